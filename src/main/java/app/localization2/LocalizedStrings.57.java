package app.localization2;

/*
 * Localized labels and phrases; the variant selects the language of the returned text.
 */
public final class LocalizedStrings implements Strings {
    // Index of the language whose texts are returned.
    public final int variant;

    @Override
    public final String getLegalTitle() {
        // Every index from 0 to 28 has its own case here, so only values outside that range,
        // negatives included, reach the default.
        return switch (variant) {
            case 0 -> "Juridik";
            case 1 -> "ሕጋዊ";
            case 2 -> "المعلومات القانونية";
            case 3 -> "Правни";
            case 4 -> "ဥပဒေရေးရာ";
            // Indexes 5 and 6 share one title here and one unit in getDistanceUnit, though most
            // other getters give them separate texts.
            case 5, 6 -> "法律";
            case 7 -> "Pravno";
            case 8 -> "Práva";
            case 9 -> "Lovlig";
            case 10 -> "Legaal";
            case 11 -> "Legal";
            case 12 -> "Juriidiline";
            case 13 -> "Lakitiedot";
            case 14 -> "Légal";
            // Indexes 15 and 16 share this text, and 11, 25 and 28 return the same word through
            // their own cases, so changing one of them does not change the others.
            case 15, 16 -> "Legal";
            case 17 -> "Νόμιμος";
            case 18 -> "מידע משפטי";
            case 19 -> "Jogi információk";
            case 20 -> "Löglegt";
            case 21 -> "Hukum";
            case 22 -> "Legale";
            case 23 -> "ផ្លូវច្បាប់";
            case 24 -> "Bijyanye n'amategeko";
            case 25 -> "Legal";
            case 26 -> "Juridiskā informācija";
            case 27 -> "Teisinė informacija";
            case 28 -> "Legal";
            default -> "Perundangan";
        };
    }

    @Override
    public final String getCreditCardFeeText() {
        // All indexes from 0 to 28 have a case, so the default is reached only by out-of-range
        // values.
        return switch (variant){
            case 0 -> "Tarifa e transaksionit me kartë krediti";
            case 1 -> "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
            case 2 -> "رسوم إجراء معاملات عبر بطاقة ائتمان";
            case 3 -> "Такса плащане с карта";
            case 4 -> "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a \u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001";
            case 5 -> "信用卡交易费";
            case 6 -> "信用卡交易費";
            case 7 -> "Naknada za plaćanja karticom";
            case 8 -> "Ppoplatek za transakci kreditní kartou";
            case 9 -> "Gebyr for kreditkorttransaktion";
            case 10 -> "Kosten betalen met creditcard";
            case 11 -> "Credit card transaction fee";
            case 12 -> "Krediitkaardi makse tasu";
            case 13 -> "Luottokortinkäyttökulu";
            case 14 -> "Frais de transaction (CB)";
            case 15 -> "ბარათით გადახდის საკომისიო";
            case 16 -> "Kreditkartenzahlung Transaktionsgebühr";
            case 17 -> "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 18 -> "עמלת עסקה ששולמה בכרטיס אשראי";
            case 19 -> "Hitelkártya tranzakciós díja";
            case 20 -> "Kreditkortagjald";
            case 21 -> "Biaya transaksi kartu kredit";
            case 22 -> "Commissione di transazione della carta di credito";
            case 23 -> "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 24 -> "Amafaranga y'igikorwa cy'ikarita ya keredi";
            case 25 -> "Credit card transaction fee";
            case 26 -> "Maksa par kartes transakciju";
            case 27 -> "Mokestis už atsiskaitymą kredito kortele";
            case 28 -> "Credit card transaction fee";
            default -> "Yuran transaksi kad kredit";
        };
    }

    @Override
    public final String getWalletPaidText() {
        // Indexes 1, 11, 15, 25 and 28 have no case and get the default, as does any out-of-range
        // value. A language added to one getter needs a case in every getter, or it falls back to
        // the default there.
        return switch (variant){
            case 0 -> "Paguar me portofolin";
            case 2 -> "تم الدفع من المحفظة";
            case 3 -> "Платено с портфейла";
            case 4 -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b";
            case 5 -> "从钱包支付";
            case 6 -> "從錢包支付";
            case 7 -> "Plaćeno iz novčanika";
            case 8 -> "Placeno z peněženky";
            case 9 -> "Betalt fra tegnebog";
            case 10 -> "Betaald uit wallet";
            case 12 -> "Makstud rahakotist";
            case 13 -> "Maksettu lompakosta";
            case 14 -> "Payé à partir du portefeuille";
            case 16 -> "Bezahlt aus Wallet";
            case 17 -> "Πληρώθηκε από το πορτοφόλι";
            case 18 -> "שולם בכספים מהארנק";
            case 19 -> "Pénztárcából fizetve";
            case 20 -> "Greitt úr veski";
            case 21 -> "Dibayar dari dompet";
            case 22 -> "Pagato dal portafoglio";
            case 23 -> "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794";
            case 24 -> "Byishyuwe hakoreshejwe ikofi";
            case 26 -> "Samaksāts no maka";
            case 27 -> "Apmokėta pinigine";
            default -> "Paid with the wallet";
        };
    }

