package app.localization;

import helpers.FlagRegistry;
import text.TextJoiner;

// Localized ride texts; each method picks its text by the language index held in variant.
public class LocalizedStrings2 implements RideStrings {

    /**
     * Language index that picks the text in every method here. Only 0 to 28 have their own cases;
     * any other value, negatives included, falls through to each method's default branch. Defaults
     * differ between methods, so an unknown index does not always yield English.
     */
    public final int variant;

    // Message sent to others along with a link for following the ride.
    @Override
    public final String trackingMessage(String link) {
        // Every branch appends link after a fixed lead-in, so link always comes last whatever the
        // language. Variants 1, 11, 15, 25 and 28 return the same English text as the default.
        // Changing that wording means changing all six places.
        switch (variant) {
            case 0:
                return TextJoiner.join("Jam rrug\u00ebs! Ndiqni p\u00ebrparimin tim k\u00ebtu: ", link);
            case 1:
                return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            case 2:
                return TextJoiner.join("\u0623\u0646\u0627 \u0641\u064a \u0637\u0631\u064a\u0642\u064a \u0625\u0644\u064a\u0643! \u062a\u062a\u0628\u0651\u064e\u0639 \u062a\u0642\u062f\u0651\u064f\u0645\u064a \u0645\u0646 \u0647\u0646\u0627: ",
                        link);
            case 3:
                return TextJoiner.join("\u041f\u043e\u0440\u044a\u0447\u0430\u043b \u0441\u044a\u043c \u043f\u0440\u0435\u0437 Rideo. \u041c\u043e\u0436\u0435\u0448 \u0434\u0430 \u0441\u043b\u0435\u0434\u0438\u0448 \u0432\u0441\u0438\u0447\u043a\u043e \u0432 \u0440\u0435\u0430\u043b\u043d\u043e \u0432\u0440\u0435\u043c\u0435 \u043e\u0442 \u0442\u0443\u043a: ",
                        link);
            case 4:
                return TextJoiner.join("\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u101e\u103d\u102c\u1038\u1014\u1031\u1010\u101a\u103a! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1010\u102d\u102f\u1038\u1010\u1000\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1024\u1014\u1031\u101b\u102c\u1010\u103d\u1004\u103a \u1001\u103c\u1031\u101b\u102c\u1001\u1036\u1015\u102b- ",
                        link);
            case 5:
                // This lead-in and the next one end in a full-width colon with no trailing space,
                // so the link follows directly. The other variants end in a plain space before the
                // link.
                return TextJoiner.join("\u6211\u6b63\u5728\u8def\u4e0a\uff01\u5728\u8fd9\u91cc\u8ddf\u8e2a\u6211\u7684\u8fdb\u5ea6\uff1a",
                        link);
            case 6:
                return TextJoiner.join("\u6211\u4e0a\u8def\u4e86\uff01\u5982\u9700\u8ffd\u8e64\u6211\u7684\u9032\u5ea6\uff0c\u8acb\u4f7f\u7528\u4ee5\u4e0b\u9023\u7d50\uff1a",
                        link);
            case 7:
                return TextJoiner.join("Na putu sam! Pratite moj napredak ovdje: ", link);
            case 8:
                return TextJoiner.join("Jsem na cest\u011b! Zde m\u016f\u017eete sledovat moji aktu\u00e1ln\u00ed polohu: ", link);
            case 9:
                return TextJoiner.join("Jeg er p\u00e5 vej! F\u00f8lg min status her: ", link);
            case 10:
                return TextJoiner.join("Ik ben onderweg! Volg hier mijn voortgang: ", link);
            case 11:
                return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            case 12:
                return TextJoiner.join("Olen teel! J\u00e4lgige minu liikumist siin: ", link);
            case 13:
                return TextJoiner.join("Olen matkalla paikalle! Seuraa edistymist\u00e4ni t\u00e4\u00e4ll\u00e4: ", link);
            case 14:
                return TextJoiner.join("Je suis en route ! Suivez ma progression ici : ", link);
            case 15:
                return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            case 16:
                return TextJoiner.join("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", link);
            case 17:
                return TextJoiner.join("\u0388\u03c1\u03c7\u03bf\u03bc\u03b1\u03b9! \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03cc\u03bf\u03b4\u03cc \u03bc\u03bf\u03c5 \u03b5\u03b4\u03ce: ",
                        link);
            case 18:
                return TextJoiner.join("\u05d0\u05e0\u05d9 \u05d1\u05d3\u05e8\u05da! \u05e0\u05d9\u05ea\u05df \u05dc\u05e2\u05e7\u05d5\u05d1 \u05d0\u05d7\u05e8 \u05d4\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05d9 \u05db\u05d0\u05df: ",
                        link);
            case 19:
                return TextJoiner.join("M\u00e1r \u00faton vagyok! K\u00f6vesse nyomon a halad\u00e1somat itt: ", link);
            case 20:
                return TextJoiner.join("\u00c9g er \u00e1 lei\u00f0inni! Fylgstu me\u00f0 \u00e1f\u00f6ngunum h\u00e9r: ", link);
            case 21:
                return TextJoiner.join("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", link);
            case 22:
                return TextJoiner.join("Sto arrivando! Tieni traccia del mio percorso qui: ", link);
            case 23:
                return TextJoiner.join("\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u178f\u17b6\u1798\u1795\u17d2\u179b\u17bc\u179c! \u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u179c\u17b7\u179c\u178c\u17d2\u178d\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7\u17d6 ",
                        link);
            case 24:
                return TextJoiner.join("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", link);
            case 25:
                return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            case 26:
                return TextJoiner.join("Esmu ce\u013c\u0101! Sekojiet man \u0161eit: ", link);
            case 27:
                return TextJoiner.join("\u012epus\u0117jau! Sekti mano eig\u0105 \u010dia: ", link);
            case 28:
                return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            // An index outside 0 to 28 gets the same English lead-in as variant 1.
            default:
                return TextJoiner.join("I'm on my way! Track my progress here: ", link);
        }
    }

