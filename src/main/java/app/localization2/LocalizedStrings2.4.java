package app.localization2;

// Localized UI strings for phone, location, validation and driver-distance messages,
// selected by a language variant index.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the text in every method. Any value without its own case, including negatives and
     * values above 17, gets that method's default branch.
     */
    public final int variant;

    @Override
    public final String permissionsChangeNote() {
        // Case order does not matter in these switches because each case returns at once. Variants
        // 0, 2 and 9 have no case here, so they get the default sentence.
        switch (variant) {
            case  1: return "Du kan senere endre apptillatelser i telefonens innstillinger.";
            case  4: return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
            case  5: return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case  6: return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
            case 11: return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            case 13: return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
            case 15: return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
            case 17: return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
            case  3: return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
            case 16: return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
            case  7: return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
            case 12: return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
            case 10: return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
            case  8: return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 14: return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            default: return "You can later change app permissions in your phone's Settings.";
        }
    }

    @Override
    public final String validationErrorText() {
        // The default text is not the same across methods. Here it differs from the default in
        // permissionsChangeNote, so a variant missing from one switch can show text in a different
        // language from its neighbours.
        switch (variant) {
            case  1: return "Fejl.";
            case  3: return "Błąd weryfikacji";
            // Case 4 has no return and falls through, so variants 4 and 5 share one string. Adding
            // a return here would split them.
            case  4:
            case  5: return "Erro na validação.";
            case  6: return "Eroare de validare.";
            case 11: return "Ansaxinta khaladaadka.";
            case  8: return "Greška prilikom potvrde.";
            case 10: return "Chyba overenia.";
            case  7: return "Ошибка валидации.";
            case 17: return "تصدیق میں غلطی";
            case 16: return "Помилка валідації.";
            case 12: return "Error de validación";
            case 13: return "Validationsfel";
            case 14: return "ข้อผิดพลาดในการยืนยัน";
            case 15: return "Geçerlilik hatası";
            case  0: return "Алдаа гарлаа";
            case  9: return "වලංගු කිරීමේ දෝෂයක්.";
            case  2: return "خطای اعتبار سنجی";
            default: return "Lỗi xác nhận.";
        }
    }

    @Override
    public final String locatingText() {
        // Each of the 18 values 0 to 17 has a case here, so the default branch is reached only by
        // values outside that range.
        switch (variant) {
            case  1: return "Venter på plassering…";
            case  4: return "Aguardando localização…";
            case  5: return "A aguardar localização…";
            case  6: return "Se așteaptă locația…";
            case  3: return "Oczekiwanie na zlokalizowanie…";
            case 12: return "Localizando…";
            case 11: return "Goobta Sugitaanka…";
            case 13: return "Väntar på plats…";
            case  8: return "Čekamo lokaciju…";
            case 10: return "Čekám na lokáciu…";
            case  2: return "درحال انتظار برای دریافت آدرس";
            case  7: return "Определение местоположения…";
            case 16: return "Очікування місцезнаходження…";
            case  9: return "ස්ථානය බලා සිටීම";
            case 14: return "กำลังรอตำแหน่งที่ตั้ง…";
            case 15: return "Konum bilgisi bekleniyor…";
            case  0: return "Байршлыг хайж байна";
            case 17: return "مقام کیلئے انتظار جاری ہے۔۔۔";
            default: return "Chờ xác định vị trí…";
        }
    }

    @Override
    public final String secondsUnit() {
        // Returns only the unit word, with no number and no surrounding spaces. Callers must add
        // the count and the spacing. Some variants share the same unit, so equal output here does
        // not imply equal variants.
        switch (variant) {
            case  1: return "sek";
            case  3: return "sek";
            case  4:
            case  5: return "seg";
            case  6: return "sec";
            case  7: return "сек";
            case  8: return "sec";
            case 10: return "sek";
            case 11: return "sec";
            case 12: return "seg";
            case 13: return "Sek";
            case  0: return "сек";
            case  2: return "ثانیه";
            case  9: return "තත්පර";
            case 14: return "วินาที";
            case 15: return "sn";
            case 16: return "сек";
            case 17: return "سیکنڈ";
            default: return "giây";
        }
    }

    @Override
    public final String verificationExpiredText() {
        // Variants 0, 2 and 9 fall to the default sentence here, as in permissionsChangeNote and
        // phoneInUseText. A new variant needs a case in each of these switches if the default text
        // is not wanted.
        switch (variant) {
            case  1: return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case  3: return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case  4:
            case  5: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case  6: return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
            case  7: return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case  8: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 10: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 11: return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 12: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 13: return "Tid för telefonverifiering har gått ut. Försök igen.";
            case 14: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 15: return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 16: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
            case 17: return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String petsAllowedText() {
        switch (variant) {
            case  1: return "Kjæledyr tillatt";
            case  4: return "Admitidos animais de estimação";
            case  5: return "Admitidos animais de estimação";
            case  6: return "Animale de companie permise";
            case  3: return "Zwierzęta dozwolone";
            case 12: return "Mascotas permitidas";
            case 11: return "Xayawaanka rabaayadda ah waa la oggol yahay";
            case 13: return "Husdjur tillåtna";
            case  8: return "Kućni ljubimci dozvoljeni";
            case 10: return "Domáce zvieratá povolené";
            case  2: return "Pets allowed";
            case  7: return "Домашние животные разрешены";
            case 16: return "Домашні тварини дозволені";
            case  9: return "සුරතල් සතුන් ගෙන යා හැක";
            case 14: return "อนุญาตสัตว์เลี้ยง";
            case 15: return "Evcil Hayvanlar girebilir";
            case  0: return "Тэжээвэр амьтан авч явж болно";
            case 17: return "فالتو جانوروں کی اجازت ہے";
            default: return "Cho phép vật nuôi";
        }
    }

    @Override
    public final String phoneInUseText() {
        // Cases 4 and 5 share one string through fall-through, as in validationErrorText.
        switch (variant) {
            case  1: return "Denne telefonen er i bruk";
            case  3: return "Ten numer telefonu jest już używany";
            case  4:
            case  5: return "Este telefone está em uso";
            case  6: return "Acest telefon este utilizat";
            case  7: return "Этот телефон уже используется";
            case  8: return "Ovaj broj telefona se već koristi";
            case 10: return "Tento telefón sa používa";
            case 11: return "Telefoonkan ayaa la isticmaalayaa";
            case 12: return "Este teléfono ya se está utilizando";
            case 13: return "Den här telefonen används";
            case 14: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
            case 15: return "Bu telefon numarası kullanımda";
            case 16: return "Номер телефону використовується";
            case 17: return "یہ فون استعمال میں ہے";
            default: return "This phone is in use";
        }
    }

    @Override
    public final String driverTooFarText() {
        // Case 2 returns the same text as this method's own default branch would in other methods,
        // not the default used here. That keeps variant 2 from getting this switch's default.
        switch (variant) {
            case  1: return "Sjåføren er for langt unna";
            case  4:
            case  5: return "O motorista está muito longe";
            case  6: return "Șoferul este prea departe";
            case  7: return "Машина очень далеко";
            case  8: return "Vozač je predaleko";
            case 11: return "Dareewalku aad buu uga fog yahay";
            case 12: return "El conductor está muy lejos";
            case 13: return "Föraren är för långt borta";
            case  3: return "Kierowca jest za daleko";
            case 10: return "Vodič je príliš ďaleko";
            case  9: return "රියදුරු දුර වැඩියි";
            case 17: return "ڈرائیور بہت دور ہے";
            case 16: return "Дуже далеко";
            case 14: return "คนขับอยู่ไกลเกินไป";
            case 15: return "Kurye çok uzakta";
            case  0: return "Жолооч хэт хол байна";
            case  2: return "Driver is too far away";
            default: return "Tài xế ở quá xa";
        }
    }

    /**
     * The plate is joined with String.concat, which throws NullPointerException on a null
     * argument, so callers must pass a non-null value. An empty plate leaves the label word with a
     * trailing space, for example "entrada " for variants 4, 5 and 12.
     */
    @Override
    public final String entranceLabel(String plate) {
        // Most variants put the label before the plate, so plate "3" gives "entrada 3" for variant
        // 4.
        switch (variant) {
            case  1: return "inngang ved ".concat(plate);
            case  4:
            case  5: return "entrada ".concat(plate);
            case  6: return "intrare ".concat(plate);
            case  3: return "brama ".concat(plate);
            case 12: return "entrada ".concat(plate);
            case 11: return "gelitaanka ".concat(plate);
            case 13: return "Ingång ".concat(plate);
            case  8: return "Ulaz ".concat(plate);
            case 10: return "vchod ".concat(plate);
            case 16: return "під'їзд ".concat(plate);
            case  2: return "ورودی ".concat(plate);
            case  7: return "подъезд ".concat(plate);
            // This is the only variant that puts the plate first and appends the word. Plate "3"
            // gives "3 орц", so the word order must not be unified with the other cases.
            case  0: return plate.concat(" орц");
            case  9: return "ඇතුල්වීම ".concat(plate);
            case 14: return "ทางเข้า ".concat(plate);
            case 15: return "Giriş ".concat(plate);
            case 17: return "داخلہ ".concat(plate);
            default: return "lối vào ".concat(plate);
        }
    }

}
