/*
 * Keeps the default-value routine for defaultValue of VariableNode.init while it is suspended.
 * Slot _0 is the result; the parameters that come before it follow from _1.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$VariableNode_VariableNode_init_defaultValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.api.values.BString _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public int state;
	public int functionInvocation;
}
