/*
 * Runs PrintDocument.main on the sample file while capturing standard output, then checks that the
 * printed tree contains each expected line; nesting shows as two spaces per level.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The README's example, run on the sample document. */
class PrintDocumentTest {

    @Test
    void printsTheSampleTree() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured as UTF-8 with autoflush, and the finally block restores System.out
        // even when main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            PrintDocument.main(new String[] {"examples/sample.graphql"});
        } finally {
            System.setOut(out);
        }
        String tree = printed.toString("UTF-8");
        for (String line : new String[] {"query Hero at 2:1", "  variable $withFriends: Boolean!",
                "  directive @live on QUERY", "  field leader: hero at 3:3", "    argument episode = $episode",
                "        argument ids = 2", "    fragment spread ...Details", "      inline fragment on Droid",
                "fragment Details on Character"}) {
            // Each expected text must be followed by a newline, so it has to end a printed line;
            // the order of the lines is not checked.
            assertTrue(tree.contains(line + "\n"), line);
        }
    }
}
