/*
 * Frame for the default value of FragmentNode.$init$'s directives parameter.
 * Slot _0 is the result; the parameters that come before it follow from _1.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$FragmentNode_$init$_directives extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _0;
	public io.ballerina.runtime.api.values.BString _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public boolean _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.api.values.BString _5;
	public io.ballerina.runtime.internal.values.ArrayValue _6;
	public int state;
	public int functionInvocation;
}