    @Override
    public final String getAddDocumentsPrompt() {
        // As in getWalletPaidText, indexes 1, 11, 15, 25 and 28 have no case and get the default.
        return switch (variant) {
            case 0 -> "Ju lutemi, shtoni dokumente shtesë";
            case 2 -> "يُرجى إضافة مستندات أخرى";
            case 3 -> "Моля, качи нужните документи";
            case 4 -> "\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1015\u102d\u102f\u1005\u102c\u101b\u103d\u1000\u103a\u1005\u102c\u1010\u1019\u103a\u1038\u1019\u103b\u102c\u1038\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5 -> "请添加其他证件";
            case 6 -> "請新增其他證件";
            case 7 -> "Dodajte dodatne dokumente";
            case 8 -> "Přidejte prosím další dokumenty";
            case 9 -> "Tilføj ekstra dokumenter";
            case 10 -> "Voeg extra documenten toe";
            case 12 -> "Palun lisage täiendavaid dokumente";
            case 13 -> "Lisää asiakirjoja, ole hyvä";
            case 14 -> "Veuillez ajouter les documents supplémentaires";
            case 16 -> "Bitte fügen Sie zusätzliche Dokumente hinzu";
            case 17 -> "Προσθέστε επιπλέον έγγραφα";
            case 18 -> "נא להוסיף מסמכים נוספים";
            case 19 -> "Adj hozzá még néhány dokumentumot";
            case 20 -> "Bættu við fleiri skjölum";
            case 21 -> "Silakan tambahkan dokumen ekstra";
            case 22 -> "Aggiungi dei documenti aggiuntivi";
            case 23 -> "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 24 -> "Ongeraho ibindi byangombwa";
            case 26 -> "Lūdzu, pievienojiet papildu dokumentus";
            case 27 -> "Pridėkite papildomų dokumentų";
            default -> "Please, add extra documents";
        };
    }

    @Override
    public final String getDistanceUnit() {
        // Only indexes whose unit is written differently are listed. Every other variant,
        // out-of-range ones included, gets the default abbreviation.
        return switch (variant) {
            case 1 -> "ኪ.ሜ";
            case 2 -> "كم";
            case 3 -> "км";
            case 4 -> "ကီလိုမီတာ";
            case 5, 6 -> "公里";
            case 15 -> "კმ";
            case 17 -> "Χμ";
            case 18 -> "ק״מ";
            case 23 -> "គម";
            case 28 -> "км";
            default -> "km";
        };
    }

    @Override
    public final String getWrongValueText() {
        // Indexes 1, 11, 15, 25 and 28 have no case and get the default.
        return switch (variant) {
            case 0 -> "Vlerë e gabuar";
            case 2 -> "قيمة خاطئة";
            case 3 -> "Грешна стойност";
            case 4 -> "\u1019\u103e\u102c\u1038\u101e\u1031\u102c\u1010\u1014\u103a\u1016\u102d\u102f\u1038";
            case 5 -> "值错误";
            case 6 -> "值錯誤";
            case 7 -> "Pogrešna vrijednost";
            case 8 -> "Špatná hodnota";
            case 9 -> "Forkert værdi";
            case 10 -> "Onjuiste waarde";
            case 12 -> "Vale väärtus";
            case 13 -> "Väärä arvo";
            case 14 -> "Valeur incorrecte";
            case 16 -> "Falscher Wert";
            case 17 -> "Λάθος τιμή";
            case 18 -> "ערך לא נכון";
            case 19 -> "Hibás érték";
            case 20 -> "Rangt gildi";
            case 21 -> "Nilai salah";
            case 22 -> "Valore errato";
            case 23 -> "\u1781\u17bb\u179f\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
            case 24 -> "Umubare utari wo";
            case 26 -> "Nepareiza vērtība";
            case 27 -> "Klaidinga vertė";
            default -> "Wrong value";
        };
    }

    @Override
    public final String getNoCashSlogan() {
        // Index 7 has no case here, as well as 1, 11, 15, 25 and 28. It gets the default even
        // though it has its own text in the other getters.
        return switch (variant) {
            case 0 -> "Pa para në dorë, pa ngutje";
            case 2 -> "وداعًا لمشاكل الدفع النقدي";
            case 3 -> "Няма кеш? Няма проблем!";
            case 4 -> "ငွေမရှိ၊ အရှုပ်အရှင်းမရှိ";
            case 5 -> "没有现金，没有问题";
            case 6 -> "沒有現金，沒有問題";
            case 8 -> "Žádná hotovost, žádný problém";
            case 9 -> "Ingen kontanter, ingen snyd";
            case 10 -> "Geen contant geld, geen gedoe";
            case 12 -> "Pole sularaha, pole probleemi";
            case 13 -> "Ei käteistä, ei hätää";
            case 14 -> "Pas d'argent, pas d'agitation";
            case 16 -> "Kein Bargeld, keine Hektik";
            case 17 -> "Χωρίς μετρητά, χωρίς βιασύνη";
            case 18 -> "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05d4\u05d9\u05d4 \u05d4\u05e8\u05d1\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05d9\u05e8 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05dc\u05d0 \u05de\u05d6\u05d5\u05de\u05df";
            case 19 -> "Nincs készpénz, nincs gond";
            case 20 -> "Ekert reiðufé,ekkert mál";
            case 21 -> "Tanpa tunai, tanpa repot";
            case 22 -> "Niente cash, niente problemi";
            case 23 -> "គ្មានសាច់ប្រាក់ គ្មានភាពស្មុគស្មាញ";
            case 24 -> "Nta mafaranga, nta serivisi";
            case 26 -> "Nav naudas, nav gr\u016bst\u012b\u0161an\u0101s";
            case 27 -> "Be grynųjų pinigų – jokio sukčiavimo";
            default -> "No cash, no hustle";
        };
    }
}
