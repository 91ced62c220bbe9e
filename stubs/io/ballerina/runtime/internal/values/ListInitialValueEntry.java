// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/** An entry of a list constructor. */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {
    /** One element, given by its value (which may be nil). */
    public static class ExpressionEntry extends ListInitialValueEntry {
        final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
