package app.localization;

// Localized messages; the variant field selects the language of each string.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Fixed at construction. Each getter switches on it separately, and no getter checks its
     * range. Any value without a case, including a negative one, returns that getter's default
     * string, so no getter ever returns null.
     */
    public final int variant;

    /**
     * Covers 0, 2-10, 12-14, 16-24, 26 and 27. Variants 1, 11, 15, 25 and 28 get the English
     * default, as in the drop-off, route, top-up and address-hint getters, which cover the same
     * set.
     */
    @Override public final String getPickUpAddressLabel() {
        switch (variant) {
            case 6: return "上車地址";
            case 5: return "上车地址";
            case 23: return "អាសយដ្ឋានទៅយក";
            case 21: return "Alamat penjemputan";
            case 4: return "လာယူမည့်လိပ်စာ";
            case 17: return "Διεύθυνση παραλαβής";
            case 13: return "Nouto-osoite";
            case 9: return "Afhentningsadresse";
            case 26: return "Iekāpšanas adrese";
            case 14: return "Adresse de départ";
            case 27: return "Paėmimo adresas";
            case 0: return "Adresa e marrjes";
            case 19: return "Felvételi cím";
            case 20: return "Heimilisfang upphafsstaðar";
            case 18: return "כתובת איסוף";
            case 22: return "Indirizzo di partenza";
            case 12: return "Pealevõtukoha aadress";
            case 10: return "Ophaaladres";
            case 3: return "Начален адрес";
            case 16: return "Abholadresse";
            case 24: return "Aderesi y'aho bagufatira";
            case 7: return "Adresa preuzimanja";
            case 2: return "عنوان الإقلال";
            case 8: return "Adresa vyzvednutí";
            // Reached by the five variants with no case above and by anything outside 0..28. Case
            // order does not matter, since each case returns at once.
            default: return "Pick-up address";
        }
    }

    /**
     * Same variant set as the pick-up label. A variant added to one of these getters without the
     * others falls back to English only in the ones it is missing from.
     */
    @Override public final String getDropOffAddressLabel() {
        switch (variant) {
            case 6: return "下車地址";
            case 5: return "下车地址";
            case 10: return "Afzetadres";
            case 9: return "Afleveringsadresse";
            case 7: return "Adresa odredišta";
            case 8: return "Cílová adresa";
            case 26: return "Galamērķa adrese";
            case 27: return "Išlaipinimo adresas";
            case 22: return "Indirizzo di destinazione";
            case 19: return "Lerakási cím";
            case 14: return "Adresse d'arrivée";
            case 13: return "Jättöosoite";
            case 23: return "អាសយដ្ឋានដាក់ចុះ";
            case 16: return "Zieladresse";
            case 17: return "Διεύθυνση παράδοσης";
            case 24: return "Aderesi y'aho usigara";
            case 21: return "Alamat pengantaran";
            case 18: return "כתובת היעד";
            case 4: return "ဆင်းရမည့်လိပ်စာ";
            case 20: return "Heimilisfang áfangastaðar";
            case 0: return "Adresa e zbritjes";
            case 12: return "Sihtkoht";
            case 3: return "Крайен адрес";
            case 2: return "عنوان الإنزال";
            default: return "Drop-off address";
        }
    }

    /**
     * Same variant set as the pick-up label.
     */
    @Override public final String getShowRouteLabel() {
        switch (variant) {
            case 6: return "顯示路線";
            case 5: return "显示路线";
            case 2: return "عرض الطريق";
            case 19: return "Útvonal megjelenítése";
            case 18: return "להציג מסלול";
            case 12: return "Kuva marsruut";
            case 16: return "Route anzeigen";
            case 21: return "Tampilkan rute";
            case 3: return "Покажи маршрута";
            case 13: return "Näytä reitti";
            case 24: return "Kwerekana umuhanda";
            case 23: return "បង្ហាញផ្លូវ";
            case 26: return "Rādīt maršrutu";
            case 22: return "Mostra il tragitto";
            case 14: return "Afficher l'itinéraire";
            case 8: return "Zobrazit trasu";
            case 17: return "Εμφάνιση διαδρομής";
            case 4: return "လမ်းကြောင်းပြပါ။";
            case 20: return "Sýna leið";
            case 9: return "Vis ruten";
            case 7: return "Prikažite rutu";
            case 27: return "Rodyti maršrutą";
            case 10: return "Route weergeven";
            case 0: return "Shfaq itinerarin";
            default: return "Show the route";
        }
    }

    /**
     * Unlike the label getters, this has a case for every variant from 0 to 28. The default is
     * reached only by values outside that range.
     */
    @Override public final String getStatusChangeFailedMessage() {
        switch (variant) {
            case 10: return "Bestelstatus wijzigen lukt niet";
            case 27: return "Užsakymo būsenos pakeisti nepavyko";
            case 4: return "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။";
            case 21: return "Gagal mengganti status order";
            case 17: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 20: return "Mistókst að breyta pöntun";
            case 28: return "Не успеа да се промени статусот на нарачката";
            case 6: return "無法更改訂單狀態";
            case 5: return "无法更改订单状态";
            case 12: return "Tellimuse muutmine ebaõnnestus";
            case 8: return "Změna stavu objednávky zamítnuta";
            case 23: return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
            case 14: return "Le changement de statut a échoué";
            case 3: return "Неуспешна промяна на статус";
            case 25: return "주문상태변경에 실패했습니다";
            // Variant 11 gets the English text explicitly, because the default below returns
            // different text.
            case 11: return "Failed to change the order status";
            case 26: return "Atteikts pasūtījuma statusa izmaiņas";
            case 22: return "Modifica dello stato dell'ordine non riuscita";
            case 19: return "A rendelés állapotának módosítása sikertelen";
            case 16: return "Auftragsstatus zu ändern nicht möglich";
            case 15: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 13: return "Tilauksen tilan muuttaminen epäonnistui";
            case 1: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 9: return "Ændring af bestillingen er afvist";
            case 18: return "כשל בשינוי סטטוס ההזמנה";
            case 0: return "Dështoi në ndryshimin e statusit të porositjes";
            case 2: return "فشل تغيير حالة الطلب";
            case 24: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 7: return "Neuspješna izmjena statusa vožnje";
            // This default is not the English sentence returned for variant 11. An out-of-range
            // variant therefore gets this text and not English.
            default: return "Perubahan status pesanan ditolak";
        }
    }

    /**
     * Has a case for every variant from 0 to 28, so the default is reached only by values outside
     * that range.
     */
    @Override public final String getNonExistentBookingTimeMessage() {
        switch (variant) {
            case 24: return "Igihe cyo gusaba serivisi mbere kitabaho";
            case 10: return "Geen bestaande ophaal tijd";
            case 8: return "Neexistující čas rezervace";
            case 27: return "Tokio užsakymo laiko nėra";
            case 5: return "预订时间不存在";
            case 17: return "Μη υπάρχουσα ώρα κράτησης";
            case 9: return "Ikke-eksisterende bookingtid";
            case 26: return "Neesošais pasūtījuma laiks";
            case 23: return "ពេលវេលាកក់ដែលមិនមាន";
            case 19: return "Nem létező foglalási idő";
            // Variants 28, 11, 15 and 25 return identical English text through explicit cases.
            // Merging them into the default would change their output, because the default text
            // differs.
            case 28: return "Non-existent booking time";
            case 11: return "Non-existent booking time";
            case 15: return "Non-existent booking time";
            case 2: return "وقت الحجز غير موجود";
            case 16: return "Keine gültige Abholzeit";
            case 0: return "Kohë prenotimi jo-ekzistente";
            case 3: return "Несъществуващо време";
            case 4: return "ကြိုတင်စာရင်းသွင်းချိန်မရှိ";
            case 21: return "Waktu pemesanan tidak ada";
            case 22: return "Orario di prenotazione inesistente";
            case 14: return "Heure de réservation inexistante";
            case 1: return "የማይታወቅ የመነሻ ሰዓት";
            case 18: return "שעת הזמנה לא קיימת";
            case 25: return "Non-existent booking time";
            case 20: return "Ekki til-bókunartími";
            case 7: return "Neispravno vrijeme narudžbe";
            case 6: return "此預訂時間不存在";
            case 13: return "Ei olemassa oleva tilausaika";
            case 12: return "Mitte eksisteeriv broneerimise aeg";
            // Reached only by values outside 0..28. Its text differs from the English string given
            // to variants 11, 15, 25 and 28.
            default: return "Masa tempahan tidak wujud";
        }
    }

    /**
     * Same 24-variant set as the pick-up label. Variants 1, 11, 15, 25 and 28 get the English
     * default.
     */
    @Override public final String getInvalidTopUpCodeMessage() {
        switch (variant) {
            case 5: return "充值代码无效";
            case 6: return "儲值代碼無效";
            case 2: return "رمز تعبئة الرصيد غير صالح";
            case 4: return "ငွေဖြည့်ကုဒ် မမှန်ကန်ပါ။";
            case 10: return "Aanvulcode is ongeldig";
            case 12: return "Krediidilisamiskood on kehtetu";
            case 9: return "Top op-kode er ugyldig";
            case 3: return "Промокодът е невалиден";
            case 27: return "Negaliojantis papildymo kodas";
            case 13: return "Lisäyskoodi on virheellinen";
            case 26: return "Papildināšanas kods ir nederīgs";
            case 0: return "Kodi i rimbushjes është i pavlefshëm";
            case 24: return "Kode yo kongeraho amafaranga si yo";
            case 22: return "Codice di ricarica non valido";
            case 14: return "Le code de recharge est invalide";
            case 18: return "קוד הטעינה אינו חוקי";
            case 8: return "Kód pro dobití je neplatný";
            case 21: return "Kode isi ulang/penambahan tidak valid";
            case 17: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 16: return "Code für Aufladung ist ungültig";
            case 23: return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ";
            case 7: return "Šifra za nadoplatu je neispravna";
            case 19: return "A feltöltési kód érvénytelen";
            case 20: return "Áfyllingarkóði ógildur";
            default: return "Top-up code is invalid";
        }
    }

    /**
     * Same 24-variant set as the pick-up label. Variants 1, 11, 15, 25 and 28 get the English
     * default.
     */
    @Override public final String getTryAnotherAddressHint() {
        switch (variant) {
            case 23: return "អ្នកអាចសាកល្បងបញ្ចូលអាសយដ្ឋានផ្សេង";
            case 19: return "Megpróbálkozhatsz egy másik címmel";
            case 20: return "Þú getur prófað annað heimilisfang";
            case 18: return "ניתן לנסות כתובת אחרת";
            case 22: return "Puoi provare un altro indirizzo";
            case 21: return "Anda dapat mencoba alamat lain";
            case 6: return "您可以嘗試其他地址";
            case 7: return "Možete pokušati s drugom adresom";
            case 9: return "Du kan prøve en anden adresse";
            case 0: return "Mund të provoni një adresë tjetër";
            case 8: return "Můžete vyzkoušet jinou adresu";
            case 10: return "U kunt een ander adres proberen";
            case 27: return "Galite pabandyti įvesti kitą adresą";
            case 14: return "Vous pouvez essayer une autre adresse";
            case 24: return "Ushobora kugerageza indi aderesi";
            case 4: return "အခြားလိပ်စာကို စမ်းကြည့်နိုင်ပါသည်။";
            case 3: return "Можеш да пробваш с друга локация";
            case 17: return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 26: return "Izmēģiniet citu adresi";
            case 2: return "يمكنك تجربة عنوان آخر";
            case 12: return "Võite proovida teist aadressi";
            case 13: return "Voit kokeilla toista osoitetta";
            case 5: return "您可以尝试其他地址";
            case 16: return "Sie können eine andere Adresse ausprobieren";
            default: return "You can try another address";
        }
    }
}
