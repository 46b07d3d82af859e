package app.localization2;

// Localized message and label lookups for the order, photo, camera permission and feedback
// texts, selected by a variant index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Picks one entry in every getter below, and being final, an instance always answers for the
     * same index. Any int is accepted: a value below 0 or above 28 throws nothing and just reaches
     * each switch's default.
     */
    public final int variant;

    /**
     * Every index from 0 to 28 has its own case here, so only an out-of-range variant reaches the
     * default. That default is not the English text, unlike the defaults of getAddPhotoLabel and
     * getFeedbackErrorMessage. So an out-of-range variant, say 40, gets this default text here but
     * "Add a photo" from getAddPhotoLabel.
     */
    @Override
    public final String getWrongOrderMessage() {
        // A given index picks the entry at that position in all four switches. A new index
        // therefore needs a case in each method, or it falls to that method's default.
        switch (variant) {
            case 0: return "Detajet e porosisë së gabuar";
            // Indices 1, 11, 15, 25 and 28 all return this same English text.
            case 1: return "Wrong order details";
            case 2: return "بيانات الطلب غير صحيحة";
            case 3: return "Грешни данни на поръчката";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a\u1021\u1019\u103e\u102c\u1038";
            case 5: return "错误订单详情";
            case 6: return "訂單細節錯誤";
            case 7: return "Pogrešni detalji narudžbe";
            case 8: return "Nesprávné podrobnosti objednávky";
            case 9: return "Forkerte ordredetaljer";
            case 10: return "Verkeerde bestellingdetails";
            case 11: return "Wrong order details";
            case 12: return "Vale info tellimuses";
            case 13: return "Virheelliset tilaustiedot";
            case 14: return "Détails de commande fausses";
            case 15: return "Wrong order details";
            case 16: return "Falsche Bestellungdetails";
            case 17: return "Λανθασμένα στοιχεία παραγγελίας";
            case 18: return "פרטי הזמנה שגויים";
            case 19: return "Nem megfelelő rendelésadatok";
            case 20: return "Röng pöntun upplýsingar";
            case 21: return "Detail order salah";
            case 22: return "Dettagli ordine errati";
            case 23: return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb\u1781\u17bb\u179f";
            case 24: return "Ibisobanuro by'icyatumijwe bitari byo";
            case 25: return "Wrong order details";
            case 26: return "Nepareiza pasūtījuma informācija";
            case 27: return "Netinkama užsakymo informacija";
            case 28: return "Wrong order details";
            // Reached only by variants outside 0 to 28.
            default: return "Maklumat pesanan salah";
        }
    }

    /**
     * Indices 1, 11, 15, 25 and 28 have no case and fall through to the English default, as does
     * any out-of-range variant. A case added for one of those indices changes only that index.
     */
    @Override
    public final String getAddPhotoLabel() {
        switch (variant) {
            case 0: return "Shto një foto";
            case 2: return "إضافة صورة";
            case 3: return "Добави снимка";
            case 4: return "\u1013\u102c\u1010\u103a\u1015\u102f\u1036\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "添加图片";
            case 6: return "添加圖片";
            case 7: return "Dodaj fotografiju";
            case 8: return "Nahrát fotku";
            case 9: return "Tilføj foto";
            case 10: return "Voeg een foto toe";
            case 12: return "Lisage foto";
            case 13: return "Lisää kuva";
            case 14: return "Ajouter une photo";
            case 16: return "Foto hinzufügen";
            case 17: return "Προσθήκη φωτογραφίας";
            case 18: return "להוסיף תמונה";
            case 19: return "Fénykép hozzáadása";
            case 20: return "Bæta við mynd";
            case 21: return "Tambah foto";
            case 22: return "Aggiungi una foto";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179a\u17bc\u1794\u1790\u178f";
            case 24: return "Kongeraho ifoto";
            case 26: return "Pievienojiet foto";
            case 27: return "Pridėkite nuotrauką";
            // Serves both the five unlisted indices and every index outside 0 to 28.
            default: return "Add a photo";
        }
    }

    /**
     * Like getWrongOrderMessage, every index from 0 to 28 is listed and the default is not
     * English. Entries differ widely in length: some are a short request for the camera, others
     * are a full sentence about the profile image and card scanning.
     */
    @Override
    public final String getCameraPermissionMessage() {
        switch (variant) {
            case 0: return "Lejoni aplikacionin të përdorë kameran";
            case 1: return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 2: return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
            case 3: return "Дай на приложението достъп до камерата, за да можеш да обновиш профилната си снимка или да сканираш картата си.";
            case 4: return "\u1015\u101b\u102d\u102f\u1016\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1000\u102d\u102f \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u101b\u1014\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a\u1000\u102d\u102f \u1005\u1000\u1004\u103a\u1014\u103a\u1016\u1010\u103a\u1014\u102d\u102f\u1004\u103a\u1005\u1031\u101b\u1014\u103a \u1021\u1000\u103a\u1015\u103a\u1021\u102c\u1038 \u1000\u1004\u103a\u1019\u101b\u102c\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1015\u102b";
            case 5: return "允许应用使用相机";
            case 6: return "允許 app 使用相機";
            case 7: return "Dozvoli aplikaciji da koristi kameru";
            case 8: return "Umožnit aplikaci použití fotoaparátu";
            case 9: return "Tillad app at bruge kamera";
            case 10: return "Sta de app toe om de camera te gebruiken";
            case 11: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 12: return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
            case 13: return "Anna sovelluksen käyttää kameraa";
            case 14: return "Autoriser l'application à utiliser une caméra";
            case 15: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 16: return "Gewähre App Zugriff auf Kamera";
            case 17: return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
            case 18: return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 19: return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 20: return "Leyfa forriti að nota myndavél";
            case 21: return "Izinkan aplikasi menggunakan kamera";
            case 22: return "Consenti alla app di utilizzare la fotocamera";
            case 23: return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u1791\u17be\u1794\u1799\u17be\u1784\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794 \u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793";
            case 24: return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
            case 25: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 26: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
            case 27: return "Leisti programai naudoti fotoaparatą";
            case 28: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            // Reached only by variants outside 0 to 28, so it also differs from the English
            // defaults of the two other methods.
            default: return "Benarkan apl untuk menggunakan kamera";
        }
    }

    /**
     * Has the same gaps as getAddPhotoLabel. Indices 1, 11, 15, 25 and 28 get the English default,
     * and so does any index outside 0 to 28.
     */
    @Override
    public final String getFeedbackErrorMessage() {
        switch (variant) {
            case 0: return "Gabim gjatë dërgimit të përshtypjeve. Ju lutemi provoni sërish pas pak minutash.";
            case 2: return "\u062e\u0637\u0623 \u0641\u064a \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u0639\u062f \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            case 3: return "Грешка при изпращането на отзива. Моля, пробвай пак след малко.";
            case 4: return "\u1010\u102f\u1036\u1037\u1015\u103c\u1014\u103a\u1001\u103b\u1000\u103a\u1015\u1031\u1038\u1015\u102d\u102f\u1037\u101b\u102c\u1010\u103d\u1004\u103a \u1021\u1019\u103e\u102c\u1038\u1021\u101a\u103d\u1004\u103a\u1038\u101b\u103e\u102d\u101e\u100a\u103a\u104b \u1019\u102d\u1014\u1005\u103a\u1021\u1014\u100a\u103a\u1038\u1004\u101a\u103a\u1021\u1000\u103c\u102c\u1010\u103d\u1004\u103a \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "发送反馈时出错。请在几分钟后再试。";
            case 6: return "回饋意見時發生錯誤！請過幾分鐘後再試一次。";
            case 7: return "Pogreška tijekom slanja povratnih informacija. Pokušajte ponovno za nekoliko minuta.";
            case 8: return "Chyba při odesílání zpětné vazby. Zkuste to prosím znovu za několik minut.";
            case 9: return "Fejl ved afsendelse af feedback. Prøv venligst igen om et par minutter.";
            case 10: return "Fout bij het verzenden van feedback. Probeer het over enkele minuten opnieuw.";
            case 12: return "Tõrge tagasiside saatmisel. Palun proovige hiljem uuesti";
            case 13: return "Palautetta lähettäessä tapahtui virhe. Yritä uudelleen muutaman minuutin kuluttua.";
            case 14: return "Erreur lors de l'envoi des commentaires. Veuillez réessayer dans quelques minutes.";
            case 16: return "Fehler beim Senden des Feedbacks! Bitte versuchen Sie es später erneut.";
            case 17: return "Σφάλμα κατά την αποστολή σχολίων. Δοκιμάστε ξανά σε λίγα λεπτά.";
            case 18: return "שגיאה בשליחת המשוב. נא לנסות שוב בעוד מספר דקות.";
            case 19: return "A visszajelzés küldése során hiba történt. Próbáld újra néhány perc múlva.";
            case 20: return "Villa við að senda álit. Reyndu aftur eftir nokkrar mínútur.";
            case 21: return "Ada kesalahan saat mengirimkan umpan balik. Silakan coba lagi dalam beberapa menit.";
            case 22: return "Errore nell'invio del feedback. Riprova tra qualche minuto.";
            case 23: return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1798\u178f\u17b7\u1780\u17c2\u179b\u1798\u17d2\u17a2\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u179a\u1799\u17c8\u1796\u17c1\u179b\u1796\u17b8\u179a\u1794\u17b8\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f\u17d4";
            case 24: return "Ikosa mu kohereza ibitekerezo. Ongera ugerageze mu minota mike.";
            case 26: return "Kļūda, nosūtot atsauksmi. Mēģiniet vēlreiz pēc dažām minūtēm.";
            case 27: return "Klaida siunčiant atsiliepimą. Bandykite dar kartą po kelių minučių.";
            // Serves the five unlisted indices and every out-of-range variant.
            default: return "Error sending feedback. Please try again in few minutes.";
        }
    }
}
