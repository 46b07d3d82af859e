/*
 * Supplies fixed display texts about payments, top-ups and wallets, and one int, variant, set at
 * construction picks which text each method returns. Every method is its own switch expression on
 * that int. A listed value returns its own string, and any unlisted value, including negatives and
 * ints above 17, returns the method's default arm. Which values are listed differs from method to
 * method, so one variant can get its own text from one method and the default from another. Nine
 * methods take a String and join it into the text by concatenation, before, inside or after the
 * fixed words depending on the arm. Only the final variant field is read, so calls can come in any
 * order and return equal strings each time.
 */
package app.payment;

/**
 * Holds no state besides variant, so two instances built with the same int return equal strings
 * from every method. Every switch ends in a default arm, and each arm yields a literal or a
 * concatenation, so no method returns null and no int value makes a method throw.
 */
public final class LocalizedTexts implements FormLabels {
    // Selects the language of the returned texts; values without a case fall back to each method's default text.
    public final int variant;

    /**
     * No range check is made. A negative or large int is stored as given and later sends every
     * switch to its default arm. For example, new LocalizedTexts(-1).dark() returns "Dark mode",
     * and new LocalizedTexts(18).yourTopUpCode() returns "Your top-up code".
     */
    public LocalizedTexts(int variant) {
        this.variant = variant;
    }

    /**
     * Uses what the later comments call the standard arm set: arms for 1, 3 to 8 and 10 to 17,
     * with 0, 2 and 9 left to the default. Here 4 and 5 have separate arms with different strings.
     * Variant 1 has an arm here but none in dark() or appAppearance(), so a variant-1 instance
     * mixes specific and default texts across methods.
     */
    @Override
    public String yourTopUpCode() {
        // A switch expression must yield a value on every path, and the default arm satisfies that
        // for all ints. Giving a new variant its own text means adding an arm here and in each
        // other method that should not fall back for it.
        return switch (variant) {
            case 1 -> "P\u00e5fyllingskoden din";
            case 3 -> "Tw\u00f3j kod zasilenia";
            case 4 -> "Seu c\u00f3digo de recarga";
            case 5 -> "O seu c\u00f3digo de recarga";
            case 6 -> "Codul dvs. de re\u00eenc\u0103rcare";
            case 7 -> "\u0412\u0430\u0448 \u043a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
            case 8 -> "Va\u0161 kod za dopunu";
            case 10 -> "V\u00e1\u0161 dob\u00edjac\u00ed k\u00f3d";
            case 11 -> "Koodhkaaga kor-u-qaadista";
            case 12 -> "Tu c\u00f3digo de recarga";
            case 13 -> "Din p\u00e5fyllningskod";
            case 14 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15 -> "Y\u00fckleme kodunuz";
            case 16 -> "\u0412\u0430\u0448 \u043a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
            case 17 -> "\u0622\u067e \u06a9\u0627 \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688";
            // Reached by 0, 2, 9 and by any int outside 0 to 17, for example -1 or 18.
            default -> "Your top-up code";
        };
    }

    /**
     * Variants 0, 1, 2 and 9 reach the default "Dark mode". light(), appAppearance() and
     * useDeviceSettings() leave out the same four, so a variant that gets its own text from one of
     * these appearance methods gets its own text from all four.
     */
    @Override
    public String dark() {
        return switch (variant) {
            case 3 -> "Tryb ciemny";
            // A comma-separated case label matches either value, so 4 and 5 return the same string
            // here. Giving them different texts means splitting the label into two arms, as
            // appAppearance() does.
            case 4, 5 -> "Modo escuro";
            case 6 -> "Mod \u00eentunecat";
            case 7 -> "\u0422\u0435\u043c\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c";
            case 8 -> "Tamni re\u017eim";
            case 10 -> "Tmav\u00fd re\u017eim";
            case 11 -> "Qaab mugdi ah";
            case 12 -> "Modo oscuro";
            case 13 -> "M\u00f6rkt l\u00e4ge";
            case 14 -> "\u0e42\u0e2b\u0e21\u0e14\u0e21\u0e37\u0e14";
            case 15 -> "Karanl\u0131k mod";
            case 16 -> "\u0422\u0435\u043c\u043d\u0438\u0439 \u0440\u0435\u0436\u0438\u043c";
            case 17 -> "\u062a\u0627\u0631\u06cc\u06a9 \u0645\u0648\u0688";
            default -> "Dark mode";
        };
    }

    /**
     * Has the same missing variants as dark() (0, 1, 2 and 9), but 4 and 5 have separate arms here
     * and return different strings. Code that treats 4 and 5 as interchangeable holds for dark()
     * but not for this method.
     */
    @Override
    public String appAppearance() {
        return switch (variant) {
            case 3 -> "Wygl\u0105d aplikacji";
            case 4 -> "Apar\u00eancia do aplicativo";
            case 5 -> "Apar\u00eancia da aplica\u00e7\u00e3o";
            case 6 -> "Aspect aplica\u021bie";
            case 7 -> "\u0412\u043d\u0435\u0448\u043d\u0438\u0439 \u0432\u0438\u0434";
            case 8 -> "Izgled aplikacije";
            case 10 -> "Vzh\u013ead aplik\u00e1cie";
            case 11 -> "Muuqaalka barnaamijka";
            case 12 -> "Apariencia de la aplicaci\u00f3n";
            case 13 -> "Appens utseende";
            case 14 -> "\u0e23\u0e39\u0e1b\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b";
            case 15 -> "Uygulama g\u00f6r\u00fcn\u00fcm\u00fc";
            case 16 -> "\u0412\u0438\u0433\u043b\u044f\u0434 \u0434\u043e\u0434\u0430\u0442\u043a\u0430";
            case 17 -> "\u0627\u06cc\u067e \u06a9\u06cc \u0638\u0627\u06c1\u0631\u06cc \u0634\u06a9\u0644";
            default -> "App appearance";
        };
    }

    /**
     * Uses the standard arm set, so only 0, 2, 9 and out-of-range ints reach "Confirmation
     * required". Variant 1 has an arm here, unlike payOffDebt() further down, where variant 1
     * falls to its default.
     */
    @Override
    public String confirmationRequired() {
        return switch (variant) {
            case 1 -> "Bekreftelse kreves";
            case 3 -> "Wymagane potwierdzenie";
            case 4 -> "Necess\u00e1ria confirma\u00e7\u00e3o";
            case 5 -> "Confirma\u00e7\u00e3o necess\u00e1ria";
            case 6 -> "Confirmare necesar\u0103";
            case 7 -> "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435";
            case 8 -> "Potrebna je potvrda";
            case 10 -> "Vy\u017eaduje sa potvrdenie";
            case 11 -> "Xaqiijinta ayaa loo baahan yahay";
            case 12 -> "Se requiere confirmaci\u00f3n";
            case 13 -> "Bekr\u00e4ftelse kr\u00e4vs";
            case 14 -> "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            case 15 -> "Onay gereklidir";
            case 16 -> "\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f";
            case 17 -> "\u062a\u0635\u062f\u06cc\u0642 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2";
            default -> "Confirmation required";
        };
    }

    /**
     * Variant 7 has no arm here, although yourTopUpCode() and confirmationRequired() both have
     * one. A variant-7 instance therefore gets "Follow the steps below" from this method, together
     * with 0, 2 and 9, which makes four listed variants that reach the default.
     */
    @Override
    public String followStepsBelow() {
        return switch (variant) {
            case 1 -> "F\u00f8lg trinnene nedenfor";
            case 3 -> "Wykonaj poni\u017csze kroki";
            case 4 -> "Siga as etapas abaixo";
            case 5 -> "Seguir os passos abaixo";
            case 6 -> "Urma\u021bi pa\u0219ii de mai jos";
            case 8 -> "Pratite korake u nastavku";
            case 10 -> "Postupujte nasledovne";
            case 11 -> "Raac tillaabooyinka hoose";
            case 12 -> "Sigue los siguientes pasos";
            case 13 -> "F\u00f6lj stegen nedan";
            case 14 -> "\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e32\u0e21\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07";
            case 15 -> "A\u015fa\u011f\u0131daki ad\u0131mlar\u0131 izleyin";
            case 16 -> "\u0412\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0456 \u0434\u0430\u043b\u0456 \u043a\u0440\u043e\u043a\u0438";
            case 17 -> "\u0630\u06cc\u0644\u06cc \u0645\u0631\u0627\u062d\u0644 \u067e\u0631 \u0639\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default -> "Follow the steps below";
        };
    }

    /**
     * Lists the same arms as getDniTypeLabel(): 1, 3, the joined 4 and 5, 6, 7, 8 and 10 to 17.
     * For any variant, both methods return their own text, or both return their defaults "Key
     * value" and "Key type".
     */
    @Override
    public String getDniValueLabel() {
        return switch (variant) {
            case 1 -> "N\u00f8kkelverdi";
            case 3 -> "Warto\u015b\u0107 klucza";
            case 4, 5 -> "Valor da chave";
            case 6 -> "Valoare cheie";
            case 7 -> "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043a\u043b\u044e\u0447\u0430";
            case 8 -> "Vrednost klju\u010da";
            case 10 -> "Hodnota k\u013e\u00fa\u010da";
            case 11 -> "Qiimaha muhiimka ah";
            case 12 -> "Valor clave";
            case 13 -> "Nyckelv\u00e4rde";
            case 14 -> "\u0e04\u0e48\u0e32\u0e04\u0e35\u0e22\u0e4c";
            case 15 -> "Anahtar de\u011feri";
            case 16 -> "\u0417\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u043a\u043b\u044e\u0447\u0430";
            case 17 -> "\u06a9\u06cc\u06cc \u0648\u06cc\u0644\u06cc\u0648";
            default -> "Key value";
        };
    }

    /**
     * Its arms match getDniValueLabel(): 4 and 5 share one string, and 0, 2, 9 or any int outside
     * 0 to 17 get the default. The title takes no argument, so the same string is returned however
     * many times it is shown.
     */
    @Override
    public String getTitle() {
        return switch (variant) {
            case 1 -> "Pix-detaljer";
            case 3 -> "Szczeg\u00f3\u0142y Pix";
            case 4, 5 -> "Dados do Pix";
            case 6 -> "Detalii Pix";
            case 7 -> "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e Pix";
            case 8 -> "Pix pojedinosti";
            case 10 -> "\u00dadaje Pix";
            case 11 -> "Faahfaahinta Pix";
            case 12 -> "Informaci\u00f3n sobre Pix";
            case 13 -> "Pix-information";
            case 14 -> "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14 Pix";
            case 15 -> "Pix ayr\u0131nt\u0131lar\u0131";
            case 16 -> "\u0414\u0430\u043d\u0456 Pix";
            case 17 -> "Pix \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default -> "Pix details";
        };
    }

    /**
     * Of the three payer-details methods, this is the only one with an arm for 7. A variant-7
     * instance gets a specific string here but defaults from the other two. Variants 0, 2 and 9
     * reach the default, as they do in all three.
     */
    @Override
    public String fawryPayerDetails() {
        return switch (variant) {
            case 1 -> "FawryPay betalingsdetaljer";
            case 3 -> "Dane p\u0142atnika FawryPay";
            case 4 -> "Informa\u00e7\u00f5es do pagador FawryPay";
            case 5 -> "Dados de pagador FawryPay";
            case 6 -> "Detalii pl\u0103titor FawryPay";
            case 7 -> "\u0414\u0435\u0442\u0430\u043b\u0438 \u043f\u043b\u0430\u0442\u0435\u043b\u044c\u0449\u0438\u043a\u0430 FawryPay";
            case 8 -> "Podaci o FawryPay platiocu";
            case 10 -> "Podrobnosti platcu FawryPay";
            case 11 -> "Faahfaahinta bixiyaha FawryPay";
            case 12 -> "Informaci\u00f3n sobre el pagador FawryPay";
            case 13 -> "Information om FawryPay-betalare";
            case 14 -> "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1c\u0e39\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 FawryPay";
            case 15 -> "FawryPay \u00f6deme ayr\u0131nt\u0131lar\u0131";
            case 16 -> "\u0420\u0435\u043a\u0432\u0456\u0437\u0438\u0442\u0438 \u043f\u043b\u0430\u0442\u043d\u0438\u043a\u0430 FawryPay";
            case 17 -> "FawryPay \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0641\u0631\u062f \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default -> "FawryPay payer details";
        };
    }

