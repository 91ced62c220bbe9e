/*
 * Holds the result of FragmentNode.getDirectives across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FragmentNode_getDirectives extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public int state;
	public int functionInvocation;
}
