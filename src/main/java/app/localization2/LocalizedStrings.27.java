package app.localization2;

// Localized texts; the variant picks the language.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the branch in every method. The same number must mean the same language in each
     * method, so a new language needs matching cases in all of them.
     */
    public final int variant;

    /**
     * Builds the prompt that asks for the last digits of the calling number. The count string is
     * inserted verbatim and the type string picks the grammatical form. The caller must pass a
     * type that agrees with count, because nothing here derives one from the other. For example,
     * count "1" with type "other" yields the plural wording.
     */
    @Override
    public final String lastDigitsPrompt(String count, String type) {
        // Every branch except 4, 5, 6, 21 and 23 calls equals on type or switches on it, so a null
        // type throws NullPointerException there. A null count is concatenated as the text "null".
        switch (variant) {
            // The count comes before the noun here, so the plural choice only changes the text
            // after it.
            case 0: return "Vendosni " + count + (type.equals("one")
                    ? " shifr\u00EBn e fundit t\u00EB numrit t\u00EB telefonit q\u00EB ju po ju telefonon:"
                    : " shifrat e fundit t\u00EB numrit t\u00EB telefonit q\u00EB ju po ju telefonon:");
            case 1: return type.equals("one")
                    ? "Enter the last " + count + " digit of the phone number that is calling you:"
                    : "Enter the last " + count + " digits of the phone number that is calling you:";
            // Matching on type is exact and case-sensitive, so "One" falls to default. Only the
            // names written in each branch get their own wording, and anything else takes the
            // default arm.
            case 2: return switch (type) {
                case "few" -> "\u0623\u062F\u062E\u0644 \u0622\u062E\u0631 " + count + " \u0623\u0631\u0642\u0627\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u064A\u062A\u0635\u0644 \u0628\u0643:";
                case "one" -> "\u0623\u062F\u062E\u0644 \u0622\u062E\u0631 \u0631\u0642\u0645 (" + count + ") \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u064A\u062A\u0635\u0644 \u0628\u0643:";
                case "two" -> "\u0623\u062F\u062E\u0644 \u0622\u062E\u0631 \u0631\u0642\u0645\u064A\u0646  (" + count + ") \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u064A\u062A\u0635\u0644 \u0628\u0643:";
                case "many" -> "\u0623\u062F\u062E\u0644 \u0622\u062E\u0631 " + count + " \u0631\u0642\u0645\u064B\u0627 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u064A\u062A\u0635\u0644 \u0628\u0643";
                case "zero" -> "\u0623\u062F\u062E\u0644 \u0622\u062E\u0631 " + count + " \u0631\u0642\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u064A\u062A\u0635\u0644 \u0628\u0643:";
                default -> "\u0623\u062F\u062E\u0644 \u0622\u062E\u0631 " + count + " \u0631\u0642\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u064A\u062A\u0635\u0644 \u0628\u0643";
            };
            // The type check is made twice, once before count for the leading word and once after
            // it for the noun. Both checks must agree.
            case 3: return "\u0412\u044A\u0432\u0435\u0434\u0438 " + (type.equals("one") ? "\u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0430\u0442\u0430 " : "\u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u0442\u0435 ") + count + (type.equals("one")
                    ? " \u0446\u0438\u0444\u0440\u0430 \u043E\u0442 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u043D\u0438\u044F \u043D\u043E\u043C\u0435\u0440, \u043A\u043E\u0439\u0442\u043E \u0442\u0438 \u0437\u0432\u044A\u043D\u0438:"
                    : " \u0446\u0438\u0444\u0440\u0438 \u043E\u0442 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u043D\u0438\u044F \u043D\u043E\u043C\u0435\u0440, \u043A\u043E\u0439\u0442\u043E \u0442\u0438 \u0437\u0432\u044A\u043D\u0438:");
            case 4: return "Enter the last " + count + " digits of the phone number that is calling you:";
            case 5: return "\u8F93\u5165\u547C\u53EB\u60A8\u7684\u7535\u8BDD\u53F7\u7801\u7684\u6700\u540E " + count + " \u4F4D\u6570\u5B57\uFF1A";
            case 6: return "\u8ACB\u8F38\u5165\u4F86\u96FB\u865F\u78BC\u7684\u672B " + count + " \u78BC\uFF1A";
            // "one" and "few" have distinct wordings, and every other type shares the default.
            case 7: return switch (type) {
                case "one" -> "Unesite posljednju " + count + " znamenku telefonskog broja koji Vas poziva:";
                case "few" -> "Unesite posljednje " + count + " znamenke telefonskog broja koji Vas poziva:";
                default -> "Unesite posljednjih " + count + " znamenki telefonskog broja koji Vas poziva:";
            };
            // The same three-way split by "one", "few" and everything else applies here.
            case 8: return switch (type) {
                case "one" -> "Zadejte posledn\u00ED " + count + " \u010D\u00EDslici telefonn\u00EDho \u010D\u00EDsla, kter\u00E9 v\u00E1m vol\u00E1:";
                case "few" -> "Zadejte posledn\u00ED " + count + " \u010D\u00EDslice telefonn\u00EDho \u010D\u00EDsla, kter\u00E9 v\u00E1m vol\u00E1:";
                default -> "Zadejte posledn\u00EDch " + count + " \u010D\u00EDslic telefonn\u00EDho \u010D\u00EDsla, kter\u00E9 v\u00E1m vol\u00E1:";
            };
            case 9: return "Indtast " + (type.equals("one") ? "det sidste " : "de sidste ") + count + (type.equals("one")
                    ? " ciffer i det telefonnummer, der ringer til dig:"
                    : " cifre i det telefonnummer, der ringer til dig:");
            case 10: return "Voer " + (type.equals("one") ? "het laatste " : "de laatste ") + count + (type.equals("one")
                    ? " cijfer in van het telefoonnummer dat jou belt:"
                    : " cijfers in van het telefoonnummer dat jou belt:");
            case 11: return type.equals("one")
                    ? "Enter the last " + count + " digit of the phone number that is calling you:"
                    : "Enter the last " + count + " digits of the phone number that is calling you:";
            case 12: return "Sisesta sulle helistava telefoninumbri " + count + (type.equals("one") ? " viimane number:" : " viimast numbrit:");
            case 13: return "Sy\u00F6t\u00E4 " + count + (type.equals("one")
                    ? " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:"
                    : " viimeist\u00E4 numeroa puhelinnumerosta, josta sinulle soitetaan:");
            case 14: return type.equals("one")
                    ? "Saisissez le " + count + " dernier chiffre du num\u00E9ro de t\u00E9l\u00E9phone qui vous appelle\u00A0:"
                    : "Saisissez les " + count + " derniers chiffres du num\u00E9ro de t\u00E9l\u00E9phone qui vous appelle\u00A0:";
            case 15: return type.equals("one")
                    ? "Enter the last " + count + " digit of the phone number that is calling you:"
                    : "Enter the last " + count + " digits of the phone number that is calling you:";
            case 16: return "Geben Sie " + (type.equals("one") ? "die letzte " : "die letzten ") + count + (type.equals("one")
                    ? " Ziffer der Telefonnummer ein, die Sie anruft:"
                    : " Ziffern der Telefonnummer ein, die Sie anruft:");
            // Three separate checks on type choose the article, the word ending and the noun form.
            // All three must stay in step when a form is added or changed.
            case 17: return "\u0395\u03B9\u03C3\u03B1\u03B3\u03AC\u03B3\u03B5\u03C4\u03B5" + (type.equals("one") ? " \u03C4\u03BF " : " \u03C4\u03B1 ") + "\u03C4\u03B5\u03BB\u03B5\u03C5\u03C4\u03B1\u03AF" + (type.equals("one") ? "\u03BF" : "\u03B1") + " " + count + (type.equals("one")
                    ? " \u03C8\u03B7\u03C6\u03AF\u03BF \u03C4\u03BF\u03C5 \u03C4\u03B7\u03BB\u03B5\u03C6\u03C9\u03BD\u03B9\u03BA\u03BF\u03CD \u03B1\u03C1\u03B9\u03B8\u03BC\u03BF\u03CD \u03C0\u03BF\u03C5 \u03C3\u03B1\u03C2 \u03BA\u03B1\u03BB\u03B5\u03AF:"
                    : " \u03C8\u03B7\u03C6\u03AF\u03B1 \u03C4\u03BF\u03C5 \u03C4\u03B7\u03BB\u03B5\u03C6\u03C9\u03BD\u03B9\u03BA\u03BF\u03CD \u03B1\u03C1\u03B9\u03B8\u03BC\u03BF\u03CD \u03C0\u03BF\u03C5 \u03C3\u03B1\u03C2 \u03BA\u03B1\u03BB\u03B5\u03AF:");
            case 18: return switch (type) {
                case "one" -> "\u05D4\u05D6\u05D9\u05E0\u05D5 \u05D0\u05EA \u05D4\u05E1\u05E4\u05E8\u05D4 \u05D4\u05D0\u05D7\u05E8\u05D5\u05E0\u05D4 " + count + " \u05E9\u05DC \u05DE\u05E1\u05E4\u05E8 \u05D4\u05D8\u05DC\u05E4\u05D5\u05DF \u05E9\u05DE\u05EA\u05E7\u05E9\u05E8 \u05D0\u05DC\u05D9\u05DB\u05DD:";
                default -> "\u05D4\u05D6\u05D9\u05E0\u05D5 \u05D0\u05EA " + count + " \u05D4\u05E1\u05E4\u05E8\u05D5\u05EA \u05D4\u05D0\u05D7\u05E8\u05D5\u05E0\u05D5\u05EA \u05E9\u05DC \u05DE\u05E1\u05E4\u05E8 \u05D4\u05D8\u05DC\u05E4\u05D5\u05DF \u05E9\u05DE\u05EA\u05E7\u05E9\u05E8 \u05D0\u05DC\u05D9\u05DB\u05DD:";
            };
            case 19:
                type.equals("one");
                return "\u00CDrd be az utols\u00F3 " + count + " jegy\u00E9t a telefonsz\u00E1mnak, amely h\u00EDv:";
            case 20: return type.equals("one")
                    ? "Sl\u00E1\u00F0u inn s\u00ED\u00F0asta " + count + " t\u00F6lustafinn \u00ED s\u00EDman\u00FAmerinu sem hringir \u00ED \u00FEig:"
                    : "Sl\u00E1\u00F0u inn s\u00ED\u00F0ustu " + count + " t\u00F6lustafina \u00ED s\u00EDman\u00FAmerinu sem hringir \u00ED \u00FEig:";
            case 21: return "Masukkan " + count + " digit terakhir dari nomor telepon yang menelepon Anda:";
            case 22: return type.equals("one")
                    ? "Inserisci l'ultima (" + count + ") cifra del numero di telefono che ti sta chiamando:"
                    : "Inserisci le ultime " + count + " cifre del numero di telefono che ti sta chiamando:";
            case 23: return "\u1794\u1789\u17D2\u1785\u17BC\u179B\u179B\u17C1\u1781 " + count + " \u1781\u17D2\u1791\u1784\u17CB\u1785\u17BB\u1784\u1780\u17D2\u179A\u17C4\u1799\u1793\u17C3\u179B\u17C1\u1781\u1791\u17BC\u179A\u179F\u1796\u17D2\u1791\u178A\u17C2\u179B\u1780\u17C6\u1796\u17BB\u1784\u17A0\u17C5\u1791\u17C5\u17A2\u17D2\u1793\u1780\u17D6";
            // "zero" is grouped with "one", so both get the first wording.
            case 24: return switch (type) {
                case "one", "zero" -> "Andika umubare wa nyuma " + count + " wa nomero ya telefoni iri kuguhamagara";
                default -> "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
            };
            case 25: return type.equals("one")
                    ? "Enter the last " + count + " digit of the phone number that is calling you:"
                    : "Enter the last " + count + " digits of the phone number that is calling you:";
            case 26: return type.equals("one")
                    ? "Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jo " + count + " ciparu, no kura jums zvana:"
                    : (type.equals("zero")
                    ? "Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos " + count + " ciparus, no kura jums zvana:"
                    : "Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos " + count + " ciparus, no kura jums zvana:");
            // "one" and "many" share the first wording here, and every other type takes the
            // second.
            case 27: return switch (type) {
                case "one", "many" -> "\u012Eveskite paskutin\u012F " + count + " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012F:";
                default -> "\u012Eveskite paskutinius " + count + " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:";
            };
            case 28: return type.equals("one")
                    ? "Enter the last " + count + " digit of the phone number that is calling you:"
                    : "Enter the last " + count + " digits of the phone number that is calling you:";
            // Any variant outside 0 to 28, including negative ones, gets this text with a singular
            // or plural noun.
            default: return type.equals("one")
                    ? "Enter the last " + count + " digit of the phone number that is calling you:"
                    : "Enter the last " + count + " digits of the phone number that is calling you:";
        }
    }

    /**
     * Returns the label for the user's documents.
     */
    @Override
    public final String myDocumentsLabel() {
        // Only the variants listed below have their own label. Any other value, including 1, 11,
        // 15, 25 and 28, returns the default.
        return switch (variant) {
            case 0 -> "Dokumentet e mia";
            case 2 -> "\u0645\u0633\u062A\u0646\u062F\u0627\u062A\u064A";
            case 3 -> "\u041C\u043E\u0438\u0442\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0438";
            case 4 -> "\u1004\u102B\u1037\u1005\u102C\u101B\u103D\u1000\u103A\u1005\u102C\u1010\u1019\u103A\u1038\u1019\u103B\u102C\u1038";
            case 5 -> "\u6211\u7684\u6587\u6863";
            case 6 -> "\u6211\u7684\u6587\u4EF6";
            case 7 -> "Moji dokumenti";
            case 8 -> "Moje dokumenty";
            case 9 -> "Mine dokumenter";
            case 10 -> "Mijn documenten";
            case 12 -> "Minu dokumendid";
            case 13 -> "Minun tietoni";
            case 14 -> "Mes documents";
            case 16 -> "Meine Dokumente";
            case 17 -> "\u03A4\u03B1 \u03AD\u03B3\u03B3\u03C1\u03B1\u03C6\u03AC \u03BC\u03BF\u03C5";
            case 18 -> "\u05D4\u05DE\u05E1\u05DE\u05DB\u05D9\u05DD \u05E9\u05DC\u05D9";
            case 19 -> "Saj\u00E1t dokumentumok";
            case 20 -> "M\u00EDn skj\u00F6l";
            case 21 -> "Dokumen saya";
            case 22 -> "I miei documenti";
            case 23 -> "\u17AF\u1780\u179F\u17B6\u179A\u179A\u1794\u179F\u17CB\u1781\u17D2\u1789\u17BB\u17C6";
            case 24 -> "Ibyangombwa byanjye";
            case 26 -> "Mani dokumenti";
            case 27 -> "Mano dokumentai";
            default -> "My documents";
        };
    }
}
