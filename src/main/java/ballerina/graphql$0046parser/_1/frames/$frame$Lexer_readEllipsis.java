/*
 * Saved locals of Lexer.readEllipsis while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Lexer_readEllipsis extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public long _3;
	public int state;
	public int functionInvocation;
}
