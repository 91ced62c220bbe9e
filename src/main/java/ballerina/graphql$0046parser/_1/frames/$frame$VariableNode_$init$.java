/*
 * Locals of VariableNode.$init$ kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$VariableNode_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BString _6;
	public io.ballerina.runtime.api.values.BString _8;
	public io.ballerina.runtime.internal.values.MapValue _10;
	public java.lang.Object _12;
	public int state;
	public int functionInvocation;
}
