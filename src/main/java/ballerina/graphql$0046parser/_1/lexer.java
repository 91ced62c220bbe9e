/*
 * Sorts characters and words into token kinds, builds token records, checks name characters and
 * turns numeric text into ints or floats, reporting failures as errors tied to a location. Every
 * function has the same resumable shape. A fresh call takes a new invocation number, while a
 * resumed one pops its frame and restores its locals and state. Both kinds of call then stop with
 * a cancelled-future error if the strand was cancelled. validateChar, validateFirstChar, getInt
 * and getFloat check for a yield after each call; on a yield they push a frame and bump
 * resumeIndex, so the next entry redoes the same step. getInt and getFloat pass conversion
 * failures to getInternalError.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$$Lexer_Lexer_peek_into;
import ballerina.graphql$0046parser._1.frames.$frame$getFloat;
import ballerina.graphql$0046parser._1.frames.$frame$getInt;
import ballerina.graphql$0046parser._1.frames.$frame$getInternalError;
import ballerina.graphql$0046parser._1.frames.$frame$getToken;
import ballerina.graphql$0046parser._1.frames.$frame$getTokenType;
import ballerina.graphql$0046parser._1.frames.$frame$getWordTokenType;
import ballerina.graphql$0046parser._1.frames.$frame$validateChar;
import ballerina.graphql$0046parser._1.frames.$frame$validateFirstChar;
import ballerina.lang$0046float._0.$float;
import ballerina.lang$0046int._0.$int;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module functions of lexer.bal: token construction, token-type classification of characters and
 * words, character validation and number conversion. Each is a resumable state machine on the
 * strand; a call that yields saves its locals in its frame and re-issues the pending call on resume.
 */
public class lexer {

    /**
     * Builds a Token record {kind, value, location}; kind is stored as an int.
     */
    public static Object getToken(Strand strand, Object value, Object kind, MapValue location) {
        // result stays null unless state 0 runs, so a resumed call in a later state returns the
        // saved result unchanged.
        Object result = null;
        int state = 0, invocation;
        // A resumeIndex of zero or less means this is a fresh call rather than a resume, so the
        // call takes the strand's next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // On a resume, one pending resume is used up and the locals saved before the yield are
            // restored. The frames form a stack, so callees resumed in reverse order of pushing
            // find their own frame on top.
            strand.resumeIndex--;
            $frame$getToken frame = ($frame$getToken) strand.frames.pop();
            result = frame._0;
            value = frame._1;
            kind = frame._2;
            location = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after the restore, so both fresh and resumed calls stop before doing
        // any work once the strand has been cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // There is no yield check in this function, so it never pushes a frame of its own and all
        // of its work happens in state 0.
        if (state == 0) {
            MapValue token = new $value$Token($_init.$type$Token);
            // kind arrives as an untyped Object, for example the boxed long that getTokenType
            // returns, and anyToInt stores it as an int value in the record.
            token.put($_string_constants_0.$bString2, TypeChecker.anyToInt(kind));
            token.put($_string_constants_0.$bString4, value);
            token.put($_string_constants_0.$bString1, location);
            result = token;
        }
        return result;
    }

