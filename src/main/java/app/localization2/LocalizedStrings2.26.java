package app.localization2;

// Localized UI texts; the language index picks the translation, and any
// index past the listed ones falls back to the Vietnamese text.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Index into the tables below. Every method must read it the same way, so a given number
     * selects the same language everywhere. Values 0 through 17 each have their own text. Any
     * other value, negative ones included, reaches the default branch. As an int it can never be
     * null, so no method needs a null check.
     */
    public final int language;

    /**
     * Adding a language means adding a case with the same number to every method in this class. A
     * method left without it does not fail. It quietly returns the default text for that index, so
     * the gap only shows up on screen.
     */
    @Override
    public final String takePhotoLabel() {
        switch (language) {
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
    public final String subscriptionLimitMessage() {
        // Every branch returns directly, so no branch can run into the next one except where a
        // case label is left empty, as case 4 is in two methods.
        switch (language) {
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
    public final String configErrorMessage() {
        // The returned strings are literals, so repeated calls with the same index return the same
        // interned instance and build nothing new.
        switch (language) {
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
    public final String economicCategory() {
        // Only the language index drives the result, and it is final, so a given instance always
        // answers with the same language for every label.
        switch (language) {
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
        switch (language) {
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
}
