package app.localization;

/**
 * Each getter maps the variant index to one translation with a switch, and any index without a
 * case gets that method's default string. The first five getters have no cases for 1, 11, 15, 25
 * or 28, so those variants get the English default there. Only getCanceledStatus has a case for
 * every index from 0 to 28. When adding a language, give it a case in every getter, or it silently
 * shows the default text.
 */
public class LocalizedStrings2 implements RideStrings {
    // Index of the display language used to pick a translation
    public final int variant;

    @Override
    public final String getUpdatePriceTitle() {
        // Cases 1, 11, 15 and 25 are skipped here, as in the next four getters, so those variants
        // show the English default title.
        return switch (variant) {
            case 0 -> "Përditëso çmimin";
            case 2 -> "تحديث السعر";
            case 3 -> "Актуализиране на цената";
            case 4 -> "စျေးနှုန်းကို update လုပ်ပါ။";
            case 5 -> "更新价格";
            case 6 -> "更新價格";
            case 7 -> "Ažurirajte cijenu";
            case 8 -> "Aktualizace ceny";
            case 9 -> "Opdater prisen";
            case 10 -> "Werk de prijs bij";
            case 12 -> "Värskenda hinda";
            case 13 -> "Päivitä hinta";
            case 14 -> "Mettre à jour le prix";
            case 16 -> "Preis aktualisieren";
            case 17 -> "Ενημέρωση της τιμής";
            case 18 -> "לעדכן את המחיר";
            case 19 -> "Ár frissítése";
            case 20 -> "Uppfæra verðið";
            case 21 -> "Perbarui harga";
            case 22 -> "Aggiorna il prezzo";
            case 23 -> "ធ្វើបច្ចុប្បន្នភាពតម្លៃ";
            case 24 -> "Kuvugurura ibiciro";
            case 26 -> "Atjaunināt cenu";
            case 27 -> "Atnaujinti kainą";
            default -> "Update the price";
        };
    }

    @Override
    public final String getDropOffLabel() {
        return switch (variant) {
            case 0 -> "Vendndodhja e zbritjes";
            case 2 -> "موقع الإنزال";
            case 3 -> "Краен адрес";
            case 4 -> "ဆင်းမည့်နေရာ";
            case 5 -> "下车地点";
            case 6 -> "下車地點";
            case 7 -> "Mjesto odredišta";
            case 8 -> "Místo vysazení";
            case 9 -> "Afsætningssted";
            case 10 -> "Afzetadres";
            case 12 -> "Maha panemise koht";
            case 13 -> "Saapumispaikka";
            case 14 -> "Lieu de dépose";
            case 16 -> "Zielort";
            case 17 -> "Τοποθεσία αποβίβασης";
            case 18 -> "מיקום היעד";
            case 19 -> "Lerakási hely";
            case 20 -> "Loka staðsetning";
            case 21 -> "Lokasi antar";
            case 22 -> "Luogo dello scarico";
            case 23 -> "ទីតាំងទម្លាក់ចុះ";
            case 24 -> "Aho gusigara";
            case 26 -> "Nolaišanās vieta";
            case 27 -> "Išlaipinimo vieta";
            default -> "Drop-off location";
        };
    }

    @Override
    public final String getPaymentsLabel() {
        // Unlike the getters above and below, variants 5 and 6 share one string here.
        return switch (variant) {
            case 0 -> "Pagesat";
            case 2 -> "المدفوعات";
            case 3 -> "Плащания";
            case 4 -> "ငွေပေးချေမှုများ";
            // Splitting this shared case means giving 5 and 6 separate arms, as
            // getUpdatePriceTitle does.
            case 5, 6 -> "付款";
            case 7 -> "Plaćanja";
            case 8 -> "Platby";
            case 9 -> "Betalinger";
            case 10 -> "Betalingen";
            case 12 -> "Maksed";
            case 13 -> "Maksut";
            case 14 -> "Paiements";
            case 16 -> "Zahlungen";
            case 17 -> "Πληρωμές";
            case 18 -> "תשלום";
            case 19 -> "Fizetések";
            case 20 -> "Greiðslur";
            case 21 -> "Pembayaran";
            case 22 -> "Pagamenti";
            case 23 -> "ការទូទាត់";
            case 24 -> "Ubwishyu";
            case 26 -> "Maksājumi";
            case 27 -> "Mokėjimai";
            default -> "Payments";
        };
    }

