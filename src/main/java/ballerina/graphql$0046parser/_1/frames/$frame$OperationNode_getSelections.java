/*
 * Holds the result of OperationNode.getSelections across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$OperationNode_getSelections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public int state;
	public int functionInvocation;
}
