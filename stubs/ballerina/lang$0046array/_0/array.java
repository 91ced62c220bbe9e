// Stand-in for the lang.array library of the runtime that hosts this module.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/** Functions of lang.array. */
public final class array {
    private array() {
    }

    /** The number of elements of arr. */
    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }

    /** Appends every element of vals to arr. */
    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (long i = 0; i < vals.size(); i++) {
            arr.append(vals.getRefValue(i));
        }
    }

    /** Removes and returns the first element of arr. */
    public static Object shift(Strand strand, ArrayValue arr) {
        return ((ArrayValueImpl) arr).shift();
    }

    /** A new list, of the same type, of the elements for which func returns true. */
    public static ArrayValue filter(Strand strand, ArrayValue arr, FPValue func) {
        ArrayValue result = new ArrayValueImpl((BArrayType) arr.getType(), new ListInitialValueEntry[0]);
        for (long i = 0; i < arr.size(); i++) {
            Object element = arr.getRefValue(i);
            if (Boolean.TRUE.equals(func.call(new Object[]{strand, element}))) {
                result.append(element);
            }
        }
        return result;
    }
}
