package app.localization2;

/*
 * Localized UI strings, selected by the language variant index.
 */
public final class LocalizedStrings implements LocalizedText {

    /**
     * Index that picks which translation every getter returns. Most getters have explicit cases
     * for 0 through 28. Any other value, including a negative one, takes the default branch, so an
     * index outside that range never throws.
     */
    public final int variant;

    /**
     * Each variant from 0 to 28 is listed explicitly. The default text is not the English wording,
     * so an unlisted or out-of-range index shows a non-English label, not an English one.
     */
    @Override
    public final String getVehicleTypeName() {
        switch (variant) {
            case 0: return "Karrotrec industrial";
            case 1: return "የኢንዱስትሪ የእቃ ማጓጓዣ";
            case 2: return "شاحن جر صناعية";
            case 3: return "Влекач с кран";
            case 4: return "Industrial tow truck";
            case 5: return "工业用拖车";
            case 6: return "工業用拖車";
            case 7: return "Industrijsko vučno vozilo";
            case 8: return "Průmyslové tažné vozidlo";
            case 9: return "Industriel bjærgningskøretøj";
            case 10: return "Industriële sleepwagen";
            case 11: return "Industrial tow truck";
            case 12: return "Suur puksiirauto";
            case 13: return "Teollisuushinausauto";
            case 14: return "Grande dépanneuse";
            case 15: return "Industrial tow truck";
            case 16: return "Industrielles Abschleppfahrzeug";
            case 17: return "Βιομηχανικός γερανός";
            case 18: return "משאית גרירה תעשייתית";
            case 19: return "Ipari vontató";
            case 20: return "Iðnaðardráttarbíll";
            case 21: return "Truk derek industri";
            case 22: return "Camion industriale";
            case 23: return "ឡានស្ទូចធុនធំ";
            case 24: return "Imodoka ikurura izindi mu ruganda";
            case 25: return "Industrial tow truck";
            case 26: return "Lielais evakuators";
            case 27: return "Pramoninis vilkikas transporto priemonėms nuvilkti";
            case 28: return "Industrial tow truck";
            default: return "Trak tunda Industrial";
        }
    }

    /**
     * The returned label carries no formatting or marker characters of its own. Any decoration
     * such as an asterisk or colon has to come from the caller for every variant.
     */
    @Override
    public final String getRequiredLabel() {
        // Cases 5 and 6 share one string through fall-through. Putting a return under case 5, or a
        // new case between them, would give the two variants separate text.
        switch (variant) {
            case 0: return "E detyrueshme";
            case 1: return "የሚያስፈልግ";
            case 2: return "مطلوبة";
            case 3: return "Задължителни";
            case 4: return "လိုအပ်သည်။";
            case 5:
            case 6: return "必需";
            case 7: return "Potrebno";
            case 8: return "Povinné";
            case 9: return "Påkrævet";
            case 10: return "Vereist";
            case 11: return "Required";
            case 12: return "Nõutav";
            case 13: return "Pakollinen";
            case 14: return "Obligatoire";
            case 15: return "აუცილებელი";
            case 16: return "Erforderlich";
            case 17: return "Απαιτείται";
            case 18: return "נדרש";
            case 19: return "Kötelező";
            case 20: return "Nauðsynlegt";
            case 21: return "Wajib diisi";
            case 22: return "Obbligatorio";
            case 23: return "តម្រូវឳ្យ";
            case 24: return "Birasabwa";
            case 25: return "Required";
            case 26: return "Obligāts";
            case 27: return "Būtina nurodyti";
            case 28: return "Required";
            default: return "Diperlukan";
        }
    }

