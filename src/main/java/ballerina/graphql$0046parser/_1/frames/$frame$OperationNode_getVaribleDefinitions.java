/*
 * Keeps the result of OperationNode.getVaribleDefinitions while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$OperationNode_getVaribleDefinitions extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.MapValue _1;
	public int state;
	public int functionInvocation;
}
