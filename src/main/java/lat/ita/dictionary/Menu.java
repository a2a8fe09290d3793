package lat.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the Italian-Latvian pairs that the OtherRecords batches pass to loadrecords, answers
 * lookups from either side, and starts the program with a typed menu on the console. Words are
 * matched exactly, with String.equals: "dì" and "di", "casa" and "Casa", "māja" and "mäjä" stay
 * apart.
 */
public class Menu
{
    /** Each Italian headword with its renderings, in the order the pairs arrived. */
    private static final Map<String, List<String>> ITALIAN = new HashMap<>();

    /** Each rendering with the Italian headwords that list it, in the order the pairs arrived. */
    private static final Map<String, List<String>> LATVIAN = new HashMap<>();

    /** The menu printed before each choice. */
    private static final String CHOICES = "1 Italian -> Latvian, 2 Latvian -> Italian, 0 exit. Choice: ";

    /**
     * Stores one pair both ways: the rendering under its headword, and the headword under the
     * rendering. A pair that is already stored is not added again, so passing the same pairs a
     * second time changes nothing.
     */
    public static void loadrecords(String headword, String rendering)
    {
        List<String> renderings = ITALIAN.computeIfAbsent(headword, key -> new ArrayList<>());
        if (!renderings.contains(rendering))
        {
            renderings.add(rendering);
            LATVIAN.computeIfAbsent(rendering, key -> new ArrayList<>()).add(headword);
        }
    }

    /**
     * Loads the whole dictionary by calling check() of all 27 batches. Calling it again leaves the
     * stored lists as they were.
     */
    public static void loadDictionary()
    {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords25.check();
        OtherRecords26.check();
    }

    /**
     * Returns the Latvian renderings of an Italian headword in the order they arrived, or an empty
     * list for a word that is not in the dictionary.
     */
    public static List<String> italianToLatvian(String headword)
    {
        return List.copyOf(ITALIAN.getOrDefault(headword, List.of()));
    }

    /**
     * Returns the Italian headwords that list a Latvian form in the order they arrived, or an empty
     * list for a form that is not in the dictionary.
     */
    public static List<String> latvianToItalian(String rendering)
    {
        return List.copyOf(LATVIAN.getOrDefault(rendering, List.of()));
    }

    /**
     * Loads the dictionary, prints how many headwords it holds, then runs the menu until 0 or the
     * end of the input. Input is read and output written as UTF-8 whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException
    {
        loadDictionary();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Loaded " + ITALIAN.size() + " Italian headwords.");
        String choice;
        while ((choice = ask(in, out, CHOICES)) != null && !choice.equals("0"))
        {
            if (!choice.equals("1") && !choice.equals("2"))
            {
                out.println("Unknown choice \"" + choice + "\": type 1, 2 or 0.");
                continue;
            }
            String word = ask(in, out, "Word: ");
            if (word == null)
            {
                return;
            }
            if (word.isEmpty())
            {
                out.println("Please type a word.");
                continue;
            }
            List<String> found = choice.equals("1") ? italianToLatvian(word) : latvianToItalian(word);
            if (found.isEmpty())
            {
                out.println("\"" + word + "\" is not in the dictionary.");
            }
            else
            {
                out.println(word + ": " + String.join(", ", found));
            }
        }
    }

    /** Prints a prompt and returns the next line typed, or null at the end of the input. */
    private static String ask(BufferedReader in, PrintStream out, String prompt) throws IOException
    {
        out.print(prompt);
        out.flush();
        return in.readLine();
    }
}
