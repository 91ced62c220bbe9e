/*
 * Saved locals of lexer.getToken while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getToken extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public int state;
	public int functionInvocation;
}
