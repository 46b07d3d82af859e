package app.localization2;

import text.TextJoiner;

/**
 * Serves one language per instance, chosen by variant. Every method maps the same variant number
 * to the same language, so adding a language means adding a case with that number to each method.
 * A method without that case returns its default text instead. Because variant is final, all texts
 * from one instance stay in one language.
 */
public final class LocalizedStrings implements LocalizedText {
    // Index of the language whose texts are returned
    public final int variant;

    @Override
    public final String waitingForLocation() {
        // Values 0 to 28 have their own text. Any other value, negative ones included, falls to
        // default, so this lookup never fails or returns null.
        return switch (variant) {
            case 0 -> "Duke pritur vendndodhjen tuaj…";
            case 1 -> "አካባቢዎን በመጠበቅ ላይ …";
            case 2 -> "في انتظار موقعك…";
            case 3 -> "Търсим местоположението ти…";
            case 4 -> "သင့်တည်နေရာကို စောင့်ဆိုင်းနေသည်…";
            case 5 -> "等待获取您的位置…";
            case 6 -> "等待您的位置…";
            case 7 -> "Čekamo vašu lokaciju…";
            case 8 -> "Čekání na vaše umístění…";
            case 9 -> "Venter på din lokation…";
            case 10 -> "Wachten op uw locatie…";
            case 11 -> "Waiting for your location…";
            case 12 -> "Ootan teie asukohta…";
            case 13 -> "Odotetaan sijaintiasi…";
            case 14 -> "En attente de vous localisatiser…";
            case 15 -> "თქვენი მდებარეობის შემოწმება…";
            case 16 -> "Warten auf Ihren Standort..";
            case 17 -> "Αναμονή εύρεσης της τοποθεσίας σας…";
            case 18 -> "ממתין למיקום שלכם…";
            case 19 -> "Várakozás a tartózkodási helyedre…";
            case 20 -> "Beðið eftir þinni staðsetningu";
            case 21 -> "Menunggu lokasi Anda…";
            case 22 -> "In attesa della tua localizzazione…";
            case 23 -> "រង់ចាំទីតាំងរបស់អ្នក";
            case 24 -> "Hategerejwe ahantu uri…";
            case 25 -> "Waiting for your location…";
            case 26 -> "Notiek atrašanās vietas noteikšana …";
            case 27 -> "Laukiama jūsų buvimo vietos informacijos…";
            case 28 -> "Waiting for your location…";
            // Reached for every variant outside 0..28. Each method has its own default text, and
            // it does not copy any numbered case here.
            default -> "Menunggu lokasi anda…";
        };
    }

    @Override
    public final String logoutLabel() {
        return switch (variant) {
            case 0 -> "Dil";
            case 1 -> "ውጣ";
            case 2 -> "تسجيل الخروج";
            case 3 -> "Излез";
            case 4 -> "Logout";
            case 5 -> "推出登陆";
            case 6 -> "退出";
            case 7 -> "Odjava";
            case 8 -> "Odhlásit";
            case 9 -> "Log ud";
            case 10 -> "Afmelden";
            case 11 -> "Logout";
            case 12 -> "Logi Välja";
            case 13 -> "Kirjaudu ulos";
            case 14 -> "Se déconnecter";
            case 15 -> "გასვლა";
            case 16 -> "Abmelden";
            case 17 -> "Αποσύνδεση";
            case 18 -> "התנתקות";
            case 19 -> "Kijelentkezés";
            case 20 -> "Útskráning";
            case 21 -> "Keluar";
            case 22 -> "Esci";
            case 23 -> "ចាកចេញ";
            case 24 -> "Gusohoka";
            case 25 -> "Logout";
            case 26 -> "Izeja";
            case 27 -> "Atsijungimas";
            case 28 -> "Одјава";
            default -> "Log keluar";
        };
    }

