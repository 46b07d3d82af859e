package app.localization2;

// Localized label and message lookups, each picking its text by the variant index.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Fixed once set, so every lookup on one instance answers with the same index. The index is
     * not a single language: index 0 gives Mongolian labels but English messages, and index 1
     * gives Danish labels but Norwegian messages.
     */
    public final int variant;

    @Override
    public final String getExtraLuggageLabel() {
        // Indexes 4 and 5 share one label here. Any index outside 0 to 17, negatives included,
        // falls to the default branch.
        switch (variant) {
            case 0:
                return "Том багажтай"; // Mongolian
            case 1:
                return "Ekstra bagageplads"; // Danish
            case 2:
                return "فضای برای باراضافی"; // Farsi
            case 3:
                return "Duży bagaż"; // Polish
            case 4:
            case 5:
                return "Espaço extra para bagagem"; // Portuguese
            case 6:
                return "Spațiu suplimentar pentru bagaje"; // Romanian
            case 7:
                return "Большой багаж"; // Russian
            case 8:
                return "Dodatni prostor za prtljag"; // Serbian
            case 9:
                return "ගමන් මලු සදහා අමතර ඉඩ ඇත"; // Sinhala
            case 10:
                return "Extra batožinový priestor"; // Slovak
            case 11:
                return "Boos dheeri ah ee boorsada"; // Somali
            case 12:
                return "Lugar extra para maletas"; // Spanish
            case 13:
                return "Extra bagageutrymme"; // Swedish
            case 14:
                return "ที่ว่างพิเศษสำหรับสัมภาระ"; // Thai
            case 15:
                return "Ek Bagaj Alanı"; // Turkish
            case 16:
                return "Місце для додаткового вантажу"; // Ukrainian
            case 17:
                return "اضافی سامان کیلئے جگہ"; // Urdu
            // Besides the last listed language, this branch catches every index with no case of
            // its own. A new language needs its own case above, not a change here.
            default:
                return "Chỗ để hành lý rộng"; // Vietnamese
        }
    }

    /**
     * The time is spliced into the text as given, with no formatting. A null argument shows up as
     * the word "null", since Java string concatenation prints null that way.
     */
    @Override
    public final String getCodeSentMessage(String time) {
        // Unlike the labels, indexes 4 and 5 return different wording here, so they cannot share a
        // case. Indexes 0, 2 and 9 return the same text as the default.
        switch (variant) {
            case 0:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
            case 1:
                return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; // Norwegian
            case 2:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
            case 3:
                return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną."; // Polish
            case 4:
                return "Enviamos a você um código às " + time + ". Por favor, verifique seu e-mail para obter o código de verificação."; // Portuguese
            case 5:
                return "Enviámos-lhe um código às " + time + ". Por favor verifique no seu e-mail o código de verificação."; // Portuguese
            case 6:
                return "V-am trimis un cod la " + time + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; // Romanian
            case 7:
                return "Код был отправлен в " + time + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"; // Russian
            case 8:
                return "Poslali smo vam kôd u " + time + ". Proverite imejl i pogledajte kôd za verifikaciju."; // Serbian
            case 9:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
            case 10:
                return "Kód sme poslali o " + time + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; // Slovak
            case 11:
                return "Waxaan kuu soo dirnay koodh " + time + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; // Somali
            case 12:
                return "Le hemos enviado un código a las " + time + ". Revise su correo electrónico para ver el código de verificación."; // Spanish
            case 13:
                return "Vi skickade en kod till dig kl. " + time + ". Leta efter verifieringskoden i din e-post."; // Swedish
            case 14:
                return "เราได้ส่งรหัสให้คุณเมื่อ " + time + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"; // Thai
            // Word order differs here: the time comes first, not after the opening phrase. Editors
            // must keep the time where each language's grammar puts it, not where the English has
            // it.
            case 15:
                return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; // Turkish
            case 16:
                return "Ми надіслали вам код о " + time + ". Перевірте вашу електронну скриньку на наявність коду підтвердження."; // Ukrainian
            // The time sits inside the sentence, before the word that follows it in this language.
            // Moving it to match the English would break the sentence.
            case 17:
                return "ہم نے " + time + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔"; // Urdu
            default:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
        }
    }

    /**
     * No case exists for 0, 2 or 9, so those indexes get the English default, as does any
     * out-of-range index.
     */
    @Override
    public final String getAccountNotFoundMessage() {
        // Indexes 4 and 5 return separate wording, so merging them would change what one of them
        // shows.
        switch (variant) {
            case 1:
                return "Konto med denne e-postadressen eksisterer ikke"; // Norwegian
            case 3:
                return "Konto z tym adresem e-mail nie istnieje"; // Polish
            case 4:
                return "Não existe conta com este e-mail"; // Portuguese
            case 5:
                return "A conta com este e-mail não existe"; // Portuguese
            case 6:
                return "Nu există un cont cu acest e-mail"; // Romanian
            case 7:
                return "Аккаунта с такой почтой не существует"; // Russian
            case 8:
                return "Ne postoji nalog sa ovim imejlom"; // Serbian
            case 10:
                return "Konto s týmto e-mailom neexistuje"; // Slovak
            case 11:
                return "Cinwaanka emaylkan ma jiro"; // Somali
            case 12:
                return "La cuenta con este correo electrónico no existe"; // Spanish
            case 13:
                return "Det finns inget konto med den här e-postadressen"; // Swedish
            case 14:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่"; // Thai
            case 15:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil"; // Turkish
            case 16:
                return "Облікового запису з цією ел. адресою не існує"; // Ukrainian
            case 17:
                return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے"; // Urdu
            default:
                return "Account with this email doesn't exist"; // English
        }
    }

    /**
     * Indexes 4 and 5 need separate cases here because they return different postal-code terms.
     * Index 12 happens to return the same text as index 5 but stays a case of its own.
     */
    @Override
    public final String getZipCodeLabel() {
        switch (variant) {
            case 0:
                return "Зип код"; // Mongolian
            case 1:
                return "Postnummer"; // Danish
            case 2:
                return "کد پستی"; // Farsi
            case 3:
                return "Kod pocztowy"; // Polish
            case 4:
                return "CEP"; // Portuguese
            case 5:
                return "Código postal"; // Portuguese
            case 6:
                return "Cod poștal"; // Romanian
            case 7:
                return "Почтовый индекс"; // Russian
            case 8:
                return "Poštanski broj"; // Serbian
            case 9:
                return "කලාප සංකේතය"; // Sinhala
            case 10:
                return "Poštové smerovacie číslo"; // Slovak
            case 11:
                return "Koodhka Zip"; // Somali
            case 12:
                return "Código postal"; // Spanish
            case 13:
                return "Postnr"; // Swedish
            case 14:
                return "รหัสไปรษณีย์"; // Thai
            case 15:
                return "Posta kodu"; // Turkish
            case 16:
                return "Поштовий індекс"; // Ukrainian
            case 17:
                return "زپ کوڈ"; // Urdu
            default:
                return "Mã bưu chính"; // Vietnamese
        }
    }

    /**
     * Indexes 0, 2 and 9 have no case and get the English default. Indexes 4 and 5 share one
     * string here.
     */
    @Override
    public final String getTooManyAttemptsMessage() {
        // Each case returns a complete sentence. Nothing is inserted at run time, so the texts can
        // be changed freely.
        switch (variant) {
            case 1:
                return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; // Norwegian
            case 3:
                return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później."; // Polish
            case 4:
            case 5:
                return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; // Portuguese
            case 6:
                return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; // Romanian
            case 7:
                return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; // Russian
            case 8:
                return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; // Serbian
            case 10:
                return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; // Slovak
            case 11:
                return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; // Somali
            case 12:
                return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; // Spanish
            case 13:
                return "För många e-postverifieringsförsök. Försök igen senare."; // Swedish
            case 14:
                return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง"; // Thai
            case 15:
                return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; // Turkish
            case 16:
                return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; // Ukrainian
            case 17:
                return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; // Urdu
            default:
                return "Too many email verification attempts. Please, try again later."; // English
        }
    }

    /**
     * Like the other labels, this lookup covers every index from 0 to 17 and sends the rest to the
     * default. Indexes 4 and 5 share one string.
     */
    @Override
    public final String getUpdateLabel() {
        switch (variant) {
            case 0:
                return "Шинэчлэх"; // Mongolian
            case 1:
                return "Updatering"; // Danish
            case 2:
                return "بروزرسانی"; // Farsi
            case 3:
                return "Aktualizuj"; // Polish
            case 4:
            case 5:
                return "Atualizar"; // Portuguese
            case 6:
                return "Actualizare"; // Romanian
            case 7:
                return "Обновить"; // Russian
            case 8:
                return "Ažuriraj"; // Serbian
            case 9:
                return "යාවත්කාලීන කිරීම"; // Sinhala
            case 10:
                return "Aktualizovať"; // Slovak
            case 11:
                return "Cusboonaysii"; // Somali
            case 12:
                return "Actualizar"; // Spanish
            case 13:
                return "Uppdatera"; // Swedish
            case 14:
                return "อัปเดต"; // Thai
            case 15:
                return "Güncelle"; // Turkish
            case 16:
                return "Оновити"; // Ukrainian
            case 17:
                return "اپڈیٹ"; // Urdu
            default:
                return "Cập nhật"; // Vietnamese
        }
    }
}
