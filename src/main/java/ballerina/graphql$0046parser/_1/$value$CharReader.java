/*
 * Reads the values of a string one at a time, with lookahead, as an object value on the Ballerina
 * runtime. init turns the given string into an iterator and sets an empty buffer. next pulls one
 * value straight from that iterator. read takes the front of the buffer if it holds anything and
 * otherwise calls next. peek(index) calls next and appends each result to the buffer until
 * position index exists, then returns that position without consuming it, so read later returns
 * peeked values in the same order. Each method is a resumable state machine: when a runtime call
 * yields the strand, the method saves its locals and state in a frame on the strand and returns,
 * and on re-entry pops that frame and continues from the saved state.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.constants.$_union_type_constants;
import ballerina.graphql$0046parser._1.frames.$frame$CharReader_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$CharReader_init;
import ballerina.graphql$0046parser._1.frames.$frame$CharReader_next;
import ballerina.graphql$0046parser._1.frames.$frame$CharReader_peek;
import ballerina.graphql$0046parser._1.frames.$frame$CharReader_read;
import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value with two fields, reached by name through get and set as well as directly; call
 * dispatches runtime method calls by name.
 */
public class $value$CharReader extends AbstractObjectValue implements BObject {
    /**
     * Iterator over the string given to init; next advances it, and in the shown code only init
     * assigns it.
     */
    BObject iterator;
    public BLock $lockiterator = new BLock();
    /**
     * Values pulled ahead by peek and not yet consumed; peek appends at the back and read shifts
     * from the front, so element 0 is the next value read returns.
     */
    ArrayValue buffer;
    public BLock $lockbuffer = new BLock();

