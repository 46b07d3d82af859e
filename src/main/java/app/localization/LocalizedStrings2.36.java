package app.localization;

import text.TextJoiner;

// Localized text lookups. Each method picks its text by the variant field, and the lookups that take a value join it onto the translated label.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Selects the text for every lookup. Values with no case of their own fall to each switch's
     * default, so an out-of-range value never throws and always returns some text.
     */
    public final int variant;

    /**
     * The label is joined onto days with String.concat, so a null days throws
     * NullPointerException.
     */
    @Override public final String daysLeftText(String days) {
        return switch (variant) {
            case 0 -> "Ditë të mbetura: ".concat(days);
            case 1 -> "Days left: ".concat(days);
            // Where the default sits in an arrow switch does not matter, since arrow cases never
            // fall through. The switch over int must stay exhaustive, so removing the default
            // stops it compiling. Variants 1, 11, 15, 25 and 28 give the same English text as the
            // default.
            default -> "Days left: ".concat(days);
            case 2 -> "الأيام المتبقية: ".concat(days);
            case 3 -> "Оставащи дни: ".concat(days);
            case 4 -> "ကျန်ရက်များ- ".concat(days);
            case 5 -> "剩余天数：".concat(days);
            case 6 -> "剩餘天數：".concat(days);
            case 7 -> "Preostalo dana: ".concat(days);
            case 8 -> "Zbývající dny: ".concat(days);
            case 9 -> "Dage tilbage: ".concat(days);
            case 10 -> "Resterende dagen: ".concat(days);
            case 11 -> "Days left: ".concat(days);
            case 12 -> "Päevi jäänud: ".concat(days);
            case 13 -> "Päiviä jäljellä: ".concat(days);
            case 14 -> "Jours restants: ".concat(days);
            case 15 -> "Days left: ".concat(days);
            case 16 -> "Tage verbleibend: ".concat(days);
            case 17 -> "Απομένουσες ημέρες: ".concat(days);
            case 18 -> "ימים שנותרו: ".concat(days);
            case 19 -> "Hátralévő napok: ".concat(days);
            case 20 -> "Dagar eftir: ".concat(days);
            case 21 -> "Sisa hari: ".concat(days);
            case 22 -> "Giorni rimasti: ".concat(days);
            case 23 -> "ថ្ងៃដែលនៅសល់៖ ".concat(days);
            case 24 -> "Hasigaye iminsi: ".concat(days);
            case 25 -> "Days left: ".concat(days);
            case 26 -> "Atlikušas dienas: ".concat(days);
            case 27 -> "Liko dienų: ".concat(days);
            case 28 -> "Days left: ".concat(days);
        };
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here and get the English default. Adding a case
     * for one of them changes only this method, not the others.
     */
    @Override public final String cancelConfirmationText() {
        return switch (variant) {
            case 0 -> "Duke pritur konfirmimin për të anuluar porosinë.";
            // This default covers every variant without a case in this switch, including negative
            // values and values above 27.
            default -> "Waiting for confirmation to cancel order.";
            case 2 -> "في انتظار التأكيد لإلغاء الطلب.";
            case 3 -> "Изчакване потвърждение за отмяна на поръчката.";
            case 4 -> "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။";
            case 5 -> "正在等待确认取消订单。";
            case 6 -> "正在等待確認取消訂單。";
            case 7 -> "Čeka se potvrda za otkazivanje narudžbe.";
            case 8 -> "Čeká se na potvrzení zrušení objednávky.";
            case 9 -> "Venter på bekræftelse for at annullere ordren.";
            case 10 -> "Wachten op bevestiging om bestelling te annuleren.";
            case 12 -> "Oodatakse tellimuse tühistamise kinnitust.";
            case 13 -> "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 14 -> "En attente de confirmation pour annuler la commande.";
            case 16 -> "Warten auf Stornierungsbestätigung der Bestellung.";
            case 17 -> "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 18 -> "ממתין לאישור ביטול ההזמנה.";
            case 19 -> "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 20 -> "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 21 -> "Menunggu konfirmasi untuk membatalkan order.";
            case 22 -> "In attesa di conferma per annullare l'ordine.";
            case 23 -> "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។";
            case 24 -> "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
            case 26 -> "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 27 -> "Laukiama patvirtinimo atšaukti užsakymą.";
        };
    }

    /**
     * Unlike daysLeftText, this method builds its result with TextJoiner.join, so null handling
     * follows that method rather than String.concat.
     */
    @Override public final String discountLimitText(String value) {
        return switch (variant) {
            case 0 -> TextJoiner.join("Limiti i zbritjes: ", value);
            case 1 -> TextJoiner.join("Discount limit: ", value);
            default -> TextJoiner.join("Discount limit: ", value);
            case 2 -> TextJoiner.join("حد الخصم: ", value);
            case 3 -> TextJoiner.join("Ограничение на отстъпките: ", value);
            case 4 -> TextJoiner.join("လျှော့စျေးကန့်သတ်ချက်- ", value);
            case 5 -> TextJoiner.join("折扣上限：", value);
            case 6 -> TextJoiner.join("折扣限額：", value);
            case 7 -> TextJoiner.join("Ograničenje popusta: ", value);
            case 8 -> TextJoiner.join("Limit slevy: ", value);
            case 9 -> TextJoiner.join("Grænse for rabatbeløb: ", value);
            case 10 -> TextJoiner.join("Kortingslimiet: ", value);
            case 11 -> TextJoiner.join("Discount limit: ", value);
            case 12 -> TextJoiner.join("Allahindluse limiit ", value);
            case 13 -> TextJoiner.join("Alennusraja: ", value);
            // The no-break space keeps the colon on the same line as the label when the text
            // wraps. Turning it into a plain space would allow a line break before the colon.
            case 14 -> TextJoiner.join("Limite de la remise\u00a0: ", value);
            case 15 -> TextJoiner.join("Discount limit: ", value);
            case 16 -> TextJoiner.join("Rabattlimit: ", value);
            case 17 -> TextJoiner.join("Όριο έκπτωσης: ", value);
            case 18 -> TextJoiner.join("הגבלת הנחה: ", value);
            case 19 -> TextJoiner.join("Kedvezménykorlát: ", value);
            case 20 -> TextJoiner.join("Hámarks afsláttur: ", value);
            case 21 -> TextJoiner.join("Batas diskon: ", value);
            case 22 -> TextJoiner.join("Limite di sconto: ", value);
            case 23 -> TextJoiner.join("ដែនកំណត់បញ្ចុះតម្លៃ៖ ", value);
            case 24 -> TextJoiner.join("Umubare ntarengwa wo kugabanya igiciro: ", value);
            case 25 -> TextJoiner.join("Discount limit: ", value);
            case 26 -> TextJoiner.join("Atlaižu ierobežojums: ", value);
            case 27 -> TextJoiner.join("Nuolaidos limitas: ", value);
            case 28 -> TextJoiner.join("Discount limit: ", value);
        };
    }

    /**
     * Each text uses \n to split an apology line from a retry line, so it shows as two lines
     * wherever newlines are honoured. Variant 26 places its break inside the sentence instead.
     */
    @Override public final String noDriverAvailableText() {
        return switch (variant) {
            case 0 ->  "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1 ->  "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በዋላ ይሞክሩ";
            case 2 ->  "يبدو أنه لا يتوف\u0651\u064eر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
            case 3 ->  "Изглежда, че няма кой да приеме поръчката ти сега :(\nОпитай пак след малко.";
            case 4 ->  "သင့်အော်ဒါ မည်သူမှ လက်မခံနိုင်ပုံပေါ်သည် :(\nကျေးဇူးပြု၍ နောက်မှထပ်ကြိုးစားပါ။";
            case 5 ->  "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 6 ->  "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 7 ->  "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 8 ->  "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 9 ->  "Det ser ud som om, ingen kunne tage imod din ordre :(\nPrøv venligst senere";
            case 10 ->  "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
            case 11 ->  "Looks like no one can accept your order :(\nPlease try again later";
            case 12 ->  "Tundub, et hetkel ei ole vabu autosid. :(\nProovi mõne hetke pärast uuesti.";
            case 13 ->  "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
            case 14 ->  "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 15 ->  "Looks like no one can accept your order :(\nPlease try again later";
            case 16 ->  "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 17 ->  "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 18 ->  "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 19 ->  "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 20 ->  "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 21 ->  "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 22 ->  "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 23 ->  "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\n សូមព្យាយាមនៅពេលក្រោយ។";
            case 24 ->  "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 25 ->  "Looks like no one can accept your order :(\nPlease try again later";
            case 26 ->  "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 27 ->  "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 28 ->  "Looks like no one can accept your order :(\nPlease try again later";
            // Every variant from 0 to 28 has its own case here. This default is reached only for
            // values outside that range, and it is not the English text that other methods use as
            // their default.
            default ->  "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
        };
    }

    /**
     * This method has the same missing cases as cancelConfirmationText: variants 1, 11, 15, 25 and
     * 28 get the English default.
     */
    @Override public final String codeActiveText() {
        return switch (variant) {
            case 0 -> "Kodi është aktiv!";
            // This default is reached by variants 1, 11, 15, 25 and 28 and by any value outside 0
            // to 27.
            default -> "Code is active!";
            case 2 -> "تم تفعيل الرمز!";
            case 3 -> "Кодът е активен!";
            case 4 -> "ကုဒ်သည် အသက်ဝင်ပါသည်။";
            case 5 -> "您的代码生效了！";
            case 6 -> "您的代碼已啟用！";
            case 7 -> "Vaš kod funkcionira!";
            case 8 -> "Váš kód funguje!";
            case 9 -> "Din kode virker!";
            case 10 -> "Je code werkt!";
            case 12 -> "Teie kood töötab!";
            case 13 -> "Koodisi toimii!";
            case 14 -> "Votre code fonctionne!";
            case 16 -> "Ihr Code funktioniert!";
            case 17 -> "Ο κωδικός σας δουλεύει!";
            case 18 -> "הקוד פעיל!";
            case 19 -> "A kód működik!";
            case 20 -> "miðinn þinn virkar!";
            case 21 -> "Kode Anda berfungsi!";
            case 22 -> "Il tuo codice sta funzionando!";
            case 23 -> "កូដបានដំណើរការ!";
            case 24 -> "Kode iri gukora!";
            case 26 -> "Jūsu kods darbojas!";
            case 27 -> "Jūsų kodas veikia!";
        };
    }
}
