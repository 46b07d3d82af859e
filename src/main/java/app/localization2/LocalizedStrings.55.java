package app.localization2;

/**
 * Each method maps the same variant number to one string, and all of them read this one field, so
 * a variant's number has to mean the same language in every switch. Adding a variant means adding
 * a case to each method or accepting that method's default.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Any int is accepted and nothing checks its range. Negative values and numbers past the
     * highest case fall through to each method's default branch.
     */
    public final int variant;

    // Variants without their own translation fall back to English.
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getAddedMessage() {
        // In this method variants 1, 11, 15, 25 and 28 have no case, so they get the default
        // message. Out-of-range values get it too.
        switch (variant) {
            case 0:
                // Every message, including the default, promises a wait of up to 15 minutes.
                // Changing that limit means editing each case and the default together so the
                // languages keep agreeing.
                return "Karta juaj \u00ebsht\u00eb shtuar me sukses. Ju lutemi prisni derisa banka ta autorizoj\u00eb, gj\u00eb q\u00eb mund t\u00eb zgjas\u00eb deri n\u00eb 15 minuta.";
            case 2:
                return "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0628\u0646\u062c\u0627\u062d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u064a\u0646\u0645\u0627 \u064a\u0648\u0627\u0641\u0642 \u0627\u0644\u0628\u0646\u0643 \u0639\u0644\u064a\u0647\u0627. \u0642\u062f \u062a\u0633\u062a\u063a\u0631\u0642 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 15 \u062f\u0642\u064a\u0642\u0629 \u0628\u062d\u062f \u0623\u0642\u0635\u0649.";
            case 3:
                return "\u041a\u0430\u0440\u0442\u0430\u0442\u0430 \u0435 \u0434\u043e\u0431\u0430\u0432\u0435\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e. \u0418\u0437\u0447\u0430\u043a\u0430\u0439, \u0434\u043e\u043a\u0430\u0442\u043e \u0431\u0430\u043d\u043a\u0430\u0442\u0430 \u044f \u043f\u0440\u043e\u0432\u0435\u0440\u0438. \u041c\u043e\u0436\u0435 \u0434\u0430 \u043e\u0442\u043d\u0435\u043c\u0435 \u0434\u043e 15 \u043c\u0438\u043d.";
            case 4:
                return "\u101e\u1004\u1037\u103a\u1000\u1010\u103a\u1000\u102d\u102f \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e \u1018\u100f\u103a\u1019\u103e \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1015\u1031\u1038\u1001\u103b\u102d\u1014\u103a\u1010\u103d\u1004\u103a \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1005\u1031\u102c\u1004\u1037\u103a\u1015\u102b 15 \u200b\u200b\u1019\u102d\u1014\u1005\u103a\u1021\u1011\u102d \u1000\u103c\u102c\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a";
            case 5:
                return "\u60a8\u7684\u4fe1\u7528\u5361\u5df2\u6210\u529f\u6dfb\u52a0\u3002\u94f6\u884c\u6b63\u5728\u6388\u6743\uff0c\u8bf7\u7a0d\u5019\uff0c\u6b64\u8fc7\u7a0b\u6700\u591a\u53ef\u80fd\u9700\u8981 15 \u5206\u949f\u3002";
            case 6:
                return "\u60a8\u7684\u5361\u7247\u5df2\u65b0\u589e\u6210\u529f\u3002\u9280\u884c\u6b63\u5728\u6388\u6b0a\uff0c\u8acb\u7a0d\u5019\uff0c\u6700\u591a\u53ef\u80fd\u9700\u8981 15 \u5206\u9418\u3002";
            case 7:
                return "Va\u0161a je kartica uspje\u0161no dodana. Pri\u010dekajte dok banka ne provede autorizaciju, \u0161to mo\u017ee potrajati i do 15 minuta.";
            case 8:
                return "Va\u0161e karta byla p\u0159id\u00e1na. Po\u010dkejte pros\u00edm na autorizaci, kter\u00e1 m\u016f\u017ee trvat a\u017e 15 minut.";
            case 9:
                return "Dit kort er blevet tilf\u00f8jet. Vent, mens banken godkender det, hvilket kan tage op til 15 minutter.";
            case 10:
                return "Je kaart is toegevoegd. Wacht terwijl de bank hem autoriseert, wat tot 15 minuten kan duren.";
            case 12:
                return "Teie kaart on edukalt lisatud. Oodake, kuni pank kaardi autoriseerib. Selleks v\u00f5ib kuluda kuni 15 minutit.";
            case 13:
                return "Korttisi lis\u00e4\u00e4minen onnistui. Odota, kunnes pankki hyv\u00e4ksyy kortin. Siin\u00e4 voi vier\u00e4ht\u00e4\u00e4 korkeintaan 15 minuuttia.";
            case 14:
                return "Votre carte a \u00e9t\u00e9 ajout\u00e9e avec succ\u00e8s. Veuillez patienter pendant que la banque l'autorise, ce qui peut prendre jusqu'\u00e0 15 minutes.";
            case 16:
                return "Ihre Karte wurde erfolgreich hinzugef\u00fcgt. Bitte warten Sie, w\u00e4hrend die Bank die Karte autorisiert. Dies kann bis zu 15 Minuten dauern.";
            case 17:
                return "\u0397 \u03ba\u03ac\u03c1\u03c4\u03b1 \u03c3\u03b1\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1. \u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03bc\u03ad\u03c7\u03c1\u03b9 \u03bd\u03b1 \u03b5\u03b3\u03ba\u03c1\u03b9\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03b1. \u0391\u03c5\u03c4\u03cc \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c1\u03ba\u03ad\u03c3\u03b5\u03b9 \u03ad\u03c9\u03c2 \u03ba\u03b1\u03b9 15 \u03bb\u03b5\u03c0\u03c4\u03ac.";
            case 18:
                return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05db\u05dd \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4. \u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05d1\u05d6\u05de\u05df \u05e9\u05d4\u05d1\u05e0\u05e7 \u05de\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05d4. \u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05e2\u05e9\u05d5\u05d9 \u05dc\u05d4\u05d9\u05de\u05e9\u05da \u05e2\u05d3 15 \u05d3\u05e7\u05d5\u05ea.";
            case 19:
                return "A k\u00e1rty\u00e1d sikeresen hozz\u00e1adva. V\u00e1rj, am\u00edg a bank enged\u00e9lyezi, ez ak\u00e1r 15 percig is eltarthat.";
            case 20:
                return "Kortinu \u00fe\u00ednu var b\u00e6tt vi\u00f0. B\u00edddu \u00e1 me\u00f0an bankinn heimilar \u00fea\u00f0, en \u00fea\u00f0 getur teki\u00f0 allt a\u00f0 15 m\u00edn\u00fatur.";
            case 21:
                return "Kartu Anda telah berhasil ditambahkan. Silakan tunggu hingga bank mengotorisasinya, ini dapat memerlukan waktu hingga 15 menit.";
            case 22:
                return "La tua carta \u00e8 stata aggiunta con successo. Attendi mentre la banca autorizza l'operazione, che pu\u00f2 richiedere fino a 15 minuti.";
            case 23:
                return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1781\u178e\u17c8\u1796\u17c1\u179b\u178a\u17c2\u179b\u1792\u1793\u17b6\u1782\u17b6\u179a\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u17b6\u178f\u1793\u17c1\u17c7 \u178a\u17c2\u179b\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1796\u17c1\u179b\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb 15 \u1793\u17b6\u1791\u17b8\u17d4";
            case 24:
                return "Ikarita yawe yongeweho neza. Tegereza akanya mu gihe banki iyemeza, bishobora gufata kugeza ku minota 15.";
            case 26:
                return "J\u016bsu karte ir veiksm\u012bgi pievienota. L\u016bdzu, uzgaidiet, l\u012bdz banka to autoriz\u0113s, kas var aiz\u0146emt l\u012bdz 15 min\u016bt\u0113m.";
            case 27:
                return "J\u016bs\u0173 kortel\u0117 s\u0117kmingai prid\u0117ta. Palaukite, kol bankas j\u0105 autorizuos. Tai gali u\u017etrukti iki 15 minu\u010di\u0173.";
            default:
                return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
        }
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getButtonLabel() {
        // The default here differs from the one in getAddedMessage. Variant 21 has no case in this
        // method, so it and every unlisted or out-of-range variant get "Tambah" rather than an
        // English label.
        switch (variant) {
            case 0:
                return "Shto";
            case 1:
                return "\u12a0\u12ad\u120d";
            case 2:
                return "\u0625\u0636\u0627\u0641\u0629";
            case 3:
                return "\u0414\u043e\u0431\u0430\u0432\u0438";
            case 4:
                return "\u1011\u100a\u1037\u103a\u1015\u102b";
            case 5:
                return "\u6dfb\u52a0";
            case 6:
                return "\u65b0\u589e";
            case 7:
                return "Dodaj";
            case 8:
                return "P\u0159idat";
            case 9:
                return "Tilf\u00f8j";
            case 10:
                return "Toevoegen";
            // Variants 11 and 25 need these explicit cases to get "Add". Without them they would
            // fall to the default and show "Tambah", while their message still comes from the
            // English default.
            case 11:
                return "Add";
            case 12:
                return "Lisa";
            case 13:
                return "Lis\u00e4\u00e4";
            case 14:
                return "Ajouter";
            case 15:
                return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 16:
                return "Hinzuf\u00fcgen";
            case 17:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7";
            case 18:
                return "\u05d4\u05d5\u05e1\u05e4\u05d4";
            case 19:
                return "Hozz\u00e1ad\u00e1s";
            case 20:
                return "B\u00e6ta vi\u00f0";
            case 22:
                return "Aggiungi";
            case 23:
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 24:
                return "Kongeraho";
            // Keep this case for the same reason as variant 11. Removing it changes the label for
            // variant 25 even though its message is unaffected.
            case 25:
                return "Add";
            case 26:
                return "Pievienot";
            case 27:
                return "Prid\u0117ti";
            case 28:
                return "\u0414\u043e\u0434\u0430\u0434\u0438";
            // A new variant added to this class without its own case here shows "Tambah", not
            // English, so check this default when extending the list.
            default:
                return "Tambah";
        }
    }
}
