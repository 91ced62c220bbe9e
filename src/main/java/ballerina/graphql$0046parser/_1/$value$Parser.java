/*
 * Turns request text into a DocumentNode by recursive descent over the lexer's tokens. init builds
 * the lexer and two empty maps, so it has to run before parse. parse runs parseDocument, which
 * hands each definition to parseRootOperation. The operation and fragment parsers store what they
 * build in the shared operations and fragments maps through addOperationToMap and
 * addFragmentToMap, rather than returning it. Below them, parseSelections, parseField,
 * parseDirectives and the three argument readers call one another recursively, and they get tokens
 * only through peekNextNonSeparatorToken (look ahead) or readNextNonSeparatorToken (consume), so
 * the lexer's position is the one cursor they all share.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.constants.$_module_constants;
import ballerina.graphql$0046parser._1.constants.$_string_constants_0;
import ballerina.graphql$0046parser._1.constants.$_union_type_constants;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_$init$;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_addFragmentToMap;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_addOperationToMap;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_createOperationRecord;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_getInputObjectTypeArgument;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_getListTypeArgument;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_getNameWhenAliasPresent;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_getScalarTypeArgument;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_getTypeIdentifierTokenValue;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_init;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parse;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseAnonymousOperation;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseDirectiveArguments;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseDirectives;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseDocument;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseField;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseFieldArguments;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseFragment;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseFragmentSelection;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseOperationWithType;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseRootOperation;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseSelections;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_parseVariableDefinitions;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_peekNextNonSeparatorToken;
import ballerina.graphql$0046parser._1.frames.$frame$Parser_readNextNonSeparatorToken;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Recursive-descent parser over the Lexer's tokens. parse() returns a DocumentNode, or the first
 * error as a value. Every method is a resumable state machine: a call that yields saves the locals
 * in a frame on the strand, and the next entry restores them and re-issues that call. Token and
 * lexer errors are returned unchanged. "state = N; jumpNext = 1; continue;" jumps to state N.
 */
public class $value$Parser extends AbstractObjectValue implements BObject {
    /**
     * The token source. peekNextNonSeparatorToken and readNextNonSeparatorToken fetch it through
     * get on every call, so every method that reads or peeks a token moves or inspects this one
     * shared position. It is set once, in init, through setOnInitialization.
     */
    BObject lexer;
    /**
     * Lock object paired with the lexer field; no method of this class acquires it, so parsing
     * itself takes no lock around the lexer.
     */
    public BLock $locklexer = new BLock();
    /**
     * Operation nodes keyed by operation name. addOperationToMap fills it during the parse, and
     * parseDocument hands it to the DocumentNode once the input is exhausted.
     */
    MapValue operations;
    public BLock $lockoperations = new BLock();
    /**
     * Fragment definitions keyed by fragment name, filled by addFragmentToMap. Fragment spreads
     * and inline fragments built by parseFragmentSelection are not stored here; they live only
     * inside the selection lists that contain them.
     */
    MapValue fragments;
    public BLock $lockfragments = new BLock();