    // "Local time in <city>".
    @Override
    public final String localTimeIn(String city) {
        // A null city throws NullPointerException in every branch that uses String.concat, because
        // concat rejects a null argument and calling it on a null receiver also fails. The result
        // is not a null or empty string.
        switch (variant) {
            case 0:
                return "Koha lokale n\u00eb ".concat(city);
            case 1:
                // This branch alone passes city as the middle of three arguments, between a
                // leading and a trailing fixed piece. It does not use concat.
                return android.support.v4.media.session.a_2.l("\u1230\u12d3\u1275 \u1260", city,
                        " \u12a0\u1246\u1323\u1320\u122d");
            case 2:
                return "\u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0645\u062d\u0644\u064a \u0641\u064a "
                        .concat(city);
            case 3:
                return "\u041c\u0435\u0441\u0442\u043d\u043e \u0432\u0440\u0435\u043c\u0435 \u0432 ".concat(city);
            case 4:
                // Variants 4, 5 and 6 call concat on city itself, so the city name comes first and
                // the fixed text follows. For example, city "Oslo" in variant 5 gives "Oslo"
                // followed by the appended text.
                return city.concat(" \u101b\u103e\u102d \u1012\u1031\u101e\u1005\u1036\u1010\u1031\u102c\u103a\u1001\u103b\u102d\u1014\u103a");
            case 5:
                return city.concat("\u7684\u5f53\u5730\u65f6\u95f4");
            case 6:
                return city.concat("\u7684\u7576\u5730\u6642\u9593");
            case 7:
                return "Lokalno vrijeme u ".concat(city);
            case 8:
                return "M\u00edstn\u00ed \u010das v ".concat(city);
            case 9:
                return "Lokal tid i ".concat(city);
            case 10:
                return "Lokale tijd in ".concat(city);
            case 11:
                return "Local time in ".concat(city);
            case 12:
                return "Kohalik aeg linnas ".concat(city);
            case 13:
                return "Paikallinen aika ".concat(city);
            case 14:
                return "Heure locale \u00e0 ".concat(city);
            case 15:
                return "Local time in ".concat(city);
            case 16:
                return "Ortszeit in ".concat(city);
            case 17:
                return "\u03a4\u03bf\u03c0\u03b9\u03ba\u03ae \u03ce\u03c1\u03b1 \u03c3\u03c4\u03b7 ".concat(city);
            case 18:
                return "\u05d6\u05de\u05df \u05de\u05e7\u05d5\u05de\u05d9 \u05d1-".concat(city);
            case 19:
                return "Helyi id\u0151 a k\u00f6vetkez\u0151 helyen: ".concat(city);
            case 20:
                return "Sta\u00f0art\u00edmi \u00ed ".concat(city);
            case 21:
                return "Waktu setempat di ".concat(city);
            case 22:
                return "Ora locale in ".concat(city);
            case 23:
                return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb ".concat(city);
            case 24:
                return "Isaha yo muri ".concat(city);
            case 25:
                return "Local time in ".concat(city);
            case 26:
                return "Viet\u0113jais laiks ".concat(city);
            case 27:
                return "Vietos laikas mieste ".concat(city);
            case 28:
                return "Local time in ".concat(city);
            // Unlike the English default in trackingMessage, an unknown index here gets the text
            // "Waktu tempatan dalam " followed by city, not "Local time in ".
            default:
                return "Waktu tempatan dalam ".concat(city);
        }
    }

