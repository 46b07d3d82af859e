/*
 * Supplies the localized texts of a payment form through the FormLabels methods, each choosing a
 * string by the integer language index fixed in the constructor. Most methods switch over that
 * index themselves and return either a constant or a sentence built around a value the caller
 * passes in. The methods at the end return whatever one of two HomeViewModel objects (one from
 * this package, one from package payment) gives, and both are built with the same index. Each
 * switch lists its own set of indices, so one index can yield translated texts from some methods
 * and the English fallback from others. No field changes after the constructor returns.
 */
package app.payment;

import text.TextJoiner;

/**
 * All three fields are final and set only in the constructor, so an instance answers in one
 * language for its whole life, and showing another language means building a new instance. Because
 * the class is final, the final modifiers on its methods change nothing for callers, and methods
 * declared without them cannot be overridden either.
 */
public final class LocaleTranslations implements FormLabels {

    /**
     * Accepted as given: nothing checks it against 0 to 28. An unmatched value such as -1 or 99
     * takes the fallback branch of every switch below, which returns English text in all but a few
     * methods. It is public, so code holding a FormLabels cast to this class can read which
     * language it was built for.
     */
    public final int languageIndex;

    // The texts that stand in HomeViewModel of this package and of package payment, which number
    // the languages as this class does.
    private final HomeViewModel homeLabels;
    /**
     * Both delegates are created eagerly, even if none of the forwarding methods is ever called.
     * Only the methods near the end of the class read them, and none of the switch-based methods
     * uses either of them.
     */
    private final payment.HomeViewModel walletLabels;

    /**
     * Both delegates receive the raw parameter, not the field, but both hold the same value, so
     * all three always agree on the index. There is no validation here, so an index this class
     * does not know is passed on unchanged, and the delegates' own code decides what they return
     * for it.
     */
    public LocaleTranslations(int languageIndex) {
        this.languageIndex = languageIndex;
        this.homeLabels = new HomeViewModel(languageIndex);
        this.walletLabels = new payment.HomeViewModel(languageIndex);
    }

