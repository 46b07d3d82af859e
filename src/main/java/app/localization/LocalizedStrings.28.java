package app.localization;

/*
 * Localized UI strings; {@code variant} selects the language.
 */
public class LocalizedStrings implements RideStrings {

    /**
     * Fixed per instance, so every method of one instance answers from the same variant. Each
     * switch reads it on every call, and the strings are never cached.
     */
    public final int variant;

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have entries here. Any other value, including 0, 2, 9,
     * negatives and anything above 17, gets the default text.
     */
    @Override
    public final String dropOffLabel() {
        switch (this.variant) {
            case 1:
                return "Leveringssted";
            case 3:
                return "Miejsce docelowe";
            // Variants 4 and 5 fall through to one shared string. Put a break-free case between
            // them and variant 4 will return that case's text instead.
            case 4:
            case 5:
                return "Local do destino";
            case 6:
                // Unicode escapes are turned into characters before the source is parsed, so this
                // returns the same as typing the letters directly. When editing, keep every escape
                // complete at four hex digits, or the file will not compile.
                return "Loca\u021bia de destina\u021bie";
            case 7:
                return "Место высадки";
            case 8:
                return "Mesto odredišta";
            case 10:
                return "Miesto vysadenia";
            case 11:
                return "Goobta dejinta";
            case 12:
                return "Ubicación del punto de destino";
            case 13:
                return "Avlämningsplats";
            case 14:
                return "จุดที่ส่งผู้โดยสาร";
            case 15:
                return "Bırakma konumu";
            case 16:
                return "Місце висадки";
            case 17:
                return "اُتارنے کا مقام";
            // This default is also the text for every variant missing from the list above. A new
            // variant must get a case in every method, or it silently shows this text in some
            // places and its own language in others.
            default:
                return "Drop-off location";
        }
    }

    @Override
    public final String paymentsLabel() {
        switch (this.variant) {
            case 1:
                return "Betalinger";
            case 3:
                return "Płatności";
            case 4:
            case 5:
                return "Pagamentos";
            case 6:
                return "Pl\u0103\u021bi";
            case 7:
                return "Платежи";
            case 8:
                return "Plaćanja";
            case 10:
                return "Platby";
            case 11:
                return "lacag-bixinta";
            case 12:
                return "Pagos";
            case 13:
                return "Betalningar";
            case 14:
                return "การชำระเงิน";
            case 15:
                return "Ödemeler";
            case 16:
                return "Платежі";
            case 17:
                return "ادائیگیاں";
            default:
                return "Payments";
        }
    }

