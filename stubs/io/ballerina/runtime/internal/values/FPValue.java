// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/** A function value. Its arguments are the strand, the captured values, then the function's own arguments. */
public class FPValue {
    private final Function<Object[], Object> function;
    private final Object[] closures;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent,
                   Object... closures) {
        this.function = function;
        this.closures = closures;
    }

    /** Applies the function to the Strand args[0], the captured values, then the rest of args. */
    public Object call(Object[] args) {
        Object[] all = new Object[closures.length + args.length];
        all[0] = args[0];
        System.arraycopy(closures, 0, all, 1, closures.length);
        System.arraycopy(args, 1, all, 1 + closures.length, args.length - 1);
        return function.apply(all);
    }
}
