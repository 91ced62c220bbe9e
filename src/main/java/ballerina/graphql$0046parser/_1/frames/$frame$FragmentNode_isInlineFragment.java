/*
 * Holds the result of FragmentNode.isInlineFragment across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FragmentNode_isInlineFragment extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _1;
	public int state;
	public int functionInvocation;
}