    /**
     * Uses the standard arm set, with 4 and 5 on separate arms and different strings. Unlisted
     * values fall to "Your wallet receives". No amount is passed in, so any figure has to be shown
     * next to this label by the caller.
     */
    @Override
    public String walletReceives() {
        return switch (variant) {
            case 1 -> "Du f\u00e5r i lommeboken din";
            case 3 -> "W portfelu otrzymasz";
            case 4 -> "Quanto voc\u00ea ter\u00e1 na sua carteira";
            case 5 -> "Obt\u00e9m na sua carteira";
            case 6 -> "Primi\u021bi \u00een portofel";
            case 7 -> "\u0417\u0430\u0447\u0438\u0441\u043b\u0438\u0442\u0441\u044f \u043d\u0430 \u0432\u0430\u0448 \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 8 -> "U nov\u010danik dobijate";
            case 10 -> "Z\u00edskate do pe\u0148a\u017eenky";
            case 11 -> "Waxaad gelisaa akoonka";
            case 12 -> "Entra en su cartera";
            case 13 -> "Du f\u00e5r i pl\u00e5nboken";
            case 14 -> "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15 -> "C\u00fczdan\u0131n\u0131za \u015fu kadar al\u0131rs\u0131n\u0131z";
            case 16 -> "\u041d\u0430\u0434\u0456\u0439\u0434\u0435 \u0443 \u0432\u0430\u0448 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 17 -> "\u0622\u067e \u06a9\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0648\u0635\u0648\u0644 \u06a9\u0631\u062a\u0627 \u06c1\u06d2";
            default -> "Your wallet receives";
        };
    }

    /**
     * Has no arm for 7, so variant 7 joins 0, 2 and 9 on the default. Its arm set equals that of
     * the other payer-details method near the end of the class, so those two fall back for exactly
     * the same variants.
     */
    @Override
    public String mtnPayerDetails() {
        return switch (variant) {
            case 1 -> "MTN betalingsdetaljer";
            case 3 -> "Dane p\u0142atnika MTN";
            case 4 -> "Informa\u00e7\u00f5es do pagador MTN";
            case 5 -> "Dados de pagador MTN";
            case 6 -> "Detalii pl\u0103titor MTN";
            case 8 -> "Podaci o MTN platiocu";
            case 10 -> "Podrobnosti platcu MTN";
            case 11 -> "Faahfaahinta bixiyaha MTN";
            case 12 -> "Informaci\u00f3n sobre el pagador MTN";
            case 13 -> "Information om MTN-betalare";
            case 14 -> "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1c\u0e39\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 MTN";
            case 15 -> "MTN \u00f6deme ayr\u0131nt\u0131lar\u0131";
            case 16 -> "\u0420\u0435\u043a\u0432\u0456\u0437\u0438\u0442\u0438 \u043f\u043b\u0430\u0442\u043d\u0438\u043a\u0430 MTN";
            case 17 -> "MTN \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0641\u0631\u062f \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default -> "MTN payer details";
        };
    }

    /**
     * Variant 1 has no arm here, so it returns "Please pay off your debt." along with 0, 2 and 9.
     * The remaining arms are 3 to 8 and 10 to 17, each with its own string.
     */
    @Override
    public String payOffDebt() {
        return switch (variant) {
            case 3 -> "Sp\u0142a\u0107 sw\u00f3j d\u0142ug.";
            case 4 -> "Pague o valor devido.";
            case 5 -> "Pague a sua d\u00edvida.";
            case 6 -> "V\u0103 rug\u0103m s\u0103 v\u0103 pl\u0103ti\u021bi datoria.";
            case 7 -> "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0433\u0430\u0441\u0438\u0442\u0435 \u0434\u043e\u043b\u0433.";
            case 8 -> "Molimo vas da otplatite svoj dug.";
            case 10 -> "Spla\u0165te svoj dlh.";
            case 11 -> "Fadlan iska bixi deyntaada.";
            case 12 -> "Paga tu deuda";
            case 13 -> "Betala din skuld.";
            case 14 -> "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e2b\u0e19\u0e35\u0e49\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15 -> "L\u00fctfen borcunuzu \u00f6deyin.";
            case 16 -> "\u041f\u043e\u0433\u0430\u0441\u0456\u0442\u044c \u0437\u0430\u0431\u043e\u0440\u0433\u043e\u0432\u0430\u043d\u0456\u0441\u0442\u044c.";
            case 17 -> "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0642\u0631\u0636 \u06a9\u06cc \u0631\u0642\u0645 \u0627\u062f\u0627 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Please pay off your debt.";
        };
    }

    /**
     * Joins paymentCode into the text by concatenation, so the argument appears exactly as passed,
     * and a null argument becomes the literal "null". For example, variant 0 with null gives "Top
     * up with null". Every int from 0 to 17 has an arm. Arms 15 and 17 put the code first and the
     * words after it, so callers cannot count on the code being a suffix.
     */
    @Override
    public String topUpWith(String paymentCode) {
        return switch (variant) {
            // Arms 0, 2 and 9 repeat the default text. Removing them would change no result,
            // because those values would then reach the default and get the same string.
            case 0 -> "Top up with " + paymentCode;
            case 1 -> "Fyll p\u00e5 med " + paymentCode;
            case 2 -> "Top up with " + paymentCode;
            case 3 -> "Do\u0142aduj za pomoc\u0105 " + paymentCode;
            case 4 -> "Recarregar com " + paymentCode;
            case 5 -> "Recarregar com " + paymentCode;
            case 6 -> "Re\u00eenc\u0103rca\u021bi cu " + paymentCode;
            case 7 -> "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441 " + paymentCode;
            case 8 -> "Dopunite se pomo\u0107u " + paymentCode;
            case 9 -> "Top up with " + paymentCode;
            case 10 -> "Doplni\u0165 cez " + paymentCode;
            case 11 -> "Kordhi " + paymentCode;
            case 12 -> "Recargar cuenta con " + paymentCode;
            case 13 -> "Fyll p\u00e5 med " + paymentCode;
            case 14 -> "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 " + paymentCode;
            // The argument leads in this arm and in arm 17. For paymentCode "X1", the result
            // starts with "X1 " and the fixed words follow.
            case 15 -> paymentCode + " ile y\u00fckleme yap\u0131n";
            case 16 -> "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e " + paymentCode;
            case 17 -> paymentCode + " \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
            default -> "Top up with " + paymentCode;
        };
    }

    /**
     * In every arm, cardNumber is appended unchanged after a fixed prefix, so any masking or
     * grouping of digits must happen before the call. For example, variant 13 with "**** 1234"
     * returns "med kort: **** 1234". Every int from 0 to 17 has an arm, and 0, 2 and 9 return the
     * same string as the default.
     */
    @Override
    public String getCardStatusText(String cardNumber) {
        return switch (variant) {
            case 0 -> "with card: " + cardNumber;
            case 1 -> "fra kort: " + cardNumber;
            case 2 -> "with card: " + cardNumber;
            case 3 -> "kart\u0105: " + cardNumber;
            case 4 -> "com o cart\u00e3o: " + cardNumber;
            case 5 -> "com cart\u00e3o: " + cardNumber;
            case 6 -> "de pe cardul: " + cardNumber;
            case 7 -> "c \u043a\u0430\u0440\u0442\u044b: " + cardNumber;
            case 8 -> "karticom: " + cardNumber;
            case 9 -> "with card: " + cardNumber;
            case 10 -> "kartou: " + cardNumber;
            case 11 -> "kaarka: " + cardNumber;
            case 12 -> "con tarjeta " + cardNumber;
            case 13 -> "med kort: " + cardNumber;
            case 14 -> "\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23: " + cardNumber;
            case 15 -> "kart ile: " + cardNumber;
            case 16 -> "\u0437 \u043a\u0430\u0440\u0442\u043a\u0438: " + cardNumber;
            case 17 -> "\u06a9\u0627\u0631\u0688 \u0633\u06d2: " + cardNumber;
            default -> "with card: " + cardNumber;
        };
    }

    /**
     * Variant 7 has no case, as well as 0, 2 and 9, so all four get the default. The same variants
     * reach the default in getSurnameHint(). getFullNameLabel() does have a variant 7 case.
     */
    @Override
    public String getNameHint() {
        return switch (variant) {
            case 1 -> "Navn";
            case 3 -> "Imi\u0119";
            case 4, 5 -> "Nome";
            case 6 -> "Prenume";
            case 8 -> "Ime";
            case 10 -> "Meno";
            case 11 -> "Magaca";
            case 12 -> "Nombre";
            case 13 -> "Namn";
            case 14 -> "\u0e0a\u0e37\u0e48\u0e2d";
            case 15 -> "Ad\u0131";
            case 16 -> "\u0406\u043c\u2019\u044f";
            case 17 -> "\u0646\u0627\u0645";
            default -> "Name";
        };
    }

    /**
     * Uses the standard arm set, so 0, 2 and 9 get the default sentence. No argument is taken, so
     * the rejected number itself never appears in the message, and the caller decides where to
     * show it.
     */
    @Override
    public String incorrectCnpjCpfNumber() {
        return switch (variant) {
            case 1 -> "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
            case 3 -> "Nieprawid\u0142owy numer CNPJ/CPF. Sprawd\u017a go lub u\u017cyj innego";
            case 4 -> "N\u00famero do CNPJ/CPF incorreto. Por favor, confira ou use outro n\u00famero";
            case 5 -> "N\u00famero de CNPJ/CPF incorreto. Verifique-o ou utilize outro";
            case 6 -> "Num\u0103r CNPJ/CPF incorect. Verifica\u021bi-l sau folosi\u021bi altul";
            case 7 -> "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 CNPJ/CPF \u043d\u043e\u043c\u0435\u0440. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e\u0441\u0442\u044c \u0438\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439";
            case 8 -> "Neispravan CNPJ/CPF broj. Proverite ga ili koristite drugi";
            case 10 -> "Nespr\u00e1vne \u010d\u00edslo CNPJ/CPF. Skontrolujte ho, pr\u00edpadne pou\u017eite in\u00e9";
            case 11 -> "Nambarka CNPJ/CPF ee khaldan. Fadlan hubi ama isticmaal mid kale";
            case 12 -> "N\u00famero de CNPJ/CPF incorrecto. Verif\u00edcalo o utiliza otro";
            case 13 -> "Fel CNPJ/CPF-nummer. Kontrollera numret eller anv\u00e4nd ett annat.";
            case 14 -> "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02 CNPJ/CPF \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02 \u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e2d\u0e37\u0e48\u0e19";
            case 15 -> "CNPJ/CPF numaras\u0131 yanl\u0131\u015f. L\u00fctfen numaray\u0131 kontrol edin veya ba\u015fka bir numara kullan\u0131n";
            case 16 -> "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 CNPJ/CPF. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0439\u043e\u0433\u043e \u0430\u0431\u043e \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439.";
            case 17 -> "CNPJ/CPF \u0646\u0645\u0628\u0631 \u063a\u0644\u0637 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u0633 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
            default -> "Incorrect CNPJ/CPF number. Please check it or use another one";
        };
    }

