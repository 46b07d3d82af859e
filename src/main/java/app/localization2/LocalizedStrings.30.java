package app.localization2;

/**
 * Supplies localized text for several messages, each chosen by the variant
 * index stored in the field.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Selects the text variant for every getter. It is final, so an instance answers in the same
     * variant for its whole life. Each getter switches on it separately, so the valid range is
     * whatever case labels that switch lists. Any other value, negative or above 28, reaches that
     * switch's default.
     */
    public final int variant;

    // --- User-visible message strings ---

    @Override
    public final String getSessionErrorMessage() {
        // Variants 0 to 28 each have a label here. Any other value returns the default text, which
        // differs from every labelled text. So an unknown variant gets that separate text, not the
        // text shared by 11, 25 and 28. A new variant index needs its own label here, or it will
        // get the default text.
        switch (variant) {
        case 0: return "Oops, ka ndodhur nj\u00EB gabim. Ju lutemi provoni p\u00EBrs\u00EBri";
        case 1: return "\u12ED\u1245\u122D\u1273 \u1275\u1295\u123D \u127D\u130D\u122D \u1270\u1348\u1325\u122F\u120D\u1361\u1361 \u12A5\u1263\u12AD\u12CE\u1295 \u12F5\u130B\u121C \u12ED\u121E\u12AD\u1229\u1361\u1361";
        case 2: return "\u0639\u0630\u0631\u064B\u0627\u060C \u062D\u062F\u062B \u062E\u0637\u0623 \u0645\u0627. \u064A\u064F\u0631\u062C\u0649 \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u062F\u062E\u0648\u0644.";
        case 3: return "\u041E\u043F\u0430, \u0432\u044A\u0437\u043D\u0438\u043A\u043D\u0430 \u0433\u0440\u0435\u0448\u043A\u0430. \u041C\u043E\u043B\u044F, \u0432\u043B\u0435\u0437 \u043E\u0442\u043D\u043E\u0432\u043E.";
        case 4: return "\u1021\u1019\u103E\u102C\u1038\u1021\u101A\u103D\u1004\u103A\u1038\u1021\u1001\u103B\u102D\u102F\u1037 \u1016\u103C\u1005\u103A\u1015\u1031\u102B\u103A\u1001\u1032\u1037\u101E\u100A\u103A\u104B \u1011\u1015\u103A\u1019\u1036\u101D\u1004\u103A\u101B\u1031\u102C\u1000\u103A\u1015\u102B";
        case 5: return "\u7CDF\u7CD5\uFF0C\u51FA\u73B0\u9519\u8BEF\u3002\u8BF7\u91CD\u65B0\u767B\u5F55\u3002";
        case 6: return "\u7CDF\u7CD5\uFF0C\u51FA\u73FE\u932F\u8AA4\u3002\u8ACB\u91CD\u65B0\u767B\u5165\u3002";
        case 7: return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo.";
        case 8: return "Omlouv\u00E1me se, do\u0161lo k chyb\u011B. P\u0159ihlaste se znova.";
        case 9: return "Ups, en uventet fejl kom. Log venligst ind igen.";
        case 10: return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
        case 11: return "Oops, some error has occurred. Please login again.";
        case 12: return "Ups, ilmnes viga. Palun logige uuesti sisse.";
        case 13: return "Hups, tapahtui virhe. Kirjaudu sis\u00E4\u00E4n uudelleen.";
        case 14: return "Oops, une erreur est survenue. S'il vous pla\u00EEt, connectez vous \u00E0 nouveau.";
        case 15: return "\u10E3\u10E3\u10E4\u10E1, \u10DB\u10DD\u10EE\u10D3\u10D0 \u10E8\u10D4\u10EA\u10D3\u10DD\u10DB\u10D0. \u10E1\u10EA\u10D0\u10D3\u10D4\u10D7 \u10E8\u10D4\u10E1\u10D5\u10DA\u10D0 \u10D9\u10D8\u10D3\u10D4\u10D5 \u10D4\u10E0\u10D7\u10EE\u10D4\u10DA.";
        // The character between the two sentences is an escaped no-break space, not a plain space.
        // It keeps the sentences from being split at that point when the text wraps. Replacing it
        // with a plain space changes the returned string.
        case 16: return "Hoppla, Ein Fehler ist aufgetreten.\u00A0Bitte loggen Sie erneut ein.";
        case 17: return "\u039F\u03C5\u03C0\u03C2, \u03B5\u03BC\u03C6\u03B1\u03BD\u03AF\u03C3\u03C4\u03B7\u03BA\u03B5 \u03BA\u03AC\u03C0\u03BF\u03B9\u03BF \u03BB\u03AC\u03B8\u03BF\u03C2. \u03A0\u03B1\u03C1\u03B1\u03BA\u03B1\u03BB\u03BF\u03CD\u03BC\u03B5 \u03C3\u03C5\u03BD\u03B4\u03B5\u03B8\u03B5\u03AF\u03C4\u03B5 \u03BE\u03B1\u03BD\u03AC.";
        case 18: return "\u05D0\u05D5\u05E4\u05E1, \u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4. \u05E0\u05D0 \u05DC\u05D4\u05D9\u05DB\u05E0\u05E1 \u05E9\u05D5\u05D1.";
        case 19: return "Hopp\u00E1! Hiba t\u00F6rt\u00E9nt. Jelentkezz be \u00FAjra.";
        case 20: return "\u00DAps, villa kom upp.vinsamlegast reyndu aftur";
        case 21: return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
        case 22: return "Ops, si \u00E8 verificato un errore. Ripetere il login.";
        case 23: return "\u17A2\u17BC\u17A0\u17CD \u1798\u17B6\u1793\u17A2\u17CA\u17C2\u179A\u17BA \u179F\u17BC\u1798\u1797\u17D2\u1787\u17B6\u1794\u17CB\u1785\u17BC\u179B\u1798\u17D2\u178F\u1784\u1791\u17C0\u178F";
        case 24: return "Ayiii, habayeho ikosa. Ongera winjire.";
        // Variants 11, 25 and 28 return identical text. They are kept as separate labels, so any
        // one of them can change without affecting the others.
        case 25: return "Oops, some error has occurred. Please login again.";
        case 26: return "Hmm, radusies k\u013C\u016Bda. L\u016Bdzu, m\u0113\u0123iniet v\u0113lreiz pieteikties.";
        case 27: return "Oi, \u012Fvyko ka\u017Ekokia klaida. Bandykite prisijungti dar kart\u0105.";
        case 28: return "Oops, some error has occurred. Please login again.";
        default: return "Ups, ralat telah berlaku. Sila log masuk semula.";
        }
    }

    /**
     * As in getSessionErrorMessage, variants 0 to 28 are labelled and every other value gets a
     * default text of its own. Variant 15 returns the same text as 11, 25 and 28 here, yet has its
     * own text in getSessionErrorMessage. Code must not assume one variant shares text with
     * another across all getters.
     */
    @Override
    public final String getServiceUnavailableMessage() {
        switch (variant) {
        case 0: return "Aplikacioni yn\u00EB aktualisht \u00EBsht\u00EB jasht\u00EB funksionit. Ju lutemi na kontaktoni n\u00EBse keni ndonj\u00EB pyetje.";
        case 1: return "\u12E8\u12A5\u129B \u12A0\u1355\u120A\u12AC\u123D\u1295 \u1208\u130A\u12DC\u12CD \u12A8\u12A0\u1308\u120D\u130D\u120E\u1275 \u12CD\u132D \u1290\u12CD. \u121B\u1295\u129B\u12CD\u121D \u1325\u12EB\u1244 \u12AB\u1208\u12CE\u1275 \u12A8\u12DA\u1205 \u1260\u1273\u127D \u1263\u1208\u12CD \u12A0\u12F5\u122B\u123B \u12A5\u1263\u12AD\u12CE \u12EB\u1290\u130B\u130D\u1229\u1295";
        case 2: return "\u062A\u0637\u0628\u064A\u0642\u0646\u0627 \u062E\u0627\u0631\u062C \u0627\u0644\u062E\u062F\u0645\u0629 \u062D\u0627\u0644\u064A\u064B\u0627. \u064A\u064F\u0631\u062C\u0649 \u0627\u0644\u062A\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062F\u064A\u0643 \u0623\u064A \u0623\u0633\u0626\u0644\u0629.";
        case 3: return "\u041F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435\u0442\u043E \u043D\u0438 \u0432 \u043C\u043E\u043C\u0435\u043D\u0442\u0430 \u043D\u0435 \u0440\u0430\u0431\u043E\u0442\u0438. \u041C\u043E\u043B\u044F, \u0441\u0432\u044A\u0440\u0436\u0438 \u0441\u0435 \u0441 \u043D\u0430\u0441 \u0437\u0430 \u043F\u043E\u0432\u0435\u0447\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F.";
        case 4: return "\u1000\u103B\u103D\u1014\u103A\u102F\u1015\u103A\u1010\u102D\u102F\u1037\u104F\u1021\u1000\u103A\u1015\u103A\u101E\u100A\u103A \u101C\u1000\u103A\u101B\u103E\u102D\u1010\u103D\u1004\u103A \u1010\u102C\u101D\u1014\u103A\u1019\u101B\u103E\u102D\u1015\u102B \u101E\u1004\u103A\u101E\u100A\u103A\u1019\u100A\u103A\u101E\u100A\u1037\u103A\u1019\u1031\u1038\u1001\u103D\u1014\u103A\u1038\u1019\u103B\u102C\u1038\u101B\u103E\u102D\u1015\u102B\u1000\u1000\u103B\u103D\u1014\u103A\u1010\u1031\u102C\u103A\u1010\u102D\u102F\u1037\u1000\u102D\u102F\u1006\u1000\u103A\u101E\u103D\u101A\u103A\u1015\u102B";
        case 5: return "\u6211\u4EEC\u7684\u5E94\u7528\u7A0B\u5E8F\u76EE\u524D\u5DF2\u5173\u95ED\u3002\u5982\u679C\u60A8\u6709\u4EFB\u4F55\u95EE\u9898\uFF0C\u8BF7\u901A\u8FC7\u4EE5\u4E0B\u65B9\u5F0F\u8054\u7CFB\u6211\u4EEC\u3002";
        case 6: return "\u6211\u5011\u7684app\u76EE\u524D\u95DC\u9589\u4E2D\u3002\u5982\u6709\u4EFB\u4F55\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u6211\u5011\u3002";
        case 7: return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
        case 8: return "Na\u0161e aplikace moment\u00E1ln\u011B nefunguje. Pros\u00EDm, v p\u0159\u00EDpad\u011B dotaz\u016F n\u00E1s kontaktujte.";
        case 9: return "Vores APP er ude af drift i \u00F8jeblikket. Kontakt os vensligst herunder, hvis du har sp\u00F8rgsm\u00E5l.";
        case 10: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
        case 11: return "Our app is currently off duty. Please contact us if you have any questions.";
        case 12: return "Meie rakendus ajutiselt ei t\u00F6\u00F6ta, vabandame. K\u00FCsimuste tekkimisel v\u00F5ta meiega \u00FChendust.";
        case 13: return "Sovelluksemme on t\u00E4ll\u00E4 hetkell\u00E4 poissa k\u00E4yt\u00F6st\u00E4. Ota yhteytt\u00E4, jos sinulla on kysytt\u00E4v\u00E4\u00E4.";
        case 14: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
        case 15: return "Our app is currently off duty. Please contact us if you have any questions.";
        case 16: return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
        case 17: return "\u0397 \u03B5\u03C6\u03B1\u03C1\u03BC\u03BF\u03B3\u03AE \u03BC\u03B1\u03C2 \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B5\u03BA\u03C4\u03CC\u03C2 \u03BB\u03B5\u03B9\u03C4\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1\u03C2. \u03A0\u03B1\u03C1\u03B1\u03BA\u03B1\u03BB\u03CE \u03BA\u03B1\u03BB\u03AD\u03C3\u03C4\u03B5 \u03BC\u03B1\u03C2 \u03B1\u03BD \u03AD\u03C7\u03B5\u03C4\u03B5";
        case 18: return "\u05D4\u05D0\u05E4\u05DC\u05D9\u05E7\u05E6\u05D9\u05D4 \u05E9\u05DC\u05E0\u05D5 \u05D0\u05D9\u05E0\u05D4 \u05E4\u05D5\u05E2\u05DC\u05EA \u05DB\u05E8\u05D2\u05E2. \u05E6\u05E8\u05D5 \u05D0\u05D9\u05EA\u05E0\u05D5 \u05E7\u05E9\u05E8 \u05D0\u05DD \u05D9\u05E9 \u05DC\u05DB\u05DD \u05E9\u05D0\u05DC\u05D5\u05EA \u05DB\u05DC\u05E9\u05D4\u05DF.";
        case 19: return "Alkalmaz\u00E1sunk jelenleg szolg\u00E1laton k\u00EDv\u00FCl van. Ha b\u00E1rmilyen k\u00E9rd\u00E9sed van, fordulj hozz\u00E1nk.";
        case 20: return "Appi\u00F0 okkar er ekki i gangi n\u00FAna.Vinsamlegast haf\u00F0u samband h\u00E9r fyrir ne\u00F0an ef \u00FE\u00FA hefur einhverjar spurningar.";
        case 21: return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
        case 22: return "La nostra app al momento \u00E8 fuori servizio. Contattaci per eventuali domande.";
        case 23: return "\u1780\u1798\u17D2\u1798\u179C\u17B7\u1792\u17B8\u179A\u1794\u179F\u17CB\u1799\u17BE\u1784\u1780\u17C6\u1796\u17BB\u1784\u1787\u17B6\u1794\u17CB\u1780\u17B6\u178F\u1796\u17D2\u179C\u1780\u17B7\u1785\u17D2\u1785\u17D4 \u179F\u17BC\u1798\u1791\u17C6\u1793\u17B6\u1780\u17CB\u1791\u17C6\u1793\u1784\u1798\u1780\u1799\u17BE\u1784\u1794\u17D2\u179A\u179F\u17B7\u1793\u1794\u17BE\u17A2\u17D2\u1793\u1780\u1798\u17B6\u1793\u179F\u17C6\u178E\u17BD\u179A";
        case 24: return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
        case 25: return "Our app is currently off duty. Please contact us if you have any questions.";
        case 26: return "M\u016Bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016Bdzu, sazinieties ar mums.";
        case 27: return "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis.";
        case 28: return "Our app is currently off duty. Please contact us if you have any questions.";
        default: return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
        }
    }

    /**
     * Only four variants carry their own model name. Every other value, including out-of-range
     * ones, returns the default text. Variant 27 differs from the default only by the escaped
     * characters wrapped around the same text.
     */
    @Override
    public final String getCarModelName() {
        switch (variant) {
        case 2: return "\u0645\u0631\u0633\u064A\u062F\u0633 \u0645\u0627\u064A\u0628\u0627\u062E";
        case 5: return "\u6885\u8D5B\u5FB7\u65AF-\u8FC8\u5DF4\u8D6B";
        case 18: return "\u05DE\u05E8\u05E6\u05D3\u05E1 \u05DE\u05D9\u05D9\u05D1\u05D0\u05DA";
        case 27: return "\u201eMercedes Maybach\u201c";
        default: return "Mercedes Maybach";
        }
    }

    /**
     * The labels are not in numeric order, which has no effect because a switch matches by value.
     * Variants 1, 11, 15, 25 and 28 have no label, so like any out-of-range value they return the
     * default text. In this getter, unlike the first two, the default is the shared text rather
     * than a separate variant's text.
     */
    @Override
    public final String getAddedSuccessMessage() {
        switch (variant) {
        case 2: return "\u062A\u0645\u062A \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0628\u0646\u062C\u0627\u062D!";
        case 0: return "U shtua me sukses!";
        case 3: return "\u041A\u0430\u0440\u0442\u0430\u0442\u0430 \u0435 \u0434\u043E\u0431\u0430\u0432\u0435\u043D\u0430 \u0443\u0441\u043F\u0435\u0448\u043D\u043E!";
        case 4: return "\u1021\u1031\u102C\u1004\u103A\u1019\u103C\u1004\u103A\u1005\u103D\u102C \u1011\u100A\u1037\u103A\u101E\u103D\u1004\u103A\u1038\u1001\u1032\u1037\u101E\u100A\u103A";
        case 5: return "\u5DF2\u6210\u529F\u6DFB\u52A0\uFF01";
        case 6: return "\u5DF2\u6210\u529F\u65B0\u589E\uFF01";
        case 7: return "Uspje\u0161no dodano!";
        case 8: return "Karta byla \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1na!";
        case 9: return "Tilf\u00F8jelse lykkedes!";
        case 10: return "Toevoegen geslaagd!";
        case 12: return "Edukalt lisatud!";
        case 13: return "Lis\u00E4tty onnistuneesti!";
        // The escaped no-break space keeps the exclamation mark on the same line as the preceding
        // word.
        case 14: return "Ajout r\u00E9ussi\u00A0!";
        case 16: return "Erfolgreich hinzugef\u00FCgt!";
        case 17: return "\u03A0\u03C1\u03BF\u03C3\u03C4\u03AD\u03B8\u03B7\u03BA\u03B5 \u03BC\u03B5 \u03B5\u03C0\u03B9\u03C4\u03C5\u03C7\u03AF\u03B1!";
        case 18: return "\u05D4\u05D4\u05D6\u05DE\u05E0\u05D4 \u05E0\u05D5\u05E1\u05E4\u05D4 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4!";
        case 19: return "Sikeresen hozz\u00E1adva!";
        case 20: return "B\u00E6tt vi\u00F0!";
        case 21: return "Berhasil ditambahkan!";
        case 22: return "Aggiunta!";
        case 23: return "\u1794\u17B6\u1793\u1794\u1789\u17D2\u1785\u17BC\u179B\u178A\u17C4\u1799\u1787\u17C4\u1782\u1787\u17D0\u1799!";
        case 24: return "Kongeraho byagenze neza!";
        case 26: return "Pievienots veiksm\u012Bgi!";
        case 27: return "S\u0117kmingai prid\u0117ta!";
        default: return "Successfully added!";
        }
    }

    /**
     * This switch uses the same label set as getAddedSuccessMessage, again with 1, 11, 15, 25 and
     * 28 falling to the default. A variant added to one switch but not the other gets its own text
     * in one getter and the default text in the other.
     */
    @Override
    public final String getVanTypeName() {
        switch (variant) {
        case 2: return "\u0634\u0627\u062D\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0645\u062A\u0648\u0633\u0637\u0629";
        case 0: return "Furgon mallrash mesatar";
        case 3: return "\u041A\u0430\u0440\u0433\u043E \u0432\u0430\u043D";
        case 5: return "\u4E2D\u578B\u8D27\u8F66";
        case 6: return "\u4E2D\u578B\u8CA8\u8ECA";
        case 7: return "Srednji teretni kombi";
        case 8: return "St\u0159edn\u011B velk\u00E1 dod\u00E1vka";
        case 9: return "Medium varevogn";
        case 10: return "Middelgrote bestelwagen";
        case 12: return "Keskmise suurusega kaubik";
        case 13: return "Keskiraskas pakettiauto";
        case 14: return "Fourgon moyen";
        case 16: return "Mittlerer Lieferwagen";
        case 17: return "\u039C\u03B5\u03C3\u03B1\u03AF\u03BF \u03B2\u03B1\u03BD\u03AC\u03BA\u03B9";
        case 18: return "\u05DE\u05E1\u05D7\u05E8\u05D9\u05EA \u05DE\u05D8\u05E2\u05DF \u05D1\u05D9\u05E0\u05D5\u05E0\u05D9\u05EA";
        case 19: return "K\u00F6zepes teheraut\u00F3";
        case 20: return "Mi\u00F0lungsst\u00F3r sendib\u00EDll";
        case 21: return "Van kargo sedang";
        case 22: return "Furgone da carico medio";
        case 23: return "\u179A\u1790\u1799\u1793\u17D2\u178F\u178A\u17B9\u1780\u1791\u17C6\u1793\u17B7\u1789\u1792\u17BB\u1793\u1798\u1792\u17D2\u1799\u1798";
        case 24: return "Ikamyoneti itwara imizigo iringaniye";
        case 26: return "Vid\u0113js kravas furgons";
        case 27: return "Vidutinis krovininis furgonas";
        default: return "Medium cargo van";
        }
    }
}
