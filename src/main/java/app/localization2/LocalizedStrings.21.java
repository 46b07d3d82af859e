package app.localization2;

/**
 * Localized message and label lookups, each chosen by the variant index.
 */
public final class LocalizedStrings implements LocalizedText {

    // Language variant index selecting which translation is returned.
    public final int variant;

    /**
     * Returns the full offline notice for the current variant. Any index outside 0 to 28,
     * including a negative one, gets the default text rather than an exception.
     */
    @Override
    public final String offlineMessage() {
        // The same case number must mean the same language in every method of this class. A
        // translation added under a new index has to be added to every switch, or that index falls
        // through to each method's default.
        switch (variant) {
            case 0: return "Nuk ka lidhje interneti";
            case 1: return "No internet connection";
            case 2: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
            case 3: return "Няма интернет връзка";
            case 4: return "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 5: return "无互联网连接";
            case 6: return "無網路連線";
            case 7: return "Nema internetske veze";
            case 8: return "Bez připojení k internetu";
            case 9: return "Ingen internetforbindelse";
            case 10: return "Geen internet verbinding";
            // Indices 1, 11, 15, 25 and 28 all return this same text here but differ in other
            // methods. They are separate entries and should not be merged.
            case 11: return "No internet connection";
            case 12: return "Internetiühendus puudub";
            case 13: return "Ei internetyhteyttä";
            case 14: return "Pas de connexion Internet";
            case 15: return "No internet connection";
            case 16: return "Keine Internetz Verbindung";
            case 17: return "Χωρίς σύνδεση δικτύου";
            case 18: return "אין חיבור לאינטרנט";
            case 19: return "Nincs internetkapcsolat";
            case 20: return "Ekkert netsamband";
            case 21: return "Koneksi internet tidak ada";
            case 22: return "Nessuna connessione internet";
            case 23: return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
            case 24: return "Nta kwihuza kuri interineti";
            case 25: return "No internet connection";
            case 26: return "Nav interneta";
            case 27: return "Nėra interneto ryšio";
            case 28: return "No internet connection";
            // This default covers every unlisted index. It is not the English text that several
            // listed indices return.
            default: return "Tiada sambungan internet";
        }
    }

    /**
     * Builds the countdown notice by inserting t as given. The unit word is already in each
     * string, so t should hold only the number. A null t prints as "null" through string
     * concatenation. For example, variant 11 with t = "5" gives "Trying to reconnect in 5 sec…".
     */
    @Override
    public final String reconnectMessage(String t) {
        switch (variant) {
            // Where t sits in the sentence differs by language, so callers cannot pre-append the
            // unit or the ellipsis.
            case 0: return "Duke u rilidhur për " + t + " sec…";
            case 1: return "በ" + t + " ሰከንድ ውስጥ ዳግም ለማገናኘት በመሞከር ላይ …";
            case 2: return "جارٍ محاولة إعادة الاتصال خلال " + t + " ثانية…";
            case 3: return "Опитваме връзка отново след " + t + " сек…";
            // Here t comes first, ahead of the rest of the sentence.
            case 4: return t + " \u1005\u1000\u1039\u1000\u1014\u1037\u103a\u1021\u1010\u103d\u1004\u103a\u1038 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u101b\u1014\u103a \u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1014\u1031\u101e\u100a\u103a\u2026";
            case 5: return "在" + t + "秒内尝试重新连接…";
            case 6: return "將在" + t + "秒內重新連線…";
            case 7: return "Ponovno spajanje za " + t + " sekundi…";
            case 8: return "Snažím se znovu připojit za " + t + " sek…";
            // Some entries end with "…" and some do not. Callers that trim or measure the text
            // should not expect a fixed suffix.
            case 9: return "Prøver at oprette forbindelse om " + t + " sec";
            case 10: return "Probeer de verbinding te herstellen over " + t + " sec…";
            case 11: return "Trying to reconnect in " + t + " sec…";
            case 12: return "Proovin uuesti ühendada " + t + " sekundi jooksul";
            case 13: return "Yritetään yhdistää uudelleen " + t + " sekunnin kuluttua";
            case 14: return "Tentative de reconnexion dans " + t + " sec…";
            case 15: return "დაკავშირების მცდელობა " + t + " წამში";
            case 16: return "Versuche Verbindung wieder herzustellen in " + t + " sek…";
            case 17: return "Προσπάθεια επανασύνδεσης σε " + t + " δευτ…";
            case 18: return "יתבצע ניסיון להתחבר מחדש בעוד " + t + " שניות…";
            case 19: return "Próbálkozás az újracsatlakozásra " + t + " másodpercen belül…";
            case 20: return "Reynir aftur að ná sambandi " + t + " sekúndur…";
            case 21: return "Mencoba menghubungi kembali dalam " + t + " detik…";
            case 22: return "Riconnessione tra " + t + " secondo…";
            case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + t + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
            case 24: return "Gerageza kongera kwihuza mu masegonda " + t + "…";
            case 25: return "Trying to reconnect in " + t + " sec…";
            case 26: return "Meģina izveidot savienojumu pēc " + t + " sek…";
            case 27: return "Bus bandoma jungtis iš naujo po " + t + " sek…";
            case 28: return "Повторно поврзување за " + t + " сек…";
            default: return "Cuba untuk menyambung dalam " + t + " saat…";
        }
    }

