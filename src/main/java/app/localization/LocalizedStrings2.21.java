package app.localization;

// Localized UI text for order price, invite friends, expired promo code and
// coupon discount labels, picked by the language variant index.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Index into every switch below; the same value must mean the same language in all four
     * methods, since the class keeps no other per-language state. The last two methods give a text
     * for each index from 0 to 28. The first two skip some indexes. Any value outside 0 to 28,
     * including a negative one, reaches the default branch.
     */
    public final int variant;

    /**
     * Indexes 1, 11, 15, 25 and 28 have no case here, so they get the default "Order price". For
     * example, variant 15 gives "Order price" here but its own text from couponDiscountLabel.
     */
    @Override
    public final String orderPriceLabel() {
        switch (variant) {
            case 0: return "\u00c7mimi i porosis\u00eb";
            case 2: return "\u0633\u0639\u0631 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u0426\u0435\u043d\u0430 \u0437\u0430 \u0443\u0441\u043b\u0443\u0433\u0430\u0442\u0430";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038";
            case 5: return "\u8ba2\u5355\u4ef7\u683c";
            case 6: return "\u8a02\u55ae\u50f9\u683c";
            case 7: return "Cijena narud\u017ebe";
            case 8: return "Cena objedn\u00e1vky";
            case 9: return "Ordrepris";
            case 10: return "Bestelprijs";
            case 12: return "Tellimuse maksumus";
            case 13: return "Tilauksen hinta";
            case 14: return "Prix de la commande";
            case 16: return "Bestellpreis";
            case 17: return "\u03a4\u03b9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 18: return "\u05de\u05d7\u05d9\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 19: return "Rendel\u00e9si \u00e1r";
            case 20: return "Ver\u00f0 p\u00f6ntunar";
            case 21: return "Harga order";
            case 22: return "Prezzo dell'ordine";
            case 23: return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u1780\u17cb";
            case 24: return "Igiciro cy'icyatumijwe";
            case 26: return "Pas\u016bt\u012bjuma cena";
            case 27: return "U\u017esakymo kaina";
            // Also reached by any index above 27 or below 0. This default matches the English
            // texts that the last two methods return for 11, 25 and 28.
            default: return "Order price";
        }
    }

    /**
     * Same gaps as orderPriceLabel: 1, 11, 15, 25 and 28 fall through to "Invite friends". A new
     * language needs its own case here, or it silently shows that default.
     */
    @Override
    public final String inviteFriendsLabel() {
        switch (variant) {
            case 0: return "Fto miqt\u00eb";
            case 2: return "\u062f\u0639\u0648\u0629 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621";
            case 3: return "\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438";
            case 4: return "\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u101e\u100a\u103a";
            case 5: return "\u9080\u8bf7\u597d\u53cb";
            case 6: return "\u9080\u8acb\u597d\u53cb";
            case 7: return "Pozovi prijatelje";
            case 8: return "Pozv\u011bte p\u0159\u00e1tele";
            case 9: return "Invit\u00e9r venner";
            case 10: return "Nodig vrienden uit";
            case 12: return "Kutsuge s\u00f5pru";
            case 13: return "Kutsu yst\u00e4vi\u00e4";
            case 14: return "Inviter des amis";
            case 16: return "Freunde einladen";
            case 17: return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2";
            case 18: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
            case 19: return "Bar\u00e1tok megh\u00edv\u00e1sa";
            case 20: return "bj\u00f3\u00f0a vinum";
            case 21: return "Undang teman";
            case 22: return "Invita gli amici";
            case 23: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7";
            case 24: return "Gutumira inshuti";
            case 26: return "Uzaicin\u0101t draugus";
            case 27: return "Pakviesti draugus";
            default: return "Invite friends";
        }
    }

    /**
     * Every index from 0 to 28 has its own case. Each message is two lines joined by "\n", so
     * whatever shows it must allow a line break.
     */
    @Override
    public final String promoCodeExpiredMessage() {
        switch (variant) {
            case 0: return "Kodi promo aktual ka skaduar ose ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
            case 1: return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
            case 2: return "\u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a \u0627\u0644\u062d\u0627\u0644\u064a \u0623\u0648 \u062a\u062c\u0627\u0648\u0632\u062a \u062d\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u062a\u062c\u0631\u0628\u0629 \u0631\u0645\u0632 \u0622\u062e\u0631.";
            case 3: return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0435 \u0438\u0437\u0442\u0435\u043a\u044a\u043b \u0438\u043b\u0438 \u0438\u0437\u0447\u0435\u0440\u043f\u0430\u043d.\n\u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0431\u0432\u0430\u0439 \u0441 \u0434\u0440\u0443\u0433.";
            case 4: return "\u101c\u1000\u103a\u101b\u103e\u102d \u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u101e\u100a\u103a \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u101e\u103d\u102c\u1038\u101e\u100a\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1019\u103e\u102f\u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a\u1011\u1000\u103a \u1000\u103b\u1031\u102c\u103a\u101c\u103d\u1014\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1001\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "\u5f53\u524d\u63a8\u8350\u7801\u5df2\u8fc7\u671f\u6216\u8d85\u8fc7\u4f7f\u7528\u9650\u5236\u3002\n\u8bf7\u5c1d\u8bd5\u5176\u4ed6\u4ee3\u7801\u3002";
            case 6: return "\u76ee\u524d\u512a\u60e0\u78bc\u5df2\u904e\u671f\u6216\u8d85\u904e\u4f7f\u7528\u9650\u5236\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
            case 7: return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161tenja\nMolimo, poku\u0161ajte neki drugi kod.";
            case 8: return "Platnost aktu\u00e1ln\u00edho promok\u00f3du vypr\u0161ela nebo byl p\u0159ekro\u010den limit vyu\u017eit\u00ed.\nPros\u00edm zkuste jin\u00fd.";
            case 9: return "Nuv\u00e6rende tilbudskode er udl\u00f8bet eller har begr\u00e6nset brug.\nPr\u00f8v venligst en anden.";
            case 10: return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            // This default does not return the English text. Cases 11, 25 and 28 therefore must
            // stay explicit; removing any of them would switch that variant to the default text.
            case 11: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 12: return "Praegune sooduskood on aegunud v\u00f5i \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
            case 13: return "Nykyinen alennuskoodi on vanhentunut tai ylitt\u00e4nyt k\u00e4ytt\u00f6rajan.\nYrit\u00e4 toista koodia.";
            case 14: return "Ce code promo est expir\u00e9 ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 15: return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
            case 16: return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschr\u00e4nkung wird \u00fcberschritten.\nBitte eine andere versuchen.";
            case 17: return "\u039f \u03c4\u03c1\u03ad\u03c7\u03c9\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9 \u03ae \u03c5\u03c0\u03b5\u03c1\u03ad\u03b2\u03b7 \u03c4\u03bf \u03cc\u03c1\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf";
            case 18: return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d5 \u05e9\u05d7\u05e8\u05d2\u05ea\u05dd \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
            case 19: return "Az aktu\u00e1lis prom\u00f3ci\u00f3s k\u00f3d lej\u00e1rt, vagy t\u00fall\u00e9pte a haszn\u00e1lati hat\u00e1rt.\nPr\u00f3b\u00e1lj meg egy m\u00e1sikat.";
            case 20: return "N\u00faverandi afl\u00e1ttark\u00f3\u00f0i er \u00fatrunninn.\nReyndu annann.";
            case 21: return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 22: return "Il codice promo attuale \u00e8 scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            // The second line starts with a space after the "\n", so it appears indented when
            // shown.
            case 23: return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb \u17ac\u179b\u17be\u179f\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u17a0\u17be\u1799\u17d4\n \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 24: return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
            case 25: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 26: return "Teko\u0161ais promo kods vairs nav der\u012bgs.\nM\u0113\u0123iniet citu kodu.";
            case 27: return "Baig\u0117si dabartinio akcijos kodo galiojimo laikas arba buvo vir\u0161ytas naudojimo limitas.\nBandykite naudoti kit\u0105 kod\u0105.";
            case 28: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            // Only an index outside 0 to 28 lands here. Such an index gets this text, while
            // orderPriceLabel and inviteFriendsLabel give English for it. For example, variant 30
            // shows "Order price" beside this message.
            default: return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
        }
    }

    /**
     * Covers 0 to 28 like promoCodeExpiredMessage, and its default is likewise not the English
     * text. Adding a language means adding a case to all four methods, or the new index falls into
     * this non-English default.
     */
    @Override
    public final String couponDiscountLabel() {
        switch (variant) {
            case 0: return "Kupon zbritje";
            case 1: return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
            case 2: return "\u062e\u0635\u0645 \u0627\u0644\u0642\u0633\u064a\u0645\u0629";
            case 3: return "\u041f\u0440\u043e\u043c\u043e \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430";
            case 4: return "\u1000\u1030\u1015\u103d\u1014\u103a\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038";
            case 5: return "\u4f18\u60e0\u5238";
            case 6: return "\u512a\u60e0\u5238\u6298\u6263";
            case 7: return "Popust kupon";
            case 8: return "Slevov\u00fd kup\u00f3n";
            case 9: return "Kuponrabat";
            case 10: return "Coupon korting";
            // Cases 11, 25 and 28 return the English label explicitly because the default below
            // differs. Dropping them would change what those variants display.
            case 11: return "Coupon discount";
            case 12: return "Allahindlus";
            case 13: return "Alennuskuponki";
            case 14: return "Coupon de r\u00e9duction";
            case 15: return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";
            case 16: return "Coupon Rabatt";
            case 17: return "\u0395\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03cc \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";
            case 18: return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 19: return "Engedm\u00e9nykupon";
            case 20: return "Afsl\u00e1ttar mi\u00f0ar";
            case 21: return "Diskon kupon";
            case 22: return "Buono sconto";
            case 23: return "\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
            case 24: return "Agatike ko kugabanya igiciro";
            case 25: return "Coupon discount";
            case 26: return "Atlaide";
            case 27: return "Nuolaid\u0173 kuponas";
            case 28: return "Coupon discount";
            // Only reached for an index outside 0 to 28. Such an index also skips cases in the
            // first two methods, so those show their English defaults beside this text.
            default: return "Diskaun kupon";
        }
    }
}
