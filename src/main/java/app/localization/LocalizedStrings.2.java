package app.localization;

// Supplies localized UI labels and messages for pickup, order, payment and driver-status
// text, choosing each string by a variant index.
public class LocalizedStrings implements RideStrings {

    // Index of the language variant the strings are chosen by.
    public final int variant;

    /**
     * Not final, unlike the other getters here, so a subclass can replace only this message. Any
     * variant outside 0 to 17, including a negative one, gets the default string. Nothing checks
     * the range.
     */
    @Override public String getCancelledByDriverMessage() {
        switch (variant) {
            case 0:  return "Жолооч цуцалсан";
            case 1:  return "Avbrutt av sjåfør";
            case 2:  return "توسط راننده لغو شد";
            case 3:  return "Anulowany przez kierowcę";
            // Case 4 has no return and falls through to case 5, so both variants share one text.
            // Putting a return or a break under case 4 would split them.
            case 4:
            case 5:  return "Cancelado pelo motorista";
            case 6:  return "Anulat de șofer";
            case 7:  return "Отменен водителем";
            case 8:  return "Vozač je otkazao vožnju";
            case 9:  return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 10: return "Zrušené vodičom";
            case 11: return "Waxaa joojiyay darawalka";
            case 12: return "Cancelado por el conductor";
            case 13: return "Annullerad av förare";
            case 14: return "ถูกยกเลิกโดยคนขับ";
            case 15: return "Kurye tarafından iptal edildi";
            case 16: return "Скасовано водієм";
            case 17: return "ڈرائیور نے منسوخ کر دیا";
            default: return "Hủy bởi tài xế";
        }
    }

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have their own case here. Variants 0, 2 and 9 get the
     * default text, which is a different default from the one the full-range getters use.
     */
    @Override public final String getPickupPointPrompt() {
        switch (variant) {
            case 1:  return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 3:  return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 4:  return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 5:  return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 6:  return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 7:  return "Выберите одно из доступных мест заказа из списка ниже";
            case 8:  return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 10: return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 11: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 12: return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 13: return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 14: return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 15: return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 16: return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            case 17: return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
            default: return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    /**
     * The same variant index gives a different language's text only if every getter lists it in
     * the same order. Adding or renumbering a language means changing every switch in the class
     * together.
     */
    @Override public final String getReassignedMessage() {
        switch (variant) {
            case 0:  return "Дахин өөр жолооч дуудлаа";
            case 1:  return "Bestillingen ble overført til en annen sjåfør";
            case 2:  return "The order was reassigned to another driver";
            case 3:  return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            // Fall-through again: variants 4 and 5 return the same sentence. In
            // getPickupPointPrompt and getMyOrdersLabel, they get separate texts.
            case 4:
            case 5:  return "O pedido foi atribuído a outro motorista";
            case 6:  return "Comanda a fost realocată unui alt șofer";
            case 7:  return "Заказ был передан другому водителю";
            case 8:  return "Narudžbina je dodeljena drugom vozaču";
            case 9:  return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 10: return "Objednávka bola pridelená inému vodičovi";
            case 11: return "Dalabka waxaa dib loogu diray darawal kale";
            case 12: return "La orden fue re asignada a otro conductor";
            case 13: return "Beställningen blev överförd till en annan förare";
            case 14: return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 15: return "Sipariş başka bir kuryeye yeniden verildi";
            case 16: return "Замовлення було призначено іншому водієві";
            // The compiler turns Unicode escapes into the same characters before parsing, so this
            // string equals one typed as literal text. Keep the escapes in one piece; a broken
            // escape stops compilation rather than changing the text.
            case 17: return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            default: return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    @Override public final String getPromoAlreadyUsedMessage() {
        switch (variant) {
            case 0:  return "Та энэ урамшууллын кодыг ашигласан байна";
            case 1:  return "Du har allerede brukt denne kampanjekoden.";
            case 2:  return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
            case 3:  return "Już zużyłeś ten kod promocyjny";
            case 4:
            case 5:  return "Já utilizou este código promocional";
            case 6:  return "Ați folosit deja acest cod promoțional";
            case 7:  return "Вы уже использовали этот промо код";
            case 8:  return "Već ste iskoristili ovaj promotivni kod";
            case 9:  return "Promo code දැනටමත් භාවිතා කර ඇත";
            case 10: return "Už ste použili tento promo kód.";
            case 11: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 12: return "Ya ha utilizado este código.";
            case 13: return "Du har redan använt denna erbjudandenskoden.";
            case 14: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            case 15: return "Bu promosyon kodunu zaten kullandınız";
            case 16: return "Ви вже використали цей промо код";
            // Written in escapes like case 17 of getReassignedMessage. The resulting String is the
            // same as if the characters were typed directly.
            case 17: return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
            default: return "Bạn đã sử dụng mã số khuyến mại này";
        }
    }

    /**
     * Same gaps as getPickupPointPrompt: variants 0, 2 and 9 fall back to the default label.
     */
    @Override public final String getMyOrdersLabel()       { switch (variant) { case 1: return "Mine bestillinger"; case 3: return "Moje zlecenia"; case 4: return "Meus pedidos"; case 5: return "Os meus pedidos"; case 6: return "Comenzile mele"; case 7: return "Мои заказы"; case 8: return "Moje narudžbine"; case 10: return "Moje objednávky"; case 11: return "Dalabkeyga"; case 12: return "Mis órdenes"; case 13: return "Mina resor"; case 14: return "คำสั่งของฉัน"; case 15: return "Siparişlerim"; case 16: return "Мої замовлення"; case 17: return "میرے آرڈرز"; default: return "My orders"; } }
    /**
     * Covers every variant from 0 to 17. Cases 4, 5 and 12 all yield the same word, two through
     * fall-through and one through its own case.
     */
    @Override public final String getHomeLabel()           { switch (variant) { case 0: return "Гэр"; case 1: return "Hjem"; case 2: return "خانه"; case 3: return "Dom"; case 4: case 5: return "Casa"; case 6: return "Acasă"; case 7: return "Дом"; case 8: return "Kuća"; case 9: return "නිවස"; case 10: return "Domov"; case 11: return "Hoyga"; case 12: return "Casa"; case 13: return "Hemma"; case 14: return "บ้าน"; case 15: return "Ev"; case 16: return "Дім"; case 17: return "گھر"; default: return "Nhà"; } }
    @Override public final String getShareStatusLabel()    { switch (variant) { case 1: return "Del ordrestatus"; case 3: return "Udostępnij status zlecenia"; case 4: return "Compartilhar status do pedido"; case 5: return "Partilhar estado da encomenda"; case 6: return "Partajați starea comenzii"; case 7: return "Поделиться статусом заказа"; case 8: return "Deljenje statusa narudžbine"; case 10: return "Zdieľať stav objednávky"; case 11: return "La wadaag heerka dalbka"; case 12: return "Compartir el estado del pedido"; case 13: return "Dela beställningsstatus"; case 14: return "แชร์สถานะคำสั่ง"; case 15: return "Sipariş durumunu paylaşın"; case 16: return "Спільний доступ до стану замовлення"; case 17: return "آرڈر کے اسٹیٹس کا اشتراک کریں"; default: return "Share order status"; } }
    /**
     * Variants 4 and 5 share one label through fall-through, while 0, 2 and 9 have no case and use
     * the default.
     */
    @Override public final String getCancelOrderLabel()    { switch (variant) { case 1: return "Kanseller bestilling"; case 3: return "Anuluj zamówienie"; case 4: case 5: return "Cancelar pedido"; case 6: return "Anulați comanda"; case 7: return "Отменить заказ"; case 8: return "Otkaži narudžbinu"; case 10: return "Zrušiť objednávku"; case 11: return "Joojin dalabka"; case 12: return "Cancelar la orden"; case 13: return "Avbryt beställning"; case 14: return "ยกเลิกงาน"; case 15: return "Siparişi iptal et"; case 16: return "Скасувати замовлення"; case 17: return "آرڈ منسوخ کریں"; default: return "Cancel order"; } }
    /**
     * Each text starts in lower case and has no leading space, so any text joined before it must
     * supply its own spacing. Variants 0, 2 and 9 fall back to the default.
     */
    @Override public final String getCardPaymentsSuffix()  { switch (variant) { case 1: return "for kortbetalinger"; case 3: return "dla płatności kartą"; case 4: case 5: return "para pagamentos com cartão"; case 6: return "pentru plățile cu cardul"; case 7: return "для оплаты картой"; case 8: return "za plaćanje karticom"; case 10: return "pre platby kartou"; case 11: return "lacag-bixinta kaararka"; case 12: return "para pagos con tarjeta"; case 13: return "för kortbetalningar"; case 14: return "สำหรับการชำระเงินด้วยบัตร"; case 15: return "kart ödemeleri için"; case 16: return "з використанням карткових платежів"; case 17: return "بذریعہ کارڈ ادائیگیوں کیلئے"; default: return "for card payments"; } }
    @Override public final String getTopUpBalanceLabel()  { switch (variant) { case 1: return "Fyll opp saldoen"; case 3: return "Zasil saldo"; case 4: case 5: return "Recarregar saldo"; case 6: return "Reîncărcați soldul"; case 7: return "Пополнить баланс"; case 8: return "Dopuni saldo"; case 10: return "Doplniť zostatok"; case 11: return "Kordhi dheelitirka"; case 12: return "Recargar saldo"; case 13: return "Fyll på ditt saldo"; case 14: return "เติมยอดเงิน"; case 15: return "Bakiye yükle"; case 16: return "Поповнити баланс"; case 17: return "ٹاپ اپ کا بیلنس"; default: return "Top up your balance"; } }
}
