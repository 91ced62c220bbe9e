/*
 * Keeps the result of FragmentNode.getName while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FragmentNode_getName extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BString _1;
	public int state;
	public int functionInvocation;
}
