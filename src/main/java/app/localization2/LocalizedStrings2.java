package app.localization2;

// Localized message strings; the variant index picks the language of each text.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * The index is stored as given and never range-checked. Each method maps it through its own
     * switch, so one value can hit an explicit case in one method and the default in another.
     * Negative or very large values always get the default text.
     */
    public final int variant;

    /**
     * Any int is accepted. An index that no switch lists does not fail; it quietly yields each
     * method's default string.
     */
    public LocalizedStrings2(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 0 through 17 each have their own text here, so only 18 and values outside every
     * case reach the default branch.
     */
    @Override
    public final String invalidEmailMessage() {
        // Case order has no effect on the result. Java rejects duplicate case labels at compile
        // time, so each index maps to at most one text per method.
        switch (variant) {
            // Every text here splits its two sentences with \n. It shows as two lines only where
            // the displaying view allows more than one line.
            case 0: return "\u0417\u04e9\u0432 Email \u0445\u0430\u044f\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\nEmail \u0445\u0430\u044f\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430.";
            case 1: return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 2: return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 3: return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
            case 4: return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
            case 5: return "O e-mail inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor insira corretamente o seu e-mail.";
            case 6: return "E-mailul introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un e-mail valid.";
            case 7: return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.";
            case 8: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 9: return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail.";
            case 11: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            case 12: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 13: return "Den inskrivna mailadressen \u00e4r inte korrekt.\nVar v\u00e4nlig skriv din korrekta mailadress.";
            case 14: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e08\u0e23\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15: return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz.";
            case 16: return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 \u0435\u043b. \u043f\u043e\u0448\u0442\u0438 \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0430.\n\u0412\u043a\u0430\u0436\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0430\u0448\u0443 \u0441\u043f\u0440\u0430\u0432\u0436\u043d\u044e \u0430\u0434\u0440\u0435\u0441\u0443.";
            case 17: return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "E-mail \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp \u0111\u1ecba ch\u1ec9 e-mail th\u1ef1c c\u1ee7a b\u1ea1n.";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here, so they share the default with 18 and out-of-range
     * values. Adding a case for one of them changes only that variant.
     */
    @Override
    public final String changePhotoLabel() {
        switch (variant) {
            case 1: return "Endre bilde";
            case 3: return "Zmie\u0144 zdj\u0119cie";
            case 4: return "Mudar foto";
            case 5: return "Mudar fotografia";
            case 6: return "Schimba\u021bi fotografia";
            case 7: return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 8: return "Promeni fotografiju";
            case 10: return "Zmeni\u0165 fotku";
            case 11: return "Beddel sawirka";
            case 12: return "Cambiar foto";
            case 13: return "\u00c4ndra foto";
            case 14: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            case 15: return "Foto\u011fraf\u0131 de\u011fi\u015ftir";
            case 16: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
            case 17: return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change photo";
        }
    }

    /**
     * This method handles the same indices as changePhotoLabel. Variants 0, 2, 9 and anything
     * outside 1 to 17 get the default text.
     */
    @Override
    public final String phoneVerificationLimitMessage() {
        switch (variant) {
            case 1: return "For mange telefonbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
            case 3: return "Zbyt wiele pr\u00f3b weryfikacji numeru telefonu. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 4: return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
            // Variants 4 and 5 return identical text. Keeping separate labels lets either one
            // change without affecting the other.
            case 5: return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
            case 6: return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 7: return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 8: return "Previ\u0161e poku\u0161aja za proveru broja telefona. Poku\u0161ajte ponovo kasnije.";
            case 10: return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie telef\u00f3nu. Sk\u00faste to znova nesk\u00f4r.";
            case 11: return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 12: return "Demasiados intentos de verificaci\u00f3n de tel\u00e9fono. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            case 13: return "F\u00f6r m\u00e5nga telefonverifieringsf\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen senare.";
            case 14: return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 15: return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
            case 16: return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 17: return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Too many phone verification attempts. Please, try again later.";
        }
    }

    /**
     * The count 300 is written into every translation rather than passed in, and nothing in this
     * class reads an actual limit. Changing the limit means editing all sixteen texts: fifteen
     * cases plus the default.
     */
    @Override
    public final String messageLimitMessage() {
        switch (variant) {
            case 1: return "Du har n\u00e5dd grensen p\u00e5 300 meldinger.";
            case 3: return "Osi\u0105gni\u0119to limit 300 wiadomo\u015bci.";
            case 4: return "Voc\u00ea atingiu o limite de 300 mensagens.";
            case 5: return "Atingiu o limite de 300 mensagens.";
            case 6: return "A\u021bi atins limita de 300 de mesaje.";
            case 7: return "\u0412\u044b \u0434\u043e\u0441\u0442\u0438\u0433\u043b\u0438 \u043b\u0438\u043c\u0438\u0442\u0430 \u0432 300 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439.";
            case 8: return "Dostigli ste limit od 300 poruka.";
            case 10: return "Dosiahli ste limit 300 spr\u00e1v.";
            case 11: return "Waxaad gaadhay xadka 300 fariimaha.";
            case 12: return "Alcanz\u00f3 el l\u00edmite de 300 mensajes.";
            case 13: return "Du har n\u00e5tt gr\u00e4nsen p\u00e5 300 meddelanden.";
            case 14: return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e16\u0e36\u0e07\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14 300 \u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e25\u0e49\u0e27";
            case 15: return "300 mesajl\u0131k limite ula\u015ft\u0131n\u0131z.";
            case 16: return "\u0414\u043e\u0441\u044f\u0433\u043d\u0443\u0442\u043e \u043b\u0456\u043c\u0456\u0442\u0443 \u0432 300 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u044c.";
            case 17: return "\u0622\u067e 300 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default: return "You have reached the limit of 300 messages.";
        }
    }

    /**
     * As in invalidEmailMessage, every index 0 through 17 has its own case, so only 18 and
     * out-of-range values use the default.
     */
    @Override
    public final String wrongOrderDetailsMessage() {
        switch (variant) {
            case 0: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
            case 1: return "Feil bestillingsdetaljer";
            case 2: return "Wrong order details";
            case 3: return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
            case 4: return "Pedido com detalhes errados";
            // This case returns the same text as case 4. Editing one does not update the other.
            case 5: return "Pedido com detalhes errados";
            case 6: return "Detaliile comenzii sunt gre\u0219ite";
            case 7: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 8: return "Pogre\u0161ni detalji narud\u017ebine";
            case 9: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 10: return "Neplatn\u00e9 podrobnosti objedn\u00e1vky";
            case 11: return "Faahfaahin dalab qaldan";
            case 12: return "Detalles de la orden incorrecta";
            case 13: return "Felaktiga best\u00e4llningsdetaljer";
            case 14: return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 15: return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
            case 16: return "\u041d\u0435\u0432\u0456\u0440\u043d\u0456 \u0434\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
            default: return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai";
        }
    }

    /**
     * The indices without a case match changePhotoLabel: 0, 2, 9 and anything outside 1 to 17 fall
     * through to the default.
     */
    @Override
    public final String addPhotoLabel() {
        switch (variant) {
            case 1: return "Legg til et bilde";
            case 3: return "Dodaj zdj\u0119cie";
            case 4: return "Adicione uma foto";
            case 5: return "Adicione uma fotografia";
            case 6: return "Ad\u0103uga\u021bi o fotografie";
            case 7: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 8: return "Dodaj fotografiju";
            case 10: return "Nahr\u00e1\u0165 fotku";
            case 11: return "Ku dar sawir";
            case 12: return "A\u00f1adir una foto";
            case 13: return "L\u00e4gg till ett foto";
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            case 15: return "Foto\u011fraf ekle";
            case 16: return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
            case 17: return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Add a photo";
        }
    }

}
