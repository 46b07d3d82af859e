package app.localization;

import text.TextJoiner;

/**
 * Every method picks its text by switching on variant, so one instance always yields strings for
 * one variant. Any value with no case, including negatives or values above 28, falls to the
 * default arm of each switch.
 */
public class LocalizedStrings2 implements RideStrings {
    
    /**
     * Final, so the choice of strings cannot change after construction.
     */
    public final int variant;
    
    @Override
    public final String getCancelledNotice() {
        // Every result holds one "\n", which splits the notice into two lines. A new entry needs
        // the same break if it should lay out like the others.
        return switch (variant) {
            case 0  -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1  -> "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 2  -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3  -> "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4  -> "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";
            case 5  -> "您的订单已取消 :(\n开始新订单？";
            case 6  -> "您的訂單已取消 :(\n是否新增訂單？";
            case 7  -> "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8  -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9  -> "Din ordre er blevet aflyst :(\nStart en ny?";
            case 10 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 11 -> "Your order has been cancelled :(\nCreate a new one?";
            case 12 -> "Sinu tellimus tühistati :(\nKas alustada uut tellimust?";
            case 13 -> "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14 -> "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 15 -> "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 16 -> "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 17 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18 -> "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 19 -> "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20 -> "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
            case 21 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b :( \n \u1785\u1784\u17cb\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 24 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            // Cases 11, 25 and 28 return identical text here, while the default arm returns its
            // own text, so none of them can be folded into the default.
            case 25 -> "Your order has been cancelled :(\nCreate a new one?";
            case 26 -> "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28 -> "Your order has been cancelled :(\nCreate a new one?";
            default -> "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        };
    }
    
    @Override
    public final String getSuccessLabel() {
        // Variants 1, 10, 11, 15, 25 and 28 have no case and get "Perfect" from the default arm.
        return switch (variant) {
            case 0  -> "I përsosur";
            case 2  -> "مثالي";
            case 3  -> "Всичко е топ!";
            case 4  -> "\u1015\u103c\u102e\u1038\u1015\u103c\u100a\u1037\u103a\u1005\u102f\u1036\u1010\u101a\u103a\u104b";
            case 5 -> "完美";
            case 6 -> "完美";
            case 7  -> "Savršeno";
            case 8  -> "Perfektní";
            case 9  -> "Perfekt";
            case 12 -> "Suurepärane";
            case 13 -> "Täydellinen";
            case 14 -> "Parfait";
            case 16 -> "Perfekt";
            case 17 -> "Τέλεια";
            case 18 -> "מושלם";
            case 19 -> "Tökéletes";
            case 20 -> "Fullkomið";
            case 21 -> "Sempurna";
            case 22 -> "Perfetto";
            case 23 -> "\u17a5\u178f\u1781\u17d2\u1785\u17c4\u17c7";
            case 24 -> "Byiza cyane";
            case 26 -> "Ideāli";
            case 27 -> "Puikus";
            default -> "Perfect";
        };
    }
    
    @Override
    public final String joinWithOr(String clause1, String clause2) {
        // The separator is passed whole, so any spacing belongs inside it. Most separators carry a
        // space on each side; cases 5 and 6 have none, so the two clauses sit directly against the
        // joiner.
        return switch (variant) {
            case 0  -> TextJoiner.join(clause1, " ose ", clause2);
            case 1  -> TextJoiner.join(clause1, " ወይም ", clause2);
            case 2  -> TextJoiner.join(clause1, " أو ", clause2);
            case 3  -> TextJoiner.join(clause1, " или ", clause2);
            case 4  -> TextJoiner.join(clause1, " \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a ", clause2);
            case 5  -> TextJoiner.join(clause1, "或", clause2);
            case 6  -> TextJoiner.join(clause1, "或", clause2);
            case 7  -> TextJoiner.join(clause1, " ili ", clause2);
            case 8  -> TextJoiner.join(clause1, " nebo ", clause2);
            case 9  -> TextJoiner.join(clause1, " eller ", clause2);
            case 10 -> TextJoiner.join(clause1, " of ", clause2);
            case 11 -> TextJoiner.join(clause1, " or ", clause2);
            case 12 -> TextJoiner.join(clause1, " või ", clause2);
            case 13 -> TextJoiner.join(clause1, " tai ", clause2);
            case 14 -> TextJoiner.join(clause1, " ou ", clause2);
            case 15 -> TextJoiner.join(clause1, " ან ", clause2);
            // The leading space is U+00A0, a non-breaking space, which keeps "oder" on the same
            // line as the first clause. A plain space here would change where the text may wrap.
            case 16 -> TextJoiner.join(clause1, "\u00a0oder ", clause2);
            case 17 -> TextJoiner.join(clause1, " ή ", clause2);
            case 18 -> TextJoiner.join(clause1, " או ", clause2);
            case 19 -> TextJoiner.join(clause1, " vagy ", clause2);
            case 20 -> TextJoiner.join(clause1, " og ", clause2);
            case 21 -> TextJoiner.join(clause1, " atau ", clause2);
            case 22 -> TextJoiner.join(clause1, " o ", clause2);
            case 23 -> TextJoiner.join(clause1, " ឬ ", clause2);
            case 24 -> TextJoiner.join(clause1, " cyangwa ", clause2);
            case 25 -> TextJoiner.join(clause1, " or ", clause2);
            case 26 -> TextJoiner.join(clause1, " vai ", clause2);
            case 27 -> TextJoiner.join(clause1, " arba ", clause2);
            case 28 -> TextJoiner.join(clause1, " or ", clause2);
            // The default returns " atau ", the same separator as case 21, so unlisted variants
            // read like that one.
            default -> TextJoiner.join(clause1, " atau ", clause2);
        };
    }
    
    @Override
    public final String getConfirmLabel() {
        // Variants 1, 11, 15, 25 and 28 have no case and get "Confirm order" from the default arm.
        // Unlike getSuccessLabel, variant 10 has its own label here.
        return switch (variant) {
            case 0  -> "Konfirmo porosinë";
            case 2  -> "تأكيد الطلب";
            case 3  -> "Потвърди поръчката";
            case 4  -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101e\u100a\u103a";
            case 5 -> "确认订单";
            case 6 -> "確認訂單";
            case 7  -> "Potvrdi narudžbu";
            case 8  -> "Potvrdit objednávku";
            case 9  -> "Bekræft ordre";
            case 10 -> "Bestelling bevestigen";
            case 12 -> "Kinnita tellimus";
            case 13 -> "Vahvista tilaus";
            case 14 -> "Confirmer la commande";
            case 16 -> "Bestellung bestätigen";
            case 17 -> "Επιβεβαίωση παραγγελίας";
            case 18 -> "אישור הזמנה";
            case 19 -> "Rendelés megerősítése";
            case 20 -> "Staðfesta pöntun";
            case 21 -> "Konfirmasi order";
            case 22 -> "Conferma ordine";
            case 23 -> "បញ្ជាក់ការកក់";
            case 24 -> "Kwemeza icyatumijwe";
            case 26 -> "Apstiprināt pasūtījumu";
            case 27 -> "Patvirtinti užsakymą";
            default -> "Confirm order";
        };
    }
    
}
