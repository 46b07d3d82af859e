package app.localization2;

public final class LocalizedStrings implements LocalizedText {

    // Language index that selects the translation; other indexes get the default text.
    public final int variant;

    @Override
    public final String agreeToLabel() {
        switch (variant) {
            case 0:
                return "Jam dakord me";
            case 2:
                return "\u0623\u0648\u0627\u0641\u0642 \u0639\u0644\u0649";
            case 3:
                return "\u0421\u044a\u0433\u043b\u0430\u0441\u044f\u0432\u0430\u043c \u0441\u0435 \u0441";
            case 4:
                return "\u1004\u102b \u101e\u1018\u1031\u102c\u1010\u1030\u1010\u101a\u103a\u104b";
            case 5:
                return "\u6211\u540c\u610f";
            // Cases 5 and 6 return identical text here, while they differ in the other methods.
            // Merging them into one case label would leave the output unchanged.
            case 6:
                return "\u6211\u540c\u610f";
            case 7:
                return "Slažem se sa";
            case 8:
                return "Souhlasím s";
            case 9:
                return "Jeg erklærer mig enig i";
            case 10:
                return "Ik ga akkoord met de";
            case 12:
                return "Nõustun";
            case 13:
                return "Hyväksyn";
            case 14:
                return "J'accepte";
            case 16:
                return "Ich stimme zu";
            case 17:
                return "\u03a3\u03c5\u03bc\u03c6\u03c9\u03bd\u03ce \u03bc\u03b5";
            case 18:
                return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd/\u05d4 \u05dc";
            case 19:
                return "Elfogadom a következőt:";
            case 20:
                return "Ég samþykki";
            case 21:
                return "Saya menyetujui";
            case 22:
                return "Acceto il";
            case 23:
                return "\u1781\u17d2\u1789\u17bb\u17c6\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u178f\u17b6\u1798";
            case 24:
                return "Nemeye";
            case 26:
                return "Es piekrītu";
            case 27:
                return "Sutinku su";
            default:
                return "I agree to";
        }
    }

    @Override
    public final String autoTopUpNotice() {
        // This uses the same index set as agreeToLabel, so 1, 11, 15, 25 and 28 get the English
        // default.
        switch (variant) {
            case 0:
                return "Portofoli u rimbush automatikisht me para në dorë";
            case 2:
                return "\u062a\u0645\u062a \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0646\u0642\u062f\u064a";
            case 3:
                return "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0437\u0430\u0440\u0435\u0436\u0434\u0430\u043d\u0435 \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0441 \u043f\u0430\u0440\u0438 \u0432 \u0431\u0440\u043e\u0439";
            case 4:
                return "Wallet \u1000\u102d\u102f \u1004\u103d\u1031\u101e\u102c\u1038\u1016\u103c\u1004\u1037\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103c\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a";
            case 5:
                return "\u94b1\u5305\u901a\u8fc7\u73b0\u91d1\u81ea\u52a8\u5145\u503c";
            case 6:
                return "\u9322\u5305\u7531\u73fe\u91d1\u81ea\u52d5\u5132\u503c";
            case 7:
                return "Novčanik je automatski nadopla\u0107en gotovinom";
            case 8:
                return "Automatické dobíjení peněženky hotově";
            case 9:
                return "Tegnebogen fyldes automatisk op med kontanter";
            case 10:
                return "Wallet automatisch aangevuld via contant";
            case 12:
                return "Rahakott täideti sularahamakse järel automaatselt";
            case 13:
                return "Lompakkoon lisättin saldoa automaattisesti käteisellä";
            case 14:
                return "Portefeuille rechargé automatiquement en espèces";
            case 16:
                return "Automatisches Aufladen der Wallet über Bargeld";
            case 17:
                return "\u03a4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1 \u03bc\u03b5 \u03bc\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 18:
                return "\u05d4\u05db\u05e1\u05e3 \u05e0\u05d5\u05e1\u05e3 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d6\u05d5\u05de\u05df";
            case 19:
                return "Pénztárca automatikusan készpénzzel feltöltve";
            case 20:
                return "Fyllt á veski sjálfkrafa með reiðufé";
            case 21:
                return "Dompet diisi ulang secara otomatis dengan uang tunai";
            case 22:
                return "Portafoglio ricaricato automaticamente tramite contanti";
            case 23:
                return "\u1780\u17b6\u1794\u17bc\u1794\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24:
                return "Ikofi yongeweho amafaranga byikora hakoreshejwe kashi";
            case 26:
                return "Maks automātiski papildināts ar skaidru naudu";
            case 27:
                return "Piniginė automatiškai papildoma grynaisiais pinigais";
            default:
                return "Wallet topped up automatically by cash";
        }
    }

