package app.localization2;

// Returns localized strings for the language selected by the numbered variant.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Any int is accepted here. Each getter gives variants 0 through 28 their own branch where it
     * has one, and sends every other value, negatives included, to its default branch.
     */
    public final int variant;

    /**
     * Every variant from 0 to 28 has an entry here. The default text matches none of them, so it
     * appears only for variants outside that range.
     */
    @Override
    public final String getExtraLuggageLabel() {
        switch (variant) {
            case 0: return "Hapësirë për bagazhe ekstra";
            case 1: return "ተጨማሪ የሻንጣ ቦታ";
            case 2: return "مساحة إضافية للأمتعة";
            case 3: return "Повече място за багаж";
            case 4: return "ခရီးဆောင်အိတ် အပိုနေရာ";
            case 5: return "额外的行李空间";
            case 6: return "額外的行李空間";
            case 7: return "Dodatan prostor za prtljagu";
            case 8: return "Extra zavazadlový prostor";
            case 9: return "Ekstra bagageplads";
            case 10: return "Extra bagageruimte";
            case 11: return "Extra luggage space";
            case 12: return "Lisapagasiruum";
            case 13: return "Suuri tavaratila";
            case 14: return "Grand coffre";
            case 15: return "დამატებითი საბარგული";
            // The spaces around the hyphen are no-break spaces (U+00A0), which keep the label from
            // wrapping at the hyphen. Replacing them with plain spaces changes how it lays out.
            case 16: return "Extra\u00a0-\u00a0Kofferraum";
            case 17: return "Επιπλέον χώρος αποσκευών";
            case 18: return "מקום נוסף למזוודות";
            case 19: return "Plusz poggyásztér";
            case 20: return "Mikill farangur";
            case 21: return "Ruang bagasi ekstra";
            case 22: return "Spazio extra per i bagagli";
            case 23: return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 24: return "Undi mwanya wagenewe kujyamo imizigo";
            case 25: return "트렁크적재";
            case 26: return "Liela bagāža";
            case 27: return "Papildoma vieta bagažui";
            case 28: return "Допълнителен багажен простор";
            default: return "Ruang bagasi tambahan";
        }
    }

    /**
     * The email is spliced in as given, with no escaping or checks. Under Java string
     * concatenation, a null email prints as the word null. An empty one leaves nothing between the
     * surrounding words.
     */
    @Override
    public final String getCodeSentMessage(String email) {
        // Several variants and the default return the same sentence as separate literals. Changing
        // one of them leaves the others as they are.
        switch (variant) {
            case 0: return "Ju kemi dërguar një kod në " + email + " . Ju lutemi, kontrolloni emailin tuaj për kodin e verifikimit.";
            case 1: return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 2: return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + email + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 3: return "Изпратихме ти код в " + email + ". Моля, провери имейла си за такъв.";
            case 4: return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u102c\u1038 " + email + " \u1010\u103d\u1004\u103a \u1000\u102f\u1012\u103a\u1010\u1005\u103a\u1001\u102f \u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1000\u102f\u1012\u103a\u1021\u1010\u103d\u1000\u103a \u101e\u1004\u1037\u103a\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b";
            case 5: return "我们已于" + email + "向您发送验证码。请检查您的电子邮件获取验证码。";
            case 6: return "我們已在 " + email + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
            case 7: return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
            case 8: return "V " + email + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
            case 9: return "Vi sendte dig en kode kl. " + email + ". Kontroller din e-mail for bekræftelseskode.";
            case 10: return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode.";
            case 11: return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 12: return "Saatsime koodi kell " + email + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
            case 13: return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
            case 14: return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";
            case 15: return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 16: return "Wir haben Ihnen um " + email + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
            case 17: return "Σας στείλαμε έναν κωδικό στις " + email + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
            case 18: return "שלחנו לכם קוד בשעה " + email + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 19: return "Küldtünk egy kódot, időpontja: " + email + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
            case 20: return "Við sendum þér kóða klukkan " + email + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
            case 21: return "Kami telah mengirimkan kode kepada Anda pada " + email + ". Silakan temukan kode verifikasi di email Anda.";
            case 22: return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
            case 23: return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + email + "\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17bc\u178a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17d4";
            case 24: return "Twakoherereje kode saa " + email + ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.";
            case 25: return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 26: return "Mēs nosūtījām jums kodu plkst. " + email + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
            case 27: return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
            case 28: return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            // This is identical to case 28 and several other cases, so variants outside 0 through
            // 28 see that same sentence.
            default: return "We've sent you a code at " + email + ". Please, check your email for verification code.";
        }
    }

    /**
     * Unlike the other getters, this switch has no cases 1, 11, 15, 25 or 28. Those variants share
     * the default text with out-of-range ones. Adding a case for any of them changes what that
     * variant shows.
     */
    @Override
    public final String getAccountMissingMessage() {
        switch (variant) {
            case 0: return "Llogaria me këtë email nuk ekziston";
            case 2: return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 3: return "Профил с този имейл не съществува";
            case 4: return "\u1024\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1015\u102b\u101e\u1031\u102c \u1021\u1000\u1031\u102c\u1004\u1037\u103a \u1019\u101b\u103e\u102d\u1015\u102b";
            case 5: return "使用此电子邮件的帐户不存在";
            case 6: return "使用此電子郵件的帳戶不存在";
            case 7: return "Račun s ovom e-poštom ne postoji";
            case 8: return "Účet s tímto e-mailem neexistuje";
            case 9: return "Konto med denne e-mail findes ikke";
            case 10: return "Account met dit e-mailadres bestaat niet";
            case 12: return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 13: return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
            case 14: return "Un compte avec cette adresse e-mail existe déjà";
            case 16: return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
            case 17: return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 18: return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 19: return "Nem létezik fiók ilyen e-mail címmel";
            case 20: return "Reikningur með þessu netfangi er ekki til";
            case 21: return "Akun dengan alamat email ini tidak ada";
            case 22: return "L'account associato a questo indirizzo e-mail non esiste";
            case 23: return "មិនមានគណនីដែលមានអ៊ីមែលនេះទេ។";
            case 24: return "Konti ifite iyi imeyiri ntibaho";
            case 26: return "Konts ar šo e-pasta adresi neeksistē";
            case 27: return "Šiam el. pašto adresui priskirtos paskyros nėra";
            // This branch serves both the variants missing above and every value outside 0 through
            // 28.
            default: return "Account with this email doesn't exist";
        }
    }

    /**
     * Cases 4, 11, 25 and 28 hold the same label as separate literals. The default text differs
     * from every case, so it shows only for variants outside 0 through 28.
     */
    @Override
    public final String getZipCodeLabel() {
        switch (variant) {
            case 0: return "Kodi Postal";
            case 1: return "የዚፕ ቁጥር";
            case 2: return "الرمز البريدي";
            case 3: return "Пощенски код";
            case 4: return "Zip code";
            case 5: return "邮编";
            case 6: return "郵遞區號";
            case 7: return "Poštanski broj";
            case 8: return "PSČ";
            case 9: return "Postnummer";
            case 10: return "Postcode";
            case 11: return "Zip code";
            case 12: return "Postiindeks";
            case 13: return "Postinumero";
            case 14: return "Code postal";
            case 15: return "საფოსტო ინდექსი";
            case 16: return "Postleitzahl";
            case 17: return "Ταχυδρομικός Κώδικας";
            case 18: return "מיקוד";
            case 19: return "Irányítószám";
            case 20: return "Svæðisnúmer";
            case 21: return "Kode Pos";
            case 22: return "Codice Zip";
            case 23: return "លេខកូដតំបន់";
            case 24: return "Kode y'iposita";
            case 25: return "Zip code";
            case 26: return "Pasta indeks";
            case 27: return "Pašto indeksas";
            case 28: return "Zip code";
            default: return "Kod Zip";
        }
    }
}
