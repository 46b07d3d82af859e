package app.localization;

/*
 * Localized label and message lookups, selected by the variant field
 * (one index per language).
 */
public class LocalizedStrings2 implements RideStrings {
    /**
     * Index shared by every lookup, so one value must pick the same language in each method. Cases
     * cover 0 to 28; any other value, negative ones included, gets each method's default text.
     */
    public final int variant;

    /**
     * Builds the no-show cancellation message with the fee text inserted as given. A null fee is
     * printed as "null" by string concatenation, and an empty one leaves the sentence ending after
     * its label.
     */
    @Override
    public final String getCancellationMessage(String fee) {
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
    public final String getFixedRateLabel() {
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
}
