/*
 * Keeps the result of DirectiveNode.getLocation while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DirectiveNode_getLocation extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.MapValue _1;
	public int state;
	public int functionInvocation;
}
