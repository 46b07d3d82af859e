/*
 * Returns localized text for payment and wallet screens, such as credit, card, cash and top-up
 * labels, a balance line, a redirect notice and error messages, all picked by one integer language
 * index. The index is set once in the constructor, and every getter is a switch on it. A known
 * index returns that case's constant, and any other value, negative or too large, returns the
 * method's default text. Two getters also take a value the caller has already formatted and pass
 * it, after a fixed prefix, to TextJoiner. Nothing changes after construction, so getters may be
 * called in any order, and each no-argument getter gives the same string every time.
 */
package payment;

import text.TextJoiner;

// Localized labels and messages, chosen by the language index.
public final class HomeViewModel implements LocalizedStrings {
    /**
     * Selects the text in every getter below. Any int is accepted, with no range check; a value
     * that no case lists simply gets each method's default. Being final and set only in the
     * constructor, it fixes the language for the object's whole life, so a language change means
     * building a new instance.
     */
    public final int languageIndex;

    /**
     * Stores the index as given. Nothing is validated or looked up here, so an out-of-range index
     * shows up only later, as default strings from the getters.
     */
    public HomeViewModel(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final String getAddCreditLabel() {
        // Each case ends in its own return, so no case runs on into the next one, and the order of
        // the cases does not change the result.
        switch (languageIndex) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261";
            case 2:
                return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            case 3:
                return "\u0414\u043e\u0431\u0430\u0432\u044f\u043d\u0435 \u043d\u0430 \u043a\u0440\u0435\u0434\u0438\u0442";
            case 4:
                return "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1011\u100a\u1037\u103a\u101b\u1014\u103a";
            case 5:
                return "Add credit";
            case 6:
                return "\u65b0\u589e\u984d\u5ea6";
            case 7:
                return "Dodajte uplatu";
            case 8:
                return "P\u0159idat kredit";
            case 9:
                return "Tilf\u00f8j kredit";
            case 10:
                return "Tegoed toevoegen";
            case 11:
                return "Add credit";
            case 12:
                return "Lisa krediiti";
            case 13:
                return "Lis\u00e4\u00e4 krediittej\u00e4";
            case 14:
                return "Ajouter du cr\u00e9dit";
            case 15:
                return "Add credit";
            case 16:
                return "Guthaben hinzuf\u00fcgen";
            case 17:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03af\u03c3\u03c4\u03c9\u03c3\u03b7\u03c2";
            case 18:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e1\u05e4\u05d9\u05dd";
            case 19:
                return "Egyenleg hozz\u00e1ad\u00e1sa";
            case 20:
                return "B\u00e6ta vi\u00f0 innist\u00e6\u00f0u";
            case 22:
                return "Aggiungi credito";
            case 23:
                return "Add credit";
            case 24:
                return "Kongeraho keredi";
            case 25:
                return "Add credit";
            case 26:
                return "Papildin\u0101t kred\u012btu";
            case 27:
                return "Prid\u0117ti kredit\u0105";
            case 28:
                return "Add credit";
            // Reached for any index the cases above do not list, negative values and values past
            // the last case included. It returns "Tambah kredit", while several listed cases
            // return "Add credit".
            default:
                return "Tambah kredit";
        }
    }

    /**
     * Card label lookup with the same shape as getAddCreditLabel. Every index from 0 through 28
     * has its own case here.
     */
    @Override
    public final String getCardLabel() {
        switch (languageIndex) {
            case 0:
                return "Kart\u00eb";
            case 1:
                return "\u12ab\u122d\u12f5";
            case 2:
                return "\u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 3:
                return "\u041a\u0430\u0440\u0442\u0430";
            case 4:
                return "\u1000\u1010\u103a";
            case 5:
                return "Card";
            case 6:
                return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
            case 7:
                return "Kartica";
            case 8:
                return "Karta";
            case 9:
                return "Kort";
            case 10:
                return "Kaart";
            case 11:
                return "Card";
            case 12:
                return "Kaart";
            case 13:
                return "Kortti";
            case 14:
                return "Carte";
            case 15:
                return "Card";
            case 16:
                return "Karte";
            case 17:
                return "\u039a\u03ac\u03c1\u03c4\u03b1";
            case 18:
                return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 19:
                return "K\u00e1rtya";
            case 20:
                return "Korta \u00fej\u00f3nusta";
            case 21:
                return "Kartu";
            case 22:
                return "Carta";
            case 23:
                return "Card";
            case 24:
                return "Ikarita";
            case 25:
                return "Card";
            case 26:
                return "Karte";
            case 27:
                return "Kortele";
            case 28:
                return "Card";
            // Only indices outside 0 to 28 get here. For example, -1 or 29 returns "Kad".
            default:
                return "Kad";
        }
    }

