// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/** Type membership, casts and value equality. */
public final class TypeChecker {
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
        if (type instanceof BObjectType) {
            return value instanceof AbstractObjectValue && ((AbstractObjectValue) value).getType() == type;
        }
        if (type instanceof BArrayType) {
            return value instanceof ArrayValue;
        }
        if (type instanceof BMapType) {
            return value instanceof MapValue;
        }
        if (type instanceof BFunctionType) {
            return value instanceof FPValue;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return isInt(value);
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof ErrorValue;
        }
        if (type == PredefinedTypes.TYPE_JSON || type == PredefinedTypes.TYPE_ANYDATA) {
            return isData(value);
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof ErrorValue);
        }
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

    /** Ballerina ==: deep for maps and lists, strings by content, ints by value. */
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
        if (a instanceof Double && b instanceof Double) {
            double x = (Double) a;
            double y = (Double) b;
            return x == y || (Double.isNaN(x) && Double.isNaN(y));
        }
        if (a instanceof MapValue && b instanceof MapValue) {
            Map<?, ?> left = (Map<?, ?>) a;
            Map<?, ?> right = (Map<?, ?>) b;
            if (left.size() != right.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : left.entrySet()) {
                if (!right.containsKey(entry.getKey()) || !isEqual(entry.getValue(), right.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue && b instanceof ArrayValue) {
            ArrayValue left = (ArrayValue) a;
            ArrayValue right = (ArrayValue) b;
            if (left.size() != right.size()) {
                return false;
            }
            for (long i = 0; i < left.size(); i++) {
                if (!isEqual(left.getRefValue(i), right.getRefValue(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof BString || a instanceof Boolean) {
            return a.equals(b);
        }
        return false;
    }

    /** Converts a boxed int to long; throws an ErrorValue for anything else. */
    public static long anyToInt(Object value) {
        if (isInt(value)) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + typeName(value) + "' cannot be cast to 'int'"));
    }

    private static boolean isInt(Object value) {
        return value instanceof Long || value instanceof Integer;
    }

    /** Whether value is plain data: nil, boolean, int, float, string, or a map or list of data. */
    private static boolean isData(Object value) {
        if (value instanceof MapValue) {
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!isData(member)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof ArrayValue) {
            ArrayValue list = (ArrayValue) value;
            for (long i = 0; i < list.size(); i++) {
                if (!isData(list.getRefValue(i))) {
                    return false;
                }
            }
            return true;
        }
        return value == null || value instanceof Boolean || isInt(value) || value instanceof Double
                || value instanceof BString;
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
