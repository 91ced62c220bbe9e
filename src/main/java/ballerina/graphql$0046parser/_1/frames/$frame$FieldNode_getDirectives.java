/*
 * Keeps the result of FieldNode.getDirectives while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FieldNode_getDirectives extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public int state;
	public int functionInvocation;
}
