/*
 * Saved locals of Parser.parseSelections while its strand is suspended: the result, the parent
 * name, the current token, the last call result and the selections so far.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseSelections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.internal.values.ArrayValue _5;
	public int state;
	public int functionInvocation;
}
