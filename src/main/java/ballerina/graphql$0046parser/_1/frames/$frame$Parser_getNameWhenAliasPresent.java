/*
 * Holds the locals of a parser routine while its strand is suspended, as the runtime's
 * FunctionFrame mechanism expects. The class carries only public fields of runtime value types
 * plus the int state and functionInvocation. All reference fields start as null, the single
 * boolean as false, and nothing here validates or synchronizes access.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$Parser_getNameWhenAliasPresent extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public java.lang.Object _5;
	public boolean _8;
	public io.ballerina.runtime.internal.values.ErrorValue _12;
	public io.ballerina.runtime.internal.values.MapValue _23;
	public java.lang.Object _24;
	public io.ballerina.runtime.internal.values.ErrorValue _31;
	public io.ballerina.runtime.internal.values.MapValue _36;
	public java.lang.Object _37;
	public io.ballerina.runtime.internal.values.ErrorValue _44;
	public io.ballerina.runtime.internal.values.MapValue _49;
	public int state;
	public int functionInvocation;
}
