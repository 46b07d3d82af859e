package app.localization2;

/**
 * Gives the user-facing texts of the LocalizedText contract, one language per variant. Adding or
 * renumbering a language means changing the switch in every method, since each method maps the
 * numbers on its own.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the language for every method. Each method treats only its listed cases as known and
     * sends every other value, including negatives and anything above 17, to its default branch.
     */
    public final int variant;

    @Override
    public final String getDoctorTitle() {
        return switch (variant) {
            case 0 -> "Эмч";
            case 1 -> "Doktor";
            case 2 -> "دکتر";
            case 3 -> "Lekarz";
            // Variants 4 and 5 share this text. They differ only in getNotRegisteredMessage,
            // formatUserContactMessage and getAppFeedbackLabel, so a new text that should differ
            // between them must split the case.
            case 4, 5 -> "Médico";
            case 6 -> "Doctor";
            case 7 -> "Врач";
            case 8 -> "Doktor";
            case 9 -> "දොස්තර";
            case 10 -> "Lekár";
            case 11 -> "Dhakhtar";
            case 12 -> "Doctor";
            case 13 -> "Doktor";
            case 14 -> "แพทย์";
            case 15 -> "Doktor";
            case 16 -> "Лікар";
            case 17 -> "ڈاکٹر";
            default -> "Bác sĩ";
        };
    }

    @Override
    public final String getCvvRequiredMessage() {
        return switch (variant) {
            case 0 -> "CVV кодоо оруулна уу";
            case 1 -> "CVV kreves for betaling.";
            case 2 -> "CVV2 برای پرداخت مورد نیاز است.";
            case 3 -> "CVV jest wymagany do wykonania płatności";
            case 4, 5 -> "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 6 -> "Codul CVV este necesar pentru plată.";
            case 7 -> "CVV необходим для проведения платежа.";
            case 8 -> "CVV je neophodan za uspešno plaćanje.";
            case 9 -> "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 10 -> "Na platbu sa vyžaduje CVV.";
            case 11 -> "CVV waxaa looga baahan yahay lacag bixinta.";
            case 12 -> "CVV es necesario para realizar pagos.";
            case 13 -> "CVV krävs för betalning.";
            case 14 -> "CVV จำเป็นสำหรับการชำระเงิน";
            case 15 -> "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 16 -> "CVV-код необхідний для здійснення платежу";
            case 17 -> "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            default -> "Phải có số CVV để thanh toán.";
        };
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        return switch (variant) {
            case 0 -> "Гишүүнчлэлийн хураамж";
            case 1 -> "Subscription fee";
            case 2 -> "هزینه اشتراک";
            case 3 -> "Opłata za subskrypcję";
            case 4, 5 -> "Taxa de subscrição";
            case 6 -> "Taxa de abonament";
            case 7 -> "Абонентская плата";
            case 8 -> "Pretplata";
            case 9 -> "සාමාජිකත්ව ගාස්තුව";
            case 10 -> "Vstupný poplatok";
            case 11 -> "Khidmada diwaangelinta";
            case 12 -> "Tarifa";
            case 13 -> "Prenumerations avgift";
            case 14 -> "ค่าธรรมเนียมสมาชิก";
            case 15 -> "Kullanıcı ücreti";
            case 16 -> "Абонентська плата";
            case 17 -> "سبسکرپشن کی فیس";
            default -> "Phí đăng ký";
        };
    }

    @Override
    public final String getNotRegisteredMessage() {
        return switch (variant) {
            case 0 -> "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 1 -> "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
            case 2 -> "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
            case 3 -> "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            // Variants 4 and 5 get separate wording here, unlike most other methods.
            case 4 -> "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 5 -> "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 6 -> "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 7 -> "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
            case 8 -> "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 9 -> "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
            case 10 -> "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
            case 11 -> "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            case 12 -> "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 13 -> "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            case 14 -> "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
            case 15 -> "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            case 16 -> "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
            case 17 -> "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        };
    }

    @Override
    public final String formatUserContactMessage(String userName, String phoneNumber) {
        // Both arguments are joined by plain string concatenation, so a null argument appears as
        // the text "null" in the message. The position of the arguments differs per language:
        // variants 0 and 17 put the name first.
        return switch (variant) {
            // The name comes before the fixed text here, and the number follows it.
            case 0 -> userName + " " + phoneNumber + " хэрэглэгчрүү залгах";
            case 1 -> "Kontakt fra bruker " + userName + " " + phoneNumber;
            case 2 -> "تماس از طرف کاربر " + userName + " " + phoneNumber;
            case 3 -> "Wiadomość od " + userName + " " + phoneNumber;
            case 4 -> "Contato do usuário " + userName + " " + phoneNumber;
            case 5 -> "Contacto do utilizador " + userName + " " + phoneNumber;
            case 6 -> "Informațiile de contact ale utilizatorului " + userName + " " + phoneNumber;
            case 7 -> "Сообщение от " + userName + " " + phoneNumber;
            case 8 -> "Kontaktirajte nas preko korisnika " + userName + " " + phoneNumber;
            case 9 -> "පරිශීලක විමසීම " + userName + " " + phoneNumber;
            case 10 -> "Správa od " + userName + " " + phoneNumber;
            case 11 -> "Xiriirka laga helo adeegsadaha " + userName + " " + phoneNumber;
            case 12 -> "Contactar de parte de " + userName + " " + phoneNumber;
            case 13 -> "Kontakt från användare " + userName + " " + phoneNumber;
            case 14 -> "การติดต่อจากผู้ใช้ " + userName + " " + phoneNumber;
            case 15 -> "Kullanıcı bilgisi" + userName + phoneNumber;
            case 16 -> "Повідомлення від " + userName + " " + phoneNumber;
            case 17 -> userName + "نمبر " + phoneNumber + " سے رابطہ کیا";
            default -> "Liên hệ từ người dùng " + userName + " " + phoneNumber;
        };
    }

    @Override
    public final String getCancelRequestReason() {
        return switch (variant) {
            case 0 -> "Хэрэглэгч цуцалсан";
            case 1 -> "Kunden ba om å kansellere";
            case 2 -> "Customer asked to cancel";
            case 3 -> "Klient poprosił o anulowanie";
            case 4, 5 -> "O cliente solicitou o cancelamento";
            case 6 -> "Clientul a solicitat anularea";
            case 7 -> "Клиент попросил отменить заказ";
            case 8 -> "Korisnik je tražio da otkaže";
            case 9 -> "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 10 -> "Zákazník požiadal o zrušenie";
            case 11 -> "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 12 -> "El cliente solicitó la cancelación";
            case 13 -> "Klienten bad om annullering";
            case 14 -> "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 15 -> "Müşteri iptal etmek istedi";
            case 16 -> "Клієнт попросив скасувати";
            case 17 -> "کسٹمر نے منسوخ کرنے کا کہا";
            default -> "Khách hàng đã yêu cầu hủy bỏ";
        };
    }

    @Override
    public final String getAppFeedbackLabel() {
        // This switch has no cases for variants 0, 2 and 9. Those variants, like values past 17,
        // receive the English default, while other methods return the same text for their default
        // as for every unlisted value.
        return switch (variant) {
            case 1 -> "App-tilbakemelding";  // Norwegian
            case 3 -> "Opinia o aplikacji";  // Polish
            case 4 -> "Feedback do aplicativo";  // Brazilian Portuguese
            case 5 -> "Feedback da aplicação";  // Portuguese
            case 6 -> "Feedback despre aplicație";  // Romanian
            case 7 -> "Отзыв о приложении";  // Russian
            case 8 -> "Povratne informacije o aplikaciji";  // Serbian
            case 10 -> "Odozva k aplikácii";  // Slovak
            case 11 -> "Jawaab celinta app-ka";  // Somali
            case 12 -> "Comentarios sobre la aplicación";  // Spanish
            case 13 -> "Feedback om appen";  // Swedish
            case 14 -> "คำติชมเกี่ยวกับแอป";  // Thai
            case 15 -> "Uygulama geri bildirimi";  // Turkish
            case 16 -> "Відгук про додаток";  // Ukrainian
            case 17 -> "ایپ کا فیڈبیک";  // Urdu
            // The default also serves the variants that have no case of their own in this method.
            default -> "App feedback";  // English as fallback
        };
    }

}
