// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.values;

/** An entry of a list constructor. */
public interface BListInitialValueEntry extends BInitialValueEntry {
}
