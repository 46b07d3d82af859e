package app.localization;

/**
 * Each method maps the same variant index to a language, so an index must name the same language
 * in every switch. Adding or moving a language means editing every method together.
 */
public class LocalizedStrings2 implements RideStrings {
    // Index of the selected UI language
    public final int variant;

    /**
     * Each text has two lines split by \n, the limit notice and then the request to try another
     * code. A translation with no \n shows as a single line.
     */
    @Override
    public final String promoLimitMessage() {
        return switch (variant) {
            case 0 -> // Albanian
                    "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1 -> // Amharic
                    "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 2 -> // Arabic
                    "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 3 -> // Bulgarian
                    "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 4 -> // Burmese
                    "လက်ရှိ ပရိုမိုကုဒ်သည် အသုံးပြုမှု ကန့်သတ်ချက် ပြည့်သွားပါပြီ။\nကျေးဇူးပြု၍ အခြားတစ်ခုကို စမ်းကြည့်ပါ။";
            case 5 -> // Chinese (Simplified)
                    "当前推荐码已达到使用限制。\n请尝试其他代码。";
            case 6 -> // Chinese
                    "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 7 -> // Croatian
                    "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 8 -> // Czech
                    "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
            case 9 -> // Danish
                    "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 10 -> // Dutch
                    "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 11 -> // English
                    "Current promo code has reached usage limit.\nPlease try another one.";
            case 12 -> // Estonian
                    "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 13 -> // Finnish
                    "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 14 -> // French
                    "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 15 -> // Georgian
                    "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16 -> // German
                    "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 17 -> // Greek
                    "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 18 -> // Hebrew
                    "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 19 -> // Hungarian
                    "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 20 ->  // Icelandic
                    "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
            case 21 -> // Indonesian
                    "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 22 -> // Italian
                    "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 23 -> // Khmer
                    "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";
            case 24 -> // Rwandan
                    "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            // Index 25 has no language named here and returns the English text, the same as case
            // 11.
            case 25 ->
                    "Current promo code has reached usage limit.\nPlease try another one.";
            case 26 -> // Latvian
                    "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 27 -> // Lithuanian
                    "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            // This case returns the English text, while addPaymentMethodLabel gives Macedonian
            // text for the same index.
            case 28 -> // Macedonian
                    "Current promo code has reached usage limit.\nPlease try another one.";
            // Default catches Malay and also any index that is negative or above 28. A new
            // language index therefore shows Malay text until its own case is added.
            default -> // Malay
                    "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
        };
    }

    @Override
    public final String cardLabel() {
        return switch (variant) {
            case 0 -> "Kartë";
            case 1 -> "ካርድ";
            case 2 -> "بطاقة ائتمان";
            case 3 -> "С карта";
            case 4 -> "ကတ်";
            case 5 -> "信用卡";
            case 6 -> "信用卡或簽帳金融卡";
            case 7 -> "Kartica";
            case 8 -> "Karta";
            case 9 -> "Kort";
            case 10 -> "Kaart";
            case 11 -> "Card";
            case 12 -> "Kaart";
            case 13 -> "Kortti";
            case 14 -> "Carte";
            case 15 -> "ბარათი";
            case 16 -> "Karte";
            case 17 -> "Κάρτα";
            case 18 -> "כרטיס";
            case 19 -> "Kártya";
            case 20 -> "Korta þjónusta";
            case 21 -> "Kartu";
            case 22 -> "Carta";
            case 23 -> "កាត";
            case 24 -> "Ikarita";
            case 25 -> "Card";
            case 26 -> "Karte";
            case 27 -> "Kortele";
            case 28 -> "Card";
            // As in promoLimitMessage, any index that is negative or above 28 falls through to
            // Malay.
            default -> "Kad";
        };
    }
    @Override
    public final String addPaymentMethodLabel() {
        return switch (variant) {
            case 0 -> "Shtoni metodë pagese";
            case 1 -> "የክፍያ ስልት ያክሉ";
            case 2 -> "إضافة طريقة دفع";
            case 3 -> "Добави начин на плащане";
            case 4 -> "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။";
            case 5 -> "添加付款方式";
            case 6 -> "增加付款方式";
            case 7 -> "Unesite način plaćanja";
            case 8 -> "Přidej způsob platby";
            case 9 -> "Tilføj betalingsmetode";
            case 10 -> "Betalingsmethode toevoegen";
            case 11 -> "Add payment method";
            case 12 -> "Lisa makseviis";
            case 13 -> "Lisää maksutapa";
            case 14 -> "Ajouter une méthode de paiement";
            case 15 -> "გადახდის მეთოდის დამატება";
            case 16 -> "Zahlungsmethode hinzufügen";
            case 17 -> "Προσθέστε τρόπους πληρωμής";
            case 18 -> "הוספת שיטת תשלום";
            case 19 -> "Fizetési mód hozzáadása";
            case 20 -> "Bættu við greiðsluleið";
            case 21 -> "Tambah cara pembayaran";
            case 22 -> "Aggiungi metodo di pagamento";
            case 23 -> "បន្ថែមមធ្យោបាយទូទាត់";
            case 24 -> "Kongeraho uburyo bwo kwishyura";
            case 25 -> "Add payment method";
            case 26 -> "Pievienot maksājuma veidu";
            case 27 -> "Mokėjimo būdo pridėjimas";
            case 28 -> "Додади начин на плаќање";
            // As in promoLimitMessage, any index that is negative or above 28 falls through to
            // Malay.
            default -> "Tambah kaedah pembayaran";
        };
    }

    /**
     * This switch has no cases for 1, 11, 15, 25 and 28, so those indexes get the English default.
     * Adding a translation for one of them needs a new case here.
     */
    @Override
    public final String walletSafetyNote() {
        return switch (variant) {
            case 0 -> "Përdorimi i portofolit do të thotë 100% siguri";
            case 2 -> "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 3 -> "Портфейлът ти носи 100% сигурност";
            case 4 -> "ပိုက်ဆံအိတ်ကိုအသုံးပြုခြင်းသည် 100% ဘေးကင်းမှုကို ဆိုလိုသည်။";
            case 5 -> "使用钱包意味着 100% 安全";
            case 6 -> "使用錢包意味著 100% 安全";
            case 7 -> "Korištenje novčanika znači potpunu sigurnost";
            case 8 -> "Použití peněženky znamená 100% bezpečnost";
            case 9 -> "Brug af tegnebogen betyder 100% sikkerhed";
            case 10 -> "Het gebruik van een wallet betekent 100% veiligheid";
            case 12 -> "Rahakoti kasutamine annab sulle 100% turvalisuse";
            case 13 -> "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 14 -> "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 16 -> "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 17 -> "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 18 -> "שימוש בארנק מספק 100% בטיחות";
            case 19 -> "A pénztárca használata 100%-os biztonságot jelent";
            case 20 -> "Notkun veskis þýðir 100% öryggi";
            case 21 -> "Menggunakan dompet elektronik berarti 100% aman";
            case 22 -> "Usare un portafoglio significa sicurezza al 100%";
            case 23 -> "ការប្រើកាបូបមាននន័យថាមានសុវត្ថិភាព ១០០%";
            case 24 -> "Gukoresha ikofi bisobanuye umutekano 100%";
            case 26 -> "Maka izmantošana garantē 100% drošību";
            case 27 -> "Naudoti piniginę visiškai saugu";
            // Default is English here, not Malay as in the other methods. An index above 28, a
            // negative index and the five missing indexes all get this text, so Malay has no
            // wallet note of its own.
            default -> "Using wallet means 100% safety";
        };
    }
}
