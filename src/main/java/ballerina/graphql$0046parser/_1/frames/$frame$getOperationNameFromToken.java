/*
 * Holds the result, parameters and live locals of getOperationNameFromToken across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Slot _0 keeps the pending result, and the other numbered slots keep getOperationNameFromToken's
 * live values by position. Their types range over object, map, string, long, boolean, untyped and
 * error values. state marks the step to resume at, and functionInvocation is the invocation number
 * taken when the call was first entered.
 */
public class $frame$getOperationNameFromToken extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.api.values.BObject _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public boolean _7;
	public io.ballerina.runtime.internal.values.ErrorValue _11;
	public java.lang.Object _16;
	public io.ballerina.runtime.api.values.BString _18;
	public java.lang.Object _19;
	public long _20;
	public io.ballerina.runtime.internal.values.MapValue _22;
	public java.lang.Object _23;
	public io.ballerina.runtime.internal.values.ErrorValue _30;
	public boolean _40;
	public boolean _41;
	public io.ballerina.runtime.internal.values.MapValue _66;
	public int state;
	public int functionInvocation;
}
