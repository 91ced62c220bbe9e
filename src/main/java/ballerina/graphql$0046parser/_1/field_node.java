/*
 * Computes default values for FieldNode parameters on a Ballerina strand: nil for accept's data,
 * and fresh empty lists for arguments, selections and directives. Each list default exists under
 * two entry names, $init$ and init, whose bodies match. The later a parameter comes, the more of
 * the earlier parameters its method receives and saves, so directives carries name, location,
 * alias, arguments and selections. Every method runs the same resumable pattern: it numbers or
 * restores the call, fails on a cancelled strand, then makes one pass through a switch on the
 * continuation state, saving a frame for states other than 0, 1 and 2.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.frames.$frame$$FieldNode_$init$_arguments;
import ballerina.graphql$0046parser._1.frames.$frame$$FieldNode_$init$_directives;
import ballerina.graphql$0046parser._1.frames.$frame$$FieldNode_$init$_selections;
import ballerina.graphql$0046parser._1.frames.$frame$$FieldNode_FieldNode_accept_data;
import ballerina.graphql$0046parser._1.frames.$frame$$FieldNode_FieldNode_init_arguments;
import ballerina.graphql$0046parser._1.frames.$frame$$FieldNode_FieldNode_init_directives;
import ballerina.graphql$0046parser._1.frames.$frame$$FieldNode_FieldNode_init_selections;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds FieldNode's accept data default and the defaults of its list parameters.
 */
public class field_node {
	/**
	 * The default of accept's data: nil, whatever the visitor.
	 */
	public static Object $FieldNode_FieldNode_accept_data(Strand $strand, BObject visitor) {
		// Nil is both the starting value and the one state 0 sets, so this method yields nil
		// unless a restored frame held something else.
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
			// The cast assumes the frame on top belongs to this method; a frame of another class
			// would raise ClassCastException here.
			$frame$$FieldNode_FieldNode_accept_data frame = ($frame$$FieldNode_FieldNode_accept_data) $strand.frames.pop();
			$result = frame._0;
			visitor = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		// Cancellation is tested once, before the switch, so a strand cancelled during this short
		// call still returns normally.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					// State 0 falls through into cases 1 and 2 and so shares their break and the
					// return after the switch.
					$result = null;
				case 1:
				case 2:
					break;
				// Any other state saves the frame with that same state, so a later resume restores
				// it and lands in this branch again; for example, state 5 is saved as 5 and read
				// back as 5.
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$FieldNode_FieldNode_accept_data frame = new $frame$$FieldNode_FieldNode_accept_data();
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
	 * Default of $init$'s arguments: an empty ArgumentNode list, new on every call.
	 */
	public static ArrayValue $FieldNode_$init$_arguments(Strand $strand, BString name, MapValue location, BString alias) {
		// Holds the list across save and restore; a restored call in state 1 or 2 returns the list
		// from the frame rather than building a new one.
		ArrayValue $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// The sequence number is stored in the frame, so a resumed call keeps the number it got
		// the first time instead of drawing a new one.
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$FieldNode_$init$_arguments frame = ($frame$$FieldNode_$init$_arguments) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			alias = frame._3;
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
					// Built with no initial entries, so the list starts at length 0; each call
					// makes its own list, so fields built with the default never share one.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$FieldNode_$init$_arguments frame = new $frame$$FieldNode_$init$_arguments();
					// Fields _0 to _3 follow the order result, name, location, alias, which the
					// restore branch reads back in the same order.
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = alias;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// $running is false here, so continue ends the loop and the final return hands
					// back $result unchanged.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $FieldNode_$init$_arguments.
	 */
	public static ArrayValue $FieldNode_FieldNode_init_arguments(Strand $strand, BString name, MapValue location, BString alias) {
		// Same logic as the $init$ variant above, with its own frame class, so a frame saved by
		// one cannot be restored by the other.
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
			$frame$$FieldNode_FieldNode_init_arguments frame = ($frame$$FieldNode_FieldNode_init_arguments) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			alias = frame._3;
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
					// The same array type constant as the $init$ variant, so both produce lists of
					// the same element type.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$FieldNode_FieldNode_init_arguments frame = new $frame$$FieldNode_FieldNode_init_arguments();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = alias;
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
	 * Default of $init$'s selections: an empty Selection list, new on every call.
	 */
	public static ArrayValue $FieldNode_$init$_selections(Strand $strand, BString name, MapValue location, BString alias, ArrayValue arguments) {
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
			$frame$$FieldNode_$init$_selections frame = ($frame$$FieldNode_$init$_selections) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			alias = frame._3;
			// arguments is the fifth saved value, _4, after the result and the three earlier
			// parameters.
			arguments = frame._4;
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
					// Uses a different array type constant from the argument lists, so the element
					// type differs from theirs.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$FieldNode_$init$_selections frame = new $frame$$FieldNode_$init$_selections();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = alias;
					frame._4 = arguments;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					// Each save increments resumeIndex once and the restore branch decrements it
					// once, keeping the count equal to the frames waiting.
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $FieldNode_$init$_selections.
	 */
	public static ArrayValue $FieldNode_FieldNode_init_selections(Strand $strand, BString name, MapValue location, BString alias, ArrayValue arguments) {
		// Mirror of the $init$ selections default, entered under the init name with its own frame
		// type.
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
			$frame$$FieldNode_FieldNode_init_selections frame = ($frame$$FieldNode_FieldNode_init_selections) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			alias = frame._3;
			arguments = frame._4;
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
					// Same constant and the same empty starting length as the $init$ selections
					// default.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$FieldNode_FieldNode_init_selections frame = new $frame$$FieldNode_FieldNode_init_selections();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = alias;
					frame._4 = arguments;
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
	 * Default of $init$'s directives: an empty DirectiveNode list, new on every call.
	 */
	public static ArrayValue $FieldNode_$init$_directives(Strand $strand, BString name, MapValue location, BString alias, ArrayValue arguments, ArrayValue selections) {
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
			// The widest frame in this file: the result plus five parameters, _0 through _5,
			// restored in the order they were saved.
			$frame$$FieldNode_$init$_directives frame = ($frame$$FieldNode_$init$_directives) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			alias = frame._3;
			arguments = frame._4;
			selections = frame._5;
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
					// A third array type constant, distinct from the argument and selection lists;
					// the list is new and empty on each state-0 pass.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$FieldNode_$init$_directives frame = new $frame$$FieldNode_$init$_directives();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = alias;
					frame._4 = arguments;
					frame._5 = selections;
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
		// Only the default branch reaches here.
		return $result;
	}
	/**
	 * Same as $FieldNode_$init$_directives.
	 */
	public static ArrayValue $FieldNode_FieldNode_init_directives(Strand $strand, BString name, MapValue location, BString alias, ArrayValue arguments, ArrayValue selections) {
		// Identical to the $init$ directives default apart from its frame class.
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
			$frame$$FieldNode_FieldNode_init_directives frame = ($frame$$FieldNode_FieldNode_init_directives) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			alias = frame._3;
			arguments = frame._4;
			selections = frame._5;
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
					// Builds the same empty list as the $init$ directives default, from the same
					// constant.
					$result = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$FieldNode_FieldNode_init_directives frame = new $frame$$FieldNode_FieldNode_init_directives();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = alias;
					frame._4 = arguments;
					frame._5 = selections;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			// States 0, 1 and 2 all leave through this return after the switch.
			return $result;
		}
		return $result;
	}
}
