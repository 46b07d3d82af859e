package app.localization;

import text.TextJoiner;

/**
 * Every method switches on variant and never throws: any value with no matching case, including
 * negatives or numbers above 17, gets that method's default branch. The set of explicit cases
 * differs from method to method, so one variant can get translated text from some methods and the
 * default from others.
 */
public class LocalizedStrings implements RideStrings {

    public final int variant;

    @Override
    public final String emptyStateTitle() {
        // Variants 0, 2 and 9 have no case here, so they get the English default. In maxFareLabel,
        // moreLabel, cancelledMessage and walletLabel they have their own text. For example,
        // variant 9 gets the default title here but its own label from maxFareLabel.
        switch (variant) {
            case 1:  return "Legg til f\u00f8rste stoppested";
            case 3:  return "Dodaj sw\u00f3j pierwszy post\u00f3j";
            case 4:  return "Adicione sua primeira parada";
            case 5:  return "Adicione a sua primeira paragem";
            case 6:  return "Ad\u0103uga\u021bi prima oprire";
            case 7:  return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            case 8:  return "Dodajte svoje prvo zaustavljanje";
            case 10: return "Pridajte svoju prv\u00fa zast\u00e1vku";
            case 11: return "Ku dar joogsigaaga koowaad";
            case 12: return "Agregue su primera parada";
            case 13: return "L\u00e4gg till ditt f\u00f6rsta stopp";
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15: return "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin";
            case 16: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
            case 17: return "\u0627\u067e\u0646\u0627 \u067e\u06c1\u0644\u0627 \u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Add your first stop";
        }
    }

    @Override
    public final String maxFareLabel() {
        // The default here is not the English fallback used by emptyStateTitle, orderNowLabel and
        // pickupLabel. Any variant missing from this list shows this default text instead.
        switch (variant) {
            case 1:  return "Makspris";
            case 3:  return "Maksymalna taryfa";
            // Case 4 has no return, so it falls through and shares case 5's text. Adding a return
            // under case 4 would give the two variants different text, as they already have in
            // emptyStateTitle and orderNowLabel.
            case 4:
            case 5:  return "Taxa m\u00e1xima";
            case 6:  return "Tarif maxim";
            case 7:  return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 8:  return "Maksimalna naknada";
            case 9:  return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 10: return "Maxim\u00e1lne n\u00e1klady";
            case 11: return "Qiimaha ugu badan";
            case 12: return "Costo m\u00e1ximo";
            case 13: return "Maximal avgift";
            case 14: return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14";
            case 15: return "Azami \u00fccret";
            case 16: return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 17: return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
            // Cases 0 and 2 come after 17, but switch order has no effect on matching. Only their
            // presence matters, because it keeps these variants from reaching the default.
            case 0:  return "\u0414\u044D\u044D\u0434 \u04AF\u043D\u044D";
            case 2:  return "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
            default: return "Gi\u00e1 t\u1ed1i \u0111a";
        }
    }

    @Override
    public final String moreLabel() {
        // Cases 1 and 13 return identical text, and cases 4 and 5 share one branch through
        // fall-through. Editing one of them does not change the other unless they share a branch.
        switch (variant) {
            case 1:  return "Mer";
            case 3:  return "Wi\u0119cej";
            case 4:
            case 5:  return "Mais";
            case 6:  return "Mai mult";
            case 7:  return "\u0414\u0435\u0442\u0430\u043b\u0438";
            case 8:  return "Vi\u0161e";
            case 9:  return "\u0dad\u0dc0";
            case 10: return "Podrobnosti";
            case 11: return "Inbadan";
            case 12: return "Detalles";
            case 13: return "Mer";
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 15: return "Daha";
            case 16: return "\u0434\u0435\u0442\u0430\u043b\u0456";
            case 17: return "\u0645\u0632\u06cc\u062f";
            case 0:  return "\u0426\u0430\u0430\u0448";
            case 2:  return "\u0628\u06cc\u0634\u062a\u0631";
            default: return "Th\u00eam";
        }
    }

