/*
 * Parks the live locals of one parser routine while its strand is paused, for the routine to read
 * back on resume at the point recorded in state. Besides maps, strings, errors and Object slots,
 * it carries one long and one boolean, which default to 0 and false. All fields are public and
 * mutable, with no checks or synchronization.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_getTypeIdentifierTokenValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BString _7;
	public java.lang.Object _8;
	/**
	 * The frame's only long slot: a signed 64-bit primitive that starts at 0. No overflow handling
	 * exists at this level, so any value written is returned unchanged.
	 */
	public long _9;
	public boolean _10;
	public java.lang.Object _11;
	public java.lang.Object _13;
	public io.ballerina.runtime.internal.values.MapValue _18;
	public java.lang.Object _19;
	public io.ballerina.runtime.internal.values.ErrorValue _26;
	public io.ballerina.runtime.api.values.BString _32;
	public java.lang.Object _33;
	public io.ballerina.runtime.internal.values.MapValue _34;
	public io.ballerina.runtime.internal.values.ErrorValue _43;
	public io.ballerina.runtime.internal.values.MapValue _49;
	public java.lang.Object _50;
	public io.ballerina.runtime.internal.values.ErrorValue _57;
	public io.ballerina.runtime.internal.values.MapValue _68;
	public io.ballerina.runtime.api.values.BString _70;
	public java.lang.Object _76;
	public io.ballerina.runtime.internal.values.MapValue _84;
	public java.lang.Object _85;
	public io.ballerina.runtime.internal.values.ErrorValue _92;
	public io.ballerina.runtime.internal.values.MapValue _103;
	public java.lang.Object _104;
	public io.ballerina.runtime.internal.values.ErrorValue _111;
	public java.lang.Object _117;
	public io.ballerina.runtime.api.values.BString _127;
	public java.lang.Object _128;
	public io.ballerina.runtime.internal.values.MapValue _129;
	public io.ballerina.runtime.internal.values.ErrorValue _137;
	public io.ballerina.runtime.internal.values.MapValue _142;
	public java.lang.Object _143;
	public io.ballerina.runtime.internal.values.ErrorValue _150;
	public io.ballerina.runtime.internal.values.MapValue _161;
	public java.lang.Object _162;
	public io.ballerina.runtime.internal.values.ErrorValue _169;
	public java.lang.Object _175;
	/**
	 * The int marking where the routine stopped. It defaults to 0 on a fresh frame, and no range
	 * is enforced here.
	 */
	public int state;
	public int functionInvocation;
}
