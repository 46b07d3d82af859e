package app.localization2;

// Localized text for the payment, retry, vehicle, demo and message-limit notices,
// selected by the variant index.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Index of the language to use. Each getter switches on it separately, so a new index needs a
     * case in every getter. Otherwise it gets that getter's default, and the defaults are not the
     * same language in every getter.
     */
    public final int variant;

    @Override
    public final String getPaymentSource() {
        // Every getter returns a fixed literal and never null. The index is only read, so the
        // result depends on nothing but variant.
        switch (variant) {
            case 0: return "Paguar me portofolin dhe para në dorë";
            case 2: return "تم الدفع من المحفظة نقدًا"; // ar
            case 3: return "Платена с портфейл и в брой"; // bg
            case 4: return "ပိုက်ဆံအိတ်နှင့် ငွေသားဖြင့် ပေးချေသည်။";
            case 5: return "已从钱包使用现金支付"; // zh
            case 6: return "從具有現金的錢包支付"; // zh-TW
            case 7: return "Plaćeno iz novčanika gotovinom";
            case 8: return "Placeno z peněženky v hotovosti"; // cs
            case 9: return "Betalt fra tegnebogen og kontanter"; // da
            case 10: return "Betaalt uit de wallet met contant"; // nl
            case 12: return "Makstud rahakotist sularahas"; // et
            case 13: return "Maksettu lompakosta käteisellä"; // fi
            case 14: return "Payé à partir du portefeuille en espèces"; // fr
            case 16: return "Bezahlt aus Wallet mit Bargeld"; // de
            case 17: return "Πληρώθηκε από το πορτοφόλι με μετρητά"; // el
            case 18: return "התשלום בוצע מהארנק במזומן"; // he
            case 19: return "Fizetve a tárcából a készpénzzel"; // hu
            case 20: return "Greitt úr veski með reiðufé"; // is
            case 21: return "Dibayar dari dompet dengan tunai"; // id
            case 22: return "Pagato dal portafoglio in contanti"; // it
            case 23: return "បានទូទាត់ដោយប្រើកាបូប និងសាច់ប្រាក់"; // km
            case 24: return "Byishyuwe hakoreshejwe ikofi na kashe"; // rw
            case 26: return "Samaksāts no maka skaidrā naudā"; // lv
            case 27: return "Apmokėta iš piniginės grynaisiais pinigais"; // lt
            case 11:
            case 15:
            case 25:
            case 28:
            // Indexes 1, 11, 15, 25 and 28 have no text of their own here and get the English
            // default. These labels only document that; removing them changes nothing.
            default: return "Paid with the wallet and cash";
        }
    }

    @Override
    public final String getRetryLabel() {
        switch (variant) {
            case 0: return "Provo përsëri";
            case 1: return "እንደገና ይሞክሩ";
            case 2: return "إعادة المحاولة";
            case 3: return "Пробвай пак";
            case 4: return "ထပ်မံကြိုးစားပါ";
            case 5: return "再试一次";
            case 6: return "重試";
            case 7: return "Pokušajte ponovo";
            case 8: return "Zkusit znovu";
            case 9: return "Prøv igen";
            case 10: return "Probeer het nog een keer";
            case 12: return "Proovi uuesti";
            case 13: return "Yritä uudelleen";
            case 14: return "Essayer à nouveau";
            case 15: return "კიდევ სცადეთ";
            case 16: return "Versuch es noch einmal";
            case 17: return "Δοκιμάστε ξανά";
            case 18: return "לנסות שוב";
            case 19: return "Próbáld újra";
            case 20: return "Reyndu aftur";
            case 21: return "Coba lagi";
            case 22: return "Riprova";
            case 23: return "ព្យាយាមម្តងទៀត";
            case 24: return "Ongera ugerageze";
            case 26: return "Mēģināt vēlreiz";
            case 27: return "Bandyti dar kartą";
            case 28: return "Обидете се повторно";
            case 11:
            case 25: return "Try again";
            // The default for indexes with no case, including negatives and anything above 28, is
            // this non-English text, not the English used by 11 and 25. An index of 29 would show
            // English in payment and message-limit text but this text here.
            default: return "Cuba lagi";
        }
    }

    @Override
    public final String getVehicleLabel() {
        switch (variant) {
            case 0: return "Makinë e zezë";
            case 1: return "ጥቁር መኪና";
            case 2: return "سيارة سوداء";
            case 3: return "Черен";
            case 4: return "Black car";
            case 5: return "黑色轿车";
            case 6: return "黑色轎車";
            case 7: return "Crni automobil";
            case 8: return "Černý vůz";
            case 9: return "Sort bil";
            case 10: return "Zwarte auto";
            case 11:
            case 12: return "Black car";
            case 13: return "Musta auto";
            case 14: return "Voiture noire";
            case 15: return "შავი მანქანა";
            case 16: return "Schwarzes Auto";
            case 17: return "Μαύρο αυτοκίνητο";
            case 18: return "מכונית שחורה";
            case 19: return "Fekete gépkocsi";
            case 20: return "Svartur bíll";
            case 21: return "Mobil hitam";
            case 22: return "Auto nera";
            case 23: return "ឡានខ្មៅ";
            case 24: return "Imodoka y'umukara";
            case 25: return "Black car";
            case 26: return "Melna automašīna";
            case 27: return "Sedano tipo limuzinas";
            case 28: return "Black car";
            // As in the retry and demo getters, the default is not the English text that 11, 12,
            // 25 and 28 return. An index outside 0 to 28 mixes languages across the getters.
            default: return "Kereta hitam";
        }
    }

    @Override
    public final String getDemoModeNotice() {
        switch (variant) {
            case 0: return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
            case 1: return "አሁን ያሉበት በዴሞ ሞድ ላይ ነው፡፡ ችግር የለም እንደፈለጉ መጠቀም ይችላሉ፡፡";
            case 2: return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
            case 3: return "В демо режим си. Поиграй си с апа, не можеш да счупиш нищо :)";
            case 4: return "သင်သည် သရုပ်ပြမုဒ်တွင် ရှိနေသည်။ လှည့်ပတ်သုံးစွဲပါ၊ မည်သည့အရာကိုမှမကြောက်ပါနှင့်";
            case 5: return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
            case 6: return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
            case 7: return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 8: return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
            case 9: return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
            case 10: return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
            case 12: return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
            case 13: return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 14: return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
            case 15: return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
            case 16: return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
            case 17: return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
            case 18: return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
            case 19: return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 20: return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
            case 21: return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 22: return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
            case 23: return "អ្នកស្ថិតក្នុងការដាក់ឲ្យប្រើសាកល្បង តែអាចប្រើបានណា កុំខ្លាចអី។";
            case 24: return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
            case 26: return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            case 27: return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
            case 11:
            case 25:
            case 28: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            // The default is not the English notice shared by 11, 25 and 28, so indexes with no
            // case get this text instead.
            default: return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
        }
    }

    @Override
    public final String getMessageLimitNotice() {
        // The figure 300 is written into each string; nothing here reads it from a shared value. A
        // different limit means editing every case so the languages still agree.
        switch (variant) {
            case 0: return "Kufiri i karaktereve të mesazheve është 300.";
            case 2: return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
            case 3: return "Лимитът на съобщението е 300 знака.";
            case 4: return "မက်ဆေ့ချ် အက္ခရာ ကန့်သတ်ချက်မှာ ၃၀၀ ဖြစ်သည်။";
            case 5: return "消息字符数限制为 300。";
            case 6: return "訊息上限為 300 個字元。";
            case 7: return "Najduža poruka može imati 300 znakova.";
            case 8: return "Limit znaků ve zprávě je 300.";
            case 9: return "Beskeden må højst have 300 tegn.";
            case 10: return "Maximale berichtlengte is 300 tekens.";
            case 12: return "Sõnumi pikkusepiirang on 300 märki.";
            case 13: return "Viestin merkkirajoitus on 300 merkkiä.";
            case 14: return "La taille du message est limitée à 300 caractères.";
            case 16: return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
            case 17: return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
            case 18: return "מגבלת ההודעה היא 300 תווים.";
            case 19: return "Az üzenet korlátja 300 karakter.";
            case 20: return "Hámarksfjöldi stafa í skilaboðunum er 300.";
            case 21: return "Batas karakter pesan adalah 300.";
            case 22: return "Il limite di caratteri del messaggio è 300.";
            case 23: return "ចំនួនកំណត់នៃតួអក្សរសារគឺ 300 តួ។";
            case 24: return "Ubutumwa ntibugomba kurenza inyuguti 300.";
            case 26: return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
            case 27: return "Didžiausias žinutės ilgis – 300 simbolių.";
            case 1:
            case 11:
            case 25:
            case 28:
            // Index 1 is listed here but ends up with the same English text as any index without a
            // case.
            default: return "The message character limit is 300.";
        }
    }

}
