/*
 * Holds one argument of a parsed document as a runtime object with nine fields that init sets
 * once, that the getters read, and that modifyWith and modifyWithValue copy into a fresh node
 * instead of changing in place. Every method that runs on a Strand, other than the call
 * dispatcher, is a resumable step machine. It either starts a new invocation or pops its saved
 * frame and jumps back to the saved step, and when a call it makes yields, it pushes a frame
 * holding its locals and returns so that the same call can be re-entered later. A node is built in
 * a fixed order: the constructor sets only the type, then $init$ forwards through call to init,
 * which stores some arguments directly and others as read-only clones. The string-keyed call, get
 * and set switches are the dynamic entry points, and accept is the only method that reaches out to
 * a visitor.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_accept;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_getKind;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_getLocation;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_getName;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_getValue;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_getValueLocation;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_getVariableName;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_getVariableValue;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_hasInvalidVariableValue;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_init;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_isVariableDefinition;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_modifyWith;
import ballerina.graphql$0046parser._1.frames.$frame$ArgumentNode_modifyWithValue;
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
 * Runtime object whose fields are read and written both directly by Java code in this class and by
 * name through get and set. Every field stays at its Java default (null or false) until init has
 * stored the arguments.
 */
public class $value$ArgumentNode extends AbstractObjectValue implements BObject {

    /**
     * Each data field is paired with a public BLock named after it, declared right after it.
     * Nothing in this class takes these locks itself.
     */
    BString name;
    public BLock $lockname = new BLock();
    /**
     * Held as a MapValue, so set casts any value given for the "location" key and throws
     * ClassCastException on a non-map value.
     */
    MapValue location;
    public BLock $locklocation = new BLock();
    /**
     * Java home of the field that get and set know by the key "value". The Java name differs from
     * the key, so the switch cases in get and set are the only link between them.
     */
    Object valueField;
    public BLock $lockvalue = new BLock();
    /**
     * Like location, typed as MapValue, and set casts incoming values to that type.
     */
    MapValue valueLocation;
    public BLock $lockvalueLocation = new BLock();
    /**
     * Untyped slot. get returns it as stored and set accepts any object, including nil.
     */
    Object kind;
    public BLock $lockkind = new BLock();
    /**
     * Untyped slot, returned and assigned without any cast.
     */
    Object variableName;
    public BLock $lockvariableName = new BLock();
    /**
     * Untyped slot. init fills it from a read-only clone of its variableValue argument.
     */
    Object variableValue;
    public BLock $lockvariableValue = new BLock();
    /**
     * Primitive boolean, so get boxes it on the way out and set unboxes a Boolean on the way in. A
     * null given to set fails on the unboxing.
     */
    boolean variableDefinition;
    public BLock $lockvariableDefinition = new BLock();
    /**
     * Primitive boolean with the same boxing rules as variableDefinition. It is the last field
     * init stores before it finishes.
     */
    boolean containsInvalidValue;
    public BLock $lockcontainsInvalidValue = new BLock();

