/*
 * Models a fragment as an object with seven fields that other code reads through getters, walks
 * with a visitor via accept, and copies with some fields replaced via modifyWith and
 * modifyWithSelections: a name, a location map, a spread location that may be nil, an onType
 * string, an inline flag, and arrays of selections and directives. An instance is built in three
 * steps: the constructor records the runtime type, $init$ forwards the seven values through call
 * to init, and init stores them, keeping read-only clones of the four structured ones. Every
 * method is a resumable state machine on a Strand. A fresh call takes a new invocation number;
 * when a nested call yields, the method pushes a frame holding its locals and current state. On
 * the next entry it pops that frame and repeats the call that yielded. Fields are read and written
 * by name through get, set and setOnInitialization, and methods are dispatched by name through
 * call.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_accept;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_getDirectives;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_getLocation;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_getName;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_getOnType;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_getSelections;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_getSpreadLocation;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_init;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_isInlineFragment;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_modifyWith;
import ballerina.graphql$0046parser._1.frames.$frame$FragmentNode_modifyWithSelections;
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
 * Every reference field is null and inlineFragment is false until $init$ has run, so an instance
 * built only by the constructor is not yet usable through its getters.
 */
public class $value$FragmentNode extends AbstractObjectValue implements BObject {

    /**
     * Fields are written only through set or setOnInitialization. init stores location,
     * spreadLocation, selections and directives as read-only clones of its arguments, while name,
     * onType and inlineFragment are stored exactly as passed.
     */
    BString name;
    public BLock $lockname = new BLock();
    MapValue location;
    public BLock $locklocation = new BLock();
    /**
     * Typed Object rather than a map so it can also hold nil, which is Java null; get and
     * getSpreadLocation return it without a cast.
     */
    Object spreadLocation;
    public BLock $lockspreadLocation = new BLock();
    BString onType;
    public BLock $lockonType = new BLock();
    /**
     * Kept as a primitive: get boxes it to Boolean, and set unboxes with a (boolean) cast, so
     * setting it to null throws NullPointerException.
     */
    boolean inlineFragment;
    public BLock $lockinlineFragment = new BLock();
    ArrayValue selections;
    public BLock $lockselections = new BLock();
    ArrayValue directives;
    public BLock $lockdirectives = new BLock();

