package app.localization2;

// Localized label getters for accessibility, retry, email verification, payment,
// password prompt and coupon payment, each chosen by the variant index.
public final class LocalizedStrings implements LocalizedText {

    /**
     * All six getters key on this one index, so a value must stand for the same language in every
     * switch. Adding a language means adding its case to each method, or that method falls back to
     * its default. Values are not range-checked here: negatives and anything above 28 reach the
     * default branch.
     */
    public final int variant;

    /**
     * Returns a non-null string literal for every int value and never throws, so callers need no
     * fallback of their own.
     */
    @Override public final String getAccessibilityNote() {
        switch (variant) {
            case 0: return "I aksesuesh\u00ebm p\u00ebr njer\u00ebzit me aft\u00ebsi t\u00eb kufizuara";
            case 1: return "ለአካል ጉዳተኞች ተደራሽ";
            case 2: return "متاح لذوي الاحتياجات الخاصة";
            case 3: return "Достъпно за хора с увреждания";
            case 4: return "မသန်စွမ်းသူများအတွက် အသုံးပြုနိုင်သည်။";
            case 5: return "残障人士便利";
            case 6: return "無障礙";
            case 7: return "Pristup za osobe s posebnim potrebama";
            case 8: return "Dostupné pro osoby s omezeným pohybu";
            case 9: return "Tilgængelig for mennesker med handicap";
            case 10: return "Toegang voor invaliden";
            case 11: return "Accessible for people with disabilities";
            case 12: return "Sobilik puudega reisijale";
            case 13: return "Sopii liikuntarajoitteisille matkustajille";
            case 14: return "Accessible aux personnes handicapées";
            case 15: return "Accessible for people with disabilities";
            case 16: return "Zugang für Behinderte";
            case 17: return "Προσβάσιμο σε άτομα με αναπηρία";
            case 18: return "מתאים לאנשים עם מוגבלויות";
            case 19: return "Hozzáférhető a fogyatékkal élők számára";
            case 20: return "Aðgengi fatlaðra";
            case 21: return "Dapat diakses oleh penumpang difabel";
            case 22: return "Accessibile alle persone con disabilità";
            case 23: return "សម្រួលសម្រាប់ជនពិការ";
            case 24: return "Bigerwaho n'abantu bafite ubumuga";
            case 25: return "Accessible for people with disabilities";
            case 26: return "Apr\u012bkots cilv\u0113kiem ar invalidit\u0101ti";
            case 27: return "Pritaikyta vežti neįgaliuosius";
            case 28: return "Accessible for people with disabilities";
            // The default doubles as the slot for one language and as the fallback for every
            // unmapped index. Editing this text changes the output for out-of-range variants too.
            default: return "Boleh diakses untuk orang kurang upaya";
        }
    }

    /**
     * Every index from 0 to 28 has its own case here, so only out-of-range variants reach the
     * default.
     */
    @Override public final String getRetryLabel2() {
        switch (variant) {
            case 0: return "Provo përsëri";
            case 1: return "እንደገና ይሞክሩ";
            case 2: return "إعادة المحاولة";
            case 3: return "Опитай отново";
            case 4: return "ထပ်မံကြိုးစားပါ";
            case 5: return "再试一次";
            case 6: return "重試";
            case 7: return "Pokušajte ponovo";
            case 8: return "Zkusit znovu";
            case 9: return "Prøv igen";
            case 10: return "Probeer het nog een keer";
            case 11: return "Try again";
            case 12: return "Proovige uuesti";
            case 13: return "Yritä uudelleen";
            case 14: return "Essayer à nouveau";
            // Unicode escapes and literal characters compile to the same string, so either form
            // may be used when editing an entry.
            case 15: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 16: return "Versuch es noch einmal";
            case 17: return "Δοκιμάστε ξανά";
            case 18: return "לנסות שוב";
            case 19: return "Próbáld újra";
            case 20: return "Reyndu aftur";
            case 21: return "Coba lagi";
            case 22: return "Riprova";
            case 23: return "ព្យាយាមម្តងទៀត";
            case 24: return "Ongera ugerageze";
            case 25: return "Try again";
            case 26: return "Mēģiniet vēlreiz";
            case 27: return "Bandyti dar kartą";
            case 28: return "Обидете се повторно";
            default: return "Cuba lagi";
        }
    }

