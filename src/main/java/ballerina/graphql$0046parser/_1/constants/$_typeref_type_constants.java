package ballerina.graphql$0046parser._1.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Named type references of the module.
 */
public class $_typeref_type_constants {
    /** ArgumentType: the token kinds whose value is an argument value (identifier, string, int, float, boolean, input object, list). */
    public static final Type $typeRefType$ArgumentType = new BTypeReferenceType("ArgumentType", new BFiniteType("ArgumentType", "ArgumentType",
            new LinkedHashSet<>(List.of(1L, 2L, 3L, 4L, 5L, 22L, 23L)), 6));
}
