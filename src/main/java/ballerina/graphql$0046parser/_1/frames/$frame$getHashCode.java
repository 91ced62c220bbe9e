/*
 * Saved locals of utils.getHashCode while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getHashCode extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BString _0;
	public io.ballerina.runtime.api.values.BObject _1;
	public int state;
	public int functionInvocation;
}
