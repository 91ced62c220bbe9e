/*
 * Holds the parameters and live locals of FragmentNode.$init$ across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Fifteen public value slots extend FunctionFrame here: four BString, four ArrayValue, three
 * Object, two MapValue and two boolean, with the ints state and functionInvocation alongside. The
 * boolean slots are primitives, so they start as false rather than null; the others start as null
 * until the owning code assigns them.
 */
public class $frame$FragmentNode_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public boolean _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BString _6;
	public io.ballerina.runtime.internal.values.ArrayValue _7;
	public io.ballerina.runtime.internal.values.ArrayValue _8;
	public io.ballerina.runtime.api.values.BString _9;
	public io.ballerina.runtime.internal.values.MapValue _11;
	public boolean _13;
	public java.lang.Object _15;
	public io.ballerina.runtime.api.values.BString _17;
	public io.ballerina.runtime.internal.values.ArrayValue _19;
	public io.ballerina.runtime.internal.values.ArrayValue _21;
	public int state;
	public int functionInvocation;
}
