// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/** Base of generated object classes: an object of a given object type. */
public abstract class AbstractObjectValue implements BObject {
    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    /** The object type this object was made with. */
    public Type getType() {
        return type;
    }

    /**
     * Checked before every field write. Objects here have no read-only or final fields, so every
     * update is allowed.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
    }

    /** Sets the field fieldName to value. */
    public abstract void set(BString fieldName, Object value);
}
