/*
 * Saved locals of Parser.$init$ while its strand is suspended: the result and text.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public int state;
	public int functionInvocation;
}
