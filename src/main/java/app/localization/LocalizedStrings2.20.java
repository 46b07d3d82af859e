package app.localization;

// Localized UI strings. These members hold the price-change, shift, tip, promo, drop-off and
// vehicle-and-driver labels, each chosen by a variant index.
public class LocalizedStrings2 implements RideStrings {

    // Index of the language variant whose strings are returned.
    public final int variant;

    @Override
    public final String priceChangedMessage() {
        // Indices 1, 11, 15, 21, 25 and 28 have no case and fall through to the English default. A
        // negative or out-of-range index does the same.
        switch (variant) {
            case 0: return "Çmimi ka ndryshuar";
            case 2: return "لقد تغيَّر السعر";
            case 3: return "Цената е променена";
            case 4: return "ဈေးနှုန်းက ပြောင်းလဲသွားပါပြီ။";
            case 5: return "价格已发生变化";
            case 6: return "價格已變更";
            case 7: return "Cijena se promijenila";
            case 8: return "Cena se změnila";
            case 9: return "Prisen er ændret";
            case 10: return "De prijs is gewijzigd";
            case 12: return "Hind on muutunud";
            case 13: return "Hinta on muuttunut";
            case 14: return "Le prix a changé";
            case 16: return "Der Preis hat sich geändert";
            case 17: return "Η τιμή έχει αλλάξει";
            case 18: return "המחיר השתנה";
            case 19: return "Az ár megváltozott";
            case 20: return "Verðið hefur breyst";
            case 21: return "Harga telah berubah";
            case 22: return "Il prezzo è stato modificato";
            case 23: return "តម្លៃបានផ្លាស់ប្តូរ";
            case 24: return "Igiciro cyarahindutse";
            case 26: return "Cena ir mainīta";
            case 27: return "Pasikeitė kaina";
            default: return "The price has changed";
        }
    }

    @Override
    public final String timeAfterShiftLabel() {
        // Every index from 0 to 28 has its own case here, and the English text is explicit at 11,
        // 25 and 28. The default is not English, so a negative index, or a new index above 28
        // without a case, gets "Masa selepas peralihan".
        switch (variant) {
            case 0: return "Koha pas ndryshimit";
            case 1: return "ከፈረቃ በኋላ ሰዓት";
            case 2: return "الوقت بعد التغيير";
            case 3: return "Час след промяната";
            case 4: return "အဆိုင်းပြောင်းရွှေ့ပြီးချိန်";
            case 5: return "轮班后时间";
            case 6: return "輪班後時間";
            case 7: return "Vrijeme nakon pomicanja.";
            case 8: return "Doba po směně";
            case 9: return "Tid efter skift";
            case 10: return "Tijd na werktijd";
            case 11: return "Time after shift";
            case 12: return "Aeg pärast vahetust";
            case 13: return "Kellonaika siirtymisen jälkeen";
            case 14: return "Heure après changement";
            case 15: return "დრო გადაწევამდე";
            case 16: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 17: return "Ώρα μετά την αλλαγή";
            case 18: return "שעה אחרי המעבר";
            case 19: return "A műszak utáni idő";
            case 20: return "Tími eftir skiptingu";
            case 21: return "Waktu setelah pergeseran";
            case 22: return "Orario dopo il cambiamento";
            case 23: return "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ";
            case 24: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 25: return "Time after shift";
            case 26: return "Laiks pēc maiņas";
            case 27: return "Laikas po perėjimo";
            case 28: return "Time after shift";
            default: return "Masa selepas peralihan";
        }
    }

    @Override
    public final String noTipLabel() {
        // The same indices without a case as in priceChangedMessage return the English default.
        // Adding a case here does not change the other methods.
        switch (variant) {
            case 0: return "Jo bakshish";
            case 2: return "عدم دفع إكرامية";
            case 3: return "Без бакшиш";
            case 4: return "No Tip";
            case 5: return "没有小费";
            case 6: return "無小費";
            case 7: return "Bez napojnice";
            case 8: return "Bez dýška";
            case 9: return "Ingen drikkepenge";
            case 10: return "Geen fooi";
            case 12: return "Jootraha puudub";
            case 13: return "Ei tippiä";
            case 14: return "Pas de pourboire";
            case 16: return "Kein Trinkgeld";
            case 17: return "Χωρίς φιλοδώρημα";
            case 18: return "ללא טיפ";
            case 19: return "Nincs borravaló";
            case 20: return "Ekkert þjórfé";
            case 21: return "Tanpa tip";
            case 22: return "Niente mancia";
            case 23: return "គ្មានលុយធីប";
            case 24: return "Nta gashimwe";
            case 26: return "Neatstāt dzeramnaudu";
            case 27: return "Nėra arbatpinigių";
            default: return "No tip";
        }
    }

