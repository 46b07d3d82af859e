package app.localization2;

/**
 * Each accessor maps the same variant to one string through its own switch. The switches cover
 * different sets of variants, so one variant can get a case-specific string from one method and
 * the default from another.
 */
public final class LocalizedStrings implements Account3 {
    /** Selects the language of the returned strings. */
    public final int variant;

    /** Profil */
    @Override
    public final String profileLabel() {
        // Variants without a case here, such as 7, 8, 9, 14 or 16, and any negative or
        // out-of-range value, all get the default. In this method that default is "Profil", while
        // 11 and 25 return "Profile".
        switch (variant) {
            case 0: return "Profili";
            case 1: return "ፕሮፋይል";
            case 2: return "الملف التعريفي";
            case 3: return "Профил";
            case 4: return "ကိုယ်ရေးအကျဉ်း";
            case 5: return "个人资料";
            case 6: return "個人資料";
            case 10: return "Profiel";
            case 11: return "Profile";
            case 12: return "Profiil";
            case 13: return "Profiili";
            case 15: return "პროფილი";
            case 17: return "Προφίλ";
            case 18: return "פרופיל";
            case 20: return "Forsíða";
            case 22: return "Profilo";
            case 23: return "\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
            case 24: return "Umwirondoro";
            case 25: return "Profile";
            case 26: return "Profils";
            case 27: return "Profilis";
            case 28: return "Профил";
            default: return "Profil";
        }
    }

    /** Activity tracking allows us to better understand your interests and make our application better and more convenient for you. */
    @Override
    public final String trackingConsent() {
        // Variants 1, 11, 15, 25 and 28 have no case here, so they get the default text even
        // though other methods give them their own strings.
        switch (variant) {
            case 0: return "Gjurmimi i aktivitetit na lejon të kuptojmë më mirë interesat tuaja dhe ta bëjmë aplikacionin tonë më të mirë dhe më të përshtatshëm për ju.";
            // Like the other escaped literals, this string is resolved at compile time, and the
            // spaces between the escapes are ordinary spaces inside the string.
            case 2: return "\u064a\u0633\u0645\u062d \u0644\u0646\u0627 \u062a\u062a\u0628\u0651\u064f\u0639 \u0627\u0644\u0646\u0634\u0627\u0637 \u0628\u062a\u0639\u0632\u064a\u0632 \u0641\u0647\u0645\u0646\u0627 \u0644\u0627\u0647\u062a\u0645\u0627\u0645\u0627\u062a\u0643 \u0648\u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u062c\u0639\u0644 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0623\u0643\u062b\u0631 \u0633\u0647\u0648\u0644\u0629\u064b \u0644\u0643.";
            case 3: return "Проследяването на активността ни помага да разберем по-добре от какво се интересуваш и така да правим приложението по-удобно за теб.";
            case 4: return "\u1001\u103c\u1031\u101b\u102c\u1001\u1036\u1001\u103c\u1004\u103a\u1038\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1001\u103b\u1000\u103a\u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1021\u102c\u1038 \u101e\u1004\u1037\u103a\u1005\u102d\u1010\u103a\u101d\u1004\u103a\u1005\u102c\u1038\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u102d\u102f\u1019\u102d\u102f\u1014\u102c\u1038\u101c\u100a\u103a\u1005\u1031\u1015\u103c\u102e\u1038 \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u104f\u1021\u1000\u103a\u1015\u103a\u101c\u102e\u1000\u1031\u1038\u101b\u103e\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1004\u1037\u103a\u1021\u1010\u103d\u1000\u103a \u1015\u102d\u102f\u1000\u1031\u102c\u1004\u103a\u1038\u1005\u1031\u1015\u103c\u102e\u1038 \u1015\u102d\u102f\u1019\u102d\u102f\u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1005\u1031\u1015\u102b\u101e\u100a\u103a\u104b";
            case 5: return "活动跟踪使我们能够更好地了解您的兴趣，并使我们的应用程序更出色、更方便您使用。";
            case 6: return "追蹤活動使我們能深入理解您的興趣，並藉此改善我們的應用程式，以便提供您更方便的服務。";
            case 7: return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas.";
            case 8: return "Sledování aktivity nám umožňuje lépe porozumět vašim zájmům, vylepšit aplikaci a zpříjemnit vám její používání.";
            case 9: return "Aktivitetssporing giver os mulighed for bedre at forstå dine interesser og gøre vores app bedre og mere praktisk for dig.";
            case 10: return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou.";
            case 12: return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";
            case 13: return "Aktiivisuuden seurannan avulla voimme ymmärtää paremmin kiinnostuksen kohteitasi ja tehdä sovelluksestamme paremman ja kätevämmän sinulle.";
            case 14: return "Le suivi des activités nous permet de mieux comprendre vos intérêts et de rendre notre application plus efficace et plus pratique pour vous.";
            case 16: return "Die Verfolgung von Aktivitäten ermöglicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer für Sie zu gestalten.";
            case 17: return "Η παρακολούθηση της δραστηριότητας μας επιτρέπει να κατανοήσουμε καλύτερα τα ενδιαφέροντά σας και να κάνουμε την εφαρμογή μας καλύτερη και πιο βολική για εσάς.";
            case 18: return "מעקב אחר פעילות מאפשר לנו להבין טוב יותר את תחומי העניין שלכם ולהפוך את האפליקציה שלנו לטובה ונוחה יותר עבורכם.";
            case 19: return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra.";
            case 20: return "Mælingar á virkni gera okkur kleift að skilja áhugasvið þitt betur og gera forritið okkar betra og þægilegra fyrir þig.";
            case 21: return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda.";
            case 22: return "Il monitoraggio delle attività ci consente di comprendere meglio i tuoi interessi e di migliorare la nostra applicazione rendendotela più comoda.";
            case 23: return "\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u179f\u1780\u1798\u17d2\u1798\u1797\u17b6\u1796\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1799\u179b\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u1794\u17b6\u179f\u17cb\u17a2\u17c6\u1796\u17b8\u1785\u17c6\u178e\u17b6\u1794\u17cb\u17a2\u17b6\u179a\u1798\u17d2\u1798\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a \u1793\u17b7\u1784\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u1794\u17d2\u179a\u17be\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 24: return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera.";
            case 26: return "Aktivitāšu izsekošana ļauj mums labāk izprast jūsu intereses un padarīt mūsu lietotni labāku un jums ērtāku.";
            case 27: return "Veiklos stebėjimas leidžia mums geriau suprasti jūsų pomėgius ir užtikrinti, kad mūsų programa taptų jums tinkamesnė bei patogesnė.";
            default: return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
        }
    }