    /**
     * Hands this node and the caller's data to the visitor's visitFragment method and returns
     * null, since result is reset to null after a call that finishes without yielding.
     */
    public Object accept(Strand strand, BObject visitor, Object data) {
        BObject node = null;
        Object visitData = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, so the next invocation number is taken
        // from the strand. A positive one means the strand is replaying after a yield: this
        // method's saved frame is on top of strand.frames and must be popped before any nested
        // call pops its own.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_accept frame = ($frame$FragmentNode_accept) strand.frames.pop();
            result = frame._1;
            visitor = frame._2;
            data = frame._3;
            node = frame._4;
            visitData = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops before doing work both on a fresh
        // call and on a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs at most once: running is cleared at the top and never set again, so
        // the continue after saving a frame only leaves the loop.
        while (running) {
            running = false;
            switch (state) {
                // State 0 falls through into state 1 with no break, so a fresh call binds the
                // locals and makes the visitor call in one pass. A resume restored at state 1
                // skips the binding and repeats only the call, using the node and data read from
                // the frame.
                case 0:
                    node = this;
                    visitData = data;
                case 1: {
                    // State 1 is recorded before the call so that a frame saved after a yield
                    // resumes at this same call.
                    state = 1;
                    Object[] args = new Object[2];
                    args[0] = node;
                    args[1] = visitData;
                    visitor.call(strand, "visitFragment", args);
                    // When the visitor call yields, control falls through into default to save the
                    // frame. Otherwise break leads to the return of a null result.
                    if (!strand.isYielded()) {
                        result = null;
                        break;
                    }
                    // yieldLocation and yieldStatus are only copied into the saved frame; nothing
                    // in this class reads them back.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:accept(fragment_node.bal:40)";
                    yieldStatus = "BLOCKED";
                }
                // Saves each local that the resume branch at the top restores, using the same
                // frame slots, and increments resumeIndex so that the next entry pops this frame
                // instead of starting fresh.
                default: {
                    $frame$FragmentNode_accept frame = new $frame$FragmentNode_accept();
                    frame._1 = result;
                    frame._2 = visitor;
                    frame._3 = data;
                    frame._4 = node;
                    frame._6 = visitData;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Returns the value that init stored under the same constant key, $bString0, read through get.
     * No nested call here can yield, so a fresh call always returns after state 0.
     */
    public BString getName(Strand strand) {
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_getName frame = ($frame$FragmentNode_getName) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The cast assumes the stored value is a BString or null, which holds because
                    // set casts the name field to BString.
                    result = (BString) get($_string_constants_0.$bString0);
                case 1:
                    break;
                case 2:
                    break;
                // Saves only the result and state, matching the two slots the resume branch reads;
                // a restored state 0 reruns the lookup.
                default: {
                    $frame$FragmentNode_getName frame = new $frame$FragmentNode_getName();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the location map that init stored under $bString1. That map is the read-only clone
     * made in init, returned as stored.
     */
    public MapValue getLocation(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_getLocation frame = ($frame$FragmentNode_getLocation) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = (MapValue) get($_string_constants_0.$bString1);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$FragmentNode_getLocation frame = new $frame$FragmentNode_getLocation();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the onType value that init stored under $bString19. modifyWith reads the same key
     * when its onType argument is nil, so the copy keeps this node's type.
     */
    public BString getOnType(Strand strand) {
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_getOnType frame = ($frame$FragmentNode_getOnType) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = (BString) get($_string_constants_0.$bString19);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$FragmentNode_getOnType frame = new $frame$FragmentNode_getOnType();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the selections array stored under $bString17, which is the read-only clone init made
     * of its selections argument.
     */
    public ArrayValue getSelections(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_getSelections frame = ($frame$FragmentNode_getSelections) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = (ArrayValue) get($_string_constants_0.$bString17);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$FragmentNode_getSelections frame = new $frame$FragmentNode_getSelections();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * get boxes the primitive field to Boolean and the cast in state 0 unboxes it again, so the
     * result is exactly the flag init stored under $bString20.
     */
    public boolean isInlineFragment(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_isInlineFragment frame = ($frame$FragmentNode_isInlineFragment) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = (Boolean) get($_string_constants_0.$bString20);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$FragmentNode_isInlineFragment frame = new $frame$FragmentNode_isInlineFragment();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the value stored under $bString21 with no cast, because the field is Object-typed
     * and may be nil; init stored it as a read-only clone of its argument.
     */
    public Object getSpreadLocation(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_getSpreadLocation frame = ($frame$FragmentNode_getSpreadLocation) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = get($_string_constants_0.$bString21);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$FragmentNode_getSpreadLocation frame = new $frame$FragmentNode_getSpreadLocation();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the directives array stored under $bString18, the read-only clone that init made of
     * its directives argument.
     */
    public ArrayValue getDirectives(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_getDirectives frame = ($frame$FragmentNode_getDirectives) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = (ArrayValue) get($_string_constants_0.$bString18);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$FragmentNode_getDirectives frame = new $frame$FragmentNode_getDirectives();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Builds a new node that keeps this node's name, location, inline flag and spread location but
     * takes selections and directives from the arguments, and takes onType from the argument
     * unless it is nil. Example: with onType null the new node's onType equals this node's
     * getOnType(); with onType "Query" it is "Query". Returns the new node, or the still-unset
     * result when its initialization yields and the frame is saved.
     */
    public BObject modifyWith(Strand strand, ArrayValue selections, ArrayValue directives, Object onType) {
        BString newOnType = null;
        BString resolvedOnType = null;
        boolean onTypeIsNil = false;
        BString spreadLocationKey = null;
        BObject newNode = null;
        Object initResult = null;
        BString nodeName = null;
        MapValue nodeLocation = null;
        boolean nodeInlineFragment = false;
        Object nodeSpreadLocation = null;
        BString nodeOnType = null;
        ArrayValue nodeSelections = null;
        ArrayValue nodeDirectives = null;
        BObject result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // On resume every local is restored, including the newNode already built, so a resume
        // repeats $init$ on that same object rather than creating another one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_modifyWith frame = ($frame$FragmentNode_modifyWith) strand.frames.pop();
            result = frame._1;
            selections = frame._2;
            directives = frame._3;
            onType = frame._4;
            newOnType = frame._5;
            resolvedOnType = frame._6;
            onTypeIsNil = frame._7;
            spreadLocationKey = frame._11;
            newNode = frame._15;
            initResult = frame._17;
            nodeName = frame._18;
            nodeLocation = frame._22;
            nodeInlineFragment = frame._26;
            nodeSpreadLocation = frame._30;
            nodeOnType = frame._34;
            nodeSelections = frame._36;
            nodeDirectives = frame._38;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            // Leaving this block without returning saves the frame for a later resume.
            suspend: {
                // Leaving this block early skips building the new node's field values.
                prepare: {
                    switch (state) {
                        case 0:
                            // A nil argument arrives as Java null, and this flag alone decides
                            // whether the current onType is kept.
                            onTypeIsNil = onType == null;
                        case 1:
                            // The break leaves the switch and continues at the assignments after
                            // it. The non-nil path falls through to case 3, whose break leads to
                            // the same assignments.
                            if (onTypeIsNil) {
                                resolvedOnType = (BString) get($_string_constants_0.$bString19);
                                break;
                            }
                            resolvedOnType = (BString) onType;
                        case 3:
                            break;
                        case 2:
                            break;
                        // State 4 is the state saved when $init$ on the new node yielded. break
                        // prepare skips rebuilding the field values and goes straight to repeating
                        // that call with the values restored from the frame.
                        case 4:
                            break prepare;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        // Any other restored state saves the frame again unchanged and returns.
                        default:
                            break suspend;
                    }
                    newOnType = resolvedOnType;
                    // A fresh instance of the fragment type; its fields stay empty until $init$
                    // below runs on it.
                    newNode = new $value$FragmentNode($_init.$type$FragmentNode);
                    // These reads copy this node's current field values. The new node's init then
                    // clones location and spreadLocation read-only again, as it does for every
                    // node it initializes.
                    nodeName = (BString) get($_string_constants_0.$bString0);
                    nodeLocation = (MapValue) get($_string_constants_0.$bString1);
                    nodeInlineFragment = (Boolean) get($_string_constants_0.$bString20);
                    spreadLocationKey = $_string_constants_0.$bString21;
                    nodeSpreadLocation = get(spreadLocationKey);
                    nodeOnType = newOnType;
                    nodeSelections = selections;
                    nodeDirectives = directives;
                }
                // State 4 is set before the call so that a frame saved after a yield resumes at
                // case 4.
                state = 4;
                Object[] args = new Object[7];
                args[0] = nodeName;
                args[1] = nodeLocation;
                args[2] = nodeInlineFragment;
                args[3] = nodeSpreadLocation;
                args[4] = nodeOnType;
                args[5] = nodeSelections;
                args[6] = nodeDirectives;
                // The argument order must match $init$'s parameters: name, location,
                // inlineFragment, spreadLocation, onType, selections, directives. The dispatcher
                // casts each slot by position, so swapping two slots throws a ClassCastException.
                initResult = newNode.call(strand, "$init$", args);
                // The initializer's return value is kept only in the frame; when the call
                // finishes, the new node itself is the result.
                if (!strand.isYielded()) {
                    result = newNode;
                    return result;
                }
                yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWith(fragment_node.bal:74)";
                yieldStatus = "BLOCKED";
            }
            // Reached only by leaving the suspend block without a return: after a yield in $init$,
            // or for an unrecognised state.
            $frame$FragmentNode_modifyWith frame = new $frame$FragmentNode_modifyWith();
            frame._1 = result;
            frame._2 = selections;
            frame._3 = directives;
            frame._4 = onType;
            frame._5 = newOnType;
            frame._6 = resolvedOnType;
            frame._7 = onTypeIsNil;
            frame._11 = spreadLocationKey;
            frame._15 = newNode;
            frame._17 = initResult;
            frame._18 = nodeName;
            frame._22 = nodeLocation;
            frame._26 = nodeInlineFragment;
            frame._30 = nodeSpreadLocation;
            frame._34 = nodeOnType;
            frame._36 = nodeSelections;
            frame._38 = nodeDirectives;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // running is already false, so the loop ends and result is returned; result is
            // assigned only on the non-yielding return path.
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a new node that copies every field of this node except selections, which comes from
     * the argument. The new node's init clones each copied map and array read-only again. Example:
     * passing an empty array gives a node whose getSelections() is an empty read-only array while
     * getName() matches this node's.
     */
    public BObject modifyWithSelections(Strand strand, ArrayValue selections) {
        BObject newNode = null;
        Object initResult = null;
        BString nodeName = null;
        BString directivesKey = null;
        MapValue nodeLocation = null;
        boolean nodeInlineFragment = false;
        Object nodeSpreadLocation = null;
        BString nodeOnType = null;
        ArrayValue nodeSelections = null;
        ArrayValue nodeDirectives = null;
        BObject result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_modifyWithSelections frame = ($frame$FragmentNode_modifyWithSelections) strand.frames.pop();
            result = frame._1;
            selections = frame._2;
            newNode = frame._3;
            initResult = frame._5;
            nodeName = frame._6;
            directivesKey = frame._9;
            nodeLocation = frame._10;
            nodeInlineFragment = frame._14;
            nodeSpreadLocation = frame._18;
            nodeOnType = frame._22;
            nodeSelections = frame._26;
            nodeDirectives = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                // A fresh call reads all field values up front. A resume restored at state 1 skips
                // this block and reuses the newNode and the values saved in the frame.
                case 0:
                    newNode = new $value$FragmentNode($_init.$type$FragmentNode);
                    nodeName = (BString) get($_string_constants_0.$bString0);
                    nodeLocation = (MapValue) get($_string_constants_0.$bString1);
                    nodeInlineFragment = (Boolean) get($_string_constants_0.$bString20);
                    nodeSpreadLocation = get($_string_constants_0.$bString21);
                    nodeOnType = (BString) get($_string_constants_0.$bString19);
                    nodeSelections = selections;
                    directivesKey = $_string_constants_0.$bString18;
                    nodeDirectives = (ArrayValue) get(directivesKey);
                case 1: {
                    state = 1;
                    Object[] args = new Object[7];
                    args[0] = nodeName;
                    args[1] = nodeLocation;
                    args[2] = nodeInlineFragment;
                    args[3] = nodeSpreadLocation;
                    args[4] = nodeOnType;
                    args[5] = nodeSelections;
                    args[6] = nodeDirectives;
                    // Same argument order as $init$'s parameter list, because the dispatcher casts
                    // each slot by position.
                    initResult = newNode.call(strand, "$init$", args);
                    // On success, break leads to the return of the new node. On a yield, control
                    // falls through into default.
                    if (!strand.isYielded()) {
                        result = newNode;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:modifyWithSelections(fragment_node.bal:79)";
                    yieldStatus = "BLOCKED";
                }
                // The frame slots written here must match those the resume branch reads, or a
                // resumed call would rebuild the node from the wrong values.
                default: {
                    $frame$FragmentNode_modifyWithSelections frame = new $frame$FragmentNode_modifyWithSelections();
                    frame._1 = result;
                    frame._2 = selections;
                    frame._3 = newNode;
                    frame._5 = initResult;
                    frame._6 = nodeName;
                    frame._9 = directivesKey;
                    frame._10 = nodeLocation;
                    frame._14 = nodeInlineFragment;
                    frame._18 = nodeSpreadLocation;
                    frame._22 = nodeOnType;
                    frame._26 = nodeSelections;
                    frame._28 = nodeDirectives;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Copies its parameters into locals and forwards them to init through this object's call
     * dispatcher. Both copy methods call this, never init, right after constructing a node. The
     * dispatcher returns null for init, so this method's result is null.
     */
    public Object $init$(Strand strand, BString name, MapValue location, boolean inlineFragment,
            Object spreadLocation, BString onType, ArrayValue selections, ArrayValue directives) {
        BString nameArg = null;
        MapValue locationArg = null;
        boolean inlineFragmentArg = false;
        Object spreadLocationArg = null;
        BString onTypeArg = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Both the original parameters and their copies are restored, so a resume at state 1 can
        // repeat the call to init, which then pops its own saved frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_$init$ frame = ($frame$FragmentNode_$init$) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            location = frame._3;
            inlineFragment = frame._4;
            spreadLocation = frame._5;
            onType = frame._6;
            selections = frame._7;
            directives = frame._8;
            nameArg = frame._9;
            locationArg = frame._11;
            inlineFragmentArg = frame._13;
            spreadLocationArg = frame._15;
            onTypeArg = frame._17;
            selectionsArg = frame._19;
            directivesArg = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    nameArg = name;
                    locationArg = location;
                    inlineFragmentArg = inlineFragment;
                    spreadLocationArg = spreadLocation;
                    onTypeArg = onType;
                    selectionsArg = selections;
                    directivesArg = directives;
                case 1: {
                    state = 1;
                    Object[] args = new Object[7];
                    args[0] = nameArg;
                    args[1] = locationArg;
                    args[2] = inlineFragmentArg;
                    args[3] = spreadLocationArg;
                    args[4] = onTypeArg;
                    args[5] = selectionsArg;
                    args[6] = directivesArg;
                    // Going through call rather than invoking init directly means init's boolean
                    // is unboxed from args[2], which is never null here because it is boxed from a
                    // primitive.
                    result = this.call(strand, "init", args);
                    // If init yielded, it pushed its frame before returning, so the frame saved
                    // below lands above it. On resume this method pops first, and the repeated
                    // call to init pops the next frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$FragmentNode_$init$ frame = new $frame$FragmentNode_$init$();
                    frame._1 = result;
                    frame._2 = name;
                    frame._3 = location;
                    frame._4 = inlineFragment;
                    frame._5 = spreadLocation;
                    frame._6 = onType;
                    frame._7 = selections;
                    frame._8 = directives;
                    frame._9 = nameArg;
                    frame._11 = locationArg;
                    frame._13 = inlineFragmentArg;
                    frame._15 = spreadLocationArg;
                    frame._17 = onTypeArg;
                    frame._19 = selectionsArg;
                    frame._21 = directivesArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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
     * Stores the arguments into their fields in a fixed order: name, location, spreadLocation,
     * onType, inlineFragment, selections, directives. The four structured values first go through
     * value.cloneReadOnly, so the node holds read-only copies rather than the caller's values.
     * Each clone may yield, so each has its own state, and a resume repeats only the clone that
     * yielded while keeping fields already set.
     */
    public Object init(Strand strand, BString name, MapValue location, boolean inlineFragment,
            Object spreadLocation, BString onType, ArrayValue selections, ArrayValue directives) {
        BString fieldKey = null;
        Object locationArg = null;
        Object cloned = null;
        Object spreadLocationArg = null;
        Object selectionsArg = null;
        Object directivesArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The pending inputs to every clone are restored along with the original arguments, so
        // whichever state the frame names can repeat its clone exactly.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$FragmentNode_init frame = ($frame$FragmentNode_init) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            location = frame._3;
            inlineFragment = frame._4;
            spreadLocation = frame._5;
            onType = frame._6;
            selections = frame._7;
            directives = frame._8;
            fieldKey = frame._12;
            locationArg = frame._15;
            cloned = frame._19;
            spreadLocationArg = frame._24;
            selectionsArg = frame._41;
            directivesArg = frame._50;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    fieldKey = $_string_constants_0.$bString0;
                    // setOnInitialization skips the checkFieldUpdate step that set(BString,
                    // Object) performs, so init can write the field directly.
                    setOnInitialization(fieldKey, name);
                    locationArg = location;
                case 1:
                    state = 1;
                    // A yield here breaks to the frame save with state 1, so a resume repeats this
                    // clone with the saved locationArg; name, already set, is not written again.
                    cloned = value.cloneReadOnly(strand, locationArg);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(fragment_node.bal:31)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString1;
                    // The clone is cast to MapValue, so the location argument must clone to a map.
                    setOnInitialization(fieldKey, (MapValue) cloned);
                    spreadLocationArg = spreadLocation;
                case 2:
                    state = 2;
                    // Same pattern for spreadLocation: a yield saves state 2, and the result below
                    // is stored without a cast, matching the Object-typed field.
                    cloned = value.cloneReadOnly(strand, spreadLocationArg);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(fragment_node.bal:32)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // onType and inlineFragment need no clone and are set right after
                    // spreadLocation, so after a resume at state 3 or 4 they are already in place.
                    setOnInitialization($_string_constants_0.$bString21, cloned);
                    setOnInitialization($_string_constants_0.$bString19, onType);
                    fieldKey = $_string_constants_0.$bString20;
                    setOnInitialization(fieldKey, inlineFragment);
                    selectionsArg = selections;
                case 3:
                    state = 3;
                    // A yield saves state 3, so a resume redoes only the selections clone; the
                    // clone is cast to ArrayValue.
                    cloned = value.cloneReadOnly(strand, selectionsArg);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:init(fragment_node.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldKey = $_string_constants_0.$bString17;
                    setOnInitialization(fieldKey, (ArrayValue) cloned);
                    directivesArg = directives;
                case 4:
                    state = 4;
                    cloned = value.cloneReadOnly(strand, directivesArg);
                    // Only this last clone returns directly on success, after storing directives.
                    // A yield falls to the break below with state 4.
                    if (!strand.isYielded()) {
                        setOnInitialization($_string_constants_0.$bString18, (ArrayValue) cloned);
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(fragment_node.bal:36)";
                    yieldStatus = "BLOCKED";
                    break;
                case 5:
                    return result;
                case 6:
                    return result;
                default:
                    break;
            }
            // Reached after a yield in any clone or for an unrecognised state. It saves the
            // arguments, the last clone result and all four pending inputs, so any state can be
            // replayed.
            $frame$FragmentNode_init frame = new $frame$FragmentNode_init();
            frame._1 = result;
            frame._2 = name;
            frame._3 = location;
            frame._4 = inlineFragment;
            frame._5 = spreadLocation;
            frame._6 = onType;
            frame._7 = selections;
            frame._8 = directives;
            frame._12 = fieldKey;
            frame._15 = locationArg;
            frame._19 = cloned;
            frame._24 = spreadLocationArg;
            frame._41 = selectionsArg;
            frame._50 = directivesArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Only records the runtime type. Every reference field stays null and inlineFragment false
     * until $init$ runs, so before that the reference getters return null.
     */
    public $value$FragmentNode(Type type) {
        super(type);
    }

    /**
     * Routes by method name, reading arguments by position and casting them. accept, init and
     * $init$ always answer null here. The boolean for init and $init$ is unboxed from args[2], so
     * a null there throws NullPointerException. Unknown names throw an ErrorValue naming the
     * method.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch(methodName) {
            case "getSelections":
                return getSelections(strand);
            case "modifyWithSelections":
                return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "accept":
                accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getSpreadLocation":
                return getSpreadLocation(strand);
            case "getLocation":
                return getLocation(strand);
            case "getName":
                return getName(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "init":
                init(strand, (BString) args[0], (MapValue) args[1], (Boolean) args[2], args[3], (BString) args[4],
                     (ArrayValue)args[5], (ArrayValue) args[6]);
                return null;
            case "getOnType":
                return getOnType(strand);
            case "isInlineFragment":
                return isInlineFragment(strand);
            case "$init$":
                $init$(strand, (BString) args[0], (MapValue) args[1], (Boolean) args[2], args[3], (BString) args[4],
                     (ArrayValue)args[5], (ArrayValue) args[6]);
                return null;
            case "modifyWith":
                return modifyWith(strand, (ArrayValue) args[0], (ArrayValue) args[1], args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Looks up by the key's Java string, so field names must match exactly, case included.
     */
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * inlineFragment is returned boxed as a Boolean; any name other than the seven fields ends in
     * an ErrorValue naming the field.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "inlineFragment":
                return inlineFragment;
            case "selections":
                return selections;
            case "onType":
                return onType;
            case "spreadLocation":
                return spreadLocation;
            case "name":
                return name;
            case "directives":
                return directives;
            case "location":
                return location;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public writes run checkFieldUpdate before storing; init uses setOnInitialization instead,
     * which skips this check.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Each case casts to the field's declared type, so a value of the wrong type throws
     * ClassCastException, and a null inlineFragment throws NullPointerException when unboxed.
     * Unknown names throw ErrorValue.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "inlineFragment":
                inlineFragment = (boolean) value;
                return;
            case "selections":
                selections = (ArrayValue) value;
                return;
            case "onType":
                onType = (BString) value;
                return;
            case "spreadLocation":
                spreadLocation = value;
                return;
            case "name":
                name = (BString) value;
                return;
            case "directives":
                directives = (ArrayValue) value;
                return;
            case "location":
                location = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes through the same switch as set but without checkFieldUpdate; init calls it once for
     * each of the seven fields.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
