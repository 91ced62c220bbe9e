/*
 * Saved locals of Parser.parseVariableDefinitions while its strand is suspended: the result, the
 * current token, the parts of the definition being read, the map and the new node.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseVariableDefinitions extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.api.values.BString _4;
	public io.ballerina.runtime.api.values.BString _5;
	public io.ballerina.runtime.api.values.BString _6;
	public java.lang.Object _7;
	public java.lang.Object _8;
	public io.ballerina.runtime.internal.values.MapValue _9;
	public io.ballerina.runtime.api.values.BObject _10;
	public java.lang.Object _11;
	public int state;
	public int functionInvocation;
}