    /** Excess payment refund */
    @Override
    public final String refundMessage() {
        // This switch covers the same variants as the consent text above: 1, 11, 15, 25 and 28
        // fall through to the default.
        switch (variant) {
            case 0: return "Rimbursimi i pagesës së tepërt";
            case 2: return "رد الدفعة الزائدة";
            case 3: return "Възстановяване на надплатени суми";
            case 4: return "ပိုလျှံငွေပေးချေမှု ပြန်အမ်းငွေ";
            case 5: return "超额付款退款";
            case 6: return "超額付款退款";
            case 7: return "Povrat novca za prekomjernu uplatu";
            case 8: return "Vrácení přeplatku";
            case 9: return "Refusion af overskydende betaling";
            case 10: return "Terugbetaling te veel betaald bedrag";
            case 12: return "Ülemääraselt makstud raha tagastamine";
            case 13: return "Ylimääräisen maksun palautus";
            case 14: return "Remboursement du paiement excédentaire";
            case 16: return "Erstattung von Überzahlungen";
            case 17: return "Επιστροφή χρημάτων υπερβολικής πληρωμής";
            case 18: return "החזרת תשלום עודף";
            case 19: return "Túlfizetés visszatérítése";
            case 20: return "Endurgreiðsla á ofgreiðslu";
            case 21: return "Pengembalian kelebihan pembayaran";
            case 22: return "Rimborso di pagamento in eccesso";
            case 23: return "ការសងការទូទាត់បានលើស";
            case 24: return "Gusubiza ayishyuwe y'umurengera";
            case 26: return "Pārmaksātās summas atmaksa";
            case 27: return "Mokėjimo permokos grąžinimas";
            default: return "Excess payment refund";
        }
    }

    /** Validation error */
    @Override
    public final String validationErrorMessage() {
        // This is the only method with a case for every variant from 0 to 28. A value outside that
        // range, such as -1 or 29, still gets the default. Here the default differs from the
        // strings that 11, 25 and 28 return.
        switch (variant) {
            case 0: return "Gabim verifikimi";
            case 1: return "የማረጋገጥ ስህተት";
            case 2: return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
            case 3: return "Грешка в потвърждаването";
            case 4: return "အတည်ပြုချက် အမှား";
            case 5: return "验证错误";
            case 6: return "驗證錯誤";
            case 7: return "Pogreška provjere valjanosti";
            case 8: return "Chyba ověření";
            case 9: return "Valideringsfejl";
            case 10: return "Validatiefout";
            case 11: return "Validation error";
            case 12: return "Valideerimise viga";
            case 13: return "Validointivirhe";
            case 14: return "Erreur de validation";
            case 15: return "შემოწმების შეცდომა";
            case 16: return "Validierungsfehler";
            case 17: return "Σφάλμα επαλήθευσης";
            case 18: return "שגיאת אימות";
            case 19: return "Érvényesítési hiba";
            case 20: return "Staðfestingar villa";
            case 21: return "Kesalahan validasi";
            case 22: return "Errore di verifica";
            case 23: return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
            case 24: return "Ikosa ryo kwemeza";
            case 25: return "Validation error";
            case 26: return "Validācijas kļūda";
            case 27: return "Patikrinimo klaida";
            case 28: return "Validation error";
            default: return "Ralat pengesahan";
        }
    }

    /** Tesla Model 3 */
    @Override
    public final String carModelName() {
        // Only six variants have their own string here. Every other value, including ones outside
        // 0 to 28, returns the default name unchanged.
        switch (variant) {
            case 2: return "تسلا طراز 3";
            case 13: return "Tesla malli 3";
            case 17: return "Μοντέλο Τέσλα 3";
            case 18: return "טסלה מודל 3";
            case 20: return "Tessla Gerð 3";
            // This is the one case where the number comes first and the name is wrapped in its own
            // quotation marks. Those marks are part of the returned text, not Java syntax.
            case 27: return "3 modelio „Tesla“";
            default: return "Tesla Model 3";
        }
    }
}
