package app.localization2;

// Localized strings; each accessor picks the message for the current variant.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Fixed for the object's lifetime, so every accessor on one instance answers in the same
     * variant. Each method below reads it on every call, and no other state is involved.
     */
    public final int variant;

    @Override
    public final String payerNameLabel() {
        // Variants 1, 11, 15, 25 and 28 have no case here and fall through to the English default.
        // Adding a variant means adding a case to every method, or that method keeps answering in
        // its default text.
        switch (this.variant) {
            case 0:
                return "Emri i paguesit";    //Alb
            case 2:
                return "اسم الدافع";
            case 3:
                return "Име на плащащия";
            case 4:
                return "ငွေပေးသူအမည်";
            case 5:
                return "付款人姓名";
            case 6:
                return "付款人名稱"; //tw
            case 7:
                return "Ime platitelja"; //cro
            case 8:
                return "Jméno plátce";
            case 9:
                return "Navn på betaler"; //dk
            case 10:
                return "Naam van de betaler";
            case 12:
                return "Maksja nimi"; // ee
            case 13:
                return "Maksajan nimi"; // fi
            case 14:
                return "Nom du payeur"; // fr
            case 16:
                return "Name des Zahlers"; // de
            case 17:
                return "Όνομα πληρωτή"; // gr
            case 18:
                return "שם המשלם"; // il
            case 19:
                return "A fizető neve"; //hun
            case 20:
                return "Nafn greiðanda"; //isl
            case 21:
                return "Nama pembayar"; // id
            case 22:
                return "Nome di chi paga"; // it
            case 23:
                return "ឈ្មោះអ្នកបង់ប្រាក់"; // kh
            case 24:
                return "Izina ry'uwishyuye";
            case 26:
                return "Maksātāja vārds un uzvārds / nosaukums";
            case 27:
                return "Mokėtojo vardas, pavardė (pavadinimas)"; //Lithuanian
            // Any value without a case ends here, including negative numbers and numbers above 28.
            // For this method that result is the English label.
            default:
                return "Name of the payer";
        }
    }

    @Override
    public final String profileNotUpdatedMessage() {
        // This switch, like the logout one, has a case for every variant from 0 to 28. Its default
        // is not English. English comes only from the explicit cases 11 and 28, so a variant
        // outside 0 to 28 gets the default's non-English text.
        switch (this.variant) {
            case 0:
                return "Profili juaj nuk është përditësuar"; //Alb
            case 1:
                return "የአርስዎ መረጃ አልተሻሻለም";
            case 2:
                return "لم يتم تحديث ملفك التعريفي.";
            case 3:
                return "Профилът ти не беше обновен.";
            case 4:
                return "သင့်ပရိုဖိုင်ကို အပ်ဒိတ်လုပ်မထားပါ";
            case 5:
                return "您的个人资料未更新。";
            case 6:
                return "您的個人資料未更新。"; //tw
            case 7:
                return "Vaš profil nije ažuriran."; //cro
            case 8:
                return "Váš profil nebyl aktualizován.";
            case 9:
                return "Din profil blev ikke opdateret."; //dk
            case 10:
                return "Uw profiel is niet bijgewerkt.";
            case 11:
                return "Your profile wasn't updated."; //eng
            case 12:
                return "Teie profiili ei värskendatud."; // ee
            case 13:
                return "Profiiliasi ei päivitetty."; // fi
            case 14:
                return "Votre profil n'était pas à jour."; // fr
            case 15:
                return "თქვენი პროფილი არ იყო განახლებული"; // ge
            case 16:
                return "Ihr Profil wurde nicht aktualisiert."; // de
            case 17:
                return "Το προφίλ σας δεν ήταν ενημερωμένο"; // gr
            case 18:
                return "הפרופיל שלכם לא עודכן."; // il
            case 19:
                return "A profilod nem frissült."; //hun
            case 20:
                return "Reikningur þinn var ekki uppfærður"; //isl
            case 21:
                return "Profil Anda belum diperbarui"; // id
            case 22:
                return "Profilo non aggiornato."; // it
            case 23:
                return "កម្រងព័ត៌មានរបស់អ្នកមិនទាន់អាប់ដេត"; // kh
            case 24:
                return "Umwirondoro wawe ntiwavuguruwe.";
            case 25:
                return "프로필이 업데이트 되지 않았습니다";
            case 26:
                return "Jūsu profils nav atjaunināts.";
            case 27:
                return "Jūsų profilis neatnaujintas."; //Lithuanian
            case 28:
                return "Your profile wasn't updated.";
            // This default is reached only by values outside 0 to 28, because every number in that
            // range has its own case. An unexpected variant therefore shows this text, not
            // English.
            default:
                return "Profil anda tidak dikemaskini."; // Malay
        }
    }

    @Override
    public final String largeYachtLabel() {
        // Variant 4 has no case here, unlike the other label methods. Besides 1, 11, 15, 25 and
        // 28, it falls through to the English default.
        switch (this.variant) {
            case 0:
                return "Jaht i madh";    //Alb
            case 2:
                return "يخت كبير";
            case 3:
                return "Голяма яхта";
            case 5:
                return "大型游艇";
            case 6:
                return "大型遊艇";
            case 7:
                return "Yacht large";
            case 8:
                return "Velká jachta";
            case 9:
                return "Yacht stor";
            case 10:
                return "Groot jacht";
            case 12:
                return "Suur jaht";
            case 13:
                return "Yacht suuri";
            case 14:
                return "Grand yacht";
            case 16:
                return "Jacht groß";
            case 17:
                return "Μεγάλο γιοτ";
            case 18:
                return "יאכטה גדולה";
            case 19:
                return "Jacht, nagy"; //hun
            case 20:
                return "Snekkja stór";
            case 21:
                return "Kapal pesiar besar"; // id
            case 22:
                return "Yacht grande"; // it
            case 23:
                return "នាវាកម្សាន្តធុនធំ"; // kh
            case 24:
                return "Imodoka nini";
            case 26:
                return "Liela jahta";
            case 27:
                return "Didelė jachta"; //Lithuanian
            default:
                return "Large yacht";
        }
    }

    @Override
    public final String legalInformationLabel() {
        // The same numbers map to the same languages as in the other accessors, and the missing
        // ones (1, 11, 15, 25, 28) fall to the English default.
        switch (this.variant) {
            case 0:
                return "Merrni informacione ligjore";    //Alb
            case 2:
                return "الحصول على المعلومات القانونية";
            case 3:
                return "Получи правна информация";
            case 4:
                return "ဥပဒေဆိုင်ရာအချက်အလက်များကိုရယူပါ";
            case 5:
                return "法律信息";
            case 6:
                return "取得法律資訊";
            case 7:
                return "Pribavi pravne informacije";
            case 8:
                return "Získat právní informace";
            case 9:
                return "Få juridiske oplysninger";
            case 10:
                return "Juridische informatie";
            case 12:
                return "Juriidiline teave";
            case 13:
                return "Hanki oikeudellisia tietoja";
            case 14:
                return "Obtenir des informations légales";
            case 16:
                return "Rechtliche Informationen";
            case 17:
                return "Νομικές πληροφορίες";
            case 18:
                return "לקבל מידע משפטי";
            case 19:
                return "Jogi információk megszerzése"; //hun
            case 20:
                return "Fá lagalegar upplýsingar";
            case 21:
                return "Dapatkan informasi hukum"; // id
            case 22:
                return "Ottieni informazioni legali";
            case 23:
                return "ទទួលព័ត៌មានផ្នែកច្បាប់"; // kh
            case 24:
                return "Ibonere amakuru yerekeye amategeko";
            case 26:
                return "Saņemt juridisko informāciju";
            case 27:
                return "Pasiekti teisinę informaciją"; //Lithuanian
            default:
                return "Get legal information";
        }
    }

    @Override
    public final String logoutConfirmationMessage() {
        // Every variant from 0 to 28 has its own case, and 11 and 25 return English explicitly.
        // The default below therefore applies only outside that range, and it is not English.
        switch (this.variant) {
            case 0:
                return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; //Alb
            case 1:
                return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
            case 2:
                return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
            case 3:
                return "Наистина ли искаш да излезеш от профила си?";
            case 4:
                return "သင့်အကောင့်မှ ထွက်လိုသည်မှာ သေချာပါသလား။";
            case 5:
                return "您确定要登出您的账号？";
            case 6:
                return "您確定要退出您的帳號？";
            case 7:
                return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
            case 8:
                return "Určitě se chcete odhlásit ze svého účtu?";
            case 9:
                return "Er du sikker på, du vil logge ud af din konto?";
            case 10:
                return "Weet je zeker dat jij je van jouw account wilt afmelden?";
            case 11:
                return "Are you sure you want to logout from your account?"; //eng
            case 12:
                return "Kas oled kindel, et soovid välja logida?";
            case 13:
                return "Haluatko varmasti kirjautua ulos tililtäsi?";
            case 14:
                return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
            case 15:
                return
                        //ge
                        "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
            case 16:
                return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
            case 17:
                return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
            case 18:
                return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
            case 19:
                return "Biztosan ki szeretnél jelentkezni a fiókodból?";
            case 20:
                return "Ertu viss um af skrá þig út af þínum reikning?";
            case 21:
                return "Anda yakin akan keluar dari akun Anda?"; // id
            case 22:
                return "Sei sicuro di voler uscire dal tuo account?"; //i
            case 23:
                return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?"; // kh
            case 24:
                return "Ese koko urifuza gusohoka kuri konti yawe?";
            case 25:
                return "Are you sure you want to logout from your account?";
            case 26:
                return "Vai tiešāmi, ka vēlaties iziet no profila ?";
            case 27:
                return "Tikrai norite atsijungti nuo savo paskyros?"; //Lithuanian
            case 28:
                return "Дали сте сигурни дека сакате да се одјавите?";
            // Reached only by variants outside 0 to 28. It returns non-English text, the same rule
            // as the profile message default.
            default:
                return "Adakah anda pasti mahu log keluar dari akaun anda?"; //m
        }
    }

    @Override
    public final String noPublicCompaniesMessage() {
        // Variants 1, 11, 15, 25 and 28 have no case and get the English default. Keep the case
        // numbers aligned with the other methods when adding a language.
        switch (this.variant) {
            case 0:
                return "Nuk ka kompani publike në afërsi";    //Alb
            case 2:
                return "لا تتوفّر شركات عامة بالقرب منك";
            case 3:
                return "Изглежда, че наблизо няма компании";
            case 4:
                return "အနီးနားတွင် အများပိုင်ကုမ္ပဏီများ မရှိပါ။";
            case 5:
                return "附近没有公众公司";
            case 6:
                return "附近沒有公眾公司";
            case 7:
                return "Nema javnih tvrtki u blizini";
            case 8:
                return "Poblíž nejsou žádné veřejné společnosti";
            case 9:
                return "Der er ingen offentlige virksomheder i nærheden";
            case 10:
                return "Er zijn geen openbare bedrijven in de buurt";
            case 12:
                return "Läheduses pole avalikke ettevõtteid";
            case 13:
                return "Lähistöllä ei ole julkisia yrityksiä";
            case 14:
                return "Il n'y a pas d'entreprises publiques à proximité";
            case 16:
                return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 17:
                return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
            case 18:
                return "אין חברות ציבוריות בקרבת מקום";
            case 19:
                return "Nincs állami vállalat a közelben";
            case 20:
                return "Það eru engin opin fyrirtæki nálægt";
            case 21:
                return "Tidak ada perusahaan publik terdekat"; // id
            case 22:
                return "Non ci sono compagnie pubbliche nelle vicinanze"; // i
            case 23:
                return "មិនមានក្រុមហ៊ុនសាធារណៈនៅក្បែរទេ"; // kh
            case 24:
                return "Nta bigo bya leta biri hafi";
            case 26:
                return "Tuvumā nav publisko uzņēmumu";
            case 27:
                return "Netoliese nėra valstybinių įmonių"; //Lithuanian
            default:
                return "There are no public companies nearby";
        }
    }
}
