package payment;

import text.TextJoiner;

// Localized wallet labels, the wallet creation error text, the redirect message and the balance
// label, each chosen by the language index.
public final class HomeViewModel implements LocalizedStrings {

    /**
     * This value selects the text in every method, so a given index has to stand for the same
     * language in all of them. Any int is accepted. Negative, unknown and skipped values fall to
     * each switch's English default and never throw.
     */
    public final int languageIndex;

    /**
     * Only the app name "GoPay" is shared by every translation. If that name changes, every case
     * and the default have to be edited together.
     */
    @Override
    public final String openAppLabel() {
        return switch (languageIndex) {
            case 0 -> "Hap aplikacionin GoPay";
            case 2 -> "فتح تطبيق GoPay";
            case 3 -> "Отвори GoPay приложението";
            case 4 -> "GoPay အက်ပ်ကိုဖွင့်ရန်";
            case 6 -> "開啟 GoPay 應用程式";
            case 7 -> "Otvorite aplikaciju GoPay";
            case 8 -> "Otevřít aplikaci GoPay";
            case 9 -> "Åbn GoPay-appen";
            case 10 -> "GoPay-app openen";
            case 12 -> "Avage GoPay rakendus";
            case 13 -> "Avaa GoPay-sovellus";
            case 14 -> "Ouvrir l'application GoPay";
            case 16 -> "GoPay-App öffnen";
            case 17 -> "Άνοιγμα εφαρμογής GoPay";
            case 18 -> "לפתוח את אפליקציית GoPay";
            case 19 -> "GoPay alkalmazás megnyitása";
            case 20 -> "Opna GoPay app";
            case 21 -> "Buka aplikasi GoPay";
            case 22 -> "Apri l'app GoPay";
            case 24 -> "Fungura porogaramu ya GoPay";
            case 26 -> "Atvērt GoPay lietotni";
            case 27 -> "Atidaryti „GoPay“ programą";
            default -> "Open GoPay app";
        };
    }

    /**
     * Indices 10 and 16 have no case here and return the default "Wallet". The Dutch and German
     * creation errors below also use the word "Wallet" rather than a translation.
     */
    @Override
    public final String walletName() {
        return switch (languageIndex) {
            case 0 -> "Portofoli";
            case 2 -> "المحفظة";
            case 3 -> "Портфейл";
            case 4 -> "ပိုက်ဆံအိတ်";
            case 6 -> "錢包";
            case 7 -> "Novčanik";
            case 8 -> "Peněženka";
            case 9 -> "Tegnebog";
            case 12 -> "Rahakott";
            case 13 -> "Lompakko";
            case 14 -> "Portefeuille";
            case 17 -> "Πορτοφόλι";
            case 18 -> "ארנק";
            case 19 -> "Pénztárca";
            case 20 -> "Veski";
            case 21 -> "Dompet";
            case 22 -> "Portafoglio";
            case 24 -> "Ikofi";
            case 26 -> "Maks";
            case 27 -> "Piniginė";
            default -> "Wallet";
        };
    }

    /**
     * Every index from 0 to 28 has its own case here, even where the text equals the default. The
     * other methods leave some of those indices out, so those indices fall back to English there.
     * The prefix goes first and the caller's already formatted amount second. For example, index 9
     * with "120,00 kr." gives "Aktuel saldo: 120,00 kr.".
     */
    @Override
    public final String actualBalanceLabel(String formattedActualBalance) {
        return switch (languageIndex) {
            case 0 -> TextJoiner.join("Balanca aktuale: ", formattedActualBalance);
            case 1 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 2 -> TextJoiner.join("الرصيد الفعلي: ", formattedActualBalance);
            case 3 -> TextJoiner.join("Действителен баланс: ", formattedActualBalance);
            case 4 -> TextJoiner.join("လက်ကျန်ငွေ- ", formattedActualBalance);
            case 5 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            // This prefix ends in a full-width colon with no trailing space, so the amount follows
            // directly. Index 4 uses "- " instead of ": ".
            case 6 -> TextJoiner.join("實際餘額：", formattedActualBalance);
            case 7 -> TextJoiner.join("Stvarno stanje: ", formattedActualBalance);
            case 8 -> TextJoiner.join("Zůstatek účtu: ", formattedActualBalance);
            case 9 -> TextJoiner.join("Aktuel saldo: ", formattedActualBalance);
            case 10 -> TextJoiner.join("Werkelijk saldo: ", formattedActualBalance);
            case 11 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 12 -> TextJoiner.join("Tegelik saldo: ", formattedActualBalance);
            case 13 -> TextJoiner.join("Käytettävissä oleva saldo: ", formattedActualBalance);
            case 14 -> TextJoiner.join("Solde actuel\u00a0: ", formattedActualBalance);
            case 15 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 16 -> TextJoiner.join("Tatsächliches Guthaben: ", formattedActualBalance);
            case 17 -> TextJoiner.join("Πραγματικό υπόλοιπο: ", formattedActualBalance);
            case 18 -> TextJoiner.join("יתרה בפועל: ", formattedActualBalance);
            case 19 -> TextJoiner.join("Tényleges egyenleg: ", formattedActualBalance);
            case 20 -> TextJoiner.join("Núverandi inneign: ", formattedActualBalance);
            case 21 -> TextJoiner.join("Saldo aktual: ", formattedActualBalance);
            case 22 -> TextJoiner.join("Saldo attuale: ", formattedActualBalance);
            case 23 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 24 -> TextJoiner.join("Umubare uriho: ", formattedActualBalance);
            case 25 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            case 26 -> TextJoiner.join("Faktiskā bilance: ", formattedActualBalance);
            case 27 -> TextJoiner.join("Faktinis likutis: ", formattedActualBalance);
            case 28 -> TextJoiner.join("Actual balance: ", formattedActualBalance);
            default -> TextJoiner.join("Actual balance: ", formattedActualBalance);
        };
    }

