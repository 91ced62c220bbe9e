/*
 * Produces tokens one at a time for whoever calls peek and read. readToken classifies the next
 * character with lexer.getTokenType and either builds a token on the spot or hands off to
 * readComment, readEllipsis, readString, readNumber or readWord, all of which consume characters
 * through charReader and advance the shared line and column fields. Token values become tokens
 * through lexer.getToken, and positions come from newLocation. init has to finish before any peek
 * or read, because charReader stays null until then.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_init;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_peek;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_read;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_readComment;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_readEllipsis;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_readNumber;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_readString;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_readToken;
import ballerina.graphql$0046parser._1.frames.$frame$Lexer_readWord;
import ballerina.lang$0046array._0.array;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Splits a GraphQL document into tokens, reading characters only through the CharReader's peek
 * and read. Tokens looked ahead at by peek wait in buffer until read takes them. line and column
 * (1-based) give the position of the next unread character. Each method is a resumable state
 * machine: when a call yields, its locals are saved in a frame on the strand and restored when it
 * resumes, and the pending call is issued again.
 */
public class $value$Lexer extends AbstractObjectValue implements BObject {
    /**
     * Assigned only at the end of init, after the reader's own $init$ has finished. Every lexing
     * method calls peek(0) and read on it and assumes it is non-null.
     */
    BObject charReader;
    public BLock $lockcharReader = new BLock();
    /**
     * Tokens that peek lexed ahead, oldest first. read shifts from the front, so index into-1 is
     * always the into-th token still to come.
     */
    ArrayValue buffer;
    public BLock $lockbuffer = new BLock();
    /**
     * Incremented for each line break consumed: by readToken for line-break tokens and by
     * readString inside block strings. readComment stops before the break, so it never touches
     * this field.
     */
    long line;
    public BLock $lockline = new BLock();
    /**
     * Incremented after each character read. It is reset to 1 at a line-break token, but to 0
     * inside block strings, because the read that follows adds one.
     */
    long column;
    public BLock $lockcolumn = new BLock();

