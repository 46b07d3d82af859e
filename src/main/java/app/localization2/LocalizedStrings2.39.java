package app.localization2;

// Excerpt of the class LocalizedStrings2. This part supplies localized label and message
// getters, chosen by the variant field, for vehicle types, wallet, driver, card and related text.
public final class LocalizedStrings2 implements LocalizedText {
    // Index of the language whose text the getters return
    public final int variant;

    /**
     * Returns the long commercial minibus label for the current variant. Variants 0, 2 and 9 have
     * no case here, so they get the default English text. So does any index outside 0 to 17,
     * including negatives.
     */
    @Override
    public final String getVehicleTypeLabel() {
        // An index with no matching case never throws. Every path returns a string literal, so
        // this getter and the others like it never return null.
        switch (variant) {
            case 1:  return "Lang, kommersiell minibuss";
            case 3:  return "D\u0142ugi minibus komercyjny";
            // Variants 4 and 5 each have their own text in this getter. In other getters, case 4
            // falls through and shares the text of case 5.
            case 4:  return "Micro\u00F4nibus comercial longo";
            case 5:  return "Minibus comercial longo";
            case 6:  return "Microbuz comercial lung";
            case 7:  return "\u0411\u043E\u043B\u044C\u0448\u043E\u0439 \u0433\u0440\u0443\u0437\u043E\u0432\u043E\u0439 \u043C\u0438\u043A\u0440\u043E\u0430\u0432\u0442\u043E\u0431\u0443\u0441";
            case 8:  return "Komercijalni du\u017Ei minibus";
            case 10: return "Komer\u010Dn\u00FD mikrobus dlh\u00FD";
            case 11: return "Gawaarida yar yar ee ganacsiga";
            case 12: return "Minib\u00FAs comercial largo";
            case 13: return "Kommersiell minibus, l\u00E5ng";
            case 14: return "\u0E23\u0E16\u0E21\u0E34\u0E19\u0E34\u0E1A\u0E31\u0E2A\u0E1E\u0E32\u0E13\u0E34\u0E0A\u0E22\u0E4C\u0E41\u0E1A\u0E1A\u0E22\u0E32\u0E27";
            case 15: return "Ticari uzun minib\u00FCs";
            case 16: return "\u0414\u043E\u0432\u0433\u0438\u0439 \u043A\u043E\u043C\u0435\u0440\u0446\u0456\u0439\u043D\u0438\u0439 \u043C\u0456\u043A\u0440\u043E\u0430\u0432\u0442\u043E\u0431\u0443\u0441";
            case 17: return "\u0644\u0645\u0628\u06CC \u06A9\u0627\u0631\u0648\u0628\u0627\u0631\u06CC \u0645\u0646\u06CC \u0628\u0633";
            default: return "Commercial minibus long";
        }
    }

    /**
     * Returns the hint shown after the wallet was topped up from a card. Unlisted variants,
     * including 0, 2 and 9, get the English default.
     */
    @Override
    public final String getWalletTopUpHint() {
        switch (variant) {
            case 1:  return "Lommebok fylt opp automatisk med kort";
            case 3:  return "Portfel zasilany automatycznie kart\u0105";
            // Case 4 has no return, so variant 4 falls through and gets the same text as variant
            // 5. Adding a return here would split the two.
            case 4:
            case 5:  return "Carteira recarregada automaticamente por cart\u00E3o";
            case 6:  return "Portofel re\u00EEnc\u0103rcat automat cu cardul";
            case 7:  return "\u041A\u043E\u0448\u0435\u043B\u0435\u043A \u043F\u043E\u043F\u043E\u043B\u043D\u0435\u043D \u043A\u0430\u0440\u0442\u043E\u0439 \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438";
            case 8:  return "Nov\u010Danik je automatski dopunjen karticom";
            case 10: return "Pe\u0148a\u017Eenka sa dob\u00EDja automaticky kartou";
            case 11: return "Shandad lacageed si toos ah ayaa loogu shubay kaar";
            case 12: return "Cartera recargada autom\u00E1ticamente con tarjeta";
            case 13: return "Pl\u00E5nboken har fyllts p\u00E5 automatiskt med kort";
            case 14: return "\u0E01\u0E23\u0E30\u0E40\u0E1B\u0E4B\u0E32\u0E2A\u0E15\u0E32\u0E07\u0E04\u0E4C\u0E44\u0E14\u0E49\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E15\u0E34\u0E21\u0E40\u0E07\u0E34\u0E19\u0E42\u0E14\u0E22\u0E2D\u0E31\u0E15\u0E42\u0E19\u0E21\u0E31\u0E15\u0E34\u0E14\u0E49\u0E27\u0E22\u0E1A\u0E31\u0E15\u0E23";
            case 15: return "C\u00FCzdana kartla otomatik y\u00FCkleme yap\u0131l\u0131r";
            case 16: return "\u0413\u0430\u043C\u0430\u043D\u0435\u0446\u044C \u043F\u043E\u043F\u043E\u0432\u043D\u044E\u0454\u0442\u044C\u0441\u044F \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u043D\u043E \u043A\u0430\u0440\u0442\u043A\u043E\u044E";
            case 17: return "\u06A9\u0627\u0631\u0688 \u0633\u06D2 \u0648\u0627\u0644\u06CC\u0679 \u062E\u0648\u062F\u06A9\u0627\u0631 \u0637\u0648\u0631 \u067E\u0631 \u0679\u0627\u067E \u0627\u067E \u06C1\u0648 \u06AF\u06CC\u0627";
            default: return "Wallet topped up automatically by card";
        }
    }

