/*
 * Implements an accept step that takes a visitor object and, in states 0 to 2, returns null
 * without calling it. It uses the same strand suspend/resume protocol as the module init. A
 * positive strand.resumeIndex restores result, visitor, state and invocation number from the
 * popped frame, and any state outside 0 to 2 saves them back.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.frames.$frame$$Node_Node_accept_data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class node {

    public static Object $Node_Node_accept_data(Strand strand, BObject visitor) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            $frame$$Node_Node_accept_data frame = ($frame$$Node_Node_accept_data) strand.frames.pop();
            result = frame._0;
            // On resume, the visitor comes from the saved frame, so the argument passed in this
            // call is replaced.
            visitor = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // State 0 sets result to null and falls through to case 1's break, so a fresh
                    // call returns null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$Node_Node_accept_data frame = new $frame$$Node_Node_accept_data();
                        frame._0 = result;
                        // The visitor is saved alongside the state, so a resumed call restores it
                        // at the restore step above.
                        frame._1 = visitor;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

}
