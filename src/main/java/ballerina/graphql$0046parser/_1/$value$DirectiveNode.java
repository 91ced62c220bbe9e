/*
 * Holds a directive node as a Ballerina object value with four fields (name, location map,
 * directive location and argument node array) and exposes them through getters, string-keyed get
 * and set, and a visitor hook. Construction goes through $init$, which dispatches to init via
 * call; init stores the name and directive location as given, and the location and argument values
 * as read-only clones. modifyWith builds a fresh instance that reuses this node's name, location
 * and directive location with new argument nodes, and accept hands the node to a visitor's
 * visitDirective method. All eight strand-taking methods share one protocol on the strand: a yield
 * pushes a frame and increments resumeIndex, and the next entry decrements it and pops that frame
 * before continuing from the saved state.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_accept;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_getArguments;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_getDirectiveLocation;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_getLocation;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_getName;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_init;
import ballerina.graphql$0046parser._1.frames.$frame$DirectiveNode_modifyWith;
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

/**
 * Object value of the parser's DirectiveNode. Each method is a resumable state machine:
 * when the strand yields, its locals are saved in a frame and restored on resume.
 */
public class $value$DirectiveNode extends AbstractObjectValue implements BObject {

    /**
     * Read by get under the key "name" and written only through set or setOnInitialization, which
     * cast the incoming value to BString.
     */
    BString name;
    /**
     * Lock object created with each instance and paired with its field; no method in this class
     * acquires it.
     */
    public BLock $lockname = new BLock();

    /**
     * Typed as MapValue, so a write under "location" that is not a map fails with
     * ClassCastException inside set.
     */
    MapValue location;
    public BLock $locklocation = new BLock();

    /**
     * Declared as Object, so set stores any value under "directiveLocation" without a cast.
     */
    Object directiveLocation;
    public BLock $lockdirectiveLocation = new BLock();

    /**
     * Typed as ArrayValue; set casts values written under "argumentNodes", and a non-array fails
     * with ClassCastException.
     */
    ArrayValue argumentNodes;
    public BLock $lockargumentNodes = new BLock();