    /**
     * This getter has a case for every index from 0 to 17. Only an index outside that range
     * reaches the default.
     */
    @Override
    public final String getDriverNoShowMessage() {
        switch (variant) {
            case 0:  return "\u0416\u043E\u043B\u043E\u043E\u0447 \u0438\u0440\u044D\u044D\u0433\u04AF\u0439";
            case 1:  return "Sj\u00E5f\u00F8ren m\u00F8tte ikke opp";
            // Variant 2 returns the English text here. The default branch returns text in another
            // language, so an out-of-range index does not get English from this getter.
            case 2:  return "Driver didn't show up";
            case 3:  return "Kierowca nie zjawi\u0142 si\u0119";
            case 4:
            case 5:  return "O motorista n\u00E3o apareceu";
            case 6:  return "\u0218oferul nu s-a prezentat";
            case 7:  return "\u0412\u043E\u0434\u0438\u0442\u0435\u043B\u044C \u043D\u0435 \u044F\u0432\u0438\u043B\u0441\u044F";
            case 8:  return "Voza\u010D se nije pojavio";
            case 9:  return "\u0DBB\u0DD2\u0DBA\u0DAF\u0DD4\u0DBB\u0DD4 \u0DB4\u0DD0\u0DB8\u0DD2\u0DAB \u0DB1\u0DDC\u0DB8\u0DD0\u0DAD";
            case 10: return "Vodi\u010D sa neobjavil";
            case 11: return "Darawalka muu san imaan";
            case 12: return "El conductor no se present\u00F3";
            case 13: return "F\u00F6raren d\u00F6k aldrig upp";
            case 14: return "\u0E04\u0E19\u0E02\u0E31\u0E1A\u0E44\u0E21\u0E48\u0E41\u0E2A\u0E14\u0E07\u0E15\u0E31\u0E27";
            case 15: return "S\u00FCr\u00FCc\u00FC gelmedi";
            case 16: return "\u0412\u043E\u0434\u0456\u0439 \u043D\u0435 \u0437'\u044F\u0432\u0438\u0432\u0441\u044F";
            case 17: return "\u0688\u0631\u0627\u0626\u06CC\u0648\u0631 \u0646\u06C1\u06CC\u06BA \u0627\u0653\u06CC\u0627";
            default: return "T\u00E0i x\u1EBF kh\u00F4ng xu\u1EA5t hi\u1EC7n";
        }
    }

    /**
     * Returns the error shown when removing a card fails. Variants 4 and 5 have separate texts
     * here, and 0, 2 and 9 fall to the English default.
     */
    @Override
    public final String getCardDeleteErrorMessage() {
        switch (variant) {
            case 1:  return "Det oppsto en feil under sletting av kortet";
            case 3:  return "Podczas usuwania karty wyst\u0105pi\u0142 b\u0142\u0105d";
            case 4:  return "Ocorreu um erro ao excluir o cart\u00E3o";
            case 5:  return "Ocorreu um erro ao eliminar o cart\u00E3o";
            case 6:  return "S-a produs o eroare \u00EEn timpul \u0219tergerii cardului";
            case 7:  return "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u043A\u0430\u0440\u0442\u044B";
            case 8:  return "Do\u0161lo je do gre\u0161ke prilikom brisanja kartice";
            case 10: return "Pri odstra\u0148ovan\u00ED karty sa vyskytla chyba";
            case 11: return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 12: return "Se ha producido un error al eliminar la tarjeta";
            case 13: return "Det gick inte att ta bort kortet";
            case 14: return "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E02\u0E13\u0E30\u0E25\u0E1A\u0E1A\u0E31\u0E15\u0E23";
            case 15: return "Kart silinirken bir hata olu\u015Ftu";
            case 16: return "\u0421\u0442\u0430\u043B\u0430\u0441\u044F \u043F\u043E\u043C\u0438\u043B\u043A\u0430 \u043F\u0456\u0434 \u0447\u0430\u0441 \u0432\u0438\u0434\u0430\u043B\u0435\u043D\u043D\u044F \u043A\u0430\u0440\u0442\u043A\u0438";
            case 17: return "\u06A9\u0627\u0631\u0688 \u06A9\u0648 \u062D\u0630\u0641 \u06A9\u0631\u0646\u06D2 \u06A9\u06D2 \u062F\u0648\u0631\u0627\u0646 \u0627\u06CC\u06A9 \u0646\u0642\u0635 \u0622\u06CC\u0627";
            default: return "An error occurred while deleting the card";
        }
    }

