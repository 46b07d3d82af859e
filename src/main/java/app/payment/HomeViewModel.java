/*
 * Supplies fixed user-interface label strings in one of 23 variants, chosen by an integer language
 * index that the constructor stores once and never changes. Each getter implements a method of
 * LocalizedStrings and runs its own independent switch over that index. There is no shared table,
 * so the mapping from index to translation is written out again in every method and has to be kept
 * aligned by hand. Calls need no order or setup beyond construction, and the instance holds no
 * state besides the index. Every branch returns a string literal, so no getter can return null.
 */
package app.payment;

// Localized label getters, each picking a string by the language index of the instance.
public final class HomeViewModel implements LocalizedStrings {
    /**
     * Any int is accepted, including values the switches never match. Those values do not throw;
     * they quietly produce English, so a caller that passes a wrong index gets no error signal.
     * The field is public and final, so it can be read to see which language an instance serves,
     * but changing the language means building a new instance.
     */
    public final int languageIndex;

    /**
     * This is a pure lookup with no side effects, so the result depends only on languageIndex and
     * repeated calls return the same text. Worked example: new HomeViewModel(16) returns "Ihr
     * Aufladungscode", while new HomeViewModel(1) matches no case and returns "Your top-up code".
     */
    @Override
    public String getTopUpCodeLabel() {
        // Indices 1, 5, 11, 15, 23 and 25 have no case, so they fall to the English default, as do
        // negative indices and those above 27. Every getter matches this same set of indices.
        switch (this.languageIndex) {
            // Arrow-form cases cannot fall through, and each body returns at once, so exactly one
            // string is produced per index and the order of the case labels has no effect on the
            // result.
            case 0 -> {
                return "Kodi juaj i rimbushjes";
            }
            case 2 -> {
                return "رمز تعبئة الرصيد الخاص بك";
            }
            case 3 -> {
                return "Твоят промокод";
            }
            case 4 -> {
                return "သင်၏ငွေဖြည့်ကုဒ်";
            }
            case 6 -> {
                return "您的儲值代碼";
            }
            case 7 -> {
                return "Vaš kod za nadoplatu";
            }
            case 8 -> {
                return "Váš kód pro dobití";
            }
            case 9 -> {
                return "Din opfyldningskode";
            }
            case 10 -> {
                return "Je opwaardeercode";
            }
            case 12 -> {
                return "Sinu rahalisamiskood";
            }
            case 13 -> {
                return "Saldonlisäyskoodisi";
            }
            case 14 -> {
                return "Votre code de recharge";
            }
            case 16 -> {
                return "Ihr Aufladungscode";
            }
            case 17 -> {
                return "Ο κωδικός σας αναπλήρωσης";
            }
            case 18 -> {
                return "קוד הטעינה שלכם";
            }
            case 19 -> {
                return "A feltöltési kódod";
            }
            case 20 -> {
                return "Áfyllingarkóðinn þinn";
            }
            case 21 -> {
                return "Kode isi ulang Anda";
            }
            case 22 -> {
                return "Il tuo codice di ricarica";
            }
            case 24 -> {
                return "Kode yo kongeraho amafaranga";
            }
            case 26 -> {
                return "Jūsu papildināšanas kods";
            }
            case 27 -> {
                return "Jūsų papildymo kodas";
            }
            // Index 1 reaches this branch even though it lies between the matched cases 0 and 2,
            // so from outside a gap in the numbering looks the same as an index that is out of
            // range.
            default -> {
                return "Your top-up code";
            }
        }
    }

    /**
     * This is the only assignment of languageIndex, and no clamping or validation happens here, so
     * the value given is the value every getter later switches on. For example, 27 selects the
     * last explicit case in each getter, while 28 or -1 gives the English defaults throughout.
     */
    public HomeViewModel(int n) {
        this.languageIndex = n;
    }