    /**
     * Passes this node and the caller's data to the visitor's "visitArgument" method and returns
     * null once that call completes. If the visitor call yields, a frame is saved and null is also
     * returned, so callers must check strand.isYielded() rather than the return value to know
     * whether the visit finished.
     */
    public Object accept(Strand strand, BObject visitor, Object data) {
        BObject node = null;
        Object visitData = null;
        Object result = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means saved frames are waiting to be restored. This method's
        // frame is expected on top of the stack, and any other frame type there fails the cast
        // below.
        if (strand.resumeIndex <= 0) {
            // A fresh invocation takes the next number from the strand's counter. A resumed one
            // keeps the number stored in its frame, so both halves of a suspended call share one
            // invocation id.
            invocation = strand.functionInvocation++;
        } else {
            // Each pop is matched by this decrement, balancing the increment made when the frame
            // was pushed.
            strand.resumeIndex--;
            $frame$ArgumentNode_accept frame = ($frame$ArgumentNode_accept) strand.frames.pop();
            result = frame._1;
            visitor = frame._2;
            data = frame._3;
            node = frame._4;
            // Frame slot _5 is never written or read here, so the numbered slots are not
            // contiguous.
            visitData = frame._6;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs on both fresh and resumed entry, so a strand cancelled while suspended throws
        // before any step is repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. running is cleared at the top, so the continue after a frame is
        // saved leaves the loop instead of running the switch again.
        while (running != 0) {
            running = 0;
            switch (step) {
                // Falls through into case 1 on purpose. Only a fresh start runs this setup, while
                // a resume at step 1 keeps node and visitData from the frame.
                case 0:
                    node = this;
                    visitData = data;
                case 1: {
                    // Recording step 1 before the call means a frame saved after a yield resumes
                    // right at this call and makes it again. Frames are popped in reverse order of
                    // pushing, so this caller's frame comes back before the callee's.
                    step = 1;
                    Object[] args = new Object[2];
                    args[0] = node;
                    args[1] = visitData;
                    // The visitor's return value is not kept; result stays null whether or not the
                    // visit succeeds.
                    visitor.call(strand, "visitArgument", args);
                    if (!strand.isYielded()) {
                        result = null;
                        break;
                    }
                    // The location and status travel with the saved frame, and the missing break
                    // lets control fall into default, which pushes it.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:accept(argument_node.bal:46)";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Captures every local needed to continue from step, then bumps resumeIndex so
                    // the next entry into this method takes the resume branch.
                    $frame$ArgumentNode_accept frame = new $frame$ArgumentNode_accept();
                    frame._1 = result;
                    frame._2 = visitor;
                    frame._3 = data;
                    frame._4 = node;
                    frame._6 = visitData;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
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
     * Returns whatever get yields for key $bString0, cast to BString. It makes no call that can
     * yield, so on a fresh start it always finishes within step 0.
     */
    public BString getName(Strand strand) {
        BString nameValue = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_getName frame = ($frame$ArgumentNode_getName) strand.frames.pop();
            nameValue = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    // get throws "No such field" for a key outside its nine cases, and the cast
                    // fails if the stored value is not a BString. A null passes the cast
                    // unchanged.
                    nameValue = (BString) get($_string_constants_0.$bString0);
                case 1:
                    break;
                case 2:
                    break;
                // Only a resumed frame with a step other than 0, 1 or 2 reaches this branch. It
                // pushes the frame back and leaves the method.
                default: {
                    $frame$ArgumentNode_getName frame = new $frame$ArgumentNode_getName();
                    frame._1 = nameValue;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return nameValue;
        }
        return nameValue;
    }

    /**
     * Same shape as getName, reading key $bString1 and casting the result to MapValue.
     */
    public MapValue getLocation(Strand strand) {
        MapValue locationValue = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_getLocation frame = ($frame$ArgumentNode_getLocation) strand.frames.pop();
            locationValue = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    // A value that is not a map would fail this cast, but a null passes through.
                    locationValue = (MapValue) get($_string_constants_0.$bString1);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_getLocation frame = new $frame$ArgumentNode_getLocation();
                    frame._1 = locationValue;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return locationValue;
        }
        return locationValue;
    }

    /**
     * Reads key $bString2 with no cast, so any stored object, nil included, is returned as is.
     */
    public Object getKind(Strand strand) {
        Object kindValue = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_getKind frame = ($frame$ArgumentNode_getKind) strand.frames.pop();
            kindValue = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    kindValue = get($_string_constants_0.$bString2);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_getKind frame = new $frame$ArgumentNode_getKind();
                    frame._1 = kindValue;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return kindValue;
        }
        return kindValue;
    }

    /**
     * Reads key $bString3 uncast, following the same single-step pattern as the other getters.
     */
    public Object getVariableName(Strand strand) {
        Object variableNameValue = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_getVariableName frame = ($frame$ArgumentNode_getVariableName) strand.frames.pop();
            variableNameValue = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    variableNameValue = get($_string_constants_0.$bString3);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_getVariableName frame = new $frame$ArgumentNode_getVariableName();
                    frame._1 = variableNameValue;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return variableNameValue;
        }
        return variableNameValue;
    }

    /**
     * Reads key $bString4 through get, returning the stored object without a cast.
     */
    public Object getValue(Strand strand) {
        Object fieldValue = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_getValue frame = ($frame$ArgumentNode_getValue) strand.frames.pop();
            fieldValue = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    fieldValue = get($_string_constants_0.$bString4);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_getValue frame = new $frame$ArgumentNode_getValue();
                    frame._1 = fieldValue;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return fieldValue;
        }
        return fieldValue;
    }

    /**
     * Reads key $bString5 and casts it to MapValue. Like the other getters, it cannot yield on a
     * fresh start.
     */
    public MapValue getValueLocation(Strand strand) {
        MapValue valueLocationValue = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_getValueLocation frame = ($frame$ArgumentNode_getValueLocation) strand.frames.pop();
            valueLocationValue = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    valueLocationValue = (MapValue) get($_string_constants_0.$bString5);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_getValueLocation frame = new $frame$ArgumentNode_getValueLocation();
                    frame._1 = valueLocationValue;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return valueLocationValue;
        }
        return valueLocationValue;
    }

