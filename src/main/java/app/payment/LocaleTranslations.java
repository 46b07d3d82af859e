package app.payment;

/**
 * Each method maps the same index to one hard-coded string per locale, in a fixed order. Adding a
 * locale means adding a case with the same number to every switch. Any index a switch does not
 * list gets that method's English default. Several listed cases also return exactly the English
 * default text, so they behave the same as falling through.
 */
public final class LocaleTranslations implements LocalizedStrings {

    /**
     * This value is never range-checked. Negative values or values above 28 do not fail; every
     * method then returns its English default.
     */
    public final int index;

    /**
     * Every translation keeps the provider name unchanged, so it stays identical across locales.
     */
    @Override
    public final String payerDetailsTitle() {
        switch (index) {
            case  0: return "Detajet e paguesit MTN";
            case  1: return "MTN payer details";
            case  2: return "تفاصيل الدافع في MTN";
            case  3: return "Данни за платеца на MTN";
            case  4: return "MTN ငွေပေးသူအသေးစိတ်";
            case  6: return "MTN 付款人細節";
            case  7: return "Pojedinosti platitelja MTN";
            case  8: return "Podrobnosti plátce MTN";
            case  9: return "Oplysninger om MTN-betaler";
            case 10: return "MTN-betalergegevens";
            case 11: return "MTN payer details";
            case 12: return "MTN-i maksja andmed";
            case 13: return "MTN-maksajan tiedot";
            case 14: return "Renseignements sur le payeur MTN";
            case 15: return "MTN payer details";
            case 16: return "MTN Zahlerdetails";
            case 17: return "Στοιχεία πληρωτή MTN";
            case 18: return "פרטי משלם MTN";
            case 19: return "MTN-fizető adatai";
            case 20: return "MTN greiðandaupplýsingar";
            case 21: return "Detail pembayar MTN";
            case 22: return "Dettagli del pagante MTN";
            case 23: return "MTN payer details";
            case 24: return "Ibisobanuro by'uwishyura akoresheje MTN";
            case 26: return "MTN maksātāja informācija";
            case 27: return "MTN mokėtojo duomenys";
            case 28: return "MTN payer details";
        }
        // Reached for indexes 5 and 25, which have no case in this method, and for any index
        // outside 0–28.
        return "MTN payer details";
    }

    @Override
    public final String debtPrompt() {
        switch (index) {
            case  0: return "Ju lutemi shlyeni borxhin tuaj.";
            case  1: return "Please pay off your debt.";
            case  2: return "يُرجى سداد ديونك.";
            case  4: return "\u101e\u1004\u1037\u103a\u1021\u1000\u103c\u103d\u1031\u1038\u1000\u102d\u102f \u1006\u1015\u103a\u1015\u102b\u104b";
            case  6: return "請償清尾款。";
            case  7: return "Platite svoje dugovanje.";
            case  8: return "Uhraďte prosím dlužnou částku.";
            case  9: return "Betal venligst din gæld.";
            case 10: return "Betaal je schuld.";
            case 11: return "Please pay off your debt.";
            case 12: return "Palun tasu oma võlgnevus";
            case 13: return "Maksa velkasi.";
            case 14: return "Veuillez rembourser votre dette.";
            case 15: return "Please pay off your debt.";
            case 16: return "Bitte begleichen Sie Ihre Schulden.";
            case 17: return "Σας παρακαλούμε να εξοφλήσετε το χρέος σας.";
            case 18: return "נא לשלם את החוב שלכם.";
            case 19: return "Kérjük, fizesd ki a tartozásodat.";
            case 20: return "Vinsamlegast greiddu skuld þína.";
            case 21: return "Harap lunasi utang Anda.";
            case 22: return "Salda il tuo debito.";
            case 23: return "Please pay off your debt.";
            case 24: return "Ishyura umwenda wawe.";
            case 25: return "Please pay off your debt.";
            case 26: return "Lūdzu, nomaksājiet parādu.";
            case 27: return "Sumokėkite savo skolą.";
            case 28: return "Please pay off your debt.";
        }
        // Reached for indexes 3 and 5, which have no case in this method, and for any index
        // outside 0–28.
        return "Please pay off your debt.";
    }

