package app.payment;

/**
 * Localized texts of the payment form. Each method returns the text for the language
 * selected by {@link #languageIndex}, falling back to English.
 */
public final class LocaleTranslations implements FormLabels {

    /** Index of the selected language. */
    public final int languageIndex;

    /** Minimum amount notice for the given formatted amount. */
    @Override
    public final String minimumAmountText(String amountLabel) {
        // Only the indices listed get a translation; any other value, including negative or
        // out-of-range ones, falls through to the English default. Each method keeps its own case
        // list, so a new language needs a case added in every method. Java string concatenation
        // turns a null amountLabel into the text "null".
        switch (languageIndex) {
            case 0:
                return "Shuma minimale " + amountLabel;
            case 2:
                return "الحد الأدنى للمبلغ: " + amountLabel;
            case 3:
                return "Минимална сума " + amountLabel;
            case 4:
                return "\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u1015\u1019\u102c\u100f " + amountLabel;
            case 6:
                return "最低額度 " + amountLabel;
            case 7:
                return "Najmanji iznos " + amountLabel;
            case 8:
                return "Minimální částka " + amountLabel;
            case 9:
                return "Minimumsbeløb " + amountLabel;
            case 10:
                return "Minimumbedrag " + amountLabel;
            case 12:
                return "Miinimumsumma on " + amountLabel;
            case 13:
                return "Vähimmäissumma " + amountLabel;
            case 14:
                return "Montant minimal : " + amountLabel;
            case 16:
                return "Mindestbetrag " + amountLabel;
            case 17:
                return "Ελάχιστο ποσό " + amountLabel;
            case 18:
                return "סכום מינימלי " + amountLabel;
            case 19:
                return "Minimális összeg " + amountLabel;
            case 20:
                return "Lágmarksupphæð " + amountLabel;
            case 21:
                return "Jumlah minimum " + amountLabel;
            case 22:
                return "Importo minimo " + amountLabel;
            case 24:
                return "Amafaranga make ashoboka " + amountLabel;
            case 26:
                return "Minimālā summa " + amountLabel;
            case 27:
                // The amount sits mid-sentence here, so callers must pass only the formatted
                // amount, not a full phrase; for "5.00" this returns "Mažiausia 5.00 suma".
                return "Mažiausia " + amountLabel + " suma";
            // Reached for every index without a case; for "5.00" this returns "Minimum amount
            // 5.00".
            default:
                return "Minimum amount " + amountLabel;
        }
    }

    /** Label of the pay button. */
    @Override
    public final String payButtonLabel() {
        // Same index-to-text rule as the other methods: indices without a case get "Pay".
        switch (languageIndex) {
            case 0:
                return "Paguaj";
            case 2:
                return "الدفع";
            case 3:
                return "Захрани";
            case 4:
                return "\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u100a\u103a";
            case 6:
                return "付款";
            case 7:
                return "Plati";
            case 8:
                return "Zaplatit";
            case 9:
                return "Betal";
            case 10:
                return "Betalen";
            // Case 12 has no return and falls through into case 13, so both indices yield "Maksa";
            // giving 12 its own text needs its own return.
            case 12:
            case 13:
                return "Maksa";
            case 14:
                return "Payer";
            case 16:
                return "Bezahlen";
            case 17:
                return "Πληρωμή";
            case 18:
                return "תשלום";
            case 19:
                return "Fizetés";
            case 20:
                return "Borga";
            case 21:
                return "Bayar";
            case 22:
                return "Paga";
            case 24:
                return "Kwishyura";
            case 26:
                return "Maksāt";
            case 27:
                return "Mokėti";
            default:
                return "Pay";
        }
    }

