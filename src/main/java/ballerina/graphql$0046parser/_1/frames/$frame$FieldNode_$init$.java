/*
 * Saved state of FieldNode.$init$: its parameters and the locals still in use when it yielded.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Thirteen public reference slots and nothing else except the ints state and functionInvocation:
 * six ArrayValue, four BString, two MapValue and one Object. There are no primitive value slots,
 * so every field not yet written reads as null, and code resuming from this frame cannot tell an
 * unset slot from a stored null.
 */
public class $frame$FieldNode_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.api.values.BString _4;
	public io.ballerina.runtime.internal.values.ArrayValue _5;
	public io.ballerina.runtime.internal.values.ArrayValue _6;
	public io.ballerina.runtime.internal.values.ArrayValue _7;
	public io.ballerina.runtime.api.values.BString _8;
	public io.ballerina.runtime.internal.values.MapValue _10;
	public io.ballerina.runtime.api.values.BString _12;
	public io.ballerina.runtime.internal.values.ArrayValue _14;
	public io.ballerina.runtime.internal.values.ArrayValue _16;
	public io.ballerina.runtime.internal.values.ArrayValue _18;
	public int state;
	public int functionInvocation;
}
