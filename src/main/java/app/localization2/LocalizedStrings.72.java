package app.localization2;

// Supplies localized UI text. Each method picks a string by the variant number held in the
// instance field, so one class serves many locales.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Every method below picks its text by this value, so a given number must mean the same locale
     * in all of them. Values 0 to 28 have entries. Any other value, negative ones included, gets
     * each method's fallback.
     */
    public final int variant;

    @Override
    public String getPetFriendlyLabel() {
        // Variants 1, 11, 15, 25 and 28 have no entry here and land on the English default, while
        // the other methods give them their own strings. For example, variant 1 gets
        // "Pet-friendly" here but "ሰርዝ" from getDeleteLabel.
        switch (variant) {
            case 0: return "Miqësore për kafshët shtëpiake"; // Albanian
            case 2: return "مسموح بالحيوانات الأليفة"; // Arabic
            case 3: return "Домашни любимци"; // Bulgarian
            case 4: return "အိမ်မွေးတိရိစ္ဆာန်ဆန်"; // Burmese
            case 5: return "宠物友好"; // Chinese Simplified
            case 6: return "友善寵物"; // Chinese Traditional
            case 7: return "Pogodno za kućne ljubimce"; // Croatian
            case 8: return "Vhodné pro domácí mazlíčky"; // Czech
            case 9: return "Kæledyrsvenlig"; // Danish
            case 10: return "Huisdiervriendelijk"; // Dutch
            case 12: return "Lemmikloomasõbralik"; // Estonian
            case 13: return "Lemmikkiystävällinen"; // Finnish
            case 14: return "Animaux acceptés"; // French
            case 16: return "Haustierfreundlich"; // German
            case 17: return "Φιλικό προς τα κατοικίδια"; // Greek
            case 18: return "מתאים לחיות מחמד"; // Hebrew
            case 19: return "Állatbarát"; // Hungarian
            case 20: return "Gæludýr leyfð"; // Icelandic
            case 21: return "Ramah hewan peliharaan"; // Indonesian
            case 22: return "Animali ammessi"; // Italian
            case 23: return "អនុញ្ញាតសត្វ"; // Khmer
            case 24: return "Inyamaswa zo murugo ziremwe"; // Kinyarwanda
            case 26: return "Draudzīgs mājdzīvniekiem"; // Latvian
            case 27: return "Tinka augintiniams"; // Lithuanian
            default: return "Pet-friendly"; // English
        }
    }

    @Override
    public String getAmenityCode() {
        // Each case returns at once, so no break is needed, and the stacked labels share one
        // result. Variant 7 gives "2". Variant 0, or any unlisted or out-of-range value, leaves
        // the switch and gets "1".
        switch (variant) {
            case 7: case 8: case 13: case 15: case 16: case 26: return "2";
        }
        return "1";
    }

    @Override
    public String getEmailAlreadyLinkedMessage() {
        switch (variant) {
            case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
            case 1: return "የመረጡት ኢሜይል አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
            case 2: return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
            case 3: return "Избраният имейл вече е свързан към друг профил.";
            case 4: return "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u1031\u102c\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u101e\u100a\u103a \u1021\u1001\u103c\u102c\u1038\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u101e\u102d\u102f\u1037 \u101c\u1004\u1037\u103a\u1001\u103a\u1001\u103b\u102d\u1010\u103a\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a";
            case 5: return "选择的电子邮件已和其他账户关联。";
            case 6: return "選擇的電子郵件已連結其他帳號。";
            case 7: return "Uneseni e-mail je već povezan s drugim računom.";
            case 8: return "Zvolený e-mail je již propojen s jiným účtem.";
            case 9: return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 10: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 11: return "Selected email is already linked to another account.";
            case 12: return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
            case 13: return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 14: return "L'email saisi est déjà associé à un autre compte";
            case 15: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 16: return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
            case 17: return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
            case 18: return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
            case 19: return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
            case 20: return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
            case 21: return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 22: return "L'e-mail inserita è già collegata ad un altro account.";
            case 23: return "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u1793\u200b\u17a2\u17ca\u17b8\u200b\u1798\u17c9\u17c1\u200b\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785\u1787\u17b6\u1798\u17bd\u1799\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 24: return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
            case 25: return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            case 26: return "Norādītā e-pasta adrese jau tiek izmantota citā kontā.";
            case 27: return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
            case 28: return "Selected email is already linked to another account.";
        }
        // This is reached only for a variant outside 0 to 28. So an unknown value shows this
        // string rather than English, as do the fallbacks after the later switches.
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String getDeleteAccountLabel() {
        switch (variant) {
            case 0: return "Fshi llogarinë time";
            case 1: return "Delete my account";
            case 2: return "حذف حسابي";
            case 3: return "Изтрий профила";
            case 4: return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1000\u102d\u102f\u1016\u103b\u1000\u103a\u1015\u102b\u104b";
            case 5: return "删除我的账户";
            case 6: return "刪除我的帳戶";
            case 7: return "Obriši moj račun";
            case 8: return "Smazat můj účet";
            case 9: return "Slet min konto";
            case 10: return "Verwijder mijn account";
            case 11: return "Delete my account";
            case 12: return "Kustuta minu konto";
            case 13: return "Poista tilini";
            case 14: return "Supprimer mon compte";
            case 15: return "Delete my account";
            case 16: return "Lösche meinen Account";
            case 17: return "Διαγραφή του λογαριασμού μου";
            case 18: return "למחוק את החשבון שלי";
            case 19: return "Saját fiók törlése";
            case 20: return "Eyða reikningi";
            case 21: return "Hapus akun saya";
            case 22: return "Cancella il mio account";
            case 23: return "លុបគណនីរបស់ខ្ញុំ";
            case 24: return "Gusiba konti yanjye";
            case 25: return "Delete my account";
            case 26: return "Dzēst manu kontu";
            case 27: return "Ištrinti mano paskyrą";
            case 28: return "Delete my account";
        }
        return "Padam akaun saya";
    }

    @Override
    public String getDeleteLabel() {
        switch (variant) {
            case 0: return "Fshini";
            case 1: return "ሰርዝ";
            case 2: return "حذف";
            case 3: return "Изтрий";
            case 4: return "ဖျက်ပါ";
            case 5: return "删除";
            case 6: return "刪除";
            case 7: return "Izbriši";
            case 8: return "Smazat";
            case 9: return "Slet";
            case 10: return "Verwijderen";
            case 11: return "Delete";
            case 12: return "Kustuta";
            case 13: return "Poista";
            case 14: return "Effacer";
            case 15: return "წაშლა";
            case 16: return "Löschen";
            case 17: return "Διαγραφή";
            case 18: return "מחיקה";
            case 19: return "Törlés";
            case 20: return "Eyða";
            case 21: return "Hapus";
            case 22: return "Elimina";
            case 23: return "លុបចោល";
            case 24: return "Gusiba";
            case 25: return "Delete";
            case 26: return "Dzēst";
            case 27: return "Ištrinti";
            case 28: return "Избриши";
        }
        return "Padam";
    }

    @Override
    public String getSmokingAllowedLabel() {
        switch (variant) {
            case 0: return "Lejohet duhani";
            case 1: return "ማጨስ የተፈቀደ";
            case 2: return "السماح بالتدخين";
            case 3: return "Разрешено пушене";
            case 4: return "ဆေးလိပ်သောက်ခွင့်ရှိသည်။";
            case 5: return "允许吸烟";
            case 6: return "可吸煙";
            case 7: return "Pušenje dozvoljeno";
            case 8: return "Kuřák";
            case 9: return "Rygning er tilladt";
            case 10: return "Roken toegestaan";
            case 11: return "Smoking allowed";
            case 12: return "Suitsetamine lubatud";
            case 13: return "Tupakointi sallittu";
            case 14: return "Autorisation de fumer";
            case 15: return "სალონი მოწევისთვის";
            case 16: return "Rauchen erlaubt";
            case 17: return "Επιτρέπεται το κάπνισμα";
            case 18: return "העישון מותר";
            case 19: return "Dohányzás megengedett";
            case 20: return "Reykingar leyfðar";
            case 21: return "Boleh merokok";
            case 22: return "E' consentito fumare";
            case 23: return "អាចជក់បារីបាន";
            case 24: return "Kunywa itabi biremewe";
            case 25: return "흡연";
            case 26: return "Smēķēšana atļauta";
            case 27: return "Salone leidžiama rūkyti";
            case 28: return "Пушењето е дозволено";
        }
        return "Dibenarkan merokok";
    }

    @Override
    public String getBikeMountLabel() {
        switch (variant) {
            case 0: return "Mbajtëse biçiklete";
            case 1: return "የቢስኪሌት ማስቀመጫ";
            case 2: return "مزوَّدة بحامل لدراجة هوائية";
            case 3: return "Стойка за велосипед";
            case 4: return "Bike mount";
            case 5: return "自行车固定架";
            case 6: return "自行車固定架";
            case 7: return "Nosač za bicikl";
            case 8: return "Přeprava kola";
            case 9: return "Cykelholder";
            case 10: return "Fietsendrager";
            case 11: return "Bike mount";
            case 12: return "Jalgrattakinnitus";
            case 13: return "Polkuyöräteline";
            case 14: return "Support vélo";
            case 15: return "ველოსიპედის გადაზიდვა";
            case 16: return "Fahrradhalterung";
            case 17: return "Σχάρα για ποδήλατα";
            case 18: return "מנשא אופניים";
            case 19: return "Kerékpártartó";
            case 20: return "Hjóla festingar";
            case 21: return "Sepeda gunung";
            case 22: return "Supporto per bicicletta";
            case 23: return "មានកន្លែងដាក់កង់";
            case 24: return "Kugendera ku igare";
            case 25: return "자전거 탑재";
            case 26: return "Velosipēdu pārvadāšana";
            case 27: return "Yra dviračių laikiklis";
            case 28: return "Држач за велосипед";
        }
        return "Peletak basikal";
    }
}
