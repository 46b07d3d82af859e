package localization;

import text.TextJoiner;

// Localized text lookups for cancellation limits, third-party fees, medium yacht labels,
// call availability, payment cancellation errors and junior medical staff labels.
public final class FeedbackTopic implements Account3 {
    /**
     * Selects the language of every string this class returns. Each getter switches on it, and
     * values without a case of their own fall to that getter's default branch.
     */
    public final int variant;

    /**
     * Builds the cancellation-limit notice by adding restrictionUntil after the localized text.
     * The value is inserted as given, so any formatting of the date must happen before this call.
     * Cases 0, 2 and 9 repeat the English default word for word.
     */
    @Override
    public final String getCancelLimitMessage(String restrictionUntil) {
        // Unlike the methods further down, this switch has an explicit case for every value from 0
        // to 17.
        switch (this.variant) {
            case 0:
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
            case 1:
                return TextJoiner.concat("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", restrictionUntil);
            case 2:
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
            case 3:
                return TextJoiner.concat("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", restrictionUntil);
            case 4:
                return TextJoiner.concat("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", restrictionUntil);
            case 5:
                return TextJoiner.concat("Cancela com demasiada frequência :(\nPode pedir novamente de ", restrictionUntil);
            case 6:
                return TextJoiner.concat("Anulați prea des:(\nPuteți comanda din nou de la ", restrictionUntil);
            case 7:
                return TextJoiner.concat("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", restrictionUntil);
            case 8:
                return TextJoiner.concat("Otkazujete previše često :(\nMožete ponovo poručiti od ", restrictionUntil);
            case 9:
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
            case 10:
                return TextJoiner.concat("Rušíte príliš často:\nObjednať môžete znova od ", restrictionUntil);
            case 11:
                return TextJoiner.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", restrictionUntil);
            case 12:
                return TextJoiner.concat("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", restrictionUntil);
            case 13:
                return TextJoiner.concat("Du avbokar för ofta :(\nDu kan boka igen från ", restrictionUntil);
            case 14:
                return TextJoiner.concat("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", restrictionUntil);
            case 15:
                // Turkish places the date before the verb phrase, so the sentence is built from a
                // prefix, restrictionUntil and a suffix, not a single prefix.
                return android.support.v4.media.session.a_2.l("Çok sık iptal ediyorsunuz :(\n", restrictionUntil, " itibarıyla tekrar sipariş verebilirsiniz");
            case 16:
                return TextJoiner.concat("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", restrictionUntil);
            case 17:
                // Urdu also puts the date in the middle of the sentence, hence the same three-part
                // call as the Turkish case.
                return android.support.v4.media.session.a_2.l("آپ اکثر منسوخ کر دیتے ہیں :(\nآپ ", restrictionUntil, " سے دوبارہ آرڈر کر سکتے ہیں");
            default:
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
        }
    }

