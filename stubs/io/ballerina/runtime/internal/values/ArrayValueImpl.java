// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

/** A typed list backed by an ArrayList. */
public class ArrayValueImpl implements ArrayValue {
    /**
     * Keeps elements in one ArrayList, with a frozen flag that append and shift check; the
     * constructor casts every entry to ExpressionEntry, so a spread entry, which the runtime's
     * list constructor also accepts, fails here with a ClassCastException.
     */
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    /** A list holding the values of the given expression entries, in order. */
    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public Object getRefValue(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString(
                    "list index out of range: index: " + index + ", size: " + values.size()));
        }
        return values.get((int) index);
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public void append(Object value) {
        validateFreezeStatus();
        values.add(value);
    }

    /** Removes and returns the first element; throws an ErrorValue when the list is empty. */
    public Object shift() {
        validateFreezeStatus();
        if (values.isEmpty()) {
            throw new ErrorValue(StringUtils.fromString("cannot shift an empty list"));
        }
        return values.remove(0);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Object value : values) {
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

    private void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "cannot update a read-only value of type '" + type.getName() + "'"));
        }
    }
}
