package app.localization2;

// Localized texts for the card validation, sign-in, permission, privacy policy,
// seconds unit, wallet top-up and credit card messages, each chosen by the
// language index held in variant.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Index that picks the language in every switch below. It is final, so one instance always
     * answers in the same language, and another language needs another instance.
     */
    public final int variant;

    /**
     * Each index from 0 to 28 has its own case here, so the default branch is reached only by a
     * negative index or one above 28. The cases are not in numeric order. That is harmless because
     * every case returns, but a new index must be added to every getter, or it quietly falls to
     * that getter's default.
     */
    @Override
    public final String getCardValidationText() {
        switch (variant) {
            case 1:
                return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
            case 2:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
            case 7:
                return "Provjera kartice\u2026";
            case 16:
                return "Karte wird validiert …";
            case 23:
                return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1780\u17b6\u178f";
            case 21:
                return "Memvalidasi kartu\u2026";
            case 20:
                return "Staðfesta kort\u2026";
            case 22:
                return "Verifica carta\u2026";
            case 3:
                return "Валидиране на карта\u2026";
            case 28:
                return "Проверување на картичка\u2026";
            case 5:
                return "正在验证卡…";
            case 6:
                return "正在驗證卡…";
            case 8:
                return "Ověřování karty…";
            case 9:
                return "Validerer kort…";
            case 10:
                return "Creditcard wordt gevalideerd…";
            case 11:
                return "Validating card…";
            case 12:
                return "Valideerin kaardi…";
            case 13:
                return "Tarkastetaan korttia…";
            case 14:
                return "Validation carte\u2026";
            case 15:
                return "ბარათის შემოწმება";
            case 17:
                return "Επαλήθευση της κάρτας…";
            case 18:
                return "מתבצע אימות הכרטיס…";
            case 19:
                return "Kártya érvényesítése…";
            case 4:
                return "\u1000\u1010\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1014\u1031\u101e\u100a\u103a\u2026";
            case 27:
                return "Atliekamas kortelės patikrinimas…";
            case 26:
                return "Notiek kartes pārbaude …";
            case 24:
                return "Kwemeza ikarita…";
            case 0:
                return "Duke verifikuar kartën…";
            case 25:
                return "카드확인중…";
            // Reached only by indices outside 0 to 28. An out-of-range variant therefore still
            // yields a text rather than an exception, and this text matches none of the listed
            // cases.
            default:
                return "Mengesahkan kad…";
        }
    }

    /**
     * Covers 0 to 28 like the card validation text. Indices 11, 25 and 28 return the same literal,
     * so a change to that wording has to be made in all three cases.
     */
    @Override
    public final String getSignInText() {
        switch (variant) {
            case 1:
                return "በመግባት ላይ …";
            case 2:
                return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
            case 7:
                return "Prijava u tijeku\u2026";
            case 16:
                return "Anmelden…";
            case 23:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 21:
                return "Masuk…";
            case 20:
                return "Skrá þig inn";
            case 22:
                return "Registrazione\u2026";
            case 3:
                return "Влизане…";
            case 28:
                return "Signing in…";
            case 5:
                return "正在登陆…";
            case 6:
                return "正在登入…";
            case 8:
                return "Přihlašování…";
            case 9:
                return "Registrerer…";
            case 10:
                return "Aanmelden…";
            case 11:
                return "Signing in…";
            case 12:
                return "Login sisse…";
            case 13:
                return "Kirjaudutaan sisään…";
            case 14:
                return "Connectez-vous…";
            case 15:
                return "შესვლა…";
            case 17:
                return "Σύνδεση…";
            case 18:
                return "מתבצעת כניסה…";
            case 19:
                return "Bejelentkezés…";
            case 4:
                return "\u101c\u1000\u103a\u1019\u103e\u1010\u103a\u1011\u102d\u102f\u1038\u101d\u1004\u103a\u1014\u1031\u101e\u100a\u103a\u2026";
            case 27:
                return "Registruojama…";
            case 26:
                return "Ieeja …";
            case 24:
                return "Kwinjira…";
            case 0:
                return "Duke u lidhur…";
            case 25:
                return "Signing in…";
            default:
                return "Melog masuk dalam…";
        }
    }

    /**
     * All of 0 to 28 are listed, so the default is only for out-of-range indices. Indices 11, 15,
     * 25 and 28 share one literal, and editing one of them leaves the others as they were.
     */
    @Override
    public final String getPermissionRequiredText() {
        switch (variant) {
            case 1:
                return "ፈቃድ ያስፈልጋል";
            case 2:
                return "الإذن مطلوب";
            case 7:
                return "Potrebno je dopu\u0161tenje";
            case 16:
                return "Zustimmung notwendig";
            case 23:
                return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
            case 21:
                return "Izin diperlukan";
            case 20:
                return "Leyfi krafist";
            case 22:
                return "Il permesso \u00e8 necessario";
            case 3:
                return "Нужно е разрешение";
            case 28:
                return "Permission required";
            case 5:
                return "要求具备权限";
            case 6:
                return "需要權限";
            case 8:
                return "Požadováno povolení";
            case 9:
                return "Tilladelse påkrævet";
            case 10:
                return "Toestemming nodig";
            case 11:
                return "Permission required";
            case 12:
                return "Nõusolek nõutud";
            case 13:
                return "Tarvitaan lupa";
            case 14:
                return "Permission requise";
            case 15:
                return "Permission required";
            case 17:
                return "Απαιτείται άδεια";
            case 18:
                return "נדרשת הרשאה";
            case 19:
                return "Engedély szükséges";
            case 4:
                return "\u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u101e\u100a\u103a";
            case 27:
                return "Būtina suteikti leidimą";
            case 0:
                return "Kërkohet leje";
            case 26:
                return "Nepieciešama atļauja";
            case 24:
                return "Harasabwa uruhushya";
            case 25:
                return "Permission required";
            default:
                return "Kebenaran diperlukan";
        }
    }

    /**
     * All of 0 to 28 are listed. Indices 11, 15, 25 and 28 return the same literal, just as in the
     * permission text.
     */
    @Override
    public final String getPrivacyPolicyText() {
        switch (variant) {
            case 1:
                return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
            case 2:
                return "سياسة الخصوصية";
            case 7:
                return "Pravila privatnosti";
            case 16:
                return "Datenschutzrichtlinien";
            case 23:
                return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
            case 21:
                return "Kebijakan pribadi";
            case 20:
                return "Reglur um einkavæði";
            case 22:
                return "Politica sulla privacy";
            case 3:
                return "Политика за поверителност";
            case 28:
                return "Privacy policy";
            case 5:
                return "隐私政策";
            case 6:
                return "隱私政策";
            case 8:
                return "Zásady ochrany osobních údajů";
            case 9:
                return "Privatlivspolitik";
            case 10:
                return "Privacy beleid";
            case 11:
                return "Privacy policy";
            case 12:
                return "Privaatsuspoliiitika";
            case 13:
                return "Tietosuojakäytäntö";
            case 14:
                return "Politique de confidentialité";
            case 15:
                return "Privacy policy";
            case 17:
                return "Πολιτική προστασίας";
            case 18:
                return "מדיניות פרטיות";
            case 19:
                return "Adatvédelmi szabályzat";
            case 4:
                return "\u1000\u102d\u102f\u101a\u103a\u101b\u1031\u1038\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u1030\u101d\u102b\u1012";
            case 27:
                return "Privatumo politika";
            case 0:
                return "Politika e privatësisë";
            case 26:
                return "Privātuma politika";
            case 24:
                return "Ingamba zigenga ubuzima bwite";
            case 25:
                return "Privacy policy";
            default:
                return "Dasar privasi";
        }
    }

    /**
     * Unlike the other getters, only ten indices have a case here. Every other index, in range or
     * not, gets the default suffix.
     */
    @Override
    public final String getTimeUnitSuffix() {
        switch (variant) {
            case 2:
                return "ث";
            case 15:
                return "წმ";
            case 21:
                return "d";
            // 5 and 6 fall through to one shared suffix, as do 3 and 28 below. Giving one of them
            // its own suffix means splitting the pair into separate cases with separate returns.
            case 5:
            case 6:
                return "秒";
            case 3:
            case 28:
                return "\u0441";
            case 17:
                return "δ";
            case 18:
                return "\u05e9\u05e0\u05f3";
            case 4:
                return "\u1005\u1000\u1039\u1000\u1014\u1037\u103a";
            // Serves 0, 1, 7 to 14, 16, 19, 20 and 22 to 27, plus any out-of-range index. Changing
            // this literal changes the suffix for all of them at once.
            default:
                return "s";
        }
    }

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they get the default sentence along with
     * out-of-range indices. Giving one of them its own text takes a new case, since editing the
     * default would also change the others.
     */
    @Override
    public final String getWalletTopUpText() {
        switch (variant) {
            case 2:
                return "تمت تعبئة رصيد المحفظة باستخدام محطة دفع";
            case 7:
                return "Novčanik je automatski nadopla\u0107en putem terminala";
            case 16:
                return "Automatisches Aufladen der Wallet über Terminal";
            case 23:
                return "\u1780\u17b6\u1794\u17bc\u1794\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 21:
                return "Dompet diisi ulang secara otomatis oleh terminal";
            case 20:
                return "Fyllt á veski sjálfkrafa með posa";
            case 22:
                return "Portafoglio ricaricato automaticamente dal terminale";
            case 3:
                return "Автоматично зареждане на портфейла от терминала";
            case 4:
                return "Wallet \u1000\u102d\u102f \u1010\u102c\u1019\u102e\u1014\u101a\u103a\u1005\u1000\u103a\u1016\u103c\u1004\u1037\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103c\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a";
            case 5:
                return "钱包通过终端自动充值";
            case 6:
                return "錢包由刷卡機自動儲值";
            case 8:
                return "Automatické dobíjení peněženky přes terminál";
            case 9:
                return "Tegnebogen fyldes automatisk op af terminal";
            case 10:
                return "Wallet automatisch aangevuld via betaalautomaat";
            case 12:
                return "Rahakott täideti automaatselt terminali kaudu";
            case 13:
                return "Lompakkoon lisättin saldoa automaattisesti terminaalista";
            case 14:
                return "Portefeuille rechargé automatiquement par le terminal";
            case 17:
                return "Το πορτοφόλι αναπληρώνεται αυτόματα από το τερματικό";
            case 18:
                return "הכסף נוסף לארנק באופן אוטומטי באמצעות מסוף";
            case 19:
                return "Pénztárca automatikusan, terminálon keresztül feltöltve";
            case 26:
                return "Maks automātiski papildināts no termināļa";
            case 27:
                return "Pinigin\u0117 automati\u0161kai papildoma i\u0161 terminalo";
            case 24:
                return "Ikofi yongeweho amafaranga byikora hakoreshejwe uburyo bwo kwishyura";
            case 0:
                return "Portofoli u rimbush automatikisht nga terminali";
            // Shared by indices 1, 11, 15, 25 and 28 and by every index outside 0 to 28.
            default:
                return "Wallet topped up automatically by terminal";
        }
    }

    /**
     * All of 0 to 28 are listed. 5 and 6 return identical literals as two separate cases rather
     * than by fall-through, so either one can be changed without touching the other.
     */
    @Override
    public final String getAcceptedCardText() {
        switch (variant) {
            case 1:
                return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
            case 2:
                return "قبول بطاقة الائتمان";
            case 7:
                return "Prihvat kreditne kartice";
            case 16:
                return "Kreditkarte\u00a0wird\u00a0akzeptiert";
            case 23:
                return "\u1791\u1791\u17bd\u179b\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 21:
                return "Terima kartu kredit";
            case 20:
                return "Tekur kreditkort";
            case 22:
                return "Accetta carta di credito";
            case 3:
                return "Приемане на кредитна карта";
            case 28:
                return "Кредитната картичка е прифатена";
            case 5:
                return "接受信用卡";
            case 6:
                return "接受信用卡";
            case 8:
                return "Platba kreditní kartou";
            case 9:
                return "Accepter kreditkort";
            case 10:
                return "Accepteer creditcard";
            case 11:
                return "Accept credit card";
            case 12:
                return "Aktsepteerib krediitkaarti";
            case 13:
                return "Hyväksy luottokortti";
            case 14:
                return "Carte bancaire acceptée";
            case 15:
                return "ბარათით გადახდა";
            case 17:
                return "Αποδοχή πιστωτικής κάρτας";
            case 18:
                return "אישור כרטיס אשראי";
            case 19:
                return "Hitelkártya elfogadása";
            case 4:
                return "\u1021\u1000\u103c\u103d\u1031\u1038\u101d\u101a\u103a\u1000\u1010\u103a\u1000\u102d\u102f \u101c\u1000\u103a\u1001\u1036\u1015\u102b\u104b";
            case 27:
                return "Priimamos kredito kortelės";
            case 0:
                return "Prano kart\u00ebn e kreditit";
            case 26:
                return "Maksājums ar karti";
            case 24:
                return "Kwemera ikarita ya keredi";
            case 25:
                return "신용카드";
            default:
                return "Terima kad kredit";
        }
    }
}
