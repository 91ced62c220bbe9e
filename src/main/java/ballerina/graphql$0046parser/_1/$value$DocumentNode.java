/*
 * Holds a document's two maps, operations and fragments, and exposes them to callers running on a
 * scheduler strand. Construction runs through $init$, which forwards by name to init, where each
 * map is replaced by a read-only clone before it is stored. modifyWith builds a fresh node the
 * same way instead of changing this one. Readers go through get by field name: getOperations turns
 * the operations map into an array, while getFragments and getFragment return the fragments map or
 * one entry of it. accept hands the node to a visitor's visitDocument. Each strand-taking method
 * follows the same save-and-resume protocol, so a call that yields must be entered again on the
 * same strand to finish.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$DocumentNode_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$DocumentNode_accept;
import ballerina.graphql$0046parser._1.frames.$frame$DocumentNode_getFragment;
import ballerina.graphql$0046parser._1.frames.$frame$DocumentNode_getFragments;
import ballerina.graphql$0046parser._1.frames.$frame$DocumentNode_getOperations;
import ballerina.graphql$0046parser._1.frames.$frame$DocumentNode_init;
import ballerina.graphql$0046parser._1.frames.$frame$DocumentNode_modifyWith;
import ballerina.lang$0046map._0.map;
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

// Each method is a resumable state machine: when a call yields, the locals are pushed onto the
// strand as a frame and restored from that frame when the strand resumes.
public class $value$DocumentNode extends AbstractObjectValue implements BObject {

    /**
     * Backing field for the name "operations" in get and set; holds whatever map init or a later
     * set stores under that name.
     */
    MapValue operations;
    public BLock $lockoperations = new BLock();
    /**
     * Backing field for the name "fragments" in get and set; getFragments and getFragment read it
     * through get.
     */
    MapValue fragments;
    public BLock $lockfragments = new BLock();

    /**
     * Passes this node and data to the visitor's visitDocument and returns null once that call
     * completes; the visitor's result is dropped. If visitDocument yields, the locals are saved
     * with state 1, so resuming calls visitDocument again and lets the visitor restore its own
     * frames.
     */
    public Object accept(Strand strand,BObject visitor,Object data) {
        BObject self = null;
        Object visitData = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means this call is a resumption: the top frame is this method's
        // own, pushed when it last yielded, so popping it restores the locals and the state to
        // jump back to. A fresh call instead takes the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DocumentNode_accept frame = ($frame$DocumentNode_accept) strand.frames.pop();
            returnValue = frame._1;
            visitor = frame._2;
            data = frame._3;
            self = frame._4;
            visitData = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here both on a first call and on a
        // resume, before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once, so the body makes a single pass; the switch either breaks to
        // the return below or pushes a frame and continues, which exits the loop.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    self = this;
                    visitData = data;
                // Case 0 falls through into case 1; a restored state 1 skips the setup because the
                // frame already holds its results.
                case 1:
                    // state is set before the call so that a frame saved on yield records where to
                    // re-enter.
                    state = 1;
                    visitor.call(strand, "visitDocument", new Object[] { self, visitData });
                    if (!strand.isYielded()) {
                        returnValue = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:accept(document_node.bal:29)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or for a restored state that no case
                // names; the frame stores the yield location and status strings alongside the
                // locals.
                default:
                    $frame$DocumentNode_accept frame = new $frame$DocumentNode_accept();
                    frame._1 = returnValue;
                    frame._2 = visitor;
                    frame._3 = data;
                    frame._4 = self;
                    frame._6 = visitData;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is still 0, so this continue ends the loop and returns
                    // returnValue without a finished result. Callers here check isYielded before
                    // using what comes back.
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }
    /**
     * Returns the operations map's member values as an array, built by the lang.map toArray
     * function; a map with keys a and b gives a two-element array of their values.
     */
    public ArrayValue getOperations(Strand strand) {
        MapValue operationsValue = null;
        ArrayValue operationsArray = null;
        ArrayValue returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DocumentNode_getOperations frame = ($frame$DocumentNode_getOperations) strand.frames.pop();
            returnValue = frame._1;
            operationsValue = frame._3;
            operationsArray = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Reads through get with the same constant key that init writes the first map
                    // under; get throws for any name other than the two field names.
                    operationsValue = (MapValue) get($_string_constants_0.$bString13);
                case 1:
                    state = 1;
                    // toArray takes the strand and may yield; on yield the map is kept in the
                    // frame, so resuming in state 1 repeats only the conversion.
                    operationsArray = map.toArray(strand, operationsValue);
                    if (!strand.isYielded()) {
                        returnValue = operationsArray;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getOperations(document_node.bal:33)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$DocumentNode_getOperations frame = new $frame$DocumentNode_getOperations();
                    frame._1 = returnValue;
                    frame._3 = operationsValue;
                    frame._9 = operationsArray;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }
    /**
     * Returns the stored fragments map itself, read through get with the key that init uses for
     * the second map. It makes no yielding call, so a fresh call finishes in one pass.
     */
    public MapValue getFragments(Strand strand) {
        MapValue returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DocumentNode_getFragments frame = ($frame$DocumentNode_getFragments) strand.frames.pop();
            returnValue = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = (MapValue) get($_string_constants_0.$bString14);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$DocumentNode_getFragments frame = new $frame$DocumentNode_getFragments();
                    frame._1 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }
    /**
     * Looks up one entry of the fragments map by key and returns whatever the map's get gives for
     * it; like getFragments, it makes no yielding call.
     */
    public Object getFragment(Strand strand,BString key) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DocumentNode_getFragment frame = ($frame$DocumentNode_getFragment) strand.frames.pop();
            returnValue = frame._1;
            key = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The fragments field must already be set: get returns the field as it is, and
                    // this line casts it and calls get on it.
                    returnValue = ((MapValue) get($_string_constants_0.$bString14)).get(key);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$DocumentNode_getFragment frame = new $frame$DocumentNode_getFragment();
                    frame._1 = returnValue;
                    frame._2 = key;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }
    /**
     * Builds and returns a new node from the given maps, leaving this node's fields unchanged. The
     * new node goes through $init$, so its fields end up holding read-only clones of the arguments
     * rather than the arguments themselves.
     */
    public BObject modifyWith(Strand strand,
                                 MapValue operations,
                                 MapValue fragments) {
        BObject newNode = null;
        Object initResult = null;
        MapValue operationsArg = null;
        MapValue fragmentsArg = null;
        BObject returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DocumentNode_modifyWith frame = ($frame$DocumentNode_modifyWith) strand.frames.pop();
            returnValue = frame._1;
            operations = frame._2;
            fragments = frame._3;
            newNode = frame._4;
            initResult = frame._6;
            operationsArg = frame._7;
            fragmentsArg = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    newNode = new $value$DocumentNode($_init.$type$DocumentNode);
                    operationsArg = operations;
                    fragmentsArg = fragments;
                case 1:
                    state = 1;
                    // Initialization is dispatched by name through call, which runs $init$ and
                    // then init on the new node; call returns null for $init$, so initResult is
                    // null whenever the call completes.
                    initResult = newNode.call(strand, "$init$", new Object[] { operationsArg, fragmentsArg });
                    if (!strand.isYielded()) {
                        // The result is set only when the initializer did not yield, so a
                        // suspended call returns null rather than a half-built node.
                        returnValue = newNode;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWith(document_node.bal:46)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$DocumentNode_modifyWith frame = new $frame$DocumentNode_modifyWith();
                    frame._1 = returnValue;
                    frame._2 = operations;
                    frame._3 = fragments;
                    frame._4 = newNode;
                    frame._6 = initResult;
                    frame._7 = operationsArg;
                    frame._9 = fragmentsArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }
    /**
     * Initializer entry point: it forwards both maps to init by name through call, so init's work,
     * including any yield, happens inside that call. Its result is null when it completes, because
     * call discards init's result.
     */
    public Object $init$(Strand strand,MapValue operations,MapValue fragments) {
        MapValue operationsArg = null;
        MapValue fragmentsArg = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DocumentNode_$init$ frame = ($frame$DocumentNode_$init$) strand.frames.pop();
            returnValue = frame._1;
            operations = frame._2;
            fragments = frame._3;
            operationsArg = frame._4;
            fragmentsArg = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    operationsArg = operations;
                    fragmentsArg = fragments;
                case 1:
                    state = 1;
                    returnValue = call(strand, "init", new Object[] { operationsArg, fragmentsArg });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$DocumentNode_$init$ frame = new $frame$DocumentNode_$init$();
                    frame._1 = returnValue;
                    frame._2 = operations;
                    frame._3 = fragments;
                    frame._4 = operationsArg;
                    frame._6 = fragmentsArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }
    /**
     * Stores read-only clones of the two maps as the node's fields, operations first and then
     * fragments, and returns null. Each clone may yield and has its own state, so a resume repeats
     * only the clone that was pending.
     */
    public Object init(Strand strand,MapValue operations,MapValue fragments) {
        Object operationsArg = null;
        Object cloned = null;
        BString key = null;
        Object fragmentsArg = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DocumentNode_init frame = ($frame$DocumentNode_init) strand.frames.pop();
            returnValue = frame._1;
            operations = frame._2;
            fragments = frame._3;
            operationsArg = frame._6;
            cloned = frame._10;
            key = frame._12;
            fragmentsArg = frame._15;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    operationsArg = operations;
                case 1:
                    state = 1;
                    // cloneReadOnly gives an immutable deep copy of the map, so later changes to
                    // the caller's map do not reach this node.
                    cloned = value.cloneReadOnly(strand, operationsArg);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(document_node.bal:24)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    key = $_string_constants_0.$bString13;
                    // setOnInitialization writes without the checkFieldUpdate that set(BString,
                    // Object) runs, so the field can be filled during construction.
                    setOnInitialization(key, (MapValue) cloned);
                    fragmentsArg = fragments;
                // Resuming in state 2 means the first map is already stored, so only the fragments
                // clone is redone; fragmentsArg is restored from the frame for that.
                case 2:
                    state = 2;
                    cloned = value.cloneReadOnly(strand, fragmentsArg);
                    if (!strand.isYielded()) {
                        setOnInitialization($_string_constants_0.$bString14, (MapValue) cloned);
                        returnValue = null;
                        return returnValue;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(document_node.bal:25)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return returnValue;
                case 4:
                    return returnValue;
                default:
                    break;
            }
            // Reached through the breaks after a yield, or through default; the successful path
            // returns from inside the switch. Here the frame is pushed after the switch instead of
            // in a default label, and the loop then ends because running is 0.
            $frame$DocumentNode_init frame = new $frame$DocumentNode_init();
            frame._1 = returnValue;
            frame._2 = operations;
            frame._3 = fragments;
            frame._6 = operationsArg;
            frame._10 = cloned;
            frame._12 = key;
            frame._15 = fragmentsArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Creates an object of the given type with both map fields null; init or set must fill them
     * before getFragment or getOperations is used.
     */
    public $value$DocumentNode(Type type) {
        super(type);
    }

    /**
     * Dispatches a method call by name for callers that hold only a BObject, such as modifyWith
     * and $init$ in this class. Arguments are positional and cast to each method's parameter
     * types, so a wrong type fails with a cast error. accept, init and $init$ run for their
     * effects and return null here; the other names return their method's result.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                accept(strand, ((BObject) args[0]), args[1]);
                return null;
            case "getOperations":
                return getOperations(strand);
            case "init":
                init(strand, ((MapValue) args[0]), ((MapValue) args[1]));
                return null;
            case "getFragments":
                return getFragments(strand);
            case "getFragment":
                return getFragment(strand, ((BString) args[0]));
            case "$init$":
                $init$(strand, ((MapValue) args[0]), ((MapValue) args[1]));
                return null;
            case "modifyWith":
                return modifyWith(strand, ((MapValue) args[0]), ((MapValue) args[1]));
            default:
                // An unknown name raises an ErrorValue carrying the name; call(strand, "visit",
                // args), for example, throws with the message No such method: visit.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
         }
    }

    /**
     * Reads a field by its string value; both overloads reject names other than operations and
     * fragments.
     */
    public Object get(BString key) {
        return get(key.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "operations":
                return operations;
            case "fragments":
                return fragments;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Write from outside construction: the base class's checkFieldUpdate runs first with the name
     * and value, and only then is the field assigned.
     */
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Assigns by name with a cast to MapValue, so a value that is not a map fails before the field
     * changes, and an unknown name throws No such field.
     */
    protected void set(String name, BString key, Object value) {
        switch (name) {
            case "operations":
                operations = (MapValue) value;
                return;
            case "fragments":
                fragments = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Construction-time write used by init; it takes the name from the key and skips the update
     * check that set(BString, Object) performs.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
