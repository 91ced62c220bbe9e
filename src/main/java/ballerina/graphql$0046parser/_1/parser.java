/*
 * Static helpers for a GraphQL parser on the Ballerina runtime, each taking the current Strand so
 * that it can pause and resume. They inspect tokens held as maps: they check a root operation
 * keyword, pull an argument value, resolve an operation name by peeking at and reading from the
 * parser object, and read an identifier's text; one maps an operation string onto a one-member
 * finite type. When a callee yields, a method copies its locals into a frame on the strand, bumps
 * resumeIndex and returns. The next entry with a positive resumeIndex pops that frame and
 * re-enters the saved state. Failures come back as returned error values from the utils helpers,
 * not as thrown exceptions.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql$0046parser._1.constants.$_union_type_constants;
import ballerina.graphql$0046parser._1.frames.$frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue;
import ballerina.graphql$0046parser._1.frames.$frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue;
import ballerina.graphql$0046parser._1.frames.$frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue;
import ballerina.graphql$0046parser._1.frames.$frame$getArgumentValue;
import ballerina.graphql$0046parser._1.frames.$frame$getIdentifierTokenvalue;
import ballerina.graphql$0046parser._1.frames.$frame$getLocationFromRootOperationType;
import ballerina.graphql$0046parser._1.frames.$frame$getOperationNameFromToken;
import ballerina.graphql$0046parser._1.frames.$frame$getRootOperationType;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no fields, so between calls the only state these functions keep is the frames they push onto
 * the Strand.
 */
public class parser {

