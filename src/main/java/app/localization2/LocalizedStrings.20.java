package app.localization2;

/**
 * Localized text lookups: each method returns the translation that matches the
 * current language variant.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Selects the translation in every method below. Any int is accepted: a value with no matching
     * case gets that method's default text, so no lookup ever throws or returns null.
     */
    public final int variant;

    @Override
    public final String getVerificationHint() {
        // Variants 1, 11, 15, 25 and 28 have no case here and get the English default. Adding a
        // translation for one of them means adding a case, not changing the default.
        switch (variant) {
            case 22: return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
            case 7: return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
            case 12: return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
            case 10: return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
            case 8: return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat.";
            case 5: return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";
            case 19: return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
            case 13: return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
            case 23: return "ដើម្បីផ្ទៀងផ្ទាត់លេខទូរសព្ទរបស់អ្នក អ្នកនឹងត្រូវបញ្ចូលខ្ទង់ចុងក្រោយនៃលេខទូរសព្ទដែលនឹងហៅទៅអ្នកនៅលើអេក្រង់បន្ទាប់។";
            case 2: return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
            case 26: return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
            case 27: return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
            case 21: return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
            case 20: return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá.";
            case 16: return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
            case 4: return "\u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1019\u103b\u1000\u103a\u1014\u103e\u102c\u1015\u103c\u1004\u103a\u1010\u103d\u1004\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f\u1001\u1031\u102b\u103a\u1006\u102d\u102f\u1019\u100a\u1037\u103a \u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u104f \u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1002\u100f\u1014\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 3: return "За да потвърдиш телефонния си номер, е необходимо да въведеш последните цифри от номера, който ще ти позвъни при следващия екран.";
            case 18: return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
            case 14: return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
            case 24: return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira.";
            case 17: return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
            case 0: return "Për të verifikuar numrin tuaj të telefonit, do t'ju duhet të vendosni shifrat e fundit të numrit të telefonit që do t'ju telefonojë në ekranin tjetër.";
            case 6: return "\u82e5\u8981\u9a57\u8b49\u60a8\u7684\u96fb\u8a71\u865f\u78bc\uff0c\u60a8\u9700\u8981\u8f38\u5165\u5373\u5c07\u5728\u4e0b\u4e00\u500b\u756b\u9762\u4e2d\u81f4\u96fb\u7d66\u60a8\u7684\u96fb\u8a71\u865f\u78bc\u4e2d\u7684\u672b\u5e7e\u78bc\u3002";
            case 9: return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
            // The English fallback here is the same text that unlisted variants see, so it must
            // stay a complete sentence for all of them.
            default: return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
        }
    }

    @Override
    public final String getFareTooHighMessage() {
        // Every variant from 0 to 28 has its own case. The default is reached only by values
        // outside that set, and unlike the other hint and calling methods, it is not the English
        // text.
        switch (variant) {
            case 22: return "La tariffa è troppo alta";
            case 7: return "Cijena je previsoka";
            case 12: return "Tasu on liiga kõrge";
            case 10: return "Ritprijs is te hoog";
            case 8: return "Poplatek je příliš vysoký";
            case 5: return "车费太贵";
            case 19: return "Túl magas a viteldíj";
            case 13: return "Hinta on liian korkea";
            case 23: return "ថ្លៃខ្ពស់ពេក";
            case 2: return "الأجرة مرتفعة للغاية";
            case 26: return "Ļoti dārgi";
            case 27: return "Per didelė kaina";
            case 21: return "Tarif terlalu mahal";
            case 20: return "Fargjald of hátt";
            case 16: return "Fahrpreis ist zu hoch";
            // Variants 25, 15, 11 and 28 return English explicitly here. The same variants get
            // different texts in getCardPaymentLabel, so one variant can show English in one
            // method and another language in the next.
            case 25: return "Fare is too high";
            case 4: return "\u101a\u102c\u1009\u103a\u1005\u102e\u1038\u1001\u1000 \u1021\u101b\u1019\u103a\u1038\u1019\u103b\u102c\u1038\u1010\u101a\u103a\u104b";
            case 3: return "Тарифата е висока";
            case 18: return "התעריף גבוה מדי";
            case 15: return "Fare is too high";
            case 14: return "Le prix est trop élevé";
            case 24: return "Amafaranga y'urugendo ari hejuru cyane";
            case 17: return "Το κόμιστρο είναι πολύ υψηλό";
            case 0: return "Cmimi është shumë i lartë";
            case 1: return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
            case 6: return "\u8cbb\u7528\u904e\u9ad8";
            case 9: return "Billetpris er for høj";
            case 11: return "Fare is too high";
            case 28: return "Fare is too high";
            // This fallback differs from the English text returned for 25, 15, 11 and 28. Changing
            // it affects only variant values outside 0 to 28.
            default: return "Tambang terlalu tinggi";
        }
    }

    @Override
    public final String getCallingMessage() {
        // Uses the same coverage as getVerificationHint: 1, 11, 15, 25 and 28 fall through to the
        // English default.
        switch (variant) {
            case 22: return "Ti stiamo chiamando";
            case 7: return "Zovemo Vas";
            case 12: return "Helistame sulle";
            case 10: return "We bellen je";
            case 8: return "Zavoláme vám";
            case 5: return "我们在呼叫您";
            case 19: return "Hívunk";
            case 13: return "Soitamme sinulle";
            case 23: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c5\u17a2\u17d2\u1793\u1780";
            case 2: return "نحن نتصل بك";
            case 26: return "Mēs jums zvanām";
            case 27: return "Mes jums skambiname";
            case 21: return "Kami sedang menelepon Anda";
            case 20: return "Við erum að hringja í þig";
            case 16: return "Wir rufen Sie an";
            case 4: return "\u1004\u102b\u1010\u102d\u102f\u1037 \u1019\u1004\u103a\u1038\u1000\u102d\u102f \u1001\u1031\u102b\u103a\u1014\u1031\u1010\u101a\u103a\u104b";
            case 3: return "Обаждаме ти се";
            case 18: return "אנחנו מתקשרים אליכם";
            case 14: return "Nous vous appelons";
            case 24: return "Turi kuguhamagara";
            case 17: return "Σας καλούμε";
            case 0: return "Po ju telefonojmë";
            case 6: return "\u6211\u5011\u6b63\u5728\u64a5\u6253\u96fb\u8a71\u7d66\u60a8";
            case 9: return "Vi ringer til dig";
            default: return "We are calling you";
        }
    }

    @Override
    public final String getCardPaymentLabel() {
        // Every variant from 0 to 28 has a case, and only 11 returns the English label. The
        // default is reached only by values outside 0 to 28.
        switch (variant) {
            case 22: return "Pagato con carta";
            case 7: return "Plaćeno karticom";
            case 12: return "Makstud kaardiga";
            case 10: return "Betaald met kaart";
            case 8: return "Zaplaceno kartou";
            case 5: return "信用卡支付";
            case 19: return "Kártyával fizetve";
            case 13: return "Maksettu kortilla";
            case 23: return "ទូទាត់តាមកាត";
            case 2: return "تم الدفع ببطاقة";
            case 26: return "Apmaksāts ar karti";
            case 27: return "Apmokėta kortele";
            case 28: return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 21: return "Bayar dengan kartu";
            case 20: return "Greitt með korti";
            case 16: return "Bezahlt mit Karte";
            case 25: return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c";
            case 4: return "\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u101e\u100a\u103a";
            case 3: return "Платено с карта";
            case 18: return "התשלום בוצע באמצעות כרטיס";
            case 15: return "გადახდილია ბარათით";
            case 14: return "Payé en CB";
            case 24: return "Hishyuwe hakoreshejwe ikarita";
            case 17: return "Πληρωμή με κάρτα";
            case 0: return "Paguar me kartë";
            case 1: return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
            case 6: return "\u9280\u884c\u5361\u652f\u4ed8";
            case 9: return "Betalt med kort";
            case 11: return "Paid with card";
            // This fallback is not the English label returned for 11. It applies only to variant
            // values that no case lists.
            default: return "Bayar dengan kad";
        }
    }
}