    /**
     * Shorter form of offlineMessage. Index 6 and index 13 return the same text as their long
     * forms.
     */
    @Override
    public final String shortOfflineMessage() {
        switch (variant) {
            case 0: return "S'ka Internet";
            case 1: return "የኢንተርኔት ግንኙነት የለም";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
            case 3: return "Няма интернет";
            case 4: return "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u1019\u101b\u103e\u102d\u1015\u102b";
            case 5: return "无网络";
            case 6: return "無網路連線";
            case 7: return "Nema pristupa internetu";
            case 8: return "Žádné internetové připojení";
            case 9: return "Intet internet";
            case 10: return "Geen internet";
            case 11: return "No internet";
            case 12: return "Internet puudub";
            case 13: return "Ei internetyhteyttä";
            case 14: return "Pas d'Internet";
            case 15: return "არ არის ინტერნეტი";
            case 16: return "Kein Internetzugriff";
            case 17: return "Δεν υπάρχει σύνδεση";
            case 18: return "אין אינטרנט";
            case 19: return "Nincs internet";
            case 20: return "Ekkert internet";
            case 21: return "Koneksi internet tidak ada";
            case 22: return "Non c'è internet";
            case 23: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 24: return "Nta interineti ihari";
            case 25: return "인터넷에 연결되어 있지 않습니다";
            case 26: return "Nav interneta savienojuma";
            case 27: return "Nėra interneto ryšio";
            case 28: return "Нема интернет конекција";
            default: return "Tiada Internet";
        }
    }

    /**
     * Only some indices have their own case here. Indices 1, 11, 15, 25 and 28 have none, so they
     * fall through to the default "Compensation".
     */
    @Override
    public final String compensationLabel() {
        switch (variant) {
            case 0: return "Kompensimi";
            case 2: return "تعويض";
            case 3: return "Компенсация";
            case 4: return "\u101c\u103b\u1031\u102c\u103a\u1000\u103c\u1031\u1038";
            case 5: return "报酬";
            case 6: return "賠償";
            case 7: return "Kompenzacija";
            case 8: return "Kompenzace";
            case 9: return "Kompensation";
            case 10: return "Compensatie";
            case 12: return "Hüvitis";
            case 13: return "Korvaus";
            case 14: return "Rémunération";
            case 16: return "Vergütung";
            case 17: return "Αποζημίωση";
            case 18: return "פיצוי";
            case 19: return "Kompenzáció";
            case 20: return "Þóknun";
            case 21: return "Kompensasi";
            case 22: return "Compenso";
            case 23: return "\u179f\u17c6\u178e\u1784";
            case 24: return "Ubwishyu";
            case 26: return "Atlīdzība";
            case 27: return "Kompensacija";
            // This default is reached both by the unlisted indices above and by any index outside
            // 0 to 28.
            default: return "Compensation";
        }
    }

