/*
 * Supplies default values for OperationNode's parameters: null for accept's data, a new empty
 * VariableNode map for variables, and new empty lists for selections and directives, in both the
 * $init$ and init forms. Every method has the same shape. A fresh call takes the next number from
 * the strand's functionInvocation counter, while a call made with a positive resumeIndex pops its
 * own frame and reloads its arguments, result and state. A cancelled strand then throws before any
 * work is done. The switch runs once: states 0 to 2 return the result, and any other state pushes
 * a frame and raises resumeIndex so that a later call can restore it.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.frames.$frame$$OperationNode_$init$_directives;
import ballerina.graphql$0046parser._1.frames.$frame$$OperationNode_$init$_selections;
import ballerina.graphql$0046parser._1.frames.$frame$$OperationNode_$init$_variables;
import ballerina.graphql$0046parser._1.frames.$frame$$OperationNode_OperationNode_accept_data;
import ballerina.graphql$0046parser._1.frames.$frame$$OperationNode_OperationNode_init_directives;
import ballerina.graphql$0046parser._1.frames.$frame$$OperationNode_OperationNode_init_selections;
import ballerina.graphql$0046parser._1.frames.$frame$$OperationNode_OperationNode_init_variables;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds OperationNode's parameter-default functions: accept's data, and the variables, selections
 * and directives of $init$ and init. Each method does its work at most once per call and can save
 * its locals to resume later.
 */
