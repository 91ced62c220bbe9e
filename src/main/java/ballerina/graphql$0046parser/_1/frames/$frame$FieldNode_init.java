/*
 * Locals of FieldNode.init kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FieldNode_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.api.values.BString _4;
	public io.ballerina.runtime.internal.values.ArrayValue _5;
	public io.ballerina.runtime.internal.values.ArrayValue _6;
	public io.ballerina.runtime.internal.values.ArrayValue _7;
	public io.ballerina.runtime.api.values.BString _11;
	public java.lang.Object _18;
	public java.lang.Object _22;
	public java.lang.Object _27;
	public java.lang.Object _36;
	public java.lang.Object _45;
	public int state;
	public int functionInvocation;
}