    /**
     * This getter uses the same index scheme as the one above. Supporting a new index means adding
     * a case with that number here and in each other getter. If one method misses it, only that
     * label falls back to English while the other labels stay translated.
     */
    @Override
    public String getDarkModeLabel() {
        // Like the other getters, this switch has a case 4, so index 4 gets its own string here
        // just as it does for all its other labels.
        switch (this.languageIndex) {
            case 0 -> {
                return "Modaliteti i errët";
            }
            case 2 -> {
                return "الوضع الداكن";
            }
            case 3 -> {
                return "Тъмен режим";
            }
            case 4 -> {
                return "အမှောင်မုဒ်";
            }
            case 6 -> {
                return "深色模式";
            }
            case 7 -> {
                return "Tamni način";
            }
            case 8 -> {
                return "Tmavý režim";
            }
            case 9 -> {
                return "Mørk tilstand";
            }
            case 10 -> {
                return "Donkere modus";
            }
            case 12 -> {
                return "Tume režiim";
            }
            case 13 -> {
                return "Tumma tila";
            }
            case 14 -> {
                return "Mode sombre";
            }
            case 16 -> {
                return "Dunkler Modus";
            }
            case 17 -> {
                return "Σκοτεινή λειτουργία";
            }
            case 18 -> {
                return "מצב כהה";
            }
            case 19 -> {
                return "Sötét üzemmód";
            }
            case 20 -> {
                return "Dökk stilling";
            }
            case 21 -> {
                return "Mode gelap";
            }
            case 22 -> {
                return "Modalità scura";
            }
            case 24 -> {
                return "Uburyo bwijimye";
            }
            case 26 -> {
                return "Tumšais režīms";
            }
            case 27 -> {
                return "Tamsusis režimas";
            }
            // This is the fallback for unmatched indices.
            default -> {
                return "Dark mode";
            }
        }
    }

    /**
     * Returns the appearance-settings label; for instance, index 10 yields "Appuiterlijk", and
     * index 5, which has no case, yields "App appearance".
     */
    @Override
    public String getAppAppearanceLabel() {
        // The switch is on a primitive int, so there is no boxing and no null case to handle, and
        // an out-of-range value cannot raise an exception here.
        switch (this.languageIndex) {
            case 0 -> {
                return "Pamja e aplikacionit";
            }
            case 2 -> {
                return "مظهر التطبيق";
            }
            case 3 -> {
                return "Тема на приложението";
            }
            case 4 -> {
                return "App ပုံစံ";
            }
            case 6 -> {
                return "應用程式外觀";
            }
            case 7 -> {
                return "Izgled aplikacije";
            }
            case 8 -> {
                return "Vzhled aplikace";
            }
            case 9 -> {
                return "App-udseende";
            }
            case 10 -> {
                return "Appuiterlijk";
            }
            case 12 -> {
                return "Rakenduse välimus";
            }
            case 13 -> {
                return "Sovelluksen ulkoasu";
            }
            case 14 -> {
                return "Apparence de l'application";
            }
            case 16 -> {
                return "Erscheinungsbild der App";
            }
            case 17 -> {
                return "Εμφάνιση εφαρμογής";
            }
            case 18 -> {
                return "מראה האפליקציה";
            }
            case 19 -> {
                return "Alkalmazás megjelenése";
            }
            case 20 -> {
                return "Útlit apps";
            }
            case 21 -> {
                return "Penampilan aplikasi";
            }
            case 22 -> {
                return "Aspetto dell'app";
            }
            case 24 -> {
                return "Imigaragarire ya porogaramu";
            }
            case 26 -> {
                return "Lietotnes izskats";
            }
            case 27 -> {
                return "Programos išvaizda";
            }
            // English fallback for this label, reached under the same conditions as in every other
            // getter of the class.
            default -> {
                return "App appearance";
            }
        }
    }