    /**
     * Uses a classic switch with a return in each case and a separate return after the block.
     * Indices 5 and 25 have no case, so control leaves the switch and reaches the trailing return,
     * just as -1 or 29 would. Cases 1, 11, 15, 23 and 28 return the same text as the fallback, so
     * removing them would not change the output.
     */
    @Override
    public final String mtnPayerDetails() {
        switch (languageIndex) {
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
        // Reached only when no case matched. The switch has no default label, so without this
        // statement the method could end without returning a value and would not compile.
        return "MTN payer details";
    }

    /**
     * Same shape as mtnPayerDetails, but with different gaps: here 3 and 5 have no case, while 25
     * has one. For example, index 3 gets the English sentence from the trailing return, whereas
     * mtnPayerDetails returns a translated title for index 3.
     */
    @Override
    public final String payOffDebt() {
        switch (languageIndex) {
            case  0: return "Ju lutemi shlyeni borxhin tuaj.";
            case  1: return "Please pay off your debt.";
            case  2: return "يُرجى سداد ديونك.";
            // The text is written with Unicode escapes instead of literal characters. The compiler
            // turns each escape into its character before compiling, so the returned string
            // contains no backslashes and equals the literal spelling.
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
        // Serves indices 3 and 5 and every value outside 0 to 28. Giving one of those indices its
        // own case means adding a case label above, not changing this line.
        return "Please pay off your debt.";
    }

    /**
     * Every index from 0 to 28 has a case, so only out-of-range values reach the trailing return.
     * The argument is joined with +, so a null argument becomes the four letters null in the text
     * instead of throwing. Example: paymentMethod "wallet" at index 16 gives "Aufladen mit
     * wallet".
     */
    @Override
    public final String topUpWith(String paymentMethod) {
        switch (languageIndex) {
            case  0: return "Rimbush me " + paymentMethod;
            case  1: return "Top up with " + paymentMethod;
            case  2: return "تعبئة الرصيد باستخدام " + paymentMethod;
            case  3: return "Допълнете с " + paymentMethod;
            case  4: return "ငွေဖြည့်ပါ " + paymentMethod;
            case  5: return "Top up with " + paymentMethod;
            // The argument sits between two fixed parts here: "wallet" gives "用 wallet 儲值".
            // Because translations may place the value anywhere, callers must pass only the method
            // name, never a sentence already built around it.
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
            // The argument is again placed inside the text, between a fixed start and a fixed
            // ending, which is why this method takes the name as a parameter instead of returning
            // a prefix for the caller to extend.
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
        // Reached only for indices outside 0 to 28, since every index in that range has a case
        // above.
        return "Top up with " + paymentMethod;
    }

    /**
     * Returns a lowercase fragment that starts with a preposition and ends with the card text, so
     * callers append it after another phrase instead of showing it alone. Every index from 0 to 28
     * has a case. Example: card "1234" at index 9 gives "med kort: 1234". A null card becomes the
     * text null, because of the + join.
     */
    @Override
    public final String getCardStatusText(String card) {
        switch (languageIndex) {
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
            // The escape is a no-break space placed before the colon in this translation, so a
            // line break cannot separate the colon from the word before it.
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
        // Reached only by values outside 0 to 28.
        return "with card: " + card;
    }

    /**
     * Indices 5 and 25 have no case and reach the trailing return. It pairs with getSurnameHint,
     * which resolves the same indices differently: for index 5 both return English, but through a
     * trailing return here and a default arm there, so adding a translation for one index means
     * editing both methods.
     */
    @Override
    public final String getNameHint() {
        switch (languageIndex) {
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
        // The text for indices 5 and 25 and for any out-of-range value.
        return "Name";
    }


    /**
     * The document-number abbreviation is the same in every translation; only the sentence around
     * it changes. Indices 5 and 25 have no case and get the English sentence from the trailing
     * return.
     */
    @Override
    public final String incorrectCnpjCpfNumber() {
        switch (languageIndex) {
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
            case 13: return "Virheellinen CNPJ/CPF-numero. Tarkista numero tai käytä toista.";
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
        // Reached for indices 5 and 25 and for every value outside 0 to 28.
        return "Incorrect CNPJ/CPF number. Please check it or use another one";
    }

    /**
     * Returns a lowercase fragment with no trailing punctuation, matching the fragment style of
     * getCardStatusText.
     */
    @Override
    public final String getCouponStatusText() {
        // Index 5 is the only index from 0 to 28 without a case here. It and any out-of-range
        // value get the English fragment from the trailing return. Unlike getCardStatusText, the
        // fragment takes no argument, because the code itself is not part of the text.
        switch (languageIndex) {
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
        // Also the result for index 5. Cases 1, 11, 15, 23, 25 and 28 return the same words
        // explicitly.
        return "with top-up code";
    }

    /**
     * Covers every index from 0 to 28, so the trailing return serves only values outside that
     * range. Unlike topUpWith, no payment method is inserted; the card wording is fixed in each
     * translation.
     */
    @Override
    public final String topUpByCard() {
        switch (languageIndex) {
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
        // Used only for indices outside 0 to 28.
        return "Top up by card";
    }


    // Index of the display language; indices without a case fall back to the default text.

    @java.lang.Override
    public final String light() {
        // A switch expression with arrow labels: exactly one arm runs and there is no
        // fall-through. An int switch expression must cover every value, so the default arm is
        // required. It serves 1, 4, 5, 11, 15, 23, 25 and 28 as well as any value outside the
        // listed cases.
        return switch (languageIndex) {
            case 0 -> "Modaliteti i çelët";
            case 2 -> "الوضع الفاتح";
            case 3 -> "Светъл режим";
            case 6 -> "淺色模式";
            case 7 -> "Svijetli način";
            case 8 -> "Světlý režim";
            case 9 -> "Lys tilstand";
            case 10 -> "Lichte modus";
            case 12 -> "Hele režiim";
            case 13 -> "Vaalea tila";
            case 14 -> "Mode lumineux";
            case 16 -> "Heller Modus";
            case 17 -> "Φωτεινή λειτουργία";
            case 18 -> "מצב בהיר";
            case 19 -> "Világos üzemmód";
            case 20 -> "Björt stilling";
            case 21 -> "Mode terang";
            case 22 -> "Modalità chiara";
            case 24 -> "Uburyo butijimye";
            case 26 -> "Gaišais režīms";
            case 27 -> "Šviesusis režimas";
            default -> "Light mode";
        };
    }

    @java.lang.Override
    public final String amountLabel(String value) {
        // Lists every index from 0 to 28 and still needs a default, which serves only out-of-range
        // values. The value is appended after the label and a comma, so "12.50" at index 16 gives
        // "Betrag, 12.50". Nothing here formats or checks the value; it is used as given, and a
        // null value becomes the text null.
        return switch (languageIndex) {
            case 0 -> "Shuma, " + value;
            case 1 -> "Amount, " + value;
            case 2 -> "المبلغ، " + value;
            case 3 -> "Сума, " + value;
            case 4 -> "\u1015\u1019\u102c\u100f," + value;
            case 5 -> "Amount, " + value;
            case 6 -> "金額，" + value;
            case 7 -> "Iznos, " + value;
            case 8 -> "Částka, " + value;
            case 9 -> "Beløb, " + value;
            case 10 -> "Bedrag, " + value;
            case 11 -> "Amount, " + value;
            case 12 -> "Summa, " + value;
            case 13 -> "Summa, " + value;
            case 14 -> "Montant, " + value;
            case 15 -> "Amount, " + value;
            case 16 -> "Betrag, " + value;
            case 17 -> "Ποσό, " + value;
            case 18 -> "סכום, " + value;
            case 19 -> "Összeg, " + value;
            case 20 -> "Upphæð, " + value;
            case 21 -> "Jumlah, " + value;
            case 22 -> "Totale, " + value;
            case 23 -> "Amount, " + value;
            case 24 -> "Amafaranga, " + value;
            case 25 -> "Amount, " + value;
            case 26 -> "Summa, " + value;
            case 27 -> "Suma, " + value;
            case 28 -> "Amount, " + value;
            default -> "Amount, " + value;
        };
    }

    @java.lang.Override
    public final String getFullNameLabel() {
        // Indices 1, 5, 11, 15, 23, 25 and 28, and all out-of-range values, share the default arm.
        // Every arm returns a constant, so repeated calls return equal strings and nothing is
        // built on each call.
        return switch (languageIndex) {
            case 0 -> "Emri i plotë";
            case 2 -> "الاسم بالكامل";
            case 3 -> "Имена";
            case 4 -> "\u1021\u1019\u100a\u103a\u1021\u1015\u103c\u100a\u103a\u1037\u1021\u1005\u102f\u1036";
            case 6 -> "全名";
            case 7 -> "Puno ime";
            case 8 -> "Celé jméno";
            case 9 -> "Fuldt navn";
            case 10 -> "Volledige naam";
            case 12 -> "Täisnimi";
            case 13 -> "Koko nimi";
            case 14 -> "Nom complet";
            case 16 -> "Vollständiger Name";
            case 17 -> "Ονοματεπώνυμο";
            case 18 -> "שם מלא";
            case 19 -> "Teljes név";
            case 20 -> "Fullt nafn";
            case 21 -> "Nama lengkap";
            case 22 -> "Nome e cognome";
            case 24 -> "Amazina yose";
            case 26 -> "Vārds, uzvārds";
            case 27 -> "Vardas ir pavardė";
            default -> "Full name";
        };
    }

    @java.lang.Override
    public final String topUpAmountLabel() {
        // Has the same index set as getFullNameLabel. Unlike amountLabel it takes no value, so the
        // caller shows any amount separately next to this label.
        return switch (languageIndex) {
            case 0 -> "Shuma e rimbushjes";
            case 2 -> "مبلغ تعبئة الرصيد";
            case 3 -> "Сума";
            case 4 -> "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u1019\u102c\u100f";
            case 6 -> "儲值金額";
            case 7 -> "Iznos nadoplate";
            case 8 -> "Částka k dobití";
            case 9 -> "Opfyldningsbeløb";
            case 10 -> "Opwaardeerbedrag";
            case 12 -> "Lisatav summa";
            case 13 -> "Lisäyssumma";
            case 14 -> "Montant de la recharge";
            case 16 -> "Aufladebetrag";
            case 17 -> "Ποσό αναπλήρωσης";
            case 18 -> "סכום הטעינה";
            case 19 -> "Feltöltési összeg";
            case 20 -> "Upphæð áfyllingar";
            case 21 -> "Jumlah isi ulang";
            case 22 -> "Importo di ricarica";
            case 24 -> "Amafaranga ugomba kongeraho";
            case 26 -> "Papildināšanas summa";
            case 27 -> "Papildymo suma";
            default -> "Top-up amount";
        };
    }

    @java.lang.Override
    public final String getSurnameHint() {
        // Has the same index set as getFullNameLabel, so an index gets both labels in one
        // language. getNameHint lists more indices, so for index 4 the name hint comes from its
        // own case while this label also has a case; for index 5 both fall back to English by
        // different routes.
        return switch (languageIndex) {
            case 0 -> "Mbiemri";
            case 2 -> "اسم العائلة";
            case 3 -> "Фамилно име";
            case 4 -> "\u1021\u1019\u100a\u103a\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1005\u102c\u101c\u102f\u1036\u1038";
            case 6 -> "姓氏";
            case 7 -> "Prezime";
            case 8 -> "Příjmení";
            case 9 -> "Efternavn";
            case 10 -> "Achternaam";
            case 12 -> "Perekonnanimi";
            case 13 -> "Sukunimi";
            case 14 -> "Nom de famille";
            case 16 -> "Nachname";
            case 17 -> "Επώνυμο";
            case 18 -> "שם משפחה";
            case 19 -> "Vezetéknév";
            case 20 -> "Fornafn";
            case 21 -> "Nama Belakang";
            case 22 -> "Cognome";
            case 24 -> "Izina ry'umuryango";
            case 26 -> "Uzvārds";
            case 27 -> "Pavardė";
            default -> "Surname";
        };
    }

    @java.lang.Override
    public final String generateNewCode() {
        // Returns the label for the action of producing a new code. codeExpiredNotice below asks
        // the user to do exactly that, and both methods list the same indices, so any index gets
        // the action label and the notice in the same language.
        return switch (languageIndex) {
            case 0 -> "Gjenero një kod të ri";
            case 2 -> "إنشاء رمز جديد";
            case 3 -> "Генерирай нов код";
            case 4 -> "\u1000\u102f\u1012\u103a\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a";
            case 6 -> "產生新代碼";
            case 7 -> "Generirajte novi kod";
            case 8 -> "Vygenerovat nový kód";
            case 9 -> "Opret ny kode";
            case 10 -> "Nieuwe code genereren";
            case 12 -> "Genereeri uus kood";
            case 13 -> "Luo uusi koodi";
            case 14 -> "Générer un nouveau code";
            case 16 -> "Erstellen Sie einen neuen Code";
            case 17 -> "Δημιουργία νέου κωδικού";
            case 18 -> "ליצור קוד חדש";
            case 19 -> "Generálj új kódot";
            case 20 -> "Búa til nýjan kóða";
            case 21 -> "Buat kode baru";
            case 22 -> "Genera un nuovo codice.";
            case 24 -> "Saba kode nshya";
            case 26 -> "Ģenerēt jaunu kodu";
            case 27 -> "Generuoti naują kodą";
            default -> "Generate a new code";
        };
    }

    @java.lang.Override
    public final String almostThere() {
        // Covers every index from 0 to 28 except 21, which shares the default arm with all
        // out-of-range values.
        return switch (languageIndex) {
            case 0 -> "Pothuajse atje…";
            case 1 -> "Almost there…";
            case 2 -> "أوشك الحذف على الانتهاء…";
            case 3 -> "Почти сме готови…";
            case 4 -> "\u101b\u1031\u102c\u1000\u103a\u1001\u102b\u1014\u102e\u1038\u1015\u103c\u102e\u2026";
            case 5 -> "Almost there…";
            case 6 -> "即將完成…";
            case 7 -> "Još samo malo…";
            case 8 -> "Skoro hotovo…";
            case 9 -> "Næsten fremme…";
            case 10 -> "Bijna klaar…";
            case 11 -> "Almost there…";
            case 12 -> "Peaaegu kohal…";
            case 13 -> "Melkein valmista…";
            case 14 -> "Presque fini…";
            case 15 -> "Almost there…";
            case 16 -> "Beinahe fertig…";
            case 17 -> "Σχεδόν τελειώσαμε…";
            case 18 -> "כמעט סיימנו...";
            case 19 -> "Majdnem ott…";
            case 20 -> "Næstum kominn";
            case 22 -> "Ci sei quasi…";
            case 23 -> "Almost there…";
            case 24 -> "Turi hafi kuhagera...";
            case 25 -> "거의 다 왔어요...";
            case 26 -> "Dzešām";
            case 27 -> "Beveik baigta…";
            case 28 -> "Almost there…";
            default -> "Hampir selesai…";
        };
    }

    @java.lang.Override
    public final String getDniTypeLabel() {
        // Indices 1, 5, 11, 15, 23, 25 and 28 take the default arm. The matching value label,
        // getDniValueLabel, does not come from a switch in this class but from homeLabels, so the
        // two labels resolve an index in different places.
        return switch (languageIndex) {
            case 0 -> "Lloji i çelësit";
            case 2 -> "نوع المفتاح";
            case 3 -> "Тип ключ";
            case 4 -> "\u1000\u102e\u1038\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038";
            case 6 -> "鍵類型";
            case 7 -> "Vrsta ključa";
            case 8 -> "Typ klíče";
            case 9 -> "Nøgletype";
            case 10 -> "Sleuteltype";
            case 12 -> "Võtme tüüp";
            case 13 -> "Avaimen tyyppi";
            case 14 -> "Type de clé";
            case 16 -> "Schlüsseltyp";
            case 17 -> "Τύπος κλειδιού";
            case 18 -> "סוג המפתח";
            case 19 -> "Kulcs típusa";
            case 20 -> "Gerð lykils";
            case 21 -> "Jenis kunci";
            case 22 -> "Tipo chiave";
            case 24 -> "Ubwoko bw'urufunguzo";
            case 26 -> "Atslēgas veids";
            case 27 -> "Rakto tipas";
            default -> "Key type";
        };
    }

    @java.lang.Override
    public final String getMethodStatusText(String method) {
        // Like getCardStatusText, it returns a fragment meant to follow another phrase, but in
        // some languages the method name comes before the fixed words. With method "cash", index
        // 21 gives "dengan cash" and index 19 gives "cash segítségével". Every index from 0 to 28
        // has an arm, so the default serves only out-of-range values.
        return switch (languageIndex) {
            case 0 -> "me " + method;
            case 1 -> "with " + method;
            case 2 -> "باستخدام " + method;
            case 3 -> "чрез " + method;
            // Here the name comes first, followed by a space and a fixed suffix. Callers therefore
            // cannot assume the name sits at the start or the end of the fragment.
            case 4 -> method + " \u1016\u103c\u1004\u1037\u103a";
            case 5 -> "with " + method;
            case 6 -> "用 " + method;
            case 7 -> "pomoću " + method;
            case 8 -> "prostřednictvím " + method;
            case 9 -> "med " + method;
            case 10 -> "met " + method;
            case 11 -> "with " + method;
            case 12 -> "kasutades makseviiisi " + method;
            case 13 -> "maksutavalla " + method;
            case 14 -> "avec " + method;
            case 15 -> "with " + method;
            case 16 -> "mit " + method;
            case 17 -> "με " + method;
            case 18 -> "באמצעות " + method;
            // Another language where the value comes first, which is why the method builds the
            // whole fragment itself instead of returning a prefix.
            case 19 -> method + " segítségével";
            case 20 -> "með " + method;
            case 21 -> "dengan " + method;
            case 22 -> "con " + method;
            case 23 -> "with " + method;
            case 24 -> "ukoresheje " + method;
            case 25 -> "with " + method;
            case 26 -> "ar " + method;
            case 27 -> "naudojant " + method;
            case 28 -> "with " + method;
            default -> "with " + method;
        };
    }


    @java.lang.Override
    public final String addCard() {
        // Every index from 0 to 28 has an arm, so the default is reached only by out-of-range
        // values.
        return switch (languageIndex) {
            case 0 -> "Shtoni kartën";
            case 1 -> "ካርድ አክል";
            case 2 -> "إضافة بطاقة";
            case 3 -> "Добавяне на карта";
            case 4 -> "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b";
            case 5 -> "Add a card";
            case 6 -> "新增卡片";
            case 7 -> "Dodaj karticu";
            case 8 -> "Přidat kartu";
            case 9 -> "Tilføj kort";
            case 10 -> "Creditcard toevoegen";
            case 11 -> "Add a card";
            case 12 -> "Lisa kaart";
            case 13 -> "Lisää kortti";
            case 14 -> "Ajouter une carte";
            case 15 -> "Add a card";
            case 16 -> "Karte hinzufügen";
            case 17 -> "Προσθήκη Κάρτας";
            case 18 -> "להוסיף כרטיס";
            case 19 -> "Kártya hozzáadása";
            case 20 -> "Bæta við korti";
            case 21 -> "Tambah kartu";
            case 22 -> "Aggiungi carta";
            case 23 -> "Add a card";
            case 24 -> "Kongeraho ikarita";
            case 25 -> "카드추가";
            case 26 -> "Pievienojiet karti";
            case 27 -> "Pridėti kortelę";
            case 28 -> "Add a card";
            default -> "Tambah kad";
        };
    }


    // Index of the display language; indices without their own text fall back to English.

    @Override
    public String useDeviceSettings() {
        // Indices 1, 4, 5, 11, 15, 23, 25 and 28 share the default arm, the same gaps as light(),
        // so for any index the two texts are either both translated or both taken from a default.
        // This method is not declared final, but the class is, so it cannot be overridden.
        return switch (languageIndex) {
            case 0 -> "Përdor cilësimet e pajisjes";
            case 2 -> "استخدام إعدادات الجهاز";
            case 3 -> "Използване на настройките на устройството";
            case 6 -> "沿用裝置設定";
            case 7 -> "Koristite postavke uređaja";
            case 8 -> "Použijte nastavení zařízení";
            case 9 -> "Brug enhedens indstillinger";
            case 10 -> "Apparaatinstellingen gebruiken";
            case 12 -> "Kasuta seadme seadeid";
            case 13 -> "Käytä laitteen asetuksia";
            case 14 -> "Utiliser les paramètres de l'appareil";
            case 16 -> "Geräteeinstellungen verwenden";
            case 17 -> "Χρήση ρυθμίσεων συσκευής";
            case 18 -> "להשתמש בהגדרות של המכשיר";
            case 19 -> "Eszközbeállítások használata";
            case 20 -> "Nota stillingar tækis";
            case 21 -> "Gunakan pengaturan perangkat";
            case 22 -> "Usa le impostazioni del dispositivo";
            case 24 -> "Amagenamitere y'igikoresho cy'ukoresha";
            case 26 -> "Izmantot ierīces iestatījumus";
            case 27 -> "Naudoti įrenginio nuostatas";
            default -> "Use device settings";
        };
    }

    @Override
    public String outdatedAppNotice() {
        // The default arm serves 1, 3, 5, 11, 15, 23, 25 and 28. Index 3 is missing here although
        // light and codeExpiredNotice have an arm for it, so at index 3 this notice comes out in
        // English while those texts do not.
        return switch (languageIndex) {
            case 0 -> "Versioni i aplikacionit tuaj është i vjetëruar. Ju lutemi përditësojeni në versionin më të fundit që të vazhdoni të përdorni të gjitha veçoritë.";
            case 2 -> "إصدار تطبيقك قديم. يُرجى التحديث إلى الإصدار الأخير لمواصلة استخدام جميع الميزات.";
            case 4 -> "သင့်အက်ပ်ဗားရှင်းသည် အပ်ဒိတ်မဖြစ်တော့ပါ။ လုပ်ဆောင်ချက်အားလုံးကို ဆက်လက်အသုံးပြုရန် နောက်ဆုံးပေါ်ဗားရှင်းသို့ အပ်ဒိတ်လုပ်ပါ။";
            case 6 -> "您的應用程式版本已過時。請更新至最新版本以繼續使用所有功能。";
            case 7 -> "Verzija vaše aplikacije je zastarjela. Ažurirajte na najnoviju verziju za nastavak korištenja svih značajki.";
            case 8 -> "Verze vaší aplikace je zastaralá. Proveďte aktualizaci na nejnovější verzi, ať můžete dál využívat všechny funkce.";
            case 9 -> "Din app-version er forældet. Opdater til den nyeste version for at fortsætte med at bruge alle funktioner.";
            case 10 -> "De appversie is verouderd. Werk bij naar de nieuwste versie om alle functies te kunnen blijven gebruiken.";
            case 12 -> "Sinu rakenduse versioon on aegunud. Kõigi funktsioonide kasutamise jätkamiseks värskenda rakendus uusimale versioonile.";
            case 13 -> "Sovelluksesi versio on vanhentunut. Päivitä uusimpaan versioon jatkaaksesi kaikkien ominaisuuksien käytöä.";
            case 14 -> "La version de votre application est obsolète. Veuillez la mettre à jour pour continuer à utiliser toutes les fonctionnalités.";
            case 16 -> "Ihre App-Version ist veraltet. Bitte aktualisieren Sie auf die neueste Version, um weiterhin alle Funktionen nutzen zu können.";
            case 17 -> "Η έκδοση της εφαρμογής σας είναι ξεπερασμένη. Κάντε αναβάθμιση στην τελευταία έκδοση για να συνεχίσετε να χρησιμοποιείτε όλες τις λειτουργίες.";
            case 18 -> "גרסת האפליקציה שלכם אינה עדכנית. עדכנו אותה לגרסה העדכנית ביותר כדי להמשיך להשתמש בכל התכונות.";
            case 19 -> "Az alkalmazásod verziója elavult. Kérjük, frissíts a legújabb verzióra, hogy továbbra is használhasd az összes funkciót.";
            case 20 -> "Útgáfa forritsins er úrelt. Uppfærðu í nýjustu útgáfuna til að halda áfram að nota alla eiginleikana.";
            case 21 -> "Versi aplikasi Anda sudah usang. Perbarui ke versi terbaru agar dapat terus menggunakan semua fitur.";
            case 22 -> "La versione della tua app non è aggiornata. Aggiorna alla versione più recente per continuare a utilizzare tutte le funzionalità.";
            case 24 -> "Verisiyo ya porogaramu yawe ntikijyanye n'igihe. Vugurura ujye kuri verisiyo iheruka kugira ngo ukomeze gukoresha ibiranga byose.";
            case 26 -> "Jūsu lietotnes versija ir novecojusi. Lūdzu, atjauniniet uz jaunāko verisju, lai turpinātu izmantot visas funkcijas.";
            case 27 -> "Jūsų programos versija yra pasenusi. Atnaujinkite į naujausią versiją, kad galėtumėte toliau naudotis visomis funkcijomis.";
            default -> "Your app version is out of date. Please update to the latest version to continue using all features.";
        };
    }

    @Override
    public String transactionFee(final String value) {
        // The only method here that joins text with TextJoiner.concat instead of +, so what
        // happens with a null value depends on that class, not on this one. Every index from 0 to
        // 28 has an arm. Each prefix ends in a space so the value follows directly: "0.30" at
        // index 12 gives "Tehingutasu 0.30".
        return switch (languageIndex) {
            case 0 -> TextJoiner.concat("Tarifa e transaksionit ", value);
            case 1 -> TextJoiner.concat("Transaction fee ", value);
            case 2 -> TextJoiner.concat("رسوم المعاملة ", value);
            case 3 -> TextJoiner.concat("Такса за транзакция ", value);
            case 4 -> TextJoiner.concat("ငွေလွှဲခ ", value);
            case 5 -> TextJoiner.concat("Transaction fee ", value);
            case 6 -> TextJoiner.concat("交易費用 ", value);
            case 7 -> TextJoiner.concat("Naknada za transakciju ", value);
            case 8 -> TextJoiner.concat("Poplatek za transakci ", value);
            case 9 -> TextJoiner.concat("Transaktionsgebyr ", value);
            case 10 -> TextJoiner.concat("Transactiekosten ", value);
            case 11 -> TextJoiner.concat("Transaction fee ", value);
            case 12 -> TextJoiner.concat("Tehingutasu ", value);
            case 13 -> TextJoiner.concat("Tapahtumamaksu ", value);
            // This prefix ends in a no-break space, a colon and a space, unlike the others, so the
            // value follows a colon here.
            case 14 -> TextJoiner.concat("Frais de transaction\u00a0: ", value);
            case 15 -> TextJoiner.concat("Transaction fee ", value);
            case 16 -> TextJoiner.concat("Transaktionsgebühr ", value);
            case 17 -> TextJoiner.concat("Τέλος συναλλαγής ", value);
            case 18 -> TextJoiner.concat("עמלת עסקה ", value);
            case 19 -> TextJoiner.concat("Tranzakciós díj ", value);
            case 20 -> TextJoiner.concat("Færslugjald ", value);
            case 21 -> TextJoiner.concat("Biaya transaksi ", value);
            case 22 -> TextJoiner.concat("Commissione di transazione ", value);
            case 23 -> TextJoiner.concat("Transaction fee ", value);
            case 24 -> TextJoiner.concat("Amafaranga y'igikorwa ", value);
            case 25 -> TextJoiner.concat("Transaction fee ", value);
            case 26 -> TextJoiner.concat("Komisijas maksa ", value);
            case 27 -> TextJoiner.concat("Operacijos mokestis ", value);
            case 28 -> TextJoiner.concat("Transaction fee ", value);
            default -> TextJoiner.concat("Transaction fee ", value);
        };
    }

    @Override
    public String codeExpiredNotice() {
        // Has the same index set as generateNewCode, the action this notice tells the user to
        // take. Indices 1, 5, 11, 15, 23, 25 and 28 get the English default.
        return switch (languageIndex) {
            case 0 -> "Kodi ka skaduar. Gjeneroni një kod të ri dhe provoni përsëri.";
            case 2 -> "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 3 -> "Кодът е изтекъл. Генерирай нов и пробвай пак.";
            case 4 -> "ကုဒ်သက်တမ်းကုန်သွားပါပြီ။ ကုဒ်အသစ်တစ်ခုထုတ်ပြီး ထပ်စမ်းကြည့်ပါ။";
            case 6 -> "該代碼已經過期。請產生新代碼並再試一次。";
            case 7 -> "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 8 -> "Platnost kódu vypršela. Vygenerujte nový kód a zkuste to znovu.";
            case 9 -> "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 10 -> "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 12 -> "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 13 -> "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 14 -> "Le code a expiré. Générez un nouveau code et réessayez.";
            case 16 -> "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 17 -> "Ο κωδικός έχει λήξει. Δημιουργήστε έναν νέο κωδικό και δοκιμάστε ξανά.";
            case 18 -> "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 19 -> "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 20 -> "Kóðinn er útrunninn. Búðu til nýjan kóða og reyndu aftur.";
            case 21 -> "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 22 -> "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 24 -> "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 26 -> "Koda derīguma termiņš ir beidzies. Ģenerējiet jaunu kodu un mēģiniet vēlreiz.";
            case 27 -> "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";
            default -> "The code has expired. Generate a new code and try again.";
        };
    }

    // Localized payment messages, chosen by a language index.


  @Override
  public final String gopayNotInstalledNotice() {
    // Indices 1, 5, 11, 15, 23, 25 and 28 and all out-of-range values take the default arm. This
    // method only returns text and does no redirect itself. The related gopayRedirectNotice at the
    // end of the class comes from walletLabels instead of a switch here.
    return switch (languageIndex) {
      // Long literals are placed on the line after the arrow; this is only layout, and each arm is
      // still one string constant.
      case 0 ->
          "Nëse aplikacioni GoPay nuk është instaluar në telefonin tuaj, do të ridrejtoheni në dyqanin e aplikacioneve.";
      case 2 ->
          "إذا لم يكن تطبيق GoPay مثبتًا على هاتفك، فستتم إعادة توجيهك إلى متجر التطبيقات.";
      case 3 ->
          "Ако нямаш инсталирано GoPay приложение, ще те пренасочим към магазина, откъдето да го изтеглиш.";
      case 4 ->
          "GoPay \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1019\u1011\u102c\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a \u1021\u1000\u103a\u1015\u103a\u1005\u1010\u102d\u102f\u1038\u101e\u102d\u102f\u1037 \u1015\u103c\u1014\u103a\u101b\u1031\u102c\u1000\u103a\u101e\u103d\u102c\u1038\u1019\u100a\u103a\u104b";
      case 6 -> "如果您的手機並未安裝 GoPay 應用程式，系統會將您重新導向應用程式商店。";
      case 7 ->
          "Ako aplikacija GoPay nije instalirana na vašem telefonu, bit ćete preusmjereni u trgovinu aplikacija.";
      case 8 ->
          "Pokud nemáte v telefonu nainstalovanou aplikaci GoPay, budete přesměrováni do obchodu s aplikacemi.";
      case 9 ->
          "Hvis GoPay-appen ikke er installeret på din telefon, omdirigeres du til app store.";
      case 10 ->
          "Als de GoPay-app niet op je telefoon is geïnstalleerd, wordt je naar de appstore geleid.";
      case 12 ->
          "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi.";
      case 13 ->
          "Jos GoPay-sovellusta ei ole asennettu puhelimeesi, sinut ohjataan sovelluskauppaan.";
      case 14 ->
          "Si l'application GoPay n'est pas installée sur votre téléphone, vous serez redirigé(e) vers l'App Store.";
      case 16 ->
          "Wenn die GoPay-App nicht auf Ihrem Telefon installiert ist, werden Sie zum App Store weitergeleitet.";
      case 17 ->
          "Εάν η εφαρμογή GoPay δεν είναι εγκατεστημένη στο τηλέφωνό σας, θα μεταφερθείτε στο κατάστημα εφαρμογών.";
      case 18 ->
          "אם אפליקציית GoPay אינה מותקנת בטלפון שלכם, תופנו לחנות האפליקציות.";
      case 19 ->
          "Ha a GoPay alkalmazás nincs telepítve a telefonjába, átirányítjuk az alkalmazásboltba.";
      case 20 ->
          "Ef GoPay appið er ekki uppsett í símanum þínum verður farið með þig í forritaverslunina.";
      case 21 ->
          "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi.";
      case 22 ->
          "Se l'app GoPay non è installata sul tuo telefono, verrai reindirizzato all'app store.";
      case 24 ->
          "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu.";
      case 26 ->
          "Ja GoPay lietotne nav instalēta jūsu tālrunī, tiksiet pārvirzīts uz lietotņu veikalu.";
      case 27 ->
          "Jeigu jūsų telefone neįdiegta „GoPay“ programa, būsite nukreipti į programų parduotuvę.";
      default ->
          "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
    };
  }

  @Override
  public final String addedToWallet() {
    // Returns a lowercase fragment without a subject, so whatever was added, and any amount, has
    // to be placed around it by the caller. The default arm covers 1, 5, 11, 15, 23, 25 and 28.
    return switch (languageIndex) {
      case 0 -> "u shtu në portofolin tuaj";
      case 2 -> "تمت الإضافة إلى محفظتك";
      case 3 -> "е добавен в портфейла";
      case 4 ->
          "\u101e\u1004\u1037\u103a\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1011\u1032 \u1011\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a";
      case 6 -> "已新增至錢包";
      case 7 -> "dodano u Vaš novčanik";
      case 8 -> "přidáno do vaší peněženky";
      case 9 -> "føjet til din tegnebog";
      case 10 -> "toegevoegd aan je wallet";
      case 12 -> "lisati sinu rahakotti";
      case 13 -> "on lisätty lompakkoosi";
      case 14 -> "ajouté à votre portefeuille";
      case 16 -> "Ihrer Wallet hinzugefügt";
      case 17 -> "προστέθηκε στο πορτοφόλι σας";
      case 18 -> "נוספו לארנק שלכם";
      case 19 -> "betéve a pénztárcába";
      case 20 -> "bætt við veskið þitt";
      case 21 -> "ditambahkan ke dompet Anda";
      case 22 -> "aggiunto al portafoglio";
      case 24 -> "yongewe kuri konti yawe y'ikofi";
      case 26 -> "ieskaitīts jūsu makā";
      case 27 -> "jūsų piniginė papildyta";
      default -> "added to your wallet";
    };
  }

  @Override
  public final String copyCodeInstructions() {
    // Has the same index set as gopayNotInstalledNotice. Some translations contain double quotes
    // written as \" so the literal stays one Java string; the returned text holds plain quote
    // marks. It is separate from copySmsCodeInstructions, whose index set and texts differ.
    return switch (languageIndex) {
      case 0 ->
          "Kopjoni kodin më poshtë. Tani hapni aplikacionin tuaj me çelësin Pix, zgjidhni \"Paguaj me Pix\" dhe ngjitni këtë kod.";
      case 2 ->
          "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
      case 3 ->
          "Копирай ключа по-долу. След това отвори приложението с твоят Pix ключ, избери Плати с Pix и постави кода.";
      case 4 ->
          "\u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1031\u102c\u103a\u1015\u102e\u1000\u1030\u1038\u1015\u102b\u104b \u101a\u1001\u102f Pix \u1000\u102e\u1038\u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d \u101e\u1004\u1037\u103a\u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f\u1016\u103d\u1004\u1037\u103a\u1015\u102b\u104a Pix \u1016\u103c\u1004\u1037\u103a\u1015\u1031\u1038\u1019\u100a\u103a\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u103c\u102e\u1038 \u1024\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
      case 6 -> "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
      case 7 ->
          "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
      case 8 ->
          "Zkopírujte níže uvedený kód. Nyní otevřete aplikaci pomocí Pix klíče, vyberte možnost Zaplatit pomocí Pix a vložte tento kód.";
      case 9 ->
          "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
      case 10 ->
          "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
      case 12 ->
          "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
      case 13 ->
          "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
      case 14 ->
          "Copiez le code ci-dessous. Ouvrez maintenant votre application avec la clé Pix, choisissez Payer avec Pix et collez ce code.";
      case 16 ->
          "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
      case 17 ->
          "Αντιγράψτε τον παρακάτω κωδικό. Τώρα ανοίξτε την εφαρμογή σας με το κλειδί Pix, επιλέξτε Πληρωμή με Pix και επικολλήστε αυτόν τον κωδικό.";
      // The escapes here are Hebrew punctuation marks set around the option name in place of ASCII
      // quotes; they are part of the returned text, not markup.
      case 18 ->
          "העתיקו את הקוד שלהלן, ואז פתחו את האפליקציה עם מפתח ה-Pix, בחרו ב\u05f4תשלום באמצעות Pix\u05f4 והדביקו את הקוד הזה.";
      case 19 ->
          "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
      case 20 ->
          "Afritaðu kóðann hér fyrir neðan. Opnaðu forritið með Pix lyklinum, veldu Borga með Pix og límdu þennan kóða.";
      case 21 ->
          "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
      case 22 ->
          "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
      case 24 ->
          "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
      case 26 ->
          "Nokopējiet zemāk redzamo kodu. Tagad atveriet savu lietojumprogrammu ar Pix atslēgu, izvēlieties Maksāt ar Pix un ielīmējiet šo kodu.";
      case 27 ->
          "Nukopijuokite toliau pateiktą kodą. Tada atidarykite programą naudodami „Pix“ raktą, pasirinkite „Mokėti naudojant „Pix“ ir įklijuokite šį kodą.";
      default ->
          "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
    };
  }

    /*
     * Localized texts of the payment form. Each method returns the text for the language
     * selected by {@link #languageIndex}, falling back to English.
     */

    /* Index of the selected language. */

    /** Minimum amount notice for the given formatted amount. */
    @Override
    public final String minimumAmount(String amountLabel) {
        // A classic switch with a default label, so every path returns inside the block and no
        // statement follows it. With amountLabel "10.00", index 27 gives "Mažiausia 10.00 suma"
        // with the amount in the middle, while index 5 or 28 reaches the default and gives
        // "Minimum amount 10.00".
        switch (languageIndex) {
            case 0:
                return "Shuma minimale " + amountLabel;
            case 2:
                return "الحد الأدنى للمبلغ: " + amountLabel;
            case 3:
                return "Минимална сума " + amountLabel;
            case 4:
                return "\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u1015\u1019\u102c\u100f " + amountLabel;
            case 6:
                return "最低額度 " + amountLabel;
            case 7:
                return "Najmanji iznos " + amountLabel;
            case 8:
                return "Minimální částka " + amountLabel;
            case 9:
                return "Minimumsbeløb " + amountLabel;
            case 10:
                return "Minimumbedrag " + amountLabel;
            case 12:
                return "Miinimumsumma on " + amountLabel;
            case 13:
                return "Vähimmäissumma " + amountLabel;
            case 14:
                // The French prefix here uses an ordinary space before the colon, unlike
                // getCardStatusText and transactionFee, so a line break could fall between the
                // word and the colon.
                return "Montant minimal : " + amountLabel;
            case 16:
                return "Mindestbetrag " + amountLabel;
            case 17:
                return "Ελάχιστο ποσό " + amountLabel;
            case 18:
                return "סכום מינימלי " + amountLabel;
            case 19:
                return "Minimális összeg " + amountLabel;
            case 20:
                return "Lágmarksupphæð " + amountLabel;
            case 21:
                return "Jumlah minimum " + amountLabel;
            case 22:
                return "Importo minimo " + amountLabel;
            case 24:
                return "Amafaranga make ashoboka " + amountLabel;
            case 26:
                return "Minimālā summa " + amountLabel;
            // The amount goes between two fixed words here, which is why the whole phrase is built
            // inside this method instead of being returned as a prefix.
            case 27:
                return "Mažiausia " + amountLabel + " suma";
            default:
                return "Minimum amount " + amountLabel;
        }
    }

    /** Label of the pay button. */
    @Override
    public final String payAction() {
        // Indices 1, 5, 11, 15, 23, 25 and 28 reach the default and get "Pay". Any index outside 0
        // to 28 gets the same text.
        switch (languageIndex) {
            case 0:
                return "Paguaj";
            case 2:
                return "الدفع";
            case 3:
                return "Захрани";
            case 4:
                return "\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u100a\u103a";
            case 6:
                return "付款";
            case 7:
                return "Plati";
            case 8:
                return "Zaplatit";
            case 9:
                return "Betal";
            case 10:
                return "Betalen";
            // Case 12 has no statement, so control falls through into case 13 and both return
            // "Maksa". Putting a return under case 12, or another label between the two, would
            // break this sharing.
            case 12:
            case 13:
                return "Maksa";
            case 14:
                return "Payer";
            case 16:
                return "Bezahlen";
            case 17:
                return "Πληρωμή";
            case 18:
                return "תשלום";
            case 19:
                return "Fizetés";
            case 20:
                return "Borga";
            case 21:
                return "Bayar";
            case 22:
                return "Paga";
            case 24:
                return "Kwishyura";
            case 26:
                return "Maksāt";
            case 27:
                return "Mokėti";
            default:
                return "Pay";
        }
    }

    /** Title of the M-PESA payer details section. */
    @Override
    public final String mpesaPayerDetails() {
        // Has the same index set as minimumAmount. Compare mtnPayerDetails: it lists 1, 11, 15, 23
        // and 28 explicitly and leaves 5 and 25 to its trailing return, while this method leaves
        // all of those to its default. Both return English for them.
        switch (languageIndex) {
            case 0:
                return "Detajet e paguesit M-PESA";
            case 2:
                return "تفاصيل الدافع في M-PESA";
            case 3:
                return "Данни за платеца на M-PESA";
            case 4:
                return "M-PESA \u1004\u103d\u1031\u1015\u1031\u1038\u101e\u1030\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
            case 6:
                return "M-PESA 付款人細節";
            case 7:
                return "Pojedinosti platitelja M-PESA";
            case 8:
                return "Podrobnosti plátce M-PESA";
            case 9:
                return "Oplysninger om M-PESA-betaler";
            case 10:
                return "M-PESA-betalergegevens";
            case 12:
                return "M-PESA-i maksja andmed";
            case 13:
                return "M-PESA-maksajan tiedot";
            case 14:
                return "Renseignements sur le payeur M-PESA";
            case 16:
                return "M-PESA Zahlerdetails";
            case 17:
                return "Στοιχεία πληρωτή M-PESA";
            case 18:
                return "פרטי משלם M-PESA";
            case 19:
                return "M-PESA-fizető adatai";
            case 20:
                // Written with two escapes where nearby cases use literal letters; the compiled
                // string is the same either way, so either spelling may be used in the source.
                return "M-PESA grei\u00f0andauppl\u00fdsingar";
            case 21:
                return "Detail pembayar M-PESA";
            case 22:
                return "Dettagli del pagante M-PESA";
            case 24:
                return "Ibisobanuro by'uwishyura akoresheje M-PESA";
            case 26:
                return "M-PESA maksātāja informācija";
            case 27:
                return "M-PESA mokėtojo duomenys";
            default:
                return "M-PESA payer details";
        }
    }

    /** Label of the top-up code field. */
    @Override
    public final String topUpCodeLabel() {
        // This label comes from the switch below, whereas yourTopUpCode near the end of the class
        // asks homeLabels. For the same index the two methods can therefore return different
        // texts, and changing one does not change the other.
        switch (languageIndex) {
            case 0:
                return "Kodi i rimbushjes";
            case 2:
                return "قسيمة رصيد";
            case 3:
                return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442";
            case 4:
                return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a";
            case 6:
                return "儲值代碼";
            case 7:
                return "Šifra za nadoplatu";
            case 8:
                return "Kód pro dobití";
            case 9:
                return "Top-op kode";
            case 10:
                return "Opwaardeercode";
            case 12:
                return "Lisamakse kood";
            case 13:
                return "Saldonlisäyskoodi";
            case 14:
                return "Code de recharge";
            case 16:
                return "Code für Aufladung";
            case 17:
                return "Κωδικός αναπλήρωσης";
            case 18:
                return "קוד טעינה";
            case 19:
                return "Feltöltési kód";
            case 20:
                return "Áfyllingarkóði";
            case 21:
                return "Kode isi ulang";
            case 22:
                return "Codice di ricarica";
            case 24:
                return "Kode yo kongeraho amafaranga";
            case 26:
                return "Papildināšanas kods";
            case 27:
                return "Papildymo kodas";
            default:
                return "Top-up code";
        }
    }

    /** Error shown when editing the payment data fails. */
    @Override
    public final String paymentEditError() {
        // Index 3 has no case here, unlike paymentSourceLabel and youHaveToPay, so index 3 gets
        // the English error. The default also serves 1, 5, 11, 15, 23, 25 and 28.
        switch (languageIndex) {
            case 0:
                return "Gabim gjatë modifikimit të të dhënave të pagesës. Provoni sërish më vonë.";
            case 2:
                return "خطأ في تعديل بيانات الدفع. حاول مرة أخرى لاحقًا.";
            case 4:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1012\u1031\u1010\u102c\u1000\u102d\u102f \u1015\u103c\u1004\u103a\u101b\u102c\u1010\u103d\u1004\u103a \u1021\u1019\u103e\u102c\u1038\u101b\u103e\u102d\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 6:
                return "編輯付款資料時發生錯誤。請稍後再試。";
            case 7:
                return "Pogreška pri uređivanju podataka o plaćanju. Pokušajte ponovno kasnije.";
            case 8:
                return "Při úpravě platebních údajů došlo k chybě. Zkuste to znovu později.";
            case 9:
                return "Fejl ved redigering af betalingsdata. Prøv igen senere.";
            case 10:
                return "Fout bij bewerken van betaalgegevens. Probeer het later opnieuw.";
            case 12:
                return "Tõrge makseandmete muutmisel. Proovi hiljem uuesti.";
            case 13:
                return "Virhe maksutietojen muokkaamisessa. Yritä myöhemmin uudelleen.";
            case 14:
                return "Erreur lors de la modification des données de paiement. Réessayez plus tard.";
            case 16:
                return "Fehler beim Bearbeiten der Zahlungsdaten. Versuchen Sie es später erneut.";
            case 17:
                return "Σφάλμα επεξεργασίας δεδομένων πληρωμής. Δοκιμάστε ξανά αργότερα.";
            case 18:
                return "שגיאה בעריכת נתוני התשלום. נסו שוב מאוחר יותר.";
            case 19:
                return "Hiba lépett fel a fizetési adatok szerkesztése során. Próbáld újra később.";
            case 20:
                return "Villa við að breyta greiðslugögnum. Reyndu aftur síðar.";
            case 21:
                return "Ada eror saat mengedit data pembayaran. Coba lagi nanti.";
            case 22:
                return "Errore durante la modifica dei dati di pagamento. Riprova più tardi.";
            case 24:
                return "Habayeho ikosa mu guhindura amakuru y'ubwishyu. Uze kongera kugerageza.";
            case 26:
                return "Maksājuma datu rediģēšanas laikā notika kļūda. Vēlāk mēģiniet vēlreiz.";
            case 27:
                return "Klaida redaguojant mokėjimo duomenis. Bandykite dar kartą vėliau.";
            default:
                return "Error editing payment data. Try again later.";
        }
    }

    /** Label of the payment source. */
    @Override
    public final String paymentSourceLabel() {
        // Has the same index set as minimumAmount. Indices 1, 5, 11, 15, 23, 25 and 28 and all
        // out-of-range values return the English default.
        switch (languageIndex) {
            case 0:
                return "Burimi i pagesës";
            case 2:
                return "مصدر الدفع";
            case 3:
                return "Захранен чрез";
            case 4:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u101b\u1004\u103a\u1038\u1021\u1019\u103c\u1005\u103a";
            case 6:
                return "付款來源";
            case 7:
                return "Izvor plaćanja";
            case 8:
                return "Zdroj platby";
            case 9:
                return "Betalingskilde";
            case 10:
                return "Betalingsbron";
            case 12:
                return "Makseviis";
            case 13:
                return "Maksulähde";
            case 14:
                return "Source du paiement";
            case 16:
                return "Zahlungsquelle";
            case 17:
                return "Μέσο αναπλήρωσης";
            case 18:
                return "מקור התשלום";
            case 19:
                return "Fizetés forrása";
            case 20:
                return "Greiðslumáti";
            case 21:
                return "Sumber pembayaran";
            case 22:
                return "Fonte di pagamento";
            case 24:
                return "Uburyo bw'ubwishyu";
            case 26:
                return "Maksājumu avots";
            case 27:
                return "Mokėjimo šaltinis";
            default:
                return "Payment source";
        }
    }

    /** Notice of the time left to pay, for the given formatted duration. */
    @Override
    public final String youHaveToPay(String duration) {
        // Each language places the duration where it needs it: at the end for 7, 8, 12, 16 and 19,
        // and inside the sentence for the others. With "10:00", index 10 gives "Je hebt 10:00 om
        // te betalen" and index 7 gives "Za plaćanje imate 10:00". Nothing here formats the
        // duration, so the caller passes finished text.
        switch (languageIndex) {
            case 0:
                return "Ju keni " + duration + " për të paguar";
            case 2:
                return "أمامك " + duration + " للدفع";
            case 3:
                return "Имаш " + duration + " \u0432\u0440\u0435\u043c\u0435 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448";
            case 4:
                return "\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1010\u103d\u1004\u103a " + duration + " \u101b\u103e\u102d\u101e\u100a\u103a";
            case 6:
                return "您有 " + duration + " 能付款";
            case 7:
                return "Za plaćanje imate " + duration;
            case 8:
                return "Na zaplacení máte " + duration;
            case 9:
                return "Du har " + duration + " til at betale";
            case 10:
                return "Je hebt " + duration + " om te betalen";
            case 12:
                return "Sul on maksmiseks aega " + duration;
            case 13:
                return "Sinulla on " + duration + " aikaa suorittaa maksu";
            case 14:
                return "Vous avez " + duration + " pour payer";
            case 16:
                return "Sie bezahlen " + duration;
            case 17:
                return "Έχετε " + duration + " για να πληρώσετε";
            case 18:
                return "יש לכם " + duration + " כדי לשלם";
            case 19:
                return "A fizetésre van még " + duration;
            case 20:
                return "Þú hefur til " + duration + " til að borga";
            case 21:
                return "Waktu Anda " + duration + " untuk membayar";
            case 22:
                return "Ancora " + duration + " per pagare";
            case 24:
                return "Usigaje " + duration + " ngo wishyure";
            case 26:
                return "Jums ir " + duration + ", lai veiktu samaksu";
            case 27:
                return "Turite " + duration + " sumokėti";
            default:
                return "You have " + duration + " to pay";
        }
    }

    // Localized payment messages; each lookup picks a translation by the language index and
    // falls back to English for indices without a translation.


    @Override
    public final String transactionFailedMessage() {
        // Indices 1, 5, 11, 15, 23 and 25 have no case and return the English default, the same as
        // out-of-range values. Give an index a case here and in copySmsCodeInstructions to
        // localize it. Adding it to one switch only leaves the other in English.
        return switch (languageIndex) {
            // Transaction failed. Please, choose another payment type, or contact support.
            case 0  -> "Transaksioni d\u00ebshtoi. Ju lutemi zgjidhni nj\u00eb lloj tjet\u00ebr pagese ose kontaktoni mb\u00ebshtetjen.";
            case 2  -> "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0648\u0639 \u062f\u0641\u0639 \u0622\u062e\u0631\u060c \u0623\u0648 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645.";
            // Index 3 has a translation here but not in copySmsCodeInstructions, so a user on
            // index 3 sees this failure text localized and the copy-code instructions in English.
            // Add a case there too if both should match.
            case 3  -> "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f\u0442\u0430 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0434\u0440\u0443\u0433 \u0442\u0438\u043f \u043f\u043b\u0430\u0449\u0430\u043d\u0435 \u0438\u043b\u0438 \u0441\u0435 \u0441\u0432\u044a\u0440\u0436\u0435\u0442\u0435 \u0441 \u043e\u0442\u0434\u0435\u043b\u0430 \u0437\u0430 \u043f\u043e\u0434\u0434\u0440\u044a\u0436\u043a\u0430.";
            case 4  -> "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u104d\u1019\u101b\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1000\u1030\u1021\u100a\u102e\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u104b";
            case 6  -> "\u4ea4\u6613\u5931\u6557\u3002\u8acb\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u6216\u806f\u7d61\u652f\u63f4\u5718\u968a\u3002";
            case 7  -> "Transakcija nije uspjela. Odaberite drugi na\u010din pla\u0107anja ili se javite podr\u0161ci.";
            case 8  -> "Transakce selhala. Pros\u00edm, vyberte jin\u00fd typ platby nebo kontaktujte podporu.";
            case 9  -> "Transaktionen mislykkedes. V\u00e6lg en anden betalingstype, eller kontakt support.";
            case 10 -> "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
            case 12 -> "Tehing nurjus. Palun vali m\u00f5ni teine makseviis v\u00f5i v\u00f5ta \u00fchendust kasutajatoega.";
            case 13 -> "Maksu ep\u00e4onnistui. Valitse toinen maksutyyppi tai ota yhteytt\u00e4 tukeen.";
            case 14 -> "La transaction a \u00e9chou\u00e9. Veuillez choisir un autre type de paiement ou contacter l'assistance.";
            case 16 -> "Transaktion fehlgeschlagen. Bitte w\u00e4hlen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
            case 17 -> "\u0397 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03c4\u03cd\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.";
            case 18 -> "\u05d4\u05e2\u05e1\u05e7\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8 \u05d0\u05d5 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4.";
            case 19 -> "Tranzakci\u00f3 sikertelen. V\u00e1lassz egy m\u00e1sik fizet\u00e9si m\u00f3dot, vagy l\u00e9pj kapcsolatba az \u00fcgyf\u00e9lszolg\u00e1lattal.";
            case 20 -> "F\u00e6rslan t\u00f3kst ekki. Veldu a\u00f0ra grei\u00f0slulei\u00f0 e\u00f0a haf\u00f0u samband vi\u00f0 \u00fej\u00f3nustudeild.";
            case 21 -> "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
            case 22 -> "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
            case 24 -> "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
            case 26 -> "Dar\u012bjums neizdev\u0101s. L\u016bdzu, izv\u0113lieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";
            case 27 -> "Operacija nes\u0117kminga. Pasirinkite kit\u0105 mok\u0117jimo tip\u0105 arba kreipkit\u0117s \u012f palaikymo tarnyb\u0105.";
            // Index 28 has no case either and lands here, along with the indices listed above and
            // any out-of-range value.
            default -> "Transaction failed. Please, choose another payment type, or contact support.";
        };
    }

    /**
     * Instructions for paying by code. Keep this switch's cases in step with
     * transactionFailedMessage. An index handled there but not here (index 3) falls back to
     * English here.
     */
    @Override
    public final String copySmsCodeInstructions() {
        // Most arms are written entirely as Unicode escapes, so editing a translation means
        // editing escapes. Any valid hexadecimal sequence compiles, so a mistyped code point
        // changes the output without an error. The default arm serves 1, 3, 5, 11, 15, 23, 25 and
        // 28.
        return switch (languageIndex) {
            // Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.
            case 0  -> "Kopjoni kodin m\u00eb posht\u00eb ose kodin SMS q\u00eb \u00ebsht\u00eb d\u00ebrguar n\u00eb numrin tuaj t\u00eb telefonit. M\u00eb pas p\u00ebrdorni aplikacionin tuaj Fawry ose pik\u00ebn e sh\u00ebrbimit p\u00ebr t\u00eb aplikuar k\u00ebt\u00eb kod dhe p\u00ebr t\u00eb miratuar pages\u00ebn.";
            case 2  -> "\u0627\u0646\u0633\u062e \u0627\u0644\u0631\u0645\u0632 \u0623\u062f\u0646\u0627\u0647 \u0623\u0648 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647 \u0625\u0644\u0649 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643 \u0641\u064a \u0631\u0633\u0627\u0644\u0629 SMS\u060c \u062b\u0645 \u0627\u0633\u062a\u062e\u062f\u0645 \u062a\u0637\u0628\u064a\u0642 \"\u0641\u0648\u0631\u064a\" \u0623\u0648 \u0646\u0642\u0637\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0648\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u0641\u0639.";
            case 4  -> "\u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1000\u102f\u1012\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u101e\u102d\u102f\u1037 \u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1011\u102c\u1038\u101e\u1031\u102c SMS \u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u101a\u1030\u1015\u102b\u104b \u1011\u102d\u102f\u1037\u1014\u1031\u102c\u1000\u103a \u1024\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u101e\u102f\u1036\u1038\u1015\u103c\u102e\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u101e\u1004\u103a\u104f Fawry \u1021\u1000\u103a\u1015\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1015\u103d\u102d\u102f\u1004\u1037\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b";
            case 6  -> "\u8907\u88fd\u4e0b\u65b9\u7684\u4ee3\u78bc\u6216\u8005\u5df2\u50b3\u9001\u81f3\u60a8\u96fb\u8a71\u865f\u78bc\u4e2d\u7684\u7c21\u8a0a\u4ee3\u78bc\u3002\u7136\u5f8c\u4f7f\u7528\u60a8\u7684 Fawry \u61c9\u7528\u7a0b\u5f0f\u6216\u670d\u52d9\u9ede\u4f86\u5957\u7528\u8a72\u4ee3\u78bc\u4e26\u6838\u51c6\u4ed8\u6b3e\u3002";
            case 7  -> "Kopirajte donji kod ili SMS kod koji je poslan na Va\u0161 telefonski broj. Zatim upotrijebite svoju aplikaciju Fawry ili servisnu to\u010dku za primjenu ovog koda i odobrenje pla\u0107anja.";
            case 8  -> "Zkop\u00edrujte uveden\u00fd k\u00f3d nebo k\u00f3d SMS, kter\u00e9 jsme v\u00e1m zaslali na va\u0161e telefonn\u00ed \u010d\u00edslo. N\u00e1sledn\u011b k\u00f3d pou\u017eijte v aplikaci Fawry nebo na servisn\u00edm m\u00edst\u011b ke schv\u00e1len\u00ed platby.";
            case 9  -> "Kopi\u00e9r nedenst\u00e5ende kode eller SMS-koden, der er sendt til dit telefonnummer. Brug derefter din Fawry-app eller servicepunktet til at anvende denne kode og godkende betalingen.";
            case 10 -> "Kopieer de onderstaande code of de sms-code die naar uw telefoonnummer is gestuurd. Gebruik vervolgens uw Fawry-app of het servicepunt om deze code toe te passen en de betaling goed te keuren.";
            case 12 -> "Kopeeri alltoodud kood v\u00f5i SMS-kood, mis saadeti sinu telefoninumbrile. Seej\u00e4rel kasuta selle koodi rakendamiseks ja makse kinnitamiseks oma Fawry rakendust v\u00f5i teenuspunkti.";
            case 13 -> "Kopioi alla oleva koodi tai puhelinnumeroosi l\u00e4hetetty tekstiviestikoodi. K\u00e4yt\u00e4 sitten Fawry-sovellusta tai palvelupistett\u00e4 t\u00e4m\u00e4n koodin k\u00e4ytt\u00e4miseen ja maksun hyv\u00e4ksymiseen.";
            case 14 -> "Copiez le code ci-dessous ou le code SMS qui a \u00e9t\u00e9 envoy\u00e9 \u00e0 votre num\u00e9ro de t\u00e9l\u00e9phone. Utilisez ensuite votre application Fawry ou le point de service pour appliquer ce code et approuver le paiement.";
            case 16 -> "Kopieren Sie den unten stehenden Code oder den SMS-Code, der an Ihre Telefonnummer gesendet wurde. Verwenden Sie dann Ihre Fawry-App oder den Servicepunkt, um diesen Code anzuwenden und die Zahlung zu best\u00e4tigen.";
            case 17 -> "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ae \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc SMS \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c4\u03b1\u03bb\u03b5\u03af \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2. \u03a3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1, \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae Fawry \u03ae \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03b5\u03be\u03c5\u03c0\u03b7\u03c1\u03ad\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03b3\u03ba\u03c1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae.";
            case 18 -> "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df \u05d0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea SMS. \u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Fawry \u05d0\u05d5 \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05db\u05d3\u05d9 \u05dc\u05d4\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4 \u05d5\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
            case 19 -> "M\u00e1sold ki a lenti k\u00f3dot vagy a telefonsz\u00e1modra k\u00fcld\u00f6tt SMS-k\u00f3dot. Haszn\u00e1ld a k\u00f3dot a Fawry-alkalmaz\u00e1sban vagy a szolg\u00e1ltat\u00e1si ponton, \u00e9s hagyd j\u00f3v\u00e1 a fizet\u00e9st.";
            case 20 -> "Afrita\u00f0u k\u00f3\u00f0ann h\u00e9r fyrir ne\u00f0an e\u00f0a SMS k\u00f3\u00f0ann sem var sendur \u00e1 s\u00edman\u00fameri\u00f0 \u00feitt. Nota\u00f0u s\u00ed\u00f0an Fawry forriti\u00f0 e\u00f0a \u00fej\u00f3nustusta\u00f0inn til a\u00f0 nota k\u00f3\u00f0ann og sam\u00feykkja grei\u00f0sluna.";
            case 21 -> "Salin kode di bawah ini atau kode SMS yang telah dikirim ke nomor telepon Anda. Kemudian, gunakan aplikasi Fawry Anda atau titik layanan untuk menerapkan kode ini dan menyetujui pembayaran.";
            case 22 -> "Copia il codice qui riportato o il codice SMS che \u00e8 stato inviato al tuo numero di telefono. Quindi utilizza l'app Fawry o il punto di servizio per applicare questo codice e approvare il pagamento.";
            case 24 -> "Koporora kode ikurikira cyangwa kode iri mu butumwa bugufi wohererejwe kuri nomero ya telefone yawe. Maze ukoreshe porogaramu ya Fawry cyangwa ahatangirwa serivisi kugira ngo ukoresheje iyi kode maze wemeze ubwishyu.";
            case 26 -> "Kop\u0113jiet kodu zem\u0101k vai SMS kodu, kas tika nos\u016bt\u012bts uz j\u016bsu t\u0101lru\u0146a numuru. P\u0113c tam izmantojiet savu Fawry lietotni vai pakalpojuma punktu, lai izmantotu \u0161o kodu un apstiprin\u0101tu maks\u0101jumu.";
            case 27 -> "Nukopijuokite toliau pateikt\u0105 kod\u0105 arba SMS kod\u0105, i\u0161si\u0173st\u0105 j\u016bs\u0173 telefono numeriu. Tada naudokit\u0117s \u201eFawry\u201c program\u0117le arba paslaugos punktu, kad pritaikytum\u0117te \u0161\u012f kod\u0105 ir patvirtintum\u0117te mok\u0117jim\u0105.";
            default -> "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
        };
    }

    /**
     * From here to the end of the class, each method returns what homeLabels or walletLabels
     * gives, with no switch of its own. Both delegates were built with languageIndex, so they
     * choose the language and apply their own fallback. This method asks homeLabels, while
     * topUpCodeLabel above uses a local switch.
     */
    @Override
    public final String yourTopUpCode() {
        return homeLabels.getTopUpCodeLabel();
    }

    /**
     * The counterpart of light(), but its text comes from homeLabels. Which indices get a
     * translated dark-mode label is therefore decided by HomeViewModel, not by the index set in
     * light().
     */
    @Override
    public final String dark() {
        return homeLabels.getDarkModeLabel();
    }

    /**
     * A direct forward to homeLabels. Nothing is cached here, so every call asks the delegate
     * again, and the result is whatever the delegate returns at that moment.
     */
    @Override
    public final String appAppearance() {
        return homeLabels.getAppAppearanceLabel();
    }

    /**
     * Forwards to homeLabels without changing the text; any change of wording belongs in
     * HomeViewModel, not here.
     */
    @Override
    public final String confirmationRequired() {
        return homeLabels.getConfirmationRequiredText();
    }

    /**
     * Also forwards to homeLabels. The FormLabels name and the getter name differ, so renaming
     * either side means editing only this line.
     */
    @Override
    public final String followStepsBelow() {
        return homeLabels.getFollowStepsText();
    }

    /**
     * The value label that goes with getDniTypeLabel above. That label comes from a local switch
     * while this one comes from homeLabels, so keeping the pair in the same language for every
     * index means checking both places.
     */
    @Override
    public final String getDniValueLabel() {
        return homeLabels.getKeyValueLabel();
    }

    /**
     * The generic title accessor returns a specific details label from homeLabels, so every caller
     * of getTitle on this class receives that label.
     */
    @Override
    public final String getTitle() {
        return homeLabels.getPixDetailsLabel();
    }

    /**
     * Unlike mtnPayerDetails and mpesaPayerDetails, which switch locally, this payer-details title
     * is taken from homeLabels.
     */
    @Override
    public final String fawryPayerDetails() {
        return homeLabels.getFawryPayPayerDetailsLabel();
    }

    /**
     * Forwards to homeLabels; an empty or null result from there is passed on unchanged.
     */
    @Override
    public final String walletReceives() {
        return homeLabels.getWalletReceivesLabel();
    }

    /**
     * From here on the texts come from walletLabels. Its HomeViewModel belongs to package payment,
     * so despite the shared simple name it is a different class from the one behind homeLabels.
     */
    @Override
    public final String copyCode() {
        return walletLabels.getCopyCodeLabel();
    }

    /**
     * Forwards to walletLabels. The local switches above that mention cards, such as
     * getCardStatusText and addCard, do not use this label.
     */
    @Override
    public final String cardLabel() {
        return walletLabels.getCardLabel();
    }

    /**
     * Forwards to walletLabels; this class adds no text of its own around the notice.
     */
    @Override
    public final String profileDeletionNotice() {
        return walletLabels.getProfileDeletionNotice();
    }

    /**
     * Forwards to walletLabels without change.
     */
    @Override
    public final String cashLabel() {
        return walletLabels.getCashLabel();
    }

    /**
     * Forwards to walletLabels. Unlike payAction, it has no switch in this class, so its fallback
     * for unknown indices is the delegate's.
     */
    @Override
    public final String continueAction() {
        return walletLabels.getContinueLabel();
    }

    /**
     * Passes value unchanged to walletLabels, so where the value lands in the sentence and what
     * happens with null are decided there. Compare minimumAmount, which builds its sentence
     * locally with +.
     */
    @Override
    public final String maxTopUpAmount(String value) {
        return walletLabels.getMaxTopUpMessage(value);
    }

    /**
     * Forwards to walletLabels without change.
     */
    @Override
    public final String terminalLabel() {
        return walletLabels.getTerminalLabel();
    }

    /**
     * Forwards to walletLabels; topUpByCard and topUpWith above, by contrast, are built locally.
     */
    @Override
    public final String addCredit() {
        return walletLabels.getAddCreditLabel();
    }

    /**
     * The delegate method is named walletName, not a get-style getter, so a search for the
     * FormLabels name will not find it in the delegate.
     */
    @Override
    public final String walletLabel() {
        return walletLabels.walletName();
    }

    /**
     * Forwards to walletLabels, like gopayRedirectNotice below.
     */
    @Override
    public final String openGoPayApp() {
        return walletLabels.openAppLabel();
    }

    /**
     * Forwards to walletLabels, whose walletCreationError method supplies the text.
     */
    @Override
    public final String walletCreationUnavailable() {
        return walletLabels.walletCreationError();
    }

    /**
     * Passes value straight through to walletLabels, as maxTopUpAmount does. Neither this class
     * nor this method formats the balance.
     */
    @Override
    public final String actualBalance(String value) {
        return walletLabels.actualBalanceLabel(value);
    }

    /**
     * Forwards to walletLabels without change.
     */
    @Override
    public final String oopsMessage() {
        return walletLabels.oopsLabel();
    }

    /**
     * Comes from walletLabels, while gopayNotInstalledNotice is built by a local switch. The two
     * notices may therefore follow different fallback rules for the same index.
     */
    @Override
    public final String gopayRedirectNotice() {
        return walletLabels.redirectMessage();
    }
}
