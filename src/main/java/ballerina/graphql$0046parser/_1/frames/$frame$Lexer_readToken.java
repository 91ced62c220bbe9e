/*
 * Saved locals of Lexer.readToken while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Lexer_readToken extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public long _4;
	public java.lang.Object _5;
	public int state;
	public int functionInvocation;
}
