/*
 * Saved locals of Parser.parseRootOperation while its strand is suspended: the result, the peeked
 * token and the last call result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseRootOperation extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public java.lang.Object _3;
	public int state;
	public int functionInvocation;
}
