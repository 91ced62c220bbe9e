// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Type membership, casts and value equality. */
public final class TypeChecker {
    /**
     * Membership recurses through unions, finite types and type references down to records,
     * matched by type identity, and the built-ins string, nil and error.
     */
    private TypeChecker() {
    }

    /** Whether value belongs to type. */
    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BFiniteType) {
            for (Object member : ((BFiniteType) type).getValueSpace()) {
                if (isEqual(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BTypeReferenceType) {
            return checkIsType(value, ((BTypeReferenceType) type).getReferredType());
        }
        if (type instanceof BRecordType) {
            return value instanceof MapValue && ((MapValue<?, ?>) value).getType() == type;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof ErrorValue;
        }
        // Any other type, such as int, float, boolean, any or json, gives false in this stub,
        // unlike the runtime, where an int value belongs to int.
        return false;
    }

    /** Returns value if it belongs to type; otherwise throws an ErrorValue naming both types. */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + typeName(value) + "' cannot be cast to '" + type.getName() + "'"));
    }

    /** Ballerina ==: strings by content, ints by value. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (isInt(a) && isInt(b)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (a instanceof BString) {
            return a.equals(b);
        }
        // Distinct float boxes, maps or lists compare unequal here; the runtime compares them by
        // value.
        return false;
    }

    /** Converts a boxed int to long; throws an ErrorValue for anything else. */
    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + typeName(value) + "' cannot be cast to 'int'"));
    }

    private static boolean isInt(Object value) {
        return value instanceof Long || value instanceof Integer;
    }

    private static String typeName(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BString) {
            return "string";
        }
        if (isInt(value)) {
            return "int";
        }
        if (value instanceof Double) {
            return "float";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        if (value instanceof ErrorValue) {
            return "error";
        }
        Type type = null;
        if (value instanceof MapValue) {
            type = ((MapValue<?, ?>) value).getType();
        } else if (value instanceof ArrayValue) {
            type = ((ArrayValue) value).getType();
        } else if (value instanceof AbstractObjectValue) {
            type = ((AbstractObjectValue) value).getType();
        }
        return type != null ? type.getName() : value.getClass().getSimpleName();
    }
}
