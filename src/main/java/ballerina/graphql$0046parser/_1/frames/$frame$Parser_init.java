/*
 * Holds a few runtime values (Object, BString and BObject slots) plus state and
 * functionInvocation, so the routine that fills it can resume where it was suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BObject _4;
	public java.lang.Object _6;
	public io.ballerina.runtime.api.values.BString _7;
	public int state;
	public int functionInvocation;
}
