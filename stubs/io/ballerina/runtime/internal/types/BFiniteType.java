// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

/** A type made of a fixed set of values (for example a singleton string). */
public class BFiniteType implements Type {
    private final String typeName;
    private final String originalName;
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        this.typeName = typeName;
        this.originalName = originalName;
        this.valueSpace = valueSpace;
    }

    /** The values that belong to the type. */
    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String getName() {
        return typeName.isEmpty() ? originalName : typeName;
    }
}
