/*
 * Holds the parameters and live locals of CharReader.peek across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Eighteen public slots with no behaviour of their own: six long, five ArrayValue, three Object,
 * two BObject, one BString and one boolean, plus the ints state and functionInvocation. A long or
 * boolean slot that was never assigned reads as 0 or false rather than as a missing value, so
 * nothing here marks it as unset.
 */
public class $frame$CharReader_peek extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public long _2;
	public io.ballerina.runtime.internal.values.ArrayValue _3;
	public io.ballerina.runtime.internal.values.ArrayValue _5;
	public io.ballerina.runtime.api.values.BString _7;
	public long _9;
	public boolean _11;
	public long _17;
	public io.ballerina.runtime.internal.values.ArrayValue _18;
	public io.ballerina.runtime.api.values.BObject _25;
	public long _26;
	public long _28;
	public io.ballerina.runtime.api.values.BObject _33;
	public java.lang.Object _38;
	public long _43;
	public java.lang.Object _48;
	public io.ballerina.runtime.internal.values.ArrayValue _51;
	public io.ballerina.runtime.internal.values.ArrayValue _57;
	public int state;
	public int functionInvocation;
}