    /** Ride-cancelled body copy. */
    @Override
    public final String cancelledMessage() {
        // This list has the same case set as maxFareLabel, and its default is likewise not the
        // English fallback.
        switch (variant) {
            case 1:  return "Dessverre ble bestillingen kansellert p\u00e5 grunn av tekniske problemer :( Beklager!";
            case 3:  return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :(";
            case 4:
            case 5:  return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
            case 6:  return "Din p\u0103cate rezervarea a fost anulat\u0103 din cauza unor probleme tehnice :( Ne cerem scuze!";
            case 7:  return "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d \u043f\u043e \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u043c \u043f\u0440\u0438\u0447\u0438\u043d\u0430\u043c. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c \u043d\u0430\u0448\u0438 \u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u044f.";
            case 8:  return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
            case 9:  return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
            case 10: return "Rezerv\u00e1cia je bohu\u017eia\u013e zru\u0161en\u00e1 z d\u00f4vodu technick\u00fdch probl\u00e9mov :( Prepa\u010dte!";
            case 11: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 12: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 13: return "Olyckligtvis \u00e4r bokningen annullerad pga tekniska problem :( Ledsen f\u00f6r detta!";
            case 14: return "\u0e42\u0e0a\u0e04\u0e44\u0e21\u0e48\u0e14\u0e35 \u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e17\u0e32\u0e07\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04 :(";
            case 15: return "Teknik aksakl\u0131klardan \u00f6t\u00fcr\u00fc talebiniz iptal edildi. \u00d6z\u00fcr dileriz";
            case 16: return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
            case 17: return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0622\u0631\u0688\u0631 \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0645\u0633\u0627\u0626\u0644 \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            case 0:  return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 2:  return "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647\u060c \u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f . \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u0642\u0635 \u0641\u0646\u06cc";
            default: return "Th\u1eadt kh\u00f4ng may \u0111\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y do c\u00e1c v\u1ea5n \u0111\u1ec1 k\u1ef9 thu\u1eadt :(";
        }
    }

    /** Ride-cancelled title line and a prompt to start a new order. */
    @Override
    public final String cancelledPrompt() {
        // The default branch is placed first, but Java still uses it only for values that match
        // none of the listed cases, so variant 1 still returns its own text. Every string has one
        // "\n" that separates the title line from the prompt.
        switch (variant) {
            case 9:  return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 14: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
            // Each string here keeps the title and the question on separate lines through "\n".
            // Keep that separator when editing a string so it still has two lines.
            case 1:  return "Din bestilling er avbrutt :(\nStart en ny?";
            case 3:  return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 4:  return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5:  return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6:  return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 7:  return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 8:  return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 10: return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 12: return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
            case 13: return "Din best\u00e4llning har blivit annullerad :(\nStarta en ny?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            case 16: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            case 0:  return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 2:  return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
        }
    }

    @Override
    public final String orderNowLabel() {
        // Variants 0, 2 and 9 have no case here and get the English default.
        switch (variant) {
            case 1:  return "Bestill n\u00e5";
            case 3:  return "Zam\u00f3w teraz";
            case 4:  return "Fa\u00e7a um pedido agora";
            case 5:  return "Pedir agora";
            case 6:  return "Comanda\u021bi acum";
            case 7:  return "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441";
            case 8:  return "Naru\u010di odmah";
            case 10: return "Objedna\u0165 teraz";
            case 11: return "Dalbo hadda";
            case 12: return "Ordenar ahora";
            case 13: return "Boka resa";
            case 14: return "\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 15: return "\u015eimdi sipari\u015f et";
            case 16: return "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438 \u0437\u0430\u0440\u0430\u0437";
            case 17: return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default: return "Order now";
        }
    }

    @Override public final String pickupLabel() {
        // Variants 0, 2 and 9 have no case here and get the English default. As in maxFareLabel,
        // cases 4 and 5 share one string through fall-through.
        switch (variant) {
            case 1:  return "Hentested";
            case 3:  return "Miejsce odbioru";
            case 4:
            case 5:  return "Local da recolha";
            case 6:  return "Adresa de plecare";
            case 7:  return "\u041c\u0435\u0441\u0442\u043e \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 8:  return "Mesto preuzimanja";
            case 10: return "Miesto vyzdvihnutia";
            case 11: return "Goobta qaadista";
            case 12: return "Ubicaci\u00f3n del punto de recogida";
            case 13: return "Upph\u00e4mtningsplats";
            case 14: return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 15: return "Al\u0131m konumu";
            case 16: return "\u041c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 17: return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default: return "Pick-up location";
        }
    }

    @Override
    public final String leftToPayLabel(String amount) {
        // For most variants, amount is appended after a prefix that ends in a space. For example,
        // variant 13 with "120" gives "Kvar att betala 120". The amount is inserted as given, with
        // no formatting.
        switch (variant) {
            case 1:  return TextJoiner.join("Gjenst\u00e5r \u00e5 betale ", amount);
            case 3:  return TextJoiner.join("Nadal do zap\u0142acenia ", amount);
            case 4:  return TextJoiner.join("Pagar ainda ", amount);
            case 5:  return TextJoiner.join("Ainda por pagar ", amount);
            case 6:  return TextJoiner.join("\u00cenc\u0103 de pl\u0103tit ", amount);
            case 7:  return TextJoiner.join("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u043b\u0430\u0442\u0438\u0442\u044c ", amount);
            case 8:  return TextJoiner.join("Jo\u0161 treba da platite ", amount);
            case 9:  return TextJoiner.join("Left to pay ", amount);
            case 10: return TextJoiner.join("Zost\u00e1va zaplati\u0165 ", amount);
            case 11: return TextJoiner.join("Weli in la bixiyo ", amount);
            case 12: return TextJoiner.join("Pendiente de pago ", amount);
            case 13: return TextJoiner.join("Kvar att betala ", amount);
            case 14: return TextJoiner.join("\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 ", amount);
            // This prefix ends in ": " instead of a plain space, so the amount follows a colon.
            case 15: return TextJoiner.join("Hala \u00f6denmesi gereken: ", amount);
            case 16: return TextJoiner.join("\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 ", amount);
            // This is the only branch that puts amount between two fragments instead of at the
            // end. Its three-argument call takes the prefix, the amount and a suffix that starts
            // with a space.
            case 17: return android.support.v4.media.session.a_2.l("\u0627\u0628\u06be\u06cc ", amount,
                    " \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba");
            // Cases 0 and 2 and the default return the same English prefix as case 9. These
            // variants get an English line here even though other methods give them their own
            // text.
            case 0:  return TextJoiner.join("Left to pay ", amount);
            case 2:  return TextJoiner.join("Left to pay ", amount);
            default: return TextJoiner.join("Left to pay ", amount);
        }
    }

    @Override
    public final String walletLabel() {
        // Cases 4 and 5 share one branch through fall-through. Variants 0 and 2 have their own
        // text, and the default is not the English fallback.
        switch (variant) {
            case 1:  return "Betaling";
            case 3:  return "Portfel";
            case 4:
            case 5:  return "Carteira";
            case 6:  return "Portofel";
            case 7:  return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 8:  return "Nov\u010danik";
            case 9:  return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
            case 10: return "Pe\u0148a\u017eenka";
            case 11: return "Jeebka";
            case 12: return "Pagos";
            case 13: return "Pl\u00e5nbok";
            case 14: return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
            case 15: return "C\u00fczdan";
            case 16: return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 17: return "\u0648\u0627\u0644\u0679";
            case 0:  return "\u0422\u04af\u0440\u0438\u0439\u0432\u0447";
            case 2:  return "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
            default: return "V\u00ed ti\u1ec1n";
        }
    }
}
