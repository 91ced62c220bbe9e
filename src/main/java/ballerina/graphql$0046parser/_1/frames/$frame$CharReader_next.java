/*
 * Saved state of CharReader.next: its parameters and the locals still in use when it yielded.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$CharReader_next extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public io.ballerina.runtime.api.values.BString _5;
	public boolean _7;
	public int state;
	public int functionInvocation;
}
