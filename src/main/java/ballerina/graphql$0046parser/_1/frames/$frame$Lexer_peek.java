/*
 * Saved locals of Lexer.peek while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Lexer_peek extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public long _2;
	public java.lang.Object _3;
	public int state;
	public int functionInvocation;
}
