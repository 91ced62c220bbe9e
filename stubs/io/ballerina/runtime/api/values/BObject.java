// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/** A Ballerina object: methods are called and fields read by name. */
public interface BObject {
    /** Calls the method funcName with args. */
    Object call(Strand strand, String funcName, Object... args);

    /** Returns the value of the field fieldName. */
    Object get(BString fieldName);
}
