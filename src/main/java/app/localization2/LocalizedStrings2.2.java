package app.localization2;

/**
 * Localized UI strings; {@code variant} selects the language, and any value without its own
 * case falls back to the default text.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Read on every call, so each method answers for whatever value it holds then. Cases cover 0
     * to 17. Any other int, negative ones included, gets the default text of every method; no
     * method throws.
     */
    public final int variant;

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
            // need separate cases, because feedbackErrorMessage and cameraPermissionMessage give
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
            // feedbackErrorMessage do.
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
    public final String duplicateOrderMessage() {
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
    public final String personalInfoLabel() {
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
    public final String feedbackErrorMessage() {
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
    public final String cameraPermissionMessage() {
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

}
