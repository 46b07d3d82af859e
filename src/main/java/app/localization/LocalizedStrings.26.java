package app.localization;

// Localized ride strings selected by variant: driver status, payment and order text.
public class LocalizedStrings implements RideStrings {
    /**
     * Picks the translation in every method below. Only 0 to 17 have cases of their own; any other
     * value, negatives included, gets each method's default text. Being final, it is fixed once
     * the object exists, so one instance always answers in one variant.
     */
    public final int variant;

    @Override
    public final String driverRemovedMessage() {
        // Variants 4 and 5 share one text here through the fall-through from case 4. The default
        // returns a text no numbered case returns, and every branch returns a literal, so an
        // unknown variant still gets a full sentence and never null.
        switch (variant) {
            case 0: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u044d\u043d\u044d \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0430\u0432\u0441\u0430\u043d\u0433\u04af\u0439";
            case 1: return "Sj\u00e5f\u00f8ren ble fjernet fra denne bestillingen";
            case 2: return "Driver was removed from this order";
            case 3: return "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia";
            case 4:
            case 5: return "O motorista foi dispensado deste pedido";
            case 6: return "\u0218oferul a fost respins pentru aceast\u0103 comand\u0103";
            case 7: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0441\u043d\u044f\u0442 \u0441 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 8: return "Voza\u010du nije dodeljena ova narud\u017ebina";
            case 9: return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 10: return "Vodi\u010d bol z tejto objedn\u00e1vky odstr\u00e1nen\u00fd";
            case 11: return "Darawalka waa laga saaray dalabkaan";
            case 12: return "El conductor ha sido desplazado de esta orden";
            case 13: return "F\u00f6raren blev fr\u00e5ntagen denna best\u00e4llning";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
            case 15: return "Kurye bu sipari\u015ften \u00e7\u0131kar\u0131ld\u0131";
            case 16: return "\u0412\u043e\u0434\u0456\u0439 \u0437\u043d\u044f\u0442\u0438\u0439 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0633 \u0622\u0631\u0688\u0631 \u0633\u06d2 \u06c1\u0679\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
            default: return "T\u00e0i x\u1ebf \u0111\u00e3 b\u1ecb h\u1ee7y b\u1ecf kh\u1ecfi \u0111\u01a1n h\u00e0ng n\u00e0y";
        }
    }

    @Override
    public final String addPaymentMessage() {
        // Unlike the driver-removed text, variants 4 and 5 each have their own string here.
        // Merging them into a fall-through would change what one of them shows.
        switch (variant) {
            case 0: return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 1: return "Legg til en annen betalingsmetode for \u00f8kt bekvemmelighet";
            case 2: return "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f";
            case 3: return "Dodaj inn\u0105 metod\u0119 p\u0142atno\u015bci dla wi\u0119kszej wygody";
            case 4: return "Adicione outro m\u00e9todo de pagamento para melhor conveni\u00eancia";
            case 5: return "Adicione outro m\u00e9todo de pagamento para uma melhor conveni\u00eancia";
            case 6: return "Ad\u0103uga\u021bi o alt\u0103 metod\u0103 de plat\u0103 pentru mai mult confort";
            case 7: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0435\u0449\u0435 \u043e\u0434\u0438\u043d \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b \u0434\u043b\u044f \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0443\u0434\u043e\u0431\u0441\u0442\u0432\u0430";
            case 8: return "Dodajte jo\u0161 jedan na\u010din pla\u0107anja radi prakti\u010dnijeg kori\u0161c\u0301enja";
            case 9: return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Pridajte in\u00fd sp\u00f4sob platby, aby ste to mali praktickej\u0161ie";
            case 11: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 12: return "Agregue otro m\u00e9todo de pago para obtener mayor comodidad";
            case 13: return "L\u00e4gg till en betalningsmetod till f\u00f6r mer bekv\u00e4mlighet";
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e2a\u0e1a\u0e32\u0e22\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 15: return "Kolayl\u0131k sa\u011flamak i\u00e7in ba\u015fka bir \u00f6deme y\u00f6ntemi ekleyin";
            case 16: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438 \u0434\u043b\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u043e\u0457 \u0437\u0440\u0443\u0447\u043d\u043e\u0441\u0442\u0456";
            case 17: return "\u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n \u0111\u1ec3 t\u0103ng c\u01a1 h\u1ed9i nh\u1eadn \u0111\u01b0\u1ee3c th\u1ecfa thu\u1eadn t\u1ed1t nh\u1ea5t";
        }
    }