    /**
     * Reads key $bString6 as a Boolean and unboxes it into the primitive result.
     */
    public boolean isVariableDefinition(Strand strand) {
        boolean flag = false;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_isVariableDefinition frame = ($frame$ArgumentNode_isVariableDefinition) strand.frames.pop();
            flag = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    // A non-Boolean value fails the cast, and a null throws when it is unboxed
                    // into flag.
                    flag = (Boolean) get($_string_constants_0.$bString6);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_isVariableDefinition frame = new $frame$ArgumentNode_isVariableDefinition();
                    frame._1 = flag;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return flag;
        }
        return flag;
    }

    /**
     * Reads key $bString7 with no cast, so a nil stored value comes back as nil.
     */
    public Object getVariableValue(Strand strand) {
        Object variableValueValue = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_getVariableValue frame = ($frame$ArgumentNode_getVariableValue) strand.frames.pop();
            variableValueValue = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    variableValueValue = get($_string_constants_0.$bString7);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_getVariableValue frame = new $frame$ArgumentNode_getVariableValue();
                    frame._1 = variableValueValue;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return variableValueValue;
        }
        return variableValueValue;
    }

    /**
     * Reads key $bString8 as a Boolean and returns it unboxed.
     */
    public boolean hasInvalidVariableValue(Strand strand) {
        boolean flag = false;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_hasInvalidVariableValue frame = ($frame$ArgumentNode_hasInvalidVariableValue) strand.frames.pop();
            flag = frame._1;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    // The same cast and unboxing rules as in isVariableDefinition apply here.
                    flag = (Boolean) get($_string_constants_0.$bString8);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ArgumentNode_hasInvalidVariableValue frame = new $frame$ArgumentNode_hasInvalidVariableValue();
                    frame._1 = flag;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return flag;
        }
        return flag;
    }

    /**
     * Builds and returns a new node of this type and leaves this node unchanged. The six
     * parameters arrive in the order kind, value, valueLocation, isVariableDefinition,
     * variableValue, containsInvalidValue, but are resolved in a different order and then passed
     * to $init$ in its own nine-argument order. Passing nil for a parameter keeps this node's
     * value, so this method cannot set any of these fields to nil.
     */
    public BObject modifyWith(Strand strand, Object kind, Object value, Object valueLocation, Object isVariableDefinition, Object variableValue, Object containsInvalidValue) {
        Object kindValue = null;
        Object kindChoice = null;
        boolean isNil = false;
        BString variableNameKey = null;
        boolean variableDefinitionValue = false;
        boolean variableDefinitionChoice = false;
        Object valueLocationValue = null;
        Object valueLocationChoice = null;
        Object newValue = null;
        Object valueChoice = null;
        boolean newContainsInvalidValue = false;
        boolean containsInvalidValueChoice = false;
        Object newVariableValue = null;
        Object variableValueChoice = null;
        BObject newNode = null;
        Object initResult = null;
        BString nameArg = null;
        MapValue locationArg = null;
        Object kindArg = null;
        boolean variableDefinitionArg = false;
        Object valueLocationArg = null;
        Object valueArg = null;
        Object variableNameArg = null;
        boolean containsInvalidValueArg = false;
        Object variableValueArg = null;
        BObject result = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On resume every chosen value and argument is restored, so no parameter is re-evaluated
        // and no get is repeated for steps already done.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_modifyWith frame = ($frame$ArgumentNode_modifyWith) strand.frames.pop();
            result = frame._1;
            kind = frame._2;
            value = frame._3;
            valueLocation = frame._4;
            isVariableDefinition = frame._5;
            variableValue = frame._6;
            containsInvalidValue = frame._7;
            kindValue = frame._8;
            kindChoice = frame._9;
            isNil = frame._10;
            variableNameKey = frame._15;
            variableDefinitionValue = frame._20;
            variableDefinitionChoice = frame._21;
            valueLocationValue = frame._30;
            valueLocationChoice = frame._31;
            newValue = frame._42;
            valueChoice = frame._43;
            newContainsInvalidValue = frame._54;
            containsInvalidValueChoice = frame._55;
            newVariableValue = frame._64;
            variableValueChoice = frame._65;
            newNode = frame._74;
            initResult = frame._76;
            nameArg = frame._77;
            locationArg = frame._81;
            kindArg = frame._85;
            variableDefinitionArg = frame._87;
            valueLocationArg = frame._89;
            valueArg = frame._91;
            variableNameArg = frame._93;
            containsInvalidValueArg = frame._97;
            variableValueArg = frame._99;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Each nil argument falls back to the current value of the matching field
            switch (step) {
                // isNil is reused for each parameter in turn. Each test is written right before
                // the case that reads it, so the order of these steps matters.
                case 0:
                    isNil = kind == null;
                case 1:
                    // Example: called with kind nil and value v, kindChoice becomes the current
                    // value under key $bString2, while valueChoice later becomes v itself.
                    if (isNil) {
                        kindChoice = get($_string_constants_0.$bString2);
                    } else {
                        kindChoice = kind;
                    }
                case 2:
                case 3:
                    kindValue = kindChoice;
                    // The boolean parameters arrive boxed as Object. A non-nil value that is not a
                    // Boolean fails the cast at case 4 or case 13.
                    isNil = isVariableDefinition == null;
                case 4:
                    if (isNil) {
                        variableDefinitionChoice = (Boolean) get($_string_constants_0.$bString6);
                    } else {
                        variableDefinitionChoice = (Boolean) isVariableDefinition;
                    }
                case 5:
                case 6:
                    variableDefinitionValue = variableDefinitionChoice;
                    isNil = valueLocation == null;
                case 7:
                    if (isNil) {
                        // A non-nil valueLocation that is not a MapValue fails this cast, before
                        // any new node exists.
                        valueLocationChoice = (MapValue) get($_string_constants_0.$bString5);
                    } else {
                        valueLocationChoice = (MapValue) valueLocation;
                    }
                case 8:
                case 9:
                    valueLocationValue = valueLocationChoice;
                    // The value argument is tested only after kind, isVariableDefinition and
                    // valueLocation, even though it is the second parameter.
                    isNil = value == null;
                case 10:
                    if (isNil) {
                        valueChoice = get($_string_constants_0.$bString4);
                    } else {
                        valueChoice = value;
                    }
                case 11:
                case 12:
                    newValue = valueChoice;
                    isNil = containsInvalidValue == null;
                case 13:
                    if (isNil) {
                        containsInvalidValueChoice = (Boolean) get($_string_constants_0.$bString8);
                    } else {
                        containsInvalidValueChoice = (Boolean) containsInvalidValue;
                    }
                case 14:
                case 15:
                    newContainsInvalidValue = containsInvalidValueChoice;
                    // variableValue is resolved last, after containsInvalidValue, so both
                    // boolean-typed fallbacks are read before it.
                    isNil = variableValue == null;
                case 16:
                    if (isNil) {
                        variableValueChoice = get($_string_constants_0.$bString7);
                    } else {
                        variableValueChoice = variableValue;
                    }
                case 17:
                case 18:
                    newVariableValue = variableValueChoice;
                    // The new node is built from the shared type held in $_init, so all its fields
                    // are empty until $init$ below fills them.
                    newNode = new $value$ArgumentNode($_init.$type$ArgumentNode);
                    // Name, location and the value under key $bString3 are always copied from this
                    // node, since modifyWith has no parameter for them.
                    nameArg = (BString) get($_string_constants_0.$bString0);
                    locationArg = (MapValue) get($_string_constants_0.$bString1);
                    // These assignments place each resolved value at the position $init$ expects:
                    // kind third, the variableDefinition flag fourth, valueLocation fifth, value
                    // sixth, and variableValue ninth.
                    kindArg = kindValue;
                    variableDefinitionArg = variableDefinitionValue;
                    valueLocationArg = valueLocationValue;
                    valueArg = newValue;
                    variableNameKey = $_string_constants_0.$bString3;
                    variableNameArg = get(variableNameKey);
                    containsInvalidValueArg = newContainsInvalidValue;
                    variableValueArg = newVariableValue;
                case 19: {
                    // Setting step to 19 before the call, and keeping newNode and every argument
                    // in the frame, means a resume re-enters $init$ on the same half-built node
                    // instead of creating another.
                    step = 19;
                    Object[] args = new Object[9];
                    args[0] = nameArg;
                    args[1] = locationArg;
                    args[2] = kindArg;
                    args[3] = variableDefinitionArg;
                    args[4] = valueLocationArg;
                    args[5] = valueArg;
                    args[6] = variableNameArg;
                    args[7] = containsInvalidValueArg;
                    args[8] = variableValueArg;
                    // call returns null for "$init$", so initResult is always null. The new node
                    // itself becomes the result.
                    initResult = newNode.call(strand, "$init$", args);
                    if (!strand.isYielded()) {
                        // Returns straight from the switch once $init$ completes without yielding,
                        // skipping the frame save below.
                        result = newNode;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWith(argument_node.bal:98)";
                    yieldStatus = "BLOCKED";
                    // The break leaves the switch and falls into the frame save after it, rather
                    // than into a default case as in the other methods.
                    break;
                }
                case 20:
                case 21:
                    // No path in this method sets step to 20 or 21.
                    return result;
                default:
                    break;
            }
            // The frame is saved after the switch. The loop then ends because running is 0, so a
            // yielded modifyWith returns null and callers must check the strand instead.
            $frame$ArgumentNode_modifyWith frame = new $frame$ArgumentNode_modifyWith();
            frame._1 = result;
            frame._2 = kind;
            frame._3 = value;
            frame._4 = valueLocation;
            frame._5 = isVariableDefinition;
            frame._6 = variableValue;
            frame._7 = containsInvalidValue;
            frame._8 = kindValue;
            frame._9 = kindChoice;
            frame._10 = isNil;
            frame._15 = variableNameKey;
            frame._20 = variableDefinitionValue;
            frame._21 = variableDefinitionChoice;
            frame._30 = valueLocationValue;
            frame._31 = valueLocationChoice;
            frame._42 = newValue;
            frame._43 = valueChoice;
            frame._54 = newContainsInvalidValue;
            frame._55 = containsInvalidValueChoice;
            frame._64 = newVariableValue;
            frame._65 = variableValueChoice;
            frame._74 = newNode;
            frame._76 = initResult;
            frame._77 = nameArg;
            frame._81 = locationArg;
            frame._85 = kindArg;
            frame._87 = variableDefinitionArg;
            frame._89 = valueLocationArg;
            frame._91 = valueArg;
            frame._93 = variableNameArg;
            frame._97 = containsInvalidValueArg;
            frame._99 = variableValueArg;
            frame.state = step;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a new node identical to this one except for its value, which is taken as given
     * without the nil fallback modifyWith uses. Example: modifyWithValue(nil) produces a copy
     * whose value is nil, while every other argument is read from this node through get.
     */
    public BObject modifyWithValue(Strand strand, Object value) {
        BObject newNode = null;
        Object initResult = null;
        BString nameArg = null;
        BString variableValueKey = null;
        MapValue locationArg = null;
        Object kindArg = null;
        boolean variableDefinitionArg = false;
        MapValue valueLocationArg = null;
        Object valueArg = null;
        Object variableNameArg = null;
        boolean containsInvalidValueArg = false;
        Object variableValueArg = null;
        BObject result = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_modifyWithValue frame = ($frame$ArgumentNode_modifyWithValue) strand.frames.pop();
            result = frame._1;
            value = frame._2;
            newNode = frame._3;
            initResult = frame._5;
            nameArg = frame._6;
            variableValueKey = frame._9;
            locationArg = frame._10;
            kindArg = frame._14;
            variableDefinitionArg = frame._18;
            valueLocationArg = frame._22;
            valueArg = frame._26;
            variableNameArg = frame._28;
            containsInvalidValueArg = frame._32;
            variableValueArg = frame._36;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    // As in modifyWith, the node starts empty and is filled only by the $init$
                    // call at step 1.
                    newNode = new $value$ArgumentNode($_init.$type$ArgumentNode);
                    nameArg = (BString) get($_string_constants_0.$bString0);
                    locationArg = (MapValue) get($_string_constants_0.$bString1);
                    kindArg = get($_string_constants_0.$bString2);
                    // The cast and unboxing mean a null or non-Boolean value stored under key
                    // $bString6 throws here, before $init$ is called.
                    variableDefinitionArg = (Boolean) get($_string_constants_0.$bString6);
                    valueLocationArg = (MapValue) get($_string_constants_0.$bString5);
                    valueArg = value;
                    variableNameArg = get($_string_constants_0.$bString3);
                    containsInvalidValueArg = (Boolean) get($_string_constants_0.$bString8);
                    // The key is kept in a local and saved in the frame as slot _9, even though on
                    // resume step 1 uses only the prepared arguments.
                    variableValueKey = $_string_constants_0.$bString7;
                    variableValueArg = get(variableValueKey);
                case 1: {
                    // Recording step 1 before the call means a resume skips the reads above and
                    // re-enters $init$ on the same node with the saved arguments.
                    step = 1;
                    Object[] args = new Object[9];
                    args[0] = nameArg;
                    args[1] = locationArg;
                    args[2] = kindArg;
                    args[3] = variableDefinitionArg;
                    args[4] = valueLocationArg;
                    args[5] = valueArg;
                    args[6] = variableNameArg;
                    args[7] = containsInvalidValueArg;
                    args[8] = variableValueArg;
                    // The return value of call for "$init$" is always null, so only
                    // strand.isYielded() tells whether construction finished.
                    initResult = newNode.call(strand, "$init$", args);
                    if (!strand.isYielded()) {
                        result = newNode;
                        // The break exits the switch to the return below with the new node.
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWithValue(argument_node.bal:103)";
                    yieldStatus = "BLOCKED";
                }
                // Reached by fall-through after a yield. The continue then ends the loop, so the
                // method returns null with the frame saved.
                default: {
                    $frame$ArgumentNode_modifyWithValue frame = new $frame$ArgumentNode_modifyWithValue();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = newNode;
                    frame._5 = initResult;
                    frame._6 = nameArg;
                    frame._9 = variableValueKey;
                    frame._10 = locationArg;
                    frame._14 = kindArg;
                    frame._18 = variableDefinitionArg;
                    frame._22 = valueLocationArg;
                    frame._26 = valueArg;
                    frame._28 = variableNameArg;
                    frame._32 = containsInvalidValueArg;
                    frame._36 = variableValueArg;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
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
     * Passes all nine arguments on to init through this object's own call dispatch. They are
     * copied into the *Arg locals, which the frame keeps along with the parameters.
     * init's result is returned here, but call("$init$") returns null.
     */
    public Object $init$(Strand strand, BString name, MapValue location, Object kind, boolean variableDefinition, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue, Object variableValue) {
        // These copies are what the frame keeps alongside the parameters, so a resume at step 1
        // rebuilds the same argument array.
        BString nameArg = null;
        MapValue locationArg = null;
        Object kindArg = null;
        boolean variableDefinitionArg = false;
        Object valueLocationArg = null;
        Object valueArg = null;
        Object variableNameArg = null;
        boolean containsInvalidValueArg = false;
        Object variableValueArg = null;
        Object result = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The same resume protocol as every other method: a positive resumeIndex pops this
        // method's own frame and continues at its saved step.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_$init$ frame = ($frame$ArgumentNode_$init$) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            location = frame._3;
            kind = frame._4;
            variableDefinition = frame._5;
            valueLocation = frame._6;
            value = frame._7;
            variableName = frame._8;
            containsInvalidValue = frame._9;
            variableValue = frame._10;
            nameArg = frame._11;
            locationArg = frame._13;
            kindArg = frame._15;
            variableDefinitionArg = frame._17;
            valueLocationArg = frame._19;
            valueArg = frame._21;
            variableNameArg = frame._23;
            containsInvalidValueArg = frame._25;
            variableValueArg = frame._27;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before the loop on every entry, including after a suspension.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (step) {
                case 0:
                    nameArg = name;
                    locationArg = location;
                    kindArg = kind;
                    variableDefinitionArg = variableDefinition;
                    valueLocationArg = valueLocation;
                    valueArg = value;
                    variableNameArg = variableName;
                    containsInvalidValueArg = containsInvalidValue;
                    variableValueArg = variableValue;
                case 1: {
                    // Step 1 is recorded before the call so that a yield inside init resumes here
                    // and calls it again, letting init pick up its own saved frame.
                    step = 1;
                    Object[] args = new Object[9];
                    args[0] = nameArg;
                    args[1] = locationArg;
                    args[2] = kindArg;
                    args[3] = variableDefinitionArg;
                    args[4] = valueLocationArg;
                    args[5] = valueArg;
                    args[6] = variableNameArg;
                    args[7] = containsInvalidValueArg;
                    args[8] = variableValueArg;
                    // The nine arguments are boxed into an Object array, and call unboxes the two
                    // booleans again with Boolean casts.
                    result = this.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Marks the suspension point in the frame before default pushes it.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // After the push the continue ends the loop, and the method returns the
                    // still-null result.
                    $frame$ArgumentNode_$init$ frame = new $frame$ArgumentNode_$init$();
                    frame._1 = result;
                    frame._2 = name;
                    frame._3 = location;
                    frame._4 = kind;
                    frame._5 = variableDefinition;
                    frame._6 = valueLocation;
                    frame._7 = value;
                    frame._8 = variableName;
                    frame._9 = containsInvalidValue;
                    frame._10 = variableValue;
                    frame._11 = nameArg;
                    frame._13 = locationArg;
                    frame._15 = kindArg;
                    frame._17 = variableDefinitionArg;
                    frame._19 = valueLocationArg;
                    frame._21 = valueArg;
                    frame._23 = variableNameArg;
                    frame._25 = containsInvalidValueArg;
                    frame._27 = variableValueArg;
                    frame.state = step;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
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
     * Stores all nine fields. Name, kind, the variableDefinition flag, variableName and
     * containsInvalidValue are stored as given, while location, the argument value, the value
     * location and variableValue are stored as read-only clones. Each clone is a point where the
     * strand can yield, so each has its own step. Fields stored before a yield stay set on the
     * object and are not written again on resume.
     */
    public Object init(Strand strand, BString name, MapValue location, Object kind, boolean variableDefinition, Object valueLocation, Object argumentValue, Object variableName, boolean containsInvalidValue, Object variableValue) {
        BString fieldKey = null;
        Object locationToClone = null;
        Object cloneResult = null;
        Object valueToClone = null;
        MapValue valueLocationClone = null;
        boolean isNil = false;
        Object defaultValueLocation = null;
        Object givenValueLocation = null;
        Object variableValueToClone = null;
        Object result = null;
        int step = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed init restores each clone source separately, so the step alone decides which
        // one is cloned again.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ArgumentNode_init frame = ($frame$ArgumentNode_init) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            location = frame._3;
            kind = frame._4;
            variableDefinition = frame._5;
            valueLocation = frame._6;
            argumentValue = frame._7;
            variableName = frame._8;
            containsInvalidValue = frame._9;
            variableValue = frame._10;
            fieldKey = frame._14;
            locationToClone = frame._17;
            cloneResult = frame._21;
            valueToClone = frame._26;
            valueLocationClone = frame._34;
            isNil = frame._35;
            defaultValueLocation = frame._38;
            givenValueLocation = frame._44;
            variableValueToClone = frame._66;
            step = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Three nested labelled blocks stand in for jumps. Breaking setFields runs the shared
            // field stores, breaking cloneVariableValue runs the last clone, and breaking suspend
            // goes straight to saving the frame.
            suspend: {
                cloneVariableValue: {
                    setFields: {
                        switch (step) {
                            case 0: {
                                // The name argument is stored at once without cloning, so it is
                                // the first field set even if a later clone yields.
                                fieldKey = $_string_constants_0.$bString0;
                                setOnInitialization(fieldKey, name);
                                locationToClone = location;
                            }
                            case 1: {
                                step = 1;
                                // Here value is the imported lang.value class, whose cloneReadOnly
                                // makes a read-only copy. It is unrelated to the argumentValue
                                // parameter or the valueField field.
                                cloneResult = value.cloneReadOnly(strand, locationToClone);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(argument_node.bal:35)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The location clone is cast to MapValue, so a non-map location
                                // argument would fail here after name is already stored.
                                MapValue locationClone = (MapValue) cloneResult;
                                fieldKey = $_string_constants_0.$bString1;
                                setOnInitialization(fieldKey, locationClone);
                                // argumentValue is staged in a local kept in the frame, so a yield
                                // at step 2 can clone it again on resume.
                                valueToClone = argumentValue;
                            }
                            case 2: {
                                step = 2;
                                // Step 2 clones the argument value. The result goes under key
                                // $bString4 without a cast, so any clonable value is accepted.
                                cloneResult = value.cloneReadOnly(strand, valueToClone);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(argument_node.bal:36)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                fieldKey = $_string_constants_0.$bString4;
                                setOnInitialization(fieldKey, cloneResult);
                                // The nil test is made once and saved in the frame, so a resume at
                                // step 3 or later takes the same branch.
                                isNil = valueLocation == null;
                            }
                            case 3:
                                if (isNil) {
                                    // Example: with valueLocation nil, the location argument is
                                    // kept as defaultValueLocation, the break leaves the switch,
                                    // and step 4 below clones it.
                                    defaultValueLocation = location;
                                    break;
                                }
                                // A non-nil valueLocation must be a MapValue, or this cast throws
                                // before the clone.
                                givenValueLocation = (MapValue) valueLocation;
                            case 6:
                                // A given value location is cloned under step 6 and a default one
                                // under step 4. Keeping the two steps separate lets a resume clone
                                // the right source.
                                step = 6;
                                cloneResult = value.cloneReadOnly(strand, givenValueLocation);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(argument_node.bal:37)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                valueLocationClone = (MapValue) cloneResult;
                            case 7:
                                // Skips the default clone that follows the switch and goes to the
                                // shared stores below.
                                break setFields;
                            case 4:
                                // Resuming at step 4 leaves the switch and reaches the default
                                // clone again, using defaultValueLocation restored from the frame.
                                break;
                            case 5:
                                break setFields;
                            case 8:
                                // Resuming at step 8 skips every store already done and goes
                                // straight to cloning variableValue.
                                break cloneVariableValue;
                            case 9:
                            case 10:
                                // No path here ever sets step 9 or 10, so the only normal return
                                // is after the last clone.
                                return result;
                            default:
                                // An unknown step goes straight to the frame save, with no field
                                // written.
                                break suspend;
                        }
                        // A nil value location defaults to the node location
                        step = 4;
                        // Only the nil path reaches this line. The node's own location is cloned a
                        // second time, so the two stored maps are separate read-only copies.
                        cloneResult = value.cloneReadOnly(strand, defaultValueLocation);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.11.2:init(argument_node.bal:37)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        valueLocationClone = (MapValue) cloneResult;
                    }
                    // Both branches meet here with valueLocationClone set. Kind, the
                    // variableDefinition flag and variableName are then stored uncloned.
                    setOnInitialization($_string_constants_0.$bString5, valueLocationClone);
                    setOnInitialization($_string_constants_0.$bString2, kind);
                    setOnInitialization($_string_constants_0.$bString6, variableDefinition);
                    fieldKey = $_string_constants_0.$bString3;
                    setOnInitialization(fieldKey, variableName);
                    // variableValue is staged in a frame-kept local, since the clone that follows
                    // can yield.
                    variableValueToClone = variableValue;
                }
                // Step 8 is set before the clone so that a suspension resumes here through case 8.
                step = 8;
                cloneResult = value.cloneReadOnly(strand, variableValueToClone);
                if (!strand.isYielded()) {
                    // These two stores wait until the clone succeeds. While suspended at this
                    // point, the fields under $bString7 and $bString8 keep their defaults.
                    setOnInitialization($_string_constants_0.$bString7, cloneResult);
                    setOnInitialization($_string_constants_0.$bString8, containsInvalidValue);
                    // init always returns null once complete, and call discards that anyway.
                    result = null;
                    return result;
                }
                yieldLocation = "ballerina.graphql.parser.1.11.2:init(argument_node.bal:41)";
                yieldStatus = "BLOCKED";
            }
            // Only the suspend break reaches this save. After the push the loop ends and init
            // returns null.
            $frame$ArgumentNode_init frame = new $frame$ArgumentNode_init();
            frame._1 = result;
            frame._2 = name;
            frame._3 = location;
            frame._4 = kind;
            frame._5 = variableDefinition;
            frame._6 = valueLocation;
            frame._7 = argumentValue;
            frame._8 = variableName;
            frame._9 = containsInvalidValue;
            frame._10 = variableValue;
            frame._14 = fieldKey;
            frame._17 = locationToClone;
            frame._21 = cloneResult;
            frame._26 = valueToClone;
            frame._34 = valueLocationClone;
            frame._35 = isNil;
            frame._38 = defaultValueLocation;
            frame._44 = givenValueLocation;
            frame._66 = variableValueToClone;
            frame.state = step;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sets only the runtime type. A node built this way has every field at its Java default until
     * $init$ runs.
     */
    public $value$ArgumentNode(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name with arguments as an untyped array. Too few arguments throws
     * ArrayIndexOutOfBoundsException, and a wrong type fails the cast for that parameter.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "accept":
                // The visitor's outcome is not passed on: accept returns null here in every case.
                this.accept(strand, ((BObject) args[0]), args[1]);
                return null;
            case "getName":
                return this.getName(strand);
            case "getLocation":
                return this.getLocation(strand);
            case "getKind":
                return this.getKind(strand);
            case "getVariableName":
                return this.getVariableName(strand);
            case "getValue":
                return this.getValue(strand);
            case "getValueLocation":
                return this.getValueLocation(strand);
            case "isVariableDefinition":
                return this.isVariableDefinition(strand);
            case "getVariableValue":
                return this.getVariableValue(strand);
            case "hasInvalidVariableValue":
                return this.hasInvalidVariableValue(strand);
            case "modifyWith":
                // The six array entries map to kind, value, valueLocation, isVariableDefinition,
                // variableValue and containsInvalidValue, in that order.
                return this.modifyWith(strand, args[0], args[1], args[2], args[3], args[4], args[5]);
            case "modifyWithValue":
                return this.modifyWithValue(strand, args[0]);
            case "$init$":
                // Arguments 3 and 7 are unboxed into primitives, so a null in either slot throws
                // before $init$ starts.
                this.$init$(strand, ((BString) args[0]), ((MapValue) args[1]), args[2], ((Boolean) args[3]), args[4], args[5], args[6], ((Boolean) args[7]), args[8]);
                return null;
            case "init":
                this.init(strand, ((BString) args[0]), ((MapValue) args[1]), args[2], ((Boolean) args[3]), args[4], args[5], args[6], ((Boolean) args[7]), args[8]);
                // Like "$init$", this always returns null, since init's result is dropped.
                return null;
        }
        // Any name not listed ends here, after the switch finds no match.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the key and uses the String lookup, so both forms share one set of field names.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Each key maps to one Java field. The two boolean fields come back boxed, and an unknown key
     * throws rather than returning nil.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return name;
            case "location":
                return location;
            case "kind":
                return kind;
            case "variableDefinition":
                return variableDefinition;
            case "valueLocation":
                return valueLocation;
            case "value":
                // The key "value" returns valueField.
                return valueField;
            case "variableName":
                return variableName;
            case "containsInvalidValue":
                return containsInvalidValue;
            case "variableValue":
                return variableValue;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object fieldValue) {
        // The field name goes through checkFieldUpdate before it is assigned, a step that
        // setOnInitialization does not take.
        checkFieldUpdate(fieldName.getValue(), fieldValue);
        set(fieldName.getValue(), fieldName, fieldValue);
    }

    /**
     * Assigns one field by name. The typed fields are cast, so a wrong type throws
     * ClassCastException and a null given for a boolean field throws when unboxed.
     */
    protected void set(String fieldName, BString keyStr, Object fieldValue) {
        switch (fieldName) {
            case "name":
                name = (BString) fieldValue;
                return;
            case "location":
                location = (MapValue) fieldValue;
                return;
            case "kind":
                kind = fieldValue;
                return;
            case "variableDefinition":
                // Unboxing a null here throws NullPointerException, so these flags cannot be
                // cleared to nil.
                variableDefinition = (Boolean) fieldValue;
                return;
            case "valueLocation":
                valueLocation = (MapValue) fieldValue;
                return;
            case "value":
                // The key "value" writes valueField, mirroring get.
                valueField = fieldValue;
                return;
            case "variableName":
                variableName = fieldValue;
                return;
            case "containsInvalidValue":
                containsInvalidValue = (Boolean) fieldValue;
                return;
            case "variableValue":
                variableValue = fieldValue;
                return;
        }
        // An unknown field name throws the same message as get.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes a field by name without the checkFieldUpdate call that public set makes. init uses it
     * for every field it stores.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        set(fieldName.getValue(), fieldName, fieldValue);
    }
}
