/*
 * Keeps the locals of one call of a parser routine across a pause of its strand. The routine
 * writes its live values into this FunctionFrame subclass when it yields, and reads
 * them back to resume at the recorded state. There is no logic here, only public, unsynchronized
 * slots. The code that fills the frame and the code that restores it must use the same slot for
 * the same value. Unset references are null, unset booleans false and unset longs 0.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * A pure data subclass of FunctionFrame, with no constructor, no methods and no overrides. Its
 * shape is fixed entirely by the field list below.
 */
public class $frame$Parser_getListTypeArgument extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	/**
	 * An Object slot, so it may hold any runtime value, including null or an ErrorValue. Callers
	 * need an instanceof test before narrowing it.
	 */
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	/**
	 * Primitive boolean, so it cannot be null and defaults to false. A read before any write gives
	 * false silently.
	 */
	public boolean _4;
	public io.ballerina.runtime.internal.values.MapValue _5;
	public io.ballerina.runtime.internal.values.MapValue _6;
	public java.lang.Object _7;
	public boolean _10;
	public io.ballerina.runtime.internal.values.ErrorValue _14;
	/**
	 * ArrayValue is the runtime's internal list type. The slot holds a single reference to it, and
	 * a null here means nothing has been stored yet.
	 */
	public io.ballerina.runtime.internal.values.ArrayValue _19;
	/**
	 * Primitive long, defaulting to 0, with the full signed 64-bit range. No overflow or range
	 * checks happen when it is stored or read.
	 */
	public long _21;
	public io.ballerina.runtime.internal.values.MapValue _22;
	public java.lang.Object _23;
	public io.ballerina.runtime.internal.values.ErrorValue _30;
	public io.ballerina.runtime.internal.values.MapValue _35;
	public io.ballerina.runtime.api.values.BString _38;
	public java.lang.Object _39;
	public java.lang.Object _42;
	public io.ballerina.runtime.internal.values.MapValue _51;
	public java.lang.Object _52;
	public io.ballerina.runtime.internal.values.ErrorValue _59;
	/**
	 * BObject slots hold references to Ballerina objects through the api interface. They start as
	 * null until assigned.
	 */
	public io.ballerina.runtime.api.values.BObject _70;
	public io.ballerina.runtime.api.values.BObject _71;
	public java.lang.Object _72;
	public io.ballerina.runtime.api.values.BString _73;
	public io.ballerina.runtime.internal.values.MapValue _75;
	public boolean _79;
	public io.ballerina.runtime.internal.values.ErrorValue _90;
	public io.ballerina.runtime.internal.values.ArrayValue _95;
	public io.ballerina.runtime.internal.values.ArrayValue _99;
	public java.lang.Object _101;
	public io.ballerina.runtime.api.values.BObject _110;
	public io.ballerina.runtime.api.values.BObject _111;
	public java.lang.Object _112;
	public io.ballerina.runtime.api.values.BString _113;
	public io.ballerina.runtime.internal.values.MapValue _115;
	public boolean _119;
	public io.ballerina.runtime.internal.values.ErrorValue _132;
	public io.ballerina.runtime.internal.values.ArrayValue _137;
	public io.ballerina.runtime.internal.values.MapValue _153;
	public java.lang.Object _154;
	public io.ballerina.runtime.internal.values.ErrorValue _161;
	public io.ballerina.runtime.internal.values.MapValue _166;
	public java.lang.Object _167;
	public io.ballerina.runtime.internal.values.ErrorValue _174;
	public io.ballerina.runtime.api.values.BString _179;
	public io.ballerina.runtime.api.values.BString _180;
	public java.lang.Object _181;
	public io.ballerina.runtime.internal.values.MapValue _182;
	public io.ballerina.runtime.internal.values.ErrorValue _190;
	public io.ballerina.runtime.api.values.BObject _195;
	public io.ballerina.runtime.api.values.BObject _196;
	public java.lang.Object _198;
	public io.ballerina.runtime.api.values.BString _199;
	public io.ballerina.runtime.internal.values.MapValue _201;
	public java.lang.Object _205;
	public boolean _208;
	public java.lang.Object _210;
	public java.lang.Object _216;
	public java.lang.Object _223;
	public boolean _226;
	public java.lang.Object _235;
	public io.ballerina.runtime.internal.values.ArrayValue _257;
	public io.ballerina.runtime.internal.values.MapValue _266;
	public io.ballerina.runtime.internal.values.MapValue _274;
	public java.lang.Object _275;
	public io.ballerina.runtime.internal.values.ErrorValue _282;
	public java.lang.Object _287;
	public java.lang.Object _292;
	public java.lang.Object _293;
	public java.lang.Object _294;
	public io.ballerina.runtime.internal.values.MapValue _295;
	public io.ballerina.runtime.internal.values.ErrorValue _303;
	public io.ballerina.runtime.api.values.BObject _308;
	public io.ballerina.runtime.api.values.BObject _309;
	public java.lang.Object _311;
	public io.ballerina.runtime.api.values.BString _312;
	public io.ballerina.runtime.internal.values.MapValue _314;
	public java.lang.Object _318;
	public boolean _320;
	public java.lang.Object _325;
	public java.lang.Object _331;
	public java.lang.Object _333;
	public boolean _341;
	public java.lang.Object _350;
	public io.ballerina.runtime.internal.values.ArrayValue _372;
	public io.ballerina.runtime.internal.values.MapValue _381;
	public io.ballerina.runtime.internal.values.MapValue _385;
	public java.lang.Object _386;
	public io.ballerina.runtime.internal.values.ErrorValue _393;
	public io.ballerina.runtime.internal.values.MapValue _398;
	public java.lang.Object _399;
	public io.ballerina.runtime.internal.values.ErrorValue _406;
	public io.ballerina.runtime.api.values.BObject _411;
	public java.lang.Object _413;
	public io.ballerina.runtime.api.values.BString _414;
	public io.ballerina.runtime.internal.values.MapValue _416;
	public java.lang.Object _418;
	public boolean _421;
	public io.ballerina.runtime.internal.values.MapValue _426;
	public io.ballerina.runtime.internal.values.ArrayValue _428;
	public java.lang.Object _430;
	public boolean _438;
	public java.lang.Object _447;
	/**
	 * Records the resume point for this frame as an int. It starts at 0 and is read by the
	 * routine that saved it, not by this class.
	 */
	public int state;
	/**
	 * Another int kept with the frame. It defaults to 0 and is stored and returned exactly as
	 * written.
	 */
	public int functionInvocation;
}
