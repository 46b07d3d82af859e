package app.localization;

import text.TextJoiner;

// Localized UI text; each lookup returns the string for the stored language variant.
public class LocalizedStrings implements RideStrings {

    /**
     * Every getter switches on this value. A value with no case of its own, including any outside
     * 0–17, gets that method's default string.
     */
    public final int variant;

    @Override
    public final String getName() {
        // Variants 0, 2 and 9 have no case here and share the default, as in most getters. Only
        // the pickup-time getters and formatSeats list them.
        switch (this.variant) {
            case 1:  return "Navn";
            case 3:  return "Imię";
            case 4:
            // Cases 4 and 5 share one string here. They split in getChangePaymentMethod,
            // getTopUpWithCoupon and getSendEmail, so check each method before merging or
            // separating them.
            case 5:  return "Nome";
            case 6:  return "Nume";
            case 7:  return "Имя";
            case 8:  return "Ime";
            case 10: return "Meno";
            case 11: return "Magaca";
            case 12: return "Nombre";
            case 13: return "Namn";
            case 14: return "ชื่อ";
            case 15: return "İsim";
            case 16: return "Ім’я";
            case 17: return "نام";
            default: return "Name";
        }
    }

    @Override
    public final String getOrderDescription() {
        switch (this.variant) {
            case 1:  return "Vi oppretter en bestilling med en tredjepartstjeneste";
            case 3:  return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 4:
            case 5:  return "???";
            case 6:  return "Comanda va fi executată de către o altă companie.";
            case 7:  return "Заказ будет выполнен другой компанией";
            case 8:  return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 10: return "Vytvoríme objednávku so službami tretej strany";
            case 11: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 12: return "Crearemos una orden con un servicio de terceros";
            case 13: return "Vi skapar en beställning med en tredjepartstjänst";
            case 14: return "???";
            case 15: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            case 16: return "Ми створимо замовлення для сторонньої служби";
            case 17: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
            default: return "We\u2019ll create an order with a third-party service";
        }
    }

    @Override
    public final String getChangePaymentMethod() {
        switch (this.variant) {
            case 1:  return "Endre betalingsmåte";
            case 3:  return "Zmień metodę płatności";
            case 4:  return "Alterar forma de pagamento";
            case 5:  return "Alterar o método de pagamento";
            case 6:  return "Modificați metoda de plată";
            case 7:  return "Изменить способ оплаты";
            case 8:  return "Promeni način plaćanja";
            case 10: return "Zmeniť platobnú metódu";
            case 11: return "Badal habka lacag bixinta";
            case 12: return "Cambiar el método de pago";
            case 13: return "Ändra betalningsmetod";
            case 14: return "เปลี่ยนวิธีการชำระเงิน";
            case 15: return "Ödeme yöntemini değiştir";
            case 16: return "Змінити спосіб оплати";
            case 17: return "ادائیگی کا طریقہ تبدیل کریں";
            default: return "Change payment method";
        }
    }

    @Override
    public final String getConfirmPickupTime() {
        // Every variant from 0 to 17 has a case here, so the default is reached only by values
        // outside that range. This default string is not the one the other getters return by
        // default.
        switch (this.variant) {
            case 0:  return "Цагаа шалгана уу";
            case 1:  return "Bekreft hentetid";
            case 2:  return "تایید زمان رزرو";
            case 3:  return "Zweryfikuj czas rezerwacji";
            case 4:
            case 5:  return "Verificar horário de reserva";
            case 6:  return "Verificați ora rezervării";
            case 7:  return "Уточните время заказа";
            case 8:  return "Potvrdi vreme rezervacije";
            case 9:  return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
            case 10: return "Skontrolujte čas objednávky";
            case 11: return "Xaqiiji waqtiga ballansashada";
            case 12: return "Verificar hora de recogida";
            case 13: return "Verifiera bokningstid";
            case 14: return "ยืนยันเวลาการจอง";
            case 15: return "Talep saatini onayla";
            case 16: return "Уточніть час замовлення";
            case 17: return "بُکنگ کے وقت کی تصدیق کیجئے";
            default: return "Xác nhận thời gian đặt xe";
        }
    }

