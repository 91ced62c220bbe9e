/*
 * Locals of VariableNode.init kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$VariableNode_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BString _9;
	public java.lang.Object _16;
	public java.lang.Object _20;
	public java.lang.Object _25;
	public int state;
	public int functionInvocation;
}
