/*
 * Frame for the default of ArgumentNode.$init$'s value: the result, then the parameters before it.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$ArgumentNode_$init$_value extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.api.values.BString _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public java.lang.Object _3;
	public boolean _4;
	public java.lang.Object _5;
	public int state;
	public int functionInvocation;
}
