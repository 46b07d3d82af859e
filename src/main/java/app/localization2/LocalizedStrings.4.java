package app.localization2;

/**
 * Each getter maps variant to a text through its own switch, so an index must mean the same
 * language in every method. Adding a language therefore needs a case in each of them. Because
 * variant is final, one instance always answers with the same set of texts.
 */
public final class LocalizedStrings implements LocalizedText {
    // Index of the UI language; indices without a case fall back to the default text.
    public final int variant;

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default just like
     * any unlisted value. This means index 1 can show this label in English while its error texts
     * are not.
     */
    @Override
    public final String getCloseLabel() {
        switch (variant) {
            case 0: return "Mbyll";
            case 2: return "إغلاق";
            case 3: return "Затвори";
            case 4: return "ပိတ်ပါ";
            case 5: return "关闭";
            case 6: return "關閉";
            case 7: return "Zatvori";
            case 8: return "Zavřít";
            case 9: return "Luk";
            case 10: return "Sluiten";
            case 12: return "Sulge";
            case 13: return "Sulje";
            case 14: return "Fermer";
            case 16: return "Schließen";
            case 17: return "Κλείσιμο";
            case 18: return "סגירה";
            case 19: return "Bezárás";
            case 20: return "Loka";
            case 21: return "Tutup";
            case 22: return "Chiudi";
            case 23: return "បិទ";
            case 24: return "Gufunga";
            case 26: return "Aizvērt";
            case 27: return "Uždaryti";
            default: return "Close";
        }
    }

    /**
     * Every index from 0 to 28 has a case here, so the default is reached only for values outside
     * that range, such as negative numbers or 29 and above. Unlike in getCloseLabel, that default
     * is not the English text; cases 11 and 28 return the English one instead.
     */
    @Override
    public final String getPhoneLinkedError() {
        switch (variant) {
            case 0: return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            case 1: return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
            case 2: return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
            case 3: return "Въведеният номер вече е свързан към друг профил.";
            case 4: return "ထည့်သွင်းထားသော ဖုန်းနံပါတ်သည် အခြားအကောင့်သို့ ချိတ်ဆက်ထားပြီးဖြစ်သည်";
            case 5: return "输入的电话号码已和其他账户关联。";
            case 6: return "輸入的電話號碼已連結其他帳號。";
            case 7: return "Uneseni telefonski broj je već povezan s drugim računom.";
            case 8: return "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 9: return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 10: return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 11: return "Entered phone number is already linked to another account.";
            case 12: return "Telefoninumber on juba ühendatud teise kontoga.";
            case 13: return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
            case 14: return "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 15: return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
            case 16: return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
            case 17: return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
            case 18: return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
            case 19: return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
            case 20: return "Skráð sími númer er nú þegar tengd öðrum reikning";
            case 21: return "Nomor telepon sudah terhubung dengan akun yang lain.";
            case 22: return "Il numero di telefono inserito è già collegato ad un altro account.";
            case 23: return "លេខទូរស័ព្ទនេះបានប្រើប្រាស់ក្នុងគណនីផ្សេង";
            case 24: return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
            case 25: return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
            case 26: return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
            case 27: return "Įvestas telefono numeris jau susietas su kita paskyra.";
            case 28: return "Entered phone number is already linked to another account.";
            default: return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
        }
    }

    /**
     * As in getPhoneLinkedError, indices 0 to 28 are all listed and cases 11, 15, 25 and 28 carry
     * the English text. An out-of-range index therefore gets a different fallback here than it
     * gets from getCloseLabel or getTransactionFeeLabel.
     */
    @Override
    public final String getNoDriverAssigned() {
        switch (variant) {
            case 0: return "Nuk është përcaktuar asnjë shoferi";
            case 1: return "ምንም ሾፌር አልተመደበም";
            case 2: return "لم يتم تعيين سائق";
            case 3: return "Няма назначен шофьор";
            case 4: return "ယာဉ်မောင်း တာဝန်မရှိပါ။";
            case 5: return "没有安排到司机";
            case 6: return "車趟未分派給司機";
            case 7: return "Vozač nije dodijeljen";
            case 8: return "Žádný řidič nepřidělen";
            case 9: return "Ingen chauffør tildelt";
            case 10: return "Geen chauffeur toegewezen";
            case 11: return "No driver assigned";
            case 12: return "Juhti pole määratud";
            case 13: return "Kuljettajaa ei löytynyt";
            case 14: return "Aucun conducteur affecté";
            case 15: return "No driver assigned";
            case 16: return "Kein Fahrer zugeordnet";
            case 17: return "Δεν ανατέθηκε οδηγός";
            case 18: return "לא הוקצה/תה נהג/ת";
            case 19: return "Nincs hozzárendelt járművezető";
            case 20: return "Farþegi ástæða";
            case 21: return "Tidak ada pengemudi yang ditugaskan";
            case 22: return "Nessun conducente assegnato";
            case 23: return "គ្មានអ្នកបើកបរត្រូវបានបញ្ជូនមក";
            case 24: return "Nta mushoferi watanzwe";
            case 25: return "No driver assigned";
            case 26: return "Šoferis nav iecelts";
            case 27: return "Vairuotojas nepriskirtas";
            case 28: return "No driver assigned";
            default: return "Tiada pemandu ditugaskan";
        }
    }

    /**
     * This method has the same gaps as getCloseLabel at 1, 11, 15, 25 and 28. A case added to one
     * of the two should normally be added to the other as well.
     */
    @Override
    public final String getTransactionFeeLabel() {
        switch (variant) {
            case 0: return "Tarifa e transaksionit";
            case 2: return "رسوم المعاملة";
            case 3: return "Такса транзакция";
            case 4: return "ငွေလွှဲခ";
            case 5: return "交易费用";
            case 6: return "交易費用";
            case 7: return "Trošak transakcije";
            case 8: return "Poplatek za transakci";
            case 9: return "Transaktionsgebyr";
            case 10: return "Transactie kosten";
            case 12: return "Tehingutasu";
            case 13: return "Palvelumaksu";
            case 14: return "Frais de transaction";
            case 16: return "Transaktionsgebühr";
            case 17: return "Τέλος συναλλαγής";
            case 18: return "עמלת עסקה";
            case 19: return "Tranzakciós díj";
            case 20: return "Færslukostnaður";
            case 21: return "Biaya transaksi";
            case 22: return "Costo della transazione";
            case 23: return "ថ្លៃប្រតិបត្តិការ";
            case 24: return "Amafaranga y'igikorwa";
            case 26: return "Transakcijas maksa";
            case 27: return "Operacijos mokestis";
            default: return "Transaction fee";
        }
    }

}
