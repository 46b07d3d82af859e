package app.localization2;

// Localized UI texts for the app's payment, driver and account screens, selected by a numeric
// language variant. Variants without their own text fall back to the default branch.
public final class FeedbackTopic implements Account3 {
    /**
     * Language variant read by every method's switch. No range check is made: any value without a
     * case label, negative ones included, gets that method's default text.
     */
    public final int variant;

    /**
     * Each method depends only on variant, so one instance always returns the same text for a
     * given method.
     */
    @Override
    public final String paymentMethodsText() {
        // Variants 0, 2 and 9 have no label here, so they get the English default.
        switch (variant) {
            case 1: return "Betalingsmåter";
            case 3: return "Metody płatności";
            case 4: return "Métodos de pagamento";
            case 5: return "Métodos de pagamento";
            case 6: return "Metode de plată";
            case 7: return "Способы оплаты";
            case 8: return "Načini plaćanja";
            case 10: return "Spôsob platby";
            case 11: return "Hababka lacag bixinta";
            case 12: return "Métodos de pago";
            case 13: return "Betalningsmetoder";
            case 14: return "วิธีการชำระเงิน";
            case 15: return "Ödeme yöntemleri";
            case 16: return "Способи оплати";
            case 17: return "ادائیگی کے طریقے";
            // This default is English. The defaults in towTruckText, driverCancelText,
            // handymanText, terminalFeeText and appUpdateText are Vietnamese, so an unlisted
            // variant can see different languages on different screens.
            default: return "Payment methods";
        }
    }

    @Override
    public final String towTruckText() {
        // Unlike paymentMethodsText, this switch covers every variant from 0 to 17, so only values
        // outside that range reach the default.
        switch (variant) {
            case 0: return "Машин ачлага";
            case 1: return "Liten bergingsbil";
            case 2: return "یدک کش کوچک";
            case 3: return "Mały samochód pomocy drogowej";
            case 4: return "Caminhão reboque pequeno";
            case 5: return "Reboque pequeno";
            case 6: return "Camion de remorcare mic";
            case 7: return "Небольшой эвакуатор";
            case 8: return "Malo vučno vozilo";
            case 9: return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 10: return "Malý odťahovací vozík";
            case 11: return "Gaari xamuul yar oo jiida";
            case 12: return "Camión de remolque pequeño";
            case 13: return "Liten bärgningsbil";
            case 14: return "รถบรรทุกพ่วงขนาดเล็ก";
            case 15: return "Küçük çekici";
            case 16: return "Малий автоевакуатор";
            case 17: return "چھوٹا ٹو ٹرک";
            default: return "Xe kéo nhỏ";
        }
    }

    @Override
    public final String driverCancelText() {
        switch (variant) {
            case 0: return "Жолооч цуцалсан";
            case 1: return "Sjåføren ba om å kansellere";
            case 2: return "Driver asked to cancel";
            case 3: return "Kierowca poprosił o anulowanie";
            case 4: return "O motorista solicitou o cancelamento";
            case 5: return "O motorista solicitou o cancelamento";
            case 6: return "Șoferul a solicitat anularea";
            case 7: return "Водитель попросил отменить заказ";
            case 8: return "Vozač je zatražio otkazivanje";
            case 9: return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 10: return "Vodič požiadal o zrušenie";
            case 11: return "Darawalka ayaa codsaday in la joojiyo";
            case 12: return "El conductor solicitó la cancelación";
            case 13: return "Förare bad om annullering";
            case 14: return "คนขับได้ร้องขอให้ยกเลิก";
            case 15: return "Kurye iptal etmek istedi";
            case 16: return "Водій попросив відмінити замовлення";
            case 17: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
            default: return "Tài xế đã yêu cầu hủy bỏ";
        }
    }

    @Override
    public final String handymanText() {
        switch (variant) {
            case 0: return "Мужаан";
            case 1: return "Handyman";
            case 2: return "کارگر";
            case 3: return "Majsterkowicz";
            case 4: return "Faz-tudo";
            case 5: return "Faz-tudo";
            case 6: return "Meseriaș";
            case 7: return "Мастер";
            case 8: return "Kućni majstor";
            case 9: return "හැන්ඩි මෑන්";
            case 10: return "Údržbár";
            case 11: return "Handyman";
            case 12: return "Mantenimiento";
            case 13: return "Händig man";
            case 14: return "ช่างซ่อม";
            case 15: return "Görevli";
            case 16: return "Майстер";
            case 17: return "ہینڈی مین";
            default: return "Thợ sửa chữa";
        }
    }

