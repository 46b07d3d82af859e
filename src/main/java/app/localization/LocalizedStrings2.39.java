package app.localization;

import text.TextJoiner;

// Supplies localized ride-screen text: driver, emergency, retry, payment,
// destination and validity strings chosen by the variant value.
// Variants without their own case fall back to the default text.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Fixed per instance and read by every method, so one object always answers in the same
     * variant. Any int is accepted. Values with no case, including negatives and numbers above 28,
     * take each method's default branch.
     */
    public final int variant;

    /**
     * Not final, like payDriverLabel, so a subclass may override it. The other text methods are
     * final. Variants 1, 11, 15, 25 and 28 have no case here and get the default text.
     */
    @Override
    public String driverNearbyText() {
        switch (variant) {
            case 0: return "Shoferi \u00ebsht\u00eb pothuajse k\u00ebtu";
            case 2: return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0639\u0644\u0649 \u0648\u0634\u0643 \u0627\u0644\u0648\u0635\u0648\u0644";
            case 3: return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0442\u0438 \u043f\u043e\u0447\u0442\u0438 \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1001\u102b\u1014\u102e\u1038\u1015\u103c\u102e";
            case 5: return "\u5c31\u5feb\u5b8c\u6210";
            case 6: return "\u99d5\u99db\u5373\u5c07\u62b5\u9054...";
            case 7: return "Jo\u0161 malo\u2026";
            case 8: return "T\u00e9m\u011b\u0159 na m\u00edst\u011b";
            case 9: return "Chauff\u00f8ren er n\u00e6sten fremme";
            case 10: return "De chauffeur is er bijna";
            case 12: return "Peaaegu kohal";
            case 13: return "Melkein perill\u00e4";
            case 14: return "Presque arriv\u00e9";
            case 16: return "Fast angekommen";
            case 17: return "\u03a3\u03c7\u03b5\u03b4\u03cc\u03bd \u03ad\u03c6\u03b8\u03b1\u03c3\u03b5";
            case 18: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05db\u05de\u05e2\u05d8 \u05d4\u05d2\u05d9\u05e2/\u05d4";
            case 19: return "Majdnem ott!";
            case 20: return "N\u00e1nast komin";
            case 21: return "Akan segera tiba";
            case 22: return "Ci sei quasi";
            case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1787\u17b7\u178f\u1798\u1780\u178a\u179b\u17cb\u1791\u17b8\u1793\u17c1\u17c7\u17a0\u17be\u1799";
            case 24: return "Umushoferi ari hafi kuhagera";
            case 26: return "Gandr\u012bz kl\u0101t";
            case 27: return "Beveik vietoje";
            // Every variant not listed above lands here, so a new variant needs its own case or
            // shows this text.
            default:
                return "Driver is almost here";
        }
    }

    /**
     * Covers the same variants as driverNearbyText. Variants 1, 11, 15, 25 and 28 drop to the
     * default label.
     */
    @Override
    public final String emergencyButtonLabel() {
        switch (variant) {
            case 0: return "Butoni i emergjenc\u00ebs";
            case 2: return "\u0632\u0631 \u0627\u0644\u0637\u0648\u0627\u0631\u0626";
            case 3: return "\u0421\u043f\u0435\u0448\u0435\u043d \u0431\u0443\u0442\u043e\u043d";
            case 4: return "\u1021\u101b\u1031\u1038\u1015\u1031\u102b\u103a\u1001\u101c\u102f\u1010\u103a";
            case 5: return "\u7d27\u6025\u6309\u94ae";
            case 6: return "\u7dca\u6025\u6309\u9215";
            case 7: return "Gumb za hitne slu\u010dajeve";
            case 8: return "Nouzov\u00e9 tla\u010d\u00edtko";
            case 9: return "Knap til n\u00f8dopkald";
            case 10: return "Noodknop";
            case 12: return "H\u00e4irenupp";
            case 13: return "H\u00e4t\u00e4painike";
            case 14: return "Bouton d'urgence";
            case 16: return "Notruf-Taste";
            case 17: return "\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u03ad\u03ba\u03c4\u03b1\u03ba\u03c4\u03b7\u03c2 \u03b1\u03bd\u03ac\u03b3\u03ba\u03b7\u03c2";
            case 18: return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
            case 19: return "V\u00e9szhelyzeti gomb";
            case 20: return "Ney\u00f0arhnappur";
            case 21: return "Tombol darurat";
            case 22: return "Tasto di emergenza";
            case 23: return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17c1\u179b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
            case 24: return "Ibuto yo guhamagara byihutirwa";
            case 26: return "\u0100rk\u0101rtas poga";
            case 27: return "Pagalbos mygtukas";
            default:
                return "Emergency button";
        }
    }

    /**
     * This method and validInText are the only ones with a case for every variant from 0 to 28,
     * including 1, 11, 15, 25 and 28.
     */
    @Override
    public final String retryLabel() {
        switch (variant) {
            case 0: return "Provo p\u00ebrs\u00ebri";
            case 1: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 2: return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
            case 3: return "\u041e\u043f\u0438\u0442\u0430\u0439 \u043e\u0442\u043d\u043e\u0432\u043e";
            case 4: return "\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b";
            case 5: return "\u518d\u8bd5\u4e00\u6b21";
            case 6: return "\u91cd\u8a66";
            case 7: return "Poku\u0161ajte ponovo";
            case 8: return "Opakuj";
            case 9: return "Pr\u00f8v igen";
            case 10: return "Probeer het nog eens";
            // Variants 11 and 25 return this text explicitly. Deleting either case would send that
            // variant to the default below, which returns different text.
            case 11: return "Try again";
            case 12: return "Proovi uuesti";
            case 13: return "Yrit\u00e4 uudelleen";
            case 14: return "Essayer \u00e0 nouveau";
            case 15: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 16: return "Versuch es noch einmal";
            case 17: return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 18: return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 19: return "Pr\u00f3b\u00e1ld \u00fajra";
            case 20: return "Reyndu aftur";
            case 21: return "Coba lagi";
            case 22: return "Riprova";
            case 23: return "\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 24: return "Ongera ugerageze";
            case 25: return "Try again";
            case 26: return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 27: return "Bandyti dar kart\u0105";
            case 28: return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
            // Unlisted variants get this text rather than the "Try again" returned for 11 and 25.
            // Negative values and values above 28 also end up here.
            default:
                return "Cuba lagi";
        }
    }

    /**
     * Not final, so a subclass may replace it. It has the same gaps as driverNearbyText: 1, 11,
     * 15, 25 and 28 use the default.
     */
    @Override
    public String payDriverLabel() {
        switch (variant) {
            case 0: return "Paguaj shoferin";
            case 2: return "\u0627\u062f\u0641\u0639 \u0644\u0644\u0633\u0627\u0626\u0642";
            case 3: return "\u041f\u043b\u0430\u0442\u0438 \u043d\u0430 \u0448\u043e\u0444\u044c\u043e\u0440\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1015\u102b";
            case 5: return "\u5411\u53f8\u673a\u4ed8\u6b3e";
            case 6: return "\u652f\u4ed8\u53f8\u6a5f";
            case 7: return "Platite voza\u010du";
            case 8: return "Zaplatit \u0159idi\u010di";
            case 9: return "Betal chauff\u00f8ren";
            case 10: return "Betaal de chauffeur";
            case 12: return "Makske juhile";
            case 13: return "Maksa kuljettajalle";
            case 14: return "Payer le chauffeur";
            case 16: return "Fahrer bezahlen";
            case 17: return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 18: return "\u05dc\u05e9\u05dc\u05dd \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 19: return "A j\u00e1rm\u0171vezet\u0151 kifizet\u00e9se";
            case 20: return "Grei\u00f0a b\u00edlstj\u00f3rann";
            case 21: return "Bayar pengemudi";
            case 22: return "Paga il conducente";
            case 23: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24: return "Kwishyura umushoferi";
            case 26: return "Samaks\u0101t autovad\u012bt\u0101jam";
            case 27: return "Mok\u0117ti vairuotojui";
            default:
                return "Pay the driver";
        }
    }

    /**
     * Same variant set and same fallback behaviour as payDriverLabel.
     */
    @Override
    public final String topUpWalletLabel() {
        switch (variant) {
            case 0: return "Rimbush portofolin";
            case 2: return "\u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 3: return "\u0417\u0430\u0440\u0435\u0434\u0438 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b";
            case 4: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "\u4e3a\u94b1\u5305\u5145\u503c";
            case 6: return "\u5132\u503c\u9322\u5305";
            case 7: return "Nadoplatite nov\u010danik";
            case 8: return "Dob\u00edt pen\u011b\u017eenku";
            case 9: return "Top op tegnebog";
            case 10: return "Wallet opwaarderen";
            case 12: return "T\u00e4ida rahakotti";
            case 13: return "Lis\u00e4\u00e4 saldoa lompakkoon";
            case 14: return "Recharger le portefeuille";
            case 16: return "Wallet aufladen";
            case 17: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd";
            case 18: return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 19: return "P\u00e9nzt\u00e1rca felt\u00f6lt\u00e9se";
            case 20: return "Fylla \u00e1 veski";
            case 21: return "Isi ulang dompet";
            case 22: return "Ricarica portafoglio";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1794\u17bc\u1794";
            case 24: return "Kongera amafaranga mu ikofi";
            case 26: return "Papildin\u0101t maku";
            case 27: return "Papildyti pinigin\u0119";
            default:
                return "Top up wallet";
        }
    }

    /**
     * Unlisted variants, including 1, 11, 15, 25 and 28, get the default text.
     */
    @Override
    public final String paymentUpdatingText() {
        switch (variant) {
            case 0: return "Duke p\u00ebrdit\u00ebsuar informacionin e pages\u00ebs.";
            case 2: return "\u062a\u062d\u062f\u064a\u062b \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062f\u0641\u0639.";
            case 3: return "\u041e\u0431\u043d\u043e\u0432\u044f\u0432\u0430\u043c\u0435 \u043c\u0435\u0442\u043e\u0434\u0430 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 4: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1000\u102d\u102f \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u104b";
            case 5: return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u4fe1\u606f\u3002";
            case 6: return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u8cc7\u8a0a\u3002";
            case 7: return "A\u017euriranje podataka o pla\u0107anju.";
            case 8: return "Prob\u00edh\u00e1 aktualizace platebn\u00edch \u00fadaj\u016f.";
            case 9: return "Opdaterer betalingsoplysninger.";
            case 10: return "Betaalgegevens bijwerken.";
            case 12: return "Makseteabe v\u00e4rskendamine.";
            case 13: return "P\u00e4ivitet\u00e4\u00e4n maksutietoja.";
            case 14: return "Mise \u00e0 jour des informations de paiement.";
            case 16: return "Zahlungsinformationen werden aktualisiert.";
            case 17: return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2.";
            case 18: return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
            case 19: return "Fizet\u00e9si inform\u00e1ci\u00f3k friss\u00edt\u00e9se.";
            case 20: return "Uppf\u00e6rir grei\u00f0sluuppl\u00fdsingar.";
            case 21: return "Memperbarui informasi pembayaran.";
            case 22: return "Aggiornamento delle informazioni di pagamento.";
            case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u178f\u17c1\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
            case 24: return "Kuvugurura amakuruyo kwishyura.";
            case 26: return "Atjaunina nor\u0113\u0137inu inform\u0101ciju.";
            case 27: return "Atnaujinama mok\u0117jimo informacija.";
            default:
                return "Updating payment information.";
        }
    }

    /**
     * Returns the variant's prefix joined to text by TextJoiner.concat. The separator is part of
     * each prefix literal, so text is passed unchanged with nothing inserted between them. For
     * example, variant 10 with "Berlin" gives "Geldig in: Berlin". Cases 1, 11, 15, 25 and 28 use
     * the same prefix as the default, so they return exactly what the default would.
     */
    @Override
    public final String validInText(String text) {
        switch (variant) {
            case 0: return TextJoiner.concat("i vlefsh\u00ebm n\u00eb: ", text);
            // Gives the same result as the default branch, as do cases 11, 15, 25 and 28.
            case 1: return TextJoiner.concat("Valid in: ", text);
            case 2: return TextJoiner.concat("\u0635\u0627\u0644\u062d \u0641\u064a: ", text);
            case 3: return TextJoiner.concat("\u0412\u0430\u0436\u0438 \u0432: ", text);
            case 4: return TextJoiner.concat("\u1021\u1000\u103b\u102f\u1036\u1038\u101d\u1004\u103a\u101e\u100a\u103a- ", text);
            case 5: return TextJoiner.concat("\u6709\u6548\u4f4d\u7f6e\uff1a", text);
            case 6: return TextJoiner.concat("\u6709\u6548\u5730\u9ede\uff1a", text);
            case 7: return TextJoiner.concat("Vrijedi u: ", text);
            case 8: return TextJoiner.concat("Platn\u00e9 v: ", text);
            case 9: return TextJoiner.concat("G\u00e6ldende i: ", text);
            case 10: return TextJoiner.concat("Geldig in: ", text);
            case 11: return TextJoiner.concat("Valid in: ", text);
            case 12: return TextJoiner.concat("Kehtiv: ", text);
            case 13: return TextJoiner.concat("Voimassa kohteessa: ", text);
            case 14: return TextJoiner.concat("Valide dans: ", text);
            case 15: return TextJoiner.concat("Valid in: ", text);
            case 16: return TextJoiner.concat("G\u00fcltig in: ", text);
            case 17: return TextJoiner.concat("\u0395\u03b3\u03ba\u03c5\u03c1\u03bf \u03c3\u03b5: ", text);
            case 18: return TextJoiner.concat("\u05ea\u05e7\u05e4\u05d5\u05ea \u05d1: ", text);
            case 19: return TextJoiner.concat("\u00c9rv\u00e9nyess\u00e9g helye: ", text);
            case 20: return TextJoiner.concat("Gilt \u00ed: ", text);
            case 21: return TextJoiner.concat("Berlaku di: ", text);
            case 22: return TextJoiner.concat("Valido in: ", text);
            case 23: return TextJoiner.concat("\u1798\u17b6\u1793\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796\u1793\u17c5\u17d6 ", text);
            case 24: return TextJoiner.concat("Bifite agaciro kuri: ", text);
            case 25: return TextJoiner.concat("Valid in: ", text);
            case 26: return TextJoiner.concat("Der\u012bgs: ", text);
            case 27: return TextJoiner.concat("Galioja: ", text);
            case 28: return TextJoiner.concat("Valid in: ", text);
            // Any variant outside 0 to 28 gets this prefix.
            default:
                return TextJoiner.concat("Valid in: ", text);
        }
    }

    /**
     * Variants 5 and 6 share one text through the fall-through below. As in most methods here, 1,
     * 11, 15, 25 and 28 get the default.
     */
    @Override
    public final String destinationLabel() {
        switch (variant) {
            case 0: return "Duke shkuar";
            case 2: return "\u0627\u0644\u0648\u062c\u0647\u0629";
            case 3: return "\u041a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 4: return "\u101e\u103d\u102c\u1038\u1019\u101a\u103a\u104b";
            // Has no return, so case 5 falls into case 6 and returns its text. Adding a return
            // here would give variant 5 its own text. Moving case 6 away would change what variant
            // 5 returns.
            case 5:
            case 6: return "\u76ee\u7684\u5730";
            case 7: return "Ide do";
            case 8: return "Kam se pojede";
            case 9: return "K\u00f8rer til";
            case 10: return "Naar";
            case 12: return "Sihtpunkt";
            case 13: return "M\u00e4\u00e4r\u00e4np\u00e4\u00e4:";
            case 14: return "Destination";
            case 16: return "Wechseln zu";
            case 17: return "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf";
            case 18: return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
            case 19: return "\u00datic\u00e9l";
            case 20: return "\u00c1 lei\u00f0 til";
            case 21: return "Pergi ke";
            case 22: return "Destinazione";
            case 23: return "\u1793\u17b9\u1784\u1791\u17c5";
            case 24: return "Kujya";
            case 26: return "Galam\u0113r\u0137is";
            case 27: return "Vykstama \u012f";
            default:
                return "Going to";
        }
    }
}
