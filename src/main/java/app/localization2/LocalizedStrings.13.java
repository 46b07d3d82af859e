package app.localization2;

/**
 * Localized texts for the card validation failure message and the black cab name,
 * selected by a variant index.
 */
public final class LocalizedStrings implements Account3 {
    /**
     * Selects the text for both getters, so one value picks one row across both switches. Only 0
     * to 28 have their own branch. Any other value, including a negative one, quietly gets the
     * default text and never raises an error.
     */
    public final int variant;

    /**
     * Every branch returns a non-null literal, so callers never get null or an empty string back,
     * whatever the variant.
     */
    @Override
    public final String getValidationFailedMessage() {
        // The case numbers here must line up with those in getBlackCabName. Adding a variant means
        // adding a case to both switches. Otherwise that variant gets its own text from one getter
        // and the default text from the other.
        switch (variant) {
            case 0:
                // These literals are written with Unicode escapes. Java turns the escapes back
                // into characters before it parses the source, so the text comes out the same
                // whatever encoding the file is saved in. For the same reason, a pasted escape for
                // a line feed or a double quote would break the literal rather than become part of
                // the text.
                return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb.";
            case 1:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
            case 2:
                return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 3:
                return "\u041a\u0430\u0440\u0442\u0430\u0442\u0430 \u0442\u0438 \u043d\u0435 \u0441\u0435 \u043f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u043e\u0442 \u043d\u044f\u043a\u043e\u0438 \u0434\u043e\u0441\u0442\u0430\u0432\u0447\u0438\u0446\u0438 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0432 \u0442\u0432\u043e\u044f \u0440\u0430\u0439\u043e\u043d, \u043d\u043e \u0432\u0441\u0435 \u043e\u0449\u0435 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u044f \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u0448 \u043f\u0440\u0438 \u043e\u0441\u0442\u0430\u043d\u0430\u043b\u0438\u0442\u0435. \u041c\u043e\u0436\u0435\u0448 \u0438 \u0434\u0430 \u043f\u0440\u043e\u0431\u0432\u0430\u0448 \u043e\u0442\u043d\u043e\u0432\u043e \u043f\u043e-\u043a\u044a\u0441\u043d\u043e.";
            case 4:
                return "\u101e\u1004\u1037\u103a\u1000\u1010\u103a\u101e\u100a\u103a \u1027\u101b\u102d\u101a\u102c\u1021\u1010\u103d\u1004\u103a\u1038\u101b\u103e\u102d \u101e\u101a\u103a\u101a\u1030\u1015\u102d\u102f\u1037\u1006\u1031\u102c\u1004\u103a\u101b\u1031\u1038\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1015\u1031\u1038\u101e\u1030\u1021\u1001\u103b\u102d\u102f\u1037\u1014\u103e\u1004\u1037\u103a \u1010\u101b\u102c\u1038\u101d\u1004\u103a\u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104b \u101e\u1004\u103a\u101e\u100a\u103a \u1024\u1000\u1010\u103a\u1000\u102d\u102f \u1021\u1001\u103c\u102c\u1038\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1015\u1031\u1038\u101e\u1030\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a\u1021\u1010\u1030 \u101e\u102f\u1036\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u101e\u100a\u103a\u104b \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1010\u101a\u103a\u104b";
            case 5:
                return "\u60a8\u7684\u5361\u65e0\u6cd5\u9a8c\u8bc1\u6240\u5728\u533a\u57df\u7684\u90e8\u5206\u8fd0\u8f93\u516c\u53f8\u3002\u60a8\u4ecd\u7136\u80fd\u591f\u628a\u8be5\u5361\u7528\u4e8e\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u540e\u518d\u6b21\u5c1d\u8bd5\u9a8c\u8bc1\u3002";
            case 6:
                return "\u60a8\u7684\u5361\u7121\u6cd5\u901a\u904e\u672c\u5730\u90e8\u5206\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u9a57\u8b49\u3002\u60a8\u4ecd\u7136\u80fd\u5920\u628a\u8a72\u5361\u7528\u65bc\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u5f8c\u518d\u6b21\u5617\u8a66\u9a57\u8b49\u3002";
            case 7:
                return "Va\u0161a kartica nije pro\u0161la provjeru valjanosti kod nekih prijevoznika na ovom podru\u010dju. Vi jo\u0161 uvijek mo\u017eete koristiti svoju karticu s ostalim prijevoznicima. Tako\u0111er mo\u017eete poku\u0161ati ponovno pro\u0107i provjeru valjanosti kasnije.";
            case 8:
                return "Kartu se nepoda\u0159ila ov\u011b\u0159it u n\u011bkter\u00fdch poskytovatel\u016f dopravy v okol\u00ed. Tuto kartu v\u0161ak m\u016f\u017eete pou\u017e\u00edvat s jin\u00fdmi poskytovateli. A tak\u00e9 m\u016f\u017eete zkusit opakovat validaci pozd\u011bji.";
            case 9:
                return "Dit kort har fejlet ved validering hos nogle transport\u00f8rer i omr\u00e5det. Du kan stadig bruge dette kort ved andre leverand\u00f8rer. Og du kan pr\u00f8ve at validere igen senere.";
            case 10:
                return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 11:
                // Cases 11, 25 and 28 return the same text. The text is repeated rather than
                // shared through fall-through, so each can be changed on its own.
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 12:
                return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
            case 13:
                return "Korttiasi ei hyv\u00e4ksytty kaikille palveluntarjoajille alueella. Voit edelleen k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 korttia muiden palveluntarjoajien kanssa. Voit my\u00f6s yritt\u00e4\u00e4 my\u00f6hemmin uudelleen.";
            case 14:
                return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement.";
            case 15:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d5\u10d0\u10da\u10d8\u10d3\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10d6\u10dd\u10d2\u10d8\u10d4\u10e0\u10d7\u10d8 \u10e1\u10d0\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10d7 \u10e0\u10d4\u10d2\u10d8\u10dd\u10dc\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10dd\u10d7 \u10d4\u10e1 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d4\u10d1\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10dd\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 16:
                return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
            case 17:
                return "\u0397 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03b5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03af\u03b5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03b1\u03ba\u03cc\u03bc\u03b1 \u03bd\u03b1 \u03c4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03cc\u03c7\u03bf\u03c5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03b5\u03c0\u03af\u03c3\u03b7\u03c2 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03bb\u03b7\u03b8\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 18:
                return "\u05db\u05e8\u05d8\u05d9\u05e1\u05db\u05dd \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d7\u05dc\u05e7 \u05de\u05e1\u05e4\u05e7\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05d7\u05d1\u05d5\u05e8\u05d4 \u05d1\u05d0\u05d6\u05d5\u05e8. \u05e2\u05d3\u05d9\u05d9\u05df \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d6\u05d4 \u05e2\u05dd \u05e1\u05e4\u05e7\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd. \u05db\u05de\u05d5 \u05db\u05df, \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d1\u05e6\u05e2 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 19:
                return "Nem lett hiteles\u00edtve a k\u00e1rty\u00e1d a ter\u00fcleten l\u00e9v\u0151 n\u00e9h\u00e1ny k\u00f6zleked\u00e9si szolg\u00e1ltat\u00f3 eset\u00e9ben. Tov\u00e1bbra is haszn\u00e1lhatod a k\u00e1rty\u00e1t m\u00e1s szolg\u00e1ltat\u00f3kkal. K\u00e9s\u0151bb is megpr\u00f3b\u00e1lhatod az \u00e9rv\u00e9nyes\u00edt\u00e9st.";
            case 20:
                return "Ekki er h\u00e6gt a\u00f0 sta\u00f0festa korti\u00f0 \u00e1 \u00feessu sv\u00e6\u00f0i.\u00de\u00fa getur samt nota\u00f0 korti\u00f0 hj\u00e1 \u00f6\u00f0rum.Og \u00fe\u00fa getur l\u00edka ath sta\u00f0festingu seinna";
            case 21:
                return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
            case 22:
                return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla pi\u00f9 tardi.";
            case 23:
                return "\u1780\u17b6\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1795\u17d2\u178f\u179b\u17cb\u179f\u17c1\u179c\u17b6\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1795\u17d2\u178f\u179b\u17cb\u179f\u17c1\u179c\u17b6\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
            case 25:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 26:
                return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k.";
            case 27:
                return "Kai kuriems transportavimo paslaug\u0173 teik\u0117jams, teikiantiems paslaugas j\u016bs\u0173 regione, nepavyko patvirtinti j\u016bs\u0173 kortel\u0117s. \u0160i\u0105 kortel\u0119 vis tiek galite naudoti atsiskaitin\u0117dami u\u017e kit\u0173 teik\u0117j\u0173 paslaugas. Taip pat galite pabandyti patikrinti v\u0117liau.";
            case 28:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            // The default covers every value above 28 and every negative value. Its text is not
            // one of the numbered texts above, so an unexpected variant shows this text rather
            // than a placeholder.
            default:
                return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
        }
    }