    @Override
    public final String phoneNumberLabel() {
        // This uses the same index set as agreeToLabel. The escaped Latin letters in several cases
        // are equivalent to typing those characters literally.
        switch (variant) {
            case 0:
                return "Numri telefonit";
            case 2:
                return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
            case 3:
                return "\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u0435\u043d \u043d\u043e\u043c\u0435\u0440";
            case 4:
                return "\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a";
            case 5:
                return "\u7535\u8bdd\u53f7\u7801";
            case 6:
                return "\u96fb\u8a71\u865f\u78bc";
            case 7:
                return "Broj telefona";
            case 8:
                return "Telefonn\u00ed \u010d\u00edslo";
            case 9:
                return "Telefonnmmer";
            case 10:
                return "Telefoonnummer";
            case 12:
                return "Telefoninumber";
            case 13:
                return "Puhelinnumero";
            case 14:
                return "Num\u00e9ro de t\u00e9l\u00e9phone";
            case 16:
                return "Telefonnummer";
            case 17:
                return "\u03a4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2";
            case 18:
                return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
            case 19:
                return "Telefonsz\u00e1m";
            case 20:
                return "S\u00edma n\u00famer";
            case 21:
                return "Nomor telepon";
            case 22:
                return "Numero di telefono";
            case 23:
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 24:
                return "Nomero ya telefone";
            case 26:
                return "T\u0101lru\u0146a numurs";
            case 27:
                return "Telefono numeris";
            default:
                return "Phone number";
        }
    }

    /**
     * Unlike most methods here, this switch lists indexes 1, 11, 15, 25 and 28 with "Connecting…"
     * and its default branch returns "Menyambung…". Any index outside 0–28, including a negative
     * one, gets that string rather than English text. To get "Connecting…" for a new index, that
     * index must be added as its own case.
     */
    @Override
    public final String connectingMessage() {
        switch (variant) {
            case 0:
                return "Duke u lidhur…";
            case 1:
                return "Connecting…";
            case 2:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
            case 3:
                return "\u0421\u0432\u044a\u0440\u0437\u0432\u0430\u043d\u0435\u2026";
            case 4:
                return "\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1014\u1031\u101e\u100a\u103a\u2026";
            case 5:
                return "\u6b63\u5728\u8fde\u63a5\u2026";
            case 6:
                return "\u6b63\u5728\u9023\u7dda\u2026";
            case 7:
                return "Spajanje…";
            case 8:
                return "Připojování…";
            case 9:
                return "Forbinder…";
            case 10:
                return "Verbinden…";
            case 11:
                return "Connecting…";
            case 12:
                return "Ühendan…";
            case 13:
                return "Yhdistetään…";
            case 14:
                return "Connexion…";
            case 15:
                return "Connecting…";
            case 16:
                return "Verbinden…";
            case 17:
                return "\u03a3\u03c5\u03bd\u03b4\u03ad\u03b5\u03c4\u03b1\u03b9\u2026";
            case 18:
                // Endings are not uniform: this case uses three ASCII periods, case 20 has no
                // trailing dots, case 26 has a space before "…", and most others end in a single
                // "…" character. Callers cannot strip or match a fixed suffix.
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05d1\u05d5\u05e8...";
            case 19:
                return "Csatlakozás…";
            case 20:
                return "Tengjast";
            case 21:
                return "Menghubungi…";
            case 22:
                return "Connessione…";
            case 23:
                return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
            case 24:
                return "Kwihuza…";
            case 25:
                return "Connecting…";
            case 26:
                return "Savienojums …";
            case 27:
                return "Jungiamasi…";
            case 28:
                return "Connecting…";
            default:
                return "Menyambung…";
        }
    }

