package app.localization2;

/**
 * Localized texts; {@link #variant} selects the language.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * The values serve as switch case labels, so each must stay a distinct compile-time constant.
     * Every method below matches on them directly, and a variant with no case label gets the text
     * after the switch.
     */
    private static final int VARIANT_SQ = 0;
    private static final int VARIANT_AM = 1;
    private static final int VARIANT_AR = 2;
    private static final int VARIANT_BG = 3;
    private static final int VARIANT_MYMRANMAR = 4;
    private static final int VARIANT_CHS = 5;
    private static final int VARIANT_CHT = 6;
    private static final int VARIANT_HR = 7;
    private static final int VARIANT_CS = 8;
    private static final int VARIANT_DA = 9;
    private static final int VARIANT_NL = 10;
    private static final int VARIANT_EN = 11;
    private static final int VARIANT_ET = 12;
    private static final int VARIANT_FI = 13;
    private static final int VARIANT_FR = 14;
    private static final int VARIANT_FR_CA = 15;
    private static final int VARIANT_DE = 16;
    private static final int VARIANT_EL = 17;
    private static final int VARIANT_HE = 18;
    private static final int VARIANT_HU = 19;
    private static final int VARIANT_IS = 20;
    private static final int VARIANT_IN_ID = 21;
    private static final int VARIANT_IT = 22;
    private static final int VARIANT_KM = 23;
    private static final int VARIANT_RW = 24;  // Rwanda
    private static final int VARIANT_EN_UK = 25;
    private static final int VARIANT_LV = 26;
    private static final int VARIANT_LT = 27;
    private static final int VARIANT_EN_AU = 28;

    /**
     * Expected to hold one of the VARIANT_ constants. Any other value, including one outside 0 to
     * 28, matches no case label and gets each method's closing return.
     */
    public final int variant;

    /**
     * No switch here has a default branch, so the return after the switch serves as the default. A
     * new case label with no return of its own falls through and shares the next case's text.
     */
    @Override
    public final String cancelRequestText() {
        switch(this.variant) {
            case VARIANT_SQ: return "Klienti kërkoi të anullojë";
            case VARIANT_AR: return "طلب العميل الإلغاء";
            case VARIANT_BG: return "Клиентът пожела да откаже";
            case VARIANT_MYMRANMAR: return "\u1000\u102c\u1005\u1010\u1014\u103a\u1019\u102c\u1000 \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u102d\u102f\u1004\u103a\u1038\u1010\u101a\u103a\u104b";
            case VARIANT_CHS: return "客户要求取消";
            case VARIANT_CHT: return "乘客要求取消";
            case VARIANT_HR: return "Klijent je zatražio otkazivanje";
            case VARIANT_CS: return "Zákazník požádal o zrušení";
            case VARIANT_DA: return "Kunde bad om aflysning";
            case VARIANT_NL: return "Klant vroeg om te annuleren";
            // These variants share the English text through stacked labels. Removing one of them
            // moves that variant to the fallback below rather than to English.
            case VARIANT_FR_CA:
            case VARIANT_EN_AU:
            case VARIANT_EN_UK:
            case VARIANT_AM:
            case VARIANT_EN: return "Customer asked to cancel";
            case VARIANT_ET: return "Klient palus tühistada";
            case VARIANT_FI: return "Asiakas pyysi peruutusta";
            case VARIANT_FR: return "Le client a demandé d'annuler";
            case VARIANT_DE: return "Der Kunde hat um Stornierung gebeten";
            case VARIANT_EL: return "Ο πελάτης ζήτησε ακύρωση";
            case VARIANT_HE: return "הלקוח/ה ביקש/ה לבטל";
            case VARIANT_HU: return "Az ügyfél kérte a visszavonást";
            case VARIANT_IS: return "Viðskiptavinur bað um að hætta við";
            case VARIANT_IN_ID: return "Pelanggan telah meminta pembatalan";
            case VARIANT_IT: return "Il cliente ha chiesto di cancellare";
            case VARIANT_KM: return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case VARIANT_RW: return "Umukiriya yasabwe kubihagarika";
            case VARIANT_LV: return "Klients lūdza atcelt";
            case VARIANT_LT: return "Klientas paprašė atšaukti";
        }
        // Reached for any variant without a case, whatever language it is. This fallback matches
        // none of the case texts above, not even the VARIANT_IN_ID one.
        return "Pelanggan meminta pembatalan";
    }

    /**
     * Builds the text by plain string concatenation, so a null name or phone appears as the word
     * "null". An empty one leaves a doubled or trailing space. With name "N" and phone "123",
     * VARIANT_EN gives "Contact from user N 123".
     */
    @Override
    public final String contactFromUser(String name, String phone) {
        switch(this.variant) {
            // Unlike the other methods, VARIANT_AM is not in this group, because it has its own
            // text below.
            case VARIANT_EN:
            case VARIANT_EN_AU:
            case VARIANT_FR_CA:
            case VARIANT_EN_UK: return "Contact from user " + name + " " + phone;
            case VARIANT_SQ: return "Kontaktoni nga përdoruesi " + name + " " + phone;
            case VARIANT_AM: return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + name + " " + phone;
            case VARIANT_AR: return "اتصال من المستخدم " + name + " " + phone;
            case VARIANT_BG: return "Обаждане от потребител " + name + " " + phone;
            // Here name and phone sit inside the sentence with text after them, so their position
            // differs from most variants. Callers should not assume the values end the string.
            case VARIANT_MYMRANMAR: return "\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101e\u1030 " + name + " " + phone + " \u1019\u103e \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u1014\u103a";
            // No space goes before the name or after the phone. With name "N" and phone "123" the
            // result is "来自用户N 123的联系".
            case VARIANT_CHS: return "来自用户" + name + " " + phone + "的联系";
            case VARIANT_CHT: return "來自用戶" + name + " " + phone + "的聯絡";
            case VARIANT_HR: return "Kontaktirajte nas preko korisnika " + name + " " + phone;
            case VARIANT_CS: return "Kontakt od uživatele " + name + " " + phone;
            case VARIANT_DA: return "Kontakt fra bruger " + name + " " + phone;
            case VARIANT_NL: return "Contact van gebruiker " + name + " " + phone;
            case VARIANT_ET: return "Võta ühendust kasutajaga " + name + " " + phone;
            case VARIANT_FI: return "Yhteydenotto käyttäjältä " + name + " " + phone;
            case VARIANT_FR: return "Contact de l'utilisateur " + name + " " + phone;
            case VARIANT_DE: return "Kontakt von " + name + " " + phone;
            case VARIANT_EL: return "Επικοινωνία από το χρήστη " + name + " " + phone;
            case VARIANT_HE: return "פניה ממשתמש " + name + " " + phone;
            // Separates name and phone with ", " instead of a single space.
            case VARIANT_HU: return "Felhasználó elérhetősége: " + name + ", " + phone;
            case VARIANT_IS: return "Samband frrá notanda " + name + " " + phone;
            case VARIANT_IN_ID: return "Kontak dari pengguna " + name + " " + phone;
            case VARIANT_IT: return "Contatta dall'utente " + name + " " + phone;
            case VARIANT_KM: return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb "+ name + " " + phone;
            case VARIANT_RW: return "Bimenyeshejwe n'ukoresha " + name + " " + phone;
            case VARIANT_LV: return "Ziņojums no " + name + " " + phone;
            // Puts extra words between name and phone. With name "N" and phone "123" this gives
            // "... N telefono nr. 123".
            case VARIANT_LT: return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phone;
        }
        // Used for any variant without a case. The text differs from every case above.
        return "Kenalan dari pengguna " + name + " " + phone;
    }

    /**
     * The same grouping as the other methods: the stacked labels share the English sentence.
     */
    @Override
    public final String feedbackThanksText() {
        switch(this.variant) {
            case VARIANT_SQ: return "Përshtypjet tuaja na ndihmojnë ta përmirësojmë aplikacionin.";
            case VARIANT_AR: return "ستساعدنا ملاحظاتك في تحسين التطبيق.";
            case VARIANT_BG: return "Твоите отзиви ни карат да бъдем по-добри.";
            case VARIANT_MYMRANMAR: return "\u101e\u1004\u1037\u103a\u1021\u1000\u103c\u1036\u1015\u103c\u102f\u1001\u103b\u1000\u103a\u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1021\u102c\u1038 \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1015\u102d\u102f\u1000\u1031\u102c\u1004\u103a\u1038\u1021\u1031\u102c\u1004\u103a\u1015\u103c\u102f\u101c\u102f\u1015\u103a\u101b\u1014\u103a \u1000\u1030\u100a\u102e\u1015\u1031\u1038\u101e\u100a\u103a\u104b";
            case VARIANT_CHS: return "您的反馈有助于我们改进应用。";
            case VARIANT_CHT: return "您的意見有助於我們改善應用程式。";
            case VARIANT_HR: return "Vaše povratne informacije pomažu nam u poboljšanju aplikacije.";
            case VARIANT_CS: return "Vaše zpětná vazba nám pomůže aplikaci zlepšit.";
            case VARIANT_DA: return "Din feedback hjælper os med at gøre appen bedre.";
            case VARIANT_NL: return "Je feedback helpt ons de app te verbeteren.";
            case VARIANT_FR_CA:
            case VARIANT_EN_AU:
            case VARIANT_EN_UK:
            case VARIANT_AM:
            case VARIANT_EN: return "Your feedback helps us make the app better.";
            case VARIANT_ET: return "Teie tagasiside aitab meil rakenduse paremaks muuta.";
            case VARIANT_FI: return "Palautteesi auttaa meitä parantamaan sovellusta.";
            case VARIANT_FR: return "Vos commentaires nous aident à améliorer l'application.";
            case VARIANT_DE: return "Ihr Feedback hilft uns, die App zu verbessern.";
            case VARIANT_EL: return "Τα σχόλιά σας μας βοηθούν να βελτιώσουμε την εφαρμογή.";
            case VARIANT_HE: return "המשוב שלכם עוזר לנו לשפר את האפליקציה.";
            case VARIANT_HU: return "Visszajelzésed segít nekünk az alkalmazás fejlesztésében.";
            case VARIANT_IS: return "Álit þitt hjálpar okkur að bæta forritið.";
            case VARIANT_IN_ID: return "Umpan balik Anda membantu kami menjadikan aplikasi ini lebih baik.";
            case VARIANT_IT: return "Il tuo feedback ci aiuta a migliorare l'app.";
            case VARIANT_KM: return "\u1798\u178f\u17b7\u1780\u17c2\u179b\u1798\u17d2\u17a2\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1787\u17bd\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1792\u17d2\u179c\u17be\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u17a1\u17be\u1784\u17d4";
            case VARIANT_RW: return "Ibitekerezo byawe bidufasha gutuma porogaramu iba nziza kurushaho.";
            case VARIANT_LV: return "Jūsu atsauksmes palīdz mums uzlabot lietotni.";
            case VARIANT_LT: return "Jūsų atsiliepimai padeda mums tobulinti programą.";
        }
        // Unlike the cancel and contact texts, this fallback repeats the English case text, so
        // unknown variants read English here.
        return "Your feedback helps us make the app better.";
    }

    /**
     * Returns a title, so most texts carry no closing punctuation.
     */
    @Override
    public final String appFeedbackTitle() {
        switch(this.variant) {
            case VARIANT_SQ: return "Përshtypjet për aplikacionin";
            case VARIANT_AR: return "ملاحظات التطبيق";
            case VARIANT_BG: return "Отзив за приложението";
            case VARIANT_MYMRANMAR: return "\u1021\u1000\u103a\u1015\u103a\u1010\u102f\u1036\u1037\u1015\u103c\u1014\u103a\u1001\u103b\u1000\u103a";
            case VARIANT_CHS: return "应用反馈";
            case VARIANT_CHT: return "應用程式意見回饋";
            case VARIANT_HR: return "Povratne informacije o aplikaciji";
            case VARIANT_CS: return "Zpětná vazba k aplikaci";
            case VARIANT_DA: return "Feedback til appen";
            case VARIANT_NL: return "Appfeedback";
            case VARIANT_FR_CA:
            case VARIANT_EN_AU:
            case VARIANT_EN_UK:
            case VARIANT_AM:
            case VARIANT_EN: return "App feedback";
            case VARIANT_ET: return "Rakenduse tagasiside";
            case VARIANT_FI: return "Sovelluspalaute";
            case VARIANT_FR: return "Commentaires sur l’application";
            case VARIANT_DE: return "App-Feedback";
            case VARIANT_EL: return "Σχόλια για την εφαρμογή";
            case VARIANT_HE: return "משוב על האפליקציה";
            case VARIANT_HU: return "Visszajelzés az alkalmazásról";
            case VARIANT_IS: return "Álit á forriti";
            case VARIANT_IN_ID: return "Umpan balik aplikasi";
            case VARIANT_IT: return "Feedback sull'app";
            case VARIANT_KM: return "\u1798\u178f\u17b7\u1780\u17c2\u179b\u1798\u17d2\u17a2\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
            case VARIANT_RW: return "Ibitekerezo kuri porogaramu";
            case VARIANT_LV: return "Atsauksmes par lietotni";
            case VARIANT_LT: return "Atsiliepimai apie programą";
        }
        // Unknown variants get the same text as VARIANT_EN.
        return "App feedback";
    }

    /**
     * In this method VARIANT_AM sits between the other labels in a different order. Label order
     * inside a stacked group does not change the result.
     */
    @Override
    public final String emailInUseText() {
        switch(this.variant) {
            case VARIANT_SQ: return "Ky email është në përdorim";
            case VARIANT_AR: return "هذا البريد الإلكتروني قيد الاستخدام";
            case VARIANT_BG: return "Имейлът се използва";
            case VARIANT_MYMRANMAR: return "\u1024\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
            case VARIANT_CHS: return "此电子邮件已被使用";       //Chinese simplified
            case VARIANT_CHT: return "此電子郵件已有人使用";      //Chinese traditional
            case VARIANT_HR: return "Ova se adresa e-pošte već koristi";
            case VARIANT_CS: return "Tento e-mail se již používá";
            case VARIANT_DA: return "Denne e-mail er i brug";
            case VARIANT_NL: return "Dit e-mailadres is al in gebruik";
            case VARIANT_FR_CA:
            case VARIANT_EN_AU:
            case VARIANT_AM:
            case VARIANT_EN_UK:
            case VARIANT_EN: return "This email is in use";
            case VARIANT_ET: return "See meiliaadress on juba kasutusel";
            case VARIANT_FI: return "Tämä sähköposti on jo käytössä";
            case VARIANT_FR: return "Cet e-mail est en cours d'utilisation";
            case VARIANT_DE: return "Diese E-Mail-Adresse wird bereits verwendet";
            case VARIANT_EL: return "Αυτό το email χρησιμοποιείται";
            case VARIANT_HE: return "כתובת דוא״ל זו נמצאת בשימוש";
            case VARIANT_HU: return "Ez az e-mail cím használatban van";
            case VARIANT_IS: return "Þetta netfang er í notkun";
            case VARIANT_IN_ID: return "Alamat email ini sudah digunakan";
            case VARIANT_IT: return "Questa e-mail è già in uso";
            case VARIANT_KM: return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1793\u17c1\u17c7\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be";
            case VARIANT_RW: return "Iyi imeyiri iri gukoreshwa";
            case VARIANT_LV: return "Šis e-pasts tiek izmantots";
            case VARIANT_LT: return "Šis el. pašto adresas yra naudojamas";
        }
        // Unknown variants get the same text as VARIANT_EN.
        return "This email is in use";
    }
}
