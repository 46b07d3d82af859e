package app.localization;

/**
 * Supplies ride-screen text picked by the variant number fixed in this instance. Each getter
 * switches on variant and falls back to English, so an unknown variant still shows readable text
 * instead of failing.
 */
public class LocalizedStrings2 implements RideStrings {
    /**
     * Final, so an instance always returns text for the same variant. Build a new instance to
     * switch variants. Any int is accepted, and there is no range check.
     */
    public final int variant;

    /**
     * Returns the notice shown when the order may cost more than usual because of high demand.
     * Every branch returns a string literal, so the result is never null and is the same object on
     * each call.
     */
    @Override
    public final String getSurgeNotice() {
        // Each case returns at once, so no case falls through into the next. Case order does not
        // matter. A new variant needs its own case here or it silently gets the default English
        // text.
        switch (variant) {
            // Case numbers are not contiguous. Numbers without a case here (for example 1, 11, 15,
            // 25, negative values and anything above 27) reach the default branch.
            case 0:
                return "Jeni n\u00eb nj\u00eb zon\u00eb me k\u00ebrkes\u00eb t\u00eb lart\u00eb. Kjo do t\u00eb thot\u00eb q\u00eb porosia mund t\u00eb kushtoj\u00eb m\u00eb shum\u00eb se zakonisht. Rritja e \u00e7mimit na lejon t\u00eb t\u00ebrheqim m\u00eb shum\u00eb shofer\u00eb n\u00eb zonat e ngarkuara dhe t\u00eb plot\u00ebsojm\u00eb k\u00ebrkes\u00ebn.";
            case 2:
                return "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
            case 3:
                return "Намираш се в район с повишено търсене. Това означава, че поръчката ти може да струва повече от обикновеното. По-високата цена ни позволява да привлечем повече шофьори в този район, за да могат всички, които чакат като теб, да бъдат обслужени.";
            case 4:
                // This escaped literal contains one plain ASCII word between escaped runs. Edits
                // to it must keep the escapes and the spaces around that word exactly as they are.
                return "\u101e\u1004\u103a\u101e\u100a\u103a \u101d\u101a\u103a\u101c\u102d\u102f\u1021\u102c\u1038 \u1019\u103c\u1004\u1037\u103a\u1019\u102c\u1038\u101e\u1031\u102c \u1014\u1031\u101b\u102c\u1010\u1005\u103a\u1001\u102f\u1010\u103d\u1004\u103a \u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b \u1006\u102d\u102f\u101c\u102d\u102f\u101e\u100a\u103a\u1019\u103e\u102c \u1021\u1019\u103e\u102c\u1005\u102c\u101e\u100a\u103a \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1011\u1000\u103a \u1015\u102d\u102f\u1000\u102f\u1014\u103a\u1000\u103b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b Surge \u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1021\u102c\u1038 \u1021\u101c\u102f\u1015\u103a\u1019\u103b\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038\u101e\u102d\u102f\u1037 \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u102d\u102f\u1019\u102d\u102f\u1006\u103d\u1032\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1016\u103c\u100a\u1037\u103a\u1006\u100a\u103a\u1038\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";
            case 5:
                return "您位于高需求区域。这意味着订单可能比平时花费更多。动态定价使我们能够吸引更多司机前往繁忙地区并满足需求。";
            case 6:
                return "您正位於高需求區域。這表示訂單的費用可能會比平常高。提高定價能夠吸引更多的司機前往繁忙地區以便滿足需求。";
            case 7:
                return "U podru\u010dju ste visoke potra\u017enje. To zna\u010di da narud\u017eba mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Pove\u0107anje cijena omogu\u0107ava nam privla\u010denje vi\u0161e voza\u010da u podru\u010dja s puno posla i zadovoljavanje potra\u017enje.";
            case 8:
                return "Nach\u00e1z\u00edte se v oblasti s vysokou popt\u00e1vkou. To znamen\u00e1, \u017ee objedn\u00e1vka m\u016f\u017ee b\u00fdt dra\u017e\u0161\u00ed ne\u017e obvykle. N\u00e1razov\u00e9 ceny n\u00e1m umo\u017e\u0148uj\u00ed p\u0159il\u00e1kat do frekventovan\u00fdch oblast\u00ed v\u00edce \u0159idi\u010d\u016f za \u00fa\u010delem uspokojen\u00ed popt\u00e1vky.";
            case 9:
                return "Du er i et omr\u00e5de med stor eftersp\u00f8rgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltr\u00e6kke flere chauff\u00f8rer til travle omr\u00e5der og im\u00f8dekomme eftersp\u00f8rgslen.";
            case 10:
                return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 12:
                return "Asud suure n\u00f5udlusega piirkonnas. Seep\u00e4rast v\u00f5ib tellimuse hind tavap\u00e4rasest k\u00f5rgem olla. N\u00f5udlusp\u00f5hised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et n\u00f5udlusele vastu tulla.";
            case 13:
                return "Olet suuren kysynn\u00e4n alueella. T\u00e4m\u00e4 tarkoittaa sit\u00e4, ett\u00e4 tilaus voi maksaa tavallista enemm\u00e4n. Kysynn\u00e4n huippujen hinnoittelun avulla voimme houkutella enemm\u00e4n kuljettajia vilkkaalle alueelle ja vastata kysynt\u00e4\u00e4n.";
            case 14:
                return "Vous vous trouvez dans une r\u00e9gion \u00e0 forte demande. Cela signifie que la commande peut co\u00fbter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les r\u00e9gions en forte demande.";
            case 16:
                return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als \u00fcblich. Die Preiserh\u00f6hung erm\u00f6glicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
            case 17:
                return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03bc\u03b5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b7\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf. \u0397 \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03c5\u03c3\u03cd\u03c7\u03bd\u03b1\u03c3\u03c4\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c8\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.";
            case 18:
                return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
            case 19:
                return "Egy nagy kereslet\u0171 ter\u00fcleten vagy. Ez azt jelenti, hogy a rendel\u00e9s a szok\u00e1sosn\u00e1l t\u00f6bbe ker\u00fclhet. A t\u00f6bblet\u00e1raz\u00e1s lehet\u0151v\u00e9 teszi sz\u00e1munkra, hogy t\u00f6bb j\u00e1rm\u0171vezet\u0151t vonzzunk a forgalmas ter\u00fcletekre, \u00e9s kiel\u00e9g\u00edts\u00fck a keresletet.";
            case 20:
                return "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina.";
            case 21:
                return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan.";
            case 22:
                return "Sei in una zona molto richiesta. Ci\u00f2 significa che l'ordine potrebbe costare pi\u00f9 del solito. L'aumento dei prezzi ci consente di attrarre pi\u00f9 conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 24:
                return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
            case 26:
                return "J\u016bs atrodaties augsta piepras\u012bjuma zon\u0101. Tas noz\u012bm\u0113, ka pas\u016bt\u012bjumi var maks\u0101t vair\u0101k nek\u0101 parasti. Paaugstin\u0101ti tarifi p\u012b\u0137a stund\u0101s \u013cauj piesaist\u012bt noslogot\u0101m zon\u0101m vair\u0101k autovad\u012bt\u0101ju un apmierin\u0101t piepras\u012bjumu.";
            case 27:
                return "Esate didel\u0117s paklausos vietov\u0117je. Tai rei\u0161kia, kad u\u017esakymas gali kainuoti daugiau nei \u012fprastai. Padid\u0117jusios kainos leid\u017eia pritraukti daugiau vairuotoj\u0173 \u012f judrias vietoves ir patenkinti paklaus\u0105.";
            // Reached by every variant not listed above, so this English text is the shared
            // fallback. Changing it changes what all unlisted variants display.
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

}