    /**
     * Most arms begin in lowercase, like the status fragments of getCardStatusText() and
     * getMethodStatusText(). Unlike those two, this method takes no argument and has no explicit
     * arms for 0, 2 and 9, which reach the default "with top-up code".
     */
    @Override
    public String getCouponStatusText() {
        return switch (variant) {
            case 1 -> "med p\u00e5fyllingskode";
            case 3 -> "kodem zasilenia";
            case 4 -> "com c\u00f3digo de recarga";
            case 5 -> "Com c\u00f3digo de recarga";
            case 6 -> "cu codul de re\u00eenc\u0103rcare";
            case 7 -> "\u043f\u043e \u043a\u043e\u0434\u0443 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
            case 8 -> "sa k\u00f4dom dopune";
            case 10 -> "dob\u00edjac\u00edm k\u00f3dom";
            case 11 -> "oo leh Koodhka kor-u-qaadista";
            case 12 -> "con c\u00f3digo de recarga";
            case 13 -> "med p\u00e5fyllningskod";
            case 14 -> "\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            case 15 -> "y\u00fckleme koduyla";
            case 16 -> "\u043a\u043e\u0434\u043e\u043c \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
            case 17 -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
            default -> "with top-up code";
        };
    }

    /**
     * Uses the standard arm set, so 0, 2 and 9 return "Top up by card". No card number is
     * included, whereas getCardStatusText() appends one to its prefix.
     */
    @Override
    public String topUpByCard() {
        return switch (variant) {
            case 1 -> "Fyll p\u00e5 med kort";
            case 3 -> "Zasil kart\u0105";
            case 4 -> "Recarga com cart\u00e3o";
            case 5 -> "Recarregar por cart\u00e3o";
            case 6 -> "Re\u00eenc\u0103rca\u021bi cu cardul";
            case 7 -> "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u043e\u0439";
            case 8 -> "Dopuna karticom";
            case 10 -> "Dobitie kartou";
            case 11 -> "Ku shub kaarka";
            case 12 -> "Recargar";
            case 13 -> "Fyll p\u00e5 med kort";
            case 14 -> "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            case 15 -> "Kart ile y\u00fckleme yap";
            case 16 -> "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            case 17 -> "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
            default -> "Top up by card";
        };
    }

    /**
     * Matches dark() arm for arm: the same missing variants 0, 1, 2 and 9, and 4 with 5 on one
     * joined label. A pair of options built from dark() and light() therefore never shows one
     * default beside one variant-specific text.
     */
    @Override
    public String light() {
        return switch (variant) {
            case 3 -> "Tryb jasny";
            case 4, 5 -> "Modo claro";
            case 6 -> "Mod luminos";
            case 7 -> "\u0421\u0432\u0435\u0442\u043b\u044b\u0439 \u0440\u0435\u0436\u0438\u043c";
            case 8 -> "Svetli re\u017eim";
            case 10 -> "Svetl\u00fd re\u017eim";
            case 11 -> "Qaabka iftiinka ah";
            case 12 -> "Modo claro";
            case 13 -> "Ljust l\u00e4ge";
            case 14 -> "\u0e42\u0e2b\u0e21\u0e14\u0e2a\u0e27\u0e48\u0e32\u0e07";
            case 15 -> "Ayd\u0131nl\u0131k mod";
            case 16 -> "\u0421\u0432\u0456\u0442\u043b\u0438\u0439 \u0440\u0435\u0436\u0438\u043c";
            case 17 -> "\u0631\u0648\u0634\u0646 \u0645\u0648\u0688";
            default -> "Light mode";
        };
    }

    /**
     * Appends currencyCode after a label. In every arm except 13 there is a comma and a space
     * between them, so variant 0 with "EUR" gives "Amount, EUR" while variant 13 gives "Belopp
     * EUR". Every int from 0 to 17 has an arm, 0, 2 and 9 equal the default, and a null code
     * becomes "null" through concatenation.
     */
    @Override
    public String amountLabel(String currencyCode) {
        return switch (variant) {
            case 0 -> "Amount, " + currencyCode;
            case 1 -> "Bel\u00f8p, " + currencyCode;
            case 2 -> "Amount, " + currencyCode;
            case 3 -> "Kwota, " + currencyCode;
            case 4 -> "Valor, " + currencyCode;
            case 5 -> "Montante, " + currencyCode;
            case 6 -> "Suma, " + currencyCode;
            case 7 -> "\u0421\u0443\u043c\u043c\u0430, " + currencyCode;
            case 8 -> "Iznos, " + currencyCode;
            case 9 -> "Amount, " + currencyCode;
            case 10 -> "Suma, " + currencyCode;
            case 11 -> "Tirada, " + currencyCode;
            case 12 -> "Cantidad, " + currencyCode;
            case 13 -> "Belopp " + currencyCode;
            case 14 -> "\u0e08\u0e33\u0e19\u0e27\u0e19, " + currencyCode;
            case 15 -> "Tutar, " + currencyCode;
            case 16 -> "\u0421\u0443\u043c\u0430, " + currencyCode;
            case 17 -> "\u0631\u0642\u0645\u060c " + currencyCode;
            default -> "Amount, " + currencyCode;
        };
    }

    /**
     * Here 4 and 5 share one arm, while getSurnameHint() gives them separate strings. Variants 0,
     * 2, 9 and any out-of-range int return "Full name".
     */
    @Override
    public String getFullNameLabel() {
        return switch (variant) {
            case 1 -> "Fullt navn";
            case 3 -> "Imi\u0119 i nazwisko";
            case 4, 5 -> "Nome completo";
            case 6 -> "Nume complet";
            case 7 -> "\u0418\u043c\u044f \u0438 \u0444\u0430\u043c\u0438\u043b\u0438\u044f";
            case 8 -> "Puno ime";
            case 10 -> "Cel\u00e9 meno";
            case 11 -> "Magaca oo buuxa";
            case 12 -> "Nombre completo";
            case 13 -> "Fullst\u00e4ndigt namn";
            case 14 -> "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e15\u0e47\u0e21";
            case 15 -> "Ad soyad";
            case 16 -> "\u041f\u043e\u0432\u043d\u0435 \u0456\u043c\u2019\u044f";
            case 17 -> "\u0645\u06a9\u0645\u0644 \u0646\u0627\u0645";
            default -> "Full name";
        };
    }

    /**
     * Uses the standard arm set, so 0, 2 and 9 fall to "Top-up amount". Unlike amountLabel(), no
     * currency is passed in or appended, so the same label serves every currency.
     */
    @Override
    public String topUpAmountLabel() {
        return switch (variant) {
            case 1 -> "P\u00e5fyllingsbel\u00f8p";
            case 3 -> "Kwota zasilenia";
            case 4 -> "Valor da recarga";
            case 5 -> "Valor de recarga";
            case 6 -> "Sum\u0103 re\u00eenc\u0103rcare";
            case 7 -> "\u0421\u0443\u043c\u043c\u0430 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
            case 8 -> "Iznos dopune";
            case 10 -> "Suma dobitia";
            case 11 -> "Qadarka kor u  kaca";
            case 12 -> "Importe de la recarga";
            case 13 -> "P\u00e5fyllningsbelopp";
            case 14 -> "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e40\u0e15\u0e34\u0e21";
            case 15 -> "Y\u00fckleme tutar\u0131";
            case 16 -> "\u0421\u0443\u043c\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
            case 17 -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u06cc \u0631\u0642\u0645";
            default -> "Top-up amount";
        };
    }

    /**
     * Variant 7 has no case, as well as 0, 2 and 9, so all four get the default. Variants 4 and 5
     * have separate arms here, unlike getNameHint().
     */
    @Override
    public String getSurnameHint() {
        return switch (variant) {
            case 1 -> "Etternavn";
            case 3 -> "Nazwisko";
            case 4 -> "Sobrenome";
            case 5 -> "Apelido";
            case 6 -> "Nume";
            case 8 -> "Prezime";
            case 10 -> "Priezvisko";
            case 11 -> "Magaca qoyska";
            case 12 -> "Apellido";
            case 13 -> "Efternamn";
            case 14 -> "\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25";
            case 15 -> "Soyad\u0131";
            case 16 -> "\u041f\u0440\u0456\u0437\u0432\u0438\u0449\u0435";
            case 17 -> "\u0639\u0631\u0641\u06cc \u0646\u0627\u0645";
            default -> "Surname";
        };
    }

    /**
     * Uses the standard arm set, with 4 and 5 on separate arms, and the default is "Generate a new
     * code". codeExpiredNotice() uses the same arm set, so for any variant both texts come from
     * arms or both come from defaults.
     */
    @Override
    public String generateNewCode() {
        return switch (variant) {
            case 1 -> "Generer en ny kode";
            case 3 -> "Wygeneruj nowy kod";
            case 4 -> "Criar um novo c\u00f3digo";
            case 5 -> "Gerar um novo c\u00f3digo";
            case 6 -> "Genera\u021bi un cod nou";
            case 7 -> "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434";
            case 8 -> "Generi\u0161i novi kod";
            case 10 -> "Vygenerova\u0165 nov\u00fd k\u00f3d";
            case 11 -> "Samee kood cusub";
            case 12 -> "Generar un nuevo c\u00f3digo";
            case 13 -> "Generera ny kod";
            case 14 -> "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e2b\u0e21\u0e48";
            case 15 -> "Yeni kod olu\u015ftur";
            case 16 -> "\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u043d\u043e\u0432\u0438\u0439 \u043a\u043e\u0434";
            case 17 -> "\u0646\u06cc\u0627 \u06a9\u0648\u0688 \u0628\u0646\u0627\u0626\u06cc\u06ba";
            default -> "Generate a new code";
        };
    }

    /**
     * Every int from 0 to 17 has an arm, yet the default is a different string from arm 0. Variant
     * 0 returns the "Almost there" text, while an int such as 42 returns the default string. Arm 2
     * repeats arm 0, arm 9 has a text of its own, and 4 and 5 share one arm.
     */
    @Override
    public String almostThere() {
        return switch (variant) {
            case 0 -> "Almost there\u2026";
            case 1 -> "Nesten der\u2026";
            case 2 -> "Almost there\u2026";
            case 3 -> "Prawie na miejscu\u2026";
            case 4, 5 -> "Est\u00e1 quase\u2026";
            case 6 -> "Aproape c\u0103 a\u021bi terminat\u2026";
            case 7 -> "\u0423\u0434\u0430\u043b\u044f\u0435\u043c\u2026";
            case 8 -> "Jo\u0161 samo malo\u2026";
            // Arm 9 has its own string here. In methods such as topUpWith() and transactionFee(),
            // by contrast, arm 9 repeats the arm-0 text.
            case 9 -> "\u0db6\u0ddc\u0dc4\u0ddd\u0db8";
            case 10 -> "Skoro hotovo\u2026";
            case 11 -> "Ku dhowaad halkaas\u2026";
            case 12 -> "Casi terminamos\u2026";
            case 13 -> "N\u00e4stan d\u00e4r";
            case 14 -> "\u0e40\u0e01\u0e37\u0e2d\u0e1a\u0e41\u0e25\u0e49\u0e27\u2026";
            case 15 -> "Neredeyse bitiyor\u2026";
            case 16 -> "\u041c\u0430\u0439\u0436\u0435 \u0433\u043e\u0442\u043e\u0432\u043e\u2026";
            case 17 -> "\u0628\u0633 \u06c1\u0648 \u06af\u06cc\u0627";
            // Catches every int without an arm. It is not the arm-0 text, so an unlisted int gets
            // this string rather than arm 0's.
            default -> "S\u1eafp ho\u00e0n t\u1ea5t\u2026";
        };
    }

