/*
 * Saved locals of Parser.addFragmentToMap while its strand is suspended: the result, the fragment,
 * the map, its name and the last call result.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_addFragmentToMap extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BObject _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.api.values.BString _4;
	public java.lang.Object _5;
	public int state;
	public int functionInvocation;
}