    /**
     * Each branch returns a string literal, and Java interns literals, so two calls with the same
     * index hand back the very same String object rather than equal copies. Nothing is allocated
     * per call, so the getter can be called repeatedly, for example on every redraw, without
     * producing garbage.
     */
    @Override
    public String getConfirmationRequiredText() {
        switch (this.languageIndex) {
            case 0 -> {
                return "Kërkohet konfirmim";
            }
            case 2 -> {
                return "التأكيد مطلوب";
            }
            case 3 -> {
                return "Изисква се потвърждение";
            }
            case 4 -> {
                return "အတည်ပြုချက် လိုအပ်ပါသည်";
            }
            case 6 -> {
                return "需要確認";
            }
            case 7 -> {
                return "Potrebna je potvrda";
            }
            case 8 -> {
                return "Je vyžadováno potvrzení";
            }
            case 9 -> {
                return "Bekræftelse påkrævet";
            }
            case 10 -> {
                return "Bevestiging vereist";
            }
            case 12 -> {
                return "Kinnitus on nõutav";
            }
            case 13 -> {
                return "Vahvistus vaaditaan";
            }
            case 14 -> {
                return "Confirmation requise";
            }
            case 16 -> {
                return "Bestätigung erforderlich";
            }
            case 17 -> {
                return "Απαιτείται επιβεβαίωση";
            }
            case 18 -> {
                return "נדרש אישור";
            }
            case 19 -> {
                return "Megerősítés szükséges";
            }
            case 20 -> {
                return "Staðfesting áskilin";
            }
            case 21 -> {
                return "Diperlukan konfirmasi";
            }
            case 22 -> {
                return "Conferma richiesta";
            }
            case 24 -> {
                return "Harasabwa kwemeza";
            }
            case 26 -> {
                return "Nepieciešams apstiprinājums";
            }
            case 27 -> {
                return "Reikalingas patvirtinimas";
            }
            default -> {
                return "Confirmation required";
            }
        }
    }

    /**
     * Returns an instruction line that contains no format placeholder, so nothing is substituted
     * into it. The same index given to getConfirmationRequiredText picks the matching translation
     * there, because both methods switch on identical case numbers.
     */
    @Override
    public String getFollowStepsText() {
        switch (this.languageIndex) {
            case 0 -> {
                return "Ndiq hapat më poshtë";
            }
            case 2 -> {
                return "اتَّبع الخطوات أدناه";
            }
            case 3 -> {
                return "Следвайте стъпките по-долу";
            }
            case 4 -> {
                return "အောက်ပါအဆင့်များအတိုင်း ဆောင်ရွက်ပါ";
            }
            case 6 -> {
                return "請按照以下步驟操作";
            }
            case 7 -> {
                return "Pratite korake u nastavku";
            }
            case 8 -> {
                return "Postupujte podle níže uvedených kroků";
            }
            case 9 -> {
                return "Følg trinnene nedenfor";
            }
            case 10 -> {
                return "Volg de stappen hieronder";
            }
            case 12 -> {
                return "Järgi alltoodud juhiseid";
            }
            case 13 -> {
                return "Noudata seuraavia ohjeita";
            }
            case 14 -> {
                return "Suivez les étapes ci-dessous";
            }
            case 16 -> {
                return "Befolgen Sie die unten aufgeführten Schritte";
            }
            case 17 -> {
                return "Ακολουθήστε τα παρακάτω βήματα";
            }
            case 18 -> {
                return "בצעו את השלבים שלהלן";
            }
            case 19 -> {
                return "Kövesd az alábbi lépéseket";
            }
            case 20 -> {
                return "Fylgdu skrefunum hér fyrir neðan";
            }
            case 21 -> {
                return "Ikuti langkah-langkah di bawah ini";
            }
            case 22 -> {
                return "Segui questi passaggi";
            }
            case 24 -> {
                return "Kurikiza intambwe zikurikira";
            }
            case 26 -> {
                return "Izpildiet zemāk norādītās darbības";
            }
            case 27 -> {
                return "Atlikite toliau nurodytus veiksmus";
            }
            default -> {
                return "Follow the steps below";
            }
        }
    }

