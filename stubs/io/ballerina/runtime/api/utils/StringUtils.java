// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/** Conversions between Java strings and Ballerina strings. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Wraps a Java string as a BString; null stays null. */
    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    /** An immutable BString that compares by content. */
    private static final class StringValue implements BString {
        private final String value;

        StringValue(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public BString concat(BString other) {
            return new StringValue(value + other.getValue());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BString && value.equals(((BString) other).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
