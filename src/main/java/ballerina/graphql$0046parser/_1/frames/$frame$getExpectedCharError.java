/*
 * Saved locals of utils.getExpectedCharError while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getExpectedCharError extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ErrorValue _0;
	public io.ballerina.runtime.internal.values.MapValue _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _3;
	public int state;
	public int functionInvocation;
}
