/*
 * Frame for the default of DocumentNode.modifyWith's fragments: the result and the operations.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$DocumentNode_DocumentNode_modifyWith_fragments extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.MapValue _0;
	public io.ballerina.runtime.internal.values.MapValue _1;
	public int state;
	public int functionInvocation;
}