    // Prompt asking for the reason of a cancellation.
    @Override
    public final String cancelReasonPrompt() {
        // Variants 1, 11, 15, 25 and 28 have no case here and fall to the English default. Adding
        // a case for any of them changes what that variant shows.
        switch (variant) {
            case 0:
                return "Specifikoni arsyen tuaj p\u00ebr anulimin";
            case 2:
                return "\u062d\u062f\u0651\u0650\u062f \u0633\u0628\u0628\u0643 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";
            case 3:
                return "\u041a\u0430\u043a\u0432\u0430 \u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0437\u0430?";
            case 4:
                return "\u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1016\u1031\u102c\u103a\u1015\u103c\u1015\u102b\u104b";
            case 5:
                return "\u6307\u5b9a\u53d6\u6d88\u539f\u56e0";
            case 6:
                return "\u8acb\u8aaa\u660e\u60a8\u53d6\u6d88\u7684\u539f\u56e0";
            case 7:
                return "Navedite razlog otkazivanja";
            case 8:
                return "Uve\u010fte d\u016fvod zru\u0161en\u00ed";
            case 9:
                return "Angiv en \u00e5rsag til afbestillingen";
            case 10:
                return "Geef je annuleringsreden op";
            case 12:
                return "Sisesta t\u00fchistamise p\u00f5hjus";
            case 13:
                return "Anna peruutuksen syy";
            case 14:
                return "Pr\u00e9cisez la raison de votre annulation";
            case 16:
                return "Geben Sie einen Grund f\u00fcr die Stornierung ein";
            case 17:
                return "\u0391\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bb\u03cc\u03b3\u03bf \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2";
            case 18:
                return "\u05e6\u05d9\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 19:
                return "Add meg a visszavon\u00e1s ok\u00e1t";
            case 20:
                return "Tilgreindu \u00e1st\u00e6\u00f0u afp\u00f6ntunar";
            case 21:
                return "Berikan alasan pembatalan Anda";
            case 22:
                return "Specifica un motivo per la cancellazione";
            case 23:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 24:
                return "Sobanura impamvu y'ihagarika";
            case 26:
                return "Nor\u0101diet atcel\u0161anas iemeslu";
            case 27:
                return "Nurodykite savo at\u0161aukimo prie\u017east\u012f";
            default:
                return "Specify your reason for cancellation";
        }
    }

