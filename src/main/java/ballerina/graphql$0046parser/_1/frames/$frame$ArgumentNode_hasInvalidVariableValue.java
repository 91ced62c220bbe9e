/*
 * Frame of ArgumentNode.hasInvalidVariableValue; its single slot is the pending result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$ArgumentNode_hasInvalidVariableValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _1;
	public int state;
	public int functionInvocation;
}
