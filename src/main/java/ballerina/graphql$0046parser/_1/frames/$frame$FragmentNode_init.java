/*
 * Locals of FragmentNode.init kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FragmentNode_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public boolean _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BString _6;
	public io.ballerina.runtime.internal.values.ArrayValue _7;
	public io.ballerina.runtime.internal.values.ArrayValue _8;
	public io.ballerina.runtime.api.values.BString _12;
	public java.lang.Object _15;
	public java.lang.Object _19;
	public java.lang.Object _24;
	public java.lang.Object _41;
	public java.lang.Object _50;
	public int state;
	public int functionInvocation;
}
