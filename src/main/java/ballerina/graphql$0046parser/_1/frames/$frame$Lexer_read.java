/*
 * Saved locals of Lexer.read while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Lexer_read extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
