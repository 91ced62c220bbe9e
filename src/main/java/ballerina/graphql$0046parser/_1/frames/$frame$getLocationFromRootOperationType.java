/*
 * Locals of the module function getLocationFromRootOperationType while its strand is suspended.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getLocationFromRootOperationType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public java.lang.Object _1;
	public java.lang.Object _3;
	public io.ballerina.runtime.api.values.BString _4;
	public boolean _5;
	public int state;
	public int functionInvocation;
}