    @Override
    public final String getWalletDropOffHint() {
        // This is the longest text per entry. The line is only as long as the translation for the
        // chosen variant, so a layout that fits the English default may not fit every case.
        return switch (variant) {
            case 0 -> "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.";
            case 2 -> "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
            case 3 -> "За да платиш с портфейла си, моля избери краен адрес.";
            case 4 -> "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။";
            case 5 -> "要使用钱包支付订单，请设置下车地址";
            case 6 -> "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 7 -> "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 8 -> "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
            case 9 -> "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
            case 10 -> "Stel het afzetadres in om de wallet te gebruiken om voor de bestelling te betalen.";
            case 12 -> "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
            case 13 -> "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 14 -> "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 16 -> "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 17 -> "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
            case 18 -> "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
            case 19 -> "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 20 -> "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu.";
            case 21 -> "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 22 -> "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 23 -> "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។";
            case 24 -> "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
            case 26 -> "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
            case 27 -> "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
            default -> "To use the wallet to pay for the order, please set a drop-off address.";
        };
    }

    @Override
    public final String getDebtPayoffHint() {
        return switch (variant) {
            case 0 -> "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re.";
            case 2 -> "يُرجى سداد ديونك لتسجيل طلبٍ جديد.";
            case 3 -> "За да направите нова поръчка, изплатете дълга си.";
            case 4 -> "အော်ဒါအသစ်တင်ရန် သင့်အကြွေးကိုဆပ်ပါ။";
            case 5 -> "请偿还您的债务以下达新订单。";
            case 6 -> "請償清尾款以便繼續下單。";
            case 7 -> "Za dostavljanje nove narudžbe, platite svoje dugovanje.";
            case 8 -> "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku.";
            case 9 -> "Betal venligst din gæld for at afgive en ny ordre.";
            case 10 -> "Betaal je schuld om een nieuwe bestelling te plaatsen.";
            case 12 -> "Uute tellimuste tegemiseks tasu palun oma võlgnevus.";
            case 13 -> "Maksa velkasi, jotta voit tehdä uuden tilauksen.";
            case 14 -> "Veuillez rembourser votre dette avant de passer une nouvelle commande.";
            case 16 -> "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben.";
            case 17 -> "Εξοφλήστε το χρέος σας για να κάνετε νέα παραγγελία.";
            case 18 -> "נא לשלם את החוב כדי לבצע הזמנה חדשה.";
            case 19 -> "Új megrendelés leadásához kérjük, először fizesd ki a tartozásodat.";
            case 20 -> "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun.";
            case 21 -> "Lunasilah utang Anda agar dapat membuat order baru.";
            case 22 -> "Salda il debito per effettuare un nuovo ordine.";
            case 23 -> "សូមទូទាត់បំណុលរបស់អ្នកដើម្បីធ្វើការកក់ថ្មី។";
            case 24 -> "Ishyura umwenda kugira ngo utumize igishya.";
            case 26 -> "Lūdzu, nomaksājiet parādu, lai veiktu pasūtījumu.";
            case 27 -> "Norėdami pateikti naują užsakymą, sumokėkite savo skolą.";
            default -> "Please pay off your debt to place a new order.";
        };
    }

    @Override
    public final String getCanceledStatus() {
        // This is the only getter that lists every index from 0 to 28. Its default is reached only
        // for values outside that range, such as negative numbers or 29 and above.
        return switch (variant) {
            case 0 -> "U anullua";
            case 1 -> "ተሰርዟል";
            case 2 -> "تم إلغاؤه";
            case 3 -> "Отказана";
            case 4 -> "ဖျက်သိမ်းလိုက်သည်။";
            // As in getPaymentsLabel, variants 5 and 6 share one string here.
            case 5, 6 -> "已取消";
            case 7 -> "Otkazano";
            case 8 -> "Zrušeno";
            case 9 -> "Annulleret";
            case 10 -> "Geannuleerd";
            // Variant 11 has its own case here, while the other getters send it to their English
            // default.
            case 11 -> "Canceled";
            case 12 -> "Tühistatud";
            case 13 -> "Peruttu";
            case 14 -> "Annulé";
            case 15 -> "გაუქმებულია";
            case 16 -> "Annulliert";
            case 17 -> "Ακυρώθηκε";
            case 18 -> "ההזמנה בוטלה";
            case 19 -> "Visszavonva";
            case 20 -> "Afþakkað";
            case 21 -> "Batal";
            case 22 -> "Cancellato";
            case 23 -> "លុបចោល";
            case 24 -> "Byahagaritswe";
            case 25 -> "취소";
            case 26 -> "Atcelts";
            case 27 -> "Atšaukta";
            case 28 -> "Отказано";
            // This default is not the English text that case 11 returns. An out-of-range variant
            // therefore gets a different string from variant 11.
            default -> "Dibatalkan";
        };
    }
}