    @Override
    public final String getCallMadeMessage(String time) {
        // The time is joined by plain string concatenation, so nothing here formats or localizes
        // it, and a null argument shows up as the text "null". Callers must pass a display-ready
        // string. Its position differs by language: variant 4 starts with it, and variant 16
        // follows it with a verb. Unlike most getters in this class, the default returns English.
        switch (variant) {
            case 0: return "Telefonata është bërë tashmë në " + time + " . Ju lutemi kontrolloni historikun e telefonatave tuaja.";
            case 1: return "The call has already been made at " + time + ". Please check your call history.";
            case 2: return "لقد تم إجراء المكالمة بالفعل في " + time + ". يُرجى التحقق من سجل مكالماتك.";
            case 3: return "Обаждането вече беше извършено в " + time + ". Моля, провери историята на обажданията си.";
            case 4: return time + " တွင် ဖုန်းခေါ်ဆိုပြီးဖြစ်သည်။ သင့်ခေါ်ဆိုမှုမှတ်တမ်းကို စစ်ဆေးပါ။";
            case 5: return "已在 " + time + " 呼叫。请检查您的呼叫历史记录。";
            case 6: return "曾在 " + time + " 撥打過電話。請檢查您的通話記錄。";
            case 7: return "Poziv je već upućen u " + time + ". Provjerite svoju povijest poziva.";
            case 8: return "Hovor již byl uskutečněn v " + time + ". Podívejte se prosím do historie volání.";
            case 9: return "Opkaldet er allerede foretaget kl. " + time + ". Tjek din opkaldshistorik.";
            case 10: return "De oproep is al gedaan om " + time + ". Controleer je oproepgeschiedenis.";
            case 11: return "The call has already been made at " + time + ". Please check your call history.";
            case 12: return "See kõne on juba tehtud kell " + time + ". Kontrolli oma kõneajalugu.";
            case 13: return "Puhelu on jo soitettu " + time + ". Tarkista puhelutiedot.";
            case 14: return "L'appel a déjà été effectué à " + time + ". Veuillez vérifier l'historique de vos appels.";
            case 15: return "The call has already been made at " + time + ". Please check your call history.";
            case 16: return "Der Anruf wurde bereits um " + time + " getätigt. Bitte prüfen Sie Ihre Anrufliste.";
            case 17: return "Η κλήση έχει ήδη γίνει στις " + time + ". Ελέγξτε το ιστορικό κλήσεων.";
            case 18: return "השיחה כבר בוצעה בשעה " + time + " . נא לעיין בהיסטוריית השיחות שלכם.";
            case 19: return "A hívás már megtörtént, időpont: " + time + ". Ellenőrizd a hívások előzményeit.";
            case 20: return "Þetta símtal var hringt " + time + ". Skoðaðu símtalaferilinn þinn.";
            case 21: return "Panggilan sudah dilakukan pada pukul " + time + ". Silakan periksa riwayat panggilan Anda.";
            case 22: return "La chiamata è già stata effettuata alle " + time + ". Controlla la cronologia delle chiamate.";
            case 23: return "បានធ្វើការហៅនៅម៉ោង " + time + " រួចហើយ។ សូមពិនិត្យមើលប្រវត្តិហៅទូរសព្ទរបស់អ្នក។";
            case 24: return "Ihamagara ryakozwe saa " + time + ". Reba abaguhamagaye.";
            case 25: return "The call has already been made at " + time + ". Please check your call history.";
            case 26: return "Zvans jau tika veikts plkst. " + time + ". Lūdzu, pārbaudiet zvanu vēsturi.";
            case 27: return "Skambutis jau atliktas " + time + ". Patikrinkite savo skambučių istoriją.";
            case 28: return "The call has already been made at " + time + ". Please check your call history.";
            default: return "The call has already been made at " + time + ". Please check your call history.";
        }
    }

