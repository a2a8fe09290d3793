/*
 * Hands a fixed word list to Menu.loadrecords by calling it once for each hard-coded pair of
 * strings; nothing is computed at run time. The only method, check(), makes 2,049 such calls in
 * source order. The calls are grouped by their first string, and each group gives that string one
 * or more second strings. Groups appear in alphabetical order of the first string, and accented
 * spellings get their own group placed next to the plain spelling. Any state these pairs build
 * lives behind Menu.loadrecords, outside this class, so what calling check() achieves depends
 * entirely on that method.
 */
package lat.ita.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument constructor with the
 * class's own package access, and instances carry nothing. Because the class is package-private,
 * only code in lat.ita.dictionary can name it. That limits check() to callers in that package even
 * though the method is declared public.
 */
class OtherRecords2 {

    /**
     * Takes no input and returns nothing; its whole result is the side effect of the calls below,
     * made strictly top to bottom. There is no try/catch, so if any Menu.loadrecords call throws,
     * every later pair is skipped and the exception passes to the caller of check(). Nothing here
     * stops a second invocation: calling check() twice passes all 2,049 pairs again, and
     * Menu.loadrecords alone decides what repeats do. Every argument is a non-empty lowercase
     * string literal, so no null or empty string ever reaches loadrecords from this method.
     */
    public static void check() {
        // The literals contain letters outside ASCII such as ā, ļ and š. The source must therefore
        // be compiled with the encoding it was saved in, for example with javac -encoding UTF-8.
        // Under a mismatched default encoding, these strings compile to different characters and
        // loadrecords receives altered text. This first group passes "ammaestrare" 27 times, one
        // call per second string.
        Menu.loadrecords("ammaestrare", "dzelzceļa");
        Menu.loadrecords("ammaestrare", "iemācīja");
        Menu.loadrecords("ammaestrare", "iemācīs");
        Menu.loadrecords("ammaestrare", "iemācīšu");
        Menu.loadrecords("ammaestrare", "iemācīt");
        Menu.loadrecords("ammaestrare", "iemācīts");
        Menu.loadrecords("ammaestrare", "jāmāca");
        Menu.loadrecords("ammaestrare", "jāpasniedz");
        Menu.loadrecords("ammaestrare", "māca");
        Menu.loadrecords("ammaestrare", "māci");
        Menu.loadrecords("ammaestrare", "mācīja");
        Menu.loadrecords("ammaestrare", "mācīju");
        Menu.loadrecords("ammaestrare", "mācījusi");
        Menu.loadrecords("ammaestrare", "mācīsim");
        Menu.loadrecords("ammaestrare", "mācīt");
        Menu.loadrecords("ammaestrare", "mācītu");
        Menu.loadrecords("ammaestrare", "mācu");
        Menu.loadrecords("ammaestrare", "pasniedzu");
        Menu.loadrecords("ammaestrare", "pasniegt");
        // "teach" is plain ASCII among values that carry diacritics, and it is passed the same
        // way. The same literal appears again under "apprendere" and "apprèndere". Java makes
        // every occurrence of an identical string literal refer to one interned String instance,
        // so all three calls pass the same object.
        Menu.loadrecords("ammaestrare", "teach");
        Menu.loadrecords("ammaestrare", "trenējies");
        Menu.loadrecords("ammaestrare", "trenēties");
        Menu.loadrecords("ammaestrare", "vilciena");
        Menu.loadrecords("ammaestrare", "vilcienā");
        Menu.loadrecords("ammaestrare", "vilcienam");
        Menu.loadrecords("ammaestrare", "vilciens");
        Menu.loadrecords("ammaestrare", "vilcienu");
        // The 19 calls for "ammalato" include "ļaundaris", which is also passed under
        // "arrabbiato". These are two separate calls, so deleting one of them leaves the other
        // pair in place. Editing a value in one group never changes another group.
        Menu.loadrecords("ammalato", "apslimusi");
        Menu.loadrecords("ammalato", "dūša");
        Menu.loadrecords("ammalato", "dūšu");
        Menu.loadrecords("ammalato", "ļaundaris");
        Menu.loadrecords("ammalato", "ļauni");
        Menu.loadrecords("ammalato", "nelabi");
        Menu.loadrecords("ammalato", "pacients");
        Menu.loadrecords("ammalato", "saslima");
        Menu.loadrecords("ammalato", "slikti");
        Menu.loadrecords("ammalato", "slima");
        Menu.loadrecords("ammalato", "slimā");
        Menu.loadrecords("ammalato", "slimais");
        Menu.loadrecords("ammalato", "slimajiem");
        Menu.loadrecords("ammalato", "slimas");
        Menu.loadrecords("ammalato", "slimi");
        Menu.loadrecords("ammalato", "slimo");
        Menu.loadrecords("ammalato", "slimos");
        Menu.loadrecords("ammalato", "slims");
        Menu.loadrecords("ammalato", "slimu");
        // A group's size is simply the number of consecutive calls sharing a first string; no
        // count is stored anywhere. Groups of one, such as "ammaliante" here and "ammassare" and
        // "ammendare" below, are written the same way as long ones.
        Menu.loadrecords("ammaliante", "jauks");
        // Three calls for "ammanco". Adding a value to a group means adding one more call with the
        // same first literal; there is no list or array to extend.
        Menu.loadrecords("ammanco", "deficītu");
        Menu.loadrecords("ammanco", "trūks");
        Menu.loadrecords("ammanco", "trūkums");
        // The 18 values for "ammannire" match, one for one and in the same order, the 18 passed
        // later for "apprestare". "approntare" passes only 10 of them, leaving out the forms from
        // "apģērbies" through "kleitu" and "tērpā"/"tērps". Each copy is independent, so a change
        // to one group has to be repeated by hand in the others.
        Menu.loadrecords("ammannire", "apģērbies");
        Menu.loadrecords("ammannire", "gatavoties");
        Menu.loadrecords("ammannire", "ģērbjas");
        Menu.loadrecords("ammannire", "ģērbties");
        Menu.loadrecords("ammannire", "jāsagatavo");
        Menu.loadrecords("ammannire", "jāsagatavojas");
        Menu.loadrecords("ammannire", "kleita");
        Menu.loadrecords("ammannire", "kleitā");
        Menu.loadrecords("ammannire", "kleitu");
        Menu.loadrecords("ammannire", "sagatavo");
        Menu.loadrecords("ammannire", "sagatavojiet");
        Menu.loadrecords("ammannire", "sagatavojieties");
        Menu.loadrecords("ammannire", "sagatavos");
        Menu.loadrecords("ammannire", "sagatavošu");
        Menu.loadrecords("ammannire", "sagatavot");
        Menu.loadrecords("ammannire", "sagatavotos");
        Menu.loadrecords("ammannire", "tērpā");
        Menu.loadrecords("ammannire", "tērps");
        // "nomierināties" is passed here under "ammansire" and again under "appagare". The same
        // second string with two different first strings means two separate calls to loadrecords.
        Menu.loadrecords("ammansire", "atvieglot");
        Menu.loadrecords("ammansire", "nomierināties");
        Menu.loadrecords("ammassare", "uzkrāt");
        // "grupa" and "grupā" differ only by a macron. String.equals compares every character, so
        // they are distinct values and both calls are made; the same holds for "pālī" and "pāļu".
        // The ASCII "group" is one more distinct value in this 14-call group.
        Menu.loadrecords("ammasso", "aviopulks");
        Menu.loadrecords("ammasso", "group");
        Menu.loadrecords("ammasso", "grupa");
        Menu.loadrecords("ammasso", "grupā");
        Menu.loadrecords("ammasso", "grupai");
        Menu.loadrecords("ammasso", "grupas");
        Menu.loadrecords("ammasso", "grupu");
        Menu.loadrecords("ammasso", "kaudze");
        Menu.loadrecords("ammasso", "kaudzes");
        Menu.loadrecords("ammasso", "kaudzi");
        Menu.loadrecords("ammasso", "kopa");
        Menu.loadrecords("ammasso", "masa");
        Menu.loadrecords("ammasso", "pālī");
        Menu.loadrecords("ammasso", "pāļu");
        // The 16 calls for "ammazzare" pass both "nogalinat" and "nogalināt". These are different
        // strings under String.equals, so loadrecords receives each of them once.
        Menu.loadrecords("ammazzare", "nenogalina");
        Menu.loadrecords("ammazzare", "nenogalināja");
        Menu.loadrecords("ammazzare", "nenogalinās");
        Menu.loadrecords("ammazzare", "nogalēt");
        Menu.loadrecords("ammazzare", "nogalinām");
        Menu.loadrecords("ammazzare", "nogalinās");
        Menu.loadrecords("ammazzare", "nogalināsi");
        Menu.loadrecords("ammazzare", "nogalināsim");
        Menu.loadrecords("ammazzare", "nogalināšu");
        Menu.loadrecords("ammazzare", "nogalinat");
        Menu.loadrecords("ammazzare", "nogalināt");
        Menu.loadrecords("ammazzare", "nogalinātu");
        Menu.loadrecords("ammazzare", "nogalini");
        Menu.loadrecords("ammazzare", "nogaliniet");
        Menu.loadrecords("ammazzare", "nogalinu");
        Menu.loadrecords("ammazzare", "nokaut");
        // The largest group so far passes "ammendare"'s neighbour "ammenda" 30 times, one for each
        // second string.
        Menu.loadrecords("ammenda", "brīnišķīgais");
        Menu.loadrecords("ammenda", "daiļa");
        Menu.loadrecords("ammenda", "daiļā");
        Menu.loadrecords("ammenda", "daiļām");
        Menu.loadrecords("ammenda", "daiļās");
        Menu.loadrecords("ammenda", "izskatīgu");
        Menu.loadrecords("ammenda", "labi");
        Menu.loadrecords("ammenda", "maigs");
        Menu.loadrecords("ammenda", "naudassodu");
        Menu.loadrecords("ammenda", "nica");
        Menu.loadrecords("ammenda", "piedāvājums");
        Menu.loadrecords("ammenda", "skaista");
        Menu.loadrecords("ammenda", "skaistā");
        Menu.loadrecords("ammenda", "skaistai");
        Menu.loadrecords("ammenda", "skaistajām");
        Menu.loadrecords("ammenda", "skaistāka");
        Menu.loadrecords("ammenda", "skaistākā");
        Menu.loadrecords("ammenda", "skaistākajām");
        Menu.loadrecords("ammenda", "skaistāko");
        Menu.loadrecords("ammenda", "skaistas");
        Menu.loadrecords("ammenda", "skaistās");
        Menu.loadrecords("ammenda", "skaistiem");
        Menu.loadrecords("ammenda", "skaisto");
        Menu.loadrecords("ammenda", "skaists");
        Menu.loadrecords("ammenda", "skaistulis");
        Menu.loadrecords("ammenda", "smalka");
        Menu.loadrecords("ammenda", "smalkas");
        Menu.loadrecords("ammenda", "smuks");
        Menu.loadrecords("ammenda", "tieva");
        Menu.loadrecords("ammenda", "tievs");
        Menu.loadrecords("ammendare", "labot");
        // "ammettere" gets 14 values. The next group, "amméttere", repeats all 14 and adds 16
        // more. The accent makes "amméttere" unequal to "ammettere" under String.equals, so the
        // two runs reach loadrecords as two unrelated first arguments, not as one key with 30
        // values.
        Menu.loadrecords("ammettere", "apliecināt");
        Menu.loadrecords("ammettere", "atpazīsti");
        Menu.loadrecords("ammettere", "atpazīt");
        Menu.loadrecords("ammettere", "atpazītu");
        Menu.loadrecords("ammettere", "atzīstat");
        Menu.loadrecords("ammettere", "atzīsti");
        Menu.loadrecords("ammettere", "atzīstiet");
        Menu.loadrecords("ammettere", "atzīstos");
        Menu.loadrecords("ammettere", "atzīstu");
        Menu.loadrecords("ammettere", "atzīt");
        Menu.loadrecords("ammettere", "atzīties");
        Menu.loadrecords("ammettere", "jāatzīstas");
        Menu.loadrecords("ammettere", "pazīt");
        Menu.loadrecords("ammettere", "uzņemt");
        // An accented letter like é can be stored as one precomposed code point or as e followed
        // by a combining accent. Java compares the raw chars, so retyping this key in the other
        // form would produce a string unequal to the one used here, and its 30 pairs would arrive
        // under a different first argument. 30 − 14 = 16 values appear only in this group.
        Menu.loadrecords("amméttere", "apliecināt");
        Menu.loadrecords("amméttere", "atļauja");
        Menu.loadrecords("amméttere", "atļaujas");
        Menu.loadrecords("amméttere", "atļauju");
        Menu.loadrecords("amméttere", "atļaut");
        Menu.loadrecords("amméttere", "atļautu");
        Menu.loadrecords("amméttere", "atpazīsti");
        Menu.loadrecords("amméttere", "atpazīt");
        Menu.loadrecords("amméttere", "atpazītu");
        Menu.loadrecords("amméttere", "atzīstat");
        Menu.loadrecords("amméttere", "atzīsti");
        Menu.loadrecords("amméttere", "atzīstiet");
        Menu.loadrecords("amméttere", "atzīstos");
        Menu.loadrecords("amméttere", "atzīstu");
        Menu.loadrecords("amméttere", "atzīt");
        Menu.loadrecords("amméttere", "atzīties");
        Menu.loadrecords("amméttere", "cieš");
        Menu.loadrecords("amméttere", "ciest");
        Menu.loadrecords("amméttere", "cietīs");
        Menu.loadrecords("amméttere", "izturēsi");
        Menu.loadrecords("amméttere", "jāatzīstas");
        Menu.loadrecords("amméttere", "jācieš");
        Menu.loadrecords("amméttere", "ļaut");
        Menu.loadrecords("amméttere", "ļautu");
        Menu.loadrecords("amméttere", "paciest");
        Menu.loadrecords("amméttere", "panest");
        Menu.loadrecords("amméttere", "pastāvēšu");
        Menu.loadrecords("amméttere", "pazīt");
        Menu.loadrecords("amméttere", "pieļaut");
        Menu.loadrecords("amméttere", "uzņemt");
        // The 24 calls for "amministrare" include "svins", which "amministrazione" below also
        // passes. The two groups otherwise share nothing.
        Menu.loadrecords("amministrare", "aizvest");
        Menu.loadrecords("amministrare", "jāved");
        Menu.loadrecords("amministrare", "lemt");
        Menu.loadrecords("amministrare", "norma");
        Menu.loadrecords("amministrare", "noteikums");
        Menu.loadrecords("amministrare", "novedīs");
        Menu.loadrecords("amministrare", "paspēt");
        Menu.loadrecords("amministrare", "svina");
        Menu.loadrecords("amministrare", "svinam");
        Menu.loadrecords("amministrare", "svins");
        Menu.loadrecords("amministrare", "svinu");
        Menu.loadrecords("amministrare", "tieša");
        Menu.loadrecords("amministrare", "tiešā");
        Menu.loadrecords("amministrare", "tiešajā");
        Menu.loadrecords("amministrare", "tiešam");
        Menu.loadrecords("amministrare", "tiešās");
        Menu.loadrecords("amministrare", "tiešo");
        Menu.loadrecords("amministrare", "tiešs");
        Menu.loadrecords("amministrare", "vadīt");
        Menu.loadrecords("amministrare", "valdīt");
        Menu.loadrecords("amministrare", "valdītu");
        Menu.loadrecords("amministrare", "vedīs");
        Menu.loadrecords("amministrare", "vest");
        Menu.loadrecords("amministrare", "vestu");
        // Nine calls for "amministrazione"; "vadība" and its three case forms are four distinct
        // strings and so four separate calls.
        Menu.loadrecords("amministrazione", "administrācija");
        Menu.loadrecords("amministrazione", "administrācijas");
        Menu.loadrecords("amministrazione", "pārvalde");
        Menu.loadrecords("amministrazione", "pārvaldi");
        Menu.loadrecords("amministrazione", "svins");
        Menu.loadrecords("amministrazione", "vadība");
        Menu.loadrecords("amministrazione", "vadībā");
        Menu.loadrecords("amministrazione", "vadības");
        Menu.loadrecords("amministrazione", "vadību");
        // "admirāl" and "admirālis" are passed as two values. They overlap as text, but they are
        // not equal strings.
        Menu.loadrecords("ammiraglio", "admirāl");
        Menu.loadrecords("ammiraglio", "admirālis");
        Menu.loadrecords("ammirare", "apbrīnot");
        // "piekrišana" is passed here, again under "applauso", and again under "approvazione":
        // three calls that pair one second string with three different first strings.
        Menu.loadrecords("ammissione", "piekrišana");
        // "sniegt" appears here and again under "arredare"; each call is written out in full.
        Menu.loadrecords("ammobiliare", "sniegt");
        Menu.loadrecords("ammoniaca", "amonjaks");
        // "ammonimento" and "ammonizione" pass the same four values in the same order, for 4 + 4 =
        // 8 calls in all.
        Menu.loadrecords("ammonimento", "atgādinājums");
        Menu.loadrecords("ammonimento", "brīdinājums");
        Menu.loadrecords("ammonimento", "brīdinājumu");
        Menu.loadrecords("ammonimento", "piesardzība");
        Menu.loadrecords("ammonizione", "atgādinājums");
        Menu.loadrecords("ammonizione", "brīdinājums");
        Menu.loadrecords("ammonizione", "brīdinājumu");
        Menu.loadrecords("ammonizione", "piesardzība");
        // Single-value groups: "ammontare" and "ammutinamento" each pass exactly one pair.
        Menu.loadrecords("ammontare", "summa");
        Menu.loadrecords("ammutinamento", "dumpis");
        // Eighteen calls for "ammutolito". "stulba", "stulbā", "stulbi" and the rest are all
        // distinct strings, so none collapses into another before reaching loadrecords.
        Menu.loadrecords("ammutolito", "dumji");
        Menu.loadrecords("ammutolito", "dumjš");
        Menu.loadrecords("ammutolito", "mēms");
        Menu.loadrecords("ammutolito", "muļķa");
        Menu.loadrecords("ammutolito", "muļķīgas");
        Menu.loadrecords("ammutolito", "muļķīgs");
        Menu.loadrecords("ammutolito", "muļķīgu");
        Menu.loadrecords("ammutolito", "nejēgas");
        Menu.loadrecords("ammutolito", "stulba");
        Menu.loadrecords("ammutolito", "stulbā");
        Menu.loadrecords("ammutolito", "stulbajiem");
        Menu.loadrecords("ammutolito", "stulbeņi");
        Menu.loadrecords("ammutolito", "stulbi");
        Menu.loadrecords("ammutolito", "stulbie");
        Menu.loadrecords("ammutolito", "stulbiem");
        Menu.loadrecords("ammutolito", "stulbo");
        Menu.loadrecords("ammutolito", "stulbs");
        Menu.loadrecords("ammutolito", "stulbu");
        // "amore" has 49 calls, among them the ASCII "love". Its values include "mīla"/"mīlā" and
        // "mīļa"/"mīļā", pairs that differ only in one diacritic, and every one of them is passed
        // separately.
        Menu.loadrecords("amore", "dārga");
        Menu.loadrecords("amore", "dārgā");
        Menu.loadrecords("amore", "dārgais");
        Menu.loadrecords("amore", "dārgam");
        Menu.loadrecords("amore", "dārgas");
        Menu.loadrecords("amore", "dārgi");
        Menu.loadrecords("amore", "dārgie");
        Menu.loadrecords("amore", "dārgs");
        Menu.loadrecords("amore", "dārgu");
        Menu.loadrecords("amore", "draudziņ");
        Menu.loadrecords("amore", "iecienīto");
        Menu.loadrecords("amore", "iemīlēt");
        Menu.loadrecords("amore", "iemīļoto");
        Menu.loadrecords("amore", "love");
        Menu.loadrecords("amore", "mīl");
        Menu.loadrecords("amore", "mīla");
        Menu.loadrecords("amore", "mīlā");
        Menu.loadrecords("amore", "mīļa");
        Menu.loadrecords("amore", "mīļā");
        Menu.loadrecords("amore", "mīļais");
        Menu.loadrecords("amore", "mīļākā");
        Menu.loadrecords("amore", "mīļākajiem");
        Menu.loadrecords("amore", "mīļākās");
        Menu.loadrecords("amore", "mīļākie");
        Menu.loadrecords("amore", "mīļāko");
        Menu.loadrecords("amore", "mīlam");
        Menu.loadrecords("amore", "mīlat");
        Menu.loadrecords("amore", "mīlēs");
        Menu.loadrecords("amore", "mīlestība");
        Menu.loadrecords("amore", "mīlestībā");
        Menu.loadrecords("amore", "mīlestībai");
        Menu.loadrecords("amore", "mīlestības");
        Menu.loadrecords("amore", "mīlestību");
        Menu.loadrecords("amore", "mīlēšu");
        Menu.loadrecords("amore", "mīlēt");
        Menu.loadrecords("amore", "mīlēties");
        Menu.loadrecords("amore", "mīlētu");
        Menu.loadrecords("amore", "mīli");
        Menu.loadrecords("amore", "mīļie");
        Menu.loadrecords("amore", "mīļo");
        Menu.loadrecords("amore", "mīļotais");
        Menu.loadrecords("amore", "mīļotajam");
        Menu.loadrecords("amore", "mīļotās");
        Menu.loadrecords("amore", "mīļoto");
        Menu.loadrecords("amore", "mīļš");
        Menu.loadrecords("amore", "mīlu");
        Menu.loadrecords("amore", "nemīl");
        Menu.loadrecords("amore", "patiks");
        Menu.loadrecords("amore", "pieķeršanās");
        // The 35 calls for "ampio" pass both "talu" and "tālu". These are two distinct strings, so
        // they make two calls.
        Menu.loadrecords("ampio", "diženi");
        Menu.loadrecords("ampio", "liela");
        Menu.loadrecords("ampio", "lielā");
        Menu.loadrecords("ampio", "lielai");
        Menu.loadrecords("ampio", "lielais");
        Menu.loadrecords("ampio", "lielajai");
        Menu.loadrecords("ampio", "lielajām");
        Menu.loadrecords("ampio", "lielajiem");
        Menu.loadrecords("ampio", "lielam");
        Menu.loadrecords("ampio", "lielām");
        Menu.loadrecords("ampio", "lielas");
        Menu.loadrecords("ampio", "lielās");
        Menu.loadrecords("ampio", "lieli");
        Menu.loadrecords("ampio", "lielie");
        Menu.loadrecords("ampio", "lieliem");
        Menu.loadrecords("ampio", "lieliska");
        Menu.loadrecords("ampio", "lieliskā");
        Menu.loadrecords("ampio", "lieliskas");
        Menu.loadrecords("ampio", "lieliski");
        Menu.loadrecords("ampio", "lieliskiem");
        Menu.loadrecords("ampio", "lielisku");
        Menu.loadrecords("ampio", "lielo");
        Menu.loadrecords("ampio", "liels");
        Menu.loadrecords("ampio", "lielus");
        Menu.loadrecords("ampio", "plaša");
        Menu.loadrecords("ampio", "plašajā");
        Menu.loadrecords("ampio", "plašs");
        Menu.loadrecords("ampio", "plašu");
        Menu.loadrecords("ampio", "plati");
        Menu.loadrecords("ampio", "plats");
        Menu.loadrecords("ampio", "resno");
        Menu.loadrecords("ampio", "tāls");
        Menu.loadrecords("ampio", "talu");
        Menu.loadrecords("ampio", "tālu");
        Menu.loadrecords("ampio", "tālvadības");
        // "ampliare" gets two values and "amplificare" one.
        Menu.loadrecords("ampliare", "palielināt");
        Menu.loadrecords("ampliare", "paplašināt");
        Menu.loadrecords("amplificare", "nostiprināt");
        // "analisi" passes 32 values. Thirteen of them, from "čeks", "čeku", "check" and
        // "eksāmens" through the "mēģinājum..." forms to "nemēģina", are passed again under
        // "assaggiare" at the end of the method. The literal "check" is just data here; it has no
        // link to the method named check().
        Menu.loadrecords("analisi", "analīzes");
        Menu.loadrecords("analisi", "analīžu");
        Menu.loadrecords("analisi", "čeks");
        Menu.loadrecords("analisi", "čeku");
        Menu.loadrecords("analisi", "check");
        Menu.loadrecords("analisi", "eksāmens");
        Menu.loadrecords("analisi", "eksperiments");
        Menu.loadrecords("analisi", "jāpārbauda");
        Menu.loadrecords("analisi", "mēģinājuma");
        Menu.loadrecords("analisi", "mēģinājumā");
        Menu.loadrecords("analisi", "mēģinājums");
        Menu.loadrecords("analisi", "mēģinājumu");
        Menu.loadrecords("analisi", "mēģinās");
        Menu.loadrecords("analisi", "mēģināsi");
        Menu.loadrecords("analisi", "nemēģina");
        Menu.loadrecords("analisi", "nemēģinās");
        Menu.loadrecords("analisi", "nemēģiniet");
        Menu.loadrecords("analisi", "paraugs");
        Menu.loadrecords("analisi", "pārbauda");
        Menu.loadrecords("analisi", "pārbaudam");
        Menu.loadrecords("analisi", "pārbaudām");
        Menu.loadrecords("analisi", "pārbaudāt");
        Menu.loadrecords("analisi", "pārbaude");
        Menu.loadrecords("analisi", "pārbaudiet");
        Menu.loadrecords("analisi", "pārbaudīs");
        Menu.loadrecords("analisi", "pārbaudīsim");
        Menu.loadrecords("analisi", "pārbaudīt");
        Menu.loadrecords("analisi", "pārbaudītu");
        Menu.loadrecords("analisi", "pārbaudu");
        Menu.loadrecords("analisi", "paskatieties");
        Menu.loadrecords("analisi", "pieredze");
        Menu.loadrecords("analisi", "uzņēmums");
        // "ananas" and "ananasso" pass the same two values, for four calls in all.
        Menu.loadrecords("ananas", "ananāss");
        Menu.loadrecords("ananas", "ananāsu");
        Menu.loadrecords("ananasso", "ananāss");
        Menu.loadrecords("ananasso", "ananāsu");
        // "anatomia" and "anatomìa" differ only by the grave accent, so they are separate first
        // arguments with one pair each.
        Menu.loadrecords("anarchia", "anarhija");
        Menu.loadrecords("anatomia", "anatomija");
        Menu.loadrecords("anatomìa", "anatomija");
        // "anatra", "ànatra" and, further down, "anitra" each pass the same three values, for nine
        // calls in total. The listing order is not String.compareTo order: compareTo would place
        // "ànatra" after every key that starts with a plain letter, because à has a higher code
        // point than any ASCII letter. Here it sits right after "anatra".
        Menu.loadrecords("anatra", "pieliecies");
        Menu.loadrecords("anatra", "pietupties");
        Menu.loadrecords("anatra", "pīle");
        Menu.loadrecords("ànatra", "pieliecies");
        Menu.loadrecords("ànatra", "pietupties");
        Menu.loadrecords("ànatra", "pīle");
        // The 11 calls for "anche" pass "ari" and "arī", and five spellings: "parak", "parāk",
        // "päräk", "pārak" and "pārāk". Under String.equals these are five different strings, so
        // loadrecords receives five calls, not one.
        Menu.loadrecords("anche", "ari");
        Menu.loadrecords("anche", "arī");
        Menu.loadrecords("anche", "izņemot");
        Menu.loadrecords("anche", "parak");
        Menu.loadrecords("anche", "parāk");
        Menu.loadrecords("anche", "päräk");
        Menu.loadrecords("anche", "pārak");
        Menu.loadrecords("anche", "pārāk");
        Menu.loadrecords("anche", "pat");
        Menu.loadrecords("anche", "too");
        Menu.loadrecords("anche", "turklāt");
        // The first argument "ancor prima" contains a space and is passed as one literal; check()
        // never splits or trims anything. Its 18 values include seven "bijuš..." forms and
        // "veidotājs", and "anteriore" and "antico" pass all eight of these again.
        Menu.loadrecords("ancor prima", "agrāk");
        Menu.loadrecords("ancor prima", "bijušā");
        Menu.loadrecords("ancor prima", "bijušais");
        Menu.loadrecords("ancor prima", "bijušajam");
        Menu.loadrecords("ancor prima", "bijusī");
        Menu.loadrecords("ancor prima", "bijušie");
        Menu.loadrecords("ancor prima", "bijušo");
        Menu.loadrecords("ancor prima", "bijušos");
        Menu.loadrecords("ancor prima", "garäm");
        Menu.loadrecords("ancor prima", "garām");
        Menu.loadrecords("ancor prima", "pagājis");
        Menu.loadrecords("ancor prima", "pagātne");
        Menu.loadrecords("ancor prima", "pagātnes");
        Menu.loadrecords("ancor prima", "pagātni");
        Menu.loadrecords("ancor prima", "rēgi");
        Menu.loadrecords("ancor prima", "veidotājs");
        Menu.loadrecords("ancor prima", "vēsture");
        Menu.loadrecords("ancor prima", "vienreiz");
        // "ancora" gets 19 values, among them "joprojam" and "joprojām" as distinct strings and
        // "atkaljüs" with a ü.
        Menu.loadrecords("ancora", "atkal");
        Menu.loadrecords("ancora", "atkaljüs");
        Menu.loadrecords("ancora", "bet");
        Menu.loadrecords("ancora", "but");
        Menu.loadrecords("ancora", "joprojam");
        Menu.loadrecords("ancora", "joprojām");
        Menu.loadrecords("ancora", "klusa");
        Menu.loadrecords("ancora", "klusā");
        Menu.loadrecords("ancora", "kluso");
        Menu.loadrecords("ancora", "kluss");
        Menu.loadrecords("ancora", "klusu");
        Menu.loadrecords("ancora", "mārs");
        Menu.loadrecords("ancora", "mierīgs");
        Menu.loadrecords("ancora", "taču");
        Menu.loadrecords("ancora", "tomēr");
        Menu.loadrecords("ancora", "toties");
        Menu.loadrecords("ancora", "vel");
        Menu.loadrecords("ancora", "vēl");
        Menu.loadrecords("ancora", "vēlreiz");
        // "àncora" passes two values that share nothing with the 19 above. The accent alone keeps
        // the two first arguments apart, so removing it here would merge these pairs into the
        // "ancora" group.
        Menu.loadrecords("àncora", "enkurs");
        Menu.loadrecords("àncora", "enkuru");
        // Nineteen calls for "andante".
        Menu.loadrecords("andante", "dienas");
        Menu.loadrecords("andante", "ikdienas");
        Menu.loadrecords("andante", "ikdienišķo");
        Menu.loadrecords("andante", "izplatīta");
        Menu.loadrecords("andante", "kārtējais");
        Menu.loadrecords("andante", "kopēja");
        Menu.loadrecords("andante", "kopējai");
        Menu.loadrecords("andante", "kopējs");
        Menu.loadrecords("andante", "kopīga");
        Menu.loadrecords("andante", "kopīgā");
        Menu.loadrecords("andante", "kopīgais");
        Menu.loadrecords("andante", "kopīgas");
        Menu.loadrecords("andante", "kopīgiem");
        Menu.loadrecords("andante", "kopīgo");
        Menu.loadrecords("andante", "kopīgs");
        Menu.loadrecords("andante", "kopīgu");
        Menu.loadrecords("andante", "parastiem");
        Menu.loadrecords("andante", "parasts");
        Menu.loadrecords("andante", "pašvaldība");
        // "andar perduto" is another first argument that contains a space; it gets nine values.
        Menu.loadrecords("andar perduto", "izgaist");
        Menu.loadrecords("andar perduto", "izzūd");
        Menu.loadrecords("andar perduto", "izzudīs");
        Menu.loadrecords("andar perduto", "izzust");
        Menu.loadrecords("andar perduto", "jāpazūd");
        Menu.loadrecords("andar perduto", "nepazudīs");
        Menu.loadrecords("andar perduto", "pazudīs");
        Menu.loadrecords("andar perduto", "pazudīšu");
        Menu.loadrecords("andar perduto", "pazustu");
        // "andara" gets 18 values, including the ASCII "trip".
        Menu.loadrecords("andara", "braucienam");
        Menu.loadrecords("andara", "brauciens");
        Menu.loadrecords("andara", "braucienu");
        Menu.loadrecords("andara", "ceļojumā");
        Menu.loadrecords("andara", "ceļot");
        Menu.loadrecords("andara", "izbraucienā");
        Menu.loadrecords("andara", "jālido");
        Menu.loadrecords("andara", "laisties");
        Menu.loadrecords("andara", "lido");
        Menu.loadrecords("andara", "lidojam");
        Menu.loadrecords("andara", "lidot");
        Menu.loadrecords("andara", "maskava");
        Menu.loadrecords("andara", "muša");
        Menu.loadrecords("andara", "nelido");
        Menu.loadrecords("andara", "nepeldos");
        Menu.loadrecords("andara", "reisā");
        Menu.loadrecords("andara", "trip");
        Menu.loadrecords("andara", "tūrisms");
        // "andare" passes 42 values. "andarsene" below passes 37 of them in the same order, and
        // the difference of 42 − 37 = 5 is exactly "soļa", "soli", "solī", "solīji" and "solis",
        // which only "andare" and "andatura" pass.
        Menu.loadrecords("andare", "aizejiet");
        Menu.loadrecords("andare", "aizietu");
        Menu.loadrecords("andare", "dodamies");
        Menu.loadrecords("andare", "dodas");
        Menu.loadrecords("andare", "dodaties");
        Menu.loadrecords("andare", "dodieties");
        Menu.loadrecords("andare", "dodos");
        Menu.loadrecords("andare", "dosimies");
        Menu.loadrecords("andare", "doties");
        Menu.loadrecords("andare", "dotos");
        Menu.loadrecords("andare", "ej");
        Menu.loadrecords("andare", "ejam");
        Menu.loadrecords("andare", "ejat");
        Menu.loadrecords("andare", "ejiet");
        Menu.loadrecords("andare", "eju");
        Menu.loadrecords("andare", "go");
        Menu.loadrecords("andare", "ies");
        Menu.loadrecords("andare", "iesim");
        Menu.loadrecords("andare", "iešu");
        Menu.loadrecords("andare", "iet");
        Menu.loadrecords("andare", "ietu");
        Menu.loadrecords("andare", "jābrauc");
        Menu.loadrecords("andare", "jādodas");
        Menu.loadrecords("andare", "jaiet");
        Menu.loadrecords("andare", "jāiet");
        Menu.loadrecords("andare", "neiet");
        Menu.loadrecords("andare", "noiet");
        Menu.loadrecords("andare", "pāriet");
        Menu.loadrecords("andare", "pastaiga");
        Menu.loadrecords("andare", "pastaigā");
        Menu.loadrecords("andare", "pastaigāt");
        Menu.loadrecords("andare", "pastaigāties");
        Menu.loadrecords("andare", "soļa");
        Menu.loadrecords("andare", "soli");
        Menu.loadrecords("andare", "solī");
        Menu.loadrecords("andare", "solīji");
        Menu.loadrecords("andare", "solis");
        Menu.loadrecords("andare", "staigā");
        Menu.loadrecords("andare", "staigājam");
        Menu.loadrecords("andare", "staigāju");
        Menu.loadrecords("andare", "staigāt");
        Menu.loadrecords("andare", "walk");
        // The 37 calls for "andarsene" repeat "andare"'s values without the five "sol..." forms.
        // Adding a value to one of these groups does not add it to the other.
        Menu.loadrecords("andarsene", "aizejiet");
        Menu.loadrecords("andarsene", "aizietu");
        Menu.loadrecords("andarsene", "dodamies");
        Menu.loadrecords("andarsene", "dodas");
        Menu.loadrecords("andarsene", "dodaties");
        Menu.loadrecords("andarsene", "dodieties");
        Menu.loadrecords("andarsene", "dodos");
        Menu.loadrecords("andarsene", "dosimies");
        Menu.loadrecords("andarsene", "doties");
        Menu.loadrecords("andarsene", "dotos");
        Menu.loadrecords("andarsene", "ej");
        Menu.loadrecords("andarsene", "ejam");
        Menu.loadrecords("andarsene", "ejat");
        Menu.loadrecords("andarsene", "ejiet");
        Menu.loadrecords("andarsene", "eju");
        Menu.loadrecords("andarsene", "go");
        Menu.loadrecords("andarsene", "ies");
        Menu.loadrecords("andarsene", "iesim");
        Menu.loadrecords("andarsene", "iešu");
        Menu.loadrecords("andarsene", "iet");
        Menu.loadrecords("andarsene", "ietu");
        Menu.loadrecords("andarsene", "jābrauc");
        Menu.loadrecords("andarsene", "jādodas");
        Menu.loadrecords("andarsene", "jaiet");
        Menu.loadrecords("andarsene", "jāiet");
        Menu.loadrecords("andarsene", "neiet");
        Menu.loadrecords("andarsene", "noiet");
        Menu.loadrecords("andarsene", "pāriet");
        Menu.loadrecords("andarsene", "pastaiga");
        Menu.loadrecords("andarsene", "pastaigā");
        Menu.loadrecords("andarsene", "pastaigāt");
        Menu.loadrecords("andarsene", "pastaigāties");
        Menu.loadrecords("andarsene", "staigā");
        Menu.loadrecords("andarsene", "staigājam");
        Menu.loadrecords("andarsene", "staigāju");
        Menu.loadrecords("andarsene", "staigāt");
        Menu.loadrecords("andarsene", "walk");
        // "andatura" passes 29 values. Among them are "andare"'s "pastaig..." and "staig..."
        // forms, the five "sol..." forms and "walk", along with values such as "kurs", "kurss" and
        // "ātrums" that no neighbouring group uses.
        Menu.loadrecords("andatura", "aizejiet");
        Menu.loadrecords("andatura", "apgriezieni");
        Menu.loadrecords("andatura", "ātruma");
        Menu.loadrecords("andatura", "ātrums");
        Menu.loadrecords("andatura", "ātrumu");
        Menu.loadrecords("andatura", "gaita");
        Menu.loadrecords("andatura", "gājiens");
        Menu.loadrecords("andatura", "kurs");
        Menu.loadrecords("andatura", "kursā");
        Menu.loadrecords("andatura", "kurss");
        Menu.loadrecords("andatura", "kursu");
        Menu.loadrecords("andatura", "marke");
        Menu.loadrecords("andatura", "marts");
        Menu.loadrecords("andatura", "noiet");
        Menu.loadrecords("andatura", "pastaiga");
        Menu.loadrecords("andatura", "pastaigā");
        Menu.loadrecords("andatura", "pastaigāt");
        Menu.loadrecords("andatura", "pastaigāties");
        Menu.loadrecords("andatura", "posms");
        Menu.loadrecords("andatura", "soļa");
        Menu.loadrecords("andatura", "soli");
        Menu.loadrecords("andatura", "solī");
        Menu.loadrecords("andatura", "solīji");
        Menu.loadrecords("andatura", "solis");
        Menu.loadrecords("andatura", "staigā");
        Menu.loadrecords("andatura", "staigājam");
        Menu.loadrecords("andatura", "staigāju");
        Menu.loadrecords("andatura", "staigāt");
        Menu.loadrecords("andatura", "walk");
        // "angelo" passes three values; "eņģel" and "enģelīt" differ in which letters carry a
        // cedilla.
        Menu.loadrecords("angelo", "eņģel");
        Menu.loadrecords("angelo", "eņģelis");
        Menu.loadrecords("angelo", "enģelīt");
        // "angolo" passes six values and "àngolo" passes seven. The extra one is "stūris", so the
        // two groups are not copies of each other, and each must be edited on its own.
        Menu.loadrecords("angolo", "leņķī");
        Menu.loadrecords("angolo", "leņķis");
        Menu.loadrecords("angolo", "nostūrī");
        Menu.loadrecords("angolo", "stūra");
        Menu.loadrecords("angolo", "stūri");
        Menu.loadrecords("angolo", "stūrī");
        Menu.loadrecords("àngolo", "leņķī");
        Menu.loadrecords("àngolo", "leņķis");
        Menu.loadrecords("àngolo", "nostūrī");
        Menu.loadrecords("àngolo", "stūra");
        Menu.loadrecords("àngolo", "stūri");
        Menu.loadrecords("àngolo", "stūrī");
        Menu.loadrecords("àngolo", "stūris");
        Menu.loadrecords("angoloso", "leņķa");
        // "angoscia" gets 16 calls, including "baidās" through "baiļu" and "bailij" as separate
        // values.
        Menu.loadrecords("angoscia", "agonija");
        Menu.loadrecords("angoscia", "baidās");
        Menu.loadrecords("angoscia", "baidāties");
        Menu.loadrecords("angoscia", "baidies");
        Menu.loadrecords("angoscia", "baidīties");
        Menu.loadrecords("angoscia", "bailēm");
        Menu.loadrecords("angoscia", "bailes");
        Menu.loadrecords("angoscia", "bailēs");
        Menu.loadrecords("angoscia", "bailij");
        Menu.loadrecords("angoscia", "baiļu");
        Menu.loadrecords("angoscia", "bāžas");
        Menu.loadrecords("angoscia", "bīties");
        Menu.loadrecords("angoscia", "ciešanas");
        Menu.loadrecords("angoscia", "jābaidās");
        Menu.loadrecords("angoscia", "mokas");
        Menu.loadrecords("angoscia", "nebīsties");
        Menu.loadrecords("anguilla", "angiļa");
        Menu.loadrecords("anguilla", "zutis");
        // "angusto" passes six values; "aizvērt" and "ciešs" are passed again under "argomentare".
        Menu.loadrecords("angusto", "aizvērt");
        Menu.loadrecords("angusto", "blīvs");
        Menu.loadrecords("angusto", "ciešs");
        Menu.loadrecords("angusto", "šauri");
        Menu.loadrecords("angusto", "šaurs");
        Menu.loadrecords("angusto", "šauru");
        // "anima" and, further down, "animo" each pass the same nine values in the same order, for
        // 18 calls together.
        Menu.loadrecords("anima", "domāšana");
        Menu.loadrecords("anima", "dvēsele");
        Menu.loadrecords("anima", "dvēselē");
        Menu.loadrecords("anima", "dvēselei");
        Menu.loadrecords("anima", "dvēseles");
        Menu.loadrecords("anima", "dvēseli");
        Menu.loadrecords("anima", "garā");
        Menu.loadrecords("anima", "garam");
        Menu.loadrecords("anima", "gars");
        // "animale" passes 11 values. "animalesco" then passes six of them: the five "dzīvniek..."
        // forms and "nieku".
        Menu.loadrecords("animale", "dzīvnieka");
        Menu.loadrecords("animale", "dzīvniekam");
        Menu.loadrecords("animale", "dzīvnieki");
        Menu.loadrecords("animale", "dzīvnieks");
        Menu.loadrecords("animale", "dzīvnieku");
        Menu.loadrecords("animale", "lops");
        Menu.loadrecords("animale", "nezvērs");
        Menu.loadrecords("animale", "nieku");
        Menu.loadrecords("animale", "zvēra");
        Menu.loadrecords("animale", "zvērs");
        Menu.loadrecords("animale", "zvēru");
        Menu.loadrecords("animalesco", "dzīvnieka");
        Menu.loadrecords("animalesco", "dzīvniekam");
        Menu.loadrecords("animalesco", "dzīvnieki");
        Menu.loadrecords("animalesco", "dzīvnieks");
        Menu.loadrecords("animalesco", "dzīvnieku");
        Menu.loadrecords("animalesco", "nieku");
        Menu.loadrecords("animazione", "multiplikācija");
        Menu.loadrecords("animo", "domāšana");
        Menu.loadrecords("animo", "dvēsele");
        Menu.loadrecords("animo", "dvēselē");
        Menu.loadrecords("animo", "dvēselei");
        Menu.loadrecords("animo", "dvēseles");
        Menu.loadrecords("animo", "dvēseli");
        Menu.loadrecords("animo", "garā");
        Menu.loadrecords("animo", "garam");
        Menu.loadrecords("animo", "gars");
        Menu.loadrecords("animoso", "drosmīgs");
        Menu.loadrecords("animoso", "drošsirdīgs");
        Menu.loadrecords("anitra", "pieliecies");
        Menu.loadrecords("anitra", "pietupties");
        Menu.loadrecords("anitra", "pīle");
        Menu.loadrecords("annacquare", "mazināt");
        // "annaffiare" passes both "üdens" and "ūdens". ü and ū are different characters, so these
        // are two distinct strings and two calls, along with five other forms.
        Menu.loadrecords("annaffiare", "ūdeni");
        Menu.loadrecords("annaffiare", "ūdenī");
        Menu.loadrecords("annaffiare", "ūdeņiem");
        Menu.loadrecords("annaffiare", "ūdenim");
        Menu.loadrecords("annaffiare", "üdens");
        Menu.loadrecords("annaffiare", "ūdens");
        Menu.loadrecords("annaffiare", "ūdensapgādes");
        // "annata" here and "anno" further down pass the same two values.
        Menu.loadrecords("annata", "gads");
        Menu.loadrecords("annata", "gadu");
        // "annientamento" gets one value, "annientare" six and "anniversario" one.
        Menu.loadrecords("annientamento", "iznīcināšana");
        Menu.loadrecords("annientare", "iznīcinājām");
        Menu.loadrecords("annientare", "iznīcinās");
        Menu.loadrecords("annientare", "iznīcināt");
        Menu.loadrecords("annientare", "iznīcinātu");
        Menu.loadrecords("annientare", "iznīcini");
        Menu.loadrecords("annientare", "izpostīs");
        Menu.loadrecords("anniversario", "gadadiena");
        Menu.loadrecords("anno", "gads");
        Menu.loadrecords("anno", "gadu");
        // "annodare" passes nine values, one of them the ASCII "node".
        Menu.loadrecords("annodare", "āpsis");
        Menu.loadrecords("annodare", "kaklasaite");
        Menu.loadrecords("annodare", "kaklasaiti");
        Menu.loadrecords("annodare", "mezglā");
        Menu.loadrecords("annodare", "mezgls");
        Menu.loadrecords("annodare", "mezglu");
        Menu.loadrecords("annodare", "node");
        Menu.loadrecords("annodare", "piesiet");
        Menu.loadrecords("annodare", "saite");
        // The two-letter value "do" is passed under "annotare", "annotazione", "appuntare" and
        // "appunto", which makes four calls, and "piezīme" is passed under three of those groups.
        Menu.loadrecords("annotare", "do");
        Menu.loadrecords("annotare", "ieraksts");
        Menu.loadrecords("annotare", "piezīme");
        Menu.loadrecords("annotazione", "cenzūra");
        Menu.loadrecords("annotazione", "do");
        Menu.loadrecords("annotazione", "piezīme");
        // "annualmente" and "annuo" each pass the same four values. "ànnuo" passes only "gada", so
        // one of the four; the accented key is not a full copy.
        Menu.loadrecords("annualmente", "gada");
        Menu.loadrecords("annualmente", "gadä");
        Menu.loadrecords("annualmente", "gadaas");
        Menu.loadrecords("annualmente", "ikgadēju");
        Menu.loadrecords("annuario", "annāles");
        Menu.loadrecords("annullare", "atcelt");
        // "annunciare" passes four values. "annunziare" below passes those four plus "informēt",
        // "jāpaziņo" and "ziņot", for 4 + 3 = 7.
        Menu.loadrecords("annunciare", "pasludinu");
        Menu.loadrecords("annunciare", "paziņoju");
        Menu.loadrecords("annunciare", "paziņot");
        Menu.loadrecords("annunciare", "pieteikt");
        // "annuncio" and "annunzio" each pass the same six values.
        Menu.loadrecords("annuncio", "informācija");
        Menu.loadrecords("annuncio", "paziņojums");
        Menu.loadrecords("annuncio", "reklāma");
        Menu.loadrecords("annuncio", "reklāmai");
        Menu.loadrecords("annuncio", "reklāmu");
        Menu.loadrecords("annuncio", "ziņa");
        Menu.loadrecords("annunziare", "informēt");
        Menu.loadrecords("annunziare", "jāpaziņo");
        Menu.loadrecords("annunziare", "pasludinu");
        Menu.loadrecords("annunziare", "paziņoju");
        Menu.loadrecords("annunziare", "paziņot");
        Menu.loadrecords("annunziare", "pieteikt");
        Menu.loadrecords("annunziare", "ziņot");
        Menu.loadrecords("annunzio", "informācija");
        Menu.loadrecords("annunzio", "paziņojums");
        Menu.loadrecords("annunzio", "reklāma");
        Menu.loadrecords("annunzio", "reklāmai");
        Menu.loadrecords("annunzio", "reklāmu");
        Menu.loadrecords("annunzio", "ziņa");
        Menu.loadrecords("annuo", "gada");
        Menu.loadrecords("annuo", "gadä");
        Menu.loadrecords("annuo", "gadaas");
        Menu.loadrecords("annuo", "ikgadēju");
        Menu.loadrecords("ànnuo", "gada");
        // Single-value and two-value groups follow. "smarža" under "annusare" is passed again
        // under "aroma".
        Menu.loadrecords("annusare", "smarža");
        Menu.loadrecords("anomalia", "anomālija");
        Menu.loadrecords("anomalo", "nenormāls");
        Menu.loadrecords("anonimo", "anonīms");
        Menu.loadrecords("anonimo", "nezināms");
        Menu.loadrecords("anormale", "nenormālo");
        Menu.loadrecords("anormale", "nenormāls");
        Menu.loadrecords("ansa", "lamanšs");
        Menu.loadrecords("ansa", "rokturis");
        Menu.loadrecords("ansietà", "nemiers");
        Menu.loadrecords("ansioso", "noraizējies");
        // "antagonismo" passes three values, and "antagonista" one.
        Menu.loadrecords("antagonismo", "iebildumi");
        Menu.loadrecords("antagonismo", "iebildumu");
        Menu.loadrecords("antagonismo", "opozīcija");
        Menu.loadrecords("antagonista", "pretinieks");
        // "antenato" passes six values, four of them "vect..." forms.
        Menu.loadrecords("antenato", "sencis");
        Menu.loadrecords("antenato", "tēvatēvs");
        Menu.loadrecords("antenato", "vecotēv");
        Menu.loadrecords("antenato", "vectēva");
        Menu.loadrecords("antenato", "vectēvs");
        Menu.loadrecords("antenato", "vectēvu");
        // "antenna" and "antenne" are two first arguments, each passing the same single value
        // "antena".
        Menu.loadrecords("antenna", "antena");
        Menu.loadrecords("antenne", "antena");
        // "anteriore" passes 17 values. Its seven "bijuš..." forms and "veidotājs" are passed
        // again by "ancor prima" and "antico", so each of those eight strings takes part in three
        // calls.
        Menu.loadrecords("anteriore", "bijušā");
        Menu.loadrecords("anteriore", "bijušais");
        Menu.loadrecords("anteriore", "bijušajam");
        Menu.loadrecords("anteriore", "bijusī");
        Menu.loadrecords("anteriore", "bijušie");
        Menu.loadrecords("anteriore", "bijušo");
        Menu.loadrecords("anteriore", "bijušos");
        Menu.loadrecords("anteriore", "frontas");
        Menu.loadrecords("anteriore", "iepriekšējā");
        Menu.loadrecords("anteriore", "iepriekšējām");
        Menu.loadrecords("anteriore", "iepriekšējās");
        Menu.loadrecords("anteriore", "iepriekšējo");
        Menu.loadrecords("anteriore", "iepriekšējos");
        Menu.loadrecords("anteriore", "iepriekšējs");
        Menu.loadrecords("anteriore", "priekš");
        Menu.loadrecords("anteriore", "priekšgalā");
        Menu.loadrecords("anteriore", "veidotājs");
        // "anticipare" passes one pair, placed between "anteriore" and "antico" in alphabetical
        // order.
        Menu.loadrecords("anticipare", "paredzēt");
        // "antico" passes 14 values: the eight shared with "anteriore" and six "sen..." forms.
        // "sens" is passed again under "anziano".
        Menu.loadrecords("antico", "bijušā");
        Menu.loadrecords("antico", "bijušais");
        Menu.loadrecords("antico", "bijušajam");
        Menu.loadrecords("antico", "bijusī");
        Menu.loadrecords("antico", "bijušie");
        Menu.loadrecords("antico", "bijušo");
        Menu.loadrecords("antico", "bijušos");
        Menu.loadrecords("antico", "senajā");
        Menu.loadrecords("antico", "senās");
        Menu.loadrecords("antico", "senie");
        Menu.loadrecords("antico", "seniem");
        Menu.loadrecords("antico", "seno");
        Menu.loadrecords("antico", "sens");
        Menu.loadrecords("antico", "veidotājs");
        // Short groups from "antidoto" through "antropologia", each passing one to three values.
        Menu.loadrecords("antidoto", "pretinde");
        Menu.loadrecords("antidoto", "pretindi");
        Menu.loadrecords("antilope", "antilope");
        Menu.loadrecords("antipatia", "nepatika");
        Menu.loadrecords("antipatia", "nepatiku");
        Menu.loadrecords("antipatia", "riebumu");
        Menu.loadrecords("antologia", "antoloģija");
        Menu.loadrecords("antropologia", "antropoloģija");
        // "anziano" passes 28 values: the ASCII "old", seven "sen..." forms and twenty "vec..."
        // forms, each in its own call.
        Menu.loadrecords("anziano", "old");
        Menu.loadrecords("anziano", "senā");
        Menu.loadrecords("anziano", "senais");
        Menu.loadrecords("anziano", "senajām");
        Menu.loadrecords("anziano", "senajiem");
        Menu.loadrecords("anziano", "senas");
        Menu.loadrecords("anziano", "senos");
        Menu.loadrecords("anziano", "sens");
        Menu.loadrecords("anziano", "veca");
        Menu.loadrecords("anziano", "vecā");
        Menu.loadrecords("anziano", "vecai");
        Menu.loadrecords("anziano", "vecais");
        Menu.loadrecords("anziano", "vecajā");
        Menu.loadrecords("anziano", "vecajam");
        Menu.loadrecords("anziano", "vecajās");
        Menu.loadrecords("anziano", "vecajiem");
        Menu.loadrecords("anziano", "vecajos");
        Menu.loadrecords("anziano", "vecam");
        Menu.loadrecords("anziano", "vecām");
        Menu.loadrecords("anziano", "vecas");
        Menu.loadrecords("anziano", "vecās");
        Menu.loadrecords("anziano", "veci");
        Menu.loadrecords("anziano", "vecie");
        Menu.loadrecords("anziano", "veco");
        Menu.loadrecords("anziano", "vecos");
        Menu.loadrecords("anziano", "vecs");
        Menu.loadrecords("anziano", "vecu");
        Menu.loadrecords("anziano", "vecus");
        // "apatia", "apatico" and "ape" each pass one value.
        Menu.loadrecords("apatia", "apātija");
        Menu.loadrecords("apatico", "vienaldzīgs");
        Menu.loadrecords("ape", "bite");
        // "aperto" passes 21 values and "aprire" passes 18. They share 17; "aprire" adds
        // "atslēgt", and "aperto" adds "godīgs", "sirsnīgs", "taisne" and "vaļsirdīgi", so 17 + 4
        // = 21.
        Menu.loadrecords("aperto", "atklāti");
        Menu.loadrecords("aperto", "atklāts");
        Menu.loadrecords("aperto", "atklātu");
        Menu.loadrecords("aperto", "atvēra");
        Menu.loadrecords("aperto", "atveras");
        Menu.loadrecords("aperto", "atveriet");
        Menu.loadrecords("aperto", "atvērs");
        Menu.loadrecords("aperto", "atvērt");
        Menu.loadrecords("aperto", "atvērta");
        Menu.loadrecords("aperto", "atvērtā");
        Menu.loadrecords("aperto", "atvērtas");
        Menu.loadrecords("aperto", "atvērto");
        Menu.loadrecords("aperto", "atvērts");
        Menu.loadrecords("aperto", "atvērtu");
        Menu.loadrecords("aperto", "atvēru");
        Menu.loadrecords("aperto", "godīgs");
        Menu.loadrecords("aperto", "jāatver");
        Menu.loadrecords("aperto", "sirsnīgs");
        Menu.loadrecords("aperto", "taisne");
        Menu.loadrecords("aperto", "vaļā");
        Menu.loadrecords("aperto", "vaļsirdīgi");
        // "apertura" passes six values; "osta" and "ports" are passed again under "asilo".
        Menu.loadrecords("apertura", "atklāšana");
        Menu.loadrecords("apertura", "cauruma");
        Menu.loadrecords("apertura", "caurums");
        Menu.loadrecords("apertura", "caurumu");
        Menu.loadrecords("apertura", "osta");
        Menu.loadrecords("apertura", "ports");
        // "apice" passes ten values. "deguns" is passed again under "apogeo", which has three
        // values.
        Menu.loadrecords("apice", "augstuma");
        Menu.loadrecords("apice", "augstumā");
        Menu.loadrecords("apice", "augstums");
        Menu.loadrecords("apice", "augstumu");
        Menu.loadrecords("apice", "auguma");
        Menu.loadrecords("apice", "augumā");
        Menu.loadrecords("apice", "augumu");
        Menu.loadrecords("apice", "deguns");
        Menu.loadrecords("apice", "garums");
        Menu.loadrecords("apice", "platība");
        Menu.loadrecords("apogeo", "deguns");
        Menu.loadrecords("apogeo", "kulminācijas");
        Menu.loadrecords("apogeo", "smailes");
        // "appagare" passes three values, among them "nomierināties", which is shared with
        // "ammansire", and the ASCII "satisfy".
        Menu.loadrecords("appagare", "apmierināt");
        Menu.loadrecords("appagare", "nomierināties");
        Menu.loadrecords("appagare", "satisfy");
        // "appalto" passes eight values, four "kontrakt..." and four "līgum..." forms.
        Menu.loadrecords("appalto", "akords");
        Menu.loadrecords("appalto", "kontrakta");
        Menu.loadrecords("appalto", "kontrakts");
        Menu.loadrecords("appalto", "kontraktu");
        Menu.loadrecords("appalto", "līguma");
        Menu.loadrecords("appalto", "līgumā");
        Menu.loadrecords("appalto", "līgums");
        Menu.loadrecords("appalto", "līgumu");
        // "apparecchio" passes six values; "darbarīks" and "ierīce" are passed again under
        // "arnese".
        Menu.loadrecords("apparecchio", "aparāts");
        Menu.loadrecords("apparecchio", "aparātu");
        Menu.loadrecords("apparecchio", "aparatūra");
        Menu.loadrecords("apparecchio", "darbarīks");
        Menu.loadrecords("apparecchio", "ierīce");
        Menu.loadrecords("apparecchio", "ierīci");
        // "apparenza" passes 65 values. "apparire" below also passes 65, and 60 of them are the
        // same: "apparenza" alone has "aspekts", "aspektu", "izskatā", "izskats" and "izskatu",
        // while "apparire" alone has "atzarojas", "celies", "iznāc", "parādīties" and "rasties".
        // "aspetto" passes all 65 from this group plus 11 more.
        Menu.loadrecords("apparenza", "apskatīt");
        Menu.loadrecords("apparenza", "apskatīties");
        Menu.loadrecords("apparenza", "apskatītu");
        Menu.loadrecords("apparenza", "aspekts");
        Menu.loadrecords("apparenza", "aspektu");
        Menu.loadrecords("apparenza", "domām");
        Menu.loadrecords("apparenza", "grozu");
        Menu.loadrecords("apparenza", "ielūkoties");
        Menu.loadrecords("apparenza", "ieskaties");
        Menu.loadrecords("apparenza", "ieskatīties");
        Menu.loadrecords("apparenza", "izskatā");
        Menu.loadrecords("apparenza", "izskatās");
        Menu.loadrecords("apparenza", "izskataties");
        Menu.loadrecords("apparenza", "izskatāties");
        Menu.loadrecords("apparenza", "izskaties");
        Menu.loadrecords("apparenza", "izskatīsies");
        Menu.loadrecords("apparenza", "izskatīties");
        Menu.loadrecords("apparenza", "izskatītos");
        Menu.loadrecords("apparenza", "izskatos");
        Menu.loadrecords("apparenza", "izskats");
        Menu.loadrecords("apparenza", "izskatu");
        Menu.loadrecords("apparenza", "jāizskatās");
        Menu.loadrecords("apparenza", "jāmeklē");
        Menu.loadrecords("apparenza", "jāskatās");
        Menu.loadrecords("apparenza", "jāuzmanās");
        Menu.loadrecords("apparenza", "lūkoties");
        Menu.loadrecords("apparenza", "meklēt");
        Menu.loadrecords("apparenza", "mirklī");
        Menu.loadrecords("apparenza", "neizskatās");
        Menu.loadrecords("apparenza", "ņemot");
        Menu.loadrecords("apparenza", "nolūku");
        Menu.loadrecords("apparenza", "noskatīties");
        Menu.loadrecords("apparenza", "pameklēt");
        Menu.loadrecords("apparenza", "paskatāmies");
        Menu.loadrecords("apparenza", "paskatās");
        Menu.loadrecords("apparenza", "paskaties");
        Menu.loadrecords("apparenza", "paskatītos");
        Menu.loadrecords("apparenza", "paskatos");
        Menu.loadrecords("apparenza", "pavērot");
        Menu.loadrecords("apparenza", "raugās");
        Menu.loadrecords("apparenza", "raugoties");
        Menu.loadrecords("apparenza", "sardze");
        Menu.loadrecords("apparenza", "sardzes");
        Menu.loadrecords("apparenza", "skata");
        Menu.loadrecords("apparenza", "skatāmies");
        Menu.loadrecords("apparenza", "skatiens");
        Menu.loadrecords("apparenza", "skatienu");
        Menu.loadrecords("apparenza", "skaties");
        Menu.loadrecords("apparenza", "skatieties");
        Menu.loadrecords("apparenza", "skatījumā");
        Menu.loadrecords("apparenza", "skatījumu");
        Menu.loadrecords("apparenza", "skatīties");
        Menu.loadrecords("apparenza", "skatītos");
        Menu.loadrecords("apparenza", "skats");
        Menu.loadrecords("apparenza", "skatu");
        Menu.loadrecords("apparenza", "uzskata");
        Menu.loadrecords("apparenza", "uzskatam");
        Menu.loadrecords("apparenza", "uzskats");
        Menu.loadrecords("apparenza", "uzskatu");
        Menu.loadrecords("apparenza", "veids");
        Menu.loadrecords("apparenza", "vēro");
        Menu.loadrecords("apparenza", "vērojot");
        Menu.loadrecords("apparenza", "vēroju");
        Menu.loadrecords("apparenza", "vērot");
        Menu.loadrecords("apparenza", "viedokļa");
        // The 65 calls for "apparire" run in the same order as "apparenza" except for the five
        // values each has alone, which are placed alphabetically among the shared ones. Matching
        // the equal counts does not make the groups equal.
        Menu.loadrecords("apparire", "apskatīt");
        Menu.loadrecords("apparire", "apskatīties");
        Menu.loadrecords("apparire", "apskatītu");
        Menu.loadrecords("apparire", "atzarojas");
        Menu.loadrecords("apparire", "celies");
        Menu.loadrecords("apparire", "domām");
        Menu.loadrecords("apparire", "grozu");
        Menu.loadrecords("apparire", "ielūkoties");
        Menu.loadrecords("apparire", "ieskaties");
        Menu.loadrecords("apparire", "ieskatīties");
        Menu.loadrecords("apparire", "iznāc");
        Menu.loadrecords("apparire", "izskatās");
        Menu.loadrecords("apparire", "izskataties");
        Menu.loadrecords("apparire", "izskatāties");
        Menu.loadrecords("apparire", "izskaties");
        Menu.loadrecords("apparire", "izskatīsies");
        Menu.loadrecords("apparire", "izskatīties");
        Menu.loadrecords("apparire", "izskatītos");
        Menu.loadrecords("apparire", "izskatos");
        Menu.loadrecords("apparire", "jāizskatās");
        Menu.loadrecords("apparire", "jāmeklē");
        Menu.loadrecords("apparire", "jāskatās");
        Menu.loadrecords("apparire", "jāuzmanās");
        Menu.loadrecords("apparire", "lūkoties");
        Menu.loadrecords("apparire", "meklēt");
        Menu.loadrecords("apparire", "mirklī");
        Menu.loadrecords("apparire", "neizskatās");
        Menu.loadrecords("apparire", "ņemot");
        Menu.loadrecords("apparire", "nolūku");
        Menu.loadrecords("apparire", "noskatīties");
        Menu.loadrecords("apparire", "pameklēt");
        Menu.loadrecords("apparire", "parādīties");
        Menu.loadrecords("apparire", "paskatāmies");
        Menu.loadrecords("apparire", "paskatās");
        Menu.loadrecords("apparire", "paskaties");
        Menu.loadrecords("apparire", "paskatītos");
        Menu.loadrecords("apparire", "paskatos");
        Menu.loadrecords("apparire", "pavērot");
        Menu.loadrecords("apparire", "rasties");
        Menu.loadrecords("apparire", "raugās");
        Menu.loadrecords("apparire", "raugoties");
        Menu.loadrecords("apparire", "sardze");
        Menu.loadrecords("apparire", "sardzes");
        Menu.loadrecords("apparire", "skata");
        Menu.loadrecords("apparire", "skatāmies");
        Menu.loadrecords("apparire", "skatiens");
        Menu.loadrecords("apparire", "skatienu");
        Menu.loadrecords("apparire", "skaties");
        Menu.loadrecords("apparire", "skatieties");
        Menu.loadrecords("apparire", "skatījumā");
        Menu.loadrecords("apparire", "skatījumu");
        Menu.loadrecords("apparire", "skatīties");
        Menu.loadrecords("apparire", "skatītos");
        Menu.loadrecords("apparire", "skats");
        Menu.loadrecords("apparire", "skatu");
        Menu.loadrecords("apparire", "uzskata");
        Menu.loadrecords("apparire", "uzskatam");
        Menu.loadrecords("apparire", "uzskats");
        Menu.loadrecords("apparire", "uzskatu");
        Menu.loadrecords("apparire", "veids");
        Menu.loadrecords("apparire", "vēro");
        Menu.loadrecords("apparire", "vērojot");
        Menu.loadrecords("apparire", "vēroju");
        Menu.loadrecords("apparire", "vērot");
        Menu.loadrecords("apparire", "viedokļa");
        // "appartamento" passes five values, four "dzīvok..." forms and "līdzeni".
        Menu.loadrecords("appartamento", "dzīvokļa");
        Menu.loadrecords("appartamento", "dzīvokli");
        Menu.loadrecords("appartamento", "dzīvoklī");
        Menu.loadrecords("appartamento", "dzīvoklis");
        Menu.loadrecords("appartamento", "līdzeni");
        // "zvanīt" is passed under "appellarsi" here and again within "appello".
        Menu.loadrecords("appassire", "novīst");
        Menu.loadrecords("appellarsi", "zvanīt");
        // "appello" passes 39 values. "saucat" and "saucāt" are both present as distinct strings.
        Menu.loadrecords("appello", "aicinājums");
        Menu.loadrecords("appello", "aicinājumu");
        Menu.loadrecords("appello", "aicinām");
        Menu.loadrecords("appello", "aicinās");
        Menu.loadrecords("appello", "aicinātu");
        Menu.loadrecords("appello", "bļaut");
        Menu.loadrecords("appello", "bļāviens");
        Menu.loadrecords("appello", "dēvēt");
        Menu.loadrecords("appello", "izsauciet");
        Menu.loadrecords("appello", "izsaukt");
        Menu.loadrecords("appello", "izsaukumu");
        Menu.loadrecords("appello", "jāpiezvana");
        Menu.loadrecords("appello", "kliedziens");
        Menu.loadrecords("appello", "kliedzu");
        Menu.loadrecords("appello", "kliegt");
        Menu.loadrecords("appello", "mena");
        Menu.loadrecords("appello", "pasaukt");
        Menu.loadrecords("appello", "pasauktu");
        Menu.loadrecords("appello", "piezvani");
        Menu.loadrecords("appello", "piezvaniet");
        Menu.loadrecords("appello", "piezvanītu");
        Menu.loadrecords("appello", "raudāt");
        Menu.loadrecords("appello", "reputācija");
        Menu.loadrecords("appello", "reputāciju");
        Menu.loadrecords("appello", "sasaukt");
        Menu.loadrecords("appello", "saucam");
        Menu.loadrecords("appello", "saucat");
        Menu.loadrecords("appello", "saucāt");
        Menu.loadrecords("appello", "sauciet");
        Menu.loadrecords("appello", "saucot");
        Menu.loadrecords("appello", "saucu");
        Menu.loadrecords("appello", "saukt");
        Menu.loadrecords("appello", "sauktu");
        Menu.loadrecords("appello", "zvana");
        Menu.loadrecords("appello", "zvanāt");
        Menu.loadrecords("appello", "zvaniet");
        Menu.loadrecords("appello", "zvanīt");
        Menu.loadrecords("appello", "zvanītu");
        Menu.loadrecords("appello", "zvanu");
        // "appena" passes three values.
        Menu.loadrecords("appena", "diez");
        Menu.loadrecords("appena", "knapi");
        Menu.loadrecords("appena", "tikko");
        // "appendere" and "appiccare" each pass the same three values.
        Menu.loadrecords("appendere", "karāsies");
        Menu.loadrecords("appendere", "pakārt");
        Menu.loadrecords("appendere", "pakārties");
        // Short groups from "appetibile" through "applauso". "piekrišana" under "applauso" is one
        // of three calls that pass that value.
        Menu.loadrecords("appetibile", "iekārojams");
        Menu.loadrecords("appetibile", "vēlams");
        Menu.loadrecords("appetito", "apetīte");
        Menu.loadrecords("appetito", "apetīti");
        Menu.loadrecords("appetitoso", "gards");
        Menu.loadrecords("appiccare", "karāsies");
        Menu.loadrecords("appiccare", "pakārt");
        Menu.loadrecords("appiccare", "pakārties");
        Menu.loadrecords("appiccicare", "zižļa");
        Menu.loadrecords("appiccicare", "zizli");
        Menu.loadrecords("appiccicare", "zizlis");
        Menu.loadrecords("appiccicoso", "lipīgs");
        Menu.loadrecords("appieno", "pilnībā");
        Menu.loadrecords("appieno", "pilnīgi");
        Menu.loadrecords("applaudire", "slavēt");
        Menu.loadrecords("applauso", "aplausi");
        Menu.loadrecords("applauso", "aplausu");
        Menu.loadrecords("applauso", "piekrišana");
        // "applicare" passes 23 values, including "lietäm" and "lietäs" written with ä, which
        // differ from any macron spelling under String.equals.
        Menu.loadrecords("applicare", "griezties");
        Menu.loadrecords("applicare", "izlietot");
        Menu.loadrecords("applicare", "izmantojam");
        Menu.loadrecords("applicare", "izmantojiet");
        Menu.loadrecords("applicare", "izmantoju");
        Menu.loadrecords("applicare", "izmantos");
        Menu.loadrecords("applicare", "izmantošanu");
        Menu.loadrecords("applicare", "izmantosim");
        Menu.loadrecords("applicare", "izmantot");
        Menu.loadrecords("applicare", "izmantotu");
        Menu.loadrecords("applicare", "jāizmanto");
        Menu.loadrecords("applicare", "lietäm");
        Menu.loadrecords("applicare", "lietäs");
        Menu.loadrecords("applicare", "lietojam");
        Menu.loadrecords("applicare", "lietot");
        Menu.loadrecords("applicare", "pielietot");
        Menu.loadrecords("applicare", "pieteikties");
        Menu.loadrecords("applicare", "prakse");
        Menu.loadrecords("applicare", "prakses");
        Menu.loadrecords("applicare", "praksi");
        Menu.loadrecords("applicare", "praktika");
        Menu.loadrecords("applicare", "treniņš");
        Menu.loadrecords("applicare", "uzlieciet");
        // "appoggiare" passes 12 values and "appoggio" passes the same 12. "appoggiatura" sits
        // between them because of alphabetical order and shares none of their values.
        Menu.loadrecords("appoggiare", "atbalsta");
        Menu.loadrecords("appoggiare", "atbalstam");
        Menu.loadrecords("appoggiare", "atbalsti");
        Menu.loadrecords("appoggiare", "atbalstīt");
        Menu.loadrecords("appoggiare", "atbalstītu");
        Menu.loadrecords("appoggiare", "atbalstot");
        Menu.loadrecords("appoggiare", "atbalsts");
        Menu.loadrecords("appoggiare", "atbalstu");
        Menu.loadrecords("appoggiare", "balsts");
        Menu.loadrecords("appoggiare", "balstu");
        Menu.loadrecords("appoggiare", "jāatbalsta");
        Menu.loadrecords("appoggiare", "palīdzība");
        // "appoggiatura" passes five values.
        Menu.loadrecords("appoggiatura", "priekšlikums");
        Menu.loadrecords("appoggiatura", "priekšlikumu");
        Menu.loadrecords("appoggiatura", "solīt");
        Menu.loadrecords("appoggiatura", "teikums");
        Menu.loadrecords("appoggiatura", "teikumu");
        Menu.loadrecords("appoggio", "atbalsta");
        Menu.loadrecords("appoggio", "atbalstam");
        Menu.loadrecords("appoggio", "atbalsti");
        Menu.loadrecords("appoggio", "atbalstīt");
        Menu.loadrecords("appoggio", "atbalstītu");
        Menu.loadrecords("appoggio", "atbalstot");
        Menu.loadrecords("appoggio", "atbalsts");
        Menu.loadrecords("appoggio", "atbalstu");
        Menu.loadrecords("appoggio", "balsts");
        Menu.loadrecords("appoggio", "balstu");
        Menu.loadrecords("appoggio", "jāatbalsta");
        Menu.loadrecords("appoggio", "palīdzība");
        // "apportare" passes 12 values, and "arrecare" passes the same 12 further down.
        Menu.loadrecords("apportare", "aiznesiet");
        Menu.loadrecords("apportare", "atnes");
        Menu.loadrecords("apportare", "atnesiet");
        Menu.loadrecords("apportare", "atved");
        Menu.loadrecords("apportare", "atvediet");
        Menu.loadrecords("apportare", "atvest");
        Menu.loadrecords("apportare", "atvestu");
        Menu.loadrecords("apportare", "ienest");
        Menu.loadrecords("apportare", "nēsam");
        Menu.loadrecords("apportare", "nesīs");
        Menu.loadrecords("apportare", "novest");
        Menu.loadrecords("apportare", "vediet");
        // "apporto" passes two values, and "apposta" one.
        Menu.loadrecords("apporto", "ieguldījums");
        Menu.loadrecords("apporto", "ziedojumu");
        Menu.loadrecords("apposta", "tīšām");
        // "apprendere" passes 42 values, and "apprèndere" passes the same 42, for 84 calls.
        // Nineteen of these, from "iemācīja" through "teach", are also among "ammaestrare"'s 27.
        // The other 27 − 19 = 8 values of "ammaestrare" appear only there.
        Menu.loadrecords("apprendere", "apgūsti");
        Menu.loadrecords("apprendere", "iemācās");
        Menu.loadrecords("apprendere", "iemācies");
        Menu.loadrecords("apprendere", "iemācīja");
        Menu.loadrecords("apprendere", "iemācīs");
        Menu.loadrecords("apprendere", "iemācīšu");
        Menu.loadrecords("apprendere", "iemācīt");
        Menu.loadrecords("apprendere", "iemācīties");
        Menu.loadrecords("apprendere", "iemācītos");
        Menu.loadrecords("apprendere", "iemācīts");
        Menu.loadrecords("apprendere", "jāapgūst");
        Menu.loadrecords("apprendere", "jāiemācās");
        Menu.loadrecords("apprendere", "jāmāca");
        Menu.loadrecords("apprendere", "jāmācās");
        Menu.loadrecords("apprendere", "jāpasniedz");
        Menu.loadrecords("apprendere", "māca");
        Menu.loadrecords("apprendere", "mācāmies");
        Menu.loadrecords("apprendere", "mācās");
        Menu.loadrecords("apprendere", "māci");
        Menu.loadrecords("apprendere", "mācies");
        Menu.loadrecords("apprendere", "mācieties");
        Menu.loadrecords("apprendere", "mācīja");
        Menu.loadrecords("apprendere", "mācīju");
        Menu.loadrecords("apprendere", "mācījusi");
        Menu.loadrecords("apprendere", "mācīsies");
        Menu.loadrecords("apprendere", "mācīsim");
        Menu.loadrecords("apprendere", "mācīt");
        Menu.loadrecords("apprendere", "mācīties");
        Menu.loadrecords("apprendere", "mācītu");
        Menu.loadrecords("apprendere", "mācu");
        Menu.loadrecords("apprendere", "pasniedzu");
        Menu.loadrecords("apprendere", "pasniegt");
        Menu.loadrecords("apprendere", "teach");
        Menu.loadrecords("apprendere", "uzzina");
        Menu.loadrecords("apprendere", "uzzinäjät");
        Menu.loadrecords("apprendere", "uzzinās");
        Menu.loadrecords("apprendere", "uzzināsiet");
        Menu.loadrecords("apprendere", "uzzināsim");
        Menu.loadrecords("apprendere", "uzzināt");
        Menu.loadrecords("apprendere", "uzzinātu");
        Menu.loadrecords("apprendere", "uzziniet");
        Menu.loadrecords("apprendere", "uzzinot");
        // The accented "apprèndere" repeats "apprendere"'s 42 values in the same order. Because
        // the first argument differs, none of these calls repeats an earlier pair.
        Menu.loadrecords("apprèndere", "apgūsti");
        Menu.loadrecords("apprèndere", "iemācās");
        Menu.loadrecords("apprèndere", "iemācies");
        Menu.loadrecords("apprèndere", "iemācīja");
        Menu.loadrecords("apprèndere", "iemācīs");
        Menu.loadrecords("apprèndere", "iemācīšu");
        Menu.loadrecords("apprèndere", "iemācīt");
        Menu.loadrecords("apprèndere", "iemācīties");
        Menu.loadrecords("apprèndere", "iemācītos");
        Menu.loadrecords("apprèndere", "iemācīts");
        Menu.loadrecords("apprèndere", "jāapgūst");
        Menu.loadrecords("apprèndere", "jāiemācās");
        Menu.loadrecords("apprèndere", "jāmāca");
        Menu.loadrecords("apprèndere", "jāmācās");
        Menu.loadrecords("apprèndere", "jāpasniedz");
        Menu.loadrecords("apprèndere", "māca");
        Menu.loadrecords("apprèndere", "mācāmies");
        Menu.loadrecords("apprèndere", "mācās");
        Menu.loadrecords("apprèndere", "māci");
        Menu.loadrecords("apprèndere", "mācies");
        Menu.loadrecords("apprèndere", "mācieties");
        Menu.loadrecords("apprèndere", "mācīja");
        Menu.loadrecords("apprèndere", "mācīju");
        Menu.loadrecords("apprèndere", "mācījusi");
        Menu.loadrecords("apprèndere", "mācīsies");
        Menu.loadrecords("apprèndere", "mācīsim");
        Menu.loadrecords("apprèndere", "mācīt");
        Menu.loadrecords("apprèndere", "mācīties");
        Menu.loadrecords("apprèndere", "mācītu");
        Menu.loadrecords("apprèndere", "mācu");
        Menu.loadrecords("apprèndere", "pasniedzu");
        Menu.loadrecords("apprèndere", "pasniegt");
        Menu.loadrecords("apprèndere", "teach");
        Menu.loadrecords("apprèndere", "uzzina");
        Menu.loadrecords("apprèndere", "uzzinäjät");
        Menu.loadrecords("apprèndere", "uzzinās");
        Menu.loadrecords("apprèndere", "uzzināsiet");
        Menu.loadrecords("apprèndere", "uzzināsim");
        Menu.loadrecords("apprèndere", "uzzināt");
        Menu.loadrecords("apprèndere", "uzzinātu");
        Menu.loadrecords("apprèndere", "uzziniet");
        Menu.loadrecords("apprèndere", "uzzinot");
        // "apprendista" passes two values.
        Menu.loadrecords("apprendista", "mācekli");
        Menu.loadrecords("apprendista", "māceklis");
        // "appresso" passes 35 values. It gives "pec" and "pēc", and "atpakal" and "atpakaļ", as
        // separate strings, and includes the ASCII "back".
        Menu.loadrecords("appresso", "aiz");
        Menu.loadrecords("appresso", "aizmugurē");
        Menu.loadrecords("appresso", "aizmugurējā");
        Menu.loadrecords("appresso", "aizmuguri");
        Menu.loadrecords("appresso", "atgriežamies");
        Menu.loadrecords("appresso", "atgriezās");
        Menu.loadrecords("appresso", "atgriežas");
        Menu.loadrecords("appresso", "atgriezies");
        Menu.loadrecords("appresso", "atgriezieties");
        Menu.loadrecords("appresso", "atgriezīsies");
        Menu.loadrecords("appresso", "atgriezīsieties");
        Menu.loadrecords("appresso", "atgriezīsimies");
        Menu.loadrecords("appresso", "atgriezīšos");
        Menu.loadrecords("appresso", "atgriezos");
        Menu.loadrecords("appresso", "atgriežoties");
        Menu.loadrecords("appresso", "atgrieztu");
        Menu.loadrecords("appresso", "atgriezusies");
        Menu.loadrecords("appresso", "atgriezušies");
        Menu.loadrecords("appresso", "atgūtu");
        Menu.loadrecords("appresso", "atmaksas");
        Menu.loadrecords("appresso", "atpakal");
        Menu.loadrecords("appresso", "atpakaļ");
        Menu.loadrecords("appresso", "atpaliek");
        Menu.loadrecords("appresso", "back");
        Menu.loadrecords("appresso", "mugura");
        Menu.loadrecords("appresso", "mugurā");
        Menu.loadrecords("appresso", "muguru");
        Menu.loadrecords("appresso", "pakaļ");
        Menu.loadrecords("appresso", "pakaļai");
        Menu.loadrecords("appresso", "pec");
        Menu.loadrecords("appresso", "pēc");
        Menu.loadrecords("appresso", "sētas");
        Menu.loadrecords("appresso", "tad");
        Menu.loadrecords("appresso", "tālajā");
        Menu.loadrecords("appresso", "vēlāks");
        // "apprestare" passes the same 18 values as "ammannire", in the same order.
        Menu.loadrecords("apprestare", "apģērbies");
        Menu.loadrecords("apprestare", "gatavoties");
        Menu.loadrecords("apprestare", "ģērbjas");
        Menu.loadrecords("apprestare", "ģērbties");
        Menu.loadrecords("apprestare", "jāsagatavo");
        Menu.loadrecords("apprestare", "jāsagatavojas");
        Menu.loadrecords("apprestare", "kleita");
        Menu.loadrecords("apprestare", "kleitā");
        Menu.loadrecords("apprestare", "kleitu");
        Menu.loadrecords("apprestare", "sagatavo");
        Menu.loadrecords("apprestare", "sagatavojiet");
        Menu.loadrecords("apprestare", "sagatavojieties");
        Menu.loadrecords("apprestare", "sagatavos");
        Menu.loadrecords("apprestare", "sagatavošu");
        Menu.loadrecords("apprestare", "sagatavot");
        Menu.loadrecords("apprestare", "sagatavotos");
        Menu.loadrecords("apprestare", "tērpā");
        Menu.loadrecords("apprestare", "tērps");
        // "apprezzare" passes 12 values; "cena" is passed again under "assaggiare".
        Menu.loadrecords("apprezzare", "cena");
        Menu.loadrecords("apprezzare", "ciena");
        Menu.loadrecords("apprezzare", "cieņa");
        Menu.loadrecords("apprezzare", "cieni");
        Menu.loadrecords("apprezzare", "cienīt");
        Menu.loadrecords("apprezzare", "cienu");
        Menu.loadrecords("apprezzare", "jāciena");
        Menu.loadrecords("apprezzare", "noteikt");
        Menu.loadrecords("apprezzare", "novērtē");
        Menu.loadrecords("apprezzare", "novērtēju");
        Menu.loadrecords("apprezzare", "novērtēs");
        Menu.loadrecords("apprezzare", "novērtēt");
        // "approccio" passes three values, and "approdare" six; "valsts" and "zeme" from
        // "approdare" are passed again under "area".
        Menu.loadrecords("approccio", "pieeja");
        Menu.loadrecords("approccio", "pieeju");
        Menu.loadrecords("approccio", "pieiet");
        Menu.loadrecords("approdare", "nolaisties");
        Menu.loadrecords("approdare", "valsts");
        Menu.loadrecords("approdare", "zeme");
        Menu.loadrecords("approdare", "zemei");
        Menu.loadrecords("approdare", "zemi");
        Menu.loadrecords("approdare", "zemju");
        // "approntamento" passes three values; "sagatavošana" and "sagatavošanās" are distinct
        // strings.
        Menu.loadrecords("approntamento", "gatavošanu");
        Menu.loadrecords("approntamento", "sagatavošana");
        Menu.loadrecords("approntamento", "sagatavošanās");
        // "approntare" passes ten values, all of them also among the 18 for "ammannire" and
        // "apprestare".
        Menu.loadrecords("approntare", "gatavoties");
        Menu.loadrecords("approntare", "jāsagatavo");
        Menu.loadrecords("approntare", "jāsagatavojas");
        Menu.loadrecords("approntare", "sagatavo");
        Menu.loadrecords("approntare", "sagatavojiet");
        Menu.loadrecords("approntare", "sagatavojieties");
        Menu.loadrecords("approntare", "sagatavos");
        Menu.loadrecords("approntare", "sagatavošu");
        Menu.loadrecords("approntare", "sagatavot");
        Menu.loadrecords("approntare", "sagatavotos");
        // Short groups from "appropriato" through "appuntamento"; "piekrišana" under
        // "approvazione" is the third call that passes that value.
        Menu.loadrecords("appropriato", "piemērota");
        Menu.loadrecords("appropriato", "piemēroti");
        Menu.loadrecords("appropriato", "piemērots");
        Menu.loadrecords("appropriato", "pienācīgu");
        Menu.loadrecords("approvare", "apliecinās");
        Menu.loadrecords("approvare", "apstiprināt");
        Menu.loadrecords("approvazione", "piekrišana");
        Menu.loadrecords("appuntamento", "pieraksts");
        // "appuntare" passes nine values, among them "do", which is shared with three other
        // groups.
        Menu.loadrecords("appuntare", "atzīmēt");
        Menu.loadrecords("appuntare", "do");
        Menu.loadrecords("appuntare", "ieraksts");
        Menu.loadrecords("appuntare", "ievēroju");
        Menu.loadrecords("appuntare", "ievērosiet");
        Menu.loadrecords("appuntare", "noticēs");
        Menu.loadrecords("appuntare", "pamanījis");
        Menu.loadrecords("appuntare", "pamanīt");
        Menu.loadrecords("appuntare", "paziņojuma");
        // "appuntito" passes five values; "kräsu" carries ä.
        Menu.loadrecords("appuntito", "akri");
        Menu.loadrecords("appuntito", "asais");
        Menu.loadrecords("appuntito", "asus");
        Menu.loadrecords("appuntito", "krass");
        Menu.loadrecords("appuntito", "kräsu");
        // "appunto" passes six values, including "do" and "piezīme".
        Menu.loadrecords("appunto", "do");
        Menu.loadrecords("appunto", "piezīme");
        Menu.loadrecords("appunto", "precīzāk");
        Menu.loadrecords("appunto", "precīzi");
        Menu.loadrecords("appunto", "rūpīgi");
        Menu.loadrecords("appunto", "tieši");
        // "aprile" passes two values, and "aprire" 18 of the "aperto" forms plus "atslēgt".
        Menu.loadrecords("aprile", "aprīlī");
        Menu.loadrecords("aprile", "aprīlis");
        Menu.loadrecords("aprire", "atklāti");
        Menu.loadrecords("aprire", "atklāts");
        Menu.loadrecords("aprire", "atklātu");
        Menu.loadrecords("aprire", "atslēgt");
        Menu.loadrecords("aprire", "atvēra");
        Menu.loadrecords("aprire", "atveras");
        Menu.loadrecords("aprire", "atveriet");
        Menu.loadrecords("aprire", "atvērs");
        Menu.loadrecords("aprire", "atvērt");
        Menu.loadrecords("aprire", "atvērta");
        Menu.loadrecords("aprire", "atvērtā");
        Menu.loadrecords("aprire", "atvērtas");
        Menu.loadrecords("aprire", "atvērto");
        Menu.loadrecords("aprire", "atvērts");
        Menu.loadrecords("aprire", "atvērtu");
        Menu.loadrecords("aprire", "atvēru");
        Menu.loadrecords("aprire", "jāatver");
        Menu.loadrecords("aprire", "vaļā");
        Menu.loadrecords("aquila", "ērglis");
        Menu.loadrecords("aquilone", "milāna");
        // "arabo" passes five values. One of them, "arābu valoda", contains a space and is passed
        // whole as a single second argument.
        Menu.loadrecords("arabo", "arābi");
        Menu.loadrecords("arabo", "arābiem");
        Menu.loadrecords("arabo", "arābu");
        Menu.loadrecords("arabo", "arābu valoda");
        Menu.loadrecords("arabo", "arābus");
        // "arancia", "arancio" and "arancione" each pass the same two values, for six calls.
        Menu.loadrecords("aragosta", "omārs");
        Menu.loadrecords("arancia", "apelsīns");
        Menu.loadrecords("arancia", "orindžas");
        Menu.loadrecords("arancio", "apelsīns");
        Menu.loadrecords("arancio", "orindžas");
        Menu.loadrecords("arancione", "apelsīns");
        Menu.loadrecords("arancione", "orindžas");
        // "arare" and "aratro" each pass the single value "arkls".
        Menu.loadrecords("arare", "arkls");
        Menu.loadrecords("aratro", "arkls");
        // "arbitrato" passes a one-character value; "arbitro" passes twelve.
        Menu.loadrecords("arbitrato", "š");
        Menu.loadrecords("arbitro", "netiesā");
        Menu.loadrecords("arbitro", "netiesājiet");
        Menu.loadrecords("arbitro", "soģis");
        Menu.loadrecords("arbitro", "spriest");
        Menu.loadrecords("arbitro", "spriež");
        Menu.loadrecords("arbitro", "tiesāt");
        Menu.loadrecords("arbitro", "tiesātu");
        Menu.loadrecords("arbitro", "tiesneša");
        Menu.loadrecords("arbitro", "tiesnese");
        Menu.loadrecords("arbitro", "tiesnesi");
        Menu.loadrecords("arbitro", "tiesnesim");
        Menu.loadrecords("arbitro", "tiesnesis");
        // "arbusto" passes the ASCII "bush"; "arcano" passes two forms.
        Menu.loadrecords("arbusto", "bush");
        Menu.loadrecords("arcano", "noslēpumaini");
        Menu.loadrecords("arcano", "noslēpumains");
        Menu.loadrecords("archeologia", "arheoloģija");
        // "archetto" passes four values, and "arco" passes the same four later. One of them,
        // "rietumu buga", contains a space.
        Menu.loadrecords("archetto", "arka");
        Menu.loadrecords("archetto", "loks");
        Menu.loadrecords("archetto", "priekšgals");
        Menu.loadrecords("archetto", "rietumu buga");
        // Single groups from "architetto" through "arcivescovo"; "archivio" and "arcivescovo" pass
        // two and three values.
        Menu.loadrecords("architetto", "arhitekts");
        Menu.loadrecords("architettura", "arhitektūra");
        Menu.loadrecords("archivio", "arhīvā");
        Menu.loadrecords("archivio", "fails");
        Menu.loadrecords("arcivescovo", "arhibīskapa");
        Menu.loadrecords("arcivescovo", "arhibīskaps");
        Menu.loadrecords("arcivescovo", "arhibīskapu");
        Menu.loadrecords("arco", "arka");
        Menu.loadrecords("arco", "loks");
        Menu.loadrecords("arco", "priekšgals");
        Menu.loadrecords("arco", "rietumu buga");
        // "arcobaleno" passes two forms.
        Menu.loadrecords("arcobaleno", "varavīksne");
        Menu.loadrecords("arcobaleno", "varavīksnes");
        // "ardente" passes 17 values, including the ASCII "hot". "siltums" is passed again under
        // "ardore".
        Menu.loadrecords("ardente", "hot");
        Menu.loadrecords("ardente", "karsta");
        Menu.loadrecords("ardente", "karstā");
        Menu.loadrecords("ardente", "karstais");
        Menu.loadrecords("ardente", "karstām");
        Menu.loadrecords("ardente", "karstas");
        Menu.loadrecords("ardente", "karsti");
        Menu.loadrecords("ardente", "karsto");
        Menu.loadrecords("ardente", "karsts");
        Menu.loadrecords("ardente", "karstu");
        Menu.loadrecords("ardente", "silta");
        Menu.loadrecords("ardente", "siltā");
        Menu.loadrecords("ardente", "siltas");
        Menu.loadrecords("ardente", "silti");
        Menu.loadrecords("ardente", "silts");
        Menu.loadrecords("ardente", "siltu");
        Menu.loadrecords("ardente", "siltums");
        // "ardere" passes nine values.
        Menu.loadrecords("ardere", "apdegumi");
        Menu.loadrecords("ardere", "apdegums");
        Menu.loadrecords("ardere", "dedzināt");
        Menu.loadrecords("ardere", "degt");
        Menu.loadrecords("ardere", "sadedzinās");
        Menu.loadrecords("ardere", "sadedzināt");
        Menu.loadrecords("ardere", "sadedzinātu");
        Menu.loadrecords("ardere", "sadedzini");
        Menu.loadrecords("ardere", "sadedziniet");
        // "ardimentoso" passes three values. "ardito" passes those three plus "bezbailīgs", for
        // four, and "ardire" passes seven drosm-related forms of its own.
        Menu.loadrecords("ardimentoso", "bezkaunīgs");
        Menu.loadrecords("ardimentoso", "drosmīga");
        Menu.loadrecords("ardimentoso", "drosmīgs");
        Menu.loadrecords("ardire", "drosme");
        Menu.loadrecords("ardire", "drosmē");
        Menu.loadrecords("ardire", "drosmes");
        Menu.loadrecords("ardire", "drosmi");
        Menu.loadrecords("ardire", "drošsirdība");
        Menu.loadrecords("ardire", "drošsirdību");
        Menu.loadrecords("ardire", "varonība");
        Menu.loadrecords("ardito", "bezbailīgs");
        Menu.loadrecords("ardito", "bezkaunīgs");
        Menu.loadrecords("ardito", "drosmīga");
        Menu.loadrecords("ardito", "drosmīgs");
        // "ardore" passes eight values.
        Menu.loadrecords("ardore", "aizraušanās");
        Menu.loadrecords("ardore", "kaisli");
        Menu.loadrecords("ardore", "kaislība");
        Menu.loadrecords("ardore", "kaislību");
        Menu.loadrecords("ardore", "karstuma");
        Menu.loadrecords("ardore", "karstums");
        Menu.loadrecords("ardore", "siltums");
        Menu.loadrecords("ardore", "siltumu");
        // "area" passes 34 values. They include "fizikāls ķermenis" with a space, "domä" with ä,
        // and "riņķis", "valsts" and "zeme", which other groups pass too.
        Menu.loadrecords("area", "apgabalā");
        Menu.loadrecords("area", "apgabals");
        Menu.loadrecords("area", "apgabalu");
        Menu.loadrecords("area", "augsne");
        Menu.loadrecords("area", "darva");
        Menu.loadrecords("area", "domä");
        Menu.loadrecords("area", "fizikāls ķermenis");
        Menu.loadrecords("area", "jomā");
        Menu.loadrecords("area", "jostas");
        Menu.loadrecords("area", "jostu");
        Menu.loadrecords("area", "lauka");
        Menu.loadrecords("area", "laukā");
        Menu.loadrecords("area", "lauks");
        Menu.loadrecords("area", "laukuma");
        Menu.loadrecords("area", "laukums");
        Menu.loadrecords("area", "laukumu");
        Menu.loadrecords("area", "platība");
        Menu.loadrecords("area", "rajonā");
        Menu.loadrecords("area", "reģionā");
        Menu.loadrecords("area", "reģionu");
        Menu.loadrecords("area", "riņķis");
        Menu.loadrecords("area", "samalti");
        Menu.loadrecords("area", "sfēra");
        Menu.loadrecords("area", "telpai");
        Menu.loadrecords("area", "teritorija");
        Menu.loadrecords("area", "teritorijā");
        Menu.loadrecords("area", "teritoriju");
        Menu.loadrecords("area", "valstība");
        Menu.loadrecords("area", "valsts");
        Menu.loadrecords("area", "zeme");
        Menu.loadrecords("area", "zona");
        Menu.loadrecords("area", "zonā");
        Menu.loadrecords("area", "zonas");
        Menu.loadrecords("area", "zonu");
        // "arena" passes three values.
        Menu.loadrecords("arena", "krīts");
        Menu.loadrecords("arena", "smiltis");
        Menu.loadrecords("arena", "smilts");
        // "argènteo" is listed before "argentina", but String.compareTo would order them the other
        // way, since e sorts before è. The order of calls follows base letters, not code points.
        // "argènteo" and "argento" pass the same three values.
        Menu.loadrecords("argènteo", "silver");
        Menu.loadrecords("argènteo", "sudraba");
        Menu.loadrecords("argènteo", "sudrabs");
        Menu.loadrecords("argentina", "argentīna");
        Menu.loadrecords("argento", "silver");
        Menu.loadrecords("argento", "sudraba");
        Menu.loadrecords("argento", "sudrabs");
        // "argento vivo" is a first argument with a space and gets one value.
        Menu.loadrecords("argento vivo", "dzīvsudrabs");
        // "argilla" passes two values and "argine" five, one of them the ASCII "bank".
        Menu.loadrecords("argilla", "māli");
        Menu.loadrecords("argilla", "māls");
        Menu.loadrecords("argine", "bank");
        Menu.loadrecords("argine", "banka");
        Menu.loadrecords("argine", "bankā");
        Menu.loadrecords("argine", "bankai");
        Menu.loadrecords("argine", "bankas");
        // "argomentare" passes 29 values, including the ASCII "close" and both "atslega" and
        // "atslēga". "arguire" below passes four of them: "noslēgsim", "noslēgt", "secināt" and
        // "slēdzam".
        Menu.loadrecords("argomentare", "aizslēgt");
        Menu.loadrecords("argomentare", "aiztaisīt");
        Menu.loadrecords("argomentare", "aizveriet");
        Menu.loadrecords("argomentare", "aizvērsies");
        Menu.loadrecords("argomentare", "aizvērt");
        Menu.loadrecords("argomentare", "aizvērties");
        Menu.loadrecords("argomentare", "aizvērtu");
        Menu.loadrecords("argomentare", "apklusīs");
        Menu.loadrecords("argomentare", "atslega");
        Menu.loadrecords("argomentare", "atslēga");
        Menu.loadrecords("argomentare", "ciešas");
        Menu.loadrecords("argomentare", "cieši");
        Menu.loadrecords("argomentare", "ciešs");
        Menu.loadrecords("argomentare", "ciešu");
        Menu.loadrecords("argomentare", "close");
        Menu.loadrecords("argomentare", "jāslēdz");
        Menu.loadrecords("argomentare", "noslēdzies");
        Menu.loadrecords("argomentare", "noslēgsim");
        Menu.loadrecords("argomentare", "noslēgt");
        Menu.loadrecords("argomentare", "secināt");
        Menu.loadrecords("argomentare", "slēdz");
        Menu.loadrecords("argomentare", "slēdzam");
        Menu.loadrecords("argomentare", "slēdzeni");
        Menu.loadrecords("argomentare", "slēgt");
        Menu.loadrecords("argomentare", "tuva");
        Menu.loadrecords("argomentare", "tuvāk");
        Menu.loadrecords("argomentare", "tuvi");
        Menu.loadrecords("argomentare", "tuvs");
        Menu.loadrecords("argomentare", "tuvu");
        // "argomento" passes ten values.
        Menu.loadrecords("argomento", "aplikta");
        Menu.loadrecords("argomento", "arguments");
        Menu.loadrecords("argomento", "atrakciju");
        Menu.loadrecords("argomento", "pakļaujas");
        Menu.loadrecords("argomento", "pakļauts");
        Menu.loadrecords("argomento", "paved");
        Menu.loadrecords("argomento", "tēma");
        Menu.loadrecords("argomento", "temats");
        Menu.loadrecords("argomento", "tematu");
        Menu.loadrecords("argomento", "tēmu");
        // "arguire" passes four values, all taken from "argomentare".
        Menu.loadrecords("arguire", "noslēgsim");
        Menu.loadrecords("arguire", "noslēgt");
        Menu.loadrecords("arguire", "secināt");
        Menu.loadrecords("arguire", "slēdzam");
        // "aria" passes ten values. "arietta" passes its first five ("gaisa" through "melodija"),
        // and "arrotolare" passes its last five ("vēja" through "vēju"), so 5 + 5 = 10 covers the
        // whole group.
        Menu.loadrecords("aria", "gaisa");
        Menu.loadrecords("aria", "gaisā");
        Menu.loadrecords("aria", "gaiss");
        Menu.loadrecords("aria", "gaisu");
        Menu.loadrecords("aria", "melodija");
        Menu.loadrecords("aria", "vēja");
        Menu.loadrecords("aria", "vējā");
        Menu.loadrecords("aria", "vējam");
        Menu.loadrecords("aria", "vējš");
        Menu.loadrecords("aria", "vēju");
        // "aridità" passes one value. "arido", "asciugare" and "asciutto" each pass "sausa" and
        // "sauss".
        Menu.loadrecords("aridità", "sausums");
        Menu.loadrecords("arido", "sausa");
        Menu.loadrecords("arido", "sauss");
        Menu.loadrecords("arietta", "gaisa");
        Menu.loadrecords("arietta", "gaisā");
        Menu.loadrecords("arietta", "gaiss");
        Menu.loadrecords("arietta", "gaisu");
        Menu.loadrecords("arietta", "melodija");
        // "aristocrazia" and "aristocrazìa" each pass the same three values; "aringa" and
        // "aritmetica" pass one each.
        Menu.loadrecords("aringa", "siļķe");
        Menu.loadrecords("aristocrazia", "aristokrātija");
        Menu.loadrecords("aristocrazia", "aristokrātu");
        Menu.loadrecords("aristocrazia", "cēlums");
        Menu.loadrecords("aristocrazìa", "aristokrātija");
        Menu.loadrecords("aristocrazìa", "aristokrātu");
        Menu.loadrecords("aristocrazìa", "cēlums");
        Menu.loadrecords("aritmetica", "matemātika");
        // "arma" passes six values. "armare" passes those six plus the ASCII "arm", for seven.
        // "arme" and "armi" each pass the same five, which is "arma"'s list without "roka".
        Menu.loadrecords("arma", "ieroča");
        Menu.loadrecords("arma", "ieroci");
        Menu.loadrecords("arma", "ierocim");
        Menu.loadrecords("arma", "ierocis");
        Menu.loadrecords("arma", "ieročus");
        Menu.loadrecords("arma", "roka");
        // "armadio" passes eight values; "armamento" passes one.
        Menu.loadrecords("armadio", "kabinetā");
        Menu.loadrecords("armadio", "kabinets");
        Menu.loadrecords("armadio", "kabinetu");
        Menu.loadrecords("armadio", "skapī");
        Menu.loadrecords("armadio", "skapis");
        Menu.loadrecords("armadio", "skapīša");
        Menu.loadrecords("armadio", "skapītī");
        Menu.loadrecords("armadio", "skapja");
        Menu.loadrecords("armamento", "bruņojums");
        Menu.loadrecords("armare", "arm");
        Menu.loadrecords("armare", "ieroča");
        Menu.loadrecords("armare", "ieroci");
        Menu.loadrecords("armare", "ierocim");
        Menu.loadrecords("armare", "ierocis");
        Menu.loadrecords("armare", "ieročus");
        Menu.loadrecords("armare", "roka");
        // "armata" passes seven values and includes both "armija" and "armijä".
        Menu.loadrecords("armata", "armija");
        Menu.loadrecords("armata", "armijä");
        Menu.loadrecords("armata", "armijā");
        Menu.loadrecords("armata", "armijai");
        Menu.loadrecords("armata", "armijas");
        Menu.loadrecords("armata", "armiju");
        Menu.loadrecords("armata", "kareivis");
        Menu.loadrecords("arme", "ieroča");
        Menu.loadrecords("arme", "ieroci");
        Menu.loadrecords("arme", "ierocim");
        Menu.loadrecords("arme", "ierocis");
        Menu.loadrecords("arme", "ieročus");
        // Short groups from "armento" to "arpa". "armonia" passes "harmony modulis" with a space,
        // and "arnese" shares "darbarīks" and "ierīce" with "apparecchio".
        Menu.loadrecords("armento", "barā");
        Menu.loadrecords("armi", "ieroča");
        Menu.loadrecords("armi", "ieroci");
        Menu.loadrecords("armi", "ierocim");
        Menu.loadrecords("armi", "ierocis");
        Menu.loadrecords("armi", "ieročus");
        Menu.loadrecords("armonia", "harmonija");
        Menu.loadrecords("armonia", "harmonijā");
        Menu.loadrecords("armonia", "harmony modulis");
        Menu.loadrecords("arnese", "darbarīks");
        Menu.loadrecords("arnese", "ierīce");
        Menu.loadrecords("arnese", "instruments");
        Menu.loadrecords("arnese", "instrumentu");
        Menu.loadrecords("arnese", "rīks");
        Menu.loadrecords("arnia", "stropa");
        Menu.loadrecords("arnia", "stropā");
        Menu.loadrecords("arnia", "strops");
        Menu.loadrecords("arnia", "stropu");
        Menu.loadrecords("aroma", "smaku");
        Menu.loadrecords("aroma", "smarža");
        Menu.loadrecords("aroma", "smaržas");
        Menu.loadrecords("aroma", "smaržu");
        Menu.loadrecords("aromatizzare", "sezona");
        Menu.loadrecords("aromatizzare", "sezonā");
        Menu.loadrecords("aromatizzare", "sezonu");
        Menu.loadrecords("arpa", "arfa");
        Menu.loadrecords("arpa", "arfu");
        // "arrabbiato" passes 28 values, among them "jukusi" and "jukuši" as distinct strings and
        // "ļaundaris", which is shared with "ammalato".
        Menu.loadrecords("arrabbiato", "ārprātīgi");
        Menu.loadrecords("arrabbiato", "dusmīga");
        Menu.loadrecords("arrabbiato", "dusmīgs");
        Menu.loadrecords("arrabbiato", "dusmojas");
        Menu.loadrecords("arrabbiato", "dusmojies");
        Menu.loadrecords("arrabbiato", "jucis");
        Menu.loadrecords("arrabbiato", "jukusi");
        Menu.loadrecords("arrabbiato", "jukuši");
        Menu.loadrecords("arrabbiato", "ļaundaris");
        Menu.loadrecords("arrabbiato", "nedusmojos");
        Menu.loadrecords("arrabbiato", "neprātīgiem");
        Menu.loadrecords("arrabbiato", "nikna");
        Menu.loadrecords("arrabbiato", "niknu");
        Menu.loadrecords("arrabbiato", "sadusmo");
        Menu.loadrecords("arrabbiato", "saskaities");
        Menu.loadrecords("arrabbiato", "traka");
        Menu.loadrecords("arrabbiato", "trakā");
        Menu.loadrecords("arrabbiato", "trakais");
        Menu.loadrecords("arrabbiato", "trakajam");
        Menu.loadrecords("arrabbiato", "trakas");
        Menu.loadrecords("arrabbiato", "traki");
        Menu.loadrecords("arrabbiato", "trakie");
        Menu.loadrecords("arrabbiato", "trako");
        Menu.loadrecords("arrabbiato", "trakos");
        Menu.loadrecords("arrabbiato", "traks");
        Menu.loadrecords("arrabbiato", "trakus");
        Menu.loadrecords("arrabbiato", "vājprātīga");
        Menu.loadrecords("arrabbiato", "vājprātīgs");
        // "arrampicarsi" and "arrampicata" each pass the same nine values.
        Menu.loadrecords("arrampicarsi", "jākāpj");
        Menu.loadrecords("arrampicarsi", "jāuzkāpj");
        Menu.loadrecords("arrampicarsi", "kāp");
        Menu.loadrecords("arrampicarsi", "kāpiet");
        Menu.loadrecords("arrampicarsi", "kāpjam");
        Menu.loadrecords("arrampicarsi", "kāpt");
        Menu.loadrecords("arrampicarsi", "rāpies");
        Menu.loadrecords("arrampicarsi", "rāpties");
        Menu.loadrecords("arrampicarsi", "uzkāpsi");
        Menu.loadrecords("arrampicata", "jākāpj");
        Menu.loadrecords("arrampicata", "jāuzkāpj");
        Menu.loadrecords("arrampicata", "kāp");
        Menu.loadrecords("arrampicata", "kāpiet");
        Menu.loadrecords("arrampicata", "kāpjam");
        Menu.loadrecords("arrampicata", "kāpt");
        Menu.loadrecords("arrampicata", "rāpies");
        Menu.loadrecords("arrampicata", "rāpties");
        Menu.loadrecords("arrampicata", "uzkāpsi");
        // "arrecare" repeats "apportare"'s 12 values in the same order.
        Menu.loadrecords("arrecare", "aiznesiet");
        Menu.loadrecords("arrecare", "atnes");
        Menu.loadrecords("arrecare", "atnesiet");
        Menu.loadrecords("arrecare", "atved");
        Menu.loadrecords("arrecare", "atvediet");
        Menu.loadrecords("arrecare", "atvest");
        Menu.loadrecords("arrecare", "atvestu");
        Menu.loadrecords("arrecare", "ienest");
        Menu.loadrecords("arrecare", "nēsam");
        Menu.loadrecords("arrecare", "nesīs");
        Menu.loadrecords("arrecare", "novest");
        Menu.loadrecords("arrecare", "vediet");
        // Single groups from "arredare" through "arricciare". "arrestare" passes seven values,
        // with "aresta" and "arestā" as separate strings.
        Menu.loadrecords("arredare", "sniegt");
        Menu.loadrecords("arrendere", "padoties");
        Menu.loadrecords("arrendevole", "lokans");
        Menu.loadrecords("arrestare", "aizturēt");
        Menu.loadrecords("arrestare", "aresta");
        Menu.loadrecords("arrestare", "arestā");
        Menu.loadrecords("arrestare", "arestēs");
        Menu.loadrecords("arrestare", "arestēt");
        Menu.loadrecords("arrestare", "arests");
        Menu.loadrecords("arrestare", "arestu");
        Menu.loadrecords("arretratezza", "aizkavēt");
        Menu.loadrecords("arricchire", "papildināt");
        Menu.loadrecords("arricciare", "volūta");
        // "arrischiare" passes 11 values, including both "briesmäm" and "briesmām".
        Menu.loadrecords("arrischiare", "apdraudēti");
        Menu.loadrecords("arrischiare", "briesmäm");
        Menu.loadrecords("arrischiare", "briesmām");
        Menu.loadrecords("arrischiare", "briesmas");
        Menu.loadrecords("arrischiare", "briesmās");
        Menu.loadrecords("arrischiare", "draudi");
        Menu.loadrecords("arrischiare", "riska");
        Menu.loadrecords("arrischiare", "riskē");
        Menu.loadrecords("arrischiare", "riskēt");
        Menu.loadrecords("arrischiare", "risks");
        Menu.loadrecords("arrischiare", "risku");
        // "arrivare" passes ten values, and "arrivo" four.
        Menu.loadrecords("arrivare", "ieiet");
        Menu.loadrecords("arrivare", "ieradīsies");
        Menu.loadrecords("arrivare", "ierasties");
        Menu.loadrecords("arrivare", "ierodamies");
        Menu.loadrecords("arrivare", "ierodaties");
        Menu.loadrecords("arrivare", "ierodos");
        Menu.loadrecords("arrivare", "jāierodas");
        Menu.loadrecords("arrivare", "nonāksim");
        Menu.loadrecords("arrivare", "nonākt");
        Menu.loadrecords("arrivare", "nonāktu");
        Menu.loadrecords("arrivo", "atvešanu");
        Menu.loadrecords("arrivo", "ierašanās");
        Menu.loadrecords("arrivo", "ierašanos");
        Menu.loadrecords("arrivo", "pienākot");
        // "arrogante" and "arroganza" pass one each. "arrostire" and "arrosto" each pass "cept"
        // and "uzcept".
        Menu.loadrecords("arrogante", "augstprātīgs");
        Menu.loadrecords("arroganza", "augstprātība");
        Menu.loadrecords("arrostire", "cept");
        Menu.loadrecords("arrostire", "uzcept");
        Menu.loadrecords("arrosto", "cept");
        Menu.loadrecords("arrosto", "uzcept");
        // "arrotolare" passes the five "vēj..." forms also passed under "aria". "arrotondare"
        // passes "riņķis", which is also passed under "area".
        Menu.loadrecords("arrotolare", "vēja");
        Menu.loadrecords("arrotolare", "vējā");
        Menu.loadrecords("arrotolare", "vējam");
        Menu.loadrecords("arrotolare", "vējš");
        Menu.loadrecords("arrotolare", "vēju");
        Menu.loadrecords("arrotondare", "riņķis");
        // "arrugginire", "arrugginito" and "arsenale" each pass one value.
        Menu.loadrecords("arrugginire", "rūsa");
        Menu.loadrecords("arrugginito", "sarūsējis");
        Menu.loadrecords("arsenale", "arsenal");
        // "art" is listed before "arte" because it is a prefix of it. Both pass the same four
        // values.
        Menu.loadrecords("art", "māksla");
        Menu.loadrecords("art", "mākslā");
        Menu.loadrecords("art", "mākslu");
        Menu.loadrecords("art", "zinātne");
        Menu.loadrecords("arte", "māksla");
        Menu.loadrecords("arte", "mākslā");
        Menu.loadrecords("arte", "mākslu");
        Menu.loadrecords("arte", "zinātne");
        // "artefatto" passes three values, and "artificiale" passes the same three further down.
        Menu.loadrecords("artefatto", "izkapts");
        Menu.loadrecords("artefatto", "mākslīgais");
        Menu.loadrecords("artefatto", "mākslīgs");
        // "artefice" passes three values, and "arteria" one.
        Menu.loadrecords("artefice", "autors");
        Menu.loadrecords("artefice", "rakstnieks");
        Menu.loadrecords("artefice", "tulkoja");
        Menu.loadrecords("arteria", "artērijas");
        // "articolo" passes 14 values, and "artìcolo" passes the same 14, for 28 calls. The ASCII
        // "point" is one of them.
        Menu.loadrecords("articolo", "pants");
        Menu.loadrecords("articolo", "pantu");
        Menu.loadrecords("articolo", "point");
        Menu.loadrecords("articolo", "ponta");
        Menu.loadrecords("articolo", "posteni");
        Menu.loadrecords("articolo", "postenī");
        Menu.loadrecords("articolo", "prece");
        Menu.loadrecords("articolo", "punkta");
        Menu.loadrecords("articolo", "punktam");
        Menu.loadrecords("articolo", "punkts");
        Menu.loadrecords("articolo", "punktu");
        Menu.loadrecords("articolo", "raksta");
        Menu.loadrecords("articolo", "raksts");
        Menu.loadrecords("articolo", "vērst");
        Menu.loadrecords("artìcolo", "pants");
        Menu.loadrecords("artìcolo", "pantu");
        Menu.loadrecords("artìcolo", "point");
        Menu.loadrecords("artìcolo", "ponta");
        Menu.loadrecords("artìcolo", "posteni");
        Menu.loadrecords("artìcolo", "postenī");
        Menu.loadrecords("artìcolo", "prece");
        Menu.loadrecords("artìcolo", "punkta");
        Menu.loadrecords("artìcolo", "punktam");
        Menu.loadrecords("artìcolo", "punkts");
        Menu.loadrecords("artìcolo", "punktu");
        Menu.loadrecords("artìcolo", "raksta");
        Menu.loadrecords("artìcolo", "raksts");
        Menu.loadrecords("artìcolo", "vērst");
        // "artificiale" passes "artefatto"'s three values again.
        Menu.loadrecords("artificiale", "izkapts");
        Menu.loadrecords("artificiale", "mākslīgais");
        Menu.loadrecords("artificiale", "mākslīgs");
        // "artiglieria" and "artiglierìa" each pass the same two values.
        Menu.loadrecords("artiglieria", "artilērija");
        Menu.loadrecords("artiglieria", "artilērijas");
        Menu.loadrecords("artiglierìa", "artilērija");
        Menu.loadrecords("artiglierìa", "artilērijas");
        // "artista" passes eight values. "mäkslinieks" and "mākslinieks" are both present and are
        // distinct strings.
        Menu.loadrecords("artista", "glezniecība");
        Menu.loadrecords("artista", "mākslinieka");
        Menu.loadrecords("artista", "mäkslinieki");
        Menu.loadrecords("artista", "mäksliniekiem");
        Menu.loadrecords("artista", "mäkslinieks");
        Menu.loadrecords("artista", "mākslinieks");
        Menu.loadrecords("artista", "mäkslinieku");
        Menu.loadrecords("artista", "mäksliniekus");
        // "artistico" and "artìstico" each pass the same three values. Two of them, "mäkslas" and
        // "mākslas", differ only in ä versus ā.
        Menu.loadrecords("artistico", "mäksla");
        Menu.loadrecords("artistico", "mäkslas");
        Menu.loadrecords("artistico", "mākslas");
        Menu.loadrecords("artìstico", "mäksla");
        Menu.loadrecords("artìstico", "mäkslas");
        Menu.loadrecords("artìstico", "mākslas");
        // "arto" passes six values, one of them "partizānu karš" with a space.
        Menu.loadrecords("arto", "biedre");
        Menu.loadrecords("arto", "biedrs");
        Menu.loadrecords("arto", "daļa");
        Menu.loadrecords("arto", "locekli");
        Menu.loadrecords("arto", "loceklis");
        Menu.loadrecords("arto", "partizānu karš");
        // "ascensore" passes nine values, five "lift..." forms and four others.
        Menu.loadrecords("ascensore", "lifta");
        Menu.loadrecords("ascensore", "liftā");
        Menu.loadrecords("ascensore", "liftam");
        Menu.loadrecords("ascensore", "lifts");
        Menu.loadrecords("ascensore", "liftu");
        Menu.loadrecords("ascensore", "paaugstināt");
        Menu.loadrecords("ascensore", "paceliet");
        Menu.loadrecords("ascensore", "pacelt");
        Menu.loadrecords("ascensore", "pielieciet");
        // "ascia" passes two values. "asciugamano" and "asciugatoio" each pass "dvielis", and
        // "asciugare" shares "arido"'s two values.
        Menu.loadrecords("ascia", "cirvi");
        Menu.loadrecords("ascia", "cirvis");
        Menu.loadrecords("asciugamano", "dvielis");
        Menu.loadrecords("asciugare", "sausa");
        Menu.loadrecords("asciugare", "sauss");
        Menu.loadrecords("asciugatoio", "dvielis");
        Menu.loadrecords("asciutto", "sausa");
        Menu.loadrecords("asciutto", "sauss");
        // "ascoltare" passes 44 values. They include both positive and "ne..." forms, each as its
        // own string.
        Menu.loadrecords("ascoltare", "dzirdam");
        Menu.loadrecords("ascoltare", "dzirdat");
        Menu.loadrecords("ascoltare", "dzirdēs");
        Menu.loadrecords("ascoltare", "dzirdēsiet");
        Menu.loadrecords("ascoltare", "dzirdēsim");
        Menu.loadrecords("ascoltare", "dzirdēt");
        Menu.loadrecords("ascoltare", "dzirdētu");
        Menu.loadrecords("ascoltare", "dzirdi");
        Menu.loadrecords("ascoltare", "ieklausās");
        Menu.loadrecords("ascoltare", "ieklausies");
        Menu.loadrecords("ascoltare", "ieklausieties");
        Menu.loadrecords("ascoltare", "ieklausīties");
        Menu.loadrecords("ascoltare", "izdzirdot");
        Menu.loadrecords("ascoltare", "jāklausa");
        Menu.loadrecords("ascoltare", "jāklausās");
        Menu.loadrecords("ascoltare", "jāuzklausa");
        Menu.loadrecords("ascoltare", "klausās");
        Menu.loadrecords("ascoltare", "klausāties");
        Menu.loadrecords("ascoltare", "klausies");
        Menu.loadrecords("ascoltare", "klausiet");
        Menu.loadrecords("ascoltare", "klausieties");
        Menu.loadrecords("ascoltare", "klausīšos");
        Menu.loadrecords("ascoltare", "klausīties");
        Menu.loadrecords("ascoltare", "klausītu");
        Menu.loadrecords("ascoltare", "klausos");
        Menu.loadrecords("ascoltare", "nedzird");
        Menu.loadrecords("ascoltare", "nedzirdam");
        Menu.loadrecords("ascoltare", "nedzirdat");
        Menu.loadrecords("ascoltare", "nedzirdējām");
        Menu.loadrecords("ascoltare", "nedzirdēs");
        Menu.loadrecords("ascoltare", "nedzirdu");
        Menu.loadrecords("ascoltare", "neklausās");
        Menu.loadrecords("ascoltare", "noklausies");
        Menu.loadrecords("ascoltare", "noklausīties");
        Menu.loadrecords("ascoltare", "paklausies");
        Menu.loadrecords("ascoltare", "paklausieties");
        Menu.loadrecords("ascoltare", "paklausīties");
        Menu.loadrecords("ascoltare", "sadzirdēs");
        Menu.loadrecords("ascoltare", "uzklausi");
        Menu.loadrecords("ascoltare", "uzklausiet");
        Menu.loadrecords("ascoltare", "uzklausīsim");
        Menu.loadrecords("ascoltare", "uzklausīšu");
        Menu.loadrecords("ascoltare", "uzklausīt");
        Menu.loadrecords("ascoltare", "uzklausītu");
        // Single groups from "ascoltatore" through "asiatico"; "asilo" passes four values, sharing
        // "osta" and "ports" with "apertura".
        Menu.loadrecords("ascoltatore", "klausītājs");
        Menu.loadrecords("asia", "āzija");
        Menu.loadrecords("asiatico", "āzijas");
        Menu.loadrecords("asilo", "osta");
        Menu.loadrecords("asilo", "pajumte");
        Menu.loadrecords("asilo", "patvērumu");
        Menu.loadrecords("asilo", "ports");
        // "asino" and "àsino" each pass the same five values, among them "ezelīt" and "ēzelīt" as
        // separate strings.
        Menu.loadrecords("asino", "ēzelis");
        Menu.loadrecords("asino", "ezelīt");
        Menu.loadrecords("asino", "ēzelīt");
        Menu.loadrecords("asino", "ēzelīti");
        Menu.loadrecords("asino", "ēzelītis");
        Menu.loadrecords("àsino", "ēzelis");
        Menu.loadrecords("àsino", "ezelīt");
        Menu.loadrecords("àsino", "ēzelīt");
        Menu.loadrecords("àsino", "ēzelīti");
        Menu.loadrecords("àsino", "ēzelītis");
        // "asma" passes one value. "aspettare" passes 20, ending with the ASCII "wait".
        Menu.loadrecords("asma", "astmas");
        Menu.loadrecords("aspettare", "gaidāt");
        Menu.loadrecords("aspettare", "gaidi");
        Menu.loadrecords("aspettare", "gaidīs");
        Menu.loadrecords("aspettare", "gaidīšu");
        Menu.loadrecords("aspettare", "gaidīt");
        Menu.loadrecords("aspettare", "jāgaida");
        Menu.loadrecords("aspettare", "jānogaida");
        Menu.loadrecords("aspettare", "jāsagaida");
        Menu.loadrecords("aspettare", "negaidiet");
        Menu.loadrecords("aspettare", "negaidīs");
        Menu.loadrecords("aspettare", "nogaidīt");
        Menu.loadrecords("aspettare", "pagaidiet");
        Menu.loadrecords("aspettare", "pagaidīs");
        Menu.loadrecords("aspettare", "pagaidīsi");
        Menu.loadrecords("aspettare", "pagaidīsim");
        Menu.loadrecords("aspettare", "pagaidīt");
        Menu.loadrecords("aspettare", "sagaidīt");
        Menu.loadrecords("aspettare", "uzgaidi");
        Menu.loadrecords("aspettare", "uzgaidīt");
        Menu.loadrecords("aspettare", "wait");
        // "aspettativa" passes 11 values, including "ceriba" and "cerība" as distinct strings and
        // the ASCII "hope".
        Menu.loadrecords("aspettativa", "ceram");
        Menu.loadrecords("aspettativa", "cerat");
        Menu.loadrecords("aspettativa", "cerēt");
        Menu.loadrecords("aspettativa", "ceriba");
        Menu.loadrecords("aspettativa", "cerība");
        Menu.loadrecords("aspettativa", "cerībā");
        Menu.loadrecords("aspettativa", "cerības");
        Menu.loadrecords("aspettativa", "cerību");
        Menu.loadrecords("aspettativa", "cerot");
        Menu.loadrecords("aspettativa", "ceru");
        Menu.loadrecords("aspettativa", "hope");
        // "aspetto" is the largest group, at 76 calls. It passes all 65 values of "apparenza" plus
        // 11 more: "aina", "gaisa", "gaisā", "gaiss", "gaisu", "ieraugot", "melodija",
        // "neredzamā", "redze", "skatiena" and "uzmetiens". Five of those extra values match
        // "arietta"'s list.
        Menu.loadrecords("aspetto", "aina");
        Menu.loadrecords("aspetto", "apskatīt");
        Menu.loadrecords("aspetto", "apskatīties");
        Menu.loadrecords("aspetto", "apskatītu");
        Menu.loadrecords("aspetto", "aspekts");
        Menu.loadrecords("aspetto", "aspektu");
        Menu.loadrecords("aspetto", "domām");
        Menu.loadrecords("aspetto", "gaisa");
        Menu.loadrecords("aspetto", "gaisā");
        Menu.loadrecords("aspetto", "gaiss");
        Menu.loadrecords("aspetto", "gaisu");
        Menu.loadrecords("aspetto", "grozu");
        Menu.loadrecords("aspetto", "ielūkoties");
        Menu.loadrecords("aspetto", "ieraugot");
        Menu.loadrecords("aspetto", "ieskaties");
        Menu.loadrecords("aspetto", "ieskatīties");
        Menu.loadrecords("aspetto", "izskatā");
        Menu.loadrecords("aspetto", "izskatās");
        Menu.loadrecords("aspetto", "izskataties");
        Menu.loadrecords("aspetto", "izskatāties");
        Menu.loadrecords("aspetto", "izskaties");
        Menu.loadrecords("aspetto", "izskatīsies");
        Menu.loadrecords("aspetto", "izskatīties");
        Menu.loadrecords("aspetto", "izskatītos");
        Menu.loadrecords("aspetto", "izskatos");
        Menu.loadrecords("aspetto", "izskats");
        Menu.loadrecords("aspetto", "izskatu");
        Menu.loadrecords("aspetto", "jāizskatās");
        Menu.loadrecords("aspetto", "jāmeklē");
        Menu.loadrecords("aspetto", "jāskatās");
        Menu.loadrecords("aspetto", "jāuzmanās");
        Menu.loadrecords("aspetto", "lūkoties");
        Menu.loadrecords("aspetto", "meklēt");
        Menu.loadrecords("aspetto", "melodija");
        Menu.loadrecords("aspetto", "mirklī");
        Menu.loadrecords("aspetto", "neizskatās");
        Menu.loadrecords("aspetto", "ņemot");
        Menu.loadrecords("aspetto", "neredzamā");
        Menu.loadrecords("aspetto", "nolūku");
        Menu.loadrecords("aspetto", "noskatīties");
        Menu.loadrecords("aspetto", "pameklēt");
        Menu.loadrecords("aspetto", "paskatāmies");
        Menu.loadrecords("aspetto", "paskatās");
        Menu.loadrecords("aspetto", "paskaties");
        Menu.loadrecords("aspetto", "paskatītos");
        Menu.loadrecords("aspetto", "paskatos");
        Menu.loadrecords("aspetto", "pavērot");
        Menu.loadrecords("aspetto", "raugās");
        Menu.loadrecords("aspetto", "raugoties");
        Menu.loadrecords("aspetto", "redze");
        Menu.loadrecords("aspetto", "sardze");
        Menu.loadrecords("aspetto", "sardzes");
        Menu.loadrecords("aspetto", "skata");
        Menu.loadrecords("aspetto", "skatāmies");
        Menu.loadrecords("aspetto", "skatiena");
        Menu.loadrecords("aspetto", "skatiens");
        Menu.loadrecords("aspetto", "skatienu");
        Menu.loadrecords("aspetto", "skaties");
        Menu.loadrecords("aspetto", "skatieties");
        Menu.loadrecords("aspetto", "skatījumā");
        Menu.loadrecords("aspetto", "skatījumu");
        Menu.loadrecords("aspetto", "skatīties");
        Menu.loadrecords("aspetto", "skatītos");
        Menu.loadrecords("aspetto", "skats");
        Menu.loadrecords("aspetto", "skatu");
        Menu.loadrecords("aspetto", "uzmetiens");
        Menu.loadrecords("aspetto", "uzskata");
        Menu.loadrecords("aspetto", "uzskatam");
        Menu.loadrecords("aspetto", "uzskats");
        Menu.loadrecords("aspetto", "uzskatu");
        Menu.loadrecords("aspetto", "veids");
        Menu.loadrecords("aspetto", "vēro");
        Menu.loadrecords("aspetto", "vērojot");
        Menu.loadrecords("aspetto", "vēroju");
        Menu.loadrecords("aspetto", "vērot");
        Menu.loadrecords("aspetto", "viedokļa");
        // "aspirapolvere" passes one value, and "aspirina" two.
        Menu.loadrecords("aspirapolvere", "hūvera");
        Menu.loadrecords("aspirina", "aspirīns");
        Menu.loadrecords("aspirina", "aspirīnu");
        // "aspro" passes six values.
        Menu.loadrecords("aspro", "aptuvens");
        Menu.loadrecords("aspro", "rupja");
        Menu.loadrecords("aspro", "rupjš");
        Menu.loadrecords("aspro", "skābe");
        Menu.loadrecords("aspro", "skābes");
        Menu.loadrecords("aspro", "skābs");
        // "assaggiare" is the last group. Thirteen of its 24 values are also passed under
        // "analisi". The other 11, from "cena" and "censties" through "garša", "gaumi",
        // "izmēģināt" and "kontroli", appear only here, apart from "cena", which "apprezzare" also
        // passes. After its final call, check() returns.
        Menu.loadrecords("assaggiare", "čeks");
        Menu.loadrecords("assaggiare", "čeku");
        Menu.loadrecords("assaggiare", "cena");
        Menu.loadrecords("assaggiare", "cenas");
        Menu.loadrecords("assaggiare", "censties");
        Menu.loadrecords("assaggiare", "cenu");
        Menu.loadrecords("assaggiare", "check");
        Menu.loadrecords("assaggiare", "eksāmens");
        Menu.loadrecords("assaggiare", "eksperiments");
        Menu.loadrecords("assaggiare", "garša");
        Menu.loadrecords("assaggiare", "garšos");
        Menu.loadrecords("assaggiare", "garšu");
        Menu.loadrecords("assaggiare", "gaumei");
        Menu.loadrecords("assaggiare", "gaumi");
        Menu.loadrecords("assaggiare", "izmēģināt");
        Menu.loadrecords("assaggiare", "jāpārbauda");
        Menu.loadrecords("assaggiare", "kontroli");
        Menu.loadrecords("assaggiare", "mēģinājuma");
        Menu.loadrecords("assaggiare", "mēģinājumā");
        Menu.loadrecords("assaggiare", "mēģinājums");
        Menu.loadrecords("assaggiare", "mēģinājumu");
        Menu.loadrecords("assaggiare", "mēģinās");
        Menu.loadrecords("assaggiare", "mēģināsi");
        Menu.loadrecords("assaggiare", "nemēģina");
    }

}
