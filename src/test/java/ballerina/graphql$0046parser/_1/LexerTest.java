/*
 * Drives the Lexer object and the utils module functions through the Ballerina runtime on one
 * strand, whose module is initialised once before all tests. lexer builds and initialises a Lexer.
 * describe checks that a value is a Token and formats it as "kind|value|line:column". fault reads
 * tokens until it meets the first error, then returns the error's message and its single location.
 * The tests check the full token stream of a sample document, error messages and columns, the
 * character rules in utils, peek and read ordering at end of input, and resuming a read after the
 * strand yields.
 */
package ballerina.graphql$0046parser._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Lexer and the lexer/utils module functions, driven through the Lexer object. */
class LexerTest {
    /**
     * Shared by all tests and set up once in init before any of them run.
     */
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
     * "$init$" must run before read or peek.
     */
    static BObject lexer(String document) {
        BObject lexer = new $value$Lexer($_init.$type$Lexer);
        lexer.call(strand, "$init$", s(document));
        return lexer;
    }

    /** "kind|value|line:column" of a token. */
    static String describe(Object token) {
        // Failing here names the bad value instead of letting the MapValue cast below throw.
        assertTrue(TypeChecker.checkIsType(token, $_init.$type$Token), () -> "not a token: " + token);
        MapValue t = (MapValue) token;
        MapValue l = (MapValue) t.get(s("location"));
        // An opening brace at the start of the first line gives "7|{|1:1".
        return t.get(s("kind")) + "|" + t.get(s("value")) + "|" + l.get(s("line")) + ":" + l.get(s("column"));
    }

    /** Message and "line:column" of the single location of an error returned by the first bad token. */
    static String fault(String document) {
        BObject lexer = lexer(document);
        Object result;
        // Reading stops at the first error or at the end-of-input token, whose kind is 0. If the
        // end comes first, assertInstanceOf fails with the document as its message.
        do {
            result = lexer.call(strand, "read");
        } while (!(result instanceof ErrorValue) && !describe(result).startsWith("0|"));
        ErrorValue error = assertInstanceOf(ErrorValue.class, result, document);
        ArrayValue locations = (ArrayValue) ((MapValue) error.getDetails()).get(s("locations"));
        assertEquals(1, locations.size());
        MapValue l = (MapValue) locations.getRefValue(0);
        return error.getErrorMessage().getValue() + " @" + l.get(s("line")) + ":" + l.get(s("column"));
    }

    @Test
    void tokenizesEveryKindWithValuesAndLocations() {
        // The input uses a CRLF line end, a unicode escape, a block string, a comment, a float
        // with an exponent, an int and a boolean.
        BObject lexer = lexer("query Q($v: [Int!] = -1.5e2) @d {\r\n"
                + "  ...F, a(s: \"x\\u0041\\n\", b: \"\"\"\n"
                + "    hi\n"
                + "      yo\n"
                + "  \"\"\" n: 0 t: true) # c\n"
                + "}");
        List<String> tokens = new ArrayList<>();
        List<String> spaces = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        String last;
        do {
            Object token = lexer.call(strand, "read");
            last = describe(token);
            values.add(((MapValue) token).get(s("value")));
            (last.startsWith("16|") ? spaces : tokens).add(last);
        } while (!last.startsWith("0|"));
        assertEquals(List.of(
                "1|query|1:1", "1|Q|1:7", "9|(|1:8", "18|$|1:9", "1|v|1:10", "13|:|1:11", "11|[|1:13",
                "1|Int|1:14", "20|!|1:17", "12|]|1:18", "19|=|1:20", "4|-150.0|1:22", "10|)|1:28",
                "21|@|1:30", "1|d|1:31", "7|{|1:33", "15|\n|1:34",
                "17|...|2:3", "1|F|2:6", "14|,|2:7", "1|a|2:9", "9|(|2:10", "1|s|2:11", "13|:|2:12",
                "2|xA\n|2:14", "14|,|2:25", "1|b|2:27", "13|:|2:28", "2|hi\n  yo|2:30",
                "1|n|5:7", "13|:|5:8", "3|0|5:10", "1|t|5:12", "13|:|5:13", "5|true|5:15", "10|)|5:19",
                "6| c|5:21", "15|\n|5:24", "8|}|6:1", "0||6:2"), tokens);
        // The first whitespace token is the space after "query" at 1:6.
        assertEquals(17, spaces.size());
        assertEquals("16| |1:6", spaces.get(0));
        // Token values are typed: -1.5e2 becomes the Double -150.0, 0 becomes the Long 0, and true
        // becomes a Boolean.
        assertTrue(values.contains(-150.0) && values.contains(0L) && values.contains(true));
    }

    @Test
    void faultsAreReturnedAsErrorsWithLocations() {
        // The reported column is that of the offending character. For "..a" it is the first dot,
        // and for an unterminated string it is where the line or input ends.
        assertEquals("Syntax Error: Cannot parse the unexpected character \"%\". @1:4", fault("{ a% }"));
        assertEquals("Syntax Error: Cannot parse the unexpected character \"%\". @1:3", fault("{ %"));
        assertEquals("Syntax Error: Cannot parse the unexpected character \".\". @1:1", fault("..a"));
        assertEquals("Syntax Error: Unterminated string. @1:3", fault("\"x"));
        assertEquals("Syntax Error: Unterminated string. @1:4", fault("\"ab\nc\""));
        assertEquals("Syntax Error: Unterminated string. @2:3", fault("\"\"\"a\nb\""));
        assertEquals("Syntax Error: Invalid character escape sequence: \"\\q\". @1:3", fault("\"\\q\""));
        assertEquals("Syntax Error: Invalid character escape sequence: \"\\u00G\". @1:6", fault("\"\\u00G0\""));
        assertEquals("Syntax Error: Invalid character escape sequence: \"\\u\u0660\". @1:4",
                fault("\"\\u\u0660\u0660\u0664\u0661\""));
        assertEquals("Syntax Error: Invalid number, unexpected digit after 0: \"1\". @1:2", fault("01"));
        assertEquals("Syntax Error: Invalid number, expected digit but got: \"<EOF>\". @1:3", fault("1."));
        assertEquals("Syntax Error: Invalid number, expected digit but got: \"a\". @1:2", fault("1a"));
        assertEquals("Syntax Error: Invalid number, expected digit but got: \"}\". @1:4", fault("1e+}"));
        // A literal outside the 64-bit integer range is reported as an internal error at the
        // literal's first column.
        assertEquals("Internal Error: Failed to convert the value \"99999999999999999999\" to \"Int\". @1:1",
                fault("99999999999999999999"));
    }