    /**
     * Unlike the labels, variants 4 and 5 have separate sentences here. Merging them into one
     * fall-through would change the text variant 4 or variant 5 shows.
     */
    @Override
    public final String walletDropOffHint() {
        switch (this.variant) {
            case 1:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 3:
                return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 4:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 5:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 6:
                return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 7:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 8:
                return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 10:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 11:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 12:
                return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            case 13:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 14:
                return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 15:
                return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 16:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 17:
                return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String debtPayHint() {
        switch (this.variant) {
            case 1:
                return "Betal ned gjelden din for å legge inn en ny bestilling.";
            case 3:
                return "Aby złożyć nowe zamówienie, spłać swój dług.";
            case 4:
                return "Pague o valor devido para fazer novos pedidos.";
            case 5:
                return "Pague a sua dívida para realizar um novo pedido.";
            case 6:
                return "V\u0103 rug\u0103m s\u0103 v\u0103 pl\u0103ti\u021bi datoria pentru a plasa o comand\u0103 nou\u0103.";
            case 7:
                return "Пожалуйста, погасите долг, чтобы сделать новый заказ.";
            case 8:
                return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narudžbinu.";
            case 10:
                return "Ak chcete zadať novú objednávku, uhradte svoj dlh.";
            case 11:
                return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            case 12:
                return "Paga tu deuda para hacer una nueva solicitud.";
            case 13:
                return "Du måste betala din skuld innan du kan göra en ny beställning.";
            case 14:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e2b\u0e19\u0e35\u0e49\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48";
            case 15:
                return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";
            case 16:
                return "Погасіть заборгованість, щоб розмістити нове замовлення.";
            case 17:
                return "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔";
            default:
                return "Please pay off your debt to place a new order.";
        }
    }

    /**
     * This method also has cases for variants 0, 2 and 9. Its default is a different text from the
     * default of dropOffLabel, paymentsLabel, walletDropOffHint, debtPayHint and updateAvailable,
     * so an unlisted variant gets a different language here than there.
     */
    @Override
    public final String promoCodeLabel() {
        switch (this.variant) {
            case 0:
                return "Урамшууллын код";
            case 1:
                return "Kampanjekode";
            case 2:
                return "کد تبلیغ";
            case 3:
                return "Kod promocyjny";
            case 4:
            case 5:
                return "Código promocional";
            case 6:
                return "Cod promo\u021bional";
            case 7:
                return "Промо код";
            case 8:
                return "Promotivni kod";
            // Variants 9 and 10 return strings that differ only in the capital C. Anything
            // comparing these labels must not assume they are equal.
            case 9:
                return "Promo Code";
            case 10:
                return "Promo code";
            case 11:
                return "Lambar xayeysiin";
            case 12:
                return "Código de promoción";
            case 13:
                return "Erbjudandens kod";
            case 14:
                return "รหัสโปรโมชั่น";
            case 15:
                return "Promosyon kodu";
            case 16:
                return "Промо код";
            case 17:
                return "پرومو کوڈ";
            // This matches the defaults of cancelledStatus, noShowCancelMessage and
            // orderCancelledMessage, not the defaults of the other four methods or
            // updateAvailable.
            default:
                return "Mã số khuyến mại";
        }
    }

    @Override
    public final String updateAvailable() {
        switch (this.variant) {
            case 1:
                return "Oppdatering tilgjengelig";
            case 3:
                return "Dostępna aktualizacja";
            case 4:
            case 5:
                return "Atualização disponível";
            case 6:
                return "Actualizare disponibilă";
            case 7:
                return "Доступно обновление приложения";
            case 8:
                return "Dostupno ažuriranje";
            case 10:
                return "Aktualizácia je dostupná";
            case 11:
                return "Cusboonaysiin waa la helaa";
            case 12:
                return "Actualización disponible";
            case 13:
                return "Uppdatering tillgänglig";
            case 14:
                return "มีอัปเดต";
            case 15:
                return "Güncelleme mevcut";
            case 16:
                return "Доступне оновлення";
            case 17:
                return "اپڈیٹ دستیاب ہے";
            default:
                return "Update available";
        }
    }

    /**
     * This method covers variants 0 to 17 explicitly, so only values outside that range reach the
     * default.
     */
    @Override
    public final String cancelledStatus() {
        switch (this.variant) {
            case 0:
                return "Цуцлагдсан";
            case 1:
                return "Avbrutt";
            case 2:
                return "لغو شد";
            case 3:
                return "Anulowany";
            case 4:
            case 5:
                return "Cancelado";
            case 6:
                return "Anulat";
            case 7:
                return "Заказ отменен";
            case 8:
                return "Otkazano";
            case 9:
                return "අවලංගු කළා";
            case 10:
                return "Zrušené";
            case 11:
                return "La joojiyey";
            // This string equals the one for variants 4 and 5, but it is a separate case. Editing
            // one does not change the other.
            case 12:
                return "Cancelado";
            case 13:
                return "Annullerad";
            case 14:
                return "ถูกยกเลิก";
            case 15:
                return "İptal edildi";
            case 16:
                return "Скасовано";
            case 17:
                return "منسوخ کیا گیا";
            default:
                return "Đã hủy";
        }
    }

    /**
     * Variants 4 and 5 return different sentences here too, while orderCancelledMessage below
     * shares one text between them.
     */
    @Override
    public final String noShowCancelMessage() {
        switch (this.variant) {
            case 0:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 1:
                return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 2:
                return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
            case 3:
                return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 4:
                return "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 5:
                return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 6:
                return "Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103.";
            case 7:
                return "Заказ отменен, так как вас не было в точке посадки.";
            case 8:
                return "Rezervacija je otkazana jer se niste pojavili.";
            // Each escape sequence stands for exactly one char. Dropping or adding a digit shifts
            // every following character in the string.
            case 9:
                return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 10:
                return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 11:
                return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            case 12:
                return "La orden fue cancelada debido a que usted no se presentó.";
            case 13:
                return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            case 14:
                return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";
            case 15:
                return "Alım konumunda olmadığınız için sipariş iptal edildi.";
            case 16:
                return "Замовлення скасовано: ви не з’явилися на місці посадки.";
            case 17:
                return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";
            default:
                return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }

    /**
     * This method covers variants 0 to 17 with cases 4 and 5 merged, and everything else falls to
     * the escaped default string.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (this.variant) {
            case 0:
                return "Дуудлага цуцлагдлаа";
            case 1:
                return "Bestillingen er avbrutt";
            case 2:
                return "سفارش لغو شد";
            case 3:
                return "Zamówienie anulowane";
            case 4:
            case 5:
                return "Pedido cancelado";
            case 6:
                return "Comandă anulată";
            case 7:
                return "Заказ отменен";
            case 8:
                return "Narudžbina otkazana";
            case 9:
                return "ඇණවුම අවලංගු විය";
            case 10:
                return "Objednávka zrušená";
            case 11:
                return "Daalabka waa la joojiyay";
            case 12:
                return "Solicitud cancelada";
            case 13:
                return "Beställningen annullerad";
            case 14:
                return "งานถูกยกเลิก";
            case 15:
                return "Talep iptal edildi.";
            case 16:
                return "Замовлення скасоване";
            case 17:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
            default:
                return "\u0110\u01a1n h\u00e0ng \u0111\u00e3 b\u1ecb h\u1ee7y";
        }
    }

}
