/*
 * Keeps the result of ArgumentNode.isVariableDefinition while the call is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$ArgumentNode_isVariableDefinition extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _1;
	public int state;
	public int functionInvocation;
}
