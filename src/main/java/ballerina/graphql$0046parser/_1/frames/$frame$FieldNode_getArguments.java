/*
 * Holds the result of FieldNode.getArguments across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FieldNode_getArguments extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public int state;
	public int functionInvocation;
}
