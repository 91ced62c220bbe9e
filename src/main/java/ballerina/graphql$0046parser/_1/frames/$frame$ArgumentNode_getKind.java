/*
 * Keeps the result of ArgumentNode.getKind while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$ArgumentNode_getKind extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