    /**
     * Indices 1, 11, 15, 25 and 28 have no case in this switch, so those variants get the default
     * string below. Adding a case for one of them changes only that variant's output.
     */
    @Override public final String getEmailVerificationLabel2() {
        switch (variant) {
            case 0: return "Verifikimi me email";
            case 2: return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 3: return "Потвърждение на e-mail";
            case 4: return "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038";
            case 5: return "电子邮件验证";
            case 6: return "電子郵件驗證";
            case 7: return "Provjera e-pošte";
            case 8: return "Ověření emailu";
            case 9: return "Bekræftelse af e-mail";
            case 10: return "E-mailverificatie";
            case 12: return "E-posti aadressi kinnitamine";
            case 13: return "Sähköpostin vahvistus";
            case 14: return "Vérification de l'adresse e-mail";
            case 16: return "E-Mail-Überprüfung";
            case 17: return "Επιβεβαίωση email";
            case 18: return "אימות דוא״ל";
            case 19: return "E-mail cím ellenőrzése";
            case 20: return "Staðfesting á netfangi";
            case 21: return "Verifikasi email";
            case 22: return "Verifica e-mail";
            case 23: return "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 24: return "Igenzura rya imeyiri";
            case 26: return "E-pasta verifikācija";
            case 27: return "El. pašto adreso patvirtinimas";
            // Shared by the five skipped indices and by every out-of-range variant. A change here
            // affects all of them at once.
            default: return "Email verification";
        }
    }

    /**
     * All indices 0 to 28 are listed, as in the retry and accessibility getters. Only out-of-range
     * variants use the default.
     */
    @Override public final String getPaymentLabel() {
        switch (variant) {
            case 0: return "Pagesa e porosis me kartë krediti";
            case 1: return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
            case 2: return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
            case 3: return "Плащане с карта";
            case 4: return "အော်ဒါ ငွေပေးချေမှု ခရက်ဒစ်ကတ်";
            case 5: return "信用卡支付";
            case 6: return "訂單付款信用卡";
            case 7: return "Plaćanje kreditnom karticom";
            case 8: return "Objednávka s platbou kreditní kartou";
            case 9: return "Tog imod kredit kort";
            case 10: return "Bestelkosten Creditcard";
            case 11: return "Order payment credit card";
            case 12: return "Tellimuse maksmine krediitkaardiga";
            case 13: return "Tilauksen luottokorttimaksu";
            case 14: return "Course payée avec carte bancaire";
            case 15: return "გადახდა ბარათით";
            case 16: return "Bestellungsgebühr mit Kreditkarte";
            case 17: return "Παραγγελία πληρωμής με πιστωτική κάρτα";
            case 18: return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 19: return "Rendelés fizetése hitelkártyával";
            case 20: return "greitt með kreditkorti";
            case 21: return "Pembayaran order kartu kredit";
            case 22: return "Pagamento ordine con carta di credito";
            case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 24: return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 25: return "Order payment credit card";
            case 26: return "Maksājums ar karti";
            case 27: return "Atsiskaitymas už užsakymą kredito kortele";
            case 28: return "Нарачка за плаќање со кредитна картичка";
            default: return "Pembayaran pesanan kad kredit";
        }
    }