    @Override
    public final String getChangePickupTime() {
        // As in getConfirmPickupTime, all of 0–17 are listed, so the default only serves values
        // outside that range.
        switch (this.variant) {
            case 0:  return "Захиалгын цаг солих";
            case 1:  return "Endre hentetid";
            case 2:  return "تغییر زمان رزرو";
            case 3:  return "Zmień czas rezerwacji";
            case 4:
            case 5:  return "Mudar horário de reserva";
            case 6:  return "Modificați ora rezervării";
            case 7:  return "Изменить время заказа";
            case 8:  return "Promeni vreme rezervacije";
            case 9:  return "ඉල්ලීම් කාලය වෙනස් කරන්න";
            case 10: return "Zmeňte čas objednávky";
            case 11: return "Beddel waqtiga ballanka";
            case 12: return "Cambiar hora de recogida";
            case 13: return "Ändra bokningstid";
            case 14: return "เปลี่ยนเวลาการจอง";
            case 15: return "Talep saatini değiştir";
            case 16: return "Змінити час замовлення";
            case 17: return "بُکنگ کا وقت تبدیل کیجئے";
            default: return "Thay đổi thời gian đặt xe";
        }
    }

    @Override
    public final String getTopUps() {
        switch (this.variant) {
            case 1:  return "Påfyllinger";
            case 3:  return "Zasilenia";
            case 4:
            case 5:  return "Recargas";
            case 6:  return "Reîncărcări";
            case 7:  return "Пополнения";
            case 8:  return "Dopune";
            case 10: return "Dobitia";
            case 11: return "Kordhiyaasha";
            case 12: return "Recargas";
            case 13: return "Påfyllningar";
            case 14: return "เติมเงิน";
            case 15: return "Yüklemeler";
            case 16: return "Поповнення";
            case 17: return "ٹاپ اپس";
            default: return "Top-ups";
        }
    }

