package app.localization;

// Localized UI strings; the variant index selects the language.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Every method below reads this on each call, so the language is fixed for the life of the
     * instance. Any int is accepted; a value with no matching case falls to that method's default
     * branch.
     */
    public final int variant;

    @Override
    public final String busyMessage() {
        // Only this method and promoErrorMessage have a case for 1. In the other methods, 1 gets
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
            // Indices 11, 15, 25 and 28 share one string here. In promoErrorMessage, 15 has its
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
    public final String callLabel() {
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
    public final String plannedOrderTitle() {
        // Same case set as callLabel: 1, 11, 15, 25 and 28 fall through to the default.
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
    public final String ratingLabel() {
        // Same case set as callLabel: 1, 11, 15, 25 and 28 fall through to the default.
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
    public final String promoErrorMessage() {
        // Like busyMessage, this covers every index from 0 to 28, so only out-of-range values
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
    public final String driverNearbyMessage() {
        // Same case set as callLabel: 1, 11, 15, 25 and 28 fall through to the default.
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
}