    /**
     * This is shown before the hand-off to the GoPay app. Indices without a case get the English
     * sentence.
     */
    @Override
    public final String redirectMessage() {
        return switch (languageIndex) {
            case 0 -> "Ju do të ridrejtoheni në aplikacionin GoPay për të konfirmuar transaksionin.";
            case 2 -> "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 3 -> "Ще те пренасочим към приложението на GoApp, за да потвърдиш транзакцията.";
            case 4 -> "ငွေလွှဲခြင်းကိုအတည်ပြုရန် သင့်အား GoPay အက်ပ်သို့ ပြန်ပို့ပေးပါမည်။";
            case 6 -> "系統會將您重新導向 GoPay app 以便確認交易。";
            case 7 -> "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 8 -> "Budete přesměrováni do aplikace GoPay, kde transakci potvrdíte.";
            case 9 -> "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";
            case 10 -> "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 12 -> "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";
            case 13 -> "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 14 -> "Vous serez redirigé(e) vers l'application GoPay pour confirmer la transaction.";
            case 16 -> "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 17 -> "Θα μεταφερθείτε στην εφαρμογή GoPay για να επιβεβαιώσετε τη συναλλαγή.";
            case 18 -> "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";
            case 19 -> "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 20 -> "Farið verður með þig í GoPay appið til að staðfesta færsluna.";
            case 21 -> "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";
            case 22 -> "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 24 -> "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";
            case 26 -> "Lai apstiprinātu darījumu, jūs tiksiet pārvirzīts uz GoPay lietotni.";
            case 27 -> "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";
            default -> "You will be redirected to the GoPay app to confirm the transaction.";
        };
    }

    /**
     * This is a single message covering every creation failure. It does not reveal the cause, and
     * it always asks the user to retry later.
     */
    @Override
    public final String walletCreationError() {
        return switch (languageIndex) {
            case 0 -> "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë.";
            case 2 -> "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 3 -> "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 4 -> "လောလောဆယ် ဤကုမ္ပဏီဖြင့် ပိုက်ဆံအိတ်ဖန်တီးရန် မဖြစ်နိုင်သေးပါ။ နောက်မှ ထပ်စမ်းကြည့်ပါ။";
            case 6 -> "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 7 -> "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 8 -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 9 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 10 -> "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 12 -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 13 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 14 -> "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 16 -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 17 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 18 -> "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 19 -> "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 20 -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 21 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 22 -> "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 24 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 26 -> "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 27 -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            default -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        };
    }

    /**
     * Index 0 has no case here, unlike in the other texts, so it gets the English "Oops :(".
     */
    @Override
    public final String oopsLabel() {
        return switch (languageIndex) {
            case 2 -> "عذرًا :(";
            case 3 -> "Опаа :(";
            case 4 -> "အိုး :(";
            case 6 -> "糟糕 :(";
            case 7 -> "Ups :(";
            case 8 -> "Jejda :-(";
            case 9 -> "Ups :(";
            case 10 -> "Oeps :(";
            case 12 -> "Oih :(";
            case 13 -> "Hupsis :(";
            case 14 -> "Oups :(";
            case 16 -> "Hoppla :(";
            case 17 -> "Ωχ";
            case 18 -> "אופס :(";
            case 19 -> "Hopp :(";
            case 20 -> "Úps :(";
            case 21 -> "Ups :(";
            case 22 -> "Ops :(";
            case 24 -> "Ooo :(";
            case 26 -> "Ups :(";
            case 27 -> "Oi :(";
            default -> "Oops :(";
        };
    }
}