    /**
     * Uses the same numbering as getValidationFailedMessage. A name and a message for one variant
     * are always taken from the same case number.
     */
    @Override
    public final String getBlackCabName() {
        // A name here does not always match the text of the message for the same variant. Variants
        // 4, 11, 12, 25 and 28 all return "Black cab", although the messages for 4 and 12 differ
        // from the one at 11.
        switch (variant) {
            case 0:
                return "Taxi e zez\u00eb";
            case 1:
                return "\u1325\u1241\u122d \u1273\u12ad\u1232";
            case 2:
                return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
            case 3:
                return "\u0427\u0435\u0440\u043d\u043e \u0442\u0430\u043a\u0441\u0438";
            case 4:
                return "Black cab";
            case 5:
                return "\u9ed1\u8272\u51fa\u79df\u8f66";
            case 6:
                return "\u9ed1\u8272\u51fa\u79df\u8eca";
            case 7:
                return "Crni taksi";
            case 8:
                return "\u010cern\u00e9 taxi";
            case 9:
                return "Sort taxa";
            case 10:
                return "Zwarte taxi";
            case 11:
            // Cases 11 and 12 share one return through fall-through. Putting a separate return
            // under 11 would leave 12 still returning "Black cab" only if its own return is kept.
            case 12:
                return "Black cab";
            case 13:
                return "Musta taksi";
            case 14:
                return "Cabine noire";
            case 15:
                return "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
            case 16:
                return "Schwarzes Taxi";
            case 17:
                return "\u039b\u03bf\u03bd\u03b4\u03c1\u03ad\u03b6\u03b9\u03ba\u03bf\u03c5 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03a4\u03b1\u03be\u03af";
            case 18:
                return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
            case 19:
                return "Fekete taxi";
            case 20:
                return "St\u00f3r leigub\u00edll";
            case 21:
                return "Taksi hitam";
            case 22:
                return "Taxi nero";
            case 23:
                return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
            case 24:
                return "Tagisi y'umukara";
            case 25:
                return "Black cab";
            case 26:
                return "Londona cab";
            case 27:
                return "Londono taksi";
            case 28:
                return "Black cab";
            // Reached for any variant outside 0 to 28, exactly as in getValidationFailedMessage,
            // so both getters fall back together.
            default:
                return "Teksi hitam";
        }
    }
}