    /**
     * Returns the label for a key value. For example, index 20 maps to "Gildi lykils", and index
     * 23 has no case and maps to "Key value".
     */
    @Override
    public String getKeyValueLabel() {
        switch (this.languageIndex) {
            case 0 -> {
                return "Vlera e çelësit";
            }
            case 2 -> {
                return "قيمة المفتاح";
            }
            case 3 -> {
                return "Стойност";
            }
            case 4 -> {
                return "ကီးတန်ဖိုး";
            }
            case 6 -> {
                return "鍵值";
            }
            case 7 -> {
                return "Vrijednost ključa";
            }
            case 8 -> {
                return "Hodnota klíče";
            }
            case 9 -> {
                return "Nøgleværdi";
            }
            case 10 -> {
                return "Sleutelwaarde";
            }
            case 12 -> {
                return "Võtme väärtus";
            }
            case 13 -> {
                return "Avaimen arvo";
            }
            case 14 -> {
                return "Valeur de la clé";
            }
            case 16 -> {
                return "Schlüsselwert";
            }
            case 17 -> {
                return "Τιμή κλειδιού";
            }
            case 18 -> {
                return "ערך המפתח";
            }
            case 19 -> {
                return "Kulcs értéke";
            }
            case 20 -> {
                return "Gildi lykils";
            }
            case 21 -> {
                return "Nilai kunci";
            }
            case 22 -> {
                return "Valore chiave";
            }
            case 24 -> {
                return "Agaciro k'urufunguzo";
            }
            case 26 -> {
                return "Atslēgas vērtība";
            }
            case 27 -> {
                return "Rakto vertė";
            }
            default -> {
                return "Key value";
            }
        }
    }

    /**
     * Returns the heading for a details section. As elsewhere, only indices with an explicit case
     * leave the English text, and the other 6 gaps plus every out-of-range value share that
     * default.
     */
    @Override
    public String getPixDetailsLabel() {
        // The indices here follow the same numbering, so an instance built for index 7 gets its
        // translations consistently from all nine getters.
        switch (this.languageIndex) {
            case 0 -> {
                return "Detajet e Pix-it";
            }
            case 2 -> {
                return "تفاصيل Pix";
            }
            case 3 -> {
                return "Pix данни";
            }
            case 4 -> {
                return "Pix အသေးစိတ်များ";
            }
            case 6 -> {
                return "Pix 詳細資料";
            }
            case 7 -> {
                return "Pix pojedinosti";
            }
            case 8 -> {
                return "Podrobnosti o Pix";
            }
            case 9 -> {
                return "Pix-detaljer";
            }
            case 10 -> {
                return "Pix-details";
            }
            case 12 -> {
                return "Pixi andmed";
            }
            case 13 -> {
                return "Pix-tiedot";
            }
            case 14 -> {
                return "Détails du prix";
            }
            case 16 -> {
                return "Pix-Details";
            }
            case 17 -> {
                return "Λεπτομέρειες Pix";
            }
            case 18 -> {
                return "פרטי PIx";
            }
            case 19 -> {
                return "Pix adatai";
            }
            case 20 -> {
                return "Pix upplýsingar";
            }
            case 21 -> {
                return "Detail Pix";
            }
            case 22 -> {
                return "Dettagli Pix";
            }
            case 24 -> {
                return "Ibisobanuro bya Pix";
            }
            case 26 -> {
                return "Pix informācija";
            }
            case 27 -> {
                return "„Pix“ duomenys";
            }
            default -> {
                return "Pix details";
            }
        }
    }

