package app.localization2;

/**
 * Every getter maps the same variant code to a language. The codes run 0 to 28, but each method
 * lists its own set of cases. Codes without a case fall to that method's default, and the default
 * language differs between methods.
 */
public final class LocalizedStrings implements LocalizedText {

    // Selects the language of the returned texts
    public final int variant;

    @Override
    public final String getSuspendedOrderMessage() {
        // Any int is accepted and some text is always returned, so an unknown code never throws.
        // It only picks a fallback language.
        switch (variant) {
            case 0: // Albanian
                return "Porosit\u00eb u pezulluan. Provo p\u00ebrs\u00ebri m\u00eb von\u00eb.";
            case 2: // Arabic
                return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
            case 3: // Bulgarian
                return "Поръчките са ти спрени. Пробвай пак по-късно.";
            case 4: // Burmese
                return "\u1021\u1019\u102d\u1014\u1037\u103a\u1006\u102d\u102f\u1004\u103a\u1038\u1004\u1036\u1037\u1011\u102c\u1038\u101e\u100a\u103a\u104b \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5: // Mandarin (PRC)
                return "订单已冻结。请稍后再试。";
            case 6: // Mandarin (ROC)
                return "訂單已凍結。 請稍後再試一次。";
            case 7: // Croat
                return "Narud\u017ebe su suspendirane. Poku\u0161ajte ponovno kasnije.";
            case 8: // Czech
                return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji.";
            case 9: // Danish
                return "Bestillinger suspenderet. Pr\u00f8v igen senere.";
            case 10: // Dutch
                return "Bestellingen opgeschort. Probeer het later opnieuw.";
            case 12: // Estonian
                return "Tellimused on peatatud. Proovige hiljem uuesti.";
            case 13: // Finnish
                return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
            case 14: // French
                return "Commandes suspendues. Réessayez ultérieurement.";
            case 16: // German
                return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
            case 17: // Greek (Modern)
                return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
            case 18: // Hebrew
                return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
            case 19: // Hungarian
                return "A megrendelések felfüggesztve. Próbáld újra később.";
            case 20: // Icelandic
                return "Pantanir óvirkar. Reyndu aftur seinna.";
            case 21: // Indonesian
                return "Order ditangguhkan. Coba lagi nanti.";
            case 22: // Italian
                return "Ordini sospesi. Riprova più tardi.";
            case 23: // Khmer (Cambodia)
                return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u17a2\u17b6\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24: // Kinyarwanda
                return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
            case 26: // Latvian
                return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
            case 27: // Lithuanian
                return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
            // This branch also serves Amharic (1), Georgian (15), and codes 11, 25 and 28, which
            // have no case here. Negative or out-of-range codes land here too. For example,
            // variant 15 returns "Orders suspended. Try again later."
            default: // English and fallback
                return "Orders suspended. Try again later.";
        }
    }

    @Override
    public final String getTradeTitle() {
        // Here the default is Malay, not English. An unknown code such as -1 or 29 returns "Juru
        // elektrik". English is reached only through the grouped cases above the default.
        switch (variant) {
            case 0: // Albanian
                return "Elektri\u00e7ist";
            case 1: // Amharic
                return "የኤልክትሪክ ሰራተኛ";
            case 2: // Arabic
                return "عامل الكهرباء";
            case 3: // Bulgarian
                return "Електротехник";
            case 5: // Mandarin (PRC)
                return "电工";
            case 6: // Mandarin (ROC)
                return "電工";
            case 7: // Croat
                return "Električar";
            case 8: // Czech
                return "Elektrikář";
            case 9: // Danish
                return "Elektriker";
            case 10: // Dutch
                return "Elektricien";
            case 12: // Estonian
                return "Elektrik";
            case 13: // Finnish
                return "Sähkömies";
            case 14: // French
                return "Electricien";
            case 16: // German
                return "Elektriker";
            case 17: // Greek (Modern)
                return "Ηλεκτρολόγος";
            case 18: // Hebrew
                return "חשמלאי";
            case 19: // Hungarian
                return "Villanyszerelő";
            case 20: // Icelandic
                return "Rafvirki";
            case 21: // Indonesian
                return "Tukang listrik";
            case 22: // Italian
                return "Elettricista";
            case 23: // Khmer (Cambodia)
                return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
            case 24: // Kinyarwanda
                return "Ukora iby'amashanyarazi";
            case 26: // Latvian
                return "Elektri\u0137is";
            case 27: // Lithuanian
                return "Elektrikams";
            // Burmese and Georgian share the English title. If these grouped labels were removed,
            // those codes would drop to the Malay default instead of English.
            case 4:  // Burmese
            case 11: // English
            case 15: // Georgian
            case 25: // English
            case 28: // English
                return "Electrician";
            // Malay has no code of its own in this method. It is whatever is not listed, so a new
            // language code added without a case here yields the Malay title.
            default: // Malay and fallback
                return "Juru elektrik";
        }
    }

