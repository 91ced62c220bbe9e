/*
 * Saved locals of Lexer.$init$ while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Lexer_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public int state;
	public int functionInvocation;
}