    @Override
    public final String disconnectedLabel() {
        return switch (variant) {
            case 0 -> "I shkëputur";
            case 1 -> "ተቋርጧል";
            case 2 -> "انقطع الاتصال";
            case 3 -> "Изключен";
            case 4 -> "အဆက်သွယ်ပြတ်သွားသည်";
            case 5 -> "已断开链接";
            case 6 -> "已斷線";
            case 7 -> "Isključeno";
            case 8 -> "Odpojeno";
            case 9 -> "Afbrudt";
            case 10 -> "Verbroken";
            case 11 -> "Disconnected";
            case 12 -> "Ühendus katkes";
            case 13 -> "Yhteys katkaistu";
            case 14 -> "Déconnecté";
            case 15 -> "კავშირი შეწყვეტილია";
            case 16 -> "Getrennt";
            case 17 -> "Αποσυνδεδεμένος";
            case 18 -> "מנותק";
            case 19 -> "Lecsatlakoztatva";
            case 20 -> "Rofnaði";
            case 21 -> "Terputus";
            case 22 -> "Disconnesso";
            case 23 -> "ដាច់ពីប្រព័ន្ធ";
            case 24 -> "Waretse kwihuza";
            case 25 -> "연결끊어짐";
            case 26 -> "Savienojums ir pārtraukts";
            case 27 -> "Atjungta";
            case 28 -> "Disconnected";
            default -> "Terputus sambungan";
        };
    }

    @Override
    public final String profileDeleteError() {
        return switch (variant) {
            case 0 -> "Profili nuk mund të fshihet";
            case 1 -> "Profile can't be deleted";
            case 2 -> "لا يمكن حذف الملف التعريفي";
            case 3 -> "Профилът не може да бъде изтрит";
            case 4 -> "ပရိုဖိုင်ကို ဖျက်၍မရပါ။";
            case 5 -> "个人资料无法删除";
            case 6 -> "個人資料無法刪除";
            case 7 -> "Profil ne može biti obrisan";
            case 8 -> "Profil není možné smazat";
            case 9 -> "Profil kan ikke slettes";
            case 10 -> "Profiel kan niet verwijderd worden";
            case 11 -> "Profile can't be deleted";
            case 12 -> "Profiili ei saa kustutada";
            case 13 -> "Profiilia ei voida poistaa";
            case 14 -> "Le profil ne peut pas être supprimé";
            case 15 -> "Profile can't be deleted";
            case 16 -> "Profil kann nicht gelöscht werden";
            case 17 -> "Το προφίλ δε μπορεί να διαγραφεί";
            case 18 -> "לא ניתן למחוק את הפרופיל";
            case 19 -> "A profil nem törölhető";
            case 20 -> "Ekki hægt að eyða reikning";
            case 21 -> "Profil tidak dapat dihapus";
            case 22 -> "Il profilo non può essere cancellato";
            case 23 -> "មិនអាចលុបកម្រងព័ត៌មានបានទេ";
            case 24 -> "Umwirondoro ntushobora gusibwa";
            case 25 -> "Profile can't be deleted";
            case 26 -> "Profils nevar būt izdzēst.";
            case 27 -> "Paskyra negali būti ištrinta";
            case 28 -> "Profile can't be deleted";
            default -> "Profil tidak boleh dipadam";
        };
    }

    @Override
    public final String emailCodeSentMessage() {
        // Variants 1, 11, 15, 25 and 28 have no case here, so they share the default text with
        // out-of-range values. To give one of them its own text, add a case. Editing default would
        // change all of them at once.
        return switch (variant) {
            case 0 -> "Ne ju kemi dërguar email me kodin në";
            case 2 -> "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
            case 3 -> "Изпратихме ти кода с имейл на";
            case 4 -> "ကျွန်ုပ်တို့သည် သင့်ထံသို့ ကုဒ်ဖြင့် အီးမေးလ် ပေးပို့ထားပါသည်";
            case 5 -> "包含验证码的电子邮件已发送至";
            case 6 -> "我們已透過電子郵件，將驗證碼傳送至";
            case 7 -> "Poslali smo vam e-poruku s kôdom na";
            case 8 -> "Poslali jsme vám e-mail s kódem na adresu";
            case 9 -> "Vi har sendt dig en e-mail med koden til";
            case 10 -> "We hebben u een e-mail met de code gestuurd naar";
            case 12 -> "Saatsime koodiga e-kirja aadressile";
            case 13 -> "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
            case 14 -> "Nous vous avons envoyé un e-mail avec le code à l'adresse";
            case 16 -> "Wir haben eine E-Mail mit dem Code gesendet an";
            case 17 -> "Σας στείλαμε email με τον κωδικό στο";
            case 18 -> "שלחנו הודעת דוא״ל עם הקוד לכתובת";
            case 19 -> "E-mailben küldtünk el a kódot a következő címre:";
            case 20 -> "Við sendum þér tölvupóst með kóðanum til";
            case 21 -> "Kami telah mengirimkan email berisi kode ke";
            case 22 -> "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
            case 23 -> "ពួកយើងបានផ្ញើកូដជូនអ្នកតាមអ៊ីមែលទៅកាន់";
            case 24 -> "Twakoherereje imeyiri irimo kode";
            case 26 -> "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
            case 27 -> "Išsiuntėme jums el. laišką su kodu";
            default -> "We've sent you email with the code to";
        };
    }

