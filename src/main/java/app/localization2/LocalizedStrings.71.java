package app.localization2;

// Localized labels and messages. Each method returns the text for the current variant,
// chosen by a switch on the variant field; other variants fall back to the default text.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Read on every call and never reassigned, so one instance always returns the same text from a
     * given method. No range check is made: any int is accepted, and a value with no matching case
     * gets that method's default text.
     */
    public final int variant;

    /**
     * Variants 1, 4, 11, 15, 25 and 28 have no case here, so they get the default text. For
     * example, variant 4 yields "Business jet" from this method but its own text from
     * walletAutoTopUpNote.
     */
    @Override
    public final String businessJetLabel() {
        // Every case returns directly, so no break statements are needed and no case falls through
        // to the next. A case added later must also return, or it falls into whatever case follows
        // it.
        switch (variant) {
            case 0: {
                return "Avion biznesi";
            }
            case 2: {
                return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
            }
            case 3: {
                return "\u0427\u0430\u0441\u0442\u0435\u043d \u0441\u0430\u043c\u043e\u043b\u0435\u0442";
            }
            case 5: {
                return "\u516c\u52a1\u673a";
            }
            case 6: {
                return "\u5546\u52d9\u6a5f";
            }
            case 7: {
                return "Poslovni mlaznjak";
            }
            case 8: {
                return "Obchodn\u00ed letadlo";
            }
            case 9: {
                return "Forretningsfly";
            }
            case 10: {
                return "Zakenvliegtuig";
            }
            case 12: {
                return "Lennujaamatransfeer";
            }
            case 13: {
                return "Liikelentokone";
            }
            case 14: {
                return "Avion d'affaires";
            }
            case 16: {
                return "Business-Jet";
            }
            case 17: {
                return "Business \u03c4\u03b6\u03b5\u03c4";
            }
            case 18: {
                return "\u05de\u05d8\u05d5\u05e1 \u05e2\u05e1\u05e7\u05d9\u05dd";
            }
            case 19: {
                return "\u00dczleti rep\u00fcl\u0151";
            }
            case 20: {
                return "Vi\u00f0skipta\u00feota";
            }
            case 21: {
                return "Jet bisnis";
            }
            case 22: {
                return "Jet aziendale";
            }
            case 23: {
                return "\u1799\u1793\u17d2\u178a\u17a0\u17c4\u17c7\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
            }
            case 24: {
                return "Indege isanzwe";
            }
            case 26: {
                return "Biznesa klases lidma\u0161\u012bna";
            }
            case 27: {
                return "Verslo reaktyvinis l\u0117ktuvas";
            }
            // Reached for the variants listed above and for any value outside 0–27, including
            // negative values. Every branch returns a literal, so this method never returns null.
            default: {
                return "Business jet";
            }
        }
    }

    /**
     * Same coverage as businessJetLabel: variants 1, 4, 11, 15, 25 and 28, and values outside
     * 0–27, get the default text.
     */
    @Override
    public final String longCommercialMinibusLabel() {
        switch (variant) {
            case 0: {
                return "Minibus komercial i gjat\u00eb";
            }
            case 2: {
                return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644";
            }
            case 3: {
                return "\u0422\u043e\u0432\u0430\u0440\u0435\u043d \u0431\u0443\u0441 \u0434\u044a\u043b\u0433\u0430 \u0431\u0430\u0437\u0430";
            }
            case 5: {
                return "\u5546\u7528\u5c0f\u578b\u516c\u5171\u6c7d\u8f66\uff08\u957f\uff09";
            }
            case 6: {
                return "\u5546\u7528\u5c0f\u578b\u516c\u8eca (\u9577)";
            }
            case 7: {
                return "Komercijalni duga\u010dki minibus";
            }
            case 8: {
                return "Dlouh\u00fd minibus";
            }
            case 9: {
                return "Erhvervsminibus lang";
            }
            case 10: {
                return "Commerci\u00eble minibus lang";
            }
            case 12: {
                return "Pikk kommertsminibuss";
            }
            case 13: {
                return "Mini-rahtibussi, pitk\u00e4";
            }
            case 14: {
                return "Minibus commercial long";
            }
            case 16: {
                return "Gewerblicher Minibus, lang";
            }
            case 17: {
                return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            }
            case 18: {
                return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
            }
            case 19: {
                return "Kereskedelmi kisbusz, hossz\u00fa";
            }
            case 20: {
                return "Atvinnur\u00fata l\u00f6ng";
            }
            case 21: {
                return "Minibus panjang komersial";
            }
            case 22: {
                return "Minibus commerciale lungo";
            }
            case 23: {
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u1798\u17b8\u1793\u17b8\u1794\u17ba\u179f\u179c\u17c2\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
            }
            case 24: {
                return "Ireshya na minibisi ikoreshwa mu kwamamaza";
            }
            case 26: {
                return "Gar\u0161 komerci\u0101lais mikroautobuss";
            }
            case 27: {
                return "Komercinis mikroautobusas, ilgas";
            }
            // Reached for variants without a case and for any value outside 0–27.
            default: {
                return "Commercial minibus long";
            }
        }
    }

    /**
     * Unlike the two labels above, this method has a case for variant 4. Only variants 1, 11, 15,
     * 25 and 28, plus values outside 0–27, get the default text.
     */
    @Override
    public final String walletAutoTopUpNote() {
        switch (variant) {
            case 0: {
                return "Portofoli u rimbush automatikisht nga karta";
            }
            case 2: {
                return "\u062a\u0645\u062a \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u0637\u0627\u0642\u0629";
            }
            case 3: {
                return "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0437\u0430\u0440\u0435\u0436\u0434\u0430\u043d\u0435 \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0441 \u043a\u0430\u0440\u0442\u0430";
            }
            case 4: {
                return "Wallet \u1000\u102d\u102f \u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103c\u100a\u103a\u1037\u1011\u102c\u1038\u101e\u100a\u103a";
            }
            case 5: {
                return "\u94b1\u5305\u901a\u8fc7\u94f6\u884c\u5361\u81ea\u52a8\u5145\u503c";
            }
            case 6: {
                return "\u9322\u5305\u7531\u5361\u7247\u81ea\u52d5\u5132\u503c";
            }
            case 7: {
                return "Nov\u010danik je automatski nadopla\u0107en karticom";
            }
            case 8: {
                return "Automatick\u00e9 dob\u00edjen\u00ed pen\u011b\u017eenky kartou";
            }
            case 9: {
                return "Tegnebogen fyldes automatisk op med kort";
            }
            case 10: {
                return "Wallet automatisch aangevuld via kaart";
            }
            case 12: {
                return "Rahakott t\u00e4ideti automaatselt kaardimaksega";
            }
            case 13: {
                return "Lompakkoon lis\u00e4ttin saldoa automaattisesti kortilta";
            }
            case 14: {
                return "Portefeuille recharg\u00e9 automatiquement par carte";
            }
            case 16: {
                return "Automatisches Aufladen der Wallet \u00fcber Karte";
            }
            case 17: {
                return "\u03a4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            }
            case 18: {
                return "\u05d4\u05db\u05e1\u05e3 \u05e0\u05d5\u05e1\u05e3 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            }
            case 19: {
                return "P\u00e9nzt\u00e1rca automatikusan k\u00e1rty\u00e1val felt\u00f6ltve";
            }
            case 20: {
                return "Fyllt \u00e1 veski sj\u00e1lfkrafa me\u00f0 korti";
            }
            case 21: {
                return "Dompet diisi ulang secara otomatis dengan kartu";
            }
            case 22: {
                return "Portafoglio ricaricato automaticamente tramite carta";
            }
            case 23: {
                return "\u1780\u17b6\u1794\u17bc\u1794\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f";
            }
            case 24: {
                return "Ikofi yongeweho amafaranga byikora hakoreshejwe ikarita";
            }
            case 26: {
                return "Maks autom\u0101tiski papildin\u0101ts no kartes";
            }
            case 27: {
                return "Pinigin\u0117 automati\u0161kai papildoma kortele";
            }
            // Reached for variants 1, 11, 15, 25 and 28, and for any value outside 0–27.
            default: {
                return "Wallet topped up automatically by card";
            }
        }
    }

    /**
     * This method covers every variant from 0 to 28 explicitly, and its default text differs from
     * the text most of those cases return. Behaviour here depends on keeping each case rather than
     * relying on the fallback.
     */
    @Override
    public final String driverNoShowMessage() {
        switch (variant) {
            case 0: {
                return "Shoferi nuk u shfaq";
            }
            // Needed even though the text looks like a default. Without this case, variant 1 would
            // fall to the default branch and return "Pemandu tidak muncul" instead. The same holds
            // for cases 11, 15, 25 and 28.
            case 1: {
                return "Driver didn't show up";
            }
            case 2: {
                return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
            }
            case 3: {
                return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u043d\u0435 \u0434\u043e\u0439\u0434\u0435";
            }
            case 4: {
                return "Driver \u1015\u1031\u102b\u103a\u1019\u101c\u102c\u1015\u102b\u104b";
            }
            case 5: {
                return "\u53f8\u673a\u672a\u51fa\u73b0";
            }
            case 6: {
                return "\u53f8\u6a5f\u672a\u51fa\u73fe";
            }
            case 7: {
                return "Voza\u010d se nije pojavio";
            }
            case 8: {
                return "\u0158idi\u010d nep\u0159ijel";
            }
            case 9: {
                return "Chauff\u00f8r dukkede ikke op";
            }
            case 10: {
                return "Chauffeur kwam niet opdagen";
            }
            case 11: {
                return "Driver didn't show up";
            }
            case 12: {
                return "Juht ei ilmunud kohale";
            }
            case 13: {
                return "Kuljettaja ei saapunut";
            }
            case 14: {
                return "Chauffeur pas affich\u00e9";
            }
            case 15: {
                return "Driver didn't show up";
            }
            case 16: {
                return "Fahrer ist nicht erschienen";
            }
            case 17: {
                return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
            }
            case 18: {
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
            }
            case 19: {
                return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
            }
            case 20: {
                return "B\u00edlstj\u00f3ri m\u00e6tti ekki";
            }
            // Variant 21 has its own wording, distinct from the default branch's text.
            case 21: {
                return "Pengemudi tidak muncul";
            }
            case 22: {
                return "Il conducente non si \u00e8 presentato";
            }
            case 23: {
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793";
            }
            case 24: {
                return "Umushoferi ntiyaje";
            }
            case 25: {
                return "Driver didn't show up";
            }
            case 26: {
                return "\u0160oferis neierad\u0101s";
            }
            case 27: {
                return "Neatvyko vairuotojas";
            }
            case 28: {
                return "Driver didn't show up";
            }
            // Reached only when the variant is below 0 or above 28. For example, variant 29 or -1
            // returns this text, while variant 28 returns "Driver didn't show up".
            default: {
                return "Pemandu tidak muncul";
            }
        }
    }

    /**
     * Has a case for variant 4. Variants 1, 11, 15, 25 and 28, plus values outside 0–27, get the
     * default text.
     */
    @Override
    public final String cardDeleteErrorMessage() {
        switch (variant) {
            case 0: {
                return "Ndodhi nj\u00eb gabim gjat\u00eb fshirjes s\u00eb kart\u00ebs";
            }
            case 2: {
                return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            }
            case 3: {
                return "\u0412\u044a\u0437\u043d\u0438\u043a\u043d\u0430 \u0433\u0440\u0435\u0448\u043a\u0430 \u043f\u0440\u0438 \u043f\u0440\u0435\u043c\u0430\u0445\u0432\u0430\u043d\u0435\u0442\u043e \u043d\u0430 \u043a\u0430\u0440\u0442\u0430\u0442\u0430";
            }
            case 4: {
                return "\u1000\u1010\u103a\u1000\u102d\u102f\u1016\u103b\u1000\u103a\u101b\u102c\u1010\u103d\u1004\u103a \u1021\u1019\u103e\u102c\u1038\u1021\u101a\u103d\u1004\u103a\u1038\u1010\u1005\u103a\u1001\u102f \u1016\u103c\u1005\u103a\u1015\u1031\u102b\u103a\u1001\u1032\u1037\u101e\u100a\u103a\u104b";
            }
            case 5: {
                return "\u5220\u9664\u4fe1\u7528\u5361\u65f6\u51fa\u9519";
            }
            case 6: {
                return "\u522a\u9664\u5361\u7247\u6642\u767c\u751f\u932f\u8aa4";
            }
            case 7: {
                return "Do\u0161lo je do pogre\u0161ke prilikom brisanja kartice";
            }
            case 8: {
                return "P\u0159i maz\u00e1n\u00ed karty do\u0161lo k chyb\u011b";
            }
            case 9: {
                return "Der opstod en fejl under sletning af kortet";
            }
            case 10: {
                return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            }
            case 12: {
                return "Kaardi kustutamisel ilmnes t\u00f5rge";
            }
            case 13: {
                return "Kortin poistamisessa tapahtui virhe";
            }
            case 14: {
                return "Une erreur s'est produite lors de la suppression de la carte";
            }
            case 16: {
                return "Beim L\u00f6schen der Karte ist ein Fehler aufgetreten";
            }
            case 17: {
                return "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            }
            case 18: {
                return "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
            }
            case 19: {
                return "A k\u00e1rtya t\u00f6rl\u00e9se sor\u00e1n hiba t\u00f6rt\u00e9nt";
            }
            case 20: {
                return "Villa kom upp vi\u00f0 a\u00f0 ey\u00f0a kortinu";
            }
            case 21: {
                return "Terjadi eror saat menghapus kartu";
            }
            case 22: {
                return "Si \u00e8 verificato un errore durante l'eliminazione della carta";
            }
            case 23: {
                return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u179b\u17bb\u1794\u1780\u17b6\u178f";
            }
            case 24: {
                return "Habayeho ikosa mu gusiba ikarita";
            }
            case 26: {
                return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda";
            }
            case 27: {
                return "Panaikinant kortel\u0119 \u012fvyko klaida";
            }
            // Reached for variants 1, 11, 15, 25 and 28, and for any value outside 0–27.
            default: {
                return "An error occurred while deleting the card";
            }
        }
    }

    /**
     * Has a case for variant 4. Variants 1, 11, 15, 25 and 28, plus values outside 0–27, get the
     * default text.
     */
    @Override
    public final String dontCancelLabel() {
        switch (variant) {
            case 0: {
                return "Mos e anulo";
            }
            case 2: {
                return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            }
            case 3: {
                return "\u041d\u0435 \u043e\u0442\u043a\u0430\u0437\u0432\u0430\u0439";
            }
            case 4: {
                return "\u1019\u1016\u103b\u1000\u103a\u1015\u102b\u1014\u103e\u1004\u1037\u103a";
            }
            // Variants 5 and 6 share one text through fall-through. Giving variant 5 its own text
            // means adding a return under it; otherwise it keeps reaching the shared block.
            case 5:
            case 6: {
                return "\u4e0d\u8981\u53d6\u6d88";
            }
            case 7: {
                return "Nemoj otkazati";
            }
            case 8: {
                return "Neru\u0161it";
            }
            case 9: {
                return "Aflys ikke";
            }
            case 10: {
                return "Niet annuleren";
            }
            case 12: {
                return "\u00c4ra t\u00fchista";
            }
            case 13: {
                return "\u00c4l\u00e4 peru";
            }
            case 14: {
                return "Ne pas annuler";
            }
            case 16: {
                return "Nicht stornieren";
            }
            case 17: {
                return "\u039c\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
            }
            case 18: {
                return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
            }
            case 19: {
                return "Ne vonja vissza";
            }
            case 20: {
                return "Ekki h\u00e6tta vi\u00f0";
            }
            case 21: {
                return "Jangan batal";
            }
            case 22: {
                return "Non cancellare";
            }
            case 23: {
                return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            }
            case 24: {
                return "Ntubihagarike";
            }
            case 26: {
                return "Neatcelt";
            }
            case 27: {
                return "Neat\u0161aukti";
            }
            // Reached for variants 1, 11, 15, 25 and 28, and for any value outside 0–27.
            default: {
                return "Don\u2019t cancel";
            }
        }
    }

    /**
     * Same coverage as businessJetLabel: variants 1, 4, 11, 15, 25 and 28, and values outside
     * 0–27, get the default text.
     */
    @Override
    public final String smallCargoVanLabel() {
        switch (variant) {
            case 0: {
                return "Furgon mallrash i vog\u00ebl";
            }
            case 2: {
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
            }
            case 3: {
                return "\u0411\u0430\u043d\u0438\u0447\u0430\u0440\u043a\u0430";
            }
            case 5: {
                return "\u5c0f\u578b\u8d27\u8f66";
            }
            case 6: {
                return "\u5c0f\u578b\u8ca8\u8eca";
            }
            case 7: {
                return "Mali teretni kombi";
            }
            case 8: {
                return "Mal\u00e1 dod\u00e1vka";
            }
            case 9: {
                return "Lille varevogn";
            }
            case 10: {
                return "Kleine bestelwagen";
            }
            case 12: {
                return "V\u00e4ikekaubik";
            }
            case 13: {
                return "Pieni pakettiauto";
            }
            case 14: {
                return "Petite fourgonnette";
            }
            case 16: {
                return "Kleinlieferwagen";
            }
            case 17: {
                return "\u039c\u03b9\u03ba\u03c1\u03cc \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9";
            }
            case 18: {
                return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
            }
            case 19: {
                return "Kis teheraut\u00f3";
            }
            case 20: {
                return "L\u00edtill sendib\u00edll";
            }
            case 21: {
                return "Van kargo kecil";
            }
            case 22: {
                return "Piccolo furgone da carico";
            }
            case 23: {
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u178f\u17bc\u1785";
            }
            case 24: {
                return "Ikamyoneti itwara imizigo nto";
            }
            case 26: {
                return "Mazs kravas furgons";
            }
            case 27: {
                return "Ma\u017eas krovininis furgonas";
            }
            // Reached for the variants without a case and for any value outside 0–27.
            default: {
                return "Small cargo van";
            }
        }
    }

    /**
     * Every variant from 0 to 28 has its own case. The default branch, whose text differs from the
     * variant-11 text, serves only values outside that range. For example, variant 11 returns
     * "Skip" and variant 29 returns "Langkau".
     */
    @Override
    public final String skipLabel() {
        switch (variant) {
            case 0: {
                return "Kap\u00ebrce";
            }
            case 1: {
                return "\u12a5\u1208\u1348";
            }
            case 2: {
                return "\u062a\u062e\u0637\u064a";
            }
            case 3: {
                return "\u041f\u0440\u043e\u043f\u0443\u0441\u043d\u0438";
            }
            case 4: {
                return "\u1000\u103b\u1031\u102c\u103a\u1019\u100a\u103a";
            }
            case 5: {
                return "\u8df3\u8fc7";
            }
            case 6: {
                return "\u8df3\u904e";
            }
            case 7: {
                return "Presko\u010di";
            }
            case 8: {
                return "P\u0159esko\u010dit";
            }
            case 9: {
                return "Spring over";
            }
            case 10: {
                return "Overslaan";
            }
            // Kept explicit because the default text differs from this one. Removing the case
            // would switch variant 11 to the default text.
            case 11: {
                return "Skip";
            }
            case 12: {
                return "J\u00e4ta vahele";
            }
            case 13: {
                return "Ohita";
            }
            case 14: {
                return "Passer";
            }
            case 15: {
                return "\u10d2\u10d0\u10db\u10dd\u10e2\u10dd\u10d5\u10d4\u10d1\u10d0";
            }
            case 16: {
                return "\u00dcberspringen";
            }
            case 17: {
                return "\u03a0\u03b1\u03c1\u03ac\u03bb\u03b5\u03b9\u03c8\u03b7";
            }
            case 18: {
                return "\u05dc\u05d3\u05dc\u05d2";
            }
            case 19: {
                return "Kihagy\u00e1s";
            }
            case 20: {
                return "Sleppa";
            }
            case 21: {
                return "Lewati";
            }
            case 22: {
                return "Salta";
            }
            case 23: {
                return "\u179a\u17c6\u179b\u1784";
            }
            case 24: {
                return "Gusimbuka";
            }
            case 25: {
                return "\ud1b5\uacfc";
            }
            case 26: {
                return "Izlaist";
            }
            case 27: {
                return "Praleisti";
            }
            case 28: {
                return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
            }
            // Reached only for a variant below 0 or above 28.
            default: {
                return "Langkau";
            }
        }
    }
}
