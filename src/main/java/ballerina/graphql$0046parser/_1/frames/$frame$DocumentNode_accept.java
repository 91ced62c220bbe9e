/*
 * Saved locals of DocumentNode.accept: result, visitor, data, the node and the data passed to the visit call.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DocumentNode_accept extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BObject _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.api.values.BObject _4;
	public java.lang.Object _6;
	public int state;
	public int functionInvocation;
}