    @Override
    public final String paidWithMethod(String method) {
        // Word order differs by language, so method is placed where each sentence needs it. It
        // comes after the fixed text in the two-argument TextJoiner.join calls, between two
        // literals in the three-argument calls, and ahead of the literal in the calls that pass it
        // first. Moving a language to a different call changes where method lands in its text.
        return switch (variant) {
            case 0 -> TextJoiner.join("Paguar me ", method);
            case 1 -> android.support.v4.media.session.a_2.l("በ ", method, " የተከፈለ");
            case 2 -> TextJoiner.join("تم الدفع بالبطاقة ", method);
            case 3 -> TextJoiner.join("Платено с карта ", method);
            case 4 -> io.netty.util.internal.a_2.j(method, " ဖြင့် ပေးချေသည်");
            case 5 -> io.netty.util.internal.a_2.j(method, "支付");
            case 6 -> io.netty.util.internal.a_2.j(method, "支付");
            case 7 -> TextJoiner.join("Plaćeno karticom ", method);
            case 8 -> TextJoiner.join("Zaplaceno s ", method);
            case 9 -> TextJoiner.join("Betalt med ", method);
            case 10 -> TextJoiner.join("Betaald met ", method);
            case 11 -> TextJoiner.join("Paid with ", method);
            case 12 -> android.support.v4.media.session.a_2.l("Makstud ", method, " kaardiga");
            case 13 -> android.support.v4.media.session.a_2.l("Maksettu ", method, " -kortilla");
            case 14 -> TextJoiner.join("Payé avec ", method);
            case 15 -> android.support.v4.media.session.a_2.l("გადახდილია ", method, " ბარათით");
            case 16 -> TextJoiner.join("Bezahlt mit ", method);
            case 17 -> TextJoiner.join("Πληρωμή με ", method);
            case 18 -> TextJoiner.join("התשלום בוצע באמצעות ", method);
            case 19 -> TextJoiner.join("A következővel fizetve: ", method);
            case 20 -> TextJoiner.join("Greitt með ", method);
            case 21 -> TextJoiner.join("Bayar dengan ", method);
            case 22 -> TextJoiner.join("Pagato con ", method);
            case 23 -> TextJoiner.join("ទូទាត់តាម \u200b", method);
            case 24 -> TextJoiner.join("Hishyuwe hakoreshejwe ", method);
            case 25 -> TextJoiner.join("Paid with ", method);
            case 26 -> TextJoiner.join("Apmaksāts ar karti ", method);
            case 27 -> TextJoiner.join("Apmokėta kortele ", method);
            case 28 -> TextJoiner.join("Плати со ", method);
            // Out-of-range variants get the same text as case 21 here, unlike in the other
            // methods, where default differs from every numbered case.
            default -> TextJoiner.join("Bayar dengan ", method);
        };
    }

    @Override
    public final String loginLabel() {
        return switch (variant) {
            case 0 -> "Kyçuni";
            case 1 -> "ይግቡ";
            case 2 -> "تسجيل الدخول";
            case 3 -> "Влез";
            case 4 -> "Login";
            case 5 -> "登录";
            case 6 -> "登入";
            case 7 -> "Prijava";
            case 8 -> "Přihlásit";
            case 9 -> "Login";
            case 10 -> "Aanmelden";
            case 11 -> "Login";
            case 12 -> "Logi sisse";
            case 13 -> "Kirjaudu sisään";
            case 14 -> "Connexion";
            case 15 -> "შესვლა";
            case 16 -> "Anmelden";
            case 17 -> "Είσοδος";
            case 18 -> "כניסה";
            case 19 -> "Bejelentkezés";
            case 20 -> "Inn skráning";
            case 21 -> "Masuk";
            case 22 -> "Effettua l'accesso";
            case 23 -> "ភ្ជាប់ចូល";
            case 24 -> "Kwinjira";
            case 25 -> "로그인";
            case 26 -> "Ieiet";
            case 27 -> "Prisijungti";
            case 28 -> "Најава";
            default -> "Log masuk";
        };
    }

}
