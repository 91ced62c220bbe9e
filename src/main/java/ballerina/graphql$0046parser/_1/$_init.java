package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module init class: the module's record and object types, its global function pointers, and the
 * init, start and stop entry points. The types are set when the class loads; the function pointers
 * are set by module init.
 */
public class $_init {
    public static final Type $type$Token = new BRecordType("Token");
    public static final Type $type$Location = new BRecordType("Location");
    public static final Type $type$ErrorDetail = new BRecordType("ErrorDetail");
    public static final Type $type$ArgumentNode = new BObjectType("ArgumentNode");
    public static final Type $type$DirectiveNode = new BObjectType("DirectiveNode");
    public static final Type $type$DocumentNode = new BObjectType("DocumentNode");
    public static final Type $type$FieldNode = new BObjectType("FieldNode");
    public static final Type $type$FragmentNode = new BObjectType("FragmentNode");
    public static final Type $type$OperationNode = new BObjectType("OperationNode");
    public static final Type $type$VariableNode = new BObjectType("VariableNode");
    public static final Type $type$CharReader = new BObjectType("CharReader");
    public static final Type $type$Lexer = new BObjectType("Lexer");
    public static final Type $type$Parser = new BObjectType("Parser");

    /** Annotations of the module's function pointers; the module declares none. */
    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_variableValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_isVarDef;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_valueLocation;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_value;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_kind;
    public static FPValue $ArgumentNode_ArgumentNode_accept_data;
    public static FPValue $Visitor_Visitor_visitVariable_data;
    public static FPValue $Visitor_Visitor_visitDirective_data;
    public static FPValue $Visitor_Visitor_visitFragment_data;
    public static FPValue $Visitor_Visitor_visitArgument_data;
    public static FPValue $Visitor_Visitor_visitField_data;
    public static FPValue $Visitor_Visitor_visitOperation_data;
    public static FPValue $Visitor_Visitor_visitDocument_data;
    public static FPValue $Node_Node_accept_data;

    /**
     * Initialises the module. Running it again only rebuilds the function pointers.
     */
    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    /**
     * Starts the module; it has no listeners, so there is nothing to start.
     */
    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Runs init and then start, stopping early if init yields.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (strand.isYielded()) {
            return result;
        }
        return $moduleStart(strand);
    }

    /**
     * The module's init: sets the function-pointer globals.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return graphql$$$parser.$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620(strand);
    }

    /**
     * The module's start: nothing to do.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        return null;
    }

    /**
     * The module's stop: nothing to do.
     */
    public static void $gen$$0046$0060stop$0062(Strand strand) {
    }
}
