/*
 * Frame for the default of ArgumentNode.modifyWith's variableValue: the result, then the parameters before it.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public java.lang.Object _1;
	public java.lang.Object _2;
	public java.lang.Object _3;
	public java.lang.Object _4;
	public int state;
	public int functionInvocation;
}
