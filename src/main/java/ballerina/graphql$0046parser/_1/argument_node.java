/*
 * Supplies default values for optional parameters of ArgumentNode's accept, modifyWith and its two
 * initializer entry points ($init$ and init), with one static method per parameter and entry
 * point. Each returns a fixed value, null (nil) or false, and never reads the arguments it is
 * given. The default for a later parameter receives every parameter declared before it, in
 * declaration order, and only copies them into its frame. All methods share one structure: they
 * take a sequence number from the Strand's functionInvocation counter, or pop a frame from the
 * Strand's frames stack when resumeIndex is positive. A switch on the restored state either sets
 * the default or pushes a fresh frame and raises resumeIndex.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_$init$_containsInvalidValue;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_$init$_isVarDef;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_$init$_value;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_$init$_valueLocation;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_$init$_variableName;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_$init$_variableValue;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_accept_data;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_isVarDef;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_value;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_valueLocation;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_variableName;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_variableValue;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_kind;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_value;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation;
import ballerina.graphql$0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the parameter defaults of ArgumentNode's accept (data), modifyWith and constructor ($init$/init).
 * Each runs once per call and can save its locals in a frame to resume later.
 */
public class argument_node {
	/**
	 * The default of accept's data: nil, whatever the visitor.
	 */
	public static Object $ArgumentNode_ArgumentNode_accept_data(Strand $strand, BObject visitor) {
		// Holds the value this call returns; slot _0 of the frame saves and restores it, so a
		// resumed call can return a value set before it was suspended.
		Object $result = null;
		// A fresh call leaves this at 0, so only a state restored from a popped frame can reach
		// case 1, case 2 or the saving branch.
		int $continuationStates = 0;
		// The loop body runs once per pass because this flag is cleared at the top of each pass;
		// the continue in the saving branch therefore ends the loop instead of repeating it.
		boolean $running = true;
		// Nothing in this method assigns the two yield fields after these declarations; they reach
		// the frame exactly as declared.
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// A resumeIndex of zero or less means no saved frame is waiting, so the call starts fresh;
		// a positive count makes this method pop the top frame of the strand's stack.
		if ($strand.resumeIndex <= 0) {
			// Post-increment: if functionInvocation is 5, this call gets sequence number 5 and the
			// strand counter becomes 6, so successive fresh calls on one strand get distinct
			// numbers.
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			// The cast requires the top frame to have been pushed by this same method; a frame of
			// any other class here throws ClassCastException after resumeIndex has already been
			// lowered.
			$frame$$ArgumentNode_ArgumentNode_accept_data frame = ($frame$$ArgumentNode_ArgumentNode_accept_data) $strand.frames.pop();
			// Slot _0 is the result and _1 the visitor, matching the order the saving branch
			// writes them.
			$result = frame._0;
			visitor = frame._1;
			// A restored state of 1 or 2 skips the assignment in case 0, so the call returns the
			// restored result, not a new null.
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		// This check follows the restore step, so a cancelled strand throws even when resuming,
		// after its frame has been popped and resumeIndex decremented.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				// Case 0 has no break: it sets the default and falls into cases 1 and 2, whose
				// break leads straight to the return below the switch.
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				// Any state other than 0, 1 or 2 lands here; the branch saves the call's locals
				// and leaves through the loop's end rather than the return inside it.
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_accept_data frame = new $frame$$ArgumentNode_ArgumentNode_accept_data();
					frame._0 = $result;
					frame._1 = visitor;
					// Saving the state means a resumed call re-enters the switch at the same case,
					// here this saving branch again unless the state is changed elsewhere.
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					// Each push here is paired with a resumeIndex increment, just as each pop
					// above is paired with a decrement, so within these methods the count tracks
					// the frames they leave on the stack.
					$strand.resumeIndex++;
					// With $running already false, continue exits the loop and control reaches the
					// final return with the current $result.
					continue;
				}
			}
			// Normal exit for states 0, 1 and 2.
			return $result;
		}
		// Reached only after the saving branch has pushed a frame.
		return $result;
	}
	/**
	 * The default of modifyWith's kind: nil, which modifyWith reads as "keep the current value".
	 */
	public static Object $ArgumentNode_ArgumentNode_modifyWith_kind(Strand $strand) {
		// This default receives no arguments besides the strand, so its frame stores only the
		// result, state, sequence number and yield fields.
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// Same entry rule as every method here: resumeIndex 0 gives a new sequence number, and a
		// positive value pops and restores a saved frame.
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			// Popping lowers the stack depth by one; e.g. with resumeIndex 2 and two frames
			// pushed, this call takes the top frame and leaves one frame and resumeIndex 1.
			$frame$$ArgumentNode_ArgumentNode_modifyWith_kind frame = ($frame$$ArgumentNode_ArgumentNode_modifyWith_kind) $strand.frames.pop();
			$result = frame._0;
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
					// On a fresh call the state is 0, so this always yields null for kind.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_modifyWith_kind frame = new $frame$$ArgumentNode_ArgumentNode_modifyWith_kind();
					// Slot _0 is the only local saved apart from the bookkeeping fields, because
					// this method has no parameters to keep.
					frame._0 = $result;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Ends the loop because $running is false; the result saved in _0 is also
					// returned now.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of modifyWith's value: nil, which modifyWith reads as "keep the current value".
	 */
	public static Object $ArgumentNode_ArgumentNode_modifyWith_value(Strand $strand, Object kind) {
		// kind is the value of the parameter declared before value; it is passed in only so it can
		// be saved in a frame and restored on resume.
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
			// The frame class is specific to this default, so a frame left by the kind default
			// would fail this cast.
			$frame$$ArgumentNode_ArgumentNode_modifyWith_value frame = ($frame$$ArgumentNode_ArgumentNode_modifyWith_value) $strand.frames.pop();
			$result = frame._0;
			// Restoring kind overwrites the argument the caller just passed, so a resumed call
			// continues with the saved value.
			kind = frame._1;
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
					// The default ignores kind: whatever kind holds, a fresh call returns null.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_modifyWith_value frame = new $frame$$ArgumentNode_ArgumentNode_modifyWith_value();
					frame._0 = $result;
					// _1 keeps kind, in the same slot the restore step reads it from.
					frame._1 = kind;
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
	 * The default of modifyWith's valueLocation: nil, which modifyWith reads as "keep the current value".
	 */
	public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation(Strand $strand, Object kind, Object value) {
		// Receives kind and value, the two parameters declared before valueLocation, in that
		// order.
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
			$frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation frame = ($frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation) $strand.frames.pop();
			// Slots run _0 for the result, then _1 kind and _2 value, one per parameter in
			// declaration order.
			$result = frame._0;
			kind = frame._1;
			value = frame._2;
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
					// The null set here does not depend on kind or value.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation frame = new $frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation();
					frame._0 = $result;
					frame._1 = kind;
					// Writing value into _2 mirrors the restore step above; changing one slot
					// number without the other would swap parameters on resume.
					frame._2 = value;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					// The increment lets the next entry to this method on the strand take the
					// resume path and pop this frame.
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of modifyWith's isVarDef: nil, which modifyWith reads as "keep the current value".
	 */
	public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef(Strand $strand, Object kind, Object value, Object valueLocation) {
		// Receives kind, value and valueLocation, the three parameters ahead of isVarDef.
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
			// A positive resumeIndex is read as a resume, so this pop assumes the matching push
			// came from this method.
			$frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef frame = ($frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef) $strand.frames.pop();
			$result = frame._0;
			kind = frame._1;
			value = frame._2;
			// _3 restores valueLocation, the last of the three earlier parameters.
			valueLocation = frame._3;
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
					// isVarDef's default is null here, an Object, unlike the boolean false that
					// the initializer's isVarDef default returns.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef frame = new $frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef();
					frame._0 = $result;
					frame._1 = kind;
					frame._2 = value;
					// valueLocation goes to _3, after kind (_1) and value (_2).
					frame._3 = valueLocation;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Leaves the loop with $result unchanged, so the caller gets the value saved
					// in _0.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of modifyWith's variableValue: nil, which modifyWith reads as "keep the current value".
	 */
	public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue(Strand $strand, Object kind, Object value, Object valueLocation, Object isVarDef) {
		// Receives the four parameters declared before variableValue: kind, value, valueLocation
		// and isVarDef.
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
			// The matching push happens in the saving branch of this same method.
			$frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue frame = ($frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue) $strand.frames.pop();
			$result = frame._0;
			kind = frame._1;
			value = frame._2;
			valueLocation = frame._3;
			// _4 restores isVarDef, the fourth parameter.
			isVarDef = frame._4;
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
					// Fresh calls always produce null, with all four earlier arguments left
					// unread.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue frame = new $frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue();
					frame._0 = $result;
					frame._1 = kind;
					frame._2 = value;
					frame._3 = valueLocation;
					// isVarDef goes to _4, keeping the slot order equal to the parameter order.
					frame._4 = isVarDef;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Exiting through the loop's end returns the current result after the frame is
					// on the stack.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of modifyWith's containsInvalidValue: nil, which modifyWith reads as "keep the current value".
	 */
	public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue(Strand $strand, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue) {
		// Receives all five earlier modifyWith parameters, from kind through variableValue.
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
			// As in the other defaults, resumeIndex is lowered before this pop, so an empty or
			// foreign stack fails after the counter has changed.
			$frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue frame = ($frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue) $strand.frames.pop();
			$result = frame._0;
			kind = frame._1;
			value = frame._2;
			valueLocation = frame._3;
			isVarDef = frame._4;
			// _5 restores variableValue, the last slot in this frame.
			variableValue = frame._5;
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
					// Returns null on a fresh call regardless of the five earlier arguments.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue frame = new $frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue();
					frame._0 = $result;
					frame._1 = kind;
					frame._2 = value;
					frame._3 = valueLocation;
					frame._4 = isVarDef;
					// variableValue is saved in _5, one slot past isVarDef.
					frame._5 = variableValue;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Control leaves the loop here and returns the result after saving the frame.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Default of $init$'s isVarDef parameter. isVarDef is false: the value is not a variable reference.
	 */
	public static boolean $ArgumentNode_$init$_isVarDef(Strand $strand, BString name, MapValue location, Object kind) {
		// The result is a primitive boolean, so the default is false, and the frame's _0 slot
		// holds a boolean rather than an Object.
		boolean $result = false;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		// Fresh entry: the call takes the strand's next sequence number, as in every method here.
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			// Restores locals for the $init$ form; the init form below uses its own frame class,
			// so frames from the two forms cannot be swapped.
			$frame$$ArgumentNode_$init$_isVarDef frame = ($frame$$ArgumentNode_$init$_isVarDef) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			// location is a MapValue and name a BString; the frame keeps them with those types in
			// _2 and _1.
			location = frame._2;
			kind = frame._3;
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
					// A fresh call returns false whatever name, location or kind were passed.
					$result = false;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_$init$_isVarDef frame = new $frame$$ArgumentNode_$init$_isVarDef();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					// kind goes to _3, after name (_1) and location (_2).
					frame._3 = kind;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Exits the loop and returns the boolean in $result after pushing the frame.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $ArgumentNode_$init$_isVarDef.
	 */
	public static boolean $ArgumentNode_ArgumentNode_init_isVarDef(Strand $strand, BString name, MapValue location, Object kind) {
		// Same logic and slot layout as the $init$ form above, but with its own frame class.
		boolean $result = false;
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
			// The cast needs a frame pushed by this init form, not one from the $init$ form.
			$frame$$ArgumentNode_ArgumentNode_init_isVarDef frame = ($frame$$ArgumentNode_ArgumentNode_init_isVarDef) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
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
					// Returns false on a fresh call, matching the $init$ form.
					$result = false;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_init_isVarDef frame = new $frame$$ArgumentNode_ArgumentNode_init_isVarDef();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					// Slot layout matches the $init$ form: name, location, kind in _1 to _3.
					frame._3 = kind;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Leaves the loop so the final return hands back the saved boolean.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Default of $init$'s valueLocation parameter. valueLocation is nil; init then uses the argument's own location.
	 */
	public static Object $ArgumentNode_$init$_valueLocation(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef) {
		// isVarDef comes in as a primitive boolean, since its own default is boolean, and is saved
		// in _4.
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
			// Popping restores the four parameters ahead of valueLocation, plus the result and
			// state.
			$frame$$ArgumentNode_$init$_valueLocation frame = ($frame$$ArgumentNode_$init$_valueLocation) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			// isVarDef restored from _4 replaces the boolean the caller passed.
			isVarDef = frame._4;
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
					// Returns null on a fresh call whether isVarDef is true or false.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_$init$_valueLocation frame = new $frame$$ArgumentNode_$init$_valueLocation();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					// The saved isVarDef is boxed into _4 as the frame declares it.
					frame._4 = isVarDef;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Marks a frame as waiting so the next entry resumes instead of starting
					// fresh.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $ArgumentNode_$init$_valueLocation.
	 */
	public static Object $ArgumentNode_ArgumentNode_init_valueLocation(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef) {
		// Same behavior as the $init$ valueLocation default, with its own frame class.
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
			// Requires a frame pushed by this init variant.
			$frame$$ArgumentNode_ArgumentNode_init_valueLocation frame = ($frame$$ArgumentNode_ArgumentNode_init_valueLocation) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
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
					// A fresh call returns null.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_init_valueLocation frame = new $frame$$ArgumentNode_ArgumentNode_init_valueLocation();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					// _4 holds isVarDef, matching the restore step in this method.
					frame._4 = isVarDef;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Exits through the loop's end after pushing the frame.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Default of $init$'s value parameter. value is nil.
	 */
	public static Object $ArgumentNode_$init$_value(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation) {
		// Receives the five parameters declared before value: name, location, kind, isVarDef and
		// valueLocation.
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
			// A frame here restores five parameters plus result and state.
			$frame$$ArgumentNode_$init$_value frame = ($frame$$ArgumentNode_$init$_value) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			// _5 restores valueLocation, the parameter just before value.
			valueLocation = frame._5;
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
					// Null on a fresh call, independent of all five earlier arguments.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_$init$_value frame = new $frame$$ArgumentNode_$init$_value();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					// valueLocation is saved in _5, keeping declaration order in the slots.
					frame._5 = valueLocation;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Loop exit; the final return hands back $result.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $ArgumentNode_$init$_value.
	 */
	public static Object $ArgumentNode_ArgumentNode_init_value(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation) {
		// Same as the $init$ value default, using the init variant's frame class.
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
			// The cast only accepts a frame pushed by this init variant.
			$frame$$ArgumentNode_ArgumentNode_init_value frame = ($frame$$ArgumentNode_ArgumentNode_init_value) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			valueLocation = frame._5;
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
					// Returns null on a fresh call.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_init_value frame = new $frame$$ArgumentNode_ArgumentNode_init_value();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					// _5 is valueLocation, mirrored by the restore step above.
					frame._5 = valueLocation;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Ends the loop after the frame is saved.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Default of $init$'s variableName parameter. variableName is nil.
	 */
	public static Object $ArgumentNode_$init$_variableName(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value) {
		// Receives six earlier parameters, from name through value, so the frame carries seven
		// slots including the result.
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
			// Pops the top frame on resume; resumeIndex was decremented first.
			$frame$$ArgumentNode_$init$_variableName frame = ($frame$$ArgumentNode_$init$_variableName) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			valueLocation = frame._5;
			// _6 restores value, the last parameter before variableName.
			value = frame._6;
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
					// A fresh call returns null whatever value and the other earlier arguments
					// hold.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_$init$_variableName frame = new $frame$$ArgumentNode_$init$_variableName();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					frame._5 = valueLocation;
					// value is saved in _6, the slot the restore step reads.
					frame._6 = value;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Exits the loop and returns the result after saving.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $ArgumentNode_$init$_variableName.
	 */
	public static Object $ArgumentNode_ArgumentNode_init_variableName(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value) {
		// Matches the $init$ variableName default, but pushes and pops its own frame class.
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
			// Requires a frame from this init variant on top of the stack.
			$frame$$ArgumentNode_ArgumentNode_init_variableName frame = ($frame$$ArgumentNode_ArgumentNode_init_variableName) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			valueLocation = frame._5;
			value = frame._6;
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
					// Returns null on a fresh call.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_init_variableName frame = new $frame$$ArgumentNode_ArgumentNode_init_variableName();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					frame._5 = valueLocation;
					// _6 holds value, as in the $init$ variant.
					frame._6 = value;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Loop exit after saving; returns $result.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Default of $init$'s containsInvalidValue parameter. containsInvalidValue is false.
	 */
	public static boolean $ArgumentNode_$init$_containsInvalidValue(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
		// A boolean default with seven earlier parameters, the last being variableName.
		boolean $result = false;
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
			// Restores seven parameters into _1 to _7, plus result and state.
			$frame$$ArgumentNode_$init$_containsInvalidValue frame = ($frame$$ArgumentNode_$init$_containsInvalidValue) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			valueLocation = frame._5;
			value = frame._6;
			// _7 restores variableName.
			variableName = frame._7;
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
					// A fresh call returns false, with none of the seven arguments read.
					$result = false;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_$init$_containsInvalidValue frame = new $frame$$ArgumentNode_$init$_containsInvalidValue();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					frame._5 = valueLocation;
					frame._6 = value;
					// variableName goes to _7, the highest slot in this frame.
					frame._7 = variableName;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Leaves the loop so the final return gives back the saved boolean.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $ArgumentNode_$init$_containsInvalidValue.
	 */
	public static boolean $ArgumentNode_ArgumentNode_init_containsInvalidValue(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
		// Same as the $init$ containsInvalidValue default, with its own frame class.
		boolean $result = false;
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
			// Requires a frame pushed by this init variant.
			$frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue frame = ($frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			valueLocation = frame._5;
			value = frame._6;
			variableName = frame._7;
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
					// Returns false on a fresh call.
					$result = false;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue frame = new $frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					frame._5 = valueLocation;
					frame._6 = value;
					// _7 holds variableName, matching the restore step.
					frame._7 = variableName;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Exits the loop after the frame is pushed.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Default of $init$'s variableValue parameter. variableValue is nil.
	 */
	public static Object $ArgumentNode_$init$_variableValue(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
		// The last initializer default: it receives all eight earlier parameters, and
		// containsInvalidValue arrives as a primitive boolean.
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
			// On resume, eight parameters are restored into _1 to _8, plus result and state.
			$frame$$ArgumentNode_$init$_variableValue frame = ($frame$$ArgumentNode_$init$_variableValue) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			valueLocation = frame._5;
			value = frame._6;
			variableName = frame._7;
			// _8 restores containsInvalidValue, the parameter just before variableValue.
			containsInvalidValue = frame._8;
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
					// Null on a fresh call, independent of all eight earlier arguments.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_$init$_variableValue frame = new $frame$$ArgumentNode_$init$_variableValue();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					frame._5 = valueLocation;
					frame._6 = value;
					frame._7 = variableName;
					// containsInvalidValue is saved in _8, the last slot, keeping declaration
					// order.
					frame._8 = containsInvalidValue;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Ends the loop; the final return gives back the result after the frame is
					// pushed.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * Same as $ArgumentNode_$init$_variableValue.
	 */
	public static Object $ArgumentNode_ArgumentNode_init_variableValue(Strand $strand, BString name, MapValue location, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
		// Same behavior as the $init$ variableValue default, using the init variant's frame class.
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
			// The cast accepts only a frame pushed by this init variant.
			$frame$$ArgumentNode_ArgumentNode_init_variableValue frame = ($frame$$ArgumentNode_ArgumentNode_init_variableValue) $strand.frames.pop();
			$result = frame._0;
			name = frame._1;
			location = frame._2;
			kind = frame._3;
			isVarDef = frame._4;
			valueLocation = frame._5;
			value = frame._6;
			variableName = frame._7;
			containsInvalidValue = frame._8;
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
					// Returns null on a fresh call.
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$ArgumentNode_ArgumentNode_init_variableValue frame = new $frame$$ArgumentNode_ArgumentNode_init_variableValue();
					frame._0 = $result;
					frame._1 = name;
					frame._2 = location;
					frame._3 = kind;
					frame._4 = isVarDef;
					frame._5 = valueLocation;
					frame._6 = value;
					frame._7 = variableName;
					// _8 holds containsInvalidValue, mirrored by the restore step above.
					frame._8 = containsInvalidValue;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					// Loop exit after saving; control reaches the final return.
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
}