    // Time range "from <start> till <end>".
    @Override
    public final String timeRangeFromTo(String startTime, String endTime) {
        // Most variants pass a prefix, startTime, a middle piece and endTime to
        // FlagRegistry.concat. For example, variant 16 with "10:00" and "12:00" passes "von ",
        // "10:00", " bis ", "12:00". Both times are inserted as given and are not parsed or
        // checked for order.
        switch (variant) {
            case 0:
                return FlagRegistry.concat("nga ", startTime, " deri ", endTime);
            case 1:
                return FlagRegistry.concat("\u12a8 ", startTime, " \u12a5\u1235\u12a8 ", endTime);
            case 2:
                return FlagRegistry.concat("\u0645\u0646 ", startTime, " \u0625\u0644\u0649 ", endTime);
            case 3:
                return FlagRegistry.concat("\u043e\u0442 ", startTime, " \u0434\u043e ", endTime);
            case 4:
                // Here the start time comes first and a fixed piece closes the text, so the call
                // switches to FlagRegistry.build with the times in the first and third positions.
                // Variant 19 below does the same. Moving either one to concat would put a fixed
                // piece before the start time.
                return FlagRegistry.build(startTime, " \u1019\u103e ", endTime, " \u1021\u1011\u102d");
            case 5:
                return FlagRegistry.concat("\u4ece", startTime, "\u5230", endTime);
            case 6:
                return FlagRegistry.concat("\u5f9e", startTime, "\u5230", endTime);
            case 7:
                return FlagRegistry.concat("od ", startTime, " do ", endTime);
            case 8:
                return FlagRegistry.concat("od ", startTime, " do ", endTime);
            case 9:
                return FlagRegistry.concat("fra ", startTime, " til ", endTime);
            case 10:
                return FlagRegistry.concat("van ", startTime, " tot ", endTime);
            case 11:
                return FlagRegistry.concat("from ", startTime, " till ", endTime);
            case 12:
                return FlagRegistry.concat("Alates ", startTime, " kuni ", endTime);
            case 13:
                // The fixed pieces here are "Klo " and a bare " - " between the times, not a word
                // like the other variants use.
                return FlagRegistry.concat("Klo ", startTime, " - ", endTime);
            case 14:
                return FlagRegistry.concat("de ", startTime, " \u00e0 ", endTime);
            case 15:
                return FlagRegistry.concat("from ", startTime, " till ", endTime);
            case 16:
                return FlagRegistry.concat("von ", startTime, " bis ", endTime);
            case 17:
                return FlagRegistry.concat("\u03b1\u03c0\u03cc ", startTime, " \u03bc\u03ad\u03c7\u03c1\u03b9 ", endTime);
            case 18:
                return FlagRegistry.concat("\u05de-", startTime, " \u05e2\u05d3 ", endTime);
            case 19:
                return FlagRegistry.build(startTime, " \u00e9s ", endTime, " k\u00f6z\u00f6tt");
            case 20:
                return FlagRegistry.concat("fr\u00e1 ", startTime, " til ", endTime);
            case 21:
                return FlagRegistry.concat("dari ", startTime, " sampai ", endTime);
            case 22:
                return FlagRegistry.concat("da ", startTime, " a ", endTime);
            case 23:
                return FlagRegistry.concat("\u1796\u17b8\u1798\u17c9\u17c4\u1784 ", startTime,
                        " \u178a\u179b\u17cb\u1798\u17c9\u17c4\u1784 ", endTime);
            case 24:
                return FlagRegistry.concat("uhereye ", startTime, " kugeza ", endTime);
            case 25:
                return FlagRegistry.concat("from ", startTime, " till ", endTime);
            case 26:
                return FlagRegistry.concat("no ", startTime, " l\u012bdz ", endTime);
            case 27:
                return FlagRegistry.concat("nuo ", startTime, " till ", endTime);
            case 28:
                return FlagRegistry.concat("from ", startTime, " till ", endTime);
            default:
                // An unknown index gets the "dari ... sehingga ..." form rather than the English
                // "from ... till ..." used by variants 11, 15, 25 and 28.
                return FlagRegistry.concat("dari ", startTime, " sehingga ", endTime);
        }
    }