    /**
     * Returns the label for the choice that declines a cancellation. Variants 0, 2 and 9 get the
     * English default.
     */
    @Override
    public final String getDontCancelLabel() {
        switch (variant) {
            case 1:  return "Ikke kanseller";
            case 3:  return "Nie anuluj";
            case 4:
            case 5:  return "N\u00E3o cancelar";
            case 6:  return "Nu anula\u021Bi";
            case 7:  return "\u041D\u0435 \u043E\u0442\u043C\u0435\u043D\u044F\u0442\u044C";
            case 8:  return "Ne otkazuj";
            case 10: return "Nezru\u0161te";
            case 11: return "Ha joojin";
            case 12: return "No cancelar";
            case 13: return "Avbryt inte";
            case 14: return "\u0E44\u0E21\u0E48\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01";
            case 15: return "\u0130ptal etmeyin";
            case 16: return "\u041D\u0435 \u0441\u043A\u0430\u0441\u043E\u0432\u0443\u0432\u0430\u0442\u0438";
            case 17: return "\u0645\u0646\u0633\u0648\u062E \u0646\u06C1 \u06A9\u0631\u06CC\u06BA";
            // The default uses an escaped typographic apostrophe rather than the ASCII one.
            // Comparing this text with a literal written with a plain apostrophe gives false.
            default: return "Don\u2019t cancel";
        }
    }

    /**
     * Variants 4 and 5 have separate texts here. Unlisted variants, including 0, 2 and 9, get the
     * English default.
     */
    @Override
    public final String getSmallCargoVanLabel() {
        switch (variant) {
            case 1:  return "Liten lastebil";
            case 3:  return "Ma\u0142y samoch\u00F3d dostawczy";
            case 4:  return "Van de carga pequena";
            case 5:  return "Furg\u00E3o de carga pequeno";
            case 6:  return "Dub\u0103 mic\u0103 de marf\u0103";
            case 7:  return "\u041C\u0430\u043B\u0435\u043D\u044C\u043A\u0438\u0439 \u0444\u0443\u0440\u0433\u043E\u043D";
            case 8:  return "Mali teretni kombi";
            case 10: return "Mal\u00FD n\u00E1kladn\u00FD automobil";
            case 11: return "Gawaarida xamuulka yar";
            case 12: return "Furgoneta de carga peque\u00F1a";
            case 13: return "Liten lastbil";
            case 14: return "\u0E23\u0E16\u0E15\u0E39\u0E49\u0E1A\u0E23\u0E23\u0E17\u0E38\u0E01\u0E2A\u0E34\u0E19\u0E04\u0E49\u0E32\u0E02\u0E19\u0E32\u0E14\u0E40\u0E25\u0E47\u0E01";
            case 15: return "K\u00FC\u00E7\u00FCk kargo kamyoneti";
            case 16: return "\u041C\u0430\u043B\u0438\u0439 \u0432\u0430\u043D\u0442\u0430\u0436\u043D\u0438\u0439 \u0444\u0443\u0440\u0433\u043E\u043D";
            case 17: return "\u0686\u06BE\u0648\u0679\u06CC \u06A9\u0627\u0631\u06AF\u0648 \u0648\u06CC\u0646";
            default: return "Small cargo van";
        }
    }

