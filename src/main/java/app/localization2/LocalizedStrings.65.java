package app.localization2;

// Localized texts; variant selects the language whose text each method returns.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Only values 0 through 28 have their own entries. Any other value, including a negative one,
     * reaches each method's default branch. Several indices return identical text (1, 11, 15, 25
     * and 28 in tryAgainIn), so equal output does not imply equal variants.
     */
    public final int variant;

    /**
     * duration is inserted as given, with no formatting or trimming, and a null becomes the text
     * "null" through string concatenation. Its position depends on the variant: first for 5,
     * before a trailing phrase for 12, 13 and 19, and between two pieces for 6. Callers therefore
     * must not place it themselves.
     */
    @Override public final String tryAgainIn(String duration) {
        switch (variant) {
            case 0: return "Provo përsëri pas " + duration;
            case 1: return "Try again in " + duration;
            case 2: return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f " + duration;
            case 3: return "\u041e\u043f\u0438\u0442\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 " + duration;
            case 4: return "\u1011\u1015\u103a\u101d\u1004\u103a\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b " + duration;
            case 5: return duration + "\u540e\u518d\u8bd5\u4e00\u6b21";
            case 6: return "\u8acb\u5728 " + duration + " \u5f8c\u518d\u8a66\u4e00\u6b21";
            case 7: return "Pokušajte ponovno za " + duration;
            case 8: return "Zkusit znovu za " + duration;
            case 9: return "Prøv igen om " + duration;
            case 10: return "Probeer het opnieuw over " + duration;
            case 11: return "Try again in " + duration;
            case 12: return "Proovi uuesti " + duration + " pärast";
            case 13: return "Uusi yritys " + duration + " kuluttua";
            case 14: return "Réessayez dans " + duration;
            case 15: return "Try again in " + duration;
            case 16: return "Versuchen Sie es erneut in " + duration;
            case 17: return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03b5 " + duration;
            case 18: return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 " + duration;
            case 19: return "Próbáld újra " + duration + " múlva";
            case 20: return "Reyndu aftur eftir " + duration;
            case 21: return "Coba lagi dalam " + duration;
            case 22: return "Riprova tra " + duration;
            case 23: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u179a\u1799\u17c8\u1796\u17c1\u179b " + duration;
            case 24: return "Ongera ugerageze mu " + duration;
            case 25: return "Try again in " + duration;
            case 26: return "Mēģiniet vēlreiz pēc " + duration;
            case 27: return "Bandykite dar kartą po " + duration;
            case 28: return "Try again in " + duration;
            // Out-of-range variants get the same text as variant 1 here.
            default: return "Try again in " + duration;
        }
    }

    @Override public final String inspectorTitle() {
        switch (variant) {
            case 0: return "Inspektor sigurimesh";
            case 1: return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
            case 2: return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
            case 3: return "\u0417\u0430\u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043d \u0438\u043d\u0441\u043f\u0435\u043a\u0442\u043e\u0440";
            case 4: return "Insurance inspector";
            case 5: return "\u4fdd\u9669\u68c0\u67e5\u5458";
            case 6: return "\u4fdd\u96aa\u6aa2\u67e5\u54e1";
            case 7: return "Inspektor osiguranja";
            case 8: return "Inspektor pojišťovny";
            case 9: return "Forsikringsagent";
            case 10: return "Verzekerings inspecteur";
            case 11: return "Insurance inspector";
            case 12: return "Kindlustuse inspektor";
            case 13: return "Vakuutustarkastaja";
            case 14: return "Inspecteur des assurances";
            case 15: return "Insurance inspector";
            case 16: return "Versicherungsinspektor";
            case 17: return "\u0395\u03c0\u03b9\u03b8\u03b5\u03c9\u03c1\u03b7\u03c4\u03ae\u03c2 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b9\u03c3\u03b7\u03c2";
            case 18: return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
            case 19: return "Biztosítási ellenőr";
            case 20: return "Tryggingaráðgjafi";
            case 21: return "Pemeriksa asuransi";
            case 22: return "Ispettore Assicurativo";
            case 23: return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784";
            case 24: return "Umugenzuzi w'ubwishingizi";
            case 25: return "Insurance inspector";
            case 26: return "Apdrošināšanas aģents";
            case 27: return "Draudimo agentams";
            case 28: return "Insurance inspector";
            // This fallback matches none of the numbered cases, unlike tryAgainIn, whose fallback
            // equals variant 1.
            default: return "Inspektor insurans";
        }
    }

    @Override public final String cancelOrderLabel() {
        switch (variant) {
            case 0: return "Po, anullo porosinë";
            case 1: return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
            case 2: return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u0414\u0430, \u043e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4: return "\u101f\u102f\u1010\u103a\u1000\u1032\u1037\u104a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1015\u102b\u104b";
            case 5: return "\u662f\uff0c\u53d6\u6d88\u8ba2\u5355";
            case 6: return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae";
            case 7: return "Da, otkaži narudžbu";
            case 8: return "Ano, zrušit objednávku";
            case 9: return "Ja. annullér ordre";
            case 10: return "Ja, bestelling annuleren";
            case 11: return "Yes, cancel order";
            case 12: return "Jah, tühistan tellimuse";
            case 13: return "Kyllä, peru tilaus";
            case 14: return "Oui, annuler la commande";
            case 15: return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
            case 16: return "Ja, Bestellung annulieren";
            case 17: return "\u039d\u03b1\u03b9, \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 18: return "\u05db\u05df, \u05d1\u05d8\u05dc\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 19: return "Igen, a rendelés visszavonása";
            case 20: return "Já,hætta við pöntun";
            case 21: return "Ya, batalkan order";
            case 22: return "Sì, cancella l'ordine";
            case 23: return "\u1794\u17b6\u1791/\u1785\u17b6\u179f \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Yego, bihagarike";
            case 25: return "Yes, cancel order";
            case 26: return "Jā, atcelt pasūtījumu";
            case 27: return "Taip, atšaukti užsakymą.";
            case 28: return "Yes, cancel order";
            // This fallback also differs from every numbered case.
            default: return "Ya, batalkan pesanan";
        }
    }

    @Override public final String undefinedLabel() {
        switch (variant) {
            case 0: return "Papërcaktuar";
            case 1: return "\u12eb\u120d\u1270\u1308\u1208\u1338";
            case 2: return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
            case 3: return "\u041d\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d";
            case 4: return "\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1019\u1011\u102c\u1038\u101e\u1031\u102c";
            case 5: return "\u672a\u5b9a\u4e49";
            case 6: return "\u672a\u5b9a\u7fa9";
            case 7: return "Nedefinirano";
            case 8: return "Neurčeno";
            case 9: return "Udefineret";
            case 10: return "Ongedefinieerd";
            case 11: return "Undefined";
            case 12: return "Ebamäärane";
            case 13: return "Määrittämätön";
            case 14: return "Indéfini";
            case 15: return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
            case 16: return "Undefiniert";
            case 17: return "\u039c\u03b7 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf";
            case 18: return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
            case 19: return "Meghatározatlan";
            case 20: return "Ekki vitað";
            case 21: return "Tidak diketahui";
            case 22: return "Non definito";
            case 23: return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
            case 24: return "Ntibyagenwe";
            case 25: return "Undefined";
            case 26: return "Nezināms";
            case 27: return "Neapibrėžta";
            case 28: return "Undefined";
            // This fallback also differs from every numbered case.
            default: return "Tidak tertakrif";
        }
    }

    @Override public final String justTryingLabel() {
        switch (variant) {
            case 0: return "Po provoja aplikacionin";
            case 1: return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
            case 2: return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
            case 3: return "\u041f\u0440\u043e\u0441\u0442\u043e \u043f\u0440\u043e\u0431\u0432\u0430\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e";
            case 4: return "\u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u102f\u1036\u1015\u102b\u1015\u1032\u104b";
            case 5: return "\u53ea\u662f\u8bd5\u8bd5\u770b";
            case 6: return "\u53ea\u662f\u5728\u8a66\u7528app";
            case 7: return "Samo isprobavam aplikaciju";
            case 8: return "Jen zkouším aplikaci";
            case 9: return "Prøver lige app'en";
            case 10: return "Probeer alleen de app";
            case 11: return "Just trying the app";
            case 12: return "Lihtsalt proovin rakendust";
            case 13: return "Kokeilin vain sovellusta";
            case 14: return "Essai de l'application";
            case 15: return "Just trying the app";
            case 16: return "Wollte die App ausprobieren";
            case 17: return "\u0391\u03c0\u03bb\u03ac \u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 18: return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
            case 19: return "Csak próbálgatom az alkalmazást";
            case 20: return "Bara prófa forritið";
            case 21: return "Hanya coba-coba aplikasi";
            case 22: return "Prova la app";
            case 23: return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
            case 24: return "Kugerageze porogaramu";
            case 25: return "Just trying the app";
            case 26: return "Es izmēģinu aplikāciju";
            case 27: return "Tiesiog išbandau programą";
            case 28: return "Just trying the app";
            // This fallback also differs from every numbered case.
            default: return "Hanya mahu mencuba aplikasi";
        }
    }

    /**
     * count is already-formatted text and is never parsed, so the wording depends only on
     * pluralCategory. The caller must derive the category from the same number, using the CLDR
     * plural keywords "zero", "one", "two", "few", "many" and "other". pluralCategory must be
     * non-null for every variant except 4, 5, 6, 21 and 23, because the others call equals on it
     * or switch on it, and both throw NullPointerException on null. Unrecognised categories take
     * the non-"one" or default form.
     */
    @Override public final String formatStopCount(String count, String pluralCategory) {
        switch (variant) {
            case 0:
                return count + (pluralCategory.equals("one") ? " ndalesë" : " ndalesa");
            case 1:
                // Two-form variants test only for "one", and every other category, including
                // "zero" and "two", takes the second form. Example: ("1", "one") gives "1 stop"
                // and ("0", "other") gives "0 stops".
                return count + (pluralCategory.equals("one") ? " stop" : " stops");
            case 2:
                // Four forms here. "one" and "two" put count in parentheses after the word instead
                // of before it, and "zero", "many" and "other" share the default form.
                switch (pluralCategory) {
                    case "few":
                        return count + " \u0645\u062d\u0637\u0627\u062a";
                    case "one":
                        return "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 (" + count + ")";
                    case "two":
                        return "\u0645\u062d\u0637\u062a\u0627\u0646 (" + count + ")";
                    default:
                        return count + " \u0645\u062d\u0637\u0629";
                }
            case 3:
                return count + (pluralCategory.equals("one") ? " \u0441\u043f\u0438\u0440\u043a\u0430" : " \u0441\u043f\u0438\u0440\u043a\u0438");
            case 4:
                // Variants 4, 5 and 6 ignore pluralCategory entirely, so a null category is
                // accepted for them.
                return count + " stops";
            case 5:
                return count + " \u4e2a\u505c\u8f66\u70b9";
            case 6:
                // count follows the fixed text here rather than preceding it.
                return "\u7ad9 " + count;
            case 7:
                // The condition is true exactly when the category is "one". "few" and every other
                // category take the second form.
                return count + (!pluralCategory.equals("few") && pluralCategory.equals("one") ? " zaustavljanje" : " zaustavljanja");
            case 8:
                // Three forms. Examples: ("1", "one") gives "1 zastávka", ("3", "few") gives "3
                // zastávky" and ("5", "other") gives "5 zastávek".
                switch (pluralCategory) {
                    case "few": return count + " zastávky";
                    case "one": return count + " zastávka";
                    default:    return count + " zastávek";
                }
            case 9:
                // The result of this check is discarded, so the output is the same for every
                // category, but a null category still throws here.
                pluralCategory.equals("one");
                return count + " stop";
            case 10:
                return count + (pluralCategory.equals("one") ? " stop" : " stops");
            case 11:
                return count + (pluralCategory.equals("one") ? " stop" : " stops");
            case 12:
                return count + (pluralCategory.equals("one") ? " peatus" : " peatust");
            case 13:
                return count + (pluralCategory.equals("one") ? " pysähdys" : " pysähdystä");
            case 14:
                return count + (pluralCategory.equals("one") ? " arrêt" : " arrêts");
            case 15:
                return count + (pluralCategory.equals("one") ? " stop" : " stops");
            case 16:
                return count + (pluralCategory.equals("one") ? " Haltestelle" : " Haltestellen");
            case 17:
                return count + (pluralCategory.equals("one") ? " \u03c3\u03c4\u03ac\u03c3\u03b7" : " \u03c3\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2");
            case 18:
                // Only "one" changes the result, and it puts the word before count. "many" and the
                // default produce the same text.
                switch (pluralCategory) {
                    case "one":
                        return "עצירה " + count;
                    case "many":
                        return count + " עצירות";
                    default:
                        return count + " עצירות";
                }
            case 19:
                // The result is discarded and the output is the same for every category, but a
                // null category still throws.
                pluralCategory.equals("one");
                return count + " megálló";
            case 20:
                // Same as above: the output does not vary, but null throws.
                pluralCategory.equals("one");
                return count + " stopp";
            case 21:
                return count + " perhentian";
            case 22:
                return count + (pluralCategory.equals("one") ? " fermata" : " fermate");
            case 23:
                // count sits between two fixed pieces of text.
                return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb " + count + " \u1780\u1793\u17d2\u179b\u17c2\u1784";
            case 24:
                // No branch affects the return value, so every category, known or not, yields the
                // same text. A null category still throws at the switch.
                switch (pluralCategory) {
                    case "few":
                        break;
                    case "one":
                        break;
                    case "two":
                        break;
                    case "many":
                        break;
                    case "zero":
                        break;
                    default:
                        break;
                }
                return count + " ahantu ho guhagarara";
            case 25:
                return count + (pluralCategory.equals("one") ? " stop" : " stops");
            case 26:
                // "zero" has its own form here, unlike the two-form variants, where it falls to
                // the plural.
                switch (pluralCategory) {
                    case "one": return count + " pietura";
                    case "zero": return count + " pieturu";
                    default: return count + " pieturas";
                }
            case 27:
                // "few", "one" and "many" each get a distinct form, and "zero" and "other" use the
                // default.
                switch (pluralCategory) {
                    case "few": return count + " sustojimai";
                    case "one": return count + " sustojimas";
                    case "many": return count + " sustojimo";
                    default: return count + " sustojimų";
                }
            case 28:
                return count + (pluralCategory.equals("one") ? " stop" : " stops");
            default:
                // Unknown variants use the two-form "stop"/"stops" rule, so they still need a
                // non-null category.
                return count + (pluralCategory.equals("one") ? " stop" : " stops");
        }
    }
}
