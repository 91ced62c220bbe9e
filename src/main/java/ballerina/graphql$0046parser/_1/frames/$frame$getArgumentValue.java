/*
 * Holds the result, parameters and live locals of getArgumentValue across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getArgumentValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.internal.values.MapValue _1;
	public boolean _2;
	public io.ballerina.runtime.api.values.BString _5;
	public java.lang.Object _6;
	public java.lang.Object _7;
	public io.ballerina.runtime.internal.values.MapValue _20;
	public int state;
	public int functionInvocation;
}
