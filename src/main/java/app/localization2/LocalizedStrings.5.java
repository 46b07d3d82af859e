package app.localization2;

/**
 * Because variant is final, an instance returns the message for one fixed index for its whole
 * life. Showing a different language means using a different instance, not changing this one.
 */
public final class LocalizedStrings implements LocalizedText {

    // Selects which language's text is returned.
    public final int variant;

    // Message telling the user the app is up to date while the cloud is still being updated.
    @Override
    public final String getUpdateMessage() {
        // The indexes that map to their own text run 0 to 28 with no gaps. Every case returns
        // directly, so there is no fall-through and the order of the cases has no effect. A new
        // variant needs its own case here; without one it silently gets the default text. All
        // results are compile-time constant literals, so each call returns the same interned
        // String instance and allocates nothing.
        switch ( variant ) {
            case 0:     return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash.";
            case 1:     return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
            case 2:     return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            case 3:     return "\u041e, \u0431\u0440\u0430\u0432\u043e, \u0438\u043c\u0430\u0448 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0430\u0442\u0430 \u0432\u0435\u0440\u0441\u0438\u044f \u043d\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e! \u0416\u0430\u043b\u043a\u043e, \u0447\u0435 \u043d\u0438\u0435 \u043d\u0435 \u0441\u043c\u0435 \u0442\u043e\u043b\u043a\u043e\u0432\u0430 \u0431\u044a\u0440\u0437\u0438. \u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043d\u044f\u043a\u043e\u043b\u043a\u043e \u043c\u0438\u043d\u0443\u0442\u0438.";
            case 4:     return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c \u1021\u1000\u103a\u1015\u103a\u101b\u1032\u1037 \u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u1000\u102d\u102f \u101b\u1011\u102c\u1038\u1015\u102f\u1036\u101b\u1010\u101a\u103a\u104b \u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1005\u101b\u102c\u1000\u1031\u102c\u1004\u103a\u1038\u101e\u100a\u103a\u1019\u103e\u102c \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u104f Cloud \u1000\u102d\u102f \u1019\u103d\u1019\u103a\u1038\u1019\u1036\u1014\u1031\u1006\u1032\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1019\u102d\u1014\u1005\u103a\u1021\u1014\u100a\u103a\u1038\u1004\u101a\u103a\u1021\u1000\u103c\u102c\u1010\u103d\u1004\u103a \u1011\u1015\u103a\u1019\u1036\u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b";
            case 5:     return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u6765\u60a8\u5df2\u7ecf\u5b89\u88c5\u4e86\u6700\u65b0\u7248\u672c\u7684\u5e94\u7528\u7a0b\u5e8f\uff01\u53ef\u60dc\u6211\u4eec\u4ecd\u5728\u66f4\u65b0\u4e91\u7aef\u3002\u8bf7\u7a0d\u540e\u518d\u56de\u6765\u67e5\u770b\u3002";
            case 6:     return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002";
            case 7:     return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
            case 8:     return "V pohod\u011b, vypad\u00e1 to, \u017ee m\u00e1te nejnov\u011bj\u0161\u00ed verzi aplikace! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Zkuste to pros\u00edm znovu za n\u011bkolik minut.";
            case 9:     return "Super - det ser ud til, du har den nyeste version af app'en! Desv\u00e6rre er vi stadig ved at opdatere vores sky. Pr\u00f8v venligst igen om et par minutter.";
            case 10:    return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
            // This text is character-for-character the same as cases 25 and 28, but the three are
            // separate literals. Editing one does not change the others, so keep all three in step
            // if they are meant to stay equal.
            case 11:    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 12:    return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
            case 13:    return "Oi! N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 sinulla on sovelluksemme uusin versio! P\u00e4ivit\u00e4mme valitettavasti kuitenkin viel\u00e4 palvelimiamme. Ole hyv\u00e4 ja yrit\u00e4 uudelleen parin minuutin kuluttua.";
            case 14:    return "Il semblerait que vous aillez la derni\u00e8re version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
            case 15:    return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
            case 16:    return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
            case 17:    return "\u03a0\u03bf\u03bb\u03cd \u03c9\u03c1\u03b1\u03af\u03b1! \u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u0394\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 \u03cc\u03bc\u03c9\u03c2 \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c5\u03b3\u03c7\u03c1\u03bf\u03bd\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03ad\u03c1\u03b2\u03b5\u03c1. \u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03b5 \u03b4\u03cd\u03bf \u03bb\u03b5\u03c0\u03c4\u03ac.";
            case 18:    return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
            case 19:    return "\u00d3, szuper! \u00dagy n\u00e9z ki, hogy az alkalmaz\u00e1s leg\u00fajabb verzi\u00f3j\u00e1t haszn\u00e1lod! Sajnos m\u00e9g mindig friss\u00edtj\u00fck a felh\u0151nket. K\u00e9rj\u00fck, ellen\u0151rizd n\u00e9h\u00e1ny perc m\u00falva.";
            case 20:    return "Hey,\u00e6\u00f0i,vir\u00f0ist vera me\u00f0 n\u00fdjustu uppf\u00e6rslu af appinu! En lei\u00f0inlegt a\u00f0 vi\u00f0 erum a\u00f0 uppf\u00e6ra sk\u00fdi\u00f0 okkar.Endilega komdu aftur eftir sm\u00e1 t\u00edma.";
            case 21:    return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
            case 22:    return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
            case 23:    return "\u17a1\u17bc\u1799\u178e\u17b6\u179f\u17cb! \u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\u17a0\u17be\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1795\u17d2\u1791\u17bb\u1780\u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u1799\u17be\u1784 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
            case 24:    return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
            // Same text as cases 11 and 28.
            case 25:    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 26:    return "Apsvecam! J\u016bs instal\u0113jat p\u0113d\u0113jo aplik\u0101cijas versiju. Pa\u0161laik, m\u0113s atjaunoj\u0101m m\u016bsu servisu. P\u0113c da\u017e\u0101m min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atv\u0113rt aplik\u0101ciju.";
            case 27:    return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
            // Same text as cases 11 and 25.
            case 28:    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            // This branch also catches every index not listed above, including negative ones and
            // 29 or more. An unknown variant therefore gets this text rather than an error, so
            // this is the fallback for all out-of-range values, not only for one index.
            default:    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
        }
    }
}
