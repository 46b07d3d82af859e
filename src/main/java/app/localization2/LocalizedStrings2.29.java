package app.localization2;

/**
 * Each getter maps the variant to one text through a switch. Any variant a getter does not list
 * falls to that getter's default branch, including negative values and values above 17. Not every
 * getter lists the same variants, so the default can stand for different sets of values from one
 * method to the next.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * This field is final, so an instance keeps one variant for its whole life, and each getter
     * returns equal text on every call.
     */
    public final int variant;

    @Override
    public final String getNo() {
        switch (variant) {
            case 0: return "\u04ae\u0433\u04af\u0439";
            case 1: return "Nei";
            case 2: return "\u0646\u062e\u06cc\u0631";
            case 3: return "Nie";
            // Cases 4 and 5 fall through to a single return and share this text. To let them
            // differ, split them into separate returns, as getIncluding, getPaidWithCash and
            // getThreeDsCheckRequired already do.
            case 4:
            case 5: return "N\u00e3o";
            case 6: return "Nu";
            case 7: return "\u041d\u0435\u0442";
            case 8: return "Ne";
            case 9: return "\u0db1\u0dd0\u0dad";
            case 10: return "Nie";
            case 11: return "Maya";
            case 12: return "No";
            case 13: return "Nej";
            case 14: return "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48";
            case 15: return "Hay\u0131r";
            case 16: return "\u041d\u0456";
            case 17: return "\u0646\u06c1\u06cc\u06ba";
            // The default answers every value not listed above. Editing it changes the text for
            // all of those values at once.
            default: return "Kh\u00f4ng";
        }
    }

    @Override
    public final String getOrderCashPayment() {
        switch (variant) {
            case 0: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440";
            case 1: return "Tog imod kontant betaling";
            case 2: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 3: return "P\u0142atno\u015b\u0107 got\u00f3wk\u0105";
            case 4:
            case 5: return "Pagamento em dinheiro";
            case 6: return "Plat\u0103 cu numerar";
            case 7: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 8: return "Pla\u0107anje gotovinom";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
            case 10: return "Objedn\u00e1vka s platbou v hotovosti";
            case 11: return "Dalbo lacag bixin";
            case 12: return "Orden pagada en efectivo";
            case 13: return "Best\u00e4llnings betalning kontakt";
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 15: return "Nakit \u00f6deme";
            case 16: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
            default: return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng ti\u1ec1n m\u1eb7t";
        }
    }

    @Override
    public final String getDoNotCancel() {
        switch (variant) {
            case 0: return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
            case 1: return "Ikke kanseller";
            case 2: return "\u0639\u062f\u0645 \u0644\u063a\u0648";
            case 3: return "Zrezygnuj z anulowania";
            case 4:
            case 5: return "N\u00e3o cancelar";
            case 6: return "Nu anula\u021bi";
            case 7: return "\u041d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
            case 8: return "Nemoj da otka\u017ee\u0161";
            case 9: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Neru\u0161i\u0165";
            case 11: return "Ha joojin";
            case 12: return "No cancelar";
            case 13: return "Annullera inte";
            case 14: return "\u0e44\u0e21\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 15: return "Devam";
            case 16: return "\u041d\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438";
            case 17: return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
            default: return "Kh\u00f4ng h\u1ee7y";
        }
    }

    @Override
    public final String getIncluding(String s) {
        switch (variant) {
            // Most branches pass a fixed prefix and then s, and the separating space is the last
            // character of the prefix. Variants 0, 2 and 9 and the default repeat the same prefix,
            // and each copy has to be edited on its own.
            case 0: return text.Strings.concat("Including ", s);
            case 1: return text.Strings.concat("Inkludert ", s);
            case 2: return text.Strings.concat("Including ", s);
            case 3: return text.Strings.concat("W tym ", s);
            // Variants 4 and 5 carry identical text here but as separate cases, so changing one
            // leaves the other untouched.
            case 4: return text.Strings.concat("Incluindo ", s);
            case 5: return text.Strings.concat("Incluindo ", s);
            case 6: return text.Strings.concat("Include ", s);
            case 7: return text.Strings.concat("\u0412\u043a\u043b\u044e\u0447\u0430\u044f \u043f\u043b\u0430\u0442\u0443 ", s);
            case 8: return text.Strings.concat("Uklju\u010duju\u0107i ", s);
            case 9: return text.Strings.concat("Including ", s);
            case 10: return text.Strings.concat("Vr\u00e1tane ", s);
            case 11: return text.Strings.concat("Ku dar ", s);
            case 12: return text.Strings.concat("Incluyendo ", s);
            case 13: return text.Strings.concat("Inklusive ", s);
            case 14: return text.Strings.concat("\u0e23\u0e27\u0e21 ", s);
            // Only this branch calls a different helper, passing s first and the words second. Its
            // space sits at the start of the words rather than at the end of a prefix. Keep that
            // argument order and spacing if the text is changed.
            case 15: return io.netty.util.internal.a_2.j(s, " dahil");
            case 16: return text.Strings.concat("\u0412\u043a\u043b\u044e\u0447\u0430\u0454 ", s);
            case 17: return text.Strings.concat("\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba ", s);
            default: return text.Strings.concat("Including ", s);
        }
    }

    @Override
    public final String getThreeDsCheckRequired() {
        switch (variant) {
            // Variants 0, 2 and 9 have no case here, so they get the default text along with any
            // unlisted value. This differs from getNo and the other getters, where those variants
            // have their own text.
            case 1: return "3DS-sjekk er p\u00e5krevd. Velg et annet kort.";
            case 3: return "Wymagane jest sprawdzenie 3DS. Wybierz inn\u0105 kart\u0119.";
            case 4: return "Verifica\u00e7\u00e3o 3DS necess\u00e1ria. Selecione outro cart\u00e3o.";
            case 5: return "Verifica\u00e7\u00e3o 3DS necess\u00e1ria. Por favor, selecione outro cart\u00e3o.";
            case 6: return "Este necesar\u0103 verificarea 3DS. V\u0103 rug\u0103m s\u0103 selecta\u021bi un alt card.";
            case 7: return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 3DS. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
            case 8: return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 10: return "Vy\u017eaduje sa overenie cez 3DS. Vyberte in\u00fa kartu.";
            case 11: return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 12: return "Se requiere una verificaci\u00f3n 3DS. Seleccione otra tarjeta.";
            case 13: return "3DS-kontroll kr\u00e4vs. V\u00e4lj ett annat kort.";
            case 14: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a 3DS \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 15: return "3DS kontrol\u00fc gerekiyor. L\u00fctfen ba\u015fka bir kart se\u00e7in.";
            case 16: return "\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u0430 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 3DS. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0443 \u043a\u0430\u0440\u0442\u043a\u0443.";
            case 17: return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "3DS check required. Please select another card.";
        }
    }

    @Override
    public final String getCallUsAt(String s) {
        switch (variant) {
            // Variants 0 and 2 pass s first and the words second, with the space leading the
            // words. They use the same helper as variant 15 in getIncluding.
            case 0: return io.netty.util.internal.a_2.j(s, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 1: return text.Strings.concat("Ring oss p\u00e5 ", s);
            case 2: return io.netty.util.internal.a_2.j(s, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
            // This is the three-argument form: words, then s, then a trailing piece. For variants
            // 3, 4, 5 and 14 the trailing piece is a question mark. For variant 17 it is further
            // words.
            case 3: return android.support.v4.media.session.a_2.l("Zadzwo\u0144 do nas na ", s, "?");
            case 4: return android.support.v4.media.session.a_2.l("Entre em contato pelo n\u00famero ", s, "?");
            case 5: return android.support.v4.media.session.a_2.l("Entre em contacto atrav\u00e9s do n\u00famero ", s, "?");
            case 6: return text.Strings.concat("Suna\u021bi-ne la ", s);
            case 7: return text.Strings.concat("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430\u043c \u043d\u0430 ", s);
            case 8: return text.Strings.concat("Pozovite nas na ", s);
            case 9: return text.Strings.concat("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", s);
            case 10: return text.Strings.concat("Zavolejte n\u00e1m na ", s);
            case 11: return text.Strings.concat("Naga soo wac ", s);
            case 12: return text.Strings.concat("Llamanos al ", s);
            case 13: return text.Strings.concat("Ring oss p\u00e5 ", s);
            case 14: return android.support.v4.media.session.a_2.l("\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32\u0e17\u0e35\u0e48 ", s, "?");
            // Here the words and a question mark come before s, and the space between them is the
            // last character of the literal.
            case 15: return text.Strings.concat("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", s);
            case 16: return text.Strings.concat("\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c \u043d\u0430 ", s);
            case 17: return android.support.v4.media.session.a_2.l("\u06c1\u0645\u06cc\u06ba ", s, "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");
            default: return text.Strings.concat("G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 ", s);
        }
    }

    @Override
    public final String getPaidWithCash() {
        switch (variant) {
            case 0: return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 1: return "Betal med kontant";
            case 2: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 3: return "Zap\u0142acono got\u00f3wk\u0105";
            // Unlike getNo, variants 4 and 5 have separate texts here. Merging them into one
            // fall-through would drop one of the two.
            case 4: return "Pago em dinheiro";
            case 5: return "Pago com dinheiro";
            case 6: return "Pl\u0103tit cu numerar";
            case 7: return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 8: return "Pla\u0107eno gotovinom";
            case 9: return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10: return "Zaplaten\u00e9 v hotovosti";
            case 11: return "Lagu bixiyo lacag caddaan ah";
            case 12: return "Pagado en efectivo";
            case 13: return "Betalade med kontanter";
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 15: return "Nakit \u00f6dendi";
            case 16: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            case 17: return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            default: return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    @Override
    public final String getCodeExpiredError() {
        switch (variant) {
            // As in getThreeDsCheckRequired, variants 0, 2 and 9 are not listed and receive the
            // default text.
            case 1: return "Feil! Koden er utl\u00f8pt.";
            case 3: return "B\u0142\u0105d! Kod wygas\u0142.";
            case 4: return "Erro! O c\u00f3digo expirou.";
            case 5: return "Erro! C\u00f3digo expirado.";
            case 6: return "Eroare! Codul a expirat.";
            case 7: return "\u041e\u0448\u0438\u0431\u043a\u0430. \u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442.";
            case 8: return "Gre\u0161ka! Kod je istekao.";
            case 10: return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala.";
            case 11: return "Cilad! Koodhkii ayaa dhacay.";
            case 12: return "\u00a1Error! El c\u00f3digo ha caducado.";
            case 13: return "Fel! Koden har g\u00e5tt ut.";
            case 14: return "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14! \u0e23\u0e2b\u0e31\u0e2a\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27";
            case 15: return "Hata! Kodun s\u00fcresi doldu.";
            case 16: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430! \u041a\u043e\u0434 \u043f\u0440\u043e\u0441\u0442\u0440\u043e\u0447\u0435\u043d\u043e.";
            case 17: return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default: return "Error! The code is expired.";
        }
    }

    @Override
    public final String getPending() {
        // Variants 0, 2 and 9 fall to the default here. Variants 4 and 5 share one return.
        switch (variant) {
            case 1: return "Venter";
            case 3: return "W oczekiwaniu";
            case 4:
            case 5: return "Pendente";
            case 6: return "\u00cen a\u0219teptare";
            case 7: return "\u0412 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435";
            case 8: return "Na \u010dekanju";
            case 10: return "Vybavuje sa";
            case 11: return "La sugayo";
            case 12: return "Pendiente";
            case 13: return "V\u00e4ntande";
            case 14: return "\u0e23\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            case 15: return "Bekliyor";
            case 16: return "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u044f\u0454\u0442\u044c\u0441\u044f";
            case 17: return "\u0632\u06cc\u0631 \u0627\u0644\u062a\u0648\u0627\u0621";
            default: return "Pending";
        }
    }

    @Override
    public final String getPedicab() {
        switch (variant) {
            case 0: return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
            case 1: return "Sykkeltaxi";
            case 2: return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc";
            case 3: return "Riksza";
            case 4:
            case 5: return "Pedicab";
            case 6: return "Triciclet\u0103";
            case 7: return "\u0412\u0435\u043b\u043e\u0440\u0438\u043a\u0448\u0430";
            case 8: return "Bicikl taksi";
            case 9: return "\u0db8\u0ddc\u0da7\u0ddd";
            case 10: return "Rik\u0161a";
            case 11: return "Pedicab";
            case 12: return "Bicitaxi";
            case 13: return "Cykeltaxi";
            case 14: return "\u0e23\u0e16\u0e1b\u0e31\u0e48\u0e19\u0e2a\u0e32\u0e21\u0e25\u0e49\u0e2d";
            case 15: return "Pedicab";
            case 16: return "\u0412\u0435\u043b\u043e\u0440\u0456\u043a\u0448\u0430";
            case 17: return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
            default: return "Xe ba g\u00e1c";
        }
    }

    @Override
    public final String getAuthenticationFailed() {
        switch (variant) {
            case 0: return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 1: return "Godkendelse mislykkedes";
            case 2: return "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642";
            case 3: return "Niepowodzenie uwierzytelnienia";
            case 4:
            case 5: return "Falha na Autentica\u00e7\u00e3o";
            case 6: return "Autentificare e\u0219uat\u0103";
            case 7: return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430";
            case 8: return "Neuspe\u0161na provera";
            case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 10: return "Overovanie zlyhalo";
            case 11: return "Xaqiijinta ayaa fashilantay";
            case 12: return "Un error ha ocurrido durante la autenticaci\u00f3n";
            case 13: return "Autentisering misslyckades";
            case 14: return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 15: return "Onaylama Ba\u015far\u0131s\u0131z";
            case 16: return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0444\u0456\u043a\u0443\u0432\u0430\u0442\u0438";
            // The literal is not returned as written: on every call, replace swaps each occurrence
            // of the first escape for the second. Any edit to this literal has to account for that
            // swap, or the swap has to go with it.
            case 17: return "\u062a\u0635\u062f\u06cc\u0642 \u043d\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc".replace("\u043d", "\u0646");
            default: return "X\u00e1c th\u1ef1c kh\u00f4ng th\u00e0nh c\u00f4ng";
        }
    }
}
