/*
 * Saved locals of Parser.parseOperationWithType while its strand is suspended: the result, the
 * operation type, the keyword token and its location, the name and the last call result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseOperationWithType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.api.values.BString _5;
	public java.lang.Object _6;
	public int state;
	public int functionInvocation;
}
