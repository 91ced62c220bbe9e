/*
 * Parks the locals of one parser routine while its strand is suspended, so the routine can read
 * them back and continue at the point kept in state. The frame has many repeated groups of slots
 * of the same types: BObject pairs followed by an Object, a BString, a MapValue, a boolean, an
 * ErrorValue and an ArrayValue. Each group is a separate set of fields, so filling one group does
 * not touch another. Fields are public and unsynchronized, and default to null, false or 0.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Adds only fields to FunctionFrame, with no logic or constructor of its own. A new instance
 * starts with every slot at its Java default.
 */
public class $frame$Parser_parseDirectiveArguments extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	/**
	 * The first two slots are both Object, so either can hold any runtime value, null included.
	 * Their content can only be known by testing its runtime type.
	 */
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public java.lang.Object _5;
	public boolean _8;
	public io.ballerina.runtime.internal.values.ErrorValue _12;
	/**
	 * An internal ArrayValue reference. It stays null until assigned, and reading it before then
	 * and calling a method on it would throw a NullPointerException.
	 */
	public io.ballerina.runtime.internal.values.ArrayValue _17;
	/**
	 * A primitive long starting at 0 and holding any signed 64-bit value. No range checks are
	 * applied when it is saved or restored.
	 */
	public long _19;
	public java.lang.Object _20;
	public io.ballerina.runtime.api.values.BString _22;
	public java.lang.Object _23;
	public io.ballerina.runtime.internal.values.MapValue _26;
	public java.lang.Object _27;
	public io.ballerina.runtime.internal.values.ErrorValue _34;
	public io.ballerina.runtime.api.values.BString _39;
	public io.ballerina.runtime.api.values.BString _40;
	public java.lang.Object _41;
	public io.ballerina.runtime.internal.values.MapValue _42;
	public io.ballerina.runtime.internal.values.ErrorValue _50;
	public io.ballerina.runtime.internal.values.MapValue _55;
	public java.lang.Object _57;
	public java.lang.Object _63;
	public io.ballerina.runtime.internal.values.MapValue _64;
	public java.lang.Object _65;
	public io.ballerina.runtime.internal.values.ErrorValue _72;
	public io.ballerina.runtime.internal.values.MapValue _83;
	public io.ballerina.runtime.api.values.BString _85;
	public io.ballerina.runtime.internal.values.MapValue _90;
	public java.lang.Object _91;
	public io.ballerina.runtime.internal.values.ErrorValue _98;
	public boolean _109;
	/**
	 * Each BObject slot holds a reference to a Ballerina object through the api interface. It is
	 * null until set, and nothing here checks what kind of object it refers to.
	 */
	public io.ballerina.runtime.api.values.BObject _121;
	public io.ballerina.runtime.api.values.BObject _122;
	public java.lang.Object _123;
	public io.ballerina.runtime.api.values.BString _124;
	public io.ballerina.runtime.internal.values.MapValue _126;
	public boolean _128;
	public io.ballerina.runtime.internal.values.ErrorValue _139;
	public io.ballerina.runtime.internal.values.ArrayValue _144;
	public io.ballerina.runtime.internal.values.ArrayValue _148;
	public java.lang.Object _150;
	public io.ballerina.runtime.api.values.BObject _153;
	public io.ballerina.runtime.api.values.BObject _154;
	public java.lang.Object _155;
	public io.ballerina.runtime.api.values.BString _156;
	public io.ballerina.runtime.internal.values.MapValue _158;
	public boolean _160;
	public io.ballerina.runtime.internal.values.ErrorValue _173;
	public io.ballerina.runtime.internal.values.ArrayValue _178;
	public boolean _193;
	public io.ballerina.runtime.api.values.BObject _205;
	public io.ballerina.runtime.api.values.BObject _206;
	public java.lang.Object _207;
	public io.ballerina.runtime.api.values.BString _208;
	public io.ballerina.runtime.internal.values.MapValue _210;
	public boolean _212;
	public io.ballerina.runtime.internal.values.ErrorValue _223;
	public io.ballerina.runtime.internal.values.ArrayValue _228;
	public io.ballerina.runtime.api.values.BObject _237;
	public io.ballerina.runtime.api.values.BObject _238;
	public java.lang.Object _239;
	public io.ballerina.runtime.api.values.BString _240;
	public io.ballerina.runtime.internal.values.MapValue _242;
	public boolean _244;
	public io.ballerina.runtime.internal.values.ErrorValue _257;
	public io.ballerina.runtime.internal.values.ArrayValue _262;
	public boolean _271;
	public io.ballerina.runtime.api.values.BObject _283;
	public io.ballerina.runtime.api.values.BObject _284;
	public java.lang.Object _285;
	public io.ballerina.runtime.api.values.BString _286;
	public io.ballerina.runtime.internal.values.MapValue _288;
	public boolean _290;
	public io.ballerina.runtime.internal.values.ErrorValue _301;
	public io.ballerina.runtime.internal.values.ArrayValue _306;
	public io.ballerina.runtime.api.values.BObject _315;
	public io.ballerina.runtime.api.values.BObject _316;
	public java.lang.Object _317;
	public io.ballerina.runtime.api.values.BString _318;
	public io.ballerina.runtime.internal.values.MapValue _320;
	public boolean _322;
	public io.ballerina.runtime.internal.values.ErrorValue _335;
	public io.ballerina.runtime.internal.values.ArrayValue _340;
	public io.ballerina.runtime.internal.values.MapValue _349;
	public java.lang.Object _350;
	public io.ballerina.runtime.internal.values.ErrorValue _357;
	public io.ballerina.runtime.internal.values.MapValue _362;
	public java.lang.Object _363;
	public io.ballerina.runtime.internal.values.ErrorValue _370;
	/**
	 * The int resume point for this frame, defaulting to 0. It is kept and returned as written,
	 * with no bounds applied here.
	 */
	public int state;
	public int functionInvocation;
}