    @Override
    public final String getUpdateMessage2() {
        // Every code from 0 to 28 has a case, so only codes outside that range reach the Malay
        // default. Codes 11, 25 and 28 return identical English text.
        switch (variant) {
            case 0: // Albanian
                // Long texts are joined with + from literal pieces. The space at the end of a
                // piece is the only separator between the joined sentences.
                return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. "
                        + "Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb.";
            case 1: // Amharic
                return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 2: // Arabic
                return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
            case 3: // Bulgarian
                return "Новости! Има нова версия на приложението. Моля, обнови го, за да получиш някои подобрения и по-стабилна работа.";
            case 4: // Burmese
                return "\u101e\u1010\u1004\u103a\u1038\u1000\u1031\u102c\u1004\u103a\u1038! \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u1021\u1000\u103a\u1015\u103a\u104f\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u1021\u101e\u1005\u103a\u101b\u103e\u102d\u1015\u102b\u101e\u100a\u103a\u104b \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1019\u102d\u102f\u1000\u1031\u102c\u1004\u103a\u1038\u1019\u103d\u1014\u103a\u101e\u1031\u102c \u1005\u103d\u1019\u103a\u1038\u1006\u1031\u102c\u1004\u103a\u101b\u100a\u103a\u1019\u103b\u102c\u1038\u101b\u101b\u103e\u102d\u101b\u1014\u103a \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u1015\u102b";
            case 5: // Chinese simplified
                return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
            case 6: // Chinese traditional
                return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 7: // Croat
                return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu.";
            case 8: // Czech
                return "Dobré zprávy! K dispozici je nová verze aplikace. "
                        + "Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
            case 9: // Danish
                return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
            case 10: // Dutch
                return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. "
                        + "Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 11: // English
                return "Good news! There is a new version of the app available. "
                        + "Please update to get more features and better performance.";
            case 12: // Estonian
                return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00F6\u00F6tamise jaoks v\u00E4rskenda rakendust!";
            case 13: // Finnish
                return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
            case 14: // French
                return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. "
                        + "S'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances.";
            case 15: // Georgian
                return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
            case 16: // German
                // The separators in this text are U+00A0 no-break spaces, not ordinary spaces.
                // Searching for a plain space or splitting on whitespace will not treat them the
                // same way.
                return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0"
                        + "Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
            case 17: // Greek
                return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
            case 18: // Hebrew
                return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. "
                        + "עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 19: // Hungarian
                return "Jó hír! Új alkalmazásverzió érhető el. "
                        + "Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
            case 20: // Icelandic
                return "Góðar fréttir! Það er ný uppfærsla kominn."
                        + "Endilega uppfærðu";
            case 21: // Indonesian
                return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini."
                        + " Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
            case 22: // Italian
                return "Buone notizie! E' disponibile una nuova versione dell'app. "
                        + "Aggiornala per ulteriori funzionalit\u00e0 e una miglior performance.";
            case 23: // Khmer
                return "\u178a\u17c6\u178e\u17c1\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
            case 24: // Kinyarwanda
                return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
            // The text is a copy of the case 11 text, not a shared reference. An edit to either
            // English copy has to be repeated in the other for the codes to keep matching.
            case 25: // English
            case 28: // English
                return "Good news! There is a new version of the app available. "
                        + "Please update to get more features and better performance.";
            case 26: // Latvian
                return "Labas zi\u0146as! Ir pieejama jauna versija. " +
                        "L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m.";
            case 27: // Lithuanian
                return "Puiku! Pasiekiama nauja programos versija."
                        + " Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
            // Malay is the fallback for codes outside 0 to 28. getSuspendedOrderMessage falls back
            // to English instead, so one out-of-range code can show two languages across these
            // methods.
            default: // Malay and fallback
                return "Berita baik! Terdapat versi baru aplikasi tersedia. "
                        + "Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
        }
    }
}
