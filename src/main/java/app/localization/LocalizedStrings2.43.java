package app.localization;

// Localized ride-ordering text lookups for driver assignment, order labels, cancellation,
// adding stops, saved places and referral codes, each selected by a variant index.
public class LocalizedStrings2 implements RideStrings {

    /**
     * Selects the text returned by every getter. Because it is final, all texts read from one
     * instance agree. Any value without a matching case, including a negative one, gets that
     * getter's default text instead of failing.
     */
    public final int variant;

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default. A new
     * variant needs a case in every getter, or it silently shows a default wherever one is
     * missing.
     */
    @Override
    public final String getDriverWillBeAssignedLaterText() {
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
    public final String getOrderText() {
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
    public final String getCancelOrderText() {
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
     * The covered variants match getDriverWillBeAssignedLaterText, so 1, 11, 15, 25 and 28 get the
     * English default here as well.
     */
    @Override
    public final String getAddStopText() {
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
     * The covered variants match getAddStopText, so variants 1, 11, 15, 25 and 28 get the English
     * default.
     */
    @Override
    public final String getSavedPlacesText() {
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
    public final String getReferralCodeHintText() {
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

}
