// Stand-in for the lang.map library of the runtime that hosts this module.
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/** Functions of lang.map. */
public final class map {
    private static final BArrayType ANY_ARRAY = new BArrayType(PredefinedTypes.TYPE_ANY);

    private map() {
    }

    /** A new list of the values of m, in insertion order. */
    public static ArrayValue toArray(Strand strand, MapValue m) {
        ArrayValue result = new ArrayValueImpl(ANY_ARRAY, new ListInitialValueEntry[0]);
        for (Object value : m.values()) {
            result.append(value);
        }
        return result;
    }
}
