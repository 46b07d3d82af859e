package app.localization2;

// Localized text lookups: each getter picks the string for the language variant.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the text every getter returns. It cannot change after construction, so each getter
     * returns the same string on every call. Any int is accepted: negative values and values above
     * 28 simply reach each getter's default branch.
     */
    public final int variant;

    @Override
    public final String getProcessingMessage() {
        // Every switch in this class ends in a default that returns a literal, so no getter ever
        // returns null, whatever the variant.
        switch (variant) {
            case 1:
                return "በመስራት ላይ.";
            case 2:
                return "جارٍ تنفيذ الطلب…";
            case 3:
                return "Завършваме настройките…";
            case 4:
                // The compiler turns Unicode escapes into characters before parsing, so this
                // literal is the same as typing the text directly. A malformed escape stops the
                // whole file from compiling.
                return "\u1021\u101b\u102c\u1019\u103b\u102c\u1038\u1015\u103c\u102e\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u101b\u1014\u103a\u2026";
            case 5:
                return "正在处理中…";
            case 6:
                return "正在處理中…";
            case 7:
                return "Obrada u tijeku…";
            case 8:
                return "Zpracování…";
            case 9:
                return "At få ting gjort…";
            case 10:
                return "Iets aan het doen…";
            case 11:
                return "Getting things done…";
            case 12:
                return "Valmistun…";
            case 13:
                return "Valmistaudutaan…";
            case 14:
                return "Dernières validations…";
            case 15:
                return "ვასრულებთ დაყენებას…";
            case 16:
                return "Laden";
            case 17:
                return "Ολοκλήρωση της διεργασίας…";
            case 18:
                return "אנו גורמים לדברים לקרות…";
            case 19:
                return "A feladatok elvégzése…";
            case 20:
                return "Allt að gerast";
            case 21:
                return "Menyelesaikan…";
            case 22:
                return "Ultime verifiche…";
            case 23:
                return "សម្រេចកិច្ចការ";
            case 24:
                return "Gutuma ibintu bikorwa…";
            case 25:
                return "Getting things done…";
            case 26:
                return "Galīgā iestatīšana …";
            case 27:
                return "Atliekami paskutiniai nustatymai…";
            case 28:
                return "Getting things done…";
            // Variant 0 is listed last, but case order has no effect. Each label is a distinct
            // constant, and Java rejects duplicate case labels at compile time.
            case 0:
                return "Duke përfunduar…";
            // Every variant from 0 through 28 has its own case above, so only out-of-range values
            // get this text. It differs from the text shared by cases 11, 25 and 28.
            default:
                return "Menyiapkan perkara…";
        }
    }

    @Override
    public final String getVehicleName() {
        // Only ten variants have their own name. Every other value, including 0 and out-of-range
        // ones, returns the default, so editing the default changes most variants at once.
        switch (variant) {
            case 2:
                return "عربة مقطورة";
            case 3:
                return "\u0420\u043e\u0440\u043c\u043e\u0440\u043a";
            case 7:
                return "Tuktuk";
            case 13:
                return "Tuk tuk";
            case 17:
                return "Κλειστό τρίκυκλο";
            case 18:
                return "עגלה אחורית";
            // This differs from the default text only in letter case.
            case 20:
                return "RORMORK";
            case 23:
                return "\u179a\u17c9\u17ba\u1798\u17c9\u1780";
            case 24:
                return "Remoruke";
            case 27:
                return "Motociklu traukiamas vežimėlis";
            default:
                return "Rormork";
        }
    }

    @Override
    public final String getPhoneInUseMessage2() {
        // The cases are not in numeric order, which is harmless for a switch. Variants 1, 11, 15,
        // 25 and 28 have no case and get the default text, as do out-of-range values.
        switch (variant) {
            case 5:
                return "该电话号码已在系统中使用。请使用其他电话号码。";
            case 2:
                return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 3:
                return "Телефонът вече се използва в системата. Моля, избери друг.";
            case 4:
                return "\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1019\u103b\u102d\u102f\u1038\u1000\u102d\u102f\u101e\u102f\u1036\u1038\u1015\u102b\u104b";
            case 6:
                return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 7:
                return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 0:
                return "Numri i telefonit është përdor tashmë në sistem. Ju lutemi përdorni një tjetër.";
            case 8:
                return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
            case 9:
                return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 10:
                return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 12:
                return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
            case 13:
                return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 14:
                return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 16:
                return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
            case 17:
                return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 18:
                return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 19:
                return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 20:
                return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
            case 21:
                return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 22:
                return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
            case 23:
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 24:
                return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 26:
                return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            case 27:
                return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
            // Every variant without its own case above shares this text, so changing it changes
            // all of them.
            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public final String getPhoneVerificationTitle() {
        // Variants 1, 11, 15, 25 and 28 fall to the default here, the same set as in
        // getPhoneInUseMessage2. A variant added to one of these two getters and not the other
        // gets a verification title and an in-use message from different text sets.
        switch (variant) {
            case 5:
                return "电话号码验证";
            case 2:
                return "التحقق من رقم الهاتف";
            case 3:
                return "Потвърждение на телефонен номер";
            case 4:
                return "\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038\u104b";
            case 6:
                return "電話號碼驗證";
            case 7:
                return "Potvrda telefonskog broja";
            case 0:
                return "Verifikimi i numrit të telefonit";
            case 8:
                return "Ověření telefonního čísla";
            case 9:
                return "Bekræftelse af telefonnummer";
            case 10:
                return "Verificatie van telefoonnummer";
            case 12:
                return "Telefoninumbri kontrollimine";
            case 13:
                return "Puhelinnumeron vahvistus";
            case 14:
                return "Vérification du numéro de téléphone";
            case 16:
                return "Überprüfung der Telefonnummer";
            case 17:
                return "Επαλήθευση αριθμού τηλεφώνου";
            case 18:
                return "אימות מספר הטלפון";
            case 19:
                return "Telefonszám ellenőrzése";
            case 20:
                return "Staðfesting símanúmers";
            case 21:
                return "Verifikasi nomor telepon";
            case 22:
                return "Verifica del numero di telefono";
            case 23:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 24:
                return "Igenzura rya nomero ya telefone";
            case 27:
                return "Telefono numerio patvirtinimas";
            case 26:
                return "Tālruņa numura verifikācija";
            default:
                return "Phone number verification";
        }
    }

    @Override
    public final String getBackLabel() {
        // Variants 1, 4, 11, 15, 25 and 28 get the default label. Variant 4 has its own text in
        // the phone and wallet getters but not here.
        switch (variant) {
            // Variants 5 and 6 share this label through fall-through. To give one of them
            // different text, add a return between the two case labels.
            case 5:
            case 6:
                return "返回";
            case 2:
                return "العودة";
            case 3:
                return "Назад";
            case 7:
                return "Povratak";
            case 8:
                return "Zpět";
            case 9:
                return "Tilbage";
            case 10:
                return "Terug";
            case 12:
                return "Tagasi";
            case 13:
                return "Takaisin";
            case 14:
                return "Retour";
            case 16:
                return "Zurück";
            case 17:
                return "Πίσω";
            case 18:
                return "חזרה";
            case 19:
                return "Vissza";
            case 20:
                return "Til baka";
            case 21:
                return "Kembali";
            case 22:
                return "Indietro";
            case 23:
                return "\u1790\u1799\u1780\u17d2\u179a\u17c4\u1799";
            case 0:
                return "Mbrapa";
            case 24:
                return "Ahabanza";
            case 26:
                return "Atpakaļ";
            case 27:
                return "Grįžti";
            default:
                return "Back";
        }
    }

    @Override
    public final String getCargoMotorcycleName() {
        // Variants 1, 4, 11, 15, 25 and 28 have no case and return the default name. The cases are
        // not in numeric order, so check for an existing label before adding one, because a
        // duplicate will not compile.
        switch (variant) {
            case 6:
                return "貨運摩托車";
            case 2:
                return "دراجة نارية للشحن";
            case 3:
                return "Товарен мотоциклет";
            case 19:
                return "Teherszállító motorkerékpár";
            case 23:
                return "\u1798\u17c9\u17bc\u178f\u17bc\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
            case 5:
                return "货运摩托车";
            case 7:
                return "Teretni motocikl";
            case 8:
                return "Nákladní motocykl";
            case 9:
                return "Last-motorcykel";
            case 10:
                return "Transportmotorfiets";
            case 12:
                return "Kaubaveomootorratas";
            case 13:
                return "Rahtimoottoripyörä";
            case 14:
                return "Moto cargo";
            case 16:
                return "Cargobike";
            case 17:
                return "Μοτοσικλέτα με καρότσα";
            case 18:
                return "אופנוע מטען";
            case 20:
                return "Flutningsmótorhjól";
            case 21:
                return "Sepeda motor kargo";
            case 22:
                return "Moto da carico";
            case 0:
                return "Motoçikletë mallrash";
            case 26:
                return "Kravas motocikls";
            case 27:
                return "Krovininis motociklas";
            case 24:
                return "Ipikipiki itwara imizigo";
            default:
                return "Cargo motorcycle";
        }
    }

    @Override
    public final String getWalletPaymentTitle() {
        // Variants 1, 11, 15, 25 and 28 fall to the default title. Variant 4 has its own case
        // here, unlike in getBackLabel and getCargoMotorcycleName.
        switch (variant) {
            case 5:
                return "使用钱包付款";
            case 2:
                return "الطلبات المدفوعة بالمحفظة.";
            case 3:
                return "Плащане на поръчка с портфейл";
            case 4:
                return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f";
            case 6:
                return "使用錢包下單付款";
            case 7:
                return "Novčanik za plaćanje narudžbe";
            case 8:
                return "Platba objednávky pomocí peněženky";
            case 9:
                return "Bestil betaling med tegnebog";
            case 10:
                return "Betaling voor bestelling met wallet";
            case 12:
                return "Tellimuse tasumine rahakotiga";
            case 13:
                return "Tilauksen maksu lompakolla";
            case 14:
                return "Paiement de la commande avec le portefeuille";
            case 16:
                return "Bestellungszahlung mit Wallet";
            case 17:
                return "Παραγγελία πληρωμής με πορτοφόλι";
            case 18:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7";
            case 19:
                return "Rendelés fizetése tárcával";
            case 20:
                return "Panta greiðslu með veski";
            case 21:
                return "Pembayaran order dengan dompet";
            case 22:
                return "Pagamento ordini con portafoglio";
            case 23:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u179f\u1798\u17d2\u179a\u17b6\u1794\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24:
                return "Kwishyura icyatumijwe hakoreshejwe ikofi";
            case 0:
                return "Pagesa e porosisë me portofolin";
            case 26:
                return "Maks pasūtījuma apmaksai";
            case 27:
                return "Atsiskaitymas už užsakymą pinigine";
            default:
                return "Order payment with the wallet";
        }
    }
}
