package app.localization;

import text.TextJoiner;

/**
 * Picks each user-facing string with a switch on variant, one fixed literal per value. Nothing is
 * loaded or cached, so every call returns the same text for a given variant. Only validInLabel
 * builds a new string from its argument.
 */
public class LocalizedStrings implements RideStrings {

    /**
     * Chooses which string table every method reads. It is final, so the text an instance returns
     * never changes after construction.
     */
    public final int variant;

    @Override
    public final String walletTopUpLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall through to the default text along
        // with any value outside 0 to 17. A variant added later gets the default in every method
        // until it is given a case in each one.
        switch (variant) {
            case 1: return "Fyll opp lommebok";
            case 3: return "Zasil portfel";
            case 4: return "Recarregar carteira";
            case 5: return "Carregar carteira";
            case 6: return "Re\u00eenc\u0103rca\u021bi portofelul";
            case 7: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 8: return "Dopuni nov\u010danik";
            case 10: return "Dobi\u0165 pe\u0148a\u017eenku";
            case 11: return "Kordhi akoonka";
            case 12: return "Recargar cartera";
            case 13: return "Fyll p\u00e5 pl\u00e5nbok";
            case 14: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 15: return "C\u00fczdana y\u00fckleme yap";
            case 16: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 17: return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
            // Also reached for negative variants, so no value makes this method fail or return
            // null.
            default: return "Top up wallet";
        }
    }

    /**
     * Omits cases 0, 2 and 9, which therefore share the default text. Every case returns directly,
     * so a new case that does not return would fall through into the next one.
     */
    @Override
    public final String paymentUpdateMessage() {
        switch (variant) {
            case 1: return "Oppdaterer betalingsinformasjon.";
            case 3: return "Aktualizowanie informacji o p\u0142atno\u015bci.";
            case 4: return "Atualizando informa\u00e7\u00e3o de pagamento.";
            case 5: return "A atualizar a informa\u00e7\u00e3o de pagamento.";
            case 6: return "Se actualizeaz\u0103 informa\u021biile de plat\u0103.";
            case 7: return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f.";
            case 8: return "A\u017euriranje podataka za pla\u0107anje.";
            case 10: return "Aktualiz\u00e1cia platobn\u00fdch inform\u00e1ci\u00ed.";
            case 11: return "Cusbooneysiinta macluumaadka bixinta.";
            case 12: return "Actualizando la informaci\u00f3n del pago.";
            case 13: return "Uppdaterar betalningsinformation.";
            case 14: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15: return "\u00d6deme bilgileri g\u00fcncelleniyor.";
            case 16: return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
            case 17: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
            default: return "Updating payment information.";
        }
    }

    /**
     * Unlike the other final methods, this one lists all values from 0 to 17. Variants 0, 2 and 9
     * return the same prefix as the default. The prefix always comes first and cityName is
     * appended after it, so the city name must not already include the label.
     */
    @Override
    public final String validInLabel(String cityName) {
        switch (variant) {
            // cityName is passed to TextJoiner.concat without a check of its own. What a null or
            // empty name produces is up to that call.
            case 0: return TextJoiner.concat("Valid in: ", cityName);
            case 1: return TextJoiner.concat("Gyldig i: ", cityName);
            case 2: return TextJoiner.concat("Valid in: ", cityName);
            case 3: return TextJoiner.concat("Obowi\u0105zuje w: ", cityName);
            case 4: return TextJoiner.concat("V\u00e1lido em: ", cityName);
            case 5: return TextJoiner.concat("V\u00e1lido em: ", cityName);
            case 6: return TextJoiner.concat("Valabil \u00een: ", cityName);
            case 7: return TextJoiner.concat("\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 ", cityName);
            case 8: return TextJoiner.concat("Va\u017ei za mesto: ", cityName);
            case 9: return TextJoiner.concat("Valid in: ", cityName);
            case 10: return TextJoiner.concat("Platn\u00e9 v: ", cityName);
            case 11: return TextJoiner.concat("Ku shaqeynaya:", cityName);
            case 12: return TextJoiner.concat("V\u00e1lido en: ", cityName);
            case 13: return TextJoiner.concat("Giltig i: ", cityName);
            case 14: return TextJoiner.concat("\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19: ", cityName);
            case 15: return TextJoiner.concat("Ge\u00e7erlilik konumu: ", cityName);
            case 16: return TextJoiner.concat("\u0414\u0456\u0454 \u0432: ", cityName);
            case 17: return TextJoiner.concat("\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: ", cityName);
            // Any variant outside 0 to 17 gets the same prefix as variants 0, 2 and 9.
            default: return TextJoiner.concat("Valid in: ", cityName);
        }
    }

    /**
     * Same gaps as walletTopUpLabel. Cases 5 and 12 return identical text, so one case cannot be
     * edited by changing the other.
     */
    @Override
    public final String destinationLabel() {
        switch (variant) {
            case 1: return "Skal til";
            case 3: return "Jad\u0119 do";
            case 4: return "Destina\u00e7\u00e3o";
            case 5: return "Destino";
            case 6: return "C\u0103l\u0103torie la";
            case 7: return "\u0415\u0434\u0435\u043c \u0434\u043e";
            case 8: return "Putujem do";
            case 10: return "Chyst\u00e1te sa do";
            case 11: return "U socdaa";
            case 12: return "Destino";
            case 13: return "P\u00e5 v\u00e4g till";
            case 14: return "\u0e44\u0e1b\u0e17\u0e35\u0e48";
            case 15: return "Gidilecek yer:";
            case 16: return "\u0417\u0431\u0438\u0440\u0430\u044e\u0441\u044f";
            case 17: return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
            default: return "Going to";
        }
    }

    /**
     * Variants 0, 2 and 9 and out-of-range values all return the default sentence.
     */
    @Override
    public final String topUpCodeUsedMessage() {
        switch (variant) {
            case 1: return "P\u00e5fyllingskoden er allerede brukt";
            case 3: return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty";
            case 4: return "O c\u00f3digo de recarga j\u00e1 foi usado";
            case 5: return "O c\u00f3digo de carregamento j\u00e1 foi utilizado";
            case 6: return "Codul de re\u00eenc\u0103rcare a fost deja utilizat";
            case 7: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d";
            case 8: return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 10: return "Dob\u00edjac\u00ed k\u00f3d u\u017e bol pou\u017eit\u00fd";
            case 11: return "Kodhka kor-u-qaadista waa la isticmaalay";
            case 12: return "El c\u00f3digo de recarga ya ha sido utilizado";
            case 13: return "P\u00e5fyllningskoden har redan anv\u00e4nts";
            case 14: return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
            case 15: return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f";
            case 16: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043e";
            case 17: return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
            default: return "Top-up code has already been used";
        }
    }

    /**
     * Not final, unlike most methods here, so a subclass may override it. Every value from 0 to 17
     * has its own case, so the default branch runs only for a variant outside that range.
     */
    @Override
    public String noDriversMessage() {
        switch (variant) {
            case 0: return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            case 1: return "Ingen tilgjengelige sj\u00e5f\u00f8rer";
            case 2: return "No available drivers";
            case 3: return "Brak dost\u0119pnych kierowc\u00f3w";
            case 4: return "N\u00e3o existem motoristas dispon\u00edveis";
            case 5: return "N\u00e3o existem motoristas dispon\u00edveis";
            case 6: return "Niciun \u0219ofer disponibil";
            case 7: return "\u041d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";
            case 8: return "Nema dostupnih voza\u010da";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "\u017diadny vo\u013en\u00fd vodi\u010d";
            case 11: return "Darawalada lama heli karo";
            case 12: return "No hay conductores disponibles";
            case 13: return "Inga tillg\u00e4ngliga f\u00f6rare";
            case 14: return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 15: return "Uygun durumda kurye yok";
            case 16: return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432";
            case 17: return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            // Reached only when variant is below 0 or above 17. This is not the text returned for
            // any listed variant.
            default: return "Kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf";
        }
    }

    /**
     * Variants without a case get the default question.
     */
    @Override
    public final String destinationPrompt() {
        switch (variant) {
            case 1: return "Hvor skal du?";
            case 3: return "Gdzie jedziesz?";
            case 4: return "Para onde vai?";
            case 5: return "Para onde vai?";
            case 6: return "Unde merge\u021bi?";
            case 7: return "\u041a\u0443\u0434\u0430 \u0432\u044b \u0435\u0434\u0435\u0442\u0435?";
            case 8: return "Gde idete?";
            case 10: return "Kam cestujete?";
            case 11: return "Xageed u socotaa?";
            case 12: return "\u00bfAd\u00f3nde vas?";
            case 13: return "Vart \u00e4r du p\u00e5 v\u00e4g?";
            case 14: return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
            case 15: return "Nereye gidiyorsunuz?";
            case 16: return "\u041a\u0443\u0434\u0438 \u0432\u0438 \u043f\u0440\u044f\u043c\u0443\u0454\u0442\u0435?";
            case 17: return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Where are you going?";
        }
    }

    /**
     * Every value from 0 to 17 has its own case, so the default is reached only outside that
     * range. Here that default differs from the default used by the top-up, destination and price
     * labels.
     */
    @Override
    public final String cancelOrderPrompt() {
        switch (variant) {
            case 0: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
            case 1: return "Vil du virkelig avbryte bestillingen?";
            case 2: return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f\u061f";
            case 3: return "Czy na pewno chcesz anulowa\u0107 zam\u00f3wienie?";
            case 4: return "Tem certeza que deseja cancelar o pedido?";
            case 5: return "Tem certeza que deseja cancelar o pedido?";
            case 6: return "Sigur dori\u021bi s\u0103 anula\u021bi comanda?";
            case 7: return "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";
            case 8: return "Da li zaista \u017eelite da otka\u017eete narud\u017ebinu?";
            case 9: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 10: return "Chcete skuto\u010dne zru\u0161i\u0165 objedn\u00e1vku?";
            case 11: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 12: return "Est\u00e1 seguro que desea cancelar la orden?";
            case 13: return "Vill du verkligen annullera best\u00e4llningen?";
            case 14: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
            case 15: return "Talebi ger\u00e7ekten iptal etmek istiyor musunuz?";
            case 16: return "\u0412\u0438 \u0434\u0456\u0439\u0441\u043d\u043e \u0445\u043e\u0447\u0435\u0442\u0435 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 17: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
            // Used only for variants below 0 or above 17.
            default: return "B\u1ea1n th\u1ef1c s\u1ef1 mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?";
        }
    }

    /**
     * Cases 4 and 5 share identical text. Each is a separate literal, so both must be edited to
     * keep them the same.
     */
    @Override
    public final String confirmPointLabel() {
        switch (variant) {
            case 1: return "Bekreft sted";
            case 3: return "Potwierd\u017a punkt";
            case 4: return "Confirmar ponto";
            case 5: return "Confirmar ponto";
            case 6: return "Confirma\u021bi punctul";
            case 7: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443";
            case 8: return "Potvrdite mesto";
            case 10: return "Potvr\u010fte miesto";
            case 11: return "Xaqiiji barta";
            case 12: return "Confirmar punto";
            case 13: return "Bekr\u00e4fta plats";
            case 14: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";
            case 15: return "Noktay\u0131 onayla";
            case 16: return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
            case 17: return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default: return "Confirm point";
        }
    }

    /**
     * Not final, so a subclass may replace this text. It covers 0 to 17 explicitly, like
     * noDriversMessage and cancelOrderPrompt.
     */
    @Override
    public String driverOnWayMessage() {
        switch (variant) {
            case 0: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 1: return "Sj\u00e5f\u00f8ren er p\u00e5 vei";
            case 2: return "\u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
            case 3: return "Kierowca jest w drodze";
            case 4: return "O motorista est\u00e1 a caminho";
            case 5: return "Motorista a caminho";
            case 6: return "\u0218oferul este pe drum";
            case 7: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0432 \u043f\u0443\u0442\u0438";
            case 8: return "Voza\u010d ja na putu";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
            case 10: return "Vodi\u010d je na ceste";
            case 11: return "Wade ayaa soo socda";
            case 12: return "El conductor esta en camino";
            case 13: return "F\u00f6raren \u00e4r p\u00e5 v\u00e4g";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e21\u0e32";
            case 15: return "S\u00fcr\u00fcc\u00fc yolda";
            case 16: return "\u0412\u043e\u0434\u0456\u0439 \u0443 \u0434\u043e\u0440\u043e\u0437\u0456";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u06d2";
            // Reached only for variants outside 0 to 17.
            default: return "T\u00e0i x\u1ebf \u0111ang \u0111\u1ebfn";
        }
    }

    /**
     * Variants 0, 2 and 9 use the default label, as in the other final methods that skip those
     * values.
     */
    @Override
    public final String updatePriceLabel() {
        switch (variant) {
            case 1: return "Oppdater prisen";
            case 3: return "Zaktualizuj cen\u0119";
            case 4: return "Atualizar pre\u00e7o";
            case 5: return "Atualiza\u00e7\u00e3o do pre\u00e7o";
            case 6: return "Actualiza\u021bi pre\u021bul";
            case 7: return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 8: return "A\u017euriraj cenu";
            case 10: return "Aktualizova\u0165 cenu";
            case 11: return "Cusbooneysii qiimaha";
            case 12: return "Actualizar el precio";
            case 13: return "Uppdatera priset";
            case 14: return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e32\u0e04\u0e32";
            case 15: return "\u00dccreti g\u00fcncelle";
            case 16: return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438 \u0446\u0456\u043d\u0443";
            case 17: return "\u0642\u06cc\u0645\u062a \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default: return "Update the price";
        }
    }

}
