/*
 * Frame of the module's generated init function; it only keeps the result slot.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public int state;
	public int functionInvocation;
}
