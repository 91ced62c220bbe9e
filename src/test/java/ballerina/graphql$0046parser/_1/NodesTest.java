/*
 * Tests the parser module's node objects and its CharReader by calling Ballerina methods by name
 * through the runtime, not through typed Java methods. One Strand is created and the module
 * initialized once before any test, and every call goes through that strand. The helpers build
 * frozen Location records, and FieldNodes whose argument, selection and directive lists come from
 * the module's own default-value functions. A Recorder visitor captures what accept hands it, so a
 * test can compare the exact method name and arguments.
 */
package ballerina.graphql$0046parser._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Nodes, their defaults and CharReader, driven through the module's own classes. */
class NodesTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        strand = new Strand();
        // Runs the module's initialization once, before any test builds a value from the $_init
        // type fields.
        $_init.$moduleInit(strand);
    }

    static BString s(String v) {
        return StringUtils.fromString(v);
    }

    static Object call(BObject o, String method, Object... args) {
        // Method names, $init$ included, are dispatched as strings and arguments are passed by
        // position, so their order must match the Ballerina parameter list.
        return o.call(strand, method, args);
    }

    /** A frozen Location record, made the way the lexer makes them. */
    static MapValue loc(long line, long column) {
        // Fields are put before $init runs and the map is frozen last, so the record cannot change
        // after initialization.
        MapValue<BString, Object> l = new $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_<>($_init.$type$Location);
        l.put(s("line"), line);
        l.put(s("column"), column);
        $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_.$init(strand, l);
        l.freezeDirect();
        return l;
    }

    /** A FieldNode with the default (empty) lists. */
    static BObject field(String name, String alias, MapValue location) {
        BObject f = new $value$FieldNode($_init.$type$FieldNode);
        // Each default-value function takes the constructor arguments before it plus the defaults
        // already made, so args must exist before sels and sels before dirs.
        ArrayValue args = field_node.$FieldNode_$init$_arguments(strand, s(name), location, s(alias));
        ArrayValue sels = field_node.$FieldNode_$init$_selections(strand, s(name), location, s(alias), args);
        ArrayValue dirs = field_node.$FieldNode_$init$_directives(strand, s(name), location, s(alias), args, sels);
        call(f, "$init$", s(name), location, s(alias), args, sels, dirs);
        return f;
    }

    /** Visitor that records each method name and its arguments. */
    static class Recorder extends AbstractObjectValue {
        /**
         * A flat log of each call, in order: the method name followed by its arguments. For
         * example, one visitField call on f with nil data gives [visitField, f, null].
         */
        final List<Object> calls = new ArrayList<>();

        Recorder() {
            // The object only needs a type to exist; get returns nil and set ignores its value,
            // because the tests rely on call alone.
            super(new BObjectType("Visitor"));
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            calls.add(name);
            calls.addAll(Arrays.asList(args));
            return null;
        }

        @Override
        public Object get(BString key) {
            return null;
        }

        @Override
        public void set(BString key, Object value) {
        }
    }

    @Test
    void charReaderPeeksAndReads() {
        BObject r = new $value$CharReader($_init.$type$CharReader);
        call(r, "$init$", s("ab"));
        // Peeking at offset 1 and then 0 shows that peek does not advance: on "ab", peek(1) is "b"
        // and peek(0) is still "a".
        assertEquals(s("b"), call(r, "peek", 1L));
        assertEquals(s("a"), call(r, "peek", 0L));
        assertEquals(s("a"), call(r, "read"));
        assertEquals(s("b"), call(r, "read"));
        // Once both characters are read, read returns nil instead of failing.
        assertNull(call(r, "read"));
    }

    @Test
    void acceptCallsMatchingVisitMethod() {
        Recorder v = new Recorder();
        BObject f = field("hero", "h", loc(1, 3));
        // The data value comes from accept's own default for that parameter, given the visitor;
        // the recorded list shows it is nil.
        Object data = field_node.$FieldNode_FieldNode_accept_data(strand, v);
        assertNull(call(f, "accept", v, data));
        assertEquals(Arrays.asList("visitField", f, null), v.calls);

        MapValue at = loc(2, 5);
        BObject a = new $value$ArgumentNode($_init.$type$ArgumentNode);
        // The isVarDef flag is taken from the module's default function, given the three arguments
        // before it.
        call(a, "$init$", s("id"), at, 3L, argument_node.$ArgumentNode_$init$_isVarDef(strand, s("id"), at, 3L),
                null, 7L, null, false, null);
        v.calls.clear();
        // The data value reaches the visitor unchanged, here the string "d".
        call(a, "accept", v, s("d"));
        assertEquals(Arrays.asList("visitArgument", a, s("d")), v.calls);
    }

    @Test
    void argumentModifyWithKeepsNilFields() {
        MapValue at = loc(2, 5);
        BObject a = new $value$ArgumentNode($_init.$type$ArgumentNode);
        call(a, "$init$", s("id"), at, 1L, true, null, null, s("v"), false, null);
        // No other location is passed to $init$, and getValueLocation returns the very Location
        // object the node was built with.
        assertSame(at, call(a, "getValueLocation"));
        // modifyWith returns a new node. The asserts show name, location, value location and
        // variable name carried over from a, while kind, value, the variable-definition flag and
        // the variable value come from the arguments.
        BObject b = (BObject) call(a, "modifyWith", 3L, 5L, null, false, 5L, null);
        assertNotSame(a, b);
        assertEquals(s("id"), call(b, "getName"));
        assertSame(at, call(b, "getLocation"));
        assertSame(at, call(b, "getValueLocation"));
        assertEquals(s("v"), call(b, "getVariableName"));
        assertEquals(3L, call(b, "getKind"));
        assertEquals(5L, call(b, "getValue"));
        assertEquals(false, call(b, "isVariableDefinition"));
        assertEquals(5L, call(b, "getVariableValue"));
        assertEquals(false, call(b, "hasInvalidVariableValue"));
        // The original still reports true, so modifyWith did not change a.
        assertEquals(true, call(a, "isVariableDefinition"));
    }

    @Test
    void modifyWithKeepsIdentityAndReplacesLists() {
        MapValue at = loc(1, 1);
        BObject f = field("hero", "h", at);
        BObject child = field("name", "name", loc(1, 8));
        // A one-element list of the array type used for selections; ExpressionEntry wraps a single
        // element.
        ArrayValue sels = new ArrayValueImpl($_array_type_constants.$arrayType5,
                new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(child)});
        ArrayValue args = (ArrayValue) call(f, "getArguments");
        // f's own arguments and directives are passed back, so only the selections are replaced.
        BObject g = (BObject) call(f, "modifyWith", args, sels, call(f, "getDirectives"));
        assertNotSame(f, g);
        assertEquals(s("hero"), call(g, "getName"));
        assertEquals(s("h"), call(g, "getAlias"));
        assertSame(at, call(g, "getLocation"));
        assertEquals(1L, ((ArrayValue) call(g, "getSelections")).size());
        assertSame(child, ((ArrayValue) call(g, "getSelections")).getRefValue(0));
        // f's selections are still empty, which shows that g holds a new list and f was left
        // alone.
        assertEquals(0L, ((ArrayValue) call(f, "getSelections")).size());
    }
}
