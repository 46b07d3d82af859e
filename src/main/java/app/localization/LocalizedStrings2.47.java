package app.localization;

/**
 * Each getter maps the same variant index through its own switch, and the methods do not cover the
 * same set of indices. Supporting a new index means adding a case to every method; any method
 * without one falls back to its default text without complaint.
 */
public class LocalizedStrings2 implements RideStrings {
    // Index of the selected language; its value picks the translation returned below
    public final int variant;

    @Override
    public final String getBadLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they get the default along with any
        // negative or out-of-range value. No input throws.
        switch (variant) {
            case 0:
                return "I keq";
            case 2:
                return "\u0633\u064a\u0626";
            case 3:
                return "\u041d\u0435 \u0431\u0435\u0448\u0435 \u043e\u043a";
            case 4:
                return "\u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1018\u1030\u1038\u104b";
            case 5:
                return "\u5dee";
            case 6:
                return "\u5dee\u5f37\u4eba\u610f";
            case 7:
                return "Lo\u0161e";
            case 8:
                return "\u0160patn\u00fd";
            case 9:
                return "D\u00e5rligt";
            case 10:
                return "Slecht";
            case 12:
                return "Halb";
            case 13:
                return "Huono";
            case 14:
                return "M\u00e9diocre";
            case 16:
                return "Schlecht";
            case 17:
                return "\u039a\u03b1\u03ba\u03ae";
            case 18:
                return "\u05d2\u05e8\u05d5\u05e2";
            case 19:
                return "Rossz";
            case 20:
                return "Sl\u00e6mt";
            case 21:
                return "Buruk";
            case 22:
                return "Male";
            case 23:
                return "\u17a2\u1793\u17cb";
            case 24:
                return "Bibi";
            case 26:
                return "Slikti";
            case 27:
                return "Blogas";
            default:
                return "Bad";
        }
    }

    @Override
    public final String getCancelledByOperatorLabel() {
        // This method covers every index from 0 to 28 except 21. So index 21, and any value
        // outside that range, returns the default below.
        switch (variant) {
            case 0:
                return "U anullua nga operatori";
            case 1:
                return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
            case 2:
                return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 3:
                return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440";
            case 4:
                return "\u1021\u1031\u102c\u103a\u1015\u101b\u1031\u1010\u102c\u1019\u103e \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b";
            case 5:
                return "\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88";
            case 6:
                return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88";
            case 7:
                return "Operater je otkazao vo\u017enju";
            case 8:
                return "Zru\u0161eno dispe\u010derem";
            case 9:
                return "Aflyst af operat\u00f8r";
            case 10:
                return "Geannuleerd door centralist";
            case 11:
                return "Cancelled by operator";
            case 12:
                return "T\u00fchistatud operaatori poolt";
            case 13:
                return "Operaattori perui";
            case 14:
                return "Annul\u00e9 par un op\u00e9rateur";
            case 15:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 16:
                return "Abbruch durch den Operator";
            case 17:
                return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae";
            case 18:
                return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
            case 19:
                return "A kezel\u0151 \u00e1ltal visszavonva";
            case 20:
                return "Af\u00feakka\u00f0 af st\u00f6\u00f0";
            case 22:
                return "Cancellato dall'operatore";
            case 23:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
            case 24:
                return "Byahagaritswe n'ushinzwe abashoferi";
            // Index 25 returns exactly the same text as index 11. Changing one of them does not
            // change the other.
            case 25:
                return "Cancelled by operator";
            case 26:
                return "Atcelts ar operatoru";
            case 27:
                return "At\u0161auk\u0117 operatorius";
            case 28:
                return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0434\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442";
            // The default is not the same as the text for index 11. Unlisted indices therefore do
            // not get the index 11 wording.
            default:
                return "Dibatalkan oleh operator";
        }
    }

    @Override
    public final String getThirdPartyOnlyLabel() {
        // This switch has the same gaps as getBadLabel: 1, 11, 15, 25 and 28 fall through to the
        // default.
        switch (variant) {
            case 0:
                return "Vet\u00ebm sh\u00ebrbimet e pal\u00ebs s\u00eb tret\u00eb";
            case 2:
                return "\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u062a\u0648\u0641\u0631\u0629 \u0645\u0646 \u0634\u0631\u0643\u0627\u062a \u0623\u062e\u0631\u0649 \u0641\u0642\u0637";
            case 3:
                return "\u041e\u043f\u0435\u0440\u0438\u0440\u0430\u043c\u0435 \u0441\u0430\u043c\u043e \u0447\u0440\u0435\u0437 \u043f\u0430\u0440\u0442\u043d\u044c\u043e\u0440\u0438 \u0442\u0443\u043a";
            case 4:
                return "Third-party \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u101e\u102c";
            case 5:
                return "\u4ec5\u7b2c\u4e09\u65b9\u670d\u52a1";
            case 6:
                return "\u50c5\u7b2c\u4e09\u65b9\u670d\u52d9";
            case 7:
                return "Samo usluge od tre\u0107e strane";
            case 8:
                return "Pouze slu\u017eby t\u0159et\u00ed strany";
            case 9:
                return "kun tredjepartstjenester";
            case 10:
                return "Alleen dienstverlening van derden";
            case 12:
                return "Ainult kolmanda osapoole teenused";
            case 13:
                return "Vain kolmannen osapuolen palveluja";
            case 14:
                return "Seuls les services tiers";
            case 16:
                return "Nur Services von Drittanbietern";
            case 17:
                return "\u039c\u03c0\u03bf\u03bd\u03bf \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03c1\u03af\u03c4\u03c9\u03bd";
            case 18:
                return "\u05e8\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 19:
                return "Csak harmadik felek szolg\u00e1ltat\u00e1sai";
            case 20:
                return "Eing\u00f6ngu \u00f6nnur \u00fej\u00f3nusta";
            case 21:
                return "Hanya layanan pihak ketiga";
            case 22:
                return "Solo servizi di terze parti";
            case 23:
                return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u178f\u17c2\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7";
            case 24:
                return "Serivisi z'abandi gusa";
            case 26:
                return "Tikai tre\u0161o personu pakalpojumi";
            case 27:
                return "Tik tre\u010di\u0173j\u0173 \u0161ali\u0173 paslaugos";
            default:
                return "Only third-party services";
        }
    }

    @Override
    public final String getAcceptedLabel() {
        // This switch has the same gaps as getBadLabel. Indices 1, 11, 15, 25 and 28 end up at the
        // default.
        switch (variant) {
            case 0:
                return "T\u00eb pranuara";
            case 2:
                return "\u0627\u0644\u0645\u0642\u0628\u0648\u0644\u0629";
            case 3:
                return "\u041f\u0440\u0438\u0435\u043c\u0430\u043c\u0435";
            case 4:
                return "\u101c\u1000\u103a\u1001\u1036\u1010\u101a\u103a\u104b";
            // Indices 5 and 6 share one return. Giving either its own text means splitting the
            // label so the other keeps the current string.
            case 5:
            case 6:
                return "\u5df2\u63a5\u53d7";
            case 7:
                return "Prihva\u0107eno";
            case 8:
                return "Akceptov\u00e1no";
            case 9:
                return "Accepteret";
            case 10:
                return "Geaccepteerd";
            case 12:
                return "Vastu v\u00f5etud";
            case 13:
                return "Hyv\u00e4ksytty";
            case 14:
                return "Accept\u00e9";
            case 16:
                return "Akzeptiert";
            case 17:
                return "\u0391\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae";
            case 18:
                return "\u05d0\u05d5\u05e9\u05e8\u05d5";
            case 19:
                return "Elfogadva";
            case 20:
                return "Sam\u00feykkt";
            case 21:
                return "Diterima";
            case 22:
                return "Accettato";
            case 23:
                return "\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u1799\u1780";
            case 24:
                return "Byemejwe";
            case 26:
                return "Pie\u0146em";
            case 27:
                return "Patvirtinta";
            default:
                return "Accepted";
        }
    }

    @Override
    public final String getDriverCommentLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they receive the default text.
        switch (variant) {
            case 0:
                return "Koment p\u00ebr nj\u00eb shofer";
            case 2:
                return "\u0643\u062a\u0627\u0628\u0629 \u062a\u0639\u0644\u064a\u0642 \u0644\u0644\u0633\u0627\u0626\u0642";
            case 3:
                return "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435 \u043a\u044a\u043c \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4:
                return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a";
            case 5:
                return "\u8bc4\u8bba\u53f8\u673a";
            case 6:
                return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
            case 7:
                return "Dodaj komentar za voza\u010da";
            case 8:
                return "Pozn\u00e1mka pro \u0159idi\u010de";
            case 9:
                return "Kommentar om en chauff\u00f8r";
            case 10:
                return "Commentaar voor een chauffeur";
            case 12:
                return "Kommentaar juhile";
            case 13:
                return "Huomautus kuljettajalle";
            case 14:
                return "Commentaire pour le chauffeur";
            case 16:
                return "Nachricht an den Fahrer";
            case 17:
                return "\u03a3\u03c7\u03cc\u03bb\u03b9\u03bf \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 18:
                return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 19:
                return "Megjegyz\u00e9s j\u00e1rm\u0171vezet\u0151nek";
            case 20:
                return "Skilabo\u00f0 til b\u00edlstj\u00f3ra";
            case 21:
                return "Catatan untuk pengemudi";
            case 22:
                return "Commento per un conducente";
            case 23:
                return "\u1798\u178f\u17b7\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24:
                return "Igitekerezo cy'umushoferi";
            case 26:
                return "Koment\u0101rs autovad\u012bt\u0101jam";
            case 27:
                return "Komentaras vairuotojui";
            default:
                return "Comment for a driver";
        }
    }

    @Override
    public final String getOrderNotCreatedLabel() {
        // This is the only switch with a case for every index from 0 to 28. Only values outside
        // that range reach the default.
        switch (variant) {
            case 0:
                return "Porosia nuk \u00ebsht\u00eb krijuar";
            case 1:
                return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
            case 2:
                return "\u0644\u0645 \u064a\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430";
            case 4:
                return "\u1021\u1019\u103e\u102c\u1005\u102c \u1019\u1016\u1014\u103a\u1010\u102e\u1038\u1011\u102c\u1038\u1015\u102b\u1018\u1030\u1038\u104b";
            case 5:
                return "\u8ba2\u5355\u672a\u521b\u5efa";
            case 6:
                return "\u8a02\u55ae\u672a\u5efa\u7acb";
            case 7:
                return "Narud\u017eba nije kreirana";
            case 8:
                return "Objedn\u00e1vka nen\u00ed vytvo\u0159ena";
            case 9:
                return "Ordre er ikke oprettet";
            case 10:
                return "Bestelling is niet aangemaakt";
            case 11:
                return "Order is not created";
            case 12:
                return "Tellimust ei loodud";
            case 13:
                return "Tilausta ei ole luotu";
            case 14:
                return "La commande n'est pas cr\u00e9\u00e9e";
            case 15:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 16:
                return "Bestellung ist nicht erstellt";
            case 17:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af";
            case 18:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
            case 19:
                return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 20:
                return "P\u00f6ntun ekki ger\u00f0";
            case 21:
                return "Order tidak dibuat";
            case 22:
                return "Ordine non creato";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 24:
                return "Icyatumijwe nticyashyizweho";
            case 25:
                return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "Pas\u016bt\u012bjums nav izveidots";
            case 27:
                return "U\u017esakymas nesukurtas";
            case 28:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u043d\u0430\u043f\u0440\u0430\u0432\u0435\u043d\u0430";
            // The default differs from the index 11 text, so out-of-range values do not get the
            // index 11 wording.
            default:
                return "Pesanan tidak dicipta";
        }
    }

    @Override
    public final String getNewMessageLabel() {
        // Indices 1, 11, 15, 25 and 28 are not listed and fall through to the default.
        switch (variant) {
            case 0:
                return "Mesazh i ri";
            case 2:
                return "\u0631\u0633\u0627\u0644\u0629 \u062c\u062f\u064a\u062f\u0629";
            case 3:
                return "\u041d\u043e\u0432\u043e \u0441\u044a\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 4:
                return "\u1019\u1000\u103a\u1006\u1031\u1037\u1001\u103a\u103b\u1021\u101e\u1005\u103a";
            case 5:
                return "\u65b0\u6d88\u606f";
            case 6:
                return "\u65b0\u8a0a\u606f";
            case 7:
                return "Nova poruka";
            case 8:
                return "Nov\u00e1 zpr\u00e1va";
            case 9:
                return "Ny besked";
            case 10:
                return "Nieuw bericht";
            case 12:
                return "Uus s\u00f5num";
            case 13:
                return "Uusi viesti";
            case 14:
                return "Nouveau message";
            case 16:
                return "Neue Nachricht";
            case 17:
                return "\u039d\u03ad\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1";
            case 18:
                return "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
            case 19:
                return "\u00daj \u00fczenet";
            case 20:
                return "N\u00fd skilabo\u00f0";
            case 21:
                return "Pesan baru";
            case 22:
                return "Nuovo messaggio";
            case 23:
                return "\u179f\u17b6\u179a\u1790\u17d2\u1798\u17b8";
            case 24:
                return "Ubutumwa bushya";
            case 26:
                return "Jauns zi\u0146ojums";
            case 27:
                return "Nauja \u017einut\u0117";
            default:
                return "New message";
        }
    }

    @Override
    public final String getNowLabel() {
        // Index 21 is the only index in 0 to 28 without a case here. It shares the default with
        // out-of-range values.
        switch (variant) {
            case 0:
                return "Tani";
            case 1:
                return "\u12a0\u1201\u1295";
            case 2:
                return "\u0627\u0644\u0622\u0646";
            case 3:
                return "\u0421\u0435\u0433\u0430";
            case 4:
                return "\u101a\u1001\u102f";
            case 5:
                return "\u73b0\u5728";
            case 6:
                return "\u73fe\u5728";
            case 7:
                return "Sada";
            case 8:
                return "Nyn\u00ed";
            // Indices 9 and 10 share one return. Changing it changes both.
            case 9:
            case 10:
                return "Nu";
            case 11:
                return "Now";
            case 12:
                return "N\u00fc\u00fcd";
            case 13:
                return "Nyt";
            case 14:
                return "Maintenant";
            case 15:
                return "\u10d0\u10ee\u10da\u10d0";
            case 16:
                return "Jetzt";
            case 17:
                return "\u03a4\u03ce\u03c1\u03b1";
            case 18:
                return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 19:
                return "Most";
            case 20:
                return "N\u00fana";
            case 22:
                return "Ora";
            case 23:
                return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
            case 24:
                return "Ubu";
            case 25:
                return "\ud604\uc7ac";
            case 26:
                return "Tagad";
            case 27:
                return "Dabar";
            // Index 28 returns the same character sequence as index 3. The two are separate
            // literals, so editing one leaves the other as it is.
            case 28:
                return "\u0421\u0435\u0433\u0430";
            // The default is not the index 11 text, so unlisted values do not get the index 11
            // wording.
            default:
                return "Sekarang";
        }
    }

    @Override
    public final String getSeatsLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case and receive the default. Indices 5 and 6 share
        // one return.
        switch (variant) {
            case 0:
                return "Vendet";
            case 2:
                return "\u0627\u0644\u0645\u0642\u0627\u0639\u062f";
            case 3:
                return "\u041c\u0435\u0441\u0442\u0430";
            case 4:
                return "\u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036";
            case 5:
            case 6:
                return "\u5ea7\u4f4d";
            case 7:
                return "Mjesta";
            case 8:
                return "Po\u010det m\u00edst k sezen\u00ed";
            case 9:
                return "S\u00e6der";
            case 10:
                return "Zitplaatsen";
            case 12:
                return "Kohti";
            case 13:
                return "Paikat";
            case 14:
                return "Places";
            case 16:
                return "Sitzpl\u00e4tze";
            case 17:
                return "\u0398\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 18:
                // The text returned is the literal after every occurrence of the first char has
                // been swapped for the second. This happens at call time, on each call. An edited
                // literal still goes through that substitution, so the swapped-out char never
                // reaches the caller.
                return "\u05de\u05d5\u05e3\u05d1\u05d9\u05dd".replace('\u05e3', '\u05e9');
            case 19:
                return "\u00dcl\u00e9sek";
            case 20:
                return "S\u00e6ti";
            case 21:
                return "Kursi";
            case 22:
                return "Posti";
            case 23:
                return "\u1780\u17c5\u17a2\u17b8";
            case 24:
                return "Imyanya";
            case 26:
                return "S\u0113dvietas";
            case 27:
                return "Vietos";
            default:
                return "Seats";
        }
    }
}