    /**
     * Uses the same arms as getDniValueLabel(), with 4 and 5 joined. Unlisted values return "Key
     * type".
     */
    @Override
    public String getDniTypeLabel() {
        return switch (variant) {
            case 1 -> "N\u00f8kkeltype";
            case 3 -> "Typ klucza";
            case 4, 5 -> "Tipo de chave";
            case 6 -> "Tip cheie";
            case 7 -> "\u0422\u0438\u043f \u043a\u043b\u044e\u0447\u0430";
            case 8 -> "Tip klju\u010da";
            case 10 -> "Typ k\u013e\u00fa\u010da";
            case 11 -> "Nooca furaha";
            case 12 -> "Tipo de clave";
            case 13 -> "Nyckeltyp";
            case 14 -> "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e04\u0e35\u0e22\u0e4c";
            case 15 -> "Anahtar t\u00fcr\u00fc";
            case 16 -> "\u0422\u0438\u043f \u043a\u043b\u044e\u0447\u0430";
            case 17 -> "\u06a9\u06cc\u06cc \u06a9\u06cc \u0642\u0633\u0645";
            default -> "Key type";
        };
    }

    /**
     * Places paymentCode the same way topUpWith() does. Arms 15 and 17 put it first, followed by
     * fixed words, and every other arm appends it after a prefix. For example, variant 0 with
     * "CARD" gives "with CARD" and variant 15 gives "CARD ile". Every int from 0 to 17 has an arm,
     * and 0, 2 and 9 equal the default.
     */
    @Override
    public String getMethodStatusText(String paymentCode) {
        return switch (variant) {
            case 0 -> "with " + paymentCode;
            case 1 -> "med " + paymentCode;
            case 2 -> "with " + paymentCode;
            case 3 -> "za pomoc\u0105 " + paymentCode;
            case 4 -> "com " + paymentCode;
            case 5 -> "com " + paymentCode;
            case 6 -> "cu " + paymentCode;
            case 7 -> "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f " + paymentCode;
            case 8 -> "sa " + paymentCode;
            case 9 -> "with " + paymentCode;
            case 10 -> "cez " + paymentCode;
            case 11 -> "ee " + paymentCode;
            case 12 -> "con " + paymentCode;
            case 13 -> "med " + paymentCode;
            case 14 -> "\u0e14\u0e49\u0e27\u0e22 " + paymentCode;
            case 15 -> paymentCode + " ile";
            case 16 -> "\u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e " + paymentCode;
            case 17 -> paymentCode + " \u06a9\u06d2 \u0633\u0627\u062a\u06be";
            default -> "with " + paymentCode;
        };
    }

    /**
     * Every int from 0 to 17 has an arm. Unlike most methods, arms 2 and 9 carry texts of their
     * own instead of repeating arm 0, and the default differs from arm 0 too. So 0, 2, 9 and an
     * out-of-range int give four different strings.
     */
    @Override
    public String addCard() {
        return switch (variant) {
            case 0 -> "Add a card";
            case 1 -> "Legg til kort";
            case 2 -> "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a";
            case 3 -> "Dodaj kart\u0119";
            case 4, 5 -> "Adicionar Cart\u00e3o";
            case 6 -> "Ad\u0103uga\u021bi card";
            case 7 -> "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 8 -> "Dodaj karticu";
            case 9 -> "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "Prida\u0165 kartu";
            case 11 -> "Ku dar kaarka";
            case 12 -> "A\u00f1adir Tarjeta";
            case 13 -> "L\u00e4gg till kort";
            case 14 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23";
            case 15 -> "Kart ekle";
            case 16 -> "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0430\u0440\u0442\u0443";
            case 17 -> "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
            default -> "Th\u00eam th\u1ebb";
        };
    }

    /**
     * Here 4 and 5 share one arm, and arm 12 returns the same string as that pair but is listed on
     * its own. Folding 12 into that label would change no result. Variants 0, 2 and 9 return "Copy
     * code".
     */
    @Override
    public String copyCode() {
        return switch (variant) {
            case 1 -> "Kopier kode";
            case 3 -> "Skopiuj kod";
            case 4, 5 -> "Copiar c\u00f3digo";
            case 6 -> "Copia\u021bi codul";
            case 7 -> "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u0434";
            case 8 -> "Kopiraj kod";
            case 10 -> "Kop\u00edrova\u0165 k\u00f3d";
            case 11 -> "Nuqul koodhka";
            case 12 -> "Copiar c\u00f3digo";
            case 13 -> "Kopiera kod";
            case 14 -> "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a";
            case 15 -> "Kodu kopyala";
            case 16 -> "\u0421\u043a\u043e\u043f\u0456\u044e\u0432\u0430\u0442\u0438 \u043a\u043e\u0434";
            case 17 -> "\u06a9\u0648\u0688 \u06a9\u0627\u067e\u06cc \u06a9\u0631\u06cc\u06ba";
            default -> "Copy code";
        };
    }

    /**
     * Arm 6 returns the same string as arm 0. Variants 0, 2 and 9 and the default are four
     * distinct strings, so an int outside 0 to 17 does not get "Card".
     */
    @Override
    public String cardLabel() {
        return switch (variant) {
            case 0 -> "Card";
            case 1 -> "Kort";
            case 2 -> "\u06a9\u0627\u0631\u062a";
            case 3 -> "Karta";
            case 4, 5 -> "Cart\u00e3o";
            case 6 -> "Card";
            case 7 -> "\u041a\u0430\u0440\u0442\u0430";
            case 8 -> "Kartica";
            case 9 -> "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 10 -> "Karta";
            case 11 -> "Kaarka";
            case 12 -> "Tarjeta";
            case 13 -> "Kort";
            case 14 -> "\u0e1a\u0e31\u0e15\u0e23";
            case 15 -> "Kart";
            case 16 -> "\u041a\u0430\u0440\u0442\u0430";
            case 17 -> "\u06a9\u0627\u0631\u0688";
            default -> "Th\u1ebb";
        };
    }

    /**
     * Arms 0, 2 and 9 share one text, yet the default is a different string. An int outside 0 to
     * 17 therefore does not get the arm-0 wording here, as it does from actualBalance() or
     * transactionFee().
     */
    @Override
    public String profileDeletionNotice() {
        return switch (variant) {
            case 0 -> "Your profile soon will be deleted from all the apps, connected to the system";
            case 1 -> "Profilen din vil snart bli slettet fra alle appene, koblet til systemet";
            case 2 -> "Your profile soon will be deleted from all the apps, connected to the system";
            case 3 -> "Tw\u00f3j profil zostanie wkr\u00f3tce usuni\u0119ty ze wszystkich aplikacji pod\u0142\u0105czonych do systemu";
            case 4 -> "Seu perfil ser\u00e1 eliminado em breve de todos os apps associados ao sistema";
            case 5 -> "O seu perfil ser\u00e1 eliminado em breve de todas as apps associadas ao sistema";
            case 6 -> "Profilul dvs. va \u0219i \u0219ters \u00een cur\u00e2nd din toate aplica\u021biile conectate la sistem";
            case 7 -> "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u0441\u043a\u043e\u0440\u043e \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0435\u043d \u0438\u0437 \u0432\u0441\u0435\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439, \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0445 \u0441 \u0441\u0438\u0441\u0442\u0435\u043c\u043e\u0439";
            case 8 -> "Va\u0161 profil \u0107e uskoro biti izbrisan iz svih aplikacija povezanih sa sistemom";
            case 9 -> "Your profile soon will be deleted from all the apps, connected to the system";
            case 10 -> "V\u00e1\u0161 profil sa \u010doskoro odstr\u00e1ni zo v\u0161etk\u00fdch aplik\u00e1ci\u00ed prepojen\u00fdch so syst\u00e9mom";
            case 11 -> "Taariikhdaada ayaa dhawaan laga tirtiri doonaa dhamaan barnaamijyada, kuna xiran nidaamka";
            case 12 -> "Tu perfil ser\u00e1 borrado pronto de todas las aplicaciones conectadas al sistema";
            case 13 -> "Din profil tas snart bort fr\u00e5n alla appar anslutna till systemet.";
            case 14 -> "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e41\u0e2d\u0e1b\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e23\u0e30\u0e1a\u0e1a\u0e43\u0e19\u0e44\u0e21\u0e48\u0e0a\u0e49\u0e32";
            case 15 -> "Profiliniz, yak\u0131nda sisteme ba\u011fl\u0131 t\u00fcm uygulamalardan silinecektir";
            case 16 -> "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0456\u043b\u044c \u0431\u0443\u0434\u0435 \u043d\u0435\u0432\u0434\u043e\u0432\u0437\u0456 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e \u0437 \u0443\u0441\u0456\u0445 \u0434\u043e\u0434\u0430\u0442\u043a\u0456\u0432, \u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0445 \u0434\u043e \u0441\u0438\u0441\u0442\u0435\u043c\u0438";
            case 17 -> "\u0622\u067e \u06a9\u06cc \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u062c\u0644\u062f \u06c1\u06cc \u0633\u0633\u0679\u0645 \u0633\u06d2 \u0645\u0631\u0628\u0648\u0637 \u06a9\u0631\u062f\u06c1\u060c \u062a\u0645\u0627\u0645 \u0627\u06cc\u067e\u0633 \u0633\u06d2 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc";
            default -> "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n s\u1ebd s\u1edbm b\u1ecb x\u00f3a kh\u1ecfi t\u1ea5t c\u1ea3 c\u00e1c \u1ee9ng d\u1ee5ng, \u0111\u01b0\u1ee3c k\u1ebft n\u1ed1i v\u1edbi h\u1ec7 th\u1ed1ng";
        };
    }

    /**
     * Every int from 0 to 17 has an arm. Variants 4 and 5 are joined, arms 1 and 13 return the
     * same word, and arms 2 and 9 and the default are each distinct from arm 0's "Cash".
     */
    @Override
    public String cashLabel() {
        return switch (variant) {
            case 0 -> "Cash";
            case 1 -> "Kontant";
            case 2 -> "\u0646\u0642\u062f";
            case 3 -> "Got\u00f3wka";
            case 4, 5 -> "Dinheiro";
            case 6 -> "Numerar";
            case 7 -> "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435";
            case 8 -> "Gotovina";
            case 9 -> "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
            case 10 -> "Hotovos\u0165";
            case 11 -> "Lacag cad";
            case 12 -> "Efectivo";
            case 13 -> "Kontant";
            case 14 -> "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 15 -> "Nakit";
            case 16 -> "\u0413\u043e\u0442\u0456\u0432\u043a\u0430";
            case 17 -> "\u06a9\u06cc\u0634";
            default -> "Ti\u1ec1n m\u1eb7t";
        };
    }

    /**
     * Uses the standard arm set with 4 and 5 joined, and arm 12 returns the same string as that
     * pair. Variants 0, 2 and 9 return "Continue".
     */
    @Override
    public String continueAction() {
        return switch (variant) {
            case 1 -> "Fortsett";
            case 3 -> "Kontynuuj";
            case 4, 5 -> "Continuar";
            case 6 -> "Continua\u021bi";
            case 7 -> "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
            case 8 -> "Nastavi";
            case 10 -> "Pokra\u010dova\u0165";
            case 11 -> "Sii wad";
            case 12 -> "Continuar";
            case 13 -> "Forts\u00e4tt";
            case 14 -> "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d";
            case 15 -> "Devam Et";
            case 16 -> "\u0414\u0430\u043b\u0456";
            case 17 -> "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
            default -> "Continue";
        };
    }

