/*
 * Frame for the default of Visitor.visitFragment's data: the result and the node.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$$Visitor_Visitor_visitFragment_data extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.api.values.BObject _1;
	public int state;
	public int functionInvocation;
}
