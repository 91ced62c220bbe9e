/*
 * Holds a variable node's four fields (name, typeName, location, defaultValue) as a runtime
 * object, and each field has its own public BLock. Every method is a resumable state machine over
 * a Strand. A fresh call takes a new invocation number. A call whose earlier run yielded pops its
 * saved frame, restores its locals and state, and re-enters the switch at the step that blocked.
 * $init$ sends its arguments through the call dispatcher to init, which writes name and typeName
 * as given and stores read-only clones of location and defaultValue; the getters read those fields
 * back through get, and accept hands this node to a visitor.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$VariableNode_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$VariableNode_accept;
import ballerina.graphql$0046parser._1.frames.$frame$VariableNode_getDefaultValue;
import ballerina.graphql$0046parser._1.frames.$frame$VariableNode_getLocation;
import ballerina.graphql$0046parser._1.frames.$frame$VariableNode_getName;
import ballerina.graphql$0046parser._1.frames.$frame$VariableNode_getTypeName;
import ballerina.graphql$0046parser._1.frames.$frame$VariableNode_init;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Field values live in plain Java fields, and the get and set switches map a field-name string to
 * each one. A name outside the four listed throws an ErrorValue; there is no fallback storage.
 */
public class $value$VariableNode extends AbstractObjectValue implements BObject {
    BString name;
    public BLock $lockname = new BLock();
    BString typeName;
    public BLock $locktypeName = new BLock();
    /**
     * Holds the result of value.cloneReadOnly on the map passed to init, not that map itself.
     */
    MapValue location;
    public BLock $locklocation = new BLock();
    /**
     * Typed Object because the default value may be of any type; init stores its read-only clone
     * here.
     */
    Object defaultValue;
    public BLock $lockdefaultValue = new BLock();

    /**
     * Calls visitVariable on the visitor with this node and data, ignores what the visitor
     * returns, and returns null once that call completes. If the visitor yields, the frame is
     * saved with state 1 and the method returns early. On resume the strand re-enters case 1 and
     * issues visitVariable again with the restored node and data.
     */
    public Object accept(Strand __strand, BObject visitor, Object data) {
        BObject node = null;
        Object visitData = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // On a fresh call this is taken from functionInvocation. On resume it comes from the
        // frame, so the resumed run keeps its first invocation number.
        int invocation;
        // Restore the saved frame when resuming a previously suspended call
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // These slots must match the ones written in the save branch below (_1 result, _2
            // visitor, _3 data, _4 node, _6 visitData). A mismatch restores the wrong values on
            // resume.
            $frame$VariableNode_accept c_0 = ($frame$VariableNode_accept) __strand.frames.pop();
            result = c_0._1;
            visitor = c_0._2;
            data = c_0._3;
            node = c_0._4;
            visitData = c_0._6;
            state = c_0.state;
            invocation = c_0.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand throws even on
        // resume, before any step is re-run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because running is cleared on entry and the continue after
        // saving a frame then ends the loop.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 falls through into case 1. A resume enters at case 1 with node and
                // visitData already restored.
                case 0:
                    node = this;
                    visitData = data;
                case 1:
                    {
                        // The state is set before the call, so a yield saves state 1 and the
                        // resume re-issues this call instead of re-running case 0.
                        state = 1;
                        Object[] args = new Object[2];
                        args[0] = node;
                        args[1] = visitData;
                        visitor.call(__strand, "visitVariable", args);
                        // If the visitor finished without yielding, result is null and break
                        // reaches the return below. Otherwise control falls into the save block
                        // with the yield location and BLOCKED status recorded.
                        if (!__strand.isYielded()) {
                            result = null;
                            break;
                        }
                        yieldLocation = "ballerina.graphql.parser.1.11.2:accept(variable_node.bal:33)";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save the frame so the call can be resumed later
                        $frame$VariableNode_accept c_0 = new $frame$VariableNode_accept();
                        c_0._1 = result;
                        c_0._2 = visitor;
                        c_0._3 = data;
                        c_0._4 = node;
                        c_0._6 = visitData;
                        c_0.state = state;
                        c_0.functionInvocation = invocation;
                        c_0.yieldLocation = yieldLocation;
                        c_0.yieldStatus = yieldStatus;
                        __strand.frames.push(c_0);
                        __strand.resumeIndex++;
                        // With running already 0, this continue exits the loop and returns the current
                        // result.
                        continue;
                    }
                // A fresh run never sets states 2 or 3; they only break to the return.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns what get yields for the key in the shared string constant, cast to BString. This is
     * the same key that init writes the name argument under, so before init runs the result is
     * null. get throws an ErrorValue if the key is not a field name, and the cast throws if the
     * field holds another type.
     */
    public BString getName(Strand __strand) {
        BString string = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$VariableNode_getName c_0 = ($frame$VariableNode_getName) __strand.frames.pop();
            string = c_0._1;
            state = c_0.state;
            invocation = c_0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Nothing here can yield, so a fresh call stays in state 0, falls through case 1 and
            // returns. The save branch is reached only when a restored frame carries a state
            // outside 0 to 2.
            switch (state) {
                case 0:
                    string = (BString) get($_string_constants_0.$bString0);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$VariableNode_getName c_0 = new $frame$VariableNode_getName();
                        c_0._1 = string;
                        c_0.state = state;
                        c_0.functionInvocation = invocation;
                        c_0.yieldLocation = yieldLocation;
                        c_0.yieldStatus = yieldStatus;
                        __strand.frames.push(c_0);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return string;
        }
        return string;
    }

    /**
     * Same single-step pattern as getName. It reads the key that init uses for the read-only clone
     * of location, so it returns that clone, or null before init.
     */
    public MapValue getLocation(Strand __strand) {
        MapValue mapValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$VariableNode_getLocation c_0 = ($frame$VariableNode_getLocation) __strand.frames.pop();
            mapValue = c_0._1;
            state = c_0.state;
            invocation = c_0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    mapValue = (MapValue) get($_string_constants_0.$bString1);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$VariableNode_getLocation c_0 = new $frame$VariableNode_getLocation();
                        c_0._1 = mapValue;
                        c_0.state = state;
                        c_0.functionInvocation = invocation;
                        c_0.yieldLocation = yieldLocation;
                        c_0.yieldStatus = yieldStatus;
                        __strand.frames.push(c_0);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return mapValue;
        }
        return mapValue;
    }

