// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/** The type of a function value. */
public class BFunctionType implements Type {
    private final String name;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
