// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.scheduling;

/** Base of the saved locals of a suspended function. */
public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
