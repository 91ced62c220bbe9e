/*
 * Locals of DirectiveNode.$init$ kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DirectiveNode_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.internal.values.ArrayValue _5;
	public io.ballerina.runtime.api.values.BString _6;
	public io.ballerina.runtime.internal.values.MapValue _8;
	public java.lang.Object _10;
	public io.ballerina.runtime.internal.values.ArrayValue _12;
	public int state;
	public int functionInvocation;
}
