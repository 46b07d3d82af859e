package app.localization2;

// Supplies localized UI labels and messages; the variant field selects the language.
// The overrides here return the resend, outdated version, rickshaw cargo, customer chat
// and CVV hint texts for each variant.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Cases across the getters use the values 0 to 28. Any other value, including a negative one,
     * falls to each getter's default branch, and that default differs between getters.
     */
    public final int variant;

    /**
     * Every variant from 0 to 28 has a case here except 25, which shares the 11 branch.
     */
    @Override
    public final String getResendLabel() {
        switch (variant) {
            case 0:
                return "Riplotëso të dhënat";
            case 2:
                return "إعادة الإرسال";
            case 24:
                return "Kongera kohereza";
            case 4:
                return "ပြန်လည်တင်ပြပါ";
            case 20:
                return "Endurvekja";
            case 15:
                return "გამეორება";
            case 6:
                return "重新送出";
            case 16:
                return "Wieder senden";
            case 5:
                return "重新提交";
            case 8:
                return "Potvrdit znovu";
            case 1:
                return "መልሰህ አስገባ";
            case 9:
                return "Genindsend";
            case 22:
                return "Reinvia";
            case 7:
                return "Ponovo pošalji";
            case 19:
                return "Újbóli elküldés";
            case 12:
                return "Esita uuesti";
            case 21:
                return "Kirim Ulang";
            case 28:
                return "Пратете повторно";
            case 10:
                return "Weer versturen";
            case 26:
                return "Atkārtot";
            case 11:
            // 11 and 25 share one English label here, but in getOutdatedVersionMessage 25 gets its
            // own Korean text. Splitting these cases changes only this getter.
            case 25:
                return "Resubmit";
            case 27:
                return "Pateikti iš naujo";
            case 14:
                return "Répéter";
            case 13:
                return "Lähetä uudelleen";
            case 3:
                return "Потвърди отново";
            case 18:
                return "שליחה מחדש";
            case 17:
                return "Υποβάλετε εκ νέου";
            case 23:
                return "ដាក់ស្នើឡើងវិញ";
            // This default is not English, unlike the defaults in getRickshawCargoLabel and
            // getChatCustomerLabel. A variant number with no case gets this text here and English
            // text in those two getters.
            default:
                return "Hantar semula";
        }
    }

    /**
     * Each message is two sentences joined by "\n", so the view that shows it must allow more than
     * one line.
     */
    @Override
    public final String getOutdatedVersionMessage() {
        switch (variant) {
            case 0:
                return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
            case 2:
                return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
            case 24:
                return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
            case 4:
                return "\u101c\u1000\u103a\u101b\u103e\u102d\u1021\u1015\u101c\u102e\u1000\u1031\u1038\u101b\u103e\u1004\u103a\u1038\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u101e\u100a\u103a \u1001\u1031\u1010\u103a\u1014\u1031\u102c\u1000\u103a\u1000\u103b\u1014\u1031\u1015\u102b\u101e\u100a\u103a\u104b\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u1015\u102b";
            case 20:
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
            case 15:
                return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
            case 6:
                return "App 版本已過期。\n請更新。";
            case 16:
                return "Alte Version.\nBitte App aktualisieren";
            case 5:
                return "当前的程序版本已落后。\n请更新。";
            case 8:
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
            case 1:
                return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
            case 9:
                return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 22:
                return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
            case 7:
                return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
            case 19:
                return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
            case 12:
                return "Praegune versioon on aegunud.\nPalun värskenda.";
            case 21:
                return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            // 28 returns the same English text as 11, even though its other labels are not
            // English.
            case 28:
                return "Current application version is outdated.\nPlease update.";
            case 10:
                return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
            case 26:
                return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
            case 11:
                return "Current application version is outdated.\nPlease update.";
            case 25:
                return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 27:
                return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
            case 14:
                return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
            case 13:
                return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
            case 3:
                return "Тази версия на приложението е стара.\nМоля, обнови го.";
            case 18:
                return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
            case 17:
                return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 23:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\u17d4 \n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f";
            default:
                return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
        }
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here and get the English default.
     */
    @Override
    public final String getRickshawCargoLabel() {
        switch (variant) {
            case 0:
                return "Ngarkesa në rikshë";
            case 2:
                return "الشحن بالتوك توك";
            case 24:
                return "Ipikipiki y'amapine atatu";
            case 4:
                return "သုံးဘီးကုန်တင်";
            case 20:
                return "Rickshaw farmur";
            case 6:
                return "人力車載貨";
            case 16:
                return "Rikscha Fracht";
            case 5:
                return "人力车货运";
            case 8:
                return "Nákladní rikša";
            case 9:
                return "Cykeltaxa-last";
            case 22:
                return "Carico del risciò";
            case 7:
                return "Rikša teret";
            case 19:
                return "Riksa rakománya";
            case 12:
                return "Velokuller";
            case 21:
                return "Kargo becak";
            case 10:
                return "Riksjavracht";
            case 26:
                return "Moto rikšas krava";
            case 27:
                return "Rikšos krovinys";
            case 14:
                return "Cargaison en pousse-pousse";
            case 13:
                return "Riksakuorma";
            case 3:
                return "Рикша товар";
            case 23:
                return "កង់បីដឹកទំនិញ";
            case 18:
                return "מטען ריקשה";
            case 17:
                return "Τρίκυκλο φορτίου";
            // Unlike the resend, outdated-version and CVV getters, this getter's default is
            // English. That is what the uncovered variants rely on.
            default:
                return "Rickshaw cargo";
        }
    }

    /**
     * Has the same uncovered variants as getRickshawCargoLabel (1, 11, 15, 25, 28), so they also
     * fall back to English.
     */
    @Override
    public final String getChatCustomerLabel() {
        switch (variant) {
            case 0:
                return "Bisedoni me klientin";
            case 2:
                return "الدردشة مع العميل";
            case 24:
                return "Andikirana n'umukiriya";
            case 4:
                return "ကာစတန်မာနှင့် စကားပြောပါ။";
            case 20:
                return "Spjall við viðskiptavin";
            case 6:
                return "與乘客聊天";
            case 16:
                return "Chatten Sie mit dem Kunden";
            case 5:
                return "与客户聊天";
            case 8:
                return "Zahájit chat se zákazníkem";
            case 9:
                return "Chat med kunden";
            case 22:
                return "Chatta col cliente";
            case 7:
                return "Čavrljajte s korisnikom";
            case 19:
                return "Csevegés az ügyféllel";
            case 12:
                return "Vestle kliendiga";
            case 21:
                return "Mengobrol dengan pelanggan";
            case 10:
                return "Chat met de klant";
            case 26:
                return "Tērzēšana ar klientu";
            case 27:
                return "Pokalbis su klientu";
            case 14:
                return "Discussion avec le client";
            case 13:
                return "Keskustele asiakkaan kanssa";
            case 3:
                return "Пиши на клиента";
            case 18:
                return "צ'אט עם הלקוח/ה";
            case 17:
                return "Συνομιλία με τον πελάτη";
            case 23:
                return "ជជែកជាមួយអតិថិជន";
            // This English default covers both unknown variant numbers and the variants listed
            // above.
            default:
                return "Chat with the customer";
        }
    }

    @Override
    public final String getCvvHint() {
        switch (variant) {
            case 0:
                return "Shkruani CVV";
            case 2:
                return "إدخال رقم CVV";
            case 24:
                return "Andika umubare wo kugenzura ikarita";
            case 4:
                return "CVV ထည့်ပါ";
            case 20:
                return "Settu CVV";
            case 15:
                // 15 returns English here, while its resend and outdated-version texts are
                // Georgian.
                return "Enter CVV";
            case 6:
                return "輸入安全碼 (CVV)";
            case 16:
                return "Gebe CVV ein";
            case 5:
                return "输入CVV";
            case 8:
                return "Zadejte CVV";
            case 1:
                return "ሲቪቪ ያስገቡ";
            case 9:
                return "Intdtast CVV";
            case 22:
                return "Inserisci CVV";
            case 7:
                return "Unesite CVV";
            case 19:
                return "A CVV megadása";
            case 12:
                return "Sisetage CVV";
            case 28:
                return "Enter CVV";
            case 10:
                return "Vul CVV in";
            case 26:
                return "Ievadiet CVV";
            // 11 and 25 share one branch here too, as they do in getResendLabel. Case 28 returns
            // the same string in its own branch.
            case 11:
            case 25:
                return "Enter CVV";
            case 27:
                return "Įveskite CVV";
            case 14:
                return "Entrer le CVV";
            case 13:
                return "Syötä CVV";
            case 3:
                return "Въведи CVV код";
            case 18:
                return "הזינו קוד CVV";
            case 17:
                return "Εισάγετε CVV";
            case 23:
                return "បញ្ចូលលេខ CVV";
            // This default matches the non-English defaults of getResendLabel and
            // getOutdatedVersionMessage, not the English ones.
            default:
                return "Masukkan CVV";
        }
    }
}
