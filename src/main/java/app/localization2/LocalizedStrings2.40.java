package app.localization2;

// Localized strings for account deletion, smoking policy, bike racks, profile conflicts,
// withdrawals, wallet top-ups and location permission, each chosen by the variant field.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the language for every method here. Only 0 through 17 have their own cases. Any
     * other value, including negatives, falls to each method's default, and the default language
     * is not the same in every method.
     */
    public final int variant;

    /**
     * Cases 4 and 5 get separate texts here, unlike the methods below where they share one string.
     * Keep them separate when editing.
     */
    @Override public final String deleteAccountText() {
        switch (variant) {
            case 0: return "Аккаунтаа устгах";
            case 1: return "Slett kontoen min";
            case 2: return "Delete my account";
            case 3: return "Usuń moje konto";
            case 4: return "Eliminar minha conta";
            case 5: return "Eliminar a minha conta";
            case 6: return "Ștergeți-mi contul";
            case 7: return "Удалить аккаунт";
            case 8: return "Obriši moj profil";
            case 9: return "මගේ ගිණුම වසන්න.";
            case 10: return "Zmazať môj účet";
            case 11: return "Tirtir koontadayda";
            case 12: return "Eliminar mi cuenta";
            case 13: return "radera mitt konto";
            case 14: return "ลบบัญชีของฉัน";
            case 15: return "Hesabımı sil";
            case 16: return "Видалити мій обліковий запис";
            // Written as Unicode escapes instead of literal characters. The resulting string is
            // the same either way, so an edit can use either form.
            case 17: return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            // Any variant outside 0 to 17 gets this text, not the English one in case 2.
            default: return "Xóa tài khoản của tôi";
        }
    }

    @Override public final String smokingPolicyText() {
        switch (variant) {
            case 0: return "Тамхи татаж болно";
            case 1: return "Rygning er tilladt";
            case 2: return "سیگار کشیدن مجاز است";
            case 3: return "Dla palących";
            // Case 4 has no return and falls through to case 5, so both variants get the same
            // text. Adding a return under case 4 would split them.
            case 4:
            case 5: return "Permitido fumar";
            case 6: return "Fumător";
            case 7: return "Курящий салон";
            case 8: return "Pušenje dozvoljeno";
            case 9: return "දුම්පානයට අවසරයි";
            case 10: return "Fajčenie povolené";
            case 11: return "Sigaar cabbida waa la oggol yahay";
            case 12: return "Fumado";
            case 13: return "Rökning tillåten";
            case 14: return "สูบบุหรี่ได้";
            case 15: return "Sigara İçilebilir";
            case 16: return "Салон для курців";
            case 17: return "تمباکو نوشی کی اجازت ہے";
            default: return "Được phép hút thuốc";
        }
    }

    @Override public final String bikeRackText() {
        switch (variant) {
            case 0: return "Унадаг дугуйны ачаа";
            case 1: return "Cykelholder";
            case 2: return "حمل دوچرخه";
            case 3: return "Przewóz rowerów";
            case 4:
            case 5: return "Suporte para bicicleta";
            case 6: return "Suport pentru biciclete";
            case 7: return "Перевозка велосипеда";
            case 8: return "Nosač za bicikl";
            case 9: return "හුඩ් සමන්විතයි";
            case 10: return "Preprava bicyklov";
            case 11: return "Baaskilka bahasha la saaro";
            case 12: return "Soporte para bicicleta";
            case 13: return "Cykelfäste";
            case 14: return "ที่วางจักรยาน";
            case 15: return "Bisiklet Tutacağı";
            case 16: return "Кріплення для велосипеду";
            case 17: return "سائیکل رکھنے کیلئے";
            default: return "Gắn thêm xe đạp";
        }
    }

    /**
     * Returns "2" only for variants 0, 3, 6, 7, 8 and 16. Every other value, including
     * out-of-range ones, gets "1". Adding a variant means deciding which group it joins here as
     * well as adding its strings.
     */
    @Override public final String variantCode() {
        switch (variant) {
            case 0: case 3: case 6: case 7: case 8: case 16: return "2";
            default: return "1";
        }
    }

    /**
     * The fixed text and the two arguments are passed in sentence order, so each language can put
     * profile and company wherever its grammar needs them.
     */
    @Override public final String profileConflictMessage(String profile, String company) {
        switch (variant) {
            case 0: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
            case 1: return io.netty.util.internal.a_2.k("Begge kontoene dine har ", profile, "-profiler i ", company, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
            case 2: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
            case 3: return io.netty.util.internal.a_2.k("Oba konta mają profile ", profile, " w firmie ", company, ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
            case 4: return io.netty.util.internal.a_2.k("Suas duas contas têm perfis de ", profile, " na empresa ", company, ". Você não pode mesclar duas contas com perfis conflitantes.");
            case 5: return io.netty.util.internal.a_2.k("As suas duas contas têm perfis de ", profile, " na empresa ", company, ". Não pode fundir duas contas com perfis em conflito.");
            case 6: return io.netty.util.internal.a_2.k("Ambele conturi ale dvs. au profiluri de ", profile, " în cadrul companiei ", company, ". Nu puteți fuziona două conturi cu profiluri conflictuale.");
            case 7: return io.netty.util.internal.a_2.k("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
            case 8: return io.netty.util.internal.a_2.k("Oba vaša naloga imaju profile ", profile, " u kompaniji ", company, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
            case 9: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
            case 10: return io.netty.util.internal.a_2.k("Obidve kontá majú profily ", profile, " v spoločnosti ", company, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
            case 11: return io.netty.util.internal.a_2.k("Labadada koontoodba waxay leeyihiin ", profile, " profiles shirkadda", company, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
            case 12: return io.netty.util.internal.a_2.k("Ambas cuentas tienen perfiles de ", profile, " en la empresa ", company, ". No puede fusionar dos cuentas con perfiles en conflicto.");
            case 13: return io.netty.util.internal.a_2.k("Båda dina konton har ", profile, " profiler i företaget ", company, ". Du kan inte slå ihop två konton med profiler i konflikt.");
            case 14: return io.netty.util.internal.a_2.k("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profile, " ในบริษัท ", company, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
            // Here company comes before profile, unlike most cases, because the sentence names the
            // company first. Swapping the arguments would put each value in the wrong slot.
            case 15: return io.netty.util.internal.a_2.k("Her iki hesabınızın da ", company, " şirketinde ", profile, " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");
            case 16: return io.netty.util.internal.a_2.k("Обидва ваші облікові записи мають профілі ", profile, " у компанії ", company, ". Не можна об’єднати два облікові записи з конфліктними профілями.");
            // Company is passed before profile, matching this sentence's order.
            case 17: return io.netty.util.internal.a_2.k("آپ کے دونوں اکاؤنٹس ", company, " کمپنی میں ", profile, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
            // Unlike the single-string methods, the fallback here is English.
            default: return io.netty.util.internal.a_2.k("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
        }
    }

    @Override public final String withdrawalText() {
        switch (variant) {
            case 0: return "Буцаан авах";
            case 1: return "Uttak";
            case 2: return "برداشت پول";
            case 3: return "Wycofanie";
            case 4:
            case 5: return "Levantamento";
            case 6: return "Retragere";
            case 7: return "Снятие";
            case 8: return "Isplata";
            case 9: return "ආපසු ගැනීම";
            case 10: return "Výber";
            case 11: return "Ka bixinta";
            case 12: return "Retirar";
            case 13: return "Uttag";
            case 14: return "การถอนคืน";
            case 15: return "Para çekme";
            case 16: return "Зняття";
            case 17: return "رقم نکالنا";
            default: return "Rút tiền";
        }
    }

    /**
     * Variants 0, 2 and 9 return the same English text as the default.
     */
    @Override public final String walletTopUpText2() {
        switch (variant) {
            case 0: return "Wallet topped up automatically with Apple Pay";
            case 1: return "Lommebok fylt opp automatisk med Apple Pay";
            case 2: return "Wallet topped up automatically with Apple Pay";
            case 3: return "Portfel zasilany automatycznie przy użyciu Apple Pay";
            // Falls through to case 5, so both variants share the text.
            case 4:
            case 5: return "Carteira recarregada automaticamente com Apple Pay";
            case 6: return "Portofel reîncărcat automat cu Apple Pay";
            case 7: return "Кошелек пополнен автоматически Apple Pay";
            case 8: return "Novčanik je automatski dopunjen putem Apple Pay";
            case 9: return "Wallet topped up automatically with Apple Pay";
            case 10: return "Peňaženka doplnená automaticky cez Apple Pay";
            case 11: return "Wallet si toos ah ayaa loogu shubay Apple Pay";
            case 12: return "Monedero recargado automáticamente con Apple Pay";
            case 13: return "Plånboken har fyllts på automatiskt med Apple Pay";
            case 14: return "เติมเงินเข้ากระเป๋าสตางค์โดยอัตโนมัติด้วย Apple Pay";
            case 15: return "Cüzdana Apple Pay ile otomatik olarak yükleme yapıldı";
            case 16: return "Гаманець поповнено автоматично за допомогою Apple Pay";
            case 17: return "Apple Pay سے خودکار طور پر والیٹ ٹاپ اپ ہو گیا";
            default: return "Wallet topped up automatically with Apple Pay";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and get the English default. This differs from the
     * other methods, where those variants have their own text.
     */
    @Override public final String locationPermissionText() {
        switch (variant) {
            case 1: return "Gi appen tilgang til posisjonen din";
            case 3: return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
            case 4: return "Permitir que o aplicativo acesse sua localização";
            case 5: return "Permitir que a aplicação aceda à sua localização";
            case 6: return "Permiteți aplicației să acceseze locația dvs.";
            case 7: return "Разрешить приложению доступ к вашему местоположению";
            case 8: return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 10: return "Povoľte aplikácii prístup k vašej polohe";
            case 11: return "U oggolow app-ka inuu marin u helo goobtaada";
            case 12: return "Permita que la aplicación acceda a su ubicación";
            case 13: return "Tillåt att appen får åtkomst till din plats";
            case 14: return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
            case 15: return "Uygulamanın, konumunuza erişmesine izin verin";
            case 16: return "Надайте застосунку доступ до даних про ваше розташування";
            case 17: return "ایپ کو اپنے مقام تک رسائی حاصل کرنے کی اجازت دیں";
            default: return "Allow the app to access your\u00a0location";
        }
    }
}
