/*
 * Saved locals of Lexer.readNumber while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Lexer_readNumber extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.api.values.BString _3;
	public long _4;
	public boolean _5;
	public java.lang.Object _6;
	public int state;
	public int functionInvocation;
}
