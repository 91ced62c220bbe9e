/*
 * Locals of DocumentNode.$init$ kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DocumentNode_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.internal.values.MapValue _6;
	public int state;
	public int functionInvocation;
}
