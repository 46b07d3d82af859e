package app.localization2;

// Supplies localized UI labels, choosing each text by a variant code. Codes without their own
// entry fall back to the default text.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the text in every method below. Only codes 0 through 17 have entries. Any other
     * value, including a negative one, gets each method's default text. A method may also lack
     * entries for some codes in that range.
     */
    public final int variant;

    @Override
    public String processingLabel() {
        // The order of the cases has no effect. Code 0 is matched like any other listed code, and
        // only unlisted codes reach the default branch.
        return switch (variant) {
            case 1 -> "Behandler…";
            case 2 -> "در حال پردازش…";
            case 3 -> "Przetwarzanie…";
            case 4 -> "Processando…";
            case 5 -> "A processar…";
            case 6 -> "Se procesează…";
            case 7 -> "Оплата…";
            case 8 -> "Obrada…";
            case 9 -> "සැකසීම";
            case 10 -> "Spracovanie…";
            case 11 -> "Hawl socota…";
            case 12 -> "Procesando…";
            case 13 -> "Bearbetar…";
            case 14 -> "กำลังดำเนินการ…";
            case 15 -> "İşliyor…";
            case 16 -> "Обробка…";
            case 17 -> "عمل جاری ہے۔۔۔۔";
            case 0 -> "Түр хүлээнэ үү";
            // Reached by every code not listed above, including any value outside 0 through 17.
            default -> "Đang xử lý…";
        };
    }

    @Override
    public String waitingForLocationLabel() {
        return switch (variant) {
            case 1 -> "Venter på posisjonen din…";
            case 2 -> "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 3 -> "Czekamy na twoją lokalizację…";
            case 4 -> "Aguardando sua localização…";
            case 5 -> "A aguardar a sua localização…";
            case 6 -> "Se așteaptă locația dvs…";
            case 7 -> "Определение вашего местоположения…";
            case 8 -> "Tražimo vašu lokaciju…";
            case 9 -> "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
            case 10 -> "Čaká sa na vašu polohu…";
            case 11 -> "Sugitaanka goobtaada…";
            case 12 -> "Buscando tu ubicación…";
            case 13 -> "Väntar på din plats…";
            case 14 -> "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            case 15 -> "Konumunuz bekleniyor…";
            case 16 -> "Очікуємо на ваше місцерозташування…";
            // The leading escapes are part of the text itself. They must stay in this order and
            // directly before the rest of the string.
            case 17 -> "\u0627\u0653\u067e کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
            case 0 -> "Таны байршлын мэдээлэл хүлээгдэж байна";
            default -> "Đang đợi định vị của bạn…";
        };
    }

    @Override
    public String phoneVerificationLabel() {
        return switch (variant) {
            case 1 -> "Bekræft tlf. nummer";
            case 2 -> "تایید شماره تلفن";
            case 3 -> "Weryfikacja numeru telefonu";
            // Codes 4 and 5 share one text here, although most other labels give them separate
            // texts. Giving one of them its own wording means splitting this into two cases.
            case 4, 5 -> "Verificação do número de telefone";
            case 6 -> "Verificare număr de telefon";
            case 7 -> "Проверка телефонного номера";
            case 8 -> "Verifikacija telefonskog broja";
            // The escaped U+200D is a zero width joiner, which is invisible in source and affects
            // how the characters around it are shaped. It is part of the text and must stay where
            // it is.
            case 9 -> "දුරකථන අංක සත්\u200dයාපනය";
            case 10 -> "Overenie telefónneho čísla";
            case 11 -> "Xaqiijinta lambarka taleefanka";
            case 12 -> "Verificación de número de teléfono";
            case 13 -> "Telefonnummer, verifikation";
            case 14 -> "การยืนยันหมายเลขโทรศัพท์";
            case 15 -> "Telefon Onayı";
            case 16 -> "Перевірка номеру телефону";
            case 17 -> "فون نمبر کی تصدیق";
            case 0 -> "Утасны дугаар баталгаажуулах";
            default -> "Xác minh số điện thoại";
        };
    }

    @Override
    public String openSidedTruckLabel() {
        // Codes 0, 2 and 9 have no entry here, so they get the default text. Most other labels
        // give those codes their own text, so adding one of them here means a new case rather than
        // changing the default.
        return switch (variant) {
            case 1 -> "Åpen lastebil med tilhenger";
            case 3 -> "Ciężarówka z otwieranymi burtami i przyczepą";
            case 4 -> "Caminhão aberto dos lados com reboque";
            case 5 -> "Camião aberto dos lados com reboque";
            case 6 -> "Camion cu încărcare laterală cu remorcă";
            case 7 -> "Грузовик с открытыми бортами и прицепом";
            case 8 -> "Kamion sa otvorenom stranom sa prikolicom";
            case 10 -> "Otvorený nákladný automobil s prívesom";
            case 11 -> "Gaari dhinac furan ah oo wata tareele";
            case 12 -> "Camión de lados abiertos con remolque";
            case 13 -> "Lastbil med öppningsbar sida med släp";
            case 14 -> "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
            case 15 -> "Yanlardan açık, römorklu kamyon";
            case 16 -> "Відкрита вантажівка з причепом";
            case 17 -> "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
            default -> "Open-sided truck with trailer";
        };
    }

    @Override
    public String motorcycleLabel() {
        return switch (variant) {
            case 1 -> "Moto";
            case 2 -> "موتور";
            case 3 -> "Moto";
            case 4 -> "Motocicleta";
            case 5 -> "Motociclo";
            case 6 -> "Motocicletă";
            case 7 -> "Мото-такси";
            case 8 -> "Motocikl";
            case 9 -> "මෝටර් සයිකල්";
            case 10 -> "Moped";
            case 11 -> "Moto";
            case 12 -> "Moto taxi";
            case 13 -> "Moto";
            case 14 -> "รถมอเตอร์ไซค์";
            case 15 -> "Moto";
            case 16 -> "Мототаксі";
            case 17 -> "موٹو";
            case 0 -> "Мотоцикл";
            default -> "Môtô";
        };
    }

    @Override
    public String courierLabel() {
        return switch (variant) {
            case 1 -> "Kurer";
            case 2 -> "پیک";
            case 3 -> "Kurier";
            // Codes 4 and 5 share one text here. Splitting them needs two separate cases.
            case 4, 5 -> "Correio";
            case 6 -> "Curier";
            case 7 -> "Курьер";
            case 8 -> "Kurirska vozila";
            case 9 -> "ජවදුත සේවා";
            case 10 -> "Kuriér";
            case 11 -> "Adeega";
            case 12 -> "Mensajero";
            case 13 -> "Kurir";
            case 14 -> "คนส่งสาร";
            case 15 -> "Kurye";
            case 16 -> "Кур'єр";
            case 17 -> "کورئیر";
            case 0 -> "Хүргэлтийн машин";
            default -> "Chuyển phát nhanh";
        };
    }

    @Override
    public String mediumTowTruckLabel() {
        return switch (variant) {
            case 1 -> "Mellomstor bergingsbil";
            case 2 -> "یدک کش متوسط";
            case 3 -> "Średni samochód pomocy drogowej";
            case 4 -> "Caminhão reboque médio";
            case 5 -> "Reboque médio";
            case 6 -> "Camion de remorcare mediu";
            case 7 -> "Средний эвакуатор";
            case 8 -> "Srednje vučno vozilo";
            case 9 -> "කුඩා ලොරි";
            case 10 -> "Stredný odťahový vozík";
            case 11 -> "Gaari xamuul ah oo dhexdhexaad ah";
            case 12 -> "Camión de remolque mediano";
            case 13 -> "Medium bärgningsbil";
            case 14 -> "รถบรรทุกพ่วงขนาดกลาง";
            case 15 -> "Orta boy çekici";
            case 16 -> "Середній автоевакуатор";
            case 17 -> "درمیانہ ٹو ٹرک";
            case 0 -> "Машин ачлага";
            default -> "Xe kéo cỡ trung";
        };
    }

    @Override
    public String registrationLabel() {
        return switch (variant) {
            case 1 -> "Registrering";
            case 2 -> "ثبت نام";
            case 3 -> "Rejestracja";
            case 4 -> "Registro";
            case 5 -> "Registo";
            case 6 -> "Înregistrare";
            case 7 -> "Регистрация";
            case 8 -> "Registracija";
            case 9 -> "ලියාපදිංචි කිරීම";
            case 10 -> "Registrácia";
            case 11 -> "Diiwaangelinta";
            case 12 -> "Registro";
            case 13 -> "Registrering";
            case 14 -> "การลงทะเบียน";
            case 15 -> "Kayıt";
            case 16 -> "Реєстрація";
            case 17 -> "رجسٹریشن";
            case 0 -> "Бүртгэл";
            default -> "Đăng ký";
        };
    }

    @Override
    public String sendingLabel() {
        // Codes 0, 2 and 9 have no entry here and fall back to the default text. Changing the
        // default therefore changes what those codes show.
        return switch (variant) {
            case 1 -> "Sender…";
            case 3 -> "Wysyłanie…";
            case 4 -> "Enviando…";
            case 5 -> "A enviar…";
            case 6 -> "Se trimite…";
            case 7 -> "Отправляем…";
            case 8 -> "Šaljem…";
            case 10 -> "Odosielanie …";
            case 11 -> "Diraya…";
            case 12 -> "Enviando…";
            case 13 -> "Skickar...";
            case 14 -> "กำลังส่ง…";
            case 15 -> "Gönderiliyor…";
            case 16 -> "Надсилання…";
            case 17 -> "بھیج رہے ہیں";
            default -> "Sending…";
        };
    }

    @Override
    public String retryLabel3() {
        // As with the sending label, codes 0, 2 and 9 are absent here and show the default text.
        return switch (variant) {
            case 1 -> "Prøv igjen";
            case 3 -> "Spróbuj ponownie";
            case 4 -> "Tente novamente";
            case 5 -> "Tentar novamente";
            case 6 -> "Încercați din nou";
            case 7 -> "Попробовать еще раз";
            case 8 -> "Pokušajte ponovo";
            case 10 -> "Skúsiť znova";
            case 11 -> "Mar kale isku day";
            case 12 -> "Intenta de nuevo";
            case 13 -> "Försök igen";
            case 14 -> "ลองอีกครั้ง";
            case 15 -> "Tekrar deneyin";
            case 16 -> "Спробувати ще раз";
            case 17 -> "دوبارہ کوشش کریں";
            default -> "Try again";
        };
    }

    @Override
    public String paidByTerminalLabel() {
        return switch (variant) {
            case 1 -> "Betalt med terminal";
            case 2 -> "از طریق Pos پرداخت شد";
            case 3 -> "Zapłacono za pośrednictwem terminala płatniczego";
            // Codes 4 and 5 share one text here. Splitting them needs two separate cases.
            case 4, 5 -> "Pago via terminal";
            case 6 -> "Plătit prin intermediul terminalului";
            case 7 -> "Оплачено через терминал";
            case 8 -> "Plaćeno preko terminala";
            case 9 -> "ටර්මිනලය හරහා ගෙවා ඇත";
            case 10 -> "Zaplatené cez terminál";
            case 11 -> "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 12 -> "Pagado via terminal";
            case 13 -> "Betalade via terminal";
            case 14 -> "ชำระผ่านเครื่อง";
            case 15 -> "Pos üzerinden ödendi";
            case 16 -> "Оплата через термінал";
            case 17 -> "ٹرمینل کے ذریعے ادائیگی کی گئی";
            case 0 -> "POS-оор төлсөн";
            default -> "Thanh toán qua thiết bị đầu cuối";
        };
    }
}
