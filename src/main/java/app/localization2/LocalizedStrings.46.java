package app.localization2;

/**
 * Each method turns languageIndex into one fixed string through its own switch, so every path
 * returns a literal and the result is never null. To add a language, add a case to every method.
 * Any index without a case gets that method's default string.
 */
public final class LocalizedStrings implements LocalizedText {
    // Index of the display language; selects the translation returned by each method.
    public final int languageIndex;

    /**
     * The switch has no case for indexes 1, 11, 15, 25 or 28, so those indexes return the English
     * default. So do negative values and values above 27.
     */
    @Override
    public final String addCardDetails() {
        switch (this.languageIndex) {
            case 0:
                return "Shtoni detajet e kartës suaj";
            case 2:
                return "أضف تفاصيل بطاقتك";
            case 3:
                return "Въведи данни за картата си";
            case 4:
                return "သင့်ကတ်အသေးစိတ်အချက်အလက်များကို ထည့်ပါ";
            case 5:
                return "添加卡详情";
            case 6:
                return "添加卡詳細資料";
            case 7:
                return "Dodaj karticu";
            case 8:
                return "Zadejte údaje o vaší kartě";
            case 9:
                return "Tilføj dine kortdetaljer";
            case 10:
                return "Je kaartdetails toevoegen";
            case 12:
                return "Lisage oma kaardi andmed";
            case 13:
                return "Lisää maksukortti";
            case 14:
                return "Ajouter les détails de votre carte";
            case 16:
                return "Geben Sie Ihre Kartendetails ein";
            case 17:
                return "Προσθήκη των στοιχείων της κάρτας σας";
            case 18:
                return "הוסיפו את פרטי הכרטיס שלכם";
            case 19:
                return "Kártyaadatok hozzáadása";
            case 20:
                return "bættu við kortaupplýsingum";
            case 21:
                return "Tambahkan detail kartu Anda";
            case 22:
                return "Aggiungi i tuoi dettagli di carta";
            case 23:
                return "បញ្ចូលព័ត៌មានលម្អិតអំពីកាតរបស់អ្នក";
            case 24:
                return "Kongeraho ibisobanuro by'ikarita yawe";
            case 26:
                return "Pievienojiet savu kartes informāciju";
            case 27:
                return "Įveskite savo kortelės duomenis";
            default:
                return "Add your card details";
        }
    }

    /**
     * Covers the same indexes as addCardDetails. Indexes 1, 11, 15, 25, 28 and any out-of-range
     * value return the English default.
     */
    @Override
    public final String balanceAfterTransaction() {
        switch (this.languageIndex) {
            case 0:
                return "Balanca pas transaksionit";
            case 2:
                return "الرصيد بعد المعاملة";
            case 3:
                return "Баланс след транзакция";
            case 4:
                return "ငွေလွှဲပြီးနောက် လက်ကျန်ငွေ";
            case 5:
                return "交易后余额";
            case 6:
                return "交易後餘額";
            case 7:
                return "Stanje na računu nakon transakcije";
            case 8:
                return "Zůstatek po transakci";
            case 9:
                return "Saldo efter transaktion";
            case 10:
                return "Saldo na transactie";
            case 12:
                return "Saldo peale tehingut";
            case 13:
                return "Saldo maksutapahtuman jälkeen";
            case 14:
                return "Solde après la transaction";
            case 16:
                return "Kontoguthaben nach Transaktion";
            case 17:
                return "Υπόλοιπο μετά τη συναλλαγή";
            case 18:
                return "יתרה לאחר ביצוע העסקה";
            case 19:
                return "Egyenleg a tranzakció után";
            case 20:
                return "Innistæða eftir færslu";
            case 21:
                return "Saldo setelah transaksi";
            case 22:
                return "Saldo dopo la transazione";
            case 23:
                return "សមតុល្យបន្ទាប់ពីប្រតិបត្តិការ";
            case 24:
                return "Amafaranga asigaye nyuma y'igikorwa";
            case 26:
                return "Atlikums pēc darījuma";
            case 27:
                return "Likutis po operacijos";
            default:
                return "Balance after transaction";
        }
    }

