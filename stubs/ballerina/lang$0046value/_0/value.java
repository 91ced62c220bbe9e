// Stand-in for the lang.value library of the runtime that hosts this module.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/** Functions of lang.value. */
public final class value {
    private value() {
    }

    /**
     * Returns a read-only deep copy of v. Frozen maps and lists and immutable values (strings,
     * numbers, booleans, nil, objects, errors, functions) are returned as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object v) {
        if (v instanceof MapValue && !((MapValue<?, ?>) v).isFrozen()) {
            MapValue<?, ?> source = (MapValue<?, ?>) v;
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(source.getType());
            for (Map.Entry<?, ?> entry : source.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
            }
            copy.freezeDirect();
            return copy;
        }
        if (v instanceof ArrayValue && !((ArrayValue) v).isFrozen()) {
            ArrayValue source = (ArrayValue) v;
            ArrayValue copy = new ArrayValueImpl((BArrayType) source.getType(), new ListInitialValueEntry[0]);
            for (long i = 0; i < source.size(); i++) {
                copy.append(cloneReadOnly(strand, source.getRefValue(i)));
            }
            copy.freezeDirect();
            return copy;
        }
        return v;
    }
}