public class operation_node {
	/**
	 * Always yields null for the data argument. The visitor is never read and is only carried
	 * through the saved frame.
	 */
	public static Object $OperationNode_OperationNode_accept_data(Strand $strand, BObject visitor) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// A resumeIndex of zero or less means the call is new. If functionInvocation is 7 on
		// entry, $sequenceNo becomes 7 and the counter is left at 8.
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			// Frames form a stack, so this call's frame must be on top when it resumes. A frame
			// that belongs to another function fails this cast with a ClassCastException.
			$frame$$OperationNode_OperationNode_accept_data frame = ($frame$$OperationNode_OperationNode_accept_data) $strand.frames.pop();
			$result = frame._0;
			visitor = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		// The check comes after the restore, so a resumed call on a cancelled strand also throws
		// here. It returns nothing.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// $running is cleared at once, so the body runs at most one time. The continue in the
		// default branch therefore leaves the loop rather than repeating it.
		while ($running) {
			$running = false;
			switch($continuationStates) {
				// State 0 has no break and falls into case 1, which stops the switch. A new call
				// sets the result and then returns it.
				case 0: {
					$result = null;
				}
				case 1: {
					break;
				}
				// States 1 and 2 skip the work and return whatever $result was restored from the
				// frame.
				case 2:
					break;
				// Reached only for a restored state above 2 or below 0. Nothing here sets the
				// yield location or status, so both are saved as null.
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$OperationNode_OperationNode_accept_data frame = new $frame$$OperationNode_OperationNode_accept_data();
					frame._0 = $result;
					frame._1 = visitor;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					// Each push is matched by this increment. The restore branch decrements
					// resumeIndex once per pop, which keeps the count equal to the number of
					// waiting frames.
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		// Reached after the default branch pushes its frame. The result is returned unchanged.
		return $result;
	}
	/**
	 * Returns an empty map typed to hold VariableNode values. The name, kind and location
	 * arguments are not read and are only saved and restored.
	 */
	public static MapValue $OperationNode_$init$_variables(Strand $strand, BString name, Object kind, MapValue location) {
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
			$frame$$OperationNode_$init$_variables frame = ($frame$$OperationNode_$init$_variables) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			kind = frame._2;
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
				// A new type descriptor is built and instantiated with no entries each time this
				// state runs, so separate calls do not hand back one shared map object.
				case 0: {
					// Empty map of VariableNode objects
					$result = new TypedescValueImpl(new BMapType($_init.$type$VariableNode, false), new MapValue[0])
							.instantiate($strand, new BMapInitialValueEntry[0]);
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$OperationNode_$init$_variables frame = new $frame$$OperationNode_$init$_variables();
					frame._0 = (MapValue) $result;
					frame._1 = name;
					frame._2 = kind;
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
			// The value is stored as Object inside the loop and is cast back to MapValue on the
			// way out.
			return (MapValue) $result;
		}
		return (MapValue) $result;
	}
	/**
	 * Returns an empty list of the element type held in $arrayType5. It receives the earlier
	 * fields (name, kind, location, variables) but does not read them.
	 */
	public static ArrayValue $OperationNode_$init$_selections(Strand $strand, BString name, Object kind, MapValue location, MapValue variables) {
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
			$frame$$OperationNode_$init$_selections frame = ($frame$$OperationNode_$init$_selections) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			kind = frame._2;
			location = frame._3;
			variables = frame._4;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch($continuationStates) {
				// A zero-length ListInitialValueEntry array gives a list of length 0. The list is
				// still created fresh on each call.
				case 0: {
					// Empty selection list
					$result = new ArrayValueImpl($_array_type_constants.$arrayType5,
							new ListInitialValueEntry[0]);
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$OperationNode_$init$_selections frame = new $frame$$OperationNode_$init$_selections();
					frame._0 = (ArrayValue) $result;
					frame._1 = name;
					frame._2 = kind;
					frame._3 = location;
					frame._4 = variables;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			// The value is cast back from Object to ArrayValue on return.
			return (ArrayValue) $result;
		}
		return (ArrayValue) $result;
	}
	/**
	 * Returns an empty list typed by $arrayType4. Its arguments include selections as well as the
	 * earlier fields, but none of them is read.
	 */
	public static ArrayValue $OperationNode_$init$_directives(Strand $strand, BString name, Object kind, MapValue location, MapValue variables, ArrayValue selections) {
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
			$frame$$OperationNode_$init$_directives frame = ($frame$$OperationNode_$init$_directives) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			kind = frame._2;
			location = frame._3;
			variables = frame._4;
			selections = frame._5;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch($continuationStates) {
				// Each call builds a new empty list, so directive lists made by separate calls are
				// distinct objects.
				case 0: {
					// Empty directive list
					$result = new ArrayValueImpl($_array_type_constants.$arrayType4,
							new ListInitialValueEntry[0]);
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$OperationNode_$init$_directives frame = new $frame$$OperationNode_$init$_directives();
					frame._0 = (ArrayValue) $result;
					frame._1 = name;
					frame._2 = kind;
					frame._3 = location;
					frame._4 = variables;
					frame._5 = selections;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					// The frame keeps all six locals plus the state and sequence number, so a
					// resumed call can rebuild the arguments it was given.
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return (ArrayValue) $result;
		}
		return (ArrayValue) $result;
	}
	/**
	 * Same body as $OperationNode_$init$_variables: a new empty map of VariableNode objects on
	 * each call.
	 */
	public static MapValue $OperationNode_OperationNode_init_variables(Strand $strand, BString name, Object kind, MapValue location) {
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
			$frame$$OperationNode_OperationNode_init_variables frame = ($frame$$OperationNode_OperationNode_init_variables) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			kind = frame._2;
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
					// Empty map of VariableNode objects
					$result = new TypedescValueImpl(new BMapType($_init.$type$VariableNode, false), new MapValue[0])
							.instantiate($strand, new BMapInitialValueEntry[0]);
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$OperationNode_OperationNode_init_variables frame = new $frame$$OperationNode_OperationNode_init_variables();
					frame._0 = (MapValue) $result;
					frame._1 = name;
					frame._2 = kind;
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
			return (MapValue) $result;
		}
		return (MapValue) $result;
	}
	/**
	 * Has the same body as $OperationNode_$init$_selections and builds a new empty $arrayType5
	 * list. The arguments are only saved and restored.
	 */
	public static ArrayValue $OperationNode_OperationNode_init_selections(Strand $strand, BString name, Object kind, MapValue location, MapValue variables) {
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
			$frame$$OperationNode_OperationNode_init_selections frame = ($frame$$OperationNode_OperationNode_init_selections) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			kind = frame._2;
			location = frame._3;
			variables = frame._4;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		// The cancel check runs after any restore, so a cancelled strand throws before the list is
		// built.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch($continuationStates) {
				// State 0 builds the list and falls into case 1 to return it. States 1 and 2
				// return the restored value.
				case 0: {
					// Empty selection list
					$result = new ArrayValueImpl($_array_type_constants.$arrayType5,
							new ListInitialValueEntry[0]);
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$OperationNode_OperationNode_init_selections frame = new $frame$$OperationNode_OperationNode_init_selections();
					frame._0 = (ArrayValue) $result;
					frame._1 = name;
					frame._2 = kind;
					frame._3 = location;
					frame._4 = variables;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return (ArrayValue) $result;
		}
		return (ArrayValue) $result;
	}
	/**
	 * Has the same body as $OperationNode_$init$_directives and returns a new empty $arrayType4
	 * list. The selections and earlier arguments are carried through the frame unread.
	 */
	public static ArrayValue $OperationNode_OperationNode_init_directives(Strand $strand, BString name, Object kind, MapValue location, MapValue variables, ArrayValue selections) {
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
			$frame$$OperationNode_OperationNode_init_directives frame = ($frame$$OperationNode_OperationNode_init_directives) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			kind = frame._2;
			location = frame._3;
			variables = frame._4;
			selections = frame._5;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			// The loop body runs once. Only states outside 0 to 2 reach the frame-saving branch.
			switch($continuationStates) {
				case 0: {
					// Empty directive list
					$result = new ArrayValueImpl($_array_type_constants.$arrayType4,
							new ListInitialValueEntry[0]);
				}
				case 1: {
					break;
				}
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$OperationNode_OperationNode_init_directives frame = new $frame$$OperationNode_OperationNode_init_directives();
					frame._0 = (ArrayValue) $result;
					frame._1 = name;
					frame._2 = kind;
					frame._3 = location;
					frame._4 = variables;
					frame._5 = selections;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					// The pushed frame must be popped by this same method on its next resumed
					// call, since the restore branch casts the top frame to this frame type.
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			// Returns the empty directive list built in state 0, or the value restored for states
			// 1 and 2.
			return (ArrayValue) $result;
		}
		return (ArrayValue) $result;
	}
}
