package localization;

/**
 * Supplies localized text. Each method returns a string selected by the
 * variant number stored in the instance.
 */
public final class FeedbackTopic implements Account3 {
    /**
     * Selects the text in every method. Nothing checks the range, so any int is accepted. A number
     * with no matching case, including a negative one or one above 17, gets each method's default
     * text.
     */
    public final int variant;

    /**
     * Variants 0 to 17 each have a case here. The default text is what 18 and above, and any
     * negative number, receive.
     */
    @Override
    public final String connectionCheckMessage() {
        switch (this.variant) {
            case 0:  return "Интернет холболтоо шалгана уу";
            case 1:  return "Sjekk din internettforbindelse";
            case 2:  return "لطفاً اتصال به اینترنت را بررسی نمائید.";
            case 3:  return "Sprawdź połączenie z Internetem.";
            case 4: // Fallthrough
            case 5:  return "Verifique a sua ligação à internet.";
            case 6:  return "Verificați conexiunea la internet.";
            case 7:  return "Проверьте соединение с интернетом";
            case 8:  return "Proverite vezu sa internetom";
            case 9:  return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
            case 10:  return "Skontrolujte svoje pripojenie k internetu.";
            case 11:  return "Hubi khadkaaga internet-ka.";
            case 12:  return "Verifique su conexión de datos.";
            case 13:  return "Kolla din internetuppkoppling";
            case 14:  return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 15:  return "İnternet bağlantınızı kontrol ediniz.";
            case 16:  return "Перевірте наявність з'єднання з інтернетом";
            case 17:  return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
            default: return "Kiểm tra kết nối internet của bạn.";
        }
    }
    @Override
    public final String helicopterLabel() {
        switch (this.variant) {
            case 0:  return "Нисдэг тэрэг";
            case 1:  return "Helikopter";
            case 2:  return "هلی کوپتر";
            case 3:  return "Helikopter";
            case 4: // Fallthrough
            case 5:  return "Helicóptero";
            case 6:  return "Elicopter";
            case 7:  return "Вертолет";
            case 8:  return "Helikopter";
            case 9:  return "හෙලිකොප්ටර";
            case 10:  return "Helikoptéra";
            case 11:  return "Diyaarad Helicopter ah";
            case 12:  return "Helicoptero";
            case 13:  return "Helikopter";
            case 14:  return "เฮลิคอปเตอร์";
            case 15:  return "Helikopter";
            case 16:  return "Гелікоптер";
            case 17:  return "ہیلی کاپٹر";
            default: return "Trực thăng";
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here, so they receive the default text, the same as an
     * out-of-range number. Giving one of them its own text needs a new case. Unlike most methods
     * here, 4 and 5 return different texts.
     */
    @Override
    public final String sendMessageLabel() {
        switch (this.variant) {
            case 1:  return "Send en melding";
            case 3:  return "Wyślij wiadomość";
            case 4:  return "Envie uma mensagem";
            case 5:  return "Enviar uma mensagem";
            case 6:  return "Trimiteți un mesaj";
            case 7:  return "Отправить сообщение";
            case 8:  return "Pošalji poruku";
            case 10:  return "Odoslať správu";
            case 11:  return "Fariin dir";
            case 12:  return "Enviar un mensaje";
            case 13:  return "Skicka ett meddelande";
            case 14:  return "ส่งข้อความ";
            case 15:  return "Mesaj gönder";
            case 16:  return "Надіслати повідомлення";
            case 17:  return "پیغام بھیجیں";
            default: return "Send a message";
        }
    }
    @Override
    public final String settingsHintText() {
        switch (this.variant) {
            case 0:  return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
            case 1:  return "Gå til Innstillinger → Varsler for å aktivere varsler.";
            case 2:  return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 3:  return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 4: // Fallthrough
            case 5:  return "Vá a Configurações → Notificações para ativar as notificações.";
            case 6:  return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 7:  return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 8:  return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 9:  return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 10:  return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 11:  return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 12:  return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 13:  return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 14:  return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 15:  return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            case 16:  return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            case 17:  return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
            default: return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }
    /**
     * As in sendMessageLabel, variants 0, 2 and 9 have no case and fall to the default text, while
     * 4 and 5 each have their own text.
     */
    @Override
    public final String tooManyAttemptsMessage() {
        switch (this.variant) {
            case 1:  return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 3:  return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 4:  return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 5:  return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 6:  return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 7:  return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 8:  return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 10:  return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 11:  return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            case 12:  return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 13:  return "Vi kan inte bearbeta så många försök. Försök igen senare";
            case 14:  return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 15:  return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 16:  return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
            case 17:  return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
            default: return "Sorry, we can't process that many attempts. Please, try later";
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here and fall to the default text. Variants 4 and 5 share
     * one text through the fallthrough.
     */
    @Override 
    public final String taxLabel() {
        switch (this.variant) {
            case 1:  return "Avgift";
            case 3:  return "Podatek";
            case 4: // Fallthrough
            case 5:  return "Imposto";
            case 6:  return "Impozit";
            case 7:  return "Налог";
            case 8:  return "Porez";
            case 10:  return "Daň";
            case 11:  return "Canshuur";
            case 12:  return "Impuesto";
            case 13:  return "Moms";
            case 14:  return "ภาษี";
            case 15:  return "Vergi";
            case 16:  return "Податок";
            case 17:  return "ٹیکس";
            default: return "Tax";
        }
    }
    @Override 
    public final String cancelDeclineLabel() {
        switch (this.variant) {
            case 0:  return "Болих";
            case 1:  return "Nei, ikke kanseller";
            case 2:  return "خیر، لغو نشود";
            case 3:  return "Nie, nie anuluj";
            case 4: // Fallthrough
            case 5:  return "Não, não cancelar pedido";
            case 6:  return "Nu, nu anulați";
            case 7:  return "Нет, не отменять";
            case 8:  return "Ne, ne želim da otkažem.";
            case 9:  return "නෑ, අවලංගු කරන්න එපා";
            case 10:  return "Nie, nerušiť";
            case 11:  return "Maya, ha joojinin";
            case 12:  return "No, no cancelar orden";
            case 13:  return "Nä, annullera inte";
            case 14:  return "ไม่ยกเลิก";
            case 15:  return "Hayır, talebi iptal etme";
            case 16:  return "Ні, не скасовувати";
            case 17:  return "نہیں، منسوخ نہ کریں";
            default: return "Không, không hủy đơn hàng";
        }
    }
    @Override 
    public final String requestCodeLabel() {
        switch (this.variant) {
            case 0:  return "Код авах";
            case 1:  return "Spørg om kode";
            case 2:  return "درخواست کد";
            case 3:  return "Kod zapytania";
            case 4: // Fallthrough
            case 5:  return "Código do pedido";
            case 6:  return "Solicitați cod";
            case 7:  return "Запросить код";
            case 8:  return "Zatražite kod";
            case 9:  return "සංකේතය ඉල්ලන්න";
            case 10:  return "Žiadosť o kód";
            case 11:  return "Codso koodh";
            case 12:  return "Pedir codigo";
            case 13:  return "Begär kod";
            case 14:  return "ร้องขอรหัส";
            case 15:  return "Kod talep ediniz";
            case 16:  return "Запит коду";
            case 17:  return "کود کیلئے درخواست کیجئے";
            default: return "Yêu cầu mã";
        }
    }
    /**
     * The grouping differs from the other methods. Here 3 and 4 share one text and 5 has its own,
     * so editing the shared text changes both 3 and 4.
     */
    @Override 
    public final String vanLabel() {
        switch (this.variant) {
            case 0:  return "Гэр бүлийн";
            case 1:  return "Varebil";
            case 2:  return "وانت بزرگ";
            case 3: // Fallthrough
            case 4:  return "Van";
            case 5:  return "Carrinha";
            case 6:  return "Dubă";
            case 7:  return "Микроавтобус";
            case 8:  return "Kombi";
            case 9:  return "වෑන්";
            case 10:  return "Van";
            case 11:  return "Gaari";
            case 12:  return "Furgoneta";
            case 13:  return "Van";
            case 14:  return "รถแวน";
            case 15:  return "Van";
            case 16:  return "Мікроавтобус";
            case 17:  return "وین";
            default: return "Xe van";
        }
    }
}
