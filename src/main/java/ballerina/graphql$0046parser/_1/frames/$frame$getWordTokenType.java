/*
 * Saved locals of lexer.getWordTokenType while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getWordTokenType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.api.values.BString _1;
	public int state;
	public int functionInvocation;
}