    /**
     * Casts the token's $bString4 entry to a string and tests it against $unionType7. A member is
     * returned narrowed to $unionType13. Any other string yields the error that
     * utils.getUnexpectedTokenError builds from the whole token. A token whose $bString4 entry is
     * not a string cannot pass the first checkCast.
     */
    public static Object getRootOperationType(Strand __strand, MapValue token) {
        BString tokenValue = null;
        boolean isRootOperation = false;
        MapValue errorToken = null;
        Object result = null;
        // state picks the switch case to enter; 0 runs the body from the top, and a resume
        // replaces it with the saved value.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below marks a fresh call, which takes the next invocation
        // number from the strand. A positive value means this entry is a resume and the frame on
        // top of the stack belongs to this call.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            // A callee that yields pushes its frame before its caller does, so the caller pops
            // first; this call must restore itself before it re-invokes the callee, which then
            // pops the frame beneath.
            $frame$getRootOperationType frame = ($frame$getRootOperationType) __strand.frames.pop();
            result = frame._0;
            token = frame._1;
            tokenValue = frame._2;
            isRootOperation = frame._7;
            errorToken = frame._12;
            // Before saving, this method only ever sets state to 3, so a resume re-enters at the
            // call to getUnexpectedTokenError.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before the token is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once, so the body runs a single pass. The continue after saving a
        // frame leaves the loop and returns a placeholder, and callers must test isYielded rather
        // than trust that value.
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    tokenValue = (BString) TypeChecker.checkCast(token.get($_string_constants_0.$bString4),
                            PredefinedTypes.TYPE_STRING);
                    // This membership test alone decides the outcome: true returns the narrowed
                    // string from case 1, and false falls through to the error path in case 3.
                    isRootOperation = TypeChecker.checkIsType(tokenValue, $_union_type_constants.$unionType7);
                }
                case 1: {
                    if (isRootOperation) {
                        // break leaves the switch and reaches the return below, with the narrowed
                        // string as the result.
                        result = TypeChecker.checkCast(tokenValue, $_union_type_constants.$unionType13);
                        break;
                    }
                    // Copying the token into errorToken puts it in the saved frame, so a resumed
                    // case 3 still has the token to report.
                    errorToken = token;
                }
                case 3:
                    // state is set before the call so that, if the call yields, the saved frame
                    // brings the next entry back here to repeat it.
                    state = 3;
                    result = utils.getUnexpectedTokenError(__strand, errorToken);
                    // Without a yield the callee's error value is the result. With a yield the
                    // location and status are recorded, and control falls into default to save the
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These two strings are only written into the frame; nothing in this method
                    // reads them back.
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getRootOperationType(parser.bal:585)";
                    yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the function can resume after the yield
                    $frame$getRootOperationType frame = new $frame$getRootOperationType();
                    frame._0 = result;
                    frame._1 = token;
                    frame._2 = tokenValue;
                    frame._7 = isRootOperation;
                    frame._12 = errorToken;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and bumping resumeIndex together are what route the next
                    // entry through the restore branch.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // States 2, 4 and 5 do no work and return whatever result holds.
                case 2:
                    break;
                case 4:
                    break;
                case 5:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Gets the value carried by an argument token. If the token's $bString2 entry is not of
     * ArgumentType, the result is the unexpected-token error for that token. Otherwise a token
     * whose $bString4 entry equals $bString83 gives null, and any other token gives its $bString4
     * entry as is, with no cast.
     */
    public static Object getArgumentValue(Strand __strand, MapValue token) {
        boolean condition = false;
        BString keyName = null;
        Object argumentValue = null;
        Object unusedValue = null;
        MapValue errorToken = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same entry protocol as the other helpers: a fresh call draws an invocation number, and a
        // resume restores the locals below.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$getArgumentValue frame = ($frame$getArgumentValue) __strand.frames.pop();
            result = frame._0;
            token = frame._1;
            condition = frame._2;
            keyName = frame._5;
            argumentValue = frame._6;
            unusedValue = frame._7;
            errorToken = frame._20;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, so a cancelled strand stops before the token is read again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // As in getRootOperationType, the body runs once; the continue after saving a frame ends
        // the loop and drops to the trailing return.
        while (running) {
            running = false;
            // The labelled blocks act as jump targets: break toState3 lands on the copy of
            // argumentValue into result, and break toState4 lands on the plain return of
            // argumentValue.
            toState3: {
                toState4: {
                    switch (state) {
                        case 0: {
                            keyName = $_string_constants_0.$bString2;
                            // The test uses the typeref constant for ArgumentType, so only a token
                            // whose $bString2 entry belongs to that type passes.
                            condition = TypeChecker.checkIsType(token.get(keyName),
                                    $_typeref_type_constants.$typeRefType$ArgumentType);
                        }
                        case 1: {
                            if (condition) {
                                // condition now holds whether the $bString4 entry equals
                                // $bString83; break exits the switch to the test that reads it.
                                condition = TypeChecker.isEqual(token.get($_string_constants_0.$bString4),
                                        $_string_constants_0.$bString83);
                                break;
                            }
                            // Reached only when the type test fails; the token is kept in
                            // errorToken so a resumed state 6 can rebuild the error.
                            errorToken = token;
                        }
                        case 6:
                            // state 6 is recorded first so that a yield inside the call resumes
                            // here and repeats it.
                            state = 6;
                            result = utils.getUnexpectedTokenError(__strand, errorToken);
                            // Unlike getRootOperationType, a finished error call returns at once
                            // instead of breaking to a shared return.
                            if (!__strand.isYielded()) {
                                return result;
                            }
                            yieldLocation = "ballerina.graphql.parser.1.11.2:getArgumentValue(parser.bal:592)";
                            yieldStatus = "BLOCKED";
                        default: {
                            // save the frame so the function can resume after the yield
                            $frame$getArgumentValue frame = new $frame$getArgumentValue();
                            frame._0 = result;
                            frame._1 = token;
                            frame._2 = condition;
                            frame._5 = keyName;
                            frame._6 = argumentValue;
                            frame._7 = unusedValue;
                            frame._20 = errorToken;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                        // State 2 rejoins the path after the switch, 3 and 4 jump to their labels,
                        // and 5 and 7 to 9 return result as it stands.
                        case 2:
                            break;
                        case 3:
                            break toState3;
                        case 4:
                            break toState4;
                        case 5:
                            return result;
                        case 7:
                            return result;
                        case 8:
                            return result;
                        case 9:
                            return result;
                    }
                    // Example: an ArgumentType token whose $bString4 entry equals $bString83 ends
                    // with null; one whose entry is, say, 42 ends with 42 as an Object.
                    if (condition) {
                        argumentValue = null;
                        break toState3;
                    }
                    argumentValue = token.get($_string_constants_0.$bString4);
                }
                // Reached by falling out of the block after reading the $bString4 entry, or
                // through break toState4; result is not updated on this path.
                return argumentValue;
            }
            // Reached through break toState3, which the null case takes.
            result = argumentValue;
            return result;
        }
        return result;
    }

    /**
     * Peeks at the next non-separator token through the parser object and returns a peek error as
     * is. A $bString2 entry equal to 1 consumes a token with readNextNonSeparatorToken and returns
     * the read token's $bString4 string. Entries equal to 7, 9 or 21 return the constant
     * $bString60 and consume nothing. Any other entry returns getUnexpectedTokenError for the
     * peeked token. Three calls can yield, and states 1, 6 and 19 are their resume points.
     */
    public static Object getOperationNameFromToken(Strand __strand, BObject parserObject) {
        MapValue token = null;
        MapValue peekedToken = null;
        Object peekResult = null;
        boolean condition = false;
        ErrorValue peekError = null;
        Object tokenKind = null;
        BString keyName = null;
        Object expectedKind = null;
        long kindNumber = 0L;
        MapValue nextToken = null;
        Object readResult = null;
        ErrorValue readError = null;
        // anyMatch and secondaryMatch build a short-circuit or: secondaryMatch covers 7 or 9, and
        // anyMatch adds 21 to those.
        boolean anyMatch = false;
        boolean secondaryMatch = false;
        MapValue errorToken = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this entry continues a yielded call, so the frame restored
        // below must be the one pushed at the yield.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$getOperationNameFromToken frame = ($frame$getOperationNameFromToken) __strand.frames.pop();
            result = frame._0;
            parserObject = frame._1;
            token = frame._2;
            peekedToken = frame._3;
            peekResult = frame._4;
            condition = frame._7;
            peekError = frame._11;
            tokenKind = frame._16;
            keyName = frame._18;
            expectedKind = frame._19;
            kindNumber = frame._20;
            nextToken = frame._22;
            readResult = frame._23;
            readError = frame._30;
            anyMatch = frame._40;
            secondaryMatch = frame._41;
            errorToken = frame._66;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Breaking a label resumes at the first statement after that block closes. break
            // toState6 reaches the read call, toState19 the error call, suspend the frame save and
            // toState21 the final return.
            toState21: {
                toState10: {
                    toState8: {
                        toState9: {
                            toState7: {
                                suspend: {
                                    toState6: {
                                        toState20: {
                                            toState19: {
                                                toState17: {
                                                    toState15: {
                                                        toState16: {
                                                            toState14: {
                                                                toState12: {
                                                                    toState13: {
                                                                        toState11: {
                                                                            toState5: {
                                                                                switch (state) {
                                                                                    case 0:
                                                                                    case 1:
                                                                                        // State 1 is set before the peek so that a resume
                                                                                        // re-runs it, which re-enters the yielded callee and
                                                                                        // lets it restore its own frame.
                                                                                        state = 1;
                                                                                        peekResult = parserObject
                                                                                                .call(__strand,
                                                                                                "peekNextNonSeparatorToken",
                                                                                                new Object[0]);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.parser.1.11.2:getOperationNameFromToken(parser.bal:596)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The Token check is kept in condition so that state
                                                                                        // 2 can branch on it without repeating the peek.
                                                                                        condition = TypeChecker.checkIsType(peekResult,
                                                                                                $_init.$type$Token);
                                                                                    case 2:
                                                                                        {
                                                                                            // A non-Token peek result is treated as an error and
                                                                                            // cast to the error type before it is returned.
                                                                                            if (condition) {
                                                                                                peekedToken = (MapValue) TypeChecker.checkCast(peekResult,
                                                                                                        $_init.$type$Token);
                                                                                                // break leaves the switch with the peeked token and
                                                                                                // continues to the kind comparisons right after it.
                                                                                                break;
                                                                                            }
                                                                                            result = TypeChecker.checkCast(peekResult,
                                                                                                    PredefinedTypes.TYPE_ERROR);
                                                                                        }
                                                                                    // The error path falls into case 4 and jumps
                                                                                    // straight to the final return with the error as the
                                                                                    // result.
                                                                                    case 4:
                                                                                        break toState21;
                                                                                    case 3:
                                                                                        break;
                                                                                    case 5:
                                                                                        break toState5;
                                                                                    case 6:
                                                                                        break toState6;
                                                                                    case 7:
                                                                                        break toState7;
                                                                                    case 8:
                                                                                        break toState8;
                                                                                    case 9:
                                                                                        break toState9;
                                                                                    case 10:
                                                                                        break toState10;
                                                                                    case 11:
                                                                                        break toState11;
                                                                                    case 12:
                                                                                        break toState12;
                                                                                    case 13:
                                                                                        break toState13;
                                                                                    case 14:
                                                                                        break toState14;
                                                                                    case 15:
                                                                                        break toState15;
                                                                                    case 16:
                                                                                        break toState16;
                                                                                    case 17:
                                                                                        break toState17;
                                                                                    case 18:
                                                                                        break toState21;
                                                                                    case 19:
                                                                                        break toState19;
                                                                                    case 20:
                                                                                        break toState20;
                                                                                    case 21:
                                                                                        break toState21;
                                                                                    // An unrecognised state goes straight to saving the
                                                                                    // frame again, with the locals unchanged.
                                                                                    default:
                                                                                        break suspend;
                                                                                }
                                                                                // The $bString2 entry is compared with numeric kinds
                                                                                // in turn; a match on 1 leads to the read path,
                                                                                // otherwise the next comparison runs.
                                                                                token = peekedToken;
                                                                                keyName = $_string_constants_0.$bString2;
                                                                                tokenKind = token.get(keyName);
                                                                                kindNumber = 1L;
                                                                                expectedKind = kindNumber;
                                                                                condition = TypeChecker.isEqual(tokenKind, expectedKind);
                                                                            }
                                                                            // Kind 1 skips all remaining comparisons and goes to
                                                                            // readNextNonSeparatorToken.
                                                                            if (condition) {
                                                                                break toState6;
                                                                            }
                                                                            keyName = $_string_constants_0.$bString2;
                                                                            tokenKind = token.get(keyName);
                                                                            kindNumber = 7L;
                                                                            expectedKind = kindNumber;
                                                                            condition = TypeChecker.isEqual(tokenKind, expectedKind);
                                                                        }
                                                                        // A match on 7 sets secondaryMatch directly and
                                                                        // skips the test for 9; break toState12 and the
                                                                        // break toState14 below both land on the
                                                                        // secondaryMatch test.
                                                                        if (condition) {
                                                                            secondaryMatch = true;
                                                                            break toState12;
                                                                        }
                                                                        keyName = $_string_constants_0.$bString2;
                                                                        tokenKind = token.get(keyName);
                                                                        kindNumber = 9L;
                                                                        expectedKind = kindNumber;
                                                                        secondaryMatch = TypeChecker.isEqual(tokenKind, expectedKind);
                                                                    }
                                                                    break toState14;
                                                                }
                                                            }
                                                            // Example: a kind of 9 makes secondaryMatch true, so
                                                            // anyMatch is set without testing 21 and the result
                                                            // is $bString60.
                                                            if (secondaryMatch) {
                                                                anyMatch = true;
                                                                break toState15;
                                                            }
                                                            keyName = $_string_constants_0.$bString2;
                                                            tokenKind = token.get(keyName);
                                                            kindNumber = 21L;
                                                            expectedKind = kindNumber;
                                                            // Only a token that matched none of 1, 7, 9 or 21
                                                            // leaves anyMatch false.
                                                            anyMatch = TypeChecker.isEqual(tokenKind, expectedKind);
                                                        }
                                                        break toState17;
                                                    }
                                                }
                                                // A match returns the fixed constant; the peeked
                                                // token is left in the parser object, not consumed.
                                                if (anyMatch) {
                                                    result = $_string_constants_0.$bString60;
                                                    break toState21;
                                                }
                                                // The peeked token is kept as errorToken so that a
                                                // resumed state 19 can repeat the error call with
                                                // it.
                                                errorToken = token;
                                            }
                                            // State 19 is recorded before the call so that a yield
                                            // resumes through break toState19 at this same call.
                                            state = 19;
                                            result = utils.getUnexpectedTokenError(__strand, errorToken);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.parser.1.11.2:getOperationNameFromToken(parser.bal:605)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        // Without a yield the error value in result is returned.
                                        break toState21;
                                    }
                                    // The peeked token has already matched kind 1; this call
                                    // consumes a token, and state 6 brings a resume back to repeat
                                    // the call.
                                    state = 6;
                                    readResult = parserObject
                                            .call(__strand, "readNextNonSeparatorToken", new Object[0]);
                                    if (!__strand.isYielded()) {
                                        condition = TypeChecker.checkIsType(readResult, $_init.$type$Token);
                                        // break toState7 skips the frame save and reaches the
                                        // Token check of readResult.
                                        break toState7;
                                    }
                                    yieldLocation = "ballerina.graphql.parser.1.11.2:getOperationNameFromToken(parser.bal:599)";
                                    yieldStatus = "BLOCKED";
                                }
                                // save the frame so the function can resume after the yield
                                $frame$getOperationNameFromToken frame = new $frame$getOperationNameFromToken();
                                // Every local goes into the frame, including ones not yet set on
                                // this path, so that any of the three resume points finds its
                                // inputs.
                                frame._0 = result;
                                frame._1 = parserObject;
                                frame._2 = token;
                                frame._3 = peekedToken;
                                frame._4 = peekResult;
                                frame._7 = condition;
                                frame._11 = peekError;
                                frame._16 = tokenKind;
                                frame._18 = keyName;
                                frame._19 = expectedKind;
                                frame._20 = kindNumber;
                                frame._22 = nextToken;
                                frame._23 = readResult;
                                frame._30 = readError;
                                frame._40 = anyMatch;
                                frame._41 = secondaryMatch;
                                frame._66 = errorToken;
                                frame.state = state;
                                frame.functionInvocation = functionInvocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                __strand.frames.push(frame);
                                __strand.resumeIndex++;
                                continue;
                            }
                            // A Token result moves on to extract its $bString4 string; anything
                            // else is returned as an error.
                            if (condition) {
                                nextToken = (MapValue) TypeChecker.checkCast(readResult, $_init.$type$Token);
                                break toState8;
                            }
                            result = TypeChecker.checkCast(readResult, PredefinedTypes.TYPE_ERROR);
                        }
                        break toState21;
                    }
                    // The $bString4 entry must be a string; this cast is where a non-string value
                    // would fail.
                    result = TypeChecker.checkCast(nextToken.get($_string_constants_0.$bString4),
                            PredefinedTypes.TYPE_STRING);
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the $bString4 string of a token whose $bString2 entry equals 1. Any other token gets
     * the error from utils.getExpectedNameError, not the unexpected-token error used by the other
     * helpers.
     */
    public static Object getIdentifierTokenvalue(Strand __strand, MapValue token) {
        BString keyName = null;
        boolean isIdentifier = false;
        MapValue errorToken = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh calls draw an invocation number; a resume restores the frame pushed when
        // getExpectedNameError yielded.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$getIdentifierTokenvalue frame = ($frame$getIdentifierTokenvalue) __strand.frames.pop();
            result = frame._0;
            token = frame._1;
            keyName = frame._4;
            isIdentifier = frame._7;
            errorToken = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    keyName = $_string_constants_0.$bString2;
                    // isEqual compares the entry with the long value 1, so any other value sends
                    // the token to the error path.
                    isIdentifier = TypeChecker.isEqual(token.get(keyName), 1L);
                }
                case 1: {
                    if (isIdentifier) {
                        // The $bString4 entry must be a string for this cast to pass.
                        result = TypeChecker.checkCast(token.get($_string_constants_0.$bString4),
                                PredefinedTypes.TYPE_STRING);
                        break;
                    }
                    // The token is kept so that a resumed state 3 can rebuild the error from it.
                    errorToken = token;
                }
                case 3:
                    // State 3 is recorded before the call so that a yield brings the next entry
                    // back to repeat it.
                    state = 3;
                    result = utils.getExpectedNameError(__strand, errorToken);
                    // A finished call returns its error; a yield records where the strand is
                    // blocked and falls into default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.11.2:getIdentifierTokenvalue(parser.bal:612)";
                    yieldStatus = "BLOCKED";
                default: {
                    // save the frame so the function can resume after the yield
                    $frame$getIdentifierTokenvalue frame = new $frame$getIdentifierTokenvalue();
                    frame._0 = result;
                    frame._1 = token;
                    frame._4 = keyName;
                    frame._7 = isIdentifier;
                    frame._13 = errorToken;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 4:
                    break;
                case 5:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Maps an operation value to a string typed as a one-member finite type. A value equal to
     * $bString56 gives $bString84 labelled SUBSCRIPTION, one equal to $bString57 gives $bString75
     * labelled MUTATION, and any other gives $bString74 labelled QUERY. No call here can yield.
     */
    public static Object getLocationFromRootOperationType(Strand __strand, Object operation) {
        Object unusedValue = null;
        BString unusedKey = null;
        boolean condition = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$getLocationFromRootOperationType frame = ($frame$getLocationFromRootOperationType) __strand.frames.pop();
            result = frame._0;
            operation = frame._1;
            unusedValue = frame._3;
            unusedKey = frame._4;
            condition = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    // The comparisons run in order, so a value is tested against $bString57 only
                    // after it fails $bString56.
                    condition = TypeChecker.isEqual(operation, $_string_constants_0.$bString56);
                }
                case 1: {
                    if (condition) {
                        // A new single-member finite type is built on every call, and the value
                        // being cast is the one member placed in its set.
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString84);
                        result = TypeChecker.checkCast($_string_constants_0.$bString84, new BFiniteType("", "SUBSCRIPTION", values, 6));
                        break;
                    }
                    // condition is reused for the second comparison, which case 3 reads.
                    condition = TypeChecker.isEqual(operation, $_string_constants_0.$bString57);
                }
                case 3: {
                    if (condition) {
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString75);
                        result = TypeChecker.checkCast($_string_constants_0.$bString75, new BFiniteType("", "MUTATION", values, 6));
                        break;
                    }
                    // The QUERY branch has no guard of its own; it catches every value that
                    // matched neither constant.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString74);
                    result = TypeChecker.checkCast($_string_constants_0.$bString74, new BFiniteType("", "QUERY", values, 6));
                }
                // A fresh call falls from case 3 into this break and returns; default is reached
                // only with an unrecognised state.
                case 5:
                    break;
                case 2:
                    break;
                case 4:
                    break;
                case 6:
                    break;
                default: {
                    // save the frame so the function can resume after the yield
                    $frame$getLocationFromRootOperationType frame = new $frame$getLocationFromRootOperationType();
                    frame._0 = result;
                    frame._1 = operation;
                    frame._3 = unusedValue;
                    frame._4 = unusedKey;
                    frame._5 = condition;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true on a fresh call. name and location are only saved to a frame and never decide
     * the answer, and nothing here can yield.
     */
    public static boolean $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(Strand __strand,
            BString name, MapValue location) {
        boolean allowed = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue frame = ($frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue) __strand.frames.pop();
            allowed = frame._0;
            name = frame._1;
            location = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    // State 0 sets the answer and falls into case 1, which returns it.
                    allowed = true;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the frame so the function can resume after the yield
                    $frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue frame = new $frame$$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue();
                    frame._0 = allowed;
                    frame._1 = name;
                    frame._2 = location;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return allowed;
        }
        return allowed;
    }

    /**
     * Same logic as the input-object variant: a fresh call answers true, and its arguments do not
     * affect the result.
     */
    public static boolean $Parser_Parser_getListTypeArgument_isAllowVariableValue(Strand __strand, BString name,
            MapValue location) {
        boolean allowed = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue frame = ($frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue) __strand.frames.pop();
            allowed = frame._0;
            name = frame._1;
            location = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    // The answer is fixed at true before falling into case 1's break.
                    allowed = true;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the frame so the function can resume after the yield
                    $frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue frame = new $frame$$Parser_Parser_getListTypeArgument_isAllowVariableValue();
                    frame._0 = allowed;
                    frame._1 = name;
                    frame._2 = location;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return allowed;
        }
        return allowed;
    }

    /**
     * The scalar-argument variant also returns true on a fresh call, ignores name and location,
     * and makes no call that could yield.
     */
    public static boolean $Parser_Parser_getScalarTypeArgument_isAllowVariableValue(Strand __strand, BString name,
            MapValue location) {
        boolean allowed = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // restore the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue frame = ($frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue) __strand.frames.pop();
            allowed = frame._0;
            name = frame._1;
            location = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    // Falls into case 1, so a fresh call returns true without reaching default.
                    allowed = true;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the frame so the function can resume after the yield
                    $frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue frame = new $frame$$Parser_Parser_getScalarTypeArgument_isAllowVariableValue();
                    frame._0 = allowed;
                    frame._1 = name;
                    frame._2 = location;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return allowed;
        }
        return allowed;
    }
}
