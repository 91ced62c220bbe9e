/*
 * Parks one parser routine's live locals while its strand is suspended, so they can be read back
 * when the routine continues from the point in state. The frame has no behaviour, only public,
 * unsynchronized slots. Unset slots read as null, false or 0 by type, and it is up to the filling
 * and restoring code to agree on slot use.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_getScalarTypeArgument extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	/**
	 * Declared as Object so it can take any runtime value, null included. A reader must check its
	 * type before casting it to a map, string or error.
	 */
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public boolean _4;
	public io.ballerina.runtime.internal.values.MapValue _5;
	public io.ballerina.runtime.internal.values.MapValue _6;
	public java.lang.Object _7;
	public boolean _10;
	public io.ballerina.runtime.internal.values.ErrorValue _14;
	public java.lang.Object _19;
	public io.ballerina.runtime.api.values.BString _21;
	public io.ballerina.runtime.internal.values.MapValue _26;
	public java.lang.Object _27;
	public io.ballerina.runtime.internal.values.ErrorValue _34;
	public io.ballerina.runtime.api.values.BString _39;
	public io.ballerina.runtime.api.values.BString _40;
	public java.lang.Object _41;
	public io.ballerina.runtime.internal.values.MapValue _42;
	public io.ballerina.runtime.internal.values.ErrorValue _50;
	public java.lang.Object _55;
	public io.ballerina.runtime.api.values.BObject _60;
	public java.lang.Object _62;
	public io.ballerina.runtime.api.values.BString _63;
	public io.ballerina.runtime.internal.values.MapValue _65;
	public java.lang.Object _69;
	/**
	 * A boolean slot, so it is never null and reads as false until written.
	 */
	public boolean _71;
	public io.ballerina.runtime.internal.values.MapValue _73;
	public java.lang.Object _77;
	public java.lang.Object _84;
	public boolean _87;
	public java.lang.Object _96;
	public io.ballerina.runtime.internal.values.MapValue _118;
	public java.lang.Object _122;
	public java.lang.Object _123;
	public java.lang.Object _124;
	public io.ballerina.runtime.internal.values.MapValue _125;
	public io.ballerina.runtime.internal.values.ErrorValue _133;
	public java.lang.Object _138;
	public io.ballerina.runtime.api.values.BObject _143;
	public java.lang.Object _145;
	public io.ballerina.runtime.api.values.BString _146;
	public io.ballerina.runtime.internal.values.MapValue _148;
	public java.lang.Object _150;
	public boolean _152;
	public io.ballerina.runtime.internal.values.MapValue _157;
	public java.lang.Object _161;
	public java.lang.Object _163;
	public boolean _171;
	public java.lang.Object _180;
	/**
	 * The int resume point for this frame, starting at 0. This class only stores it and applies no
	 * bounds.
	 */
	public int state;
	public int functionInvocation;
}
