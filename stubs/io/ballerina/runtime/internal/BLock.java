// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal;

/** Lock guarding an object field. Strands here run one at a time, so it is never taken. */
public class BLock {
}
