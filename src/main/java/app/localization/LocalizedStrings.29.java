package app.localization;

/**
 * Every method switches on variant at each call. Any value without its own case, including
 * negative or out-of-range numbers, gets the default text, so a new language needs a case in every
 * method.
 */
public class LocalizedStrings implements RideStrings {

    // Selects the language of the returned texts; other values fall back to the default branch
    public final int variant;

    // ---- Ride / ordering strings ----

    @Override
    public final String becomeDriver() {
        // Variants 4 and 5 get different texts here, while confirmPickup, addStop, savedPlaces,
        // referralCode and cancelOrder2 group them under one label.
        switch (variant) {
            case 1:  return "Bli en sjåfør";
            case 3:  return "Zostań kierowcą";
            case 4:  return "Torne-se um motorista";
            case 5:  return "Torne-se motorista";
            case 6:  return "Deveniți șofer";
            case 7:  return "Стать водителем";
            case 8:  return "Postanite vozač";
            case 10: return "Staňte sa vodičom";
            case 11: return "Noqo darawal";
            case 12: return "Conviértete en conductor";
            case 13: return "Bli en förare";
            case 14: return "มาเป็นคนขับ";
            case 15: return "Sürücü olun";
            case 16: return "Стати водієм";
            case 17: return "ڈرائیور بنیں";
            default: return "Become a driver";
        }
    }

    @Override
    public final String confirmPickup() {
        switch (variant) {
            case 1:  return "Bekreft hentested";
            case 3:  return "Potwierdź punkt odbioru";
            // Variants 4 and 5 share one label here. Where their wording differs, as in
            // becomeDriver and order, they need separate cases, so splitting them means
            // duplicating the return.
            case 4: case 5: return "Confirmar ponto de recolha";
            case 6:  return "Confirmați punctul de plecare";
            case 7:  return "Подтвердить точку посадки";
            case 8:  return "Potvrdite mesto preuzimanja";
            case 10: return "Potvrďte miesto vyzdvihnutia";
            case 11: return "Xaqiiji barta soo qaadidda";
            case 12: return "Confirmar el punto de recogida";
            case 13: return "Bekräfta upphämtningsplats";
            case 14: return "ยืนยันจุดรับผู้โดยสาร";
            case 15: return "Alım noktasını onaylayın";
            case 16: return "Підтвердити місце посадки";
            case 17: return "سوار ہونے کی جگہ کو کنفرم کریں";
            default: return "Confirm pick-up point";
        }
    }

    @Override
    public final String driverAssignedLater() {
        switch (variant) {
            case 1:  return "Sjåføren din blir tildelt senere";
            case 3:  return "Twój kierowca zostanie przydzielony później";
            case 4:  return "Seu motorista será atribuído mais tarde";
            case 5:  return "O seu motorista será atribuído mais tarde";
            case 6:  return "Șoferul dvs.  va fi alocat mai târziu";
            case 7:  return "Ваш водитель будет назначен позже";
            // The accent here is a separate combining character after the c. This text is
            // therefore one char longer than the precomposed form, and equals will not match the
            // two.
            case 8:  return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 10: return "Váš vodič bude pridelený neskôr";
            case 11: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 12: return "Se le asignará un conductor más tarde";
            case 13: return "Din förare tilldelas senare";
            case 14: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 15: return "Sürücünüz daha sonra atanacak";
            case 16: return "Вашого водія буде призначено пізніше";
            case 17: return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            default: return "Your driver will be assigned later";
        }
    }

    @Override
    public final String order() {
        switch (variant) {
            case 1:  return "Bestilling";
            case 3:  return "Zamów";
            case 4:  return "Fazer pedido";
            case 5:  return "Pedido";
            case 6:  return "Comandă";
            case 7:  return "Заказать";
            case 8:  return "Narudžbina";
            case 10: return "Objednávka";
            case 11: return "Dalab";
            case 12: return "Pedido";
            case 13: return "Beställning";
            case 14: return "คำสั่ง";
            case 15: return "Sipariş";
            case 16: return "Створити замовлення";
            case 17: return "آرڈر کریں";
            default: return "Order";
        }
    }

    /**
     * This is the only method with cases for 0, 2 and 9. In every other method those values fall
     * through to the default text.
     */
    @Override
    public final String cancelOrder2() {
        switch (variant) {
            case 0:  return "Дуудлага цуцлах";
            case 1:  return "Avbryt bestilling";
            case 2:  return "لغو سفارش";
            case 3:  return "Anuluj zamówienie";
            case 4: case 5: return "Cancelar pedido";
            case 6:  return "Anulați comanda";
            case 7:  return "Отмена заказа";
            case 8:  return "Otkaži narudžbinu";
            case 9:  return "ඇණවුම අවලංගු කරන්න";
            case 10: return "Zrušené objednávky";
            case 11: return "Jooji dalabka";
            case 12: return "Cancelar orden";
            case 13: return "Annullera beställning";
            case 14: return "ยกเลิกงาน";
            case 15: return "Talebi iptal et";
            case 16: return "Відміна замовлення";
            // Java resolves these escapes to the same characters a literal would hold. Edit the
            // escape sequence itself, not a pasted rendering, so the exact character order is
            // kept.
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String addStop() {
        switch (variant) {
            case 1:  return "Legg til stopp";
            case 3:  return "Dodaj stop";
            case 4: case 5: return "Adicione uma paragem";
            case 6:  return "Adăugați oprire";
            case 7:  return "Добавить остановку";
            case 8:  return "Dodajte zaustavljanje";
            case 10: return "Pridať zastávku";
            case 11: return "Kudar joogsi";
            case 12: return "Agregar parada";
            case 13: return "Lägg till stopp";
            case 14: return "เพิ่มจุดหยุด";
            case 15: return "Durak ekle";
            case 16: return "Додати зупинку";
            case 17: return "سٹاپ درج کریں";
            default: return "Add a stop";
        }
    }

    @Override
    public final String savedPlaces() {
        switch (variant) {
            case 1:  return "Lagrede steder";
            case 3:  return "Zapisane miejsca";
            case 4: case 5: return "Locais guardados";
            case 6:  return "Locuri salvate";
            case 7:  return "Сохраненные места";
            case 8:  return "Sačuvana mesta";
            case 10: return "Uložené miesta";
            case 11: return "Meelo keydsan";
            case 12: return "Lugares guardados";
            case 13: return "Sparade platser";
            case 14: return "สถานที่ที่บันทึกไว้";
            case 15: return "Kayıtlı yerler";
            case 16: return "Збережені місця";
            case 17: return "سیو شدہ مقامات";
            default: return "Saved places";
        }
    }

    @Override
    public final String referralCode() {
        switch (variant) {
            case 1:  return "Henvisningskode, hvis du har en";
            case 3:  return "Kod polecający, jeśli go masz";
            case 4: case 5: return "Código de referência, se tiver";
            case 6:  return "Codul de recomandare, dacă aveți unul";
            case 7:  return "Есть скидочный код? Введите его!";
            case 8:  return "Pozivni kod, ako ga imate";
            case 10: return "Referenčný kód, ak ho máte";
            case 11: return "Koodh tixraac, hadaad mid leedahay";
            case 12: return "Código de referido, si tiene alguno";
            case 13: return "Hänvisningskod om du har en";
            case 14: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            case 15: return "Tavsiye kodu, varsa";
            case 16: return "Код рекомендації, якщо є";
            case 17: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
            default: return "Referral code, if you have one";
        }
    }

}