    @Override
    public final String missingFeatureMessage() {
        // This uses the same index set as agreeToLabel, with the English default for every other
        // index.
        switch (variant) {
            case 0:
                return "Aplikacionit i mungon një veçori";
            case 2:
                return "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u0641\u062a\u0642\u0631 \u0625\u0644\u0649 \u0645\u064a\u0632\u0629";
            case 3:
                return "\u041b\u0438\u043f\u0441\u0432\u0430\u0449\u0430 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u043d\u043e\u0441\u0442";
            case 4:
                return "\u1021\u1000\u103a\u1015\u103a\u1010\u103d\u1004\u103a \u1021\u1004\u103a\u1039\u1002\u102b\u101b\u1015\u103a\u1010\u1005\u103a\u1001\u102f \u1015\u103b\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1014\u1031\u101e\u100a\u103a\u104b";
            case 5:
                return "\u5e94\u7528\u7f3a\u5c11\u529f\u80fd";
            case 6:
                return "\u61c9\u7528\u7a0b\u5f0f\u7f3a\u4e4f\u67d0\u7a2e\u529f\u80fd";
            case 7:
                return "U aplikaciji nedostaje značajka";
            case 8:
                return "V aplikaci chybí funkce";
            case 9:
                return "App mangler en funktion";
            case 10:
                return "App mist een functie";
            case 12:
                return "Rakendusel puudub funktsioon";
            case 13:
                return "Sovelluksesta puuttuu ominaisuus";
            case 14:
                return "Il manque une fonctionnalité à l'application";
            case 16:
                return "Der App fehlt eine Funktion";
            case 17:
                return "\u0391\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bb\u03b5\u03af\u03c0\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1";
            case 18:
                return "\u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d7\u05e1\u05e8\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4";
            case 19:
                return "Az alkalmazásból hiányzik egy funkció";
            case 20:
                return "Forritið vantar eiginleika";
            case 21:
                return "Aplikasi tidak memiliki sebuah fitur";
            case 22:
                return "All'app manca una funzionalità";
            case 23:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u178f\u17cb\u1798\u17bb\u1781\u1784\u17b6\u179a";
            case 24:
                return "Porogaramu iri kubura ikiranga";
            case 26:
                return "Lietotnē trūkst funkcijas";
            case 27:
                return "Programai trūksta funkcijų";
            default:
                return "App missing a feature";
        }
    }

