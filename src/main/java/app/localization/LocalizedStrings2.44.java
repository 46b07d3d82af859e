package app.localization;

import android.support.v4.media.session.a_2;

// Locale-specific texts. The variant selects the language; the plural argument is the
// plural category ("zero", "one", "two", "few", "many", other) of the day count.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Selects the message set for both methods. Values 0 to 28 have their own discount branch, and
     * any other value gets the English default. Only the variants listed in getAddressLabel have
     * their own label.
     */
    public final int variant;

    // ---- Discount messages ----

    @Override
    public final String buildDiscountMessage(String days, String plural) {
        // Each branch uses the plural category only if it changes the wording. Variants 4, 5, 6,
        // 21 and 23 never read it, so a null category is accepted there. Every other variant
        // throws a NullPointerException on a null category, either from equals or from the string
        // switch.
        switch (variant) {
            case 0:
                plural.equals("one");
                return a_2.l("Kjo zbritje është në dispozicion për ", days,
                        " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.");
            case 1:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            // Every inner case returns, so control never falls through into case 3. For "one" and
            // "two" the text is fixed and does not include days, so the day count is ignored for
            // those categories.
            case 2:
                switch (plural) {
                    case "one": return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "two": return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    // "few", "many" and every other category all insert days. Each has its own
                    // fixed wording around it.
                    case "few": return a_2.l("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                            " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                    case "many": return a_2.l("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                            " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                    default: return a_2.l("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                            " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                }
            case 3:
                // Only the suffix depends on the category, and the prefix and day count are the
                // same for both. A count of 1 takes the "one" suffix, while 0, 2 and higher take
                // the other.
                return a_2.l("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ", days,
                        plural.equals("one")
                        ? " \u0434\u0435\u043d. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u0432 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430 \u0442\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430."
                        : " \u0434\u043d\u0438. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u043f\u0440\u0438 \u0432\u0441\u044f\u043a\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430\u043f\u043e\u0447\u0432\u0430\u0439\u043a\u0438 \u043e\u0442 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430.");
            case 4:
                return a_2.l("\u1024\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u101e\u100a\u103a ", days,
                        " \u101b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u104f\u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103e \u1005\u1010\u1004\u103a\u104d \u101e\u1000\u103a\u101b\u1031\u102c\u1000\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 5: return a_2.l("\u6b64\u4f18\u60e0\u5728 ", days,
                    " \u5929\u5185\u6709\u6548\u3002\u4ece\u4e0b\u4e00\u4e2a\u8ba2\u5355\u5f00\u59cb\uff0c\u60a8\u5c06\u4eab\u53d7\u8be5\u4f18\u60e0\u3002");
            case 6: return a_2.l("\u6b64\u512a\u60e0\u5728 ", days,
                    " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
            // "few" and the fallback return the same text, so only "one" changes the wording. A
            // new "many" form would have to be added as its own test before the final fallback.
            case 7:
                return plural.equals("few")
                        ? a_2.l("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.")
                        : plural.equals("one")
                                ? a_2.l("Ovaj popust dostupan je ", days, " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.")
                                : a_2.l("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
            case 8:
                // Every inner case returns. "many" is grouped with default, so it shares the
                // fallback text and there is no fall-through into case 9.
                switch (plural) {
                    case "one": return a_2.l("Tato sleva platí ", days, " den. Uplatní se hned na vaši příští objednávku.");
                    case "few": return a_2.l("Tato sleva platí ", days, " dny. Uplatní se hned na vaši příští objednávku.");
                    case "many": default: return a_2.l("Tato sleva platí ", days, " dní. Uplatní se hned na vaši příští objednávku.");
                }
            // Variants 1, 11, 15, 25 and 28 and the default all hold the same English pair as
            // separate copies. Editing one copy leaves the others unchanged.
            case 9:
                return plural.equals("one")
                        ? a_2.l("Denne rabat er tilgængelig i ", days, " dag. Den vil blive tilføjet - startende fra din næste ordre.")
                        : a_2.l("Denne rabat er tilgængelig i ", days, " dage. Den vil blive tilføjet - startende fra din næste ordre.");
            case 10:
                return plural.equals("one")
                        ? a_2.l("Deze korting is ", days, " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.")
                        : a_2.l("Deze korting is ", days, " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
            case 11:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            case 12:
                return plural.equals("one")
                        ? a_2.l("Soodustus kehtib ", days, " päev. Seda rakendatakse alates järgmisest tellimusest.")
                        : a_2.l("Soodustus kehtib ", days, " päeva. Seda rakendatakse alates järgmisest tellimusest.");
            case 13:
                plural.equals("one");
                return a_2.l("Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
            case 14:
                return plural.equals("one")
                        ? a_2.l("Cette réduction est disponible pendant ", days, " jour. Elle sera appliquée dès votre prochaine commande.")
                        : a_2.l("Cette réduction est disponible pendant ", days, " jours. Elle sera appliquée dès votre prochaine commande.");
            case 15:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            case 16:
                return plural.equals("one")
                        ? a_2.l("Dieser Rabatt ist ", days, " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.")
                        : a_2.l("Dieser Rabatt ist ", days, " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
            case 17:
                return plural.equals("one")
                        ? a_2.l("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ", days,
                        " \u03b7\u03bc\u03ad\u03c1\u03b1. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.")
                        : a_2.l("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ", days,
                        " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03b8\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.");
            case 18:
                // In the "one" branch, days comes after the unit word and is followed by ". ". The
                // other branch puts days before the unit word, so the two templates are not
                // symmetric.
                return plural.equals("one")
                        ? a_2.l("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ", days,
                        ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.")
                        : a_2.l("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", days,
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
            case 19:
                plural.equals("one");
                return a_2.l("Ez a kedvezmény ", days, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
            case 20:
                return plural.equals("one")
                        ? a_2.l("Þessi afsláttur gildir í ", days, " dag. Hann fellur í gildi frá næstu pöntun þinni.")
                        : a_2.l("Þessi afsláttur gildir í ", days, " daga. Hann fellur í gildi frá næstu pöntun þinni.");
            case 21:
                // The same text is returned for every category, including null.
                return a_2.l("Diskon ini tersedia selama ", days, " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
            case 22:
                return plural.equals("one")
                        ? a_2.l("Questo sconto è disponibile per ", days, " giorno. Sarà applicato a partire dal tuo prossimo ordine.")
                        : a_2.l("Questo sconto è disponibile per ", days, " giorni. Sarà applicato a partire dal tuo prossimo ordine.");
            case 23:
                return a_2.l("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ", days,
                        " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4");
            case 24: {
                // The plural form is determined, but every form shares the same message.
                int form;
                // The switch throws on a null category even though form is never read afterwards.
                // Its only effect is to reject null before the shared message is built.
                switch (plural) {
                    case "few": form = 0; break;
                    case "one": form = 1; break;
                    case "two": form = 2; break;
                    case "many": form = 3; break;
                    case "zero": form = 4; break;
                    default: form = -1; break;
                }
                return a_2.l("Uku kugabanyirizwa igiciro biboneka mu minsi ", days,
                        ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
            }
            case 25:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            case 26:
                // The "zero" branch and the final else return identical text, so only "one"
                // changes the output.
                if (plural.equals("one"))    return a_2.l("Šī atlaide ir pieejama ", days, " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                else if (plural.equals("zero")) return a_2.l("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                else                         return a_2.l("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
            case 27:
                // Each of the four categories has its own suffix, and "two" and "zero" fall to
                // default. Every case returns, so nothing falls through into case 28.
                switch (plural) {
                    case "few": return a_2.l("Ši nuolaida galioja ", days, " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.");
                    case "one": return a_2.l("Ši nuolaida galioja ", days, " dieną. Ji bus taikoma jau kitam jūsų užsakymui.");
                    case "many": return a_2.l("Ši nuolaida galioja ", days, " dienos. Ji bus taikoma jau kitam jūsų užsakymui.");
                    default: return a_2.l("Ši nuolaida galioja ", days, " dienų. Ji bus taikoma jau kitam jūsų užsakymui.");
                }
            case 28:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            // Covers negative and out-of-range variants. It also still throws on a null category.
            default:
                return plural.equals("one") ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
        }
    }

    // ---- Address labels ----

    @Override
    public final String getAddressLabel() {
        // Variants 1, 11, 15, 25 and 28 have no case here and get "Address" from default, which
        // matches their English discount text. Adding a new variant without a case here gives it
        // the English label.
        switch (variant) {
            case 0: return "Adresa";
            case 2: return "العنوان";
            case 3: return "Адрес";
            case 4: return "လိပ်စာ";
            // 5 and 6 share one label even though their discount texts differ.
            case 5: case 6: return "地址";
            // 7 and 8 share "Adresa". Variant 0 returns the same string from its own case.
            case 7: case 8: return "Adresa";
            case 9: return "Adresse";
            case 10: return "Adres";
            case 12: return "Aadress";
            case 13: return "Osoite";
            // 14 and 16 share this label, and variant 9 returns the same string separately.
            case 14: case 16: return "Adresse";
            case 17: return "Διεύθυνση";
            case 18: return "כתובת";
            case 19: return "Cím";
            case 20: return "Heimilisfang";
            case 21: return "Alamat";
            case 22: return "Indirizzo";
            case 23: return "អាសយដ្ឋាន";
            case 24: return "Aderesi";
            case 26: return "Adrese";
            case 27: return "Adresas";
            // Also reached for out-of-range variants, so this method never throws.
            default: return "Address";
        }
    }

}
