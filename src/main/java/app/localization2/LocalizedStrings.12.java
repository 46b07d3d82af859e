package app.localization2;

// Localized UI text; the variant number selects the language of each string.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Any int is accepted, and nothing checks its range. Values without a matching case, including
     * negatives and anything above 28, get each method's default text. Every method switches on
     * this number independently, so a given number must mean the same language in all of them.
     */
    public final int variant;

    /**
     * Returns the terms label for the current variant. Variants 0 to 28 each have their own case
     * here, and every other value gets the default string.
     */
    @Override
    public final String getTermsAndConditionsLabel() {
        // When adding a variant, it needs a case in every method of this class. A missing case
        // does not fail to compile; that method just returns its default text.
        switch (variant) {
            case 0: return "Termat dhe Kushtet";
            case 1: return "የአጠቃቀም መመርያ አና ህጎች";
            case 2: return "الشروط والأحكام";
            case 3: return "Правила и Условия за ползване";
            case 4: return "\u1005\u100a\u103a\u1038\u1000\u1019\u103a\u1038\u1014\u103e\u1004\u103a\u1037\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038onditions";
            case 5: return "条款与条件";
            case 6: return "條款與條件";
            case 7: return "Uvjeti i pravila";
            case 8: return "Podmínky";
            case 9: return "Regler og vilkår";
            case 10: return "Voorwaarden";
            case 11: return "Terms and conditions";
            case 12: return "Tingimused";
            case 13: return "Käyttöehdot";
            case 14: return "Termes et conditions";
            case 15: return "გამოყენების პირობები";
            case 16: return "Allgemeine Geschäftsbestimmungen\ufffd";
            case 17: return "Όροι και προϋποθέσεις";
            case 18: return "תנאים והתניות";
            case 19: return "Használati feltételek";
            case 20: return "Ákvæði og gæði";
            case 21: return "Syarat dan ketentuan";
            case 22: return "Termini e condizioni";
            case 23: return "លក្ខខណ្ឌ";
            case 24: return "Amategeko n'amabwiriza";
            case 25: return "Terms and conditions";
            case 26: return "Lietošanas noteikumi";
            case 27: return "Sąlygos";
            case 28: return "Услови и правила";
            default: return "Terma dan syarat";
        }
    }

    @Override
    public final String getEmailVerificationLabel() {
        // This switch has no case for 1, 11, 15, 25 or 28, so those variants get the default
        // string here. That default differs from the default in the terms and transaction labels,
        // so two labels for one variant can come from different languages.
        switch (variant) {
            case 0: return "Verifikimi me email";
            case 2: return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 3: return "Потвърждение на e-mail";
            case 4: return "အီးမေးလ်အတည်ပြုခြင်း";
            case 5: return "电子邮件验证";
            case 6: return "電子郵件驗證";
            case 7: return "Provjera e-pošte";
            case 8: return "Ověření emailu";
            case 9: return "Bekræftelse af e-mail";
            case 10: return "Verificatie van e-mailadres";
            case 12: return "E-posti aadressi kinnitamine";
            case 13: return "Sähköpostin vahvistus";
            case 14: return "Vérification de l'adresse e-mail";
            case 16: return "E-Mail-Überprüfung";
            case 17: return "Επιβεβαίωση email";
            case 18: return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 19: return "E-mail cím ellenőrzése";
            case 20: return "Staðfesting á netfangi";
            case 21: return "Verifikasi email";
            case 22: return "Verifica e-mail";
            case 23: return "ការផ្ទៀងផ្ទាត់អ៊ីមែល";
            case 24: return "Igenzura rya imeyiri";
            case 26: return "E-pasta verifikācija";
            case 27: return "El. pašto adreso patvirtinimas";
            default: return "Email verification";
        }
    }

    @Override
    public final String getTransactionLabel() {
        // Case 21 is absent here, so variant 21 gets the default string.
        switch (variant) {
            case 0: return "Transfertë";
            case 1: return "ግብይት";
            case 2: return "المعاملة";
            case 3: return "Транзакция";
            case 4: return "ငွေလွှဲခြင်း";
            case 5: return "交易";
            case 6: return "交易";
            case 7: return "Transakcija";
            case 8: return "Transakce";
            case 9: return "Transaktion";
            case 10: return "Transactie";
            case 11: return "Transaction";
            case 12: return "Tehing";
            case 13: return "Maksutapahtuma";
            case 14: return "Transaction";
            case 15: return "ტრანზაქცია";
            case 16: return "Transaktion";
            case 17: return "Συναλλαγή";
            case 18: return "עסקה";
            case 19: return "Tranzakció";
            case 20: return "Færsla";
            case 22: return "Transazione";
            case 23: return "ប្រតិបត្តិការ";
            case 24: return "Igikorwa";
            case 25: return "Transaction";
            case 26: return "Darījums";
            case 27: return "Operacija";
            case 28: return "Трансакција";
            default: return "Transaksi";
        }
    }

    @Override
    public final String getNoConnectionLabel() {
        // Several variants return the same text, so equal strings do not imply equal variants.
        // Telling variants apart needs the number itself.
        switch (variant) {
            case 0: return "Asnjë lidhje.";
            case 1: return "ምንም ግንኙነት የለም";
            case 2: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
            case 3: return "Няма връзка";
            case 4: return "ချိတ်ဆက်မှု မရှိပါ";
            case 5: return "无连接。";
            case 6: return "無連線。";
            case 7: return "Nema veze";
            case 8: return "Žádné připojení";
            case 9: return "Ingen forbindelse.";
            case 10: return "Geen verbinding.";
            case 11: return "No connection";
            case 12: return "Puudub ühendus.";
            case 13: return "Ei yhteyttä";
            case 14: return "Pas de connexion.";
            case 15: return "არ არის კავშირი.";
            case 16: return "Keine Verbindung.";
            case 17: return "Χωρίς σύνδεση.";
            case 18: return "אין חיבור";
            case 19: return "Nincs kapcsolat";
            case 20: return "Ekkert samband";
            case 21: return "Tidak ada koneksi.";
            case 22: return "Nessuna connessione.";
            case 23: return "គ្មានអ៊ិនធឺណែត";
            case 24: return "Nta kwihuza";
            case 25: return "No connection";
            case 26: return "Nav savienojuma.";
            case 27: return "Nėra ryšio";
            case 28: return "No connection";
            default: return "Tiada sambungan.";
        }
    }

    @Override
    public final String getCorporateOrderPaymentLabel() {
        // Cases 1, 11, 15, 25 and 28 are absent here, so those variants get this method's default
        // text.
        switch (variant) {
            case 0: return "Llogaria e korporatës për pagesën e porosive";
            case 2: return "طلب دفع لحساب شركة";
            case 3: return "Плащане на поръчка с корпоративен акаунт";
            case 4: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1000\u1031\u102c\u103a\u1015\u102d\u102f\u101b\u102d\u1010\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1000\u102d\u102f \u1019\u103e\u102c\u101a\u1030\u1015\u102b";
            case 5: return "订单付款公司帐户";
            case 6: return "訂單付款公司帳戶";
            case 7: return "Naručite plaćanje korporativnog računa";
            case 8: return "Firemní účet pro platbu příkazů";
            case 9: return "Ordrebetaling virksomhedskonto";
            case 10: return "Bedrijfsaccount voor betalen bestellingen";
            case 12: return "Tellimuse tasumine ettevõttekontolt";
            case 13: return "Tilauksen maksu yritystilillä";
            case 14: return "Paiement de commande du compte d'entreprise";
            case 16: return "Bezahlung der Bestellung auf Firmenkonto";
            case 17: return "Πληρωμή παραγγελίας εταιρικού λογαριασμού";
            case 18: return "תשלום עבור הזמנה של חשבון ארגוני";
            case 19: return "Rendelés kifizetése vállalati fiókon keresztül";
            case 20: return "Fá greitt með fyrirtækjareikningi";
            case 21: return "Akun perusahaan pembayaran order";
            case 22: return "Conto aziendale per il pagamento degli ordini";
            case 23: return "ការទូទាត់ការកក់គណនីក្រុមហ៊ុន";
            case 24: return "Kwishyura icyatumijwe hakoreshejwe konti y'ikigo";
            case 26: return "Pasūtījuma apmaksa no uzņēmuma konta";
            case 27: return "Užsakymų mokėjimų bendroji paskyra";
            default: return "Order payment corporate account";
        }
    }

    /**
     * Builds one failure line from a caller's action name and message. Neither argument is
     * checked, and a null argument appears as the text "null" through Java string concatenation.
     */
    @Override
    public final String formatFailure(String action, String message) {
        // The position of action differs by variant: leading for most, after a prefix for 2, 5, 6,
        // 15, 24, 26 and 27. For example, variant 11 with action "Timeout" and message "x" gives
        // "Timeout occurred during authentication: x". Callers must not assume the result starts
        // with the action. The message is always appended last, with no other text after it.
        switch (variant) {
            case 0: return action + " ndodhi gjatë verifikimit: " + message;
            case 1: return action + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + message;
            case 2: return "حدث " + action + " أثناء المصادقة: " + message;
            case 3: return action + " се случи по време на удостоверяването: " + message;
            // The string literal is split across two lines and joined with +. The two pieces form
            // a single return value.
            case 4: return action + " စစ်မှန်ကြောင်းအထောက်အထားပြနေစဉ်ဖြစ်ခဲ့သည်"
                    + message;
            case 5: return "验证过程发生" + action + "错误：" + message;
            case 6: return "驗證過程發生" + action + "錯誤：" + message;
            case 7: return action + " dogodilo se prilikom provjere " + message;
            case 8: return action + " došlo během ověřování: " + message;
            case 9: return action + " opstod under godkendelse: " + message;
            case 10: return action + " opgetreden tijdens authenticatie: " + message;
            case 11: return action + " occurred during authentication: " + message;
            case 12: return action + " ilmnes autentimisel: " + message;
            case 13: return action + " tapahtui todennuksen aikana: " + message;
            case 14: return action + " s'est produite lors de l'authentification:" + message;
            case 15: return "ავტორიზაციის დროს მოხდა " + action + " : " + message;
            case 16: return action + " aufgetreten während der Authentifizierung: " + message;
            case 17: return action + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + message;
            case 18: return action + " התרחש/ה במהלך האימות: " + message;
            case 19: return action + " történt a hitelesítés során: " + message;
            case 20: return action + " gerðist við staðfestingu: " + message;
            case 21: return action + " terjadi saat autentikasi: " + message;
            case 22: return action + " si è verificato durante l'autenticazione: " + message;
            case 23: return action + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + message;
            case 24: return "Habayeho " + action + " mu gihe cy'ihamya: " + message;
            case 25: return action + " 인증중에 발생하였습니다: " + message;
            case 26: return "Notika kļūda " + action + " ieejas laikā : " + message;
            case 27: return "Autentifikuojant įvyko " + action + ": " + message;
            case 28: return action + " occurred during authentication: " + message;
            default: return action + " berlaku semasa pengesahan: " + message;
        }
    }
}
