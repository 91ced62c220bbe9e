/*
 * Builds the parser's error values and tests characters for GraphQL names, as module functions
 * that run on a Ballerina strand. Each function can be paused and resumed: when a callee yields,
 * the function pushes a frame holding its locals and state onto strand.frames and raises
 * strand.resumeIndex. On the next call it pops that frame and jumps back to the saved state. The
 * three token error builders call getErrorMessageTypeNameForError to describe the token. Every
 * error builder passes its message and location to createError. The character tests chain
 * isValidChar to isValidFirstChar to isValidIdentifierFirstCharacter, which calls isAciiLetter;
 * isValidChar also calls isAsciiDigit. getHashCode keeps a shared, lock-guarded table from objects
 * to counter strings.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$getAnonymousOperationInMultipleOperationsError;
import ballerina.graphql$0046parser._1.frames.$frame$getDuplicateFieldError;
import ballerina.graphql$0046parser._1.frames.$frame$getErrorMessageTypeNameForError;
import ballerina.graphql$0046parser._1.frames.$frame$getExpectedCharError;
import ballerina.graphql$0046parser._1.frames.$frame$getExpectedNameError;
import ballerina.graphql$0046parser._1.frames.$frame$getHashCode;
import ballerina.graphql$0046parser._1.frames.$frame$getScalarTypeNameForError;
import ballerina.graphql$0046parser._1.frames.$frame$getUnexpectedTokenError;
import ballerina.graphql$0046parser._1.frames.$frame$isAciiLetter;
import ballerina.graphql$0046parser._1.frames.$frame$isAsciiDigit;
import ballerina.graphql$0046parser._1.frames.$frame$isValidChar;
import ballerina.graphql$0046parser._1.frames.$frame$isValidFirstChar;
import ballerina.graphql$0046parser._1.frames.$frame$isValidIdentifierFirstCharacter;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Module functions of utils.bal: error builders for the lexer and parser, and the character
 * rules for names. Each is a resumable state machine on the strand.
 */
public class utils {
    // Keys compare by identity (object values do not override equals), and entries go with their node.
    private static final Map<BObject, BString> hashCodes = Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Last number handed out by getHashCode; it is read and raised only inside the lock on
     * hashCodes. It starts at 0, so the first object gets "1", and numbers are never reused even
     * after a key is collected.
     */
    private static long lastHashCode;

