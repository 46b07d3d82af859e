package app.localization2;

/**
 * Maps each text to one fixed literal per variant index. Every getter handles any int, including
 * negatives, by falling back to its default branch, so none of them throws or returns null.
 */
public final class LocalizedStrings implements LocalizedText {
    // Index of the language the texts are returned in
    public final int variant;

    @Override
    public final String getLocationPermissionPrompt() {
        // Only some indices have their own prompt here. 1, 11, 15, 25, 28 and any other value get
        // the default text, so adding a case changes the prompt for that index only.
        switch (this.variant) {
            case 0:
                return "Lejoni aplikacionin të ketë qasje në vendndodhjen tuaj";
            case 2:
                return "اسمح للتطبيق بالوصول إلى موقعك";
            case 3:
                return "Позволи на приложението достъп до местоположението ти";
            case 4:
                return "\u1021\u1000\u103a\u1015\u103a\u1021\u102c\u1038 \u101e\u1004\u1037\u103a\u1010\u100a\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u101d\u1004\u103a\u101b\u1031\u102c\u1000\u103a\u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 5:
                return "允许应用获取您的位置";
            case 6:
                return "允許應用程式存取您的\u00a0位置";
            case 7:
                return "Omogućite aplikaciji pristup Vašoj  lokaciji";
            case 8:
                return "Povolte aplikaci přístup k vaší poloze";
            case 9:
                return "Lad appen få adgang til dit sted";
            case 10:
                return "Geef de app toegang tot je locatie";
            case 12:
                return "Luba rakendusel näha oma asukohta";
            case 13:
                return "Salli sovelluksen käyttää sijaintisi";
            case 14:
                return "Autoriser l'application à accéder à votre position";
            case 16:
                return "Gewähren Sie der App zugriff auf Ihren Standort";
            case 17:
                return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
            case 18:
                return "אפשרו לאפליקציה לגשת למיקום שלכם";
            case 19:
                return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését.";
            case 20:
                return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni";
            case 21:
                return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
            case 22:
                return "Consenti all'app di accedere alla tua posizione";
            case 23:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1785\u17bc\u179b\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 24:
                return "Kwemerera porogaramu ikagera aho uherereye";
            case 26:
                return "Atļaut lietotnei piekļūt jūsu atrašanās vietai";
            case 27:
                return "Leisti programai pasiekti jūsų\u00a0buvimo vietą";
            // Any index without a case lands here, so editing this text changes the prompt for
            // several variants at once.
            default:
                // The no-break space keeps the last two words on one line when the prompt wraps.
                return "Allow the app to access your\u00a0location";
        }
    }

    @Override
    public final String getDriverNoShowMessage() {
        // Every index from 0 to 28 has its own case, so the default is reached only for values
        // outside that range.
        switch (this.variant) {
            case 0:
                return "Shoferi nuk u shfaq";
            case 1:
                return "ሾፌሩ አልመጣም";
            case 2:
                return "لم يحضر السائق";
            case 3:
                return "Шофьорът не беше на адреса";
            case 4:
                return "Driver \u1015\u1031\u102b\u103a\u1019\u101c\u102c\u1015\u102b\u104b";
            case 5:
                return "司机没有出现";
            case 6:
                return "司機未到";
            case 7:
                return "Vozač se nije pojavio";
            case 8:
                return "Neukázal se";
            case 9:
                return "Dukkede ikke op";
            case 10:
                return "Niet opkomen dagen";
            // 11, 15, 25 and 28 spell out the same text instead of relying on the default, because
            // the default returns a different string.
            case 11:
                return "Driver didn't show up";
            case 12:
                return "Juht ei ilmunud kohale";
            case 13:
                return "Kuljettaja ei saapunut";
            case 14:
                return "Ne s'est pas présenté";
            case 15:
                return "Driver didn't show up";
            case 16:
                return "Nicht erschienen";
            case 17:
                return "Ο οδηγός δεν εμφανίστηκε";
            case 18:
                return "הנהג/ת לא הופיע/ה";
            case 19:
                return "A járművezető nem jelent meg";
            case 20:
                return "Engin mæting";
            case 21:
                return "Pengemudi tidak muncul";
            case 22:
                return "Non arrivato";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793";
            case 24:
                return "Umushoferi ntiyaje";
            case 25:
                return "Driver didn't show up";
            case 26:
                return "Neviens neatbrauca";
            case 27:
                return "Neatvyko vairuotojas";
            case 28:
                return "Driver didn't show up";
            // Reached only when the variant is below 0 or above 28. Changing it affects no index
            // from 0 to 28.
            default:
                return "Tidak hadir";
        }
    }

    @Override
    public final String getOkButtonLabel() {
        // Only the listed indices get their own label. Every other variant, in or out of range,
        // shows the default label.
        switch (this.variant) {
            case 1:
                return "እሺ";
            case 2:
                return "موافق";
            case 3:
                return "\u041e\u041a";
            case 5:
                return "确定";
            case 6:
                return "確定";
            case 14:
                return "Ok";
            case 17:
                return "Εντάξει";
            case 18:
                return "אישור";
            case 20:
                return "Í lagi";
            case 21:
                return "Oke";
            case 23:
                return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
            case 24:
                return "Yego";
            case 27:
                return "Gerai";
            // Shared by every index without its own case, so changing it affects many variants at
            // once.
            default:
                return "OK";
        }
    }

    @Override
    public final String getCleaningStaffLabel() {
        // Like the no-show message, every index from 0 to 28 is listed. Indices with the same text
        // each keep their own explicit case.
        switch (this.variant) {
            case 0:
                return "Personeli pastrues";
            case 1:
                return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 2:
                return "عامل نظافة";
            case 3:
                return "Почистващ персонал";
            case 4:
                return "Cleansing personnel";
            case 5:
                return "清洁人员";
            case 6:
                return "清潔工人";
            case 7:
                return "Osoblje za čišćenje";
            case 8:
                return "Cleansing personnel";
            case 9:
                return "Rengøringspersonale";
            case 10:
                return "Schoonmaak personeel";
            case 11:
                return "Cleansing personnel";
            case 12:
                return "Puhastusteenistuja";
            case 13:
                return "Siistijä";
            case 14:
                return "Personnel de Nettoyage";
            case 15:
                return "Cleansing personnel";
            case 16:
                return "Reinigungs Personal";
            case 17:
                return "Προσωπικό καθαρισμού";
            case 18:
                return "עובדים בתחום הניקיון";
            case 19:
                return "Takarítást végző személyzet";
            case 20:
                return "Hreinsunar strarfsmaður";
            case 21:
                return "Personel pembersihan";
            case 22:
                return "Personale delle pulizie";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
            case 24:
                return "Umukozi ushinzwe isuku";
            case 25:
                return "Cleansing personnel";
            case 26:
                return "Tīrīšanas personāls";
            case 27:
                return "Valymo paslaugas teikiantiems darbuotojams";
            case 28:
                return "Cleansing personnel";
            // Reached only for indices outside 0 to 28, so no listed variant gets this text.
            default:
                return "Kakitangan pembersihan";
        }
    }
}
