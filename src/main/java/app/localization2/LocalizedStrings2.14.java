package app.localization2;

// Returns localized text for each variant code, using the variant field.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the text in every getter below. Codes 0 to 17 have cases in some or all methods. Any
     * other value, negatives included, falls past each switch to that method's final return.
     */
    public final int variant;

    /**
     * Has a case for every code from 0 to 17, so the return after the switch is reached only for
     * values outside that range.
     */
    @Override
    public final String getServiceUnavailableMessage() {
        // Case order has no effect. Java requires distinct switch labels, so each code maps to
        // exactly one return, and every case returns, so none falls through to the next.
        switch (this.variant) {
            case 2: {
                return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            }
            case 6: {
                return "Aplica\u021bia noastr\u0103 este \u00een prezent \u00een afara serviciului. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
            }
            case 11: {
                return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            }
            case 7: {
                return "\u0412 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u043c\u0438 \u0435\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u043a\u0430\u043a\u0438\u0435-\u043b\u0438\u0431\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u044b.";
            }
            case 5: {
                return "De momento, a nossa aplica\u00e7\u00e3o est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
            }
            case 4: {
                return "De momento, noss aplicativo est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
            }
            case 12: {
                return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            }
            case 0: {
                return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            }
            case 8: {
                return "Na\u0161a aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            }
            case 10: {
                return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte.";
            }
            case 16: {
                return "\u041d\u0430\u0448 \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0437\u0430\u0440\u0430\u0437 \u043d\u0435 \u043f\u0440\u0430\u0446\u044e\u0454. \u042f\u043a\u0449\u043e \u0443 \u0432\u0430\u0441 \u0432\u0438\u043d\u0438\u043a\u043b\u0438 \u0437\u0430\u043f\u0438\u0442\u0430\u043d\u043d\u044f, \u0437\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u043d\u0430\u043c\u0438.";
            }
            case 9: {
                return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
            }
            case 15: {
                return "Uygulamam\u0131z kullan\u0131m d\u0131\u015f\u0131d\u0131r. Sorular\u0131n\u0131z i\u00e7in bize ula\u015fabilirsiniz.";
            }
            case 1: {
                return "Appen v\u00e5r er for \u00f8yeblikket ikke i bruk. Ta kontakt med oss hvis du har sp\u00f8rsm\u00e5l.";
            }
            case 14: {
                return "\u0e41\u0e2d\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21";
            }
            case 17: {
                return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
            }
            case 13: {
                return "V\u00e5r app \u00e4r f\u00f6r tillf\u00e4llet inte ig\u00e5ng. Var v\u00e4nlig kontakta oss om du har n\u00e5gra fr\u00e5gor.";
            }
            case 3: {
                return "W chwili obecnej nasza aplikacja jest wy\u0142\u0105czona. Prosz\u0119, w razie jakichkolwiek pyta\u0144, skontaktuj si\u0119 z nami poni\u017cej.";
            }
        }
        // Only codes outside 0–17 get here. This fallback differs from the one in the getters that
        // omit codes 0, 2 and 9, so an out-of-range code gets text from different fallbacks across
        // methods.
        return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o.";
    }

    /**
     * Same coverage as getServiceUnavailableMessage: every code 0–17 has a case. Several codes
     * return identical text, for example 5, 4 and 12, and each is kept as its own case.
     */
    @Override
    public final String getProfileLabel() {
        switch (this.variant) {
            case 2: {
                return "\u0645\u0634\u062e\u0635\u0627\u062a";
            }
            case 6: {
                return "Profil";
            }
            case 11: {
                return "Astaan";
            }
            case 7: {
                return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c";
            }
            case 5: {
                return "Perfil";
            }
            case 4: {
                return "Perfil";
            }
            case 12: {
                return "Perfil";
            }
            case 0: {
                return "\u041f\u0440\u043e\u0444\u0430\u0439\u043b";
            }
            case 8: {
                return "Profil";
            }
            case 10: {
                return "Profil";
            }
            case 16: {
                return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c";
            }
            case 9: {
                return "\u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9";
            }
            case 15: {
                return "Profili g\u00f6r\u00fcnt\u00fcle";
            }
            case 1: {
                return "Profil";
            }
            case 14: {
                return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c";
            }
            case 17: {
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644";
            }
            case 13: {
                return "Profil";
            }
            case 3: {
                return "Profil";
            }
        }
        // Reached only for codes outside 0–17.
        return "H\u1ed3 s\u01a1";
    }

    /**
     * Codes 0, 2 and 9 have no case here, so they return the fallback below, as does any code
     * outside 0–17. Giving one of those codes its own text means adding a case. Without one, the
     * fallback is returned with no error.
     */
    @Override
    public final String getMediumCargoVanLabel() {
        switch (this.variant) {
            case 6: {
                return "Dub\u0103 medie de marf\u0103";
            }
            case 11: {
                return "Gawaarida xamuulka ee dhexdhexaadka ah";
            }
            case 7: {
                return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
            }
            case 5: {
                return "Furg\u00e3o de carga m\u00e9dio";
            }
            case 4: {
                return "Van de carga m\u00e9dia";
            }
            case 12: {
                return "Furgoneta de carga mediana";
            }
            case 8: {
                return "Srednji teretni kombi";
            }
            case 10: {
                return "Stredn\u00fd n\u00e1kladn\u00fd automobil";
            }
            case 16: {
                return "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439 \u0432\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
            }
            case 14: {
                return "\u0e23\u0e16\u0e15\u0e39\u0e49\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
            }
            case 15: {
                return "Orta boy kargo kamyoneti";
            }
            case 1: {
                return "Mellomstor lastebil";
            }
            case 17: {
                return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
            }
            case 13: {
                return "Medelstor lastbil";
            }
            case 3: {
                return "\u015aredni samoch\u00f3d dostawczy";
            }
        }
        // Returned for codes 0, 2 and 9 and for any code outside 0–17.
        return "Medium cargo van";
    }

    /**
     * Only code 17 has its own text. Every other code, in range or not, returns the fallback.
     */
    @Override
    public final String getVehicleModelName() {
        switch (this.variant) {
            case 17: {
                return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
            }
        }
        // Shared by every code except 17, so editing it changes the text for seventeen of the
        // eighteen in-range codes.
        return "Mercedes Maybach";
    }

    /**
     * Covers every code 0–17. The trailing return serves only out-of-range values.
     */
    @Override
    public final String getValidationErrorMessage() {
        switch (this.variant) {
            case 2: {
                return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
            }
            case 11: {
                return "Ansaxinta khaladaadka";
            }
            case 7: {
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438";
            }
            case 16: {
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457";
            }
            case 9: {
                return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            }
            case 5: {
                return "Erro na valida\u00e7\u00e3o";
            }
            case 4: {
                return "Erro na valida\u00e7\u00e3o";
            }
            case 6: {
                return "Eroare de validare";
            }
            case 12: {
                return "Error de validaci\u00f3n";
            }
            case 0: {
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            }
            case 8: {
                return "Gre\u0161ka prilikom potvrde.";
            }
            case 10: {
                return "Chyba overenia";
            }
            case 15: {
                return "Ge\u00e7erlilik hatas\u0131";
            }
            case 1: {
                return "Valideringsfeil";
            }
            case 14: {
                return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            }
            case 17: {
                return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
            }
            case 13: {
                return "Validationsfel";
            }
            case 3: {
                return "B\u0142\u0105d walidacji";
            }
        }
        // Reached only for codes outside 0–17. The same holds for the fallback in
        // getGenericErrorMessage.
        return "L\u1ed7i x\u00e1c nh\u1eadn";
    }

    /**
     * Like getMediumCargoVanLabel, this leaves out codes 0, 2 and 9, which take the fallback.
     * Codes 5 and 4 return texts that differ only by a trailing exclamation mark.
     */
    @Override
    public final String getAddedSuccessMessage() {
        switch (this.variant) {
            case 5: {
                return "Adicionado com sucesso";
            }
            case 4: {
                return "Adicionado com sucesso!";
            }
            case 6: {
                return "Ad\u0103ugat cu succes";
            }
            case 7: {
                return "\u0423\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430!";
            }
            case 17: {
                return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!";
            }
            case 1: {
                return "Kortet ble lagt til!";
            }
            case 12: {
                return "\u00a1A\u00f1adido con \u00e9xito!";
            }
            case 3: {
                return "Dodano!";
            }
            case 8: {
                return "Uspe\u0161no dodato!";
            }
            case 10: {
                return "\u00daspe\u0161ne pridan\u00e9!";
            }
            case 16: {
                return "\u0414\u043e\u0434\u0430\u043d\u043e!";
            }
            case 15: {
                return "Ba\u015far\u0131yla eklendi!";
            }
            case 14: {
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27!";
            }
            case 11: {
                return "Si guul leh ayaa lagu daray";
            }
            case 13: {
                return "Har lagts till!";
            }
        }
        // Returned for codes 0, 2 and 9 and for any code outside 0–17.
        return "Successfully added!";
    }

    /**
     * Every code 0–17 has a case. The return after the switch is reached only outside that range.
     */
    @Override
    public final String getGenericErrorMessage() {
        switch (this.variant) {
            case 2: {
                return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
            }
            case 5: {
                return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
            }
            case 11: {
                return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
            }
            case 4: {
                return "Oops, ocorreu algum erro. Por favor, fa\u00e7a o login de novo.";
            }
            case 6: {
                return "Hopa, s-a produs o eroare. V\u0103 rug\u0103m s\u0103 v\u0103 conecta\u021bi din nou.";
            }
            case 7: {
                return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
            }
            case 12: {
                return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez m\u00e1s.";
            }
            case 0: {
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            }
            case 1: {
                return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
            }
            case 8: {
                return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo";
            }
            case 10: {
                return "Oops, vyskytla sa chyba. Prihl\u00e1ste sa znova.";
            }
            case 16: {
                return "\u0422\u0440\u0430\u043f\u0438\u043b\u0430\u0441\u044c \u043f\u043e\u043c\u0438\u043b\u043a\u0430. \u0423\u0432\u0456\u0439\u0434\u0456\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e.";
            }
            case 9: {
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            }
            case 15: {
                return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
            }
            case 14: {
                return "\u0e2d\u0e4a\u0e30 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            }
            case 17: {
                return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
            }
            case 13: {
                return "Hoppsan, n\u00e5t fel uppstod. Var v\u00e4nlig logga in igen";
            }
            case 3: {
                return "Ups, wyst\u0105pi\u0142 b\u0142\u0105d. Prosz\u0119, zaloguj si\u0119 ponownie.";
            }
        }
        return "R\u1ea5t ti\u1ebfc, \u0111\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i.";
    }

    /**
     * Omits codes 0, 2 and 9, which take the fallback. Codes 5 and 4 return the same text.
     */
    @Override
    public final String getExcessPaymentRefundLabel() {
        switch (this.variant) {
            case 5: {
                return "Reembolso de pagamento em excesso";
            }
            case 4: {
                return "Reembolso de pagamento em excesso";
            }
            case 6: {
                return "Rambursare plat\u0103 excedentar\u0103";
            }
            case 7: {
                return "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u0438\u0437\u0431\u044b\u0442\u043e\u0447\u043d\u043e\u0439 \u043e\u043f\u043b\u0430\u0442\u044b";
            }
            case 12: {
                return "Reembolsar el exceso de pago";
            }
            case 8: {
                // This spelling uses c followed by a combining acute accent (U+0301) rather than
                // one precomposed letter. As a result, equals() against a precomposed spelling
                // returns false unless both strings are normalized first.
                return "Povrac\u0301aj vi\u0161ka plac\u0301anja";
            }
            case 10: {
                return "Vr\u00e1tenie nadmernej platby";
            }
            case 16: {
                return "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f \u043d\u0430\u0434\u043b\u0438\u0448\u043a\u0443";
            }
            case 15: {
                return "Fazla \u00f6deme iadesi";
            }
            case 1: {
                return "Refusjon av overskytende betaling";
            }
            case 11: {
                return "Lacag celin xad dhaaf ah";
            }
            case 13: {
                return "\u00c5terbetalning av f\u00f6r stor betalning";
            }
            case 14: {
                return "\u0e01\u0e32\u0e23\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19";
            }
            case 17: {
                return "\u0632\u0627\u0626\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0631\u06cc\u0641\u0646\u0688";
            }
            case 3: {
                return "Zwrot nadp\u0142aty";
            }
        }
        // Returned for codes 0, 2 and 9 and for any code outside 0–17.
        return "Excess payment refund";
    }
}