    // Label for cancelling an order.
    @Override
    public final String cancelOrderLabel() {
        // Every variant from 0 to 28 has its own case here, unlike cancelReasonPrompt and
        // setPickupPointLabel. So variant 1 does not fall back to English in this method.
        switch (variant) {
            case 0:
                return "Anullo porosin\u00eb";
            case 1:
                return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 2:
                return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4:
                return "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a";
            case 5:
                return "\u53d6\u6d88\u8ba2\u5355";
            case 6:
                return "\u53d6\u6d88\u8a02\u55ae";
            case 7:
                return "Otka\u017ei narud\u017ebu";
            case 8:
                return "Zru\u0161en\u00ed objedn\u00e1vky";
            case 9:
                return "Aflys ordre";
            case 10:
                return "Bestelling annuleren";
            case 11:
                return "Cancel order";
            case 12:
                return "T\u00fchista tellimus";
            case 13:
                return "Peru tilaus";
            case 14:
                return "Annuler la commande";
            case 15:
                // Variant 15 returns its own non-English label here, while in trackingMessage,
                // localTimeIn and timeRangeFromTo it shares the English text. Variant 28 below is
                // the same. A change meant for the English group must leave these two alone.
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 16:
                return "Bestellung stornieren";
            case 17:
                return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 18:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 19:
                return "Rendel\u00e9s visszavon\u00e1sa";
            case 20:
                return "Af\u00feakka p\u00f6ntun";
            case 21:
                return "Batalkan order";
            case 22:
                // This label ends in a question mark, so it reads as a question, unlike the other
                // variants.
                return "Cancellare l'ordine?";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 24:
                return "Guhagarika icyatumijwe";
            case 25:
                return "Cancel order";
            case 26:
                return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 27:
                return "U\u017esakymo at\u0161aukimas";
            case 28:
                return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
            default:
                // An unknown index gets "Batalkan pesanan". This differs from variant 21's
                // "Batalkan order" and from the English "Cancel order".
                return "Batalkan pesanan";
        }
    }

    // Label for choosing the pick-up point.
    @Override
    public final String setPickupPointLabel() {
        // As in cancelReasonPrompt, variants 1, 11, 15, 25 and 28 have no case and share the
        // English default with any out-of-range index.
        switch (variant) {
            case 0:
                return "Vendos pik\u00ebn e marrjes";
            case 2:
                return "\u062a\u062d\u062f\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0646\u0637\u0644\u0627\u0642";
            case 3:
                return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 4:
                return "\u101c\u102c\u101a\u1030\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b";
            case 5:
                return "\u8bbe\u7f6e\u4e0a\u8f66\u4fe1\u606f";
            case 6:
                return "\u8a2d\u5b9a\u4e0a\u8eca\u8cc7\u8a0a";
            case 7:
                return "Dodaj adresu polaska";
            case 8:
                return "Zadat vyzvednut\u00ed";
            case 9:
                return "S\u00e6t afhentning";
            case 10:
                return "Stel ophaaladres in";
            case 12:
                return "Seadistage peale v\u00f5tmine";
            case 13:
                return "Aseta noutopiste";
            case 14:
                return "D\u00e9finir la prise en charge";
            case 16:
                return "Treffpunkt festlegen";
            case 17:
                return "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2";
            case 18:
                return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
            case 19:
                return "Felv\u00e9tel be\u00e1ll\u00edt\u00e1sa";
            case 20:
                return "Settu sta\u00f0etningu";
            case 21:
                return "Atur penjemputan";
            case 22:
                return "Imposta prelievo";
            case 23:
                return "\u1780\u17c6\u178e\u178f\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
            case 24:
                return "Kugena aho bagufatira";
            case 26:
                return "Izv\u0113leties pa\u0146em\u0161anas vietu";
            case 27:
                return "Nustatyti pa\u0117mim\u0105";
            default:
                return "Set pick-up point";
        }
    }
}
