/*
 * Holds the result of ArgumentNode.getValue across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$ArgumentNode_getValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
