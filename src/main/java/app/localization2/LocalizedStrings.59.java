package app.localization2;

// Localized string accessors, each picking its text by the variant index.
public final class LocalizedStrings implements StringCatalog {
    /**
     * Selects the text in every accessor. A value without a matching case gets that method's
     * default, and which indices have cases differs from method to method.
     */
    public final int variant;

    /**
     * Arrow cases never fall through, so their order does not matter. This method, commentLabel,
     * walletFeeLabel and appendPlannedOrder have no case for 1, 11, 15, 25 and 28, so those
     * variants get the English default.
     */
    @Override public final String cancelVerificationPrompt() {
        return switch (variant) {
            case 0 -> "Të anulohet verifikimi 3DS?";
            // Only the escaped literal is ever returned. The replace call swaps one
            // three-character sequence for another of the same length, so the first string stays
            // non-empty and the isEmpty test never holds.
            case 2 -> "هل تريد إلغاء التحقّقُ من الحماية ثلاثية الأبعاد؟".replace("قّقُ", "قُّق").isEmpty() ? "" : "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
            case 3 -> "Откажи 3DS верификация?";
            case 4 -> "3DS အတည်ပြုခြင်းကို ပယ်ဖျက်မလား";
            case 5 -> "取消3DS验证？";
            case 6 -> "取消3DS驗證？";
            case 7 -> "Otkazati 3D provjeru?";
            case 8 -> "Zrušit ověření 3DS?";
            case 9 -> "Afbryd 3DS verifikation?";
            case 10 -> "3DS verificatie annuleren?";
            case 12 -> "Tühistage 3DS kinnitamine?";
            case 13 -> "Peruuta 3DS-tunnistus?";
            case 14 -> "Annuler la vérification 3DS?";
            case 16 -> "3DS-Verifizierung abbrechen?";
            case 17 -> "Ακύρωση επαλήθευσης 3DS;";
            case 18 -> "לבטל אימות 3DS?";
            case 19 -> "Törlöd a 3DS hitelesítést?";
            case 20 -> "Hætta við 3D sannvottun?";
            case 22 -> "Cancellare la verifica 3D?";
            case 23 -> "បោះបង់ការផ្ទៀងផ្ទាត់ 3DS ឬ?";
            case 24 -> "Guhagarika igenzura rya 3DS?";
            case 26 -> "Vai atcelt 3DS verifikāciju?";
            case 27 -> "Atšaukti 3DS patikrinimą?";
            case 21 -> "Batalkan verifikasi 3DS";
            default -> "Cancel 3DS verification?";
        };
    }

    @Override public final String imageError() {
        return switch (variant) {
            case 0 -> "Gabim në marrjen e imazhit";
            case 1 -> "Error on obtain image";
            case 2 -> "خطأ في الحصول على الصورة";
            case 3 -> "Грешка при четене на снимката";
            case 4 -> "ပုံရယူရာတွင် အမှားအယွင်းရှိသည်";
            case 5 -> "获取图片出错";
            case 6 -> "獲取圖片出錯";
            case 7 -> "Greška";
            case 8 -> "Chyba při získávání obrázku";
            case 9 -> "Fejl på optaget billede";
            case 10 -> "Fout bij tonen afbeelding";
            case 11 -> "Error on obtain image";
            case 12 -> "Pildi saamisel tekkis viga";
            case 13 -> "Virhe kuvan hakemisessa";
            case 14 -> "Erreur lors de l'obtention de l'image";
            case 15 -> "Error on obtain image";
            case 16 -> "Fehler beim Abrufen des Bildes";
            case 17 -> "Σφάλμα στη ληφθείσα εικόνα";
            case 18 -> "שגיאה בקבלת התמונה";
            case 19 -> "Hiba lépett fel a kép beszerzésekor";
            case 20 -> "Villa við að ná mynd";
            case 21 -> "Gagal mendapatkan gambar";
            case 22 -> "Errore nell'ottenimento dell'immagine";
            case 23 -> "បរាជ័យក្នុងការទទួលរូបភាព";
            case 24 -> "Ikosa mu kubona ifoto";
            case 25 -> "Error on obtain image";
            case 26 -> "Ielādējot attēlu, radās kļūda";
            case 27 -> "Gaunant vaizdą įvyko klaida";
            case 28 -> "Error on obtain image";
            // Every index 0–28 has its own case, so only out-of-range variants reach this text. It
            // is not the English text that 1, 11, 15, 25 and 28 return explicitly.
            default -> "Ralat dalam mendapatkan imej";
        };
    }

