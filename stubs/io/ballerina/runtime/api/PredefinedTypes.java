// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/** The built-in types. TypeChecker recognises each one by identity. */
public final class PredefinedTypes {
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_FLOAT = () -> "float";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_JSON = () -> "json";
    public static final Type TYPE_ANYDATA = () -> "anydata";
    public static final Type TYPE_ANY = () -> "any";

    private PredefinedTypes() {
    }
}
