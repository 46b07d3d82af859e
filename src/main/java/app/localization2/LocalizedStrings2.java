package app.localization2;

import text.TextJoiner;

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
        this.topics = new FeedbackTopic(variant);
        this.moreTopics = new localization.FeedbackTopic(variant);
        this.walletTexts = new localization.LocalizedStrings(variant);
    }

    /**
     * The texts that stand in FeedbackTopic of this package and in localization.FeedbackTopic and
     * localization.LocalizedStrings, which number the languages as this class does.
     */
    private final FeedbackTopic topics;
    private final localization.FeedbackTopic moreTopics;
    private final localization.LocalizedStrings walletTexts;

    /**
     * Variants 0 through 17 each have their own text here, so only 18 and values outside every
     * case reach the default branch.
     */
    @Override
    public final String getInvalidEmailMessageTranslation() {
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
    public final String getLabelChangePhotoTranslation() {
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
     * This method handles the same indices as getLabelChangePhotoTranslation. Variants 0, 2, 9 and anything
     * outside 1 to 17 get the default text.
     */
    @Override
    public final String getPhoneVerificationLimitMessageTranslation() {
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
    public final String getMessageLimitMessageTranslation() {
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
     * As in getInvalidEmailMessageTranslation, every index 0 through 17 has its own case, so only 18 and
     * out-of-range values use the default.
     */
    @Override
    public final String getWrongOrderMessage() {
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
     * The indices without a case match getLabelChangePhotoTranslation: 0, 2, 9 and anything outside 1 to 17 fall
     * through to the default.
     */
    @Override
    public final String getAddPhotoLabel() {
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

    /*
     * Localized UI strings; {@code variant} selects the language, and any value without its own
     * case falls back to the default text.
     */

    /*
     * Read on every call, so each method answers for whatever value it holds then. Cases cover 0
     * to 17. Any other int, negative ones included, gets the default text of every method; no
     * method throws.
     */

    @Override
    public final String tryAgainLabel() {
        // Java matches case labels regardless of where they sit, so putting default first only
        // gives the fallback. It never catches variants that have their own case. Every branch
        // returns, so none falls through. The default also makes every path return, which the
        // compiler needs because an int switch is never exhaustive.
        switch (variant) {
            default:
                return "Th\u1eed l\u1ea1i";
            // Variants 4 and 5 return the same text here and in several other methods. They still
            // need separate cases, because getFeedbackErrorMessage and getCameraPermissionMessage give
            // them different strings. Merging them would change one of those.
            case 1:
                return "Pr\u00F8v igjen";
            case 2:
                return "Try again";
            case 3:
                return "Spr\u00F3buj ponownie";
            case 4:
                return "Tente novamente";
            case 5:
                return "Tente novamente";
            case 6:
                return "\u00CEncerca\u021bi din nou";
            case 7:
                return "\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C";
            case 8:
                return "Poku\u0161ajte ponovo";
            case 9:
                return "\u0DB1\u0DD0\u0DC0\u0DAD \u0D8B\u0DAD\u0DCA\u0DC3\u0DC4\u0DCF \u0D9A\u0DBB\u0DB1\u0DCA\u0DB1";
            case 10:
                return "Sk\u00FAste to znova";
            case 11:
                return "Mar kale isku day";
            case 12:
                return "Intente otra vez";
            case 13:
                return "F\u00F6rs\u00F6k igen";
            case 14:
                return "\u0E25\u0E2D\u0E07\u0E2D\u0E35\u0E01\u0E04\u0E23\u0E31\u0E49\u0E07";
            case 15:
                return "Tekrar deneyiniz";
            case 16:
                return "\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u0438";
            case 17:
                return "\u062F\u0648\u0628\u0627\u0631\u06C1 \u06A9\u0648\u0634\u0634 \u06A9\u06CC\u062C\u0626\u06D2";
            // Variant 0 has its own text here rather than the default. A method that leaves out
            // case 0 gives variant 0 the default instead, as yardUnit, retakePhotoLabel and
            // getFeedbackErrorMessage do.
            case 0:
                return "\u0425\u043E\u043B\u0431\u043E\u0433\u0434\u043E\u0436 \u0431\u0430\u0439\u043D\u0430";
        }
    }

    @Override
    public final String requiredLabel() {
        switch (variant) {
            default:
                return "B\u1eaft bu\u1ed9c";
            case 1:
                return "P\u00E5krevd";
            case 2:
                return "\u0645\u0648\u0631\u062F \u0646\u06CC\u0627\u0632\u200E";
            case 3:
                return "Wymagany";
            case 4:
                return "Obrigat\u00F3rio";
            case 5:
                return "Obrigat\u00F3rio";
            case 6:
                return "Obligatoriu";
            case 7:
                return "\u041E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439";
            case 8:
                return "Potrebno";
            case 9:
                return "\u0D85\u0DC0\u0DC1\u0DCA\u200D\u0DBA\u0DBA\u0DD2";
            case 10:
                return "Povinn\u00FD";
            case 11:
                return "Loo baahan yahay";
            case 12:
                return "Requerido";
            case 13:
                return "N\u00F6dv\u00E4ndig";
            case 14:
                return "\u0E08\u0E33\u0E40\u0E1B\u0E47\u0E19";
            case 15:
                return "Talep edilen";
            case 16:
                return "\u041E\u0431\u043E\u0432'\u044F\u0437\u043A\u043E\u0432\u043E";
            case 17:
                return "\u0636\u0631\u0648\u0631\u06CC \u06C1\u06D2";
            case 0:
                return "\u0428\u0430\u0430\u0440\u0434\u043B\u0430\u0433\u0430\u0442\u0430\u0439";
        }
    }

    @Override
    public final String airConditioningLabel() {
        switch (variant) {
            default:
                return "\u0110i\u1ec1u h\u00F2a";
            case 1:
                return "Air condition";
            case 2:
                return "\u0633\u0631\u062F \u06A9\u0646\u0646\u062F\u0647/ \u06AF\u0631\u0645 \u06A9\u0646\u0646\u062F\u0647";
            case 3:
                return "Klimatyzacja";
            case 4:
                return "Ar condicionado";
            case 5:
                return "Ar condicionado";
            case 6:
                return "Aer condi\u021Bionat";
            case 7:
                return "\u041A\u043E\u043D\u0434\u0438\u0446\u0438\u043E\u043D\u0435\u0440";
            case 8:
                return "Klima";
            case 9:
                return "\u0DC0\u0DCF\u0DBA\u0DD4 \u0DC3\u0DB8\u0DD3\u0D9A\u0DBB\u0DAB\u0DBA\u0D9A\u0DBB \u0D87\u0DAD";
            case 10:
                return "Klimatiz\u00E1cia";
            case 11:
                return "Qaboojiyaha";
            case 12:
                return "Aire acondicionado";
            case 13:
                return "Luftkonditionering";
            case 14:
                return "\u0E40\u0E04\u0E23\u0E37\u0E48\u0E2D\u0E07\u0E1B\u0E23\u0E31\u0E1A\u0E2D\u0E32\u0E01\u0E32\u0E28";
            case 15:
                return "Klima";
            case 16:
                return "\u041A\u043E\u043D\u0434\u0438\u0446\u0456\u043E\u043D\u0435\u0440";
            case 17:
                return "\u0627\u0626\u06CC\u0631 \u06A9\u0627\u0646\u0688\u06CC\u0634\u0646\u0631";
            case 0:
                return "Air conditioning";
        }
    }

    @Override
    public final String yardUnit() {
        switch (variant) {
            default:
                return "yd";
            // Variants 7 and 16 return the same unit string but stay as separate cases, since they
            // differ in every other method.
            case 7:
                return "\u044F\u0440\u0434";
            case 9:
                return "\u0DBA\u0DCF\u0DBB";
            case 13:
                return "\u00E5d";
            case 14:
                return "\u0E2B\u0E25\u0E32";
            case 16:
                return "\u044F\u0440\u0434";
            case 17:
                return "\u06AF\u0632";
        }
    }

    @Override
    public final String retakePhotoLabel() {
        switch (variant) {
            default:
                return "Retake photo";
            case 1:
                return "Ta bilde p\u00E5 nytt";
            case 3:
                return "Zr\u00F3b zdj\u0119cie ponownie";
            case 4:
                return "Tirar foto novamente";
            case 5:
                return "Tirar foto novamente";
            case 6:
                return "Reface\u021Bi fotografia";
            case 7:
                return "\u0421\u0434\u0435\u043B\u0430\u0442\u044C \u043D\u043E\u0432\u043E\u0435 \u0444\u043E\u0442\u043E";
            case 8:
                return "Slikajte ponovo";
            case 10:
                return "Opakujte fotografiu";
            case 11:
                return "Dib u qaad sawir";
            case 12:
                return "Volver a tomar foto";
            case 13:
                return "Ta nytt foto";
            case 14:
                return "\u0E16\u0E48\u0E32\u0E22\u0E23\u0E39\u0E1B\u0E43\u0E2B\u0E21\u0E48";
            case 15:
                return "Foto\u011Fraf\u0131 tekrar \u00E7ek";
            case 16:
                return "\u041F\u0435\u0440\u0435\u0437\u043D\u044F\u0442\u0438 \u0444\u043E\u0442\u043E";
            case 17:
                return "\u062A\u0635\u0648\u06CC\u0631 \u062F\u0648\u0628\u0627\u0631\u06C1 \u0644\u06CC\u06BA";
        }
    }

    @Override
    public final String duplicatedOrderMessage() {
        switch (variant) {
            default:
                return "\u0110\u01A1n h\u00E0ng tr\u00F9ng l\u1EB7p";
            case 1:
                return "Duplisert bestilling";
            case 2:
                return "Duplicated order";
            case 3:
                return "Zduplikowane zlecenie";
            case 4:
                return "Pedido duplicado";
            case 5:
                return "Pedido duplicado";
            case 6:
                return "Comand\u0103 duplicat\u0103";
            case 7:
                return "\u041A\u043E\u043F\u0438\u044F \u0437\u0430\u043A\u0430\u0437\u0430";
            case 8:
                return "Duplirana porud\u017Ebina";
            case 9:
                return "\u0DB4\u0DD2\u0DA7\u0DB4\u0DAD\u0DCA \u0D87\u0DAB\u0DC0\u0DD4\u0DB8";
            case 10:
                return "Duplicitn\u00E1 objedn\u00E1vka";
            case 11:
                return "Dalab la nuqulay";
            case 12:
                return "Orden duplicada";
            case 13:
                return "Dubblettbest\u00E4llning";
            case 14:
                return "\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E0B\u0E49\u0E33";
            case 15:
                return "Tekrarlanan sipari\u015F";
            case 16:
                return "\u0417\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u044E\u0454\u0442\u044C\u0441\u044F";
            case 17:
                return "\u0688\u067E\u0644\u06CC\u06A9\u06CC\u0679\u0688 \u0622\u0631\u0688\u0631";
            case 0:
                return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043B\u0430\u0433\u0430";
        }
    }

    @Override
    public final String personalDataLabel() {
        switch (variant) {
            default:
                return "Th\u00F4ng tin c\u00E1 nh\u00E2n";
            case 1:
                return "Personlige oplysninger";
            case 2:
                return "\u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0634\u062E\u0635\u06CC";
            case 3:
                return "Dane osobowe";
            case 4:
                return "Informa\u00E7\u00E3o Pessoal";
            case 5:
                return "Informa\u00E7\u00E3o Pessoal";
            case 6:
                return "Informa\u021Bii personale";
            case 7:
                return "\u041A\u043E\u043D\u0442\u0430\u043A\u0442\u043D\u0430\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F";
            case 8:
                return "Li\u010Dne informacije";
            case 9:
                return "\u0DB4\u0DD4\u0DAF\u0DCA\u0D9C\u0DBD\u0DD2\u0D9A \u0DAD\u0DDC\u0DBB\u0DAD\u0DD4\u0DBB\u0DD4";
            case 10:
                return "Osobn\u00E9 inform\u00E1cie";
            case 11:
                return "Warbixin shaqsiyeed";
            case 12:
                return "Info. personal";
            case 13:
                return "Personlig information";
            case 14:
                return "\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E2A\u0E48\u0E27\u0E19\u0E15\u0E31\u0E27";
            case 15:
                return "Ki\u015Fisel Bilgiler";
            case 16:
                return "\u041A\u043E\u043D\u0442\u0430\u043A\u0442\u043D\u0456 \u0434\u0430\u043D\u0456";
            case 17:
                return "\u0630\u0627\u062A\u06CC \u0645\u0639\u0644\u0648\u0645\u0627\u062A";
            case 0:
                return "\u0425\u044D\u0440\u044D\u0433\u043B\u044D\u0433\u0447\u0438\u0439\u043D \u043C\u044D\u0434\u044D\u044D\u043B\u044D\u043B";
        }
    }

    @Override
    public final String getFeedbackErrorMessage() {
        switch (variant) {
            default:
                return "Error sending feedback. Please try again in few minutes.";
            case 1:
                return "Kunne ikke sende tilbakemelding. Pr\u00F8v igjen om noen f\u00E5 minutter.";
            case 3:
                return "B\u0142\u0105d podczas wysy\u0142ania opinii. Spr\u00F3buj ponownie za kilka minut.";
            case 4:
                return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
            // Unlike most methods, variants 4 and 5 return different texts here. This is one
            // reason the two cases must stay apart.
            case 5:
                return "Erro ao enviar coment\u00E1rios. Tente novamente em poucos minutos.";
            case 6:
                return "Eroare la trimiterea feedback-ului. \u00CEncerca\u021Bi din nou dup\u0103 c\u00E2teva minute.";
            case 7:
                return "\u041E\u0448\u0438\u0431\u043A\u0430 \u043E\u0442\u043F\u0440\u0430\u0432\u043A\u0438 \u043E\u0431\u0440\u0430\u0442\u043D\u043E\u0439 \u0441\u0432\u044F\u0437\u0438. \u041F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u043C\u0438\u043D\u0443\u0442.";
            case 8:
                return "Do\u0161lo je do gre\u0161ke pri slanju povratnih informacija. Poku\u0161ajte ponovo za nekoliko minuta.";
            case 10:
                return "Chyba pri odosielan\u00ED odozvy. Sk\u00FAste to znova o nieko\u013Eko min\u00FAt.";
            case 11:
                return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
            case 12:
                return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos.";
            case 13:
                return "Det gick inte att skicka feedback. F\u00F6rs\u00F6k igen om n\u00E5gra minuter.";
            case 14:
                return "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E43\u0E19\u0E01\u0E32\u0E23\u0E2A\u0E48\u0E07\u0E04\u0E33\u0E15\u0E34\u0E0A\u0E21 \u0E01\u0E23\u0E38\u0E13\u0E32\u0E25\u0E2D\u0E07\u0E2D\u0E35\u0E01\u0E04\u0E23\u0E31\u0E49\u0E07\u0E43\u0E19\u0E2D\u0E35\u0E01\u0E44\u0E21\u0E48\u0E01\u0E35\u0E48\u0E19\u0E32\u0E17\u0E35";
            case 15:
                return "Geri bildirim g\u00F6nderilirken hata olu\u015Ftu. L\u00FCtfen birka\u00E7 dakika sonra tekrar deneyin.";
            case 16:
                return "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 \u043D\u0430\u0434\u0441\u0438\u043B\u0430\u043D\u043D\u044F \u0432\u0456\u0434\u0433\u0443\u043A\u0443. \u0421\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0437\u0430 \u043A\u0456\u043B\u044C\u043A\u0430 \u0445\u0432\u0438\u043B\u0438\u043D.";
            case 17:
                return "\u0641\u06CC\u0688\u0628\u06CC\u06A9 \u0628\u06BE\u06CC\u062C\u0646\u06D2 \u0645\u06CC\u06BA \u0646\u0642\u0635 \u0622 \u06AF\u06CC\u0627\u06D4 \u0628\u0631\u0627\u06C1 \u06A9\u0631\u0645 \u06A9\u0686\u06BE \u0645\u0646\u0679\u0633 \u0645\u06CC\u06BA \u062F\u0648\u0628\u0627\u0631\u06C1 \u06A9\u0648\u0634\u0634 \u06A9\u0631\u06CC\u06BA\u06D4";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        switch (variant) {
            case 0:
                return "\u0410\u043F\u043F \u043A\u0430\u043C\u0435\u0440 \u0430\u0448\u0438\u0433\u043B\u0430\u0445\u044B\u0433 \u0437\u04E9\u0432\u0448\u04E9\u04E9\u0440\u04E9\u0445";
            default:
                return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng s\u1eed d\u1ee5ng camera";
            // Some variants name what the camera is used for and others only ask for access. Each
            // string is a separate literal, so editing one variant's wording leaves the rest
            // unchanged.
            case 1:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 2:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 3:
                return "Zezwalaj aplikacji na korzystanie z aparatu";
            case 4:
                return "Permitir que o aplicativo utilize a c\u00E2mera";
            // Variants 4 and 5 differ here as well. Keep both cases when changing either.
            case 5:
                return "Permitir que a aplica\u00E7\u00E3o utilize a c\u00E2mara";
            case 6:
                return "Permite\u021Bi aplica\u021Biei s\u0103 utilizeze camera foto, astfel \u00EEnc\u00E2t s\u0103 putem actualiza imaginea de profil sau s\u0103 v\u0103 scan\u0103m cardul de credit.";
            case 7:
                return "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u043A\u0430\u043C\u0435\u0440\u0435, \u0447\u0442\u043E\u0431\u044B \u0441\u043A\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u0430\u0440\u0442\u044B \u0438\u043B\u0438 \u043C\u0435\u043D\u044F\u0442\u044C \u0444\u043E\u0442\u043E \u043F\u0440\u043E\u0444\u0438\u043B\u044F.";
            case 8:
                return "Dozvoli aplikaciji da koristi kameru";
            case 9:
                return "\u0D9A\u0DD0\u0DB8\u0DBB\u0DCF\u0DC0 \u0DB7\u0DCF\u0DC0\u0DD2\u0DAD\u0DCF \u0D9A\u0DD2\u0DBB\u0DD3\u0DB8\u0DA7 \u0D87\u0DB4\u0DCA \u0D91\u0D9A\u0DA7 \u0D89\u0DA9 \u0DAF\u0DD9\u0DB1\u0DCA\u0DB1";
            case 10:
                return "Povo\u013Ete aplik\u00E1cii pou\u017E\u00EDva\u0165 kameru, aby sme mohli aktualizova\u0165 obr\u00E1zok profilu alebo naskenova\u0165 va\u0161u kreditn\u00FA kartu.";
            case 11:
                return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
            case 12:
                return "Permitir a la aplicaci\u00F3n utilizar la c\u00E1mara";
            case 13:
                return "Till\u00E5t appen att anv\u00E4nda kameran f\u00F6r att uppdatera profilbilden eller skanna ditt kreditkort";
            case 14:
                return "\u0E2D\u0E19\u0E38\u0E0D\u0E32\u0E15\u0E43\u0E2B\u0E49\u0E41\u0E2D\u0E1E\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E01\u0E25\u0E49\u0E2D\u0E07\u0E16\u0E48\u0E32\u0E22\u0E23\u0E39\u0E1B";
            case 15:
                return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00E7in izin verin";
            case 16:
                return "\u0414\u043E\u0437\u0432\u043E\u043B\u0438\u0442\u0438 \u0434\u043E\u0434\u0430\u0442\u043A\u0443 \u0432\u0438\u043A\u043E\u0440\u0438\u0441\u0442\u043E\u0432\u0443\u0432\u0430\u0442\u0438 \u043A\u0430\u043C\u0435\u0440\u0443";
            case 17:
                return "\u0627\u06CC\u067E \u06A9\u0648 \u06A9\u06CC\u0645\u0631\u06C1 \u0627\u0633\u062A\u0639\u0645\u0627\u0644 \u06A9\u0631\u0646\u06D2 \u06A9\u06CC \u0627\u062C\u0627\u0632\u062A \u062F\u06CC\u062C\u0626\u06D2";
        }
    }

    /*
     * Every method picks its string with a switch on variant. Any value without its own case falls to
     * the default, including negative or too-large values, so these methods never return null and
     * never throw.
     */

    // Index of the language the strings are returned in.

	/**
	 * Variants 0, 2 and 9 have no case here and get the default text. Adding a variant means
	 * adding a case to each method, or it silently gets the default.
	 */
	@Override
	public final String golfCartName() {
		switch (variant) {
		case 1:
			return "Golfbil";
		case 3:
			return "Wózek golfowy";
		case 4:
		// Variants 4 and 5 share one string here through fall-through. In getPaymentSource,
		// getDemoModeNotice and getMessageLimitNotice they have separate cases with different
		// text, so check each method before merging or splitting them.
		case 5:
			return "Carrinho de golfe";
		case 6:
			return "Cărucior de golf";
		case 7:
			return "Гольф-кар";
		case 8:
			return "Vozilo za golf";
		case 10:
			return "Golfový vozík";
		case 11:
			return "Gaadhiga Golf -ka";
		case 12:
			return "Carro de golf";
		case 13:
			return "Golfbil";
		case 14:
			return "รถกอล์ฟ";
		case 15:
			return "Golf arabası";
		case 16:
			return "Машина для гольфу";
		case 17:
			return "گولف کارٹ";
		default:
			return "Golf cart";
		}
	}

	@Override
	public final String paidWithApplePay() {
		// Several variants repeat the default text in their own case. Removing those cases would
		// not change the result.
		switch (variant) {
		case 0:
			return "Paid with Apple Pay";
		case 1:
			return "Betalt med Apple Pay";
		case 2:
			return "Paid with Apple Pay";
		case 3:
			return "Zapłacono metodą Apple Pay";
		case 4:
		case 5:
			return "Pago com Apple Pay";
		case 6:
			return "Plătit cu Apple Pay";
		case 7:
			return "Paid with Apple Pay";
		case 8:
			return "Plaćeno putem Apple Pay";
		case 9:
			return "Paid with Apple Pay";
		case 10:
			return "Zaplatené cez Apple Pay";
		case 11:
			return "Lagu bixiyay Apple Pay";
		case 12:
			return "Pagado con Apple Pay";
		case 13:
			return "Betald med Apple Pay";
		case 14:
			// "Apple Pay" is kept as written in every entry, including this escaped one.
			return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 Apple Pay";
		case 15:
			return "Apple Pay ile ödendi";
		case 16:
			return "Оплачено за допомогою Apple Pay";
		case 17:
			return "Apple Pay سے ادائیگی کی گئی";
		default:
			return "Paid with Apple Pay";
		}
	}

	@Override
	public final String timeUnitSuffix() {
		// Cases 3 to 6 and 10 to 13 fall through to one return. Giving one of them its own text
		// means moving it out of the group first. The default here is a different abbreviation
		// from the "m" most variants return.
		switch (variant) {
		case 0:
			return "м";
		case 1:
			return "m";
		case 2:
			return "د";
		case 3:
		case 4:
		case 5:
		case 6:
			return "m";
		case 7:
			return "м";
		case 8:
			return "m";
		case 9:
			return "මි";
		case 10:
		case 11:
		case 12:
		case 13:
			return "m";
		case 14:
			return "นาที";
		case 15:
			return "d";
		case 16:
			return "хв";
		case 17:
			return "m";
		default:
			return "p";
		}
	}

	@Override
	public final String getPaymentSource() {
		// As in golfCartName, variants 0, 2 and 9 have no case and get the default text.
		switch (variant) {
		case 1:
			return "Betalt fra lommebok med kontanter";
		case 3:
			return "Zapłacono z portfela gotówką";
		case 4:
			return "Pago da carteira com dinheiro";
		case 5:
			return "Pago a partir da carteira com dinheiro";
		case 6:
			return "Plătit cu portofelul și numerar";
		case 7:
			return "Оплачено кошельком и наличными";
		case 8:
			return "Plaćeno iz novčanika gotovinom";
		case 10:
			return "Zaplatené z peňaženky v hotovosti";
		case 11:
			return "Laga soo qaatay akoonka lacag caddaan ah";
		case 12:
			return "El pago se efectuó desde el monedero usando efectivo";
		case 13:
			return "Betalat från plånbok med kontanter";
		case 14:
			return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
		case 15:
			return "Nakit ile cüzdandan ödendi";
		case 16:
			return "Оплачено з гаманця готівкою";
		case 17:
			return "والیٹ اور نقد کے ذریعے ادائیگی کی گئی";
		default:
			return "Paid with the wallet and cash";
		}
	}

	@Override
	public final String getRetryLabel2() {
		// The default differs from the text most variants return, so an unknown variant does not
		// get the same text as any listed one.
		switch (variant) {
		case 0:
			return "Дахин оролд";
		case 1:
			return "Prøv igjen";
		case 2:
			return "لطفاً دوباره تلاش کنید";
		case 3:
			return "Spróbuj ponownie";
		case 4:
		case 5:
			return "Tente novamente";
		case 6:
			return "Încercați din nou";
		case 7:
			return "Попробовать еще раз";
		case 8:
			return "Pokušajte ponovo";
		case 9:
			return "නැවත උත්සහා කරන්න";
		case 10:
			return "Skúste to znova";
		case 11:
			return "Mar kale isku day";
		case 12:
			return "Probar nuevamente";
		case 13:
			return "Försök igen";
		case 14:
			return "ลองอีกครั้ง";
		case 15:
			return "Tekrar deneyiniz";
		case 16:
			return "Спробувати ще раз";
		case 17:
			return "دوبارہ کوشش کیجئے";
		default:
			return "Thử lại";
		}
	}

	@Override
	public final String getVehicleLabel() {
		switch (variant) {
		case 0:
			return "Хар өнгийн машин";
		case 1:
			return "Svart bil";
		case 2:
			return "ماشین مشکی";
		case 3:
			return "Black car";
		case 4:
		case 5:
			return "Carro preto";
		case 6:
			return "Mașină neagră";
		case 7:
			return "Лимо седан";
		case 8:
			return "Crni automobil";
		case 9:
			return "කළු හෝ සුදු කාර්";
		case 10:
			return "Čierne auto";
		case 11:
			return "Gaari madow";
		case 12:
			return "Black car";
		case 13:
			return "Svart bil";
		case 14:
			return "รถดำ";
		case 15:
			return "Siyah Araba";
		case 16:
			return "Лімо-седан";
		case 17:
			return "کالی موٹر";
		default:
			return "Xe màu đen";
		}
	}

	@Override
	public final String getDemoModeNotice() {
		// Cases 4 and 5 are separate here and return different sentences.
		switch (variant) {
		case 0:
			return "Туршилтын хувилбар";
		case 1:
			return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
		case 2:
			return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
		case 3:
			return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
		case 4:
			return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
		case 5:
			return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
		case 6:
			return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
		case 7:
			return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
		case 8:
			return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
		case 9:
			return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බය නොවන්න!";
		case 10:
			return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
		case 11:
			return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
		case 12:
			return "Usted esta en la version de pruebas. Usalo como desee.";
		case 13:
			return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
		case 14:
			return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
		case 15:
			return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
		case 16:
			return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
		case 17:
			// This entry is written with escapes, so changing it means editing the escape codes
			// directly.
			return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
		default:
			return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
		}
	}

	@Override
	public final String getMessageLimitNotice() {
		// The limit of 300 is written into every string, including the default. A different limit
		// needs each entry changed. Variants 0, 2 and 9 get the default.
		switch (variant) {
		case 1:
			return "Maksimal meldingslengde er 300 tegn.";
		case 3:
			return "Limit znaków wiadomości wynosi 300.";
		case 4:
			return "O limite de caracteres da mensagem é 300.";
		case 5:
			return "O limite de caracteres da mensagem é de 300.";
		case 6:
			return "Lungimea maximă a mesajului este de 300 de caractere.";
		case 7:
			return "Максимальная длина сообщения 300 символов.";
		case 8:
			return "Maksimalna dužina poruke je 300 znakova.";
		case 10:
			return "Limit znakov správy je 300.";
		case 11:
			return "Dhererka fariinta ugu badan waa 300 xaraf.";
		case 12:
			return "El límite de caracteres del mensaje es de 300.";
		case 13:
			return "Teckengräns för meddelanden är 300.";
		case 14:
			return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
		case 15:
			return "Mesaj karakter sınırı 300'dür.";
		case 16:
			return "Максимальна кількість символів у повідомленні – 300.";
		case 17:
			return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
		default:
			return "The message character limit is 300.";
		}
	}

	@Override
	public final String getCategoryName() {
		// Variants 4 and 5 fall through to one string. Several other variants return the same text
		// through their own separate cases.
		switch (variant) {
		case 0:
			return "Бизнес";
		case 1:
			return "Business";
		case 2:
			return "تاکسی لوکس";
		case 3:
			return "Biznesowa";
		case 4:
		case 5:
			return "Empresarial";
		case 6:
			return "Business";
		case 7:
			return "Бизнес";
		case 8:
			return "Poslovna";
		case 9:
			return "නිල ගමන්රථ";
		case 10:
			return "Biznis";
		case 11:
			return "Ganacsiga";
		case 12:
			return "Business";
		case 13:
			return "Affärer";
		case 14:
			return "ธุรกิจ";
		case 15:
			return "Business";
		case 16:
			return "Бізнес";
		case 17:
			return "بزنس";
		default:
			return "Kinh doanh";
		}
	}

    // Localized UI strings for phone, location, validation and driver-distance messages,
    // selected by a language variant index.

    /*
     * Selects the text in every method. Any value without its own case, including negatives and
     * values above 17, gets that method's default branch.
     */

    @Override
    public final String getPermissionHint() {
        // Case order does not matter in these switches because each case returns at once. Variants
        // 0, 2 and 9 have no case here, so they get the default sentence.
        switch (variant) {
            case  1: return "Du kan senere endre apptillatelser i telefonens innstillinger.";
            case  4: return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
            case  5: return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case  6: return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
            case 11: return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            case 13: return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
            case 15: return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
            case 17: return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
            case  3: return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
            case 16: return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
            case  7: return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
            case 12: return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
            case 10: return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
            case  8: return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 14: return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            default: return "You can later change app permissions in your phone's Settings.";
        }
    }

    @Override
    public final String getValidationError() {
        // The default text is not the same across methods. Here it differs from the default in
        // getPermissionHint, so a variant missing from one switch can show text in a different
        // language from its neighbours.
        switch (variant) {
            case  1: return "Fejl.";
            case  3: return "Błąd weryfikacji";
            // Case 4 has no return and falls through, so variants 4 and 5 share one string. Adding
            // a return here would split them.
            case  4:
            case  5: return "Erro na validação.";
            case  6: return "Eroare de validare.";
            case 11: return "Ansaxinta khaladaadka.";
            case  8: return "Greška prilikom potvrde.";
            case 10: return "Chyba overenia.";
            case  7: return "Ошибка валидации.";
            case 17: return "تصدیق میں غلطی";
            case 16: return "Помилка валідації.";
            case 12: return "Error de validación";
            case 13: return "Validationsfel";
            case 14: return "ข้อผิดพลาดในการยืนยัน";
            case 15: return "Geçerlilik hatası";
            case  0: return "Алдаа гарлаа";
            case  9: return "වලංගු කිරීමේ දෝෂයක්.";
            case  2: return "خطای اعتبار سنجی";
            default: return "Lỗi xác nhận.";
        }
    }

    @Override
    public final String getLocatingMessage() {
        // Each of the 18 values 0 to 17 has a case here, so the default branch is reached only by
        // values outside that range.
        switch (variant) {
            case  1: return "Venter på plassering…";
            case  4: return "Aguardando localização…";
            case  5: return "A aguardar localização…";
            case  6: return "Se așteaptă locația…";
            case  3: return "Oczekiwanie na zlokalizowanie…";
            case 12: return "Localizando…";
            case 11: return "Goobta Sugitaanka…";
            case 13: return "Väntar på plats…";
            case  8: return "Čekamo lokaciju…";
            case 10: return "Čekám na lokáciu…";
            case  2: return "درحال انتظار برای دریافت آدرس";
            case  7: return "Определение местоположения…";
            case 16: return "Очікування місцезнаходження…";
            case  9: return "ස්ථානය බලා සිටීම";
            case 14: return "กำลังรอตำแหน่งที่ตั้ง…";
            case 15: return "Konum bilgisi bekleniyor…";
            case  0: return "Байршлыг хайж байна";
            case 17: return "مقام کیلئے انتظار جاری ہے۔۔۔";
            default: return "Chờ xác định vị trí…";
        }
    }

    public final String secondsUnit() {
        // Returns only the unit word, with no number and no surrounding spaces. Callers must add
        // the count and the spacing. Some variants share the same unit, so equal output here does
        // not imply equal variants.
        switch (variant) {
            case  1: return "sek";
            case  3: return "sek";
            case  4:
            case  5: return "seg";
            case  6: return "sec";
            case  7: return "сек";
            case  8: return "sec";
            case 10: return "sek";
            case 11: return "sec";
            case 12: return "seg";
            case 13: return "Sek";
            case  0: return "сек";
            case  2: return "ثانیه";
            case  9: return "තත්පර";
            case 14: return "วินาที";
            case 15: return "sn";
            case 16: return "сек";
            case 17: return "سیکنڈ";
            default: return "giây";
        }
    }

    @Override
    public final String getPhoneTimeoutMessage() {
        // Variants 0, 2 and 9 fall to the default sentence here, as in getPermissionHint and
        // getPhoneInUseMessage. A new variant needs a case in each of these switches if the default text
        // is not wanted.
        switch (variant) {
            case  1: return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case  3: return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case  4:
            case  5: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case  6: return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
            case  7: return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case  8: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 10: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 11: return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 12: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 13: return "Tid för telefonverifiering har gått ut. Försök igen.";
            case 14: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 15: return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 16: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
            case 17: return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String getPetsAllowedMessage() {
        switch (variant) {
            case  1: return "Kjæledyr tillatt";
            case  4: return "Admitidos animais de estimação";
            case  5: return "Admitidos animais de estimação";
            case  6: return "Animale de companie permise";
            case  3: return "Zwierzęta dozwolone";
            case 12: return "Mascotas permitidas";
            case 11: return "Xayawaanka rabaayadda ah waa la oggol yahay";
            case 13: return "Husdjur tillåtna";
            case  8: return "Kućni ljubimci dozvoljeni";
            case 10: return "Domáce zvieratá povolené";
            case  2: return "Pets allowed";
            case  7: return "Домашние животные разрешены";
            case 16: return "Домашні тварини дозволені";
            case  9: return "සුරතල් සතුන් ගෙන යා හැක";
            case 14: return "อนุญาตสัตว์เลี้ยง";
            case 15: return "Evcil Hayvanlar girebilir";
            case  0: return "Тэжээвэр амьтан авч явж болно";
            case 17: return "فالتو جانوروں کی اجازت ہے";
            default: return "Cho phép vật nuôi";
        }
    }

    @Override
    public final String getPhoneInUseMessage() {
        // Cases 4 and 5 share one string through fall-through, as in getValidationError.
        switch (variant) {
            case  1: return "Denne telefonen er i bruk";
            case  3: return "Ten numer telefonu jest już używany";
            case  4:
            case  5: return "Este telefone está em uso";
            case  6: return "Acest telefon este utilizat";
            case  7: return "Этот телефон уже используется";
            case  8: return "Ovaj broj telefona se već koristi";
            case 10: return "Tento telefón sa používa";
            case 11: return "Telefoonkan ayaa la isticmaalayaa";
            case 12: return "Este teléfono ya se está utilizando";
            case 13: return "Den här telefonen används";
            case 14: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
            case 15: return "Bu telefon numarası kullanımda";
            case 16: return "Номер телефону використовується";
            case 17: return "یہ فون استعمال میں ہے";
            default: return "This phone is in use";
        }
    }

    @Override
    public final String getDriverTooFarMessage() {
        // Case 2 returns the same text as this method's own default branch would in other methods,
        // not the default used here. That keeps variant 2 from getting this switch's default.
        switch (variant) {
            case  1: return "Sjåføren er for langt unna";
            case  4:
            case  5: return "O motorista está muito longe";
            case  6: return "Șoferul este prea departe";
            case  7: return "Машина очень далеко";
            case  8: return "Vozač je predaleko";
            case 11: return "Dareewalku aad buu uga fog yahay";
            case 12: return "El conductor está muy lejos";
            case 13: return "Föraren är för långt borta";
            case  3: return "Kierowca jest za daleko";
            case 10: return "Vodič je príliš ďaleko";
            case  9: return "රියදුරු දුර වැඩියි";
            case 17: return "ڈرائیور بہت دور ہے";
            case 16: return "Дуже далеко";
            case 14: return "คนขับอยู่ไกลเกินไป";
            case 15: return "Kurye çok uzakta";
            case  0: return "Жолооч хэт хол байна";
            case  2: return "Driver is too far away";
            default: return "Tài xế ở quá xa";
        }
    }

    /**
     * The plate is joined with String.concat, which throws NullPointerException on a null
     * argument, so callers must pass a non-null value. An empty plate leaves the label word with a
     * trailing space, for example "entrada " for variants 4, 5 and 12.
     */
    @Override
    public final String getEntranceLabel(String plate) {
        // Most variants put the label before the plate, so plate "3" gives "entrada 3" for variant
        // 4.
        switch (variant) {
            case  1: return "inngang ved ".concat(plate);
            case  4:
            case  5: return "entrada ".concat(plate);
            case  6: return "intrare ".concat(plate);
            case  3: return "brama ".concat(plate);
            case 12: return "entrada ".concat(plate);
            case 11: return "gelitaanka ".concat(plate);
            case 13: return "Ingång ".concat(plate);
            case  8: return "Ulaz ".concat(plate);
            case 10: return "vchod ".concat(plate);
            case 16: return "під'їзд ".concat(plate);
            case  2: return "ورودی ".concat(plate);
            case  7: return "подъезд ".concat(plate);
            // This is the only variant that puts the plate first and appends the word. Plate "3"
            // gives "3 орц", so the word order must not be unified with the other cases.
            case  0: return plate.concat(" орц");
            case  9: return "ඇතුල්වීම ".concat(plate);
            case 14: return "ทางเข้า ".concat(plate);
            case 15: return "Giriş ".concat(plate);
            case 17: return "داخلہ ".concat(plate);
            default: return "lối vào ".concat(plate);
        }
    }

    // Localized UI strings, chosen by the language variant code.

    /*
     * Selects the language for every getter, and each getter checks it on every call. Because the
     * field is final, one instance always returns text in the same variant.
     */

    /**
     * Every switch in this class has a default branch, so each getter returns a non-null string
     * for any int value of the variant.
     */
    @Override
    public final String getPrivacyNoticeTitle() {
        // Variants 0, 2 and 9 have no case in this getter and get the English default. The same
        // holds for the wallet-paid, top-up, hint and other getters.
        switch (this.variant) {
            case 1:
                return "Personvernerklæring";
            case 3:
                return "Informacja o polityce prywatności";
            // Variants 4 and 5 often return identical strings but stay separate cases, so editing
            // one leaves the other unchanged. They differ in the register, wallet-paid, top-up and
            // hint texts.
            case 4:
                return "Aviso de privacidade";
            case 5:
                return "Aviso de privacidade";
            case 6:
                return "Notă de confidențialitate";
            case 7:
                return "Уведомление о конфиденциальности";
            case 8:
                return "Napomena o privatnosti";
            case 10:
                return "Oznámenie o ochrane osobných údajov";
            case 11:
                return "Ogeysiiska Asturnaanta";
            case 12:
                return "Aviso de privacidad";
            case 13:
                return "Sekretessmeddelande";
            case 14:
                return "ประกาศความเป็นส่วนตัว";
            case 15:
                return "Gizlilik bildirimi";
            case 16:
                return "Про конфіденційність";
            case 17:
                return "رازداری کا نوٹس";
            default:
                return "Privacy notice";
        }
    }

    @Override
    public final String authErrorMessage() {
        // Every variant without its own case gets the default text, including negative or unlisted
        // numbers. Here that default is Vietnamese, not the English used by the privacy, wallet,
        // send, hint and other getters.
        switch (this.variant) {
            case 0:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 1:
                return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
            case 2:
                return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
            case 3:
                return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 4:
                return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 5:
                return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 6:
                return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 7:
                return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
            case 8:
                return "Neočekivana greška, molimo pokušajte ponovo.";
            case 9:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 11:
                return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            case 12:
                return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 13:
                return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
            case 14:
                return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            case 15:
                return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
            case 16:
                return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
            case 17:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default:
                return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }

    @Override
    public final String registerLabel() {
        // As in the auth error message, the default branch returns Vietnamese. A new variant added
        // only to the English-default getters would show Vietnamese here until a case is added.
        switch (this.variant) {
            case 0:
                return "Бүртгүүлэх";
            case 1:
                return "Registrer";
            case 2:
                return "ثبت نام";
            case 3:
                return "Zarejestruj";
            case 4:
                return "Registre-se";
            case 5:
                return "Registe-se";
            case 6:
                return "Înregistrați-vă";
            case 7:
                return "Регистрация";
            case 8:
                return "Registrujte se";
            case 9:
                return "ලියාපදිංචි වන්න";
            case 10:
                return "Zaregistrovať sa";
            case 11:
                return "Diiwaangeli";
            case 12:
                return "Registro";
            case 13:
                return "Registrera";
            case 14:
                return "ลงทะเบียน";
            case 15:
                return "Kayıt ol";
            case 16:
                return "Зареєструвати";
            case 17:
                return "رجسٹر";
            default:
                return "Đăng ký";
        }
    }

    /**
     * Unlisted variants, currently 0, 2 and 9, get the English default. Adding a case here does
     * not add one to the other getters.
     */
    @Override
    public final String paymentDoneDescription() {
        switch (this.variant) {
            case 1:
                return "Betalt fra lommebok med kort";
            case 3:
                return "Zapłacono z portfela kartą";
            case 4:
                return "Pago da carteira com cartão";
            case 5:
                return "Pago a partir da carteira com cartão";
            case 6:
                return "Plătit cu portofelul și cu cardul";
            case 7:
                return "Оплачено кошельком и картой";
            case 8:
                return "Plaćeno iz novčanika karticom";
            case 10:
                return "Zaplatené z peňaženky kartou";
            case 11:
                return "Laga bixiyo boorsada kaarka";
            case 12:
                return "El pago se efectuó desde el monedero usando una tarjeta";
            case 13:
                return "Betalat från plånbok med kort";
            case 14:
                return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            case 15:
                return "Kart ile cüzdandan ödendi";
            case 16:
                return "Оплачено з гаманця карткою";
            case 17:
                return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and card";
        }
    }

    /**
     * Follows the same case set as the wallet-paid label, so variants 0, 2 and 9 show the English
     * default for both.
     */
    @Override
    public final String walletTopUpDescription() {
        switch (this.variant) {
            case 1:
                return "Lommebok fylt opp automatisk med bedriftskonto";
            case 3:
                return "Portfel zasilany automatycznie przez konto firmowe";
            case 4:
                return "Carteira recarregada automaticamente por conta corporativa";
            case 5:
                return "Carteira recarregada automaticamente com conta empresarial";
            case 6:
                return "Portofel reîncărcat automat din contul corporativ";
            case 7:
                return "Кошелек пополнен корпоративным аккаунтом автоматически";
            case 8:
                return "Novčanik je automatski dopunjen korporativnim nalogom";
            case 10:
                return "Peňaženka sa dobíja automaticky cez firemný účet";
            case 11:
                return "Shandad lacageed ayaa kor u kacay si toos ah xisaabta shirkadaha";
            case 12:
                return "Cartera recargada automáticamente por la cuenta de la empresa";
            case 13:
                return "Plånboken har fyllts på automatiskt av företagskonto";
            case 14:
                return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยบัญชีบริษัท";
            case 15:
                return "Cüzdana kurumsal hesapla otomatik yükleme yapılır";
            case 16:
                return "Гаманець поповнюється автоматично з корпоративного рахунку";
            case 17:
                return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06c1\u0648 \u06af\u06cc\u0627";
            default:
                return "Wallet topped up automatically by corporate account";
        }
    }

    @Override
    public final String sendLabel() {
        // Variant 1 has no case here, so it returns the English default even though it has its own
        // text in the other getters. Variants 0, 2 and 9 fall to the default as well.
        switch (this.variant) {
            case 3:
                return "Wyślij";
            case 4:
                return "Enviar";
            case 5:
                return "Enviar";
            case 6:
                return "Trimiteți";
            case 7:
                return "Отправить";
            case 8:
                return "Pošalji";
            case 10:
                return "Odoslať";
            case 11:
                return "Dir";
            case 12:
                return "Enviar";
            case 13:
                return "Skicka";
            case 14:
                return "ส่ง";
            case 15:
                return "Gönder";
            case 16:
                return "Надіслати";
            case 17:
                return "بھیجیں";
            default:
                return "Send";
        }
    }

    @Override
    public final String getTitle() {
        // The default here is also Vietnamese. Variants 2 and 3 have their own cases and return
        // English text rather than that default.
        switch (this.variant) {
            case 0:
                return "Охидын машин";
            case 1:
                return "Jenter kjører jenter";
            case 2:
                return "Girls drive girls";
            case 3:
                return "Girls drive girls";
            case 4:
                return "Mulheres conduzem mulheres";
            case 5:
                return "Mulheres conduzem mulheres";
            case 6:
                return "Șoferițe pentru femei";
            case 7:
                return "Леди такси";
            case 8:
                return "Ženski taksi";
            case 9:
                return "කාන්තා රියදුරු";
            case 10:
                return "Lady taxi";
            case 11:
                return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            case 12:
                return "Chicas llevan chicas";
            case 13:
                return "Tjejer kör tjejer";
            case 14:
                return "รถสำหรับผู้หญิง";
            case 15:
                return "Kadınlar için kadın şoför";
            case 16:
                return "Леді-таксі";
            case 17:
                return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
            default:
                return "Tài xế nữ";
        }
    }

    /**
     * Unlisted variants, currently 0, 2 and 9, get the English default, including its trailing
     * ":)".
     */
    @Override
    public final String getHint() {
        switch (this.variant) {
            case 1:
                return "Se deg rundt, du kan ikke ødelegge noe :)";
            case 3:
                return "Baw się, niczego nie zepsujesz :)";
            case 4:
                return "Brinque, você não vai quebrar nada :)";
            case 5:
                return "Experimente, não vai partir nada :)";
            case 6:
                return "Jucați-vă, nu veți strica nimic :)";
            case 7:
                return "Не стесняйтесь, пробуйте все функции :)";
            case 8:
                return "Igrajte se, ne možete ništa da pokvarite :)";
            case 10:
                return "Pohrajte sa, nič nepokazíte :)";
            case 11:
                return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 12:
                return "Experimenta, no vas a romper nada :)";
            case 13:
                return "Ta en titt, du kommer inte ha sönder något :)";
            case 14:
                return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
            case 15:
                return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
            case 16:
                return "Спробуйте – нічого не зламається :)";
            case 17:
                return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
            default:
                return "Play around, you won't break anything :)";
        }
    }

    /**
     * Unlisted variants, currently 0, 2 and 9, get "Other".
     */
    @Override
    public final String getOtherLabel() {
        switch (this.variant) {
            case 1:
                return "Annet";
            case 3:
                return "Inny";
            case 4:
                return "Outros";
            case 5:
                return "Outros";
            case 6:
                return "Altul";
            case 7:
                return "Другое";
            case 8:
                return "Drugo";
            case 10:
                return "Iné";
            case 11:
                return "Wax kale";
            case 12:
                return "Otro";
            case 13:
                return "Annat";
            case 14:
                return "อื่นๆ";
            case 15:
                return "Diğer";
            case 16:
                return "Інше";
            case 17:
                return "دیگر";
            default:
                return "Other";
        }
    }

    // Localized text lookups for terms, card validation, a taxi type name and an
    // email verification expiry message, chosen by the variant field.

    /*
     * Selects the text in every method. The same number must stand for the same language in all
     * four switches, so a case added or moved in one method has to be added or moved in each of
     * them.
     */

    @Override
    public final String termsAndConditions() {
        // Any variant not listed, whether negative or above 17, falls to the default text. No
        // lookup here throws or returns null.
        switch (variant) {
            case 0:  return "Үйлчилгээний нөхцөл";
            case 1:  return "Vilkår og betingelser";
            case 2:  return "شرایط و ضوابط";
            case 3:  return "Regulamin";
            // Variants 4 and 5 return identical text here and in every other method. Editing one
            // without the other makes the two variants differ.
            case 4:  return "Termos e Condições";
            case 5:  return "Termos e Condições";
            case 6:  return "Termeni și condiții";
            case 7:  return "Условия использования";
            case 8:  return "Uslovi korišćenja";
            case 9:  return "නියම සහ කොන්දේසි";
            case 10: return "Podmienky používania";
            case 11: return "Shuruudaha iyo shuruucda";
            case 12: return "Términos y \u0441ondiciones";
            case 13: return "Regler och villkor";
            case 14: return "ข้อตกลงและเงื่อนไข";
            case 15: return "Şartlar";
            case 16: return "Умови використання";
            case 17: return "شرائط و ضوابط";
            default: return "Điều khoản và điều kiện";
        }
    }

    /**
     * Each case is one complete string that may hold several sentences. Any line breaking or
     * splitting is left to whatever displays it.
     */
    @Override
    public final String getValidationFailedMessage() {
        switch (variant) {
            case 0:  return "Алдаа гарлаа";
            case 1:  return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 2:  return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 3:  return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
            case 4:  return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 5:  return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 6:  return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
            case 7:  return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 8:  return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            // The escaped U+200D characters are zero-width joiners between letters. Deleting them
            // leaves the same letters but changes how they join when rendered, and it is not
            // visible in most editors.
            case 9:  return "ප්\u200dරදේශයේ ඔබගේ ප්\u200dරවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
            case 10: return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 11: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 12: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 13: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            case 14: return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            case 15: return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
            case 16: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
            // The escaped U+0653 is a combining mark that attaches to the letter just before it.
            // It is kept as an escape so that it stays visible in source and is not lost or moved
            // by an editor.
            case 17: return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
            default: return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
        }
    }

    @Override
    public final String getBlackCabName() {
        switch (variant) {
            case 0:  return "Хар такси";
            case 1:  return "Svart førerhus";
            case 2:  return "تاکسی مشکی";
            case 3:  return "Czarna taksówka";
            case 4:  return "Táxi preto";
            case 5:  return "Táxi preto";
            case 6:  return "Taxi negru";
            case 7:  return "Лондонский кэб";
            case 8:  return "Crni taksi";
            case 9:  return "හයිබ්\u200dරිඩ් කාර්";
            case 10: return "Čierne taxi";
            case 11: return "Gaari madow";
            case 12: return "Black cab";
            case 13: return "Svart cab";
            case 14: return "รถแท็กซี่สีดำ";
            case 15: return "Siyah taksi";
            case 16: return "Лондонський кеб";
            case 17: return "کالی کیب";
            default: return "Taxi màu đen";
        }
    }

    /**
     * Unlike the other methods, the default here returns English text rather than the language
     * used in the other methods' default.
     */
    @Override
    public final String getEmailExpiredMessage() {
        switch (variant) {
            // Variants 0, 2 and 9 return the same English sentence as the default instead of
            // translated text. Changing the fallback wording means updating those cases too.
            case 0:  return "Email verification time is expired. Please, try again.";
            case 1:  return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 2:  return "Email verification time is expired. Please, try again.";
            case 3:  return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 4:  return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 5:  return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 6:  return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
            case 7:  return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 8:  return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 9:  return "Email verification time is expired. Please, try again.";
            case 10: return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 11: return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 12: return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            case 13: return "Tid för e-postverifiering har gått ut. Försök igen.";
            case 14: return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 15: return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 16: return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
            case 17: return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default: return "Email verification time is expired. Please, try again.";
        }
    }

    /*
     * Gives the user-facing texts of the LocalizedText contract, one language per variant. Adding or
     * renumbering a language means changing the switch in every method, since each method maps the
     * numbers on its own.
     */

    /*
     * Selects the language for every method. Each method treats only its listed cases as known and
     * sends every other value, including negatives and anything above 17, to its default branch.
     */

    @Override
    public final String getDoctorTitle() {
        return switch (variant) {
            case 0 -> "Эмч";
            case 1 -> "Doktor";
            case 2 -> "دکتر";
            case 3 -> "Lekarz";
            // Variants 4 and 5 share this text. They differ only in getNotRegisteredMessage,
            // contactFromUser and appFeedbackTitle, so a new text that should differ
            // between them must split the case.
            case 4, 5 -> "Médico";
            case 6 -> "Doctor";
            case 7 -> "Врач";
            case 8 -> "Doktor";
            case 9 -> "දොස්තර";
            case 10 -> "Lekár";
            case 11 -> "Dhakhtar";
            case 12 -> "Doctor";
            case 13 -> "Doktor";
            case 14 -> "แพทย์";
            case 15 -> "Doktor";
            case 16 -> "Лікар";
            case 17 -> "ڈاکٹر";
            default -> "Bác sĩ";
        };
    }

    @Override
    public final String getCvvRequiredMessage() {
        return switch (variant) {
            case 0 -> "CVV кодоо оруулна уу";
            case 1 -> "CVV kreves for betaling.";
            case 2 -> "CVV2 برای پرداخت مورد نیاز است.";
            case 3 -> "CVV jest wymagany do wykonania płatności";
            case 4, 5 -> "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 6 -> "Codul CVV este necesar pentru plată.";
            case 7 -> "CVV необходим для проведения платежа.";
            case 8 -> "CVV je neophodan za uspešno plaćanje.";
            case 9 -> "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 10 -> "Na platbu sa vyžaduje CVV.";
            case 11 -> "CVV waxaa looga baahan yahay lacag bixinta.";
            case 12 -> "CVV es necesario para realizar pagos.";
            case 13 -> "CVV krävs för betalning.";
            case 14 -> "CVV จำเป็นสำหรับการชำระเงิน";
            case 15 -> "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 16 -> "CVV-код необхідний для здійснення платежу";
            case 17 -> "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            default -> "Phải có số CVV để thanh toán.";
        };
    }

    @Override
    public final String getSubscriptionFeeLabel() {
        return switch (variant) {
            case 0 -> "Гишүүнчлэлийн хураамж";
            case 1 -> "Subscription fee";
            case 2 -> "هزینه اشتراک";
            case 3 -> "Opłata za subskrypcję";
            case 4, 5 -> "Taxa de subscrição";
            case 6 -> "Taxa de abonament";
            case 7 -> "Абонентская плата";
            case 8 -> "Pretplata";
            case 9 -> "සාමාජිකත්ව ගාස්තුව";
            case 10 -> "Vstupný poplatok";
            case 11 -> "Khidmada diwaangelinta";
            case 12 -> "Tarifa";
            case 13 -> "Prenumerations avgift";
            case 14 -> "ค่าธรรมเนียมสมาชิก";
            case 15 -> "Kullanıcı ücreti";
            case 16 -> "Абонентська плата";
            case 17 -> "سبسکرپشن کی فیس";
            default -> "Phí đăng ký";
        };
    }

    @Override
    public final String getNotRegisteredMessage() {
        return switch (variant) {
            case 0 -> "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 1 -> "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
            case 2 -> "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
            case 3 -> "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            // Variants 4 and 5 get separate wording here, unlike most other methods.
            case 4 -> "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 5 -> "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 6 -> "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 7 -> "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
            case 8 -> "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 9 -> "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
            case 10 -> "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
            case 11 -> "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            case 12 -> "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 13 -> "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            case 14 -> "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
            case 15 -> "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            case 16 -> "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
            case 17 -> "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        };
    }

    @Override
    public final String contactFromUser(String userName, String phoneNumber) {
        // Both arguments are joined by plain string concatenation, so a null argument appears as
        // the text "null" in the message. The position of the arguments differs per language:
        // variants 0 and 17 put the name first.
        return switch (variant) {
            // The name comes before the fixed text here, and the number follows it.
            case 0 -> userName + " " + phoneNumber + " хэрэглэгчрүү залгах";
            case 1 -> "Kontakt fra bruker " + userName + " " + phoneNumber;
            case 2 -> "تماس از طرف کاربر " + userName + " " + phoneNumber;
            case 3 -> "Wiadomość od " + userName + " " + phoneNumber;
            case 4 -> "Contato do usuário " + userName + " " + phoneNumber;
            case 5 -> "Contacto do utilizador " + userName + " " + phoneNumber;
            case 6 -> "Informațiile de contact ale utilizatorului " + userName + " " + phoneNumber;
            case 7 -> "Сообщение от " + userName + " " + phoneNumber;
            case 8 -> "Kontaktirajte nas preko korisnika " + userName + " " + phoneNumber;
            case 9 -> "පරිශීලක විමසීම " + userName + " " + phoneNumber;
            case 10 -> "Správa od " + userName + " " + phoneNumber;
            case 11 -> "Xiriirka laga helo adeegsadaha " + userName + " " + phoneNumber;
            case 12 -> "Contactar de parte de " + userName + " " + phoneNumber;
            case 13 -> "Kontakt från användare " + userName + " " + phoneNumber;
            case 14 -> "การติดต่อจากผู้ใช้ " + userName + " " + phoneNumber;
            case 15 -> "Kullanıcı bilgisi" + userName + phoneNumber;
            case 16 -> "Повідомлення від " + userName + " " + phoneNumber;
            case 17 -> userName + "نمبر " + phoneNumber + " سے رابطہ کیا";
            default -> "Liên hệ từ người dùng " + userName + " " + phoneNumber;
        };
    }

    @Override
    public final String cancelRequestText() {
        return switch (variant) {
            case 0 -> "Хэрэглэгч цуцалсан";
            case 1 -> "Kunden ba om å kansellere";
            case 2 -> "Customer asked to cancel";
            case 3 -> "Klient poprosił o anulowanie";
            case 4, 5 -> "O cliente solicitou o cancelamento";
            case 6 -> "Clientul a solicitat anularea";
            case 7 -> "Клиент попросил отменить заказ";
            case 8 -> "Korisnik je tražio da otkaže";
            case 9 -> "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 10 -> "Zákazník požiadal o zrušenie";
            case 11 -> "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 12 -> "El cliente solicitó la cancelación";
            case 13 -> "Klienten bad om annullering";
            case 14 -> "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 15 -> "Müşteri iptal etmek istedi";
            case 16 -> "Клієнт попросив скасувати";
            case 17 -> "کسٹمر نے منسوخ کرنے کا کہا";
            default -> "Khách hàng đã yêu cầu hủy bỏ";
        };
    }

    @Override
    public final String appFeedbackTitle() {
        // This switch has no cases for variants 0, 2 and 9. Those variants, like values past 17,
        // receive the English default, while other methods return the same text for their default
        // as for every unlisted value.
        return switch (variant) {
            case 1 -> "App-tilbakemelding";  // Norwegian
            case 3 -> "Opinia o aplikacji";  // Polish
            case 4 -> "Feedback do aplicativo";  // Brazilian Portuguese
            case 5 -> "Feedback da aplicação";  // Portuguese
            case 6 -> "Feedback despre aplicație";  // Romanian
            case 7 -> "Отзыв о приложении";  // Russian
            case 8 -> "Povratne informacije o aplikaciji";  // Serbian
            case 10 -> "Odozva k aplikácii";  // Slovak
            case 11 -> "Jawaab celinta app-ka";  // Somali
            case 12 -> "Comentarios sobre la aplicación";  // Spanish
            case 13 -> "Feedback om appen";  // Swedish
            case 14 -> "คำติชมเกี่ยวกับแอป";  // Thai
            case 15 -> "Uygulama geri bildirimi";  // Turkish
            case 16 -> "Відгук про додаток";  // Ukrainian
            case 17 -> "ایپ کا فیڈبیک";  // Urdu
            // The default also serves the variants that have no case of their own in this method.
            default -> "App feedback";  // English as fallback
        };
    }

    /*
     * Holds the strings that should be localized and translated.
     */

    /*
     * Picks the text that every getter returns. Because the field is final, a given getter always
     * returns the same string for one object. Any value without a matching case, including a
     * negative one, goes to the default branch, so no getter throws for an unexpected value.
     */

    /**
     * Every branch in every getter returns a string literal, so no getter returns null. A variant
     * added later needs a case in each getter, or it will silently get the default text.
     */
    @Override
    public final String emailInUseText() {
        // Variants 0, 2 and 9 have no case here, so they get the default text along with every
        // unlisted value. feedbackThanksText, cardDeclinedMessage, simCardLabel and
        // roundingCorrectionLabel leave out the same three values.
        switch (variant) {
            case 1:
                return "E-posten er i bruk";
            case 3:
                return "Ten adres e-mail jest już używany";
            // Variants 4 and 5 have separate texts here and in the next two getters. From
            // ambulanceTypeLabel on, case 4 falls through to case 5 and they share one string.
            case 4:
                return "Este e-mail está em uso";
            case 5:
                return "E-mail já utilizado";
            case 6:
                return "Acest e-mail este utilizat";
            case 7:
                return "Эта почта уже используется";
            case 8:
                return "Ovaj imejl se već koristi";
            case 10:
                return "Tento e-mail sa používa";
            case 11:
                return "Iimaylkaan ayaa la isticmaalayaa";
            case 12:
                return "Este correo electrónico ya se está utilizando";
            case 13:
                return "Den här e-postadressen används";
            case 14:
                return "อีเมลนี้มีการใช้งานแล้ว";
            case 15:
                return "Bu e-posta kullanımda";
            case 16:
                return "Ел. адреса використовується";
            case 17:
                return "یہ ای میل استعمال میں ہے";
            default:
                return "This email is in use";
        }
    }

    @Override
    public final String feedbackThanksText() {
        switch (variant) {
            case 1:
                return "Tilbakemeldingen din hjelper oss å gjøre appen bedre.";
            case 3:
                return "Twoja opinia pomoże nam ulepszyć aplikację.";
            case 4:
                return "Seu feedback nos ajuda a melhorar o aplicativo.";
            case 5:
                return "O seu feedback ajuda-nos a melhorar a aplicação.";
            case 6:
                return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația.";
            case 7:
                return "Ваши отзывы помогают нам делать приложение лучше.";
            case 8:
                return "Vaše povratne informacije nam pomažu da učinimo aplikaciju boljom.";
            case 10:
                return "Tvoja odozva nám pomáha vylepšiť aplikáciu.";
            case 11:
                return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
            case 12:
                return "Tus comentarios nos ayudan a mejorar la aplicación.";
            case 13:
                return "Din feedback hjälper oss att förbättra appen.";
            case 14:
                return "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e23\u0e32\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 15:
                return "Geri bildirimleriniz, uygulamayı daha iyi hâle getirmemize yardımcı oluyor.";
            case 16:
                return "Ваші відгуки допомагають нам удосконалюватися.";
            case 17:
                return "آپ کا فیڈبیک ایپ کو بہتر بنانے میں ہمیں مدد کرتا ہے۔";
            default:
                return "Your feedback helps us make the app better.";
        }
    }

    @Override
    public final String cardDeclinedMessage() {
        switch (variant) {
            case 1:
                return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 3:
                return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
            case 4:
                return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 5:
                return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
            case 6:
                return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
            case 7:
                return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
            case 8:
                return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 10:
                return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 11:
                return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            case 12:
                return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
            case 13:
                return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            case 14:
                // Uses the same escaped form as the thanks message above, and the four-hex-digit
                // rule applies to each escape here too.
                return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 15:
                return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
            case 16:
                return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
            case 17:
                return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default:
                return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public final String ambulanceTypeLabel() {
        switch (variant) {
            // This getter has its own cases for variants 0, 2 and 9. So do timeUnitAbbreviation,
            // mileAbbreviation, cancellationFeeLabel and getAccessibilityNote.
            case 0:
                return "Түргэний машин";
            case 1:
                return "Ikke-akutt ambulanse";
            case 2:
                return "آمبولانس";
            case 3:
                return "Ambulans";
            // Case 4 has no return, so it falls through and variant 4 gets variant 5's text. The
            // same sharing happens in simCardLabel, cancellationFeeLabel,
            // roundingCorrectionLabel and getAccessibilityNote. A return added under case 4
            // would split the two variants.
            case 4:
            case 5:
                return "Ambulância";
            case 6:
                return "Ambulanță pentru transport sanitar neasistat";
            case 7:
                return "Скорая помощь";
            case 8:
                return "Sanitetsko vozilo ambulanta";
            case 9:
                return "ගිලන් රථ";
            case 10:
                return "Ambulancie";
            case 11:
                return "Ambalaas aan deg-deg aheyn";
            case 12:
                return "Ambulancia";
            case 13:
                return "Icke-akut ambulans";
            case 14:
                return "รถพยาบาลไม่ฉุกเฉิน";
            case 15:
                return "Hasta nakil ambülansı";
            case 16:
                return "Швидка допомога";
            case 17:
                return "بغیر ایمرجنسی والی ایمبولینس";
            default:
                return "Xe cứu thương dành cho đưa đón người bệnh";
        }
    }

    @Override
    public final String simCardLabel() {
        switch (variant) {
            case 1:
                return "SIM-kort";
            case 3:
                return "Karta SIM";
            case 4:
            case 5:
                return "Cartão SIM";
            case 6:
                return "Cartelă SIM";
            case 7:
                return "СИМ карта";
            case 8:
                return "SIM kartica";
            case 10:
                return "Karta SIM";
            case 11:
                return "SIM kaarka";
            case 12:
                return "Tarjeta SIM";
            case 13:
                return "SIM-kort";
            case 14:
                return "ซิมการ์ด";
            case 15:
                return "SIM kartı";
            case 16:
                return "SIM-карта";
            case 17:
                return "SIM کارڈ";
            default:
                return "SIM card";
        }
    }

    @Override
    public final String timeUnitAbbreviation() {
        // Only the listed variants get their own abbreviation. Variants 3 to 6, 8, 10 to 12 and 17
        // return "h", as does every unlisted value. Variants 1 and 13 both return "t" through
        // separate cases.
        switch (variant) {
            case 0:
                return "ц";
            case 1:
                return "t";
            case 2:
                return "س";
            case 7:
                return "ч";
            case 9:
                return "පැ";
            case 13:
                return "t";
            case 14:
                return "ชม.";
            case 15:
                return "s";
            case 16:
                return "г";
            default:
                return "h";
        }
    }

    @Override
    public final String mileAbbreviation() {
        switch (variant) {
            // Cases 0 to 6 share the single return below, so all seven give "mi". A return placed
            // inside this run would apply to every case label above it. For example, one after
            // case 3 would change the result for 0 to 3 and leave 4 to 6 on "mi".
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "mi";
            case 7:
                return "ми";
            case 8:
                return "mi";
            case 9:
                return "මි";
            // Cases 10 to 13 fall through to one "mi" return. Variant 8 also gets "mi" through its
            // own return, so 0 to 6, 8 and 10 to 13 all produce the same text.
            case 10:
            case 11:
            case 12:
            case 13:
                return "mi";
            case 14:
                return "ไมล์";
            case 15:
                return "mil";
            case 16:
                return "ми";
            case 17:
                return "میل";
            default:
                return "dặm";
        }
    }

    @Override
    public final String cancellationFeeLabel() {
        switch (variant) {
            case 0:
                return "Цуцалсны төлбөр";
            case 1:
                return "Avbestillingsgebyr";
            // Variant 2 has an explicit case here, so it does not reach this getter's default
            // branch.
            case 2:
                return "Cancellation fee";
            case 3:
                return "Opłata za anulowanie";
            case 4:
            case 5:
                return "Taxa de cancelamento";
            case 6:
                return "Taxa de anulare";
            case 7:
                return "Комиссия за отмену";
            case 8:
                return "Naknada za otkazivanje";
            case 9:
                return "අවලංගු කිරීමේ ගාස්තු";
            case 10:
                return "Poplatok za zrušenie";
            case 11:
                return "Khidmada joojinta";
            case 12:
                return "Tarifa por cancelación";
            case 13:
                return "Annullerings avgift";
            case 14:
                return "ค่าธรรมเนียมการยกเลิก";
            case 15:
                return "İptal etme ücreti";
            case 16:
                return "Плата за скасування";
            case 17:
                return "منسوخی کی فیس";
            default:
                return "Phí hủy bỏ";
        }
    }

    @Override
    public final String roundingCorrectionLabel() {
        switch (variant) {
            case 1:
                return "Korrigering av avrunding";
            case 3:
                return "Korekta zaokrąglania";
            case 4:
            case 5:
                return "Correção de arredondamento";
            case 6:
                return "Corecție de rotunjire";
            case 7:
                return "Округлено на";
            case 8:
                return "Korekcija zaokruživanja";
            case 10:
                return "Korekcia zaokrúhľovania";
            case 11:
                return "Hagaajinta la wareegay";
            case 12:
                return "Corrección del redondeo";
            case 13:
                return "Korrigering av avrundning";
            case 14:
                return "การแก้ไขการปัดเศษ";
            case 15:
                return "Yuvarlama düzeltmesi";
            case 16:
                return "Поправка округлення";
            case 17:
                return "راؤنڈنگ اصلاح";
            default:
                return "Rounding correction";
        }
    }

    @Override
    public final String getAccessibilityNote() {
        switch (variant) {
            case 0:
                return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 1:
                return "Tilgjengelig for funksjonshemmede";
            case 2:
                return "Accessible for people with disabilities";
            case 3:
                return "Dostępne dla osób niepełnosprawnych";
            case 4:
            case 5:
                return "Acessível para pessoas com deficiência";
            case 6:
                return "Echipat pentru persoanele cu dizabilități";
            case 7:
                return "Оборудовано для людей с инвалидностью";
            case 8:
                return "Pristup za osobe sa posebnim potrebama";
            case 9:
                return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 10:
                return "Vybavené pre ľudí so zdravotným postihnutím";
            case 11:
                return "Waxaa loo heli karaa dadka naafada ah";
            case 12:
                return "Accesible para personas con discapacidad";
            case 13:
                return "Personer med fysiskt handikapp";
            case 14:
                return "สำหรับผู้โดยสารทุพพลภาพ";
            case 15:
                return "Engelli insanlar için erişilebilir";
            case 16:
                return "Обладнане для людей з інвалідністю";
            case 17:
                return "معذور افراد کی پہنچ میں";
            default:
                return "Có thể tiếp cận cho người khuyết tật";
        }
    }

    /*
     * Localized text lookups for payment methods, feedback, authorization, acknowledgements,
     * verification codes and cancellation fees, each chosen by a variant number.
     */

    /*
     * Chooses the language of every lookup. Values without a case in a method fall back to that
     * method's default text.
     */

    /**
     * Variants 2 and 9 have no case here, so they get the English default, as does any unknown
     * value.
     */
    @Override
    public final String getCorporatePaymentLabel() {
        switch (variant) {
            case 1: return "Betalt med bedriftskonto";
            case 3: return "Płatność z konta firmowego";
            // Variants 4 and 5 share this label but differ in the feedback and acknowledgement
            // lookups. Keep them as separate cases rather than merging them.
            case 4: return "Pago com conta corporativa";
            case 5: return "Pago com conta corporativa";
            case 6: return "Plătit cu un cont corporativ";
            case 7: return "Оплачено корпоративным аккаунтом";
            case 8: return "Plac\u0301eno preko korporativnog naloga";
            case 10: return "Platené z firemného účtu";
            case 11: return "Lagu bixiyay akoon shirkadeed";
            case 12: return "Pagado con cuenta corporativa";
            case 13: return "Betalat med företagskonto";
            case 14: return "ชำระด้วยบัญชีบริษัท";
            case 15: return "Şirket hesabıyla ödendi";
            case 16: return "Оплачено з корпоративного рахунку";
            case 17: return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
            default: return "Paid with corporate account";
        }
    }

    @Override
    public final String getFeedbackLabel() {
        switch (variant) {
            case 1: return "Din tilbakemelding";
            case 3: return "Twoja opinia";
            case 4: return "Seu feedback";
            case 5: return "O seu feedback";
            case 6: return "Feedback-ul dvs.";
            case 7: return "Ваш отзыв";
            case 8: return "Vaše povratne informacije";
            case 10: return "Vaša odozva";
            case 11: return "Jawaab celintaada";
            case 12: return "Tus comentarios";
            case 13: return "Din feedback";
            case 14: return "คำติชมของคุณ";
            case 15: return "Geri bildiriminiz";
            case 16: return "Ваш відгук";
            case 17: return "آپ کا فیڈبیک";
            default: return "Your feedback";
        }
    }

    @Override
    public final String getAuthorizationLabel() {
        switch (variant) {
            case 1: return "Autorisasjon";
            case 3: return "Autoryzacja";
            case 4: return "Autorização";
            case 5: return "Autorização";
            case 6: return "Autorizare";
            case 7: return "Авторизация";
            case 8: return "Autorizacija";
            case 10: return "Autorizácia";
            case 11: return "Oggolaanshaha";
            case 12: return "Autorización";
            case 13: return "Auktorisering";
            case 14: return "การให้สิทธิ์";
            case 15: return "Yetkilendirme";
            case 16: return "Авторизація";
            case 17: return "اجازت";
            default: return "Authorization";
        }
    }

    @Override
    public final String getConfirmLabel() {
        switch (variant) {
            case 1: return "Har det!";
            case 3: return "Rozumiem";
            case 4: return "Entendi";
            case 5: return "Entendido";
            case 6: return "Am înțeles";
            case 7: return "Понятно!";
            case 8: return "Razumem";
            case 10: return "Chcem to";
            case 11: return "U helay";
            case 12: return "Entendido";
            case 13: return "Jag förstår!";
            case 14: return "เข้าใจแล้ว";
            case 15: return  "Anladım";
            case 16: return  "Зрозуміло";
            case 17: return "سمجھ آ گئی";
            default: return "Got it!";
        }
    }

    /**
     * Each text is a lead-in with no trailing space or value, so anything shown after it has to
     * supply its own separator.
     */
    @Override
    public final String getCodeSentMessage() {
        switch (variant) {
            case 1: return "Kode sendt via SMS, WhatsApp eller Viber til";
            case 3: return "Kod wysłano przez SMS, WhatsApp lub Viber do";
            case 4: return "Código enviado por SMS, WhatsApp ou Viber para";
            case 5: return "Código enviado por SMS, WhatsApp ou Viber para";
            case 6: return "Cod trimis prin SMS, WhatApp sau Viber la";
            case 7: return "Код отправлен по SMS, WhatsApp или Viber на";
            case 8: return "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 10: return "Kód odoslaný cez SMS, WhatsApp alebo Viber na číslo";
            case 11: return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 12: return "Enviamos un código por SMS, WhatsApp o Viber a";
            case 13: return "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 14: return "รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่";
            case 15: return "Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi:";
            case 16: return "Код надіслано в повідомленні SMS, WhatsApp або Viber на номер";
            case 17: return "درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا";
            default: return "Code sent via SMS, WhatsApp, or Viber to";
        }
    }

    /**
     * The fee string is inserted exactly as given, with no formatting, so the caller decides
     * currency and digits; a null fee would appear as the text "null". Where the fee sits in the
     * sentence differs by language.
     */
    @Override
    public final String getCancellationFeeMessage(String formattedFee) {
        switch (variant) {
            // Variants 0, 2 and 9 have their own text only in this lookup. Every other method
            // sends those variants to its default.
            case 0: return "Та дуудлага цуцалсаны хураамж " + formattedFee + " төлөх болно. Цуцлах уу";
            case 1: return "Du vil bli belastet et avbestillingsgebyr på " + formattedFee + ". Vil du likevel kansellere bestillingen?";
            case 2: return "در صورت لغو درخواست متحمل " + formattedFee + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
            case 3: return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + formattedFee + ". Nadal chcesz anulować zamówienie?";
            case 4: return "Será cobrada uma taxa de cancelamento de " + formattedFee + ". Ainda deseja cancelar o pedido?";
            case 5: return "Será cobrada uma taxa de cancelamento de " + formattedFee + ". Ainda deseja cancelar o pedido?";
            case 6: return "Vi se va percepe o taxă de anulare de " + formattedFee + ". Mai doriți să anulați comanda?";
            case 7: return "C вас будет снята комиссия в размере " + formattedFee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
            case 8: return "Biće vam naplaćena naknada za otkazivanje u iznosu " + formattedFee + ". Da li želite da nastavite?";
            case 9: return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + formattedFee + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්\u200dයද?";
            case 10: return "Bude vám účtovaný storno poplatok vo výške " + formattedFee + ". Stale ešte chcete zrušiť objednávku?";
            case 11: return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + formattedFee + ". Wali ma rabtaa inaad baajiso dalabka?";
            case 12: return "Se le cobrará una tarifa de cancelación de " + formattedFee + ". Aún desea cancelar la orden?";
            case 13: return "Du kommer få betala en annulleringsavgift på" + formattedFee + ". Vill du fortfarande annullera beställningen?";
            case 14: return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + formattedFee + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
            // This sentence opens with the fee, so the fee string is the first thing shown in this
            // variant.
            case 15: return formattedFee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
            case 16: return "З вас буде стягнено " + formattedFee + " за відміну. Бажаєте відмінити замовлення?";
            case 17: return "\u0627\u0653\u067e سے مبلغ " + formattedFee + " منسوخی کی فیس کاٹی جائے گی۔ کیا \u0627\u0653\u067e اب بھی اپنا آرڈر منسوخ کرنا چاہتے ہیں؟";
            // Any variant without a case above gets this text, including variants that other
            // lookups send to English.
            default: return "Bạn sẽ bị tính phí hủy bỏ là " + formattedFee + ". Bạn vẫn muốn hủy đơn hàng?";
        }
    }

    /*
     * Each getter picks its text by switching on variant. Any int is accepted, and a value with no
     * matching case gets that method's default text, so an out-of-range variant never throws. The
     * default is not the same kind of text in every method, so a variant's output depends on which
     * cases a method lists.
     */

    /*
     * Fixed per instance, so every getter on one object answers for the same variant. Valid case
     * labels run from 0 to 17.
     */

    /**
     * Variants 0, 2 and 9 have no case here. They fall to the default, the same as values above
     * 17.
     */
    @Override
    public final String getVerificationHint() {
        switch (variant) {
            case 1: return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
            case 3: return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
            case 4: return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            case 5: return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
            case 6: return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
            case 7: return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
            case 8: return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
            case 10: return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            case 11: return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
            case 12: return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
            case 13: return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            case 14: return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
            case 15: return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
            case 16: return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
            case 17: return "اپنے فون نمبر کی تصدیق کرنے کے لیے، آپ کو اگلی اسکرین پر اس فون نمبر کے آخری چار اعداد درج کرنے ہوں گے جس سے آپ کو کال آئے گی۔";
            default: return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
        }
    }

    /**
     * Every variant from 0 to 17 has its own case, and the default is reached only by other
     * values. Unlike the phone hint, variant 2 has its own text here and is not served by the
     * default.
     */
    @Override
    public final String getFareTooHighMessage() {
        switch (variant) {
            case 0: return "Төлбөр хэт өндөр байна";
            case 1: return "Billettprisen er for høy";
            case 2: return "Fare is too high";
            case 3: return "Cena jest zbyt wysoka";
            case 4: return "A taxa é muito alta";
            case 5: return "A tarifa é muito alta";
            case 6: return "Tariful este prea mare";
            case 7: return "Очень дорого";
            case 8: return "Cena je previsoka";
            case 9: return "ගාස්තු වැඩියි";
            case 10: return "Poplatok je príliš vysoký";
            case 11: return "Kharashka aad ayuu u sarreeyaa";
            case 12: return "La tarifa es muy alta";
            case 13: return "Biljettpriset är för högt";
            case 14: return "ค่าโดยสารแพงเกินไป";
            case 15: return "Ücret çok yüksek";
            case 16: return "Дуже дорого";
            case 17: return "کرایہ بہت زیادہ ہے";
            default: return "Giá quá cao";
        }
    }

    /**
     * As in the phone hint, variants 0, 2 and 9 are not listed and get the default text.
     */
    @Override
    public final String getCallingMessage() {
        switch (variant) {
            case 1: return "Vi ringer deg";
            case 3: return "Dzwonimy do Ciebie";
            case 4: return "Estamos ligando para você";
            case 5: return "Estamos a ligar-lhe";
            case 6: return "Vă apelăm";
            case 7: return "Мы вам звоним";
            case 8: return "Pozivamo vas";
            case 10: return "Voláme vám";
            case 11: return "Waanu ku soo wacaynaa";
            case 12: return "Te estamos llamando";
            case 13: return "Vi ringer dig";
            case 14: return "เรากำลังโทรหาคุณ";
            case 15: return "Sizi arıyoruz";
            case 16: return "Ми вам телефонуємо";
            case 17: return "ہم آپ کو کال کر رہے ہیں";
            default: return "We are calling you";
        }
    }

    @Override
    public final String getCardPaymentLabel() {
        switch (variant) {
            case 0: return "Картаар төлсөн";
            case 1: return "Betal med kort";
            case 2: return "از طریق کارت پرداخت شد";
            case 3: return "Zapłacono kartą";
            // Case 4 has no return and falls through to case 5, so both variants share one string.
            // Giving variant 4 its own text needs its own return.
            case 4:
            case 5: return "Pago com cartão";
            case 6: return "Plătit cu cardul";
            case 7: return "Оплачено картой";
            case 8: return "Plaćeno karticom";
            case 9: return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 10: return "Zaplatené kartou";
            case 11: return "Lagu bixiyay kaar";
            case 12: return "Pagado con tarjeta";
            case 13: return "Betalade med kort";
            case 14: return "ชำระด้วยบัตร";
            case 15: return "Kredi kartı ile ödendi";
            case 16: return "Оплата картою";
            case 17: return "کارڈ کی ذریعے ادائیگی کی گئی";
            default: return "Thanh toán bằng thẻ";
        }
    }

    @Override
    public final String offlineMessage() {
        switch (variant) {
            case 0: return "Интернет холболтоо шалгана уу";
            case 1: return "Ingen internettforbindelse";
            case 2: return "No internet connection";
            case 3: return "Brak połączenia z internetem";
            case 4: return "Sem conexão à internet";
            case 5: return "Sem ligação à internet";
            case 6: return "Nu există conexiune la internet";
            case 7: return "Нет интернета";
            case 8: return "Nema internet veze";
            case 9: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 10: return "Žiadne internetové pripojenie";
            case 11: return "Ma jiro xiriir khad ah";
            case 12: return "Sin conexión a internet";
            case 13: return "Ingen internetuppkoppling";
            case 14: return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 15: return "İnternet bağlantısı yok";
            case 16: return "Немає інтернета";
            case 17: return "کوئی انٹرنیٹ کنیکشن نہیں";
            default: return "Không có kết nối Internet";
        }
    }

    /**
     * The seconds argument is concatenated as given, with no formatting or parsing. A null
     * argument therefore appears as "null" in the text. For example, variant 13 with "5" gives
     * "Försöker återansluta om 5 sek…".
     */
    @Override
    public final String reconnectMessage(String seconds) {
        switch (variant) {
            // Some variants put the number first, such as variant 0 here and variant 15. Others
            // put it mid-sentence, so callers should not assume where the number sits.
            case 0: return seconds + " түр хүлээнэ үү…";
            case 1: return "prøver å opprette forbindelse om " + seconds + " sek";
            case 2: return "در حال اتصال دوباره در " + seconds + " ثانيه";
            case 3: return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
            case 4: return "Próxima tentativa de ligação em " + seconds + " seg…";
            // Variants 4 and 5 return identical text but are separate cases, so changing one
            // leaves the other as it is.
            case 5: return "Próxima tentativa de ligação em " + seconds + " seg…";
            case 6: return "Se încearcă reconectarea în " + seconds + " sec…";
            case 7: return "Попытка подключиться через " + seconds + " сек…";
            // No unit word follows the number for this variant. The caller's string is shown with
            // only the ellipsis after it.
            case 8: return "Ponovno povezivanje za " + seconds + "…";
            case 9: return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
            case 10: return "Pokúšam sa znovu pripojiť za " + seconds + " sek …";
            case 11: return "Iskudayida inaad isku xirid ku sameyso " + seconds + " sikin…";
            case 12: return "Tratando de conectar en " + seconds + " sec…";
            case 13: return "Försöker återansluta om " + seconds + " sek…";
            case 14: return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
            case 15: return seconds + " saniye içinde tekrar bağlanıyor…";
            case 16: return "Спроба з'єднання через " + seconds + " сек…";
            case 17: return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
            default: return "Thử kết nối lại trong " + seconds + " giây…";
        }
    }

    @Override
    public final String shortOfflineMessage() {
        switch (variant) {
            case 0: return "Интернэт холболтоо шалгана уу";
            case 1: return "Ingen internett";
            case 2: return "عدم وجود اینترنت";
            case 3: return "Brak Internetu";
            // Case 4 falls through to case 5 and shares its string, as in getCardPaymentLabel.
            case 4:
            case 5: return "Sem Internet";
            case 6: return "Nu există conexiune la internet";
            case 7: return "Нет интернета";
            case 8: return "Nema pristupa internetu";
            case 9: return "අන්තර්ජාලයක් නොමැත";
            case 10: return "Žiadny internet";
            case 11: return "Khad malahan";
            case 12: return "No hay internet";
            case 13: return "Inget internet";
            case 14: return "ไม่มีอินเตอร์เน็ต";
            case 15: return "İnternet Yok";
            case 16: return "Нема інтернету";
            case 17: return "انٹرنیٹ نہیں ہے";
            default: return "Không có internet";
        }
    }

    /*
     * Localized labels; {@code variant} selects the language, unknown values fall back to the default text.
     */

    /*
     * Read by every getter to pick a branch. Any int is accepted: values outside 0 to 17,
     * negatives included, are not rejected and simply get each getter's default text. A variant
     * gets the same language across getters only because every switch uses the same number for it.
     */

	@Override
	public final String callLabel() {
		// Covers every variant from 0 to 17 with its own case, so only out-of-range values reach
		// the default. Variants 1 and 13 return the same word, but through separate cases, so
		// either can be changed without touching the other.
		switch (variant) {
            case 0:
                return "Залгах";
            case 1:
                return "Ring";
            case 2:
                return "تماس";
            case 3:
                return "Zadzwoń";
            // Case 4 has no body and falls through to case 5's return, so both variants share this
            // text. Adding a return under case 4 would split them.
            case 4:
            case 5:
                return "Ligar";
            case 6:
                return "Apel";
            case 7:
                return "Позвонить";
            case 8:
                return "Poziv";
            case 9:
                return "ඇමතුම";
            case 10:
                return "Volať";
            case 11:
                return "Wac";
            case 12:
                return "Llamar";
            case 13:
                return "Ring";
            case 14:
                return "โทร";
            case 15:
                return "Ara";
            case 16:
                return "Зателефонувати";
            case 17:
                return "کال";
            default:
                return "Gọi";
        }
	}

	@Override
	public final String compensationLabel() {
		// There are no cases 0, 2 or 9 here, so those variants get the default text, just like
		// out-of-range values. To give them their own text, add an explicit case; nothing else in
		// the class supplies one.
		switch (variant) {
            case 1:
                return "Kompensasjon";
            case 3:
                return "Wynagrodzenie";
            // Variants 4 and 5 share this text, as in callLabel, but not in every getter. Check
            // each method before assuming the pair is always merged.
            case 4:
            case 5:
                return "Compensação";
            case 6:
                return "Compensație";
            case 7:
                return "Компенсация";
            case 8:
                return "Povrac\u0301aj novca";
            case 10:
                return "Kompenzácia";
            case 11:
                return "Magdhawga";
            case 12:
                return "Compensación";
            case 13:
                return "Kompensation";
            case 14:
                return "ค่าชดเชย";
            case 15:
                return "Tazminat";
            case 16:
                return "Компенсація";
            case 17:
                return "معاوضہ";
            default:
                return "Compensation";
        }
	}

	@Override
	public final String liveVersionMessage() {
		// Every variant from 0 to 17 has its own case here, so only out-of-range values reach the
		// default.
		switch (variant) {
            case 0:
                return "Таны эрх идэвхжлээ";
            case 1:
                return "Hurra! Du er flyttet til liveversjonen!";
            case 2:
                return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 3:
                return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 4:
            case 5:
                return "Viva! Você foi transferido para versão operacional!";
            case 6:
                return "Uraa! Ați fost transferat la versiunea live!";
            case 7:
                return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 8:
                return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 9:
                return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 10:
                return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 11:
                return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 12:
                return "Viva! Su cuenta esta activada.";
            case 13:
                return "Hurra! Du har blivit flyttad till live-versionen!";
            case 14:
                return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            case 15:
                return "Yaşasın! Canlı operasyonlara taşındınız.";
            case 16:
                return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            case 17:
                return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default:
                return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
	}

	@Override
	public final String thirdPartyPaymentText() {
		// Every variant from 0 to 17 has its own case, including 2, which returns text in a
		// different script from its neighbours. Only out-of-range values reach the default.
		switch (variant) {
            case 0:
                return "Гуравдагч байгууллаар төлөх";
            case 1:
                return "Betales via tredjepartstjeneste";
            case 2:
                return "Paid via third party service";
            case 3:
                return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 4:
            case 5:
                return "Pago através de serviço de terceiros";
            case 6:
                return "Plătit prin intermediul unui serviciu terț";
            case 7:
                return "Оплачено через партнерский сервис";
            case 8:
                return "Plaćeno preko usluga treće strane";
            case 9:
                return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
            case 10:
                return "Zaplatené službou tretej strany";
            case 11:
                return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 12:
                return "Pagado a través del servicio a terceros";
            case 13:
                return "Betalade via tredje parts service";
            case 14:
                return "ชำระผ่านบริการจากภายนอก";
            case 15:
                return "Üçüncü parti hizmet üzerinden ödendi";
            case 16:
                return "Сплачено через партнерський сервіс";
            case 17:
                return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
            default:
                return "Thanh toán qua dịch vụ bên thứ ba";
        }
	}

	@Override
	public final String walletChargeText() {
		// Variants 0, 2 and 9 are absent and fall to the default. Unlike compensationLabel,
		// variants 4 and 5 have separate texts here, so a change meant for both must be made
		// twice.
		switch (variant) {
            case 1:
                return "Belastet via lommebok";
            case 3:
                return "Opłata za pośrednictwem portfela";
            case 4:
                return "Cobrado via Carteira";
            case 5:
                return "Cobrado através de carteira";
            case 6:
                return "Taxat prin portofel";
            case 7:
                return "Списано с Кошелька";
            case 8:
                return "Naplaćeno putem novčanika";
            case 10:
                return "Účtované cez Peňaženku";
            case 11:
                return "Lagu dalacay Shandad lacageed";
            case 12:
                return "Cargado mediante la Cartera";
            case 13:
                return "Betalas med plånbok";
            case 14:
                return "เรียกเก็บเงินผ่านกระเป๋าสตางค์";
            case 15:
                return "Ödeme, Cüzdandan alındı";
            case 16:
                return "Списання з Гаманця";
            case 17:
                return "بذریعہ والیٹ چارج کیا گیا";
            default:
                return "Charged via Wallet";
        }
	}

	@Override
	public final String babysitterLabel() {
		// Every variant from 0 to 17 has its own case, and 4 and 5 differ. Variants 2 and 5 return
		// the same word through separate cases.
		switch (variant) {
            case 0:
                return "Хүүхэд асрагч";
            case 1:
                return "Barnevakt";
            case 2:
                return "Babysitter";
            case 3:
                return "Opiekunka dziecięca";
            case 4:
                return "Babá";
            case 5:
                return "Babysitter";
            case 6:
                return "Bonă";
            case 7:
                return "Няня";
            case 8:
                return "Dadilja";
            case 9:
                return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
            case 10:
                return "Opatrovateľka";
            case 11:
                return "Daryeele-cunug";
            case 12:
                return "Niñera";
            case 13:
                return "Barnvakt";
            case 14:
                return "พี่เลี้ยงเด็ก";
            case 15:
                return "Bebek bakıcısı";
            case 16:
                return "Няня";
            case 17:
                return "بچوں کی دیکھ بھال والی";
            default:
                return "Người trông trẻ";
        }
	}

	@Override
	public final String contactPrompt() {
		// Every variant from 0 to 17 has its own case, and 4 and 5 return different texts.
		switch (variant) {
            case 0:
                return "Бидэнтэй холбогдоорой";
            case 1:
                return "Kontakt";
            case 2:
                return "تماس با ما";
            case 3:
                return "Skontaktuj się";
            case 4:
                return "Entre em contato";
            case 5:
                return "Entre em contacto";
            case 6:
                return "Contact";
            case 7:
                return "Обратная связь";
            case 8:
                return "Kontaktirajte nas";
            case 9:
                return "සම්බන්ධ වන්න";
            case 10:
                return "Kontaktujte nás";
            case 11:
                return "La xiriir";
            case 12:
                return "Contactos";
            case 13:
                return "Komma i kontakt";
            case 14:
                return "ติดต่อ";
            case 15:
                return "İrtibata geçiniz";
            case 16:
                return "Зворотній зв'язок";
            case 17:
                return "رابطے میں رہیئے";
            default:
                return "Giữ liên lạc";
        }
	}

	@Override
	public final String dateLabel() {
		// Cases 3 to 6 are stacked, so one return serves four variants; editing it changes all
		// four. Variants 8 and 13 return the same word through separate cases. Variants 0, 2 and 9
		// fall to the default.
		switch (variant) {
            case 1:
                return "Dato";
            case 3:
            case 4:
            case 5:
            case 6:
                return "Data";
            case 7:
                return "Дата";
            case 8:
                return "Datum";
            case 10:
                return "Dátum";
            case 11:
                return "Taariikhda";
            case 12:
                return "Fecha";
            case 13:
                return "Datum";
            case 14:
                return "วันที่";
            case 15:
                return "Tarih";
            case 16:
                return "Дата";
            case 17:
                return "تاریخ";
            default:
                return "Date";
        }
	}

	@Override
	public final String garbageTruckLabel() {
		// Variants 0, 2 and 9 are absent and get the default text. Variants 4 and 5 have separate
		// texts here.
		switch (variant) {
            case 1:
                return "Søppelbil";
            case 3:
                return "Śmieciarka";
            case 4:
                return "Caminhão de lixo";
            case 5:
                return "Camião do lixo";
            case 6:
                return "Camion de gunoi";
            case 7:
                return "Вывоз мусора";
            case 8:
                return "Kamion za odvoz smeća";
            case 10:
                return "Smetiarske auto";
            case 11:
                return "Gaariga qashinka";
            case 12:
                return "Camión de la basura";
            case 13:
                return "Sopbil";
            case 14:
                return "\u0e23\u0e16\u0e02\u0e19\u0e02\u0e22\u0e30";
            case 15:
                return "Çöp kamyonu";
            case 16:
                return "Сміттєвоз";
            case 17:
                return "کوڑے کا ٹرک";
            default:
                return "Garbage truck";
        }
	}

	@Override
	public final String walletTerminalPaymentText() {
		// Variants 0, 2 and 9 are absent and get the default text, as do values outside 0 to 17.
		// Variants 4 and 5 have separate texts.
		switch (variant) {
            case 1:
                return "Betalt fra lommebok med terminal";
            case 3:
                return "Zapłacono z portfela za pomocą terminala";
            case 4:
                return "Pago da carteira com terminal";
            case 5:
                return "Pago a partir da carteira com o terminal";
            case 6:
                return "Plătit cu portofelul și terminalul";
            case 7:
                return "Оплачено кошельком и терминалом";
            case 8:
                return "Plaćeno iz novčanika preko terminala";
            case 10:
                return "Zaplatené z peňaženky terminálom";
            case 11:
                return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
            case 12:
                return "El pago se efectuó desde el monedero usando una terminal";
            case 13:
                return "Betalat från plånbok med terminal";
            case 14:
                return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
            case 15:
                return "Terminal ile cüzdandan ödendi";
            case 16:
                return "Оплачено з гаманця терміналом";
            case 17:
                return "والیٹ اور ٹرمینل کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and terminal";
        }
	}

	@Override
	public final String locksmithLabel() {
		// Every variant from 0 to 17 has its own case, so only out-of-range values reach the
		// default.
		switch (variant) {
            case 0:
                return "Түлхүүрчин";
            case 1:
                return "Låsesmed";
            case 2:
                return "کلید ساز";
            case 3:
                return "Ślusarz";
            case 4:
                return "Chaveiro";
            case 5:
                return "Serralheiro";
            case 6:
                return "Lăcătuș";
            case 7:
                return "Слесарь";
            case 8:
                return "Bravar";
            case 9:
                return "යතුරු කපන්නන්";
            case 10:
                return "Zámočník";
            case 11:
                return "Quful-yaqaane";
            case 12:
                return "Cerrajero";
            case 13:
                return "Låssmed";
            case 14:
                return "ช่างทำกุญแจ";
            case 15:
                return "Çilingir";
            case 16:
                return "Слюсар";
            case 17:
                return "تالے کھولنے والا کاریگر";
            default:
                return "Thợ sửa khóa";
        }
	}

	@Override
	public final String plumberLabel() {
		// Every variant from 0 to 17 has its own case, so only out-of-range values reach the
		// default. A new variant number has to be added here and in every other getter; otherwise
		// it gets each method's default, and those defaults are not all in the same language.
		switch (variant) {
            case 0:
                return "Селесэр";
            case 1:
                return "Rørlegger";
            case 2:
                return "لوله کش";
            case 3:
                return "Hydraulik";
            case 4:
                return "Encanador";
            case 5:
                return "Canalizador";
            case 6:
                return "Instalator";
            case 7:
                return "Сантехник";
            case 8:
                return "Vodoinstalater";
            case 9:
                return "ජලනල කාර්මිකයා";
            case 10:
                return "Inštalatér";
            case 11:
                return "Farsamayaqaanka tuubooyinka sameyo";
            case 12:
                return "Plomero";
            case 13:
                return "Rörmokare";
            case 14:
                return "ช่างประปา";
            case 15:
                return "Tesisatçı";
            case 16:
                return "Сантехнік";
            case 17:
                return "پلمبر";
            default:
                return "Thợ ống nước";
        }
	}

    // Localized string getters for the email, payment, limousine, location and feedback prompts,
    // each chosen by the language index in variant.

    /*
     * The same index picks the text in every getter, so each method must use the same numbering.
     * Indices 0 to 17 have cases. Any other value, including a negative one, gets each method's
     * final return rather than an exception. A new index needs a case in every method, or that
     * method shows its fallback text.
     */

    /**
     * Every index from 0 to 17 has a case here, so the final return is reached only when variant
     * is outside that range.
     */
    @Override public final String contactMethod() {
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
    @Override public final String getEmailUsLabel() {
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
    @Override public final String estimatedCost() {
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
    @Override public final String problemReportLabel() {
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
    @Override public final String cancelReason() {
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
    @Override public final String getParatransitLabel() {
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
    @Override public final String vehicleType() {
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
    @Override public final String galleryPickLabel() {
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
    @Override public final String locationSettingsLabel() {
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

    /*
     * Each getter switches on variant, where 0 to 18 pick a text set. Any other value falls to a
     * default that differs by getter: the case-18 text for most, the case-0 text for the idea and
     * documents labels.
     */

    /*
     * Never checked against the 0 to 18 range; an unknown value silently yields the getter's
     * default rather than failing.
     */

    /**
     * Variant 18 and any out-of-range value return the last text.
     */
    @Override
    public final String getCargoTruckName() {
        switch (variant) {
            case 0: return "Ачааны машин";
            case 1: return "Leveringsbil";
            case 2: return "خاور";
            case 3: return "Ciężarówka dostawcza";
            case 4: return "Caminhão de entrega";
            case 5: return "Camião de distribuição";
            case 6: return "Camion de livrări";
            case 7: return "Доставка";
            case 8: return "Vozila za dostavu";
            // The U+200D zero-width joiners are part of the text and must be kept when editing,
            // since removing them changes how the script joins its letters.
            case 9: return "ප්\u200dරවාහන ට්\u200dරක් රථ";
            case 10: return "Dodávka";
            case 11: return "Gawaarida xamuulka keenta";
            case 12: return "Delivery";
            case 13: return "Leverantörs truck";
            case 14: return "รถบรรทุกขนส่ง";
            case 15: return "Teslimat kamyonu";
            case 16: return "Автомобіль доставки";
            case 17: return "ڈیلیوری ٹرک";
            case 18: default: return "Xe tải chuyển hàng";
        }
    }

    /**
     * Variants 2, 9 and 18 have no case here, so like any out-of-range value they return the
     * case-0 text. The default sits on case 0, not case 18 as in most other getters.
     */
    @Override
    public final String getProposeIdeaLabel() {
        switch (variant) {
            case 0: default: return "I want to propose an idea";
            case 1: return "Jeg vil foreslå en idé";
            case 3: return "Chcę zaproponować pomysł";
            case 4: return "Quero propor uma ideia";
            case 5: return "Quero propor uma ideia";
            case 6: return "Vreau să propun o idee";
            case 7: return "Я хочу предложить идею";
            case 8: return "Želim da predložim ideju";
            case 10: return "Chcem navrhnúť nápad";
            case 11: return "Waxaan rabaa in aan soo jeediyo fikrad";
            case 12: return "Quiero proponer una idea";
            case 13: return "Jag vill föreslå en idé";
            case 14: return "ฉันต้องการเสนอแนวคิด";
            case 15: return "Bir fikir önermek istiyorum";
            case 16: return "Я хочу запропонувати ідею";
            case 17: return "میں ایک رائے تجویز کرنا چاہتا ہوں";
        }
    }

    /**
     * Variant 18 and any out-of-range value return the last text.
     */
    @Override
    public final String getNameLabel() {
        switch (variant) {
            case 0: return "Нэр";
            case 1: return "Navn";
            case 2: return "اسم";
            case 3: return "Imię";
            // Variants 4 and 5 share one string; splitting them needs a separate case for each.
            case 4: case 5: return "Nome";
            case 6: return "Nume";
            case 7: return "Имя";
            case 8: return "Ime";
            case 9: return "නම";
            case 10: return "Meno";
            case 11: return "Magaca";
            case 12: return "Nombre";
            case 13: return "Namn";
            case 14: return "ช\u0e37\u0e48\u0e48อ";
            case 15: return "İsim";
            case 16: return "Ім'я";
            case 17: return "نام";
            case 18: default: return "Tên";
        }
    }

    /**
     * Variant 18 and any out-of-range value return the last text.
     */
    @Override
    public final String getSaveLabel() {
        switch (variant) {
            case 0: return "Хадгалах";
            case 1: return "Lagre";
            case 2: return "ذخیره";
            case 3: return "Zapisz";
            case 4: return "Salvar";
            case 5: return "Guardar";
            case 6: return "Salvați";
            case 7: return "Сохранить";
            case 8: return "Sačuvaj";
            case 9: return "සුරකින්න";
            case 10: return "Uložiť";
            case 11: return "Keydi";
            case 12: return "Guardar";
            case 13: return "Spara";
            case 14: return "บันทึก";
            case 15: return "Kaydet";
            case 16: return "Зберегти";
            case 17: return "سیو";
            case 18: default: return "Lưu";
        }
    }

    /**
     * Picks a wording by the plural category in plural and inserts count as given. count is never
     * parsed, so it must already be the number text to show. plural is matched case-sensitively
     * against "one", "few" and "many", and any other value, including "other", gets the last
     * branch of its variant. A null plural throws NullPointerException from equals or the string
     * switch in every variant except 14.
     */
    @Override
    public final String lastDigitsPrompt(String count, String plural) {
        switch (variant) {
            case 0: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
            case 1: {
                if (plural.equals("one")) {
                    return "Skriv inn det siste " + count + " sifferet i telefonnummeret som ringer deg:";
                }
                return "Skriv inn de siste " + count + " sifrene i telefonnummeret som ringer deg:";
            }
            case 2: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
            // Only "one" and "many" have their own text; "few", "other" and anything unknown share
            // the default branch.
            case 3: {
                switch (plural) {
                    case "one":
                        return "Wprowadź ostatnią " + count + " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
                    case "many":
                        return "Wprowadź ostatnich " + count + " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
                    default:
                        return "Wprowadź ostatnie " + count + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
                }
            }
            case 4: {
                if (plural.equals("one")) {
                    return "Digite o último " + count + " dígito do número de telefone que está ligando para você:";
                }
                return "Digite os últimos " + count + " dígitos do número de telefone que está ligando para você:";
            }
            case 5: {
                if (plural.equals("one")) {
                    return "Insira o último " + count + " dígito do número de telefone que lhe está a ligar:";
                }
                return "Insira os últimos " + count + " dígitos do número de telefone que lhe está a ligar:";
            }
            // Three forms: "few", "one", and everything else, which takes the wording with "de".
            case 6: {
                if (plural.equals("few")) {
                    return "Introduceți ultimele " + count + " cifre ale numărului de telefon care vă apelează:";
                }
                if (plural.equals("one")) {
                    return "Introduceți ultima " + count + " cifră a numărului de telefon care vă apelează:";
                }
                return "Introduceți ultimele " + count + " de cifre ale numărului de telefon care vă apelează:";
            }
            case 7: {
                switch (plural) {
                    case "one":
                        return "Введите последнюю " + count + " цифру номера телефона, который вам звонит:";
                    case "few":
                        return "Введите последние " + count + " цифры номера телефона, который вам звонит:";
                    default:
                        return "Введите последние " + count + " цифр номера телефона, который вам звонит:";
                }
            }
            // Three forms: "few", "one", and everything else.
            case 8: {
                if (plural.equals("few")) {
                    return "Unesite poslednje " + count + " cifre telefonskog broja koji vas poziva:";
                }
                if (plural.equals("one")) {
                    return "Unesite poslednju " + count + " cifru telefonskog broja koji vas poziva:";
                }
                return "Unesite poslednjih " + count + " cifara telefonskog broja koji vas poziva:";
            }
            case 9: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
            case 10: {
                switch (plural) {
                    case "one":
                        return "Zadajte " + count + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                    case "few":
                        return "Zadajte " + count + " posledné číslice telefónneho čísla, ktoré vám volalo:";
                    default:
                        return "Zadajte " + count + " posledných číslic telefónneho čísla, ktoré vám volalo:";
                }
            }
            case 11: {
                if (plural.equals("one")) {
                    return "HAL Geli lambarka ugu dambeeya " + count + " lambarka taleefanka ku soo wacaya:";
                }
                return "KALE Geli lambarrada " + count + " ee u dambeeya lambarka taleefanka ku soo wacaya:";
            }
            case 12: {
                if (plural.equals("one")) {
                    return "Introduzca el último " + count + " dígito del número de teléfono que le está llamando:";
                }
                return "Introduzca los últimos " + count + " dígitos del número de teléfono que le está llamando:";
            }
            case 13: {
                if (plural.equals("one")) {
                    return "Ange den sista " + count + " siffran i telefonnumret som ringer till dig:";
                }
                return "Ange de sista " + count + " siffrorna i telefonnumret som ringer till dig:";
            }
            // plural is never read here, so one sentence serves every count, and a null plural is
            // accepted only in this variant.
            case 14: {
                return "ป้อนตัวเลข " + count + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
            }
            case 15: {
                if (plural.equals("one")) {
                    return "Sizi arayan telefon numarasının son " + count + " hanesini girin:";
                }
                return "Sizi arayan telefon numarasının son " + count + " hanesini girin:";
            }
            // Four forms; the default branch covers "other" and any unknown category.
            case 16: {
                switch (plural) {
                    case "one":
                        return "Введіть принаймні " + count + " останню цифру номера телефону, з якого вам телефонують:";
                    case "few":
                        return "Введіть принаймні " + count + " останні цифри номера телефону, з якого вам телефонують:";
                    case "many":
                        return "Введіть принаймні " + count + " останніх цифр номера телефону, з якого вам телефонують:";
                    default:
                        return "Введіть принаймні " + count + " останньої цифри номера телефону, з якого вам телефонують:";
                }
            }
            // Every category but "one", "few" and "many" included, takes the first suffix. count
            // sits between the fixed prefix and the suffix.
            case 17: {
                String suffix = !plural.equals("one")
                    ? "اعداد درج کریں:"
                    : "عدد درج کریں:";
                return "جس فون نمبر سے آپ کو کال کی جا رہی ہے اس کے آخری " + count + " " + suffix;
            }
            // Variant 18 and every unlisted value, negative ones included, get this English text
            // with a singular form for "one" only.
            case 18: default: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
        }
    }

    /**
     * Variants 2, 9 and 18 have no case and return the case-0 text, as does any out-of-range
     * value.
     */
    @Override
    public final String myDocumentsLabel() {
        switch (variant) {
            case 0: default: return "My documents";
            case 1: return "Mine dokumenter";
            case 3: return "Moje dokumenty";
            // Variants 4 and 5 share one string here too.
            case 4: case 5: return "Os meus documentos";
            case 6: return "Documentele mele";
            case 7: return "Мои документы";
            case 8: return "Moji dokumenti";
            case 10: return "Moje dokumenty";
            case 11: return "Dukumintigeyga";
            case 12: return "Mis documentos";
            case 13: return "Mina dokument";
            case 14: return "เอกสารของฉัน";
            case 15: return "Belgelerim";
            case 16: return "Мої документи";
            case 17: return "میرے ڈاکومینٹس";
        }
    }

    // Returns localized text for each variant code, using the variant field.

    /*
     * Selects the text in every getter below. Codes 0 to 17 have cases in some or all methods. Any
     * other value, negatives included, falls past each switch to that method's final return.
     */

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
    public final String profileLabel() {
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
    public final String getVanTypeName() {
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
    public final String getCarModelName() {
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
    public final String validationErrorMessage() {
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
        // getSessionErrorMessage.
        return "L\u1ed7i x\u00e1c nh\u1eadn";
    }

    /**
     * Like getVanTypeName, this leaves out codes 0, 2 and 9, which take the fallback.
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
    public final String getSessionErrorMessage() {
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
    public final String refundMessage() {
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

    /*
     * Supplies the localized strings for the card-adding, registration, city, boat, update,
     * copyright, billing, calendar and refueling labels, each chosen by the variant number.
     */

    /*
     * Selects which string every method returns and is read on each call. Any int is accepted:
     * values outside 0 to 17, negatives included, never throw and take each method's default
     * branch.
     */

    /**
     * Covers variants 0 to 17 explicitly. Any other value gets the default string, which is also
     * the only text for the last locale, since no case of its own exists for it.
     */
    @Override // app.localization2.FeedbackTopicTexts
    public final String addCardError() {
        switch (variant) {
            case 0:
                return "Банк дээр алдаа гарлаа";
            case 1:
                return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
            case 2:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 3:
                return "Jakiś błąd wystąpił podczas dodania karty.";
            case 4:
            case 5:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 6:
                return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 7:
                return "При добавлении карты произошла ошибка.";
            case 8:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 9:
                return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
            case 10:
                return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 11:
                return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            case 12:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 13:
                return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
            case 14:
                return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
            case 15:
                return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
            case 16:
                return "При доданні карти сталася помилка.";
            case 17:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            // Reached by every variant not listed above, not only by the locale whose text this
            // is.
            default:
                return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
        }
    }

    @Override // app.localization2.FeedbackTopicTexts
    public final String registrationError() {
        switch (variant) {
            case 0:
                return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
            case 1:
                return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            case 2:
                return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
            case 3:
                return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
            // Unlike the card error message, variants 4 and 5 differ here. A new string must be
            // added to both cases separately.
            case 4:
                return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 5:
                return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
            case 6:
                return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
            case 7:
                return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
            case 8:
                return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 9:
                return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
            case 10:
                return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            case 11:
                return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
            case 12:
                return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            case 13:
                return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            case 14:
                return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
            case 15:
                return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
            case 16:
                return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
            case 17:
                return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
            default:
                return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
        }
    }

    /**
     * Unlike the first three methods, this one has no case for variants 0, 2 or 9. Those variants
     * fall through to the default text, so they show the fallback label instead of one in their
     * own language.
     */
    @Override // app.localization2.FeedbackTopicTexts
    public final String cityLabel() {
        switch (variant) {
            case 1:
                return "By";
            case 3:
                return "Miasto";
            case 4:
            case 5:
                return "Cidade";
            case 6:
                return "Oraș";
            case 7:
                return "Город";
            case 8:
                return "Grad";
            case 10:
                return "Mesto";
            case 11:
                return "Magaalada";
            case 12:
                return "Ciudad";
            case 13:
                return "Ort";
            case 14:
                return "เมือง";
            case 15:
                return "Şehir";
            case 16:
                return "Місто";
            case 17:
                return "شہر";
            // This default serves variants 0, 2 and 9 as well as out-of-range values. Its text is
            // therefore not the same as the default of the message methods, even for the same
            // variant.
            default:
                return "City";
        }
    }

    @Override // app.localization2.FeedbackTopicTexts
    public final String speedBoatLabel() {
        // Variants 7 and 16 return identical text but stay separate cases, so either can change
        // without affecting the other.
        switch (variant) {
            case 0:
                return "Хурдан завь";
            case 1:
                return "Hurtigbåt";
            case 2:
                return "قایق پر سرعت";
            case 3:
                return "Motorówka";
            case 4:
            case 5:
                return "Lancha";
            case 6:
                return "Șalupă";
            case 7:
                return "Катер";
            case 8:
                return "Gliser";
            case 9:
                return "වේග බෝට්ටු";
            case 10:
                return "Motorový čln";
            case 11:
                return "Doon xawaare";
            case 12:
                return "Bote";
            case 13:
                return "Speed boat";
            case 14:
                return "เรือเร็ว";
            case 15:
                return "Tekne";
            case 16:
                return "Катер";
            case 17:
                return "تیز رفتار کشتی";
            default:
                return "Thuyền cao tốc";
        }
    }

    @Override // app.localization2.FeedbackTopicTexts
    public final String getUpdatedMessage() {
        switch (variant) {
            case 0:
                return "Аппликейшн шинэчлэгдсэн";
            case 1:
                return "App er oppdatert";
            case 2:
                return "اپلیکیشن به روز شد";
            case 3:
                return "Aplikacja jest zaktualizowana";
            case 4:
                return "O aplicativo está atualizado";
            case 5:
                return "A aplicação está atualizada";
            case 6:
                return "Aplicația a fost actualizată";
            case 7:
                return "Приложение обновлено";
            case 8:
                return "Aplikacija je ažurirana";
            case 9:
                return "ඇප් එක යාවත්කාලීන විය";
            case 10:
                return "Aplikácia je aktualizovaná";
            case 11:
                return "App-ka waa la cusbooneysiiyay";
            case 12:
                return "App actualizado";
            case 13:
                return "Appen är uppdaterad";
            case 14:
                return "แอพได้รับการอัปเดตแล้ว";
            case 15:
                return "Uygulama güncellendi.";
            case 16:
                return "Додаток оновлено";
            case 17:
                return "ایپ اپڈیٹیڈ ہے۔";
            default:
                return "Ứng dụng đã được cập nhật";
        }
    }

    @Override // app.localization2.FeedbackTopicTexts
    public final String getCopyrightText() {
        switch (variant) {
            case 0:
                return "Зохиогчийн эрх";
            case 1:
                return "Opphavsrett";
            case 2:
                return "کپی برداری";
            case 3:
                return "Prawo autorskie";
            case 4:
                return "Direitos Autorais";
            case 5:
                return "Direitos de Autor";
            case 6:
                return "Drepturi de autor";
            case 7:
                return "Авторское право";
            case 8:
                return "Autorsko pravo";
            case 9:
                return "කතුහිමිකම";
            case 10:
                return "Autorské práva";
            case 11:
                return "Xuquuqda Qoraalka";
            case 12:
                return "Derechos de autor";
            case 13:
                return "Copyright";
            case 14:
                return "ลิขสิทธิ์ถูกต้อง";
            case 15:
                return "Telif hakkı";
            case 16:
                return "Авторське право";
            case 17:
                return "کاپی رائٹ";
            default:
                return "Bản quyền";
        }
    }

    /**
     * As in cityLabel, variants 0, 2 and 9 have no case and receive the default. Variants 4 and 5
     * are separate here even though several other label methods pair them.
     */
    @Override // app.localization2.FeedbackTopicTexts
    public final String getBillingAddressLabel() {
        switch (variant) {
            case 1:
                return "Fakturaadresse";
            case 3:
                return "Adres rozliczeniowy";
            case 4:
                return "Endereço de cobrança";
            case 5:
                return "Endereço de faturação";
            case 6:
                return "Adresa de facturare";
            case 7:
                return "Платежный адрес";
            case 8:
                return "Adresa za naplatu";
            case 10:
                return "Fakturačná adresa";
            case 11:
                return "Cinwaanka biilasha";
            case 12:
                return "Dirección de facturación";
            case 13:
                return "Faktureringsadress";
            // The Thai entry is written in escapes and the others literally. Both forms compile to
            // the same kind of String, so the mix does not change behavior.
            case 14:
                return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            case 15:
                return "Fatura Adresi";
            case 16:
                return "Адреса виставлення рахунків";
            case 17:
                return "بلنگ ایڈریس";
            default:
                return "Billing address";
        }
    }

    /**
     * Variants 0, 2 and 9 have no entry and get the default. Giving one of them its own text means
     * adding a case here, not changing the default, which every other missing or out-of-range
     * variant also uses.
     */
    @Override // app.localization2.FeedbackTopicTexts
    public final String getAddToCalendarLabel() {
        switch (variant) {
            case 1:
                return "Legg til i kalender";
            case 3:
                return "Dodaj do kalendarza";
            case 4:
            case 5:
                return "Adicionar ao calendário";
            case 6:
                return "Adăugați în calendar";
            case 7:
                return "Добавить в календарь";
            case 8:
                return "Dodaj u kalendar";
            case 10:
                return "Pridať do kalendára";
            case 11:
                return "Ku dar jadwalka";
            case 12:
                return "Agregar al calendario";
            case 13:
                return "Lägg till i kalendern";
            case 14:
                return "เพิ่มลงในปฏิทิน";
            case 15:
                return "Takvime ekle";
            case 16:
                return "Додати в календар";
            case 17:
                return "کیلنڈر میں شامل کریں";
            default:
                return "Add to calendar";
        }
    }

    /**
     * Follows the same gap pattern as the other labels: variants 0, 2 and 9 and any value outside
     * 0 to 17 return the default. Variants 4 and 5 share one string.
     */
    @Override // app.localization2.FeedbackTopicTexts
    public final String getRefuelingLabel() {
        switch (variant) {
            case 1:
                return "Tanking";
            case 3:
                return "Tankowanie";
            case 4:
            case 5:
                return "Reabastecimento";
            case 6:
                return "Realimentare";
            case 7:
                return "Заправка";
            case 8:
                return "Dopunjavanje goriva";
            case 10:
                return "Tankovanie";
            case 11:
                return "Dib u shidaal qaadasho";
            case 12:
                return "Repostaje";
            case 13:
                return "Tankar";
            case 14:
                return "การเติมน้ำมัน";
            case 15:
                return "Yakıt ikmali";
            case 16:
                return "Заправка";
            case 17:
                // Kept as escapes like the other non-Latin text; the characters must stay in this
                // exact order to form the same word.
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
            default:
                return "Refueling";
        }
    }

    // Localized text getters that return the message or label for the current variant.

    /*
     * Selects the translation that every getter returns. A value with no case of its own goes to
     * that getter's default text. This includes negatives and anything above 17. No getter throws
     * or returns null for an unknown variant.
     */

    /**
     * Variants 0, 2 and 9 have no case here, so they get the default text, the same text any
     * out-of-range value gets. autoTopUpNotice, phoneNumberLabel, agreeToLabel,
     * missingFeatureMessage, paidLabel and openSidedTruckLabel leave out the same three
     * variants.
     */
    @Override
    public final String getDemoNotice() {
        return switch (variant) {
            case 1 -> "Dette er demo. Ha det gøy!";
            case 3 -> "To jest demo. Baw się dobrze!";
            case 4 -> "Esta é a versão de demonstração. Se divirta!";
            case 5 -> "Esta é a versão de demonstração. Divirta-se!";
            case 6 -> "Acesta este un demo. Explorați!";
            case 7 -> "Это пробная версия приложения. Развлекайтесь :)";
            case 8 -> "Ovo je probna verzija. Zabavite se!";
            case 10 -> "Toto je skúšobná verzia aplikácie. Bavte sa :)";
            case 11 -> "Tani waa tijaabo. Ku naso!";
            case 12 -> "Esto es un demo. ¡Diviértete!";
            case 13 -> "Det här är en demo. Ha roligt!";
            case 14 -> "นี่คือการทดลองใช้ ขอให้สนุก!";
            case 15 -> "Bu bir demo. İyi eğlenceler!";
            case 16 -> "Це демонстрація. Розважайтеся!";
            case 17 -> "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
            default -> "This is demo. Have fun!";
        };
    }

    /**
     * This switch lists every variant from 0 to 17, unlike getDemoNotice. Its default text also
     * differs from the defaults there and in the other partial getters. The text an unlisted
     * variant sees therefore depends on which getter is called.
     */
    @Override
    public final String getCallUsLabel() {
        return switch (variant) {
            case 0 -> "Бидэнтэй холбогдоорой";
            case 1 -> "Ring oss";
            case 2 -> "تماس با ما";
            case 3 -> "Zadzwoń do nas";
            // Variants 4 and 5 share one string here, while getSettingsLabel and
            // connectingMessage give them separate texts. Splitting them only needs a second
            // case.
            case 4, 5 -> "Ligue-nos";
            case 6 -> "Sunați-ne";
            case 7 -> "Позвоните нам";
            case 8 -> "Pozovite nas";
            case 9 -> "අප අමතන්න";
            case 10 -> "Zavolajte nám";
            case 11 -> "Nala soo hadal";
            case 12 -> "Llamanos";
            case 13 -> "Ring oss";
            case 14 -> "โทรหาเรา";
            case 15 -> "Bizi arayınız";
            case 16 -> "Зателефонуйте нам";
            case 17 -> "ہمیں کال کیجئے";
            default -> "Gọi cho chúng tôi";
        };
    }

    /**
     * Covers 0 to 17 and has the same default as getCallUsLabel, so only values outside that range
     * reach it.
     */
    @Override
    public final String getSettingsLabel() {
        return switch (variant) {
            case 0 -> "Тохиргоо";
            case 1 -> "Indstillinger";
            case 2 -> "تنظیمات";
            case 3 -> "Ustawienia";
            case 4 -> "Configurações";
            case 5 -> "Definições";
            case 6 -> "Setări";
            case 7 -> "Настройки";
            case 8 -> "Podešavanja";
            case 9 -> "සැකසුම්";
            case 10 -> "Nastavenie";
            case 11 -> "Dejinta";
            case 12 -> "Configurar";
            case 13 -> "Inställningar";
            case 14 -> "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 15 -> "Ayarlar";
            case 16 -> "Налаштування";
            case 17 -> "سیٹنگز";
            default -> "Cài đặt";
        };
    }

    /**
     * Covers 0 to 17. Variants 4 and 5 share one case, as in getCallUsLabel.
     */
    @Override
    public final String getDoneLabel() {
        return switch (variant) {
            case 0 -> "Болсон";
            case 1 -> "Ferdig";
            case 2 -> "Done";
            case 3 -> "Zrobione";
            case 4, 5 -> "Terminado";
            case 6 -> "Efectuat";
            case 7 -> "Готово";
            case 8 -> "Završeno";
            case 9 -> "සිදුකළා";
            case 10 -> "Hotovo";
            case 11 -> "La dhammeeyay";
            case 12 -> "Hecho";
            case 13 -> "Klart";
            case 14 -> "เสร็จเรียบร้อย";
            case 15 -> "Tamamlandı";
            case 16 -> "Готово";
            case 17 -> "ہوگیا";
            default -> "Hoàn tất";
        };
    }

    /**
     * Same coverage as getDemoNotice: variants 0, 2 and 9 fall through to the default.
     */
    @Override
    public final String autoTopUpNotice() {
        return switch (variant) {
            case 1 -> "Lommebok fylt opp automatisk med kontanter";
            case 3 -> "Portfel zasilany automatycznie gotówką";
            case 4 -> "Carteira recarregada automaticamente por dinheiro";
            case 5 -> "Carteira recarregada automaticamente com dinheiro";
            case 6 -> "Portofel reîncărcat automat cu numerar";
            case 7 -> "Кошелек пополнен наличными автоматически";
            case 8 -> "Novčanik je automatski dopunjen gotovinom";
            case 10 -> "Peňaženka sa dobíja automaticky hotovosťou";
            case 11 -> "Shandad lacageed ayaa si toos ah ugu shubtay lacag caddaan ah";
            case 12 -> "Cartera recargada automáticamente con efectivo";
            case 13 -> "Plånboken har fyllts på automatiskt med pengar";
            case 14 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเงินสด";
            case 15 -> "Cüzdana nakitle otomatik yükleme yapılır";
            case 16 -> "Гаманець поповнюється автоматично готівкою";
            case 17 -> "کیش سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default -> "Wallet topped up automatically by cash";
        };
    }

    @Override
    public final String phoneNumberLabel() {
        return switch (variant) {
            case 1 -> "Telefonnummer";
            case 3 -> "Numer telefonu";
            case 4, 5 -> "Número de telefone";
            case 6 -> "Număr de telefon";
            case 7 -> "Номер телефона";
            case 8 -> "Broj telefona";
            case 10 -> "Telefónne číslo";
            case 11 -> "Lambarka taleefanka";
            case 12 -> "Número de teléfono";
            case 13 -> "Telefonnummer";
            case 14 -> "หมายเลขโทรศัพท์";
            case 15 -> "Telefon numarası";
            case 16 -> "Номер телефону";
            case 17 -> "فون نمبر";
            default -> "Phone number";
        };
    }

    @Override
    public final String agreeToLabel() {
        return switch (variant) {
            case 1 -> "Jeg er enig i";
            case 3 -> "Zgadzam się z";
            case 4, 5 -> "Concordo com";
            case 6 -> "Sunt de acord cu";
            case 7 -> "Я соглашаюсь с";
            case 8 -> "Slažem se sa";
            case 10 -> "Súhlasím s";
            case 11 -> "Waan ku raacsanahay";
            case 12 -> "Estoy de acuerdo con";
            case 13 -> "Jag godkänner";
            case 14 -> "ฉันเห็นด้วยกับ";
            case 15 -> "Kabul ediyorum:";
            case 16 -> "Я погоджуюся";
            case 17 -> "مجھے اس سے اتفاق ہے";
            default -> "I agree to";
        };
    }

    /**
     * Covers 0 to 17 with separate texts for 4 and 5, so the default only serves values outside
     * that range.
     */
    @Override
    public final String connectingMessage() {
        return switch (variant) {
            case 0 -> "Холбогдож байна";
            case 1 -> "Kobler til…";
            case 2 -> "Connecting…";
            case 3 -> "Łączenie…";
            case 4 -> "Conectando…";
            case 5 -> "A conectar…";
            case 6 -> "Se conectează…";
            case 7 -> "Подключение…";
            case 8 -> "Povezivanje…";
            case 9 -> "සම්බන්ධ කිරීම";
            case 10 -> "Pripájanie …";
            case 11 -> "Kuxiraya…";
            case 12 -> "Conectando…";
            case 13 -> "Ansluter…";
            case 14 -> "กำลังเชื่อมต่อ…";
            case 15 -> "Bağlanıyor…";
            case 16 -> "З'єднання…";
            case 17 -> "کنیکٹ ہو رہا ہے۔۔۔۔";
            default -> "Đang kết nối…";
        };
    }

    @Override
    public final String missingFeatureMessage() {
        return switch (variant) {
            case 1 -> "App mangler en funksjon";
            case 3 -> "W aplikacji brakuje funkcji";
            case 4 -> "Aplicativo sem um recurso";
            case 5 -> "Falta uma funcionalidade";
            case 6 -> "Lipsește o caracteristică din aplicație";
            case 7 -> "Мне не хватает функции";
            case 8 -> "Aplikaciji nedostaje funkcija";
            case 10 -> "Aplikácii chýba funkcia";
            case 11 -> "sifo barnaamijka ka maqan";
            case 12 -> "A la aplicación le falta una característica";
            case 13 -> "Appen saknar en funktion";
            case 14 -> "คุณสมบัติแอปขาดไป";
            case 15 -> "Uygulamada bir özellik eksik";
            case 16 -> "У додатку відсутня певна функція";
            case 17 -> "ایپ میں خصوصیت موجود نہیں";
            default -> "App missing a feature";
        };
    }

    /**
     * Covers 0 to 17 and has the same default as getCallUsLabel. Variants 4 and 5 share one case
     * here.
     */
    @Override
    public final String payoutLabel() {
        return switch (variant) {
            case 0 -> "Төлөх";
            case 1 -> "Utbetaling";
            case 2 -> "پرداخت";
            case 3 -> "Wypłata";
            case 4, 5 -> "Pagamento";
            case 6 -> "Plată";
            case 7 -> "Выплата";
            case 8 -> "Isplata";
            case 9 -> "ගෙවීම්";
            case 10 -> "Výplata";
            case 11 -> "Lacag-bixin";
            case 12 -> "Pago";
            case 13 -> "Utbetalning";
            case 14 -> "การจ่ายเงิน";
            case 15 -> "Ödeme";
            case 16 -> "Виплата";
            case 17 -> "پیسے نکالئے";
            default -> "Thanh toán";
        };
    }

    @Override
    public final String paidLabel() {
        return switch (variant) {
            case 1 -> "Betalt";
            case 3 -> "Zapłacono";
            case 4, 5 -> "Pago";
            case 6 -> "Plătit";
            case 7 -> "Оплачено";
            case 8 -> "Plaćeno";
            case 10 -> "Zaplatené";
            case 11 -> "Bixiyay";
            case 12 -> "Pagado";
            case 13 -> "Betald";
            case 14 -> "ชำระแล้ว";
            case 15 -> "Ödendi";
            case 16 -> "Сплачено";
            case 17 -> "ادا کیا";
            default -> "Paid";
        };
    }

    @Override
    public final String openSidedTruckLabel() {
        return switch (variant) {
            case 1 -> "Åpen lastebil";
            case 3 -> "Ciężarówka z otwieranymi burtami";
            case 4 -> "Caminhão aberto dos lados";
            case 5 -> "Camião aberto dos lados";
            case 6 -> "Camion cu încărcare laterală";
            case 7 -> "Грузовик с открытыми бортами";
            case 8 -> "Kamion sa otvorenom stranom";
            case 10 -> "Otvorený nákladný automobil";
            case 11 -> "Gaari dhinac furan ah";
            case 12 -> "Camión de lados abiertos";
            case 13 -> "Lastbil med öppningsbar sida";
            case 14 -> "รถบรรทุกเปิดข้าง";
            case 15 -> "Yanlardan açık kamyon";
            case 16 -> "Відкрита вантажівка";
            case 17 -> "کھلی اطراف والا ٹرک";
            default -> "Open-sided truck";
        };
    }

    /**
     * Covers 0 to 17 with separate texts for 4 and 5. A new variant needs a case in this switch
     * and in every other getter, or it silently gets each getter's default.
     */
    @Override
    public final String addressSearchHint() {
        return switch (variant) {
            case 0 -> "Хаяг хайж байна…";
            case 1 -> "Søker adresse…";
            case 2 -> "در حال جستجو آدرس";
            case 3 -> "Wyszukiwanie adresu…";
            case 4 -> "Procurando endereços…";
            case 5 -> "A procurar moradas…";
            case 6 -> "Se caută adresa…";
            case 7 -> "Определение адреса…";
            case 8 -> "Tražimo adresu…";
            case 9 -> "ලිපිනය සොයමින්";
            case 10 -> "Hľadanie adresy…";
            case 11 -> "Raadinta cinwaanka…";
            case 12 -> "Buscando dirección…";
            case 13 -> "Letar efter adress…";
            case 14 -> "กำลังค้นหาที่อยู่…";
            case 15 -> "Adres aranıyor…";
            case 16 -> "Пошук адреси…";
            case 17 -> "پتہ کی تلاش جاری ہے۔۔۔۔";
            default -> "Đang tìm địa chỉ…";
        };
    }

    // Localized labels and messages, chosen by a numeric language variant.

    /*
     * Fixed per instance, so one object always answers in one language set. Any value without a
     * matching case, negatives included, gets each method's default text.
     */

  @Override
  public String walletPaidWithCardMessage(final String paymentMethodName) {
    // The name is joined in as given. A null name becomes the text "null", and an empty one leaves
    // the fixed wording ending in a space.
    switch (variant) {
      case 0:
        return "Paid with the wallet and card " + paymentMethodName;
      case 1:
        return "Betalt fra lommebok med kort " + paymentMethodName;
      case 2:
        return "Paid with the wallet and card " + paymentMethodName;
      case 3:
        // Only this variant ends with a period after the name, so callers must not add their own
        // punctuation.
        return "Zapłacono z portfela kartą " + paymentMethodName + ".";
      case 4:
        return "Pago da carteira com cartão " + paymentMethodName;
      case 5:
        return "Pago a partir da carteira com cartão " + paymentMethodName;
      case 6:
        return "Plătit cu portofelul și cu cardul " + paymentMethodName;
      case 7:
        return "Оплачено кошельком и картой " + paymentMethodName;
      case 8:
        return "Plaćeno iz novčanika karticom " + paymentMethodName;
      case 9:
        return "Paid with the wallet and card " + paymentMethodName;
      case 10:
        return "Zaplatené z peňaženky kartou " + paymentMethodName;
      case 11:
        return "Laga bixiyo boorsada kaarka " + paymentMethodName;
      case 12:
        return "El pago se efectuó desde el monedero usando una tarjeta " + paymentMethodName;
      case 13:
        // Here the name is not last. It is followed by the suffix "-kort", so it sits inside the
        // sentence.
        return "Betalat från plånbok med " + paymentMethodName + "-kort";
      case 14:
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร " + paymentMethodName;
      case 15:
        // The name comes first in this variant, so callers cannot assume it is always at the end.
        return paymentMethodName + " kartıyla cüzdandan ödendi";
      case 16:
        return "Оплачено з гаманця карткою " + paymentMethodName;
      case 17:
        // The name sits between fixed text on both sides. Mixed-direction script means the visual
        // order may differ from the string order.
        return "والیٹ اور کارڈ " + paymentMethodName + " کے ذریعے ادائیگی کی گئی";
      // Same text as variants 0, 2 and 9, so those read the same as any unknown variant.
      default:
        return "Paid with the wallet and card " + paymentMethodName;
    }
  }

  @Override
  public String saveDocumentsLabel() {
    // Variants 0, 2 and 9 have no case here and return the default. Each method covers its own set
    // of variants, so a new variant needs a case in every method or it silently falls back.
    switch (variant) {
      case 1:
        return "Lagre dokumenter";
      case 3:
        return "Zapisz dokumenty";
      case 4:
        return "Salvar documentos";
      case 5:
        return "Guardar documentos";
      case 6:
        return "Salvați documente";
      case 7:
        return "Сохранить документы";
      case 8:
        return "Sačuvaj dokumente";
      case 10:
        return "Uložiť dokumenty";
      case 11:
        return "Keydso dukumiintiyada";
      case 12:
        return "Guardar documentos";
      case 13:
        return "Spara dokument";
      case 14:
        return "บันทึกเอกสาร";
      case 15:
        return "Belgeleri kaydet";
      case 16:
        return "Зберегти документи";
      case 17:
        return "ڈاکومینٹس محفوظ کریں";
      default:
        return "Save documents";
    }
  }

  @Override
  public String contactFromUserLabel() {
    // This default is not the same text as any numbered case. Any variant not listed, including
    // new ones, shows it.
    switch (variant) {
      case 0:
        return "Хэрэглэгч холбогдох";
      case 1:
        return "Kontakt fra bruker";
      case 2:
        return "تماس از طرف کاربر";
      case 3:
        return "Wiadomość od użytkownika";
      case 4:
        return "Contato do usuário";
      case 5:
        return "Contacto do utilizador";
      case 6:
        return "Informațiile de contact ale utilizatorului";
      case 7:
        return "Сообщение от пользователя";
      case 8:
        return "Kontaktirajte nas preko korisnika";
      case 9:
        return "පරිශීලක විමසීම";
      case 10:
        return "Správa od používateľa";
      case 11:
        return "Xiriirka laga helo adeegsadaha";
      case 12:
        return "Contactar de parte de";
      case 13:
        return "Kontakt från användare";
      case 14:
        return "การติดต่อจากผู้ใช้";
      case 15:
        return "Kullanıcıdan gelen iletişim bilgisi";
      case 16:
        return "Повідомлення від користувача";
      case 17:
        return "صارف نے رابطہ کیا";
      default:
        return "Liên hệ từ người dùng";
    }
  }

  @Override
  public String electricText() {
    switch (variant) {
      case 0:
        return "Цахилгаанчин";
      case 1:
        return "Elektrisk";
      case 2:
        return "برق کار ماشین";
      case 3:
        return "Pojazd elektryczny";
      case 4:
        return "Elétrico";
      case 5:
        return "Elétrico";
      case 6:
        return "Vehicul electric";
      case 7:
        return "Электромобиль";
      case 8:
        return "Električno";
      case 9:
        return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
      case 10:
        return "Elektrický";
      case 11:
        return "Korontada";
      case 12:
        return "Vehículo eléctrico";
      case 13:
        return "Elektrisk";
      case 14:
        return "รถไฟฟ้า";
      case 15:
        return "Elektrik";
      case 16:
        return "Електромобіль";
      case 17:
        return "بجلی کا";
      default:
        // This default differs from every numbered case, so unlisted variants get text none of
        // them use.
        return "Xe điện";
    }
  }

  @Override
  public String rickshawDeliveryLabel() {
    switch (variant) {
      case 1:
        return "Rickshaw-levering";
      case 3:
        return "Przewozy rikszą";
      case 4:
        return "Entrega de riquixá";
      case 5:
        return "Entrega de riquexó";
      case 6:
        return "Livrare cu rișca";
      case 7:
        return "Тук-Тук доставка";
      case 8:
        return "Dostavna rikša";
      case 10:
        return "Doručenie rikšou";
      case 11:
        return "gaarsiinta Rickshaw";
      case 12:
        return "Entrega del bicitaxi";
      case 13:
        return "Leverans med riksha";
      case 14:
        return "การจัดส่งด้วยริกชอว์";
      case 15:
        return "Çekçek teslimatı";
      case 16:
        return "Доставка рикшею";
      case 17:
        return "رکشہ ڈیلیوری";
      default:
        return "Rickshaw delivery";
    }
  }

  @Override
  public String confirmAndMergeLabel() {
    switch (variant) {
      case 1:
        return "Bekreft og slå sammen";
      case 3:
        return "Potwierdź i scal";
      case 4:
        return "Confirmar e mesclar";
      case 5:
        return "Confirmar e fundir";
      case 6:
        return "Confirmare și fuzionare";
      case 7:
        return "Подтверждаю объединение";
      case 8:
        return "Potvrdi i spoji";
      case 10:
        return "Potvrdiť a zlúčiť";
      case 11:
        return "Xaqiiji oo isku dar";
      case 12:
        return "Confirmar y fusionar";
      case 13:
        return "Bekräfta och slå ihop";
      case 14:
        return "ยืนยันและรวม";
      case 15:
        return "Onayla ve birleştir";
      case 16:
        return "Підтвердити й об’єднати";
      case 17:
        return "تصدیق کریں اور ضم کریں";
      default:
        return "Confirm and merge";
    }
  }

  @Override
  public String invalidEmailMessage2() {
    switch (variant) {
      case 1:
        return "Angi en gyldig e-postadresse.";
      case 3:
        return "Wprowadź prawidłowy adres e-mail.";
      case 4:
        return "Por favor, insira um e-mail válido.";
      case 5:
        return "Por favor introduza um email válido.";
      case 6:
        return "Introduceți un e-mail valid.";
      case 7:
        return "Пожалуйста, введите правильный адрес электронной почты.";
      case 8:
        return "Unesite važeći imejl.";
      case 10:
        return "Zadajte platný e-mail.";
      case 11:
        return "Fadlan qor iimayl sax ah.";
      case 12:
        return "Escribe una dirección de correo electrónico válida.";
      case 13:
        return "Ange en giltig e-postadress.";
      case 14:
        return "กรุณาใส่อีเมลที่ถูกต้อง";
      case 15:
        return "Lütfen geçerli e-posta adresi girin.";
      case 16:
        return "Введіть дійсну електронну адресу.";
      case 17:
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
      default:
        return "Please enter a valid email.";
    }
  }

  @Override
  public String deleteAccountText() {
    switch (variant) {
      case 0:
        return "Утгах";
      case 1:
        return "Slett konto";
      case 2:
        return "Delete account";
      case 3:
        return "Usuń konto";
      // Variants 4 and 5 share one return by falling through. Giving them different text needs a
      // separate return for case 4.
      case 4:
      case 5:
        return "Eliminar conta";
      case 6:
        return "Ștergeți contul";
      case 7:
        return "Удалить профиль";
      case 8:
        return "Obriši račun";
      case 9:
        return "ගිණුම මකන්න";
      case 10:
        return "Zmazať účet";
      case 11:
        return "Tirtir koontada";
      case 12:
        return "Eliminar cuenta";
      case 13:
        return "Radera konto";
      case 14:
        return "ลบบัญชี";
      case 15:
        return "Hesabı sil";
      case 16:
        return "Видалити обліковий запис";
      case 17:
        // Kept as escapes, like the other escaped entry. Change code points only deliberately,
        // since the characters here are not visible in the source.
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
      default:
        // This default matches no numbered case's text, so unknown variants get their own wording.
        return "Xóa tài khoản";
    }
  }

  @Override
  public String tryItOutText() {
    switch (variant) {
      case 1:
        return "Prøv det!";
      case 3:
        return "Wypróbuj to!";
      case 4:
        return "Experimente!";
      // Same text as variant 4. Both are listed so they can diverge without restructuring the
      // switch.
      case 5:
        return "Experimente!";
      case 6:
        return "Încercați!";
      case 7:
        return "Попробовать!";
      case 8:
        return "Isprobajte!";
      case 10:
        return "Vyskúšajte!";
      case 11:
        return "Isku day!";
      case 12:
        return "¡Pruébalo!";
      case 13:
        return "Testa!";
      case 14:
        return "ลองใช้เลย!";
      case 15:
        return "Deneyin!";
      case 16:
        return "Спробувати!";
      case 17:
        return "آزمائش کیجئے!";
      default:
        return "Try it out!";
    }
  }

  @Override
  public String cardNotDeletedText() {
    switch (variant) {
      case 1:
        return "Kort ikke slettet";
      case 3:
        return "Nie usunięto karty";
      case 4:
        return "Cartão não excluído";
      case 5:
        return "Cartão não eliminado";
      case 6:
        return "Cardul nu a fost șters";
      case 7:
        return "Карта не удалена";
      case 8:
        return "Kartica nije obrisana";
      case 10:
        return "Karta nebola odstránená";
      case 11:
        return "Kaarka lama tirtirin";
      case 12:
        return "Tarjeta no eliminada";
      case 13:
        return "Kortet togs inte bort";
      case 14:
        return "บัตรไม่ถูกลบ";
      case 15:
        return "Kart silinmedi";
      case 16:
        return "Картку не видалено";
      case 17:
        return "کارڈ حذف نہیں ہوا";
      default:
        return "Card not deleted";
    }
  }

  @Override
  public String blackCabText() {
    switch (variant) {
      case 1:
        return "Svart taxi (elektrisk)";
      case 3:
        return "Czarna taksówka (elektryczna)";
      case 4:
        return "Táxi preto (elétrico)";
      case 5:
        return "Táxi preto (elétrico)";
      case 6:
        return "Taxi negru (electric)";
      case 7:
        return "Электро-кэб";
      case 8:
        return "Crni taksi (električni)";
      case 10:
        return "Čierne taxi (elektrické)";
      case 11:
        return "Taksi madow (koronto)";
      case 12:
        return "Taxi negro (eléctrico)";
      case 13:
        return "Svart taxi (elektrisk)";
      case 14:
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
      case 15:
        return "Siyah taksi (elektrikli)";
      case 16:
        return "Чорне таксі (електричне)";
      case 17:
        return "بلیک کیب (الیکٹرک)";
      default:
        return "Black cab (electric)";
    }
  }

  @Override
  public String cardAuthorizationText() {
    // Variants 0, 2 and 9 fall to the default here, like the other methods with the shorter case
    // list.
    switch (variant) {
      case 1:
        return "Kortautorisasjon forespurt.";
      case 3:
        return "Wymagana autoryzacja karty.";
      case 4:
        return "Solicitada autorização do cartão.";
      case 5:
        return "Autorização de cartão solicitada.";
      case 6:
        return "Se solicită autorizarea cardului.";
      case 7:
        return "Запрошена авторизация карты.";
      case 8:
        return "Zahtevana je autorizacija kartice.";
      case 10:
        return "Je potrebná autorizácia karty.";
      case 11:
        return "Oggolaanshaha kaadhka ayaa la codsaday.";
      case 12:
        return "Se solicitó autorización de la tarjeta.";
      case 13:
        return "Kortauktorisering har begärts.";
      case 14:
        return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
      case 15:
        return "Kart yetkilendirmesi istendi.";
      case 16:
        return "Подано запит на авторизацію картки.";
      case 17:
        return "کارڈ کی توثیق کی درخواست کی گئی۔";
      default:
        return "Card authorization requested.";
    }
  }

    // Supplies localized words and phrases for each language variant, chosen by the variant index.

    /*
     * Every method switches on this index and never checks its range. Any value outside 0 to 17,
     * including a negative one, gets each method's default text. That default is in a different
     * language depending on the method.
     */

    @Override
    public final String yesText() {
        // Indexes 0 to 17 each have a case here, so the default is reached only by out-of-range
        // values.
        return switch (variant) {
            case 0 -> "Тийм";
            case 1 -> "Ja";
            case 2 -> "بلی";
            case 3 -> "Tak";
            // Variants 4 and 5 share text here but not in every method. Split the label when one
            // of them needs its own wording; the order of labels inside a case has no effect.
            case 5, 4 -> "Sim";
            case 6 -> "Da";
            case 7 -> "Да";
            case 8 -> "Da";
            case 9 -> "ඔව්";
            case 10 -> "Áno";
            case 11 -> "Haa";
            case 12 -> "Si";
            case 13 -> "Ja";
            case 14 -> "ใช่";
            case 15 -> "Evet";
            case 16 -> "Так";
            case 17 -> "ہاں";
            default -> "Có";
        };
    }

    @Override
    public final String confirmText() {
        // All of 0 to 17 are listed, so the default is reached only by out-of-range values.
        return switch (variant) {
            case 0 -> "Устга";
            case 1 -> "Bekreft";
            case 2 -> "Confirm";
            case 3 -> "Potwierdź";
            case 5, 4 -> "Confirmar";
            case 6 -> "Confirmați";
            case 7 -> "Подтвердить";
            case 8 -> "Potvrdi";
            case 9 -> "තහවුරු කරන්න";
            case 10 -> "Potvrdiť";
            case 11 -> "Xaqiiji";
            case 12 -> "Confirmar";
            case 13 -> "Bekräfta";
            case 14 -> "ยืนยัน";
            case 15 -> "Onayla";
            case 16 -> "Підтвердити";
            case 17 -> "کنفرم";
            default -> "Xác nhận";
        };
    }

    @Override
    public final String coolText() {
        // Variants 0, 2, 9 and 11 have no case here and get the English default. Their output
        // therefore differs in language from methods that list them.
        return switch (variant) {
            case 1 -> "Kult!";
            case 3 -> "Fajnie!";
            case 5 -> "Fixe!";
            case 4 -> "Legal!";
            case 6 -> "Super!";
            case 7 -> "Супер!";
            case 8 -> "Sjajno!";
            case 10 -> "Super!";
            case 12 -> "¡Genial!";
            case 13 -> "Coolt!";
            case 14 -> "เยี่ยม!";
            case 15 -> "Güzel!";
            case 16 -> "Чудово!";
            case 17 -> "بہت اچھے!";
            default -> "Cool!";
        };
    }

    @Override
    public final String applePayFeeText() {
        // Variants 0, 2, 7 and 9 fall through to the English default.
        return switch (variant) {
            case 1 -> "Apple Pay transaksjonsgebyr";
            case 3 -> "Opłata transakcyjna Apple Pay";
            case 4, 5 -> "Taxa de transação Apple Pay";
            case 6 -> "Taxă de tranzacție cu Apple Pay";
            case 8 -> "Apple Pay naknada za transakciju";
            case 10 -> "Poplatok za transakciu cez Apple Pay";
            case 11 -> "Apple Pay lacagta wax kala iibsiga";
            case 12 -> "Apple Pay tarifa por transacción";
            case 13 -> "Transaktionsavgift för Apple Pay";
            case 14 -> "ค่าธรรมเนียมธุรกรรม Apple Pay";
            case 15 -> "Apple Pay işlem ücreti";
            case 16 -> "Комісія за транзакцію Apple Pay";
            case 17 -> "Apple Pay ٹرانزیکشن فیس";
            default -> "Apple Pay transaction fee";
        };
    }

    @Override
    public final String notDeletedMessage() {
        // Variants 0, 2 and 9 fall through to the English default.
        return switch (variant) {
            case 1 -> "Profilen slettes ikke";
            case 3 -> "Profil nie został usunięty";
            case 4, 5 -> "O perfil não foi eliminado";
            case 6 -> "Profilul nu a fost șters";
            case 7 -> "Профиль не удален";
            case 8 -> "Profil nije obrisan";
            case 10 -> "Profil nie je zmazaný";
            case 11 -> "Astaanta lama tirtirin";
            case 12 -> "El perfil no está eliminado";
            case 13 -> "Profilen är inte raderad";
            case 14 -> "โปรไฟล์ไม่ถูกลบ";
            case 15 -> "Profil silinmedi";
            case 16 -> "Профіль не видалено";
            case 17 -> "پروفائل ڈیلیٹ نہیں کیا گیا";
            default -> "Profile is not deleted";
        };
    }

    @Override
    public final String paymentMethodLabel() {
        // All of 0 to 17 are listed, so the default is reached only by out-of-range values.
        return switch (variant) {
            case 0 -> "Гуравдагч байгууллагаар төлөх";
            case 1 -> "Betaling via tredjepartssystemer";
            case 2 -> "Payment via third party systems";
            case 3 -> "Płatność za pośrednictwem systemów stron trzecich";
            case 4, 5 -> "Pago através de sistemas de terceiros";
            case 6 -> "Plată prin intermediul sistemelor terțe";
            case 7 -> "Оплата заказа через внешние системы";
            case 8 -> "Plaćanje putem sistema treće strane";
            case 9 -> "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 10 -> "Platba za objednávku prostredníctvom externých systémov";
            case 11 -> "Kubixinta nidaamyada xisbiga saddexaad";
            case 12 -> "Pago a través de sistemas de terceros";
            case 13 -> "Betalning via tredje part system";
            case 14 -> "การชำระเงินผ่านระบบภายนอก";
            case 15 -> "Üçüncü taraf sistemler üzerinden ödeme";
            case 16 -> "Оплата замовлення через зовнішні системи";
            case 17 -> "تھرڈ پارٹی نظام کے تحت ادائیگی";
            default -> "Thanh toán qua hệ thống của bên thứ ba";
        };
    }

    @Override
    public final String accountNotAuthorizedMessage() {
        // Variants 4 and 5 have separate cases here even though most methods merge them. Keep them
        // apart when editing either one.
        return switch (variant) {
            case 0 -> "Лавлах төвтэй холбогдоно уу";
            case 1 -> "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 2 -> "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
            case 3 -> "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 4 -> "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 5 -> "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 6 -> "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
            case 7 -> "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 8 -> "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 9 -> "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
            case 10 -> "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
            case 11 -> "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            case 12 -> "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            case 13 -> "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            case 14 -> "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
            case 15 -> "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
            case 16 -> "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
            // This literal mixes escaped and literal characters. Both end up in the same string,
            // so edits must keep the escapes whole.
            case 17 -> "ہم \u0627\u0653\u067e کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
            default -> "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        };
    }

    @Override
    public final String flatbedTruckLabel() {
        // Variants 4 and 5 return different text, and 0, 2 and 9 fall through to the English
        // default.
        return switch (variant) {
            case 1 -> "Plattbil";
            case 3 -> "Ciężarówka z platformą";
            case 5 -> "Camião plataforma";
            case 4 -> "Caminhão plataforma";
            case 6 -> "Camion cu platformă";
            case 7 -> "Грузовик с платформой";
            case 8 -> "Kamion s ravnom platformom";
            case 10 -> "Valník";
            case 11 -> "Gaari fidsan";
            case 12 -> "Camión de plataforma";
            case 13 -> "Flaklastbil";
            case 14 -> "รถบรรทุกพื้นเรียบ";
            case 15 -> "Açık kasa kamyon";
            case 16 -> "Вантажівка з платформою";
            case 17 -> "فلیٹ بیڈ ٹرک";
            default -> "Flatbed truck";
        };
    }

    @Override
    public final String deliveryLabel() {
        // Variants 0, 2 and 9 fall through to the English default.
        return switch (variant) {
            case 1 -> "Levering";
            case 3 -> "Dostawa";
            case 5, 4 -> "Entrega";
            case 6 -> "Livrare";
            case 7 -> "Доставка";
            case 8 -> "Dostava";
            case 10 -> "Doručenie";
            case 11 -> "gaarsiin";
            case 12 -> "Entregar";
            case 13 -> "Leverans";
            case 14 -> "การจัดส่ง";
            case 15 -> "Teslimat";
            case 16 -> "Доставка";
            case 17 -> "ڈیلیوری";
            default -> "Delivery";
        };
    }

    @Override
    public final String getCardValidationText() {
        // All of 0 to 17 are listed, with 4 and 5 kept separate. The default is reached only by
        // out-of-range values.
        return switch (variant) {
            case 0 -> "Картыг бүртгэж байна…";
            case 1 -> "Behandler kortet…";
            case 2 -> "در حال بررسی اعتبار کارت…";
            case 3 -> "Weryfikacja karty…";
            case 4 -> "Validando cartão…";
            case 5 -> "A validar cartão…";
            case 6 -> "Se validează cardul…";
            case 7 -> "Валидация карты…";
            case 8 -> "Provera kartice…";
            case 9 -> "වලංගු කිරීමේ කාඩ්පත";
            case 10 -> "Overovacia karta …";
            case 11 -> "Xaqiijinta kaarka…";
            case 12 -> "Validando tarjeta…";
            case 13 -> "Validerar kort…";
            case 14 -> "กำลังยืนยันบัตร…";
            case 15 -> "Kart onaylanıyor.";
            case 16 -> "Валідація картки…";
            case 17 -> "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
            default -> "Đang xác minh thẻ…";
        };
    }

    /* Localized UI strings, selected by the language variant index. */

    /*
     * Every getter below switches on this value. Indices 0 to 17 have their own cases. Any other
     * value, negatives included, takes each method's default branch. The field is final, so one
     * instance always returns the same set of strings.
     */

  @Override
  public String getSignInText() {
    // The default text here matches none of the numbered cases, so out-of-range indices get a
    // variant of their own rather than a copy of one.
    return switch (variant) {
      case 0 -> "Уншиж байна…";
      case 1 -> "Registrerer…";
      case 2 -> "در حال ورود…";
      case 3 -> "Logowanie…";
      case 4 -> "Iniciando sessão…";
      case 5 -> "A iniciar sessão…";
      case 6 -> "Se conectează…";
      case 7 -> "Вход…";
      case 8 -> "Prijava…";
      case 9 -> "අත්සන් කරන්න";
      case 10 -> "Prihlásiť sa…";
      case 11 -> "Galitaanka…";
      case 12 -> "Iniciando…";
      case 13 -> "Skriver in…";
      case 14 -> "กำลังเข้าสู่ระบบ…";
      case 15 -> "Bağlanıyor…";
      case 16 -> "Вхід…";
      case 17 -> "سائن ان ہو رہا ہے۔۔۔";
      default -> "Đang đăng nhập…";
    };
  }

  @Override
  public String getPermissionRequiredText() {
    return switch (variant) {
      case 0 -> "Зөвшөөрөл шаардлагатай";
      case 1 -> "Tillatelse kreves";
      case 2 -> "Permission required";
      case 3 -> "Wymagane pozwolenie";
      // Variants 4 and 5 share one text here. They get separate texts in the login message, the
      // top-up notice and the not-registered message, so check all of those when editing either
      // index.
      case 4, 5 -> "Permissão necessária";
      case 6 -> "Este necesară permisiunea";
      case 7 -> "Требуется разрешение";
      case 8 -> "Potrebna je dozvola.";
      case 9 -> "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
      case 10 -> "Vyžaduje sa povolenie";
      case 11 -> "Ogolaansho ayaa loo baahan yahay";
      case 12 -> "Permiso requerido";
      case 13 -> "Tillåtelse krävs";
      case 14 -> "จำเป็นต้องได้รับอนุญาต";
      case 15 -> "İzin gereklidir.";
      case 16 -> "Необхідний дозвіл";
      case 17 -> "اجازت درکار ہے";
      default -> "Cần được cho phép";
    };
  }

  @Override
  public String getPrivacyPolicyText() {
    return switch (variant) {
      case 0 -> "Мэдээллийн нууц";
      case 1 -> "Personvernerklæring";
      case 2 -> "حفظ حریم خصوصی";
      case 3 -> "Polityka prywatności";
      case 4, 5 -> "Política de Privacidade";
      case 6 -> "Politica de confidențialitate";
      case 7 -> "Политика конфиденциальности";
      case 8 -> "Pravila privatnosti";
      case 9 -> "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
      case 10 -> "Zásady ochrany osobných údajov";
      case 11 -> "Ogeysiiska Asturnaanta";
      case 12 -> "Politica de privacidad";
      case 13 -> "Integritets policy";
      case 14 -> "นโยบายความเป็นส่วนตัว";
      case 15 -> "Gizlilik politikası";
      case 16 -> "Політика конфіденційності";
      case 17 -> "پرائیویسی پالیسی";
      default -> "Chính sách bảo mật";
    };
  }

  @Override
  public String getTimeUnitSuffix() {
    // Grouped labels such as 3, 4, 5, 6 must not repeat a label used elsewhere in the switch,
    // since Java rejects duplicate case labels. Moving an index means taking it out of its old
    // group.
    return switch (variant) {
      case 0 -> "с";
      case 1 -> "s";
      case 2 -> "ث";
      case 3, 4, 5, 6 -> "s";
      case 7 -> "с";
      case 8 -> "s";
      case 9 -> "ත";
      case 10, 11, 12, 13 -> "s";
      case 14 -> "วินาที";
      case 15 -> "s";
      case 16 -> "с";
      case 17 -> "s";
      default -> "g";
    };
  }

  @Override
  public String getWalletTopUpText() {
    // Variants 0, 2 and 9 have no case here, so they get the default text, as out-of-range values
    // do. Add a case to give them their own notice.
    return switch (variant) {
      case 1 -> "Lommebok fylt opp automatisk med terminal";
      case 3 -> "Portfel zasilany automatycznie przez terminal";
      case 4 -> "Carteira recarregada automaticamente pelo terminal";
      case 5 -> "Carteira recarregada automaticamente por terminal";
      case 6 -> "Portofel reîncărcat automat din terminal";
      case 7 -> "Кошелек пополнен терминалом автоматически";
      case 8 -> "Novčanik je automatski dopunjen terminalom";
      case 10 -> "Peňaženka sa automaticky dobíja terminálom";
      case 11 -> "Shandad lacageed si toos ah ayaa loogu shubay terminaalka";
      case 12 -> "Cartera recargada automáticamente por una terminal";
      case 13 -> "Plånboken har fyllts på automatiskt av terminal";
      case 14 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเครื่องรูดบัตร";
      case 15 -> "Cüzdana pos cihazıyla otomatik yükleme yapılır";
      case 16 -> "Гаманець поповнюється автоматично через термінал";
      case 17 -> "ٹرمینل سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
      default -> "Wallet topped up automatically by terminal";
    };
  }

  @Override
  public String getAcceptedCardText() {
    return switch (variant) {
      case 0 -> "Кредит карт";
      case 1 -> "Accepter kreditkort";
      case 2 -> "تایید کارت اعتباری";
      case 3 -> "Akceptujemy karty";
      case 4, 5 -> "Aceita cartão de crédito";
      case 6 -> "Plată cu cardul de credit";
      case 7 -> "Оплата картой";
      case 8 -> "Prihvati kreditnu karticu";
      case 9 -> "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
      case 10 -> "Platba kreditnou kartou";
      case 11 -> "Aqbal kaarka deynta";
      case 12 -> "Aceptar tarjeta";
      case 13 -> "Acceptera kreditkort";
      case 14 -> "รับบัตรเครดิต";
      case 15 -> "Kredi Kartı kabul edilir";
      case 16 -> "Оплата карткою";
      case 17 -> "کریڈٹ کارڈ قبول کریں";
      default -> "Chấp nhận thẻ tín dụng";
    };
  }

  @Override
  public String getAddCardLabel() {
    return switch (variant) {
      case 0 -> "Карт нэмэх";
      case 1 -> "Legg til kort";
      case 2 -> "افزودن کارت";
      case 3 -> "Dodaj kartę";
      case 4, 5 -> "Adicionar Cartão";
      case 6 -> "Adăugați card";
      case 7 -> "Добавить карту";
      case 8 -> "Dodaj karticu";
      case 9 -> "කාඩ්පත එකතු කරන්න";
      case 10 -> "Pridať kartu";
      case 11 -> "Ku dar kaarka";
      case 12 -> "Añadir Tarjeta";
      case 13 -> "Lägg till kort";
      case 14 -> "เพิ่มบัตร";
      case 15 -> "Kart ekle";
      case 16 -> "Додати карту";
      case 17 -> "کریڈٹ کارڈ کا اندراج کریں";
      default -> "Th\u00eam th\u1ebb";
    };
  }

  @Override
  public String getAccountNotRegisteredMessage() {
    // Variants 0, 2 and 9 have no case here and fall through to the default text.
    return switch (variant) {
      case 1 -> "Konto ikke registrert";
      case 3 -> "Konto niezarejestrowane";
      case 4 -> "Conta não cadastrada";
      case 5 -> "Conta não registada";
      case 6 -> "Cont neînregistrat";
      case 7 -> "Аккаунт не зарегистрирован";
      case 8 -> "Nalog nije registrovan";
      case 10 -> "Účet nie je zaregistrovaný";
      case 11 -> "Akoonka ma diiwaan gashanayn";
      case 12 -> "Cuenta no registrada";
      case 13 -> "Kontot har inte registrerats";
      case 14 -> "บัญชีไม่ได้ลงทะเบียน";
      case 15 -> "Hesap kayıtlı değil";
      case 16 -> "Обліковий запис не зареєстровано";
      case 17 -> "اکاؤنٹ رجسٹر شدہ نہیں";
      // Literals and a char literal joined with + form a compile-time constant, the same string as
      // writing it out in full.
      default -> "Account not re" + 'g' + "istered";
    };
  }

  @Override
  public String getPaidWithWalletMessage() {
    // Variants 2, 7 and 9 fall to the default. Case 0 returns the same text as the default, so
    // removing it would not change the result.
    return switch (variant) {
      case 0 -> "Paid with the wallet and Apple Pay";
      case 1 -> "Betalt med lommebok og Apple Pay";
      case 3 -> "Zapłacono za pomocą portfela i metody Apple Pay";
      case 4, 5 -> "Pago com a carteira e Apple Pay";
      case 6 -> "Plătit cu portofelul și Apple Pay";
      case 8 -> "Plaćeno putem novčanika i Apple Pay";
      case 10 -> "Zaplatené pomocou peňaženky a Apple Pay";
      case 11 -> "Lagu bixiyay kaarka-keydka iyo Apple Pay";
      case 12 -> "Pagado con la cartera y con Apple Pay";
      case 13 -> "Betald med plånbok och Apple Pay";
      case 14 -> "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e41\u0e25\u0e30 Apple Pay";
      case 15 -> "Cüzdan ve Apple Pay ile ödendi";
      case 16 -> "Оплачено за допомогою гаманця й Apple Pay";
      case 17 -> "والیٹ اور Apple Pay سے ادائیگی کی گئی";
      default -> "Paid with the wallet and Apple Pay";
    };
  }

    /*
     * A given variant number is expected to mean the same language in every getter. A new language
     * therefore needs a case in each method, or it silently gets that method's default text.
     */

    // Language index that selects the translation returned by each getter

    @Override
    public final String getInvalidPhoneNumberMessage() {
        // Each message holds a \n that splits the problem from the instruction. It shows as two
        // lines only where the caller's view honours line breaks.
        switch (variant) {
            case 0: return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 1: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            // Unlike the other variants, this text asks for one specific country code (+98)
            // instead of a general international format.
            case 2: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 3: return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
            case 4: return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
            case 5: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 6: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 7: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 8: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 9: return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 10: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 11: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 12: return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 13: return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            case 14: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 15: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            case 16: return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
            case 17: return "\u0627\u0653\u067e کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
            // The default branch serves variant 18 and every value without a case, negatives
            // included, so each getter always returns a non-null string and never throws for an
            // unknown index.
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    @Override
    public final String getResendLabel() {
        switch (variant) {
            case 0: return "Дахин бүртгүүлэх";
            case 1: return "Prøv igjen";
            case 2: return "ارسال";
            case 3: return "Zatwierdź ponownie";
            // Case 4 has no return and falls through to case 5, so both variants share this label.
            // Giving variant 4 its own text needs a separate return.
            case 4:
            case 5: return "Reenviar";
            case 6: return "Retrimiteți";
            case 7: return "Повторить";
            case 8: return "Pošalji ponovo";
            case 9: return "නැවත ඉදිරිපත් කරන්න";
            case 10: return "Potvrdiť znova";
            case 11: return "Dib-u-gudbi";
            case 12: return "Repetir";
            case 13: return "Återsänd";
            case 14: return "ส่งอีกครั้ง";
            case 15: return "Tekrar gönder";
            case 16: return "Повторити";
            case 17: return "دوبارہ سبمٹ کیجئے";
            default: return "Nộp lại";
        }
    }

    @Override
    public final String getOutdatedVersionMessage() {
        switch (variant) {
            case 0: return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
            case 1: return "Appen din er utdatert.\nVennligst oppdater.";
            case 2: return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
            case 3: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
            case 4: return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
            case 5: return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 6: return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
            case 7: return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 8: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
            case 9: return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 10: return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
            case 11: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 12: return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
            case 13: return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
            case 14: return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
            case 15: return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            case 16: return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
            case 17: return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
            default: return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
        }
    }

    @Override
    public final String getRickshawCargoLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall to the English default together with
        // every other unlisted value, unlike the other getters, where those variants get text of
        // their own.
        switch (variant) {
            case 1: return "Rickshaw-last";
            case 3: return "Ładunek dla rikszy";
            case 4: return "Carga de riquixá";
            case 5: return "Carga de riquex\u00f3";
            case 6: return "Ri\u0219c\u0103 de marf\u0103";
            case 7: return "Тук-Тук грузовой";
            case 8: return "Teretna rikša";
            case 10: return "Náklad rikše";
            case 11: return "xamuulka Rickshaw";
            case 12: return "Carga del bicitaxi";
            case 13: return "Last med riksha";
            case 14: return "สินค้าที่บรรทุกของรถลาก";
            case 15: return "Çekçek kargosu";
            case 16: return "Вантажні перевезення рикшею";
            case 17: return "رکشہ کارگو";
            default: return "Rickshaw cargo";
        }
    }

    @Override
    public final String getChatCustomerLabel() {
        // This has the same gaps as the rickshaw label: variants 0, 2 and 9 get the English
        // default, not text in the language the other getters give them.
        switch (variant) {
            case 1: return "Chat med kunden";
            case 3: return "Czatuj z klientem";
            case 4: return "Conversa com o cliente";
            case 5: return "Chat com o cliente";
            case 6: return "Discutați cu clientul pe chat";
            case 7: return "Чат с клиентом";
            case 8: return "Ćaskanje sa klijentom";
            case 10: return "Čet so zákazníkom";
            case 11: return "La hadal macmiisha";
            case 12: return "Chatear con el cliente";
            case 13: return "Chatta med kunden";
            case 14: return "แชทกับลูกค้า";
            case 15: return "Müşteriyle sohbet";
            case 16: return "Чат із клієнтом";
            case 17: return "صارف کے ساتھ چیٹ کریں";
            default: return "Chat with the customer";
        }
    }

    @Override
    public final String getCvvHint() {
        switch (variant) {
            case 0: return "CVV кодоо оруулна уу";
            case 1: return "Skriv inn CVV";
            case 2: return "وارد کردن CVV2";
            case 3: return "Wprowadź CVV";
            case 4: return "Adicione o CVV (código de verificação do cartão)";
            case 5: return "Introduza o CVV (código de verificação do cartão)";
            case 6: return "Introduceți codul CVV";
            case 7: return "Введите CVV";
            case 8: return "Unesite CVV";
            case 9: return "CVV අංකය ඇතුලත් කරන්න";
            case 10: return "Zadajte CVV";
            case 11: return "Gali CVV";
            case 12: return "Ingresar CVV";
            case 13: return "Skriv CVV";
            case 14: return "กรอก CVV";
            // This variant gives a general "security code" label instead of the CVV acronym the
            // other variants use.
            case 15: return "Güvenlik kodu";
            case 16: return "Вкажіть CVV-код";
            case 17: return "سی وی وی درج کیجئے";
            default: return "Nhập số CVV";
        }
    }

    /*
     * Every getter maps the numeric variant to a fixed text through its own switch. A code with no
     * case of its own gets that method's default. Adding a language therefore means adding a case to
     * every method; a code left out of any method silently gets that method's default.
     */

    /*
     * Picks the language for every getter. Being final, one instance always answers in the same
     * language. Codes 0, 2 and 9 have their own text only in getDisconnectMessage.
     */

    public final String driverNoticeText() {
        // Variants 0, 2 and 9 have no case here, so they share the English default with any
        // negative or unlisted code.
        switch (variant) {
            case 1: return "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 3: return "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 4: return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 5: return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 6: return "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
            case 7: return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            // The first word spells its accented letter as a plain "c" followed by the combining
            // acute mark U+0301, not as one precomposed character. The string is therefore one
            // char longer than it looks. Equality checks or searches against the precomposed
            // spelling fail unless both sides are normalized first.
            case 8: return "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
            case 10: return "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
            case 11: return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 12: return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 13: return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            case 14: return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
            case 15: return "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
            case 16: return "\u041c\u0438 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u0442\u0438\u043c\u0435\u043c\u043e \u0432\u0430\u043c \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u043a\u043e\u043b\u0438 \u0432\u043e\u0434\u0456\u0457 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0430\u0431\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0432\u0430\u0448\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0430 \u0442\u0430\u043a\u043e\u0436 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u043f\u0440\u0438\u0431\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f.";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u06cc\u0627 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u067e\u0631 \u067e\u06c1\u0646\u0686\u0646\u06d2 \u067e\u0631 \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
            // This English text is the result for every code without a case above, including 0, 2,
            // 9 and any value outside 0 to 17.
            default: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        }
    }

    public final String walletTopUpText() {
        // The set of codes matches driverNoticeText. Codes 0, 2 and 9 again fall through to the
        // English default.
        switch (variant) {
            case 1: return "Lommebok fylt opp automatisk via tredjepartssystemer";
            case 3: return "Portfel zasilany automatycznie przez systemy stron trzecich";
            case 4: return "Carteira recarregada automaticamente por sistemas de terceiros";
            case 5: return "Carteira recarregada automaticamente com sistemas de terceiros";
            case 6: return "Portofel reîncărcat automat din sisteme terțe";
            case 7: return "Кошелек пополнен сторонней системой автоматически";
            case 8: return "Novčanik je automatski dopunjen sistemima treće strane";
            case 10: return "Peňaženka sa dobíja automaticky systémami tretích strán";
            case 11: return "Shandad lacageed waxaa si toos ah ugu shubay nidaamyada qolo saddexaad";
            case 12: return "Cartera recargada automáticamente por sistemas de terceros";
            case 13: return "Plånboken har fyllts på automatiskt av tredjepartssystem";
            case 14: return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e38\u0e04\u0e04\u0e25\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21";
            case 15: return "Cüzdana üçüncü taraf sistemlerle otomatik yükleme yapılır";
            case 16: return "Гаманець поповнюється автоматично через сторонні системи";
            case 17: return "\u0641\u0631\u06cc\u0642 \u062b\u0627\u0644\u062b \u0633\u0633\u0679\u0645\u0632 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06c1\u0648 \u06af\u06cc\u0627";
            default: return "Wallet topped up automatically by third party systems";
        }
    }

    @Override
    public final String getDeleteCardError() {
        // The set of codes matches the other text getters, so 0, 2 and 9 get English here as well.
        switch (variant) {
            case 1: return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 3: return "Ze względu na aktywne płatności nie można usunąć karty";
            case 4: return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 5: return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 6: return "Cardul nu poate fi șters pentru că există plăți active";
            case 7: return "Карту нельзя удалить, потому что есть активные платежи";
            case 8: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10: return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 11: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 12: return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 13: return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 14: return "\u0e25\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e22\u0e39\u0e48";
            case 15: return "Aktif ödemeler olduğu için kart silinemez";
            case 16: return "Не можна видалити картку, тому що виконується оплата";
            case 17: return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
            default: return "Card can't be deleted because there are active payments";
        }
    }

    @Override
    public final String getDisconnectMessage() {
        // This is the only switch with cases for 0, 2 and 9. The other getters give those codes
        // their English default.
        switch (variant) {
            // The Cyrillic text here is shorter than the other entries and asks only whether to
            // reconnect. The other entries also say the session was disconnected.
            case 0: return "Дахин холбогдох уу?";
            case 1: return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 2: return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
            case 3: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 4: return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 5: return "Foi desconectado remotamente. Deseja voltar a ligar?";
            case 6: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 7: return "Вы были отключены. Хотите подключиться снова?";
            case 8: return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 9: return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 10: return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
            case 11: return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            case 12: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 13: return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
            case 14: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 15: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
            case 16: return "Вас було відключено. Бажаєте відновити підключення?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            // Unlike the other getters, the default here is not English. Every code without a
            // case, such as a negative value or 18, gets this Vietnamese text, while the same code
            // gets English from the other methods.
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

    @Override
    public final String getCloseLabel() {
        switch (variant) {
            case 1: return "Lukk";
            case 3: return "Zamknij";
            // Codes 4 and 5 share one label by falling through to the same return. Giving either
            // its own wording means splitting this line into two cases.
            case 4: case 5: return "Fechar";
            case 6: return "Închideți";
            case 7: return "Закрыть";
            case 8: return "Zatvori";
            case 10: return "Zavrieť";
            case 11: return "Xidh";
            case 12: return "Cerrar";
            case 13: return "Stäng";
            case 14: return "ปิด";
            case 15: return "Kapat";
            case 16: return "Закрити";
            case 17: return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
            // Variants 0, 2, 9 and any unlisted code show this English label, even though
            // getDisconnectMessage gives 0, 2 and 9 their own language.
            default: return "Close";
        }
    }

    /*
     * Each getter maps variant to a fixed string through its own switch. Adding a language means
     * adding a case to every getter, and any getter that lacks the case silently returns its default
     * text.
     */

    // Index of the language whose text the getters return; unlisted indices fall back to the default text.

  @Override
  public String amountLabel() {
    // Indices 0, 2 and 9 have no case here, and neither do negative values or values above 17, so
    // all of them get "Amount". The same gaps exist in every getter except getUpdateNotifyText,
    // classicLabel and minuteUnitLabel, so one variant can mix localized and default strings
    // across getters.
    return switch (variant) {
      case 1 -> "Beløp";
      case 3 -> "Kwota";
      case 4 -> "Valor";
      case 5 -> "Montante";
      case 6 -> "Suma";
      case 7 -> "Сумма";
      case 8 -> "Iznos";
      case 10 -> "Čiastka";
      case 11 -> "Qadarka";
      case 12 -> "Cantidad";
      case 13 -> "Belopp";
      case 14 -> "จำนวน";
      case 15 -> "Tutar";
      case 16 -> "Сума";
      case 17 -> "رقم";
      default -> "Amount";
    };
  }

  @Override
  public String messageHint() {
    return switch (variant) {
      case 1 -> "Skriv meldingen din …";
      case 3 -> "Napisz wiadomość...";
      case 4 -> "Escreva sua mensagem";
      case 5 -> "Escreva a sua mensagem...";
      case 6 -> "Scrieți mesajul...";
      case 7 -> "Напишите сообщение...";
      case 8 -> "Napišite poruku...";
      case 10 -> "Napíšte svoju správu";
      case 11 -> "Qor fariintaada...";
      case 12 -> "Escribe tu mensaje...";
      case 13 -> "Skriv ditt meddelande...";
      case 14 -> "เขียนข้อความของคุณ...";
      case 15 -> "Mesajınızı yazın...";
      case 16 -> "Введіть повідомлення…";
      case 17 -> "اپنا پیغام لکھیں...";
      default -> "Write your message...";
    };
  }

  @Override
  public String getThanksText() {
    return switch (variant) {
      case 1 -> "Takk!";
      case 3 -> "Dziękujemy!";
      // Indices 4 and 5 return identical text here. Both cases are still needed, because removing
      // either one sends that index to the default instead.
      case 4 -> "Obrigado!";
      case 5 -> "Obrigado!";
      case 6 -> "Vă mulțumim!";
      case 7 -> "Спасибо!";
      case 8 -> "Hvala!";
      case 10 -> "Ďakujeme!";
      case 11 -> "Mahadsanid!";
      case 12 -> "¡Gracias!";
      case 13 -> "Tack!";
      case 14 -> "ขอบคุณ!";
      case 15 -> "Teşekkür ederiz!";
      case 16 -> "Дякуємо!";
      case 17 -> "آپ کا شکریہ!";
      default -> "Thank you!";
    };
  }

  @Override
  public String cardAuthorizationLabel() {
    return switch (variant) {
      case 1 -> "Kortautorisasjon pågår";
      case 3 -> "Autoryzacja karty w toku";
      case 4 -> "Autorização do cartão em andamento";
      case 5 -> "Autorização do cartão em andamento";
      case 6 -> "Autorizarea cardului este în derulare";
      case 7 -> "Выполняется авторизация карты";
      case 8 -> "Autorizacija kartice je u toku";
      case 10 -> "Prebieha autorizácia karty";
      case 11 -> "Oggolaanshaha kaadhka ayaa socda";
      case 12 -> "Autorización de tarjeta en proceso";
      case 13 -> "Kortauktorisering pågår";
      case 14 -> "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23";
      case 15 -> "Kart onayı süreci devam ediyor";
      case 16 -> "Триває обробка дозволу на використання картки";
      case 17 -> "کارڈ کی توثیق پر پیش رفت جاری ہے";
      default -> "Card authorization in progress";
    };
  }

  @Override
  public String newLabel() {
    return switch (variant) {
      case 1 -> "Ny";
      case 3 -> "Nowość";
      case 4 -> "Novidades";
      case 5 -> "Novo";
      case 6 -> "Nou";
      case 7 -> "Новинка";
      case 8 -> "Novo";
      case 10 -> "Nové";
      case 11 -> "Cusub";
      case 12 -> "Nuevo";
      case 13 -> "Ny";
      case 14 -> "ใหม่";
      case 15 -> "Yeni";
      case 16 -> "Нове";
      case 17 -> "نیا";
      default -> "New";
    };
  }

  @Override
  public String getUpdateNotifyText() {
    // This switch covers every index from 0 to 17, so only values outside that range reach the
    // default. That default is not the English text the other getters fall back to, so an
    // out-of-range variant gets different-language fallbacks from different getters.
    return switch (variant) {
      case 0 -> "Аппликэйшн шинэчлэх мэдээлэл авч байя";
      case 1 -> "Gi meg beskjed om appoppdateringene";
      case 2 -> "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
      case 3 -> "Informuj mnie o aktualizacjach aplikacji";
      case 4 -> "Enviar notificações sobre as atualizações do aplicativo";
      case 5 -> "Enviar notificações sobre as atualizações da aplicação";
      case 6 -> "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
      case 7 -> "Уведомлять меня о новой версии приложения";
      case 8 -> "Obavesti me o ažuriranjima aplikacije";
      case 9 -> "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
      case 10 -> "Informujte ma o zmenách v aplikácii";
      case 11 -> "Ila socodsiiya wararka ku saabsan barnaamijyada";
      case 12 -> "Notificarme sobre nuevas versiones";
      case 13 -> "Meddela mig om app uppdateringar";
      case 14 -> "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
      case 15 -> "Güncelleme olduğu zaman beni uyar";
      case 16 -> "Повідомляти мене про оновлення додатку";
      case 17 -> "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
      default -> "Thông báo cho tôi về các cập nhật ứng dụng";
    };
  }

  @Override
  public String orderStatusNotificationsLabel() {
    return switch (variant) {
      case 1 -> "Motta varsler når bestillingsstatusen endres";
      case 3 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
      case 4 -> "Receba notificações quando o status do pedido mudar";
      case 5 -> "Receba notificações quando o estado do pedido mudar";
      case 6 -> "Primiți notificări când starea comenzii se schimbă";
      case 7 -> "Получать уведомления когда статус заказа меняется";
      case 8 -> "Primajte obaveštenja kada se promeni status narudžbine";
      case 10 -> "Prijímanie oznámení o zmene stavu objednávky";
      case 11 -> "Hel ogeysiisyada marka heerka dalabku is beddelo";
      case 12 -> "Recibe notificaciones cuando cambie el estado del pedido";
      case 13 -> "Få aviseringar när beställningsstatusen ändras";
      case 14 -> "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07";
      case 15 -> "Sipariş durumu değiştiğinde bildirim alın";
      case 16 -> "Отримуйте сповіщення про зміни стану замовлення";
      case 17 -> "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
      default -> "Receive notifications when the order status changes";
    };
  }

  @Override
  public String classicLabel() {
    // Like getUpdateNotifyText, this covers 0 to 17 in full, and its default is also not English.
    // Code that tests the returned text against "Standard" or another English value will not match
    // for any variant.
    return switch (variant) {
      case 0 -> "Энгийн";
      case 1 -> "Klassisk";
      case 2 -> "تاکسی معمولی طرح دار";
      case 3 -> "Standardowa";
      case 4 -> "Clássico";
      case 5 -> "Clássico";
      case 6 -> "Clasic";
      case 7 -> "Стандарт";
      case 8 -> "Klasična";
      case 9 -> "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
      case 10 -> "Klasická";
      case 11 -> "Caadi ah";
      case 12 -> "Clásico";
      case 13 -> "Klassisk";
      case 14 -> "คลาสสิก";
      case 15 -> "Klasik";
      case 16 -> "Класичний";
      case 17 -> "کلاسک";
      default -> "Tiêu chuẩn";
    };
  }

  @Override
  public String getTrackingConsentText() {
    return switch (variant) {
      case 1 -> "Tillat sporing for en beder opplevelse";
      case 3 -> "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
      case 4 -> "Permitir rastreamento para uma melhor experiência";
      case 5 -> "Permita o acompanhamento para ter uma melhor experiência";
      case 6 -> "Permiteți urmărirea pentru o experiență mai bună";
      case 7 -> "Разрешить отслеживание действий для лучшего опыта";
      case 8 -> "Dozvoli praćenje radi boljeg iskustva";
      case 10 -> "Povolenie sledovania pre lepšie funkcie";
      case 11 -> "Oggolow la socodka waayo-aragnimo ka wanaagsan";
      case 12 -> "Permitir el seguimiento para  una mejor experiencia";
      case 13 -> "Tillåt spårning för en bättre upplevelse";
      case 14 -> "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
      case 15 -> "Daha iyi bir deneyim için takibe izin verin";
      case 16 -> "Дозвольте відстеження, щоб поліпшувати додаток";
      case 17 -> "بہتر تجربے کے لیے ٹریکنگ کی اجازت دیں";
      default -> "Allow tracking for a better experience";
    };
  }

  @Override
  public String minuteUnitLabel() {
    // Covers 0 to 17 in full, and the default is not English. Several indices share the unit
    // "min", so the returned text alone does not identify the variant.
    return switch (variant) {
      case 0 -> "минут";
      case 1 -> "min";
      case 2 -> "\u062f\u0642\u064a\u0642\u0647";
      case 3 -> "min";
      case 4 -> "min";
      case 5 -> "min";
      case 6 -> "min";
      case 7 -> "мин";
      case 8 -> "min";
      case 9 -> "මිනිත්තු";
      case 10 -> "min";
      case 11 -> "daq";
      case 12 -> "min";
      case 13 -> "min";
      case 14 -> "นาที";
      case 15 -> "dk";
      case 16 -> "хв";
      case 17 -> "منٹ";
      default -> "phút";
    };
  }

    // Localized display strings for payment, vehicle, address, app update and order messages,
    // selected by a language index.

    /*
     * The variant picks the language for every method. Indexes 0 to 17 have their own cases, and
     * any other value, including a negative one, gets each method's default text. The field is
     * final, so one instance always answers in the same language.
     */

  @Override
  public String postcodeLabel() {
    // An unknown index never throws. It lands in the default branch, so a bad variant shows as
    // text in the default branch's language rather than as an error.
    switch (variant) {
      case 0:
        return "Шуудангын код";
      case 1:
        return "Postnummer";
      case 2:
        return "کد پستی";
      case 3:
        return "Kod pocztowy";
      case 4:
        return "CEP";
      case 5:
        return "Código postal";
      case 6:
        return "Cod poștal";
      case 7:
        return "Почтовый индекс";
      case 8:
        return "Poštanski broj";
      case 9:
        return "තැපැල් සංකේතය";
      case 10:
        return "PSČ";
      case 11:
        return "Koodhka-boostada";
      case 12:
        return "Código postal";
      case 13:
        return "Postnr";
      case 14:
        return "รหัสไปรษณีย์";
      case 15:
        return "Posta kodu";
      case 16:
        return "Поштовий індекс";
      case 17:
        return "پوسٹل کوڈ";
      // This default is the only text for index 18 and above. A new language index needs its own
      // case here and in every other method, or it shows this text.
      default:
        return "Mã bưu chính";
    }
  }

  @Override
  public String getUnsupported3dSecureText() {
    switch (variant) {
      case 0:
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
      case 1:
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
      case 2:
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
      case 3:
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
      // Cases 4 and 5 fall through to one shared string. Giving case 4 its own return would leave
      // case 5 alone on this text.
      case 4:
      case 5:
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
      case 6:
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
      case 7:
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
      case 8:
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
      case 9:
        // This string is written as Unicode escapes rather than literal characters. Edit it
        // through the escapes so the zero-width joiner inside stays in place.
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
      case 10:
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
      case 11:
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
      case 12:
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
      case 13:
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
      case 14:
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
      case 15:
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
      case 16:
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
      case 17:
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
      default:
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }
  }

  @Override
  public String noCarsAvailableText() {
    switch (variant) {
      case 0:
        return "Машин байхгүй байна";
      case 1:
        return "Ingen biler tilgjengelige";
      case 2:
        return "No cars available";
      case 3:
        return "Brak dostępnych samochodów";
      // Indexes 4 and 5 share this text, while the app update, bus and courier labels give them
      // separate strings. Edit each method on its own when changing one of these two languages.
      case 4:
      case 5:
        return "Sem carros disponíveis";
      case 6:
        return "Niciun vehicul disponibil";
      case 7:
        return "Нет доступных машин";
      case 8:
        return "Nema dostupnih vozila";
      case 9:
        return "වාහන නොමැත";
      case 10:
        return "K dispozícii nie sú žiadne autá";
      case 11:
        return "Gawaari lama heli karo";
      case 12:
        return "No hay autos disponibles";
      case 13:
        return "Inga bilar tillgängliga";
      case 14:
        return "ไม่มีรถว่าง";
      case 15:
        return "Hiç araba yok";
      case 16:
        return "Немає доступних авто";
      case 17:
        return "کوئی کار دستیاب نہیں";
      default:
        return "Không có sẵn xe";
    }
  }

  @Override
  public String appUpdateTitle() {
    switch (variant) {
      case 0:
        return "Аппликейшн шинэчлэх";
      case 1:
        return "Programopdatering";
      case 2:
        return "بروز رسانی اپلیکشین";
      case 3:
        return "Aktualizacja aplikacji";
      case 4:
        return "Atualização do aplicativo";
      case 5:
        return "Atualização da aplicação";
      case 6:
        return "Actualizare aplicație";
      case 7:
        return "Обновление приложения";
      case 8:
        return "Ažuriranje aplikacije";
      case 9:
        return "ඇප් එක අප්ඩේට් කිරීම";
      case 10:
        return "Aktualizácia aplikácie";
      case 11:
        return "Cusboonaysiinta dalabka";
      case 12:
        return "Actualización de la aplicación";
      case 13:
        return "Applikations uppdatering";
      case 14:
        return "การอัปเดตของแอพ";
      case 15:
        return "Uygulama güncellemesi";
      case 16:
        return "Оновлення додатку";
      case 17:
        return "ایپلیکیشن اپڈیٹ";
      default:
        return "Cập nhật ứng dụng";
    }
  }

  @Override
  public String busVehicleName() {
    switch (variant) {
      case 0:
        return "Автобус";
      case 1:
        return "Buss";
      case 2:
        return "اتوبوس";
      case 3:
        return "Autobus";
      case 4:
        return "Ônibus";
      case 5:
        return "Autocarro";
      case 6:
        return "Autobuz";
      case 7:
        return "Автобус";
      case 8:
        return "Autobus";
      case 9:
        return "බස්";
      case 10:
        return "Autobus";
      case 11:
        return "Bas";
      case 12:
        return "Bus";
      case 13:
        return "Buss";
      case 14:
        return "รถบัส";
      case 15:
        return "Otobüs";
      case 16:
        return "Автобус";
      case 17:
        return "بس";
      default:
        return "Xe buýt";
    }
  }

  @Override
  public String bikeCourierName() {
    // Variants 0, 2 and 9 have no case here, so they share the default text with every
    // out-of-range index. Adding a case for one of them changes only that index.
    switch (variant) {
      case 1:
        return "Sykkelkurer";
      case 3:
        return "Kurier rowerowy";
      case 4:
        return "Entregador de bicicleta";
      case 5:
        return "Transportador de bicicleta";
      case 6:
        return "Curier pe bicicletă";
      case 7:
        return "Вело-курьер";
      case 8:
        return "Kurir na biciklu";
      case 10:
        return "Cyklokuriér";
      case 11:
        return "Baaskiil ku-qaade";
      case 12:
        return "Mensajero en bicicleta";
      case 13:
        return "Cykelbud";
      case 14:
        return "ผู้จัดส่งด้วยจักรยาน";
      case 15:
        return "Bisikletli kurye";
      case 16:
        return "Велокур’єр";
      case 17:
        // The escaped form keeps the exact code points of this string. Retyping it as literal text
        // risks changing the characters.
        return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
      default:
        return "Bike courier";
    }
  }

  @Override
  public String streetAddressLine1() {
    // As in the courier label, indexes 0, 2 and 9 fall through to the default text here.
    switch (variant) {
      case 1:
        return "Adresselinje 1";
      case 3:
        return "Wiersz adresu 1";
      case 4:
        return "Linha 1 - Endereço";
      case 5:
        return "Linha de endereço 1";
      case 6:
        return "Rând adresă stradă 1";
      case 7:
        return "Адрес";
      case 8:
        return "Adresa (Linija 1)";
      case 10:
        return "Ulica";
      case 11:
        return "Laynka Ciwaanka Waddada 1";
      case 12:
        return "Dirección (Línea 1)";
      case 13:
        return "Gatuadressrad 1";
      case 14:
        return "ที่อยู่บรรทัดที่ 1";
      case 15:
        return "Sokak Adres Satırı 1";
      case 16:
        return "Адреса, рядок 1";
      case 17:
        return "اسٹریٹ ایڈریس لائن 1";
      default:
        return "Street Address Line 1";
    }
  }

  @Override
  public String vehicleClassMismatchMessage() {
    switch (variant) {
      case 0:
        return "Ангилалдаа тохирохгүй машин";
      case 1:
        return "Kjøretøy passer ikke til klassen";
      case 2:
        return "Vehicle doesn’t fit class";
      case 3:
        return "Pojazd nie pasuje do klasy";
      case 4:
      // Index 4 falls through to the same return as index 5, so editing this string changes both.
      case 5:
        return "O veículo não se adequa ao nível de luxo pretendido";
      case 6:
        return "Vehiculul nu corespunde clasei dorite";
      case 7:
        return "Машина не соотв. классу";
      case 8:
        return "Vozilo nije u odgovarajućoj klasi";
      case 9:
        return "වාහනය නොගැලපේ";
      case 10:
        return "Vozidlo nezodpovedá triede";
      case 11:
        return "Gawaarida kuma haboona fasalka";
      case 12:
        return "El vehículo no se ajusta a la clase";
      case 13:
        return "Fordonet passar inte kategorin";
      case 14:
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
      case 15:
        return "Araç sınıfa uyumlu değil";
      case 16:
        return "Машина не соотв. классу";
      case 17:
        return "گاڑی میرے معیار کی مطابق نہیں";
      default:
        return "Xe không phù hợp với phân loại";
    }
  }

  @Override
  public String activeOrdersMessage() {
    // Indexes 0, 2 and 9 have no case here either and get the default text.
    switch (variant) {
      case 1:
        return "Du har aktive bestillinger";
      case 3:
        return "Masz aktywne zamówienia";
      case 4:
      // Indexes 4 and 5 share this string through the empty case 4.
      case 5:
        return "Possui pedidos ativos";
      case 6:
        return "Aveți comenzi active";
      case 7:
        return "У вас есть активные заказы";
      case 8:
        return "Imate aktivne vožnje";
      case 10:
        return "Máte aktívne objednávky";
      case 11:
        return "Waxaad leedahay dalab firfircoon";
      case 12:
        return "Tienes órdenes activas";
      case 13:
        return "Du har aktiva beställningar";
      case 14:
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
      case 15:
        return "Etkin siparişleriniz var";
      case 16:
        return "У вас є активні замовлення";
      case 17:
        // These escapes include a combining mark, which must stay directly after its base letter
        // for the text to render as intended.
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
      default:
        return "You have active orders";
    }
  }

    // Localized label and message lookups, each picking its text by the variant index.

    /*
     * Fixed once set, so every lookup on one instance answers with the same index. The index is
     * not a single language: index 0 gives Mongolian labels but English messages, and index 1
     * gives Danish labels but Norwegian messages.
     */

    @Override
    public final String getExtraLuggageLabel() {
        // Indexes 4 and 5 share one label here. Any index outside 0 to 17, negatives included,
        // falls to the default branch.
        switch (variant) {
            case 0:
                return "Том багажтай"; // Mongolian
            case 1:
                return "Ekstra bagageplads"; // Danish
            case 2:
                return "فضای برای باراضافی"; // Farsi
            case 3:
                return "Duży bagaż"; // Polish
            case 4:
            case 5:
                return "Espaço extra para bagagem"; // Portuguese
            case 6:
                return "Spațiu suplimentar pentru bagaje"; // Romanian
            case 7:
                return "Большой багаж"; // Russian
            case 8:
                return "Dodatni prostor za prtljag"; // Serbian
            case 9:
                return "ගමන් මලු සදහා අමතර ඉඩ ඇත"; // Sinhala
            case 10:
                return "Extra batožinový priestor"; // Slovak
            case 11:
                return "Boos dheeri ah ee boorsada"; // Somali
            case 12:
                return "Lugar extra para maletas"; // Spanish
            case 13:
                return "Extra bagageutrymme"; // Swedish
            case 14:
                return "ที่ว่างพิเศษสำหรับสัมภาระ"; // Thai
            case 15:
                return "Ek Bagaj Alanı"; // Turkish
            case 16:
                return "Місце для додаткового вантажу"; // Ukrainian
            case 17:
                return "اضافی سامان کیلئے جگہ"; // Urdu
            // Besides the last listed language, this branch catches every index with no case of
            // its own. A new language needs its own case above, not a change here.
            default:
                return "Chỗ để hành lý rộng"; // Vietnamese
        }
    }

    /**
     * The time is spliced into the text as given, with no formatting. A null argument shows up as
     * the word "null", since Java string concatenation prints null that way.
     */
    @Override
    public final String getCodeSentMessage(String time) {
        // Unlike the labels, indexes 4 and 5 return different wording here, so they cannot share a
        // case. Indexes 0, 2 and 9 return the same text as the default.
        switch (variant) {
            case 0:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
            case 1:
                return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; // Norwegian
            case 2:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
            case 3:
                return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną."; // Polish
            case 4:
                return "Enviamos a você um código às " + time + ". Por favor, verifique seu e-mail para obter o código de verificação."; // Portuguese
            case 5:
                return "Enviámos-lhe um código às " + time + ". Por favor verifique no seu e-mail o código de verificação."; // Portuguese
            case 6:
                return "V-am trimis un cod la " + time + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; // Romanian
            case 7:
                return "Код был отправлен в " + time + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"; // Russian
            case 8:
                return "Poslali smo vam kôd u " + time + ". Proverite imejl i pogledajte kôd za verifikaciju."; // Serbian
            case 9:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
            case 10:
                return "Kód sme poslali o " + time + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; // Slovak
            case 11:
                return "Waxaan kuu soo dirnay koodh " + time + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; // Somali
            case 12:
                return "Le hemos enviado un código a las " + time + ". Revise su correo electrónico para ver el código de verificación."; // Spanish
            case 13:
                return "Vi skickade en kod till dig kl. " + time + ". Leta efter verifieringskoden i din e-post."; // Swedish
            case 14:
                return "เราได้ส่งรหัสให้คุณเมื่อ " + time + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"; // Thai
            // Word order differs here: the time comes first, not after the opening phrase. Editors
            // must keep the time where each language's grammar puts it, not where the English has
            // it.
            case 15:
                return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; // Turkish
            case 16:
                return "Ми надіслали вам код о " + time + ". Перевірте вашу електронну скриньку на наявність коду підтвердження."; // Ukrainian
            // The time sits inside the sentence, before the word that follows it in this language.
            // Moving it to match the English would break the sentence.
            case 17:
                return "ہم نے " + time + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔"; // Urdu
            default:
                return "We've sent you a code at " + time + ". Please, check your email for verification code."; // English
        }
    }

    /**
     * No case exists for 0, 2 or 9, so those indexes get the English default, as does any
     * out-of-range index.
     */
    @Override
    public final String getAccountMissingMessage() {
        // Indexes 4 and 5 return separate wording, so merging them would change what one of them
        // shows.
        switch (variant) {
            case 1:
                return "Konto med denne e-postadressen eksisterer ikke"; // Norwegian
            case 3:
                return "Konto z tym adresem e-mail nie istnieje"; // Polish
            case 4:
                return "Não existe conta com este e-mail"; // Portuguese
            case 5:
                return "A conta com este e-mail não existe"; // Portuguese
            case 6:
                return "Nu există un cont cu acest e-mail"; // Romanian
            case 7:
                return "Аккаунта с такой почтой не существует"; // Russian
            case 8:
                return "Ne postoji nalog sa ovim imejlom"; // Serbian
            case 10:
                return "Konto s týmto e-mailom neexistuje"; // Slovak
            case 11:
                return "Cinwaanka emaylkan ma jiro"; // Somali
            case 12:
                return "La cuenta con este correo electrónico no existe"; // Spanish
            case 13:
                return "Det finns inget konto med den här e-postadressen"; // Swedish
            case 14:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่"; // Thai
            case 15:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil"; // Turkish
            case 16:
                return "Облікового запису з цією ел. адресою не існує"; // Ukrainian
            case 17:
                return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے"; // Urdu
            default:
                return "Account with this email doesn't exist"; // English
        }
    }

    /**
     * Indexes 4 and 5 need separate cases here because they return different postal-code terms.
     * Index 12 happens to return the same text as index 5 but stays a case of its own.
     */
    @Override
    public final String getZipCodeLabel() {
        switch (variant) {
            case 0:
                return "Зип код"; // Mongolian
            case 1:
                return "Postnummer"; // Danish
            case 2:
                return "کد پستی"; // Farsi
            case 3:
                return "Kod pocztowy"; // Polish
            case 4:
                return "CEP"; // Portuguese
            case 5:
                return "Código postal"; // Portuguese
            case 6:
                return "Cod poștal"; // Romanian
            case 7:
                return "Почтовый индекс"; // Russian
            case 8:
                return "Poštanski broj"; // Serbian
            case 9:
                return "කලාප සංකේතය"; // Sinhala
            case 10:
                return "Poštové smerovacie číslo"; // Slovak
            case 11:
                return "Koodhka Zip"; // Somali
            case 12:
                return "Código postal"; // Spanish
            case 13:
                return "Postnr"; // Swedish
            case 14:
                return "รหัสไปรษณีย์"; // Thai
            case 15:
                return "Posta kodu"; // Turkish
            case 16:
                return "Поштовий індекс"; // Ukrainian
            case 17:
                return "زپ کوڈ"; // Urdu
            default:
                return "Mã bưu chính"; // Vietnamese
        }
    }

    /**
     * Indexes 0, 2 and 9 have no case and get the English default. Indexes 4 and 5 share one
     * string here.
     */
    @Override
    public final String getVerificationLimitMessage() {
        // Each case returns a complete sentence. Nothing is inserted at run time, so the texts can
        // be changed freely.
        switch (variant) {
            case 1:
                return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; // Norwegian
            case 3:
                return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później."; // Polish
            case 4:
            case 5:
                return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; // Portuguese
            case 6:
                return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; // Romanian
            case 7:
                return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; // Russian
            case 8:
                return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; // Serbian
            case 10:
                return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; // Slovak
            case 11:
                return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; // Somali
            case 12:
                return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; // Spanish
            case 13:
                return "För många e-postverifieringsförsök. Försök igen senare."; // Swedish
            case 14:
                return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง"; // Thai
            case 15:
                return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; // Turkish
            case 16:
                return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; // Ukrainian
            case 17:
                return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; // Urdu
            default:
                return "Too many email verification attempts. Please, try again later."; // English
        }
    }

    /**
     * Like the other labels, this lookup covers every index from 0 to 17 and sends the rest to the
     * default. Indexes 4 and 5 share one string.
     */
    @Override
    public final String getUpdateLabel() {
        switch (variant) {
            case 0:
                return "Шинэчлэх"; // Mongolian
            case 1:
                return "Updatering"; // Danish
            case 2:
                return "بروزرسانی"; // Farsi
            case 3:
                return "Aktualizuj"; // Polish
            case 4:
            case 5:
                return "Atualizar"; // Portuguese
            case 6:
                return "Actualizare"; // Romanian
            case 7:
                return "Обновить"; // Russian
            case 8:
                return "Ažuriraj"; // Serbian
            case 9:
                return "යාවත්කාලීන කිරීම"; // Sinhala
            case 10:
                return "Aktualizovať"; // Slovak
            case 11:
                return "Cusboonaysii"; // Somali
            case 12:
                return "Actualizar"; // Spanish
            case 13:
                return "Uppdatera"; // Swedish
            case 14:
                return "อัปเดต"; // Thai
            case 15:
                return "Güncelle"; // Turkish
            case 16:
                return "Оновити"; // Ukrainian
            case 17:
                return "اپڈیٹ"; // Urdu
            default:
                return "Cập nhật"; // Vietnamese
        }
    }

    /*
     * Supplies localized UI strings, picking the text for the stored language variant.
     */

    /*
     * Fixed per instance. Every method switches on it, and any value without its own case,
     * including negative or out-of-range ones, gets that method's default text, so no value
     * throws.
     */

    @Override public final String getRejectServiceLabel() {
        // Each label returns directly, so case order carries no meaning and nothing falls through.
        // A new variant needs a case in every method, or it silently gets the default text.
        switch (variant) {
            case 1:  return "Avvis tjeneste";
            case 3:  return "Odmowa obsługi";
            // Variants 4 and 5 share one text here because their labels are stacked. They are
            // split only where their texts differ.
            case 4:  case 5:  return "Rejeitar serviço";
            case 6:  return "Refuzați serviciul";
            case 7:  return "Отказ в перевозке";
            case 8:  return "Odbijte uslugu";
            case 15: return "Talebi geri çevir";
            case 10: return "Odmietnutá služba";
            case 12: return "Rechazar el servicio";
            case 14: return "ปฏิเสธบริการ";
            case 17: return "سروس نامنظور کریں";
            case 11: return "Diido adeegga";
            case 13: return "Vägra service";
            case 16: return "Відмова у перевезенні";
            case 0:  return "Үйлчилгээг цуцлах";
            // The escaped zero-width joiner is part of the text. Removing it changes how the
            // neighbouring characters join when rendered.
            case 9:  return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
            case 2:  return "لغو خدمات";
            default: return "Từ chối dịch vụ";
        }
    }

    @Override public final String orderFee() {
        switch (variant) {
            case 1:  return "Order fee";
            case 3:  return "Opłata za zamówienie";
            case 4:  case 5:  return "Taxa de pedido";
            case 6:  return "Taxa pe comandă";
            case 7:  return "Комиссия за заказ";
            case 8:  return "Naknada za vožnju";
            case 15: return "Talep ücreti";
            case 10: return "Poplatok za objednávku";
            case 12: return "Comisión por orden";
            case 14: return "ค่าธรรมเนียมของงาน";
            // The leading escapes are part of the text and must stay ahead of the rest of the
            // string.
            case 17: return "\u0627\u0653رڈر کی فیس";
            case 11: return "Khidmada dalabka";
            case 13: return "Beställnings avgift";
            case 16: return "Комісія за замовлення";
            case 0:  return "Дуудлагын төлбөр";
            case 9:  return "ඇණවුම් ගාස්තු";
            case 2:  return "هزینه سفارش";
            default: return "Phí đơn hàng";
        }
    }

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have their own text here. Variants 0, 9 and 2 get the
     * default, unlike in the methods above.
     */
    @Override public final String addCardDetails() {
        switch (variant) {
            case 1:  return "Legg til kortopplysningene dine";
            case 3:  return "Dodaj dane swojej karty";
            case 4:  case 5:  return "Adicione os detalhes do seu cartão";
            case 6:  return "Adăugați datele cardului";
            case 7:  return "Добавьте данные своей карты";
            case 8:  return "Dodajte podatke kreditne kartice";
            case 15: return "Kart bilgilerinizi ekleyin";
            case 10: return "Pridajte podrobnosti o svojej karte";
            case 12: return "Agregar los detalles de tu tarjeta";
            case 14: return "เพิ่มรายละเอียดบัตร";
            case 17: return "اپنے کارڈ کی تصیلات درج کریں";
            case 11: return "Ku dar faahfaahinta kaarkaaga";
            case 13: return "Lägg till kortuppgifter";
            case 16: return "Додайте дані своєї картки";
            default: return "Add your card details";
        }
    }

    @Override public final String logoutLabel() {
        switch (variant) {
            case 1:  return "log ud";
            case 3:  return "Wylogowywanie…";
            case 4:  case 5:  return "Sair…";
            case 6:  return "Deconectare…";
            case 7:  return "Выход…";
            case 8:  return "Odjava…";
            case 15: return "Çıkış yap";
            case 10: return "Odhlásiť Sa…";
            case 12: return "Cerrando sesión…";
            case 14: return "กำลังออกจากระบบ…";
            case 17: return "سائن اوٹ ۔۔۔۔";
            case 11: return "Ka bax…";
            case 13: return "Logga ut…";
            case 16: return "Вийти";
            case 0:  return "Гарах…";
            case 9:  return "ඉවතට යන්න";
            case 2:  return "خروج";
            default: return "Đăng xuất…";
        }
    }

    /**
     * Variants 4 and 5 have separate texts here, so they cannot be stacked on one label. Variants
     * 0, 9 and 2 get the default.
     */
    @Override public final String getLocationPermissionMessage() {
        switch (variant) {
            case 1:  return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
            case 3:  return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
            case 4:  return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
            case 5:  return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
            case 6:  return "Permițând aplicației să recunoască automat locația dvs., veți putea comanda mai rapid și mai ușor.";
            case 7:  return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
            // Each c is followed by an escaped combining acute accent, not a precomposed letter.
            // An equality check against the precomposed form will not match.
            case 8:  return "Ako dozvolite aplikaciji da automatski prepozna vašu lokaciju, to c\u0301e vam pomoc\u0301i da brže i lakše naručite vožnju.";
            case 17: return "ایپ کو اپنے مقام کی خودکار طور پر شناخت کرنے کی اجازت دینے سے آپ کو فوری اور باآسانی آرڈر کرنے میں مدد ملے گی۔";
            case 10: return "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
            case 11: return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
            case 12: return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";
            case 13: return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
            case 14: return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
            case 15: return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";
            case 16: return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
            default: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        }
    }

    /**
     * As in the location hint, variants 4 and 5 differ here, and variants 0, 9 and 2 get the
     * default.
     */
    @Override public final String orderCancellationFee() {
        switch (variant) {
            case 1:  return "Avbestillingsgebyr";
            case 3:  return "Opłata za anulowanie zamówienia";
            case 4:  return "Taxa de cancelamento de pedido";
            case 5:  return "Taxa de pedido de cancelamento";
            case 6:  return "Taxă de anulare comandă";
            case 7:  return "Комиссия за отмену заказа";
            case 8:  return "Naknada za otkazivanje narudžbine";
            case 15: return "Sipariş iptali ücreti";
            case 10: return "Poplatok za zrušenie objednávky";
            case 12: return "Tarifa de cancelación de la orden";
            // The escaped code points are part of the text. Retyping them as similar-looking
            // characters would change the string's content.
            case 14: return "ค่าธรรมเนียมการยกเลิกค\u0e4d\u0e32สั่ง";
            case 17: return "آرڈر کی منسوخی کی فیس";
            case 11: return "Khidmadda joojinta dalabka";
            case 13: return "Avgift för beställningsannullering";
            case 16: return "Комісія за скасування замовлення";
            default: return "Order cancellation fee";
        }
    }

    /**
     * Variants 0, 9 and 2 have their own text here, as in the first four methods.
     */
    @Override public final String connectNow() {
        switch (variant) {
            case 1:  return "Prøv nu";
            case 3:  return "Spróbuj teraz";
            case 4:  case 5:  return "Conectar agora";
            case 6:  return "Conectați-vă acum";
            case 7:  return "Подключиться";
            case 8:  return "Poveži sada";
            case 0:  return "Холбогд";
            case 15: return "Şimdi bağlan";
            case 10: return "Pripojte sa teraz";
            case 12: return "Probar ahora";
            case 14: return "ลองตอนนี้";
            case 17: return "ابھی کوشش کیجئے";
            case 9:  return "දැන් සම්බන්ධ කරන්න";
            case 11: return "Xirriiri hada";
            case 13: return "Anslut nu";
            case 16: return "Підключитись";
            case 2:  return "دوباره تلاش کنید";
            default: return "Thử ngay bây giờ";
        }
    }

    /**
     * Variants 0, 9 and 2 get the default here.
     */
    @Override public final String notAuthorized() {
        switch (variant) {
            case 1:  return "Du er ikke autorisert";
            case 3:  return "Nie masz uprawnień";
            case 4:  case 5:  return "Não tem autorização";
            case 6:  return "Nu sunteți autorizat";
            case 7:  return "Вы не авторизованы";
            case 8:  return "Nemate ovlašćenje";
            case 15: return "Yetkili değilsiniz";
            case 10: return "Nemáte autorizáciu";
            case 12: return "No tiene autorización";
            case 14: return "คุณไม่ได้รับอนุญาต";
            case 17: return "آپ کو رسائی کی اجازت نہیں";
            case 11: return "Laguuma idmin";
            case 13: return "Du saknar behörighet";
            case 16: return "Ви не авторизовані";
            default: return "You are not authorized";
        }
    }

    @Override public final String balanceAfterTransaction() {
        switch (variant) {
            case 1:  return "Saldo etter transaksjon";
            case 3:  return "Saldo po transakcji";
            case 4:  case 5:  return "Saldo após a transação";
            case 6:  return "Sold după tranzacție";
            case 7:  return "Баланс после транзакции";
            case 8:  return "Saldo nakon transakcije";
            case 15: return "İşlemden sonraki bakiye";
            case 10: return "Zostatok po transakcii";
            case 12: return "Saldo postransacción";
            // The escaped code points match those in the cancellation fee text and should be kept
            // as they are.
            case 14: return "ยอดคงเหลือหลังการท\u0e4d\u0e32ธุรกรรม";
            case 17: return "ٹرانزیکش کے بعد بیلنس";
            case 11: return "Dheelitirka ka dib macaamil ganacsi";
            case 13: return "Saldo efter transaktion";
            case 16: return "Баланс після транзакції";
            default: return "Balance after transaction";
        }
    }

    /**
     * Variants 0, 9 and 2 get the default here, as in the other methods after the location hint.
     */
    @Override public final String search() {
        switch (variant) {
            case 1:  return "Søk";
            case 3:  return "Szukaj";
            case 4:  case 5:  return "Pesquisar";
            case 6:  return "Căutare";
            case 7:  return "Поиск";
            case 8:  return "Traži";
            case 15: return "Ara";
            case 10: return "Vyhľadať";
            case 12: return "Buscar";
            case 14: return "ค้นหา";
            case 17: return "تلاش";
            case 11: return "Raadi";
            case 13: return "Sök";
            case 16: return "Пошук";
            default: return "Search";
        }
    }

    // Localized UI texts; the language index picks the translation, and any
    // index past the listed ones falls back to the Vietnamese text.

    /*
     * Index into the tables below. Every method must read it the same way, so a given number
     * selects the same language everywhere. Values 0 through 17 each have their own text. Any
     * other value, negative ones included, reaches the default branch. As an int it can never be
     * null, so no method needs a null check.
     */

    /**
     * Adding a language means adding a case with the same number to every method in this class. A
     * method left without it does not fail. It quietly returns the default text for that index, so
     * the gap only shows up on screen.
     */
    @Override
    public final String takePhoto() {
        switch (variant) {
            case 0:
                // Non-ASCII text is written as backslash-u escapes, which Java translates before
                // it parses anything else. The same translation applies inside comments, so a
                // stray backslash-u sequence typed into a comment here can break compilation.
                return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
            case 1:
                return "Tag foto";
            case 2:
                return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
            case 3:
                return "Zr\u00f3b zdj\u0119cie";
            case 4:
                return "Tirar foto";
            case 5:
                return "Tirar fotografia";
            case 6:
                return "Face\u021bi o fotografie";
            case 7:
                return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e";
            case 8:
                return "Slikaj";
            case 9:
                return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
            case 10:
                return "Odfo\u0165";
            case 11:
                return "Sawir qaad";
            case 12:
                return "Tomar foto";
            case 13:
                return "Ta foto";
            case 14:
                return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";
            case 15:
                return "Fotograf \u00e7ek";
            case 16:
                return "\u0417\u0440\u043e\u0431\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";
            case 17:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
            // Reached for every index not listed above, including negatives and anything past 17.
            // This branch is therefore both the text for its own language and the fallback for
            // unknown values.
            default:
                return "Ch\u1ee5p \u1ea3nh";
        }
    }

    @Override
    public final String getSubscriptionLimitMessage() {
        // Every branch returns directly, so no branch can run into the next one except where a
        // case label is left empty, as case 4 is in two methods.
        switch (variant) {
            case 0:
                // Each message is one fixed sentence with no format placeholders, so callers
                // cannot insert the actual limit or any other value into it.
                return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            case 1:
                return "Du har n\u00e5dd grensen for antall sj\u00e5f\u00f8rabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 2:
                return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 3:
                return "Limit subskrypcji kierowc\u00f3w zosta\u0142 osi\u0105gni\u0119ty. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105, a\u017ceby dosta\u0107 wi\u0119cej informacji.";
            case 4:
                return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contate a empresa para obter mais informa\u00e7\u00f5es.";
            case 5:
                return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
            case 6:
                return "A\u021bi atins limita num\u0103rului de abonamente pentru \u0219oferi. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru mai multe detalii.";
            case 7:
                return "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043f\u0440\u0435\u0434\u0435\u043b \u043f\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430\u043c \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439 \u0434\u043b\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438.";
            case 8:
                return "Dostigli ste ograni\u010denje voza\u010dkih mesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
            case 9:
                return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 10:
                return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165.";
            case 11:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 12:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 13:
                return "Du har n\u00e5tt gr\u00e4nsen f\u00f6r antalet f\u00f6rar-abonnemang. Var v\u00e4nlig, kontakta f\u00f6retaget f\u00f6r mer information.";
            case 14:
                return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 15:
                return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
            case 16:
                return "\u0414\u043e\u0441\u044f\u0433\u043d\u0435\u043d\u043e \u043b\u0456\u043c\u0456\u0442\u0443 \u0437\u0430 \u0432\u043e\u0434\u0456\u0439\u0441\u044c\u043a\u0438\u043c\u0438 \u043f\u0456\u0434\u043f\u0438\u0441\u043a\u0430\u043c\u0438. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e \u0434\u043b\u044f \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
            case 17:
                return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

    @Override
    public final String getConfigErrorMessage() {
        // The returned strings are literals, so repeated calls with the same index return the same
        // interned instance and build nothing new.
        switch (variant) {
            case 0:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
            case 1:
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Pr\u00f8v \u00e5 oppdatere til en nyere versjon.";
            case 2:
                return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
            case 3:
                return "Ups. Wygl\u0105da na to, \u017ce wyst\u0105pi\u0142 b\u0142\u0105d konfiguracji :( Spr\u00f3buj zaktualizowa\u0107 do nowszej wersji.";
            case 4:
                return "Ups! Parece que existe um erro de configura\u00e7\u00e3o no aplicativo :( Tente atualizar para a nova vers\u00e3o.";
            case 5:
                return "Ups! Parece que existe um erro de configura\u00e7\u00e3o na aplica\u00e7\u00e3o :( Tente atualizar para a nova vers\u00e3o.";
            case 6:
                return "Hopa. A ap\u0103rut o eroare de configurare a aplica\u021biei :( Actualiza\u021bi la o versiune mai nou\u0103.";
            case 7:
                return "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f:( \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 8:
                return "Izgleda da je do\u0161lo do gre\u0161ke u pode\u0161avanjima aplikacije :( Poku\u0161ajte da a\u017eurirate aplikaciju.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Oops. Zd\u00e1 sa, \u017ee sa vyskytla chyba konfigur\u00e1cie aplik\u00e1cie :( Pok\u00faste sa aktualizova\u0165 na nov\u0161iu verziu.";
            case 11:
                return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
            case 12:
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            case 13:
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( F\u00f6rs\u00f6k uppdatera till en nyare version.";
            case 14:
                return "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";
            case 15:
                return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00fcr\u00fcme g\u00fcncellemeye \u00e7al\u0131\u015f\u0131n.";
            case 16:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0433\u0443\u0440\u0430\u0446\u0456\u0457 \u0434\u043e\u0434\u0430\u0442\u043a\u0443! \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u043d\u043e\u0432\u0438\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a.";
            case 17:
                return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
            default:
                return "R\u1ea5t ti\u1ebfc. D\u01b0\u1eddng nh\u01b0 c\u00f3 l\u1ed7i c\u1ea5u h\u00ecnh \u1ee9ng d\u1ee5ng :( Xin h\u00e3y th\u1eed c\u1eadp nh\u1eadt phi\u00ean b\u1ea3n m\u1edbi h\u01a1n.";
        }
    }

    @Override
    public final String economyName() {
        // Only the language index drives the result, and it is final, so a given instance always
        // answers with the same language for every label.
        switch (variant) {
            case 0:
                return "\u042d\u043d\u0433\u0438\u0439\u043d";
            case 1:
                return "\u00d8konomi";
            case 2:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc";
            case 3:
                return "Ekonomiczna";
            // Indexes 4 and 5 share one text here and in claimsAdjusterTitle, while the other
            // methods give them separate wording. To split them, add a return under case 4,
            // because otherwise 4 keeps falling into case 5.
            case 4:
            case 5:
                return "Econ\u00f3mico";
            case 6:
                return "Economic";
            case 7:
                return "\u042d\u043a\u043e\u043d\u043e\u043c";
            case 8:
                return "Ekonomska";
            case 9:
                return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 10:
                return "Ekonomick\u00e1";
            case 11:
                return "Dhaqaalaha";
            case 12:
                return "Economico";
            case 13:
                return "Ekonomi";
            case 14:
                return "\u0e1b\u0e23\u0e30\u0e2b\u0e22\u0e31\u0e14";
            // Same text as case 13, but kept as its own case so the two indexes can diverge later.
            // Merging them into a fall-through would not change the output.
            case 15:
                return "Ekonomi";
            case 16:
                return "\u0415\u043a\u043e\u043d\u043e\u043c";
            case 17:
                return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
            default:
                return "Kinh t\u1ebf";
        }
    }

    @Override
    public final String claimsAdjusterTitle() {
        // Same layout as the other methods: 18 numbered cases followed by the default branch. Keep
        // the case numbers aligned with the other methods when editing this list.
        switch (variant) {
            case 0:
                return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
            case 1:
                return "Kravjusterer";
            case 2:
                return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062e\u0633\u0627\u0631\u062a";
            case 3:
                return "Likwidator szk\u00f3d";
            // Case 4 has no return of its own, so index 4 falls through and takes the text of case
            // 5.
            case 4:
            case 5:
                return "Ajustador de reivindica\u00e7\u00f5es";
            case 6:
                return "Inspector daune";
            case 7:
                return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u043d\u0430\u043b\u0438\u0442\u0438\u043a";
            case 8:
                return "Regulator zahteva";
            case 9:
                return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
            case 10:
                return "Pois\u0165ovac\u00ed analytik";
            case 11:
                return "Sheegashooyinka sheegashada";
            case 12:
                return "Ajustador de reclamos";
            case 13:
                return "Skadereglerare";
            case 14:
                return "\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e21\u0e23\u0e32\u0e04\u0e32";
            case 15:
                return "Talep eksperi";
            case 16:
                return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0438\u0439 \u0430\u043d\u0430\u043b\u0456\u0442\u0438\u043a";
            case 17:
                return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
            default:
                return "Ng\u01b0\u1eddi gi\u00e1m \u0111\u1ecbnh b\u1ed3i th\u01b0\u1eddng";
        }
    }

    // Supplies localized UI labels, choosing each text by a variant code. Codes without their own
    // entry fall back to the default text.

    /*
     * Selects the text in every method below. Only codes 0 through 17 have entries. Any other
     * value, including a negative one, gets each method's default text. A method may also lack
     * entries for some codes in that range.
     */

    @Override
    public String getProcessingLabel() {
        // The order of the cases has no effect. Code 0 is matched like any other listed code, and
        // only unlisted codes reach the default branch.
        return switch (variant) {
            case 1 -> "Behandler…";
            case 2 -> "در حال پردازش…";
            case 3 -> "Przetwarzanie…";
            case 4 -> "Processando…";
            case 5 -> "A processar…";
            case 6 -> "Se procesează…";
            case 7 -> "Оплата…";
            case 8 -> "Obrada…";
            case 9 -> "සැකසීම";
            case 10 -> "Spracovanie…";
            case 11 -> "Hawl socota…";
            case 12 -> "Procesando…";
            case 13 -> "Bearbetar…";
            case 14 -> "กำลังดำเนินการ…";
            case 15 -> "İşliyor…";
            case 16 -> "Обробка…";
            case 17 -> "عمل جاری ہے۔۔۔۔";
            case 0 -> "Түр хүлээнэ үү";
            // Reached by every code not listed above, including any value outside 0 through 17.
            default -> "Đang xử lý…";
        };
    }

    @Override
    public String waitingForLocation() {
        return switch (variant) {
            case 1 -> "Venter på posisjonen din…";
            case 2 -> "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 3 -> "Czekamy na twoją lokalizację…";
            case 4 -> "Aguardando sua localização…";
            case 5 -> "A aguardar a sua localização…";
            case 6 -> "Se așteaptă locația dvs…";
            case 7 -> "Определение вашего местоположения…";
            case 8 -> "Tražimo vašu lokaciju…";
            case 9 -> "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
            case 10 -> "Čaká sa na vašu polohu…";
            case 11 -> "Sugitaanka goobtaada…";
            case 12 -> "Buscando tu ubicación…";
            case 13 -> "Väntar på din plats…";
            case 14 -> "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            case 15 -> "Konumunuz bekleniyor…";
            case 16 -> "Очікуємо на ваше місцерозташування…";
            // The leading escapes are part of the text itself. They must stay in this order and
            // directly before the rest of the string.
            case 17 -> "\u0627\u0653\u067e کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
            case 0 -> "Таны байршлын мэдээлэл хүлээгдэж байна";
            default -> "Đang đợi định vị của bạn…";
        };
    }

    @Override
    public String getPhoneVerificationTitle() {
        return switch (variant) {
            case 1 -> "Bekræft tlf. nummer";
            case 2 -> "تایید شماره تلفن";
            case 3 -> "Weryfikacja numeru telefonu";
            // Codes 4 and 5 share one text here, although most other labels give them separate
            // texts. Giving one of them its own wording means splitting this into two cases.
            case 4, 5 -> "Verificação do número de telefone";
            case 6 -> "Verificare număr de telefon";
            case 7 -> "Проверка телефонного номера";
            case 8 -> "Verifikacija telefonskog broja";
            // The escaped U+200D is a zero width joiner, which is invisible in source and affects
            // how the characters around it are shaped. It is part of the text and must stay where
            // it is.
            case 9 -> "දුරකථන අංක සත්\u200dයාපනය";
            case 10 -> "Overenie telefónneho čísla";
            case 11 -> "Xaqiijinta lambarka taleefanka";
            case 12 -> "Verificación de número de teléfono";
            case 13 -> "Telefonnummer, verifikation";
            case 14 -> "การยืนยันหมายเลขโทรศัพท์";
            case 15 -> "Telefon Onayı";
            case 16 -> "Перевірка номеру телефону";
            case 17 -> "فون نمبر کی تصدیق";
            case 0 -> "Утасны дугаар баталгаажуулах";
            default -> "Xác minh số điện thoại";
        };
    }

    @Override
    public String getTruckDescription() {
        // Codes 0, 2 and 9 have no entry here, so they get the default text. Most other labels
        // give those codes their own text, so adding one of them here means a new case rather than
        // changing the default.
        return switch (variant) {
            case 1 -> "Åpen lastebil med tilhenger";
            case 3 -> "Ciężarówka z otwieranymi burtami i przyczepą";
            case 4 -> "Caminhão aberto dos lados com reboque";
            case 5 -> "Camião aberto dos lados com reboque";
            case 6 -> "Camion cu încărcare laterală cu remorcă";
            case 7 -> "Грузовик с открытыми бортами и прицепом";
            case 8 -> "Kamion sa otvorenom stranom sa prikolicom";
            case 10 -> "Otvorený nákladný automobil s prívesom";
            case 11 -> "Gaari dhinac furan ah oo wata tareele";
            case 12 -> "Camión de lados abiertos con remolque";
            case 13 -> "Lastbil med öppningsbar sida med släp";
            case 14 -> "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
            case 15 -> "Yanlardan açık, römorklu kamyon";
            case 16 -> "Відкрита вантажівка з причепом";
            case 17 -> "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
            default -> "Open-sided truck with trailer";
        };
    }

    @Override
    public String getMotoLabel() {
        return switch (variant) {
            case 1 -> "Moto";
            case 2 -> "موتور";
            case 3 -> "Moto";
            case 4 -> "Motocicleta";
            case 5 -> "Motociclo";
            case 6 -> "Motocicletă";
            case 7 -> "Мото-такси";
            case 8 -> "Motocikl";
            case 9 -> "මෝටර් සයිකල්";
            case 10 -> "Moped";
            case 11 -> "Moto";
            case 12 -> "Moto taxi";
            case 13 -> "Moto";
            case 14 -> "รถมอเตอร์ไซค์";
            case 15 -> "Moto";
            case 16 -> "Мототаксі";
            case 17 -> "موٹو";
            case 0 -> "Мотоцикл";
            default -> "Môtô";
        };
    }

    @Override
    public String getCourierLabel() {
        return switch (variant) {
            case 1 -> "Kurer";
            case 2 -> "پیک";
            case 3 -> "Kurier";
            // Codes 4 and 5 share one text here. Splitting them needs two separate cases.
            case 4, 5 -> "Correio";
            case 6 -> "Curier";
            case 7 -> "Курьер";
            case 8 -> "Kurirska vozila";
            case 9 -> "ජවදුත සේවා";
            case 10 -> "Kuriér";
            case 11 -> "Adeega";
            case 12 -> "Mensajero";
            case 13 -> "Kurir";
            case 14 -> "คนส่งสาร";
            case 15 -> "Kurye";
            case 16 -> "Кур'єр";
            case 17 -> "کورئیر";
            case 0 -> "Хүргэлтийн машин";
            default -> "Chuyển phát nhanh";
        };
    }

    @Override
    public String getTowTruckLabel() {
        return switch (variant) {
            case 1 -> "Mellomstor bergingsbil";
            case 2 -> "یدک کش متوسط";
            case 3 -> "Średni samochód pomocy drogowej";
            case 4 -> "Caminhão reboque médio";
            case 5 -> "Reboque médio";
            case 6 -> "Camion de remorcare mediu";
            case 7 -> "Средний эвакуатор";
            case 8 -> "Srednje vučno vozilo";
            case 9 -> "කුඩා ලොරි";
            case 10 -> "Stredný odťahový vozík";
            case 11 -> "Gaari xamuul ah oo dhexdhexaad ah";
            case 12 -> "Camión de remolque mediano";
            case 13 -> "Medium bärgningsbil";
            case 14 -> "รถบรรทุกพ่วงขนาดกลาง";
            case 15 -> "Orta boy çekici";
            case 16 -> "Середній автоевакуатор";
            case 17 -> "درمیانہ ٹو ٹرک";
            case 0 -> "Машин ачлага";
            default -> "Xe kéo cỡ trung";
        };
    }

    @Override
    public String getRegistrationLabel() {
        return switch (variant) {
            case 1 -> "Registrering";
            case 2 -> "ثبت نام";
            case 3 -> "Rejestracja";
            case 4 -> "Registro";
            case 5 -> "Registo";
            case 6 -> "Înregistrare";
            case 7 -> "Регистрация";
            case 8 -> "Registracija";
            case 9 -> "ලියාපදිංචි කිරීම";
            case 10 -> "Registrácia";
            case 11 -> "Diiwaangelinta";
            case 12 -> "Registro";
            case 13 -> "Registrering";
            case 14 -> "การลงทะเบียน";
            case 15 -> "Kayıt";
            case 16 -> "Реєстрація";
            case 17 -> "رجسٹریشن";
            case 0 -> "Бүртгэл";
            default -> "Đăng ký";
        };
    }

    @Override
    public String getSendingLabel() {
        // Codes 0, 2 and 9 have no entry here and fall back to the default text. Changing the
        // default therefore changes what those codes show.
        return switch (variant) {
            case 1 -> "Sender…";
            case 3 -> "Wysyłanie…";
            case 4 -> "Enviando…";
            case 5 -> "A enviar…";
            case 6 -> "Se trimite…";
            case 7 -> "Отправляем…";
            case 8 -> "Šaljem…";
            case 10 -> "Odosielanie …";
            case 11 -> "Diraya…";
            case 12 -> "Enviando…";
            case 13 -> "Skickar...";
            case 14 -> "กำลังส่ง…";
            case 15 -> "Gönderiliyor…";
            case 16 -> "Надсилання…";
            case 17 -> "بھیج رہے ہیں";
            default -> "Sending…";
        };
    }

    @Override
    public String getRetryLabel() {
        // As with the sending label, codes 0, 2 and 9 are absent here and show the default text.
        return switch (variant) {
            case 1 -> "Prøv igjen";
            case 3 -> "Spróbuj ponownie";
            case 4 -> "Tente novamente";
            case 5 -> "Tentar novamente";
            case 6 -> "Încercați din nou";
            case 7 -> "Попробовать еще раз";
            case 8 -> "Pokušajte ponovo";
            case 10 -> "Skúsiť znova";
            case 11 -> "Mar kale isku day";
            case 12 -> "Intenta de nuevo";
            case 13 -> "Försök igen";
            case 14 -> "ลองอีกครั้ง";
            case 15 -> "Tekrar deneyin";
            case 16 -> "Спробувати ще раз";
            case 17 -> "دوبارہ کوشش کریں";
            default -> "Try again";
        };
    }

    @Override
    public String getPaidViaTerminalLabel() {
        return switch (variant) {
            case 1 -> "Betalt med terminal";
            case 2 -> "از طریق Pos پرداخت شد";
            case 3 -> "Zapłacono za pośrednictwem terminala płatniczego";
            // Codes 4 and 5 share one text here. Splitting them needs two separate cases.
            case 4, 5 -> "Pago via terminal";
            case 6 -> "Plătit prin intermediul terminalului";
            case 7 -> "Оплачено через терминал";
            case 8 -> "Plaćeno preko terminala";
            case 9 -> "ටර්මිනලය හරහා ගෙවා ඇත";
            case 10 -> "Zaplatené cez terminál";
            case 11 -> "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 12 -> "Pagado via terminal";
            case 13 -> "Betalade via terminal";
            case 14 -> "ชำระผ่านเครื่อง";
            case 15 -> "Pos üzerinden ödendi";
            case 16 -> "Оплата через термінал";
            case 17 -> "ٹرمینل کے ذریعے ادائیگی کی گئی";
            case 0 -> "POS-оор төлсөн";
            default -> "Thanh toán qua thiết bị đầu cuối";
        };
    }

    // Holds the localized status, label and message strings for one language variant, selected by
    // the variant field.
  /**
   * Returns a fixed lead-in with no placeholder, so whatever follows it in the shown text is not
   * part of this string. Variants 0, 2 and 9 have no case here and get the default text, unlike in
   * the other methods where they have their own entries.
   */
  @Override public final String emailCodeSentMessage() {
    switch (variant) {
      case 1: return "Vi har sendt deg en e-post med koden til";
      case 3: return "Wys\u0142ali\u015bmy Ci wiadomo\u015b\u0107 e-mail z kodem na adres";
      case 4: return "Enviamos a voc\u00ea um e-mail com o c\u00f3digo para";
      case 5: return "Envi\u00E1mos-lhe um e-mail com o c\u00f3digo para";
      case 6: return "V-am trimis un e-mail cu codul la";
      case 7: return "\u041F\u0438\u0441\u044C\u043C\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u043E \u043D\u0430 \u0430\u0434\u0440\u0435\u0441";
      case 8: return "Poslali smo vam imejl sa k\u00F4dom na";
      case 10: return "Poslali sme v\u00E1m e-mail s k\u00F3dom na adresu";
      case 11: return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
      case 12: return "Le hemos enviado un correo electr\u00F3nico con el c\u00F3digo a";
      case 13: return "Vi har skickat ett e-postmeddelande till dig med koden till";
      case 14: return "\u0E40\u0E23\u0E32\u0E44\u0E14\u0E49\u0E2A\u0E48\u0E07\u0E2D\u0E35\u0E40\u0E21\u0E25\u0E17\u0E35\u0E48\u0E21\u0E35\u0E23\u0E2B\u0E31\u0E2A\u0E44\u0E1B\u0E43\u0E2B\u0E49\u0E04\u0E38\u0E13\u0E17\u0E35\u0E48";
      case 15: return "Size kodu i\u00E7eren e-postay\u0131 \u015Fu adrese g\u00F6nderdik:";
      case 16: return "\u041C\u0438 \u043D\u0430\u0434\u0456\u0441\u043B\u0430\u043B\u0438 \u0432\u0430\u043C \u0435\u043B. \u043B\u0438\u0441\u0442 \u0456\u0437 \u043A\u043E\u0434\u043E\u043C \u043D\u0430";
      case 17: return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
      default: return "We've sent you email with the code to";
    }
  }

  /**
   * The time is spliced into the sentence as given, so the caller must format it for the variant
   * beforehand. A null argument prints as "null" through string concatenation rather than
   * throwing. The time sits at the start for variant 0, and mid-sentence for the rest. Callers
   * therefore cannot build the sentence by appending the time themselves.
   */
  @Override public final String smsCodeSentMessage(String sent_at_time) {
    switch (variant) {
      // Starts with the time, so the returned text begins with whatever the caller passed.
      case 0: return "" + sent_at_time + " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
      case 1: return "Sms-kode har allerede blitt sendt kl. " + sent_at_time + ". Sjekk enheten din for sms med bekreftelseskode.";
      case 2: return "\u06A9\u062F \u0627\u0632 \u0637\u0631\u06CC\u0642 \u067E\u06CC\u0627\u0645 \u06A9\u0648\u062A\u0627\u0647 \u062F\u0631 " + sent_at_time + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062F\u0647 \u0627\u0633\u062A \u060C \u0644\u0637\u0641\u0627 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F";
      case 3: return "SmsKod zosta\u0142 wys\u0142any o " + sent_at_time + ". Prosz\u0119, sprawd\u017A swoje urz\u0105dzenia na obecno\u015B\u0107 kodu weryfikacyjnego.";
      case 4: return "O c\u00F3digo foi enviado via SMS \u00E0s " + sent_at_time + ". Por favor, verifique se voc\u00EA recebeu um SMS com o c\u00F3digo de verifica\u00E7\u00E3o.";
      case 5: return "O c\u00F3digo foi enviado via SMS \u00E0s " + sent_at_time + ". Por favor, verifique se recebeu uma SMS com o c\u00F3digo de verifica\u00E7\u00E3o.";
      case 6: return "Codul SMS a fost trimis deja la " + sent_at_time + ". V\u0103 rug\u0103m s\u0103 controla\u021Bi dac\u0103 a\u021Bi primit codul de verificare.";
      case 7: return "\u0421\u043C\u0441-\u043A\u043E\u0434 \u0443\u0436\u0435 \u0431\u044B\u043B \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u0435\u043D \u0432 " + sent_at_time + ". \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E \u043D\u0430 \u043D\u0430\u043B\u0438\u0447\u0438\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u0441 \u043F\u0440\u043E\u0432\u0435\u0440\u043E\u0447\u043D\u044B\u043C \u043A\u043E\u0434\u043E\u043C.";
      case 8: return "SMS kod je ve\u0107 poslat u " + sent_at_time + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
      case 9: return "SMS \u0DC3\u0D82\u0D9A\u0DDA\u0DAD\u0DBA " + sent_at_time + " \u0DAF\u0DD3 \u0D91\u0DC0\u0DCF \u0D87\u0DAD. \u0D9A\u0DBB\u0DD4\u0DAB\u0DCF\u0D9A\u0DBB \u0D94\u0DB6\u0D9C\u0DDA \u0D8B\u0DB4\u0DCF\u0D82\u0D9C\u0DBA \u0DB4\u0DBB\u0DD2\u0D9A\u0DCA\u0DC2\u0DCF \u0D9A\u0DBB\u0DB1\u0DCA\u0DB1.";
      case 10: return "Sms k\u00F3d u\u017E bol odoslan\u00FD o " + sent_at_time + ". Pros\u00EDm, skontrolujte SMS s verifika\u010Dn\u00FDm k\u00F3dom.";
      // The time is joined directly to the preceding word, so any separator must come from the
      // argument.
      case 11: return "Fariin koodh ayaa la soo diray" + sent_at_time + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
      case 12: return "El c\u00F3digo de SMS ha sido enviado a las " + sent_at_time + ". Por favor revisar verificar en su dispositivo.";
      // The sentence ends without naming what to check, so nothing follows the last word in this
      // variant.
      case 13: return "sms kod har redan blivit s\u00E4nd " + sent_at_time + ". Var v\u00E4nlig och kolla din";
      case 14: return "\u0E23\u0E2B\u0E31\u0E2A sms \u0E44\u0E14\u0E49\u0E16\u0E39\u0E01\u0E2A\u0E48\u0E07\u0E44\u0E1B\u0E40\u0E23\u0E35\u0E22\u0E1A\u0E23\u0E49\u0E2D\u0E22\u0E41\u0E25\u0E49\u0E27\u0E40\u0E21\u0E37\u0E48\u0E2D " + sent_at_time + " \u0E01\u0E23\u0E38\u0E13\u0E32\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A sms \u0E1E\u0E23\u0E49\u0E2D\u0E21\u0E01\u0E31\u0E1A\u0E23\u0E2B\u0E31\u0E2A\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19\u0E17\u0E35\u0E48\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13";
      case 15: return "Sms kodu zaten \u015Fu saatte g\u00F6nderildi: " + sent_at_time + " L\u00FCtfen do\u011Frulama kodunun g\u00F6nderildi\u011Fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.";
      case 16: return "SMS-\u043A\u043E\u0434 \u0431\u0443\u043B\u043E \u043D\u0430\u0434\u0456\u0441\u043B\u0430\u043D\u043E \u043E " + sent_at_time + ". \u041F\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044C \u043B\u0430\u0441\u043A\u0430, \u043D\u0430\u044F\u0432\u043D\u0456\u0441\u0442\u044C \u043F\u043E\u0432\u0456\u0434\u043E\u043C\u043B\u0435\u043D\u043D\u044F \u0443 \u0432\u0445\u0456\u0434\u043D\u0438\u0445.";
      case 17: return "\u0627\u06CC\u0633 \u0627\u06CC\u0645 \u0627\u06CC\u0633 \u06A9\u06D2 \u0630\u0631\u06CC\u0639\u06D2 \u06A9\u0648\u0688 \u067E\u06C1\u0644\u06D2 \u06C1\u06CC " + sent_at_time + "\u06A9\u0648 \u0628\u06BE\u06CC\u062C \u062F\u06CC \u06AF\u0626\u06CC \u06C1\u06D2\u06D4 \u0628\u0631\u0627\u0626\u06D2 \u0645\u06C1\u0631\u0628\u0627\u0646\u06CC \u062A\u0635\u062F\u06CC\u0642\u06CC \u06A9\u0648\u0688 \u06A9\u06D2 \u062D\u0635\u0648\u0644 \u06A9\u06CC\u0644\u0626\u06D2 \u0627\u067E\u0646\u0627 \u0627\u06CC\u0633 \u0627\u06CC\u0645 \u0627\u06CC\u0633 \u0686\u06CC\u06A9 \u06A9\u06CC\u062C\u0626\u06D2\u06D4";
      // The default here also covers every unlisted variant. Its text is not the same as the
      // default of emailCodeSentMessage, so one unlisted variant can mix texts across methods.
      default: return "\u0110\u00E3 g\u1EEDi m\u00E3 SMS v\u00E0o " + sent_at_time + ". Vui l\u00F2ng ki\u1EC3m tra \u0111i\u1EC7n tho\u1EA1i c\u1EE7a b\u1EA1n \u0111\u1EC3 xem tin nh\u1EAFn ch\u1EE9a m\u00E3 x\u00E1c minh.";
    }
  }

  /**
   * Has a case for every variant 0 through 17, so only values outside that range reach the
   * default.
   */
  @Override public final String disconnectedLabel() {
    switch (variant) {
      case 0: return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
      case 1: return "Afbrudt";
      case 2: return "\u0627\u062A\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062F";
      case 3: return "Od\u0142\u0105czono";
      // Falls through to case 5 so both variants share one string. Adding a return here would
      // split them.
      case 4:
      case 5: return "Desconectado";
      case 6: return "Deconectat";
      case 7: return "\u0421\u0432\u044F\u0437\u044C \u0440\u0430\u0437\u043E\u0440\u0432\u0430\u043D\u0430";
      case 8: return "Isklju\u010Deno";
      case 9: return "\u0DC0\u0DD2\u0DC3\u0DB1\u0DCA\u0DB0\u0DD2 \u0D9A\u0DBB \u0D87\u0DAD";
      case 10: return "Odpojen\u00FD";
      case 11: return "Kala go\u2019ay";
      // Same text as cases 4 and 5 but kept as its own case, so changing one does not change the
      // other.
      case 12: return "Desconectado";
      case 13: return "Fr\u00E5nkopplad";
      case 14: return "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D";
      case 15: return "\u00C7evrimd\u0131\u015F\u0131";
      case 16: return "\u0417\u0432'\u044F\u0437\u043E\u043A \u0432\u0442\u0440\u0430\u0447\u0435\u043D\u043E";
      case 17: return "\u06A9\u0646\u06CC\u06A9\u0679 \u0646\u06C1\u06CC\u06BA \u06C1\u06D2";
      default: return "\u0110\u00E3 ng\u1EAFt k\u1EBFt n\u1ED1i";
    }
  }

  /**
   * Variants 0, 2 and 9 have no case here and receive the default text.
   */
  @Override public final String profileDeleteError() {
    switch (variant) {
      case 1: return "Profilen kan ikke slettes";
      case 3: return "Profil nie mo\u017Ce by\u0107 usuni\u0119ty";
      // Shares its text with case 5 through fall-through.
      case 4:
      case 5: return "O perfil n\u00E3o pode ser eliminado";
      case 6: return "Profilul nu poate fi \u0219ters";
      case 7: return "\u041F\u0440\u043E\u0444\u0438\u043B\u044C \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u0443\u0434\u0430\u043B\u0435\u043D";
      case 8: return "Profil ne mo\u017Ee biti obrisan";
      case 10: return "Profil nie je mo\u017En\u00E9 zmaza\u0165";
      case 11: return "Astaanta lama tirtiri karo";
      case 12: return "El perfil no puede ser eliminado";
      case 13: return "Profilen kan inte raderas";
      case 14: return "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E25\u0E1A\u0E42\u0E1B\u0E23\u0E44\u0E1F\u0E25\u0E4C\u0E44\u0E14\u0E49";
      case 15: return "Profil silinemiyor";
      case 16: return "\u041F\u0440\u043E\u0444\u0456\u043B\u044C \u043D\u0435 \u043C\u043E\u0436\u043D\u0430 \u0432\u0438\u0434\u0430\u043B\u0438\u0442\u0438";
      case 17: return "\u067E\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06CC\u0644\u06CC\u0679 \u0646\u06C1\u06CC\u06BA \u06A9\u06CC\u0627 \u062C\u0627 \u0633\u06A9\u062A\u0627";
      default: return "Profile can't be deleted";
    }
  }

  @Override public final String getLogOutLabel() {
    switch (variant) {
      case 0: return "\u0413\u0430\u0440\u0430\u0445";
      case 1: return "Logg ut";
      case 2: return "\u062E\u0631\u0648\u062C";
      case 3: return "Wyloguj";
      // Falls through so variants 4 and 5 return the same label. loginLabel gives them separate
      // strings.
      case 4:
      case 5: return "Sair";
      case 6: return "Deconectare";
      case 7: return "\u0412\u044B\u0445\u043E\u0434";
      case 8: return "Odjava";
      case 9: return "\u0D89\u0DC0\u0DAD\u0DCA\u0DC0 \u0DBA\u0DCF\u0DB8";
      case 10: return "Odhl\u00E1si\u0165";
      case 11: return "Ka bax";
      case 12: return "Salir";
      case 13: return "Logga ut";
      case 14: return "\u0E2D\u0E2D\u0E01\u0E08\u0E32\u0E01\u0E23\u0E30\u0E1A\u0E1A";
      case 15: return "\u00C7\u0131k\u0131\u015F yap";
      case 16: return "\u0412\u0438\u0439\u0442\u0438";
      case 17: return "\u0644\u0627\u06AF \u0627\u0653\u0648\u0679";
      default: return "\u0110\u0103ng xu\u1EA5t";
    }
  }

  @Override public final String loginLabel() {
    switch (variant) {
      case 0: return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
      case 1: return "Login";
      case 2: return "\u0648\u0631\u0648\u062F";
      case 3: return "Zaloguj";
      // Unlike logoutLabel, variants 4 and 5 differ here, so they must stay as two cases.
      case 4: return "Entrar";
      case 5: return "Iniciar Sess\u00E3o";
      case 6: return "Conectare";
      case 7: return "\u0412\u043E\u0439\u0442\u0438";
      case 8: return "Prijava";
      case 9: return "\u0D87\u0DAD\u0DD4\u0DBD\u0DCA \u0DC0\u0DB1\u0DCA\u0DB1";
      case 10: return "Prihl\u00E1si\u0165 sa";
      case 11: return "Soo gal";
      case 12: return "Iniciar sesi\u00F3n";
      case 13: return "Logga in";
      case 14: return "\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E23\u0E30\u0E1A\u0E1A";
      case 15: return "Giri\u015F";
      case 16: return "\u0423\u0432\u0456\u0439\u0442\u0438";
      case 17: return "\u0644\u0627\u06AF \u0627\u0646";
      default: return "\u0110\u0103ng nh\u1EADp";
    }
  }

  /**
   * The brand is placed before the fixed words for variants 0, 15 and 17 and after them elsewhere.
   * The brand string must stand alone as a word in either position. A null brand prints as "null".
   */
  @Override public final String paidWithMethod(String cardBrand) {
    switch (variant) {
      case 0: return "" + cardBrand + " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
      case 1: return "Betalt med " + cardBrand;
      case 2: return "\u067E\u0631\u062F\u0627\u062E\u062A \u0627\u0632 \u0637\u0631\u06CC\u0642\u0647 " + cardBrand;
      case 3: return "Zap\u0142acono kart\u0105 " + cardBrand;
      case 4: return "Pago com " + cardBrand;
      case 5: return "Pago com " + cardBrand;
      case 6: return "Pl\u0103tit cu " + cardBrand;
      case 7: return "\u041E\u043F\u043B\u0430\u0447\u0435\u043D\u043E \u043A\u0430\u0440\u0442\u043E\u0439 " + cardBrand;
      case 8: return "Pla\u0107eno karticom " + cardBrand;
      case 9: return "\u0D9C\u0DD9\u0DC0\u0DCF \u0D87\u0DAD " + cardBrand;
      case 10: return "Zaplaten\u00E9 s " + cardBrand;
      // No space is put between the fixed words and the brand, so the brand is joined directly to
      // them.
      case 11: return "Lagu bixiyay" + cardBrand;
      case 12: return "Pagado con " + cardBrand;
      case 13: return "Betalade med " + cardBrand;
      case 14: return "\u0E0A\u0E33\u0E23\u0E30\u0E14\u0E49\u0E27\u0E22 " + cardBrand;
      case 15: return "" + cardBrand + " ile \u00F6dendi";
      case 16: return "\u0421\u043F\u043B\u0430\u0447\u0435\u043D\u043E \u043A\u0430\u0440\u0442\u043E\u044E " + cardBrand;
      case 17: return "" + cardBrand + " \u06A9\u06D2 \u0630\u0631\u06CC\u0639\u06D2 \u0627\u062F\u0627\u0626\u06CC\u06AF\u06CC \u06A9\u06CC \u06AF\u0626\u06CC";
      default: return "Thanh to\u00E1n b\u1EB1ng " + cardBrand;
    }
  }

  /**
   * The date or time is appended after a single space and is not formatted here. Its form in the
   * output is exactly what the caller passed, and a null prints as "null".
   */
  @Override public final String formatPaidAmount(String paidOn) {
    switch (variant) {
      case 0: return "\u0422\u04E9\u043B\u0441\u04E9\u043D " + paidOn;
      case 1: return "Betalt " + paidOn;
      // Returns the same words as the default branch of no other method. Changing it affects only
      // variant 2 of this method.
      case 2: return "Paid " + paidOn;
      case 3: return "Op\u0142acono " + paidOn;
      case 4: return "Pago " + paidOn;
      case 5: return "Pago " + paidOn;
      case 6: return "Pl\u0103tit " + paidOn;
      case 7: return "\u041E\u043F\u043B\u0430\u0447\u0435\u043D\u043E " + paidOn;
      case 8: return "Pla\u0107eno " + paidOn;
      case 9: return "\u0D9C\u0DD9\u0DC0\u0DCF \u0D87\u0DAD " + paidOn;
      case 10: return "Zaplaten\u00E9 " + paidOn;
      case 11: return "La bixiyay " + paidOn;
      case 12: return "Pagado " + paidOn;
      case 13: return "Betalade " + paidOn;
      case 14: return "\u0E0A\u0E33\u0E23\u0E30\u0E41\u0E25\u0E49\u0E27 " + paidOn;
      case 15: return "\u00D6denen " + paidOn;
      case 16: return "\u0421\u043F\u043B\u0430\u0447\u0435\u043D\u043E " + paidOn;
      // The value is placed last, after the fixed words, as in every other case of this method.
      case 17: return "\u0627\u062F\u0627 \u0634\u062F\u06C1 \u0631\u0642\u0645 " + paidOn;
      default: return "\u0110\u00E3 thanh to\u00E1n " + paidOn;
    }
  }

    /*
     * Each getter maps the variant to one text through a switch. Any variant a getter does not list
     * falls to that getter's default branch, including negative values and values above 17. Not every
     * getter lists the same variants, so the default can stand for different sets of values from one
     * method to the next.
     */

    /*
     * This field is final, so an instance keeps one variant for its whole life, and each getter
     * returns equal text on every call.
     */

    @Override
    public final String getNo() {
        switch (variant) {
            case 0: return "\u04ae\u0433\u04af\u0439";
            case 1: return "Nei";
            case 2: return "\u0646\u062e\u06cc\u0631";
            case 3: return "Nie";
            // Cases 4 and 5 fall through to a single return and share this text. To let them
            // differ, split them into separate returns, as includedText, cashPaymentLabel and
            // threeDsMessage already do.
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
    public final String getCashPaymentLabel() {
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
    public final String getDontCancelLabel() {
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
    public final String includedText(String s) {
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
    public final String threeDsMessage() {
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
    public final String callUsText(String s) {
        switch (variant) {
            // Variants 0 and 2 pass s first and the words second, with the space leading the
            // words. They use the same helper as variant 15 in includedText.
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
    public final String cashPaymentLabel() {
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
    public final String expiredCodeMessage() {
        switch (variant) {
            // As in threeDsMessage, variants 0, 2 and 9 are not listed and receive the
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
    public final String pendingStatus() {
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
    public final String pedicabLabel() {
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
    public final String getAuthFailedMessage() {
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

    /*
     * Each method maps variant to one fixed string through a switch, so the same variant always gives
     * the same text. Any index without a case, negative ones included, gets that method's default.
     */

    // Index of the display language; unknown indexes fall back to the default branch.

    @Override
    public final String getNoConnectionMessage() {
        // All indexes 0..17 have cases here, so only out-of-range values reach the default.
        switch (variant) {
            case 0:
                // Some entries are written as Unicode escapes and others as literal text. Both
                // compile to the same String value, so either form can be used when editing.
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1:
                return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 2:
                return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
            case 3:
                return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            // Indexes 4 and 5 share this string through fall-through. Giving 5 its own text means
            // splitting these labels, as getBalanceCorrectionLabel and getAddedMessage already do.
            case 4:
            case 5:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 6:
                return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
            case 7:
                return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 8:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 9:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 11:
                return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 12:
                return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            case 13:
                return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
            case 14:
                return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 15:
                return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
            case 16:
                return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
            case 17:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
            // This default is not the English text that getBalanceCorrectionLabel, getInconvenientInterfaceLabel
            // and getAddedMessage fall back to. An index outside 0..17 therefore gets defaults in
            // different languages depending on the method called.
            default:
                return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public final String getBalanceCorrectionLabel() {
        // Indexes 0, 2 and 9 have no case here, so they get the English default instead of a
        // string in their own language. getInconvenientInterfaceLabel and getAddedMessage have the same gap.
        switch (variant) {
            case 1:
                return "Saldokorreksjon";
            case 3:
                return "Korekta salda";
            // Indexes 4 and 5 get different strings here and in getAddedMessage, while other
            // methods merge them. Code must not treat the two indexes as interchangeable.
            case 4:
                return "Correção de saldo";
            case 5:
                return "Correção do saldo";
            case 6:
                return "Corectare sold";
            case 7:
                return "\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0430";
            case 8:
                return "Korekcija salda";
            case 10:
                return "Oprava zostatku";
            case 11:
                return "sixitaanka dheelitirka";
            case 12:
                return "Corrección del saldo";
            case 13:
                return "Saldoändring";
            case 14:
                return "การแก้ไขยอดเงิน";
            case 15:
                return "Bakiye düzeltmesi";
            case 16:
                return "\u041a\u043e\u0440\u0435\u0433\u0443\u0432\u0430\u043d\u043d\u044f \u0431\u0430\u043b\u0430\u043d\u0441\u0443";
            case 17:
                return "بیلنس کی درستگی";
            default:
                return "Balance correction";
        }
    }

    @Override
    public final String getMotoTaxiName() {
        switch (variant) {
            case 0:
                return "Мотоцикл";
            case 1:
                return "Moto XL";
            case 2:
                return "پیک موتوری";
            // Indexes 3, 4 and 5 share one return. Separate cases 1, 11, 13 and 15 return the same
            // "Moto XL" text, so changing that name means editing all of them.
            case 3:
            case 4:
            case 5:
                return "Moto XL";
            case 6:
                return "Motocicletă XL";
            case 7:
                return "Мото-такси XL";
            case 8:
                return "Veliki motori";
            case 9:
                return "\u0db8\u0ddc\u0da7\u0ddd XL";
            case 10:
                return "Motocykel XL";
            case 11:
                return "Moto XL";
            case 12:
                return "Moto taxi XL";
            case 13:
                return "Moto XL";
            case 14:
                return "รถบิ๊กไบค์";
            case 15:
                return "Moto XL";
            case 16:
                return "Мототаксі XL";
            case 17:
                return "موٹو ایکس ایل";
            default:
                return "Môtô XL";
        }
    }

    @Override
    public final String getInconvenientInterfaceLabel() {
        // As in getBalanceCorrectionLabel, indexes 0, 2 and 9 have no case and receive the English
        // default.
        switch (variant) {
            case 1:
                return "Upraktisk grensesnitt";
            case 3:
                return "Niewygodny interfejs";
            case 4:
                return "Interface não adequada";
            case 5:
                return "Interface inconveniente";
            case 6:
                return "Interfață incomodă";
            case 7:
                return "Неудобный интерфейс";
            case 8:
                return "Nezgodan interfejs";
            case 10:
                return "Nepohodlné prostredie";
            case 11:
                return "Xiriiriye aan habboonayn";
            case 12:
                return "Interfaz incómoda";
            case 13:
                return "Obekvämt användargränssnitt";
            case 14:
                return "อินเตอร์เฟสไม่สะดวก";
            case 15:
                return "Elverişsiz arayüz";
            case 16:
                return "Інтерфейс незручний";
            case 17:
                return "غیر موزوں انٹرفیس";
            default:
                return "Inconvenient interface";
        }
    }

    @Override
    public final String getRefundLabel() {
        // All indexes 0..17 are covered, so only out-of-range values reach the default.
        switch (variant) {
            case 0:
                return "Буцаалт";
            case 1:
                return "Refusjon";
            case 2:
                return "بازپرداخت";
            case 3:
                return "Zwrot";
            case 4:
            case 5:
                return "Reembolso";
            case 6:
                return "Rambursare";
            case 7:
                return "Возврат";
            case 8:
                return "Povraćaj novca";
            case 9:
                return "ආපසු දීම";
            case 10:
                return "Vrátenie";
            case 11:
                return "Lacag celin";
            case 12:
                return "Reembolsar";
            case 13:
                return "Återbetalning";
            case 14:
                return "ขอคืนเงิน";
            case 15:
                return "Geri ödeme";
            case 16:
                return "Повернення";
            case 17:
                return "پیسوں کی واپسی";
            default:
                return "Hoàn tiền";
        }
    }

    @Override
    public final String getAddedMessage() {
        // Every entry, the default included, states the same 15-minute wait. If that duration
        // changes, all sixteen strings must change together or languages will disagree.
        switch (variant) {
            case 1:
                return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
            case 3:
                return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
            case 4:
                return "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos.";
            case 5:
                return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
            case 6:
                return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute.";
            case 7:
                return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
            case 8:
                return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
            case 10:
                return "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
            case 11:
                return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
            case 12:
                return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos.";
            case 13:
                return "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
            case 14:
                return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
            case 15:
                return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
            case 16:
                return "\u0412\u0430\u0448\u0443 \u043a\u0430\u0440\u0442\u043a\u0443 \u0434\u043e\u0434\u0430\u043d\u043e. \u0414\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f, \u0434\u043e\u043a\u0438 \u0431\u0430\u043d\u043a \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0454 \u0457\u0457. \u041d\u0430 \u0446\u0435 \u043c\u043e\u0436\u0435 \u0437\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0438\u0441\u044f \u0434\u043e 15 \u0445\u0432\u0438\u043b\u0438\u043d.";
            case 17:
                return "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔";
            default:
                return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
        }
    }

    @Override
    public final String getButtonLabel() {
        // Indexes 3 and 8 return the same word from separate cases, and 4 and 5 share one return.
        // A change to one entry does not carry over to the others.
        switch (variant) {
            case 0:
                return "Нэмэх";
            case 1:
                return "Legg til";
            case 2:
                return "اضافه";
            case 3:
                return "Dodaj";
            case 4:
            case 5:
                return "Adicionar";
            case 6:
                return "Adăugați";
            case 7:
                return "Добавить";
            case 8:
                return "Dodaj";
            case 9:
                return "එකතු කරන්න";
            case 10:
                return "Pridať";
            case 11:
                return "Ku dar";
            case 12:
                return "Agregar";
            case 13:
                return "Lägg till";
            case 14:
                return "เพิ่ม";
            case 15:
                return "Ekle";
            case 16:
                return "Додати";
            case 17:
                return "جمع کریں";
            default:
                return "Thêm";
        }
    }

    // Selects message and label text from the variant field, with a fallback for unknown variants.

    /*
     * Index used by every getter below. Only 0 to 17 have their own cases. Any other value,
     * negative included, falls to each method's default branch instead of failing.
     */

    @Override
    public final String getCancelLabel2() {
        // The default here returns non-English text for every unlisted value. In
        // getChooseTopicPrompt, getWrongValueText, getNoCashSlogan and cancelVerificationPrompt the
        // default is English instead.
        return switch (variant) {
            case 0 -> "Цуцлах";
            case 1 -> "Afvis";
            case 2 -> "لغو";
            case 3 -> "Anuluj";
            // 4 and 5 share one text here and in most getters. getTowTruckLabel and
            // getCallMadeMessage give them different texts, so splitting them elsewhere
            // means a separate case for each.
            case 4, 5 -> "Cancelar";
            case 6 -> "Anulați";
            case 7 -> "Отмена";
            case 8 -> "Otkaži";
            case 9 -> "අවලංගු කරන්න";
            case 10 -> "Zrušiť";
            case 11 -> "Jooji";
            case 12 -> "Cancelar";
            case 13 -> "Annullera";
            case 14 -> "ยกเลิก";
            case 15 -> "İptal";
            case 16 -> "Скасувати";
            case 17 -> "منسوخ کریں";
            default -> "Hủy";
        };
    }

    @Override
    public final String getRequiredLabel() {
        return switch (variant) {
            case 0 -> "Шаардлагатай";
            case 1 -> "Påkrevd";
            // The value ends with U+200E, the left-to-right mark, which steers bidirectional
            // layout of text placed after it. It also counts in length and equality checks.
            case 2 -> "مورد نیاز\u200e";
            case 3 -> "Wymagany";
            case 4, 5 -> "Obrigatório";
            case 6 -> "Obligatoriu";
            case 7 -> "Обязательное поле";
            case 8 -> "Potrebno";
            // U+200D, the zero-width joiner, sits inside the word to control how the neighbouring
            // characters join. Dropping it changes how the label renders.
            case 9 -> "අවශ්\u200dයයි";
            case 10 -> "Povinné";
            case 11 -> "Loo baahan yahay";
            case 12 -> "Requerido";
            case 13 -> "Nödvändig";
            case 14 -> "จำเป็น";
            case 15 -> "Talep edilen";
            case 16 -> "Обов'язково";
            case 17 -> "ضروری ہے";
            default -> "Bắt buộc";
        };
    }

    @Override
    public final String getFixedCostLabel() {
        return switch (variant) {
            case 0 -> "Тохиролцсон төлбөр";
            case 1 -> "Fastpris";
            case 2 -> "قیمت ثابت";
            case 3 -> "Koszt stały";
            case 4, 5 -> "Preço fixo";
            case 6 -> "Cost fix";
            case 7 -> "Фиксированная цена";
            case 8 -> "Fiksni trošak";
            case 9 -> "ස්ථාවර වියදම";
            case 10 -> "Fixná cena";
            case 11 -> "Qiimaha go'an";
            case 12 -> "Costo fijo";
            case 13 -> "Fast kostnad";
            case 14 -> "ค่าใช้จ่ายแบบตายตัว";
            case 15 -> "Sabit ücret";
            case 16 -> "Фіксована ціна";
            case 17 -> "متعین خرچہ";
            default -> "Giá cố định";
        };
    }

    @Override
    public final String getChooseTopicPrompt() {
        return switch (variant) {
            // Cases 0, 2 and 9 are not listed, so those variants get the English default.
            case 1 -> "Velg et emne";
            case 3 -> "Wybierz temat";
            case 4, 5 -> "Escolha um tópico";
            case 6 -> "Alegeți un subiect";
            case 7 -> "Выберите тему";
            case 8 -> "Odaberite temu";
            case 10 -> "Vyberte tému";
            case 11 -> "Dooro mawduuc";
            case 12 -> "Elige un tema";
            case 13 -> "Välj ett ämne";
            case 14 -> "เลือกหัวข้อ";
            case 15 -> "Bir konu seçin";
            case 16 -> "Виберіть тему";
            case 17 -> "ایک موضوع منتخب کریں";
            default -> "Choose a topic";
        };
    }

    @Override
    public final String getNoShowMessage() {
        return switch (variant) {
            case 0 -> "Зорчигч гарч ирээгүй";
            case 1 -> "Kunden møtte ikke opp";
            case 2 -> "مشتری دیده نمی شود";
            case 3 -> "Brak klienta";
            case 4, 5 -> "O cliente não apareceu";
            case 6 -> "Clientul nu s-a prezentat";
            case 7 -> "Клиент не явился";
            case 8 -> "Korisnik se nije pojavio";
            case 9 -> "සේවාලාභියාගේ නොපැමිණීම";
            case 10 -> "Zákazník sa neobjavil";
            case 11 -> "Macmiilku muu san imaan";
            case 12 -> "El cliente no ha llegado";
            case 13 -> "Klienten dök aldrig upp";
            case 14 -> "ลูกค้าไม่แสดงตัว";
            case 15 -> "Müşteri bulunamadı";
            case 16 -> "Клієнт не з'явився";
            case 17 -> "گاہک موجود نہیں تھا";
            default -> "Khách hàng đã không xuất hiện";
        };
    }

    @Override
    public final String getVehicleTypeName() {
        return switch (variant) {
            case 0 -> "Машин ачлага";
            case 1 -> "Industriell bergingsbil";
            case 2 -> "یدک کش بزرگ";
            case 3 -> "Duży samochód pomocy drogowej";
            // Unlike most getters, variants 4 and 5 have different texts here.
            case 4 -> "Caminhão reboque industrial";
            case 5 -> "Reboque industrial";
            case 6 -> "Camion de remorcare industrial";
            case 7 -> "Большой эвакуатор";
            case 8 -> "Industrijsko vučno vozilo";
            case 9 -> "ලොකු ලොරි";
            case 10 -> "Veľký odťahovací vozík";
            case 11 -> "Gaari xamuul ee Warshadaha";
            case 12 -> "Camión de remolque Industrial";
            case 13 -> "industriell bärgningsbil";
            case 14 -> "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            case 15 -> "Endüstriyel Çekici";
            case 16 -> "Великий автоевакуатор";
            case 17 -> "کارخانوں والا ٹو ٹرک";
            default -> "Xe kéo công nghiệp";
        };
    }

    @Override
    public final String getWrongValueText() {
        return switch (variant) {
            // As in getChooseTopicPrompt, variants 0, 2 and 9 fall to the English default.
            case 1 -> "Feil verdi";
            case 3 -> "Nieprawidłowa wartość";
            case 4, 5 -> "Valor errado";
            case 6 -> "Valoare greșită";
            case 7 -> "Неверное значение";
            case 8 -> "Pogrešna vrednost";
            case 10 -> "Nesprávna hodnota";
            case 11 -> "Qiima qaldan";
            case 12 -> "Valor incorrecto";
            case 13 -> "Fel värde";
            case 14 -> "ค่าผิด";
            case 15 -> "Yanlış değer";
            case 16 -> "Неправильне значення";
            case 17 -> "غلط قدر";
            default -> "Wrong value";
        };
    }

    @Override
    public final String getNoCashSlogan() {
        return switch (variant) {
            // Variants 0, 2 and 9 have no case here and receive the English default.
            case 1 -> "Ingen kontanter, ikke noe mas";
            case 3 -> "Nie ma gotówki, nie ma zgiełku";
            case 4, 5 -> "Sem dinheiro, sem confusão";
            case 6 -> "Fără numerar, fără agitație";
            case 7 -> "Нет наличных — нет проблем!";
            case 8 -> "Bez gotovine, bez gužve";
            case 10 -> "Žiadne peniaze, žiadny zhon";
            case 11 -> "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 12 -> "Sin efectivo no hay complicaciones";
            case 13 -> "Inga pengar, inga problem";
            case 14 -> "ไม่มีเงินสด ไม่มีปัญหา";
            case 15 -> "Nakitle uğraşmayın";
            case 16 -> "Немає готівки – немає проблем";
            case 17 -> "نقد کیش نہیں، کوئی مسئلہ نہیں";
            default -> "No cash, no hustle";
        };
    }

    /**
     * Message telling that the call was already made at the given time.
     */
    @Override
    public final String getCallMadeMessage(String time) {
        // Each case passes time between two fixed pieces of text. Spacing and punctuation around
        // it live only in those pieces, so case 11 has a space before its period and case 14 has
        // no period at all.
        return switch (variant) {
            // Cases 0, 2, 9 and default carry identical English text. Editing one does not change
            // the others.
            case 0 -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
            case 1 -> android.support.v4.media.session.a_2.l("Samtalen ble allerede foretatt kl. ", time,
                    ". Sjekk samtaleloggen din.");
            case 2 -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
            case 3 -> android.support.v4.media.session.a_2.l("Połączenie zostało już wykonane o ", time,
                    ". Sprawdź historię połączeń.");
            case 4 -> android.support.v4.media.session.a_2.l("A chamada já foi feita às ", time,
                    ". Verifique seu histórico de chamadas.");
            case 5 -> android.support.v4.media.session.a_2.l("A chamada já foi feita às ", time,
                    ". Verifique o seu histórico de chamadas.");
            case 6 -> android.support.v4.media.session.a_2.l("Apelul a fost deja efectuat la ", time,
                    ". Verificați istoricul apelurilor.");
            case 7 -> android.support.v4.media.session.a_2.l("Звонок уже был сделан в ", time,
                    ". Пожалуйста, проверьте историю звонков.");
            // The accented letters are written as c followed by U+0301, a combining acute accent,
            // not as precomposed letters. Comparing this text with precomposed input needs Unicode
            // normalization first.
            case 8 -> android.support.v4.media.session.a_2.l("Poziv je vec\u0301 upuc\u0301en u ", time,
                    ". Proverite istoriju poziva.");
            case 9 -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
            case 10 -> android.support.v4.media.session.a_2.l("Hovor sa už uskutočnil o ", time,
                    ". Skontrolujte svoju históriu hovorov.");
            case 11 -> android.support.v4.media.session.a_2.l("Wicitaanku mar hore ayaa la sameeyay ", time,
                    " . Fadlan hubi taariikhda wicitaankaaga.");
            case 12 -> android.support.v4.media.session.a_2.l("Ya se realizó la llamada a las ", time,
                    ". Consulte su historial de llamadas.");
            case 13 -> android.support.v4.media.session.a_2.l("Samtalet gjordes redan kl. ", time,
                    ". Kontrollera din samtalshistorik.");
            case 14 -> android.support.v4.media.session.a_2.l("โทรไปแล้วเมื่อเวลา ", time,
                    " กรุณาตรวจสอบประวัติการโทรของคุณ");
            case 15 -> android.support.v4.media.session.a_2.l("Şu saatte zaten bir arama yapılmış: ", time,
                    ". Lütfen arama geçmişinizi kontrol edin.");
            case 16 -> android.support.v4.media.session.a_2.l("Виклик уже здійснено в такий час ", time,
                    ". Перевірте історію викликів.");
            // Here time follows the first word and the rest of the sentence comes after it,
            // matching this text's word order.
            case 17 -> android.support.v4.media.session.a_2.l("کال ", time,
                    " پر پہلے ہی کر دی گئی ہے۔ براہ کرم اپنی کال ہسٹری کی پڑتال کریں۔");
            default -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
        };
    }

    @Override
    public final String cancelVerificationPrompt() {
        return switch (variant) {
            // Variants 0, 2 and 9 are not listed and get the English prompt from the default
            // branch.
            case 1 -> "Kansellere 3DS-bekreftelse?";
            case 3 -> "Anulować weryfikację 3DS?";
            case 4, 5 -> "Cancelar verificação 3DS?";
            case 6 -> "Anulați verificarea 3DS?";
            case 7 -> "Отменить 3DS подтверждение?";
            case 8 -> "Otkaži 3DS proveru?";
            case 10 -> "Zrušiť overenie 3DS?";
            case 11 -> "Ma joojin kartaa xaqiijinta 3DS?";
            case 12 -> "¿Cancelar verificación 3DS?";
            case 13 -> "Avbryt 3DS-verifiering?";
            case 14 -> "ยกเลิกการยืนยัน 3DS หรือไม่?";
            case 15 -> "3DS doğrulaması iptal edilsin mi?";
            case 16 -> "Скасувати перевірку 3DS?";
            case 17 -> "کیا 3DS تصدیق منسوخ کریں؟";
            default -> "Cancel 3DS verification?";
        };
    }

    /*
     * Localized user-interface strings. Each method picks its text from the
     * locale index stored in the instance; unknown indices fall back to a default.
     */

    /*
     * Locale index that every method switches on. Nothing checks its range, so negative values and
     * values above 17 all take each method's default branch.
     */

	/**
	 * Every index from 0 to 17 has its own case, with 4 and 5 sharing one text.
	 */
	@Override public final String perHourUnit()
	{
		switch (variant)
		{
			case 0: return "Цагаар";
			case 1: return "Per time";
			case 2: return "ساعتی";
			case 3: return "Za godzinę";
			case 4: case 5: return "Por hora";
			case 6: return "Pe oră";
			case 7: return "Почасовой";
			case 8: return "Na sat";
			case 9: return "පැයට";
			case 10: return "Za hodinu";
			case 11: return "Saacadiiba";
			case 12: return "Por hora";
			case 13: return "per timme";
			case 14: return "ต่อชั่วโมง";
			case 15: return "Saat başı";
			case 16: return "Погодинний";
			case 17: return "فی گھنٹہ";
			// In methods that give each index from 0 to 17 its own case, the default holds
			// non-English text. An out-of-range index therefore yields that text rather than
			// English.
			default: return "Theo giờ";
		}
	}

	/**
	 * Indices 0, 2 and 9 have no case here, so they get the English default along with any unknown
	 * index. The same holds for every method below whose default is English.
	 */
	@Override public final String commentLabel()
	{
		switch (variant)
		{
			case 1: return "Kommentar";
			case 3: return "Komentarz";
			case 4: case 5: return "Comentário";
			case 6: return "Comentariu";
			case 7: return "Комментарий";
			case 8: return "Komentar";
			case 10: return "Komentár";
			case 11: return "Faallo";
			case 12: return "Comentario";
			case 13: return "Kommentar";
			case 14: return "ความคิดเห็น";
			case 15: return "Açıklama";
			case 16: return "Коментар";
			case 17: return "رائے";
			default: return "Comment";
		}
	}

	@Override public final String myLocationLabel()
	{
		switch (variant)
		{
			case 0: return "Миний байршил";
			case 1: return "Min plassering";
			case 2: return "موقعیت من";
			case 3: return "Moje położenie";
			case 4: case 5: return "Minha localização";
			case 6: return "Locația mea";
			case 7: return "Моё местоположение";
			case 8: return "Moja lokacija";
			case 9: return "මගේ ස්ථානය";
			case 10: return "Moja lokácia";
			case 11: return "Goobteyda";
			case 12: return "Mi ubicación";
			case 13: return "Min plats";
			case 14: return "ตำแหน่งที่ตั้งของฉัน";
			case 15: return "Alım Yeri İçin Dokun";
			case 16: return "Моє місцезнаходження";
			case 17: return "میرا مقام";
			default: return "Vị trí của tôi";
		}
	}

	@Override public final String walletFeeLabel()
	{
		switch (variant)
		{
			case 1: return "Gebyr for lommeboktransaksjon";
			case 3: return "Opłata transakcyjna z portfela";
			// Indices 4 and 5 share one case in most methods but are split here. They are also
			// split in appendPlannedOrder, download and exceptional. Merge the two cases only
			// where their texts are equal.
			case 4: return "Taxa de transação na carteira";
			case 5: return "Taxa de transação da carteira";
			case 6: return "Comision tranzacție cu portofelul";
			case 7: return "Комиссия за транзакцию через кошелек";
			case 8: return "Naknada za transakciju novčanika";
			case 10: return "Poplatok za transakciu peňaženky";
			case 11: return "Lacagta wax kala iibsiga ee akoonka";
			case 12: return "Coste de la transacción por monedero";
			case 13: return "Transaktionsavgift för plånbok";
			case 14: return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
			case 15: return "Cüzdan işlem ücreti";
			case 16: return "Комісія за транзакцію з гаманця";
			case 17: return "والیٹ کی ٹرانزیکشن فیس";
			default: return "Wallet transaction fee";
		}
	}

	/**
	 * Passes the description and a per-locale suffix to a_2.j. Indices 0, 2 and 9 use the same
	 * English suffix as the default. The dash that starts the suffix varies: an en dash for 1, 10,
	 * 13 and 16, an em dash for 3, and a plain hyphen elsewhere. Keep each locale's dash when
	 * editing.
	 */
	@Override public final String appendPlannedOrder(String description)
	{
		switch (variant)
		{
			case 0: return io.netty.util.internal.a_2.j(description, " - planned order");
			case 1: return io.netty.util.internal.a_2.j(description, " – planlagt ordre");
			case 2: return io.netty.util.internal.a_2.j(description, " - planned order");
			case 3: return io.netty.util.internal.a_2.j(description, " — planowane zamówienie");
			case 4: return io.netty.util.internal.a_2.j(description, " - pedido planejado");
			case 5: return io.netty.util.internal.a_2.j(description, " - pedido planeado");
			case 6: return io.netty.util.internal.a_2.j(description, " - ordine planificată");
			case 7: return io.netty.util.internal.a_2.j(description, " - запланированный заказ");
			case 8: return io.netty.util.internal.a_2.j(description, " - planirana narudžbine");
			case 9: return io.netty.util.internal.a_2.j(description, " - planned order");
			case 10: return io.netty.util.internal.a_2.j(description, " – plánovaná objednávka");
			case 11: return io.netty.util.internal.a_2.j(description, " - dalabka la qorsheeyay");
			case 12: return io.netty.util.internal.a_2.j(description, " - orden planificada");
			case 13: return io.netty.util.internal.a_2.j(description, " – planerad beställning");
			case 14: return io.netty.util.internal.a_2.j(description, " - คำสั่งที่วางแผนไว้");
			case 15: return io.netty.util.internal.a_2.j(description, " - planlanan sipariş");
			case 16: return io.netty.util.internal.a_2.j(description, " – заплановане замовлення");
			case 17: return io.netty.util.internal.a_2.j(description, " - پلان کردہ آرڈر");
			default: return io.netty.util.internal.a_2.j(description, " - planned order");
		}
	}

	@Override public final String getAddPersonalInfoText()
	{
		switch (variant)
		{
			case 1: return "Legg til litt personlig informasjon";
			case 3: return "Dodaj dane osobowe";
			case 4: case 5: return "Adicione algumas informações pessoais";
			case 6: return "Adăugați informații cu caracter personal";
			case 7: return "Добавьте свои данные";
			case 8: return "Dodajte neke lične informacije";
			case 10: return "Pridajte nejaké osobné údaje";
			case 11: return "Ku dar faafaahin shaqsiyeed";
			case 12: return "Añade alguna información personal";
			case 13: return "Lägg till personuppgifter";
			case 14: return "เพิ่มข้อมูลส่วนตัว";
			case 15: return "Bazı kişisel bilgiler ekleyin";
			case 16: return "Додайте особисту інформацію";
			case 17: return "کچھ ذاتی معلومات شامل کریں";
			default: return "Add some personal info";
		}
	}

	@Override public final String getDownloadText()
	{
		switch (variant)
		{
			case 0: return "Татах";
			case 1: return "Last ned";
			case 2: return "Download";
			case 3: return "Pobierz";
			case 4: return "Baixar";
			case 5: return "Descarregar";
			case 6: return "Descărcați";
			case 7: return "Загрузить";
			case 8: return "Preuzmi";
			case 9: return "බාගත කරගන්න";
			case 10: return "Stiahnuť";
			case 11: return "Soo dejiso";
			case 12: return "Descargar";
			case 13: return "Ladda ner";
			case 14: return "ดาวน์โหลด";
			case 15: return "İndir";
			case 16: return "Завантажити";
			case 17: return "ڈاون لوڈ";
			default: return "Tải về";
		}
	}

	@Override public final String getWaitMessage()
	{
		switch (variant)
		{
			case 0: return "Түр хүлээнэ үү…";
			case 1: return "Bare et øyeblikk…";
			case 2: return "منتظر بمانید…";
			case 3: return "Chwileczkę…";
			case 4: case 5: return "Só um momento…";
			case 6: return "Așteptați un moment…";
			case 7: return "Еще немного…";
			case 8: return "Sačekajte momenat…";
			case 9: return "මොහොතක් ඉන්න";
			case 10: return "Len chvíľu…";
			case 11: return "Daqiiqad uun…";
			case 12: return "Un momento…";
			case 13: return "Vänta ett ögonblick…";
			case 14: return "รอสักครู่…";
			case 15: return "Bir saniye…";
			case 16: return "Хвильку…";
			case 17: return "کچھ وقت دیجئے۔۔۔";
			default: return "Vui lòng chờ trong giây lát…";
		}
	}

	/**
	 * Only indices 1, 3, 4, 7, 10, 12, 13 and 17 have their own text here. Every other index,
	 * including 5, returns the English default, unlike most methods, where 4 and 5 share a case.
	 */
	@Override public final String getMercedesVClassName()
	{
		switch (variant)
		{
			case 1: return "Mercedes V-Klasse";
			case 3: return "Mercedes klasy V";
			case 4: return "Mercedes Classe V";
			// The second letter of "Class" is written as the escape for the Cyrillic capital Es,
			// which looks like a Latin C but is a different code point. Retyping it as a Latin C
			// changes the string's value, so equality checks and text searches would give
			// different results.
			case 7: return "Mercedes V-\u0421lass";
			case 10: return "Mercedes trieda V";
			case 12: return "Mercedes Clase V";
			case 13: return "Mercedes V-Klass";
			case 17: return "مرسڈیز وی کلاس";
			default: return "Mercedes V-Class";
		}
	}

	@Override public final String getAddDocumentsText()
	{
		switch (variant)
		{
			case 1: return "Legg til dokumenter";
			case 3: return "Dodaj dokumenty";
			case 4: case 5: return "Adicionar documentos";
			case 6: return "Adăugați documente";
			case 7: return "Добавить документы";
			case 8: return "Dodaj dokumente";
			case 10: return "Pridať dokumenty";
			case 11: return "Ku dar dukumiinti";
			case 12: return "Añadir documentos";
			case 13: return "Lägg till dokument";
			case 14: return "เพิ่มเอกสาร";
			case 15: return "Belge ekle";
			case 16: return "Додати документи";
			case 17: return "ڈاکومینٹس کا اندراج کریں";
			default: return "Add documents";
		}
	}

	/**
	 * Indices 4 and 5 return different spellings, so they cannot share one case here.
	 */
	@Override public final String getExceptionalText()
	{
		switch (variant)
		{
			case 1: return "Eksepsjonell";
			case 3: return "Wyjątkowy";
			case 4: return "Excepcional";
			case 5: return "Excecional";
			case 6: return "Exclusivist";
			case 7: return "Исключительный";
			case 8: return "Posebno";
			case 10: return "Výnimočný";
			case 11: return "Ka reebban";
			case 12: return "Excepcional";
			case 13: return "Exceptionell";
			case 14: return "ดีเป็นพิเศษ";
			case 15: return "İstisnai";
			case 16: return "Перший клас";
			case 17: return "سب سے الگ";
			default: return "Exceptional";
		}
	}

	@Override public final String getInvalidCodeMessage()
	{
		switch (variant)
		{
			case 0: return "Код буруу";
			case 1: return "Ugyldig bekreftelse oppgitt";
			case 2: return "کد وارد شده صحیح نمیباشد";
			case 3: return "Wprowadzono niepoprawny kod weryfikacji";
			case 4: case 5: return "O código de verificação introduzido é inválido.";
			case 6: return "Codul de verificare introdus nu este valid.";
			case 7: return "Введен неверный проверочный код.";
			case 8: return "Unet je neispravan verifikacioni kod";
			case 9: return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
			case 10: return "Zadaný neplatný overovací kód.";
			case 11: return "Koodh aan sax ahayn ayaa la galay.";
			case 12: return "El código que ha insertado no es correcto.";
			case 13: return "Felaktig verifikationskod inskriven";
			case 14: return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
			case 15: return "Geçersiz Onay Kodu girildi.";
			case 16: return "Введено невірний верифікаційний код.";
			case 17: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
			default: return "Bạn đã nhập mã số xác minh không hợp lệ";
		}
	}

	@Override public final String imageError()
	{
		switch (variant)
		{
			case 1: return "Feil ved henting av bilde";
			case 3: return "Błąd przy uzyskiwaniu obrazu";
			case 4: case 5: return "Erro ao obter imagem";
			case 6: return "Eroare la obținerea imaginii";
			case 7: return "Ошибка загрузки изображения";
			case 8: return "Greška";
			case 10: return "Chyba pri získavaní obrázka";
			case 11: return "Cilad ayaa ku jirta helitaanka sawirka";
			case 12: return "Error al obtener la imagen";
			case 13: return "Fel för erhållande av bild";
			case 14: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
			case 15: return "Resim alınırken hata oluştu";
			case 16: return "Помилка отримання зображення";
			case 17: return "حاصل کردہ تصویر پر غلطی";
			default: return "Error on obtain image";
		}
	}

    // Returns localized UI strings chosen by the variant index: vehicle type, profile, logout, legal,
    // company, yacht, payer and phone texts.

    /*
     * Selects the text every getter returns. Each getter has explicit cases 0 to 17 and sends any
     * other value, including negative ones, to its default branch. No getter throws or returns
     * null.
     */

    /**
     * Returns the vehicle-type label. Several indices share the same "SUV" text, so this label
     * cannot tell those indices apart.
     */
    @Override
    public final String getSuvName() {
        // The same index must mean the same language in every getter. To add a language, add the
        // case to every method; any method left without the case returns its default text.
        switch (variant) {
            case 0: return "Жийп";
            case 1: return "SUV";
            case 2: return "شاسی بلند";
            case 3: return "Samochód sportowo-użytkowy";
            case 4: return "SUV";
            case 5: return "SUV";
            case 6: return "SUV";
            case 7: return "Внедорожник";
            case 8: return "SUV";
            case 9: return "ජීප් රථ";
            case 10: return "SUV";
            case 11: return "SUV";
            case 12: return "Todo terreno";
            case 13: return "SUV";
            // Unicode escapes are turned into their characters before compiling, so this string is
            // the same as writing the characters out. You can edit either form, as long as the
            // result keeps the text exact.
            case 14: return "\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e2d\u0e40\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e2a\u0e07\u0e04\u0e4c";
            case 15: return "SUV";
            case 16: return "Позашляховик";
            case 17: return "ایس یو وی";
            // Catches every index outside 0 to 17. This text is the fallback for unknown variants
            // as well as a language of its own.
            default: return "Xe SUV";
        }
    }

    /**
     * Message shown when a profile was not updated. Cases 4 and 5 are separate entries with
     * differently worded texts, so check both when changing either.
     */
    @Override
    public final String profileNotUpdatedMessage() {
        switch (variant) {
            case 0: return "Таны профайл шинэчлэгдээгүй байна";
            case 1: return "Din profil er ikke blevet opdateret";
            case 2: return "اکانت شما بروز نشده است";
            case 3: return "Twój profil nie został zaktualizowany";
            case 4: return "Seu perfil não foi atualizado.";
            case 5: return "O seu perfil não foi atualizado.";
            case 6: return "Profilul dvs. nu a fost actualizat.";
            case 7: return "Ваш профайл не был обновлен.";
            case 8: return "Vaš nalog nije ažuriran.";
            case 9: return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
            case 10: return "Váš profil nebol aktualizovaný.";
            case 11: return "Cinwaankaga lama cusboonaysiin.";
            case 12: return "Su perfil no fue actualizado.";
            case 13: return "Din profil blev inte uppdaterad.";
            case 14: return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
            case 15: return "Profiliniz güncellenmedi.";
            case 16: return "Ваш профіль не було оновлено.";
            // Escaped right-to-left text. Any character reordering happens wherever the string is
            // displayed, not here.
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
            default: return "Hồ sơ của bạn chưa được cập nhật.";
        }
    }

    /**
     * Text for the logout prompt. Keep it a single string: callers get no separate title and body
     * from this getter.
     */
    @Override
    public final String logoutConfirmationMessage() {
        switch (variant) {
            case 0: return "Гарах";
            case 1: return "Er du sikker på at du vil logge av fra kontoen din?";
            case 2: return "آیا مطمئن هستید که می خواهید خارج شوید؟";
            case 3: return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 4: return "Tem certeza de que deseja sair da sua conta?";
            case 5: return "Tem a certeza que deseja sair da sua conta?";
            case 6: return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
            case 7: return "Вы уверены, что хотите выйти из учетной записи?";
            case 8: return "Da li ste sigurni da želite da se odjavite?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 10: return "Určite sa chcete odhlásiť zo svojho účtu?";
            case 11: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 12: return "Esta seguro que desea salir de esta cuenta?";
            case 13: return "Är du säker på att du vill logga ut från kontot?";
            case 14: return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
            case 15: return "Hesabınızdan çıkmak istediğinize emin misiniz?";
            case 16: return "Впевнені, що бажаєте вийти з облікового запису?";
            case 17: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
        }
    }

    /**
     * Label for the legal-information entry. Some cases return the same text as the default, so
     * matching the default does not mean the index was unknown.
     */
    @Override
    public final String legalInformationLabel() {
        switch (variant) {
            case 0: return "Get legal information";
            case 1: return "Se juridisk informasjon";
            case 2: return "Get legal information";
            case 3: return "Uzyskaj informacje prawne";
            case 4: return "Obtenha informações jurídicas";
            case 5: return "Obter informações legais";
            case 6: return "Obțineți informații de natură juridică";
            case 7: return "Посмотреть юридическую информацию";
            case 8: return "Pribavite pravne podatke";
            case 9: return "Get legal information";
            case 10: return "Získať právne informácie";
            case 11: return "Hel macluumaad sharci ah";
            case 12: return "Obtener información legal";
            case 13: return "Få juridisk information";
            case 14: return "รับข้อมูลทางกฎหมาย";
            case 15: return "Yasal bilgileri alın";
            case 16: return "Отримати юридичну інформацію";
            case 17: return "قانونی معلومات حاصل کریں";
            default: return "Get legal information";
        }
    }

    /**
     * Message for an empty list of public companies nearby. Cases 4 and 5 return identical
     * strings, but both must stay so the index alignment holds.
     */
    @Override
    public final String noPublicCompaniesMessage() {
        switch (variant) {
            case 0: return "There are no public companies nearby";
            case 1: return "Det er ingen offentlige selskaper i nærheten";
            case 2: return "There are no public companies nearby";
            case 3: return "W pobliżu nie ma spółek publicznych";
            case 4: return "Não existem empresas públicas próximas";
            case 5: return "Não existem empresas públicas próximas";
            case 6: return "Nu există companii publice în apropiere";
            case 7: return "Нет публичных компаний поблизости";
            case 8: return "Nema javnih kompanija u blizini";
            case 9: return "There are no public companies nearby";
            case 10: return "Nie sú žiadne verejné spoločnosti v okolí";
            case 11: return "Ma jiraan shirkado dowladeed oo u dhaw";
            case 12: return "No hay compañías públicas cercanas";
            case 13: return "Det finns inga offentliga företag i närheten";
            case 14: return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            case 15: return "Yakınlarda herkese açık şirket yok";
            case 16: return "Немає публічних компаній поблизу";
            case 17: return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
            default: return "There are no public companies nearby";
        }
    }

    /**
     * Label for the large-yacht option. It is separate from the vehicle-type label, so changing
     * one does not change the other.
     */
    @Override
    public final String largeYachtLabel() {
        switch (variant) {
            case 0: return "Large yacht";
            case 1: return "Yacht stor";
            case 2: return "Large yacht";
            case 3: return "Jacht duży";
            case 4: return "Iate grande";
            case 5: return "Iate grande";
            case 6: return "Iaht mare";
            case 7: return "Большая яхта";
            case 8: return "Jahta velika";
            case 9: return "Large yacht";
            case 10: return "Veľká jachta";
            case 11: return "Doon weyn";
            case 12: return "Yate grande";
            case 13: return "Stor yacht";
            case 14: return "เรือยอชท์ขนาดใหญ่";
            case 15: return "Büyük yat";
            case 16: return "Яхта велика";
            case 17: return "بڑی کشتی";
            default: return "Large yacht";
        }
    }

    /**
     * Label for the payer-name field. Cases 4 and 5 are worded differently on purpose per variant,
     * so do not merge them.
     */
    @Override
    public final String payerNameLabel() {
        switch (variant) {
            case 0: return "Name of the payer";
            case 1: return "Betalerens navn";
            case 2: return "Name of the payer";
            case 3: return "Nazwa płatnika";
            case 4: return "Nome do pagador";
            case 5: return "Nome de quem pagou";
            case 6: return "Numele plătitorului";
            case 7: return "Имя плательщика";
            case 8: return "Ime platioca";
            case 9: return "Name of the payer";
            case 10: return "Meno platiteľa";
            case 11: return "Magaca bixiyaha";
            case 12: return "Nombre del contribuyente";
            case 13: return "Betalarens namn";
            case 14: return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15: return "Ödemeyi yapanın adı";
            case 16: return "Ім’я платника";
            case 17: return "ادائیگی کرنے والے کا نام";
            default: return "Name of the payer";
        }
    }

    /**
     * Shown when phone input is rejected. This getter only supplies the text; no validation
     * happens here.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        switch (variant) {
            case 0: return "Зөв утасны дугаар оруулна уу";
            case 1: return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 2: return "لطفا یک شماره تلفن معتبر وارد کنید";
            case 3: return "Proszę, podaj poprawny numer telefonu";
            case 4: return "Por favor, digite um número de telefone válido";
            case 5: return "Por favor, introduza um número de telefone válido";
            case 6: return "Vă rugăm să introduceți un număr de telefon valid.";
            case 7: return "Пожалуйста, введите правильный контактный номер телефона";
            case 8: return "Molimo vas unesite ispravan broj telefona";
            case 9: return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Zadajte platné telefónne číslo.";
            case 11: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            case 12: return "Por favor ingrese un número válido";
            case 13: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            case 14: return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
            case 15: return "Lütfen geçerli bir cep telefonu numarası giriniz";
            case 16: return "Будь ласка, вкажіть дійсний номер телефону.";
            case 17: return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default: return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }

    // Localized lookups for withdrawal limit, image deletion, country, account switching,
    // vehicle, app compatibility, data saving and child seat text, each selected by the variant value.

    /*
     * Selects the language of every string in this class. Cases here use values 0 to 17. Any value a
     * method has no case for, including anything outside 0 to 17, gets that method's default text.
     * Being final, the field keeps all labels from one instance in the same language.
     */

  @Override
  public final String getWithdrawalLimitMessage() {
    // Variants 0, 2 and 9 have no case here, so they get the default text, as does any value
    // outside 0 to 17. Adding a language means adding a case to each method separately.
    switch (variant) {
      case 1:
        return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
      case 3:
        return "Przekroczono limit wypłaty. Sprawdź limity płatności kartą lub wybierz inną kartę.";
      case 4:
        return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
      case 5:
        return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
      case 6:
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
      case 7:
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
      case 8:
        return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
      case 10:
        return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
      case 11:
        return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
      case 12:
        return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
      case 13:
        return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
      case 14:
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
      case 15:
        return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
      case 16:
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
      case 17:
        return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
      default:
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
  }

  @Override
  public final String getDeleteImageLabel() {
    // As in getWithdrawalLimitMessage, variants 0, 2 and 9 fall through to the default.
    switch (variant) {
      case 1:
        return "Slett bilde";
      case 3:
        return "Usuń zdjęcie";
      case 4:
        return "Excluir imagem";
      case 5:
        return "Apagar imagem";
      case 6:
        return "Ștergeți imaginea";
      case 7:
        return "Удалить изображение";
      case 8:
        return "Obriši sliku";
      case 10:
        return "Odstrániť obrázok";
      case 11:
        return "Tirtir sawirka";
      case 12:
        return "Eliminar imagen";
      case 13:
        return "Ta bort bild";
      case 14:
        return "ลบภาพ";
      case 15:
        return "Resmi sil";
      case 16:
        return "Видалити зображення";
      case 17:
        return "تصویر حذف کریں";
      default:
        return "Delete image";
    }
  }

  @Override
  public final String getCountryLabel() {
    // Variants 0, 2 and 9 fall through to the default. Some variants share identical text but keep
    // their own case so each can change on its own.
    switch (variant) {
      case 1:
        return "Land";
      case 3:
        return "Państwo";
      case 4:
        return "País";
      case 5:
        return "País";
      case 6:
        return "Țară";
      case 7:
        return "Страна";
      case 8:
        return "Država";
      case 10:
        return "Krajina";
      case 11:
        return "Dalka";
      case 12:
        return "País";
      case 13:
        return "Land";
      case 14:
        return "ประเทศ";
      case 15:
        return "Ülke";
      case 16:
        return "Країна";
      case 17:
        return "ملک";
      default:
        return "Country";
    }
  }

  @Override
  public final String getSwitchAccountLabel() {
    // Every variant from 0 to 17 has its own case, so the default text is reached only for values
    // outside that range.
    switch (variant) {
      case 0:
        return "Аккаунтаа солих";
      case 1:
        return "Skift konto";
      case 2:
        return "تغیر حساب";
      case 3:
        return "Przełącz konto";
      case 4:
        return "Trocar de conta";
      case 5:
        return "Trocar de conta";
      case 6:
        return "Comutați între conturi";
      case 7:
        return "Сменить аккаунт";
      case 8:
        return "Promeni nalog";
      case 9:
        return "ගිණුම මාරු කරන්න";
      case 10:
        return "Prepnúť účet";
      case 11:
        return "Kala beddel koontada";
      case 12:
        return "Cambie de cuenta";
      case 13:
        return "Byt konto";
      case 14:
        return "เปลี่ยนบัญชี";
      case 15:
        return "Hesap değiştir";
      case 16:
        return "Змінити обліковий запис";
      case 17:
        return "اکاونٹ تبدیل کیجئے";
      default:
        return "Chuyển đổi tài khoản";
    }
  }

  @Override
  public final String getCarModelName2() {
    // Only four variants spell this name differently. Every other value, listed or not, returns
    // the default spelling.
    switch (variant) {
      case 7:
        return "Тесла Model X";
      case 9:
        return "ටෙස්ලා X";
      case 13:
        return "Tesla modell X";
      case 17:
        return "ٹیسلا ماڈل X";
      default:
        return "Tesla Model X";
    }
  }

  @Override
  public final String getVehicleType() {
    // Unlike the cargo label, variant 9 has its own case here. Only 0, 2 and values outside 0 to
    // 17 reach the default.
    switch (variant) {
      case 1:
        return "Pickup";
      case 3:
        return "Pickup";
      case 4:
        return "Carrinha pickup";
      case 5:
        return "Carrinha pickup";
      case 6:
        return "Camionetă";
      case 7:
        return "Пикап";
      case 8:
        return "Kamionet";
      case 9:
        return "කුඩා ලොරි";
      case 10:
        return "Pick up";
      case 11:
        return "Gawaarida xamuulka qaada";
      case 12:
        return "Camioneta Pickup";
      case 13:
        return "Pickup";
      case 14:
        return "รถกระบะปิคอัพ";
      case 15:
        return "Kamyonet";
      case 16:
        return "Пікап";
      case 17:
        return "پک اپ ٹرک";
      default:
        return "Pickup truck";
    }
  }

  @Override
  public final String deliveryTruckLabel() {
    // Variants 0, 2 and 9 fall through to the default, unlike getVehicleType, where 9 has its
    // own case.
    switch (variant) {
      case 1:
        return "Varebil";
      case 3:
        return "Ciężarówka";
      case 4:
        return "Caminhão de carga";
      case 5:
        return "Camião de carga";
      case 6:
        return "Camion marfă";
      case 7:
        return "Грузовик с тентом";
      case 8:
        return "Teretni kamion";
      case 10:
        return "Nákladný automobil";
      case 11:
        return "Gaariga xamuulka";
      case 12:
        return "Camión de carga";
      case 13:
        return "Lastbil";
      case 14:
        return "รถบรรทุกสินค้า";
      case 15:
        return "Kargo kamyonu";
      case 16:
        return "Вантажний автомобіль";
      case 17:
        return "کارگو ٹرک";
      default:
        return "Cargo truck";
    }
  }

  @Override
  public final String appIncompatibleMessage() {
    switch (variant) {
      // All of 0 to 17 have cases here, so the default applies only outside that range.
      case 0:
        return "Интернэт холболтоо шалгана уу";
      case 1:
        return "Din app fungerer ikke med Systemet.";
      case 2:
        return "برنامه شما با سیستم 123 کار نمی کند";
      case 3:
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
      case 4:
        return "Seu aplicativo não funciona com o sistema.";
      case 5:
        return "A sua aplicação não funciona com o sistema.";
      case 6:
        return "Aplicația dvs. nu funcționează cu sistemul.";
      case 7:
        return "Ваше приложение не работает с системой.";
      case 8:
        return "Vaša aplikacija nije povezana sa sistemom.";
      case 9:
        return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
      case 10:
        return "Vaša aplikácia nepracuje s systémom.";
      case 11:
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
      case 12:
        return "Su app no funciona con el sistema.";
      case 13:
        return "Din app funkar inte med systemet";
      case 14:
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
      case 15:
        return "Uygulama sistemi ile çalışmıyor.";
      case 16:
        return "Ваш додаток несумісний із системою.";
      case 17:
        return "ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
      default:
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }
  }

  @Override
  public final String storagePermissionText() {
    // All of 0 to 17 have cases here, so the default applies only outside that range.
    switch (variant) {
      case 0:
        return "Тохиргоо утсан дээр хадгалах";
      case 1:
        return "La appen lagre data på telefonen";
      case 2:
        return "Allow app to save data on the phone";
      case 3:
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
      case 4:
        return "Permitir que o aplicativo guarde dados no celular";
      case 5:
        return "Permitir que a aplicação guarde dados no telemóvel";
      case 6:
        return "Permiteți aplicației să salveze date pe telefon";
      case 7:
        return "Разрешить приложению сохранять данные в телефоне";
      case 8:
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
      case 9:
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
      case 10:
        return "Povoľte aplikácii ukladať údaje do telefónu";
      case 11:
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
      case 12:
        return "Permitir que los datos se guarden en el teléfono";
      case 13:
        return "Tillåt appen att spara data på telefonen";
      case 14:
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
      case 15:
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
      case 16:
        return "Дозволити додатку зберігати дані на пристрої";
      case 17:
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
      default:
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }
  }

  @Override
  public final String getChildSeatName() {
    // All of 0 to 17 have cases here, so the default applies only outside that range.
    switch (variant) {
      case 0:
        return "Хүүхдийн суудалтай";
      case 1:
        return "Barnesæde";
      case 2:
        return "صندلی کودک";
      case 3:
        return "Fotelik dla dziecka";
      case 4:
        return "Assento de criança";
      case 5:
        return "Assento de criança";
      case 6:
        return "Scaun pentru copii";
      case 7:
        return "Детское сиденье";
      case 8:
        return "Sedište za decu";
      case 9:
        return "ළමා ආසන ඇත";
      case 10:
        return "Detská sedačka";
      case 11:
        return "Kursiga caruurta";
      case 12:
        return "Silla para niños";
      case 13:
        return "Bilbarnstol";
      case 14:
        return "ที่นั่งเด็ก";
      case 15:
        return "Çocuk Koltuğu";
      case 16:
        return "Дитяче крісло";
      case 17:
        return "بچوں کیلئے سیٹ";
      default:
        return "Ghế trẻ em";
    }
  }

    /*
     * Each method picks its text by switching on variant. Values 0 to 17 select explicit cases, and
     * any other value, negative ones included, takes the default branch. Most defaults return the
     * Vietnamese text, but imageUnavailableMessage and tryAgainIn default to English. Adding a
     * new variant means adding a case to every method, or it silently gets that default.
     */

    /*
     * Never changes after construction, so every method of one instance answers in the same
     * variant.
     */

    @Override
    public final String signOut() {
        // Variant 18, or anything outside 0 to 17, lands in default and gets the Vietnamese label.
        switch (variant) {
            case 0:
                return "Гарах";
            case 1:
                return "Logg ut";
            case 2:
                return "خروج";
            case 3:
                return "Wyloguj";
            case 4:
                return "Sair";
            case 5:
                return "Terminar sessão";
            case 6:
                return "Deconectați-vă";
            case 7:
                return "Выйти";
            case 8:
                return "Odjava";
            case 9:
                return "ඉවත්ව යාම";
            case 10:
                return "Odhlásiť sa";
            case 11:
                return "Ka bax";
            case 12:
                return "Cerrar sesión";
            case 13:
                return "Logga ut";
            case 14:
                return "ออกจากระบบ";
            case 15:
                return "Çıkış yap";
            case 16:
                return "Вийти";
            case 17:
                return "لاگ آؤٹ کریں";
            default:
                return "Đăng xuất";
        }
    }

    @Override
    public final String imageUnavailableMessage() {
        // Variants 0, 2 and 9 have no case here, so they receive the English default rather than
        // text of their own, unlike the other methods.
        switch (variant) {
            case 1:
                return "Bildet er ikke tilgjengelig. Endre bilde.";
            case 3:
                return "Obraz niedostępny. Proszę, zmień obraz.";
            // Multiple labels in one case need Java 14 or later. Variants 4 and 5 share one string
            // here, so split the case before giving either its own wording.
            case 4, 5:
                return "Imagem indisponível. Por favor, altere a imagem.";
            case 6:
                return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 7:
                return "Изображение недоступно. Пожалуйста, измените изображение.";
            case 8:
                return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 10:
                return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case 11:
                return "Sawir lama heli karo Fadlan beddel sawirka.";
            case 12:
                return "Imagen no disponible. Por favor cambie la imagen.";
            case 13:
                return "Bilden är inte tillgänglig. Var vänlig byt bild";
            case 14:
                return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            case 15:
                return "Resim mevcut değil. Lütfen resmi değiştirin.";
            case 16:
                return "Зображення недоступне. Виберіть інше.";
            case 17:
                return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
            default:
                // Reached by 0, 2, 9 and any value outside 0 to 17.
                return "Image not available. Please change image.";
        }
    }

    @Override
    public final String nonSmokingLabel() {
        switch (variant) {
            case 0:
                return "Тамхи хориотой";
            case 1:
                return "Ikke ryger";
            case 2:
                return "سیگار کشیدن ممنوع است";
            case 3:
                return "Dla niepalących";
            case 4:
                return "Não fumantes";
            case 5:
                return "Não fumadores";
            case 6:
                return "Nefumător";
            case 7:
                return "Некурящий салон";
            case 8:
                return "Nepušački";
            case 9:
                return "දුම්පානය තහනම්";
            case 10:
                return "Nefajčiarske";
            case 11:
                return "Sigaar-cabbin";
            case 12:
                return "No Fumar";
            case 13:
                return "Rökfritt";
            case 14:
                return "ไม่สูบบุหรี่";
            case 15:
                return "Sigara İçilmez";
            case 16:
                return "Салон для не-курців";
            case 17:
                return "بغیر تمباکو نوشی کے";
            default:
                return "Không hút thuốc";
        }
    }

    @Override
    public final String companyChargeLabel() {
        switch (variant) {
            case 0:
                return "Үйлчилгээний хураамж";
            case 1:
                return "Company charge";
            case 2:
                return "مطالبه شرکت";
            case 3:
                return "Opłata spółki";
            case 4:
                return "Tarifa da empresa";
            case 5:
                return "Taxa da empresa";
            case 6:
                return "Taxa de companie";
            case 7:
                return "Списание/пополнение компанией";
            case 8:
                return "Naknada za kompaniju";
            case 9:
                return "සමාගම් ගාස්තු";
            case 10:
                return "Poplatok spoločnosti";
            case 11:
                return "Khidmada shirkada";
            case 12:
                return "Cobros/recargas de empresa";
            case 13:
                return "Företags avgift";
            case 14:
                return "บริษัทคิดเงิน";
            case 15:
                return "Firma ücreti";
            case 16:
                return "Комісія компанії";
            case 17:
                return "کمپنی کے اخراجات";
            default:
                return "Phí công ty";
        }
    }

    @Override
    public final String disableAppUpdatesLabel() {
        switch (variant) {
            case 0:
                return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
            case 1:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 2:
                return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
            case 3:
                return "Nie informuj mnie o aktualizacjach aplikacji";
            case 4:
                return "Não enviar notificações sobre as atualizações do aplicativo";
            case 5:
                return "Não enviar notificações sobre as atualizações da aplicação";
            case 6:
                return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
            case 7:
                return "Не уведомлять меня о новой версии приложения";
            case 8:
                return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 9:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
            case 10:
                return "Neformujte ma o zmenách v aplikácii";
            case 11:
                return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 12:
                return "No notificar sobre nuevas versiones disponibles";
            case 13:
                return "Meddela mig inte om app uppdateringar";
            case 14:
                return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            case 15:
                return "Uygulama güncellemeleri için beni uyarma";
            case 16:
                return "Не повідомляти про оновлення додатку";
            case 17:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
            default:
                return "Không thông báo cho tôi về các cập nhật ứng dụng";
        }
    }

    @Override
    public final String saveErrorMessage() {
        switch (variant) {
            case 0:
                return "Алдаа гарлаа";
            case 1:
                return "Blev ikke gemt";
            case 2:
                return "ذخیره انجام نشد";
            case 3:
                return "Nie udało się zapisać";
            case 4:
                return "Erro ao salvar";
            case 5:
                return "Erro ao guardar";
            case 6:
                return "Salvați eroarea";
            case 7:
                return "Ошибка сохранения";
            case 8:
                return "Čuvanje nije uspelo";
            case 9:
                return "සුරැකීමේ දෝෂයක්";
            case 10:
                return "Uloženie zlyhalo";
            case 11:
                return "Keydi khaladka";
            case 12:
                return "Error al guardar cambios";
            case 13:
                return "Fel vid sparande.";
            case 14:
                return "การบันทึกล้มเหลว";
            case 15:
                return "Kayıt hatası";
            case 16:
                return "Помилка зі збереганням";
            case 17:
                return "سیو کرنا کامیاب نہ ہو سکا۔";
            default:
                return "Lưu không thành công";
        }
    }

    @Override
    public final String minivanLabel() {
        switch (variant) {
            case 0:
                return "Гэр бүлийн";
            case 1:
                return "Minibuss";
            case 2:
                return "وانت کوچک";
            case 3:
                return "Minivan";
            // Variants 4 and 5 share one string. Splitting them means giving each its own case.
            case 4, 5:
                return "Monovolume";
            case 6:
                return "Dubiță";
            case 7:
                return "Минивэн";
            case 8:
                return "Minikombi";
            case 9:
                return "කුඩා වෑන් රථ";
            // Variants 3, 15 and these four all return the same "Minivan" text through separate
            // cases. A change to that word has to be made in each place.
            case 10, 11, 12, 13:
                return "Minivan";
            case 14:
                return "รถมินิแวน";
            case 15:
                return "Minivan";
            case 16:
                return "Міні-вен";
            case 17:
                return "چھوٹی وین";
            default:
                return "Xe tải nhỏ";
        }
    }

    @Override
    public final String tryAgainIn(String countDownTimeString) {
        // The countdown text is inserted unchanged. Every fixed part keeps the space that
        // separates it from the countdown, so "0:30" becomes "Try again in 0:30".
        switch (variant) {
            // Variants 0, 2 and 9 repeat the English default text word for word. Keep them in step
            // if the default wording changes.
            case 0:
                return TextJoiner.join("Try again in ", countDownTimeString);
            case 1:
                return TextJoiner.join("Prøv igjen om ", countDownTimeString);
            case 2:
                return TextJoiner.join("Try again in ", countDownTimeString);
            case 3:
                return TextJoiner.join("Spróbuj ponownie za ", countDownTimeString);
            case 4:
                return TextJoiner.join("Tente novamente em ", countDownTimeString);
            case 5:
                return TextJoiner.join("Tente novamente em ", countDownTimeString);
            case 6:
                return TextJoiner.join("Încercați din nou în ", countDownTimeString);
            case 7:
                return TextJoiner.join("Попробуйте еще раз через ", countDownTimeString);
            case 8:
                return TextJoiner.join("Pokušajte ponovo za ", countDownTimeString);
            case 9:
                return TextJoiner.join("Try again in ", countDownTimeString);
            case 10:
                return TextJoiner.join("Skúste to znova o ", countDownTimeString);
            case 11:
                return TextJoiner.join("Mar kale isku day ", countDownTimeString);
            case 12:
                return TextJoiner.join("Intenta de nuevo en ", countDownTimeString);
            case 13:
                return TextJoiner.join("Försök igen om ", countDownTimeString);
            case 14:
                return TextJoiner.join("ลองอีกครั้งใน ", countDownTimeString);
            case 15:
                // This variant reverses the order used by the others: the countdown is passed
                // first and the fixed text second, with its leading space. For example, "0:30"
                // gives "0:30 sonra tekrar deneyin". It also goes through a_2.j, not
                // TextJoiner.join, so do not switch it to the prefix form.
                return io.netty.util.internal.a_2.j(countDownTimeString, " sonra tekrar deneyin");
            case 16:
                return TextJoiner.join("Спробуйте ще раз за ", countDownTimeString);
            case 17:
                // Same reversed order as variant 15: the countdown comes first, followed by the
                // fixed text with its leading space.
                return io.netty.util.internal.a_2.j(countDownTimeString, " میں دوبارہ کوشش کریں");
            default:
                // Covers any value outside 0 to 17 with the English prefix form.
                return TextJoiner.join("Try again in ", countDownTimeString);
        }
    }

    @Override
    public final String inspectorTitle() {
        switch (variant) {
            case 0:
                return "Даатгалын ажилтан";
            case 1:
                return "Forsikringsinspektør";
            case 2:
                return "بازرس بیمه";
            case 3:
                return "Agent ubezpieczeniowy";
            case 4:
                return "Inspector de seguros";
            case 5:
                return "Inspetor de seguros";
            case 6:
                return "Inspector de asigurări";
            case 7:
                return "Страховой агент";
            case 8:
                return "Inspektor osiguranja";
            case 9:
                return "රක්ෂණ නිලධාරි";
            case 10:
                return "Inšpektor poistenia";
            case 11:
                return "Kormeeraha caymiska";
            case 12:
                return "Inspector de seguros";
            case 13:
                return "Försäkringsinspektör";
            case 14:
                return "ผู้ตรวจสอบประกัน";
            case 15:
                return "Sigorta eksperi";
            case 16:
                return "Страховий агент";
            case 17:
                return "بیمہ انسپکٹر";
            default:
                return "Thanh tra bảo hiểm";
        }
    }

    @Override
    public final String cancelOrderLabel() {
        switch (variant) {
            case 0:
                return "Дуудлагыг цуцал";
            case 1:
                return "Ja, kanseller bestillingen";
            case 2:
                return "بله، لغو سفارش";
            case 3:
                return "Tak, anuluj zamówienie";
            // Variants 4 and 5 share one string. Split the case before changing the wording for
            // only one of them.
            case 4, 5:
                return "Sim, cancelar pedido";
            case 6:
                return "Da, anulați comanda";
            case 7:
                return "Да, отменить заказ";
            case 8:
                return "Da, želim da otkažem.";
            case 9:
                return "ඔව්, ඇණවුම අවලංගු කරන්න";
            case 10:
                return "Áno, zrušiť objednávku";
            case 11:
                return "Haa, jooji dalabka";
            case 12:
                return "Si, cancelar orden";
            case 13:
                return "Ja, annullera beställningen";
            case 14:
                return "ใช่ ยกเลิกงาน";
            case 15:
                return "Evet, talebi iptal et";
            case 16:
                return "Так, скасувати замовлення";
            case 17:
                return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
            default:
                // Any value outside 0 to 17 falls here and gets the Vietnamese text.
                return "Có, hủy đơn hàng";
        }
    }

    /*
     * Every getter switches on variant, and any value with no case, negatives included, falls to that
     * method's default. Defaults differ between methods: some return English text and others
     * Vietnamese, so one unknown variant can mix languages on one screen.
     */

	@Override
	public String vehicleTypeName() {
		// Variants 0 to 5 have no case here and get "Microbus".
		switch (variant) {
			case 1:  return "Mikrobuss";
			case 6:  return "Microbuz";
			case 7:  return "Микробус";
			case 8:  return "Kombi";
			case 9:  return "කුඩා බස්";
			case 10: return "Mikrobus";
			case 11: return "Bas yar";
			case 12: return "Mini bus";
			case 13: return "Minibuss";
			case 14: return "ไมโครบัส";
			case 15: return "Minibüs";
			case 16: return "мікроавтобус";
			case 17: return "مائکرو بس";
			default: return "Microbus";
		}
	}

	@Override
	public String rejectedStatusLabel() {
		switch (variant) {
			case 0:         return "Татгалзсан";
			case 1:         return "Avvist";
			case 2:         return "پذیرفته نشد";
			case 3:         return "Odmowa";
			// Variants 4 and 5 fall through to share one string. The same happens in
			// creditCardAddedMessage.
			case 4:
			case 5:         return "Rejeitado";
			case 6:         return "Respins";
			case 7:         return "Отказано";
			case 8:         return "Odbijeno";
			// The U+200D zero-width joiner sits between the Sinhala letters so they render as a
			// conjunct. Removing it changes how the word is displayed.
			case 9:         return "ප්\u200dරතික්ෂේපයි";
			case 10:        return "Odmietnuté";
			case 11:        return "Diiday";
			case 12:        return "Tarjeta rechazada";
			case 13:        return "Avvisad";
			case 14:        return "ถูกปฏิเสธ";
			case 15:        return "Onaylanmadı.";
			case 16:        return "Відхилено";
			case 17:        return "تسلیم نہیں کیا گیا۔";
			default:        return "Bị từ chối"; // vi
		}
	}

	@Override
	public String undefinedLabel() {
		switch (variant) {
			case 0:  return "Тодорхой бус";
			case 1:  return "Udefinert";
			case 2:  return "تعریف نشده";
			case 3:  return "Niezdefiniowana";
			case 4:  return "Não definido";
			case 5:  return "Indefinido";
			case 6:  return "Nedefinit";
			case 7:  return "Неизвестный";
			case 8:  return "Nedefinisano";
			case 9:  return "අර්ථ දක්වා නැත";
			case 10: return "Neurčené";
			case 11: return "Aan la faahfaahin";
			case 12: return "Indefinido";
			case 13: return "odefinierad";
			case 14: return "ไม่ได้ระบุ";
			case 15: return "Tanımlanmamış";
			case 16: return "Невідомо";
			case 17: return "متعارف نہیں کیا گیا";
			default: return "Không xác định"; // vi
		}
	}

	@Override
	public String creditCardAddedMessage() {
		switch (variant) {
			case 0:         return "Зээлийн карт амжилттай нэмэгдлээ";
			case 1:         return "Kortet blev succesfuldt tilføjet";
			case 2:         return "کارت بانکی با موفقیت ثبت شد.";
			case 3:         return "Pomyślnie dodano kartę kredytową";
			case 4:
			case 5:         return "Cartão de crédito adicionado com sucesso.";
			case 6:         return "Cardul de credit a fost adăugat cu succes.";
			case 7:         return "Карта успешно добавлена.";
			case 8:         return "Platna kartica je uspešno dodata.";
			// The same zero-width joiner keeps the conjunct form in the first word.
			case 9:         return "ක්\u200dරෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
			case 10:        return "Kreditná karta bola úspešne pridaná.";
			case 11:        return "Kaarka amaahda si guul leh ayaa loogu daray.";
			case 12:        return "Tarjeta añadida exitosamente";
			case 13:        return "Kreditkortet är tillagt med framgång";
			case 14:        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
			case 15:        return "Kredi kartı başarılı bir şekilde eklenmiştir";
			case 16:        return "Кредитну карту додано успішно";
			case 17:        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
			default:        return "Thẻ tín dụng được thêm vào thành công."; // vi
		}
	}

	@Override
	public String profileUpdatingMessage() {
		// Variants 0, 2 and 9 have no case here and get the English default.
		switch (variant) {
			case 1:  return "Oppdaterer profil. Vennligst vent";
			case 3:  return "Aktualizowanie profilu. Proszę czekać";
			case 4:  return "Atualizando perfil. Por favor, aguarde";
			case 5:  return "A atualizar perfil. Aguarde";
			case 6:  return "Se actualizează profilul. Vă rugăm așteptați";
			case 7:  return "Обновляем профиль. Пожалуйста, подождите";
			case 8:  return "Ažuriranje profila. Molim, sačekajte";
			case 10: return "Aktualizuje sa profil. Prosím čakajte";
			case 11: return "Cusbooneysiinta astaanta. Fadlan, sug";
			case 12: return "Actualizando el perfil. Por favor, espere…";
			case 13: return "Uppdaterar profil. Vänta";
			case 14: return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
			case 15: return "Profil güncelleniyor. Lütfen bekleyin";
			case 16: return "Оновлення профілю. Зачекайте";
			case 17: return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
			default: return "Updating profile. Please, wait"; // en
		}
	}

	@Override
	public String contactSupportLabel() {
		switch (variant) {
			case 1:  return "Kontakt kundestøtte";
			case 3:  return "Skontaktuj się z pomocą techniczną";
			case 4:  return "Contatar suporte";
			case 5:  return "Contacte o apoio";
			case 6:  return "Contactați asistența";
			case 7:  return "Служба поддержки";
			case 8:  return "Kontaktirajte podršku";
			case 10: return "Kontaktovať podporu";
			case 11: return "Taageero xiriir";
			case 12: return "Contactar con el servicio de asistencia";
			case 13: return "Kontakta supporten";
			case 14: return "ติดต่อฝ่ายสนับสนุน";
			case 15: return "Destekle iletişime geçin";
			case 16: return "Служба підтримки";
			case 17: return "سپورٹ سے رابطہ کریں";
			default: return "Contact support"; // en
		}
	}

	@Override
	public String justTryingLabel() {
		switch (variant) {
			case 0:  return "Зүгээр туршиж үзсэн юм";
			case 1:  return "Bare prøver appen";
			case 2:  return "Just trying the app";
			case 3:  return "Tylko próbuje aplikację";
			case 4:  return "Simplesmente testando a aplicação";
			case 5:  return "Simplesmente a testar a aplicação";
			case 6:  return "Doar încerc aplicația";
			case 7:  return "Пробую приложение";
			case 8:  return "Isprobavam aplikaciju";
			case 9:  return "ඇප් එක ටෙස්ට් කලා පමණි";
			case 10: return "Len vyskúšam aplikáciu";
			case 11: return "Isku dayida barnaamijka Kaliya";
			case 12: return "Solo probando la aplicación";
			case 13: return "Pröver bara appen";
			case 14: return "แค่ลองใช้งานแอพเฉย ๆ";
			case 15: return "Sadece uygulama deneniyor";
			case 16: return "Тестую додаток";
			case 17: return "صرف اپ کو ٹرائی کر رہا تھا";
			default: return "Chỉ dùng thử ứng dụng"; // vi
		}
	}

	@Override
	public String childSeatLabel() {
		switch (variant) {
			case 1:  return "Med barnesete";
			case 3:  return "Z fotelikiem dla dziecka";
			case 4:  return "Com cadeira infantil";
			case 5:  return "Com cadeira para criança";
			case 6:  return "Cu scaun pentru copil";
			case 7:  return "C детским сиденьем";
			case 8:  return "Sa sedištem za decu";
			case 10: return "S detskou sedačkou";
			case 11: return "Leh kursiga caruurta";
			case 12: return "Con asiento para niños";
			case 13: return "Med barnstol";
			case 14: return "พร้อมที่นั่งเด็ก";
			case 15: return "Çocuk koltuğu ile";
			case 16: return "З дитячим кріслом";
			case 17: return "بچوں کی سیٹ کے ساتھ";
			default: return "With child seat"; // en
		}
	}

	@Override
	public String meterUnitSymbol() {
		// Only the listed variants get their own unit, and 7 and 16 share the same Cyrillic
		// letter. All others get "m".
		switch (variant) {
			case 2:  return "م";
			case 7:  return "м";
			case 9:  return "මී";
			case 14: return "ม.";
			case 15: return "mt";
			case 16: return "м";
			default: return "m"; // en
		}
	}

	@Override
	public String formatStopCount(String n, String caseNum) {
		switch (variant) {
			case 0:  return caseNum.equals("one") ? n + " stop": n + " stops";
			case 1:  return caseNum.equals("one") ? n + " stopp": n + " stopp";
			case 2:  return caseNum.equals("one") ? n + " stop": n + " stops";
			// Picks one of four forms by category: n="3" with caseNum="few" gives "3 postoje", and
			// an unknown category gives "3 postoju".
			case 3:  return switch (caseNum) { case "one" -> n + " postój"; case "many" -> n + " postojów"; case "few"  -> n + " postoje"; default   -> n + " postoju"; };
			case 4:  return caseNum.equals("one") ? n + " parada": n + " paradas";
			case 5:  return caseNum.equals("one") ? n + " paragem": n + " paragens";
			case 6:  return caseNum.equals("one") ? n + " oprire": caseNum.equals("few") ? n + " de opriri": n + " opriri";
			case 7:  return switch (caseNum) { case "one" -> n + " остановка"; case "few" -> n + " остановки"; case "many" -> n + " остановок"; default -> n + " остановок"; };
			case 8:  return caseNum.equals("one") ? n + " zaustavljanje": caseNum.equals("few") ? n + " zaustavljanja": n + " zaustavljanja";
			case 9:  return caseNum.equals("one") ? n + " stop": n + " stops";
			// Only "one" keeps the number in front; every other category puts it after a label, so
			// "5" with "few" gives "Zastávky: 5".
			case 10: return switch (caseNum) { case "one" -> n + " zástávka"; case "few" -> "Zastávky: " + n; default -> "Zastávky: " + n; };
			// Variants 11 and 14 ignore caseNum, so they return the same text for every count and
			// never throw on a null category.
			case 11: return "Jooji " + n; // so
			case 12: return caseNum.equals("one") ? n + " parada": n + " paradas";
			case 13: return caseNum.equals("one") ? n + " stopp": n + " stopp";
			case 14: return "จุดหยุดแวะ  " + n + " จุด";
			case 15: return caseNum.equals("one") ? n + " durak": n + " durak";
			// Unlike "one", "few" and "many", any other category switches to a label-first form,
			// such as "Кількість зупинок: 2".
			case 16: return switch (caseNum) { case "one" -> n + " зупинка"; case "few" -> n + " зупинки"; case "many" -> n + " зупинок"; default -> "Кількість зупинок: " + n; };
			case 17: return caseNum.equals("one") ? n + " اسٹاپ": n + " اسٹاپس";
			default: return caseNum.equals("one") ? n + " stop": n + " stops"; // en (default)
		}
	}

    // This file holds part of the class LocalizedStrings2. It provides localized label and message
    // strings, chosen by the variant field, for the methods that override LocalizedText.

    /*
     * Being final, this cannot change after construction, so every method on one instance picks
     * from the same case position. Each method maps it through its own switch, and anything
     * outside the listed cases falls to that method's default branch.
     */

    @Override
    public final String cashPaymentFeeLabel() {
        // Numbering is positional: each case number has to mean the same variant in every method,
        // or one variant would get mixed texts. Adding a variant means adding a case to each
        // switch, otherwise it silently gets the default text.
        switch (variant) {
            case 0: return "Бэлнээр төлсөн";
            case 1: return "Kontant betalingsgebyr";
            case 2: return "هزینه پرداخت بصورت نقدی";
            case 3: return "Prowizja za opłatę gotówką";
            case 4: return "Tarifa por pagamento em dinheiro";
            case 5: return "Taxa de pagamento em dinheiro";
            case 6: return "Comision pentru plata în numerar";
            case 7: return "Комиссия за оплату заказа наличными";
            case 8: return "Naknada za plaćanje gotovinom";
            case 9: return "මුදල් ගෙවීමේ ගාස්තුව";
            case 10: return "Poplatok za platbu v hotovosti";
            case 11: return "Khidmada lacag bixin";
            case 12: return "Comisión por el pago en efectivo";
            case 13: return "Kontant betalning avgift";
            case 14: return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 15: return "Nakit ödeme tutarı";
            case 16: return "Комісія за оплату готівкою";
            case 17: return "کیش ادائیگی کی فیس";
            // The default covers every value not listed, including negatives and anything from 18
            // up. Here, as in the next two methods, that includes the only text not given its own
            // case.
            default: return "Phí thanh toán bằng tiền mặt";
        }
    }

    @Override
    public final String getProcessingMessage() {
        switch (variant) {
            case 0: return "Түр хүлээнэ үү…";
            case 1: return "Få ting gjort…";
            case 2: return "در حال انجام شدن…";
            case 3: return "Ostatnie przygotowania…";
            // A comma-separated case label needs Java 14 or later. Variants 4 and 5 share this
            // text, while cashPaymentFeeLabel gives them different ones.
            case 4, 5: return "A preparar…";
            case 6: return "Se procesează…";
            case 7: return "Финальная настройка…";
            case 8: return "Obrada…";
            case 9: return "කටයුතු ඉටු කරන්න";
            case 10: return "Spracovanie …";
            case 11: return "Qabashada hoosha…";
            case 12: return "Finalizando la configuración…";
            case 13: return "Får saker gjorda…";
            case 14: return "กำลังทำให้ทุกอย่างเข้าที่…";
            case 15: return "İşlemler yapılıyor…";
            case 16: return "Фінальне налаштування…";
            case 17: return "چیزوں پر کام ہو رہا ہے۔";
            default: return "Đang hoàn tất…";
        }
    }

    @Override
    public final String getVehicleName() {
        switch (variant) {
            case 0: return "Тэрэг";
            // Several variants share one text here, and 9 returns the same string on its own line.
            // Changing one of those lines does not change the others.
            case 1, 2, 3, 4, 5: return "Rormork";
            case 6: return "Remorcă";
            case 7: return "Рорморк";
            case 8: return "Tuktuk";
            case 9: return "Rormork";
            case 10: return "Príves";
            case 11, 12, 13: return "Rormork";
            case 14: return "สามล้อเครื่อง";
            case 15: return "Römork";
            case 16: return "Рорморк";
            case 17: return "رورمارک";
            default: return "Rơ-moóc";
        }
    }

    @Override
    public final String getPhoneInUseMessage2() {
        // Variants 0, 2 and 9 have no case in this method and the next four, so they get the
        // default text along with out-of-range values. In cashPaymentFeeLabel, getProcessingMessage,
        // getVehicleName, getCompanyPrompt2 and getCustomReasonLabel those three have their own
        // entries.
        switch (variant) {
            case 1: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 3: return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 4: return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 5: return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 6: return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 7: return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
            case 8: return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 10: return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 11: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            case 12: return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 13: return "Telefonnumret används redan i systemet. Testa ett annat.";
            case 14: return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
            case 15: return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            case 16: return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
            case 17: return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
            // Unlike the first three methods, this default is returned for variants 0, 2 and 9 as
            // well as for values outside 0 to 17.
            default: return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public final String getPhoneVerificationLabel() {
        switch (variant) {
            case 1: return "Verifisering av telefonnummer";
            case 3: return "Weryfikacja numeru telefonu";
            case 4, 5: return "Verificação do número de telefone";
            case 6: return "Verificarea numărului de telefon";
            case 7: return "Проверка телефонного номера";
            case 8: return "Verifikacija telefonskog broja";
            case 10: return "Overenie telefónneho čísla";
            case 11: return "Xaqiijinta lambarka taleefanka";
            case 12: return "Verificación de número de teléfono";
            case 13: return "Verifiering av telefonnummer";
            case 14: return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
            case 15: return "Telefon numarası doğrulaması";
            case 16: return "Перевірка номера телефону";
            case 17: return "فون نمبر کی تصدیق کرنا";
            default: return "Phone number verification";
        }
    }

    @Override
    public final String getBackLabel() {
        switch (variant) {
            case 1: return "Tilbake";
            case 3: return "Wróć";
            case 4, 5: return "Voltar";
            case 6: return "Înapoi";
            case 7: return "Назад";
            case 8: return "Nazad";
            case 10: return "Späť";
            case 11: return "Dib u noqo";
            case 12: return "Atrás";
            case 13: return "Tillbaka";
            case 14: return "กลับ";
            case 15: return "Geri";
            case 16: return "Назад";
            case 17: return "واپس جائیں";
            default: return "Back";
        }
    }

    @Override
    public final String getCargoMotorcycleName() {
        switch (variant) {
            case 1: return "Lastesykkel";
            case 3: return "Motocykl towarowy";
            case 4, 5: return "Moto de carga";
            case 6: return "Motocicletă marfă";
            case 7: return "Грузовой мотоцикл";
            case 8: return "Teretni motocikl";
            case 10: return "Nákladný motocykel";
            case 11: return "Mooto Xamuul";
            case 12: return "Motocicleta de carga";
            case 13: return "Lastmotorcykel";
            case 14: return "รถจักรยานยนต์ขนส่งสินค้า";
            case 15: return "Kargo motosikleti";
            case 16: return "Вантажний мотоцикл";
            case 17: return "کارگو موٹرسائیکل";
            default: return "Cargo motorcycle";
        }
    }

    @Override
    public final String getWalletPaymentTitle() {
        switch (variant) {
            case 1: return "Bestillingsbetaling med lommebok";
            case 3: return "Płatność za zlecenie za pomocą portfela";
            case 4: return "Pagamento do pedido com carteira";
            case 5: return "Pagamento de pedidos com carteira";
            case 6: return "Plata comenzii din portofel";
            case 7: return "Оплата заказа кошельком";
            case 8: return "Plaćanje iz novčanika";
            case 10: return "Platba za objednávku cez peňaženku";
            case 11: return "Dalbo lacag-bixinta akoonka";
            case 12: return "El pago del pedido se realizó con el monedero";
            case 13: return "Betala beställning med plånbok";
            case 14: return "การเป๋าสตางค์การชำระเงิน Order";
            case 15: return "Cüzdan ile sipariş ödemesi";
            case 16: return "Оплата замовлення з гаманця";
            case 17: return "والیٹ سے آرڈر کی ادائیگی";
            default: return "Order payment with the wallet";
        }
    }

    @Override
    public final String getCompanyPrompt2() {
        // This switch again covers every value from 0 to 17, so only out-of-range variants reach
        // the default.
        switch (variant) {
            case 0: return "Компаниа сонгоно уу";
            case 1: return "Vælg selskab";
            case 2: return "انتخاب شرکت";
            case 3: return "Wybierz spółkę";
            case 4, 5: return "Selecionar Empresa";
            case 6: return "Selectați compania";
            case 7: return "Выберите компанию";
            case 8: return "Izaberite kompaniju";
            case 9: return "සමාගම තෝරන්න";
            case 10: return "Vyberte spoločnosť";
            case 11: return "Xulo Shirkadda";
            case 12: return "Seleccione su empresa";
            case 13: return "Välj företag";
            case 14: return "เลือกบริษัท";
            case 15: return "Şirket Seçin";
            case 16: return "Обрати компанію";
            case 17: return "کمپنی کا انتخاب کریں";
            default: return "Chọn công ty";
        }
    }

    @Override
    public final String getCustomReasonLabel() {
        // Every return exits the method directly, so no case can fall through into the next one.
        switch (variant) {
            case 0: return "Өөр шалтгаан оруулах";
            case 1: return "Egendefinert grunn";
            case 2: return "Custom reason";
            case 3: return "Podaj przyczynę";
            case 4, 5: return "Razão personalizada";
            case 6: return "Motiv special";
            case 7: return "Указать причину";
            case 8: return "Drugi razlog";
            case 9: return "අභිමත හේතුව";
            case 10: return "Uveďte dôvod";
            case 11: return "Sababta caadiga ah";
            case 12: return "Razón personalizada";
            case 13: return "Anledning till beställning";
            case 14: return "เหตุผลอื่น ๆ";
            case 15: return "Özel sebep";
            case 16: return "Вказати причину";
            case 17: return "کوئی اور وجہ";
            default: return "Tùy chỉnh lý do";
        }
    }

    // This file is one excerpt of a larger class. It holds the localized text lookups that
    // return per-variant strings for account, airport transfer, vehicle, driver and trip labels.
    // The other parts of the class declare the remaining members.

    /*
     * Selects which translation every lookup returns. Being final, it stays the same for the life
     * of the instance, so all labels taken from one object come from the same set. A value with no
     * matching case in a method gets that method's default text, so negative or unknown numbers
     * never throw.
     */

    /**
     * Only some variants have their own text here. Variants 0, 2 and 9 have no case and get the
     * default, as does every value above 17. Variants 4 and 5 return different strings, so they
     * keep separate case labels. The Java compiler turns the escapes into characters before the
     * literal is read, which keeps the source plain ASCII. For that reason a quote or line break
     * written as an escape inside a literal would end it early, so such characters must be written
     * with the ordinary backslash form instead.
     */
    @Override public String getAccountNotFoundMessage() { switch (variant) { case 1: { return "Konto med dette telefonnummeret eksisterer ikke"; } case 3: { return "Konto z tym numerem telefonu nie istnieje"; } case 4: { return "N\u00e3o existe conta com este n\u00famero de telefone"; } case 5: { return "A conta com este n\u00famero de telefone n\u00e3o existe"; } case 6: { return "Nu exist\u0103 un cont cu acest num\u0103r de telefon"; } case 7: { return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u0442\u0430\u043a\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"; } case 8: { return "Ne postoji nalog sa ovim brojem telefona"; } case 10: { return "Konto s t\u00fdmto telef\u00f3nnym \u010d\u00edslom neexistuje"; } case 11: { return "Cinwaan nambarka telefonkaan ma jiro"; } case 12: { return "La cuenta con este n\u00famero de tel\u00e9fono no existe"; } case 13: { return "Det finns inget konto med det h\u00e4r telefonnumret"; } case 14: { return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48"; } case 15: { return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil"; } case 16: { return "\u041e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443 \u0437 \u0446\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435 \u0456\u0441\u043d\u0443\u0454"; } case 17: { return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2"; } default: return "Account with this phone number doesn't exist"; }}

    /**
     * Stacked labels such as case 4 and case 5 share one return. Giving one of them its own text
     * means splitting the pair into two cases. Variants 0, 2 and 9 get the default.
     */
    @Override public String driverPortal()     { switch (variant) { case 1: { return "Sj\u00e5f\u00f8rportal"; } case 3: { return "Portal kierowcy"; } case 4: case 5: { return "Portal do motorista"; } case 6: { return "Portalul \u0219oferilor"; } case 7: { return "\u041f\u043e\u0440\u0442\u0430\u043b \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439"; } case 8: { return "Portal za voza\u010de"; } case 10: { return "Port\u00e1l vodi\u010dov"; } case 11: { return "Shaashada darawalka"; } case 12: { return "Portal del conductor"; } case 13: { return "F\u00f6rarportal"; } case 14: { return "\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e04\u0e19\u0e02\u0e31\u0e1a"; } case 15: { return "S\u00fcr\u00fcc\u00fc portal\u0131"; } case 16: { return "\u041f\u043e\u0440\u0442\u0430\u043b \u0434\u043b\u044f \u0432\u043e\u0434\u0456\u0457\u0432"; } case 17: { return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644"; } default: return "Driver portal"; }}

    /**
     * Same case set as driverPortal. Variants 0, 2 and 9, and anything outside 0 to 17, get
     * the default.
     */
    @Override public String tellInDetail()     { switch (variant) { case 1: { return "Fortell i detalj"; } case 3: { return "Opowiedz szczeg\u00f3\u0142owo"; } case 4: case 5: { return "Conte em detalhes"; } case 6: { return "Descrie\u021bi \u00een detaliu"; } case 7: { return "\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435"; } case 8: { return "Napi\u0161ite detaljno"; } case 10: { return "Povedzte podrobne"; } case 11: { return "Si faahfaahsan u sheeg"; } case 12: { return "Cu\u00e9ntanos en detalle"; } case 13: { return "Ber\u00e4tta mer detaljerat"; } case 14: { return "\u0e1a\u0e2d\u0e01\u0e42\u0e14\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14"; } case 15: { return "Ayr\u0131nt\u0131l\u0131 bir \u015fekilde a\u00e7\u0131klay\u0131n"; } case 16: { return "\u0420\u043e\u0437\u043a\u0430\u0436\u0456\u0442\u044c \u0434\u043e\u043a\u043b\u0430\u0434\u043d\u0456\u0448\u0435"; } case 17: { return "\u062a\u0641\u0635\u06cc\u0644 \u0645\u06cc\u06ba \u0628\u062a\u0627\u0626\u06cc\u06ba"; } default: return "Tell in detail"; }}

    /**
     * Every variant from 0 to 17 has its own case, so the default is reached only by values
     * outside that range. A new variant number needs a case added here too, or it receives this
     * default.
     */
    @Override public String orderCancellationFee2() { switch (variant) { case 0: { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440"; } case 1: { return "Avbestillingsgebyr for bestilling"; } case 2: { return "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a"; } case 3: { return "Prowizja za anulowanie zam\u00f3wienia"; } case 4: { return "Tarifa de cancelamento"; } case 5: { return "Taxa de cancelamento"; } case 6: { return "Taxa de anulare a comenzii"; } case 7: { return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430"; } case 8: { return "Naru\u010di naknadu za otkazanu narud\u017ebinu"; } case 9: { return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0"; } case 10: { return "Poplatok za zru\u0161enie objedn\u00e1vky"; } case 11: { return "Khidmadda joojinta dalabka"; } case 12: { return "Tarifa de cancelaci\u00f3n"; } case 13: { return "Best\u00e4llning annullerings avgift"; } case 14: { return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19"; } case 15: { return "\u0130\u015flem iptal \u00fccreti"; } case 16: { return "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f"; } case 17: { return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633"; } default: return "Ph\u00ed h\u1ee7y \u0111\u01a1n h\u00e0ng"; }}

    /**
     * Covers 0 to 17 like orderCancellationFee2, so only out-of-range values see the default.
     * Every case returns directly, so no text runs on into the next case.
     */
    @Override public String rideUpdatesPrompt() { switch (variant) { case 0: { return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u0445 \u0443\u0443? Push notification \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u043d\u04e9 \u04af\u04af"; } case 1: { return "Vil du bli informert om reisene dine?"; } case 2: { return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f"; } case 3: { return "Czy chcesz by\u0107 powiadamiany o Twoich przejazdach?"; } case 4: case 5: { return "Gostaria de ser informado sobre os seus percursos?"; } case 6: { return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?"; } case 7: { return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u043f\u043e\u0435\u0437\u0434\u043a\u0430\u0445?"; } case 8: { return "Da li \u017eelite da dobijate informacije o va\u0161im vo\u017enjama?"; } case 9: { return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?"; } case 10: { return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?"; } case 11: { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; } case 12: { return "Quiere estar informado sobre sus viajes?"; } case 13: { return "Vill du bli informerad om dina k\u00f6rningar?"; } case 14: { return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?"; } case 15: { return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?"; } case 16: { return "\u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0442\u0438 \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u043f\u0440\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438?"; } case 17: { return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f"; } default: return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?"; }}

    /**
     * Sparse like driverPortal. Keep 4 and 5 stacked only while they share the same text.
     */
    @Override public String airportTransfer()  { switch (variant) { case 1: { return "Flyplasstransport"; } case 3: { return "Transfer lotniskowy"; } case 4: case 5: { return "Transfer do aeroporto"; } case 6: { return "Transfer aeroport"; } case 7: { return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430"; } case 8: { return "Aerodromski transfer"; } case 10: { return "Letiskov\u00e1 preprava"; } case 11: { return "Wareejinta garoonka diyaaradaha"; } case 12: { return "Transferencia de aeropuerto"; } case 13: { return "Flygplatstransfer"; } case 14: { return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19"; } case 15: { return "Havaalan\u0131 transferi"; } case 16: { return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443"; } case 17: { return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc"; } default: return "Airport transfer"; }}

    /**
     * Variants 4 and 5 differ here, while 1 and 13 return the same text from separate cases.
     * Merging or splitting labels must leave each variant with its current string.
     */
    @Override public String containerTruck()   { switch (variant) { case 1: { return "Containerbil"; } case 3: { return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w"; } case 4: { return "Caminh\u00e3o container"; } case 5: { return "Cami\u00e3o de contentores"; } case 6: { return "Camion cistern\u0103"; } case 7: { return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u043c"; } case 8: { return "Kontejnerski kamion"; } case 10: { return "Kontajnerov\u00fd kami\u00f3n"; } case 11: { return "Gaari xamuul ah"; } case 12: { return "Cami\u00f3n contenedor"; } case 13: { return "Containerbil"; } case 14: { return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e15\u0e39\u0e49\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c"; } case 15: { return "Konteyner kamyonu"; } case 16: { return "\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u0432\u043e\u0437"; } case 17: { return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9"; } default: return "Container truck"; }}

    /**
     * Several variants are grouped onto one return. Changing the text for one of them means moving
     * it out of its group first, or the change reaches the whole group. All of 0 to 17 are
     * covered, so the default serves only out-of-range values.
     */
    @Override public String teslaModelS()       { switch (variant) { case 0: { return "\u0422\u0435\u0441\u043b\u0430 Model S"; } case 1: { return "Tesla Model S"; } case 2: { return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644"; } case 3: case 4: case 5: case 6: { return "Tesla Model S"; } case 7: { return "\u0422\u0435\u0441\u043b\u0430 Model S"; } case 8: { return "Tesla Model S"; } case 9: { return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca"; } case 10: case 11: case 12: { return "Tesla Model S"; } case 13: { return "tesla Model S"; } case 14: { return "\u0e23\u0e16\u0e40\u0e17\u0e2a\u0e25\u0e48\u0e32"; } case 15: { return "Tesla Model S"; } case 16: { return "\u0422\u0435\u0441\u043b\u0430 Model S"; } case 17: { return "\u0679\u06cc\u0633\u0644\u0627"; } default: return "Xe Tesla Model S"; }}

    /**
     * Full coverage of 0 to 17, so the default is reached only by out-of-range values. Variants 4
     * and 5 share one return.
     */
    @Override public String lawyer()           { switch (variant) { case 0: { return "\u0425\u0443\u0443\u043b\u044c\u0447"; } case 1: { return "Advokat"; } case 2: { return "\u0648\u06a9\u06cc\u0644"; } case 3: { return "Prawnik"; } case 4: case 5: { return "Advogado"; } case 6: { return "Avocat"; } case 7: { return "\u042e\u0440\u0438\u0441\u0442"; } case 8: { return "Pravnik"; } case 9: { return "\u0db1\u0dd3\u0dad\u0dd2\u0da5"; } case 10: { return "Pr\u00e1vnik"; } case 11: { return "Garyaqaan"; } case 12: { return "Abogado"; } case 13: { return "Advokat"; } case 14: { return "\u0e17\u0e19\u0e32\u0e22"; } case 15: { return "Avukat"; } case 16: { return "\u042e\u0440\u0438\u0441\u0442"; } case 17: { return "\u0648\u06a9\u06cc\u0644"; } default: return "Lu\u1eadt s\u01b0"; }}

    /**
     * Sparse: 0, 2 and 9 fall back to the default, like the other lookups without those cases.
     */
    @Override public String businessJetLabel()      { switch (variant) { case 1: { return "Forretningsfly"; } case 3: { return "Odrzutowiec biznesowy"; } case 4: case 5: { return "Jato executivo"; } case 6: { return "Clasa business jet"; } case 7: { return "\u0411\u0438\u0437\u043d\u0435\u0441 \u0441\u0430\u043c\u043e\u043b\u0435\u0442"; } case 8: { return "Poslovni mlaznjak"; } case 10: { return "Obchodn\u00e9 lietadlo"; } case 11: { return "Diyaarad ganacsi"; } case 12: { return "Avi\u00f3n de negocios"; } case 13: { return "Aff\u00e4rsjet"; } case 14: { return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1a\u0e34\u0e19\u0e40\u0e08\u0e47\u0e15\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08"; } case 15: { return "Jet transfer"; } case 16: { return "\u0411\u0456\u0437\u043d\u0435\u0441-\u0434\u0436\u0435\u0442"; } case 17: { return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679"; } default: return "Business jet"; }}

    // Short abbreviation of the day unit.
    @Override public String dayAbbreviation()             { switch (variant) { case 0: { return "\u04e9"; } case 1: { return "d"; } case 2: { return "\u0631"; } case 3: case 4: case 5: { return "d"; } case 6: { return "z"; } case 7: { return "\u0434"; } case 8: { return "d"; } case 9: { return "\u0daf\u0dd2"; } case 10: case 11: case 12: case 13: { return "d"; } case 14: { return "\u0e27\u0e31\u0e19"; } case 15: { return "g"; } case 16: { return "\u0434\u043d"; } case 17: { return "d"; } default: return "n"; }}

    // Excerpt of the class LocalizedStrings2. This part supplies localized label and message
    // getters, chosen by the variant field, for vehicle types, wallet, driver, card and related text.

    // Index of the language whose text the getters return

    /**
     * Returns the long commercial minibus label for the current variant. Variants 0, 2 and 9 have
     * no case here, so they get the default English text. So does any index outside 0 to 17,
     * including negatives.
     */
    @Override
    public final String longCommercialMinibusLabel() {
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
    public final String walletAutoTopUpNote() {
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
    public final String driverNoShowMessage() {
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
    public final String cardDeleteErrorMessage() {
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
    public final String dontCancelLabel() {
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
    public final String smallCargoVanLabel() {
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
    public final String skipLabel() {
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
    public final String getEmailAlreadyLinkedMessage() {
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

    // Localized strings for account deletion, smoking policy, bike racks, profile conflicts,
    // withdrawals, wallet top-ups and location permission, each chosen by the variant field.

    /*
     * Selects the language for every method here. Only 0 through 17 have their own cases. Any
     * other value, including negatives, falls to each method's default, and the default language
     * is not the same in every method.
     */

    /**
     * Cases 4 and 5 get separate texts here, unlike the methods below where they share one string.
     * Keep them separate when editing.
     */
    @Override public final String getDeleteAccountLabel() {
        switch (variant) {
            case 0: return "Аккаунтаа устгах";
            case 1: return "Slett kontoen min";
            case 2: return "Delete my account";
            case 3: return "Usuń moje konto";
            case 4: return "Eliminar minha conta";
            case 5: return "Eliminar a minha conta";
            case 6: return "Ștergeți-mi contul";
            case 7: return "Удалить аккаунт";
            case 8: return "Obriši moj profil";
            case 9: return "මගේ ගිණුම වසන්න.";
            case 10: return "Zmazať môj účet";
            case 11: return "Tirtir koontadayda";
            case 12: return "Eliminar mi cuenta";
            case 13: return "radera mitt konto";
            case 14: return "ลบบัญชีของฉัน";
            case 15: return "Hesabımı sil";
            case 16: return "Видалити мій обліковий запис";
            // Written as Unicode escapes instead of literal characters. The resulting string is
            // the same either way, so an edit can use either form.
            case 17: return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            // Any variant outside 0 to 17 gets this text, not the English one in case 2.
            default: return "Xóa tài khoản của tôi";
        }
    }

    @Override public final String getSmokingAllowedLabel() {
        switch (variant) {
            case 0: return "Тамхи татаж болно";
            case 1: return "Rygning er tilladt";
            case 2: return "سیگار کشیدن مجاز است";
            case 3: return "Dla palących";
            // Case 4 has no return and falls through to case 5, so both variants get the same
            // text. Adding a return under case 4 would split them.
            case 4:
            case 5: return "Permitido fumar";
            case 6: return "Fumător";
            case 7: return "Курящий салон";
            case 8: return "Pušenje dozvoljeno";
            case 9: return "දුම්පානයට අවසරයි";
            case 10: return "Fajčenie povolené";
            case 11: return "Sigaar cabbida waa la oggol yahay";
            case 12: return "Fumado";
            case 13: return "Rökning tillåten";
            case 14: return "สูบบุหรี่ได้";
            case 15: return "Sigara İçilebilir";
            case 16: return "Салон для курців";
            case 17: return "تمباکو نوشی کی اجازت ہے";
            default: return "Được phép hút thuốc";
        }
    }

    @Override public final String getBikeMountLabel() {
        switch (variant) {
            case 0: return "Унадаг дугуйны ачаа";
            case 1: return "Cykelholder";
            case 2: return "حمل دوچرخه";
            case 3: return "Przewóz rowerów";
            case 4:
            case 5: return "Suporte para bicicleta";
            case 6: return "Suport pentru biciclete";
            case 7: return "Перевозка велосипеда";
            case 8: return "Nosač za bicikl";
            case 9: return "හුඩ් සමන්විතයි";
            case 10: return "Preprava bicyklov";
            case 11: return "Baaskilka bahasha la saaro";
            case 12: return "Soporte para bicicleta";
            case 13: return "Cykelfäste";
            case 14: return "ที่วางจักรยาน";
            case 15: return "Bisiklet Tutacağı";
            case 16: return "Кріплення для велосипеду";
            case 17: return "سائیکل رکھنے کیلئے";
            default: return "Gắn thêm xe đạp";
        }
    }

    /**
     * Returns "2" only for variants 0, 3, 6, 7, 8 and 16. Every other value, including
     * out-of-range ones, gets "1". Adding a variant means deciding which group it joins here as
     * well as adding its strings.
     */
    @Override public final String getAmenityCode() {
        switch (variant) {
            case 0: case 3: case 6: case 7: case 8: case 16: return "2";
            default: return "1";
        }
    }

    /**
     * The fixed text and the two arguments are passed in sentence order, so each language can put
     * profile and company wherever its grammar needs them.
     */
    @Override public final String conflictingProfilesMessage(String profile, String company) {
        switch (variant) {
            case 0: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
            case 1: return io.netty.util.internal.a_2.k("Begge kontoene dine har ", profile, "-profiler i ", company, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
            case 2: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
            case 3: return io.netty.util.internal.a_2.k("Oba konta mają profile ", profile, " w firmie ", company, ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
            case 4: return io.netty.util.internal.a_2.k("Suas duas contas têm perfis de ", profile, " na empresa ", company, ". Você não pode mesclar duas contas com perfis conflitantes.");
            case 5: return io.netty.util.internal.a_2.k("As suas duas contas têm perfis de ", profile, " na empresa ", company, ". Não pode fundir duas contas com perfis em conflito.");
            case 6: return io.netty.util.internal.a_2.k("Ambele conturi ale dvs. au profiluri de ", profile, " în cadrul companiei ", company, ". Nu puteți fuziona două conturi cu profiluri conflictuale.");
            case 7: return io.netty.util.internal.a_2.k("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
            case 8: return io.netty.util.internal.a_2.k("Oba vaša naloga imaju profile ", profile, " u kompaniji ", company, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
            case 9: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
            case 10: return io.netty.util.internal.a_2.k("Obidve kontá majú profily ", profile, " v spoločnosti ", company, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
            case 11: return io.netty.util.internal.a_2.k("Labadada koontoodba waxay leeyihiin ", profile, " profiles shirkadda", company, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
            case 12: return io.netty.util.internal.a_2.k("Ambas cuentas tienen perfiles de ", profile, " en la empresa ", company, ". No puede fusionar dos cuentas con perfiles en conflicto.");
            case 13: return io.netty.util.internal.a_2.k("Båda dina konton har ", profile, " profiler i företaget ", company, ". Du kan inte slå ihop två konton med profiler i konflikt.");
            case 14: return io.netty.util.internal.a_2.k("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profile, " ในบริษัท ", company, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
            // Here company comes before profile, unlike most cases, because the sentence names the
            // company first. Swapping the arguments would put each value in the wrong slot.
            case 15: return io.netty.util.internal.a_2.k("Her iki hesabınızın da ", company, " şirketinde ", profile, " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");
            case 16: return io.netty.util.internal.a_2.k("Обидва ваші облікові записи мають профілі ", profile, " у компанії ", company, ". Не можна об’єднати два облікові записи з конфліктними профілями.");
            // Company is passed before profile, matching this sentence's order.
            case 17: return io.netty.util.internal.a_2.k("آپ کے دونوں اکاؤنٹس ", company, " کمپنی میں ", profile, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
            // Unlike the single-string methods, the fallback here is English.
            default: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
        }
    }

    @Override public final String withdrawalLabel() {
        switch (variant) {
            case 0: return "Буцаан авах";
            case 1: return "Uttak";
            case 2: return "برداشت پول";
            case 3: return "Wycofanie";
            case 4:
            case 5: return "Levantamento";
            case 6: return "Retragere";
            case 7: return "Снятие";
            case 8: return "Isplata";
            case 9: return "ආපසු ගැනීම";
            case 10: return "Výber";
            case 11: return "Ka bixinta";
            case 12: return "Retirar";
            case 13: return "Uttag";
            case 14: return "การถอนคืน";
            case 15: return "Para çekme";
            case 16: return "Зняття";
            case 17: return "رقم نکالنا";
            default: return "Rút tiền";
        }
    }

    /**
     * Variants 0, 2 and 9 return the same English text as the default.
     */
    @Override public final String walletTopUpDescription2() {
        switch (variant) {
            case 0: return "Wallet topped up automatically with Apple Pay";
            case 1: return "Lommebok fylt opp automatisk med Apple Pay";
            case 2: return "Wallet topped up automatically with Apple Pay";
            case 3: return "Portfel zasilany automatycznie przy użyciu Apple Pay";
            // Falls through to case 5, so both variants share the text.
            case 4:
            case 5: return "Carteira recarregada automaticamente com Apple Pay";
            case 6: return "Portofel reîncărcat automat cu Apple Pay";
            case 7: return "Кошелек пополнен автоматически Apple Pay";
            case 8: return "Novčanik je automatski dopunjen putem Apple Pay";
            case 9: return "Wallet topped up automatically with Apple Pay";
            case 10: return "Peňaženka doplnená automaticky cez Apple Pay";
            case 11: return "Wallet si toos ah ayaa loogu shubay Apple Pay";
            case 12: return "Monedero recargado automáticamente con Apple Pay";
            case 13: return "Plånboken har fyllts på automatiskt med Apple Pay";
            case 14: return "เติมเงินเข้ากระเป๋าสตางค์โดยอัตโนมัติด้วย Apple Pay";
            case 15: return "Cüzdana Apple Pay ile otomatik olarak yükleme yapıldı";
            case 16: return "Гаманець поповнено автоматично за допомогою Apple Pay";
            case 17: return "Apple Pay سے خودکار طور پر والیٹ ٹاپ اپ ہو گیا";
            default: return "Wallet topped up automatically with Apple Pay";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and get the English default. This differs from the
     * other methods, where those variants have their own text.
     */
    @Override public final String getLocationPermissionPrompt() {
        switch (variant) {
            case 1: return "Gi appen tilgang til posisjonen din";
            case 3: return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
            case 4: return "Permitir que o aplicativo acesse sua localização";
            case 5: return "Permitir que a aplicação aceda à sua localização";
            case 6: return "Permiteți aplicației să acceseze locația dvs.";
            case 7: return "Разрешить приложению доступ к вашему местоположению";
            case 8: return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 10: return "Povoľte aplikácii prístup k vašej polohe";
            case 11: return "U oggolow app-ka inuu marin u helo goobtaada";
            case 12: return "Permita que la aplicación acceda a su ubicación";
            case 13: return "Tillåt att appen får åtkomst till din plats";
            case 14: return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
            case 15: return "Uygulamanın, konumunuza erişmesine izin verin";
            case 16: return "Надайте застосунку доступ до даних про ваше розташування";
            case 17: return "ایپ کو اپنے مقام تک رسائی حاصل کرنے کی اجازت دیں";
            default: return "Allow the app to access your\u00a0location";
        }
    }

    // Supplies localized UI strings; variant selects the language.

    /*
     * Fixed per instance, so every getter answers in the same language. Only 0 to 17 have labels.
     * Any other value, negative included, gets each method's default text.
     */


    @Override
    public final String getDriverNoShowMessage() {




        // Default is listed first, but Java still tries every case label before it. So only
        // variants without a label land here. Each case returns at once, so nothing falls through
        // except the labels stacked on purpose.
        switch(this.variant) {
            default:
                return "Không hiển thị";
            case 0:
                return "Жолооч ирээгүй";
            case 1:
                return "Sjåføren møtte ikke opp";
            case 2:
                return "نشان نده";
            case 3:
                return "Nie stawił się";
            // Variants 4 and 5 share text here and in some other getters. They differ in
            // getCleaningStaffLabel and getUpdateMessage, so they must stay separate values.
            case 4:
            case 5:
                return "O motorista não apareceu";
            case 6:
                return "Șoferul nu s-a prezentat";
            case 7:
                return "Никто не приехал";
            case 8:
                return "Vozač se nije pojavio.";
            case 9:
                return "රියදුරු නොපැමිණියේය";
            case 10:
                return "Vodič sa neobjavil";
            case 11:
                return "Darawalka muu san imaan";
            case 12:
                return "Nadie ha llegado";
            case 13:
                return "Föraren dök aldrig upp";
            case 14:
                return "ไม่แสดงตัว";
            case 15:
                return "Gelmeyen müşteri";
            case 16:
                return "Водій не з'явився";
            case 17:
                // A Unicode escape compiles to the same characters as literal text. Rewriting it
                // either way leaves the returned string unchanged.
                return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }


    @Override
    public final String getOkButtonLabel() {

        // Variants 4, 5, 11, 13 and 15 have no label here, so they fall to the default "Ok" with a
        // lower-case k. A label added for them changes what those variants show.
        switch (this.variant) {
            default:
                return "Ok";
            // Several groups below return the same "OK". Merging their labels into one group would
            // not change any result.
            case 0:
            case 1:
                return "OK";
            case 2:
                return "تایید";
            case 3:
            case 6:
                return "OK";
            // This escaped string and the one for variant 16 differ in their second code point.
            // They are not duplicates, so keep them apart.
            case 7:
                return "\u041e\u041a";
            case 8:
                return "OK";
            case 9:
                return "හරි";
            case 10:
            case 12:
                return "OK";
            case 14:
                return "ตกลง";
            case 16:
                return "\u041e\u043a";
            case 17:
                return "او کے";
        }

    }


    @Override
    public final String getCleaningStaffLabel() {



        // Unlike getDriverNoShowMessage, variants 4 and 5 get different text here. A shared group would
        // change one of them.
        switch(this.variant) {


            default:
                return "Nhân viên vệ sinh";
            case 0:
                return "Цэвэрлэгч";
            case 1:
                return "Rengjøringspersonell";
            case 2:
                return "Cleansing personnel";
            case 3:
                return "Personel czyszczący";
            case 4:
                return "Equipe de limpeza";
            case 5:
                return "Equipa de limpeza";
            case 6:
                return "Personal de curățenie";
            case 7:
                return "Персонал по уборке";
            case 8:
                return "Osoblje za čišćenje";
            case 9:
                return "ගෘහ සේවක";
            case 10:
                return "Čistiaci personál";
            case 11:
                return "Shaqaalaha nadiifinta";
            case 12:
                return "Personal de limpieza";
            case 13:
                return "Städningspersonal";
            case 14:
                return "พนักงานทำความสะอาด";
            case 15:
                return "Temizleme personeli";
            case 16:
                return "Персонал з прибирання";
            case 17:
                return "صفائی والہ عملہ";
        }
    }


    @Override
    public final String getUpdateMessage2() {




        // A new variant needs a case in every getter. Otherwise it silently gets that getter's
        // default, which is not the same text in every method.
        switch (this.variant) {
            default:
                return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
            case 0:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
            case 1:
                return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
            case 2:
                return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
            case 3:
                return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
            case 4:
                return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 5:
                return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 6:
                return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 7:
                return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 8:
                return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 9:
                return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 11:
                return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            case 12:
                return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 13:
                return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            case 14:
                return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
            case 15:
                return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
            case 16:
                return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
            case 17:
                return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
        }
    }


    @Override
    public final String getTradeTitle() {


        switch (this.variant) {
            default:
                return "Thợ điện";
            case 0:
                return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
            case 1:
                return "Elektriker";
            case 2:
                return "تکنسین برق";
            case 3:
                return "Elektryk";
            case 4:
            case 5:
                return "Eletricista";
            case 6:
                return "Electrician";
            case 7:
                return "Электрик";
            case 8:
                return "Električar";
            case 9:
                return "විදුලි කාර්මිකයෙක්";
            case 10:
                return "Elektrik\u00e1r";
            case 11:
                return "Koronto yaqaan";
            case 12:
                return "Electricista";
            case 13:
                return "Elektriker";
            case 14:
                return "ช่างไฟฟ้า";
            case 15:
                return "Elektirkçi";
            case 16:
                return "Електрик";
            case 17:
                return "بجلی کا کاریگر";
        }
    }


    @Override
    public final String getSuspendedOrderMessage() {




        // The default here is English, unlike most getters. Variants 0, 2 and 9 have no label, so
        // they see English for this message while other getters answer them in their own language.
        switch (this.variant) {
            default:
                return "Orders suspended. Try again later.";
            case 1:
                return "Bestillinger suspendert. Prøv igjen senere.";
            case 3:
                return "Zamówienia zawieszone. Spróbuj ponownie później.";
            case 4:
            case 5:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 6:
                return "Comenzi suspendate. Încercați mai târziu.";
            case 7:
                return "Заказы приостановлены. Повторите попытку позже";
            case 8:
                return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
            case 10:
                return "Objednávky boli pozastavené. Skúste to znova neskôr.";
            case 11:
                return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 12:
                return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
            case 13:
                return "Beställningar har avbrutits. Försök igen senare.";
            case 14:
                return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
            case 15:
                return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
            case 16:
                return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
            case 17:
                return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
        }
    }

    // Localized texts; the variant selects the language.

    /*
     * Not range-checked here: any value without a case in a switch, including a negative one, gets
     * that switch's default text. Most switches have no case for 0, 2 or 9, so those variants get
     * the English default.
     */

    @Override
    public final String emailInUseMessage() {
        return switch (variant) {
            case 1 -> "E-post allerede brukt i systemet. Bruk en annen.";
            case 3 -> "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 4 -> "E-mail já utilizado no sistema. Por favor, use outro.";
            case 5 -> "Email já em uso no sistema. Por favor utilize outro.";
            case 6 -> "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 7 -> "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 8 -> "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            case 10 -> "E-mail už použitý v systéme. Použite iný.";
            case 11 -> "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 12 -> "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            case 13 -> "E-postadressen används redan i systemet. Testa en annan.";
            case 14 -> "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            case 15 -> "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            case 16 -> "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
            case 17 -> "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
            default -> "Email already used in the system. Please use another one.";
        };
    }

    @Override
    public final String getSecondsUnit() {
        return switch (variant) {
            case 1 -> "Klokkeslett";
            case 3 -> "Godzina";
            case 4 -> "Horário";
            case 5 -> "Hora";
            case 6 -> "Ora";
            case 7 -> "Время";
            case 8 -> "Vreme";
            case 10 -> "Čas";
            case 11 -> "Waqti";
            case 12 -> "Hora";
            case 13 -> "Tid";
            case 14 -> "เวลา";
            case 15 -> "Saat";
            case 16 -> "Час";
            case 17 -> "وقت";
            default -> "Time";
        };
    }

    @Override
    public final String callUsLabel() {
        // Unlike the other switches, this one also lists 0, 2 and 9, so only variants outside 0 to
        // 17 reach its default, which is not the English text.
        return switch (variant) {
            case 0 -> "Лавлах төвтэй холбогдох";
            case 1 -> "Ring oss";
            case 2 -> "تماس با ما";
            case 3 -> "Zadzwoń do nas";
            case 4 -> "Fale Conosco";
            case 5 -> "Fale Connosco";
            case 6 -> "Sunați-ne";
            case 7 -> "Позвоните нам";
            case 8 -> "Pozovite nas";
            case 9 -> "අප අමතන්න";
            case 10 -> "Zavolajte nám";
            case 11 -> "Nala soo hadal";
            case 12 -> "Llamanos";
            case 13 -> "Ring oss";
            case 14 -> "โทรหาเรา";
            case 15 -> "Bizi arayınız";
            case 16 -> "Зателефонуйте нам";
            case 17 -> "ہمیں کال کیجئے";
            default -> "Gọi cho chúng tôi";
        };
    }

    @Override
    public final String orderRadiusNote() {
        // Variant 7 is the only entry with a line break, so its text spans two lines where the
        // others span one.
        return switch (variant) {
            case 1 -> "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
            case 3 -> "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
            case 4 -> "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
            case 5 -> "Isto permite receber pedidos dentro do raio da sua atividade.";
            case 6 -> "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            case 7 -> "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
            // The ć here is a plain c followed by a combining accent, not the single composed
            // character. Equality or length checks against a composed spelling differ unless both
            // strings are normalized first.
            case 8 -> "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
            case 10 -> "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
            case 11 -> "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
            case 12 -> "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            case 13 -> "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
            case 14 -> "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
            case 15 -> "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
            case 16 -> "Так ви зможете отримувати замовлення в радіусі своєї активності.";
            case 17 -> "یہ آپ کو آپ کی سرگرمی کے دائرہ کار میں آرڈرز موصول کرنے کی اجازت دے گا۔";
            default -> "This will allow you to receive orders within the radius of your activity.";
        };
    }

    @Override
    public final String freeRide() {
        return topics.freeRide();
    }

    @Override
    public final String bankErrorMessage() {
        return topics.bankErrorMessage();
    }

    @Override
    public final String creditTransfer() {
        return topics.creditTransfer();
    }

    @Override
    public final String carModelName() {
        return topics.carModelName();
    }

    @Override
    public final String trackingConsent() {
        return topics.trackingConsent();
    }

    @Override
    public final String spaceship() {
        return topics.spaceship();
    }

    @Override
    public final String fakeOrder() {
        return topics.fakeOrder();
    }

    @Override
    public final String downloadNewApp() {
        return topics.downloadNewApp();
    }

    @Override
    public final String getTermsAndConditionsLabel() {
        return topics.getTermsAndConditionsLabel();
    }

    @Override
    public final String paymentMethodsLabel() {
        return topics.paymentMethodsLabel();
    }

    @Override
    public final String driverCancelRequestLabel() {
        return topics.driverCancelRequestLabel();
    }

    @Override
    public final String handymanLabel() {
        return topics.handymanLabel();
    }

    @Override
    public final String continueLabel() {
        return topics.continueLabel();
    }

    @Override
    public final String getUpdateAppMessage() {
        return topics.getUpdateAppMessage();
    }

    @Override
    public final String getEmailLockedMessage() {
        return topics.getEmailLockedMessage();
    }

    @Override
    public final String getChatWithDriverLabel() {
        return topics.getChatWithDriverLabel();
    }

    @Override
    public final String getMergeConfirmationText() {
        return topics.getMergeConfirmationText();
    }

    @Override
    public final String getBoatName() {
        return topics.getBoatName();
    }

    @Override
    public final String getErrorMessage() {
        return topics.getErrorMessage();
    }

    @Override
    public final String getLegalTitle() {
        return topics.getLegalTitle();
    }

    @Override
    public final String getWalletPaidText() {
        return topics.getWalletPaidText();
    }

    @Override
    public final String getAddDocumentsPrompt() {
        return topics.getAddDocumentsPrompt();
    }

    @Override
    public final String getCloseLabel2() {
        return moreTopics.getCloseLabel2();
    }

    @Override
    public final String getNoDriverAssigned() {
        return moreTopics.getNoDriverAssigned();
    }

    @Override
    public final String getTransactionFeeLabel() {
        return moreTopics.getTransactionFeeLabel();
    }

    @Override
    public final String cancellationLimitMessage() {
        return moreTopics.cancellationLimitMessage();
    }

    @Override
    public final String getEmailVerificationLabel() {
        return moreTopics.getEmailVerificationLabel();
    }

    @Override
    public final String getPasswordPrompt() {
        return moreTopics.getPasswordPrompt();
    }

    @Override
    public final String getRideTypeName() {
        return moreTopics.getRideTypeName();
    }

    @Override
    public final String getReceiptEmailNote() {
        return moreTopics.getReceiptEmailNote();
    }

    @Override
    public final String getWrongCodeMessage() {
        return moreTopics.getWrongCodeMessage();
    }

    @Override
    public final String getMergePasswordPrompt() {
        return moreTopics.getMergePasswordPrompt();
    }

    @Override
    public final String getRemoveOrderPrompt() {
        return moreTopics.getRemoveOrderPrompt();
    }

    @Override
    public final String getEnterCodeHint() {
        return moreTopics.getEnterCodeHint();
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        return moreTopics.getTooManyCancellationsMessage();
    }

    @Override
    public final String getCargoMinibusLabel() {
        return moreTopics.getCargoMinibusLabel();
    }

    @Override
    public final String getViewImageLabel() {
        return moreTopics.getViewImageLabel();
    }

    @Override
    public final String helicopterLabel() {
        return moreTopics.helicopterLabel();
    }

    @Override
    public final String sendMessageLabel() {
        return moreTopics.sendMessageLabel();
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return moreTopics.tooManyAttemptsMessage();
    }

    @Override
    public final String getCancelWarning(String restrictionUntil) {
        return moreTopics.getCancelWarning(restrictionUntil);
    }

    @Override
    public final String getThirdPartyFeeLabel() {
        return moreTopics.getThirdPartyFeeLabel();
    }

    @Override
    public final String getMediumYachtLabel() {
        return moreTopics.getMediumYachtLabel();
    }

    @Override
    public final String getCallUnavailableMessage() {
        return moreTopics.getCallUnavailableMessage();
    }

    @Override
    public final String getCancelPaymentMessage() {
        return moreTopics.getCancelPaymentMessage();
    }

    @Override
    public final String getJobTitle() {
        return moreTopics.getJobTitle();
    }

    @Override
    public final String smallTowTruckLabel() {
        return topics.smallTowTruckLabel();
    }

    @Override
    public final String cardTerminalFeeLabel() {
        return topics.cardTerminalFeeLabel();
    }

    @Override
    public final String getDistanceUnit() {
        return topics.getDistanceUnit();
    }

    @Override
    public final String getPhoneLinkedError() {
        return moreTopics.getPhoneLinkedError();
    }

    @Override
    public final String tierName() {
        return moreTopics.tierName();
    }

    @Override
    public final String getPaymentLabel() {
        return moreTopics.getPaymentLabel();
    }

    @Override
    public final String getCouponPaymentLabel() {
        return moreTopics.getCouponPaymentLabel();
    }

    @Override
    public final String getNamePrompt() {
        return moreTopics.getNamePrompt();
    }

    @Override
    public final String getVerificationFailedMessage() {
        return moreTopics.getVerificationFailedMessage();
    }

    @Override
    public final String taxLabel() {
        return moreTopics.taxLabel();
    }

    @Override
    public final String requestCodeLabel() {
        return moreTopics.requestCodeLabel();
    }

    @Override
    public final String vanLabel() {
        return moreTopics.vanLabel();
    }

    @Override
    public final String getCompanyPrompt() {
        return walletTexts.getCompanyPrompt();
    }

    @Override
    public final String getRetryLabel3() {
        return moreTopics.getRetryLabel3();
    }

    @Override
    public final String getCreditCardFeeText() {
        return topics.getCreditCardFeeText();
    }

    @Override
    public final String accountSuspendedMessage() {
        return moreTopics.accountSuspendedMessage();
    }

    @Override
    public final String getUpdateAvailableMessage() {
        return moreTopics.getUpdateAvailableMessage();
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        return moreTopics.alreadyRegisteredPrompt();
    }

    @Override
    public final String declineCancelLabel() {
        return moreTopics.declineCancelLabel();
    }

    @Override
    public final String getPinOnMapLabel() {
        return walletTexts.getPinOnMapLabel();
    }

    @Override
    public final String checkInternetHint() {
        return moreTopics.checkInternetHint();
    }

    @Override
    public final String getUpdateMessage() {
        return moreTopics.getUpdateMessage();
    }

    @Override
    public final String getTopUpLabel() {
        return moreTopics.getTopUpLabel();
    }

    @Override
    public final String getCancelLabel() {
        return walletTexts.getCancelLabel();
    }

    @Override
    public final String getProcessingLabel2() {
        return walletTexts.getProcessingLabel2();
    }

    @Override
    public final String getApplePayLabel() {
        return walletTexts.getApplePayLabel();
    }

    @Override
    public final String formatFailure(String error, String provider) {
        return walletTexts.formatFailure(error, provider);
    }

    @Override
    public final String getEmailVerificationLabel2() {
        return walletTexts.getEmailVerificationLabel2();
    }

    @Override
    public final String getCorporateOrderPaymentLabel() {
        return walletTexts.getCorporateOrderPaymentLabel();
    }

    @Override
    public final String getNoConnectionLabel() {
        return walletTexts.getNoConnectionLabel();
    }

    @Override
    public final String getTransactionLabel() {
        return walletTexts.getTransactionLabel();
    }

    @Override
    public final String getNotificationHelp() {
        return moreTopics.getNotificationHelp();
    }
}
