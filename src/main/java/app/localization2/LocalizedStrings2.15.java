package app.localization2;

/**
 * Supplies the localized strings for the card-adding, registration, city, boat, update,
 * copyright, billing, calendar and refueling labels, each chosen by the variant number.
 */
public final class LocalizedStrings2 implements Account3 {
    /**
     * Selects which string every method returns and is read on each call. Any int is accepted:
     * values outside 0 to 17, negatives included, never throw and take each method's default
     * branch.
     */
    public final int variant;

    /**
     * Covers variants 0 to 17 explicitly. Any other value gets the default string, which is also
     * the only text for the last locale, since no case of its own exists for it.
     */
    @Override // app.localization2.Account3
    public final String addCardErrorMessage() {
        switch (variant) {
            case 0:
                return "Банк дээр алдаа гарлаа";
            case 1:
                return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
            case 2:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 3:
                return "Jakiś błąd wystąpił podczas dodania karty.";
            case 4:
            case 5:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 6:
                return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 7:
                return "При добавлении карты произошла ошибка.";
            case 8:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 9:
                return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
            case 10:
                return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 11:
                return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            case 12:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 13:
                return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
            case 14:
                return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
            case 15:
                return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
            case 16:
                return "При доданні карти сталася помилка.";
            case 17:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            // Reached by every variant not listed above, not only by the locale whose text this
            // is.
            default:
                return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
        }
    }

    @Override // app.localization2.Account3
    public final String publicRegistrationMessage() {
        switch (variant) {
            case 0:
                return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
            case 1:
                return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            case 2:
                return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
            case 3:
                return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
            // Unlike the card error message, variants 4 and 5 differ here. A new string must be
            // added to both cases separately.
            case 4:
                return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 5:
                return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
            case 6:
                return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
            case 7:
                return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
            case 8:
                return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 9:
                return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
            case 10:
                return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            case 11:
                return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
            case 12:
                return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            case 13:
                return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            case 14:
                return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
            case 15:
                return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
            case 16:
                return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
            case 17:
                return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
            default:
                return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
        }
    }

    /**
     * Unlike the first three methods, this one has no case for variants 0, 2 or 9. Those variants
     * fall through to the default text, so they show the fallback label instead of one in their
     * own language.
     */
    @Override // app.localization2.Account3
    public final String cityLabel() {
        switch (variant) {
            case 1:
                return "By";
            case 3:
                return "Miasto";
            case 4:
            case 5:
                return "Cidade";
            case 6:
                return "Oraș";
            case 7:
                return "Город";
            case 8:
                return "Grad";
            case 10:
                return "Mesto";
            case 11:
                return "Magaalada";
            case 12:
                return "Ciudad";
            case 13:
                return "Ort";
            case 14:
                return "เมือง";
            case 15:
                return "Şehir";
            case 16:
                return "Місто";
            case 17:
                return "شہر";
            // This default serves variants 0, 2 and 9 as well as out-of-range values. Its text is
            // therefore not the same as the default of the message methods, even for the same
            // variant.
            default:
                return "City";
        }
    }

    @Override // app.localization2.Account3
    public final String boatType() {
        // Variants 7 and 16 return identical text but stay separate cases, so either can change
        // without affecting the other.
        switch (variant) {
            case 0:
                return "Хурдан завь";
            case 1:
                return "Hurtigbåt";
            case 2:
                return "قایق پر سرعت";
            case 3:
                return "Motorówka";
            case 4:
            case 5:
                return "Lancha";
            case 6:
                return "Șalupă";
            case 7:
                return "Катер";
            case 8:
                return "Gliser";
            case 9:
                return "වේග බෝට්ටු";
            case 10:
                return "Motorový čln";
            case 11:
                return "Doon xawaare";
            case 12:
                return "Bote";
            case 13:
                return "Speed boat";
            case 14:
                return "เรือเร็ว";
            case 15:
                return "Tekne";
            case 16:
                return "Катер";
            case 17:
                return "تیز رفتار کشتی";
            default:
                return "Thuyền cao tốc";
        }
    }

    @Override // app.localization2.Account3
    public final String appUpdatedMessage() {
        switch (variant) {
            case 0:
                return "Аппликейшн шинэчлэгдсэн";
            case 1:
                return "App er oppdatert";
            case 2:
                return "اپلیکیشن به روز شد";
            case 3:
                return "Aplikacja jest zaktualizowana";
            case 4:
                return "O aplicativo está atualizado";
            case 5:
                return "A aplicação está atualizada";
            case 6:
                return "Aplicația a fost actualizată";
            case 7:
                return "Приложение обновлено";
            case 8:
                return "Aplikacija je ažurirana";
            case 9:
                return "ඇප් එක යාවත්කාලීන විය";
            case 10:
                return "Aplikácia je aktualizovaná";
            case 11:
                return "App-ka waa la cusbooneysiiyay";
            case 12:
                return "App actualizado";
            case 13:
                return "Appen är uppdaterad";
            case 14:
                return "แอพได้รับการอัปเดตแล้ว";
            case 15:
                return "Uygulama güncellendi.";
            case 16:
                return "Додаток оновлено";
            case 17:
                return "ایپ اپڈیٹیڈ ہے۔";
            default:
                return "Ứng dụng đã được cập nhật";
        }
    }

