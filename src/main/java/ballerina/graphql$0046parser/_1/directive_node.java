/*
 * Computes default values for DirectiveNode parameters on a Ballerina strand: nil for accept's
 * data, and a fresh empty list for argumentNodes under two entry names that build the same value.
 * Each method follows one resumable pattern. A fresh call takes a sequence number from the strand,
 * while a resumed call pops its saved frame. A cancelled strand raises an error, and a single pass
 * through a switch on the continuation state produces or keeps the result. A state outside 0, 1
 * and 2 pushes a frame and raises the strand's resumeIndex, which tells the next call to restore
 * instead of starting over.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.frames.$frame$$DirectiveNode_$init$_argumentNodes;
import ballerina.graphql$0046parser._1.frames.$frame$$DirectiveNode_DirectiveNode_accept_data;
import ballerina.graphql$0046parser._1.frames.$frame$$DirectiveNode_DirectiveNode_init_argumentNodes;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds DirectiveNode's accept data default and the default of its argumentNodes parameter.
 */
public class directive_node {
	/**
	 * The default of accept's data: nil, whatever the visitor.
	 */
	public static Object $DirectiveNode_DirectiveNode_accept_data(Strand $strand, BObject visitor) {
		Object $result = null;
		// Starts at state 0, so a fresh call always reaches the case that builds the result.
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// A resumeIndex of zero or less means no saved frame is waiting for this call, so the
		// counter gives this invocation its number; for example, a strand at 4 records 4 and moves
		// to 5.
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$DirectiveNode_DirectiveNode_accept_data frame = ($frame$$DirectiveNode_DirectiveNode_accept_data) $strand.frames.pop();
			$result = frame._0;
			visitor = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		// Checked after restoring, so a resumed call on a cancelled strand also fails before doing
		// any work.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			// Cleared first so the loop body runs once unless something sets it again, and nothing
			// here does.
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				// Case 0 has no break and falls into these, so it shares the break that leads to
				// the return; states 1 and 2 keep whatever result the frame restored.
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$DirectiveNode_DirectiveNode_accept_data frame = new $frame$$DirectiveNode_DirectiveNode_accept_data();
					frame._0 = $result;
					frame._1 = visitor;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// With $running already false this ends the loop, and the call returns the
					// result held when the frame was saved.
					continue;
				}
			}
			return $result;
		}
		// Reached only through the default branch.
		return $result;
	}
	/**
	 * Default of $init$'s argumentNodes: an empty ArgumentNode list, new on every call.
	 */
	public static ArrayValue $DirectiveNode_$init$_argumentNodes(Strand $strand, BString name, MapValue location, Object directiveLocation) {
		ArrayValue $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$DirectiveNode_$init$_argumentNodes frame = ($frame$$DirectiveNode_$init$_argumentNodes) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			directiveLocation = frame._3;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					// A new list per call, so two DirectiveNodes built with the default never
					// share one mutable argument list.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$DirectiveNode_$init$_argumentNodes frame = new $frame$$DirectiveNode_$init$_argumentNodes();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = directiveLocation;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					// Pairs with the decrement on resume: each pushed frame raises resumeIndex by
					// one and each restore lowers it by one.
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $DirectiveNode_$init$_argumentNodes.
	 */
	public static ArrayValue $DirectiveNode_DirectiveNode_init_argumentNodes(Strand $strand, BString name, MapValue location, Object directiveLocation) {
		ArrayValue $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// Same entry logic as $init$'s argumentNodes; only the frame class differs.
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$DirectiveNode_DirectiveNode_init_argumentNodes frame = ($frame$$DirectiveNode_DirectiveNode_init_argumentNodes) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			directiveLocation = frame._3;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					// Builds the same empty list as the $init$ variant, with the same array type
					// constant.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$DirectiveNode_DirectiveNode_init_argumentNodes frame = new $frame$$DirectiveNode_DirectiveNode_init_argumentNodes();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = directiveLocation;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
}
