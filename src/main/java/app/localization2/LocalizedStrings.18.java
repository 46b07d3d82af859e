package app.localization2;

// Localized strings for ride type names, receipt and top-up labels, prompts and authorization text,
// each chosen by a variant index.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Nothing shown limits this field to 0–28. Any other value, negative included, reaches each
     * method's default branch, and those defaults are not the same text across methods.
     */
    public final int variant; // 0 = sq, 1 = am, 2 = ar, 3 = bg, 4 = my, 5 = zh-Hans, 6 = zh-Hant, 7 = hr, 8 = cs, 9 = da, 10 = nl, 11 = en, 12 = et, 13 = fi, 14 = fr, 15 = ka, 16 = de, 17 = el, 18 = he, 19 = hu, 20 = is, 21 = id, 22 = it, 23 = km, 24 = rw, 25 = ko, 26 = lv, 27 = lt, 28 = mk

    // ----- getRideTypeName -----
    @Override public final String getRideTypeName() {
        // Every index from 0 to 28 has its own entry here. Only values outside that range reach
        // the default, so "Beca" is never returned for a listed variant.
        return switch (variant) {
            case 0 -> "Rickshaw";
            case 1 -> "\u1263\u1303\u1305";
            case 2 -> "توكتوك";
            case 3 -> "Рикша";
            case 4 -> "Rickshaw";
            case 5 -> "人力车";
            case 6 -> "人力車";
            case 7 -> "Rikša";
            case 8 -> "Rikša";
            case 9 -> "Cykeltaxa";
            case 10 -> "Riksja";
            case 11 -> "Rickshaw";
            case 12 -> "Velotakso";
            case 13 -> "Riksa";
            case 14 -> "Rickshaw";
            case 15 -> "რიკშა";
            case 16 -> "Rikscha";
            case 17 -> "\u03a7\u03b5\u03b9\u03c1\u03b1\u03bc\u03b1\u03be\u03af\u03b4\u03b9\u03bf";
            case 18 -> "ריקשה";
            case 19 -> "Riksa";
            case 20 -> "Mercedes Rickshaw";
            case 21 -> "Becak tarik";
            case 22 -> "Risciò";
            case 23 -> "កង់បីឥណ្ឌា";
            case 24 -> "Ipikipiki y'amapine atatu";
            case 25 -> "Rickshaw";
            case 26 -> "Moto rikša";
            case 27 -> "Rikša";
            case 28 -> "Rickshaw";
            default -> "Beca";
        };
    }

    // ----- getReceiptEmailNote -----
    @Override public final String getReceiptEmailNote() {
        // Variants 1, 11, 15, 25 and 28 have no case here, so they get the default English
        // sentence, like any out-of-range value. Variant 11 depends on that default for its text,
        // so changing the default also changes variant 11. Adding a case for any of the others
        // replaces the English they get now.
        return switch (variant) {
            case 0 -> "Ne do t'ju dërgojmë përmbledhjet ose faturat e udhëtimeve tuaja në këtë email";
            case 2 -> "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
            case 3 -> "Ще ти изпращаме обобщения/разписки/ фактури за твоите пътувания на този имейл";
            case 4 -> "\u101e\u1004\u1037\u103a\u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1021\u1000\u103b\u1009\u103a\u1038\u1001\u103b\u102f\u1015\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1004\u103d\u1031\u1010\u1031\u102c\u1004\u103a\u1038\u1001\u1036\u101c\u103d\u103e\u102c\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1024\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u101e\u102d\u102f\u1037 \u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1015\u102b\u1019\u100a\u103a\u104b";
            case 5 -> "我们会将您的行程概要或发票发送到此电子邮箱";
            case 6 -> "明細將寄至此電子信箱";
            case 7 -> "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
            case 8 -> "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
            case 9 -> "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 10 -> "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
            case 12 -> "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
            case 13 -> "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
            case 14 -> "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
            case 16 -> "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
            case 17 -> "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
            case 18 -> "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו";
            case 19 -> "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
            case 20 -> "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
            case 21 -> "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            case 22 -> "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
            case 23 -> "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1795\u17d2\u1789\u17be\u1780\u17b6\u179a\u179f\u1784\u17d2\u1781\u17c1\u1794\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17ac\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c5\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1793\u17c1\u17c7";
            case 24 -> "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili";
            case 26 -> "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
            case 27 -> "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
            default -> "We’ll send your trip summaries or invoices to this email";
        };
    }

    // ----- getTopUpLabel -----
    @Override public final String getTopUpLabel() {
        // Every index from 0 to 28 is covered. The default "Topup" is reached only by values
        // outside that range. It differs in spelling from the "Top-up" returned for 11, 12 and 25.
        return switch (variant) {
            case 0 -> "Rimbush";
            case 1 -> "እንደገና መሙላት";
            case 2 -> "تعبئة الرصيد";
            case 3 -> "Захранване";
            case 4 -> "ငွေဖြည့်";
            case 5 -> "充值";
            case 6 -> "儲值";
            case 7 -> "Uplata";
            case 8 -> "Dobít";
            case 9 -> "Top op";
            case 10 -> "Aanvullen";
            // Variants 11 and 12 share one label. Giving either its own text means splitting this
            // case first.
            case 11, 12 -> "Top-up";
            case 13 -> "Saldon lisäys";
            case 14 -> "Recharger";
            case 15 -> "შევსება";
            case 16 -> "Guthaben Aufladen";
            case 17 -> "Φόρτωση μονάδων";
            case 18 -> "טעינה";
            case 19 -> "Feltöltés";
            case 20 -> "Fylla á";
            case 21 -> "Isi ulang";
            case 22 -> "Ricarica";
            case 23 -> "ដាក់ប្រាក់";
            case 24 -> "Kongeraho amafaranga";
            case 25 -> "Top-up";
            case 26 -> "Papildināšana";
            case 27 -> "Papildymas";
            case 28 -> "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
            default -> "Topup";
        };
    }

    // ----- getNamePrompt -----
    @Override public final String getNamePrompt() {
        // All 29 indices are covered. The default text is used only for out-of-range values, and
        // it matches none of the listed entries.
        return switch (variant) {
            case 0 -> "Ju lutemi fusni emrin tuaj";
            case 1 -> "እባክዎን ስሞትን ያስገቡ";
            case 2 -> "يُرجى إدخال اسمك";
            case 3 -> "Моля, въведи твоето име";
            case 4 -> "\u101e\u1004\u1037\u103a\u1021\u1019\u100a\u103a\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b";
            case 5 -> "请输入您的姓名";
            case 6 -> "請輸入您的姓名";
            case 7 -> "Molimo unesite vaše ime";
            case 8 -> "Prosim, zadejte své jméno";
            case 9 -> "Indtast dit navn";
            case 10 -> "Vul a.u.b. je naam in";
            case 11 -> "Please enter your name";
            case 12 -> "Palun lisa oma nimi";
            case 13 -> "Kirjoita nimesi";
            case 14 -> "Veuillez entrer votre nom";
            case 15 -> "შეიყვანეთ თქვენი სახელი";
            case 16 -> "Bitte geben Sie Ihren Namen ein";
            case 17 -> "Παρακαλούμε εισάγετε το όνομά σας";
            case 18 -> "נא להזין את שמכם";
            case 19 -> "Kérjük, add meg a neved.";
            case 20 -> "Vinsamlegast skráðu nafnið þitt.";
            case 21 -> "Masukkan nama Anda";
            case 22 -> "Inserisci il tuo nome";
            case 23 -> "សូមបញ្ចូលឈ្មោះរបស់អ្នក";
            case 24 -> "Andika izina ryawe";
            case 25 -> "이름을 입력하세요";
            case 26 -> "Ievadiet Jūsu vārdu";
            case 27 -> "Įveskite savo vardą ir pavardę";
            case 28 -> "Ве молиме внесете го вашето име";
            default -> "Sila masukkan nama anda";
        };
    }

    // ----- getCorporatePaymentLabel -----
    @Override public final String getCorporatePaymentLabel() {
        // Variants 1, 11, 15, 25 and 28 have no case here, so they fall through to the English
        // default. Variant 11 gets its text only from that default, so editing the default changes
        // it too.
        return switch (variant) {
            case 0 -> "Paguar me llogarinë e korporatës";
            case 2 -> "تم الدفع باستخدام حساب شركة";
            case 3 -> "Платено чрез фирмен акаунт";
            case 4 -> "ကော်ပိုရိတ်အကောင့်ဖြင့်ပေးချေသည်";
            case 5 -> "使用公司帐户支付";
            case 6 -> "使用公司帳戶付款";
            case 7 -> "Plaćeno korporativnim računom";
            case 8 -> "Placeno z firemního účtu";
            case 9 -> "Betalt med erhvervskonto";
            case 10 -> "Betaald met bedrijfsaccount";
            case 12 -> "Tasutud ettevõttekontoga";
            case 13 -> "Maksettu yritystilillä";
            case 14 -> "Payé avec un compte d'entreprise";
            case 16 -> "Mit Firmenkonto bezahlt";
            case 17 -> "Πληρώθηκε με εταιρικό λογαριασμό";
            case 18 -> "התשלום בוצע על ידי חשבון ארגוני";
            case 19 -> "Vállalati számláról fizetve";
            case 20 -> "Greitt með fyrirtækjareikningi";
            case 21 -> "Dibayar dengan akun perusahaan";
            case 22 -> "Pagato con conto aziendale";
            case 23 -> "បានទូទាត់ដោយប្រើគណនីក្រុមហ៊ុន";
            case 24 -> "Yishyuwe hakoreshejwe konti y'isosiyete";
            case 26 -> "Apmaksāts no uzņēmuma konta";
            case 27 -> "Apmokėta naudojant bendrąją paskyrą";
            default -> "Paid with corporate account";
        };
    }

    // ----- getFeedbackLabel -----
    @Override public final String getFeedbackLabel() {
        // Variants 1, 11, 15, 25 and 28 have no case here and get the default. Variant 11 gets its
        // text only from that default, so the default doubles as its entry.
        return switch (variant) {
            case 0 -> "Përshtypjet tuaja";
            case 2 -> "ملاحظاتك";
            case 3 -> "Твоят отзив";
            case 4 -> "သင်၏တုံ့ပြန်ချက်";
            case 5 -> "您的反馈";
            case 6 -> "您的意見";
            case 7 -> "Vaše povratne informacije";
            case 8 -> "Vaše zpětná vazba";
            case 9 -> "Din feedback";
            case 10 -> "Je feedback";
            case 12 -> "Teie tagasiside";
            case 13 -> "Palautteesi";
            case 14 -> "Vos commentaires";
            case 16 -> "Ihr Feedback";
            case 17 -> "Τα σχόλιά σας";
            case 18 -> "המשוב שלכם";
            case 19 -> "A visszajelzésed";
            case 20 -> "Álit þitt";
            case 21 -> "Umpan balik Anda";
            case 22 -> "Il tuo feedback";
            case 23 -> "\u1798\u178f\u17b7\u1780\u17c2\u179b\u1798\u17d2\u17a2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 24 -> "Ibitekerezo byawe";
            case 26 -> "Jūsu atsauksme";
            case 27 -> "Jūsų atsiliepimas";
            default -> "Your feedback";
        };
    }

    // ----- getAuthorizationLabel -----
    @Override public final String getAuthorizationLabel() {
        // Variants 1, 11, 15, 25 and 28 have no case here and get the default "Authorization".
        // Variants 9 and 14 return the same string, but they are listed as separate cases, so each
        // can be changed alone.
        return switch (variant) {
            case 0 -> "Autorizimi";
            case 2 -> "التفويض";
            case 3 -> "Упълномощаване";
            case 4 -> "ခွင့်ပြုချက်";
            case 5 -> "授权";
            case 6 -> "授權";
            case 7 -> "Autorizacija";
            case 8 -> "Autorizace";
            case 9 -> "Autorisation";
            case 10 -> "Machtiging";
            case 12 -> "Autoriseerimine";
            case 13 -> "Valtuutus";
            case 14 -> "Autorisation";
            case 16 -> "Autorisierung";
            case 17 -> "Εξουσιοδότηση";
            case 18 -> "הרשאה";
            case 19 -> "Engedélyezés";
            case 20 -> "Heimild";
            case 21 -> "Otorisasi";
            case 22 -> "Autorizzazione";
            case 23 -> "ការអនុញ្ញាត";
            case 24 -> "Kwemeza";
            case 26 -> "Autorizācija";
            case 27 -> "Patvirtinimas";
            default -> "Authorization";
        };
    }
}
