package app.localization;

/**
 * Localized ride strings; each lookup switches on the language variant index
 * and falls back to English for indexes without a translation.
 */
public class LocalizedStrings2 implements RideStrings {

    /** Language variant index; selects the translation returned by each string lookup. */
    public final int variant;

    /**
     * Returns the short label for high demand in the language selected by variant. It never
     * returns null, because every path returns a string literal. The set of indexes with a
     * translation is the same as in getCancellationWarning, so a language is either fully
     * translated or fully English across both lookups.
     */
    @Override
    public final String getDemandLabel() {
        // The switch only reads the final variant field, so repeated calls on one instance always
        // return the same literal. The cases are listed out of numeric order, which does not
        // change the result because each index has a single case label. Indexes 1, 11, 15 and 25,
        // negative values and values above 27 have no case here and go to the English default.
        switch (variant) {
            case 3: // Bulgarian
                return "\u0413\u043e\u043b\u044f\u043c\u043e \u0442\u044a\u0440\u0441\u0435\u043d\u0435";
            case 19: // Hungarian
                return "Nagy kereslet";
            case 9: // Danish
                return "Stor eftersp\u00F8rgsel";
            case 16: // German
                return "Hohe Nachfrage";
            case 17: // Greek
                return "\u03A5\u03C8\u03B7\u03BB\u03AE \u03B6\u03AE\u03C4\u03B7\u03C3\u03B7";
            case 18: // Hebrew
                return "\u05D1\u05D9\u05E7\u05D5\u05E9 \u05D2\u05D5\u05D1\u05D4";
            case 24: // Kinyarwanda
                return "Ibisabwa cyane";
            case 26: // Latvian
                return "Augsts piepras\u012Bjums";
            case 27: // Lithuanian
                return "Didel\u0117 paklausa";
            case 8: // Czech
                return "Vysok\u00E1 popt\u00E1vka";
            case 14: // French
                return "Forte demande";
            case 7: // Croatian
                return "Visoka potra\u017Enja";
            case 2: // Arabic
                return "\u0637\u0644\u0628 \u0632\u0627\u0626\u062F";
            case 12: // Estonian
                return "Suur n\u00F5udlus";
            case 23: // Khmer (Cambodia)
                return "\u178F\u1798\u17D2\u179A\u17BC\u179C\u1780\u17B6\u179A\u1781\u17D2\u1796\u179F\u17CB";
            case 4: // Burmese (Myanmar)
                return "\u1019\u103C\u1004\u1037\u103A\u1019\u102C\u1038\u101E\u1031\u102C\u101D\u101A\u103A\u101C\u102D\u102F\u1021\u102C\u1038";
            case 21: // Indonesian
                return "Permintaan tinggi";
            case 22: // Italian
                return "Domanda elevata";
            case 20: // Icelandic
                return "Mikil eftirspurn";
            case 13: // Finnish
                return "Korkea kysynt\u00E4";
            case 0: // Albanian
                return "K\u00EBrkesa e lart\u00EB";
            case 10: // Dutch
                return "Hoge vraag";
            // Index 5 has no return of its own and falls through to the index 6 return, so both
            // Chinese variants get the same label. A statement added between these two labels
            // would also run for index 5.
            case 5: // Chinese (zh-CN)
            case 6: // Chinese (zh-TW)
                return "\u9AD8\u9700\u6C42";
            // This covers every index without a case above, so an unknown or out-of-range variant
            // gives English rather than an error.
            default:
                return "High demand";
        }
    }

