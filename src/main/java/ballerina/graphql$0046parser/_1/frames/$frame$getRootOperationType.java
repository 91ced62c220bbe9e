/*
 * Locals of the module function getRootOperationType while its strand is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getRootOperationType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.internal.values.MapValue _1;
	public io.ballerina.runtime.api.values.BString _2;
	public boolean _7;
	public io.ballerina.runtime.internal.values.MapValue _12;
	public int state;
	public int functionInvocation;
}
