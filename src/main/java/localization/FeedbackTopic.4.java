package localization;

/**
 * Each method returns one fixed string for the language picked by variant, and no int value
 * throws. All methods switch on the same indexes, so a new index needs a case in every method.
 * Without one, that index quietly gets the method's default text. An index outside 0 to 17 gets
 * English from the four methods that lack cases 0, 2 and 9, and the last listed text from all the
 * others.
 */
public final class FeedbackTopic implements LocalizedText {
    // Index of the language whose translation is returned.
    public final int variant;

    /**
     * Every index from 0 to 17 has a case here. Negatives and 18 or more reach default, so variant
     * 18 or -1 both return the final string.
     */
    @Override
    public final String invalidVerificationCodeMessage() {
        switch (variant) {
            case 0:
                return "Код буруу";
            case 1:
                return "Feil bekreftelseskode!";
            case 2:
                return "Wrong verification code!";
            case 3:
                return "Niepoprawny kod weryfikacyjny!";
            // Indexes 4 and 5 fall through to one string. Other methods give them separate texts,
            // so changing the wording for only one of them means splitting this pair first.
            case 4:
            case 5:
                return "Código de verificação errado!";
            case 6:
                return "Cod de verificare greșit!";
            case 7:
                return "Неверный проверочный код!";
            case 8:
                return "Pogrešan verifikacioni kod!";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 10:
                return "Nesprávny overovací kód!";
            case 11:
                return "Koodhka xaqiijinta khaldan!";
            case 12:
                return "¡Código de verificación incorrecto!";
            case 13:
                return "Fel verifikationskod";
            case 14:
                return "รหัสยืนยันไม่ถูกต้อง!";
            case 15:
                return "Yanlış doğrulama kodu!";
            case 16:
                return "Неправильний код підтвердження!";
            case 17:
                return "غلط ویریفیکیشن کوڈ";
            default:
                return "Sai mã xác minh!";
        }
    }

