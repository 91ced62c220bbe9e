/*
 * Holds the parameters and live locals of DocumentNode.getFragment across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$DocumentNode_getFragment extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public int state;
	public int functionInvocation;
}
