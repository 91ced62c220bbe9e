/*
 * Holds the parameters and live locals of FieldNode.modifyWith across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Thirteen public slots for saved values: six ArrayValue, three BString, two BObject, one MapValue
 * and one Object, together with the ints state and functionInvocation. The class adds no methods
 * to FunctionFrame, so keeping what is stored consistent with what is later read rests entirely on
 * the code that fills and drains these fields.
 */
public class $frame$FieldNode_modifyWith extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BObject _1;
	public io.ballerina.runtime.internal.values.ArrayValue _2;
	public io.ballerina.runtime.internal.values.ArrayValue _3;
	public io.ballerina.runtime.internal.values.ArrayValue _4;
	public io.ballerina.runtime.api.values.BObject _5;
	public java.lang.Object _7;
	public io.ballerina.runtime.api.values.BString _8;
	public io.ballerina.runtime.api.values.BString _11;
	public io.ballerina.runtime.internal.values.MapValue _12;
	public io.ballerina.runtime.api.values.BString _16;
	public io.ballerina.runtime.internal.values.ArrayValue _20;
	public io.ballerina.runtime.internal.values.ArrayValue _22;
	public io.ballerina.runtime.internal.values.ArrayValue _24;
	public int state;
	public int functionInvocation;
}
