/*
 * Saved locals of Parser.peekNextNonSeparatorToken while its strand is suspended: the result, the
 * lookahead index, the lexer, the peek result and the token.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_peekNextNonSeparatorToken extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public long _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.internal.values.MapValue _5;
	public int state;
	public int functionInvocation;
}