    /**
     * Indexes 0 to 17 are all listed. Unlike the methods around it, 4 and 5 have separate strings
     * here, so edits to one do not carry over to the other.
     */
    @Override
    public final String verificationRequestFailedMessage() {
        switch (variant) {
            case 0:
                return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 1:
                return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 2:
                return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 3:
                return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 4:
                return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 5:
                return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 6:
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 7:
                return "Проверочный запрос отклонен. Попробуйте позже";
            case 8:
                return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 9:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 11:
                return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 12:
                return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 13:
                return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 14:
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 15:
                return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            case 16:
                return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            case 17:
                return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            default:
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    /**
     * Coverage matches invalidVerificationCodeMessage: 0 to 17 are listed and any other value
     * takes default.
     */
    @Override
    public final String updateAvailableLabel() {
        switch (variant) {
            case 0:
                return "Аппликэйшнаа шинэчлэх үү?";
            case 1:
                return "Oppdatering tilgjengelig";
            case 2:
                return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 3:
                return "Dostępna aktualizacja";
            case 4:
            case 5:
                return "Atualização disponível";
            case 6:
                return "Actualizare disponibilă";
            case 7:
                return "Доступно обновление";
            case 8:
                return "Dostupna ažuriranja";
            case 9:
                return "යාවත්කාලීන කළ හැකිය";
            case 10:
                return "Aktualizácia je dostupná";
            case 11:
                return "Cusboonaysiin waa la helaa";
            case 12:
                return "Actualización disponible";
            case 13:
                return "Uppdatering tillgänglig";
            case 14:
                return "พบการอัปเดต";
            case 15:
                return "Güncelleme var";
            case 16:
                return "Оновлення доступне";
            case 17:
                return "اپڈیٹ دستیاب ہے";
            default:
                return "Hiện có phiên bản cập nhật";
        }
    }

    /**
     * Cases 0, 2 and 9 are absent, so those indexes behave like out-of-range ones and return the
     * English default. For example, variant 9 yields "Enter your password of the account you
     * merge". Adding a translation for one of them means adding a case, not editing default.
     */
    @Override
    public final String mergeAccountPasswordHint() {
        switch (variant) {
            case 1:
                return "Skriv inn passordet til kontoen du slår sammen";
            case 3:
                return "Wprowadź swoje hasło do scalanego konta";
            case 4:
                return "Digite sua senha da conta que você mesclou";
            case 5:
                return "Digite a palavra-passe da conta que fundiu";
            case 6:
                return "Introduceți parola contului pe care îl fuzionați";
            case 7:
                return "Введите пароль от аккаунта, который вы присоединяете";
            case 8:
                return "Unesite lozinku za nalog koji spajate";
            case 10:
                return "Zadajte heslo k zlučovanému kontu";
            case 11:
                return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 12:
                return "Introduzca su contraseña de la cuenta que fusiona";
            case 13:
                return "Ange ditt lösenord till kontot du vill slå ihop";
            case 14:
                return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 15:
                return "Birleştirdiğiniz hesabın şifresini girin";
            case 16:
                return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
            case 17:
                return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
            default:
                return "Enter your password of the account you merge";
        }
    }

    /**
     * Indexes 0 to 17 are listed, with 4 and 5 sharing one string. Out-of-range values take
     * default.
     */
    @Override
    public final String removeOrderFromHistoryPrompt() {
        switch (variant) {
            case 0:
                return "Захиалгын түүхээс устгах уу?";
            case 1:
                return "Vil du fjerne denne bestillingen fra historikken?";
            case 2:
                return "Do you want to remove this order from history?";
            case 3:
                return "Usunąć zamówienie z historii?";
            case 4:
            case 5:
                return "Deseja remover este pedido do histórico?";
            case 6:
                return "Doriți să ștergeți această comandă din istoric?";
            case 7:
                return "Хотите удалить заказ из истории?";
            case 8:
                return "Da li želite da sklonite narudžbinu iz istorije?";
            case 9:
                return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
            case 10:
                return "Chcete odstrániť túto objednávku z histórie?";
            case 11:
                return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 12:
                return "Desea eliminar la reserva del historial?";
            case 13:
                return "Vill du ta bort den här beställningen från historiken?";
            case 14:
                return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
            case 15:
                return "Bu talebin geçmişten silinmesini istiyor musunuz?";
            case 16:
                return "Бажаєте видалити замовлення з історії?";
            case 17:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default:
                return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
        }
    }

    /**
     * Indexes 0 to 17 are listed, with 4 and 5 sharing one string. Any other value, negative or
     * too large, takes default.
     */
    @Override
    public final String enterCodePrompt() {
        switch (variant) {
            case 0:
                return "Кодоо оруулна уу";
            case 1:
                return "Angi koden";
            case 2:
                return "Enter the code";
            case 3:
                return "Wpisz kod";
            case 4:
            case 5:
                return "Introduza o código";
            case 6:
                return "Introduceți codul";
            case 7:
                return "Введите код";
            case 8:
                return "Unesite kod";
            case 9:
                return "කෝඩය ඇතුලත් කරන්න";
            case 10:
                return "Zadejte kód";
            case 11:
                return "Gali koodhka";
            case 12:
                return "Ingrese el código";
            case 13:
                return "Skriv koden";
            case 14:
                return "กรอกรหัส";
            case 15:
                return "Kodu giriniz";
            case 16:
                return "Введіть код";
            case 17:
                return "کوڈ انٹر کریں";
            default:
                return "Nhập mã";
        }
    }

    /**
     * As in mergeAccountPasswordHint, cases 0, 2 and 9 are absent. Variant 0, 2 or 9 returns "Too
     * many cancellations", the same as variant 42.
     */
    @Override
    public final String tooManyCancellationsMessage() {
        switch (variant) {
            case 1:
                return "For mange kanselleringer";
            case 3:
                return "Zbyt wiele anulowań";
            case 4:
            case 5:
                return "Demasiados cancelamentos";
            case 6:
                return "Prea multe anulări";
            case 7:
                return "Слишком много отмен";
            case 8:
                return "Previše otkazivanja";
            case 10:
                return "Príliš veľa zrušení";
            case 11:
                return "Joojin aad u badan";
            case 12:
                return "Demasiadas cancelaciones";
            case 13:
                return "För många avbokningar";
            case 14:
                return "ยกเลิกงานมากเกินไป";
            case 15:
                return "Çok fazla iptal";
            case 16:
                return "Забагато скасувань";
            case 17:
                return "بہت زیادہ منسوخیاں";
            default:
                return "Too many cancellations";
        }
    }

    /**
     * Cases 0, 2 and 9 are absent and fall to the English default. Here 4 and 5 have separate
     * strings, so they do not fall through as they do in other methods.
     */
    @Override
    public final String cargoMinibusLabel() {
        switch (variant) {
            case 1:
                return "Kassebil";
            case 3:
                return "Minibus towarowy";
            case 4:
                return "Micro-ônibus de carga";
            case 5:
                return "Mini autocarro de carga";
            case 6:
                return "Minibus marfă";
            case 7:
                return "Грузовой микроавтобус";
            case 8:
                return "Teretni minibus";
            case 10:
                return "Nákladný mikrobus";
            case 11:
                return "Bas yar ee xamuulka";
            case 12:
                return "Minibús de carga";
            case 13:
                return "Lastminibuss";
            case 14:
                return "มินิบัสบรรทุกสินค้า";
            case 15:
                return "Kargo minibüsü";
            case 16:
                return "Вантажний мікроавтобус";
            case 17:
                return "کارگو منی بس";
            default:
                return "Cargo minibus";
        }
    }

    /**
     * Cases 0, 2 and 9 are absent and return "View image", while 4 and 5 share one string. Indexes
     * past 17 and negatives also return "View image".
     */
    @Override
    public final String viewImageLabel() {
        switch (variant) {
            case 1:
                return "Vis bilde";
            case 3:
                return "Wyświetl zdjęcie";
            case 4:
            case 5:
                return "Ver imagem";
            case 6:
                return "Vizualizați imaginea";
            case 7:
                return "Посмотреть изображение";
            case 8:
                return "Pogledajte sliku";
            case 10:
                return "Zobraziť obrázok";
            case 11:
                return "Eeg sawirka";
            case 12:
                return "Ver imagen";
            case 13:
                return "Visa bild";
            case 14:
                return "ดูภาพ";
            case 15:
                return "Resmi görüntüle";
            case 16:
                return "Показати зображення";
            case 17:
                return "شبیہہ دیکھیں";
            default:
                return "View image";
        }
    }
}
