package app.localization2;

// Localized string getters for the email, payment, limousine, location and feedback prompts,
// each chosen by the language index in variant.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * The same index picks the text in every getter, so each method must use the same numbering.
     * Indices 0 to 17 have cases. Any other value, including a negative one, gets each method's
     * final return rather than an exception. A new index needs a case in every method, or that
     * method shows its fallback text.
     */
    public final int variant;

    /**
     * Every index from 0 to 17 has a case here, so the final return is reached only when variant
     * is outside that range.
     */
    @Override public final String getContactEmailPrompt() {
        switch (variant) {
            case 0: return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
            case 1: return "Send oss en e-post";
            case 2: return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627";
            case 3: return "Napisz wiadomo\u015b\u0107 do nas";
            case 4: return "Nos envie um e-mail";
            case 5: return "Envie-nos um e-mail";
            case 6: return "Trimite\u021bi-ne e-mail";
            case 7: return "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u043d\u0430\u043c";
            case 8: return "Po\u0161aljite nam email";
            case 9: return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Napi\u0161\u0165e n\u00e1m e-mail";
            case 11: return "Iimayl noo soo dir";
            case 12: return "Email";
            case 13: return "Maila oss";
            case 14: return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2b\u0e32\u0e40\u0e23\u0e32";
            case 15: return "Bize e-posta g\u00f6nderiniz";
            case 16: return "\u041d\u0430\u043f\u0438\u0448\u0456\u0442\u044c \u043d\u0430\u043c";
            case 17: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
        // This text serves only out-of-range values of variant, because no index from 0 to 17
        // falls through to it.
        return "E-mail cho ch\u00fang t\u00f4i";
    }

    /**
     * Indices 4, 5, 6 and 10 have no case and get the final return, as out-of-range values do.
     * Editing that return changes all of them at once. Adding a case changes only its own index.
     */
    @Override public final String getEmailLabel() {
        switch (variant) {
            case 0: return "\u043c\u044d\u0439\u043b";
            case 1: return "E-post";
            case 2: return "\u0627\u06cc\u0645\u06cc\u0644";
            case 3: return "Email";
            case 7: return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430\u044f \u043f\u043e\u0447\u0442\u0430";
            case 8: return "Email";
            case 9: return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
            case 11: return "Iimayl";
            case 12: return "Email";
            case 13: return "Mail";
            case 14: return "\u0e2d\u0e35\u0e40\u0e21\u0e25";
            case 15: return "E-posta";
            case 16: return "\u0415\u043b. \u043f\u043e\u0448\u0442\u0430";
            case 17: return "\u0627\u06cc \u0645\u06cc\u0644";
        }
        // This text is shared by indices 4, 5, 6 and 10 and by every out-of-range value.
        return "E-mail";
    }

    /**
     * Indices 0, 2 and 9 have no case here, so they show the same message as out-of-range values.
     */
    @Override public final String getInsufficientFundsMessage() {
        switch (variant) {
            case 1: return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 3: return "Niewystarczaj\u0105ce \u015brodki. Sprawd\u017a saldo swojej karty lub wybierz inn\u0105 kart\u0119.";
            case 4: return "Saldo insuficiente. Verifique o saldo do seu cart\u00e3o ou selecione outro cart\u00e3o.";
            case 5: return "Fundos insuficientes. Verifique o saldo do cart\u00e3o ou selecione outro cart\u00e3o.";
            case 6: return "Fonduri insuficiente. V\u0103 rug\u0103m s\u0103 verifica\u021bi soldul cardului sau selecta\u021bi un alt card.";
            case 7: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043a\u0430\u0440\u0442\u044b \u0438\u043b\u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
            case 8: return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 10: return "Nedostatok finan\u010dn\u00fdch prostriedkov. Skontrolujte zostatok na karte alebo vyberte in\u00fa kartu.";
            case 11: return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 12: return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 13: return "Pengar saknas. Kontrollera din gr\u00e4ns f\u00f6r kortbetalningar eller v\u00e4lj ett annat kort.";
            case 14: return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e43\u0e19\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 15: return "Yetersiz bakiye. L\u00fctfen kart bakiyenizi kontrol edin veya ba\u015fka bir kart se\u00e7in.";
            case 16: return "\u0411\u0440\u0430\u043a\u0443\u0454 \u043a\u043e\u0448\u0442\u0456\u0432. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0430 \u043a\u0430\u0440\u0442\u0446\u0456 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0443.";
            case 17: return "\u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
        // This is the message for indices 0, 2 and 9 as well as for any value outside 0 to 17.
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    /**
     * Every index from 0 to 17 is covered, with 4 and 5 sharing one label through the fall-through
     * below.
     */
    @Override public final String getEstimatedCostLabel() {
        switch (variant) {
            case 0: return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
            case 1: return "Estimert pris";
            case 2: return "Estimated cost";
            case 3: return "Szacowany koszt";
            // Case 4 has no return and falls into case 5, so both indices get the same text.
            // Adding a return under case 4 would split them.
            case 4:
            case 5: return "Pre\u00e7o estimado";
            case 6: return "Cost estimat";
            case 7: return "\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 8: return "Procenjeni tro\u0161ak";
            case 9: return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
            case 10: return "Hodnotenie";
            case 11: return "Qiimaha la qiyaasay";
            case 12: return "Costo estimado";
            case 13: return "Ber\u00e4knad kostnad";
            case 14: return "\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e44\u0e27\u0e49";
            case 15: return "Tahmini maliyeti";
            case 16: return "\u041f\u0440\u0438\u0431\u043b\u0438\u0437\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 17: return "\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1";
        }
        // This is reached only when variant is outside 0 to 17.
        return "Gi\u00e1 \u01b0\u1edbc t\u00ednh";
    }

    /**
     * Indices 0, 2 and 9 have no case and fall back to the final return, the same as in the
     * insufficient-funds message.
     */
    @Override public final String getSomethingWrongText() {
        switch (variant) {
            case 1: return "Noe fungerer ikke";
            case 3: return "Co\u015b nie dzia\u0142a";
            case 4: return "Algo n\u00e3o est\u00e1 funcionando";
            case 5: return "Algo n\u00e3o est\u00e1 a funcionar";
            case 6: return "Ceva nu func\u021bioneaz\u0103";
            case 7: return "\u0427\u0442\u043e-\u0442\u043e \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
            case 8: return "Ne\u0161to ne funkcioni\u0161e";
            case 10: return "Nie\u010do nefunguje";
            case 11: return "Wax aan shaqaynayn";
            case 12: return "Algo no funciona";
            case 13: return "N\u00e5got fungerar inte";
            case 14: return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 15: return "Bir \u015fey \u00e7al\u0131\u015fm\u0131yor";
            case 16: return "\u0429\u043e\u0441\u044c \u043d\u0435 \u043f\u0440\u0430\u0446\u044e\u0454";
            case 17: return "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0631\u06c1\u06cc";
        }
        // This text is shared by indices 0, 2 and 9 and by any out-of-range variant.
        return "Something is not working";
    }

    /**
     * Every index from 0 to 17 is covered, so the final return serves out-of-range values only.
     */
    @Override public final String getChangedMindText() {
        switch (variant) {
            case 0: return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
            case 1: return "Endret mening";
            case 2: return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
            case 3: return "Zmieni\u0142em zdanie";
            case 4: return "Mudei de ideia";
            case 5: return "Mudei de ideias";
            case 6: return "M-am r\u0103zg\u00e2ndit";
            case 7: return "\u041f\u043b\u0430\u043d\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c";
            case 8: return "Promenio sam mi\u0161ljenje";
            case 9: return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
            case 10: return "Pl\u00e1ny sa zmenili";
            case 11: return "Maskaxdayda beddelay";
            case 12: return "Cambi\u00e9 de opinion";
            case 13: return "\u00c4ndrade mig";
            case 14: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e43\u0e08";
            case 15: return "Fikrimi de\u011fi\u015ftirdim";
            case 16: return "\u0417\u043c\u0456\u043d\u0438\u043b\u0438\u0441\u044c \u043f\u043b\u0430\u043d\u0438";
            case 17: return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
        }
        return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
    }

    /**
     * Every index from 0 to 17 is covered. Indices 1 to 3 share one return through fall-through.
     * Indices 11 and 15 repeat the same word in their own cases, so editing the shared return does
     * not change them.
     */
    @Override public final String getParatransitName() {
        switch (variant) {
            case 0: return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            // Cases 1 and 2 have no return and fall into case 3. Putting a return under either one
            // would give that index its own text.
            case 1:
            case 2:
            case 3: return "Paratransit";
            // Case 4 falls into case 5, so both indices show the same name.
            case 4:
            case 5: return "Transporte especial para pessoas com defici\u00eancia";
            case 6: return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
            case 7: return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
            case 8: return "Prevoz osoba sa posebnim potrebama";
            case 9: return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 10: return "Preprava os\u00f4b so zdravotn\u00fdm postihnut\u00edm";
            case 11: return "Paratransit";
            case 12: return "Para personas con discapacidad";
            case 13: return "F\u00e4rdtj\u00e4nst";
            case 14: return "\u0e23\u0e16\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1e\u0e34\u0e40\u0e28\u0e29";
            case 15: return "Paratransit";
            case 16: return "\u041f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u044f \u043b\u044e\u0434\u0435\u0439 \u0437 \u0456\u043d\u0432\u0430\u043b\u0456\u0434\u043d\u0456\u0441\u0442\u044e";
            case 17: return "\u067e\u06cc\u0631\u0627 \u0679\u0631\u0627\u0646\u0632\u0679";
        }
        return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";
    }

    /**
     * Every index from 0 to 17 has its own case, so the final return serves out-of-range values
     * only.
     */
    @Override public final String getLimousineName() {
        switch (variant) {
            case 0: return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
            case 1: return "Limousine";
            case 2: return "\u0645\u0627\u0634\u06cc\u0646 \u062a\u0634\u0631\u06cc\u0641\u0627\u062a";
            case 3: return "Limuzyna";
            case 4: return "Limusine";
            case 5: return "Limusina";
            case 6: return "Limuzin\u0103";
            case 7: return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
            case 8: return "Limuzina";
            case 9: return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
            case 10: return "Limuz\u00edna";
            case 11: return "Limousine";
            case 12: return "Limosina";
            case 13: return "Limousine";
            case 14: return "\u0e23\u0e16\u0e25\u0e35\u0e21\u0e39\u0e0b\u0e35\u0e19";
            case 15: return "Limuzin";
            case 16: return "\u041b\u0456\u043c\u0443\u0437\u0438\u043d";
            case 17: return "\u0644\u06cc\u0645\u0648\u0632\u06cc\u0646";
        }
        return "Xe Limousine";
    }

    /**
     * Indices 0, 2 and 9 have no case and share the final return with out-of-range values. Indices
     * 4 and 5 share one label through fall-through.
     */
    @Override public final String getChooseFromGalleryLabel() {
        switch (variant) {
            case 1: return "Velg fra galleri";
            case 3: return "Wybierz z galerii";
            // Case 4 has no return and takes the text of case 5.
            case 4:
            case 5: return "Escolher da galeria";
            case 6: return "Alege\u021bi din galerie";
            case 7: return "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438";
            case 8: return "Izaberite iz galerije";
            case 10: return "Vyberte si z gal\u00e9rie";
            case 11: return "Ka dooro sawir-keydiyaha";
            case 12: return "Elegir del \u00e1lbum";
            case 13: return "V\u00e4lj fr\u00e5n galleriet";
            case 14: return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
            case 15: return "Galeriden se\u00e7";
            case 16: return "\u0412\u0438\u0431\u0440\u0430\u0442\u0438 \u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0457";
            case 17: return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
        // This label covers indices 0, 2 and 9 as well as any value outside 0 to 17.
        return "Choose from gallery";
    }

    /**
     * Every index from 0 to 17 is covered. The texts differ in whether they end with a full stop,
     * and each is returned exactly as written.
     */
    @Override public final String getLocationSettingsPrompt() {
        switch (variant) {
            case 0: return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
            case 1: return "G\u00e5 til lokasjonstjenester";
            case 2: return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f.";
            case 3: return "Przejd\u017a do us\u0142ug lokalizacyjnych";
            case 4: return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
            case 5: return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
            case 6: return "Merge\u021bi la serviciile de localizare";
            case 7: return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            case 8: return "Idi na servise lokacije";
            case 9: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
            case 10: return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby";
            case 11: return "Tag adeegyada goobta";
            case 12: return "Abrir Ajustes";
            case 13: return "G\u00e5 till plats service";
            case 14: return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
            case 15: return "Konum servislerine gidiniz.";
            case 16: return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
            case 17: return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
        }
        // This is reached only when variant is outside 0 to 17.
        return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
    }

}
