package app.localization;

/**
 * Localized ride and payment texts; {@link #variant} selects the language.
 */
public class LocalizedStrings implements RideStrings {
    // Index of the language whose texts are returned
    public final int variant;

    /**
     * Returns the notice about location tracking, with appName placed inside the sentence. Java
     * string concatenation turns a null appName into the four characters "null", so that word
     * would appear in the notice. Cases 0, 2 and 9 and the default return identical text, so
     * editing only one of them makes the variants drift apart.
     */
    @Override
    public final String getLocationNotice(final String appName) {
        // No range check exists: a variant outside 0 to 17, negative values included, reaches the
        // default branch and returns a text instead of failing. Each method in this class follows
        // the same rule.
        switch (variant) {
            case 0:
                return  "Application \n"
                        + appName
                        + " collects location data to enable tracking your path only during the ride" +
                        ", even when the app is closed or not in use.";
            case 1:
                return "Application \n"
                + appName
                + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 2:
                return "Application \n"
                + appName
                + " collects location data to enable tracking your path only during the ride" +
                ", even when the app is closed or not in use.";
            case 3:
                    // Some prefixes end in "\n" and others in " \n". The space before the line
                    // break is part of the returned string, which matters to any caller that
                    // compares or trims the text.
                    return "Aplikacja\n"
                            + appName
                            + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w " +
                            "trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 4:
                        return "O aplicativo\n"
                                + appName
                                + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem" +
                                ", mesmo quando o aplicativo está fechado ou não está em uso.";
            case 5:
                        return "Aplicação\n"
                                + appName
                                + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem" +
                                ", mesmo quando a aplicação está fechada ou não está em uso.";
            case 6:
                        return  "Aplica\u021bia\n"
                                + appName
                                + " colecteaz\u0103 datele despre loca\u021bie pentru a permite urm\u0103rirea traseului" +
                                " numai \u00een timpul cursei, chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.";
            case 7:
                    return "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n"
                            + appName
                            + " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e " +
                            "\u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).";
            case 8:
                        // Unlike most cases, the name follows a plain space here, not a line
                        // break, so it stays on the first line. Case 10 and case 16 do the same.
                        return "Aplikacija "
                                +appName
                                +" prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 9:
                        return "Application \n"
                                +appName
                                +" collects location data to enable tracking your path only during the ride" +
                                ", even when the app is closed or not in use.";
            case 10:
                return "Aplikácia " + appName
                        + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy," +
                        " aj keď je aplikácia zatvorená alebo nepoužívaná.";
            case 11:
                // This is the only text that starts with the name itself and has no prefix before
                // it.
                return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
            case 12:
                return "Aplicación\n"
                        + appName
                        + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 13:
                        return "Applikationen \n"
                                +appName
                                +" samlar in platsdata för att spåra din väg, enbart under turen" +
                                ", även när appen är avstängd eller inte används.";
            case 14:
                    return "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n" +
                            appName+
                            " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07" +
                            "\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48";
            case 15:
                return "Uygulama\n"
                + appName
                + " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sadece s\u00fcr\u00fc\u015f s\u0131ras\u0131nda g\u00fczergah\u0131n\u0131z\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.";
            case 16:
                return "\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a "
                        + appName
                        + " \u0437\u0431\u0438\u0440\u0430\u0454 \u0434\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0449\u043e\u0431 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u0448\u043b\u044f\u0445 \u043b\u0438\u0448\u0435 \u043f\u0456\u0434 " +
                        "\u0447\u0430\u0441 \u043f\u043e\u0457\u0437\u0434\u043a\u0438, \u043d\u0430\u0432\u0456\u0442\u044c \u043a\u043e\u043b\u0438 \u0439\u043e\u0433\u043e \u0437\u0430\u043a\u0440\u0438\u0442\u043e \u0430\u0431\u043e \u0432\u0456\u043d \u043d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f.";
            case 17:
                return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n"
                        + appName
                        + " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 " +
                        "\u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4";
            default:
                return  "Application \n"
                        + appName
                        + " collects location data to enable tracking your path only during the ride" +
                        ", even when the app is closed or not in use.";
        }
    }

