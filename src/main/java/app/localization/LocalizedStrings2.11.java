package app.localization;

/**
 * Localized UI strings, selected by a language index.
 */
public class LocalizedStrings2 implements RideStrings {

    /**
     * Every method below reads this index without a range check. Any value a switch does not list,
     * negative ones included, gets that switch's default text.
     */
    public final int variant;

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default.
     * invalidCodeMessage gives 1 and 15 their own text, so a language under those indices shows
     * English labels.
     */
    @Override
    public final String chooseCompanyLabel() {
        // The case labels are not in numeric order: 10, 16, 13, 20 and 5 come after 19. Order has
        // no effect because every case returns. A duplicated label would not compile.
        switch (variant) {
            case 0: return "Zgjidh kompanin\u00eb";
            case 2: return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0634\u0631\u0643\u0629";
            case 3: return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f";
            case 4: return "\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b";
            case 6: return "\u9078\u64c7\u4e00\u5bb6\u516c\u53f8";
            case 7: return "Odaberite tvrtku";
            case 8: return "Vyberte spole\u010dnost";
            case 9: return "V\u00e6lg firma";
            case 12: return "Vali ettev\u00f5te";
            case 14: return "Choisissez une entreprise";
            case 17: return "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1";
            case 18: return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05d7\u05d1\u05e8\u05d4";
            case 19: return "V\u00e1lasszon egy v\u00e1llalatot";
            case 10: return "Kies bedrijf";
            case 16: return "W\u00e4hlen Sie eine Firma aus";
            case 13: return "Valitse yritys";
            case 20: return "Velja fyrirt\u00e6ki";
            case 5: return "\u9009\u62e9\u516c\u53f8";
            case 21: return "Pilih perusahaan";
            case 22: return "Scegli un'azienda";
            case 23: return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 27: return "Pasirinkite \u012fmon\u0119";
            case 24: return "Guhitamo ikigo";
            case 26: return "Izv\u0113lieties uz\u0146\u0113mumu";
            default: return "Choose company";
        }
    }

    /**
     * This switch covers the same indices as chooseCompanyLabel, so 1, 11, 15, 25 and 28 also get
     * the English default here.
     */
    @Override
    public final String addPlaceLabel() {
        // A new index has to be added to all four switches. Otherwise it falls back to a different
        // default in some of them.
        switch (variant) {
            case 0: return "Shto nj\u00eb vend";
            case 2: return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0643\u0627\u0646";
            case 3: return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043c\u044f\u0441\u0442\u043e";
            case 4: return "\u1014\u1031\u101b\u102c\u1010\u1005\u103a\u1001\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 6: return "\u65b0\u589e\u5730\u9ede";
            case 7: return "Dodaj mjesto";
            case 8: return "P\u0159idat m\u00edsto";
            case 9: return "Tilf\u00f8j sted";
            case 12: return "Lisage asukoht";
            case 14: return "Ajouter une adresse";
            case 17: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03bc\u03ad\u03c1\u03bf\u03c5\u03c2";
            case 18: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e7\u05d5\u05dd";
            case 19: return "Hely hozz\u00e1ad\u00e1sa";
            case 10: return "Plaats toevoegen";
            case 16: return "Ort hinzuf\u00fcgen";
            case 13: return "Lis\u00e4\u00e4 paikka";
            case 20: return "B\u00e6ta vi\u00f0 sta\u00f0";
            case 5: return "\u6dfb\u52a0\u5730\u70b9";
            case 21: return "Tambah tempat";
            case 22: return "Aggiungi luogo";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1798\u17bd\u1799";
            case 27: return "\u012evesti viet\u0105";
            case 24: return "Kongeraho ahantu";
            case 26: return "Pievienojiet vietu";
            default: return "Add a place";
        }
    }

    /**
     * This switch covers the same indices as the two label methods above, with English for every
     * index it does not list.
     */
    @Override
    public final String addStopLabel() {
        switch (variant) {
            case 0: return "Shto ndales\u00eb";
            case 2: return "\u0625\u0636\u0627\u0641\u0629 \u0645\u062d\u0637\u0629";
            case 3: return "\u0414\u043e\u0431\u0430\u0432\u0438 \u0441\u043f\u0438\u0440\u043a\u0430";
            case 4: return "\u101b\u1015\u103a\u1010\u1014\u1037\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 6: return "\u65b0\u589e\u7ad9\u9ede";
            case 7: return "Dodaj zaustavljanje";
            case 8: return "P\u0159idat zast\u00e1vku";
            case 9: return "Tilf\u00f8j stop";
            case 12: return "Lisa peatus";
            case 14: return "Ajouter un arr\u00eat";
            case 17: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7\u03c2";
            case 18: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
            case 19: return "Meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 10: return "Stop toevoegen";
            case 16: return "Haltestelle hinzuf\u00fcgen";
            case 13: return "Lis\u00e4\u00e4 pys\u00e4kki";
            case 20: return "B\u00e6ta vi\u00f0 stoppi";
            case 5: return "\u6dfb\u52a0\u505c\u8f66\u70b9";
            case 21: return "Tambah perhentian";
            case 22: return "Aggiungi fermata";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1785\u178f\u1788\u1794\u17cb";
            case 27: return "\u012evesti stotel\u0119";
            case 24: return "Kongeraho aho guhagarara";
            case 26: return "Pievienot pieturu";
            default: return "Add stop";
        }
    }