    @Override // app.localization2.Account3
    public final String copyrightLabel() {
        switch (variant) {
            case 0:
                return "Зохиогчийн эрх";
            case 1:
                return "Opphavsrett";
            case 2:
                return "کپی برداری";
            case 3:
                return "Prawo autorskie";
            case 4:
                return "Direitos Autorais";
            case 5:
                return "Direitos de Autor";
            case 6:
                return "Drepturi de autor";
            case 7:
                return "Авторское право";
            case 8:
                return "Autorsko pravo";
            case 9:
                return "කතුහිමිකම";
            case 10:
                return "Autorské práva";
            case 11:
                return "Xuquuqda Qoraalka";
            case 12:
                return "Derechos de autor";
            case 13:
                return "Copyright";
            case 14:
                return "ลิขสิทธิ์ถูกต้อง";
            case 15:
                return "Telif hakkı";
            case 16:
                return "Авторське право";
            case 17:
                return "کاپی رائٹ";
            default:
                return "Bản quyền";
        }
    }

    /**
     * As in cityLabel, variants 0, 2 and 9 have no case and receive the default. Variants 4 and 5
     * are separate here even though several other label methods pair them.
     */
    @Override // app.localization2.Account3
    public final String billingAddressLabel() {
        switch (variant) {
            case 1:
                return "Fakturaadresse";
            case 3:
                return "Adres rozliczeniowy";
            case 4:
                return "Endereço de cobrança";
            case 5:
                return "Endereço de faturação";
            case 6:
                return "Adresa de facturare";
            case 7:
                return "Платежный адрес";
            case 8:
                return "Adresa za naplatu";
            case 10:
                return "Fakturačná adresa";
            case 11:
                return "Cinwaanka biilasha";
            case 12:
                return "Dirección de facturación";
            case 13:
                return "Faktureringsadress";
            // The Thai entry is written in escapes and the others literally. Both forms compile to
            // the same kind of String, so the mix does not change behavior.
            case 14:
                return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            case 15:
                return "Fatura Adresi";
            case 16:
                return "Адреса виставлення рахунків";
            case 17:
                return "بلنگ ایڈریس";
            default:
                return "Billing address";
        }
    }

    /**
     * Variants 0, 2 and 9 have no entry and get the default. Giving one of them its own text means
     * adding a case here, not changing the default, which every other missing or out-of-range
     * variant also uses.
     */
    @Override // app.localization2.Account3
    public final String addToCalendarLabel() {
        switch (variant) {
            case 1:
                return "Legg til i kalender";
            case 3:
                return "Dodaj do kalendarza";
            case 4:
            case 5:
                return "Adicionar ao calendário";
            case 6:
                return "Adăugați în calendar";
            case 7:
                return "Добавить в календарь";
            case 8:
                return "Dodaj u kalendar";
            case 10:
                return "Pridať do kalendára";
            case 11:
                return "Ku dar jadwalka";
            case 12:
                return "Agregar al calendario";
            case 13:
                return "Lägg till i kalendern";
            case 14:
                return "เพิ่มลงในปฏิทิน";
            case 15:
                return "Takvime ekle";
            case 16:
                return "Додати в календар";
            case 17:
                return "کیلنڈر میں شامل کریں";
            default:
                return "Add to calendar";
        }
    }

    /**
     * Follows the same gap pattern as the other labels: variants 0, 2 and 9 and any value outside
     * 0 to 17 return the default. Variants 4 and 5 share one string.
     */
    @Override // app.localization2.Account3
    public final String refuelingLabel() {
        switch (variant) {
            case 1:
                return "Tanking";
            case 3:
                return "Tankowanie";
            case 4:
            case 5:
                return "Reabastecimento";
            case 6:
                return "Realimentare";
            case 7:
                return "Заправка";
            case 8:
                return "Dopunjavanje goriva";
            case 10:
                return "Tankovanie";
            case 11:
                return "Dib u shidaal qaadasho";
            case 12:
                return "Repostaje";
            case 13:
                return "Tankar";
            case 14:
                return "การเติมน้ำมัน";
            case 15:
                return "Yakıt ikmali";
            case 16:
                return "Заправка";
            case 17:
                // Kept as escapes like the other non-Latin text; the characters must stay in this
                // exact order to form the same word.
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
            default:
                return "Refueling";
        }
    }
}
