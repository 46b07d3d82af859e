package app.localization;

// Localized texts. Each method picks the text for the language index held in variant.
public class LocalizedStrings2 implements AppStrings {
    /**
     * Selects the language for every method. Any index without its own case, including a negative
     * one or one above 28, gets that method's default text. Being final, the choice is fixed for
     * the life of the instance.
     */
    public final int variant;

    // "From <price>" label.
    @Override public final String formatPriceFrom(String s) {
        // Worked example: with s = "10", variant 16 gives "Ab 10" and variant 6 gives "10 起". The
        // price is inserted exactly as passed in, with no formatting.
        switch (variant) {
            case 0: return "Nga " + s;
            case 1: return "ከ " + s;
            case 2: return "من " + s;
            case 3: return "От " + s;
            // Cases 4, 6, 15 and 19 put the price after the label, so the result does not always
            // begin with the label text.
            case 4: return s + " \u1019\u103e";
            case 5: return "大概" + s;
            case 6: return s + " 起";
            case 7: return "Od " + s;
            case 8: return "Od " + s;
            case 9: return "Fra " + s;
            case 10: return "Van " + s;
            case 11: return "From " + s;
            case 12: return "Alates " + s;
            case 13: return "Hinta alkaen " + s;
            case 14: return "Prix Mini " + s;
            case 15: return s + "-დან";
            case 16: return "Ab " + s;
            case 17: return "Από " + s;
            case 18: return "החל מ-" + s;
            case 19: return s + " kezdőártól";
            case 20: return "Frá " + s;
            case 21: return "Dari " + s;
            case 22: return "Da " + s;
            case 23: return "\u1785\u17b6\u1794\u17cb\u1796\u17b8 " + s;
            case 24: return "Uhereye ku " + s;
            case 25: return "From " + s;
            case 26: return "No " + s;
            case 27: return "Nuo " + s;
            case 28: return "From " + s;
            // Reached for every index that has no case above.
            default: return "Daripada " + s;
        }
    }

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default. The same
     * holds in getAllLabel.
     */
    @Override public final String confirmStopPoint() {
        switch (variant) {
            case 0: return "Konfirmo pikën e ndalesës";
            case 2: return "تأكيد نقطة التوقف";
            case 3: return "Потвърди спирка";
            // Unicode escapes become the real characters at compile time, so the returned string
            // holds those characters, not backslash sequences.
            case 4: return "\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 5: return "确认停车点";
            case 6: return "確認停車點";
            case 7: return "Povrdi mjesto zaustavljanja";
            case 8: return "Potvrďte zastávku";
            case 9: return "Bekræft stoppested";
            case 10: return "Bevestig stopadres";
            case 12: return "Kinnitage peatumise koht";
            case 13: return "Vahvista pysähdyspiste";
            case 14: return "Confirmer le point d'arrêt";
            case 16: return "Haltepunkt bestätigen";
            case 17: return "Επιβεβαίωση σημείου στάσης";
            case 18: return "אשרו את נקודת העצירה";
            case 19: return "A megállítási pont megerősítése";
            case 20: return "Hvar á að stöðva";
            case 21: return "Konfirmasi titik perhentian";
            case 22: return "Conferma punto di fermata";
            case 23: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1785\u178f\u1788\u1794\u17cb";
            case 24: return "Kwemeza aho guhagarara";
            case 26: return "Apstipriniet pieturas vietu";
            case 27: return "Patvirtinti sustojimo vietą";
            default: return "Confirm stop point";
        }
    }

    @Override public final String getAllLabel() {
        switch (variant) {
            case 0: return "Të gjitha";
            case 2: return "الكل";
            case 3: return "Всички";
            case 4: return "\u1021\u102c\u1038\u101c\u102f\u1036\u1038";
            // Cases 5 and 6 fall through to one shared text. Putting another statement between the
            // two labels would end that sharing.
            case 5: case 6:
                return "全部";
            case 7: return "Sve";
            case 8: return "Všechny";
            case 9: return "Alle";
            case 10: return "Alles";
            case 12: return "Kõik";
            case 13: return "Kaikki";
            case 14: return "Tous";
            case 16: return "Alle";
            case 17: return "Όλα";
            case 18: return "הכל";
            case 19: return "Mind";
            case 20: return "Allt";
            case 21: return "Semua";
            case 22: return "Tutto";
            case 23: return "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 24: return "Byose";
            case 26: return "Viss";
            case 27: return "Visi";
            default: return "All";
        }
    }