    @Override
    public String onTripLabel() {
        // Index 21 has no case and gets the non-English default, unlike in tipMessage, where 21
        // has its own case.
        switch (variant) {
            case 0: return "Në udhëtim";
            case 1: return "በጉዞ ላይ";
            case 2: return "في رحلة";
            case 3: return "Вече пътуваш";
            case 4: return "စီးနင်းသည်";
            case 5: return "乘车";
            case 6: return "乘車中";
            case 7: return "Vožnja u tijeku";
            case 8: return "Jízda";
            case 9: return "På en tur";
            case 10: return "Aan het rijden";
            case 11: return "On a ride";
            case 12: return "Sõidus";
            case 13: return "Matkalla";
            case 14: return "En course";
            case 15: return "მგზავრობის პროცესში";
            case 16: return "Auf einer Fahrt";
            case 17: return "Σε διαδρομή";
            case 18: return "בנסיעה";
            case 19: return "Úton";
            case 20: return "Í ferð";
            case 22: return "In corsa";
            case 23: return "នៅលើយានជំនិះ";
            case 24: return "Ndatwaye";
            case 25: return "이동중";
            case 26: return "Patīkamo braucienu";
            case 27: return "Važiuoja";
            case 28: return "Возење";
            default: return "Dalam perjalanan";
        }
    }

    @Override
    public final String promoLabel() {
        // Cases 0 to 28 are all explicit, so only indices outside that range reach the non-English
        // default "Promosi".
        switch (variant) {
            case 0: return "Promo";
            case 1: return "ፕሮሞሽን";
            case 2: return "رمز ترويجي";
            case 3: return "Промо";
            case 4: return "ပရိုမိုးရှင်း";
            case 5: return "促销";
            case 6: return "優惠碼";
            case 7: return "Promocije";
            case 8: return "Promo";
            case 9: return "Tilbud";
            case 10: return "Korting";
            case 11: return "Promo";
            case 12: return "Promo";
            case 13: return "Alennus";
            case 14: return "Promo";
            case 15: return "Promo";
            case 16: return "Gutschein";
            case 17: return "Προσφορά";
            case 18: return "קידום מכירות";
            case 19: return "Promóció";
            case 20: return "Tilboð";
            case 21: return "Promo";
            case 22: return "Promozione";
            case 23: return "ប្រូម៉ូ";
            case 24: return "Poromosiyo";
            case 25: return "Promo";
            case 26: return "Promo";
            case 27: return "Akcijos";
            case 28: return "Promo";
            default: return "Promosi";
        }
    }

    /**
     * The amount is inserted as given, with no number or currency formatting. A null amount
     * becomes the text "null" through string concatenation. For example, variant 5 with "4.50"
     * yields "小费：4.50。".
     */
    @Override
    public final String tipMessage(String amount) {
        switch (variant) {
            case 0: return "Bakshish " + amount + ".";
            case 1: return "Tip " + amount + ".";
            case 2: return "إكرامية " + amount + ".";
            case 3: return "Бакшиш " + amount + ".";
            // This case and cases 5, 6 and 23 end with their own script's full stop instead of
            // "."; the others append ".".
            case 4: return "အကြံပြုချက် " + amount + "။";
            case 5: return "小费：" + amount + "。";
            case 6: return "小費 " + amount + "。";
            case 7: return "Napojnica " + amount + ".";
            case 8: return "Dýško " + amount + ".";
            case 9: return "Drikkepenge " + amount + ".";
            case 10: return "Fooi " + amount + ".";
            case 11: return "Tip " + amount + ".";
            case 12: return "Jootraha " + amount + ".";
            // Cases 13 and 27 put a colon before the amount. The rest separate the word and amount
            // with a single space.
            case 13: return "Juomaraha: " + amount + ".";
            case 14: return "Pourboire " + amount + ".";
            case 15: return "Tip " + amount + ".";
            case 16: return "Trinkgeld " + amount + ".";
            case 17: return "Φιλοδωρήματα " + amount + ".";
            case 18: return "טיפ " + amount + ".";
            case 19: return "Borravaló " + amount + ".";
            case 20: return "Ráð " + amount + ".";
            case 21: return "Tip " + amount + ".";
            case 22: return "Mancia " + amount + ".";
            case 23: return "លុយធីប " + amount + "។";
            case 24: return "Agashimwe " + amount + ".";
            // Cases 1, 11, 15, 21, 25 and 28 build exactly the same text as the default.
            case 25: return "Tip " + amount + ".";
            case 26: return "Dzeramnauda " + amount + ".";
            case 27: return "Arbatpinigių: " + amount + ".";
            case 28: return "Tip " + amount + ".";
            default: return "Tip " + amount + ".";
        }
    }

