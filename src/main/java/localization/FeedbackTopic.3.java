package localization;

// Localized label accessors that select a string by the variant index.
public final class FeedbackTopic implements LocalizedText {
    /**
     * Index that picks the row in every accessor below. Only 0 to 17 have their own cases. Any
     * other value, including a negative one, falls through to each method's default row. The same
     * index must mean the same language in every method.
     */
    public final int variant;

    @Override
    public final String retryLabel2() {
        // Every index from 0 to 17 has its own case here. The default therefore serves only
        // out-of-range variants, plus whichever language the default row itself represents.
        switch (variant) {
            case 0: return "Дахиад";
            case 1: return "Prøv igjen";
            case 2: return "لطفاً دوباره تلاش کنید";
            case 3: return "Spróbuj ponownie";
            // Variants 4 and 5 return the same text here. They still need separate cases, because
            // passwordPrompt, couponPaymentLabel, rickshawLabel, tripEmailNotice and namePrompt
            // give them different strings.
            case 4: return "Tentar novamente";
            case 5: return "Tentar novamente";
            case 6: return "Încercați din nou";
            case 7: return "Попробовать еще раз";
            case 8: return "Pokušajte ponovo";
            case 9: return "නැවත උත්සාහ කරන්න";
            case 10: return "Skúsiť znova";
            case 11: return "Mar kale isku day";
            case 12: return "Probar nuevamente";
            case 13: return "Försök igen";
            case 14: return "ลองอีกครั้ง";
            case 15: return "Tekrar deneyin";
            case 16: return "Спробувати ще";
            case 17: return "دوبارہ کوشش کریں";
            default: return "Thử lại";
        }
    }

    /**
     * Cases 0, 2 and 9 are absent here, so those variants get the English default. Most other
     * accessors give them their own text, and their default row is not English. A new variant
     * added only to the other methods would likewise show English here.
     */
    @Override
    public final String emailVerificationLabel() {
        switch (variant) {
            case 1: return "E-postbekreftelse";
            case 3: return "Weryfikacja adresu e-mail";
            case 4: return "Verificação de e-mail";
            case 5: return "Verificação de e-mail";
            case 6: return "Verificare prin e-mail";
            case 7: return "Проверка адреса электронной почты";
            case 8: return "Provera imejla";
            case 10: return "Overenie e-mailu";
            case 11: return "Xaqiijinta iimaylka";
            case 12: return "Verificación del correo electrónico";
            case 13: return "E-postverifiering";
            case 14: return "การยืนยันอีเมล";
            case 15: return "E-posta doğrulaması";
            case 16: return "Підтвердження за електронною адресою";
            case 17: return "ای میل تصدیق";
            default: return "Email verification";
        }
    }

