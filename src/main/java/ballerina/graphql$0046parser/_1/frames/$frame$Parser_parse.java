/*
 * Keeps a single Object slot plus state and functionInvocation for a suspended call.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
