package app.localization;

/**
 * Supplies the Account3 strings for one language, picked by the integer variant. Each method maps
 * variant to a fixed literal through a switch. Nothing is loaded or cached at run time, so one
 * instance always returns the same text for the same call.
 */
public class LocalizedStrings2 implements Account3 {

    /**
     * Set once in the constructor and never checked against a range. The codes handled here run
     * from 0 to 28. Any other value, negatives included, reaches the default branch of every
     * method.
     */
    public final int variant;

    public LocalizedStrings2(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here and get the English default, as does any
     * code outside 0..28. A new language needs a case in each of the four methods, or those
     * methods fall back to their default text for it.
     */
    @Override
    public final String confirmDropOffLabel() {
        switch (variant) {
            case 0:
                return "Konfirmo pikën e zbritjes";
            case 2:
                return "تأكيد نقطة الإنزال";
            case 3:
                return "Потвърди дестинация";
            case 4:
                return "\u1006\u1004\u1037\u103a\u1038\u1019\u100a\u1037\u103a\u1015\u103d\u102d\u102f\u1004\u1037\u103a \u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 5:
                return "确认下车点";
            case 6:
                return "確認下車點";
            case 7:
                return "Potvrdi mjesto odredišta";
            case 8:
                return "Potvrďte místo vysazení";
            case 9:
                return "Bekræft bestemmelsessted";
            case 10:
                return "Bevestig afzetadres";
            case 12:
                return "Kinnitage maha panemise koht";
            case 13:
                return "Vahvista määränpää";
            case 14:
                return "Confirmer le point de dépôt";
            case 16:
                return "Zieladresse bestätigen";
            case 17:
                return "Επιβεβαίωση σημείου αποβίβασης";
            case 18:
                return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 19:
                return "Lerakási pont megerősítése";
            case 20:
                return "Staðfestu endastopp";
            case 21:
                return "Konfirmasi titik antar";
            case 22:
                return "Conferma punto di scarico";
            case 23:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7";
            case 24:
                return "Kwemeza aho kugusiga";
            case 26:
                return "Apstipriniet galapunktu";
            case 27:
                return "Patvirtinti išlaipinimo vietą";
            default:
                return "Confirm drop-off point";
        }
    }

    /**
     * Variants 5 and 6 share one string here and in reasonLabel, but confirmDropOffLabel and
     * noDriversMessage give them separate texts. To split them, give case 6 its own return instead
     * of editing the shared one.
     */
    @Override
    public final String myLocationLabel() {
        switch (variant) {
            case 0:
                return "Vendndodhja ime";
            case 2:
                return "موقعي";
            case 3:
                return "Моето местоположение";
            case 4:
                return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u100a\u103a\u1014\u1031\u101b\u102c";
            case 5:
            case 6:
                return "我的位置";
            case 7:
                return "Moja lokacija";
            case 8:
                return "Moje poloha";
            case 9:
                return "Min placering";
            case 10:
                return "Mijn locatie";
            case 12:
                return "Minu asukoht";
            case 13:
                return "Sijaintini";
            case 14:
                return "Ma position";
            case 16:
                return "Mein Standort";
            case 17:
                return "Η τοποθεσία μου";
            case 18:
                return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
            case 19:
                return "Saját hely";
            case 20:
                return "Mín staðsetning";
            case 21:
                return "Lokasi saya";
            case 22:
                return "La mia posizione";
            case 23:
                return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 24:
                return "Aho mperereye";
            case 26:
                return "Mana atrašanās vieta";
            case 27:
                return "Mano buvimo vieta";
            default:
                return "My location";
        }
    }

    /**
     * Uses the same case layout as myLocationLabel, including the shared 5/6 branch and the
     * English fallback for unlisted variants.
     */
    @Override
    public final String reasonLabel() {
        switch (variant) {
            case 0:
                return "Arsyeja";
            case 2:
                return "السبب";
            case 3:
                return "Причина за отказа";
            case 4:
                return "\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a";
            case 5:
            case 6:
                return "原因";
            case 7:
                return "Razlog";
            case 8:
                return "Důvod";
            case 9:
                return "Årsag";
            case 10:
                return "Reden";
            case 12:
                return "Põhjus";
            case 13:
                return "Syy";
            case 14:
                return "Raison";
            case 16:
                return "Grund";
            case 17:
                return "Αιτία";
            case 18:
                return "\u05e1\u05d9\u05d1\u05d4";
            case 19:
                return "Ok";
            case 20:
                return "Ástæða";
            case 21:
                return "Alasan";
            case 22:
                return "Motivo";
            case 23:
                return "\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb";
            case 24:
                return "Impamvu";
            case 26:
                return "Iemesls";
            case 27:
                return "Priežastis";
            default:
                return "Reason";
        }
    }

    /**
     * Unlike the three labels above, this method is not final, so a subclass can override this
     * message alone. It is also the only method with explicit cases for 1, 11, 15, 25 and 28, all
     * returning the English sentence. That matters because its default branch is not English. A
     * variant outside 0..28 therefore gets English labels from the other methods but the
     * default-branch text here.
     */
    @Override
    public String noDriversMessage() {
        switch (variant) {
            case 0:
                return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
            // Keep this case and the other English cases (11, 15, 25, 28). Removing one sends that
            // variant to the non-English default below rather than to English.
            case 1:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 2:
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 3:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
            case 4:
                return "\u101a\u1001\u102f \u1021\u1014\u102e\u1038\u1021\u1014\u102c\u1038\u1010\u103d\u1004\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u1010\u1031\u102c\u1037\u1015\u102f\u1036\u101b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5:
                return "\u73b0\u5728\u9644\u8fd1\u4f3c\u4e4e\u6ca1\u6709\u7a7a\u95f2\u7684\u53f8\u673a\u3002\u4e5f\u8bb8\uff0c\u60a8\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002";
            case 6:
                return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 7:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 8:
                return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
            case 9:
                return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Prøv igen senere.";
            case 10:
                return "Het lijkt erop dat er geen beschikbare chauffeurs in de buurt zijn. Probeer het later opnieuw.";
            case 11:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 12:
                return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
            case 13:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 14:
                return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            case 15:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 16:
                return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
            case 17:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 18:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 19:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 20:
                return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
            case 21:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 22:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 23:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 25:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 26:
                return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 27:
                return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
            case 28:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            // Reached only for variants outside 0..28, since every value in that range has its own
            // case in this method. Editing this text leaves variants 1, 11, 15, 25 and 28
            // unchanged, because they return their own English literal.
            default:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }
}
