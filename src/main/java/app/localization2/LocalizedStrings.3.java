package app.localization2;

/**
 * Returns fixed UI strings for one language, chosen by variant. Every method is a switch on
 * variant that only returns literals, so a given instance always gives the same text for each
 * call. Values 0 to 28 select the languages listed on variant. Any other int, including negative
 * ones, falls to each method's default branch. Adding a language means adding a case to every
 * method, because a method without that case silently returns its default.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Language index: 0 sq, 1 am, 2 ar, 3 bg, 4 my-MM, 5 zh-Hans-CN, 6 zh-Hant-TW, 7 bs-Latn-BA,
     * 8 cs-CZ, 9 da-DK, 10 nl-NL, 11 en-US, 12 et-EE, 13 fi-FI, 14 fr-FR, 15 ka-GE, 16 de-DE,
     * 17 el-GR, 18 he-IL, 19 hu-HU, 20 is-IS, 21 id-ID, 22 it-IT, 23 km-KH, 24 rw-RW, 25 ko-KR,
     * 26 lv-LV, 27 lt-LT, 28 mk-MK, any other value ms-MY.
     */
    public final int variant;

    /**
     * Each of 0 to 28 has its own case. The default returns the ms-MY text and also covers every
     * value outside that range.
     */
    @Override
    public final String personalDataLabel() {
        switch (variant) {
            case 0:
                return "Informacioni Personal";
            case 1:
                return "\u12e8\u130d\u120d \u1218\u1228\u1303";
            case 2:
                return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
            case 3:
                return "\u041b\u0438\u0447\u043d\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
            case 4:
                return "\u1000\u102d\u102f\u101a\u103a\u1015\u102d\u102f\u1004\u103a\u101e\u1010\u1004\u103a\u1038\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038";
            case 5:
                return "\u4e2a\u4eba\u4fe1\u606f";
            case 6:
                return "\u500b\u4eba\u8cc7\u6599";
            case 7:
                return "Osobne informacije";
            case 8:
                return "Osobn\u00ed \u00fadaje";
            case 9:
                return "Personlige oplysninger";
            case 10:
                return "Persoonlijke Informatie";
            case 11:
                return "Personal information";
            case 12:
                return "Isiklik informatsioon";
            case 13:
                return "Henkil\u00f6kohtaiset tiedot";
            case 14:
                return "Donn\u00e9es personnelles";
            case 15:
                return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
            case 16:
                return "Pers\u00f6nliche Angaben";
            case 17:
                return "\u03a0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2";
            case 18:
                return "\u05de\u05d9\u05d3\u05e2 \u05d0\u05d9\u05e9\u05d9";
            case 19:
                return "Szem\u00e9lyes adatok";
            case 20:
                return "Pers\u00f3nulega uppl\u00fdsingar";
            case 21:
                return "Informasi Pribadi";
            case 22:
                return "Informazioni personali";
            case 23:
                return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
            case 24:
                return "Amakuru bwite";
            case 25:
                return "\uac1c\uc778\uc815\ubcf4";
            case 26:
                return "Kontaktinform\u0101cija";
            case 27:
                return "Asmens duomenys";
            case 28:
                return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
            default:
                return "Maklumat Peribadi";
        }
    }

    /**
     * Every value from 0 to 28 has its own case. The default is the ms-MY text and also serves
     * out-of-range values.
     */
    @Override
    public final String tryAgainLabel() {
        switch (variant) {
            case 0:
                return "Provo p\u00ebrs\u00ebri";
            case 1:
                return "Try again";
            case 2:
                return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
            case 3:
                return "\u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a";
            case 4:
                return "\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b";
            case 5:
                return "\u518d\u8bd5";
            case 6:
                return "\u91cd\u8a66";
            case 7:
                return "Poku\u0161ajte ponovo";
            case 8:
                return "Zkusit znovu";
            case 9:
                return "Pr\u00f8v igen";
            case 10:
                return "Probeer opnieuw";
            case 11:
                return "Try again";
            case 12:
                return "Proovi uuesti";
            case 13:
                return "Yrit\u00e4 uudelleen";
            case 14:
                return "R\u00e9\u00e9ssayez";
            case 15:
                return "Try again";
            case 16:
                return "Versuche wieder";
            case 17:
                return "\u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 18:
                return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 19:
                return "Pr\u00f3b\u00e1ld \u00fajra";
            case 20:
                return "Reyndu aftur";
            case 21:
                return "Coba Lagi";
            case 22:
                return "Riprova";
            case 23:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 24:
                return "Ongera ugerageze";
            case 25:
                return "Try again";
            case 26:
                return "Atk\u0101rtojiet";
            case 27:
                return "Bandyti dar kart\u0105";
            case 28:
                return "Try again";
            default:
                return "Cuba lagi";
        }
    }

    /**
     * Every value from 0 to 28 has its own case. The default covers ms-MY and any other int.
     */
    @Override
    public final String duplicatedOrderMessage() {
        // Case labels must be distinct constants, and the compiler rejects a duplicate. Each
        // variant can therefore map to only one literal per method.
        switch (variant) {
            case 0:
                return "Dubliko porosin\u00eb";
            case 1:
                return "Duplicated order";
            case 2:
                return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
            case 3:
                return "\u0414\u0443\u0431\u043b\u0438\u0440\u0430\u043d\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430";
            case 4:
                return "\u1011\u1015\u103a\u1014\u1031\u1010\u1032\u1037\u1021\u1031\u102c\u103a\u1012\u102b";
            case 5:
                return "\u8ba2\u5355\u91cd\u590d";
            case 6:
                return "\u91cd\u8907\u8a02\u55ae";
            case 7:
                return "Duplicirana narud\u017eba";
            case 8:
                return "Duplikovan\u00e1 objedn\u00e1vka";
            case 9:
                return "Kopieret ordre";
            case 10:
                return "Gedupliceerde bestelling";
            case 11:
                return "Duplicated order";
            case 12:
                return "Dubleeritud tellimus";
            case 13:
                return "Kopioitu tilaus";
            case 14:
                return "Commande dupliqu\u00e9e";
            case 15:
                return "Duplicated order";
            case 16:
                return "Doppelte Bestellung";
            case 17:
                return "\u0394\u03b9\u03c0\u03bb\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 18:
                return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4";
            case 19:
                return "Duplik\u00e1lt rendel\u00e9s";
            case 20:
                return "Tv\u00f6f\u00f6ld p\u00f6ntun";
            case 21:
                return "Order duplikat";
            case 22:
                return "Ordine duplicato";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6";
            case 24:
                return "Icyatumijwe cyakoporowe";
            case 25:
                return "Duplicated order";
            case 26:
                return "Dubl\u0113ts pas\u016bt\u012bjums";
            case 27:
                return "Pasikartojantis u\u017esakymas";
            case 28:
                return "Duplicated order";
            default:
                return "Pesanan dipesan 2 kali";
        }
    }

    /**
     * Stacked case labels fall through to the next return. Variants 0-1, 7-16, 19-25 and 28
     * therefore all get "yd". Moving a label out of its group, or adding a return between stacked
     * labels, changes which variants share a unit.
     */
    @Override
    public final String yardUnit() {
        switch (variant) {
            // Case 0 has no return of its own and falls through to case 1's "yd".
            case 0:
            case 1:
                return "yd";
            case 2:
                return "\u064a\u0627\u0631\u062f\u0629";
            case 3:
                return "\u044f\u0440";
            case 4:
                return "\u1000\u102d\u102f\u1000\u103a";
            case 5:
                return "\u7801";
            case 6:
                return "\u78bc";
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return "yd";
            case 17:
                return "\u0393\u03b4";
            case 18:
                return "\u05d9\u05d0\u05e8\u05d3";
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return "yd";
            // Cases 26 and 27 differ only by the trailing period.
            case 26:
                return "ja";
            case 27:
                return "ja.";
            case 28:
                return "yd";
            // ms-MY and every value outside 0 to 28 get "bt".
            default:
                return "bt";
        }
    }

    /**
     * This switch has no case for 1, 11, 15, 25 or 28. Those variants, like every value outside 0
     * to 28, get the default text. A variant that needs its own text here must be given its own
     * case.
     */
    @Override
    public final String retakePhotoLabel() {
        switch (variant) {
            case 0:
                return "Rib\u00ebj foton";
            case 2:
                return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 3:
                return "\u0421\u043d\u0438\u043c\u0430\u0439 \u043e\u0442\u043d\u043e\u0432\u043e";
            case 4:
                return "\u1013\u102c\u1010\u103a\u1015\u102f\u1036\u1015\u103c\u1014\u103a\u101b\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
            // Stacked labels fall through, so variants 5 and 6 return the same literal. Putting a
            // return between them would split them.
            case 5:
            case 6:
                return "\u91cd\u65b0\u62cd\u7167";
            case 7:
                return "Ponovno snimite fotografiju";
            case 8:
                return "Vyfotit znovu";
            case 9:
                return "Tag foto igen";
            case 10:
                return "Foto opnieuw maken";
            case 12:
                return "Tehke uus pilt";
            case 13:
                return "Ota valokuva uudelleen";
            case 14:
                return "Reprendre la photo";
            case 16:
                return "Foto erneut aufnehmen";
            case 17:
                return "\u039b\u03ae\u03c8\u03b7 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1\u03c2 \u03be\u03b1\u03bd\u03ac";
            case 18:
                return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9";
            case 19:
                return "F\u00e9nyk\u00e9p \u00fajrafelv\u00e9tele";
            case 20:
                return "Taka mynd aftur";
            case 21:
                return "Ambil ulang foto";
            case 22:
                return "Scatta una nuova foto";
            case 23:
                return "\u1790\u178f\u179a\u17bc\u1794\u17a1\u17be\u1784\u179c\u17b7\u1789";
            case 24:
                return "Kongera gufata ifoto";
            case 26:
                return "Atk\u0101rtoti uz\u0146emt fotoatt\u0113lu";
            case 27:
                return "Perfotografuokite";
            // Here the default serves variants 1, 11, 15, 25 and 28 and all out-of-range values,
            // not only ms-MY.
            default:
                return "Retake photo";
        }
    }

    /**
     * Every value from 0 to 28 has its own case, apart from 5 and 6, which share one. The default
     * covers ms-MY and out-of-range values.
     */
    @Override
    public final String requiredLabel() {
        switch (variant) {
            case 0:
                return "E detyrueshme";
            case 1:
                return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 2:
                return "\u0645\u0637\u0644\u0648\u0628\u0629";
            case 3:
                return "\u0417\u0430\u0434\u044a\u043b\u0436\u0438\u0442\u0435\u043b\u043d\u043e";
            case 4:
                return "\u101c\u102d\u102f\u1021\u1015\u103a\u101e\u100a\u103a";
            // Variants 5 and 6 fall through to one shared literal.
            case 5:
            case 6:
                return "\u5fc5\u9700";
            case 7:
                return "Potrebno";
            case 8:
                return "Povinn\u00e9";
            case 9:
                return "P\u00e5kr\u00e6vet";
            case 10:
                return "Vereist";
            case 11:
                return "Required";
            case 12:
                return "N\u00f5utav";
            case 13:
                return "Pakollinen";
            case 14:
                return "Obligatoire";
            case 15:
                return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 16:
                return "Erforderlich";
            case 17:
                return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9";
            case 18:
                return "\u05e0\u05d3\u05e8\u05e9";
            case 19:
                return "K\u00f6telez\u0151";
            case 20:
                return "Nau\u00f0synlegt";
            case 21:
                return "Wajib diisi";
            case 22:
                return "Necessari";
            case 23:
                return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
            case 24:
                return "Birasabwa";
            case 25:
                return "Required";
            case 26:
                return "Oblig\u0101ts";
            case 27:
                return "B\u016btina nurodyti";
            case 28:
                return "Required";
            default:
                return "Diperlukan";
        }
    }

    /**
     * Every value from 0 to 28 has its own case. The default covers ms-MY and any other int.
     */
    @Override
    public final String airConditioningLabel() {
        switch (variant) {
            case 0:
                return "Aj\u00ebr i kondicionuar";
            case 1:
                return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
            case 2:
                return "\u0645\u0643\u064a\u0641 \u0627\u0644\u0647\u0648\u0627\u0621";
            case 3:
                return "\u041a\u043b\u0438\u043c\u0430\u0442\u0438\u043a";
            case 4:
                return "\u101c\u1031\u1021\u1031\u1038\u1015\u1031\u1038\u1005\u1014\u1005\u103a";
            case 5:
                return "\u7a7a\u8c03";
            case 6:
                return "\u7a7a\u8abf";
            case 7:
                return "Klima ure\u0111aj";
            case 8:
                return "Klimatizace";
            case 9:
                return "Air condition";
            case 10:
                return "Airco";
            case 11:
                return "Air conditioning";
            case 12:
                return "Kliimaseade";
            case 13:
                return "Ilmastointi";
            case 14:
                return "Climatisation";
            case 15:
                return "\u10d9\u10dd\u10dc\u10d3\u10d4\u10dc\u10ea\u10d8\u10dd\u10dc\u10d4\u10e0\u10d8";
            case 16:
                return "Klimaanlage";
            case 17:
                return "\u039a\u03bb\u03b9\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
            case 18:
                return "\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d5\u05d9\u05e8";
            case 19:
                return "L\u00e9gkondicion\u00e1l\u00f3";
            case 20:
                return "Loft k\u00e6ling";
            case 21:
                return "AC";
            case 22:
                return "Aria condizionata";
            case 23:
                return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
            case 24:
                return "Igenamwuka";
            case 25:
                return "\uc5d0\uc5b4\ucee8";
            case 26:
                return "Gaisa kondicionieris";
            case 27:
                return "Yra oro kondicionierius";
            case 28:
                return "\u041a\u043b\u0438\u043c\u0430 \u0443\u0440\u0435\u0434";
            default:
                return "Penghawa dingin";
        }
    }

    /**
     * Each text is a question on two lines joined by \n, except case 4, whose literal has no \n
     * and shows as a single line. Callers laying out this prompt cannot rely on a second line
     * being present.
     */
    @Override
    public final String alreadyRegisteredPrompt() {
        switch (variant) {
            case 0:
                return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?";
            case 1:
                return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
            case 2:
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
            case 3:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432\u0435\u0447\u0435 \u0438\u043c\u0430\u0448 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f.\n\u0418\u0441\u043a\u0430\u0448 \u043b\u0438 \u0434\u0430 \u0432\u043b\u0435\u0437\u0435\u0448?";
            case 4:
                return "\u101e\u1004\u103a\u101e\u100a\u103a \u101a\u1001\u1004\u103a\u1000 \u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u1015\u102f\u1036\u101b\u101e\u100a\u103a\u104b\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u101d\u1004\u103a\u101c\u102d\u102f\u1015\u102b\u101e\u101c\u102c\u1038\u104b";
            case 5:
                return "\u770b\u6765\u60a8\u5df2\u6ce8\u518c\u3002\n\u8981\u767b\u5f55\u5417\uff1f";
            case 6:
                return "\u770b\u4f86\u60a8\u5df2\u8a3b\u518a\u3002\n\u8981\u767b\u5165\u55ce\uff1f";
            case 7:
                return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?";
            case 8:
                return "Zd\u00e1 se, \u017ee jste ji\u017e zaregistrovan\u00ed.\nChcete se p\u0159ihl\u00e1sit?";
            case 9:
                return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
            case 10:
                return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 11:
                return "Seems you've been already registered before.\nWant to login?";
            case 12:
                return "Tundub, et olete juba registreeritud.\nLogin sisse?";
            case 13:
                return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt.\nHaluatko kirjautua sis\u00e4\u00e4n?";
            case 14:
                return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
            case 15:
                return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10ee\u10d0\u10e0\u10d7 \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8.\n\u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0?";
            case 16:
                return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
            case 17:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03b9\u03bd.\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5;";
            case 18:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05db\u05d1\u05e8 \u05e0\u05e8\u05e9\u05de\u05ea\u05dd \u05d1\u05e2\u05d1\u05e8.\n\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05de\u05e2\u05e8\u05db\u05ea?";
            case 19:
                return "\u00dagy t\u0171nik, kor\u00e1bban m\u00e1r regisztr\u00e1lt\u00e1l.\nSzeretn\u00e9l bejelentkezni?";
            case 20:
                return "\u00fe\u00fa vir\u00f0ist vera me\u00f0 reikning.\nviltu skr\u00e1 \u00feig inn?";
            case 21:
                return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
            case 22:
                return "Eri gi\u00e0 registrato.\nVuoi effettuare l'accesso?";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u178a\u17bc\u1785\u1787\u17b6\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17a0\u17be\u1799\u17d4 \n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
            case 24:
                return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
            case 25:
                return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 26:
                return "Izskat\u0101s, ka j\u016bs jau esat re\u0123istr\u0113jies iepriek\u0161.\nVai v\u0113laties ieiet?";
            case 27:
                return "Atrodo, jau u\u017esiregistravote anks\u010diau.\nNorite prisijungti?";
            case 28:
                return "Seems you've been already registered before.\nWant to login?";
            default:
                return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
        }
    }
}
