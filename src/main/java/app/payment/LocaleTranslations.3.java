package app.payment;

import text.TextJoiner;

/**
 * Each method picks its text through its own switch on languageIndex, so the indices that have
 * their own text differ from method to method. A language added to one method but not another
 * shows the English default for the missing strings.
 */
public final class LocaleTranslations implements AppStrings {
    // Index of the display language; indices without their own text fall back to English.
    public final int languageIndex;

    /**
     * Indices 1, 4, 5, 11, 15, 23, 25, any negative index and anything above 27 have no case here
     * and get the English default.
     */
    @Override
    public String useDeviceSettings() {
        return switch (languageIndex) {
            case 0 -> "Përdor cilësimet e pajisjes";
            case 2 -> "استخدام إعدادات الجهاز";
            case 3 -> "Използване на настройките на устройството";
            case 6 -> "沿用裝置設定";
            case 7 -> "Koristite postavke uređaja";
            case 8 -> "Použijte nastavení zařízení";
            case 9 -> "Brug enhedens indstillinger";
            case 10 -> "Apparaatinstellingen gebruiken";
            case 12 -> "Kasuta seadme seadeid";
            case 13 -> "Käytä laitteen asetuksia";
            case 14 -> "Utiliser les paramètres de l'appareil";
            case 16 -> "Geräteeinstellungen verwenden";
            case 17 -> "Χρήση ρυθμίσεων συσκευής";
            case 18 -> "להשתמש בהגדרות של המכשיר";
            case 19 -> "Eszközbeállítások használata";
            case 20 -> "Nota stillingar tækis";
            case 21 -> "Gunakan pengaturan perangkat";
            case 22 -> "Usa le impostazioni del dispositivo";
            case 24 -> "Amagenamitere y'igikoresho cy'ukoresha";
            case 26 -> "Izmantot ierīces iestatījumus";
            case 27 -> "Naudoti įrenginio nuostatas";
            default -> "Use device settings";
        };
    }

    /**
     * Here index 3 has no case while index 4 has one, the reverse of useDeviceSettings. Index 3
     * sees English for this message only.
     */
    @Override
    public String appVersionOutdated() {
        return switch (languageIndex) {
            case 0 -> "Versioni i aplikacionit tuaj është i vjetëruar. Ju lutemi përditësojeni në versionin më të fundit që të vazhdoni të përdorni të gjitha veçoritë.";
            case 2 -> "إصدار تطبيقك قديم. يُرجى التحديث إلى الإصدار الأخير لمواصلة استخدام جميع الميزات.";
            case 4 -> "သင့်အက်ပ်ဗားရှင်းသည် အပ်ဒိတ်မဖြစ်တော့ပါ။ လုပ်ဆောင်ချက်အားလုံးကို ဆက်လက်အသုံးပြုရန် နောက်ဆုံးပေါ်ဗားရှင်းသို့ အပ်ဒိတ်လုပ်ပါ။";
            case 6 -> "您的應用程式版本已過時。請更新至最新版本以繼續使用所有功能。";
            case 7 -> "Verzija vaše aplikacije je zastarjela. Ažurirajte na najnoviju verziju za nastavak korištenja svih značajki.";
            case 8 -> "Verze vaší aplikace je zastaralá. Proveďte aktualizaci na nejnovější verzi, ať můžete dál využívat všechny funkce.";
            case 9 -> "Din app-version er forældet. Opdater til den nyeste version for at fortsætte med at bruge alle funktioner.";
            case 10 -> "De appversie is verouderd. Werk bij naar de nieuwste versie om alle functies te kunnen blijven gebruiken.";
            case 12 -> "Sinu rakenduse versioon on aegunud. Kõigi funktsioonide kasutamise jätkamiseks värskenda rakendus uusimale versioonile.";
            case 13 -> "Sovelluksesi versio on vanhentunut. Päivitä uusimpaan versioon jatkaaksesi kaikkien ominaisuuksien käytöä.";
            case 14 -> "La version de votre application est obsolète. Veuillez la mettre à jour pour continuer à utiliser toutes les fonctionnalités.";
            case 16 -> "Ihre App-Version ist veraltet. Bitte aktualisieren Sie auf die neueste Version, um weiterhin alle Funktionen nutzen zu können.";
            case 17 -> "Η έκδοση της εφαρμογής σας είναι ξεπερασμένη. Κάντε αναβάθμιση στην τελευταία έκδοση για να συνεχίσετε να χρησιμοποιείτε όλες τις λειτουργίες.";
            case 18 -> "גרסת האפליקציה שלכם אינה עדכנית. עדכנו אותה לגרסה העדכנית ביותר כדי להמשיך להשתמש בכל התכונות.";
            case 19 -> "Az alkalmazásod verziója elavult. Kérjük, frissíts a legújabb verzióra, hogy továbbra is használhasd az összes funkciót.";
            case 20 -> "Útgáfa forritsins er úrelt. Uppfærðu í nýjustu útgáfuna til að halda áfram að nota alla eiginleikana.";
            case 21 -> "Versi aplikasi Anda sudah usang. Perbarui ke versi terbaru agar dapat terus menggunakan semua fitur.";
            case 22 -> "La versione della tua app non è aggiornata. Aggiorna alla versione più recente per continuare a utilizzare tutte le funzionalità.";
            case 24 -> "Verisiyo ya porogaramu yawe ntikijyanye n'igihe. Vugurura ujye kuri verisiyo iheruka kugira ngo ukomeze gukoresha ibiranga byose.";
            case 26 -> "Jūsu lietotnes versija ir novecojusi. Lūdzu, atjauniniet uz jaunāko verisju, lai turpinātu izmantot visas funkcijas.";
            case 27 -> "Jūsų programos versija yra pasenusi. Atnaujinkite į naujausią versiją, kad galėtumėte toliau naudotis visomis funkcijomis.";
            default -> "Your app version is out of date. Please update to the latest version to continue using all features.";
        };
    }

