// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A map type, map&lt;constraint&gt;, optionally read-only. */
public class BMapType implements Type {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return "map<" + constraint.getName() + ">" + (readonly ? " & readonly" : "");
    }
}