    /**
     * Passes this node and the caller's data to the visitor's visitDirective method and returns
     * null whether or not the visit completes. If the visitor yields, the saved frame keeps
     * visitor, data and the arguments so a later call with the same strand retries the visit from
     * state 1 instead of starting over.
     */
    public Object accept(Strand __strand, BObject visitor, Object data) {
        BObject directive = null;
        Object visitArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise a frame is waiting: for example, if visitDirective yielded after
        // pushing its own frame (index 1) and accept then pushed its frame (index 2), re-entry
        // drops the index to 1 and pops accept's frame from the top, leaving the callee's frame
        // for the callee when the same protocol is used there.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_accept oldFrame = (
                    $frame$DirectiveNode_accept) __strand.frames.pop();
            result = oldFrame._1;
            visitor = oldFrame._2;
            data = oldFrame._3;
            directive = oldFrame._4;
            visitArg = oldFrame._6;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        // Checked after any frame is popped, so a cancelled strand throws before any work is
        // redone, even on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Fresh calls start here and fall through into case 1; a resumed call at state 1
                // skips this setup because the locals came from the frame.
                case 0:
                    directive = this;
                    visitArg = data;
                case 1:
                    // Recording state 1 before the call makes a saved frame resume exactly at the
                    // visitor call.
                    state = 1;
                    visitor.call(__strand, "visitDirective", directive, visitArg);
                    // On a completed visit the result stays null and the loop returns at once.
                    if (!__strand.isYielded()) {
                        result = null;
                        break;
                    }
                    // These two strings go into the saved frame, marking where and why the strand
                    // is blocked.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:accept(directive_node.bal:34)";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or by a restored state outside 0 to 3.
                // Here running is already false, so the continue below leaves the loop and returns
                // result (null) to the scheduler.
                default:
                    // Save the frame so the call can resume after the strand yields
                    $frame$DirectiveNode_accept accept = new $frame$DirectiveNode_accept();
                    accept._1 = result;
                    accept._2 = visitor;
                    accept._3 = data;
                    accept._4 = directive;
                    accept._6 = visitArg;
                    accept.state = state;
                    accept.functionInvocation = invocation;
                    accept.yieldLocation = yieldLocation;
                    accept.yieldStatus = yieldStatus;
                    __strand.frames.push(accept);
                    // Raising resumeIndex signals the next entry on this strand to pop this frame
                    // rather than start fresh.
                    __strand.resumeIndex++;
                    continue;
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the field stored under the key $bString0 by way of get, cast to BString; it never
     * yields, so in practice only state 0 runs.
     */
    public BString getName(Strand __strand) {
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_getName oldFrame = (
                    $frame$DirectiveNode_getName) __strand.frames.pop();
            result = oldFrame._1;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Case 0 falls through into case 1, and the break there returns the value just
                    // read.
                    result = (BString) get($_string_constants_0.$bString0);
                case 1:
                case 2:
                    break;
                // Reachable only if a restored frame carries a state other than 0, 1 or 2; the
                // frame is pushed again and null is returned because running is already false.
                default:
                    $frame$DirectiveNode_getName getName = new $frame$DirectiveNode_getName();
                    getName._1 = result;
                    getName.state = state;
                    getName.functionInvocation = invocation;
                    getName.yieldLocation = yieldLocation;
                    getName.yieldStatus = yieldStatus;
                    __strand.frames.push(getName);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the field stored under $bString1 through get, cast to MapValue, so a non-map value
     * stored there fails with ClassCastException.
     */
    public MapValue getLocation(Strand __strand) {
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_getLocation oldFrame = (
                    $frame$DirectiveNode_getLocation) __strand.frames.pop();
            result = oldFrame._1;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // If get finds no field for this key it throws ErrorValue, which escapes this
                    // method unchanged.
                    result = (MapValue) get($_string_constants_0.$bString1);
                case 1:
                case 2:
                    break;
                default:
                    $frame$DirectiveNode_getLocation getLocation = new $frame$DirectiveNode_getLocation();
                    getLocation._1 = result;
                    getLocation.state = state;
                    getLocation.functionInvocation = invocation;
                    getLocation.yieldLocation = yieldLocation;
                    getLocation.yieldStatus = yieldStatus;
                    __strand.frames.push(getLocation);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the field stored under $bString11 through get, cast to ArrayValue; the same
     * frame-save branch exists but only an unexpected restored state reaches it.
     */
    public ArrayValue getArguments(Strand __strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_getArguments oldFrame = (
                    $frame$DirectiveNode_getArguments) __strand.frames.pop();
            result = oldFrame._1;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Case 0 falls through into the break, so the value read here is returned
                    // directly.
                    result = (ArrayValue) get($_string_constants_0.$bString11);
                case 1:
                case 2:
                    break;
                default:
                    $frame$DirectiveNode_getArguments getArguments = new $frame$DirectiveNode_getArguments();
                    getArguments._1 = result;
                    getArguments.state = state;
                    getArguments.functionInvocation = invocation;
                    getArguments.yieldLocation = yieldLocation;
                    getArguments.yieldStatus = yieldStatus;
                    __strand.frames.push(getArguments);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the field stored under $bString12 as a plain Object with no cast, matching the
     * untyped directiveLocation field.
     */
    public Object getDirectiveLocation(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_getDirectiveLocation oldFrame = (
                    $frame$DirectiveNode_getDirectiveLocation) __strand.frames.pop();
            result = oldFrame._1;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Unlike the other getters there is no cast, so any stored value, including
                    // null, is returned as is.
                    result = get($_string_constants_0.$bString12);
                case 1:
                case 2:
                    break;
                default:
                    $frame$DirectiveNode_getDirectiveLocation getDirectiveLocation =
                            new $frame$DirectiveNode_getDirectiveLocation();
                    getDirectiveLocation._1 = result;
                    getDirectiveLocation.state = state;
                    getDirectiveLocation.functionInvocation = invocation;
                    getDirectiveLocation.yieldLocation = yieldLocation;
                    getDirectiveLocation.yieldStatus = yieldStatus;
                    __strand.frames.push(getDirectiveLocation);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Leaves this node untouched and returns a new node built from this node's three other fields
     * plus the given argument nodes. On a completed path it returns the new instance; if
     * initialization yields it returns null and saves every local so a later entry at state 1
     * reruns $init$ on the same new instance.
     */
    public BObject modifyWith(Strand __strand, ArrayValue argumentNodes) {
        BObject newDirective = null;
        Object initResult = null;
        BString name = null;
        BString directiveLocationKey = null;
        MapValue location = null;
        Object directiveLocation = null;
        ArrayValue argumentNodesArg = null;
        BObject result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_modifyWith oldFrame = (
                    $frame$DirectiveNode_modifyWith) __strand.frames.pop();
            result = oldFrame._1;
            argumentNodes = oldFrame._2;
            newDirective = oldFrame._3;
            initResult = oldFrame._5;
            name = oldFrame._6;
            directiveLocationKey = oldFrame._9;
            location = oldFrame._10;
            directiveLocation = oldFrame._14;
            argumentNodesArg = oldFrame._18;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The new object takes its runtime type from $_init.$type$DirectiveNode, so
                    // its fields stay unset until $init$ runs below.
                    newDirective = new $value$DirectiveNode($_init.$type$DirectiveNode);
                    name = (BString) get($_string_constants_0.$bString0);
                    location = (MapValue) get($_string_constants_0.$bString1);
                    directiveLocationKey = $_string_constants_0.$bString12;
                    // Reads the directive location through a key held in a local, which the frame
                    // also saves, unlike the two reads above that use the constants inline.
                    directiveLocation = get(directiveLocationKey);
                    argumentNodesArg = argumentNodes;
                case 1:
                    state = 1;
                    // Dispatches by name through call, which routes "$init$" to $init$ and then on
                    // to init; the value it returns is kept only in the frame.
                    initResult = newDirective.call(__strand, "$init$", name, location, directiveLocation, argumentNodesArg);
                    if (!__strand.isYielded()) {
                        // The new instance is the result, not initResult, which call always sets
                        // to null for "$init$".
                        result = newDirective;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWith(directive_node.bal:54)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$DirectiveNode_modifyWith modifyWith = new $frame$DirectiveNode_modifyWith();
                    modifyWith._1 = result;
                    modifyWith._2 = argumentNodes;
                    modifyWith._3 = newDirective;
                    modifyWith._5 = initResult;
                    modifyWith._6 = name;
                    modifyWith._9 = directiveLocationKey;
                    modifyWith._10 = location;
                    modifyWith._14 = directiveLocation;
                    modifyWith._18 = argumentNodesArg;
                    modifyWith.state = state;
                    modifyWith.functionInvocation = invocation;
                    modifyWith.yieldLocation = yieldLocation;
                    modifyWith.yieldStatus = yieldStatus;
                    __strand.frames.push(modifyWith);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs the object's init through call with the four constructor values, copying them into
     * locals first so the frame can restore both the parameters and their copies after a yield.
     */
    public Object $init$(Strand __strand, BString name, MapValue location, Object directiveLocation,
            ArrayValue argumentNodes) {
        BString nameValue = null;
        MapValue locationValue = null;
        Object directiveLocationValue = null;
        ArrayValue argumentsValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_$init$ oldFrame = (
                    $frame$DirectiveNode_$init$) __strand.frames.pop();
            result = oldFrame._1;
            name = oldFrame._2;
            location = oldFrame._3;
            directiveLocation = oldFrame._4;
            argumentNodes = oldFrame._5;
            nameValue = oldFrame._6;
            locationValue = oldFrame._8;
            directiveLocationValue = oldFrame._10;
            argumentsValue = oldFrame._12;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    nameValue = name;
                    locationValue = location;
                    directiveLocationValue = directiveLocation;
                    argumentsValue = argumentNodes;
                case 1:
                    state = 1;
                    // Going through this.call rather than calling init directly sends the work
                    // through the same name switch used by callers outside the class; call returns
                    // null for "init", so result stays null.
                    result = this.call(__strand, "init", nameValue, locationValue, directiveLocationValue,
                            argumentsValue);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$DirectiveNode_$init$ $init$ = new $frame$DirectiveNode_$init$();
                    $init$._1 = result;
                    $init$._2 = name;
                    $init$._3 = location;
                    $init$._4 = directiveLocation;
                    $init$._5 = argumentNodes;
                    $init$._6 = nameValue;
                    $init$._8 = locationValue;
                    $init$._10 = directiveLocationValue;
                    $init$._12 = argumentsValue;
                    $init$.state = state;
                    $init$.functionInvocation = invocation;
                    $init$.yieldLocation = yieldLocation;
                    $init$.yieldStatus = yieldStatus;
                    __strand.frames.push($init$);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Writes the four fields in order: the name first, then a read-only clone of the location,
     * then a read-only clone of the argument nodes, and finally the directive location. Each clone
     * can yield, so each is its own state, and a field written before a yield is already on the
     * object when the call resumes.
     */
    public Object init(Strand __strand, BString name, MapValue location, Object directiveLocation,
            ArrayValue argumentNodes) {
        Object result = null;
        BString fieldName = null;
        Object locationValue = null;
        Object cloned = null;
        Object argumentsValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DirectiveNode_init oldFrame = (
                    $frame$DirectiveNode_init) __strand.frames.pop();
            result = oldFrame._1;
            name = oldFrame._2;
            location = oldFrame._3;
            directiveLocation = oldFrame._4;
            argumentNodes = oldFrame._5;
            fieldName = oldFrame._9;
            locationValue = oldFrame._12;
            cloned = oldFrame._16;
            argumentsValue = oldFrame._21;
            state = oldFrame.state;
            invocation = oldFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    fieldName = $_string_constants_0.$bString0;
                    // setOnInitialization writes the name without going through checkFieldUpdate.
                    this.setOnInitialization(fieldName, name);
                    locationValue = location;
                case 1:
                    state = 1;
                    // cloneReadOnly takes the strand because it can itself yield; the clone, not
                    // the caller's map, is what gets stored.
                    cloned = value.cloneReadOnly(__strand, locationValue);
                    // On a yield the break skips the field write and drops to the frame save with
                    // state 1, so resuming repeats the clone while the name written in case 0
                    // stays in place.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(directive_node.bal:28)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldName = $_string_constants_0.$bString1;
                    // The cast to MapValue assumes the clone of a map is a map.
                    this.setOnInitialization(fieldName, (MapValue) cloned);
                    argumentsValue = argumentNodes;
                case 2:
                    state = 2;
                    // The same local cloned is reused for the argument clone, overwriting the
                    // location clone, which is already stored.
                    cloned = value.cloneReadOnly(__strand, argumentsValue);
                    if (!__strand.isYielded()) {
                        this.setOnInitialization($_string_constants_0.$bString11, (ArrayValue) cloned);
                        // The directive location is stored last and only when the argument clone
                        // completes without yielding, so a resumed call at state 2 still writes
                        // it.
                        this.setOnInitialization($_string_constants_0.$bString12, directiveLocation);
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(directive_node.bal:29)";
                    yieldStatus = "BLOCKED";
                    break;
                // Returning here skips the frame push; the shown code never assigns state 3 or 4.
                case 3:
                case 4:
                    return result;
                default:
                    break;
            }
            // Reached only after a yield or an unknown state. Because running is false, the loop
            // ends after the push and returns null.
            $frame$DirectiveNode_init init = new $frame$DirectiveNode_init();
            init._1 = result;
            init._2 = name;
            init._3 = location;
            init._4 = directiveLocation;
            init._5 = argumentNodes;
            init._9 = fieldName;
            init._12 = locationValue;
            init._16 = cloned;
            init._21 = argumentsValue;
            init.state = state;
            init.functionInvocation = invocation;
            init.yieldLocation = yieldLocation;
            init.yieldStatus = yieldStatus;
            __strand.frames.push(init);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Creates an object with every field unset; callers run $init$ afterwards, as modifyWith does.
     */
    public $value$DirectiveNode(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by its string name with untyped arguments. Fewer arguments than a method
     * needs raise ArrayIndexOutOfBoundsException, and a wrong argument type raises
     * ClassCastException, both before the method runs.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "getArguments":
            return this.getArguments(strand);
        case "accept":
            // accept's own return value is discarded, and null goes back to the caller.
            this.accept(strand, (BObject) args[0], args[1]);
            return null;
        case "getDirectiveLocation":
            return this.getDirectiveLocation(strand);
        case "getLocation":
            return this.getLocation(strand);
        case "getName":
            return this.getName(strand);
        case "init":
            // init and $init$ both report null here, so callers cannot see their result through
            // call.
            this.init(strand, (BString) args[0], (MapValue) args[1], args[2], (ArrayValue) args[3]);
            return null;
        case "$init$":
            this.$init$(strand, (BString) args[0], (MapValue) args[1], args[2], (ArrayValue) args[3]);
            return null;
        case "modifyWith":
            return this.modifyWith(strand, (ArrayValue) args[0]);
        default:
            // An unknown method name throws a Ballerina ErrorValue rather than a JDK exception type.
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Converts the Ballerina string to a Java string and uses the same switch as the String
     * overload.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only the four field names below are known; any other name, including a misspelled one,
     * throws ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
        case "directiveLocation":
            return this.directiveLocation;
        case "argumentNodes":
            return this.argumentNodes;
        case "name":
            return this.name;
        case "location":
            return this.location;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public write path: checkFieldUpdate runs on the field name and value before anything is
     * stored, so if it throws the field keeps its old value.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String field = fieldName.getValue();
        checkFieldUpdate(field, value);
        set(field, fieldName, value);
    }

    /**
     * Performs the raw assignment with no update check; the casts mean a value of the wrong type
     * throws ClassCastException and leaves the field unchanged.
     */
    protected void set(String field, BString fieldName, Object value) {
        switch (field) {
        case "directiveLocation":
            this.directiveLocation = value;
            return;
        case "argumentNodes":
            this.argumentNodes = (ArrayValue) value;
            return;
        case "name":
            this.name = (BString) value;
            return;
        case "location":
            this.location = (MapValue) value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
    }

    /**
     * Used by init to store fields while the object is being built, going straight to the raw
     * setter and skipping the checkFieldUpdate step that the public set applies.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
