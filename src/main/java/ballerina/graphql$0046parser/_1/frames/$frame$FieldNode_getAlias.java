/*
 * Holds the result of FieldNode.getAlias across a suspension.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$FieldNode_getAlias extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.api.values.BString _1;
	public int state;
	public int functionInvocation;
}