    /**
     * Plain string concatenation. A null paymentMethod appears as the text "null" rather than
     * throwing, and the argument is inserted unescaped.
     */
    @Override
    public final String topUpWithAmount(String paymentMethod) {
        switch (index) {
            case  0: return "Rimbush me " + paymentMethod;
            case  1: return "Top up with " + paymentMethod;
            case  2: return "تعبئة الرصيد باستخدام " + paymentMethod;
            case  3: return "Допълнете с " + paymentMethod;
            case  4: return "ငွေဖြည့်ပါ " + paymentMethod;
            case  5: return "Top up with " + paymentMethod;
            // Another mid-sentence slot. For "X" this yields "用 X 儲值", with spaces on both sides
            // of the argument.
            case  6: return "用 " + paymentMethod + " 儲值";
            case  7: return "Nadoplatite " + paymentMethod;
            case  8: return "Dobití prostřednictvím " + paymentMethod;
            case  9: return "Fyld op med " + paymentMethod;
            case 10: return "Opwaarderen met " + paymentMethod;
            case 11: return "Top up with " + paymentMethod;
            case 12: return "Lisa raha, kasutades makseviiisi " + paymentMethod;
            case 13: return "Saldon lisäys maksutavalla " + paymentMethod;
            case 14: return "Recharger avec " + paymentMethod;
            case 15: return "Top up with " + paymentMethod;
            case 16: return "Aufladen mit " + paymentMethod;
            case 17: return "Αναπλήρωση με " + paymentMethod;
            case 18: return "לטעון באמצעות " + paymentMethod;
            // The argument sits mid-sentence here. For "X" the result is "Feltöltés X útján".
            // Translations place paymentMethod wherever their grammar needs it, so never assume it
            // is a suffix.
            case 19: return "Feltöltés " + paymentMethod + " útján";
            case 20: return "Fylla á með " + paymentMethod;
            case 21: return "Isi ulang dengan " + paymentMethod;
            case 22: return "Ricarica con " + paymentMethod;
            case 23: return "Top up with " + paymentMethod;
            case 24: return "Ongeraho amafaranga ukoresheje " + paymentMethod;
            case 25: return "Top up with " + paymentMethod;
            case 26: return "Papildiniet ar " + paymentMethod;
            case 27: return "Papildyti naudojant " + paymentMethod;
            case 28: return "Top up with " + paymentMethod;
        }
        // Indexes 0–28 all have a case above, so only out-of-range indexes reach this line.
        return "Top up with " + paymentMethod;
    }

    /**
     * Returns a lowercase fragment ending in a colon plus the card text, not a standalone
     * sentence. Translations keep that shape: lowercase start, colon, then the card. A null card
     * appears as "null".
     */
    @Override
    public final String topUpWithCard(String card) {
        switch (index) {
            case  0: return "me kartë: " + card;
            case  1: return "with card: " + card;
            case  2: return "باستخدام البطاقة: " + card;
            case  3: return "с карта: " + card;
            case  4: return "\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a- " + card;
            case  5: return "with card: " + card;
            case  6: return "使用卡片：" + card;
            case  7: return "karticom: " + card;
            case  8: return "pomocí karty: " + card;
            case  9: return "med kort: " + card;
            case 10: return "met kaart: " + card;
            case 11: return "with card: " + card;
            case 12: return "kaardiga: " + card;
            case 13: return "kortilla: " + card;
            // The no-break space before the colon keeps it on the same line as "carte", so
            // wrapping can never push the colon to the start of a new line. Keep it as an escape,
            // because a plain space and this character look identical in an editor.
            case 14: return "avec la carte\u00a0: " + card;
            case 15: return "with card: " + card;
            case 16: return "mit Karte: " + card;
            case 17: return "με κάρτα: " + card;
            case 18: return "עם כרטיס: " + card;
            case 19: return "kártyával: " + card;
            case 20: return "með korti: " + card;
            case 21: return "dengan kartu: " + card;
            case 22: return "con la carta: " + card;
            case 23: return "with card: " + card;
            case 24: return "ukoresheje ikarita: " + card;
            case 25: return "with card: " + card;
            case 26: return "no kartes: " + card;
            case 27: return "iš kortelės: " + card;
            case 28: return "with card: " + card;
        }
        // Only out-of-range indexes get here, because every index 0–28 has a case.
        return "with card: " + card;
    }

    /**
     * For some locales the translated label is narrower than "Name" (for example a first-name or
     * surname wording). Changing one entry does not change the others.
     */
    @Override
    public final String nameLabel() {
        switch (index) {
            case  0: return "Emri";
            case  1: return "Name";
            case  2: return "الاسم";
            case  3: return "Име";
            case  4: return "အမည်";
            case  6: return "名稱";
            case  7: return "Ime";
            case  8: return "Jméno";
            case  9: return "Navn";
            case 10: return "Voornaam";
            case 11: return "Name";
            case 12: return "Nimi";
            case 13: return "Nimi";
            case 14: return "Nom";
            case 15: return "Name";
            case 16: return "Name";
            case 17: return "Όνομα";
            case 18: return "שם פרטי";
            case 19: return "Név";
            case 20: return "Eftirnafn";
            case 21: return "Nama";
            case 22: return "Nome";
            case 23: return "Name";
            case 24: return "Izina";
            case 26: return "Vārds";
            case 27: return "Vardas";
            case 28: return "Name";
        }
        // Indexes 5 and 25 have no case in this method and fall through to the English text here.
        return "Name";
    }


