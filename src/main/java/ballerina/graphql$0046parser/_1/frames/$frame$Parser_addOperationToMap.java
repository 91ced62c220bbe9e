/*
 * Saved locals of Parser.addOperationToMap while its strand is suspended: the result, the
 * operation, the map, its name, the last call result and the anonymous operation in conflict.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_addOperationToMap extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BObject _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.api.values.BString _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.api.values.BObject _6;
	public int state;
	public int functionInvocation;
}