    /**
     * Same single-step pattern as getName. The key constant matches the one init writes the
     * typeName argument under.
     */
    public BString getTypeName(Strand __strand) {
        BString string = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$VariableNode_getTypeName c_0 = ($frame$VariableNode_getTypeName) __strand.frames.pop();
            string = c_0._1;
            state = c_0.state;
            invocation = c_0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    string = (BString) get($_string_constants_0.$bString81);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$VariableNode_getTypeName c_0 = new $frame$VariableNode_getTypeName();
                        c_0._1 = string;
                        c_0.state = state;
                        c_0.functionInvocation = invocation;
                        c_0.yieldLocation = yieldLocation;
                        c_0.yieldStatus = yieldStatus;
                        __strand.frames.push(c_0);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return string;
        }
        return string;
    }

    /**
     * Same single-step pattern as getName, but with no cast, because the stored default value may
     * be of any type. It returns the read-only clone init stored under this key.
     */
    public Object getDefaultValue(Strand __strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$VariableNode_getDefaultValue c_0 = ($frame$VariableNode_getDefaultValue) __strand.frames.pop();
            result = c_0._1;
            state = c_0.state;
            invocation = c_0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = get($_string_constants_0.$bString82);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$VariableNode_getDefaultValue c_0 = new $frame$VariableNode_getDefaultValue();
                        c_0._1 = result;
                        c_0.state = state;
                        c_0.functionInvocation = invocation;
                        c_0.yieldLocation = yieldLocation;
                        c_0.yieldStatus = yieldStatus;
                        __strand.frames.push(c_0);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The $init$ case in call routes here. This method copies its four arguments into locals and
     * invokes init through the call dispatcher in the same order. Because call returns null for
     * init, result is null when the call completes without yielding.
     */
    public Object $init$(Strand __strand, BString name, BString typeName, MapValue location, Object defaultValue) {
        Object result = null;
        BString nameArg = null;
        BString typeNameArg = null;
        MapValue locationArg = null;
        Object defaultValueArg = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Frames are pushed innermost first: init saves its frame before this method saves its
            // own. On resume this method therefore pops its frame first, and the repeated call
            // lets init pop the frame beneath it.
            $frame$VariableNode_$init$ c_0 = ($frame$VariableNode_$init$) __strand.frames.pop();
            result = c_0._1;
            name = c_0._2;
            typeName = c_0._3;
            location = c_0._4;
            defaultValue = c_0._5;
            nameArg = c_0._6;
            typeNameArg = c_0._8;
            locationArg = c_0._10;
            defaultValueArg = c_0._12;
            state = c_0.state;
            invocation = c_0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    nameArg = name;
                    typeNameArg = typeName;
                    locationArg = location;
                    defaultValueArg = defaultValue;
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[4];
                        args[0] = nameArg;
                        args[1] = typeNameArg;
                        args[2] = locationArg;
                        args[3] = defaultValueArg;
                        // This goes through call rather than calling init directly. call discards
                        // init's return value and hands back null.
                        result = call(__strand, "init", args);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Both the parameters and the copied argument locals are saved, so a
                        // resume passes the same four values to init again.
                        $frame$VariableNode_$init$ c_0 = new $frame$VariableNode_$init$();
                        c_0._1 = result;
                        c_0._2 = name;
                        c_0._3 = typeName;
                        c_0._4 = location;
                        c_0._5 = defaultValue;
                        c_0._6 = nameArg;
                        c_0._8 = typeNameArg;
                        c_0._10 = locationArg;
                        c_0._12 = defaultValueArg;
                        c_0.state = state;
                        c_0.functionInvocation = invocation;
                        c_0.yieldLocation = yieldLocation;
                        c_0.yieldStatus = yieldStatus;
                        __strand.frames.push(c_0);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Writes all four fields with setOnInitialization, which skips checkFieldUpdate. name and
     * typeName are stored as given. location and defaultValue are each replaced by
     * value.cloneReadOnly of the argument. Either clone call may yield; its state is set before
     * the call, so a resume restarts at that clone, and writes done in earlier states are not
     * repeated. Returns null when finished.
     */
    public Object init(Strand __strand, BString name, BString typeName, MapValue location, Object defaultValue) {
        Object result = null;
        BString key = null;
        Object locationValue = null;
        Object cloned = null;
        Object defaultValueCopy = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$VariableNode_init c_0 = ($frame$VariableNode_init) __strand.frames.pop();
            result = c_0._1;
            name = c_0._2;
            typeName = c_0._3;
            location = c_0._4;
            defaultValue = c_0._5;
            key = c_0._9;
            locationValue = c_0._16;
            cloned = c_0._20;
            defaultValueCopy = c_0._25;
            state = c_0.state;
            invocation = c_0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Uses the same key constant that getName reads.
                    setOnInitialization($_string_constants_0.$bString0, name);
                    // key is a frame-saved local that is reused for each field key in turn.
                    key = $_string_constants_0.$bString81;
                    setOnInitialization(key, typeName);
                    locationValue = location;
                case 1:
                    state = 1;
                    // The clone happens before the field write, so the location field only ever
                    // receives the read-only copy. On resume the clone is issued again with the
                    // restored locationValue.
                    cloned = value.cloneReadOnly(__strand, locationValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(variable_node.bal:28)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // cloneReadOnly returns Object, so the cast is needed before the location
                    // field is stored.
                    MapValue clonedLocation = (MapValue) cloned;
                    key = $_string_constants_0.$bString1;
                    setOnInitialization(key, clonedLocation);
                    defaultValueCopy = defaultValue;
                case 2:
                    state = 2;
                    // The cloned local is reused here and overwrites the location clone, which has
                    // already been stored.
                    cloned = value.cloneReadOnly(__strand, defaultValueCopy);
                    if (!__strand.isYielded()) {
                        setOnInitialization($_string_constants_0.$bString82, cloned);
                        result = null;
                        // Returning here skips the save block after the switch. That block
                        // therefore runs only after a yield break or an unrecognised state.
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(variable_node.bal:29)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the restored result without writing any field.
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the frame so the call can be resumed later
            $frame$VariableNode_init c_0 = new $frame$VariableNode_init();
            c_0._1 = result;
            c_0._2 = name;
            c_0._3 = typeName;
            c_0._4 = location;
            c_0._5 = defaultValue;
            c_0._9 = key;
            c_0._16 = locationValue;
            c_0._20 = cloned;
            c_0._25 = defaultValueCopy;
            c_0.state = state;
            c_0.functionInvocation = invocation;
            c_0.yieldLocation = yieldLocation;
            c_0.yieldStatus = yieldStatus;
            __strand.frames.push(c_0);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Only passes the type to the superclass. All four fields stay null until init runs.
     */
    public $value$VariableNode(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name and casts the args by position, so an argument of the wrong type
     * throws ClassCastException. An unknown name throws an ErrorValue. For $init$, accept and
     * init, this always returns null whatever the method itself returned.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                $init$(strand, (BString) args[0], (BString) args[1], (MapValue) args[2], args[3]);
                return null;
            case "accept":
                accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getDefaultValue":
                return getDefaultValue(strand);
            case "getLocation":
                return getLocation(strand);
            case "getName":
                return getName(strand);
            case "getTypeName":
                return getTypeName(strand);
            case "init":
                init(strand, (BString) args[0], (BString) args[1], (MapValue) args[2], args[3]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Returns the raw field, which is null before init. An unknown name throws instead of
     * returning null, so a missing field cannot be probed by checking for null.
     */
    public Object get(String name) {
        switch (name) {
            case "typeName":
                return this.typeName;
            case "defaultValue":
                return this.defaultValue;
            case "name":
                return this.name;
            case "location":
                return this.location;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString name, Object value) {
        // checkFieldUpdate runs before the value is stored, so a rejected update throws before any
        // field changes. init uses setOnInitialization instead, which skips this check.
        checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    /**
     * The value is cast to the field's Java type. A value of the wrong type throws
     * ClassCastException before the assignment, which leaves the field unchanged.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "typeName":
                this.typeName = (BString) value;
                return;
            case "defaultValue":
                this.defaultValue = value;
                return;
            case "name":
                this.name = (BString) value;
                return;
            case "location":
                this.location = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Skips checkFieldUpdate and writes straight through the field switch. init relies on this to
     * set the fields of a new object.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
