package app.localization2;

/*
 * Localized texts for account suspension, the luxury tier name, the cancellation limit,
 * the golf cart label, Apple Pay payments and the minute suffix, each chosen by the variant index.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Every method reads this index, and it is never range-checked. Only 0 to 28 have their own
     * entries; any other value, negative or above 28, falls to each switch's default branch. A new
     * variant needs a case in every method, or the methods left out silently return their default
     * text for it.
     */
    public final int variant;

    /**
     * Each variant keeps its own case even where the wording matches another, so one variant's
     * text can change without affecting the rest.
     */
    @Override
    public String accountSuspendedMessage() {
        return switch (variant) {
            case 0 -> "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
            case 1 -> "የእርስዎ መለያ ታግዷል:: እባክዎን የኩባንያውን አስተዳዳሪ ያነጋግሩ";
            case 2 -> "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
            case 3 -> "Профилът ти е спрян. Моля, свържи се с администратор от компанията.";
            case 4 -> "သင့်အကောင့်ကို ဆိုင်းငံ့ထားသည်။ ကုမ္ပဏီ စီမံခန့်ခွဲသူကို ဆက်သွယ်ပါ";
            case 5 -> "您的账户已被冻结。请联系客服。";
            case 6 -> "您的帳號已被停用。請聯繫公司管理者。";
            case 7 -> "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
            case 8 -> "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
            case 9 -> "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 10 -> "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
            case 11 -> "Your account has been suspended. Please contact the company administrator.";
            case 12 -> "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 13 -> "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 14 -> "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
            case 15 -> "თქვენი ექაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 16 -> "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
            case 17 -> "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 18 -> "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
            case 19 -> "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
            case 20 -> "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
            case 21 -> "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 22 -> "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
            case 23 -> "គណនីរបស់អ្នកត្រូវបានផ្អាក។\u200b សូមទាក់ទងក្រុមហ៊ុន";
            case 24 -> "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
            case 25 -> "Your account has been suspended. Please contact the company administrator.";
            case 26 -> "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
            case 27 -> "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
            case 28 -> "Your account has been suspended. Please contact the company administrator.";
            // This default is not the English text, so an index outside 0 to 28, for example 29 or
            // -1, gets this message rather than the one at case 11.
            default -> "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
        };
    }

    @Override
    public String tierName() {
        return switch (variant) {
            case 0 -> "Luks";
            case 1 -> "ምቾት";
            case 2 -> "فارهة";
            case 3 -> "Луксозен";
            case 4 -> "Luxury";
            case 5 -> "豪华";
            case 6 -> "豪華車款";
            case 7 -> "Luksuzna";
            case 8 -> "Luxusní";
            case 9 -> "Luksus";
            case 10 -> "Luxe";
            case 11 -> "Luxury";
            case 12 -> "Luxury";
            case 13 -> "Luksus";
            case 14 -> "VIP";
            case 15 -> "ლუქსი";
            case 16 -> "Luxus";
            case 17 -> "Πολυτελές";
            case 18 -> "יוקרה";
            case 19 -> "Luxus";
            case 20 -> "Lúxus bíll";
            case 21 -> "Luks";
            case 22 -> "Lusso";
            case 23 -> "ទំនើប";
            case 24 -> "Bihenze cyane";
            case 25 -> "Luxury";
            case 26 -> "LUX";
            case 27 -> "Prabangi";
            case 28 -> "Luxury";
            // As in the suspension message, this fallback differs from the English name, so
            // variant 29 shows "Mewah", not "Luxury".
            default -> "Mewah";
        };
    }

    @Override
    public String cancellationLimitMessage() {
        return switch (variant) {
            case 0 -> "Shumë anulime. Provo përsëri më vonë.";
            case 1 -> "Too many cancelations. Try again later.";
            case 2 -> "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
            case 3 -> "Имаш много отказвания. Пробвай пак по-късно.";
            case 4 -> "ပယ်ဖျက်မှုများ အလွန်များသည်။ နောက်မှ ထပ်စမ်းကြည့်ပါ";
            case 5 -> "太多取消操作。请稍后再试。";
            case 6 -> "取消次數過多。請稍後再試一次。";
            case 7 -> "Previše otkazivanja. Pokušajte ponovno kasnije.";
            case 8 -> "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 9 -> "For mange aflysninger. Prøv igen senere.";
            case 10 -> "Teveel annuleringen. Probeer het later opnieuw.";
            case 11 -> "Too many cancelations. Try again later.";
            case 12 -> "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 13 -> "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 14 -> "Trop d'annulations. Réessayez ultérieurement.";
            case 15 -> "Too many cancelations. Try again later.";
            case 16 -> "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 17 -> "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
            case 18 -> "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 19 -> "Túl sok visszavonás. Próbáld újra később.";
            case 20 -> "Of margar afpantanir. Reyndu aftur seinna.";
            case 21 -> "Terlalu banyak pembatalan. Coba lagi nanti.";
            case 22 -> "Troppe cancellazioni. Riprova pù tardi.";
            case 23 -> "ការលុបចោលច្រើនពេក។ សូមព្យាយាមម្ដងទៀតនៅពេលក្រោយ។";
            case 24 -> "Ihagarika ryinshi cyane. Uze kongera kugerageza";
            case 25 -> "Too many cancelations. Try again later.";
            case 26 -> "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            case 27 -> "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 28 -> "Too many cancelations. Try again later.";
            // From here on, each default repeats the English text. An unknown index therefore
            // reads the same as case 11 in this method and the next three.
            default -> "Too many cancelations. Try again later.";
        };
    }

    @Override
    public String golfCartName() {
        return switch (variant) {
            case 0 -> "Makinë golfi";
            case 1 -> "Golf cart";
            case 2 -> "عربة غولف";
            case 3 -> "Количка за голф";
            case 4 -> "ဂေါက်တွန်းလှည်း";
            case 5 -> "高尔夫球车";
            case 6 -> "高爾夫球車";
            case 7 -> "Kolica za golf";
            case 8 -> "Golfový vozík";
            case 9 -> "Golfvogn";
            case 10 -> "Golfwagen";
            case 11 -> "Golf cart";
            case 12 -> "Golfikäru";
            case 13 -> "Golfkärry";
            case 14 -> "Voiturette de golf";
            case 15 -> "Golf cart";
            case 16 -> "Golfwagen";
            case 17 -> "Αμαξάκι του γκολφ";
            case 18 -> "עגלת גולף";
            case 19 -> "Golfkocsi";
            case 20 -> "Golfbíll";
            case 21 -> "Mobil golf";
            case 22 -> "Golf cart";
            case 23 -> "យានដឹកអ្នកវាយកូនហ្គោល";
            case 24 -> "Imodoka nto";
            case 25 -> "Golf cart";
            case 26 -> "Golfa bagijs";
            case 27 -> "Golfo automobiliukas";
            case 28 -> "Golf cart";
            default -> "Golf cart";
        };
    }

    /**
     * "Apple Pay" stays in Latin letters in every entry, including the right-to-left ones, so
     * those strings mix writing directions when shown.
     */
    @Override
    public String paidWithApplePay() {
        return switch (variant) {
            case 0 -> "Paguar me Apple Pay";
            case 1 -> "Paid with Apple Pay";
            case 2 -> "تم الدفع باستخدام Apple Pay";
            case 3 -> "Платено с Apple Pay";
            case 4 -> "Apple Pay ဖြင့် ပေးချေခဲ့သည်";
            case 5 -> "已使用 Apple Pay 支付";
            case 6 -> "使用 Apple Pay 來付款";
            case 7 -> "Plaćeno putem Apple Pay";
            case 8 -> "Zaplaceno přes Apple Pay";
            case 9 -> "Betalt med Apple Pay";
            case 10 -> "Betaald met Apple Pay";
            case 11 -> "Paid with Apple Pay";
            case 12 -> "Makstud makseviisiga Apple Pay";
            case 13 -> "Maksettu maksutavalla Apple Pay";
            case 14 -> "Payé avec Apple Pay";
            case 15 -> "Paid with Apple Pay";
            case 16 -> "Bezahlt mit Apple Pay";
            case 17 -> "Πληρώθηκε με Apple Pay";
            case 18 -> "התשלום בוצע באמצעות Apple Pay";
            case 19 -> "Fizetve ezzel: Apple Pay";
            case 20 -> "Greitt með Apple Pay";
            case 21 -> "Dibayar dengan Apple Pay";
            case 22 -> "Pagato con Apple Pay";
            case 23 -> "បានបង់ជាមួយ Apple Pay";
            case 24 -> "Byishyuwe hakoreshejwe Apple Pay";
            case 25 -> "Paid with Apple Pay";
            case 26 -> "Apmaksāts ar Apple Pay";
            case 27 -> "Apmokėta naudojant Apple Pay";
            case 28 -> "Paid with Apple Pay";
            default -> "Paid with Apple Pay";
        };
    }

    /**
     * Only the unit marker is returned, with no number and no space. The count has to be joined to
     * it elsewhere; joining 5 directly with variant 11 gives "5m", and with variant 5 gives "5分".
     */
    @Override
    public String timeUnitSuffix() {
        return switch (variant) {
            case 0 -> "m";
            case 1 -> "m";
            case 2 -> "د";
            case 3 -> "м";
            case 4 -> "မိနစ်";
            case 5 -> "分";
            case 6 -> "分";
            case 7 -> "m";
            case 8 -> "m";
            case 9 -> "m";
            case 10 -> "m";
            case 11 -> "m";
            case 12 -> "m";
            case 13 -> "m";
            case 14 -> "m";
            case 15 -> "წთ";
            case 16 -> "m";
            case 17 -> "λ";
            case 18 -> "דק׳";
            case 19 -> "p";
            case 20 -> "m";
            case 21 -> "m";
            case 22 -> "m";
            case 23 -> "m";
            case 24 -> "m";
            case 25 -> "m";
            case 26 -> "m";
            case 27 -> "m";
            case 28 -> "м";
            default -> "m";
        };
    }
}
