package app.localization;

// Invite message and the corporate account, no-coupon and cash labels for each locale variant.
public class LocalizedStrings2 implements RideStrings {
    // Index of the locale variant the strings are returned for
    public final int variant;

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
    @Override public final String corporateAccountMessage() { switch (variant) {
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
    @Override public final String noCouponMessage() { switch (variant) {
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
    @Override public final String cashPaymentLabel() { switch (variant) {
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

}
