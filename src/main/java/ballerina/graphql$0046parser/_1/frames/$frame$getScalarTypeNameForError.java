/*
 * Saved locals of utils.getScalarTypeNameForError while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$getScalarTypeNameForError extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BString _0;
	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
}
