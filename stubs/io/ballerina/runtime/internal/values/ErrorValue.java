// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/** A Ballerina error: a message and an optional detail map. Thrown when it is a panic. */
public class ErrorValue extends RuntimeException {
    private final BString message;
    private final Object details;

    public ErrorValue(BString message) {
        this(message, null);
    }

    public ErrorValue(BString message, Object details) {
        super(message == null ? null : message.getValue());
        this.message = message;
        this.details = details;
    }

    /** The error message. */
    public BString getErrorMessage() {
        return message;
    }

    /** The detail map, or null when there is none. */
    public Object getDetails() {
        return details;
    }
}
