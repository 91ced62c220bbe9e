// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.types;

/** A Ballerina type. */
public interface Type {
    /** Returns the type's name as Ballerina writes it. */
    String getName();
}
