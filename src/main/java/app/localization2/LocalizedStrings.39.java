package app.localization2;

/**
 * Each getter maps the same variant number to one fixed text by switch. A number that has no case
 * in a getter falls through to that getter's default, so the set of handled numbers can differ
 * from getter to getter.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Read by every getter on every call. Because it is final, one instance always returns texts
     * for the same variant.
     */
    public final int variant;

    @Override
    public final String getDeleteCardError() {
        // Variants 1, 11, 15, 25 and 28 have no case here. They, and any negative or larger
        // number, get the default text.
        switch (variant) {
            case 0: return "Karta nuk mund të fshihet sepse ka pagesa aktive";
            case 2: return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
            case 3: return "Картата не може да бъде премахната, защото има активни плащания";
            case 4: return "လက်ရှိ ငွေပေးချေမှုများ ရှိနေသောကြောင့် ကတ်ကို ဖျက်၍မရပါ။";
            case 5: return "由于存在有效付款，无法删除信用卡";
            case 6: return "仍有作用中的付款設定，無法刪除卡片";
            case 7: return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
            case 8: return "Kartu nelze smazat, protože existují aktivní platby";
            case 9: return "Kortet kan ikke slettes, fordi der er aktive betalinger";
            case 10: return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 12: return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 13: return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 14: return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 16: return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 17: return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 18: return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
            case 19: return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
            case 20: return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 21: return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
            case 22: return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 23: return "មិនអាចលុបកាតបានទេ ព្រោះមានការទូទាត់កំពុងដំណើរការ";
            case 24: return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
            case 26: return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 27: return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
            // Shared fallback for every unlisted variant. Changing it changes the text for all of
            // those variants at once.
            default: return "Card can't be deleted because there are active payments";
        }
    }

    @Override
    public final String getDisconnectMessage() {
        // Variants 11 and 28 return the same text explicitly. Variant 1 and 15 have their own
        // cases here, unlike the delete-card and close-label getters.
        switch (variant) {
            case 0: return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
            case 1: return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
            case 2: return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
            case 3: return "Ти беше изключен дистанционно. Искаш ли да се свържеш отново?";
            case 4: return "သင်သည် အဝေးမှ အဆက်အသွယ်ဖြတ်ထားသည်။ ပြန်လည်ချိတ်ဆက်လိုပါသလား";
            case 5: return "远程连接已断开。需要重新连接吗？";
            case 6: return "您已被遠端斷線。是否重新連線？";
            case 7: return "Trenutno niste povezani. Želite se ponovno spojiti?";
            case 8: return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
            case 9: return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 10: return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
            case 11: return "You've been remotely disconnected. Would you like to reconnect?";
            case 12: return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
            case 13: return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
            case 14: return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
            case 15: return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
            case 16: return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
            case 17: return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 18: return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
            case 19: return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
            case 20: return "Þú hefur verið skráður út. Viltu ská þig aftur";
            case 21: return "Anda telah terputus. Mau menghubungi kembali?";
            case 22: return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
            case 23: return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
            case 24: return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
            case 25: return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
            case 26: return "Jūs bijāt atslēgts. Vai vēlaties pieslēgties vēlreiz?";
            case 27: return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
            case 28: return "You've been remotely disconnected. Would you like to reconnect?";
            // This default is a different text from cases 11 and 28. Any variant not listed above,
            // including out-of-range numbers, shows it.
            default: return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
        }
    }

    @Override
    public final String getCloseLabel2() {
        // The handled variants are the same as in getDeleteCardError, so 1, 11, 15, 25 and 28 fall
        // to the default here as well.
        switch (variant) {
            case 0: return "Mbyll";
            case 2: return "إغلاق";
            case 3: return "Затвори";
            case 4: return "ပိတ်ပါ";
            case 5: return "关闭";
            case 6: return "關閉";
            case 7: return "Zatvori";
            case 8: return "Zavřít";
            case 9: return "Luk";
            case 10: return "Sluiten";
            case 12: return "Sulge";
            case 13: return "Sulje";
            case 14: return "Fermer";
            case 16: return "Schließen";
            case 17: return "Κλείσιμο";
            case 18: return "סגירה";
            case 19: return "Bezárás";
            case 20: return "Loka";
            case 21: return "Tutup";
            case 22: return "Chiudi";
            case 23: return "បិទ";
            case 24: return "Gufunga";
            case 26: return "Aizvērt";
            case 27: return "Uždaryti";
            default: return "Close";
        }
    }

    @Override
    public final String getNotificationHelp() {
        // Every variant from 0 to 28 has its own case. Only numbers outside that range reach the
        // default.
        switch (variant) {
            case 0: return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
            case 1: return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት";
            case 2: return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            case 3: return "Отиди в Настройки → Уведомления, за да ги включиш.";
            case 4: return "အကြောင်းကြားချက်များကို ဖွင့်ရန်- ဆက်တင်များ → အသိပေးချက်များ သို့ သွားပါ။";
            case 5: return "前往“设置 → 通知”以启用通知。";
            case 6: return "前往“設定 → 通知”以啟用通知。";
            case 7: return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
            case 8: return "Otevřete nastavení → upozornění pro oznámení.";
            case 9: return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 10: return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
            case 11: return "Go to Settings → Notifications to enable notifications.";
            case 12: return "Mine seadistusse → Teavitused → Luba teavitused";
            case 13: return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 14: return "Allez dans Réglages → Notifications pour activer les notifications.";
            case 15: return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
            case 16: return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 17: return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 18: return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
            case 19: return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
            case 20: return "farðu í settings í Notifications til að slökkva á notfications";
            case 21: return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 22: return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
            case 23: return "\u1785\u17bc\u179b\u1791\u17c5'\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u17cb' \u2192 '\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784' \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784";
            case 24: return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
            case 25: return "Go to Settings → Notifications to enable notifications.";
            case 26: return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
            case 27: return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
            case 28: return "Go to Settings → Notifications to enable notifications.";
            // Reached only for variants below 0 or above 28. It is not the same text as cases 11,
            // 25 and 28.
            default: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
        }
    }
}