    /**
     * Covers the same indexes as addCardDetails. Indexes 1, 11, 15, 25, 28 and any out-of-range
     * value return the English default.
     */
    @Override
    public final String orderCancellationFee() {
        switch (this.languageIndex) {
            case 0:
                return "Tarifa e anulimit të porosisë";
            case 2:
                return "رسوم إلغاء الطلب";
            case 3:
                return "Такса за анулиране на поръчка";
            case 4:
                return "အော်ဒါဖျက်သိမ်းကြေး";
            case 5:
                return "订单取消费";
            case 6:
                return "訂單取消費";
            case 7:
                return "Naknada za otkazivanje narudžbe";
            case 8:
                return "Poplatek za zrušení objednávky";
            case 9:
                return "Gebyr for annullering af ordre";
            case 10:
                return "Annuleringskosten";
            case 12:
                return "Tellimuse tühistamise tasu";
            case 13:
                return "Tilauksen peruutusmaksu";
            case 14:
                return "Frais d'annulation de commande";
            case 16:
                return "Bestellung Stornogebühr";
            case 17:
                return "Τέλος ακύρωσης παραγγελίας";
            case 18:
                return "דמי ביטול הזמנה";
            case 19:
                return "Rendelés törlésének díja";
            case 20:
                return "Afpöntunargjald";
            case 21:
                return "Biaya pembatalan order";
            case 22:
                return "Commissione per l'annullamento dell'ordine";
            case 23:
                return "ថ្លៃលុបចោលការកក់";
            case 24:
                return "Amafaranga yo guhagarika icyatumijwe";
            case 26:
                return "Pasūtījuma atcelšanas maksa";
            case 27:
                return "Užsakymo atšaukimo mokestis";
            default:
                return "Order cancellation fee";
        }
    }

    /**
     * Unlike the methods above, this switch has a case for every index from 0 through 28. Its
     * default is therefore reached only for values outside that range, and it returns a different
     * text from the English wording these methods use elsewhere.
     */
    @Override
    public final String connectNow() {
        switch (this.languageIndex) {
            case 0:
                return "Provoni tani";
            case 1:
                return "አሁን ይሞክሩ";
            case 2:
                return "اتصال الآن";
            case 3:
                return "Свържи се";
            case 4:
                return "ယခုချိတ်ဆက်ပါ";
            case 5:
                return "现在试试";
            case 6:
                return "現在試試";
            case 7:
                return "Spoji sada";
            case 8:
                return "Zkusit nyní";
            case 9:
                return "Prøv nu";
            case 10:
                return "Probeer het nu";
            case 11:
                return "Сonnect now";
            case 12:
                return "Proovi nüüd";
            case 13:
                return "Yhdistä nyt";
            case 14:
                return "Essayer maintenant";
            case 15:
                return "დაკავშირება";
            case 16:
                return "Versuche es jetzt";
            case 17:
                return "Δοκιμάστε τώρα";
            case 18:
                return "להתחבר עכשיו";
            case 19:
                return "Csatlakozás most";
            case 20:
                return "Reyndu núna";
            case 21:
                return "Coba sekarang";
            case 22:
                return "Prova ora";
            case 23:
                return "ភ្ជាប់ឥលូវនេះ";
            case 24:
                return "Kwihuza ubu";
            case 25:
                return "Сonnect now";
            case 26:
                return "Pieslēgties";
            case 27:
                return "Jungtis dabar";
            case 28:
                return "Обидете се сега";
            // Reached only when languageIndex is below 0 or above 28, because every index in
            // between has a case.
            default:
                return "Cuba sekarang";
        }
    }