    /**
     * This switch skips the same indices as the email verification getter (1, 11, 15, 25 and 28),
     * and they resolve to the default.
     */
    @Override public final String getPasswordPrompt() {
        switch (variant) {
            case 0: return "Vendosni fjalëkalimin tuaj në llogarinë aktuale";
            case 2: return "إدخال كلمة مرور الحساب الحالي";
            case 3: return "Въведи паролата за сегашния си профил";
            case 4: return "\u101c\u1000\u103a\u101b\u103e\u102d\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u101e\u102d\u102f\u1037 \u101e\u1004\u1037\u103a\u1005\u1000\u102c\u1038\u101d\u103e\u1000\u103a\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u1015\u102b";
            case 5: return "输入您当前帐户的密码";
            case 6: return "輸入您目前帳戶的密碼";
            case 7: return "Unesite lozinku za trenutni račun";
            case 8: return "Zadejte své heslo k aktuálnímu účtu";
            case 9: return "Indtast din adgangskode til den aktuelle konto";
            case 10: return "Voer het wachtwoord in voor uw huidige account";
            case 12: return "Sisesta oma aktiivse konto parool";
            case 13: return "Anna nykyisen tilisi salasana";
            case 14: return "Entrez votre mot de passe pour le compte actuel";
            case 16: return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
            case 17: return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
            case 18: return "הזינו את סיסמתכם עבור החשבון הנוכחי";
            case 19: return "Add meg a jelenlegi fiók jelszavát";
            case 20: return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
            case 21: return "Masukkan kata sandi Anda ke akun saat ini";
            case 22: return "Inserisci la tua password per l'account corrente";
            case 23: return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីបច្ចុប្បន្ន";
            case 24: return "Andika ijambobanga rya konti uri gukoresha";
            case 26: return "Ievadiet pašreizējā konta paroli";
            case 27: return "Įveskite esamos paskyros slaptažodį";
            // Returned both for the five skipped indices and for any variant outside 0 to 28.
            default: return "Enter your password to current account";
        }
    }

    /**
     * Every index from 0 to 28 is listed, so only out-of-range variants reach the default.
     */
    @Override public final String getCouponPaymentLabel() {
        switch (variant) {
            case 0: return "Pagesa e porosisë me kupon zbritje";
            case 1: return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
            case 2: return "دفع تكلفة الطلب باستخدام قسيمة خصم";
            case 3: return "Плащане с промокод";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u1030\u1015\u103d\u1014\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f";
            case 5: return "优惠券补贴";
            case 6: return "使用折扣優惠券的訂單付款";
            case 7: return "Naru\u010di pla\u0107anje kuponom za popust";
            case 8: return "Platba objednávky slevovým kupónem";
            case 9: return "ordrebetaling med rabatkupon";
            case 10: return "Betaling met kortingscoupon";
            case 11: return "Order payment with discount coupon";
            case 12: return "Tellimuse tasumine allahindluse kupongiga";
            case 13: return "Tilauksen maksu alennuskupongilla";
            case 14: return "Courses payées avec des codes promo";
            case 15: return "გადახდა ფასდაკლების კუპონით";
            // This label begins with U+00A0, a no-break space. String.trim() removes only
            // characters up to U+0020, so it keeps this leading space. Equality checks against the
            // visible text will not match unless the space is included.
            case 16: return "\u00a0Zahlung mit Rabatt Coupon";
            case 17: return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
            case 18: return "תשלום הזמנה עם קופון הנחה";
            case 19: return "Rendelés kifizetése engedménykuponnal";
            case 20: return "Greitt með afsláttarmiða";
            case 21: return "Pembayaran order dengan kupon diskon";
            case 22: return "Pagamento dell'ordine con un buono sconto";
            case 23: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
            case 25: return "Order payment with discount coupon";
            case 26: return "Pasūtījuma apmaksa ar atlaižu kuponu";
            case 27: return "Apmokėjimas už užsakymą kuponu";
            case 28: return "Order payment with discount coupon";
            default: return "Pembayaran pesanan dengan kupon diskaun";
        }
    }
}
