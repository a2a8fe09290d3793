/*
 * Hands a fixed batch of dictionary pairs to Menu.loadrecords, one call per pair. Each call passes
 * an Italian headword first and one candidate rendering second; the renderings are mostly Latvian,
 * with a few English words mixed in. The single static method check keeps no state and returns
 * nothing, so what happens to the pairs is decided entirely by loadrecords. Calls run top to
 * bottom in source order, grouped by headword roughly alphabetically from 'a dispetto di' to
 * 'amido'. Nothing here filters, normalizes or deduplicates a string before handing it over.
 */
package lat.ita.dictionary;

import static lat.ita.dictionary.Menu.loadrecords;

/**
 * Package-private class with no fields and no constructor of its own, so its only job is to carry
 * the static check method, which callers in lat.ita.dictionary invoke without an instance. The
 * static import lets every line below call loadrecords unqualified. That only compiles while Menu
 * keeps a static method of that name that accepts two string arguments.
 */
class OtherRecords1{

    /**
     * Takes no input and returns nothing; its whole effect is the ordered run of loadrecords calls
     * below. Every argument is a string literal, so a second call to check sends exactly the same
     * pairs again, and whether that produces repeated entries depends on loadrecords. There is no
     * try block, so an exception from any call ends the method there: earlier pairs have already
     * been handed over and later ones are never sent.
     */
    public static void check() {

        // A multi-word headword goes to loadrecords as one argument with its spaces kept, not
        // split into separate words. This phrase gets a single rendering; later phrases such as 'a
        // lui' and 'al di fuori di' follow the same pattern.
        loadrecords("a dispetto di", "neskatoties");

        // Twelve calls share the key 'a lui'. Several renderings differ only in diacritics, for
        // example 'tä' and 'tā', or 'vinas' and 'viņas'. Because each spelling is its own literal,
        // this method treats them as distinct strings. 'her' is an English word in the same list.
        // Seven of these strings are sent again later under 'al suo'.
        loadrecords("a lui", "her");
        loadrecords("a lui", "skaņa");
        loadrecords("a lui", "tä");
        loadrecords("a lui", "tā");
        loadrecords("a lui", "tai");
        loadrecords("a lui", "tas");
        loadrecords("a lui", "täs");
        loadrecords("a lui", "vinā");
        loadrecords("a lui", "viņa");
        loadrecords("a lui", "viņai");
        loadrecords("a lui", "vinas");
        loadrecords("a lui", "viņas");

        // 'a lungo' gets twenty renderings, from 'gara' through 'sena', one call each and listed
        // roughly in alphabetical order. The English 'long' sits at its alphabetical place between
        // 'lielos' and 'sen' rather than in a separate block. Within this method an English target
        // is handled exactly like a Latvian one.
        loadrecords("a lungo", "gara");
        loadrecords("a lungo", "garais");
        loadrecords("a lungo", "garajā");
        loadrecords("a lungo", "garas");
        loadrecords("a lungo", "garās");
        loadrecords("a lungo", "gari");
        loadrecords("a lungo", "gariem");
        loadrecords("a lungo", "garo");
        loadrecords("a lungo", "garš");
        loadrecords("a lungo", "garu");
        loadrecords("a lungo", "garus");
        loadrecords("a lungo", "ilga");
        loadrecords("a lungo", "ilgā");
        loadrecords("a lungo", "ilgi");
        loadrecords("a lungo", "ilgs");
        loadrecords("a lungo", "ilgu");
        loadrecords("a lungo", "lielos");
        loadrecords("a lungo", "long");
        loadrecords("a lungo", "sen");
        loadrecords("a lungo", "sena");

        // Three one-word renderings for a three-word key; as with every group, the key literal is
        // repeated in full on each call rather than held in a shared constant.
        loadrecords("a mala pena", "diez");
        loadrecords("a mala pena", "knapi");
        loadrecords("a mala pena", "tikko");

        // Nineteen renderings for 'a prova di', among them the English 'check' placed
        // alphabetically between 'čeku' and 'eksāmens'. The list mixes nouns such as 'pārbaude'
        // with verb forms such as 'pārbaudīsim', each as a separate pair.
        loadrecords("a prova di", "čeks");
        loadrecords("a prova di", "čeku");
        loadrecords("a prova di", "check");
        loadrecords("a prova di", "eksāmens");
        loadrecords("a prova di", "jāpārbauda");
        loadrecords("a prova di", "paraugs");
        loadrecords("a prova di", "pārbauda");
        loadrecords("a prova di", "pārbaudam");
        loadrecords("a prova di", "pārbaudām");
        loadrecords("a prova di", "pārbaudāt");
        loadrecords("a prova di", "pārbaude");
        loadrecords("a prova di", "pārbaudiet");
        loadrecords("a prova di", "pārbaudīs");
        loadrecords("a prova di", "pārbaudīsim");
        loadrecords("a prova di", "pārbaudīt");
        loadrecords("a prova di", "pārbaudītu");
        loadrecords("a prova di", "pārbaudu");
        loadrecords("a prova di", "paskatieties");
        loadrecords("a prova di", "pierādījums");

        // Three renderings, one of them the English 'always'. Since the key literal is repeated on
        // every line, changing a key means editing each of its calls.
        loadrecords("a secondo", "allaž");
        loadrecords("a secondo", "always");
        loadrecords("a secondo", "vienmēr");

        loadrecords("a sinistra", "kreisi");

        // Eight renderings, five of which are spellings of one Latvian word that differ only in
        // accents, from 'parak' to 'pārāk', plus 'too'. The same eight strings are sent again for
        // 'altresì', and 'altrettanto' gets those eight plus 'tāpat', making nine.
        loadrecords("a tavola", "ari");
        loadrecords("a tavola", "arī");
        loadrecords("a tavola", "parak");
        loadrecords("a tavola", "parāk");
        loadrecords("a tavola", "päräk");
        loadrecords("a tavola", "pārak");
        loadrecords("a tavola", "pārāk");
        loadrecords("a tavola", "too");

        // Five renderings for 'a volte', each on its own call. Blank lines here and throughout
        // only separate headword groups; they have no effect on execution.
        loadrecords("a volte", "brīžiem");
        loadrecords("a volte", "citreiz");
        loadrecords("a volte", "dažkārt");
        loadrecords("a volte", "dažreiz");
        loadrecords("a volte", "reizēm");

        loadrecords("abate", "abats");

        // Two keys with one or two renderings each. 'jērs' is sent again later as the only
        // rendering of 'agnello'.
        loadrecords("abbacchiato", "depresīvs");
        loadrecords("abbacchiato", "nomākts");

        loadrecords("abbacchio", "jērs");

        // Two keys share this block with no blank line between them. 'abbaiare' gets six
        // renderings, including the English 'bay' and the two-word 'zemes garoza', and 'abbaio'
        // gets three. The three for 'abbaio' are the last three of the six for 'abbaiare'.
        loadrecords("abbaiare", "bay");
        loadrecords("abbaiare", "līcis");
        loadrecords("abbaiare", "miza");
        loadrecords("abbaiare", "riet");
        loadrecords("abbaiare", "zemes garoza");
        loadrecords("abbaio", "miza");
        loadrecords("abbaio", "riet");
        loadrecords("abbaio", "zemes garoza");

        // Four renderings that are case forms of one Latvian noun, so a single Italian key gets
        // one pair per form rather than one pair for the stem.
        loadrecords("abbandonare", "tuksneša");
        loadrecords("abbandonare", "tuksnesi");
        loadrecords("abbandonare", "tuksnesī");
        loadrecords("abbandonare", "tuksnesis");

        // Eight renderings, mixing nouns with the infinitive 'strādāt'. 'darbs' also appears later
        // under 'affare' and 'agire', so one target string can be paired with several headwords.
        loadrecords("abbandono", "darbs");
        loadrecords("abbandono", "profesija");
        loadrecords("abbandono", "profesijā");
        loadrecords("abbandono", "profesiju");
        loadrecords("abbandono", "strādāt");
        loadrecords("abbandono", "uzdevuma");
        loadrecords("abbandono", "uzdevums");
        loadrecords("abbandono", "uzdevumu");

        // Fifteen renderings for 'abbassarsi'. The last, 'samazināt', is also the only rendering
        // of 'abbattere' a few lines on, another case of one target shared by several keys.
        loadrecords("abbassarsi", "iegāzt");
        loadrecords("abbassarsi", "izmest");
        loadrecords("abbassarsi", "krišana");
        loadrecords("abbassarsi", "krišanas");
        loadrecords("abbassarsi", "krist");
        loadrecords("abbassarsi", "krīt");
        loadrecords("abbassarsi", "kritīs");
        loadrecords("abbassarsi", "lāsi");
        loadrecords("abbassarsi", "nekrīt");
        loadrecords("abbassarsi", "nokrist");
        loadrecords("abbassarsi", "nomet");
        loadrecords("abbassarsi", "nometiet");
        loadrecords("abbassarsi", "piliens");
        loadrecords("abbassarsi", "pilīti");
        loadrecords("abbassarsi", "samazināt");

        // Nine renderings including the English 'down'. Alphabetical placement puts it first,
        // ahead of the Latvian forms.
        loadrecords("abbasso", "down");
        loadrecords("abbasso", "jaunāks");
        loadrecords("abbasso", "lejā");
        loadrecords("abbasso", "leju");
        loadrecords("abbasso", "lejup");
        loadrecords("abbasso", "lejupejošu");
        loadrecords("abbasso", "pakļautībā");
        loadrecords("abbasso", "zem");
        loadrecords("abbasso", "zemē");

        // Seventeen renderings for 'abbastanza'. Four of them, 'gluži', 'hēla', 'integrālis' and
        // 'viss', are the complete list sent later for 'affatto'.
        loadrecords("abbastanza", "baigi");
        loadrecords("abbastanza", "diezgan");
        loadrecords("abbastanza", "drīzāk");
        loadrecords("abbastanza", "gluži");
        loadrecords("abbastanza", "hēla");
        loadrecords("abbastanza", "integrālis");
        loadrecords("abbastanza", "jaukumiņ");
        loadrecords("abbastanza", "nepietiks");
        loadrecords("abbastanza", "pietiek");
        loadrecords("abbastanza", "pietiekami");
        loadrecords("abbastanza", "pietiekams");
        loadrecords("abbastanza", "pietiekoši");
        loadrecords("abbastanza", "pietika");
        loadrecords("abbastanza", "pietiks");
        loadrecords("abbastanza", "pietiktu");
        loadrecords("abbastanza", "smuka");
        loadrecords("abbastanza", "viss");

        // Single-pair key; 'samazināt' repeats a target already sent under 'abbassarsi'.
        loadrecords("abbattere", "samazināt");

        // Two renderings; as elsewhere, nothing here prevents a key with very different targets
        // from being listed together.
        loadrecords("abbazia", "abatija");
        loadrecords("abbazia", "bitola");

        // 'rotā' is the only rendering here. It is also the only one for 'addobbare', 'adornare'
        // and 'aggraziare' further down.
        loadrecords("abbellire", "rotā");

        // Seven renderings that match, string for string, the seven sent later for 'acqua'. The
        // two keys therefore receive identical target sets in the same order. One of them,
        // 'üdens', differs from 'ūdens' only in its accent and is passed as a separate string.
        loadrecords("abbeverare", "ūdeni");
        loadrecords("abbeverare", "ūdenī");
        loadrecords("abbeverare", "ūdeņiem");
        loadrecords("abbeverare", "ūdenim");
        loadrecords("abbeverare", "üdens");
        loadrecords("abbeverare", "ūdens");
        loadrecords("abbeverare", "ūdensapgādes");

        // Ten renderings for 'abbi', starting with the English 'have'. The rest are assorted
        // Latvian verb and participle forms, each paired with the key independently.
        loadrecords("abbi", "have");
        loadrecords("abbi", "nākas");
        loadrecords("abbi", "paša");
        loadrecords("abbi", "paveras");
        loadrecords("abbi", "piemīt");
        loadrecords("abbi", "rīcībā");
        loadrecords("abbi", "rodas");
        loadrecords("abbi", "varējis");
        loadrecords("abbi", "varējusi");
        loadrecords("abbi", "veikuši");

        // Eight renderings; five are case forms of 'bāze', and the rest follow in alphabetical
        // order.
        loadrecords("abbietto", "bāze");
        loadrecords("abbietto", "bāzei");
        loadrecords("abbietto", "bāzes");
        loadrecords("abbietto", "bāzi");
        loadrecords("abbietto", "bažījos");
        loadrecords("abbietto", "pamats");
        loadrecords("abbietto", "pamatu");
        loadrecords("abbietto", "sārms");

        // Fourteen renderings for 'abbigliamento'. 'abbigliare' below and 'abito' later receive
        // exactly these fourteen strings in the same order. 'abiti' receives seven of them.
        loadrecords("abbigliamento", "apģērba");
        loadrecords("abbigliamento", "apģērbi");
        loadrecords("abbigliamento", "apģērbies");
        loadrecords("abbigliamento", "apģērbs");
        loadrecords("abbigliamento", "drēbēm");
        loadrecords("abbigliamento", "drēbes");
        loadrecords("abbigliamento", "drēbēs");
        loadrecords("abbigliamento", "ģērbjas");
        loadrecords("abbigliamento", "ģērbties");
        loadrecords("abbigliamento", "kleita");
        loadrecords("abbigliamento", "kleitā");
        loadrecords("abbigliamento", "kleitu");
        loadrecords("abbigliamento", "tērpā");
        loadrecords("abbigliamento", "tērps");

        // Same fourteen targets as the block above; duplicating the literals means a change to one
        // list is not reflected in the others.
        loadrecords("abbigliare", "apģērba");
        loadrecords("abbigliare", "apģērbi");
        loadrecords("abbigliare", "apģērbies");
        loadrecords("abbigliare", "apģērbs");
        loadrecords("abbigliare", "drēbēm");
        loadrecords("abbigliare", "drēbes");
        loadrecords("abbigliare", "drēbēs");
        loadrecords("abbigliare", "ģērbjas");
        loadrecords("abbigliare", "ģērbties");
        loadrecords("abbigliare", "kleita");
        loadrecords("abbigliare", "kleitā");
        loadrecords("abbigliare", "kleitu");
        loadrecords("abbigliare", "tērpā");
        loadrecords("abbigliare", "tērps");

        // Four small groups of one or two renderings each. 'intervija' and 'interviju' are two
        // case forms sent as separate pairs.
        loadrecords("abbinamento", "sajūgs");

        loadrecords("abbindolare", "maldināt");
        loadrecords("abbindolare", "nepievil");

        loadrecords("abbisognare", "vajadzība");

        loadrecords("abboccamento", "intervija");
        loadrecords("abboccamento", "interviju");

        // 'iekost' and 'kost' are sent again as the full lists for both 'addentare' and
        // 'addentatura'.
        loadrecords("abboccare", "iekost");
        loadrecords("abboccare", "kost");

        // Nine renderings ending with the English 'sweet', placed alphabetically after 'saldus'.
        loadrecords("abboccato", "deserts");
        loadrecords("abboccato", "desertu");
        loadrecords("abboccato", "mīļās");
        loadrecords("abboccato", "saldā");
        loadrecords("abboccato", "saldais");
        loadrecords("abboccato", "saldi");
        loadrecords("abboccato", "salds");
        loadrecords("abboccato", "saldus");
        loadrecords("abboccato", "sweet");

        // Thirteen renderings for 'abboccatura'. Six of them, 'atklāšana', 'cauruma', 'caurums',
        // 'caurumu', 'osta' and 'ports', form the complete list sent later for 'accensione'.
        loadrecords("abboccatura", "apklusināt");
        loadrecords("abboccatura", "atklāšana");
        loadrecords("abboccatura", "cauruma");
        loadrecords("abboccatura", "caurums");
        loadrecords("abboccatura", "caurumu");
        loadrecords("abboccatura", "kauli");
        loadrecords("abboccatura", "mute");
        loadrecords("abboccatura", "mutē");
        loadrecords("abboccatura", "mutei");
        loadrecords("abboccatura", "muti");
        loadrecords("abboccatura", "osta");
        loadrecords("abboccatura", "ports");
        loadrecords("abboccatura", "purnu");

        // Three renderings for 'abbondanza', each a single call.
        loadrecords("abbondanza", "papilnam");
        loadrecords("abbondanza", "pārpilna");
        loadrecords("abbondanza", "pārpilnību");

        // Six renderings for 'abbordo'. 'addurre' later gets five of them, every one except
        // 'ieguldīt'.
        loadrecords("abbordo", "ieguldīt");
        loadrecords("abbordo", "izdarīt");
        loadrecords("abbordo", "izveidosim");
        loadrecords("abbordo", "izveidot");
        loadrecords("abbordo", "radīt");
        loadrecords("abbordo", "radītu");

        // Ten renderings for 'abbozzare' and one for 'abbozzo' on the following line. That one,
        // 'metu', is also the second rendering of 'abbozzare'.
        loadrecords("abbozzare", "jāplāno");
        loadrecords("abbozzare", "metu");
        loadrecords("abbozzare", "plāna");
        loadrecords("abbozzare", "plānā");
        loadrecords("abbozzare", "plānoju");
        loadrecords("abbozzare", "plāns");
        loadrecords("abbozzare", "plānu");
        loadrecords("abbozzare", "projekta");
        loadrecords("abbozzare", "projekts");
        loadrecords("abbozzare", "projektu");
        loadrecords("abbozzo", "metu");

        // 'abbracciare' and 'abbraccio' each receive the same five strings in the same order, so
        // ten calls carry five distinct targets.
        loadrecords("abbracciare", "apskauj");
        loadrecords("abbracciare", "apskaut");
        loadrecords("abbracciare", "apskāviens");
        loadrecords("abbracciare", "apskāvienu");
        loadrecords("abbracciare", "ķēriens");
        loadrecords("abbraccio", "apskauj");
        loadrecords("abbraccio", "apskaut");
        loadrecords("abbraccio", "apskāviens");
        loadrecords("abbraccio", "apskāvienu");
        loadrecords("abbraccio", "ķēriens");

        // Two keys, one rendering between them. Different Italian spellings reach the same target
        // only by being listed separately.
        loadrecords("abbreviamento", "saīsinājums");
        loadrecords("abbreviazione", "saīsinājums");

        loadrecords("abbrustolire", "cept");
        loadrecords("abbrustolire", "uzcept");

        // Three renderings, the last of them the two-word 'saules aptumsums', passed with its
        // space as one argument.
        loadrecords("abbuiare", "izsvītrot");
        loadrecords("abbuiare", "satumst");
        loadrecords("abbuiare", "saules aptumsums");

        // Three renderings, including the two-word 'parastā egle'.
        loadrecords("abete", "egle");
        loadrecords("abete", "egles");
        loadrecords("abete", "parastā egle");

        // Four renderings for 'abiatico', one a general term and three case forms.
        loadrecords("abiatico", "mazbērns");
        loadrecords("abiatico", "mazdēlam");
        loadrecords("abiatico", "mazdēls");
        loadrecords("abiatico", "mazdēlu");

        // Nine renderings for 'abile'. 'gudrs' and 'inteliģenta' are sent again under 'accorto'.
        loadrecords("abile", "gudrs");
        loadrecords("abile", "inteliģenta");
        loadrecords("abile", "izjutis");
        loadrecords("abile", "lietpratējs");
        loadrecords("abile", "pieredzējis");
        loadrecords("abile", "pieredzēju");
        loadrecords("abile", "pieredzējusi");
        loadrecords("abile", "prasmīgs");
        loadrecords("abile", "veikls");

        // Three small groups; 'abisso' and 'abitante' have one rendering each.
        loadrecords("abilità", "māka");
        loadrecords("abilità", "prasme");
        loadrecords("abilità", "zinātne");

        loadrecords("abisso", "bezdibenī");

        loadrecords("abitante", "iedzīvotājs");

        // Twenty-seven renderings for 'abitare', mostly forms of one Latvian verb and adjective.
        // Unaccented 'dziva' and 'dzivu' sit beside 'dzīva' and 'dzīvu'. 'abitiamo' later gets
        // twenty-six of these, every one except 'pakavēties'. Four of them, 'dzīva', 'dzīvam',
        // 'dzīvot' and 'dzīvs', are also sent under 'allegro'.
        loadrecords("abitare", "dziva");
        loadrecords("abitare", "dzīva");
        loadrecords("abitare", "dzīvā");
        loadrecords("abitare", "dzīvajā");
        loadrecords("abitare", "dzīvam");
        loadrecords("abitare", "dzīvas");
        loadrecords("abitare", "dzīvās");
        loadrecords("abitare", "dzīviem");
        loadrecords("abitare", "dzīvo");
        loadrecords("abitare", "dzīvojam");
        loadrecords("abitare", "dzīvojat");
        loadrecords("abitare", "dzīvoju");
        loadrecords("abitare", "dzīvos");
        loadrecords("abitare", "dzīvosiet");
        loadrecords("abitare", "dzīvosim");
        loadrecords("abitare", "dzīvošu");
        loadrecords("abitare", "dzīvot");
        loadrecords("abitare", "dzīvotu");
        loadrecords("abitare", "dzīvs");
        loadrecords("abitare", "dzivu");
        loadrecords("abitare", "dzīvu");
        loadrecords("abitare", "dzīvus");
        loadrecords("abitare", "jādzīvo");
        loadrecords("abitare", "nodzīvot");
        loadrecords("abitare", "pakavēties");
        loadrecords("abitare", "sadzīvot");
        loadrecords("abitare", "tiešraidē");

        // Twenty-nine renderings for 'abitazione', the largest group so far. They include the
        // two-word 'haus mūzika' and accent variants such as 'mäjä' beside 'māja'. 'alloggiare'
        // later receives eleven of these. 'alloggiamento' receives only 'apvalks', the first of
        // them.
        loadrecords("abitazione", "apvalks");
        loadrecords("abitazione", "dzimtenē");
        loadrecords("abitazione", "galveno");
        loadrecords("abitazione", "ģimene");
        loadrecords("abitazione", "ģimenē");
        loadrecords("abitazione", "ģimenei");
        loadrecords("abitazione", "ģimenes");
        loadrecords("abitazione", "gimeni");
        loadrecords("abitazione", "ģimeni");
        loadrecords("abitazione", "haus mūzika");
        loadrecords("abitazione", "mäjä");
        loadrecords("abitazione", "māja");
        loadrecords("abitazione", "mājai");
        loadrecords("abitazione", "mājām");
        loadrecords("abitazione", "mäjäs");
        loadrecords("abitazione", "mājas");
        loadrecords("abitazione", "mājās");
        loadrecords("abitazione", "mājo");
        loadrecords("abitazione", "maju");
        loadrecords("abitazione", "māju");
        loadrecords("abitazione", "mājup");
        loadrecords("abitazione", "nama");
        loadrecords("abitazione", "namā");
        loadrecords("abitazione", "nams");
        loadrecords("abitazione", "namu");
        loadrecords("abitazione", "palātā");
        loadrecords("abitazione", "pašmāju");
        loadrecords("abitazione", "sākumu");
        loadrecords("abitazione", "savrupmājā");

        // Seven renderings for 'abiti', each drawn from the fourteen sent for 'abbigliamento'.
        // 'apģērbies', 'ģērbjas', 'ģērbties', 'kleitā', 'kleitu', 'tērpā' and 'tērps' are absent.
        loadrecords("abiti", "apģērba");
        loadrecords("abiti", "apģērbi");
        loadrecords("abiti", "apģērbs");
        loadrecords("abiti", "drēbēm");
        loadrecords("abiti", "drēbes");
        loadrecords("abiti", "drēbēs");
        loadrecords("abiti", "kleita");

        // Twenty-six renderings. This is the 'abitare' list with 'pakavēties' removed, in the same
        // order.
        loadrecords("abitiamo", "dziva");
        loadrecords("abitiamo", "dzīva");
        loadrecords("abitiamo", "dzīvā");
        loadrecords("abitiamo", "dzīvajā");
        loadrecords("abitiamo", "dzīvam");
        loadrecords("abitiamo", "dzīvas");
        loadrecords("abitiamo", "dzīvās");
        loadrecords("abitiamo", "dzīviem");
        loadrecords("abitiamo", "dzīvo");
        loadrecords("abitiamo", "dzīvojam");
        loadrecords("abitiamo", "dzīvojat");
        loadrecords("abitiamo", "dzīvoju");
        loadrecords("abitiamo", "dzīvos");
        loadrecords("abitiamo", "dzīvosiet");
        loadrecords("abitiamo", "dzīvosim");
        loadrecords("abitiamo", "dzīvošu");
        loadrecords("abitiamo", "dzīvot");
        loadrecords("abitiamo", "dzīvotu");
        loadrecords("abitiamo", "dzīvs");
        loadrecords("abitiamo", "dzivu");
        loadrecords("abitiamo", "dzīvu");
        loadrecords("abitiamo", "dzīvus");
        loadrecords("abitiamo", "jādzīvo");
        loadrecords("abitiamo", "nodzīvot");
        loadrecords("abitiamo", "sadzīvot");
        loadrecords("abitiamo", "tiešraidē");

        // Fourteen renderings, string for string identical to 'abbigliamento' and 'abbigliare'.
        // Three Italian keys therefore receive the same target set, 42 calls in all.
        loadrecords("abito", "apģērba");
        loadrecords("abito", "apģērbi");
        loadrecords("abito", "apģērbies");
        loadrecords("abito", "apģērbs");
        loadrecords("abito", "drēbēm");
        loadrecords("abito", "drēbes");
        loadrecords("abito", "drēbēs");
        loadrecords("abito", "ģērbjas");
        loadrecords("abito", "ģērbties");
        loadrecords("abito", "kleita");
        loadrecords("abito", "kleitā");
        loadrecords("abito", "kleitu");
        loadrecords("abito", "tērpā");
        loadrecords("abito", "tērps");

        // Three small groups. 'abitudine' has four renderings, two of them case forms of
        // 'ieradums'.
        loadrecords("abituale", "ierasts");

        loadrecords("abituare", "pieradināt");

        loadrecords("abitudine", "ieradums");
        loadrecords("abitudine", "ieradumu");
        loadrecords("abitudine", "kvalitāte");
        loadrecords("abitudine", "tapa");

        // Five renderings for 'abnegare', all forms of refusing or denying, each a separate pair.
        loadrecords("abnegare", "atsakās");
        loadrecords("abnegare", "atsakos");
        loadrecords("abnegare", "atteikt");
        loadrecords("abnegare", "atteikties");
        loadrecords("abnegare", "noliegt");

        // Several small groups follow. 'atcelt' for 'abolire' is also the only rendering of
        // 'abrogazione' a few lines on.
        loadrecords("abnorme", "nenormālo");
        loadrecords("abnorme", "nenormāls");

        loadrecords("abolire", "atcelt");

        loadrecords("abominevole", "drūms");

        loadrecords("abominio", "riebums");

        // Nine renderings for 'aborigeno'. Eight are forms of 'dabisks' and its spellings, and the
        // last is 'iedzimts'.
        loadrecords("aborigeno", "dabas");
        loadrecords("aborigeno", "dabīgā");
        loadrecords("aborigeno", "dabiska");
        loadrecords("aborigeno", "dabiskā");
        loadrecords("aborigeno", "dabiskās");
        loadrecords("aborigeno", "dabiskos");
        loadrecords("aborigeno", "dabisks");
        loadrecords("aborigeno", "dabisku");
        loadrecords("aborigeno", "iedzimts");

        // Single-pair groups. 'abusare' and 'abuso' share the one target 'ļaunprātīgi'.
        loadrecords("aborto", "abortu");

        loadrecords("abrogazione", "atcelt");

        loadrecords("abusare", "ļaunprātīgi");
        loadrecords("abuso", "ļaunprātīgi");

        // Six renderings for 'accademia', followed by 'accadèmia' with one rendering. The accented
        // key is a different Java string from the plain one, so the two arrive at loadrecords as
        // separate headwords.
        loadrecords("accademia", "akadēmija");
        loadrecords("accademia", "augstskola");
        loadrecords("accademia", "universitātē");
        loadrecords("accademia", "universitātei");
        loadrecords("accademia", "universitātes");
        loadrecords("accademia", "universitāti");
        loadrecords("accadèmia", "akadēmija");

        // Seven renderings for 'accadere', each handed over exactly as written.
        loadrecords("accadere", "atgadīsies");
        loadrecords("accadere", "gadās");
        loadrecords("accadere", "gadīties");
        loadrecords("accadere", "ka?ote");
        loadrecords("accadere", "kaŗote");
        loadrecords("accadere", "notikt");
        loadrecords("accadere", "notiktu");

        // Fourteen renderings for 'accalappiare'. 'acchiappare' and 'afferrare' later receive
        // fourteen as well, but with 'konfiscēt' in place of 'sagūstīt'. Those two later keys
        // match each other exactly.
        loadrecords("accalappiare", "catch");
        loadrecords("accalappiare", "jānoķer");
        loadrecords("accalappiare", "ķer");
        loadrecords("accalappiare", "ķeriet");
        loadrecords("accalappiare", "ķertais");
        loadrecords("accalappiare", "noķer");
        loadrecords("accalappiare", "noķērām");
        loadrecords("accalappiare", "noķeriet");
        loadrecords("accalappiare", "nokert");
        loadrecords("accalappiare", "noķert");
        loadrecords("accalappiare", "noķertu");
        loadrecords("accalappiare", "nokēru");
        loadrecords("accalappiare", "sadzirdēt");
        loadrecords("accalappiare", "sagūstīt");

        // 'accampamento' and 'accamparsi' both receive the same five strings, including the
        // near-identical 'nometme' and 'nometne', each passed as given.
        loadrecords("accampamento", "nometme");
        loadrecords("accampamento", "nometne");
        loadrecords("accampamento", "nometnē");
        loadrecords("accampamento", "nometnes");
        loadrecords("accampamento", "nometni");

        loadrecords("accamparsi", "nometme");
        loadrecords("accamparsi", "nometne");
        loadrecords("accamparsi", "nometnē");
        loadrecords("accamparsi", "nometnes");
        loadrecords("accamparsi", "nometni");

        // Four renderings for 'accanimento', then single renderings for 'accarezzare'.
        loadrecords("accanimento", "dusmas");
        loadrecords("accanimento", "inde");
        loadrecords("accanimento", "niknums");
        loadrecords("accanimento", "plosās");

        loadrecords("accarezzare", "glāstīt");

        // Six renderings for 'accasare', all forms of one Latvian verb, including the reflexive
        // 'precēties'.
        loadrecords("accasare", "apprecēt");
        loadrecords("accasare", "apprecētu");
        loadrecords("accasare", "jāapprec");
        loadrecords("accasare", "jāprecas");
        loadrecords("accasare", "precēt");
        loadrecords("accasare", "precēties");

        // Single-pair keys plus two case forms for 'accelerazione'.
        loadrecords("accelerare", "paātrināt");

        loadrecords("acceleratore", "katalizators");

        loadrecords("accelerazione", "paātrinājums");
        loadrecords("accelerazione", "paātrinājumu");

        // Six renderings for 'accensione', all taken from the thirteen sent for 'abboccatura'.
        loadrecords("accensione", "atklāšana");
        loadrecords("accensione", "cauruma");
        loadrecords("accensione", "caurums");
        loadrecords("accensione", "caurumu");
        loadrecords("accensione", "osta");
        loadrecords("accensione", "ports");

        // Three renderings for 'accertare' with no shared stem, each its own call.
        loadrecords("accertare", "cena");
        loadrecords("accertare", "noteikt");
        loadrecords("accertare", "novērtē");

        // Six renderings for 'accesso'. 'uzbrukt' is also sent under 'aggredire' and
        // 'aggressione'.
        loadrecords("accesso", "ieeja");
        loadrecords("accesso", "ieeju");
        loadrecords("accesso", "pieeja");
        loadrecords("accesso", "piekļūt");
        loadrecords("accesso", "piekļūtu");
        loadrecords("accesso", "uzbrukt");

        // Two case forms for 'accetta', kept separate from the 'accettare' group that follows.
        loadrecords("accetta", "cirvi");
        loadrecords("accetta", "cirvis");

        // Thirty-three renderings for 'accettare', ending with the English 'take' and then
        // 'uzņemt' through 'veikt'. 'accogliere' later receives all thirty-three plus thirteen
        // more, 46 in total.
        loadrecords("accettare", "aizvediet");
        loadrecords("accettare", "akceptēt");
        loadrecords("accettare", "dabūt");
        loadrecords("accettare", "ieņemiet");
        loadrecords("accettare", "ieņemt");
        loadrecords("accettare", "jāņem");
        loadrecords("accettare", "jāsaņem");
        loadrecords("accettare", "jāstājas");
        loadrecords("accettare", "jāuzņem");
        loadrecords("accettare", "jāuzņemas");
        loadrecords("accettare", "lietojis");
        loadrecords("accettare", "ņem");
        loadrecords("accettare", "ņemam");
        loadrecords("accettare", "ņemt");
        loadrecords("accettare", "ņemtu");
        loadrecords("accettare", "paņem");
        loadrecords("accettare", "paņemiet");
        loadrecords("accettare", "paņemt");
        loadrecords("accettare", "paņemtu");
        loadrecords("accettare", "pārņemt");
        loadrecords("accettare", "piekrītiet");
        loadrecords("accettare", "pieņemat");
        loadrecords("accettare", "pieņemiet");
        loadrecords("accettare", "pieņems");
        loadrecords("accettare", "pieņemšu");
        loadrecords("accettare", "pieņemt");
        loadrecords("accettare", "saņemsi");
        loadrecords("accettare", "saņemt");
        loadrecords("accettare", "take");
        loadrecords("accettare", "uzņemt");
        loadrecords("accettare", "uzņemties");
        loadrecords("accettare", "uzņemtu");
        loadrecords("accettare", "veikt");

        // Twenty renderings for 'accezione', mixing nouns such as 'nozīme' and 'saprāts' with many
        // conjugated forms of 'just'.
        loadrecords("accezione", "apziņa");
        loadrecords("accezione", "izpratnē");
        loadrecords("accezione", "jājūtas");
        loadrecords("accezione", "jēgu");
        loadrecords("accezione", "just");
        loadrecords("accezione", "justies");
        loadrecords("accezione", "justos");
        loadrecords("accezione", "jūt");
        loadrecords("accezione", "jūtat");
        loadrecords("accezione", "jūtaties");
        loadrecords("accezione", "jūti");
        loadrecords("accezione", "jūties");
        loadrecords("accezione", "jutīsies");
        loadrecords("accezione", "nejūt");
        loadrecords("accezione", "nozīme");
        loadrecords("accezione", "sajust");
        loadrecords("accezione", "sajūti");
        loadrecords("accezione", "sajutīs");
        loadrecords("accezione", "saprāts");
        loadrecords("accezione", "vērtība");

        // Fourteen renderings for 'acchiappare'. 'afferrare' later gets exactly the same fourteen
        // in the same order.
        loadrecords("acchiappare", "catch");
        loadrecords("acchiappare", "jānoķer");
        loadrecords("acchiappare", "ķer");
        loadrecords("acchiappare", "ķeriet");
        loadrecords("acchiappare", "ķertais");
        loadrecords("acchiappare", "konfiscēt");
        loadrecords("acchiappare", "noķer");
        loadrecords("acchiappare", "noķērām");
        loadrecords("acchiappare", "noķeriet");
        loadrecords("acchiappare", "nokert");
        loadrecords("acchiappare", "noķert");
        loadrecords("acchiappare", "noķertu");
        loadrecords("acchiappare", "nokēru");
        loadrecords("acchiappare", "sadzirdēt");

        // Single-pair key followed by 'acciaio' with three case forms.
        loadrecords("acciaccare", "satriekt");

        loadrecords("acciaio", "tērauda");
        loadrecords("acciaio", "tērauds");
        loadrecords("acciaio", "tēraudu");

        // 'acciao' receives the same three renderings as 'acciaio' just above. The keys differ by
        // one letter and are passed as two distinct strings.
        loadrecords("acciao", "tērauda");
        loadrecords("acciao", "tērauds");
        loadrecords("acciao", "tēraudu");

        // Four single-pair keys in a row, each its own call.
        loadrecords("acciarino", "krams");

        loadrecords("accidentale", "nejaušs");

        loadrecords("accidia", "slinkums");

        loadrecords("acclamare", "slavēt");

        // Eight renderings for 'accogliente'. Five of them, 'jauks', 'nica', 'patīkams',
        // 'patīkamu' and 'tīkamu', also appear under 'ameno'.
        loadrecords("accogliente", "ērts");
        loadrecords("accogliente", "jauks");
        loadrecords("accogliente", "komfortabli");
        loadrecords("accogliente", "mājīgs");
        loadrecords("accogliente", "nica");
        loadrecords("accogliente", "patīkams");
        loadrecords("accogliente", "patīkamu");
        loadrecords("accogliente", "tīkamu");

        // Forty-six renderings for 'accogliere', the largest group in the method apart from 'alt'
        // and 'alto' at thirty-eight. It is the 'accettare' list of thirty-three with thirteen
        // recognition and admission forms interleaved alphabetically, from 'apliecināt' to
        // 'pazīt'. So 33 + 13 = 46.
        loadrecords("accogliere", "aizvediet");
        loadrecords("accogliere", "akceptēt");
        loadrecords("accogliere", "apliecināt");
        loadrecords("accogliere", "atpazīsti");
        loadrecords("accogliere", "atpazīt");
        loadrecords("accogliere", "atpazītu");
        loadrecords("accogliere", "atzīstat");
        loadrecords("accogliere", "atzīsti");
        loadrecords("accogliere", "atzīstiet");
        loadrecords("accogliere", "atzīstos");
        loadrecords("accogliere", "atzīstu");
        loadrecords("accogliere", "atzīt");
        loadrecords("accogliere", "atzīties");
        loadrecords("accogliere", "dabūt");
        loadrecords("accogliere", "ieņemiet");
        loadrecords("accogliere", "ieņemt");
        loadrecords("accogliere", "jāatzīstas");
        loadrecords("accogliere", "jāņem");
        loadrecords("accogliere", "jāsaņem");
        loadrecords("accogliere", "jāstājas");
        loadrecords("accogliere", "jāuzņem");
        loadrecords("accogliere", "jāuzņemas");
        loadrecords("accogliere", "lietojis");
        loadrecords("accogliere", "ņem");
        loadrecords("accogliere", "ņemam");
        loadrecords("accogliere", "ņemt");
        loadrecords("accogliere", "ņemtu");
        loadrecords("accogliere", "paņem");
        loadrecords("accogliere", "paņemiet");
        loadrecords("accogliere", "paņemt");
        loadrecords("accogliere", "paņemtu");
        loadrecords("accogliere", "pārņemt");
        loadrecords("accogliere", "pazīt");
        loadrecords("accogliere", "piekrītiet");
        loadrecords("accogliere", "pieņemat");
        loadrecords("accogliere", "pieņemiet");
        loadrecords("accogliere", "pieņems");
        loadrecords("accogliere", "pieņemšu");
        loadrecords("accogliere", "pieņemt");
        loadrecords("accogliere", "saņemsi");
        loadrecords("accogliere", "saņemt");
        loadrecords("accogliere", "take");
        loadrecords("accogliere", "uzņemt");
        loadrecords("accogliere", "uzņemties");
        loadrecords("accogliere", "uzņemtu");
        loadrecords("accogliere", "veikt");

        // Four renderings that 'aggiustare' later receives unchanged.
        loadrecords("accomodare", "labot");
        loadrecords("accomodare", "remonts");
        loadrecords("accomodare", "remontu");
        loadrecords("accomodare", "salabot");

        // Single-pair keys, then three renderings for 'accontentare'. The English 'satisfy' comes
        // last, and 'nomierināties' recurs under 'acquietare' and 'alleviare'.
        loadrecords("accompagnare", "pavadīt");

        loadrecords("acconciatore", "frizieris");

        loadrecords("accontentare", "apmierināt");
        loadrecords("accontentare", "nomierināties");
        loadrecords("accontentare", "satisfy");

        loadrecords("accontentato", "apmierināti");

        // Nine renderings for 'accordare', mostly forms of 'atļaut'.
        loadrecords("accordare", "atļauja");
        loadrecords("accordare", "atļaujas");
        loadrecords("accordare", "atļauju");
        loadrecords("accordare", "atļaut");
        loadrecords("accordare", "atļautu");
        loadrecords("accordare", "ļaut");
        loadrecords("accordare", "ļautu");
        loadrecords("accordare", "pieļaut");
        loadrecords("accordare", "piešķir");

        // Sixteen renderings for 'accordo', including the two-word 'harmony modulis'. That string
        // is also sent under 'affiatamento'.
        loadrecords("accordo", "akords");
        loadrecords("accordo", "harmony modulis");
        loadrecords("accordo", "kontrakta");
        loadrecords("accordo", "kontrakts");
        loadrecords("accordo", "kontraktu");
        loadrecords("accordo", "līguma");
        loadrecords("accordo", "līgumā");
        loadrecords("accordo", "līgums");
        loadrecords("accordo", "līgumu");
        loadrecords("accordo", "noruna");
        loadrecords("accordo", "norunājām");
        loadrecords("accordo", "norunu");
        loadrecords("accordo", "pakete");
        loadrecords("accordo", "piekrišanu");
        loadrecords("accordo", "vienošanās");
        loadrecords("accordo", "vienošanos");

        // Seven renderings ending with the English 'wise', placed after the Latvian forms.
        loadrecords("accorto", "gudra");
        loadrecords("accorto", "gudri");
        loadrecords("accorto", "gudro");
        loadrecords("accorto", "gudrs");
        loadrecords("accorto", "inteliģenta");
        loadrecords("accorto", "prātīgi");
        loadrecords("accorto", "wise");

        // Three renderings for 'accostare', two of them also under 'accesso'.
        loadrecords("accostare", "pieeja");
        loadrecords("accostare", "pieeju");
        loadrecords("accostare", "pieiet");

        // Five renderings for 'accreditare'. 'accredito' below gets all five plus 'aizdevuma',
        // 'aizdevumu' and the English 'loan', so 5 + 3 = 8 calls.
        loadrecords("accreditare", "aizdevums");
        loadrecords("accreditare", "kredīta");
        loadrecords("accreditare", "kredītkartes");
        loadrecords("accreditare", "kredīts");
        loadrecords("accreditare", "kredītu");

        loadrecords("accredito", "aizdevuma");
        loadrecords("accredito", "aizdevums");
        loadrecords("accredito", "aizdevumu");
        loadrecords("accredito", "kredīta");
        loadrecords("accredito", "kredītkartes");
        loadrecords("accredito", "kredīts");
        loadrecords("accredito", "kredītu");
        loadrecords("accredito", "loan");

        // Eleven renderings for 'accrescere', mixing verbs with nouns such as 'evolūcija'.
        loadrecords("accrescere", "akrēcija");
        loadrecords("accrescere", "audzēt");
        loadrecords("accrescere", "augt");
        loadrecords("accrescere", "evolūcija");
        loadrecords("accrescere", "izaugt");
        loadrecords("accrescere", "paaugstinājuma");
        loadrecords("accrescere", "paaugstinājumu");
        loadrecords("accrescere", "palielināt");
        loadrecords("accrescere", "palielinātu");
        loadrecords("accrescere", "pieaugt");
        loadrecords("accrescere", "pieaugumu");

        // Single pair, then two renderings for 'accumulatore'.
        loadrecords("accumulare", "uzkrāt");

        loadrecords("accumulatore", "akumulatora");
        loadrecords("accumulatore", "bateriju");

        // Eight renderings for 'accurato', forms of two Latvian adjectives.
        loadrecords("accurato", "piesardzīgam");
        loadrecords("accurato", "piesardzīgs");
        loadrecords("accurato", "rūpīgiem");
        loadrecords("accurato", "uzmanīga");
        loadrecords("accurato", "uzmanīgāks");
        loadrecords("accurato", "uzmanīgam");
        loadrecords("accurato", "uzmanīgiem");
        loadrecords("accurato", "uzmanīgs");

        // Five renderings for 'accusa'. 'nasta', 'nastu', 'slogs' and 'svars' are also the full
        // list for 'addossare' and appear within 'addebitare' and 'aggravio'.
        loadrecords("accusa", "apsūdzība");
        loadrecords("accusa", "nasta");
        loadrecords("accusa", "nastu");
        loadrecords("accusa", "slogs");
        loadrecords("accusa", "svars");

        // Three renderings for 'accusare'. 'apvainot' is also the only rendering of 'affronto'.
        loadrecords("accusare", "apsūdzēt");
        loadrecords("accusare", "apvainot");
        loadrecords("accusare", "vainot");

        // Two renderings for 'acerbità'. Both recur under 'acerbo', 'acido' and 'agro'.
        loadrecords("acerbità", "skābe");
        loadrecords("acerbità", "skābes");

        // Twelve renderings for 'acerbo': the three 'skāb' forms shared with 'acido' and 'agro',
        // then nine forms of 'zaļš'.
        loadrecords("acerbo", "skābe");
        loadrecords("acerbo", "skābes");
        loadrecords("acerbo", "skābs");
        loadrecords("acerbo", "zaļa");
        loadrecords("acerbo", "zaļā");
        loadrecords("acerbo", "zaļais");
        loadrecords("acerbo", "zaļās");
        loadrecords("acerbo", "zaļie");
        loadrecords("acerbo", "zaļo");
        loadrecords("acerbo", "zaļos");
        loadrecords("acerbo", "zaļš");
        loadrecords("acerbo", "zaļu");

        // Three single-pair keys for chemical terms, one call each.
        loadrecords("acetilene", "acetilēns");

        loadrecords("aceto", "etiķis");

        loadrecords("acetone", "acetons");

        // Three renderings, identical to the full lists for 'agro' and to the first three of
        // 'acerbo'.
        loadrecords("acido", "skābe");
        loadrecords("acido", "skābes");
        loadrecords("acido", "skābs");

        // Seven renderings, identical to the 'abbeverare' group earlier in the method.
        loadrecords("acqua", "ūdeni");
        loadrecords("acqua", "ūdenī");
        loadrecords("acqua", "ūdeņiem");
        loadrecords("acqua", "ūdenim");
        loadrecords("acqua", "üdens");
        loadrecords("acqua", "ūdens");
        loadrecords("acqua", "ūdensapgādes");

        // Seven renderings for 'acquietare': five forms of 'kluss', then 'mierīgs' and
        // 'nomierināties'.
        loadrecords("acquietare", "klusa");
        loadrecords("acquietare", "klusā");
        loadrecords("acquietare", "kluso");
        loadrecords("acquietare", "kluss");
        loadrecords("acquietare", "klusu");
        loadrecords("acquietare", "mierīgs");
        loadrecords("acquietare", "nomierināties");

        loadrecords("acquirente", "pircējs");

        // Ten renderings for 'acquisire'. These ten and the sixteen under 'acquisizione' below
        // share no string, and 'acquistare' receives all of them, 10 + 16 = 26.
        loadrecords("acquisire", "apgūt");
        loadrecords("acquisire", "gūt");
        loadrecords("acquisire", "iegūt");
        loadrecords("acquisire", "labums");
        loadrecords("acquisire", "peļņa");
        loadrecords("acquisire", "peļņas");
        loadrecords("acquisire", "peļņu");
        loadrecords("acquisire", "priekšrocība");
        loadrecords("acquisire", "stiepe");
        loadrecords("acquisire", "uzvarēt");

        // Sixteen renderings for 'acquisizione', mostly forms of 'pirkt'. 'acquisto' later
        // receives exactly these sixteen.
        loadrecords("acquisizione", "iegūšana");
        loadrecords("acquisizione", "izpirkt");
        loadrecords("acquisizione", "jānopērk");
        loadrecords("acquisizione", "nopērc");
        loadrecords("acquisizione", "nopērciet");
        loadrecords("acquisizione", "nopirksi");
        loadrecords("acquisizione", "nopirksim");
        loadrecords("acquisizione", "nopirkt");
        loadrecords("acquisizione", "nopirktu");
        loadrecords("acquisizione", "pērc");
        loadrecords("acquisizione", "pērk");
        loadrecords("acquisizione", "pērkam");
        loadrecords("acquisizione", "pērkot");
        loadrecords("acquisizione", "pērku");
        loadrecords("acquisizione", "pirkt");
        loadrecords("acquisizione", "pirkuma");

        // Twenty-six renderings for 'acquistare', the alphabetical merge of the 'acquisire' and
        // 'acquisizione' lists with nothing dropped or added.
        loadrecords("acquistare", "apgūt");
        loadrecords("acquistare", "gūt");
        loadrecords("acquistare", "iegūšana");
        loadrecords("acquistare", "iegūt");
        loadrecords("acquistare", "izpirkt");
        loadrecords("acquistare", "jānopērk");
        loadrecords("acquistare", "labums");
        loadrecords("acquistare", "nopērc");
        loadrecords("acquistare", "nopērciet");
        loadrecords("acquistare", "nopirksi");
        loadrecords("acquistare", "nopirksim");
        loadrecords("acquistare", "nopirkt");
        loadrecords("acquistare", "nopirktu");
        loadrecords("acquistare", "peļņa");
        loadrecords("acquistare", "peļņas");
        loadrecords("acquistare", "peļņu");
        loadrecords("acquistare", "pērc");
        loadrecords("acquistare", "pērk");
        loadrecords("acquistare", "pērkam");
        loadrecords("acquistare", "pērkot");
        loadrecords("acquistare", "pērku");
        loadrecords("acquistare", "pirkt");
        loadrecords("acquistare", "pirkuma");
        loadrecords("acquistare", "priekšrocība");
        loadrecords("acquistare", "stiepe");
        loadrecords("acquistare", "uzvarēt");

        // Sixteen renderings, string for string the 'acquisizione' list.
        loadrecords("acquisto", "iegūšana");
        loadrecords("acquisto", "izpirkt");
        loadrecords("acquisto", "jānopērk");
        loadrecords("acquisto", "nopērc");
        loadrecords("acquisto", "nopērciet");
        loadrecords("acquisto", "nopirksi");
        loadrecords("acquisto", "nopirksim");
        loadrecords("acquisto", "nopirkt");
        loadrecords("acquisto", "nopirktu");
        loadrecords("acquisto", "pērc");
        loadrecords("acquisto", "pērk");
        loadrecords("acquisto", "pērkam");
        loadrecords("acquisto", "pērkot");
        loadrecords("acquisto", "pērku");
        loadrecords("acquisto", "pirkt");
        loadrecords("acquisto", "pirkuma");

        // Four case forms of 'purvs' for 'acquitrino'.
        loadrecords("acquitrino", "purva");
        loadrecords("acquitrino", "purvā");
        loadrecords("acquitrino", "purvs");
        loadrecords("acquitrino", "purvu");

        // Five renderings for 'acre', including 'krass' and its accent variant 'kräsu'. 'acuto'
        // below gets the same five, and 'aguzzo' later gets only 'krass'.
        loadrecords("acre", "akri");
        loadrecords("acre", "asais");
        loadrecords("acre", "asus");
        loadrecords("acre", "krass");
        loadrecords("acre", "kräsu");

        // Four renderings for 'aculeo', two of them case forms of 'mugurkauls'.
        loadrecords("aculeo", "dzelt");
        loadrecords("aculeo", "ērkšķis");
        loadrecords("aculeo", "mugurkaula");
        loadrecords("aculeo", "mugurkauls");

        loadrecords("acuto", "akri");
        loadrecords("acuto", "asais");
        loadrecords("acuto", "asus");
        loadrecords("acuto", "krass");
        loadrecords("acuto", "kräsu");

        // Twenty-eight renderings for the preposition 'ad', including the English 'at', 'for' and
        // 'on'. 'alla', 'alle' and 'allo' later receive exactly these twenty-eight. 'al' gets them
        // plus 'ar', twenty-nine, and 'ai' gets twenty of them.
        loadrecords("ad", "apkärt");
        loadrecords("ad", "apkārt");
        loadrecords("ad", "at");
        loadrecords("ad", "attiecībā");
        loadrecords("ad", "domāts");
        loadrecords("ad", "for");
        loadrecords("ad", "ieslēgta");
        loadrecords("ad", "ieslēgts");
        loadrecords("ad", "iestādē");
        loadrecords("ad", "labad");
        loadrecords("ad", "on");
        loadrecords("ad", "pamatojoties");
        loadrecords("ad", "par");
        loadrecords("ad", "paredz");
        loadrecords("ad", "paredzēta");
        loadrecords("ad", "paredzēti");
        loadrecords("ad", "paredzēts");
        loadrecords("ad", "pie");
        loadrecords("ad", "pievēršot");
        loadrecords("ad", "plkst");
        loadrecords("ad", "pulksten");
        loadrecords("ad", "sensenos");
        loadrecords("ad", "täläk");
        loadrecords("ad", "tālāk");
        loadrecords("ad", "tuvumā");
        loadrecords("ad", "uz");
        loadrecords("ad", "viesnīcā");
        loadrecords("ad", "visapkārt");

        // Two renderings for 'adagio', then 'pielāgoties' for 'adattare'. 'adeguare' later
        // receives the same single string.
        loadrecords("adagio", "lēnām");
        loadrecords("adagio", "lēni");

        loadrecords("adattare", "pielāgoties");

        // Four renderings for 'adatto', then three for 'addaziare'.
        loadrecords("adatto", "piemērota");
        loadrecords("adatto", "piemēroti");
        loadrecords("adatto", "piemērots");
        loadrecords("adatto", "pienācīgu");

        loadrecords("addaziare", "pasludinu");
        loadrecords("addaziare", "paziņoju");
        loadrecords("addaziare", "pieteikt");

        // Twelve renderings for 'addebitare'. 'aggravio' later also has twelve, but with 'slodze'
        // where this list has 'parādzīmē'. So the two groups are not interchangeable.
        loadrecords("addebitare", "apsūdzība");
        loadrecords("addebitare", "lādiņš");
        loadrecords("addebitare", "lādiņu");
        loadrecords("addebitare", "maksa");
        loadrecords("addebitare", "maksas");
        loadrecords("addebitare", "nasta");
        loadrecords("addebitare", "nastu");
        loadrecords("addebitare", "parādzīmē");
        loadrecords("addebitare", "pārziņā");
        loadrecords("addebitare", "slogs");
        loadrecords("addebitare", "svars");
        loadrecords("addebitare", "uzlādēt");

        // 'addentare' and 'addentatura' each get 'iekost' and 'kost', the same pair sent for
        // 'abboccare'.
        loadrecords("addentare", "iekost");
        loadrecords("addentare", "kost");

        loadrecords("addentatura", "iekost");
        loadrecords("addentatura", "kost");

        // Eight renderings for 'addestrare', later repeated exactly under 'allenare'.
        loadrecords("addestrare", "dzelzceļa");
        loadrecords("addestrare", "trenējies");
        loadrecords("addestrare", "trenēties");
        loadrecords("addestrare", "vilciena");
        loadrecords("addestrare", "vilcienā");
        loadrecords("addestrare", "vilcienam");
        loadrecords("addestrare", "vilciens");
        loadrecords("addestrare", "vilcienu");

        // Seven renderings for 'addestratore', later repeated exactly under 'allenatore'.
        loadrecords("addestratore", "autobusi");
        loadrecords("addestratore", "kariete");
        loadrecords("addestratore", "trener");
        loadrecords("addestratore", "trenera");
        loadrecords("addestratore", "trenerim");
        loadrecords("addestratore", "treneris");
        loadrecords("addestratore", "tūristu");

        // Single pair, then three renderings for 'addizionale' beginning with the English 'extra'.
        loadrecords("addio", "atvadas");

        loadrecords("addizionale", "extra");
        loadrecords("addizionale", "papildinājums");
        loadrecords("addizionale", "papildu");

        // Three renderings that 'aggiungere' later receives unchanged.
        loadrecords("addizionare", "jāpievieno");
        loadrecords("addizionare", "piebilst");
        loadrecords("addizionare", "pievienot");

        // Several small groups. 'rotā' again, and three renderings for 'addome'.
        loadrecords("addobbare", "rotā");

        loadrecords("addobbo", "ordenis");

        loadrecords("addome", "kuņģis");
        loadrecords("addome", "vēders");
        loadrecords("addome", "vēderu");

        // Two renderings for 'addoppiare', then 'addossare' with the four burden words also found
        // under 'accusa'.
        loadrecords("addoppiare", "dubultā");
        loadrecords("addoppiare", "kaskadieris");

        loadrecords("addossare", "nasta");
        loadrecords("addossare", "nastu");
        loadrecords("addossare", "slogs");
        loadrecords("addossare", "svars");

        // Five renderings, the 'abbordo' list without 'ieguldīt'.
        loadrecords("addurre", "izdarīt");
        loadrecords("addurre", "izveidosim");
        loadrecords("addurre", "izveidot");
        loadrecords("addurre", "radīt");
        loadrecords("addurre", "radītu");

        loadrecords("adeguare", "pielāgoties");

        // Twenty renderings for 'adempiere', mostly forms of 'sasniegt' and 'panākt', each a
        // separate call.
        loadrecords("adempiere", "aizsniegt");
        loadrecords("adempiere", "aizsniegtu");
        loadrecords("adempiere", "izpildīs");
        loadrecords("adempiere", "izpildīt");
        loadrecords("adempiere", "jānonāk");
        loadrecords("adempiere", "panāks");
        loadrecords("adempiere", "panāksim");
        loadrecords("adempiere", "panākt");
        loadrecords("adempiere", "panāktu");
        loadrecords("adempiere", "paveikt");
        loadrecords("adempiere", "pilda");
        loadrecords("adempiere", "sasniegs");
        loadrecords("adempiere", "sasniegsi");
        loadrecords("adempiere", "sasniegsiet");
        loadrecords("adempiere", "sasniegsim");
        loadrecords("adempiere", "sasniegt");
        loadrecords("adempiere", "sasniegtu");
        loadrecords("adempiere", "taisi");
        loadrecords("adempiere", "tēlot");
        loadrecords("adempiere", "veicam");

        // Two renderings that 'allettare' later receives unchanged.
        loadrecords("adescare", "piesaista");
        loadrecords("adescare", "pievilina");

        // Ten renderings for 'adesso', led by the English 'now', with several Latvian words for
        // the present moment.
        loadrecords("adesso", "now");
        loadrecords("adesso", "nu");
        loadrecords("adesso", "pašlaik");
        loadrecords("adesso", "pašreiz");
        loadrecords("adesso", "patlaban");
        loadrecords("adesso", "patreiz");
        loadrecords("adesso", "pulkstens");
        loadrecords("adesso", "šobrīd");
        loadrecords("adesso", "tagad");
        loadrecords("adesso", "tulīt");

        // Single pair for 'adiacente', then eleven renderings for 'adipe'.
        loadrecords("adiacente", "blakus");

        loadrecords("adipe", "bieza");
        loadrecords("adipe", "biezais");
        loadrecords("adipe", "biezs");
        loadrecords("adipe", "biezu");
        loadrecords("adipe", "resna");
        loadrecords("adipe", "resnā");
        loadrecords("adipe", "resnas");
        loadrecords("adipe", "resni");
        loadrecords("adipe", "tauki");
        loadrecords("adipe", "taukšķu");
        loadrecords("adipe", "tlušča");

        // Three renderings for 'adolescente', then five for 'adolescenza'.
        loadrecords("adolescente", "pusaudzis");
        loadrecords("adolescente", "pusaudžu");
        loadrecords("adolescente", "tīņu");

        loadrecords("adolescenza", "jaunatne");
        loadrecords("adolescenza", "jaunība");
        loadrecords("adolescenza", "jaunībā");
        loadrecords("adolescenza", "jaunību");
        loadrecords("adolescenza", "jauniešu");

        // Two renderings for 'adombrare', both nouns.
        loadrecords("adombrare", "tonalitāte");
        loadrecords("adombrare", "tonis");

        // Nineteen renderings for 'adoperare'. Accent variants 'lietäm' and 'lietäs' are passed
        // alongside the forms of 'izmantot'.
        loadrecords("adoperare", "griezties");
        loadrecords("adoperare", "izlietot");
        loadrecords("adoperare", "izmantojam");
        loadrecords("adoperare", "izmantojiet");
        loadrecords("adoperare", "izmantoju");
        loadrecords("adoperare", "izmantos");
        loadrecords("adoperare", "izmantošana");
        loadrecords("adoperare", "izmantošanu");
        loadrecords("adoperare", "izmantosim");
        loadrecords("adoperare", "izmantot");
        loadrecords("adoperare", "izmantotu");
        loadrecords("adoperare", "jāizmanto");
        loadrecords("adoperare", "lietäm");
        loadrecords("adoperare", "lietäs");
        loadrecords("adoperare", "lietojam");
        loadrecords("adoperare", "lietot");
        loadrecords("adoperare", "pielietot");
        loadrecords("adoperare", "pieteikties");
        loadrecords("adoperare", "uzlieciet");

        // Five renderings for 'adorare'. 'adorazione' below gets four of them, leaving out
        // 'godāt', plus 'cieņa', still five calls.
        loadrecords("adorare", "dievinu");
        loadrecords("adorare", "godāt");
        loadrecords("adorare", "pielūgšanu");
        loadrecords("adorare", "pielūgsmi");
        loadrecords("adorare", "pielūgt");

        loadrecords("adorazione", "cieņa");
        loadrecords("adorazione", "dievinu");
        loadrecords("adorazione", "pielūgšanu");
        loadrecords("adorazione", "pielūgsmi");
        loadrecords("adorazione", "pielūgt");

        // Three single-pair keys in a row.
        loadrecords("adornare", "rotā");

        loadrecords("adulare", "glaimo");

        loadrecords("adulto", "pieaugušo");

        // Four renderings for 'adunanza'. 'adunata' later receives three of them, every one but
        // 'seansā'.
        loadrecords("adunanza", "reinjona");
        loadrecords("adunanza", "sanāksme");
        loadrecords("adunanza", "seansā");
        loadrecords("adunanza", "sesija");

        // Ten renderings for 'adunare', forms of 'savākt' plus 'salieciet' and 'saliekam'.
        loadrecords("adunare", "salieciet");
        loadrecords("adunare", "saliekam");
        loadrecords("adunare", "savāc");
        loadrecords("adunare", "savācam");
        loadrecords("adunare", "savāciet");
        loadrecords("adunare", "savācu");
        loadrecords("adunare", "saväkt");
        loadrecords("adunare", "savākt");
        loadrecords("adunare", "savāktu");
        loadrecords("adunare", "vākt");

        // Three renderings, a subset of the 'adunanza' list in the same order.
        loadrecords("adunata", "reinjona");
        loadrecords("adunata", "sanāksme");
        loadrecords("adunata", "sesija");

        // Ten renderings for 'adunque', starting with the English 'so'. 'allora' later receives
        // exactly these ten.
        loadrecords("adunque", "so");
        loadrecords("adunque", "tā");
        loadrecords("adunque", "tad");
        loadrecords("adunque", "täm");
        loadrecords("adunque", "tatad");
        loadrecords("adunque", "tätad");
        loadrecords("adunque", "tātad");
        loadrecords("adunque", "tik");
        loadrecords("adunque", "tobrīd");
        loadrecords("adunque", "toreiz");

        // Five renderings for 'aereo', repeated unchanged for 'aeroplano' just below.
        loadrecords("aereo", "dzīvoklis");
        loadrecords("aereo", "ēvele");
        loadrecords("aereo", "lidmašīna");
        loadrecords("aereo", "lidmašīnai");
        loadrecords("aereo", "līdzeni");

        loadrecords("aeroplano", "dzīvoklis");
        loadrecords("aeroplano", "ēvele");
        loadrecords("aeroplano", "lidmašīna");
        loadrecords("aeroplano", "lidmašīnai");
        loadrecords("aeroplano", "līdzeni");

        // Four renderings for 'aeroporto', repeated unchanged for 'aeroportuale'.
        loadrecords("aeroporto", "lidlauku");
        loadrecords("aeroporto", "lidosta");
        loadrecords("aeroporto", "lidostā");
        loadrecords("aeroporto", "lidostu");

        loadrecords("aeroportuale", "lidlauku");
        loadrecords("aeroportuale", "lidosta");
        loadrecords("aeroportuale", "lidostā");
        loadrecords("aeroportuale", "lidostu");

        // Three renderings for 'affamato', differing by gender and number.
        loadrecords("affamato", "izsalcis");
        loadrecords("affamato", "izsalkusi");
        loadrecords("affamato", "izsalkuši");

        // Thirty-four renderings for 'affare', including the two-word 'ķīmiskā viela' and the
        // accent variant 'jautäjums' beside 'jautājums'. Each goes to loadrecords with the same
        // key.
        loadrecords("affare", "apieties");
        loadrecords("affare", "aplūkot");
        loadrecords("affare", "apritē");
        loadrecords("affare", "apskatīšu");
        loadrecords("affare", "biznes");
        loadrecords("affare", "biznesa");
        loadrecords("affare", "biznesā");
        loadrecords("affare", "bizness");
        loadrecords("affare", "biznesu");
        loadrecords("affare", "būtne");
        loadrecords("affare", "darbs");
        loadrecords("affare", "darījumu");
        loadrecords("affare", "darījumus");
        loadrecords("affare", "darīšana");
        loadrecords("affare", "darīšanās");
        loadrecords("affare", "jänodarbojas");
        loadrecords("affare", "jautājuma");
        loadrecords("affare", "jautäjums");
        loadrecords("affare", "jautājums");
        loadrecords("affare", "jautājumu");
        loadrecords("affare", "ķīmiskā viela");
        loadrecords("affare", "komercija");
        loadrecords("affare", "lieta");
        loadrecords("affare", "nodarbojas");
        loadrecords("affare", "nodarbosies");
        loadrecords("affare", "nodarbotos");
        loadrecords("affare", "pakļauts");
        loadrecords("affare", "rīkotos");
        loadrecords("affare", "tirdzniecībā");
        loadrecords("affare", "tirdzniecību");
        loadrecords("affare", "tirgoties");
        loadrecords("affare", "uzņēmējdarbība");
        loadrecords("affare", "uzņēmējdarbību");
        loadrecords("affare", "uzņēmumu");

        // Single pair, then four renderings for 'affastellare'; 'pakete' also appears under
        // 'accordo'.
        loadrecords("affascinante", "aizraujoši");

        loadrecords("affastellare", "paciņa");
        loadrecords("affastellare", "paciņā");
        loadrecords("affastellare", "paka");
        loadrecords("affastellare", "pakete");

        // Two-rendering groups for 'affaticamento' and 'affaticato'.
        loadrecords("affaticamento", "nogurums");
        loadrecords("affaticamento", "pārgurusi");

        loadrecords("affaticato", "apnicis");
        loadrecords("affaticato", "noguris");

        // Four renderings, all drawn from the 'abbastanza' group.
        loadrecords("affatto", "gluži");
        loadrecords("affatto", "hēla");
        loadrecords("affatto", "integrālis");
        loadrecords("affatto", "viss");

        // Fourteen renderings, identical to the 'acchiappare' list.
        loadrecords("afferrare", "catch");
        loadrecords("afferrare", "jānoķer");
        loadrecords("afferrare", "ķer");
        loadrecords("afferrare", "ķeriet");
        loadrecords("afferrare", "ķertais");
        loadrecords("afferrare", "konfiscēt");
        loadrecords("afferrare", "noķer");
        loadrecords("afferrare", "noķērām");
        loadrecords("afferrare", "noķeriet");
        loadrecords("afferrare", "nokert");
        loadrecords("afferrare", "noķert");
        loadrecords("afferrare", "noķertu");
        loadrecords("afferrare", "nokēru");
        loadrecords("afferrare", "sadzirdēt");

        // 'mīlestība' here and under 'affezione' is also one of the twenty renderings of 'amare'.
        loadrecords("affetto", "mīlestība");

        loadrecords("affettuosità", "maigums");

        loadrecords("affettuoso", "sirds");
        loadrecords("affettuoso", "sirsnīgs");

        loadrecords("affezione", "mīlestība");

        // Three renderings for 'affiatamento', the last being the two-word string shared with
        // 'accordo'.
        loadrecords("affiatamento", "harmonija");
        loadrecords("affiatamento", "harmonijā");
        loadrecords("affiatamento", "harmony modulis");

        // Single pair, then five renderings for 'affiorare'.
        loadrecords("affidabile", "uzticams");

        loadrecords("affiorare", "atzarojas");
        loadrecords("affiorare", "celies");
        loadrecords("affiorare", "iznāc");
        loadrecords("affiorare", "parādīties");
        loadrecords("affiorare", "rasties");

        // Eight renderings for 'affisso', mixing signing verbs with forms of 'zīme'.
        loadrecords("affisso", "jāparakstās");
        loadrecords("affisso", "paraksta");
        loadrecords("affisso", "parakstās");
        loadrecords("affisso", "parakstīt");
        loadrecords("affisso", "pazīme");
        loadrecords("affisso", "zīme");
        loadrecords("affisso", "zīmē");
        loadrecords("affisso", "zīmi");

        // 'noalgot' goes to both 'affittare' and 'affitto'; 'affittare' also gets 'ļaut'.
        loadrecords("affittare", "ļaut");
        loadrecords("affittare", "noalgot");

        loadrecords("affitto", "noalgot");

        // Three renderings for 'afflitto', then four for 'affluire'.
        loadrecords("afflitto", "bēdīgs");
        loadrecords("afflitto", "skumji");
        loadrecords("afflitto", "skumu");

        loadrecords("affluire", "plūsmas");
        loadrecords("affluire", "plūsmu");
        loadrecords("affluire", "plūst");
        loadrecords("affluire", "upe");

        // Two renderings for 'affogare', then five for 'affollare'.
        loadrecords("affogare", "noslāpēt");
        loadrecords("affogare", "smacē");

        loadrecords("affollare", "kopa");
        loadrecords("affollare", "masa");
        loadrecords("affollare", "pūļa");
        loadrecords("affollare", "pūlim");
        loadrecords("affollare", "pūlis");

        // Single pair, then four renderings for 'affrontare', starting with the English 'face'.
        loadrecords("affondare", "izlietne");

        loadrecords("affrontare", "face");
        loadrecords("affrontare", "seja");
        loadrecords("affrontare", "sejā");
        loadrecords("affrontare", "seju");

        loadrecords("affronto", "apvainot");

        // Seventeen renderings for 'afoso', mostly forms of 'grūts' and 'smags'. The accent
        // variant 'grüti' is passed beside 'grūti'.
        loadrecords("afoso", "grūta");
        loadrecords("afoso", "grūtāk");
        loadrecords("afoso", "grūtākais");
        loadrecords("afoso", "grüti");
        loadrecords("afoso", "grūti");
        loadrecords("afoso", "grūtos");
        loadrecords("afoso", "grūtu");
        loadrecords("afoso", "kaps");
        loadrecords("afoso", "sarežģītāk");
        loadrecords("afoso", "smacīgs");
        loadrecords("afoso", "smagā");
        loadrecords("afoso", "smagais");
        loadrecords("afoso", "smagajām");
        loadrecords("afoso", "smagās");
        loadrecords("afoso", "smago");
        loadrecords("afoso", "smags");
        loadrecords("afoso", "smagsvara");

        // Three case forms for 'africa', then two renderings for 'africano', one of them the
        // two-word 'afrikandu valoda'.
        loadrecords("africa", "āfrika");
        loadrecords("africa", "āfrikā");
        loadrecords("africa", "āfrikas");

        loadrecords("africano", "afrikandu valoda");
        loadrecords("africano", "afrikānis");

        loadrecords("agata", "ahāts");

        // Five renderings for 'agente', three of them forms of 'aģents'.
        loadrecords("agente", "aģent");
        loadrecords("agente", "aģentam");
        loadrecords("agente", "aģents");
        loadrecords("agente", "līdzeklis");
        loadrecords("agente", "pārstāvis");

        loadrecords("agenzia", "aģentūra");
        loadrecords("agenzia", "aģentūrā");

        // Small groups. 'atvieglot' is also under 'alleviare'.
        loadrecords("agevolare", "atvieglot");

        loadrecords("agevole", "gaisma");
        loadrecords("agevole", "viegli");

        // Four renderings for 'agganciare', then two for 'aggiornare'.
        loadrecords("agganciare", "āķi");
        loadrecords("agganciare", "āķis");
        loadrecords("agganciare", "kāsi");
        loadrecords("agganciare", "uzāķējiet");

        loadrecords("aggiornare", "aizkavēt");
        loadrecords("aggiornare", "atlikt");

        loadrecords("aggirarsi", "klīst");

        loadrecords("aggiungere", "jāpievieno");
        loadrecords("aggiungere", "piebilst");
        loadrecords("aggiungere", "pievienot");

        // Single pair; 'papildinājums' is also under 'addizionale'.
        loadrecords("aggiunta", "papildinājums");

        // Four renderings, identical to the 'accomodare' list.
        loadrecords("aggiustare", "labot");
        loadrecords("aggiustare", "remonts");
        loadrecords("aggiustare", "remontu");
        loadrecords("aggiustare", "salabot");

        // Twelve renderings, matching 'addebitare' except 'slodze' in place of 'parādzīmē'.
        loadrecords("aggravio", "apsūdzība");
        loadrecords("aggravio", "lādiņš");
        loadrecords("aggravio", "lādiņu");
        loadrecords("aggravio", "maksa");
        loadrecords("aggravio", "maksas");
        loadrecords("aggravio", "nasta");
        loadrecords("aggravio", "nastu");
        loadrecords("aggravio", "pārziņā");
        loadrecords("aggravio", "slodze");
        loadrecords("aggravio", "slogs");
        loadrecords("aggravio", "svars");
        loadrecords("aggravio", "uzlādēt");

        // Several single- and two-pair groups about aggression; 'uzbrukt' recurs from 'accesso'.
        loadrecords("aggraziare", "rotā");

        loadrecords("aggredire", "uzbrukt");

        loadrecords("aggregato", "agregāts");

        loadrecords("aggressione", "agresiju");
        loadrecords("aggressione", "uzbrukt");

        loadrecords("aggressivo", "agresīvi");
        loadrecords("aggressivo", "agresīvs");

        loadrecords("aggressore", "agresors");

        // Two renderings for 'agguato', case forms of one noun.
        loadrecords("agguato", "slēpņa");
        loadrecords("agguato", "slēpni");

        // Twenty-one renderings for 'agile'. They include the English 'fast' and the accent
        // variant 'ätri' beside 'ātri'.
        loadrecords("agile", "aši");
        loadrecords("agile", "ātrā");
        loadrecords("agile", "ātrajā");
        loadrecords("agile", "ātrajai");
        loadrecords("agile", "ātrajiem");
        loadrecords("agile", "ātrās");
        loadrecords("agile", "ätri");
        loadrecords("agile", "ātri");
        loadrecords("agile", "ātro");
        loadrecords("agile", "ātros");
        loadrecords("agile", "ātrs");
        loadrecords("agile", "ātru");
        loadrecords("agile", "fast");
        loadrecords("agile", "gavēnis");
        loadrecords("agile", "pasteidzieties");
        loadrecords("agile", "steigšus");
        loadrecords("agile", "strauja");
        loadrecords("agile", "straujas");
        loadrecords("agile", "strauji");
        loadrecords("agile", "straujš");
        loadrecords("agile", "žigli");

        // Fourteen renderings for 'agire', mixing nouns such as 'rīcība' with forms of 'rīkoties'.
        loadrecords("agire", "akts");
        loadrecords("agire", "darbība");
        loadrecords("agire", "darboties");
        loadrecords("agire", "darbs");
        loadrecords("agire", "funkcija");
        loadrecords("agire", "rīcība");
        loadrecords("agire", "rīcībai");
        loadrecords("agire", "rīcības");
        loadrecords("agire", "rīcību");
        loadrecords("agire", "rīkojamies");
        loadrecords("agire", "rīkojas");
        loadrecords("agire", "rīkosies");
        loadrecords("agire", "rīkosimies");
        loadrecords("agire", "rīkoties");

        // Two renderings for 'agitare', then five for 'agitarsi' ending with the English 'rain'.
        loadrecords("agitare", "kratīt");
        loadrecords("agitare", "satraukt");

        loadrecords("agitarsi", "lietū");
        loadrecords("agitarsi", "lietum");
        loadrecords("agitarsi", "lietus");
        loadrecords("agitarsi", "līt");
        loadrecords("agitarsi", "rain");

        // Several small groups; 'jērs' for 'agnello' repeats the 'abbacchio' target.
        loadrecords("agitatore", "aģitators");

        loadrecords("aglio", "ķiplokiem");
        loadrecords("aglio", "ķiploks");

        loadrecords("agnello", "jērs");

        loadrecords("ago", "adata");
        loadrecords("ago", "adatu");

        loadrecords("agognare", "iekārot");

        // Three renderings for 'agone', then 'agonìa' with three. The accented spelling is the
        // only form of that key sent here.
        loadrecords("agone", "krīts");
        loadrecords("agone", "smiltis");
        loadrecords("agone", "smilts");

        loadrecords("agonìa", "agonija");
        loadrecords("agonìa", "ciešanas");
        loadrecords("agonìa", "mokas");

        // Three renderings for 'agosto', then single pairs for two farming terms.
        loadrecords("agosto", "augusta");
        loadrecords("agosto", "augustā");
        loadrecords("agosto", "augusts");

        loadrecords("agricoltore", "zemnieks");

        loadrecords("agricoltura", "lauksaimniecība");

        // Three renderings identical to 'acido'.
        loadrecords("agro", "skābe");
        loadrecords("agro", "skābes");
        loadrecords("agro", "skābs");

        // 'krass' alone; it is one of the five renderings of 'acre' and 'acuto'.
        loadrecords("aguzzo", "krass");

        // Twenty renderings for 'ai'. That is the 'ad' list with eight strings left out:
        // 'attiecībā', 'domāts', 'for', 'labad' and the four 'paredz' forms, so 28 - 8 = 20.
        loadrecords("ai", "apkärt");
        loadrecords("ai", "apkārt");
        loadrecords("ai", "at");
        loadrecords("ai", "ieslēgta");
        loadrecords("ai", "ieslēgts");
        loadrecords("ai", "iestādē");
        loadrecords("ai", "on");
        loadrecords("ai", "pamatojoties");
        loadrecords("ai", "par");
        loadrecords("ai", "pie");
        loadrecords("ai", "pievēršot");
        loadrecords("ai", "plkst");
        loadrecords("ai", "pulksten");
        loadrecords("ai", "sensenos");
        loadrecords("ai", "täläk");
        loadrecords("ai", "tālāk");
        loadrecords("ai", "tuvumā");
        loadrecords("ai", "uz");
        loadrecords("ai", "viesnīcā");
        loadrecords("ai", "visapkārt");

        // Single pair, then six renderings for 'aiutante'.
        loadrecords("airone", "gārnis");

        loadrecords("aiutante", "asistents");
        loadrecords("aiutante", "asistentu");
        loadrecords("aiutante", "palīgam");
        loadrecords("aiutante", "palīgs");
        loadrecords("aiutante", "palīgu");
        loadrecords("aiutante", "palīgus");

        // Twenty renderings for 'aiutare'. 'help' and 'help!' are separate strings, so the
        // exclamation mark makes a different argument. 'aiuto' below gets all twenty plus
        // 'cilnis', twenty-one.
        loadrecords("aiutare", "atbalsts");
        loadrecords("aiutare", "help");
        loadrecords("aiutare", "help!");
        loadrecords("aiutare", "jäpalīdz");
        loadrecords("aiutare", "jāpalīdz");
        loadrecords("aiutare", "līdzēt");
        loadrecords("aiutare", "palīdz");
        loadrecords("aiutare", "palīdzat");
        loadrecords("aiutare", "palīdzēs");
        loadrecords("aiutare", "palīdzēsiet");
        loadrecords("aiutare", "palīdzēsim");
        loadrecords("aiutare", "palidzet");
        loadrecords("aiutare", "palīdzēt");
        loadrecords("aiutare", "palīdzētu");
        loadrecords("aiutare", "palīdzi");
        loadrecords("aiutare", "palīdzība");
        loadrecords("aiutare", "palīdzībai");
        loadrecords("aiutare", "palīdzību");
        loadrecords("aiutare", "palīdziet");
        loadrecords("aiutare", "palīgā");

        // Twenty-one renderings: the 'aiutare' list with 'cilnis' inserted second. 'cilnis' is
        // also under 'alleviamento'.
        loadrecords("aiuto", "atbalsts");
        loadrecords("aiuto", "cilnis");
        loadrecords("aiuto", "help");
        loadrecords("aiuto", "help!");
        loadrecords("aiuto", "jäpalīdz");
        loadrecords("aiuto", "jāpalīdz");
        loadrecords("aiuto", "līdzēt");
        loadrecords("aiuto", "palīdz");
        loadrecords("aiuto", "palīdzat");
        loadrecords("aiuto", "palīdzēs");
        loadrecords("aiuto", "palīdzēsiet");
        loadrecords("aiuto", "palīdzēsim");
        loadrecords("aiuto", "palidzet");
        loadrecords("aiuto", "palīdzēt");
        loadrecords("aiuto", "palīdzētu");
        loadrecords("aiuto", "palīdzi");
        loadrecords("aiuto", "palīdzība");
        loadrecords("aiuto", "palīdzībai");
        loadrecords("aiuto", "palīdzību");
        loadrecords("aiuto", "palīdziet");
        loadrecords("aiuto", "palīgā");

        // Twenty-nine renderings for 'al': the twenty-eight of 'ad' with 'ar' inserted third.
        loadrecords("al", "apkärt");
        loadrecords("al", "apkārt");
        loadrecords("al", "ar");
        loadrecords("al", "at");
        loadrecords("al", "attiecībā");
        loadrecords("al", "domāts");
        loadrecords("al", "for");
        loadrecords("al", "ieslēgta");
        loadrecords("al", "ieslēgts");
        loadrecords("al", "iestādē");
        loadrecords("al", "labad");
        loadrecords("al", "on");
        loadrecords("al", "pamatojoties");
        loadrecords("al", "par");
        loadrecords("al", "paredz");
        loadrecords("al", "paredzēta");
        loadrecords("al", "paredzēti");
        loadrecords("al", "paredzēts");
        loadrecords("al", "pie");
        loadrecords("al", "pievēršot");
        loadrecords("al", "plkst");
        loadrecords("al", "pulksten");
        loadrecords("al", "sensenos");
        loadrecords("al", "täläk");
        loadrecords("al", "tālāk");
        loadrecords("al", "tuvumā");
        loadrecords("al", "uz");
        loadrecords("al", "viesnīcā");
        loadrecords("al", "visapkārt");

        // Three multi-word keys. 'al di fuori' and 'al di fuori di' are distinct strings that each
        // get 'ārā', and 'al di sopra' gets three renderings.
        loadrecords("al di fuori", "ārā");
        loadrecords("al di fuori di", "ārā");
        loadrecords("al di sopra", "augstāk");
        loadrecords("al di sopra", "iepriekš");
        loadrecords("al di sopra", "virs");

        // Ten renderings for 'al suo': seven shared with 'a lui' plus 'sava', 'savai' and 'savam'.
        loadrecords("al suo", "her");
        loadrecords("al suo", "sava");
        loadrecords("al suo", "savai");
        loadrecords("al suo", "savam");
        loadrecords("al suo", "skaņa");
        loadrecords("al suo", "vinā");
        loadrecords("al suo", "viņa");
        loadrecords("al suo", "viņai");
        loadrecords("al suo", "vinas");
        loadrecords("al suo", "viņas");

        // Four renderings for 'ala', then two for 'alba', which 'albeggiare' receives unchanged.
        loadrecords("ala", "spārna");
        loadrecords("ala", "spārns");
        loadrecords("ala", "spārnu");
        loadrecords("ala", "uzšuve");

        loadrecords("alba", "rītausma");
        loadrecords("alba", "rītausmas");

        loadrecords("albeggiare", "rītausma");
        loadrecords("albeggiare", "rītausmas");

        // Five renderings for 'albergo', including the accent variant 'viesnīcä'.
        loadrecords("albergo", "hotelis");
        loadrecords("albergo", "viesnīca");
        loadrecords("albergo", "viesnīcä");
        loadrecords("albergo", "viesnīcai");
        loadrecords("albergo", "viesnīcu");

        // Seven renderings for 'albero'. The accented key 'àlbero' then gets five of them, without
        // 'kāts' and 'kātu', and is sent as a separate headword.
        loadrecords("albero", "kāts");
        loadrecords("albero", "kātu");
        loadrecords("albero", "kokā");
        loadrecords("albero", "kokam");
        loadrecords("albero", "koks");
        loadrecords("albero", "koku");
        loadrecords("albero", "mežs");
        loadrecords("àlbero", "kokā");
        loadrecords("àlbero", "kokam");
        loadrecords("àlbero", "koks");
        loadrecords("àlbero", "koku");
        loadrecords("àlbero", "mežs");

        // 'albo' and 'album' each get 'albūma', then three renderings for 'albumina'.
        loadrecords("albo", "albūma");
        loadrecords("album", "albūma");

        loadrecords("albumina", "olbaltumviela");
        loadrecords("albumina", "olbaltumvielas");
        loadrecords("albumina", "proteīniem");

        loadrecords("alce", "alnis");

        // Five renderings for 'alcol'. 'alcole' and 'alcool' receive the same five, so three
        // spellings of the key carry fifteen calls in total.
        loadrecords("alcol", "alkohola");
        loadrecords("alcol", "alkohols");
        loadrecords("alcol", "alkoholu");
        loadrecords("alcol", "spirti");
        loadrecords("alcol", "spirts");

        loadrecords("alcole", "alkohola");
        loadrecords("alcole", "alkohols");
        loadrecords("alcole", "alkoholu");
        loadrecords("alcole", "spirti");
        loadrecords("alcole", "spirts");

        loadrecords("alcolico", "alkoholiķis");

        loadrecords("alcool", "alkohola");
        loadrecords("alcool", "alkohols");
        loadrecords("alcool", "alkoholu");
        loadrecords("alcool", "spirti");
        loadrecords("alcool", "spirts");

        // Sixteen renderings for 'alcuno', including 'kads' without its accent beside 'kāds', and
        // the English 'some'.
        loadrecords("alcuno", "atsevišķās");
        loadrecords("alcuno", "dažam");
        loadrecords("alcuno", "dažām");
        loadrecords("alcuno", "dažas");
        loadrecords("alcuno", "dažās");
        loadrecords("alcuno", "daži");
        loadrecords("alcuno", "dažiem");
        loadrecords("alcuno", "dažos");
        loadrecords("alcuno", "dažu");
        loadrecords("alcuno", "dažus");
        loadrecords("alcuno", "drusku");
        loadrecords("alcuno", "kads");
        loadrecords("alcuno", "kāds");
        loadrecords("alcuno", "some");
        loadrecords("alcuno", "zināmas");
        loadrecords("alcuno", "zināmu");

        // Small groups. 'algebra' and 'alibi' are each paired with an identical target string.
        loadrecords("alfabeto", "alfabēts");

        loadrecords("alfine", "beidzot");
        loadrecords("alfine", "pēdīgi");
        loadrecords("alfine", "visbeidzot");

        loadrecords("algebra", "algebra");

        loadrecords("alibi", "alibi");

        // Six renderings for 'alieno', then two for 'alimentare'.
        loadrecords("alieno", "ārvalstu");
        loadrecords("alieno", "ārzemju");
        loadrecords("alieno", "svešā");
        loadrecords("alieno", "svešinieks");
        loadrecords("alieno", "svešs");
        loadrecords("alieno", "svešu");

        loadrecords("alimentare", "barot");
        loadrecords("alimentare", "pabarot");

        // Two renderings for 'alimentazione'. 'alimente' below gets five, all of which are also
        // among the nine sent for 'alimento': 5 + 4 = 9.
        loadrecords("alimentazione", "barība");
        loadrecords("alimentazione", "krūti");

        loadrecords("alimente", "barība");
        loadrecords("alimente", "pārtika");
        loadrecords("alimente", "pārtikas produkts");
        loadrecords("alimente", "uzturu");
        loadrecords("alimente", "uzturvielu");

        loadrecords("alimento", "barība");
        loadrecords("alimento", "esene");
        loadrecords("alimento", "maltītei");
        loadrecords("alimento", "maltīti");
        loadrecords("alimento", "pārtika");
        loadrecords("alimento", "pārtikas produkts");
        loadrecords("alimento", "uzturs");
        loadrecords("alimento", "uzturu");
        loadrecords("alimento", "uzturvielu");

        // 'alinea' gets only 'punkts'. The accented 'alìnea' gets four renderings including
        // 'punkts', as a separate key.
        loadrecords("alinea", "punkts");

        loadrecords("alìnea", "dona");
        loadrecords("alìnea", "donai");
        loadrecords("alìnea", "pakaļkājas");
        loadrecords("alìnea", "punkts");

        // Five renderings for 'alito', forms of 'elpa' plus 'dvašu'.
        loadrecords("alito", "dvašu");
        loadrecords("alito", "elpa");
        loadrecords("alito", "elpā");
        loadrecords("alito", "elpošanai");
        loadrecords("alito", "elpu");

        // Twenty-eight renderings, identical to the 'ad' list.
        loadrecords("alla", "apkärt");
        loadrecords("alla", "apkārt");
        loadrecords("alla", "at");
        loadrecords("alla", "attiecībā");
        loadrecords("alla", "domāts");
        loadrecords("alla", "for");
        loadrecords("alla", "ieslēgta");
        loadrecords("alla", "ieslēgts");
        loadrecords("alla", "iestādē");
        loadrecords("alla", "labad");
        loadrecords("alla", "on");
        loadrecords("alla", "pamatojoties");
        loadrecords("alla", "par");
        loadrecords("alla", "paredz");
        loadrecords("alla", "paredzēta");
        loadrecords("alla", "paredzēti");
        loadrecords("alla", "paredzēts");
        loadrecords("alla", "pie");
        loadrecords("alla", "pievēršot");
        loadrecords("alla", "plkst");
        loadrecords("alla", "pulksten");
        loadrecords("alla", "sensenos");
        loadrecords("alla", "täläk");
        loadrecords("alla", "tālāk");
        loadrecords("alla", "tuvumā");
        loadrecords("alla", "uz");
        loadrecords("alla", "viesnīcā");
        loadrecords("alla", "visapkārt");

        // Three renderings for 'allagare', repeated unchanged for 'alluvione' and for the two-word
        // key 'alta marea'.
        loadrecords("allagare", "plūdi");
        loadrecords("allagare", "plūdiem");
        loadrecords("allagare", "plūdu");

        // Twenty-eight renderings, identical to 'ad' and 'alla'.
        loadrecords("alle", "apkärt");
        loadrecords("alle", "apkārt");
        loadrecords("alle", "at");
        loadrecords("alle", "attiecībā");
        loadrecords("alle", "domāts");
        loadrecords("alle", "for");
        loadrecords("alle", "ieslēgta");
        loadrecords("alle", "ieslēgts");
        loadrecords("alle", "iestādē");
        loadrecords("alle", "labad");
        loadrecords("alle", "on");
        loadrecords("alle", "pamatojoties");
        loadrecords("alle", "par");
        loadrecords("alle", "paredz");
        loadrecords("alle", "paredzēta");
        loadrecords("alle", "paredzēti");
        loadrecords("alle", "paredzēts");
        loadrecords("alle", "pie");
        loadrecords("alle", "pievēršot");
        loadrecords("alle", "plkst");
        loadrecords("alle", "pulksten");
        loadrecords("alle", "sensenos");
        loadrecords("alle", "täläk");
        loadrecords("alle", "tālāk");
        loadrecords("alle", "tuvumā");
        loadrecords("alle", "uz");
        loadrecords("alle", "viesnīcā");
        loadrecords("alle", "visapkārt");

        // Four case forms of 'prieks' for 'allegrezza', then one rendering for 'allegria'.
        loadrecords("allegrezza", "prieka");
        loadrecords("allegrezza", "priekā");
        loadrecords("allegrezza", "prieks");
        loadrecords("allegrezza", "prieku");

        loadrecords("allegria", "jautrība");

        // Eight renderings for 'allegro'. Four forms of 'dzīvs' are shared with 'abitare',
        // followed by 'gejs', 'geju', 'jautrs' and 'līksms'.
        loadrecords("allegro", "dzīva");
        loadrecords("allegro", "dzīvam");
        loadrecords("allegro", "dzīvot");
        loadrecords("allegro", "dzīvs");
        loadrecords("allegro", "gejs");
        loadrecords("allegro", "geju");
        loadrecords("allegro", "jautrs");
        loadrecords("allegro", "līksms");

        // Thirteen renderings for 'allenamento', mixing education, practice and training words.
        loadrecords("allenamento", "apmācības");
        loadrecords("allenamento", "izglītība");
        loadrecords("allenamento", "izglītību");
        loadrecords("allenamento", "mācībām");
        loadrecords("allenamento", "mācībās");
        loadrecords("allenamento", "mācību");
        loadrecords("allenamento", "pedagoģija");
        loadrecords("allenamento", "prakse");
        loadrecords("allenamento", "prakses");
        loadrecords("allenamento", "praksi");
        loadrecords("allenamento", "praktika");
        loadrecords("allenamento", "treniņš");
        loadrecords("allenamento", "treniņus");

        // Eight renderings, identical to 'addestrare'.
        loadrecords("allenare", "dzelzceļa");
        loadrecords("allenare", "trenējies");
        loadrecords("allenare", "trenēties");
        loadrecords("allenare", "vilciena");
        loadrecords("allenare", "vilcienā");
        loadrecords("allenare", "vilcienam");
        loadrecords("allenare", "vilciens");
        loadrecords("allenare", "vilcienu");

        // Seven renderings, identical to 'addestratore'.
        loadrecords("allenatore", "autobusi");
        loadrecords("allenatore", "kariete");
        loadrecords("allenatore", "trener");
        loadrecords("allenatore", "trenera");
        loadrecords("allenatore", "trenerim");
        loadrecords("allenatore", "treneris");
        loadrecords("allenatore", "tūristu");

        // 'allergia' and 'allergìa' are separate key strings that each receive 'alerģija'.
        loadrecords("allergia", "alerģija");

        loadrecords("allergìa", "alerģija");

        // Three renderings for 'allestimento', then ten forms of 'sagatavot' for 'allestire'.
        loadrecords("allestimento", "gatavošanu");
        loadrecords("allestimento", "sagatavošana");
        loadrecords("allestimento", "sagatavošanās");

        loadrecords("allestire", "gatavoties");
        loadrecords("allestire", "jāsagatavo");
        loadrecords("allestire", "jāsagatavojas");
        loadrecords("allestire", "sagatavo");
        loadrecords("allestire", "sagatavojiet");
        loadrecords("allestire", "sagatavojieties");
        loadrecords("allestire", "sagatavos");
        loadrecords("allestire", "sagatavošu");
        loadrecords("allestire", "sagatavot");
        loadrecords("allestire", "sagatavotos");

        // Two renderings, identical to 'adescare'.
        loadrecords("allettare", "piesaista");
        loadrecords("allettare", "pievilina");

        // Nine renderings for 'allevare'. 'alzare' later also gets nine, with 'liftā' where this
        // list has 'medmāsa'.
        loadrecords("allevare", "lifta");
        loadrecords("allevare", "liftam");
        loadrecords("allevare", "lifts");
        loadrecords("allevare", "liftu");
        loadrecords("allevare", "medmāsa");
        loadrecords("allevare", "paaugstināt");
        loadrecords("allevare", "paceliet");
        loadrecords("allevare", "pacelt");
        loadrecords("allevare", "pielieciet");

        // Two renderings each for 'alleviamento' and 'alleviare'.
        loadrecords("alleviamento", "atvieglojums");
        loadrecords("alleviamento", "cilnis");

        loadrecords("alleviare", "atvieglot");
        loadrecords("alleviare", "nomierināties");

        // Three renderings that 'alunno' later receives unchanged.
        loadrecords("allievo", "skolēns");
        loadrecords("allievo", "students");
        loadrecords("allievo", "zenica");

        loadrecords("allineamento", "augi");

        // Twenty-eight renderings, identical to 'ad', 'alla' and 'alle'. Together those four keys
        // account for 112 calls with the same targets.
        loadrecords("allo", "apkärt");
        loadrecords("allo", "apkārt");
        loadrecords("allo", "at");
        loadrecords("allo", "attiecībā");
        loadrecords("allo", "domāts");
        loadrecords("allo", "for");
        loadrecords("allo", "ieslēgta");
        loadrecords("allo", "ieslēgts");
        loadrecords("allo", "iestādē");
        loadrecords("allo", "labad");
        loadrecords("allo", "on");
        loadrecords("allo", "pamatojoties");
        loadrecords("allo", "par");
        loadrecords("allo", "paredz");
        loadrecords("allo", "paredzēta");
        loadrecords("allo", "paredzēti");
        loadrecords("allo", "paredzēts");
        loadrecords("allo", "pie");
        loadrecords("allo", "pievēršot");
        loadrecords("allo", "plkst");
        loadrecords("allo", "pulksten");
        loadrecords("allo", "sensenos");
        loadrecords("allo", "täläk");
        loadrecords("allo", "tālāk");
        loadrecords("allo", "tuvumā");
        loadrecords("allo", "uz");
        loadrecords("allo", "viesnīcā");
        loadrecords("allo", "visapkārt");

        // Small groups; 'alloggiamento' gets only 'apvalks', the first 'abitazione' rendering.
        loadrecords("allodola", "cīrulis");

        loadrecords("alloggiamento", "apvalks");

        // Eleven renderings for 'alloggiare', all drawn from the 'abitazione' group.
        loadrecords("alloggiare", "haus mūzika");
        loadrecords("alloggiare", "māja");
        loadrecords("alloggiare", "mājas");
        loadrecords("alloggiare", "maju");
        loadrecords("alloggiare", "māju");
        loadrecords("alloggiare", "nama");
        loadrecords("alloggiare", "namā");
        loadrecords("alloggiare", "nams");
        loadrecords("alloggiare", "namu");
        loadrecords("alloggiare", "palātā");
        loadrecords("alloggiare", "savrupmājā");

        // Ten renderings, identical to 'adunque'.
        loadrecords("allora", "so");
        loadrecords("allora", "tā");
        loadrecords("allora", "tad");
        loadrecords("allora", "täm");
        loadrecords("allora", "tatad");
        loadrecords("allora", "tätad");
        loadrecords("allora", "tātad");
        loadrecords("allora", "tik");
        loadrecords("allora", "tobrīd");
        loadrecords("allora", "toreiz");

        // Three renderings for 'allorché', led by the English 'if'.
        loadrecords("allorché", "if");
        loadrecords("allorché", "ja");
        loadrecords("allorché", "vai");

        // Two renderings for 'alluminio', then one for 'allungare'.
        loadrecords("alluminio", "alumīnija");
        loadrecords("alluminio", "alumīnijs");

        loadrecords("allungare", "paplašināt");

        // Three renderings, identical to 'allagare'.
        loadrecords("alluvione", "plūdi");
        loadrecords("alluvione", "plūdiem");
        loadrecords("alluvione", "plūdu");

        // Single pair, then two renderings for 'alquanti'; 'daži' is also under 'alcuno'.
        loadrecords("alpinista", "kalnietis");

        loadrecords("alquanti", "daži");
        loadrecords("alquanti", "vairāki");

        // Thirty-eight renderings for 'alt', the largest group in this method after 'accogliere'
        // and tied with 'alto'. It covers stopping, breaking and pause words, with 'apstäsimies'
        // and 'apturet' as accent variants beside their accented forms.
        loadrecords("alt", "apstādināt");
        loadrecords("alt", "apstājamies");
        loadrecords("alt", "apstāsies");
        loadrecords("alt", "apstäsimies");
        loadrecords("alt", "apstāsimies");
        loadrecords("alt", "apstāties");
        loadrecords("alt", "apstātos");
        loadrecords("alt", "apturēs");
        loadrecords("alt", "apturet");
        loadrecords("alt", "apturēt");
        loadrecords("alt", "apturētu");
        loadrecords("alt", "brīvdienu");
        loadrecords("alt", "intervāls");
        loadrecords("alt", "jābeidz");
        loadrecords("alt", "jāpārtrauc");
        loadrecords("alt", "lauzt");
        loadrecords("alt", "lūzums");
        loadrecords("alt", "neapturēs");
        loadrecords("alt", "nelauziet");
        loadrecords("alt", "pārstājiet");
        loadrecords("alt", "pārstās");
        loadrecords("alt", "pārstāt");
        loadrecords("alt", "pārstātu");
        loadrecords("alt", "pārtrauc");
        loadrecords("alt", "pārtrauks");
        loadrecords("alt", "pārtrauksi");
        loadrecords("alt", "pārtraukt");
        loadrecords("alt", "pārtraukuma");
        loadrecords("alt", "pārtraukums");
        loadrecords("alt", "pārtraukumu");
        loadrecords("alt", "pauzi");
        loadrecords("alt", "piestās");
        loadrecords("alt", "pietura");
        loadrecords("alt", "pieturā");
        loadrecords("alt", "pieturas");
        loadrecords("alt", "salauz");
        loadrecords("alt", "salauzīs");
        loadrecords("alt", "salauzt");

        // Two-word key sharing the 'allagare' list.
        loadrecords("alta marea", "plūdi");
        loadrecords("alta marea", "plūdiem");
        loadrecords("alta marea", "plūdu");

        // Three renderings for 'altalena', each a separate call.
        loadrecords("altalena", "šūpoles");
        loadrecords("altalena", "svārstības");
        loadrecords("altalena", "trigeris");

        // Twenty renderings for 'alterare'. 'alternare' also gets twenty: this list without
        // 'pārveidot' and with 'mutācija' inserted after 'maiņu'.
        loadrecords("alterare", "izmainīs");
        loadrecords("alterare", "izmainīt");
        loadrecords("alterare", "izmainīties");
        loadrecords("alterare", "jāmaina");
        loadrecords("alterare", "jāmainās");
        loadrecords("alterare", "maiņa");
        loadrecords("alterare", "mainīs");
        loadrecords("alterare", "mainīsies");
        loadrecords("alterare", "mainīt");
        loadrecords("alterare", "mainītos");
        loadrecords("alterare", "mainītu");
        loadrecords("alterare", "maiņu");
        loadrecords("alterare", "nemaina");
        loadrecords("alterare", "nemainās");
        loadrecords("alterare", "nemainīs");
        loadrecords("alterare", "nemainīsies");
        loadrecords("alterare", "pārmaiņa");
        loadrecords("alterare", "pārmaiņām");
        loadrecords("alterare", "pārmaiņu");
        loadrecords("alterare", "pārveidot");

        // Single pair for 'alterigia'.
        loadrecords("alterigia", "augstprātība");

        // Twenty renderings that differ from 'alterare' in one string each way, as noted there.
        loadrecords("alternare", "izmainīs");
        loadrecords("alternare", "izmainīt");
        loadrecords("alternare", "izmainīties");
        loadrecords("alternare", "jāmaina");
        loadrecords("alternare", "jāmainās");
        loadrecords("alternare", "maiņa");
        loadrecords("alternare", "mainīs");
        loadrecords("alternare", "mainīsies");
        loadrecords("alternare", "mainīt");
        loadrecords("alternare", "mainītos");
        loadrecords("alternare", "mainītu");
        loadrecords("alternare", "maiņu");
        loadrecords("alternare", "mutācija");
        loadrecords("alternare", "nemaina");
        loadrecords("alternare", "nemainās");
        loadrecords("alternare", "nemainīs");
        loadrecords("alternare", "nemainīsies");
        loadrecords("alternare", "pārmaiņa");
        loadrecords("alternare", "pārmaiņām");
        loadrecords("alternare", "pārmaiņu");

        // Seven renderings for 'alternativa'. 'alternative' below gets only its last four.
        loadrecords("alternativa", "alternatīva");
        loadrecords("alternativa", "alternatīvo");
        loadrecords("alternativa", "alternatīvu");
        loadrecords("alternativa", "izlase");
        loadrecords("alternativa", "izvēle");
        loadrecords("alternativa", "izvēli");
        loadrecords("alternativa", "variantu");

        loadrecords("alternative", "izlase");
        loadrecords("alternative", "izvēle");
        loadrecords("alternative", "izvēli");
        loadrecords("alternative", "variantu");

        // Eight renderings for 'altezza'. 'altitudine' and 'altura' later receive exactly these
        // eight.
        loadrecords("altezza", "augstuma");
        loadrecords("altezza", "augstumā");
        loadrecords("altezza", "augstums");
        loadrecords("altezza", "augstumu");
        loadrecords("altezza", "auguma");
        loadrecords("altezza", "augumā");
        loadrecords("altezza", "augumu");
        loadrecords("altezza", "garums");

        // Seven renderings for 'altezzoso', mostly forms of 'lepns'.
        loadrecords("altezzoso", "augstprātīgs");
        loadrecords("altezzoso", "lepnam");
        loadrecords("altezzoso", "lepni");
        loadrecords("altezzoso", "lepns");
        loadrecords("altezzoso", "lepojas");
        loadrecords("altezzoso", "lepojaties");
        loadrecords("altezzoso", "nelepojos");

        // Eight renderings, identical to 'altezza'.
        loadrecords("altitudine", "augstuma");
        loadrecords("altitudine", "augstumā");
        loadrecords("altitudine", "augstums");
        loadrecords("altitudine", "augstumu");
        loadrecords("altitudine", "auguma");
        loadrecords("altitudine", "augumā");
        loadrecords("altitudine", "augumu");
        loadrecords("altitudine", "garums");

        // Thirty-eight renderings for 'alto': forms of 'augsts', many forms of 'liels' and
        // 'lielisks', the English 'high', and a few others, each its own call.
        loadrecords("alto", "augsta");
        loadrecords("alto", "augstā");
        loadrecords("alto", "augstais");
        loadrecords("alto", "augstas");
        loadrecords("alto", "augstās");
        loadrecords("alto", "augsti");
        loadrecords("alto", "augstos");
        loadrecords("alto", "augsts");
        loadrecords("alto", "augstu");
        loadrecords("alto", "cildens");
        loadrecords("alto", "diženi");
        loadrecords("alto", "high");
        loadrecords("alto", "liela");
        loadrecords("alto", "lielā");
        loadrecords("alto", "lielai");
        loadrecords("alto", "lielais");
        loadrecords("alto", "lielajai");
        loadrecords("alto", "lielajām");
        loadrecords("alto", "lielajiem");
        loadrecords("alto", "lielam");
        loadrecords("alto", "lielām");
        loadrecords("alto", "lielas");
        loadrecords("alto", "lielās");
        loadrecords("alto", "lieli");
        loadrecords("alto", "lielie");
        loadrecords("alto", "lieliem");
        loadrecords("alto", "lieliska");
        loadrecords("alto", "lieliskā");
        loadrecords("alto", "lieliskas");
        loadrecords("alto", "lieliski");
        loadrecords("alto", "lieliskiem");
        loadrecords("alto", "lielisku");
        loadrecords("alto", "lielo");
        loadrecords("alto", "liels");
        loadrecords("alto", "lielus");
        loadrecords("alto", "paaugstināts");
        loadrecords("alto", "pacelts");
        loadrecords("alto", "resno");

        // Eight renderings, identical to the 'a tavola' group.
        loadrecords("altresì", "ari");
        loadrecords("altresì", "arī");
        loadrecords("altresì", "parak");
        loadrecords("altresì", "parāk");
        loadrecords("altresì", "päräk");
        loadrecords("altresì", "pārak");
        loadrecords("altresì", "pārāk");
        loadrecords("altresì", "too");

        // Nine renderings: the 'a tavola' eight with 'tāpat' inserted before 'too'.
        loadrecords("altrettanto", "ari");
        loadrecords("altrettanto", "arī");
        loadrecords("altrettanto", "parak");
        loadrecords("altrettanto", "parāk");
        loadrecords("altrettanto", "päräk");
        loadrecords("altrettanto", "pārak");
        loadrecords("altrettanto", "pārāk");
        loadrecords("altrettanto", "tāpat");
        loadrecords("altrettanto", "too");

        // Six renderings for 'altrimenti', including the accent variant 'citädi'.
        loadrecords("altrimenti", "citādāk");
        loadrecords("altrimenti", "citädi");
        loadrecords("altrimenti", "citādi");
        loadrecords("altrimenti", "citkārt");
        loadrecords("altrimenti", "pretējā");
        loadrecords("altrimenti", "savādāk");

        // Twenty-four renderings for 'altro': forms of 'cits', 'otrs' and 'pārējais'.
        loadrecords("altro", "cita");
        loadrecords("altro", "citā");
        loadrecords("altro", "citāds");
        loadrecords("altro", "citai");
        loadrecords("altro", "citam");
        loadrecords("altro", "citām");
        loadrecords("altro", "citās");
        loadrecords("altro", "citi");
        loadrecords("altro", "citiem");
        loadrecords("altro", "citos");
        loadrecords("altro", "cits");
        loadrecords("altro", "citus");
        loadrecords("altro", "otra");
        loadrecords("altro", "otrai");
        loadrecords("altro", "otram");
        loadrecords("altro", "otras");
        loadrecords("altro", "otrs");
        loadrecords("altro", "otru");
        loadrecords("altro", "pārējā");
        loadrecords("altro", "pārējām");
        loadrecords("altro", "pārējās");
        loadrecords("altro", "pārējiem");
        loadrecords("altro", "pārējo");
        loadrecords("altro", "pārējos");

        // Eight renderings, identical to 'altezza' and 'altitudine'.
        loadrecords("altura", "augstuma");
        loadrecords("altura", "augstumā");
        loadrecords("altura", "augstums");
        loadrecords("altura", "augstumu");
        loadrecords("altura", "auguma");
        loadrecords("altura", "augumā");
        loadrecords("altura", "augumu");
        loadrecords("altura", "garums");

        // Three renderings, identical to 'allievo'.
        loadrecords("alunno", "skolēns");
        loadrecords("alunno", "students");
        loadrecords("alunno", "zenica");

        // Four case forms of 'strops' for 'alveare'.
        loadrecords("alveare", "stropa");
        loadrecords("alveare", "stropā");
        loadrecords("alveare", "strops");
        loadrecords("alveare", "stropu");

        // Nine renderings, the 'allevare' list with 'liftā' in place of 'medmāsa'.
        loadrecords("alzare", "lifta");
        loadrecords("alzare", "liftā");
        loadrecords("alzare", "liftam");
        loadrecords("alzare", "lifts");
        loadrecords("alzare", "liftu");
        loadrecords("alzare", "paaugstināt");
        loadrecords("alzare", "paceliet");
        loadrecords("alzare", "pacelt");
        loadrecords("alzare", "pielieciet");

        // Five renderings for 'alzarsi'; 'pieaugt' is also under 'accrescere'.
        loadrecords("alzarsi", "celieties");
        loadrecords("alzarsi", "celsies");
        loadrecords("alzarsi", "celties");
        loadrecords("alzarsi", "pacelta");
        loadrecords("alzarsi", "pieaugt");

        // Ten renderings for 'amante', mixing forms of 'mīļotais' with 'saimniece' and
        // 'ventilators'.
        loadrecords("amante", "mīļais");
        loadrecords("amante", "mīļākais");
        loadrecords("amante", "mīlētāji");
        loadrecords("amante", "mīļotais");
        loadrecords("amante", "mīļotajam");
        loadrecords("amante", "mīļotās");
        loadrecords("amante", "mīļoto");
        loadrecords("amante", "misis");
        loadrecords("amante", "saimniece");
        loadrecords("amante", "ventilators");

        // Twenty renderings for 'amare', led by the English 'love', with many forms of 'mīlēt' and
        // 'mīlestība'.
        loadrecords("amare", "iemīlēt");
        loadrecords("amare", "love");
        loadrecords("amare", "mīl");
        loadrecords("amare", "mīla");
        loadrecords("amare", "mīlam");
        loadrecords("amare", "mīlat");
        loadrecords("amare", "mīlēs");
        loadrecords("amare", "mīlestība");
        loadrecords("amare", "mīlestībā");
        loadrecords("amare", "mīlestībai");
        loadrecords("amare", "mīlestības");
        loadrecords("amare", "mīlestību");
        loadrecords("amare", "mīlēšu");
        loadrecords("amare", "mīlēt");
        loadrecords("amare", "mīlēties");
        loadrecords("amare", "mīlētu");
        loadrecords("amare", "mīli");
        loadrecords("amare", "mīlu");
        loadrecords("amare", "nemīl");
        loadrecords("amare", "patiks");

        // Three renderings for 'ambasceria', repeated unchanged for 'ambasciata'.
        loadrecords("ambasceria", "vēstniecība");
        loadrecords("ambasceria", "vēstniecības");
        loadrecords("ambasceria", "vēstniecību");

        loadrecords("ambasciata", "vēstniecība");
        loadrecords("ambasciata", "vēstniecības");
        loadrecords("ambasciata", "vēstniecību");

        // Single pair, then thirteen renderings for 'ambiente', including the two-word 'kosmiskā
        // telpa'.
        loadrecords("ambasciatore", "vēstniek");

        loadrecords("ambiente", "daba");
        loadrecords("ambiente", "istaba");
        loadrecords("ambiente", "kambaris");
        loadrecords("ambiente", "kamera");
        loadrecords("ambiente", "kamerā");
        loadrecords("ambiente", "kosmiskā telpa");
        loadrecords("ambiente", "palāta");
        loadrecords("ambiente", "telpa");
        loadrecords("ambiente", "vide");
        loadrecords("ambiente", "vidē");
        loadrecords("ambiente", "videi");
        loadrecords("ambiente", "vides");
        loadrecords("ambiente", "vidi");

        // 'ambiguo' and the accented 'ambìguo' are separate keys that each receive 'neskaidrs'.
        loadrecords("ambiguo", "neskaidrs");

        loadrecords("ambìguo", "neskaidrs");

        // Two renderings for 'ambizione'. 'ambra' and 'ambrato' both get 'dzintars'.
        loadrecords("ambizione", "ambīciju");
        loadrecords("ambizione", "mērķis");

        loadrecords("ambra", "dzintars");

        loadrecords("ambrato", "dzintars");

        // Twenty-eight renderings for 'ameno', mostly forms of 'skaists' and 'daiļš'. Five of them
        // are shared with 'accogliente'.
        loadrecords("ameno", "brīnišķīgais");
        loadrecords("ameno", "daiļa");
        loadrecords("ameno", "daiļā");
        loadrecords("ameno", "daiļām");
        loadrecords("ameno", "daiļās");
        loadrecords("ameno", "dzīvnieki");
        loadrecords("ameno", "izskatīgu");
        loadrecords("ameno", "jauks");
        loadrecords("ameno", "mīļš");
        loadrecords("ameno", "nica");
        loadrecords("ameno", "patīkams");
        loadrecords("ameno", "patīkamu");
        loadrecords("ameno", "skaista");
        loadrecords("ameno", "skaistā");
        loadrecords("ameno", "skaistai");
        loadrecords("ameno", "skaistajām");
        loadrecords("ameno", "skaistāka");
        loadrecords("ameno", "skaistākā");
        loadrecords("ameno", "skaistākajām");
        loadrecords("ameno", "skaistāko");
        loadrecords("ameno", "skaistas");
        loadrecords("ameno", "skaistās");
        loadrecords("ameno", "skaistiem");
        loadrecords("ameno", "skaisto");
        loadrecords("ameno", "skaists");
        loadrecords("ameno", "skaistulis");
        loadrecords("ameno", "smuks");
        loadrecords("ameno", "tīkamu");

        // Four renderings for 'america', including the identical string 'america'. The accented
        // 'amèrica' follows as a separate key with one.
        loadrecords("america", "america");
        loadrecords("america", "amerika");
        loadrecords("america", "amerikā");
        loadrecords("america", "ameriku");

        loadrecords("amèrica", "amerika");

        // Nine renderings for 'americano', including the English 'american' and accent variants
        // such as 'amerikänis' beside 'amerikānis'.
        loadrecords("americano", "american");
        loadrecords("americano", "amerika");
        loadrecords("americano", "amerikäni");
        loadrecords("americano", "amerikäņi");
        loadrecords("americano", "amerikänis");
        loadrecords("americano", "amerikānis");
        loadrecords("americano", "amerikäņu");
        loadrecords("americano", "amerikāņu");
        loadrecords("americano", "amerikas");

        // Single pair, then three renderings for 'amica' that 'amico' later receives unchanged.
        loadrecords("ametista", "ametists");

        loadrecords("amica", "draudzenei");
        loadrecords("amica", "drauga");
        loadrecords("amica", "draugs");

        // Three spellings of the key, 'amicale', 'amichevole' and 'amichévole', each sent with
        // 'draudzīgs', so three calls carry one target.
        loadrecords("amicale", "draudzīgs");

        loadrecords("amichevole", "draudzīgs");

        loadrecords("amichévole", "draudzīgs");

        // Three case forms of 'draudzība' for 'amicizia'.
        loadrecords("amicizia", "draudzība");
        loadrecords("amicizia", "draudzības");
        loadrecords("amicizia", "draudzību");

        loadrecords("amico", "draudzenei");
        loadrecords("amico", "drauga");
        loadrecords("amico", "draugs");

        // Last call of the method. After it returns, every pair above has been passed to
        // loadrecords once, in source order.
        loadrecords("amido", "cieti");

    }

}
