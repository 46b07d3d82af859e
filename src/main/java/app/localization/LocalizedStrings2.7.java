package app.localization;

// Localized text lookups for booking time errors, coupons, help and previous-trip labels,
// each chosen by the variant field.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Picks the language text returned by every method here. The methods only switch on it and
     * never check its range, so any int is accepted and unknown values get each method's default
     * text.
     */
    public final int variant;

    /**
     * Only this method has explicit cases for every value from 0 to 28, so any value in that range
     * gets its own text here. The other three methods have no case for 1, 11, 15, 25 or 28.
     */
    @Override
    public final String bookingTimeError() {
        // Every case returns, so no case falls through. A case added without a return would run on
        // into the next case's text.
        switch (variant) {
            case 0:
                // Unicode escapes are translated before the compiler reads string literals. An
                // escape for a double quote or line break would end or break the literal rather
                // than put that character in the text. The escaped and the literal spellings used
                // elsewhere in this file produce the same String.
                return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese."
                        + " Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";
            case 1:
                // Split literals joined with + are compile-time constants, so splitting a long
                // message across lines has no runtime cost. Any spacing between sentences has to
                // be written inside the pieces.
                return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed "
                        + "\u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 "
                        + "\u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 2:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0642\u062f \u062d\u062f\u0651\u064e\u062f\u062a "
                        + "\u0648\u0642\u062a \u062d\u062c\u0632 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f. "
                        + "\u0631\u0628\u0645\u0627 \u062d\u062f\u062b \u0630\u0644\u0643 \u0628\u0633\u0628\u0628 "
                        + "\u0627\u0644\u062a\u063a\u064a\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a "
                        + "\u0627\u0644\u0635\u064a\u0641\u064a.";
            case 3:
                return "\u041e\u043f\u0430, \u0438\u0437\u0431\u0440\u0430\u043d\u0438\u044f\u0442 \u0447\u0430\u0441 "
                        + "\u0435 \u0433\u0440\u0435\u0448\u0435\u043d. \u0422\u043e\u0432\u0430 "
                        + "\u043e\u0431\u0438\u043a\u043d\u043e\u0432\u0435\u043d\u043e \u0441\u0435 \u0441\u043b\u0443\u0447\u0432\u0430 "
                        + "\u043f\u043e\u0440\u0430\u0434\u0438 \u0441\u043c\u044f\u043d\u0430\u0442\u0430 "
                        + "\u043d\u0430 \u043b\u044f\u0442\u043d\u043e \u0438 \u0437\u0438\u043c\u043d\u043e \u0447\u0430\u0441\u043e\u0432\u043e \u0432\u0440\u0435\u043c\u0435.";
            case 4:
                return "\u101e\u1004\u103a\u101e\u100a\u103a \u101c\u1000\u103a\u101b\u103e\u102d \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1019\u101b\u103e\u102d\u1001\u103c\u1004\u103a\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u104b "
                        + "\u1014\u1031\u1037\u1021\u101c\u1004\u103a\u1038\u101b\u1031\u102c\u1004\u103a \u1001\u103c\u103d\u1031\u1010\u102c\u1019\u103e\u102f \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101c\u1032\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1010\u101a\u103a\u104b";
            case 5:
                return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
            case 6:
                return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 7:
                return "Odabrali ste neispravno vrijeme narud\u017ebe. Vjerojatno se "
                        + "dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog "
                        + "ra\u010dunanja vremena.";
            case 8:
                return "Jejda. Vybrali jste neexistuj\u00edc\u00ed \u010das vyzvednut\u00ed. Pravd\u011bpodobn\u011b "
                        + "se to stalo kv\u016fli \u010dasov\u00e9mu posunu letn\u00edho \u010dasu.";
            case 9:
                return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis "
                        + "skyldes det et sommertidsskift.";
            case 10:
                return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk "
                        + "ten gevolgde van een overgang naar Zomertijd.";
            case 11:
                // Cases 11, 25 and 28 return the identical text. A wording change to one of them
                // has to be copied to the other two to keep them in step.
                return "Oops, you selected a non-existent booking time. Probably that "
                        + "happened due to a daylight saving time shift.";
            case 12:
                return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt "
                        + "juhtus see ajavahetuse t\u00f5ttu.";
            case 13:
                return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseess\u00e4 on muutos kes\u00e4-/talviajassa.";
            case 14:
                return "Oups, vous avez s\u00e9lectionn\u00e9 une heure de r\u00e9servation inexistante. Probablement "
                        + "que cela est arriv\u00e9 en raison d'un changement d'heure d'\u00e9t\u00e9.";
            case 15:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 16:
                return "Hoppla, Sie haben eine nicht g\u00fcltige Abholzeit gew\u00e4hlt. Wahrscheinlich "
                        + "zufolge der Sommerzeitverschiebung.";
            case 17:
                return "\u03a9\u03c7, \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03b9 "
                        + "\u03bc\u03b7 \u03c5\u03c0\u03b1\u03c1\u03ba\u03c4\u03cc \u03c7\u03c1\u03cc\u03bd\u03bf "
                        + "\u03ba\u03c1\u03b1\u03c4\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b9\u03b8\u03b1\u03bd\u03cc\u03c4\u03b1\u03c4\u03b1 "
                        + "\u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b5\u03af \u03bb\u03cc\u03b3\u03c9 "
                        + "\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03c4\u03b7\u03c2 "
                        + "\u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2";
            case 18:
                return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ.";
            case 19:
                return "Hopp\u00e1! Egy nem l\u00e9tez\u0151 foglal\u00e1si id\u0151t v\u00e1lasztott\u00e1l ki. "
                        + "Val\u00f3sz\u00edn\u0171leg ez egy, a ny\u00e1ri id\u0151sz\u00e1m\u00edt\u00e1s miatt "
                        + "m\u00f3dosult m\u0171szak miatt t\u00f6rt\u00e9nt.";
            case 20:
                return "\u00faps,\u00fe\u00fa valdir b\u00f3kunart\u00edma sem ekki er til.L\u00edklegast a\u00f0 "
                        + "\u00fe\u00fa hafir rangan t\u00edma.";
            case 21:
                return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin "
                        + "terjadi karena pergeseran waktu musim panas.";
            case 22:
                return "Ops, hai selezionato un orario di prenotazione inesistente. "
                        + "Probabilmente questo \u00e8 successo a causa dell'ora legale.";
            case 23:
                return "\u17a2\u17bc! \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4";
            case 24:
                return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
            case 25:
                return "Oops, you selected a non-existent booking time. Probably that "
                        + "happened due to a daylight saving time shift.";
            case 26:
                return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, "
                        + "tas notika pulkste\u0146u p d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";
            case 27:
                return "Oi, pasirinkote neesant\u012f u\u017esakymo laik\u0105. Grei\u010diausiai "
                        + "taip \u012fvyko d\u0117l per\u0117jimo prie vasaros arba \u017eiemos laiko.";
            case 28:
                return "Oops, you selected a non-existent booking time. Probably that "
                        + "happened due to a daylight saving time shift.";
            // The fallback here is not the text of cases 11, 25 and 28. A variant above 28 or
            // below 0 gets different wording in this method than in the three methods below, which
            // all fall back to the same text as case 11.
            default:
                return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku "
                        + "disebabkan oleh peralihan masa penjimatan siang.";
        }
    }

    /**
     * Only the variants listed here get their own label. Every other value, in range or not,
     * returns the default below.
     */
    @Override
    public final String couponsLabel() {
        // Values 1, 11, 15, 25 and 28 have no case here, although they have one in
        // bookingTimeError. They fall to the default, as any out-of-range value does.
        switch (variant) {
            case 0:
                return "Kupon\u00ebt tuaj";
            case 2:
                return "قسائمك";
            case 3:
                return "Вашите купони";
            case 4:
                return "\u101e\u1004\u1037\u103a\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u103b\u102c\u1038";
            case 5:
                return "您的优惠券";
            case 6:
                return "您的優惠券";
            case 7:
                return "Vaši kuponi";
            case 8:
                return "Vaše kupony";
            case 9:
                return "Dine kuponer";
            case 10:
                return "Uw coupons";
            case 12:
                return "Sinu kupongid";
            case 13:
                return "Kuponkisi";
            case 14:
                return "Vos coupons";
            case 16:
                return "Ihre Gutscheine";
            case 17:
                return "Τα κουπόνια σας";
            case 18:
                return "הקופונים שלכם";
            case 19:
                return "A kuponjaid";
            case 20:
                return "Þínir afsláttarmiðar";
            case 21:
                return "Kupon Anda";
            case 22:
                return "I tuoi coupon";
            case 23:
                return "គូប៉ុងរបស់អ្នក";
            case 24:
                return "Udutike twawe";
            case 26:
                return "Jūsu kuponi";
            case 27:
                return "Jūsų kuponai";
            // This default also serves as the text for the unlisted in-range variants. Changing it
            // changes their label as well.
            default:
                return "Your coupons";
        }
    }

    /**
     * The case list matches couponsLabel and previousTripSuffix: 0, 2 to 10, 12 to 14, 16 to 24,
     * 26 and 27. A variant added to one of these methods is not picked up by the others.
     */
    @Override
    public final String helpLabel() {
        switch (variant) {
            case 0:
                return "Merr ndihm\u00eb";
            case 2:
                return "الحصول على مساعدة";
            case 3:
                return "Помощ";
            case 4:
                return "အကူအညီရယူပါ";
            case 5:
                return "获取帮助";
            case 6:
                return "獲取幫助";
            case 7:
                return "Pomo\u0107";
            case 8:
                return "Nápověda";
            case 9:
                return "Få hjælp";
            case 10:
                return "Haal hulp";
            case 12:
                return "Saage abi";
            case 13:
                return "Apua";
            case 14:
                return "Obtenir de l'aide";
            case 16:
                return "Hilfe erhalten";
            case 17:
                return "Λήψη βοήθειας";
            case 18:
                return "לקבל עזרה";
            case 19:
                return "Segítség";
            case 20:
                return "Fáðu hjálp";
            case 21:
                return "Dapatkan bantuan";
            case 22:
                return "Ottieni assistenza";
            case 23:
                return "សុំជំនួយ";
            case 24:
                return "Kubona ubufasha";
            case 26:
                return "Saņemt palīdzību";
            case 27:
                return "Gauti pagalbos";
            // As in couponsLabel, this default is returned both for unknown values and for the
            // in-range variants that have no case.
            default:
                return "Get help";
        }
    }

    /**
     * Returns a phrase, not a whole sentence. The texts differ in capitalisation: case 19 starts
     * with a capital letter while most others start in lower case.
     */
    @Override
    public final String previousTripSuffix() {
        switch (variant) {
            case 0:
                return "p\u00ebr udh\u00ebtimin tuaj t\u00eb m\u00ebparsh\u00ebm";
            case 2:
                return "لرحلتك السابقة";
            case 3:
                return "от предишното ти пътуване";
            case 4:
                return "သင်၏ယခင်ခရီးစဉ်အတွက်";
            case 5:
                return "您的上一个行程";
            case 6:
                return "您的前次行程";
            case 7:
                return "za Vaše prethodno putovanje";
            case 8:
                return "za vaši předchozí cestu";
            case 9:
                return "for din forrige tur";
            case 10:
                return "voor je vorige reis";
            case 12:
                return "sinu eelmise sõidu eest";
            case 13:
                return "viime matkastasi";
            case 14:
                return "pour votre course précédente";
            case 16:
                return "für Ihre vorherige Fahrt";
            case 17:
                return "για την προηγούμενη διαδρομή σας";
            case 18:
                return "עבור הנסיעה הקודמת שלכם";
            case 19:
                return "Az előző útról";
            case 20:
                return "fyrir fyrri ferð þína";
            case 21:
                return "untuk perjalanan Anda sebelumnya";
            case 22:
                return "per il tuo viaggio precedente";
            case 23:
                return "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក";
            case 24:
                return "ku rugendo rubanza rwawe";
            case 26:
                return "par jūsu iepriekšējo braucienu";
            case 27:
                return "už savo ankstesnę kelionę";
            // This default is reached by the same set of values as the defaults of couponsLabel
            // and helpLabel.
            default:
                return "for your previous trip";
        }
    }
}
