package app.localization;

/**
 * Supplies ride screen labels in one language, chosen by variant. Each getter switches over the
 * same variant numbers, but the getters do not all list the same numbers, and their defaults
 * differ. The two booking-time labels fall back to Malay and the rest fall back to English. A
 * variant with no case in a given getter gets that getter's default, so one variant can show
 * labels in more than one language.
 */
public class LocalizedStrings2 implements RideStrings {

    /**
     * Language selector shared by every getter. Its range is never checked. Any value with no
     * case, including negatives, yields the getter's default instead of an error.
     */
    public final int variant;

    @Override
    public final String getVerifyTimeLabel() {
        // Cases are not in numeric order, and every case returns, so order has no effect and a new
        // case can go anywhere. Variants 1 and 15 have cases only here and in getChangeTimeLabel;
        // every other getter sends them to its English default.
        switch (variant) {
            case 1:
                return "መነሻ ሰዓት አረጋግጥ"; // Amharic
            case 2:
                return "تأكيد وقت الحجز"; // Arabic
            case 15:
                return "დააზუსტეთ მოწოდების დრო"; // Georgian
            case 14:
                return "Vérifier l'heure de réservation"; // French
            case 0:
                return "Verifikoni kohën e rezervimit"; // Albanian
            case 3:
                return "Потвърди часа на поръчката"; // Bulgarian
            case 4:
                return "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။"; // Burmese
            case 6:
                return "確認預訂時間"; // Traditional Chinese
            case 5:
                return "验证预订时间"; // Chinese (Simplified)
            case 7:
                return "Potvrdi vrijeme narudžbe"; // Croatian
            case 8:
                return "Ověř čas vyzvednutí"; // Czech
            case 9:
                return "Bekræft bookingtid"; // Danish
            case 10:
                return "Ophaal tijd bevestigen"; // Dutch
            case 11:
                return "Verify booking time"; // English
            case 12:
                return "Kontrolli sõidualustusaega"; // Estonian
            case 13:
                return "Varmista tilausaika"; // Finnish
            case 16:
                return "Abholzeit bestätigen"; // German
            case 17:
                return "Επιβεβαίωση ώρας κράτησης"; // Greek
            case 18:
                return "לאמת את שעת ההזמנה"; // Hebrew
            case 19:
                return "Foglalási idő ellenőrzése"; // Hungarian
            case 20:
                return "Staðfesta bókunartíma"; // Icelandic
            case 21:
                return "Verifikasi waktu pemesanan"; // Indonesian
            case 22:
                return "Verifica orario di prenotazione"; // Italian
            case 24:
                return "Kugenzura igihe cyo gusaba serivisi mbere"; // Kinyarwanda
            case 27:
                return "Patikrinkite užsakymo laiką"; // Lithuanian
            case 26:
                return "Pārbaudiet pasūtījuma laiku"; // Latvian
            case 23:
                return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់"; // Khmer
            // 25 and 28 need explicit English entries because this switch defaults to Malay, so
            // without these cases they would get Malay text. The other getters need no such
            // entries because their default is already English.
            case 25:
                return "Verify booking time";
            case 28:
                return "Verify booking time";
            default:
                return "Sahkan masa tempahan"; // Malay fallback
        }
    }

    @Override
    public final String getChangeTimeLabel() {
        // Uses the same variant numbers and the same Malay default as getVerifyTimeLabel. Keep the
        // two case lists in step, so that a variant's verify and change labels come out in the
        // same language.
        switch (variant) {
            case 1:
                return "መነሻ ሰዓት ቀይር"; // Amharic
            case 2:
                return "تغيير وقت الحجز"; // Arabic
            case 15:
                return "დროის შეცვლა"; // Georgian
            case 14:
                return "Changer l'heure de la réservation"; // French
            case 0:
                return "Ndrysho kohën e prenotimit"; // Albanian
            case 3:
                return "Промени часа на поръчката"; // Bulgarian
            case 4:
                return "ကြိုတင်စာရင်းသွင်းချိန်ကို ပြောင်းပါ။"; // Burmese
            case 6:
                return "更改預訂時間"; // Traditional Chinese
            case 5:
                return "更改预订时间"; // Chinese (Simplified)
            case 7:
                return "Promijeni vrijeme narudžbe"; // Croatian
            case 8:
                return "Změna času vyzvednutí"; // Czech
            case 9:
                return "Ændre bookingtid"; // Danish
            case 10:
                return "Ophaal tijd wijzigen"; // Dutch
            case 11:
                return "Change booking time"; // English
            case 12:
                return "Muuda sõidualustusaega"; // Estonian
            case 13:
                return "Muuta tilausaikaa"; // Finnish
            case 16:
                return "Abholzeit ändern"; // German
            case 17:
                return "Αλλαγή ώρας κράτησης"; // Greek
            case 18:
                return "לשנות את שעת ההזמנה"; // Hebrew
            case 19:
                return "Foglalási idő módosítása"; // Hungarian
            case 20:
                return "breyta bókunartíma"; // Icelandic
            case 21:
                return "Ganti waktu pemesanan"; // Indonesian
            case 22:
                return "Modifica orario di prenotazione"; // Italian
            case 24:
                return "Guhindura igihe cyo gusaba serivisi mbere"; // Kinyarwanda
            case 27:
                return "Keisti užsakymo laiką"; // Lithuanian
            case 26:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī."; // Latvian (notice)
            case 23:
                return "ផ្លាស់ប្តូរពេលវេលាកក់"; // Khmer
            // As in getVerifyTimeLabel, 25 and 28 are listed so they get English instead of the
            // Malay default.
            case 25:
                return "Change booking time";
            case 28:
                return "Change booking time";
            default:
                return "Tukar masa tempahan"; // Malay fallback
        }
    }

