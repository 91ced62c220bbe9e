// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A named reference to another type; membership is that of the referred type. */
public class BTypeReferenceType implements Type {
    private final String name;
    private final Type referredType;

    public BTypeReferenceType(String name, Type referredType) {
        this.name = name;
        this.referredType = referredType;
    }

    /** The type this name stands for. */
    public Type getReferredType() {
        return referredType;
    }

    @Override
    public String getName() {
        return name;
    }
}
