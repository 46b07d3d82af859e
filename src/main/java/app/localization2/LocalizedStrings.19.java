package app.localization2;

/**
 * Supplies localized confirmation labels, code-sent messages and cancellation fee
 * messages, chosen by the language index.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Language index selecting the text in all three methods. An index must stand for the same
     * language in each switch, so adding a language means adding a case to every method.
     */
    public final int variant;

    /**
     * Returns the button text that acknowledges a message. Needs no argument and never returns
     * null.
     */
    @Override
    public final String getConfirmLabel() {
        // Indices 1, 4, 11, 15 and 25 have no case here, so they fall through to the English
        // default. This set differs from the one in the cancellation-fee switch.
        switch (variant) {
            case 0:
                return "E kuptova!";
            case 2:
                return "فهمت";
            case 3:
                return "Разбрах!";
            case 5:
                return "知道了";
            case 6:
                return "明白了";
            case 7:
                return "Razumijem";
            case 8:
                return "Rozumím!";
            case 9:
                return "Forstået!";
            case 10:
                return "Begrepen";
            case 12:
                return "Sain aru";
            case 13:
                return "Selvä!";
            case 14:
                return "Compris";
            case 16:
                return "Verstanden!";
            case 17:
                return "Το κατάλαβα";
            case 18:
                return "הבנתי!";
            case 19:
                return "Értem";
            case 20:
                return "Skilið";
            case 21:
                return "Baik!";
            case 22:
                return "Capito";
            case 23:
                return "យល់ហើយ!";
            case 24:
                return "Nabibonye!";
            case 26:
                return "Sapratu";
            case 27:
                return "Supratau!";
            // Also reached by negative indices and by any index above 27.
            default:
                return "Got it!";
        }
    }

    /**
     * Returns the lead-in of the code-sent notice. The text takes no destination argument and ends
     * at a preposition, colon or hyphen. Any phone number must be joined outside this method,
     * after the returned text.
     */
    @Override
    public final String getCodeSentMessage() {
        // Unlike the confirm label, index 4 has its own text here. Indices 1, 11, 15 and 25 still
        // use the English default.
        switch (variant) {
            case 0:
                return "Kodi i dërguar me SMS, WhatsApp ose Viber në";
            case 2:
                return "تم إرسال الرمز عبر رسالة نصية قصيرة أو WhatsApp أو Viber إلى";
            case 3:
                return "Кодът е изпратен с SMS, през WhatsApp или Viber на";
            case 4:
                return "ကုဒ်ကို SMS၊ WhatsApp သို့မဟုတ် Viber သို့ ပေးပို့သည်";
            case 5:
                return "代码已通过短信、WhatsApp 或 Viber 发送至";
            case 6:
                return "我們已透過簡訊、WhatsApp 或 Viber 將驗證碼傳送至";
            case 7:
                return "Kod je poslan putem SMS-a, WhatsAppa ili Vibera na";
            case 8:
                return "Kód zaslaný prostřednictvím SMS, WhatsAppu nebo Viberu na";
            case 9:
                return "Kode sendt via sms, WhatsApp eller Viber til";
            case 10:
                return "Code verzonden via sms, WhatsApp of Viber naar";
            case 12:
                return "Saatsime koodi SMS-iga või Whatsappi või Viberi kaudu numbrile";
            case 13:
                return "Koodi lähetettiin tekstiviestillä, WhatsAppilla tai Viberillä numeroon";
            case 14:
                return "Code envoyé par SMS, WhatsApp ou Viber à";
            case 16:
                return "Code gesendet per SMS, WhatsApp oder Viber an";
            case 17:
                return "Ένας κωδικός εστάλη μέσω SMS, WhatsApp ή Viber στο";
            case 18:
                return "הקוד נשלח באמצעות SMS, WhatsApp או Viber ל-";
            case 19:
                return "A kód SMS-ben, WhatsAppon vagy Viberen keresztül elküldve ide:";
            case 20:
                return "Kóði sendur með SMS, WhatsApp eða Viber til";
            case 21:
                return "Kode dikirimkan melalui SMS, WhatsApp, atau Viber ke";
            case 22:
                return "Codice inviato tramite SMS, WhatsApp o Viber a";
            case 23:
                return "ពួកយើងបានផ្ញើកូដជូនអ្នកតាមសារ WhatsApp ឬ Viber ទៅកាន់លេខ";
            case 24:
                return "Kode yoherejwe hakoreshejwe ubutumwa bugufi, WhatsApp, cyangwa Viber kuri";
            case 26:
                return "Kods nosūtīts, izmantojot SMS, WhatsApp vai Viber, uz";
            case 27:
                return "Kodas išsiųstas SMS žinute, į „WhatsApp“ arba „Viber“";
            // Any index without a case above, including negative ones, gets the English wording.
            default:
                return "Code sent via SMS, WhatsApp, or Viber to";
        }
    }

    /**
     * Places amount verbatim into the sentence. No currency or number formatting is applied, so
     * the caller must pass display-ready text. A null amount shows as "null" through Java string
     * concatenation.
     */
    @Override
    public final String getCancellationFeeMessage(String amount) {
        // Every index from 0 to 28 has its own case here. Indices 11, 25 and 28 repeat the same
        // English sentence. The Chinese cases (5 and 6) put no spaces around the amount.
        switch (variant) {
            case 0:
                return "Ju do të paguani një tarifë prej " + amount + " për anullimin. Dëshironi akoma të anulloni porosinë?";
            case 1:
                return "የስረዛ ክፍያ " + amount + " እንዲከፍሉ ይደረጋል. አሁንም ትዕዛዝዎን መሰረዝ ይፈልጋሉ?";
            case 2:
                return "سيتم فرض رسوم إلغاء قدرها " + amount + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
            case 3:
                return "Ще те глобим с " + amount + " за отказана поръчка. Искаш ли да откажеш поръчката?";
            case 4:
                return "ပယ်ဖျက်ခြင်းကြေး " + amount + " ကို သင့်အား ကောက်ခံပါမည်။ မှာယူမှုကို ပယ်ဖျက်လိုသေးပါသလား။";
            case 5:
                return "将向您收取" + amount + "的取消费。您仍然要取消订单吗？";
            case 6:
                return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？";
            case 7:
                return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?";
            case 8:
                return "Bude vám účtován storno poplatek ve výši " + amount + ". Přejete si zrušit objednávku?";
            case 9:
                return "Du vil blive opkrævet et afbestillingsgebyr på " + amount + ". Vil du stadig annullere ordren?";
            case 10:
                return "Er worden annuleringskosten ten bedrage van " + amount + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
            case 11:
                return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?";
            case 12:
                return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?";
            case 13:
                return "Sinulta veloitetaan " + amount + " peruutusmaksu. Haluatko silti perua tilauksen?";
            case 14:
                return "Des frais d'annulation de " + amount + " vous seront facturés. Voulez-vous toujours annuler la commande?";
            case 15:
                return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
            case 16:
                return "Es werden Annulierungskosten von " + amount + " angerechnet. Möchten Sie immer noch annulieren?";
            case 17:
                return "Θα χρεωθείτε ένα τέλος ακύρωσης " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
            case 18:
                return "תחויבו בדמי ביטול בסך " + amount + ". האם אתם עדיין רוצים לבטל את ההזמנה?";
            case 19:
                return "Visszavonási díj lett felszámolva " + amount + " összegben. Továbbra is törölni kívánod a rendelést?";
            case 20:
                return "Þú munt greiða afpöntunar gjald " + amount + ".Viltu enn hætta við pöntun?";
            case 21:
                return "Anda akan dikenai biaya pembatalan sebesar " + amount + ". Anda masih ingin membatalkan order?";
            case 22:
                return "Ti verrà addebitato un costo di cancellazione di " + amount + ". Vuoi ancora cancellare l'ordine?";
            case 23:
                return "អ្នកនឹងត្រូវគិតថ្លៃការលុបចោលចំនួន " + amount + " ។ តើលោកអ្នកនៅតែចង់លុបការកក់នេះដែរឬទេ?";
            case 24:
                return "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
            case 25:
                return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?";
            case 26:
                return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + amount + " . Vai joprojām vēlaties atcelt pasūtījumu?";
            case 27:
                return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + amount + ". Vis tiek norite atšaukti užsakymą?";
            case 28:
                return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?";
            // Only indices below 0 or above 28 reach this branch. Its text is not the English
            // sentence used by the other two methods' defaults.
            default:
                return "Anda akan dikenakan yuran pembatalan " + amount + ". Adakah anda masih mahu membatalkan pesanan?";
        }
    }

}
