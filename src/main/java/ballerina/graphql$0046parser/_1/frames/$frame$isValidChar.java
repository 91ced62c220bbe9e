/*
 * Saved locals of utils.isValidChar while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$isValidChar extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _0;
	public io.ballerina.runtime.api.values.BString _1;
	public long _2;
	public int state;
	public int functionInvocation;
}
