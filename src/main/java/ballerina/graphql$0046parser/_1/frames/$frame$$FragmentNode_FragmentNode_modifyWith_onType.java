/*
 * Frame for the default value of onType in FragmentNode.modifyWith.
 * Slot _0 is the result; the earlier parameters follow from _1.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$FragmentNode_FragmentNode_modifyWith_onType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public io.ballerina.runtime.internal.values.ArrayValue _2;
	public int state;
	public int functionInvocation;
}
