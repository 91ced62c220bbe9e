// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/** A Ballerina list value. */
public interface ArrayValue {
    /** The element at index; throws an ErrorValue when index is out of range. */
    Object getRefValue(long index);

    /** The number of elements. */
    long size();

    /** Adds value at the end. */
    void append(Object value);

    /** The list type this value was made with. */
    Type getType();

    /** Makes this list and every map or list inside it read-only. */
    void freezeDirect();

    /** Whether this list is read-only. */
    boolean isFrozen();
}