    @Override
    public final String getTopUpWithCoupon() {
        switch (this.variant) {
            case 1:  return "Fyll på med kampanjekode";
            case 3:  return "Zasil przy użyciu kuponu";
            case 4:  return "Recarga com cupom";
            case 5:  return "Carregar com cupão";
            case 6:  return "Reîncărcați cu cupon";
            case 7:  return "Пополнить купоном";
            case 8:  return "Dopuni sa kuponom";
            case 10: return "Dobiť kupónom";
            case 11: return "Qiimo dhimista ku kordhiso";
            case 12: return "Recargar con cupón";
            case 13: return "Fyll på med kupong";
            case 14: return "เติมเงินด้วยคูปอง";
            case 15: return "Kupon ile yükleme yap";
            case 16: return "Поповнити купоном";
            case 17: return "کوپن کے ساتھ ٹاپ اپ کریں";
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String getSendEmail() {
        switch (this.variant) {
            case 1:  return "Send e-post";
            case 3:  return "Wyślij e-mail";
            case 4:  return "Enviar e-mail";
            case 5:  return "Enviar email";
            case 6:  return "Trimiteți mesajul e-mail";
            case 7:  return "Отправить email";
            case 8:  return "Pošalji imejl";
            case 10: return "Poslať email";
            case 11: return "Dir iimayl";
            case 12: return "Enviar correo electrónico";
            case 13: return "Skicka e-post";
            case 14: return "ส่งอีเมล";
            case 15: return "E-posta gönder";
            case 16: return "Надіслати лист";
            case 17: return "ای میل بھیجیں";
            default: return "Send email";
        }
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass may override it.
     */
    @Override
    public String getDriverWaitNotice() {
        switch (this.variant) {
            case 1:  return "Sjåføren vil vente på deg i fem minutter";
            case 3:  return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 4:
            case 5:  return "O motorista irá aguardar durante 5 min.";
            case 6:  return "Nu lăsați șoferul să aștepte";
            case 7:  return "Уже можно выходить";
            case 8:  return "Vozač će vas čekati 5 minuta";
            case 10: return "Vodič na vás 5 minút počká";
            case 11: return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 12: return "El conductor te esperará 5 minutos";
            case 13: return "Låt dem inte vänta";
            case 14: return "คนขับจะรอคุณเป็นเวลา 5 นาที";
            case 15: return "Sürücü sizi 5 dakika bekleyecek";
            case 16: return "Водій чекатиме вас 5 хвилин";
            case 17: return "انہیں انتظار نہ کروائیں";
            default: return "Don't keep them waiting";
        }
    }

    @Override
    public final String formatSeats(String number, String pluralCategory) {
        switch (this.variant) {
            case 0:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " seats") : io.netty.util.internal.a_2.j(number, " seat");
            case 1:  return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " seter" : " sete");
            case 2:  if (pluralCategory.equals("one")) {
                return io.netty.util.internal.a_2.j(number, " seat");
            }
            return io.netty.util.internal.a_2.j(number, " seats");
            // For example, number "3" with category "few" passes "3" and " miejsca" to a_2.j.
            // "many" uses " miejsc", and an unmatched category reuses the "few" suffix.
            case 3:  switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " miejsce");
                case "few": return io.netty.util.internal.a_2.j(number, " miejsca");
                case "many": return io.netty.util.internal.a_2.j(number, " miejsc");
                default: return io.netty.util.internal.a_2.j(number, " miejsca");
            }
            case 4:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " assentos") : io.netty.util.internal.a_2.j(number, " assento");
            case 5:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " assentos") : io.netty.util.internal.a_2.j(number, " assento");
            // Variant 6 has three outcomes. "few" and "one" put the number first with a suffix.
            // Every other category uses a label followed by the number, e.g. "7" with "other"
            // becomes TextJoiner.concat("Locuri: ", "7").
            case 6:  String v6;
                if (!pluralCategory.equals("few")) {
                if (!pluralCategory.equals("one")) {
                    return TextJoiner.concat("Locuri: ", number);
                }
                v6 = " loc";
            } else {
                v6 = " locuri";
            }
            return io.netty.util.internal.a_2.j(number, v6);
            // Unmatched categories here reuse the "many" suffix, not the "few" one as in variant
            // 3.
            case 7:  switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " место");
                case "few": return io.netty.util.internal.a_2.j(number, " места");
                case "many": return io.netty.util.internal.a_2.j(number, " мест");
                default: return io.netty.util.internal.a_2.j(number, " мест");
            }
            // This is the same three-way split as variant 6, tested in the opposite order. "one"
            // and "few" keep the suffix form, and the rest use the "Sedišta: " label.
            case 8:  if (!pluralCategory.equals("few")) {
                if (pluralCategory.equals("one")) {
                    return io.netty.util.internal.a_2.j(number, " sedište");
                }
                return TextJoiner.concat("Sedišta: ", number);
            }
            return io.netty.util.internal.a_2.j(number, " sedišta");
            case 9:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " seats") : io.netty.util.internal.a_2.j(number, " seat");
            // Only "one" takes the suffix form here. "few", "many" and unmatched categories all
            // return the same label form.
            case 10: switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " miesto na sedenie");
                case "few": return TextJoiner.concat("Miesta na sedenie: ", number);
                case "many": return TextJoiner.concat("Miesta na sedenie: ", number);
                default: return TextJoiner.concat("Miesta na sedenie: ", number);
            }
            // There are two outcomes: "one" gets the suffix, and every other category, including
            // "few" and "many", gets the label form.
            case 11: if (pluralCategory.equals("one")) {
                return io.netty.util.internal.a_2.j(number, " kursi");
            }
            return TextJoiner.concat("Kuraasta: ", number);
            case 12: return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " asientos" : " asiento");
            case 13: return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " säten" : " säte");
            // The category is never read, so this variant always gives the label form and is the
            // only path that accepts a null category.
            case 14: return TextJoiner.concat("ที่นั่ง: ", number);
            case 15: return pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " koltuk") : io.netty.util.internal.a_2.j(number, " koltuk");
            // "one", "few" and "many" each have their own suffix. Only an unmatched category
            // reaches the label form.
            case 16: switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " місце");
                case "few": return io.netty.util.internal.a_2.j(number, " місця");
                case "many": return io.netty.util.internal.a_2.j(number, " місць");
                default: return TextJoiner.concat("Кількість місць: ", number);
            }
            case 17: return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " سیٹس" : " سیٹ");
            // Values outside 0–17 get the same "one"-versus-rest choice as variants 0 and 9.
            default: return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " seats") : io.netty.util.internal.a_2.j(number, " seat");
        }
    }

    @Override
    public final String getPrice() {
        switch (this.variant) {
            case 1:  return "Pris";
            case 3:  return "Cena";
            case 4:
            case 5:  return "Preço";
            case 6:  return "Preț";
            case 7:  return "Стоимость";
            // Variants 8 and 10 share one case label and the same text. Variant 3 returns that
            // word from its own case.
            case 8:
            case 10: return "Cena";
            case 11: return "Qiimo";
            case 12: return "Precio";
            case 13: return "Pris";
            case 14: return "ราคา";
            case 15: return "Ücret";
            case 16: return "Ціна";
            case 17: return "قیمت";
            default: return "Price";
        }
    }
}
