package app.localization2;

/*
 * Localized text lookups for payment methods, feedback, authorization, acknowledgements,
 * verification codes and cancellation fees, each chosen by a variant number.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Chooses the language of every lookup. Values without a case in a method fall back to that
     * method's default text.
     */
    public final int variant;

    /**
     * Variants 2 and 9 have no case here, so they get the English default, as does any unknown
     * value.
     */
    @Override
    public final String getPaymentMethodLabel() {
        switch (variant) {
            case 1: return "Betalt med bedriftskonto";
            case 3: return "Płatność z konta firmowego";
            // Variants 4 and 5 share this label but differ in the feedback and acknowledgement
            // lookups. Keep them as separate cases rather than merging them.
            case 4: return "Pago com conta corporativa";
            case 5: return "Pago com conta corporativa";
            case 6: return "Plătit cu un cont corporativ";
            case 7: return "Оплачено корпоративным аккаунтом";
            case 8: return "Plac\u0301eno preko korporativnog naloga";
            case 10: return "Platené z firemného účtu";
            case 11: return "Lagu bixiyay akoon shirkadeed";
            case 12: return "Pagado con cuenta corporativa";
            case 13: return "Betalat med företagskonto";
            case 14: return "ชำระด้วยบัญชีบริษัท";
            case 15: return "Şirket hesabıyla ödendi";
            case 16: return "Оплачено з корпоративного рахунку";
            case 17: return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
            default: return "Paid with corporate account";
        }
    }

    @Override
    public final String getFeedbackLabel() {
        switch (variant) {
            case 1: return "Din tilbakemelding";
            case 3: return "Twoja opinia";
            case 4: return "Seu feedback";
            case 5: return "O seu feedback";
            case 6: return "Feedback-ul dvs.";
            case 7: return "Ваш отзыв";
            case 8: return "Vaše povratne informacije";
            case 10: return "Vaša odozva";
            case 11: return "Jawaab celintaada";
            case 12: return "Tus comentarios";
            case 13: return "Din feedback";
            case 14: return "คำติชมของคุณ";
            case 15: return "Geri bildiriminiz";
            case 16: return "Ваш відгук";
            case 17: return "آپ کا فیڈبیک";
            default: return "Your feedback";
        }
    }

    @Override
    public final String getAuthorizationLabel() {
        switch (variant) {
            case 1: return "Autorisasjon";
            case 3: return "Autoryzacja";
            case 4: return "Autorização";
            case 5: return "Autorização";
            case 6: return "Autorizare";
            case 7: return "Авторизация";
            case 8: return "Autorizacija";
            case 10: return "Autorizácia";
            case 11: return "Oggolaanshaha";
            case 12: return "Autorización";
            case 13: return "Auktorisering";
            case 14: return "การให้สิทธิ์";
            case 15: return "Yetkilendirme";
            case 16: return "Авторизація";
            case 17: return "اجازت";
            default: return "Authorization";
        }
    }

    @Override
    public final String getGotItLabel() {
        switch (variant) {
            case 1: return "Har det!";
            case 3: return "Rozumiem";
            case 4: return "Entendi";
            case 5: return "Entendido";
            case 6: return "Am înțeles";
            case 7: return "Понятно!";
            case 8: return "Razumem";
            case 10: return "Chcem to";
            case 11: return "U helay";
            case 12: return "Entendido";
            case 13: return "Jag förstår!";
            case 14: return "เข้าใจแล้ว";
            case 15: return  "Anladım";
            case 16: return  "Зрозуміло";
            case 17: return "سمجھ آ گئی";
            default: return "Got it!";
        }
    }

    /**
     * Each text is a lead-in with no trailing space or value, so anything shown after it has to
     * supply its own separator.
     */
    @Override
    public final String getCodeSentMessage() {
        switch (variant) {
            case 1: return "Kode sendt via SMS, WhatsApp eller Viber til";
            case 3: return "Kod wysłano przez SMS, WhatsApp lub Viber do";
            case 4: return "Código enviado por SMS, WhatsApp ou Viber para";
            case 5: return "Código enviado por SMS, WhatsApp ou Viber para";
            case 6: return "Cod trimis prin SMS, WhatApp sau Viber la";
            case 7: return "Код отправлен по SMS, WhatsApp или Viber на";
            case 8: return "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 10: return "Kód odoslaný cez SMS, WhatsApp alebo Viber na číslo";
            case 11: return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 12: return "Enviamos un código por SMS, WhatsApp o Viber a";
            case 13: return "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 14: return "รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่";
            case 15: return "Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi:";
            case 16: return "Код надіслано в повідомленні SMS, WhatsApp або Viber на номер";
            case 17: return "درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا";
            default: return "Code sent via SMS, WhatsApp, or Viber to";
        }
    }

    /**
     * The fee string is inserted exactly as given, with no formatting, so the caller decides
     * currency and digits; a null fee would appear as the text "null". Where the fee sits in the
     * sentence differs by language.
     */
    @Override
    public final String getCancellationFeeMessage(String formattedFee) {
        switch (variant) {
            // Variants 0, 2 and 9 have their own text only in this lookup. Every other method
            // sends those variants to its default.
            case 0: return "Та дуудлага цуцалсаны хураамж " + formattedFee + " төлөх болно. Цуцлах уу";
            case 1: return "Du vil bli belastet et avbestillingsgebyr på " + formattedFee + ". Vil du likevel kansellere bestillingen?";
            case 2: return "در صورت لغو درخواست متحمل " + formattedFee + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
            case 3: return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + formattedFee + ". Nadal chcesz anulować zamówienie?";
            case 4: return "Será cobrada uma taxa de cancelamento de " + formattedFee + ". Ainda deseja cancelar o pedido?";
            case 5: return "Será cobrada uma taxa de cancelamento de " + formattedFee + ". Ainda deseja cancelar o pedido?";
            case 6: return "Vi se va percepe o taxă de anulare de " + formattedFee + ". Mai doriți să anulați comanda?";
            case 7: return "C вас будет снята комиссия в размере " + formattedFee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
            case 8: return "Biće vam naplaćena naknada za otkazivanje u iznosu " + formattedFee + ". Da li želite da nastavite?";
            case 9: return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + formattedFee + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්\u200dයද?";
            case 10: return "Bude vám účtovaný storno poplatok vo výške " + formattedFee + ". Stale ešte chcete zrušiť objednávku?";
            case 11: return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + formattedFee + ". Wali ma rabtaa inaad baajiso dalabka?";
            case 12: return "Se le cobrará una tarifa de cancelación de " + formattedFee + ". Aún desea cancelar la orden?";
            case 13: return "Du kommer få betala en annulleringsavgift på" + formattedFee + ". Vill du fortfarande annullera beställningen?";
            case 14: return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + formattedFee + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
            // This sentence opens with the fee, so the fee string is the first thing shown in this
            // variant.
            case 15: return formattedFee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
            case 16: return "З вас буде стягнено " + formattedFee + " за відміну. Бажаєте відмінити замовлення?";
            case 17: return "\u0627\u0653\u067e سے مبلغ " + formattedFee + " منسوخی کی فیس کاٹی جائے گی۔ کیا \u0627\u0653\u067e اب بھی اپنا آرڈر منسوخ کرنا چاہتے ہیں؟";
            // Any variant without a case above gets this text, including variants that other
            // lookups send to English.
            default: return "Bạn sẽ bị tính phí hủy bỏ là " + formattedFee + ". Bạn vẫn muốn hủy đơn hàng?";
        }
    }
}