    /**
     * Classifies the first character of a token: nil is EOF, punctuators and separators map to
     * their kinds, '.' to ellipsis, '"' to string, '#' to comment, digits and '-' to int (a number
     * start); anything else starts a word and is checked later.
     */
    public static Object getTokenType(Strand strand, Object c) {
        Object result = null;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getTokenType frame = ($frame$getTokenType) strand.frames.pop();
            result = frame._0;
            c = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // c must be nil or a BString. The cast below assumes this whenever c is not nil.
        if (state == 0) {
            long kind;
            // Nil input gets kind 0, a value that no character case below uses.
            if (c == null) {
                kind = 0;
            } else {
                String s = ((BString) c).getValue();
                // Java's String switch compares with equals, so only an exact one-character match
                // hits a case; any longer string falls to the default.
                switch (s) {
                    case "{":
                        kind = 7;
                        break;
                    case "}":
                        kind = 8;
                        break;
                    case "(":
                        kind = 9;
                        break;
                    case ")":
                        kind = 10;
                        break;
                    case "[":
                        kind = 11;
                        break;
                    case "]":
                        kind = 12;
                        break;
                    case ":":
                        kind = 13;
                        break;
                    case ",":
                        kind = 14;
                        break;
                    // Both line-break characters map to one shared kind.
                    case "\n":
                    case "\r":
                        kind = 15;
                        break;
                    // Space, tab and the Unicode byte order mark share one whitespace kind, which
                    // is kept separate from the line-break kind.
                    case " ":
                    case "\t":
                    case "\uFEFF":
                        kind = 16;
                        break;
                    // Only a single '.' is seen here, so this kind alone does not show that a full
                    // ellipsis follows.
                    case ".":
                        kind = 17;
                        break;
                    case "$":
                        kind = 18;
                        break;
                    case "=":
                        kind = 19;
                        break;
                    case "!":
                        kind = 20;
                        break;
                    case "@":
                        kind = 21;
                        break;
                    case "\"":
                        kind = 2;
                        break;
                    case "#":
                        kind = 6;
                        break;
                    // '-' shares the digit kind, so text such as '-12' is treated as the start of
                    // a number; '7' and '-' both give 3.
                    case "-":
                    case "0":
                    case "1":
                    case "2":
                    case "3":
                    case "4":
                    case "5":
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        kind = 3;
                        break;
                    // Any other character, such as 'a', '_' or '%', gets kind 1, so this kind
                    // alone does not prove the character is legal in a name.
                    default:
                        kind = 1;
                }
            }
            // The kind is boxed as a long, the same form getWordTokenType returns.
            result = kind;
        }
        return result;
    }

