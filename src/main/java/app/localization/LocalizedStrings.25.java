package app.localization;

import t.TextJoiner;

// Localized strings for order cancellation, discount limits, code status, preorder help and
// order deletion. Each method picks its text from the variant field by a switch.
public class LocalizedStrings implements RideStrings {
    /**
     * Selects the language for every method below. Only 0 to 17 have cases anywhere, and any other
     * value falls to each method's default branch. Being final, the choice holds for the object's
     * lifetime.
     */
    public final int variant;
    @Override public final String  nobodyTookBooking() {
        switch (variant) {
            // Each text in this method holds an embedded newline, so it shows as two lines: the
            // message, then the request to try later.
            case 0: return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 1: return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
            case 2: return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
            case 3: return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            // Variants 4 and 5 share one text here and in safeAndEasy. The other methods give them
            // separate wording.
            case 4: case 5: return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 6: return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            case 7: return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 8: return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
            case 9: return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
            case 10: return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
            case 11: return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
            case 12: return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            case 13: return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
            case 14: return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
            case 15: return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            case 16: return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
            // The Java compiler resolves these Unicode escapes, so the returned text is the same
            // as if the characters were typed directly.
            case 17: return "لگتا ہے کوئی بھی \u0627\u0653\u067e کا آرڈر قبول نہیں کر سکتا :(\nبراہ کرم بعد میں دوبارہ کوشش کریں";
            // Unlike the other methods, the fallback here is not English. Every variant outside 0
            // to 17, negatives included, gets this Vietnamese text, so a new language needs its
            // own case here or it lands on this text.
            default: return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here, so they get the English default, as do values outside
     * 0 to 17. The same holds for preordersHint, safeAndEasy, deletingOrder and
     * waitingForCancelConfirmation.
     */
    @Override public final String  codeActive() {
        switch (variant) {
            case 1: return "Koden din fungerer!";
            case 3: return "Twój kod działa!";
            case 4: return "Seu código funciona!";
            case 5: return "O seu código funciona!";
            case 6: return "Codul dvs. funcționează!";
            case 7: return "Ваш код работает!";
            case 8: return "Vaš kod radi!";
            case 10: return "Váš kód funguje!";
            case 11: return "Koodhkaagu wuu shaqeynayaa!";
            case 12: return "¡Tu código funciona!";
            case 13: return "Koden är aktiv!";
            case 14: return "รหัสของคุณได้ผล!";
            case 15: return "Kodunuz çalışıyor!";
            case 16: return "Код працює!";
            case 17: return "آپ کا کوڈ کام کر رہاہے!";
            default: return "Code is active!";
        }
    }
    @Override public final String  preordersHint() {
        switch (variant) {
            case 1: return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
            case 3: return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
            case 4: return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 5: return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
            case 6: return "Puteți gestiona precomenzile din Comenzile mele.";
            case 7: return "Вы можете управлять предзаказами в Моих заказах.";
            case 8: return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 10: return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
            case 11: return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
            case 12: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            case 13: return "Du kan hantera dina förbeställningar i Mina beställningar.";
            case 14: return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
            case 15: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
            case 16: return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
            case 17: return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
            default: return "You can manage preorders in My orders.";
        }
    }
    @Override public final String  safeAndEasy() {
        switch (variant) {
            case 1: return "Trygt og enkelt!";
            case 3: return "Bezpiecznie i łatwo!";
            case 4: case 5: return "Seguro e fácil!";
            case 6: return "Sigur și ușor!";
            case 7: return "Гигиенично, безопасно и просто!";
            case 8: return "Sigurno i jednostavno!";
            case 10: return "Bezpečné a jednoduché!";
            case 11: return "Ammaan oo fudud!";
            case 12: return "¡Seguro y sencillo!";
            case 13: return "Säkert och enkelt!";
            case 14: return "ปลอดภัยและง่ายดาย!";
            case 15: return "Güvenli ve kolay!";
            case 16: return "Безпечно й просто!";
            case 17: return "مفید اور آسان!";
            default: return "Safe and easy!";
        }
    }
    @Override public final String  deletingOrder() {
        switch (variant) {
            case 1: return "Sletter bestillingen. Vennligst vent";
            case 3: return "Usuń zamówienie. Proszę czekać";
            case 4: return "Excluindo pedido. Por favor, aguarde";
            case 5: return "A apagar pedido. Aguarde";
            case 6: return "Se șterge comanda. Vă rugăm așteptați";
            case 7: return "Удаляем заказ. Пожалуйста, подождите";
            case 8: return "Brisanje narudžbine. Molim, sačekajte";
            case 10: return "Odstraňuje sa objednávka. Prosím čakajte";
            case 11: return "Tirtirka dalabka. Fadlan sug";
            case 12: return "Eliminando la orden. Por favor, espere…";
            case 13: return "Tar bort beställning. Vänta";
            case 14: return "กำลังลบคำสั่ง กรุณารอสักครู่";
            case 15: return "Sipariş siliniyor. Lütfen bekleyin";
            case 16: return "Видалення замовлення. Зачекайте";
            case 17: return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Deleting order. Please, wait";
        }
    }
    @Override public final String waitingForCancelConfirmation() {
        switch (variant) {
            case 1: return "Venter på bekreftelse for å kansellere bestillingen.";
            case 3: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 4: return "Aguardando confirmação para cancelar o pedido.";
            case 5: return "A aguardar confirmação para cancelar o pedido.";
            case 6: return "Se așteaptă confirmarea pentru anularea comenzii.";
            case 7: return "Ожидаем подтверждения отмены заказа.";
            case 8: return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 10: return "Čaká sa na potvrdenie zrušenia objednávky.";
            case 11: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 12: return "Esperando confirmación para cancelar la orden.";
            case 13: return "Väntar på att beställningen ska avbrytas.";
            case 14: return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
            case 15: return "Siparişi iptal etmek için onay bekleniyor.";
            case 16: return "Очікуємо на підтвердження, щоб скасувати замовлення.";
            case 17: return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
            default: return "Waiting for confirmation to cancel order.";
        }
    }
    /**
     * Puts a localized label in front of s and appends s as given, so the caller formats the
     * amount. For example, variant 3 with s "500" gives "Limit zniżki: 500". Variants 0, 2 and 9
     * spell out the English label, which matches the default.
     */
    @Override public final String discountLimit(String s) {
        switch (variant) {
            case 0: return TextJoiner.concat("Discount limit: ", s);
            case 1: return TextJoiner.concat("Rabattgrense: ", s);
            case 2: return TextJoiner.concat("Discount limit: ", s);
            case 3: return TextJoiner.concat("Limit zniżki: ", s);
            case 4: return TextJoiner.concat("Limite de desconto: ", s);
            case 5: return TextJoiner.concat("Limite do desconto: ", s);
            case 6: return TextJoiner.concat("Limită reducere: ", s);
            case 7: return TextJoiner.concat("Лимит скидки: ", s);
            case 8: return TextJoiner.concat("Limit popusta: ", s);
            case 9: return TextJoiner.concat("Discount limit: ", s);
            case 10: return TextJoiner.concat("Limit zľavy: ", s);
            case 11: return TextJoiner.concat("Xadka qiima dhimista: ", s);
            case 12: return TextJoiner.concat("Límite de descuento: ", s);
            case 13: return TextJoiner.concat("Rabattgräns: ", s);
            case 14: return TextJoiner.concat("ขีดจำกัดส่วนลด: ", s);
            case 15: return TextJoiner.concat("İndirim sınırı: ", s);
            case 16: return TextJoiner.concat("Ліміт знижки: ", s);
            case 17: return TextJoiner.concat("رعایت کی حد: ", s);
            default: return TextJoiner.concat("Discount limit: ", s);
        }
    }
}
