/*
 * Saved state of CharReader.$init$: its parameters and the locals still in use when it yielded.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$CharReader_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _3;
	public int state;
	public int functionInvocation;
}
