/*
 * Saved locals of utils.isValidIdentifierFirstCharacter while it is suspended, plus state and functionInvocation.
 */
package ballerina.graphql$0046parser._1.frames;

public class $frame$isValidIdentifierFirstCharacter extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _0;
	public long _1;
	public int state;
	public int functionInvocation;
}