    @Override
    public final String getCashLabel() {
        switch (languageIndex) {
            case 0:
                return "Cash";
            case 1:
                return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2:
                return "\u0646\u0642\u062f\u064b\u0627";
            case 3:
                return "\u041f\u0430\u0440\u0438\u0447\u043d\u0438 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
            case 4:
                return "\u1004\u103d\u1031\u101e\u102c\u1038";
            case 5:
                return "Cash";
            case 6:
                return "\u73fe\u91d1";
            case 7:
                return "Gotovina";
            case 8:
                return "Hotovost";
            case 9:
                return "Kontant";
            case 10:
                return "Contant";
            case 11:
                return "Cash";
            case 12:
                return "Sularaha";
            case 13:
                return "K\u00e4teinen";
            case 14:
            case 15:
                return "Cash";
            case 16:
                return "Barzahlung";
            case 17:
                return "\u039c\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 18:
                return "\u05de\u05d6\u05d5\u05de\u05df";
            case 19:
                return "K\u00e9szp\u00e9nz";
            case 20:
                return "Se\u00f0lar";
            case 22:
                return "Contanti";
            case 23:
                return "Cash";
            case 24:
                return "Kashi";
            case 25:
                return "Cash";
            case 26:
                return "Skaidra nauda";
            case 27:
                return "Grynaisiais";
            case 28:
                return "Cash";
            // Covers every index the cases leave out, returning "Tunai". Callers that want a
            // particular string for an unlisted index need a case here, not a change to the
            // default.
            default:
                return "Tunai";
        }
    }

    /**
     * Continue button label. Fewer indices have cases here than in the three getters above,
     * because the default already holds the text many of them would return.
     */
    @Override
    public final String getContinueLabel() {
        switch (languageIndex) {
            case 0:
                return "Vazhdo";
            case 2:
                return "\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629";
            case 3:
                return "\u041f\u0440\u043e\u0434\u044a\u043b\u0436\u0438";
            case 4:
                return "\u1006\u1000\u103a\u101c\u1000\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1015\u102b";
            case 6:
                return "\u7e7c\u7e8c";
            case 7:
                return "Nastavi";
            case 8:
                return "Pokra\u010dovat";
            case 9:
                return "Forts\u00e6t";
            case 10:
                return "Doorgaan";
            case 12:
                return "J\u00e4tka";
            case 13:
                return "Jatka";
            case 14:
                return "Continuer";
            case 16:
                return "Weiter";
            case 17:
                return "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1";
            case 18:
                return "\u05d4\u05de\u05e9\u05da";
            case 19:
                return "Folytat\u00e1s";
            case 20:
                return "Halda \u00e1fram";
            case 21:
                return "Lanjutkan";
            case 22:
                return "Continua";
            case 24:
                return "Komeza";
            case 26:
                return "Turpin\u0101t";
            case 27:
                return "T\u0119sti";
            // Indices without a case take this text. For example, index 5 has no case above, so it
            // returns "Continue", and so do 1, 11, 15, 23, 25 and 28.
            default:
                return "Continue";
        }
    }

