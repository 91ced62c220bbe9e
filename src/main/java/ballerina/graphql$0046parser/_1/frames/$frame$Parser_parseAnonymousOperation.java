/*
 * Holds the live locals of a parser routine across a strand pause, letting the routine resume
 * at the recorded state. The slots are maps, Objects, one boolean, strings, errors and three
 * BObject references. All of them are public and unsynchronized, and they default to null or false
 * until set.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseAnonymousOperation extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public boolean _7;
	public io.ballerina.runtime.internal.values.ErrorValue _11;
	public io.ballerina.runtime.api.values.BObject _16;
	public io.ballerina.runtime.api.values.BObject _17;
	public java.lang.Object _18;
	public io.ballerina.runtime.api.values.BString _19;
	public java.lang.Object _21;
	public io.ballerina.runtime.api.values.BString _23;
	public io.ballerina.runtime.internal.values.MapValue _24;
	public io.ballerina.runtime.internal.values.ErrorValue _37;
	public io.ballerina.runtime.api.values.BObject _42;
	public int state;
	public int functionInvocation;
}
