package app.localization;

/*
 * Localized text for the location notice, the terminal label and the order-started message,
 * chosen by the variant field.
 */
public class LocalizedStrings2 implements RideStrings {
    /**
     * Selects the text in all three methods. A value with no matching case, including a negative
     * one, gets that method's fallback, so no value of variant throws.
     */
    public final int variant;

    /**
     * Final like the other two overrides, so a subclass cannot change the text for a variant. Only
     * the variant value chooses it.
     */
    @Override
    public final String getLocationNotice(String s) {
        // s is joined with string concatenation, so a null argument shows up as the text "null"
        // instead of throwing. Where s sits differs by case. Cases 13 and 14 start with s, while
        // most others put a word and often "\n" before it, so callers should not expect s at a
        // fixed offset or on its own line.
        switch (variant) {
            case 0: return "Aplikacioni \n" + s + " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.";
            // Cases 1, 4, 11, 15, 25 and 28 return the same string as the fallback after the
            // switch. Editing the fallback does not change them, so edit all of them together to
            // keep the output identical.
            case 1: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 2: return "\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 " + s + " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.";
            case 3: return "Приложението " + s + " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.";
            case 4: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 5: return "应用程序\n" + s + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
            case 6: return "應用程式 \n" + s + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
            case 7: return "Aplikacija \n" + s + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.";
            case 8: return "Aplikace \n" + s + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
            case 9: return "Appen " + s + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 10: return "Toepassing\n" + s + " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
            case 11: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 12: return "Rakendus\n" + s + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
            case 13: return s + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
            case 14: return s + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
            case 15: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 16: return "Die Anwendung " + s + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
            case 17: return "Η εφαρμογή " + s + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
            case 18: return "אפליקציה\n" + s + " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 19: return "Alkalmazás\n" + s + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
            case 20: return "Notkun\n" + s + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.";
            case 21: return "Aplikasi \n" + s + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 22: return "L'applicazione\n" + s + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
            case 23: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n" + s + " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4";
            case 24: return "Porogaramu \n" + s + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
            case 25: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 26: return "Lietotne \n" + s + " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.";
            case 27: return "Programa \n" + s + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 28: return "Application \n" + s + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
        // Fallback baseline
        return "Application" + " \n" + s + " " + "collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String getTerminalLabel() {
        // Only the listed variants get their own label. Variants 0, 4, 9, 11, 21, 25 and 28, and
        // any value outside 1 to 27, fall through to "Terminal". A new variant needs a case here
        // to get a different label.
        switch (variant) {
            case 1: return "ተርሚናል";
            case 2: return "محطة دفع";
            case 3: return "През ПОС";
            case 5: return "终端";
            case 6: return "刷卡機";
            case 7: return "POS terminal";
            case 8: return "Terminál ve voze";
            case 10: return "Automaat";
            case 12: return "Kaarditerminal";
            case 13: return "Maksupääte";
            case 14: return "Terminal de paiement";
            case 15: return "ტერმინალი";
            case 16: return "Kreditkarte";
            case 17: return "Τερματικό";
            case 18: return "מסוף אשראי";
            case 19: return "Terminál";
            case 20: return "Stöð";
            case 22: return "Terminale";
            case 23: return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
            case 24: return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 26: return "Termināls";
            case 27: return "Per terminalą";
        }
        // Fallback baseline
        return "Terminal";
    }

    @Override
    public final String getOrderStartedText() {
        // Variants 1, 11, 15, 25 and 28 have no case and return the fallback text, as does any
        // value outside 0 to 27. Unlike the location notice, none of them repeats the fallback in
        // a case of its own, so the fallback string alone decides their output.
        switch (variant) {
            case 0: return "Porosia ka filluar";
            case 2: return "لقد بدأ الطلب";
            case 3: return "Поръчката започна";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u1010\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b";
            case 5: return "行程已开始";
            case 6: return "訂單已開始";
            case 7: return "Narudžba je započeta";
            case 8: return "Objednávka byla zahájena";
            case 9: return "Ordren er startet";
            case 10: return "De bestelling is gestart";
            case 12: return "Tellimuse täitmist on alustatud";
            case 13: return "Tilaus on alkanut";
            case 14: return "La commande a commencé";
            case 16: return "Auftrag gestartet";
            case 17: return "Η παραγγελία ξεκίνησε";
            case 18: return "ההזמנה התחילה";
            case 19: return "A rendelés elkezdődött";
            case 20: return "Pöntunin er byrjuð";
            case 21: return "Order telah mulai";
            case 22: return "L'ordine è iniziato.";
            case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";
            case 24: return "Icyatumijwe cyatangiye";
            case 26: return "Pasūtījums ir sācies";
            case 27: return "Užsakymas pradėtas vykdyti";
        }
        // Fallback baseline
        return "The order has started";
    }
}
