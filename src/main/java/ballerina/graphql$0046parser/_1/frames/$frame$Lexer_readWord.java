/*
 * Saved locals of Lexer.readWord while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Lexer_readWord extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.api.values.BString _4;
	public long _5;
	public io.ballerina.runtime.internal.values.MapValue _6;
	public int state;
	public int functionInvocation;
}