    /**
     * Has no case for indexes 1, 11, 15, 25 or 28, which get the English default. Indexes 5 and 6
     * return the same text in separate cases, so editing one leaves the other unchanged.
     */
    @Override
    public final String search() {
        switch (this.languageIndex) {
            case 0:
                return "Kërko";
            case 2:
                return "بحث";
            case 3:
                return "Търси";
            case 4:
                return "ရှာရန်";
            case 5:
                return "搜索";
            case 6:
                return "搜索";
            case 7:
                return "Traži";
            case 8:
                return "Hledat";
            case 9:
                return "Søg";
            case 10:
                return "Zoek";
            case 12:
                return "Otsi";
            case 13:
                return "Etsi";
            case 14:
                return "Rechercher";
            case 16:
                return "Suche";
            case 17:
                return "Αναζήτηση";
            case 18:
                return "חיפוש";
            case 19:
                return "Keresés";
            case 20:
                return "Leita";
            case 21:
                return "Cari";
            case 22:
                return "Cerca";
            case 23:
                return "ស្វែងរក";
            case 24:
                return "Gushakisha";
            case 26:
                return "Meklēt";
            case 27:
                return "Ieškoti";
            default:
                return "Search";
        }
    }

    /**
     * Has a case for every index from 0 through 28. Indexes 11 and 25 return "Order fee", while
     * the default returns a different text. An out-of-range index therefore does not produce the
     * English wording.
     */
    @Override
    public final String orderFee() {
        switch (this.languageIndex) {
            case 0:
                return "Fatura e porosisë";
            case 1:
                return "የትዕዛዝ ክፍያ";
            case 2:
                return "رسوم الطلب";
            case 3:
                return "Такса за поръчка";
            case 4:
                return "အော်ဒါကြေး";
            case 5:
                return "平台费";
            case 6:
                return "訂單費";
            case 7:
                return "Naknada za vožnju";
            case 8:
                return "Poplatek za objednávku";
            case 9:
                return "Ordregebyr";
            case 10:
                return "Bestelkosten";
            case 11:
                return "Order fee";
            case 12:
                return "Tellimuse tasu";
            case 13:
                return "Tilausmaksu";
            case 14:
                return "Frais de réservation";
            case 15:
                return "შეკვეთის საკომისიო";
            case 16:
                return "Bestellungsgebühr";
            case 17:
                return "Τέλη παραγγελίας";
            case 18:
                return "דמי הזמנה";
            case 19:
                return "Rendelési díj";
            case 20:
                return "Færslu gjald";
            case 21:
                return "Biaya order";
            case 22:
                return "Commissione ordine";
            case 23:
                return "ថ្លៃកក់";
            case 24:
                return "Amafaranga y'icyatumijwe";
            case 25:
                return "Order fee";
            case 26:
                return "Pasūtījuma komisija";
            case 27:
                return "Mokestis už užsakymą";
            case 28:
                return "Надомест за нарачка";
            // Reached only when languageIndex is below 0 or above 28.
            default:
                return "Yuran pesanan";
        }
    }

    /**
     * Has a case for every index from 0 through 28. Indexes 4, 11, 25 and 28 all return "Sign
     * out…". Some translations end with an ellipsis and others, such as indexes 0, 10, 16, 20 and
     * 23, do not. Callers should not assume the text has a trailing "…".
     */
    @Override
    public final String signOut() {
        switch (this.languageIndex) {
            case 0:
                return "Dilni";
            case 1:
                return "ዘግተው ይውጡ";
            case 2:
                return "تسجيل الخروج…";
            case 3:
                return "Излизане…";
            case 4:
                return "Sign out…";
            case 5:
                return "退出…";
            case 6:
                return "登出…";
            case 7:
                return "Odjavite se…";
            case 8:
                return "Odhlásit…";
            case 9:
                return "Log ud…";
            case 10:
                return "Afmelden";
            case 11:
                return "Sign out…";
            case 12:
                return "Logi välja…";
            case 13:
                return "Kirjaudu ulos…";
            case 14:
                return "Se déconnecter…";
            case 15:
                return "გასვლა…";
            case 16:
                return "Abmelden";
            case 17:
                return "Αποσύνδεση…";
            case 18:
                return "מתבצעת יציאה…";
            case 19:
                return "Kijelentkezés…";
            case 20:
                return "Útskrá";
            case 21:
                return "Keluar…";
            case 22:
                return "Esci…";
            case 23:
                return "ចាកចេញ";
            case 24:
                return "Gusohoka…";
            case 25:
                return "Sign out…";
            case 26:
                return "Izeja…";
            case 27:
                return "Atsijungiama…";
            case 28:
                return "Sign out…";
            // Reached only when languageIndex is below 0 or above 28. Its text differs from the
            // "Sign out…" returned for indexes 4, 11, 25 and 28.
            default:
                return "Melog keluar…";
        }
    }

