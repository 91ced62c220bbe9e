package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Record class of Location. Location has no field defaults, so only its init step exists.
 */
public class $value$Location {

    /**
     * Fills Location's field defaults into the map; there are none, so this does nothing.
     */
    public static void $init(Strand strand, MapValue location) {
    }
}
