package app.localization2;

// Holds the localized UI strings that are selected by the variant index.
public final class LocalizedStrings implements Account3 {
    /**
     * Every getter switches on this one value on its own, so an index must mean the same entry in
     * all of them. Cases exist for 0 to 28. Any other value, negative ones included, reaches the
     * default branch of each getter. A new index needs a case in every getter; otherwise it
     * silently picks up each getter's default string.
     */
    public final int variant;

    @Override
    public final String getSettingsLabel() {
        // Each index from 0 to 28 has its own case here, so only values outside that range return
        // the default string.
        switch (this.variant) {
            // Many literals in this class hold non-ASCII text. The compiler must read this file
            // with the encoding it was saved in, or these strings reach the UI altered.
            case 0: return "Cilësimet";
            case 1: return "ሴቲንግ";
            case 2: return "الإعدادات";
            case 3: return "Настройки";
            case 4: return "ဆက်တင်များ";
            case 5: return "设置";
            case 6: return "設定";
            case 7: return "Postavke";
            case 8: return "Nastavení";
            case 9: return "Indstillinger";
            case 10: return "Instellingen";
            case 11: return "Settings";
            case 12: return "Seaded";
            case 13: return "Asetukset";
            case 14: return "Réglages";
            case 15: return "პარამეტრები";
            case 16: return "Einstellungen";
            case 17: return "Ρυθμίσεις";
            case 18: return "הגדרות";
            case 19: return "Beállítások";
            case 20: return "uppsetning";
            case 21: return "Pengaturan";
            case 22: return "Impostazioni";
            case 23: return "កំនត់";
            case 24: return "Amagenamiterere";
            case 25: return "설정";
            case 26: return "Iestatījumi";
            case 27: return "Nuostatos";
            case 28: return "Settings";
            default: return "Tetapan";
        }
    }

