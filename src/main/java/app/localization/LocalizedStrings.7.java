package app.localization;

// Supplies localized UI text; the variant field selects the language.
public class LocalizedStrings implements RideStrings {

    /**
     * Fixed for the life of the object because it is final, and read again on every getter call.
     * Each getter maps it to a literal string and never returns null, whatever the value.
     */
    public final int variant;

    /**
     * This is the only getter here that is not final, so a subclass can replace only this text and
     * inherits the rest unchanged.
     */
    @Override
    public String getCompletedLabel() {
        // Every value from 0 to 17 has its own case, so the default is reached only for negative
        // values or values above 17. Each case returns at once, so the order of the labels does
        // not matter. Only stacked labels such as 4 and 5 share a text.
        switch (variant) {
            case 1:
                return "Ferdig";
            case 3:
                return "Zako\u0144czony";
            case 4:
            case 5:
                return "Terminado";
            case 6:
                return "Terminat";
            case 8:
                return "Zavr\u0161eno";
            case 9:
                return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
            case 10:
                return "Ukon\u010den\u00e9";
            case 11:
                return "Dhameystiran";
            case 12:
                return "Finalizado";
            case 13:
                return "Klar";
            case 14:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 15:
                return "Bitti";
            case 16:
                return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e";
            case 17:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
            case 7:
                return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
            case 2:
                return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
            case 0:
                return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
            default:
                return "Ho\u00e0n t\u1ea5t";
        }
    }

    /**
     * This is final like the remaining getters, so subclasses cannot alter the message.
     */
    @Override
    public final String getInvalidCodeMessage(String code) {
        // The code is inserted into the text exactly as given, with no trimming or escaping. An
        // empty code gives an empty pair of quotes, and a null code gives the word "null" through
        // string concatenation. Each of 0 to 17 has a case, so the default is reached only for
        // negative values or values above 17.
        switch (variant) {
            case 1:
                return "Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan pr\u00f8ve \u00e5 legge den til senere i sidemenyen.";
            case 3:
                return "Tw\u00f3j kod referencyjny \"" + code + "\" jest niewa\u017cny. Mo\u017cesz spr\u00f3bowa\u0107 wpisa\u0107 go p\u00f3\u017aniej w bocznym menu.";
            case 4:
                return "Seu c\u00f3digo de refer\u00eancia \"" + code + "\" n\u00e3o est\u00e1 v\u00e1lido. Mas voc\u00ea pode tentar inserir mais tarde no menu lateral.";
            case 5:
                return "O seu c\u00f3digo de refer\u00eancia \"" + code + "\" n\u00e3o \u00e9 v\u00e1lido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 6:
                // This variant wraps the code in low-high typographic quotes, not straight double
                // quotes, so a search for "\"" + code will not match it.
                return "Codul de recomandare \u201e" + code + "\u201d nu este valid. Dar pute\u021bi \u00eencerca s\u0103 \u00eel introduce\u021bi mai t\u00e2rziu \u00een meniul lateral.";
            case 8:
                return "Va\u0161 referentni kod \"" + code + "\" je neva\u017ee\u0107i. Ali mo\u017eete probati da ga unesete kasnije u bo\u010dni meni.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + code + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
            case 10:
                return "V\u00e1\u0161 referen\u010dn\u00fd k\u00f3d \"" + code + "\" nie je platn\u00fd. Ale m\u00f4\u017eete ho sk\u00fasi\u0165 zada\u0165 nesk\u00f4r v postrannej ponuke.";
            case 11:
                return "Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            case 12:
                return "Lo sentimos. Su c\u00f3digo \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 13:
                return "Din remiss-kod \"" + code + "\" \u00e4r inte korrekt. Men du kan f\u00f6rs\u00f6ka skriva in den senare i sidomenyn.";
            case 14:
                return "\u0e2d\u0e4a\u0e30 \u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \"" + code + "\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e17\u0e35\u0e48\u0e40\u0e21\u0e19\u0e39\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07";
            case 15:
                return "\u00dczg\u00fcn\u00fcz kampanya kodunuz \"" + code + "\" ge\u00e7erli de\u011fil. Ancak hala yan men\u00fcden denemeye devam edebilirsiniz.";
            case 16:
                return "\u041d\u0430 \u0436\u0430\u043b\u044c \u0432\u0430\u0448 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \"" + code + "\" \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439. \u0410\u043b\u0435 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0432\u0432\u0435\u0441\u0442\u0438 \u0439\u043e\u0433\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u0432 \u0431\u0456\u0447\u043d\u043e\u043c\u0443 \u043c\u0435\u043d\u044e.";
            case 17:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \"" + code + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u060c \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            case 7:
                return "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e \u0432\u0430\u0448 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \"" + code + "\" \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439. \u041d\u043e \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0432\u0432\u0435\u0441\u0442\u0438 \u0435\u0433\u043e \u043f\u043e\u0437\u0436\u0435 \u0432 \u0431\u043e\u043a\u043e\u0432\u043e\u043c \u043c\u0435\u043d\u044e.";
            case 2:
                // This variant wraps the code in single quotes, not double quotes.
                return "\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' " + code + "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            case 0:
                return "\u0422\u0430\u043d\u044b \"" + code + "\" \u0443\u0440\u0438\u043b\u0433\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u043d\u044c \u043c\u0435\u043d\u044e \u0446\u044d\u0441\u044d\u0434 \u043d\u044d\u043c\u0436 \u0431\u043e\u043b\u043d\u043e.";
            default:
                return "R\u1ea5t ti\u1ebfc. M\u00e3 s\u1ed1 gi\u1edbi thi\u1ec7u c\u1ee7a b\u1ea1n \"" + code + "\" kh\u00f4ng h\u1ee3p l\u1ec7. Nh\u01b0ng b\u1ea1n c\u00f3 th\u1ec3 th\u1eed nh\u1eadp l\u1ea1i n\u00f3 sau v\u00e0o tr\u00ecnh \u0111\u01a1n b\u00ean.";
        }
    }

