/*
 * Routes a call, named by a string, to a static method in one of the module's classes: the node
 * classes, lexer, parser, utils, visitor, char_reader, graphql$$$parser and $_init. Each case
 * reads the Object array by position, casts each slot to the Java type its target takes, and
 * passes the Strand through unchanged. The target's result comes back as an Object. An unknown
 * name ends in a thrown ErrorValue. No state is kept between calls, so the class depends only on
 * each caller filling the array in the order and with the types the chosen case reads.
 */
package ballerina.graphql$0046parser._1.creators;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.argument_node;
import ballerina.graphql$0046parser._1.char_reader;
import ballerina.graphql$0046parser._1.directive_node;
import ballerina.graphql$0046parser._1.document_node;
import ballerina.graphql$0046parser._1.field_node;
import ballerina.graphql$0046parser._1.fragment_node;
import ballerina.graphql$0046parser._1.graphql$$$parser;
import ballerina.graphql$0046parser._1.lexer;
import ballerina.graphql$0046parser._1.node;
import ballerina.graphql$0046parser._1.operation_node;
import ballerina.graphql$0046parser._1.parser;
import ballerina.graphql$0046parser._1.utils;
import ballerina.graphql$0046parser._1.variable_node;
import ballerina.graphql$0046parser._1.visitor;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no fields and needs no instance, so every entry point is the static call method and
 * concurrent callers share nothing here.
 */
