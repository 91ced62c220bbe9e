/*
 * Saved locals of Parser.createOperationRecord while its strand is suspended: the result, the
 * parameters, the parts read so far and the new node.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_createOperationRecord extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.internal.values.MapValue _6;
	public java.lang.Object _7;
	public io.ballerina.runtime.internal.values.ArrayValue _8;
	public io.ballerina.runtime.internal.values.ArrayValue _9;
	public io.ballerina.runtime.api.values.BObject _10;
	public java.lang.Object _11;
	public int state;
	public int functionInvocation;
}
