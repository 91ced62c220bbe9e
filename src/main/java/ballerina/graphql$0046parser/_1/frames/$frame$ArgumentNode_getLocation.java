/*
 * Holds the result of ArgumentNode.getLocation across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$ArgumentNode_getLocation extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.MapValue _1;
	public int state;
	public int functionInvocation;
}
