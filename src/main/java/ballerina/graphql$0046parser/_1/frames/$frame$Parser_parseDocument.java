/*
 * Holds the live locals of a parser routine while its strand is suspended, so the routine can read
 * them back and resume at the recorded state. It carries maps, Objects, strings, errors, one
 * BObject and one boolean, all public and unsynchronized, and each at its Java default until
 * assigned.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseDocument extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public boolean _7;
	public io.ballerina.runtime.internal.values.ErrorValue _11;
	public io.ballerina.runtime.api.values.BString _18;
	public java.lang.Object _22;
	public java.lang.Object _23;
	public io.ballerina.runtime.internal.values.MapValue _24;
	public io.ballerina.runtime.internal.values.ErrorValue _33;
	public io.ballerina.runtime.internal.values.MapValue _38;
	public java.lang.Object _39;
	public io.ballerina.runtime.internal.values.ErrorValue _46;
	public io.ballerina.runtime.api.values.BObject _51;
	public java.lang.Object _53;
	public io.ballerina.runtime.internal.values.MapValue _54;
	public io.ballerina.runtime.internal.values.MapValue _58;
	public int state;
	public int functionInvocation;
}
