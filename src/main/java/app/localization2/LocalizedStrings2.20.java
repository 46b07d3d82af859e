package app.localization2;

/**
 * A given variant number is expected to mean the same language in every getter. A new language
 * therefore needs a case in each method, or it silently gets that method's default text.
 */
public final class LocalizedStrings2 implements Account3 {
    // Language index that selects the translation returned by each getter
    public final int variant;

    @Override
    public final String getInvalidPhoneMessage() {
        // Each message holds a \n that splits the problem from the instruction. It shows as two
        // lines only where the caller's view honours line breaks.
        switch (variant) {
            case 0: return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 1: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            // Unlike the other variants, this text asks for one specific country code (+98)
            // instead of a general international format.
            case 2: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 3: return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
            case 4: return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
            case 5: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 6: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 7: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 8: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 9: return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 10: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 11: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 12: return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 13: return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            case 14: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 15: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            case 16: return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
            case 17: return "\u0627\u0653\u067e کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
            // The default branch serves variant 18 and every value without a case, negatives
            // included, so each getter always returns a non-null string and never throws for an
            // unknown index.
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    @Override
    public final String getResendLabel() {
        switch (variant) {
            case 0: return "Дахин бүртгүүлэх";
            case 1: return "Prøv igjen";
            case 2: return "ارسال";
            case 3: return "Zatwierdź ponownie";
            // Case 4 has no return and falls through to case 5, so both variants share this label.
            // Giving variant 4 its own text needs a separate return.
            case 4:
            case 5: return "Reenviar";
            case 6: return "Retrimiteți";
            case 7: return "Повторить";
            case 8: return "Pošalji ponovo";
            case 9: return "නැවත ඉදිරිපත් කරන්න";
            case 10: return "Potvrdiť znova";
            case 11: return "Dib-u-gudbi";
            case 12: return "Repetir";
            case 13: return "Återsänd";
            case 14: return "ส่งอีกครั้ง";
            case 15: return "Tekrar gönder";
            case 16: return "Повторити";
            case 17: return "دوبارہ سبمٹ کیجئے";
            default: return "Nộp lại";
        }
    }

    @Override
    public final String getAppOutdatedMessage() {
        switch (variant) {
            case 0: return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
            case 1: return "Appen din er utdatert.\nVennligst oppdater.";
            case 2: return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
            case 3: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
            case 4: return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
            case 5: return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 6: return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
            case 7: return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 8: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
            case 9: return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 10: return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
            case 11: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 12: return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
            case 13: return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
            case 14: return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
            case 15: return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            case 16: return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
            case 17: return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
            default: return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
        }
    }

    @Override
    public final String getRickshawCargoLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall to the English default together with
        // every other unlisted value, unlike the other getters, where those variants get text of
        // their own.
        switch (variant) {
            case 1: return "Rickshaw-last";
            case 3: return "Ładunek dla rikszy";
            case 4: return "Carga de riquixá";
            case 5: return "Carga de riquex\u00f3";
            case 6: return "Ri\u0219c\u0103 de marf\u0103";
            case 7: return "Тук-Тук грузовой";
            case 8: return "Teretna rikša";
            case 10: return "Náklad rikše";
            case 11: return "xamuulka Rickshaw";
            case 12: return "Carga del bicitaxi";
            case 13: return "Last med riksha";
            case 14: return "สินค้าที่บรรทุกของรถลาก";
            case 15: return "Çekçek kargosu";
            case 16: return "Вантажні перевезення рикшею";
            case 17: return "رکشہ کارگو";
            default: return "Rickshaw cargo";
        }
    }

    @Override
    public final String getChatWithCustomerLabel() {
        // This has the same gaps as the rickshaw label: variants 0, 2 and 9 get the English
        // default, not text in the language the other getters give them.
        switch (variant) {
            case 1: return "Chat med kunden";
            case 3: return "Czatuj z klientem";
            case 4: return "Conversa com o cliente";
            case 5: return "Chat com o cliente";
            case 6: return "Discutați cu clientul pe chat";
            case 7: return "Чат с клиентом";
            case 8: return "Ćaskanje sa klijentom";
            case 10: return "Čet so zákazníkom";
            case 11: return "La hadal macmiisha";
            case 12: return "Chatear con el cliente";
            case 13: return "Chatta med kunden";
            case 14: return "แชทกับลูกค้า";
            case 15: return "Müşteriyle sohbet";
            case 16: return "Чат із клієнтом";
            case 17: return "صارف کے ساتھ چیٹ کریں";
            default: return "Chat with the customer";
        }
    }

    @Override
    public final String getCvvPrompt() {
        switch (variant) {
            case 0: return "CVV кодоо оруулна уу";
            case 1: return "Skriv inn CVV";
            case 2: return "وارد کردن CVV2";
            case 3: return "Wprowadź CVV";
            case 4: return "Adicione o CVV (código de verificação do cartão)";
            case 5: return "Introduza o CVV (código de verificação do cartão)";
            case 6: return "Introduceți codul CVV";
            case 7: return "Введите CVV";
            case 8: return "Unesite CVV";
            case 9: return "CVV අංකය ඇතුලත් කරන්න";
            case 10: return "Zadajte CVV";
            case 11: return "Gali CVV";
            case 12: return "Ingresar CVV";
            case 13: return "Skriv CVV";
            case 14: return "กรอก CVV";
            // This variant gives a general "security code" label instead of the CVV acronym the
            // other variants use.
            case 15: return "Güvenlik kodu";
            case 16: return "Вкажіть CVV-код";
            case 17: return "سی وی وی درج کیجئے";
            default: return "Nhập số CVV";
        }
    }

}
