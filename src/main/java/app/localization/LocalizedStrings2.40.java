package app.localization;

// Supplies localized ride-related messages: top-up, driver availability, destination,
// cancellation, pickup confirmation and driver status text, selected by a stored variant index.
public class LocalizedStrings2 implements RideStrings {

    /**
     * Index into the per-language texts. Each method maps the same value to its own string, so a
     * given index must mean the same language in every method. Values without a case in a method
     * fall to that method's default.
     */
    public final int variant;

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
    public final String topUpCodeUsed() {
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
     * Not final, unlike topUpCodeUsed and the other final methods, so a subclass may replace this
     * text. Every index from 0 to 28 has its own case.
     */
    @Override public String noDriversAvailable() {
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
            // text, unlike the defaults of topUpCodeUsed, whereAreYouGoing and confirmPickupPoint.
            default: return "Tiada pemandu tersedia";
        }
    }

    /**
     * Same index coverage as topUpCodeUsed. 1, 11, 15, 25, 28 and out-of-range values all get the
     * English default.
     */
    @Override public final String whereAreYouGoing() {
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
    @Override public final String confirmCancelOrder() {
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
     * Same coverage as topUpCodeUsed. Unlisted indices, including 1, 11, 15, 25 and 28, show
     * "Confirm point".
     */
    @Override public final String confirmPickupPoint() {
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
    @Override public String driverOnTheWay() {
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

}