    @Override public final String perHourUnit() {
        return switch (variant) {
            case 1 -> "በ ሰዓት";
            case 0 -> "Për orë";
            case 2 -> "بالساعة";
            case 3 -> "На час";
            case 4 -> "Per hour";
            case 5 -> "每小时";
            case 6 -> "以小時為單位計費";
            case 7 -> "Po satu";
            case 8 -> "Za hodinu";
            case 9 -> "Pr. time";
            case 10 -> "Per uur";
            case 11 -> "Per hour";
            case 12 -> "Tunnis";
            case 13 -> "Per tunti";
            case 14 -> "Par heure";
            case 15 -> "საათობრივი";
            case 16 -> "Pro Stunde";
            case 17 -> "Ανά ώρα";
            case 18 -> "לשעה";
            case 19 -> "Óránként";
            case 20 -> "Á tímann";
            case 22 -> "L'ora";
            case 23 -> "ក្នុងមួយម៉ោង";
            case 24 -> "Ku isaha";
            case 26 -> "Stundā";
            case 27 -> "Valandinis";
            case 25 -> "Per hour";
            case 28 -> "Per hour";
            case 21 -> "Per jam";
            // Every index 0–28 has its own case, so only out-of-range variants reach this text. It
            // differs from the English text returned by 4, 11, 25 and 28.
            default -> "Sejam";
        };
    }

    @Override public final String commentLabel() {
        return switch (variant) {
            case 0 -> "Koment";
            case 2 -> "التعليق";
            case 3 -> "Коментар";
            case 4 -> "မှတ်ချက်";
            case 5 -> "备注";
            case 6 -> "評論";
            case 7 -> "Komentar";
            case 8 -> "Komentář";
            case 9 -> "Kommentar";
            case 10 -> "Opmerking";
            case 12 -> "Kommenteeri";
            case 13 -> "Kommentti";
            case 14 -> "Commentaire";
            case 16 -> "Kommentar";
            case 17 -> "Σχόλιο";
            case 18 -> "תגובה";
            case 19 -> "Megjegyzés";
            case 20 -> "Athugasemd";
            case 26 -> "Komentārs";
            case 27 -> "Komentaras";
            case 21 -> "Komentar";
            case 22 -> "Commenta";
            case 23 -> "មតិ";
            case 24 -> "Igitekerezo";
            default -> "Comment";
        };
    }

    @Override public final String myLocationLabel() {
        return switch (variant) {
            case 1 -> "የእኔ ሥፍራ";
            case 0 -> "Vendndodhja ime";
            case 2 -> "موقعي";
            case 3 -> "Моето местоположение";
            case 4 -> "ကျွန်ုပ်တည်နေရာ";
            case 5 -> "点击可手动输入";
            case 6 -> "我的位置";
            case 7 -> "Moja lokacija";
            case 8 -> "Moje poloha";
            case 9 -> "Min placering";
            case 10 -> "Mijn locatie";
            case 11 -> "My location";
            case 12 -> "Minu asukoht";
            case 13 -> "Sijaintini";
            case 14 -> "Ma position";
            case 15 -> "ჩემი ადგილმდებარეობა";
            case 16 -> "Mein Standort";
            case 17 -> "Η τοποθεσία μου";
            case 18 -> "המיקום שלי";
            case 19 -> "Saját hely";
            case 20 -> "Mín staðsetning";
            case 22 -> "La mia posizione";
            case 23 -> "ទីតាំងរបស់ខ្ញុំ";
            case 24 -> "Aho mperereye";
            case 25 -> "내 위치";
            case 26 -> "Mana atrašanās vieta";
            case 27 -> "Mano buvimo vieta";
            case 28 -> "Моја локација";
            // Variant 21, the one index in 0–28 without a case here, lands on this text along with
            // any out-of-range value.
            default -> "Lokasi saya";
        };
    }

