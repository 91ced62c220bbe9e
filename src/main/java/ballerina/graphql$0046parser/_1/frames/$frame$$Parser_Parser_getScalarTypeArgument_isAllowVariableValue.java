/*
 * Frame for the default value of isAllowVariableValue in Parser.getScalarTypeArgument.
 * Slot _0 is the result; the earlier parameters follow from _1.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _0;
	public io.ballerina.runtime.api.values.BString _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public int state;
	public int functionInvocation;
}
