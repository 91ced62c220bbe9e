package ballerina.graphql$0046parser._1.constants;

import ballerina.graphql$0046parser._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Array types of the module, one field per line in number order. Fields may use $_init and
 * PredefinedTypes only, so that $_union_type_constants can refer to them without a cycle.
 */
public class $_array_type_constants {
    /** string:Char?[]: the one-element list CharReader.peek pushes. */
    public static final BArrayType $arrayType0 = new BArrayType(new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL));
    /** string:Char?[]: CharReader's buffer. */
    public static final BArrayType $arrayType1 = new BArrayType(new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL));
    /** ArgumentNode[] */
    public static final BArrayType $arrayType2 = new BArrayType($_init.$type$ArgumentNode);
    /** Token[] */
    public static final BArrayType $arrayType3 = new BArrayType($_init.$type$Token);
    /** DirectiveNode[] */
    public static final BArrayType $arrayType4 = new BArrayType($_init.$type$DirectiveNode);
    /** Selection[] (FieldNode|FragmentNode) */
    public static final BArrayType $arrayType5 = new BArrayType(new BUnionType($_init.$type$FieldNode, $_init.$type$FragmentNode));
    /** Location[] */
    public static final BArrayType $arrayType6 = new BArrayType($_init.$type$Location);
}
