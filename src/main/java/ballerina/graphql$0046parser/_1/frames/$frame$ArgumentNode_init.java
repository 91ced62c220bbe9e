/*
 * Saved state of ArgumentNode.init: its parameters and the locals still in use when it yielded.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Keeps ArgumentNode.init's parameters and live locals in public slot-numbered fields, written
 * before a yield and read back on resume; after the first ten fields, its slots differ from the
 * $init$ frame's.
 */
public class $frame$ArgumentNode_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public boolean _5;
	public java.lang.Object _6;
	public java.lang.Object _7;
	public java.lang.Object _8;
	public boolean _9;
	public java.lang.Object _10;
	public io.ballerina.runtime.api.values.BString _14;
	public java.lang.Object _17;
	public java.lang.Object _21;
	public java.lang.Object _26;
	public io.ballerina.runtime.internal.values.MapValue _34;
	public boolean _35;
	public java.lang.Object _38;
	public java.lang.Object _44;
	public java.lang.Object _66;
	/**
	 * Resume point: it selects where init continues after a yield.
	 */
	public int state;
	public int functionInvocation;
}