    @Override
    public final String terminalFeeText() {
        switch (variant) {
            case 0: return "POS төлбөрийн хураамж";
            case 1: return "Transaksjonsgebyr for kortterminal";
            case 2: return "پرداخت هزینه تراکنش از طریق POS";
            case 3: return "Prowizja za opłatę za pośrednictwem terminala";
            case 4: return "Taxa de transação via terminal de multibanco";
            case 5: return "Taxa de transação via terminal de multibanco";
            case 6: return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
            case 7: return "Комиссия за транзакцию по карте через терминал";
            case 8: return "Naknada za plaćanje karticama";
            case 9: return "කාඩ් ටර්මිනල් ගාස්තු";
            case 10: return "Poplatok za platbu cez terminál";
            case 11: return "Khidmadda Macaamil ujrada kaarka";
            case 12: return "Comision por transaccion de tarjetas por terminal";
            case 13: return "Kort terminal överföring avgift";
            case 14: return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
            case 15: return "Kartla işlem tutarı";
            case 16: return "Комісія за оплату терміналом";
            case 17: return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
            default: return "Phí giao dịch thẻ theo quý";
        }
    }

    @Override
    public final String continueText() {
        // Same labels as paymentMethodsText: variants 0, 2 and 9 fall through to the English
        // default.
        switch (variant) {
            case 1: return "Fortsett";
            case 3: return "Kontynuuj";
            case 4: return "Continuar";
            case 5: return "Continuar";
            case 6: return "Continuați";
            case 7: return "Продолжить";
            case 8: return "Nastavi";
            case 10: return "Pokračovať";
            case 11: return "Sii wad";
            case 12: return "Continuar";
            case 13: return "Fortsätt";
            case 14: return "ดำเนินการต่อ";
            case 15: return "Devam Et";
            case 16: return "Далі";
            case 17: return "جاری رکھیں";
            default: return "Continue";
        }
    }

    @Override
    public final String appUpdateText() {
        switch (variant) {
            case 0: return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 1: return "Last ned en ny app for bedre opplevelse";
            case 2: return "Please download a new app for better experience";
            case 3: return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 4: return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            // Variants 4 and 5 return identical text in most methods but differ here and in
            // chatWithDriverText. They therefore need separate case labels rather than a shared
            // one.
            case 5: return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 6: return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 7: return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 8: return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 9: return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
            case 10: return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 11: return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 12: return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 13: return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 14: return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            case 15: return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
            case 16: return "Будь ласка, завантажте новий додаток, щоб продовжити";
            case 17: return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
            default: return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }

    @Override
    public final String accountEmailLockedText() {
        // Variants 0, 2 and 9 have no label and get the English default below.
        switch (variant) {
            case 1: return "Konto-e-postadressen er låst og kan ikke endres";
            case 3: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 4: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 5: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 6: return "E-mailul contului este blocat și nu poate fi modificat";
            case 7: return "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 8: return "Imejl naloga je zaključan i ne može se menjati";
            case 10: return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 11: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 12: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            case 13: return "Kontots e-post är låst och kan inte ändras";
            case 14: return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 15: return "Hesap e-postası kilitli ve değiştirilemez";
            case 16: return "Ел. адресу облікового запису заблоковано й неможливо змінити";
            case 17: return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
            default: return "Account email is locked and can't be changed";
        }
    }

    @Override
    public final String chatWithDriverText() {
        // Variants 0, 2 and 9 fall through to the English default. Variants 4 and 5 return
        // different wording here.
        switch (variant) {
            case 1: return "Chat med sjåføren";
            case 3: return "Czatuj z kierowcą";
            case 4: return "Conversa com o motorista";
            case 5: return "Chat com o motorista";
            case 6: return "Discutați cu șoferul pe chat";
            case 7: return "Чат с водителем";
            case 8: return "Ćaskanje sa vozačem";
            case 10: return "Čet s vodičom";
            case 11: return "La hadal darawalka";
            case 12: return "Chatear con el conductor";
            case 13: return "Chatta med föraren";
            case 14: return "แชทกับคนขับ";
            case 15: return "Sürücüyle sohbet";
            case 16: return "Чат із водієм";
            case 17: return "ڈرائیور کے ساتھ چیٹ کریں";
            default: return "Chat with the driver";
        }
    }
}