    /**
     * Returns the payer-details heading. The switch keeps the same 22 cases as the other getters,
     * so index 12 gets its own text here and index 11 gets the English default.
     */
    @Override
    public String getFawryPayPayerDetailsLabel() {
        // Every branch, including default, returns, so control never leaves the switch normally;
        // that is why no return statement is needed after it.
        switch (this.languageIndex) {
            case 0 -> {
                return "Detajet e paguesit FawryPay";
            }
            case 2 -> {
                return "تفاصيل الدافع في FawryPay";
            }
            case 3 -> {
                return "Данни за платеца на FawryPay";
            }
            case 4 -> {
                return "FawryPay ငွေပေးသူအသေးစိတ်";
            }
            case 6 -> {
                return "FawryPay 付款人細節";
            }
            case 7 -> {
                return "Pojedinosti platitelja FawryPay";
            }
            case 8 -> {
                return "Podrobnosti plátce FawryPay";
            }
            case 9 -> {
                return "Oplysninger om FawryPay-betaler";
            }
            case 10 -> {
                return "FawryPay-betalergegevens";
            }
            case 12 -> {
                return "FawryPay-i maksja andmed";
            }
            case 13 -> {
                return "FawryPay-maksajan tiedot";
            }
            case 14 -> {
                return "Renseignements sur le payeur FawryPay";
            }
            case 16 -> {
                return "FawryPay Zahlerdetails";
            }
            case 17 -> {
                return "Στοιχεία πληρωτή FawryPay";
            }
            case 18 -> {
                return "פרטי משלם FawryPay";
            }
            case 19 -> {
                return "FawryPay-fizető adatai";
            }
            case 20 -> {
                return "FawryPay greiðandaupplýsingar";
            }
            case 21 -> {
                return "Detail pembayar FawryPay";
            }
            case 22 -> {
                return "Dettagli del pagante FawryPay";
            }
            case 24 -> {
                return "Ibisobanuro by'uwishyura akoresheje FawryPay";
            }
            case 26 -> {
                return "FawryPay maksātāja informācija";
            }
            case 27 -> {
                return "FawryPay mokėtojo duomenys";
            }
            default -> {
                return "FawryPay payer details";
            }
        }
    }

    /**
     * Returns the lead-in phrase for what the wallet receives. The string carries no format
     * placeholder, and this method adds no amount or other value to it.
     */
    @Override
    public String getWalletReceivesLabel() {
        // As in each getter, this case list must stay in step with the others by number. A wrong
        // label, such as 25 written where 24 belongs, would give one index English and another an
        // unexpected translation for this label only, with no compile-time error.
        switch (this.languageIndex) {
            case 0 -> {
                return "Portofoli juaj merr";
            }
            case 2 -> {
                return "ستحصل في محفظتك على";
            }
            case 3 -> {
                return "Ще получиш в Портфейла си";
            }
            case 4 -> {
                return "သင့်ပိုက်ဆံအိတ်တွင် လက်ခံရရှိမှု";
            }
            case 6 -> {
                return "您的錢包將能得到";
            }
            case 7 -> {
                return "U svom novčaniku imate";
            }
            case 8 -> {
                return "Do vaší peněženky bude přidáno";
            }
            case 9 -> {
                return "Du får i din tegnebog";
            }
            case 10 -> {
                return "Uw wallet ontvangt";
            }
            case 12 -> {
                return "Sinu rahakotti lisatakse";
            }
            case 13 -> {
                return "Saat lompakkoosi";
            }
            case 14 -> {
                return "Vous accédez à votre portefeuille";
            }
            case 16 -> {
                return "Ihrer Wallet hinzugefügt";
            }
            case 17 -> {
                return "Θα λάβετε στο πορτοφόλι σας";
            }
            case 18 -> {
                return "תקבלו בארנק";
            }
            case 19 -> {
                return "A tárcádba kapsz";
            }
            case 20 -> {
                return "Þú færð í veskið þitt";
            }
            case 21 -> {
                return "Anda mendapatkan di dompet Anda";
            }
            case 22 -> {
                return "Ricevuti nel portafoglio";
            }
            case 24 -> {
                return "Uragera ahari konti yawe y'ikofi";
            }
            case 26 -> {
                return "Saņemsiet savā makā";
            }
            case 27 -> {
                return "Savo piniginėje turite";
            }
            default -> {
                // This is the final fallback in the class. Since every default is a non-empty
                // English literal, no getter can return null or an empty string for any index.
                return "Your wallet receives";
            }
        }
    }
}
