package app.localization2;

// Localized UI strings; each getter returns the text for the language chosen by the variant index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * The same index must mean the same language in every getter below, because each switch looks
     * only at this value. The fullest switches cover 0 to 28, and any other value, negatives
     * included, reaches each getter's default branch.
     */
    public final int variant;

    /**
     * Every getter here returns a string literal on every branch, so none of them can return null,
     * whatever the index.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        // Indices 11 and 28 both return the same English sentence here, while the default branch
        // returns different text. So an index outside 0 to 28 gets that default text, not English.
        switch (variant) {
            case 0: return "Ju lutemi, vini një numër të vlefshëm telefoni";
            case 1: return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
            case 2: return "يُرجى إدخال رقم هاتف صالح.";
            case 3: return "Моля, въведи валиден телефонен номер.";
            case 4: return "ကျေးဇူးပြု၍ တရားဝင် ဆက်သွယ်ရန် ဖုန်းနံပါတ်ကို ထည့်ပါ";
            case 5: return "请输入有效联络号码";
            case 6: return "請輸入有效的電話聯絡號碼";
            case 7: return "Molimo unesite važeći telefonski broj.";
            case 8: return "Prosím vložte platné telefonní číslo";
            case 9: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 10: return "Vul a.u.b. een geldig telefoonnummer in.";
            case 11: return "Please enter a valid contact phone number.";
            case 12: return "Palun sisestage kehtiv telefoninumber";
            case 13: return "Anna voimassaoleva puhelinnumero.";
            case 14: return "Veuillez entrer un numéro de téléphone valable";
            case 15: return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 16: return "Bitte geben Sie eine gültige Telefonnummer ein";
            case 17: return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
            case 18: return "יש להזין מספר טלפון חוקי ליצירת קשר.";
            case 19: return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
            case 20: return "Vinsamlegast skráðu rétt síma númer";
            case 21: return "Masukkan nomor telepon yang benar";
            case 22: return "Inserire un numero di telefono valido.";
            case 23: return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17ba\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 24: return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
            case 25: return "유효한 연락전화번호를 입력하세요";
            case 26: return "Lūdzu, ievadiet parektu tālruņa numuru";
            case 27: return "Įveskite tinkamą kontaktinį telefono numerį.";
            case 28: return "Please enter a valid contact phone number.";
            default: return "Sila masukkan nombor telefon yang sah";
        }
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they fall through to the default
        // English sentence. A language gets its own text only if its index has a case in each
        // getter, not just in one.
        switch (variant) {
            case 0: return "Është tejkaluar limiti i tërheqjes. Ju lutemi kontrolloni limitet e pagesës me kartën tuaj ose zgjidhni një kartë tjetër.";
            case 2: return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
            case 3: return "Лимитът за теглене е превишен. Моля, провери платежните лимити по картата си или избери друга.";
            case 4: return "ငွေထုတ်ကန့်သတ်ချက် ကျော်လွန်သွားပါပြီ။ သင့်ကတ် ငွေပေးချေမှု ကန့်သတ်ချက်များကို စစ်ဆေးပါ သို့မဟုတ် အခြားကတ်ကို ရွေးချယ်ပါ။";
            case 5: return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
            case 6: return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
            case 7: return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
            case 8: return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu.";
            case 9: return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
            case 10: return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
            case 12: return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
            case 13: return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
            case 14: return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
            case 16: return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
            case 17: return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
            case 18: return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
            case 19: return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
            case 20: return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
            case 21: return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
            case 22: return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
            case 23: return "ការដកប្រាក់បានលើសដែនកំណត់។ សូមពិនិត្យមើលដែនកំណត់នៃការទូទាត់ប្រាក់តាមកាតរបស់អ្នក ឬជ្រើសរើសកាតផ្សេងទៀត។";
            case 24: return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
            case 26: return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
            case 27: return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
            default: return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    @Override
    public final String getDeleteImageLabel() {
        // As with the withdrawal message, indices 1, 11, 15, 25 and 28 return the default English
        // label.
        switch (variant) {
            case 0: return "Fshi imazhin";
            case 2: return "حذف الصورة";
            case 3: return "Изтрий снимка";
            case 4: return "ပုံဖျက်ပါ";
            case 5: return "删除图像";
            case 6: return "刪除圖像";
            case 7: return "Izbriši sliku";
            case 8: return "Smazat fotku";
            case 9: return "Slet billede";
            case 10: return "Afbeelding verwijderen";
            case 12: return "Kustuta pilt";
            case 13: return "Poista kuva";
            case 14: return "Supprimer l'image";
            case 16: return "Bild löschen";
            case 17: return "Διαγραφή εικόνας";
            case 18: return "למחוק תמונה";
            case 19: return "Kép törlése";
            case 20: return "Eyða mynd";
            case 21: return "Hapus gambar";
            case 22: return "Elimina immagine";
            case 23: return "លុបរូបភាព";
            case 24: return "Gusiba ifoto";
            case 26: return "Dzēst attēlu";
            case 27: return "Panaikinkite nuotrauką";
            default: return "Delete image";
        }
    }

    @Override
    public final String getCountryLabel() {
        // Indices 1, 11, 15, 25 and 28 again return the default English label. Several indices
        // share the identical string "Land", each with its own case.
        switch (variant) {
            case 0: return "Vendi";
            case 2: return "البلد";
            case 3: return "Държава";
            case 4: return "နိုင်ငံ";
            case 5: return "国家/地区";
            case 6: return "國家";
            case 7: return "Zemlja";
            case 8: return "Země";
            case 9: return "Land";
            case 10: return "Land";
            case 12: return "Riik";
            case 13: return "Maa";
            case 14: return "Pays";
            case 16: return "Land";
            case 17: return "Χώρα";
            case 18: return "מדינה";
            case 19: return "Ország";
            case 20: return "Land";
            case 21: return "Negara";
            case 22: return "Paese";
            case 23: return "ប្រទេស";
            case 24: return "Igihugu";
            case 26: return "Valsts";
            case 27: return "Šalis";
            default: return "Country";
        }
    }

    @Override
    public final String getSwitchAccountLabel() {
        // Every index from 0 to 28 has its own case here, as in the phone message. The default
        // branch does not return the English label given at index 11, so out-of-range indices get
        // the default text.
        switch (variant) {
            case 0: return "Ndërro llogari";
            case 1: return "መለያ ቀይር";
            case 2: return "تبديل الحساب";
            case 3: return "Превключи профил";
            case 4: return "အကောင့်ပြောင်းပါ။";
            case 5: return "切换账户";
            case 6: return "切換帳號";
            case 7: return "Promijeni račun";
            case 8: return "Přepnout účet";
            case 9: return "Skift konto";
            case 10: return "Account wisselen";
            case 11: return "Switch account";
            case 12: return "Vaheta kasutajat";
            case 13: return "Vaihda tiliä";
            case 14: return "Changer de compte";
            case 15: return "აქაუნტის შეცვლა";
            case 16: return "Konto wechseln";
            case 17: return "Αλλαγή λογαριασμού";
            case 18: return "להחליף חשבון";
            case 19: return "Fiókváltás";
            case 20: return "Skifta um reikning";
            case 21: return "Beralih akun";
            case 22: return "Cambia account";
            case 23: return "ឆ្លាស់គណនី";
            case 24: return "Guhinduranya konti";
            case 25: return "계정변경";
            case 26: return "Mainīt kontu";
            case 27: return "Perjungti paskyrą";
            case 28: return "Промени сметка";
            default: return "Tukar akaun";
        }
    }

    @Override
    public final String getCarModelName2() {
        // Only six indices have their own wording of the model name. All others, including 11,
        // return the default string unchanged.
        switch (variant) {
            case 2: return "تسلا طراز إكس";
            case 13: return "Tesla malli X";
            case 17: return "Μοντέλο Τέσλα Χ";
            case 18: return "טסלה מודל X";
            case 20: return "Tesla Gerð X";
            case 27: return "X modelio „Tesla“";
            default: return "Tesla Model X";
        }
    }
}
