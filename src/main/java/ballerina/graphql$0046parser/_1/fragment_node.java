/*
 * Supplies field defaults and two method bodies as static functions run on a Ballerina Strand. A
 * fresh call returns a fixed result: null, a string from a shared constants class, or a new empty
 * list of a fixed array type. When the strand's resume index is above zero, a call instead pops a
 * saved frame and restores its locals and state from it. Each method then throws if the strand is
 * cancelled, and an unknown state pushes a frame of all locals before returning. The class keeps
 * no state of its own, and each field default exists in an $init$ and a FragmentNode_init variant
 * with matching results.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_$init$_directives;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_$init$_onType;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_$init$_selections;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_$init$_spreadLocation;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_FragmentNode_accept_data;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_directives;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_onType;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_selections;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_spreadLocation;
import ballerina.graphql$0046parser._1.frames.$frame$$FragmentNode_FragmentNode_modifyWith_onType;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static methods and no fields; the frame stack, counters and cancel flag that each
 * method reads and writes belong to the Strand passed as its first argument, so calls on different
 * strands do not share state.
 */
public class fragment_node {
    /**
     * Always returns null, whatever visitor is passed. The visitor is only carried into a saved
     * frame.
     */
    public static Object $FragmentNode_FragmentNode_accept_data(Strand $ctx$, BObject visitor) {
        // Holds the result; it stays null unless state 0 assigns it or a restored frame supplies a
        // value from its _0 slot.
        Object $retVal = null;
        // State 0 marks a fresh run; only a popped frame can bring in 1, 2 or any other number.
        int $state = 0;
        // The loop clears this flag at the top of its first pass, so the body runs exactly once
        // whichever branch the switch takes.
        boolean $running = true;
        // Neither yield field is assigned anywhere in this method, so any frame it saves records
        // null for both.
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Identifies this call in the frame it may save; each of the two branches below assigns it
        // before it is used.
        int $invocation;

        // Resume from a saved frame if the strand was suspended here
        if ($ctx$.resumeIndex <= 0) {
            // A resumed call restores $invocation from its frame instead.
            $invocation = $ctx$.functionInvocation++;
        } else {
            // Within these methods each pop is paired with this decrement, just as each push in
            // the default branch is paired with an increment.
            $ctx$.resumeIndex--;
            // The cast expects the top frame to have been pushed by this same method; a frame of
            // an unrelated class fails with a ClassCastException.
            $frame$$FragmentNode_FragmentNode_accept_data $frame = ($frame$$FragmentNode_FragmentNode_accept_data) $ctx$.frames.pop();
            $retVal = $frame._0;
            // The restored visitor replaces the argument passed in, so on resume the caller's
            // argument is ignored.
            visitor = $frame._1;
            // A restored state of 1 or 2 skips the default assignment; for example, a frame with
            // state 1 and a non-null _0 makes the call return that saved value unchanged.
            $state = $frame.state;
            // The strand's counter is not advanced on this path; for example, with the counter at
            // 7, a fresh call takes 7 and leaves 8, while a resumed call leaves it at 7.
            $invocation = $frame.functionInvocation;
        }

        // Cancellation is checked after any frame has been popped, so a cancelled resumed call
        // discards its frame rather than pushing it back.
        if ($ctx$.cancel) {
            // Throws the runtime's cancelled-future error; no result is returned and no frame is
            // saved.
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                // Case 0 has no break and falls through to case 1, whose break ends the switch;
                // the net effect is to set the result and then return it.
                case 0: {
                    $retVal = null;
                }
                case 1: {
                    break;
                }
                // State 2 behaves like state 1: the value restored into the result is returned as
                // is.
                case 2:
                    break;
                // Reached only when a restored frame carries a state other than 0, 1 or 2, since a
                // fresh call always starts at 0.
                default: {
                    // Save locals so the strand can resume here
                    $frame$$FragmentNode_FragmentNode_accept_data $frame = new $frame$$FragmentNode_FragmentNode_accept_data();
                    // Slots _0 and _1 mirror the order used when restoring, so a frame saved here
                    // restores the same result and visitor.
                    $frame._0 = $retVal;
                    $frame._1 = visitor;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    // Raising the resume index makes a later call of these methods on this strand
                    // pop this frame instead of starting fresh.
                    $ctx$.resumeIndex++;
                    // The loop condition is already false, so continue ends the loop and the
                    // method returns through the closing return.
                    continue;
                }
            }
            // Every case except default reaches this return on the loop's single pass.
            return $retVal;
        }
        // Reached only after the default branch saves a frame.
        return $retVal;
    }

    /**
     * Always returns null. The selections and directives are only carried into a saved frame.
     */
    public static Object $FragmentNode_FragmentNode_modifyWith_onType(Strand $ctx$, ArrayValue selections,
                                                                      ArrayValue directives) {
        // As in the visitor method above, the result is null on a fresh run; the two list
        // arguments are never read except to save or restore them.
        Object $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            // Post-increment: the call takes the counter's current value and the strand's counter
            // moves one ahead.
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$FragmentNode_FragmentNode_modifyWith_onType $frame = ($frame$$FragmentNode_FragmentNode_modifyWith_onType) $ctx$.frames.pop();
            $retVal = $frame._0;
            // Slot _1 restores selections and _2 restores directives; swapping either slot here or
            // in the save below would swap the two lists on resume.
            selections = $frame._1;
            directives = $frame._2;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        // A cancelled strand throws here whether the call is fresh or resumed.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // With state 0 the call returns null whatever lists were passed.
                    $retVal = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Saves result, both lists, state, invocation number and the two yield fields,
                // which stay null.
                default: {
                    $frame$$FragmentNode_FragmentNode_modifyWith_onType $frame = new $frame$$FragmentNode_FragmentNode_modifyWith_onType();
                    $frame._0 = $retVal;
                    $frame._1 = selections;
                    $frame._2 = directives;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    // Ends the single pass; the method returns through the final return.
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Default for the spreadLocation field: a fresh call returns null, and the name, location and
     * inlineFragment arguments are only stored in a saved frame, never read.
     */
    public static Object $FragmentNode_$init$_spreadLocation(Strand $ctx$, BString name, MapValue location,
                                                            boolean inlineFragment) {
        Object $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$FragmentNode_$init$_spreadLocation $frame = ($frame$$FragmentNode_$init$_spreadLocation) $ctx$.frames.pop();
            // Restores four values in slot order: result, name, location, inlineFragment.
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // The returned null is typed Object, matching the Object spreadLocation
                    // parameter that the later initializers in this class accept.
                    $retVal = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Saves the three field arguments with the result so a resumed call gets back the
                // same inputs.
                default: {
                    $frame$$FragmentNode_$init$_spreadLocation $frame = new $frame$$FragmentNode_$init$_spreadLocation();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Default for onType: a fresh call returns the string held in a static field of the shared
     * constants class, so each fresh call hands back whatever that field refers to.
     */
    public static BString $FragmentNode_$init$_onType(Strand $ctx$, BString name, MapValue location,
                                                     boolean inlineFragment, Object spreadLocation) {
        BString $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$FragmentNode_$init$_onType $frame = ($frame$$FragmentNode_$init$_onType) $ctx$.frames.pop();
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            // Restores spreadLocation from slot _4; its value, null or not, does not affect the
            // result.
            spreadLocation = $frame._4;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // Reads the constant's field at call time; no new string is built.
                    $retVal = $_string_constants_0.$bString23;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Saves five inputs plus the result, one more input than the spreadLocation
                // initializer, since this method also receives spreadLocation.
                default: {
                    $frame$$FragmentNode_$init$_onType $frame = new $frame$$FragmentNode_$init$_onType();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * The selections initializer receives the fields before it, including onType but not
     * directives.
     */
    public static ArrayValue $FragmentNode_$init$_selections(Strand $ctx$, BString name, MapValue location,
                                                            boolean inlineFragment, Object spreadLocation,
                                                            BString onType) {
        // Stays null only until state 0 builds the list, or holds whatever list a restored frame
        // supplied.
        ArrayValue $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$FragmentNode_$init$_selections $frame = ($frame$$FragmentNode_$init$_selections) $ctx$.frames.pop();
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                // A fresh call builds a new ArrayValueImpl each time, so separate calls never
                // share one list instance and a change made through one is not seen through
                // another.
                case 0: {
                    // Default value: an empty list
                    $retVal = new ArrayValueImpl($_array_type_constants.$arrayType5,
                                                 new ListInitialValueEntry[0]);
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // A resumed call that lands here saves the restored list itself in _0, not a fresh
                // one.
                default: {
                    $frame$$FragmentNode_$init$_selections $frame = new $frame$$FragmentNode_$init$_selections();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame._5 = onType;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Returns the list built in state 0 or the value restored from the frame.
            return $retVal;
        }
        return $retVal;
    }

    /**
     * The directives initializer receives every earlier field, selections included. So defaults
     * are computed in the order name, location, inlineFragment, spreadLocation, onType,
     * selections, directives. A default can only see the fields before it.
     */
    public static ArrayValue $FragmentNode_$init$_directives(Strand $ctx$, BString name, MapValue location,
                                                            boolean inlineFragment, Object spreadLocation,
                                                            BString onType, ArrayValue selections) {
        ArrayValue $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$FragmentNode_$init$_directives $frame = ($frame$$FragmentNode_$init$_directives) $ctx$.frames.pop();
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            // selections is restored from slot _6, the last input slot, matching the save order in
            // the default branch.
            selections = $frame._6;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // Built from array type constant 4 while the selections default uses constant
                    // 5, so the two defaults come from different type constants; the same pairing
                    // holds in the FragmentNode_init variants.
                    $retVal = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                                 new ListInitialValueEntry[0]);
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // The frame has seven value slots: _0 for the result and _1 to _6 for the six
                    // inputs.
                    $frame$$FragmentNode_$init$_directives $frame = new $frame$$FragmentNode_$init$_directives();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame._5 = onType;
                    $frame._6 = selections;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // A fresh call returns an empty list; the selections argument is neither read nor
            // compared.
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the same null default as the $init$ spread-location initializer, from the same
     * parameters.
     */
    public static Object $FragmentNode_FragmentNode_init_spreadLocation(Strand $ctx$, BString name,
                                                                       MapValue location, boolean inlineFragment) {
        // Null result on a fresh run; the method has no path that returns anything but null or a
        // restored value.
        Object $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Pops a frame of this variant's own frame class, not the one the $init$
            // spreadLocation method uses.
            $frame$$FragmentNode_FragmentNode_init_spreadLocation $frame = ($frame$$FragmentNode_FragmentNode_init_spreadLocation) $ctx$.frames.pop();
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    $retVal = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Saves the same four values as the $init$ variant, in the same slot order.
                    $frame$$FragmentNode_FragmentNode_init_spreadLocation $frame = new $frame$$FragmentNode_FragmentNode_init_spreadLocation();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the same string constant as the $init$ type initializer. If the two diverge, nodes
     * get different defaults depending on which path sets the field.
     */
    public static BString $FragmentNode_FragmentNode_init_onType(Strand $ctx$, BString name, MapValue location,
                                                                boolean inlineFragment, Object spreadLocation) {
        BString $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$FragmentNode_FragmentNode_init_onType $frame = ($frame$$FragmentNode_FragmentNode_init_onType) $ctx$.frames.pop();
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        // Throws before the constant is read, so a cancelled strand gets no result from this
        // variant either.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // Same static field as the $init$ onType method reads, so both give one
                    // reference at the time of the call.
                    $retVal = $_string_constants_0.$bString23;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Saves result and four inputs, mirroring the restore above slot for slot.
                    $frame$$FragmentNode_FragmentNode_init_onType $frame = new $frame$$FragmentNode_FragmentNode_init_onType();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Counterpart of the $init$ selections default with the same parameters: a fresh call builds a
     * new empty list from array type constant 5 and ignores every argument.
     */
    public static ArrayValue $FragmentNode_FragmentNode_init_selections(Strand $ctx$, BString name,
                                                                       MapValue location, boolean inlineFragment,
                                                                       Object spreadLocation, BString onType) {
        ArrayValue $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$FragmentNode_FragmentNode_init_selections $frame = ($frame$$FragmentNode_FragmentNode_init_selections) $ctx$.frames.pop();
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // A new list per fresh call, as in the $init$ variant, so callers never
                    // receive the same instance twice.
                    $retVal = new ArrayValueImpl($_array_type_constants.$arrayType5,
                                                 new ListInitialValueEntry[0]);
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // A resumed call reaching this branch pushes back the list it restored, so
                    // resuming again returns that same instance.
                    $frame$$FragmentNode_FragmentNode_init_selections $frame = new $frame$$FragmentNode_FragmentNode_init_selections();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame._5 = onType;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Reached on states 0, 1 and 2; for state 1 or 2 the value is whatever the frame held
            // in _0.
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Counterpart of the $init$ directives default: it receives all six earlier fields and, on a
     * fresh run, returns a new empty list from array type constant 4.
     */
    public static ArrayValue $FragmentNode_FragmentNode_init_directives(Strand $ctx$, BString name,
                                                                       MapValue location, boolean inlineFragment,
                                                                       Object spreadLocation, BString onType,
                                                                       ArrayValue selections) {
        ArrayValue $retVal = null;
        int $state = 0;
        boolean $running = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if ($ctx$.resumeIndex <= 0) {
            $invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Restores seven slots in the order the default branch below saves them.
            $frame$$FragmentNode_FragmentNode_init_directives $frame = ($frame$$FragmentNode_FragmentNode_init_directives) $ctx$.frames.pop();
            $retVal = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            selections = $frame._6;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }

        // The cancel check comes after the pop here too, so cancellation drops this method's saved
        // frame.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($running) {
            $running = false;
            switch ($state) {
                case 0: {
                    // A new list on each fresh call; the selections argument does not influence
                    // it.
                    $retVal = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                                 new ListInitialValueEntry[0]);
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_FragmentNode_init_directives $frame = new $frame$$FragmentNode_FragmentNode_init_directives();
                    $frame._0 = $retVal;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame._5 = onType;
                    $frame._6 = selections;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing and then raising the resume index keeps the two in step for the next
                    // resuming call.
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
            }
            // Final return of the class: states 0, 1 and 2 all end here after one pass.
            return $retVal;
        }
        return $retVal;
    }
}
