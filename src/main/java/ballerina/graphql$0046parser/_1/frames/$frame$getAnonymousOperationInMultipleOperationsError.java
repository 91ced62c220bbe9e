/*
 * Saved locals of utils.getAnonymousOperationInMultipleOperationsError while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getAnonymousOperationInMultipleOperationsError extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ErrorValue _0;
	public io.ballerina.runtime.api.values.BObject _1;
	public java.lang.Object _2;
	public int state;
	public int functionInvocation;
}
