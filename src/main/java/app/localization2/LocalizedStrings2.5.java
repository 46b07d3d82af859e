package app.localization2;

// Localized UI strings, chosen by the language variant code.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the language for every getter, and each getter checks it on every call. Because the
     * field is final, one instance always returns text in the same variant.
     */
    public final int variant;

    /**
     * Every switch in this class has a default branch, so each getter returns a non-null string
     * for any int value of the variant.
     */
    @Override
    public final String getPrivacyNoticeTitle() {
        // Variants 0, 2 and 9 have no case in this getter and get the English default. The same
        // holds for the wallet-paid, top-up, hint and other getters.
        switch (this.variant) {
            case 1:
                return "Personvernerklæring";
            case 3:
                return "Informacja o polityce prywatności";
            // Variants 4 and 5 often return identical strings but stay separate cases, so editing
            // one leaves the other unchanged. They differ in the register, wallet-paid, top-up and
            // hint texts.
            case 4:
                return "Aviso de privacidade";
            case 5:
                return "Aviso de privacidade";
            case 6:
                return "Notă de confidențialitate";
            case 7:
                return "Уведомление о конфиденциальности";
            case 8:
                return "Napomena o privatnosti";
            case 10:
                return "Oznámenie o ochrane osobných údajov";
            case 11:
                return "Ogeysiiska Asturnaanta";
            case 12:
                return "Aviso de privacidad";
            case 13:
                return "Sekretessmeddelande";
            case 14:
                return "ประกาศความเป็นส่วนตัว";
            case 15:
                return "Gizlilik bildirimi";
            case 16:
                return "Про конфіденційність";
            case 17:
                return "رازداری کا نوٹس";
            default:
                return "Privacy notice";
        }
    }

    @Override
    public final String getAuthErrorMessage() {
        // Every variant without its own case gets the default text, including negative or unlisted
        // numbers. Here that default is Vietnamese, not the English used by the privacy, wallet,
        // send, hint and other getters.
        switch (this.variant) {
            case 0:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 1:
                return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
            case 2:
                return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
            case 3:
                return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 4:
                return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 5:
                return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 6:
                return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 7:
                return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
            case 8:
                return "Neočekivana greška, molimo pokušajte ponovo.";
            case 9:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 11:
                return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            case 12:
                return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 13:
                return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
            case 14:
                return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            case 15:
                return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
            case 16:
                return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
            case 17:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default:
                return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }

    @Override
    public final String getRegisterLabel() {
        // As in the auth error message, the default branch returns Vietnamese. A new variant added
        // only to the English-default getters would show Vietnamese here until a case is added.
        switch (this.variant) {
            case 0:
                return "Бүртгүүлэх";
            case 1:
                return "Registrer";
            case 2:
                return "ثبت نام";
            case 3:
                return "Zarejestruj";
            case 4:
                return "Registre-se";
            case 5:
                return "Registe-se";
            case 6:
                return "Înregistrați-vă";
            case 7:
                return "Регистрация";
            case 8:
                return "Registrujte se";
            case 9:
                return "ලියාපදිංචි වන්න";
            case 10:
                return "Zaregistrovať sa";
            case 11:
                return "Diiwaangeli";
            case 12:
                return "Registro";
            case 13:
                return "Registrera";
            case 14:
                return "ลงทะเบียน";
            case 15:
                return "Kayıt ol";
            case 16:
                return "Зареєструвати";
            case 17:
                return "رجسٹر";
            default:
                return "Đăng ký";
        }
    }

    /**
     * Unlisted variants, currently 0, 2 and 9, get the English default. Adding a case here does
     * not add one to the other getters.
     */
    @Override
    public final String getWalletPaidLabel() {
        switch (this.variant) {
            case 1:
                return "Betalt fra lommebok med kort";
            case 3:
                return "Zapłacono z portfela kartą";
            case 4:
                return "Pago da carteira com cartão";
            case 5:
                return "Pago a partir da carteira com cartão";
            case 6:
                return "Plătit cu portofelul și cu cardul";
            case 7:
                return "Оплачено кошельком и картой";
            case 8:
                return "Plaćeno iz novčanika karticom";
            case 10:
                return "Zaplatené z peňaženky kartou";
            case 11:
                return "Laga bixiyo boorsada kaarka";
            case 12:
                return "El pago se efectuó desde el monedero usando una tarjeta";
            case 13:
                return "Betalat från plånbok med kort";
            case 14:
                return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            case 15:
                return "Kart ile cüzdandan ödendi";
            case 16:
                return "Оплачено з гаманця карткою";
            case 17:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and card";
        }
    }

    /**
     * Follows the same case set as the wallet-paid label, so variants 0, 2 and 9 show the English
     * default for both.
     */
    @Override
    public final String getWalletTopUpNote() {
        switch (this.variant) {
            case 1:
                return "Lommebok fylt opp automatisk med bedriftskonto";
            case 3:
                return "Portfel zasilany automatycznie przez konto firmowe";
            case 4:
                return "Carteira recarregada automaticamente por conta corporativa";
            case 5:
                return "Carteira recarregada automaticamente com conta empresarial";
            case 6:
                return "Portofel reîncărcat automat din contul corporativ";
            case 7:
                return "Кошелек пополнен корпоративным аккаунтом автоматически";
            case 8:
                return "Novčanik je automatski dopunjen korporativnim nalogom";
            case 10:
                return "Peňaženka sa dobíja automaticky cez firemný účet";
            case 11:
                return "Shandad lacageed ayaa kor u kacay si toos ah xisaabta shirkadaha";
            case 12:
                return "Cartera recargada automáticamente por la cuenta de la empresa";
            case 13:
                return "Plånboken har fyllts på automatiskt av företagskonto";
            case 14:
                return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยบัญชีบริษัท";
            case 15:
                return "Cüzdana kurumsal hesapla otomatik yükleme yapılır";
            case 16:
                return "Гаманець поповнюється автоматично з корпоративного рахунку";
            case 17:
                return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06c1\u0648 \u06af\u06cc\u0627";
            default:
                return "Wallet topped up automatically by corporate account";
        }
    }

    @Override
    public final String getSendLabel() {
        // Variant 1 has no case here, so it returns the English default even though it has its own
        // text in the other getters. Variants 0, 2 and 9 fall to the default as well.
        switch (this.variant) {
            case 3:
                return "Wyślij";
            case 4:
                return "Enviar";
            case 5:
                return "Enviar";
            case 6:
                return "Trimiteți";
            case 7:
                return "Отправить";
            case 8:
                return "Pošalji";
            case 10:
                return "Odoslať";
            case 11:
                return "Dir";
            case 12:
                return "Enviar";
            case 13:
                return "Skicka";
            case 14:
                return "ส่ง";
            case 15:
                return "Gönder";
            case 16:
                return "Надіслати";
            case 17:
                return "بھیجیں";
            default:
                return "Send";
        }
    }

    @Override
    public final String getLadiesTaxiLabel() {
        // The default here is also Vietnamese. Variants 2 and 3 have their own cases and return
        // English text rather than that default.
        switch (this.variant) {
            case 0:
                return "Охидын машин";
            case 1:
                return "Jenter kjører jenter";
            case 2:
                return "Girls drive girls";
            case 3:
                return "Girls drive girls";
            case 4:
                return "Mulheres conduzem mulheres";
            case 5:
                return "Mulheres conduzem mulheres";
            case 6:
                return "Șoferițe pentru femei";
            case 7:
                return "Леди такси";
            case 8:
                return "Ženski taksi";
            case 9:
                return "කාන්තා රියදුරු";
            case 10:
                return "Lady taxi";
            case 11:
                return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            case 12:
                return "Chicas llevan chicas";
            case 13:
                return "Tjejer kör tjejer";
            case 14:
                return "รถสำหรับผู้หญิง";
            case 15:
                return "Kadınlar için kadın şoför";
            case 16:
                return "Леді-таксі";
            case 17:
                return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
            default:
                return "Tài xế nữ";
        }
    }

    /**
     * Unlisted variants, currently 0, 2 and 9, get the English default, including its trailing
     * ":)".
     */
    @Override
    public final String getPlayAroundHint() {
        switch (this.variant) {
            case 1:
                return "Se deg rundt, du kan ikke ødelegge noe :)";
            case 3:
                return "Baw się, niczego nie zepsujesz :)";
            case 4:
                return "Brinque, você não vai quebrar nada :)";
            case 5:
                return "Experimente, não vai partir nada :)";
            case 6:
                return "Jucați-vă, nu veți strica nimic :)";
            case 7:
                return "Не стесняйтесь, пробуйте все функции :)";
            case 8:
                return "Igrajte se, ne možete ništa da pokvarite :)";
            case 10:
                return "Pohrajte sa, nič nepokazíte :)";
            case 11:
                return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 12:
                return "Experimenta, no vas a romper nada :)";
            case 13:
                return "Ta en titt, du kommer inte ha sönder något :)";
            case 14:
                return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
            case 15:
                return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
            case 16:
                return "Спробуйте – нічого не зламається :)";
            case 17:
                return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
            default:
                return "Play around, you won't break anything :)";
        }
    }

    /**
     * Unlisted variants, currently 0, 2 and 9, get "Other".
     */
    @Override
    public final String getOtherLabel() {
        switch (this.variant) {
            case 1:
                return "Annet";
            case 3:
                return "Inny";
            case 4:
                return "Outros";
            case 5:
                return "Outros";
            case 6:
                return "Altul";
            case 7:
                return "Другое";
            case 8:
                return "Drugo";
            case 10:
                return "Iné";
            case 11:
                return "Wax kale";
            case 12:
                return "Otro";
            case 13:
                return "Annat";
            case 14:
                return "อื่นๆ";
            case 15:
                return "Diğer";
            case 16:
                return "Інше";
            case 17:
                return "دیگر";
            default:
                return "Other";
        }
    }
}
