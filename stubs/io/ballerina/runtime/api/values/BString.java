// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.values;

/** A Ballerina string. Implementations compare by content and print as the plain text. */
public interface BString {
    /** Returns the Java string. */
    String getValue();

    /** Returns this string followed by other. */
    BString concat(BString other);
}
