/*
 * Parks the locals of one parser routine across a strand pause, letting the routine continue at
 * the point recorded in state. The frame carries many BString and ArrayValue slots alongside maps,
 * errors, Objects, one BObject, one boolean and one long. Every field is public and mutable, with
 * no checks, and unset slots read as null, false or 0.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseField extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public boolean _7;
	public io.ballerina.runtime.internal.values.ErrorValue _11;
	public io.ballerina.runtime.api.values.BString _16;
	public io.ballerina.runtime.api.values.BString _17;
	public java.lang.Object _18;
	public io.ballerina.runtime.internal.values.MapValue _19;
	public io.ballerina.runtime.internal.values.ErrorValue _27;
	public io.ballerina.runtime.api.values.BString _32;
	public io.ballerina.runtime.api.values.BString _33;
	public java.lang.Object _34;
	public io.ballerina.runtime.api.values.BString _35;
	public io.ballerina.runtime.internal.values.ErrorValue _44;
	public io.ballerina.runtime.internal.values.MapValue _49;
	public io.ballerina.runtime.api.values.BString _52;
	public io.ballerina.runtime.internal.values.ArrayValue _53;
	public io.ballerina.runtime.internal.values.ArrayValue _54;
	public java.lang.Object _55;
	public io.ballerina.runtime.internal.values.ErrorValue _62;
	public io.ballerina.runtime.internal.values.ArrayValue _67;
	public io.ballerina.runtime.internal.values.ArrayValue _68;
	public java.lang.Object _69;
	public java.lang.Object _70;
	public io.ballerina.runtime.internal.values.ErrorValue _80;
	public io.ballerina.runtime.internal.values.MapValue _85;
	public java.lang.Object _86;
	public io.ballerina.runtime.internal.values.ErrorValue _93;
	public io.ballerina.runtime.internal.values.ArrayValue _98;
	/**
	 * The only long in this frame: a primitive that starts at 0 and keeps a full signed 64-bit
	 * value. No overflow handling is done here.
	 */
	public long _100;
	public io.ballerina.runtime.internal.values.ArrayValue _107;
	public java.lang.Object _108;
	public io.ballerina.runtime.api.values.BString _109;
	public io.ballerina.runtime.internal.values.ErrorValue _118;
	public io.ballerina.runtime.api.values.BObject _123;
	public java.lang.Object _125;
	public io.ballerina.runtime.api.values.BString _126;
	public io.ballerina.runtime.internal.values.MapValue _128;
	public io.ballerina.runtime.api.values.BString _130;
	public io.ballerina.runtime.internal.values.ArrayValue _132;
	public io.ballerina.runtime.internal.values.ArrayValue _134;
	public io.ballerina.runtime.internal.values.ArrayValue _136;
	/**
	 * The int marking where execution paused. It defaults to 0, and this class stores it without
	 * interpreting it.
	 */
	public int state;
	public int functionInvocation;
}
