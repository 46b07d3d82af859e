package app.localization2;

// Supplies localized message strings, choosing each one by the variant index stored in the field.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Selects the message set for every getter. It is never range-checked, so any int is accepted,
     * and an index with no case of its own gets that getter's default text. Because the field is
     * final, one instance always answers from the same set.
     */
    public final int variant;

    @Override
    public final String getWrongCodeMessage() {
        switch (variant) {
            case 0:   return "Kodi i verifikimit i gabuar!";
            case 2:   return "رمز التحقق غير صحيح!";
            case 3:   return "Грешен код за потвърждение!";
            case 4:   return "မှားယွင်းသော အတည်ပြုကုဒ်။";
            case 5:   return "错误的验证码！";
            case 6:   return "驗證碼錯誤";
            case 7:   return "Pogrešan kod verifikacije!";
            case 8:   return "Nesprávný ověřovací kód!";
            case 9:   return "Forkert godkendelseskode!";
            case 10:  return "Foute verificatie code";
            case 12:  return "Vale kinnitamise kood!";
            case 13:  return "Väärä vahvistuskoodi!";
            case 14:  return "Mauvais code de vérification!";
            case 16:  return "Falsche Verifikations Code";
            case 17:  return "Λανθασμένος κωδικός επιβεβαίωσης!";
            case 18:  return "קוד אימות שגוי!";
            case 19:  return "Hibás ellenőrzési kód!";
            case 20:  return "Rangur sannprufunar kóði!";
            case 21:  return "Kode verifikasi salah!";
            case 22:  return "Codice di verifica errato!";
            case 23:  return "កូដផ្ទៀងផ្ទាត់ខុស!";
            case 24:  return "Kode y'igenzura itari yo!";
            case 26:  return "Nepareizs p\u0101rbau\u017eu kods!";
            case 27:  return "Neteisingas patikrinimo kodas!";
            // Indices 1, 11, 15, 25 and 28 have no wording of their own here and share this one
            // text. The groups differ between getters: getUpdateAvailableMessage groups only 11,
            // 25 and 28, and getRemoveOrderPrompt groups 11, 15, 25 and 28. Giving an index its
            // own string means removing it from the group in each getter separately.
            case 1:
            case 11:
            case 15:
            case 25:
            case 28:  return "Wrong verification code!";
            // The default catches every index not listed, such as 29 or -1, and returns different
            // text from the grouped case above. An unknown index therefore never gets the grouped
            // wording from this getter.
            default:  return "Kod pengesahan yang salah!";
        }
    }

    @Override
    public final String getVerificationFailedMessage() {
        // Every index from 0 to 28 has its own case here, so only values outside that range reach
        // the default. Cases 11 and 28 return identical text but are kept as separate cases.
        switch (variant) {
            case 0:   return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
            case 1:   return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
            case 2:   return "فشل طلب التحقُّق. يُرجى إعادة المحاولة.";
            case 3:   return "Заявката за удостоверяване е неуспешна. Моля, опитай пак.";
            case 4:   return "အတည်ပြုရန် တောင်းဆိုမှု မအောင်မြင်ပါ။ ထပ်စမ်းကြည့်ပါ";
            case 5:   return "验证请求失败。请重试。";
            case 6:   return "驗證要求失敗。請重試。";
            case 7:   return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
            case 8:   return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
            case 9:   return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 10:  return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 11:  return "Verification request failed. Please try again.";
            case 12:  return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 13:  return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
            case 14:  return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
            case 15:  return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
            case 16:  return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 17:  return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
            case 18:  return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 19:  return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
            case 20:  return "Staðfestingar villa.Reyndu aftur";
            case 21:  return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            case 22:  return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 23:  return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
            case 24:  return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
            case 25:  return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 26:  return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
            case 27:  return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
            case 28:  return "Verification request failed. Please try again.";
            default:  return "Permintaan pengesahan gagal. Sila cuba lagi.";
        }
    }

    @Override
    public final String getUpdateAvailableMessage() {
        switch (variant) {
            case 0:   return "Përditësim i disponueshëm";
            case 1:   return "ማሻሻያ ይገኛል";
            case 2:   return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b";
            case 3:   return "Налично е обновление";
            case 4:   return "အပ်ဒိတ်ရနိုင်သည်";
            case 5:   return "更新可用";
            case 6:   return "有新版本可更新";
            case 7:   return "Ažuriranje dostupno";
            case 8:   return "Aktualizace k dispozici";
            case 9:   return "Opdatering tilgængelig";
            case 10:  return "Update beschikbaar";
            case 12:  return "Värskendus saadaval";
            case 13:  return "Päivitys saatavilla";
            case 14:  return "Mise à jour disponible";
            case 15:  return "განახლება ხელმისაწვდომია";
            case 16:  return "Update verfügbar";
            case 17:  return "Διαθέσιμη ενημέρωση";
            case 18:  return "זמין עדכון";
            case 19:  return "Elérhető frissítés";
            case 20:  return "Ný uppfærsla";
            case 21:  return "Tersedia Pembaruan";
            case 22:  return "Aggiornamento disponibile";
            case 23:  return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1794\u17b6\u1793";
            case 24:  return "Icyavuguruwe kirahari";
            case 26:  return "Atjauninājums ir pieejams";
            case 27:  return "Pasiekiamas naujinys";
            // Only 11, 25 and 28 share this text. Indices 1 and 15 have their own strings in this
            // getter.
            case 11:
            case 25:
            case 28:  return "Update available";
            default:  return "Kemaskini tersedia";
        }
    }

    @Override
    public final String getMergePasswordPrompt() {
        // There is no case for 1, 11, 15, 25 or 28, so those indices fall to the default. Here the
        // default carries the same wording that the other getters give their grouped indices.
        // Unlike the other getters, an out-of-range index such as 29 or -1 receives that wording
        // too.
        switch (variant) {
            case 0:   return "Vendosni fjalëkalimin e llogarisë që do të shkrini";
            case 2:   return "إدخال كلمة مرور الحساب الذي تدمجه";
            case 3:   return "Въведи паролата за акаунта, който обединяваш";
            case 4:   return "သင်ပေါင်းစည်းထားသော အကောင့်၏ စကားဝှက်ကို ထည့်ပါ";
            case 5:   return "输入您合并的帐户的密码";
            case 6:   return "輸入您合併的帳戶之密碼";
            case 7:   return "Unesite lozinku za račun koji spajate";
            case 8:   return "Zadejte své heslo k účtu, který slučujete";
            case 9:   return "Indtast din adgangskode til den konto, du fletter";
            case 10:  return "Voer het wachtwoord in van het account dat uw samenvoegt";
            case 12:  return "Sisesta ühendatava konto parool";
            case 13:  return "Kirjoita yhdistettävän tilin salasana";
            case 14:  return "Entrez votre mot de passe du compte que vous fusionnez";
            case 16:  return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
            case 17:  return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
            case 18:  return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
            case 19:  return "Add meg az egyesíteni kívánt fiók jelszavát";
            case 20:  return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
            case 21:  return "Masukkan kata sandi akun yang Anda gabungkan";
            case 22:  return "Inserisci la password dell'account da unire";
            case 23:  return "បញ្ចូលពាក្យសម្ងាត់របស់អ្នកសម្រាប់គណនីដែលអ្នកដាក់ចូលគ្នា";
            case 24:  return "Andika ijambobanga rya konti yawe wahuje";
            case 26:  return "Ievadiet paroli kontam, kuru vēlaties apvienot";
            case 27:  return "Įveskite sujungtos paskyros slaptažodį";
            default:  return "Enter your password of the account you merge";
        }
    }

    @Override
    public final String getRemoveOrderPrompt() {
        switch (variant) {
            case 0:   return "Dëshiron të hiqni këtë porosi nga historia?";
            case 1:   return "ይህን ትዕዛዝ ከታሪክ ማስወገድ ይፈልጋሉ?";
            case 2:   return "هل تريد إزالة هذا الطلب من السجل؟";
            case 3:   return "Искаш ли да изтриеш тази поръчка от историята?";
            case 4:   return "အော်ဒါကို မှတ်တမ်းမှ ဖယ်ရှားလိုပါသလား";
            case 5:   return "您要从历史记录中删除订单吗？";
            case 6:   return "您要從歷史記錄中刪除訂單嗎？";
            case 7:   return "Želite li ukloniti ovu narudžbu iz povijesti?";
            case 8:   return "Přejete si odstranit objednávku z historie?";
            case 9:   return "Vil du fjerne ordren fra historikken?";
            case 10:  return "Wil je de bestelling uit de geschiedenis verwijderen?";
            case 12:  return "Soovite eemaldada antud tellimust ajaloost?";
            case 13:  return "Haluatko poistaa tämän tilauksen historiasta?";
            case 14:  return "Voulez-vous supprimer la commande de l'historique?";
            case 16:  return "Möchten Sie die Bestellung aus der Geschichte löschen";
            case 17:  return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
            case 18:  return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";
            case 19:  return "Eltávolítod ezt a rendelést az előzményekből?";
            case 20:  return "Viltu eyða bókun þinni ?";
            case 21:  return "Hapus order ini dari riwayat?";
            case 22:  return "Vuoi rimuovere la prenotazione dalla cronologia?";
            case 23:  return "តើអ្នកចង់លុបការកក់នេះចេញពីប្រវត្តិសកម្មភាពទេ?";
            case 24:  return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?";
            case 26:  return "V\u0113laties nodzest pas\u016bt\u012bjumu no arh\u012bva?";
            case 27:  return "Pašalinti šį užsakymą iš istorijos?";
            // Index 1 has its own string above, so this group is 11, 15, 25 and 28, unlike the
            // five-index group in getWrongCodeMessage.
            case 11:
            case 15:
            case 25:
            case 28:  return "Do you want to remove this order from history?";
            default:  return "Adakah anda mahu membuang pesanan dari sejarah?";
        }
    }
}
