/*
 * Frame of the readonly Location record's init function while it is suspended.
 * Slot $__self holds the location record passed in, the record being initialised.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue $__self;
	public int state;
	public int functionInvocation;
}
