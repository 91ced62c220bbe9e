// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/** A type descriptor value. */
public interface TypedescValue {
    /** Makes a new value of the described type from the given constructor entries. */
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
