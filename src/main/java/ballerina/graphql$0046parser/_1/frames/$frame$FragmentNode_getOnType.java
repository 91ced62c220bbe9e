/*
 * Frame of FragmentNode.getOnType; its single slot is the pending result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FragmentNode_getOnType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BString _1;
	public int state;
	public int functionInvocation;
}
