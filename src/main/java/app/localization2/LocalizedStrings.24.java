package app.localization2;

// Returns localized interface strings selected by a variant index.
public final class LocalizedStrings implements LocalizedText {

    /**
     * One index shared by every getter below, so a given number must pick matching translations in
     * all six methods. Because it is final, it stays fixed for the lifetime of an instance, and
     * showing other text means building another instance.
     */
    public final int variant;

    /**
     * No getter in this class returns null, because every branch, default included, returns a
     * string literal. Callers need no null check on these values.
     */
    @Override
    public final String getEmailUsLabel() {
        // Indices 11, 15, 25 and 28 return identical text here and in the other getters. Each
        // keeps its own case, so one index can be retranslated without affecting the others.
        switch (variant) {
            case 0:
                return "Na dërgoni një email";
            case 1:
                return "ኢሜል ያድርጉልን";
            case 2:
                return "راسلنا عبر البريد الإلكتروني";
            case 3:
                return "Пиши ни";
            case 4:
                return "ကျွန်တော်တို့ကို အီးမေးလ်ပို့ပါ။";
            case 5:
                return "发电邮给我们";
            case 6:
                return "電子郵件";
            case 7:
                return "Pošaljite nam e-mail";
            case 8:
                return "Napište nám e-mail";
            case 9:
                return "Send os en email";
            case 10:
                return "Stuur ons een E-mail";
            case 11:
                return "Email us";
            case 12:
                return "Saada meile e-kiri";
            case 13:
                return "Lähetä meille sähköpostia";
            case 14:
                return "Envoyez-nous un email";
            case 15:
                return "Email us";
            case 16:
                return "Schicken Sie uns eine Email";
            case 17:
                return "Στείλτε μας email";
            case 18:
                return "לשלוח לנו דוא״ל";
            case 19:
                return "Küldj e-mailt nekünk";
            case 20:
                return "Sendu okkur tölvupóst";
            case 21:
                return "Kirimi kami surel";
            case 22:
                return "Inviaci un'e-mail";
            case 23:
                return "អ៊ីមែលមកយើង";
            case 24:
                return "Twandikire imeyiri";
            case 25:
                return "Email us";
            case 26:
                return "Rakstiet mums";
            case 27:
                return "Parašykite mums el. laišką";
            case 28:
                return "Email us";
            default:
                // The default branch handles every variant outside 0 to 28, negative values
                // included. Here it returns text that no numbered case returns, so a variant above
                // 28 depends on this branch. Any new numbered case must be added to every getter,
                // or that index falls through to each method's own default, and those defaults
                // differ.
                return "E-mel kepada kami";
        }
    }

    /**
     * Cases 1, 11, 15, 25 and 28 return the same text as default. A new translation for one of
     * them must replace that case's literal; editing default will not reach them.
     */
    @Override
    public final String getViewImageLabel() {
        switch (variant) {
            case 0:
                return "Shiko imazhin";
            case 1:
                return "View image";
            case 2:
                return "عرض الصورة";
            case 3:
                return "Виж снимка";
            case 4:
                return "ပုံကိုကြည့်ပါ။";
            case 5:
                return "查看图像";
            case 6:
                return "檢視圖像";
            case 7:
                return "Prikaži sliku";
            case 8:
                return "Zobrazit fotku";
            case 9:
                return "Se billede";
            case 10:
                return "Afbeelding weergeven";
            case 11:
                return "View image";
            case 12:
                return "Kuva pilt";
            case 13:
                return "Näytä kuva";
            case 14:
                return "Voir l'image";
            case 15:
                return "View image";
            case 16:
                return "Bild anzeigen";
            case 17:
                return "Προβολή εικόνας";
            case 18:
                return "לצפות בתמונה";
            case 19:
                return "Kép megtekintése";
            case 20:
                return "Skoða mynd";
            case 21:
                return "Lihat gambar";
            case 22:
                return "Visualizza immagine";
            case 23:
                return "មើលរូបភាព";
            case 24:
                return "Kureba ifoto";
            case 25:
                return "View image";
            case 26:
                return "Skatīt attēlu";
            case 27:
                return "Peržiūrėkite nuotrauką";
            case 28:
                // Case 28 returns the same text as default. The explicit case keeps variant 28
                // unchanged if the default text is edited later.
                return "View image";
            default:
                return "View image";
        }
    }