    /**
     * Returns the value index positions ahead without consuming it, filling the buffer from next
     * first when it is too short.
     */
    public Object peek(Strand strand, long index) {
        Object result = null, nextResult = null, nextValue = null;
        ArrayValue buf = null, bufValue = null, bufCopy = null, pushTarget = null, entryList = null;
        BString key = null;
        BObject range = null, rangeIterator = null;
        long length = 0, rangeStart = 0, rangeEnd = 0, bufLength = 0, valueInt = 0;
        boolean hasNext = false;
        int state = 0, jumpNext = 1, invocation;
        String yieldLocation = null, yieldStatus = null;
        // Restore the locals from the saved frame when the strand resumes
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number; a resumed call reuses the one saved in
            // its frame.
            invocation = strand.functionInvocation++;
        } else {
            // This method's frame is on top because a yielding callee saves its own frame and
            // returns before this method saves its frame; popping here leaves the callee's frame
            // on top for when the yielded call is repeated.
            strand.resumeIndex--;
            var resumeFrame = (($frame$CharReader_peek) strand.frames
                    .pop());
            result = resumeFrame._1;
            index = resumeFrame._2;
            buf = resumeFrame._3;
            bufValue = resumeFrame._5;
            key = resumeFrame._7;
            length = resumeFrame._9;
            hasNext = resumeFrame._11;
            bufLength = resumeFrame._17;
            bufCopy = resumeFrame._18;
            range = resumeFrame._25;
            rangeStart = resumeFrame._26;
            rangeEnd = resumeFrame._28;
            rangeIterator = resumeFrame._33;
            nextResult = resumeFrame._38;
            valueInt = resumeFrame._43;
            nextValue = resumeFrame._48;
            pushTarget = resumeFrame._51;
            entryList = resumeFrame._57;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand stops before any step
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once for a straight path; jumpNext is set back to 1 only to return to the range
        // loop head after a push or from state 12.
        while (jumpNext > 0) {
            jumpNext = 0;
            suspend:
            {
                push:
                {
                    // Cases fall through in order, so a fresh call at state 0 runs every step,
                    // while a resumed call enters at the case of the step that yielded and repeats
                    // that call.
                    switch (state) {
                        case 0:
                            key = $_string_constants_0.$bString9;
                            bufValue = (ArrayValue) this.get(key);
                            buf = bufValue;
                        case 1:
                            state = 1;
                            length = array.length(strand, buf);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.parser.1.11.2:peek(char_reader.bal:27)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A buffered value exists at index only when length > index; with 3
                            // buffered values (indexes 0 to 2), peek(2) returns at once while
                            // peek(3) must pull more.
                            hasNext = length > index;
                        case 2:
                            if (hasNext) {
                                // Reads without removing, so the same value is still there for a
                                // later read.
                                result = ((ArrayValue) this.get($_string_constants_0.$bString9)).getRefValue(index);
                                return result;
                            }
                            key = $_string_constants_0.$bString9;
                            bufValue = (ArrayValue) this.get(key);
                            bufCopy = bufValue;
                        case 4:
                            state = 4;
                            bufLength = array.length(strand, bufCopy);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.parser.1.11.2:peek(char_reader.bal:30)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The range runs from the current buffer length up to index, one value
                            // pulled per missing position; with 2 buffered and peek(4) it runs for
                            // 2, 3 and 4, leaving 5 values so index 4 exists.
                            rangeStart = bufLength;
                            rangeEnd = index;
                        case 5:
                            state = 5;
                            range = int_range.createIntRange(strand, rangeStart, rangeEnd);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.parser.1.11.2:peek(char_reader.bal:31)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 6:
                            state = 6;
                            // The range is walked through its own iterator method, called
                            // dynamically.
                            rangeIterator = (BObject) range.call(strand, "iterator", new Object[]{range});
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.parser.1.11.2:peek(char_reader.bal:31)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        // Head of the range loop; each successful push comes back here through
                        // state 7.
                        case 7:
                        case 8:
                            state = 8;
                            nextResult = rangeIterator.call(strand, "next", new Object[]{rangeIterator});
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.parser.1.11.2:peek(char_reader.bal:31)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A null result from the range iterator means every position has been
                            // filled.
                            hasNext = (nextResult != null);
                        case 9:
                            if (hasNext) {
                                MapValue rangeEntry = (MapValue) nextResult;
                                key = $_string_constants_0.$bString4;
                                valueInt = TypeChecker.anyToInt(rangeEntry.get(key));
                                break;
                            }
                            // After the loop the buffer reaches index, so this reads the requested
                            // position.
                            result = ((ArrayValue) this.get($_string_constants_0.$bString9)).getRefValue(index);
                            return result;
                        // States with no step of their own return the current result unchanged.
                        case 3:
                        case 13:
                        case 14:
                        case 15:
                            return result;
                        // Resuming in state 10 falls out of the switch and repeats the call to
                        // next below.
                        case 10:
                            break;
                        // push yielded. This skips straight to the push and reuses the saved pushTarget
                        // and entryList.
                        case 11:
                            break push;
                        // Resuming in state 12 restarts the range loop head.
                        case 12:
                            jumpNext = 1;
                            state = 7;
                            continue;
                        default:
                            break suspend;
                    }
                    // Pulls the next value from the string iterator; it is pushed even when next
                    // returns null at the end of the string, so peeking past the end fills the
                    // buffer with those null results.
                    state = 10;
                    nextValue = this.call(strand, "next", new Object[]{});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:peek(char_reader.bal:32)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    key = $_string_constants_0.$bString9;
                    bufValue = (ArrayValue) this.get(key);
                    pushTarget = bufValue;
                    length = -1;

                    // Wraps the single value as the list of rest arguments that array.push takes.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(nextValue);
                    entryList = new ArrayValueImpl($_array_type_constants.$arrayType0, entries);
                }
                state = 11;
                // State 11 is set before the call so that, if push yields, resuming jumps past the
                // call to next and pushes the saved entryList instead of pulling another value.
                array.push(strand, pushTarget, entryList);
                if (!strand.isYielded()) {
                    // After a successful push the loop returns to state 7 for the next range
                    // element.
                    jumpNext = 1;
                    state = 7;
                    continue;
                }
                yieldLocation = "ballerina.graphql.parser.1.11.2:peek(char_reader.bal:33)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume here
            $frame$CharReader_peek suspendFrame = new $frame$CharReader_peek();
            suspendFrame._1 = result;
            suspendFrame._2 = index;
            suspendFrame._3 = buf;
            suspendFrame._5 = bufValue;
            suspendFrame._7 = key;
            suspendFrame._9 = length;
            suspendFrame._11 = hasNext;
            suspendFrame._17 = bufLength;
            suspendFrame._18 = bufCopy;
            suspendFrame._25 = range;
            suspendFrame._26 = rangeStart;
            suspendFrame._28 = rangeEnd;
            suspendFrame._33 = rangeIterator;
            suspendFrame._38 = nextResult;
            suspendFrame._43 = valueInt;
            suspendFrame._48 = nextValue;
            suspendFrame._51 = pushTarget;
            suspendFrame._57 = entryList;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = yieldLocation;
            suspendFrame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex makes the next entry take the resume path;
            // jumpNext is 0 here, so the loop ends and the partial result is returned.
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Consumes one value: the buffer front if peek left any, otherwise a fresh value from next.
     */
    public Object read(Strand strand) {
        Object result = null;
        ArrayValue buf = null, bufValue = null, target = null;
        BString key = null;
        long length = 0;
        boolean hasNext = false;
        Object shiftResult = null;
        int state = 0, jumpNext = 1, invocation;
        String yieldLocation = null, yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Same resume protocol as peek: the frame popped here is this method's, leaving any
            // callee's frame for the repeated call.
            var resumeFrame = (($frame$CharReader_read) strand.frames
                    .pop());
            result = resumeFrame._1;
            buf = resumeFrame._2;
            bufValue = resumeFrame._4;
            key = resumeFrame._6;
            length = resumeFrame._8;
            hasNext = resumeFrame._10;
            target = resumeFrame._12;
            shiftResult = resumeFrame._18;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jumpNext > 0) {
            jumpNext = 0;
            suspend:
            {
                switch (state) {
                    case 0:
                        key = $_string_constants_0.$bString9;
                        bufValue = (ArrayValue) this.get(key);
                        buf = bufValue;
                    case 1:
                        state = 1;
                        length = array.length(strand, buf);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.11.2:read(char_reader.bal:39)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A non-empty buffer means values were peeked earlier, and they must come
                        // out before any new one is pulled.
                        hasNext = length > 0;
                    case 2:
                        if (hasNext) {
                            key = $_string_constants_0.$bString9;
                            bufValue = (ArrayValue) this.get(key);
                            target = bufValue;
                            break;
                        }
                    // Empty buffer: falls through to next, whose result is returned as is,
                    // including null at the end of the string.
                    case 5:
                        state = 5;
                        result = this.call(strand, "next", new Object[]{});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.11.2:read(char_reader.bal:42)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                        return result;
                    case 3:
                        break;
                    default:
                        break suspend;
                }
                state = 3;
                // shift removes and returns element 0, so values leave in the order peek appended
                // them; if it yields, state 3 repeats it on resume.
                shiftResult = array.shift(strand, target);
                if (!strand.isYielded()) {
                    result = shiftResult;
                    return result;
                }
                yieldLocation = "ballerina.graphql.parser.1.11.2:read(char_reader.bal:40)";
                yieldStatus = "BLOCKED";
            }
            $frame$CharReader_read suspendFrame = new $frame$CharReader_read();
            suspendFrame._1 = result;
            suspendFrame._2 = buf;
            suspendFrame._4 = bufValue;
            suspendFrame._6 = key;
            suspendFrame._8 = length;
            suspendFrame._10 = hasNext;
            suspendFrame._12 = target;
            suspendFrame._18 = shiftResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = yieldLocation;
            suspendFrame.yieldStatus = yieldStatus;
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }


    /**
     * Pulls one value straight from the string iterator without touching the buffer, so calling it
     * directly passes over any values peek has buffered.
     */
    public Object next(Strand strand) {
        Object result = null, nextResult = null;
        BString key = null;
        BObject iterator = null;
        boolean done = false;
        int state = 0, jumpNext = 1, invocation;
        String yieldLocation = null, yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$CharReader_next) strand.frames
                    .pop());
            result = resumeFrame._1;
            nextResult = resumeFrame._2;
            iterator = resumeFrame._3;
            key = resumeFrame._5;
            done = resumeFrame._7;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jumpNext > 0) {
            jumpNext = 0;
            suspend:
            {
                switch (state) {
                    case 0:
                        key = $_string_constants_0.$bString10;
                        iterator = (BObject) this.get(key);
                    case 1:
                        state = 1;
                        // Uses the iterator read from the field rather than the buffer; if this
                        // call yields, state 1 repeats it on resume.
                        nextResult = iterator.call(strand, "next", new Object[]{});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.11.2:next(char_reader.bal:46)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The iterator returns null once the string is exhausted, and that null is
                        // passed back as the result.
                        done = nextResult == null;
                    case 2:
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return result;
                    default:
                        break suspend;
                }
                if (done) {
                    result = null;
                    return result;
                }
                MapValue entry = (MapValue) nextResult;
                // A non-null result is a record; its field under $bString4 is checked against
                // $unionType0 before being returned.
                result = TypeChecker.checkCast((BString) entry.get($_string_constants_0.$bString4), $_union_type_constants.$unionType0);
                return result;
            }
            $frame$CharReader_next suspendFrame = new $frame$CharReader_next();
            suspendFrame._1 = result;
            suspendFrame._2 = nextResult;
            suspendFrame._3 = iterator;
            suspendFrame._5 = key;
            suspendFrame._7 = done;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = yieldLocation;
            suspendFrame.yieldStatus = yieldStatus;
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Delegates to init by dynamic dispatch through call, which returns null for init, so this
     * result is null.
     */
    public Object $init$(Strand strand, BString name) {
        Object result = null;
        BString nameArg = null;
        int state = 0, jumpNext = 1, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$CharReader_$init$) strand.frames
                    .pop());
            result = resumeFrame._1;
            name = resumeFrame._2;
            nameArg = resumeFrame._3;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jumpNext > 0) {
            jumpNext = 0;
            suspend:
            {
                switch (state) {
                    case 0:
                        nameArg = name;
                    case 1:
                        state = 1;
                        result = this.call(strand, "init", new Object[]{nameArg});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        break;
                    default:
                        break suspend;
                }
                return result;
            }
            $frame$CharReader_$init$ suspendFrame = new $frame$CharReader_$init$();
            suspendFrame._1 = result;
            suspendFrame._2 = name;
            suspendFrame._3 = nameArg;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = yieldLocation;
            suspendFrame.yieldStatus = yieldStatus;
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sets both fields: an iterator over name and an empty buffer. It must run before next, read
     * or peek, since all of them read these fields.
     */
    public Object init(Strand strand, BString name) {
        Object result = null;
        BString key = null, nameCopy = null;
        BObject iterator = null;
        int state = 0, jumpNext = 1, invocation;
        String yieldLocation = null, yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$CharReader_init) strand.frames
                    .pop());
            result = resumeFrame._1;
            name = resumeFrame._2;
            nameCopy = resumeFrame._4;
            iterator = resumeFrame._7;
            key = resumeFrame._9;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (jumpNext > 0) {
            jumpNext = 0;
            suspend:
            {
                switch (state) {
                    case 0:
                        nameCopy = name;
                    case 1:
                        state = 1;
                        // Only this call can yield; resuming at state 1 repeats it before the
                        // fields are set.
                        iterator = string.iterator(strand, nameCopy);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.parser.1.11.2:init(char_reader.bal:22)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // setOnInitialization stores the value without the checkFieldUpdate step
                        // that set performs.
                        this.setOnInitialization($_string_constants_0.$bString10, iterator);
                        this.setOnInitialization($_string_constants_0.$bString9,
                                                    new ArrayValueImpl($_array_type_constants.$arrayType1,
                                                                       (new ListInitialValueEntry[]{})));
                        result = null;
                        break;
                    // States 2 and 3 skip straight to returning the null result.
                    case 2:
                    case 3:
                        break;
                    default:
                        break suspend;
                }
                return result;
            }
            $frame$CharReader_init suspendFrame = new $frame$CharReader_init();
            suspendFrame._1 = result;
            suspendFrame._2 = name;
            suspendFrame._4 = nameCopy;
            suspendFrame._7 = iterator;
            suspendFrame._9 = key;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = yieldLocation;
            suspendFrame.yieldStatus = yieldStatus;
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    public $value$CharReader(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name; init and $init$ return null whatever their result, peek converts
     * its argument with anyToInt, and any other name throws an error value.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                this.init(strand, (BString) args[0]);
                return null;
            case "next":
                return this.next(strand);
            case "peek":
                return this.peek(strand, TypeChecker.anyToInt(args[0]));
            case "read":
                return this.read(strand);
            case "$init$":
                this.$init$(strand, (BString) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Looks the field up by its plain string name.
        return this.get(key.getValue());
    }

    public Object get(String key) {
        // Only buffer and iterator are fields; any other name throws an error value.
        switch (key) {
            case "buffer":
                return this.buffer;
            case "iterator":
                return this.iterator;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    @Override
    public void set(BString k, Object v) {
        String key;
        // Runs checkFieldUpdate on the new value before it is stored.
        this.checkFieldUpdate(key = k.getValue(), v);
        this.set(key, k, v);
    }

    /**
     * Casts to the field's Java type, so a value of another Java class throws ClassCastException.
     */
    protected void set(String key, BString k, Object v) {
        switch (key) {
            case "buffer":
                this.buffer = (ArrayValue) v;
                return;
            case "iterator":
                this.iterator = (BObject) v;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    public void setOnInitialization(BString k, Object v) {
        // Used by init to assign the fields while the object is being set up, with no update
        // check.
        this.set(k.getValue(), k, v);
    }
}