    /**
     * Every index from 0 to 17 has a case, so only an out-of-range index reaches the default. None
     * of the branches here returns English text.
     */
    @Override
    public final String getSkipLabel() {
        switch (variant) {
            case 0:  return "\u0410\u043B\u0433\u0430\u0441\u0430\u0445";
            case 1:  return "Spring over";
            case 2:  return "\u0631\u062F \u0634\u062F\u0646 \u0627\u0632 \u0627\u06CC\u0646 \u0645\u0631\u062D\u0644\u0647";
            case 3:  return "Pomi\u0144";
            case 4:
            case 5:  return "Avan\u00E7ar";
            case 6:  return "S\u0103ri\u021Bi";
            case 7:  return "\u041F\u0440\u043E\u043F\u0443\u0441\u0442\u0438\u0442\u044C";
            case 8:  return "Presko\u010Di";
            case 9:  return "\u0DB8\u0D9C\u0DC4\u0DBB\u0DD2\u0DB1\u0DCA\u0DB1";
            case 10: return "Presko\u010Di\u0165";
            case 11: return "Ka bood";
            case 12: return "Omitir";
            case 13: return "Hoppa \u00F6ver";
            case 14: return "\u0E02\u0E49\u0E32\u0E21";
            case 15: return "Ge\u00E7";
            case 16: return "\u041F\u0440\u043E\u043F\u0443\u0441\u0442\u0438\u0442\u0438";
            case 17: return "\u0645\u0648\u062E\u0631 \u06A9\u0631\u06CC\u06BA";
            default: return "B\u1ECF qua";
        }
    }