    /** Title of the M-PESA payer details section. */
    @Override
    public final String payerDetailsTitle2() {
        // Indices without a case get the English title.
        switch (languageIndex) {
            case 0:
                return "Detajet e paguesit M-PESA";
            case 2:
                return "تفاصيل الدافع في M-PESA";
            case 3:
                return "Данни за платеца на M-PESA";
            case 4:
                return "M-PESA \u1004\u103d\u1031\u1015\u1031\u1038\u101e\u1030\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
            case 6:
                return "M-PESA 付款人細節";
            case 7:
                return "Pojedinosti platitelja M-PESA";
            case 8:
                return "Podrobnosti plátce M-PESA";
            case 9:
                return "Oplysninger om M-PESA-betaler";
            case 10:
                return "M-PESA-betalergegevens";
            case 12:
                return "M-PESA-i maksja andmed";
            case 13:
                return "M-PESA-maksajan tiedot";
            case 14:
                return "Renseignements sur le payeur M-PESA";
            case 16:
                return "M-PESA Zahlerdetails";
            case 17:
                return "Στοιχεία πληρωτή M-PESA";
            case 18:
                return "פרטי משלם M-PESA";
            case 19:
                return "M-PESA-fizető adatai";
            case 20:
                return "M-PESA grei\u00f0andauppl\u00fdsingar";
            case 21:
                return "Detail pembayar M-PESA";
            case 22:
                return "Dettagli del pagante M-PESA";
            case 24:
                return "Ibisobanuro by'uwishyura akoresheje M-PESA";
            case 26:
                return "M-PESA maksātāja informācija";
            case 27:
                return "M-PESA mokėtojo duomenys";
            default:
                return "M-PESA payer details";
        }
    }

    /** Label of the top-up code field. */
    @Override
    public final String topUpCodeLabel2() {
        // Indices without a case get the English label.
        switch (languageIndex) {
            case 0:
                return "Kodi i rimbushjes";
            case 2:
                return "قسيمة رصيد";
            case 3:
                return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442";
            case 4:
                return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a";
            case 6:
                return "儲值代碼";
            case 7:
                return "Šifra za nadoplatu";
            case 8:
                return "Kód pro dobití";
            case 9:
                return "Top-op kode";
            case 10:
                return "Opwaardeercode";
            case 12:
                return "Lisamakse kood";
            case 13:
                return "Saldonlisäyskoodi";
            case 14:
                return "Code de recharge";
            case 16:
                return "Code für Aufladung";
            case 17:
                return "Κωδικός αναπλήρωσης";
            case 18:
                return "קוד טעינה";
            case 19:
                return "Feltöltési kód";
            case 20:
                return "Áfyllingarkóði";
            case 21:
                return "Kode isi ulang";
            case 22:
                return "Codice di ricarica";
            case 24:
                return "Kode yo kongeraho amafaranga";
            case 26:
                return "Papildināšanas kods";
            case 27:
                return "Papildymo kodas";
            default:
                return "Top-up code";
        }
    }

    /** Error shown when editing the payment data fails. */
    @Override
    public final String paymentEditErrorMessage() {
        // This switch has no case 3, so index 3 gets the English message here while it gets its
        // own text in the other methods.
        switch (languageIndex) {
            case 0:
                return "Gabim gjatë modifikimit të të dhënave të pagesës. Provoni sërish më vonë.";
            case 2:
                return "خطأ في تعديل بيانات الدفع. حاول مرة أخرى لاحقًا.";
            case 4:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1012\u1031\u1010\u102c\u1000\u102d\u102f \u1015\u103c\u1004\u103a\u101b\u102c\u1010\u103d\u1004\u103a \u1021\u1019\u103e\u102c\u1038\u101b\u103e\u102d\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 6:
                return "編輯付款資料時發生錯誤。請稍後再試。";
            case 7:
                return "Pogreška pri uređivanju podataka o plaćanju. Pokušajte ponovno kasnije.";
            case 8:
                return "Při úpravě platebních údajů došlo k chybě. Zkuste to znovu později.";
            case 9:
                return "Fejl ved redigering af betalingsdata. Prøv igen senere.";
            case 10:
                return "Fout bij bewerken van betaalgegevens. Probeer het later opnieuw.";
            case 12:
                return "Tõrge makseandmete muutmisel. Proovi hiljem uuesti.";
            case 13:
                return "Virhe maksutietojen muokkaamisessa. Yritä myöhemmin uudelleen.";
            case 14:
                return "Erreur lors de la modification des données de paiement. Réessayez plus tard.";
            case 16:
                return "Fehler beim Bearbeiten der Zahlungsdaten. Versuchen Sie es später erneut.";
            case 17:
                return "Σφάλμα επεξεργασίας δεδομένων πληρωμής. Δοκιμάστε ξανά αργότερα.";
            case 18:
                return "שגיאה בעריכת נתוני התשלום. נסו שוב מאוחר יותר.";
            case 19:
                return "Hiba lépett fel a fizetési adatok szerkesztése során. Próbáld újra később.";
            case 20:
                return "Villa við að breyta greiðslugögnum. Reyndu aftur síðar.";
            case 21:
                return "Ada eror saat mengedit data pembayaran. Coba lagi nanti.";
            case 22:
                return "Errore durante la modifica dei dati di pagamento. Riprova più tardi.";
            case 24:
                return "Habayeho ikosa mu guhindura amakuru y'ubwishyu. Uze kongera kugerageza.";
            case 26:
                return "Maksājuma datu rediģēšanas laikā notika kļūda. Vēlāk mēģiniet vēlreiz.";
            case 27:
                return "Klaida redaguojant mokėjimo duomenis. Bandykite dar kartą vėliau.";
            // Shown for every index without a case, including 3.
            default:
                return "Error editing payment data. Try again later.";
        }
    }

