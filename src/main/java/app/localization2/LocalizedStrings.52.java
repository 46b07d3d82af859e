package app.localization2;

/**
 * Each method switches on variant, and the same index picks the same language in every method. A
 * translation added or renumbered in one method must use the same case number in all the others.
 * Any value outside 0 to 28, negative ones included, takes the default branch.
 */
public final class LocalizedStrings implements LocalizedText {
    // Index of the display language that selects which translation is returned
    public final int variant;

    /**
     * Builds the notice that a verification code was already sent. The time argument is inserted
     * unchanged, so the caller must format it. By Java string concatenation, a null time appears
     * as the text "null".
     */
    @Override
    public final String smsCodeSentMessage(final String time) {
        switch (variant) {
            case 0:
                return "Kodi SMS ju është dërguar më " + time + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
            case 1:
                return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + time + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
            case 2:
                return "\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a " + time + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 3:
                return "SMS-потвърдителният код вече беше изпратен в " + time + ". Моля, провери устройството си за такъв.";
            case 4:
                return "sms \u1000\u102f\u1012\u103a\u1000\u102d\u102f " + time + " \u1010\u103d\u1004\u103a \u1015\u102d\u102f\u1037\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1000\u102f\u1012\u103a\u1015\u102b\u101e\u1031\u102c sms \u1021\u1010\u103d\u1000\u103a \u101e\u1004\u1037\u103a\u1005\u1000\u103a\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b\u104b";
            case 5:
                return "短信验证码已在" + time + "发出。请查询您的讯息已获取验证码。";
            case 6:
                return "含驗證碼的簡訊已在" + time + "發出。請查詢您的簡訊以獲取驗證碼。";
            case 7:
                return "SMS kod smo već poslali u " + time + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
            case 8:
                return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
            case 9:
                return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
            case 10:
                return "Sms code is al gestuurd om " + time + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
            case 11:
                return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
            case 12:
                return "Kood on juba sõnumiga saadetud " + time + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
            case 13:
                return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
            case 14:
                return "un SMS a déjà été envoyé à " + time + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
            case 15:
                return "\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 " + time + "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.";
            case 16:
                return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
            case 17:
                return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + time + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
            case 18:
                // The text around time is fixed per variant. Only the position of time inside the
                // sentence varies between languages.
                return "קוד SMS כבר נשלח בשעה "  + time + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.";
            case 19:
                return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
            case 20:
                return "Sms kóði hefur verið sent til þín " + time + ". Vinsamlega athugaðu skilaboð þín.";
            case 21:
                return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
            case 22:
                return "Il codice SMS è già stato inviato alle " + time + ". Controllare il dispositivo per l'sms con il codice di verifica.";
            case 23:
                return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
            case 24:
                return "Ubutumwa bugufi burimo kode bwoherejwe saa " + time + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
            case 25:
                return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
            case 26:
                return "Sms- kods bija jau nosūtīts " + time + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
            case 27:
                return "SMS žinutė su kodu jau išsiųsta " + time + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
            case 28:
                return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
            // Also reached for every index without its own case, so this string is the fallback
            // for unknown variants.
            default:
                return "Kod sms telah dihantar pada " + time + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
        }
    }

    /**
     * Joins a label with an amount that the caller has already formatted. The amount is not parsed
     * or validated here, and a null amount becomes "null".
     */
    @Override
    public final String formatPaidAmount(final String amount) {
        switch (variant) {
            case 0:
                return "Paguar " + amount;
            case 1:
                return "Paid " + amount;
            case 2:
                return "المبلغ المدفوع: " + amount;
            case 3:
                return "Платено " + amount;
            case 4:
                return "\u1015\u1031\u1038\u1001\u103b\u1031\u1011\u102c\u1038\u101e\u1031\u102c " + amount;
            case 5:
                return "支付 " + amount;
            case 6:
                return "已付款 " + amount;
            case 7:
                return "Plaćeno " + amount;
            case 8:
                return "Zaplaceno " + amount;
            case 9:
                return "Betalt " + amount;
            case 10:
                return "Betaald " + amount;
            case 11:
                return "Paid " + amount;
            case 12:
                return "Makstud " + amount;
            case 13:
                return "Maksettu " + amount;
            case 14:
                return "Payé " + amount;
            case 15:
                return "Paid " + amount;
            case 16:
                return "Bezahlt " + amount;
            case 17:
                return "Πληρωμή " + amount;
            case 18:
                return "התשלום בוצע " + amount;
            case 19:
                // This variant puts the amount before the word, so callers cannot assume the
                // amount is always a suffix.
                return amount + " fizetve";
            case 20:
                return "Greitt " + amount;
            case 21:
                return "Dibayar " + amount;
            case 22:
                return "Pagato " + amount;
            case 23:
                return "ទូទាត់ចំនួន " + amount;
            case 24:
                return "Hishyuwe " + amount;
            case 25:
                return "Paid " + amount;
            case 26:
                return "Apmaksāts " + amount;
            case 27:
                return "Apmokėta suma – " + amount;
            case 28:
                return "Paid " + amount;
            // Catches every variant outside 0 to 28.
            default:
                return "Dibayat " + amount;
        }
    }

