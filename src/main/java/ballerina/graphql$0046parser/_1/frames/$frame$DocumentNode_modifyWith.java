/*
 * Locals of DocumentNode.modifyWith kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DocumentNode_modifyWith extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BObject _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.api.values.BObject _4;
	public java.lang.Object _6;
	public io.ballerina.runtime.internal.values.MapValue _7;
	public io.ballerina.runtime.internal.values.MapValue _9;
	public int state;
	public int functionInvocation;
}
