/*
 * Frame of OperationNode.getKind; its single slot is the pending result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$OperationNode_getKind extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
