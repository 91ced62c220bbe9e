// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A map type, map&lt;constraint&gt;. */
public class BMapType implements Type {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
