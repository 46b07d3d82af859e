package app.localization2;

// Returns localized label text for sending, vehicle types, courier and tow services, registration,
// and terminal payment, chosen by a language index.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Every getter switches on this index, and an index with no matching case gets that method's
     * default. The defaults differ: some return English and others do not, so an index can get
     * English from one getter and another text from the next.
     */
    public final int variant;
    @Override
    public final String getSendingLabel(){
        switch (variant) {
            case 0:  return "Duke dërguar…";
            case 2:  return "جارٍ الإرسال…";
            case 3:  return "Изпращане…";
            case 4:  return "ပို့နေသည်…";
            case 5:  return "正在发送…";
            case 6:  return "正在發送…";
            case 7:  return "Slanje…";
            case 8:  return "Odesílání…";
            case 9:  return "Sender…";
            case 10: return "Versturen…";
            case 12: return "Saadan…";
            case 13: return "Lähetetään…";
            case 14: return "Envoi…";
            case 16: return "Senden…";
            case 17: return "Αποστολή…";
            case 18: return "מתבצעת שליחה...";
            case 19: return "Küldés…";
            case 20: return "Sendir…";
            case 21: return "Mengirim…";
            case 22: return "Invio in corso…";
            case 23: return "កំពុងផ្ញើ…";
            case 24: return "Kohereza...";
            case 26: return "Notiek sūtīšana …";
            case 27: return "Siunčiama…";
            // Indexes 1, 11, 15, 25 and 28 have no case here, so they get this English text, as
            // does any negative or out-of-range index.
            default:
                return "Sending…";
        }
    }
    @Override
    public final String getTruckDescription() {
        switch (variant) {
            case 0: return "Kamion me hapje anësore me rimorkio";
            case 2: return "شاحنة مفتوحة من الجانب بمقطورة";
            case 3: return "Отворен хенгер";
            case 5: return "带拖车的开放式卡车";
            case 6: return "測開式拖車";
            case 7: return "Kamion sa otvorenom stranom i prikolicom";
            case 8: return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
            case 9: return "Lastbil med lad og anhænger";
            case 10: return "Open vrachtwagen met aanhanger";
            case 12: return "Avatud küljega treilerveok";
            case 13: return "Avolava-kuorma-auto perävaunulla";
            case 14: return "Camion ouvert avec remorque";
            case 16: return "Offener Lkw mit Anhänger";
            case 17: return "Φορτηγό με ρυμουλκούμενο";
            case 18: return "משאית פתוחה עם נגרר";
            case 19: return "Nyitott oldalú teherautó pótkocsival";
            case 20: return "Opinn vörubíll með eftirvagn";
            case 21: return "Truk sisi terbuka dengan trailer";
            case 22: return "Camion a cassone aperto con rimorchio";
            case 23: return "\u179a\u1790\u1799\u1793\u17d2\u178f\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u178a\u17c2\u179b\u1794\u17b6\u17c6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1794\u17be\u1780\u178f\u17b6\u1798\u1785\u17c6\u17a0\u17c0\u1784\u1794\u17b6\u1793\u178a\u17c4\u1799\u1798\u17b6\u1793\u1794\u1793\u17d2\u178f\u17c4\u1784\u1796\u17b8\u1780\u17d2\u179a\u17c4\u1799";
            case 24: return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
            case 26: return "Kravas automašīna ar sānu piekabi";
            case 27: return "Sunkvežimis-platforma su priekaba";
            // Indexes 1, 4, 11, 15, 25 and 28 have no case and land here, along with any index
            // outside the listed cases.
            default:
                return "Open-sided truck with trailer";
        }
    }

    @Override
    public final String getPhoneVerificationLabel() {
        switch (variant) {
            case 0: return "Verifikimi i numrit të telefonit.";
            case 1: return "ስልክ ቁጥር ማረጋገጫ"; // Amharic
            // Unicode escapes compile to the same String as typing the characters, so the result
            // does not depend on the source file's encoding. Edit the escape codes rather than
            // mixing in literal characters.
            case 2: return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
            case 3: return "Потвърждение на телефонен номер";
            case 4: return "\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038"; // Burmese
            case 5: return "电话号码验证";
            case 6: return "電話號碼驗證";
            case 7: return "Verifikacija telefonskog broja";
            case 8: return "Ověření telefonního čísla";
            case 9: return "Bekræft tlf. nummer";
            case 10: return "Telefoonnummer verificatie";
            case 11: return "Phone number verification";
            case 12: return "Telefoninumbri kinnitamine";
            case 13: return "Puhelinnumeron vahvistus";
            case 14: return "Vérification du numéro de téléphone";
            case 15: return "ტელეფონის შემოწმება"; // Georgian
            // The escapes are no-break spaces, so the label will not wrap between these words.
            case 16: return "Überprüfung\u00a0der\u00a0Telefonnummer";
            case 17: return "Επαλήθευση τηλεφωνικού αριθμού";
            case 18: return "אימות מספר הטלפון";
            case 19: return "Telefonszám ellenőrzése";
            case 20: return "Staðfesting síma númer";
            case 21: return "Verifikasi Nomor Telepon";
            case 22: return "Verifica Numero di Telefono";
            case 23: return "បញ្ជាក់លេខទូរសព្ទ";
            case 24: return "Igenzura rya nomero ya telefone";
            case 25: return "전화번호인증"; // Korean
            case 26: return "Tālruņa numura pārbaude";
            case 27: return "Telefono numerio patikrinimas";
            case 28: return "Phone number verification";
            default:
                // Only indexes outside 0 to 28 reach this default, and it is not the English text
                // that indexes 11 and 28 return.
                return "Pengesahan Nombor Telefon";
        }
    }

    @Override
    public final String getCourierLabel() {
        // Indexes 4, 11, 25 and 28 all return the same English word, whatever their trailing
        // comments say.
        switch (variant) {
            case 0: return "Korrier";       // Albanian
            case 1: return "ተላላኪ";        // Amharic
            case 2: return "دراجة نارية للتوصيل"; // Arabic
            case 3: return "Куриер";          // Bulgarian
            case 4: return "Courier";        // Burmese
            case 5: return "快递员";         // Chinese (Simplified)
            case 6: return "快遞員";         // Chinese (Traditional)
            case 7: return "Dostavljač";     // Croatian
            case 8: return "Kurýr";          // Czech
            case 9: return "Bud";            // Danish
            case 10: return "Koerier";       // Dutch
            case 11: return "Courier";       // English
            case 12: return "Kuller";        // Estonian
            case 13: return "Kuriiri";       // Finnish
            case 14: return "Messager";      // French
            case 15: return "კურიერი";        // Georgian
            case 17: return "Ταχυμεταφορέας"; // Greek
            case 18: return "שליח/ה";         // Hebrew
            case 19: return "Futár";          // Hungarian
            case 20: return "Sendill";        // Icelandic
            case 21: return "Kurir";          // Indonesian
            case 22: return "Corriere";       // Italian
            case 23: return "អ្នកដឹកជញ្ជូន";   // Khmer
            case 24: return "Itwara ubutumwa"; // Kinyarwanda
            case 25: return "Courier";        // Korean
            case 26: return "Piegāde";        // Latvian
            case 27: return "Kurjerių naudojama transporto priemonė"; // Lithuanian
            case 28: return "Courier";
            default:
                // Index 16 has no case, so it gets this text, as does any index outside 0 to 28.
                return "Kurier";
        }
    }

    @Override
    public final String getTowTruckLabel() {
        // Indexes 0 to 28 all have a case, so the default text is only returned for indexes
        // outside that range.
        switch (variant) {
            case 0: return "Karrotrec i mesëm";
            case 1: return "መካከለኛ የጭነት መኪና";
            case 2: return "شاحنة جر متوسطة";
            case 3: return "Двойна платформа";
            case 4: return "Medium tow truck";
            case 5: return "中型拖车";
            case 6: return "中型拖車";
            case 7: return "Srednje vučno vozilo";
            case 8: return "Střední tažná dodávka";
            case 9: return "Medium bjærgningskøretøj";
            case 10: return "Medium sleepwagen";
            case 11: return "Medium tow truck";
            case 12: return "Keskmine puksiirauto";
            case 13: return "Keskiraskas hinausauto";
            case 14: return "Dépanneuse moyenne";
            case 15: return "Medium tow truck";
            case 16: return "Mittelgroßes Abschleppfahrzeug";
            case 17: return "Μεσαίος γερανός";
            case 18: return "משאית גרירה בינונית";
            case 19: return "Közepes méretű vontató";
            case 20: return "Meðal dráttarbíll";
            case 21: return "Truk derek sedang";
            case 22: return "Camion medio";
            case 23: return "ឡានស្ទូចធុនមធ្យម";
            case 24: return "Imodoka ikurura izindi iringaniye";
            case 25: return "Medium tow truck";
            case 26: return "Vidējs evakuators";
            case 27: return "Vidutinio dydžio transporto priemonėms nuvilkti";
            case 28: return "Medium tow truck";
            default: return "Trak tunda sederhana";
        }
    }

    @Override
    public final String getRegistrationLabel() {
        // Adding a case for a missing index changes what that index shows, because it currently
        // gets the default.
        switch (variant) {
            case 0: return "Regjistrimi";
            case 1: return "ምዝገባ";
            case 2: return "التسجيل";
            case 3: return "Регистрация";
            case 4: return "စာရင်းသွင်းခြင်း";
            case 5: return "注册";
            case 6: return "註冊";
            case 7: return "Registracija";
            case 8: return "Registrace";
            case 9: return "Registrering";
            case 10: return "Registratie";
            case 11: return "Registration";
            case 12: return "Registreerimine";
            case 13: return "Rekisteröinti";
            case 14: return "Enregistrement";
            case 15: return "რეგისტრაცია";
            case 16: return "Registrierung";
            case 17: return "Εγγραφή";
            case 18: return "הרשמה";
            case 19: return "Regisztráció";
            case 20: return "Skráning";
            case 22: return "Registrazione";
            case 23: return "ការចុះឈ្មោះ";
            case 24: return "Kwiyandikisha";
            case 25: return "등록";
            case 26: return "Reģistrācija";
            case 27: return "Registracija";
            case 28: return "Registration";
            // Index 21 has no case and falls through to this default, as does any index outside 0
            // to 28.
            default: return "Pendaftaran";
        }
    }

    @Override
    public final String getPaidViaTerminalLabel() {
        // Every index from 0 to 28 has its own case. Indexes 11, 25 and 28 share the English text.
        switch (variant) {
            case 0: return "Paguar nëpërmjet terminalit";
            case 1: return "በተርሚናል የተከፈለ";
            case 2: return "تم الدفع عبر محطة الدفع";
            // This escaped text is one string like the literal cases, and the file encoding has no
            // effect on it.
            case 3: return "\u041f\u043b\u0430\u0442\u0435\u043d\u043e \u0447\u0440\u0435\u0437 \u041f\u041e\u0421";
            // The Latin word "terminal" is part of the returned text, followed by the escaped
            // characters.
            case 4: return "terminal \u1019\u103e\u1010\u1006\u1004\u1037\u103a\u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u101e\u100a\u103a";
            case 5: return "终端支付";
            case 6: return "刷卡機付款";
            case 7: return "Plaćeno preko POS terminala";
            case 8: return "Zaplaceno přes terminál";
            case 9: return "Betalt via terminal";
            case 10: return "Betaald per terminal";
            case 11: return "Paid via terminal";
            case 12: return "Makstud terminalis";
            case 13: return "Maksettu maksupäätteellä";
            case 14: return "Paiement CB à bord";
            case 15: return "გადახდილია ტერმინალის საშუალებით";
            case 16: return "Bezahlt via Terminal";
            case 17: return "Πληρωμή μέσω τερματικού";
            case 18: return "התשלום בוצע באמצעות מסוף אשראי";
            case 19: return "Terminálon keresztül fizetve";
            case 20: return "Greitt í gegnum miðstöð";
            case 21: return "Bayar via terminal";
            case 22: return "Pagato con terminale";
            case 23: return "ទូទាត់តាមទែមីណាល់";
            case 24: return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 25: return "Paid via terminal";
            case 26: return "Maksā caur terminālu";
            case 27: return "Apmokėta per terminalą";
            case 28: return "Paid via terminal";
            default: return "Bayar melalui terminal";
        }
    }
}
