package ballerina.graphql$0046parser._1.constants;

import ballerina.graphql$0046parser._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Union and finite types of the module, one field per line in number order. Fields may use
 * $_init, $_typeref_type_constants and $_array_type_constants; those classes must not refer back
 * to this one.
 */
public class $_union_type_constants {
    /** string:Char? : one character, or nil at end of input. */
    public static final Type $unionType0 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    /** RootOperationType: "query"|"mutation"|"subscription". */
    public static final Type $unionType7 = new BFiniteType("RootOperationType", "RootOperationType", new LinkedHashSet<>(List.of(
            StringUtils.fromString("query"), StringUtils.fromString("mutation"), StringUtils.fromString("subscription"))), 6);
    /** IgnoreType: the separator token kinds the Parser skips (comment, comma, new line, white space). */
    public static final Type $unionType8 = new BFiniteType("IgnoreType", "IgnoreType", new LinkedHashSet<>(List.of(6L, 14L, 15L, 16L)), 6);
    /** RootOperationType|error, the result of parser.getRootOperationType. */
    public static final Type $unionType13 = new BUnionType($unionType7, PredefinedTypes.TYPE_ERROR);
    /** boolean? */
    public static final Type $unionType14 = new BUnionType(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL);
    /** Location? */
    public static final Type $unionType15 = new BUnionType($_init.$type$Location, PredefinedTypes.TYPE_NULL);
    /** The type of ArgumentNode's value: a scalar, ArgumentNode, ArgumentNode[] or nil. */
    public static final Type $unionType16 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT,
            PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_BOOLEAN, $_init.$type$ArgumentNode,
            $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_NULL);
    /** ArgumentType? */
    public static final Type $unionType17 = new BUnionType($_typeref_type_constants.$typeRefType$ArgumentType, PredefinedTypes.TYPE_NULL);
}
