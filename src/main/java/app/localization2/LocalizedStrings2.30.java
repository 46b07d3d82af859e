package app.localization2;

/**
 * Each method maps variant to one fixed string through a switch, so the same variant always gives
 * the same text. Any index without a case, negative ones included, gets that method's default.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    // Index of the display language; unknown indexes fall back to the default branch.
    public final int variant;

    @Override
    public final String networkErrorMessage() {
        // All indexes 0..17 have cases here, so only out-of-range values reach the default.
        switch (variant) {
            case 0:
                // Some entries are written as Unicode escapes and others as literal text. Both
                // compile to the same String value, so either form can be used when editing.
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1:
                return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 2:
                return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
            case 3:
                return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            // Indexes 4 and 5 share this string through fall-through. Giving 5 its own text means
            // splitting these labels, as balanceCorrectionLabel and cardAddedMessage already do.
            case 4:
            case 5:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 6:
                return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
            case 7:
                return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 8:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 9:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 11:
                return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 12:
                return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            case 13:
                return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
            case 14:
                return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 15:
                return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
            case 16:
                return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
            case 17:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
            // This default is not the English text that balanceCorrectionLabel, complaintReason
            // and cardAddedMessage fall back to. An index outside 0..17 therefore gets defaults in
            // different languages depending on the method called.
            default:
                return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public final String balanceCorrectionLabel() {
        // Indexes 0, 2 and 9 have no case here, so they get the English default instead of a
        // string in their own language. complaintReason and cardAddedMessage have the same gap.
        switch (variant) {
            case 1:
                return "Saldokorreksjon";
            case 3:
                return "Korekta salda";
            // Indexes 4 and 5 get different strings here and in cardAddedMessage, while other
            // methods merge them. Code must not treat the two indexes as interchangeable.
            case 4:
                return "Correção de saldo";
            case 5:
                return "Correção do saldo";
            case 6:
                return "Corectare sold";
            case 7:
                return "\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0430";
            case 8:
                return "Korekcija salda";
            case 10:
                return "Oprava zostatku";
            case 11:
                return "sixitaanka dheelitirka";
            case 12:
                return "Corrección del saldo";
            case 13:
                return "Saldoändring";
            case 14:
                return "การแก้ไขยอดเงิน";
            case 15:
                return "Bakiye düzeltmesi";
            case 16:
                return "\u041a\u043e\u0440\u0435\u0433\u0443\u0432\u0430\u043d\u043d\u044f \u0431\u0430\u043b\u0430\u043d\u0441\u0443";
            case 17:
                return "بیلنس کی درستگی";
            default:
                return "Balance correction";
        }
    }

    @Override
    public final String vehicleTypeName() {
        switch (variant) {
            case 0:
                return "Мотоцикл";
            case 1:
                return "Moto XL";
            case 2:
                return "پیک موتوری";
            // Indexes 3, 4 and 5 share one return. Separate cases 1, 11, 13 and 15 return the same
            // "Moto XL" text, so changing that name means editing all of them.
            case 3:
            case 4:
            case 5:
                return "Moto XL";
            case 6:
                return "Motocicletă XL";
            case 7:
                return "Мото-такси XL";
            case 8:
                return "Veliki motori";
            case 9:
                return "\u0db8\u0ddc\u0da7\u0ddd XL";
            case 10:
                return "Motocykel XL";
            case 11:
                return "Moto XL";
            case 12:
                return "Moto taxi XL";
            case 13:
                return "Moto XL";
            case 14:
                return "รถบิ๊กไบค์";
            case 15:
                return "Moto XL";
            case 16:
                return "Мототаксі XL";
            case 17:
                return "موٹو ایکس ایل";
            default:
                return "Môtô XL";
        }
    }

    @Override
    public final String complaintReason() {
        // As in balanceCorrectionLabel, indexes 0, 2 and 9 have no case and receive the English
        // default.
        switch (variant) {
            case 1:
                return "Upraktisk grensesnitt";
            case 3:
                return "Niewygodny interfejs";
            case 4:
                return "Interface não adequada";
            case 5:
                return "Interface inconveniente";
            case 6:
                return "Interfață incomodă";
            case 7:
                return "Неудобный интерфейс";
            case 8:
                return "Nezgodan interfejs";
            case 10:
                return "Nepohodlné prostredie";
            case 11:
                return "Xiriiriye aan habboonayn";
            case 12:
                return "Interfaz incómoda";
            case 13:
                return "Obekvämt användargränssnitt";
            case 14:
                return "อินเตอร์เฟสไม่สะดวก";
            case 15:
                return "Elverişsiz arayüz";
            case 16:
                return "Інтерфейс незручний";
            case 17:
                return "غیر موزوں انٹرفیس";
            default:
                return "Inconvenient interface";
        }
    }

    @Override
    public final String refundLabel() {
        // All indexes 0..17 are covered, so only out-of-range values reach the default.
        switch (variant) {
            case 0:
                return "Буцаалт";
            case 1:
                return "Refusjon";
            case 2:
                return "بازپرداخت";
            case 3:
                return "Zwrot";
            case 4:
            case 5:
                return "Reembolso";
            case 6:
                return "Rambursare";
            case 7:
                return "Возврат";
            case 8:
                return "Povraćaj novca";
            case 9:
                return "ආපසු දීම";
            case 10:
                return "Vrátenie";
            case 11:
                return "Lacag celin";
            case 12:
                return "Reembolsar";
            case 13:
                return "Återbetalning";
            case 14:
                return "ขอคืนเงิน";
            case 15:
                return "Geri ödeme";
            case 16:
                return "Повернення";
            case 17:
                return "پیسوں کی واپسی";
            default:
                return "Hoàn tiền";
        }
    }

    @Override
    public final String cardAddedMessage() {
        // Every entry, the default included, states the same 15-minute wait. If that duration
        // changes, all sixteen strings must change together or languages will disagree.
        switch (variant) {
            case 1:
                return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
            case 3:
                return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
            case 4:
                return "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos.";
            case 5:
                return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
            case 6:
                return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute.";
            case 7:
                return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
            case 8:
                return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
            case 10:
                return "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
            case 11:
                return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
            case 12:
                return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos.";
            case 13:
                return "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
            case 14:
                return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
            case 15:
                return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
            case 16:
                return "\u0412\u0430\u0448\u0443 \u043a\u0430\u0440\u0442\u043a\u0443 \u0434\u043e\u0434\u0430\u043d\u043e. \u0414\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f, \u0434\u043e\u043a\u0438 \u0431\u0430\u043d\u043a \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0454 \u0457\u0457. \u041d\u0430 \u0446\u0435 \u043c\u043e\u0436\u0435 \u0437\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0438\u0441\u044f \u0434\u043e 15 \u0445\u0432\u0438\u043b\u0438\u043d.";
            case 17:
                return "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔";
            default:
                return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
        }
    }

    @Override
    public final String addLabel() {
        // Indexes 3 and 8 return the same word from separate cases, and 4 and 5 share one return.
        // A change to one entry does not carry over to the others.
        switch (variant) {
            case 0:
                return "Нэмэх";
            case 1:
                return "Legg til";
            case 2:
                return "اضافه";
            case 3:
                return "Dodaj";
            case 4:
            case 5:
                return "Adicionar";
            case 6:
                return "Adăugați";
            case 7:
                return "Добавить";
            case 8:
                return "Dodaj";
            case 9:
                return "එකතු කරන්න";
            case 10:
                return "Pridať";
            case 11:
                return "Ku dar";
            case 12:
                return "Agregar";
            case 13:
                return "Lägg till";
            case 14:
                return "เพิ่ม";
            case 15:
                return "Ekle";
            case 16:
                return "Додати";
            case 17:
                return "جمع کریں";
            default:
                return "Thêm";
        }
    }

}
