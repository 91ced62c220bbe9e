package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.frames.$frame$$VariableNode_$init$_defaultValue;
import ballerina.graphql$0046parser._1.frames.$frame$$VariableNode_VariableNode_accept_data;
import ballerina.graphql$0046parser._1.frames.$frame$$VariableNode_VariableNode_init_defaultValue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds VariableNode's parameter-default functions: accept's data and the defaultValue of $init$
 * and init. Each one restores or numbers the call, checks for cancel, runs once, and saves its
 * frame for any state other than 0, 1 or 2.
 */
public class variable_node {
	/**
	 * Always returns null. The visitor is used only to be saved into the frame and restored from
	 * it.
	 */
	public static Object $VariableNode_VariableNode_accept_data(Strand $strand, BObject visitor) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// A positive resumeIndex means this call's saved frame is on top of the stack and must be
		// popped before anything else.
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$VariableNode_VariableNode_accept_data frame = ($frame$$VariableNode_VariableNode_accept_data) $strand.frames.pop();
			$result = frame._0;
			visitor = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		// The check comes after the restore, so a cancelled resume has still consumed its frame.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch($continuationStates) {
				// State 0 falls through to case 1 and returns null.
				case 0: {
					$result = null;
				}
				case 1: {
					break;
				}
				case 2:
					break;
				// Pushes the frame and raises resumeIndex; the loop then ends because the flag is
				// already false.
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$VariableNode_VariableNode_accept_data frame = new $frame$$VariableNode_VariableNode_accept_data();
					frame._0 = $result;
					frame._1 = visitor;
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
	/**
	 * defaultValue starts as null whatever name, typeName and location hold.
	 */
	public static Object $VariableNode_$init$_defaultValue(Strand $strand, BString name, BString typeName, MapValue location) {
		Object $result = null;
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
			$frame$$VariableNode_$init$_defaultValue frame = ($frame$$VariableNode_$init$_defaultValue) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			typeName = frame._2;
			location = frame._3;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch($continuationStates) {
				case 0: {
					$result = null;
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$VariableNode_$init$_defaultValue frame = new $frame$$VariableNode_$init$_defaultValue();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = typeName;
					frame._3 = location;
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
	/**
	 * Same body as $VariableNode_$init$_defaultValue; both always return null.
	 */
	public static Object $VariableNode_VariableNode_init_defaultValue(Strand $strand, BString name, BString typeName, MapValue location) {
		Object $result = null;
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
			$frame$$VariableNode_VariableNode_init_defaultValue frame = ($frame$$VariableNode_VariableNode_init_defaultValue) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			typeName = frame._2;
			location = frame._3;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch($continuationStates) {
				case 0: {
					$result = null;
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$VariableNode_VariableNode_init_defaultValue frame = new $frame$$VariableNode_VariableNode_init_defaultValue();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = typeName;
					frame._3 = location;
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
