/*
 * Locals of OperationNode.$init$ kept while its strand is suspended, so it can resume at the saved state.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * The frame defines no methods and consists of thirteen public value slots plus the ints state and
 * functionInvocation: four MapValue, four ArrayValue, three Object and two BString. Every slot is
 * a reference type, so before any assignment each reads as null, and nothing here tells that apart
 * from a stored null.
 */
public class $frame$OperationNode_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.internal.values.MapValue _5;
	public io.ballerina.runtime.internal.values.ArrayValue _6;
	public io.ballerina.runtime.internal.values.ArrayValue _7;
	public io.ballerina.runtime.api.values.BString _8;
	public java.lang.Object _10;
	public io.ballerina.runtime.internal.values.MapValue _12;
	public io.ballerina.runtime.internal.values.MapValue _14;
	public io.ballerina.runtime.internal.values.ArrayValue _16;
	public io.ballerina.runtime.internal.values.ArrayValue _18;
	public int state;
	public int functionInvocation;
}