    /**
     * Cases 1, 4, 11, 15, 25 and 28 return the same text as default. A new translation for one of
     * them must replace that case's literal; editing default will not reach them.
     */
    @Override
    public final String getCargoMinibusLabel() {
        switch (variant) {
            case 0:
                return "Minibus mallrash";
            case 1:
                return "Cargo minibus";
            case 2:
                return "حافلة صغيرة للشحن";
            case 3:
                return "Товарен бус";
            case 4:
                return "Cargo minibus";
            case 5:
                return "货运小巴";
            case 6:
                return "貨運迷你巴士";
            case 7:
                return "Teretni minibus";
            case 8:
                return "Nákladní minibus";
            case 9:
                return "Last-minibus";
            case 10:
                return "Bestelbus";
            case 11:
                return "Cargo minibus";
            case 12:
                return "Kaubaminibuss";
            case 13:
                return "Mini-rahtibussi";
            case 14:
                return "Minibus cargo";
            case 15:
                return "Cargo minibus";
            case 16:
                return "Cargo-Minibus";
            case 17:
                return "Επαγγελματικό μίνι λεωφορείο";
            case 18:
                return "מיניבוס מטען";
            case 19:
                return "Teherszállító minibusz";
            case 20:
                return "Smáflutningabíll";
            case 21:
                return "Minibus kargo";
            case 22:
                return "Minibus da carico";
            case 23:
                return "រថយន្តដឹកទំនិញមីនីបឺស";
            case 24:
                return "Minibisi itwara imizigo";
            case 25:
                return "Cargo minibus";
            case 26:
                return "Kravas mikroautobuss";
            case 27:
                return "Krovininis mikroautobusas";
            case 28:
                // Case 28 matches the default text. Removing it would make variant 28 follow any
                // later change to default.
                return "Cargo minibus";
            default:
                return "Cargo minibus";
        }
    }

    @Override
    public final String getParatransitLabel() {
        // Many indices here return the same word "Paratransit" as the default. Adding a
        // translation for one of them changes only that case.
        switch (variant) {
            case 0:
                return "Paratransit";
            case 1:
                return "አካል ጉዳትኞች";
            case 2:
                return "مركبة لذوي الاحتياجات الخاصة";
            case 3:
                return "Транзит";
            case 4:
                return "Paratransit";
            case 5:
                return "辅助客运系统";
            case 6:
                return "無障礙車 (福祉車)";
            case 7:
                return "Prijevoz osoba s posebnim potrebama";
            case 8:
                return "Paratransit";
            case 9:
                return "Paratransit";
            case 10:
                return "Paratransit";
            case 11:
                return "Paratransit";
            case 12:
                return "Paratransit";
            case 13:
                return "Invakuljetus";
            case 14:
                return "Paratransit";
            case 15:
                return "Paratransit";
            case 16:
                return "Paratransit";
            case 17:
                return "Μίνι Βαν για ΑμΕΑ";
            case 18:
                return "מסחרית הסעה";
            case 19:
                return "Különleges szállítás fogyatékkal élők számára";
            case 20:
                return "Gerð bifreiðar";
            case 21:
                return "Paratransit";
            case 22:
                return "Minivan per disabili";
            case 23:
                return "Paratransit";
            case 24:
                return "Imodoka igenewe abafite ubumuga";
            case 25:
                return "Paratransit";
            case 26:
                return "Cilvēku ar invaliditāti pārvadāšana";
            case 27:
                return "Neįgaliųjų vežimas";
            case 28:
                // Case 28 matches the default text. Removing it would make variant 28 follow any
                // later change to default.
                return "Paratransit";
            default:
                return "Paratransit";
        }
    }

    /**
     * Case 21 and default return near-identical but different strings. A change meant for one of
     * them does not carry over to the other.
     */
    @Override
    public final String getEnterCodeHint() {
        switch (variant) {
            case 0:
                return "Futni kodin";
            case 1:
                return "Enter the code";
            case 2:
                return "إدخال الرمز";
            case 3:
                return "Въведи кода";
            case 4:
                return "ကုဒ်ကိုထည့်ပါ။";
            case 5:
                return "输入代码";
            case 6:
                return "輸入代碼";
            case 7:
                return "Unesite kod";
            case 8:
                return "Zadejte kód";
            case 9:
                return "Indtast koden";
            case 10:
                return "Vul de code in";
            case 11:
                return "Enter the code";
            case 12:
                return "Sisestage kood";
            case 13:
                return "Syötä koodi";
            case 14:
                return "Entrez le code";
            case 15:
                return "Enter the code";
            case 16:
                return "Gebe die Code ein";
            case 17:
                return "Εισαγωγή κωδικού";
            case 18:
                return "להזין את הקוד";
            case 19:
                return "Add meg a kódot.";
            case 20:
                return "Settu inn kóðann";
            case 21:
                return "Masukkan kode";
            case 22:
                return "Inserisci il codice";
            case 23:
                return "បញ្ចូលកូដ";
            case 24:
                return "Andika kode";
            case 25:
                return "Enter the code";
            case 26:
                return "Ievediet kodu";
            case 27:
                return "Įveskite kodą";
            case 28:
                return "Enter the code";
            default:
                // Like getEmailUsLabel, this default returns text that no numbered case uses. The
                // other four getters fall back to the same text as case 11. An out-of-range
                // variant therefore gets this text from these two getters and the case 11 text
                // from the rest.
                return "Masukkan kod";
        }
    }

