// Stand-in for the lang.float library of the runtime that hosts this module.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/** Functions of lang.float. The class is not named float, which Java reserves. */
public final class $float {
    private $float() {
    }

    /** Parses a float; the lexer passes only valid float text. */
    public static Object fromString(Strand strand, BString s) {
        return Double.parseDouble(s.getValue());
    }
}