    /**
     * Returns a prompt string only. Which variants share the fallback depends entirely on which
     * cases are absent from the switch below.
     */
    @Override
    public final String getChooseTopicPrompt() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they fall through to the English
        // default. Adding a case for one of them replaces that fallback for that variant only.
        switch (variant) {
            case 0: return "Zgjidh një temë";
            case 2: return "اختيار موضوع";
            case 3: return "Избери тема";
            case 4: return "အကြောင်းအရာတစ်ခုကို ရွေးချယ်ပါ။";
            case 5: return "选择一个主题";
            case 6: return "請選擇一個主題";
            case 7: return "Odaberite temu";
            case 8: return "Vyberte téma";
            case 9: return "Vælg et emne";
            case 10: return "Kies een onderwerp";
            case 12: return "Valige teema";
            case 13: return "Valitse aihe";
            case 14: return "Choisissez un sujet";
            case 16: return "Wählen Sie ein Thema aus";
            case 17: return "Επιλέξτε ένα θέμα";
            case 18: return "בחירת נושא";
            case 19: return "Válassz egy témát";
            case 20: return "Veldu málefni";
            case 21: return "Pilih topik";
            case 22: return "Scegli un argomento";
            case 23: return "ជ្រើសរើសប្រធានបទ";
            case 24: return "Hitamo ingingo";
            case 26: return "Izvēlieties tēmu";
            case 27: return "Pasirinkite temą";
            default: return "Choose a topic";
        }
    }

    /**
     * Same switch pattern as the other getters. The default branch is reached both by index 21 and
     * by any index outside 0 to 28.
     */
    @Override
    public final String getCancelLabel2() {
        // Index 21 has no case, so it gets the default text "Batal". If a case for 21 is added,
        // that variant's label changes.
        switch (variant) {
            case 0: return "Anullo";
            case 1: return "አቋርጥ";
            case 2: return "إلغاء";
            case 3: return "Отказ";
            case 4: return "ပယ်ဖျက်ပါ";
            case 5: return "取消";
            case 6: return "取消";
            case 7: return "Otkaži";
            case 8: return "Zrušit";
            case 9: return "Afvis";
            case 10: return "Annuleren";
            case 11: return "Cancel";
            case 12: return "Tühista";
            case 13: return "Peru";
            case 14: return "Annuler";
            case 15: return "გაუქმება";
            case 16: return "Abbrechen";
            case 17: return "Ακύρωση";
            case 18: return "ביטול";
            case 19: return "Mégse";
            case 20: return "Afpantað";
            case 22: return "Cancella";
            case 23: return "លុបចោល";
            case 24: return "Guhagarika";
            case 25: return "Cancel";
            case 26: return "Atcelt";
            case 27: return "Atšaukti";
            case 28: return "Откажи";
            default: return "Batal";
        }
    }

    @Override
    public final String getFixedCostLabel() {
        // Every index from 0 to 28 has its own case. The default, like the one in
        // getVehicleTypeName, is non-English text, so a new variant number added without a case
        // here shows that text.
        switch (variant) {
            case 0: return "Kosto fikse";
            case 1: return "ቋሚ ወጪ";
            case 2: return "التكلفة الثابتة";
            case 3: return "Фиксирана цена";
            case 4: return "ပုံသေစားရိတ်";
            case 5: return "固定费用";
            case 6: return "固定費用";
            case 7: return "Fiksna cijena";
            case 8: return "Fixní cena";
            case 9: return "Fast pris";
            case 10: return "Vaste kosten";
            case 11: return "Fixed cost";
            case 12: return "Fikseeritud hind";
            case 13: return "Kiinteä hinta";
            case 14: return "Prix fixe";
            case 15: return "ფიქსირებული ფასი";
            case 16: return "Fixkosten";
            case 17: return "Σταθερό κόστος";
            case 18: return "עלות קבועה";
            case 19: return "Fix költség";
            case 20: return "Áætlað verð";
            case 21: return "Biaya tetap";
            case 22: return "Prezzo fisso";
            case 23: return "ការចំណាយថេរ";
            case 24: return "Igiciro ndakuka";
            case 25: return "Fixed cost";
            case 26: return "Fiksēta cena";
            case 27: return "Fiksuota kaina";
            case 28: return "Фиксни трошоци";
            default: return "Tambang tetap";
        }
    }

    /**
     * Returns fixed text with no arguments, so the result depends only on variant and stays the
     * same across calls.
     */
    @Override
    public final String getNoShowMessage() {
        // Each listed variant returns a fixed literal with no arguments. Indices outside 0 to 28
        // get the non-English default at the end, the same pattern as the other label getters.
        switch (variant) {
            case 0: return "Klienti nuk u shfaq";
            case 1: return "ተገልጋይ አልመጣም";
            case 2: return "لم يحضر العميل";
            case 3: return "Клиентът го няма";
            case 4: return "သုံးစွဲသူ မပေါ်လာပါ။";
            case 5: return "没有找到客人";
            case 6: return "客戶未出現";
            case 7: return "Klijent se nije pojavio";
            case 8: return "Klient se nedostavil";
            case 9: return "Kunden dukkede ikke op";
            case 10: return "Passagier kwam niet opdagen";
            case 11: return "Client didn't show up";
            case 12: return "Klient ei ilmunud";
            case 13: return "Asiakas ei tullut";
            case 14: return "Le client ne s'est pas présenté";
            case 15: return "Client didn't show up";
            case 16: return "Fahrgast ist nicht erschienen";
            case 17: return "Ο πελάτης δεν εμφανίστηκε";
            case 18: return "הלקוח/ה לא הופיע/ה";
            case 19: return "Az ügyfél nem jelent meg";
            case 20: return "Viðskiptavinur mætti ekki";
            case 21: return "Klien tidak muncul";
            case 22: return "Il passeggero non è venuto";
            case 23: return "អតិថិជនមិនបានបង្ហាញខ្លួន";
            case 24: return "Umukiriya ntiyaje";
            case 25: return "Client didn't show up";
            case 26: return "Klients neatnaca";
            case 27: return "Neatvyko klientas";
            case 28: return "Client didn't show up";
            default: return "Pelanggan tidak muncul";
        }
    }
}