    @Override
    public final String getBillingAddressLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case here and fall through to the default string.
        // getSettingsLabel and getUpdatedMessage give those indices their own strings, so one
        // index can show labels from different branches on the same screen.
        switch (this.variant) {
            case 0: return "Adresa e faturimit";
            case 2: return "عنوان الفوترة";
            case 3: return "Адрес за фактуриране";
            case 4: return "ကျသင့်ငွေတောင်းခံလွှာပေးပို့မည့်လိပ်စာ";
            case 5: return "账单地址";
            case 6: return "帳單地址";
            case 7: return "Adresa za naplatu";
            case 8: return "Fakturační adresa";
            case 9: return "Faktureringsadresse";
            case 10: return "Factuuradres";
            case 12: return "Arveldusaadress";
            case 13: return "Laskutusosoite";
            case 14: return "Adresse de facturation";
            case 16: return "Rechnungsadresse";
            case 17: return "Διεύθυνση χρέωσης";
            case 18: return "כתובת לחיוב";
            case 19: return "Számlázási cím";
            case 20: return "Greiðsluheimilisfang";
            case 21: return "Alamat penagihan";
            case 22: return "Indirizzo di fatturazione";
            case 23: return "អាសយដ្ឋានទូទាត់វិក្កយបត្រ";
            case 24: return "Aderesi yoherezwaho fagitire";
            case 26: return "Maksātāja adrese";
            case 27: return "Atsiskaitymo adresas";
            default: return "Billing address";
        }
    }

    @Override
    public final String getCopyrightText() {
        // Index 21 has no case here, so it returns the default string.
        switch (this.variant) {
            case 0: return "Copyright";
            case 1: return "የቅጂ መብት";
            case 2: return "حقوق النشر";
            case 3: return "Всички права запазени";
            case 4: return "မူပိုင်ခွင့်";
            case 5: return "版权";
            case 6: return "版權";
            case 7: return "Autorsko pravo";
            case 8: return "Autorská práva";
            // Indices 9 and 10 fall through to the return under 11, so all three share one string.
            // Adding a return under 9 or 10 would split them.
            case 9:
            case 10:
            case 11: return "Copyright";
            case 12: return "Autoriõigus";
            case 13: return "Tekijänoikeudet";
            case 14: return "Droits d'auteur";
            case 15: return "Copyright";
            case 16: return "Copyright";
            case 17: return "Πνευματικά δικαιώματα";
            case 18: return "זכויות יוצרים";
            case 19: return "Szerzői jog";
            case 20: return "Afrita";
            case 22: return "Copyright";
            case 23: return "រក្សាសិទ្ធិ";
            case 24: return "Uburenganzira bw'umuhanzi";
            case 25: return "Copyright";
            case 26: return "Autortiesības";
            case 27: return "Autorių teisės";
            case 28: return "Copyright";
            default: return "Hak cipta";
        }
    }

    @Override
    public final String getCallUsLabel() {
        // Index 21 has no case here and returns the default string.
        switch (this.variant) {
            case 0: return "Na telefononi";
            case 1: return "ይደውሉልን";
            case 2: return "اتصل بنا";
            case 3: return "Обади ни се";
            case 4: return "ကျွန်တော်တို့ကိုခေါ်ပါ။";
            case 5: return "致电我们";
            case 6: return "撥打服務專線";
            case 7: return "Nazovite nas";
            case 8: return "Zavolejte nám";
            case 9: return "Ring til os";
            case 10: return "Bel ons op";
            case 11: return "Call us";
            case 12: return "Helista meile";
            case 13: return "Soita meille";
            case 14: return "Appelez-nous";
            case 15: return "Call us";
            case 16: return "Rufen Sie uns an";
            case 17: return "Καλέστε μας";
            case 18: return "להתקשר אלינו";
            case 19: return "Hívj minket";
            case 20: return "Hringdu í okkur";
            case 22: return "Telefonaci";
            case 23: return "ទូរស័ព្ទមកយើង";
            case 24: return "Duhamagare";
            case 25: return "Call us";
            case 26: return "Zvaniet mums";
            case 27: return "Paskambinkite mums";
            case 28: return "Call us";
            default: return "Hubungi kami";
        }
    }

    @Override
    public final String getAddToCalendarLabel() {
        // As in getBillingAddressLabel, indices 1, 11, 15, 25 and 28 have no case and get the
        // default string.
        switch (this.variant) {
            case 0: return "Shto në kalendar";
            case 2: return "إضافة إلى التقويم";
            case 3: return "Добави в календара";
            case 4: return "ပြက္ခဒိန်သို့ထည့်ပါ";
            case 5: return "添加到日历";
            case 6: return "新增至日曆";
            case 7: return "Dodaj u kalendar";
            case 8: return "Přidat do kalendáře";
            case 9: return "Føj til kalender";
            case 10: return "Toevoegen aan kalender";
            case 12: return "Lisa kalendrisse";
            case 13: return "Lisää kalenteriin";
            case 14: return "Ajouter au calendrier";
            case 16: return "Zum Kalender hinzufügen";
            case 17: return "Προσθήκη στο ημερολόγιο";
            case 18: return "הוספה ללוח השנה";
            case 19: return "Bejegyzés a naptárba";
            case 20: return "Bæta við dagatal";
            case 21: return "Tambahkan ke kalender";
            case 22: return "Aggiungi al calendario";
            case 23: return "បញ្ចូលទៅប្រតិទិន";
            case 24: return "Kongera ku ndangaminsi";
            case 26: return "Pievienot kalendāram";
            case 27: return "Įtraukti į kalendorių";
            default: return "Add to calendar";
        }
    }

    @Override
    public final String getRefuelingLabel() {
        // Compared with the getters that share this default, index 4 is also missing here. Indices
        // 1, 4, 11, 15, 25 and 28 all return the default string.
        switch (this.variant) {
            case 0: return "Rimbushje me karburant";
            case 2: return "التزود بالوقود";
            case 3: return "Зареждане с гориво";
            case 5: return "加油";
            case 6: return "加油";
            case 7: return "Dopuna benzina";
            case 8: return "Tankování";
            case 9: return "Optankning";
            case 10: return "Bijtanken";
            case 12: return "Tankimine";
            case 13: return "Tankkaus";
            case 14: return "Ravitaillement";
            case 16: return "Auftanken";
            case 17: return "Ανεφοδιασμός καυσίμων";
            case 18: return "תדלוק";
            case 19: return "Tankolás";
            case 20: return "Áfylling eldsneytis";
            case 21: return "Isi bahan bakar";
            case 22: return "Rifornimento";
            case 23: return "ការចាក់ប្រេងឥន្ធនះ";
            case 24: return "Kongeramo esanse";
            case 26: return "Degvielas uzpildīšana";
            case 27: return "Degalų papildymas";
            default: return "Refueling";
        }
    }

    @Override
    public final String getDemoNotice() {
        // Indices 1, 11, 15, 25 and 28 have no case and get the default string. Case 10 returns a
        // shorter sentence than the default, so the two texts for the same notice do not match in
        // length.
        switch (this.variant) {
            case 0: return "Kjo është demo. Argëtohu!";
            case 2: return "هذه النسخة تجريبية. استمتع بتجربتها!";
            case 3: return "Това е просто демо версия. Забавлявай се!";
            case 4: return "ဒါက ဒီမိုပါ။ ပျော်ပါစေ";
            case 5: return "这是演示版本。 祝您使用愉快！";
            case 6: return "這是示範版本。 祝您使用愉快！";
            case 7: return "Ovo je demo način rada. Uživajte!";
            case 8: return "Toto je demo verze. Příjemnou zábavu!";
            case 9: return "Dette er en demo. Hav det sjovt!";
            case 10: return "Dit is demo.";
            case 12: return "See on demo. Nautige!";
            case 13: return "Tämä on demo. Pidä hauskaa!";
            case 14: return "C'est une démo. Amusez-vous!";
            case 16: return "Dies ist eine Demonstration. Viel Spaß!";
            case 17: return "Αυτή είναι επίδειξη. Διασκεδάστε!";
            case 18: return "זה מצב הדגמה. תעשו חיים!";
            case 19: return "Ez egy bemutató. Érezd jól magad!";
            case 20: return "Þetta er prufa.Skemmtu þér";
            case 21: return "Ini adalah mode demo. Selamat bersenang-senang!";
            case 22: return "Questa è la demo. Divertiti!";
            case 23: return "នេះជាគំរូបង្ហាញ។ សូមរីករាយ!";
            case 24: return "Iri ni igerageza. Ishimishe!";
            case 26: return "Šī ir demonstrācijas versija. Izbaudiet!";
            case 27: return "Tai demonstracinė versija. Išbandykite!";
            default: return "This is demo. Have fun!";
        }
    }

    @Override
    public final String getDoneLabel() {
        // Index 21 has no case here and returns the default string.
        switch (this.variant) {
            case 0: return "U krye";
            case 1: return "ተጠናቅቋል";
            case 2: return "تم";
            case 3: return "Готово";
            case 4: return "ပြီးပြီ။";
            case 5: return "完成";
            case 6: return "完成";
            case 7: return "Završeno";
            case 8: return "Hotovo";
            case 9: return "Udført";
            case 10: return "Klaar";
            case 11: return "Done";
            case 12: return "Tehtud";
            case 13: return "Valmis";
            case 14: return "Valider";
            case 15: return "Done";
            case 16: return "Fertig";
            case 17: return "Εντάξει";
            case 18: return "בוצע";
            case 19: return "Kész";
            case 20: return "Lokið";
            case 22: return "Fatto";
            case 23: return "ធ្វើរួច";
            case 24: return "Byarangiye";
            case 25: return "Done";
            case 26: return "Gatavs";
            case 27: return "Atlikta";
            case 28: return "Done";
            default: return "Selesai";
        }
    }

    @Override
    public final String getUpdatedMessage() {
        // Like getSettingsLabel, this covers every index from 0 to 28, so only out-of-range values
        // reach the default.
        switch (this.variant) {
            case 0: return "Aplikacioni është i përditësuar";
            case 1: return "አፕልኬሽኑ ተሻሽሏል";
            case 2: return "تم تحديث التطبيق";
            case 3: return "Приложението е обновено";
            case 4: return "အက်ပ်ကို အပ်ဒိတ်လုပ်ထားသည်";
            case 5: return "应用程序已更新";
            case 6: return "app 已更新";
            case 7: return "Aplikacija je ažurirana.";
            case 8: return "Aplikace je aktualizována";
            case 9: return "App'en er opdateret";
            case 10: return "Update van de app is gereed.";
            case 11: return "App is updated";
            case 12: return "Rakendus on uuendatud";
            case 13: return "Sovellus päivitetään";
            case 14: return "L'application est mise à jour";
            case 15: return "აპლიკაცია განახლებულია";
            case 16: return "App ist aktualisiert";
            case 17: return "Η εφαρμογή ενημερώθηκε";
            case 18: return "האפליקציה מעודכנת";
            case 19: return "Az alkalmazás frissítve lett.";
            case 20: return "Appið er uppfært";
            case 21: return "Aplikasi diperbarui";
            case 22: return "L'App è Aggiornata";
            case 23: return "កម្មវិធីបានអាប់ដេត";
            case 24: return "Porogaramu yavuguruwe";
            case 25: return "App is updated";
            case 26: return "Aplikācija atjaunota";
            case 27: return "Programa atnaujinta";
            case 28: return "App is updated";
            default: return "Aplikasi telah Dikemaskini";
        }
    }
}
