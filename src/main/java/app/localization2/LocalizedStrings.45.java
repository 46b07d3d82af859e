package app.localization2;

// Localized message and label getters; the language is picked by the variant index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Fixed once set, and every getter switches on it. A negative or unmatched index is not
     * rejected and silently gets each getter's default text.
     */
    public final int variant;

    @Override
    public final String getVerificationLimitMessage() {
        // Only variants with their own case get a translation here. Variants 1, 11, 15, 25 and 28
        // fall to the default, even though getUpdateLabel and getRejectServiceLabel have cases for
        // them.
        switch (variant) {
            case 0: return "Shumë përpjekje për verifikimin e emailit. Ju lutemi, provoni përsëri më vonë.";
            // Escaped Unicode literals hold the same kind of text as the plain literals. Only the
            // source encoding differs, so replace them as whole strings rather than editing single
            // escapes.
            case 2: return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 3: return "Прекалено много заявки за удостоверяване. Моля, пробвай пак по-късно.";
            case 4: return "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1019\u103e\u102f \u1019\u103b\u102c\u1038\u101c\u103d\u1014\u103a\u1038\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5: return "电子邮件验证尝试次数过多。请稍后再试。";
            case 6: return "電子郵件驗證嘗試次數過多。請稍後再試。";
            case 7: return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
            case 8: return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
            case 9: return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
            case 10: return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 12: return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
            case 13: return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 14: return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
            case 16: return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
            case 17: return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
            case 18: return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 19: return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
            case 20: return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
            case 21: return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
            case 22: return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
            case 23: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 24: return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 26: return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 27: return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";

            // Also reached by any index outside 0 to 28.
            default: return "Too many email verification attempts. Please, try again later.";
        }
    }

    @Override
    public final String getUpdateLabel() {
        // Unlike the two message getters, this switch has a case for every index from 0 to 28, so
        // only out-of-range indexes reach the default.
        switch (variant) {
            case 0: return "Përditëso";
            case 1: return "ዝማኔ";
            case 2: return "تحديث";
            case 3: return "Обнови";
            case 4: return "\u1021\u1015\u103a\u1012\u102d\u1010\u103a";
            // Fall-through: variants 5 and 6 share one label. Adding a return under case 5 would
            // split them.
            case 5:
            case 6: return "更新";
            case 7: return "Ažuriraj";
            case 8: return "Aktualizovat";
            case 9: return "Opdatering";
            // Fall-through: variants 10 and 11 share one label. A case inserted between them would
            // change what 10 returns.
            case 10:
            case 11: return "Update";
            case 12: return "Värskenda";
            case 13: return "Päivitä";
            case 14: return "Mettre à jour";
            case 15: return "განახლება";
            case 16: return "Aktualisieren";
            case 17: return "Ενημέρωση";
            case 18: return "עדכון";
            case 19: return "Frissítés";
            case 20: return "Uppfærsla";
            case 21: return "Perbarui";
            case 22: return "Aggiorna";
            case 23: return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
            case 24: return "Kuvugurura";
            case 25: return "업데이트";
            case 26: return "Atjaunot";
            case 27: return "Atnaujinti";
            case 28: return "Ажурирање";

            // This fallback is not the one used by the message getters. An out-of-range index
            // therefore gets label and message text from different defaults.
            default: return "Kemas Kini";
        }
    }

    @Override
    public final String getLocationPermissionMessage() {
        // Same gaps as getVerificationLimitMessage: variants 1, 11, 15, 25 and 28 get the default
        // sentence. The two message getters should keep the same case set, so a variant falls back
        // in both or in neither.
        switch (variant) {
            case 0: return "Duke e lejuar aplikacionin të njohë vendndodhjen tuaj automatikisht, kjo do t'ju ndihmojë të porosisni më shpejt dhe më lehtë.";
            case 2: return "\u0633\u064a\u0633\u0627\u0639\u062f\u0643 \u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0628\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0628\u0634\u0643\u0644\u064d \u0623\u0643\u062b\u0631 \u0633\u0631\u0639\u0629 \u0648\u0633\u0647\u0648\u0644\u0629.";
            case 3: return "Позволявайки на приложението автоматично да разпознава местоположението ти, ще ти помогне да поръчваш по-лесно и по-бързо.";
            case 4: return "\u101e\u1004\u1037\u103a\u1010\u100a\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a\u1019\u103e\u1010\u103a\u1019\u102d\u101b\u1014\u103a \u1021\u1000\u103a\u1015\u103a\u1021\u102c\u1038 \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u102c\u1038 \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f \u1015\u102d\u102f\u1019\u102d\u102f\u1019\u103c\u1014\u103a\u1006\u1014\u103a\u101c\u103d\u101a\u103a\u1000\u1030\u1005\u1031\u101b\u1014\u103a \u1000\u1030\u100a\u102e\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a\u104b";
            case 5: return "允许应用自动识别您的位置将帮助您更快、更轻松地下达订单。";
            case 6: return "允許應用程式自動識別您的位置，能使訂單建立得更快更輕鬆。";
            case 7: return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati.";
            case 8: return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší.";
            case 9: return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
            case 10: return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen.";
            case 12: return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha.";
            case 13: return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin.";
            case 14: return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";
            case 16: return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, können Sie schneller und einfacher bestellen.";
            case 17: return "Επιτρέποντας στην εφαρμογή να αναγνωρίζει αυτόματα την τοποθεσία σας, θα σας βοηθήσει να παραγγείλετε πιο γρήγορα και πιο εύκολα.";
            case 18: return "אם תאפשרו לאפליקציה לזהות את מיקומכם באופן אוטומטי, זה יעזור לכם לבצע הזמנות בצורה מהירה וקלה יותר.";
            case 19: return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet.";
            case 20: return "Ef þú leyfir forritinu að þekkja staðsetningu þína sjálfkrafa geturðu pantað hraðar og auðveldar.";
            case 21: return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah.";
            case 22: return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente.";
            case 23: return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17d2\u1782\u17b6\u179b\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1793\u17b9\u1784\u1787\u17bd\u1799\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1780\u1780\u17cb\u1794\u17b6\u1793\u1780\u17b6\u1793\u17cb\u178f\u17c2\u179b\u17bf\u1793 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u17d4";
            case 24: return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho.";
            case 26: return "Ļaujot lietotnei automātiski atpazīt jūsu atrašanās vietu, pasūtījumu varēsiet veikt ātrāk un vienkāršāk.";
            case 27: return "Leisdami programai automatiškai atpažinti jūsų buvimo vietą, galėsite greičiau ir lengviau tvarkyti savo užsakymus.";

            default: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        }
    }

    @Override
    public final String getRejectServiceLabel() {
        // Every index from 0 to 28 has its own case. Variants 11, 25 and 28 return identical text
        // through separate returns, not fall-through, so changing one leaves the others alone.
        switch (variant) {
            case 0: return "Refuzo shërbimin";
            case 1: return "አገልግሎት አትቀበል";
            case 2: return "رفض الخدمة";
            case 3: return "Откажи услугата";
            case 4: return "\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1004\u103c\u1004\u103a\u1038\u1015\u101a\u103a\u1015\u102b\u104b";
            case 5: return "拒绝服务";
            case 6: return "拒絕服務";
            case 7: return "Odbijte uslugu";
            case 8: return "Zamítnutá služba";
            case 9: return "Afvis service";
            case 10: return "Service weigeren";
            case 11: return "Reject service";
            case 12: return "Keeldu teenusest";
            case 13: return "En voi tarjota palvelua";
            case 14: return "Rejeter le service";
            case 15: return "შეკვეთა უარყოფილია";
            case 16: return "Service ablehnen";
            case 17: return "Ακύρωση υπηρεσίας";
            case 18: return "לדחות את השירות";
            case 19: return "Szolgáltatás elutasítása";
            case 20: return "Neita þónustu";
            case 21: return "Tolak layanan";
            case 22: return "Rifiuta servizio";
            case 23: return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798";
            case 24: return "Kwanga serivisi";
            case 25: return "Reject service";
            case 26: return "Pārvadājums atteikts";
            case 27: return "Paslaugos atsisakyta";
            case 28: return "Reject service";

            // Same fallback text as getUpdateLabel's default family, not the message default. Only
            // indexes below 0 or above 28 reach it.
            default: return "Tolak perkhidmatan";
        }
    }
}
