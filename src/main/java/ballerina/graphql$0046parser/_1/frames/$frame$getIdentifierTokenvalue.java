/*
 * Holds the result, parameters and live locals of getIdentifierTokenvalue across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getIdentifierTokenvalue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.internal.values.MapValue _1;
	public io.ballerina.runtime.api.values.BString _4;
	public boolean _7;
	public io.ballerina.runtime.internal.values.MapValue _13;
	public int state;
	public int functionInvocation;
}
