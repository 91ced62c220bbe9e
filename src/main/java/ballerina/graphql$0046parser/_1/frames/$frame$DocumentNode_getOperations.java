/*
 * Locals of DocumentNode.getOperations kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DocumentNode_getOperations extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.internal.values.ArrayValue _9;
	public int state;
	public int functionInvocation;
}
