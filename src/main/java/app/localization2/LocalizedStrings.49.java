package app.localization2;

/**
 * Localized UI strings, selected by the language variant index.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Chooses the branch in every getter. Any value with no matching case, including negatives and
     * values above 28, gets that getter's default text.
     */
    public final int variant;

    /**
     * Every index from 0 to 28 has its own case here, so only indices outside that range reach the
     * default. Cases 11, 15, 25 and 28 return identical text.
     */
    @Override public final String getUpdateAppMessage() {
        switch (variant) {
            case 0: return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
            case 1: return "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
            case 2: return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
            case 3: return "Моля, свали ново приложение за най-добро изживяване";
            case 4: return "ပိုမိုကောင်းမွန်သောအတွေ့အကြုံအတွက် အက်ပ်အသစ်ကို ဒေါင်းလုဒ်လုပ်ပါ";
            case 5: return "请下载新应用以获得更好体验";
            case 6: return "請下載新的 app 以獲得更佳體驗";
            case 7: return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 8: return "Prosím stáhněte novou aplikaci pro lepší využití";
            case 9: return "Download venligst en ny app for at få en bedre oplevelse";
            case 10: return "Download een nieuwe app voor een betere ervaring";
            case 11: return "Please download a new app for better experience";
            case 12: return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
            case 13: return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 14: return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
            case 15: return "Please download a new app for better experience";
            case 16: return "Bitte download eine neue App für ein besseres Erlebnis";
            case 17: return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
            case 18: return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
            case 19: return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 20: return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
            case 21: return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
            case 22: return "Scarica una nuova app per un'esperienza migliore";
            case 23: return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ";
            case 24: return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
            case 25: return "Please download a new app for better experience";
            case 26: return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case 27: return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
            case 28: return "Please download a new app for better experience";
            // Values outside 0 to 28 get this text rather than an error, so an unknown index still
            // yields a message.
            default: return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
        }
    }

    /**
     * Indices 1, 11, 15, 25 and 28 have no case and get the default text, as do all indices
     * outside 0 to 27. Cases are not in numeric order. That is harmless because switch labels must
     * be distinct, and a repeated label will not compile.
     */
    @Override public final String getEmailLockedMessage() {
        switch (variant) {
            case 0: return "Emaili i llogarisë është i kyçur dhe nuk mund të ndryshohet";
            case 4: return "အကောင့်အီးမေးလ်ကို လော့ခ်ချထားပြီး ပြောင်းလဲ၍မရပါ";
            case 5: return "帐户电子邮件已被锁定，无法更改";
            case 6: return "帳戶電子郵件已鎖定，無法變更";
            case 7: return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
            case 8: return "E-mail účtu je zamčený a nelze jej změnit";
            case 9: return "Konto-e-mail er låst og kan ikke ændres";
            case 10: return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 17: return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
            // The replace call strips every occurrence of its first argument from the literal, so
            // callers never receive that character. It runs on every call.
            case 2: return "البريد الإلكتروني للحساب مؤمّـَن ولا يمكن تغييره".replace("ـ", "");
            case 3: return "Имейлът на профила е заключен и не може да бъде променен";
            case 12: return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
            case 13: return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
            case 14: return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
            case 16: return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
            case 18: return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
            case 19: return "A fiók e-mail címe zárolva van, és nem változtatható meg";
            case 20: return "Netfang reiknings er læst og ekki er hægt að breyta því";
            case 21: return "Alamat email akun dikunci dan tidak dapat diubah";
            case 22: return "L'e-mail dell'account è bloccata e non può essere modificata";
            case 23: return "អ៊ីមែលគណនីត្រូវបានបិទជាប់ និងមិនអាចផ្លាស់ប្ដូរបានទេ";
            case 24: return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
            case 26: return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
            case 27: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
            default: return "Account email is locked and can't be changed";
        }
    }

    /**
     * Indices 1, 11, 15, 25, 28 and any out-of-range value fall through to the default label.
     */
    @Override public final String getChatWithDriverLabel() {
        switch (variant) {
            case 0: return "Bisedoni me shoferin";
            case 2: return "الدردشة مع السائق";
            case 3: return "Пиши на шофьора";
            case 4: return "ယာဉ်မောင်းနှင့် စကားပြောပါ။";
            case 5: return "与司机聊天";
            case 6: return "與司機聊天";
            case 7: return "Čavrljajte s vozačem";
            case 8: return "Zahájit chat s řidičem";
            case 9: return "Chat med chaufføren";
            case 10: return "Chat met de chauffeur";
            case 12: return "Vestle juhiga";
            case 13: return "Keskustele kuljettajan kanssa";
            case 14: return "Discussion avec le conducteur";
            case 16: return "Chatten Sie mit dem Fahrer";
            case 17: return "Συνομιλία με τον οδηγό";
            case 18: return "צ'אט עם הנהג/ת";
            case 19: return "Csevegés a járművezetővel";
            case 20: return "Spjall við bílstjórann";
            case 21: return "Mengobrol dengan pengemudi";
            case 22: return "Chatta col conducente";
            case 23: return "ជជែកជាមួយអ្នកបើកបរ";
            case 24: return "Kwandikira umushoferi";
            case 26: return "Tērzēšana ar autovadītāju";
            case 27: return "Pokalbis su vairuotoju";
            default: return "Chat with the driver";
        }
    }

    /**
     * The cases covered match the chat label getter: 1, 11, 15, 25, 28 and out-of-range values get
     * the default.
     */
    @Override public final String getRetryLabel3() {
        switch (variant) {
            case 0: return "Provo përsëri";
            case 2: return "حاول مرة أخرى";
            case 3: return "Опитай пак";
            case 4: return "ထပ်မံကြိုးစားပါ";
            case 5: return "再试一次";
            case 6: return "請再試一次";
            case 7: return "Pokušajte ponovno";
            case 8: return "Zkusit znovu";
            case 9: return "Prøv igen";
            case 10: return "Opnieuw proberen";
            case 12: return "Proovi uuesti";
            case 13: return "Yritä uudelleen";
            case 14: return "Réessayer";
            case 16: return "Versuchen Sie es erneut";
            case 17: return "Δοκιμάστε ξανά";
            case 18: return "לנסות שוב";
            case 19: return "Próbáld újra";
            case 20: return "Reyndu aftur";
            case 21: return "Coba lagi";
            case 22: return "Riprova";
            case 23: return "ព្យាយាមម្តងទៀត";
            case 24: return "Ongera ugerageze";
            case 26: return "Mēģiniet vēlreiz";
            case 27: return "Bandyti dar kartą";
            default: return "Try again";
        }
    }

    /**
     * Indices 10, 16 and 19 have no case and get the default label. Several indices return the
     * same text, either through separate cases or through stacked labels.
     */
    @Override public final String getMotoLabel() {
        switch (variant) {
            case 0: return "Moto";
            case 1: return "ሞቶ";
            case 2: return "دراجة نارية";
            case 3: return "Мотоциклет";
            case 4: return "Moto";
            case 5: return "摩托车";
            case 6: return "摩托車";
            case 7: return "Motocikli";
            case 8: return "Moped";
            case 9: return "Knallert";
            case 11: return "Moto";
            case 12: return "Mootorratas";
            case 13: return "Moottoripyörä";
            case 14: return "Moto";
            case 15: return "მოტო";
            case 17: return "Μοτοσικλέτα";
            case 18: return "אופנוע";
            case 20: return "Mitsubitshi Moto";
            // Stacked labels share one return, so changing this text changes it for both indices.
            // Give an index its own case to make its text differ.
            case 21: case 22: return "Moto";
            case 23: return "ម៉ូតូ";
            // Same as above: 24 and 25 share this return.
            case 24: case 25: return "Moto";
            case 26: return "Moto - taksi";
            case 27: return "Mototaksi";
            case 28: return "Moto";
            default: return "Motor";
        }
    }

    /**
     * Every index from 0 to 28 except 21 has a case, so 21 and any out-of-range value get the
     * default text.
     */
    @Override public final String getProcessingLabel2() {
        switch (variant) {
            case 0: return "Duke proceduar…";
            case 1: return "በመስራት ላይ …";
            case 2: return "جارٍ المعالجة…";
            case 3: return "Обработва се…";
            case 4: return "လုပ်ဆောင်နေသည်…";
            case 5: return "处理中…";
            case 6: return "處理中…";
            case 7: return "Obrađuje se…";
            case 8: return "Zpracování…";
            case 9: return "Behandler…";
            case 10: return "Verwerken…";
            case 11: return "Processing…";
            case 12: return "Töötlemine…";
            case 13: return "Käsitellään…";
            case 14: return "Traitement en cours…";
            case 15: return "მიმდინარეობს გადახდა…";
            case 16: return "Verarbeitung…";
            case 17: return "Σε επεξεργασία…";
            case 18: return "מתבצע עיבוד…";
            case 19: return "Feldolgozás…";
            case 20: return "Vinsla";
            case 22: return "Elaborazione…";
            case 23: return "កំពុងដំណើរការ";
            case 24: return "Kunonosora…";
            case 25: return "Processing…";
            case 26: return "Maksājums …";
            case 27: return "Apdorojama…";
            // The replace swaps one word inside the literal before returning. Callers see only the
            // substituted form, and it is rebuilt on each call.
            case 28: return "Обработування…".replace("Обработування", "Обработување");
            default: return "Memproses…";
        }
    }

}
