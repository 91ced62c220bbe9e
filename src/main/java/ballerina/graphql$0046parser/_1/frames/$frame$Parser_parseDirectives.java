/*
 * Keeps one parser routine's live locals across a strand pause, for the routine to restore and
 * continue at the point in state. The slots mix Objects, maps, arrays, strings, errors and BObject
 * references with one boolean and one long. All are public and unsynchronized, and they read as
 * null, false or 0 until stored.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseDirectives extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public java.lang.Object _5;
	public boolean _8;
	public io.ballerina.runtime.internal.values.ErrorValue _12;
	public io.ballerina.runtime.internal.values.ArrayValue _17;
	/**
	 * The frame's single long: a signed 64-bit primitive, 0 until written, with no overflow or
	 * range handling at this level.
	 */
	public long _19;
	public java.lang.Object _20;
	public io.ballerina.runtime.api.values.BString _22;
	public java.lang.Object _23;
	public io.ballerina.runtime.internal.values.MapValue _33;
	public java.lang.Object _34;
	public io.ballerina.runtime.internal.values.ErrorValue _41;
	public io.ballerina.runtime.internal.values.MapValue _46;
	public java.lang.Object _48;
	public java.lang.Object _54;
	public io.ballerina.runtime.internal.values.MapValue _55;
	public java.lang.Object _56;
	public io.ballerina.runtime.internal.values.ErrorValue _63;
	public io.ballerina.runtime.api.values.BString _68;
	public io.ballerina.runtime.api.values.BString _69;
	public java.lang.Object _70;
	public io.ballerina.runtime.internal.values.MapValue _71;
	public io.ballerina.runtime.internal.values.ErrorValue _79;
	public io.ballerina.runtime.internal.values.MapValue _84;
	public java.lang.Object _85;
	public io.ballerina.runtime.internal.values.ErrorValue _92;
	public io.ballerina.runtime.internal.values.ArrayValue _97;
	public io.ballerina.runtime.internal.values.ArrayValue _106;
	public java.lang.Object _107;
	public java.lang.Object _108;
	public io.ballerina.runtime.internal.values.ErrorValue _117;
	public io.ballerina.runtime.api.values.BObject _122;
	public io.ballerina.runtime.api.values.BObject _123;
	public java.lang.Object _125;
	public io.ballerina.runtime.api.values.BString _126;
	public io.ballerina.runtime.internal.values.MapValue _128;
	public java.lang.Object _130;
	public io.ballerina.runtime.internal.values.ArrayValue _132;
	public io.ballerina.runtime.internal.values.ArrayValue _141;
	public io.ballerina.runtime.internal.values.ArrayValue _145;
	public io.ballerina.runtime.internal.values.MapValue _150;
	public java.lang.Object _151;
	public io.ballerina.runtime.internal.values.ErrorValue _158;
	/**
	 * Resume point stored as an int. It starts at 0 on a new frame, and only the routine
	 * interprets its value.
	 */
	public int state;
	public int functionInvocation;
}
