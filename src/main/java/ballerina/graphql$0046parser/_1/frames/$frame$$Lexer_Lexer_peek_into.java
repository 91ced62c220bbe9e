/*
 * Saved locals of lexer.$Lexer_Lexer_peek_into while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$Lexer_Lexer_peek_into extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public long _0;
	public int state;
	public int functionInvocation;
}