    /**
     * Cases 1, 11, 15, 25 and 28 return the same text as default. A new translation for one of
     * them must replace that case's literal; editing default will not reach them.
     */
    @Override
    public final String getTooManyCancellationsMessage() {
        switch (variant) {
            case 0:
                return "Shumë anulime";
            case 1:
                return "Too many cancellations";
            case 2:
                return "الكثير من الإلغاءات";
            case 3:
                return "Много отказвания";
            case 4:
                return "ပယ်ဖျက်မှုများ များလွန်းသည်။";
            case 5:
                return "太多取消操作";
            case 6:
                return "過多取消操作";
            case 7:
                return "Previše otkazivanja";
            case 8:
                return "Příliš mnoho zrušení";
            case 9:
                return "For mange aflysninger";
            case 10:
                return "Teveel annuleringen";
            case 11:
                return "Too many cancellations";
            case 12:
                return "Liiga palju tühistamisi";
            case 13:
                return "Liian monta peruutusta";
            case 14:
                return "Trop d'annulations";
            case 15:
                return "Too many cancellations";
            case 16:
                return "Zu viele Stornierungen";
            case 17:
                return "Πάρα πολλές ακυρώσεις";
            case 18:
                return "בוצעו יותר מדי ביטולים";
            case 19:
                return "Túl sok visszavonás";
            case 20:
                return "Afpantað of oft";
            case 21:
                return "Terlalu banyak pembatalan";
            case 22:
                return "Troppe cancellazioni";
            case 23:
                return "ការលុបចោលច្រើនពេក";
            case 24:
                return "Ihagarika ryinshi cyane";
            case 25:
                return "Too many cancellations";
            case 26:
                return "Pārāk daudz atcelšanas gadījumu";
            case 27:
                return "Per daug atšaukimų";
            case 28:
                return "Too many cancellations";
            default:
                // Case 28 matches the default text. Removing it would make variant 28 follow any
                // later change to default.
                return "Too many cancellations";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        // Every value here is two sentences, much longer than the short labels in the other
        // getters. Code that displays it should not assume single-label length.
        switch (variant) {
            case 0:
                return "Fonde të pamjaftueshme. Ju lutemi kontrolloni balancën e kartës tuaj ose zgjidhni një kartë tjetër.";
            case 1:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 2:
                // This text is written as Unicode escapes rather than literal characters. The
                // compiler turns the escapes into characters before parsing, so the returned
                // string is the same as typing the characters directly. Editing this text means
                // editing the escape sequence.
                return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            case 3:
                return "Недостатъчна наличност. Моля, провери наличността по картата или избери друга.";
            case 4:
                return "ငွေကြေးမလုံလောက်ပါ။ သင့်ကတ်လက်ကျန်ကို စစ်ဆေးပါ သို့မဟုတ် အခြားကတ်ကို ရွေးချယ်ပါ။";
            case 5:
                return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
            case 6:
                return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
            case 7:
                return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
            case 8:
                return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu.";
            case 9:
                return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
            case 10:
                return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
            case 11:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 12:
                return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
            case 13:
                return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
            case 14:
                return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
            case 15:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 16:
                return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
            case 17:
                return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 18:
                return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
            case 19:
                return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
            case 20:
                return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
            case 21:
                return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
            case 22:
                return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
            case 23:
                return "ប្រាក់មិនគ្រប់គ្រាន់។ សូមពិនិត្យមើលសមតុល្យកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 24:
                return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
            case 25:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 26:
                return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
            case 27:
                return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
            case 28:
                // Case 28 matches the default text. Removing it would make variant 28 follow any
                // later change to default.
                return "Insufficient funds. Please check your card balance or select another card.";
            default:
                return "Insufficient funds. Please check your card balance or select another card.";
        }
    }
}
