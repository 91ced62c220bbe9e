/*
 * Saved locals of Parser.readNextNonSeparatorToken while its strand is suspended: the result, the
 * lexer, the read result and the token.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_readNextNonSeparatorToken extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BObject _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public int state;
	public int functionInvocation;
}