    /** Label of the payment source. */
    @Override
    public final String paymentSourceLabel() {
        // Indices without a case get the English label.
        switch (languageIndex) {
            case 0:
                return "Burimi i pagesës";
            case 2:
                return "مصدر الدفع";
            case 3:
                return "Захранен чрез";
            case 4:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u101b\u1004\u103a\u1038\u1021\u1019\u103c\u1005\u103a";
            case 6:
                return "付款來源";
            case 7:
                return "Izvor plaćanja";
            case 8:
                return "Zdroj platby";
            case 9:
                return "Betalingskilde";
            case 10:
                return "Betalingsbron";
            case 12:
                return "Makseviis";
            case 13:
                return "Maksulähde";
            case 14:
                return "Source du paiement";
            case 16:
                return "Zahlungsquelle";
            case 17:
                return "Μέσο αναπλήρωσης";
            case 18:
                return "מקור התשלום";
            case 19:
                return "Fizetés forrása";
            case 20:
                return "Greiðslumáti";
            case 21:
                return "Sumber pembayaran";
            case 22:
                return "Fonte di pagamento";
            case 24:
                return "Uburyo bw'ubwishyu";
            case 26:
                return "Maksājumu avots";
            case 27:
                return "Mokėjimo šaltinis";
            default:
                return "Payment source";
        }
    }

    /** Notice of the time left to pay, for the given formatted duration. */
    @Override
    public final String remainingTimeText(String duration) {
        // The duration's position differs by language: it ends the sentence in cases 7, 8, 12, 19
        // and 16, and sits mid-sentence in the rest. Callers must pass only the formatted
        // duration. A null duration becomes the text "null".
        switch (languageIndex) {
            case 0:
                return "Ju keni " + duration + " për të paguar";
            case 2:
                return "أمامك " + duration + " للدفع";
            case 3:
                return "Имаш " + duration + " \u0432\u0440\u0435\u043c\u0435 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448";
            case 4:
                return "\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1010\u103d\u1004\u103a " + duration + " \u101b\u103e\u102d\u101e\u100a\u103a";
            case 6:
                return "您有 " + duration + " 能付款";
            case 7:
                return "Za plaćanje imate " + duration;
            case 8:
                return "Na zaplacení máte " + duration;
            case 9:
                return "Du har " + duration + " til at betale";
            case 10:
                return "Je hebt " + duration + " om te betalen";
            case 12:
                return "Sul on maksmiseks aega " + duration;
            case 13:
                return "Sinulla on " + duration + " aikaa suorittaa maksu";
            case 14:
                return "Vous avez " + duration + " pour payer";
            case 16:
                return "Sie bezahlen " + duration;
            case 17:
                return "Έχετε " + duration + " για να πληρώσετε";
            case 18:
                return "יש לכם " + duration + " כדי לשלם";
            case 19:
                return "A fizetésre van még " + duration;
            case 20:
                return "Þú hefur til " + duration + " til að borga";
            case 21:
                return "Waktu Anda " + duration + " untuk membayar";
            case 22:
                return "Ancora " + duration + " per pagare";
            case 24:
                return "Usigaje " + duration + " ngo wishyure";
            case 26:
                return "Jums ir " + duration + ", lai veiktu samaksu";
            case 27:
                return "Turite " + duration + " sumokėti";
            // For a duration of "10:00" this returns "You have 10:00 to pay".
            default:
                return "You have " + duration + " to pay";
        }
    }

}
