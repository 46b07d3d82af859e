package app.localization2;

/*
 * Per-variant localized labels for economy, claims, payment, towing,
 * cancellation, handyman, card-fee and continue text. Members used here:
 *
 *   public final int variant;
 *   public final String economyName()
 *   public final String claimsAdjusterTitle()
 *   public final String paymentMethodsLabel()
 *   public final String smallTowTruckLabel()
 *   public final String driverCancelRequestLabel()
 *   public final String handymanLabel()
 *   public final String cardTerminalFeeLabel()
 *   public final String continueLabel()
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Fixed once per instance, so every label one instance returns comes from the same case
     * number. A given number must mean the same language in every method below, because the texts
     * line up by case number, not by their position in the file.
     */
    public final int variant;

    /**
     * Returns a non-null literal for any int, including negatives and values above 28. Each switch
     * compares the exact value, and the default branch catches everything without its own case.
     */
    @Override
    public final String economyName() {
        switch (variant) {
            case 0: return "Ekonomik";
            case 1: return "ኢኮኖሚ";
            case 2: return "اقتصادية";
            case 3: return "Стандартен";
            case 4: return "Economy";
            case 5: return "经济";
            case 6: return "經濟車款";
            case 7: return "Ekonomska";
            case 8: return "Economy";
            case 9: return "Økonomi";
            case 10: return "Economy";
            case 11: return "Economy";
            case 12: return "Economy";
            case 13: return "Economy";
            case 14: return "Économie";
            case 15: return "Economy";
            case 16: return "Ökonomisch";
            case 17: return "Οικονομία";
            case 18: return "חיסכון";
            case 19: return "Gazdaságos";
            case 20: return "Venjulegur";
            case 22: return "Economico";
            case 23: return "អេកូណូមី";
            case 24: return "Yo mu rwego ruciriritse";
            case 25: return "Economy";
            case 26: return "Ekonomiskais";
            case 27: return "Ekonomiška";
            case 28: return "Economy";
            // Any variant without its own case above lands here. Adding a new variant number means
            // adding a case to every method in this class, or that variant silently gets the
            // default text.
            default: return "Ekonomi";
        }
    }

    /**
     * Same lookup scheme as economyName: one case per variant number, with the default serving
     * every other value. The default text is chosen per method, so an unlisted variant may get
     * labels that don't match across methods.
     */
    @Override
    public final String claimsAdjusterTitle() {
        switch (variant) {
            case 0: return "Claims adjuster";
            case 1: return "የይገባኛል ጥያቄዎች አቀናባሪ";
            case 2: return "خبير تسوية";
            case 3: return "Завеждащ щети";
            case 4: return "Claims adjuster";
            case 5: return "理赔人";
            case 6: return "理賠人";
            case 7: return "Regulator zahtjeva";
            case 8: return "Posuzovatel nároků";
            case 9: return "Kravtilpasser";
            case 10: return "Schadetaxateur";
            case 11: return "Claims adjuster";
            case 12: return "Kohtutäitur";
            case 13: return "Vakuutuskäsittelijä";
            case 14: return "Expert en sinistres";
            case 15: return "Claims adjuster";
            case 16: return "Schadensch\u00e4tzer";
            case 17: return "Προσαρμογέας αιτήσεων";
            case 18: return "מתאם תביעות";
            case 19: return "Kárrendező";
            case 20: return "Kröfustjóri";
            case 21: return "Penyesuai klaim";
            case 22: return "Esperto di sinistri";
            case 23: return "អ្នកសម្រួលការទាមទារធានារ៉ាប់រង";
            case 24: return "Ushinzwe gukurikirana ibirego";
            case 25: return "Claims adjuster";
            case 26: return "Apdrošināšanas analītiķis";
            case 27: return "Pretenzijų sureguliuotojams";
            case 28: return "Claims adjuster";
            default: return "Pelaras tuntutan";
        }
    }

    /**
     * The default text here equals the text of cases 1, 11, 15, 25 and 28. Removing one of those
     * cases would not change this method's result, but the same case removed elsewhere would
     * change that method's output.
     */
    @Override
    public final String paymentMethodsLabel() {
        switch (variant) {
            case 0: return "Mënyrat e pagesës";
            case 1: return "Payment methods";
            case 2: return "طرق الدفع";
            case 3: return "Методи на плащане";
            case 4: return "ငွေပေးချေမှုနည်းလမ်းများ";
            case 5: return "支付方式";
            case 6: return "支付方式";
            case 7: return "Načini plaćanja";
            case 8: return "Způsob platby";
            case 9: return "Betalingsmetoder";
            case 10: return "Betalingsmethoden";
            case 11: return "Payment methods";
            case 12: return "Maksemeetodid";
            case 13: return "Maksutavat";
            case 14: return "Méthodes de paiement";
            case 15: return "Payment methods";
            case 16: return "Zahlungsmethoden";
            case 17: return "Τρόποι πληρωμής";
            case 18: return "שיטות תשלום";
            case 19: return "Fizetési módok";
            case 20: return "Greiðsluleiðir";
            case 21: return "Metode pembayaran";
            case 22: return "Metodi di pagamento";
            case 23: return "មធ្យោបាយទូទាត់";
            case 24: return "Uburyo bwo kwishyura";
            case 25: return "Payment methods";
            case 26: return "Apmaksas veidi";
            case 27: return "Mokėjimo būdai";
            case 28: return "Payment methods";
            // Also the result for cases 1, 11, 15, 25 and 28, so editing this line changes only
            // unlisted variants, not those numbered cases.
            default: return "Payment methods";
        }
    }

    /**
     * Case labels are compared by value, so their order in the switch has no effect on the result.
     * Each number may appear only once per switch, because a duplicate case label does not
     * compile.
     */
    @Override
    public final String smallTowTruckLabel() {
        switch (variant) {
            case 0: return "Karrotrec i vogël";
            case 1: return "ትንሽ የጭነት መኪና";
            case 2: return "شاحنة جر صغيرة";
            case 3: return "Пътна помощ";
            case 4: return "Small tow truck";
            case 5: return "小型拖车";
            case 6: return "小型拖車";
            case 7: return "Malo vučno vozilo";
            case 8: return "Malá tažná dodávka";
            case 9: return "Lille bjærgningskøretøj";
            case 10: return "Kleine sleepwagen";
            case 11: return "Small tow truck";
            case 12: return "Väike puksiirauto";
            case 13: return "Pieni hinausauto";
            case 14: return "Petit camion de remorquage";
            case 15: return "Small tow truck";
            case 16: return "Kleines Abschleppfahrzeug";
            case 17: return "Μικρός γερανός";
            case 18: return "משאית גרירה קטנה";
            case 19: return "Kis méretű vontató";
            case 20: return "Lítill dráttarbíll";
            case 21: return "Truk derek kecil";
            case 22: return "Camioncino";
            case 23: return "ឡានស្ទូចធុនតូច";
            case 24: return "Imodoka ikurura izindi ntoya";
            case 25: return "Small tow truck";
            case 26: return "Mazais evakuators";
            case 27: return "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 28: return "Small tow truck";
            default: return "Trak tunda kecil";
        }
    }

    @Override
    public final String driverCancelRequestLabel() {
        switch (variant) {
            case 0: return "Shoferi kërkoi të anullojë";
            case 1: return "Driver asked to cancel";
            case 2: return "طلب السائق الإلغاء";
            case 3: return "Шофьорът пожела да откажа";
            case 4: return "ယာဉ်မောင်းက ပယ်ဖျက်ခိုင်းတယ်။";
            case 5: return "要求司机取消";
            case 6: return "司機要求取消";
            case 7: return "Vozač je zatražio otkazivanje";
            case 8: return "Řidič požádal o zrušení";
            case 9: return "Chauffør bad om aflysning";
            case 10: return "Chauffeur vroeg om te annuleren";
            case 11: return "Driver asked to cancel";
            case 12: return "Juht palus tühistada";
            case 13: return "Kuljettaja pyysi tilauksen peruutusta";
            case 14: return "Chauffeur a demandé d'annuler";
            case 15: return "Driver asked to cancel";
            case 16: return "Fahrer ersuchte Annulierung";
            case 17: return "Ο οδηγός ζήτησε ακύρωση";
            case 18: return "הנהג/ת ביקש/ה לבטל";
            case 19: return "Az járművezető kérte a visszavonást";
            case 20: return "Bílstjóri afþakkar";
            case 21: return "Pengemudi meminta pembatalan";
            case 22: return "Il conducente ha chiesto di cancellare";
            case 23: return "អ្នកបើកបរបានស្នើសុំលុបចោល";
            case 24: return "Umushoferi yasabwe kubihagarika";
            case 25: return "Driver asked to cancel";
            case 26: return "Soferis lūdza atcelt pasūtījumu";
            case 27: return "Atšaukti užsakymą paprašė vairuotojas";
            case 28: return "Driver asked to cancel";
            default: return "Pemandu meminta pembatalan";
        }
    }

    @Override
    public final String handymanLabel() {
        switch (variant) {
            case 0: return "njeri duarartë";
            case 1: return "የእጅሙያተኛ";
            case 2: return "حرفي";
            case 3: return "Майстор";
            case 4: return "Handyman";
            case 5: return "杂务工";
            case 6: return "雜務工";
            case 7: return "Kućni majstor";
            case 8: return "Údržbář";
            case 9: return "Handyman";
            case 10: return "Klusser";
            case 11: return "Handyman";
            case 12: return "Töömees";
            case 13: return "Yleismies";
            case 14: return "Bricoleur";
            case 15: return "Handyman";
            case 16: return "Bastler";
            case 17: return "Τεχνίτης";
            case 18: return "שיפוצניק";
            case 19: return "Ezermester";
            case 20: return "þúsundþjalasmiður";
            case 21: return "Tukang";
            case 22: return "Tuttofare";
            case 23: return "អ្នកធ្វើដោយដៃ";
            case 24: return "Ukora imirimo itandukanye";
            case 25: return "Handyman";
            case 26: return "Meistars";
            case 27: return "Meistrams";
            case 28: return "Handyman";
            default: return "Pekerja rencam";
        }
    }

    @Override
    public final String cardTerminalFeeLabel() {
        switch (variant) {
            case 0: return "Tarifa e transaksionit terminal të kartës";
            case 1: return "ተርሚናል የክፍያ ስምምነት ዋጋ";
            case 2: return "رسوم إجراء معاملات عبر محطة دفع";
            case 3: return "Такса плащане чрез ПОС";
            case 4: return "ကတ် terminal ငွေလွှဲခ";
            case 5: return "卡终端交易费";
            case 6: return "刷卡機交易費";
            case 7: return "Naknada za plaćanje karticama";
            case 8: return "Poplatek za platbu přes terminál";
            case 9: return "Gebyr for transaktion på kortterminal";
            case 10: return "Kaartterminal transactie kosten";
            case 11: return "Card terminal transaction fee";
            case 12: return "Kaarditerminali teenustasu";
            case 13: return "Maksupäätekulu";
            case 14: return "Frais de transaction du terminal de carte";
            case 15: return "Card terminal transaction fee";
            case 16: return "Kartenautomat Transaktionsgebühren";
            case 17: return "Τέλος συναλλαγης τερματικου καρτας";
            case 18: return "עמלת עסקה ששולמה במסוף אשראי";
            case 19: return "Kártya tranzakciós díja terminál esetén";
            case 20: return "Korta þjónustugjald";
            case 21: return "Biaya transaksi terminal kartu";
            case 22: return "Commissione di transazione del terminale della carta";
            case 23: return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
            case 24: return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
            case 25: return "Card terminal transaction fee";
            case 26: return "Komisija par kartes darījumu caur terminālu";
            case 27: return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
            case 28: return "Card terminal transaction fee";
            default: return "Yuran transaksi terminal kad";
        }
    }

    /**
     * Cases 1, 11, 15, 25 and 28 return the same text as the default. Changing the default alone
     * leaves those variants as they are, since their own cases still match first.
     */
    @Override
    public final String continueLabel() {
        switch (variant) {
            case 0: return "Vazhdo";
            case 1: return "Continue";
            case 2: return "متابعة";
            case 3: return "Продължи";
            case 4: return "ဆက်လက်လုပ်ဆောင်ပါ";
            case 5: return "继续";
            case 6: return "繼續";
            case 7: return "Nastavi";
            case 8: return "Pokračovat";
            case 9: return "Fortsæt";
            case 10: return "Doorgaan";
            case 11: return "Continue";
            case 12: return "Jätka";
            case 13: return "Jatka";
            case 14: return "Continuer";
            case 15: return "Continue";
            case 16: return "Weiter";
            case 17: return "Συνέχεια";
            case 18: return "המשך";
            case 19: return "Folytatás";
            case 20: return "Halda áfram";
            case 21: return "Lanjutkan";
            case 22: return "Continua";
            case 23: return "បន្ត";
            case 24: return "Gukomeza";
            case 25: return "Continue";
            case 26: return "Turpināt";
            case 27: return "Tęsti";
            case 28: return "Continue";
            default: return "Continue";
        }
    }

}
