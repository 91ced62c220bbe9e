/*
 * Keeps the result of DirectiveNode.getArguments while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DirectiveNode_getArguments extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public int state;
	public int functionInvocation;
}
