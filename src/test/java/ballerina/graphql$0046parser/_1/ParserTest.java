/*
 * Parses GraphQL text with the module's Parser and checks the result either as a document tree or
 * as an error value. parse makes a new Parser for each text and runs $init$ and then parse,
 * returning whatever the Ballerina method returns, so a syntax problem comes back as an ErrorValue
 * instead of a thrown exception. dump turns any node, list, map, Location or scalar into the
 * compact text described below, calling the nodes' getters by name. join and wrap recurse through
 * child lists and maps. Each test compares that text, or an error's message and first location,
 * against an expected string.
 */
package ballerina.graphql$0046parser._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.StringJoiner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Parser, checked through the nodes' getters. dump() writes a node tree
 * compactly: operation "kind name@line:col(variables) directives{selections}", field
 * "alias:name@loc(arguments) directives{selections}", argument "name@loc=kind:value@valueLocation"
 * (valueLocation only when it differs, "$v" for a variable), directive "@name@loc/LOCATION(args)",
 * fragment "...name@loc [inline ]on \"type\" spread@loc directives{selections}", variable
 * "$name: Type@loc = default". Empty lists and maps are left out.
 */
class ParserTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        strand = new Strand();
        $_init.$moduleInit(strand);
    }

    static BString s(String v) {
        return StringUtils.fromString(v);
    }

    /**
     * Every getter is called by name on the shared strand; the cast fails if a non-object reaches
     * here.
     */
    static Object get(Object node, String getter, Object... args) {
        return ((BObject) node).call(strand, getter, args);
    }

    static Object parse(String text) {
        // A new parser for each text, so no lexer or parser state carries from one input to the
        // next.
        BObject parser = new $value$Parser($_init.$type$Parser);
        parser.call(strand, "$init$", s(text));
        return parser.call(strand, "parse");
    }

    static BObject document(String text) {
        Object result = parse(text);
        // Tests that expect success fail with the parser's own message instead of a
        // ClassCastException.
        if (result instanceof ErrorValue) {
            throw new AssertionError("unexpected error: " + ((ErrorValue) result).getMessage());
        }
        return (BObject) result;
    }

    static String operations(String text) {
        return dump(get(document(text), "getOperations"));
    }

    static void assertError(String text, String message, String location) {
        // assertInstanceOf returns the cast value, and the source text is the failure message so
        // the failing input can be identified.
        ErrorValue error = assertInstanceOf(ErrorValue.class, parse(text), text);
        assertEquals(message, error.getMessage(), text);
        // The error detail is a map whose "locations" list holds Location records; only the first
        // one is compared, dumped as line:col.
        ArrayValue locations = (ArrayValue) ((MapValue<?, ?>) error.getDetails()).get(s("locations"));
        assertEquals(location, dump(locations.getRefValue(0)), text);
    }

    static String join(Object listOrMap) {
        StringJoiner joiner = new StringJoiner(", ");
        if (listOrMap instanceof ArrayValue) {
            ArrayValue list = (ArrayValue) listOrMap;
            // Lists are dumped in index order and joined with ", ".
            for (long i = 0; i < list.size(); i++) {
                joiner.add(dump(list.getRefValue(i)));
            }
        } else {
            for (Map.Entry<?, ?> e : ((MapValue<?, ?>) listOrMap).entrySet()) {
                // For a map, each key must equal its node's name, so dumping also checks that
                // fragments and the like are keyed by name; order follows the map's entry
                // iteration.
                assertEquals(e.getKey(), get(e.getValue(), "getName"));
                joiner.add(dump(e.getValue()));
            }
        }
        return joiner.toString();
    }

    static String wrap(String open, Object listOrMap, String close) {
        String inner = join(listOrMap);
        // An empty list or map gives an empty string with no brackets, so a field with no
        // arguments prints as "f@1:3", not "f@1:3()".
        return inner.isEmpty() ? "" : open + inner + close;
    }

    static String dump(Object o) {
        // Nil prints as "()", for example a missing default value or a fragment definition's
        // spread location.
        if (o == null) {
            return "()";
        }
        if (o instanceof BString) {
            return "\"" + o + "\"";
        }
        if (o instanceof ArrayValue) {
            return "[" + join(o) + "]";
        }
        // Any map reaching dump directly is read as a Location and printed as line:col; maps of
        // nodes reach join only through wrap.
        if (o instanceof MapValue) {
            MapValue<?, ?> location = (MapValue<?, ?>) o;
            return location.get(s("line")) + ":" + location.get(s("column"));
        }
        if (!(o instanceof BObject)) {
            // Ints, floats, booleans and kinds use String.valueOf, so 1.5e2 prints as 150.0.
            return String.valueOf(o);
        }
        String at = "@" + dump(get(o, "getLocation"));
        // Only operations, fields and fragments are asked for directives and selections; other
        // nodes do not get these getters called.
        boolean hasChildren = o instanceof $value$OperationNode || o instanceof $value$FieldNode
                || o instanceof $value$FragmentNode;
        String directives = hasChildren ? wrap(" ", get(o, "getDirectives"), "") : "";
        String selections = hasChildren ? wrap("{", get(o, "getSelections"), "}") : "";
        if (o instanceof $value$OperationNode) {
            return get(o, "getKind") + " " + get(o, "getName") + at + wrap("(", get(o, "getVaribleDefinitions"), ")")
                    + directives + selections;
        }
        if (o instanceof $value$FieldNode) {
            Object alias = get(o, "getAlias");
            Object name = get(o, "getName");
            // The alias is printed only when it differs from the name: "{ a: b }" gives "a:b", and
            // "{ name }" gives plain "name".
            return (alias.equals(name) ? "" : alias + ":") + name + at + wrap("(", get(o, "getArguments"), ")")
                    + directives + selections;
        }
        if (o instanceof $value$FragmentNode) {
            // The type condition is dumped as a quoted string, so a spread with no type prints on
            // "".
            return "..." + get(o, "getName") + at + ((Boolean) get(o, "isInlineFragment") ? " inline" : "") + " on "
                    + dump(get(o, "getOnType")) + " spread@" + dump(get(o, "getSpreadLocation")) + directives + selections;
        }
        if (o instanceof $value$DirectiveNode) {
            return "@" + get(o, "getName") + at + "/" + get(o, "getDirectiveLocation") + wrap("(", get(o, "getArguments"), ")");
        }
        if (o instanceof $value$VariableNode) {
            return "$" + get(o, "getName") + ": " + get(o, "getTypeName") + at + " = " + dump(get(o, "getDefaultValue"));
        }
        // Anything still unmatched is treated as an argument node: a variable reference prints
        // "$name", anything else prints kind:value.
        String value = (Boolean) get(o, "isVariableDefinition") ? "$" + get(o, "getVariableName")
                : get(o, "getKind") + ":" + dump(get(o, "getValue"));
        String valueAt = "@" + dump(get(o, "getValueLocation"));
        // The value location is appended only when it differs. In "i: 1", name 1:5 and value 1:8
        // give "i@1:5=3:1@1:8", while list elements whose two locations match print without a
        // suffix.
        return get(o, "getName") + at + "=" + value + (valueAt.equals(at) ? "" : valueAt);
    }

    /** Documents, anonymous and named operations of each kind, in source order. */
    @Test
    void operationsOfEachKind() {
        // Shorthand braces give an anonymous query at 1:1, with its field at column 3.
        BObject doc = document("{ name }");
        assertEquals("[query <anonymous>@1:1{name@1:3}]", dump(get(doc, "getOperations")));
        assertEquals(0, ((MapValue<?, ?>) get(doc, "getFragments")).size());
        assertEquals("[mutation AddUser@1:1{add@1:20}]", operations("mutation AddUser { add }"));
        assertEquals("[subscription S@1:1{s@1:18}]", operations("subscription S { s }"));
        // Both named operations are listed in source order; the second starts at column 15.
        assertEquals("[query A@1:1{a@1:11}, mutation B@1:15{b@1:28}]", operations("query A { a } mutation B { b }"));
        // Empty text parses to a document with no operations, not to an error.
        assertEquals("[]", operations(""));
    }

    /** Operations without a name, directives and their DirectiveLocation. */
    @Test
    void anonymousOperationsAndDirectives() {
        // A variable with no default dumps "= ()", and the directive's location follows the
        // operation kind, here QUERY.
        assertEquals("[query <anonymous>@1:1($a: Int@1:8 = ()) @d@1:17/QUERY{f@1:22}]",
                operations("query ($a: Int) @d { f }"));
        assertEquals("[subscription <anonymous>@1:1 @live@1:14/SUBSCRIPTION{s@1:22}]",
                operations("subscription @live { s }"));
        assertEquals("[mutation <anonymous>@1:1 @m@1:10/MUTATION{x@1:15}]", operations("mutation @m { x }"));
        // A directive on a field gets FIELD, and its "if" argument is a reference to the variable
        // x.
        assertEquals("[query Q@1:1 @live@1:9/QUERY{f@1:17 @include@1:19/FIELD(if@1:28=$x@1:32)}]",
                operations("query Q @live { f @include(if: $x) }"));
    }

    /** Aliases, nested selections, comments, commas and block strings. */
    @Test
    void fieldsAliasesAndIgnoredTokens() {
        assertEquals("[query <anonymous>@1:1{a:b@1:3}]", operations("{ a: b }"));
        assertEquals("[query <anonymous>@1:1{u@1:3{id@1:7}}]", operations("{ u { id } }"));
        assertEquals("[query <anonymous>@1:1{a@1:3, b@1:6, c@1:10}]", operations("{ a, b,, c }"));
        assertEquals("[query <anonymous>@2:1{f@2:3(s@2:5=2:\" a\nb\"@2:8)}]",
                operations("# c\n{ f(s: \"\"\" a\n b\"\"\",) }"));
    }

    /** Scalar argument values of every kind, and variable references. */
    @Test
    void scalarAndVariableArguments() {
        // The \n escape inside the quoted string becomes a real newline in the dumped value.
        assertEquals("[query <anonymous>@1:1{f@1:3(i@1:5=3:1@1:8, x@1:11=4:150.0@1:14, s@1:21=2:\"q\n\"@1:24, "
                        + "b@1:31=5:true@1:34, e@1:40=1:\"RED\"@1:43, n@1:48=1:()@1:51)}]",
                operations("{ f(i: 1, x: 1.5e2, s: \"q\\n\", b: true, e: RED, n: null) }"));
        BObject op = (BObject) ((ArrayValue) get(document("query Q($id: ID!) { u(id: $id) }"), "getOperations"))
                .getRefValue(0);
        assertEquals("query Q@1:1($id: ID!@1:9 = ()){u@1:21(id@1:23=$id@1:27)}", dump(op));
        Object field = ((ArrayValue) get(op, "getSelections")).getRefValue(0);
        Object argument = ((ArrayValue) get(field, "getArguments")).getRefValue(0);
        // For a variable reference both the value and the variable value are nil, and the
        // invalid-value flag is false.
        assertNull(get(argument, "getValue"));
        assertNull(get(argument, "getVariableValue"));
        assertFalse((Boolean) get(argument, "hasInvalidVariableValue"));
    }

    /** Variable definitions with list, non-null and default values; list and input-object values. */
    @Test
    void variableDefinitionsListsAndInputObjects() {
        // A default list is dumped as an argument node named after the variable; $s has no default
        // and prints "()".
        assertEquals("[query Q@1:1($l: [Int!]!@1:9 = l@1:9=23:[l@1:24=3:1, l@1:27=3:2]@1:23, $s: String@1:31 = ()){f@1:45}]",
                operations("query Q($l: [Int!]! = [1, 2], $s: String) { f }"));
        // Input objects and lists nest, and each object field is itself an argument node.
        assertEquals("[query <anonymous>@1:1{f@1:3(p@1:5=22:[a@1:9=3:1@1:12, b@1:15=23:[b@1:19=22:[c@1:20=$v@1:23]]@1:18]@1:8)}]",
                operations("{ f(p: {a: 1, b: [{c: $v}]}) }"));
        // An empty input object dumps as "[]", because dump keeps brackets where wrap would drop
        // them.
        assertEquals("[query Q@1:1{f@1:11(o@1:13=22:[]@1:16)}]", operations("query Q { f(o: {}) }"));
    }

    /** Fragment definitions, spreads, inline fragments and getFragment. */
    @Test
    void fragments() {
        BObject doc = document("{ ...F @s } fragment F on User @d { id }");
        // A named spread inside an operation is a FragmentNode with an empty type; its location is
        // at the name (1:6), and its spread location is at "..." (1:3).
        assertEquals("[query <anonymous>@1:1{...F@1:6 on \"\" spread@1:3 @s@1:8/FRAGMENT_SPREAD}]",
                dump(get(doc, "getOperations")));
        Object fragment = get(doc, "getFragment", s("F"));
        // The definition has no spread location, so it prints spread@().
        assertEquals("...F@1:13 on \"User\" spread@() @d@1:32/FRAGMENT_DEFINITION{id@1:37}", dump(fragment));
        assertSame(fragment, ((MapValue<?, ?>) get(doc, "getFragments")).get(s("F")));
        // An unknown fragment name gives nil.
        assertNull(get(doc, "getFragment", s("X")));
        // Inline fragments are named from the parent field and the type condition, such as
        // hero_Droid, or hero_ with no type; their location equals the spread location.
        assertEquals("[query <anonymous>@1:1{hero@1:3{...hero_Droid@1:10 inline on \"Droid\" spread@1:10{pf@1:25}, "
                        + "...hero_@1:30 inline on \"\" spread@1:30 @skip@1:34/INLINE_FRAGMENT(if@1:40=5:true@1:44){n@1:52}}}]",
                operations("{ hero { ... on Droid { pf } ... @skip(if: true) { n } } }"));
    }

    /** Syntax errors at the offending token. */
    @Test
    void syntaxErrors() {
        // Each error points at the offending token; here the "}" at column 6.
        assertError("{ f( }", "Syntax Error: Expected Name, found \"}\".", "1:6");
        assertError("{ \"x\" }", "Syntax Error: Expected Name, found String \"x\".", "1:3");
        assertError("{ }", "Syntax Error: Expected Name, found \"}\".", "1:3");
        assertError("{ f(a 1) }", "Syntax Error: Expected \":\", found Int \"1\".", "1:7");
        assertError("query Q($a Int) { f }", "Syntax Error: Expected \":\", found Name \"Int\".", "1:12");
        assertError("query Q(a: Int) { f }", "Syntax Error: Expected \"$\", found Name \"a\".", "1:9");
        assertError("query ($a: [Int) { f }", "Syntax Error: Expected \"]\", found \")\".", "1:16");
        assertError("fragment F User { a }", "Syntax Error: Expected \"on\", found Name \"User\".", "1:12");
        // At end of input, the error location is one column past "query", at 1:6.
        assertError("query", "Syntax Error: Unexpected <EOF>.", "1:6");
        assertError("123", "Syntax Error: Unexpected Int \"123\".", "1:1");
        assertError("{ f(a: ) }", "Syntax Error: Unexpected \")\".", "1:8");
        assertError("{ f(a: [1 }", "Syntax Error: Unexpected \"}\".", "1:11");
        // A variable is refused inside a default value, and the error points at the "$".
        assertError("query ($a: Int = $b) { f }", "Syntax Error: Unexpected \"$\".", "1:18");
    }

    /** Lexer errors come back from parse unchanged. */
    @Test
    void lexerErrors() {
        // The error points at the extra digit: the "1" in "01" is at column 9.
        assertError("{ f(a: 01) }", "Syntax Error: Invalid number, unexpected digit after 0: \"1\".", "1:9");
        // The unterminated string is reported at column 13, one past the end of the 12-character
        // text.
        assertError("{ f(a: \"x) }", "Syntax Error: Unterminated string.", "1:13");
        assertError("{ a% }", "Syntax Error: Cannot parse the unexpected character \"%\".", "1:4");
    }

    /** Document-level checks: a lone anonymous operation and unique input field names. */
    @Test
    void documentLevelErrors() {
        // The second anonymous operation, at column 7, is the one reported.
        assertError("{ a } { b }", "This anonymous operation must be the only defined operation.", "1:7");
        // The repeated field name is reported at its second occurrence, column 15.
        assertError("{ f(p: {a: 1, a: 2}) }", "There can be only one input field named \"a\".", "1:15");
    }
}
