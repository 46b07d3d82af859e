/*
 * Maps an integer language index to fixed user-facing text for four messages: a credit-card
 * failure, a registration refusal, a city label and a speed boat label. The index is stored once
 * in the constructor, and each accessor switches on it to return a constant string literal. No
 * state changes after construction, so the accessors may be called in any order and any number of
 * times with the same results. Indices 0 through 28 each have their own case, and every other int,
 * negatives included, falls to the default branch of each switch.
 */
package localization;

/**
 * Final, and holding only a final int, so an instance's answers never change once it is built;
 * showing another language means creating a new instance.
 */
public final class HomeViewModel implements Account {

    /**
     * Read by every accessor and never range-checked, so the caller decides the language before
     * construction, and any int is kept as given.
     */
    public final int languageIndex;

    /**
     * Accepts any int without validation; a value outside 0 to 28 fails nowhere here and only
     * shows up later as default-branch text from each accessor.
     */
    public HomeViewModel(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Implements the interface method by exact match on languageIndex, with no lookup table or
     * fallback chain, so supporting a new index means adding a case here and in each of the other
     * three accessors.
     */
    @Override public final String addCardError() {
        // The switch compares the stored int against constant labels; for example, index 11
        // returns the English sentence, and 15, 25 and 28 return that same English text.
        switch (languageIndex) {
            case 0: return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
            case 1: return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 2: return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
            case 3: return "Опа, нещо се обърка, докато се опитвахме да добавим картата.";
            case 4: return "\u101e\u100a\u103a\u1038\u1001\u1036\u1015\u102b\u104a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u101b\u1014\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u101e\u1031\u102c\u1021\u1001\u102b \u1010\u1005\u103a\u1001\u102f\u1001\u102f\u1019\u103e\u102c\u1038\u101e\u103d\u102c\u1038\u1015\u102b\u101e\u100a\u103a";
            case 5: return "添加信用卡时出错。";
            case 6: return "增加信用卡時出現錯誤。";
            case 7: return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
            case 8: return "Vyskytly se obtíže s přidáním kreditní karty.";
            case 9: return "En fejl opstår ved tilføjelse af kreditkort.";
            case 10: return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
            case 11: return "Oops, something went wrong when we tried to add your credit card.";
            case 12: return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 13: return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
            case 14: return "Une erreur se produit sur l'ajout de carte de crédit.";
            case 15: return "Oops, something went wrong when we tried to add your credit card.";
            case 16: return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
            case 17: return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
            case 18: return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 19: return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
            case 20: return "\u00daps eitthva\u00f0 kom upp\u00e1 \u00feegar vi\u00f0 reyndum a\u00f0 skr\u00e1 korti\u00f0";
            case 21: return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 22: return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
            case 23: return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 24: return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
            case 25: return "Oops, something went wrong when we tried to add your credit card.";
            case 26: return "Pievienojot karti, notika kļūda.";
            case 27: return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
            case 28: return "Oops, something went wrong when we tried to add your credit card.";
            // Reached by every index without a case, such as -1 or 29, so an out-of-range index
            // never throws and yields this sentence instead.
            default: return "Beberapa ralat berlaku pada kad kredit tambahan.";
        }
    }

    /**
     * Uses the same index-to-case layout as addCardError, so each index should give text in the
     * same language across both methods.
     */
    @Override public final String registrationError() {
        switch (languageIndex) {
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
            case 1: return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
            case 2: return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
            case 3: return "Регистрация с публичен достъп не е разрешена. Моля, регистриирай се в друга компания.";
            case 4: return "\u1021\u1019\u103b\u102c\u1038\u101e\u1030\u1004\u103e\u102c \u1019\u103e\u1010\u103a\u1015\u102f\u1036\u1010\u1004\u103a\u1001\u103d\u1004\u1037\u103a\u1019\u1015\u103c\u102f\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1001\u103c\u102c\u1038\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1010\u1005\u103a\u1001\u102f\u1010\u103d\u1004\u103a \u1019\u103e\u1010\u103a\u1015\u102f\u1036\u1010\u1004\u103a\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5: return "不允许公开注册。请尝试在其他公司注册。";
            case 6: return "不允許公開註冊。請嘗試在其他公司註冊。";
            case 7: return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
            case 8: return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
            case 9: return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            case 10: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
            // Indices 25 and 28 return this same English sentence, but index 15 returns text in
            // another script here. Code that assumes the same indices share English text in every
            // accessor would be wrong for this method.
            case 11: return "Public registration is not allowed. Please, try register in another company.";
            case 12: return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
            case 13: return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
            case 14: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
            case 15: return "საჯარო რეგისტრაცია აკრძალულია. გთხოვთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
            case 16: return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
            case 17: return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
            case 18: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
            case 19: return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
            case 20: return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
            case 21: return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
            case 22: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
            case 23: return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1787\u17b6\u1798\u17bd\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 24: return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
            case 25: return "Public registration is not allowed. Please, try register in another company.";
            case 26: return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
            case 27: return "Vie\u0161a registracija neleid\u017eiama. Bandykite u\u017esiregistruoti kitoje bendrov\u0117je.";
            case 28: return "Public registration is not allowed. Please, try register in another company.";
            // Also the result for any index outside 0 to 28, matching the default branch of
            // addCardError in being non-English text.
            default: return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
        }
    }

    /**
     * Returns a short label rather than a sentence, using the same index layout as the two message
     * methods above.
     */
    @Override public final String cityLabel() {
        switch (languageIndex) {
            case 0: return "Qyteti";
            case 1: return "City";
            case 2: return "المدينة";
            case 3: return "Град";
            case 4: return "\u1019\u103c\u102d\u102f\u1037";
            // Two case labels with no statement between them fall through to one return, so
            // indices 5 and 6 both yield this string. The two message methods give them separate
            // texts.
            case 5: case 6: return "城市";
            case 7: return "Grad";
            case 8: return "Město";
            case 9: return "By";
            case 10: return "Plaats";
            case 11: return "City";
            case 12: return "Linn";
            case 13: return "Kaupunki";
            case 14: return "Ville";
            case 15: return "City";
            case 16: return "Ort";
            case 17: return "Πόλη";
            case 18: return "עיר";
            case 19: return "Település";
            case 20: return "Borg";
            case 21: return "Kota";
            case 22: return "Città";
            case 23: return "\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784";
            case 24: return "Umujyi";
            case 25: return "City";
            case 26: return "Pilsēta";
            case 27: return "Miestas";
            case 28: return "City";
            // Unlike the other three accessors, the default here returns English, so an
            // out-of-range index gets this label in a different language from its error messages.
            default: return "City";
        }
    }

    /**
     * Follows the same switch layout; several indices, 0, 4, 8, 11, 25 and 28, return the
     * identical English phrase instead of a translation.
     */
    @Override public final String speedBoatLabel() {
        switch (languageIndex) {
            case 0: return "Speed boat";
            case 1: return "ፈጣን ጀልባ";
            case 2: return "قارب سريع";
            case 3: return "Моторница";
            case 4: return "Speed boat";
            // As in cityLabel, indices 5 and 6 share one return through grouped case labels.
            case 5: case 6: return "快艇";
            case 7: return "Gliser";
            case 8: return "Speed boat";
            case 9: return "Speedbåd";
            case 10: return "Speed boot";
            case 11: return "Speed boat";
            case 12: return "Mootorpaat";
            case 13: return "Pikavene";
            case 14: return "Bateau à moteur";
            case 15: return "კატარღა";
            case 16: return "Schnellboot";
            case 17: return "Ταχύπλοο";
            case 18: return "סירת מנוע מהירה";
            case 19: return "Motorcsónak";
            case 20: return "Hraðbátur";
            case 21: return "Speed \u200b\u200bboat";
            case 22: return "Barca a motore";
            case 23: return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
            case 24: return "Ubwato bwihuta cyane";
            case 25: return "Speed boat";
            case 26: return "Laiva";
            case 27: return "Greitaeigis kateris";
            case 28: return "Speed boat";
            // Covers every index without a case, so for example 29 or -5 gets this label.
            default: return "Bot laju";
        }
    }
}
