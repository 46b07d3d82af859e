package localization;

// Localized UI text chosen by the language variant index: payment rejection, empty transaction
// history, order notes hint, the wallet title and the driver-assigned notice.
public class LocalizedStrings implements RideStrings {

    /**
     * Fixed per instance. Every method switches on this same index, so a number must mean the same
     * language in all five switches, or one screen mixes languages.
     */
    public final int variant;

    /**
     * Lists every index from 0 to 28 explicitly. Case 11 holds the English text.
     */
    @Override
    public final String rejectedMessage() {
        switch (variant) {
            case 0: return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
            case 1: return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
            case 2: return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
            case 3: return "Плащането е отказано. Пробвай по друг начин.";
            case 4: return "ငွေပေးချေမှုကို ပယ်ချခဲ့သည်။ အခြားငွေပေးချေမှုနည်းလမ်းကို စမ်းကြည့်ပါ။";
            case 5: return "付款被拒。 尝试其他付款方式。";
            case 6: return "付款被拒。嘗試其他付款方式。";
            case 7: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 8: return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
            case 9: return "Betaling afvist. Prøv en anden betalingsmetode";
            case 10: return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 11: return "Payment rejected. Try another payment method.";
            case 12: return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
            case 13: return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 14: return "Paiement rejeté. Essayez un autre mode de paiement.";
            case 15: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
            case 16: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 17: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 18: return "התשלום נדחה. נסו שיטת תשלום אחרת.";
            case 19: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 20: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
            case 21: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 22: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 23: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
            case 24: return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
            case 25: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 26: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 27: return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
            case 28: return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
            // This default is not English. Any index outside 0 to 28, including negative values,
            // gets this text.
            default: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
        }
    }


    /**
     * Indices without a case (1, 11, 15, 25 and 28) fall through to the English default. A new
     * language needs a case here as well as in the fully listed methods.
     */
    @Override
    public final String orderNotesHint() {
        switch (variant) {
            case 0: return "Shto shënimet e porosisë";
            case 2: return "إضافة ملاحظات إلى الطلب";
            case 3: return "Добави пояснение";
            case 4: return "မှာယူမှုမှတ်စုများ ထည့်ပါ။";
            case 5: return "添加订单备注";
            case 6: return "新增訂單備註";
            case 7: return "Dodajte bilješke o narudžbi";
            case 8: return "Přidat poznámky k objednávce";
            case 9: return "Tilføj ordrenoter";
            case 10: return "Bestellingsopmerkingen toevoegen";
            case 12: return "Lisa tellimuse märkmeid";
            case 13: return "Lisää huomautuksia tilauksesta";
            case 14: return "Ajouter des remarques sur la commande";
            case 16: return "Bestellhinweise hinzufügen";
            case 17: return "Προσθήκη σημειώσεων παραγγελίας";
            case 18: return "להוסיף הערות להזמנה";
            case 19: return "Megjegyzés hozzáadása a rendeléshez";
            case 20: return "Bæta athugasemdum við pöntun";
            case 21: return "Tambahkan catatan order";
            case 22: return "Aggiungi note sull'ordine";
            case 23: return "បញ្ចូលកំណត់ចំណាំនៃការកក់";
            case 24: return "Kongeraho inyandiko yerekeye icyatumijwe";
            case 26: return "Pievienot piezīmes pasūtījumam";
            case 27: return "Pridėti užsakymo pastabas";
            default: return "Add order notes";
        }
    }


    /**
     * This switch also has no case for 10 or 16. Those variants show the English title even though
     * other methods return their own language for them.
     */
    @Override
    public final String walletTitle() {
        switch (variant) {
            case 0: return "Portofol";
            case 2: return "المحفظة";
            case 3: return "Портфейл";
            case 4: return "ပိုက်ဆံအိတ်";
            case 5: return "钱包";
            case 6: return "錢包";
            case 7: return "Novčanik";
            case 8: return "Peněženka";
            case 9: return "Tegnebog";
            case 12: return "Rahakott";
            case 13: return "Lompakko";
            case 14: return "Portefeuille";
            case 17: return "Πορτοφόλι";
            case 18: return "ארנק";
            case 19: return "Pénztárca";
            case 20: return "Veski";
            case 21: return "Dompet";
            case 22: return "Portafoglio";
            case 23: return "កាបូប";
            case 24: return "Ikofi";
            case 26: return "Maks";
            case 27: return "Piniginė";
            default: return "Wallet";
        }
    }


    /**
     * Each text has two lines split by \n, so the view showing it must allow a second line.
     */
    @Override
    public final String noTransactionsMessage() {
        switch (variant) {
            case 0: return "Ende nuk ka transaksione.\nDo të bëni gjëra të mëdha!";
            case 2: return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 3: return "Още нямаш транзакции.\nСпокойно, тепърва ще правиш.";
            case 4: return "ငွေလွှဲများ မရှိသေးပါ။\nမှတ်တမ်းပြုလုပ်ရန် လိုအပ်ပါသည်။";
            case 5: return "还没有交易。\n欢迎发起第一个交易！";
            case 6: return "尚無交易。\n一起締造記錄吧！";
            case 7: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 8: return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
            case 9: return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 10: return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 12: return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 13: return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            // The no-break space before "!" keeps the mark on the same line as the last word.
            case 14: return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
            case 16: return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 17: return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
            case 18: return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 19: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 20: return "Engar færslur enn.\nSagan er enn óskrifuð!";
            case 21: return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 22: return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 23: return "មិនទាន់មានប្រតិបត្តិការទេ។\nសូមចាប់ផ្ដើមកសាងប្រវត្តិ!";
            case 24: return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 26: return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 27: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            default: return "No transactions yet.\nHistory is to make!";
        }
    }


    /**
     * Cases 11, 15, 25 and 28 all return the English text explicitly. They are not left to the
     * default, because the default here is not English.
     */
    @Override
    public final String driverAssignedMessage() {
        switch (variant) {
            case 0: return "U caktua shoferi";
            case 1: return "ሹፌር ተመድቧል";
            case 2: return "تم تعيين السائق";
            case 3: return "Назначен шофьор";
            case 4: return "ယာဉ်မောင်း တာဝန်ပေးထားသည်။";
            case 5: return "已安排司机";
            case 6: return "已安排駕駛";
            case 7: return "Vozač dodijeljen";
            case 8: return "Řidič je přidělen";
            case 9: return "Chauffør tildelt";
            case 10: return "Chauffeur toegewezen";
            case 11: return "Driver assigned";
            case 12: return "Juht määratud";
            case 13: return "Kuljettaja on valittu";
            case 14: return "Chauffeur attribué";
            case 15: return "Driver assigned";
            case 16: return "Fahrer zugeteilt";
            case 17: return "Οδηγός ανατέθηκε";
            case 18: return "הוקצה/תה נהג/ת";
            case 19: return "Járművezető hozzárendelve";
            case 20: return "Bílstjóri";
            case 21: return "Pengemudi ditugaskan";
            case 22: return "Conducente assegnato";
            case 23: return "បានបញ្ជូនទៅអ្នកបើកបរ";
            case 24: return "Umushoferi yatanzwe";
            case 25: return "Driver assigned";
            case 26: return "Vadītājs ir iecelts";
            case 27: return "Vairuotojas priskirtas";
            case 28: return "Driver assigned";
            // As in rejectedMessage, any index outside 0 to 28 gets this non-English text, not the
            // English one.
            default: return "Pemandu yang ditugaskan";
        }
    }

}
