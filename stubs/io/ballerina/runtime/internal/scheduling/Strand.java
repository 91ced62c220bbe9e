// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal.scheduling;

import java.util.Stack;

/**
 * The thread of execution that generated functions run on. A function that suspends pushes its
 * frame and increments resumeIndex; on resume it pops the frame again. Nothing in this stand-in
 * suspends, so the frame path is only taken when a caller sets yield itself.
 */
public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean yield;
    public Stack<Object> frames = new Stack<>();

    /** Whether the last call suspended the strand. */
    public boolean isYielded() {
        return this.yield;
    }
}