    /**
     * Has no case for indexes 1, 11, 15, 25 or 28, which return the English default like the other
     * methods with the same gaps.
     */
    @Override
    public final String notAuthorized() {
        switch (this.languageIndex) {
            case 0:
                return "Ju nuk jeni i autorizuar";
            case 2:
                return "غير مصرَّح لك بالوصول";
            case 3:
                return "Не си в профила си";
            case 4:
                return "လုပ်ပိုင်ခွင့်မရှိသေးပါ";
            case 5:
                return "您未获授权";
            case 6:
                return "您未獲授權";
            case 7:
                return "Niste ovlašteni";
            case 8:
                return "Nemáte povolení";
            case 9:
                return "Du er ikke autoriseret";
            case 10:
                return "U bent niet geautoriseerd";
            case 12:
                return "Teile pole luba antud";
            case 13:
                return "Sinulla ei ole valtuuksia";
            case 14:
                return "Vous n'êtes pas autorisé";
            case 16:
                return "Sie sind nicht autorisiert";
            case 17:
                return "Δεν είστε εξουσιοδοτημένος";
            case 18:
                return "אינכם מאושרים";
            case 19:
                return "Nincs jogosultságod";
            case 20:
                return "Þú hefur ekki heimild";
            case 21:
                return "Anda tidak memiliki izin";
            case 22:
                return "Non sei autorizzato";
            case 23:
                return "អ្នកមិនត្រូវបានអនុញ្ញាតទេ";
            case 24:
                return "Nta ruhushya ubifitiye";
            case 26:
                return "Jums nav atļaujas";
            case 27:
                return "Nesate autorizuoti";
            default:
                return "You are not authorized";
        }
    }

    /**
     * Has a case for every index from 0 through 28. Indexes 11 and 25 return "Take photo", and
     * indexes 5 and 6 return identical text in separate cases. An out-of-range index gets a
     * default that differs from the "Take photo" text.
     */
    @Override
    public final String takePhoto() {
        switch (this.languageIndex) {
            case 0:
                return "Bëj foto";
            case 1:
                return "ፎቶ አንሳ";
            case 2:
                return "التقط صورة";
            case 3:
                return "Направи снимка";
            case 4:
                return "ဓာတ်ပုံရိုက်ပါ။";
            case 5:
                return "拍照";
            case 6:
                return "拍照";
            case 7:
                return "Fotografiraj";
            case 8:
                return "Vyfotit";
            case 9:
                return "Tag foto";
            case 10:
                return "Foto maken";
            case 11:
                return "Take photo";
            case 12:
                return "Tee pilt";
            case 13:
                return "Ota valokuva";
            case 14:
                return "Prendre une photo";
            case 15:
                return "სურათის გადაღება";
            case 16:
                return "Foto machen";
            case 17:
                return "Βγάλτε φωτογραφία";
            case 18:
                return "לצלם תמונה";
            case 19:
                return "Fénykép készítése";
            case 20:
                return "Taka mynd";
            case 21:
                return "Ambil foto";
            case 22:
                return "Scatta una foto";
            case 23:
                return "ថតរូប";
            case 24:
                return "Gufata ifoto";
            case 25:
                return "Take photo";
            case 26:
                return "Nofotografējiet";
            case 27:
                return "Fotografuoti";
            case 28:
                return "Направи фотографија";
            // Reached only when languageIndex is below 0 or above 28.
            default:
                return "Ambil gambar";
        }
    }
}
