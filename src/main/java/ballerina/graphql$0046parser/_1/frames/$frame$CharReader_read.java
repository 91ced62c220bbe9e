/*
 * Locals of CharReader.read kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$CharReader_read extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.ArrayValue _2;
	public io.ballerina.runtime.internal.values.ArrayValue _4;
	public io.ballerina.runtime.api.values.BString _6;
	public long _8;
	public boolean _10;
	public io.ballerina.runtime.internal.values.ArrayValue _12;
	public java.lang.Object _18;
	public int state;
	public int functionInvocation;
}
