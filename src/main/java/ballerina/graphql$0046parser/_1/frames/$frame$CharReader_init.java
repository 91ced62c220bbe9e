/*
 * Locals of CharReader.init kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$CharReader_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _4;
	public io.ballerina.runtime.api.values.BObject _7;
	public io.ballerina.runtime.api.values.BString _9;
	public int state;
	public int functionInvocation;
}
