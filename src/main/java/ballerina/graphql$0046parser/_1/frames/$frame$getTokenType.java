/*
 * Saved locals of lexer.getTokenType while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getTokenType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