    @Override
    public final String callLabel() {
        switch (variant) {
            case 0: return "Telefono";
            case 1: return "መደወያ";
            case 2: return "اتصال";
            case 3: return "Обади се";
            case 4: return "\u1016\u102f\u1014\u103a\u1038\u1001\u1031\u102b\u103a\u1006\u102d\u102f\u1001\u103c\u1004\u103a\u1038";
            case 5: return "致电";
            case 6: return "致電";
            case 7: return "Nazovite";
            case 8: return "Volat";
            case 9: return "Opkald";
            case 10: return "Opbellen";
            case 11: return "Call";
            case 12: return "Helista";
            case 13: return "Soita";
            case 14: return "Appel";
            case 15: return "დარეკვა";
            case 16: return "Anrufen";
            case 17: return "Καλέστε";
            case 18: return "להתקשר";
            case 19: return "Hívás";
            case 20: return "Hringja";
            case 21: return "Telepon";
            case 22: return "Telefona";
            case 23: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 24: return "Guhamagara";
            case 25: return "Call";
            case 26: return "Piezvanī";
            case 27: return "Skambinti";
            case 28: return "Повик";
            // As in the other methods, an index outside 0 to 28 gets this default, not the "Call"
            // text of indices 11 and 25.
            default: return "Mendail";
        }
    }

    /**
     * Returns the notice shown after a move to the live version. Indices 11, 25 and 28 share the
     * same text, but the default differs from it.
     */
    @Override
    public final String liveVersionMessage() {
        switch (variant) {
            case 0: return "Urra! Ju jeni kaluar në versionin live!";
            case 1: return "ወደ ቀጥታ ስርጭት ገብተዋል";
            case 2: return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
            case 3: return "Честито! Беше преместен в публичната версия!";
            case 4: return "\u101e\u1004\u1037\u103a\u1021\u102c\u1038 \u1010\u102d\u102f\u1000\u103a\u101b\u102d\u102f\u1000\u103a\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u101e\u102d\u102f\u1037 \u101b\u103d\u103e\u1031\u1037\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e";
            case 5: return "太好了！您已被移到有效操作。";
            case 6: return "歡呼！您已被轉換為正式上線版本。";
            case 7: return "Bravo! Vaš račun je prebačen na službenu verziju!";
            case 8: return "Hurá! Jste přemístěni do live sekce.";
            case 9: return "Hurra! Du er nu flyttet til live operationer.";
            case 10: return "Hoera! Je hebt nu toegang tot live operaties.";
            case 11: return "Hurray! You’ve been moved to the live version!";
            case 12: return "Hurraa! Teid tõsteti Live versioonile!";
            case 13: return "Hurraa! Sinut on siirretty live-versioon!";
            case 14: return "Hourra! Vous avez été déplacé vers les opérations en direct.";
            case 15: return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
            // The escape after "Hurra!" is a non-breaking space. Replacing it with an ordinary
            // space changes where the text can wrap.
            case 16: return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
            case 17: return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case 18: return "מעולה! הועברתם לגרסה החיה!";
            case 19: return "Hurrá! Mostantól az éles verziót használod!";
            case 20: return "Húrra þú ert kominn i beint samband";
            case 21: return "Hore! Anda telah dipindahkan ke versi live!";
            case 22: return "Evviva! Sei stato trasferito alle operazioni live.";
            // This string contains more than readable text, including a zero-width escape after
            // the first word. Keep the escapes exactly as they are when editing.
            case 23: return "\u17a2\u1794\u17a2\u179a!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u178a\u17bc\u179a\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1780\u17c6\u178e\u17c2\u1794\u17d2\u179a\u17be\u1794\u1793\u17d2\u178a\u1795\u17d2\u1791\u17b6\u179b\u17cb";
            case 24: return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
            case 25: return "Hurray! You’ve been moved to the live version!";
            case 26: return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
            case 27: return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
            case 28: return "Hurray! You’ve been moved to the live version!";
            default: return "Hore! Anda telah dipindahkan ke operasi langsung.";
        }
    }
}
