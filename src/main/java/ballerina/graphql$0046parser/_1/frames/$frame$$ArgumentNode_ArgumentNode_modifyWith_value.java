/*
 * Frame for the default of ArgumentNode.modifyWith's value: the result, then the parameters before it.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_value extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
