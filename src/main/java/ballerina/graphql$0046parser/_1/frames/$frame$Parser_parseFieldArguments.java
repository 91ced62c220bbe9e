/*
 * Keeps the live locals of one parser routine while its strand is suspended; the routine reads
 * them back to resume at the point held in state. The slots repeat in groups: two BObject
 * references, then an Object, a BString, a MapValue, a boolean, an ErrorValue and an ArrayValue.
 * Each group is a separate set of fields, so writing into one leaves the others at their previous
 * values. All fields are public and unsynchronized, and default to null, false or 0.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseFieldArguments extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public boolean _7;
	public io.ballerina.runtime.internal.values.ErrorValue _11;
	public io.ballerina.runtime.internal.values.ArrayValue _16;
	/**
	 * A primitive long starting at 0, with the full signed 64-bit range. Neither overflow nor
	 * negative values are rejected at this level.
	 */
	public long _18;
	public java.lang.Object _19;
	public io.ballerina.runtime.api.values.BString _21;
	public java.lang.Object _22;
	public io.ballerina.runtime.internal.values.MapValue _26;
	public java.lang.Object _27;
	public io.ballerina.runtime.internal.values.ErrorValue _34;
	public io.ballerina.runtime.internal.values.MapValue _45;
	public java.lang.Object _46;
	public io.ballerina.runtime.internal.values.ErrorValue _53;
	public io.ballerina.runtime.api.values.BString _58;
	public io.ballerina.runtime.api.values.BString _59;
	public java.lang.Object _60;
	public io.ballerina.runtime.internal.values.MapValue _61;
	public io.ballerina.runtime.internal.values.ErrorValue _69;
	public io.ballerina.runtime.internal.values.MapValue _74;
	public java.lang.Object _76;
	public java.lang.Object _82;
	public io.ballerina.runtime.internal.values.MapValue _83;
	public java.lang.Object _84;
	public io.ballerina.runtime.internal.values.ErrorValue _91;
	public io.ballerina.runtime.internal.values.MapValue _102;
	public io.ballerina.runtime.api.values.BString _104;
	public io.ballerina.runtime.internal.values.MapValue _109;
	public java.lang.Object _110;
	public io.ballerina.runtime.internal.values.ErrorValue _117;
	/**
	 * BObject references typed by the api interface. They stay null until assigned, so any use
	 * before a restore would fail on dereference.
	 */
	public io.ballerina.runtime.api.values.BObject _128;
	public io.ballerina.runtime.api.values.BObject _129;
	public java.lang.Object _130;
	public io.ballerina.runtime.api.values.BString _131;
	public io.ballerina.runtime.internal.values.MapValue _133;
	public boolean _135;
	public io.ballerina.runtime.internal.values.ErrorValue _148;
	public io.ballerina.runtime.internal.values.ArrayValue _153;
	public io.ballerina.runtime.internal.values.ArrayValue _157;
	public java.lang.Object _159;
	public io.ballerina.runtime.api.values.BObject _168;
	public io.ballerina.runtime.api.values.BObject _169;
	public java.lang.Object _170;
	public io.ballerina.runtime.api.values.BString _171;
	public io.ballerina.runtime.internal.values.MapValue _173;
	public boolean _175;
	public io.ballerina.runtime.internal.values.ErrorValue _188;
	public io.ballerina.runtime.internal.values.ArrayValue _193;
	public io.ballerina.runtime.api.values.BObject _202;
	public io.ballerina.runtime.api.values.BObject _203;
	public java.lang.Object _204;
	public io.ballerina.runtime.api.values.BString _205;
	public io.ballerina.runtime.internal.values.MapValue _207;
	public boolean _209;
	public io.ballerina.runtime.internal.values.ErrorValue _222;
	public io.ballerina.runtime.internal.values.ArrayValue _227;
	public io.ballerina.runtime.internal.values.MapValue _236;
	public java.lang.Object _237;
	public io.ballerina.runtime.internal.values.ErrorValue _244;
	public io.ballerina.runtime.internal.values.MapValue _249;
	public java.lang.Object _250;
	public io.ballerina.runtime.internal.values.ErrorValue _257;
	/**
	 * The frame's int resume point. It starts at 0, and no range is imposed by this class.
	 */
	public int state;
	public int functionInvocation;
}
