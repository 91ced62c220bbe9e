/*
 * Frame for the default of ArgumentNode.modifyWith's kind: the result only.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_kind extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public int state;
	public int functionInvocation;
}
