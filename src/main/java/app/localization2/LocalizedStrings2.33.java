package app.localization2;

// Returns localized UI strings chosen by the variant index: vehicle type, profile, logout, legal,
// company, yacht, payer and phone texts.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the text every getter returns. Each getter has explicit cases 0 to 17 and sends any
     * other value, including negative ones, to its default branch. No getter throws or returns
     * null.
     */
    public final int variant;

    /**
     * Returns the vehicle-type label. Several indices share the same "SUV" text, so this label
     * cannot tell those indices apart.
     */
    @Override
    public final String getCarType() {
        // The same index must mean the same language in every getter. To add a language, add the
        // case to every method; any method left without the case returns its default text.
        switch (variant) {
            case 0: return "Жийп";
            case 1: return "SUV";
            case 2: return "شاسی بلند";
            case 3: return "Samochód sportowo-użytkowy";
            case 4: return "SUV";
            case 5: return "SUV";
            case 6: return "SUV";
            case 7: return "Внедорожник";
            case 8: return "SUV";
            case 9: return "ජීප් රථ";
            case 10: return "SUV";
            case 11: return "SUV";
            case 12: return "Todo terreno";
            case 13: return "SUV";
            // Unicode escapes are turned into their characters before compiling, so this string is
            // the same as writing the characters out. You can edit either form, as long as the
            // result keeps the text exact.
            case 14: return "\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e2d\u0e40\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e2a\u0e07\u0e04\u0e4c";
            case 15: return "SUV";
            case 16: return "Позашляховик";
            case 17: return "ایس یو وی";
            // Catches every index outside 0 to 17. This text is the fallback for unknown variants
            // as well as a language of its own.
            default: return "Xe SUV";
        }
    }

    /**
     * Message shown when a profile was not updated. Cases 4 and 5 are separate entries with
     * differently worded texts, so check both when changing either.
     */
    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (variant) {
            case 0: return "Таны профайл шинэчлэгдээгүй байна";
            case 1: return "Din profil er ikke blevet opdateret";
            case 2: return "اکانت شما بروز نشده است";
            case 3: return "Twój profil nie został zaktualizowany";
            case 4: return "Seu perfil não foi atualizado.";
            case 5: return "O seu perfil não foi atualizado.";
            case 6: return "Profilul dvs. nu a fost actualizat.";
            case 7: return "Ваш профайл не был обновлен.";
            case 8: return "Vaš nalog nije ažuriran.";
            case 9: return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
            case 10: return "Váš profil nebol aktualizovaný.";
            case 11: return "Cinwaankaga lama cusboonaysiin.";
            case 12: return "Su perfil no fue actualizado.";
            case 13: return "Din profil blev inte uppdaterad.";
            case 14: return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
            case 15: return "Profiliniz güncellenmedi.";
            case 16: return "Ваш профіль не було оновлено.";
            // Escaped right-to-left text. Any character reordering happens wherever the string is
            // displayed, not here.
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
            default: return "Hồ sơ của bạn chưa được cập nhật.";
        }
    }

    /**
     * Text for the logout prompt. Keep it a single string: callers get no separate title and body
     * from this getter.
     */
    @Override
    public final String getLogoutConfirmation() {
        switch (variant) {
            case 0: return "Гарах";
            case 1: return "Er du sikker på at du vil logge av fra kontoen din?";
            case 2: return "آیا مطمئن هستید که می خواهید خارج شوید؟";
            case 3: return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 4: return "Tem certeza de que deseja sair da sua conta?";
            case 5: return "Tem a certeza que deseja sair da sua conta?";
            case 6: return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
            case 7: return "Вы уверены, что хотите выйти из учетной записи?";
            case 8: return "Da li ste sigurni da želite da se odjavite?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 10: return "Určite sa chcete odhlásiť zo svojho účtu?";
            case 11: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 12: return "Esta seguro que desea salir de esta cuenta?";
            case 13: return "Är du säker på att du vill logga ut från kontot?";
            case 14: return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
            case 15: return "Hesabınızdan çıkmak istediğinize emin misiniz?";
            case 16: return "Впевнені, що бажаєте вийти з облікового запису?";
            case 17: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
        }
    }

    /**
     * Label for the legal-information entry. Some cases return the same text as the default, so
     * matching the default does not mean the index was unknown.
     */
    @Override
    public final String getLegalInfoLabel() {
        switch (variant) {
            case 0: return "Get legal information";
            case 1: return "Se juridisk informasjon";
            case 2: return "Get legal information";
            case 3: return "Uzyskaj informacje prawne";
            case 4: return "Obtenha informações jurídicas";
            case 5: return "Obter informações legais";
            case 6: return "Obțineți informații de natură juridică";
            case 7: return "Посмотреть юридическую информацию";
            case 8: return "Pribavite pravne podatke";
            case 9: return "Get legal information";
            case 10: return "Získať právne informácie";
            case 11: return "Hel macluumaad sharci ah";
            case 12: return "Obtener información legal";
            case 13: return "Få juridisk information";
            case 14: return "รับข้อมูลทางกฎหมาย";
            case 15: return "Yasal bilgileri alın";
            case 16: return "Отримати юридичну інформацію";
            case 17: return "قانونی معلومات حاصل کریں";
            default: return "Get legal information";
        }
    }

    /**
     * Message for an empty list of public companies nearby. Cases 4 and 5 return identical
     * strings, but both must stay so the index alignment holds.
     */
    @Override
    public final String getNoPublicCompaniesMessage() {
        switch (variant) {
            case 0: return "There are no public companies nearby";
            case 1: return "Det er ingen offentlige selskaper i nærheten";
            case 2: return "There are no public companies nearby";
            case 3: return "W pobliżu nie ma spółek publicznych";
            case 4: return "Não existem empresas públicas próximas";
            case 5: return "Não existem empresas públicas próximas";
            case 6: return "Nu există companii publice în apropiere";
            case 7: return "Нет публичных компаний поблизости";
            case 8: return "Nema javnih kompanija u blizini";
            case 9: return "There are no public companies nearby";
            case 10: return "Nie sú žiadne verejné spoločnosti v okolí";
            case 11: return "Ma jiraan shirkado dowladeed oo u dhaw";
            case 12: return "No hay compañías públicas cercanas";
            case 13: return "Det finns inga offentliga företag i närheten";
            case 14: return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            case 15: return "Yakınlarda herkese açık şirket yok";
            case 16: return "Немає публічних компаній поблизу";
            case 17: return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
            default: return "There are no public companies nearby";
        }
    }

    /**
     * Label for the large-yacht option. It is separate from the vehicle-type label, so changing
     * one does not change the other.
     */
    @Override
    public final String getLargeYachtLabel() {
        switch (variant) {
            case 0: return "Large yacht";
            case 1: return "Yacht stor";
            case 2: return "Large yacht";
            case 3: return "Jacht duży";
            case 4: return "Iate grande";
            case 5: return "Iate grande";
            case 6: return "Iaht mare";
            case 7: return "Большая яхта";
            case 8: return "Jahta velika";
            case 9: return "Large yacht";
            case 10: return "Veľká jachta";
            case 11: return "Doon weyn";
            case 12: return "Yate grande";
            case 13: return "Stor yacht";
            case 14: return "เรือยอชท์ขนาดใหญ่";
            case 15: return "Büyük yat";
            case 16: return "Яхта велика";
            case 17: return "بڑی کشتی";
            default: return "Large yacht";
        }
    }

    /**
     * Label for the payer-name field. Cases 4 and 5 are worded differently on purpose per variant,
     * so do not merge them.
     */
    @Override
    public final String getPayerNameLabel() {
        switch (variant) {
            case 0: return "Name of the payer";
            case 1: return "Betalerens navn";
            case 2: return "Name of the payer";
            case 3: return "Nazwa płatnika";
            case 4: return "Nome do pagador";
            case 5: return "Nome de quem pagou";
            case 6: return "Numele plătitorului";
            case 7: return "Имя плательщика";
            case 8: return "Ime platioca";
            case 9: return "Name of the payer";
            case 10: return "Meno platiteľa";
            case 11: return "Magaca bixiyaha";
            case 12: return "Nombre del contribuyente";
            case 13: return "Betalarens namn";
            case 14: return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15: return "Ödemeyi yapanın adı";
            case 16: return "Ім’я платника";
            case 17: return "ادائیگی کرنے والے کا نام";
            default: return "Name of the payer";
        }
    }

    /**
     * Shown when phone input is rejected. This getter only supplies the text; no validation
     * happens here.
     */
    @Override
    public final String getInvalidPhoneMessage2() {
        switch (variant) {
            case 0: return "Зөв утасны дугаар оруулна уу";
            case 1: return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 2: return "لطفا یک شماره تلفن معتبر وارد کنید";
            case 3: return "Proszę, podaj poprawny numer telefonu";
            case 4: return "Por favor, digite um número de telefone válido";
            case 5: return "Por favor, introduza um número de telefone válido";
            case 6: return "Vă rugăm să introduceți un număr de telefon valid.";
            case 7: return "Пожалуйста, введите правильный контактный номер телефона";
            case 8: return "Molimo vas unesite ispravan broj telefona";
            case 9: return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Zadajte platné telefónne číslo.";
            case 11: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            case 12: return "Por favor ingrese un número válido";
            case 13: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            case 14: return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
            case 15: return "Lütfen geçerli bir cep telefonu numarası giriniz";
            case 16: return "Будь ласка, вкажіть дійсний номер телефону.";
            case 17: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }
}
