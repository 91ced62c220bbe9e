// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api.values;

/** An entry of a mapping constructor: a key and value, given as a java.util.Map.Entry. */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
