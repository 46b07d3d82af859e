package app.localization2;

// Localized text getters that return the message or label for the current variant.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the translation that every getter returns. A value with no case of its own goes to
     * that getter's default text. This includes negatives and anything above 17. No getter throws
     * or returns null for an unknown variant.
     */
    public final int variant;

    /**
     * Variants 0, 2 and 9 have no case here, so they get the default text, the same text any
     * out-of-range value gets. getWalletTopUpMessage, getPhoneNumberLabel, getAgreeToLabel,
     * getMissingFeatureMessage, getPaidLabel and getOpenSidedTruckLabel leave out the same three
     * variants.
     */
    @Override
    public final String getDemoMessage() {
        return switch (variant) {
            case 1 -> "Dette er demo. Ha det gøy!";
            case 3 -> "To jest demo. Baw się dobrze!";
            case 4 -> "Esta é a versão de demonstração. Se divirta!";
            case 5 -> "Esta é a versão de demonstração. Divirta-se!";
            case 6 -> "Acesta este un demo. Explorați!";
            case 7 -> "Это пробная версия приложения. Развлекайтесь :)";
            case 8 -> "Ovo je probna verzija. Zabavite se!";
            case 10 -> "Toto je skúšobná verzia aplikácie. Bavte sa :)";
            case 11 -> "Tani waa tijaabo. Ku naso!";
            case 12 -> "Esto es un demo. ¡Diviértete!";
            case 13 -> "Det här är en demo. Ha roligt!";
            case 14 -> "นี่คือการทดลองใช้ ขอให้สนุก!";
            case 15 -> "Bu bir demo. İyi eğlenceler!";
            case 16 -> "Це демонстрація. Розважайтеся!";
            case 17 -> "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
            default -> "This is demo. Have fun!";
        };
    }

    /**
     * This switch lists every variant from 0 to 17, unlike getDemoMessage. Its default text also
     * differs from the defaults there and in the other partial getters. The text an unlisted
     * variant sees therefore depends on which getter is called.
     */
    @Override
    public final String getCallUsLabel() {
        return switch (variant) {
            case 0 -> "Бидэнтэй холбогдоорой";
            case 1 -> "Ring oss";
            case 2 -> "تماس با ما";
            case 3 -> "Zadzwoń do nas";
            // Variants 4 and 5 share one string here, while getSettingsLabel and
            // getConnectingMessage give them separate texts. Splitting them only needs a second
            // case.
            case 4, 5 -> "Ligue-nos";
            case 6 -> "Sunați-ne";
            case 7 -> "Позвоните нам";
            case 8 -> "Pozovite nas";
            case 9 -> "අප අමතන්න";
            case 10 -> "Zavolajte nám";
            case 11 -> "Nala soo hadal";
            case 12 -> "Llamanos";
            case 13 -> "Ring oss";
            case 14 -> "โทรหาเรา";
            case 15 -> "Bizi arayınız";
            case 16 -> "Зателефонуйте нам";
            case 17 -> "ہمیں کال کیجئے";
            default -> "Gọi cho chúng tôi";
        };
    }

    /**
     * Covers 0 to 17 and has the same default as getCallUsLabel, so only values outside that range
     * reach it.
     */
    @Override
    public final String getSettingsLabel() {
        return switch (variant) {
            case 0 -> "Тохиргоо";
            case 1 -> "Indstillinger";
            case 2 -> "تنظیمات";
            case 3 -> "Ustawienia";
            case 4 -> "Configurações";
            case 5 -> "Definições";
            case 6 -> "Setări";
            case 7 -> "Настройки";
            case 8 -> "Podešavanja";
            case 9 -> "සැකසුම්";
            case 10 -> "Nastavenie";
            case 11 -> "Dejinta";
            case 12 -> "Configurar";
            case 13 -> "Inställningar";
            case 14 -> "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 15 -> "Ayarlar";
            case 16 -> "Налаштування";
            case 17 -> "سیٹنگز";
            default -> "Cài đặt";
        };
    }

    /**
     * Covers 0 to 17. Variants 4 and 5 share one case, as in getCallUsLabel.
     */
    @Override
    public final String getDoneLabel() {
        return switch (variant) {
            case 0 -> "Болсон";
            case 1 -> "Ferdig";
            case 2 -> "Done";
            case 3 -> "Zrobione";
            case 4, 5 -> "Terminado";
            case 6 -> "Efectuat";
            case 7 -> "Готово";
            case 8 -> "Završeno";
            case 9 -> "සිදුකළා";
            case 10 -> "Hotovo";
            case 11 -> "La dhammeeyay";
            case 12 -> "Hecho";
            case 13 -> "Klart";
            case 14 -> "เสร็จเรียบร้อย";
            case 15 -> "Tamamlandı";
            case 16 -> "Готово";
            case 17 -> "ہوگیا";
            default -> "Hoàn tất";
        };
    }

    /**
     * Same coverage as getDemoMessage: variants 0, 2 and 9 fall through to the default.
     */
    @Override
    public final String getWalletTopUpMessage() {
        return switch (variant) {
            case 1 -> "Lommebok fylt opp automatisk med kontanter";
            case 3 -> "Portfel zasilany automatycznie gotówką";
            case 4 -> "Carteira recarregada automaticamente por dinheiro";
            case 5 -> "Carteira recarregada automaticamente com dinheiro";
            case 6 -> "Portofel reîncărcat automat cu numerar";
            case 7 -> "Кошелек пополнен наличными автоматически";
            case 8 -> "Novčanik je automatski dopunjen gotovinom";
            case 10 -> "Peňaženka sa dobíja automaticky hotovosťou";
            case 11 -> "Shandad lacageed ayaa si toos ah ugu shubtay lacag caddaan ah";
            case 12 -> "Cartera recargada automáticamente con efectivo";
            case 13 -> "Plånboken har fyllts på automatiskt med pengar";
            case 14 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเงินสด";
            case 15 -> "Cüzdana nakitle otomatik yükleme yapılır";
            case 16 -> "Гаманець поповнюється автоматично готівкою";
            case 17 -> "کیش سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default -> "Wallet topped up automatically by cash";
        };
    }

    @Override
    public final String getPhoneNumberLabel() {
        return switch (variant) {
            case 1 -> "Telefonnummer";
            case 3 -> "Numer telefonu";
            case 4, 5 -> "Número de telefone";
            case 6 -> "Număr de telefon";
            case 7 -> "Номер телефона";
            case 8 -> "Broj telefona";
            case 10 -> "Telefónne číslo";
            case 11 -> "Lambarka taleefanka";
            case 12 -> "Número de teléfono";
            case 13 -> "Telefonnummer";
            case 14 -> "หมายเลขโทรศัพท์";
            case 15 -> "Telefon numarası";
            case 16 -> "Номер телефону";
            case 17 -> "فون نمبر";
            default -> "Phone number";
        };
    }

    @Override
    public final String getAgreeToLabel() {
        return switch (variant) {
            case 1 -> "Jeg er enig i";
            case 3 -> "Zgadzam się z";
            case 4, 5 -> "Concordo com";
            case 6 -> "Sunt de acord cu";
            case 7 -> "Я соглашаюсь с";
            case 8 -> "Slažem se sa";
            case 10 -> "Súhlasím s";
            case 11 -> "Waan ku raacsanahay";
            case 12 -> "Estoy de acuerdo con";
            case 13 -> "Jag godkänner";
            case 14 -> "ฉันเห็นด้วยกับ";
            case 15 -> "Kabul ediyorum:";
            case 16 -> "Я погоджуюся";
            case 17 -> "مجھے اس سے اتفاق ہے";
            default -> "I agree to";
        };
    }

    /**
     * Covers 0 to 17 with separate texts for 4 and 5, so the default only serves values outside
     * that range.
     */
    @Override
    public final String getConnectingMessage() {
        return switch (variant) {
            case 0 -> "Холбогдож байна";
            case 1 -> "Kobler til…";
            case 2 -> "Connecting…";
            case 3 -> "Łączenie…";
            case 4 -> "Conectando…";
            case 5 -> "A conectar…";
            case 6 -> "Se conectează…";
            case 7 -> "Подключение…";
            case 8 -> "Povezivanje…";
            case 9 -> "සම්බන්ධ කිරීම";
            case 10 -> "Pripájanie …";
            case 11 -> "Kuxiraya…";
            case 12 -> "Conectando…";
            case 13 -> "Ansluter…";
            case 14 -> "กำลังเชื่อมต่อ…";
            case 15 -> "Bağlanıyor…";
            case 16 -> "З'єднання…";
            case 17 -> "کنیکٹ ہو رہا ہے۔۔۔۔";
            default -> "Đang kết nối…";
        };
    }

    @Override
    public final String getMissingFeatureMessage() {
        return switch (variant) {
            case 1 -> "App mangler en funksjon";
            case 3 -> "W aplikacji brakuje funkcji";
            case 4 -> "Aplicativo sem um recurso";
            case 5 -> "Falta uma funcionalidade";
            case 6 -> "Lipsește o caracteristică din aplicație";
            case 7 -> "Мне не хватает функции";
            case 8 -> "Aplikaciji nedostaje funkcija";
            case 10 -> "Aplikácii chýba funkcia";
            case 11 -> "sifo barnaamijka ka maqan";
            case 12 -> "A la aplicación le falta una característica";
            case 13 -> "Appen saknar en funktion";
            case 14 -> "คุณสมบัติแอปขาดไป";
            case 15 -> "Uygulamada bir özellik eksik";
            case 16 -> "У додатку відсутня певна функція";
            case 17 -> "ایپ میں خصوصیت موجود نہیں";
            default -> "App missing a feature";
        };
    }

    /**
     * Covers 0 to 17 and has the same default as getCallUsLabel. Variants 4 and 5 share one case
     * here.
     */
    @Override
    public final String getPaymentLabel() {
        return switch (variant) {
            case 0 -> "Төлөх";
            case 1 -> "Utbetaling";
            case 2 -> "پرداخت";
            case 3 -> "Wypłata";
            case 4, 5 -> "Pagamento";
            case 6 -> "Plată";
            case 7 -> "Выплата";
            case 8 -> "Isplata";
            case 9 -> "ගෙවීම්";
            case 10 -> "Výplata";
            case 11 -> "Lacag-bixin";
            case 12 -> "Pago";
            case 13 -> "Utbetalning";
            case 14 -> "การจ่ายเงิน";
            case 15 -> "Ödeme";
            case 16 -> "Виплата";
            case 17 -> "پیسے نکالئے";
            default -> "Thanh toán";
        };
    }

    @Override
    public final String getPaidLabel() {
        return switch (variant) {
            case 1 -> "Betalt";
            case 3 -> "Zapłacono";
            case 4, 5 -> "Pago";
            case 6 -> "Plătit";
            case 7 -> "Оплачено";
            case 8 -> "Plaćeno";
            case 10 -> "Zaplatené";
            case 11 -> "Bixiyay";
            case 12 -> "Pagado";
            case 13 -> "Betald";
            case 14 -> "ชำระแล้ว";
            case 15 -> "Ödendi";
            case 16 -> "Сплачено";
            case 17 -> "ادا کیا";
            default -> "Paid";
        };
    }

    @Override
    public final String getOpenSidedTruckLabel() {
        return switch (variant) {
            case 1 -> "Åpen lastebil";
            case 3 -> "Ciężarówka z otwieranymi burtami";
            case 4 -> "Caminhão aberto dos lados";
            case 5 -> "Camião aberto dos lados";
            case 6 -> "Camion cu încărcare laterală";
            case 7 -> "Грузовик с открытыми бортами";
            case 8 -> "Kamion sa otvorenom stranom";
            case 10 -> "Otvorený nákladný automobil";
            case 11 -> "Gaari dhinac furan ah";
            case 12 -> "Camión de lados abiertos";
            case 13 -> "Lastbil med öppningsbar sida";
            case 14 -> "รถบรรทุกเปิดข้าง";
            case 15 -> "Yanlardan açık kamyon";
            case 16 -> "Відкрита вантажівка";
            case 17 -> "کھلی اطراف والا ٹرک";
            default -> "Open-sided truck";
        };
    }

    /**
     * Covers 0 to 17 with separate texts for 4 and 5. A new variant needs a case in this switch
     * and in every other getter, or it silently gets each getter's default.
     */
    @Override
    public final String getSearchingAddressMessage() {
        return switch (variant) {
            case 0 -> "Хаяг хайж байна…";
            case 1 -> "Søker adresse…";
            case 2 -> "در حال جستجو آدرس";
            case 3 -> "Wyszukiwanie adresu…";
            case 4 -> "Procurando endereços…";
            case 5 -> "A procurar moradas…";
            case 6 -> "Se caută adresa…";
            case 7 -> "Определение адреса…";
            case 8 -> "Tražimo adresu…";
            case 9 -> "ලිපිනය සොයමින්";
            case 10 -> "Hľadanie adresy…";
            case 11 -> "Raadinta cinwaanka…";
            case 12 -> "Buscando dirección…";
            case 13 -> "Letar efter adress…";
            case 14 -> "กำลังค้นหาที่อยู่…";
            case 15 -> "Adres aranıyor…";
            case 16 -> "Пошук адреси…";
            case 17 -> "پتہ کی تلاش جاری ہے۔۔۔۔";
            default -> "Đang tìm địa chỉ…";
        };
    }
}