    @Override
    public final String openSidedTruckLabel() {
        // Index 4 has no case here, so it gets the English default even though it has its own text
        // in every other method.
        switch (variant) {
            case 0:
                return "Kamion me hapje anësore";
            case 2:
                return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
            case 3:
                return "\u0411\u043e\u0440\u0434\u043e\u0432\u0438 \u043a\u0430\u043c\u0438\u043e\u043d";
            case 5:
                return "\u5f00\u653e\u5f0f\u5361\u8f66";
            case 6:
                return "\u5074\u958b\u5f0f\u5361\u8eca";
            case 7:
                return "Kamion otvorenih strana";
            case 8:
                return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
            case 9:
                return "Lastbil med lad";
            case 10:
                return "Open vrachtwagen";
            case 12:
                return "Avatud küljega veok";
            case 13:
                return "Rekka sivusta kuormattavalla kontilla";
            case 14:
                return "Camion ouvert";
            case 16:
                return "Offener LKW";
            case 17:
                return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae\u03c2 \u03ba\u03b1\u03c1\u03cc\u03c4\u03c3\u03b1\u03c2";
            case 18:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4";
            case 19:
                return "Nyitott oldalú teherautó";
            case 20:
                return "Opinn vörubíll";
            case 21:
                return "Truk sisi terbuka";
            case 22:
                return "Camion aperto";
            case 23:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1794\u17be\u1780\u178f\u17b6\u1798\u1785\u17c6\u17a0\u17c0\u1784\u1794\u17b6\u1793";
            case 24:
                return "Ikamyoneti ifungukira ku ruhande";
            case 26:
                return "Kravas automašīna ar sānos atvērtu piekabi";
            case 27:
                return "Sunkvežimis-platforma";
            default:
                return "Open-sided truck";
        }
    }

    @Override
    public final String paidLabel() {
        // This uses the same index set as agreeToLabel, with the English default for every other
        // index.
        switch (variant) {
            case 0:
                return "Paguar";
            case 2:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
            case 3:
                return "\u041f\u043b\u0430\u0442\u0435\u043d\u043e";
            case 4:
                return "\u1015\u1031\u1038\u1001\u103b\u1031\u101e\u100a\u103a";
            case 5:
                return "\u5df2\u652f\u4ed8";
            case 6:
                return "\u5df2\u4ed8\u6b3e";
            case 7:
                return "Plaćeno";
            case 8:
                return "Zaplaceno";
            case 9:
                return "Betalt";
            case 10:
                return "Betaald";
            case 12:
                return "Makstud";
            case 13:
                return "Maksettu";
            case 14:
                return "Payée";
            case 16:
                return "Bezahlt";
            case 17:
                return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 18:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2";
            case 19:
                return "Kifizetve";
            case 20:
                return "Greitt";
            case 21:
                return "Dibayar";
            case 22:
                return "Pagato";
            case 23:
                return "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24:
                return "Byishyuwe";
            case 26:
                return "Samaksāts";
            case 27:
                return "Mokama";
            default:
                return "Paid";
        }
    }

    /**
     * This has the same shape as connectingMessage. Indexes 11, 25 and 28 return "Payout", indexes
     * 1 and 15 have their own strings, and the default returns "Pembayaran". An index not listed
     * here never yields "Payout".
     */
    @Override
    public final String payoutLabel() {
        switch (variant) {
            case 0:
                return "Paguaj";
            case 1:
                return "\u12ad\u134d\u12eb\u12ce\u127d";
            case 2:
                return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
            case 3:
                return "\u0418\u0437\u043f\u043b\u0430\u0449\u0430\u043d\u0435";
            case 4:
                return "\u1015\u1031\u1038\u1001\u103b\u1031\u1001\u103c\u1004\u103a\u1038\u104b";
            case 5:
                return "\u63d0\u73b0";
            case 6:
                return "\u4ed8\u6b3e";
            case 7:
                return "Isplata";
            case 8:
                return "Výplata";
            case 9:
                return "Udbetaling";
            case 10:
                return "Uitbetaling";
            case 11:
                return "Payout";
            case 12:
                return "Väljamakse";
            case 13:
                return "Maksu";
            case 14:
                return "Paiement";
            case 15:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 16:
                return "Auszahlung";
            case 17:
                return "\u0391\u03c0\u03bf\u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae";
            case 18:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 19:
                return "Kifizetés";
            case 20:
                return "\u00datborga\u00f0";
            case 21:
                return "Pencairan";
            case 22:
                return "Pagamento";
            case 23:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24:
                return "Kwishyura";
            case 25:
                return "Payout";
            case 26:
                return "Izmaksa";
            case 27:
                return "Išmoka";
            case 28:
                return "Payout";
            default:
                return "Pembayaran";
        }
    }
}
