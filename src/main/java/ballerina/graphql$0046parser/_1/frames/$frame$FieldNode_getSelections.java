/*
 * Frame of FieldNode.getSelections; its single slot is the pending result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FieldNode_getSelections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public int state;
	public int functionInvocation;
}
