/*
 * Parks one parser routine's live locals across a strand pause, so the routine can restore them
 * and continue where state points. The slots mix maps, Objects, strings, errors and arrays with
 * BObject references and two booleans. All of them are public, mutable and unsynchronized, and each
 * reads as null or false until written. Nothing here orders or validates the writes; correctness
 * depends on the filling and restoring code using the same slots consistently.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseFragment extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	/**
	 * A primitive boolean, never null, reading as false on a fresh frame.
	 */
	public boolean _7;
	public io.ballerina.runtime.internal.values.ErrorValue _11;
	public io.ballerina.runtime.internal.values.MapValue _16;
	public java.lang.Object _18;
	public io.ballerina.runtime.api.values.BString _22;
	public java.lang.Object _24;
	public io.ballerina.runtime.internal.values.MapValue _25;
	public java.lang.Object _26;
	public io.ballerina.runtime.internal.values.ErrorValue _33;
	public io.ballerina.runtime.api.values.BString _38;
	public io.ballerina.runtime.api.values.BString _39;
	public java.lang.Object _40;
	public io.ballerina.runtime.internal.values.MapValue _41;
	public io.ballerina.runtime.internal.values.ErrorValue _49;
	public io.ballerina.runtime.internal.values.MapValue _57;
	public io.ballerina.runtime.internal.values.MapValue _61;
	public java.lang.Object _62;
	public io.ballerina.runtime.internal.values.ErrorValue _69;
	public io.ballerina.runtime.api.values.BString _74;
	public io.ballerina.runtime.api.values.BString _75;
	public java.lang.Object _76;
	public io.ballerina.runtime.internal.values.MapValue _77;
	public io.ballerina.runtime.internal.values.ErrorValue _85;
	public io.ballerina.runtime.internal.values.MapValue _93;
	public io.ballerina.runtime.api.values.BString _95;
	public io.ballerina.runtime.internal.values.MapValue _100;
	public java.lang.Object _101;
	public io.ballerina.runtime.internal.values.ErrorValue _108;
	public io.ballerina.runtime.api.values.BString _113;
	public io.ballerina.runtime.api.values.BString _114;
	public java.lang.Object _115;
	public io.ballerina.runtime.internal.values.MapValue _116;
	public io.ballerina.runtime.internal.values.ErrorValue _124;
	public io.ballerina.runtime.internal.values.ArrayValue _129;
	public io.ballerina.runtime.internal.values.ArrayValue _130;
	public java.lang.Object _131;
	public java.lang.Object _132;
	public io.ballerina.runtime.internal.values.ErrorValue _142;
	public io.ballerina.runtime.internal.values.MapValue _147;
	public java.lang.Object _148;
	public io.ballerina.runtime.internal.values.ErrorValue _155;
	public io.ballerina.runtime.internal.values.MapValue _166;
	public io.ballerina.runtime.api.values.BString _168;
	public io.ballerina.runtime.internal.values.ArrayValue _173;
	public io.ballerina.runtime.internal.values.ArrayValue _174;
	public java.lang.Object _175;
	public io.ballerina.runtime.api.values.BString _176;
	public io.ballerina.runtime.internal.values.ErrorValue _185;
	public io.ballerina.runtime.api.values.BObject _190;
	public io.ballerina.runtime.api.values.BObject _191;
	public java.lang.Object _193;
	public io.ballerina.runtime.api.values.BString _194;
	public io.ballerina.runtime.internal.values.MapValue _196;
	public boolean _198;
	public java.lang.Object _200;
	public io.ballerina.runtime.api.values.BString _205;
	public io.ballerina.runtime.internal.values.ArrayValue _207;
	public io.ballerina.runtime.internal.values.ArrayValue _209;
	/**
	 * The last BObject slot in this frame. Like the others, it refers to a Ballerina object
	 * through the api interface and is null until set.
	 */
	public io.ballerina.runtime.api.values.BObject _221;
	/**
	 * The int recording where the routine paused. It defaults to 0 and is returned exactly as
	 * stored, with no bounds checked here.
	 */
	public int state;
	public int functionInvocation;
}