    /**
     * Returns the warning shown when many orders are cancelled. It uses the same index set and the
     * same English default as getDemandLabel. Each language has the whole message in one literal,
     * so a change to the English wording has to be made by hand in every case to keep the
     * translations matching.
     */
    @Override
    public final String getCancellationWarning() {
        // Unlike getDemandLabel, indexes 5 and 6 each return their own string here, so there is no
        // fall-through between the Chinese cases in this switch.
        switch (variant) {
            case 3: // Bulgarian
                return "\u0417\u0430\u0431\u0435\u043b\u044f\u0437\u0430\u0445\u043c\u0435 \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438 \u043e\u0442 \u0442\u0435\u0431. \u0410\u043a\u043e \u0438\u043c\u0430\u0448 \u043f\u0440\u043e\u0431\u043b\u0435\u043c, \u0441\u0432\u044a\u0440\u0436\u0438 \u0441\u0435 \u0441 \u043d\u0430\u0441 \u0438 \u0449\u0435 \u0441\u044a\u0434\u0435\u0439\u0441\u0442\u0432\u0430\u043c\u0435. \u041d\u043e \u0430\u043a\u043e \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0430\u0432\u0430\u0448 \u0442\u0430\u043a\u0430, \u0438\u043c\u0430 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u043e\u0441\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0434\u0430 \u0431\u043b\u043e\u043a\u0438\u0440\u0430\u043c\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u0430 \u0442\u0438. \u041c\u043e\u043b\u044f, \u0443\u0432\u0430\u0436\u0430\u0432\u0430\u0439 \u0448\u043e\u0444\u044c\u043e\u0440\u0438\u0442\u0435!";
            case 19: // Hungarian
                return "\u00C9szrevett\u00FCk, hogy sok rendel\u00E9st vonsz vissza. K\u00E9rj\u00FCk, l\u00E9pj vel\u00FCnk kapcsolatba telefonon vagy e-mailben, \u00E9s sz\u00EDvesen seg\u00EDt\u00FCnk. Ha tov\u00E1bbra is visszavonod a rendel\u00E9seket, k\u00E9nytelenek lesz\u00FCnk ideiglenesen felf\u00FCggeszteni a fi\u00F3kodat.";
            case 9: // Danish
                return "Vi har bem\u00E6rket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, s\u00E5 hj\u00E6lper vi dig gerne. Hvis du forts\u00E6tter med at aflyse bestillinger, bliver vi n\u00F8dt til at suspendere din konto midlertidigt.";
            case 16: // German
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, m\u00FCssen wir Ihr Konto vor\u00FCbergehend deaktivieren.";
            case 17: // Greek
                return "\u03A0\u03B1\u03C1\u03B1\u03C4\u03B7\u03C1\u03AE\u03C3\u03B1\u03BC\u03B5 \u03CC\u03C4\u03B9 \u03B1\u03BA\u03C5\u03C1\u03CE\u03BD\u03B5\u03C4\u03B5 \u03C0\u03BF\u03BB\u03BB\u03AD\u03C2 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B5\u03C2. \u0395\u03C0\u03B9\u03BA\u03BF\u03B9\u03BD\u03C9\u03BD\u03AE\u03C3\u03C4\u03B5 \u03BC\u03B1\u03B6\u03AF \u03BC\u03B1\u03C2 \u03BC\u03AD\u03C3\u03C9 \u03C4\u03B7\u03BB\u03B5\u03C6\u03CE\u03BD\u03BF\u03C5 \u03AE email. \u0398\u03B1 \u03C7\u03B1\u03C1\u03BF\u03CD\u03BC\u03B5 \u03BD\u03B1 \u03C3\u03B1\u03C2 \u03B2\u03BF\u03B7\u03B8\u03AE\u03C3\u03BF\u03C5\u03BC\u03B5. \u0395\u03AC\u03BD \u03C3\u03C5\u03BD\u03B5\u03C7\u03AF\u03C3\u03B5\u03C4\u03B5 \u03BD\u03B1 \u03B1\u03BA\u03C5\u03C1\u03CE\u03BD\u03B5\u03C4\u03B5 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03af\u03B5\u03C2, \u03B8\u03B1 \u03B1\u03BD\u03B1\u03B3\u03BA\u03B1\u03C3\u03C4\u03BF\u03CD\u03BC\u03B5 \u03BD\u03B1 \u03B1\u03BD\u03B1\u03C3\u03C4\u03B5\u03AF\u03BB\u03BF\u03C5\u03BC\u03B5 \u03C0\u03C1\u03BF\u03C3\u03C9\u03C1\u03B9\u03BD\u03AC \u03C4\u03BF\u03BD \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03CC \u03C3\u03B1\u03C2.";
            case 18: // Hebrew
                return "\u05E9\u05DE\u05E0\u05D5 \u05DC\u05D1 \u05E9\u05D0\u05EA\u05DD \u05DE\u05D1\u05D8\u05DC\u05D9\u05DD \u05D4\u05D6\u05DE\u05E0\u05D5\u05EA \u05DE\u05E8\u05D5\u05D1\u05D5\u05EA. \u05E6\u05E8\u05D5 \u05D0\u05D9\u05EA\u05E0\u05D5 \u05E7\u05E9\u05E8 \u05D1\u05D8\u05DC\u05E4\u05D5\u05DF \u05D0\u05D5 \u05D1\u05D3\u05D5\u05D0\u05F4\u05DC \u05D5\u05D0\u05E0\u05D5 \u05E0\u05E2\u05D6\u05D5\u05E8 \u05DC\u05DB\u05DD \u05D1\u05E9\u05DE\u05D7\u05D4. \u05D0\u05DD \u05EA\u05DE\u05E9\u05D9\u05DB\u05D5 \u05DC\u05D1\u05D8\u05DC \u05D4\u05D6\u05DE\u05E0\u05D5\u05EA, \u05E0\u05E6\u05D8\u05E8\u05DA \u05DC\u05D4\u05E9\u05E2\u05D5\u05EA \u05D0\u05EA \u05D7\u05E9\u05D1\u05D5\u05E0\u05DB\u05DD \u05D1\u05D0\u05D5\u05E4\u05DF \u05D6\u05DE\u05E0\u05D9.";
            case 24: // Kinyarwanda
                return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
            case 26: // Latvian
                return "Paman\u012Bj\u0101m, ka j\u016Bs atce\u013Cat lielu pas\u016Bt\u012Bjumu skaitu. L\u016Bdzu, sazinieties ar mums pa t\u0101lruni vai e-past\u0101, un m\u0113s ar prieku pal\u012Bdz\u0113sim jums. Ja turpin\u0101siet atcelt pas\u016Bt\u012Bjumus, m\u0113s \u012Bslaic\u012Bgi aptur\u0113sim j\u016Bsu konta darb\u012Bbu.";
            case 27: // Lithuanian
                return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017Esakym\u0173. Susisiekite su mumis telefonu arba el. pa\u0161tu ir mes mielai jums pad\u0117sime. Jei ir toliau at\u0161aukin\u0117site u\u017Esakymus, tur\u0117sime laikinai sustabdyti j\u016Bs\u0173 paskyr\u0105.";
            case 8: // Czech
                return "V\u0161imli jsme si, \u017Ee ru\u0161\u00EDte spousty objedn\u00E1vek. Kontaktujte n\u00E1s pros\u00EDm telefonicky nebo e-mailem a my v\u00E1m r\u00E1di pom\u016F\u017Eeme. Pokud budete pokra\u010Dovat v ru\u0161en\u00ED objedn\u00E1vek, budeme muset do\u010Dasn\u011B pozastavit v\u00E1\u0161 \u00FA\u010Det.";
            case 14: // French
                return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 7: // Croatian
                // This is written with raw accented characters like the French case above, so it
                // depends on the source encoding in the same way.
                return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 12: // Estonian
                return "Märkasime, et tühistad palju tellimusi. Palun võta meiega ühendust telefoni või e-posti teel ja aitame sul rõõmuga võimalikke probleeme lahendada. Kui jätkad tellimuste tühistamist, peame su konto ajutiselt peatama.";
            case 2: // Arabic
                return "\u0644\u0627\u062D\u0638\u0646\u0627 \u0623\u0646\u0643 \u062A\u0644\u063A\u064A \u0627\u0644\u0643\u062B\u064A\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062A. \u064A\u064F\u0631\u062C\u0649 \u0627\u0644\u062A\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0647\u0627\u062A\u0641 \u0623\u0648 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0648\u0633\u0646\u0633\u0627\u0639\u062F\u0643 \u0628\u0643\u0644 \u0633\u0631\u0648\u0631. \u0625\u0630\u0627 \u0648\u0627\u0635\u0644\u062A \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062A\u060C \u0641\u0633\u0646\u0636\u0637\u0631 \u0625\u0644\u0649 \u062A\u0639\u0644\u064A\u0642 \u062D\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062A\u064B\u0627.";
            case 23: // Khmer (Cambodia)
                return "\u1796\u17BD\u1780\u1799\u17BE\u1784\u1794\u17B6\u1793\u1780\u178F\u17CB\u179F\u1798\u17D2\u1782\u17B6\u179B\u17CB\u1783\u17BE\u1789\u1790\u17B6 \u17A2\u17D2\u1793\u1780\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B\u1780\u17B6\u179A\u1780\u1780\u17CB\u1787\u17B6\u1785\u17D2\u179A\u17BE\u1793\u17D4 \u179F\u17BC\u1798\u1791\u17B6\u1780\u17CB\u1791\u1784\u1798\u1780\u1796\u17BD\u1780\u1799\u17BE\u1784\u178F\u17B6\u1798\u1791\u17BC\u179A\u179F\u1796\u17D2\u1791 \u17AC\u17A2\u17CA\u17B8\u1798\u17C2\u179B \u17A0\u17BE\u1799\u1796\u17BD\u1780\u1799\u17BE\u1784\u179A\u17B8\u1780\u179A\u17B6\u1799\u1780\u17D2\u1793\u17BB\u1784\u1780\u17B6\u179A\u1795\u17D2\u178A\u179B\u17CB\u1787\u17C6\u1793\u17BD\u1799\u17D4 \u1794\u17D2\u179A\u179F\u17B7\u1793\u1794\u17BE\u17A2\u17D2\u1793\u1780\u1794\u1793\u17D2\u178F\u179B\u17BB\u1794\u1785\u17C4\u179B\u1780\u17B6\u179A\u1780\u17BB\u1798\u17D2\u1798\u17C9\u1784\u17CB \u1796\u17BD\u1780\u1799\u17BE\u1784\u1793\u17B9\u1784\u1785\u17B6\u17C6\u1794\u17B6\u1785\u17CB\u178F\u17D2\u179A\u17BC\u179C\u1795\u17D2\u17A2\u17B6\u1780\u1782\u178E\u1793\u17B8\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u1787\u17B6\u1794\u178E\u17D2\u178A\u17C4\u17C7\u17A2\u17B6\u179F\u1793\u17D2\u1793\u17D4";
            case 4: // Burmese (Myanmar)
                return "\u101E\u1004\u103A\u101E\u100A\u103A \u1019\u103E\u102C\u101A\u1030\u1019\u103E\u102F\u1019\u103B\u102C\u1038\u1005\u103D\u102C\u1000\u102D\u102F \u1015\u101A\u103A\u1016\u103B\u1000\u103A\u1011\u102C\u1038\u1000\u103C\u1031\u102C\u1004\u103A\u1038 \u1000\u103B\u103D\u1014\u103A\u102F\u1015\u103A\u1010\u102D\u102F\u1037 \u101E\u1010\u102D\u1015\u103C\u102F\u1019\u102D\u1015\u102B\u101E\u100A\u103A\u104B \u1000\u103B\u1031\u1038\u1007\u1030\u1038\u1015\u103C\u102F\u104D \u1016\u102F\u1014\u103A\u1038 \u101E\u102D\u102F\u1037\u1019\u101F\u102F\u1010\u103A \u1021\u102E\u1038\u1019\u1031\u1038\u101C\u103A\u1019\u103E\u1010\u1006\u1004\u1037\u103A \u1000\u103B\u103D\u1014\u103A\u102F\u1015\u103A\u1010\u102D\u102F\u1037\u1011\u1036 \u1006\u1000\u103A\u101E\u103D\u101A\u103A\u1015\u102B\u104A \u1000\u103B\u103D\u1014\u103A\u102F\u1015\u103A\u1010\u102D\u102F\u1037\u101E\u100A\u103A \u101E\u1004\u1037\u103A\u1021\u102C\u1038 \u101D\u1019\u103A\u1038\u1019\u103C\u1031\u102C\u1000\u103A\u1005\u103D\u102C \u1000\u1030\u100A\u102E\u1015\u1031\u1038\u1015\u102B\u1019\u100A\u103A\u104B \u1021\u1019\u103E\u102C\u1005\u102C\u1019\u103B\u102C\u1038\u1000\u102D\u102F \u1006\u1000\u103A\u101C\u1000\u103A\u1015\u101A\u103A\u1016\u103B\u1000\u103A\u1015\u102B\u1000\u104A \u101E\u1004\u1037\u103A\u1021\u1000\u1031\u102C\u1004\u1037\u103A\u1000\u102D\u102F \u1001\u1031\u1010\u1039\u1010\u1006\u102D\u102F\u1004\u103A\u1038\u1004\u1036\u1037\u1011\u102C\u1038\u101B\u1019\u100A\u103A\u1016\u103C\u1005\u103A\u1015\u102B\u101E\u100A\u103A\u104B";
            case 21: // Indonesian
                return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 22: // Italian
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 20: // Icelandic
                return "Vi\u00F0 t\u00F3kum eftir a\u00F0 \u00FE\u00FA afl\u00FDsir m\u00F6rgum fer\u00F0um. Haf\u00F0u samband vi\u00F0 okkur \u00ED gegnum s\u00EDma e\u00F0a t\u00F6lvup\u00F3st og vi\u00F0 a\u00F0sto\u00F0um \u00FEig me\u00F0 \u00E1n\u00E6gju. Ef \u00FE\u00FA heldur \u00E1fram a\u00F0 afl\u00FDsa fer\u00F0um ver\u00F0um vi\u00F0 a\u00F0 loka reikningnum \u00FE\u00ednum t\u00EDmabundi\u00F0.";
            case 13: // Finnish
                return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 0: // Albanian
                return "Vumë re se po anuloni shumë porosi. Ju lutemi na kontaktoni përmes telefonit ose emailit, dhe ne do të jemi të lumtur t'ju ndihmojmë. Nëse vazhdoni të anuloni porositë, do të duhet ta pezullojmë përkohësisht llogarinë tuaj.";
            case 10: // Dutch
                return "We hebben geconstateerd dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            // The two Chinese variants have separate full translations here, while in
            // getDemandLabel they share one label.
            case 5: // Chinese (zh-CN)
                return "\u6211\u4eec\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u8bb8\u591a\u8ba2\u5355\u3002\u8bf7\u901a\u8fc7\u7535\u8bdd\u6216\u7535\u5b50\u90ae\u4ef6\u8054\u7cfb\u6211\u4eec\uff0c\u6211\u4eec\u5c06\u5c3d\u5168\u529b\u5e2e\u52a9\u60a8\u3002\u5982\u679c\u60a8\u7ee7\u7eed\u53d6\u6d88\u8ba2\u5355\uff0c\u6211\u4eec\u5c06\u4e0d\u5f97\u4e0d\u6682\u505c\u60a8\u7684\u5e10\u6237\u3002";
            case 6: // Chinese (zh-TW)
                return "\u6211\u5011\u6CE8\u610F\u5230\u60A8\u53D6\u6D88\u4E86\u5F88\u591A\u8A02\u55AE\u3002\u656C\u8ACB\u900F\u904E\u96FB\u8A71\u6216\u96FB\u5B50\u90F5\u4EF6\u8207\u6211\u5011\u806F\u7E6B\uff0c\u6211\u5011\u5C07\u7AED\u8AA0\u70BA\u60A8\u670D\u52D9\u3002\u5982\u679C\u60A8\u7E7C\u7E8C\u53D6\u6D88\u8A02\u55AE\uff0c\u6211\u5011\u5C07\u4E0D\u5F97\u4E0D\u66AB\u505C\u60A8\u7684\u5E33\u6236\u3002";
            // This is the English fallback for every index without a case, including ones outside
            // 0 to 27. The text uses a typographic apostrophe typed directly rather than escaped,
            // so it depends on the source encoding like the other raw non-ASCII literals.
            default:
                return
                        "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
        }
    }
}
