// Stand-in for the Ballerina runtime that hosts this module.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Annotation support for function values. */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * Attaches the annotations recorded for function name to fp. Nothing in this module reads
     * annotations back from a function value, so there is nothing to attach.
     */
    public static void processFPValueAnnotations(FPValue fp, MapValue annotations, String name) {
    }
}
