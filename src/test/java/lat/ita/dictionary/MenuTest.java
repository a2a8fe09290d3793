/*
 * Loads the batches once into Menu's static maps, which every test then shares, and checks exact
 * matching, lookups from both sides and that a second load changes nothing. The session tests feed
 * typed lines to main through swapped standard streams and search what it printed.
 */
package lat.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the lookups and the console menu on the real batches, loaded the way main loads them. */
class MenuTest
{
    @BeforeAll
    static void load()
    {
        Menu.loadDictionary();
    }

    @Test
    void italianToLatvianMatchesExactly()
    {
        assertEquals(List.of("villa"), Menu.italianToLatvian("villa"));
        List<String> day = Menu.italianToLatvian("dì");
        assertTrue(day.contains("diena"));
        assertTrue(Menu.italianToLatvian("di").stream().noneMatch(day::contains));
        assertEquals(List.of(), Menu.italianToLatvian("Casa"));
    }

    @Test
    void latvianToItalianListsTheHeadwords()
    {
        assertTrue(Menu.latvianToItalian("māja").contains("casa"));
    }

    @Test
    void repeatedPairsAreKeptOnce()
    {
        List<String> montare = Menu.italianToLatvian("montare");
        assertEquals(1, montare.stream().filter("savākt"::equals).count());
        List<String> before = Menu.latvianToItalian("apieties");
        // loadrecords skips pairs it already holds, so a second full load must leave both lists
        // equal.
        Menu.loadDictionary();
        assertEquals(montare, Menu.italianToLatvian("montare"));
        assertEquals(before, Menu.latvianToItalian("apieties"));
    }

    @Test
    void sessionAnswersEachChoice() throws Exception
    {
        // Choice 1 with an empty word prints the reminder, 7 is rejected, and 0 ends the loop.
        String out = run("1\ncasa\n2\nmāja\n1\n\n7\n0\n");
        assertTrue(out.startsWith("Loaded 7319 Italian headwords."), out);
        assertTrue(out.contains("casa: dzimtenē, galveno, ģimene"), out);
        assertTrue(out.contains("māja: abitazione, alloggiare, casa"), out);
        assertTrue(out.contains("Please type a word."), out);
        assertTrue(out.contains("Unknown choice \"7\""), out);
    }

    @Test
    void sessionEndsAtTheEndOfInput() throws Exception
    {
        // Input ends right after choice 2, so the word prompt reads null and main returns.
        String out = run("1\nCasa\n2\n");
        assertTrue(out.contains("\"Casa\" is not in the dictionary."), out);
        assertFalse(out.contains("Casa:"), out);
    }

    /** Runs main on the given input and returns what it printed. */
    private static String run(String input) throws Exception
    {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps System.out in its own UTF-8 PrintStream, whose bytes pass through
            // unchanged, so this charset never touches them.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        }
        finally
        {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // UTF-8 decoding turns those raw bytes back into forms like "māja".
        return printed.toString(StandardCharsets.UTF_8);
    }
}
