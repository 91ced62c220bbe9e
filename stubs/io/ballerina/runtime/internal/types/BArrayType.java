// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A list type with the given element type. */
public class BArrayType implements Type {
    private final Type elementType;

    public BArrayType(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }
}
