/*
 * Frame for the default of FieldNode.init's selections: the result, then the parameters before it.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$FieldNode_FieldNode_init_selections extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.ArrayValue _0;
	public io.ballerina.runtime.api.values.BString _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.ArrayValue _4;
	public int state;
	public int functionInvocation;
}
