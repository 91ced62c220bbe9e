/*
 * Holds the parameters and live locals of OperationNode.modifyWithSelections across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Keeps OperationNode.modifyWithSelections' object, array, map, string and untyped values in
 * numbered slots by their position while the strand is paused. state picks the step to re-enter on
 * resume, and functionInvocation carries over the invocation number from the call's first entry.
 */
public class $frame$OperationNode_modifyWithSelections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BObject _1;
	public io.ballerina.runtime.internal.values.ArrayValue _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BString _6;
	public io.ballerina.runtime.api.values.BString _9;
	public java.lang.Object _10;
	public io.ballerina.runtime.internal.values.MapValue _14;
	public io.ballerina.runtime.internal.values.MapValue _18;
	public io.ballerina.runtime.internal.values.ArrayValue _22;
	public io.ballerina.runtime.internal.values.ArrayValue _24;
	public int state;
	public int functionInvocation;
}
