package app.localization;

/*
 * Localized texts for the discount availability, the address label, the
 * cancelled-order message and the share message, each chosen by the variant field.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * Each method switches on this value. Numbers with no case of their own use that method's
     * default text, so adding a variant means adding a case to all four methods.
     */
    public final int variant;

    /* ── Discount availability ───────────────────────────────────── */

    @Override
    public final String discountAvailability(String val, String plural) {
        // Every branch returns, so no case falls through. The plural argument is compared with
        // equals or used as a switch key, so a null plural throws NullPointerException in every
        // variant except 14. Matching is exact and case-sensitive, so "ONE" gets the plural
        // wording.
        switch (variant) {
            case 0:
                // Only the exact category "one" selects the singular. "zero", "two", "few", "many"
                // and "other" all get the plural form.
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
            case 1:
                // Only the unit word and the rest of the sentence switch on plural. The number is
                // inserted unchanged between the shared prefix and that suffix.
                return "Denne kampanjekoden er tilgjengelig i " + val + (!plural.equals("one") ? " dager. Den blir brukt fra din neste bestilling." : " dag. Den blir brukt fra din neste bestilling.");
            case 2:
                // This text is the same as the default branch.
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
            case 3:
                // The condition is written the other way round here: the "one" test picks the
                // first suffix, and every other category gets the second.
                return "Ta zniżka jest dostępna przez " + val + (plural.equals("one") ? " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia." : " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
            case 4:
                return "Este desconto é válido por " + val + (!plural.equals("one") ? " dias. Será aplicado no seu próximo pedido." : " dia. Será aplicado no seu próximo pedido.");
            case 5:
                return "Este desconto é válido durante " + val + (!plural.equals("one") ? " dias. Será aplicado a partir do seu próximo pedido." : " dia. Será aplicado a partir do seu próximo pedido.");
            case 6:
                // This variant has three forms: "few", "one", and everything else, which includes
                // "many" and "other".
                switch (plural) {
                    case "few":  return "Această reducere este valabilă pentru " + val + " de zile. Se va aplica începând cu următoarea dvs. comandă.";
                    case "one":  return "Această reducere este disponibilă pentru " + val + " zi. Se va aplica începând cu următoarea dvs. comandă.";
                    default:     return "Această reducere este valabilă pentru " + val + " zile. Se va aplica începând cu următoarea dvs. comandă.";
                }
            case 7:
                // "few" and "one" have their own text. Every other category, including "many",
                // uses the last form.
                switch (plural) {
                    case "few":  return "Скидка доступна " + val + " дня. Она начнет работать уже с вашего следующего заказа.";
                    case "one":  return "Скидка доступна " + val + " день. Она начнет работать уже с вашего следующего заказа.";
                    default:     return "Скидка доступна " + val + " дней. Она начнет работать уже с вашего следующего заказа.";
                }
            case 8:
                // This reduces to an exact match on "one". "few" and every other category use the
                // second text.
                return !plural.equals("few") && plural.equals("one")
                        ? "Ovaj popust biće dostupan " + val + " dan. Primeniće se počev od prve sledeće porudžbine."
                        : "Ovaj popust biće dostupan " + val + " dana. Primeniće se počev od prve sledeće porudžbine.";
            case 9:
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
            case 10:
                return "Táto zľava je k dispozícii po dobu " + val + (plural.equals("one") ? " dňa. Uplatni sa už na vašu najbližšiu objednávku." : " dní. Uplatni sa už na vašu najbližšiu objednávku.");
            case 11:
                // The singular and plural texts are separate full sentences rather than a shared
                // prefix with a swapped unit, so a wording change must be made in both.
                if (!plural.equals("one")) {
                    return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + val + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
                }
                return "Sicir-dhimistan ayaa diyaar ah " + val + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
            case 12:
                return "Este descuento estará disponible por " + val + (!plural.equals("one") ? " días. La promoción se aplicará a partir de su siguiente solicitud." : " día. La promoción se aplicará a partir de su siguiente solicitud.");
            case 13:
                return "Rabatten är tillgänglig i " + val + (!plural.equals("one") ? " dagar. Den kommer att användas från och med nästa beställning." : " dag. Den kommer att användas från och med nästa beställning.");
            case 14:
                // This text never reads plural, so one sentence serves every count.
                return "ส่วนลดนี้สามารถใช้ได้ " + val + " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ";
            case 15:
                plural.equals("one");
                return "Bu indirim " + val + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
            case 16:
                // This is the only variant that matches "many" explicitly. Any category not listed
                // here, such as "other" or "two", falls to the last branch, whose wording differs
                // from the other three.
                switch (plural) {
                    case "few":  return "Знижка діє " + val + " дні. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "one":  return "Знижка діє " + val + " день. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "many": return "Знижка діє " + val + " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                    default:     return "Знижка діє " + val + " дня. Вона застосовуватиметься до вашої наступної поїздки.";
                }
            case 17:
                // The shared prefix comes before val, and each branch carries its full unit phrase
                // and trailing sentence.
                return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 " + val + (!plural.equals("one")
                        ? " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"
                        : " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
            default:
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
        }
    }

    /* ── Address label ────────────────────────────────────────────── */

    @Override
    public final String addressLabel() {
        // Variants 0, 2 and 9 have no case here, so they get the default label.
        switch (variant) {
            case 1: return "Adresse";
            case 3: return "Adres";
            case 4:
            case 5: return "Endereço";
            case 6: return "Adresa";
            case 7: return "Введите адрес";
            case 8:
            case 10: return "Adresa";
            case 11: return "cinwaanka";
            case 12: return "Dirección";
            case 13: return "Adress";
            case 14: return "ที่อยู่";
            case 15: return "Adres";
            case 16: return "Адреса";
            case 17: return "\u067e\u062a\u06c1";
            default: return "Address";
        }
    }

    /* ── Order cancelled message ─────────────────────────────────── */

    @Override
    public final String cancelledOrderMessage() {
        // Variants 0 through 17 each have their own text. The default branch only covers numbers
        // outside that range, and its text is not the same language as the other methods'
        // defaults.
        switch (variant) {
            case 0: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 1: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 2: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 3: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 8: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 12: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 13: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 14: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 16: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /* ── Share message ────────────────────────────────────────────── */

    @Override
    public final String shareMessage() {
        // As with the address label, variants 0, 2 and 9 fall through to the default text.
        switch (variant) {
            case 1: return "Del appen med vennene dine!";
            case 3: return "Udostępnij aplikację znajomym!";
            case 4: return "Partilhe o aplicativo com os seus amigos!";
            case 5: return "Partilhe a aplicação com os seus amigos!";
            case 6: return "Partajați aplicația cu prietenii dvs.!";
            case 7: return "Поделитесь приложением с друзьями!";
            case 8: return "Podelite aplikaciju sa svojim prijateljima!";
            case 10: return "Zdieľaj aplikaciu s priateľmi!";
            case 11: return "App-ka la wadaag asxaabtaada!";
            case 12: return "¡Comparta la aplicación con sus amigos!";
            case 13: return "Dela appen med dina vänner!";
            case 14: return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            case 15: return "Uygulamayı arkadaşınla paylaş!";
            case 16: return "Розкажіть про додаток своїм друзям!";
            case 17: return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Share the app with your friends!";
        }
    }
}
