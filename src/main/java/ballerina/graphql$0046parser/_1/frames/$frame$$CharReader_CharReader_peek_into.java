/*
 * Frame for the default of CharReader.peek's index: the result only.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$CharReader_CharReader_peek_into extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public long _0;
	public int state;
	public int functionInvocation;
}