    /**
     * Returns the short label for the payment terminal. Case 0 gives "POS", case 15 gives "Pos",
     * and the default is a different string again. An out-of-range variant therefore does not get
     * the case 0 label.
     */
    @Override
    public final String getTerminalName() {
        switch (variant) {
            case 0:
                return "POS";
            case 1:
                return "Terminal";
            case 2:
                return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            // Cases 3 to 6 fall through to one shared return, and so do cases 12 and 13. Case 1
            // returns the same word from its own branch. Editing any one of these three returns
            // leaves the other two unchanged.
            case 3:
            case 4:
            case 5:
            case 6:
                return "Terminal";
            case 7:
                return "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 8:
                return "Pos Ure\u0111aj";
            case 9:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 10:
                return "Termin\u00e1l";
            case 11:
                return "Marinka";
            case 12:
            case 13:
                return "Terminal";
            case 14:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 15:
                return "Pos";
            case 16:
                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 17:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
            default:
                return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /**
     * Only the listed cases have their own text. Variants 0, 2 and 9, and every value outside 0 to
     * 17, get the English default.
     */
    @Override
    public final String getOrderStartedMessage() {
        switch (variant) {
            case 1:
                return "Bestillingen har startet";
            case 3:
                return "Zamówienie zostało rozpoczęte";
            case 4:
            // Cases 4 and 5 share this text through fall-through.
            case 5:
                return "O pedido foi iniciado";
            case 6:
                return "Comanda a fost ini\u021biat\u0103";
            case 7:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
            case 8:
                return "Vo\u017enja je po\u010dela";
            case 10:
                return "Objedn\u00e1vka bola za\u010dat\u00e1";
            case 11:
                return "Dalabka ayaa bilaabmay";
            case 12:
                return "Ya inici\u00f3 la solicitud";
            case 13:
                return "Best\u00e4llningen har startat";
            case 14:
                return "\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27";
            case 15:
                return "Sipari\u015f ba\u015flad\u0131";
            case 16:
                return "\u0412\u0438\u043a\u043e\u043d\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043e\u0447\u0430\u043b\u043e\u0441\u044f";
            case 17:
                return "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                return "The order has started";
        }
    }

    /**
     * Every index from 0 to 17 has its own branch here. The default is reached only for values
     * outside that range, and it differs from the case 0 text.
     */
    @Override
    public final String getPaymentDeclinedMessage() {
        switch (variant) {
            case 0:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e. \u0411\u0443\u0441\u0430\u0434 \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0438\u0439\u043d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 1:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 2:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 3:
                return "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 4:
            // Cases 4 and 5 share this text through fall-through, unlike getEmptyHistoryMessage,
            // where they return different texts.
            case 5:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 6:
                return "Plat\u0103 respins\u0103. \u00cencerca\u021bi o alt\u0103 metod\u0103 de plat\u0103.";
            case 7:
                return "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 8:
                return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 11:
                return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 12:
                return "Pago rechazado. Probar otra forma de pago.";
            case 13:
                return "Betalningen avvisades. Försök med en annan betalningsmetod";
            case 14:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e25\u0e2d\u0e07\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19";
            case 15:
                return "\u00d6deme onaylanmad\u0131 L\u00fctfen farkl\u0131 bir \u00f6deme y\u00f6ntemi se\u00e7iniz.";
            case 16:
                return "\u041f\u043b\u0430\u0442\u0456\u0436 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
            case 17:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
            default:
                return "Thanh to\u00e1n b\u1ecb t\u1eeb ch\u1ed1i. Th\u1eed ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n kh\u00e1c.";
        }
    }

    /**
     * As in getOrderStartedMessage, variants 0, 2 and 9 have no branch of their own and get the
     * English default. Each returned text contains "\n", so the message spans two lines when
     * shown.
     */
    @Override
    public final String getEmptyHistoryMessage() {
        switch (variant) {
            case 1:
                return "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 3:
                return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 4:
                return "Ainda não há transações.\nMãos à obra!";
            // This case is split from case 4 on purpose here, while the two share a branch in
            // other methods. Merging them would change the case 5 text.
            case 5:
                return "Ainda n\u00e3o h\u00e1 transa\u00e7\u00f5es.\nFa\u00e7amos hist\u00f3ria!";
            case 6:
                return "\u00cenc\u0103 nu exist\u0103 tranzac\u021bii.\nS\u0103 \u00eencepem!";
            case 7:
                return "\u041d\u0435\u0442 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439.\n\u0421\u0430\u043c\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430\u0447\u0430\u0442\u044c!";
            case 8:
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 10:
                return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 11:
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 12:
                return "A\u00fan no hay ninguna transacci\u00f3n.\n\u00a1Hagamos historia!";
            case 13:
                return "Inga transaktioner än.\nSkapa historia!";
            case 14:
                return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\n\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e21\u0e32!";
            case 15:
                return "Henüz işlem yok.\nTarih yazılacak!";
            case 16:
                return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0439 \u043f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430\u0454.\n\u0407\u0445 \u0456\u0441\u0442\u043e\u0440\u0456\u044f \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0442\u0443\u0442!";
            case 17:
                return "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
            default:
                return "No transactions yet.\nHistory is to make!";
        }
    }
}
