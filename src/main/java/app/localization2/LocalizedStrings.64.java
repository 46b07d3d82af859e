package app.localization2;

// Language-specific text used across the app.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Selects the text that every method returns. A given number must mean the same language in
     * all six methods, because each switch is keyed only on this value. It is final, so one object
     * always gives text in one language. Values 0 to 28 have their own branch. Any other int,
     * including a negative one, reaches the default branch.
     */
    public final int variant;

    /**
     * Label for the option that turns off notices about app updates. Every branch returns a string
     * literal, so the result is never null for any variant.
     */
    @Override public final String disableAppUpdatesLabel() {
        // To add a language, add a case with the same number here and in each of the other five
        // methods. If a method lacks that case, it does not fail; it returns its default text for
        // that number.
        switch (variant) {
            case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
            case 1: return "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ እንዳታአሳውቀኝ";
            case 2: return "عدم إعلامي بتحديثات التطبيق";
            case 3: return "Не ме уведомявай за ъпдейти";
            // The Java compiler turns these Unicode escapes into characters, so the returned
            // String is the same as if the characters were typed directly. A malformed escape
            // stops compilation, so edit these literals with care or replace them whole.
            case 4: return "\u1021\u1000\u103a\u1015\u103a\u1021\u1015\u103a\u1012\u102d\u1010\u103a\u1019\u103b\u102c\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1021\u102c\u1038 \u1019\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1000\u103c\u102c\u1038\u1015\u102b\u1014\u103e\u1004\u1037\u103a";
            case 5: return "不要通知我有关应用的更新";
            case 6: return "不要通知我 app 的更新";
            case 7: return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 8: return "Neinformujte mě o změnách v aplikaci";
            case 9: return "Giv mig ikke besked om APP-opdateringer";
            case 10: return "Geef me geen melding over de updates van de app";
            // Cases 11, 25 and 28 hold the same text but are separate literals. Changing one
            // leaves the other two as they are.
            case 11: return "Do not notify me about the app updates";
            case 12: return "Ära teavita mind rakenduse uuendustest";
            case 13: return "Älä ilmoita minulle sovelluksen päivityksistä";
            case 14: return "Ne me notifiez pas à propos des mises à jour de l'application";
            case 15: return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
            case 16: return "Benachrichtigen Sie mich nicht über die App Updates";
            case 17: return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
            case 18: return "אל תודיעו לי על עדכונים באפליקציה";
            case 19: return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 20: return "Ekki láta mig vita með app uppfærslur";
            case 21: return "Jangan ingatkan tentang pembaruan aplikasi";
            case 22: return "Non comunicarmi gli aggiornamenti dell'app";
            case 23: return "\u1780\u17bb\u17c6\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 24: return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
            case 25: return "Do not notify me about the app updates";
            case 26: return "Neinformēt mani par lietotnes atjauninājumiem";
            case 27: return "Nepranešti apie programos naujinius";
            case 28: return "Do not notify me about the app updates";
            // This branch is the only one whose value is not pinned to a single number. Moving its
            // text into a numbered case would leave every unlisted variant without this fallback.
            default: return "Jangan beritahu saya mengenai kemaskini aplikasi";
        }
    }

    /**
     * Message shown when an image cannot be used, asking for a different one. It follows the same
     * variant numbering as the other methods, and every branch returns a non-null literal.
     */
    @Override public final String imageUnavailableMessage() {
        switch (variant) {
            case 0: return "Imazhi nuk është i disponueshëm. Ju lutemi ndryshoni imazhin.";
            case 1: return "Image not available. Please change image.";
            case 2: return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
            case 3: return "Снимката не е налична. Моля, избери друга";
            case 4: return "\u1015\u102f\u1036\u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1015\u102f\u1036\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u1031\u1038\u1015\u102b";
            case 5: return "图片不可用。请更改图片。";
            case 6: return "圖片不可用。請更改圖片。";
            case 7: return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
            case 8: return "Obrázek není dostupný. Prosím změňte obrázek.";
            case 9: return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 10: return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 11: return "Image not available. Please change image.";
            case 12: return "Pilt pole saadaval. Palun muutke pilti.";
            case 13: return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 14: return "Image non disponible. Veuillez changer l'image.";
            case 15: return "Image not available. Please change image.";
            case 16: return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
            case 17: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
            case 18: return "התמונה אינה זמינה. יש לשנות את התמונה.";
            case 19: return "A kép nem érhető el. Kérjük, módosítsd a képet.";
            case 20: return "Mynd ekki aðgengileg";
            case 21: return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 22: return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 23: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
            case 24: return "Ifoto ntiboneka. Hindura ifoto.";
            case 25: return "Image not available. Please change image.";
            case 26: return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
            case 27: return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
            case 28: return "Image not available. Please change image.";
            default: return "Imej tidak tersedia. Sila tukar imej.";
        }
    }

    /**
     * Short text for a failed save. It keeps the same case numbering, so a variant chosen for the
     * other labels gets the matching language here.
     */
    @Override public final String saveErrorMessage() {
        switch (variant) {
            case 0: return "Ruajtja dështoi";
            case 1: return "መረጃውን መመዝገብ አልተቻለም";
            case 2: return "خطأ في الحفظ";
            case 3: return "Грешка в обновяването";
            case 4: return "\u101e\u102d\u1019\u103a\u1038\u1006\u100a\u103a\u1038\u1001\u103c\u1004\u103a\u1038\u1021\u1019\u103e\u102c\u1038";
            case 5: return "保存失败";
            case 6: return "儲存失敗";
            case 7: return "Spremanje nije uspjelo";
            case 8: return "Uložení se nezdařilo";
            case 9: return "Blev ikke gemt";
            case 10: return "Opslaan mislukt.";
            case 11: return "Save error";
            case 12: return "Salvestamine Ebaõnnestus";
            case 13: return "Tallenna virhe";
            case 14: return "La sauvegarde a échoué";
            case 15: return "შენახვის შეცდომა";
            case 16: return "Speichern fehlgeschlagen";
            case 17: return "Η αποθήκευση απέτυχε";
            case 18: return "שגיאת שמירה";
            case 19: return "Mentési hiba";
            case 20: return "Villa";
            case 21: return "Penyimpanan gagal";
            case 22: return "Salvataggio Non Riuscito";
            case 23: return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
            case 24: return "Ikosa ryo kubika";
            case 25: return "저장에 실패했습니다";
            case 26: return "Saglabāšana kļūda";
            case 27: return "Išsaugojimo klaida";
            case 28: return "Save error";
            default: return "Gagal Menyimpan";
        }
    }

    /**
     * Label for a charge billed to a company. Case numbers must stay in step with the other
     * methods, because the variant field is the only selector.
     */
    @Override public final String companyChargeLabel() {
        switch (variant) {
            case 0: return "Pagesa për kompaninë";
            case 1: return "የኩባንያ ክፍያ";
            case 2: return "رسوم الشركة";
            case 3: return "Фирмена такса";
            case 4: return "\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1010\u102c\u101d\u1014\u103a\u1001\u1036";
            case 5: return "公司收费";
            case 6: return "公司收費";
            case 7: return "Naknada za tvrtku";
            case 8: return "Poplatek společnosti";
            case 9: return "Firmaopkrævning";
            case 10: return "Bedrijfskosten";
            case 11: return "Company charge";
            case 12: return "Ettevõtte tasu";
            case 13: return "Yritysmaksu";
            case 14: return "Responsable de l'entreprise";
            case 15: return "კომპანიის მოსაკრებელი";
            case 16: return "Unternehmens Gebühr";
            case 17: return "Εταιρική χρέωση";
            case 18: return "חיוב החברה";
            case 19: return "Társasági díj";
            case 20: return "Fyrirtækis rukkun";
            case 21: return "Biaya perusahaan";
            case 22: return "Addebito della società";
            case 23: return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 24: return "Amafaranga yishyuzwa n'ikigo";
            case 25: return "Company charge";
            case 26: return "Uzņēmuma maksa";
            case 27: return "Mokestis bendrovei";
            case 28: return "Задолжување за компанија";
            default: return "Caj syarikat";
        }
    }

    /**
     * Label marking a ride or vehicle as non-smoking. As in every method here, out-of-range
     * variants get the default text rather than an exception.
     */
    @Override public final String nonSmokingLabel() {
        switch (variant) {
            case 0: return "Ndalohet Duhani";
            case 1: return "የማያጨስ";
            case 2: return "عدم التدخين";
            case 3: return "Непушачи";
            case 4: return "\u1006\u1031\u1038\u101c\u102d\u1015\u103a\u1019\u101e\u1031\u102c\u1000\u103a\u101b";
            case 5: return "禁烟";
            case 6: return "禁煙";
            case 7: return "Pušenje nije dozvljeno";
            case 8: return "Nekuřák";
            case 9: return "Ikke ryger";
            case 10: return "Niet-roker";
            case 11: return "Non-smoking";
            case 12: return "Suitsetamine keelatud";
            case 13: return "Tupakointi kielletty";
            case 14: return "Non fumeur";
            case 15: return "არამწეველი სალონი";
            case 16: return "Nichtraucher";
            case 17: return "Απαγορεύεται το κάπνισμα";
            case 18: return "נהג/ת לא מעשן/ת";
            case 19: return "Nem dohányzó";
            case 20: return "Reyklaus";
            case 21: return "Tidak boleh merokok";
            case 22: return "Non-fumatori";
            case 23: return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
            case 24: return "Nta kunywa itabi";
            case 25: return "금연";
            case 26: return "Nesmēķētāju";
            case 27: return "Salone draudžiama rūkyti";
            case 28: return "Пушењето е забрането";
            default: return "Bebas rokok";
        }
    }

    /**
     * Name for the minivan vehicle type. Several cases share the same spelling, but each stays its
     * own case, so one language can change its wording without affecting the others.
     */
    @Override public final String minivanLabel() {
        switch (variant) {
            case 0: return "Mini furgon";
            case 1: return "ሚኒ ቫን";
            case 2: return "شاحنة صغيرة";
            case 3: return "Миниван";
            case 4: return "Minivan";
            case 5: return "小型面包车";
            case 6: return "小廂型車";
            case 7: return "Minikombi";
            case 8: return "Minivan";
            case 9: return "Minivan";
            case 10: return "Busje";
            case 11: return "Minivan";
            case 12: return "Mikrobuss";
            case 13: return "Tila-auto";
            case 14: return "Monospace";
            case 15: return "მინივენი";
            case 16: return "Minivan";
            case 17: return "Μίνι Βαν";
            case 18: return "מיניוואן";
            case 19: return "Mikrobusz";
            case 20: return "Stór bíll";
            case 21: return "Minivan";
            case 22: return "Minivan";
            case 23: return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
            case 24: return "Ikamyoneti nto";
            case 25: return "Minivan";
            case 26: return "Minivan";
            case 27: return "Minivenas";
            case 28: return "Minivan";
            default: return "Van mini";
        }
    }
}
