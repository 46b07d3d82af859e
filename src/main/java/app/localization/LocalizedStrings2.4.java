package app.localization;

/** Localized UI strings. The index in {@link #variant} selects the language of each returned string.
 */
public class LocalizedStrings2 implements RideStrings {

    /** Index of the language the strings are returned in. */
    public final int variant;

    /**
     * Because variant is final, an instance returns every string in the same language for its
     * whole lifetime. This getter has no case for 1, 11, 15, 25 or 28. Those indices, like any
     * negative value or any value above 27, get the default text.
     */
    @Override
    public final String getShareOrderStatus() {
        // Each getter keeps its own case list, and lists differ between getters. An index added to
        // one method is not picked up by the others; it falls to their default until a case is
        // added there too. Switching on an int never throws for an unlisted value, so a wrong or
        // out-of-range variant shows up only as fallback text, never as an error.
        switch(variant) {
            case 0: return "Ndaj statusin e porosis\u00eb";
            case 2: return "\u0634\u0627\u0631\u0643 \u0645\u0633\u0627\u0631 \u0631\u062d\u0644\u062a\u0643";
            case 3: return "\u0421\u043f\u043e\u0434\u0435\u043b\u0438 \u0438\u0437\u043f\u044a\u043b\u043d\u0435\u043d\u0438\u0435\u0442\u043e \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1000\u102d\u102f \u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b";
            case 5: return "\u5206\u4eab\u8ba2\u5355\u72b6\u6001";
            case 6: return "\u5206\u4eab\u8a02\u55ae\u72c0\u614b";
            case 7: return "Podijelite status narud\u017ebe";
            case 8: return "Sd\u00edlen\u00ed stavu objedn\u00e1vky";
            case 9: return "Del ordrestatus";
            case 10: return "Bestelstatus delen";
            case 12: return "Jaga tellimuse olekut";
            case 13: return "Jaa tilauksen tila";
            case 14: return "Partager le statut de la commande";
            case 16: return "Auftragsstatus teilen";
            case 17: return "\u039a\u03bf\u03b9\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 18: return "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 19: return "A rendel\u00e9s \u00e1llapot\u00e1nak megoszt\u00e1sa";
            case 20: return "Deila p\u00f6ntunarst\u00f6\u00f0u";
            case 21: return "Bagikan status order";
            case 22: return "Condividi lo stato dell'ordine";
            case 23: return "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Gusangizanya imimerere y'icyatumijwe";
            case 26: return "Kop\u012bgot pas\u016bt\u012bjuma statusu";
            case 27: return "Bendrinti u\u017esakymo b\u016bsen\u0105";
            // Fallback for the indices without a case and for any value outside the listed ones.
            default: return "Share order status";
        }
    }

    /**
     * Covers the same indices as getShareOrderStatus: 1, 11, 15, 25, 28 and out-of-range values
     * all get the default.
     */
    @Override
    public final String getCancelOrder() {
        switch(variant) {
            case 0: return "Anulo porosin\u00eb";
            case 2: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a";
            case 5: return "\u53d6\u6d88\u8ba2\u5355";
            case 6: return "\u53d6\u6d88\u8a02\u55ae";
            case 7: return "Otka\u017ei narud\u017ebu";
            case 8: return "Zru\u0161it objedn\u00e1vku";
            case 9: return "Slet bestilling";
            case 10: return "Bestelling annuleren";
            case 12: return "T\u00fchistage tellimus";
            case 13: return "Peru varaus";
            case 14: return "Annuler la commande";
            case 16: return "Bestellung stornieren";
            case 17: return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 18: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 19: return "Rendel\u00e9s visszavon\u00e1sa";
            case 20: return "H\u00e6tta vi\u00f0 p\u00f6ntun";
            case 21: return "Batalkan order";
            case 22: return "Cancella ordine";
            case 23: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Guhagarika icyatumijwe";
            case 26: return "Atcelt pas\u016bt\u012bjumu";
            case 27: return "At\u0161aukti u\u017esakym\u0105";
            default: return "Cancel order";
        }
    }