    @Override
    public final String tipLabel() {
        // This method has no case for 1, 4, 11, 15, 21, 25 or 28, so those indices show the
        // English default "Tip". Index 4 has its own text in most other methods here.
        switch (variant) {
            case 0: return "Bakshish";
            case 2: return "إكرامية";
            case 3: return "Бакшиш";
            case 5: return "小费";
            case 6: return "小費";
            case 7: return "Napojnica";
            case 8: return "Dýško";
            case 9: return "Drikkepenge";
            case 10: return "Fooi";
            case 12: return "Jootraha";
            case 13: return "Tippi";
            case 14: return "Pourboire";
            case 16: return "Trinkgeld";
            case 17: return "Φιλοδώρημα";
            case 18: return "טיפ";
            case 19: return "Borravaló";
            case 20: return "Þjófé";
            case 22: return "Mancia";
            case 23: return "លុយធីប";
            case 24: return "Agashimwe";
            case 26: return "Padoms";
            case 27: return "Arbatpinigiai";
            default: return "Tip";
        }
    }

    @Override
    public final String dropOffAddressPrompt() {
        // Indices 1, 11, 15, 25 and 28 have no case and return the English default.
        switch (variant) {
            case 0: return "Vendos adresën e zbritjes";
            case 2: return "تحديد عنوان النزول";
            case 3: return "Въведи краен адрес";
            case 4: return "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။";
            case 5: return "设置下车地址";
            case 6: return "設定下車地址";
            case 7: return "Postavite adresu dostave";
            case 8: return "Nastavit cílovou adresu";
            case 9: return "Indstil afleveringsadresse";
            case 10: return "Afzetadres instellen";
            case 12: return "Määra sihtkoht";
            case 13: return "Määritä palautusosoite";
            case 14: return "Définir une adresse de destination";
            case 16: return "Zieladresse festlegen";
            case 17: return "Ορισμός διεύθυνσης παράδοσης";
            case 18: return "הגדרת כתובת היעד";
            case 19: return "Lerakási cím beállítása";
            case 20: return "Stilla heimilisfang áfangastaðar";
            case 21: return "Tetapkan alamat pengantaran";
            case 22: return "Imposta portafoglio di destinazione";
            case 23: return "កំណត់អាសយដ្ឋានទម្លាក់ចុះ";
            case 24: return "Kugena aderesi y'aho usigara";
            case 26: return "Iestatīt galamērķa adresi.";
            case 27: return "Nustatyti išlaipinimo adresą";
            default: return "Set drop-off address";
        }
    }

    @Override
    public String vehicleAndDriverLabel() {
        switch (variant) {
            case 0: return "Automjeti dhe shoferi";
            case 2: return "المركبة والسائق";
            case 3: return "Автомобил и шофьор";
            case 4: return "ယာဉ်နှင့်ယာဉ်မောင်း";
            case 5: return "车辆与司机";
            case 6: return "車輛與駕駛";
            case 7: return "Vozilo & vozač";
            case 8: return "Vozidlo a řidič";
            case 9: return "Køretøj og chauffør";
            case 10: return "Voertuig en chauffeur";
            case 12: return "Sõiduk & juht";
            case 13: return "Ajoneuvo & kuljettaja";
            case 14: return "Véhicule & chauffeur";
            case 16: return "Fahrzeug & Fahrer";
            case 17: return "Οχημα & οδηγός";
            case 18: return "רכב ונהג/ת";
            case 19: return "Jármű és járművezető";
            case 20: return "Ökutæki og ökumaður";
            case 21: return "Kendaraan & pengemudi";
            case 22: return "Veicolo & conducente";
            case 23: return "យានយន្ត\u200b\u200b និងអ្នកបើកបរ";
            case 24: return "Imodoka n'umushoferi";
            case 26: return "Transportlīdzeklis & vadītājs";
            case 27: return "Transporto priemonė ir vairuotojas";
            default: return "Vehicle & driver";
        }
    }
}