    @Override
    public final String getAddPlaceLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall to the default and get the English
        // text. Three other methods behave differently: getCompletedLabel, getInvalidCodeMessage
        // and getDaylightSavingNotice. Their default text is not English and is reached only for
        // values outside 0 to 17.
        switch (variant) {
            case 1:
                return "Legg til sted";
            case 3:
                return "Dodaj miejsce";
            // Variants 4 and 5 share one text here. The stop, company and currency labels give
            // them separate texts, so splitting one method does not split the others.
            case 4:
            case 5:
                return "Adicione o local";
            case 6:
                return "Ad\u0103uga\u021bi locul";
            case 8:
                return "Dodajte mesto";
            case 10:
                return "Prida\u0165 miesto";
            case 11:
                return "Kudar meesha";
            case 12:
                return "A\u00f1adir un lugar";
            case 13:
                return "L\u00e4gg till en plats";
            case 14:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48";
            case 15:
                return "Yer ekle";
            case 16:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
            case 17:
                return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0441\u0442\u043e";
            default:
                return "Add a place";
        }
    }

    @Override
    public final String getAddStopLabel() {
        // This uses the same case set as getAddPlaceLabel: 0, 2 and 9 have no case and receive the
        // English default. Adding a case for one of them here leaves the other label methods on
        // English.
        switch (variant) {
            case 1:
                return "Legg til stopp";
            case 3:
                return "Dodaj post\u00f3j";
            // Variants 4 and 5 differ here even though they share the place label and the daylight
            // saving notice.
            case 4:
                return "Adicionar parada";
            case 5:
                return "Adicionar paragem";
            case 6:
                return "Ad\u0103uga\u021bi oprire";
            case 8:
                return "Dodaj zaustavljanje";
            case 10:
                return "Prida\u0165 zast\u00e1vku";
            case 11:
                return "Ku dar joogsi";
            case 12:
                return "Agregar parada";
            case 13:
                return "L\u00e4gg till stopp";
            case 14:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30";
            case 15:
                return "Durak ekle";
            case 16:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
            case 17:
                return "\u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            default:
                return "Add stop";
        }
    }

    @Override
    public final String getChooseCompanyLabel() {
        // 0, 2 and 9 are again missing and get the English default. Variants 4 and 5 have separate
        // texts.
        switch (variant) {
            case 1:
                return "Velg et selskap";
            case 3:
                return "Wybierz firm\u0119";
            case 4:
                return "Escolha uma empresa";
            case 5:
                return "Escolha uma companhia";
            case 6:
                return "Alege\u021bi o companie";
            case 8:
                return "Odaberite kompaniju";
            case 10:
                return "Vyberte spolo\u010dnos\u0165";
            case 11:
                return "Dooro shirkad";
            case 12:
                return "Elige una empresa";
            case 13:
                return "V\u00e4lj f\u00f6retag";
            case 14:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 15:
                return "Bir \u015firket se\u00e7in";
            case 16:
                return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
            case 17:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044e";
            default:
                return "Choose company";
        }
    }

    @Override
    public final String getSelectCurrencyLabel() {
        // This is the same case set as the other label methods. Values 0, 2, 9, negatives and
        // anything above 17 all return the English default.
        switch (variant) {
            case 1:
                return "Velg valuta";
            case 3:
                return "Wybierz walut\u0119";
            case 4:
                return "Selecionar moeda";
            case 5:
                return "Selecionar a moeda";
            case 6:
                return "Selecta\u021bi moneda";
            case 8:
                return "Izaberi valutu";
            case 10:
                return "Zvoli\u0165 menu";
            case 11:
                return "Dooro lacagta";
            case 12:
                return "Seleccionar moneda";
            case 13:
                return "V\u00e4lj valuta";
            case 14:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e07\u0e34\u0e19";
            case 15:
                return "Para birimi se\u00e7";
            case 16:
                return "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0432\u0430\u043b\u044e\u0442\u0443";
            case 17:
                return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0430\u043b\u044e\u0442\u0443";
            default:
                return "Select currency";
        }
    }

    @Override
    public final String getDaylightSavingNotice() {
        // Every value from 0 to 17 is handled, so the default is used only outside that range.
        // Variants 4 and 5 return the same notice. The method takes no time input; callers decide
        // when a change of clock applies and only ask for the text.
        switch (variant) {
            case 1:
                return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 3:
                return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
            case 4:
            case 5:
                return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 6:
                return "Se va schimba ora. V\u0103 rug\u0103m s\u0103 alege\u021bi ora de preluare corect\u0103.";
            case 8:
                return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 9:
                return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
            case 10:
                return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
            case 11:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 12:
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 13:
                return "Det kommer bli ett tids-byte till sommartid. Var v\u00e4nlig v\u00e4lj korrekt tid.";
            case 14:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 15:
                return "G\u00fcn \u0131\u015f\u0131\u011f\u0131 tasarruf uygulamas\u0131 olacakt\u0131r.L\u00fctfen do\u011fru zaman\u0131 se\u00e7iniz";
            case 16:
                return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
            case 17:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            case 7:
                return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0435\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430.";
            case 2:
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
            case 0:
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            default:
                return "S\u1ebd c\u00f3 chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y. Xin h\u00e3y ch\u1ecdn gi\u1edd chu\u1ea9n x\u00e1c.";
        }
    }
}