    /**
     * Every variant, the default included, starts in lower case and is worded as a phrase
     * fragment. Check where it is shown before giving it a capitalised or standalone form. It
     * covers the same indices as the two getters above.
     */
    @Override
    public final String getForCardPayments() {
        switch(variant) {
            case 0: return "p\u00ebr pagesat me kart\u00eb";
            case 2: return "\u0644\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            case 3: return "\u0437\u0430 \u043a\u0430\u0440\u0442\u043e\u0432\u0438 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f";
            case 4: return "\u1000\u1010\u103a\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a";
            case 5: return "\u7528\u4e8e\u5361\u652f\u4ed8";
            case 6: return "\u7528\u65bc\u5361\u652f\u4ed8";
            case 7: return "za karti\u010dna pla\u0107anja";
            case 8: return "pro platby kartou";
            case 9: return "for kortbetalinger";
            case 10: return "voor creditcard-betalingen";
            case 12: return "kaardimaksete jaoks";
            case 13: return "korttimaksuille";
            case 14: return "pour les paiements en carte";
            case 16: return "f\u00fcr Kartenzahlungen";
            case 17: return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 18: return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 19: return "k\u00e1rty\u00e1s fizet\u00e9sekhez";
            case 20: return "fyrir kortagrei\u00f0slur";
            case 21: return "untuk pembayaran kartu";
            case 22: return "per i pagamenti di carte";
            case 23: return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 24: return "ku kwishyura hakoreshejwe ikarita";
            case 26: return "par kar\u0161u maks\u0101jumiem";
            case 27: return "mok\u0117jimams kortel\u0117mis";
            default: return "for card payments";
        }
    }

