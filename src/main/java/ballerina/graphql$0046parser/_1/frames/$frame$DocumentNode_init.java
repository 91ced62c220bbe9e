/*
 * Holds the parameters and live locals of DocumentNode.init across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DocumentNode_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _6;
	public java.lang.Object _10;
	public io.ballerina.runtime.api.values.BString _12;
	public java.lang.Object _15;
	public int state;
	public int functionInvocation;
}