    @Override
    public final String cardPaymentLabel() {
        switch (variant) {
            case 0: return "Дуудлагын төлбөр картаар";
            case 1: return "Tog imod kredit kort";
            case 2: return "پرداخت سفارش از طریق اعتبار";
            case 3: return "Płatność kartą";
            case 4: return "Pagamento do pedido com cartão de crédito";
            case 5: return "Pagamento do pedido com cartão de crédito";
            case 6: return "Plată cu cardul de credit";
            case 7: return "Оплата заказа картой";
            case 8: return "Plaćanje platnom karticom";
            // This row is written as Unicode escapes, which Java turns into characters before
            // compiling. It yields the same string as typing the characters directly. Any edit
            // must keep each escape at exactly four hex digits.
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
            case 10: return "Objednávka s platbou kreditnou kartou";
            case 11: return "Dalbo kaarka amaahda bixinta";
            case 12: return "Orden pagada con tarjeta";
            case 13: return "Beställnings betalning kreditkort";
            case 14: return "ชำระด้วยบัตรเครดิต";
            case 15: return "Kredi kartı ile ödeme";
            case 16: return "Оплата замовлення карткою";
            // Escaped like variant 9's row. Replacing the escapes with literal text changes
            // nothing at runtime, as long as the file is compiled with a matching source encoding.
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
            default: return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    /**
     * Same gaps as emailVerificationLabel: variants 0, 2 and 9 get the English default rather than
     * a row of their own.
     */
    @Override
    public final String passwordPrompt() {
        switch (variant) {
            case 1: return "Skriv inn passordet ditt for gjeldende konto";
            case 3: return "Wprowadź swoje hasło do bieżącego konta";
            // Variants 4 and 5 differ here, so merging their cases anywhere would drop variant 5's
            // own wording.
            case 4: return "Digite sua senha para a conta atual";
            case 5: return "Digite a sua palavra-passe para a conta corrente";
            case 6: return "Introduceți parola în contul curent";
            case 7: return "Введите пароль от текущего аккаунта";
            case 8: return "Unesite lozinku za trenutni nalog";
            case 10: return "Zadajte heslo pre aktuálne konto";
            case 11: return "Gali eraygaaga sirta ah koontada hadda";
            case 12: return "Introduzca su contraseña de la cuenta actual";
            case 13: return "Ange ditt lösenord för det här kontot";
            case 14: return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
            case 15: return "Mevcut hesaba şifrenizi girin";
            case 16: return "Введіть пароль до поточного облікового запису";
            case 17: return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
            default: return "Enter your password to current account";
        }
    }

    @Override
    public final String couponPaymentLabel() {
        switch (variant) {
            case 0: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 1: return "Bestill betaling med kampanjekode";
            case 2: return "پرداخت با کد تخفیف";
            case 3: return "Opłata zamówienia z kuponem rabatowym";
            case 4: return "Pedido pago com cupom de desconto";
            case 5: return "Pedido pago com cupão de desconto";
            case 6: return "Plata comenzii cu cupon de reducere";
            case 7: return "Оплата заказа по скидочному купону";
            case 8: return "Naruči plaćanje kuponom za popust";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
            case 10: return "Platba objednávky zľavovým kupónom";
            case 11: return "Dalbo bixinta lacag-dhimista";
            case 12: return "Orden pagada con cupón de descuento";
            case 13: return "Beställning betalning med rabattkupong";
            case 14: return "ชำระเงินด้วยคูปองส่วนลด";
            case 15: return "İndirim kuponu ile ödeme yap";
            case 16: return "Оплата замовлення купоном";
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
        }
    }

    @Override
    public final String rickshawLabel() {
        // Several variants share the same word, for example 1, 11 and 13, and also 8 and 10. Each
        // case is still looked up on its own, so changing one of them leaves the others unchanged.
        switch (variant) {
            case 0: return "Хямд";
            case 1: return "Rickshaw";
            case 2: return "تاکسی{تاکسی متر دار}";
            case 3: return "Riksza";
            case 4: return "Riquixá";
            case 5: return "Riquexó";
            case 6: return "Ricșă";
            case 7: return "Тук-тук";
            case 8: return "Rikša";
            case 9: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
            case 10: return "Rikša";
            case 11: return "Rickshaw";
            case 12: return "Bicitaxi";
            case 13: return "Rickshaw";
            case 14: return "รถสามล้อ";
            case 15: return "Çekici";
            case 16: return "Тук-тук";
            case 17: return "رکشہ";
            default: return "Xe tay";
        }
    }

    /**
     * Same gaps as emailVerificationLabel: variants 0, 2 and 9 fall through to the English
     * default.
     */
    @Override
    public final String tripEmailNotice() {
        switch (variant) {
            case 1: return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 3: return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 4: return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            case 5: return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 6: return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 7: return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 8: return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            case 10: return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            case 11: return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            case 12: return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            case 13: return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
            case 14: return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            case 15: return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            case 16: return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
            case 17: return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
            // The apostrophe is the typographic character, not ASCII, so a plain-quote search will
            // not match this string.
            default: return "We’ll send your trip summaries or invoices to this email";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 0: return "Цэнэглэх";
            case 1: return "Fylle opp";
            case 2: return "افزایش اعتبار";
            case 3: return "Doładuj";
            case 4: return "Recarregar";
            case 5: return "Recarregar";
            case 6: return "Reîncărcați";
            case 7: return "Пополнение";
            case 8: return "Dopuna";
            case 9: return "ටොප් අප්";
            case 10: return "Dobiť";
            case 11: return "Kor-u-qaad";
            case 12: return "Recargar";
            case 13: return "Öka på";
            case 14: return "เติมเงิน";
            case 15: return "Doldur";
            case 16: return "Поповнення";
            case 17: return "ٹاپ اپ";
            default: return "Nạp tiền";
        }
    }

    /**
     * Like the other accessors, this returns a compile-time literal. It never returns null,
     * whatever the variant value.
     */
    @Override
    public final String namePrompt() {
        switch (variant) {
            case 0: return "Нэрээ оруулна уу";
            case 1: return "Indtast dit navn";
            case 2: return "لطفاً اسم خود را وارد نمائید.";
            case 3: return "Proszę, podaj swoje imię";
            case 4: return "Por favor, digite seu nome";
            case 5: return "Por favor, introduza o seu nome";
            case 6: return "Vă rugăm să vă introduceți numele";
            case 7: return "Введите ваше имя";
            case 8: return "Molimo unesite vaše ime";
            case 9: return "ඔබේ නම ඇතුලත් කරන්න";
            case 10: return "Prosím, zadajte vaše meno.";
            case 11: return "Fadlan geli magacaaga";
            case 12: return "Por favor, ingrese su nombre";
            case 13: return "Var vänlig skriv ditt namn";
            case 14: return "กรุณากรอกชื่อของคุณ";
            case 15: return "Lütfen isminizi giriniz";
            case 16: return "Будь ласка, введіть ваше ім'я";
            case 17: return "برائے مہربانی اپنا نام درج کریں";
            default: return "Vui lòng nhập tên của bạn";
        }
    }
}