public class $_function_calls {
    // Dispatches a call by its generated function name to the matching module function.
    public static Object call(Strand strand, String functionName, Object[] args){
        // A Java switch on a String matches the exact, case-sensitive text, so the order of the
        // cases has no effect on which target runs. A null functionName throws
        // NullPointerException before any case is tried.
        switch(functionName){
            // Slots are read by fixed index, so an array shorter than the case needs throws
            // ArrayIndexOutOfBoundsException, and a slot of the wrong type throws
            // ClassCastException at the cast. A null slot passes every cast and reaches the target
            // as null.
            case "$DocumentNode_DocumentNode_modifyWith_fragments": return document_node.$DocumentNode_DocumentNode_modifyWith_fragments(strand, (MapValue)args[(int)0L]);
            // The third slot is passed as a plain Object with no cast, so any value, null
            // included, is handed on without a type check here.
            case "$ArgumentNode_$init$_isVarDef": return argument_node.$ArgumentNode_$init$_isVarDef(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L]);
            case "$DirectiveNode_$init$_argumentNodes": return directive_node.$DirectiveNode_$init$_argumentNodes(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L]);
            // Takes four slots in the order BString, uncast Object, MapValue, MapValue. The
            // $OperationNode_OperationNode_init_selections case uses the same layout.
            case "$OperationNode_$init$_selections": return operation_node.$OperationNode_$init$_selections(strand, (BString)args[(int)0L], args[(int)1L], (MapValue)args[(int)2L], (MapValue)args[(int)3L]);
            case "getUnexpectedTokenError": return utils.getUnexpectedTokenError(strand, (MapValue)args[(int)0L]);
            case "getHashCode": return utils.getHashCode(strand, (BObject)args[(int)0L]);
            // Its target returns nothing, so this is the only case that runs in a block and
            // returns null itself. A caller cannot tell this result from a target that returned
            // null.
            case "$gen$$0046$0060stop$0062": { $_init.$gen$$0046$0060stop$0062(strand); return null; }
            case "getRootOperationType": return parser.getRootOperationType(strand, (MapValue)args[(int)0L]);
            case "$OperationNode_OperationNode_init_selections": return operation_node.$OperationNode_OperationNode_init_selections(strand, (BString)args[(int)0L], args[(int)1L], (MapValue)args[(int)2L], (MapValue)args[(int)3L]);
            case "validateFirstChar": return lexer.validateFirstChar(strand, (BString)args[(int)0L], (MapValue)args[(int)1L]);
            // A slot cast to Boolean must hold a Boolean or null. An Integer or a string such as
            // "true" fails the cast instead of being converted.
            case "$ArgumentNode_ArgumentNode_init_value": return argument_node.$ArgumentNode_ArgumentNode_init_value(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L]);
            case "getOperationNameFromToken": return parser.getOperationNameFromToken(strand, (BObject)args[(int)0L]);
            case "$ArgumentNode_$init$_variableName": return argument_node.$ArgumentNode_$init$_variableName(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L], args[(int)5L]);
            case "$DirectiveNode_DirectiveNode_init_argumentNodes": return directive_node.$DirectiveNode_DirectiveNode_init_argumentNodes(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L]);
            // None of the $_init entries ($moduleInit, $moduleStart, $moduleExecute and the $gen
            // entries) are ordered by this switch, so any required start or stop sequence is left
            // to the caller.
            case "$gen$$0046$0060start$0062": return $_init.$gen$$0046$0060start$0062(strand);
            case "$FieldNode_FieldNode_init_arguments": return field_node.$FieldNode_FieldNode_init_arguments(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (BString)args[(int)2L]);
            case "$Visitor_Visitor_visitFragment_data": return visitor.$Visitor_Visitor_visitFragment_data(strand, (BObject)args[(int)0L]);
            case "$ArgumentNode_$init$_valueLocation": return argument_node.$ArgumentNode_$init$_valueLocation(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L]);
            // Cases whose target takes only the strand never read args, so the array may be empty,
            // or even null, for them.
            case "$Lexer_Lexer_peek_into": return lexer.$Lexer_Lexer_peek_into(strand);
            // Takes eight slots, the widest layout here. Slots 3 and 7 are cast to Boolean, slots
            // 0 and 1 to BString and MapValue, and slots 2, 4, 5 and 6 pass uncast. The
            // $ArgumentNode_ArgumentNode_init_variableValue case reads the same layout.
            case "$ArgumentNode_$init$_variableValue": return argument_node.$ArgumentNode_$init$_variableValue(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L], args[(int)5L], args[(int)6L], (Boolean)args[(int)7L]);
            case "getInt": return lexer.getInt(strand, (BString)args[(int)0L], (MapValue)args[(int)1L]);
            case "$VariableNode_$init$_defaultValue": return variable_node.$VariableNode_$init$_defaultValue(strand, (BString)args[(int)0L], (BString)args[(int)1L], (MapValue)args[(int)2L]);
            case "getArgumentValue": return parser.getArgumentValue(strand, (MapValue)args[(int)0L]);
            // Reads no arguments, like $moduleStart and $moduleExecute below.
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "$CharReader_CharReader_peek_into": return char_reader.$CharReader_CharReader_peek_into(strand);
            case "$VariableNode_VariableNode_init_defaultValue": return variable_node.$VariableNode_VariableNode_init_defaultValue(strand, (BString)args[(int)0L], (BString)args[(int)1L], (MapValue)args[(int)2L]);
            case "$ArgumentNode_ArgumentNode_init_containsInvalidValue": return argument_node.$ArgumentNode_ArgumentNode_init_containsInvalidValue(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L], args[(int)5L], args[(int)6L]);
            // The single slot is not cast, so the target alone decides which values it accepts.
            case "getLocationFromRootOperationType": return parser.getLocationFromRootOperationType(strand, args[(int)0L]);
            case "$ArgumentNode_$init$_value": return argument_node.$ArgumentNode_$init$_value(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L]);
            case "$OperationNode_OperationNode_init_variables": return operation_node.$OperationNode_OperationNode_init_variables(strand, (BString)args[(int)0L], args[(int)1L], (MapValue)args[(int)2L]);
            case "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue": return parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue(strand, (BString)args[(int)0L], (MapValue)args[(int)1L]);
            case "$moduleStart": return $_init.$moduleStart(strand);
            // Takes six slots, with slot 5 cast to ArrayValue. The $FragmentNode_$init$_directives
            // case reads the same six in the same order.
            case "$FragmentNode_FragmentNode_init_directives": return fragment_node.$FragmentNode_FragmentNode_init_directives(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L], args[(int)3L], (BString)args[(int)4L], (ArrayValue)args[(int)5L]);
            case "$FragmentNode_$init$_selections": return fragment_node.$FragmentNode_$init$_selections(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L], args[(int)3L], (BString)args[(int)4L]);
            case "$Visitor_Visitor_visitArgument_data": return visitor.$Visitor_Visitor_visitArgument_data(strand, (BObject)args[(int)0L]);
            case "$Parser_Parser_getListTypeArgument_isAllowVariableValue": return parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue(strand, (BString)args[(int)0L], (MapValue)args[(int)1L]);
            // Slot 3 must hold an ArrayValue. The $FieldNode_FieldNode_init_selections case that
            // follows reads the identical four-slot layout.
            case "$FieldNode_$init$_selections": return field_node.$FieldNode_$init$_selections(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (BString)args[(int)2L], (ArrayValue)args[(int)3L]);
            case "$FieldNode_FieldNode_init_selections": return field_node.$FieldNode_FieldNode_init_selections(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (BString)args[(int)2L], (ArrayValue)args[(int)3L]);
            case "getErrorMessageTypeNameForError": return utils.getErrorMessageTypeNameForError(strand, (MapValue)args[(int)0L]);
            case "getExpectedNameError": return utils.getExpectedNameError(strand, (MapValue)args[(int)0L]);
            case "$OperationNode_$init$_directives": return operation_node.$OperationNode_$init$_directives(strand, (BString)args[(int)0L], args[(int)1L], (MapValue)args[(int)2L], (MapValue)args[(int)3L], (ArrayValue)args[(int)4L]);
            case "getIdentifierTokenvalue": return parser.getIdentifierTokenvalue(strand, (MapValue)args[(int)0L]);
            case "$FragmentNode_FragmentNode_accept_data": return fragment_node.$FragmentNode_FragmentNode_accept_data(strand, (BObject)args[(int)0L]);
            case "$FieldNode_FieldNode_accept_data": return field_node.$FieldNode_FieldNode_accept_data(strand, (BObject)args[(int)0L]);
            case "$DirectiveNode_DirectiveNode_accept_data": return directive_node.$DirectiveNode_DirectiveNode_accept_data(strand, (BObject)args[(int)0L]);
            case "isValidChar": return utils.isValidChar(strand, (BString)args[(int)0L]);
            case "getExpectedCharError": return utils.getExpectedCharError(strand, (MapValue)args[(int)0L], (BString)args[(int)1L]);
            case "$ArgumentNode_$init$_containsInvalidValue": return argument_node.$ArgumentNode_$init$_containsInvalidValue(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L], args[(int)5L], args[(int)6L]);
            case "getTokenType": return lexer.getTokenType(strand, args[(int)0L]);
            // Like the other accept_data cases, it casts its one slot to BObject and ignores any
            // later slots in the array.
            case "$Node_Node_accept_data": return node.$Node_Node_accept_data(strand, (BObject)args[(int)0L]);
            case "$FragmentNode_$init$_onType": return fragment_node.$FragmentNode_$init$_onType(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L], args[(int)3L]);
            case "$ArgumentNode_ArgumentNode_init_variableName": return argument_node.$ArgumentNode_ArgumentNode_init_variableName(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L], args[(int)5L]);
            // Unlike most entries, this argument is converted with TypeChecker.anyToInt
            // instead of being cast, so the slot need not already hold the exact Java type the
            // target takes.
            case "isValidIdentifierFirstCharacter": return utils.isValidIdentifierFirstCharacter(strand, TypeChecker.anyToInt(args[(int)0L]));
            case "$OperationNode_OperationNode_init_directives": return operation_node.$OperationNode_OperationNode_init_directives(strand, (BString)args[(int)0L], args[(int)1L], (MapValue)args[(int)2L], (MapValue)args[(int)3L], (ArrayValue)args[(int)4L]);
            case "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue": return parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue(strand, (BString)args[(int)0L], (MapValue)args[(int)1L]);
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            // The ArgumentNode modifyWith entries pass every slot as a plain Object, so no type is checked here
            // and any mismatch only shows up inside the target.
            case "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue": return argument_node.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue(strand, args[(int)0L], args[(int)1L], args[(int)2L], args[(int)3L], args[(int)4L]);
            // Reads three slots: BString, MapValue and Boolean. The
            // $FragmentNode_FragmentNode_init_spreadLocation case uses the same order.
            case "$FragmentNode_$init$_spreadLocation": return fragment_node.$FragmentNode_$init$_spreadLocation(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L]);
            case "$gen$$0046$0060init$0062": return $_init.$gen$$0046$0060init$0062(strand);
            case "$ArgumentNode_ArgumentNode_modifyWith_valueLocation": return argument_node.$ArgumentNode_ArgumentNode_modifyWith_valueLocation(strand, args[(int)0L], args[(int)1L]);
            // Passes one uncast slot. Its siblings take two, three, four or five uncast slots, or
            // none for the kind entry, so the array length must match the member being called.
            case "$ArgumentNode_ArgumentNode_modifyWith_value": return argument_node.$ArgumentNode_ArgumentNode_modifyWith_value(strand, args[(int)0L]);
            case "$FragmentNode_FragmentNode_init_onType": return fragment_node.$FragmentNode_FragmentNode_init_onType(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L], args[(int)3L]);
            // Takes no slots at all, unlike the other ArgumentNode modifyWith entries.
            case "$ArgumentNode_ArgumentNode_modifyWith_kind": return argument_node.$ArgumentNode_ArgumentNode_modifyWith_kind(strand);
            case "$ArgumentNode_ArgumentNode_modifyWith_variableValue": return argument_node.$ArgumentNode_ArgumentNode_modifyWith_variableValue(strand, args[(int)0L], args[(int)1L], args[(int)2L], args[(int)3L]);
            // Reads two BString slots before the MapValue, so swapping the two strings is not
            // caught here, because both casts succeed.
            case "getInternalError": return lexer.getInternalError(strand, (BString)args[(int)0L], (BString)args[(int)1L], (MapValue)args[(int)2L]);
            case "$ArgumentNode_ArgumentNode_init_isVarDef": return argument_node.$ArgumentNode_ArgumentNode_init_isVarDef(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L]);
            case "getWordTokenType": return lexer.getWordTokenType(strand, (BString)args[(int)0L]);
            case "$Visitor_Visitor_visitVariable_data": return visitor.$Visitor_Visitor_visitVariable_data(strand, (BObject)args[(int)0L]);
            case "$FragmentNode_FragmentNode_init_spreadLocation": return fragment_node.$FragmentNode_FragmentNode_init_spreadLocation(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L]);
            case "$Visitor_Visitor_visitField_data": return visitor.$Visitor_Visitor_visitField_data(strand, (BObject)args[(int)0L]);
            // Reads no slots and targets the graphql$$$parser class rather than $_init.
            case "$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620": return graphql$$$parser.$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620(strand);
            // Unlike the ArgumentNode ones, this modifyWith entry casts both of its slots to ArrayValue.
            case "$FragmentNode_FragmentNode_modifyWith_onType": return fragment_node.$FragmentNode_FragmentNode_modifyWith_onType(strand, (ArrayValue)args[(int)0L], (ArrayValue)args[(int)1L]);
            case "$FieldNode_$init$_arguments": return field_node.$FieldNode_$init$_arguments(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (BString)args[(int)2L]);
            case "$Visitor_Visitor_visitDocument_data": return visitor.$Visitor_Visitor_visitDocument_data(strand, (BObject)args[(int)0L]);
            // Uses the same TypeChecker.anyToInt conversion as isValidIdentifierFirstCharacter
            // instead of a cast on its one slot.
            case "isAciiLetter": return utils.isAciiLetter(strand, TypeChecker.anyToInt(args[(int)0L]));
            case "$ArgumentNode_ArgumentNode_accept_data": return argument_node.$ArgumentNode_ArgumentNode_accept_data(strand, (BObject)args[(int)0L]);
            case "validateChar": return lexer.validateChar(strand, (BString)args[(int)0L], (MapValue)args[(int)1L]);
            // Converts its slot with TypeChecker.anyToInt as well, so all three character tests in
            // utils that take a number accept a slot without a cast.
            case "isAsciiDigit": return utils.isAsciiDigit(strand, TypeChecker.anyToInt(args[(int)0L]));
            case "$FragmentNode_$init$_directives": return fragment_node.$FragmentNode_$init$_directives(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L], args[(int)3L], (BString)args[(int)4L], (ArrayValue)args[(int)5L]);
            case "$OperationNode_$init$_variables": return operation_node.$OperationNode_$init$_variables(strand, (BString)args[(int)0L], args[(int)1L], (MapValue)args[(int)2L]);
            // Takes five slots, and both slot 3 and slot 4 are cast to ArrayValue, so passing them
            // in swapped order is not detected here. The $FieldNode_FieldNode_init_directives case
            // reads the same layout.
            case "$FieldNode_$init$_directives": return field_node.$FieldNode_$init$_directives(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (BString)args[(int)2L], (ArrayValue)args[(int)3L], (ArrayValue)args[(int)4L]);
            case "$FieldNode_FieldNode_init_directives": return field_node.$FieldNode_FieldNode_init_directives(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (BString)args[(int)2L], (ArrayValue)args[(int)3L], (ArrayValue)args[(int)4L]);
            case "$ArgumentNode_ArgumentNode_init_valueLocation": return argument_node.$ArgumentNode_ArgumentNode_init_valueLocation(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L]);
            // Unlike most of the error builders in utils, which take a MapValue, this one casts
            // its slot to BObject.
            case "getAnonymousOperationInMultipleOperationsError": return utils.getAnonymousOperationInMultipleOperationsError(strand, (BObject)args[(int)0L]);
            case "getDuplicateFieldError": return utils.getDuplicateFieldError(strand, (MapValue)args[(int)0L]);
            case "isValidFirstChar": return utils.isValidFirstChar(strand, (BString)args[(int)0L]);
            case "$FragmentNode_FragmentNode_init_selections": return fragment_node.$FragmentNode_FragmentNode_init_selections(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], (Boolean)args[(int)2L], args[(int)3L], (BString)args[(int)4L]);
            case "$Visitor_Visitor_visitDirective_data": return visitor.$Visitor_Visitor_visitDirective_data(strand, (BObject)args[(int)0L]);
            case "$ArgumentNode_ArgumentNode_init_variableValue": return argument_node.$ArgumentNode_ArgumentNode_init_variableValue(strand, (BString)args[(int)0L], (MapValue)args[(int)1L], args[(int)2L], (Boolean)args[(int)3L], args[(int)4L], args[(int)5L], args[(int)6L], (Boolean)args[(int)7L]);
            case "$VariableNode_VariableNode_accept_data": return variable_node.$VariableNode_VariableNode_accept_data(strand, (BObject)args[(int)0L]);
            case "$OperationNode_OperationNode_accept_data": return operation_node.$OperationNode_OperationNode_accept_data(strand, (BObject)args[(int)0L]);
            // The slot is passed uncast, so any value reaches the target.
            case "getScalarTypeNameForError": return utils.getScalarTypeNameForError(strand, args[(int)0L]);
            case "getFloat": return lexer.getFloat(strand, (BString)args[(int)0L], (MapValue)args[(int)1L]);
            // The first two slots are passed uncast and only slot 2 is checked, as a MapValue.
            case "getToken": return lexer.getToken(strand, args[(int)0L], args[(int)1L], (MapValue)args[(int)2L]);
            case "$ArgumentNode_ArgumentNode_modifyWith_isVarDef": return argument_node.$ArgumentNode_ArgumentNode_modifyWith_isVarDef(strand, args[(int)0L], args[(int)1L], args[(int)2L]);
            case "$Visitor_Visitor_visitOperation_data": return visitor.$Visitor_Visitor_visitOperation_data(strand, (BObject)args[(int)0L]);
            case "$DocumentNode_DocumentNode_accept_data": return document_node.$DocumentNode_DocumentNode_accept_data(strand, (BObject)args[(int)0L]);
            // The method declares no throws clause, so ErrorValue must be an unchecked exception.
            // An unmatched name is therefore thrown to the caller rather than returned as a
            // result. The message joins "No such function: " with the name as given, so a null
            // name never gets here, because the switch has already failed.
            default : throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
