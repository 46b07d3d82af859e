package app.localization2;

/*
 * Localized texts, each selected by the language variant stored in the field.
 */
public final class LocalizedStrings implements TextProvider {
    /**
     * No range check is made anywhere. Every getter switches on this value directly, and any int,
     * including negatives, yields a non-null string. A given number has to mean the same language
     * in all four getters, so a new language needs a case in each of them.
     */
    public final int variant;

    @Override
    public final String getTrackingConsentText() {
        switch(variant) {
            case 0: return "Lejoni gjurmimin për një përvojë më të mirë";
            // Right-to-left texts, such as cases 2 and 18 here, are stored in logical order. Any
            // display direction is left to whatever renders the returned string.
            case 2: return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0646 \u0623\u062c\u0644 \u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
            case 3: return "\u041f\u043e\u0437\u0432\u043e\u043b\u0438 \u043f\u0440\u043e\u0441\u043b\u0435\u0434\u044f\u0432\u0430\u043d\u0435 \u0437\u0430 \u043f\u043e-\u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435\u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0430";
            case 4: return "\u1015\u102d\u102f\u1019\u102d\u102f\u1000\u1031\u102c\u1004\u103a\u1038\u1019\u103d\u1014\u103a\u101e\u1031\u102c \u1021\u1010\u103d\u1031\u1037\u1021\u1000\u103c\u102f\u1036\u1021\u1010\u103d\u1000\u103a \u1001\u103c\u1031\u101b\u102c\u1001\u1036\u1001\u103c\u1004\u103a\u1038\u1000\u102d\u102f \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 5: return "\u5141\u8bb8\u8ddf\u8e2a\u4ee5\u83b7\u5f97\u66f4\u597d\u7684\u4f53\u9a8c";
            case 6: return "\u5141\u8a31\u8ffd\u8e64\u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57";
            case 7: return "Omogućite praćenje za bolje iskustvo";
            case 8: return "Lepší zkušenost s povoleným sledováním";
            case 9: return "Tillad sporing for en bedre oplevelse";
            case 10: return "Sta tracking toe voor een betere ervaring";
            case 12: return "Parema kasutuskogemuse saamiseks lubage jälgimine";
            case 13: return "Salli seuranta, jotta käyttökokemus paranisi";
            case 14: return "Permettre le suivi pour bénéficier d'une meilleure expérience";
            case 16: return "Verfolgung für ein besseres Erlebnis erlauben";
            case 17: return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1";
            case 18: return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05de\u05e2\u05e7\u05d1 \u05dc\u05e7\u05d1\u05dc\u05ea \u05d7\u05d5\u05d5\u05d9\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
            case 19: return "Engedélyezd a követést a jobb élmény érdekében";
            case 20: return "Leyfa mælingar til að fá betri upplifun";
            case 21: return "Izinkan pelacakan untuk meningkatkan pengalaman";
            case 22: return "Consenti il monitoraggio per un'esperienza migliore";
            case 23: return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a";
            case 24: return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho";
            case 26: return "Atļaut izsekošanu labākai pieredzei";
            case 27: return "Leiskite stebėti, kad galėtumėte mėgautis patobulintomis funkcijomis";
            // Cases 1, 11, 15, 25 and 28 have no entry here, so they share this English fallback
            // with negative values and values above 27. A translation added for one of them must
            // go in as a new case above this line.
            default: return "Allow tracking for a better experience";
        }
    }

    @Override
    public final String getThanksText() {
        // The set of cases matches the tracking text: 1, 11, 15, 25 and 28 are missing and fall to
        // the English default, together with any out-of-range value.
        switch(variant) {
            case 0: return "Faleminderit!";
            case 2: return "\u0634\u0643\u0631\u064b\u0627 \u0644\u0643!";
            case 3: return "\u0411\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u043c \u0442\u0438! \u041e\u0446\u0435\u043d\u044f\u0432\u0430\u043c\u0435 \u0433\u043e!";
            case 4: return "\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1010\u1004\u103a\u1015\u102b\u101e\u100a\u103a!";
            case 5: return "\u8c22\u8c22\uff01";
            case 6: return "\u8b1d\u8b1d\uff01";
            case 7: return "Hvala vam!";
            case 8: return "Děkujeme!";
            case 9: return "Tak!";
            case 10: return "Bedankt!";
            case 12: return "Aitäh!";
            case 13: return "Kiitos!";
            // The no-break space stops a line wrap from putting the "!" alone at the start of the
            // next line. A plain space here would allow that split.
            case 14: return "Merci\u00a0!"; // non-breaking space before "!"
            case 16: return "Danke!";
            case 17: return "\u03a3\u03b1\u03c2 \u03b5\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5!";
            case 18: return "\u05ea\u05d5\u05d3\u05d4!";
            case 19: return "Köszönjük!";
            case 20: return "Takk fyrir!";
            case 21: return "Terima kasih!";
            case 22: return "Grazie!";
            case 23: return "\u179f\u17bc\u1798\u17a2\u179a\u1782\u17bb\u178e!";
            case 24: return "Urakoze!";
            case 26: return "Paldies!";
            case 27: return "Dėkojame!";
            default: return "Thank you!";
        }
    }

