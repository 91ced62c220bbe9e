/*
 * Keeps the result of VariableNode.getTypeName while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$VariableNode_getTypeName extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BString _1;
	public int state;
	public int functionInvocation;
}