    /**
     * Inserts amount as given, so any currency sign or rounding has to be applied beforehand. For
     * example, variant 0 with "500.00" gives "Maximum top-up amount is 500.00". Arms 15 and 16 put
     * a colon before the amount, arm 17 has text after it, and 0, 2 and 9 equal the default.
     */
    @Override
    public String maxTopUpAmount(String amount) {
        return switch (variant) {
            case 0 -> "Maximum top-up amount is " + amount;
            case 1 -> "Maksimalt p\u00e5fyllingsbel\u00f8p er " + amount;
            case 2 -> "Maximum top-up amount is " + amount;
            case 3 -> "Maksymalna kwota do\u0142adowania to " + amount;
            case 4 -> "O valor m\u00e1ximo de recarrega \u00e9 " + amount;
            case 5 -> "A quantia m\u00e1xima para recarregar o cr\u00e9dito \u00e9 " + amount;
            case 6 -> "Suma maxim\u0103 de re\u00eenc\u0103rcare este " + amount;
            case 7 -> "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f " + amount;
            case 8 -> "Maksimalni iznos za dopunu je " + amount;
            case 9 -> "Maximum top-up amount is " + amount;
            case 10 -> "Maxim\u00e1lna dob\u00edjacia suma je " + amount;
            case 11 -> "Xaddiga ugu-sarreeya waa " + amount;
            case 12 -> "El monto de recarga m\u00e1ximo es de " + amount;
            case 13 -> "Maximalt p\u00e5fyllningsbelopp \u00e4r " + amount;
            case 14 -> "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e04\u0e37\u0e2d " + amount;
            case 15 -> "Maksimum y\u00fckleme miktar\u0131 \u015fu kadard\u0131r: " + amount;
            case 16 -> "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u0441\u0443\u043c\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f: " + amount;
            // This is the only arm in this method where fixed text follows the amount, so the
            // result does not end with the argument.
            case 17 -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0631\u0642\u0645 " + amount + " \u06c1\u06d2";
            default -> "Maximum top-up amount is " + amount;
        };
    }

