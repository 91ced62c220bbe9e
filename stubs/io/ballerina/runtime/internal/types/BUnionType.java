// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** A union: a value belongs when it belongs to any member. */
public class BUnionType implements Type {
    private final List<Type> members;

    public BUnionType(Type... members) {
        this.members = List.copyOf(Arrays.asList(members));
    }

    /** The member types in declaration order. */
    public List<Type> getMemberTypes() {
        return members;
    }

    @Override
    public String getName() {
        return members.stream().map(Type::getName).collect(Collectors.joining("|"));
    }
}
