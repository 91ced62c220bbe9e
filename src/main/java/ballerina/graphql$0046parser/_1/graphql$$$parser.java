/*
 * Builds the module's function pointer values at initialisation. The init method wraps each of
 * fifteen static adapter methods in an FPValue with its own BFunctionType. It applies annotations
 * from $_init.$annotation_data under the same name string, then stores the value in a matching
 * static field of $_init. Each adapter unpacks an Object array whose first element is the Strand
 * and forwards the rest to a static method of argument_node, visitor or node. The init method
 * follows the strand's suspend/resume protocol: it pops a saved frame when strand.resumeIndex is
 * positive and pushes one when its state falls outside the known cases.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_module_constants;
import ballerina.graphql$0046parser._1.constants.$_union_type_constants;
import ballerina.graphql$0046parser._1.frames.$frame$$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// Module initialisation: creates the function pointer values stored in the module's globals.
public class graphql$$$parser {

    /**
     * Returns null once every global is set. When a saved frame is restored, it returns the
     * restored result instead.
     */
    public static Object $gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex marks a fresh call. The post-increment gives this call the
        // counter's prior value and advances the strand's counter for the next call; for example,
        // a counter at 4 yields invocation 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            // Each resume consumes one saved frame and one count of resumeIndex, mirroring the
            // push and increment in the default branch. The cast assumes the top frame was pushed
            // by this method.
            $frame$$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620 frame =
                    ($frame$$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620) strand.frames.pop();
            // Restores only result, state and the invocation number; the saved yield location and
            // status are not read back here.
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check comes after any frame is restored, so a cancelled strand throws before any
        // function pointer is built, whether on first entry or on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because running is cleared at the start of each pass and
        // nothing sets it again. The continue in the default branch only re-tests the condition,
        // which is then false.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Each pointer pairs a method reference to its adapter with a
                        // BFunctionType built from $_module_constants.$module0, an empty Parameter
                        // array, the flag value 32L and the pointer's name. This one is typed with
                        // $_union_type_constants.$unionType14.
                        FPValue containsInvalidValue = new FPValue(
                                graphql$$$parser::$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        $_union_type_constants.$unionType14, 32L,
                                        "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue"), null, false);
                        // Annotations are applied before the field assignment, so the value
                        // published in $_init has already been processed under the same name used
                        // in its function type.
                        AnnotationUtils.processFPValueAnnotations(containsInvalidValue, $_init.$annotation_data,
                                "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue");
                        // Publishes the pointer. Anything reading this field before this line runs
                        // sees whatever value it held earlier.
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue = containsInvalidValue;

                        // Typed with PredefinedTypes.TYPE_JSON rather than a union constant. Its
                        // adapter forwards four arguments after the strand.
                        FPValue variableValue = new FPValue(
                                graphql$$$parser::$ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_JSON, 32L,
                                        "$ArgumentNode_ArgumentNode_modifyWith_variableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(variableValue, $_init.$annotation_data,
                                "$ArgumentNode_ArgumentNode_modifyWith_variableValue");
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_variableValue = variableValue;

                        // Shares $unionType14 with the containsInvalidValue pointer. Its adapter
                        // forwards three arguments after the strand.
                        FPValue isVarDef = new FPValue(
                                graphql$$$parser::$ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        $_union_type_constants.$unionType14, 32L,
                                        "$ArgumentNode_ArgumentNode_modifyWith_isVarDef"), null, false);
                        AnnotationUtils.processFPValueAnnotations(isVarDef, $_init.$annotation_data,
                                "$ArgumentNode_ArgumentNode_modifyWith_isVarDef");
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_isVarDef = isVarDef;

                        // Typed with $unionType15. Its adapter forwards two arguments after the
                        // strand.
                        FPValue valueLocation = new FPValue(
                                graphql$$$parser::$ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        $_union_type_constants.$unionType15, 32L,
                                        "$ArgumentNode_ArgumentNode_modifyWith_valueLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations(valueLocation, $_init.$annotation_data,
                                "$ArgumentNode_ArgumentNode_modifyWith_valueLocation");
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_valueLocation = valueLocation;

                        // Typed with $unionType16. Its adapter forwards one argument after the
                        // strand.
                        FPValue value = new FPValue(
                                graphql$$$parser::$ArgumentNode_ArgumentNode_modifyWith_value$lambda4$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$ArgumentNode_ArgumentNode_modifyWith_value"), null, false);
                        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data,
                                "$ArgumentNode_ArgumentNode_modifyWith_value");
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_value = value;

                        // Typed with $unionType17. Its adapter forwards only the strand.
                        FPValue kind = new FPValue(
                                graphql$$$parser::$ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        $_union_type_constants.$unionType17, 32L,
                                        "$ArgumentNode_ArgumentNode_modifyWith_kind"), null, false);
                        AnnotationUtils.processFPValueAnnotations(kind, $_init.$annotation_data,
                                "$ArgumentNode_ArgumentNode_modifyWith_kind");
                        $_init.$ArgumentNode_ArgumentNode_modifyWith_kind = kind;

                        // This and the seven pointers after it are all typed with
                        // PredefinedTypes.TYPE_ANYDATA. Each of their adapters casts its single
                        // argument after the strand to BObject.
                        FPValue argumentAcceptData = new FPValue(
                                graphql$$$parser::$ArgumentNode_ArgumentNode_accept_data$lambda6$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$ArgumentNode_ArgumentNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(argumentAcceptData, $_init.$annotation_data,
                                "$ArgumentNode_ArgumentNode_accept_data");
                        $_init.$ArgumentNode_ArgumentNode_accept_data = argumentAcceptData;

                        // This and the six pointers after it target static methods of visitor and
                        // differ only in the method and name they carry.
                        FPValue visitVariableData = new FPValue(
                                graphql$$$parser::$Visitor_Visitor_visitVariable_data$lambda7$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Visitor_Visitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(visitVariableData, $_init.$annotation_data,
                                "$Visitor_Visitor_visitVariable_data");
                        $_init.$Visitor_Visitor_visitVariable_data = visitVariableData;

                        FPValue visitDirectiveData = new FPValue(
                                graphql$$$parser::$Visitor_Visitor_visitDirective_data$lambda8$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Visitor_Visitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(visitDirectiveData, $_init.$annotation_data,
                                "$Visitor_Visitor_visitDirective_data");
                        $_init.$Visitor_Visitor_visitDirective_data = visitDirectiveData;

                        FPValue visitFragmentData = new FPValue(
                                graphql$$$parser::$Visitor_Visitor_visitFragment_data$lambda9$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Visitor_Visitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(visitFragmentData, $_init.$annotation_data,
                                "$Visitor_Visitor_visitFragment_data");
                        $_init.$Visitor_Visitor_visitFragment_data = visitFragmentData;

                        FPValue visitArgumentData = new FPValue(
                                graphql$$$parser::$Visitor_Visitor_visitArgument_data$lambda10$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Visitor_Visitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(visitArgumentData, $_init.$annotation_data,
                                "$Visitor_Visitor_visitArgument_data");
                        $_init.$Visitor_Visitor_visitArgument_data = visitArgumentData;

                        FPValue visitFieldData = new FPValue(
                                graphql$$$parser::$Visitor_Visitor_visitField_data$lambda11$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Visitor_Visitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(visitFieldData, $_init.$annotation_data,
                                "$Visitor_Visitor_visitField_data");
                        $_init.$Visitor_Visitor_visitField_data = visitFieldData;

                        FPValue visitOperationData = new FPValue(
                                graphql$$$parser::$Visitor_Visitor_visitOperation_data$lambda12$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Visitor_Visitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(visitOperationData, $_init.$annotation_data,
                                "$Visitor_Visitor_visitOperation_data");
                        $_init.$Visitor_Visitor_visitOperation_data = visitOperationData;

                        FPValue visitDocumentData = new FPValue(
                                graphql$$$parser::$Visitor_Visitor_visitDocument_data$lambda13$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Visitor_Visitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(visitDocumentData, $_init.$annotation_data,
                                "$Visitor_Visitor_visitDocument_data");
                        $_init.$Visitor_Visitor_visitDocument_data = visitDocumentData;

                        // The last pointer targets node.$Node_Node_accept_data.
                        FPValue nodeAcceptData = new FPValue(
                                graphql$$$parser::$Node_Node_accept_data$lambda14$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                        PredefinedTypes.TYPE_ANYDATA, 32L,
                                        "$Node_Node_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(nodeAcceptData, $_init.$annotation_data,
                                "$Node_Node_accept_data");
                        $_init.$Node_Node_accept_data = nodeAcceptData;
                        // Having set all fifteen globals, case 0 falls through into case 1, whose
                        // break leaves the switch, and the method returns null.
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves result, state, invocation number and yield
                // details into a new frame and raises resumeIndex, so a later call can pop it. The
                // continue then ends the loop, and the final return hands back result.
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620 frame =
                                new $frame$$gen$ballerina$0047graphql$0046parser$00581$004611$00462$0046$0060init$00620();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached from states 0, 1 and 2, which all leave the switch through a break.
            return result;
        }
        return result;
    }


    /**
     * Expects args[0] to be a Strand and passes args[1] to args[4] uncast. An array shorter than
     * five elements throws ArrayIndexOutOfBoundsException.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$(Object args[]) {
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_variableValue(((Strand) args[0]), args[1], args[2], args[3], args[4]);
    }

    /**
     * Casts args[1] to BObject; any other value there throws ClassCastException before the visitor
     * method runs.
     */
    public static Object $Visitor_Visitor_visitVariable_data$lambda7$(Object args[]) {
        return visitor.$Visitor_Visitor_visitVariable_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$(Object args[]) {
        // Forwards args[1] to args[3] uncast, so the array needs at least four elements.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_isVarDef(((Strand) args[0]), args[1], args[2], args[3]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$(Object args[]) {
        // Reads only args[0]; any further elements are ignored.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_kind(((Strand) args[0]));
    }

    public static Object $Visitor_Visitor_visitDirective_data$lambda8$(Object args[]) {
        return visitor.$Visitor_Visitor_visitDirective_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $Node_Node_accept_data$lambda14$(Object args[]) {
        // Forwards to node.$Node_Node_accept_data, which in the states shown in this code returns
        // null.
        return node.$Node_Node_accept_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitField_data$lambda11$(Object args[]) {
        return visitor.$Visitor_Visitor_visitField_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitDocument_data$lambda13$(Object args[]) {
        return visitor.$Visitor_Visitor_visitDocument_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitArgument_data$lambda10$(Object args[]) {
        return visitor.$Visitor_Visitor_visitArgument_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $ArgumentNode_ArgumentNode_accept_data$lambda6$(Object args[]) {
        return argument_node.$ArgumentNode_ArgumentNode_accept_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$(Object args[]) {
        // Forwards args[1] and args[2] uncast, so the array needs at least three elements.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_valueLocation(((Strand) args[0]), args[1], args[2]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$(Object args[]) {
        // The widest adapter: it forwards args[1] to args[5], so the array needs at least six
        // elements.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue(((Strand) args[0]), args[1], args[2], args[3], args[4], args[5]);
    }

    public static Object $ArgumentNode_ArgumentNode_modifyWith_value$lambda4$(Object args[]) {
        // Forwards just args[1] uncast after the strand.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_value(((Strand) args[0]), args[1]);
    }

    public static Object $Visitor_Visitor_visitFragment_data$lambda9$(Object args[]) {
        return visitor.$Visitor_Visitor_visitFragment_data(((Strand) args[0]), (BObject) args[1]);
    }

    public static Object $Visitor_Visitor_visitOperation_data$lambda12$(Object args[]) {
        return visitor.$Visitor_Visitor_visitOperation_data(((Strand) args[0]), (BObject) args[1]);
    }

}