    @Override
    public final String getTopUpLabel() {
        // There is no case for 1, 11, 15, 25 or 28, so all five reach the English default below.
        switch (variant) {
            case 0:
                return "Rimbushjet"; // Albanian (plural)
            case 2:
                return "عمليات تعبئة الرصيد"; // Arabic (noun phrase)
            case 3:
                return "Захранвания"; // Bulgarian (nouns)
            case 4:
                return "ငွေဖြည့်မှုများ"; // Burmese (nouns)
            case 6:
                return "儲值"; // Traditional Chinese
            case 5:
                return "充值"; // Chinese (Simplified)
            case 7:
                return "Nadoplate"; // Croatian (plural)
            case 8:
                return "Dobití"; // Czech (noun)
            case 9:
                return "Top op'er"; // Danish (plural)
            case 10:
                return "Opwaarderingen"; // Dutch (plural)
            case 12:
                return "Lisamaksed"; // Estonian (plural)
            case 13:
                return "Saldon lisäykset"; // Finnish (noun phrase)
            case 14:
                return "Recharges"; // French (plural)
            case 16:
                return "Aufladungen"; // German (plural)
            case 17:
                return "Αναπληρώσεις"; // Greek (plural)
            case 18:
                return "טעינה"; // Hebrew (noun)
            case 19:
                return "Feltöltések"; // Hungarian (plural)
            case 20:
                return "Áfyllingar"; // Icelandic (plural)
            case 21:
                return "Isi ulang"; // Indonesian (general top-up wording)
            case 22:
                return "Ricariche"; // Italian (plural)
            case 24:
                return "Kongeraho amafaranga"; // Kinyarwanda
            case 27:
                return "Papildymai"; // Lithuanian (plural)
            case 26:
                return "Papildināšanas"; // Latvian (plural)
            case 23:
                return "ការបញ្ចូលប្រាក់"; // Khmer
            // Also serves variant 11, which has no case of its own in this switch.
            default:
                return "Top-ups"; // English fallback (plural)
        }
    }


    @Override
    public final String getTopUpWithCouponLabel() {
        // Uses the same case list and English default as getTopUpLabel, so 1, 11, 15, 25 and 28
        // get the default text.
        switch (variant) {
            case 0:
                return "Rimbush me kupon"; // Albanian (sentence case)
            case 2:
                return "تعبئة الرصيد باستخدام قسيمة"; // Arabic (noun phrase)
            case 3:
                return "Захрани с промокод"; // Bulgarian (sentence case)
            case 4:
                return "ကူပွန်ဖြင့် ငွေဖြည့်ပါ။"; // Burmese
            case 6:
                return "透過代碼儲值"; // Traditional Chinese
            case 5:
                return "使用优惠券充值"; // Chinese (Simplified)
            case 7:
                return "Nadoplata pomoću kupona"; // Croatian (sentence case)
            case 8:
                return "Dobít pomocí kupónu"; // Czech (sentence case)
            case 9:
                return "Top-op med kupon"; // Danish (sentence case)
            case 10:
                return "Opwaarderen met coupon"; // Dutch (sentence case)
            case 12:
                return "Lisa raha kupongiga"; // Estonian (sentence case)
            case 13:
                return "Lisää saldoa kupongilla"; // Finnish (sentence case)
            case 14:
                return "Recharger avec un coupon"; // French (sentence case)
            case 16:
                return "Aufladen mit Coupon"; // German (sentence case)
            case 17:
                return "Αναπλήρωση με κουπόνι"; // Greek (sentence case)
            case 18:
                return "טעינה באמצעות קופון"; // Hebrew
            case 19:
                return "Feltöltés kuponnal"; // Hungarian (sentence case)
            case 20:
                return "Fylla á með inneignarmiða"; // Icelandic (sentence case)
            case 21:
                return "Isi ulang dengan kupon"; // Indonesian (sentence case)
            case 22:
                return "Ricarica con coupon"; // Italian (sentence case)
            case 24:
                return "Kongeraho amafaranga ukoresheje agatike"; // Kinyarwanda
            case 27:
                return "Papildyti naudojant kuponą"; // Lithuanian (sentence case)
            case 26:
                return "Papildināt ar kuponu"; // Latvian (sentence case)
            case 23:
                return "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង"; // Khmer
            default:
                return "Top up with coupon"; // English (sentence case)
        }
    }

