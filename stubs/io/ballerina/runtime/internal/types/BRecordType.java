// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A closed record type. Its values are maps made with this very type object. */
public class BRecordType implements Type {
    private final String name;

    public BRecordType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
