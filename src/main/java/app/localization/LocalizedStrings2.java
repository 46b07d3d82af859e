package app.localization;

import text.TextJoiner;
import helpers.FlagRegistry;
import android.support.v4.media.session.a_2;

/**
 * Supplies the RideStrings texts for one language, picked by the integer variant. Each method maps
 * variant to a fixed literal through a switch. Nothing is loaded or cached at run time, so one
 * instance always returns the same text for the same call.
 */
public class LocalizedStrings2 implements RideStrings {

    /**
     * Set once in the constructor and never checked against a range. The codes handled here run
     * from 0 to 28. Any other value, negatives included, reaches the default branch of every
     * method.
     */
    public final int variant;

    /**
     * The texts that stand in localization.Basic and localization.LocalizedStrings, which number
     * the languages as this class does.
     */
    private final localization.Basic basic;
    private final localization.LocalizedStrings walletTexts;

    public LocalizedStrings2(int variant) {
        this.variant = variant;
        this.basic = new localization.Basic(variant);
        this.walletTexts = new localization.LocalizedStrings(variant);
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here and get the English default, as does any
     * code outside 0..28. A new language needs a case in each of the four methods, or those
     * methods fall back to their default text for it.
     */
    @Override
    public final String selectDestinationLabel() {
        switch (variant) {
            case 0:
                return "Konfirmo pikën e zbritjes";
            case 2:
                return "تأكيد نقطة الإنزال";
            case 3:
                return "Потвърди дестинация";
            case 4:
                return "\u1006\u1004\u1037\u103a\u1038\u1019\u100a\u1037\u103a\u1015\u103d\u102d\u102f\u1004\u1037\u103a \u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 5:
                return "确认下车点";
            case 6:
                return "確認下車點";
            case 7:
                return "Potvrdi mjesto odredišta";
            case 8:
                return "Potvrďte místo vysazení";
            case 9:
                return "Bekræft bestemmelsessted";
            case 10:
                return "Bevestig afzetadres";
            case 12:
                return "Kinnitage maha panemise koht";
            case 13:
                return "Vahvista määränpää";
            case 14:
                return "Confirmer le point de dépôt";
            case 16:
                return "Zieladresse bestätigen";
            case 17:
                return "Επιβεβαίωση σημείου αποβίβασης";
            case 18:
                return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 19:
                return "Lerakási pont megerősítése";
            case 20:
                return "Staðfestu endastopp";
            case 21:
                return "Konfirmasi titik antar";
            case 22:
                return "Conferma punto di scarico";
            case 23:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7";
            case 24:
                return "Kwemeza aho kugusiga";
            case 26:
                return "Apstipriniet galapunktu";
            case 27:
                return "Patvirtinti išlaipinimo vietą";
            default:
                return "Confirm drop-off point";
        }
    }

    /**
     * Variants 5 and 6 share one string here and in reason, but selectDestinationLabel and
     * noDriversMessage give them separate texts. To split them, give case 6 its own return instead
     * of editing the shared one.
     */
    @Override
    public final String myLocation() {
        switch (variant) {
            case 0:
                return "Vendndodhja ime";
            case 2:
                return "موقعي";
            case 3:
                return "Моето местоположение";
            case 4:
                return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u100a\u103a\u1014\u1031\u101b\u102c";
            case 5:
            case 6:
                return "我的位置";
            case 7:
                return "Moja lokacija";
            case 8:
                return "Moje poloha";
            case 9:
                return "Min placering";
            case 10:
                return "Mijn locatie";
            case 12:
                return "Minu asukoht";
            case 13:
                return "Sijaintini";
            case 14:
                return "Ma position";
            case 16:
                return "Mein Standort";
            case 17:
                return "Η τοποθεσία μου";
            case 18:
                return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
            case 19:
                return "Saját hely";
            case 20:
                return "Mín staðsetning";
            case 21:
                return "Lokasi saya";
            case 22:
                return "La mia posizione";
            case 23:
                return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 24:
                return "Aho mperereye";
            case 26:
                return "Mana atrašanās vieta";
            case 27:
                return "Mano buvimo vieta";
            default:
                return "My location";
        }
    }

    /**
     * Uses the same case layout as myLocation, including the shared 5/6 branch and the
     * English fallback for unlisted variants.
     */
    @Override
    public final String reason() {
        switch (variant) {
            case 0:
                return "Arsyeja";
            case 2:
                return "السبب";
            case 3:
                return "Причина за отказа";
            case 4:
                return "\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a";
            case 5:
            case 6:
                return "原因";
            case 7:
                return "Razlog";
            case 8:
                return "Důvod";
            case 9:
                return "Årsag";
            case 10:
                return "Reden";
            case 12:
                return "Põhjus";
            case 13:
                return "Syy";
            case 14:
                return "Raison";
            case 16:
                return "Grund";
            case 17:
                return "Αιτία";
            case 18:
                return "\u05e1\u05d9\u05d1\u05d4";
            case 19:
                return "Ok";
            case 20:
                return "Ástæða";
            case 21:
                return "Alasan";
            case 22:
                return "Motivo";
            case 23:
                return "\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb";
            case 24:
                return "Impamvu";
            case 26:
                return "Iemesls";
            case 27:
                return "Priežastis";
            default:
                return "Reason";
        }
    }

    /**
     * Unlike the three labels above, this method is not final, so a subclass can override this
     * message alone. It is also the only method with explicit cases for 1, 11, 15, 25 and 28, all
     * returning the English sentence. That matters because its default branch is not English. A
     * variant outside 0..28 therefore gets English labels from the other methods but the
     * default-branch text here.
     */
    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0:
                return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
            // Keep this case and the other English cases (11, 15, 25, 28). Removing one sends that
            // variant to the non-English default below rather than to English.
            case 1:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 2:
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 3:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
            case 4:
                return "\u101a\u1001\u102f \u1021\u1014\u102e\u1038\u1021\u1014\u102c\u1038\u1010\u103d\u1004\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u1010\u1031\u102c\u1037\u1015\u102f\u1036\u101b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5:
                return "\u73b0\u5728\u9644\u8fd1\u4f3c\u4e4e\u6ca1\u6709\u7a7a\u95f2\u7684\u53f8\u673a\u3002\u4e5f\u8bb8\uff0c\u60a8\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002";
            case 6:
                return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 7:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 8:
                return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
            case 9:
                return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Prøv igen senere.";
            case 10:
                return "Het lijkt erop dat er geen beschikbare chauffeurs in de buurt zijn. Probeer het later opnieuw.";
            case 11:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 12:
                return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
            case 13:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 14:
                return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            case 15:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 16:
                return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
            case 17:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 18:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 19:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 20:
                return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
            case 21:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 22:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 23:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 25:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 26:
                return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 27:
                return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
            case 28:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            // Reached only for variants outside 0..28, since every value in that range has its own
            // case in this method. Editing this text leaves variants 1, 11, 15, 25 and 28
            // unchanged, because they return their own English literal.
            default:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }

    /*
     * Supplies ride-screen text picked by the variant number fixed in this instance. Each getter
     * switches on variant and falls back to English, so an unknown variant still shows readable text
     * instead of failing.
     */

    /*
     * Final, so an instance always returns text for the same variant. Build a new instance to
     * switch variants. Any int is accepted, and there is no range check.
     */

    /**
     * Returns the notice shown when the order may cost more than usual because of high demand.
     * Every branch returns a string literal, so the result is never null and is the same object on
     * each call.
     */
    @Override
    public final String highDemandMessage() {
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

    /*
     * Each getter maps the variant index to a fixed literal through a switch, so no getter can throw
     * or return null. Literals are interned, so every call with the same variant returns the same
     * String instance. A case number has to mean the same language in every getter, so keep the
     * numbering consistent when adding one.
     */

    // Index of the selected language; picks the translation returned below

  /**
   * Declared final, so a subclass cannot swap a single translation; changing the text means
   * editing this switch.
   */
  @Override
  public final String getPickupPointPrompt() {
    // Variants 1, 11, 15, 25 and 28 have no case here, so they get the default text, as do
    // negative indices and anything above 27. Adding a case for one of those numbers changes what
    // that variant shows.
    switch (variant) {
      // Non-ASCII characters here and below are written as Unicode escapes, which the compiler
      // converts before parsing, so the source stays ASCII whatever the file encoding. The same
      // conversion also runs inside comments, so a malformed escape sequence typed into a comment
      // stops compilation.
      case 0: return "Ju lutemi zgjidhni nj\u00eb pik\u00eb marrjeje t\u00eb lejuar p\u00ebr porosin\u00eb nga lista m\u00eb posht\u00eb";
      case 2: return "\u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0623\u062f\u0646\u0627\u0647";
      case 3: return "\u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0438 \u043d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441 \u0437\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043e\u0442 \u0441\u043f\u0438\u0441\u044a\u043a\u0430 \u043f\u043e-\u0434\u043e\u043b\u0443";
      case 4: return "\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1005\u102c\u101b\u1004\u103a\u1038\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1021\u1010\u103d\u1000\u103a \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u101e\u100a\u1037\u103a \u101c\u102c\u101a\u1030\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b";
      case 5: return "\u8bf7\u4ece\u4e0b\u65b9\u5217\u8868\u4e2d\u9009\u62e9\u8ba2\u5355\u5141\u8bb8\u7684\u4e0a\u8f66\u70b9";
      case 6: return "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
      case 7: return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
      case 8: return "Vyberte z n\u00ed\u017ee uveden\u00e9ho seznamu m\u00edsto vyzvednut\u00ed povolen\u00e9 pro tuto objedn\u00e1vku";
      case 9: return "V\u00e6lg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
      case 10: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
      case 12: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealev\u00f5tmiskoht";
      case 13: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
      case 14: return "Veuillez s\u00e9lectionner un point de collecte autoris\u00e9 pour la commande dans la liste ci-dessous";
      case 16: return "Bitte w\u00e4hlen Sie aus der folgenden Liste einen f\u00fcr die Bestellung zul\u00e4ssigen Abholpunkt aus";
      case 17: return "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03bb\u03af\u03c3\u03c4\u03b1";
      case 18: return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
      case 19: return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
      case 20: return "Veldu leyfilegan upphafssta\u00f0 fyrir p\u00f6ntunina \u00far listanum h\u00e9r fyrir ne\u00f0an";
      case 21: return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
      case 22: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
      case 23: return "\u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780\u178a\u17c2\u179b\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1796\u17b8\u1794\u1789\u17d2\u1787\u17b8\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798";
      case 24: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
      case 26: return "L\u016bdzu, atlasiet iek\u0101p\u0161anas vietu \u0161im pas\u016bt\u012bjumam no saraksta zem\u0101k";
      case 27: return "\u017demiau pateiktame s\u0105ra\u0161e pasirinkite u\u017esakymui leistin\u0105 pa\u0117mimo viet\u0105";
      // Reached both by unknown indices and by the variants listed above as having no case.
      default: return "Please select a pick-up point allowed for the order from the list below";
    }
  }

  @Override
  public final String getReassignedMessage() {
    // Every index from 0 to 28 has its own case, so the default is reached only by negative values
    // or values of 29 and above. The default text matches none of the case strings, so an index
    // outside 0 to 28 gets a message that no listed variant shows.
    switch (variant) {
      case 0: return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr";
      case 1: return "The order was reassigned to another driver";
      case 2: return "\u062a\u0645\u062a \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0633\u0627\u0626\u0642 \u0622\u062e\u0631";
      case 3: return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0431\u0435\u0448\u0435 \u0434\u0430\u0434\u0435\u043d\u0430 \u043d\u0430 \u0434\u0440\u0443\u0433 \u0448\u043e\u0444\u044c\u043e\u0440";
      case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1021\u1001\u103c\u102c\u1038\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u1026\u1038\u1011\u1036 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1015\u1031\u1038\u1021\u1015\u103a\u1001\u1032\u1037\u101e\u100a\u103a\u104b";
      case 5: return "\u8ba2\u5355\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u540d\u53f8\u673a";
      case 6: return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f";
      case 7: return "Narud\u017eba je dodijeljena drugom voza\u010du";
      case 8: return "Objedn\u00e1vka byla p\u0159id\u011blena jin\u00e9mu \u0159idi\u010di";
      case 9: return "Ordren blev videregivet til an anden chauff\u00f8r";
      case 10: return "De bestelling is toegewezen aan een andere chauffeur";
      // Variants 1, 11, 15, 25 and 28 return identical text but stay separate cases, so editing
      // one of them leaves the others unchanged.
      case 11: return "The order was reassigned to another driver";
      case 12: return "Tellimus edastati teisele juhile";
      case 13: return "Tilaus siirrettiin toiselle kuljettajalle";
      case 14: return "La commande a \u00e9t\u00e9 r\u00e9affect\u00e9e \u00e0 un autre pilote";
      case 15: return "The order was reassigned to another driver";
      case 16: return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
      case 17: return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03bd\u03b1\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
      case 18: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea";
      case 19: return "A rendel\u00e9s m\u00e1sik j\u00e1rm\u0171vezet\u0151h\u00f6z lett hozz\u00e1rendelve";
      case 20: return "P\u00f6nntunin var send \u00e1 annann b\u00edlstj\u00f3ra";
      case 21: return "Order ditugaskan kepada pengemudi lain";
      case 22: return "L'ordine \u00e8 stato riassegnato a un altro conducente";
      case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
      case 24: return "Icyatumijwe cyongewe guhabwa undi mushoferi";
      case 25: return "The order was reassigned to another driver";
      case 26: return "Pas\u016bt\u012bjums ir pie\u0161\u0137irts citam autovad\u012bt\u0101jam";
      case 27: return "U\u017esakymas buvo i\u0161 naujo priskirtas kitam vairuotojui";
      case 28: return "The order was reassigned to another driver";
      default: return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }
  }

  @Override
  public final String getPromoAlreadyUsedMessage() {
    // Same shape as the reassigned message: cases 0 to 28 are all explicit, and the default serves
    // only indices outside that range.
    switch (variant) {
      case 0: return "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo";
      case 1: return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
      case 2: return "\u0644\u0642\u062f \u0627\u0633\u062a\u062e\u062f\u0645\u062a \u0628\u0627\u0644\u0641\u0639\u0644 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a";
      case 3: return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0432\u0435\u0447\u0435 \u0435 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u043d";
      case 4: return "\u101e\u1004\u103a\u101e\u100a\u103a \u1024\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b";
      case 5: return "\u60a8\u5df2\u4f7f\u7528\u6b64\u63a8\u8350\u7801";
      case 6: return "\u60a8\u5df2\u4f7f\u7528\u6b64\u512a\u60e0\u78bc";
      case 7: return "Ve\u0107 ste iskoristili ovaj promotivni kod";
      case 8: return "Ji\u017e jste pou\u017eili tento promok\u00f3d.";
      case 9: return "Du har allerede brugt denne tilbudskode";
      case 10: return "U heeft deze kortingscode al gebruikt";
      case 11: return "You have already used this promo code";
      case 12: return "Te olete juba kasutanud seda promokoodi";
      case 13: return "Olet jo k\u00e4ytt\u00e4nyt t\u00e4m\u00e4n alennuskoodin";
      case 14: return "Vous avez d\u00e9ja utilis\u00e9 ce code promo";
      case 15: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
      case 16: return "Sie haben bereits diesen Gutschein Kode verwendet";
      case 17: return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
      case 18: return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
      case 19: return "M\u00e1r haszn\u00e1ltad ezt a prom\u00f3ci\u00f3s k\u00f3dot.";
      case 20: return "\u00de\u00fa hefur \u00feegar nota\u00f0 \u00feennann afsl\u00e1ttark\u00f3\u00f0a";
      case 21: return "Anda sudah memakai kode promo ini";
      case 22: return "Hai gi\u00e0 utilizzato questo codice promo.";
      case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799";
      case 24: return "Wamaze gukoresha iyi kode ya poromosiyo";
      case 25: return "You have already used this promo code";
      case 26: return "J\u016bs jau esat izmantoju\u0161i \u0161o promo kodu";
      case 27: return "\u0160\u012f akcijos kod\u0105 jau naudojote anks\u010diau";
      case 28: return "You have already used this promo code";
      // Shown only for an index below 0 or above 28.
      default: return "Anda telah menggunakan kod promosi ini";
    }
  }

  @Override
  public final String getMyOrdersLabel() {
    // Same gaps as the pickup prompt: 1, 11, 15, 25 and 28 fall through, so those variants show
    // the default label.
    switch (variant) {
      case 0: return "Porosit\u00eb e mia";
      case 2: return "\u0637\u0644\u0628\u0627\u062a\u064a";
      case 3: return "\u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438";
      case 4: return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1021\u1031\u102c\u103a\u1012\u102b";
      case 5: return "\u6211\u7684\u8ba2\u5355";
      case 6: return "\u6211\u7684\u884c\u7a0b";
      case 7: return "Moje narud\u017ebe";
      case 8: return "M\u00e9 objedn\u00e1vky";
      case 9: return "Mine ordrer";
      case 10: return "Mijn bestellingen";
      case 12: return "Minu tellimused";
      case 13: return "Omat tilaukseni";
      case 14: return "Mes commandes";
      case 16: return "Meine Bestellungen";
      case 17: return "\u039f\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03bf\u03c5";
      case 18: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
      case 19: return "Rendel\u00e9seim";
      case 20: return "Pantanirnar m\u00ednar";
      case 21: return "Order saya";
      case 22: return "I miei ordini";
      case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
      case 24: return "Ibyo natumije";
      case 26: return "Mani pas\u016bt\u012bjumi";
      case 27: return "Mano u\u017esakymai";
      default: return "My orders";
    }
  }

  @Override
  public final String getHomeLabel() {
    // Only 21 is missing between 0 and 28, so variant 21 and out-of-range indices share the
    // default label.
    switch (variant) {
      case 0: return "Sht\u00ebpi";
      case 1: return "\u1264\u1275";
      case 2: return "\u0627\u0644\u0645\u0646\u0632\u0644";
      case 3: return "\u0412\u043a\u044a\u0449\u0438";
      case 4: return "\u1021\u102d\u1019\u103a";
      case 5: return "\u5bb6";
      case 6: return "\u4f4f\u5bb6";
      case 7: return "Ku\u0107a";
      case 8: return "Domov";
      case 9: return "Hjem";
      case 10: return "Thuis";
      case 11: return "Home";
      case 12: return "Kodu";
      case 13: return "Koti";
      case 14: return "Domicile";
      case 15: return "\u10e1\u10d0\u10ee\u10da\u10d8";
      case 16: return "Zuhause";
      case 17: return "\u03a3\u03c0\u03af\u03c4\u03b9";
      case 18: return "\u05d1\u05d9\u05ea";
      case 19: return "Otthon";
      case 20: return "Heima";
      case 22: return "Casa";
      case 23: return "\u1795\u17d2\u1791\u17c7";
      case 24: return "Mu rugo";
      case 25: return "Home";
      case 26: return "M\u0101ja";
      case 27: return "Namai";
      case 28: return "Home";
      default: return "Rumah";
    }
  }

    /* Localized UI strings. The index in {@link #variant} selects the language of each returned string.
     */

    /* Index of the language the strings are returned in. */

    /**
     * Because variant is final, an instance returns every string in the same language for its
     * whole lifetime. This getter has no case for 1, 11, 15, 25 or 28. Those indices, like any
     * negative value or any value above 27, get the default text.
     */
    @Override
    public final String getShareStatusLabel() {
        // Each getter keeps its own case list, and lists differ between getters. An index added to
        // one method is not picked up by the others; it falls to their default until a case is
        // added there too. Switching on an int never throws for an unlisted value, so a wrong or
        // out-of-range variant shows up only as fallback text, never as an error.
        switch(variant) {
            case 0: return "Ndaj statusin e porosis\u00eb";
            case 2: return "\u0634\u0627\u0631\u0643 \u0645\u0633\u0627\u0631 \u0631\u062d\u0644\u062a\u0643";
            case 3: return "\u0421\u043f\u043e\u0434\u0435\u043b\u0438 \u0438\u0437\u043f\u044a\u043b\u043d\u0435\u043d\u0438\u0435\u0442\u043e \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1000\u102d\u102f \u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b";
            case 5: return "\u5206\u4eab\u8ba2\u5355\u72b6\u6001";
            case 6: return "\u5206\u4eab\u8a02\u55ae\u72c0\u614b";
            case 7: return "Podijelite status narud\u017ebe";
            case 8: return "Sd\u00edlen\u00ed stavu objedn\u00e1vky";
            case 9: return "Del ordrestatus";
            case 10: return "Bestelstatus delen";
            case 12: return "Jaga tellimuse olekut";
            case 13: return "Jaa tilauksen tila";
            case 14: return "Partager le statut de la commande";
            case 16: return "Auftragsstatus teilen";
            case 17: return "\u039a\u03bf\u03b9\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 18: return "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 19: return "A rendel\u00e9s \u00e1llapot\u00e1nak megoszt\u00e1sa";
            case 20: return "Deila p\u00f6ntunarst\u00f6\u00f0u";
            case 21: return "Bagikan status order";
            case 22: return "Condividi lo stato dell'ordine";
            case 23: return "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Gusangizanya imimerere y'icyatumijwe";
            case 26: return "Kop\u012bgot pas\u016bt\u012bjuma statusu";
            case 27: return "Bendrinti u\u017esakymo b\u016bsen\u0105";
            // Fallback for the indices without a case and for any value outside the listed ones.
            default: return "Share order status";
        }
    }

    /**
     * Covers the same indices as getShareStatusLabel: 1, 11, 15, 25, 28 and out-of-range values
     * all get the default.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch(variant) {
            case 0: return "Anulo porosin\u00eb";
            case 2: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a";
            case 5: return "\u53d6\u6d88\u8ba2\u5355";
            case 6: return "\u53d6\u6d88\u8a02\u55ae";
            case 7: return "Otka\u017ei narud\u017ebu";
            case 8: return "Zru\u0161it objedn\u00e1vku";
            case 9: return "Slet bestilling";
            case 10: return "Bestelling annuleren";
            case 12: return "T\u00fchistage tellimus";
            case 13: return "Peru varaus";
            case 14: return "Annuler la commande";
            case 16: return "Bestellung stornieren";
            case 17: return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 18: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 19: return "Rendel\u00e9s visszavon\u00e1sa";
            case 20: return "H\u00e6tta vi\u00f0 p\u00f6ntun";
            case 21: return "Batalkan order";
            case 22: return "Cancella ordine";
            case 23: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Guhagarika icyatumijwe";
            case 26: return "Atcelt pas\u016bt\u012bjumu";
            case 27: return "At\u0161aukti u\u017esakym\u0105";
            default: return "Cancel order";
        }
    }

    /**
     * Every variant, the default included, starts in lower case and is worded as a phrase
     * fragment. Check where it is shown before giving it a capitalised or standalone form. It
     * covers the same indices as the two getters above.
     */
    @Override
    public final String getCardPaymentsSuffix() {
        switch(variant) {
            case 0: return "p\u00ebr pagesat me kart\u00eb";
            case 2: return "\u0644\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            case 3: return "\u0437\u0430 \u043a\u0430\u0440\u0442\u043e\u0432\u0438 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f";
            case 4: return "\u1000\u1010\u103a\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a";
            case 5: return "\u7528\u4e8e\u5361\u652f\u4ed8";
            case 6: return "\u7528\u65bc\u5361\u652f\u4ed8";
            case 7: return "za karti\u010dna pla\u0107anja";
            case 8: return "pro platby kartou";
            case 9: return "for kortbetalinger";
            case 10: return "voor creditcard-betalingen";
            case 12: return "kaardimaksete jaoks";
            case 13: return "korttimaksuille";
            case 14: return "pour les paiements en carte";
            case 16: return "f\u00fcr Kartenzahlungen";
            case 17: return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 18: return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 19: return "k\u00e1rty\u00e1s fizet\u00e9sekhez";
            case 20: return "fyrir kortagrei\u00f0slur";
            case 21: return "untuk pembayaran kartu";
            case 22: return "per i pagamenti di carte";
            case 23: return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 24: return "ku kwishyura hakoreshejwe ikarita";
            case 26: return "par kar\u0161u maks\u0101jumiem";
            case 27: return "mok\u0117jimams kortel\u0117mis";
            default: return "for card payments";
        }
    }

    /**
     * Covers the same indices as the getters above: 1, 11, 15, 25, 28 and out-of-range values fall
     * to the default.
     */
    @Override
    public final String getTopUpBalanceLabel() {
        switch(variant) {
            case 0: return "Rimbush balanc\u00ebn t\u00ebnde";
            case 2: return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3: return "\u0417\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430";
            case 4: return "\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "\u5145\u503c\u4f59\u989d";
            case 6: return "\u5132\u503c";
            case 7: return "Nadoplatite ra\u010dun";
            case 8: return "Nav\u00fd\u0161it z\u016fstatek";
            case 9: return "Indbetal til din saldo";
            case 10: return "Saldo opwaarderen";
            case 12: return "Lisage krediiti";
            case 13: return "Saldon lis\u00e4ys";
            case 14: return "Recharger le solde";
            case 16: return "Aufladen Kontoguthaben";
            case 17: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5";
            case 18: return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case 19: return "Egyenleg felt\u00f6lt\u00e9se";
            case 20: return "Fylla \u00e1 inneign";
            case 21: return "Tambah saldo";
            case 22: return "Ricarica saldo";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 24: return "Kongera amafaranga kw'asigaye";
            case 26: return "Papildin\u0101t bilanci";
            case 27: return "Papildyti likut\u012f";
            default: return "Top up your balance";
        }
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass may replace it. It is the
     * only getter here with cases for 1, 11, 15, 25 and 28, so every index from 0 to 28 gets its
     * own string.
     */
    @Override
    public String getCancelledByDriverMessage() {
        switch(variant){
            case 0: return "U anullua nga shoferi";
            case 1: return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
            case 2: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 3: return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u0448\u043e\u0444\u044c\u043e\u0440\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103e\u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a";
            case 5: return "\u5df2\u88ab\u53f8\u673a\u53d6\u6d88";
            case 6: return "\u5df2\u88ab\u99d5\u99db\u53d6\u6d88";
            case 7: return "Voza\u010d je otkazao vo\u017enju";
            case 8: return "Zru\u0161eno \u0159idi\u010dem";
            case 9: return "Aflyst af f\u00f8rer";
            case 10: return "Geannuleerd door chauffeur";
            case 11: return "Cancelled by driver";
            case 12: return "T\u00fchistatud juhi poolt";
            case 13: return "Kuljettaja perui";
            case 14: return "Annul\u00e9 par le conducteur";
            case 15: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 16: return "Abbruch durch den Fahrer";
            case 17: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 18: return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e0\u05d4\u05d2/\u05ea";
            case 19: return "A j\u00e1rm\u0171vezet\u0151 \u00e1ltal visszavonva";
            case 20: return "Af\u00feakka\u00f0 af b\u00edlstj\u00f3ra";
            case 21: return "Dibatalkan oleh pengemudi";
            case 22: return "Cancellato dal conducente";
            case 23: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24: return "Byahagaritswe n'umushoferi";
            case 25: return "Cancelled by driver";
            case 26: return "Atcelts ar vad\u012bt\u0101ju";
            case 27: return "At\u0161auk\u0117 vairuotojas";
            case 28: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0432\u043e\u0437\u0430\u0447\u043e\u0442";
            // Only an index below 0 or above 28 reaches this default. Its text differs from the
            // one cases 11 and 25 return, so an out-of-range index does not give the same string
            // as those two.
            default: return "Dibatalkan oleh pemandu";
        }
    }

    /**
     * Cases run from 0 to 27. Index 28 and any value outside 0 to 27 fall to the default, which
     * has the same text as cases 1, 11, 15 and 25. Every variant contains a line break, so the
     * view showing it has to allow at least two lines.
     */
    @Override
    public final String applePayHint() {
        switch(variant){
            case 0: return "Apple Pay \u00ebsht\u00eb e disponueshme p\u00ebr pagesa.\n Ndrysho m\u00ebnyr\u00ebn e pages\u00ebs p\u00ebr ta provuar tani!";
            case 1: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 2: return "Apple Pay \u0645\u062a\u0648\u0641\u0631\u0629 \u0644\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a.\n \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u0644\u062a\u062c\u0631\u0628\u062a\u0647\u0627 \u0627\u0644\u0622\u0646!";
            case 3: return "Apple Pay \u0435 \u043d\u0430\u043b\u0438\u0447\u0435\u043d \u0437\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f.\n \u041f\u0440\u043e\u043c\u0435\u043d\u0435\u0442\u0435 \u043c\u0435\u0442\u043e\u0434\u0430 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435, \u0437\u0430 \u0434\u0430 \u0433\u043e \u0438\u0437\u043f\u0440\u043e\u0431\u0432\u0430\u0442\u0435 \u0441\u0435\u0433\u0430!";
            case 4: return "Apple Pay \u1000\u102d\u102f \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b\n \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101a\u1001\u102f\u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u101b\u1014\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
            case 5: return "Apple Pay \u53ef\u7528\u4e8e\u4ed8\u6b3e\u3002\n \u7acb\u5373\u66f4\u6539\u4ed8\u6b3e\u65b9\u5f0f\u4ee5\u8bd5\u7528\uff01";
            case 6: return "Apple Pay \u5df2\u53ef\u7528\u65bc\u4ed8\u6b3e\u3002\n\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u7acb\u5373\u9ad4\u9a57\uff01";
            case 7: return "Apple Pay dostupan je za pla\u0107anja.\n Promijenite na\u010din pla\u0107anja i isprobajte ga sada!";
            case 8: return "M\u016f\u017eete platit p\u0159es Apple Pay.\n Prove\u010fte zm\u011bnu platebn\u00ed metody a zkuste to!";
            case 9: return "Apple Pay er tilg\u00e6ngelig for betalinger.\n Skift betalingsmetode og pr\u00f8v det nu!";
            case 10: return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
            case 11: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 12: return "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi j\u00e4rele!";
            case 13: return "Apple Pay on k\u00e4ytett\u00e4viss\u00e4 maksuihin.\n Vaihda maksutapa ja kokeile sit\u00e4 nyt!";
            // The non-breaking space before the "!" keeps it on the same line as the word before
            // it when the text wraps.
            case 14: return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option d\u00e8s maintenant\u00a0!";
            case 15: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 16: return "Apple Pay ist f\u00fcr Zahlungen verf\u00fcgbar.\n \u00c4ndern Sie die Zahlungsmethode, um es jetzt auszuprobieren!";
            case 17: return "\u0397 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2 Apple Pay \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2.\n \u0391\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03c4\u03b5 \u03c4\u03ce\u03c1\u03b1!";
            case 18: return "Apple Pay \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd.\n \u05e9\u05e0\u05d5 \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5!";
            case 19: return "Apple Pay el\u00e9rhet\u0151 a fizet\u00e9sekhez.\n A kipr\u00f3b\u00e1l\u00e1shoz m\u00f3dos\u00edtsd a fizet\u00e9si m\u00f3dot m\u00e9g most!";
            case 20: return "Apple Pay er \u00ed bo\u00f0i fyrir grei\u00f0slur.\n Skiptu um grei\u00f0slum\u00e1ta til a\u00f0 pr\u00f3fa!";
            case 21: return "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!";
            case 22: return "Apple Pay \u00e8 disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
            case 23: return "Apple Pay \u1798\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4\n \u1794\u17d2\u178a\u17bc\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b6\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7!";
            case 24: return "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!";
            case 25: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 26: return "Apple Pay ir pieejams maks\u0101jumiem.\n Mainiet maks\u0101juma metodi, lai izm\u0113\u0123in\u0101tu to tagad!";
            case 27: return "Naudojant Apple Pay galima atlikti mok\u0117jimus.\n Pakeiskite mok\u0117jimo b\u016bd\u0105, kad i\u0161bandytum\u0117te j\u012f dabar!";
            default: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        }
    }

    /*
     * Supplies the ride UI labels for one language code held in variant. Each getter switches on that
     * code, and any code without a case of its own gets the method's default text. Because Java
     * rejects duplicate case labels, each code has at most one entry per method, and the order of
     * cases has no effect.
     */

    /*
     * Final, so the code is fixed for the life of the instance and every getter on one object
     * answers for the same code. Which codes a method handles varies from method to method, so
     * check each switch before relying on a translation being there.
     */

    @Override public final String activateLabel() {
        switch (variant) {
            case 2: return "تفعيل";
            case 9: return "Aktivér";
            case 14: return "Activer";
            case 18: return "הפעלה";
            case 13: return "Aktivoi";
            case 10: return "Activeren";
            case 26: return "Aktiviz\u0113t";
            case 12: return "Aktiveerige";
            case 17: return "Ενεργοποίηση";
            case 20: return "Virkja";
            case 5: return "激活";  // zh-CN
            case 6: return "啟用";  // zh-TW
            case 3: return "Активирай"; // bg
            case 21: return "Aktifkan";
            case 8: return "Aktivovat"; // cs
            case 0: return "Aktivizo"; // sq
            case 27: return "Suaktyvinti"; // lt
            case 7: return "Aktiviraj"; // hr
            case 24: return "Gufungura"; // rw
            case 19: return "Aktiválás"; // hu
            case 22: return "Attiva"; // it
            case 23: return "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a"; // km
            case 4: return "\u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b"; // my (Myanmar)
            case 16: return "Aktivieren"; // de
            // Codes with no case above, such as 1, 11, 15, 25 and 28, get this text.
            default: return "Activate";
        }
    }

    @Override public final String topUpLabel() {
        switch (variant) {
            case 2: return "تعبئة الرصيد";
            case 9: return "Top op";
            case 14: return "Recharger";
            case 18: return "טעינה";
            case 13: return "Saldon lisääminen";
            case 10: return "Opwaarderen";
            case 26: return "Papildināt";
            case 12: return "Lisamakse";
            case 17: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7";
            case 20: return "Fylla á";
            case 5: return "充值"; // zh-CN
            case 6: return "儲值"; // zh-TW
            case 3: return "\u0417\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435"; // bg
            case 21: return "Isi ulang"; // id
            case 8: return "Dobití"; // cs
            case 0: return "Rimbush"; // sq
            case 27: return "Papildyti"; // lt
            case 7: return "Nadoplata"; // hr
            case 24: return "Kongeraho amafaranga"; // rw
            case 19: return "Feltöltés"; // hu
            case 22: return "Ricarica"; // it
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // km
            case 4: return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a"; // my
            case 16: return "Guthaben Aufladen"; // de
            default: return "Top up";
        }
    }

    /**
     * This switch has fewer cases than activateLabel. For example, 8, 9, 10, 14 and 21 have no
     * menu entry and return the default, even though they have their own activate and top-up text.
     */
    @Override public final String menuLabel() {
        switch (variant) {
            case 2: return "القائمة";
            case 18: return "תפריט";
            case 12: return "Menüü"; // et
            case 17: return "Μενού";
            case 20: return "Valmynd";
            case 5: return "菜单"; // zh-CN
            case 6: return "選單"; // zh-TW
            case 13: return "Valikko"; // fi
            case 3: return "Меню"; // bg
            case 26: return "Izvēlne"; // lv
            case 22: return "Menù"; // it
            case 23: return "\u1798\u17c9\u17ba\u1793\u17bb\u1799"; // km (Khmer)
            case 24: return "Meni"; // rw
            case 4: return "\u1019\u102e\u1014\u1030\u1038"; // my
            // Codes 16 and 19 return the same characters but are kept as separate cases, so one
            // can change without touching the other.
            case 16: return "Menü"; // de
            case 19: return "Menü"; // hu
            case 27: return "Meniu"; // lt
            case 0: return "Menyja"; // sq
            case 7: return "Izbornik"; // hr
            default: return "Menu";
        }
    }

    /**
     * Codes 12 and 13 return identical text through separate cases, so editing one leaves the
     * other as it is.
     */
    @Override public final String otherLabel() {
        switch (variant) {
            case 2: return "أخرى";
            case 18: return "אחר";
            case 9: return "Andet";
            case 10: return "Anders";
            case 12: return "Muu";
            case 17: return "Άλλο";
            case 20: return "Annað";
            // The zh-CN and zh-TW codes share one label here, while the other getters give each
            // its own. A distinct text for one of them needs its own case, split off from this
            // combined one.
            case 5: case 6: return "其他";
            case 13: return "Muu";
            case 3: return "Други";
            case 26: return "Cits";
            case 22: return "Altro";
            case 23: return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 24: return "Ikindi";
            case 4: return "\u1010\u1001\u103c\u102c\u1038";
            case 16: return "Andere";
            case 0: return "Tjetër";
            case 7: return "Ostalo";
            case 27: return "Kita";
            case 8: return "Jiné";
            case 19: return "Egyéb";
            case 21: return "Lainnya";
            case 14: return "Autre";
            default: return "Other";
        }
    }

    /**
     * Builds the referral text from two caller-supplied values, dropped in unchanged.
     * friendDiscount always goes into the first gap and ownDiscount into the second, whatever the
     * sentence order of the language. Swapping the arguments therefore swaps the amounts in every
     * language. The values should already be formatted for display, because nothing here adds
     * units or separators.
     */
    @Override public final String inviteMessage(String friendDiscount, String ownDiscount) {
        switch (variant) {
            case 2:
                return io.netty.util.internal.a_2.k("\u0642\u0645 \u0628\u062f\u0639\u0648\u0629 \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0648\u0633\u064a\u062d\u0635\u0644\u0648\u0646 \u0639\u0644\u0649 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ",
                        friendDiscount, "! \u0648\u0633\u062a\u062d\u0635\u0644 \u0623\u0646\u062a \u0639\u0644\u0649 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ",
                        ownDiscount, " \u0628\u0639\u062f \u0623\u0646 \u064a\u0643\u0645\u0644 \u0635\u062f\u064a\u0642\u0643 \u0637\u0644\u0628\u064b\u0627.");
            case 18:
                return io.netty.util.internal.a_2.k("\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc ",
                        friendDiscount, "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 ", ownDiscount,
                        " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.");
            case 9:
                return io.netty.util.internal.a_2.k("Inviter dine venner, og de vil få ",
                        friendDiscount, " rabat! Du får ", ownDiscount,
                        " rabat, når din ven har gennemført en ordre.");
            case 10:
                return io.netty.util.internal.a_2.k("Nodig uw vrienden uit, dan krijgen ze ",
                        friendDiscount, " korting! U krijgt ", ownDiscount,
                        " korting nadat uw vriend een bestelling voltooit.");
            case 12:
                return io.netty.util.internal.a_2.k("Kui kutsud oma sõpru rakendust kasutama, saavad nad ",
                        friendDiscount, " allahindlust! Sina saad ", ownDiscount,
                        " allahindlust, kui sinu sõbra tellimus on täidetud.");
            case 17:
                return io.netty.util.internal.a_2.k("\u03a0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2 \u03c3\u03b1\u03c2. \u0398\u03b1 \u03bb\u03ac\u03b2\u03bf\u03c5\u03bd ",
                        friendDiscount,
                        " \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03c3\u03b5\u03af\u03c2 \u03b8\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 ",
                        ownDiscount,
                        " \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c6\u03af\u03bb\u03bf \u03c0\u03bf\u03c5 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03bd\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1.");
            case 20:
                return io.netty.util.internal.a_2.k("Bjóddu vinum þínum og þeir fá ", friendDiscount,
                        " afslátt! Þú færð ", ownDiscount,
                        " afslátt eftir að einn af vinum þínum lýkur við pöntun.");
            case 5:
                return io.netty.util.internal.a_2.k("\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u4eec\u5c06\u83b7\u5f97 ", friendDiscount,
                        " \u4f18\u60e0\uff01\u60a8\u7684\u597d\u53cb\u5b8c\u6210\u8ba2\u5355\u540e\uff0c\u60a8\u5c06\u83b7\u5f97\u51cf\u514d ",
                        ownDiscount, " \u7684\u4f18\u60e0\u3002");
            // The text is identical to the default, so removing this case would not change the
            // output. Giving code 1 its own translation means replacing this line.
            case 1: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 6: return io.netty.util.internal.a_2.k("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97 ", friendDiscount, " \u6298\u6263\uff01\u597d\u53cb\u5b8c\u6210\u9996\u6b21\u642d\u4e58\u5f8c\uff0c\u4f60\u5c07\u7372\u5f97 ", ownDiscount, " \u6298\u6263\u512a\u60e0\u5238\u3002");
            case 3: return io.netty.util.internal.a_2.k("\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438\u0442\u0435 \u0441\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u0438 \u0432\u0441\u0435\u043a\u0438 \u043e\u0442 \u0442\u044f\u0445 \u0449\u0435 \u043f\u043e\u043b\u0443\u0447\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 \u0437\u0430 ", friendDiscount, " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430. \u041a\u043e\u0433\u0430\u0442\u043e \u043d\u044f\u043a\u043e\u0439 \u043e\u0442 \u0442\u044f\u0445 \u043f\u043e\u0440\u044a\u0447\u0430, \u0442\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0432\u0430\u0448 ", ownDiscount, ".");
            case 7: return io.netty.util.internal.a_2.k("Pozovite svoje prijatelje i oni će ostvariti ", friendDiscount, " popusta! Vi dobivate ", ownDiscount, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 27: return io.netty.util.internal.a_2.k("Pakvieskite draugus ir jie gaus ", friendDiscount, " nuolaidą! Jūs gausite ", ownDiscount, " nuolaidą jūsų draugui užbaigus užsakymą.");
            case 8: return io.netty.util.internal.a_2.k("Pozvěte své přátele, získají slevu ", friendDiscount, "! Vy získáte slevu ", ownDiscount, " za každého přítele, který dokončí objednávku.");
            case 0: return io.netty.util.internal.a_2.k("Ftoni miqtë tuaj dhe ata do të marrin ", friendDiscount, " zbritje! Ju do të merrni ", ownDiscount, " zbritje pasi miqtë tuaj të përfundojnë një porosi.");
            case 19: return io.netty.util.internal.a_2.k("Hívd meg a barátaidat, és kapnak ", friendDiscount, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ", ownDiscount, " kedvezményt kapsz.");
            case 22: return io.netty.util.internal.a_2.k("Invita i tuoi amici e loro otterranno uno sconto del ", friendDiscount, "! Tu ottieni uno sconto del ", ownDiscount, " quando il tuo amico completa un ordine.");
            case 23: return io.netty.util.internal.a_2.k("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", friendDiscount, "! \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", ownDiscount, " \u1780\u17d2\u179a\u17c4\u1799\u1796\u17c1\u179b\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17d4");
            case 4: return io.netty.util.internal.a_2.k("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ", friendDiscount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a ", ownDiscount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 16: return io.netty.util.internal.a_2.k("Laden Sie Ihre Freunde ein und sie erhalten ", friendDiscount, " Rabatt! Sie erhalten ", ownDiscount, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
            case 24: return io.netty.util.internal.a_2.k("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", friendDiscount, "! Uri gukurirwaho ", ownDiscount, " nyuma y'aho inshuti yawe irangirije icyo yatumije.");
            case 26: return io.netty.util.internal.a_2.k("Aiciniet draugus un viņi saņems ", friendDiscount, " atlaidi! Jūs saņemsiet ", ownDiscount, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            case 13: return io.netty.util.internal.a_2.k("Kutsu ystäviäsi, niin he saavat ", friendDiscount, " alennusta! Saat ", ownDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
            case 21: return io.netty.util.internal.a_2.k("Undang semua teman Anda dan mereka akan menerima diskon ", friendDiscount, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", ownDiscount, ".");
            case 14: return io.netty.util.internal.a_2.k("Invitez vos amis et ils obtiendront ", friendDiscount, " de réduction ! Vous obtenez ", ownDiscount, " de réduction une fois que votre ami a effectué une commande.");
            // Codes 11, 15, 25 and 28 repeat the default text word for word, like code 1. Each
            // keeps an explicit case so it can get a translation without the other codes or the
            // default changing.
            case 11: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 15: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 25: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 28: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");

            // Any code outside the cases above, including values no other getter handles, ends up
            // here with both amounts still filled in.
            default: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
        }
    }

    /**
     * This switch lists more codes than the other getters do, including 1, 11, 15, 25 and 28,
     * which fall to the default everywhere else. So a code can show a translated payment label
     * beside default text for its other labels.
     */
    @Override public final String paymentLabel() {
        switch (variant) {
            case 2: return "الدفع";
            case 18: return "תשלום";
            case 9: return "Betaling";
            case 12: return "Makse";
            case 17: return "Πληρωμή";
            case 20: return "Greiðsla";
            // As in otherLabel, both Chinese codes share this label. A separate text for one of
            // them needs its own case.
            case 5: case 6: return "付款";
            case 3: return "Плащане";
            case 27: return "Mokėjimas";
            case 16: return "Zahlung";
            case 26: return "Maksājums";
            case 1: return "\u12ad\u134d\u12eb";
            case 11: return "Payment";
            case 22: return "Pagamento";
            case 23: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24: return "Ubwishyu";
            case 4: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f";
            case 7: return "Plaćanje";
            case 28: return "Плаћање";
            case 25: return "지불";
            case 13: return "Maksu";
            case 14: return "Paiement";
            case 15: return "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
            case 10: return "Betaling";
            case 0: return "Pagesa"; // sq
            case 8: return "Platba"; // cs
            case 19: return "Fizetés"; // hu
            // This default is different from the text code 11 returns just above. Codes with no
            // case here get this string, not that one.
            default: return "Pembayaran";
        }
    }

    // Localized transaction title, coupon label and invite message strings, selected by a language index.

    /*
     * Language index read by every getter. Any value without a case, including negatives, gets the
     * English text, so no getter throws on an unknown index.
     */


	@Override
	public final String transactionsLabel() {
		// Indices 5 and 6 share one title here. Indices with no case, such as 1, 11 and 14, fall
		// through to the default.
		switch (variant) {
			case 0:
				return "Transaksionet";
			case 2:
				return "سجل المدفوعات";
			case 3:
				return "Транзакции";
			case 4:
				return "ငွေလွှဲများ";
			case 5:
			case 6:
				return "交易";
			case 7:
				return "Transakcije";
			case 8:
				return "Transakce";
			case 9:
				return "Transaktioner";
			case 10:
				return "Transacties";
			case 12:
				return "Tehingud";
			case 13:
				return "Maksutapahtumat";
			case 16:
				return "Transaktionen";
			case 17:
				return "Συναλλαγές";
			case 18:
				return "עסקאות";
			case 19:
				return "Tranzakciók";
			case 20:
				return "Færslur";
			case 21:
				return "Transaksi";
			case 22:
				return "Transazioni";
			case 23:
				return "ប្រតិបត្តិការ";
			case 24:
				return "Ibikorwa";
			case 26:
				return "Darījumi";
			case 27:
				return "Operacijos";
			default:
				return "Transactions";
		}
	}


	@Override
	public final String changeCouponLabel() {
		// Unlike the title switch, 5 and 6 return different labels here, and 14 has its own entry.
		// Indices 1, 11, 15, 25 and 28 still return the default.
		switch (variant) {
			case 0:
				return "Ndrysho kuponin";
			case 2:
				return "تغيير القسيمة";
			case 3:
				return "Промени код";
			case 4:
				return "ကူပွန်ပြောင်းပါ။";
			case 5:
				return "更改优惠券";
			case 6:
				return "變更優惠券";
			case 7:
				return "Promijenite kupon";
			case 8:
				return "Vyměnit kupón";
			case 9:
				return "Skift kupon";
			case 10:
				return "Coupon wijzigen";
			case 12:
				return "Muuda kupongi";
			case 13:
				return "Vaihda kuponki";
			case 14:
				return "Changer de coupon";
			case 16:
				return "Gutschein ändern";
			case 17:
				return "Αλλαγή κουπονιού";
			case 18:
				return "לשנות קופון";
			case 19:
				return "Kupon megváltoztatása";
			case 20:
				return "Breyta afsláttarmiða";
			case 21:
				return "Ganti kupon";
			case 22:
				return "Cambia coupon";
			case 23:
				return "ប្ដូរគូប៉ុង";
			case 24:
				return "Guhindura agatike";
			case 26:
				return "Mainīt kuponu";
			case 27:
				return "Keisti kuponą";
			default:
				return "Change coupon";
		}
	}


	/**
	 * Arguments are concatenated exactly as given, with nothing escaped or encoded. A null
	 * argument becomes the literal text "null". Every index from 0 to 28 has its own case, and 1,
	 * 11, 15, 25 and 28 give the same text as the default.
	 */
	@Override
	public final String getInviteMessage(String appName, String downloadUrl, String inviteCode) {
		switch (variant) {
			case 0:
				return "Ej! Po ju ftoj të provoni aplikacionin " + appName + ". Shkarkojeni këtu " + downloadUrl + " dhe përdorni kodin e ftesës sime " + inviteCode;
			case 1:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 2:
				return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + downloadUrl + " واستخدم رمز الدعوة " + inviteCode;
			case 3:
				// This variant puts the invite code before the download link. Callers cannot
				// assume the link always comes first in the message.
				return "Ей, пробва ли " + appName + " ? Сваляй го и ползвай моя код " + inviteCode + ". Ето и линк: " + downloadUrl;
			case 4:
				return "ဟေး! " + appName + " အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ၎င်းကို ဤနေရာတွင် " + downloadUrl + " ဒေါင်းလုဒ်လုပ်ပြီး ကျွန််ုပ်၏ ဖိတ်ကြားချက်ကုဒ် " + inviteCode + " ကို အသုံးပြုပါ။";
			case 5:
				return "嘿！我正在邀请您试用" + appName + "应用。请在这里下载" + downloadUrl + "并使用我的邀请码" + inviteCode;
			case 6:
				return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + downloadUrl + "並使用我的邀請碼" + inviteCode;
			case 7:
				return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + downloadUrl + " i iskoristi kupon za popust " + inviteCode;
			case 8:
				return "Ahoj! Zvu tě k vyzkoušení aplikace " + appName + ". Stahuj ji tady " + downloadUrl + " a použij můj zvací kód " + inviteCode;
			case 9:
				return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + downloadUrl + " og brug min invitationskode " + inviteCode;
			case 10:
				return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + downloadUrl + " en gebruik mijn uitnodigingscode " + inviteCode;
			case 11:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 12:
				return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + downloadUrl + " ja kasuta mu kutsekoodi " + inviteCode;
			case 13:
				return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + downloadUrl + " ja käytä kutsukoodiani " + inviteCode;
			case 14:
				return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + downloadUrl + " et utilisez mon code d'invitation " + inviteCode;
			case 15:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 16:
				return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + downloadUrl + " herunter und verwende meinen Einladungscode " + inviteCode;
			case 17:
				return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + appName + ". Κατέβασέ την εδώ " + downloadUrl + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + inviteCode;
			case 18:
				return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + appName + ". הורידו אותה כאן " + downloadUrl + " והשתמשו בקוד ההזמנה שלי " + inviteCode;
			case 19:
				// Here the link and the code are wrapped in parentheses. The message therefore
				// ends with ")" after the code rather than with the code itself.
				return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + downloadUrl + "), és használd a meghívókódomat (" + inviteCode + ")";
			case 20:
				return "Hæ! Ég er að bjóða þér að prrufa " + appName + " app. Hlaða niður " + downloadUrl + " og notaðu boðskóðann minn " + inviteCode;
			case 21:
				return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + downloadUrl + " dan gunakan kode undangan saya " + inviteCode;
			case 22:
				return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + downloadUrl + " e utilizza il mio codice invito " + inviteCode;
			case 23:
				return "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី " + appName + "។ ទាញយកកម្មវិធីនេះនៅទីនេះ " + downloadUrl + " រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ " + inviteCode;
			case 24:
				return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya " + appName + ". Yikururire hano " + downloadUrl + " maze ukoreshe kode y'ubutumire yanjye ya " + inviteCode;
			case 25:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 26:
				return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + downloadUrl + " un izmanto manu uzaicinājuma kodu " + inviteCode;
			case 27:
				return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + downloadUrl + " ir panaudokite mano kvietimo kodą " + inviteCode;
			case 28:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			// Only negative indices and indices above 28 reach this branch.
			default:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
		}
	}

    // Localized text lookups for booking time errors, coupons, help and previous-trip labels,
    // each chosen by the variant field.

    /*
     * Picks the language text returned by every method here. The methods only switch on it and
     * never check its range, so any int is accepted and unknown values get each method's default
     * text.
     */

    /**
     * Only this method has explicit cases for every value from 0 to 28, so any value in that range
     * gets its own text here. The other three methods have no case for 1, 11, 15, 25 or 28.
     */
    @Override
    public final String getInvalidTimeMessage() {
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
                        + "tas notika pulkste\u0146u p\u0101rveduma d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";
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
    public final String getCouponsLabel() {
        // Values 1, 11, 15, 25 and 28 have no case here, although they have one in
        // getInvalidTimeMessage. They fall to the default, as any out-of-range value does.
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
     * The case list matches getCouponsLabel and getPreviousTripLabel: 0, 2 to 10, 12 to 14, 16 to 24,
     * 26 and 27. A variant added to one of these methods is not picked up by the others.
     */
    @Override
    public final String getHelpLabel() {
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
            // As in getCouponsLabel, this default is returned both for unknown values and for the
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
    public final String getPreviousTripLabel() {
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
            // This default is reached by the same set of values as the defaults of getCouponsLabel
            // and getHelpLabel.
            default:
                return "for your previous trip";
        }
    }

    // Localized UI strings; the variant index selects the language.

    /*
     * Every method below reads this on each call, so the language is fixed for the life of the
     * instance. Any int is accepted; a value with no matching case falls to that method's default
     * branch.
     */

    @Override
    public final String getNoDriversMessage() {
        // Only this method and getInvalidPromoCodeMessage have a case for 1. In the other methods, 1 gets
        // the default string.
        switch (this.variant) {
            case 0:
                return "Nuk paskeni fat sot";
            case 1:
                return "ዛሬ እድል የለም";
            case 2:
                return "جميع السائقين مشغولون الآن";
            case 3:
                return "Всички шофьори са заети в момента";
            case 4:
                return "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။";
            case 5:
                return "所有司机目前都很忙";
            case 6:
                return "所有司機現在都很忙";
            case 7:
                return "Svi su vozači trenutno zauzeti";
            case 8:
                return "Všichni řidiči jsou právě zaneprázdnění";
            case 9:
                return "Alle chauffører er optaget lige nu";
            case 10:
                return "Alle chauffeurs zijn momenteel bezet";
            // Indices 11, 15, 25 and 28 share one string here. In getInvalidPromoCodeMessage, 15 has its
            // own case, so these groupings are not the same across methods.
            case 11:
            case 15:
            case 25:
            case 28:
                return "All drivers are busy right now";
            case 12:
                return "Kõik juhid on praegu hõivatud";
            case 13:
                return "Kaikki kuljettavat ovat varattuja juuri nyt";
            case 14:
                return "Tous les conducteurs sont occupés en ce moment";
            case 16:
                return "Alle Fahrer sind derzeit belegt";
            case 17:
                return "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή";
            case 18:
                return "כל הנהגים עסוקים כרגע";
            case 19:
                return "Jelenleg minden járművezető foglalt";
            case 20:
                return "Allir bílstjórar eru uppteknir eins og er";
            case 21:
                return "Semua pengemudi sedang sibuk saat ini";
            case 22:
                return "Tutti i conducenti sono occupati al momento.";
            case 23:
                return "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ";
            case 24:
                return "Abashoferi bose barahuze ubu ngubu";
            case 26:
                return "Tagad visi autovadītāji ir aizņemti";
            case 27:
                return "Visi vairuotojai šiuo metu užimti";
            // Every index from 0 to 28 has a case above, so only negatives and 29 and above reach
            // this branch. Its text is not the shared 11/15/25/28 string, so out-of-range values
            // get a different message from those indices.
            default:
                return "Tiada nasib hari ini";
        }
    }

    @Override
    public final String getCallLabel() {
        // This method and the next three have no case for 1, 11, 15, 25 or 28. Those indices get
        // the default string, the same as any out-of-range value. Defaults are per method, so a
        // translation for one of these indices needs a new case in each method.
        switch (this.variant) {
            case 0:
                return "Telefono";
            case 2:
                return "اتصال";
            case 3:
                return "Обади се";
            case 4:
                return "ဖုန်းဆက်ပါ။";
            case 5:
                return "致电";
            case 6:
                return "致電";
            case 7:
                return "Nazovite";
            case 8:
                return "Zavolat";
            case 9:
                return "Opkald";
            case 10:
                return "Bellen";
            case 12:
                return "Helista";
            case 13:
                return "Soita";
            case 14:
                return "Appeler";
            case 16:
                return "Anrufen";
            case 17:
                return "Καλέστε";
            case 18:
                return "להתקשר";
            case 19:
                return "Hívás";
            case 20:
                return "Hringja";
            case 21:
                return "Telepon";
            case 22:
                return "Chiama";
            case 23:
                return "ហៅ";
            case 24:
                return "Guhamagara";
            case 26:
                return "Zvanīt";
            case 27:
                return "Skambinti";
            // Reached by 1, 11, 15, 25, 28, negatives, and 29 and above.
            default:
                return "Call";
        }
    }

    @Override
    public final String scheduledTitle() {
        // Same case set as getCallLabel: 1, 11, 15, 25 and 28 fall through to the default.
        switch (this.variant) {
            case 0:
                return "Detajet e porosisë së planifikuar";
            case 2:
                return "تفاصيل الطلب المجدول";
            case 3:
                return "Детайли по предстоящи поръчки";
            case 4:
                return "အော်ဒါအစီအစဉ်အသေးစိတ်";
            case 5:
                return "计划订单详情";
            case 6:
                return "預訂行程資料";
            case 7:
                return "Detalji planiranih vožnji";
            case 8:
                return "Podrobnosti naplánované objednávky";
            case 9:
                return "Planlagt bestillingsdetaljer";
            case 10:
                return "Geplande bestelling";
            case 12:
                return "Planeeritud tellimuse üksikasjad";
            case 13:
                return "Suunnitellun tilauksen tiedot";
            case 14:
                return "Détails de la commande planifiée";
            case 16:
                return "Details zu geplanten Bestellungen";
            case 17:
                return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 18:
                return "פרטי ההזמנה המתוכננת";
            case 19:
                return "A tervezett rendelés részletei";
            case 20:
                return "Fyrirhugaðar pöntunarupplýsingar";
            case 21:
                return "Detail order yang direncanakan";
            case 22:
                return "Dettagli ordine pianificati";
            case 23:
                return "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក";
            case 24:
                return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 26:
                return "Informācija par plānoto pasūtījumu";
            case 27:
                return "Išsami suplanuoto užsakymo informacija";
            default:
                return "Planned order details";
        }
    }

    @Override
    public final String getVeryBadRating() {
        // Same case set as getCallLabel: 1, 11, 15, 25 and 28 fall through to the default.
        switch (this.variant) {
            case 0:
                return "Shumë i keq";
            case 2:
                return "سيئ جدًا";
            case 3:
                return "Много зле!";
            case 4:
                return "အရမ်းဆိုးတယ်။";
            case 5:
                return "非常差";
            case 6:
                return "很爛";
            case 7:
                return "Vrlo loše";
            case 8:
                return "Velmi špatný";
            case 9:
                return "Meget dårligt";
            case 10:
                return "Zeer slecht";
            case 12:
                return "Väga";
            case 13:
                return "Täysi susi";
            case 14:
                return "Très médiocre";
            case 16:
                return "Sehr schlecht";
            case 17:
                return "Πολύ κακή";
            case 18:
                return "גרוע מאוד";
            case 19:
                return "Nagyon rossz";
            case 20:
                return "Mjög slæmt";
            case 21:
                return "Buruk sekali";
            case 22:
                return "Molto male";
            case 23:
                return "អន់ខ្លាំង";
            case 24:
                return "Bibi cyane";
            case 26:
                return "Ļoti slikti";
            case 27:
                return "Labai blogas";
            default:
                return "Very bad";
        }
    }

    @Override
    public final String getInvalidPromoCodeMessage() {
        // Like getNoDriversMessage, this covers every index from 0 to 28, so only out-of-range values
        // reach the default.
        switch (this.variant) {
            case 0:
                return "Kodi promo është i pavlefshëm.";
            case 1:
                return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 2:
                return "الرمز الترويجي غير صالح.";
            case 3:
                return "Невалиден промокод.";
            case 4:
                return "ပရိုမိုကုဒ်သည် မမှန်ကန်ပါ။";
            case 5:
                return "推荐码无效。";
            case 6:
                return "優惠碼無效。";
            case 7:
                return "Promotivni kod je neispravan.";
            case 8:
                return "Promokód je neplatný";
            case 9:
                return "Tilbudskode er ugyldig";
            case 10:
                return "Kortingscode is niet geldig";
            // 15 is not in this group because it has its own case below.
            case 11:
            case 25:
            case 28:
                return "Promo code is invalid.";
            case 12:
                return "Vigane promokood";
            case 13:
                return "Alennuskoodi on virheellinen.";
            case 14:
                return "Code promo invalide";
            case 15:
                return "პრომო კოდი არასწორია";
            case 16:
                return "Gutschein Kode ist ungültig.";
            case 17:
                return "Μη έγκυρος κωδικός προσφοράς";
            case 18:
                return "קוד קידום המכירות אינו חוקי.";
            case 19:
                return "Érvénytelen promóciós kód.";
            case 20:
                return "Afsláttarkóði ógildur";
            case 21:
                return "Kode promo tidak valid.";
            case 22:
                return "Codice promo non valido.";
            case 23:
                return "កូដប្រូម៉ូសិនផ្ដល់មិនត្រឹមត្រូវទេ។";
            case 24:
                return "Kode ya poromosiyo si yo.";
            case 26:
                return "Nederīgs promo kods";
            case 27:
                return "Netinkamas akcijos kodas.";
            // This text differs from the shared 11/25/28 string, so an unmatched index does not
            // get the same message as those indices.
            default:
                return "Kod promosi tidak sah.";
        }
    }

    @Override
    public final String getDriverFinishingOrderMessage() {
        // Same case set as getCallLabel: 1, 11, 15, 25 and 28 fall through to the default.
        switch (this.variant) {
            case 0:
                return "Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti.";
            case 2:
                return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
            case 3:
                return "Шофьорът приключва поръчка наблизо и ще бъде скоро при теб.";
            case 4:
                return "ယာဉ်မောင်းသည် အနီးနားရှိ မှာယူမှုကို ပြီးမြောက်ပြီး မကြာမီ သင်နှင့်အတူ ရှိပါမည်။";
            case 5:
                return "司机正在完成之前的订单";
            case 6:
                return "司機正在完成上一張訂單";
            case 7:
                return "Vozač završava prethodnu narudžbu";
            case 8:
                return "Řidič dokončuje předchozí objednávku";
            case 9:
                return "Chaufføren er ved at afslutte en tidligere ordre";
            case 10:
                return "De chauffeur is bezig met een bestelling in de buurt en zal zo bij u zijn.";
            case 12:
                return "Juht lõpetab eelmist tellimust";
            case 13:
                return "Kuljettaja viimeistelee edellistä tilausta";
            case 14:
                return "Le conducteur termine une commande précédente";
            case 16:
                return "Fahrer beendet die vorherige Bestellung";
            case 17:
                return "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία";
            case 18:
                return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 19:
                return "A járművezető egy korábbi megrendelést teljesít";
            case 20:
                return "Bílstjórinn er að ljúka fyrri pöntun";
            case 21:
                return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 22:
                return "Il conducente sta completando un ordine precedente";
            case 23:
                return "អ្នកបើកបរកំពុងបញ្ចប់ការកក់នៅក្បែរនោះ ហើយនឹងមកដល់ក្នុងពេលឆាប់ៗនេះ។";
            case 24:
                return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 26:
                return "Autovadītājs pabeidz iepriekšējo pasūtījumu";
            case 27:
                return "Vairuotojas vykdo ankstesnį užsakymą";
            default:
                return "Driver is completing a nearby order and will be with you shortly.";
        }
    }

    /*
     * Each getter maps the int variant to one fixed string through a switch. Any value without its own
     * case, negative numbers included, takes the default branch, so a new variant needs a case in
     * every getter where the default text is not wanted.
     */

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default just like
     * an unknown value.
     */
    @Override
    public final String getCreatingOrderLabel() {
        return switch (variant) {
            case 4 -> "အော်ဒါဖန်တီးခြင်း။";
            case 26 -> "Pasūtījuma izveide";
            case 24 -> "Gushyiraho icyatumijwe";
            case 17 -> "Δημιουργία παραγγελίας";
            case 19 -> "Rendelés létrehozása";
            case 18 -> "מתבצעת יצירת הזמנה";
            case 27 -> "Užsakymo kūrimas";
            case 13 -> "Tilauksen luominen";
            case 8 -> "Vytvoření objednávky";
            case 20 -> "Býr til pöntun";
            case 14 -> "Création de commande";
            case 16 -> "Bestellung wird erstellt";
            case 9 -> "Ordre oprettelse";
            case 21 -> "Pembuatan order";
            case 12 -> "Tellimust luuakse";
            case 5 -> "订单创建中";
            case 2 -> "جارٍ إنشاء الطلب";
            case 7 -> "Izrada narudžbe";
            case 0 -> "Duke krijuar porosinë";
            case 10 -> "Bestelling aanmaken";
            case 6 -> "訂單建立中";
            case 3 -> "Създаваме поръчка";
            case 23 -> "ការបង្កើតការកក";
            case 22 -> "Creazione dell'ordine";
            default -> "Creating order";
        };
    }

    @Override
    public final String getDeleteDestinationError() {
        return switch (variant) {
            case 4 -> "သင်သွားမည့်နေရာကို ဖျက်၍မရပါ။";
            case 26 -> "Jūs nevarat dzēst galamērķi";
            case 24 -> "Ntushobora gusiba aho ugiye";
            case 17 -> "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
            case 19 -> "A cél nem törölhető";
            case 18 -> "לא ניתן למחוק את נקודת היעד";
            case 27 -> "Negalite panaikinti paskirties vietos";
            case 13 -> "Et voi poistaa määränpäätä";
            case 8 -> "Cílový bod nelze odstranit";
            case 20 -> "Þú getur ekki eytt áfangastaðnum";
            case 14 -> "Vous ne pouvez pas supprimer le point de destination";
            case 16 -> "Ein Zielort kann nicht gelöscht werden";
            case 9 -> "Du kan ikke slette destinationspunkt";
            case 21 -> "Anda tidak bisa menghapus titik tujuan";
            case 12 -> "Sihtpunkti ei saa kustutada";
            case 5 -> "您无法删除目的地";
            case 2 -> "لا يمكنك حذف نقطة الوجهة";
            case 7 -> "Ne možete izbrisati odredišnu točku";
            case 0 -> "Nuk mund ta fshini pikën e destinacionit";
            case 10 -> "U kunt het bestemmingspunt niet verwijderen";
            case 6 -> "您無法刪除目的地";
            case 3 -> "Крайните адреси не могат да бъдат махани";
            case 23 -> "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
            case 22 -> "Non è possibile eliminare il punto di destinazione";
            default -> "You can’t delete destination point";
        };
    }

    @Override
    public final String getPlannedLabel() {
        return switch (variant) {
            case 4 -> "စီစဉ်ထားပါတယ်။";
            case 26 -> "Plānots";
            case 24 -> "Byateguwe";
            case 17 -> "Προγραμματισμένο";
            case 19 -> "Megtervezve";
            case 18 -> "מתוכננות";
            case 27 -> "Suplanuota";
            case 13 -> "Suunniteltu";
            case 8 -> "Naplánované";
            case 20 -> "Plana";
            case 14 -> "Planifiée";
            case 16 -> "Geplant";
            case 9 -> "Planlagt";
            case 21 -> "Direncanakan";
            case 12 -> "Planeeritud";
            case 5 -> "已计划";
            case 2 -> "مجدولة";
            case 7 -> "Planirano";
            case 0 -> "Të planifikuara";
            case 10 -> "Gepland";
            case 6 -> "已預訂";
            case 3 -> "Предстоящи";
            case 23 -> "គ្រោងទុក";
            case 22 -> "Pianificato";
            default -> "Planned";
        };
    }

    @Override
    public final String getRateOrderPrompt() {
        return switch (variant) {
            case 4 -> "ဤအမိန့်ကို အဆင့်သတ်မှတ်ပါ။";
            case 26 -> "Novērtēt pasūtījumu";
            case 24 -> "Guha amanota iki cyatumijwe";
            case 17 -> "Βαθμολογήστε αυτήν την παραγγελία";
            case 19 -> "Értékeld ezt a rendelést";
            case 18 -> "דרגו את ההזמנה";
            case 27 -> "Įvertinkite šį užsakymą";
            case 13 -> "Arvioi tämä tilaus";
            case 8 -> "Ohodnoťte tuto objednávku";
            case 20 -> "Gefa þessari pöntun einkunn";
            case 14 -> "Noter cette commande";
            case 16 -> "Diese Bestellung bewerten";
            case 9 -> "Bedøm denne ordre";
            case 21 -> "Nilai order ini";
            case 12 -> "Hinnake seda tellimust";
            case 5 -> "评价此订单";
            case 2 -> "تقييم هذا الطلب";
            case 7 -> "Ocijenite ovu narudžbu";
            case 0 -> "Vlerësojeni këtë porosi";
            case 10 -> "Beoordeel deze bestelling";
            case 6 -> "給本次行程評分";
            case 3 -> "Оцени услугата";
            case 23 -> "វាយតម្លៃការកក់នេះ";
            case 22 -> "Valuta questo ordine";
            default -> "Rate this order";
        };
    }

    /**
     * The count arrives as text and is appended after the prefix as is. For example, variant 14
     * with "3" gives "Invitations restantes: 3". Passing null makes String.concat throw
     * NullPointerException.
     */
    @Override
    public final String getInvitationsLeftMessage(String invitesLeft) {
        return switch (variant) {
            case 1 -> "Invitations left: ".concat(invitesLeft);
            case 4 -> "ဖိတ်ကြားချက်များကျန်သည်- ".concat(invitesLeft);
            case 26 -> "Atlikuši uzaicinājumi: ".concat(invitesLeft);
            case 24 -> "Hasigaye ubutumire: ".concat(invitesLeft);
            case 17 -> "Απομένουσες προσκλήσεις: ".concat(invitesLeft);
            case 19 -> "Maradék meghívók: ".concat(invitesLeft);
            case 18 -> "הזמנות שנותרו: ".concat(invitesLeft);
            case 27 -> "Liko kvietimų: ".concat(invitesLeft);
            case 13 -> "Kutsuja jäljellä: ".concat(invitesLeft);
            case 8 -> "Zbývající pozvánky: ".concat(invitesLeft);
            case 20 -> "pantanir eftir: ".concat(invitesLeft);
            case 14 -> "Invitations restantes: ".concat(invitesLeft);
            case 16 -> "Einladungen übrig: ".concat(invitesLeft);
            case 9 -> "Invitationer tilbage: ".concat(invitesLeft);
            case 21 -> "Sisa undangan: ".concat(invitesLeft);
            case 12 -> "Kutseid jäänud: ".concat(invitesLeft);
            // The prefixes for 5 and 6 end in a full-width colon with no space. The others end in
            // a space before the count.
            case 5 -> "剩余邀请：".concat(invitesLeft);
            case 2 -> "الدعوات المتبقية: ".concat(invitesLeft);
            case 7 -> "Preostalo pozivnica: ".concat(invitesLeft);
            case 0 -> "Ftesa të mbetura: ".concat(invitesLeft);
            case 10 -> "Resterende uitnodigingen: ".concat(invitesLeft);
            case 6 -> "剩餘邀請：".concat(invitesLeft);
            case 3 -> "Оставащи покани: ".concat(invitesLeft);
            case 23 -> "ការអញ្ជើញដែលនៅសល់៖ ".concat(invitesLeft);
            case 22 -> "Inviti rimasti: ".concat(invitesLeft);
            // These variants, and variant 1, return the same text as the default, so removing
            // these cases would not change any result.
            case 25, 28, 15, 11 -> "Invitations left: ".concat(invitesLeft);
            default -> "Invitations left: ".concat(invitesLeft);
        };
    }

    /**
     * The default here is "Per jam", not English. Variant 21 and every unlisted value get it. Only
     * 11, 25 and 28 return "Per hour", so a new variant without a case gets "Per jam".
     */
    @Override
    public final String timeUnit() {
        return switch (variant) {
            case 1 -> "በ ሰዓት";
            case 4 -> "တစ်နာရီ";
            case 26 -> "Par stundu";
            case 24 -> "Ku isaha";
            case 17 -> "Ανά ώρα";
            case 19 -> "Óránként";
            case 18 -> "לשעה";
            case 27 -> "Už valandą";
            case 13 -> "Per tunti";
            case 8 -> "Za hodinu";
            case 20 -> "Hver klukkutími";
            case 14 -> "Par heure";
            case 16 -> "Pro Stunde";
            case 9 -> "Pr. time";
            case 12 -> "Tunnis";
            case 5 -> "每小时";
            case 2 -> "في الساعة";
            case 7 -> "Po satu";
            case 0 -> "Për orë";
            case 10 -> "Per uur";
            case 6 -> "小時計費";
            case 3 -> "На час";
            case 23 -> "ក្នុងមួយម៉ោង";
            case 22 -> "L'ora";
            case 28, 11, 25 -> "Per hour";
            case 15 -> "საათში";
            default -> "Per jam";
        };
    }

    /**
     * The default is "Pemandu", as in timeUnit. Variant 21 and every unlisted value get it,
     * while only 11 and 25 return "Driver".
     */
    @Override
    public final String driverRole() {
        return switch (variant) {
            case 1 -> "ሹፌር";
            case 4 -> "ဒရိုင်ဘာ";
            case 26 -> "Vadītājs";
            case 24 -> "Umushoferi";
            case 17 -> "Οδηγός";
            case 19 -> "Járművezető";
            case 18 -> "נהג/ת";
            case 27 -> "Vairuotojas";
            case 13 -> "Kuljettaja";
            case 8 -> "Řidič";
            case 20 -> "bílstjóri";
            case 14 -> "Chauffeur";
            case 16 -> "Fahrer";
            case 9 -> "Fører";
            case 21 -> "Pengemudi";
            case 12 -> "Juht";
            case 5 -> "司机";
            case 2 -> "السائق";
            case 7 -> "Vozač";
            case 0 -> "Shofer";
            case 10 -> "Chauffeur";
            case 6 -> "司機";
            case 28 -> "Возач";
            case 3 -> "Шофьор";
            case 23 -> "អ្នកបើកបរ";
            case 22 -> "Conducente";
            case 15 -> "მძღოლი";
            case 25, 11 -> "Driver";
            default -> "Pemandu";
        };
    }

    @Override
    public final String changePaymentLabel() {
        return switch (variant) {
            case 4 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်";
            case 26 -> "Mainīt maksājuma metodi";
            case 24 -> "Guhindura uburyo bwo kwishyura";
            case 17 -> "Αλλαγή μεθόδου πληρωμής";
            case 19 -> "Fizetési mód módosítása";
            case 18 -> "לשנות את שיטת התשלום";
            case 27 -> "Keisti mokėjimo būdą";
            case 13 -> "Muuta maksutapaa";
            case 8 -> "Změnit platební metodu";
            case 20 -> "Breyta greiðslumáta";
            case 14 -> "Modifier le mode de paiement";
            case 16 -> "Zahlungsmethode ändern";
            case 9 -> "Skift betalingsmetode";
            case 21 -> "Ganti metode pembayaran";
            case 12 -> "Muuda makseviisi";
            case 5 -> "更改付款方式";
            case 2 -> "تغيير طريقة الدفع";
            case 7 -> "Promijenite način plaćanja";
            case 0 -> "Ndrysho mënyrën e pagesës";
            case 10 -> "Betaalmethode wijzigen";
            case 6 -> "變更付款方式";
            case 3 -> "Промяна на начина на плащане";
            case 23 -> "ប្ដូរមធ្យោបាយទូទាត់";
            case 22 -> "Cambia metodo di pagamento";
            default -> "Change payment method";
        };
    }

    // Localized flag-down fee, invitation text and tolls-not-included labels, chosen by the variant field.

    /*
     * The same index selects an entry in each of the three methods below. Values outside 0 to 28,
     * including negatives, fall through to each method's default.
     */

    @Override
    public final String baseFareLabel() {
        // This default returns a non-English label, so an unexpected variant gets that text rather
        // than the English one used by cases 11, 25 and 28. A new language therefore needs its own
        // case here instead of relying on the default.
        switch (variant) {
            case 0: return "Tarifa fillestare";
            case 1: return "ክፍያ ይወረዱ";
            case 2: return "رسوم طلب سيارة أجرة";
            case 3: return "Такса повикване";
            case 4: return "\u1021\u101c\u1036\u1006\u1004\u103a\u1038\u1000\u103c\u1031\u1038";
            case 5: return "起步价";
            case 6: return "起跳費用";
            case 7: return "Dodatna naknada";
            case 8: return "Nástupní sazba";
            case 9: return "Starttakst";
            case 10: return "Startarief";
            case 11: return "Flag-down fee";
            case 12: return "Sisseistumise hind";
            case 13: return "Aloitusmaksu";
            case 14: return "Tarif de base";
            case 15: return "ჩასხდომის ღირებულება";
            case 16: return "Startgebühr";
            case 17: return "Τέλος σημαίας";
            case 18: return "תעריף עצירת רכב ברחוב";
            case 19: return "Leintési díj";
            case 20: return "ræsigjald";
            case 21: return "Tarif buka pintu";
            case 22: return "Tariffa di base";
            case 23: return "តម្លៃគោល";
            case 24: return "Amafaranga yo guhagarika umushoferi";
            case 25: return "Flag-down fee";
            case 26: return "iekapšanas maksa";
            case 27: return "Įsėdimo mokestis";
            case 28: return "Flag-down fee";
            default: return "Bayaran berhenti";
        }
    }

    @Override
    public final String inviteMessage2(String appName, String url) {
        // Each case passes its literal pieces and the two arguments in reading order. Spacing
        // lives inside the literals, so a literal placed before appName or url carries its own
        // trailing space where one is wanted. Some sentences put appName mid-text and continue
        // after it.
        switch (variant) {
            case 0: return FlagRegistry.format("Ej! Po ju ftoj të provoni aplikacionin ", appName, ". Shkarkojeni këtu ", url);
            case 1: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 2: return FlagRegistry.format("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", url);
            case 3: return FlagRegistry.format("Ей, пробва ли ", appName, " ? ", url);
            case 4: return FlagRegistry.format("ဟေး! ", appName, " အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ဒီမှာဒေါင်းပါ ", url);
            case 5: return FlagRegistry.format("嘿！我正在邀请您试用", appName, "应用。请在这里下载", url);
            case 6: return FlagRegistry.format("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載", url);
            case 7: return FlagRegistry.format("Hej! Pozivam te da isprobaš ", appName, " aplikaciju. Preuzmi je ovdje: ", url);
            // This case goes through a different helper and passes a fifth piece after url, so the
            // sentence ends with text following the link. Cases 16 and 19 do the same, and
            // changing the helper or argument count for them alters that ending.
            case 8: return io.netty.util.internal.a_2.k("Ahoj! Posílám pozvánku k vyzkoušení ", appName, ". Stáhnout ji můžeš tady ", url, ".");
            case 9: return FlagRegistry.format("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", url);
            case 10: return FlagRegistry.format("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", url);
            case 11: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 12: return FlagRegistry.format("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", url);
            case 13: return FlagRegistry.format("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa se tästä ", url);
            case 14: return FlagRegistry.format("Hey! Je vous invite à essayer l'application ", appName, ". Téléchargez-la ici ", url);
            case 15: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 16: return io.netty.util.internal.a_2.k("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", url, " herunter");
            case 17: return FlagRegistry.format("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName, ". Κατέβασέ την εδώ ", url);
            case 18: return FlagRegistry.format("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", url);
            case 19: return io.netty.util.internal.a_2.k("Üdv! Meghívlak, hogy próbáld ki a(z) ", appName, " alkalmazást. Töltsd le itt: ", url, ".");
            case 20: return FlagRegistry.format("Hæ ég er að bjóða þér að prufa ", appName, " app.Niðurhala hér", url);
            case 21: return FlagRegistry.format("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ", url);
            case 22: return FlagRegistry.format("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", url);
            case 23: return FlagRegistry.format("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ", appName, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", url);
            case 24: return FlagRegistry.format("Uraho! Ndagutumiye ngo ugerageza porogaramu ya ", appName, ". Yikurure hano ", url);
            case 25: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 26: return FlagRegistry.format("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē šeit ", url);
            case 27: return FlagRegistry.format("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", url);
            case 28: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            // Unknown variants get the English invitation, the same text as cases 1, 11, 15, 25
            // and 28.
            default: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
        }
    }

    @Override
    public final String tollsNotIncludedLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they fall to the English default even
        // though the other methods give them dedicated entries.
        switch (variant) {
            case 0: return "Taksat e rrugës nuk janë të përfshira";
            case 2: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
            case 3: return "Не са включени пътни такси";
            case 4: return "ဖြတ်သန်းခများ မပါဝင်ပါ။";
            case 5: return "不包括通行费";
            case 6: return "不包括通行費";
            case 7: return "Cestarina nije uključena";
            case 8: return "Mýtné není v ceně";
            case 9: return "Afgifter ikke inkluderet";
            case 10: return "Tol niet inbegrepen";
            case 12: return "Ei sisalda teemakse";
            case 13: return "Tietullit eivät sisälly hintaan";
            case 14: return "Péages non inclus";
            case 16: return "Gebühren nicht inbegriffen";
            case 17: return "Τα διόδια δεν περιλαμβάνονται";
            case 18: return "אגרות אינן כלולות";
            case 19: return "Díjakat nem tartalmaz";
            case 20: return "Veggjöld ekki innifalin";
            case 21: return "Tol tidak termasuk";
            case 22: return "Pedaggi non inclusi";
            case 23: return "មិនរួមបញ្ចូលថ្លៃផ្លូវទេ";
            case 24: return "Amafaranga yo kwishyura ntarimo";
            case 26: return "Nodevas nav iekļautas";
            case 27: return "Neįtraukti kelių mokesčiai";
            default: return "Tolls not included";
        }
    }

    /*
     * Localized UI strings, selected by a language index.
     */

    /*
     * Every method below reads this index without a range check. Any value a switch does not list,
     * negative ones included, gets that switch's default text.
     */

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default.
     * getInvalidCodeMessage gives 1 and 15 their own text, so a language under those indices shows
     * English labels.
     */
    @Override
    public final String getChooseCompanyLabel() {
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
     * This switch covers the same indices as getChooseCompanyLabel, so 1, 11, 15, 25 and 28 also get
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
    public final String getInvalidCodeMessage(String inputCode) {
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

    // Localized UI strings for one language variant, chosen by the variant field.
    // Each method switches on that value and returns the text for it.

    /*
     * Fixed per instance, so one object always answers in the same language. Nothing checks its
     * range: a negative or unlisted value raises no error and simply gets each method's default
     * text.
     */

	/**
	 * Variants 1 and 15 have no case here and get the English default, as does any value outside
	 * the listed cases.
	 */
	@Override
	public final String getSelectCurrencyLabel() {
		// Each method has its own switch, so a new language needs a case in every method. A case
		// missing from one method falls silently to that method's default, which differs between
		// methods.
		switch (variant) {
		case 0:
			return "Zgjidh valutën"; // Albanian
		case 2:
			return "تحديد العملة"; // Arabic
		case 3:
			return "Избери валута"; // Bulgarian
		case 4:
			return "ငွေကြေးကို ရွေးချယ်ပါ။"; // Burmese
		case 5:
			return "选择货币"; // Chinese
		case 6:
			return "選擇貨幣"; // Chinese (Traditional)
		case 7:
			return "Odaberite valutu"; // Croatian
		case 8:
			return "Vyberte měnu"; // Czech
		case 9:
			return "Vælg valuta"; // Danish
		case 10:
			return "Selecteer valuta"; // Dutch
		case 11:
			return "Select currency"; // English
		case 12:
			return "Vali valuuta"; // Estonian
		case 13:
			return "Valitse valuutta"; // Finnish
		case 14:
			return "Sélectionnez la devise"; // French
		case 16:
			return "Wählen Sie die Währung"; // German
		case 17:
			return "Επιλέξτε νόμισμα"; // Greek
		case 18:
			return "בחרו מטבע"; // Hebrew
		case 19:
			return "Pénznem kiválasztása"; // Hungarian
		case 20:
			return "Veldu gjaldmiðil"; // Icelandic
		case 21:
			return "Pilih mata uang"; // Indonesian
		case 22:
			return "Seleziona valuta"; // Italian
		case 23:
			return "ជ្រើសរើសរូបិយបណ្ណ"; // Khmer
		case 24:
			return "Guhitamo ifaranga"; // Kinyarwanda
		case 25:
			return "Select currency"; // Korean
		case 26:
			return "Izvēlieties valūtu"; // Latvian
		case 27:
			return "Pasirinkite valiutą"; // Lithuanian
		case 28:
			return "Select currency"; // Macedonian
		// English here, while other methods return Malay from their default branch, so an unlisted
		// variant can mix languages across screens.
		default:
			return "Select currency"; // English fallback
		}
	}

	/**
	 * Asks the user to pick the correct time because of a daylight saving shift.
	 */
	@Override
	public final String getDaylightSavingNotice() {
		switch (variant) {
		case 0:
			return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë."; // Albanian
		case 1:
			return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ"; // Amharic
		case 2:
			return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح."; // Arabic
		case 3:
			return "Ще има промяна на часовото време. Моля, избери верен час."; // Bulgarian
		case 4:
			return "နေ့အလင်းရောင် ချွေတာချိန် အပြောင်းအလဲ ရှိမည်။ အချိန်မှန်ကို ရွေးပါ။"; // Burmese
		case 5:
			return "夏令时交替即将进行。 请选择正确的时间。"; // Chinese (Simplified)
		case 6:
			return "日光節約時間即將更動。請選擇正確的時間。"; // Chinese (Traditional)
		case 7:
			return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme."; // Croatian
		case 8:
			return "Přecházíme na letní čas. Vyberte prosím správný čas."; // Czech
		case 9:
			return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."; // Danish
		case 10:
			return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd."; // Dutch
		case 11:
			return "There will be a daylight saving time shift. Please pick the correct time."; // English
		case 12:
			return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."; // Estonian
		case 13:
			return "Kesä-/talviaika vaihtuu. Valitse oikea aika."; // Finnish
		case 14:
			return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte."; // French
		case 15:
			return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო"; // Georgian
		case 16:
			return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit."; // German
		case 17:
			return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"; // Greek
		case 18:
			return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה."; // Hebrew
		case 19:
			return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; // Hungarian
		case 20:
			return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"; // Icelandic
		case 21:
			return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."; // Indonesian
		case 22:
			return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto."; // Italian
		case 23:
			return "នឹងមានការផ្លាស់ប្តូរពេលវេលា។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូវវិញ។"; // Khmer
		case 24:
			return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."; // Kinyarwanda
		case 25:
			return "There will be a daylight saving time shift. Please pick the correct time."; // Korean
		case 26:
			return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku."; // Latvian
		case 27:
			return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; // Lithuanian
		case 28:
			return "There will be a daylight saving time shift. Please pick the correct time."; // Macedonian
		// This branch is both the Malay text and the answer for every value without a case. A
		// variant added without its own case here will show Malay.
		default:
			return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul."; // Malay
		}
	}

	/**
	 * States that the order will be created through a third-party service.
	 */
	@Override
	public final String thirdPartyMessage() {
		switch (variant) {
		case 0:
			return "Ne do të krijojmë një porosi me një shërbim të palës së tretë"; // Albanian
		case 1:
			return "We’ll create an order with a third-party service"; // Amharic
		case 2:
			return "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى"; // Arabic
		case 3:
			return "Ще изпратим поръчката ти на някой от нашите партньори"; // Bulgarian
		case 4:
			return "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။"; // Burmese
		case 5:
			return "我们将通过第三方服务创建订单"; // Chinese (Simplified)
		case 6:
			return "我們將透過第三方服務創建訂單"; // Chinese (Traditional)
		case 7:
			return "Kreirati ćemo vožnju s našim partnerom."; // Croatian
		case 8:
			return "Vytvoříme objednávku se službami třetí strany"; // Czech
		case 9:
			return "Vi vil oprette en bestilling med en tredjepartstjeneste."; // Danish
		case 10:
			return "We maken een bestelling met een service van derden"; // Dutch
		case 11:
			return "We’ll create an order with a third-party service"; // English
		case 12:
			return "Loome tellimuse kolmanda osapoole teenust kasutades"; // Estonian
		case 13:
			return "Luomme tilauksen kolmannen osapuolen palvelun kanssa"; // Finnish
		case 14:
			return "Nous allons créer une commande avec un service tiers"; // French
		case 15:
			return "We’ll create an order with a third-party service"; // Georgian
		case 16:
			return "Wir erstellen eine Bestellung bei einem Drittanbieter"; // German
		case 17:
			return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου"; // Greek
		case 18:
			return "אנו ניצור הזמנה אצל שירות צד שלישי"; // Hebrew
		case 19:
			return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására"; // Hungarian
		case 20:
			return "Við gerum pöntun gegnum þjónustu þriðja aðila"; // Icelandic
		case 21:
			return "Kami akan membuat order dengan layanan pihak ketiga"; // Indonesian
		case 22:
			return "Creeremo un ordine con un servizio di terza parte"; // Italian
		case 23:
			return "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី"; // Khmer
		case 24:
			return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi"; // Kinyarwanda
		case 25:
			return "We’ll create an order with a third-party service"; // Korean
		case 26:
			return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu"; // Latvian
		case 27:
			return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; // Lithuanian
		case 28:
			return "We’ll create an order with a third-party service"; // Macedonian
		// As in the other Malay defaults, any unlisted variant also lands here.
		default:
			return "We’ll create an order with a third-party service"; // Malay
		}
	}

	/**
	 * The only method here not declared final, so a subclass can override this label while the
	 * other strings stay fixed.
	 */
	@Override
	public String completedLabel() {
		switch (variant) {
		case 0:
			return "Mbaroi"; // Albanian
		case 1:
			return "ተፈፅሟል"; // Amharic
		case 2:
			return "تم إنهاؤه"; // Arabic
		case 3:
			return "Приключена"; // Bulgarian
		case 4:
			return "ပြီးသွားပြီ"; // Burmese
		case 5:
			return "已完成"; // Chinese
		case 6:
			return "已完成"; // Chinese (Traditional)
		case 7:
			return "Završeno"; // Croatian
		case 8:
			return "Ukončeno"; // Czech
		case 9:
			return "Færdig"; // Danish
		case 10:
			return "Gereed"; // Dutch
		case 11:
			return "Completed"; // English
		case 12:
			return "Lõpetatud"; // Estonian
		case 13:
			return "Valmis"; // Finnish
		case 14:
			return "Terminé"; // French
		case 15:
			return "დასრულებულია"; // Georgian
		case 16:
			return "Fertig"; // German
		case 17:
			return "Ολοκληρώθηκε"; // Greek
		case 18:
			return "ההזמנה הושלמה"; // Hebrew
		case 19:
			return "Befejezve"; // Hungarian
		case 20:
			return "lokið"; // Icelandic
		case 21:
			return "Selesai"; // Indonesian
		case 22:
			return "Completato"; // Italian
		case 23:
			return "បញ្ចប់"; // Khmer
		case 24:
			return "Byarangiye"; // Kinyarwanda
		case 25:
			return "완료"; // Korean
		case 26:
			return "Pabeigts"; // Latvian
		case 27:
			return "Baigta"; // Lithuanian
		case 28:
			return "Заврши"; // Macedonian
		// Malay default, reached by any variant without a case.
		default:
			return "Diselesaikan"; // Malay
		}
	}

	/**
	 * Variant 28 has no case here and gets the English default, unlike the other methods, where it
	 * has its own case.
	 */
	@Override
	public final String getChangePaymentMethod() {
		switch (variant) {
		case 0:
			return "Ndrysho mënyrën e pagesës"; // Albanian
		case 1:
			return "Change payment method"; // Amharic
		case 2:
			return "تغيير طريقة الدفع"; // Arabic
		case 3:
			return "Промени начина на плащане"; // Bulgarian
		case 4:
			return "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"; // Burmese
		case 5:
			return "更改付款方式"; // Chinese
		case 6:
			return "變更付款方式"; // Chinese (Traditional)
		case 7:
			return "Promijenite način plaćanja"; // Croatian
		case 8:
			return "Změnit způsob platby"; // Czech
		case 9:
			return "Skift betalingsmetode"; // Danish
		case 10:
			return "Betaalmethode wijzigen"; // Dutch
		case 11:
			return "Change payment method"; // English
		case 12:
			return "Muuda makseviisi"; // Estonian
		case 13:
			return "Muuta maksutapaa"; // Finnish
		case 14:
			return "Modifier le mode de paiement"; // French
		case 15:
			return "Change payment method"; // Georgian
		case 16:
			return "Zahlungsmethode ändern"; // German
		case 17:
			return "Αλλαγή τρόπου πληρωμής"; // Greek
		case 18:
			return "לשנות את שיטת התשלום"; // Hebrew
		case 19:
			return "Fizetési mód megváltoztatása"; // Hungarian
		case 20:
			return "Breyta greiðsluaðferð"; // Icelandic
		case 21:
			return "Ganti cara pembayaran"; // Indonesian
		case 22:
			return "Cambia metodo di pagamento"; // Italian
		case 23:
			return "ប្ដូរមធ្យោបាយទូទាត់"; // Khmer
		case 24:
			return "Guhindura uburyo bwo kwishyura"; // Kinyarwanda
		case 25:
			return "Change payment method"; // Korean
		case 26:
			return "Mainīt maksājuma metodi"; // Latvian
		case 27:
			return "Keisti mokėjimo būdą"; // Lithuanian
		// Besides unlisted values, this also serves variant 28.
		default:
			return "Change payment method"; // English fallback
		}
	}

	@Override
	public final String getName() {
		switch (variant) {
		case 0:
			return "Emri"; // Albanian
		case 1:
			return "Name"; // Amharic
		case 2:
			return "الاسم"; // Arabic
		case 3:
			return "Име на мястото"; // Bulgarian
		case 4:
			return "နာမည်"; // Burmese
		case 5:
			return "名字"; // Chinese
		case 6:
			return "名字"; // Chinese (Traditional)
		case 7:
			return "Ime"; // Croatian
		case 8:
			return "Název"; // Czech
		case 9:
			return "Navn"; // Danish
		case 10:
			return "Naam"; // Dutch
		case 11:
			return "Name"; // English
		case 12:
			return "Nimi"; // Estonian
		case 13:
			return "Nimi"; // Finnish
		case 14:
			return "Nom"; // French
		case 15:
			return "Name"; // Georgian
		case 16:
			return "Name"; // German
		case 17:
			return "Ονομα"; // Greek
		case 18:
			return "שם"; // Hebrew
		case 19:
			return "Név"; // Hungarian
		case 20:
			return "Nafn"; // Icelandic
		case 21:
			return "Nama"; // Indonesian
		case 22:
			return "Nome"; // Italian
		case 23:
			return "ឈ្មោះ"; // Khmer
		case 24:
			return "Izina"; // Kinyarwanda
		case 25:
			return "Name"; // Korean
		case 26:
			return "Vārds"; // Latvian
		case 27:
			return "Pavadinimas"; // Lithuanian
		case 28:
			return "Name"; // Macedonian
		// Malay default, reached by any variant without a case.
		default:
			return "Name"; // Malay
		}
	}

    /*
     * Supplies ride screen labels in one language, chosen by variant. Each getter switches over the
     * same variant numbers, but the getters do not all list the same numbers, and their defaults
     * differ. The two booking-time labels fall back to Malay and the rest fall back to English. A
     * variant with no case in a given getter gets that getter's default, so one variant can show
     * labels in more than one language.
     */

    /*
     * Language selector shared by every getter. Its range is never checked. Any value with no
     * case, including negatives, yields the getter's default instead of an error.
     */

    @Override
    public final String getConfirmPickupTime() {
        // Cases are not in numeric order, and every case returns, so order has no effect and a new
        // case can go anywhere. Variants 1 and 15 have cases only here and in changeTimeLabel;
        // every other getter sends them to its English default.
        switch (variant) {
            case 1:
                return "መነሻ ሰዓት አረጋግጥ"; // Amharic
            case 2:
                return "تأكيد وقت الحجز"; // Arabic
            case 15:
                return "დააზუსტეთ მოწოდების დრო"; // Georgian
            case 14:
                return "Vérifier l'heure de réservation"; // French
            case 0:
                return "Verifikoni kohën e rezervimit"; // Albanian
            case 3:
                return "Потвърди часа на поръчката"; // Bulgarian
            case 4:
                return "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။"; // Burmese
            case 6:
                return "確認預訂時間"; // Traditional Chinese
            case 5:
                return "验证预订时间"; // Chinese (Simplified)
            case 7:
                return "Potvrdi vrijeme narudžbe"; // Croatian
            case 8:
                return "Ověř čas vyzvednutí"; // Czech
            case 9:
                return "Bekræft bookingtid"; // Danish
            case 10:
                return "Ophaal tijd bevestigen"; // Dutch
            case 11:
                return "Verify booking time"; // English
            case 12:
                return "Kontrolli sõidualustusaega"; // Estonian
            case 13:
                return "Varmista tilausaika"; // Finnish
            case 16:
                return "Abholzeit bestätigen"; // German
            case 17:
                return "Επιβεβαίωση ώρας κράτησης"; // Greek
            case 18:
                return "לאמת את שעת ההזמנה"; // Hebrew
            case 19:
                return "Foglalási idő ellenőrzése"; // Hungarian
            case 20:
                return "Staðfesta bókunartíma"; // Icelandic
            case 21:
                return "Verifikasi waktu pemesanan"; // Indonesian
            case 22:
                return "Verifica orario di prenotazione"; // Italian
            case 24:
                return "Kugenzura igihe cyo gusaba serivisi mbere"; // Kinyarwanda
            case 27:
                return "Patikrinkite užsakymo laiką"; // Lithuanian
            case 26:
                return "Pārbaudiet pasūtījuma laiku"; // Latvian
            case 23:
                return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់"; // Khmer
            // 25 and 28 need explicit English entries because this switch defaults to Malay, so
            // without these cases they would get Malay text. The other getters need no such
            // entries because their default is already English.
            case 25:
                return "Verify booking time";
            case 28:
                return "Verify booking time";
            default:
                return "Sahkan masa tempahan"; // Malay fallback
        }
    }

    @Override
    public final String changeTimeLabel() {
        // Uses the same variant numbers and the same Malay default as getConfirmPickupTime. Keep the
        // two case lists in step, so that a variant's verify and change labels come out in the
        // same language.
        switch (variant) {
            case 1:
                return "መነሻ ሰዓት ቀይር"; // Amharic
            case 2:
                return "تغيير وقت الحجز"; // Arabic
            case 15:
                return "დროის შეცვლა"; // Georgian
            case 14:
                return "Changer l'heure de la réservation"; // French
            case 0:
                return "Ndrysho kohën e prenotimit"; // Albanian
            case 3:
                return "Промени часа на поръчката"; // Bulgarian
            case 4:
                return "ကြိုတင်စာရင်းသွင်းချိန်ကို ပြောင်းပါ။"; // Burmese
            case 6:
                return "更改預訂時間"; // Traditional Chinese
            case 5:
                return "更改预订时间"; // Chinese (Simplified)
            case 7:
                return "Promijeni vrijeme narudžbe"; // Croatian
            case 8:
                return "Změna času vyzvednutí"; // Czech
            case 9:
                return "Ændre bookingtid"; // Danish
            case 10:
                return "Ophaal tijd wijzigen"; // Dutch
            case 11:
                return "Change booking time"; // English
            case 12:
                return "Muuda sõidualustusaega"; // Estonian
            case 13:
                return "Muuta tilausaikaa"; // Finnish
            case 16:
                return "Abholzeit ändern"; // German
            case 17:
                return "Αλλαγή ώρας κράτησης"; // Greek
            case 18:
                return "לשנות את שעת ההזמנה"; // Hebrew
            case 19:
                return "Foglalási idő módosítása"; // Hungarian
            case 20:
                return "breyta bókunartíma"; // Icelandic
            case 21:
                return "Ganti waktu pemesanan"; // Indonesian
            case 22:
                return "Modifica orario di prenotazione"; // Italian
            case 24:
                return "Guhindura igihe cyo gusaba serivisi mbere"; // Kinyarwanda
            case 27:
                return "Keisti užsakymo laiką"; // Lithuanian
            case 26:
                return "Mainīt pasūtījuma laiku"; // Latvian
            case 23:
                return "ផ្លាស់ប្តូរពេលវេលាកក់"; // Khmer
            // As in getConfirmPickupTime, 25 and 28 are listed so they get English instead of the
            // Malay default.
            case 25:
                return "Change booking time";
            case 28:
                return "Change booking time";
            default:
                return "Tukar masa tempahan"; // Malay fallback
        }
    }

    @Override
    public final String getTopUps() {
        // There is no case for 1, 11, 15, 25 or 28, so all five reach the English default below.
        switch (variant) {
            case 0:
                return "Rimbushjet"; // Albanian (plural)
            case 2:
                return "عمليات تعبئة الرصيد"; // Arabic (noun phrase)
            case 3:
                return "Захранвания"; // Bulgarian (nouns)
            case 4:
                return "ငွေဖြည့်မှုများ"; // Burmese (nouns)
            case 6:
                return "儲值"; // Traditional Chinese
            case 5:
                return "充值"; // Chinese (Simplified)
            case 7:
                return "Nadoplate"; // Croatian (plural)
            case 8:
                return "Dobití"; // Czech (noun)
            case 9:
                return "Top op'er"; // Danish (plural)
            case 10:
                return "Opwaarderingen"; // Dutch (plural)
            case 12:
                return "Lisamaksed"; // Estonian (plural)
            case 13:
                return "Saldon lisäykset"; // Finnish (noun phrase)
            case 14:
                return "Recharges"; // French (plural)
            case 16:
                return "Aufladungen"; // German (plural)
            case 17:
                return "Αναπληρώσεις"; // Greek (plural)
            case 18:
                return "טעינה"; // Hebrew (noun)
            case 19:
                return "Feltöltések"; // Hungarian (plural)
            case 20:
                return "Áfyllingar"; // Icelandic (plural)
            case 21:
                return "Isi ulang"; // Indonesian (general top-up wording)
            case 22:
                return "Ricariche"; // Italian (plural)
            case 24:
                return "Kongeraho amafaranga"; // Kinyarwanda
            case 27:
                return "Papildymai"; // Lithuanian (plural)
            case 26:
                return "Papildināšanas"; // Latvian (plural)
            case 23:
                return "ការបញ្ចូលប្រាក់"; // Khmer
            // Also serves variant 11, which has no case of its own in this switch.
            default:
                return "Top-ups"; // English fallback (plural)
        }
    }


    @Override
    public final String getTopUpWithCoupon() {
        // Uses the same case list and English default as getTopUps, so 1, 11, 15, 25 and 28
        // get the default text.
        switch (variant) {
            case 0:
                return "Rimbush me kupon"; // Albanian (sentence case)
            case 2:
                return "تعبئة الرصيد باستخدام قسيمة"; // Arabic (noun phrase)
            case 3:
                return "Захрани с промокод"; // Bulgarian (sentence case)
            case 4:
                return "ကူပွန်ဖြင့် ငွေဖြည့်ပါ။"; // Burmese
            case 6:
                return "透過代碼儲值"; // Traditional Chinese
            case 5:
                return "使用优惠券充值"; // Chinese (Simplified)
            case 7:
                return "Nadoplata pomoću kupona"; // Croatian (sentence case)
            case 8:
                return "Dobít pomocí kupónu"; // Czech (sentence case)
            case 9:
                return "Top-op med kupon"; // Danish (sentence case)
            case 10:
                return "Opwaarderen met coupon"; // Dutch (sentence case)
            case 12:
                return "Lisa raha kupongiga"; // Estonian (sentence case)
            case 13:
                return "Lisää saldoa kupongilla"; // Finnish (sentence case)
            case 14:
                return "Recharger avec un coupon"; // French (sentence case)
            case 16:
                return "Aufladen mit Coupon"; // German (sentence case)
            case 17:
                return "Αναπλήρωση με κουπόνι"; // Greek (sentence case)
            case 18:
                return "טעינה באמצעות קופון"; // Hebrew
            case 19:
                return "Feltöltés kuponnal"; // Hungarian (sentence case)
            case 20:
                return "Fylla á með inneignarmiða"; // Icelandic (sentence case)
            case 21:
                return "Isi ulang dengan kupon"; // Indonesian (sentence case)
            case 22:
                return "Ricarica con coupon"; // Italian (sentence case)
            case 24:
                return "Kongeraho amafaranga ukoresheje agatike"; // Kinyarwanda
            case 27:
                return "Papildyti naudojant kuponą"; // Lithuanian (sentence case)
            case 26:
                return "Papildināt ar kuponu"; // Latvian (sentence case)
            case 23:
                return "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង"; // Khmer
            default:
                return "Top up with coupon"; // English (sentence case)
        }
    }

    @Override
    public final String getSendEmail() {
        // Uses the same case list and English default as getTopUps. Variants without a case
        // get "Send email".
        switch (variant) {
            case 0:
                return "Dërgo emailin"; // Albanian (sentence case)
            case 2:
                return "إرسال بريد إلكتروني"; // Arabic
            case 3:
                return "Изпрати e-mail"; // Bulgarian (sentence case)
            case 4:
                return "အီးမေးလ်ပို။ ပါ"; // Burmese
            case 6:
                return "傳送電子郵件"; // Traditional Chinese
            case 5:
                return "发送电子邮件"; // Chinese (Simplified)
            case 7:
                return "Pošalji e-poruku"; // Croatian (sentence case)
            case 8:
                return "Poslat email"; // Czech (sentence case)
            case 9:
                return "Send e-mail"; // Danish (sentence case)
            case 10:
                return "E-mail verzenden"; // Dutch (sentence case)
            case 12:
                return "Saada meil"; // Estonian (sentence case)
            case 13:
                return "Lähetä sähköpostia"; // Finnish (sentence case)
            case 14:
                return "Envoyer un e-mail"; // French (sentence case)
            case 16:
                return "E-Mail senden"; // German (sentence case)
            case 17:
                return "Αποστολή email"; // Greek (sentence case)
            case 18:
                return "לשלוח הודעת דוא״ל"; // Hebrew
            case 19:
                return "E-mail küldése"; // Hungarian (sentence case)
            case 20:
                return "Senda tölvupóst"; // Icelandic (sentence case)
            case 21:
                return "Kirimkan email"; // Indonesian (sentence case)
            case 22:
                return "Invia e-mail"; // Italian (sentence case)
            case 24:
                return "Kohereza imeyiri"; // Kinyarwanda
            case 27:
                return "Siųsti el. laišką"; // Lithuanian (sentence case)
            case 26:
                return "Sūtīt e-pastu"; // Latvian (sentence case)
            case 23:
                return "ផ្ញើអ៊ីមែល"; // Khmer
            default:
                return "Send email"; // English (sentence case)
        }
    }

    /**
     * Unlike the other getters this one is not final, so a subclass may override it. Where a
     * variant states a wait time, the 5 is part of the literal text and not a formatted value.
     * Changing the wait time therefore means editing each such string by hand. Some variants, and
     * the default, give no figure at all, so they need no change.
     */
    @Override
    public String getDriverWaitNotice() {
        // Same case list and English default as the other non-booking getters, so 1, 11, 15, 25
        // and 28 get "Don't keep them waiting".
        switch (variant) {
            case 0:
                return "Mos e lini të presë";
            case 2:
                return "سوف ينتظرك السائق لمدة 5 دقائق";
            case 3:
                return "Бъди коректен и не го карай да чака";
            case 4:
                return "သူတို့ကို စောင့်မနေရပါစေနဲ့";
            case 6:
                return "駕駛可等候您5分鐘"; // Traditional Chinese
            case 5:
                return "司机将等候您5分钟"; // Chinese (Simplified)
            case 7:
                return "Vozač će vas čekati 5 min";
            case 8:
                return "Řidič na vás počká 5 minut";
            case 9:
                return "Chaufføren vil vente på dig i 5 minutter";
            case 10:
                return "Laat de passagier niet wachten";
            case 12:
                return "Ära jäta teda ootama";
            case 13:
                return "Kuljettaja odottaa sinua 5 min";
            case 14:
                return "Le chauffeur vous attendra pendant 5 min";
            case 16:
                return "Der Fahrer wartet 5 Minuten auf Sie";
            case 17:
                return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 18:
                return "הנהג/ת ימתין/תמתין לך במשך 5 דקות";
            case 19:
                return "A járművezető 5 percig vár";
            case 20:
                return "Bílstjóri bíður 5 mínútur";
            case 21:
                return "Akan menunggu Anda selama 5 menit";
            case 22:
                return "Il conducente ti aspetterà tra 5 minuti";
            case 23:
                return "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ"; // Khmer
            case 24:
                return "Umushoferi aragutegereza iminota 5";
            case 26:
                return "Šoferis tevi gaidīs 5 min";
            case 27:
                return "Vairuotojas lauks jūsų 5 min";
            default:
                return "Don't keep them waiting";
        }
    }

    /*
     * Returns one fixed text per string key, chosen by variant. Variants 0 through 28 have their own
     * branch in every method. Any other value skips the switch and returns the text after it. Several
     * variants return the same English text, so editing one branch leaves the others as they are.
     */

    /*
     * Every method reads this field and none of them checks its range. It is final, so an instance
     * keeps one variant for its whole life.
     */

  // pluralCategory is a plural category such as "one", "few" or "many".
  @Override
  public final String formatSeats(String seats, String pluralCategory) {
    // seats is concatenated as given and never parsed, so the caller formats the number and picks
    // the category. For example, formatSeats("1", "other") still gives the plural form wherever
    // the variant has one. A null pluralCategory throws NullPointerException in every branch that
    // calls equals or switches on it. Variants 4, 5, 6, 21 and 23 never read it. Every case,
    // including each nested branch, must end in return; otherwise control falls into the next
    // variant's case.
    switch (variant) {
      case 0:
        return seats + (pluralCategory.equals("one") ? " vend" : " vende");
      case 1:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 2:
        // There are five forms here. For "one" and "two" the count follows the word in
        // parentheses, and for "few" and "many" the count leads. "zero", "other" and any unknown
        // category take the default, so ("11", "other") uses the last form.
        switch (pluralCategory) {
          case "one":
            return "مقعد واحد (" + seats + ")";
          case "two":
            return "مقعدان (" + seats + ")";
          case "few":
            return seats + " مقاعد";
          case "many":
            return seats + " مقعدًا";
          default:
            return seats + " مقعد";
        }
      case 3:
        return seats + (pluralCategory.equals("one") ? " място" : " места");
      case 4:
        return seats + " seats";
      case 5:
        return "座位数：" + seats;
      case 6:
        return "座位：" + seats;
      case 7:
        // Only "one" and "few" get a word after the count. "many", "other" and every other
        // category give a label followed by the count, e.g. ("5", "other") gives "Sjedala: 5".
        switch (pluralCategory) {
          case "one":
            return seats + " sjedalo";
          case "few":
            return seats + " sjedala";
          default:
            return "Sjedala: " + seats;
        }
      case 8:
        // All the listed categories fall through to default, so the result is the same whatever
        // the category.
        switch (pluralCategory) {
          case "one":
          case "few":
          case "many":
          default:
            return "Počet míst: " + seats;
        }
      case 9:
        return seats + (pluralCategory.equals("one") ? " sæde" : " sæder");
      case 10:
        return seats + (pluralCategory.equals("one") ? " zitplaats" : " zitplaatsen");
      case 11:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 12:
        return seats + (pluralCategory.equals("one") ? " istekoht" : " istekohta");
      case 13:
        if (pluralCategory.equals("one")) {
          return "Istuimet: " + seats;
        }
        return "Istuimet: " + seats;
      case 14:
        return seats + (pluralCategory.equals("one") ? " siège" : " sièges");
      case 15:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 16:
        return seats + (pluralCategory.equals("one") ? " Sitzplatz" : " Sitzplätze");
      case 17:
        return seats + (pluralCategory.equals("one") ? " θέση" : " θέσεις");
      case 18:
        // "one" places the word before the count. "two", "many" and every other category share the
        // form with the word after it.
        switch (pluralCategory) {
          case "one":
            return "מושב " + seats;
          case "two":
          case "many":
          default:
            return seats + " מושבים";
        }
      case 19:
        if (pluralCategory.equals("one")) {
          return seats + " ülés";
        }
        return seats + " ülés";
      case 20:
        if (pluralCategory.equals("one")) {
          return seats + " sæti";
        }
        return seats + " sæti";
      case 21:
        return "Kursi: " + seats;
      case 22:
        return seats + (pluralCategory.equals("one") ? " posto" : " posti");
      case 23:
        return seats + " កៅអី";
      case 24:
        switch (pluralCategory) {
          case "one":
            // "one" and all other categories both put the count after the words, with different
            // wording.
            return "Umwanya wo kwicaramo " + seats;
          default:
            return "Imyanya yo kwicaramo " + seats;
        }
      case 25:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 26:
        // There are three forms: "one" gives " sēdvieta", "zero" gives " sēdvietu", and everything
        // else gives " sēdvietas". For example, ("0", "zero") gives "0 sēdvietu" and ("3",
        // "other") gives "3 sēdvietas".
        return seats +
            (pluralCategory.equals("one")
                ? " sēdvieta"
                : (pluralCategory.equals("zero") ? " sēdvietu" : " sēdvietas"));
      case 27:
        // "few" and "many" give the same text, and "one" has its own. Any other category switches
        // to a label-first form, e.g. ("10", "other") gives "Vietų: 10".
        switch (pluralCategory) {
          case "few":
            return seats + " vietos";
          case "one":
            return seats + " vieta";
          case "many":
            return seats + " vietos";
          default:
            return "Vietų: " + seats;
        }
      case 28:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
    }
    // This is reached only when variant is outside 0 to 28, since every case above returns.
    return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
  }

  /**
   * This uses the same variant numbering as formatSeats; index N must mean the same language in
   * every method here.
   */
  @Override
  public final String priceLabel() {
    switch (variant) {
      case 0:
        return "Çmimi";
      case 1:
        return "Price";
      case 2:
        return "السعر";
      case 3:
        return "Цена";
      case 4:
        return "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038";
      case 5:
        return "价格";
      case 6:
        return "價格";
      case 7:
        return "Cijena";
      case 8:
        return "Cena";
      case 9:
        return "Pris";
      case 10:
        return "Prijs";
      case 11:
        return "Price";
      case 12:
        return "Hind";
      case 13:
        return "Hinta";
      case 14:
        return "Prix";
      case 15:
        return "Price";
      case 16:
        return "Preis";
      case 17:
        return "Τιμή";
      case 18:
        return "מחיר";
      case 19:
        return "Ár";
      case 20:
        return "Verð";
      case 21:
        return "Harga";
      case 22:
        return "Prezzo";
      case 23:
        return "តម្លៃ";
      case 24:
        return "Igiciro";
      case 25:
        return "Price";
      case 26:
        return "Cena";
      case 27:
        return "Kaina";
      case 28:
        return "Price";
    }
    return "Price";
  }

  /**
   * Values outside 0 to 28 get the text after the switch, which is the same as variant 1.
   */
  @Override
  public final String getTransactionFeeNotice() {
    switch (variant) {
      case 0:
        return "Mund të aplikohen tarifa për transaksionin";
      case 1:
        return "Transaction fees may apply";
      case 2:
        return "قد يتم فرض رسوم على المعاملة";
      case 3:
        return "Възможно е начисление на транзакционни такси";
      case 4:
        return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
      case 5:
        return "可能会收取交易费";
      case 6:
        return "可能會產生交易費用";
      case 7:
        return "Mogu se primijeniti roškovi transkacije";
      case 8:
        return "Mohou být naúčtovány poplatky za transakci";
      case 9:
        return "Der kan forekomme transaktionsgebyrer";
      case 10:
        return "Transactiekosten kunnen van toepassing zijn";
      case 11:
        return "Transaction fees may apply";
      case 12:
        return "Võivad rakenduda tehingutasud";
      case 13:
        return "Palvelumaksua saatetaan soveltaa";
      case 14:
        return "Frais de transaction";
      case 15:
        return "Transaction fees may apply";
      case 16:
        return "Es können Transaktionsgebühren anfallen";
      case 17:
        return "Τέλη συναλλαγής μπορεί να επιβληθούν";
      case 18:
        return "ייתכן שיחולו עמלות העסקה";
      case 19:
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
      case 20:
        return "Færslugjöld gætu átt við";
      case 21:
        return "Biaya transaksi mungkin berlaku";
      case 22:
        return "Possono applicarsi commissioni di transazione";
      case 23:
        return "\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1780\u17b6\u179a\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
      case 24:
        return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
      case 25:
        return "Transaction fees may apply";
      case 26:
        return "Var tikt piemērota maksa par darījumu";
      case 27:
        return "Gali būti taikomi operacijų mokesčiai";
      case 28:
        return "Transaction fees may apply";
    }
    return "Transaction fees may apply";
  }

  /**
   * This lookup has the same variant numbering; values outside 0 to 28 return the text after the
   * switch.
   */
  @Override
  public final String getPromotionLabel() {
    switch (variant) {
      case 0:
        return "Promo";
      case 1:
        return "ፕሮሞሽን";
      case 2:
        return "العرض الترويجي";
      case 3:
        return "Отстъпки";
      case 4:
        return "ပရိုမိုးရှင်း";
      case 5:
        return "我的优惠券";
      case 6:
        return "優惠活動";
      case 7:
        return "Promocija";
      case 8:
        return "Promo";
      case 9:
        return "Tilbud";
      case 10:
        return "Promo";
      case 11:
        return "Promo";
      case 12:
        return "Promo";
      case 13:
        return "Alennukset";
      case 14:
        return "Promo";
      case 15:
        return "Promo";
      case 16:
        return "Gutschein";
      case 17:
        return "Προσφορά";
      case 18:
        return "קידום מכירות";
      case 19:
        return "Promóció";
      case 20:
        return "inneign";
      case 21:
        return "Promosi";
      case 22:
        return "Promozione";
      case 23:
        return "ប្រូម៉ូ";
      case 24:
        return "Poromosiyo";
      case 25:
        return "Promo";
      case 26:
        return "Promo";
      case 27:
        return "Akcijos";
      case 28:
        return "Promo";
    }
    return "Promosi";
  }

  /**
   * Values outside 0 to 28 return the text after the switch, not any case's text.
   */
  @Override
  public final String getCalculationLabel() {
    switch (variant) {
      case 0:
        return "Përllogaritje";
      case 1:
        return "ሜትር";
      case 2:
        return "الحساب";
      case 3:
        return "Изчисления";
      case 4:
        return "တွက်ချက်မှု";
      case 5:
        return "计算";
      case 6:
        return "費用計算";
      case 7:
        return "Izračun";
      case 8:
        return "Kalkulace";
      case 9:
        return "Udregning";
      case 10:
        return "Kosten";
      case 11:
        return "Calculation";
      case 12:
        return "Arvutamine";
      case 13:
        return "Laskelma";
      case 14:
        return "Calcul";
      case 15:
        return "Calculation";
      case 16:
        return "Preis";
      case 17:
        return "Υπολογισμός";
      case 18:
        return "חישוב";
      case 19:
        return "Számítás";
      case 20:
        return "Aætlun";
      case 21:
        return "Perhitungan";
      case 22:
        return "Calcolo";
      case 23:
        return "ការគណនា";
      case 24:
        return "Kubara";
      case 25:
        return "Calculation";
      case 26:
        return "Kalkulācija";
      case 27:
        return "Apskaičiavimas";
      case 28:
        return "Calculation";
    }
    return "Pengiraan";
  }

  @Override
  public final String getPositiveLabel() {
    switch (variant) {
      case 0:
        return "I mirë";
      case 1:
        return "Good";
      case 2:
        return "جيد";
      case 3:
        return "Добре е";
      case 4:
        return "ကောင်းတယ်။";
      case 5:
        return "好";
      case 6:
        return "優良";
      case 7:
        return "Dobro";
      case 8:
        return "Dobrý";
      case 9:
        return "Godt";
      case 10:
        return "Goed";
      case 11:
        return "Good";
      case 12:
        return "Hea";
      case 13:
        return "Hyvä";
      case 14:
        return "Bien";
      case 15:
        return "Good";
      case 16:
        return "Gut";
      case 17:
        return "Καλή";
      case 18:
        return "טוב";
      case 19:
        return "Jó";
      case 20:
        return "Gott";
      case 21:
        return "Bagus";
      case 22:
        return "Bene";
      case 23:
        return "ល្អ";
      case 24:
        return "Byiza";
      case 25:
        return "Good";
      case 26:
        return "Labi";
      case 27:
        return "Geras";
      case 28:
        return "Good";
    }
    return "Good";
  }

  /**
   * The texts differ only by variant; none of them include a coupon code or amount, so callers add
   * those themselves.
   */
  @Override
  public final String getActivateCouponLabel() {
    switch (variant) {
      case 0:
        return "Aktivizo kuponin";
      case 1:
        return "Activate coupon";
      case 2:
        return "تنشيط القسيمة";
      case 3:
        return "Активирай промокод";
      case 4:
        return "ကူပွန်ကို အသက်သွင်းပါ။";
      case 5:
        return "激活优惠券";
      case 6:
        return "可用的優惠券";
      case 7:
        return "Aktivirajte kupon";
      case 8:
        return "Aktivovat kupón";
      case 9:
        return "Aktiver kupon";
      case 10:
        return "Coupon activeren";
      case 11:
        return "Activate coupon";
      case 12:
        return "Aktiveeri kupong";
      case 13:
        return "Aktivoi kuponki";
      case 14:
        return "Activer le coupon";
      case 15:
        return "Activate coupon";
      case 16:
        return "Coupon aktivieren";
      case 17:
        return "Ενεργοποίηση κουπονιού";
      case 18:
        return "להפעיל קופון";
      case 19:
        return "Kupon aktiválása";
      case 20:
        return "Virkja inneignarmiða";
      case 21:
        return "Kupon aktif";
      case 22:
        return "Attiva coupon";
      case 23:
        return "បើកដំណើរការគូប៉ុង";
      case 24:
        return "Gufungura agatike";
      case 25:
        return "Activate coupon";
      case 26:
        return "Aktivizēt kuponu";
      case 27:
        return "Aktyvinti kuponą";
      case 28:
        return "Activate coupon";
    }
    return "Activate coupon";
  }

  /**
   * This is a plain label; the amount itself is not formatted here.
   */
  @Override
  public final String getExtraAmountLabel() {
    switch (variant) {
      case 0:
        return "Shumë shtesë";
      case 1:
        return "Extra amount";
      case 2:
        return "مبلغ إضافي";
      case 3:
        return "Добавки";
      case 4:
        return "အပိုပမာဏ";
      case 5:
        return "额外金额";
      case 6:
        return "額外金額";
      case 7:
        return "Dodatni iznos";
      case 8:
        return "Částka navíc";
      case 9:
        return "Ekstra beløb";
      case 10:
        return "Extra bedrag";
      case 11:
        return "Extra amount";
      case 12:
        return "Lisakogus";
      case 13:
        return "Lisämaksu";
      case 14:
        return "Montant supplémentaire";
      case 15:
        return "Extra amount";
      case 16:
        return "Zusatzbetrag";
      case 17:
        return "Επιπλέον ποσό";
      case 18:
        return "סכום נוסף";
      case 19:
        return "Pluszösszeg";
      case 20:
        return "Auka gjald";
      case 21:
        return "Jumlah ekstra";
      case 22:
        return "Somma extra";
      case 23:
        return "ចំនួនទឹកប្រាក់បន្ថែម";
      case 24:
        return "Andi mafaranga";
      case 25:
        return "Extra amount";
      case 26:
        return "Papildu summa";
      case 27:
        return "Papildoma suma";
      case 28:
        return "Extra amount";
    }
    return "Extra amount";
  }

    /*
     * Each getter picks text by switching on variant. An index with no case of its own falls to that
     * getter's default, and the defaults differ from getter to getter.
     */

    // Language index; indices without a case of their own get the default text

	/**
	 * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default, as do
	 * negative indices and indices of 29 or more.
	 */
	@Override
	public final String getWriteMessageLabel() {
		switch (variant) {
			case 0: return "Shkruaj një mesazh";
			case 2: return "كتابة رسالة";
			case 3: return "Напиши съобщение";
			case 4: return "စာရေးပါ။";
			case 5: return "撰写消息";
			case 6: return "撰寫訊息";
			case 7: return "Napišite poruku";
			case 8: return "Napsat zprávu";
			case 9: return "Skriv en besked";
			case 10: return "Schrijf een bericht";
			case 12: return "Kirjuta sõnum";
			case 13: return "Kirjoita viesti";
			case 14: return "Écrire un message";
			case 16: return "Nachricht schreiben";
			case 17: return "Γράψτε ένα μήνυμα";
			case 18: return "לכתוב הודעה";
			case 19: return "Írjon üzenetet";
			case 20: return "Skrifa skilaboð";
			case 21: return "Tulis pesan";
			case 22: return "Scrivi un messaggio";
			case 23: return "សរសេរសារ";
			case 24: return "Andika ubutumwa";
			case 26: return "Rakstīt ziņojumu";
			case 27: return "Rašyti žinutę";
			default: return "Write a message";
		}
	}

	/**
	 * This is the only getter not declared final, so a subclass may override it alone. Every index
	 * from 0 to 28 has its own case, so the default is reached only outside that range, and its
	 * text is not the English used by 11 and 28.
	 */
	@Override
	public String getDriverArrivedMessage() {
		switch (variant) {
			case 0: return "Shoferi ka mbërritur";
			case 1: return "ነጂው ደርሷል";
			case 2: return "لقد وصل السائق";
			case 3: return "Твоят шофьор пристигна";
			case 4: return "ယာဉ်မောင်းရောက်နေပါပြီ";
			case 5: return "司机已到达";
			case 6: return "駕駛已抵達";
			case 7: return "Vozač je stigao";
			case 8: return "Řidič dorazil";
			case 9: return "Chafføren er ankommet";
			case 10: return "Chauffeur is aangekomen";
			case 11: return "Driver has arrived";
			case 12: return "Juht on saabunud";
			case 13: return "Kuljettaja on saapunut";
			case 14: return "Le chauffeur est arrivé";
			case 15: return "მძღოლი მოვიდა";
			case 16: return "Fahrer ist angekommen";
			case 17: return "Ο οδηγός έφτασε";
			case 18: return "הנהג/ת הגיע/ה";
			case 19: return "A járművezető megérkezett";
			case 20: return "Bílstjóri er kominn";
			case 21: return "Pengemudi sudah tiba";
			case 22: return "Il conducente è arrivato";
			case 23: return "អ្នកបើកបរបានមកដល់";
			case 24: return "Umushoferi yahageze";
			case 25: return "기사가 도착하였습니다";
			case 26: return "Vadītājs ir uz vietas";
			case 27: return "Vairuotojas atvyko";
			case 28: return "Driver has arrived";
			default: return "Pemandu telah tiba";
		}
	}

	/**
	 * Indices 1, 11, 15, 25 and 28 have no case here and fall to the English default.
	 */
	@Override
	public final String getPreorderCreatedMessage() {
		switch (variant) {
			case 0: return "Prenotimi u krijua!";
			case 2: return "تم إنشاء طلب محدد مسبقًا!";
			case 3: return "Предварителната поръчка е създадена!";
			case 4: return "ကြိုတင်မှာယူမှု ပြုလုပ်ပြီးပါပြီ။";
			case 5: return "预订单已创建！";
			case 6: return "預訂行程已建立";
			case 7: return "Prednarudžba spremljena!";
			case 8: return "Předobjednávka byla vytvořena!";
			case 9: return "Forhåndsbestilling oprettet!";
			case 10: return "Reservering gemaakt!";
			case 12: return "Eeltellimus loodud!";
			case 13: return "Ennakkotilaus luotu!";
			case 14: return "Votre réservation a été crée !";
			case 16: return "Vorbestellung erstellt!";
			case 17: return "Η προ-παραγγελία δημιουργήθηκε!";
			case 18: return "ההזמנה המתוכננת נוצרה!";
			case 19: return "Előrendelés létrehozva!";
			case 20: return "Fyrirfram pöntun gerð";
			case 21: return "Praorder dibuat!";
			case 22: return "Preordine creato!";
			case 23: return "បានបង្កើតការកក់ទុកមុន!";
			case 24: return "Hashyizweho icyatumijwe!";
			case 26: return "Pasūtījums uz laiku izveidots!";
			case 27: return "Sukurtas išankstinis užsakymas!";
			default: return "Preorder created!";
		}
	}

	/**
	 * Indices 1, 11, 15, 25 and 28 return English explicitly. The default is reached only for
	 * indices outside 0 to 28, and it is not the English text.
	 */
	@Override
	public final String getGenericErrorMessage() {
		switch (variant) {
			case 0: return "Dicka shkoi keq. Të lutem, provo përsëri.";
			case 1: return "Something went wrong. Please try again.";
			case 2: return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
			case 3: return "Нещо се обърка. Моля, пробвай отново.";
			case 4: return "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။";
			case 5: return "出错。请稍后再试。";
			case 6: return "出了點問題。請重試。";
			case 7: return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
			case 8: return "Něco se pokazilo. Prosím, zkuste to znovu.";
			case 9: return "Noget gik galt. Prøv venligst igen.";
			case 10: return "Er ging iets mis. Probeer het opnieuw.";
			case 11: return "Something went wrong. Please try again.";
			case 12: return "Midagi läks valesti, proovi palun uuesti.";
			case 13: return "Jotain meni pieleen. Yritä uudelleen.";
			case 14: return "Une erreur est survenue. Veuillez réessayer.";
			case 15: return "Something went wrong. Please try again.";
			case 16: return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
			case 17: return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
			case 18: return "משהו השתבש. נא לנסות שוב.";
			case 19: return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
			case 20: return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
			case 21: return "Ada yang salah. Harap mencoba lagi.";
			case 22: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
			case 23: return "មាន\u200bអ្វី\u200bមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
			case 24: return "Hari ikitagenze neza. Ongera ugerageze.";
			case 25: return "Something went wrong. Please try again.";
			case 26: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
			case 27: return "Įvyko klaida. Bandykite dar kartą.";
			case 28: return "Something went wrong. Please try again.";
			default: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
		}
	}

	/**
	 * diskont is inserted exactly as passed, with no formatting, and its position in the sentence
	 * depends on the language. For example, "10%" with index 1 gives "Invite your friends, and
	 * they’ll get a 10% discount.". A null diskont is concatenated as the word "null".
	 */
	@Override
	public final String getInviteFriendsMessage(final String diskont) {
		switch (variant) {
			case 0: return "Ftoni miqtë tuaj dhe ata do të marrin " + diskont + " zbritje.";
			case 1: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 2: return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + diskont + ".";
			case 3: return "Покани приятелите си в приложението и всеки от тях ще получи промокод за " + diskont + " отстъпка.";
			case 4: return "သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပါက ၎င်းတို့သည် " + diskont + " လျှော့စျေးကို ရရှိမည်ဖြစ်သည်။";
			case 5: return "邀请您的好友，他们将获得" + diskont + "折扣优惠。";
			case 6: return "邀請您的好友，他們將獲得" + diskont + "折扣優惠。";
			case 7: return "Pozovi svoje prijatelje i oni će dobiti " + diskont + " popust.";
			case 8: return "Pozvěte své přátele, získají slevu " + diskont + ".";
			case 9: return "Invitér dine venner, og de vil få " + diskont + " rabat.";
			case 10: return "Nodig uw vrienden uit, dan krijgen ze " + diskont + " korting.";
			case 11: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 12: return "Kui kutsud sõpru, saavad nad " + diskont + " allahindlust.";
			case 13: return "Kutsu ystäviäsi ja he saavat " + diskont + " alennuksen.";
			case 14: return "Invitez vos amis et ils bénéficieront d'une remise de " + diskont + ".";
			case 15: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 16: return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + diskont + ".";
			case 17: return "Προσκάλεσε τους φίλους σου και θα λάβουν " + diskont + " έκπτωση.";
			case 18: return "הזמינו את חבריכם והם יקבלו הנחה של " + diskont + ".";
			case 19: return "Hívd meg barátaidat, és kapnak " + diskont + " kedvezményt.";
			case 20: return "Bjóða vinum og þeir fá " + diskont + " discount.";
			// This text and the next one end right after diskont, with no closing punctuation.
			case 21: return "Undang semua teman dan mereka akan terima diskon " + diskont;
			case 22: return "Invita i tuoi amici e loro otterranno uno sconto " + diskont;
			case 23: return "អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ " + diskont + "។";
			case 24: return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya " + diskont + ".";
			case 25: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 26: return "Aiciniet draugus un viņi saņems " + diskont + " atlaidi.";
			case 27: return "Pakvieskite draugus ir jie gaus " + diskont + " nuolaidą.";
			case 28: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			// The default text is the same as that of indices 1, 11, 15, 25 and 28.
			default: return "Invite your friends, and they’ll get a " + diskont + " discount.";
		}
	}

    /*
     * Every method picks its text by switching on variant, so one instance always yields strings for
     * one variant. Any value with no case, including negatives or values above 28, falls to the
     * default arm of each switch.
     */

    /*
     * Final, so the choice of strings cannot change after construction.
     */
    
    @Override
    public final String getCancelledMessage() {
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
    public final String getPerfectWord() {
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
    public final String confirmText() {
        // Variants 1, 11, 15, 25 and 28 have no case and get "Confirm order" from the default arm.
        // Unlike getPerfectWord, variant 10 has its own label here.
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

    /*
     * Each variant is one locale's discount banner. discount, orderCount and companyName are spliced
     * in as given, and plural names a plural category such as "one", "two", "few", "many" or "zero"
     * that only changes the wording around the count.
     */

    /*
     * Selects the switch case in getDiscountMessage; any value outside 0 to 28 falls through to
     * the English default text.
     */

  @Override
  public final String getDiscountMessage(String discount, String orderCount, String companyName, String plural) {
    switch (variant) {
      case 0:
        // Output is the same for every plural value in this variant, since the noun form does not
        // change.
        StringBuilder resultTmp2 = android.support.v4.media.session.a_2.q("Ju merrni ", discount, " zbritje në ", orderCount, " porosi me ");
        switch (plural) {
          case "one":
            break;
        }
        return TextJoiner.join(resultTmp2, companyName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!");
      // Variants 1, 11, 15, 25, 28 and the default carry their own copies of this English text, so
      // editing one copy leaves the others unchanged.
      case 1:
        StringBuilder resultTmp3 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp3, companyName, ". It works for any service you choose!");
      case 2:
        String resultTmp4;
        // "one" and "two" use dual-style phrasing with no number and return early. The other
        // categories put a noun form after the count; for example, "few" with orderCount "3" gives
        // "... على كل 3 طلبات مع شركة ...".
        switch (plural) {
          case "one":
            // The single-order text leaves out the order count
            return io.netty.util.internal.a_2.k("ستحصل على خصم بقيمة ", discount, " على كل طلب مع شركة ", companyName,
                ". الخصم صالح لأي نوع خدمة تختاره!");
          case "two":
            return io.netty.util.internal.a_2.k("ستحصل على خصم بقيمة ", discount, " على كل طلبين مع شركة ", companyName,
                ". الخصم صالح لأي نوع خدمة تختاره!");
          case "few":
            resultTmp4 = " طلبات مع شركة ";
            break;
          case "many":
            resultTmp4 = " طلبًا مع شركة ";
            break;
          // Covers "zero", "other" and any category not listed above.
          default:
            resultTmp4 = " طلب مع شركة ";
            break;
        }
        return TextJoiner.join(android.support.v4.media.session.a_2.q("ستحصل على خصم بقيمة ", discount, " على كل ", orderCount, resultTmp4),
            companyName, ". الخصم صالح لأي نوع خدمة تختاره!");
      case 3:
        StringBuilder resultTmp5 = android.support.v4.media.session.a_2.q("Получаваш ", discount, " отстъпка за ", orderCount,
            !plural.equals("one") ? " поръчки през " : " поръчка през ");
        return TextJoiner.join(resultTmp5, companyName, ". Важи за всички услуги!");
      case 4:
        // Here the argument order differs from most variants: companyName comes first, then
        // orderCount, with discount near the end. Keep this order when editing the template.
        return TextJoiner.join(android.support.v4.media.session.a_2.q("\u1019\u103e ", companyName,
            " \u1016\u103c\u1004\u1037\u103a ", orderCount,
            " \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1010\u103d\u1004\u103a "), discount,
            " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u103a\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101e\u100a\u1037\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1021\u1001\u103d\u1014\u103a\u1021\u1001\u1021\u1010\u103d\u1000\u103a\u1019\u1006\u102d\u102f \u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1015\u102b\u101e\u100a\u103a\u104b");
      case 5:
        // As in variant 6, the company and count come before the discount, so discount is passed
        // to join rather than to q.
        StringBuilder resultTmp6 = android.support.v4.media.session.a_2.q("您获得了 ", companyName, " 的 ", orderCount, " 个订单的 ");
        return TextJoiner.join(resultTmp6, discount, " 优惠。此优惠适用于您所选择的任何资费！");
      case 6:
        StringBuilder resultTmp7 = android.support.v4.media.session.a_2.q("您將獲得 ", companyName, " 的 ", orderCount, " 張訂單的 ");
        return TextJoiner.join(resultTmp7, discount, " 優惠折扣。且將適用於您選擇的任何計費方案！");
      case 7:
        // Three forms: "few", "one", and a shared form for every other category, including "many".
        StringBuilder resultTmp8 = android.support.v4.media.session.a_2.q("Ostvarujete popust od ", discount, " na ", orderCount,
            !plural.equals("few")
                ? !plural.equals("one") ? " narudžbi kod tvrtke " : " narudžbu kod tvrtke "
                : " narudžbe kod tvrtke ");
        return TextJoiner.join(resultTmp8, companyName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
      case 8:
        String czechOrderWord;
        // "many" and "other" share the default genitive plural form.
        switch (plural) {
          case "few":
            czechOrderWord = " objednávky u ";
            break;
          case "one":
            czechOrderWord = " objednávku u ";
            break;
          default:
            czechOrderWord = " objednávek u ";
            break;
        }
        StringBuilder resultTmp9 = android.support.v4.media.session.a_2.q("Získáváte ", discount, " slevu na ", orderCount, czechOrderWord);
        return TextJoiner.join(resultTmp9, companyName, ". Platí pro všechny tarify!");
      case 9:
        StringBuilder resultTmp10 = android.support.v4.media.session.a_2.q("Du får ", discount, " i rabat på ", orderCount,
            !plural.equals("one") ? " ordrer hos " : " ordre hos ");
        return TextJoiner.join(resultTmp10, companyName, ". Det gælder for enhver tjeneste, du vælger!");
      case 10:
        StringBuilder resultTmp11 = android.support.v4.media.session.a_2.q("U krijgt ", discount, " korting op ", orderCount,
            !plural.equals("one") ? " bestellingen bij " : " bestelling bij ");
        return TextJoiner.join(resultTmp11, companyName, ". Het geldt voor elke service die u kiest!");
      case 11:
        StringBuilder resultTmp12 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp12, companyName, ". It works for any service you choose!");
      case 12:
        StringBuilder resultTmp13;
        String estonianEnding;
        // The branches differ in the opening verb and in the closing sentence, not only the noun,
        // so both strings are picked together.
        if (!plural.equals("one")) {
          resultTmp13 = android.support.v4.media.session.a_2.q("Saad ", discount, " soodustuse ", orderCount,
              " tellimusele, mis on tehtud ettevõttest ");
          estonianEnding = ". Soodustust saad kõigile teenustele, mille valid!";
        } else {
          resultTmp13 = android.support.v4.media.session.a_2.q("Saate ", discount, " soodustuse ", orderCount,
              " tellimusele, mis on tehtud ettevõttest ");
          estonianEnding = ". Soodustust saad mistahes teenusele!";
        }
        return TextJoiner.join(resultTmp13, companyName, estonianEnding);
      case 13:
        plural.equals("one");
        // A single form serves all categories. The trailing space is needed because the suffix
        // that follows companyName starts with " -".
        StringBuilder resultTmp14 = android.support.v4.media.session.a_2.q("Saat ", discount, " alennuksen ", orderCount, " ");
        return TextJoiner.join(resultTmp14, companyName, " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!");
      case 14:
        StringBuilder resultTmp15 = android.support.v4.media.session.a_2.q("Vous obtenez une réduction de ", discount, " sur ", orderCount,
            !plural.equals("one") ? " commandes auprès de " : " commande auprès de ");
        return TextJoiner.join(resultTmp15, companyName, ". Cela fonctionne pour le service de votre choix !");
      case 15:
        StringBuilder resultTmp16 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp16, companyName, ". It works for any service you choose!");
      case 16:
        StringBuilder resultTmp17 = android.support.v4.media.session.a_2.q("Sie erhalten ", discount, " Rabatt auf ", orderCount,
            !plural.equals("one") ? " Bestellungen mit " : " Bestellung mit ");
        return TextJoiner.join(resultTmp17, companyName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!");
      case 17:
        StringBuilder resultTmp18 = android.support.v4.media.session.a_2.q("Λαμβάνετε ", discount, " έκπτωση για ", orderCount,
            !plural.equals("one") ? " παραγγελίες με την εταιρεία " : " παραγγελία με την εταιρεία ");
        return TextJoiner.join(resultTmp18, companyName, ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
      case 18:
        // The singular template puts orderCount after the noun, while the plural template puts it
        // before, so the two branches are not simple noun swaps.
        StringBuilder resultTmp19 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("תקבלו הנחה בסך ", discount, " על ", orderCount, " הזמנות עם ")
            : android.support.v4.media.session.a_2.q("תקבלו הנחה בסך ", discount, " על הזמנה ", orderCount, " עם ");
        return TextJoiner.join(resultTmp19, companyName, ". ההנחה תעבוד עם כל תעריף שתבחרו!");
      case 19:
        // This variant opens with the discount value and builds the whole sentence in a single
        // chain, without q or join.
        String resultTmp20 = (!plural.equals("one"))
            ? (new StringBuilder().append(discount).append(" kedvezményt kapsz ").append(orderCount).append(" rendelésre a(z) ").append(companyName).append(" vállalatnál. Bármilyen tarifához használható!").toString())
            : (new StringBuilder().append(discount).append(" kedvezményt kapsz ").append(orderCount).append(" rendelésre a(z) ").append(companyName).append(" vállalatnál. Bármilyen tarifához használható!").toString());
        return resultTmp20;
      case 20:
        StringBuilder resultTmp21 = android.support.v4.media.session.a_2.q("Þú færð ", discount, " afslátt af ", orderCount,
            !plural.equals("one") ? " pöntunum hjá " : " pöntun hjá ");
        return TextJoiner.join(resultTmp21, companyName, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!");
      case 21:
        // There is no singular/plural split here, so plural is not read.
        StringBuilder resultTmp22 = android.support.v4.media.session.a_2.q("Anda mendapatkan diskon ", discount, " untuk ", orderCount, " order dengan ");
        return TextJoiner.join(resultTmp22, companyName, ". Ini berlaku untuk tarif apa pun yang Anda pilih!");
      case 22:
        StringBuilder resultTmp23 = android.support.v4.media.session.a_2.q("Ottieni uno sconto di ", discount, " su ", orderCount,
            !plural.equals("one") ? " ordini con " : " ordine con ");
        return TextJoiner.join(resultTmp23, companyName, ". Funziona per qualsiasi tariffa scelta!");
      case 23:
        StringBuilder resultTmp24 = android.support.v4.media.session.a_2.q(
            "\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
            discount, " \u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17c6\u1793\u17bd\u1793 ", orderCount,
            " \u1787\u17b6\u1798\u17bd\u1799 ");
        return TextJoiner.join(resultTmp24, companyName,
            "\u17d4 \u179c\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1796\u1793\u17d2\u1792\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f!");
      case 24:
        switch (plural) {
          case "few":
          case "one":
          case "two":
          case "many":
          case "zero":
            break;
        }
        StringBuilder resultTmp25 = android.support.v4.media.session.a_2.q("Ugabanyirizwa ", discount, " ku byo watumije ", orderCount, " mu kigo cya ");
        return TextJoiner.join(resultTmp25, companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
      case 25:
        StringBuilder resultTmp26 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp26, companyName, ". It works for any service you choose!");
      case 26:
        StringBuilder resultTmp27;
        if (!plural.equals("one")) {
          plural.equals("zero");
          resultTmp27 = android.support.v4.media.session.a_2.q("Jūs saņemsiet atlaidi ", discount, " apmērā par ", orderCount,
              " pasūtījumiem, kurus veiksiet pie ");
        } else {
          resultTmp27 = android.support.v4.media.session.a_2.q("Jūs saņemsiet atlaidi ", discount, " apmērā par ", orderCount,
              " pasūtījumu, kuru veiksiet pie ");
        }
        return TextJoiner.join(resultTmp27, companyName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
      case 27:
        String lithuanianOrderWord;
        // Four forms: "few", "one", "many", and a default for "zero" and "other".
        switch (plural) {
          case "few":
            lithuanianOrderWord = " užsakymams važiuodami su „";
            break;
          case "one":
            lithuanianOrderWord = " užsakymui važiuodami su „";
            break;
          case "many":
            lithuanianOrderWord = " užsakymo važiuodami su „";
            break;
          default:
            lithuanianOrderWord = " užsakymų važiuodami su „";
            break;
        }
        // The noun strings open the quotation mark „ before companyName, and the ending passed to
        // join closes it with “. The two strings must change together.
        StringBuilder resultTmp28 = android.support.v4.media.session.a_2.q("Gaunate ", discount, " nuolaidą ", orderCount, lithuanianOrderWord);
        return TextJoiner.join(resultTmp28, companyName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
      case 28:
        StringBuilder resultTmp29 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp29, companyName, ". It works for any service you choose!");
      // Any variant outside 0 to 28 gets English text, with only "one" taking the singular
      // "order".
      default:
        StringBuilder resultTmp30 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp30, companyName, ". It works for any service you choose!");
    }
  }

    /*
     * Every method switches on the same variant index, so a language is added by giving it the same
     * case number in each method. Any method that lacks that case silently returns its default text
     * instead.
     */

    // Index of the language the texts are returned in.

    /**
     * Returns the prompt for adding the first stop in the language picked by variant. Lookup is a
     * plain switch, so it never fails; it always returns a non-null literal.
     */
    @Override
    public final String emptyStateTitle() {
        switch (this.variant) {
            case 0:
                return "Shtoni ndalesën tuaj të parë";
            case 2:
                return "أضِف محطتك الأولى";
            case 3:
                return "Добави първа спирка";
            case 4:
                return "\u101e\u1004\u103a\u104f\u1015\u1011\u1019\u1006\u102f\u1036\u1038\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1000\u102d\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5:
                return "添加您的第一个停车点";
            case 6:
                return "新增您的第一個停車點";
            case 7:
                return "Dodajte svoje prvo zaustavljanje";
            case 8:
                return "Přidat první zastávku";
            case 9:
                return "Tilføj dit første stop";
            case 10:
                return "Voeg je eerste stop toe";
            case 12:
                return "Lisage esimene peatus";
            case 13:
                return "Lisää ensimmäinen pysähdyspaikkasi";
            case 14:
                return "Ajoutez votre premier arrêt";
            case 16:
                return "Fügen Sie Ihre erste Haltestelle hinzu";
            case 17:
                return "Προσθέστε την πρώτη στάση";
            case 18:
                return "נא להוסיף את העצירה הראשונה";
            case 19:
                return "Az első megálló hozzáadása";
            case 20:
                return "Bæta við fyrsta stoppistöð";
            case 21:
                return "Tambahkan perhentian pertama Anda";
            case 22:
                return "Aggiungi la tua prima fermata";
            case 23:
                return "បញ្ចូលកន្លែងឈប់ទីមួយរបស់អ្នក";
            case 24:
                return "Kongeraho aho guhagarara mbwa mbere";
            case 26:
                return "Pievienot pirmo pieturu";
            case 27:
                return "Pridėkite savo pirmąją stotelę";
            // Unlike the other methods, this default is English. Variants 1, 11, 15, 25 and 28
            // have no case in this method, so they, along with any out-of-range index, receive it.
            default:
                return "Add your first stop";
        }
    }

    /**
     * Returns the maximum-fare label for the current variant. It covers every index from 0 to 28,
     * so the default is reached only for indices outside that range.
     */
    @Override
    public final String maxFareLabel() {
        switch (this.variant) {
            case 0:
                return "Tarifa maksimale";
            case 1:
                return "ከፍተኛ ተመን";
            case 2:
                return "الحد الأقصى للأجرة";
            case 3:
                return "Максимална тарифа";
            case 4:
                return "အများဆုံးယာဉ်စီးခ";
            case 5:
                return "最高车费";
            case 6:
                return "最高費用";
            case 7:
                return "Maksimalna naknada";
            case 8:
                return "Maximální jízdné";
            case 9:
                return "Maximumbillet";
            case 10:
                return "Maximaal bedrag";
            case 11:
                return "Maximum fare";
            case 12:
                return "Maksimaalne hind";
            case 13:
                return "Enimmäishinta";
            case 14:
                return "Tarif Maximum";
            case 15:
                return "მაქსიმალური ღირებულება";
            case 16:
                return "Höchstpreis";
            case 17:
                return "Μέγιστο κόμιστρο";
            case 18:
                return "תעריף מרבי";
            case 19:
                return "Maximális viteldíj";
            case 20:
                return "Hámarks fargjald";
            case 21:
                return "Tarif maksimum";
            case 22:
                return "Tariffa massima";
            case 23:
                return "តម្លៃអតិបរមា";
            case 24:
                return "Amafaranga y'urugendo menshi";
            case 25:
                return "Maximum fare";
            case 26:
                return "Maksimālā maksa";
            case 27:
                return "Didžiausia kaina";
            case 28:
                return "Maximum fare";
            // Any variant without a case here gets this text, and so does any negative index or
            // any index above 28. This default is not the English text; English comes back only
            // for 11, 25 and 28, because those cases are listed.
            default:
                return "Tambang maksimum";
        }
    }

    /**
     * Returns the "more" label for the current variant. Every index from 0 to 28 has a case, with
     * 5 and 6 sharing one text.
     */
    @Override
    public final String moreLabel() {
        switch (this.variant) {
            case 0:
                return "Më shumë";
            case 1:
                return "ተጨማሪ";
            case 2:
                return "المزيد";
            case 3:
                return "Още";
            case 4:
                return "နောက်ထပ်";
            // Case 5 has no return of its own, so it falls through and shares case 6's text.
            // Putting a statement between the two labels would change what variant 5 gets.
            case 5:
            case 6:
                return "更多";
            case 7:
                return "Više";
            case 8:
                return "Vice";
            case 9:
                return "Mere";
            case 10:
                return "Meer";
            case 11:
                return "More";
            case 12:
                return "Rohkem";
            case 13:
                return "Lisää";
            case 14:
                return "Plus";
            case 15:
                return "მეტი";
            case 16:
                return "Mehr";
            case 17:
                return "Περισσότερα";
            case 18:
                return "עוד";
            case 19:
                return "Több";
            case 20:
                return "Meira";
            case 21:
                return "Lebih";
            case 22:
                return "Di più";
            case 23:
                return "ច្រើនទៀត";
            case 24:
                return "Ibindi";
            case 25:
                return "More";
            case 26:
                return "Detaļas";
            case 27:
                return "Išsamesnė informacija";
            case 28:
                return "More";
            // As in maxFareLabel, an unlisted or out-of-range index gets this default rather
            // than English. English is returned only by the explicit cases 11, 25 and 28.
            default:
                return "Lebih banyak";
        }
    }

    @Override
    public final String cancelledPrompt() {
        // Each text holds a "\n" that separates the cancellation notice from the question about
        // starting again. A replacement text needs the break in the same place to keep the
        // two-line layout.
        switch (this.variant) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2:
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3:
                return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4:
                // Like the other cases, this text contains one \n escape. It splits the notice
                // from the question on the following line.
                return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";
            case 5:
                return "您的订单已取消 :(\n开始新订单？";
            case 6:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 7:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9:
                return "Din ordre er annulleret :(\nStart en ny?";
            case 10:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 11:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 12:
                return "Tellimus on tühistatud :(\nKas soovid alustada uut?";
            case 13:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 15:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 17:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 19:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20:
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 21:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23:
                return "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";
            case 24:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 26:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28:
                return "Вашата нарачка е откажана:(\nКе започнете нова?";
            // Here only case 11 returns English. Every index without a case, such as a negative
            // one or one above 28, falls to this text.
            default:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    /**
     * Returns the longer notice about cancellation for technical reasons. It covers the same 0 to
     * 28 range as the other methods, and out-of-range indices fall to the default.
     */
    @Override
    public final String cancelledMessage() {
        switch (this.variant) {
            case 0:
                return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
            case 1:
                return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
            case 2:
                return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
            case 3:
                return "Съжаляваме, поръчката ти беше отказана поради технически причини.";
            case 4:
                return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u1005\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b";
            case 5:
                return "很不幸，预订由于技术问题已被取消 :(";
            case 6:
                return "很不幸，預訂由於技術問題已被取消 :(";
            case 7:
                return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 8:
                return "Je nám líto, rezervace je z technických důvodů zrušená :(";
            case 9:
                return "Uheldigvis er ordren aflyst pga. tekniske problemer :(";
            case 10:
                return "De bestelling is geannuleerd vanwege technische problemen.";
            case 11:
                return "Sorry, the order has been cancelled due to technical problems.";
            case 12:
                return "Vabandame, tellimus tühistati tehniliste probleemide tõttu";
            case 13:
                return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
            case 14:
                return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 15:
                return "Sorry, the order has been cancelled due to technical problems.";
            case 16:
                return "Ihre Bestellung ist storniert aus technischen Problemen :{";
            case 17:
                return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 18:
                return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
            case 19:
                return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 20:
                return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
            case 21:
                return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            case 22:
                return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 23:
                return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!";
            case 24:
                return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
            case 25:
                return "Sorry, the order has been cancelled due to technical problems.";
            case 26:
                return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 27:
                return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
            case 28:
                return "Sorry, the order has been cancelled due to technical problems.";
            // Cases 11, 15, 25 and 28 all return the same English sentence. Any index not listed
            // gets this text instead.
            default:
                return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
        }
    }

    // Localized UI strings, chosen by a language index.
    // Each method returns the text for the current variant, with a fallback default.

    /*
     * Every method switches on variant, and variant is never checked against a range. Any index
     * without a matching case, including negative values and values above 28, silently gets the
     * default text.
     */
	
	/**
	 * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default, as does any
	 * other unlisted value. Every case returns, so no case falls through into the next.
	 */
	@Override
	public final String orderNowLabel() {
		switch(variant) {
		case 0: return "Porosit tani";
		case 2: return "اطلب الآن";
		case 3: return "Поръчай сега";
		case 4: return "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
		case 5: return "立即订购";
		case 6: return "立即叫車";
		case 7: return "Naručite sada";
		case 8: return "Objednat hned";
		case 9: return "Bestil nu";
		case 10: return "Nu bestellen";
		case 12: return "Telli kohe";
		case 13: return "Tilaa heti";
		case 14: return "Commander maintenant";
		case 16: return "Jetzt bestellen";
		case 17: return "Παραγγελία τώρα";
		case 18: return "להזמין עכשיו";
		case 19: return "Rendelés most";
		case 20: return "Panta núna";
		case 21: return "Order sekarang";
		case 22: return "Ordina subito";
		case 23: return "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7";
		case 24: return "Gusaba serivisi ubu";
		case 26: return "Pasūtīt tagad";
		case 27: return "Užsakyti dabar";
		default: return "Order now";
		}
	}
	
	/**
	 * This covers the same indices as orderNowLabel, so the same gaps fall back to the English default.
	 */
	@Override
	public final String pickupLabel() {
		switch(variant) {
		case 0: return "Vendodhja e pikës së marrjes";
		case 2: return "موقع الإقلال";
		case 3: return "Начален адрес";
		case 4: return "\u101c\u102c\u1001\u1031\u102b\u103a\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c";
		case 5: return "上车地点";
		case 6: return "上車地點";
		case 7: return "Početna adresa";
		case 8: return "Místo vyzvednutí";
		case 9: return "Afhentningssted";
		case 10: return "Ophaaladres";
		case 12: return "Peale võtmise koht";
		case 13: return "Noutopiste";
		case 14: return "Lieu de prise en charge";
		case 16: return "Treffpunkt";
		case 17: return "Τοποθεσία παραλαβής";
		case 18: return "מיקום איסוף";
		case 19: return "Felvételi hely";
		case 20: return "hvert á að sækja";
		case 21: return "Lokasi jemput";
		case 22: return "Luogo del prelievo";
		case 23: return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
		case 24: return "Aho kugufatira";
		case 26: return "Paņemšanas vieta";
		case 27: return "Paėimimo vieta";
		default: return "Pick-up location";
		}
	}
	
	/**
	 * The amount is concatenated exactly as given, so callers must format digits and currency
	 * first. A null argument becomes the text "null". Variants 3, 4 and 20 put the amount first,
	 * and 22 puts it mid-sentence, so callers cannot treat the text as a fixed prefix label.
	 */
	@Override
	public final String leftToPayLabel(String giaIkMbetetMeP) {
		switch(variant) {
		case 0: return "Mbetur për të paguar " + giaIkMbetetMeP;
		case 1: return "Left to pay " + giaIkMbetetMeP;
		case 2: return "المتبقي دفعه: " + giaIkMbetetMeP;
		case 3: return giaIkMbetetMeP + " остават да платиш";
		case 4: return giaIkMbetetMeP + " \u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a";
		case 5: return "仍需支付 " + giaIkMbetetMeP;
		case 6: return "仍需支付 " + giaIkMbetetMeP;
		case 7: return "Preostalo za platiti " + giaIkMbetetMeP;
		case 8: return "Zbývá k zaplacení: " + giaIkMbetetMeP;
		case 9: return "Mangler at betale " + giaIkMbetetMeP;
		case 10: return "Nog te betalen " + giaIkMbetetMeP;
		case 11: return "Left to pay " + giaIkMbetetMeP;
		case 12: return "Tasumata summa: " + giaIkMbetetMeP;
		case 13: return "Vielä maksettavaa " + giaIkMbetetMeP;
		case 14: return "Restant à payer " + giaIkMbetetMeP;
		case 15: return "Left to pay " + giaIkMbetetMeP;
		case 16: return "Noch zu bezahlen " + giaIkMbetetMeP;
		case 17: return "Ποσό πληρωμής σε εκκρεμότητα " + giaIkMbetetMeP;
		case 18: return "סכום שנשאר לתשלום " + giaIkMbetetMeP;
		case 19: return "Még fizetendő: " + giaIkMbetetMeP;
		case 20: return giaIkMbetetMeP + " \u00f3greitt";
		case 21: return "Sisa untuk dibayar " + giaIkMbetetMeP;
		case 22: return "Ancora " + giaIkMbetetMeP + " da pagare";
		case 23: return "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c5\u179f\u179b\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1791\u17bc\u1791\u17b6\u178f\u17cb " + giaIkMbetetMeP;
		case 24: return "Hasigaye kwishyura " + giaIkMbetetMeP;
		case 25: return "Left to pay " + giaIkMbetetMeP;
		case 26: return "Vēl jāmaksā " + giaIkMbetetMeP;
		case 27: return "Liko sumokėti " + giaIkMbetetMeP;
		case 28: return "Left to pay " + giaIkMbetetMeP;
		default: return "Left to pay " + giaIkMbetetMeP;
		}
	}
	
	/**
	 * Unlike the other methods, the default here is not "Wallet". Variant 21 and any unlisted
	 * index return "Dompet", while 11, 16, 25 and 28 return "Wallet" through their own cases.
	 */
	@Override
	public final String walletText() {
		switch(variant) {
		case 0: return "Portofol";
		case 1: return "ዋሌት";
		case 2: return "المحفظة";
		case 3: return "Портфейл";
		case 4: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a";
		case 5: return "钱包";
		case 6: return "我的錢包";
		case 7: return "Novčanik";
		case 8: return "Peněženka";
		case 9: return "Pung";
		case 10: return "Beurs";
		case 11: return "Wallet";
		case 12: return "Rahakott";
		case 13: return "Lompakko";
		case 14: return "Porte monnaie";
		case 15: return "საფულე";
		case 16: return "Wallet";
		case 17: return "Πορτοφόλι";
		case 18: return "ארנק";
		case 19: return "Pénztárca";
		case 20: return "veski";
		case 22: return "Credito";
		case 23: return "កាបូប";
		case 24: return "Ikofi";
		case 25: return "Wallet";
		case 26: return "Maks";
		case 27: return "Piniginė";
		case 28: return "Wallet";
		default: return "Dompet";
		}
	}
	
	/**
	 * The time string is inserted verbatim, with no formatting here. Variant 4 puts it before the
	 * text, and 5 and 6 place it inside the sentence, so the surrounding text is not a fixed
	 * prefix.
	 */
	@Override
	public final String formatStopAt(String oraMbarim) {
		switch(variant) {
		case 0: return "Ndalesa në " + oraMbarim;
		case 1: return "Stop at " + oraMbarim;
		case 2: return "التوقف في " + oraMbarim;
		case 3: return "На място в " + oraMbarim;
		case 4: return oraMbarim + " \u1010\u103d\u1004\u103a \u101b\u1015\u103a\u101b\u1014\u103a";
		case 5: return "在" + oraMbarim + "停车";
		case 6: return "在" + oraMbarim + "停車";
		case 7: return "Završetak u " + oraMbarim;
		case 8: return "Zastávka v " + oraMbarim;
		case 9: return "Stop kl. " + oraMbarim;
		case 10: return "Stoppen om " + oraMbarim;
		case 11: return "Stop at " + oraMbarim;
		case 12: return "Peatusaeg " + oraMbarim;
		case 13: return "Pysähdys klo " + oraMbarim;
		case 14: return "S'arrêter à " + oraMbarim;
		case 15: return "Stop at " + oraMbarim;
		case 16: return "Halten um " + oraMbarim;
		case 17: return "Στάση στις " + oraMbarim;
		case 18: return "עצירה בשעה " + oraMbarim;
		case 19: return "Megállás ekkor: " + oraMbarim;
		case 20: return "Stopp kl " + oraMbarim;
		case 21: return "Berhenti pukul " + oraMbarim;
		case 22: return "Fermata alle " + oraMbarim;
		case 23: return "\u1785\u178f\u1788\u1794\u17cb\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + oraMbarim;
		case 24: return "Guhagarara saa " + oraMbarim;
		case 25: return "Stop at " + oraMbarim;
		case 26: return "Apstāties plkst. " + oraMbarim;
		case 27: return "Sustoti " + oraMbarim;
		case 28: return "Stop at " + oraMbarim;
		default: return "Stop at " + oraMbarim;
		}
	}
	
	@Override
	public final String addCouponLabel() {
		switch(variant) {
		case 0: return "Shto kupon";
		case 2: return "إضافة قسيمة";
		case 3: return "Добави промокод";
		case 4: return "\u1000\u1030\u1015\u103d\u1014\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
		case 5: return "添加优惠券";
		case 6: return "新增優惠券";
		case 7: return "Dodajte kupon";
		case 8: return "Přidat kupón";
		case 9: return "Tilføj kupon";
		case 10: return "Coupon toevoegen";
		case 12: return "Lisage kupong";
		case 13: return "Lisää kuponki";
		case 14: return "Ajouter un coupon";
		case 16: return "Gutschein hinzufügen";
		case 17: return "Προσθήκη κουπονιού";
		case 18: return "להוסיף קופון";
		case 19: return "Kupon hozzáadása";
		case 20: return "Bæta við afsláttarmiða";
		case 21: return "Tambahkan kupon";
		case 22: return "Aggiungi coupon";
		case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784";
		case 24: return "Kongeraho agatike";
		case 26: return "Pievienot kuponu";
		case 27: return "Pridėti kuponą";
		default: return "Add coupon";
		}
	}
	
	@Override
	public final String applePayLabel() {
		switch(variant) {
		case 0: return "Paguaj me \uf8ffPay";
		case 1: return "Pay with \uf8ffPay";
		case 2: return "الدفع باستخدام \uf8ffPay";
		case 3: return "Плащане с \uf8ffPay";
		case 4: return "\uf8ffPay \u1016\u103c\u1004\u1037\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b";
		case 5: return "使用 \uf8ffPay 支付";
		case 6: return "使用 \uf8ffPay 來付款";
		case 7: return "Platite pomoću \uf8ffPay";
		case 8: return "Zaplatit přes \uf8ffPay";
		case 9: return "Betal med \uf8ffPay";
		case 10: return "Betalen met \uf8ffPay";
		case 11: return "Pay with \uf8ffPay";
		case 12: return "Kasuta makseviisi \uf8ffPay";
		case 13: return "Maksa maksutavalla \uf8ffPay";
		case 14: return "Payer avec \uf8ffPay";
		case 15: return "Pay with \uf8ffPay";
		case 16: return "Bezahlen mit \uf8ffPay";
		case 17: return "Πληρωμή με \uf8ffPay";
		case 18: return "לשלם באמצעות \uf8ffPay";
		case 19: return "Fizetés ezzel: \uf8ffPay";
		case 20: return "Borga með \uf8ffPay";
		case 21: return "Bayar dengan \uf8ffPay";
		case 22: return "Paga con \uf8ffPay";
		case 23: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799 \uf8ffPay";
		case 24: return "Ishyura ukoresheje \uf8ffPay";
		case 25: return "Pay with \uf8ffPay";
		case 26: return "Maksāt ar \uf8ffPay";
		case 27: return "Mokėti naudojant \uf8ffPay";
		default: return "Pay with \uf8ffPay";
		}
	}
	
	/**
	 * This covers the same indices as orderNowLabel, and the gaps fall back to the English default.
	 */
	@Override
	public final String deliveryLabel() {
		switch(variant) {
		case 0: return "Dorëzimi";
		case 2: return "التوصيل";
		case 3: return "Доставка";
		case 4: return "\u1012\u101c\u102e\u1017\u102c\u101b\u102e\u104b";
		case 5: return "配送";
		case 6: return "送貨";
		case 7: return "Isporuka";
		case 8: return "Doručení";
		case 9: return "Levering";
		case 10: return "Bezorging";
		case 12: return "Kohaletoimetamine";
		case 13: return "Toimitus";
		case 14: return "Livraison";
		case 16: return "Lieferung";
		case 17: return "Παράδοση";
		case 18: return "משלוח";
		case 19: return "Kézbesítés";
		case 20: return "Afhending";
		case 21: return "Pengantaran";
		case 22: return "Consegna";
		case 23: return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
		case 24: return "Kugezwaho icyatumijwe";
		case 26: return "Piegāde";
		case 27: return "Pristatymas";
		default: return "Delivery";
		}
	}
	
	@Override
	public final String unexpectedErrorMessage() {
		switch(variant) {
		case 0: return "Oh jo! Çfarë ndodhi?";
		case 2: return ".نحن في غاية الاسف، قل لنا ماذا حدث";
		case 3: return "Лошо, лошо... какво стана?";
		case 4: return "\u1021\u102d\u102f \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038! \u1018\u102c\u1016\u103c\u1005\u103a\u1010\u102c\u101c\u1032?";
		case 5: return "哦，不！怎么了？";
		case 6: return "哦不！發生什麼事？";
		case 7: return "Oh, ne! Što se dogodilo?";
		case 8: return "Ale ne! Co se stalo";
		case 9: return "Åh nej. Hvad skete der?";
		case 10: return "Oh nee! Wat is er gebeurd?";
		case 12: return "Oi! Mis juhtus\n?";
		case 13: return "Voi ei! Mitä tapahtui?";
		case 14: return "Oh non\u00a0! Que s'est-il passé\u00a0?";
		case 16: return "Oh nein! Was ist passiert?";
		case 17: return "Ωχ. Τι συνέβη;";
		case 18: return "אוי לא! מה קרה?";
		case 19: return "Óh, ne! Mi történt?";
		case 20: return "Ó, nei! Hvað kom fyrir?";
		case 21: return "Oh, tidak! Apa yang terjadi?";
		case 22: return "Oh, no! Cosa è successo?";
		case 23: return "\u1791\u17c1\u17ce! \u178f\u17be\u1798\u17b6\u1793\u17a2\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784\u17a0\u17d2\u1793\u17b9\u1784?";
		case 24: return "OoH oya! Ni iki kibaye?";
		case 26: return "Ak nē! Kas notika?";
		case 27: return "O, ne! Kas nutiko?";
		default: return "Oh no! What happened?";
		}
	}

    // Localized UI strings. These members hold the price-change, shift, tip, promo, drop-off and
    // vehicle-and-driver labels, each chosen by a variant index.

    // Index of the language variant whose strings are returned.

    @Override
    public final String getPriceChangedMessage() {
        // Indices 1, 11, 15, 21, 25 and 28 have no case and fall through to the English default. A
        // negative or out-of-range index does the same.
        switch (variant) {
            case 0: return "Çmimi ka ndryshuar";
            case 2: return "لقد تغيَّر السعر";
            case 3: return "Цената е променена";
            case 4: return "ဈေးနှုန်းက ပြောင်းလဲသွားပါပြီ။";
            case 5: return "价格已发生变化";
            case 6: return "價格已變更";
            case 7: return "Cijena se promijenila";
            case 8: return "Cena se změnila";
            case 9: return "Prisen er ændret";
            case 10: return "De prijs is gewijzigd";
            case 12: return "Hind on muutunud";
            case 13: return "Hinta on muuttunut";
            case 14: return "Le prix a changé";
            case 16: return "Der Preis hat sich geändert";
            case 17: return "Η τιμή έχει αλλάξει";
            case 18: return "המחיר השתנה";
            case 19: return "Az ár megváltozott";
            case 20: return "Verðið hefur breyst";
            case 21: return "Harga telah berubah";
            case 22: return "Il prezzo è stato modificato";
            case 23: return "តម្លៃបានផ្លាស់ប្តូរ";
            case 24: return "Igiciro cyarahindutse";
            case 26: return "Cena ir mainīta";
            case 27: return "Pasikeitė kaina";
            default: return "The price has changed";
        }
    }

    @Override
    public final String getTimeAfterChangeLabel() {
        // Every index from 0 to 28 has its own case here, and the English text is explicit at 11,
        // 25 and 28. The default is not English, so a negative index, or a new index above 28
        // without a case, gets "Masa selepas peralihan".
        switch (variant) {
            case 0: return "Koha pas ndryshimit";
            case 1: return "ከፈረቃ በኋላ ሰዓት";
            case 2: return "الوقت بعد التغيير";
            case 3: return "Час след промяната";
            case 4: return "အဆိုင်းပြောင်းရွှေ့ပြီးချိန်";
            case 5: return "轮班后时间";
            case 6: return "輪班後時間";
            case 7: return "Vrijeme nakon pomicanja.";
            case 8: return "Doba po směně";
            case 9: return "Tid efter skift";
            case 10: return "Tijd na werktijd";
            case 11: return "Time after shift";
            case 12: return "Aeg pärast vahetust";
            case 13: return "Kellonaika siirtymisen jälkeen";
            case 14: return "Heure après changement";
            case 15: return "დრო გადაწევამდე";
            case 16: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 17: return "Ώρα μετά την αλλαγή";
            case 18: return "שעה אחרי המעבר";
            case 19: return "A műszak utáni idő";
            case 20: return "Tími eftir skiptingu";
            case 21: return "Waktu setelah pergeseran";
            case 22: return "Orario dopo il cambiamento";
            case 23: return "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ";
            case 24: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 25: return "Time after shift";
            case 26: return "Laiks pēc maiņas";
            case 27: return "Laikas po perėjimo";
            case 28: return "Time after shift";
            default: return "Masa selepas peralihan";
        }
    }

    @Override
    public final String getNoTipLabel() {
        // The same indices without a case as in getPriceChangedMessage return the English default.
        // Adding a case here does not change the other methods.
        switch (variant) {
            case 0: return "Jo bakshish";
            case 2: return "عدم دفع إكرامية";
            case 3: return "Без бакшиш";
            case 4: return "No Tip";
            case 5: return "没有小费";
            case 6: return "無小費";
            case 7: return "Bez napojnice";
            case 8: return "Bez dýška";
            case 9: return "Ingen drikkepenge";
            case 10: return "Geen fooi";
            case 12: return "Jootraha puudub";
            case 13: return "Ei tippiä";
            case 14: return "Pas de pourboire";
            case 16: return "Kein Trinkgeld";
            case 17: return "Χωρίς φιλοδώρημα";
            case 18: return "ללא טיפ";
            case 19: return "Nincs borravaló";
            case 20: return "Ekkert þjórfé";
            case 21: return "Tanpa tip";
            case 22: return "Niente mancia";
            case 23: return "គ្មានលុយធីប";
            case 24: return "Nta gashimwe";
            case 26: return "Neatstāt dzeramnaudu";
            case 27: return "Nėra arbatpinigių";
            default: return "No tip";
        }
    }

    @Override
    public String getTripInProgressLabel() {
        // Index 21 has no case and gets the non-English default, unlike in getTipMessage, where 21
        // has its own case.
        switch (variant) {
            case 0: return "Në udhëtim";
            case 1: return "በጉዞ ላይ";
            case 2: return "في رحلة";
            case 3: return "Вече пътуваш";
            case 4: return "စီးနင်းသည်";
            case 5: return "乘车";
            case 6: return "乘車中";
            case 7: return "Vožnja u tijeku";
            case 8: return "Jízda";
            case 9: return "På en tur";
            case 10: return "Aan het rijden";
            case 11: return "On a ride";
            case 12: return "Sõidus";
            case 13: return "Matkalla";
            case 14: return "En course";
            case 15: return "მგზავრობის პროცესში";
            case 16: return "Auf einer Fahrt";
            case 17: return "Σε διαδρομή";
            case 18: return "בנסיעה";
            case 19: return "Úton";
            case 20: return "Í ferð";
            case 22: return "In corsa";
            case 23: return "នៅលើយានជំនិះ";
            case 24: return "Ndatwaye";
            case 25: return "이동중";
            case 26: return "Patīkamo braucienu";
            case 27: return "Važiuoja";
            case 28: return "Возење";
            default: return "Dalam perjalanan";
        }
    }

    @Override
    public final String getPromotionsTitle() {
        // Cases 0 to 28 are all explicit, so only indices outside that range reach the non-English
        // default "Promosi".
        switch (variant) {
            case 0: return "Promo";
            case 1: return "ፕሮሞሽን";
            case 2: return "رمز ترويجي";
            case 3: return "Промо";
            case 4: return "ပရိုမိုးရှင်း";
            case 5: return "促销";
            case 6: return "優惠碼";
            case 7: return "Promocije";
            case 8: return "Promo";
            case 9: return "Tilbud";
            case 10: return "Korting";
            case 11: return "Promo";
            case 12: return "Promo";
            case 13: return "Alennus";
            case 14: return "Promo";
            case 15: return "Promo";
            case 16: return "Gutschein";
            case 17: return "Προσφορά";
            case 18: return "קידום מכירות";
            case 19: return "Promóció";
            case 20: return "Tilboð";
            case 21: return "Promo";
            case 22: return "Promozione";
            case 23: return "ប្រូម៉ូ";
            case 24: return "Poromosiyo";
            case 25: return "Promo";
            case 26: return "Promo";
            case 27: return "Akcijos";
            case 28: return "Promo";
            default: return "Promosi";
        }
    }

    /**
     * The amount is inserted as given, with no number or currency formatting. A null amount
     * becomes the text "null" through string concatenation. For example, variant 5 with "4.50"
     * yields "小费：4.50。".
     */
    @Override
    public final String getTipMessage(String amount) {
        switch (variant) {
            case 0: return "Bakshish " + amount + ".";
            case 1: return "Tip " + amount + ".";
            case 2: return "إكرامية " + amount + ".";
            case 3: return "Бакшиш " + amount + ".";
            // This case and cases 5, 6 and 23 end with their own script's full stop instead of
            // "."; the others append ".".
            case 4: return "အကြံပြုချက် " + amount + "။";
            case 5: return "小费：" + amount + "。";
            case 6: return "小費 " + amount + "。";
            case 7: return "Napojnica " + amount + ".";
            case 8: return "Dýško " + amount + ".";
            case 9: return "Drikkepenge " + amount + ".";
            case 10: return "Fooi " + amount + ".";
            case 11: return "Tip " + amount + ".";
            case 12: return "Jootraha " + amount + ".";
            // Cases 13 and 27 put a colon before the amount. The rest separate the word and amount
            // with a single space.
            case 13: return "Juomaraha: " + amount + ".";
            case 14: return "Pourboire " + amount + ".";
            case 15: return "Tip " + amount + ".";
            case 16: return "Trinkgeld " + amount + ".";
            case 17: return "Φιλοδωρήματα " + amount + ".";
            case 18: return "טיפ " + amount + ".";
            case 19: return "Borravaló " + amount + ".";
            case 20: return "Ráð " + amount + ".";
            case 21: return "Tip " + amount + ".";
            case 22: return "Mancia " + amount + ".";
            case 23: return "លុយធីប " + amount + "។";
            case 24: return "Agashimwe " + amount + ".";
            // Cases 1, 11, 15, 21, 25 and 28 build exactly the same text as the default.
            case 25: return "Tip " + amount + ".";
            case 26: return "Dzeramnauda " + amount + ".";
            case 27: return "Arbatpinigių: " + amount + ".";
            case 28: return "Tip " + amount + ".";
            default: return "Tip " + amount + ".";
        }
    }

    @Override
    public final String tipText() {
        // This method has no case for 1, 4, 11, 15, 21, 25 or 28, so those indices show the
        // English default "Tip". Index 4 has its own text in most other methods here.
        switch (variant) {
            case 0: return "Bakshish";
            case 2: return "إكرامية";
            case 3: return "Бакшиш";
            case 5: return "小费";
            case 6: return "小費";
            case 7: return "Napojnica";
            case 8: return "Dýško";
            case 9: return "Drikkepenge";
            case 10: return "Fooi";
            case 12: return "Jootraha";
            case 13: return "Tippi";
            case 14: return "Pourboire";
            case 16: return "Trinkgeld";
            case 17: return "Φιλοδώρημα";
            case 18: return "טיפ";
            case 19: return "Borravaló";
            case 20: return "Þjófé";
            case 22: return "Mancia";
            case 23: return "លុយធីប";
            case 24: return "Agashimwe";
            case 26: return "Padoms";
            case 27: return "Arbatpinigiai";
            default: return "Tip";
        }
    }

    @Override
    public final String getDropOffPrompt() {
        // Indices 1, 11, 15, 25 and 28 have no case and return the English default.
        switch (variant) {
            case 0: return "Vendos adresën e zbritjes";
            case 2: return "تحديد عنوان النزول";
            case 3: return "Въведи краен адрес";
            case 4: return "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။";
            case 5: return "设置下车地址";
            case 6: return "設定下車地址";
            case 7: return "Postavite adresu dostave";
            case 8: return "Nastavit cílovou adresu";
            case 9: return "Indstil afleveringsadresse";
            case 10: return "Afzetadres instellen";
            case 12: return "Määra sihtkoht";
            case 13: return "Määritä palautusosoite";
            case 14: return "Définir une adresse de destination";
            case 16: return "Zieladresse festlegen";
            case 17: return "Ορισμός διεύθυνσης παράδοσης";
            case 18: return "הגדרת כתובת היעד";
            case 19: return "Lerakási cím beállítása";
            case 20: return "Stilla heimilisfang áfangastaðar";
            case 21: return "Tetapkan alamat pengantaran";
            case 22: return "Imposta portafoglio di destinazione";
            case 23: return "កំណត់អាសយដ្ឋានទម្លាក់ចុះ";
            case 24: return "Kugena aderesi y'aho usigara";
            case 26: return "Iestatīt galamērķa adresi.";
            case 27: return "Nustatyti išlaipinimo adresą";
            default: return "Set drop-off address";
        }
    }

    @Override
    public String getVehicleAndDriverLabel() {
        switch (variant) {
            case 0: return "Automjeti dhe shoferi";
            case 2: return "المركبة والسائق";
            case 3: return "Автомобил и шофьор";
            case 4: return "ယာဉ်နှင့်ယာဉ်မောင်း";
            case 5: return "车辆与司机";
            case 6: return "車輛與駕駛";
            case 7: return "Vozilo & vozač";
            case 8: return "Vozidlo a řidič";
            case 9: return "Køretøj og chauffør";
            case 10: return "Voertuig en chauffeur";
            case 12: return "Sõiduk & juht";
            case 13: return "Ajoneuvo & kuljettaja";
            case 14: return "Véhicule & chauffeur";
            case 16: return "Fahrzeug & Fahrer";
            case 17: return "Οχημα & οδηγός";
            case 18: return "רכב ונהג/ת";
            case 19: return "Jármű és járművezető";
            case 20: return "Ökutæki og ökumaður";
            case 21: return "Kendaraan & pengemudi";
            case 22: return "Veicolo & conducente";
            case 23: return "យានយន្ត\u200b\u200b និងអ្នកបើកបរ";
            case 24: return "Imodoka n'umushoferi";
            case 26: return "Transportlīdzeklis & vadītājs";
            case 27: return "Transporto priemonė ir vairuotojas";
            default: return "Vehicle & driver";
        }
    }

    // Localized UI text for order price, invite friends, expired promo code and
    // coupon discount labels, picked by the language variant index.

    /*
     * Index into every switch below; the same value must mean the same language in all four
     * methods, since the class keeps no other per-language state. The last two methods give a text
     * for each index from 0 to 28. The first two skip some indexes. Any value outside 0 to 28,
     * including a negative one, reaches the default branch.
     */

    /**
     * Indexes 1, 11, 15, 25 and 28 have no case here, so they get the default "Order price". For
     * example, variant 15 gives "Order price" here but its own text from discountLabel.
     */
    @Override
    public final String getOrderPriceLabel() {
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
     * Same gaps as getOrderPriceLabel: 1, 11, 15, 25 and 28 fall through to "Invite friends". A new
     * language needs its own case here, or it silently shows that default.
     */
    @Override
    public final String getInviteFriendsLabel() {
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
    public final String promoExpiredMessage() {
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
            // getOrderPriceLabel and getInviteFriendsLabel give English for it. For example, variant 30
            // shows "Order price" beside this message.
            default: return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
        }
    }

    /**
     * Covers 0 to 28 like promoExpiredMessage, and its default is likewise not the English
     * text. Adding a language means adding a case to all four methods, or the new index falls into
     * this non-English default.
     */
    @Override
    public final String discountLabel() {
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

    // Localized ride texts; each method picks its text by the language index held in variant.

    /*
     * Language index that picks the text in every method here. Only 0 to 28 have their own cases;
     * any other value, negatives included, falls through to each method's default branch. Defaults
     * differ between methods, so an unknown index does not always yield English.
     */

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
    public final String localTimeLabel(String city) {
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
    public final String cancelReasonHint() {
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
    public final String dateRangeLabel(String startTime, String endTime) {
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
    public final String cancelOrder() {
        // Every variant from 0 to 28 has its own case here, unlike cancelReasonHint and
        // pickupPointHint. So variant 1 does not fall back to English in this method.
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
                // localTimeLabel and dateRangeLabel it shares the English text. Variant 28 below is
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
    public final String pickupPointHint() {
        // As in cancelReasonHint, variants 1, 11, 15, 25 and 28 have no case and share the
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

    /*
     * Each method picks its text by switching on variant, an index into a fixed list of languages; the
     * trailing comment on a case names its language. Indices with no case of their own, and any value
     * outside the list, including negatives, reach the default branch.
     */

    /*
     * Read on every call and never changed here, so one index has to mean the same language in all
     * five switches.
     */

    /**
     * Builds the invite text by plain string concatenation: a null argument shows up as the word
     * "null", and an empty one leaves the surrounding spaces or punctuation side by side. Values
     * are inserted exactly as passed, with no formatting of the discount. With "ABC", "10%", "X"
     * and "u", the English branch gives "Hey! Use my invite code, ABC, and get a 10% discount with
     * X. Download app now u".
     */
    @Override
    public final String buildInviteMessage(String inviterCode, String discount, String appName, String shareUrl) {
        switch (variant) {
            case 0: // sq
                return "Ej! Përdorni kodin e ftesës sime, " + inviterCode + ", dhe fitoni " + discount + " zbritje me "
                    + appName + ". Shkarkoni aplikacionin tani " + shareUrl;

            case 1:
    return "Hey! Use my invite code, " + inviterCode + ", and get a " + discount + " discount with "
        + appName + ". Download app now " + shareUrl;

            case 2: // ar
                return "مرحبًا! استخدم رمز الدعوة " + inviterCode
                    + "، واحصل على خصم بقيمة " + discount + " مع " + appName
                    + ". قم بتنزيل التطبيق الآن " + shareUrl;

            case 3: // bg
                // Here appName comes before inviterCode. Each translation may place the four
                // values in any order, because the parameter names, not their position in the
                // sentence, fix what each one is.
                return "Ей, изтегли " + appName + " и ползвай моя промокод "
                    + inviterCode + " и получи " + discount
                    + " отстъпка при поръчка през приложението. Изтегли от " + shareUrl;

            case 4: // my (Burmese)
                return "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a " + inviterCode
                    + " \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d " + appName + " \u1016\u103c\u1004\u1037\u103a " + discount
                    + " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b " + shareUrl;

            case 5: // zh-cn
                // Both Chinese texts add no spaces around the inserted values, so they sit
                // directly against the surrounding characters.
                return "嘿！试用我的邀请码" + inviterCode + "并使用" + appName + "获取"
                    + discount + "折扣优惠。立即下载应用" + shareUrl;

            case 6: // zh-tw
                return "嘿！使用我的邀請碼" + inviterCode + "並透過" + appName + "獲取"
                    + discount + "折扣優惠。立即下載應用程式" + shareUrl;

            case 7: // hr
                return "Hej! Iskoristi moj kupon "
                    + inviterCode + ", i ostvari " + discount
                    + " popusta sa " + appName
                    + ". Preuzmi aplikaciju ovdje: " + shareUrl;

            case 8: // cs
                return "Ahoj! Použij můj zvací kód " + inviterCode
                        + " a získej slevu " + discount + " na " + appName
                        + ". Apku stahuj tady " + shareUrl;

            case 9: // da
                return "Hej! Brug min invitationskode, " + inviterCode
                    + ", og få " + discount + " rabat med " + appName
                    + ". Download appøen nu " + shareUrl;

            case 10: // nl
                return "He! Gebruik mijn uitnodigingscode " + inviterCode
                    + ", en krijg een " + discount + " korting met " + appName
                    + ". Download de app nu " + shareUrl;

            case 11:
                return "Hey! Use my invite code, " + inviterCode + ", and get a " + discount + " discount with "
                    + appName + ". Download app now " + shareUrl;

            // Case labels need not follow numeric order, since the switch matches by value. Every
            // branch returns, so nothing falls through into the next language.
            case 13: // fi
                return "Hei! Käytä kutsukoodiani " + inviterCode
                    + " ja saat " + discount + " alennuksen "
                    + appName + " sovelluksessa. Lataa sovellus nyt " + shareUrl;

            case 12: // et
                return "Hei! Kasuta mu kutsekoodi, " + inviterCode
                    + ", ja saad allahindlust " + discount + " rakendusega "
                    + appName + ". Lae äpp alla nüüd " + shareUrl;

            case 14: // fr
                return "Hey! Utilisez mon code d'invitation, " + inviterCode
                    + ", et obtenez une remise " + discount + " avec " + appName
                    + ". Téléchargez l'application maintenant " + shareUrl;

            case 16: // de
                // Unlike the other languages, the URL is not the last part of this message: "
                // herunter" follows it. Code that expects the text to end with shareUrl does not
                // hold for this variant.
                return "Hallo! Verwende meine Einladungscode " + inviterCode
                    + " und erhalte einen Rabatt " + discount + " mit " + appName
                    + ". Lade die App jetzt hier " + shareUrl + " herunter";

            case 17: // gr (Greek)
                return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviterCode
                    + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + appName
                    + ". Κατέβασε την εφαρμογή τώρα " + shareUrl;

            case 18: // he
                return "היי! השתמשו בקוד ההזמנה שלי, " + inviterCode
                    + ", וקבלו הנחה בסך " + discount + " ב-" + appName
                    + ". הורידו את האפליקציה עכשיו " + shareUrl;

            case 19: // hu
                return "Hé! Használd a meghívókódomat (" + inviterCode + "), és tegyél szert "
                    + discount + " kedvezményre a(z) " + appName
                    + " használatával. Alkalmazás letöltése most: " + shareUrl;

            case 20: // is
                return "Hæ! notaðu boðskóðann minn " + inviterCode
                    + ", og fáðu afslátt " + discount + " með " + appName
                    + ". hlaða appi niður " + shareUrl;

            case 21: // in
                return "Halo! Pakai kode undangan saya, " + inviterCode
                    + ", dan dapatkan diskon " + discount + " dengan "
                    + appName + ". Unduh app ini sekarang " + shareUrl;

            case 22: // it
                return "Ehi! Usa il mio codice invito " + inviterCode
                    + ", e ottieni uno sconto " + discount + " con " + appName
                    + ". Scarica l'app ora " + shareUrl;

            case 23: // km (Khmer)
                return "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 " + inviterCode
                    + " \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + discount + " \u178f\u17b6\u1798\u179a\u1799\u17c8 "
                    + appName + "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 " + shareUrl;

            case 24: // rw (Kinyarwanda)
                return "Uraho! Koresha kode y'ubutumire yanjye, " + inviterCode
                    + ", maze ugabanyirijzwe igiciro " + discount
                    + " kuri " + appName + ". Ubu, kurura porogaramu " + shareUrl;

            case 26: // lv
                return "Čau! Izmanto manu uzaicinājuma kodu " + inviterCode
                    + " un saņem atlaidi " + discount
                    + " lietotnē " + appName + ". Lejupielādē lietotni šeit "
                    + shareUrl;

            case 27: // lt
                return "Sveiki! Panaudokite mano kvietimo kodą " + inviterCode
                    + " ir gaukite " + discount + " nuolaidą naudodamiesi "
                    + appName + ". Atsisiųskite programą dabar " + shareUrl;

            // Variant 15 has no invite text of its own, so it lands here together with 25, 28 and
            // unknown indices and gets the English message.
            case 25:
            case 28:
            default:
                return "Hey! Use my invite code, " + inviterCode + ", and get a " + discount + " discount with "
                    + appName + ". Download app now " + shareUrl;
        }
    }

    /**
     * Uses the same index-to-language mapping as buildInviteMessage. Variants 11, 15, 25 and 28 and all
     * unlisted values get the English question.
     */
    @Override
    public final String tipPrompt() {
        switch (variant) {
            case 0: // sq
                return "Dëshironi të jepni bakshish?";
            case 1:
                return "Would you like to tip?";
            case 2: // ar
                return "هل ترغب في دفع إكرامية؟";
            case 3: // bg
                return "Ще оставиш ли бакшиш?";
            case 4: // my (Burmese)
                return "\u1021\u1000\u103c\u1036\u1015\u1031\u1038\u1001\u103b\u1004\u103a\u1010\u102c\u101c\u102c\u1038\u104b";
            case 5: // zh-cn
                return "想给小费？";
            case 6: // zh-tw
                return "您想給小費？";
            case 7: // hr
                return "Želite li dodati napojnicu?";
            case 8: // cs
                return "Přejete si přidat dýško?";
            case 9: // da
                return "Vil du give drikkepenge?";
            case 10: // nl
                return "Wil je fooi geven?";
            case 12: // et
                return "Soovite jootraha anda?";
            case 13: // fi
                return "Haluatko jättää tippiä?";
            case 14: // fr
                return "Voulez-vous donner un pourboire?";
            case 16: // de
                return "Möchten Sie ein Trinkgeld geben?";
            case 17: // gr (Greek)
                // This Greek text is written with escapes, while the other methods use literal
                // Greek characters. Both forms compile to the same kind of string.
                return "\u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1;";
            case 18: // he
                return "האם ברצונכם להשאיר טיפ?";
            case 19: // hu
                return "Szeretnél borravalót adni?";
            case 20: // is
                return "bæta við þjórfé?";
            case 21: // in
                return "Mau berikan tip?";
            case 22: // it
                return "Vorresti dare la mancia?";
            case 23: // km
                return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?";
            case 24: // rw
                return "Urifuza gutanga Agashimwe?";
            case 26: // lv
                return "Vēlaties atstāt dzeramnaudu?";
            case 27: // lt
                return "Norėtumėte arbatpinigių?";
            case 11:
            case 15: // ka
            case 25:
            case 28:
            default:
                return "Would you like to tip?";
        }
    }

    /**
     * Same mapping and the same English fallback set as tipPrompt: 11, 15, 25, 28 and unlisted
     * values.
     */
    @Override
    public final String deleteOrder() {
        switch (variant) {
            case 0: // sq
                return "Fshi porosinë";
            case 1:
                return "Delete order";
            case 2: // ar
                return "حذف الطلب";
            case 3: // bg
                return "Изтрий поръчката";
            case 4: // my (Burmese)
                return "\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f\u1016\u103b\u1000\u103a\u1015\u102b\u104b";
            case 5: // zh-cn
                return "删除订单";
            case 6: // zh-tw
                return "刪除訂單";
            case 7: // hr
                return "Izbriši narudžbu";
            case 8: // cs
                return "Smazat objednávku";
            case 9: // da
                return "Slet bestilling";
            case 10: // nl
                return "Bestelling verwijderen";
            case 12: // et
                return "Kustutage tellimus";
            case 13: // fi
                return "Poista tilaus";
            case 14: // fr
                return "Supprimer la commande";
            case 16: // de
                return "Bestellung löschen";
            case 17: // gr (Greek)
                return "Διαγραφή παραγγελίας";
            case 18: // he
                return "מחיקת הזמנה";
            case 19: // hu
                return "Rendelés törlése";
            case 20: // is
                return "Eiða pöntun";
            case 21: // in
                return "Hapus order";
            case 22: // it
                return "Cancella ordine";
            case 23: // km
                return "\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: // rw
                return "Gusiba icyatumijwe";
            case 26: // lv
                return "Dzēst pasūtījumu";
            case 27: // lt
                return "Panaikinti užsakymą";
            case 11:
            case 15: // ka
            case 25:
            case 28:
            default:
                return "Delete order";
        }
    }

    /**
     * Unlike the other methods, variants 11, 25 and 28 each return "Work" explicitly and 15 has a
     * text of its own. The default branch therefore serves only indices not listed here, and a new
     * index added without its own case gets the default text rather than "Work".
     */
    @Override
    public final String workLabel() {
        switch (variant) {
            case 0: // sq
                return "Punë";
            case 1:
                return "\u1235\u122b";
            case 2: // ar
                return "العمل";
            case 3: // bg
                return "Работа";
            case 4: // my (Burmese)
                return "\u1021\u101c\u102f\u1015\u103a";
            case 5: // zh-cn
                return "公司";
            case 6: // zh-tw
                return "工作";
            case 7: // hr
                return "Posao";
            case 8: // cs
                return "Práce";
            case 9: // da
                return "Arbejde";
            case 10: // nl
                return "Werk";
            case 11:
                return "Work";
            case 12: // et
                return "Töö";
            case 13: // fi
                return "Työpaikka";
            case 14: // fr
                return "Travail";
            case 15: // ka
                return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8";
            case 16: // de
                return "Arbeit";
            case 17: // gr (Greek)
                return "Εργασία";
            case 18: // he
                return "עבודה";
            case 19: // hu
                return "Munkahely";
            case 20: // is
                return "Vinna";
            case 21: // in
                return "Tempat Kerja";
            case 22: // it
                return "Lavoro";
            case 23: // km
                return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
            case 24: // rw
                return "Akazi";
            case 25:
                return "Work";
            case 26: // lv
                return "Darbs";
            case 27: // lt
                return "Darbas";
            case 28:
                return "Work";
            default:
                return "Kerja";
        }
    }

    /**
     * Uses the same English fallback set as tipPrompt and deleteOrder.
     */
    @Override
    public final String shareLabel() {
        switch (variant) {
            case 0: // sq
                return "Shpërndaj";
            case 1:
                return "Share";
            case 2: // ar
                return "مشاركة";
            case 3: // bg
                return "Сподели";
            case 4: // my (Burmese)
                return "\u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b";
            case 5: // zh-cn
                return "分享";
            case 6: // zh-tw
                // Here zh-cn and zh-tw share one text, while in the other methods their texts
                // differ.
                return "分享";
            case 7: // hr
                return "Podijeli";
            case 8: // cs
                return "Sdílet";
            case 9: // da
                return "Del";
            case 10: // nl
                return "Delen";
            case 12: // et
                return "Jaga";
            case 13: // fi
                return "Jaa";
            case 14: // fr
                return "Partager";
            case 16: // de
                return "Teilen";
            case 17: // gr (Greek)
                return "Κοινοποίηση";
            case 18: // he
                return "שיתוף";
            case 19: // hu
                return "Megosztás";
            case 20: // is
                return "Deila";
            case 21: // in
                return "Bagikan";
            case 22: // it
                return "Condividi";
            case 23: // km
                return "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780";
            case 24: // rw
                return "Gusangiza";
            case 26: // lv
                return "Kopīgot";
            case 27: // lt
                return "Bendrinti";
            case 11:
            case 15: // ka
            case 25:
            case 28:
            default:
                return "Share";
        }
    }

    /*
     * Each method maps the same variant index to one fixed string, so an index must mean the same
     * language in every switch. Adding a language means adding a case with that index to each method.
     * Every case returns directly, so there are no breaks, and the only fall-through is the one marked
     * in getCompletedLabel.
     */

    // Index of the selected language; picks the translation in every switch below.

    @Override
    public final String enjoyService() {
        // Indexes 1, 11, 15, 25 and 28 have no case here. They get the default text, as does any
        // value outside 0 to 27, negatives included. The same gaps recur in the other label
        // methods except addCardLabel.
        switch (variant) {
            case 0:  return "Shijoni sh\u00ebrbimin!";
            case 2:  return "\u0627\u0633\u062a\u0645\u062a\u0639 \u0628\u0627\u0644\u062e\u062f\u0645\u0629!";
            case 3:  return "\u041d\u0430\u0441\u043b\u0430\u0434\u0438 \u0441\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0430\u0442\u0430!";
            case 4:  return "\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1001\u1036\u1005\u102c\u1038\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
            case 5:  return "\u795d\u60a8\u65c5\u9014\u6109\u5feb\uff01";
            case 6:  return "\u8acb\u4eab\u53d7\u670d\u52d9\uff01";
            case 7:  return "U\u017eivajte u usluzi!";
            case 8:  return "U\u017eijte si slu\u017ebu!";
            case 9:  return "God forn\u00f8jelse med tjenesten!";
            case 10: return "Geniet van de dienst!";
            case 12: return "M\u00f5nusat teenuse kasutamist!";
            case 13: return "Nauti palvelusta!";
            case 14: return "Profitez du service\u00a0!";
            case 16: return "Genie\u00dfen Sie den Service!";
            case 17: return "\u0395\u03bb\u03c0\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03bb\u03b1\u03cd\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1!";
            case 18: return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05e0\u05e2\u05d9\u05dd!";
            case 19: return "V\u00e1ljon haszn\u00e1ra a szolg\u00e1ltat\u00e1s!";
            case 20: return "Nj\u00f3ttu \u00fej\u00f3nustunnar!";
            case 21: return "Selamat menikmati layanan ini!";
            case 22: return "Goditi il servizio!";
            case 23: return "\u179f\u17bc\u1798\u179a\u17b8\u1780\u179a\u17b6\u1799\u1793\u17b9\u1784\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798!";
            case 24: return "Ryoherwa na serivisi!";
            case 26: return "Izbaudiet pakalpojumu!";
            case 27: return "Geros kelion\u0117s!";
            default: return "Enjoy the service!";
        }
    }

    @Override
    public final String addCardLabel() {
        // Unlike the other label methods, this switch has a case for every index from 0 to 28. The
        // default is reached only for values below 0 or above 28. Its text differs from the case
        // 11 entry, so those out-of-range values do not get the text that index 11 gets.
        switch (variant) {
            case 0:  return "Shtoni kart\u00ebn";
            case 1:  return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            case 2:  return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629";
            case 3:  return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043a\u0430\u0440\u0442\u0430";
            case 4:  return "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b";
            case 5:  return "\u6dfb\u52a0\u5361";
            case 6:  return "\u65b0\u589e\u5361\u7247";
            case 7:  return "Dodaj karticu";
            case 8:  return "P\u0159idat kartu";
            case 9:  return "Tilf\u00f8j kort";
            case 10: return "Creditcard toevoegen";
            case 11: return "Add a card";
            case 12: return "Lisa kaart";
            case 13: return "Lis\u00e4\u00e4 kortti";
            case 14: return "Ajouter une carte";
            case 15: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 16: return "Karte hinzuf\u00fcgen";
            case 17: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u039a\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 18: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
            case 19: return "K\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 20: return "B\u00e6ta vi\u00f0 korti";
            case 21: return "Tambah kartu";
            case 22: return "Aggiungi carta";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f";
            case 24: return "Kongeraho ikarita";
            case 25: return "\uce74\ub4dc\ucd94\uac00";
            case 26: return "Pievienojiet karti";
            case 27: return "Prid\u0117ti kortel\u0119";
            case 28: return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            default: return "Tambah kad";
        }
    }

    @Override
    public final String notPaidLabel() {
        // Same gaps as enjoyService: indexes 1, 11, 15, 25 and 28, and any value outside 0 to
        // 27, fall to the default.
        switch (variant) {
            case 0:  return "E papaguar";
            case 2:  return "\u063a\u064a\u0631 \u0645\u062f\u0641\u0648\u0639";
            case 3:  return "\u041d\u0435\u043f\u043b\u0430\u0442\u0435\u043d\u0430";
            case 4:  return "\u1019\u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b\u104b";
            case 5:  return "\u672a\u652f\u4ed8";
            case 6:  return "\u672a\u4ed8\u6b3e";
            case 7:  return "Nije pla\u0107eno";
            case 8:  return "Objedn\u00e1vka je\u0161t\u011b nen\u00ed zaplacena";
            case 9:  return "Ikke betalt";
            case 10: return "Niet betaald";
            case 12: return "Maksmata";
            case 13: return "Ei maksettu";
            case 14: return "Non pay\u00e9e";
            case 16: return "Nicht bezahlt";
            case 17: return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af";
            case 18: return "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 19: return "Nincs kifizetve";
            case 20: return "\u00d3greitt";
            case 21: return "Belum dibayar";
            case 22: return "Non pagato";
            case 23: return "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1791\u17c1";
            case 24: return "Ntibyishyuye";
            case 26: return "Nav apmaks\u0101ts";
            case 27: return "Neapmok\u0117ta";
            default: return "Not paid";
        }
    }

    @Override
    public final String getCompletedLabel() {
        // Same gaps as enjoyService: indexes 1, 11, 15, 25 and 28 return the default.
        switch (variant) {
            case 0:  return "T\u00eb p\u00ebrfunduara";
            case 2:  return "\u0645\u0643\u062a\u0645\u0644\u0629";
            case 3:  return "\u041f\u0440\u0438\u043a\u043b\u044e\u0447\u0438\u043b\u0438";
            case 4:  return "\u1015\u103c\u102e\u1038\u101e\u103d\u102c\u1038\u1015\u103c\u102e";
            // Case 5 has no return of its own and falls through to case 6, so both indexes share
            // one string. Putting a return or another case label between them would separate them.
            case 5:
            case 6:  return "\u5df2\u5b8c\u6210";
            case 7:  return "Izvr\u0161eno";
            case 8:  return "Prob\u011bhlo";
            case 9:  return "Udf\u00f8rt";
            case 10: return "Voltooid";
            case 12: return "Valmis";
            case 13: return "Suoritettu";
            case 14: return "Termin\u00e9e";
            case 16: return "Abgeschlossen";
            case 17: return "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 18: return "\u05e9\u05d4\u05d5\u05e9\u05dc\u05de\u05d5";
            case 19: return "Befejezve";
            case 20: return "Loki\u00f0";
            case 21: return "Selesai";
            case 22: return "Completato";
            case 23: return "\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 24: return "Byarangiye";
            case 26: return "Pabeigts";
            case 27: return "U\u017ebaigta";
            default: return "Completed";
        }
    }

    @Override
    public final String setUpOrder() {
        // Indexes 1, 11, 15, 25 and 28 have no case and take the default, as in the other label
        // methods.
        switch (variant) {
            case 0:  return "Konfiguro porosin\u00eb t\u00ebnde";
            case 2:  return "\u0625\u0639\u062f\u0627\u062f \u0637\u0644\u0628\u0643";
            case 3:  return "\u0417\u0430\u043f\u0430\u0437\u0438 \u0438 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438";
            case 4:  return "\u101e\u1004\u103a\u104f\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b";
            case 5:  return "\u8bbe\u7f6e\u60a8\u7684\u8ba2\u5355";
            case 6:  return "\u8a2d\u5b9a\u60a8\u7684\u8a02\u55ae";
            case 7:  return "Postavite svoju narud\u017ebu";
            case 8:  return "Nastavte svou objedn\u00e1vku";
            case 9:  return "Opret din ordre";
            case 10: return "Stel uw bestelling in";
            case 12: return "Tehke tellimus";
            case 13: return "J\u00e4rjestele tilauksesi";
            case 14: return "Configurer votre commande";
            case 16: return "Bestellung einrichten";
            case 17: return "\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2";
            case 18: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd";
            case 19: return "A rendel\u00e9sed \u00f6ssze\u00e1ll\u00edt\u00e1sa";
            case 20: return "Setja upp p\u00f6ntun";
            case 21: return "Atur order Anda";
            case 22: return "Imposta il tuo ordine";
            case 23: return "\u179a\u17c0\u1794\u1785\u17c6\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 24: return "Kugena icyatumijwe cyawe";
            case 26: return "Iestat\u012bt pas\u016bt\u012bjumu";
            case 27: return "Nustatykite savo u\u017esakym\u0105";
            default: return "Set up your order";
        }
    }

    @Override
    public final String deliveryLabel2() {
        // Indexes 1, 11, 15, 25 and 28 have no case and take the default, as in the other label
        // methods.
        switch (variant) {
            case 0:  return "Dor\u00ebzimi";
            case 2:  return "\u0627\u0644\u062a\u0648\u0635\u064a\u0644";
            case 3:  return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 4:  return "\u1012\u101c\u102e\u1017\u102c\u101b\u102e\u104b";
            case 5:  return "\u914d\u9001";
            case 6:  return "\u9001\u8ca8";
            case 7:  return "Isporuka";
            case 8:  return "Doru\u010den\u00ed";
            case 9:  return "Levering";
            case 10: return "Bezorging";
            case 12: return "Kohaletoimetamine";
            case 13: return "Toimitus";
            case 14: return "Livraison";
            case 16: return "Lieferung";
            case 17: return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";
            case 18: return "\u05de\u05e9\u05dc\u05d5\u05d7";
            case 19: return "K\u00e9zbes\u00edt\u00e9s";
            case 20: return "Afhending";
            case 21: return "Pengantaran";
            case 22: return "Consegna";
            case 23: return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
            case 24: return "Kugezwaho icyatumijwe";
            case 26: return "Pieg\u0101de";
            case 27: return "Pristatymas";
            default: return "Delivery";
        }
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Every index from 0 to 28 has a case here, unlike most label methods. Each separator
        // carries its own spacing, so first and second are passed without added padding.
        switch (variant) {
            case 0:  return TextJoiner.join(first, " dhe ", second);
            case 1:  return TextJoiner.join(first, " \u12a5\u1293 ", second);
            // This separator has a space only before the conjunction, so the conjunction sits
            // directly against second. Adding a trailing space would change the joined text.
            case 2:  return TextJoiner.join(first, " \u0648", second);
            case 3:  return TextJoiner.join(first, " \u0438 ", second);
            case 4:  return TextJoiner.join(first, " \u1014\u103e\u1004\u1037\u103a ", second);
            // Cases 5 and 6 use a separator with no spaces, so the two parts and the conjunction
            // run together.
            case 5:  return TextJoiner.join(first, "\u548c", second);
            case 6:  return TextJoiner.join(first, "\u548c", second);
            case 7:  return TextJoiner.join(first, " i ", second);
            case 8:  return TextJoiner.join(first, " a ", second);
            case 9:  return TextJoiner.join(first, " og ", second);
            case 10: return TextJoiner.join(first, " en ", second);
            case 11: return TextJoiner.join(first, " and ", second);
            case 12: return TextJoiner.join(first, " ja ", second);
            case 13: return TextJoiner.join(first, " ja ", second);
            case 14: return TextJoiner.join(first, " et ", second);
            case 15: return TextJoiner.join(first, " \u10d3\u10d0 ", second);
            case 16: return TextJoiner.join(first, " und ", second);
            case 17: return TextJoiner.join(first, " \u03ba\u03b1\u03b9 ", second);
            // The separator ends in a hyphen with no trailing space, so second follows the hyphen
            // directly.
            case 18: return TextJoiner.join(first, " \u05d5-", second);
            case 19: return TextJoiner.join(first, " \u00e9s ", second);
            case 20: return TextJoiner.join(first, " og ", second);
            case 21: return TextJoiner.join(first, " dan ", second);
            case 22: return TextJoiner.join(first, " e ", second);
            case 23: return TextJoiner.join(first, " \u1793\u17b7\u1784 ", second);
            case 24: return TextJoiner.join(first, " na ", second);
            case 25: return TextJoiner.join(first, " and ", second);
            case 26: return TextJoiner.join(first, " un ", second);
            case 27: return TextJoiner.join(first, " ir ", second);
            case 28: return TextJoiner.join(first, " and ", second);
            // Reached only for values below 0 or above 28. It uses the same separator as case 21,
            // not the " and " used by cases 11, 25 and 28.
            default: return TextJoiner.join(first, " dan ", second);
        }
    }

    /*
     * Each method maps the same variant index to a language, so an index must name the same language
     * in every switch. Adding or moving a language means editing every method together.
     */

    // Index of the selected UI language

    /**
     * Each text has two lines split by \n, the limit notice and then the request to try another
     * code. A translation with no \n shows as a single line.
     */
    @Override
    public final String promoCodeError() {
        return switch (variant) {
            case 0 -> // Albanian
                    "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1 -> // Amharic
                    "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 2 -> // Arabic
                    "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 3 -> // Bulgarian
                    "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 4 -> // Burmese
                    "လက်ရှိ ပရိုမိုကုဒ်သည် အသုံးပြုမှု ကန့်သတ်ချက် ပြည့်သွားပါပြီ။\nကျေးဇူးပြု၍ အခြားတစ်ခုကို စမ်းကြည့်ပါ။";
            case 5 -> // Chinese (Simplified)
                    "当前推荐码已达到使用限制。\n请尝试其他代码。";
            case 6 -> // Chinese
                    "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 7 -> // Croatian
                    "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 8 -> // Czech
                    "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
            case 9 -> // Danish
                    "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 10 -> // Dutch
                    "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 11 -> // English
                    "Current promo code has reached usage limit.\nPlease try another one.";
            case 12 -> // Estonian
                    "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 13 -> // Finnish
                    "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 14 -> // French
                    "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 15 -> // Georgian
                    "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16 -> // German
                    "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 17 -> // Greek
                    "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 18 -> // Hebrew
                    "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 19 -> // Hungarian
                    "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 20 ->  // Icelandic
                    "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
            case 21 -> // Indonesian
                    "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 22 -> // Italian
                    "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 23 -> // Khmer
                    "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";
            case 24 -> // Rwandan
                    "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            // Index 25 has no language named here and returns the English text, the same as case
            // 11.
            case 25 ->
                    "Current promo code has reached usage limit.\nPlease try another one.";
            case 26 -> // Latvian
                    "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 27 -> // Lithuanian
                    "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            // This case returns the English text, while addPaymentMethodLabel gives Macedonian
            // text for the same index.
            case 28 -> // Macedonian
                    "Current promo code has reached usage limit.\nPlease try another one.";
            // Default catches Malay and also any index that is negative or above 28. A new
            // language index therefore shows Malay text until its own case is added.
            default -> // Malay
                    "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
        };
    }

    @Override
    public final String cardLabel() {
        return switch (variant) {
            case 0 -> "Kartë";
            case 1 -> "ካርድ";
            case 2 -> "بطاقة ائتمان";
            case 3 -> "С карта";
            case 4 -> "ကတ်";
            case 5 -> "信用卡";
            case 6 -> "信用卡或簽帳金融卡";
            case 7 -> "Kartica";
            case 8 -> "Karta";
            case 9 -> "Kort";
            case 10 -> "Kaart";
            case 11 -> "Card";
            case 12 -> "Kaart";
            case 13 -> "Kortti";
            case 14 -> "Carte";
            case 15 -> "ბარათი";
            case 16 -> "Karte";
            case 17 -> "Κάρτα";
            case 18 -> "כרטיס";
            case 19 -> "Kártya";
            case 20 -> "Korta þjónusta";
            case 21 -> "Kartu";
            case 22 -> "Carta";
            case 23 -> "កាត";
            case 24 -> "Ikarita";
            case 25 -> "Card";
            case 26 -> "Karte";
            case 27 -> "Kortele";
            case 28 -> "Card";
            // As in promoCodeError, any index that is negative or above 28 falls through to
            // Malay.
            default -> "Kad";
        };
    }
    @Override
    public final String addPaymentMethodLabel() {
        return switch (variant) {
            case 0 -> "Shtoni metodë pagese";
            case 1 -> "የክፍያ ስልት ያክሉ";
            case 2 -> "إضافة طريقة دفع";
            case 3 -> "Добави начин на плащане";
            case 4 -> "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။";
            case 5 -> "添加付款方式";
            case 6 -> "增加付款方式";
            case 7 -> "Unesite način plaćanja";
            case 8 -> "Přidej způsob platby";
            case 9 -> "Tilføj betalingsmetode";
            case 10 -> "Betalingsmethode toevoegen";
            case 11 -> "Add payment method";
            case 12 -> "Lisa makseviis";
            case 13 -> "Lisää maksutapa";
            case 14 -> "Ajouter une méthode de paiement";
            case 15 -> "გადახდის მეთოდის დამატება";
            case 16 -> "Zahlungsmethode hinzufügen";
            case 17 -> "Προσθέστε τρόπους πληρωμής";
            case 18 -> "הוספת שיטת תשלום";
            case 19 -> "Fizetési mód hozzáadása";
            case 20 -> "Bættu við greiðsluleið";
            case 21 -> "Tambah cara pembayaran";
            case 22 -> "Aggiungi metodo di pagamento";
            case 23 -> "បន្ថែមមធ្យោបាយទូទាត់";
            case 24 -> "Kongeraho uburyo bwo kwishyura";
            case 25 -> "Add payment method";
            case 26 -> "Pievienot maksājuma veidu";
            case 27 -> "Mokėjimo būdo pridėjimas";
            case 28 -> "Додади начин на плаќање";
            // As in promoCodeError, any index that is negative or above 28 falls through to
            // Malay.
            default -> "Tambah kaedah pembayaran";
        };
    }

    /**
     * This switch has no cases for 1, 11, 15, 25 and 28, so those indexes get the English default.
     * Adding a translation for one of them needs a new case here.
     */
    @Override
    public final String walletSafetyNote() {
        return switch (variant) {
            case 0 -> "Përdorimi i portofolit do të thotë 100% siguri";
            case 2 -> "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 3 -> "Портфейлът ти носи 100% сигурност";
            case 4 -> "ပိုက်ဆံအိတ်ကိုအသုံးပြုခြင်းသည် 100% ဘေးကင်းမှုကို ဆိုလိုသည်။";
            case 5 -> "使用钱包意味着 100% 安全";
            case 6 -> "使用錢包意味著 100% 安全";
            case 7 -> "Korištenje novčanika znači potpunu sigurnost";
            case 8 -> "Použití peněženky znamená 100% bezpečnost";
            case 9 -> "Brug af tegnebogen betyder 100% sikkerhed";
            case 10 -> "Het gebruik van een wallet betekent 100% veiligheid";
            case 12 -> "Rahakoti kasutamine annab sulle 100% turvalisuse";
            case 13 -> "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 14 -> "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 16 -> "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 17 -> "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 18 -> "שימוש בארנק מספק 100% בטיחות";
            case 19 -> "A pénztárca használata 100%-os biztonságot jelent";
            case 20 -> "Notkun veskis þýðir 100% öryggi";
            case 21 -> "Menggunakan dompet elektronik berarti 100% aman";
            case 22 -> "Usare un portafoglio significa sicurezza al 100%";
            case 23 -> "ការប្រើកាបូបមាននន័យថាមានសុវត្ថិភាព ១០០%";
            case 24 -> "Gukoresha ikofi bisobanuye umutekano 100%";
            case 26 -> "Maka izmantošana garantē 100% drošību";
            case 27 -> "Naudoti piniginę visiškai saugu";
            // Default is English here, not Malay as in the other methods. An index above 28, a
            // negative index and the five missing indexes all get this text, so Malay has no
            // wallet note of its own.
            default -> "Using wallet means 100% safety";
        };
    }

    // Invite message and the corporate account, no-coupon and cash labels for each locale variant.

    // Index of the locale variant the strings are returned for

    /**
     * Each case uses all four arguments exactly once. String concatenation turns a null argument
     * into the text "null" instead of throwing. Variants 1, 11, 15, 25 and 28 return the same
     * English text as the default.
     */
    @Override public final String inviteMessage(String inviteCode, String maxDiscount, String serviceName, String downloadLink) {
        // variant is read on every call. An index outside 0–28 is not rejected and gets the
        // default case.
        switch (variant) {
            case 0: return "Ej! Përdorni kodin e ftesës sime, " + inviteCode + ", dhe fitoni një zbritje deri në " + maxDiscount + " me " + serviceName + ". Shkarkoni aplikacionin tani " + downloadLink;
            case 1: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + downloadLink;
            case 2: return "مرحبًا! استخدم رمز الدعوة " + inviteCode + "، واحصل على خصم يصل إلى " + maxDiscount + " مع " + serviceName + ". قم بتنزيل التطبيق الآن " + downloadLink;
            // This case puts serviceName before inviteCode, so the four values do not appear in
            // parameter order. Keep this in mind when checking that a translation still uses every
            // value.
            case 3: return "Ей, изтегли " + serviceName + " и ползвай моя промокод " + inviteCode + ", който ти носи до " + maxDiscount + " отстъпка при поръчка през приложението. Изтегли от " + downloadLink;
            case 4: return "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a " + inviteCode + " \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d " + serviceName + " \u1016\u103c\u1004\u1037\u103a " + maxDiscount + " \u1021\u1011\u102d \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b " + downloadLink;
            // Cases 5 and 6 insert the values with no spaces around them. Each value therefore
            // sits directly against the surrounding characters.
            case 5: return "嘿！试用我的邀请码" + inviteCode + "并使用" + serviceName + "获取高达" + maxDiscount + "的免费预约优惠。立即下载应用" + downloadLink;
            case 6: return "嘿！使用我的邀請碼" + inviteCode + "並透過" + serviceName + "獲取高達" + maxDiscount + "的免費預約。立即下載應用程式" + downloadLink;
            case 7: return "Hej! Iskoristi moj kupon " + inviteCode + ", i ostvari popust u iznosu do " + maxDiscount + " sa " + serviceName + ". Preuzmi aplikaciju ovdje: " + downloadLink;
            case 8: return "Ahoj! Použij můj zvací kód " + inviteCode + " a získej bonus až " + maxDiscount + " do " + serviceName + ". Stáhni si aplikaci tady " + downloadLink;
            case 9: return "Hej! Brug min invitationskode, " + inviteCode + ", og få en gratis bestilling op til " + maxDiscount + " med " + serviceName + ". Download app'en nu " + downloadLink;
            case 10: return "He! Gebruik mijn uitnodigingscode " + inviteCode + ", en krijg een gratis bestelling tot " + maxDiscount + " met " + serviceName + ". Download de app nu " + downloadLink;
            case 11: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + downloadLink;
            case 12: return "Hei! Kasuta mu kutsekoodi, " + inviteCode + ", ja saad tasuta sõite kuni " + maxDiscount + " eest rakendusega " + serviceName + ". Lae äpp alla nüüd " + downloadLink;
            case 13: return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + maxDiscount + " matkarahaa " + serviceName + " sovelluksessa. Lataa sovellus nyt " + downloadLink;
            case 14: return "Hey! Utilisez mon code d'invitation, " + inviteCode + ", et obtenez une réservation gratuite jusqu'à " + maxDiscount + " avec " + serviceName + ". Téléchargez l'application maintenant " + downloadLink;
            case 15: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + downloadLink;
            // Here downloadLink is not the last part of the message. The word " herunter" follows
            // it after a space.
            case 16: return "Hallo! Verwende meine Einladungscode " + inviteCode + " und erhalte einen Rabatt von bis zu " + maxDiscount + " mit " + serviceName + ". Lade die App jetzt hier " + downloadLink + " herunter";
            case 17: return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviteCode + ", και λάβε μια δωρεάν κράτηση έως " + maxDiscount + " με την εφαρμογή " + serviceName + ". Κατέβασε τώρα την εφαρμογή " + downloadLink;
            case 18: return "היי! השתמשו בקוד ההזמנה שלי, " + inviteCode + ", וקבלו הנחה בסך עד " + maxDiscount + " ב-" + serviceName + ". הורידו את האפליקציה עכשיו " + downloadLink;
            // inviteCode is wrapped in parentheses with no spaces inside them.
            case 19: return "Üdv! Használd a meghívókódomat (" + inviteCode + "), és kapsz akár " + maxDiscount + " értékű kedvezményt a(z) " + serviceName + " használatával. Alkalmazás letöltése most: " + downloadLink;
            case 20: return "Hæ! notaðu boðskóðann minn " + inviteCode + ", og fáðu afslátt " + maxDiscount + " með " + serviceName + ". hlaða appi niður " + downloadLink;
            case 21: return "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan pemesanan gratis hingga " + maxDiscount + " dengan " + serviceName + ". Unduh app ini sekarang " + downloadLink;
            case 22: return "Ehi! Usa il mio codice invito " + inviteCode + ", e ottieni una prenotazione gratuita fino a " + maxDiscount + " con " + serviceName + ". Scarica l'app ora " + downloadLink;
            case 23: return "សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ " + inviteCode + " ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ " + maxDiscount + " តាមរយៈ " + serviceName + "។ ទាញយកកម្មវិធីឥឡូវនេះ " + downloadLink;
            case 24: return "Uraho! Koresha kode y'ubutumire yanjye, " + inviteCode + ", maze ugabanyirizwe igiciro kugezaku " + maxDiscount + " kuri " + serviceName + ". Kurura porogaramu ubu " + downloadLink;
            case 25: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + downloadLink;
            case 26: return "Čau! Izmanto manu uzaicinājuma kodu " + inviteCode + " un saņem atlaidi līdz pat " + maxDiscount + " lietotnē " + serviceName + ". Lejupielādē lietotni šeit " + downloadLink;
            case 27: return "Sveiki! Panaudokite mano kvietimo kodą " + inviteCode + " ir gaukite nuolaidą iki " + maxDiscount + " naudodamiesi " + serviceName + ". Atsisiųskite programą dabar " + downloadLink;
            case 28: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + downloadLink;
            default: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + downloadLink;
        }
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here. They fall to the English default, as does
     * any index outside 0–28.
     */
    @Override public final String corporateAccountUnavailable() { switch (variant) {
        case 0:  return "Llogaria e korporatës nuk është e disponueshme";
        case 2:  return "حساب الشركة غير متاح";
        case 3:  return "Фирменият акаунт не е наличен";
        case 4:  return "ကော်ပိုရိတ်အကောင့်ကို မရနိုင်ပါ။";
        case 5:  return "公司帐户不可用";
        case 6:  return "公司帳戶無法使用";
        case 7:  return "Poslovni račun nije dostupan";
        case 8:  return "Firemní účet není k dispozici";
        case 9:  return "Virksomhedskonto er ikke tilgængelig";
        case 10: return "Bedrijfsaccount niet beschikbaar";
        case 12: return "Ettevõttekonto pole saadaval";
        case 13: return "Yritystili ei ole käytettävissä";
        case 14: return "Compte d'entreprise indisponible";
        case 16: return "Firmenkonto ist nicht verfügbar";
        case 17: return "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος";
        case 18: return "חשבון ארגוני אינו זמין";
        case 19: return "Vállalati fiók nem áll rendelkezésre";
        case 20: return "Fyrirtækjareikningur er ekki tiltækur";
        case 21: return "Akun perusahaan tidak tersedia";
        case 22: return "Account aziendale non disponibile";
        case 23: return "មិនមានគណនីក្រុមហ៊ុនទេ";
        case 24: return "Konti y'ikigo ntiboneka";
        case 26: return "Uzņēmuma konts nav pieejams";
        case 27: return "Bendroji paskyra negalima";
        default: return "Corporate account is not available";
    } }

    /**
     * Every index from 0 to 28 has its own case, so the default is returned only for a negative
     * index or one above 28. Its text differs from the English returned by variants 11, 15, 25 and
     * 28.
     */
    @Override public final String noCouponsLabel() { switch (variant) {
        case 0:  return "Asnjë kupon";
        case 1:  return "ኩፖን የለም";
        case 2:  return "لا تتوفَّر قسائم";
        case 3:  return "За момента нямаш";
        case 4:  return "ကူပွန်မရှိပါ။";
        case 5:  return "没有优惠券";
        case 6:  return "沒有優惠券";
        case 7:  return "Nema kupona";
        case 8:  return "Bez kupónu";
        case 9:  return "Ingen kuponer";
        case 10: return "Geen coupons";
        case 11: return "No coupons";
        case 12: return "Kupongid puuduvad";
        case 13: return "Ei kuponkeja";
        case 14: return "Pas decoupons";
        case 15: return "No coupons";
        case 16: return "Keine Gutscheine";
        case 17: return "Χωρίς κουπόνια";
        case 18: return "אין קופונים";
        case 19: return "Nincs kupon";
        case 20: return "engin inneign";
        case 21: return "Tidak ada kupon";
        case 22: return "Nessun coupon";
        case 23: return "គ្មានគូប៉ុង";
        case 24: return "Nta dutike";
        case 25: return "No coupons";
        case 26: return "Nav kuponi";
        case 27: return "Nėra kuponų";
        case 28: return "No coupons";
        default: return "Tiada kupon";
    } }

    /**
     * Variant 21 has no case, so it shares the default text with indexes outside 0–28. "Cash" is
     * listed explicitly under variants 0, 11, 14 and 25.
     */
    @Override public final String cashLabel() { switch (variant) {
        case 0:  return "Cash";
        case 1:  return "ጥሬ ገንዘብ";
        case 2:  return "نقدًا";
        case 3:  return "В брой";
        case 4:  return "ငွေသား";
        case 5:  return "现金";
        case 6:  return "現金";
        case 7:  return "Gotovina";
        case 8:  return "Hotovost";
        case 9:  return "Kontant";
        case 10: return "Contant";
        case 11: return "Cash";
        case 12: return "Sularaha";
        case 13: return "Käteinen";
        case 14: return "Cash";
        case 15: return "ნაღდი ფული";
        case 16: return "Barzahlung";
        case 17: return "Μετρητά";
        case 18: return "מזומן";
        case 19: return "Készpénz";
        case 20: return "Seðlar";
        case 22: return "Contanti";
        case 23: return "សាច់ប្រាក់";
        case 24: return "Kashi";
        case 25: return "Cash";
        case 26: return "Skaidra nauda";
        case 27: return "Grynaisiais";
        case 28: return "Готовина";
        default: return "Tunai";
    } }

    /*
     * Supplies each ride text in one of several languages, picked by the variant index. Every method
     * switches on the same index, so a given number must mean the same language in every method. A new
     * language needs a case added to each method. Otherwise that index falls through to each method's
     * default.
     */

    /*
     * Index of the language to return. Being final, it cannot change after construction, so one
     * instance always answers in a single language.
     */

    @Override
    public final String minimumFare() {
        // Indices 0 to 28 each have their own case here. Any other value, including a negative
        // one, reaches the default branch and never throws.
        switch (variant) {
            case 0:
                return "Tarifa minimale";
            case 1:
                return "ዝቅተኛ ተመን";
            case 2:
                return "الحد الأدنى للأجرة";
            case 3:
                return "Минимална тарифа";
            case 4:
                return "အနည်းဆုံးယာဉ်စီးခ";
            case 5:
                return "最低车费";
            case 6:
                return "最低費用";
            case 7:
                return "Minimalna naknada";
            case 8:
                return "Minimální jízdné";
            case 9:
                return "Minimumstakst";
            case 10:
                return "Minimum bedrag";
            case 11:
                return "Minimum fare";
            case 12:
                return "Minimaalne hind";
            case 13:
                return "Minimihinta";
            case 14:
                return "Tarif minimum";
            case 15:
                return "მინიმალური ღირებულება";
            case 16:
                return "Mindestpreis";
            case 17:
                return "Ελάχιστο κόμιστρο";
            case 18:
                return "תעריף מינימלי";
            case 19:
                return "Minimális viteldíj";
            case 20:
                return "Lágmarks fargjald";
            case 21:
                // Cases 14 and 21 return the same text but stay separate cases. Changing one
                // leaves the other as it was.
                return "Tarif minimum";
            case 22:
                return "Tariffa minima";
            case 23:
                return "តម្លៃអប្បបរមា";
            case 24:
                return "Amafaranga y'urugendo make";
            case 25:
                return "Minimum fare";
            case 26:
                return "Minimālā maksa";
            case 27:
                return "Mažiausia kaina";
            case 28:
                return "Minimum fare";
            // This default is a localized text, not the one case 11 returns. An index outside 0 to
            // 28 therefore gets this wording, not the text of case 11.
            default:
                return "Tambang minimum";
        }
    }

    @Override
    public final String lookingForDriver() {
        // Same index layout as minimumFare: 0 to 28 are listed, and everything else takes the
        // default.
        switch (variant) {
            case 0:
                return "Kërko shoferin";
            case 1:
                return "Looking for a driver";
            case 2:
                return "جارٍ البحث عن سائق";
            case 3:
                return "Търсим шофьор";
            case 4:
                return "ဒရိုင်ဘာကိုရှာပါ။";
            case 5:
                return "正在查找司机";
            case 6:
                return "正在尋找司機";
            case 7:
                return "Tražim vozača";
            case 8:
                return "Vyhledávám řidiče";
            case 9:
                return "Søger efter en chauffør";
            case 10:
                return "Chauffeur zoeken";
            case 11:
                return "Looking for a driver";
            case 12:
                return "Juhi otsimine";
            case 13:
                return "Etsitään kuljettajaa";
            case 14:
                return "Recherche d'un conducteur";
            case 15:
                // Index 15 returns the same text as index 11 here, so this language shows that
                // wording for this label.
                return "Looking for a driver";
            case 16:
                return "Suche Fahrer";
            case 17:
                return "Αναζήτηση οδηγού";
            case 18:
                return "חיפוש נהג";
            case 19:
                return "Járművezető keresése";
            case 20:
                return "Í leit að bílstjóra";
            case 21:
                return "Mencari pengemudi";
            case 22:
                return "In cerca di un conducente";
            case 23:
                return "កំពុងស្វែងរកអ្នកបើកបរ";
            case 24:
                return "Gushakisha umushoferi";
            case 25:
                return "Looking for a driver";
            case 26:
                return "Meklē autovadītāju";
            case 27:
                return "Ieškoma vairuotojo";
            case 28:
                return "Looking for a driver";
            // As in minimumFare, the fallback for unlisted indices is this localized text,
            // not the case 11 text.
            default:
                return "Mencari pemandu";
        }
    }

    @Override
    public final String newLabel() {
        // From here on, indices 1, 11, 15, 25 and 28 have no case. They share the default with
        // out-of-range values. Adding a case for one of them changes only that index.
        switch (variant) {
            case 0:
                return "E re";
            case 2:
                return "جديد";
            case 3:
                return "Нов";
            case 4:
                return "အသစ်";
            // Case 5 has no return and runs on into case 6, so both indices get the same text. A
            // distinct text for 5 needs its own return.
            case 5:
            case 6:
                return "新";
            case 7:
                return "Novo";
            case 8:
                return "Nový";
            case 9:
                return "Ny";
            case 10:
                return "Nieuw";
            case 12:
                return "Uus";
            case 13:
                return "Uusi";
            case 14:
                return "Nouveau";
            case 16:
                return "Neu";
            case 17:
                return "Νέο";
            case 18:
                return "חדש";
            case 19:
                return "Új";
            case 20:
                return "Nýtt";
            case 21:
                return "Baru";
            case 22:
                return "Nuovo";
            case 23:
                return "ថ្មី";
            case 24:
                return "Ibishya";
            case 26:
                return "Jauns";
            case 27:
                return "Nauja";
            // Reached by indices 1, 11, 15, 25, 28 and any value outside 0 to 28.
            default:
                return "New";
        }
    }

    @Override
    public final String acceptable() {
        // Unlike the neighbouring methods, this switch also has no case for 14. That index gets
        // the default text here while it gets its own text everywhere else.
        switch (variant) {
            case 0:
                return "I pranueshëm";
            case 2:
                return "مقبول";
            case 3:
                return "Поносимо";
            case 4:
                return "လက်ခံနိုင်သော";
            case 5:
                return "还行";
            case 6:
                return "尚可";
            case 7:
                return "Prihvatljivo";
            case 8:
                return "Přijatelný";
            case 9:
                return "Acceptabelt";
            case 10:
                return "Acceptabel";
            case 12:
                return "Rahuldav";
            case 13:
                return "Kohtalainen";
            case 16:
                return "Akzeptabel";
            case 17:
                return "Αποδεκτή";
            case 18:
                return "בסדר";
            case 19:
                return "Elfogadható";
            case 20:
                return "Ásættanlegt";
            case 21:
                return "Standar";
            case 22:
                return "Accettabile";
            case 23:
                return "ទទួលយកបាន";
            case 24:
                return "Ntacyo bitwaye";
            case 26:
                return "Pieņemami";
            case 27:
                return "Priimtinas";
            // Reached by indices 1, 11, 14, 15, 25, 28 and any value outside 0 to 28.
            default:
                return "Acceptable";
        }
    }

    @Override
    public final String cancelOrderLabel2() {
        // Same index coverage as newLabel: no case for 1, 11, 15, 25 or 28.
        switch (variant) {
            case 0:
                return "Anulo porosinë";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "Откажи поръчката";
            case 4:
                return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:
                return "取消订单";
            case 6:
                return "取消訂單";
            case 7:
                return "Otkaži narudžbu";
            case 8:
                return "Zrušit objednávku";
            case 9:
                return "Annuller ordre";
            case 10:
                return "Bestelling annuleren";
            case 12:
                return "Tühista tellimus";
            case 13:
                return "Peruuta tilaus";
            case 14:
                return "Annuler la commande";
            case 16:
                return "Bestellung stornieren";
            case 17:
                return "Ακύρωση παραγγελίας";
            case 18:
                return "ביטול הזמנה";
            case 19:
                return "Rendelés visszavonása";
            case 20:
                return "Hætta við pöntun";
            case 21:
                return "Batalkan order";
            case 22:
                return "Cancella ordine";
            case 23:
                return "លុបចោលការកក់";
            case 24:
                return "Guhagarika icyatumijwe";
            case 26:
                return "Atcelt pasūtījumu";
            case 27:
                return "Atšaukti užsakymą";
            default:
                return "Cancel order";
        }
    }

    @Override
    public final String notEnoughFunds() {
        switch (variant) {
            case 0:
                return "Nuk ka fonde të mjaftueshme";
            case 2:
                // The two escaped code points are part of the text, placed between the letters
                // around them. Their position and order are significant. Replacing them with other
                // characters or reordering them changes the string, and may change how it is
                // shown.
                return "لا يتوف\u0651\u064eر رصيد";
            case 3:
                return "Недостатъчна наличност";
            case 4:
                return "ဘဏ္ဍာငွေ မလုံလောက်ဘူး။";
            case 5:
                return "资金不足";
            case 6:
                return "資金不足";
            case 7:
                return "Sredstva nisu dostatna";
            case 8:
                return "Nedostatečný zůstatek";
            case 9:
                return "Ikke tilstrækkelige midler";
            case 10:
                return "Onvoldoende saldo";
            case 12:
                return "Pole piisavalt vahendeid";
            case 13:
                return "Riittämättömät varat";
            case 14:
                return "Fonds insuffisants";
            case 16:
                return "Kein Guthaben";
            case 17:
                return "Τα κεφάλαια δεν επαρκούν";
            case 18:
                return "אין מספיק כספים";
            case 19:
                return "Nincs elegendő fedezet";
            case 20:
                return "Ekki nægileg innistæða";
            case 21:
                return "Dana tidak cukup";
            case 22:
                return "Fondi insufficienti";
            case 23:
                return "ប្រាក់មិនគ្រប់គ្រាន់";
            case 24:
                return "Si amafaranga ahagije";
            case 26:
                return "Nepietiek līdzekļu";
            case 27:
                return "Nepakanka lėšų";
            default:
                return "Not enough funds";
        }
    }

    @Override
    public final String defaultTips() {
        // Same index coverage as newLabel. The default text doubles as the fallback for every
        // unlisted index.
        switch (variant) {
            case 0:
                return "Bakshishet e parazgjedhura";
            case 2:
                return "إكرامية";
            case 3:
                return "Добавяй бакшиш";
            case 4:
                return "မူရင်းအကြံပြုချက်များ";
            case 5:
                return "默认小费";
            case 6:
                return "預設小費";
            case 7:
                return "Tvornički postavljeni savjeti";
            case 8:
                return "Tipy pro výchozí nastavení";
            case 9:
                return "Standardtips";
            case 10:
                return "Standaard tips";
            case 12:
                return "Vaikenäpunäited";
            case 13:
                return "Oletustipit";
            case 14:
                return "Conseils par défaut";
            case 16:
                return "Standard-Trinkgeld";
            case 17:
                return "Προεπιλεγμένα φιλοδωρήματα";
            case 18:
                return "טיפים ברירת מחדל";
            case 19:
                return "Alapértelmezett tippek";
            case 20:
                return "Sjálfgefnar ábendingar";
            case 21:
                return "Kiat standar";
            case 22:
                return "Mance predefinite";
            case 23:
                return "លុយធីបលំនាំដើម";
            case 24:
                return "Tipu isanzweho";
            case 26:
                return "Noklusējuma ieteikumi";
            case 27:
                return "Numatytieji patarimai";
            default:
                return "Default tips";
        }
    }

    @Override
    public final String dropOffAddressDeleteError() {
        // Same index coverage as newLabel. Unlisted and out-of-range indices get the default text.
        switch (variant) {
            case 0:
                return "Nuk mund të fshihet adresa e zbritjes";
            case 2:
                return "لا يمكن حذف عنوان النزول";
            case 3:
                return "Не можеш да изтриеш краен адрес";
            case 4:
                return "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။";
            case 5:
                return "无法删除下车地址";
            case 6:
                return "無法刪除下車地址";
            case 7:
                return "Nije moguće izbrisati odredište";
            case 8:
                return "Cílovou adresu nelze smazat";
            case 9:
                return "Afleveringsadressen kan ikke slettes";
            case 10:
                return "Kan afzetadres niet verwijderen";
            case 12:
                return "Sihtkohta ei saa kustutada";
            case 13:
                return "Määränpääosoitetta ei voi poistaa";
            case 14:
                return "Impossible de supprimer l'adresse de destination";
            case 16:
                return "Zieladresse kann nicht gelöscht werden";
            case 17:
                return "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
            case 18:
                return "לא ניתן למחוק את כתובת היעד";
            case 19:
                return "Lerakási cím nem törölhető";
            case 20:
                return "Ekki hægt að eyða áfangastað";
            case 21:
                return "Tidak dapat menghapus alamat pengantaran";
            case 22:
                return "Impossibile eliminare la destinazione";
            case 23:
                return "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ";
            case 24:
                return "Ntushobora gusiba aderesi y'aho asigara";
            case 26:
                return "Nevar dzēst galamērķa adresi";
            case 27:
                return "Negalima panaikinti išlaipinimo adreso";
            default:
                return "Can't delete drop-off address";
        }
    }

    // Localized message shown when region info is missing and the wallet cannot be topped up
    // with a card. The language is selected by {@code variant}; unlisted values fall back to English.
  /**
   * Declared final so a subclass cannot swap the text for a variant while keeping the same
   * selector.
   */
  @Override
  public final String regionInfoUnavailable() {
    // This switch is the only lookup. Each case returns a fixed literal, so a given variant always
    // yields the same text and no path returns null.
    switch (variant) {
      case 0:
        return "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj.";
      case 2:
        return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
      case 3:
        return "Нямаме информация за този регион и не можеш да захраниш Портфейла с карта. Моля, пробвай с промокод.";
      case 4:
        return "ဒေသဆိုင်ရာအချက်အလက်များကို မရရှိနိုင်ပါ၊ ကတ်တစ်ခုဖြင့် ပိုက်ဆံအိတ်ကို ငွေဖြည့်၍မရပါ။ ၎င်းအစား ငွေဖြည့်ကူပွန်ကို အသုံးပြုပါ။";
      case 5:
        return "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。";
      case 6:
        return "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
      case 7:
        return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
      case 8:
        return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
      case 9:
        return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon.";
      case 10:
        return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met een kaart. Gebruik in plaats daarvan een opwaardeercoupon.";
      case 12:
        return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
      case 13:
        return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
      case 14:
        return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge.";
      case 16:
        return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
      case 17:
        return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
      case 18:
        return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
      case 19:
        return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
      case 20:
        return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn.";
      case 21:
        return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
      case 22:
        return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
      case 23:
        return "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។";
      case 24:
        return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
      case 26:
        return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
      case 27:
        return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
      // Any variant without its own case lands here and gets the English text. That covers the
      // gaps at 1, 11, 15 and 25, negative values and anything above 27. A new language therefore
      // needs its own case, because nothing else maps a variant to a string.
      default:
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }
  }

    /*
     * Read on every call and never range-checked; its value alone picks the language, and unknown
     * values silently fall back rather than fail.
     */

    /*
     * Localized text for the location notice, the terminal label and the order-started message,
     * chosen by the variant field.
     */

    /*
     * Selects the text in all three methods. A value with no matching case, including a negative
     * one, gets that method's fallback, so no value of variant throws.
     */

    /**
     * Final like the other two overrides, so a subclass cannot change the text for a variant. Only
     * the variant value chooses it.
     */
    @Override
    public final String getLocationNotice(String s) {
        // s is joined with string concatenation, so a null argument shows up as the text "null"
        // instead of throwing. Where s sits differs by case. Cases 13 and 14 start with s, while
        // most others put a word and often "\n" before it, so callers should not expect s at a
        // fixed offset or on its own line.
        switch (variant) {
            case 0: return "Aplikacioni \n" + s + " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.";
            // Cases 1, 4, 11, 15, 25 and 28 return the same string as the fallback after the
            // switch. Editing the fallback does not change them, so edit all of them together to
            // keep the output identical.
            case 1: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 2: return "\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 " + s + " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.";
            case 3: return "Приложението " + s + " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.";
            case 4: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 5: return "应用程序\n" + s + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
            case 6: return "應用程式 \n" + s + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
            case 7: return "Aplikacija \n" + s + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.";
            case 8: return "Aplikace \n" + s + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
            case 9: return "Appen " + s + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 10: return "Toepassing\n" + s + " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
            case 11: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 12: return "Rakendus\n" + s + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
            case 13: return s + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
            case 14: return s + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
            case 15: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 16: return "Die Anwendung " + s + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
            case 17: return "Η εφαρμογή " + s + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
            case 18: return "אפליקציה\n" + s + " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 19: return "Alkalmazás\n" + s + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
            case 20: return "Notkun\n" + s + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.";
            case 21: return "Aplikasi \n" + s + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 22: return "L'applicazione\n" + s + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
            case 23: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n" + s + " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4";
            case 24: return "Porogaramu \n" + s + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
            case 25: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 26: return "Lietotne \n" + s + " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.";
            case 27: return "Programa \n" + s + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 28: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
        // Fallback baseline
        return "Application" + " \n" + s + " " + "collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String getTerminalName() {
        // Only the listed variants get their own label. Variants 0, 4, 9, 11, 21, 25 and 28, and
        // any value outside 1 to 27, fall through to "Terminal". A new variant needs a case here
        // to get a different label.
        switch (variant) {
            case 1: return "ተርሚናል";
            case 2: return "محطة دفع";
            case 3: return "През ПОС";
            case 5: return "终端";
            case 6: return "刷卡機";
            case 7: return "POS terminal";
            case 8: return "Terminál ve voze";
            case 10: return "Automaat";
            case 12: return "Kaarditerminal";
            case 13: return "Maksupääte";
            case 14: return "Terminal de paiement";
            case 15: return "ტერმინალი";
            case 16: return "Kreditkarte";
            case 17: return "Τερματικό";
            case 18: return "מסוף אשראי";
            case 19: return "Terminál";
            case 20: return "Stöð";
            case 22: return "Terminale";
            case 23: return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
            case 24: return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 26: return "Termināls";
            case 27: return "Per terminalą";
        }
        // Fallback baseline
        return "Terminal";
    }

    @Override
    public final String getOrderStartedMessage() {
        // Variants 1, 11, 15, 25 and 28 have no case and return the fallback text, as does any
        // value outside 0 to 27. Unlike the location notice, none of them repeats the fallback in
        // a case of its own, so the fallback string alone decides their output.
        switch (variant) {
            case 0: return "Porosia ka filluar";
            case 2: return "لقد بدأ الطلب";
            case 3: return "Поръчката започна";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u1010\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b";
            case 5: return "行程已开始";
            case 6: return "訂單已開始";
            case 7: return "Narudžba je započeta";
            case 8: return "Objednávka byla zahájena";
            case 9: return "Ordren er startet";
            case 10: return "De bestelling is gestart";
            case 12: return "Tellimuse täitmist on alustatud";
            case 13: return "Tilaus on alkanut";
            case 14: return "La commande a commencé";
            case 16: return "Auftrag gestartet";
            case 17: return "Η παραγγελία ξεκίνησε";
            case 18: return "ההזמנה התחילה";
            case 19: return "A rendelés elkezdődött";
            case 20: return "Pöntunin er byrjuð";
            case 21: return "Order telah mulai";
            case 22: return "L'ordine è iniziato.";
            case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";
            case 24: return "Icyatumijwe cyatangiye";
            case 26: return "Pasūtījums ir sācies";
            case 27: return "Užsakymas pradėtas vykdyti";
        }
        // Fallback baseline
        return "The order has started";
    }

    // Localized payment and wallet texts; variant selects the language of each returned string.

    /*
     * Picks the language of every getter for the object's whole lifetime, since the field is
     * final. Only 0, 2–10, 12–14, 16–24, 26 and 27 have their own text. 1, 11, 15, 25, negative
     * numbers and anything above 27 all get the English default.
     */

    /**
     * Every getter must list the same case numbers. A variant added to one switch but not the
     * others would show that text in its own language and the rest in English. The methods are
     * final, so a subclass cannot replace a single text.
     */
    @Override
    public final String getTopUpPrompt() {
        // No branch throws or returns null, and any unlisted variant ends in the default branch,
        // so callers always get a displayable string.
        switch (variant) {
            case 0: return "Për të vazhduar, rimbushni balancën tuaj ose zgjidhni një mënyrë tjetër pagese";
            case 2: return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 3: return "За да продължиш, моля захрани сметката си или избери друг начин на плащане.";
            case 4: return "ရှေ့ဆက်ရန် သင့်လက်ကျန်ငွေကို ငွေဖြည့်ပါ သို့မဟုတ် အခြားငွေပေးချေမှုနည်းလမ်းကို ရွေးချယ်ပါ။";
            case 5: return "要继续，请充值余额或者选择其他支付方式。";
            case 6: return "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 7: return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
            case 8: return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
            case 9: return "Indbetal til din saldo eller vælg en anden betalingsmetode for at fortsætte.";
            case 10: return "Waardeer je saldo op of kies een andere betaalmethode om door te gaan.";
            case 12: return "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 13: return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 14: return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 16: return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
            case 17: return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
            case 18: return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 19: return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
            case 20: return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram.";
            case 21: return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 22: return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 23: return "ដើម្បីបន្ត សូមបញ្ចូលប្រាក់សមតុល្យរបស់អ្នក ឬជ្រើសរើសមធ្យោបាយទូទាត់ផ្សេង។";
            case 24: return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
            case 26: return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
            case 27: return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
            // The default serves every variant without its own case, including out-of-range
            // values. It must therefore stay a complete message on its own.
            default: return "To proceed, top up your balance or choose another payment method";
        }
    }


    @Override
    public final String getThankYouText() {
        // Every translation keeps the trailing ":)", so a new language only replaces the words
        // before it.
        switch (variant) {
            case 0: return "Faleminderit :)";
            case 2: return "شكرًا لك :)";
            case 3: return "Благодарим :)";
            case 4: return "ကျေးဇူးတင်ပါသည် :)";
            case 5: return "谢谢 :)";
            case 6: return "謝謝 :)";
            case 7: return "Hvala :)";
            case 8: return "Děkujeme :)";
            case 9: return "Tak :)";
            case 10: return "Bedank :)";
            case 12: return "Aitäh :)";
            case 13: return "Kiitos :)";
            case 14: return "Merci :)";
            case 16: return "Danke :)";
            case 17: return "Ευχαριστούμε :)";
            case 18: return "תודה :)";
            case 19: return "Köszönjük! :)";
            case 20: return "Takk fyrir :)";
            case 21: return "Terima kasih :)";
            case 22: return "Grazie :)";
            case 23: return "សូមអរគុណ :)";
            case 24: return "Urakoze :)";
            case 26: return "Paldies :)";
            case 27: return "Dėkojame :)";
            default: return "Thank you :)";
        }
    }


    @Override
    public final String getTopUpCode() {
        switch (variant) {
            case 0: return "Kodi i rimbushjes";
            case 2: return "قسيمة رصيد";
            case 3: return "Твоят промокод";
            case 4: return "ငွေဖြည့်ကုဒ်";
            case 5: return "充值代码";
            case 6: return "儲值代碼";
            case 7: return "Šifra za nadoplatu";
            case 8: return "Kód pro dobití";
            case 9: return "Top-op kode";
            case 10: return "Opwaardeercode";
            case 12: return "Lisamakse kood";
            case 13: return "Saldonlisäyskoodi";
            case 14: return "Code de recharge";
            case 16: return "Code für Aufladung";
            case 17: return "Κωδικός αναπλήρωσης";
            case 18: return "קוד טעינה";
            case 19: return "Feltöltési kód";
            case 20: return "Áfyllingarkóði";
            case 21: return "Kode isi ulang";
            case 22: return "Codice di ricarica";
            case 23: return "កូដបញ្ចូលប្រាក់";
            case 24: return "Kode yo kongeraho amafaranga";
            case 26: return "Papildināšanas kods";
            case 27: return "Papildymo kodas";
            default: return "Top-up code";
        }
    }


    /**
     * Each translation asks the user to try again later, so this text fits only a failure that may
     * clear without the user changing anything.
     */
    @Override
    public final String getWalletCreationError() {
        switch (variant) {
            case 0: return "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë.";
            case 2: return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 3: return "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 4: return "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a\u104a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 6: return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 7: return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 8: return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 9: return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 10: return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 12: return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 13: return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 14: return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 16: return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 17: return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 18: return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 19: return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 20: return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 21: return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 22: return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 23: return "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 24: return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 26: return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 27: return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            default: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    /*
     * Localized string lookups, each chosen by the variant index: the order start message,
     * the fines and stop labels, the wallet balance error, the payment methods label,
     * the map point prompt and the price change notice.
     */

    /*
     * Index that every lookup in this class switches on. No range check is made: any value without
     * a matching case, including negatives and anything above 28, returns the English default
     * text.
     */

    // --- RideStrings ---

    @Override
    public final String getOrderStartedMessage(String timeText) {
        // Variants 1, 11, 15, 25 and 28 have their own cases but return the same text as the
        // default, so removing those cases changes no output. timeText is joined by plain string
        // concatenation, so a null argument shows up as the text "null" and is never rejected.
        switch (variant) {
            case 0:
                return "Porosia filloi në " + timeText;
            case 1:
                return "Order started at " + timeText;
            case 2:
                return "بدأ الطلب في " + timeText;
            case 3:
                return "Поръчката започна в " + timeText;
            // Here the time sits inside the sentence rather than at its end, so this variant
            // cannot reuse the prefix-plus-time pattern of the other cases.
            case 4:
                return "မှာယူမှုကို " + timeText + " တွင် စတင်ခဲ့သည်";
            // As in case 4, the time goes between two fixed parts of the sentence, and spaces are
            // written on both sides of it.
            case 5:
                return "行程于 " + timeText + " 开始";
            // This variant ends its prefix in a full-width colon with no space before the time; no
            // separator is added to timeText.
            case 6:
                return "訂單開始時間：" + timeText;
            case 7:
                return "Narudžba je započeta u " + timeText;
            case 8:
                return "Objednávka byla zahájena v " + timeText;
            case 9:
                return "Ordre startede kl. " + timeText;
            case 10:
                return "Bestelling gestart om " + timeText;
            case 11:
                return "Order started at " + timeText;
            case 12:
                return "Tellimus alustatud " + timeText;
            case 13:
                return "Tilaus alkanut " + timeText;
            case 14:
                return "Commande commencée à " + timeText;
            case 15:
                return "Order started at " + timeText;
            case 16:
                return "Auftrag gestartet um " + timeText;
            case 17:
                return "Η παραγγελία έγινε στις " + timeText;
            case 18:
                return "ההזמנה התחילה ב-" + timeText;
            case 19:
                return "A rendelés kezdete " + timeText;
            case 20:
                return "Pöntun byrjaði klukkan " + timeText;
            case 21:
                return "Order dimulai pada " + timeText;
            case 22:
                return "Ordine Iniziato alle " + timeText;
            case 23:
                return "ការកក់បានចាប់ផ្ដើមនៅម៉ោង " + timeText;
            case 24:
                return "Icyatumijwe cyatangiye saa " + timeText;
            case 25:
                return "Order started at " + timeText;
            case 26:
                return "Pasūtījums sākts " + timeText;
            case 27:
                return "Užsakymas pradėtas vykdyti " + timeText;
            case 28:
                return "Order started at " + timeText;
            default:
                return "Order started at " + timeText;
        }

    }

    /**
     * Only variants that have a case get a translated label. 1, 11, 15, 25 and 28 have no case
     * here and fall to the English default, and the same holds for every method below.
     */
    @Override
    public final String getFinesLabel() {
        switch (variant) {
            case 0:
                return "Gjobat";
            case 2:
                return "الغرامات";
            case 3:
                return "Глоби";
            case 4:
                return "ဒဏ်ကြေးများ";
            case 5:
                return "罚款";
            case 6:
                return "罰款";
            case 7:
                return "Kazne";
            case 8:
                return "Pokuty";
            case 9:
                return "Bøder";
            case 10:
                return "Boetes";
            case 12:
                return "Trahvid";
            case 13:
                return "Virhemaksut";
            case 14:
                return "Amendes";
            case 16:
                return "Strafen";
            case 17:
                return "Πρόστιμα";
            case 18:
                return "קנס";
            case 19:
                return "Bírságok";
            case 20:
                return "Sektir";
            case 21:
                return "Denda";
            case 22:
                return "Tariffe";
            case 23:
                return "ការផាកពិន័យ";
            case 24:
                return "Amande";
            case 26:
                return "Sodi";
            case 27:
                return "Baudos";
            default:
                return "Fines";
        }

    }

    /**
     * Fewer variants have their own label here than in the other lookups. Besides the usual 1, 11,
     * 15, 25 and 28, variants 7, 9, 10 and 26 also take the default "Stop", so a new translation
     * for them must be added as a case of its own.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 0:
                return "Ndalesa";
            case 2:
                return "التوقف";
            case 3:
                return "Спирка";
            case 4:
                return "ရပ်ပါ";
            case 5:
                return "停车";
            case 6:
                return "停車";
            case 8:
                return "Zastávka";
            case 12:
                return "Peatus";
            case 13:
                return "Pysähdys";
            case 14:
                return "Arrêt";
            case 16:
                return "Haltestelle";
            case 17:
                return "Στάση";
            case 18:
                return "עצירה";
            case 19:
                return "Megállás";
            case 20:
                return "Stopp";
            case 21:
                return "Berhenti";
            case 22:
                return "Fermata";
            case 23:
                return "កន្លែងចតឈប់";
            case 24:
                return "Guhagarara";
            case 27:
                return "Stotelė";
            default:
                return "Stop";
        }

    }

    /**
     * Each variant returns one fixed sentence with no parameters, so the caller cannot attach any
     * detail about the failed balance check.
     */
    @Override
    public final String walletBalanceError() {
        switch (variant) {
            case 0:
                return "Gabim në vërtetimin e balancës së portofolit";
            case 2:
                return "خطأ في التحقق من رصيد المحفظة";
            case 3:
                return "Грешка при валидиране на баланса в портфейла.";
            case 4:
                return "ပိုက်ဆံအိတ်လက်ကျန် တရားဝင်အတည်ပြုချက် အမှား";
            case 5:
                return "钱包余额验证错误";
            case 6:
                return "錢包餘額驗證錯誤";
            case 7:
                return "Pogreška provjere valjanosti novčanika";
            case 8:
                return "Došlo k chybě při ověřování zůstatku peněženky";
            case 9:
                return "Valideringsfejl for saldo på tegnebogen";
            case 10:
                return "Fout in validatie van walletsaldo";
            case 12:
                return "Rahakoti saldo valideerimise tõrge";
            case 13:
                return "Lompakon saldon validointivirhe";
            case 14:
                return "Erreur de validation du solde du portefeuille";
            case 16:
                return "Validierungsfehler mit Guthaben in Wallet";
            case 17:
                return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
            case 18:
                return "שגיאה באימות יתרת הארנק";
            case 19:
                return "Tárcaegyenleg-érvényesítés hibája";
            case 20:
                return "Villa við staðfestingu á inneign í veski";
            case 21:
                return "Eror saat validasi saldo dompet";
            case 22:
                return "Errore di convalida del saldo del portafoglio";
            case 23:
                return "មានបញ្ហាក្នុងការបញ្ជាក់ភាពត្រឹមត្រូវនៃសមតុល្យកាបូប";
            case 24:
                return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 26:
                return "Maka atlikuma validācijas kļūda";
            case 27:
                return "Piniginės likučio patikrinimo klaida";
            default:
                return "Wallet balance validation error";
        }

    }

    @Override
    public final String paymentMethods() {
        switch (variant) {
            case 0:
                return "Mënyra e pagesës";
            case 2:
                return "طرق الدفع";
            case 3:
                return "Методи на плащане";
            case 4:
                return "ငွေပေးချေမှုနည်းလမ်းများ";
            // Case 5 has no return of its own and falls through to case 6, so both variants share
            // this one label. Giving case 5 its own return, or putting another case label between
            // the two, splits or reassigns that shared text.
            case 5:
            case 6:
                return "支付方式";
            case 7:
                return "Načini plaćanja";
            case 8:
                return "Způsob platby";
            case 9:
                return "Betalingsmetoder";
            case 10:
                return "Betalingsmethoden";
            case 12:
                return "Maksemeetodid";
            case 13:
                return "Maksutavat";
            case 14:
                return "Méthodes de paiement";
            case 16:
                return "Zahlungsmethoden";
            case 17:
                return "Τρόποι πληρωμής";
            case 18:
                return "שיטות תשלום";
            case 19:
                return "Fizetési módok";
            case 20:
                return "Greiðsluleiðir";
            case 21:
                return "Metode pembayaran";
            case 22:
                return "Metodi di pagamento";
            case 23:
                return "មធ្យោបាយទូទាត់";
            case 24:
                return "Uburyo bwo kwishyura";
            case 26:
                return "Apmaksas veidi";
            case 27:
                return "Mokėjimo būdai";
            default:
                return "Payment methods";
        }

    }

    /**
     * The cases cover the same variants as the fines and payment method lookups, so a variant with
     * no case here shows the English prompt.
     */
    @Override
    public final String selectOnMapLabel() {
        switch (variant) {
            case 0:
                return "Vendose pikën në hartë";
            case 2:
                return "تحديد الموقع على الخريطة";
            case 3:
                return "Посочи на картата";
            case 4:
                return "မြေပုံပေါ်တွင် အမှတ်သတ်မှတ်ပါ။";
            case 5:
                return "在地图上设置点";
            case 6:
                return "在地圖上設定地點";
            case 7:
                return "Označi mjesto na karti";
            case 8:
                return "Nastavit místo na mapě";
            case 9:
                return "Sæt punkt på kort";
            case 10:
                return "Plaats een punt op de kaart";
            case 12:
                return "Määrake punkt kaardile";
            case 13:
                return "Aseta piste kartalle";
            case 14:
                return "Définir le lieu sur la carte";
            case 16:
                return "Punkt auf Karte festlegen";
            case 17:
                return "Ορισμός σημείου στο χάρτη";
            case 18:
                return "הגדירו נקודה על המפה";
            case 19:
                return "Pont beállítása a térképen";
            case 20:
                return "Færa inn staðsetningu";
            case 21:
                return "Atur titik pada peta";
            case 22:
                return "Segna punto sulla mappa";
            case 23:
                return "កំណត់ទីតាំងនៅលើផែនទី";
            case 24:
                return "Kugena ahantu ku ikarita";
            case 26:
                return "Norādiet punktu kartē";
            case 27:
                return "Nustatykite vietą žemėlapyje";
            default:
                return "Set point on map";
        }

    }

    /**
     * Every case returns a whole sentence with its own closing punctuation, so callers should show
     * it as is and add no further full stop.
     */
    @Override
    public final String priceChangeNotice() {
        switch (variant) {
            case 0:
                return "Çmimet ndryshojnë në varësi të kërkesës dhe kushteve të trafikut.";
            case 2:
                return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
            case 3:
                return "Цените се променят в зависимост от търсенето и условията на движение.";
            case 4:
                return "ဝယ်လိုအားနှင့် ယာဉ်အသွားအလာ အခြေအနေပေါ်မူတည်၍ ဈေးနှုန်းများ ပြောင်းလဲပါသည်။";
            case 5:
                return "价格根据需求和交通状况而变化。";
            case 6:
                return "價格會根據需求量和交通狀況而變更。";
            case 7:
                return "Cijene se mijenjaju, ovisno o potražnji i uvjetima u prometu.";
            case 8:
                return "Ceny se mění v závislosti na poptávce a dopravních podmínkách.";
            case 9:
                return "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold.";
            case 10:
                return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 12:
                return "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele.";
            case 13:
                return "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan.";
            case 14:
                return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 16:
                return "Die Preise ändern sich je nach Nachfrage und Verkehrslage.";
            case 17:
                return "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους.";
            case 18:
                return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 19:
                return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 20:
                return "Verðið breytist eftir eftirspurn og umferðaraðstæðum.";
            case 21:
                return "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas.";
            case 22:
                return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 23:
                return "តម្លៃផ្លាស់ប្តូរអាស្រ័យលើតម្រូវការ និងលក្ខខណ្ឌចរាចរណ៍។";
            case 24:
                return "Guhindura ibiciro biterwa n'ibisabwa n'imihanda.";
            case 26:
                return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 27:
                return "Kainos keičiasi atsižvelgiant į paklausą ir eismo sąlygas.";
            default:
                return "Prices change depending on demand and traffic conditions.";
        }

    }

    /*
     * Supplies ride-flow interface text chosen by an integer variant. Every getter switches over the
     * same field. A variant that a switch does not list, including a negative one, gets that switch's
     * default text rather than an error. Adding a variant means adding a case to each getter whose
     * default should not apply to it.
     */

    /*
     * Final, so a given instance returns the same text on every call. Each getter lists a
     * different set of values, so one variant can get its own text from one getter and the default
     * from another.
     */

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default.
     */
    @Override
    public final String enterPromoCode() {
        // Every case returns, so nothing falls through. The order of the labels carries no
        // meaning, but a repeated label would not compile.
        switch (variant) {
            case 0:
                return "Vendosni kodin tuaj";
            case 23:
                return "បញ្ចូលកូដរបស់អ្នក";
            case 5:
                return "输入代码";
            case 6:
                return "輸入代碼";
            case 18:
                return "הזינו את הקוד שלכם";
            case 4:
                return "သင်၏ကုဒ်ကိုထည့်သွင်းပါ";
            case 8:
                return "Zadejte kód";
            case 9:
                return "Indtast din kode";
            case 10:
                return "Voer uw code in";
            case 13:
                return "Syötä koodisi";
            case 19:
                return "Kódod megadása";
            case 7:
                return "Upišite svoj kod";
            case 3:
                return "Въведи промокод";
            case 22:
                return "Inserisci il tuo codice";
            case 26:
                return "Ievadiet savu kodu";
            case 27:
                return "Įveskite savo kodą";
            case 24:
                return "Andika kode yawe";
            case 12:
                return "Sisesta kood";
            case 17:
                return "Εισαγάγετε τον κωδικό σας";
            case 21:
                return "Masukkan kode Anda";
            case 20:
                return "Sláðu inn kóðann þinn";
            case 16:
                return "Geben Sie Ihren Code ein";
            case 14:
                return "Saisissez votre code";
            case 2:
                return "أدخل الرمز الخاص بك";
            default:
                return "Enter promo code";
        }
    }

    /**
     * Unlike most getters here, this default is not the English text. Variants 11, 15, 25 and 28
     * are listed only to return "Get in touch". Removing one of them would move that variant to
     * the default instead.
     */
    @Override
    public final String contactUs() {
        switch (variant) {
            case 0:
                return "Na kontakto";
            case 1:
                return "አትርሱን";
            case 11:
                return "Get in touch";
            case 25:
                return "Get in touch";
            case 28:
                return "Get in touch";
            case 5:
                return "保持联系";
            case 6:
                return "聯絡我們";
            case 18:
                return "יצירת קשר";
            case 4:
                return "ဆက်သွယ်လိုက်ပါ။";
            case 8:
                return "Kontaktujte nás";
            case 9:
                return "Tag kontakt";
            case 10:
                return "Contact";
            case 7:
                return "Kontaktirajte nas";
            case 13:
                return "Ota yhteyttä";
            case 19:
                return "Kapcsolatfelvétel";
            case 3:
                return "Връзка с нас";
            case 22:
                return "Contattaci";
            case 26:
                return "Sazināties";
            case 27:
                return "Susisiekite";
            case 24:
                return "Kuvugana";
            case 12:
                return "Võta ühendust";
            case 17:
                return "Ελάτε σε επαφή";
            case 21:
                return "Hubungi";
            case 20:
                return "Koma á sambandi";
            case 16:
                return "Kontakt";
            case 14:
                return "Service client";
            case 2:
                return "ابق على تواصل";
            case 23:
                return "ទាក់ទង";
            case 15:
                return "Get in touch";
            default:
                // Only values outside 0 to 28 reach this, since every value in that range has a
                // case above.
                return "Terus berhubung";
        }
    }

    /**
     * Variants 0, 1, 11, 15, 25 and 28 have no case here and get the default. This is one more
     * than the other getters that use an English default, because 0 is also absent.
     */
    @Override
    public final String oops() {
        switch (variant) {
            case 5:
                return "糟糕 :(";
            case 6:
                return "糟糕 :(";
            case 18:
                return "אופס :(";
            case 4:
                return "အိုး :(";
            case 8:
                return "Jejda :-(";
            case 9:
                return "Ups :(";
            case 7:
                return "Ups :(";
            case 21:
                return "Ups :(";
            case 26:
                return "Ups :(";
            case 13:
                return "Hupsis :(";
            case 19:
                return "Hopp :(";
            case 14:
                return "Oups :(";
            case 2:
                return "عذرًا :(";
            case 23:
                return "អូ៎ :(";
            case 17:
                return "Ωχ";
            case 3:
                return "Опаа :(";
            case 24:
                return "Ooo :(";
            case 10:
                return "Oeps :(";
            case 27:
                return "Oi :(";
            case 22:
                return "Ops :(";
            case 20:
                return "Úps :(";
            case 16:
                return "Hoppla :(";
            case 12:
                return "Oih :(";
            default:
                return "Oops :(";
        }
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here and get the English default.
     */
    @Override
    public final String topUpCancelled() {
        switch (variant) {
            case 0:
                return "Kodi i rimbushjes është anuluar nga kompania";
            case 5:
                return "充值代码被公司取消";
            case 6:
                return "公司已取消儲值代碼";
            case 18:
                return "קוד הטעינה בוטל על ידי החברה";
            case 4:
                return "ငွေဖြည့်ကုဒ်ကို ကုမ္ပဏီက ပယ်ဖျက်သည်။";
            case 8:
                return "Kód pro navýšení zůstatku byl společností zrušen";
            case 9:
                return "Indbetalingskode annulleret af virksomheden";
            case 10:
                return "Opwaardeercode is geannuleerd door het bedrijf";
            case 13:
                return "Yritys on peruuttanut saldonlisäyskoodin";
            case 19:
                return "A vállalat visszavonta a feltöltési kódot";
            case 7:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 3:
                return "Промокодът е спрян от компанията";
            case 22:
                return "Codice di ricarica annullato dall'azienda";
            case 26:
                return "Uzņēmums atcēla papildināšanas kodu";
            case 27:
                return "Papildymo kodą atšaukė įmonė";
            case 24:
                return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
            case 12:
                return "Ettevõte tühistas krediidilisamiskoodi";
            case 17:
                return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
            case 21:
                return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 20:
                return "Fyrirtæki ógilti áfyllingarkóða";
            case 16:
                return "Code für Aufladung wurde von Firma storniert";
            case 14:
                return "Le code de recharge a été annulé par l'entreprise";
            case 2:
                return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 23:
                return "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន";
            default:
                return "Top-up code is cancelled by the company";
        }
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here and get the English default.
     */
    @Override
    public final String orderTitle() {
        switch (variant) {
            case 0:
                return "Detajet e porosisë";
            case 5:
                return "订单详情";
            case 6:
                return "訂單詳細資料";
            case 18:
                return "פרטי הזמנה";
            case 4:
                return "အော်ဒါအသေးစိတ်";
            case 8:
                return "Detaily objednávky";
            case 9:
                return "Ordreoplysninger";
            case 10:
                return "Bestellingsgegevens";
            case 13:
                return "Tilauksen tiedot";
            case 19:
                return "Rendelés részletei";
            case 7:
                return "Pojedinosti o narudžbi";
            case 3:
                return "Детайли за поръчката";
            case 22:
                return "Dettagli ordine";
            case 26:
                return "Pasūtījuma informācija";
            case 27:
                return "Užsakymo duomenys";
            case 24:
                return "Ibisobanuro by'icyatumijwe";
            case 12:
                return "Tellimuse üksikasjad";
            case 17:
                return "Στοιχεία παραγγελίας";
            case 21:
                return "Detail order";
            case 20:
                return "Upplýsingar um pöntun";
            case 16:
                return "Bestelldetails";
            case 14:
                return "Détails de la commande";
            case 2:
                return "تفاصيل الطلب";
            case 23:
                return "ព័ត៌មានលម្អិតអំពីការកក់";
            default:
                return "Order details";
        }
    }

    /**
     * Not final, unlike most getters in this class, so a subclass can replace this text. Variants
     * 1, 11, 15, 25 and 28 get the English default.
     */
    @Override
    public String lookingForDriver2() {
        switch (variant) {
            case 0:
                return "Duke kërkuar një shofer";
            case 5:
                return "正在寻找司机";
            case 6:
                return "正在尋找司機";
            case 18:
                return "מתבצע חיפוש נהג/ת";
            case 4:
                return "ယာဉ်မောင်းရှာနေသည်";
            case 8:
                return "Hledání řidiče";
            case 9:
                return "Søger en chauffør";
            case 10:
                return "Op zoek naar een chauffeur";
            case 13:
                return "Etsitään kuljettajaa";
            case 19:
                return "Járművezető keresése";
            case 7:
                return "Traži vozača";
            case 3:
                return "Търсим шофьор";
            case 22:
                return "In cerca di un conducente";
            case 26:
                return "Meklē autovadītāju";
            case 27:
                return "Ieškoma vairuotojo";
            case 24:
                return "Gushakisha umushoferi";
            case 12:
                return "Juhi otsimine";
            case 17:
                return "Αναζήτηση οδηγού";
            case 21:
                return "Mencari pengemudi";
            case 20:
                return "Í leit að ökumanni";
            case 16:
                return "Suche nach Fahrer";
            case 14:
                return "Recherche d'un chauffeur";
            case 2:
                return "جارٍ البحث عن سائق";
            case 23:
                return "កំពុងស្វែងរកអ្នកបើកបរ";
            default:
                return "Looking for a driver";
        }
    }

    /**
     * Every value from 0 to 28 has a case here, so the default serves only values outside that
     * range. As in contactUs, variants 11, 25 and 28 are listed only to return the English
     * text. Dropping any of them would move that variant to the default.
     */
    @Override
    public final String timeBeforeChange() {
        switch (variant) {
            case 0:
                return "Koha para ndryshimit";
            case 2:
                return "الوقت قبل التغيير";
            case 5:
                return "轮班前时间";
            case 6:
                return "輪班前時間";
            case 18:
                return "שעה לפני המעבר";
            case 4:
                return "မဆိုင်းမတိုင်မီအချိန်";
            case 8:
                return "Doba před směnou";
            case 9:
                return "Tid før skift";
            case 10:
                return "Tijd voor werktijd";
            case 11:
                return "Time before shift";
            case 13:
                return "Kellonaika ennen siirtymistä";
            case 19:
                return "A műszak előtti idő";
            case 7:
                return "Vrijeme prije pomicanja";
            case 3:
                return "Час преди промяната";
            case 22:
                return "Orario prima del cambiamento";
            case 26:
                return "Laiks pirms maiņas";
            case 27:
                return "Laikas prieš perėjimą";
            case 25:
                return "Time before shift";
            case 28:
                return "Time before shift";
            case 24:
                return "Igihe gisigaye mbere y'uko abakozi basimburane";
            case 12:
                return "Aeg enne vahetust";
            case 17:
                return "Ώρα πριν την αλλαγή";
            case 16:
                return "Zeit vor Arbeitszeit";
            case 21:
                return "Waktu sebelum pergeseran";
            case 14:
                return "Heure avant changement";
            case 1:
                return "ከፈረቃ በፊት ሰዓት";
            case 23:
                return "ម៉ោងមុនពេលផ្លាស់ប្តូរ";
            case 15:
                return "დრო გადაწევის შემდეგ";
            case 20:
                return "Tími fyrir skiptingu";
            default:
                // Reached only by variants outside 0 to 28.
                return "Masa sebelum peralihan";
        }
    }

    /**
     * Not final, so a subclass can replace this text. Variants 1, 11, 15, 25 and 28 have no case
     * here and get the English default.
     */
    @Override
    public String driverArrivedText() {
        switch (variant) {
            case 0:
                return "Shoferi juaj është këtu";
            case 5:
                return "您的司机在这里";
            case 6:
                return "您的駕駛已抵達";
            case 18:
                return "הנהג/ת שלך כאן";
            case 4:
                return "သင့်ရဲ့ယာဉ်မောင်းရောက်နေပါပြီ";
            case 8:
                return "Váš řidič dorazil";
            case 9:
                return "Din chauffør er her";
            case 10:
                return "Je chauffeur is er";
            case 7:
                return "Vaš vozač je stigao";
            case 13:
                return "Kuljettajasi on täällä";
            case 19:
                return "A járművezető itt van";
            case 3:
                return "Твоят шофьор пристигна";
            case 22:
                return "Il tuo conducente è qui";
            case 26:
                return "Jūsu autovadītājs ir klāt";
            case 27:
                return "Jūsų vairuotojas jau čia";
            case 24:
                return "Umushoferi ugutwara yahageze";
            case 12:
                return "Teie autojuht on siin";
            case 17:
                return "Ο οδηγός σας είναι εδώ";
            case 16:
                return "Ihr Fahrer ist hier";
            case 21:
                return "Pengemudi telah tiba";
            case 14:
                return "Votre chauffeur est là";
            case 20:
                return "Bílstjóri mættur";
            case 2:
                return "وصل السائق";
            case 23:
                return "អ្នកបើកបរនៅទីនេះ";
            default:
                return "Your driver is here";
        }
    }

    // Localized strings for the max-limit suffix, the no-service message, and the labels for
    // booking, entrance and cancelling an order, each picked by a per-locale variant.

    /*
     * Selects the branch in every method below. A value with no matching case falls through to that
     * method's default. To add a variant, give it a case in all five methods.
     */

  /** {@inheritDoc} */
  @Override
  public final String appendMaxLimit(String price, String maxLimit) {
    // Builds price, separator and maxLimit in that order, with no trimming. The separator carries
    // its own leading punctuation and a trailing space, so neither argument should include one.
    switch (variant) {
      case 0:
        // Example: variant 1 with price "10" and maxLimit "20" gives "10, max 20".
        return TextJoiner.concat(price, ", maks ", maxLimit);
      case 1:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 2:
        return TextJoiner.concat(price, "، بحد أقصى ", maxLimit);
      case 3:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 4:
        // This separator is kept as escapes. Edit it as code points, not as pasted text.
        return TextJoiner.concat(price, "\u104a \u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 ", maxLimit);
      case 5:
        // Cases 5 and 6 use a full-width comma with no space after it, unlike the Latin-script
        // cases.
        return TextJoiner.concat(price, "，最多 ", maxLimit);
      case 6:
        return TextJoiner.concat(price, "，最多 ", maxLimit);
      case 7:
        return TextJoiner.concat(price, ", maksimalno ", maxLimit);
      case 8:
        return TextJoiner.concat(price, ", max. ", maxLimit);
      case 9:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 10:
        return TextJoiner.concat(price, ", max. ", maxLimit);
      case 11:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 12:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 13:
        return TextJoiner.concat(price, ", enintään ", maxLimit);
      case 14:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 15:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 16:
        return TextJoiner.concat(price, ", max. ", maxLimit);
      case 17:
        return TextJoiner.concat(price, ", μέγιστη ", maxLimit);
      case 18:
        return TextJoiner.concat(price, ", מקסימום ", maxLimit);
      case 19:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 20:
        return TextJoiner.concat(price, ", hám. ", maxLimit);
      case 21:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 22:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 23:
        // Unlike the other cases, this separator starts with a space instead of a comma.
        return TextJoiner.concat(price, " \u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6 ", maxLimit);
      case 24:
        return TextJoiner.concat(price, ", ntarengwa ", maxLimit);
      case 25:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 26:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 27:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 28:
        return TextJoiner.concat(price, ", max ", maxLimit);
      // Variants outside 0 to 28 get the same ", max " separator as several of the explicit cases.
      default:
        return TextJoiner.concat(price, ", max ", maxLimit);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final String bookNowLabel() {
    // There are no cases for variants 1, 11, 15, 25 and 28 here, so they get the default label.
    // appendMaxLimit and noServiceMessage do list those variants explicitly.
    switch (variant) {
      case 0:
        return "Porosit tani";
      case 2:
        return "طلب";
      case 3:
        return "Поръчай сега";
      case 4:
        return "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
      case 5:
        return "订单";
      case 6:
        return "立即預訂";
      case 7:
        return "Rezerviraj sada";
      case 8:
        return "Zarezervovat nyní";
      case 9:
        return "Bestil nu";
      case 10:
        return "Nu bestellen";
      case 12:
        return "Broneeri kohe";
      case 13:
        return "Varaa heti";
      case 14:
        return "Réserver maintenant";
      case 16:
        return "Jetzt buchen";
      case 17:
        return "Κάντε κράτηση τώρα";
      case 18:
        return "להזמין עכשיו";
      case 19:
        return "Foglalás most";
      case 20:
        return "Bóka núna";
      case 21:
        return "Pesan sekarang";
      case 22:
        return "Prenota ora";
      case 23:
        return "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
      case 24:
        return "Gusaba serivisi ubu ngubu";
      case 26:
        return "Rezervēt tagad";
      case 27:
        return "Užsakyti dabar";
      default:
        return "Order now";
    }
  }

  /** {@inheritDoc} */
  @Override
  public final String entranceHint() {
    // This method covers the same variants as bookNowLabel. The missing variants 1, 11, 15, 25 and
    // 28 fall back to the default.
    switch (variant) {
      case 0:
        return "Hyrja";
      case 2:
        return "المدخل";
      case 3:
        return "Вход";
      case 4:
        return "\u101d\u1004\u103a\u1015\u1031\u102b\u1000\u103a";
      case 5:
        return "入口";
      case 6:
        return "出入口";
      case 7:
        return "Ulaz";
      case 8:
        return "Vstup";
      case 9:
        return "Indgang";
      case 10:
        return "Ingang";
      case 12:
        return "Sissepääs";
      case 13:
        return "Sisäänkäynti";
      case 14:
        return "Entrée";
      case 16:
        return "Hauseingang";
      case 17:
        return "Είσοδος";
      case 18:
        return "כניסה";
      case 19:
        return "Bejárat";
      case 20:
        return "Inngangur";
      case 21:
        return "Jalur masuk";
      case 22:
        return "Entrata";
      case 23:
        return "\u1785\u17d2\u179a\u1780\u1785\u17bc\u179b";
      case 24:
        return "Ubwinjiriro";
      case 26:
        return "Ieeja";
      case 27:
        return "Įvažiavimas";
      default:
        return "Entrance";
    }
  }

  /** {@inheritDoc} */
  @Override
  public final String cancelOrderLabel() {
    // This method also covers the same variants as bookNowLabel. Keep the three label methods in
    // step when adding a variant.
    switch (variant) {
      case 0:
        return "Anulo porosinë";
      case 2:
        return "إلغاء الطلب";
      case 3:
        return "Откажи поръчката";
      case 4:
        return "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a";
      case 5:
        return "取消订单";
      case 6:
        return "取消訂單";
      case 7:
        return "Otkaži narudžbu";
      case 8:
        return "Zrušit objednávku";
      case 9:
        return "Annuller ordre";
      case 10:
        return "Bestelling annuleren";
      case 12:
        return "Tühista tellimus";
      case 13:
        return "Peruuta tilaus";
      case 14:
        return "Annuler la commande";
      case 16:
        return "Bestellung stornieren";
      case 17:
        return "Ακύρωση παραγγελίας";
      case 18:
        return "ביטול הזמנה";
      case 19:
        return "Rendelés visszavonása";
      case 20:
        return "Hætta við pöntun";
      case 21:
        return "Batalkan order";
      case 22:
        return "Cancella ordine";
      case 23:
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
      case 24:
        return "Guhagarika icyatumijwe";
      case 26:
        return "Atcelt pasūtījumu";
      case 27:
        return "Atšaukti užsakymą";
      default:
        return "Cancel order";
    }
  }

  /** {@inheritDoc} */
  @Override
  public final String noServiceMessage() {
    // Every variant from 0 to 28 has its own case here, unlike the label methods.
    switch (variant) {
      case 0:
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
      case 1:
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
      case 2:
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
      case 3:
        return "Съжаляваме, в момента няма подходящи услуги в района";
      case 4:
        return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101e\u1004\u1037\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1001\u103b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
      case 5:
        return "糟糕，您的请求没有可用的资费。";
      case 6:
        return "糟糕，沒有符合您要求的計費方案。";
      case 7:
        return "Ups, nema dostupne tarife za Vaš zahtjev.";
      case 8:
        return "Omlouváme se, ale pro vaši žádost nemáme vhodný tarif.";
      case 9:
        return "Hovsa, der er ingen tilgængelig takst for din forespørgsel.";
      case 10:
        return "Oeps, er is geen beschikbare service voor u verzoek.";
      case 11:
        return "Sorry, there is no available service for your request.";
      case 12:
        return "Ups, kahjuks ei ole meil hetkel vabu sõidukeid.";
      case 13:
        return "Hups, taksoja ei ole saatavilla.";
      case 14:
        return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";
      case 15:
        return "Sorry, there is no available service for your request.";
      case 16:
        return "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage.";
      case 17:
        return "Ωχ, δεν υπάρχει διαθέσιμο πρόγραμμα χρέωσης για το αίτημά σας.";
      case 18:
        return "אופס, אין תעריף זמין עבור בקשתכם.";
      case 19:
        return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";
      case 20:
        return "Úps, það er engin tiltæk gjaldskrá fyrir þína beiðni.";
      case 21:
        return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
      case 22:
        return "Ops, non ci sono tariffe disponibili per la tua richiesta.";
      case 23:
        return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
      case 24:
        return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
      case 25:
        return "Sorry, there is no available service for your request.";
      case 26:
        return "Atvainojiet, nav piemērota tarifa.";
      case 27:
        return "Oi, pagal jūsų užklausą nėra galimų tarifų.";
      case 28:
        return "Sorry, there is no available service for your request.";
      // This default is not the text used by cases 11, 15, 25 and 28. A variant outside 0 to 28
      // gets a different message from those four. Adding a case for a new variant changes that
      // variant's message away from this default.
      default:
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }
  }

    /*
     * Localized label and message lookups, selected by the variant field
     * (one index per language).
     */

    /*
     * Index shared by every lookup, so one value must pick the same language in each method. Cases
     * cover 0 to 28; any other value, negative ones included, gets each method's default text.
     */

    /**
     * Builds the no-show cancellation message with the fee text inserted as given. A null fee is
     * printed as "null" by string concatenation, and an empty one leaves the sentence ending after
     * its label.
     */
    @Override
    public final String cancellationFeeMessage(String fee) {
        switch (variant) {
            case 0: return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + fee;
            case 1: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
            // The fee sits mid-sentence in this variant, followed by more text, so fee formatting
            // must also read correctly inside the sentence, not only at the end.
            case 2: return "تم إلغاء الحجز لأنك لم تحضر إلى نقطة الإقلال. سيتم فرض رسوم إلغاء قدرها " + fee + " عليك";
            case 3: return "Поръчката ти беше отказана, защото не си бил на посоченият от теб адрес. Начислена ти е глоба в размер на " + fee;
            case 4: return "လာယူသည့်နေရာ၌ သင်မရှိသောကြောင့် အော်ဒါကို ပယ်ဖျက်လိုက်ပါသည်။ ပယ်ဖျက်ကြေးမှာ " + fee;
            case 5: return "由于您未在上车点出现，该订单已被取消。取消费用为 " + fee;
            case 6: return "由於您未在上車點現身，因此訂單已取消。取消的費用為 " + fee;
            case 7: return "Narudžba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je " + fee;
            case 8: return "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno " + fee;
            case 9: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet " + fee;
            case 10: return "De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn " + fee;
            // Indices 1, 11, 15, 25 and 28 all return this same English sentence; changing one
            // does not change the others.
            case 11: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
            case 12: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on " + fee;
            case 13: return "Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on " + fee;
            case 14: return "La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à " + fee;
            case 15: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
            case 16: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt " + fee;
            case 17: return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι " + fee;
            case 18: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף. דמי הביטול הם " + fee;
            case 19: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton. A visszavonási díj " + fee;
            case 20: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er " + fee;
            case 21: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah " + fee;
            case 22: return "L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di " + fee;
            case 23: return "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ " + fee;
            case 24: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni " + fee;
            case 25: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
            case 26: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā. Atcelšanas maksa ir " + fee;
            case 27: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – " + fee;
            case 28: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
            // Reached for every index outside 0 to 28, so an unexpected variant still yields a
            // full message rather than failing.
            default: return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + fee;
        }
    }

    /**
     * Fixed-rate label, with the same index-to-language order as the other lookups.
     */
    @Override
    public final String fixedFareNoneLabel() {
        switch (variant) {
            case 0: return "Asnjë tarifë fikse";
            case 1: return "ቋሚ ተመን የለም";
            // Written with escapes for the two combining marks so the exact code points survive
            // any source encoding; replacing them with typed characters must keep the same
            // sequence.
            case 2: return "لا تتوف\u0651\u064eر تعريفات ثابتة";
            case 3: return "Без фиксирана тарифа";
            case 4: return "ပုံသေနှုန်းထားမရှိပါ။";
            case 5: return "没有固定费率";
            case 6: return "無固定費率";
            case 7: return "Bez fiksnih tarifa";
            case 8: return "Žádné fixní sazby";
            case 9: return "Ingen faste priser";
            case 10: return "Geen vaste kosten";
            case 11: return "No fixed rates";
            case 12: return "Fikseeritud hinnad puuduvad";
            case 13: return "Ei kiinteää hintaa";
            case 14: return "Pas de tarifs fixes";
            case 15: return "არ არის ფიქსირებული ტარიფი";
            case 16: return "Keine feste Preise";
            case 17: return "Χωρίς σταθερές χρεώσεις";
            case 18: return "אין תעריפים קבועים";
            case 19: return "Nincs rögzített díj";
            case 20: return "Engin föst verð";
            case 21: return "Tidak ada tarif tetap";
            case 22: return "Nessuna tariffa fissa";
            case 23: return "មិនមានអត្រាថេរ";
            case 24: return "Nta biciro ndahinduka bihari";
            case 25: return "No fixed rates";
            case 26: return "Nav fiksētas tarifi";
            case 27: return "Fiksuotos kainos netaikomos";
            case 28: return "No fixed rates";
            default: return "Tiada tambang tetap";
        }
    }

    /**
     * Card payment label; index 28 differs from the other indices that return English in this
     * class.
     */
    @Override
    public final String getCardPaymentLabel() {
        switch (variant) {
            case 0: return "Paguani me kartë";
            case 1: return "በካርድ ይክፈሉ";
            case 2: return "الدفع ببطاقة";
            case 3: return "Плати с карта";
            case 4: return "ကတ်ဖြင့်ပေးချေပါ။";
            case 5: return "信用卡付款";
            case 6: return "刷卡付款";
            case 7: return "Plati karticom";
            case 8: return "Zaplatit kartou";
            case 9: return "Betal med kort";
            case 10: return "Betalen met kaart";
            case 11: return "Pay with card";
            case 12: return "Maksa kaardiga";
            case 13: return "Maksa kortilla";
            case 14: return "Payer en Carte";
            case 15: return "ბარათით გადახდა";
            case 16: return "Bezahlen mit Karte";
            case 17: return "Πληρωμή με Κάρτα";
            case 18: return "לשלם באמצעות כרטיס";
            case 19: return "Fizetés kártyával";
            case 20: return "Borga með korti";
            case 21: return "Bayar dengan kartu";
            case 22: return "Paga con la carta";
            case 23: return "ទូទាត់ជាមួយកាត";
            case 24: return "Kwishyura ukoresheje ikarita";
            case 25: return "신용카드로결제";
            case 26: return "Apmaksāt ar karti";
            case 27: return "Apmokėti kortele";
            case 28: return "Плаќање со картичка";
            default: return "Bayar dengan kad";
        }
    }

    /**
     * Credit card prompt. Indices 0, 8 and the default return a longer sentence that also mentions
     * the chosen order parameters, while the rest are a short label, so layouts must fit both
     * lengths.
     */
    @Override
    public final String getAddCreditCardLabel2() {
        switch (variant) {
            case 0: return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
            case 1: return "Add a credit card";
            case 2: return "أضِف بطاقة ائتمان";
            case 3: return "Добави твоята карта";
            case 4: return "ခရက်ဒစ်ကတ်ထည့်ပါ။";
            case 5: return "添加信用卡";
            case 6: return "新增信用卡";
            case 7: return "Dodajte kreditnu karticu";
            case 8: return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
            case 9: return "Tilføj et kreditkort";
            case 10: return "Voeg een creditcard toe";
            case 11: return "Add a credit card";
            case 12: return "Lisa krediitkaart";
            case 13: return "Lisää luottokortti";
            case 14: return "Ajouter une carte de crédit";
            case 15: return "Add a credit card";
            case 16: return "Kreditkarte hinzufügen";
            case 17: return "Προσθέστε μια πιστωτική κάρτα";
            case 18: return "הוסיפו כרטיס אשראי";
            case 19: return "Hitelkártya hozzáadása";
            case 20: return "Bæta við kreditkorti";
            case 21: return "Tambahkan kartu kredit";
            case 22: return "Aggiungi una carta di credito";
            case 23: return "បញ្ចូលកាតឥណទាន";
            case 24: return "Kongeraho ikarita ya keredi";
            case 25: return "Add a credit card";
            case 26: return "Pievienot karti";
            case 27: return "Pridėkite kredito kortelę";
            case 28: return "Add a credit card";
            default: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
        }
    }

    /**
     * Cases 1, 11, 15, 25 and 28 are absent here, so those indices share the default with
     * out-of-range values and get "Deselect all".
     */
    @Override
    public final String getDeselectAllLabel() {
        switch (variant) {
            case 0: return "Anulo zgjedhjen e të gjithave";
            case 2: return "إلغاء اختيار الكل";
            case 3: return "Размаркирай всички";
            case 4: return "အားလုံးရွေးချယ်မှုမပြု";
            case 5: return "取消全选";
            case 6: return "取消全選";
            case 7: return "Odznači sve";
            case 8: return "Zrušit vše";
            case 9: return "Fravælg alt";
            case 10: return "Alles deselecteren";
            case 12: return "Tühistage valikud";
            case 13: return "Poista kaikki valinnat";
            case 14: return "Tout déselectionner";
            case 16: return "Alle abwählen";
            case 17: return "Αποεπιλογή όλων";
            case 18: return "לבטל את כל הפריטים שנבחרו";
            case 19: return "Összes kijelölés megszüntetése";
            case 20: return "Afvelja allt";
            case 21: return "Batal pilih semua";
            case 22: return "Deseleziona tutto";
            case 23: return "ឈប់ជ្រើសរើសទាំងអស់";
            case 24: return "Kureka guhitamo byose";
            case 26: return "Atsijāt visu";
            case 27: return "Atžymėti viską";
            // This default also serves the absent indices listed above, unlike the other methods,
            // whose default text is a separate language.
            default: return "Deselect all";
        }
    }

    /*
     * Localized ride strings; each lookup switches on the language variant index
     * and falls back to English for indexes without a translation.
     */

    /* Language variant index; selects the translation returned by each string lookup. */

    /**
     * Returns the short label for high demand in the language selected by variant. It never
     * returns null, because every path returns a string literal. The set of indexes with a
     * translation is the same as in getCancellationWarning, so a language is either fully
     * translated or fully English across both lookups.
     */
    @Override
    public final String highDemandTitle() {
        // The switch only reads the final variant field, so repeated calls on one instance always
        // return the same literal. The cases are listed out of numeric order, which does not
        // change the result because each index has a single case label. Indexes 1, 11, 15 and 25,
        // negative values and values above 27 have no case here and go to the English default.
        switch (variant) {
            case 3: // Bulgarian
                return "\u0413\u043e\u043b\u044f\u043c\u043e \u0442\u044a\u0440\u0441\u0435\u043d\u0435";
            case 19: // Hungarian
                return "Nagy kereslet";
            case 9: // Danish
                return "Stor eftersp\u00F8rgsel";
            case 16: // German
                return "Hohe Nachfrage";
            case 17: // Greek
                return "\u03A5\u03C8\u03B7\u03BB\u03AE \u03B6\u03AE\u03C4\u03B7\u03C3\u03B7";
            case 18: // Hebrew
                return "\u05D1\u05D9\u05E7\u05D5\u05E9 \u05D2\u05D5\u05D1\u05D4";
            case 24: // Kinyarwanda
                return "Ibisabwa cyane";
            case 26: // Latvian
                return "Augsts piepras\u012Bjums";
            case 27: // Lithuanian
                return "Didel\u0117 paklausa";
            case 8: // Czech
                return "Vysok\u00E1 popt\u00E1vka";
            case 14: // French
                return "Forte demande";
            case 7: // Croatian
                return "Visoka potra\u017Enja";
            case 2: // Arabic
                return "\u0637\u0644\u0628 \u0632\u0627\u0626\u062F";
            case 12: // Estonian
                return "Suur n\u00F5udlus";
            case 23: // Khmer (Cambodia)
                return "\u178F\u1798\u17D2\u179A\u17BC\u179C\u1780\u17B6\u179A\u1781\u17D2\u1796\u179F\u17CB";
            case 4: // Burmese (Myanmar)
                return "\u1019\u103C\u1004\u1037\u103A\u1019\u102C\u1038\u101E\u1031\u102C\u101D\u101A\u103A\u101C\u102D\u102F\u1021\u102C\u1038";
            case 21: // Indonesian
                return "Permintaan tinggi";
            case 22: // Italian
                return "Domanda elevata";
            case 20: // Icelandic
                return "Mikil eftirspurn";
            case 13: // Finnish
                return "Korkea kysynt\u00E4";
            case 0: // Albanian
                return "K\u00EBrkesa e lart\u00EB";
            case 10: // Dutch
                return "Hoge vraag";
            // Index 5 has no return of its own and falls through to the index 6 return, so both
            // Chinese variants get the same label. A statement added between these two labels
            // would also run for index 5.
            case 5: // Chinese (zh-CN)
            case 6: // Chinese (zh-TW)
                return "\u9AD8\u9700\u6C42";
            // This covers every index without a case above, so an unknown or out-of-range variant
            // gives English rather than an error.
            default:
                return "High demand";
        }
    }

    /**
     * Returns the warning shown when many orders are cancelled. It uses the same index set and the
     * same English default as highDemandTitle. Each language has the whole message in one literal,
     * so a change to the English wording has to be made by hand in every case to keep the
     * translations matching.
     */
    @Override
    public final String getCancellationWarning() {
        // Unlike highDemandTitle, indexes 5 and 6 each return their own string here, so there is no
        // fall-through between the Chinese cases in this switch.
        switch (variant) {
            case 3: // Bulgarian
                return "\u0417\u0430\u0431\u0435\u043b\u044f\u0437\u0430\u0445\u043c\u0435 \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438 \u043e\u0442 \u0442\u0435\u0431. \u0410\u043a\u043e \u0438\u043c\u0430\u0448 \u043f\u0440\u043e\u0431\u043b\u0435\u043c, \u0441\u0432\u044a\u0440\u0436\u0438 \u0441\u0435 \u0441 \u043d\u0430\u0441 \u0438 \u0449\u0435 \u0441\u044a\u0434\u0435\u0439\u0441\u0442\u0432\u0430\u043c\u0435. \u041d\u043e \u0430\u043a\u043e \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0430\u0432\u0430\u0448 \u0442\u0430\u043a\u0430, \u0438\u043c\u0430 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u043e\u0441\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0434\u0430 \u0431\u043b\u043e\u043a\u0438\u0440\u0430\u043c\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u0430 \u0442\u0438. \u041c\u043e\u043b\u044f, \u0443\u0432\u0430\u0436\u0430\u0432\u0430\u0439 \u0448\u043e\u0444\u044c\u043e\u0440\u0438\u0442\u0435!";
            case 19: // Hungarian
                return "\u00C9szrevett\u00FCk, hogy sok rendel\u00E9st vonsz vissza. K\u00E9rj\u00FCk, l\u00E9pj vel\u00FCnk kapcsolatba telefonon vagy e-mailben, \u00E9s sz\u00EDvesen seg\u00EDt\u00FCnk. Ha tov\u00E1bbra is visszavonod a rendel\u00E9seket, k\u00E9nytelenek lesz\u00FCnk ideiglenesen felf\u00FCggeszteni a fi\u00F3kodat.";
            case 9: // Danish
                return "Vi har bem\u00E6rket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, s\u00E5 hj\u00E6lper vi dig gerne. Hvis du forts\u00E6tter med at aflyse bestillinger, bliver vi n\u00F8dt til at suspendere din konto midlertidigt.";
            case 16: // German
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, m\u00FCssen wir Ihr Konto vor\u00FCbergehend deaktivieren.";
            case 17: // Greek
                return "\u03A0\u03B1\u03C1\u03B1\u03C4\u03B7\u03C1\u03AE\u03C3\u03B1\u03BC\u03B5 \u03CC\u03C4\u03B9 \u03B1\u03BA\u03C5\u03C1\u03CE\u03BD\u03B5\u03C4\u03B5 \u03C0\u03BF\u03BB\u03BB\u03AD\u03C2 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B5\u03C2. \u0395\u03C0\u03B9\u03BA\u03BF\u03B9\u03BD\u03C9\u03BD\u03AE\u03C3\u03C4\u03B5 \u03BC\u03B1\u03B6\u03AF \u03BC\u03B1\u03C2 \u03BC\u03AD\u03C3\u03C9 \u03C4\u03B7\u03BB\u03B5\u03C6\u03CE\u03BD\u03BF\u03C5 \u03AE email. \u0398\u03B1 \u03C7\u03B1\u03C1\u03BF\u03CD\u03BC\u03B5 \u03BD\u03B1 \u03C3\u03B1\u03C2 \u03B2\u03BF\u03B7\u03B8\u03AE\u03C3\u03BF\u03C5\u03BC\u03B5. \u0395\u03AC\u03BD \u03C3\u03C5\u03BD\u03B5\u03C7\u03AF\u03C3\u03B5\u03C4\u03B5 \u03BD\u03B1 \u03B1\u03BA\u03C5\u03C1\u03CE\u03BD\u03B5\u03C4\u03B5 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03af\u03B5\u03C2, \u03B8\u03B1 \u03B1\u03BD\u03B1\u03B3\u03BA\u03B1\u03C3\u03C4\u03BF\u03CD\u03BC\u03B5 \u03BD\u03B1 \u03B1\u03BD\u03B1\u03C3\u03C4\u03B5\u03AF\u03BB\u03BF\u03C5\u03BC\u03B5 \u03C0\u03C1\u03BF\u03C3\u03C9\u03C1\u03B9\u03BD\u03AC \u03C4\u03BF\u03BD \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03CC \u03C3\u03B1\u03C2.";
            case 18: // Hebrew
                return "\u05E9\u05DE\u05E0\u05D5 \u05DC\u05D1 \u05E9\u05D0\u05EA\u05DD \u05DE\u05D1\u05D8\u05DC\u05D9\u05DD \u05D4\u05D6\u05DE\u05E0\u05D5\u05EA \u05DE\u05E8\u05D5\u05D1\u05D5\u05EA. \u05E6\u05E8\u05D5 \u05D0\u05D9\u05EA\u05E0\u05D5 \u05E7\u05E9\u05E8 \u05D1\u05D8\u05DC\u05E4\u05D5\u05DF \u05D0\u05D5 \u05D1\u05D3\u05D5\u05D0\u05F4\u05DC \u05D5\u05D0\u05E0\u05D5 \u05E0\u05E2\u05D6\u05D5\u05E8 \u05DC\u05DB\u05DD \u05D1\u05E9\u05DE\u05D7\u05D4. \u05D0\u05DD \u05EA\u05DE\u05E9\u05D9\u05DB\u05D5 \u05DC\u05D1\u05D8\u05DC \u05D4\u05D6\u05DE\u05E0\u05D5\u05EA, \u05E0\u05E6\u05D8\u05E8\u05DA \u05DC\u05D4\u05E9\u05E2\u05D5\u05EA \u05D0\u05EA \u05D7\u05E9\u05D1\u05D5\u05E0\u05DB\u05DD \u05D1\u05D0\u05D5\u05E4\u05DF \u05D6\u05DE\u05E0\u05D9.";
            case 24: // Kinyarwanda
                return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
            case 26: // Latvian
                return "Paman\u012Bj\u0101m, ka j\u016Bs atce\u013Cat lielu pas\u016Bt\u012Bjumu skaitu. L\u016Bdzu, sazinieties ar mums pa t\u0101lruni vai e-past\u0101, un m\u0113s ar prieku pal\u012Bdz\u0113sim jums. Ja turpin\u0101siet atcelt pas\u016Bt\u012Bjumus, m\u0113s \u012Bslaic\u012Bgi aptur\u0113sim j\u016Bsu konta darb\u012Bbu.";
            case 27: // Lithuanian
                return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017Esakym\u0173. Susisiekite su mumis telefonu arba el. pa\u0161tu ir mes mielai jums pad\u0117sime. Jei ir toliau at\u0161aukin\u0117site u\u017Esakymus, tur\u0117sime laikinai sustabdyti j\u016Bs\u0173 paskyr\u0105.";
            case 8: // Czech
                return "V\u0161imli jsme si, \u017Ee ru\u0161\u00EDte spousty objedn\u00E1vek. Kontaktujte n\u00E1s pros\u00EDm telefonicky nebo e-mailem a my v\u00E1m r\u00E1di pom\u016F\u017Eeme. Pokud budete pokra\u010Dovat v ru\u0161en\u00ED objedn\u00E1vek, budeme muset do\u010Dasn\u011B pozastavit v\u00E1\u0161 \u00FA\u010Det.";
            case 14: // French
                return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 7: // Croatian
                // This is written with raw accented characters like the French case above, so it
                // depends on the source encoding in the same way.
                return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 12: // Estonian
                return "Märkasime, et tühistad palju tellimusi. Palun võta meiega ühendust telefoni või e-posti teel ja aitame sul rõõmuga võimalikke probleeme lahendada. Kui jätkad tellimuste tühistamist, peame su konto ajutiselt peatama.";
            case 2: // Arabic
                return "\u0644\u0627\u062D\u0638\u0646\u0627 \u0623\u0646\u0643 \u062A\u0644\u063A\u064A \u0627\u0644\u0643\u062B\u064A\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062A. \u064A\u064F\u0631\u062C\u0649 \u0627\u0644\u062A\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0647\u0627\u062A\u0641 \u0623\u0648 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0648\u0633\u0646\u0633\u0627\u0639\u062F\u0643 \u0628\u0643\u0644 \u0633\u0631\u0648\u0631. \u0625\u0630\u0627 \u0648\u0627\u0635\u0644\u062A \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062A\u060C \u0641\u0633\u0646\u0636\u0637\u0631 \u0625\u0644\u0649 \u062A\u0639\u0644\u064A\u0642 \u062D\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062A\u064B\u0627.";
            case 23: // Khmer (Cambodia)
                return "\u1796\u17BD\u1780\u1799\u17BE\u1784\u1794\u17B6\u1793\u1780\u178F\u17CB\u179F\u1798\u17D2\u1782\u17B6\u179B\u17CB\u1783\u17BE\u1789\u1790\u17B6 \u17A2\u17D2\u1793\u1780\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B\u1780\u17B6\u179A\u1780\u1780\u17CB\u1787\u17B6\u1785\u17D2\u179A\u17BE\u1793\u17D4 \u179F\u17BC\u1798\u1791\u17B6\u1780\u17CB\u1791\u1784\u1798\u1780\u1796\u17BD\u1780\u1799\u17BE\u1784\u178F\u17B6\u1798\u1791\u17BC\u179A\u179F\u1796\u17D2\u1791 \u17AC\u17A2\u17CA\u17B8\u1798\u17C2\u179B \u17A0\u17BE\u1799\u1796\u17BD\u1780\u1799\u17BE\u1784\u179A\u17B8\u1780\u179A\u17B6\u1799\u1780\u17D2\u1793\u17BB\u1784\u1780\u17B6\u179A\u1795\u17D2\u178A\u179B\u17CB\u1787\u17C6\u1793\u17BD\u1799\u17D4 \u1794\u17D2\u179A\u179F\u17B7\u1793\u1794\u17BE\u17A2\u17D2\u1793\u1780\u1794\u1793\u17D2\u178F\u179B\u17BB\u1794\u1785\u17C4\u179B\u1780\u17B6\u179A\u1780\u17BB\u1798\u17D2\u1798\u17C9\u1784\u17CB \u1796\u17BD\u1780\u1799\u17BE\u1784\u1793\u17B9\u1784\u1785\u17B6\u17C6\u1794\u17B6\u1785\u17CB\u178F\u17D2\u179A\u17BC\u179C\u1795\u17D2\u17A2\u17B6\u1780\u1782\u178E\u1793\u17B8\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u1787\u17B6\u1794\u178E\u17D2\u178A\u17C4\u17C7\u17A2\u17B6\u179F\u1793\u17D2\u1793\u17D4";
            case 4: // Burmese (Myanmar)
                return "\u101E\u1004\u103A\u101E\u100A\u103A \u1019\u103E\u102C\u101A\u1030\u1019\u103E\u102F\u1019\u103B\u102C\u1038\u1005\u103D\u102C\u1000\u102D\u102F \u1015\u101A\u103A\u1016\u103B\u1000\u103A\u1011\u102C\u1038\u1000\u103C\u1031\u102C\u1004\u103A\u1038 \u1000\u103B\u103D\u1014\u103A\u102F\u1015\u103A\u1010\u102D\u102F\u1037 \u101E\u1010\u102D\u1015\u103C\u102F\u1019\u102D\u1015\u102B\u101E\u100A\u103A\u104B \u1000\u103B\u1031\u1038\u1007\u1030\u1038\u1015\u103C\u102F\u104D \u1016\u102F\u1014\u103A\u1038 \u101E\u102D\u102F\u1037\u1019\u101F\u102F\u1010\u103A \u1021\u102E\u1038\u1019\u1031\u1038\u101C\u103A\u1019\u103E\u1010\u1006\u1004\u1037\u103A \u1000\u103B\u103D\u1014\u103A\u102F\u1015\u103A\u1010\u102D\u102F\u1037\u1011\u1036 \u1006\u1000\u103A\u101E\u103D\u101A\u103A\u1015\u102B\u104A \u1000\u103B\u103D\u1014\u103A\u102F\u1015\u103A\u1010\u102D\u102F\u1037\u101E\u100A\u103A \u101E\u1004\u1037\u103A\u1021\u102C\u1038 \u101D\u1019\u103A\u1038\u1019\u103C\u1031\u102C\u1000\u103A\u1005\u103D\u102C \u1000\u1030\u100A\u102E\u1015\u1031\u1038\u1015\u102B\u1019\u100A\u103A\u104B \u1021\u1019\u103E\u102C\u1005\u102C\u1019\u103B\u102C\u1038\u1000\u102D\u102F \u1006\u1000\u103A\u101C\u1000\u103A\u1015\u101A\u103A\u1016\u103B\u1000\u103A\u1015\u102B\u1000\u104A \u101E\u1004\u1037\u103A\u1021\u1000\u1031\u102C\u1004\u1037\u103A\u1000\u102D\u102F \u1001\u1031\u1010\u1039\u1010\u1006\u102D\u102F\u1004\u103A\u1038\u1004\u1036\u1037\u1011\u102C\u1038\u101B\u1019\u100A\u103A\u1016\u103C\u1005\u103A\u1015\u102B\u101E\u100A\u103A\u104B";
            case 21: // Indonesian
                return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 22: // Italian
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 20: // Icelandic
                return "Vi\u00F0 t\u00F3kum eftir a\u00F0 \u00FE\u00FA afl\u00FDsir m\u00F6rgum fer\u00F0um. Haf\u00F0u samband vi\u00F0 okkur \u00ED gegnum s\u00EDma e\u00F0a t\u00F6lvup\u00F3st og vi\u00F0 a\u00F0sto\u00F0um \u00FEig me\u00F0 \u00E1n\u00E6gju. Ef \u00FE\u00FA heldur \u00E1fram a\u00F0 afl\u00FDsa fer\u00F0um ver\u00F0um vi\u00F0 a\u00F0 loka reikningnum \u00FE\u00ednum t\u00EDmabundi\u00F0.";
            case 13: // Finnish
                return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 0: // Albanian
                return "Vumë re se po anuloni shumë porosi. Ju lutemi na kontaktoni përmes telefonit ose emailit, dhe ne do të jemi të lumtur t'ju ndihmojmë. Nëse vazhdoni të anuloni porositë, do të duhet ta pezullojmë përkohësisht llogarinë tuaj.";
            case 10: // Dutch
                return "We hebben geconstateerd dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            // The two Chinese variants have separate full translations here, while in
            // highDemandTitle they share one label.
            case 5: // Chinese (zh-CN)
                return "\u6211\u4eec\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u8bb8\u591a\u8ba2\u5355\u3002\u8bf7\u901a\u8fc7\u7535\u8bdd\u6216\u7535\u5b50\u90ae\u4ef6\u8054\u7cfb\u6211\u4eec\uff0c\u6211\u4eec\u5c06\u5c3d\u5168\u529b\u5e2e\u52a9\u60a8\u3002\u5982\u679c\u60a8\u7ee7\u7eed\u53d6\u6d88\u8ba2\u5355\uff0c\u6211\u4eec\u5c06\u4e0d\u5f97\u4e0d\u6682\u505c\u60a8\u7684\u5e10\u6237\u3002";
            case 6: // Chinese (zh-TW)
                return "\u6211\u5011\u6CE8\u610F\u5230\u60A8\u53D6\u6D88\u4E86\u5F88\u591A\u8A02\u55AE\u3002\u656C\u8ACB\u900F\u904E\u96FB\u8A71\u6216\u96FB\u5B50\u90F5\u4EF6\u8207\u6211\u5011\u806F\u7E6B\uff0c\u6211\u5011\u5C07\u7AED\u8AA0\u70BA\u60A8\u670D\u52D9\u3002\u5982\u679C\u60A8\u7E7C\u7E8C\u53D6\u6D88\u8A02\u55AE\uff0c\u6211\u5011\u5C07\u4E0D\u5F97\u4E0D\u66AB\u505C\u60A8\u7684\u5E33\u6236\u3002";
            // This is the English fallback for every index without a case, including ones outside
            // 0 to 27. The text uses a typographic apostrophe typed directly rather than escaped,
            // so it depends on the source encoding like the other raw non-ASCII literals.
            default:
                return
                        "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
        }
    }

    // Localized text lookups. Each method picks its text by the variant field, and the lookups that take a value join it onto the translated label.

    /*
     * Selects the text for every lookup. Values with no case of their own fall to each switch's
     * default, so an out-of-range value never throws and always returns some text.
     */

    /**
     * The label is joined onto days with String.concat, so a null days throws
     * NullPointerException.
     */
    @Override public final String getDaysLeftText(String days) {
        return switch (variant) {
            case 0 -> "Ditë të mbetura: ".concat(days);
            case 1 -> "Days left: ".concat(days);
            // Where the default sits in an arrow switch does not matter, since arrow cases never
            // fall through. The switch over int must stay exhaustive, so removing the default
            // stops it compiling. Variants 1, 11, 15, 25 and 28 give the same English text as the
            // default.
            default -> "Days left: ".concat(days);
            case 2 -> "الأيام المتبقية: ".concat(days);
            case 3 -> "Оставащи дни: ".concat(days);
            case 4 -> "ကျန်ရက်များ- ".concat(days);
            case 5 -> "剩余天数：".concat(days);
            case 6 -> "剩餘天數：".concat(days);
            case 7 -> "Preostalo dana: ".concat(days);
            case 8 -> "Zbývající dny: ".concat(days);
            case 9 -> "Dage tilbage: ".concat(days);
            case 10 -> "Resterende dagen: ".concat(days);
            case 11 -> "Days left: ".concat(days);
            case 12 -> "Päevi jäänud: ".concat(days);
            case 13 -> "Päiviä jäljellä: ".concat(days);
            case 14 -> "Jours restants: ".concat(days);
            case 15 -> "Days left: ".concat(days);
            case 16 -> "Tage verbleibend: ".concat(days);
            case 17 -> "Απομένουσες ημέρες: ".concat(days);
            case 18 -> "ימים שנותרו: ".concat(days);
            case 19 -> "Hátralévő napok: ".concat(days);
            case 20 -> "Dagar eftir: ".concat(days);
            case 21 -> "Sisa hari: ".concat(days);
            case 22 -> "Giorni rimasti: ".concat(days);
            case 23 -> "ថ្ងៃដែលនៅសល់៖ ".concat(days);
            case 24 -> "Hasigaye iminsi: ".concat(days);
            case 25 -> "Days left: ".concat(days);
            case 26 -> "Atlikušas dienas: ".concat(days);
            case 27 -> "Liko dienų: ".concat(days);
            case 28 -> "Days left: ".concat(days);
        };
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here and get the English default. Adding a case
     * for one of them changes only this method, not the others.
     */
    @Override public final String waitingForCancelConfirmation() {
        return switch (variant) {
            case 0 -> "Duke pritur konfirmimin për të anuluar porosinë.";
            // This default covers every variant without a case in this switch, including negative
            // values and values above 27.
            default -> "Waiting for confirmation to cancel order.";
            case 2 -> "في انتظار التأكيد لإلغاء الطلب.";
            case 3 -> "Изчакване потвърждение за отмяна на поръчката.";
            case 4 -> "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။";
            case 5 -> "正在等待确认取消订单。";
            case 6 -> "正在等待確認取消訂單。";
            case 7 -> "Čeka se potvrda za otkazivanje narudžbe.";
            case 8 -> "Čeká se na potvrzení zrušení objednávky.";
            case 9 -> "Venter på bekræftelse for at annullere ordren.";
            case 10 -> "Wachten op bevestiging om bestelling te annuleren.";
            case 12 -> "Oodatakse tellimuse tühistamise kinnitust.";
            case 13 -> "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 14 -> "En attente de confirmation pour annuler la commande.";
            case 16 -> "Warten auf Stornierungsbestätigung der Bestellung.";
            case 17 -> "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 18 -> "ממתין לאישור ביטול ההזמנה.";
            case 19 -> "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 20 -> "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 21 -> "Menunggu konfirmasi untuk membatalkan order.";
            case 22 -> "In attesa di conferma per annullare l'ordine.";
            case 23 -> "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។";
            case 24 -> "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
            case 26 -> "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 27 -> "Laukiama patvirtinimo atšaukti užsakymą.";
        };
    }

    /**
     * Unlike getDaysLeftText, this method builds its result with TextJoiner.join, so null handling
     * follows that method rather than String.concat.
     */
    @Override public final String discountLimit(String value) {
        return switch (variant) {
            case 0 -> TextJoiner.join("Limiti i zbritjes: ", value);
            case 1 -> TextJoiner.join("Discount limit: ", value);
            default -> TextJoiner.join("Discount limit: ", value);
            case 2 -> TextJoiner.join("حد الخصم: ", value);
            case 3 -> TextJoiner.join("Ограничение на отстъпките: ", value);
            case 4 -> TextJoiner.join("လျှော့စျေးကန့်သတ်ချက်- ", value);
            case 5 -> TextJoiner.join("折扣上限：", value);
            case 6 -> TextJoiner.join("折扣限額：", value);
            case 7 -> TextJoiner.join("Ograničenje popusta: ", value);
            case 8 -> TextJoiner.join("Limit slevy: ", value);
            case 9 -> TextJoiner.join("Grænse for rabatbeløb: ", value);
            case 10 -> TextJoiner.join("Kortingslimiet: ", value);
            case 11 -> TextJoiner.join("Discount limit: ", value);
            case 12 -> TextJoiner.join("Allahindluse limiit ", value);
            case 13 -> TextJoiner.join("Alennusraja: ", value);
            // The no-break space keeps the colon on the same line as the label when the text
            // wraps. Turning it into a plain space would allow a line break before the colon.
            case 14 -> TextJoiner.join("Limite de la remise\u00a0: ", value);
            case 15 -> TextJoiner.join("Discount limit: ", value);
            case 16 -> TextJoiner.join("Rabattlimit: ", value);
            case 17 -> TextJoiner.join("Όριο έκπτωσης: ", value);
            case 18 -> TextJoiner.join("הגבלת הנחה: ", value);
            case 19 -> TextJoiner.join("Kedvezménykorlát: ", value);
            case 20 -> TextJoiner.join("Hámarks afsláttur: ", value);
            case 21 -> TextJoiner.join("Batas diskon: ", value);
            case 22 -> TextJoiner.join("Limite di sconto: ", value);
            case 23 -> TextJoiner.join("ដែនកំណត់បញ្ចុះតម្លៃ៖ ", value);
            case 24 -> TextJoiner.join("Umubare ntarengwa wo kugabanya igiciro: ", value);
            case 25 -> TextJoiner.join("Discount limit: ", value);
            case 26 -> TextJoiner.join("Atlaižu ierobežojums: ", value);
            case 27 -> TextJoiner.join("Nuolaidos limitas: ", value);
            case 28 -> TextJoiner.join("Discount limit: ", value);
        };
    }

    /**
     * Each text uses \n to split an apology line from a retry line, so it shows as two lines
     * wherever newlines are honoured. Variant 26 places its break inside the sentence instead.
     */
    @Override public final String nobodyTookBooking() {
        return switch (variant) {
            case 0 ->  "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1 ->  "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በዋላ ይሞክሩ";
            case 2 ->  "يبدو أنه لا يتوف\u0651\u064eر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
            case 3 ->  "Изглежда, че няма кой да приеме поръчката ти сега :(\nОпитай пак след малко.";
            case 4 ->  "သင့်အော်ဒါ မည်သူမှ လက်မခံနိုင်ပုံပေါ်သည် :(\nကျေးဇူးပြု၍ နောက်မှထပ်ကြိုးစားပါ။";
            case 5 ->  "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 6 ->  "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 7 ->  "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 8 ->  "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 9 ->  "Det ser ud som om, ingen kunne tage imod din ordre :(\nPrøv venligst senere";
            case 10 ->  "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
            case 11 ->  "Looks like no one can accept your order :(\nPlease try again later";
            case 12 ->  "Tundub, et hetkel ei ole vabu autosid. :(\nProovi mõne hetke pärast uuesti.";
            case 13 ->  "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
            case 14 ->  "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 15 ->  "Looks like no one can accept your order :(\nPlease try again later";
            case 16 ->  "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 17 ->  "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 18 ->  "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 19 ->  "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 20 ->  "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 21 ->  "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 22 ->  "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 23 ->  "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\n សូមព្យាយាមនៅពេលក្រោយ។";
            case 24 ->  "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 25 ->  "Looks like no one can accept your order :(\nPlease try again later";
            case 26 ->  "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 27 ->  "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 28 ->  "Looks like no one can accept your order :(\nPlease try again later";
            // Every variant from 0 to 28 has its own case here. This default is reached only for
            // values outside that range, and it is not the English text that other methods use as
            // their default.
            default ->  "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
        };
    }

    /**
     * This method has the same missing cases as waitingForCancelConfirmation: variants 1, 11, 15, 25 and
     * 28 get the English default.
     */
    @Override public final String codeActive() {
        return switch (variant) {
            case 0 -> "Kodi është aktiv!";
            // This default is reached by variants 1, 11, 15, 25 and 28 and by any value outside 0
            // to 27.
            default -> "Code is active!";
            case 2 -> "تم تفعيل الرمز!";
            case 3 -> "Кодът е активен!";
            case 4 -> "ကုဒ်သည် အသက်ဝင်ပါသည်။";
            case 5 -> "您的代码生效了！";
            case 6 -> "您的代碼已啟用！";
            case 7 -> "Vaš kod funkcionira!";
            case 8 -> "Váš kód funguje!";
            case 9 -> "Din kode virker!";
            case 10 -> "Je code werkt!";
            case 12 -> "Teie kood töötab!";
            case 13 -> "Koodisi toimii!";
            case 14 -> "Votre code fonctionne!";
            case 16 -> "Ihr Code funktioniert!";
            case 17 -> "Ο κωδικός σας δουλεύει!";
            case 18 -> "הקוד פעיל!";
            case 19 -> "A kód működik!";
            case 20 -> "miðinn þinn virkar!";
            case 21 -> "Kode Anda berfungsi!";
            case 22 -> "Il tuo codice sta funzionando!";
            case 23 -> "កូដបានដំណើរការ!";
            case 24 -> "Kode iri gukora!";
            case 26 -> "Jūsu kods darbojas!";
            case 27 -> "Jūsų kodas veikia!";
        };
    }

    // This file shows part of the class LocalizedStrings2, which implements RideStrings. This part
    // holds the per-variant text for the preorder hint, the tagline, the deleting-order message and
    // the driver-removed message, chosen by a switch on the variant field.

    /*
     * Picks the text in every getter. No getter checks its range: any int yields a non-null
     * string, and values with no case fall to each switch's default.
     */

    /**
     * Each getter returns a string literal, never null, and never throws for an unknown variant
     * because every switch has a default. The methods are final, so a subclass cannot change which
     * text a variant gets.
     */
    @Override
    public final String preordersHint() {
        switch (variant) {
            // The inner quotes are escaped as \" so they stay part of the text; without the
            // backslash the literal would end early.
            case 0: return "Ju mund t'i menaxhoni prenotimet te \"Porositë e mia\".";
            case 2: return "\u064a\u0645\u0643\u0646\u0643 \u0639\u0631\u0636 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0645\u0633\u0628\u0642\u064b\u0627 \u0623\u0648 \u0625\u062f\u0627\u0631\u062a\u0647\u0627 \u0623\u0648 \u062d\u0630\u0641\u0647\u0627 \u0645\u0646 \u0631\u062d\u0644\u0627\u062a\u064a.";
            case 3: return "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0432\u0430\u0439 \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u043d\u0438\u0442\u0435 \u0441\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438 \u0432 \u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438.";
            case 4: return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u1005\u102e\u1019\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 5: return "\u60a8\u53ef\u4ee5\u5728\u201c\u6211\u7684\u8ba2\u5355\u201d\u4e2d\u67e5\u770b\u3001\u7ba1\u7406\u6216\u5220\u9664\u60a8\u7684\u9884\u8ba2\u3002";
            case 6: return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
            case 7: return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 8: return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
            case 9: return "Du kan se, styre eller slette dine forhåndsbestillinger i Mine ordrer.";
            case 10: return "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
            case 12: return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
            case 13: return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 14: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            case 16: return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
            case 17: return "\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03b2\u03ac\u03bb\u03b5\u03c4\u03b5, \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03ae \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf-\u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1 \u039f\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03bf\u03c5.";
            case 18: return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
            case 19: return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 20: return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
            case 21: return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 22: return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 23: return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784 \"\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\"\u17d4";
            case 24: return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 26: return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            case 27: return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
            // Fallback for every variant without a case here, including 1, 11, 15 and 25.
            default: return "You can manage preorders in My orders.";
        }
    }

    @Override
    public final String safeAndEasy() {
        switch (variant) {
            case 0: return "I sigurt dhe i lehtë!";
            case 2: return "\u0622\u0645\u0646\u0629 \u0648\u0633\u0647\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645!";
            case 3: return "\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0438 \u043b\u0435\u0441\u043d\u043e!";
            case 4: return "\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1015\u103c\u102e\u1038 \u101c\u103d\u101a\u103a\u1000\u1030\u1015\u102b\u1010\u101a\u103a\u104b";
            case 5: return "\u5b89\u5168\u3001\u7b80\u5355\uff01";
            case 6: return "\u5b89\u5168\u53c8\u7c21\u55ae\uff01";
            case 7: return "Sigurno i jednostavno!";
            case 8: return "Hygienické, bezpečné, jednoduché!";
            case 9: return "Sikkert og nemt!";
            case 10: return "Veilig en gemakkelijk!";
            case 12: return "Ohutu ja lihtne!";
            case 13: return "Turvallinen ja helppo!";
            case 14: return "S\u00fbr et facile\u00a0!";
            case 16: return "Sicher und einfach!";
            case 17: return "\u0391\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03cd\u03ba\u03bf\u03bb\u03bf!";
            case 18: return "\u05d1\u05d8\u05d5\u05d7 \u05d5\u05e4\u05e9\u05d5\u05d8!";
            case 19: return "Biztonságos és könnyű!";
            case 20: return "Öruggt og auðvelt!";
            case 21: return "Aman dan mudah!";
            case 22: return "Facile e sicuro!";
            case 23: return "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!";
            case 24: return "Biratekanye kandi biroroshye!";
            case 26: return "Dro\u0161i un vienk\u0101r\u0161i!";
            case 27: return "Saugu ir paprasta!";
            // Same fallback rule as the preorder hint: 1, 11, 15, 25 and any value not listed get
            // this line.
            default: return "Safe and easy!";
        }
    }

    @Override
    public final String deletingOrder() {
        switch (variant) {
            case 0: return "Duke fshirë porosinë. Ju lutemi, prisni";
            case 2: return "\u062c\u0627\u0631\u064d \u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 3: return "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 4: return "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1001\u100f\u1005\u1031\u102c\u1004\u103a\u1037\u1015\u102b";
            case 5: return "\u6b63\u5728\u5220\u9664\u8ba2\u5355\u3002\u8bf7\u7a0d\u5019";
            case 6: return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
            case 7: return "Brisanje narudžbe. Molimo pričekajte";
            case 8: return "Maže objednávku. Čekejte, prosím";
            case 9: return "Sletter ordre. Vent venligst";
            case 10: return "Bestelling verwijderen. Een moment geduld";
            case 12: return "Tellimust tühistatakse. Palun oota";
            case 13: return "Tilausta poistetaan. Odota";
            case 14: return "Suppression de la commande. Veuillez patienter";
            case 16: return "Bestellung wird gelöscht. Bitte warten";
            case 17: return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5";
            case 18: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 19: return "Rendelés törlése. Kis türelmet kérünk";
            case 20: return "Ey\u00f0ir p\u00f6ntun. Vinsamlegast b\u00ed\u00f0i\u00f0";
            case 21: return "Menghapus order. Harap tunggu";
            case 22: return "Eliminazione dell'ordine. Attendere prego";
            case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1798\u17c1\u178f\u17d2\u178f\u17b6\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 24: return "Gusiba icyatumijwe. Tegereza";
            case 26: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 27: return "Naikinamas užsakymas. Palaukite";
            // Same fallback rule again. The variants listed in this switch are the same as in the
            // two above.
            default: return "Deleting order. Please, wait";
        }
    }

    /**
     * This is the only getter in this part with cases for 1, 11, 15, 25 and 28. Those variants get
     * English here through their own cases, but in the other getters only through the default. A
     * new variant has to be added to every switch, or each default checked for what it returns.
     */
    @Override
    public final String driverRemovedMessage() {
        switch (variant) {
            case 0: return "Shoferi u shkarkua nga kjo porosi";
            case 1: return "Driver was removed from this order";
            case 2: return "\u062a\u0645 \u0627\u0633\u062a\u0628\u0639\u0627\u062f \u0627\u0644\u0633\u0627\u0626\u0642 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0431\u0435\u0448\u0435 \u043f\u0440\u0435\u043c\u0430\u0445\u043d\u0430\u0442 \u043e\u0442 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103e \u1016\u101a\u103a\u101b\u103e\u102c\u1038\u1001\u1032\u1037\u101e\u100a\u103a\u104b";
            case 5: return "\u5df2\u4ece\u8be5\u8ba2\u5355\u64a4\u9500\u53f8\u673a";
            case 6: return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f";
            case 7: return "Vozaču nije dodijeljena ova narudžba";
            case 8: return "Řidič byl z této objednávky odstraněn";
            case 9: return "Chaufføren blev taget fra denne ordre";
            case 10: return "Chauffeur is verwijderd van deze bestelling";
            case 11: return "Driver was removed from this order";
            case 12: return "Juht eemaldati tellimusest";
            case 13: return "Kuljettaja hylättiin tästä tilauksesta";
            case 14: return "Le conducteur a été rejeté de cette commande";
            case 15: return "Driver was removed from this order";
            case 16: return "Fahrer ist entfernt von dieser Bestellung";
            case 17: return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c6\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 18: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05d3\u05d7\u05d4/\u05ea\u05d4 \u05de\u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
            case 19: return "A járművezető törölve lett a rendelésből";
            case 20: return "B\u00edlstj\u00f3ra var v\u00edsa\u00f0 fr\u00e1 p\u00f6nntun";
            case 21: return "Pengemudi ditolak dari order ini";
            case 22: return "Il conducente è stato congedato da quest'ordine";
            case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1785\u17c1\u1789\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 24: return "Umushoferi yakuwe muri iki cyatumijwe";
            case 25: return "Driver was removed from this order";
            case 26: return "Vadītājs noņemts no pasūtījuma";
            case 27: return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 28: return "Driver was removed from this order";
            // Unlike the other three getters, this default is not the English line. English comes
            // here only from the explicit cases 1, 11, 15, 25 and 28. Any other value without a
            // case, including negatives or values above 28, gets this text.
            default: return "Pemandu telah diberhentikan dari pesanan ini";
        }
    }

    // Localized payment-hint, remaining-orders and drop-off-notice texts for the
    // language variant held in the instance field.

    /*
     * Selects the text in every method; each method switches on it separately, so a value outside 0
     * to 28, negative included, falls to that method's default branch.
     */

  /**
   * Adding a language means adding the same case number to all three methods, or that variant
   * silently gets each method's default text.
   */
  @Override
  public final String addPaymentMessage() {
    switch (variant) {
      case 0:
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
      case 1:
        return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
      case 2:
        return "أضِف طريقة دفع أخرى لسهولة أكبر";
      case 3:
        return "Избери друг начин на плащане за по-голямо удобство";
      case 4:
        return "ပိုမိုအဆင်ပြေစေရန်အတွက် အခြားငွေပေးချေနည်းလမ်းကို ထည့်ပါ။";
      case 5:
        return "添加另一种付款方式以获得更多便利";
      case 6:
        return "新增其他付款方式以提升便利性";
      case 7:
        return "Dodajte drugi način plaćanja za veću pogodnost";
      case 8:
        return "Přidejte způsob platby pro vyšší komfort";
      case 9:
        return "Tilføj en anden betalingsmetode for at gøre det nemmere";
      case 10:
        return "Voeg een andere betaalmethode toe voor meer gemak";
      case 11:
        return "Add another payment method for better convenience";
      case 12:
        return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
      case 13:
        return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
      case 14:
        return "Ajouter un autre mode de paiement pour une meilleure commodité";
      case 15:
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
      case 16:
        return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
      case 17:
        return "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία";
      case 18:
        return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
      case 19:
        return "A kényelem érdekében adj meg további fizetés módot";
      case 20:
        return "Bættu við annarri greiðsluleið fyrir meiri þægindi";
      case 21:
        return "Tambahkan metode pembayaran lain agar semakin mudah";
      case 22:
        return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
      case 23:
        return "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន";
      case 24:
        return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
      case 25:
        return "Add another payment method for better convenience";
      case 26:
        return "Ērtības labad pievienojiet citu maksājuma veidu.";
      case 27:
        return "Kad būtų patogiau, pridėkite kitą mokėjimo būdą";
      case 28:
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
      // This default is not the English text of cases 11 and 25, unlike the defaults of the other
      // two methods, so an unknown variant gets different fallback languages across methods.
      default:
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }
  }

  /**
   * Uses String.concat, which throws NullPointerException when num is null, whereas paymentAddressHint
   * with a null email builds the text "null" instead.
   */
  @Override
  public final String ordersLeftMessage(String num) {
    switch (variant) {
      case 0:
        return "Porosi të mbetura: ".concat(num);
      case 1:
        return "Orders left: ".concat(num);
      case 2:
        return "الطلبات المتبقية: ".concat(num);
      case 3:
        return "Оставащи поръчки: ".concat(num);
      case 4:
        return "အမှာစာများကျန်သည်- ".concat(num);
      // Cases 5 and 6 end in a full-width colon and add no space before the number; case 14 puts a
      // space before the colon.
      case 5:
        return "剩余订单：".concat(num);
      case 6:
        return "剩餘訂單：".concat(num);
      case 7:
        return "Preostale narudžbe: ".concat(num);
      case 8:
        return "Zbývající počet objednávek: ".concat(num);
      case 9:
        return "Ordrer tilbage: ".concat(num);
      case 10:
        return "Resterende bestellingen: ".concat(num);
      case 11:
        return "Orders left: ".concat(num);
      case 12:
        return "Tellimusi jäänud: ".concat(num);
      case 13:
        return "Tilauksia jäljellä: ".concat(num);
      case 14:
        return "Commandes restantes : ".concat(num);
      case 15:
        return "Orders left: ".concat(num);
      case 16:
        return "Bestellungen übrig: ".concat(num);
      case 17:
        return "Απομένουσες παραγγελίες: ".concat(num);
      case 18:
        return "הזמנות שנותרו: ".concat(num);
      case 19:
        return "Hátralévő rendelések: ".concat(num);
      case 20:
        return "Pantanir eftir: ".concat(num);
      case 21:
        return "Sisa order: ".concat(num);
      case 22:
        return "Ordini rimasti: ".concat(num);
      case 23:
        return "ការកក់ដែលនៅសល់៖ ".concat(num);
      case 24:
        return "Hasigaye ibyatumijwe: ".concat(num);
      case 25:
        return "Orders left: ".concat(num);
      case 26:
        return "Atlikuši pasūtījumi: ".concat(num);
      case 27:
        return "Liko užsakymų: ".concat(num);
      // Cases 1, 15, 25 and 28 return the English label even though addPaymentMessage has its own text
      // for cases 1, 15 and 28.
      case 28:
        return "Orders left: ".concat(num);
      default:
        return "Orders left: ".concat(num);
    }
  }

  /**
   * Uses + rather than concat because the email sits mid-sentence in most languages and at the end
   * in case 20, and the language decides the word order.
   */
  @Override
  public final String paymentAddressHint(String email) {
    switch (variant) {
      case 0:
        return "Për të përdorur " + email + " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.";
      case 1:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 2:
        return "لاستخدام " + email + " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.";
      case 3:
        return "За да платиш с " + email + ", моля въведи краен адрес.";
      case 4:
        return "အမှာစာအတွက် ပေးချေရန် " + email + " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။";
      case 5:
        return "要使用 " + email + " 支付订单，请设置下车地址。";
      case 6:
        return "若要使用 " + email + " 的帳戶來支付這張訂單，請先設定下車地址。";
      case 7:
        return "Za korištenje " + email + " za plaćanje narudžbe, postavite adresu odredišta.";
      case 8:
        return "Abyste mohli objednávku zplatit přes " + email + ", musíte nastavit cílovou adresu.";
      case 9:
        return "For at bruge " + email + " til at betale for ordren, skal du vælge afleveringsadressen";
      case 10:
        return "Stel het afzetadres in om " + email + " te gebruiken voor het betalen voor de bestelling.";
      case 11:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 12:
        return "Kui soovid tasuda tellimuse eest kontolt " + email + ", määra sihtkoht.";
      case 13:
        return "Jos haluat, että tilauksen maksamisen välineenä on " + email + ", määritä jättöosoite.";
      case 14:
        return "Pour utiliser " + email + " pour payer la commande, veuillez définir une adresse de dépôt.";
      case 15:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 16:
        return "Um mit " + email + " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
      case 17:
        return "Για να χρησιμοποιήσετε τον λογαριασμό " + email + " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.";
      // The email follows a hyphenated prefix with no space, so it must not be trimmed or padded
      // here.
      case 18:
        return "כדי להשתמש ב-" + email + " לתשלום ההזמנה, יש להגדיר כתובת יעד.";
      case 19:
        return "Adj meg egy átvételi címet, hogy " + email + " használatával fizethesd ki a rendelést.";
      case 20:
        return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með " + email + ".";
      case 21:
        return "Untuk menggunakan " + email + " guna membayar order, silakan tetapkan alamat pengantaran.";
      case 22:
        return "Per utilizzare " + email + " per pagare l'ordine, imposta l'indirizzo di consegna.";
      case 23:
        return "ដើម្បីប្រើ " + email + " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។";
      case 24:
        return "Kugira ngo ukoreshe " + email + " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
      case 25:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 26:
        return "Lai izmantotu " + email + " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
      // The email is wrapped in „ and “ quotation marks only in this case.
      case 27:
        return "Norėdami naudoti „" + email + "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
      case 28:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      // Cases 1, 15, 25 and 28 fall back to the same English sentence as this default.
      default:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
    }
  }

    // Supplies localized ride-screen text: driver, emergency, retry, payment,
    // destination and validity strings chosen by the variant value.
    // Variants without their own case fall back to the default text.

    /*
     * Fixed per instance and read by every method, so one object always answers in the same
     * variant. Any int is accepted. Values with no case, including negatives and numbers above 28,
     * take each method's default branch.
     */

    /**
     * Not final, like payDriverLabel, so a subclass may override it. The other text methods are
     * final. Variants 1, 11, 15, 25 and 28 have no case here and get the default text.
     */
    @Override
    public String driverNearbyMessage() {
        switch (variant) {
            case 0: return "Shoferi \u00ebsht\u00eb pothuajse k\u00ebtu";
            case 2: return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0639\u0644\u0649 \u0648\u0634\u0643 \u0627\u0644\u0648\u0635\u0648\u0644";
            case 3: return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0442\u0438 \u043f\u043e\u0447\u0442\u0438 \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1001\u102b\u1014\u102e\u1038\u1015\u103c\u102e";
            case 5: return "\u5c31\u5feb\u5b8c\u6210";
            case 6: return "\u99d5\u99db\u5373\u5c07\u62b5\u9054...";
            case 7: return "Jo\u0161 malo\u2026";
            case 8: return "T\u00e9m\u011b\u0159 na m\u00edst\u011b";
            case 9: return "Chauff\u00f8ren er n\u00e6sten fremme";
            case 10: return "De chauffeur is er bijna";
            case 12: return "Peaaegu kohal";
            case 13: return "Melkein perill\u00e4";
            case 14: return "Presque arriv\u00e9";
            case 16: return "Fast angekommen";
            case 17: return "\u03a3\u03c7\u03b5\u03b4\u03cc\u03bd \u03ad\u03c6\u03b8\u03b1\u03c3\u03b5";
            case 18: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05db\u05de\u05e2\u05d8 \u05d4\u05d2\u05d9\u05e2/\u05d4";
            case 19: return "Majdnem ott!";
            case 20: return "N\u00e1nast komin";
            case 21: return "Akan segera tiba";
            case 22: return "Ci sei quasi";
            case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1787\u17b7\u178f\u1798\u1780\u178a\u179b\u17cb\u1791\u17b8\u1793\u17c1\u17c7\u17a0\u17be\u1799";
            case 24: return "Umushoferi ari hafi kuhagera";
            case 26: return "Gandr\u012bz kl\u0101t";
            case 27: return "Beveik vietoje";
            // Every variant not listed above lands here, so a new variant needs its own case or
            // shows this text.
            default:
                return "Driver is almost here";
        }
    }

    /**
     * Covers the same variants as driverNearbyMessage. Variants 1, 11, 15, 25 and 28 drop to the
     * default label.
     */
    @Override
    public final String emergencyButtonLabel() {
        switch (variant) {
            case 0: return "Butoni i emergjenc\u00ebs";
            case 2: return "\u0632\u0631 \u0627\u0644\u0637\u0648\u0627\u0631\u0626";
            case 3: return "\u0421\u043f\u0435\u0448\u0435\u043d \u0431\u0443\u0442\u043e\u043d";
            case 4: return "\u1021\u101b\u1031\u1038\u1015\u1031\u102b\u103a\u1001\u101c\u102f\u1010\u103a";
            case 5: return "\u7d27\u6025\u6309\u94ae";
            case 6: return "\u7dca\u6025\u6309\u9215";
            case 7: return "Gumb za hitne slu\u010dajeve";
            case 8: return "Nouzov\u00e9 tla\u010d\u00edtko";
            case 9: return "Knap til n\u00f8dopkald";
            case 10: return "Noodknop";
            case 12: return "H\u00e4irenupp";
            case 13: return "H\u00e4t\u00e4painike";
            case 14: return "Bouton d'urgence";
            case 16: return "Notruf-Taste";
            case 17: return "\u039a\u03bf\u03c5\u03bc\u03c0\u03af \u03ad\u03ba\u03c4\u03b1\u03ba\u03c4\u03b7\u03c2 \u03b1\u03bd\u03ac\u03b3\u03ba\u03b7\u03c2";
            case 18: return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
            case 19: return "V\u00e9szhelyzeti gomb";
            case 20: return "Ney\u00f0arhnappur";
            case 21: return "Tombol darurat";
            case 22: return "Tasto di emergenza";
            case 23: return "\u1794\u17ca\u17bc\u178f\u17bb\u1784\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17c1\u179b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
            case 24: return "Ibuto yo guhamagara byihutirwa";
            case 26: return "\u0100rk\u0101rtas poga";
            case 27: return "Pagalbos mygtukas";
            default:
                return "Emergency button";
        }
    }

    /**
     * This method and validInLabel are the only ones with a case for every variant from 0 to 28,
     * including 1, 11, 15, 25 and 28.
     */
    @Override
    public final String retryLabel() {
        switch (variant) {
            case 0: return "Provo p\u00ebrs\u00ebri";
            case 1: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 2: return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
            case 3: return "\u041e\u043f\u0438\u0442\u0430\u0439 \u043e\u0442\u043d\u043e\u0432\u043e";
            case 4: return "\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b";
            case 5: return "\u518d\u8bd5\u4e00\u6b21";
            case 6: return "\u91cd\u8a66";
            case 7: return "Poku\u0161ajte ponovo";
            case 8: return "Opakuj";
            case 9: return "Pr\u00f8v igen";
            case 10: return "Probeer het nog eens";
            // Variants 11 and 25 return this text explicitly. Deleting either case would send that
            // variant to the default below, which returns different text.
            case 11: return "Try again";
            case 12: return "Proovi uuesti";
            case 13: return "Yrit\u00e4 uudelleen";
            case 14: return "Essayer \u00e0 nouveau";
            case 15: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 16: return "Versuch es noch einmal";
            case 17: return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 18: return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 19: return "Pr\u00f3b\u00e1ld \u00fajra";
            case 20: return "Reyndu aftur";
            case 21: return "Coba lagi";
            case 22: return "Riprova";
            case 23: return "\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 24: return "Ongera ugerageze";
            case 25: return "Try again";
            case 26: return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 27: return "Bandyti dar kart\u0105";
            case 28: return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
            // Unlisted variants get this text rather than the "Try again" returned for 11 and 25.
            // Negative values and values above 28 also end up here.
            default:
                return "Cuba lagi";
        }
    }

    /**
     * Not final, so a subclass may replace it. It has the same gaps as driverNearbyMessage: 1, 11,
     * 15, 25 and 28 use the default.
     */
    @Override
    public String payDriverLabel() {
        switch (variant) {
            case 0: return "Paguaj shoferin";
            case 2: return "\u0627\u062f\u0641\u0639 \u0644\u0644\u0633\u0627\u0626\u0642";
            case 3: return "\u041f\u043b\u0430\u0442\u0438 \u043d\u0430 \u0448\u043e\u0444\u044c\u043e\u0440\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1015\u102b";
            case 5: return "\u5411\u53f8\u673a\u4ed8\u6b3e";
            case 6: return "\u652f\u4ed8\u53f8\u6a5f";
            case 7: return "Platite voza\u010du";
            case 8: return "Zaplatit \u0159idi\u010di";
            case 9: return "Betal chauff\u00f8ren";
            case 10: return "Betaal de chauffeur";
            case 12: return "Makske juhile";
            case 13: return "Maksa kuljettajalle";
            case 14: return "Payer le chauffeur";
            case 16: return "Fahrer bezahlen";
            case 17: return "\u03a0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 18: return "\u05dc\u05e9\u05dc\u05dd \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 19: return "A j\u00e1rm\u0171vezet\u0151 kifizet\u00e9se";
            case 20: return "Grei\u00f0a b\u00edlstj\u00f3rann";
            case 21: return "Bayar pengemudi";
            case 22: return "Paga il conducente";
            case 23: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24: return "Kwishyura umushoferi";
            case 26: return "Samaks\u0101t autovad\u012bt\u0101jam";
            case 27: return "Mok\u0117ti vairuotojui";
            default:
                return "Pay the driver";
        }
    }

    /**
     * Same variant set and same fallback behaviour as payDriverLabel.
     */
    @Override
    public final String walletTopUpLabel() {
        switch (variant) {
            case 0: return "Rimbush portofolin";
            case 2: return "\u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 3: return "\u0417\u0430\u0440\u0435\u0434\u0438 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b";
            case 4: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "\u4e3a\u94b1\u5305\u5145\u503c";
            case 6: return "\u5132\u503c\u9322\u5305";
            case 7: return "Nadoplatite nov\u010danik";
            case 8: return "Dob\u00edt pen\u011b\u017eenku";
            case 9: return "Top op tegnebog";
            case 10: return "Wallet opwaarderen";
            case 12: return "T\u00e4ida rahakotti";
            case 13: return "Lis\u00e4\u00e4 saldoa lompakkoon";
            case 14: return "Recharger le portefeuille";
            case 16: return "Wallet aufladen";
            case 17: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd";
            case 18: return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 19: return "P\u00e9nzt\u00e1rca felt\u00f6lt\u00e9se";
            case 20: return "Fylla \u00e1 veski";
            case 21: return "Isi ulang dompet";
            case 22: return "Ricarica portafoglio";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1794\u17bc\u1794";
            case 24: return "Kongera amafaranga mu ikofi";
            case 26: return "Papildin\u0101t maku";
            case 27: return "Papildyti pinigin\u0119";
            default:
                return "Top up wallet";
        }
    }

    /**
     * Unlisted variants, including 1, 11, 15, 25 and 28, get the default text.
     */
    @Override
    public final String paymentUpdateMessage() {
        switch (variant) {
            case 0: return "Duke p\u00ebrdit\u00ebsuar informacionin e pages\u00ebs.";
            case 2: return "\u062a\u062d\u062f\u064a\u062b \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062f\u0641\u0639.";
            case 3: return "\u041e\u0431\u043d\u043e\u0432\u044f\u0432\u0430\u043c\u0435 \u043c\u0435\u0442\u043e\u0434\u0430 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 4: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1000\u102d\u102f \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u104b";
            case 5: return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u4fe1\u606f\u3002";
            case 6: return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u8cc7\u8a0a\u3002";
            case 7: return "A\u017euriranje podataka o pla\u0107anju.";
            case 8: return "Prob\u00edh\u00e1 aktualizace platebn\u00edch \u00fadaj\u016f.";
            case 9: return "Opdaterer betalingsoplysninger.";
            case 10: return "Betaalgegevens bijwerken.";
            case 12: return "Makseteabe v\u00e4rskendamine.";
            case 13: return "P\u00e4ivitet\u00e4\u00e4n maksutietoja.";
            case 14: return "Mise \u00e0 jour des informations de paiement.";
            case 16: return "Zahlungsinformationen werden aktualisiert.";
            case 17: return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2.";
            case 18: return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
            case 19: return "Fizet\u00e9si inform\u00e1ci\u00f3k friss\u00edt\u00e9se.";
            case 20: return "Uppf\u00e6rir grei\u00f0sluuppl\u00fdsingar.";
            case 21: return "Memperbarui informasi pembayaran.";
            case 22: return "Aggiornamento delle informazioni di pagamento.";
            case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u178f\u17c1\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
            case 24: return "Kuvugurura amakuruyo kwishyura.";
            case 26: return "Atjaunina nor\u0113\u0137inu inform\u0101ciju.";
            case 27: return "Atnaujinama mok\u0117jimo informacija.";
            default:
                return "Updating payment information.";
        }
    }

    /**
     * Returns the variant's prefix joined to text by TextJoiner.concat. The separator is part of
     * each prefix literal, so text is passed unchanged with nothing inserted between them. For
     * example, variant 10 with "Berlin" gives "Geldig in: Berlin". Cases 1, 11, 15, 25 and 28 use
     * the same prefix as the default, so they return exactly what the default would.
     */
    @Override
    public final String validInLabel(String text) {
        switch (variant) {
            case 0: return TextJoiner.concat("i vlefsh\u00ebm n\u00eb: ", text);
            // Gives the same result as the default branch, as do cases 11, 15, 25 and 28.
            case 1: return TextJoiner.concat("Valid in: ", text);
            case 2: return TextJoiner.concat("\u0635\u0627\u0644\u062d \u0641\u064a: ", text);
            case 3: return TextJoiner.concat("\u0412\u0430\u0436\u0438 \u0432: ", text);
            case 4: return TextJoiner.concat("\u1021\u1000\u103b\u102f\u1036\u1038\u101d\u1004\u103a\u101e\u100a\u103a- ", text);
            case 5: return TextJoiner.concat("\u6709\u6548\u4f4d\u7f6e\uff1a", text);
            case 6: return TextJoiner.concat("\u6709\u6548\u5730\u9ede\uff1a", text);
            case 7: return TextJoiner.concat("Vrijedi u: ", text);
            case 8: return TextJoiner.concat("Platn\u00e9 v: ", text);
            case 9: return TextJoiner.concat("G\u00e6ldende i: ", text);
            case 10: return TextJoiner.concat("Geldig in: ", text);
            case 11: return TextJoiner.concat("Valid in: ", text);
            case 12: return TextJoiner.concat("Kehtiv: ", text);
            case 13: return TextJoiner.concat("Voimassa kohteessa: ", text);
            case 14: return TextJoiner.concat("Valide dans: ", text);
            case 15: return TextJoiner.concat("Valid in: ", text);
            case 16: return TextJoiner.concat("G\u00fcltig in: ", text);
            case 17: return TextJoiner.concat("\u0395\u03b3\u03ba\u03c5\u03c1\u03bf \u03c3\u03b5: ", text);
            case 18: return TextJoiner.concat("\u05ea\u05e7\u05e4\u05d5\u05ea \u05d1: ", text);
            case 19: return TextJoiner.concat("\u00c9rv\u00e9nyess\u00e9g helye: ", text);
            case 20: return TextJoiner.concat("Gilt \u00ed: ", text);
            case 21: return TextJoiner.concat("Berlaku di: ", text);
            case 22: return TextJoiner.concat("Valido in: ", text);
            case 23: return TextJoiner.concat("\u1798\u17b6\u1793\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796\u1793\u17c5\u17d6 ", text);
            case 24: return TextJoiner.concat("Bifite agaciro kuri: ", text);
            case 25: return TextJoiner.concat("Valid in: ", text);
            case 26: return TextJoiner.concat("Der\u012bgs: ", text);
            case 27: return TextJoiner.concat("Galioja: ", text);
            case 28: return TextJoiner.concat("Valid in: ", text);
            // Any variant outside 0 to 28 gets this prefix.
            default:
                return TextJoiner.concat("Valid in: ", text);
        }
    }

    /**
     * Variants 5 and 6 share one text through the fall-through below. As in most methods here, 1,
     * 11, 15, 25 and 28 get the default.
     */
    @Override
    public final String destinationLabel() {
        switch (variant) {
            case 0: return "Duke shkuar";
            case 2: return "\u0627\u0644\u0648\u062c\u0647\u0629";
            case 3: return "\u041a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 4: return "\u101e\u103d\u102c\u1038\u1019\u101a\u103a\u104b";
            // Has no return, so case 5 falls into case 6 and returns its text. Adding a return
            // here would give variant 5 its own text. Moving case 6 away would change what variant
            // 5 returns.
            case 5:
            case 6: return "\u76ee\u7684\u5730";
            case 7: return "Ide do";
            case 8: return "Kam se pojede";
            case 9: return "K\u00f8rer til";
            case 10: return "Naar";
            case 12: return "Sihtpunkt";
            case 13: return "M\u00e4\u00e4r\u00e4np\u00e4\u00e4:";
            case 14: return "Destination";
            case 16: return "Wechseln zu";
            case 17: return "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf";
            case 18: return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
            case 19: return "\u00datic\u00e9l";
            case 20: return "\u00c1 lei\u00f0 til";
            case 21: return "Pergi ke";
            case 22: return "Destinazione";
            case 23: return "\u1793\u17b9\u1784\u1791\u17c5";
            case 24: return "Kujya";
            case 26: return "Galam\u0113r\u0137is";
            case 27: return "Vykstama \u012f";
            default:
                return "Going to";
        }
    }

    // Supplies localized ride-related messages: top-up, driver availability, destination,
    // cancellation, pickup confirmation and driver status text, selected by a stored variant index.

    /*
     * Index into the per-language texts. Each method maps the same value to its own string, so a
     * given index must mean the same language in every method. Values without a case in a method
     * fall to that method's default.
     */

    // Language indices for variant
    private static final int ALBANIAN = 0;
    /**
     * Index 1 and the gaps in this list (4, 7–15, 18–20, 23–25, 28) have no named constant. The
     * switches below use bare literals for those values.
     */
    private static final int ARABIC = 2;
    private static final int BULGARIAN = 3;
    private static final int CHINESE_SIMPLIFIED = 5;
    private static final int CHINESE_TRADITIONAL = 6;
    private static final int GERMAN = 16;
    private static final int GREEK = 17;
    private static final int INDONESIAN = 21;
    private static final int ITALIAN = 22;

    private static final int LATVIAN = 26;
    private static final int LITHUANIAN = 27;
    /**
     * Only 0, 2–10, 12–14, 16–24, 26 and 27 have their own text here. Indices 1, 11, 15, 25, 28
     * and anything outside 0–27 get the English default.
     */
    @Override
    public final String topUpCodeUsedMessage() {
        // Named constants and literals are mixed as labels here. Both are compile-time ints, so a
        // literal equal to a constant's value, such as "case 2" next to ARABIC, is a duplicate
        // label and will not compile.
        switch (variant) {

            case ALBANIAN:
                return "Kodi i rimbushjes është përdorur tashmë";
            case ARABIC:
                return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
            case BULGARIAN:
                return "Този промокод вече е използван";
            case 4:
                return "ငွေဖြည့်ကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။";
            case CHINESE_SIMPLIFIED:
                return "充值代码已被使用";
            case CHINESE_TRADITIONAL:
                return "儲值代碼已有人用過";
            case 7:
                return "Šifra za nadoplatu već je iskorištena";
            case 8:
                return "Kód pro dobití byl již použit";
            case 9:
                return "Top op-kode er allerede brugt";
            case 10:
                return "Aanvulcode is al gebruikt";
            case 12:
                return "Seda krediidilisamiskoodi on juba kasutatud";
            case 13:
                return "Lisäyskoodi on jo käytetty";
            case 14:
                return "Le code de recharge a déjà été utilisé";

            case GERMAN:
                return "Code für Aufladung wurde bereits verwendet";
            case GREEK:
                return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 18:
                return "כבר השתמשתם בקוד הטעינה";
            case 19:
                return "A feltöltési kódot már felhasználták";
            case 20:
                return "Búið er að nota þennan áfyllingarkóða";

            case INDONESIAN:
                return "Kode isi ulang/penambahan telah digunakan";
            case ITALIAN:
                return "Codice di ricarica già utilizzato";
            case 23:
                return "កូដបញ្ចូលប្រាក់ត្រូវបានប្រើរួចហើយ";
            case 24:
                return "Kode yo kongeraho amafaranga yamaze gukoreshwa";

            case LATVIAN:
                return "Papildināšanas maks jau tika izmantots";
            case LITHUANIAN:
                return "Papildymo kodas jau panaudotas";
            default:
                return "Top-up code has already been used";
        }
    }

    /**
     * Not final, unlike topUpCodeUsedMessage and the other final methods, so a subclass may replace this
     * text. Every index from 0 to 28 has its own case.
     */
    @Override public String noDriversMessage() {
        switch (variant) {
            case 0: return "Nuk ka shoferë në dispozicion";
            // Indices 1, 11, 15, 25 and 28 return this English text explicitly. They do not reach
            // the default, which holds a different text.
            case 1: return "No available drivers";
            case 2: return "لا يتوفَّر سائقون متاحون";
            case 3: return "Няма свободни шофьори";
            case 4: return "ယာဉ်မောင်းများမရှိပါ";
            case 5: return "无空闲司机";
            case 6: return "無空車司機";
            case 7: return "Nema dostupnih vozača";
            case 8: return "Žádný volný řidič";
            case 9: return "Ingen ledige chauffører";
            case 10: return "Geen beschikbare chauffeurs";
            case 11: return "No available drivers";
            case 12: return "Vabu sõidukeid pole saadaval.";
            case 13: return "Ei käytettävissä olevia kuljettajia";
            case 14: return "Pas de conducteurs disponibles";
            case 15: return "No available drivers";
            case 16: return "Keine verfügbare Fahrer";
            case 17: return "Μη διαθέσιμοι οδηγοί";
            case 18: return "אין נהגים זמינים";

            case 19: return "Nincs elérhető járművezető";
            case 20: return "Engi lausir bílstjórar";
            case 21: return "Pengemudi tidak tersedia";
            case 22: return "Nessun conducente disponibile";

            case 23: return "មិនមានអ្នកបើកបរទំនេរទេ";

            case 24: return "Nta bashoferi baboneka";
            case 25: return "No available drivers";
            case 26: return "Nav brīvu vadītāju";
            case 27: return "Nėra pasiekiamų vairuotojų";
            case 28: return "No available drivers";
            // Only negative values and values above 28 reach this. Here that is not the English
            // text, unlike the defaults of topUpCodeUsedMessage, destinationPrompt and confirmPointLabel.
            default: return "Tiada pemandu tersedia";
        }
    }

    /**
     * Same index coverage as topUpCodeUsedMessage. 1, 11, 15, 25, 28 and out-of-range values all get the
     * English default.
     */
    @Override public final String destinationPrompt() {
        switch (variant) {
            case ALBANIAN: return "Ku do të shkoni?";


            case ARABIC: return "إلى أين أنت ذاهب؟";
            case BULGARIAN: return "Накъде отиваш?";
            case 4: return "သင်ဘယ်သွားမလို့လဲ?";
            case CHINESE_SIMPLIFIED: return "您要去哪里？";
            case CHINESE_TRADITIONAL: return "您要去哪裡？";
            case 7: return "Gdje idete?";
            case 8: return "Kam jedete?";
            case 9: return "Hvor skal du hen?";
            case 10: return "Waar ga je naartoe?";
            case 12: return "Kuhu te lähete?";
            case 13: return "Minne menet?";
            case 14: return "Où allez-vous?";

            case GERMAN: return "Wohin möchten Sie?";
            case GREEK: return "Που πηγαίνετε;";
            case 18: return "לאן אתם נוסעים?";
            case 19: return "Hová mész?";

            case 20: return "hvert ertu að fara?";

            case INDONESIAN: return "Ke mana Anda mau pergi?";
            case ITALIAN: return "Dove stai andando?";

            case 23: return "តើអ្នកនឹងទៅទីណា?";

            case 24: return "Ugiye he?";

            case LATVIAN: return "Kur Jus braucat?";
            case LITHUANIAN: return "Kur važiuosite?";
            default: return "Where are you going?";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, including 1, 15 and 28, which get non-English
     * texts. Indices 11 and 25 give English.
     */
    @Override public final String cancelOrderPrompt() {
        switch (variant) {
            case 0: return "Dëshironi me të vërtetë të anulloni porosinë?";
            case 1: return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
            case 2: return "هل تريد حقًا إلغاء الطلب؟";
            case 3: return "Наистина ли ще откажеш поръчката?";
            case 4: return "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။";
            case 5: return "您要取消订单吗？";
            case 6: return "您要取消訂單嗎？";
            case 7: return "Želite li zaista otkazati?";
            case 8: return "Chcete skutečně zrušit objednávku?";
            case 9: return "Ønsker du virkelig at aflyse ordren?";
            case 10: return "Wilt u echt de bestelling annuleren?";
            case 11: return "Do you really want to cancel the order?";
            case 12: return "Kas te olete kindel, et soovite tellimuse tühistada?";
            case 13: return "Haluatko todella perua tilauksen?";
            case 14: return "Êtes-vous sûr de vouloir annuler la commande?";
            case 15: return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 16: return "Wollen Sie wirklich den Auftrag stornieren?";
            case 17: return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
            case 18: return "האם אתם באמת רוצים לבטל את ההזמנה?";

            case 19: return "Valóban törölni szeretnéd a rendelést?";
            case 20: return "Viltu örugglega afþakka pöntunina?";
            case 21: return "Anda yakin ingin membatalkan order?";
            case 22: return "Vuoi davvero cancellare l'ordine?";

            case 23: return "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";

            case 24: return "Ese koko urifuza guhagarika icyatumijwe?";
            case 25: return "Do you really want to cancel the order?";
            case 26: return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 27: return "Tikrai norite atšaukti užsakymą?";
            case 28: return "Дали навистина сакате да ја откажете нарачката?";

            // Reached only for values below 0 or above 28, and this is not the English text
            // returned for 11 and 25.
            default: return "Adakah anda mahu membatalkan pesanan?";
        }
    }

    /**
     * Same coverage as topUpCodeUsedMessage. Unlisted indices, including 1, 11, 15, 25 and 28, show
     * "Confirm point".
     */
    @Override public final String confirmPointLabel() {
        switch (variant) {
            case ALBANIAN: return "Konfirmo pikën";

            case ARABIC: return "تأكيد";
            case BULGARIAN: return "Потвърди локацията";
            case 4: return "ပွိုင့်ကို အတည်ပြုပါ။";
            case CHINESE_SIMPLIFIED: return "确认点";
            case CHINESE_TRADITIONAL: return "確認點";
            case 7: return "Potvrdi";
            case 8: return "Potvrďte místo";
            case 9: return "Bekræft sted";
            case 10: return "Bevestig adres";
            case 12: return "Kinnitage koht";
            case 13: return "Vahvista piste";
            case 14: return "Confirmer le point";

            case GERMAN: return "Ort bestätigen";
            case GREEK: return "Επιβεβαίωση σημείου";
            case 18: return "אשרו את הנקודה";
            case 19: return "Pont megerősítése";

            case 20: return "Staðfestu stað";

            case INDONESIAN: return "Konfirmasi titik";
            case ITALIAN: return "Conferma punto";

            case 23: return "បញ្ជាក់ទីតាំង";

            case 24: return "Kwemeza ahantu";

            case LATVIAN: return "Apstipriniet vietu";
            case LITHUANIAN: return "Patvirtinti vietą";
            default: return "Confirm point";
        }
    }

    /**
     * Not final, so a subclass may override it. Unlike the other methods, index 25 here returns a
     * non-English text, and English comes only from 11 and 28.
     */
    @Override public String driverOnWayMessage() {
        switch (variant) {
            case 0:
                return "Shoferi është duke ardhur";
            case 1:
                return "ነጂው መንገድ ላይ ነው";
            case 2:
                return "السائق في طريقه إليك";

            case 3:
                return "Шофьорът ти пътува към теб";
            case 4:
                return "ယာဉ်မောင်းလာနေပါပြီ";
            case 5:
                return "司机已在路上";
            case 6:
                return "司機已在路上";
            case 7:
                return "Vozač je na putu";
            case 8:
                return "Řidič je na cestě";
            case 9:
                return "Chaufføren er på vej";
            case 10:
                return "Chauffeur is onderweg";
            case 11:
                return "Driver is on the way";
            case 12:
                return "Juht on teel";
            case 13:
                return "Kuljettaja on tulossa";
            case 14:
                return "Le conducteur est en route";
            case 15:
                return "მძღოლი გზაშია";
            case 16:
                return "Fahrer ist auf dem Weg";
            case 17:
                return "Ο οδηγός είναι κάθ' οδόν";
            case 18:
                return "הנהג/ת בדרך";
            case 19:
                return "A járművezető úton van";
            case 20:
                return "Bílstjóri á leiðinni";
            case 21:
                return "Pengemudi dalam perjalanan";
            case 22:
                return "Il conducente sta arrivando";
            case 23:
                return "អ្នកបើកបរកំពុងនៅតាមផ្លូវ";
            case 24:
                return "Umushoferi ari mu nzira";
            case 25:
                return "기사가 오는 중입니다";
            case 26:
                return "Vadītājs ir ceļā";
            case 27:
                return "Vairuotojas pakeliui";
            case 28:
                return "Driver is on the way";
            // Negative values and values above 28 land here rather than on the English text of 11
            // and 28.
            default:
                return "Pemandu dalam perjalanan";
        }
    }

    /*
     * Each getter maps the variant index to one translation with a switch, and any index without a
     * case gets that method's default string. The first five getters have no cases for 1, 11, 15, 25
     * or 28, so those variants get the English default there. Only cancelledStatus has a case for
     * every index from 0 to 28. When adding a language, give it a case in every getter, or it silently
     * shows the default text.
     */

    // Index of the display language used to pick a translation

    @Override
    public final String updatePriceLabel() {
        // Cases 1, 11, 15 and 25 are skipped here, as in the next four getters, so those variants
        // show the English default title.
        return switch (variant) {
            case 0 -> "Përditëso çmimin";
            case 2 -> "تحديث السعر";
            case 3 -> "Актуализиране на цената";
            case 4 -> "စျေးနှုန်းကို update လုပ်ပါ။";
            case 5 -> "更新价格";
            case 6 -> "更新價格";
            case 7 -> "Ažurirajte cijenu";
            case 8 -> "Aktualizace ceny";
            case 9 -> "Opdater prisen";
            case 10 -> "Werk de prijs bij";
            case 12 -> "Värskenda hinda";
            case 13 -> "Päivitä hinta";
            case 14 -> "Mettre à jour le prix";
            case 16 -> "Preis aktualisieren";
            case 17 -> "Ενημέρωση της τιμής";
            case 18 -> "לעדכן את המחיר";
            case 19 -> "Ár frissítése";
            case 20 -> "Uppfæra verðið";
            case 21 -> "Perbarui harga";
            case 22 -> "Aggiorna il prezzo";
            case 23 -> "ធ្វើបច្ចុប្បន្នភាពតម្លៃ";
            case 24 -> "Kuvugurura ibiciro";
            case 26 -> "Atjaunināt cenu";
            case 27 -> "Atnaujinti kainą";
            default -> "Update the price";
        };
    }

    @Override
    public final String dropOffLabel() {
        return switch (variant) {
            case 0 -> "Vendndodhja e zbritjes";
            case 2 -> "موقع الإنزال";
            case 3 -> "Краен адрес";
            case 4 -> "ဆင်းမည့်နေရာ";
            case 5 -> "下车地点";
            case 6 -> "下車地點";
            case 7 -> "Mjesto odredišta";
            case 8 -> "Místo vysazení";
            case 9 -> "Afsætningssted";
            case 10 -> "Afzetadres";
            case 12 -> "Maha panemise koht";
            case 13 -> "Saapumispaikka";
            case 14 -> "Lieu de dépose";
            case 16 -> "Zielort";
            case 17 -> "Τοποθεσία αποβίβασης";
            case 18 -> "מיקום היעד";
            case 19 -> "Lerakási hely";
            case 20 -> "Loka staðsetning";
            case 21 -> "Lokasi antar";
            case 22 -> "Luogo dello scarico";
            case 23 -> "ទីតាំងទម្លាក់ចុះ";
            case 24 -> "Aho gusigara";
            case 26 -> "Nolaišanās vieta";
            case 27 -> "Išlaipinimo vieta";
            default -> "Drop-off location";
        };
    }

    @Override
    public final String paymentsLabel() {
        // Unlike the getters above and below, variants 5 and 6 share one string here.
        return switch (variant) {
            case 0 -> "Pagesat";
            case 2 -> "المدفوعات";
            case 3 -> "Плащания";
            case 4 -> "ငွေပေးချေမှုများ";
            // Splitting this shared case means giving 5 and 6 separate arms, as
            // updatePriceLabel does.
            case 5, 6 -> "付款";
            case 7 -> "Plaćanja";
            case 8 -> "Platby";
            case 9 -> "Betalinger";
            case 10 -> "Betalingen";
            case 12 -> "Maksed";
            case 13 -> "Maksut";
            case 14 -> "Paiements";
            case 16 -> "Zahlungen";
            case 17 -> "Πληρωμές";
            case 18 -> "תשלום";
            case 19 -> "Fizetések";
            case 20 -> "Greiðslur";
            case 21 -> "Pembayaran";
            case 22 -> "Pagamenti";
            case 23 -> "ការទូទាត់";
            case 24 -> "Ubwishyu";
            case 26 -> "Maksājumi";
            case 27 -> "Mokėjimai";
            default -> "Payments";
        };
    }

    @Override
    public final String walletDropOffHint() {
        // This is the longest text per entry. The line is only as long as the translation for the
        // chosen variant, so a layout that fits the English default may not fit every case.
        return switch (variant) {
            case 0 -> "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.";
            case 2 -> "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
            case 3 -> "За да платиш с портфейла си, моля избери краен адрес.";
            case 4 -> "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။";
            case 5 -> "要使用钱包支付订单，请设置下车地址";
            case 6 -> "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 7 -> "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 8 -> "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
            case 9 -> "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
            case 10 -> "Stel het afzetadres in om de wallet te gebruiken om voor de bestelling te betalen.";
            case 12 -> "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
            case 13 -> "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 14 -> "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 16 -> "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 17 -> "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
            case 18 -> "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
            case 19 -> "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 20 -> "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu.";
            case 21 -> "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 22 -> "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 23 -> "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។";
            case 24 -> "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
            case 26 -> "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
            case 27 -> "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
            default -> "To use the wallet to pay for the order, please set a drop-off address.";
        };
    }

    @Override
    public final String debtPayHint() {
        return switch (variant) {
            case 0 -> "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re.";
            case 2 -> "يُرجى سداد ديونك لتسجيل طلبٍ جديد.";
            case 3 -> "За да направите нова поръчка, изплатете дълга си.";
            case 4 -> "အော်ဒါအသစ်တင်ရန် သင့်အကြွေးကိုဆပ်ပါ။";
            case 5 -> "请偿还您的债务以下达新订单。";
            case 6 -> "請償清尾款以便繼續下單。";
            case 7 -> "Za dostavljanje nove narudžbe, platite svoje dugovanje.";
            case 8 -> "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku.";
            case 9 -> "Betal venligst din gæld for at afgive en ny ordre.";
            case 10 -> "Betaal je schuld om een nieuwe bestelling te plaatsen.";
            case 12 -> "Uute tellimuste tegemiseks tasu palun oma võlgnevus.";
            case 13 -> "Maksa velkasi, jotta voit tehdä uuden tilauksen.";
            case 14 -> "Veuillez rembourser votre dette avant de passer une nouvelle commande.";
            case 16 -> "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben.";
            case 17 -> "Εξοφλήστε το χρέος σας για να κάνετε νέα παραγγελία.";
            case 18 -> "נא לשלם את החוב כדי לבצע הזמנה חדשה.";
            case 19 -> "Új megrendelés leadásához kérjük, először fizesd ki a tartozásodat.";
            case 20 -> "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun.";
            case 21 -> "Lunasilah utang Anda agar dapat membuat order baru.";
            case 22 -> "Salda il debito per effettuare un nuovo ordine.";
            case 23 -> "សូមទូទាត់បំណុលរបស់អ្នកដើម្បីធ្វើការកក់ថ្មី។";
            case 24 -> "Ishyura umwenda kugira ngo utumize igishya.";
            case 26 -> "Lūdzu, nomaksājiet parādu, lai veiktu pasūtījumu.";
            case 27 -> "Norėdami pateikti naują užsakymą, sumokėkite savo skolą.";
            default -> "Please pay off your debt to place a new order.";
        };
    }

    @Override
    public final String cancelledStatus() {
        // This is the only getter that lists every index from 0 to 28. Its default is reached only
        // for values outside that range, such as negative numbers or 29 and above.
        return switch (variant) {
            case 0 -> "U anullua";
            case 1 -> "ተሰርዟል";
            case 2 -> "تم إلغاؤه";
            case 3 -> "Отказана";
            case 4 -> "ဖျက်သိမ်းလိုက်သည်။";
            // As in paymentsLabel, variants 5 and 6 share one string here.
            case 5, 6 -> "已取消";
            case 7 -> "Otkazano";
            case 8 -> "Zrušeno";
            case 9 -> "Annulleret";
            case 10 -> "Geannuleerd";
            // Variant 11 has its own case here, while the other getters send it to their English
            // default.
            case 11 -> "Canceled";
            case 12 -> "Tühistatud";
            case 13 -> "Peruttu";
            case 14 -> "Annulé";
            case 15 -> "გაუქმებულია";
            case 16 -> "Annulliert";
            case 17 -> "Ακυρώθηκε";
            case 18 -> "ההזמנה בוטלה";
            case 19 -> "Visszavonva";
            case 20 -> "Afþakkað";
            case 21 -> "Batal";
            case 22 -> "Cancellato";
            case 23 -> "លុបចោល";
            case 24 -> "Byahagaritswe";
            case 25 -> "취소";
            case 26 -> "Atcelts";
            case 27 -> "Atšaukta";
            case 28 -> "Отказано";
            // This default is not the English text that case 11 returns. An out-of-range variant
            // therefore gets a different string from variant 11.
            default -> "Dibatalkan";
        };
    }

    /*
     * Each method picks its text by the numeric variant, so a number must mean the same language in
     * every method. A case added to one method but not the others leaves those others on their default
     * for that variant.
     */

    /*
     * Read by every switch below. A value without a case, including negatives and values above 28,
     * gets that method's default text.
     */

    @Override
    public final String updateAvailable() {
        // Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default, as do
        // out-of-range values.
        switch (variant) {
            case 0: return "Disponohet përditësim";
            case 2: return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
            case 3: return "Налично е обновление";
            case 4: return "အပ်ဒိတ်လုပ်လို့ရပါပြီ";
            // Fall-through: variants 5 and 6 share one string here, while the other methods give
            // them separate texts.
            case 5: case 6: return "有可用更新";
            case 7: return "Dostupno ažuriranje";
            case 8: return "Aktualizace k dispozici";
            case 9: return "Opdatering tilgængelig";
            case 10: return "Update beschikbaar";
            case 12: return "Uuendus saadaval";
            case 13: return "Päivitys saatavilla";
            case 14: return "Mise à jour disponible";
            case 16: return "Update verfügbar";
            case 17: return "Διαθέσιμη ενημέρωση";
            case 18: return "זמין עדכון";
            case 19: return "Elérhető frissítés";
            case 20: return "uppfæra möguleg";
            case 21: return "Pembaruan tersedia";
            case 22: return "Aggiornamento disponibile";
            case 23: return "\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 24: return "Icyavuguruwe kirahari";
            case 26: return "Pieejams atjauninājums";
            case 27: return "Galima atnaujinti";
            default: return "Update available";
        }
    }

    @Override
    public final String noShowCancelMessage() {
        // Every variant from 0 to 28 has its own case, so the default is reached only for values
        // outside that range. That default is not the English text; English is given explicitly
        // for 11, 15, 25 and 28.
        switch (variant) {
            case 0: return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            case 1: return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
            case 2: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
            case 3: return "Поръчката е анулирана, защото сте отсъствали от мястото за получаване.";
            case 4: return "\u101c\u102c\u101a\u1030\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u104c \u101e\u1004\u103a\u1019\u101b\u103e\u102d\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 5: return "由于您未在上车点出现，该订单已被取消。";
            case 6: return "由於您並未現身，因此訂單已取消。";
            case 7: return "Narudžba je otkazana jer se niste pojavili.";
            case 8: return "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu.";
            case 9: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
            case 10: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
            case 11: return "The order is cancelled because you were absent at the pick-up point.";
            case 12: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";
            case 13: return "Tilaus perutaan, koska et ollut noutopaikalla.";
            case 14: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
            case 15: return "The order is cancelled because you were absent at the pick-up point.";
            case 16: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";
            case 17: return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής.";
            case 18: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 19: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 20: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja.";
            case 21: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";
            case 22: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4";
            case 24: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";
            case 25: return "The order is cancelled because you were absent at the pick-up point.";
            case 26: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";
            case 27: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";
            case 28: return "The order is cancelled because you were absent at the pick-up point.";
            default: return "Pesanan dibatalkan kerana anda tidak muncul.";
        }
    }

    @Override
    public final String promoCodeLabel() {
        // As above, 0 to 28 are all listed, so out-of-range variants get the default. That default
        // is not the English entry used by 11, 25 and 28.
        switch (variant) {
            case 0: return "Kod promocional";
            case 1: return "የፕሮሞሽን ቁጥር";
            case 2: return "رمز ترويجي";
            case 3: return "Промокод";
            case 4: return "\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u102f\u1012\u103a";
            case 5: return "推荐码";
            case 6: return "促銷代碼";
            case 7: return "Promotivni kod";
            case 8: return "Promokód";
            case 9: return "Tilbudskode";
            case 10: return "Kortingscode";
            case 11: return "Promo code";
            case 12: return "Sooduskood";
            case 13: return "Alennuskoodi";
            case 14: return "Code promo";
            case 15: return "პრომო კოდი";
            case 16: return "Gutscheincode";
            case 17: return "Κωδικός προσφοράς";
            case 18: return "קוד קידום מכירות";
            case 19: return "Promóciós kód";
            case 20: return "Promo Kóði";
            case 21: return "Kode promosi";
            case 22: return "Codice promo";
            case 23: return "កូដប្រូម៉ូសិន";
            case 24: return "Kode ya poromosiyo";
            case 25: return "Promo code";
            case 26: return "Promo kods";
            case 27: return "Akcijos kodas";
            case 28: return "Promo code";
            default: return "Kod promosi";
        }
    }

    @Override
    public final String orderCancelledMessage() {
        // All variants from 0 to 28 are listed here too, so the default serves only values outside
        // that range. Variants 25 and 28 get their own text here, while noShowCancelMessage gives
        // them English.
        switch (variant) {
            case 0: return "Porosia u anullua";
            case 1: return "ትዕዛዝ ተሰርዟል";
            case 2: return "تم إلغاء الطلب";
            case 3: return "Поръчката е отказана";
            case 4: return "အော်ဒါကို ပယ်ဖျက်လိုက်ပါပြီ။";
            case 5: return "订单已取消";
            case 6: return "訂單已取消";
            case 7: return "Narudžba je otkazana";
            case 8: return "Objednávka zrušena";
            case 9: return "Bestillingen er annulleret";
            case 10: return "Bestelling geannuleerd";
            case 11: return "Order cancelled";
            case 12: return "Tellimus tühistatud";
            case 13: return "Tilaus peruttu";
            case 14: return "Commande Annulée";
            case 15: return "შეკვეთა გაუქმებულია";
            case 16: return "Bestellung storniert";
            case 17: return "Η παραγγελία ακυρώθηκε";
            case 18: return "ההזמנה בוטלה";
            case 19: return "Rendelés visszavonva";
            case 20: return "Pöntun afþökkuð";
            case 21: return "Order dibatalkan";
            case 22: return "Ordine Cancellato";
            case 23: return "បានលុបចោលការកក់";
            case 24: return "Icyatumijwe cyahagaritswe";
            case 25: return "주문이 취소 됐습니다.";
            case 26: return "Pasūtījums atcelts";
            case 27: return "Užsakymas atšauktas";
            case 28: return "Нарчката е откажана";
            default: return "Pesanan Dibatalkan";
        }
    }

    @Override
    public final String becomeDriver() {
        // Same gaps as updateAvailable: variants 1, 11, 15, 25 and 28 fall through to the
        // English default.
        switch (variant) {
            case 0: return "Bëhu shofer";
            case 2: return "الانضمام كسائق";
            case 3: return "Стани шофьор";
            case 4: return "ယာဉ်မောင်းအဖြစ် စာရင်းသွင်းပါ";
            case 5: return "成为司机";
            case 6: return "成為司機吧";
            case 7: return "Postanite vozač";
            case 8: return "Staňte se řidičem";
            case 9: return "Bliv chauffør";
            case 10: return "Word chauffeur";
            case 12: return "Hakka juhiks";
            case 13: return "Ryhdy kuljettajaksi";
            case 14: return "Devenir un conducteur";
            case 16: return "Fahrer werden";
            case 17: return "Γίνετε οδηγός";
            case 18: return "להפוך לנהג/ת (מודעה)";
            case 19: return "Legyél járművezető!";
            case 20: return "Vertu ökumaður";
            case 21: return "Jadilah pengemudi";
            case 22: return "Diventa un conducente";
            case 23: return "ក្លាយជាអ្នកបើកបរ";
            case 24: return "Kuba umushoferi";
            case 26: return "Kļūsti par autovadītāju";
            case 27: return "Tapti vairuotoju";
            default: return "Become a driver";
        }
    }

    @Override
    public final String selectPickupLabel() {
        // Same gaps as updateAvailable: variants 1, 11, 15, 25 and 28 fall through to the
        // English default.
        switch (variant) {
            case 0: return "Konfirmo pikën e marrjes";
            case 2: return "تأكيد نقطة الإقلال";
            case 3: return "Потвърди място на вземане";
            case 4: return "\u1001\u1031\u102b\u103a\u101a\u1030\u101b\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 5: return "确认上车点";
            case 6: return "確認上車點";
            case 7: return "Potvrdi mjesto polaska";
            case 8: return "Potvrďte místo vyzvednutí";
            case 9: return "Bekræft afhentningssted";
            case 10: return "Bevestig ophaaladres";
            case 12: return "Kinnitage peale võtmise koht";
            case 13: return "Vahvista noutopiste";
            case 14: return "Confirmer le point de prise en charge";
            case 16: return "Abholpunkt bestätigen";
            case 17: return "Επιβεβαίωση σημείου παραλαβής";
            case 18: return "אשרו את נקודת האיסוף";
            case 19: return "Felvételi pont megerősítése";
            case 20: return "Staðfestu áfangastað";
            case 21: return "Konfirmasi titik jemput";
            case 22: return "Conferma punto di prelievo";
            case 23: return "បញ្ជាក់ទីតាំងទៅយក";
            case 24: return "Kwemeza aho kugufatira";
            case 26: return "Apstipriniet saņemšanas vietu";
            case 27: return "Patvirtinti paėmimo vietą";
            default: return "Confirm pick-up point";
        }
    }

    // Localized ride-ordering text lookups for driver assignment, order labels, cancellation,
    // adding stops, saved places and referral codes, each selected by a variant index.

    /*
     * Selects the text returned by every getter. Because it is final, all texts read from one
     * instance agree. Any value without a matching case, including a negative one, gets that
     * getter's default text instead of failing.
     */

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default. A new
     * variant needs a case in every getter, or it silently shows a default wherever one is
     * missing.
     */
    @Override
    public final String driverAssignedLater() {
        // Each case returns directly, so no break is needed and no case can fall through into the
        // next.
        switch (variant) {
            case 0: return "Shoferi juaj do të caktohet më vonë";
            case 2: return "سيتم تعيين السائق لاحقًا";
            case 3: return "Ще ти назначим шофьор по-късно";
            case 4: return "သင်၏ယာဉ်မောင်းကို နောက်ပိုင်းတွင် တာဝန်ပေးအပ်မည်ဖြစ်သည်။";
            case 5: return "稍后将分配您的司机";
            case 6: return "稍後將為您指派司機";
            case 7: return "Vaš će vozač biti dodijeljen kasnije";
            case 8: return "Váš řidič bude přiřazen později";
            case 9: return "Den chauffør bliver tildelt senere";
            case 10: return "Je chauffeur wordt later toegewezen";
            case 12: return "Juht määratakse hiljem";
            case 13: return "Kuljettajasi määritetään myöhemmin";
            case 14: return "Votre conducteur sera assigné plus tard";
            case 16: return "Ihr Fahrer wird später zugeteilt";
            case 17: return "Ο οδηγός σας θα καθοριστεί αργότερα";
            case 18: return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
            case 19: return "A járművezetője később lesz hozzárendelve";
            case 20: return "Bílstjóra verður úthlutað seinna";
            case 21: return "Pengemudi akan ditugaskan nanti";
            case 22: return "Il conducente verrà assegnato più tardi";
            case 23: return "អ្នកបើកបររបស់អ្នកនឹងត្រូវបានបញ្ជូនទៅនៅពេលក្រោយ";
            case 24: return "Umushoferi wawe aragenwa mu nyuma";
            case 26: return "Autovadītājs tiks piešķirts vēlāk";
            case 27: return "Jūsų vairuotojas bus priskirtas vėliau";
            default: return "Your driver will be assigned later";
        }
    }

    /**
     * Variant 21 has a case in the other getters but not here, so it gets the English default
     * "Order" while its other texts are localized. Variants 1, 11, 15, 25 and 28 also fall to the
     * default.
     */
    @Override
    public final String order() {
        switch (variant) {
            case 0: return "Porosia";
            case 2: return "طلب";
            case 3: return "Поръчай";
            case 4: return "အော်ဒါ";
            case 5: return "订单";
            case 6: return "訂車";
            case 7: return "Narudžba";
            case 8: return "Objednávka";
            case 9: return "Ordre";
            case 10: return "Bestelling";
            case 12: return "Telli";
            case 13: return "Tilaa";
            case 14: return "Commande";
            case 16: return "Bestellung";
            case 17: return "Παραγγελία";
            case 18: return "הזמנה";
            case 19: return "Rendelés";
            case 20: return "Pöntun";
            case 22: return "Ordina";
            case 23: return "ការកក់";
            case 24: return "Icyatumijwe";
            case 26: return "Pasūtīt";
            case 27: return "Užsakyti";
            default: return "Order";
        }
    }

    /**
     * This is the only getter with a case for every index from 0 to 28, so its default is reached
     * only for values below 0 or above 28. Variants 11 and 25 return the English text through
     * explicit cases, not through the default.
     */
    @Override
    public final String cancelOrder2() {
        switch (variant) {
            case 0: return "Anullo porosinë";
            case 1: return "ትዕዛዙን ሰርዝ";
            case 2: return "إلغاء الطلب";
            case 3: return "Откажи поръчката";
            case 4: return "အော်ဒါဖျက်သိမ်းသည်";
            case 5: return "取消订单";
            case 6: return "取消訂單";
            case 7: return "Otkaži narudžbu";
            case 8: return "Zrušení objednávky";
            case 9: return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühista tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "Cancel order";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            default: return "Batalkan pesanan";
        }
    }

    /**
     * The covered variants match driverAssignedLater, so 1, 11, 15, 25 and 28 get the
     * English default here as well.
     */
    @Override
    public final String addStopPrompt() {
        switch (variant) {
            case 0: return "Shto një ndalesë";
            case 2: return "إضافة نقطة توقف";
            case 3: return "Добави спирка";
            case 4: return "မှတ်တိုင်တစ်ခုထည့်ပါ။";
            case 5: return "添加停车信息";
            case 6: return "添加停車資料";
            case 7: return "Nadodaj zaustavljanje";
            case 8: return "Přidat zastávku";
            case 9: return "Tilføj stop";
            case 10: return "Stop toevoegen";
            case 12: return "Lisa peatus";
            case 13: return "Lisää pysähdyspiste";
            case 14: return "Ajouter un arrêt";
            case 16: return "Haltestelle hinzufügen";
            case 17: return "Προσθήκη στάσης";
            case 18: return "להוסיף עצירה";
            case 19: return "Megálló hozzáadása";
            case 20: return "bæta við stoppi";
            case 21: return "Tambah perhentian";
            case 22: return "Aggiungi fermata";
            case 23: return "បញ្ចូលកន្លែងឈប់មួយ";
            case 24: return "Kongeraho aho guhagarara";
            case 26: return "Pievienojiet pieturu";
            case 27: return "Įvesti stotelę";
            default: return "Add a stop";
        }
    }

    /**
     * The covered variants match addStopPrompt, so variants 1, 11, 15, 25 and 28 get the English
     * default.
     */
    @Override
    public final String savedPlaces() {
        switch (variant) {
            case 0: return "Vendet e ruajtura";
            case 2: return "الأماكن المحفوظة";
            case 3: return "Моите места";
            case 4: return "သိမ်းဆည်းထားသောနေရာများ";
            case 5: return "已保存地点";
            case 6: return "儲存常用地點";
            case 7: return "Spremljene lokacije";
            case 8: return "Uložená místa";
            case 9: return "Gemte steder";
            case 10: return "Opgeslagen plaatsen";
            case 12: return "Salvestatud asukohad";
            case 13: return "Tallennetut paikat";
            case 14: return "Endroits enregistrés";
            case 16: return "Gespeicherte Orte";
            case 17: return "Αποθηκευμένα μέρη";
            case 18: return "מקומות שמורים";
            case 19: return "Mentett helyek";
            case 20: return "Vistaðir staðir";
            case 21: return "Tempat tersimpan";
            case 22: return "Luoghi salvati";
            case 23: return "ទីកន្លែងដែលបានរក្សាទុក";
            case 24: return "Ahantu habitswe";
            case 26: return "Saglabātās vietas";
            case 27: return "Išsaugotos vietos";
            default: return "Saved places";
        }
    }

    /**
     * This text is a hint for an optional field, so every entry makes clear that the code is only
     * needed if the user has one. The uncovered variants 1, 11, 15, 25 and 28 get the English
     * default.
     */
    @Override
    public final String referralCode() {
        switch (variant) {
            case 0: return "Kodi i referimit, nëse keni një";
            case 2: return "رمز الإحالة إن وجد";
            case 3: return "Код от приятел, ако имаш";
            case 4: return "ရည်ညွှန်းကုဒ်တစ်ခုရှိရင်၊";
            case 5: return "推荐代码（如有）";
            case 6: return "推薦代碼（如有）";
            case 7: return "Referentni kod, ukoliko imate";
            case 8: return "Referenční kód, pokud ho máte";
            case 9: return "Referencekode, hvis du har en";
            case 10: return "Doorverwijscode, als je die hebt";
            case 12: return "Viitekood, kui teil see on";
            case 13: return "Alennuskoodi, jos sinulla on sellainen";
            case 14: return "Code de parainnage, si disponible";
            case 16: return "Empfehlungscode, falls vorhanden";
            case 17: return "Κωδικός αναφοράς, αν έχετε κάποιον";
            case 18: return "קוד הפניה (אם יש לכם)";
            case 19: return "Ajánlási kód, ha van ilyen";
            case 20: return "Tilvísunarkóði, ef þú ert með einn";
            case 21: return "Kode referral, jika ada";
            case 22: return "Codice referral, se ne hai già uno";
            case 23: return "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន";
            case 24: return "Kode yo kurangira, niba hari iyo ufite";
            case 26: return "Ieteikuma kods, ja tāds jums ir";
            case 27: return "Rekomendacijos kodas, jei tokį turite";
            default: return "Referral code, if you have one";
        }
    }

    // Locale-specific texts. The variant selects the language; the plural argument is the
    // plural category ("zero", "one", "two", "few", "many", other) of the day count.

    /*
     * Selects the message set for both methods. Values 0 to 28 have their own discount branch, and
     * any other value gets the English default. Only the variants listed in addressLabel have
     * their own label.
     */

    // ---- Discount messages ----

    @Override
    public final String discountAvailability(String days, String plural) {
        // Each branch uses the plural category only if it changes the wording. Variants 4, 5, 6,
        // 21 and 23 never read it, so a null category is accepted there. Every other variant
        // throws a NullPointerException on a null category, either from equals or from the string
        // switch.
        switch (variant) {
            case 0:
                plural.equals("one");
                return a_2.l("Kjo zbritje është në dispozicion për ", days,
                        " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.");
            case 1:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            // Every inner case returns, so control never falls through into case 3. For "one" and
            // "two" the text is fixed and does not include days, so the day count is ignored for
            // those categories.
            case 2:
                switch (plural) {
                    case "one": return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "two": return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    // "few", "many" and every other category all insert days. Each has its own
                    // fixed wording around it.
                    case "few": return a_2.l("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                            " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                    case "many": return a_2.l("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                            " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                    default: return a_2.l("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                            " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                }
            case 3:
                // Only the suffix depends on the category, and the prefix and day count are the
                // same for both. A count of 1 takes the "one" suffix, while 0, 2 and higher take
                // the other.
                return a_2.l("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ", days,
                        plural.equals("one")
                        ? " \u0434\u0435\u043d. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u0432 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430 \u0442\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430."
                        : " \u0434\u043d\u0438. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u043f\u0440\u0438 \u0432\u0441\u044f\u043a\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430\u043f\u043e\u0447\u0432\u0430\u0439\u043a\u0438 \u043e\u0442 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430.");
            case 4:
                return a_2.l("\u1024\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u101e\u100a\u103a ", days,
                        " \u101b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u104f\u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103e \u1005\u1010\u1004\u103a\u104d \u101e\u1000\u103a\u101b\u1031\u102c\u1000\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 5: return a_2.l("\u6b64\u4f18\u60e0\u5728 ", days,
                    " \u5929\u5185\u6709\u6548\u3002\u4ece\u4e0b\u4e00\u4e2a\u8ba2\u5355\u5f00\u59cb\uff0c\u60a8\u5c06\u4eab\u53d7\u8be5\u4f18\u60e0\u3002");
            case 6: return a_2.l("\u6b64\u512a\u60e0\u5728 ", days,
                    " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
            // "few" and the fallback return the same text, so only "one" changes the wording. A
            // new "many" form would have to be added as its own test before the final fallback.
            case 7:
                return plural.equals("few")
                        ? a_2.l("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.")
                        : plural.equals("one")
                                ? a_2.l("Ovaj popust dostupan je ", days, " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.")
                                : a_2.l("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
            case 8:
                // Every inner case returns. "many" is grouped with default, so it shares the
                // fallback text and there is no fall-through into case 9.
                switch (plural) {
                    case "one": return a_2.l("Tato sleva platí ", days, " den. Uplatní se hned na vaši příští objednávku.");
                    case "few": return a_2.l("Tato sleva platí ", days, " dny. Uplatní se hned na vaši příští objednávku.");
                    case "many": default: return a_2.l("Tato sleva platí ", days, " dní. Uplatní se hned na vaši příští objednávku.");
                }
            // Variants 1, 11, 15, 25 and 28 and the default all hold the same English pair as
            // separate copies. Editing one copy leaves the others unchanged.
            case 9:
                return plural.equals("one")
                        ? a_2.l("Denne rabat er tilgængelig i ", days, " dag. Den vil blive tilføjet - startende fra din næste ordre.")
                        : a_2.l("Denne rabat er tilgængelig i ", days, " dage. Den vil blive tilføjet - startende fra din næste ordre.");
            case 10:
                return plural.equals("one")
                        ? a_2.l("Deze korting is ", days, " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.")
                        : a_2.l("Deze korting is ", days, " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
            case 11:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            case 12:
                return plural.equals("one")
                        ? a_2.l("Soodustus kehtib ", days, " päev. Seda rakendatakse alates järgmisest tellimusest.")
                        : a_2.l("Soodustus kehtib ", days, " päeva. Seda rakendatakse alates järgmisest tellimusest.");
            case 13:
                plural.equals("one");
                return a_2.l("Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
            case 14:
                return plural.equals("one")
                        ? a_2.l("Cette réduction est disponible pendant ", days, " jour. Elle sera appliquée dès votre prochaine commande.")
                        : a_2.l("Cette réduction est disponible pendant ", days, " jours. Elle sera appliquée dès votre prochaine commande.");
            case 15:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            case 16:
                return plural.equals("one")
                        ? a_2.l("Dieser Rabatt ist ", days, " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.")
                        : a_2.l("Dieser Rabatt ist ", days, " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
            case 17:
                return plural.equals("one")
                        ? a_2.l("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ", days,
                        " \u03b7\u03bc\u03ad\u03c1\u03b1. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.")
                        : a_2.l("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ", days,
                        " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03b8\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.");
            case 18:
                // In the "one" branch, days comes after the unit word and is followed by ". ". The
                // other branch puts days before the unit word, so the two templates are not
                // symmetric.
                return plural.equals("one")
                        ? a_2.l("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ", days,
                        ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.")
                        : a_2.l("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", days,
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
            case 19:
                plural.equals("one");
                return a_2.l("Ez a kedvezmény ", days, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
            case 20:
                return plural.equals("one")
                        ? a_2.l("Þessi afsláttur gildir í ", days, " dag. Hann fellur í gildi frá næstu pöntun þinni.")
                        : a_2.l("Þessi afsláttur gildir í ", days, " daga. Hann fellur í gildi frá næstu pöntun þinni.");
            case 21:
                // The same text is returned for every category, including null.
                return a_2.l("Diskon ini tersedia selama ", days, " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
            case 22:
                return plural.equals("one")
                        ? a_2.l("Questo sconto è disponibile per ", days, " giorno. Sarà applicato a partire dal tuo prossimo ordine.")
                        : a_2.l("Questo sconto è disponibile per ", days, " giorni. Sarà applicato a partire dal tuo prossimo ordine.");
            case 23:
                return a_2.l("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ", days,
                        " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4");
            case 24: {
                // The plural form is determined, but every form shares the same message.
                int form;
                // The switch throws on a null category even though form is never read afterwards.
                // Its only effect is to reject null before the shared message is built.
                switch (plural) {
                    case "few": form = 0; break;
                    case "one": form = 1; break;
                    case "two": form = 2; break;
                    case "many": form = 3; break;
                    case "zero": form = 4; break;
                    default: form = -1; break;
                }
                return a_2.l("Uku kugabanyirizwa igiciro biboneka mu minsi ", days,
                        ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
            }
            case 25:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            case 26:
                // The "zero" branch and the final else return identical text, so only "one"
                // changes the output.
                if (plural.equals("one"))    return a_2.l("Šī atlaide ir pieejama ", days, " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                else if (plural.equals("zero")) return a_2.l("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                else                         return a_2.l("Šī atlaide ir pieejama ", days, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
            case 27:
                // Each of the four categories has its own suffix, and "two" and "zero" fall to
                // default. Every case returns, so nothing falls through into case 28.
                switch (plural) {
                    case "few": return a_2.l("Ši nuolaida galioja ", days, " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.");
                    case "one": return a_2.l("Ši nuolaida galioja ", days, " dieną. Ji bus taikoma jau kitam jūsų užsakymui.");
                    case "many": return a_2.l("Ši nuolaida galioja ", days, " dienos. Ji bus taikoma jau kitam jūsų užsakymui.");
                    default: return a_2.l("Ši nuolaida galioja ", days, " dienų. Ji bus taikoma jau kitam jūsų užsakymui.");
                }
            case 28:
                return plural.equals("one")
                        ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            // Covers negative and out-of-range variants. It also still throws on a null category.
            default:
                return plural.equals("one") ? a_2.l("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                        : a_2.l("This discount is available for ", days, " days. It will be applied starting from your very next order.");
        }
    }

    // ---- Address labels ----

    @Override
    public final String addressLabel() {
        // Variants 1, 11, 15, 25 and 28 have no case here and get "Address" from default, which
        // matches their English discount text. Adding a new variant without a case here gives it
        // the English label.
        switch (variant) {
            case 0: return "Adresa";
            case 2: return "العنوان";
            case 3: return "Адрес";
            case 4: return "လိပ်စာ";
            // 5 and 6 share one label even though their discount texts differ.
            case 5: case 6: return "地址";
            // 7 and 8 share "Adresa". Variant 0 returns the same string from its own case.
            case 7: case 8: return "Adresa";
            case 9: return "Adresse";
            case 10: return "Adres";
            case 12: return "Aadress";
            case 13: return "Osoite";
            // 14 and 16 share this label, and variant 9 returns the same string separately.
            case 14: case 16: return "Adresse";
            case 17: return "Διεύθυνση";
            case 18: return "כתובת";
            case 19: return "Cím";
            case 20: return "Heimilisfang";
            case 21: return "Alamat";
            case 22: return "Indirizzo";
            case 23: return "អាសយដ្ឋាន";
            case 24: return "Aderesi";
            case 26: return "Adrese";
            case 27: return "Adresas";
            // Also reached for out-of-range variants, so this method never throws.
            default: return "Address";
        }
    }

    /*
     * Every method switches on the same variant index, so an index must select the same language in
     * each switch. A language added here needs a case in every method, or it takes that method's
     * default text.
     */

    // Index of the selected language

    /**
     * The switches cover indexes 0 to 28. Any other value, negative ones included, lands on the
     * default text.
     */
    @Override
    public final String cancelledOrderMessage() {
        switch (variant) {
            case 0:  return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:  return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2:  return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3:  return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4:  return "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။";
            case 5:  return "您的订单已取消 :(\n开始新订单？";
            case 6:  return "您的訂單已取消 :(\n是否新增訂單？";
            case 7:  return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8:  return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9:  return "Din ordre er annulleret :(\nStart en ny?";
            case 10: return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
            case 11: return "Your order has been cancelled :(\nCreate a new one?";
            case 12: return "Tellimus on tühistatud :(\nKas soovid alustada uut?";
            case 13: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 15: return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 17: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 19: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20: return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 21: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23: return "ការកក់របស់អ្នកត្រូវបានបោះបង់៖ (\nStart កក់ថ្មីទេ?";
            case 24: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 26: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28: return "Вашата нарачка е отказана:(\nКе започнете нова?";
            // This default text differs from case 11, so an out-of-range variant gets this wording
            // rather than the case 11 string.
            default: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    /**
     * Indexes 1, 11, 15, 25 and 28 have no case here and fall through to the default text.
     */
    @Override
    public final String shareMessage() {
        switch (variant) {
            case 0:  return "Ndani aplikacionin me miqtë tuaj!";
            case 2:  return "شارك التطبيق مع أصدقائك!";
            case 3:  return "Сподели приложението с близки и приятели!";
            case 4:  return "အက်ပ်ကို သင့်သူငယ်ချင်းများနှင့် မျှဝေပါ။";
            case 5:  return "和您的好友分享应用！";
            case 6:  return "邀請您的好友使用！";
            case 7:  return "Podijeli aplikaciju s prijateljima!";
            case 8:  return "Sdílej apku s přáteli!";
            case 9:  return "Del appen med dine venner!";
            case 10: return "Deel de app met uw vrienden!";
            case 12: return "Jagage äppi sõpradega!";
            case 13: return "Jaa sovellus ystäviesi kanssa!";
            case 14: return "Partager l'application avec vos amis!";
            case 16: return "Teilen Sie die App mit Ihren Freunden!";
            case 17: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 18: return "שתפו את האפליקציה עם חבריכם!";
            case 19: return "Oszd meg az alkalmazást barátaiddal!";
            case 20: return "Deildu appinu meðal vina!";
            case 21: return "Bagikan app ini dengan teman-teman!";
            case 22: return "Condividi l'app con i tuoi amici!";
            case 23: return "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 24: return "Gusangiza porogaramu inshuti zawe!";
            case 26: return "Kopīgojiet lietotni ar draugiem!";
            case 27: return "Bendrinkite programą su draugais!";
            // Unlike getCancelledMessage, this default is the same wording as the other
            // English-style fallbacks. Missing indexes and unknown indexes therefore show
            // identical text.
            default: return "Share the app with your friends!";
        }
    }

    /**
     * Most cases prefix a fixed phrase to time. Cases 4 to 6 use other helpers because time sits
     * before or inside the phrase.
     */
    @Override
    public final String formatDropOffLabel(final String time) {
        switch (variant) {
            case 0:  return TextJoiner.concat("Zbritja në ", time);
            case 1:  return TextJoiner.concat("Drop off at ", time);
            case 2:  return TextJoiner.concat("الإنزال في ", time);
            case 3:  return TextJoiner.concat("Приключена в ", time);
            // time is passed ahead of the phrase here, so the phrase follows the time.
            case 4:  return io.netty.util.internal.a_2.j(time, " တွင် ဆင်းမည်");
            // time is the middle of three arguments, between a leading and a trailing word. Case 6
            // differs from case 5 only in the trailing word.
            case 5:  return android.support.v4.media.session.a_2.l("在", time, "下车");
            case 6:  return android.support.v4.media.session.a_2.l("在", time, "下車");
            case 7:  return TextJoiner.concat("Iskrcavanje u ", time);
            case 8:  return TextJoiner.concat("Vysazení v ", time);
            case 9:  return TextJoiner.concat("Sæt af kl. ", time);
            case 10: return TextJoiner.concat("Afzetten om ", time);
            case 11: return TextJoiner.concat("Drop off at ", time);
            case 12: return TextJoiner.concat("Maha panemise aeg ", time);
            case 13: return TextJoiner.concat("Perillä klo ", time);
            case 14: return TextJoiner.concat("Déposé à ", time);
            case 15: return TextJoiner.concat("Drop off at ", time);
            case 16: return TextJoiner.concat("Absetzen um ", time);
            case 17: return TextJoiner.concat("Αποβίβαση στις ", time);
            case 18: return TextJoiner.concat("הגעה לכתובת היעד בשעה ", time);
            case 19: return TextJoiner.concat("Lerakás ekkor: ", time);
            case 20: return TextJoiner.concat("Leggja afstað kl ", time);
            case 21: return TextJoiner.concat("Antar pukul ", time);
            case 22: return TextJoiner.concat("Punto di scarico alle ", time);
            case 23: return TextJoiner.concat("ដាក់ចុះនៅម៉ោង ", time);
            case 24: return TextJoiner.concat("Kugusiga saa ", time);
            case 25: return TextJoiner.concat("Drop off at ", time);
            case 26: return TextJoiner.concat("Nogriezieties plkst. ", time);
            case 27: return TextJoiner.concat("Išlaipinti ", time);
            case 28: return TextJoiner.concat("Drop off at ", time);
            // Cases 1, 11, 15, 25 and 28 return the same text as this default. To translate one of
            // them, change that case, not the default.
            default: return TextJoiner.concat("Drop off at ", time);
        }
    }

    /**
     * This is the only method here with a case for every index from 0 to 28, so its default is
     * reached only by out-of-range indexes.
     */
    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {
            case 0:  return "Anullo porosinë";
            case 1:  return "ትዕዛዙን ሰርዝ";
            case 2:  return "إلغاء الطلب";
            case 3:  return "Откажи поръчката";
            case 4:  return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:  return "取消订单";
            case 6:  return "取消訂單";
            case 7:  return "Otkaži narudžbu";
            case 8:  return "Zrušení objednávky";
            case 9:  return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühistage tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "Cancel order";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            default: return "Batalkan pesanan";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        switch (variant) {
            case 0:  return "Mënyra e pagesës";
            case 2:  return "طريقة الدفع";
            case 3:  return "Метод на плащане";
            case 4:  return "ငွေပေးချေမှုနည်းလမ်း";
            // Case 5 has no return and falls through, so indexes 5 and 6 share one label. Adding a
            // return to case 5 would split them.
            case 5:
            case 6:  return "付款方式";
            case 7:  return "Način plaćanja";
            case 8:  return "Platební metoda";
            case 9:  return "Betalingsmetode";
            case 10: return "Betaalmethode";
            case 12: return "Makseviis";
            case 13: return "Maksutapa";
            case 14: return "Mode de paiement";
            case 16: return "Zahlungsmethode";
            case 17: return "Μέθοδος πληρωμής";
            case 18: return "שיטת תשלום";
            case 19: return "Fizetési mód";
            case 20: return "Greiðslumáti";
            case 21: return "Metode pembayaran";
            case 22: return "Metodo di pagamento";
            case 23: return "មធ្យោបាយទូទាត់";
            case 24: return "Uburyo bwo kwishyura";
            case 26: return "Maksājuma metodi";
            case 27: return "Mokėjimo būdas";
            // Indexes 1, 11, 15, 25 and 28 have no case here and get this text, as do out-of-range
            // indexes.
            default: return "Payment method";
        }
    }

    // Localized messages; the variant field selects the language of each string.

    /*
     * Fixed at construction. Each getter switches on it separately, and no getter checks its
     * range. Any value without a case, including a negative one, returns that getter's default
     * string, so no getter ever returns null.
     */

    /**
     * Covers 0, 2-10, 12-14, 16-24, 26 and 27. Variants 1, 11, 15, 25 and 28 get the English
     * default, as in the drop-off, route, top-up and address-hint getters, which cover the same
     * set.
     */
    @Override public final String pickupHint() {
        switch (variant) {
            case 6: return "上車地址";
            case 5: return "上车地址";
            case 23: return "អាសយដ្ឋានទៅយក";
            case 21: return "Alamat penjemputan";
            case 4: return "လာယူမည့်လိပ်စာ";
            case 17: return "Διεύθυνση παραλαβής";
            case 13: return "Nouto-osoite";
            case 9: return "Afhentningsadresse";
            case 26: return "Iekāpšanas adrese";
            case 14: return "Adresse de départ";
            case 27: return "Paėmimo adresas";
            case 0: return "Adresa e marrjes";
            case 19: return "Felvételi cím";
            case 20: return "Heimilisfang upphafsstaðar";
            case 18: return "כתובת איסוף";
            case 22: return "Indirizzo di partenza";
            case 12: return "Pealevõtukoha aadress";
            case 10: return "Ophaaladres";
            case 3: return "Начален адрес";
            case 16: return "Abholadresse";
            case 24: return "Aderesi y'aho bagufatira";
            case 7: return "Adresa preuzimanja";
            case 2: return "عنوان الإقلال";
            case 8: return "Adresa vyzvednutí";
            // Reached by the five variants with no case above and by anything outside 0..28. Case
            // order does not matter, since each case returns at once.
            default: return "Pick-up address";
        }
    }

    /**
     * Same variant set as the pick-up label. A variant added to one of these getters without the
     * others falls back to English only in the ones it is missing from.
     */
    @Override public final String destinationHint() {
        switch (variant) {
            case 6: return "下車地址";
            case 5: return "下车地址";
            case 10: return "Afzetadres";
            case 9: return "Afleveringsadresse";
            case 7: return "Adresa odredišta";
            case 8: return "Cílová adresa";
            case 26: return "Galamērķa adrese";
            case 27: return "Išlaipinimo adresas";
            case 22: return "Indirizzo di destinazione";
            case 19: return "Lerakási cím";
            case 14: return "Adresse d'arrivée";
            case 13: return "Jättöosoite";
            case 23: return "អាសយដ្ឋានដាក់ចុះ";
            case 16: return "Zieladresse";
            case 17: return "Διεύθυνση παράδοσης";
            case 24: return "Aderesi y'aho usigara";
            case 21: return "Alamat pengantaran";
            case 18: return "כתובת היעד";
            case 4: return "ဆင်းရမည့်လိပ်စာ";
            case 20: return "Heimilisfang áfangastaðar";
            case 0: return "Adresa e zbritjes";
            case 12: return "Sihtkoht";
            case 3: return "Крайен адрес";
            case 2: return "عنوان الإنزال";
            default: return "Drop-off address";
        }
    }

    /**
     * Same variant set as the pick-up label.
     */
    @Override public final String getShowRouteLabel() {
        switch (variant) {
            case 6: return "顯示路線";
            case 5: return "显示路线";
            case 2: return "عرض الطريق";
            case 19: return "Útvonal megjelenítése";
            case 18: return "להציג מסלול";
            case 12: return "Kuva marsruut";
            case 16: return "Route anzeigen";
            case 21: return "Tampilkan rute";
            case 3: return "Покажи маршрута";
            case 13: return "Näytä reitti";
            case 24: return "Kwerekana umuhanda";
            case 23: return "បង្ហាញផ្លូវ";
            case 26: return "Rādīt maršrutu";
            case 22: return "Mostra il tragitto";
            case 14: return "Afficher l'itinéraire";
            case 8: return "Zobrazit trasu";
            case 17: return "Εμφάνιση διαδρομής";
            case 4: return "လမ်းကြောင်းပြပါ။";
            case 20: return "Sýna leið";
            case 9: return "Vis ruten";
            case 7: return "Prikažite rutu";
            case 27: return "Rodyti maršrutą";
            case 10: return "Route weergeven";
            case 0: return "Shfaq itinerarin";
            default: return "Show the route";
        }
    }

    /**
     * Unlike the label getters, this has a case for every variant from 0 to 28. The default is
     * reached only by values outside that range.
     */
    @Override public final String getOrderChangeErrorMessage() {
        switch (variant) {
            case 10: return "Bestelstatus wijzigen lukt niet";
            case 27: return "Užsakymo būsenos pakeisti nepavyko";
            case 4: return "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။";
            case 21: return "Gagal mengganti status order";
            case 17: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 20: return "Mistókst að breyta pöntun";
            case 28: return "Не успеа да се промени статусот на нарачката";
            case 6: return "無法更改訂單狀態";
            case 5: return "无法更改订单状态";
            case 12: return "Tellimuse muutmine ebaõnnestus";
            case 8: return "Změna stavu objednávky zamítnuta";
            case 23: return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
            case 14: return "Le changement de statut a échoué";
            case 3: return "Неуспешна промяна на статус";
            case 25: return "주문상태변경에 실패했습니다";
            // Variant 11 gets the English text explicitly, because the default below returns
            // different text.
            case 11: return "Failed to change the order status";
            case 26: return "Atteikts pasūtījuma statusa izmaiņas";
            case 22: return "Modifica dello stato dell'ordine non riuscita";
            case 19: return "A rendelés állapotának módosítása sikertelen";
            case 16: return "Auftragsstatus zu ändern nicht möglich";
            case 15: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 13: return "Tilauksen tilan muuttaminen epäonnistui";
            case 1: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 9: return "Ændring af bestillingen er afvist";
            case 18: return "כשל בשינוי סטטוס ההזמנה";
            case 0: return "Dështoi në ndryshimin e statusit të porositjes";
            case 2: return "فشل تغيير حالة الطلب";
            case 24: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 7: return "Neuspješna izmjena statusa vožnje";
            // This default is not the English sentence returned for variant 11. An out-of-range
            // variant therefore gets this text and not English.
            default: return "Perubahan status pesanan ditolak";
        }
    }

    /**
     * Has a case for every variant from 0 to 28, so the default is reached only by values outside
     * that range.
     */
    @Override public final String getInvalidBookingTimeMessage() {
        switch (variant) {
            case 24: return "Igihe cyo gusaba serivisi mbere kitabaho";
            case 10: return "Geen bestaande ophaal tijd";
            case 8: return "Neexistující čas rezervace";
            case 27: return "Tokio užsakymo laiko nėra";
            case 5: return "预订时间不存在";
            case 17: return "Μη υπάρχουσα ώρα κράτησης";
            case 9: return "Ikke-eksisterende bookingtid";
            case 26: return "Neesošais pasūtījuma laiks";
            case 23: return "ពេលវេលាកក់ដែលមិនមាន";
            case 19: return "Nem létező foglalási idő";
            // Variants 28, 11, 15 and 25 return identical English text through explicit cases.
            // Merging them into the default would change their output, because the default text
            // differs.
            case 28: return "Non-existent booking time";
            case 11: return "Non-existent booking time";
            case 15: return "Non-existent booking time";
            case 2: return "وقت الحجز غير موجود";
            case 16: return "Keine gültige Abholzeit";
            case 0: return "Kohë prenotimi jo-ekzistente";
            case 3: return "Несъществуващо време";
            case 4: return "ကြိုတင်စာရင်းသွင်းချိန်မရှိ";
            case 21: return "Waktu pemesanan tidak ada";
            case 22: return "Orario di prenotazione inesistente";
            case 14: return "Heure de réservation inexistante";
            case 1: return "የማይታወቅ የመነሻ ሰዓት";
            case 18: return "שעת הזמנה לא קיימת";
            case 25: return "Non-existent booking time";
            case 20: return "Ekki til-bókunartími";
            case 7: return "Neispravno vrijeme narudžbe";
            case 6: return "此預訂時間不存在";
            case 13: return "Ei olemassa oleva tilausaika";
            case 12: return "Mitte eksisteeriv broneerimise aeg";
            // Reached only by values outside 0..28. Its text differs from the English string given
            // to variants 11, 15, 25 and 28.
            default: return "Masa tempahan tidak wujud";
        }
    }

    /**
     * Same 24-variant set as the pick-up label. Variants 1, 11, 15, 25 and 28 get the English
     * default.
     */
    @Override public final String getTopUpInvalidMessage() {
        switch (variant) {
            case 5: return "充值代码无效";
            case 6: return "儲值代碼無效";
            case 2: return "رمز تعبئة الرصيد غير صالح";
            case 4: return "ငွေဖြည့်ကုဒ် မမှန်ကန်ပါ။";
            case 10: return "Aanvulcode is ongeldig";
            case 12: return "Krediidilisamiskood on kehtetu";
            case 9: return "Top op-kode er ugyldig";
            case 3: return "Промокодът е невалиден";
            case 27: return "Negaliojantis papildymo kodas";
            case 13: return "Lisäyskoodi on virheellinen";
            case 26: return "Papildināšanas kods ir nederīgs";
            case 0: return "Kodi i rimbushjes është i pavlefshëm";
            case 24: return "Kode yo kongeraho amafaranga si yo";
            case 22: return "Codice di ricarica non valido";
            case 14: return "Le code de recharge est invalide";
            case 18: return "קוד הטעינה אינו חוקי";
            case 8: return "Kód pro dobití je neplatný";
            case 21: return "Kode isi ulang/penambahan tidak valid";
            case 17: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 16: return "Code für Aufladung ist ungültig";
            case 23: return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ";
            case 7: return "Šifra za nadoplatu je neispravna";
            case 19: return "A feltöltési kód érvénytelen";
            case 20: return "Áfyllingarkóði ógildur";
            default: return "Top-up code is invalid";
        }
    }

    /**
     * Same 24-variant set as the pick-up label. Variants 1, 11, 15, 25 and 28 get the English
     * default.
     */
    @Override public final String getTryOtherAddressHint() {
        switch (variant) {
            case 23: return "អ្នកអាចសាកល្បងបញ្ចូលអាសយដ្ឋានផ្សេង";
            case 19: return "Megpróbálkozhatsz egy másik címmel";
            case 20: return "Þú getur prófað annað heimilisfang";
            case 18: return "ניתן לנסות כתובת אחרת";
            case 22: return "Puoi provare un altro indirizzo";
            case 21: return "Anda dapat mencoba alamat lain";
            case 6: return "您可以嘗試其他地址";
            case 7: return "Možete pokušati s drugom adresom";
            case 9: return "Du kan prøve en anden adresse";
            case 0: return "Mund të provoni një adresë tjetër";
            case 8: return "Můžete vyzkoušet jinou adresu";
            case 10: return "U kunt een ander adres proberen";
            case 27: return "Galite pabandyti įvesti kitą adresą";
            case 14: return "Vous pouvez essayer une autre adresse";
            case 24: return "Ushobora kugerageza indi aderesi";
            case 4: return "အခြားလိပ်စာကို စမ်းကြည့်နိုင်ပါသည်။";
            case 3: return "Можеш да пробваш с друга локация";
            case 17: return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 26: return "Izmēģiniet citu adresi";
            case 2: return "يمكنك تجربة عنوان آخر";
            case 12: return "Võite proovida teist aadressi";
            case 13: return "Voit kokeilla toista osoitetta";
            case 5: return "您可以尝试其他地址";
            case 16: return "Sie können eine andere Adresse ausprobieren";
            default: return "You can try another address";
        }
    }

    /*
     * Each getter maps the same variant index through its own switch, and the methods do not cover the
     * same set of indices. Supporting a new index means adding a case to every method; any method
     * without one falls back to its default text without complaint.
     */

    // Index of the selected language; its value picks the translation returned below

    @Override
    public final String getPoorRatingLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they get the default along with any
        // negative or out-of-range value. No input throws.
        switch (variant) {
            case 0:
                return "I keq";
            case 2:
                return "\u0633\u064a\u0626";
            case 3:
                return "\u041d\u0435 \u0431\u0435\u0448\u0435 \u043e\u043a";
            case 4:
                return "\u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1018\u1030\u1038\u104b";
            case 5:
                return "\u5dee";
            case 6:
                return "\u5dee\u5f37\u4eba\u610f";
            case 7:
                return "Lo\u0161e";
            case 8:
                return "\u0160patn\u00fd";
            case 9:
                return "D\u00e5rligt";
            case 10:
                return "Slecht";
            case 12:
                return "Halb";
            case 13:
                return "Huono";
            case 14:
                return "M\u00e9diocre";
            case 16:
                return "Schlecht";
            case 17:
                return "\u039a\u03b1\u03ba\u03ae";
            case 18:
                return "\u05d2\u05e8\u05d5\u05e2";
            case 19:
                return "Rossz";
            case 20:
                return "Sl\u00e6mt";
            case 21:
                return "Buruk";
            case 22:
                return "Male";
            case 23:
                return "\u17a2\u1793\u17cb";
            case 24:
                return "Bibi";
            case 26:
                return "Slikti";
            case 27:
                return "Blogas";
            default:
                return "Bad";
        }
    }

    @Override
    public final String cancelledByOperator() {
        // This method covers every index from 0 to 28 except 21. So index 21, and any value
        // outside that range, returns the default below.
        switch (variant) {
            case 0:
                return "U anullua nga operatori";
            case 1:
                return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
            case 2:
                return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 3:
                return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440";
            case 4:
                return "\u1021\u1031\u102c\u103a\u1015\u101b\u1031\u1010\u102c\u1019\u103e \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b";
            case 5:
                return "\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88";
            case 6:
                return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88";
            case 7:
                return "Operater je otkazao vo\u017enju";
            case 8:
                return "Zru\u0161eno dispe\u010derem";
            case 9:
                return "Aflyst af operat\u00f8r";
            case 10:
                return "Geannuleerd door centralist";
            case 11:
                return "Cancelled by operator";
            case 12:
                return "T\u00fchistatud operaatori poolt";
            case 13:
                return "Operaattori perui";
            case 14:
                return "Annul\u00e9 par un op\u00e9rateur";
            case 15:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 16:
                return "Abbruch durch den Operator";
            case 17:
                return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae";
            case 18:
                return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
            case 19:
                return "A kezel\u0151 \u00e1ltal visszavonva";
            case 20:
                return "Af\u00feakka\u00f0 af st\u00f6\u00f0";
            case 22:
                return "Cancellato dall'operatore";
            case 23:
                return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
            case 24:
                return "Byahagaritswe n'ushinzwe abashoferi";
            // Index 25 returns exactly the same text as index 11. Changing one of them does not
            // change the other.
            case 25:
                return "Cancelled by operator";
            case 26:
                return "Atcelts ar operatoru";
            case 27:
                return "At\u0161auk\u0117 operatorius";
            case 28:
                return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0434\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442";
            // The default is not the same as the text for index 11. Unlisted indices therefore do
            // not get the index 11 wording.
            default:
                return "Dibatalkan oleh operator";
        }
    }

    @Override
    public final String thirdPartyTitle() {
        // This switch has the same gaps as getPoorRatingLabel: 1, 11, 15, 25 and 28 fall through to the
        // default.
        switch (variant) {
            case 0:
                return "Vet\u00ebm sh\u00ebrbimet e pal\u00ebs s\u00eb tret\u00eb";
            case 2:
                return "\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u062a\u0648\u0641\u0631\u0629 \u0645\u0646 \u0634\u0631\u0643\u0627\u062a \u0623\u062e\u0631\u0649 \u0641\u0642\u0637";
            case 3:
                return "\u041e\u043f\u0435\u0440\u0438\u0440\u0430\u043c\u0435 \u0441\u0430\u043c\u043e \u0447\u0440\u0435\u0437 \u043f\u0430\u0440\u0442\u043d\u044c\u043e\u0440\u0438 \u0442\u0443\u043a";
            case 4:
                return "Third-party \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u101e\u102c";
            case 5:
                return "\u4ec5\u7b2c\u4e09\u65b9\u670d\u52a1";
            case 6:
                return "\u50c5\u7b2c\u4e09\u65b9\u670d\u52d9";
            case 7:
                return "Samo usluge od tre\u0107e strane";
            case 8:
                return "Pouze slu\u017eby t\u0159et\u00ed strany";
            case 9:
                return "kun tredjepartstjenester";
            case 10:
                return "Alleen dienstverlening van derden";
            case 12:
                return "Ainult kolmanda osapoole teenused";
            case 13:
                return "Vain kolmannen osapuolen palveluja";
            case 14:
                return "Seuls les services tiers";
            case 16:
                return "Nur Services von Drittanbietern";
            case 17:
                return "\u039c\u03c0\u03bf\u03bd\u03bf \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03c1\u03af\u03c4\u03c9\u03bd";
            case 18:
                return "\u05e8\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 19:
                return "Csak harmadik felek szolg\u00e1ltat\u00e1sai";
            case 20:
                return "Eing\u00f6ngu \u00f6nnur \u00fej\u00f3nusta";
            case 21:
                return "Hanya layanan pihak ketiga";
            case 22:
                return "Solo servizi di terze parti";
            case 23:
                return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u178f\u17c2\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7";
            case 24:
                return "Serivisi z'abandi gusa";
            case 26:
                return "Tikai tre\u0161o personu pakalpojumi";
            case 27:
                return "Tik tre\u010di\u0173j\u0173 \u0161ali\u0173 paslaugos";
            default:
                return "Only third-party services";
        }
    }

    @Override
    public final String acceptedLabel() {
        // This switch has the same gaps as getPoorRatingLabel. Indices 1, 11, 15, 25 and 28 end up at the
        // default.
        switch (variant) {
            case 0:
                return "T\u00eb pranuara";
            case 2:
                return "\u0627\u0644\u0645\u0642\u0628\u0648\u0644\u0629";
            case 3:
                return "\u041f\u0440\u0438\u0435\u043c\u0430\u043c\u0435";
            case 4:
                return "\u101c\u1000\u103a\u1001\u1036\u1010\u101a\u103a\u104b";
            // Indices 5 and 6 share one return. Giving either its own text means splitting the
            // label so the other keeps the current string.
            case 5:
            case 6:
                return "\u5df2\u63a5\u53d7";
            case 7:
                return "Prihva\u0107eno";
            case 8:
                return "Akceptov\u00e1no";
            case 9:
                return "Accepteret";
            case 10:
                return "Geaccepteerd";
            case 12:
                return "Vastu v\u00f5etud";
            case 13:
                return "Hyv\u00e4ksytty";
            case 14:
                return "Accept\u00e9";
            case 16:
                return "Akzeptiert";
            case 17:
                return "\u0391\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae";
            case 18:
                return "\u05d0\u05d5\u05e9\u05e8\u05d5";
            case 19:
                return "Elfogadva";
            case 20:
                return "Sam\u00feykkt";
            case 21:
                return "Diterima";
            case 22:
                return "Accettato";
            case 23:
                return "\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u1799\u1780";
            case 24:
                return "Byemejwe";
            case 26:
                return "Pie\u0146em";
            case 27:
                return "Patvirtinta";
            default:
                return "Accepted";
        }
    }

    @Override
    public final String driverComment() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they receive the default text.
        switch (variant) {
            case 0:
                return "Koment p\u00ebr nj\u00eb shofer";
            case 2:
                return "\u0643\u062a\u0627\u0628\u0629 \u062a\u0639\u0644\u064a\u0642 \u0644\u0644\u0633\u0627\u0626\u0642";
            case 3:
                return "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435 \u043a\u044a\u043c \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4:
                return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a";
            case 5:
                return "\u8bc4\u8bba\u53f8\u673a";
            case 6:
                return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
            case 7:
                return "Dodaj komentar za voza\u010da";
            case 8:
                return "Pozn\u00e1mka pro \u0159idi\u010de";
            case 9:
                return "Kommentar om en chauff\u00f8r";
            case 10:
                return "Commentaar voor een chauffeur";
            case 12:
                return "Kommentaar juhile";
            case 13:
                return "Huomautus kuljettajalle";
            case 14:
                return "Commentaire pour le chauffeur";
            case 16:
                return "Nachricht an den Fahrer";
            case 17:
                return "\u03a3\u03c7\u03cc\u03bb\u03b9\u03bf \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 18:
                return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 19:
                return "Megjegyz\u00e9s j\u00e1rm\u0171vezet\u0151nek";
            case 20:
                return "Skilabo\u00f0 til b\u00edlstj\u00f3ra";
            case 21:
                return "Catatan untuk pengemudi";
            case 22:
                return "Commento per un conducente";
            case 23:
                return "\u1798\u178f\u17b7\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24:
                return "Igitekerezo cy'umushoferi";
            case 26:
                return "Koment\u0101rs autovad\u012bt\u0101jam";
            case 27:
                return "Komentaras vairuotojui";
            default:
                return "Comment for a driver";
        }
    }

    @Override
    public final String orderNotCreated() {
        // This is the only switch with a case for every index from 0 to 28. Only values outside
        // that range reach the default.
        switch (variant) {
            case 0:
                return "Porosia nuk \u00ebsht\u00eb krijuar";
            case 1:
                return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
            case 2:
                return "\u0644\u0645 \u064a\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430";
            case 4:
                return "\u1021\u1019\u103e\u102c\u1005\u102c \u1019\u1016\u1014\u103a\u1010\u102e\u1038\u1011\u102c\u1038\u1015\u102b\u1018\u1030\u1038\u104b";
            case 5:
                return "\u8ba2\u5355\u672a\u521b\u5efa";
            case 6:
                return "\u8a02\u55ae\u672a\u5efa\u7acb";
            case 7:
                return "Narud\u017eba nije kreirana";
            case 8:
                return "Objedn\u00e1vka nen\u00ed vytvo\u0159ena";
            case 9:
                return "Ordre er ikke oprettet";
            case 10:
                return "Bestelling is niet aangemaakt";
            case 11:
                return "Order is not created";
            case 12:
                return "Tellimust ei loodud";
            case 13:
                return "Tilausta ei ole luotu";
            case 14:
                return "La commande n'est pas cr\u00e9\u00e9e";
            case 15:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 16:
                return "Bestellung ist nicht erstellt";
            case 17:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af";
            case 18:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
            case 19:
                return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 20:
                return "P\u00f6ntun ekki ger\u00f0";
            case 21:
                return "Order tidak dibuat";
            case 22:
                return "Ordine non creato";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 24:
                return "Icyatumijwe nticyashyizweho";
            case 25:
                return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "Pas\u016bt\u012bjums nav izveidots";
            case 27:
                return "U\u017esakymas nesukurtas";
            case 28:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u043d\u0430\u043f\u0440\u0430\u0432\u0435\u043d\u0430";
            // The default differs from the index 11 text, so out-of-range values do not get the
            // index 11 wording.
            default:
                return "Pesanan tidak dicipta";
        }
    }

    @Override
    public final String newMessageLabel() {
        // Indices 1, 11, 15, 25 and 28 are not listed and fall through to the default.
        switch (variant) {
            case 0:
                return "Mesazh i ri";
            case 2:
                return "\u0631\u0633\u0627\u0644\u0629 \u062c\u062f\u064a\u062f\u0629";
            case 3:
                return "\u041d\u043e\u0432\u043e \u0441\u044a\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 4:
                return "\u1019\u1000\u103a\u1006\u1031\u1037\u1001\u103a\u103b\u1021\u101e\u1005\u103a";
            case 5:
                return "\u65b0\u6d88\u606f";
            case 6:
                return "\u65b0\u8a0a\u606f";
            case 7:
                return "Nova poruka";
            case 8:
                return "Nov\u00e1 zpr\u00e1va";
            case 9:
                return "Ny besked";
            case 10:
                return "Nieuw bericht";
            case 12:
                return "Uus s\u00f5num";
            case 13:
                return "Uusi viesti";
            case 14:
                return "Nouveau message";
            case 16:
                return "Neue Nachricht";
            case 17:
                return "\u039d\u03ad\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1";
            case 18:
                return "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
            case 19:
                return "\u00daj \u00fczenet";
            case 20:
                return "N\u00fd skilabo\u00f0";
            case 21:
                return "Pesan baru";
            case 22:
                return "Nuovo messaggio";
            case 23:
                return "\u179f\u17b6\u179a\u1790\u17d2\u1798\u17b8";
            case 24:
                return "Ubutumwa bushya";
            case 26:
                return "Jauns zi\u0146ojums";
            case 27:
                return "Nauja \u017einut\u0117";
            default:
                return "New message";
        }
    }

    @Override
    public final String nowLabel() {
        // Index 21 is the only index in 0 to 28 without a case here. It shares the default with
        // out-of-range values.
        switch (variant) {
            case 0:
                return "Tani";
            case 1:
                return "\u12a0\u1201\u1295";
            case 2:
                return "\u0627\u0644\u0622\u0646";
            case 3:
                return "\u0421\u0435\u0433\u0430";
            case 4:
                return "\u101a\u1001\u102f";
            case 5:
                return "\u73b0\u5728";
            case 6:
                return "\u73fe\u5728";
            case 7:
                return "Sada";
            case 8:
                return "Nyn\u00ed";
            // Indices 9 and 10 share one return. Changing it changes both.
            case 9:
            case 10:
                return "Nu";
            case 11:
                return "Now";
            case 12:
                return "N\u00fc\u00fcd";
            case 13:
                return "Nyt";
            case 14:
                return "Maintenant";
            case 15:
                return "\u10d0\u10ee\u10da\u10d0";
            case 16:
                return "Jetzt";
            case 17:
                return "\u03a4\u03ce\u03c1\u03b1";
            case 18:
                return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 19:
                return "Most";
            case 20:
                return "N\u00fana";
            case 22:
                return "Ora";
            case 23:
                return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
            case 24:
                return "Ubu";
            case 25:
                return "\ud604\uc7ac";
            case 26:
                return "Tagad";
            case 27:
                return "Dabar";
            // Index 28 returns the same character sequence as index 3. The two are separate
            // literals, so editing one leaves the other as it is.
            case 28:
                return "\u0421\u0435\u0433\u0430";
            // The default is not the index 11 text, so unlisted values do not get the index 11
            // wording.
            default:
                return "Sekarang";
        }
    }

    @Override
    public final String seatsLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case and receive the default. Indices 5 and 6 share
        // one return.
        switch (variant) {
            case 0:
                return "Vendet";
            case 2:
                return "\u0627\u0644\u0645\u0642\u0627\u0639\u062f";
            case 3:
                return "\u041c\u0435\u0441\u0442\u0430";
            case 4:
                return "\u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036";
            case 5:
            case 6:
                return "\u5ea7\u4f4d";
            case 7:
                return "Mjesta";
            case 8:
                return "Po\u010det m\u00edst k sezen\u00ed";
            case 9:
                return "S\u00e6der";
            case 10:
                return "Zitplaatsen";
            case 12:
                return "Kohti";
            case 13:
                return "Paikat";
            case 14:
                return "Places";
            case 16:
                return "Sitzpl\u00e4tze";
            case 17:
                return "\u0398\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 18:
                // The text returned is the literal after every occurrence of the first char has
                // been swapped for the second. This happens at call time, on each call. An edited
                // literal still goes through that substitution, so the swapped-out char never
                // reaches the caller.
                return "\u05de\u05d5\u05e3\u05d1\u05d9\u05dd".replace('\u05e3', '\u05e9');
            case 19:
                return "\u00dcl\u00e9sek";
            case 20:
                return "S\u00e6ti";
            case 21:
                return "Kursi";
            case 22:
                return "Posti";
            case 23:
                return "\u1780\u17c5\u17a2\u17b8";
            case 24:
                return "Imyanya";
            case 26:
                return "S\u0113dvietas";
            case 27:
                return "Vietos";
            default:
                return "Seats";
        }
    }

    // Localized texts. Each method picks the text for the language index held in variant.

    /*
     * Selects the language for every method. Any index without its own case, including a negative
     * one or one above 28, gets that method's default text. Being final, the choice is fixed for
     * the life of the instance.
     */

    // "From <price>" label.
    @Override public final String fromPrice(String s) {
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
     * holds in allLabel.
     */
    @Override public final String selectStopLabel() {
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

    @Override public final String allLabel() {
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

    @Override public final String pickUpAtPrefix(String timeStr) {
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
    @Override public final String formatInvite(String couponCode) {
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

    /**
     * The texts of this string for these variants stand in HomeViewModel, which numbers the
     * languages the same way.
     */
    @Override
    public final String noServiceTitle() {
        return new HomeViewModel(variant).getNoServiceMessage();
    }

    @Override
    public final String getChangeTipAmountLabel() {
        return basic.changeTipAmountLabel();
    }

    @Override
    public final String getAddCreditCardLabel() {
        return basic.getAddCreditCardLabel();
    }

    @Override
    public final String getSubmitLabel() {
        return basic.getSubmitLabel();
    }

    @Override
    public final String getFinishingOrderLabel() {
        return basic.getFinishingOrderLabel();
    }

    @Override
    public final String getTopUpUnavailableLabel() {
        return basic.getTopUpByCardUnavailableMessage();
    }

    @Override
    public final String about() {
        return basic.getAboutWalletLabel();
    }

    @Override
    public final String getMakePreorderLabel() {
        return basic.getMakePreorderLabel();
    }

    @Override
    public final String getSelectPickUpLabel() {
        return basic.getSelectPickUpPointLabel();
    }

    @Override
    public final String getWalletHelp() {
        return walletTexts.getHelpText();
    }

    @Override
    public final String getEmptyHistoryMessage() {
        return walletTexts.noTransactionsMessage();
    }

    @Override
    public final String getAddNotesLabel() {
        return walletTexts.orderNotesHint();
    }

    @Override
    public final String walletLabel() {
        return walletTexts.walletTitle();
    }

    @Override
    public final String getDriverAssignedText() {
        return walletTexts.driverAssignedMessage();
    }

    @Override
    public final String getPaymentDeclinedMessage() {
        return walletTexts.rejectedMessage();
    }
}