    /**
     * An error with message whose detail is {locations: [location]}. Shared by every error builder.
     */
    static ErrorValue createError(BString message, Object location) {
        // The detail record is typed as ErrorDetail, so the error's detail matches that record
        // type.
        MapValue details = new MapValueImpl<>($_init.$type$ErrorDetail);
        // The single location is wrapped in a one-element array under key $bString87, so callers
        // always see a list of locations even when there is one.
        details.put($_string_constants_0.$bString87, new ArrayValueImpl($_array_type_constants.$arrayType6,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(location)}));
        // Freezing makes the detail immutable before it is attached; error details are expected to
        // be read-only.
        details.freezeDirect();
        // No cause is attached; message and details are the only parts of the error.
        return new ErrorValue(message, details);
    }

    /**
     * "Syntax Error: Unexpected <token>." at the token's location.
     */
    public static ErrorValue getUnexpectedTokenError(Strand strand, MapValue token) {
        ErrorValue result = null;
        BString description = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        // A positive resumeIndex means an earlier run of this function yielded and left its frame
        // on top of strand.frames. In that case the locals are restored from that frame; otherwise
        // this is a fresh call and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            // The post-increment gives each fresh call its own invocation id, which is kept in the
            // frame so a resumed run keeps the same id.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getUnexpectedTokenError frame = ($frame$getUnexpectedTokenError) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            description = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on fresh calls and on resumes alike, so a cancelled strand stops
        // here before any work is redone.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 is a fresh start and state 1 is a resume after the describing call yielded. Both
        // run the same code, so on resume the callee is called again and pops its own saved frame.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The callee's frame, if it yields, is pushed before this function's frame. On
                // resume this function pops its own frame first and then calls again, and the
                // callee finds its frame on top, so the stack order works out.
                description = getErrorMessageTypeNameForError(strand, token);
                // If the callee paused, description is not final yet. Breaking out of the switch
                // skips building the error and goes on to save the frame.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getUnexpectedTokenError(utils.bal:24)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The message is $bString39, then the token description, then $bString40. The
                // location comes from the token's $bString1 entry and is passed through to
                // createError unchanged.
                result = createError($_string_constants_0.$bString39.concat(description)
                        .concat($_string_constants_0.$bString40), token.get($_string_constants_0.$bString1));
            // Case 1 falls through to here on purpose, so a completed run returns the new error
            // directly without pushing a frame.
            default:
                return result;
        }
        // This is reached only through the yield break. The frame keeps state 1 so the next call
        // resumes at the describing call, and result is still null at this point.
        $frame$getUnexpectedTokenError frame = new $frame$getUnexpectedTokenError();
        frame._0 = result;
        frame._1 = token;
        frame._2 = description;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // resumeIndex counts the frames waiting to be resumed. The next entry decrements it when
        // it pops this frame.
        strand.resumeIndex++;
        return result;
    }

    /**
     * "Syntax Error: Expected Name, found <token>." at the token's location.
     */
    public static ErrorValue getExpectedNameError(Strand strand, MapValue token) {
        ErrorValue result = null;
        BString description = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        // This uses the same resume protocol as getUnexpectedTokenError: pop the frame when
        // resumeIndex is positive, otherwise take a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getExpectedNameError frame = ($frame$getExpectedNameError) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            description = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On resume this call is repeated so the callee can finish from its own saved
                // frame.
                description = getErrorMessageTypeNameForError(strand, token);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getExpectedNameError(utils.bal:30)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The message is $bString41 followed by the token description and $bString40. Only
                // the leading constant differs from getUnexpectedTokenError.
                result = createError($_string_constants_0.$bString41.concat(description)
                        .concat($_string_constants_0.$bString40), token.get($_string_constants_0.$bString1));
            default:
                return result;
        }
        $frame$getExpectedNameError frame = new $frame$getExpectedNameError();
        frame._0 = result;
        frame._1 = token;
        frame._2 = description;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * "Syntax Error: Expected "<c>", found <token>." at the token's location.
     */
    public static ErrorValue getExpectedCharError(Strand strand, MapValue token, BString c) {
        ErrorValue result = null;
        BString description = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        // The extra parameter c is also saved in and restored from the frame, so a resumed run
        // keeps the expected character.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getExpectedCharError frame = ($frame$getExpectedCharError) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            c = frame._2;
            description = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The token description is fetched before c is used, and both go into the message
                // below.
                description = getErrorMessageTypeNameForError(strand, token);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getExpectedCharError(utils.bal:36)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The pieces are joined in this order: $bString42, the expected character c,
                // $bString43, the token description, then $bString40. For example, with c "{" the
                // text reads prefix, "{", separator, description, end.
                result = createError($_string_constants_0.$bString42.concat(c).concat($_string_constants_0.$bString43)
                        .concat(description).concat($_string_constants_0.$bString40),
                        token.get($_string_constants_0.$bString1));
            default:
                return result;
        }
        $frame$getExpectedCharError frame = new $frame$getExpectedCharError();
        frame._0 = result;
        frame._1 = token;
        frame._2 = c;
        frame._3 = description;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * "There can be only one input field named "<name>"." at the field-name token's location.
     */
    public static ErrorValue getDuplicateFieldError(Strand strand, MapValue token) {
        ErrorValue result = null;
        int state = 0, invocation;
        // This function calls nothing that can yield, so it never pushes a frame of its own. It
        // only keeps the usual entry steps.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getDuplicateFieldError frame = ($frame$getDuplicateFieldError) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State is 0 on every fresh call, so the error is built right away in a single step.
        if (state == 0) {
            // The field name is read from the token's $bString4 entry through String.valueOf, so a
            // missing entry becomes the text "null" instead of failing.
            BString name = StringUtils.fromString(String.valueOf(token.get($_string_constants_0.$bString4)));
            // The message is $bString44, the field name, then $bString28, placed at the token's
            // $bString1 location.
            result = createError($_string_constants_0.$bString44.concat(name).concat($_string_constants_0.$bString28),
                    token.get($_string_constants_0.$bString1));
        }
        return result;
    }

    /**
     * The error for an anonymous operation in a document with several operations, at its location.
     */
    public static ErrorValue getAnonymousOperationInMultipleOperationsError(Strand strand, BObject operation) {
        ErrorValue result = null;
        Object location = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        // The saved state includes the location fetched so far, so a resumed run can finish
        // building the error without losing it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getAnonymousOperationInMultipleOperationsError frame =
                    ($frame$getAnonymousOperationInMultipleOperationsError) strand.frames.pop();
            result = frame._0;
            operation = frame._1;
            location = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // getLocation is called by name on the object through the runtime's method
                // dispatch. Because that method may yield, the usual isYielded check follows.
                location = operation.call(strand, "getLocation", new Object[]{});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getAnonymousOperationInMultipleOperationsError(utils.bal:47)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The message is the fixed constant $bString45; only the location changes from one
                // operation to another.
                result = createError($_string_constants_0.$bString45, location);
            default:
                return result;
        }
        $frame$getAnonymousOperationInMultipleOperationsError frame =
                new $frame$getAnonymousOperationInMultipleOperationsError();
        frame._0 = result;
        frame._1 = operation;
        frame._2 = location;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Describes a token for messages: <EOF>, Name "v" (names and booleans), String "v", Int "v",
     * Float "v", or "v" for punctuators.
     */
    public static BString getErrorMessageTypeNameForError(Strand strand, MapValue token) {
        BString result = null;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getErrorMessageTypeNameForError frame = ($frame$getErrorMessageTypeNameForError) strand.frames.pop();
            result = frame._0;
            token = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // There are no yielding calls here, so the work finishes in one pass when state is 0.
        if (state == 0) {
            // The token kind is read from the $bString2 entry and converted to an integer; it
            // chooses the prefix below.
            long kind = TypeChecker.anyToInt(token.get($_string_constants_0.$bString2));
            // The token value is turned into a string before the switch, even for kind 0, where it
            // ends up unused.
            BString value = StringUtils.fromString(String.valueOf(token.get($_string_constants_0.$bString4)));
            BString prefix;
            // The long kind is narrowed to int only to pick a prefix. Kinds 1 and 5 share a
            // prefix, kinds 2, 3 and 4 each have their own, and every other kind gets $bString51.
            switch ((int) kind) {
                case 1:
                case 5:
                    prefix = $_string_constants_0.$bString47;
                    break;
                case 2:
                    prefix = $_string_constants_0.$bString48;
                    break;
                case 3:
                    prefix = $_string_constants_0.$bString49;
                    break;
                case 4:
                    prefix = $_string_constants_0.$bString50;
                    break;
                default:
                    prefix = $_string_constants_0.$bString51;
            }
            // Kind 0 returns $bString46 on its own, with no value. Any other kind gives prefix +
            // value + $bString51. For example, kind 3 with value 12 gives $bString49, then "12",
            // then $bString51. For an unlisted kind, $bString51 appears on both sides of the
            // value.
            result = kind == 0 ? $_string_constants_0.$bString46
                    : prefix.concat(value).concat($_string_constants_0.$bString51);
        }
        return result;
    }

    /**
     * The GraphQL type name of an argument kind: String, Int, Float, Boolean, Enum (identifier),
     * List, InputObject; "" for nil.
     */
    public static BString getScalarTypeNameForError(Strand strand, Object kind) {
        BString result = null;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getScalarTypeNameForError frame = ($frame$getScalarTypeNameForError) strand.frames.pop();
            result = frame._0;
            kind = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // A nil kind maps to -1 so it can share the switch; -1 matches no case and falls to
            // the default, $bString23. Only kinds 1 to 5, 22 and 23 have names of their own.
            switch (kind == null ? -1 : (int) TypeChecker.anyToInt(kind)) {
                case 1:
                    result = $_string_constants_0.$bString88;
                    break;
                case 2:
                    result = $_string_constants_0.$bString52;
                    break;
                case 3:
                    result = $_string_constants_0.$bString35;
                    break;
                case 4:
                    result = $_string_constants_0.$bString36;
                    break;
                case 5:
                    result = $_string_constants_0.$bString53;
                    break;
                case 22:
                    result = $_string_constants_0.$bString90;
                    break;
                case 23:
                    result = $_string_constants_0.$bString89;
                    break;
                default:
                    result = $_string_constants_0.$bString23;
            }
        }
        return result;
    }

    /**
     * An identity key for an object: the same object always gives the same string and two live
     * objects never share one.
     */
    public static BString getHashCode(Strand strand, BObject object) {
        BString result = null;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getHashCode frame = ($frame$getHashCode) strand.frames.pop();
            result = frame._0;
            object = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // The explicit lock makes the lookup and the insert one atomic step. Without it, two
            // strands could both miss the same object and give it two different numbers.
            synchronized (hashCodes) {
                result = hashCodes.get(object);
                if (result == null) {
                    // The counter is pre-incremented, so numbers start at 1 and each new key gets
                    // the next decimal string. The second object seen gets "2".
                    result = StringUtils.fromString(Long.toString(++lastHashCode));
                    // The map holds its keys weakly, so this entry disappears once the object is
                    // no longer reachable. The counter is not rolled back when that happens.
                    hashCodes.put(object, result);
                }
            }
        }
        return result;
    }

    /**
     * Whether c may appear inside a name: a name-start character or an ASCII digit.
     */
    public static boolean isValidChar(Strand strand, BString c) {
        boolean result = false;
        long codePoint = 0;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$isValidChar frame = ($frame$isValidChar) strand.frames.pop();
            result = frame._0;
            c = frame._1;
            codePoint = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A character that can start a name is also valid inside one, so this test comes
                // first and can end the check early.
                result = isValidFirstChar(strand, c);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:isValidChar(utils.bal:80)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // This early exit happens after the yield check, so it uses only a completed
                // result. For example, "_" gives true here without ever reading a digit.
                if (result) {
                    return result;
                }
            // Only a character that failed the first test reaches this point. On resume, state 2
            // jumps straight here and skips the first test.
            case 2:
                state = 2;
                // c is expected to hold a single character; its code point is saved in the frame
                // for state 3.
                codePoint = string.toCodePointInt(strand, c);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:isValidChar(utils.bal:80)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 3:
                state = 3;
                // The result from the first test is overwritten here, which is correct because it
                // was false. For example, "7" fails the first test, its code point is 55, and it
                // passes this digit test.
                result = isAsciiDigit(strand, codePoint);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:isValidChar(utils.bal:80)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            default:
                return result;
        }
        $frame$isValidChar frame = new $frame$isValidChar();
        frame._0 = result;
        frame._1 = c;
        frame._2 = codePoint;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Whether c may start a name: an ASCII letter or '_'.
     */
    public static boolean isValidFirstChar(Strand strand, BString c) {
        boolean result = false;
        long codePoint = 0;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$isValidFirstChar frame = ($frame$isValidFirstChar) strand.frames.pop();
            result = frame._0;
            c = frame._1;
            codePoint = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The string is turned into a code point first, so the identifier test below works
                // on numbers rather than strings.
                codePoint = string.toCodePointInt(strand, c);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:isValidFirstChar(utils.bal:84)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // On resume after the identifier test yielded, execution starts here. The saved
            // codePoint is used, and the string is not converted again.
            case 2:
                state = 2;
                result = isValidIdentifierFirstCharacter(strand, codePoint);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:isValidFirstChar(utils.bal:84)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            default:
                return result;
        }
        $frame$isValidFirstChar frame = new $frame$isValidFirstChar();
        frame._0 = result;
        frame._1 = c;
        frame._2 = codePoint;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Whether the code point is an ASCII letter or '_' (95).
     */
    public static boolean isValidIdentifierFirstCharacter(Strand strand, long codePoint) {
        boolean result = false;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$isValidIdentifierFirstCharacter frame = ($frame$isValidIdentifierFirstCharacter) strand.frames.pop();
            result = frame._0;
            codePoint = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On resume the letter test is simply run again; it has no frame of its own to
                // pop, because it never yields.
                result = isAciiLetter(strand, codePoint);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:isValidIdentifierFirstCharacter(utils.bal:88)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // 95 is the code point of '_'. It is added after the letter test, so for example
                // 95 gives true and 45 ('-') gives false.
                result = result || codePoint == 95;
            default:
                return result;
        }
        $frame$isValidIdentifierFirstCharacter frame = new $frame$isValidIdentifierFirstCharacter();
        frame._0 = result;
        frame._1 = codePoint;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Whether the code point is an ASCII letter (65..90 or 97..122).
     */
    public static boolean isAciiLetter(Strand strand, long codePoint) {
        boolean result = false;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$isAciiLetter frame = ($frame$isAciiLetter) strand.frames.pop();
            result = frame._0;
            codePoint = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Both ranges are inclusive, upper-case first and then lower-case. For example, 90
            // ('Z') gives true, 91 ('[') gives false, and 97 ('a') gives true.
            result = (codePoint >= 65 && codePoint <= 90) || (codePoint >= 97 && codePoint <= 122);
        }
        return result;
    }

    /**
     * Whether the code point is an ASCII digit (48..57).
     */
    public static boolean isAsciiDigit(Strand strand, long codePoint) {
        boolean result = false;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$isAsciiDigit frame = ($frame$isAsciiDigit) strand.frames.pop();
            result = frame._0;
            codePoint = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // This is an inclusive range from '0' to '9'. For example, 57 gives true and 58 (':')
            // gives false; negative or very large values fall outside the range and give false.
            result = codePoint >= 48 && codePoint <= 57;
        }
        return result;
    }
}