    /**
     * Returns boolean for "true" and "false" and identifier for every other word.
     */
    public static Object getWordTokenType(Strand strand, BString word) {
        Object result = null;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getWordTokenType frame = ($frame$getWordTokenType) strand.frames.pop();
            result = frame._0;
            word = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Both checks are exact value comparisons against the two constants, so a word that
            // differs from either one even by letter case is classified as an identifier.
            boolean isBoolean = TypeChecker.isEqual(word, $_string_constants_0.$bString37)
                    || TypeChecker.isEqual(word, $_string_constants_0.$bString38);
            // 1 is the same kind getTokenType gives to a character that starts a word, so a plain
            // word keeps the kind of its first character.
            result = isBoolean ? 5L : 1L;
        }
        return result;
    }

    /**
     * Returns nil when c may appear inside a name, else an unexpected-character error at location.
     */
    public static Object validateChar(Strand strand, BString c, MapValue location) {
        Object result = null;
        // valid is saved with the other locals, but a resume calls isValidChar again and replaces
        // it.
        boolean valid = false;
        int state = 0, invocation;
        // These stay null unless a callee yields; they are then copied into the saved frame to
        // record where the strand blocked and with what status.
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateChar frame = ($frame$validateChar) strand.frames.pop();
            result = frame._0;
            c = frame._1;
            location = frame._2;
            valid = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 and 1 share one step. state is set to 1 before the call, so a resume re-enters
        // isValidChar, which can then carry on from its own saved frame.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                valid = utils.isValidChar(strand, c);
                // If isValidChar yielded, its return value is not final. break leaves the switch
                // to save this frame instead of acting on that value.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:validateChar(lexer.bal:52)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // For an invalid character the message is a prefix constant, then c, then a suffix
                // constant, tied to location; for c '%' the message therefore contains '%'. A
                // valid character leaves result as nil.
                if (!valid) {
                    result = utils.createError($_string_constants_0.$bString27.concat(c)
                            .concat($_string_constants_0.$bString28), location);
                }
            // Case 1 falls through to here, so both the valid and the invalid outcome return
            // without saving a frame.
            default:
                return result;
        }
        // This point is reached only through a break after a yield. The locals and state are saved
        // so that the next entry restores them and repeats the pending call.
        $frame$validateChar frame = new $frame$validateChar();
        frame._0 = result;
        frame._1 = c;
        frame._2 = location;
        frame._3 = valid;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Incrementing resumeIndex sends the next call into the restore branch. The value returned
        // now has no meaning until the strand resumes.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns nil when c may start a name, else an unexpected-character error at location.
     */
    public static Object validateFirstChar(Strand strand, BString c, MapValue location) {
        Object result = null;
        boolean valid = false;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$validateFirstChar frame = ($frame$validateFirstChar) strand.frames.pop();
            result = frame._0;
            c = frame._1;
            location = frame._2;
            valid = frame._3;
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
                // This differs from validateChar only in using isValidFirstChar as the test and in
                // its yield location; the error message is built the same way.
                valid = utils.isValidFirstChar(strand, c);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:validateFirstChar(lexer.bal:59)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                if (!valid) {
                    result = utils.createError($_string_constants_0.$bString27.concat(c)
                            .concat($_string_constants_0.$bString28), location);
                }
            default:
                return result;
        }
        // As in validateChar, the frame is saved only after a yield in the pending call.
        $frame$validateFirstChar frame = new $frame$validateFirstChar();
        frame._0 = result;
        frame._1 = c;
        frame._2 = location;
        frame._3 = valid;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Converts s with int:fromString; a failure (e.g. overflow) becomes an internal error at location.
     */
    public static Object getInt(Strand strand, BString s, MapValue location) {
        // converted holds either the parsed int or the error from fromString, and it is saved
        // across a yield with the other locals.
        Object result = null, converted = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getInt frame = ($frame$getInt) strand.frames.pop();
            result = frame._0;
            s = frame._1;
            location = frame._2;
            converted = frame._3;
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
                // int:fromString returns an int or an error. For example '42' gives 42, while '4x'
                // or a value beyond the 64-bit int range gives an error.
                converted = $int.fromString(strand, s);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getInt(lexer.bal:66)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A successful parse returns straight away, without reaching state 2 or pushing a
                // frame.
                if (!(converted instanceof ErrorValue)) {
                    result = converted;
                    return result;
                }
            // An error falls through to here. state is set to 2 first, so if getInternalError
            // yields, the resume redoes only this step and does not parse again.
            case 2:
                state = 2;
                // The message uses the original text s, not the conversion error, together with a
                // type-name constant; the error from fromString is dropped.
                result = getInternalError(strand, s, $_string_constants_0.$bString35, location);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getInt(lexer.bal:68)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // A non-yielding call to getInternalError reaches this return with its error as the
            // result.
            default:
                return result;
        }
        $frame$getInt frame = new $frame$getInt();
        frame._0 = result;
        frame._1 = s;
        frame._2 = location;
        frame._3 = converted;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Converts s with float:fromString; a failure becomes an internal error at location.
     */
    public static Object getFloat(Strand strand, BString s, MapValue location) {
        Object result = null, converted = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getFloat frame = ($frame$getFloat) strand.frames.pop();
            result = frame._0;
            s = frame._1;
            location = frame._2;
            converted = frame._3;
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
                // float:fromString returns a float or an error; for example '1.5' gives 1.5, while
                // '1.5.2' gives an error.
                converted = $float.fromString(strand, s);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getFloat(lexer.bal:75)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                if (!(converted instanceof ErrorValue)) {
                    result = converted;
                    return result;
                }
            // This step mirrors getInt's state 2 but uses a different type-name constant, and it
            // likewise records state 2 before the call that may yield.
            case 2:
                state = 2;
                result = getInternalError(strand, s, $_string_constants_0.$bString36, location);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getFloat(lexer.bal:77)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            default:
                return result;
        }
        $frame$getFloat frame = new $frame$getFloat();
        frame._0 = result;
        frame._1 = s;
        frame._2 = location;
        frame._3 = converted;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The error for a value that cannot be converted to typeName, located at location.
     */
    public static ErrorValue getInternalError(Strand strand, BString value, BString typeName, MapValue location) {
        ErrorValue result = null;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getInternalError frame = ($frame$getInternalError) strand.frames.pop();
            result = frame._0;
            value = frame._1;
            typeName = frame._2;
            location = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // There is no yield check here, so this function never pushes a frame of its own.
        if (state == 0) {
            // The message is built as constant, value, constant, typeName, then a closing
            // constant. That closing constant is the same suffix that validateChar and
            // validateFirstChar use.
            BString message = $_string_constants_0.$bString33.concat(value).concat($_string_constants_0.$bString34)
                    .concat(typeName).concat($_string_constants_0.$bString28);
            result = utils.createError(message, location);
        }
        return result;
    }

    /**
     * Default of Lexer.peek's into: the next token.
     */
    public static long $Lexer_Lexer_peek_into(Strand strand) {
        // The result is a primitive long, so a resume reads it straight back from frame._0.
        long result = 0;
        int state = 0, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Lexer_Lexer_peek_into frame = ($frame$$Lexer_Lexer_peek_into) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only a call in state 0 sets the default to 1; any other state returns the value restored
        // from the frame.
        if (state == 0) {
            result = 1;
        }
        return result;
    }
}
