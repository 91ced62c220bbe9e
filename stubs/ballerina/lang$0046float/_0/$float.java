// Stand-in for the lang.float library of the runtime that hosts this module.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Functions of lang.float. The class is not named float, which Java reserves. */
public final class $float {
    private $float() {
    }

    /**
     * Parses a float (decimal, hexadecimal, NaN or Infinity); returns an ErrorValue on bad input.
     * Java's surrounding blanks and d/f suffixes are refused.
     */
    public static Object fromString(Strand strand, BString s) {
        String text = s.getValue();
        if (!text.isEmpty() && text.equals(text.strip()) && "dDfF".indexOf(text.charAt(text.length() - 1)) < 0) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                // Falls through to the error below.
            }
        }
        return new ErrorValue(StringUtils.fromString("'string' value '" + text + "' cannot be converted to 'float'"));
    }
}
