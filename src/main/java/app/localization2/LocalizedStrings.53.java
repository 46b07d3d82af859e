package app.localization2;

/*
 * Localized display strings for one language, chosen by the variant index.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Read by every method to pick the text. Any value with no matching arm, including negatives
     * and anything above 28, gets the default arm, so no lookup here ever throws.
     */
    public final int variant;

    /**
     * Variants 1, 11, 15, 25 and 28 have no arm in this switch, so they get the default sentence,
     * the same as an unknown index.
     */
    @Override
    public String threeDsMessage() {
        return switch (variant) {
            case 0 -> "Kërkohet kontroll 3DS. Ju lutemi zgjidhni një kartë tjetër.";
            case 2 -> "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            case 3 -> "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0435 3DS \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u044f\u0432\u0430\u043d\u0435. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0438 \u0434\u0440\u0443\u0433\u0430 \u043a\u0430\u0440\u0442\u0430.";
            case 4 -> "3DS \u1005\u1005\u103a\u1006\u1031\u1038\u101b\u1014\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1001\u103c\u102c\u1038\u1000\u1010\u103a\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b";
            case 5 -> "\u9700\u8981 3DS \u68c0\u67e5\u3002\u8bf7\u9009\u62e9\u53e6\u4e00\u5f20\u94f6\u884c\u5361\u3002";
            case 6 -> "\u9700\u8981 3DS \u6aa2\u67e5\u3002\u8acb\u9078\u64c7\u53e6\u4e00\u5f35\u5361\u7247\u3002";
            case 7 -> "Potrebna je 3DS provjera. Odaberite drugu karticu.";
            case 8 -> "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu.";
            case 9 -> "3DS-kontrol kræves. Vælg et andet kort.";
            case 10 -> "3DS-controle vereist. Selecteer een andere kaart.";
            case 12 -> "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti.";
            case 13 -> "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
            case 14 -> "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
            case 16 -> "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
            case 17 -> "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 3DS. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03ba\u03ac\u03c1\u03c4\u03b1.";
            case 18 -> "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea 3DS. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
            case 19 -> "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
            case 20 -> "3DS athugun er áskilin. Veldu annað kort.";
            case 21 -> "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
            case 22 -> "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
            case 23 -> "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b1\u17d2\u1799\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1780\u17b6\u179a\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799 3DS\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4";
            case 24 -> "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
            case 26 -> "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
            case 27 -> "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
            default -> "3DS check required. Please select another card.";
        };
    }

    /**
     * This uses the same set of arms as threeDsMessage. Variants 1, 11, 15, 25 and 28 fall through
     * to the default text.
     */
    @Override
    public String expiredCodeMessage() {
        return switch (variant) {
            case 0 -> "Gabim! Kodi ka skaduar.";
            case 2 -> "\u062e\u0637\u0623! \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632.";
            case 3 -> "\u0413\u0440\u0435\u0448\u043a\u0430! \u041a\u043e\u0434\u044a\u0442 \u0435 \u0438\u0437\u0442\u0435\u043a\u044a\u043b.";
            case 4 -> "\u1000\u102f\u1012\u103a\u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e";
            case 5 -> "\u9519\u8bef\uff01\u8be5\u4ee3\u7801\u5df2\u8fc7\u671f\u3002";
            case 6 -> "\u932f\u8aa4\uff01\u4ee3\u78bc\u904e\u671f\u3002";
            case 7 -> "Greška! Kôd je istekao.";
            case 8 -> "Chyba! Platnost kódu vypršela.";
            case 9 -> "Fejl! Koden er udløbet.";
            case 10 -> "Fout! De code is verlopen.";
            case 12 -> "Viga! Kood on aegunud.";
            case 13 -> "Virhe! Koodi on vanhentunut.";
            case 14 -> "Erreur ! Le code est a expiré.";
            case 16 -> "Fehler! Der Code ist abgelaufen.";
            case 17 -> "\u039b\u03ac\u03b8\u03bf\u03c2! \u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9.";
            case 18 -> "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d3.";
            case 19 -> "Hiba! A kód lejárt.";
            case 20 -> "Villa! Kóðinn er útrunninn.";
            case 21 -> "Ada kesalahan! Kode kedaluwarsa.";
            case 22 -> "Errore! Il codice è scaduto.";
            case 23 -> "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6! \u1780\u17bc\u178a\u1793\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4";
            case 24 -> "Ikosa! Kode yarangije igihe.";
            case 26 -> "Kļūda! Koda darbības laiks beidzies.";
            case 27 -> "Klaida! Kodas nebegalioja.";
            default -> "Error! The code is expired.";
        };
    }

    /**
     * Every index from 0 to 28 has an arm, so the default is reached only outside that range.
     */
    @Override
    public String pedicabLabel() {
        return switch (variant) {
            // These five indices share one literal. Case 9 returns the same text from its own arm,
            // so merging it into this list would not change the output.
            case 0, 4, 11, 25, 28 -> "Pedicab";
            case 1 -> "\u1354\u12f2 \u12ab\u1265";
            case 2 -> "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
            case 3 -> "\u0422\u0430\u043a\u0441\u0438 \u0442\u0440\u0438\u043a\u043e\u043b\u043a\u0430";
            case 5 -> "\u4e09\u8f6e\u8f66";
            case 6 -> "\u4e09\u8f2a\u8eca";
            case 7 -> "Bicikl taksi";
            case 8 -> "Rikša";
            case 9 -> "Pedicab";
            case 10 -> "Fietstaxi";
            case 12 -> "Velotakso";
            case 13 -> "Polkupyörätaksi";
            case 14 -> "Pédicab";
            case 15 -> "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
            case 16 -> "Fahrradtaxi";
            case 17 -> "\u03a4\u03c1\u03af\u03ba\u03c5\u03ba\u03bb\u03bf";
            case 18 -> "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
            case 19 -> "Háromkerekű gyaloghintó";
            case 20 -> "Smáleigubíll";
            case 21 -> "Becak dayung";
            case 22 -> "Risciò a pedali";
            case 23 -> "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
            case 24 -> "Igare ry'amapine atatu";
            case 26 -> "Kurjers";
            case 27 -> "Pedalais minama rikša";
            default -> "Beca berkualiti tinggi";
        };
    }

    /**
     * All indices from 0 to 28 are listed, so the default applies only to values outside that
     * range.
     */
    @Override
    public String cashPaymentLabel() {
        return switch (variant) {
            case 0 -> "Paguar cash";
            case 1 -> "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
            case 2 -> "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 3 -> "\u041f\u043b\u0430\u0442\u0435\u043d\u043e \u0432 \u0431\u0440\u043e\u0439";
            case 4 -> "\u1004\u103d\u1031\u101e\u102c\u1038\u1016\u103c\u1004\u1037\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u101e\u100a\u103a";
            case 5 -> "\u73b0\u91d1\u652f\u4ed8";
            case 6 -> "\u73fe\u91d1\u4ed8\u6b3e";
            case 7 -> "Plaćeno gotovinom";
            case 8 -> "Zaplaceno hotově";
            case 9 -> "Betalt kontant";
            case 10 -> "Contant betaald";
            case 11 -> "Paid with cash";
            case 12 -> "Makstud sularahas";
            case 13 -> "Maksettu käteisellä";
            case 14 -> "Payer en espèce";
            case 15 -> "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 16 -> "Bezahlt mit Bargeld";
            case 17 -> "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 18 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 19 -> "Készpénzzel fizetve";
            case 20 -> "Greitt með peningum";
            case 21 -> "Bayar tunai";
            case 22 -> "Pagato in contanti";
            case 23 -> "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24 -> "Hishyuwe hakoreshejwe kashi";
            case 25 -> "\ud604\uae08\uacb0\uc81c";
            case 26 -> "Apmaksāts skaidra nauda";
            case 27 -> "Apmokėta grynaisiais";
            case 28 -> "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
            default -> "Bayar dengan tunai";
        };
    }

    /**
     * Indices 1, 11, 15, 25 and 28 are not listed and return the default word.
     */
    @Override
    public String pendingStatus() {
        return switch (variant) {
            case 0 -> "Në pritje";
            case 2 -> "\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 3 -> "\u0412 \u0438\u0437\u0447\u0430\u043a\u0432\u0430\u043d\u0435";
            case 4 -> "\u1006\u102d\u102f\u1004\u103a\u1038\u1004\u1036\u1037\u1011\u102c\u1038\u101e\u100a\u103a";
            case 5 -> "\u5f85\u5904\u7406";
            case 6 -> "\u5f85\u555f\u52d5";
            case 7 -> "Na čekanju";
            case 8 -> "Čeká na vyřízení";
            case 9 -> "Verserende";
            case 10 -> "In behandeling";
            case 12 -> "Ootel";
            case 13 -> "Odottaa";
            case 14 -> "En attente";
            case 16 -> "Ausstehend";
            case 17 -> "\u03a3\u03b5 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1";
            case 18 -> "\u05de\u05de\u05ea\u05d9\u05df";
            case 19 -> "Függőben";
            case 20 -> "Í bið";
            case 21 -> "Menunggu";
            case 22 -> "In sospeso";
            case 23 -> "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 24 -> "Birategereje";
            case 26 -> "Gaida";
            case 27 -> "Laukiama";
            default -> "Pending";
        };
    }

    /**
     * The name is joined by plain string concatenation. A null argument is rendered as the text
     * "null" and does not throw. The name is not always at the end of the result, so callers
     * should use the whole returned string rather than a fixed prefix.
     */
    @Override
    public String includedText(String pedicabName) {
        return switch (variant) {
            case 0 -> "Duke përfshirë " + pedicabName;
            case 1 -> "Including " + pedicabName;
            case 2 -> "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + pedicabName;
            case 3 -> "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u043d\u043e " + pedicabName;
            case 4 -> "\u1015\u102b\u101d\u1004\u103a\u101e\u100a\u103a " + pedicabName;
            // No space is placed between the prefix and the name in this arm or the next.
            case 5 -> "\u5305\u62ec" + pedicabName;
            case 6 -> "\u5305\u62ec" + pedicabName;
            case 7 -> "Uključujući " + pedicabName;
            case 8 -> "Včetně " + pedicabName;
            case 9 -> "Inklusiv " + pedicabName;
            case 10 -> "Inclusief " + pedicabName;
            case 11 -> "Including " + pedicabName;
            case 12 -> "Sealhulgas " + pedicabName;
            case 13 -> "Sisältäen " + pedicabName;
            // The name comes first here, followed by a suffix.
            case 14 -> pedicabName + " inclus";
            case 15 -> "Including " + pedicabName;
            case 16 -> "Einschließlich " + pedicabName;
            case 17 -> "\u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 " + pedicabName;
            case 18 -> "\u05db\u05d5\u05dc\u05dc " + pedicabName;
            case 19 -> "Beleértve: " + pedicabName;
            case 20 -> "Innifalið " + pedicabName;
            case 21 -> "Termasuk " + pedicabName;
            case 22 -> "Include " + pedicabName;
            case 23 -> "\u179a\u17bd\u1798\u1791\u17b6\u17c6\u1784 " + pedicabName;
            case 24 -> "Harimo " + pedicabName;
            case 25 -> "Including " + pedicabName;
            case 26 -> "Ieskaitot " + pedicabName;
            case 27 -> "Įskaitant " + pedicabName;
            case 28 -> "Including " + pedicabName;
            default -> "Including " + pedicabName;
        };
    }

    /**
     * The number is inserted by concatenation, so a null argument appears as "null". Its position
     * differs by variant. Some arms put it first, some in the middle, and some add trailing
     * punctuation after it. Code that needs the number back should keep its own copy and not parse
     * it out of this text.
     */
    @Override
    public String callUsText(String phoneDisplay) {
        return switch (variant) {
            case 0 -> "Na telefononi në numrin " + phoneDisplay;
            // The number sits between a prefix and a suffix in this arm, so the result neither
            // starts nor ends with it.
            case 1 -> "\u1260" + phoneDisplay + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
            case 2 -> "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 " + phoneDisplay;
            case 3 -> "\u041e\u0431\u0430\u0434\u0438 \u043d\u0438 \u0441\u0435 \u043d\u0430 " + phoneDisplay;
            case 4 -> "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1000\u102d\u102f " + phoneDisplay
                    + " \u1016\u103c\u1004\u1037\u103a\u1001\u1031\u102b\u103a\u1006\u102d\u102f\u1015\u102b";
            // There are no spaces around the number here, and a full-width question mark follows
            // it.
            case 5 -> "\u901a\u8fc7" + phoneDisplay + "\u81f4\u7535\u6211\u4eec\uff1f";
            case 6 -> "\u6253" + phoneDisplay + "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011";
            case 7 -> "Nazovite nas na " + phoneDisplay;
            case 8 -> "Zavolejte nám na " + phoneDisplay;
            // Several arms, this one included, end with a question mark right after the number, so
            // the number is not the last character.
            case 9 -> "Ring til os på " + phoneDisplay + "?";
            case 10 -> "Bel ons op " + phoneDisplay + "?";
            case 11 -> "Call us on " + phoneDisplay;
            case 12 -> "Helista meile " + phoneDisplay;
            case 13 -> "Soita meille numeroon " + phoneDisplay;
            case 14 -> "Appelez-nous sur " + phoneDisplay + "?";
            case 15 -> "Call us on " + phoneDisplay;
            // The number opens the sentence in this arm.
            case 16 -> phoneDisplay + " anrufen?";
            // A semicolon, not a space, is appended after the number here.
            case 17 -> "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b1\u03c2 \u03c3\u03c4\u03bf " + phoneDisplay + ";";
            case 18 -> "\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df " + phoneDisplay;
            case 19 -> "Hívj bennünket a következő telefonszámon: " + phoneDisplay;
            case 20 -> "Hringdu í " + phoneDisplay;
            case 21 -> "Hubungi kami di " + phoneDisplay + "?";
            case 22 -> "Telefonaci al " + phoneDisplay + "?";
            case 23 -> "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + phoneDisplay;
            case 24 -> "Duhamagare kuri " + phoneDisplay;
            case 25 -> "Call us on " + phoneDisplay;
            case 26 -> "Zvaniet mums uz " + phoneDisplay;
            case 27 -> "Mums paskambinti galite numeriu " + phoneDisplay;
            case 28 -> "Call us on " + phoneDisplay;
            default -> "Hubungi kami di " + phoneDisplay + "?";
        };
    }
}
