package app.localization2;

/*
 * Translated phone verification, pet policy, driver distance, entrance and privacy texts,
 * selected by the language index held in the variant field.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Language index read by every getter. No range is enforced: any value without a matching
     * case, including a negative one, gets that method's default text. Adding a language means
     * adding a case to all six getters, because a missed one falls back to the default without any
     * error.
     */
    public final int variant;

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they share the English default with every
     * unlisted index.
     */
    @Override
    public String getPhoneInUseMessage() {
        switch (variant) {
            case 0:
                return "Ky telefon është në përdorim";
            case 2:
                return "هذا الهاتف قيد الاستخدام";
            case 3:
                return "Телефонът се използва";
            case 4:
                return "\u1024\u1016\u102f\u1014\u103a\u1038\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u1031\u1015\u102b\u101e\u100a\u103a";
            case 5:
                return "此电话已被使用";
            case 6:
                return "此電話已有人使用";
            case 7:
                return "Ovaj se telefonski broj već koristi";
            case 8:
                return "Tento telefon se již používá";
            case 9:
                return "Denne telefon er i brug";
            case 10:
                return "Dit telefoonnummer is al in gebruik";
            case 12:
                return "See telefoninumber on juba kasutusel";
            case 13:
                return "Tämä puhelinnumero on jo käytössä";
            case 14:
                return "Ce téléphone est en cours d'utilisation";
            case 16:
                return "Diese Telefonnummer wird bereits verwendet";
            case 17:
                return "Αυτό το τηλέφωνο χρησιμοποιείται";
            case 18:
                return "מספר טלפון זה נמצא בשימוש";
            case 19:
                return "Ez a telefonszám használatban van";
            case 20:
                return "Þessi sími er í notkun";
            case 21:
                return "Nomor telepon ini sudah digunakan";
            case 22:
                return "Questo numero di telefono è già in uso";
            case 23:
                return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be";
            case 24:
                return "Iyi telefone iri gukoreshwa";
            case 26:
                return "Šis tālrunis tiek izmantots";
            case 27:
                return "Šis telefonas yra naudojamas";
            default:
                return "This phone is in use";
        }
    }


    /**
     * Same gaps as getPhoneInUseMessage: 1, 11, 15, 25 and 28 fall through to the English default.
     */
    @Override
    public String getPhoneTimeoutMessage() {
        switch (variant) {
            case 0:
                return "Koha e verifikimit të telefonit ka skaduar. Ju lutemi, provoni përsëri.";
            case 2:
                return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 3:
                return "Времето за удостоверяване е изтекло. Моля, пробвай пак.";
            case 4:
                return "\u1016\u102f\u1014\u103a\u1038\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u102d\u1014\u103a \u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5:
                return "电话验证已超时，请重试。";
            case 6:
                return "電話驗證時間已過期，請再試一次。";
            case 7:
                return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 8:
                return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
            case 9:
                return "Telefonbekræftelsestid er udløbet. Prøv igen.";
            case 10:
                return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
            case 12:
                return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            case 13:
                return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 14:
                return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
            // The two sentences in this entry are separated by a no-break space escape, not a
            // plain space. Retyping it as an ordinary space changes the returned text.
            case 16:
                return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 17:
                return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 18:
                return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
            case 19:
                return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 20:
                return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
            case 21:
                return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 22:
                return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
            case 23:
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 24:
                return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
            case 26:
                return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 27:
                return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
            default:
                return "Phone verification time is expired. Please, try again.";
        }
    }


    /**
     * Unlike the phone and privacy texts, every index from 0 to 28 has a case here, and 11, 15, 25
     * and 28 return the English sentence explicitly. The default is a different, non-English
     * sentence, so an index outside 0..28 does not get English from this method.
     */
    @Override
    public String getDriverTooFarMessage() {
        switch (variant) {
            case 0:
                return "Shoferi është shumë larg";
            case 1:
                return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
            case 2:
                return "السائق بعيد جدًا";
            case 3:
                return "Шофьорът е много далеч";
            case 4:
                return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000 \u1021\u101b\u1019\u103a\u1038\u101d\u1031\u1038\u1010\u101a\u103a\u104b";
            case 5:
                return "司机距离太远";
            case 6:
                return "司機距離太遠";
            case 7:
                return "Vozač je predaleko";
            case 8:
                return "Řidič je příliš daleko";
            case 9:
                return "Chauffør er for langt væk";
            case 10:
                return "Chauffeur is te ver weg";
            case 11:
                return "Driver is too far away";
            case 12:
                return "Juht on liiga kaugel";
            case 13:
                return "Kuljettaja on liian kaukana";
            case 14:
                return "Le conducteur est trop loin";
            case 15:
                return "Driver is too far away";
            case 16:
                return "Fahrer ist zu weit weg";
            case 17:
                return "Ο οδηγός είναι πολύ μακριά";
            case 18:
                return "הנהג/ת נמצא/ת רחוק מדי";
            case 19:
                return "A járművezető túl messze van";
            case 20:
                return "Bílstjóri of langt í burtu";
            case 21:
                return "Pengemudi terlalu jauh";
            case 22:
                return "Il conducente è troppo lontano";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799\u1796\u17c1\u1780";
            case 24:
                return "Umushoferi ari kure cyane";
            case 25:
                return "Driver is too far away";
            case 26:
                return "Automašīna ir ļoti tālu";
            case 27:
                return "Vairuotojas per toli";
            case 28:
                return "Driver is too far away";
            // Reached only for indices outside 0..28.
            default:
                return "Pemandu terlalu jauh";
        }
    }


    /**
     * Combines the translated word for entrance with the caller's label. Most indices put the word
     * first, followed by one space. Indices 5, 6 and 27 place it after the label instead. With
     * label "2", variant 16 gives "Eingang 2", variant 27 gives "2 įėjimas" and variant 5 gives
     * "2入口". A null label throws NullPointerException from String.concat. An empty label leaves
     * the prefix with its trailing space, e.g. "Eingang ".
     */
    @Override
    public String getEntranceLabel(String label) {
        switch (variant) {
            case 0:
                return "Hyrje ".concat(label);
            case 1:
                return "መግቢያ ".concat(label);
            case 2:
                return "المدخل ".concat(label);
            case 3:
                return "вход ".concat(label);
            case 4:
                return "\u101d\u1004\u103a\u1015\u1031\u102b\u1000\u103a ".concat(label);
            // Indices 5 and 6 append the word directly to the label with no separating space.
            case 5:
                return label.concat("入口");
            case 6:
                return label.concat("入口(如有)");
            case 7:
                return "ulaz ".concat(label);
            case 8:
                return "vchod ".concat(label);
            case 9:
                return "indgang ved ".concat(label);
            case 10:
                return "ingang ".concat(label);
            case 11:
                return "entrance ".concat(label);
            case 12:
                return "Sissepääs ".concat(label);
            case 13:
                return "Rappu ".concat(label);
            case 14:
                return "entrée ".concat(label);
            case 15:
                return "სადარბაზო ".concat(label);
            case 16:
                return "Eingang ".concat(label);
            case 17:
                return "είσοδος ".concat(label);
            case 18:
                return "כניסה ".concat(label);
            case 19:
                return "bejárat ".concat(label);
            case 20:
                return "Hvar á að koma ".concat(label);
            case 21:
                return "jalur masuk ".concat(label);
            case 22:
                return "entrata ".concat(label);
            case 23:
                return "ចូល ".concat(label);
            case 24:
                return "ubwinjiriro ".concat(label);
            case 25:
                return "entrance ".concat(label);
            case 26:
                return "kāpņu telpa ".concat(label);
            // Appended after the label. The leading space belongs to the suffix, which is what
            // separates it from the label.
            case 27:
                return label.concat(" įėjimas");
            case 28:
                return "влез ".concat(label);
            // As in getDriverTooFarMessage, the fallback for indices outside 0..28 is not the
            // English word that indices 11 and 25 return.
            default:
                return "kemasukan ".concat(label);
        }
    }


    /**
     * Cases 1, 11, 15, 25 and 28 are absent, so those indices return the English default along
     * with any unlisted value.
     */
    @Override
    public String getPrivacyNoticeTitle() {
        switch (variant) {
            case 0:
                return "Njoftimi i privatësisë";
            case 2:
                return "إشعار الخصوصية";
            case 3:
                return "Уведомление за поверителност";
            case 4:
                return "\u1000\u102d\u102f\u101a\u103a\u101b\u1031\u1038\u1000\u102d\u102f\u101a\u103a\u1010\u102c \u101e\u1010\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a";
            case 5:
                return "隐私声明";
            case 6:
                return "隱私聲明";
            case 7:
                return "Obavijest o privatnosti";
            case 8:
                return "Ochrana osobních údajů";
            case 9:
                return "Privatlivserklæring";
            case 10:
                return "Privacyverklaring";
            case 12:
                return "Privaatsusteade";
            case 13:
                return "Tietosuojailmoitus";
            case 14:
                return "Avis de confidentialité";
            case 16:
                return "Datenschutzerklärung";
            case 17:
                return "Ειδοποίηση απορρήτου";
            case 18:
                return "הודעת פרטיות";
            case 19:
                return "Adatvédelmi értesítés";
            case 20:
                return "Persónuverndartilkynning";
            case 21:
                return "Pemberitahuan privasi";
            case 22:
                return "Informativa sulla privacy";
            case 23:
                return "\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u17af\u1780\u1787\u1793\u1797\u17b6\u1796";
            case 24:
                return "Itangazo ryerekeye ubuzima bwite";
            case 26:
                return "Paziņojums par konfidencialitāti";
            case 27:
                return "Privatumo pranešimas";
            default:
                return "Privacy notice";
        }
    }


    /**
     * Covers 0..28 like getDriverTooFarMessage: 11, 15, 25 and 28 return the English sentence
     * explicitly, while the default for any other index is a different, non-English sentence.
     */
    @Override
    public String getPetsAllowedMessage() {
        switch (variant) {
            case 0:
                return "Lejohen kafshët shtëpiake";
            case 1:
                return "የቤት እንስሳት ይፈቀዳሉ";
            case 2:
                return "السماح باصطحاب الحيوانات الأليفة";
            case 3:
                return "Разрешени домашни любимци";
            case 4:
                return "\u1021\u102d\u1019\u103a\u1019\u103d\u1031\u1038\u1010\u102d\u101b\u1005\u1039\u1006\u102c\u1014\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1011\u102c\u1038\u101e\u100a\u103a\u104b";
            case 5:
                return "可携带宠物";
            case 6:
                return "可攜帶寵物";
            case 7:
                return "Kućni ljubimci dovozljeni";
            case 8:
                return "Mazlíčci povoleni";
            case 9:
                return "Kæledyr tilladt";
            case 10:
                return "Huisdieren toegestaan";
            case 11:
                return "Pets allowed";
            case 12:
                return "Loomad lubatud";
            case 13:
                return "Lemmikit sallittu";
            case 14:
                return "Animaux acceptés";
            case 15:
                return "Pets allowed";
            case 16:
                return "Haustiere erlaubt";
            case 17:
                return "Τα κατοικίδια επιτρέπονται";
            case 18:
                return "חיות מחמד מורשות";
            case 19:
                return "Házi kedvencek megengedve";
            case 20:
                return "Gæludýr leyfð";
            case 21:
                return "Hewan dibolehkan";
            case 22:
                return "Animali ammessi";
            case 23:
                return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
            case 24:
                return "Inyamaswa zo mu rugo zemewe";
            case 25:
                return "Pets allowed";
            case 26:
                return "Mājdzīvnieki atļauti";
            case 27:
                return "Leidžiama vežti augintinius";
            case 28:
                return "Pets allowed";
            default:
                return "Haiwan peliharaan dibenarkan";
        }
    }
}