    /**
     * Covers the same indices as the getters above: 1, 11, 15, 25, 28 and out-of-range values fall
     * to the default.
     */
    @Override
    public final String getTopUpBalance() {
        switch(variant) {
            case 0: return "Rimbush balanc\u00ebn t\u00ebnde";
            case 2: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3: return "\u0417\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430";
            case 4: return "\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "\u5145\u503c\u4f59\u989d";
            case 6: return "\u5132\u503c";
            case 7: return "Nadoplatite ra\u010dun";
            case 8: return "Nav\u00fd\u0161it z\u016fstatek";
            case 9: return "Indbetal til din saldo";
            case 10: return "Saldo opwaarderen";
            case 12: return "Lisage krediiti";
            case 13: return "Saldon lis\u00e4ys";
            case 14: return "Recharger le solde";
            case 16: return "Aufladen Kontoguthaben";
            case 17: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5";
            case 18: return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case 19: return "Egyenleg felt\u00f6lt\u00e9se";
            case 20: return "Fylla \u00e1 inneign";
            case 21: return "Tambah saldo";
            case 22: return "Ricarica saldo";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 24: return "Kongera amafaranga kw'asigaye";
            case 26: return "Papildin\u0101t bilanci";
            case 27: return "Papildyti likut\u012f";
            default: return "Top up your balance";
        }
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass may replace it. It is the
     * only getter here with cases for 1, 11, 15, 25 and 28, so every index from 0 to 28 gets its
     * own string.
     */
    @Override
    public String getCancelledByDriver() {
        switch(variant){
            case 0: return "U anullua nga shoferi";
            case 1: return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
            case 2: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 3: return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u0448\u043e\u0444\u044c\u043e\u0440\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103e\u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a";
            case 5: return "\u5df2\u88ab\u53f8\u673a\u53d6\u6d88";
            case 6: return "\u5df2\u88ab\u99d5\u99db\u53d6\u6d88";
            case 7: return "Voza\u010d je otkazao vo\u017enju";
            case 8: return "Zru\u0161eno \u0159idi\u010dem";
            case 9: return "Aflyst af f\u00f8rer";
            case 10: return "Geannuleerd door chauffeur";
            case 11: return "Cancelled by driver";
            case 12: return "T\u00fchistatud juhi poolt";
            case 13: return "Kuljettaja perui";
            case 14: return "Annul\u00e9 par le conducteur";
            case 15: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 16: return "Abbruch durch den Fahrer";
            case 17: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 18: return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e0\u05d4\u05d2/\u05ea";
            case 19: return "A j\u00e1rm\u0171vezet\u0151 \u00e1ltal visszavonva";
            case 20: return "Af\u00feakka\u00f0 af b\u00edlstj\u00f3ra";
            case 21: return "Dibatalkan oleh pengemudi";
            case 22: return "Cancellato dal conducente";
            case 23: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24: return "Byahagaritswe n'umushoferi";
            case 25: return "Cancelled by driver";
            case 26: return "Atcelts ar vad\u012bt\u0101ju";
            case 27: return "At\u0161auk\u0117 vairuotojas";
            case 28: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0432\u043e\u0437\u0430\u0447\u043e\u0442";
            // Only an index below 0 or above 28 reaches this default. Its text differs from the
            // one cases 11 and 25 return, so an out-of-range index does not give the same string
            // as those two.
            default: return "Dibatalkan oleh pemandu";
        }
    }

    /**
     * Cases run from 0 to 27. Index 28 and any value outside 0 to 27 fall to the default, which
     * has the same text as cases 1, 11, 15 and 25. Every variant contains a line break, so the
     * view showing it has to allow at least two lines.
     */
    @Override
    public final String getApplePayAvailable() {
        switch(variant){
            case 0: return "Apple Pay \u00ebsht\u00eb e disponueshme p\u00ebr pagesa.\n Ndrysho m\u00ebnyr\u00ebn e pages\u00ebs p\u00ebr ta provuar tani!";
            case 1: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 2: return "Apple Pay \u0645\u062a\u0648\u0641\u0631\u0629 \u0644\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a.\n \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u0644\u062a\u062c\u0631\u0628\u062a\u0647\u0627 \u0627\u0644\u0622\u0646!";
            case 3: return "Apple Pay \u0435 \u043d\u0430\u043b\u0438\u0447\u0435\u043d \u0437\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f.\n \u041f\u0440\u043e\u043c\u0435\u043d\u0435\u0442\u0435 \u043c\u0435\u0442\u043e\u0434\u0430 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435, \u0437\u0430 \u0434\u0430 \u0433\u043e \u0438\u0437\u043f\u0440\u043e\u0431\u0432\u0430\u0442\u0435 \u0441\u0435\u0433\u0430!";
            case 4: return "Apple Pay \u1000\u102d\u102f \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b\n \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101a\u1001\u102f\u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u101b\u1014\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
            case 5: return "Apple Pay \u53ef\u7528\u4e8e\u4ed8\u6b3e\u3002\n \u7acb\u5373\u66f4\u6539\u4ed8\u6b3e\u65b9\u5f0f\u4ee5\u8bd5\u7528\uff01";
            case 6: return "Apple Pay \u5df2\u53ef\u7528\u65bc\u4ed8\u6b3e\u3002\n\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u7acb\u5373\u9ad4\u9a57\uff01";
            case 7: return "Apple Pay dostupan je za pla\u0107anja.\n Promijenite na\u010din pla\u0107anja i isprobajte ga sada!";
            case 8: return "M\u016f\u017eete platit p\u0159es Apple Pay.\n Prove\u010fte zm\u011bnu platebn\u00ed metody a zkuste to!";
            case 9: return "Apple Pay er tilg\u00e6ngelig for betalinger.\n Skift betalingsmetode og pr\u00f8v det nu!";
            case 10: return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
            case 11: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 12: return "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi j\u00e4rele!";
            case 13: return "Apple Pay on k\u00e4ytett\u00e4viss\u00e4 maksuihin.\n Vaihda maksutapa ja kokeile sit\u00e4 nyt!";
            // The non-breaking space before the "!" keeps it on the same line as the word before
            // it when the text wraps.
            case 14: return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option d\u00e8s maintenant\u00a0!";
            case 15: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 16: return "Apple Pay ist f\u00fcr Zahlungen verf\u00fcgbar.\n \u00c4ndern Sie die Zahlungsmethode, um es jetzt auszuprobieren!";
            case 17: return "\u0397 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2 Apple Pay \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2.\n \u0391\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03c4\u03b5 \u03c4\u03ce\u03c1\u03b1!";
            case 18: return "Apple Pay \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd.\n \u05e9\u05e0\u05d5 \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5!";
            case 19: return "Apple Pay el\u00e9rhet\u0151 a fizet\u00e9sekhez.\n A kipr\u00f3b\u00e1l\u00e1shoz m\u00f3dos\u00edtsd a fizet\u00e9si m\u00f3dot m\u00e9g most!";
            case 20: return "Apple Pay er \u00ed bo\u00f0i fyrir grei\u00f0slur.\n Skiptu um grei\u00f0slum\u00e1ta til a\u00f0 pr\u00f3fa!";
            case 21: return "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!";
            case 22: return "Apple Pay \u00e8 disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
            case 23: return "Apple Pay \u1798\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4\n \u1794\u17d2\u178a\u17bc\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b6\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7!";
            case 24: return "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!";
            case 25: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 26: return "Apple Pay ir pieejams maks\u0101jumiem.\n Mainiet maks\u0101juma metodi, lai izm\u0113\u0123in\u0101tu to tagad!";
            case 27: return "Naudojant Apple Pay galima atlikti mok\u0117jimus.\n Pakeiskite mok\u0117jimo b\u016bd\u0105, kad i\u0161bandytum\u0117te j\u012f dabar!";
            default: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        }
    }

}
