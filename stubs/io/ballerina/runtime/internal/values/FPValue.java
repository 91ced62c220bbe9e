// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/** A function value. Its arguments are the strand followed by the function's own arguments. */
public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private final boolean isConcurrent;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    /** Applies the function; args[0] is the Strand. */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
