package app.localization;

/**
 * Each method picks its text by the numeric variant, so a number must mean the same language in
 * every method. A case added to one method but not the others leaves those others on their default
 * for that variant.
 */
public class LocalizedStrings2 implements RideStrings {
    /**
     * Read by every switch below. A value without a case, including negatives and values above 28,
     * gets that method's default text.
     */
    public final int variant;

    @Override
    public final String updateAvailableText() {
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
    public final String orderCancelledReason() {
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
    public final String orderCancelledTitle() {
        // All variants from 0 to 28 are listed here too, so the default serves only values outside
        // that range. Variants 25 and 28 get their own text here, while orderCancelledReason gives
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
    public final String becomeDriverLabel() {
        // Same gaps as updateAvailableText: variants 1, 11, 15, 25 and 28 fall through to the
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
    public final String confirmPickupPoint2() {
        // Same gaps as updateAvailableText: variants 1, 11, 15, 25 and 28 fall through to the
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

}