    /**
     * Object construction entry point: sets the field defaults (empty buffer, line 1, column 1)
     * and runs init.
     */
    public Object $init$(Strand strand, BString document) {
        Object result = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        // A resumeIndex above zero means a suspended call chain is being replayed. A yielding
        // callee pushes its frame before its caller does, so the frame popped here is this call's
        // own, and it restores the locals and the state to re-enter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_$init$) strand.frames.pop();
            result = resumeFrame._1;
            document = resumeFrame._2;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops both on a fresh entry and on a
        // resume, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases fall through on purpose. A fresh call runs down from state 0, while a resumed call
        // jumps straight to the saved state and re-issues the call that yielded.
        switch (state) {
            case 0:
                // The defaults are set only in state 0, so a resume at state 1 does not wipe a
                // buffer or position that init may already have changed.
                this.buffer = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[]{});
                this.line = 1;
                this.column = 1;
            case 1:
                // state is set before the call, so a yield saves 1 and the resume repeats init
                // rather than the defaults.
                state = 1;
                result = this.init(strand, document);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:$init$";
                    yieldStatus = "BLOCKED";
                    // break leaves only the switch and drops into the frame-saving code below,
                    // which returns the partial result to the scheduler.
                    break;
                }
            default:
                return result;
        }
        // Saves everything needed to resume: the locals, state and invocation number. resumeIndex
        // is raised so that the next entry on this strand takes the resume branch.
        $frame$Lexer_$init$ suspendFrame = new $frame$Lexer_$init$();
        suspendFrame._1 = result;
        suspendFrame._2 = document;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Creates the character reader over document.
     */
    public Object init(Strand strand, BString document) {
        Object result = null;
        BObject reader = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_init) strand.frames.pop();
            result = resumeFrame._1;
            document = resumeFrame._2;
            reader = resumeFrame._3;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The reader is created only in state 0 and kept in the frame, so a resume after
                // its $init$ yielded keeps using the same reader object.
                reader = new $value$CharReader($_init.$type$CharReader);
            case 1:
                state = 1;
                reader.call(strand, "$init$", document);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.parser.1.11.2:init(lexer.bal:18)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // charReader is published only once the reader's $init$ has returned without
                // yielding, so a suspended init leaves the field untouched.
                this.charReader = reader;
            default:
                return result;
        }
        $frame$Lexer_init suspendFrame = new $frame$Lexer_init();
        suspendFrame._1 = result;
        suspendFrame._2 = document;
        suspendFrame._3 = reader;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the into-th token ahead (1 = the next one) without consuming it, lexing into the
     * buffer as far as needed. Past the end of input every further token is EOF. A lexing error is
     * returned as it is and nothing is buffered for it.
     */
    public Object peek(Strand strand, long into) {
        Object result = null, token = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_peek) strand.frames.pop();
            result = resumeFrame._1;
            into = resumeFrame._2;
            token = resumeFrame._3;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                case 1:
                    // State 1 is the loop head: the buffer length is tested again after each
                    // appended token. For example, with one token buffered and into = 3, two
                    // readToken rounds append tokens 2 and 3, and then buffer[2] is returned.
                    if (this.buffer.size() >= into) {
                        result = this.buffer.getRefValue(into - 1);
                        return result;
                    }
                case 2:
                    state = 2;
                    token = this.readToken(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:peek(lexer.bal:24)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // On an error the buffer is kept as it is, so tokens already peeked stay
                    // readable. A later call lexes from wherever the failed attempt stopped
                    // consuming input.
                    if (token instanceof ErrorValue) {
                        result = token;
                        return result;
                    }
                    this.buffer.append(token);
                    // Going back to state 1 rather than 2 makes the loop test the size again
                    // before lexing another token.
                    state = 1;
                    continue;
                default:
                    return result;
            }
        }
        $frame$Lexer_peek suspendFrame = new $frame$Lexer_peek();
        suspendFrame._1 = result;
        suspendFrame._2 = into;
        suspendFrame._3 = token;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Consumes the next token: the oldest buffered one, else a freshly lexed one.
     */
    public Object read(Strand strand) {
        Object result = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_read) strand.frames.pop();
            result = resumeFrame._1;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                    // The choice between shifting and lexing is made once, in state 0. A resume in
                    // state 1 or 2 keeps that choice without looking at the buffer again.
                    state = this.buffer.size() > 0 ? 1 : 2;
                    continue;
                case 1:
                    // Taking the front keeps buffer in document order, so a later peek(1) returns
                    // the token that follows this one.
                    result = array.shift(strand, this.buffer);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:read(lexer.bal:34)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                case 2:
                    // With an empty buffer the token goes straight from readToken to the caller
                    // without being buffered. An error comes back the same way.
                    result = this.readToken(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:read(lexer.bal:36)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                default:
                    return result;
            }
        }
        $frame$Lexer_read suspendFrame = new $frame$Lexer_read();
        suspendFrame._1 = result;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lexes one token at the read position. EOF consumes nothing. Punctuators, commas and single
     * white-space characters are consumed here, as are new lines (\r\n counts as one; the value is
     * always "\n"). Comments, ellipses, strings, numbers and words have their own methods.
     */
    private Object readToken(Strand strand) {
        Object result = null, c = null, value = null;
        MapValue location = null;
        long kind = 0;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_readToken) strand.frames.pop();
            result = resumeFrame._1;
            c = resumeFrame._2;
            location = resumeFrame._3;
            kind = resumeFrame._4;
            value = resumeFrame._5;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // peek(0) looks at the next character without consuming it; c is null at the
                    // end of input and is passed to getTokenType as it is.
                    c = this.charReader.call(strand, "peek", 0L);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readToken(lexer.bal:44)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The location is taken before anything is consumed, so every token, including
                    // those built by the delegated methods, sits at its first character.
                    location = this.newLocation(strand);
                case 2:
                    state = 2;
                    // The code below treats kind 0 as end of input and 15 as a line break. Kinds
                    // 1, 2, 3, 6 and 17 go to their own methods in state 7, with 1 reaching
                    // readWord through the default branch.
                    kind = TypeChecker.anyToInt(lexer.getTokenType(strand, c));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readToken(lexer.bal:46)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // End of input builds its token from a fixed constant and reads nothing, so
                    // repeated calls keep producing the same end token.
                    if (kind == 0) {
                        value = $_string_constants_0.$bString23;
                        state = 6;
                        continue;
                    }
                    if (kind == 1 || kind == 2 || kind == 3 || kind == 6 || kind == 17) {
                        state = 7;
                        continue;
                    }
                    // A line break carries a fixed constant as its value; every other
                    // single-character token carries the character itself.
                    value = kind == 15 ? $_string_constants_0.$bString26 : c;
                case 3:
                    state = 3;
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readToken(lexer.bal:58)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Only line breaks change line; any other consumed character moves one column
                    // to the right.
                    if (kind != 15) {
                        this.column++;
                        state = 6;
                        continue;
                    }
                    this.line++;
                    this.column = 1;
                    // A lone "\n" is finished at this point; only "\r" needs to look one character
                    // further.
                    if (!((BString) c).getValue().equals("\r")) {
                        state = 6;
                        continue;
                    }
                case 4:
                    state = 4;
                    c = this.charReader.call(strand, "peek", 0L);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readToken(lexer.bal:66)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    if (c == null || !((BString) c).getValue().equals("\n")) {
                        state = 6;
                        continue;
                    }
                case 5:
                    state = 5;
                    // column is not changed here: it is already 1 from the '\r' that began this
                    // break.
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readToken(lexer.bal:67)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 6:
                    state = 6;
                    // States 3 to 5 all end here. A yield in getToken resumes at state 6 with
                    // value, kind and location taken from the frame.
                    result = lexer.getToken(strand, value, kind, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readToken(lexer.bal:70)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                case 7:
                    state = 7;
                    // kind is saved, so a resume here re-issues the same method.
                    switch ((int) kind) {
                        case 6:
                            result = this.readComment(strand, location);
                            break;
                        case 17:
                            result = this.readEllipsis(strand, location);
                            break;
                        case 2:
                            result = this.readString(strand, location);
                            break;
                        case 3:
                            result = this.readNumber(strand, location);
                            break;
                        default:
                            result = this.readWord(strand, location);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readToken(lexer.bal:73)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                default:
                    return result;
            }
        }
        $frame$Lexer_readToken suspendFrame = new $frame$Lexer_readToken();
        suspendFrame._1 = result;
        suspendFrame._2 = c;
        suspendFrame._3 = location;
        suspendFrame._4 = kind;
        suspendFrame._5 = value;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lexes a comment: '#' and everything up to the line end or EOF. The value is the text after '#'.
     */
    private Object readComment(Strand strand, MapValue location) {
        Object result = null, c = null;
        BString text = null;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_readComment) strand.frames.pop();
            result = resumeFrame._1;
            location = resumeFrame._2;
            text = resumeFrame._3;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                    // text starts from a fixed constant, and the '#' consumed in state 1 is never
                    // appended to it.
                    text = $_string_constants_0.$bString23;
                case 1:
                    state = 1;
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readComment(lexer.bal:80)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    this.column++;
                case 2:
                    state = 2;
                    c = this.charReader.call(strand, "peek", 0L);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readComment(lexer.bal:82)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The line break is left unread, so the next readToken turns it into its own
                    // line-break token. Example: "#ab\n" appends a and b, moves column by 3, and
                    // leaves '\n' pending.
                    if (c == null || ((BString) c).getValue().equals("\n") || ((BString) c).getValue().equals("\r")) {
                        state = 4;
                        continue;
                    }
                    text = text.concat((BString) c);
                case 3:
                    state = 3;
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readComment(lexer.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    this.column++;
                    // Back to the peek in state 2; state 3 is only the read half of one
                    // character's round.
                    state = 2;
                    continue;
                case 4:
                    state = 4;
                    // Kind 6 is the same kind readToken dispatched on, and location is that of the
                    // '#'.
                    result = lexer.getToken(strand, text, 6L, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readComment(lexer.bal:88)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                default:
                    return result;
            }
        }
        $frame$Lexer_readComment suspendFrame = new $frame$Lexer_readComment();
        suspendFrame._1 = result;
        suspendFrame._2 = location;
        suspendFrame._3 = text;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lexes "...": three dots, else an unexpected-character error for "." at the first dot.
     */
    private Object readEllipsis(Strand strand, MapValue location) {
        Object result = null, c = null;
        // Dots consumed so far. It is saved in the frame so that a resumed call does not count
        // again from zero.
        long count = 0;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_readEllipsis) strand.frames.pop();
            result = resumeFrame._1;
            location = resumeFrame._2;
            count = resumeFrame._3;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    c = this.charReader.call(strand, "peek", 0L);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readEllipsis(lexer.bal:94)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Each dot, including the first, is checked through peek before it is read, so
                    // a mismatch stays unread. Example: "..x" consumes two dots, moves column by
                    // 2, then fails on x.
                    if (c == null || !((BString) c).getValue().equals(".")) {
                        result = utils.createError($_string_constants_0.$bString27.concat($_string_constants_0.$bString40)
                                .concat($_string_constants_0.$bString28), location);
                        return result;
                    }
                case 2:
                    state = 2;
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readEllipsis(lexer.bal:97)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    this.column++;
                    // Pre-increment: after the third read count is 3, and control falls through to
                    // build the token.
                    if (++count < 3) {
                        state = 1;
                        continue;
                    }
                case 3:
                    state = 3;
                    // The value is a fixed constant, and kind 17 matches readToken's dispatch.
                    result = lexer.getToken(strand, $_string_constants_0.$bString25, 17L, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readEllipsis(lexer.bal:100)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                default:
                    return result;
            }
        }
        $frame$Lexer_readEllipsis suspendFrame = new $frame$Lexer_readEllipsis();
        suspendFrame._1 = result;
        suspendFrame._2 = location;
        suspendFrame._3 = count;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lexes a string, one character per peek/read round; each character is judged by mode before
     * it is consumed. One quote starts a plain string (escapes \" \\ \/ \b \f \n \r \t \\uXXXX, no
     * line breaks); two are the empty string; three start a block string, read raw up to the
     * closing triple quote (\""" stands for """) and then trimmed by the block string rules.
     * mode: 0 opening quotes (count), 1 plain, 2 after '\', 3 in \\u (escape holds "u" and the
     * digits so far), 4 block (count = pending quotes), 5 after '\' in a block (count = quotes after
     * it), 6 block after '\r', 7 closed. Errors are located at the offending character.
     */
    private Object readString(Strand strand, MapValue location) {
        Object result = null, c = null;
        BString text = null, escape = null;
        // mode and count are saved across yields along with text and escape, so a resumed call
        // carries on mid-string in the same mode.
        long mode = 0, count = 0;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_readString) strand.frames.pop();
            result = resumeFrame._1;
            location = resumeFrame._2;
            text = resumeFrame._3;
            escape = resumeFrame._4;
            mode = resumeFrame._5;
            count = resumeFrame._6;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                    text = $_string_constants_0.$bString23;
                case 1: {
                    state = 1;
                    c = this.charReader.call(strand, "peek", 0L);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readString(lexer.bal:106)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // ch is 0 when c is null or longer than one character, so no case below
                    // mistakes it for a quote, backslash, digit or break.
                    String s = c == null ? "" : ((BString) c).getValue();
                    char ch = s.length() == 1 ? s.charAt(0) : 0;
                    boolean consume = true;
                    // Checked before the mode switch. After the opening quotes, EOF is an error in
                    // every mode, and a raw line break is an error in modes 1 to 3. Block modes 4
                    // to 6 accept breaks.
                    if (mode != 0 && (c == null || (mode < 4 && (ch == '\n' || ch == '\r')))) {
                        result = utils.createError($_string_constants_0.$bString29, this.newLocation(strand));
                        return result;
                    }
                    switch ((int) mode) {
                        case 0:
                            if (ch == '"') {
                                // At the third quote the string switches to block mode and count
                                // restarts at 0, ready to count the closing quotes.
                                if (++count == 3) {
                                    mode = 4;
                                    count = 0;
                                }
                            } else if (count == 2) {
                                state = 3;
                                continue;
                            } else {
                                // One quote followed by anything else starts a plain string.
                                // consume is false, so the same character is peeked again and
                                // handled in mode 1.
                                mode = 1;
                                consume = false;
                            }
                            break;
                        case 1:
                            if (ch == '"') {
                                // The closing quote is consumed in state 2, after which mode 7
                                // sends control to the token step.
                                mode = 7;
                            } else if (ch == '\\') {
                                mode = 2;
                            } else {
                                text = text.concat((BString) c);
                            }
                            break;
                        case 2: {
                            String unescaped;
                            switch (ch) {
                                case '"':
                                    unescaped = "\"";
                                    break;
                                case '\\':
                                    unescaped = "\\";
                                    break;
                                case '/':
                                    unescaped = "/";
                                    break;
                                case 'b':
                                    unescaped = "\b";
                                    break;
                                case 'f':
                                    unescaped = "\f";
                                    break;
                                case 'n':
                                    unescaped = "\n";
                                    break;
                                case 'r':
                                    unescaped = "\r";
                                    break;
                                case 't':
                                    unescaped = "\t";
                                    break;
                                default:
                                    unescaped = null;
                            }
                            // A simple escape appends its character and returns to mode 1; both
                            // the backslash and the letter have been consumed by then.
                            if (unescaped != null) {
                                text = text.concat(StringUtils.fromString(unescaped));
                                mode = 1;
                            } else if (ch == 'u') {
                                // escape starts with the "u" itself, so its length counts that
                                // letter plus the digits read so far.
                                escape = (BString) c;
                                mode = 3;
                            } else {
                                // The message quotes the character after the backslash, located
                                // where that character sits.
                                result = utils.createError($_string_constants_0.$bString30.concat((BString) c)
                                        .concat($_string_constants_0.$bString28), this.newLocation(strand));
                                return result;
                            }
                            break;
                        }
                        case 3:
                            escape = escape.concat((BString) c);
                            if (!((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f') || (ch >= 'A' && ch <= 'F'))) {
                                result = utils.createError($_string_constants_0.$bString30.concat(escape)
                                        .concat($_string_constants_0.$bString28), this.newLocation(strand));
                                return result;
                            }
                            if (escape.getValue().length() == 5) {
                                char unicode = (char) Integer.parseInt(escape.getValue().substring(1), 16);
                                text = text.concat(StringUtils.fromString(String.valueOf(unicode)));
                                mode = 1;
                            }
                            break;
                        case 4:
                            // Quotes inside a block are held in count rather than appended,
                            // because up to two of them in a row are ordinary content.
                            if (ch == '"') {
                                if (++count == 3) {
                                    // Trimming runs once, on the raw content, when the third
                                    // closing quote is peeked; the quote itself is read afterwards
                                    // in state 2.
                                    text = StringUtils.fromString(blockStringValue(text.getValue()));
                                    mode = 7;
                                }
                                break;
                            }
                            // A non-quote after one or two pending quotes writes those quotes out
                            // first. Example: a""b appends a, then "" and b when b arrives.
                            text = text.concat(StringUtils.fromString("\"".repeat((int) count)));
                            count = 0;
                            if (ch == '\\') {
                                mode = 5;
                            } else if (ch == '\n' || ch == '\r') {
                                // Every break is stored as the line-break constant, so "\r\n",
                                // "\r" and "\n" each become one break in text. column is set to 0
                                // because the read below adds one.
                                text = text.concat($_string_constants_0.$bString26);
                                this.line++;
                                this.column = 0;
                                mode = ch == '\r' ? 6 : 4;
                            } else {
                                text = text.concat((BString) c);
                            }
                            break;
                        case 5:
                            // Because of &&, count only rises for quotes. Three quotes after a
                            // backslash become a literal triple quote, and block mode resumes.
                            if (ch == '"' && ++count == 3) {
                                text = text.concat(StringUtils.fromString("\"\"\""));
                                count = 0;
                                mode = 4;
                            } else if (ch != '"') {
                                // Anything else after the backslash keeps the backslash and any
                                // quotes seen as text, and the current character goes back to mode
                                // 4 unread. Example: \"x appends \" and then x.
                                text = text.concat(StringUtils.fromString("\\" + "\"".repeat((int) count)));
                                count = 0;
                                mode = 4;
                                consume = false;
                            }
                            break;
                        default:
                            // After '\r': a following '\n' belongs to the same line break.
                            mode = 4;
                            // A '\n' is consumed as part of the same break, with column reset so
                            // that the read leaves it at 1. Any other character stays unread for
                            // mode 4.
                            if (ch == '\n') {
                                this.column = 0;
                            } else {
                                consume = false;
                            }
                    }
                    // Unconsumed characters loop back to state 1, which peeks the same character
                    // again under the new mode.
                    if (!consume) {
                        continue;
                    }
                }
                case 2:
                    state = 2;
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readString(lexer.bal:109)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    this.column++;
                    // Once the closing quote is read, mode 7 sends control to the token step;
                    // otherwise the next character is peeked.
                    state = mode == 7 ? 3 : 1;
                    continue;
                case 3:
                    state = 3;
                    // Kind 2 matches readToken's dispatch, and location is that of the first
                    // opening quote.
                    result = lexer.getToken(strand, text, 2L, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readString(lexer.bal:112)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                default:
                    return result;
            }
        }
        $frame$Lexer_readString suspendFrame = new $frame$Lexer_readString();
        suspendFrame._1 = result;
        suspendFrame._2 = location;
        suspendFrame._3 = text;
        suspendFrame._4 = escape;
        suspendFrame._5 = mode;
        suspendFrame._6 = count;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lexes a number -?(0|[1-9][0-9]*)(.[0-9]+)?([eE][+-]?[0-9]+)?: a float when it has a fraction
     * or an exponent, else an int. A name start or '.' right after it is an error. mode: 0 sign,
     * 1 first digit, 2 after a leading 0, 3 int digits, 4 first fraction digit, 5 fraction digits,
     * 6 exponent sign, 7 first exponent digit, 8 exponent digits, 9 end. Errors are located at the
     * offending character.
     */
    private Object readNumber(Strand strand, MapValue location) {
        Object result = null, c = null, value = null;
        BString text = null;
        long mode = 0;
        boolean isFloat = false;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_readNumber) strand.frames.pop();
            result = resumeFrame._1;
            location = resumeFrame._2;
            text = resumeFrame._3;
            mode = resumeFrame._4;
            isFloat = resumeFrame._5;
            value = resumeFrame._6;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                    text = $_string_constants_0.$bString23;
                case 1: {
                    state = 1;
                    c = this.charReader.call(strand, "peek", 0L);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readNumber(lexer.bal:118)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    String s = c == null ? "" : ((BString) c).getValue();
                    char ch = s.length() == 1 ? s.charAt(0) : 0;
                    // consume decides whether this character belongs to the number. When it is
                    // false, the character is left for the next mode or for the next token.
                    boolean digit = ch >= '0' && ch <= '9', consume = true;
                    // got is the peeked character, or a fixed constant once input has ended. Error
                    // messages quote it.
                    BString got = c == null ? $_string_constants_0.$bString46 : (BString) c;
                    switch ((int) mode) {
                        case 0:
                            mode = 1;
                            // The sign is optional: only '-' is consumed, and any other character
                            // goes to mode 1 unread, where it must be a digit.
                            consume = ch == '-';
                            break;
                        case 1:
                        case 4:
                        case 7:
                            if (!digit) {
                                result = utils.createError($_string_constants_0.$bString32.concat(got)
                                        .concat($_string_constants_0.$bString28), this.newLocation(strand));
                                return result;
                            }
                            // From mode 1, a '0' leads to mode 2 and any other digit to mode 3.
                            // Modes 4 and 7 step on to 5 and 8.
                            mode = mode != 1 ? mode + 1 : ch == '0' ? 2 : 3;
                            break;
                        case 2:
                        case 3:
                        case 5:
                            // A digit after a leading 0 is an error with its own message; for
                            // example, "01" fails at the 1.
                            if (digit && mode == 2) {
                                result = utils.createError($_string_constants_0.$bString31.concat(got)
                                        .concat($_string_constants_0.$bString28), this.newLocation(strand));
                                return result;
                            }
                            if (digit) {
                                break;
                            }
                            // A '.' starts a fraction only from the integer part. In mode 5 it
                            // falls to the end branch and mode 9 rejects it, so "1.2.3" fails at
                            // the second '.'.
                            if (ch == '.' && mode != 5) {
                                mode = 4;
                                isFloat = true;
                            } else if (ch == 'e' || ch == 'E') {
                                mode = 6;
                                isFloat = true;
                            } else {
                                // Any other character ends the number without being consumed; mode
                                // 9 then checks what that character is.
                                mode = 9;
                                consume = false;
                            }
                            break;
                        case 6:
                            mode = 7;
                            // The exponent sign is optional. '+' or '-' is consumed; any other
                            // character goes unread to mode 7, which requires a digit.
                            consume = ch == '+' || ch == '-';
                            break;
                        case 8:
                            if (!digit) {
                                mode = 9;
                                consume = false;
                            }
                            break;
                        default:
                            // ch | 0x20 folds ASCII capitals to lower case ('E' 0x45 becomes 'e'
                            // 0x65), so one range test covers both cases. A letter, '_' or '.'
                            // right after the number is an error.
                            if (ch == '.' || ch == '_' || ((ch | 0x20) >= 'a' && (ch | 0x20) <= 'z')) {
                                result = utils.createError($_string_constants_0.$bString32.concat(got)
                                        .concat($_string_constants_0.$bString28), this.newLocation(strand));
                                return result;
                            }
                            // The terminating character stays unread, ready to start the next
                            // token.
                            state = 3;
                            continue;
                    }
                    if (!consume) {
                        continue;
                    }
                    // Only consumed characters are appended. Example: for "-0.5e+3 " the modes run
                    // 0, 1, 2, 4, 5, 6, 7, 8, and the space reaches mode 9 unread.
                    text = text.concat((BString) c);
                }
                case 2:
                    state = 2;
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readNumber(lexer.bal:121)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    this.column++;
                    state = 1;
                    continue;
                case 3:
                    state = 3;
                    // The float or int conversion may return an error. value is saved in the frame
                    // so that a resume in state 4 still has it.
                    value = isFloat ? lexer.getFloat(strand, text, location) : lexer.getInt(strand, text, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readNumber(lexer.bal:125)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    if (value instanceof ErrorValue) {
                        result = value;
                        return result;
                    }
                case 4:
                    state = 4;
                    // Kind 4 is used for floats and 3 for ints, as decided by whether a fraction
                    // or exponent was seen.
                    result = lexer.getToken(strand, value, isFloat ? 4L : 3L, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readNumber(lexer.bal:127)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                default:
                    return result;
            }
        }
        $frame$Lexer_readNumber suspendFrame = new $frame$Lexer_readNumber();
        suspendFrame._1 = result;
        suspendFrame._2 = location;
        suspendFrame._3 = text;
        suspendFrame._4 = mode;
        suspendFrame._5 = isFloat;
        suspendFrame._6 = value;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lexes a word: characters up to the next terminator (EOF, separator, punctuator, '"', '#',
     * '.'), each validated at its own position (the first as a name start). true and false give
     * boolean tokens, every other word an identifier.
     */
    private Object readWord(Strand strand, MapValue location) {
        Object result = null, c = null;
        MapValue charLocation = null;
        BString text = null;
        long kind = 0;
        int state = 0, invocation;
        String yieldLocation = null, yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = ($frame$Lexer_readWord) strand.frames.pop();
            result = resumeFrame._1;
            location = resumeFrame._2;
            c = resumeFrame._3;
            text = resumeFrame._4;
            kind = resumeFrame._5;
            charLocation = resumeFrame._6;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                    text = $_string_constants_0.$bString23;
                case 1:
                    state = 1;
                    c = this.charReader.call(strand, "peek", 0L);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readWord(lexer.bal:133)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 2:
                    state = 2;
                    // Each character is classified with the same getTokenType that readToken uses.
                    kind = TypeChecker.anyToInt(lexer.getTokenType(strand, c));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readWord(lexer.bal:134)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Only word and number starts continue a word; everything else ends it.
                    if (kind != 1 && kind != 3) {
                        state = 5;
                        continue;
                    }
                    // The character's own position is taken before it is read, so a validation
                    // error points at it rather than at the start of the word.
                    charLocation = this.newLocation(strand);
                case 3:
                    state = 3;
                    // While nothing has been appended, the character is checked as a name start;
                    // later ones go through validateChar. A non-null result is an error, returned
                    // with the character unread.
                    result = text.getValue().isEmpty()
                            ? lexer.validateFirstChar(strand, (BString) c, charLocation)
                            : lexer.validateChar(strand, (BString) c, charLocation);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readWord(lexer.bal:136)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    if (result != null) {
                        return result;
                    }
                    text = text.concat((BString) c);
                case 4:
                    state = 4;
                    this.charReader.call(strand, "read");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readWord(lexer.bal:138)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    this.column++;
                    state = 1;
                    continue;
                case 5:
                    state = 5;
                    // The word's kind is decided from the whole text once a terminator is seen;
                    // the terminator itself stays unread.
                    kind = TypeChecker.anyToInt(lexer.getWordTokenType(strand, text));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readWord(lexer.bal:141)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 6:
                    state = 6;
                    // For kind 5 the value is the boolean result of comparing text with one fixed
                    // constant; every other kind keeps the text as its value.
                    Object value = kind == 5 ? TypeChecker.isEqual(text, $_string_constants_0.$bString37) : text;
                    result = lexer.getToken(strand, value, kind, location);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.11.2:readWord(lexer.bal:142)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                default:
                    return result;
            }
        }
        $frame$Lexer_readWord suspendFrame = new $frame$Lexer_readWord();
        suspendFrame._1 = result;
        suspendFrame._2 = location;
        suspendFrame._3 = c;
        suspendFrame._4 = text;
        suspendFrame._5 = kind;
        suspendFrame._6 = charLocation;
        suspendFrame.state = state;
        suspendFrame.functionInvocation = invocation;
        suspendFrame.yieldLocation = yieldLocation;
        suspendFrame.yieldStatus = yieldStatus;
        strand.frames.push(suspendFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A read-only Location record of the current line and column.
     */
    private MapValue newLocation(Strand strand) {
        // A new record is built on each call, so a location taken earlier does not move as the
        // lexer advances.
        MapValue location = new $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_($_init.$type$Location);
        location.put($_string_constants_0.$bString85, this.line);
        location.put($_string_constants_0.$bString86, this.column);
        // The record's own $init runs after both fields are put. freezeDirect then makes the
        // record read-only, so tokens and errors can hold on to it.
        $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_.$init(strand, location);
        location.freezeDirect();
        return location;
    }

    /**
     * GraphQL BlockStringValue of raw (lines joined by "\n"): the common indentation of all lines
     * but the first is removed, then leading and trailing blank lines.
     */
    private static String blockStringValue(String raw) {
        // A limit of -1 keeps trailing empty strings, so a break just before the closing quotes
        // still leaves a final empty line to be trimmed.
        List<String> lines = new ArrayList<>(Arrays.asList(raw.split("\n", -1)));
        int common = Integer.MAX_VALUE;
        // The first line is left out of the indentation count.
        for (String line : lines.subList(1, lines.size())) {
            int indent = 0;
            while (indent < line.length() && (line.charAt(indent) == ' ' || line.charAt(indent) == '\t')) {
                indent++;
            }
            // Lines made only of spaces and tabs do not count toward the common indentation.
            if (indent < line.length()) {
                common = Math.min(common, indent);
            }
        }
        // If no line after the first has content, common stays at MAX_VALUE and nothing is
        // stripped.
        for (int i = 1; i < lines.size() && common != Integer.MAX_VALUE; i++) {
            // min keeps substring in range for blank lines shorter than common. Example: "\n
            // a\n      b\n  " has common 4 and ends, after trimming, as "a\n  b".
            lines.set(i, lines.get(i).substring(Math.min(common, lines.get(i).length())));
        }
        // Leading lines of only spaces and tabs are removed, the first line included.
        while (!lines.isEmpty() && lines.get(0).matches("[ \t]*")) {
            lines.remove(0);
        }
        while (!lines.isEmpty() && lines.get(lines.size() - 1).matches("[ \t]*")) {
            lines.remove(lines.size() - 1);
        }
        return String.join("\n", lines);
    }

    /**
     * The fields keep their Java defaults until $init$ runs, so charReader is null and buffer
     * unset before construction finishes.
     */
    public $value$Lexer(Type type) {
        super(type);
    }

    /**
     * Dispatches method calls by name. peek without an argument uses its default (1). init and
     * $init$ always return null to the caller.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                this.$init$(strand, (BString) args[0]);
                return null;
            case "init":
                this.init(strand, (BString) args[0]);
                return null;
            case "peek":
                // An explicit argument is converted with anyToInt before peek receives it.
                return this.peek(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : lexer.$Lexer_Lexer_peek_into(strand));
            case "read":
                return this.read(strand);
        }
        // Any method name not matched above raises an ErrorValue that names the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // BString keys are converted to Java strings and share the switch below.
        return this.get(key.getValue());
    }

    /**
     * Only the fields charReader, buffer, line and column exist. Any other key raises an error.
     */
    public Object get(String key) {
        switch (key) {
            case "charReader":
                return this.charReader;
            case "buffer":
                return this.buffer;
            case "line":
                return this.line;
            case "column":
                return this.column;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    @Override
    public void set(BString k, Object v) {
        String key;
        // The update is first passed to checkFieldUpdate with the key and value, and only then
        // written by the switch below.
        this.checkFieldUpdate(key = k.getValue(), v);
        this.set(key, k, v);
    }

    protected void set(String key, BString k, Object v) {
        switch (key) {
            case "charReader":
                this.charReader = (BObject) v;
                return;
            case "buffer":
                this.buffer = (ArrayValue) v;
                return;
            case "line":
                // line and column go through anyToInt, so integer values are stored as long.
                this.line = TypeChecker.anyToInt(v);
                return;
            case "column":
                this.column = TypeChecker.anyToInt(v);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }
}