    /**
     * The token CNPJ/CPF stays verbatim in every translation, apart from the spacing and
     * hyphenation each locale wraps around it.
     */
    @Override
    public final String invalidNumberMessage() {
        switch (index) {
            case  0: return "Numri CNPJ/CPF është i pasaktë. Ju lutemi kontrollojeni ose përdorni një tjetër";
            case  1: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case  2: return "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            case  3: return "Грешен CNPJ/CPF номер. Моля, провери го отново или използвай друг";
            case  4: return "CNPJ/CPF \u1014\u1036\u1015\u102b\u1010\u103a \u1019\u1019\u103e\u1014\u103a\u1015\u102b\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1001\u103c\u102c\u1038\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b";
            case  6: return "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            case  7: return "Netočan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            case  8: return "Nesprávné číslo CNPJ/CPF. Zkontrolujte ho nebo použijte jiné";
            case  9: return "Forkert CNPJ/CPF-nummer. Kontroller det, eller brug et andet";
            case 10: return "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            case 11: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 12: return "Vale CNPJ-i/CPF-i number. Palun kontrollige seda või kasutage teist numbrit";
            case 13: return "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            case 14: return "Numéro CNPJ/CPF incorrect. Veuillez le vérifier ou en utiliser un autre";
            case 15: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 16: return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            case 17: return "Λάθος αριθμός CNPJ/CPF. Ελέγξτε τον ή χρησιμοποιήστε άλλον.";
            case 18: return "מספר CNPJ/CPF שגוי. נא לבדוק אותו ולהשתמש שמספר אחר.";
            case 19: return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            case 20: return "Rangt CNPJ/CPF númer. Leiðréttu það eða notaðu annað númer";
            case 21: return "Nomor CNPJ/CPF salah. Silakan periksa atau gunakan yang lain";
            case 22: return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            case 23: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 24: return "Umubare wa CNPJ/CPF utari wo. Wugenzure cyangwa ukoreshe undi";
            case 26: return "Nepareizs CNPJ/CPF numurs. Lūdzu, pārbaudiet to vai izmantojiet citu";
            case 27: return "Neteisingas CNPJ / CPF numeris. Patikrinkite jį arba naudokite kitą";
            case 28: return "Incorrect CNPJ/CPF number. Please check it or use another one";
        }
        // Indexes 5 and 25 have no case in this method and get this English message.
        return "Incorrect CNPJ/CPF number. Please check it or use another one";
    }

    /**
     * Returns a lowercase fragment with no trailing punctuation, matching the fragment style of
     * topUpWithCard.
     */
    @Override
    public final String topUpCodeLabel() {
        switch (index) {
            case  0: return "me kod rimbushjeje";
            case  1: return "with top-up code";
            case  2: return "باستخدام رمز تعبئة الرصيد";
            case  3: return "с промокод";
            case  4: return "ငွေဖြည့်ကုဒ်ဖြင့်";
            case  6: return "使用儲值代碼";
            case  7: return "šifrom za nadoplatu";
            case  8: return "pomocí kódu pro dobití";
            case  9: return "med indbetalingskode";
            case 10: return "met opwaardeercode";
            case 11: return "with top-up code";
            case 12: return "lisamakse koodiga";
            case 13: return "saldonlisäyskoodilla";
            case 14: return "avec un code de recharge";
            case 15: return "with top-up code";
            case 16: return "mit Code für Aufladung";
            case 17: return "με κωδικό αναπλήρωσης";
            case 18: return "עם קוד טעינה";
            case 19: return "feltöltési kóddal";
            case 20: return "með áfyllingarkóða";
            case 21: return "dengan kode tambah saldo";
            case 22: return "con codice di ricarica";
            case 23: return "with top-up code";
            case 24: return "hakoreshejwe kode yo kongeraho";
            case 25: return "with top-up code";
            case 26: return "ar papildināšanas kodu";
            case 27: return "su papildymo kodu";
            case 28: return "with top-up code";
        }
        // Only index 5 and out-of-range indexes reach this default.
        return "with top-up code";
    }

    @Override
    public final String topUpByCardLabel() {
        switch (index) {
            case  0: return "Rimbush me kartë";
            case  1: return "Top up by card";
            case  2: return "تعبئة الرصيد باستخدام بطاقة";
            case  3: return "Доплащане с карта";
            case  4: return "ကဒ်ဖြင့်ငွေဖြည့်ပါ";
            case  5: return "Top up by card";
            case  6: return "以卡片儲值";
            case  7: return "Nadoplatite karticom";
            case  8: return "Dobít pomocí karty";
            case  9: return "Indbetal på dit kort";
            case 10: return "Opwaarderen met kaart";
            case 11: return "Top up by card";
            case 12: return "Lisa krediiti kaardiga";
            case 13: return "Saldonlisäys kortilla";
            case 14: return "Recharger par carte";
            case 15: return "Top up by card";
            case 16: return "Aufladen mit Karte";
            case 17: return "Αναπλήρωση με κάρτα";
            case 18: return "טעינה באמצעות כרטיס";
            case 19: return "Feltöltés kártyával";
            case 20: return "Fylla á með korti";
            case 21: return "Tambah saldo dengan kartu";
            case 22: return "Ricarica con carta";
            case 23: return "Top up by card";
            case 24: return "Kongeraho hakoreshejwe ikarita";
            case 25: return "Top up by card";
            case 26: return "Papildināt ar karti";
            case 27: return "Papildyti kortele";
            case 28: return "Top up by card";
        }
        // Every index 0–28 has a case above, so only out-of-range indexes return this.
        return "Top up by card";
    }

}