    /**
     * Copy-code label, built like getContinueLabel, with the same indices left to the default.
     */
    @Override
    public final String getCopyCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "Kopjo kodin";
            case 2:
                return "\u0646\u0633\u062e \u0627\u0644\u0631\u0645\u0632";
            case 3:
                return "\u041a\u043e\u043f\u0438\u0440\u0430\u0439 \u043a\u043e\u0434\u0430";
            case 4:
                return "\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u101a\u1030\u101b\u1014\u103a";
            case 6:
                return "\u8907\u88fd\u4ee3\u78bc";
            case 7:
                return "Kopiraj kod";
            case 8:
                return "Zkop\u00edrovat k\u00f3d";
            case 9:
                return "Kopier kode";
            case 10:
                return "Code kopi\u00ebren";
            case 12:
                return "Kopeeri kood";
            case 13:
                return "Kopioi koodi";
            case 14:
                return "Copier le code";
            case 16:
                return "Code kopieren";
            case 17:
                return "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd";
            case 18:
                return "\u05dc\u05d4\u05e2\u05ea\u05d9\u05e7 \u05e7\u05d5\u05d3";
            case 19:
                return "K\u00f3d m\u00e1sol\u00e1sa";
            case 20:
                return "Afrita k\u00f3\u00f0a";
            case 21:
                return "Salin kode";
            case 22:
                return "Copia codice";
            case 24:
                return "Koporora kode";
            case 26:
                return "Kop\u0113t kodu";
            case 27:
                return "Kopijuoti kod\u0105";
            // For example, index 1 has no case, so it returns "Copy code". Any index not listed,
            // including out-of-range values, gets the same text.
            default:
                return "Copy code";
        }
    }

    /**
     * Builds the maximum top-up message from a fixed localized prefix and the caller's amount. The
     * amount is used exactly as given: no number or currency formatting happens here, and a null
     * amount is passed on to TextJoiner.concat unchecked. Each prefix carries its own trailing
     * space, or a dash and a space, so the amount needs no leading separator.
     */
    @Override
    public final String getMaxTopUpMessage(String amount) {
        // The prefix is always the first argument and the amount the second. For example, index 5
        // with amount "50.00" calls TextJoiner.concat("Maximum top-up amount is ", "50.00") and
        // returns whatever that call returns.
        switch (languageIndex) {
            case 0:
                return TextJoiner.concat("Shuma maksimale e rimbushjes \u00ebsht\u00eb ", amount);
            case 1:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            case 2:
                return TextJoiner.concat("\u0623\u0642\u0635\u0649 \u0645\u0628\u0644\u063a \u0644\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0647\u0648 ",
                        amount);
            case 3:
                return TextJoiner.concat("\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u043d\u0430\u0442\u0430 \u0441\u0443\u043c\u0430 \u0437\u0430 \u0434\u043e\u043f\u043b\u0430\u0449\u0430\u043d\u0435 \u0435 ",
                        amount);
            case 4:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            case 5:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            case 6:
                return TextJoiner.concat("\u6700\u9ad8\u5132\u503c\u984d\u5ea6\u70ba ", amount);
            case 7:
                return TextJoiner.concat("Najve\u0107i iznos nadoplate je ", amount);
            case 8:
                return TextJoiner.concat("Maxim\u00e1ln\u00e1 \u010d\u00e1stka k dobit\u00ed je ", amount);
            case 9:
                return TextJoiner.concat("Maksimale opfyldningsbel\u00f8b er ", amount);
            case 10:
                return TextJoiner.concat("Het maximale opwaardeerbedrag is ", amount);
            case 11:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            case 12:
                return TextJoiner.concat("Mkasimaalne lisatav summa on ", amount);
            case 13:
                return TextJoiner.concat("Suurin lis\u00e4tt\u00e4viss\u00e4 oleva summa on ", amount);
            case 14:
                return TextJoiner.concat("Le montant maximal de recharge est de ", amount);
            case 15:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            case 16:
                return TextJoiner.concat("Maximaler Aufladebetrag ", amount);
            case 17:
                return TextJoiner.concat("\u03a4\u03bf \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03c0\u03bf\u03c3\u03cc \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 ",
                        amount);
            case 18:
                return TextJoiner.concat("\u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d4\u05de\u05e8\u05d1\u05d9 \u05d4\u05d5\u05d0 ",
                        amount);
            case 19:
                return TextJoiner.concat("A maxim\u00e1lis felt\u00f6lt\u00e9si \u00f6sszeg ", amount);
            case 20:
                return TextJoiner.concat("H\u00e1marksupph\u00e6\u00f0 \u00e1fyllingar er ", amount);
            case 21:
                return TextJoiner.concat("Jumlah isi ulang maksimum adalah ", amount);
            case 22:
                return TextJoiner.concat("L'importo di ricarica massimo \u00e8 ", amount);
            case 23:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            case 24:
                return TextJoiner.concat("Umubare munini ntarengwa wo kongeraho amafaranga ni ", amount);
            case 25:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            case 26:
                return TextJoiner.concat("Maksim\u0101l\u0101 papildin\u0101\u0161anas summa ", amount);
            case 27:
                return TextJoiner.concat("Did\u017eiausia papildymo suma \u2013 ", amount);
            case 28:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
            // Several listed cases, such as 1, 4, 5 and 11, pass the same prefix as this default,
            // so for them the result equals the default's. Unlisted or out-of-range indices end up
            // here too.
            default:
                return TextJoiner.concat("Maximum top-up amount is ", amount);
        }
    }

    /**
     * Returns a fixed notice about the profile being deleted from connected apps. It takes no date
     * or app names, so the text cannot vary beyond the language.
     */
    @Override
    public final String getProfileDeletionNotice() {
        switch (languageIndex) {
            case 0:
                return "S\u00eb shpejti, profili juaj do t\u00eb fshihet nga t\u00eb gjitha aplikacionet e lidhura me sistemin";
            case 2:
                return "\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0642\u0631\u064a\u0628\u064b\u0627 \u0645\u0646 \u0643\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0645\u062a\u0635\u0644\u0629 \u0628\u0627\u0644\u0646\u0638\u0627\u0645";
            case 3:
                return "\u0422\u0432\u043e\u044f\u0442 \u043f\u0440\u043e\u0444\u0438\u043b \u0441\u043a\u043e\u0440\u043e \u0449\u0435 \u0431\u044a\u0434\u0435 \u0438\u0437\u0442\u0440\u0438\u0442 \u043e\u0442 \u0432\u0441\u0438\u0447\u043a\u0438 \u0443\u0441\u043b\u0443\u0433\u0438 \u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0441\u0432\u044a\u0440\u0437\u0430\u043d\u0438 \u043a\u044a\u043c \u0441\u0438\u0441\u0442\u0435\u043c\u0430\u0442\u0430.";
            case 4:
                return "\u1005\u1014\u1005\u103a\u1014\u103e\u1004\u1037\u103a\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1011\u102c\u1038\u101e\u100a\u1037\u103a \u1021\u1000\u103a\u1015\u103a\u1019\u103b\u102c\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1019\u103e \u101e\u1004\u1037\u103a\u1015\u101b\u102d\u102f\u1016\u102d\u102f\u1004\u103a\u1000\u102d\u102f \u1019\u1000\u103c\u102c\u1019\u102e \u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1019\u100a\u103a";
            case 6:
                return "\u60a8\u7684\u500b\u4eba\u6a94\u5373\u5c07\u5f9e\u6240\u6709\u9023\u7d50\u81f3\u7cfb\u7d71\u7684\u61c9\u7528\u7a0b\u5f0f\u4e0a\u522a\u9664";
            case 7:
                return "Va\u0161 \u0107e profil uskoro biti izbrisan iz svih aplikacija povezanih sa sustavom";
            case 8:
                return "V\u00e1\u0161 profil bude brzy smaz\u00e1n ze v\u0161ech aplikac\u00ed p\u0159ipojen\u00fdch k syst\u00e9mu";
            case 9:
                return "Din profil vil snart blive slettet fra alle apps, der er forbundet til system";
            case 10:
                return "Je profiel wordt binnenkort verwijderd uit alle apps die met het systeem verbonden zijn";
            case 12:
                return "Peagi kustutatakse sinu profiil k\u00f5igist s\u00fcsteemiga seotud rakendustest";
            case 13:
                return "Profiilisi poistetaan pian kaikista j\u00e4rjestelm\u00e4\u00e4n yhteydess\u00e4 olevista sovelluksista";
            case 14:
                return "Votre profil sera bient\u00f4t supprim\u00e9 de toutes les applications connect\u00e9es au syst\u00e8me";
            case 16:
                return "Ihr Profil wird in K\u00fcrze aus allen Apps gel\u00f6scht, die mit dem System verbunden sind";
            case 17:
                return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b1\u03c2 \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1 \u03b8\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03b5\u03af \u03b1\u03c0\u03cc \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1.";
            case 18:
                return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05db\u05dd \u05d9\u05de\u05d7\u05e7 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05de\u05db\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d4\u05de\u05d7\u05d5\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05e2\u05e8\u05db\u05ea";
            case 19:
                return "A profilod hamarosan t\u00f6rl\u0151dik az rendszerhez csatlakoztatott \u00f6sszes alkalmaz\u00e1sb\u00f3l.";
            case 20:
                return "\u00de\u00ednum a\u00f0gangi ve\u00f0ur br\u00e1tt eytt \u00far \u00f6llum forritum sem eru tengd kerfinu";
            case 21:
                return "Profil Anda akan segera dihapus dari semua aplikasi, terhubung ke sistem.";
            case 22:
                return "Il tuo profilo verr\u00e0 cancellato presto da tutte le app connesse al sistema";
            case 24:
                return "Umwirondoro wawe urasibwa vuba kuri porogaramu zose zahujwe kuri sisitemu";
            case 25:
                return "\uace7 \uadc0\ud558\uc758 \ud504\ub85c\ud544\uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uacb0\ub41c \ubaa8\ub4e0 \uc571\uc5d0\uc11c \uc0ad\uc81c\ub420 \uc608\uc815\uc785\ub2c8\ub2e4";
            case 26:
                return "J\u016bsu profils dr\u012bz tiks no\u0146emts no vis\u0101m lietojumprogramm\u0101m, kas saist\u012btas ar sist\u0113mu";
            case 27:
                return "Netrukus j\u016bs\u0173 profilis bus panaikintas i\u0161 vis\u0173 prie sistemos prijungt\u0173 program\u0173";
            // Used for every index without a case above, for example 1, 5, 11 and 23, as well as
            // out-of-range values.
            default:
                return "Your profile soon will be deleted from all the apps, connected to the system";
        }
    }

    /**
     * Terminal label lookup. Unlike the other getters here, it has no case for index 0.
     */
    @Override
    public final String getTerminalLabel() {
        switch (languageIndex) {
            case 1:
                return "\u1270\u122d\u121a\u1293\u120d";
            case 2:
                return "\u0645\u062d\u0637\u0629 \u062f\u0641\u0639";
            case 3:
                return "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 6:
                return "\u5237\u5361\u6a5f";
            case 7:
                return "POS terminal";
            case 8:
                return "Termin\u00e1l ve voze";
            case 10:
                return "Automaat";
            case 12:
                return "Kaarditerminal";
            case 13:
                return "Maksup\u00e4\u00e4te";
            case 14:
                return "Terminal de paiement";
            case 16:
                return "Kreditkarte";
            case 17:
                return "\u03a4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc";
            case 18:
                return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 19:
                return "Termin\u00e1l";
            case 20:
                return "St\u00f6\u00f0";
            case 22:
                return "Terminale";
            case 24:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 26:
                return "Termin\u0101ls";
            case 27:
                return "Per terminal\u0105";
            // Catches every unlisted index; for example, index 0 or 5 returns "Terminal".
            default:
                return "Terminal";
        }
    }

    // Localized wallet labels, the wallet creation error text, the redirect message and the balance
    // label, each chosen by the language index.


    @Override
    public final String openAppLabel() {
        return switch (languageIndex) {
            case 0 -> "Hap aplikacionin GoPay";
            case 2 -> "فتح تطبيق GoPay";
            case 3 -> "Отвори GoPay приложението";
            case 4 -> "GoPay အက်ပ်ကိုဖွင့်ရန်";
            case 6 -> "開啟 GoPay 應用程式";
            case 7 -> "Otvorite aplikaciju GoPay";
            case 8 -> "Otevřít aplikaci GoPay";
            case 9 -> "Åbn GoPay-appen";
            case 10 -> "GoPay-app openen";
            case 12 -> "Avage GoPay rakendus";
            case 13 -> "Avaa GoPay-sovellus";
            case 14 -> "Ouvrir l'application GoPay";
            case 16 -> "GoPay-App öffnen";
            case 17 -> "Άνοιγμα εφαρμογής GoPay";
            case 18 -> "לפתוח את אפליקציית GoPay";
            case 19 -> "GoPay alkalmazás megnyitása";
            case 20 -> "Opna GoPay app";
            case 21 -> "Buka aplikasi GoPay";
            case 22 -> "Apri l'app GoPay";
            case 24 -> "Fungura porogaramu ya GoPay";
            case 26 -> "Atvērt GoPay lietotni";
            case 27 -> "Atidaryti „GoPay“ programą";
            // Returned for every index without an arm, for example 1, 5 or 11, and for any
            // out-of-range value.
            default -> "Open GoPay app";
        };
    }

    @Override
    public final String walletName() {
        // Wallet name lookup; the arms return bare nouns without the app name.
        return switch (languageIndex) {
            case 0 -> "Portofoli";
            case 2 -> "المحفظة";
            case 3 -> "Портфейл";
            case 4 -> "ပိုက်ဆံအိတ်";
            case 6 -> "錢包";
            case 7 -> "Novčanik";
            case 8 -> "Peněženka";
            case 9 -> "Tegnebog";
            case 12 -> "Rahakott";
            case 13 -> "Lompakko";
            case 14 -> "Portefeuille";
            case 17 -> "Πορτοφόλι";
            case 18 -> "ארנק";
            case 19 -> "Pénztárca";
            case 20 -> "Veski";
            case 21 -> "Dompet";
            case 22 -> "Portafoglio";
            case 24 -> "Ikofi";
            case 26 -> "Maks";
            case 27 -> "Piniginė";
            // Indices 10 and 16 have no arm here, so they get "Wallet", as do 1, 5 and every
            // out-of-range value.
            default -> "Wallet";
        };
    }

    @Override
    public final String actualBalanceLabel(String formattedActualBalance) {
        // Builds the balance line from a localized label prefix and the caller's already-formatted
        // balance, passed unchanged to TextJoiner.join. getMaxTopUpMessage uses concat instead.
        // For example, index 5 with "12.30" calls TextJoiner.join("Actual balance: ", "12.30").
        // Not every prefix ends in a plain space, so any spacing before the value comes from the
        // prefix alone.
        return switch (languageIndex) {
            case 0 -> TextJoiner.join("Balanca aktuale: ", formattedActualBalance);
            case 1 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 2 -> TextJoiner.join("الرصيد الفعلي: ", formattedActualBalance);
            case 3 -> TextJoiner.join("Действителен баланс: ", formattedActualBalance);
            case 4 -> TextJoiner.join("လက်ကျန်ငွေ- ", formattedActualBalance);
            case 5 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 6 -> TextJoiner.join("實際餘額：", formattedActualBalance);
            case 7 -> TextJoiner.join("Stvarno stanje: ", formattedActualBalance);
            case 8 -> TextJoiner.join("Zůstatek účtu: ", formattedActualBalance);
            case 9 -> TextJoiner.join("Aktuel saldo: ", formattedActualBalance);
            case 10 -> TextJoiner.join("Werkelijk saldo: ", formattedActualBalance);
            case 11 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 12 -> TextJoiner.join("Tegelik saldo: ", formattedActualBalance);
            case 13 -> TextJoiner.join("Käytettävissä oleva saldo: ", formattedActualBalance);
            case 14 -> TextJoiner.join("Solde actuel\u00a0: ", formattedActualBalance);
            case 15 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 16 -> TextJoiner.join("Tatsächliches Guthaben: ", formattedActualBalance);
            case 17 -> TextJoiner.join("Πραγματικό υπόλοιπο: ", formattedActualBalance);
            case 18 -> TextJoiner.join("יתרה בפועל: ", formattedActualBalance);
            case 19 -> TextJoiner.join("Tényleges egyenleg: ", formattedActualBalance);
            case 20 -> TextJoiner.join("Núverandi inneign: ", formattedActualBalance);
            case 21 -> TextJoiner.join("Saldo aktual: ", formattedActualBalance);
            case 22 -> TextJoiner.join("Saldo attuale: ", formattedActualBalance);
            case 23 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 24 -> TextJoiner.join("Umubare uriho: ", formattedActualBalance);
            case 25 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 26 -> TextJoiner.join("Faktiskā bilance: ", formattedActualBalance);
            case 27 -> TextJoiner.join("Faktinis likutis: ", formattedActualBalance);
            case 28 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            // Same prefix as several explicit arms, such as 1, 5 and 11, so those indices and any
            // unlisted one give identical results.
            default -> TextJoiner.join("Actual balance: ", formattedActualBalance);
        };
    }

    @Override
    public final String redirectMessage() {
        // Returns a fixed sentence saying the user will be sent to the payment app to confirm the
        // transaction. It has no placeholder for an amount or a transaction id.
        return switch (languageIndex) {
            case 0 -> "Ju do të ridrejtoheni në aplikacionin GoPay për të konfirmuar transaksionin.";
            case 2 -> "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 3 -> "Ще те пренасочим към приложението на GoApp, за да потвърдиш транзакцията.";
            case 4 -> "ငွေလွှဲခြင်းကိုအတည်ပြုရန် သင့်အား GoPay အက်ပ်သို့ ပြန်ပို့ပေးပါမည်။";
            case 6 -> "系統會將您重新導向 GoPay app 以便確認交易。";
            case 7 -> "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 8 -> "Budete přesměrováni do aplikace GoPay, kde transakci potvrdíte.";
            case 9 -> "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";
            case 10 -> "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 12 -> "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";
            case 13 -> "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 14 -> "Vous serez redirigé(e) vers l'application GoPay pour confirmer la transaction.";
            case 16 -> "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 17 -> "Θα μεταφερθείτε στην εφαρμογή GoPay για να επιβεβαιώσετε τη συναλλαγή.";
            case 18 -> "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";
            case 19 -> "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 20 -> "Farið verður með þig í GoPay appið til að staðfesta færsluna.";
            case 21 -> "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";
            case 22 -> "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 24 -> "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";
            case 26 -> "Lai apstiprinātu darījumu, jūs tiksiet pārvirzīts uz GoPay lietotni.";
            case 27 -> "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";
            // Used for any index without an arm above, including 1, 5, 11, 15, 23, 25 and 28.
            default -> "You will be redirected to the GoPay app to confirm the transaction.";
        };
    }

    @Override
    public final String walletCreationError() {
        // Returns a fixed error sentence about not being able to create a wallet with the current
        // company. It has no parameter, so it cannot name the company, and callers that need to
        // show it must do so separately.
        return switch (languageIndex) {
            case 0 -> "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë.";
            case 2 -> "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 3 -> "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 4 -> "လောလောဆယ် ဤကုမ္ပဏီဖြင့် ပိုက်ဆံအိတ်ဖန်တီးရန် မဖြစ်နိုင်သေးပါ။ နောက်မှ ထပ်စမ်းကြည့်ပါ။";
            case 6 -> "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 7 -> "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 8 -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 9 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 10 -> "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 12 -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 13 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 14 -> "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 16 -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 17 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 18 -> "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 19 -> "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 20 -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 21 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 22 -> "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 24 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 26 -> "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 27 -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            // Unlisted indices, for example 1 or 5, and out-of-range values get this text.
            default -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        };
    }

    @Override
    public final String oopsLabel() {
        // Short heading text for an error screen. It has the fewest arms of all the getters, since
        // indices 0, 1, 5, 11, 15, 23, 25 and 28 all rely on the default.
        return switch (languageIndex) {
            case 2 -> "عذرًا :(";
            case 3 -> "Опаа :(";
            case 4 -> "အိုး :(";
            case 6 -> "糟糕 :(";
            case 7 -> "Ups :(";
            case 8 -> "Jejda :-(";
            case 9 -> "Ups :(";
            case 10 -> "Oeps :(";
            case 12 -> "Oih :(";
            case 13 -> "Hupsis :(";
            case 14 -> "Oups :(";
            case 16 -> "Hoppla :(";
            case 17 -> "Ωχ";
            case 18 -> "אופס :(";
            case 19 -> "Hopp :(";
            case 20 -> "Úps :(";
            case 21 -> "Ups :(";
            case 22 -> "Ops :(";
            case 24 -> "Ooo :(";
            case 26 -> "Ups :(";
            case 27 -> "Oi :(";
            // Every index without an arm above returns this text, including 0 and every
            // out-of-range value.
            default -> "Oops :(";
        };
    }
}
