// Stand-in for the lang.int library of the runtime that hosts this module.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Functions of lang.int. The class is not named int, which Java reserves. */
public final class $int {
    private $int() {
    }

    /** Parses a decimal int with an optional sign; returns an ErrorValue on overflow. */
    public static Object fromString(Strand strand, BString s) {
        String text = s.getValue();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            // The lexer passes only valid digits, so the value is out of the int range.
            return new ErrorValue(StringUtils.fromString("'string' value '" + text + "' cannot be converted to 'int'"));
        }
    }
}