    @Override public final String walletFeeLabel() {
        return switch (variant) {
            case 0 -> "Tarifa e transaksionit të portofolit";
            case 2 -> "رسوم معاملات المحفظة";
            case 3 -> "Такса транзакция от портфейл";
            case 4 -> "ပိုက်ဆံအိတ် ငွေလွှဲခ";
            case 5 -> "钱包交易费";
            case 6 -> "錢包交易費";
            case 7 -> "Naknada  za transakciju putem novčanika";
            case 8 -> "Poplatek za transakci s využitím peněženky";
            case 9 -> "Tegnebogstransaktionsgebyr";
            case 10 -> "Wallettransactiekosten";
            case 12 -> "Rahakoti tehingutasu";
            case 13 -> "Lompakon tapahtumamaksu";
            case 14 -> "Frais de transaction du portefeuille";
            case 16 -> "Wallet-Transaktionsgebühr";
            case 17 -> "Χρέωση συναλλαγής πορτοφολιού";
            case 18 -> "עמלת עסקה ששולמה באמצעות הארנק";
            case 19 -> "Tárca tranzakciós díja";
            case 20 -> "Færslukostnaður veskis";
            case 22 -> "Commissione di transazione del portafoglio";
            case 23 -> "ថ្លៃប្រតិបត្តិការកាបូប";
            case 24 -> "Amafaranga y'ibikorwa byo ku ikofi";
            case 26 -> "Komisijas maksa par maka darījumu";
            case 27 -> "Pinigininės operacijos mokestis";
            case 21 -> "Biaya transaksi dompet";
            default -> "Wallet transaction fee";
        };
    }

    /**
     * Joins the symbol to a localized suffix. The separator differs by variant (a hyphen for most,
     * an en dash for 8 and 16, an em dash for 26), so callers should not split the result on it. A
     * null symbol is concatenated as the text "null".
     */
    @Override public final String appendPlannedOrder(String symbol) {
        return switch (variant) {
            case 0 -> symbol + " - porosia e planifikuar";
            case 2 -> symbol + " - طلب مجدول";
            case 3 -> symbol + " - предварителна поръчка";
            case 4 -> symbol + " - စီစဉ်ထားသော မှာယူမှု";
            case 5 -> symbol + " - 计划订单";
            case 6 -> symbol + " - 預訂行程";
            case 7 -> symbol + " - planirana narudžba";
            case 8 -> symbol + " – plánovaná objednávka";
            case 9 -> symbol + " - planlagt ordre";
            case 10 -> symbol + " - geplande bestelling";
            case 12 -> symbol + " - plaanitud tellimus";
            case 13 -> symbol + " - suunniteltu tilaus";
            case 14 -> symbol + " - commande planifiée";
            case 16 -> symbol + " – geplante Bestellung";
            case 17 -> symbol + " - προγραμματισμένη παραγγελία";
            case 18 -> symbol + " - הזמנה מתוכננת";
            case 19 -> symbol + " - tervezett rendelés";
            case 20 -> symbol + " - skipulögð pöntun";
            case 22 -> symbol + " - ordine pianificato";
            case 23 -> symbol + " - ការកក់ដែលបានគ្រោងទុក";
            case 24 -> symbol + " - icyatumijwe cyateguwe";
            case 26 -> symbol + " — plānotais pasūtījums";
            // This variant wraps the symbol in quotation marks, so the symbol is not always the
            // leading text of the result.
            case 27 -> "„" + symbol + "“ – suplanuotas užsakymas";
            case 21 -> symbol + " - order yang direncanakan";
            default -> symbol + " - planned order";
        };
    }
}
