/*
 * Passes a fixed table of Italian-to-Latvian translation pairs to Menu.loadrecords, one call per
 * pair, for headwords from 'tentativo' to 'untuoso'. All of the data sits in the one static method
 * check, which takes no input, returns nothing and keeps no state of its own. Its only effect is
 * the run of calls, made top to bottom in source order. Pairs are grouped under a line comment
 * naming the Italian headword, and that headword string is repeated in a separate call for each of
 * its translations. Calling check a second time issues every call again, because nothing here
 * records that it has already run.
 */
package lat.ita.dictionary;

/**
 * The class is package-private and declares no fields or constructors, so the compiler supplies a
 * default constructor with the same package access. Only code in lat.ita.dictionary can name the
 * class. That code reaches the table through the static check method and never needs an instance.
 */
class OtherRecords24 {

    /**
     * There are no branches, loops, locals or return value: every statement is a call with two
     * string literals, headword first and translation second. If Menu.loadrecords throws on any
     * call, the exception leaves check at once. Every pair below the failing call is then never
     * passed, while the pairs above it already have been. No try block here lets the run continue
     * past a failure.
     */
    public static void check() {

        // tentativo
        Menu.loadrecords("tentativo","nemēģinās");
        // To add a translation, add one more call whose first argument is exactly the same
        // headword literal. This group has nine calls. Nothing ties the calls of a group together
        // except that shared string, so a headword that differs by even one character starts a
        // separate entry instead of extending this one.
        Menu.loadrecords("tentativo","nemēģiniet");
        Menu.loadrecords("tentativo","pārbaude");
        Menu.loadrecords("tentativo","piepūles");
        Menu.loadrecords("tentativo","pieredze");
        Menu.loadrecords("tentativo","pūles");
        Menu.loadrecords("tentativo","pūļu");
        Menu.loadrecords("tentativo","spriegums");
        Menu.loadrecords("tentativo","uzņēmums");
        // tentennare
        Menu.loadrecords("tentennare","svārstības");
        // A group can be as small as one call. Headwords such as 'terapeuta' here have two, and
        // 'terrapieno' further down has only one, so those groups have no second, numbered call at
        // all.
        Menu.loadrecords("tentennare","vilcināties");
        // tenzone
        Menu.loadrecords("tenzone","cīkstēties");
        // The 23 calls list noun cases ('cīņa', 'cīņā', 'cīņai', 'cīņām') and verb forms ('cīnās',
        // 'cīnīsimies', 'cīnoties') as separate strings, so every inflected form is its own pair
        // rather than being derived from a stem. 'cīnās' and 'cīņas' differ only in n versus ņ and
        // are distinct Java strings, so both are passed. A form that is not written out here is
        // never passed for this headword.
        Menu.loadrecords("tenzone","cīņa");
        Menu.loadrecords("tenzone","cīņā");
        Menu.loadrecords("tenzone","cīņai");
        Menu.loadrecords("tenzone","cīņām");
        Menu.loadrecords("tenzone","cīnāmies");
        Menu.loadrecords("tenzone","cīnās");
        Menu.loadrecords("tenzone","cīņas");
        Menu.loadrecords("tenzone","cīnāties");
        Menu.loadrecords("tenzone","cīnies");
        Menu.loadrecords("tenzone","cīniņā");
        Menu.loadrecords("tenzone","cīnīsies");
        Menu.loadrecords("tenzone","cīnīsimies");
        Menu.loadrecords("tenzone","cīnīties");
        Menu.loadrecords("tenzone","cīnītos");
        Menu.loadrecords("tenzone","cīnos");
        Menu.loadrecords("tenzone","cīnoties");
        Menu.loadrecords("tenzone","cīņu");
        Menu.loadrecords("tenzone","jācīnās");
        Menu.loadrecords("tenzone","karojam");
        Menu.loadrecords("tenzone","kauja");
        Menu.loadrecords("tenzone","kaujas");
        Menu.loadrecords("tenzone","kauties");
        // teoria
        Menu.loadrecords("teoria","teorētiski");
        // The three forms 'teorētiski', 'teorija' and 'teoriju' are passed in that order. The
        // order within a group follows the translation strings, with diacritic letters sorted next
        // to their plain letters.
        Menu.loadrecords("teoria","teorija");
        Menu.loadrecords("teoria","teoriju");
        // tepore
        Menu.loadrecords("tepore","karstuma");
        // Both 'karstuma' and 'karstums' appear here and again among the forms under 'torrido'.
        // Each headword has its own calls, so removing a translation from one group leaves the
        // other group's call in place.
        Menu.loadrecords("tepore","karstums");
        Menu.loadrecords("tepore","siltums");
        Menu.loadrecords("tepore","siltumu");
        // terapeuta
        Menu.loadrecords("terapeuta","ārsts");
        // The second pair, 'terapeits', follows the more general 'ārsts'. For a two-call group
        // like this, the first call is the only one without a following numbered line.
        Menu.loadrecords("terapeuta","terapeits");
        // terapia
        Menu.loadrecords("terapia","terapija");
        // 'terapija' is also passed under 'trattamento' further down, as an ordinary separate call
        // there.
        Menu.loadrecords("terapia","terapijas");
        // tergo
        Menu.loadrecords("tergo","aizmugurējā");
        // This group has 26 calls. It includes both 'atpakal' and 'atpakaļ', which are different
        // strings in Java and so are two separate pairs. It also includes the English word 'back',
        // which is passed exactly like the Latvian entries.
        Menu.loadrecords("tergo","aizmuguri");
        Menu.loadrecords("tergo","atgriežamies");
        Menu.loadrecords("tergo","atgriezās");
        Menu.loadrecords("tergo","atgriežas");
        Menu.loadrecords("tergo","atgriezies");
        Menu.loadrecords("tergo","atgriezieties");
        Menu.loadrecords("tergo","atgriezīsies");
        Menu.loadrecords("tergo","atgriezīsieties");
        Menu.loadrecords("tergo","atgriezīsimies");
        Menu.loadrecords("tergo","atgriezīšos");
        Menu.loadrecords("tergo","atgriezos");
        Menu.loadrecords("tergo","atgriežoties");
        Menu.loadrecords("tergo","atgrieztu");
        Menu.loadrecords("tergo","atgriezusies");
        Menu.loadrecords("tergo","atgriezušies");
        Menu.loadrecords("tergo","atgūtu");
        Menu.loadrecords("tergo","atmaksas");
        Menu.loadrecords("tergo","atpakal");
        Menu.loadrecords("tergo","atpakaļ");
        Menu.loadrecords("tergo","back");
        Menu.loadrecords("tergo","mugura");
        Menu.loadrecords("tergo","mugurā");
        Menu.loadrecords("tergo","muguru");
        Menu.loadrecords("tergo","sētas");
        Menu.loadrecords("tergo","tālajā");
        // terminare
        Menu.loadrecords("terminare","beidzies");
        // This group has 36 calls. The same 36 translations reappear word for word under
        // 'traguardo', which adds 16 more for a total of 52. Because each group is written out in
        // full, editing a form here leaves the matching call under 'traguardo' unchanged, and the
        // reverse is also true.
        Menu.loadrecords("terminare","beidziet");
        Menu.loadrecords("terminare","beigām");
        Menu.loadrecords("terminare","beigas");
        Menu.loadrecords("terminare","beigs");
        Menu.loadrecords("terminare","beigsies");
        Menu.loadrecords("terminare","beigsiet");
        Menu.loadrecords("terminare","beigsim");
        Menu.loadrecords("terminare","beigt");
        Menu.loadrecords("terminare","beigties");
        Menu.loadrecords("terminare","beigtu");
        Menu.loadrecords("terminare","finiša");
        Menu.loadrecords("terminare","galam");
        Menu.loadrecords("terminare","gals");
        Menu.loadrecords("terminare","galu");
        Menu.loadrecords("terminare","ieceri");
        Menu.loadrecords("terminare","izbeidziet");
        Menu.loadrecords("terminare","izbeigt");
        Menu.loadrecords("terminare","mērķa");
        Menu.loadrecords("terminare","mērķi");
        Menu.loadrecords("terminare","mērķī");
        Menu.loadrecords("terminare","mērķim");
        Menu.loadrecords("terminare","mērķis");
        Menu.loadrecords("terminare","nebeidzas");
        Menu.loadrecords("terminare","nobeigumā");
        Menu.loadrecords("terminare","nobeigumu");
        Menu.loadrecords("terminare","nodoms");
        Menu.loadrecords("terminare","nodomu");
        Menu.loadrecords("terminare","nolūks");
        Menu.loadrecords("terminare","pabeidzis");
        Menu.loadrecords("terminare","pabeigšu");
        Menu.loadrecords("terminare","pabeigt");
        Menu.loadrecords("terminare","piebeidz");
        Menu.loadrecords("terminare","piebeidza");
        Menu.loadrecords("terminare","piebeidzu");
        Menu.loadrecords("terminare","vārti");
        // termine
        Menu.loadrecords("termine","laiks");
        // Three calls map this headword to 'laiks', 'termins' and 'termiņu'. 'termins' and
        // 'termiņu' differ in both the n/ņ letter and the ending, so they are two separate pairs,
        // not two spellings of one string.
        Menu.loadrecords("termine","termins");
        Menu.loadrecords("termine","termiņu");
        // terra
        Menu.loadrecords("terra","augsne");
        // This group has 27 calls, and it overlaps several other groups. Its four forms
        // 'universa', 'visuma', 'visums' and 'visumu' are exactly the full list under 'universo'.
        // Its six forms 'nolaisties', 'valsts', 'zeme', 'zemei', 'zemi' and 'zemju' are exactly
        // the list under 'toccare terra'. The English word 'world' sits among the Latvian entries
        // and is passed the same way.
        Menu.loadrecords("terra","dubļi");
        Menu.loadrecords("terra","grīdas");
        Menu.loadrecords("terra","grīdu");
        Menu.loadrecords("terra","kopa");
        Menu.loadrecords("terra","netīrumus");
        Menu.loadrecords("terra","nolaisties");
        Menu.loadrecords("terra","pasaule");
        Menu.loadrecords("terra","pasaulē");
        Menu.loadrecords("terra","pasaulei");
        Menu.loadrecords("terra","pasaules");
        Menu.loadrecords("terra","pasauli");
        Menu.loadrecords("terra","samalti");
        Menu.loadrecords("terra","stāva");
        Menu.loadrecords("terra","stāvā");
        Menu.loadrecords("terra","stāvs");
        Menu.loadrecords("terra","teritorija");
        Menu.loadrecords("terra","universa");
        Menu.loadrecords("terra","valsts");
        Menu.loadrecords("terra","visuma");
        Menu.loadrecords("terra","visums");
        Menu.loadrecords("terra","visumu");
        Menu.loadrecords("terra","world");
        Menu.loadrecords("terra","zeme");
        Menu.loadrecords("terra","zemei");
        Menu.loadrecords("terra","zemi");
        Menu.loadrecords("terra","zemju");
        // terraferma
        Menu.loadrecords("terraferma","cietzemi");
        // Three calls give 'cietzemi', 'kontinents' and 'sauszeme'. 'cietzemi' differs from the
        // 'cietzemes' passed under 'terreno' and 'terrestre', so the two headwords share no
        // translation string.
        Menu.loadrecords("terraferma","kontinents");
        Menu.loadrecords("terraferma","sauszeme");
        // terrapieno
        Menu.loadrecords("terrapieno","banka");
        // terremoto
        Menu.loadrecords("terremoto","trīcēt");
        // 'trīcēt', 'zemestrīce' and 'zemestrīces' are also the last three of the five
        // translations passed under 'tremare', 'tremito' and 'tremore'. Each of those four
        // headwords carries its own copy of the calls.
        Menu.loadrecords("terremoto","zemestrīce");
        Menu.loadrecords("terremoto","zemestrīces");
        // terreno
        Menu.loadrecords("terreno","augsne");
        // This group has 17 calls. Most of them repeat forms from 'terra', but it adds 'cietzemes'
        // and 'zemes', which are exactly the two calls under 'terrestre'. It leaves out terra's
        // world and universe forms.
        Menu.loadrecords("terreno","cietzemes");
        Menu.loadrecords("terreno","grīdas");
        Menu.loadrecords("terreno","grīdu");
        Menu.loadrecords("terreno","kopa");
        Menu.loadrecords("terreno","nolaisties");
        Menu.loadrecords("terreno","samalti");
        Menu.loadrecords("terreno","stāva");
        Menu.loadrecords("terreno","stāvā");
        Menu.loadrecords("terreno","stāvs");
        Menu.loadrecords("terreno","teritorija");
        Menu.loadrecords("terreno","valsts");
        Menu.loadrecords("terreno","zeme");
        Menu.loadrecords("terreno","zemei");
        Menu.loadrecords("terreno","zemes");
        Menu.loadrecords("terreno","zemi");
        Menu.loadrecords("terreno","zemju");
        // terrestre
        Menu.loadrecords("terrestre","cietzemes");
        // This two-call group is a strict subset of 'terreno' above. Any change to these strings
        // has to be made in both places if the groups are to stay aligned.
        Menu.loadrecords("terrestre","zemes");
        // terribile
        Menu.loadrecords("terribile","baigais");
        // This group has 24 calls, and 'tremendo' further down has the identical 24 in the same
        // order. Both 'briesmigs' and 'briesmīgs' are present. They differ by one diacritic, so
        // they are distinct strings and produce two separate pairs.
        Menu.loadrecords("terribile","briesmīga");
        Menu.loadrecords("terribile","briesmīgā");
        Menu.loadrecords("terribile","briesmīgāks");
        Menu.loadrecords("terribile","briesmīgām");
        Menu.loadrecords("terribile","briesmīgas");
        Menu.loadrecords("terribile","briesmīgās");
        Menu.loadrecords("terribile","briesmīgi");
        Menu.loadrecords("terribile","briesmīgo");
        Menu.loadrecords("terribile","briesmigs");
        Menu.loadrecords("terribile","briesmīgs");
        Menu.loadrecords("terribile","briesmīgu");
        Menu.loadrecords("terribile","briesmīgus");
        Menu.loadrecords("terribile","derdzīga");
        Menu.loadrecords("terribile","drausmīgā");
        Menu.loadrecords("terribile","pretīgs");
        Menu.loadrecords("terribile","riebīga");
        Menu.loadrecords("terribile","riebīgs");
        Menu.loadrecords("terribile","šaušalīgu");
        Menu.loadrecords("terribile","šausmīga");
        Menu.loadrecords("terribile","šausmīgās");
        Menu.loadrecords("terribile","šausmīgiem");
        Menu.loadrecords("terribile","šausmīgs");
        Menu.loadrecords("terribile","šausmīgu");
        // terrificare
        Menu.loadrecords("terrificare","aizbiedētu");
        // The two forms 'aizbiedētu' and 'nobiedēt' appear under no other headword in this method.
        Menu.loadrecords("terrificare","nobiedēt");
        // territorio
        Menu.loadrecords("territorio","apgabalā");
        // This group has 23 calls. 'francijas reģioni' contains a space and is passed as one
        // string literal; the method does not split it. 'platība' here is also passed under 'top'
        // and 'tratto', and 'valsts' under 'terra', 'terreno' and 'toccare terra'.
        Menu.loadrecords("territorio","apgabals");
        Menu.loadrecords("territorio","apgabalu");
        Menu.loadrecords("territorio","domä");
        Menu.loadrecords("territorio","francijas reģioni");
        Menu.loadrecords("territorio","laukuma");
        Menu.loadrecords("territorio","laukums");
        Menu.loadrecords("territorio","laukumu");
        Menu.loadrecords("territorio","platība");
        Menu.loadrecords("territorio","rajonā");
        Menu.loadrecords("territorio","reģionā");
        Menu.loadrecords("territorio","reģionu");
        Menu.loadrecords("territorio","sfēra");
        Menu.loadrecords("territorio","telpai");
        Menu.loadrecords("territorio","teritorija");
        Menu.loadrecords("territorio","teritorijā");
        Menu.loadrecords("territorio","teritoriju");
        Menu.loadrecords("territorio","valstība");
        Menu.loadrecords("territorio","valsts");
        Menu.loadrecords("territorio","zona");
        Menu.loadrecords("territorio","zonā");
        Menu.loadrecords("territorio","zonas");
        Menu.loadrecords("territorio","zonu");
        // terrore
        Menu.loadrecords("terrore","baidās");
        // This group has 18 calls. Verb forms ('baidās', 'bīties', 'jābaidās') and noun forms
        // ('bailes', 'šausmas', 'terors') sit together under one headword, because each form is
        // simply another pair with the same first argument.
        Menu.loadrecords("terrore","baidāties");
        Menu.loadrecords("terrore","baidies");
        Menu.loadrecords("terrore","baidīties");
        Menu.loadrecords("terrore","bailēm");
        Menu.loadrecords("terrore","bailes");
        Menu.loadrecords("terrore","bailēs");
        Menu.loadrecords("terrore","bailij");
        Menu.loadrecords("terrore","baiļu");
        Menu.loadrecords("terrore","bāžas");
        Menu.loadrecords("terrore","bīties");
        Menu.loadrecords("terrore","jābaidās");
        Menu.loadrecords("terrore","nebīsties");
        Menu.loadrecords("terrore","šausmas");
        Menu.loadrecords("terrore","šausmās");
        Menu.loadrecords("terrore","šausmu");
        Menu.loadrecords("terrore","terora");
        Menu.loadrecords("terrore","terors");
        // terrorismo
        Menu.loadrecords("terrorismo","terorisma");
        // Three case forms of one noun make up this group. Adding a further case is just one more
        // call with the same 'terrorismo' literal.
        Menu.loadrecords("terrorismo","terorisms");
        Menu.loadrecords("terrorismo","terorismu");
        // terso
        Menu.loadrecords("terso","dzīvs");
        // This group has 17 calls, mixing adjective forms ('gaišs', 'spožā') with noun forms
        // ('gaisma', 'gaismas') and the verb 'iedegt'. No call in this group is repeated with the
        // same pair.
        Menu.loadrecords("terso","gaišā");
        Menu.loadrecords("terso","gaišas");
        Menu.loadrecords("terso","gaiši");
        Menu.loadrecords("terso","gaisma");
        Menu.loadrecords("terso","gaismā");
        Menu.loadrecords("terso","gaismas");
        Menu.loadrecords("terso","gaismu");
        Menu.loadrecords("terso","gaišs");
        Menu.loadrecords("terso","gaišu");
        Menu.loadrecords("terso","iedegt");
        Menu.loadrecords("terso","lampiņa");
        Menu.loadrecords("terso","skaidrs");
        Menu.loadrecords("terso","spožā");
        Menu.loadrecords("terso","spožās");
        Menu.loadrecords("terso","spoži");
        Menu.loadrecords("terso","vieglo");
        // terza
        Menu.loadrecords("terza","trešā");
        // The five calls here match the five under 'terzo' exactly, in the same order. They are
        // duplicated in source rather than shared, so the two lists can drift apart if only one is
        // edited.
        Menu.loadrecords("terza","trešais");
        Menu.loadrecords("terza","trešajā");
        Menu.loadrecords("terza","trešās");
        Menu.loadrecords("terza","trešo");
        // terzo
        Menu.loadrecords("terzo","trešā");
        // This group is a copy of the 'terza' group. Together the two groups make ten calls that
        // carry only five distinct translation strings.
        Menu.loadrecords("terzo","trešais");
        Menu.loadrecords("terzo","trešajā");
        Menu.loadrecords("terzo","trešās");
        Menu.loadrecords("terzo","trešo");
        // teso
        Menu.loadrecords("teso","aizvērt");
        // The four translations 'aizvērt', 'blīvs', 'ciešs' and 'saspringts' are passed only here.
        // None of them appears under any other headword in this method.
        Menu.loadrecords("teso","blīvs");
        Menu.loadrecords("teso","ciešs");
        Menu.loadrecords("teso","saspringts");
        // tesoriere
        Menu.loadrecords("tesoriere","kasieris");
        // 'kasieris' and 'mantziņa' are passed as two separate pairs for this headword. 'tesoro',
        // the next group, shares neither of them.
        Menu.loadrecords("tesoriere","mantziņa");
        // tesoro
        Menu.loadrecords("tesoro","dārgums");
        // This two-call group covers the nominative 'dārgums' and the accusative 'dārgumu'. Other
        // case forms are not passed.
        Menu.loadrecords("tesoro","dārgumu");
        // tessera
        Menu.loadrecords("tessera","biļete");
        // This group has 12 calls. 'spēļu kārtis' contains a space and is passed whole, while the
        // other entries are single words such as 'karte', 'kartē' and 'kārts'.
        Menu.loadrecords("tessera","biļeti");
        Menu.loadrecords("tessera","ēdienkarte");
        Menu.loadrecords("tessera","ēdienkarti");
        Menu.loadrecords("tessera","karte");
        Menu.loadrecords("tessera","kartē");
        Menu.loadrecords("tessera","kartes");
        Menu.loadrecords("tessera","karti");
        Menu.loadrecords("tessera","kartiņu");
        Menu.loadrecords("tessera","kartīte");
        Menu.loadrecords("tessera","kārts");
        Menu.loadrecords("tessera","spēļu kārtis");
        // tessitore
        Menu.loadrecords("tessitore","vēbers");
        // tessuto
        Menu.loadrecords("tessuto","audi");
        // This group has 18 calls. The forms run from 'fiziska' to 'fizisku', 'materiālā' to
        // 'materiālu', then 'lietiņas' and 'salveti'. 'ķīmiskā viela' is a two-word string passed
        // as one argument.
        Menu.loadrecords("tessuto","fiziska");
        Menu.loadrecords("tessuto","fiziskā");
        Menu.loadrecords("tessuto","fiziskajā");
        Menu.loadrecords("tessuto","fiziskas");
        Menu.loadrecords("tessuto","fiziskās");
        Menu.loadrecords("tessuto","fiziski");
        Menu.loadrecords("tessuto","fizisko");
        Menu.loadrecords("tessuto","fizisks");
        Menu.loadrecords("tessuto","fizisku");
        Menu.loadrecords("tessuto","jautājums");
        Menu.loadrecords("tessuto","ķīmiskā viela");
        Menu.loadrecords("tessuto","lietiņas");
        Menu.loadrecords("tessuto","materiālā");
        Menu.loadrecords("tessuto","materiālo");
        Menu.loadrecords("tessuto","materiāls");
        Menu.loadrecords("tessuto","materiālu");
        Menu.loadrecords("tessuto","salveti");
        // testa
        Menu.loadrecords("testa","dodies");
        // This group has 17 calls, and the 11 calls under 'testata' are all contained in it. This
        // group adds 'galvenais', 'priekšnieka', 'priekšniekam', 'priekšnieks', 'šefs' and
        // 'virsaiti', so 11 plus 6 gives 17. The English 'head' is passed like any other
        // translation.
        Menu.loadrecords("testa","galva");
        Menu.loadrecords("testa","galvā");
        Menu.loadrecords("testa","galvai");
        Menu.loadrecords("testa","galvas");
        Menu.loadrecords("testa","galvaspilsēta");
        Menu.loadrecords("testa","galvenais");
        Menu.loadrecords("testa","galvu");
        Menu.loadrecords("testa","head");
        Menu.loadrecords("testa","priekšnieka");
        Menu.loadrecords("testa","priekšniekam");
        Menu.loadrecords("testa","priekšnieks");
        Menu.loadrecords("testa","šefs");
        Menu.loadrecords("testa","vadītāja");
        Menu.loadrecords("testa","vadītājam");
        Menu.loadrecords("testa","vadītāju");
        Menu.loadrecords("testa","virsaiti");
        // testamento
        Menu.loadrecords("testamento","atradīsies");
        // This group has 40 calls, the largest between 'terminare' and 'totale'. Most entries are
        // future-tense verb forms ('būs', 'kļūs', 'varēs'). Both 'bus' and 'būs' are present as
        // distinct strings, and the English 'will' sits with them.
        Menu.loadrecords("testamento","atstās");
        Menu.loadrecords("testamento","bus");
        Menu.loadrecords("testamento","būs");
        Menu.loadrecords("testamento","būsiet");
        Menu.loadrecords("testamento","būsim");
        Menu.loadrecords("testamento","būšu");
        Menu.loadrecords("testamento","centīsies");
        Menu.loadrecords("testamento","darbosies");
        Menu.loadrecords("testamento","derībā");
        Menu.loadrecords("testamento","dos");
        Menu.loadrecords("testamento","dosies");
        Menu.loadrecords("testamento","griba");
        Menu.loadrecords("testamento","gribas");
        Menu.loadrecords("testamento","gribu");
        Menu.loadrecords("testamento","iegūs");
        Menu.loadrecords("testamento","izdosies");
        Menu.loadrecords("testamento","kļūs");
        Menu.loadrecords("testamento","ļaus");
        Menu.loadrecords("testamento","liks");
        Menu.loadrecords("testamento","nāks");
        Menu.loadrecords("testamento","nāksies");
        Menu.loadrecords("testamento","ņems");
        Menu.loadrecords("testamento","nonāks");
        Menu.loadrecords("testamento","notiks");
        Menu.loadrecords("testamento","paliks");
        Menu.loadrecords("testamento","prasīs");
        Menu.loadrecords("testamento","radīs");
        Menu.loadrecords("testamento","radīsies");
        Menu.loadrecords("testamento","sāks");
        Menu.loadrecords("testamento","saņems");
        Menu.loadrecords("testamento","sekos");
        Menu.loadrecords("testamento","spēs");
        Menu.loadrecords("testamento","testaments");
        Menu.loadrecords("testamento","tiks");
        Menu.loadrecords("testamento","tiksiet");
        Menu.loadrecords("testamento","vadīs");
        Menu.loadrecords("testamento","varēs");
        Menu.loadrecords("testamento","veiks");
        Menu.loadrecords("testamento","will");
        // testardo
        Menu.loadrecords("testardo","ietiepīga");
        // The two calls map to 'ietiepīga' and 'stūrgalvīgs'. Those are two different adjective
        // forms passed as separate pairs.
        Menu.loadrecords("testardo","stūrgalvīgs");
        // testata
        Menu.loadrecords("testata","dodies");
        // This group has 11 calls and is a subset of the 'testa' group. It repeats the head forms
        // and 'vadītāja', 'vadītājam' and 'vadītāju' in the same relative order. Keeping the two
        // groups consistent requires editing both.
        Menu.loadrecords("testata","galva");
        Menu.loadrecords("testata","galvā");
        Menu.loadrecords("testata","galvai");
        Menu.loadrecords("testata","galvas");
        Menu.loadrecords("testata","galvaspilsēta");
        Menu.loadrecords("testata","galvu");
        Menu.loadrecords("testata","head");
        Menu.loadrecords("testata","vadītāja");
        Menu.loadrecords("testata","vadītājam");
        Menu.loadrecords("testata","vadītāju");
        // teste
        Menu.loadrecords("teste","liecinieks");
        // 'teste', 'testimone', 'testimoniare' and 'testimonio' each carry the same two calls,
        // 'liecinieks' and 'liecinieku'. That makes eight calls for two distinct translation
        // strings. Adding a third form to all four headwords takes four new calls.
        Menu.loadrecords("teste","liecinieku");
        // testimone
        Menu.loadrecords("testimone","liecinieks");
        Menu.loadrecords("testimone","liecinieku");
        // testimoniare
        Menu.loadrecords("testimoniare","liecinieks");
        Menu.loadrecords("testimoniare","liecinieku");
        // testimonio
        Menu.loadrecords("testimonio","liecinieks");
        Menu.loadrecords("testimonio","liecinieku");
        // testo
        Menu.loadrecords("testo","teksts");
        // 'teksts' and 'tekstu' are the only pairs for this headword. Neither string occurs under
        // any other headword in the method.
        Menu.loadrecords("testo","tekstu");
        // tetraggine
        Menu.loadrecords("tetraggine","saules aptumsums");
        // This group has 16 calls. It opens with the two-word string 'saules aptumsums', followed
        // by 15 forms of 'tumsa' and 'tumšs'. 'tetro' below has the same 15 forms, preceded by
        // 'drūms' and 'neaptumšo' instead, which gives 17.
        Menu.loadrecords("tetraggine","tumsa");
        Menu.loadrecords("tetraggine","tumša");
        Menu.loadrecords("tetraggine","tumšā");
        Menu.loadrecords("tetraggine","tumsai");
        Menu.loadrecords("tetraggine","tumšais");
        Menu.loadrecords("tetraggine","tumšajā");
        Menu.loadrecords("tetraggine","tumšajiem");
        Menu.loadrecords("tetraggine","tumsas");
        Menu.loadrecords("tetraggine","tumšās");
        Menu.loadrecords("tetraggine","tumši");
        Menu.loadrecords("tetraggine","tumšie");
        Menu.loadrecords("tetraggine","tumšo");
        Menu.loadrecords("tetraggine","tumšs");
        Menu.loadrecords("tetraggine","tumsu");
        Menu.loadrecords("tetraggine","tumšu");
        // tetro
        Menu.loadrecords("tetro","drūms");
        // The 15 'tumsa'/'tumšs' calls here repeat those under 'tetraggine' one for one. Only the
        // first two strings differ between the two groups.
        Menu.loadrecords("tetro","neaptumšo");
        Menu.loadrecords("tetro","tumsa");
        Menu.loadrecords("tetro","tumša");
        Menu.loadrecords("tetro","tumšā");
        Menu.loadrecords("tetro","tumsai");
        Menu.loadrecords("tetro","tumšais");
        Menu.loadrecords("tetro","tumšajā");
        Menu.loadrecords("tetro","tumšajiem");
        Menu.loadrecords("tetro","tumsas");
        Menu.loadrecords("tetro","tumšās");
        Menu.loadrecords("tetro","tumši");
        Menu.loadrecords("tetro","tumšie");
        Menu.loadrecords("tetro","tumšo");
        Menu.loadrecords("tetro","tumšs");
        Menu.loadrecords("tetro","tumsu");
        Menu.loadrecords("tetro","tumšu");
        // tetta
        Menu.loadrecords("tetta","dvēsele");
        // The ten calls here are identical, in order and content, to those under 'torace'. 'kaste'
        // also appears under 'tronco', and 'krūtis' under 'tronco' as well.
        Menu.loadrecords("tetta","kaste");
        Menu.loadrecords("tetta","krūškurvī");
        Menu.loadrecords("tetta","krūtīm");
        Menu.loadrecords("tetta","krūtis");
        Menu.loadrecords("tetta","krūtīs");
        Menu.loadrecords("tetta","krūts");
        Menu.loadrecords("tetta","lāde");
        Menu.loadrecords("tetta","lādē");
        Menu.loadrecords("tetta","lādīti");
        // tetto
        Menu.loadrecords("tetto","jumta");
        // Three case forms 'jumta', 'jumts' and 'jumtu' make up the group. No other headword
        // shares them.
        Menu.loadrecords("tetto","jumts");
        Menu.loadrecords("tetto","jumtu");
        // ti
        Menu.loadrecords("ti","her");
        // This group has 12 calls, identical to the 12 under 'tu'. The spellings 'tä' and 'tā',
        // 'vinā' and 'viņa', and 'vinas' and 'viņas' are distinct strings, so each variant
        // produces its own call. The English 'her' is passed in the same way.
        Menu.loadrecords("ti","skaņa");
        Menu.loadrecords("ti","tä");
        Menu.loadrecords("ti","tā");
        Menu.loadrecords("ti","tai");
        Menu.loadrecords("ti","tas");
        Menu.loadrecords("ti","täs");
        Menu.loadrecords("ti","vinā");
        Menu.loadrecords("ti","viņa");
        Menu.loadrecords("ti","viņai");
        Menu.loadrecords("ti","vinas");
        Menu.loadrecords("ti","viņas");
        // tibia
        Menu.loadrecords("tibia","shin");
        // tifone
        Menu.loadrecords("tifone","viesuļvētra");
        // tiglio
        Menu.loadrecords("tiglio","liepa");
        // tignola
        Menu.loadrecords("tignola","kode");
        // Each of the three translations 'kode', 'mols' and 'tauriņi' is a separate pair. A
        // headword written once per translation is the pattern throughout the method.
        Menu.loadrecords("tignola","mols");
        Menu.loadrecords("tignola","tauriņi");
        // timido
        Menu.loadrecords("timido","kautrīga");
        // The two calls cover the feminine 'kautrīga' and masculine 'kautrīgs' forms as separate
        // pairs.
        Menu.loadrecords("timido","kautrīgs");
        // timore
        Menu.loadrecords("timore","agonija");
        // 'agonija', 'ciešanas' and 'mokas' are repeated under 'tormento', which adds 'mocīt' for
        // four calls in total.
        Menu.loadrecords("timore","ciešanas");
        Menu.loadrecords("timore","mokas");
        // timoroso
        Menu.loadrecords("timoroso","šausmīgs");
        // tingere
        Menu.loadrecords("tingere","kr");
        // All six strings here are also passed under 'tinta', which adds eight more ('attēls',
        // 'glezna', 'tonis' and others) for a total of 14. 'krāsa' alone is also the single call
        // under 'tintura'.
        Menu.loadrecords("tingere","krāsa");
        Menu.loadrecords("tingere","krāsā");
        Menu.loadrecords("tingere","krāsainais");
        Menu.loadrecords("tingere","krāsu");
        Menu.loadrecords("tingere","nokrāsot");
        // tinta
        Menu.loadrecords("tinta","attēls");
        // This group has 14 calls. 'tonalitāte' and 'tonis' also form the whole of the 'tono'
        // group, and 'tonalitāte' appears again under 'umore' and 'umorismo'.
        Menu.loadrecords("tinta","glezna");
        Menu.loadrecords("tinta","glezniecība");
        Menu.loadrecords("tinta","glezno");
        Menu.loadrecords("tinta","gleznu");
        Menu.loadrecords("tinta","kr");
        Menu.loadrecords("tinta","krāsa");
        Menu.loadrecords("tinta","krāsā");
        Menu.loadrecords("tinta","krāsainais");
        Menu.loadrecords("tinta","krāsotāji");
        Menu.loadrecords("tinta","krāsu");
        Menu.loadrecords("tinta","nokrāsot");
        Menu.loadrecords("tinta","tonalitāte");
        Menu.loadrecords("tinta","tonis");
        // tintinnare
        Menu.loadrecords("tintinnare","gredzena");
        // This group has eight calls. 'riņķis' here is also passed under 'tondo'. Identical
        // strings under different headwords are independent calls.
        Menu.loadrecords("tintinnare","gredzenam");
        Menu.loadrecords("tintinnare","gredzens");
        Menu.loadrecords("tintinnare","gredzenu");
        Menu.loadrecords("tintinnare","piezvanīt");
        Menu.loadrecords("tintinnare","ringa");
        Menu.loadrecords("tintinnare","ringā");
        Menu.loadrecords("tintinnare","riņķis");
        // tintura
        Menu.loadrecords("tintura","krāsa");
        // tipico
        Menu.loadrecords("tipico","tipiski");
        // 'tipiski' and 'tipisks' are passed as the adverb and adjective forms, one call each.
        Menu.loadrecords("tipico","tipisks");
        // tipo
        Menu.loadrecords("tipo","čali");
        // This group has 14 calls, and all 14 are repeated in order under 'tomo'. 'tomo' adds
        // 'apjoma', 'apjomu' and 'kapacitāte', for 14 plus 3 equals 17.
        Menu.loadrecords("tipo","čalis");
        Menu.loadrecords("tipo","džeks");
        Menu.loadrecords("tipo","džeku");
        Menu.loadrecords("tipo","gijs");
        Menu.loadrecords("tipo","giju");
        Menu.loadrecords("tipo","patronu");
        Menu.loadrecords("tipo","puisēns");
        Menu.loadrecords("tipo","puisi");
        Menu.loadrecords("tipo","puisis");
        Menu.loadrecords("tipo","tipa");
        Menu.loadrecords("tipo","tips");
        Menu.loadrecords("tipo","tipu");
        Menu.loadrecords("tipo","veida");
        // tirannide
        Menu.loadrecords("tirannide","tirānija");
        // Three calls cover 'tirānija', 'tirānijai' and 'tirāniju'. The next headword, 'tiranno',
        // repeats only 'tirānija'.
        Menu.loadrecords("tirannide","tirānijai");
        Menu.loadrecords("tirannide","tirāniju");
        // tiranno
        Menu.loadrecords("tiranno","tirānija");
        // tirare
        Menu.loadrecords("tirare","ievilkt");
        // These five calls recur unchanged under 'trarre'. 'trainare' has the same five plus
        // 'pakulu', for six. 'vilkt' is also the last translation under 'tiro' and the only one
        // under 'trascinamento'.
        Menu.loadrecords("tirare","ievilkties");
        Menu.loadrecords("tirare","ievilktu");
        Menu.loadrecords("tirare","pievērstu");
        Menu.loadrecords("tirare","vilkt");
        // tiro
        Menu.loadrecords("tiro","atmetīšu");
        // This group has 25 calls. Shooting, throwing and filming forms ('šaut', 'mest',
        // 'nofilmēt') share the headword, alongside 'maiss', 'uguns' and 'vilkt'. Every one of
        // them is a plain pair with no weighting or ordering flag beyond its place in the source.
        Menu.loadrecords("tiro","atvase");
        Menu.loadrecords("tiro","filmēšanai");
        Menu.loadrecords("tiro","filmēšanas");
        Menu.loadrecords("tiro","iemet");
        Menu.loadrecords("tiro","jāšauj");
        Menu.loadrecords("tiro","maiss");
        Menu.loadrecords("tiro","mest");
        Menu.loadrecords("tiro","metīsi");
        Menu.loadrecords("tiro","nešauj");
        Menu.loadrecords("tiro","nofilmēt");
        Menu.loadrecords("tiro","nošausi");
        Menu.loadrecords("tiro","nošaušu");
        Menu.loadrecords("tiro","nošaut");
        Menu.loadrecords("tiro","sašauj");
        Menu.loadrecords("tiro","šauj");
        Menu.loadrecords("tiro","šaujiet");
        Menu.loadrecords("tiro","šaušana");
        Menu.loadrecords("tiro","šaušanai");
        Menu.loadrecords("tiro","šaušanu");
        Menu.loadrecords("tiro","šaut");
        Menu.loadrecords("tiro","šautu");
        Menu.loadrecords("tiro","šāvēju");
        Menu.loadrecords("tiro","uguns");
        Menu.loadrecords("tiro","vilkt");
        // titolare
        Menu.loadrecords("titolare","īpašnieks");
        // 'īpašnieks' and 'saimnieks' each get one call. This two-call shape is the smallest group
        // that has a numbered follow-up line.
        Menu.loadrecords("titolare","saimnieks");
        // titolo
        Menu.loadrecords("titolo","nosaukums");
        // The three strings 'nosaukums', 'tituls' and 'titulu' are passed only for this headword.
        Menu.loadrecords("titolo","tituls");
        Menu.loadrecords("titolo","titulu");
        // toccare terra
        Menu.loadrecords("toccare terra","nolaisties");
        // The headword 'toccare terra' contains a space and is passed as one literal, the same way
        // as two-word translations. Its six translations are a subset of the 'terra' group, but
        // they are written out again here rather than taken from it.
        Menu.loadrecords("toccare terra","valsts");
        Menu.loadrecords("toccare terra","zeme");
        Menu.loadrecords("toccare terra","zemei");
        Menu.loadrecords("toccare terra","zemi");
        Menu.loadrecords("toccare terra","zemju");
        // toeletta
        Menu.loadrecords("toeletta","ateja");
        // This group has six calls. The five 'tualete' forms share their stem, and 'ateja' is
        // passed as one more separate pair.
        Menu.loadrecords("toeletta","tualete");
        Menu.loadrecords("toeletta","tualetē");
        Menu.loadrecords("toeletta","tualetei");
        Menu.loadrecords("toeletta","tualetes");
        Menu.loadrecords("toeletta","tualeti");
        // togliere
        Menu.loadrecords("togliere","samazināt");
        // tolleranza
        Menu.loadrecords("tolleranza","iecietība");
        // The two case forms 'iecietība' and 'iecietību' are the whole group.
        Menu.loadrecords("tolleranza","iecietību");
        // tollerare
        Menu.loadrecords("tollerare","cieš");
        // This group has eight calls. Present ('cieš'), infinitive ('ciest', 'paciest', 'panest'),
        // future ('cietīs', 'izturēsi', 'pastāvēšu') and obligation ('jācieš') forms are all
        // listed separately.
        Menu.loadrecords("tollerare","ciest");
        Menu.loadrecords("tollerare","cietīs");
        Menu.loadrecords("tollerare","izturēsi");
        Menu.loadrecords("tollerare","jācieš");
        Menu.loadrecords("tollerare","paciest");
        Menu.loadrecords("tollerare","panest");
        Menu.loadrecords("tollerare","pastāvēšu");
        // tomba
        Menu.loadrecords("tomba","kapa");
        // This group has five calls. 'kaps' here is also the single call under 'tumulo'.
        Menu.loadrecords("tomba","kapā");
        Menu.loadrecords("tomba","kaps");
        Menu.loadrecords("tomba","kapu");
        Menu.loadrecords("tomba","nopietns");
        // tomo
        Menu.loadrecords("tomo","apjoma");
        // This group has 17 calls: the 14 from 'tipo' in their original order, plus 'apjoma',
        // 'apjomu' and 'kapacitāte' interleaved alphabetically.
        Menu.loadrecords("tomo","apjomu");
        Menu.loadrecords("tomo","čali");
        Menu.loadrecords("tomo","čalis");
        Menu.loadrecords("tomo","džeks");
        Menu.loadrecords("tomo","džeku");
        Menu.loadrecords("tomo","gijs");
        Menu.loadrecords("tomo","giju");
        Menu.loadrecords("tomo","kapacitāte");
        Menu.loadrecords("tomo","patronu");
        Menu.loadrecords("tomo","puisēns");
        Menu.loadrecords("tomo","puisi");
        Menu.loadrecords("tomo","puisis");
        Menu.loadrecords("tomo","tipa");
        Menu.loadrecords("tomo","tips");
        Menu.loadrecords("tomo","tipu");
        Menu.loadrecords("tomo","veida");
        // tondo
        Menu.loadrecords("tondo","apli");
        // This group has six calls. 'riņķis' is shared with 'tintinnare'. 'apli' and 'aplī' differ
        // only in the final vowel's macron and count as two pairs.
        Menu.loadrecords("tondo","aplī");
        Menu.loadrecords("tondo","aplis");
        Menu.loadrecords("tondo","loka");
        Menu.loadrecords("tondo","loks");
        Menu.loadrecords("tondo","riņķis");
        // tono
        Menu.loadrecords("tono","tonalitāte");
        // Both calls here duplicate the last two translations of 'tinta'.
        Menu.loadrecords("tono","tonis");
        // tonto
        Menu.loadrecords("tonto","dumji");
        // This group has 18 calls. Every form, from 'dumji' to 'truls', is passed as its own pair
        // under this headword.
        Menu.loadrecords("tonto","dumjš");
        Menu.loadrecords("tonto","muļķa");
        Menu.loadrecords("tonto","muļķīgas");
        Menu.loadrecords("tonto","muļķīgs");
        Menu.loadrecords("tonto","muļķīgu");
        Menu.loadrecords("tonto","nejēgas");
        Menu.loadrecords("tonto","stulba");
        Menu.loadrecords("tonto","stulbā");
        Menu.loadrecords("tonto","stulbajiem");
        Menu.loadrecords("tonto","stulbeņi");
        Menu.loadrecords("tonto","stulbi");
        Menu.loadrecords("tonto","stulbie");
        Menu.loadrecords("tonto","stulbiem");
        Menu.loadrecords("tonto","stulbo");
        Menu.loadrecords("tonto","stulbs");
        Menu.loadrecords("tonto","stulbu");
        Menu.loadrecords("tonto","truls");
        // top
        Menu.loadrecords("top","augstuma");
        // This group has ten calls. Height forms ('augstums', 'augumā') sit beside 'deguns',
        // 'garums' and 'platība'; 'platība' is shared with 'territorio' and 'tratto'.
        Menu.loadrecords("top","augstumā");
        Menu.loadrecords("top","augstums");
        Menu.loadrecords("top","augstumu");
        Menu.loadrecords("top","auguma");
        Menu.loadrecords("top","augumā");
        Menu.loadrecords("top","augumu");
        Menu.loadrecords("top","deguns");
        Menu.loadrecords("top","garums");
        Menu.loadrecords("top","platība");
        // topo
        Menu.loadrecords("topo","datorpele");
        // 'datorpele' and 'pele' are passed as two independent pairs.
        Menu.loadrecords("topo","pele");
        // torace
        Menu.loadrecords("torace","dvēsele");
        // These ten calls match the 'tetta' group one for one. The two groups carry twenty calls
        // for ten distinct strings.
        Menu.loadrecords("torace","kaste");
        Menu.loadrecords("torace","krūškurvī");
        Menu.loadrecords("torace","krūtīm");
        Menu.loadrecords("torace","krūtis");
        Menu.loadrecords("torace","krūtīs");
        Menu.loadrecords("torace","krūts");
        Menu.loadrecords("torace","lāde");
        Menu.loadrecords("torace","lādē");
        Menu.loadrecords("torace","lādīti");
        // torba
        Menu.loadrecords("torba","velēna");
        // The two calls 'velēna' and 'zāliens' make up the group.
        Menu.loadrecords("torba","zāliens");
        // torchio
        Menu.loadrecords("torchio","nospied");
        // This group has six calls. 'spiediens' also appears under 'traccia'.
        Menu.loadrecords("torchio","nospiediet");
        Menu.loadrecords("torchio","nospiest");
        Menu.loadrecords("torchio","prese");
        Menu.loadrecords("torchio","preses");
        Menu.loadrecords("torchio","spiediens");
        // torcia
        Menu.loadrecords("torcia","lāpas");
        // tormentare
        Menu.loadrecords("tormentare","ciešanas");
        // 'ciešanas' and 'mocīt' are also the full two-call lists of 'tortura' and 'torturare',
        // and both appear within 'tormento'.
        Menu.loadrecords("tormentare","mocīt");
        // tormento
        Menu.loadrecords("tormento","agonija");
        // These four calls combine the three from 'timore' with 'mocīt'.
        Menu.loadrecords("tormento","ciešanas");
        Menu.loadrecords("tormento","mocīt");
        Menu.loadrecords("tormento","mokas");
        // torneo
        Menu.loadrecords("torneo","turnīrs");
        // toro
        Menu.loadrecords("toro","buļļa");
        // This group has five calls. 'buļļa', 'bulli', 'bullis' and 'vērsis' are joined by 'tīrs',
        // each as a separate pair.
        Menu.loadrecords("toro","bulli");
        Menu.loadrecords("toro","bullis");
        Menu.loadrecords("toro","tīrs");
        Menu.loadrecords("toro","vērsis");
        // torre
        Menu.loadrecords("torre","cietoksnis");
        // This group has ten calls. Its last five ('torņa', 'torni', 'tornī', 'tornis', 'torņu')
        // are exactly the lists under 'torreggiare' and 'torrione', each of which repeats them in
        // full.
        Menu.loadrecords("torre","pili");
        Menu.loadrecords("torre","pilī");
        Menu.loadrecords("torre","pilij");
        Menu.loadrecords("torre","pils");
        Menu.loadrecords("torre","torņa");
        Menu.loadrecords("torre","torni");
        Menu.loadrecords("torre","tornī");
        Menu.loadrecords("torre","tornis");
        Menu.loadrecords("torre","torņu");
        // torreggiare
        Menu.loadrecords("torreggiare","torņa");
        // This is an exact copy of the last five calls of 'torre'.
        Menu.loadrecords("torreggiare","torni");
        Menu.loadrecords("torreggiare","tornī");
        Menu.loadrecords("torreggiare","tornis");
        Menu.loadrecords("torreggiare","torņu");
        // torrido
        Menu.loadrecords("torrido","hot");
        // This group has ten calls: the English 'hot' followed by nine forms of 'karsts'.
        Menu.loadrecords("torrido","karsta");
        Menu.loadrecords("torrido","karstā");
        Menu.loadrecords("torrido","karstais");
        Menu.loadrecords("torrido","karstām");
        Menu.loadrecords("torrido","karstas");
        Menu.loadrecords("torrido","karsti");
        Menu.loadrecords("torrido","karsto");
        Menu.loadrecords("torrido","karsts");
        Menu.loadrecords("torrido","karstu");
        // torrione
        Menu.loadrecords("torrione","torņa");
        // 'torrione' repeats the same five tower forms as 'torreggiare', so three headwords pass
        // these five strings, making fifteen calls in all.
        Menu.loadrecords("torrione","torni");
        Menu.loadrecords("torrione","tornī");
        Menu.loadrecords("torrione","tornis");
        Menu.loadrecords("torrione","torņu");
        // torsolo
        Menu.loadrecords("torsolo","akmens");
        // 'šūnas kodols' is a two-word translation passed as one string, after 'akmens' and
        // 'serde'.
        Menu.loadrecords("torsolo","serde");
        Menu.loadrecords("torsolo","šūnas kodols");
        // torta
        Menu.loadrecords("torta","cake");
        // This group has six calls. The English 'cake' is listed first, ahead of the Latvian forms
        // 'kūka', 'kūku', 'pīrāgs', 'torte' and 'torti'.
        Menu.loadrecords("torta","kūka");
        Menu.loadrecords("torta","kūku");
        Menu.loadrecords("torta","pīrāgs");
        Menu.loadrecords("torta","torte");
        Menu.loadrecords("torta","torti");
        // torto
        Menu.loadrecords("torto","izkapts");
        // This group has 12 calls. 'izkapts' is also passed under 'treccia'.
        Menu.loadrecords("torto","melīgu");
        Menu.loadrecords("torto","neīsta");
        Menu.loadrecords("torto","nepareiza");
        Menu.loadrecords("torto","nepareizas");
        Menu.loadrecords("torto","nepareizs");
        Menu.loadrecords("torto","nepatiesas");
        Menu.loadrecords("torto","nepatiesi");
        Menu.loadrecords("torto","nepatiess");
        Menu.loadrecords("torto","viltojums");
        Menu.loadrecords("torto","viltotu");
        Menu.loadrecords("torto","viltus");
        // tortura
        Menu.loadrecords("tortura","ciešanas");
        // 'tortura' and 'torturare' each repeat the same two calls as 'tormentare'.
        Menu.loadrecords("tortura","mocīt");
        // torturare
        Menu.loadrecords("torturare","ciešanas");
        // This duplicate group completes the set of three headwords that share the pair list
        // 'ciešanas' and 'mocīt'.
        Menu.loadrecords("torturare","mocīt");
        // tosse
        Menu.loadrecords("tosse","klepus");
        // tossico
        Menu.loadrecords("tossico","indīgā");
        // The three forms 'indīgā', 'indīgs' and 'toksiskos' are passed as separate pairs.
        Menu.loadrecords("tossico","indīgs");
        Menu.loadrecords("tossico","toksiskos");
        // tossina
        Menu.loadrecords("tossina","inde");
        // tossire
        Menu.loadrecords("tossire","klepus");
        // tostare
        Menu.loadrecords("tostare","cept");
        // 'cept' and 'uzcept' are the two pairs for this headword.
        Menu.loadrecords("tostare","uzcept");
        // tosto
        Menu.loadrecords("tosto","cietais");
        // This group has 17 calls. 'grüti' and 'grūti' are distinct strings, as are 'tulit' and
        // 'tūlīt', so each variant is its own call. Hard/difficult forms and immediacy words
        // ('nekavējoties', 'uzreiz') share the headword.
        Menu.loadrecords("tosto","cietajā");
        Menu.loadrecords("tosto","cītīgi");
        Menu.loadrecords("tosto","grūta");
        Menu.loadrecords("tosto","grūtāk");
        Menu.loadrecords("tosto","grūtākais");
        Menu.loadrecords("tosto","grüti");
        Menu.loadrecords("tosto","grūti");
        Menu.loadrecords("tosto","grūtos");
        Menu.loadrecords("tosto","grūtu");
        Menu.loadrecords("tosto","nekavējoties");
        Menu.loadrecords("tosto","sarežģītāk");
        Menu.loadrecords("tosto","smags");
        Menu.loadrecords("tosto","tūdaļ");
        Menu.loadrecords("tosto","tulit");
        Menu.loadrecords("tosto","tūlīt");
        Menu.loadrecords("tosto","uzreiz");
        // totale
        Menu.loadrecords("totale","all");
        // This group has 63 calls. It equals the 'tutto' list of 64 without 'gluži'. 'tutto
        // quanto' equals 'tutto' without 'kopa', so it also has 63 calls, and 'tutti' (44) and
        // 'tutta' (22) are both subsets of 'tutto'. All five lists are written out separately, so
        // a change meant for all of them has to be made five times.
        Menu.loadrecords("totale","galā");
        Menu.loadrecords("totale","hēla");
        Menu.loadrecords("totale","ik");
        Menu.loadrecords("totale","ikkatru");
        Menu.loadrecords("totale","ikreiz");
        Menu.loadrecords("totale","integrālis");
        Menu.loadrecords("totale","jebkāda");
        Menu.loadrecords("totale","jebkādā");
        Menu.loadrecords("totale","jebkādiem");
        Menu.loadrecords("totale","jebkādu");
        Menu.loadrecords("totale","jebkura");
        Menu.loadrecords("totale","jebkurā");
        Menu.loadrecords("totale","jebkurai");
        Menu.loadrecords("totale","jebkuram");
        Menu.loadrecords("totale","jebkuras");
        Menu.loadrecords("totale","jebkuros");
        Menu.loadrecords("totale","jebkurš");
        Menu.loadrecords("totale","jebkuru");
        Menu.loadrecords("totale","kārtām");
        Menu.loadrecords("totale","katra");
        Menu.loadrecords("totale","katrā");
        Menu.loadrecords("totale","katrai");
        Menu.loadrecords("totale","katram");
        Menu.loadrecords("totale","katrām");
        Menu.loadrecords("totale","katras");
        Menu.loadrecords("totale","katrs");
        Menu.loadrecords("totale","katru");
        Menu.loadrecords("totale","kopa");
        Menu.loadrecords("totale","lielajā");
        Menu.loadrecords("totale","lina");
        Menu.loadrecords("totale","pabeidz");
        Menu.loadrecords("totale","pabeigs");
        Menu.loadrecords("totale","pabeigt");
        Menu.loadrecords("totale","pabeigtu");
        Menu.loadrecords("totale","pavisam");
        Menu.loadrecords("totale","pilna");
        Menu.loadrecords("totale","pilnā");
        Menu.loadrecords("totale","pilnām");
        Menu.loadrecords("totale","pilnas");
        Menu.loadrecords("totale","pilnās");
        Menu.loadrecords("totale","pilnīga");
        Menu.loadrecords("totale","pilnīgā");
        Menu.loadrecords("totale","pilnīgai");
        Menu.loadrecords("totale","pilnīgas");
        Menu.loadrecords("totale","pilnīgs");
        Menu.loadrecords("totale","pilnīgu");
        Menu.loadrecords("totale","pilno");
        Menu.loadrecords("totale","pilns");
        Menu.loadrecords("totale","pilnus");
        Menu.loadrecords("totale","visa");
        Menu.loadrecords("totale","visam");
        Menu.loadrecords("totale","visäm");
        Menu.loadrecords("totale","visām");
        Menu.loadrecords("totale","visas");
        Menu.loadrecords("totale","visās");
        Menu.loadrecords("totale","visi");
        Menu.loadrecords("totale","viši");
        Menu.loadrecords("totale","visiem");
        Menu.loadrecords("totale","visos");
        Menu.loadrecords("totale","viss");
        Menu.loadrecords("totale","visu");
        Menu.loadrecords("totale","visus");
        // tovagliolo
        Menu.loadrecords("tovagliolo","salvete");
        // tra
        Menu.loadrecords("tra","jaunāks");
        // This group has six calls. 'starp', 'starpā', 'vidū' and 'zem' are passed alongside
        // 'jaunāks' and 'pakļautībā'.
        Menu.loadrecords("tra","pakļautībā");
        Menu.loadrecords("tra","starp");
        Menu.loadrecords("tra","starpā");
        Menu.loadrecords("tra","vidū");
        Menu.loadrecords("tra","zem");
        // traccia
        Menu.loadrecords("traccia","izsekot");
        // This group has eight calls. 'taka', 'takai' and 'taku' also appear under 'tragitto', and
        // 'spiediens' under 'torchio'.
        Menu.loadrecords("traccia","miņas");
        Menu.loadrecords("traccia","nospiedums");
        Menu.loadrecords("traccia","pēdas");
        Menu.loadrecords("traccia","spiediens");
        Menu.loadrecords("traccia","taka");
        Menu.loadrecords("traccia","takai");
        Menu.loadrecords("traccia","taku");
        // tradimento
        Menu.loadrecords("tradimento","nodeviba");
        // 'nodeviba' and 'nodevība' differ only by a macron and are passed as two separate pairs,
        // followed by 'nodevību'.
        Menu.loadrecords("tradimento","nodevība");
        Menu.loadrecords("tradimento","nodevību");
        // tradire
        Menu.loadrecords("tradire","nodot");
        // traditore
        Menu.loadrecords("traditore","nodevējs");
        // The two case forms 'nodevējs' and 'nodevēju' make up the group.
        Menu.loadrecords("traditore","nodevēju");
        // tradizione
        Menu.loadrecords("tradizione","tradīcija");
        // The three forms of 'tradīcija' are the only calls for this headword.
        Menu.loadrecords("tradizione","tradīcijām");
        Menu.loadrecords("tradizione","tradīciju");
        // traduttore
        Menu.loadrecords("traduttore","tulks");
        // traduzione
        Menu.loadrecords("traduzione","tulkojums");
        // trafficare
        Menu.loadrecords("trafficare","satiksme");
        // These three calls are the first three of 'traffico', which adds 'apgrozībā'.
        // 'transports' is passed under five headwords in total: 'trafficare', 'traffico',
        // 'trasferire', 'trasportare' and 'trasporto'.
        Menu.loadrecords("trafficare","satiksmes");
        Menu.loadrecords("trafficare","transports");
        // traffico
        Menu.loadrecords("traffico","apgrozībā");
        // This four-call group is 'trafficare' plus 'apgrozībā' at the front.
        Menu.loadrecords("traffico","satiksme");
        Menu.loadrecords("traffico","satiksmes");
        Menu.loadrecords("traffico","transports");
        // trafilatura
        Menu.loadrecords("trafilatura","attēls");
        // 'attēls' and 'zīmējums' are the two pairs. 'attēls' is also the first call under
        // 'tinta'.
        Menu.loadrecords("trafilatura","zīmējums");
        // tragedia
        Menu.loadrecords("tragedia","traģēdija");
        // The three forms of 'traģēdija' are passed here. 'tragico' repeats 'traģēdija' as its
        // first call.
        Menu.loadrecords("tragedia","traģēdijas");
        Menu.loadrecords("tragedia","traģēdiju");
        // traghetto
        Menu.loadrecords("traghetto","prāmi");
        // 'prāmi', 'prāmis' and 'prāmja' are the three calls.
        Menu.loadrecords("traghetto","prāmis");
        Menu.loadrecords("traghetto","prāmja");
        // tragico
        Menu.loadrecords("tragico","traģēdija");
        // This group has three calls. 'traģēdija' duplicates a string from 'tragedia', and
        // 'traģiski' and 'traģisks' follow it.
        Menu.loadrecords("tragico","traģiski");
        Menu.loadrecords("tragico","traģisks");
        // tragitto
        Menu.loadrecords("tragitto","attā");
        // This group has 38 calls. It includes 'attā' and 'attälumä' next to 'attāluma', all as
        // distinct strings, and the English 'trip' and 'way'. Seven entries ('braucienam',
        // 'brauciens', 'braucienu', 'ceļojumā', 'izbraucienā', 'reisā', 'trip') recur under
        // 'tratto', and 'taka', 'takai' and 'taku' under 'traccia'.
        Menu.loadrecords("tragitto","attälumä");
        Menu.loadrecords("tragitto","attāluma");
        Menu.loadrecords("tragitto","attālums");
        Menu.loadrecords("tragitto","attālumu");
        Menu.loadrecords("tragitto","braucienam");
        Menu.loadrecords("tragitto","brauciens");
        Menu.loadrecords("tragitto","braucienu");
        Menu.loadrecords("tragitto","ceļa");
        Menu.loadrecords("tragitto","ceļā");
        Menu.loadrecords("tragitto","ceļam");
        Menu.loadrecords("tragitto","ceļojumā");
        Menu.loadrecords("tragitto","ceļš");
        Menu.loadrecords("tragitto","ceļu");
        Menu.loadrecords("tragitto","iela");
        Menu.loadrecords("tragitto","ielā");
        Menu.loadrecords("tragitto","ielai");
        Menu.loadrecords("tragitto","ielas");
        Menu.loadrecords("tragitto","ielu");
        Menu.loadrecords("tragitto","izbraucienā");
        Menu.loadrecords("tragitto","kurs");
        Menu.loadrecords("tragitto","kursā");
        Menu.loadrecords("tragitto","kurss");
        Menu.loadrecords("tragitto","kursu");
        Menu.loadrecords("tragitto","reisā");
        Menu.loadrecords("tragitto","soļa");
        Menu.loadrecords("tragitto","soli");
        Menu.loadrecords("tragitto","solī");
        Menu.loadrecords("tragitto","solīji");
        Menu.loadrecords("tragitto","solis");
        Menu.loadrecords("tragitto","taciņu");
        Menu.loadrecords("tragitto","taka");
        Menu.loadrecords("tragitto","takai");
        Menu.loadrecords("tragitto","taku");
        Menu.loadrecords("tragitto","tālums");
        Menu.loadrecords("tragitto","trip");
        Menu.loadrecords("tragitto","veids");
        Menu.loadrecords("tragitto","way");
        // traguardo
        Menu.loadrecords("traguardo","beidzies");
        // This group has 52 calls. The 36 'terminare' translations are interleaved with 16 others,
        // including 'būtne', 'gate', 'lens', 'objekts', 'vārtiem' and 'vārtu'. Each call stands
        // alone, so the interleaving has no effect beyond the order in which the pairs are passed.
        Menu.loadrecords("traguardo","beidziet");
        Menu.loadrecords("traguardo","beigām");
        Menu.loadrecords("traguardo","beigas");
        Menu.loadrecords("traguardo","beigs");
        Menu.loadrecords("traguardo","beigsies");
        Menu.loadrecords("traguardo","beigsiet");
        Menu.loadrecords("traguardo","beigsim");
        Menu.loadrecords("traguardo","beigt");
        Menu.loadrecords("traguardo","beigties");
        Menu.loadrecords("traguardo","beigtu");
        Menu.loadrecords("traguardo","būtne");
        Menu.loadrecords("traguardo","finiša");
        Menu.loadrecords("traguardo","galam");
        Menu.loadrecords("traguardo","gals");
        Menu.loadrecords("traguardo","galu");
        Menu.loadrecords("traguardo","gate");
        Menu.loadrecords("traguardo","iebilst");
        Menu.loadrecords("traguardo","iebilstu");
        Menu.loadrecords("traguardo","ieceri");
        Menu.loadrecords("traguardo","izbeidziet");
        Menu.loadrecords("traguardo","izbeigt");
        Menu.loadrecords("traguardo","lēca");
        Menu.loadrecords("traguardo","lēcu");
        Menu.loadrecords("traguardo","lens");
        Menu.loadrecords("traguardo","lieta");
        Menu.loadrecords("traguardo","mērķa");
        Menu.loadrecords("traguardo","mērķi");
        Menu.loadrecords("traguardo","mērķī");
        Menu.loadrecords("traguardo","mērķim");
        Menu.loadrecords("traguardo","mērķis");
        Menu.loadrecords("traguardo","nebeidzas");
        Menu.loadrecords("traguardo","nobeigumā");
        Menu.loadrecords("traguardo","nobeigumu");
        Menu.loadrecords("traguardo","nodoms");
        Menu.loadrecords("traguardo","nodomu");
        Menu.loadrecords("traguardo","nolūks");
        Menu.loadrecords("traguardo","objektīva");
        Menu.loadrecords("traguardo","objektīvs");
        Menu.loadrecords("traguardo","objekts");
        Menu.loadrecords("traguardo","objektu");
        Menu.loadrecords("traguardo","pabeidzis");
        Menu.loadrecords("traguardo","pabeigšu");
        Menu.loadrecords("traguardo","pabeigt");
        Menu.loadrecords("traguardo","pakļauts");
        Menu.loadrecords("traguardo","piebeidz");
        Menu.loadrecords("traguardo","piebeidza");
        Menu.loadrecords("traguardo","piebeidzu");
        Menu.loadrecords("traguardo","priekšmets");
        Menu.loadrecords("traguardo","vārti");
        Menu.loadrecords("traguardo","vārtiem");
        Menu.loadrecords("traguardo","vārtu");
        // traiettoria
        Menu.loadrecords("traiettoria","orbīta");
        // trainare
        Menu.loadrecords("trainare","ievilkt");
        // This group has six calls: the five pull forms shared with 'tirare' and 'trarre', plus
        // 'pakulu', which is also under 'trascinare'.
        Menu.loadrecords("trainare","ievilkties");
        Menu.loadrecords("trainare","ievilktu");
        Menu.loadrecords("trainare","pakulu");
        Menu.loadrecords("trainare","pievērstu");
        Menu.loadrecords("trainare","vilkt");
        // tramezzino
        Menu.loadrecords("tramezzino","sviestmaizi");
        // tranello
        Menu.loadrecords("tranello","cilpa");
        // These six calls are identical to the 'trappola' group. 'cilpa', 'lamatas' and 'slazds'
        // with their case forms are all passed twice, once under each headword.
        Menu.loadrecords("tranello","lamatas");
        Menu.loadrecords("tranello","lamatās");
        Menu.loadrecords("tranello","slazdā");
        Menu.loadrecords("tranello","slazds");
        Menu.loadrecords("tranello","slazdu");
        // tranne
        Menu.loadrecords("tranne","bergena");
        // This group has nine calls. 'bergena', the 'glābšana' forms and 'izņemot' all share the
        // headword, each as its own pair.
        Menu.loadrecords("tranne","glābšana");
        Menu.loadrecords("tranne","glābšanai");
        Menu.loadrecords("tranne","glābšanas");
        Menu.loadrecords("tranne","glābšanu");
        Menu.loadrecords("tranne","glābt");
        Menu.loadrecords("tranne","izglāb");
        Menu.loadrecords("tranne","izglābšanu");
        Menu.loadrecords("tranne","izņemot");
        // tranquillità
        Menu.loadrecords("tranquillità","apklusinātu");
        // This headword ends in 'à', a non-ASCII character, like 'tribù', 'umanità' and
        // 'università'. The source therefore has to be compiled with an encoding that reads these
        // letters, as the Latvian translations already require. The group has six calls.
        Menu.loadrecords("tranquillità","klusēšana");
        Menu.loadrecords("tranquillità","klusuma");
        Menu.loadrecords("tranquillità","klusums");
        Menu.loadrecords("tranquillità","klusumu");
        Menu.loadrecords("tranquillità","rūsa");
        // transizione
        Menu.loadrecords("transizione","pāreja");
        // The three forms 'pāreja', 'pārejai' and 'pāreju' are the group.
        Menu.loadrecords("transizione","pārejai");
        Menu.loadrecords("transizione","pāreju");
        // trapezio
        Menu.loadrecords("trapezio","trapece");
        // trappola
        Menu.loadrecords("trappola","cilpa");
        // This is a copy of the 'tranello' group, in the same order.
        Menu.loadrecords("trappola","lamatas");
        Menu.loadrecords("trappola","lamatās");
        Menu.loadrecords("trappola","slazdā");
        Menu.loadrecords("trappola","slazds");
        Menu.loadrecords("trappola","slazdu");
        // trarre
        Menu.loadrecords("trarre","ievilkt");
        // This is the same five-call list as 'tirare', repeated in full rather than referenced.
        Menu.loadrecords("trarre","ievilkties");
        Menu.loadrecords("trarre","ievilktu");
        Menu.loadrecords("trarre","pievērstu");
        Menu.loadrecords("trarre","vilkt");
        // trarre vantaggio
        Menu.loadrecords("trarre vantaggio","labums");
        // 'trarre vantaggio' is a two-word headword passed as a single literal. Its six
        // translations ('labums', 'peļņa', 'priekšrocība', 'stiepe' and others) appear under no
        // other headword.
        Menu.loadrecords("trarre vantaggio","peļņa");
        Menu.loadrecords("trarre vantaggio","peļņas");
        Menu.loadrecords("trarre vantaggio","peļņu");
        Menu.loadrecords("trarre vantaggio","priekšrocība");
        Menu.loadrecords("trarre vantaggio","stiepe");
        // trascinamento
        Menu.loadrecords("trascinamento","vilkt");
        // trascinare
        Menu.loadrecords("trascinare","pakulu");
        // 'pakulu' and 'vilkt' repeat strings from 'trainare'. 'trascinamento' just above has only
        // 'vilkt'.
        Menu.loadrecords("trascinare","vilkt");
        // trascorrere
        Menu.loadrecords("trascorrere","noziedzības");
        // This group has six calls, all forms of 'noziegums' or 'noziedzība', plus 'pārkāpums'.
        Menu.loadrecords("trascorrere","noziedzību");
        Menu.loadrecords("trascorrere","nozieguma");
        Menu.loadrecords("trascorrere","noziegums");
        Menu.loadrecords("trascorrere","noziegumu");
        Menu.loadrecords("trascorrere","pārkāpums");
        // trascorso
        Menu.loadrecords("trascorso","garäm");
        // This group has eight calls. 'garäm' and 'garām' are distinct strings and are passed as
        // two pairs.
        Menu.loadrecords("trascorso","garām");
        Menu.loadrecords("trascorso","pagājis");
        Menu.loadrecords("trascorso","pagātne");
        Menu.loadrecords("trascorso","pagātnes");
        Menu.loadrecords("trascorso","pagātni");
        Menu.loadrecords("trascorso","rēgi");
        Menu.loadrecords("trascorso","vēsture");
        // trascurabile
        Menu.loadrecords("trascurabile","niecīgs");
        // The two forms 'niecīgs' and 'niecīgu' make up the group.
        Menu.loadrecords("trascurabile","niecīgu");
        // trascurare
        Menu.loadrecords("trascurare","izlaist");
        // trasferimento
        Menu.loadrecords("trasferimento","pārsūtīt");
        // trasferire
        Menu.loadrecords("trasferire","pārsūtīt");
        // 'pārsūtīt' is also the single call under 'trasferimento'. 'transports' here is one of
        // its five headwords.
        Menu.loadrecords("trasferire","transports");
        // trasformare
        Menu.loadrecords("trasformare","pārveidot");
        // trasformazione
        Menu.loadrecords("trasformazione","pārvērtību");
        // traslazione
        Menu.loadrecords("traslazione","tulkojums");
        // trasmettitore
        Menu.loadrecords("trasmettitore","raidītājs");
        // trasmittente
        Menu.loadrecords("trasmittente","raidītājs");
        // traspirazione
        Menu.loadrecords("traspirazione","sviedri");
        // This group has two calls. The nearby single-call groups 'trasmettitore' and
        // 'trasmittente' both pass 'raidītājs', and 'traslazione' passes 'tulkojums', the same
        // string as 'traduzione'.
        Menu.loadrecords("traspirazione","svīstu");
        // trasportare
        Menu.loadrecords("trasportare","jānes");
        // This group has 13 calls. Carry and wear forms ('nest', 'nēsāt', 'valkāt') sit beside
        // 'kuģis', 'lācis' and 'transports', each passed separately.
        Menu.loadrecords("trasportare","jānēsā");
        Menu.loadrecords("trasportare","jāvelk");
        Menu.loadrecords("trasportare","kuģis");
        Menu.loadrecords("trasportare","lācim");
        Menu.loadrecords("trasportare","lācis");
        Menu.loadrecords("trasportare","nēsāt");
        Menu.loadrecords("trasportare","nest");
        Menu.loadrecords("trasportare","transports");
        Menu.loadrecords("trasportare","uzvelc");
        Menu.loadrecords("trasportare","uzvelciet");
        Menu.loadrecords("trasportare","valkā");
        Menu.loadrecords("trasportare","valkāt");
        // trasporto
        Menu.loadrecords("trasporto","transports");
        // trattamento
        Menu.loadrecords("trattamento","apstrādes");
        // This group has nine calls. 'terapija' repeats the first string under 'terapia'.
        Menu.loadrecords("trattamento","ārstēšana");
        Menu.loadrecords("trattamento","ārstēšanai");
        Menu.loadrecords("trattamento","ārstniecības");
        Menu.loadrecords("trattamento","attieksmi");
        Menu.loadrecords("trattamento","attīrīšanas");
        Menu.loadrecords("trattamento","izārstēt");
        Menu.loadrecords("trattamento","pārstrādes");
        Menu.loadrecords("trattamento","terapija");
        // trattare
        Menu.loadrecords("trattare","ārstēt");
        // This group has seven calls: 'ārstēt', 'datorprogramma', 'izturaties' and four 'process'
        // forms.
        Menu.loadrecords("trattare","datorprogramma");
        Menu.loadrecords("trattare","izturaties");
        Menu.loadrecords("trattare","procesa");
        Menu.loadrecords("trattare","procesā");
        Menu.loadrecords("trattare","process");
        Menu.loadrecords("trattare","procesu");
        // trattativa
        Menu.loadrecords("trattativa","sarunas");
        // trattato
        Menu.loadrecords("trattato","akords");
        // This group has 11 calls, combining agreement forms ('līgums', 'vienošanās') with
        // composition forms ('kompozīcija', 'skaņdarbs').
        Menu.loadrecords("trattato","kompozīcija");
        Menu.loadrecords("trattato","konstitūcija");
        Menu.loadrecords("trattato","līgums");
        Menu.loadrecords("trattato","noruna");
        Menu.loadrecords("trattato","norunājām");
        Menu.loadrecords("trattato","piekrišanu");
        Menu.loadrecords("trattato","skaņdarbs");
        Menu.loadrecords("trattato","skaņdarbu");
        Menu.loadrecords("trattato","vienošanās");
        Menu.loadrecords("trattato","vienošanos");
        // tratteggiare
        Menu.loadrecords("tratteggiare","metu");
        // trattenere
        Menu.loadrecords("trattenere","glabā");
        // This group has nine calls. Keep and hold forms ('glabāt', 'paturēt', 'turēt') are
        // followed by 'turpini'.
        Menu.loadrecords("trattenere","glabāt");
        Menu.loadrecords("trattenere","jāpatur");
        Menu.loadrecords("trattenere","paturēt");
        Menu.loadrecords("trattenere","paturētu");
        Menu.loadrecords("trattenere","paturi");
        Menu.loadrecords("trattenere","paturiet");
        Menu.loadrecords("trattenere","turēt");
        Menu.loadrecords("trattenere","turpini");
        // tratto
        Menu.loadrecords("tratto","braucienam");
        // This group has 34 calls. Journey forms shared with 'tragitto' sit beside department
        // forms ('nodaļa', 'filiāle') and strike/hit forms ('trāpīt', 'trieciens', 'streiks').
        Menu.loadrecords("tratto","brauciens");
        Menu.loadrecords("tratto","braucienu");
        Menu.loadrecords("tratto","ceļojumā");
        Menu.loadrecords("tratto","daļa");
        Menu.loadrecords("tratto","departaments");
        Menu.loadrecords("tratto","departamentu");
        Menu.loadrecords("tratto","filiāle");
        Menu.loadrecords("tratto","iesita");
        Menu.loadrecords("tratto","ietriecās");
        Menu.loadrecords("tratto","iezīme");
        Menu.loadrecords("tratto","izbraucienā");
        Menu.loadrecords("tratto","izsvītro");
        Menu.loadrecords("tratto","jārod");
        Menu.loadrecords("tratto","līdzekli");
        Menu.loadrecords("tratto","nesitiet");
        Menu.loadrecords("tratto","nodaļa");
        Menu.loadrecords("tratto","notriec");
        Menu.loadrecords("tratto","notrieca");
        Menu.loadrecords("tratto","platība");
        Menu.loadrecords("tratto","reisā");
        Menu.loadrecords("tratto","sist");
        Menu.loadrecords("tratto","sitīsi");
        Menu.loadrecords("tratto","streiks");
        Menu.loadrecords("tratto","trāpīja");
        Menu.loadrecords("tratto","trāpīji");
        Menu.loadrecords("tratto","trāpījis");
        Menu.loadrecords("tratto","trāpīju");
        Menu.loadrecords("tratto","trāpījums");
        Menu.loadrecords("tratto","trāpīs");
        Menu.loadrecords("tratto","trāpīt");
        Menu.loadrecords("tratto","trieciens");
        Menu.loadrecords("tratto","trip");
        Menu.loadrecords("tratto","uziet");
        // trattore
        Menu.loadrecords("trattore","traktora");
        // 'traktora' and 'traktors' are the two calls.
        Menu.loadrecords("trattore","traktors");
        // travaglio
        Menu.loadrecords("travaglio","darbaspēks");
        // The three calls 'darbaspēks', 'darbs' and 'strādāt' all reappear among the 41 under
        // 'ufficio'.
        Menu.loadrecords("travaglio","darbs");
        Menu.loadrecords("travaglio","strādāt");
        // trave
        Menu.loadrecords("trave","rādiuss");
        // The four calls are 'rādiuss', 'stariņš', 'stars' and 'staru'.
        Menu.loadrecords("trave","stariņš");
        Menu.loadrecords("trave","stars");
        Menu.loadrecords("trave","staru");
        // traversa
        Menu.loadrecords("traversa","boverī");
        // travestimento
        Menu.loadrecords("travestimento","noslēpt");
        // travestire
        Menu.loadrecords("travestire","noslēpt");
        // tre
        Menu.loadrecords("tre","trijās");
        // This group has six calls, the case forms 'trijās' to 'trīs'. Numerals such as 'tredici'
        // and 'trenta' further on have one or two calls each.
        Menu.loadrecords("tre","trijiem");
        Menu.loadrecords("tre","trijos");
        Menu.loadrecords("tre","triju");
        Menu.loadrecords("tre","trim");
        Menu.loadrecords("tre","trīs");
        // trebbiare
        Menu.loadrecords("trebbiare","kult");
        // treccia
        Menu.loadrecords("treccia","izkapts");
        // This group has four calls. 'izkapts' repeats a string from 'torto'.
        Menu.loadrecords("treccia","ķērpji");
        Menu.loadrecords("treccia","kosa");
        Menu.loadrecords("treccia","pīt");
        // tredici
        Menu.loadrecords("tredici","trīspadsmit");
        // tregua
        Menu.loadrecords("tregua","pamiera");
        // The three forms of 'pamiers' make up the group.
        Menu.loadrecords("tregua","pamiers");
        Menu.loadrecords("tregua","pamieru");
        // tremare
        Menu.loadrecords("tremare","kratīt");
        // These five calls are the same under 'tremare', 'tremito' and 'tremore', which makes
        // fifteen calls for five strings. The last three are also under 'terremoto'.
        Menu.loadrecords("tremare","trīcēt");
        Menu.loadrecords("tremare","trīsas");
        Menu.loadrecords("tremare","zemestrīce");
        Menu.loadrecords("tremare","zemestrīces");
        // tremendo
        Menu.loadrecords("tremendo","baigais");
        // These 24 calls duplicate the 'terribile' group exactly.
        Menu.loadrecords("tremendo","briesmīga");
        Menu.loadrecords("tremendo","briesmīgā");
        Menu.loadrecords("tremendo","briesmīgāks");
        Menu.loadrecords("tremendo","briesmīgām");
        Menu.loadrecords("tremendo","briesmīgas");
        Menu.loadrecords("tremendo","briesmīgās");
        Menu.loadrecords("tremendo","briesmīgi");
        Menu.loadrecords("tremendo","briesmīgo");
        Menu.loadrecords("tremendo","briesmigs");
        Menu.loadrecords("tremendo","briesmīgs");
        Menu.loadrecords("tremendo","briesmīgu");
        Menu.loadrecords("tremendo","briesmīgus");
        Menu.loadrecords("tremendo","derdzīga");
        Menu.loadrecords("tremendo","drausmīgā");
        Menu.loadrecords("tremendo","pretīgs");
        Menu.loadrecords("tremendo","riebīga");
        Menu.loadrecords("tremendo","riebīgs");
        Menu.loadrecords("tremendo","šaušalīgu");
        Menu.loadrecords("tremendo","šausmīga");
        Menu.loadrecords("tremendo","šausmīgās");
        Menu.loadrecords("tremendo","šausmīgiem");
        Menu.loadrecords("tremendo","šausmīgs");
        Menu.loadrecords("tremendo","šausmīgu");
        // tremito
        Menu.loadrecords("tremito","kratīt");
        // This is the second of three identical five-call groups.
        Menu.loadrecords("tremito","trīcēt");
        Menu.loadrecords("tremito","trīsas");
        Menu.loadrecords("tremito","zemestrīce");
        Menu.loadrecords("tremito","zemestrīces");
        // tremore
        Menu.loadrecords("tremore","kratīt");
        // This is the third copy of the five-call trembling list.
        Menu.loadrecords("tremore","trīcēt");
        Menu.loadrecords("tremore","trīsas");
        Menu.loadrecords("tremore","zemestrīce");
        Menu.loadrecords("tremore","zemestrīces");
        // treno
        Menu.loadrecords("treno","dzelzceļa");
        // This group has eight calls: 'dzelzceļa', 'trenējies', 'trenēties' and five 'vilciens'
        // forms.
        Menu.loadrecords("treno","trenējies");
        Menu.loadrecords("treno","trenēties");
        Menu.loadrecords("treno","vilciena");
        Menu.loadrecords("treno","vilcienā");
        Menu.loadrecords("treno","vilcienam");
        Menu.loadrecords("treno","vilciens");
        Menu.loadrecords("treno","vilcienu");
        // trenta
        Menu.loadrecords("trenta","trisdesmit");
        // 'trisdesmit' and 'trīsdesmit' differ only by a macron and are passed as two pairs.
        Menu.loadrecords("trenta","trīsdesmit");
        // trepidazione
        Menu.loadrecords("trepidazione","nemiers");
        // tresca
        Menu.loadrecords("tresca","intrigu");
        // triangolo
        Menu.loadrecords("triangolo","trīsstūris");
        // tribù
        Menu.loadrecords("tribù","ciltij");
        // The headword 'tribù' ends in a non-ASCII letter. Its two calls are 'ciltij' and 'cilts'.
        Menu.loadrecords("tribù","cilts");
        // tribuna
        Menu.loadrecords("tribuna","aina");
        // This group has seven calls, mixing 'galerijā', 'skatuves' and 'teātris' with 'aina',
        // 'posms' and 'sižeta'.
        Menu.loadrecords("tribuna","galerijā");
        Menu.loadrecords("tribuna","posmā");
        Menu.loadrecords("tribuna","posms");
        Menu.loadrecords("tribuna","sižeta");
        Menu.loadrecords("tribuna","skatuves");
        Menu.loadrecords("tribuna","teātris");
        // tribunale
        Menu.loadrecords("tribunale","galma");
        // This group has eight calls. Court forms ('tiesa', 'korts') are passed with 'galma' and
        // 'tribunāls'.
        Menu.loadrecords("tribunale","korts");
        Menu.loadrecords("tribunale","kortu");
        Menu.loadrecords("tribunale","tiesa");
        Menu.loadrecords("tribunale","tiesā");
        Menu.loadrecords("tribunale","tiesai");
        Menu.loadrecords("tribunale","tiesu");
        Menu.loadrecords("tribunale","tribunāls");
        // trimestre
        Menu.loadrecords("trimestre","ceturksni");
        // The three calls are 'ceturksni', 'ceturtdaļā' and 'kvartāls'.
        Menu.loadrecords("trimestre","ceturtdaļā");
        Menu.loadrecords("trimestre","kvartāls");
        // trincea
        Menu.loadrecords("trincea","apraksim");
        // The four calls are 'apraksim', 'iekalt', 'izroc' and 'rakt'.
        Menu.loadrecords("trincea","iekalt");
        Menu.loadrecords("trincea","izroc");
        Menu.loadrecords("trincea","rakt");
        // trionfo
        Menu.loadrecords("trionfo","triumfs");
        // tripudio
        Menu.loadrecords("tripudio","prieka");
        // The four case forms of 'prieks' make up the group.
        Menu.loadrecords("tripudio","priekā");
        Menu.loadrecords("tripudio","prieks");
        Menu.loadrecords("tripudio","prieku");
        // triste
        Menu.loadrecords("triste","bēdīgs");
        // The three calls are 'bēdīgs', 'skumji' and 'skumu'. 'tristezza' just below has one call,
        // 'skumjas'.
        Menu.loadrecords("triste","skumji");
        Menu.loadrecords("triste","skumu");
        // tristezza
        Menu.loadrecords("tristezza","skumjas");
        // tromba
        Menu.loadrecords("tromba","nāra");
        // This group has five calls. 'trompete' also appears under 'tubetto' and 'tubo'.
        Menu.loadrecords("tromba","ragā");
        Menu.loadrecords("tromba","rags");
        Menu.loadrecords("tromba","trompete");
        Menu.loadrecords("tromba","trompeti");
        // troncare
        Menu.loadrecords("troncare","aptvere");
        // This group has 11 calls. 'samazināt' is also the single call under 'togliere'.
        Menu.loadrecords("troncare","griezt");
        Menu.loadrecords("troncare","ieži");
        Menu.loadrecords("troncare","izgriezt");
        Menu.loadrecords("troncare","jāizgriež");
        Menu.loadrecords("troncare","jānogriež");
        Menu.loadrecords("troncare","pārgrieza");
        Menu.loadrecords("troncare","pārgrieziet");
        Menu.loadrecords("troncare","pārgriezta");
        Menu.loadrecords("troncare","sagrieza");
        Menu.loadrecords("troncare","samazināt");
        // tronco
        Menu.loadrecords("tronco","aste");
        // This group has eight calls. 'kaste' and 'krūtis' also appear under 'tetta' and 'torace',
        // and 'maiss' under 'tiro'.
        Menu.loadrecords("tronco","bagāžniekā");
        Menu.loadrecords("tronco","kaste");
        Menu.loadrecords("tronco","kāts");
        Menu.loadrecords("tronco","ķermenis");
        Menu.loadrecords("tronco","krūtis");
        Menu.loadrecords("tronco","maiss");
        Menu.loadrecords("tronco","snuķi");
        // trono
        Menu.loadrecords("trono","tronis");
        // troppo
        Menu.loadrecords("troppo","ari");
        // This group has eight calls. 'ari'/'arī', and 'parak', 'parāk', 'päräk', 'pārak' and
        // 'pārāk', are distinct strings, so each spelling is its own pair; the English 'too'
        // completes the group.
        Menu.loadrecords("troppo","arī");
        Menu.loadrecords("troppo","parak");
        Menu.loadrecords("troppo","parāk");
        Menu.loadrecords("troppo","päräk");
        Menu.loadrecords("troppo","pārak");
        Menu.loadrecords("troppo","pārāk");
        Menu.loadrecords("troppo","too");
        // trota
        Menu.loadrecords("trota","forele");
        // trovare
        Menu.loadrecords("trovare","apmierināt");
        // This group has 15 calls: find forms plus 'apmierināt', 'sanāksme' and 'sastopas'. The
        // English 'find' is among them.
        Menu.loadrecords("trovare","atradīs");
        Menu.loadrecords("trovare","atradīsi");
        Menu.loadrecords("trovare","atradīsiet");
        Menu.loadrecords("trovare","atradīsim");
        Menu.loadrecords("trovare","atrast");
        Menu.loadrecords("trovare","atrastu");
        Menu.loadrecords("trovare","atrodam");
        Menu.loadrecords("trovare","atrodi");
        Menu.loadrecords("trovare","atrodiet");
        Menu.loadrecords("trovare","find");
        Menu.loadrecords("trovare","jāatrod");
        Menu.loadrecords("trovare","rast");
        Menu.loadrecords("trovare","sanāksme");
        Menu.loadrecords("trovare","sastopas");
        // trovato
        Menu.loadrecords("trovato","atklāju");
        // This group has 20 calls, covering past and participle forms of finding ('atrada',
        // 'atrasts', 'atraduši') with 'dibināt' and 'sastopams'.
        Menu.loadrecords("trovato","atrada");
        Menu.loadrecords("trovato","atradam");
        Menu.loadrecords("trovato","atradām");
        Menu.loadrecords("trovato","atradāt");
        Menu.loadrecords("trovato","atradi");
        Menu.loadrecords("trovato","atradis");
        Menu.loadrecords("trovato","atradu");
        Menu.loadrecords("trovato","atradusi");
        Menu.loadrecords("trovato","atraduši");
        Menu.loadrecords("trovato","atrasta");
        Menu.loadrecords("trovato","atrastas");
        Menu.loadrecords("trovato","atrasti");
        Menu.loadrecords("trovato","atrasts");
        Menu.loadrecords("trovato","atrodami");
        Menu.loadrecords("trovato","atrodams");
        Menu.loadrecords("trovato","dibināt");
        Menu.loadrecords("trovato","neatrada");
        Menu.loadrecords("trovato","radusi");
        Menu.loadrecords("trovato","sastopams");
        // truce
        Menu.loadrecords("truce","barbari");
        // This group has seven calls. 'šivai' is passed among the cruelty forms like any other
        // translation.
        Menu.loadrecords("truce","cietsirdīgs");
        Menu.loadrecords("truce","mežonīgajos");
        Menu.loadrecords("truce","nežēlīga");
        Menu.loadrecords("truce","nežēlīgā");
        Menu.loadrecords("truce","nežēlīgas");
        Menu.loadrecords("truce","šivai");
        // truffare
        Menu.loadrecords("truffare","blēdis");
        // The five calls are 'blēdis', 'krāpies', 'krāpj', 'krāpnieks' and 'nepievil'.
        Menu.loadrecords("truffare","krāpies");
        Menu.loadrecords("truffare","krāpj");
        Menu.loadrecords("truffare","krāpnieks");
        Menu.loadrecords("truffare","nepievil");
        // tu
        Menu.loadrecords("tu","her");
        // These 12 calls repeat the 'ti' list, including the 'ä' spellings beside their 'ā'
        // counterparts.
        Menu.loadrecords("tu","skaņa");
        Menu.loadrecords("tu","tä");
        Menu.loadrecords("tu","tā");
        Menu.loadrecords("tu","tai");
        Menu.loadrecords("tu","tas");
        Menu.loadrecords("tu","täs");
        Menu.loadrecords("tu","vinā");
        Menu.loadrecords("tu","viņa");
        Menu.loadrecords("tu","viņai");
        Menu.loadrecords("tu","vinas");
        Menu.loadrecords("tu","viņas");
        // tua
        Menu.loadrecords("tua","her");
        // This group has ten calls, identical to 'tuo'. It shares 'her', 'skaņa' and the 'viņa'
        // forms with 'ti' and 'tu', and adds 'sava', 'savai' and 'savam'.
        Menu.loadrecords("tua","sava");
        Menu.loadrecords("tua","savai");
        Menu.loadrecords("tua","savam");
        Menu.loadrecords("tua","skaņa");
        Menu.loadrecords("tua","vinā");
        Menu.loadrecords("tua","viņa");
        Menu.loadrecords("tua","viņai");
        Menu.loadrecords("tua","vinas");
        Menu.loadrecords("tua","viņas");
        // tubercolosi
        Menu.loadrecords("tubercolosi","tuberkuloze");
        // tubetto
        Menu.loadrecords("tubetto","caurule");
        // These eight calls are identical to the 'tubo' list. 'trompete' is shared with 'tromba'.
        Menu.loadrecords("tubetto","caurulē");
        Menu.loadrecords("tubetto","iebāz");
        Menu.loadrecords("tubetto","iebāzīs");
        Menu.loadrecords("tubetto","iebāzu");
        Menu.loadrecords("tubetto","metro");
        Menu.loadrecords("tubetto","trompete");
        Menu.loadrecords("tubetto","truba");
        // tubo
        Menu.loadrecords("tubo","caurule");
        // This is a copy of the 'tubetto' group.
        Menu.loadrecords("tubo","caurulē");
        Menu.loadrecords("tubo","iebāz");
        Menu.loadrecords("tubo","iebāzīs");
        Menu.loadrecords("tubo","iebāzu");
        Menu.loadrecords("tubo","metro");
        Menu.loadrecords("tubo","trompete");
        Menu.loadrecords("tubo","truba");
        // tuffo
        Menu.loadrecords("tuffo","nirt");
        // tumulo
        Menu.loadrecords("tumulo","kaps");
        // tumulto
        Menu.loadrecords("tumulto","sacelšanās");
        // tuo
        Menu.loadrecords("tuo","her");
        // This is the same ten-call list as 'tua', duplicated in source.
        Menu.loadrecords("tuo","sava");
        Menu.loadrecords("tuo","savai");
        Menu.loadrecords("tuo","savam");
        Menu.loadrecords("tuo","skaņa");
        Menu.loadrecords("tuo","vinā");
        Menu.loadrecords("tuo","viņa");
        Menu.loadrecords("tuo","viņai");
        Menu.loadrecords("tuo","vinas");
        Menu.loadrecords("tuo","viņas");
        // tuorlo
        Menu.loadrecords("tuorlo","olas dzeltenums");
        // turacciolo
        Menu.loadrecords("turacciolo","korka");
        // 'korka' and 'korķis' are repeated unchanged under 'turare'.
        Menu.loadrecords("turacciolo","korķis");
        // turare
        Menu.loadrecords("turare","korka");
        // This is the same two calls as 'turacciolo'.
        Menu.loadrecords("turare","korķis");
        // turba
        Menu.loadrecords("turba","kaudze");
        // This group has ten calls. 'kopa' is one of the strings passed under the most headwords
        // here, including 'terra', 'totale', 'tutto', 'ubicazione' and 'unitamente'.
        Menu.loadrecords("turba","kaudzes");
        Menu.loadrecords("turba","kaudzi");
        Menu.loadrecords("turba","kopa");
        Menu.loadrecords("turba","masa");
        Menu.loadrecords("turba","pālī");
        Menu.loadrecords("turba","pāļu");
        Menu.loadrecords("turba","pūļa");
        Menu.loadrecords("turba","pūlim");
        Menu.loadrecords("turba","pūlis");
        // turbare
        Menu.loadrecords("turbare","neaiztiks");
        // The four calls are 'neaiztiks', 'raizēties', 'traucēt' and 'uztraukties'.
        Menu.loadrecords("turbare","raizēties");
        Menu.loadrecords("turbare","traucēt");
        Menu.loadrecords("turbare","uztraukties");
        // turchia
        Menu.loadrecords("turchia","tītara");
        // The four calls are three 'tītars' forms and 'turcija'.
        Menu.loadrecords("turchia","tītars");
        Menu.loadrecords("turchia","tītaru");
        Menu.loadrecords("turchia","turcija");
        // turchino
        Menu.loadrecords("turchino","zila");
        // This group has 11 calls. 'žilu' and 'zilu' differ only by a caron and are passed as
        // separate pairs.
        Menu.loadrecords("turchino","zilā");
        Menu.loadrecords("turchino","zilais");
        Menu.loadrecords("turchino","zilas");
        Menu.loadrecords("turchino","zilās");
        Menu.loadrecords("turchino","zili");
        Menu.loadrecords("turchino","zilie");
        Menu.loadrecords("turchino","zilo");
        Menu.loadrecords("turchino","zils");
        Menu.loadrecords("turchino","zilu");
        Menu.loadrecords("turchino","žilu");
        // turco
        Menu.loadrecords("turco","turku valoda");
        // turismo
        Menu.loadrecords("turismo","tūrisms");
        // turista
        Menu.loadrecords("turista","tūrists");
        // turpe
        Menu.loadrecords("turpe","bāze");
        // This group has eight calls. 'bažījos' sits among the 'bāze' and 'pamats' forms and is
        // passed like them.
        Menu.loadrecords("turpe","bāzei");
        Menu.loadrecords("turpe","bāzes");
        Menu.loadrecords("turpe","bāzi");
        Menu.loadrecords("turpe","bažījos");
        Menu.loadrecords("turpe","pamats");
        Menu.loadrecords("turpe","pamatu");
        Menu.loadrecords("turpe","sārms");
        // tutela
        Menu.loadrecords("tutela","aizsardzība");
        // This group has five calls, the 'aizsardzība' forms and 'pasargājot'. 'tutelare' and
        // 'tutore' share 'sargs'.
        Menu.loadrecords("tutela","aizsardzībā");
        Menu.loadrecords("tutela","aizsardzībai");
        Menu.loadrecords("tutela","aizsardzību");
        Menu.loadrecords("tutela","pasargājot");
        // tutelare
        Menu.loadrecords("tutelare","aizstāvēs");
        // This group has four calls. 'sargs' here also appears under 'tutore', so there it is
        // passed twice in total across the two groups.
        Menu.loadrecords("tutelare","aizstāvēt");
        Menu.loadrecords("tutelare","aizstāvētu");
        Menu.loadrecords("tutelare","sargs");
        // tutore
        Menu.loadrecords("tutore","aizbildnis");
        // The three calls are 'aizbildnis', 'sarga' and 'sargs'.
        Menu.loadrecords("tutore","sarga");
        Menu.loadrecords("tutore","sargs");
        // tutta
        Menu.loadrecords("tutta","hēla");
        // This group has 22 calls, every one of which is also under 'tutto'. They are 'hēla',
        // 'integrālis', 'kopa', four 'pabeigt' forms, fourteen 'pilns' forms and 'viss'.
        Menu.loadrecords("tutta","integrālis");
        Menu.loadrecords("tutta","kopa");
        Menu.loadrecords("tutta","pabeidz");
        Menu.loadrecords("tutta","pabeigs");
        Menu.loadrecords("tutta","pabeigt");
        Menu.loadrecords("tutta","pabeigtu");
        Menu.loadrecords("tutta","pilna");
        Menu.loadrecords("tutta","pilnā");
        Menu.loadrecords("tutta","pilnām");
        Menu.loadrecords("tutta","pilnas");
        Menu.loadrecords("tutta","pilnās");
        Menu.loadrecords("tutta","pilnīga");
        Menu.loadrecords("tutta","pilnīgā");
        Menu.loadrecords("tutta","pilnīgai");
        Menu.loadrecords("tutta","pilnīgas");
        Menu.loadrecords("tutta","pilnīgs");
        Menu.loadrecords("tutta","pilnīgu");
        Menu.loadrecords("tutta","pilno");
        Menu.loadrecords("tutta","pilns");
        Menu.loadrecords("tutta","pilnus");
        Menu.loadrecords("tutta","viss");
        // tuttavia
        Menu.loadrecords("tuttavia","bet");
        // This group has four calls. 'bet', 'tomēr' and 'vēl' are also under 'tuttora', and 'mārs'
        // under 'unico'.
        Menu.loadrecords("tuttavia","mārs");
        Menu.loadrecords("tuttavia","tomēr");
        Menu.loadrecords("tuttavia","vēl");
        // tutti
        Menu.loadrecords("tutti","all");
        // This group has 44 calls and is a subset of 'tutto'. It omits 'gluži', 'kopa', the four
        // 'pabeigt' forms and the fourteen 'pilns' forms, and 44 plus 1, 1, 4 and 14 gives tutto's
        // 64.
        Menu.loadrecords("tutti","galā");
        Menu.loadrecords("tutti","hēla");
        Menu.loadrecords("tutti","ik");
        Menu.loadrecords("tutti","ikkatru");
        Menu.loadrecords("tutti","ikreiz");
        Menu.loadrecords("tutti","integrālis");
        Menu.loadrecords("tutti","jebkāda");
        Menu.loadrecords("tutti","jebkādā");
        Menu.loadrecords("tutti","jebkādiem");
        Menu.loadrecords("tutti","jebkādu");
        Menu.loadrecords("tutti","jebkura");
        Menu.loadrecords("tutti","jebkurā");
        Menu.loadrecords("tutti","jebkurai");
        Menu.loadrecords("tutti","jebkuram");
        Menu.loadrecords("tutti","jebkuras");
        Menu.loadrecords("tutti","jebkuros");
        Menu.loadrecords("tutti","jebkurš");
        Menu.loadrecords("tutti","jebkuru");
        Menu.loadrecords("tutti","kārtām");
        Menu.loadrecords("tutti","katra");
        Menu.loadrecords("tutti","katrā");
        Menu.loadrecords("tutti","katrai");
        Menu.loadrecords("tutti","katram");
        Menu.loadrecords("tutti","katrām");
        Menu.loadrecords("tutti","katras");
        Menu.loadrecords("tutti","katrs");
        Menu.loadrecords("tutti","katru");
        Menu.loadrecords("tutti","lielajā");
        Menu.loadrecords("tutti","lina");
        Menu.loadrecords("tutti","pavisam");
        Menu.loadrecords("tutti","visa");
        Menu.loadrecords("tutti","visam");
        Menu.loadrecords("tutti","visäm");
        Menu.loadrecords("tutti","visām");
        Menu.loadrecords("tutti","visas");
        Menu.loadrecords("tutti","visās");
        Menu.loadrecords("tutti","visi");
        Menu.loadrecords("tutti","viši");
        Menu.loadrecords("tutti","visiem");
        Menu.loadrecords("tutti","visos");
        Menu.loadrecords("tutti","viss");
        Menu.loadrecords("tutti","visu");
        Menu.loadrecords("tutti","visus");
        // tutto
        Menu.loadrecords("tutto","all");
        // This group has 64 calls, the largest in the method. Its list is the union of 'tutti' and
        // 'tutta' plus 'gluži'. 'totale' and 'tutto quanto' each drop one string from it.
        Menu.loadrecords("tutto","galā");
        Menu.loadrecords("tutto","gluži");
        Menu.loadrecords("tutto","hēla");
        Menu.loadrecords("tutto","ik");
        Menu.loadrecords("tutto","ikkatru");
        Menu.loadrecords("tutto","ikreiz");
        Menu.loadrecords("tutto","integrālis");
        Menu.loadrecords("tutto","jebkāda");
        Menu.loadrecords("tutto","jebkādā");
        Menu.loadrecords("tutto","jebkādiem");
        Menu.loadrecords("tutto","jebkādu");
        Menu.loadrecords("tutto","jebkura");
        Menu.loadrecords("tutto","jebkurā");
        Menu.loadrecords("tutto","jebkurai");
        Menu.loadrecords("tutto","jebkuram");
        Menu.loadrecords("tutto","jebkuras");
        Menu.loadrecords("tutto","jebkuros");
        Menu.loadrecords("tutto","jebkurš");
        Menu.loadrecords("tutto","jebkuru");
        Menu.loadrecords("tutto","kārtām");
        Menu.loadrecords("tutto","katra");
        Menu.loadrecords("tutto","katrā");
        Menu.loadrecords("tutto","katrai");
        Menu.loadrecords("tutto","katram");
        Menu.loadrecords("tutto","katrām");
        Menu.loadrecords("tutto","katras");
        Menu.loadrecords("tutto","katrs");
        Menu.loadrecords("tutto","katru");
        Menu.loadrecords("tutto","kopa");
        Menu.loadrecords("tutto","lielajā");
        Menu.loadrecords("tutto","lina");
        Menu.loadrecords("tutto","pabeidz");
        Menu.loadrecords("tutto","pabeigs");
        Menu.loadrecords("tutto","pabeigt");
        Menu.loadrecords("tutto","pabeigtu");
        Menu.loadrecords("tutto","pavisam");
        Menu.loadrecords("tutto","pilna");
        Menu.loadrecords("tutto","pilnā");
        Menu.loadrecords("tutto","pilnām");
        Menu.loadrecords("tutto","pilnas");
        Menu.loadrecords("tutto","pilnās");
        Menu.loadrecords("tutto","pilnīga");
        Menu.loadrecords("tutto","pilnīgā");
        Menu.loadrecords("tutto","pilnīgai");
        Menu.loadrecords("tutto","pilnīgas");
        Menu.loadrecords("tutto","pilnīgs");
        Menu.loadrecords("tutto","pilnīgu");
        Menu.loadrecords("tutto","pilno");
        Menu.loadrecords("tutto","pilns");
        Menu.loadrecords("tutto","pilnus");
        Menu.loadrecords("tutto","visa");
        Menu.loadrecords("tutto","visam");
        Menu.loadrecords("tutto","visäm");
        Menu.loadrecords("tutto","visām");
        Menu.loadrecords("tutto","visas");
        Menu.loadrecords("tutto","visās");
        Menu.loadrecords("tutto","visi");
        Menu.loadrecords("tutto","viši");
        Menu.loadrecords("tutto","visiem");
        Menu.loadrecords("tutto","visos");
        Menu.loadrecords("tutto","viss");
        Menu.loadrecords("tutto","visu");
        Menu.loadrecords("tutto","visus");
        // tutto quanto
        Menu.loadrecords("tutto quanto","all");
        // 'tutto quanto' is a two-word headword. Its 63 calls equal the 'tutto' list with 'kopa'
        // removed.
        Menu.loadrecords("tutto quanto","galā");
        Menu.loadrecords("tutto quanto","gluži");
        Menu.loadrecords("tutto quanto","hēla");
        Menu.loadrecords("tutto quanto","ik");
        Menu.loadrecords("tutto quanto","ikkatru");
        Menu.loadrecords("tutto quanto","ikreiz");
        Menu.loadrecords("tutto quanto","integrālis");
        Menu.loadrecords("tutto quanto","jebkāda");
        Menu.loadrecords("tutto quanto","jebkādā");
        Menu.loadrecords("tutto quanto","jebkādiem");
        Menu.loadrecords("tutto quanto","jebkādu");
        Menu.loadrecords("tutto quanto","jebkura");
        Menu.loadrecords("tutto quanto","jebkurā");
        Menu.loadrecords("tutto quanto","jebkurai");
        Menu.loadrecords("tutto quanto","jebkuram");
        Menu.loadrecords("tutto quanto","jebkuras");
        Menu.loadrecords("tutto quanto","jebkuros");
        Menu.loadrecords("tutto quanto","jebkurš");
        Menu.loadrecords("tutto quanto","jebkuru");
        Menu.loadrecords("tutto quanto","kārtām");
        Menu.loadrecords("tutto quanto","katra");
        Menu.loadrecords("tutto quanto","katrā");
        Menu.loadrecords("tutto quanto","katrai");
        Menu.loadrecords("tutto quanto","katram");
        Menu.loadrecords("tutto quanto","katrām");
        Menu.loadrecords("tutto quanto","katras");
        Menu.loadrecords("tutto quanto","katrs");
        Menu.loadrecords("tutto quanto","katru");
        Menu.loadrecords("tutto quanto","lielajā");
        Menu.loadrecords("tutto quanto","lina");
        Menu.loadrecords("tutto quanto","pabeidz");
        Menu.loadrecords("tutto quanto","pabeigs");
        Menu.loadrecords("tutto quanto","pabeigt");
        Menu.loadrecords("tutto quanto","pabeigtu");
        Menu.loadrecords("tutto quanto","pavisam");
        Menu.loadrecords("tutto quanto","pilna");
        Menu.loadrecords("tutto quanto","pilnā");
        Menu.loadrecords("tutto quanto","pilnām");
        Menu.loadrecords("tutto quanto","pilnas");
        Menu.loadrecords("tutto quanto","pilnās");
        Menu.loadrecords("tutto quanto","pilnīga");
        Menu.loadrecords("tutto quanto","pilnīgā");
        Menu.loadrecords("tutto quanto","pilnīgai");
        Menu.loadrecords("tutto quanto","pilnīgas");
        Menu.loadrecords("tutto quanto","pilnīgs");
        Menu.loadrecords("tutto quanto","pilnīgu");
        Menu.loadrecords("tutto quanto","pilno");
        Menu.loadrecords("tutto quanto","pilns");
        Menu.loadrecords("tutto quanto","pilnus");
        Menu.loadrecords("tutto quanto","visa");
        Menu.loadrecords("tutto quanto","visam");
        Menu.loadrecords("tutto quanto","visäm");
        Menu.loadrecords("tutto quanto","visām");
        Menu.loadrecords("tutto quanto","visas");
        Menu.loadrecords("tutto quanto","visās");
        Menu.loadrecords("tutto quanto","visi");
        Menu.loadrecords("tutto quanto","viši");
        Menu.loadrecords("tutto quanto","visiem");
        Menu.loadrecords("tutto quanto","visos");
        Menu.loadrecords("tutto quanto","viss");
        Menu.loadrecords("tutto quanto","visu");
        Menu.loadrecords("tutto quanto","visus");
        // tuttora
        Menu.loadrecords("tuttora","bet");
        // This group has 12 calls. 'joprojam' and 'joprojām', and 'vel' and 'vēl', are distinct
        // strings and each produces a call. 'klusa' through 'mierīgs' share the headword as well.
        Menu.loadrecords("tuttora","joprojam");
        Menu.loadrecords("tuttora","joprojām");
        Menu.loadrecords("tuttora","klusa");
        Menu.loadrecords("tuttora","klusā");
        Menu.loadrecords("tuttora","kluso");
        Menu.loadrecords("tuttora","kluss");
        Menu.loadrecords("tuttora","klusu");
        Menu.loadrecords("tuttora","mierīgs");
        Menu.loadrecords("tuttora","tomēr");
        Menu.loadrecords("tuttora","vel");
        Menu.loadrecords("tuttora","vēl");
        // ubicazione
        Menu.loadrecords("ubicazione","atrasanas");
        // This group has 29 calls. 'atrasanas' and 'atrašanās', and 'vietas' and 'vietäs', are
        // separate strings. Seven of its entries ('ieliek', 'nosūtīt', 'novietojiet', 'spotu',
        // 'tagadnes', 'vieta', 'vietäs') are also passed under 'ufficio'.
        Menu.loadrecords("ubicazione","atrašanās");
        Menu.loadrecords("ubicazione","ieliec");
        Menu.loadrecords("ubicazione","ieliek");
        Menu.loadrecords("ubicazione","ielika");
        Menu.loadrecords("ubicazione","jāliek");
        Menu.loadrecords("ubicazione","jāsamierinās");
        Menu.loadrecords("ubicazione","kopa");
        Menu.loadrecords("ubicazione","liec");
        Menu.loadrecords("ubicazione","liekam");
        Menu.loadrecords("ubicazione","likt");
        Menu.loadrecords("ubicazione","likts");
        Menu.loadrecords("ubicazione","nolieciet");
        Menu.loadrecords("ubicazione","nolika");
        Menu.loadrecords("ubicazione","noliku");
        Menu.loadrecords("ubicazione","nosūtīt");
        Menu.loadrecords("ubicazione","novietojiet");
        Menu.loadrecords("ubicazione","pielikt");
        Menu.loadrecords("ubicazione","pozīcija");
        Menu.loadrecords("ubicazione","salikt");
        Menu.loadrecords("ubicazione","spotu");
        Menu.loadrecords("ubicazione","tagadnes");
        Menu.loadrecords("ubicazione","uzliec");
        Menu.loadrecords("ubicazione","uzlikt");
        Menu.loadrecords("ubicazione","vieta");
        Menu.loadrecords("ubicazione","vietai");
        Menu.loadrecords("ubicazione","vietas");
        Menu.loadrecords("ubicazione","vietäs");
        Menu.loadrecords("ubicazione","vietu");
        // ubriaco
        Menu.loadrecords("ubriaco","dzēris");
        // The four calls are 'dzēris', 'izdzēris', 'jāizdzer' and 'piedzēries'.
        Menu.loadrecords("ubriaco","izdzēris");
        Menu.loadrecords("ubriaco","jāizdzer");
        Menu.loadrecords("ubriaco","piedzēries");
        // uccello
        Menu.loadrecords("uccello","putna");
        // The four calls are 'putna', 'putni', 'putniņa' and 'putns'.
        Menu.loadrecords("uccello","putni");
        Menu.loadrecords("uccello","putniņa");
        Menu.loadrecords("uccello","putns");
        // uccidere
        Menu.loadrecords("uccidere","nenogalina");
        // This group has 16 calls, all of which reappear under 'uccisione'. 'nogalinat' and
        // 'nogalināt' are distinct strings and both are passed.
        Menu.loadrecords("uccidere","nenogalināja");
        Menu.loadrecords("uccidere","nenogalinās");
        Menu.loadrecords("uccidere","nogalēt");
        Menu.loadrecords("uccidere","nogalinām");
        Menu.loadrecords("uccidere","nogalinās");
        Menu.loadrecords("uccidere","nogalināsi");
        Menu.loadrecords("uccidere","nogalināsim");
        Menu.loadrecords("uccidere","nogalināšu");
        Menu.loadrecords("uccidere","nogalinat");
        Menu.loadrecords("uccidere","nogalināt");
        Menu.loadrecords("uccidere","nogalinātu");
        Menu.loadrecords("uccidere","nogalini");
        Menu.loadrecords("uccidere","nogaliniet");
        Menu.loadrecords("uccidere","nogalinu");
        Menu.loadrecords("uccidere","nokaut");
        // uccisione
        Menu.loadrecords("uccisione","nāve");
        // This group has 31 calls: the 16 from 'uccidere', plus 'nāve', 'nenogalinātu',
        // 'nogalējis', 'nogalināšana', 'nogalināšanas', 'nogalinot' and nine 'slepkavība' forms,
        // for 16 plus 15.
        Menu.loadrecords("uccisione","nenogalina");
        Menu.loadrecords("uccisione","nenogalināja");
        Menu.loadrecords("uccisione","nenogalinās");
        Menu.loadrecords("uccisione","nenogalinātu");
        Menu.loadrecords("uccisione","nogalējis");
        Menu.loadrecords("uccisione","nogalēt");
        Menu.loadrecords("uccisione","nogalinām");
        Menu.loadrecords("uccisione","nogalinās");
        Menu.loadrecords("uccisione","nogalināšana");
        Menu.loadrecords("uccisione","nogalināšanas");
        Menu.loadrecords("uccisione","nogalināsi");
        Menu.loadrecords("uccisione","nogalināsim");
        Menu.loadrecords("uccisione","nogalināšu");
        Menu.loadrecords("uccisione","nogalinat");
        Menu.loadrecords("uccisione","nogalināt");
        Menu.loadrecords("uccisione","nogalinātu");
        Menu.loadrecords("uccisione","nogalini");
        Menu.loadrecords("uccisione","nogaliniet");
        Menu.loadrecords("uccisione","nogalinot");
        Menu.loadrecords("uccisione","nogalinu");
        Menu.loadrecords("uccisione","nokaut");
        Menu.loadrecords("uccisione","slepkavība");
        Menu.loadrecords("uccisione","slepkavībā");
        Menu.loadrecords("uccisione","slepkavībai");
        Menu.loadrecords("uccisione","slepkavībām");
        Menu.loadrecords("uccisione","slepkavības");
        Menu.loadrecords("uccisione","slepkavību");
        Menu.loadrecords("uccisione","slepkavo");
        Menu.loadrecords("uccisione","slepkavojis");
        Menu.loadrecords("uccisione","slepkavošanu");
        // uccisore
        Menu.loadrecords("uccisore","slepkava");
        // The three calls are 'slepkava', 'slepkavam' and 'slepkavu'.
        Menu.loadrecords("uccisore","slepkavam");
        Menu.loadrecords("uccisore","slepkavu");
        // udienza
        Menu.loadrecords("udienza","dzirde");
        // This group has six calls and is exactly the four under 'udito' plus the two under
        // 'uditorio'. All three lists are written out separately.
        Menu.loadrecords("udienza","dzirdot");
        Menu.loadrecords("udienza","noklausīšanās");
        Menu.loadrecords("udienza","publika");
        Menu.loadrecords("udienza","skatītāji");
        Menu.loadrecords("udienza","uzklausīšanu");
        // udire
        Menu.loadrecords("udire","dzirdam");
        // This group has 44 calls. The 27 under 'udizione' are all contained here. This group adds
        // 17 more: eight 'dzirdēt' forms, six 'nedzird' forms, 'izdzirdot', 'sadzirdēs' and
        // 'uzklausi'.
        Menu.loadrecords("udire","dzirdat");
        Menu.loadrecords("udire","dzirdēs");
        Menu.loadrecords("udire","dzirdēsiet");
        Menu.loadrecords("udire","dzirdēsim");
        Menu.loadrecords("udire","dzirdēt");
        Menu.loadrecords("udire","dzirdētu");
        Menu.loadrecords("udire","dzirdi");
        Menu.loadrecords("udire","ieklausās");
        Menu.loadrecords("udire","ieklausies");
        Menu.loadrecords("udire","ieklausieties");
        Menu.loadrecords("udire","ieklausīties");
        Menu.loadrecords("udire","izdzirdot");
        Menu.loadrecords("udire","jāklausa");
        Menu.loadrecords("udire","jāklausās");
        Menu.loadrecords("udire","jāuzklausa");
        Menu.loadrecords("udire","klausās");
        Menu.loadrecords("udire","klausāties");
        Menu.loadrecords("udire","klausies");
        Menu.loadrecords("udire","klausiet");
        Menu.loadrecords("udire","klausieties");
        Menu.loadrecords("udire","klausīšos");
        Menu.loadrecords("udire","klausīties");
        Menu.loadrecords("udire","klausītu");
        Menu.loadrecords("udire","klausos");
        Menu.loadrecords("udire","nedzird");
        Menu.loadrecords("udire","nedzirdam");
        Menu.loadrecords("udire","nedzirdat");
        Menu.loadrecords("udire","nedzirdējām");
        Menu.loadrecords("udire","nedzirdēs");
        Menu.loadrecords("udire","nedzirdu");
        Menu.loadrecords("udire","neklausās");
        Menu.loadrecords("udire","noklausies");
        Menu.loadrecords("udire","noklausīties");
        Menu.loadrecords("udire","paklausies");
        Menu.loadrecords("udire","paklausieties");
        Menu.loadrecords("udire","paklausīties");
        Menu.loadrecords("udire","sadzirdēs");
        Menu.loadrecords("udire","uzklausi");
        Menu.loadrecords("udire","uzklausiet");
        Menu.loadrecords("udire","uzklausīsim");
        Menu.loadrecords("udire","uzklausīšu");
        Menu.loadrecords("udire","uzklausīt");
        Menu.loadrecords("udire","uzklausītu");
        // udito
        Menu.loadrecords("udito","dzirde");
        // These four calls are the hearing half of 'udienza'.
        Menu.loadrecords("udito","dzirdot");
        Menu.loadrecords("udito","noklausīšanās");
        Menu.loadrecords("udito","uzklausīšanu");
        // uditorio
        Menu.loadrecords("uditorio","publika");
        // These two calls are the audience half of 'udienza'.
        Menu.loadrecords("uditorio","skatītāji");
        // udizione
        Menu.loadrecords("udizione","ieklausās");
        // This group has 27 calls, a strict subset of 'udire' in the same relative order.
        Menu.loadrecords("udizione","ieklausies");
        Menu.loadrecords("udizione","ieklausieties");
        Menu.loadrecords("udizione","ieklausīties");
        Menu.loadrecords("udizione","jāklausa");
        Menu.loadrecords("udizione","jāklausās");
        Menu.loadrecords("udizione","jāuzklausa");
        Menu.loadrecords("udizione","klausās");
        Menu.loadrecords("udizione","klausāties");
        Menu.loadrecords("udizione","klausies");
        Menu.loadrecords("udizione","klausiet");
        Menu.loadrecords("udizione","klausieties");
        Menu.loadrecords("udizione","klausīšos");
        Menu.loadrecords("udizione","klausīties");
        Menu.loadrecords("udizione","klausītu");
        Menu.loadrecords("udizione","klausos");
        Menu.loadrecords("udizione","neklausās");
        Menu.loadrecords("udizione","noklausies");
        Menu.loadrecords("udizione","noklausīties");
        Menu.loadrecords("udizione","paklausies");
        Menu.loadrecords("udizione","paklausieties");
        Menu.loadrecords("udizione","paklausīties");
        Menu.loadrecords("udizione","uzklausiet");
        Menu.loadrecords("udizione","uzklausīsim");
        Menu.loadrecords("udizione","uzklausīšu");
        Menu.loadrecords("udizione","uzklausīt");
        Menu.loadrecords("udizione","uzklausītu");
        // ufficiale
        Menu.loadrecords("ufficiale","dienesta");
        // This group has eight calls. 'virsniek' and 'virsnieks' are passed as separate strings.
        Menu.loadrecords("ufficiale","oficiālā");
        Menu.loadrecords("ufficiale","oficiālais");
        Menu.loadrecords("ufficiale","oficiāls");
        Menu.loadrecords("ufficiale","oficiālu");
        Menu.loadrecords("ufficiale","vedis");
        Menu.loadrecords("ufficiale","virsniek");
        Menu.loadrecords("ufficiale","virsnieks");
        // ufficiare
        Menu.loadrecords("ufficiare","nosvinētu");
        // The five calls are 'nosvinētu', 'slavinātu', 'svin', 'svinēsim' and 'svinēt'.
        Menu.loadrecords("ufficiare","slavinātu");
        Menu.loadrecords("ufficiare","svin");
        Menu.loadrecords("ufficiare","svinēsim");
        Menu.loadrecords("ufficiare","svinēt");
        // ufficio
        Menu.loadrecords("ufficio","biroja");
        // This group has 41 calls. Office forms ('birojs', 'ofiss'), work forms ('darbs',
        // 'strādāt') and placing forms shared with 'ubicazione' are all passed under this one
        // headword.
        Menu.loadrecords("ufficio","birojā");
        Menu.loadrecords("ufficio","birojs");
        Menu.loadrecords("ufficio","biroju");
        Menu.loadrecords("ufficio","darbā");
        Menu.loadrecords("ufficio","darbam");
        Menu.loadrecords("ufficio","darbos");
        Menu.loadrecords("ufficio","darboties");
        Menu.loadrecords("ufficio","darbotos");
        Menu.loadrecords("ufficio","darbs");
        Menu.loadrecords("ufficio","darbu");
        Menu.loadrecords("ufficio","funkcija");
        Menu.loadrecords("ufficio","ieliek");
        Menu.loadrecords("ufficio","iestāde");
        Menu.loadrecords("ufficio","jāstrādā");
        Menu.loadrecords("ufficio","kabinets");
        Menu.loadrecords("ufficio","nosūtīt");
        Menu.loadrecords("ufficio","novietojiet");
        Menu.loadrecords("ufficio","ofisa");
        Menu.loadrecords("ufficio","ofisā");
        Menu.loadrecords("ufficio","ofiss");
        Menu.loadrecords("ufficio","ofisu");
        Menu.loadrecords("ufficio","pilnvaru");
        Menu.loadrecords("ufficio","profesija");
        Menu.loadrecords("ufficio","profesijā");
        Menu.loadrecords("ufficio","profesiju");
        Menu.loadrecords("ufficio","spotu");
        Menu.loadrecords("ufficio","strādā");
        Menu.loadrecords("ufficio","strādājam");
        Menu.loadrecords("ufficio","strādājat");
        Menu.loadrecords("ufficio","strādāju");
        Menu.loadrecords("ufficio","strādās");
        Menu.loadrecords("ufficio","strādāsim");
        Menu.loadrecords("ufficio","strādāt");
        Menu.loadrecords("ufficio","strādātu");
        Menu.loadrecords("ufficio","tagadnes");
        Menu.loadrecords("ufficio","uzdevuma");
        Menu.loadrecords("ufficio","uzdevums");
        Menu.loadrecords("ufficio","uzdevumu");
        Menu.loadrecords("ufficio","vieta");
        Menu.loadrecords("ufficio","vietäs");
        // ufficioso
        Menu.loadrecords("ufficioso","neoficiāls");
        // ufo
        Menu.loadrecords("ufo","bezmaksas");
        // uggioso
        Menu.loadrecords("uggioso","garlaicīgi");
        // 'garlaicīgi' and 'garlaicīgs' are the two calls.
        Menu.loadrecords("uggioso","garlaicīgs");
        // uguale
        Menu.loadrecords("uguale","līdzīgs");
        // This group has 15 calls. 'pašä' and 'pašā' are distinct strings and are passed as two
        // pairs. 'tāpat' also appears under 'ugualmente'.
        Menu.loadrecords("uguale","pašä");
        Menu.loadrecords("uguale","pašā");
        Menu.loadrecords("uguale","pašai");
        Menu.loadrecords("uguale","pašam");
        Menu.loadrecords("uguale","pašām");
        Menu.loadrecords("uguale","pašas");
        Menu.loadrecords("uguale","pašiem");
        Menu.loadrecords("uguale","pašu");
        Menu.loadrecords("uguale","pašus");
        Menu.loadrecords("uguale","pat");
        Menu.loadrecords("uguale","tamlīdzīgs");
        Menu.loadrecords("uguale","tāpat");
        Menu.loadrecords("uguale","vienādas");
        Menu.loadrecords("uguale","vienāds");
        // ugualmente
        Menu.loadrecords("ugualmente","ari");
        // This group has three calls. 'ari' and 'arī' repeat the first two entries under 'troppo'.
        Menu.loadrecords("ugualmente","arī");
        Menu.loadrecords("ugualmente","tāpat");
        // ulcera
        Menu.loadrecords("ulcera","čūla");
        // ulteriore
        Menu.loadrecords("ulteriore","tālāk");
        // 'tālāk' and 'tālāko' are the same two calls that make up the 'ulteriormente' group.
        Menu.loadrecords("ulteriore","tālāko");
        // ulteriormente
        Menu.loadrecords("ulteriormente","tālāk");
        // This is a copy of the 'ulteriore' group.
        Menu.loadrecords("ulteriormente","tālāko");
        // ultimazione
        Menu.loadrecords("ultimazione","beigas");
        // The four calls are 'beigas', 'gals', 'noslēdzam' and 'pabeigšana'. The first two are
        // also under 'terminare' and 'traguardo'.
        Menu.loadrecords("ultimazione","gals");
        Menu.loadrecords("ultimazione","noslēdzam");
        Menu.loadrecords("ultimazione","pabeigšana");
        // ultimo
        Menu.loadrecords("ultimo","ilgst");
        // This group has 21 calls: 'ilgst' and 'ilgt', newest forms, 'pagājušā' forms and
        // 'pēdējais' forms, with the English 'last' among them.
        Menu.loadrecords("ultimo","ilgt");
        Menu.loadrecords("ultimo","jaunākā");
        Menu.loadrecords("ultimo","jaunākais");
        Menu.loadrecords("ultimo","jaunākajai");
        Menu.loadrecords("ultimo","jaunākās");
        Menu.loadrecords("ultimo","jaunāko");
        Menu.loadrecords("ultimo","last");
        Menu.loadrecords("ultimo","otrajām");
        Menu.loadrecords("ultimo","pagājušā");
        Menu.loadrecords("ultimo","pagājušajā");
        Menu.loadrecords("ultimo","pagājušo");
        Menu.loadrecords("ultimo","pēdējā");
        Menu.loadrecords("ultimo","pēdējais");
        Menu.loadrecords("ultimo","pēdējam");
        Menu.loadrecords("ultimo","pēdējas");
        Menu.loadrecords("ultimo","pēdējās");
        Menu.loadrecords("ultimo","pēdējie");
        Menu.loadrecords("ultimo","pēdējo");
        Menu.loadrecords("ultimo","pēdējoreiz");
        Menu.loadrecords("ultimo","pēdējos");
        // umanesimo
        Menu.loadrecords("umanesimo","humānisms");
        // umanità
        Menu.loadrecords("umanità","cilvēce");
        // 'umanità' ends in a non-ASCII letter. Its four calls are case forms of 'cilvēce'.
        Menu.loadrecords("umanità","cilvēcei");
        Menu.loadrecords("umanità","cilvēces");
        Menu.loadrecords("umanità","cilvēci");
        // umano
        Menu.loadrecords("umano","cilvēcīgs");
        // This group has 16 calls. 'cilveka'/'cilvēka' and 'cilveks'/'cilvēks' are distinct
        // strings, so each spelling is its own pair.
        Menu.loadrecords("umano","cilvēciska");
        Menu.loadrecords("umano","cilvēcisko");
        Menu.loadrecords("umano","cilvēk");
        Menu.loadrecords("umano","cilveka");
        Menu.loadrecords("umano","cilvēka");
        Menu.loadrecords("umano","cilvēkā");
        Menu.loadrecords("umano","cilveks");
        Menu.loadrecords("umano","cilvēks");
        Menu.loadrecords("umano","humāns");
        Menu.loadrecords("umano","persona");
        Menu.loadrecords("umano","personai");
        Menu.loadrecords("umano","personu");
        Menu.loadrecords("umano","vīrieti");
        Menu.loadrecords("umano","vīrietim");
        Menu.loadrecords("umano","vīrietis");
        // umidità
        Menu.loadrecords("umidità","drēgns");
        // These seven calls are identical to the 'umido' group.
        Menu.loadrecords("umidità","mitra");
        Menu.loadrecords("umidità","mitrs");
        Menu.loadrecords("umidità","mitrums");
        Menu.loadrecords("umidità","saslapini");
        Menu.loadrecords("umidità","slapja");
        Menu.loadrecords("umidità","slapjš");
        // umido
        Menu.loadrecords("umido","drēgns");
        // This is a copy of the 'umidità' list.
        Menu.loadrecords("umido","mitra");
        Menu.loadrecords("umido","mitrs");
        Menu.loadrecords("umido","mitrums");
        Menu.loadrecords("umido","saslapini");
        Menu.loadrecords("umido","slapja");
        Menu.loadrecords("umido","slapjš");
        // umiliare
        Menu.loadrecords("umiliare","pazemot");
        // umiltà
        Menu.loadrecords("umiltà","pazemība");
        // umore
        Menu.loadrecords("umore","atmosfēra");
        // These nine calls are identical to the 'umorismo' group.
        Menu.loadrecords("umore","humora");
        Menu.loadrecords("umore","humors");
        Menu.loadrecords("umore","klimats");
        Menu.loadrecords("umore","noskaņojums");
        Menu.loadrecords("umore","noskaņojumu");
        Menu.loadrecords("umore","omā");
        Menu.loadrecords("umore","tonalitāte");
        Menu.loadrecords("umore","vēnas");
        // umorismo
        Menu.loadrecords("umorismo","atmosfēra");
        // This is a copy of the 'umore' list, including 'tonalitāte', which is shared with 'tinta'
        // and 'tono'.
        Menu.loadrecords("umorismo","humora");
        Menu.loadrecords("umorismo","humors");
        Menu.loadrecords("umorismo","klimats");
        Menu.loadrecords("umorismo","noskaņojums");
        Menu.loadrecords("umorismo","noskaņojumu");
        Menu.loadrecords("umorismo","omā");
        Menu.loadrecords("umorismo","tonalitāte");
        Menu.loadrecords("umorismo","vēnas");
        // un
        Menu.loadrecords("un","odins");
        // These nine calls are identical to the 'uno' group. 'viens' is also passed under 'unico'.
        Menu.loadrecords("un","viena");
        Menu.loadrecords("un","vienā");
        Menu.loadrecords("un","vienai");
        Menu.loadrecords("un","vienam");
        Menu.loadrecords("un","vienas");
        Menu.loadrecords("un","vieni");
        Menu.loadrecords("un","viens");
        Menu.loadrecords("un","vienu");
        // un tempo
        Menu.loadrecords("un tempo","agrāk");
        // 'un tempo' is a two-word headword passed as one literal. 'vienreiz' is shared with 'una
        // volta'.
        Menu.loadrecords("un tempo","vienreiz");
        // una volta
        Menu.loadrecords("una volta","reiz");
        // 'una volta' also contains a space. Its three calls are 'reiz', 'reizei' and 'vienreiz'.
        Menu.loadrecords("una volta","reizei");
        Menu.loadrecords("una volta","vienreiz");
        // uncino
        Menu.loadrecords("uncino","āķi");
        // The four calls are 'āķi', 'āķis', 'kāsi' and 'uzāķējiet'.
        Menu.loadrecords("uncino","āķis");
        Menu.loadrecords("uncino","kāsi");
        Menu.loadrecords("uncino","uzāķējiet");
        // undici
        Menu.loadrecords("undici","vienpadsmit");
        // ungere
        Menu.loadrecords("ungere","eļļa");
        // This group has seven calls, the oil forms plus the English 'oil'.
        Menu.loadrecords("ungere","eļļas");
        Menu.loadrecords("ungere","eļļu");
        Menu.loadrecords("ungere","nafta");
        Menu.loadrecords("ungere","naftas");
        Menu.loadrecords("ungere","naftu");
        Menu.loadrecords("ungere","oil");
        // ungherese
        Menu.loadrecords("ungherese","ungāru");
        // These two calls, one of them the two-word 'ungāru valoda', are repeated exactly under
        // 'unghurese'.
        Menu.loadrecords("ungherese","ungāru valoda");
        // ungheria
        Menu.loadrecords("ungheria","ungārija");
        // unghia
        Menu.loadrecords("unghia","nagla");
        // The three calls are 'nagla', 'nags' and 'nagu'.
        Menu.loadrecords("unghia","nags");
        Menu.loadrecords("unghia","nagu");
        // unghurese
        Menu.loadrecords("unghurese","ungāru");
        // This is a copy of the 'ungherese' pair list.
        Menu.loadrecords("unghurese","ungāru valoda");
        // unico
        Menu.loadrecords("unico","allēns");
        // This group has 17 calls. 'vientulš' and 'vientuļš' are distinct strings and both are
        // passed.
        Menu.loadrecords("unico","mārs");
        Menu.loadrecords("unico","tikai");
        Menu.loadrecords("unico","unikālu");
        Menu.loadrecords("unico","vienatnē");
        Menu.loadrecords("unico","vienīgā");
        Menu.loadrecords("unico","vienīgais");
        Menu.loadrecords("unico","vienīgās");
        Menu.loadrecords("unico","vienīgi");
        Menu.loadrecords("unico","vienīgie");
        Menu.loadrecords("unico","vienīgo");
        Menu.loadrecords("unico","viens");
        Menu.loadrecords("unico","vientuļa");
        Menu.loadrecords("unico","vientuļam");
        Menu.loadrecords("unico","vientulš");
        Menu.loadrecords("unico","vientuļš");
        Menu.loadrecords("unico","vienus");
        // unificare
        Menu.loadrecords("unificare","apvienoties");
        // 'apvienoties' and 'vienos' also appear under 'unire'.
        Menu.loadrecords("unificare","vienos");
        // uniformare
        Menu.loadrecords("uniformare","pielāgoties");
        // unione
        Menu.loadrecords("unione","apvienības");
        // This group has eight calls. The English 'union' is among them, and 'uzņēmums' repeats
        // the last call under 'tentativo'.
        Menu.loadrecords("unione","sabiedrība");
        Menu.loadrecords("unione","savienība");
        Menu.loadrecords("unione","savienībai");
        Menu.loadrecords("unione","savienības");
        Menu.loadrecords("unione","savienību");
        Menu.loadrecords("unione","union");
        Menu.loadrecords("unione","uzņēmums");
        // unire
        Menu.loadrecords("unire","apvienoties");
        // This group has 13 calls. 'pievienosieties' and 'pievienosities' are separate strings, so
        // each is its own pair.
        Menu.loadrecords("unire","iesaistīties");
        Menu.loadrecords("unire","iestāsies");
        Menu.loadrecords("unire","iestāties");
        Menu.loadrecords("unire","jāpievienojas");
        Menu.loadrecords("unire","piebiedroties");
        Menu.loadrecords("unire","pievienosies");
        Menu.loadrecords("unire","pievienosieties");
        Menu.loadrecords("unire","pievienosities");
        Menu.loadrecords("unire","pievienoties");
        Menu.loadrecords("unire","pievienotos");
        Menu.loadrecords("unire","saite");
        Menu.loadrecords("unire","vienos");
        // unità
        Menu.loadrecords("unità","mērīšana");
        // This group has eight calls. 'savienība' is shared with 'unione'.
        Menu.loadrecords("unità","savienība");
        Menu.loadrecords("unità","vienība");
        Menu.loadrecords("unità","vienības");
        Menu.loadrecords("unità","vienību");
        Menu.loadrecords("unità","vienotība");
        Menu.loadrecords("unità","vienotības");
        Menu.loadrecords("unità","vienotību");
        // unitamente
        Menu.loadrecords("unitamente","kopa");
        // This group has four calls. 'kopa' and 'kopā' are distinct strings, and both are passed.
        Menu.loadrecords("unitamente","kopā");
        Menu.loadrecords("unitamente","reizē");
        Menu.loadrecords("unitamente","vienkopus");
        // università
        Menu.loadrecords("università","augstskola");
        // 'università' ends in a non-ASCII letter. Its five calls are 'augstskola' and four
        // 'universitāte' forms.
        Menu.loadrecords("università","universitātē");
        Menu.loadrecords("università","universitātei");
        Menu.loadrecords("università","universitātes");
        Menu.loadrecords("università","universitāti");
        // universo
        Menu.loadrecords("universo","universa");
        // These four calls match the universe forms inside 'terra' exactly.
        Menu.loadrecords("universo","visuma");
        Menu.loadrecords("universo","visums");
        Menu.loadrecords("universo","visumu");
        // uno
        Menu.loadrecords("uno","odins");
        // This is a copy of the nine calls under 'un'.
        Menu.loadrecords("uno","viena");
        Menu.loadrecords("uno","vienā");
        Menu.loadrecords("uno","vienai");
        Menu.loadrecords("uno","vienam");
        Menu.loadrecords("uno","vienas");
        Menu.loadrecords("uno","vieni");
        Menu.loadrecords("uno","viens");
        Menu.loadrecords("uno","vienu");
        // untume
        Menu.loadrecords("untume","bieza");
        // This group has 11 calls. 'taukšķu' here is also the single call under 'untuoso', which
        // is the last call the method makes before it returns.
        Menu.loadrecords("untume","biezais");
        Menu.loadrecords("untume","biezs");
        Menu.loadrecords("untume","biezu");
        Menu.loadrecords("untume","resna");
        Menu.loadrecords("untume","resnā");
        Menu.loadrecords("untume","resnas");
        Menu.loadrecords("untume","resni");
        Menu.loadrecords("untume","tauki");
        Menu.loadrecords("untume","taukšķu");
        Menu.loadrecords("untume","tlušča");
        // untuoso
        Menu.loadrecords("untuoso","taukšķu");
    }
}
