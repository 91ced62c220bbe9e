/*
 * Locals of ArgumentNode.$init$ kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * Holds ArgumentNode.$init$'s locals in public fields named after their slot numbers, so the
 * method can save them before yielding and read them back when it resumes; only slots with a field
 * here are kept across a suspension.
 */
public class $frame$ArgumentNode_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public java.lang.Object _4;
	public boolean _5;
	public java.lang.Object _6;
	public java.lang.Object _7;
	public java.lang.Object _8;
	public boolean _9;
	public java.lang.Object _10;
	public io.ballerina.runtime.api.values.BString _11;
	public io.ballerina.runtime.internal.values.MapValue _13;
	public java.lang.Object _15;
	public boolean _17;
	public java.lang.Object _19;
	public java.lang.Object _21;
	public java.lang.Object _23;
	public boolean _25;
	public java.lang.Object _27;
	/**
	 * Resume point: the method reads it to choose where to continue after a yield.
	 */
	public int state;
	public int functionInvocation;
}
