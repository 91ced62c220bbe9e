/*
 * Runtime object value holding seven fields that are read by name through get and written through
 * set, with call routing a method name to the matching typed method. Construction runs $init$,
 * which hands its six arguments to init; init stores name and kind as given, stores the other four
 * as read-only clones, and then writes true under the key that isConfiguredOperationInSchema
 * reads. Each getter returns what init stored under one key constant. modifyWith and
 * modifyWithSelections only read from this node: they build a second node from some of its values
 * plus replacements and run $init$ on that node. All methods push and pop frames on the same
 * strand stack and use its resume counter, so a resumed chain must pop frames in the reverse order
 * they were pushed.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_accept;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_getDirectives;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_getKind;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_getLocation;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_getName;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_getSelections;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_getVaribleDefinitions;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_init;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_isConfiguredOperationInSchema;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_modifyWith;
import ballerina.graphql$0046parser._1.frames.$frame$OperationNode_modifyWithSelections;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Each method is a resumable state machine: when the strand yields, the locals
// are saved in a frame on the strand and restored when the method is resumed.
public class $value$OperationNode extends AbstractObjectValue implements BObject {

    /**
     * Set casts values written to this field to BString, so a value of another type throws
     * ClassCastException there.
     */
    BString name;
    public BLock $lockname = new BLock();

    /**
     * Has no narrower Java type, so set stores any object here without a cast.
     */
    Object kind;
    public BLock $lockkind = new BLock();

    /**
     * Set casts incoming values to MapValue; init fills it only through setOnInitialization.
     */
    MapValue location;
    public BLock $locklocation = new BLock();

    /**
     * Set casts incoming values to ArrayValue.
     */
    ArrayValue selections;
    public BLock $lockselections = new BLock();

    /**
     * Set casts incoming values to MapValue.
     */
    MapValue variables;
    public BLock $lockvariables = new BLock();

    /**
     * Set casts incoming values to ArrayValue.
     */
    ArrayValue directives;
    public BLock $lockdirectives = new BLock();

    /**
     * Primitive field: get boxes it to Boolean on the way out and set unboxes on the way in, so
     * writing null here throws NullPointerException.
     */
    boolean cofiguredInSchema;
    public BLock $lockcofiguredInSchema = new BLock();

    /**
     * Passes this node and the context to the visitor's visitOperation through the visitor's own
     * call dispatch; when the visitor finishes without yielding, this returns null and the
     * visitor's return value is dropped.
     */
    public Object accept(Strand strand, BObject visitor, Object context) {
        BObject self = null;
        Object visitData = null;
        Object result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // A resumeIndex above zero means the strand is unwinding back into a suspended chain, so
        // this call must take its own frame off strand.frames. Otherwise it is a fresh call: with
        // functionInvocation at 7 it records 7 and leaves 8.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop leaves the remaining count for the next deeper resumed
            // call, which then pops the frame below this one.
            strand.resumeIndex--;
            $frame$OperationNode_accept frame = (
                    $frame$OperationNode_accept) strand.frames.pop();
            // Slot numbers here must mirror the ones written when saving below; changing one side
            // alone would reload a variable into the wrong local.
            result = frame._1;
            visitor = frame._2;
            context = frame._3;
            self = frame._4;
            visitData = frame._6;
            state = frame.state;
            // A resumed call keeps the invocation number it had before it yielded and does not
            // take a new one.
            invocation = frame.functionInvocation;

        }
        // Cancellation is checked on both fresh and resumed entry, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once, because exit is set at once: either a case returns, or a yield
        // breaks out of the switch, the frame is saved, and the loop ends.
        while (!exit) {
            exit = true;
            switch (state) {
                // No break here, so a fresh call falls from its setup straight into state 1.
                case 0:
                    self = this;
                    visitData = context;

                case 1:
                    // State is set before the call. If the visitor yields, the saved frame resumes
                    // at this case and repeats only the call, with the saved self and visitData.
                    state = 1;
                    visitor.call(strand, "visitOperation",
                            new Object[]{self, visitData});
                    // The visitor did not yield, so the call is complete.
                    if (!strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    // These two strings go into the frame only and do not change control flow
                    // here.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:accept(operation_node.bal:41)";
                    yieldStatus = "BLOCKED";
                    break;

                // States 2 and 3 return the saved result unchanged.
                case 2:
                case 3:
                    return result;

                default:
                    break;
            }

            // Reached only after a yield. The frame captures every live local plus the state, and
            // raising resumeIndex makes the next entry pop it.
            $frame$OperationNode_accept frame = new $frame$OperationNode_accept();
            frame._1 = result;
            frame._2 = visitor;
            frame._3 = context;
            frame._4 = self;
            frame._6 = visitData;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // After a yield this returns null; callers check strand.isYielded rather than the value.
        return result;
    }

    /**
     * Returns, cast to BString, the name argument that init stored under the same key constant. A
     * fresh call falls from state 0 into the return, so the frame-saving tail below is not reached
     * from a fresh start.
     */
    public BString getName(Strand strand) {
        BString result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // Same entry protocol as accept: pop a frame when resuming, or take a new invocation
        // number when fresh.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_getName frame = (
                    $frame$OperationNode_getName) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // The cast throws ClassCastException if whatever is stored under this key is
                    // not a BString.
                    result = (BString) get($_string_constants_0.$bString0);

                // States 1 and 2 only return the restored result.
                case 1:
                case 2:
                    return result;

                default:
                    break;
            }

            $frame$OperationNode_getName frame = new $frame$OperationNode_getName();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns, as a plain Object, the kind argument init stored under this key, so no cast can
     * fail here.
     */
    public Object getKind(Strand strand) {
        Object result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_getKind frame = (
                    $frame$OperationNode_getKind) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // Reads through get(BString), which dispatches on the key's text.
                    result = get($_string_constants_0.$bString2);

                case 1:
                case 2:
                    return result;

                default:
                    break;
            }

            $frame$OperationNode_getKind frame = new $frame$OperationNode_getKind();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the read-only clone of the location argument, which init stores under the same key
     * constant used here.
     */
    public MapValue getLocation(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_getLocation frame = (
                    $frame$OperationNode_getLocation) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // The cast to MapValue matches the cast init applies before storing under this
                    // key.
                    result = (MapValue) get($_string_constants_0.$bString1);

                case 1:
                case 2:
                    return result;

                default:
                    break;
            }

            $frame$OperationNode_getLocation frame = new $frame$OperationNode_getLocation();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the read-only clone of the selections argument, which init stores under this key;
     * modifyWithSelections replaces exactly this value in the node it builds.
     */
    public ArrayValue getSelections(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_getSelections frame = (
                    $frame$OperationNode_getSelections) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // The value is the clone and not the array passed to init, so changing the
                    // original argument does not show up here.
                    result = (ArrayValue) get($_string_constants_0.$bString17);

                case 1:
                case 2:
                    return result;

                default:
                    break;
            }

            $frame$OperationNode_getSelections frame = new $frame$OperationNode_getSelections();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the read-only clone of the variables argument, which init stores under this key.
     */
    public MapValue getVaribleDefinitions(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_getVaribleDefinitions frame = (
                    $frame$OperationNode_getVaribleDefinitions) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // The cast fails with ClassCastException only if the stored value is not a
                    // map.
                    result = (MapValue) get($_string_constants_0.$bString54);

                case 1:
                case 2:
                    return result;

                default:
                    break;
            }

            $frame$OperationNode_getVaribleDefinitions frame = new $frame$OperationNode_getVaribleDefinitions();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the read-only clone of the directives argument, which init stores under this key.
     */
    public ArrayValue getDirectives(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_getDirectives frame = (
                    $frame$OperationNode_getDirectives) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // Same key constant that modifyWithSelections reads to carry directives over
                    // into its new node.
                    result = (ArrayValue) get($_string_constants_0.$bString18);

                case 1:
                case 2:
                    return result;

                default:
                    break;
            }

            $frame$OperationNode_getDirectives frame = new $frame$OperationNode_getDirectives();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the flag init writes as true under this key once all four clones have succeeded.
     */
    public boolean isConfiguredOperationInSchema(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_isConfiguredOperationInSchema frame = (
                    $frame$OperationNode_isConfiguredOperationInSchema) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // The cast unboxes the Boolean, so a null stored under this key would throw
                    // NullPointerException.
                    result = (Boolean) get($_string_constants_0.$bString55);

                case 1:
                case 2:
                    return result;

                default:
                    break;
            }

            $frame$OperationNode_isConfiguredOperationInSchema frame = new $frame$OperationNode_isConfiguredOperationInSchema();
            frame._1 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Builds a second node from this node's name, kind and location plus the three given values,
     * and runs $init$ on it. Returns that new node, or null to the caller if $init$ yields before
     * it completes.
     */
    public BObject modifyWith(Strand strand, MapValue newVariables,
            ArrayValue newSelections, ArrayValue newDirectives) {
        BObject newNode = null;
        Object initResult = null;
        BString nodeName = null;
        BString locationKey = null;
        Object nodeKind = null;
        MapValue nodeLocation = null;
        MapValue nodeVariables = null;
        ArrayValue nodeSelections = null;
        ArrayValue nodeDirectives = null;
        BObject result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // A fresh call takes a new invocation number; a resumed one restores all of the locals
        // below from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_modifyWith frame = (
                    $frame$OperationNode_modifyWith) strand.frames.pop();
            result = frame._1;
            newVariables = frame._2;
            newSelections = frame._3;
            newDirectives = frame._4;
            newNode = frame._5;
            initResult = frame._7;
            nodeName = frame._8;
            locationKey = frame._11;
            nodeKind = frame._12;
            nodeLocation = frame._16;
            nodeVariables = frame._20;
            nodeSelections = frame._22;
            nodeDirectives = frame._24;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // Allocated with the type held in $_init, not this object's own type. Its
                    // fields stay at Java defaults until $init$ runs.
                    newNode = new $value$OperationNode($_init.$type$OperationNode);
                    // Name, kind and location come from this node, so the copy keeps them;
                    // variables, selections and directives come from the arguments.
                    nodeName = (BString) get($_string_constants_0.$bString0);
                    nodeKind = get($_string_constants_0.$bString2);
                    locationKey = $_string_constants_0.$bString1;
                    nodeLocation = (MapValue) get(locationKey);
                    // The read-only copies are made inside init, which $init$ reaches.
                    nodeVariables = newVariables;
                    nodeSelections = newSelections;
                    nodeDirectives = newDirectives;

                // State 1 is recorded before the call and newNode is saved in the frame. A resume
                // therefore re-issues $init$ on the same new node instead of allocating another
                // one.
                case 1:
                    state = 1;
                    Object[] args = new Object[]{nodeName, nodeKind, nodeLocation, nodeVariables,
                            nodeSelections, nodeDirectives};
                    // Dispatches through the new node's call, which runs $init$ and returns null
                    // for it, so initResult ends up null whatever init returns.
                    initResult = newNode.call(strand, "$init$", args);
                    // Returns the new node, not initResult, once init has finished.
                    if (!strand.isYielded()) {
                        result = newNode;
                        return result;
                    }
                    // newNode is saved with state 1 so the resume reuses the same node.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWith(operation_node.bal:74)";
                    yieldStatus = "BLOCKED";
                    break;

                // States 2 and 3 only return the restored result.
                case 2:
                case 3:
                    return result;

                default:
                    break;
            }

            // Every local used in state 1 is saved, including newNode and the six arguments, so
            // the reissued call sees the same values.
            $frame$OperationNode_modifyWith frame = new $frame$OperationNode_modifyWith();
            frame._1 = result;
            frame._2 = newVariables;
            frame._3 = newSelections;
            frame._4 = newDirectives;
            frame._5 = newNode;
            frame._7 = initResult;
            frame._8 = nodeName;
            frame._11 = locationKey;
            frame._12 = nodeKind;
            frame._16 = nodeLocation;
            frame._20 = nodeVariables;
            frame._22 = nodeSelections;
            frame._24 = nodeDirectives;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Like modifyWith, but only selections is replaced. The other five values are read from this
     * node, so for example a node with two directives yields a new node with those same two
     * directives and the given selections.
     */
    public BObject modifyWithSelections(Strand strand, ArrayValue newSelections) {
        BObject newNode = null;
        Object initResult = null;
        BString nodeName = null;
        BString directivesKey = null;
        Object nodeKind = null;
        MapValue nodeLocation = null;
        MapValue nodeVariables = null;
        ArrayValue nodeSelections = null;
        ArrayValue nodeDirectives = null;
        BObject result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // A resumed call restores locals from its own frame type, whose slot numbers differ from
        // modifyWith's.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_modifyWithSelections frame = (
                    $frame$OperationNode_modifyWithSelections) strand.frames.pop();
            result = frame._1;
            newSelections = frame._2;
            newNode = frame._3;
            initResult = frame._5;
            nodeName = frame._6;
            directivesKey = frame._9;
            nodeKind = frame._10;
            nodeLocation = frame._14;
            nodeVariables = frame._18;
            nodeSelections = frame._22;
            nodeDirectives = frame._24;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // The node is allocated before any reads. A yield later in state 1 keeps this
                    // one node through the frame.
                    newNode = new $value$OperationNode($_init.$type$OperationNode);
                    nodeName = (BString) get($_string_constants_0.$bString0);
                    nodeKind = get($_string_constants_0.$bString2);
                    nodeLocation = (MapValue) get($_string_constants_0.$bString1);
                    // Variables and directives are read back from this node. They are the
                    // read-only clones init stored earlier, and init clones them again for the new
                    // node.
                    nodeVariables = (MapValue) get($_string_constants_0.$bString54);
                    nodeSelections = newSelections;
                    directivesKey = $_string_constants_0.$bString18;
                    nodeDirectives = (ArrayValue) get(directivesKey);

                case 1:
                    state = 1;
                    Object[] args = new Object[]{nodeName, nodeKind, nodeLocation, nodeVariables,
                            nodeSelections, nodeDirectives};
                    // The argument order must match $init$'s parameters: call casts index 4 to
                    // ArrayValue as selections, which is where newSelections sits.
                    initResult = newNode.call(strand, "$init$", args);
                    // A call that finishes without yielding returns the fully initialised new
                    // node.
                    if (!strand.isYielded()) {
                        result = newNode;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWithSelections(operation_node.bal:78)";
                    yieldStatus = "BLOCKED";
                    break;

                case 2:
                case 3:
                    return result;

                default:
                    break;
            }

            // Slots here are specific to this method's frame class and must match the restore
            // above.
            $frame$OperationNode_modifyWithSelections frame = new $frame$OperationNode_modifyWithSelections();
            frame._1 = result;
            frame._2 = newSelections;
            frame._3 = newNode;
            frame._5 = initResult;
            frame._6 = nodeName;
            frame._9 = directivesKey;
            frame._10 = nodeKind;
            frame._14 = nodeLocation;
            frame._18 = nodeVariables;
            frame._22 = nodeSelections;
            frame._24 = nodeDirectives;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Copies the parameters into locals in state 0, then in state 1 forwards them to init through
     * this object's call. A resume therefore reissues init with the saved locals and does not redo
     * the copies.
     */
    public Object $init$(Strand strand, BString $param$name,
            Object $param$kind, MapValue $param$location,
            MapValue $param$variables, ArrayValue $param$selections,
            ArrayValue $param$directives) {
        BString nameArg = null;
        Object kindArg = null;
        MapValue locationArg = null;
        MapValue variablesArg = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        Object result = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // Entry follows the same resume rule; both the raw parameters and their copies come back
        // from the frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_$init$ frame = (
                    $frame$OperationNode_$init$) strand.frames.pop();
            result = frame._1;
            $param$name = frame._2;
            $param$kind = frame._3;
            $param$location = frame._4;
            $param$variables = frame._5;
            $param$selections = frame._6;
            $param$directives = frame._7;
            nameArg = frame._8;
            kindArg = frame._10;
            locationArg = frame._12;
            variablesArg = frame._14;
            selectionsArg = frame._16;
            directivesArg = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    nameArg = $param$name;
                    kindArg = $param$kind;
                    locationArg = $param$location;
                    variablesArg = $param$variables;
                    selectionsArg = $param$selections;
                    directivesArg = $param$directives;

                case 1:
                    // Recorded before the call so that a yield inside init resumes here.
                    state = 1;
                    Object[] args = new Object[]{nameArg, kindArg, locationArg, variablesArg, selectionsArg, directivesArg};
                    // call returns null for init whatever init does, so result is null on the
                    // finished path.
                    result = call(strand, "init", args);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // Status strings go into the frame only.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                    yieldStatus = "BLOCKED";
                    break;

                // State 2 returns the restored result.
                case 2:
                    return result;

                default:
                    break;
            }

            // Both the parameters and their local copies are saved, even though state 1 reads only
            // the copies.
            $frame$OperationNode_$init$ frame = new $frame$OperationNode_$init$();
            frame._1 = result;
            frame._2 = $param$name;
            frame._3 = $param$kind;
            frame._4 = $param$location;
            frame._5 = $param$variables;
            frame._6 = $param$selections;
            frame._7 = $param$directives;
            frame._8 = nameArg;
            frame._10 = kindArg;
            frame._12 = locationArg;
            frame._14 = variablesArg;
            frame._16 = selectionsArg;
            frame._18 = directivesArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Writes name and kind as given, then location, selections, variables and directives as
     * read-only clones from lang.value cloneReadOnly, each clone in its own state, and finally
     * true under the flag key. Every write uses setOnInitialization, so set's checkFieldUpdate is
     * never run here.
     */
    public Object init(Strand strand, BString $param$name,
            Object $param$kind, MapValue $param$location,
            MapValue $param$variables, ArrayValue $param$selections,
            ArrayValue $param$directives) {
        Object result = null;
        BString fieldKey = null;
        Object locationValue = null;
        Object cloned = null;
        Object selectionsValue = null;
        Object variablesValue = null;
        Object directivesValue = null;
        int state = 0;
        boolean exit = false;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OperationNode_init frame = (
                    $frame$OperationNode_init) strand.frames.pop();
            result = frame._1;
            $param$name = frame._2;
            $param$kind = frame._3;
            $param$location = frame._4;
            $param$variables = frame._5;
            $param$selections = frame._6;
            $param$directives = frame._7;
            fieldKey = frame._11;
            locationValue = frame._18;
            cloned = frame._22;
            selectionsValue = frame._27;
            variablesValue = frame._36;
            directivesValue = frame._45;
            state = frame.state;
            invocation = frame.functionInvocation;

        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!exit) {
            exit = true;
            switch (state) {
                case 0:
                    // State 0 runs once per initialisation. A resume enters at the saved later
                    // state, so these two writes are not repeated.
                    setOnInitialization($_string_constants_0.$bString0, $param$name);
                    fieldKey = $_string_constants_0.$bString2;
                    setOnInitialization(fieldKey, $param$kind);
                    // The input for the next clone is stored in its own local before falling
                    // through, so that a frame saved in state 1 carries it.
                    locationValue = $param$location;

                case 1:
                    // If cloneReadOnly yields, state 1 is saved with locationValue, and the resume
                    // clones the same input again before continuing.
                    state = 1;
                    cloned = value.cloneReadOnly(strand, locationValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(operation_node.bal:33)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Throws ClassCastException if the clone is not a map.
                    MapValue clonedLocation = (MapValue) cloned;
                    fieldKey = $_string_constants_0.$bString1;
                    setOnInitialization(fieldKey, clonedLocation);
                    // The clones run in the order location, selections, variables, directives,
                    // which differs from the parameter order; each state loads its input only just
                    // before it runs.
                    selectionsValue = $param$selections;

                case 2:
                    state = 2;
                    // cloned is shared by all four clones; each state overwrites it before
                    // casting, so a restored value is never read as the wrong field.
                    cloned = value.cloneReadOnly(strand, selectionsValue);
                    // A yield here saves state 2, so on resume the location already stored is not
                    // cloned again.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(operation_node.bal:34)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Throws ClassCastException if the clone is not an array.
                    ArrayValue clonedSelections = (ArrayValue) cloned;
                    fieldKey = $_string_constants_0.$bString17;
                    setOnInitialization(fieldKey, clonedSelections);
                    variablesValue = $param$variables;

                case 3:
                    state = 3;
                    // A yield here resumes at state 3, after location and selections are already
                    // stored.
                    cloned = value.cloneReadOnly(strand, variablesValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(operation_node.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Stored under the key getVaribleDefinitions reads.
                    MapValue clonedVariables = (MapValue) cloned;
                    fieldKey = $_string_constants_0.$bString54;
                    setOnInitialization(fieldKey, clonedVariables);
                    directivesValue = $param$directives;

                case 4:
                    state = 4;
                    // Last clone; a yield here resumes at state 4 with the three earlier fields
                    // already set.
                    cloned = value.cloneReadOnly(strand, directivesValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(operation_node.bal:36)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    ArrayValue clonedDirectives = (ArrayValue) cloned;
                    setOnInitialization($_string_constants_0.$bString18,
                            clonedDirectives);
                    // Written only after all four clones succeed, so a true read by
                    // isConfiguredOperationInSchema means init ran to this point.
                    setOnInitialization($_string_constants_0.$bString55,
                            true);
                    result = null;
                    return result;

                // States 5 and 6 only return the restored result.
                case 5:
                case 6:
                    return result;

                default:
                    break;
            }

            // The frame keeps the parameters, each clone input and the shared cloned slot, so any
            // state from 1 to 4 can resume.
            $frame$OperationNode_init frame = new $frame$OperationNode_init();
            frame._1 = result;
            frame._2 = $param$name;
            frame._3 = $param$kind;
            frame._4 = $param$location;
            frame._5 = $param$variables;
            frame._6 = $param$selections;
            frame._7 = $param$directives;
            frame._11 = fieldKey;
            frame._18 = locationValue;
            frame._22 = cloned;
            frame._27 = selectionsValue;
            frame._36 = variablesValue;
            frame._45 = directivesValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Only sets the runtime type. The fields stay null, and the flag false, until init fills them.
     */
    public $value$OperationNode(Type type) {
        super(type);
    }

    /**
     * Maps a method name to its typed method and casts the arguments by position. An argument of
     * the wrong type at a position throws ClassCastException before the method runs.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                // accept, $init$ and init return null to the caller, and their own results are
                // dropped.
                accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getName":
                return getName(strand);
            case "getKind":
                return getKind(strand);
            case "getLocation":
                return getLocation(strand);
            case "getSelections":
                return getSelections(strand);
            case "getVaribleDefinitions":
                return getVaribleDefinitions(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "isConfiguredOperationInSchema":
                return isConfiguredOperationInSchema(strand);
            case "modifyWith":
                return modifyWith(strand, (MapValue) args[0], (ArrayValue) args[1],
                        (ArrayValue) args[2]);
            case "modifyWithSelections":
                return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "$init$":
                $init$(strand, (BString) args[0], args[1],
                        (MapValue) args[2], (MapValue) args[3], (ArrayValue) args[4],
                        (ArrayValue) args[5]);
                return null;
            case "init":
                init(strand, (BString) args[0], args[1], (MapValue) args[2],
                        (MapValue) args[3], (ArrayValue) args[4],
                        (ArrayValue) args[5]);
                return null;
        }
        // Unknown names leave the switch and raise an ErrorValue naming the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return this.get(name.getValue());
    }

    /**
     * Switch over the seven field names. An unknown name throws ErrorValue rather than returning
     * null.
     */
    public Object get(String name) {
        switch (name) {
            case "name":
                return this.name;
            case "kind":
                return kind;
            case "location":
                return location;
            case "selections":
                return selections;
            case "variables":
                return variables;
            case "directives":
                return directives;
            case "cofiguredInSchema":
                // The primitive is boxed to Boolean here.
                return cofiguredInSchema;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        this.set(fieldName, name, value);
    }

    /**
     * Casts the value to the field's Java type before assigning it, so a wrong type throws
     * ClassCastException and the field keeps its old value.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "name":
                this.name = (BString) value;
                return;
            case "kind":
                this.kind = value;
                return;
            case "location":
                this.location = (MapValue) value;
                return;
            case "selections":
                this.selections = (ArrayValue) value;
                return;
            case "variables":
                this.variables = (MapValue) value;
                return;
            case "directives":
                this.directives = (ArrayValue) value;
                return;
            case "cofiguredInSchema":
                // Unboxing here throws NullPointerException if value is null.
                this.cofiguredInSchema = (Boolean) value;
                return;
            default:
                // The name passed in is ignored in favour of fieldName, whose text both paths take
                // from the same BString.
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Writes without checkFieldUpdate. init uses it for every field it fills, including the final
     * flag.
     */
    public void setOnInitialization(BString name, Object value) {
        this.set(name.getValue(), name, value);
    }
}
