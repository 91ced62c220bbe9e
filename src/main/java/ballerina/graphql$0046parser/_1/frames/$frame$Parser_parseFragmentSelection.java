/*
 * Saved locals of Parser.parseFragmentSelection while its strand is suspended: the result, the
 * parent name, the current token, the locations, the parts read so far and the new node.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_parseFragmentSelection extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.internal.values.MapValue _5;
	public java.lang.Object _6;
	public io.ballerina.runtime.api.values.BString _7;
	public io.ballerina.runtime.api.values.BString _8;
	public java.lang.Object _9;
	public boolean _10;
	public io.ballerina.runtime.internal.values.ArrayValue _11;
	public io.ballerina.runtime.internal.values.ArrayValue _12;
	public io.ballerina.runtime.api.values.BObject _13;
	public java.lang.Object _14;
	public int state;
	public int functionInvocation;
}
