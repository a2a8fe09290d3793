/*
 * Feeds a fixed table of string pairs into Menu.loadrecords, one static call per pair and 2049
 * calls in all. Below, the first argument is called the key and the second the value. The class
 * keeps no state of its own, so whatever check() builds lives wherever loadrecords puts it, and
 * only loadrecords decides whether order, repetition or a second run matters. All calls for one
 * key sit together, and the groups run alphabetically from "convenzione" to "destro". A caller
 * needs nothing but the package-visible class and its one static method, which it calls with no
 * arguments.
 */
package lat.ita.dictionary;

/**
 * Package-private holder with no fields and only the implicit no-argument constructor. No instance
 * is ever needed, because the single member is static. Since the class itself is not public, code
 * outside lat.ita.dictionary cannot reach check(), even though check() is declared public.
 */
class OtherRecords7 {
    /**
     * Runs every call in source order and returns nothing. There is no loop, branch, guard or try
     * block, so if any loadrecords call throws, the exception leaves check() at once and no later
     * pair is passed. A second call to check() repeats all 2049 calls with identical arguments;
     * whether that doubles anything is decided inside loadrecords. No local variable or field is
     * named Menu here, so the qualified call resolves to a static method of a type Menu visible
     * from this package.
     */
    public static void check() {
        // Every call passes two compile-time String literals, and the key is repeated on each line
        // of its group rather than held in a variable. Renaming a key therefore means editing
        // every call that carries it, four calls for "convenzione". A missed line would leave that
        // one pair under the old spelling, because no call depends on its neighbours.
        Menu.loadrecords("convenzione","norunājām");
        // Literals such as this one hold non-ASCII letters typed directly into the source. javac
        // decodes the file with the charset it is given, so building with a charset other than the
        // one the file was saved in changes these strings before loadrecords ever sees them. Keys
        // and values then stop matching text typed elsewhere in that charset.
        Menu.loadrecords("convenzione","piekrišanu");
        Menu.loadrecords("convenzione","vienošanās");
        Menu.loadrecords("convenzione","vienošanos");
        // "conversazione" is one of the larger groups, with 25 calls from "aprunājies" to
        // "uzstāties". Within a group the values are in alphabetical order. Nothing here enforces
        // that order; it only makes a new value easy to place and a repeated one easy to spot.
        Menu.loadrecords("conversazione","aprunājies");
        Menu.loadrecords("conversazione","aprunātos");
        Menu.loadrecords("conversazione","izsakies");
        Menu.loadrecords("conversazione","jārunā");
        Menu.loadrecords("conversazione","nerunās");
        Menu.loadrecords("conversazione","nerunāsim");
        Menu.loadrecords("conversazione","nerunāšu");
        Menu.loadrecords("conversazione","nerunāt");
        Menu.loadrecords("conversazione","parunā");
        Menu.loadrecords("conversazione","parunājiet");
        Menu.loadrecords("conversazione","parunāt");
        Menu.loadrecords("conversazione","parunāties");
        Menu.loadrecords("conversazione","parunātu");
        Menu.loadrecords("conversazione","protat");
        Menu.loadrecords("conversazione","runājam");
        Menu.loadrecords("conversazione","runājiet");
        Menu.loadrecords("conversazione","runāsim");
        Menu.loadrecords("conversazione","runāšu");
        Menu.loadrecords("conversazione","runāt");
        Menu.loadrecords("conversazione","runātu");
        Menu.loadrecords("conversazione","saruna");
        Menu.loadrecords("conversazione","sarunā");
        Menu.loadrecords("conversazione","sarunat");
        Menu.loadrecords("conversazione","stāstītu");
        Menu.loadrecords("conversazione","uzstāties");
        // A group can be as small as one pair. "conversione" gets a single call, and such a lone
        // entry is just as independent as the members of a long group.
        Menu.loadrecords("conversione","pārvērtību");
        // "convertire" carries 23 values. Java interns string literals, so all 23 calls pass the
        // same String instance as the key. Any identity-based handling inside loadrecords would
        // therefore see one object, while equality-based handling would see equal strings either
        // way.
        Menu.loadrecords("convertire","izmainīs");
        Menu.loadrecords("convertire","izmainīt");
        Menu.loadrecords("convertire","izmainīties");
        Menu.loadrecords("convertire","jāmaina");
        Menu.loadrecords("convertire","jāmainās");
        Menu.loadrecords("convertire","maiņa");
        Menu.loadrecords("convertire","mainīs");
        Menu.loadrecords("convertire","mainīsies");
        Menu.loadrecords("convertire","mainīt");
        Menu.loadrecords("convertire","mainītos");
        Menu.loadrecords("convertire","mainītu");
        Menu.loadrecords("convertire","maiņu");
        Menu.loadrecords("convertire","mutācija");
        Menu.loadrecords("convertire","nemaina");
        Menu.loadrecords("convertire","nemainās");
        Menu.loadrecords("convertire","nemainīs");
        Menu.loadrecords("convertire","nemainīsies");
        Menu.loadrecords("convertire","pārmaiņa");
        Menu.loadrecords("convertire","pārmaiņām");
        Menu.loadrecords("convertire","pārmaiņu");
        Menu.loadrecords("convertire","pārveidot");
        Menu.loadrecords("convertire","pārvērst");
        Menu.loadrecords("convertire","pārvērstu");
        Menu.loadrecords("convincente","pärliecinoši");
        Menu.loadrecords("convincere","jāpārliecina");
        Menu.loadrecords("convincere","pārliecināt");
        // Keys move forward in alphabetical order here, "convitato" then "convito" then
        // "convocare", the same way as elsewhere in the table. A new key slotted out of order
        // would still be passed, since check() makes no order check. Only a reader scanning for it
        // would be misled.
        Menu.loadrecords("convitato","ciemiņš");
        Menu.loadrecords("convitato","viesis");
        Menu.loadrecords("convitato","viesu");
        Menu.loadrecords("convito","svētki");
        Menu.loadrecords("convocare","sasaukt");
        Menu.loadrecords("convoglio","konvojam");
        Menu.loadrecords("convoglio","konvojs");
        Menu.loadrecords("cooperare","sadarbojas");
        Menu.loadrecords("cooperare","sadarboties");
        Menu.loadrecords("cooperazione","sadarbībā");
        // "coperchio" has one value, and the three keys after it have five, two and one. Group
        // sizes vary freely from key to key, and nothing in check() ties a key to any fixed number
        // of values.
        Menu.loadrecords("coperchio","tapa");
        Menu.loadrecords("coperta","klājā");
        Menu.loadrecords("coperta","klājs");
        Menu.loadrecords("coperta","klāju");
        // The values "sega" and "segā" are also passed under "coprire" further down. The same
        // value may appear under several keys, and each appearance is its own call with its own
        // key.
        Menu.loadrecords("coperta","sega");
        Menu.loadrecords("coperta","segā");
        Menu.loadrecords("coperto","klāj");
        Menu.loadrecords("coperto","sedza");
        // "copia" and "copiare" each pass "atdarināt" as their only value. They are two separate
        // calls, so changing or removing one leaves the other untouched.
        Menu.loadrecords("copia","atdarināt");
        Menu.loadrecords("copiare","atdarināt");
        Menu.loadrecords("copione","scenārija");
        Menu.loadrecords("copione","scenārijs");
        Menu.loadrecords("coppa","bļoda");
        Menu.loadrecords("coppa","kalcīts");
        Menu.loadrecords("coppa","kausu");
        Menu.loadrecords("coppa","krūzi");
        Menu.loadrecords("coppa","krūzīšu");
        Menu.loadrecords("coppa","krūzīti");
        Menu.loadrecords("coppa","tasi");
        Menu.loadrecords("coppa","tasīti");
        // "coprire" spans 14 values, from "aizsegs" to "vāku". Two of them also sit under
        // "coperta" just above. Nothing links the two groups, so an edit to one is not mirrored in
        // the other.
        Menu.loadrecords("coprire","aizsegs");
        Menu.loadrecords("coprire","aizsegu");
        Menu.loadrecords("coprire","apklāt");
        Menu.loadrecords("coprire","aptvert");
        Menu.loadrecords("coprire","cepure");
        Menu.loadrecords("coprire","nosegtu");
        Menu.loadrecords("coprire","pārklāja");
        Menu.loadrecords("coprire","pārsegu");
        Menu.loadrecords("coprire","sedz");
        Menu.loadrecords("coprire","sega");
        Menu.loadrecords("coprire","segā");
        Menu.loadrecords("coprire","segtu");
        Menu.loadrecords("coprire","vāka");
        Menu.loadrecords("coprire","vāku");
        // The value "saite" here is passed again later under "cravatta". A value shared by
        // unrelated keys shows that values are not unique across the table.
        Menu.loadrecords("copulare","saite");
        Menu.loadrecords("copulare","savienot");
        // "coraggio" passes seven values and "coraggioso" passes three. Keys that share a prefix
        // are still distinct strings and get separate groups, so neither inherits the other's
        // values.
        Menu.loadrecords("coraggio","drosme");
        Menu.loadrecords("coraggio","drosmē");
        Menu.loadrecords("coraggio","drosmes");
        Menu.loadrecords("coraggio","drosmi");
        Menu.loadrecords("coraggio","drošsirdība");
        Menu.loadrecords("coraggio","drošsirdību");
        Menu.loadrecords("coraggio","varonība");
        Menu.loadrecords("coraggioso","bezbailīgs");
        Menu.loadrecords("coraggioso","drosmīgs");
        Menu.loadrecords("coraggioso","drošsirdīgs");
        Menu.loadrecords("corallo","korallis");
        Menu.loadrecords("corallo","koraļļpolipi");
        Menu.loadrecords("corano","korāns");
        Menu.loadrecords("corazzato","bruņu");
        Menu.loadrecords("corazzato","tanku");
        Menu.loadrecords("corbellare","izsmiet");
        // "corda" has 11 values. The next groups, "cordiale" and "cordoglio", are separate keys
        // even though they begin with the same letters.
        Menu.loadrecords("corda","akords");
        Menu.loadrecords("corda","aukla");
        Menu.loadrecords("corda","auklu");
        Menu.loadrecords("corda","leine");
        Menu.loadrecords("corda","taisne");
        Menu.loadrecords("corda","tauvā");
        Menu.loadrecords("corda","trosēm");
        Menu.loadrecords("corda","virknes");
        Menu.loadrecords("corda","virve");
        Menu.loadrecords("corda","virves");
        Menu.loadrecords("corda","virvi");
        Menu.loadrecords("cordiale","sirds");
        Menu.loadrecords("cordiale","sirsnīgs");
        Menu.loadrecords("cordoglio","bēda");
        Menu.loadrecords("cordoglio","bēdām");
        Menu.loadrecords("cordoglio","bēdas");
        Menu.loadrecords("cordoglio","bēdu");
        Menu.loadrecords("cordoglio","skumjām");
        Menu.loadrecords("cordoglio","skumjas");
        Menu.loadrecords("cordoglio","žēlums");
        // Both values of "cordone", "taisne" and "virve", also appear in the "corda" group.
        // "taisne" is passed again under "dabbene" and "delimitare".
        Menu.loadrecords("cordone","taisne");
        Menu.loadrecords("cordone","virve");
        Menu.loadrecords("coreano","korejiešu");
        // Values are not limited to single words. "korejiešu valoda" holds a space, and the
        // literal goes to loadrecords with that space inside it, next to the one-word "korejiešu"
        // as a separate call.
        Menu.loadrecords("coreano","korejiešu valoda");
        Menu.loadrecords("corno","nāra");
        Menu.loadrecords("corno","ragā");
        Menu.loadrecords("corno","rags");
        // Some values, such as "crown" here, are plain ASCII, while their neighbours carry
        // diacritics. check() treats both alike, so any distinction between them would have to be
        // made inside loadrecords.
        Menu.loadrecords("corona","crown");
        Menu.loadrecords("corona","kroni");
        Menu.loadrecords("corona","kronis");
        Menu.loadrecords("corona","krons");
        // Another value with an internal space, "fizikāls ķermenis". It opens a nine-call "corpo"
        // group whose other values are single words.
        Menu.loadrecords("corpo","fizikāls ķermenis");
        Menu.loadrecords("corpo","institūcija");
        Menu.loadrecords("corpo","ķermeņa");
        Menu.loadrecords("corpo","ķermeni");
        Menu.loadrecords("corpo","ķermenī");
        Menu.loadrecords("corpo","ķermenim");
        Menu.loadrecords("corpo","ķermenis");
        Menu.loadrecords("corpo","korpuss");
        Menu.loadrecords("corpo","organa");
        Menu.loadrecords("corporazione","ģilde");
        Menu.loadrecords("corporazione","ķērpji");
        // "correggere" and "corretto" below pass nine values each and share eight. Only
        // "correggere" has "pielāgoties", and only "corretto" has "nevainojams", so an edit meant
        // for both keys must be made in both places.
        Menu.loadrecords("correggere","labot");
        Menu.loadrecords("correggere","pareiza");
        Menu.loadrecords("correggere","pareizi");
        Menu.loadrecords("correggere","pareizs");
        Menu.loadrecords("correggere","pareizu");
        Menu.loadrecords("correggere","pielāgoties");
        Menu.loadrecords("correggere","precīziem");
        Menu.loadrecords("correggere","precīzs");
        Menu.loadrecords("correggere","precīzu");
        // "corrente" passes 19 values. Among them are "plūsmas" and "plūsmu", which differ only in
        // their endings; each ending is a separate literal and a separate call.
        Menu.loadrecords("corrente","avots");
        Menu.loadrecords("corrente","kārtējā");
        Menu.loadrecords("corrente","kārtējās");
        Menu.loadrecords("corrente","kārtējo");
        Menu.loadrecords("corrente","pašreizējā");
        Menu.loadrecords("corrente","pašreizējais");
        Menu.loadrecords("corrente","pašreizējās");
        Menu.loadrecords("corrente","pašreizējo");
        Menu.loadrecords("corrente","patreizējo");
        Menu.loadrecords("corrente","plūsmas");
        Menu.loadrecords("corrente","plūsmu");
        Menu.loadrecords("corrente","plūst");
        Menu.loadrecords("corrente","straume");
        Menu.loadrecords("corrente","straumē");
        Menu.loadrecords("corrente","straumes");
        Menu.loadrecords("corrente","straumi");
        Menu.loadrecords("corrente","strāva");
        Menu.loadrecords("corrente","strāvu");
        Menu.loadrecords("corrente","upe");
        // "correre" has 11 values. "corro" further down repeats all 11 and adds five more, so
        // "correre" is a strict subset of "corro" and the two must be kept in step by hand.
        Menu.loadrecords("correre","aizejiet");
        Menu.loadrecords("correre","noiet");
        Menu.loadrecords("correre","pastaiga");
        Menu.loadrecords("correre","pastaigā");
        Menu.loadrecords("correre","pastaigāt");
        Menu.loadrecords("correre","pastaigāties");
        Menu.loadrecords("correre","staigā");
        Menu.loadrecords("correre","staigājam");
        Menu.loadrecords("correre","staigāju");
        Menu.loadrecords("correre","staigāt");
        Menu.loadrecords("correre","walk");
        Menu.loadrecords("correttezza","korekcija");
        Menu.loadrecords("correttezza","korekciju");
        Menu.loadrecords("corretto","labot");
        Menu.loadrecords("corretto","nevainojams");
        Menu.loadrecords("corretto","pareiza");
        Menu.loadrecords("corretto","pareizi");
        Menu.loadrecords("corretto","pareizs");
        Menu.loadrecords("corretto","pareizu");
        Menu.loadrecords("corretto","precīziem");
        Menu.loadrecords("corretto","precīzs");
        Menu.loadrecords("corretto","precīzu");
        Menu.loadrecords("corridoio","gaiteņa");
        Menu.loadrecords("corridoio","gaiteni");
        Menu.loadrecords("corridoio","gaitenī");
        Menu.loadrecords("corridoio","hallē");
        Menu.loadrecords("corridoio","koridorā");
        Menu.loadrecords("corridoio","orbīta");
        Menu.loadrecords("corridoio","zāle");
        Menu.loadrecords("corridoio","zālē");
        Menu.loadrecords("corridoio","zālei");
        Menu.loadrecords("corridoio","zāli");
        Menu.loadrecords("corriera","autobusa");
        Menu.loadrecords("corriera","autobusā");
        Menu.loadrecords("corriera","autobuss");
        Menu.loadrecords("corriera","autobusu");
        Menu.loadrecords("corriera","autoostu");
        Menu.loadrecords("corriera","busu");
        Menu.loadrecords("corriere","kurjers");
        Menu.loadrecords("corriere","mail");
        Menu.loadrecords("corriere","pasts");
        // "corro" has 16 calls: the 11 "correre" values plus "soļa", "soli", "solī", "solīji" and
        // "solis". Those five also appear under "corso" and "decorso".
        Menu.loadrecords("corro","aizejiet");
        Menu.loadrecords("corro","noiet");
        Menu.loadrecords("corro","pastaiga");
        Menu.loadrecords("corro","pastaigā");
        Menu.loadrecords("corro","pastaigāt");
        Menu.loadrecords("corro","pastaigāties");
        Menu.loadrecords("corro","soļa");
        Menu.loadrecords("corro","soli");
        Menu.loadrecords("corro","solī");
        Menu.loadrecords("corro","solīji");
        Menu.loadrecords("corro","solis");
        Menu.loadrecords("corro","staigā");
        Menu.loadrecords("corro","staigājam");
        Menu.loadrecords("corro","staigāju");
        Menu.loadrecords("corro","staigāt");
        Menu.loadrecords("corro","walk");
        // "corrosione" is another one-value key. Together with the four-value "corruzione" below,
        // it shows a single neighbouring key can jump from one call to several.
        Menu.loadrecords("corrosione","korozija");
        Menu.loadrecords("corruzione","korupciju");
        Menu.loadrecords("corruzione","kukulis");
        Menu.loadrecords("corruzione","piekukuļot");
        Menu.loadrecords("corruzione","uzpirkt");
        // "corsa" carries 14 values, including the ASCII "race" alongside "rase" and its endings.
        // "race" and "rase" are unequal strings and reach loadrecords as separate pairs.
        Menu.loadrecords("corsa","race");
        Menu.loadrecords("corsa","rase");
        Menu.loadrecords("corsa","rasei");
        Menu.loadrecords("corsa","rases");
        Menu.loadrecords("corsa","rasi");
        Menu.loadrecords("corsa","rasu");
        Menu.loadrecords("corsa","sacensības");
        Menu.loadrecords("corsa","sacensībās");
        Menu.loadrecords("corsa","sacīkstē");
        Menu.loadrecords("corsa","sacīkstēm");
        Menu.loadrecords("corsa","sacīkstes");
        Menu.loadrecords("corsa","sacīkstēs");
        Menu.loadrecords("corsa","šķirne");
        Menu.loadrecords("corsa","skrējienu");
        Menu.loadrecords("corsaro","pirāts");
        Menu.loadrecords("corsaro","pirātu");
        // All five "corsia" values also appear in the ten-call "corridoio" group above. "corsia"
        // adds nothing that "corridoio" lacks.
        Menu.loadrecords("corsia","gaiteņa");
        Menu.loadrecords("corsia","gaiteni");
        Menu.loadrecords("corsia","gaitenī");
        Menu.loadrecords("corsia","koridorā");
        Menu.loadrecords("corsia","orbīta");
        // "corso" passes 23 values, the most in this stretch. The later key "decorso" has 11
        // values, every one of which occurs here.
        Menu.loadrecords("corso","cena");
        Menu.loadrecords("corso","cenas");
        Menu.loadrecords("corso","cenu");
        Menu.loadrecords("corso","gājiens");
        Menu.loadrecords("corso","klase");
        Menu.loadrecords("corso","klasē");
        Menu.loadrecords("corso","klasei");
        Menu.loadrecords("corso","klases");
        Menu.loadrecords("corso","klasi");
        Menu.loadrecords("corso","kurs");
        Menu.loadrecords("corso","kursā");
        Menu.loadrecords("corso","kurss");
        Menu.loadrecords("corso","kursu");
        Menu.loadrecords("corso","kvalitāte");
        Menu.loadrecords("corso","marts");
        Menu.loadrecords("corso","nodarbības");
        Menu.loadrecords("corso","šķira");
        Menu.loadrecords("corso","šķiras");
        Menu.loadrecords("corso","soļa");
        Menu.loadrecords("corso","soli");
        Menu.loadrecords("corso","solī");
        Menu.loadrecords("corso","solīji");
        Menu.loadrecords("corso","solis");
        // "corte" has 14 values, and "cortile" below repeats the same 14 in the same order.
        // "corteggiare" between them has eight of them and lacks "jarda", "jardu", the three
        // "pagalm" forms and "sēta".
        Menu.loadrecords("corte","galma");
        Menu.loadrecords("corte","jarda");
        Menu.loadrecords("corte","jardu");
        Menu.loadrecords("corte","korts");
        Menu.loadrecords("corte","kortu");
        Menu.loadrecords("corte","pagalma");
        Menu.loadrecords("corte","pagalmā");
        Menu.loadrecords("corte","pagalmu");
        Menu.loadrecords("corte","sēta");
        Menu.loadrecords("corte","tiesa");
        Menu.loadrecords("corte","tiesā");
        Menu.loadrecords("corte","tiesai");
        Menu.loadrecords("corte","tiesu");
        Menu.loadrecords("corte","tribunāls");
        // The two-word value "zemes garoza" is passed again under "crosta". Keys can share
        // multiword values just as they share single words.
        Menu.loadrecords("corteccia","miza");
        Menu.loadrecords("corteccia","riet");
        Menu.loadrecords("corteccia","zemes garoza");
        Menu.loadrecords("corteggiare","galma");
        Menu.loadrecords("corteggiare","korts");
        Menu.loadrecords("corteggiare","kortu");
        Menu.loadrecords("corteggiare","tiesa");
        Menu.loadrecords("corteggiare","tiesā");
        Menu.loadrecords("corteggiare","tiesai");
        Menu.loadrecords("corteggiare","tiesu");
        Menu.loadrecords("corteggiare","tribunāls");
        // "cortese" is the longest group so far at 30 calls. Many of its values, the "skaist" and
        // "daiļ" forms among them, are repeated in the 40-call "delicato" group. Those groups are
        // independent copies.
        Menu.loadrecords("cortese","brīnišķīgais");
        Menu.loadrecords("cortese","daiļa");
        Menu.loadrecords("cortese","daiļā");
        Menu.loadrecords("cortese","daiļām");
        Menu.loadrecords("cortese","daiļās");
        Menu.loadrecords("cortese","draudzīgs");
        Menu.loadrecords("cortese","izskatīgu");
        Menu.loadrecords("cortese","jauks");
        Menu.loadrecords("cortese","mīlīgs");
        Menu.loadrecords("cortese","mīļš");
        Menu.loadrecords("cortese","nica");
        Menu.loadrecords("cortese","patīkamu");
        Menu.loadrecords("cortese","pieklājīga");
        Menu.loadrecords("cortese","pieklājīgu");
        Menu.loadrecords("cortese","skaista");
        Menu.loadrecords("cortese","skaistā");
        Menu.loadrecords("cortese","skaistai");
        Menu.loadrecords("cortese","skaistajām");
        Menu.loadrecords("cortese","skaistāka");
        Menu.loadrecords("cortese","skaistākā");
        Menu.loadrecords("cortese","skaistākajām");
        Menu.loadrecords("cortese","skaistāko");
        Menu.loadrecords("cortese","skaistas");
        Menu.loadrecords("cortese","skaistās");
        Menu.loadrecords("cortese","skaistiem");
        Menu.loadrecords("cortese","skaisto");
        Menu.loadrecords("cortese","skaists");
        Menu.loadrecords("cortese","skaistulis");
        Menu.loadrecords("cortese","smuks");
        Menu.loadrecords("cortese","tīkamu");
        Menu.loadrecords("cortesia","laipnību");
        Menu.loadrecords("cortesia","pieklājība");
        // "cortigiano" contributes a single pair. It sits alphabetically between "cortesia" and
        // "cortile", the order every key in the table follows.
        Menu.loadrecords("cortigiano","galminieks");
        // "cortile" matches "corte" value for value: 14 calls, from "galma" to "tribunāls".
        Menu.loadrecords("cortile","galma");
        Menu.loadrecords("cortile","jarda");
        Menu.loadrecords("cortile","jardu");
        Menu.loadrecords("cortile","korts");
        Menu.loadrecords("cortile","kortu");
        Menu.loadrecords("cortile","pagalma");
        Menu.loadrecords("cortile","pagalmā");
        Menu.loadrecords("cortile","pagalmu");
        Menu.loadrecords("cortile","sēta");
        Menu.loadrecords("cortile","tiesa");
        Menu.loadrecords("cortile","tiesā");
        Menu.loadrecords("cortile","tiesai");
        Menu.loadrecords("cortile","tiesu");
        Menu.loadrecords("cortile","tribunāls");
        // A one-value key follows a long group. The size of the previous group has no bearing on
        // the next, because each call is self-contained.
        Menu.loadrecords("cortina","priekškara");
        // "corto" passes seven values. "īsa", "īsām", "īso", "īss" and "īsu" are five separate
        // literals, so loadrecords is handed five pairs rather than one pattern.
        Menu.loadrecords("corto","īsa");
        Menu.loadrecords("corto","īsām");
        Menu.loadrecords("corto","īso");
        Menu.loadrecords("corto","īss");
        Menu.loadrecords("corto","īsu");
        Menu.loadrecords("corto","mazajai");
        Menu.loadrecords("corto","neilgu");
        // "corvo" has eight values. "dzied" and "nedziedi" are distinct strings, and none of them
        // is derived from another at run time.
        Menu.loadrecords("corvo","dzied");
        Menu.loadrecords("corvo","dziedās");
        Menu.loadrecords("corvo","dziedāšu");
        Menu.loadrecords("corvo","dziedāt");
        Menu.loadrecords("corvo","dziedi");
        Menu.loadrecords("corvo","krauklis");
        Menu.loadrecords("corvo","nedziedi");
        Menu.loadrecords("corvo","vārna");
        // "cosa" is a large group at 50 calls, running from "apieties" to "what". "coso" below
        // uses 25 of these values and no others.
        Menu.loadrecords("cosa","apieties");
        Menu.loadrecords("cosa","aplūkot");
        Menu.loadrecords("cosa","apskatīšu");
        Menu.loadrecords("cosa","bizness");
        Menu.loadrecords("cosa","būtne");
        Menu.loadrecords("cosa","cik");
        Menu.loadrecords("cosa","ciktāl");
        Menu.loadrecords("cosa","darbs");
        Menu.loadrecords("cosa","darīšana");
        Menu.loadrecords("cosa","how");
        Menu.loadrecords("cosa","iebilst");
        Menu.loadrecords("cosa","iebilstu");
        Menu.loadrecords("cosa","jänodarbojas");
        Menu.loadrecords("cosa","jautājuma");
        Menu.loadrecords("cosa","jautäjums");
        Menu.loadrecords("cosa","jautājums");
        Menu.loadrecords("cosa","jautājumu");
        // "kä" and "kā" are separate literals that differ in one letter. String equality compares
        // characters exactly, so loadrecords receives them as two different values of "cosa". The
        // same holds for "käda"/"kāda"-style and "jautäjums"/"jautājums" pairs nearby.
        Menu.loadrecords("cosa","kä");
        Menu.loadrecords("cosa","kā");
        Menu.loadrecords("cosa","käda");
        Menu.loadrecords("cosa","kādām");
        Menu.loadrecords("cosa","kādi");
        Menu.loadrecords("cosa","kādiem");
        Menu.loadrecords("cosa","kādos");
        Menu.loadrecords("cosa","käds");
        Menu.loadrecords("cosa","kāds");
        Menu.loadrecords("cosa","kādus");
        Menu.loadrecords("cosa","kas");
        // Multiword value "ķīmiskā viela". It is also passed under "coso", so the identical
        // two-word string goes through loadrecords twice, once per key.
        Menu.loadrecords("cosa","ķīmiskā viela");
        Menu.loadrecords("cosa","ko");
        Menu.loadrecords("cosa","kurā");
        Menu.loadrecords("cosa","kurai");
        Menu.loadrecords("cosa","kurām");
        Menu.loadrecords("cosa","kuras");
        Menu.loadrecords("cosa","kuriem");
        Menu.loadrecords("cosa","kuros");
        Menu.loadrecords("cosa","kurš");
        Menu.loadrecords("cosa","lieta");
        Menu.loadrecords("cosa","nodarbojas");
        Menu.loadrecords("cosa","nodarbosies");
        Menu.loadrecords("cosa","nodarbotos");
        Menu.loadrecords("cosa","objekts");
        Menu.loadrecords("cosa","objektu");
        Menu.loadrecords("cosa","pakļauts");
        Menu.loadrecords("cosa","priekšmets");
        Menu.loadrecords("cosa","rīkotos");
        Menu.loadrecords("cosa","tikpat");
        Menu.loadrecords("cosa","uzņēmējdarbība");
        Menu.loadrecords("cosa","vien");
        Menu.loadrecords("cosa","what");
        // "cosca" passes seven values, and "lente" and "lentes" are two of them. Singular and
        // plural-looking endings are listed one by one, not produced by any rule in this code.
        Menu.loadrecords("cosca","banda");
        Menu.loadrecords("cosca","bandai");
        Menu.loadrecords("cosca","bandas");
        Menu.loadrecords("cosca","bandu");
        Menu.loadrecords("cosca","grupa");
        Menu.loadrecords("cosca","lente");
        Menu.loadrecords("cosca","lentes");
        // "coscia" lists both "kajūs" and "kājūs". Like every near-identical pair here, they are
        // distinct strings and two calls.
        Menu.loadrecords("coscia","augšstilbs");
        Menu.loadrecords("coscia","kāja");
        Menu.loadrecords("coscia","kājā");
        Menu.loadrecords("coscia","kājai");
        Menu.loadrecords("coscia","kajūs");
        Menu.loadrecords("coscia","kājūs");
        // "coscienza" carries nine values, among them three that begin with "sirdsapziņ". They are
        // a block of separate calls, not one entry.
        Menu.loadrecords("coscienza","apziņa");
        Menu.loadrecords("coscienza","apziņai");
        Menu.loadrecords("coscienza","apziņas");
        Menu.loadrecords("coscienza","apziņu");
        Menu.loadrecords("coscienza","samaņas");
        Menu.loadrecords("coscienza","samaņu");
        Menu.loadrecords("coscienza","sirdsapziņa");
        Menu.loadrecords("coscienza","sirdsapziņas");
        Menu.loadrecords("coscienza","sirdsapziņu");
        // "cose" is a separate key from "cosa". Its three values, including the ASCII "things",
        // are not merged with the "cosa" group by anything in check().
        Menu.loadrecords("cose","lietām");
        Menu.loadrecords("cose","lietas");
        Menu.loadrecords("cose","things");
        Menu.loadrecords("coseno","kosinuss");
        // "cosi" passes 12 values. "così" below repeats all 12 and adds eight more, and
        // "cosiffatto" after it has 11. The accented and unaccented keys are unequal strings, so
        // they form separate groups.
        Menu.loadrecords("cosi","šādi");
        Menu.loadrecords("cosi","so");
        Menu.loadrecords("cosi","tā");
        Menu.loadrecords("cosi","tad");
        Menu.loadrecords("cosi","tādejādi");
        Menu.loadrecords("cosi","täm");
        Menu.loadrecords("cosi","tatad");
        Menu.loadrecords("cosi","tätad");
        Menu.loadrecords("cosi","tātad");
        Menu.loadrecords("cosi","tik");
        Menu.loadrecords("cosi","tobrīd");
        Menu.loadrecords("cosi","toreiz");
        // "così" has 20 calls: the 12 "cosi" values plus "cik", "ciktāl", "how", "kä", "kā",
        // "kad", "tikpat" and "vien". Most of these extras also appear under "cosa" and "cui".
        Menu.loadrecords("così","cik");
        Menu.loadrecords("così","ciktāl");
        Menu.loadrecords("così","how");
        Menu.loadrecords("così","kä");
        Menu.loadrecords("così","kā");
        Menu.loadrecords("così","kad");
        Menu.loadrecords("così","šādi");
        Menu.loadrecords("così","so");
        Menu.loadrecords("così","tā");
        Menu.loadrecords("così","tad");
        Menu.loadrecords("così","tādejādi");
        Menu.loadrecords("così","täm");
        Menu.loadrecords("così","tatad");
        Menu.loadrecords("così","tätad");
        Menu.loadrecords("così","tātad");
        Menu.loadrecords("così","tik");
        Menu.loadrecords("così","tikpat");
        Menu.loadrecords("così","tobrīd");
        Menu.loadrecords("così","toreiz");
        Menu.loadrecords("così","vien");
        // "cosiffatto" has 11 values. Where "cosi" has "šādi" it has "šāds", and it lacks
        // "tādejādi"; its other ten values match "cosi".
        Menu.loadrecords("cosiffatto","šāds");
        Menu.loadrecords("cosiffatto","so");
        Menu.loadrecords("cosiffatto","tā");
        Menu.loadrecords("cosiffatto","tad");
        Menu.loadrecords("cosiffatto","täm");
        Menu.loadrecords("cosiffatto","tatad");
        Menu.loadrecords("cosiffatto","tätad");
        Menu.loadrecords("cosiffatto","tātad");
        Menu.loadrecords("cosiffatto","tik");
        Menu.loadrecords("cosiffatto","tobrīd");
        Menu.loadrecords("cosiffatto","toreiz");
        // All 25 "coso" values are copies of values under "cosa". Changing one of them under
        // "cosa" leaves this group as it was.
        Menu.loadrecords("coso","apieties");
        Menu.loadrecords("coso","aplūkot");
        Menu.loadrecords("coso","apskatīšu");
        Menu.loadrecords("coso","bizness");
        Menu.loadrecords("coso","būtne");
        Menu.loadrecords("coso","darbs");
        Menu.loadrecords("coso","darīšana");
        Menu.loadrecords("coso","iebilst");
        Menu.loadrecords("coso","iebilstu");
        Menu.loadrecords("coso","jänodarbojas");
        Menu.loadrecords("coso","jautājuma");
        Menu.loadrecords("coso","jautäjums");
        Menu.loadrecords("coso","jautājums");
        Menu.loadrecords("coso","jautājumu");
        Menu.loadrecords("coso","ķīmiskā viela");
        Menu.loadrecords("coso","lieta");
        Menu.loadrecords("coso","nodarbojas");
        Menu.loadrecords("coso","nodarbosies");
        Menu.loadrecords("coso","nodarbotos");
        Menu.loadrecords("coso","objekts");
        Menu.loadrecords("coso","objektu");
        Menu.loadrecords("coso","pakļauts");
        Menu.loadrecords("coso","priekšmets");
        Menu.loadrecords("coso","rīkotos");
        Menu.loadrecords("coso","uzņēmējdarbība");
        // "cospirazione" passes four values. "sazvērestība", "sazvērestības" and "sazvērestību"
        // are listed apart, in alphabetical order.
        Menu.loadrecords("cospirazione","konspirāciju");
        Menu.loadrecords("cospirazione","sazvērestība");
        Menu.loadrecords("cospirazione","sazvērestības");
        Menu.loadrecords("cospirazione","sazvērestību");
        // "costa" has 17 values. "bank" and "banka" differ by one letter and are two calls.
        Menu.loadrecords("costa","bank");
        Menu.loadrecords("costa","banka");
        Menu.loadrecords("costa","bankā");
        Menu.loadrecords("costa","bankai");
        Menu.loadrecords("costa","bankas");
        Menu.loadrecords("costa","krastiem");
        Menu.loadrecords("costa","krasts");
        Menu.loadrecords("costa","krastu");
        Menu.loadrecords("costa","mala");
        Menu.loadrecords("costa","malai");
        Menu.loadrecords("costa","malas");
        Menu.loadrecords("costa","malu");
        Menu.loadrecords("costa","piekrastē");
        Menu.loadrecords("costa","pludmalē");
        Menu.loadrecords("costa","pludmales");
        Menu.loadrecords("costa","pludmali");
        Menu.loadrecords("costa","robeža");
        Menu.loadrecords("costante","paliekošs");
        Menu.loadrecords("costante","pastāvīga");
        Menu.loadrecords("costante","pastāvīgu");
        Menu.loadrecords("costante","stallis");
        // "costare" has 18 values and "costo" has 20, with 15 in common. Only "costare" has
        // "maksa", "maksu" and "nodevu", and only "costo" has "balva", "noteikt", "novērtē",
        // "prēmijas" and "uzlauzt", so 15 + 3 = 18 and 15 + 5 = 20.
        Menu.loadrecords("costare","cena");
        Menu.loadrecords("costare","cenas");
        Menu.loadrecords("costare","cenu");
        Menu.loadrecords("costare","garša");
        Menu.loadrecords("costare","garšos");
        Menu.loadrecords("costare","garšu");
        Menu.loadrecords("costare","gaumei");
        Menu.loadrecords("costare","gaumi");
        Menu.loadrecords("costare","izmaksāja");
        Menu.loadrecords("costare","izmaksās");
        Menu.loadrecords("costare","izmaksāt");
        Menu.loadrecords("costare","maksa");
        Menu.loadrecords("costare","maksās");
        Menu.loadrecords("costare","maksu");
        Menu.loadrecords("costare","nodevu");
        Menu.loadrecords("costare","nogaršotu");
        Menu.loadrecords("costare","pagaršo");
        Menu.loadrecords("costare","skābe");
        // The value "ziņa" is passed again under "denuncia". Identical values across unrelated
        // keys are common in this table.
        Menu.loadrecords("costatazione","apgalvojums");
        Menu.loadrecords("costatazione","deklarācija");
        Menu.loadrecords("costatazione","deklarāciju");
        Menu.loadrecords("costatazione","paziņojums");
        Menu.loadrecords("costatazione","ziņa");
        Menu.loadrecords("costeggiare","svārki");
        Menu.loadrecords("costeggiare","svārkiem");
        Menu.loadrecords("costellazione","zvaigznāja");
        Menu.loadrecords("costellazione","zvaigznājs");
        Menu.loadrecords("costellazione","zvaigznāju");
        // "costì" passes 11 values, including ASCII "la" and "there" alongside "lük" and "lūk".
        // Each is a separate literal and a separate call.
        Menu.loadrecords("costì","eksistē");
        Menu.loadrecords("costì","la");
        Menu.loadrecords("costì","lük");
        Menu.loadrecords("costì","lūk");
        Menu.loadrecords("costì","pastāv");
        Menu.loadrecords("costì","pastāvēs");
        Menu.loadrecords("costì","there");
        Menu.loadrecords("costì","tur");
        Menu.loadrecords("costì","turienes");
        Menu.loadrecords("costì","turieni");
        Menu.loadrecords("costì","turp");
        Menu.loadrecords("costitutore","dibinātājs");
        Menu.loadrecords("costituzione","konstitūcija");
        Menu.loadrecords("costituzione","konstitūcijā");
        Menu.loadrecords("costituzione","konstitūciju");
        // "costo" begins its 20 calls. The eight "degustare" values further down all appear in
        // this group and in "costare" as well.
        Menu.loadrecords("costo","balva");
        Menu.loadrecords("costo","cena");
        Menu.loadrecords("costo","cenas");
        Menu.loadrecords("costo","cenu");
        Menu.loadrecords("costo","garša");
        Menu.loadrecords("costo","garšos");
        Menu.loadrecords("costo","garšu");
        Menu.loadrecords("costo","gaumei");
        Menu.loadrecords("costo","gaumi");
        Menu.loadrecords("costo","izmaksāja");
        Menu.loadrecords("costo","izmaksās");
        Menu.loadrecords("costo","izmaksāt");
        Menu.loadrecords("costo","maksās");
        Menu.loadrecords("costo","nogaršotu");
        Menu.loadrecords("costo","noteikt");
        Menu.loadrecords("costo","novērtē");
        Menu.loadrecords("costo","pagaršo");
        Menu.loadrecords("costo","prēmijas");
        Menu.loadrecords("costo","skābe");
        Menu.loadrecords("costo","uzlauzt");
        // "costola" and "còstola" pass the same two values. The accent makes them unequal keys, so
        // each pair is handed over twice under two different keys.
        Menu.loadrecords("costola","riba");
        Menu.loadrecords("costola","ribas");
        Menu.loadrecords("còstola","riba");
        Menu.loadrecords("còstola","ribas");
        // "costoso" has 34 values. Its value "dzīvnieki" is also passed under "delizioso", one of
        // many values shared across keys.
        Menu.loadrecords("costoso","dārga");
        Menu.loadrecords("costoso","dārgā");
        Menu.loadrecords("costoso","dārgais");
        Menu.loadrecords("costoso","dārgam");
        Menu.loadrecords("costoso","dārgas");
        Menu.loadrecords("costoso","dārgi");
        Menu.loadrecords("costoso","dārgie");
        Menu.loadrecords("costoso","dārgo");
        Menu.loadrecords("costoso","dārgs");
        Menu.loadrecords("costoso","dārgu");
        Menu.loadrecords("costoso","draudziņ");
        Menu.loadrecords("costoso","dzīvnieki");
        Menu.loadrecords("costoso","iecienīto");
        Menu.loadrecords("costoso","iemīļoto");
        Menu.loadrecords("costoso","mīlā");
        Menu.loadrecords("costoso","mīļa");
        Menu.loadrecords("costoso","mīļā");
        Menu.loadrecords("costoso","mīļais");
        Menu.loadrecords("costoso","mīļākā");
        Menu.loadrecords("costoso","mīļākajiem");
        Menu.loadrecords("costoso","mīļākās");
        Menu.loadrecords("costoso","mīļākie");
        Menu.loadrecords("costoso","mīļāko");
        Menu.loadrecords("costoso","mīļie");
        Menu.loadrecords("costoso","mīļo");
        Menu.loadrecords("costoso","mīļotais");
        Menu.loadrecords("costoso","mīļotajam");
        Menu.loadrecords("costoso","mīļotās");
        Menu.loadrecords("costoso","mīļoto");
        Menu.loadrecords("costoso","mīļš");
        Menu.loadrecords("costoso","vērtīga");
        Menu.loadrecords("costoso","vērtīgāks");
        Menu.loadrecords("costoso","vērtīgs");
        Menu.loadrecords("costoso","vērtīgu");
        // "costringere" carries 12 values, three of them starting "vardarbīb". Every line is a
        // separate call, even where the endings are the only difference.
        Menu.loadrecords("costringere","jauda");
        Menu.loadrecords("costringere","piespiedīs");
        Menu.loadrecords("costringere","piespiest");
        Menu.loadrecords("costringere","piespiestu");
        Menu.loadrecords("costringere","spēka");
        Menu.loadrecords("costringere","spēks");
        Menu.loadrecords("costringere","stiprums");
        Menu.loadrecords("costringere","uzdot");
        Menu.loadrecords("costringere","vardarbība");
        Menu.loadrecords("costringere","vardarbības");
        Menu.loadrecords("costringere","vardarbību");
        Menu.loadrecords("costringere","varmācību");
        // "costruire" has five values and "costruzione" has five others. A shared prefix between
        // two keys implies no shared values.
        Menu.loadrecords("costruire","būvēt");
        Menu.loadrecords("costruire","nodibināt");
        Menu.loadrecords("costruire","uzbūvētu");
        Menu.loadrecords("costruire","uzcelt");
        Menu.loadrecords("costruire","uzceltu");
        Menu.loadrecords("costruzione","būvē");
        Menu.loadrecords("costruzione","būves");
        Menu.loadrecords("costruzione","būvniecības");
        Menu.loadrecords("costruzione","konstrukcija");
        Menu.loadrecords("costruzione","struktūra");
        // "costume" has seven values, four of them beginning "uzvalk". Each is a standalone
        // literal.
        Menu.loadrecords("costume","kostīmā");
        Menu.loadrecords("costume","kostīms");
        Menu.loadrecords("costume","piestāv");
        Menu.loadrecords("costume","uzvalka");
        Menu.loadrecords("costume","uzvalkā");
        Menu.loadrecords("costume","uzvalks");
        Menu.loadrecords("costume","uzvalku");
        // "cozzare" has 20 values, from "iesita" to "uziet". Five of them begin "trāpīj".
        Menu.loadrecords("cozzare","iesita");
        Menu.loadrecords("cozzare","ietriecās");
        Menu.loadrecords("cozzare","izsvītro");
        Menu.loadrecords("cozzare","jārod");
        Menu.loadrecords("cozzare","klauvē");
        Menu.loadrecords("cozzare","nesitiet");
        Menu.loadrecords("cozzare","notriec");
        Menu.loadrecords("cozzare","notrieca");
        Menu.loadrecords("cozzare","sist");
        Menu.loadrecords("cozzare","sitīsi");
        Menu.loadrecords("cozzare","streiks");
        Menu.loadrecords("cozzare","trāpīja");
        Menu.loadrecords("cozzare","trāpīji");
        Menu.loadrecords("cozzare","trāpījis");
        Menu.loadrecords("cozzare","trāpīju");
        Menu.loadrecords("cozzare","trāpījums");
        Menu.loadrecords("cozzare","trāpīs");
        Menu.loadrecords("cozzare","trāpīt");
        Menu.loadrecords("cozzare","trieciens");
        Menu.loadrecords("cozzare","uziet");
        Menu.loadrecords("crampo","krampī");
        Menu.loadrecords("crampo","krampji");
        // The "saite" value of "cravatta" was passed earlier under "copulare". Repeating the same
        // value under another key creates a new pair, not a link back to the earlier one.
        Menu.loadrecords("cravatta","āpsis");
        Menu.loadrecords("cravatta","kaklasaite");
        Menu.loadrecords("cravatta","kaklasaiti");
        Menu.loadrecords("cravatta","piesiet");
        Menu.loadrecords("cravatta","saite");
        // "creanza" passes 11 values. Its "kultūra" is also passed under "creazione" and
        // "cultura".
        Menu.loadrecords("creanza","apmācības");
        Menu.loadrecords("creanza","audzināt");
        Menu.loadrecords("creanza","izglītība");
        Menu.loadrecords("creanza","izglītību");
        Menu.loadrecords("creanza","kultūra");
        Menu.loadrecords("creanza","mācībām");
        Menu.loadrecords("creanza","mācībās");
        Menu.loadrecords("creanza","mācību");
        Menu.loadrecords("creanza","pedagoģija");
        Menu.loadrecords("creanza","treniņš");
        Menu.loadrecords("creanza","treniņus");
        Menu.loadrecords("creare","izdarīt");
        Menu.loadrecords("creare","izveidosim");
        Menu.loadrecords("creare","izveidot");
        Menu.loadrecords("creare","radītu");
        Menu.loadrecords("creativo","radošs");
        Menu.loadrecords("creatore","radītāja");
        Menu.loadrecords("creatore","radītājs");
        Menu.loadrecords("creatura","daba");
        Menu.loadrecords("creatura","ir");
        Menu.loadrecords("creatura","radījums");
        Menu.loadrecords("creazione","kultūra");
        Menu.loadrecords("credente","ticīgais");
        Menu.loadrecords("credenza","bufete");
        Menu.loadrecords("credenza","pārliecības");
        Menu.loadrecords("credenza","reliģija");
        Menu.loadrecords("credenza","ticība");
        Menu.loadrecords("credenza","ticībā");
        Menu.loadrecords("credenza","ticībai");
        Menu.loadrecords("credenza","ticības");
        Menu.loadrecords("credenza","ticību");
        // "credere" has 29 values, and "crédere" below repeats the same 29. Because the keys
        // differ by an accent, loadrecords gets 58 pairs for what reads as one list, and both
        // copies must be edited together.
        Menu.loadrecords("credere","aizdomāties");
        Menu.loadrecords("credere","believe");
        Menu.loadrecords("credere","domā");
        Menu.loadrecords("credere","domājam");
        Menu.loadrecords("credere","domājat");
        Menu.loadrecords("credere","domājiet");
        Menu.loadrecords("credere","domāšana");
        Menu.loadrecords("credere","domāt");
        Menu.loadrecords("credere","domātu");
        Menu.loadrecords("credere","izdomā");
        Menu.loadrecords("credere","jädomä");
        Menu.loadrecords("credere","jādomā");
        Menu.loadrecords("credere","jātic");
        Menu.loadrecords("credere","neticam");
        Menu.loadrecords("credere","neticat");
        Menu.loadrecords("credere","neticēsi");
        Menu.loadrecords("credere","noticēt");
        Menu.loadrecords("credere","notici");
        Menu.loadrecords("credere","padomā");
        Menu.loadrecords("credere","padomājiet");
        Menu.loadrecords("credere","padomātu");
        Menu.loadrecords("credere","think");
        Menu.loadrecords("credere","ticam");
        Menu.loadrecords("credere","ticat");
        Menu.loadrecords("credere","ticēt");
        Menu.loadrecords("credere","ticētu");
        Menu.loadrecords("credere","tici");
        Menu.loadrecords("credere","upanišadas");
        Menu.loadrecords("credere","uzskatām");
        // Copy of the "credere" values under the accented key "crédere". Whether "é" here is one
        // precomposed character or "e" followed by a combining mark depends on the saved text;
        // strings in different normalization forms are unequal under String.equals.
        Menu.loadrecords("crédere","aizdomāties");
        Menu.loadrecords("crédere","believe");
        Menu.loadrecords("crédere","domā");
        Menu.loadrecords("crédere","domājam");
        Menu.loadrecords("crédere","domājat");
        Menu.loadrecords("crédere","domājiet");
        Menu.loadrecords("crédere","domāšana");
        Menu.loadrecords("crédere","domāt");
        Menu.loadrecords("crédere","domātu");
        Menu.loadrecords("crédere","izdomā");
        Menu.loadrecords("crédere","jädomä");
        Menu.loadrecords("crédere","jādomā");
        Menu.loadrecords("crédere","jātic");
        Menu.loadrecords("crédere","neticam");
        Menu.loadrecords("crédere","neticat");
        Menu.loadrecords("crédere","neticēsi");
        Menu.loadrecords("crédere","noticēt");
        Menu.loadrecords("crédere","notici");
        Menu.loadrecords("crédere","padomā");
        Menu.loadrecords("crédere","padomājiet");
        Menu.loadrecords("crédere","padomātu");
        Menu.loadrecords("crédere","think");
        Menu.loadrecords("crédere","ticam");
        Menu.loadrecords("crédere","ticat");
        Menu.loadrecords("crédere","ticēt");
        Menu.loadrecords("crédere","ticētu");
        Menu.loadrecords("crédere","tici");
        Menu.loadrecords("crédere","upanišadas");
        Menu.loadrecords("crédere","uzskatām");
        // "credibile" passes two values, and "credito" below has eight, including the ASCII
        // "loan". Group sizes in this stretch vary from one to eight.
        Menu.loadrecords("credibile","iespējams");
        Menu.loadrecords("credibile","ticams");
        Menu.loadrecords("credito","aizdevuma");
        Menu.loadrecords("credito","aizdevums");
        Menu.loadrecords("credito","aizdevumu");
        Menu.loadrecords("credito","kredīta");
        Menu.loadrecords("credito","kredītkartes");
        Menu.loadrecords("credito","kredīts");
        Menu.loadrecords("credito","kredītu");
        Menu.loadrecords("credito","loan");
        Menu.loadrecords("crema","krēms");
        Menu.loadrecords("crema","krēmu");
        // The value "plaisa" is also passed under "crepatura". Keys next to each other in the
        // alphabet share values here, but nothing in check() requires that.
        Menu.loadrecords("crepaccio","plaisa");
        Menu.loadrecords("crepare","eksplozijas");
        Menu.loadrecords("crepare","eksploziju");
        Menu.loadrecords("crepare","lūzums");
        Menu.loadrecords("crepare","pārtraukums");
        Menu.loadrecords("crepare","sprādziena");
        Menu.loadrecords("crepare","sprādziens");
        Menu.loadrecords("crepare","sprādzienu");
        Menu.loadrecords("crepatura","asara");
        Menu.loadrecords("crepatura","plaisa");
        Menu.loadrecords("crepatura","saplēst");
        Menu.loadrecords("crepatura","sprauga");
        // "crepuscolo" passes only "krēsla", while the accented "crepùscolo" passes "krēsla" and
        // two more. Unequal keys give unequal groups.
        Menu.loadrecords("crepuscolo","krēsla");
        Menu.loadrecords("crepùscolo","krēsla");
        Menu.loadrecords("crepùscolo","rītausma");
        Menu.loadrecords("crepùscolo","rītausmas");
        // All four "crescenza" values also occur in the 13-call "crescita" group below.
        Menu.loadrecords("crescenza","augšanas");
        Menu.loadrecords("crescenza","evolūcija");
        Menu.loadrecords("crescenza","izaugsmes");
        Menu.loadrecords("crescenza","pieaugums");
        // "crescere" has 11 values. "créscere" below has six of them and lacks "izaugs",
        // "izaugsi", "pieaugsi", "uzaug" and "uzaugt".
        Menu.loadrecords("crescere","audzēt");
        Menu.loadrecords("crescere","augt");
        Menu.loadrecords("crescere","izaugs");
        Menu.loadrecords("crescere","izaugsi");
        Menu.loadrecords("crescere","izaugt");
        Menu.loadrecords("crescere","palielināt");
        Menu.loadrecords("crescere","pieaugsi");
        Menu.loadrecords("crescere","uzaug");
        Menu.loadrecords("crescere","uzaugt");
        Menu.loadrecords("crescere","vaskā");
        Menu.loadrecords("crescere","vasks");
        Menu.loadrecords("créscere","audzēt");
        Menu.loadrecords("créscere","augt");
        Menu.loadrecords("créscere","izaugt");
        Menu.loadrecords("créscere","palielināt");
        Menu.loadrecords("créscere","vaskā");
        Menu.loadrecords("créscere","vasks");
        // "crescita" passes 13 values, the largest group in this stretch. It shares "augt",
        // "izaugt" and "palielināt" with "crescere".
        Menu.loadrecords("crescita","akrēcija");
        Menu.loadrecords("crescita","augšanas");
        Menu.loadrecords("crescita","augt");
        Menu.loadrecords("crescita","evolūcija");
        Menu.loadrecords("crescita","izaugsmes");
        Menu.loadrecords("crescita","izaugt");
        Menu.loadrecords("crescita","paaugstinājuma");
        Menu.loadrecords("crescita","paaugstinājumu");
        Menu.loadrecords("crescita","palielināt");
        Menu.loadrecords("crescita","palielinātu");
        Menu.loadrecords("crescita","pieaugt");
        Menu.loadrecords("crescita","pieaugums");
        Menu.loadrecords("crescita","pieaugumu");
        Menu.loadrecords("cresima","apstiprinājuma");
        Menu.loadrecords("cresima","apstiprinājums");
        // "creta" has five values. "cretaceo" below passes only "krīts", and "cretàceo" passes
        // "krītam", "krīts" and "krītu".
        Menu.loadrecords("creta","krītam");
        Menu.loadrecords("creta","krīts");
        Menu.loadrecords("creta","krītu");
        Menu.loadrecords("creta","māli");
        Menu.loadrecords("creta","māls");
        Menu.loadrecords("cretaceo","krīts");
        Menu.loadrecords("cretàceo","krītam");
        Menu.loadrecords("cretàceo","krīts");
        Menu.loadrecords("cretàceo","krītu");
        Menu.loadrecords("criceto","kāmis");
        // "criminale", "criminoso", "delinquente" and "delittuoso" all pass "ļaundaris", each
        // under its own key and in its own call.
        Menu.loadrecords("criminale","ļaundaris");
        Menu.loadrecords("criminale","noziedznieks");
        Menu.loadrecords("criminale","sodāmības");
        // "crimine" and "delitto" further down carry the same six values in the same order.
        Menu.loadrecords("crimine","noziedzības");
        Menu.loadrecords("crimine","noziedzību");
        Menu.loadrecords("crimine","nozieguma");
        Menu.loadrecords("crimine","noziegums");
        Menu.loadrecords("crimine","noziegumu");
        Menu.loadrecords("crimine","pārkāpums");
        Menu.loadrecords("criminoso","ļaundaris");
        Menu.loadrecords("crisi","krīze");
        Menu.loadrecords("crisi","krīzes");
        Menu.loadrecords("cristallo","kristāls");
        Menu.loadrecords("cristianesimo","kristietība");
        Menu.loadrecords("cristianesimo","kristietībai");
        Menu.loadrecords("cristianesimo","kristietības");
        Menu.loadrecords("cristianesimo","kristietību");
        Menu.loadrecords("cristiano","kristiāns");
        Menu.loadrecords("cristiano","kristietis");
        Menu.loadrecords("criterio","gamma");
        Menu.loadrecords("criterio","mēroga");
        Menu.loadrecords("criterio","mērogā");
        Menu.loadrecords("criterio","skalas");
        Menu.loadrecords("critica","cenzūra");
        Menu.loadrecords("critica","kritika");
        Menu.loadrecords("critica","kritikas");
        Menu.loadrecords("critica","kritiku");
        // "criticare" has four values. "denunciare" and "denunziare" later pass three of them, all
        // but "kritizēt".
        Menu.loadrecords("criticare","apsūdzēt");
        Menu.loadrecords("criticare","apvainot");
        Menu.loadrecords("criticare","kritizēt");
        Menu.loadrecords("criticare","vainot");
        Menu.loadrecords("crocchio","apli");
        Menu.loadrecords("crocchio","aplī");
        Menu.loadrecords("crocchio","aplis");
        Menu.loadrecords("crocchio","loka");
        Menu.loadrecords("crocchio","loks");
        Menu.loadrecords("crocchio","riņķis");
        Menu.loadrecords("croce","šķērsot");
        // Multiword value "krusta kari", with its internal space kept as part of the literal.
        Menu.loadrecords("crociata","krusta kari");
        Menu.loadrecords("crociata","krustojuma");
        Menu.loadrecords("crociata","pārceltuve");
        Menu.loadrecords("crociera","brauciens");
        Menu.loadrecords("crollo","sabrukums");
        Menu.loadrecords("cromo","hroms");
        Menu.loadrecords("cromosoma","hromosoma");
        Menu.loadrecords("crosta","zemes garoza");
        // "cruccioso" passes nine values, including "dusmīga" and "dusmīgs". These are two
        // separate calls, not one entry with variants.
        Menu.loadrecords("cruccioso","dusmīga");
        Menu.loadrecords("cruccioso","dusmīgs");
        Menu.loadrecords("cruccioso","dusmojas");
        Menu.loadrecords("cruccioso","dusmojies");
        Menu.loadrecords("cruccioso","nedusmojos");
        Menu.loadrecords("cruccioso","nikna");
        Menu.loadrecords("cruccioso","niknu");
        Menu.loadrecords("cruccioso","sadusmo");
        Menu.loadrecords("cruccioso","saskaities");
        Menu.loadrecords("crudele","barbari");
        Menu.loadrecords("crudele","cietsirdīgs");
        Menu.loadrecords("crudele","mežonīgajos");
        Menu.loadrecords("crudele","nežēlīga");
        Menu.loadrecords("crudele","nežēlīgā");
        Menu.loadrecords("crudele","nežēlīgas");
        // "crudeltà" ends in an accented letter. It follows "crudele" and precedes "crudo", and
        // the groups keep that alphabetical placement.
        Menu.loadrecords("crudeltà","cietsirdības");
        Menu.loadrecords("crudeltà","cietsirdību");
        Menu.loadrecords("crudeltà","nežēlību");
        Menu.loadrecords("crudo","aptuvens");
        Menu.loadrecords("crudo","kauli");
        Menu.loadrecords("crudo","kauls");
        Menu.loadrecords("crudo","rupja");
        Menu.loadrecords("crudo","rupjš");
        Menu.loadrecords("cruento","asiņains");
        Menu.loadrecords("cubicolo","kabīne");
        Menu.loadrecords("cubicolo","kajītē");
        Menu.loadrecords("cubicolo","kajīti");
        Menu.loadrecords("cubicolo","šūna");
        Menu.loadrecords("cubo","kuba");
        Menu.loadrecords("cuccetta","divstāvu");
        // "karote" and "kaŗote" differ in one letter and are passed as two values of "cucchiaio".
        Menu.loadrecords("cucchiaio","karote");
        Menu.loadrecords("cucchiaio","kaŗote");
        Menu.loadrecords("cucciolo","kucēns");
        Menu.loadrecords("cucciolo","pup");
        Menu.loadrecords("cucina","virtuve");
        Menu.loadrecords("cucina","virtuvē");
        Menu.loadrecords("cucina","virtuves");
        Menu.loadrecords("cucina","virtuvi");
        // The two "cucinare" values, "pavārs" and "vārīt", also appear under "cuoca", "cuocere",
        // "cuòcere" and "cuoco". That makes six separate copies of one pair of values.
        Menu.loadrecords("cucinare","pavārs");
        Menu.loadrecords("cucinare","vārīt");
        Menu.loadrecords("cucire","šūt");
        Menu.loadrecords("cuffia","kapuce");
        Menu.loadrecords("cuffia","pārsega");
        Menu.loadrecords("cuffia","pārsegs");
        // "cugina" and "cugino" pass the same five values in the same order.
        Menu.loadrecords("cugina","bāze");
        Menu.loadrecords("cugina","brālēn");
        Menu.loadrecords("cugina","brālēns");
        Menu.loadrecords("cugina","brālēnu");
        Menu.loadrecords("cugina","māsīca");
        Menu.loadrecords("cugino","bāze");
        Menu.loadrecords("cugino","brālēn");
        Menu.loadrecords("cugino","brālēns");
        Menu.loadrecords("cugino","brālēnu");
        Menu.loadrecords("cugino","māsīca");
        // "cui" has 31 values. Many overlap "cosa" and "così", among them "cik", "ciktāl", "how",
        // "kas" and "what". Each key still gets its own full set of calls.
        Menu.loadrecords("cui","cik");
        Menu.loadrecords("cui","ciktāl");
        Menu.loadrecords("cui","how");
        Menu.loadrecords("cui","ka");
        Menu.loadrecords("cui","kä");
        Menu.loadrecords("cui","kā");
        Menu.loadrecords("cui","käda");
        Menu.loadrecords("cui","kādām");
        Menu.loadrecords("cui","kādi");
        Menu.loadrecords("cui","kādiem");
        Menu.loadrecords("cui","kādos");
        Menu.loadrecords("cui","käds");
        Menu.loadrecords("cui","kāds");
        Menu.loadrecords("cui","kādus");
        Menu.loadrecords("cui","kas");
        Menu.loadrecords("cui","ko");
        Menu.loadrecords("cui","kurā");
        Menu.loadrecords("cui","kurai");
        Menu.loadrecords("cui","kurām");
        Menu.loadrecords("cui","kuras");
        Menu.loadrecords("cui","kuri");
        Menu.loadrecords("cui","kuriem");
        Menu.loadrecords("cui","kuros");
        Menu.loadrecords("cui","kurš");
        Menu.loadrecords("cui","lai");
        Menu.loadrecords("cui","tas");
        Menu.loadrecords("cui","that");
        Menu.loadrecords("cui","tikpat");
        Menu.loadrecords("cui","vien");
        Menu.loadrecords("cui","what");
        Menu.loadrecords("cui","who");
        Menu.loadrecords("cullare","ieži");
        Menu.loadrecords("cullare","klints");
        // "culmine" has 12 values. "cùlmine" below passes four of them: "deguns", "kulminācijas",
        // "platība" and "smailes".
        Menu.loadrecords("culmine","augstuma");
        Menu.loadrecords("culmine","augstumā");
        Menu.loadrecords("culmine","augstums");
        Menu.loadrecords("culmine","augstumu");
        Menu.loadrecords("culmine","auguma");
        Menu.loadrecords("culmine","augumā");
        Menu.loadrecords("culmine","augumu");
        Menu.loadrecords("culmine","deguns");
        Menu.loadrecords("culmine","garums");
        Menu.loadrecords("culmine","kulminācijas");
        Menu.loadrecords("culmine","platība");
        Menu.loadrecords("culmine","smailes");
        Menu.loadrecords("cùlmine","deguns");
        Menu.loadrecords("cùlmine","kulminācijas");
        Menu.loadrecords("cùlmine","platība");
        Menu.loadrecords("cùlmine","smailes");
        // "culto" carries ten values, including "pakalpojums" and "servisa". Groups mix word forms
        // freely, and only the key ties them together.
        Menu.loadrecords("culto","apkalpošana");
        Menu.loadrecords("culto","apkalpošanas");
        Menu.loadrecords("culto","dienestā");
        Menu.loadrecords("culto","dienests");
        Menu.loadrecords("culto","dievinu");
        Menu.loadrecords("culto","pakalpojums");
        Menu.loadrecords("culto","pielūgšanu");
        Menu.loadrecords("culto","pielūgsmi");
        Menu.loadrecords("culto","pielūgt");
        Menu.loadrecords("culto","servisa");
        Menu.loadrecords("cultura","kultūra");
        Menu.loadrecords("cultura","kultūrā");
        Menu.loadrecords("cultura","kultūru");
        Menu.loadrecords("culturale","kultūras");
        // "cùmulo" comes after "culturale" and before "cuneo", so the key order treats the
        // accented "ù" like a plain "u". The same ordering places "còstola" after "costola" and
        // "dépliant" among the "de" keys.
        Menu.loadrecords("cùmulo","kaudze");
        Menu.loadrecords("cùmulo","kaudzes");
        Menu.loadrecords("cùmulo","kaudzi");
        Menu.loadrecords("cùmulo","kopa");
        Menu.loadrecords("cùmulo","masa");
        Menu.loadrecords("cùmulo","pālī");
        Menu.loadrecords("cùmulo","pāļu");
        // "cuneo" has eight values, and "cùneo" below has only "ķīlis", which is one of them.
        Menu.loadrecords("cuneo","ķīlis");
        Menu.loadrecords("cuneo","leņķī");
        Menu.loadrecords("cuneo","leņķis");
        Menu.loadrecords("cuneo","nostūrī");
        Menu.loadrecords("cuneo","stūra");
        Menu.loadrecords("cuneo","stūri");
        Menu.loadrecords("cuneo","stūrī");
        Menu.loadrecords("cuneo","stūris");
        Menu.loadrecords("cùneo","ķīlis");
        Menu.loadrecords("cuoca","pavārs");
        Menu.loadrecords("cuoca","vārīt");
        Menu.loadrecords("cuocere","pavārs");
        Menu.loadrecords("cuocere","vārīt");
        // "cuòcere" passes "pavārs" and "vārīt" like "cuocere" and adds "cept". "cuocio" below
        // passes "cept" and "uzcept".
        Menu.loadrecords("cuòcere","cept");
        Menu.loadrecords("cuòcere","pavārs");
        Menu.loadrecords("cuòcere","vārīt");
        Menu.loadrecords("cuocio","cept");
        Menu.loadrecords("cuocio","uzcept");
        Menu.loadrecords("cuoco","pavārs");
        Menu.loadrecords("cuoco","vārīt");
        Menu.loadrecords("cuoio","āda");
        Menu.loadrecords("cuore","serde");
        Menu.loadrecords("cuore","šūnas kodols");
        Menu.loadrecords("cupidigia","alkatības");
        Menu.loadrecords("cupidigia","mantkārība");
        Menu.loadrecords("cupidigia","mantkārības");
        Menu.loadrecords("cupidigia","mantkārību");
        // "cupo" passes 26 values. Most of them begin with "tum" or "dziļ", and each is a separate
        // literal. It also includes the two-word "saules aptumsums".
        Menu.loadrecords("cupo","drūms");
        Menu.loadrecords("cupo","dziļa");
        Menu.loadrecords("cupo","dziļas");
        Menu.loadrecords("cupo","dziļās");
        Menu.loadrecords("cupo","dzili");
        Menu.loadrecords("cupo","dziļi");
        Menu.loadrecords("cupo","dziļš");
        Menu.loadrecords("cupo","dziļu");
        Menu.loadrecords("cupo","neaptumšo");
        Menu.loadrecords("cupo","pamatīgas");
        Menu.loadrecords("cupo","saules aptumsums");
        Menu.loadrecords("cupo","tumsa");
        Menu.loadrecords("cupo","tumša");
        Menu.loadrecords("cupo","tumšā");
        Menu.loadrecords("cupo","tumsai");
        Menu.loadrecords("cupo","tumšais");
        Menu.loadrecords("cupo","tumšajā");
        Menu.loadrecords("cupo","tumšajiem");
        Menu.loadrecords("cupo","tumsas");
        Menu.loadrecords("cupo","tumšās");
        Menu.loadrecords("cupo","tumši");
        Menu.loadrecords("cupo","tumšie");
        Menu.loadrecords("cupo","tumšo");
        Menu.loadrecords("cupo","tumšs");
        Menu.loadrecords("cupo","tumsu");
        Menu.loadrecords("cupo","tumšu");
        // "cura" has 27 values. "curare" below has nine, seven of which also appear here. "ārstēt"
        // and "izturaties" are the two found only under "curare".
        Menu.loadrecords("cura","apkopt");
        Menu.loadrecords("cura","aprūpes");
        Menu.loadrecords("cura","aprūpi");
        Menu.loadrecords("cura","apstrādes");
        Menu.loadrecords("cura","ārstēšana");
        Menu.loadrecords("cura","ārstēšanai");
        Menu.loadrecords("cura","ārstniecības");
        Menu.loadrecords("cura","attieksmi");
        Menu.loadrecords("cura","attīrīšanas");
        Menu.loadrecords("cura","izārstēt");
        Menu.loadrecords("cura","jāraizējas");
        Menu.loadrecords("cura","jārūpējas");
        Menu.loadrecords("cura","jāsatraucas");
        Menu.loadrecords("cura","jāuztraucas");
        Menu.loadrecords("cura","medicīna");
        Menu.loadrecords("cura","pārstrādes");
        Menu.loadrecords("cura","rūp");
        Menu.loadrecords("cura","rūpējamies");
        Menu.loadrecords("cura","rūpējas");
        Menu.loadrecords("cura","rūpēm");
        Menu.loadrecords("cura","rūpes");
        Menu.loadrecords("cura","rūpēties");
        Menu.loadrecords("cura","rūpētos");
        Menu.loadrecords("cura","satraukties");
        Menu.loadrecords("cura","terapija");
        Menu.loadrecords("cura","uztraucamies");
        Menu.loadrecords("cura","uztraukties");
        Menu.loadrecords("curare","ārstēšana");
        Menu.loadrecords("curare","ārstēšanai");
        Menu.loadrecords("curare","ārstēt");
        Menu.loadrecords("curare","ārstniecības");
        Menu.loadrecords("curare","attieksmi");
        Menu.loadrecords("curare","attīrīšanas");
        Menu.loadrecords("curare","izārstēt");
        Menu.loadrecords("curare","izturaties");
        Menu.loadrecords("curare","medicīna");
        // "curioso" passes 22 values, from "amizanti" to "ziņkārīgs", in alphabetical order within
        // the group.
        Menu.loadrecords("curioso","amizanti");
        Menu.loadrecords("curioso","dīvaina");
        Menu.loadrecords("curioso","dīvainā");
        Menu.loadrecords("curioso","dīvainas");
        Menu.loadrecords("curioso","dīvains");
        Menu.loadrecords("curioso","dīvainu");
        Menu.loadrecords("curioso","jautra");
        Menu.loadrecords("curioso","jocīga");
        Menu.loadrecords("curioso","jocīgā");
        Menu.loadrecords("curioso","jocīgs");
        Menu.loadrecords("curioso","savādas");
        Menu.loadrecords("curioso","savāds");
        Menu.loadrecords("curioso","savādu");
        Menu.loadrecords("curioso","smieklīga");
        Menu.loadrecords("curioso","smieklīgas");
        Menu.loadrecords("curioso","smieklīgi");
        Menu.loadrecords("curioso","smieklīgs");
        Menu.loadrecords("curioso","smieklīgu");
        Menu.loadrecords("curioso","svešās");
        Menu.loadrecords("curioso","svešs");
        Menu.loadrecords("curioso","ziņkārīga");
        Menu.loadrecords("curioso","ziņkārīgs");
        // "curva", "curvare" and "curvatura" each pass exactly "arka" and "saliekt".
        Menu.loadrecords("curva","arka");
        Menu.loadrecords("curva","saliekt");
        Menu.loadrecords("curvare","arka");
        Menu.loadrecords("curvare","saliekt");
        Menu.loadrecords("curvatura","arka");
        Menu.loadrecords("curvatura","saliekt");
        Menu.loadrecords("cuscino","spilvena");
        Menu.loadrecords("cuscino","spilvens");
        Menu.loadrecords("custode","sargs");
        // "da" is the largest group, with 69 calls. "dentro" later repeats 56 of these values. The
        // 13 found only here are "attiecībā", "domāts", "for", "izmantojot", "kā", "kopš",
        // "labad", "paredz", "paredzēta", "paredzēti", "paredzēts", "po" and "with", so 56 + 13 =
        // 69.
        Menu.loadrecords("da","apkärt");
        Menu.loadrecords("da","apkārt");
        Menu.loadrecords("da","apmērā");
        Menu.loadrecords("da","ar");
        Menu.loadrecords("da","ärä");
        Menu.loadrecords("da","ārā");
        Menu.loadrecords("da","āru");
        Menu.loadrecords("da","at");
        Menu.loadrecords("da","attiecībā");
        Menu.loadrecords("da","balstīts");
        Menu.loadrecords("da","blakus");
        Menu.loadrecords("da","caur");
        Menu.loadrecords("da","caurām");
        Menu.loadrecords("da","cauri");
        Menu.loadrecords("da","daļā");
        Menu.loadrecords("da","daļu");
        Menu.loadrecords("da","dēl");
        Menu.loadrecords("da","dēļ");
        Menu.loadrecords("da","domāts");
        Menu.loadrecords("da","for");
        Menu.loadrecords("da","from");
        Menu.loadrecords("da","iekš");
        Menu.loadrecords("da","iekša");
        Menu.loadrecords("da","iekšā");
        Menu.loadrecords("da","iekšas");
        Menu.loadrecords("da","iekšējā");
        Menu.loadrecords("da","iekšējai");
        Menu.loadrecords("da","iekšējās");
        Menu.loadrecords("da","iekšējie");
        Menu.loadrecords("da","iekšējo");
        Menu.loadrecords("da","iekšējs");
        Menu.loadrecords("da","iekšēju");
        Menu.loadrecords("da","iekšienē");
        Menu.loadrecords("da","iekšpusē");
        Menu.loadrecords("da","iekšpusi");
        Menu.loadrecords("da","ieslēgta");
        Menu.loadrecords("da","ieslēgts");
        Menu.loadrecords("da","iestādē");
        Menu.loadrecords("da","ietvaros");
        Menu.loadrecords("da","izeja");
        Menu.loadrecords("da","izmantojot");
        Menu.loadrecords("da","kā");
        Menu.loadrecords("da","kopš");
        Menu.loadrecords("da","labad");
        Menu.loadrecords("da","no");
        Menu.loadrecords("da","of");
        Menu.loadrecords("da","on");
        Menu.loadrecords("da","pamatojoties");
        Menu.loadrecords("da","par");
        Menu.loadrecords("da","paredz");
        Menu.loadrecords("da","paredzēta");
        Menu.loadrecords("da","paredzēti");
        Menu.loadrecords("da","paredzēts");
        Menu.loadrecords("da","pie");
        Menu.loadrecords("da","pievēršot");
        Menu.loadrecords("da","plkst");
        Menu.loadrecords("da","po");
        Menu.loadrecords("da","pulksten");
        Menu.loadrecords("da","sākot");
        Menu.loadrecords("da","sensenos");
        Menu.loadrecords("da","täläk");
        Menu.loadrecords("da","tālāk");
        Menu.loadrecords("da","tuvumā");
        Menu.loadrecords("da","uz");
        Menu.loadrecords("da","veic");
        Menu.loadrecords("da","veica");
        Menu.loadrecords("da","viesnīcā");
        Menu.loadrecords("da","visapkārt");
        Menu.loadrecords("da","with");
        // Keys can contain spaces too. "da capo" sorts after "da" and passes three values, and
        // "daccapo" below passes the same three under its own unspaced key.
        Menu.loadrecords("da capo","atkal");
        Menu.loadrecords("da capo","atkaljüs");
        Menu.loadrecords("da capo","vēlreiz");
        Menu.loadrecords("dabbene","godīgais");
        Menu.loadrecords("dabbene","godīgs");
        Menu.loadrecords("dabbene","krietnam");
        Menu.loadrecords("dabbene","sirsnīgs");
        Menu.loadrecords("dabbene","taisne");
        Menu.loadrecords("dabbene","vaļsirdīgi");
        Menu.loadrecords("daccapo","atkal");
        Menu.loadrecords("daccapo","atkaljüs");
        Menu.loadrecords("daccapo","vēlreiz");
        Menu.loadrecords("dado","rieksts");
        Menu.loadrecords("daffare","iepirkties");
        Menu.loadrecords("daffare","komercija");
        Menu.loadrecords("daffare","magazīna");
        Menu.loadrecords("daffare","tirdzniecībā");
        Menu.loadrecords("daffare","tirdzniecību");
        Menu.loadrecords("daffare","tirgoties");
        Menu.loadrecords("daffare","veikalam");
        Menu.loadrecords("daffare","veikals");
        Menu.loadrecords("daffare","veikalu");
        Menu.loadrecords("daga","dunci");
        // "dalla", "del", "della" and "delle" each pass the same 16 values in the same order, from
        // "apmērā" to "veica", which makes 64 calls. Changing the list under one key does not
        // change the other three.
        Menu.loadrecords("dalla","apmērā");
        Menu.loadrecords("dalla","ärä");
        Menu.loadrecords("dalla","ārā");
        Menu.loadrecords("dalla","āru");
        Menu.loadrecords("dalla","balstīts");
        Menu.loadrecords("dalla","daļā");
        Menu.loadrecords("dalla","daļu");
        Menu.loadrecords("dalla","dēl");
        Menu.loadrecords("dalla","dēļ");
        Menu.loadrecords("dalla","from");
        Menu.loadrecords("dalla","izeja");
        Menu.loadrecords("dalla","no");
        Menu.loadrecords("dalla","of");
        Menu.loadrecords("dalla","sākot");
        Menu.loadrecords("dalla","veic");
        Menu.loadrecords("dalla","veica");
        // "d'altronde" holds an apostrophe, which needs no escape inside a double-quoted Java
        // literal. Its place between "dalla" and "dama" shows that the key order skips the
        // apostrophe.
        Menu.loadrecords("d'altronde","izņemot");
        Menu.loadrecords("d'altronde","turklāt");
        // "dama" has 16 values. ASCII "dame", "lady" and "queen" sit among the diacritic forms as
        // separate calls.
        Menu.loadrecords("dama","dāma");
        Menu.loadrecords("dama","dāmai");
        Menu.loadrecords("dama","dämas");
        Menu.loadrecords("dama","dame");
        Menu.loadrecords("dama","dāmu");
        Menu.loadrecords("dama","karaliene");
        Menu.loadrecords("dama","karalienei");
        Menu.loadrecords("dama","karalienes");
        Menu.loadrecords("dama","karalieni");
        Menu.loadrecords("dama","kundzīt");
        Menu.loadrecords("dama","lady");
        Menu.loadrecords("dama","lēdij");
        Menu.loadrecords("dama","lēdija");
        Menu.loadrecords("dama","lēdijas");
        Menu.loadrecords("dama","lēdiju");
        Menu.loadrecords("dama","queen");
        // "danaro" and "denaro" pass the same six values. The keys are far apart in the alphabet,
        // so a maintainer editing one can easily miss the other.
        Menu.loadrecords("danaro","monēta");
        Menu.loadrecords("danaro","nauda");
        Menu.loadrecords("danaro","naudai");
        Menu.loadrecords("danaro","naudu");
        Menu.loadrecords("danaro","valūta");
        Menu.loadrecords("danaro","valūtu");
        // "danaroso" passes 12 values, nine of which begin with "bagāt".
        Menu.loadrecords("danaroso","bagāta");
        Menu.loadrecords("danaroso","bagātā");
        Menu.loadrecords("danaroso","bagātais");
        Menu.loadrecords("danaroso","bagātam");
        Menu.loadrecords("danaroso","bagāti");
        Menu.loadrecords("danaroso","bagātie");
        Menu.loadrecords("danaroso","bagātiem");
        Menu.loadrecords("danaroso","bagāts");
        Menu.loadrecords("danaroso","bagātu");
        Menu.loadrecords("danaroso","impērija");
        Menu.loadrecords("danaroso","turīgs");
        Menu.loadrecords("danaroso","valsts");
        // "danneggiare" and "danno" below pass the same ten values in the same order.
        Menu.loadrecords("danneggiare","bojājumi");
        Menu.loadrecords("danneggiare","bojājums");
        Menu.loadrecords("danneggiare","bojājumu");
        Menu.loadrecords("danneggiare","bojājumus");
        Menu.loadrecords("danneggiare","kaitēt");
        Menu.loadrecords("danneggiare","nekait");
        Menu.loadrecords("danneggiare","nodarītu");
        Menu.loadrecords("danneggiare","sabojāt");
        Menu.loadrecords("danneggiare","škoda");
        Menu.loadrecords("danneggiare","zaudējumi");
        Menu.loadrecords("danno","bojājumi");
        Menu.loadrecords("danno","bojājums");
        Menu.loadrecords("danno","bojājumu");
        Menu.loadrecords("danno","bojājumus");
        Menu.loadrecords("danno","kaitēt");
        Menu.loadrecords("danno","nekait");
        Menu.loadrecords("danno","nodarītu");
        Menu.loadrecords("danno","sabojāt");
        Menu.loadrecords("danno","škoda");
        Menu.loadrecords("danno","zaudējumi");
        Menu.loadrecords("dannoso","kait");
        // "danza" and "danzare" pass the same nine values, including the ASCII "dance".
        Menu.loadrecords("danza","dance");
        Menu.loadrecords("danza","danco");
        Menu.loadrecords("danza","deja");
        Menu.loadrecords("danza","dejai");
        Menu.loadrecords("danza","dejojam");
        Menu.loadrecords("danza","dejot");
        Menu.loadrecords("danza","jādejo");
        Menu.loadrecords("danza","padejo");
        Menu.loadrecords("danza","padejot");
        Menu.loadrecords("danzare","dance");
        Menu.loadrecords("danzare","danco");
        Menu.loadrecords("danzare","deja");
        Menu.loadrecords("danzare","dejai");
        Menu.loadrecords("danzare","dejojam");
        Menu.loadrecords("danzare","dejot");
        Menu.loadrecords("danzare","jādejo");
        Menu.loadrecords("danzare","padejo");
        Menu.loadrecords("danzare","padejot");
        Menu.loadrecords("dappertutto","visur");
        // "dapprima" passes 15 values, with "first" first in the ordering and "vispirms" last.
        Menu.loadrecords("dapprima","first");
        Menu.loadrecords("dapprima","pirmā");
        Menu.loadrecords("dapprima","pirmais");
        Menu.loadrecords("dapprima","pirmajā");
        Menu.loadrecords("dapprima","pirmajai");
        Menu.loadrecords("dapprima","pirmajam");
        Menu.loadrecords("dapprima","pirmajiem");
        Menu.loadrecords("dapprima","pirmām");
        Menu.loadrecords("dapprima","pirmās");
        Menu.loadrecords("dapprima","pirmkārt");
        Menu.loadrecords("dapprima","pirmo");
        Menu.loadrecords("dapprima","pirmoreiz");
        Menu.loadrecords("dapprima","pirmos");
        Menu.loadrecords("dapprima","sākumā");
        Menu.loadrecords("dapprima","vispirms");
        // "dare" passes 22 values, from "dāvāt" to "uzdāvināt", with the ASCII "give" among them.
        Menu.loadrecords("dare","dāvāt");
        Menu.loadrecords("dare","dāvāta");
        Menu.loadrecords("dare","dodam");
        Menu.loadrecords("dare","dodat");
        Menu.loadrecords("dare","dodiet");
        Menu.loadrecords("dare","dodu");
        Menu.loadrecords("dare","dosim");
        Menu.loadrecords("dare","došu");
        Menu.loadrecords("dare","dot");
        Menu.loadrecords("dare","dotu");
        Menu.loadrecords("dare","give");
        Menu.loadrecords("dare","iedo");
        Menu.loadrecords("dare","iedod");
        Menu.loadrecords("dare","iedodiet");
        Menu.loadrecords("dare","iedodu");
        Menu.loadrecords("dare","iedos");
        Menu.loadrecords("dare","iedot");
        Menu.loadrecords("dare","jāatsakās");
        Menu.loadrecords("dare","miniet");
        Menu.loadrecords("dare","padoties");
        Menu.loadrecords("dare","sniegt");
        Menu.loadrecords("dare","uzdāvināt");
        // "data", "datare" and "dattero" each pass "datumā", "datums", "datumu" and "randiņu",
        // four calls per key.
        Menu.loadrecords("data","datumā");
        Menu.loadrecords("data","datums");
        Menu.loadrecords("data","datumu");
        Menu.loadrecords("data","randiņu");
        Menu.loadrecords("datare","datumā");
        Menu.loadrecords("datare","datums");
        Menu.loadrecords("datare","datumu");
        Menu.loadrecords("datare","randiņu");
        Menu.loadrecords("dati","informācija");
        Menu.loadrecords("datore","devējs");
        // "datore di lavoro" is a key with two spaces. It sorts right after "datore", so the
        // ordering compares spaces as ordinary characters in this case.
        Menu.loadrecords("datore di lavoro","galvenais");
        Menu.loadrecords("datore di lavoro","komersants");
        Menu.loadrecords("dattero","datumā");
        Menu.loadrecords("dattero","datums");
        Menu.loadrecords("dattero","datumu");
        Menu.loadrecords("dattero","randiņu");
        // The value "do" here is also passed under "deporre" and "designare". A short value
        // carries no special meaning in this code.
        Menu.loadrecords("davanti","do");
        Menu.loadrecords("davanti","iekams");
        Menu.loadrecords("davanti","laulība");
        Menu.loadrecords("davanti","pirmä");
        Menu.loadrecords("davanti","pirms");
        Menu.loadrecords("davanti","senāk");
        Menu.loadrecords("davvero","nudien");
        Menu.loadrecords("davvero","patiešām");
        Menu.loadrecords("davvero","patiesi");
        Menu.loadrecords("davvero","tiešäm");
        Menu.loadrecords("davvero","tiešām");
        Menu.loadrecords("dea","dieviete");
        Menu.loadrecords("dea","dievietei");
        Menu.loadrecords("dea","dievietes");
        Menu.loadrecords("dea","dievieti");
        Menu.loadrecords("debellare","izjaukt");
        Menu.loadrecords("debellare","pārvarēt");
        Menu.loadrecords("debellare","sakauj");
        Menu.loadrecords("debellare","sakaut");
        Menu.loadrecords("debellare","sakāvi");
        Menu.loadrecords("debellare","uzvarēt");
        // "debito" mixes the ASCII "debt" with three diacritic values, four calls in all.
        Menu.loadrecords("debito","debt");
        Menu.loadrecords("debito","parāds");
        Menu.loadrecords("debito","parādu");
        Menu.loadrecords("debito","parādzīmē");
        // "debole" has eight values. "deliquio" later has six of them, lacking "slimīgi" and
        // "trausls".
        Menu.loadrecords("debole","bezspēcīgs");
        Menu.loadrecords("debole","gaisma");
        Menu.loadrecords("debole","slimīgi");
        Menu.loadrecords("debole","trausls");
        Menu.loadrecords("debole","vāja");
        Menu.loadrecords("debole","vājas");
        Menu.loadrecords("debole","vājš");
        Menu.loadrecords("debole","vāju");
        Menu.loadrecords("debolezza","vājuma");
        Menu.loadrecords("debolezza","vājums");
        Menu.loadrecords("debolezza","vājumu");
        Menu.loadrecords("decano","dekāns");
        Menu.loadrecords("decente","piemērota");
        Menu.loadrecords("decente","piemēroti");
        Menu.loadrecords("decente","piemērots");
        Menu.loadrecords("decente","pienācīgu");
        // "decesso" passes nine values, including both "nāve" and "naves". They differ by one
        // letter and are separate strings.
        Menu.loadrecords("decesso","bojāejas");
        Menu.loadrecords("decesso","bojäeju");
        Menu.loadrecords("decesso","miršanas");
        Menu.loadrecords("decesso","nāve");
        Menu.loadrecords("decesso","nāvē");
        Menu.loadrecords("decesso","nāvei");
        Menu.loadrecords("decesso","naves");
        Menu.loadrecords("decesso","nāvi");
        Menu.loadrecords("decesso","nonāvēt");
        // "decidere" and "decìdere" pass the same 11 values. "decìdersi" passes nine, without
        // "noteikt" and "noteiktu".
        Menu.loadrecords("decidere","atrisināt");
        Menu.loadrecords("decidere","izlem");
        Menu.loadrecords("decidere","izlemj");
        Menu.loadrecords("decidere","izlems");
        Menu.loadrecords("decidere","izlemt");
        Menu.loadrecords("decidere","izlemtu");
        Menu.loadrecords("decidere","jāizlemj");
        Menu.loadrecords("decidere","jālemj");
        Menu.loadrecords("decidere","lemt");
        Menu.loadrecords("decidere","noteikt");
        Menu.loadrecords("decidere","noteiktu");
        Menu.loadrecords("decìdere","atrisināt");
        Menu.loadrecords("decìdere","izlem");
        Menu.loadrecords("decìdere","izlemj");
        Menu.loadrecords("decìdere","izlems");
        Menu.loadrecords("decìdere","izlemt");
        Menu.loadrecords("decìdere","izlemtu");
        Menu.loadrecords("decìdere","jāizlemj");
        Menu.loadrecords("decìdere","jālemj");
        Menu.loadrecords("decìdere","lemt");
        Menu.loadrecords("decìdere","noteikt");
        Menu.loadrecords("decìdere","noteiktu");
        Menu.loadrecords("decìdersi","atrisināt");
        Menu.loadrecords("decìdersi","izlem");
        Menu.loadrecords("decìdersi","izlemj");
        Menu.loadrecords("decìdersi","izlems");
        Menu.loadrecords("decìdersi","izlemt");
        Menu.loadrecords("decìdersi","izlemtu");
        Menu.loadrecords("decìdersi","jāizlemj");
        Menu.loadrecords("decìdersi","jālemj");
        Menu.loadrecords("decìdersi","lemt");
        Menu.loadrecords("decimo","desmitais");
        Menu.loadrecords("decimo","desmito");
        Menu.loadrecords("decina","desmit");
        Menu.loadrecords("decisione","lēmumā");
        Menu.loadrecords("decisione","lēmums");
        Menu.loadrecords("decisione","lēmumu");
        Menu.loadrecords("decisivo","izšķirošs");
        Menu.loadrecords("declinare","novirzīties");
        Menu.loadrecords("decorare","rotā");
        Menu.loadrecords("decorazione","ordenis");
        // "decoro" passes six values, including the short "sana" among the "cieņ" forms. Short
        // values go through the same call as any other.
        Menu.loadrecords("decoro","cieņa");
        Menu.loadrecords("decoro","cieņas");
        Menu.loadrecords("decoro","cienīgā");
        Menu.loadrecords("decoro","godāt");
        Menu.loadrecords("decoro","gods");
        Menu.loadrecords("decoro","sana");
        // All 11 "decorso" values occur in the 23-call "corso" group, with "gājiens" through
        // "solis" shared.
        Menu.loadrecords("decorso","gājiens");
        Menu.loadrecords("decorso","kurs");
        Menu.loadrecords("decorso","kursā");
        Menu.loadrecords("decorso","kurss");
        Menu.loadrecords("decorso","kursu");
        Menu.loadrecords("decorso","marts");
        Menu.loadrecords("decorso","soļa");
        Menu.loadrecords("decorso","soli");
        Menu.loadrecords("decorso","solī");
        Menu.loadrecords("decorso","solīji");
        Menu.loadrecords("decorso","solis");
        // "decrescenza" passes 16 values, running from "iegūšana" to "pirkuma".
        Menu.loadrecords("decrescenza","iegūšana");
        Menu.loadrecords("decrescenza","izpirkt");
        Menu.loadrecords("decrescenza","jānopērk");
        Menu.loadrecords("decrescenza","nopērc");
        Menu.loadrecords("decrescenza","nopērciet");
        Menu.loadrecords("decrescenza","nopirksi");
        Menu.loadrecords("decrescenza","nopirksim");
        Menu.loadrecords("decrescenza","nopirkt");
        Menu.loadrecords("decrescenza","nopirktu");
        Menu.loadrecords("decrescenza","pērc");
        Menu.loadrecords("decrescenza","pērk");
        Menu.loadrecords("decrescenza","pērkam");
        Menu.loadrecords("decrescenza","pērkot");
        Menu.loadrecords("decrescenza","pērku");
        Menu.loadrecords("decrescenza","pirkt");
        Menu.loadrecords("decrescenza","pirkuma");
        // "decretare" carries 15 values, from "grāmata" to "piespriest". "noteikt" is also a value
        // of "decidere" and "costo".
        Menu.loadrecords("decretare","grāmata");
        Menu.loadrecords("decretare","kārtība");
        Menu.loadrecords("decretare","kārtībā");
        Menu.loadrecords("decretare","kārtības");
        Menu.loadrecords("decretare","kārtību");
        Menu.loadrecords("decretare","noteikt");
        Menu.loadrecords("decretare","ordeņa");
        Menu.loadrecords("decretare","ordeni");
        Menu.loadrecords("decretare","ordenis");
        Menu.loadrecords("decretare","orderis");
        Menu.loadrecords("decretare","pasūtīt");
        Menu.loadrecords("decretare","pavēle");
        Menu.loadrecords("decretare","pavēlēt");
        Menu.loadrecords("decretare","pavēli");
        Menu.loadrecords("decretare","piespriest");
        Menu.loadrecords("decreto","dekrēts");
        Menu.loadrecords("decreto","dekrētu");
        Menu.loadrecords("dedicare","veltīšu");
        Menu.loadrecords("dedicare","veltīt");
        Menu.loadrecords("dedicare","veltu");
        Menu.loadrecords("dedurre","noslēgsim");
        Menu.loadrecords("dedurre","noslēgt");
        Menu.loadrecords("dedurre","secināt");
        Menu.loadrecords("dedurre","slēdzam");
        Menu.loadrecords("deficit","deficītu");
        Menu.loadrecords("deficit","trūks");
        Menu.loadrecords("deficit","trūkums");
        Menu.loadrecords("definitivo","beigäm");
        Menu.loadrecords("definitivo","beigu");
        Menu.loadrecords("definitivo","gala");
        Menu.loadrecords("definitivo","galīgā");
        Menu.loadrecords("definitivo","galīgi");
        Menu.loadrecords("definitivo","galīgo");
        Menu.loadrecords("definitivo","noslēguma");
        Menu.loadrecords("deformare","sagrozīt");
        Menu.loadrecords("degno","cienīgs");
        Menu.loadrecords("degno","cienīgu");
        Menu.loadrecords("degno","cienīgus");
        // Every "degustare" value, eight in all, is also passed under "costare" and "costo".
        Menu.loadrecords("degustare","garša");
        Menu.loadrecords("degustare","garšos");
        Menu.loadrecords("degustare","garšu");
        Menu.loadrecords("degustare","gaumei");
        Menu.loadrecords("degustare","gaumi");
        Menu.loadrecords("degustare","nogaršotu");
        Menu.loadrecords("degustare","pagaršo");
        Menu.loadrecords("degustare","skābe");
        Menu.loadrecords("del","apmērā");
        Menu.loadrecords("del","ärä");
        Menu.loadrecords("del","ārā");
        Menu.loadrecords("del","āru");
        Menu.loadrecords("del","balstīts");
        Menu.loadrecords("del","daļā");
        Menu.loadrecords("del","daļu");
        Menu.loadrecords("del","dēl");
        Menu.loadrecords("del","dēļ");
        Menu.loadrecords("del","from");
        Menu.loadrecords("del","izeja");
        Menu.loadrecords("del","no");
        Menu.loadrecords("del","of");
        Menu.loadrecords("del","sākot");
        Menu.loadrecords("del","veic");
        Menu.loadrecords("del","veica");
        // "deliberazione" passes seven values, three of which, "lēmumā", "lēmums" and "lēmumu",
        // also appear under "decisione".
        Menu.loadrecords("deliberazione","atrisinājums");
        Menu.loadrecords("deliberazione","lēmumā");
        Menu.loadrecords("deliberazione","lēmums");
        Menu.loadrecords("deliberazione","lēmumu");
        Menu.loadrecords("deliberazione","risinājums");
        Menu.loadrecords("deliberazione","risinājumu");
        Menu.loadrecords("deliberazione","šķīdums");
        // "delicato" passes 40 values, sharing a long run with "cortese" and adding "jūtīg",
        // "maig", "mīkst", "smalk" and "tiev" forms.
        Menu.loadrecords("delicato","brīnišķīgais");
        Menu.loadrecords("delicato","daiļa");
        Menu.loadrecords("delicato","daiļā");
        Menu.loadrecords("delicato","daiļām");
        Menu.loadrecords("delicato","daiļās");
        Menu.loadrecords("delicato","izskatīgu");
        Menu.loadrecords("delicato","jūtīga");
        Menu.loadrecords("delicato","jūtīgs");
        Menu.loadrecords("delicato","maiga");
        Menu.loadrecords("delicato","maigā");
        Menu.loadrecords("delicato","maigas");
        Menu.loadrecords("delicato","maigs");
        Menu.loadrecords("delicato","mīksta");
        Menu.loadrecords("delicato","mīkstajiem");
        Menu.loadrecords("delicato","mīkstie");
        Menu.loadrecords("delicato","mīksts");
        Menu.loadrecords("delicato","mīlīgs");
        Menu.loadrecords("delicato","naudassodu");
        Menu.loadrecords("delicato","nica");
        Menu.loadrecords("delicato","piedāvājums");
        Menu.loadrecords("delicato","skaista");
        Menu.loadrecords("delicato","skaistā");
        Menu.loadrecords("delicato","skaistai");
        Menu.loadrecords("delicato","skaistajām");
        Menu.loadrecords("delicato","skaistāka");
        Menu.loadrecords("delicato","skaistākā");
        Menu.loadrecords("delicato","skaistākajām");
        Menu.loadrecords("delicato","skaistāko");
        Menu.loadrecords("delicato","skaistas");
        Menu.loadrecords("delicato","skaistās");
        Menu.loadrecords("delicato","skaistiem");
        Menu.loadrecords("delicato","skaisto");
        Menu.loadrecords("delicato","skaists");
        Menu.loadrecords("delicato","skaistulis");
        Menu.loadrecords("delicato","smalka");
        Menu.loadrecords("delicato","smalkas");
        Menu.loadrecords("delicato","smalks");
        Menu.loadrecords("delicato","smuks");
        Menu.loadrecords("delicato","tieva");
        Menu.loadrecords("delicato","tievs");
        // "delimitare" passes eight values, including "robeža", which is also a value of "costa".
        Menu.loadrecords("delimitare","ierobežojuma");
        Menu.loadrecords("delimitare","ierobežot");
        Menu.loadrecords("delimitare","lima");
        Menu.loadrecords("delimitare","robeža");
        Menu.loadrecords("delimitare","robežai");
        Menu.loadrecords("delimitare","robežas");
        Menu.loadrecords("delimitare","robežu");
        Menu.loadrecords("delimitare","taisne");
        Menu.loadrecords("delinquente","ļaundaris");
        Menu.loadrecords("deliquio","bezspēcīgs");
        Menu.loadrecords("deliquio","gaisma");
        Menu.loadrecords("deliquio","vāja");
        Menu.loadrecords("deliquio","vājas");
        Menu.loadrecords("deliquio","vājš");
        Menu.loadrecords("deliquio","vāju");
        // "delirio" is a one-value key. "delitto" below repeats the six "crimine" values exactly.
        Menu.loadrecords("delirio","maldäs");
        Menu.loadrecords("delitto","noziedzības");
        Menu.loadrecords("delitto","noziedzību");
        Menu.loadrecords("delitto","nozieguma");
        Menu.loadrecords("delitto","noziegums");
        Menu.loadrecords("delitto","noziegumu");
        Menu.loadrecords("delitto","pārkāpums");
        Menu.loadrecords("delittuoso","ļaundaris");
        // "delizia" and "deliziare" pass the same nine values in the same order.
        Menu.loadrecords("delizia","iepriecina");
        Menu.loadrecords("delizia","iepriecināt");
        Menu.loadrecords("delizia","iepriecinātu");
        Menu.loadrecords("delizia","ieprieciniet");
        Menu.loadrecords("delizia","priecātos");
        Menu.loadrecords("delizia","prieka");
        Menu.loadrecords("delizia","priekā");
        Menu.loadrecords("delizia","prieks");
        Menu.loadrecords("delizia","prieku");
        Menu.loadrecords("deliziare","iepriecina");
        Menu.loadrecords("deliziare","iepriecināt");
        Menu.loadrecords("deliziare","iepriecinātu");
        Menu.loadrecords("deliziare","ieprieciniet");
        Menu.loadrecords("deliziare","priecātos");
        Menu.loadrecords("deliziare","prieka");
        Menu.loadrecords("deliziare","priekā");
        Menu.loadrecords("deliziare","prieks");
        Menu.loadrecords("deliziare","prieku");
        // "delizioso" has six values. Five of them also appear under "cortese", and "dzīvnieki"
        // also appears under "costoso".
        Menu.loadrecords("delizioso","dzīvnieki");
        Menu.loadrecords("delizioso","jauks");
        Menu.loadrecords("delizioso","mīļš");
        Menu.loadrecords("delizioso","nica");
        Menu.loadrecords("delizioso","patīkamu");
        Menu.loadrecords("delizioso","tīkamu");
        // "della" is the third of the four keys that pass the same 16 values as "dalla".
        Menu.loadrecords("della","apmērā");
        Menu.loadrecords("della","ärä");
        Menu.loadrecords("della","ārā");
        Menu.loadrecords("della","āru");
        Menu.loadrecords("della","balstīts");
        Menu.loadrecords("della","daļā");
        Menu.loadrecords("della","daļu");
        Menu.loadrecords("della","dēl");
        Menu.loadrecords("della","dēļ");
        Menu.loadrecords("della","from");
        Menu.loadrecords("della","izeja");
        Menu.loadrecords("della","no");
        Menu.loadrecords("della","of");
        Menu.loadrecords("della","sākot");
        Menu.loadrecords("della","veic");
        Menu.loadrecords("della","veica");
        // "delle" completes that set of four identical 16-value groups.
        Menu.loadrecords("delle","apmērā");
        Menu.loadrecords("delle","ärä");
        Menu.loadrecords("delle","ārā");
        Menu.loadrecords("delle","āru");
        Menu.loadrecords("delle","balstīts");
        Menu.loadrecords("delle","daļā");
        Menu.loadrecords("delle","daļu");
        Menu.loadrecords("delle","dēl");
        Menu.loadrecords("delle","dēļ");
        Menu.loadrecords("delle","from");
        Menu.loadrecords("delle","izeja");
        Menu.loadrecords("delle","no");
        Menu.loadrecords("delle","of");
        Menu.loadrecords("delle","sākot");
        Menu.loadrecords("delle","veic");
        Menu.loadrecords("delle","veica");
        // "deludere" passes one value, and "deluso" below passes three.
        Menu.loadrecords("deludere","pievilt");
        Menu.loadrecords("deluso","sarūgtināts");
        Menu.loadrecords("deluso","vīlies");
        Menu.loadrecords("deluso","vīlusies");
        Menu.loadrecords("demagogia","demagoģiju");
        Menu.loadrecords("democrazia","demokrātija");
        Menu.loadrecords("democrazia","demokrātijai");
        Menu.loadrecords("democrazia","demokrātiju");
        // "demolire" passes six values, and "demolizione" after it passes one. The two keys share
        // no values.
        Menu.loadrecords("demolire","iznīcinājām");
        Menu.loadrecords("demolire","iznīcinās");
        Menu.loadrecords("demolire","iznīcināt");
        Menu.loadrecords("demolire","iznīcinātu");
        Menu.loadrecords("demolire","iznīcini");
        Menu.loadrecords("demolire","izpostīs");
        Menu.loadrecords("demolizione","iznīcināšana");
        // "demone" and "demonio" pass the same eight values, including the ASCII "devil".
        Menu.loadrecords("demone","dēmons");
        Menu.loadrecords("demone","devil");
        Menu.loadrecords("demone","nelabā");
        Menu.loadrecords("demone","nelabajam");
        Menu.loadrecords("demone","velna");
        Menu.loadrecords("demone","velnam");
        Menu.loadrecords("demone","velns");
        Menu.loadrecords("demone","velnu");
        Menu.loadrecords("demonio","dēmons");
        Menu.loadrecords("demonio","devil");
        Menu.loadrecords("demonio","nelabā");
        Menu.loadrecords("demonio","nelabajam");
        Menu.loadrecords("demonio","velna");
        Menu.loadrecords("demonio","velnam");
        Menu.loadrecords("demonio","velns");
        Menu.loadrecords("demonio","velnu");
        Menu.loadrecords("denaro","monēta");
        Menu.loadrecords("denaro","nauda");
        Menu.loadrecords("denaro","naudai");
        Menu.loadrecords("denaro","naudu");
        Menu.loadrecords("denaro","valūta");
        Menu.loadrecords("denaro","valūtu");
        // "denominare" passes 40 values, from "aicinājums" to "zvanu". It is one of the larger
        // groups in the table.
        Menu.loadrecords("denominare","aicinājums");
        Menu.loadrecords("denominare","aicinājumu");
        Menu.loadrecords("denominare","aicinām");
        Menu.loadrecords("denominare","aicinās");
        Menu.loadrecords("denominare","aicinātu");
        Menu.loadrecords("denominare","bļaut");
        Menu.loadrecords("denominare","bļāviens");
        Menu.loadrecords("denominare","dēvēt");
        Menu.loadrecords("denominare","izsauciet");
        Menu.loadrecords("denominare","izsaukt");
        Menu.loadrecords("denominare","izsaukumu");
        Menu.loadrecords("denominare","jāpiezvana");
        Menu.loadrecords("denominare","kliedziens");
        Menu.loadrecords("denominare","kliedzu");
        Menu.loadrecords("denominare","kliegt");
        Menu.loadrecords("denominare","pasaukt");
        Menu.loadrecords("denominare","pasauktu");
        Menu.loadrecords("denominare","piezvani");
        Menu.loadrecords("denominare","piezvaniet");
        Menu.loadrecords("denominare","piezvanītu");
        Menu.loadrecords("denominare","raudāt");
        Menu.loadrecords("denominare","sasaukt");
        Menu.loadrecords("denominare","saucam");
        Menu.loadrecords("denominare","saucat");
        Menu.loadrecords("denominare","saucāt");
        Menu.loadrecords("denominare","sauciet");
        Menu.loadrecords("denominare","saucu");
        Menu.loadrecords("denominare","saukt");
        Menu.loadrecords("denominare","sauktu");
        Menu.loadrecords("denominare","tālruņa");
        Menu.loadrecords("denominare","telefona");
        Menu.loadrecords("denominare","telefonā");
        Menu.loadrecords("denominare","telefons");
        Menu.loadrecords("denominare","telefonu");
        Menu.loadrecords("denominare","zvana");
        Menu.loadrecords("denominare","zvanāt");
        Menu.loadrecords("denominare","zvaniet");
        Menu.loadrecords("denominare","zvanīt");
        Menu.loadrecords("denominare","zvanītu");
        Menu.loadrecords("denominare","zvanu");
        // "densità" ends in an accented letter and passes one value. "denso" below passes seven.
        Menu.loadrecords("densità","blīvums");
        Menu.loadrecords("denso","bieza");
        Menu.loadrecords("denso","biezais");
        Menu.loadrecords("denso","biezs");
        Menu.loadrecords("denso","biezu");
        Menu.loadrecords("denso","resna");
        Menu.loadrecords("denso","resnas");
        Menu.loadrecords("denso","taukšķu");
        Menu.loadrecords("dente","zobs");
        Menu.loadrecords("dentista","zobārsts");
        // "dentro" passes 56 values. All of them also appear in the 69-call "da" group.
        Menu.loadrecords("dentro","apkärt");
        Menu.loadrecords("dentro","apkārt");
        Menu.loadrecords("dentro","apmērā");
        Menu.loadrecords("dentro","ar");
        Menu.loadrecords("dentro","ärä");
        Menu.loadrecords("dentro","ārā");
        Menu.loadrecords("dentro","āru");
        Menu.loadrecords("dentro","at");
        Menu.loadrecords("dentro","balstīts");
        Menu.loadrecords("dentro","blakus");
        Menu.loadrecords("dentro","caur");
        Menu.loadrecords("dentro","caurām");
        Menu.loadrecords("dentro","cauri");
        Menu.loadrecords("dentro","daļā");
        Menu.loadrecords("dentro","daļu");
        Menu.loadrecords("dentro","dēl");
        Menu.loadrecords("dentro","dēļ");
        Menu.loadrecords("dentro","from");
        Menu.loadrecords("dentro","iekš");
        Menu.loadrecords("dentro","iekša");
        Menu.loadrecords("dentro","iekšā");
        Menu.loadrecords("dentro","iekšas");
        Menu.loadrecords("dentro","iekšējā");
        Menu.loadrecords("dentro","iekšējai");
        Menu.loadrecords("dentro","iekšējās");
        Menu.loadrecords("dentro","iekšējie");
        Menu.loadrecords("dentro","iekšējo");
        Menu.loadrecords("dentro","iekšējs");
        Menu.loadrecords("dentro","iekšēju");
        Menu.loadrecords("dentro","iekšienē");
        Menu.loadrecords("dentro","iekšpusē");
        Menu.loadrecords("dentro","iekšpusi");
        Menu.loadrecords("dentro","ieslēgta");
        Menu.loadrecords("dentro","ieslēgts");
        Menu.loadrecords("dentro","iestādē");
        Menu.loadrecords("dentro","ietvaros");
        Menu.loadrecords("dentro","izeja");
        Menu.loadrecords("dentro","no");
        Menu.loadrecords("dentro","of");
        Menu.loadrecords("dentro","on");
        Menu.loadrecords("dentro","pamatojoties");
        Menu.loadrecords("dentro","par");
        Menu.loadrecords("dentro","pie");
        Menu.loadrecords("dentro","pievēršot");
        Menu.loadrecords("dentro","plkst");
        Menu.loadrecords("dentro","pulksten");
        Menu.loadrecords("dentro","sākot");
        Menu.loadrecords("dentro","sensenos");
        Menu.loadrecords("dentro","täläk");
        Menu.loadrecords("dentro","tālāk");
        Menu.loadrecords("dentro","tuvumā");
        Menu.loadrecords("dentro","uz");
        Menu.loadrecords("dentro","veic");
        Menu.loadrecords("dentro","veica");
        Menu.loadrecords("dentro","viesnīcā");
        Menu.loadrecords("dentro","visapkārt");
        // "denudare" passes two values, "kailām" and "kails".
        Menu.loadrecords("denudare","kailām");
        Menu.loadrecords("denudare","kails");
        // "denuncia" has six values. The keys "denunciare" and "denunziare" after it pass the same
        // three values each.
        Menu.loadrecords("denuncia","reklāma");
        Menu.loadrecords("denuncia","reklāmu");
        Menu.loadrecords("denuncia","slimība");
        Menu.loadrecords("denuncia","slimību");
        Menu.loadrecords("denuncia","sūdzību");
        Menu.loadrecords("denuncia","ziņa");
        Menu.loadrecords("denunciare","apsūdzēt");
        Menu.loadrecords("denunciare","apvainot");
        Menu.loadrecords("denunciare","vainot");
        Menu.loadrecords("denunziare","apsūdzēt");
        Menu.loadrecords("denunziare","apvainot");
        Menu.loadrecords("denunziare","vainot");
        // "dépliant" begins with an accented letter yet falls between "denunziare" and
        // "deplorare". The ordering therefore reads "é" as "e" here as well.
        Menu.loadrecords("dépliant","brošūra");
        Menu.loadrecords("dépliant","lapiņa");
        // "deplorare" passes seven values, including "žēlums", which is also passed under
        // "cordoglio".
        Menu.loadrecords("deplorare","jānožēlo");
        Menu.loadrecords("deplorare","nenožēlo");
        Menu.loadrecords("deplorare","nožēlosi");
        Menu.loadrecords("deplorare","nožēlošu");
        Menu.loadrecords("deplorare","nožēlot");
        Menu.loadrecords("deplorare","nožēlu");
        Menu.loadrecords("deplorare","žēlums");
        Menu.loadrecords("deporre","do");
        Menu.loadrecords("deporre","ieraksts");
        Menu.loadrecords("deposito","bail");
        Menu.loadrecords("deposito","garantēt");
        Menu.loadrecords("deposito","garantija");
        // "depressione" has 19 values, from "depresija" to "rudens".
        Menu.loadrecords("depressione","depresija");
        Menu.loadrecords("depressione","esene");
        Menu.loadrecords("depressione","iegāzt");
        Menu.loadrecords("depressione","izmest");
        Menu.loadrecords("depressione","krišana");
        Menu.loadrecords("depressione","krišanas");
        Menu.loadrecords("depressione","krist");
        Menu.loadrecords("depressione","krīt");
        Menu.loadrecords("depressione","kritīs");
        Menu.loadrecords("depressione","lāsi");
        Menu.loadrecords("depressione","nekrīt");
        Menu.loadrecords("depressione","nokrist");
        Menu.loadrecords("depressione","nomet");
        Menu.loadrecords("depressione","nometiet");
        Menu.loadrecords("depressione","pilēt");
        Menu.loadrecords("depressione","piliens");
        Menu.loadrecords("depressione","pilīti");
        Menu.loadrecords("depressione","rudenī");
        Menu.loadrecords("depressione","rudens");
        Menu.loadrecords("depresso","depresīvs");
        Menu.loadrecords("depresso","nomākts");
        Menu.loadrecords("deridere","izsmiet");
        Menu.loadrecords("derivare","iznākums");
        Menu.loadrecords("derivare","iznākumu");
        Menu.loadrecords("derivare","jauda");
        Menu.loadrecords("derivare","radies");
        Menu.loadrecords("derivare","rezultāts");
        Menu.loadrecords("derivare","sekas");
        Menu.loadrecords("derivazione","funkcija");
        // "derubare" passes seven values, ending with the short ASCII "rob".
        Menu.loadrecords("derubare","aplaupa");
        Menu.loadrecords("derubare","aplaupīt");
        Menu.loadrecords("derubare","aplaupītu");
        Menu.loadrecords("derubare","laupām");
        Menu.loadrecords("derubare","laupīt");
        Menu.loadrecords("derubare","maiss");
        Menu.loadrecords("derubare","rob");
        Menu.loadrecords("descrittivo","aprakstošs");
        Menu.loadrecords("descrivere","aprakstīt");
        Menu.loadrecords("descrivere","raksturotu");
        Menu.loadrecords("descrizione","apraksts");
        Menu.loadrecords("descrizione","aprakstu");
        Menu.loadrecords("desertico","tuksneša");
        Menu.loadrecords("desertico","tuksnesi");
        Menu.loadrecords("desertico","tuksnesī");
        Menu.loadrecords("desertico","tuksnesis");
        Menu.loadrecords("deserto","pametis");
        Menu.loadrecords("deserto","tuksneša");
        Menu.loadrecords("deserto","tuksnesi");
        Menu.loadrecords("deserto","tuksnesī");
        Menu.loadrecords("deserto","tuksnesis");
        Menu.loadrecords("desiderabile","iekārojams");
        Menu.loadrecords("desiderabile","vēlams");
        // "desiderare" and "desiderio" pass 17 values each and share 16. Only "desiderare" has
        // "iekārot", and only "desiderio" has "iekāre".
        Menu.loadrecords("desiderare","gribam");
        Menu.loadrecords("desiderare","gribat");
        Menu.loadrecords("desiderare","gribēs");
        Menu.loadrecords("desiderare","gribēsiet");
        Menu.loadrecords("desiderare","gribēt");
        Menu.loadrecords("desiderare","gribi");
        Menu.loadrecords("desiderare","iekārot");
        Menu.loadrecords("desiderare","vēlamies");
        Menu.loadrecords("desiderare","vēlas");
        Menu.loadrecords("desiderare","vēlēšanās");
        Menu.loadrecords("desiderare","vēlēšanos");
        Menu.loadrecords("desiderare","vēlēsies");
        Menu.loadrecords("desiderare","vēlēties");
        Menu.loadrecords("desiderare","vēlies");
        Menu.loadrecords("desiderare","vēlme");
        Menu.loadrecords("desiderare","vēlmi");
        Menu.loadrecords("desiderare","want");
        Menu.loadrecords("desiderio","gribam");
        Menu.loadrecords("desiderio","gribat");
        Menu.loadrecords("desiderio","gribēs");
        Menu.loadrecords("desiderio","gribēsiet");
        Menu.loadrecords("desiderio","gribēt");
        Menu.loadrecords("desiderio","gribi");
        Menu.loadrecords("desiderio","iekāre");
        Menu.loadrecords("desiderio","vēlamies");
        Menu.loadrecords("desiderio","vēlas");
        Menu.loadrecords("desiderio","vēlēšanās");
        Menu.loadrecords("desiderio","vēlēšanos");
        Menu.loadrecords("desiderio","vēlēsies");
        Menu.loadrecords("desiderio","vēlēties");
        Menu.loadrecords("desiderio","vēlies");
        Menu.loadrecords("desiderio","vēlme");
        Menu.loadrecords("desiderio","vēlmi");
        Menu.loadrecords("desiderio","want");
        Menu.loadrecords("designare","cenzūra");
        Menu.loadrecords("designare","do");
        Menu.loadrecords("designare","marke");
        Menu.loadrecords("designare","parakstīt");
        Menu.loadrecords("designare","zīme");
        // "desinare" passes 17 values. "vakariņäm" and "vakariņām" differ only in one letter and
        // are two calls.
        Menu.loadrecords("desinare","barība");
        Menu.loadrecords("desinare","esene");
        Menu.loadrecords("desinare","maltītei");
        Menu.loadrecords("desinare","maltīti");
        Menu.loadrecords("desinare","mielasta");
        Menu.loadrecords("desinare","mielastu");
        Menu.loadrecords("desinare","pārtika");
        Menu.loadrecords("desinare","pusdienām");
        Menu.loadrecords("desinare","pusdienas");
        Menu.loadrecords("desinare","pusdienās");
        Menu.loadrecords("desinare","pusdienojis");
        Menu.loadrecords("desinare","pusdienu");
        Menu.loadrecords("desinare","vakariņäm");
        Menu.loadrecords("desinare","vakariņām");
        Menu.loadrecords("desinare","vakariņas");
        Menu.loadrecords("desinare","vakariņās");
        Menu.loadrecords("desinare","vakariņu");
        Menu.loadrecords("desinenza","beigas");
        Menu.loadrecords("desinenza","noslēdzam");
        Menu.loadrecords("desolare","izpostīt");
        Menu.loadrecords("desolare","postīt");
        // "dessert" passes nine values, including the ASCII "sweet".
        Menu.loadrecords("dessert","deserts");
        Menu.loadrecords("dessert","desertu");
        Menu.loadrecords("dessert","mīļās");
        Menu.loadrecords("dessert","saldā");
        Menu.loadrecords("dessert","saldais");
        Menu.loadrecords("dessert","saldi");
        Menu.loadrecords("dessert","salds");
        Menu.loadrecords("dessert","saldus");
        Menu.loadrecords("dessert","sweet");
        Menu.loadrecords("destare","izbiedēt");
        Menu.loadrecords("destare","modināt");
        Menu.loadrecords("destare","pamodināt");
        Menu.loadrecords("destare","pamosties");
        Menu.loadrecords("destinatario","radio");
        Menu.loadrecords("destinatario","uztvērējs");
        Menu.loadrecords("destinatario","uztvērēju");
        // "destino" passes 12 values, from "daļa" to "liktens".
        Menu.loadrecords("destino","daļa");
        Menu.loadrecords("destino","dalāmies");
        Menu.loadrecords("destino","dalās");
        Menu.loadrecords("destino","dalīties");
        Menu.loadrecords("destino","dalītos");
        Menu.loadrecords("destino","daudz");
        Menu.loadrecords("destino","jādalās");
        Menu.loadrecords("destino","likteņa");
        Menu.loadrecords("destino","likteni");
        Menu.loadrecords("destino","liktenim");
        Menu.loadrecords("destino","liktenis");
        Menu.loadrecords("destino","liktens");
        // "destrezza" passes seven values, including "adrese" and "adresi".
        Menu.loadrecords("destrezza","adrese");
        Menu.loadrecords("destrezza","adresi");
        Menu.loadrecords("destrezza","māka");
        Menu.loadrecords("destrezza","prasme");
        Menu.loadrecords("destrezza","uzruna");
        Menu.loadrecords("destrezza","uzrunāt");
        Menu.loadrecords("destrezza","zinātne");
        // "destro" is the last group at 21 calls, ending the method with "pareizais". Each pair is
        // another call in one straight-line method body. The JVM caps a single method's bytecode
        // at 65535 bytes, so a body that keeps growing will eventually fail to compile with a
        // code-too-large error.
        Menu.loadrecords("destro","doto");
        Menu.loadrecords("destro","gudrs");
        Menu.loadrecords("destro","īstā");
        Menu.loadrecords("destro","īstais");
        Menu.loadrecords("destro","īstajā");
        Menu.loadrecords("destro","īsto");
        Menu.loadrecords("destro","izjutis");
        Menu.loadrecords("destro","jauda");
        Menu.loadrecords("destro","labais");
        Menu.loadrecords("destro","labajā");
        Menu.loadrecords("destro","labajam");
        Menu.loadrecords("destro","labās");
        Menu.loadrecords("destro","labo");
        Menu.loadrecords("destro","lietpratējs");
        Menu.loadrecords("destro","likuma");
        Menu.loadrecords("destro","likumā");
        Menu.loadrecords("destro","likumam");
        Menu.loadrecords("destro","likums");
        Menu.loadrecords("destro","likumu");
        Menu.loadrecords("destro","pareizā");
        Menu.loadrecords("destro","pareizais");
    }
}
