/*
 * Saved state of FragmentNode.modifyWith: its parameters and the locals still in use when it yielded.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * The whole class is seventeen public value slots plus the ints state and functionInvocation: five
 * BString, four ArrayValue, three Object, two BObject, two boolean and one MapValue. The three
 * Object slots carry no static type, so a value read from one must be cast to the kind that was
 * written there, and a mismatched cast throws ClassCastException at that point.
 */
public class $frame$FragmentNode_modifyWith extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BObject _1;
	public io.ballerina.runtime.internal.values.ArrayValue _2;
	public io.ballerina.runtime.internal.values.ArrayValue _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.api.values.BString _5;
	public io.ballerina.runtime.api.values.BString _6;
	public boolean _7;
	public io.ballerina.runtime.api.values.BString _11;
	public io.ballerina.runtime.api.values.BObject _15;
	public java.lang.Object _17;
	public io.ballerina.runtime.api.values.BString _18;
	public io.ballerina.runtime.internal.values.MapValue _22;
	public boolean _26;
	public java.lang.Object _30;
	public io.ballerina.runtime.api.values.BString _34;
	public io.ballerina.runtime.internal.values.ArrayValue _36;
	public io.ballerina.runtime.internal.values.ArrayValue _38;
	public int state;
	public int functionInvocation;
}