    /**
     * Unlike the first four methods, this switch has no case 21. Variant 21 therefore falls to the
     * default and returns that string.
     */
    @Override
    public final String getNo() {
        switch (variant) {
            case 0:
                return "Jo";
            case 1:
                return "አይ";
            case 2:
                return "لا";
            case 3:
                return "Не";
            case 4:
                return "No";
            // Cases 5 and 6 share one return by falling through. Giving either of them its own
            // string needs a separate return.
            case 5:
            case 6:
                return "否";
            case 7:
                return "Ne";
            case 8:
                return "Ne";
            case 9:
                return "Nej";
            case 10:
                return "Nee";
            case 11:
                return "No";
            case 12:
                return "Ei";
            case 13:
                return "Ei";
            case 14:
                return "Non";
            case 15:
                return "არა";
            case 16:
                return "Nein";
            case 17:
                return "Όχι";
            case 18:
                return "לא";
            case 19:
                return "Nem";
            case 20:
                return "Nei";
            // The case list jumps from 20 to 22 here. Inserting a case 21 changes what variant 21
            // returns, because it currently gets the default.
            case 22:
                return "No";
            case 23:
                return "ទេ";
            case 24:
                return "Oya";
            case 25:
                return "No";
            case 26:
                return "Nē";
            case 27:
                return "Ne";
            case 28:
                return "не";
            default:
                return "Tidak";
        }
    }

    /**
     * Returns a fixed label with no arguments. Every index from 0 to 28 has its own case, so only
     * out-of-range variants reach the default.
     */
    @Override
    public final String getCashPaymentLabel() {
        switch (variant) {
            case 0:
                return "Pagesa së faturës me cash";
            case 1:
                return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2:
                return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627";
            case 3:
                return "Плащане в брой";
            case 4:
                return "\u1021\u1031\u102c\u103a\u1012\u102b \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1004\u103d\u1031\u101e\u102c\u1038";
            case 5:
                return "现金支付";
            case 6:
                return "\u8a02\u55ae\u4ed8\u6b3e\u73fe\u91d1";
            case 7:
                return "Plaćanje gotovinom";
            case 8:
                return "Objednávka s platbou v hotovosti";
            case 9:
                return "Tog imod kontant betaling";
            case 10:
                return "Bestelkosten contant";
            case 11:
                return "Order payment cash";
            case 12:
                return "Tellimuse maksmine sularahas";
            case 13:
                return "Tilauksen käteismaksu";
            case 14:
                return "Payer le trajet en cash";
            case 15:
                return "გადახდა ნაღდი ფულით";
            case 16:
                return "Bestellungsgebühr Barzahlung";
            case 17:
                return "Παραγγελία πληρωμής με μετρητά";
            case 18:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 19:
                return "Rendelés fizetése készpénzzel";
            case 20:
                return "Staðgreitt";
            case 21:
                return "Pembayaran order tunai";
            case 22:
                return "Pagamento ordine in contanti";
            case 23:
                return "ការកក់ទូទាត់តាមសាច់ប្រាក់";
            case 24:
                return "Kwishyura icyatumijwe hakoreshejwe kashi";
            case 25:
                return "Order payment cash";
            case 26:
                return "Apmaksa skaidrā naudā";
            case 27:
                return "Atsiskaitymas už užsakymą grynaisiais";
            case 28:
                return "Налог за плаќање во готовина";
            default:
                return "Pembayaran pesanan tunai";
        }
    }

    /**
     * Label for declining a cancellation. As in getNo, there is no case 21, so variant 21 returns
     * the default text.
     */
    @Override
    public final String getDontCancelLabel() {
        switch (variant) {
            case 0:
                return "Mos anullo";
            case 1:
                return "\u12a0\u1273\u124b\u122d\u1325";
            case 2:
                return "عدم الإلغاء";
            case 3:
                return "Не отказвай";
            case 4:
                return "\u1019\u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1015\u102b\u1014\u1032\u1037";
            // Variants 5 and 6 deliberately return the same text through fall-through, as they do
            // in getNo.
            case 5:
            case 6:
                return "不要取消";
            case 7:
                return "Nemoj otkazati";
            case 8:
                return "Neru\u0161it";
            case 9:
                return "Slet ikke";
            case 10:
                return "Niet annuleren";
            case 11:
                return "Don't cancel";
            case 12:
                return "Ära tühista";
            case 13:
                return "Älä peru";
            case 14:
                return "Ne pas annuler";
            case 15:
                return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
            case 16:
                return "Zurück";
            case 17:
                return "Μην ακυρώσετε";
            case 18:
                return "אל תבטל";
            case 19:
                return "Nincs visszavonás";
            case 20:
                return "Ekki afpanta";
            // Case 20 is followed directly by case 22. A new case 21 here would replace the
            // default text that variant 21 gets now.
            case 22:
                return "Non cancellare";
            case 23:
                return "កុំលុបចោល";
            case 24:
                return "Ntubihagarike";
            case 25:
                return "Don't cancel";
            case 26:
                return "Neatcelt";
            case 27:
                return "Neatšaukti";
            case 28:
                return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
            // Shared by variant 21 and every index outside 0 to 28.
            default:
                return "Jangan batal";
        }
    }
}
