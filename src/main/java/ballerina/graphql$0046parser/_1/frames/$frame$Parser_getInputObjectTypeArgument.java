/*
 * Holds the values one call of a parser routine must keep while its strand is paused. In the
 * Ballerina runtime, a FunctionFrame subclass is where a function's live locals are parked when
 * its strand yields. They are read back when the strand resumes, and execution continues from the
 * point recorded in state. The class has no behaviour of its own, and every field is public,
 * mutable and unsynchronized. Whatever fills a slot and whatever later reads it must therefore
 * agree on which slot carries which value. Reference slots start as null, long slots as 0 and
 * boolean slots as false until assigned.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Adds only fields to FunctionFrame and declares no constructor or methods. Instances therefore
 * come only from the implicit no-argument constructor, and all setup happens by assigning fields
 * afterwards.
 */
public class $frame$Parser_getInputObjectTypeArgument extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	/**
	 * Typed as Object, so this slot can carry any runtime value: null, a boxed number, a string, a
	 * map or an error. A reader has to test the runtime class before casting, or a wrong guess
	 * fails with a ClassCastException.
	 */
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	/**
	 * MapValue comes from the runtime's internal values package rather than the api package.
	 * Anything stored or read here is bound to that internal class, not only to a public
	 * interface.
	 */
	public io.ballerina.runtime.internal.values.MapValue _3;
	/**
	 * A primitive boolean, so an unset slot reads as false and never as null. A restore before any
	 * store yields false without any error.
	 */
	public boolean _4;
	public io.ballerina.runtime.internal.values.ArrayValue _5;
	/**
	 * A primitive long holding a signed 64-bit value, starting at 0. Nothing here checks ranges or
	 * overflow; a value written is kept exactly as given.
	 */
	public long _7;
	public io.ballerina.runtime.internal.values.ArrayValue _8;
	public io.ballerina.runtime.internal.values.MapValue _11;
	public io.ballerina.runtime.internal.values.MapValue _12;
	public java.lang.Object _13;
	public boolean _16;
	/**
	 * An error kept in a field is just data. Storing or restoring it raises nothing, and it
	 * changes control flow only if the code reading it chooses to.
	 */
	public io.ballerina.runtime.internal.values.ErrorValue _20;
	public io.ballerina.runtime.internal.values.MapValue _25;
	public java.lang.Object _26;
	public io.ballerina.runtime.internal.values.ErrorValue _33;
	public io.ballerina.runtime.internal.values.MapValue _38;
	/**
	 * BString is the runtime's api string type, not java.lang.String. Converting to or from a Java
	 * string has to go through the runtime's string utilities, not a plain cast.
	 */
	public io.ballerina.runtime.api.values.BString _41;
	public java.lang.Object _42;
	public java.lang.Object _45;
	public io.ballerina.runtime.internal.values.MapValue _54;
	public java.lang.Object _55;
	public io.ballerina.runtime.internal.values.ErrorValue _62;
	public io.ballerina.runtime.api.values.BString _67;
	public io.ballerina.runtime.api.values.BString _68;
	public java.lang.Object _69;
	public io.ballerina.runtime.internal.values.MapValue _70;
	public io.ballerina.runtime.internal.values.ErrorValue _78;
	public io.ballerina.runtime.internal.values.MapValue _83;
	public java.lang.Object _85;
	public java.lang.Object _91;
	public io.ballerina.runtime.internal.values.ArrayValue _92;
	public java.lang.Object _95;
	public long _98;
	/**
	 * The only FPValue slot in this frame. FPValue is the runtime's representation of a Ballerina
	 * function value, so this slot refers to something callable rather than plain data.
	 */
	public io.ballerina.runtime.internal.values.FPValue _101;
	public java.lang.Object _106;
	public java.lang.Object _107;
	public io.ballerina.runtime.internal.values.MapValue _109;
	public io.ballerina.runtime.internal.values.MapValue _113;
	public java.lang.Object _114;
	public io.ballerina.runtime.internal.values.ErrorValue _121;
	public io.ballerina.runtime.internal.values.MapValue _132;
	public io.ballerina.runtime.api.values.BString _134;
	public io.ballerina.runtime.internal.values.MapValue _139;
	public java.lang.Object _140;
	public io.ballerina.runtime.internal.values.ErrorValue _147;
	/**
	 * BObject slots hold Ballerina object references typed by the api interface. Fields and
	 * methods of the referenced object stay reachable through that interface after a restore.
	 */
	public io.ballerina.runtime.api.values.BObject _158;
	public io.ballerina.runtime.api.values.BObject _159;
	public java.lang.Object _160;
	public io.ballerina.runtime.api.values.BString _161;
	public io.ballerina.runtime.internal.values.MapValue _163;
	public boolean _165;
	public io.ballerina.runtime.internal.values.ErrorValue _176;
	public io.ballerina.runtime.internal.values.ArrayValue _181;
	public io.ballerina.runtime.internal.values.ArrayValue _185;
	public java.lang.Object _187;
	public io.ballerina.runtime.internal.values.ArrayValue _190;
	public java.lang.Object _196;
	public io.ballerina.runtime.api.values.BObject _206;
	public io.ballerina.runtime.api.values.BObject _207;
	public java.lang.Object _208;
	public io.ballerina.runtime.api.values.BString _209;
	public io.ballerina.runtime.internal.values.MapValue _211;
	public boolean _215;
	public io.ballerina.runtime.internal.values.ErrorValue _228;
	public io.ballerina.runtime.internal.values.ArrayValue _233;
	public io.ballerina.runtime.internal.values.ArrayValue _242;
	public io.ballerina.runtime.internal.values.MapValue _259;
	public java.lang.Object _260;
	public io.ballerina.runtime.internal.values.ErrorValue _267;
	public io.ballerina.runtime.internal.values.MapValue _272;
	public java.lang.Object _273;
	public io.ballerina.runtime.internal.values.ErrorValue _280;
	public io.ballerina.runtime.api.values.BString _285;
	public io.ballerina.runtime.api.values.BString _286;
	public java.lang.Object _287;
	public io.ballerina.runtime.internal.values.MapValue _288;
	public io.ballerina.runtime.internal.values.ErrorValue _296;
	public io.ballerina.runtime.api.values.BObject _301;
	public io.ballerina.runtime.api.values.BObject _302;
	public java.lang.Object _304;
	public io.ballerina.runtime.api.values.BString _305;
	public io.ballerina.runtime.internal.values.MapValue _307;
	public java.lang.Object _311;
	public boolean _314;
	public java.lang.Object _316;
	public java.lang.Object _322;
	public java.lang.Object _329;
	public boolean _332;
	public java.lang.Object _341;
	public io.ballerina.runtime.internal.values.ArrayValue _363;
	public io.ballerina.runtime.internal.values.ArrayValue _372;
	public io.ballerina.runtime.internal.values.MapValue _382;
	public io.ballerina.runtime.internal.values.MapValue _386;
	public java.lang.Object _387;
	public io.ballerina.runtime.internal.values.ErrorValue _394;
	public java.lang.Object _399;
	public java.lang.Object _404;
	public java.lang.Object _405;
	public java.lang.Object _406;
	public io.ballerina.runtime.internal.values.MapValue _407;
	public io.ballerina.runtime.internal.values.ErrorValue _415;
	public io.ballerina.runtime.api.values.BObject _420;
	public io.ballerina.runtime.api.values.BObject _421;
	public java.lang.Object _423;
	public io.ballerina.runtime.api.values.BString _424;
	public io.ballerina.runtime.internal.values.MapValue _426;
	public java.lang.Object _428;
	public boolean _430;
	public io.ballerina.runtime.internal.values.MapValue _435;
	public java.lang.Object _439;
	public java.lang.Object _441;
	public boolean _449;
	public java.lang.Object _458;
	public io.ballerina.runtime.internal.values.ArrayValue _480;
	public io.ballerina.runtime.internal.values.ArrayValue _489;
	public io.ballerina.runtime.internal.values.MapValue _499;
	public java.lang.Object _500;
	public io.ballerina.runtime.internal.values.ErrorValue _507;
	public io.ballerina.runtime.internal.values.MapValue _512;
	public java.lang.Object _513;
	public io.ballerina.runtime.internal.values.ErrorValue _520;
	public io.ballerina.runtime.api.values.BObject _525;
	public java.lang.Object _527;
	public io.ballerina.runtime.api.values.BString _528;
	public io.ballerina.runtime.internal.values.MapValue _530;
	public java.lang.Object _532;
	public boolean _535;
	public io.ballerina.runtime.internal.values.MapValue _540;
	public io.ballerina.runtime.internal.values.ArrayValue _542;
	public java.lang.Object _544;
	public boolean _552;
	public java.lang.Object _561;
	/**
	 * Marks where execution stood when the frame was filled; the routine uses this number to
	 * decide where to continue on resume. A new frame starts at 0, and no bounds are checked here.
	 */
	public int state;
	/**
	 * A second int carried beside state. It also starts at 0, and this class neither validates nor
	 * changes it; any value written is read back unchanged.
	 */
	public int functionInvocation;
}
