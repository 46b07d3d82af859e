package app.localization2;

/**
 * Every getter picks its text by the same variant index, so one index selects one language across
 * all methods. Adding a language means adding a case to each switch.
 */
public final class LocalizedStrings implements LocalizedMessages {

    // Index of the language whose texts are returned
    public final int variant;

    /**
     * Indices 1, 11, 15 and 25, and any value outside 0 to 27, have no case here and get the
     * English default. Every case returns, so no case falls through into the next.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (variant) {
            case 0: return "Llogaria me këtë numër telefoni nuk ekziston";
            case 2: return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
            case 3: return "Профил с този телефонен номер не съществува";
            case 4: return "\u1024\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u1015\u102b\u101e\u1031\u102c \u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1019\u101b\u103e\u102d\u1015\u102b";
            case 5: return "使用此电话号码的帐户不存在";
            case 6: return "使用此電話號碼的帳戶不存在";
            case 7: return "Račun s ovim telefonskim brojem ne postoji";
            case 8: return "Účet s tímto telefonním číslem neexistuje";
            case 9: return "Konto med dette telefonnummer findes ikke";
            case 10: return "Account met dit telefoonnummer bestaat niet";
            case 12: return "Selle numbriga pole seotud ühtegi kontot";
            case 13: return "Tiliä tällä puhelinnumerolla ei ole olemassa";
            case 14: return "Un compte avec ce numéro de téléphone n'existe pas";
            case 16: return "Ein Konto mit dieser Telefonnummer existiert nicht";
            case 17: return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
            case 18: return "חשבון עם מספר טלפון זה אינו קיים";
            case 19: return "Nem létezik fiók ilyen telefonszámmal";
            case 20: return "Reikningur með þessu símanúmeri er ekki til";
            case 21: return "Akun dengan nomor telepon ini tidak ada";
            case 22: return "L'account associato a questo numero di telefono non esiste";
            case 23: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1782\u178e\u1793\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1791\u17c1";
            case 24: return "Konti ifite iyi nomero ya telefone ntibaho";
            case 26: return "Konts ar šo tālruņa numuru neeksistē";
            case 27: return "Šiam telefono numeriui priskirtos paskyros nėra";
            // Also reached for negative indices, so an out-of-range variant still yields a
            // readable message instead of null or an exception.
            default: return "Account with this phone number doesn't exist";
        }
    }

    /**
     * Same index coverage as getAccountNotFoundMessage. Indices 1, 11, 15 and 25, and any value
     * outside 0 to 27, fall back to English.
     */
    @Override
    public String getCancelPaymentMessage() {
        switch (variant) {
            case 0: return "E pamundur të anulohet pagesa. Ju lutemi, provoni përsëri.";
            case 2: return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 3: return "Невъзможен отказ на плащане. Моля, пробвай пак.";
            case 4: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5: return "无法取消付款。请重试。";
            case 6: return "無法取消支付。請重試。";
            case 7: return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
            case 8: return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
            case 9: return "Umuligt at afbryde betaling. Prøv venligst igen.";
            case 10: return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
            case 12: return "Makse tühistamine on võimatu. Palun proovige uuesti.";
            case 13: return "Maksua ei voi perua. Yritä uudelleen.";
            case 14: return "Impossible d'annuler le paiement. Veuillez réessayer.";
            case 16: return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
            case 17: return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 18: return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
            case 19: return "Lehetetlen a fizetés visszavonása, próbáld újra.";
            case 20: return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
            case 21: return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            case 22: return "Impossibile cancellare il pagamento. Si prega di riprovare.";
            case 23: return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 24: return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
            case 26: return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
            case 27: return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
            default: return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Some of these texts, including the default, contain a \n and span two lines, while others
     * are a single line. Wherever the message is shown must handle both shapes.
     */
    @Override
    public String getCallUnavailableMessage() {
        switch (variant) {
            // One of the two-line texts. The \n splits the apology from the retry hint.
            case 0: return "Fatkeqësisht, kërkesat për telefonata nuk disponohen tani.\nJu lutemi, provoni të ridërgoni përsëri kodin sms.";
            case 2: return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
            case 3: return "За съжаление, заявки по телефона няма в момента.\nМоля, опитай да изпратиш смс кода отново.";
            case 4: return "\u1000\u1036\u1019\u1000\u1031\u102c\u1004\u103a\u1038\u1005\u103d\u102c\u1015\u1032\u104a \u1001\u1031\u102b\u103a\u1006\u102d\u102f\u1019\u103e\u102f\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101a\u1001\u102f\u1019\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d sms \u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1011\u1015\u103a\u1019\u1036\u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5: return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 6: return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
            case 7: return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
            case 8: return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
            case 9: return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 10: return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
            case 12: return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 13: return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
            case 14: return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
            case 16: return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            case 17: return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 18: return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
            case 19: return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
            case 20: return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
            case 21: return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 22: return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
            case 23: return "\u1782\u17bd\u179a\u17b1\u17d2\u1799\u179f\u17c4\u1780\u179f\u17d2\u178a\u17b6\u1799 \u1798\u17b7\u1793\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u17b1\u17d2\u1799\u17a0\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1789\u17be\u1780\u17bc\u178a\u178f\u17b6\u1798\u179f\u17b6\u179a\u1787\u17b6\u1790\u17d2\u1798\u17b8\u1798\u17d2\u178a\u1784\u1791\u17c0\u178f\u17d4";
            case 24: return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
            case 26: return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
            case 27: return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
            default: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Unlike the other getters, this switch covers every index from 0 to 28. Indices 1, 11, 15 and
     * 25 get their own entries here, and only values outside 0 to 28 reach the default.
     */
    @Override
    public String getJobTitle() {
        switch (variant) {
            case 0: return "Infermier";
            case 1: return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
            case 2: return "ممرضة";
            case 3: return "Медсестра";
            // Indices 4, 8, 11, 15, 25 and 28 all return this same English title rather than a
            // translated one.
            case 4: return "Junior medical staff";
            case 5: return "初级医护人员";
            case 6: return "初級醫護人員";
            case 7: return "Medicinsko osoblje";
            case 8: return "Junior medical staff";
            case 9: return "Junior medicinsk personale";
            case 10: return "junior medisch personeel";
            case 11: return "Junior medical staff";
            case 12: return "Meditsiiniõde";
            case 13: return "Hoitohenkilökunta";
            case 14: return "Personnel médical junior";
            case 15: return "Junior medical staff";
            case 16: return "Nachwuchs medizinisches Personal";
            case 17: return "Νεώτερο ιατρικό προσωπικό";
            case 18: return "צוות רפואי זוטר";
            case 19: return "Kezdő egészségügyi személyzet";
            case 20: return "Unglæknir";
            case 21: return "Staf medis junior";
            case 22: return "Staff medico junior";
            case 23: return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u1796\u17c1\u1791\u17d2\u1799\u179c\u17d0\u1799\u1780\u17d2\u1798\u17c1\u1784";
            case 24: return "Umuganga ukiri muto";
            case 25: return "Junior medical staff";
            case 26: return "Medmāsa";
            case 27: return "Jaunesniesiems medicinos darbuotojams";
            case 28: return "Junior medical staff";
            // This default is not the English text the other getters fall back to. An index such
            // as 29 or -1 therefore gets English messages but this non-English title.
            default: return "Kakitangan perubatan junior";
        }
    }
}
