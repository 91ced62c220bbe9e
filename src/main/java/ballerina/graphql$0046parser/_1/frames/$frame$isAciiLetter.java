/*
 * Saved locals of utils.isAciiLetter while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$isAciiLetter extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _0;
	public long _1;
	public int state;
	public int functionInvocation;
}
