package app.localization;

// Supplies localized UI strings. The variant field selects the locale, and each method
// falls back to its default text for any variant not listed.
public class LocalizedStrings implements RideStrings {
    /**
     * Matched by plain equality in each switch, so any int is accepted. A value with no case in a
     * method, including negatives and anything above 17, gets that method's default text. Being
     * final, one instance answers in a single locale for its whole life.
     */
    public final int variant;

    /**
     * Every variant from 0 to 17 has its own case here, so the default only serves values outside
     * that range. Each text holds an embedded newline that splits it into two lines. Most variants
     * keep a space after the newline, which then leads the second line, while variants 10 and 12
     * do not.
     */
    @Override
    public final String applePayHint() {
        switch (variant) {
            // Variants 0, 2, 9 and the default return identical text, here and in inviteMessage,
            // so editing one of them leaves the others unchanged.
            case 0: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 1: return "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!";
            case 2: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 3: return "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";
            case 4: return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
            case 5: return "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!";
            case 6: return "Metoda de plată Apple Pay este disponibilă pentru plăți.\n Schimbați metoda de plată pentru a o încerca acum!";
            case 7: return "Apple Pay доступен для платежей.\n Измените способ оплаты, чтобы попробовать его прямо сейчас!";
            case 8: return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
            case 9: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 10: return "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!";
            case 11: return "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!";
            case 12: return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
            case 13: return "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!";
            case 14: return "สามารถใช้ Apple Pay เพื่อชำระเงินได้\n เปลี่ยนวิธีการชำระเงิน เพื่อลองตอนนี้!";
            case 15: return "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";
            case 16: return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
            case 17: return "ادائیگیوں کے لیے Apple Pay دستیاب ہے۔\n اسے ابھی آزمانے کے لیے ادائیگی کا طریقہ تبدیل کریں!";
            default: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and fall through to the default, as they also do in
     * topUpLabel, otherLabel, transactionsLabel and changeCouponLabel. Adding a case for one of
     * them changes only this method.
     */
    @Override
    public final String activateLabel() {
        switch (variant) {
            case 1: return "Aktiver";
            case 3: return "Aktywuj";
            case 4: return "Ativar";
            case 5: return "Ativar";
            case 6: return "Activați";
            case 7: return "Активировать";
            case 8: return "Aktiviraj";
            case 10: return "Aktivovať";
            case 11: return "Kici";
            case 12: return "Activar";
            case 13: return "Aktivera";
            case 14: return "ใช้งาน";
            case 15: return "Etkinleştir";
            case 16: return "Активувати";
            case 17: return "ایکٹیویٹ";
            default: return "Activate";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 1: return "Fyll opp";
            case 3: return "Zasil";
            case 4: return "Recarregar";
            case 5: return "Recarga";
            case 6: return "Reîncărcați";
            case 7: return "Пополнить";
            case 8: return "Dopuni";
            case 10: return "Dobitie";
            case 11: return "Kordhi";
            case 12: return "Recargar";
            case 13: return "Fyll på";
            case 14: return "เติมเงิน";
            case 15: return "Yükleme yap";
            case 16: return "Поповнення рахунку";
            case 17: return "ٹاپ اپ";
            default: return "Top up";
        }
    }

    /**
     * Besides 0, 2 and 9, variants 3, 4 and 5 are absent here as well, so they also show the
     * default text.
     */
    @Override
    public final String menuLabel() {
        switch (variant) {
            case 1: return "Meny";
            case 6: return "Meniu";
            case 7: return "Меню";
            case 8: return "Meni";
            case 10: return "Ponuka";
            case 11: return "Liiska";
            case 12: return "Menú";
            case 13: return "Meny";
            case 14: return "เมนู";
            case 15: return "Menü";
            case 16: return "Меню";
            case 17: return "مینیو";
            default: return "Menu";
        }
    }

    @Override
    public final String otherLabel() {
        switch (variant) {
            case 1: return "Annet";
            case 3: return "Inny";
            case 4: return "Outros";
            case 5: return "Outros";
            case 6: return "Altele";
            case 7: return "Другие";
            case 8: return "drugi";
            case 10: return "Iné";
            case 11: return "Mid kale";
            case 12: return "Otro";
            case 13: return "Annat";
            case 14: return "อื่นๆ";
            case 15: return "Diğer";
            case 16: return "Інше";
            case 17: return "دیگر";
            default: return "Other";
        }
    }

    /**
     * Both arguments are inserted verbatim by string concatenation, with no formatting added, so
     * they must arrive ready to display, and a null argument appears as the text "null". In every
     * variant each argument appears exactly once and friendDiscount comes before myDiscount.
     * Swapping the arguments therefore swaps the amounts within the sentence without any error.
     */
    @Override
    public final String inviteMessage(String friendDiscount, String myDiscount) {
        switch (variant) {
            case 0: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
            case 1: return "Inviter vennene dine, så får de en " + friendDiscount
                    + "-kampanjekode! Du får " + myDiscount
                    + " rabatt etter at vennen din fullfører en bestilling.";
            case 2: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
            case 3: return "Zaproś znajomych, a otrzymają " + friendDiscount
                    + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz "
                    + myDiscount + " zniżki.";
            case 4: return "Convide seus amigos e eles ganham um desconto de " + friendDiscount
                    + "! Você recebe um desconte de " + myDiscount
                    + " depois que seu amigo concluir um pedido.";
            case 5: return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount
                    + "! Receberá um desconto de " + myDiscount
                    + " depois do seu amigo concluir um pedido.";
            case 6: return "Invitați-vă prietenii și vor primi o reducere " + friendDiscount
                    + "! Veți primi " + myDiscount
                    + " după ce prietenul dvs finalizează o comandă.";
            case 7: return "Пригласите друзей, и они получат " + friendDiscount
                    + " скидку. Каждый их заказ даст вам " + myDiscount + " скидку.";
            case 8: return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount
                    + " popusta! Vi dobijate " + myDiscount
                    + " popusta nakon što vaš prijatelj dovrši porudžbinu.";
            case 9: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
            case 10: return "Pozvite svojich priateľov. Získajú zľavu " + friendDiscount
                    + "! Po splnení objednávky priateľom odstanete zľavu " + myDiscount + ".";
            case 11: return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + friendDiscount
                    + "! Waxaad qiimo dhimis heli " + myDiscount
                    + " ka dib markii saaxiibkaa dalab dhammeeyo.";
            case 12: return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount
                    + "! Obtendrás un descuento del " + myDiscount
                    + " cuando tu amigo complete una orden.";
            case 13: return "Bjud in dina vänner så får de en rabatt värd " + friendDiscount
                    + "! Du får " + myDiscount + " i rabatt om din vän slutför en beställning.";
            case 14: return "เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " + friendDiscount
                    + "! ส่วนคุณจะได้รับส่วนลด " + myDiscount
                    + " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์";
            case 15: return "Arkadaşlarınızı davet edin ve " + friendDiscount
                    + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra "
                    + myDiscount + " indirim kazanırsınız.";
            case 16: return "Запросіть своїх друзів, і вони отримають " + friendDiscount
                    + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку "
                    + myDiscount + ".";
            case 17: return "اپنے دوستوں کو مدعو کریں اور انہیں " + friendDiscount
                    + " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ "
                    + myDiscount + " بچت حاصل کریں گے۔";
            default: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
        }
    }

    /**
     * Unlike the other methods, variants 0, 2 and 9 each have a distinct text here. The default
     * differs from all eighteen listed cases, so a variant outside 0 to 17 does not match the text
     * of any listed variant.
     */
    @Override
    public final String paymentLabel() {
        switch (variant) {
            case 0: return "Төлбөр";
            case 1: return "Betaling";
            case 2: return "پرداخت";
            case 3: return "Płatność";
            case 4: return "Pagamento";
            case 5: return "Pagamento";
            case 6: return "Plată";
            case 7: return "Оплата";
            case 8: return "Plaćanje";
            case 9: return "ගෙවීම";
            case 10: return "Platba";
            case 11: return "Bixinta";
            case 12: return "Pago";
            case 13: return "Betalning";
            case 14: return "การชำระเงิน";
            case 15: return "Ödeme";
            case 16: return "Оплата";
            case 17: return "ادائیگی";
            default: return "Thanh toán";
        }
    }

    @Override
    public final String transactionsLabel() {
        switch (variant) {
            case 1: return "Transaksjoner";
            case 3: return "Transakcje";
            case 4: return "Transações";
            case 5: return "Transações";
            case 6: return "Tranzacții";
            case 7: return "Операции";
            case 8: return "Transakcije";
            case 10: return "Transakcie";
            case 11: return "Macaamilada";
            case 12: return "Transacciones";
            case 13: return "Transaktioner";
            case 14: return "ธุรกรรม";
            case 15: return "İşlemler";
            case 16: return "Транзакції";
            case 17: return "ٹرانزیکشنز";
            default: return "Transactions";
        }
    }

    @Override
    public final String changeCouponLabel() {
        switch (variant) {
            case 1: return "Bytt kampanjekode";
            case 3: return "Zmień kupon";
            case 4: return "Alterar cupom";
            case 5: return "Alterar cupão";
            case 6: return "Schimbați cuponul";
            case 7: return "Другой купон";
            case 8: return "Promeni kupon";
            case 10: return "Zmeniť kupón";
            case 11: return "Beddel qiimo-dhimis";
            case 12: return "Cambiar cupón";
            case 13: return "Ändra kupong";
            case 14: return "เปลี่ยนคูปอง";
            case 15: return "Kuponu değiştir";
            case 16: return "Змінити купон";
            case 17: return "کوپن تبدیل کریں";
            default: return "Change coupon";
        }
    }
}