    /**
     * The multi-value labels group variants that share a text: 0 and 1, 3 to 6, and 12 with 13 all
     * return "Terminal". The default is a different string, so an out-of-range int does not get
     * "Terminal".
     */
    @Override
    public String terminalLabel() {
        return switch (variant) {
            case 0, 1 -> "Terminal";
            case 2 -> "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            case 3, 4, 5, 6 -> "Terminal";
            case 7 -> "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 8 -> "Pos Ure\u0111aj";
            case 9 -> "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 10 -> "Termin\u00e1l";
            case 11 -> "Marinka";
            case 12, 13 -> "Terminal";
            case 14 -> "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 15 -> "Pos";
            case 16 -> "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 17 -> "\u0679\u0631\u0645\u06cc\u0646\u0644";
            default -> "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        };
    }

    /**
     * As in addCard(), 0, 2, 9 and the default give four distinct strings, and 4 and 5 share one
     * arm. Every int from 0 to 17 has an arm.
     */
    @Override
    public String addCredit() {
        return switch (variant) {
            case 0 -> "Add credit";
            case 1 -> "Tilf\u00f8j kredit";
            case 2 -> "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
            case 3 -> "Dodaj kredyt";
            case 4, 5 -> "Adicionar cr\u00e9dito";
            case 6 -> "Ad\u0103uga\u021bi credit";
            case 7 -> "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441\u0447\u0435\u0442";
            case 8 -> "Dodajte uplatu";
            case 9 -> "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "Prida\u0165 kredit";
            case 11 -> "Ku dar deyn";
            case 12 -> "Recargar cuenta";
            case 13 -> "L\u00e4gg till kredit";
            case 14 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 15 -> "Kredi ekle";
            case 16 -> "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
            case 17 -> "\u06a9\u0631\u06cc\u0688\u0679 \u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
            default -> "Th\u00eam t\u00edn d\u1ee5ng";
        };
    }

    /**
     * Uses the standard arm set with 4 and 5 joined. Unlisted values return "Wallet".
     */
    @Override
    public String walletLabel() {
        return switch (variant) {
            case 1 -> "Lommebok";
            case 3 -> "Portfel";
            case 4, 5 -> "Carteira";
            case 6 -> "Portofel";
            case 7 -> "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 8 -> "Nov\u010danik";
            case 10 -> "Pe\u0148a\u017eenka";
            case 11 -> "Akoonka";
            case 12 -> "Cartera";
            case 13 -> "Pl\u00e5nbok";
            case 14 -> "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 15 -> "C\u00fczdan";
            case 16 -> "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 17 -> "\u0648\u0627\u0644\u06cc\u0679";
            default -> "Wallet";
        };
    }

    /**
     * Uses the standard arm set, with 4 and 5 on separate arms. The redirect notice and the
     * not-installed notice further down use the same set, so these three texts fall back together
     * for 0, 2, 9 and out-of-range ints.
     */
    @Override
    public String openGoPayApp() {
        return switch (variant) {
            case 1 -> "\u00c5pneGoPay-appen";
            case 3 -> "Otw\u00f3rz aplikacj\u0119 GoPay";
            case 4 -> "Abrir o aplicativo GoPay";
            case 5 -> "Abrir a aplica\u00e7\u00e3o GoPay";
            case 6 -> "Deschide\u021bi aplica\u021bia GoPay";
            case 7 -> "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 GoPay";
            case 8 -> "Otvori aplikaciju GoPay";
            case 10 -> "Otvori\u0165 aplik\u00e1ciu GoPay";
            case 11 -> "Fur barnaamijka  GoPay";
            case 12 -> "Abrir la aplicaci\u00f3n GoPay";
            case 13 -> "\u00d6ppna GoPay-appen";
            case 14 -> "\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b GoPay";
            case 15 -> "GoPay uygulamas\u0131n\u0131 a\u00e7";
            case 16 -> "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a GoPay";
            case 17 -> "GoPay \u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06be\u0648\u0644\u06cc\u06ba";
            default -> "Open GoPay app";
        };
    }

    /**
     * Uses the standard arm set, and unlisted values return the default sentence. No company name
     * is passed in, so each arm is a complete fixed sentence, and naming the company is left to
     * the caller.
     */
    @Override
    public String walletCreationUnavailable() {
        return switch (variant) {
            case 1 -> "For \u00f8yeblikket er det umulig \u00e5 opprette en lommebok med dette selskapet. Pr\u00f8v igjen senere.";
            case 3 -> "W tej chwili utworzenie portfela w tej firmie jest niemo\u017cliwe. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 4 -> "No momento, \u00e9 imposs\u00edvel criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 5 -> "De momento n\u00e3o \u00e9 poss\u00edvel criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 6 -> "Momentan, crearea unui portofel la aceast\u0103 companie este imposibil\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou mai t\u00e2rziu.";
            case 7 -> "\u0412 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 8 -> "Trenutno je kreiranje nov\u010danika sa ovom kompanijom nemoguc\u0301e. Poku\u0161ajte ponovo kasnije.";
            case 10 -> "V tejto chv\u00edli nie je mo\u017en\u00e9 vytvori\u0165 pe\u0148a\u017eenku s touto spolo\u010dnos\u0165ou. Sk\u00faste to znova nesk\u00f4r.";
            case 11 -> "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 12 -> "En este momento, es imposible crear un monedero con esta empresa. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            case 13 -> "F\u00f6r n\u00e4rvarande g\u00e5r det inte att skapa en pl\u00e5nbok med det h\u00e4r f\u00f6retaget. F\u00f6rs\u00f6k igen senare.";
            case 14 -> "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e19\u0e35\u0e49 \u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 15 -> "\u015eu anda bu \u015firket ile c\u00fczdan olu\u015fturmak m\u00fcmk\u00fcn de\u011fil. L\u00fctfen daha sonra tekrar deneyin.";
            case 16 -> "\u0417\u0430\u0440\u0430\u0437 \u0441\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u0456\u0437 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u0432\u0430\u043d\u043d\u044f\u043c \u0446\u0456\u0454\u0457 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 \u043d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 17 -> "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        };
    }

    /**
     * Appends balance after a label. Every arm puts a colon before the value except 12, which uses
     * only a space. For example, variant 0 with "12.50" gives "Actual balance: 12.50". Every int
     * from 0 to 17 has an arm, and 0, 2 and 9 match the default.
     */
    @Override
    public String actualBalance(String balance) {
        return switch (variant) {
            case 0 -> "Actual balance: " + balance;
            case 1 -> "Faktisk saldo: " + balance;
            case 2 -> "Actual balance: " + balance;
            case 3 -> "Faktyczne saldo: " + balance;
            case 4 -> "Saldo atual: " + balance;
            case 5 -> "Saldo atual: " + balance;
            case 6 -> "Sold real: " + balance;
            case 7 -> "\u0424\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0431\u0430\u043b\u0430\u043d\u0441: " + balance;
            case 8 -> "Stvarni saldo: " + balance;
            case 9 -> "Actual balance: " + balance;
            case 10 -> "Aktu\u00e1lny zostatok: " + balance;
            case 11 -> "Dheelitirka dhabta ah: " + balance;
            case 12 -> "Saldo actual " + balance;
            case 13 -> "Faktiskt saldo: " + balance;
            case 14 -> "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e08\u0e23\u0e34\u0e07: " + balance;
            case 15 -> "Ge\u00e7erli bakiye: " + balance;
            case 16 -> "\u0424\u0430\u043a\u0442\u0438\u0447\u043d\u0438\u0439 \u0431\u0430\u043b\u0430\u043d\u0441: " + balance;
            case 17 -> "\u0627\u0635\u0644 \u0628\u06cc\u0644\u0646\u0633: " + balance;
            default -> "Actual balance: " + balance;
        };
    }

    /**
     * No other method in the class lacks an arm for 11, so variant 11 gets a default only here,
     * along with 0, 1, 2 and 9. Arms 3, 5 and 8 return the same string.
     */
    @Override
    public String oopsMessage() {
        return switch (variant) {
            case 3 -> "Ups :(";
            case 4 -> "Opa :(";
            case 5 -> "Ups :(";
            case 6 -> "Hopa :(";
            case 7 -> "\u0423\u043f\u0441 :(";
            case 8 -> "Ups :(";
            case 10 -> "\u013dutujeme :(";
            case 12 -> "\u00a1Ups! :(";
            case 13 -> "Hoppsan :(";
            case 14 -> "\u0e42\u0e2d\u0e4a\u0e30 :(";
            case 15 -> "Hay aksi :(";
            case 16 -> "\u041e\u0442\u0430\u043a\u043e\u0457 :(";
            case 17 -> "\u0627\u0648\u06c1 \u06c1\u0648 :(";
            default -> "Oops :(";
        };
    }

    /**
     * Shares its arm set with the open-app label and the not-installed notice, so all three fall
     * back for the same variants: 0, 2, 9 and out-of-range ints.
     */
    @Override
    public String gopayRedirectNotice() {
        return switch (variant) {
            case 1 -> "Du vil bli omdirigert til GoPay-appen for \u00e5 bekrefte transaksjonen.";
            case 3 -> "Przejdziesz do aplikacji GoPay, aby potwierdzi\u0107 transakcj\u0119.";
            case 4 -> "Voc\u00ea ser\u00e1 redirecionado para o aplicativo GoPay para confirmar a transa\u00e7\u00e3o.";
            case 5 -> "Ser\u00e1 redirecionado para a aplica\u00e7\u00e3o GoPay para confirmar a transa\u00e7\u00e3o.";
            case 6 -> "Ve\u021bi fi redirec\u021bionat c\u0103tre aplica\u021bia GoPay pentru a confirma tranzac\u021bia.";
            case 7 -> "\u0412\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u044b \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 GoPay \u0434\u043b\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438.";
            case 8 -> "Bi\u0107ete preusmereni na aplikaciju GoPay da potvrdite transakciju.";
            case 10 -> "Presmerujeme v\u00e1s do aplik\u00e1cie GoPay, kde potvrd\u00edte transakciu.";
            case 11 -> "Waxaa laguu wareejin doonaa barnaamijka GoPay si loo xaqiijiyo wax kala iibsiga.";
            case 12 -> "Ser\u00e1s redirigido a la aplicaci\u00f3n GoPay para confirmar la transacci\u00f3n.";
            case 13 -> "Du omdirigeras till GoPay-appen f\u00f6r att bekr\u00e4fta transaktionen.";
            case 14 -> "\u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e19\u0e33\u0e17\u0e32\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e41\u0e2d\u0e1b GoPay \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
            case 15 -> "\u0130\u015flemi onaylamak i\u00e7in GoPay uygulamas\u0131na y\u00f6nlendirileceksiniz.";
            case 16 -> "\u0414\u043b\u044f \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457 \u0432\u0456\u0434\u043a\u0440\u0438\u0454\u0442\u044c\u0441\u044f \u0434\u043e\u0434\u0430\u0442\u043e\u043a GoPay.";
            case 17 -> "\u0622\u067e \u06a9\u0648 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0644\u06cc\u06d2 GoPay \u0627\u06cc\u067e \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
            default -> "You will be redirected to the GoPay app to confirm the transaction.";
        };
    }

    /**
     * Has the same missing variants as dark(), light() and appAppearance() (0, 1, 2 and 9), so the
     * four appearance choices fall back together. Here 4 and 5 have separate arms.
     */
    @Override
    public String useDeviceSettings() {
        return switch (variant) {
            case 3 -> "U\u017cyj ustawie\u0144 urz\u0105dzenia";
            case 4 -> "Usar configura\u00e7\u00f5es do dispositivo";
            case 5 -> "Utilizar as defini\u00e7\u00f5es do dispositivo";
            case 6 -> "Utiliza\u021bi set\u0103rile dispozitivului";
            case 7 -> "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430";
            case 8 -> "Koristi postavke ure\u0111aja";
            case 10 -> "Pou\u017ei\u0165 nastavenia zariadenia";
            case 11 -> "Isticmaal goobaha qalabka";
            case 12 -> "Utiliza la configuraci\u00f3n del dispositivo";
            case 13 -> "Anv\u00e4nd enhetsinst\u00e4llningar";
            case 14 -> "\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c";
            case 15 -> "Cihaz ayarlar\u0131n\u0131 kullan";
            case 16 -> "\u042f\u043a \u043d\u0430 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457";
            case 17 -> "\u0688\u06cc\u0648\u0627\u0626\u0633 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
            default -> "Use device settings";
        };
    }

    /**
     * Variant 1 has no arm, so like 0, 2 and 9 it returns the default notice. The arm set is the
     * same as in useDeviceSettings().
     */
    @Override
    public String outdatedAppNotice() {
        return switch (variant) {
            case 3 -> "Twoja wersja aplikacji jest nieaktualna. Zaktualizuj j\u0105 do najnowszej wersji, aby nadal korzysta\u0107 ze wszystkich funkcji.";
            case 4 -> "A vers\u00e3o do seu aplicativo est\u00e1 desatualizada. Atualize para a vers\u00e3o mais recente para continuar usando todos os recursos.";
            case 5 -> "A sua vers\u00e3o da aplica\u00e7\u00e3o est\u00e1 desatualizada. Atualize-a para a vers\u00e3o mais recente para continuar a usar todas as funcionalidades.";
            case 6 -> "Versiunea aplica\u021biei dvs. este expirat\u0103, Actualiza\u021bi la cea mai recent\u0103 versiune pentru a continua utilizarea tuturor caracteristicilor.";
            case 7 -> "\u0412\u0430\u0448\u0430 \u0432\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0434\u043e \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432\u0441\u0435\u043c\u0438 \u0444\u0443\u043d\u043a\u0446\u0438\u044f\u043c.";
            case 8 -> "Verzija va\u0161e aplikacije je zastarela. A\u017eurirajte je na najnoviju verziju da biste nastavili da koristite sve funkcije.";
            case 10 -> "Verzia va\u0161ej aplik\u00e1cie je zastaran\u00e1. Ak chcete na\u010falej pou\u017e\u00edva\u0165 v\u0161etky funkcie, aktualizujte na najnov\u0161iu verziu.";
            case 11 -> "Nooca abkaagu waa dhacay Fadlan ku cusboonaysii nooca ugu dambeeyay si aad u sii wadato isticmaalka dhammaan sifooyinka";
            case 12 -> "La versi\u00f3n de tu aplicaci\u00f3n no est\u00e1 actualizada. Actual\u00edzala a la \u00faltima versi\u00f3n para seguir utilizando todas las funciones.";
            case 13 -> "Din appversion \u00e4r inaktuell. Uppdatera till den senaste versionen f\u00f6r att forts\u00e4tta anv\u00e4nda alla funktioner.";
            case 14 -> "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e41\u0e2d\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e01\u0e48\u0e32\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e04\u0e38\u0e13\u0e25\u0e31\u0e01\u0e29\u0e13\u0e30\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e15\u0e48\u0e2d\u0e44\u0e1b";
            case 15 -> "Uygulama s\u00fcr\u00fcm\u00fcn\u00fcz g\u00fcncel de\u011fil. T\u00fcm \u00f6zellikleri kullanmaya devam etmek i\u00e7in l\u00fctfen en son s\u00fcr\u00fcme g\u00fcncelleyin.";
            case 16 -> "\u0412\u0430\u0448\u0430 \u0432\u0435\u0440\u0441\u0456\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0430 \u0437\u0430\u0441\u0442\u0430\u0440\u0456\u043b\u0430. \u0429\u043e\u0431 \u0456 \u043d\u0430\u0434\u0430\u043b\u0456 \u043c\u0430\u0442\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0432\u0441\u0456\u0445 \u0444\u0443\u043d\u043a\u0446\u0456\u0439, \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0456\u0442\u044c \u043e\u0441\u0442\u0430\u043d\u043d\u044e \u0432\u0435\u0440\u0441\u0456\u044e.";
            case 17 -> "\u0622\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062a\u0645\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc\u0627\u062a \u06a9\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u062a\u0627\u0632\u06c1 \u062a\u0631\u06cc\u0646 \u0648\u0631\u0698\u0646 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Your app version is out of date. Please update to the latest version to continue using all features.";
        };
    }

    /**
     * Appends fee after a label and one space, with no colon in any arm. For example, variant 0
     * with "1.20 EUR" gives "Transaction fee 1.20 EUR". Every int from 0 to 17 has an arm, and 0,
     * 2 and 9 equal the default. Arms 4 and 5 are listed separately but return the same string.
     */
    @Override
    public String transactionFee(String fee) {
        return switch (variant) {
            case 0 -> "Transaction fee " + fee;
            case 1 -> "Transaksjonsgebyr " + fee;
            case 2 -> "Transaction fee " + fee;
            case 3 -> "Op\u0142ata transakcyjna " + fee;
            case 4 -> "Taxa de transa\u00e7\u00e3o " + fee;
            case 5 -> "Taxa de transa\u00e7\u00e3o " + fee;
            case 6 -> "Comision de tranzac\u021bie " + fee;
            case 7 -> "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e " + fee;
            case 8 -> "Naknada za transakciju " + fee;
            case 9 -> "Transaction fee " + fee;
            case 10 -> "Poplatok za transakciu " + fee;
            case 11 -> "Lacagta wax kala iibsiga " + fee;
            case 12 -> "Tarifa por transacci\u00f3n " + fee;
            case 13 -> "Transaktionsavgift " + fee;
            case 14 -> "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21 " + fee;
            case 15 -> "\u0130\u015flem \u00fccreti " + fee;
            case 16 -> "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e " + fee;
            case 17 -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633 " + fee;
            default -> "Transaction fee " + fee;
        };
    }

    /**
     * Shares the arm set of generateNewCode(), so an instance that shows its own expiry notice
     * also shows its own new-code action. Unlisted values get the default sentence.
     */
    @Override
    public String codeExpiredNotice() {
        return switch (variant) {
            case 1 -> "Koden har utl\u00f8pt. Generer en ny kode og pr\u00f8v igjen.";
            case 3 -> "Kod straci\u0142 wa\u017cno\u015b\u0107. Wygeneruj nowy kod i spr\u00f3buj ponownie.";
            case 4 -> "O c\u00f3digo expirou. Crie um novo c\u00f3digo e tente novamente.";
            case 5 -> "O c\u00f3digo expirou. Gere um novo c\u00f3digo e tente novamente.";
            case 6 -> "Codul a expirat. Genera\u021bi un cod nou \u0219i \u00eencerca\u021bi din nou.";
            case 7 -> "\u041a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d. \u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0439\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            case 8 -> "Kod je istekao. Generi\u0161ite novi kod i poku\u0161ajte ponovo.";
            case 10 -> "Platnos\u0165 k\u00f3du uplynula. Vygenerujte nov\u00fd k\u00f3d a sk\u00faste to znova.";
            case 11 -> "Koodhku wuu dhacay Samee kood cusub oo isku day mar kale.";
            case 12 -> "El c\u00f3digo expir\u00f3. Genera un nuevo c\u00f3digo e intenta de nuevo.";
            case 13 -> "Koden har slutat g\u00e4lla. Generera en ny kod och f\u00f6rs\u00f6k igen.";
            case 14 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27 \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e2b\u0e21\u0e48 \u0e41\u0e25\u0e49\u0e27\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 15 -> "Kodun s\u00fcresi doldu. Yeni bir kod olu\u015fturup tekrar deneyin.";
            case 16 -> "\u041a\u043e\u0434 \u0431\u0456\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0456\u0439\u0441\u043d\u0438\u0439. \u0421\u0442\u0432\u043e\u0440\u0456\u0442\u044c \u043d\u043e\u0432\u0438\u0439 \u0456 \u043f\u043e\u0432\u0442\u043e\u0440\u0456\u0442\u044c \u0441\u043f\u0440\u043e\u0431\u0443.";
            case 17 -> "\u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0646\u06cc\u0627 \u06a9\u0648\u0688 \u0628\u0646\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "The code has expired. Generate a new code and try again.";
        };
    }

    /**
     * Uses the standard arm set, with separate strings for 4 and 5. The default sentence covers 0,
     * 2, 9 and any int outside 0 to 17.
     */
    @Override
    public String gopayNotInstalledNotice() {
        return switch (variant) {
            case 1 -> "Hvis GoPay-appen ikke er installert p\u00e5 telefonen din, vil du bli omdirigert til App Store.";
            case 3 -> "Je\u015bli aplikacja GoPay nie jest zainstalowana na Twoim telefonie, przejdziesz do sklepu z aplikacjami.";
            case 4 -> "Se o aplicativo GoPay n\u00e3o estiver instalado no seu telefone, voc\u00ea ser\u00e1 redirecionado para a loja de aplicativos.";
            case 5 -> "Se a aplica\u00e7\u00e3o GoPay n\u00e3o estiver instalada no seu telem\u00f3vel, ser\u00e1 redireccionado para a loja de aplica\u00e7\u00f5es.";
            case 6 -> "Dac\u0103 aplica\u021bia GoPay nu este instalat\u0103 pe telefonul dvs., ve\u021bi fi redirec\u021bionat c\u0103tre magazinul de aplica\u021bii.";
            case 7 -> "\u0415\u0441\u043b\u0438 \u043d\u0430 \u0432\u0430\u0448\u0435\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 GoPay, \u0432\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u044b \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439.";
            case 8 -> "Ako aplikacija GoPay nije instalirana na va\u0161em telefonu, bi\u0107ete preusmereni na App Store.";
            case 10 -> "Ak aplik\u00e1cia GoPay nie je vo va\u0161om telef\u00f3ne nain\u0161talovan\u00e1, presmerujeme v\u00e1s do obchodu s aplik\u00e1ciami.";
            case 11 -> "Haddii barnaamijka GoPay aanu ku rakibnayn taleefankaaga, waxaa laguu wareejin doonaa dukaanka barnaamijka.";
            case 12 -> "Si la aplicaci\u00f3n GoPay no est\u00e1 instalada en tu tel\u00e9fono, ser\u00e1s redirigido a la tienda de aplicaciones.";
            case 13 -> "Om GoPay-appen inte installerats p\u00e5 telefonen, omdirigeras du till appbutiken.";
            case 14 -> "\u0e2b\u0e32\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b GoPay \u0e44\u0e27\u0e49\u0e43\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e19\u0e33\u0e17\u0e32\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07 App Store";
            case 15 -> "GoPay uygulamas\u0131 telefonunuzda y\u00fckl\u00fc de\u011filse uygulama ma\u011fazas\u0131na y\u00f6nlendirilirsiniz.";
            case 16 -> "\u042f\u043a\u0449\u043e \u0434\u043e\u0434\u0430\u0442\u043e\u043a GoPay \u043d\u0435 \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e, \u0432\u0456\u0434\u043a\u0440\u0438\u0454\u0442\u044c\u0441\u044f \u043c\u0430\u0433\u0430\u0437\u0438\u043d \u0434\u043e\u0434\u0430\u0442\u043a\u0456\u0432.";
            case 17 -> "\u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u0641\u0648\u0646 \u067e\u0631 GoPay \u0627\u06cc\u067e \u0627\u0646\u0633\u0679\u0627\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u060c \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u067e \u0627\u0633\u0679\u0648\u0631 \u067e\u0631 \u0631\u06cc \u0688\u0627\u0626\u0631\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
            default -> "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
        };
    }

    /**
     * Returns a fragment with no amount in it. Most arms begin in lowercase, while arm 12 begins
     * in uppercase. Variants 4 and 5 share an arm, and unlisted values get "added to your wallet".
     */
    @Override
    public String addedToWallet() {
        return switch (variant) {
            case 1 -> "lagt til i lommeboken din";
            case 3 -> "dodano do Twojego portfela";
            case 4, 5 -> "adicionado \u00e0 sua carteira";
            case 6 -> "ad\u0103uga\u021bi un portofelul dvs.";
            case 7 -> "\u0437\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e \u043d\u0430 \u0432\u0430\u0448 \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 8 -> "dodato u va\u0161 nov\u010danik";
            case 10 -> "pridan\u00e9 do va\u0161ej pe\u0148a\u017eenky";
            case 11 -> "akoonka lagu daro";
            case 12 -> "Se a\u00f1adi\u00f3 a tu cartera";
            case 13 -> "har lagts till i din pl\u00e5nbok";
            case 14 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27";
            case 15 -> "c\u00fczdan\u0131n\u0131za eklendi";
            case 16 -> "\u0434\u043e\u0434\u0430\u043d\u043e \u0443 \u0432\u0430\u0448 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 17 -> "\u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
            default -> "added to your wallet";
        };
    }

    /**
     * Uses the standard arm set, with 4 and 5 on separate arms. The instruction contains no code,
     * so the code to copy has to be shown separately. Unlisted values return the default
     * instruction.
     */
    @Override
    public String copyCodeInstructions() {
        return switch (variant) {
            case 1 -> "Kopier koden nedenfor. \u00c5pne deretter appen med Pix-n\u00f8kkelen, velg Betal med Pix og lim inn denne koden.";
            case 3 -> "Skopiuj poni\u017cszy kod. Teraz otw\u00f3rz swoj\u0105 aplikacj\u0119 za pomoc\u0105 klucza Pix, wybierz opcj\u0119 P\u0142ac\u0119 Piksem i wklej ten kod.";
            case 4 -> "Copie o c\u00f3digo abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este c\u00f3digo.";
            case 5 -> "Copie o c\u00f3digo abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este c\u00f3digo";
            case 6 -> "Copia\u021bi codul de mai jos. Acum deschide\u021bi aplica\u021bia cu cheia Pix, alege\u021bi Plat\u0103 cu Pix \u0219i lipi\u021bi acest cod.";
            case 7 -> "\u0421\u043a\u043e\u043f\u0438\u0440\u0443\u0439\u0442\u0435 \u043a\u043e\u0434 \u043f\u0440\u0438\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0439 \u0432\u043d\u0438\u0437\u0443. \u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441 \u043a\u043b\u044e\u0447\u043e\u043c Pix, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 Pay with Pix \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u044d\u0442\u043e\u0442 \u043a\u043e\u0434.";
            case 8 -> "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju sa Pix klju\u010dem, izaberite Plati sa Pix i nalepite ovaj kod.";
            case 10 -> "Skop\u00edrujte dole uveden\u00fd k\u00f3d. Teraz otvorte aplik\u00e1ciu s k\u013e\u00fa\u010dom Pix, vyberte mo\u017enos\u0165 Zaplati\u0165 cez Pix a vlo\u017ete tento k\u00f3d.";
            case 11 -> "Nuqul ka samee koodka hoose. Hadda ku fur app-kaaga furaha Pix, dooro Pay with Pix, oo ku dheji summadan.";
            case 12 -> "Copia el c\u00f3digo de abajo. Ahora abre tu aplicaci\u00f3n con la tecla Pix, elige Pagar con Pix y pega este c\u00f3digo.";
            case 13 -> "Kopiera koden nedan. \u00d6ppna nu appen med Pix-nyckeln, v\u00e4lj Betala med Pix och klistra in koden.";
            case 14 -> "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e14\u0e48\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c Pix \u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e04\u0e35\u0e22\u0e4c Pix \u0e41\u0e25\u0e49\u0e27\u0e27\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49";
            case 15 -> "A\u015fa\u011f\u0131daki kodu kopyalay\u0131n. \u015eimdi Pix anahtar\u0131yla uygulaman\u0131z\u0131 a\u00e7\u0131n, Pix ile \u00d6de se\u00e7ene\u011fini belirleyin ve bu kodu yap\u0131\u015ft\u0131r\u0131n.";
            case 16 -> "\u0421\u043a\u043e\u043f\u0456\u044e\u0439\u0442\u0435 \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0438\u0439 \u043d\u0438\u0436\u0447\u0435 \u043a\u043e\u0434, \u043f\u043e\u0442\u0456\u043c \u0432\u0456\u0434\u043a\u0440\u0438\u0439\u0442\u0435 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0456\u0437 \u043a\u043b\u044e\u0447\u0435\u043c Pix, \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e Pix \u0456 \u0432\u0441\u0442\u0430\u0432\u0442\u0435 \u0446\u0435\u0439 \u043a\u043e\u0434.";
            case 17 -> "\u0630\u06cc\u0644 \u0645\u06cc\u06ba \u06a9\u0648\u0688 \u06a9\u0627\u067e\u06cc \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 Pix \u06a9\u06cc\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0648\u0644\u06cc\u06ba\u060c Pix \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u0627\u0648\u0631 \u0627\u0633 \u06a9\u0648\u0688 \u06a9\u0648 \u067e\u06cc\u0633\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
        };
    }

    /**
     * Appends amount after a label and a space, and arm 16 adds a colon before it. For example,
     * variant 0 with "10" gives "Minimum amount 10". Every int from 0 to 17 has an arm. Arms 4 and
     * 5 are listed separately but return the same string, and 0, 2 and 9 match the default.
     */
    @Override
    public String minimumAmount(String amount) {
        return switch (variant) {
            case 0 -> "Minimum amount " + amount;
            case 1 -> "Minimumsbel\u00f8p " + amount;
            case 2 -> "Minimum amount " + amount;
            case 3 -> "Kwota minimalna " + amount;
            case 4 -> "Valor m\u00ednimo " + amount;
            case 5 -> "Valor m\u00ednimo " + amount;
            case 6 -> "Sum\u0103 minim\u0103 " + amount;
            case 7 -> "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 " + amount;
            case 8 -> "Minimalni iznos " + amount;
            case 9 -> "Minimum amount " + amount;
            case 10 -> "Minim\u00e1lna suma " + amount;
            case 11 -> "Qadarka ugu yar " + amount;
            case 12 -> "Importe m\u00ednimo " + amount;
            case 13 -> "Minsta belopp " + amount;
            case 14 -> "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e48\u0e33 " + amount;
            case 15 -> "Minimum tutar " + amount;
            case 16 -> "\u041c\u0456\u043d\u0456\u043c\u0430\u043b\u044c\u043d\u0430 \u0441\u0443\u043c\u0430: " + amount;
            case 17 -> "\u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0631\u0642\u0645 " + amount;
            default -> "Minimum amount " + amount;
        };
    }

    /**
     * Uses the standard arm set with 4 and 5 joined, and arm 12 returns the same word as that
     * pair. Unlisted values return "Pay".
     */
    @Override
    public String payAction() {
        return switch (variant) {
            case 1 -> "Betal";
            case 3 -> "Zap\u0142a\u0107";
            case 4, 5 -> "Pagar";
            case 6 -> "Pl\u0103ti\u021bi";
            case 7 -> "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c";
            case 8 -> "Plati";
            case 10 -> "Zaplati\u0165";
            case 11 -> "Bixi";
            case 12 -> "Pagar";
            case 13 -> "Betala";
            case 14 -> "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15 -> "\u00d6de";
            case 16 -> "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0438";
            case 17 -> "\u0627\u062f\u0627 \u06a9\u0631\u06cc\u06ba";
            default -> "Pay";
        };
    }

    /**
     * Has the same arms as the payer-details method that also lacks 7, so variant 7 joins 0, 2 and
     * 9 on the default here as well.
     */
    @Override
    public String mpesaPayerDetails() {
        return switch (variant) {
            case 1 -> "M-PESA betalingsdetaljer";
            case 3 -> "Dane p\u0142atnika M-PESA";
            case 4 -> "Informa\u00e7\u00f5es do pagador M-PESA";
            case 5 -> "Dados de pagador M-PESA";
            case 6 -> "Detalii pl\u0103titor M-PESA";
            case 8 -> "Podaci o M-PESA platiocu";
            case 10 -> "Podrobnosti platcu M-PESA";
            case 11 -> "Faahfaahinta bixiyaha M-PESA";
            case 12 -> "Informaci\u00f3n sobre el pagador M-PESA";
            case 13 -> "Information om M-PESA-betalare";
            case 14 -> "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1c\u0e39\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 M-PESA";
            case 15 -> "M-PESA \u00f6deme ayr\u0131nt\u0131lar\u0131";
            case 16 -> "\u0420\u0435\u043a\u0432\u0456\u0437\u0438\u0442\u0438 \u043f\u043b\u0430\u0442\u043d\u0438\u043a\u0430 M-PESA";
            case 17 -> "M-PESA \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0641\u0631\u062f \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default -> "M-PESA payer details";
        };
    }

    /**
     * Uses the standard arm set with 4 and 5 joined, and arm 12 returns the same text as that
     * pair. Variants 0, 2 and 9 return "Top-up code".
     */
    @Override
    public String topUpCodeLabel() {
        return switch (variant) {
            case 1 -> "P\u00e5fyllingskode";
            case 3 -> "Kod zasilenia";
            case 4, 5 -> "C\u00f3digo de recarga";
            case 6 -> "Cod de re\u00eenc\u0103rcare";
            case 7 -> "\u041a\u043e\u0434 \u043a\u0443\u043f\u043e\u043d\u0430";
            case 8 -> "K\u00f4d dopune";
            case 10 -> "Dob\u00edjac\u00ed k\u00f3d";
            case 11 -> "Koodhka kor-u-qaadista";
            case 12 -> "C\u00f3digo de recarga";
            case 13 -> "P\u00e5fyllningskod";
            case 14 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            case 15 -> "Y\u00fckleme kodu";
            case 16 -> "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
            case 17 -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u06a9\u0648\u0688";
            default -> "Top-up code";
        };
    }

    /**
     * Neither 1 nor 7 has an arm, so both join 0, 2 and 9 on the default "Error editing payment
     * data. Try again later.". copySmsCodeInstructions() leaves out the same five.
     */
    @Override
    public String paymentEditError() {
        return switch (variant) {
            case 3 -> "B\u0142\u0105d podczas edytowania danych p\u0142atno\u015bci. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 4 -> "Erro ao editar dados de pagamento. Tente mais tarde.";
            case 5 -> "Erro ao editar os dados de pagamento. Tente outra vez mais tarde.";
            case 6 -> "Eroare la editarea datelor de plat\u0103. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 8 -> "Gre\u0161ka pri izmeni podataka o plac\u0301anju. Poku\u0161ajte ponovo kasnije.";
            case 10 -> "Chyba pri \u00faprave platobn\u00fdch \u00fadajov. Sk\u00faste to znova nesk\u00f4r.";
            case 11 -> "Khalad tafatirka xogta lacag bixinta Isku day mar kale hadhow";
            case 12 -> "Error al editar los datos de pago. Intenta de nuevo m\u00e1s tarde.";
            case 13 -> "Det gick inte att redigera betalningsdata. F\u00f6rs\u00f6k igen senare.";
            case 14 -> "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 15 -> "\u00d6deme verileri d\u00fczenlenirken bir hata meydana geldi. Daha sonra tekrar deneyin.";
            case 16 -> "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u0456 \u0434\u0430\u043d\u0456. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 17 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0688\u06cc\u0679\u0627 \u06a9\u06cc \u0627\u06cc\u0688\u06cc\u0679\u0646\u06af \u0645\u06cc\u06ba \u0646\u0642\u0635\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Error editing payment data. Try again later.";
        };
    }

    /**
     * Uses the standard arm set with 4 and 5 joined. Unlisted values return "Payment source".
     */
    @Override
    public String paymentSourceLabel() {
        return switch (variant) {
            case 1 -> "Betalingskilde";
            case 3 -> "\u0179r\u00f3d\u0142o p\u0142atno\u015bci";
            case 4, 5 -> "Fonte de pagamento";
            case 6 -> "Sursa pl\u0103\u021bii";
            case 7 -> "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
            case 8 -> "Izvor pla\u0107anja";
            case 10 -> "Zdroj platby";
            case 11 -> "Isha lacag bixinta";
            case 12 -> "Fuente de pago";
            case 13 -> "Betalningsk\u00e4lla";
            case 14 -> "\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15 -> "\u00d6deme kayna\u011f\u0131";
            case 16 -> "\u0414\u0436\u0435\u0440\u0435\u043b\u043e \u043e\u043f\u043b\u0430\u0442\u0438";
            case 17 -> "\u0627\u062f\u0627\u0626\u06cc\u06a9\u06cc \u06a9\u06cc \u0633\u0648\u0631\u0633";
            default -> "Payment source";
        };
    }

    /**
     * Most arms place countdown inside the sentence, but arms 3, 8, 15 and 16 place it at the end,
     * so countdown must already be a finished string. For example, variant 0 with "04:59" gives
     * "You have 04:59 to pay", while variant 3 ends with "04:59". Each call builds a new string,
     * so a changing countdown needs a new call.
     */
    @Override
    public String youHaveToPay(String countdown) {
        return switch (variant) {
            case 0 -> "You have " + countdown + " to pay";
            case 1 -> "Du har " + countdown + " p\u00e5 \u00e5 betale";
            case 2 -> "You have " + countdown + " to pay";
            case 3 -> "Na zap\u0142at\u0119 masz " + countdown;
            case 4 -> "Voc\u00ea tem " + countdown + " para pagar";
            case 5 -> "Tem " + countdown + " para pagar";
            case 6 -> "Ave\u021bi " + countdown + " pentru a pl\u0103ti";
            case 7 -> "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c " + countdown + " \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b";
            case 8 -> "Preostalo vreme za uplatu: " + countdown;
            case 9 -> "You have " + countdown + " to pay";
            case 10 -> "M\u00e1te " + countdown + " na zaplatenie";
            case 11 -> "Waxaad haysataa " + countdown + " aad ku bixiso";
            case 12 -> "Tienes " + countdown + " para pagar";
            case 13 -> "Du har " + countdown + " f\u00f6r att betala";
            case 14 -> "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e40\u0e27\u0e25\u0e32 " + countdown + " \u0e43\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15 -> "\u00d6demek i\u00e7in \u015fu kadar s\u00fcreniz var: " + countdown;
            case 16 -> "\u041d\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0454 " + countdown;
            case 17 -> "\u0622\u067e \u06a9\u0648 " + countdown + " \u062a\u06a9 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06cc \u06c1\u06d2";
            default -> "You have " + countdown + " to pay";
        };
    }

    /**
     * Has no arm for 7, so variant 7 returns the default along with 0, 2 and 9. The remaining arms
     * are the standard set.
     */
    @Override
    public String transactionFailedMessage() {
        return switch (variant) {
            case 1 -> "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
            case 3 -> "Transakcja nie powiod\u0142a si\u0119. Wybierz inny typ p\u0142atno\u015bci lub skontaktuj si\u0119 z pomoc\u0105 techniczn\u0105.";
            case 4 -> "Falha na transa\u00e7\u00e3o. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
            case 5 -> "A transa\u00e7\u00e3o falhou. Escolha outro tipo de pagamento ou contacte a assist\u00eancia.";
            case 6 -> "Tranzac\u021bie e\u0219uat\u0103. Alege\u021bi un alt tip de plat\u0103 sau contacta\u021bi asisten\u021ba.";
            case 8 -> "Transakcija nije uspela. Izaberite drugi na\u010din pla\u0107anja ili kontaktirajte podr\u0161ku.";
            case 10 -> "Transakcia ne\u00faspe\u0161n\u00e1. Vyberte in\u00fd typ platby, pr\u00edpadne sa obr\u00e1\u0165te na podporu.";
            case 11 -> "Macaamilku wuu fashilmay Fadlan, dooro nooc kale oo lacag bixin ah, ama la xidhiidh taageerada.";
            case 12 -> "Fall\u00f3 la transacci\u00f3n. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
            case 13 -> "Transaktionen misslyckades. V\u00e4lj en annan betalningstyp eller kontakta supporten.";
            case 14 -> "\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e37\u0e48\u0e19 \u0e2b\u0e23\u0e37\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19";
            case 15 -> "\u0130\u015flem ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme t\u00fcr\u00fc se\u00e7in veya destekle i\u0307leti\u015fime ge\u00e7in.";
            case 16 -> "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0432\u0438\u043a\u043e\u043d\u0430\u0442\u0438 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438 \u0430\u0431\u043e \u0437\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u043a\u0438.";
            case 17 -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0642\u0633\u0645 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u06cc\u0627 \u0645\u0639\u0627\u0648\u0646\u062a \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Transaction failed. Please, choose another payment type, or contact support.";
        };
    }

    /**
     * Leaves out 0, 1, 2, 7 and 9, the same five as paymentEditError(). Five is as many as any
     * method here leaves out, matched by those two and oopsMessage(), and all five return the
     * default instruction.
     */
    @Override
    public String copySmsCodeInstructions() {
        return switch (variant) {
            case 3 -> "Skopiuj poni\u017cszy kod lub kod SMS, kt\u00f3ry zosta\u0142 wys\u0142any na Tw\u00f3j numer telefonu. Nast\u0119pnie u\u017cyj aplikacji Fawry lub punktu serwisowego, aby zastosowa\u0107 ten kod i zatwierdzi\u0107 p\u0142atno\u015b\u0107.";
            case 4 -> "Copie o c\u00f3digo abaixo ou o c\u00f3digo SMS que foi enviado para o seu n\u00famero de telefone. Em seguida, use seu aplicativo Fawry ou ponto de atendimento para aplicar este c\u00f3digo e aprovar o pagamento.";
            case 5 -> "Copie o c\u00f3digo abaixo ou o c\u00f3digo SMS que foi enviado para o seu n\u00famero de telefone. Em seguida, utilize a sua aplica\u00e7\u00e3o Fawry ou o ponto de servi\u00e7o para aplicar este c\u00f3digo e aprovar o pagamento.";
            case 6 -> "Copia\u021bi codul de mai jos sau codul SMS care a fost trimis pe num\u0103rul dvs. de telefon. Apoi utiliza\u021bi aplica\u021bia Fawry sau punctul de servicii pentru a aplica acest cod \u0219i a aproba plata.";
            case 8 -> "Kopirajte k\u00f4d u nastavku ili SMS k\u00f4d koji je poslat na va\u0161 broj telefona. Zatim koristite svoju Fawry aplikaciju ili servisnu ta\u010dku da primenite ovaj k\u00f4d i odobrite pla\u0107anje.";
            case 10 -> "Skop\u00edrujte ni\u017e\u0161ie uveden\u00fd k\u00f3d alebo SMS k\u00f3d, ktor\u00fd bol odoslan\u00fd na va\u0161e telef\u00f3nne \u010d\u00edslo. Potom pou\u017eite svoju aplik\u00e1ciu Fawry alebo servisn\u00e9 miesto na uplatnenie tohto k\u00f3du a schv\u00e1lenie platby.";
            case 11 -> "Nuqul ka samee summada hoose ama koodka SMS-ka ee lagu soo diray lambarka taleefankaaga. Kadib isticmaal abkaaga Fawry ama goobta adeega si aad u codsato koodkan oo aad u ogolaato lacag bixinta.";
            case 12 -> "Copia el c\u00f3digo que aparece a continuaci\u00f3n o el c\u00f3digo SMS que se envi\u00f3 a tu n\u00famero de tel\u00e9fono. Despu\u00e9s, utiliza tu aplicaci\u00f3n Fawry o el punto de servicio para aplicar este c\u00f3digo y aprobar el pago.";
            case 13 -> "Kopiera koden nedan eller SMS-koden som skickats till ditt telefonnummer. Anv\u00e4nd sedan din Fawry-app eller serviceplatsen f\u00f6r att anv\u00e4nda koden och godk\u00e4nna betalningen.";
            case 14 -> "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e2b\u0e31\u0e2a SMS \u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b Fawry \u0e2b\u0e23\u0e37\u0e2d\u0e08\u0e38\u0e14\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49 \u0e41\u0e25\u0e30\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15 -> "A\u015fa\u011f\u0131daki kodu veya telefon numaran\u0131za g\u00f6nderilen SMS kodunu kopyalay\u0131n. Daha sonra bu kodu kullanmak ve \u00f6demeyi onaylamak i\u00e7in Fawry uygulaman\u0131z\u0131 veya hizmet noktan\u0131z\u0131 kullan\u0131n.";
            case 16 -> "\u0421\u043a\u043e\u043f\u0456\u044e\u0439\u0442\u0435 \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0438\u0439 \u043d\u0438\u0436\u0447\u0435 \u043a\u043e\u0434 \u0430\u0431\u043e \u043a\u043e\u0434 \u0456\u0437 SMS, \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u0438\u0439 \u043d\u0430 \u0432\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 \u043c\u043e\u0431\u0456\u043b\u044c\u043d\u043e\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443. \u041f\u043e\u0442\u0456\u043c \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 Fawry \u0441\u0445\u0432\u0430\u043b\u0456\u0442\u044c \u043f\u043b\u0430\u0442\u0456\u0436. \u0426\u0435 \u0442\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u043d\u0430 \u0437\u0440\u043e\u0431\u0438\u0442\u0438 \u0432 \u043f\u0443\u043d\u043a\u0442\u0456 \u043e\u0431\u0441\u043b\u0443\u0433\u043e\u0432\u0443\u0432\u0430\u043d\u043d\u044f.";
            case 17 -> "\u0630\u06cc\u0644 \u0645\u06cc\u06ba \u06a9\u0648\u0688 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u067e\u0631 \u0628\u06be\u06cc\u062c\u0627 \u06af\u06cc\u0627 SMS \u06a9\u0648\u0688 \u06a9\u0627\u067e\u06cc \u06a9\u0631\u06cc\u06ba\u06d4 \u067e\u06be\u0631 \u0627\u0633 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0646\u0638\u0648\u0631 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06cc Fawry \u0627\u06cc\u067e \u06cc\u0627 \u0633\u0631\u0648\u0633 \u067e\u0648\u0627\u0626\u0646\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
        };
    }
}