    @Override
    public final String getSendEmailLabel() {
        // Uses the same case list and English default as getTopUpLabel. Variants without a case
        // get "Send email".
        switch (variant) {
            case 0:
                return "Dërgo emailin"; // Albanian (sentence case)
            case 2:
                return "إرسال بريد إلكتروني"; // Arabic
            case 3:
                return "Изпрати e-mail"; // Bulgarian (sentence case)
            case 4:
                return "အီးမေးလ်ပို။ ပါ"; // Burmese
            case 6:
                return "傳送電子郵件"; // Traditional Chinese
            case 5:
                return "发送电子邮件"; // Chinese (Simplified)
            case 7:
                return "Pošalji e-poruku"; // Croatian (sentence case)
            case 8:
                return "Poslat email"; // Czech (sentence case)
            case 9:
                return "Send e-mail"; // Danish (sentence case)
            case 10:
                return "E-mail verzenden"; // Dutch (sentence case)
            case 12:
                return "Saada meil"; // Estonian (sentence case)
            case 13:
                return "Lähetä sähköpostia"; // Finnish (sentence case)
            case 14:
                return "Envoyer un e-mail"; // French (sentence case)
            case 16:
                return "E-Mail senden"; // German (sentence case)
            case 17:
                return "Αποστολή email"; // Greek (sentence case)
            case 18:
                return "לשלוח הודעת דוא״ל"; // Hebrew
            case 19:
                return "E-mail küldése"; // Hungarian (sentence case)
            case 20:
                return "Senda tölvupóst"; // Icelandic (sentence case)
            case 21:
                return "Kirimkan email"; // Indonesian (sentence case)
            case 22:
                return "Invia e-mail"; // Italian (sentence case)
            case 24:
                return "Kohereza imeyiri"; // Kinyarwanda
            case 27:
                return "Siųsti el. laišką"; // Lithuanian (sentence case)
            case 26:
                return "Sūtīt e-pastu"; // Latvian (sentence case)
            case 23:
                return "ផ្ញើអ៊ីមែល"; // Khmer
            default:
                return "Send email"; // English (sentence case)
        }
    }

    /**
     * Unlike the other getters this one is not final, so a subclass may override it. Where a
     * variant states a wait time, the 5 is part of the literal text and not a formatted value.
     * Changing the wait time therefore means editing each such string by hand. Some variants, and
     * the default, give no figure at all, so they need no change.
     */
    @Override
    public String getDriverWaitNotice() {
        // Same case list and English default as the other non-booking getters, so 1, 11, 15, 25
        // and 28 get "Don't keep them waiting".
        switch (variant) {
            case 0:
                return "Mos e lini të presë";
            case 2:
                return "سوف ينتظرك السائق لمدة 5 دقائق";
            case 3:
                return "Бъди коректен и не го карай да чака";
            case 4:
                return "သူတို့ကို စောင့်မနေရပါစေနဲ့";
            case 6:
                return "駕駛可等候您5分鐘"; // Traditional Chinese
            case 5:
                return "司机将等候您5分钟"; // Chinese (Simplified)
            case 7:
                return "Vozač će vas čekati 5 min";
            case 8:
                return "Řidič na vás počká 5 minut";
            case 9:
                return "Chaufføren vil vente på dig i 5 minutter";
            case 10:
                return "Laat de passagier niet wachten";
            case 12:
                return "Ära jäta teda ootama";
            case 13:
                return "Kuljettaja odottaa sinua 5 min";
            case 14:
                return "Le chauffeur vous attendra pendant 5 min";
            case 16:
                return "Der Fahrer wartet 5 Minuten auf Sie";
            case 17:
                return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 18:
                return "הנהג/ת ימתין/תמתין לך במשך 5 דקות";
            case 19:
                return "A járművezető 5 percig vár";
            case 20:
                return "Bílstjóri bíður 5 mínútur";
            case 21:
                return "Akan menunggu Anda selama 5 menit";
            case 22:
                return "Il conducente ti aspetterà tra 5 minuti";
            case 23:
                return "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ"; // Khmer
            case 24:
                return "Umushoferi aragutegereza iminota 5";
            case 26:
                return "Šoferis tevi gaidīs 5 min";
            case 27:
                return "Vairuotojas lauks jūsų 5 min";
            default:
                return "Don't keep them waiting";
        }
    }

}
