/*
 * Locals of FragmentNode.modifyWithSelections kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FragmentNode_modifyWithSelections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BObject _1;
	public io.ballerina.runtime.internal.values.ArrayValue _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BString _6;
	public io.ballerina.runtime.api.values.BString _9;
	public io.ballerina.runtime.internal.values.MapValue _10;
	public boolean _14;
	public java.lang.Object _18;
	public io.ballerina.runtime.api.values.BString _22;
	public io.ballerina.runtime.internal.values.ArrayValue _26;
	public io.ballerina.runtime.internal.values.ArrayValue _28;
	public int state;
	public int functionInvocation;
}
