package app.localization;

import io.netty.util.internal.a_2;
import text.TextJoiner;

/**
 * Each method returns one fixed text per variant: cases 0 to 17 where a method lists them, and the
 * default for everything else. A new variant needs a case in every method, or it silently gets
 * that method's default text.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * Final, so an instance always answers with the same variant. Every method relies on the same
     * numbering, and negative or out-of-range values are accepted and land in the default
     * branches.
     */
    public final int variant;

    @Override
    public final String formatDropOffLabel(String s) {
        // All of 0 to 17 have cases here, so the default is reached only by values outside that
        // range.
        switch (this.variant) {
            case 0:
                // The trailing space in each prefix is the only separator between the words and s.
                // Dropping it glues the value to the text.
                return TextJoiner.concat("Drop off at ", s);
            case 1:
                return TextJoiner.concat("Levering kl. ", s);
            case 2:
                return TextJoiner.concat("Drop off at ", s);
            case 3:
                return TextJoiner.concat("Wysiadka o ", s);
            // Cases 4 and 5 return identical text in this method but differ in others, such as
            // getPaymentMethodLabel, so their numbers cannot be merged into one.
            case 4:
                return TextJoiner.concat("Destino às ", s);
            case 5:
                return TextJoiner.concat("Destino às ", s);
            case 6:
                return TextJoiner.concat("Sosire la ", s);
            case 7:
                return TextJoiner.concat("Высадка в ", s);
            case 8:
                return TextJoiner.concat("Dolazak na odredište u ", s);
            case 9:
                return TextJoiner.concat("Drop off at ", s);
            case 10:
                return TextJoiner.concat("Vysadenie v ", s);
            case 11:
                return TextJoiner.concat("Ku daji ", s);
            case 12:
                return TextJoiner.concat("Llegada al destino a ", s);
            case 13:
                return TextJoiner.concat("Avlämning kl. ", s);
            case 14:
                return TextJoiner.concat("ส่งผู้โดยสารเมื่อ ", s);
            case 15:
                // This case alone hands s to a_2.j instead of TextJoiner.concat, and passes s
                // first with the fixed text second. That text starts with a space, whereas the
                // other cases' prefixes end with one.
                return a_2.j(s, " saatinde bırakın");
            case 16:
                return TextJoiner.concat("Висадка о ", s);
            case 17:
                return TextJoiner.concat("\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ", s);
            default:
                return TextJoiner.concat("Drop off at ", s);
        }
    }

    @Override
    public final String getCancelOrderLabel2() {
        // Every value from 0 to 17 is listed, so only out-of-range values get the default text.
        switch (this.variant) {
            case 0:
                return "Дуудлага цуцлах";
            case 1:
                return "Avbryt bestilling";
            case 2:
                return "لغو سفارش";
            case 3:
                return "Anuluj zamówienie";
            case 4:
                return "Cancelar pedido";
            case 5:
                return "Cancelar pedido";
            case 6:
                return "Anula\u021bi comanda";
            case 7:
                return "Отменить заказ";
            case 8:
                return "Otka\u017ei narud\u017ebinu";
            case 9:
                return "ඇණවුම අවලංගු කරන්න";
            case 10:
                return "Zrušenie objednávky";
            case 11:
                return "Jooji dalabka";
            case 12:
                return "Cancelar orden";
            case 13:
                return "Annullera beställning";
            case 14:
                return "ยกเลิกงาน";
            case 15:
                return "Talebi iptal et";
            case 16:
                return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Hủy đơn hàng";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        // Variants 0, 2 and 9 have no case here and share the default text with out-of-range
        // values.
        switch (this.variant) {
            case 1:
                return "Betalingsmetode";
            case 3:
                return "Metoda płatności";
            case 4:
                return "Forma de pagamento";
            case 5:
                return "Método de pagamento";
            case 6:
                return "Metoda de plată";
            case 7:
                return "Способ оплаты";
            case 8:
                return "Način plaćanja";
            case 10:
                return "Platobná metóda";
            case 11:
                return "Hababka lacag bixinta";
            case 12:
                return "Método de pago";
            case 13:
                return "Betalningsmetod";
            case 14:
                return "วิธีการชำระเงิน";
            case 15:
                return "Ödeme yöntemi";
            case 16:
                return "\u0421\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 17:
                return "ادائیگی کا طریقہ";
            default:
                return "Payment method";
        }
    }

    @Override
    public final String getOrderChangeErrorMessage() {
        // Every value from 0 to 17 is listed, so the default applies only outside that range.
        switch (this.variant) {
            case 0:
                return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 1:
                return "Endring av bestillingen er avvist";
            case 2:
                return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
            case 3:
                return "Niepowodzenie zmiany statusu zamówienia";
            case 4:
                return "Não foi possível alterar o estado do pedido";
            case 5:
                return "Não foi possível alterar o estado do pedido";
            case 6:
                return "Eroare la schimbarea stării comenzii";
            case 7:
                return "Отказано в изменении статуса заказа";
            case 8:
                return "Promena statusa narudžbine odbijena";
            case 9:
                return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 10:
                return "Zmena stavu objednávky zamietnutá";
            case 11:
                return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 12:
                return "Error al cambiar estado de la orden";
            case 13:
                return "Misslyckades med att ändra beställningens status";
            case 14:
                return "การเปลี่ยนสถานะของงานล้มเหลว";
            case 15:
                return "Sipariş durumu değiştirilemedi";
            case 16:
                return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u0442\u0430\u0442\u0443\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            default:
                return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    @Override
    public final String getTopUpInvalidMessage() {
        // Variants 0, 2 and 9 fall through to the default here.
        switch (this.variant) {
            case 1:
                return "Påfyllingskoden er ugyldig";
            case 3:
                return "Kod zasilenia jest nieprawidłowy";
            case 4:
                return "O código de recarga é inválido";
            case 5:
                return "Código de carregamento inválido";
            case 6:
                return "Codul de reîncărcare este nevalid";
            case 7:
                return "Код пополнения недействителен";
            case 8:
                return "Kod za dopunu je neispravan";
            case 10:
                return "Dobíjací kód je neplatný";
            case 11:
                return "Kodhka kor-u-qaadista ma qalad";
            case 12:
                return "El código de recarga no es válido";
            case 13:
                return "Påfyllningskoden är ogiltig";
            case 14:
                return "รหัสเติมเงินไม่ถูกต้อง";
            case 15:
                return "Yükleme kodu geçersiz";
            case 16:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439";
            case 17:
                return "ٹاپ اپ کوڈ صحیح نہیں ہے";
            default:
                return "Top-up code is invalid";
        }
    }

    @Override
    public final String getDropOffAddressLabel() {
        // Variants 0, 2 and 9 have no case and get the default text.
        switch (this.variant) {
            case 1:
                return "Leveringsadresse";
            case 3:
                return "Adres docelowy";
            case 4:
                return "Endereço de destino";
            case 5:
                return "Endereço de entrega";
            case 6:
                return "Adres\u0103 de destina\u021bie";
            case 7:
                return "Адрес назначения";
            case 8:
                return "Adresa odredišta";
            case 10:
                return "Adresa výstupu";
            case 11:
                return "Cinwaanka dhigida";
            case 12:
                return "Dirección del punto de destino";
            case 13:
                return "Avlämningsadress";
            case 14:
                return "ที่อยู่สำหรับส่งผู้โดยสาร";
            case 15:
                return "Bırakma adresi";
            case 16:
                return "Адреса висадки";
            case 17:
                return "ڈراپ آف پتہ";
            default:
                return "Drop-off address";
        }
    }

    @Override
    public final String getInvalidBookingTimeMessage() {
        // All of 0 to 17 are covered, so the default serves only out-of-range variants.
        switch (this.variant) {
            case 0:
                return "Буруу цаг оруулсан байна.";
            case 1:
                return "Ikke-eksisterende bestillingstid";
            case 2:
                return "زمان نا مناسب برای رزرو";
            case 3:
                return "Nieistniejący czas rezerwacji";
            case 4:
                return "Horário de reserva inexistente";
            case 5:
                return "Horário de reserva inexistente";
            case 6:
                return "Timp de rezervare inexistent";
            case 7:
                return "Несуществующее время заказа";
            case 8:
                return "Neispravno vreme rezervacije";
            case 9:
                return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
            case 10:
                return "Neexistujúci čas rezervácie";
            case 11:
                return "Waqtiga aan ballanka jirin";
            case 12:
                return "Hora de reserva no existente";
            case 13:
                return "Icke-existerande bokningstid";
            case 14:
                return "เวลาการจองที่ไม่มีอยู่";
            case 15:
                return "Var olmayan talep saati";
            case 16:
                return "\u041d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            default:
                return "Thời gian đặt xe không tồn tại";
        }
    }

    @Override
    public final String getTryOtherAddressHint() {
        // Variants 0, 2 and 9 fall through to the default here.
        switch (this.variant) {
            case 1:
                return "Du kan prøve en annen adresse";
            case 3:
                return "Możesz spróbować podać inny adres";
            case 4:
                return "Você pode tentar outro endereço";
            case 5:
                return "Pode tentar outra morada";
            case 6:
                return "Pute\u021bi \u00eencerca o alt\u0103 adres\u0103";
            case 7:
                return "Попробуйте другой адрес";
            case 8:
                return "Možete da probate sa drugom adresom";
            case 10:
                return "Môžete vyskúšať ďalšiu adresu";
            case 11:
                return "Waxaad isku dayi kartaa cinwaan kale";
            case 12:
                return "Puedes intentar con otra dirección";
            case 13:
                return "Testa en annan adress";
            case 14:
                return "คุณสามารถลองที่อยู่อื่นได้";
            case 15:
                return "Başka bir adresi deneyebilirsiniz";
            case 16:
                return "\u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u0431\u0440\u0430\u0442\u0438 \u0456\u043d\u0448\u0443 \u0430\u0434\u0440\u0435\u0441\u0443";
            case 17:
                return "آپ دوسرا پتہ آزما سکتے ہیں";
            default:
                return "You can try another address";
        }
    }

    @Override
    public final String getShowRouteLabel() {
        // Variants 0, 2 and 9 are not listed and return the default.
        switch (this.variant) {
            case 1:
                return "Vis ruten";
            case 3:
                return "Pokaż trasę";
            case 4:
                return "Mostrar o percurso";
            case 5:
                return "Mostrar a rota";
            case 6:
                return "Afi\u0219a\u021bi ruta";
            case 7:
                return "Показать маршрут";
            case 8:
                return "Prikaži rutu";
            case 10:
                return "Zobraziť trasu";
            case 11:
                return "Tus jidka";
            case 12:
                return "Mostrar la ruta";
            case 13:
                return "Visa rutt";
            case 14:
                return "แสดงเส้นทาง";
            case 15:
                return "Rotayı göster";
            case 16:
                return "Показати маршрут";
            case 17:
                return "روٹ دکھائیں";
            default:
                return "Show the route";
        }
    }

    @Override
    public final String getPickUpAddressLabel() {
        // Variants 0, 2 and 9 get the default text.
        switch (this.variant) {
            case 1:
                return "Henteadresse";
            case 3:
                return "Adres odbioru";
            case 4:
                return "Endereço de retirada";
            case 5:
                return "Endereço de recolha";
            case 6:
                return "Adresa de plecare";
            case 7:
                return "Адрес подачи";
            case 8:
                return "Adresa preuzimanja";
            case 10:
                return "Adresa na vyzdvihnutie";
            case 11:
                return "Cinwaanka qaadista";
            case 12:
                return "Dirección de recogida";
            case 13:
                return "Upphämtningsadress";
            case 14:
                return "ที่อยู่สำหรับรับผู้โดยสาร";
            case 15:
                return "Alım adresi";
            case 16:
                return "Адреса посадки";
            case 17:
                return "پک اپ کا پتہ";
            default:
                return "Pick-up address";
        }
    }

    @Override
    public final String getPoorRatingLabel() {
        // Variants 0, 2 and 9 share the default with out-of-range values.
        switch (this.variant) {
            case 1:
                return "Dårlig";
            case 3:
                return "Zła";
            case 4:
                return "Ruim";
            case 5:
                return "Mau";
            case 6:
                return "Slab";
            case 7:
                return "Плохо";
            case 8:
                return "Loše";
            case 10:
                return "Zlé";
            case 11:
                return "Xun";
            case 12:
                return "Mala";
            case 13:
                return "Dålig";
            case 14:
                return "แย่";
            case 15:
                return "Kötü";
            case 16:
                return "\u041f\u043e\u0433\u0430\u043d\u043e";
            case 17:
                return "برا";
            default:
                return "Bad";
        }
    }
}