    /**
     * Object construction entry point. It forwards text to init and yields if init yields.
     */
    public Object $init$(Strand strand, BString text) {
        Object result = null;
        int state = 0, jumpNext = 1, invocation;
        // A positive resumeIndex means the strand is rebuilding a chain of suspended calls, so
        // this entry must restore its locals; otherwise it is a fresh call and takes the next
        // number from the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // The callee suspends first and pushes its frame first, so the outermost caller's
            // frame ends up on top. When the chain is re-entered from the outside, each method
            // pops exactly one frame and lowers resumeIndex by one, which matches the single push
            // and increment it did when it suspended.
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_$init$) strand.frames.pop());
            result = resumeFrame._1;
            text = resumeFrame._2;
            state = resumeFrame.state;
            invocation = resumeFrame.functionInvocation;
        }
        // The cancel check runs on fresh and resumed entry alike; a cancelled strand stops with a
        // thrown exception, not with an error value returned like a parse error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // jumpNext goes back to 1 only through an explicit state jump. A pass that ends in break
        // suspend leaves it at 0, so after the frame is saved the loop exits and the method
        // returns.
        while (jumpNext > 0) {
            jumpNext = 0;
            suspend:
            {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is stored before the call so that a suspension inside init
                        // records state 1; on re-entry the same call is issued again and init
                        // finds its own saved frame.
                        state = 1;
                        // The call goes through call, whose init branch drops init's return value
                        // and returns null, so result is null after a normal return.
                        result = this.call(strand, "init", new Object[]{text});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    // Only states 0 and 1 exist in this method; any other value goes straight to
                    // the frame save without doing work.
                    default:
                        break suspend;
                }
            }
            // Reached only after break suspend. The locals saved here are the same ones restored
            // at entry, so a local added to the method needs a slot in both places, or its value
            // is lost across a suspension.
            $frame$Parser_$init$ suspendFrame = new $frame$Parser_$init$();
            suspendFrame._1 = result;
            suspendFrame._2 = text;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            // yieldLocation and yieldStatus are descriptive strings attached to the frame; nothing
            // in this class reads them.
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:$init$(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            // Raising resumeIndex tells the next entry of a method on this strand to restore from
            // a frame instead of starting fresh.
            strand.resumeIndex++;
        }
        // Reached only after a suspension, so the value returned here is not a final result; the
        // caller notices the suspension through strand.isYielded and suspends in turn.
        return result;
    }

    /**
     * Creates the lexer over text and the empty operation and fragment maps.
     */
    public Object init(Strand strand, BString text) {
        // initResult receives the lexer's $init$ result only so it can be saved across a
        // suspension; its value is not used afterwards.
        Object result = null, initResult = null;
        BObject lexerObject = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_init) strand.frames.pop());
            result = resumeFrame._1;
            text = resumeFrame._2;
            lexerObject = resumeFrame._4;
            initResult = resumeFrame._6;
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
                        // The lexer is created in state 0, before the resumable state 1, so a
                        // resumed entry restores this same object from the frame instead of
                        // building a second lexer over the text.
                        lexerObject = new $value$Lexer($_init.$type$Lexer);
                    case 1:
                        state = 1;
                        // The lexer's own $init$ receives the whole text. If it yields, none of
                        // the three fields are set yet; they are stored only after this call
                        // returns without yielding.
                        initResult = lexerObject.call(strand, "$init$", new Object[]{text});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // setOnInitialization stores without checkFieldUpdate. The key is the one
                        // under which peekNextNonSeparatorToken and readNextNonSeparatorToken
                        // later look the lexer up through get.
                        this.setOnInitialization($_string_constants_0.$bString22, lexerObject);
                        // An empty map typed for OperationNode values; addOperationToMap and
                        // parseDocument reach it again through get with the same key, so all
                        // operations of one parse land in this single map.
                        this.setOnInitialization($_string_constants_0.$bString13, new MapValueImpl<>(new BMapType($_init.$type$OperationNode, false)));
                        // The fragments map, created the same way; addFragmentToMap writes to it
                        // and parseDocument passes it to the DocumentNode.
                        this.setOnInitialization($_string_constants_0.$bString14, new MapValueImpl<>(new BMapType($_init.$type$FragmentNode, false)));
                        // result is never assigned in this method, so init reports null; callers
                        // detect a problem only through the lexer's construction, not through this
                        // value.
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_init suspendFrame = new $frame$Parser_init();
            suspendFrame._1 = result;
            suspendFrame._2 = text;
            suspendFrame._4 = lexerObject;
            suspendFrame._6 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:init(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses the whole document: a DocumentNode, or the first error.
     */
    public Object parse(Strand strand) {
        Object result = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parse) strand.frames.pop());
            result = resumeFrame._1;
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
                    case 1:
                        state = 1;
                        // parse adds nothing of its own: it is a resumable wrapper that passes the
                        // DocumentNode or the first error from parseDocument straight back.
                        result = this.call(strand, "parseDocument", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parse suspendFrame = new $frame$Parser_parse();
            suspendFrame._1 = result;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parse(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses definitions until the end of input, then builds the DocumentNode from the collected
     * operations and fragments. An empty document gives a DocumentNode with no operations.
     */
    public Object parseDocument(Strand strand) {
        Object result = null, callResult = null, initResult = null;
        // operations and fragments are fetched only once the input is exhausted, because the
        // definition parsers write into the maps held by the object, not into these locals.
        MapValue token = null, operations = null, fragments = null;
        BObject document = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseDocument) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            callResult = resumeFrame._4;
            document = resumeFrame._51;
            initResult = resumeFrame._53;
            operations = resumeFrame._3;
            fragments = resumeFrame._24;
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
                    case 1:
                        state = 1;
                        // A peek, not a read: the first token of the next definition stays in
                        // place for parseRootOperation and the sub-parser it picks, which read it
                        // themselves.
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // A lexer error ends the whole parse here; no partial DocumentNode is
                        // built.
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Kind 0 marks the end of input, and only then is the DocumentNode
                        // created. For an empty text the first peek already gives kind 0, so the
                        // node receives the two maps exactly as init left them, both empty.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 0L)) {
                            document = new $value$DocumentNode($_init.$type$DocumentNode);
                            operations = (MapValue) this.get($_string_constants_0.$bString13);
                            fragments = (MapValue) this.get($_string_constants_0.$bString14);
                            // Jumping to state 3 skips state 2, so no definition parser is ever
                            // called with the end token.
                            state = 3;
                            jumpNext = 1;
                            continue;
                        }
                    case 2:
                        state = 2;
                        // Only an error from the sub-parser matters; a successful result is
                        // dropped, because operations and fragments have already been stored in
                        // the maps by addOperationToMap and addFragmentToMap.
                        callResult = this.call(strand, "parseRootOperation", new Object[]{token});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        // Back to the peek at state 1. A successful definition parse reads at
                        // least the token peeked there, so the loop moves forward through the
                        // input and ends at kind 0 or at the first error.
                        state = 1;
                        jumpNext = 1;
                        continue;
                    case 3:
                        state = 3;
                        // The DocumentNode object was created before the jump to state 3, so a
                        // resume at state 3 calls $init$ again on the saved object rather than on
                        // a new one.
                        initResult = document.call(strand, "$init$", new Object[]{operations, fragments});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // The node itself is the result; initResult is not inspected.
                        result = document;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseDocument suspendFrame = new $frame$Parser_parseDocument();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._4 = callResult;
            suspendFrame._51 = document;
            suspendFrame._53 = initResult;
            suspendFrame._3 = operations;
            suspendFrame._24 = fragments;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseDocument(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses one definition starting at token (peeked, not consumed): "{" starts an anonymous
     * query, the name "fragment" a fragment definition, and an operation keyword a typed operation.
     * Only name tokens reach getRootOperationType, which casts the value to a string.
     */
    public Object parseRootOperation(Strand strand, MapValue token) {
        Object result = null, callResult = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseRootOperation) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            callResult = resumeFrame._3;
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
                        // A kind 7 token goes to parseAnonymousOperation, which does not consume
                        // it; the selection-set reader further down reads it.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = 1;
                            jumpNext = 1;
                            continue;
                        }
                        // A token that is neither kind 7 nor a name token (kind 1) cannot begin a
                        // definition, so state 5 builds the unexpected-token error from it.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 1L)) {
                            state = 5;
                            jumpNext = 1;
                            continue;
                        }
                        // Names are compared by value: only a name equal to $bString59 starts a
                        // fragment, and every other name is treated as an operation keyword at
                        // state 3.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString4), $_string_constants_0.$bString59)) {
                            state = 2;
                            jumpNext = 1;
                            continue;
                        }
                        state = 3;
                        jumpNext = 1;
                        continue;
                    case 1:
                        state = 1;
                        result = this.call(strand, "parseAnonymousOperation", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 2:
                        state = 2;
                        result = this.call(strand, "parseFragment", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 3:
                        state = 3;
                        // token is still only peeked. getRootOperationType derives the operation
                        // type from it, and any error it returns is passed up unchanged, ending
                        // the parse.
                        callResult = parser.getRootOperationType(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                    // Case 4 is entered by falling through from state 3 or on resume; callResult
                    // holds the operation type in both cases because it is saved in the frame.
                    case 4:
                        state = 4;
                        // parseOperationWithType consumes the keyword token that was only peeked
                        // here and returns addOperationToMap's result: null or an error.
                        result = this.call(strand, "parseOperationWithType", new Object[]{callResult});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 5:
                        state = 5;
                        // The error is built from the peeked token, which stays unconsumed;
                        // parseDocument returns the error at once, so the remaining input is not
                        // looked at.
                        result = utils.getUnexpectedTokenError(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseRootOperation suspendFrame = new $frame$Parser_parseRootOperation();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._3 = callResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseRootOperation(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses a query written as a bare selection set. It is named ANONYMOUS_OPERATION and located at
     * its "{".
     */
    public Object parseAnonymousOperation(Strand strand) {
        Object result = null, callResult = null;
        MapValue token = null, location = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseAnonymousOperation) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            location = resumeFrame._3;
            callResult = resumeFrame._4;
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
                    case 1:
                        state = 1;
                        // Only a peek. The token is the one parseRootOperation saw;
                        // parseVariableDefinitions and parseDirectives find neither kind 9 nor
                        // kind 21 in front, so they return empty, and parseSelections then reads
                        // this same token as the opening of the selection set.
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The location stored in this token map becomes the operation's location,
                        // so errors about the anonymous operation point at its first token.
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 2:
                        state = 2;
                        // $bString60 is used as the operation name and $bString58 as its type;
                        // addOperationToMap compares names with $bString60 to recognise the
                        // anonymous case.
                        callResult = this.call(strand, "createOperationRecord", new Object[]{$_string_constants_0.$bString60, $_string_constants_0.$bString58, location});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                    case 3:
                        state = 3;
                        // The result is addOperationToMap's: null once the operation is stored, or
                        // the error for an anonymous operation among several.
                        result = this.call(strand, "addOperationToMap", new Object[]{callResult});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseAnonymousOperation suspendFrame = new $frame$Parser_parseAnonymousOperation();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._3 = location;
            suspendFrame._4 = callResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseAnonymousOperation(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses an operation that starts with its keyword. The name is optional
     * (getOperationNameFromToken), and the operation is located at the keyword.
     */
    public Object parseOperationWithType(Strand strand, Object operationType) {
        Object result = null, callResult = null;
        BString name = null;
        MapValue token = null, location = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseOperationWithType) strand.frames.pop());
            result = resumeFrame._1;
            operationType = resumeFrame._2;
            token = resumeFrame._3;
            location = resumeFrame._4;
            name = resumeFrame._5;
            callResult = resumeFrame._6;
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
                    case 1:
                        state = 1;
                        // This read consumes the keyword token that parseRootOperation only
                        // peeked, and its location becomes the operation's location, whatever
                        // follows.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 2:
                        state = 2;
                        // getOperationNameFromToken receives the parser itself rather than a
                        // token, so it peeks or reads further tokens on its own. An error from it
                        // is passed up unchanged.
                        callResult = parser.getOperationNameFromToken(strand, this);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        // The cast assumes any non-error result is a string; the name is then both
                        // the map key and the parentName for inline fragments in this operation.
                        name = (BString) callResult;
                    case 3:
                        state = 3;
                        // createOperationRecord carries on from wherever the name lookup left the
                        // lexer, reading variable definitions next.
                        callResult = this.call(strand, "createOperationRecord", new Object[]{name, operationType, location});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                    case 4:
                        state = 4;
                        // Returns null once the operation is stored, or the error from
                        // addOperationToMap.
                        result = this.call(strand, "addOperationToMap", new Object[]{callResult});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseOperationWithType suspendFrame = new $frame$Parser_parseOperationWithType();
            suspendFrame._1 = result;
            suspendFrame._2 = operationType;
            suspendFrame._3 = token;
            suspendFrame._4 = location;
            suspendFrame._5 = name;
            suspendFrame._6 = callResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseOperationWithType(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses the rest of an operation (variable definitions, directives, selection set) and builds
     * the OperationNode.
     */
    public Object createOperationRecord(Strand strand, BString name, Object operationType, MapValue location) {
        // directiveLocation is typed Object because the value from
        // getLocationFromRootOperationType is passed through unchanged to parseDirectives and then
        // to each DirectiveNode.
        Object result = null, callResult = null, directiveLocation = null, initResult = null;
        MapValue variables = null;
        ArrayValue directives = null, selections = null;
        BObject operation = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_createOperationRecord) strand.frames.pop());
            result = resumeFrame._1;
            name = resumeFrame._2;
            operationType = resumeFrame._3;
            location = resumeFrame._4;
            callResult = resumeFrame._5;
            variables = resumeFrame._6;
            directiveLocation = resumeFrame._7;
            directives = resumeFrame._8;
            selections = resumeFrame._9;
            operation = resumeFrame._10;
            initResult = resumeFrame._11;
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
                    case 1:
                        state = 1;
                        // The three parts are read in source order: variable definitions, then
                        // directives, then the selection set. Each step starts at the token the
                        // previous one left, so changing the order of these calls would misparse
                        // valid text.
                        callResult = this.call(strand, "parseVariableDefinitions", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        variables = (MapValue) callResult;
                    case 2:
                        state = 2;
                        // No error check follows this call; its result is used directly as the
                        // directive location for the directives attached to this operation.
                        directiveLocation = parser.getLocationFromRootOperationType(strand, operationType);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // Directives on the operation are optional; with no kind 21 token next,
                        // parseDirectives returns an empty list without consuming anything.
                        callResult = this.call(strand, "parseDirectives", new Object[]{directiveLocation});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        directives = (ArrayValue) callResult;
                    case 4:
                        state = 4;
                        // The operation name becomes parentName, so inline fragments directly
                        // inside this selection set get names that start with it; for an anonymous
                        // operation that prefix is $bString60.
                        callResult = this.call(strand, "parseSelections", new Object[]{name});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        selections = (ArrayValue) callResult;
                        // Created before state 5, so a resume of the $init$ call below reuses this
                        // object and its fields are not set twice on different nodes.
                        operation = new $value$OperationNode($_init.$type$OperationNode);
                    case 5:
                        state = 5;
                        // The order here must match OperationNode's $init$: name, type, location,
                        // variables, selections, directives. A swapped pair would go unnoticed
                        // when the two values have compatible types.
                        initResult = operation.call(strand, "$init$", new Object[]{name, operationType, location, variables, selections, directives});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        result = operation;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_createOperationRecord suspendFrame = new $frame$Parser_createOperationRecord();
            suspendFrame._1 = result;
            suspendFrame._2 = name;
            suspendFrame._3 = operationType;
            suspendFrame._4 = location;
            suspendFrame._5 = callResult;
            suspendFrame._6 = variables;
            suspendFrame._7 = directiveLocation;
            suspendFrame._8 = directives;
            suspendFrame._9 = selections;
            suspendFrame._10 = operation;
            suspendFrame._11 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:createOperationRecord(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses "($a: Type = default @d, ...)" into a map of VariableNodes keyed by name, or returns an
     * empty map when no "(" follows. Defaults are constant values (isAllowVariableValue false), and
     * directives on a definition are checked but not kept.
     */
    public Object parseVariableDefinitions(Strand strand) {
        // defaultValue stays null for a definition without a default. Because the loop reuses
        // these locals for each definition, it is reset before each default check.
        Object result = null, defaultValue = null, callResult = null, initResult = null;
        BString name = null, typeName = null, expectedChar = null;
        MapValue token = null, location = null, variables = null;
        BObject variable = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseVariableDefinitions) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            location = resumeFrame._3;
            name = resumeFrame._4;
            typeName = resumeFrame._5;
            expectedChar = resumeFrame._6;
            defaultValue = resumeFrame._7;
            callResult = resumeFrame._8;
            variables = resumeFrame._9;
            variable = resumeFrame._10;
            initResult = resumeFrame._11;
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
                        // Created once per call, before the loop states, so all definitions of
                        // this operation go into one map keyed by variable name.
                        variables = new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
                    case 1:
                        state = 1;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Without a kind 9 token there are no definitions: the empty map is
                        // returned and nothing is consumed.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 9L)) {
                            result = variables;
                            return result;
                        }
                    case 2:
                        state = 2;
                        // Consumes the kind 9 token that the peek just saw.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    // Loop head for each definition. The first token must be kind 18; otherwise
                    // state 21 builds the expected-char error, naming $bString70, from that token.
                    case 3:
                        state = 3;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 18L)) {
                            expectedChar = $_string_constants_0.$bString70;
                            state = 21;
                            jumpNext = 1;
                            continue;
                        }
                        // The definition is located at its kind 18 token, not at its name, and
                        // that location is also given to any default value built below.
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 4:
                        state = 4;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 5:
                        state = 5;
                        // The token after the kind 18 one supplies the variable name; an error
                        // from getIdentifierTokenvalue ends the parse.
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        name = (BString) callResult;
                    case 6:
                        state = 6;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The name must be followed by a kind 13 token; otherwise the
                        // expected-char error names $bString67, the same constant the argument
                        // readers use after argument names.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 13L)) {
                            expectedChar = $_string_constants_0.$bString67;
                            state = 21;
                            jumpNext = 1;
                            continue;
                        }
                    case 7:
                        state = 7;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 8:
                        state = 8;
                        // The token just read is the first token of the type;
                        // getTypeIdentifierTokenValue reads any further tokens of the type and
                        // returns the whole type as text.
                        callResult = this.call(strand, "getTypeIdentifierTokenValue", new Object[]{token});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        typeName = (BString) callResult;
                        // Reset here because the loop reuses this local: without it, a definition
                        // without a default would keep the previous definition's default.
                        defaultValue = null;
                    case 9:
                        state = 9;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // A kind 19 token introduces a default value; without one the parse skips
                        // to the directive check at state 15.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 19L)) {
                            state = 15;
                            jumpNext = 1;
                            continue;
                        }
                    case 10:
                        state = 10;
                        // Consumes the kind 19 token so that the peek at state 11 sees the first
                        // token of the value.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 11:
                        state = 11;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The value's first token picks the reader: kind 7 an input object, kind
                        // 11 a list, any other a scalar. All three receive false, so a kind 18
                        // token in a default is not read as a variable reference.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = 13;
                            jumpNext = 1;
                            continue;
                        }
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 11L)) {
                            state = 14;
                            jumpNext = 1;
                            continue;
                        }
                    case 12:
                        state = 12;
                        // The readers name the value after the variable and locate it at the kind
                        // 18 token. The three branches meet at state 20, which stores the result
                        // as the default.
                        callResult = this.call(strand, "getScalarTypeArgument", new Object[]{name, location, false});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 20;
                        jumpNext = 1;
                        continue;
                    case 13:
                        state = 13;
                        callResult = this.call(strand, "getInputObjectTypeArgument", new Object[]{name, location, false});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 20;
                        jumpNext = 1;
                        continue;
                    case 14:
                        state = 14;
                        callResult = this.call(strand, "getListTypeArgument", new Object[]{name, location, false});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 20;
                        jumpNext = 1;
                        continue;
                    case 15:
                        state = 15;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Only a kind 21 token starts directives on a definition; otherwise state
                        // 17 builds the node.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 21L)) {
                            state = 17;
                            jumpNext = 1;
                            continue;
                        }
                    case 16:
                        state = 16;
                        // These directives are parsed with location $bString66, which
                        // parseDirectiveArguments treats as constant-only. The returned list is
                        // dropped; only an error from it counts.
                        callResult = this.call(strand, "parseDirectives", new Object[]{$_string_constants_0.$bString66});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                    case 17:
                        // A fresh node for each definition, created outside the resumable state 18
                        // so that a resume reuses it.
                        variable = new $value$VariableNode($_init.$type$VariableNode);
                    case 18:
                        state = 18;
                        initResult = variable.call(strand, "$init$", new Object[]{name, typeName, location, defaultValue});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // Keyed by variable name; a later definition with the same name replaces
                        // the earlier entry in the map.
                        variables.put(name, variable);
                    case 19:
                        state = 19;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Any token other than kind 10 is taken as the start of another
                        // definition, so the loop returns to state 3, which demands kind 18.
                        // Example: two definitions without defaults pass states 3 to 9, 15 and 17
                        // to 19 twice, then end at state 22.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 10L)) {
                            state = 3;
                            jumpNext = 1;
                            continue;
                        }
                        state = 22;
                        jumpNext = 1;
                        continue;
                    case 20:
                        // State 20 makes no call, so it sets no state; it is reached only by a
                        // jump after one of the three value readers has returned.
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        // The reader's node becomes the default; state 15 then checks for
                        // directives, the same path as a definition without a default.
                        defaultValue = callResult;
                        state = 15;
                        jumpNext = 1;
                        continue;
                    case 21:
                        state = 21;
                        // token is the one that failed the check, so the error points at it;
                        // expectedChar holds the constant chosen by the failed check.
                        result = utils.getExpectedCharError(strand, token, expectedChar);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 22:
                        state = 22;
                        // Consumes the kind 10 token peeked at state 19 before the map is
                        // returned.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        result = variables;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseVariableDefinitions suspendFrame = new $frame$Parser_parseVariableDefinitions();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._3 = location;
            suspendFrame._4 = name;
            suspendFrame._5 = typeName;
            suspendFrame._6 = expectedChar;
            suspendFrame._7 = defaultValue;
            suspendFrame._8 = callResult;
            suspendFrame._9 = variables;
            suspendFrame._10 = variable;
            suspendFrame._11 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseVariableDefinitions(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reads a type reference that starts at token and returns it as text, such as "[Int!]!".
     * List types recurse for the element type.
     */
    public Object getTypeIdentifierTokenValue(Strand strand, MapValue token) {
        Object result = null, callResult = null;
        BString typeName = null;
        MapValue nextToken = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_getTypeIdentifierTokenValue) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            typeName = resumeFrame._3;
            nextToken = resumeFrame._4;
            callResult = resumeFrame._5;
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
                        // A kind 11 token starts a list type; any other token is handled at state
                        // 4 as a named type.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 11L)) {
                            state = 4;
                            jumpNext = 1;
                            continue;
                        }
                    case 1:
                        state = 1;
                        // token itself was already consumed by the caller, so this read gives the
                        // element type's first token.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        nextToken = (MapValue) callResult;
                    case 2:
                        state = 2;
                        // Recursion handles nested lists: each level reads its own closing kind 12
                        // token, so a list of lists recurses twice and unwinds in two levels.
                        callResult = this.call(strand, "getTypeIdentifierTokenValue", new Object[]{nextToken});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        typeName = (BString) callResult;
                    case 3:
                        state = 3;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        nextToken = (MapValue) callResult;
                        // The element type must be followed by kind 12; otherwise state 7 builds
                        // the expected-char error, naming $bString69, at the token just read.
                        if (!TypeChecker.isEqual(nextToken.get($_string_constants_0.$bString2), 12L)) {
                            state = 7;
                            jumpNext = 1;
                            continue;
                        }
                        // The element text is wrapped in $bString71 and $bString69; the jump to
                        // state 5 then checks for a kind 20 token after the list itself.
                        typeName = $_string_constants_0.$bString71.concat(typeName).concat($_string_constants_0.$bString69);
                        state = 5;
                        jumpNext = 1;
                        continue;
                    case 4:
                        state = 4;
                        // For a named type the text is the identifier's value; an error from the
                        // lookup ends the parse.
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        typeName = (BString) callResult;
                    case 5:
                        state = 5;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        nextToken = (MapValue) callResult;
                        // Without a following kind 20 token the type text is returned as it is,
                        // and nothing more is consumed.
                        if (!TypeChecker.isEqual(nextToken.get($_string_constants_0.$bString2), 20L)) {
                            result = typeName;
                            return result;
                        }
                    case 6:
                        state = 6;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        nextToken = (MapValue) callResult;
                        // The kind 20 token is consumed and $bString72 appended. For the example
                        // [Int!]! the inner call returns Int!, the outer level wraps it as [Int!],
                        // then appends its own suffix.
                        result = typeName.concat($_string_constants_0.$bString72);
                        return result;
                    case 7:
                        state = 7;
                        result = utils.getExpectedCharError(strand, nextToken, $_string_constants_0.$bString69);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_getTypeIdentifierTokenValue suspendFrame = new $frame$Parser_getTypeIdentifierTokenValue();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._3 = typeName;
            suspendFrame._4 = nextToken;
            suspendFrame._5 = callResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:getTypeIdentifierTokenValue(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses a selection set "{ ... }" of fields and fragments. parentName names the inline
     * fragments inside it. An empty set is an expected-name error at the "}".
     */
    public Object parseSelections(Strand strand, BString parentName) {
        Object result = null, callResult = null;
        MapValue token = null;
        ArrayValue selections = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseSelections) strand.frames.pop());
            result = resumeFrame._1;
            parentName = resumeFrame._2;
            token = resumeFrame._3;
            callResult = resumeFrame._4;
            selections = resumeFrame._5;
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
                        // Fields and fragment nodes share this one list, kept in order of
                        // appearance.
                        selections = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The set must open with a kind 7 token; for an anonymous operation this
                        // is the very token that parseRootOperation peeked.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = 7;
                            jumpNext = 1;
                            continue;
                        }
                    case 2:
                        state = 2;
                        // Each pass only peeks, so the token stays in place for parseField or
                        // parseFragmentSelection to read.
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 8L)) {
                            // A kind 8 token with nothing collected yet gives the expected-name
                            // error at that token; with at least one selection, state 5 consumes
                            // it and returns the list.
                            state = selections.size() == 0 ? 6 : 5;
                            jumpNext = 1;
                            continue;
                        }
                        // Kind 17 tokens start fragment selections; every other token goes to
                        // parseField, whose name lookup decides whether the token is acceptable.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 17L)) {
                            state = 4;
                            jumpNext = 1;
                            continue;
                        }
                    case 3:
                        state = 3;
                        // parentName is forwarded so that inline fragments can be named after the
                        // enclosing field, fragment or operation.
                        callResult = this.call(strand, "parseFragmentSelection", new Object[]{parentName});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        selections.append(callResult);
                        // Back to the peek at state 2 for the next selection or the closing token.
                        state = 2;
                        jumpNext = 1;
                        continue;
                    case 4:
                        state = 4;
                        callResult = this.call(strand, "parseField", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        // Fields are appended in the same list as fragments, so their relative
                        // order is kept.
                        selections.append(callResult);
                        state = 2;
                        jumpNext = 1;
                        continue;
                    case 5:
                        state = 5;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        result = selections;
                        return result;
                    case 6:
                        state = 6;
                        result = utils.getExpectedNameError(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 7:
                        state = 7;
                        // Reached when the set does not open with kind 7; $bString68 names what
                        // was expected, and token is the token that was read instead.
                        result = utils.getExpectedCharError(strand, token, $_string_constants_0.$bString68);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseSelections suspendFrame = new $frame$Parser_parseSelections();
            suspendFrame._1 = result;
            suspendFrame._2 = parentName;
            suspendFrame._3 = token;
            suspendFrame._4 = callResult;
            suspendFrame._5 = selections;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseSelections(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses "alias: name(arguments) @directives { selections }". Without an alias, alias equals the
     * name. The field is located at its first token.
     */
    public Object parseField(Strand strand) {
        Object result = null, callResult = null, initResult = null;
        BString alias = null, name = null;
        MapValue token = null, location = null;
        ArrayValue arguments = null, directives = null, selections = null;
        BObject field = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseField) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            location = resumeFrame._3;
            callResult = resumeFrame._4;
            alias = resumeFrame._16;
            name = resumeFrame._17;
            arguments = resumeFrame._53;
            directives = resumeFrame._54;
            selections = resumeFrame._67;
            field = resumeFrame._123;
            initResult = resumeFrame._125;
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
                    case 1:
                        state = 1;
                        // The first token is the alias or, without one, the name; its location is
                        // the field's location in both cases.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 2:
                        state = 2;
                        // The first identifier is held as alias until getNameWhenAliasPresent
                        // tells whether a second one follows.
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        alias = (BString) callResult;
                    case 3:
                        state = 3;
                        // Example: for alias x followed by name y this returns y while alias stays
                        // x; for a plain y both alias and name are y.
                        callResult = this.call(strand, "getNameWhenAliasPresent", new Object[]{alias});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        name = (BString) callResult;
                    case 4:
                        state = 4;
                        // Arguments come before directives, in source order; parseFieldArguments
                        // returns an empty list when none are written.
                        callResult = this.call(strand, "parseFieldArguments", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        arguments = (ArrayValue) callResult;
                    case 5:
                        state = 5;
                        // $bString62 is the directive location recorded on directives attached to
                        // fields.
                        callResult = this.call(strand, "parseDirectives", new Object[]{$_string_constants_0.$bString62});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        directives = (ArrayValue) callResult;
                    case 6:
                        state = 6;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Both objects are created before the branch, so a field without a
                        // selection set still gets an empty list, and a resume at state 7 or 8
                        // restores them from the frame.
                        selections = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
                        field = new $value$FieldNode($_init.$type$FieldNode);
                        // Only a kind 7 token opens a nested selection set; otherwise the field is
                        // a leaf and keeps the empty list.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = 8;
                            jumpNext = 1;
                            continue;
                        }
                    case 7:
                        state = 7;
                        // The nested set is parsed with the field name, not the alias, as
                        // parentName.
                        callResult = this.call(strand, "parseSelections", new Object[]{name});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        selections = (ArrayValue) callResult;
                    case 8:
                        state = 8;
                        // The order here must match FieldNode's $init$: name, location, alias,
                        // arguments, selections, directives.
                        initResult = field.call(strand, "$init$", new Object[]{name, location, alias, arguments, selections, directives});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        result = field;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseField suspendFrame = new $frame$Parser_parseField();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._3 = location;
            suspendFrame._4 = callResult;
            suspendFrame._16 = alias;
            suspendFrame._17 = name;
            suspendFrame._53 = arguments;
            suspendFrame._54 = directives;
            suspendFrame._67 = selections;
            suspendFrame._123 = field;
            suspendFrame._125 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseField(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the field name that follows "alias:", or alias itself when no ":" follows.
     */
    public Object getNameWhenAliasPresent(Strand strand, BString alias) {
        Object result = null, callResult = null;
        MapValue token = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_getNameWhenAliasPresent) strand.frames.pop());
            result = resumeFrame._1;
            alias = resumeFrame._2;
            token = resumeFrame._3;
            callResult = resumeFrame._5;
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
                    case 1:
                        state = 1;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Without a kind 13 token next there is no alias, and the identifier
                        // already read is the name; nothing is consumed.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 13L)) {
                            result = alias;
                            return result;
                        }
                    case 2:
                        state = 2;
                        // Consumes the kind 13 token.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 3:
                        state = 3;
                        // The token after the kind 13 one must supply the real field name.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 4:
                        state = 4;
                        // The result may be an error from the identifier lookup; parseField checks
                        // for it.
                        result = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_getNameWhenAliasPresent suspendFrame = new $frame$Parser_getNameWhenAliasPresent();
            suspendFrame._1 = result;
            suspendFrame._2 = alias;
            suspendFrame._3 = token;
            suspendFrame._5 = callResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:getNameWhenAliasPresent(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses a field's "(name: value, ...)", or returns an empty list when no "(" follows. Values
     * take the default isAllowVariableValue, so variables are allowed. An empty "()" is an
     * expected-name error.
     */
    public Object parseFieldArguments(Strand strand) {
        Object result = null, callResult = null;
        BString name = null;
        MapValue token = null, location = null;
        ArrayValue arguments = null;
        // allow holds the default isAllowVariableValue for the current argument. It is saved in
        // the frame because the default and the reader call sit in separate states.
        boolean allow = false;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseFieldArguments) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            location = resumeFrame._3;
            callResult = resumeFrame._4;
            allow = resumeFrame._7;
            arguments = resumeFrame._16;
            name = resumeFrame._21;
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
                        // One list for all arguments of this field, in source order.
                        arguments = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 9L)) {
                            result = arguments;
                            return result;
                        }
                    case 2:
                        state = 2;
                        // Consumes the kind 9 token that the peek just saw.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 3:
                        state = 3;
                        // Loop head for each argument: the token read here is the argument name,
                        // and its location becomes the argument's location.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 4:
                        state = 4;
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        name = (BString) callResult;
                    case 5:
                        state = 5;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The name must be followed by a kind 13 token; otherwise state 16 builds
                        // the expected-char error, naming $bString67, at the token read.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 13L)) {
                            state = 16;
                            jumpNext = 1;
                            continue;
                        }
                    case 6:
                        state = 6;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The value's first token is only peeked; it picks the reader, and the
                        // reader then reads it itself.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = 9;
                            jumpNext = 1;
                            continue;
                        }
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 11L)) {
                            state = 11;
                            jumpNext = 1;
                            continue;
                        }
                    case 7:
                        state = 7;
                        // Each branch first computes the default for its reader, then calls it.
                        // The default sits in its own state, so a resume inside the reader call
                        // skips straight to it with allow restored.
                        allow = parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue(strand, name, location);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 8:
                        state = 8;
                        callResult = this.call(strand, "getScalarTypeArgument", new Object[]{name, location, allow});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 13;
                        jumpNext = 1;
                        continue;
                    case 9:
                        state = 9;
                        allow = parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(strand, name, location);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 10:
                        state = 10;
                        callResult = this.call(strand, "getInputObjectTypeArgument", new Object[]{name, location, allow});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 13;
                        jumpNext = 1;
                        continue;
                    case 11:
                        state = 11;
                        allow = parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue(strand, name, location);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 12:
                        state = 12;
                        callResult = this.call(strand, "getListTypeArgument", new Object[]{name, location, allow});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 13:
                        // State 13 makes no call, so it sets no state; it is where the three
                        // readers meet, and an error from any of them ends the parse.
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        arguments.append(callResult);
                    case 14:
                        state = 14;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Any token other than kind 10 is taken as the next argument, so the loop
                        // returns to state 3 to read its name. Example: two arguments pass states
                        // 3 to 14 twice, then end at 15 with a two-node list.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 10L)) {
                            state = 3;
                            jumpNext = 1;
                            continue;
                        }
                    case 15:
                        state = 15;
                        // Consumes the kind 10 token before returning the list.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        result = arguments;
                        return result;
                    case 16:
                        state = 16;
                        result = utils.getExpectedCharError(strand, token, $_string_constants_0.$bString67);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseFieldArguments suspendFrame = new $frame$Parser_parseFieldArguments();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._3 = location;
            suspendFrame._4 = callResult;
            suspendFrame._7 = allow;
            suspendFrame._16 = arguments;
            suspendFrame._21 = name;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseFieldArguments(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses "@name(arguments)" repeatedly while the next token is "@". Each DirectiveNode gets
     * directiveLocation and is located at its "@".
     */
    public Object parseDirectives(Strand strand, Object directiveLocation) {
        Object result = null, callResult = null, initResult = null;
        BString name = null;
        MapValue token = null, location = null;
        ArrayValue directives = null, arguments = null;
        BObject directive = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseDirectives) strand.frames.pop());
            result = resumeFrame._1;
            directiveLocation = resumeFrame._2;
            token = resumeFrame._3;
            location = resumeFrame._4;
            callResult = resumeFrame._5;
            directives = resumeFrame._17;
            name = resumeFrame._22;
            arguments = resumeFrame._97;
            directive = resumeFrame._122;
            initResult = resumeFrame._125;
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
                        // One list for all directives at this place, in source order.
                        directives = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Loop condition: while the next token is kind 21 another directive
                        // follows; otherwise the collected list, possibly empty, is returned
                        // without consuming anything.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 21L)) {
                            result = directives;
                            return result;
                        }
                    case 2:
                        state = 2;
                        // Consumes the kind 21 token; its location becomes the directive's
                        // location.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 3:
                        state = 3;
                        // The token after the kind 21 one supplies the directive name.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 4:
                        state = 4;
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        name = (BString) callResult;
                    case 5:
                        state = 5;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // A new argument list and DirectiveNode for each directive, created before
                        // the branch. Reusing one node across iterations would append the same
                        // object twice, and a directive without arguments still needs its own
                        // empty list.
                        arguments = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                        directive = new $value$DirectiveNode($_init.$type$DirectiveNode);
                        // Arguments are optional; without a kind 9 token next, state 7 builds the
                        // node with the empty list.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 9L)) {
                            state = 7;
                            jumpNext = 1;
                            continue;
                        }
                    case 6:
                        state = 6;
                        // directiveLocation is forwarded so that the argument reader can tell
                        // whether only constant values are allowed here.
                        callResult = this.call(strand, "parseDirectiveArguments", new Object[]{directiveLocation});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        arguments = (ArrayValue) callResult;
                    case 7:
                        state = 7;
                        initResult = directive.call(strand, "$init$", new Object[]{name, location, directiveLocation, arguments});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // Appended only after $init$ returns, then back to state 1 for the next
                        // kind 21 check. Example: two directives in a row give two passes and a
                        // two-node list, both with the same directiveLocation.
                        directives.append(directive);
                        state = 1;
                        jumpNext = 1;
                        continue;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseDirectives suspendFrame = new $frame$Parser_parseDirectives();
            suspendFrame._1 = result;
            suspendFrame._2 = directiveLocation;
            suspendFrame._3 = token;
            suspendFrame._4 = location;
            suspendFrame._5 = callResult;
            suspendFrame._17 = directives;
            suspendFrame._22 = name;
            suspendFrame._97 = arguments;
            suspendFrame._122 = directive;
            suspendFrame._125 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseDirectives(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses a directive's "(name: value, ...)"; the "(" is known to be next. On a variable
     * definition the values must be constant (isAllowVariableValue false), elsewhere the defaults
     * apply.
     */
    public Object parseDirectiveArguments(Strand strand, Object directiveLocation) {
        Object result = null, callResult = null;
        BString name = null;
        MapValue token = null, location = null;
        ArrayValue arguments = null;
        boolean isConstant = false, allow = false;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseDirectiveArguments) strand.frames.pop());
            result = resumeFrame._1;
            directiveLocation = resumeFrame._2;
            token = resumeFrame._3;
            location = resumeFrame._4;
            callResult = resumeFrame._5;
            isConstant = resumeFrame._8;
            arguments = resumeFrame._17;
            name = resumeFrame._22;
            allow = resumeFrame._109;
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
                        arguments = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                        // Set once for the whole call: true only when the location equals
                        // $bString66, the value parseVariableDefinitions passes for directives on
                        // variable definitions.
                        isConstant = TypeChecker.isEqual(directiveLocation, $_string_constants_0.$bString66);
                    case 1:
                        state = 1;
                        // Consumes the kind 9 token that parseDirectives peeked.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 2:
                        state = 2;
                        // Loop head for each argument: the name token, whose location becomes the
                        // argument's location.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 3:
                        state = 3;
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        name = (BString) callResult;
                    case 4:
                        state = 4;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The name must be followed by a kind 13 token; otherwise state 15 builds
                        // the expected-char error, naming $bString67.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 13L)) {
                            state = 15;
                            jumpNext = 1;
                            continue;
                        }
                    case 5:
                        state = 5;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // allow is reset for each argument. In constant mode the jumps skip the
                        // states that compute defaults, so the reader receives false. Example: an
                        // object value on a variable definition goes to state 9 with false; on a
                        // field directive it goes to state 8 first.
                        allow = false;
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = isConstant ? 9 : 8;
                            jumpNext = 1;
                            continue;
                        }
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 11L)) {
                            state = isConstant ? 11 : 10;
                            jumpNext = 1;
                            continue;
                        }
                        // A scalar in constant mode enters state 7 directly, so state 6 does not
                        // compute the default and allow stays false.
                        if (isConstant) {
                            state = 7;
                            jumpNext = 1;
                            continue;
                        }
                    case 6:
                        state = 6;
                        allow = parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue(strand, name, location);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 7:
                        state = 7;
                        callResult = this.call(strand, "getScalarTypeArgument", new Object[]{name, location, allow});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 12;
                        jumpNext = 1;
                        continue;
                    case 8:
                        state = 8;
                        allow = parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(strand, name, location);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 9:
                        state = 9;
                        callResult = this.call(strand, "getInputObjectTypeArgument", new Object[]{name, location, allow});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 12;
                        jumpNext = 1;
                        continue;
                    case 10:
                        state = 10;
                        allow = parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue(strand, name, location);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 11:
                        state = 11;
                        callResult = this.call(strand, "getListTypeArgument", new Object[]{name, location, allow});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 12:
                        // State 12 makes no call and sets no state; the three readers meet here,
                        // and an error from any of them ends the parse.
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        arguments.append(callResult);
                    case 13:
                        state = 13;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Any token other than kind 10 starts the next argument at state 2, which
                        // reads its name; state 1 is not repeated because it consumes the opening
                        // token.
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 10L)) {
                            state = 2;
                            jumpNext = 1;
                            continue;
                        }
                    case 14:
                        state = 14;
                        // Consumes the kind 10 token before returning the list.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        result = arguments;
                        return result;
                    case 15:
                        state = 15;
                        result = utils.getExpectedCharError(strand, token, $_string_constants_0.$bString67);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseDirectiveArguments suspendFrame = new $frame$Parser_parseDirectiveArguments();
            suspendFrame._1 = result;
            suspendFrame._2 = directiveLocation;
            suspendFrame._3 = token;
            suspendFrame._4 = location;
            suspendFrame._5 = callResult;
            suspendFrame._8 = isConstant;
            suspendFrame._17 = arguments;
            suspendFrame._22 = name;
            suspendFrame._109 = allow;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseDirectiveArguments(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses a scalar, enum, null or (when isAllowVariableValue) "$variable" value for the argument
     * name located at location. valueLocation is the value's first token.
     */
    public Object getScalarTypeArgument(Strand strand, BString name, MapValue location, boolean isAllowVariableValue) {
        // value stays null for a variable reference and variableName stays null for a literal;
        // both are passed to the node's $init$ either way.
        Object result = null, callResult = null, value = null, kind = null, initResult = null;
        BString variableName = null;
        MapValue token = null, valueLocation = null;
        BObject argument = null;
        boolean isVarDef = false;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_getScalarTypeArgument) strand.frames.pop());
            result = resumeFrame._1;
            name = resumeFrame._2;
            location = resumeFrame._3;
            isAllowVariableValue = resumeFrame._4;
            token = resumeFrame._5;
            valueLocation = resumeFrame._6;
            callResult = resumeFrame._7;
            isVarDef = resumeFrame._10;
            value = resumeFrame._19;
            variableName = resumeFrame._21;
            kind = resumeFrame._27;
            argument = resumeFrame._60;
            initResult = resumeFrame._62;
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
                    case 1:
                        state = 1;
                        // Reads the value's first token. Its location is valueLocation, kept apart
                        // from location, which belongs to the argument name.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        valueLocation = (MapValue) token.get($_string_constants_0.$bString1);
                        // A kind 18 token counts as a variable reference only when
                        // isAllowVariableValue is true; otherwise it goes to getArgumentValue like
                        // any other token, and an error from there is returned.
                        if (!(TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 18L) && isAllowVariableValue)) {
                            state = 4;
                            jumpNext = 1;
                            continue;
                        }
                    case 2:
                        state = 2;
                        // Reads the token after the kind 18 one; its identifier value becomes the
                        // variable name.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 3:
                        state = 3;
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        variableName = (BString) callResult;
                        // Variable references get kind 1 and isVarDef true, whatever the kind of
                        // the name token read.
                        kind = 1L;
                        isVarDef = true;
                        argument = new $value$ArgumentNode($_init.$type$ArgumentNode);
                        state = 5;
                        jumpNext = 1;
                        continue;
                    case 4:
                        state = 4;
                        // For literals the value comes from getArgumentValue, and an error from it
                        // ends the parse.
                        callResult = parser.getArgumentValue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        value = callResult;
                        // The literal's kind is its token's own kind, so the node records which
                        // kind of literal it was.
                        kind = token.get($_string_constants_0.$bString2);
                        argument = new $value$ArgumentNode($_init.$type$ArgumentNode);
                    case 5:
                        state = 5;
                        // The last two arguments, false and null, are the same in every
                        // ArgumentNode this class builds.
                        initResult = argument.call(strand, "$init$", new Object[]{name, location, kind, isVarDef, valueLocation, value, variableName, false, null});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        result = argument;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_getScalarTypeArgument suspendFrame = new $frame$Parser_getScalarTypeArgument();
            suspendFrame._1 = result;
            suspendFrame._2 = name;
            suspendFrame._3 = location;
            suspendFrame._4 = isAllowVariableValue;
            suspendFrame._5 = token;
            suspendFrame._6 = valueLocation;
            suspendFrame._7 = callResult;
            suspendFrame._10 = isVarDef;
            suspendFrame._19 = value;
            suspendFrame._21 = variableName;
            suspendFrame._27 = kind;
            suspendFrame._60 = argument;
            suspendFrame._62 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:getScalarTypeArgument(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses "[v, ...]" into an ArgumentNode of kind T_LIST whose value is the list of item nodes.
     * Items are named name and located at their first token.
     */
    public Object getListTypeArgument(Strand strand, BString name, MapValue location, boolean isAllowVariableValue) {
        Object result = null, callResult = null, initResult = null;
        MapValue token = null, valueLocation = null, itemLocation = null;
        ArrayValue items = null;
        BObject argument = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_getListTypeArgument) strand.frames.pop());
            result = resumeFrame._1;
            name = resumeFrame._2;
            location = resumeFrame._3;
            isAllowVariableValue = resumeFrame._4;
            token = resumeFrame._5;
            valueLocation = resumeFrame._6;
            callResult = resumeFrame._7;
            items = resumeFrame._19;
            itemLocation = resumeFrame._22;
            argument = resumeFrame._70;
            initResult = resumeFrame._72;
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
                        // items receives one node per element, built by the reader for that
                        // element's kind.
                        items = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        // Consumes the token that opened the list, which the caller only peeked;
                        // its location is the list value's location.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        valueLocation = (MapValue) token.get($_string_constants_0.$bString1);
                    case 2:
                        state = 2;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // A kind 12 token ends the list; with no elements the node gets an empty
                        // items list.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 12L)) {
                            state = 7;
                            jumpNext = 1;
                            continue;
                        }
                        // Taken from the peeked token, which the chosen reader then reads itself,
                        // so each item is located at its own first token.
                        itemLocation = (MapValue) token.get($_string_constants_0.$bString1);
                        // Nested values: kind 7 an input object, kind 11 a nested list, any other
                        // a scalar. isAllowVariableValue is passed unchanged to every level.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = 4;
                            jumpNext = 1;
                            continue;
                        }
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 11L)) {
                            state = 5;
                            jumpNext = 1;
                            continue;
                        }
                    case 3:
                        state = 3;
                        callResult = this.call(strand, "getScalarTypeArgument", new Object[]{name, itemLocation, isAllowVariableValue});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 6;
                        jumpNext = 1;
                        continue;
                    case 4:
                        state = 4;
                        callResult = this.call(strand, "getInputObjectTypeArgument", new Object[]{name, itemLocation, isAllowVariableValue});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 6;
                        jumpNext = 1;
                        continue;
                    case 5:
                        state = 5;
                        callResult = this.call(strand, "getListTypeArgument", new Object[]{name, itemLocation, isAllowVariableValue});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 6:
                        // State 6 makes no call and sets no state; it is where the three readers
                        // meet, and an item error ends the list.
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        items.append(callResult);
                        // Back to the peek for the next item or the closing token.
                        state = 2;
                        jumpNext = 1;
                        continue;
                    case 7:
                        state = 7;
                        // Consumes the kind 12 token.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        argument = new $value$ArgumentNode($_init.$type$ArgumentNode);
                    case 8:
                        state = 8;
                        // Kind 23 with the items as value and no variable name. Example: three
                        // scalar elements give one kind 23 node whose value is a three-element
                        // list, all three named name.
                        initResult = argument.call(strand, "$init$", new Object[]{name, location, 23L, false, valueLocation, items, null, false, null});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        result = argument;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_getListTypeArgument suspendFrame = new $frame$Parser_getListTypeArgument();
            suspendFrame._1 = result;
            suspendFrame._2 = name;
            suspendFrame._3 = location;
            suspendFrame._4 = isAllowVariableValue;
            suspendFrame._5 = token;
            suspendFrame._6 = valueLocation;
            suspendFrame._7 = callResult;
            suspendFrame._19 = items;
            suspendFrame._22 = itemLocation;
            suspendFrame._70 = argument;
            suspendFrame._72 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:getListTypeArgument(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses "{field: v, ...}" into an ArgumentNode of kind T_INPUT_OBJECT whose value is the list of
     * field nodes, each named and located by its field name. A repeated field name is an error at
     * the second one.
     */
    public Object getInputObjectTypeArgument(Strand strand, BString name, MapValue location, boolean isAllowVariableValue) {
        Object result = null, callResult = null, initResult = null;
        BString fieldName = null;
        MapValue token = null, valueLocation = null, fieldLocation = null;
        ArrayValue fields = null, duplicates = null;
        BObject argument = null;
        FPValue filter = null;
        // count is the number of earlier fields with the current field's name; it is saved because
        // array.length runs in its own resumable state.
        long count = 0;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_getInputObjectTypeArgument) strand.frames.pop());
            result = resumeFrame._1;
            name = resumeFrame._2;
            location = resumeFrame._3;
            isAllowVariableValue = resumeFrame._4;
            fields = resumeFrame._5;
            count = resumeFrame._7;
            duplicates = resumeFrame._8;
            token = resumeFrame._11;
            valueLocation = resumeFrame._12;
            callResult = resumeFrame._13;
            fieldLocation = resumeFrame._25;
            fieldName = resumeFrame._41;
            filter = resumeFrame._101;
            argument = resumeFrame._158;
            initResult = resumeFrame._160;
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
                        // fields holds the parsed field nodes, and the duplicate check scans it.
                        fields = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        // Consumes the opening kind 7 token, which the caller only peeked; its
                        // location is the object value's location.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        valueLocation = (MapValue) token.get($_string_constants_0.$bString1);
                    case 2:
                        state = 2;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // A kind 8 token ends the object at state 13; with no fields the node gets
                        // an empty list.
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 8L)) {
                            state = 13;
                            jumpNext = 1;
                            continue;
                        }
                    case 3:
                        state = 3;
                        // Reads the field name token; its location becomes the field node's
                        // location.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        fieldLocation = (MapValue) token.get($_string_constants_0.$bString1);
                    case 4:
                        state = 4;
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        fieldName = (BString) callResult;
                        // The filter keeps the fields parsed so far that have the same name; fieldName
                        // is its captured value.
                        filter = new FPValue($value$Parser::$lambda$getInputObjectTypeArgument$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0L,
                                        "$lambda$getInputObjectTypeArgument"), null, false, fieldName);
                    case 5:
                        state = 5;
                        // The filter scans every field parsed so far, so n fields cost 0 + 1 + ...
                        // + (n - 1) getName calls; four fields make six.
                        duplicates = array.filter(strand, fields, filter);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 6:
                        state = 6;
                        count = array.length(strand, duplicates);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // A match means the name repeats. token is still the name token just read,
                        // so the duplicate error points at the second occurrence.
                        if (count > 0) {
                            state = 15;
                            jumpNext = 1;
                            continue;
                        }
                    case 7:
                        state = 7;
                        // The name must be followed by a kind 13 token; otherwise state 16 builds
                        // the expected-char error, naming $bString67.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        if (!TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 13L)) {
                            state = 16;
                            jumpNext = 1;
                            continue;
                        }
                    case 8:
                        state = 8;
                        // The value's first token is only peeked; the reader for its kind reads
                        // it.
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 7L)) {
                            state = 10;
                            jumpNext = 1;
                            continue;
                        }
                        if (TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 11L)) {
                            state = 11;
                            jumpNext = 1;
                            continue;
                        }
                    case 9:
                        state = 9;
                        // Field values are named after the field, not the outer argument, and
                        // inherit the caller's isAllowVariableValue.
                        callResult = this.call(strand, "getScalarTypeArgument", new Object[]{fieldName, fieldLocation, isAllowVariableValue});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 12;
                        jumpNext = 1;
                        continue;
                    case 10:
                        state = 10;
                        callResult = this.call(strand, "getInputObjectTypeArgument", new Object[]{fieldName, fieldLocation, isAllowVariableValue});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        state = 12;
                        jumpNext = 1;
                        continue;
                    case 11:
                        state = 11;
                        callResult = this.call(strand, "getListTypeArgument", new Object[]{fieldName, fieldLocation, isAllowVariableValue});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 12:
                        // State 12 makes no call and sets no state; the three readers meet here,
                        // and an error in a field value ends the object.
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        // Appended only after the checks pass, so the duplicate filter for later
                        // fields sees this one.
                        fields.append(callResult);
                        state = 2;
                        jumpNext = 1;
                        continue;
                    case 13:
                        state = 13;
                        // Consumes the kind 8 token.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        argument = new $value$ArgumentNode($_init.$type$ArgumentNode);
                    case 14:
                        state = 14;
                        // Kind 22 with the fields as value; location is the argument name's,
                        // valueLocation that of the object's opening token.
                        initResult = argument.call(strand, "$init$", new Object[]{name, location, 22L, false, valueLocation, fields, null, false, null});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        result = argument;
                        return result;
                    case 15:
                        state = 15;
                        // token is the repeated name token.
                        result = utils.getDuplicateFieldError(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 16:
                        state = 16;
                        result = utils.getExpectedCharError(strand, token, $_string_constants_0.$bString67);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_getInputObjectTypeArgument suspendFrame = new $frame$Parser_getInputObjectTypeArgument();
            suspendFrame._1 = result;
            suspendFrame._2 = name;
            suspendFrame._3 = location;
            suspendFrame._4 = isAllowVariableValue;
            suspendFrame._5 = fields;
            suspendFrame._7 = count;
            suspendFrame._8 = duplicates;
            suspendFrame._11 = token;
            suspendFrame._12 = valueLocation;
            suspendFrame._13 = callResult;
            suspendFrame._25 = fieldLocation;
            suspendFrame._41 = fieldName;
            suspendFrame._101 = filter;
            suspendFrame._158 = argument;
            suspendFrame._160 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:getInputObjectTypeArgument(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The duplicate filter of getInputObjectTypeArgument: whether the field args[2] has the captured
     * name args[1].
     */
    public static Object $lambda$getInputObjectTypeArgument$lambda0$(Object args[]) {
        // getName is called with the strand taken from args[0], and the names are compared by
        // TypeChecker.isEqual, which compares string values rather than object identity.
        return TypeChecker.isEqual(((BObject) args[2]).call((Strand) args[0], "getName"), args[1]);
    }

    /**
     * Parses "fragment Name on Type @directives { selections }" and adds it to the fragments map.
     * The fragment is located at the keyword, and its name may not be "on".
     */
    public Object parseFragment(Strand strand) {
        Object result = null, callResult = null, initResult = null;
        BString name = null, onType = null;
        MapValue token = null, location = null;
        ArrayValue directives = null, selections = null;
        BObject fragment = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseFragment) strand.frames.pop());
            result = resumeFrame._1;
            token = resumeFrame._2;
            location = resumeFrame._3;
            callResult = resumeFrame._4;
            name = resumeFrame._22;
            onType = resumeFrame._38;
            directives = resumeFrame._129;
            selections = resumeFrame._130;
            fragment = resumeFrame._190;
            initResult = resumeFrame._193;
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
                    case 1:
                        state = 1;
                        // Consumes the keyword token that parseRootOperation peeked; its location
                        // is the fragment's location.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                    case 2:
                        state = 2;
                        // The next token is the fragment name.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 3:
                        state = 3;
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        name = (BString) callResult;
                        // A name equal to $bString61 gives the unexpected-token error at that name
                        // token.
                        if (TypeChecker.isEqual(name, $_string_constants_0.$bString61)) {
                            state = 11;
                            jumpNext = 1;
                            continue;
                        }
                    case 4:
                        state = 4;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The token after the name must be a name token whose value is $bString61;
                        // anything else gives the expected-char error naming $bString61.
                        if (!(TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 1L)
                                && TypeChecker.isEqual(token.get($_string_constants_0.$bString4), $_string_constants_0.$bString61))) {
                            state = 12;
                            jumpNext = 1;
                            continue;
                        }
                    case 5:
                        state = 5;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 6:
                        state = 6;
                        // The token after $bString61 gives the type condition.
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        onType = (BString) callResult;
                    case 7:
                        state = 7;
                        // $bString63 is the directive location for directives on fragment
                        // definitions.
                        callResult = this.call(strand, "parseDirectives", new Object[]{$_string_constants_0.$bString63});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        directives = (ArrayValue) callResult;
                    case 8:
                        state = 8;
                        // The fragment's own name is parentName for inline fragments nested
                        // directly inside it.
                        callResult = this.call(strand, "parseSelections", new Object[]{name});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        selections = (ArrayValue) callResult;
                        fragment = new $value$FragmentNode($_init.$type$FragmentNode);
                    case 9:
                        state = 9;
                        // false and null mark a definition: not inline, with no spread location,
                        // unlike the nodes built by parseFragmentSelection.
                        initResult = fragment.call(strand, "$init$", new Object[]{name, location, false, null, onType, selections, directives});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 10:
                        state = 10;
                        // The result is addFragmentToMap's, which is null once the fragment is
                        // stored.
                        result = this.call(strand, "addFragmentToMap", new Object[]{fragment});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 11:
                        state = 11;
                        result = utils.getUnexpectedTokenError(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    case 12:
                        state = 12;
                        result = utils.getExpectedCharError(strand, token, $_string_constants_0.$bString61);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseFragment suspendFrame = new $frame$Parser_parseFragment();
            suspendFrame._1 = result;
            suspendFrame._2 = token;
            suspendFrame._3 = location;
            suspendFrame._4 = callResult;
            suspendFrame._22 = name;
            suspendFrame._38 = onType;
            suspendFrame._129 = directives;
            suspendFrame._130 = selections;
            suspendFrame._190 = fragment;
            suspendFrame._193 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseFragment(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Parses what follows "..." in a selection set. A name other than "on" is a fragment spread
     * (located at the name, no selections, default onType). Otherwise it is an inline fragment with
     * an optional "on Type", located at the "...", and named parentName + "_" + onType. Both keep
     * the "..." location as spreadLocation.
     */
    public Object parseFragmentSelection(Strand strand, BString parentName) {
        Object result = null, callResult = null, directiveLocation = null, initResult = null;
        BString name = null, onType = null;
        MapValue token = null, dotsLocation = null, location = null;
        ArrayValue directives = null, selections = null;
        BObject fragment = null;
        boolean inlineFragment = false;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_parseFragmentSelection) strand.frames.pop());
            result = resumeFrame._1;
            parentName = resumeFrame._2;
            token = resumeFrame._3;
            dotsLocation = resumeFrame._4;
            location = resumeFrame._5;
            callResult = resumeFrame._6;
            name = resumeFrame._7;
            onType = resumeFrame._8;
            directiveLocation = resumeFrame._9;
            inlineFragment = resumeFrame._10;
            directives = resumeFrame._11;
            selections = resumeFrame._12;
            fragment = resumeFrame._13;
            initResult = resumeFrame._14;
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
                    case 1:
                        state = 1;
                        // Consumes the kind 17 token parseSelections peeked; its location is kept
                        // as spreadLocation in both outcomes.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        dotsLocation = (MapValue) token.get($_string_constants_0.$bString1);
                    case 2:
                        state = 2;
                        callResult = this.call(strand, "peekNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // Inline when the next token is not a name, or is a name equal to
                        // $bString61. Example: a name with another value means a spread; a kind 7
                        // or kind 21 token means an inline fragment without a type condition.
                        inlineFragment = !TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 1L)
                                || TypeChecker.isEqual(token.get($_string_constants_0.$bString4), $_string_constants_0.$bString61);
                        // Default type condition, kept when an inline fragment has no $bString61
                        // clause and passed unchanged by spreads.
                        onType = $_string_constants_0.$bString23;
                        if (inlineFragment) {
                            location = dotsLocation;
                            directiveLocation = $_string_constants_0.$bString65;
                            // In the inline case a name token can only be $bString61, so state 4
                            // reads the type condition; any other token skips to the directives at
                            // state 7.
                            state = TypeChecker.isEqual(token.get($_string_constants_0.$bString2), 1L) ? 4 : 7;
                            jumpNext = 1;
                            continue;
                        }
                    case 3:
                        state = 3;
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                        // The peek already showed a name token with another value, so the value is
                        // taken directly as the spread name, without getIdentifierTokenvalue.
                        name = (BString) token.get($_string_constants_0.$bString4);
                        location = (MapValue) token.get($_string_constants_0.$bString1);
                        // Spreads and inline fragments record different directive locations:
                        // $bString64 for spreads, $bString65 for inline fragments.
                        directiveLocation = $_string_constants_0.$bString64;
                        state = 7;
                        jumpNext = 1;
                        continue;
                    case 4:
                        state = 4;
                        // Consumes the $bString61 token.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 5:
                        state = 5;
                        // The token after it is the type condition.
                        callResult = this.call(strand, "readNextNonSeparatorToken", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        token = (MapValue) callResult;
                    case 6:
                        state = 6;
                        callResult = parser.getIdentifierTokenvalue(strand, token);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        onType = (BString) callResult;
                    case 7:
                        state = 7;
                        callResult = this.call(strand, "parseDirectives", new Object[]{directiveLocation});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        directives = (ArrayValue) callResult;
                        // Spreads keep this empty list; inline fragments replace it with their
                        // parsed selection set.
                        selections = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
                        fragment = new $value$FragmentNode($_init.$type$FragmentNode);
                        if (!inlineFragment) {
                            state = 9;
                            jumpNext = 1;
                            continue;
                        }
                        // Under the naming rule given for this method, parentName hero and onType
                        // Droid give hero_Droid.
                        name = parentName.concat($_string_constants_0.$bString73).concat(onType);
                    case 8:
                        state = 8;
                        // The generated name becomes parentName for fragments nested inside this
                        // one, so names grow along the nesting.
                        callResult = this.call(strand, "parseSelections", new Object[]{name});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (callResult instanceof ErrorValue) {
                            result = callResult;
                            return result;
                        }
                        selections = (ArrayValue) callResult;
                    case 9:
                        state = 9;
                        // inlineFragment goes in third and dotsLocation as spread location. A
                        // spread is located at its name token, an inline fragment at its kind 17
                        // token.
                        initResult = fragment.call(strand, "$init$", new Object[]{name, location, inlineFragment, dotsLocation, onType, selections, directives});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        result = fragment;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_parseFragmentSelection suspendFrame = new $frame$Parser_parseFragmentSelection();
            suspendFrame._1 = result;
            suspendFrame._2 = parentName;
            suspendFrame._3 = token;
            suspendFrame._4 = dotsLocation;
            suspendFrame._5 = location;
            suspendFrame._6 = callResult;
            suspendFrame._7 = name;
            suspendFrame._8 = onType;
            suspendFrame._9 = directiveLocation;
            suspendFrame._10 = inlineFragment;
            suspendFrame._11 = directives;
            suspendFrame._12 = selections;
            suspendFrame._13 = fragment;
            suspendFrame._14 = initResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:parseFragmentSelection(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adds operation to the operations map under its name. An anonymous operation must be the only
     * one: the error is at the anonymous operation.
     */
    public Object addOperationToMap(Strand strand, BObject operation) {
        Object result = null, callResult = null;
        BString name = null;
        MapValue operations = null;
        BObject anonymousOperation = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_addOperationToMap) strand.frames.pop());
            result = resumeFrame._1;
            operation = resumeFrame._2;
            operations = resumeFrame._3;
            name = resumeFrame._4;
            callResult = resumeFrame._5;
            anonymousOperation = resumeFrame._6;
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
                        // The shared map from init; writes here are what parseDocument later
                        // passes to the DocumentNode.
                        operations = (MapValue) this.get($_string_constants_0.$bString13);
                    case 1:
                        state = 1;
                        // getName is a dynamic call that may yield, so it sits in its own
                        // resumable state.
                        callResult = operation.call(strand, "getName");
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        name = (BString) callResult;
                        // An anonymous operation is refused when any operation is already stored;
                        // the error then names the new, anonymous one.
                        if (TypeChecker.isEqual(name, $_string_constants_0.$bString60) && !operations.isEmpty()) {
                            anonymousOperation = operation;
                            state = 2;
                            jumpNext = 1;
                            continue;
                        }
                        // Any operation arriving after a stored anonymous one is refused too,
                        // naming the stored one. Trace: anonymous then named fails here; named
                        // then anonymous, or two anonymous ones, fail at the check above.
                        if (operations.containsKey($_string_constants_0.$bString60)) {
                            anonymousOperation = (BObject) operations.get($_string_constants_0.$bString60);
                            state = 2;
                            jumpNext = 1;
                            continue;
                        }
                        // Stored under its name; a later put with the same name replaces the
                        // earlier entry.
                        operations.put(name, operation);
                        // result is still null here, which parseDocument treats as success.
                        return result;
                    case 2:
                        state = 2;
                        // The error is built from the anonymous operation chosen above, so it
                        // points at that operation rather than at the one being added.
                        result = utils.getAnonymousOperationInMultipleOperationsError(strand, anonymousOperation);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_addOperationToMap suspendFrame = new $frame$Parser_addOperationToMap();
            suspendFrame._1 = result;
            suspendFrame._2 = operation;
            suspendFrame._3 = operations;
            suspendFrame._4 = name;
            suspendFrame._5 = callResult;
            suspendFrame._6 = anonymousOperation;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:addOperationToMap(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adds fragment to the fragments map under its name.
     */
    public Object addFragmentToMap(Strand strand, BObject fragment) {
        Object result = null, callResult = null;
        BString name = null;
        MapValue fragments = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_addFragmentToMap) strand.frames.pop());
            result = resumeFrame._1;
            fragment = resumeFrame._2;
            fragments = resumeFrame._3;
            name = resumeFrame._4;
            callResult = resumeFrame._5;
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
                        // The shared fragments map; parseDocument passes it to the DocumentNode.
                        fragments = (MapValue) this.get($_string_constants_0.$bString14);
                    case 1:
                        state = 1;
                        callResult = fragment.call(strand, "getName");
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        name = (BString) callResult;
                        // Keyed by fragment name; a later fragment with the same name replaces the
                        // earlier entry.
                        fragments.put(name, fragment);
                        // Returns null on success.
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_addFragmentToMap suspendFrame = new $frame$Parser_addFragmentToMap();
            suspendFrame._1 = result;
            suspendFrame._2 = fragment;
            suspendFrame._3 = fragments;
            suspendFrame._4 = name;
            suspendFrame._5 = callResult;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:addFragmentToMap(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the next token that is not a separator (IgnoreType) without consuming anything, or
     * the lexer's error.
     */
    public Object peekNextNonSeparatorToken(Strand strand) {
        Object result = null, peekResult = null;
        MapValue token = null;
        BObject lexerObject = null;
        long index = 0;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_peekNextNonSeparatorToken) strand.frames.pop());
            result = resumeFrame._1;
            index = resumeFrame._2;
            lexerObject = resumeFrame._3;
            peekResult = resumeFrame._4;
            token = resumeFrame._5;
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
                        // Lookahead positions start at 1, the token the next read would return;
                        // index grows past separators without consuming any of them.
                        index = 1;
                        lexerObject = (BObject) this.get($_string_constants_0.$bString22);
                    case 1:
                        state = 1;
                        // Each pass asks for the token one position further ahead. Example: with
                        // two separators before a name, peeks 1 and 2 return separators and peek 3
                        // returns the name.
                        peekResult = lexerObject.call(strand, "peek", new Object[]{index});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (peekResult instanceof ErrorValue) {
                            result = peekResult;
                            return result;
                        }
                        token = (MapValue) peekResult;
                        // $unionType8 is the set of separator kinds; a token of any kind in it is
                        // skipped.
                        if (TypeChecker.checkIsType(token.get($_string_constants_0.$bString2), $_union_type_constants.$unionType8)) {
                            // index is saved in the frame, so a resume continues at the same
                            // lookahead distance.
                            index++;
                            state = 1;
                            jumpNext = 1;
                            continue;
                        }
                        result = token;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_peekNextNonSeparatorToken suspendFrame = new $frame$Parser_peekNextNonSeparatorToken();
            suspendFrame._1 = result;
            suspendFrame._2 = index;
            suspendFrame._3 = lexerObject;
            suspendFrame._4 = peekResult;
            suspendFrame._5 = token;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:peekNextNonSeparatorToken(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Consumes tokens up to and including the next one that is not a separator, and returns it, or
     * the lexer's error.
     */
    public Object readNextNonSeparatorToken(Strand strand) {
        Object result = null, readResult = null;
        MapValue token = null;
        BObject lexerObject = null;
        int state = 0, jumpNext = 1, invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var resumeFrame = (($frame$Parser_readNextNonSeparatorToken) strand.frames.pop());
            result = resumeFrame._1;
            lexerObject = resumeFrame._2;
            readResult = resumeFrame._3;
            token = resumeFrame._4;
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
                        lexerObject = (BObject) this.get($_string_constants_0.$bString22);
                    case 1:
                        state = 1;
                        // Each read consumes one token, separators included, so after a return the
                        // lexer stands just past the returned token.
                        readResult = lexerObject.call(strand, "read", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (readResult instanceof ErrorValue) {
                            result = readResult;
                            return result;
                        }
                        token = (MapValue) readResult;
                        // Separators are read and dropped; the loop ends at the first token of
                        // another kind or at a lexer error.
                        if (TypeChecker.checkIsType(token.get($_string_constants_0.$bString2), $_union_type_constants.$unionType8)) {
                            state = 1;
                            jumpNext = 1;
                            continue;
                        }
                        result = token;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$Parser_readNextNonSeparatorToken suspendFrame = new $frame$Parser_readNextNonSeparatorToken();
            suspendFrame._1 = result;
            suspendFrame._2 = lexerObject;
            suspendFrame._3 = readResult;
            suspendFrame._4 = token;
            suspendFrame.state = state;
            suspendFrame.functionInvocation = invocation;
            suspendFrame.yieldLocation = "ballerina.graphql.parser.1.11.2:readNextNonSeparatorToken(parser.bal)";
            suspendFrame.yieldStatus = "BLOCKED";
            strand.frames.push(suspendFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * lexer, operations and fragments stay null until init stores them, so init has to run before
     * any parsing method.
     */
    public $value$Parser(Type type) {
        super(type);
    }

    /**
     * Dispatches method calls by name. init and $init$ always return null to the caller.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Names are matched exactly. Arguments are cast to each method's parameter types, so a
        // wrong type fails with a cast exception, and a null passed where a boolean parameter is
        // expected fails on unboxing.
        switch (name) {
            case "$init$":
                this.$init$(strand, (BString) args[0]);
                return null;
            case "init":
                this.init(strand, (BString) args[0]);
                return null;
            case "parse":
                return this.parse(strand);
            case "parseDocument":
                return this.parseDocument(strand);
            case "parseRootOperation":
                return this.parseRootOperation(strand, (MapValue) args[0]);
            case "parseAnonymousOperation":
                return this.parseAnonymousOperation(strand);
            case "parseOperationWithType":
                return this.parseOperationWithType(strand, args[0]);
            case "createOperationRecord":
                return this.createOperationRecord(strand, (BString) args[0], args[1], (MapValue) args[2]);
            case "parseVariableDefinitions":
                return this.parseVariableDefinitions(strand);
            case "getTypeIdentifierTokenValue":
                return this.getTypeIdentifierTokenValue(strand, (MapValue) args[0]);
            case "parseSelections":
                return this.parseSelections(strand, (BString) args[0]);
            case "parseField":
                return this.parseField(strand);
            case "getNameWhenAliasPresent":
                return this.getNameWhenAliasPresent(strand, (BString) args[0]);
            case "parseFieldArguments":
                return this.parseFieldArguments(strand);
            case "parseDirectives":
                return this.parseDirectives(strand, args[0]);
            case "parseDirectiveArguments":
                return this.parseDirectiveArguments(strand, args[0]);
            case "getScalarTypeArgument":
                return this.getScalarTypeArgument(strand, (BString) args[0], (MapValue) args[1], (Boolean) args[2]);
            case "getListTypeArgument":
                return this.getListTypeArgument(strand, (BString) args[0], (MapValue) args[1], (Boolean) args[2]);
            case "getInputObjectTypeArgument":
                return this.getInputObjectTypeArgument(strand, (BString) args[0], (MapValue) args[1], (Boolean) args[2]);
            case "parseFragment":
                return this.parseFragment(strand);
            case "parseFragmentSelection":
                return this.parseFragmentSelection(strand, (BString) args[0]);
            case "addOperationToMap":
                return this.addOperationToMap(strand, (BObject) args[0]);
            case "addFragmentToMap":
                return this.addFragmentToMap(strand, (BObject) args[0]);
            case "peekNextNonSeparatorToken":
                return this.peekNextNonSeparatorToken(strand);
            case "readNextNonSeparatorToken":
                return this.readNextNonSeparatorToken(strand);
        }
        // An unknown method name is thrown as an ErrorValue exception, unlike parse errors, which
        // are returned as values.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Delegates to the String overload using the key's Java string.
        return this.get(key.getValue());
    }

    /**
     * Only the fields lexer, operations and fragments exist. Any other key raises an error.
     */
    public Object get(String key) {
        switch (key) {
            case "lexer":
                return this.lexer;
            case "operations":
                return this.operations;
            case "fragments":
                return this.fragments;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    @Override
    public void set(BString k, Object v) {
        String key;
        // Unlike setOnInitialization, this path runs checkFieldUpdate on the key and value before
        // the store.
        this.checkFieldUpdate(key = k.getValue(), v);
        this.set(key, k, v);
    }

    /**
     * Each case casts to the field's Java type, so a value of another type raises a cast exception
     * before the field changes.
     */
    protected void set(String key, BString k, Object v) {
        switch (key) {
            case "lexer":
                this.lexer = (BObject) v;
                return;
            case "operations":
                this.operations = (MapValue) v;
                return;
            case "fragments":
                this.fragments = (MapValue) v;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * Stores the value without the field update check. init uses it for the first assignments.
     */
    public void setOnInitialization(BString k, Object v) {
        this.set(k.getValue(), k, v);
    }
}
