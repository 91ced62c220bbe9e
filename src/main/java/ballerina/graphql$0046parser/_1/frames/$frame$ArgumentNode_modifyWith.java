/*
 * Holds the parameters and live locals of ArgumentNode.modifyWith across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

/**
 * A record with no methods or constructor, made of thirty-two public value slots: twenty typed
 * only as Object, seven boolean, two BObject, two BString and one MapValue, beside the int fields
 * state and functionInvocation. Whatever stores a value here must read it back from the same slot
 * with the same type, since an Object slot gives no check and a wrong cast fails with
 * ClassCastException.
 */
public class $frame$ArgumentNode_modifyWith extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BObject _1;
	public java.lang.Object _2;
	public java.lang.Object _3;
	public java.lang.Object _4;
	public java.lang.Object _5;
	public java.lang.Object _6;
	public java.lang.Object _7;
	public java.lang.Object _8;
	public java.lang.Object _9;
	public boolean _10;
	public io.ballerina.runtime.api.values.BString _15;
	public boolean _20;
	public boolean _21;
	public java.lang.Object _30;
	public java.lang.Object _31;
	public java.lang.Object _42;
	public java.lang.Object _43;
	public boolean _54;
	public boolean _55;
	public java.lang.Object _64;
	public java.lang.Object _65;
	public io.ballerina.runtime.api.values.BObject _74;
	public java.lang.Object _76;
	public io.ballerina.runtime.api.values.BString _77;
	public io.ballerina.runtime.internal.values.MapValue _81;
	public java.lang.Object _85;
	public boolean _87;
	public java.lang.Object _89;
	public java.lang.Object _91;
	public java.lang.Object _93;
	public boolean _97;
	public java.lang.Object _99;
	public int state;
	public int functionInvocation;
}