    /**
     * The message is built from a fixed prefix, the caller's code, and a fixed suffix, passed to
     * a_2.l in that order. This method inserts the code as given, with no trimming or escaping.
     */
    @Override
    public final String invalidCodeMessage(String inputCode) {
        // c is only a shorter name for inputCode in the calls below.
        String c = inputCode;
        // Unlike the label methods, this default is not English. Only 11, 25 and 28 return the
        // English sentence. Any other unlisted index, including ones that get English labels
        // elsewhere, gets the default sentence instead.
        switch (variant) {
            // Each prefix ends with an opening quote and each suffix starts with the matching
            // closing quote. The quote characters differ between cases, so changing one side means
            // changing the other in the same case.
            case 0:
                return android.support.v4.media.session.a_2.l("Kodi juaj i referimit \"", c,
                        "\" nuk \u00ebsht\u00eb i vlefsh\u00ebm. Por mund t\u00eb provoni ta futni m\u00eb von\u00eb n\u00eb menyn\u00eb an\u00ebsore.");
            // Index 1 has a message here but no label in the other three methods.
            case 1:
                return android.support.v4.media.session.a_2.l("\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"",
                        c,
                        "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209");
            case 2:
                return android.support.v4.media.session.a_2.l("\u0639\u0630\u0631\u064b\u0627. \u0631\u0645\u0632 \u0627\u0644\u0625\u062d\u0627\u0644\u0629 \"",
                        c,
                        "\" \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u0648\u0644\u0643\u0646 \u064a\u0645\u0643\u0646\u0643 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u062f\u062e\u0627\u0644\u0647 \u0644\u0627\u062d\u0642\u064b\u0627 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062c\u0627\u0646\u0628\u064a\u0629.");
            case 3:
                return android.support.v4.media.session.a_2.l("\u041f\u043e\u0441\u043e\u0447\u0435\u043d\u0438\u044f\u0442 \u043a\u043e\u0434 \"",
                        c,
                        "\" \u0438\u0437\u0433\u043b\u0435\u0436\u0434\u0430 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d, \u043d\u043e \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u0440\u043e\u0431\u0432\u0430\u0448 \u0434\u0430 \u0433\u043e \u0432\u044a\u0432\u0435\u0434\u0435\u0448 \u043f\u0440\u0435\u0437 \u043c\u0435\u043d\u044e\u0442\u043e.");
            case 4:
                return android.support.v4.media.session.a_2.l("\u101e\u1004\u103a\u104f \u101b\u100a\u103a\u100a\u103d\u103e\u1014\u103a\u1038\u1000\u102f\u1012\u103a \"",
                        c,
                        "\" \u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104a \u101e\u102d\u102f\u1037\u101e\u1031\u102c\u103a \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1018\u1031\u1038\u1019\u102e\u1014\u1030\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b");
            case 6:
                return android.support.v4.media.session.a_2.l("\u7cdf\u7cd5\u3002\u60a8\u7684\u63a8\u85a6\u78bc\u201c",
                        c,
                        "\u201d\u7121\u6548\u3002\u4f46\u60a8\u53ef\u4ee5\u5617\u8a66\u5728\u5074\u908a\u9078\u55ae\u4e2d\u8f38\u5165\u5b83\u3002");
            case 7:
                return android.support.v4.media.session.a_2.l("Va\u0161 referentni kod \"", c,
                        "\" je neva\u017ee\u0107i. Ali mo\u017eete ga probati unijeti kasnije u bo\u010dni izbornik.");
            case 8:
                return android.support.v4.media.session.a_2.l("V\u00e1\u0161 referen\u010dn\u00ed k\u00f3d \"", c,
                        "\" nen\u00ed platn\u00fd. Ale m\u016f\u017eete jej zkusit zadat pozd\u011bji v postrann\u00ed nab\u00eddce.");
            case 9:
                return android.support.v4.media.session.a_2.l("Din henvisningskode \"", c,
                        "\" er ugyldig. Men du kan pr\u00f8ve at indtaste den senere i sidemenuen.");
            case 12:
                return android.support.v4.media.session.a_2.l("Teie soovituskood \"", c,
                        "\" ei ole kehtiv. Aga sa v\u00f5id selle sisetada hiljem k\u00fclgmen\u00fc\u00fcs.");
            case 14:
                return android.support.v4.media.session.a_2.l("Votre code promo \"", c,
                        "\" n'est pas valide. Vous pouvez r\u00e9essayer ult\u00e9rieurement en allant dans le menu.");
            case 17:
                return android.support.v4.media.session.a_2.l("\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c3\u03b1\u03c2 \"",
                        c,
                        "\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03cc\u03bc\u03c9\u03c2 \u03bd\u03b1 \u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c3\u03c4\u03bf \u03c0\u03bb\u03b5\u03c5\u03c1\u03b9\u03ba\u03cc \u03bc\u03b5\u03bd\u03bf\u03cd.");
            case 18:
                return android.support.v4.media.session.a_2.l("\u05d0\u05d5\u05e4\u05e1. \u05e7\u05d5\u05d3 \u05d4\u05d4\u05e4\u05e0\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05f4",
                        c,
                        "\u05f4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05da \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05d5\u05ea\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e6\u05d3\u05d3\u05d9.");
            case 19:
                return android.support.v4.media.session.a_2.l("A(z) \u201e", c,
                        "\u201d aj\u00e1nl\u00e1si k\u00f3dod nem \u00e9rv\u00e9nyes. De k\u00e9s\u0151bb, megpr\u00f3b\u00e1lhatod megadni az oldalmen\u00fcben.");
            case 10:
                return android.support.v4.media.session.a_2.l("Uw verwijzingscode \"", c,
                        "\" is ongeldig, maar u kunt proberen deze later in te voeren in het zijmenu.");
            // The suffix contains non-breaking spaces. Turning them into ordinary spaces changes
            // where the text may wrap.
            case 16:
                return android.support.v4.media.session.a_2.l("Ihr Empfehlungscode \"", c,
                        "\" ist nicht g\u00fcltig.\u00a0Aber man kann versuchen\u00a0,\u00a0es sp\u00e4ter in Seitenmen\u00fc eingeben.");
            case 13:
                return android.support.v4.media.session.a_2.l("Koodisi \"", c,
                        "\" ei ole kelvollinen. Voit kuitenkin yritt\u00e4\u00e4 sy\u00f6tt\u00e4\u00e4 sen my\u00f6hemmin sivuvalikossa.");
            // This case wraps the code in two apostrophes on each side rather than a single
            // double-quote character. The prefix and suffix must be kept matching.
            case 20:
                return android.support.v4.media.session.a_2.l("\u00daps tilv\u00edsunark\u00f3\u00f0inn \u00feinn''", c,
                        "'' er ekki gildur.En getur reynt hann s\u00ed\u00f0ar \u00ed hli\u00f0arstiku.");
            case 5:
                return android.support.v4.media.session.a_2.l("\u7cdf\u7cd5\u3002 \u60a8\u7684\u63a8\u8350\u7801\u201c",
                        c,
                        "\u201d\u65e0\u6548\u3002 \u4f46\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u5728\u4fa7\u8fb9\u83dc\u5355\u4e2d\u8f93\u5165\u5b83\u3002");
            case 21:
                return android.support.v4.media.session.a_2.l("Kode referral Anda \"", c,
                        "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
            case 22:
                return android.support.v4.media.session.a_2.l("Il tuo codice referral \"", c,
                        "\" non \u00e8 valido. Ma puoi provare a inserirlo pi\u00f9 tardi nel men\u00f9 laterale.");
            case 23:
                return android.support.v4.media.session.a_2.l("\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"",
                        c,
                        "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4");
            case 27:
                return android.support.v4.media.session.a_2.l("J\u016bs\u0173 nurodytas kodas \u201e", c,
                        "\u201c yra netinkamas, bet v\u0117liau galite bandyti dar kart\u0105 \u012fvesti j\u012f \u012f \u0161onin\u012f meniu.");
            case 24:
                return android.support.v4.media.session.a_2.l("Kode yo kuranga yawe \"", c,
                        "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.");
            case 26:
                return android.support.v4.media.session.a_2.l("J\u016bsu novirz\u012b\u0161anas kods \"", c,
                        "\" nav der\u012bgs. Bet j\u016bs varat m\u0113\u0123in\u0101t ievad\u012bt to v\u0113l\u0101k s\u0101nu izv\u0113ln\u0113.");
            // Index 15 has a message here but falls to the English default in the label methods.
            case 15:
                return android.support.v4.media.session.a_2.l("\u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \"",
                        c,
                        "\" \u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1. \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10db\u10d8\u10e1\u10d8 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d5\u10d4\u10e0\u10d3\u10d8\u10d7\u10d0 \u10db\u10d4\u10dc\u10d8\u10e3\u10e8\u10d8.");
            // These three labels share one English message through fall-through. Putting a return
            // between them would split them.
            case 11:
            case 25:
            case 28:
                return android.support.v4.media.session.a_2.l(
                        "Your referral code \"", c,
                        "\" is not valid, but you can try entering it later in side menu.");
            // This branch is reached for every index not listed above, for example 29 or -1.
            default:
                return android.support.v4.media.session.a_2.l("Kod rujukan anda \"", c,
                        "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
        }
    }
}
