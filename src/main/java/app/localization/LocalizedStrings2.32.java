package app.localization;

/**
 * Supplies ride-flow interface text chosen by an integer variant. Every getter switches over the
 * same field. A variant that a switch does not list, including a negative one, gets that switch's
 * default text rather than an error. Adding a variant means adding a case to each getter whose
 * default should not apply to it.
 */
public class LocalizedStrings2 implements RideStrings {

    /**
     * Final, so a given instance returns the same text on every call. Each getter lists a
     * different set of values, so one variant can get its own text from one getter and the default
     * from another.
     */
    public final int variant;

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default.
     */
    @Override
    public final String getPromoCodePrompt() {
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
    public final String getContactLabel() {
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
    public final String getErrorMessage() {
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
    public final String getTopUpCancelledMessage() {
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
    public final String getOrderDetailsTitle() {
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
    public String getSearchingDriverMessage() {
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
     * range. As in getContactLabel, variants 11, 25 and 28 are listed only to return the English
     * text. Dropping any of them would move that variant to the default.
     */
    @Override
    public final String getTimeBeforeShiftLabel() {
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
    public String getDriverArrivedMessage() {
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

}
