/*
 * Frame for DirectiveNode.accept's data default: the result and the visitor.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$DirectiveNode_DirectiveNode_accept_data extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.api.values.BObject _1;
	public int state;
	public int functionInvocation;
}
