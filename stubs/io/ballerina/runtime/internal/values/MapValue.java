// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/** A Ballerina map or record value. */
public interface MapValue<K, V> extends Map<K, V> {
    /** The map or record type this value was made with. */
    Type getType();

    /** Makes this value and every map or list inside it read-only. */
    void freezeDirect();

    /** Whether this value is read-only. */
    boolean isFrozen();
}
