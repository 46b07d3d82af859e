package app.localization2;

/**
 * Every text is picked by the one int variant. Each method is a switch with a default, so any int,
 * including negative or unknown values, still gets non-null text. A new variant needs a case in
 * every method; otherwise it falls through to that method's default with no error.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * This is the only state, so one instance always returns the same text from a given method.
     */
    public final int variant;

    @Override
    public final String bikeCourierName() {
        // This switch has no case for 1, 4, 11, 15, 25 or 28, so those variants get the default
        // text below. Methods that list every variant from 0 to 28 behave differently for the same
        // variant values.
        switch (variant) {
            case 0: return "Korrier me biçikletë";
            case 2: return "مندوب توصيل بالدراجة";
            case 3: return "Курир с велосипед";
            case 5: return "自行车快递";
            case 6: return "自行車快遞";
            case 7: return "Kurir na biciklu";
            case 8: return "Kurýr na kole";
            case 9: return "Cykelkurér";
            case 10: return "Fietskoerier";
            case 12: return "Jalgrattakuller";
            case 13: return "Pyöräkuriiri";
            case 14: return "Coursier à vélo";
            case 16: return "Fahrradkurier";
            case 17: return "Κούριερ με ποδήλατο";
            case 18: return "שליח/ה על אופניים";
            case 19: return "Kerékpáros futár";
            case 20: return "Hjólasendill";
            case 21: return "Kurir sepeda";
            case 22: return "Corriere in bicicletta";
            case 23: return "អ្នកដឹកជញ្ជូនដោយកង់";
            case 24: return "Igare ritwara ubutumwa";
            case 26: return "Velokurjers";
            case 27: return "Dviračių kurjeris";
            default: return "Bike courier";
        }
    }

    @Override
    public final String vehicleClassMismatchMessage() {
        // Every variant from 0 to 28 has its own case here, so the default is reached only for
        // values below 0 or above 28. That default is not the text that cases 11, 15, 25 and 28
        // return.
        switch (variant) {
            case 0: return "Makina nuk përshtatet me klasin";
            case 1: return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
            case 2: return "السيارة غير مناسبة للفئة";
            case 3: return "Автомобилът не е подходящ клас";
            case 4: return "\u101a\u102c\u1009\u103a\u101e\u100a\u103a \u1021\u1010\u1014\u103a\u1038\u1021\u1005\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u1019\u1000\u102d\u102f\u1000\u103a\u100a\u102e\u1015\u102b";
            case 5: return "车辆不符合级别";
            case 6: return "車輛不符合等級";
            case 7: return "Vozilo ne odgovara klasi";
            case 8: return "Vozidlo neopdovídá třídě";
            case 9: return "Køretøjet har ikke den rette klasse";
            case 10: return "Voertuig komt niet overeen met de klasse";
            // The apostrophe here is the typographic U+2019, not ASCII '. A comparison or search
            // against a plain apostrophe will not match this text.
            case 11: return "Vehicle doesn’t fit class";
            case 12: return "Sõiduk ei sobi klassi";
            case 13: return "Ajoneuvo ei sovi luokkaan";
            case 14: return "Le véhicule ne correspond pas à la classe";
            case 15: return "Vehicle doesn’t fit class";
            case 16: return "Fahrzeug stimmt nicht mit der Klasse überein";
            case 17: return "Το όχημα δεν ταιριάζει στην κατηγορία";
            case 18: return "הרכב לא תואם לסוג";
            case 19: return "A jármű nem felel meg az osztálynak";
            case 20: return "Ökutæki passar ekki í flokk";
            case 21: return "Kendaraan tidak sesuai dengan kelas";
            case 22: return "Il veicolo non è adatto alla classe";
            case 23: return "យានយន្តមិនសម";
            case 24: return "Imodoka ntihura n'icyiciro";
            case 25: return "Vehicle doesn’t fit class";
            case 26: return "Automašīna neatbilst kategorijai";
            case 27: return "Transporto priemonė neatitinka klasės";
            case 28: return "Vehicle doesn’t fit class";
            default: return "Kenderaan tidak menepati kelas";
        }
    }

    @Override
    public final String activeOrdersMessage() {
        // Cases 0 to 28 are all listed, so the default only serves variants outside that range.
        switch (variant) {
            case 0: return "Ju keni porosi aktive";
            case 1: return "You have active orders";
            case 2: return "لديك طلبات نشطة";
            case 3: return "Имаш активни поръчки";
            case 4: return "\u101e\u1004\u1037\u103a\u1010\u103d\u1004\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038 \u101b\u103e\u102d\u101e\u100a\u103a\u104b";
            case 5: return "您有活跃订单";
            case 6: return "您有活躍訂單";
            case 7: return "Imate aktivne vožnje";
            case 8: return "Máte aktivní objednávky";
            case 9: return "Du har aktive bestillinger";
            case 10: return "U heeft actieve bestellingen";
            case 11: return "You have active orders";
            case 12: return "Sul on aktiivseid tellimusi";
            case 13: return "Sinulla on aktiivisia tilauksia";
            case 14: return "Vous avez des commandes actives";
            case 15: return "You have active orders";
            case 16: return "Sie haben aktive Bestellungen";
            case 17: return "\u0395\u03c7\u03b5\u03c4\u03b5 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ad\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2";
            case 18: return "יש לכם הזמנות פעילות";
            case 19: return "Aktív rendeléseid vannak";
            case 20: return "Þú hefur virkar pantanir";
            case 21: return "Anda memiliki order aktif";
            case 22: return "Hai degli ordini attivi";
            case 23: return "អ្នកមានការកក់ដែលកំពុងដំណើរការ";
            case 24: return "Ufite ibyatumijwe bikurikizwa";
            case 25: return "You have active orders";
            case 26: return "Jums ir aktīvi pasūtījumi.";
            case 27: return "Turite neužbaigtų užsakymų";
            case 28: return "You have active orders";
            default: return "Anda mempunyai pesanan aktif";
        }
    }

    @Override
    public final String busVehicleName() {
        // Cases 0 to 28 are all listed, so the default only serves variants outside that range.
        // Several variants deliberately share identical text, so equal strings do not mean equal
        // variants.
        switch (variant) {
            case 0: return "Autobus";
            case 1: return "\u12a0\u12cd\u1276\u1261\u1235";
            case 2: return "حافلة";
            case 3: return "Автобус";
            case 4: return "Bus";
            case 5: return "巴士";
            case 6: return "巴士";
            case 7: return "Autobus";
            case 8: return "Autobus";
            case 9: return "Business";
            case 10: return "Bus";
            case 11: return "Bus";
            case 12: return "Buss";
            case 13: return "Linja-auto";
            case 14: return "Autobus";
            case 15: return "ავტობუსი";
            case 16: return "Bus";
            case 17: return "Λεωφορείο";
            case 18: return "אוטובוס";
            case 19: return "Busz";
            case 20: return "Rúta";
            case 21: return "Bis";
            case 22: return "Bus";
            case 23: return "ឡានក្រុង";
            case 24: return "Ibisi";
            case 25: return "Bus";
            case 26: return "Autobuss";
            case 27: return "Autobusas";
            case 28: return "Bus";
            default: return "Bas";
        }
    }

    @Override
    public final String noCarsAvailableText() {
        // Cases 0 to 28 are all listed, so the default only serves variants outside that range.
        switch (variant) {
            case 0: return "Nuk ka makina në dispozicion";
            case 1: return "No cars available";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
            case 3: return "Няма свободни шофьори";
            case 4: return "\u1000\u102c\u1038\u1019\u103b\u102c\u1038\u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b";
            case 5: return "无车辆空闲";
            case 6: return "無可用的車輛";
            case 7: return "Nema dostopnih vozila";
            case 8: return "Žádná dostupná auta";
            case 9: return "Ingen ledige biler";
            case 10: return "Geen auto's beschikbaar";
            case 11: return "No cars available";
            case 12: return "Autosid ei ole saadaval";
            case 13: return "Ei autoja saatavilla";
            case 14: return "Pas d'automobile disponible";
            case 15: return "No cars available";
            case 16: return "Keine pkw's verfügbar";
            case 17: return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 18: return "אין רכבים זמינים";
            case 19: return "Nem áll rendelkezésre jármű";
            case 20: return "Engin bílar fáanlegir";
            case 21: return "Mobil tidak tersedia";
            case 22: return "Nessuna macchina disponibile";
            case 23: return "មិនមានឡានទេ";
            case 24: return "Nta modoka zihari";
            case 25: return "No cars available";
            case 26: return "Automašīnas nav pieejamas";
            case 27: return "Nėra pasiekiamų automobilių";
            case 28: return "No cars available";
            default: return "Tiada kereta tersedia";
        }
    }

    @Override
    public final String appUpdateTitle() {
        // Cases 0 to 28 are all listed, so the default only serves variants outside that range.
        switch (variant) {
            case 0: return "Përditësim i aplikacionit";
            case 1: return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
            case 2: return "تحديث التطبيق";
            case 3: return "Нова версия";
            case 4: return "App \u1021\u1015\u103a\u1012\u102d\u1010\u103a";
            case 5: return "程序更新";
            case 6: return "App 更新";
            case 7: return "Ažuriranje aplikacije";
            case 8: return "Aktualizace Aplikace";
            case 9: return "Programopdatering";
            case 10: return "Applicatie Update";
            case 11: return "Application update";
            case 12: return "Rakenduse Uuendamine";
            case 13: return "Sovelluksen päivitys";
            case 14: return "Mise à jour de l'application";
            case 15: return "აპლიკაციის განახლება";
            case 16: return "Anwendung Update";
            case 17: return "Ενημέρωση εφαρμογής";
            case 18: return "עדכון האפליקציה";
            case 19: return "Alkalmazás frissítése";
            case 20: return "Umsókn þín er uppfærð";
            case 21: return "Perbarui Aplikasi";
            case 22: return "Aggiornamento Applicazione";
            case 23: return "ការអាប់ដេតកម្មវិធី";
            case 24: return "Kuvugurura porogaramu";
            case 25: return "앱 업데이트";
            case 26: return "Aplikācijas atjaunināšana";
            case 27: return "Programos naujinys";
            case 28: return "Application update";
            default: return "Kemas Kini Aplikasi";
        }
    }

    @Override
    public final String streetAddressLine1() {
        // This switch has no case for 1, 11, 15, 25 or 28, so those variants get the default text.
        // Unlike bikeCourierName, variant 4 has its own case here.
        switch (variant) {
            case 0: return "Rreshti 1 i adresës";
            case 2: return "سطر عنوان الشارع 1";
            case 3: return "Улица";
            // This entry mixes scripts within one literal. The text is returned exactly as
            // written, with no formatting applied.
            case 4: return "လမ်းလိပ်စာ Line 1";
            case 5: return "街道地址第1行";
            case 6: return "街道地址第 1 行";
            case 7: return "Adresa 1";
            case 8: return "1. řádek adresy";
            case 9: return "Adresselinje 1";
            case 10: return "Adresregel 1";
            case 12: return "Tänav ja majanumber, rida 1";
            case 13: return "Katuosoite rivi 1";
            case 14: return "Adresse postale (ligne 1)";
            case 16: return "Adresszeile 1";
            case 17: return "Οδός διεύθυνσης - Γραμμή 1";
            case 18: return "רחוב (שורה 1)";
            case 19: return "Utca és házszám";
            case 20: return "Heimilisfang lína 1";
            case 21: return "Baris Alamat Jalan 1";
            case 22: return "Indirizzo (Riga 1)";
            // The digit is an ASCII 1 inside otherwise non-Latin text. A caller that substitutes
            // or reformats numbers will see it like any other digit.
            case 23: return "អាសយដ្ឋានផ្លូវបន្ទាត់ទី 1";
            case 24: return "Aderesi y'umuhanda wa 1";
            case 26: return "Adreses ielas lauks 1";
            case 27: return "1 gatvės adreso eilutė";
            default: return "Street Address Line 1";
        }
    }

    @Override
    public final String postcodeLabel() {
        // Cases 0 to 28 are all listed, so the default only serves variants outside that range.
        switch (variant) {
            case 0: return "Kodi Postar";
            case 1: return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
            case 2: return "الرمز البريدي";
            case 3: return "Пощенски код";
            case 4: return "Postcode";
            case 5: return "邮编";
            case 6: return "郵遞區號";
            case 7: return "Poštanski broj";
            case 8: return "Poštovní směrovací číslo";
            case 9: return "Postnummer";
            case 10: return "Postcode";
            case 11: return "Postcode";
            case 12: return "Postikood";
            case 13: return "Postinumero";
            case 14: return "Code postal";
            case 15: return "საფოსტო ინდექსი";
            case 16: return "Postleitzahl";
            case 17: return "Ταχυδρομικός Κώδικας";
            case 18: return "מיקוד";
            case 19: return "Irányítószám";
            case 20: return "Póstnúmer";
            case 21: return "Kode Pos";
            case 22: return "Codice Postale";
            case 23: return "លេខកូដប្រៃសណីយ៍";
            case 24: return "Kode y'iposita";
            case 25: return "Postcode";
            case 26: return "Pasta indeks";
            case 27: return "Pašto kodas";
            case 28: return "Postcode";
            default: return "Poskod";
        }
    }
}