    @Test
    void utilsCharacterRules() {
        // Letters and the underscore may start a name. Digits may only follow, and punctuation and
        // non-ASCII letters such as "é" are rejected in both places.
        for (String c : List.of("_", "a", "z", "A", "Z")) {
            assertTrue(utils.isValidFirstChar(strand, s(c)), c);
            assertTrue(utils.isValidChar(strand, s(c)), c);
        }
        for (String c : List.of("0", "9")) {
            assertFalse(utils.isValidFirstChar(strand, s(c)), c);
            assertTrue(utils.isValidChar(strand, s(c)), c);
        }
        for (String c : List.of("%", "-", "é", "`", "{")) {
            assertFalse(utils.isValidFirstChar(strand, s(c)), c);
            assertFalse(utils.isValidChar(strand, s(c)), c);
        }
        // These take code points: 65 and 122 are letters, while 91 and 64 lie just outside A to Z.
        // Underscore (95) is not a letter but may start an identifier.
        assertTrue(utils.isAciiLetter(strand, 65) && utils.isAciiLetter(strand, 122));
        assertFalse(utils.isAciiLetter(strand, 91) || utils.isAciiLetter(strand, 64) || utils.isAciiLetter(strand, 95));
        assertTrue(utils.isAsciiDigit(strand, 48) && utils.isAsciiDigit(strand, 57));
        assertFalse(utils.isAsciiDigit(strand, 47) || utils.isAsciiDigit(strand, 58));
        assertTrue(utils.isValidIdentifierFirstCharacter(strand, 95));
        assertFalse(utils.isValidIdentifierFirstCharacter(strand, 48));
        // Token kind 3, the kind given to int tokens above, maps to "Int", and kind 22 maps to
        // "InputObject".
        assertEquals(s("Int"), utils.getScalarTypeNameForError(strand, 3L));
        assertEquals(s("InputObject"), utils.getScalarTypeNameForError(strand, 22L));
        // The same object hashes the same on every call, and two separate lexers hash differently.
        BObject a = lexer("a"), b = lexer("b");
        assertEquals(utils.getHashCode(strand, a), utils.getHashCode(strand, a));
        assertNotEquals(utils.getHashCode(strand, a), utils.getHashCode(strand, b));
    }

    @Test
    void peekThenReadKeepsOrderAndRepeatsEof() {
        // peek with n looks n tokens ahead without consuming, and peek with no argument looks at
        // the next token. After "{" and "a" are read only "}" remains, so peek(2) already sees the
        // end token at 1:4.
        BObject lexer = lexer("{a}");
        assertEquals("1|a|1:2", describe(lexer.call(strand, "peek", 2L)));
        assertEquals("7|{|1:1", describe(lexer.call(strand, "peek")));
        assertEquals("7|{|1:1", describe(lexer.call(strand, "read")));
        assertEquals("1|a|1:2", describe(lexer.call(strand, "read")));
        assertEquals("0||1:4", describe(lexer.call(strand, "peek", 2L)));
        assertEquals("8|}|1:3", describe(lexer.call(strand, "read")));
        // Reading past the end keeps returning the same end-of-input token.
        for (int i = 0; i < 3; i++) {
            assertEquals("0||1:4", describe(lexer.call(strand, "read")));
        }
        assertEquals("0||1:4", describe(lexer.call(strand, "peek", 3L)));
    }

    /** A strand that suspends once, when utils.isValidFirstChar first asks, as a host may in string:toCodePointInt. */
    static class SuspendingStrand extends Strand {
        /**
         * Set once the single suspension has happened, so the strand yields only the first time.
         */
        boolean suspended;

        @Override
        public boolean isYielded() {
            // Skipping one stack frame leaves the method that called isYielded, so the yield flag
            // is set only when isValidFirstChar asks.
            if (!suspended && StackWalker.getInstance().walk(stack -> stack.skip(1).findFirst()).get()
                    .getMethodName().equals("isValidFirstChar")) {
                suspended = true;
                yield = true;
            }
            return yield;
        }
    }

    @Test
    void aWordResumesAfterItsFirstCharacterCheckSuspends() {
        SuspendingStrand suspending = new SuspendingStrand();
        BObject lexer = new $value$Lexer($_init.$type$Lexer);
        lexer.call(suspending, "$init$", s("ab}"));
        // This read suspends part-way, and its return value is not a finished token.
        lexer.call(suspending, "read");
        assertTrue(suspending.suspended && suspending.yield);
        // Clearing yield and calling read again resumes from the frames saved on the strand.
        suspending.yield = false;
        assertEquals("1|ab|1:1", describe(lexer.call(suspending, "read")));
        // A zero resume index and an empty frame stack show that every frame saved during the
        // suspension was restored.
        assertEquals(0, suspending.resumeIndex);
        assertTrue(suspending.frames.isEmpty());
    }
}
