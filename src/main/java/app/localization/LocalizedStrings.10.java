package app.localization;

import android.support.v4.media.session.a_2;
import text.TextJoiner;

/**
 * Every method switches on variant, so one index must mean the same language in all four methods.
 * A new language needs a case with the same number in each of them. Indices with no case,
 * including negatives and values above 17, get the default branch.
 */
public class LocalizedStrings implements RideStrings {
    // index of the language the texts are returned in
    public final int variant;

    /**
     * Indices 0 through 17 each have their own text. Any other index returns the default string.
     */
    @Override
    public final String getCancelledMessage() {
        switch (variant) {
            case 0: return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 1: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 2: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 3: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6: return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 7: return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 8: return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 12: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 13: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 14: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 16: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /**
     * Indices 2 and 9 have no case here, so like any unmatched index they return the default text.
     */
    @Override
    public final String getConfirmLabel() {
        switch (variant) {
            case 0: return "Confirm order";
            case 1: return "Bekreft bestilling";
            case 3: return "Potwierdź zlecenie";
            case 4: return "Confirmar pedido";
            case 5: return "Confirmar pedido";
            case 6: return "Confirma\u021bi comanda";
            case 7: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 8: return "Potvrdite porudžbinu";
            case 10: return "Potvrdiť objednávku";
            case 11: return "Xaqiiji dalabka";
            case 12: return "Confirmar orden";
            case 13: return "Bekräfta beställning";
            case 14: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            case 15: return "Siparişi onayla";
            case 16: return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
            default: return "Confirm order";
        }
    }

    /**
     * scenario must be non-null: every variant except 14 calls scenario.equals or switches on it,
     * and both throw NullPointerException on null. The values tested are "one", "few" and "many",
     * compared case-sensitively. Any other value takes the fallback wording of its variant.
     * company, taskCount and provider are inserted as passed.
     */
    @Override
    public final String getDiscountMessage(String company, String taskCount, String provider, String scenario) {
        switch (variant) {
            // Variants 0, 2, 9 and the default share this English text. Only "one" selects the
            // singular noun.
            case 0: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
            case 1: return TextJoiner.appendAndBuild(a_2.q("Du f\u00e5r ", company, " rabatt p\u00e5 ", taskCount,
                !scenario.equals("one") ? " bestillinger med " : " bestilling med "), provider,
                ". Det fungerer for enhver tjenesteype du velger!");
            case 2: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
            case 3: {
                String prefix = " zlecenia w ";
                StringBuilder builder;
                // Three noun forms: "few" and any unmatched value share one ending, and "many" has
                // another. "one" returns directly with its own ending.
                switch (scenario) {
                    case "few":
                        builder = a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na ", taskCount, prefix);
                        break;
                    case "one":
                        return TextJoiner.appendAndBuild(a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na ", taskCount,
                            " zlecenie w "), provider, ". Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                    case "many":
                        prefix = " zlece\u0144 w ";
                        builder = a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na ", taskCount, prefix);
                        break;
                    default:
                        builder = a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na  ", taskCount, " zlecenia w ");
                        break;
                }
                return TextJoiner.appendAndBuild(builder, provider, ".  Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
            }
            case 4: return TextJoiner.appendAndBuild(a_2.q("Voc\u00ea recebe um desconto de ", company, " em ", taskCount,
                !scenario.equals("one") ? " pedidos da " : " pedido da "), provider,
                ". V\u00e1lido para qualquer tarifa que voc\u00ea escolher!");
            case 5: return TextJoiner.appendAndBuild(a_2.q("Recebe um desconto de ", company, " em ", taskCount,
                !scenario.equals("one") ? " pedidos com a " : " pedido com a "), provider,
                ". Funciona para qualquer tipo de tarifa!");
            // "few" gets its own phrase. "one" and all other values split between the two builders
            // below.
            case 6: {
                StringBuilder builder;
                if (!scenario.equals("few")) {
                    if (scenario.equals("one")) {
                        builder = a_2.q("Ve\u021bi primi o reducere de  ", company, " la ", taskCount, " comand\u0103 cu ");
                    } else {
                        builder = a_2.q("Ve\u021bi primi o reducere de ", company, " la ", taskCount, " comenzi cu ");
                    }
                } else {
                    builder = a_2.q("Ve\u021bi primi o reducere de ", company, " la ", taskCount, " de comenzi cu ");
                }
                return TextJoiner.appendAndBuild(builder, provider,
                    ". Func\u021bioneaz\u0103 pentru orice tip de tarif pe care \u00eel alege\u021bi!");
            }
            // "few" and "one" have their own endings. "many" and every other value take the
            // default ending.
            case 7: {
                String suffix;
                switch (scenario) {
                    case "few": suffix = " \u0437\u0430\u043a\u0430\u0437\u0430 \u0441 "; break;
                    case "one": suffix = " \u0437\u0430\u043a\u0430\u0437 \u0441 "; break;
                    default: suffix = " \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u0441 "; break;
                }
                return TextJoiner.appendAndBuild(a_2.q("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ",
                    company, " \u043d\u0430 ", taskCount, suffix), provider,
                    ". \u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043b\u044f \u043b\u044e\u0431\u043e\u0433\u043e \u0442\u0438\u043f\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u0430!");
            }
            // Nested test: "few" picks the last form and "one" the middle one. Anything else gets
            // the first.
            case 8: return TextJoiner.appendAndBuild(a_2.q("Dobijate ", company, " popusta za ", taskCount,
                !scenario.equals("few") ? !scenario.equals("one") ? " narud\u017ebina sa " : " narud\u017ebinu sa "
                : " narud\u017ebine sa "), provider, ". Va\u017ei za bilo koju tarifu koju izaberete!");
            case 9: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
            case 10: {
                // Only "one" differs; "few", "many" and any other value share the second ending.
                String prefix = scenario.equals("one") ? " objedn\u00e1vke s " : " objedn\u00e1vkach s ";
                return TextJoiner.appendAndBuild(a_2.q("Z\u00edskate z\u013eavu ", company, " na ", taskCount, prefix), provider,
                    ". Plat\u00ed pre v\u0161etky zvolen\u00e9 tarify!");
            }
            case 11: {
                // Both the opening words and the noun ending change with scenario.
                String intro;
                String suffix;
                if (!scenario.equals("one")) {
                    intro = "Waxaad kuhelaysaa ";
                    suffix = " dalabyada ";
                } else {
                    intro = "Waxaad ku helaysaa  ";
                    suffix = " dalabka ";
                }
                return TextJoiner.appendAndBuild(a_2.q(intro, company, " qiimo dhimis ", taskCount, suffix), provider,
                    ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
            }
            case 12: return TextJoiner.appendAndBuild(a_2.q("Obtuviste un descuento de ", company, " al realizar ",
                taskCount, !scenario.equals("one") ? " solicitudes con " : " solicitud con "), provider,
                ". \u00a1El descuento es v\u00e1lido en cualquier tarifa que elijas!");
            // One wording serves every scenario value.
            case 13: {
                scenario.equals("one");
                return TextJoiner.appendAndBuild(a_2.q("Du f\u00e5r ", company, " i rabatt p\u00e5 ", taskCount,
                    " order med "), provider, ". Den fungerar f\u00f6r alla tariffer som du v\u00e4ljer!");
            }
            // This variant has no plural form and never reads scenario, so a null scenario passes
            // through this branch.
            case 14: return TextJoiner.appendAndBuild(a_2.q("\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 ",
                company, " \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ", taskCount,
                " \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e31\u0e1a "), provider,
                " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!");
            // Word order differs here: provider leads and company comes last, so this branch
            // builds the string by hand. The text is the same for every scenario.
            case 15: {
                scenario.equals("one");
                return new StringBuilder().append(provider)
                    .append(" \u015firketiyle ").append(taskCount).append(" sipari\u015fte ").append(company)
                    .append(" indirim kazand\u0131n\u0131z. Se\u00e7ti\u011finiz her t\u00fcrl\u00fc hizmet i\u00e7in kullan\u0131labilir!")
                    .toString();
            }
            case 16: {
                String suffix;
                // Only "many" takes the distinct ending; "one", "few" and everything else share
                // the other.
                if (scenario.equals("many")) {
                    suffix = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                } else {
                    suffix = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                }
                return TextJoiner.appendAndBuild(a_2.q("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ",
                    company, " \u0437\u0430 ", taskCount, suffix), provider,
                    ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
            }
            // Arguments are placed to fit this sentence. provider goes into the first builder and
            // company is appended after the count, the reverse of the other variants.
            case 17: return TextJoiner.appendAndBuild(a_2.q("\u0622\u067e \u06a9\u0648 ", provider,
                " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", taskCount,
                !scenario.equals("one") ? " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 "
                : " \u0622\u0631\u0688\u0631 \u067e\u0631 "), company,
                " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!");
            default: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
        }
    }

    /**
     * Indices 2 and 9 have no case here, so like any unmatched index they return the default text.
     */
    @Override
    public final String getPerfectWord() {
        switch (variant) {
            case 0: return "Perfect";
            case 1: return "Perfekt";
            case 3: return "Doskonała";
            case 4: return "Perfeito";
            case 5: return "Perfeito";
            case 6: return "Perfect";
            case 7: return "\u041e\u0442\u043b\u0438\u0447\u043d\u043e";
            case 8: return "Savršeno";
            case 10: return "Výborné";
            case 11: return "qumman";
            case 12: return "Perfecta";
            case 13: return "Perfekt";
            case 14: return "\u0e14\u0e35\u0e40\u0e25\u0e34\u0e28";
            case 15: return "Harika";
            case 16: return "\u0427\u0443\u0434\u043e\u0432\u043e";
            case 17: return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
            default: return "Perfect";
        }
    }

    /**
     * Keeps a before b in every language. The spacing around the joining word comes from the
     * separator string, not from a or b.
     */
    @Override
    public final String joinWithOr(String a, String b) {
        switch (variant) {
            case 0: return TextJoiner.join(a, " \u044d\u0441\u0432\u044d\u043b ", b);
            case 1: return TextJoiner.join(a, " eller ", b);
            case 2: return TextJoiner.join(a, " \u0648 \u06cc\u0627 ", b);
            case 3: return TextJoiner.join(a, " lub ", b);
            case 4: return TextJoiner.join(a, " ou ", b);
            case 5: return TextJoiner.join(a, " ou ", b);
            case 6: return TextJoiner.join(a, " sau ", b);
            case 7: return TextJoiner.join(a, " \u0438\u043b\u0438 ", b);
            case 8: return TextJoiner.join(a, " ili ", b);
            case 9: return TextJoiner.join(a, " \u0dc4\u0ddd ", b);
            case 10: return TextJoiner.join(a, " alebo ", b);
            case 11: return TextJoiner.join(a, " ama", b);
            case 12: return TextJoiner.join(a, " o ", b);
            case 13: return TextJoiner.join(a, " eller ", b);
            case 14: return TextJoiner.join(a, " \u0e2b\u0e23\u0e37\u0e2d ", b);
            case 15: return TextJoiner.join(a, " ya da ", b);
            case 16: return TextJoiner.join(a, " \u0430\u0431\u043e ", b);
            case 17: return TextJoiner.join(a, " \u06cc\u0627 ", b);
            default: return TextJoiner.join(a, " ho\u1eb7c ", b);
        }
    }
}