    @Override public final String formatPickupAt(String timeStr) {
        // Unlike the two methods above, every index from 0 to 28 has its own case here. Several of
        // them return the same English text as the default.
        switch (variant) {
            case 0: return "Marrja në " + timeStr;
            case 1: return "Pick up at " + timeStr;
            case 2: return "الإقلال في " + timeStr;
            case 3: return "Вземане в " + timeStr;
            case 4: return timeStr + " \u1010\u103d\u1004\u103a \u101c\u102c\u101a\u1030\u1015\u102b";
            // Here the time sits inside the sentence. For example, timeStr "9:00" gives "在9:00上车".
            case 5: return "在" + timeStr + "上车";
            case 6: return "在" + timeStr + "上車";
            case 7: return "Ukrcavanje u " + timeStr;
            case 8: return "Vyzvednutí v " + timeStr;
            case 9: return "Afhent kl. " + timeStr;
            case 10: return "Ophalen om " + timeStr;
            case 11: return "Pick up at " + timeStr;
            case 12: return "Peale võtmise aeg " + timeStr;
            case 13: return "Nouto klo " + timeStr;
            case 14: return "Prise en charge à " + timeStr;
            case 15: return "Pick up at " + timeStr;
            case 16: return "Abholen um " + timeStr;
            case 17: return "Παραλαβή στις " + timeStr;
            case 18: return "איסוף בשעה " + timeStr;
            case 19: return "Felvétel ekkor: " + timeStr;
            case 20: return "Sækja kl " + timeStr;
            case 21: return "Jemput pukul " + timeStr;
            case 22: return "Prelievo alle " + timeStr;
            case 23: return "\u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + timeStr;
            case 24: return "Kugufata saa " + timeStr;
            case 25: return "Pick up at " + timeStr;
            case 26: return "Saņemšana plkst. " + timeStr;
            case 27: return "Paimti " + timeStr;
            case 28: return "Pick up at " + timeStr;
            default: return "Pick up at " + timeStr;
        }
    }

    // Invite-friends text; couponCode is the coupon value put into the sentence.
    @Override public final String formatInviteCoupon(String couponCode) {
        // couponCode is inserted unchanged, and Java string concatenation prints a null argument
        // as "null". For example, variant 13 with "5 €" gives "Kutsu ystäviäsi ja kun he tilaavat,
        // sinä saat 5 € kupongin myös."
        switch (variant) {
            case 0: return "Ftoni miqtë tuaj dhe kur ata bëjnë rezervimin, edhe ju merrni kupon " + couponCode + ".";
            case 1: return "Invite your friends and when they book you get " + couponCode + " coupon as well.";
            case 2: return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + couponCode + " أيضًا.";
            case 3: return "Покани приятелите си в приложението и когато някой от тях поръча, ще получиш " + couponCode + " отстъпка.";
            // The sentence is built across several lines, but this case still returns one string
            // with the coupon placed between the two escaped parts; case 23 is built the same way.
            case 4: return "\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u103c\u102e\u1038 \u101e\u1030\u1010\u102d\u102f\u1037\u1018\u103d\u1010\u103a\u1000\u1004\u103a\u101c\u102f\u1015\u103a\u101e\u1031\u102c\u1021\u1001\u102b\u1010\u103d\u1004\u103a \u101e\u1004\u103a\u101e\u100a\u103a "
                    + couponCode
                    + " \u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f\u101c\u100a\u103a\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b";
            case 5: return "邀请您的好友，当他们预订时您也将获得" + couponCode + "的优惠券。";
            case 6: return "邀請您的好友，當他們預約時，您也將獲得" + couponCode + "的優惠券。";
            case 7: return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + couponCode + " popust također.";
            case 8: return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + couponCode + ".";
            case 9: return "Invitér dine venner og når de bestiller, vil du også få en " + couponCode + " kupon";
            case 10: return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + couponCode + " kortingscoupon.";
            case 11: return "Invite your friends and when they book you get " + couponCode + " coupon as well.";
            case 12: return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + couponCode + " kupongi.";
            case 13: return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + couponCode + " kupongin myös.";
            case 14: return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + couponCode + ".";
            case 15: return "Invite your friends and when they book you get " + couponCode + " coupon as well.";
            case 16: return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + couponCode + " Gutschein, wenn sie buchen.";
            case 17: return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λαμβάνεις " + couponCode + " κουπόνι επίσης.";
            case 18: return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + couponCode + ".";
            case 19: return "Hívd meg a barátaidat, és amikor foglalnak, " + couponCode + " kupont fogsz kapni.";
            case 20: return "Bjóddu vinum þínum og þegar þeir bóka " + couponCode + " miða líka.";
            case 21: return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + couponCode + ".";
            case 22: return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + couponCode;
            case 23: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17c1\u179b\u1796\u17bd\u1780\u1782\u17c1\u1780\u1780\u17cb \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784 "
                    + couponCode + " \u1795\u1784\u178a\u17c2\u179a\u17d4";
            case 24: return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + couponCode + ".";
            case 25: return "Invite your friends and when they book you get " + couponCode + " coupon as well.";
            case 26: return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + couponCode + " kuponu.";
            case 27: return "Pakvieskite draugus ir taip pat gaukite " + couponCode + " kuponą jiems užsiregistravus.";
            case 28: return "Invite your friends and when they book you get " + couponCode + " coupon as well.";
            default: return "Invite your friends and when they book you get " + couponCode + " coupon as well.";
        }
    }
}
