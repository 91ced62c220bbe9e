// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Builds the runtime's own errors. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** The error raised when a function runs on a cancelled strand. */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }
}