    /**
     * Every index from 0 to 17 has its own case, and the default serves only out-of-range indices.
     * Many of these texts are full sentences that already end in a full stop.
     */
    @Override
    public final String getEmailInUseMessage2() {
        switch (variant) {
            case 0:  return "Email \u0445\u0430\u044F\u0433 \u04E9\u04E9\u0440 \u0445\u044D\u0440\u044D\u0433\u043B\u044D\u0433\u0447 \u0434\u044D\u044D\u0440 \u0431\u04AF\u0440\u0442\u0433\u044D\u043B\u0442\u044D\u0439 \u0431\u0430\u0439\u043D\u0430";
            case 1:  return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 2:  return "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0627\u06CC\u0646 \u0627\u06CC\u0645\u06CC\u0644 \u0628\u0647 \u062D\u0633\u0627\u0628 \u062F\u06CC\u06AF\u0631\u06CC \u0645\u062A\u0635\u0644 \u0645\u06CC \u0628\u0627\u0634\u062F";
            case 3:  return "Wybrany email jest ju\u017C powi\u0105zany z innym kontem.";
            case 4:
            case 5:  return "O e-mail selecionado j\u00E1 est\u00E1 associado a outra conta.";
            case 6:  return "E-mailul selectat este deja asociat cu un alt cont.";
            case 7:  return "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0439 \u0435\u043C\u0435\u0439\u043B \u0443\u0436\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0432 \u0434\u0440\u0443\u0433\u043E\u0439 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438.";
            case 8:  return "Email adresa koju ste uneli je ve\u0107 povezana sa drugim nalogom.";
            case 9:  return "\u0DAD\u0DDD\u0DBB\u0DCF\u0D9C\u0DAD\u0DCA \u0D8A\u0DB8\u0DDA\u0DBD\u0DCA \u0DBD\u0DD2\u0DB4\u0DD2\u0DB1\u0DBA \u0DAD\u0DC0\u0DAD\u0DCA \u0D9C\u0DD2\u0DAB\u0DD4\u0DB8\u0D9A\u0DA7 \u0DC3\u0DB8\u0DCA\u0DB6\u0DB1\u0DCA\u0DB0 \u0DC0\u0DD3 \u0D87\u0DAD.";
            case 10: return "Vybran\u00FD e-mail je u\u017E prepojen\u00FD s in\u00FDm \u00FA\u010Dtom.";
            case 11: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 12: return "El email seleccionado esta asociado a otro perfil.";
            case 13: return "Den valda mailadressen \u00E4r redan l\u00E4nkad till ett annat konto.";
            case 14: return "\u0E2D\u0E35\u0E40\u0E21\u0E25\u0E17\u0E35\u0E48\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E21\u0E32\u0E44\u0E14\u0E49\u0E16\u0E39\u0E01\u0E43\u0E0A\u0E49\u0E01\u0E31\u0E1A\u0E2D\u0E35\u0E01\u0E1A\u0E31\u0E0D\u0E0A\u0E35\u0E2B\u0E19\u0E36\u0E48\u0E07\u0E41\u0E25\u0E49\u0E27";
            case 15: return "E-posta adresi ba\u015Fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
            case 16: return "\u0412\u043A\u0430\u0437\u0430\u043D\u0430 \u0435\u043B. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0436\u0435 \u0437\u0432'\u044F\u0437\u0430\u043D\u0430 \u0437 \u0456\u043D\u0448\u0438\u043C \u043E\u0431\u043B\u0456\u043A\u043E\u0432\u0438\u043C \u0437\u0430\u043F\u0438\u0441\u043E\u043C.";
            case 17: return "\u0627\u0653\u067E \u06A9\u0627 \u062F\u0631\u062C \u06A9\u0631\u062F\u06C1 \u0627\u06CC \u0645\u06CC\u0644 \u0627\u06CC\u0688\u0631\u06CC\u0633 \u06A9\u0633\u06CC \u0627\u0648\u0631 \u0627\u06A9\u0627\u0648\u0646\u0679 \u06A9\u06CC\u0633\u0627\u062A\u06BE \u067E\u06C1\u0644\u06D2 \u0633\u06D2 \u06C1\u06CC \u062C\u064F\u0691\u0627 \u06C1\u0648\u0627 \u06C1\u06D2\u06D4";
            default: return "E-mail b\u1EA1n nh\u1EADp \u0111\u00E3 \u0111\u01B0\u1EE3c li\u00EAn k\u1EBFt \u0111\u1EBFn m\u1ED9t t\u00E0i kho\u1EA3n kh\u00E1c.";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case and fall to the English default.
     */
    @Override
    public final String getPetFriendlyLabel() {
        switch (variant) {
            case 1:  return "Kj\u00E6ledyrvennlig";
            case 3:  return "Przyjazny zwierz\u0119tom";
            case 4:
            case 5:  return "Aceita animais de estima\u00E7\u00E3o";
            case 6:  return "Prietenos cu animalele de companie";
            case 7:  return "\u0421 \u043B\u044E\u0431\u0438\u043C\u044B\u043C \u043F\u0438\u0442\u043E\u043C\u0446\u0435\u043C";
            // Here the c is followed by a separate combining accent instead of a single
            // precomposed letter. This string is one char longer than, and not equal to, the same
            // word written in precomposed form.
            case 8:  return "Pogodno za kuc\u0301ne ljubimce";
            case 10: return "Vhodn\u00E9 pre dom\u00E1ce zvierat\u00E1";
            case 11: return "Xayawaanka saaxiibtinimo";
            case 12: return "Admite mascotas";
            case 13: return "Djurv\u00E4nlig";
            case 14: return "\u0E2D\u0E19\u0E38\u0E0D\u0E32\u0E15\u0E43\u0E2B\u0E49\u0E21\u0E35\u0E2A\u0E31\u0E15\u0E27\u0E4C\u0E40\u0E25\u0E35\u0E49\u0E22\u0E07\u0E44\u0E14\u0E49";
            case 15: return "Evcil hayvan dostu";
            case 16: return "\u0414\u043E\u043F\u0443\u0441\u043A\u0430\u044E\u0442\u044C\u0441\u044F \u0434\u043E\u043C\u0430\u0448\u043D\u0456 \u0442\u0432\u0430\u0440\u0438\u043D\u0438";
            case 17: return "\u067E\u0627\u0644\u062A\u0648 \u062C\u0627\u0646\u0648\u0631\u0648\u06BA \u06A9\u06D2 \u0644\u06CC\u06D2 \u0628\u06C1\u062A\u0631\u06CC\u0646";
            default: return "Pet-friendly";
        }
    }

    /**
     * Every index from 0 to 17 has a case, so the default is reached only by an index outside that
     * range.
     */
    @Override
    public final String getDeleteLabel() {
        switch (variant) {
            case 0:  return "\u0423\u0441\u0442\u0433\u0430\u0445";
            case 1:  return "Slet";
            case 2:  return "\u062D\u0630\u0641";
            case 3:  return "Usu\u0144";
            case 4:
            case 5:  return "Apagar";
            case 6:  return "\u0218terge\u021Bi";
            case 7:  return "\u0423\u0434\u0430\u043B\u0438\u0442\u044C";
            case 8:  return "Izbri\u0161i";
            case 9:  return "\u0DB8\u0D9A\u0DB1\u0DCA\u0DB1";
            case 10: return "Zmaza\u0165";
            case 11: return "Tirtir";
            case 12: return "Eliminar";
            case 13: return "Radera";
            case 14: return "\u0E25\u0E1A";
            case 15: return "Sil";
            case 16: return "\u0412\u0438\u0434\u0430\u043B\u0438\u0442\u0438";
            case 17: return "\u062D\u0630\u0641 \u06A9\u0631\u06CC\u06BA";
            default: return "X\u00F3a";
        }
    }

}
