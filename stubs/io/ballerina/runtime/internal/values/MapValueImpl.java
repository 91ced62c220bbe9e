// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map value that keeps insertion order. Every write goes through putValue, so a subclass can
 * keep some fields outside the backing map.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(((TypedescValueImpl) typedesc).describingType);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    /** Stores value under key in the backing map and returns the previous value. */
    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /** Stores each initial entry, a key/value pair, through putValue. */
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            Map.Entry<?, ?> keyValue = (Map.Entry<?, ?>) entry;
            putValue((K) keyValue.getKey(), (V) keyValue.getValue());
        }
    }

    /** Throws an ErrorValue if the map is read-only. */
    protected void validateFreezeStatus() {
        if (frozen) {
            String name = type == null ? "map" : type.getName();
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only value of type '" + name + "'"));
        }
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Object value : values()) {
            if (value instanceof MapValue && !((MapValue<?, ?>) value).isFrozen()) {
                ((MapValue<?, ?>) value).freezeDirect();
            } else if (value instanceof ArrayValue && !((ArrayValue) value).isFrozen()) {
                ((ArrayValue) value).freezeDirect();
            }
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }
}