    @Override
    public final String getUpdateNotifyText() {
        // Unlike the tracking and thanks texts, this switch has a case for every value from 0 to
        // 28, so its default is never used for a value inside that range.
        switch(variant) {
            case 0: return "Më njoftoni për përditësimet e aplikacionit";
            case 1: return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
            case 2: return "\u0625\u0639\u0644\u0627\u0645\u064a \u0628\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 3: return "\u0423\u0432\u0435\u0434\u043e\u043c\u0438 \u043c\u0435 \u0437\u0430 \u043d\u043e\u0432\u0438 \u044a\u043f\u0434\u0435\u0439\u0442\u0438";
            case 4: return "\u1021\u1000\u103a\u1015\u103a\u1021\u1015\u103a\u1012\u102d\u1010\u103a\u1019\u103b\u102c\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1000\u102d\u102f \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1000\u103c\u102c\u1038\u1015\u102b";
            case 5: return "\u901a\u77e5\u6211\u6709\u5173\u5e94\u7528\u7684\u66f4\u65b0";
            case 6: return "\u901a\u77e5\u6211 app \u7684\u66f4\u65b0";
            case 7: return "Obavijesti me o ažuriranju aplikacije";
            case 8: return "Informujte mě o změnách v aplikaci";
            case 9: return "Giv mig besked om APP-opdateringer";
            case 10: return "Geef me een melding over de updates van de app";
            case 11: return "Notify me about the app updates";
            case 12: return "Teata mind rakenduse uuendustest";
            case 13: return "Ilmoita sovelluksen päivityksistä";
            case 14: return "Télécharger";
            case 15: return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
            // Only the spaces after "Benachrichtigen", after "Sie" and after "App" are no-break
            // spaces. A wrap can happen only at the ordinary spaces around "mich über die", so
            // "App Updates" always stays together.
            case 16: return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates"; // use unbreaking spaces
            case 17: return "\u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03b3\u03b9\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2";
            case 18: return "\u05d4\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
            case 19: return "Értesítsenek az alkalmazások frissítéseiről";
            case 20: return "Láta mig vita með uppfærslur";
            case 21: return "Ingatkan saya tentang pembaruan aplikasi";
            case 22: return "Comunicami gli aggiornamenti dell'app";
            case 23: return "\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 24: return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
            case 25: return "Notify me about the app updates";
            case 26: return "Informēt mani par lietotnes atjauninājumiem";
            case 27: return "Pranešti apie programos naujinius";
            case 28: return "Notify me about the app updates";
            // Values 0 to 28 all have a case here, so only values outside that range reach this
            // default, and its text is not the English text that cases 11, 25 and 28 return.
            // Changing either one does not change the other.
            default: return "Maklumkan saya tentang kemaskini aplikasi";
        }
    }

    @Override
    public final String getUnsupported3dSecureText() {
        // Every value from 0 to 28 has its own case. Cases 11, 15, 25 and 28 repeat the same
        // English sentence, so an edit to that wording has to be made in all four.
        switch(variant) {
            case 0: return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
            case 1: return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 2: return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
            case 3: return "\u0421\u044a\u0436\u0430\u043b\u044f\u0432\u0430\u043c\u0435, \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u0435 \u043f\u043e\u0434\u0434\u044a\u0440\u0436\u0430\u043c\u0435 \u043a\u0430\u0440\u0442\u0438 \u0441 3DS \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f.";
            case 4: return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a 3D \u101c\u102f\u1036\u1001\u103c\u102f\u1036\u101e\u1031\u102c \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038\u1000\u1010\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037 \u1019\u1015\u1036\u1037\u1015\u102d\u102f\u1038\u1015\u102b\u104b";
            case 5: return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
            case 6: return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002";
            case 7: return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 8: return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
            case 9: return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
            case 10: return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
            case 11: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 12: return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 13: return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
            case 14: return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
            case 15: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 16: return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
            case 17: return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
            case 18: return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05ea\u05d5\u05de\u05db\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd \u05e2\u05dd \u05d0\u05d9\u05de\u05d5\u05ea 3D Secure.";
            case 19: return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
            case 20: return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
            case 21: return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
            case 22: return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
            case 23: return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u17a1\u17be\u1799\u1791\u17c1\u17d4";
            case 24: return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
            case 25: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 26: return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
            case 27: return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
            case 28: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            // This default works like the one in getUpdateNotifyText: it is not the English text
            // of cases 11, 15, 25 and 28, and only values outside 0 to 28 reach it.
            default: return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
        }
    }
}