    /**
     * Every variant from 0 to 17 has its own entry. Variants 0 and 9 are covered here and in the
     * junior staff label, but not in the other getters.
     */
    @Override
    public final String getThirdPartyFeeLabel() {
        switch (this.variant) {
            case 0:
                return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 1:
                return "Tredjeparts transaksjonsgebyr";
            case 2:
                return "Third party transaction fee";
            case 3:
                return "Opłata transakcyjna strony trzeciej";
            case 4:
                return "Tarifa de transação de terceiros";
            case 5:
                return "Taxa de transação de terceiros";
            case 6:
                return "Comision pentru tranzacția cu terții";
            case 7:
                return "Комиссия внешней системы оплаты";
            case 8:
                return "Naknada za transakciju od treće strane";
            case 9:
                return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 10:
                return "Transakčné poplatok tretej strany";
            case 11:
                return "Lacagta khidmadda ee dhinac saddexaad";
            case 12:
                return "Comisión por transación a través de terceros";
            case 13:
                return "Tredje part överföring avgift";
            case 14:
                return "ค่าธรรมเนียมของระบบภายนอก";
            case 15:
                return "Üçüncü parti işlem ücreti";
            case 16:
                return "Комісія зовнішньої платіжної системи";
            case 17:
                return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            // This default is Vietnamese, not English. Variant 2 therefore needs its own case
            // here, and any variant above 17 or below 0 gets Vietnamese.
            default:
                return "Phí giao dịch bên thứ ba";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case, so they show the English default.
     */
    @Override
    public final String getMediumYachtLabel() {
        switch (this.variant) {
            case 1:
                return "Yacht medium";
            case 3:
                return "Jacht średni";
            // Variants 4 and 5 share the same Portuguese text here, while the cancel-limit message
            // gives them different wording.
            case 4:
            case 5:
                return "Iate médio";
            case 6:
                return "Iaht mediu";
            case 7:
                return "Яхта средняя";
            case 8:
                return "Jahta srednja";
            case 10:
                return "Stredná jachta";
            case 11:
                return "Doon dhexdhexaad ah";
            case 12:
                return "Yate mediano";
            case 13:
                return "Medelstor yacht";
            case 14:
                return "เรือยอชท์ขนาดกลาง";
            case 15:
                return "Orta yat";
            case 16:
                return "Яхта середня";
            case 17:
                return "درمیانی کشتی";
            default:
                return "Medium yacht";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case and get the English default, including its line break. Only
     * the Swedish text also splits into two lines.
     */
    @Override
    public final String getCallUnavailableMessage() {
        switch (this.variant) {
            case 1:
                return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 3:
                return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 4:
            case 5:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 6:
                return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 7:
                return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 8:
                return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 10:
                return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 11:
                return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 12:
                return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 13:
                return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            case 14:
                return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 15:
                return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            case 16:
                return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            case 17:
                return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
            default:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Uses the same coverage as the call message: no cases for 0, 2 and 9, and 4 and 5 share one
     * Portuguese string.
     */
    @Override
    public final String getCancelPaymentError() {
        switch (this.variant) {
            case 1:
                return "Umulig å kansellere betalingen. Prøv på nytt.";
            case 3:
                return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 4:
            case 5:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 6:
                return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
            case 7:
                return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 8:
                return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 10:
                return "Nie je možné zrušiť platbu. Prosím skúste znova.";
            case 11:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 12:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 13:
                return "Det går inte att avbryta betalning. Försök igen.";
            case 14:
                return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            case 15:
                return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
            case 16:
                return "Неможливо скасувати платіж. Спробуйте знову.";
            case 17:
                return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Covers every variant from 0 to 17. Variants 0, 9 and 14 use a single word, while the other
     * languages use a phrase.
     */
    @Override
    public final String getJuniorMedicalStaffLabel() {
        switch (this.variant) {
            case 0:
                return "Сувилагч";
            case 1:
                return "Junior medisinsk personell";
            case 2:
                return "Junior medical staff";
            case 3:
                return "Młodszy personel medyczny";
            case 4:
            case 5:
                return "Médico auxiliar";
            case 6:
                return "Personal medical junior";
            case 7:
                return "Младший медперсонал";
            case 8:
                return "Niže medicinsko osoblje";
            case 9:
                return "හෙදිය";
            case 10:
                return "Ošetrovateľský personál";
            case 11:
                return "Shaqaalah caafimaadka ee da'da yar";
            case 12:
                return "Personal médico junior";
            case 13:
                return "Ung medicinsk personal";
            case 14:
                return "พยาบาล";
            case 15:
                return "Junior tıbbi personel";
            case 16:
                return "Молодший медперсонал";
            case 17:
                return "جونئیر میڈیکل سٹاف";
            // Like the fee label, this default is Vietnamese. English for variant 2 is spelled out
            // explicitly, so keep that case if the default changes.
            default:
                return "Cán bộ y tế cấp cơ sở";
        }
    }
}