    /**
     * The prefix in the chosen language is followed by value as given. Every prefix except index
     * 14 ends in a plain space, so "Tehingutasu " and "0.50" give "Tehingutasu 0.50". Every index
     * from 0 to 28 has an explicit case, so only indices outside that range reach the default.
     */
    @Override
    public String transactionFeeLabel(final String value) {
        return switch (languageIndex) {
            case 0 -> TextJoiner.concat("Tarifa e transaksionit ", value);
            // Indices 1, 5, 11, 15, 23, 25 and 28 spell out the same English prefix as the
            // default. Removing one of these cases leaves the output unchanged.
            case 1 -> TextJoiner.concat("Transaction fee ", value);
            case 2 -> TextJoiner.concat("رسوم المعاملة ", value);
            case 3 -> TextJoiner.concat("Такса за транзакция ", value);
            case 4 -> TextJoiner.concat("ငွေလွှဲခ ", value);
            case 5 -> TextJoiner.concat("Transaction fee ", value);
            case 6 -> TextJoiner.concat("交易費用 ", value);
            case 7 -> TextJoiner.concat("Naknada za transakciju ", value);
            case 8 -> TextJoiner.concat("Poplatek za transakci ", value);
            case 9 -> TextJoiner.concat("Transaktionsgebyr ", value);
            case 10 -> TextJoiner.concat("Transactiekosten ", value);
            case 11 -> TextJoiner.concat("Transaction fee ", value);
            case 12 -> TextJoiner.concat("Tehingutasu ", value);
            case 13 -> TextJoiner.concat("Tapahtumamaksu ", value);
            // Unlike the other prefixes, this one ends in a no-break space, a colon and a space.
            // The no-break space keeps the colon on the same line as the label when the text
            // wraps.
            case 14 -> TextJoiner.concat("Frais de transaction\u00a0: ", value);
            case 15 -> TextJoiner.concat("Transaction fee ", value);
            case 16 -> TextJoiner.concat("Transaktionsgebühr ", value);
            case 17 -> TextJoiner.concat("Τέλος συναλλαγής ", value);
            case 18 -> TextJoiner.concat("עמלת עסקה ", value);
            case 19 -> TextJoiner.concat("Tranzakciós díj ", value);
            case 20 -> TextJoiner.concat("Færslugjald ", value);
            case 21 -> TextJoiner.concat("Biaya transaksi ", value);
            case 22 -> TextJoiner.concat("Commissione di transazione ", value);
            case 23 -> TextJoiner.concat("Transaction fee ", value);
            case 24 -> TextJoiner.concat("Amafaranga y'igikorwa ", value);
            case 25 -> TextJoiner.concat("Transaction fee ", value);
            case 26 -> TextJoiner.concat("Komisijas maksa ", value);
            case 27 -> TextJoiner.concat("Operacijos mokestis ", value);
            case 28 -> TextJoiner.concat("Transaction fee ", value);
            default -> TextJoiner.concat("Transaction fee ", value);
        };
    }

    /**
     * Indices 1, 5, 11, 15, 23, 25, any negative index and anything above 27 fall through to
     * English. Unlike the other two methods without full coverage, both index 3 and index 4 have
     * their own text here.
     */
    @Override
    public String codeExpiredMessage() {
        return switch (languageIndex) {
            case 0 -> "Kodi ka skaduar. Gjeneroni një kod të ri dhe provoni përsëri.";
            case 2 -> "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 3 -> "Кодът е изтекъл. Генерирай нов и пробвай пак.";
            case 4 -> "ကုဒ်သက်တမ်းကုန်သွားပါပြီ။ ကုဒ်အသစ်တစ်ခုထုတ်ပြီး ထပ်စမ်းကြည့်ပါ။";
            case 6 -> "該代碼已經過期。請產生新代碼並再試一次。";
            case 7 -> "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 8 -> "Platnost kódu vypršela. Vygenerujte nový kód a zkuste to znovu.";
            case 9 -> "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 10 -> "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 12 -> "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 13 -> "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 14 -> "Le code a expiré. Générez un nouveau code et réessayez.";
            case 16 -> "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 17 -> "Ο κωδικός έχει λήξει. Δημιουργήστε έναν νέο κωδικό και δοκιμάστε ξανά.";
            case 18 -> "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 19 -> "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 20 -> "Kóðinn er útrunninn. Búðu til nýjan kóða og reyndu aftur.";
            case 21 -> "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 22 -> "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 24 -> "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 26 -> "Koda derīguma termiņš ir beidzies. Ģenerējiet jaunu kodu un mēģiniet vēlreiz.";
            case 27 -> "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";
            default -> "The code has expired. Generate a new code and try again.";
        };
    }
}
