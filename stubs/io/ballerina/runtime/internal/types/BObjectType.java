// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** An object type. Its values are objects made with this very type object. */
public class BObjectType implements Type {
    private final String name;

    public BObjectType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