    /**
     * method is passed as the middle argument, between the two fragments of each variant's
     * sentence. Each variant chooses where it falls, so variant 13 opens with the address request
     * and names the method later.
     */
    @Override
    public final String paymentAddressHint(final String method) {
        // Variants 0, 2, 9 and the default pass the same three arguments and so give identical
        // hints. Changing the English wording means editing all four.
        switch (variant) {
            case 0: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
            case 1: return android.support.v4.media.session.a_2.l("For \u00e5 bruke ", method, " til \u00e5 betale for bestillingen, m\u00e5 du velge en leveringsadresse.");
            case 2: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
            case 3: return android.support.v4.media.session.a_2.l("Aby u\u017cy\u0107 ", method, " do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.");
            case 4: return android.support.v4.media.session.a_2.l("Para usar ", method, " para pagar o pedido, indique o endere\u00e7o de destino.");
            case 5: return android.support.v4.media.session.a_2.l("Para usar ", method, " para pagar o pedido, defina um endere\u00e7o de entrega.");
            case 6: return android.support.v4.media.session.a_2.l("Pentru a utiliza ", method, " pentru plata comenzii, seta\u021bi o adres\u0103 de sosire.");
            case 7: return android.support.v4.media.session.a_2.l("\u0427\u0442\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0443 ", method, ", \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.");
            case 8: return android.support.v4.media.session.a_2.l("Da biste koristili ", method, " za plac\u0301anje narud\u017ebine, postavite adresu odredi\u0161ta.");
            case 9: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
            case 10: return android.support.v4.media.session.a_2.l("Ak chcete na zaplatenie objedn\u00e1vky pou\u017ei\u0165 ", method, ", nastavte adresu v\u00fdstupu.");
            case 11: return android.support.v4.media.session.a_2.l("Si aad u isticmaasho ", method, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
            case 12: return android.support.v4.media.session.a_2.l("Para usar ", method, " y pagar el pedido, establezca una direcci\u00f3n de destino.");
            case 13: return android.support.v4.media.session.a_2.l("Ange en avl\u00e4mningsadress f\u00f6r att anv\u00e4nda ", method, " f\u00f6r att betala f\u00f6r best\u00e4llningen.");
            case 14: return android.support.v4.media.session.a_2.l("\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49 ", method, " \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e44\u0e1b\u0e2a\u0e48\u0e07");
            case 15: return android.support.v4.media.session.a_2.l("Sipari\u015fi \u00f6demek \u00fczere ", method, " kullanmak i\u00e7in l\u00fctfen bir b\u0131rakma adresi ayarlay\u0131n.");
            case 16: return android.support.v4.media.session.a_2.l("\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0440\u0430\u0445\u0443\u043d\u043a\u0443 ", method, ", \u0443\u043a\u0430\u0436\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438.");
            case 17: return android.support.v4.media.session.a_2.l("\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 ", method, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4");
            default: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
        }
    }

    /**
     * count arrives as text the caller has already formatted, and it is appended unchanged, with
     * no number formatting here. String.concat throws NullPointerException when count is null, so
     * callers must pass a string. For example, variant 4 with "3" gives "Pedidos restantes: 3".
     */
    @Override
    public final String ordersLeftMessage(final String count) {
        // Variants 0, 2, 9 and the default share the "Orders left: " prefix, and variants 4 and 5
        // share theirs, so the wording for each group must be edited together.
        switch (variant) {
            case 0: return "Orders left: ".concat(count);
            case 1: return "Bestillinger igjen: ".concat(count);
            case 2: return "Orders left: ".concat(count);
            case 3: return "Pozosta\u0142e zlecenia: ".concat(count);
            case 4: return "Pedidos restantes: ".concat(count);
            case 5: return "Pedidos restantes: ".concat(count);
            case 6: return "Comenzi r\u0103mase: ".concat(count);
            case 7: return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043a\u0430\u0437\u043e\u0432: ".concat(count);
            case 8: return "Preostalo porud\u017ebina: ".concat(count);
            case 9: return "Orders left: ".concat(count);
            case 10: return "Zost\u00e1vaj\u00face objedn\u00e1vky: ".concat(count);
            case 11: return "Dalabyada baxay: ".concat(count);
            case 12: return "\u00d3rdenes restantes: ".concat(count);
            case 13: return "\u00c5terst\u00e5ende best\u00e4llningar: ".concat(count);
            case 14: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d: ".concat(count);
            case 15: return "Kalan sipari\u015fler: ".concat(count);
            case 16: return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c: ".concat(count);
            case 17: return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: ".concat(count);
            default: return "Orders left: ".concat(count);
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and get the default English label, although the
     * methods above give them their own text. Adding a case for one of them changes only that
     * variant.
     */
    @Override
    public final String emergencyButtonLabel() {
        switch (variant) {
            case 1: return "N\u00f8dknapp";
            case 3: return "Przycisk alarmowy";
            case 4:
            case 5: return "Bot\u00e3o de emerg\u00eancia";
            case 6: return "Buton de urgen\u021b\u0103";
            case 7: return "\u041a\u043d\u043e\u043f\u043a\u0430 \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u043e\u0439 \u043f\u043e\u043c\u043e\u0449\u0438";
            case 8: return "Dugme za hitne slu\u010dajeve";
            case 10: return "N\u00fadzov\u00e9 tla\u010didlo";
            case 11: return "Badhanka degdega ah";
            case 12: return "Bot\u00f3n de emergencia";
            case 13: return "N\u00f6dknapp";
            case 14: return "\u0e1b\u0e38\u0e48\u0e21\u0e09\u0e38\u0e01\u0e40\u0e09\u0e34\u0e19";
            case 15: return "Acil durum d\u00fc\u011fmesi";
            case 16: return "\u0415\u043a\u0441\u0442\u0440\u0435\u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0430";
            case 17: return "\u06c1\u0646\u06af\u0627\u0645\u06cc \u0628\u0679\u0646";
            default: return "Emergency button";
        }
    }

    /**
     * As in driverRemovedMessage, the default returns a text that no numbered case returns, so a
     * value outside 0 to 17 does not get the text of any numbered variant. Variants 4 and 5 share
     * one label through the fall-through.
     */
    @Override
    public final String retryLabel(){
        switch(this.variant){
            case 0:  return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 1:  return "Pr\u00f8v igjen";
            case 2:  return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 3:  return "Spr\u00f3buj ponownie";
            case 4:
            case 5:  return "Tentar novamente";
            case 6:  return "\u00cencerca\u021bi din nou";
            case 7:  return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0451";
            case 8:  return "Poku\u0161ajte ponovo";
            case 9:  return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Sk\u00faste to znova";
            case 11: return "Mar kale isku day";
            case 12: return "Probar nuevamente";
            case 13: return "F\u00f6rs\u00f6k igen";
            case 14: return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 15: return "Tekrar dene";
            case 16: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435";
            case 17: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Th\u1eed l\u1ea1i";
        }
    }

    /**
     * Not final, unlike the methods above, so a subclass may replace it. As in
     * emergencyButtonLabel, variants 0, 2 and 9 fall to the default here. Variants 4 and 5 have
     * separate texts.
     */
    @Override
    public String payDriverLabel() {
        switch(variant) {
            case 1: return "Betal sj\u00e5f\u00f8ren";
            case 3: return "Zap\u0142a\u0107 kierowcy";
            case 4: return "Pague o motorista";
            case 5: return "Pague ao motorista";
            case 6: return "Pl\u0103ti\u021bi \u0219oferul";
            case 7: return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e";
            case 8: return "Platite voza\u010du";
            case 10: return "Zaplati\u0165 vodi\u010dovi";
            case 11: return "Lacag sii darawalka";
            case 12: return "Pagarle al conductor";
            case 13: return "Betala f\u00f6raren";
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 15: return "S\u00fcr\u00fcc\u00fcye \u00f6deme yap\u0131n";
            case 16: return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0432\u043e\u0434\u0456\u044e";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
            default: return "Pay the driver";
        }
    }

    /**
     * Also overridable. Variants 0, 2 and 9 again have no case and get the default sentence, while
     * 4 and 5 each keep their own wording.
     */
    @Override
    public String driverNearbyMessage() {
        switch (variant) {
            case 1:  return "Nesten fremme";
            case 3:  return "Prawie na miejscu";
            case 4:  return "Chegando";
            case 5:  return "A chegar";
            case 6:  return "Aproape c\u0103 a ajuns";
            case 7:  return "\u041f\u043e\u0447\u0442\u0438 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435!";
            case 8:  return "Uskoro sti\u017eemo";
            case 10: return "Takmer na mieste";
            case 11: return "Ku dhowaad halkaas";
            case 12: return "Casi llegando";
            case 13: return "F\u00f6raren \u00e4r n\u00e4stan h\u00e4r";
            case 14: return "\u0e43\u0e01\u0e25\u0e49\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 15: return "Neredeyse vard\u0131";
            case 16: return "\u041c\u0430\u0439\u0436\u0435 \u043d\u0430 \u043c\u0456\u0441\u0446\u0456";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2";
            default: return "Driver is almost here";
        }
    }
}
