// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.values;

/** An entry of a list or mapping constructor. */
public interface BInitialValueEntry {
}
