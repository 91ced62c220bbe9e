/*
 * Frame of DocumentNode.getFragments; its single slot is the pending result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DocumentNode_getFragments extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.MapValue _1;
	public int state;
	public int functionInvocation;
}
