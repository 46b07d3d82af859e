package app.localization;

/**
 * Localized label strings, chosen by the language variant in {@link #variant}.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * Selects the text in every getter below. Any value without its own case, including negative
     * ones, gets that getter's default text. Which values have a case differs between getters.
     */
    public final int variant;

    @Override
    public final String getChangeTipAmountLabel() {
        // Values 0, 2 and 9 have no case here and get the default text. A new variant must be
        // added to every switch to get its own text.
        switch (variant) {
            case 1: return "Endre tipsbeløp";
            case 3: return "Zmień kwotę napiwków";
            // Variants 4 and 5 return identical text here but differ in other getters, such as the
            // finishing and top-up labels. Keep them as separate cases rather than merging them.
            case 4: return "Alterar quantia da gorjeta";
            case 5: return "Alterar quantia da gorjeta";
            case 6: return "Modificați bacșișul";
            case 7: return "Изменить сумму чаевых";
            case 8: return "Promenite iznos napojnice";
            // The order of cases does not affect the result; Java dispatches on the value, so 16
            // listed before 10 behaves as if it were listed in order.
            case 16: return "Змінити суму чайових";
            case 10: return "Zmeniť sprepitné";
            case 11: return "Beddel qadarka bakhshiishka";
            case 12: return "Cambiar el monto de la propina";
            case 13: return "Ändra dricksbelopp";
            case 14: return "เปลี่ยนจำนวนเงินทิป";
            case 15: return "Bahşiş miktarını değiştirin";
            case 17: return "ٹپ کی رقم تبدیل کریں";
            default: return "Change tip amount";
        }
    }

    @Override
    public final String getAddCreditCardLabel() {
        // This is the only switch with cases 0, 2 and 9, so here every value from 0 to 17 has its
        // own text.
        switch (variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til kredittkort";
            // The English text is reached only through case 2, because the default of this getter
            // returns different text. Changing the default does not change what variant 2 shows.
            case 2: return "Add credit card";
            case 3: return "Dodaj kartę kredytową";
            case 4: return "Adicionar cartão de crédito";
            case 5: return "Adicionar cartão de crédito";
            case 6: return "Adăugați card de credit";
            case 7: return "Добавить банковскую карту";
            case 8: return "Dodajte kreditnu karticu";
            case 9: return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
            case 10: return "Pridať kreditnú kartu";
            case 11: return "Ku dar kaarka deynta";
            case 12: return "Agregar tarjeta de crédito";
            case 13: return "Lägg till kreditkort";
            case 14: return "เพิ่มบัตรเครดิต";
            case 15: return "Kredi kartı ekle";
            case 16: return "Додати кредитну картку";
            case 17: return "کریڈٹ کارڈ کا اندراج کیجئے";
            // Only values outside 0–17 reach this default.
            default: return "Thêm thẻ tín dụng";
        }
    }

    @Override
    public final String getSubmitLabel() {
        switch (variant) {
            case 1: return "Send inn";
            case 3: return "Zatwierdź";
            case 4: return "Submeter";
            case 5: return "Submeter";
            case 6: return "Trimiteți";
            case 7: return "Отправить";
            case 8: return "Pošalji";
            case 10: return "Odoslať";
            case 11: return "Gudbi";
            case 12: return "Enviar";
            case 13: return "Skicka";
            case 14: return "ส่ง";
            case 15: return "Gönder";
            case 16: return "Надіслати";
            case 17: return "اندراج کریں";
            default: return "Submit";
        }
    }

    @Override
    public final String getFinishingOrderLabel() {
        switch (variant) {
            case 1: return "Avslutter kjøretur";
            case 3: return "Kończenie przejazdu";
            case 4: return "Terminando a viagem";
            case 5: return "A terminar a viagem";
            case 6: return "Finalizare cursă";
            case 7: return "Почти на месте!";
            case 8: return "Završavam vožnju";
            case 10: return "Cieľová jazda";
            case 11: return "Dhammaynta safarka";
            case 12: return "Finalizando viaje";
            case 13: return "Slutför resa";
            case 14: return "เสร็จสิ้นการโดยสาร";
            case 15: return "Sürüş tamamlanıyor";
            case 16: return "Завершення поїздки";
            case 17: return "آرڈر ختم کر رہا ہے";
            default: return "Finishing the order";
        }
    }

    @Override
    public final String getTopUpUnavailableLabel() {
        switch (variant) {
            case 1: return "Påfylling med kort er ikke tilgjengelig";
            case 3: return "Zasilenie kartą jest niedostępne";
            case 4: return "A recarga por cartão não está disponível";
            case 5: return "O código de carregamento não está disponível";
            case 6: return "Reîncărcarea cu cardul nu este disponibilă";
            case 7: return "Пополнение картой недоступно";
            case 8: return "Dopuna karticom nije dostupna";
            case 10: return "Dobíjacia karta nie je k dispozícii";
            case 11: return "Ku-soo-celinta kaarka lama heli karo";
            case 12: return "La recarga con tarjeta no está disponible";
            case 13: return "Det går inte att fylla på med kort";
            case 14: return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            case 15: return "Kartla yükleme mevcut değil";
            case 16: return "Поповнення карткою недоступне";
            case 17: return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
            default: return "Top-up by card is not available";
        }
    }

    @Override
    public final String getAboutWalletLabel() {
        switch (variant) {
            case 1: return "Om lommebok";
            case 3: return "Informacje o portfelu";
            case 4: return "Sobre a carteira";
            case 5: return "Sobre a carteira";
            case 6: return "Despre portofel";
            case 7: return "О кошельке";
            case 8: return "O novčaniku";
            case 10: return "Informácie o peňaženke";
            case 11: return "Ku saabsan boorsada jeebka";
            case 12: return "Acerca del cartera";
            case 13: return "Om plånbok";
            case 14: return "เกี่ยวกับกระเป๋าสตางค์";
            case 15: return "Cüzdan hakkında";
            case 16: return "Про гаманець";
            case 17: return "والیٹ سے متعلق";
            default: return "About wallet";
        }
    }

    @Override
    public final String getMakePreorderLabel() {
        switch (variant) {
            case 1: return "Gjør forhåndsbestilling";
            case 3: return "Złóż zamówienie wstępne";
            case 4: return "Fazer pré-reserva";
            case 5: return "Fazer pré-reserva";
            case 6: return "Faceți o precomandă";
            case 7: return "Создать предзаказ";
            case 8: return "Napravi prednarudžbinu";
            case 10: return "Urobiť predobjednávku";
            case 11: return "Horay u dalbo";
            case 12: return "Realizar orden programada";
            case 13: return "Gör förbeställning";
            case 14: return "สร้างคำสั่งจองล่วงหน้า";
            case 15: return "Ön sipariş yap";
            case 16: return "Попереднє замовлення";
            case 17: return "پیشگی آرڈر کریں";
            default: return "Make preorder";
        }
    }

    @Override
    public final String getSelectPickUpLabel() {
        switch (variant) {
            case 1: return "Velg hentested";
            case 3: return "Wybierz punkt odbioru";
            case 4: return "Selecione o ponto de retirada";
            case 5: return "Selecionar ponto de recolha";
            case 6: return "Selectați punctul de plecare";
            case 7: return "Укажите место заказа";
            case 8: return "Izaberite mesto preuzimanja";
            case 10: return "Vyberte miesto vyzdvihnutia";
            case 11: return "Dooro barta soo qaadista";
            case 12: return "Seleccionar punto de recogida";
            case 13: return "Välj upphämtningsplats";
            case 14: return "เลือกจุดรับ";
            case 15: return "Alım noktası seç";
            case 16: return "Виберіть місце посадки";
            case 17: return "پک اپ پوائنٹ کا انتخاب کریں";
            default: return "Select pick-up point";
        }
    }

    @Override
    public final String buildInviteMessage(String inviteCode, String discount, String brand, String link) {
        // The four arguments appear in a different order and with different wording in each
        // variant. Callers must pass the discount already formatted as it should appear, since it
        // is inserted verbatim.
        switch (variant) {
            case 1: return "Hei! Bruk min invitasjonskode, "+inviteCode+", og få en "+discount+"-kampanjekode for "+brand+". Last ned appen nå "+link+"";
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, "+inviteCode+", i otrzymaj "+discount+" rabat z "+brand+". Pobierz aplikację teraz "+link+"";
            case 4: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe um desconto de "+discount+" com a "+brand+". Baixa o aplicativo "+link+"";
            case 5: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe um desconto de "+discount+" com a "+brand+". Descarrega a aplicação "+link+"";
            case 6: return "Hei! Folosiți codul meu de invitație, "+inviteCode+" și obțineți o reducere de "+discount+" cu "+brand+". Descărcați aplicația acum "+link+"";
            // A period follows the link in this case and in case 10. In the other cases the link
            // ends the message.
            case 7: return "Привет! Воспользуйся моим кодом "+inviteCode+" и получи "+discount+" скидки с "+brand+". Скачай приложение здесь "+link+".";
            case 8: return "Ćao! Iskoristi moj pozivni kod, "+inviteCode+", i dobićeš i do "+discount+" popusta sa "+brand+". Preuzmi aplikaciju odmah "+link+"";
            // Case 9 returns the same text as the default. Removing it would leave the result for
            // 9 unchanged only while the default stays the same.
            case 9: return "Hey! Use my invite code, "+inviteCode+", and get a "+discount+" discount with "+brand+". Download app now "+link+"";
            case 10: return "Ahoj! Použi môj kód "+inviteCode+" a získaj "+discount+" zľavu v aplikácií "+brand+". Stiahnuť ju môžeš tu "+link+".";
            case 11: return "Hey! Adeegso koodhkayga casumaadda, "+inviteCode+", oo ka hel "+discount+" sicir-dhimis leh "+brand+". Soo dejiso barnaamijka hadda "+link+"";
            case 12: return "¡Hola! Utilice mi código de invitación, "+inviteCode+", y recibirá un descuento de "+discount+" con "+brand+". Descargue la aplicación ahora "+link+"";
            case 13: return "Hej! Använd min inbjudningskod "+inviteCode+" så får du en rabatt värd "+discount+" med "+brand+". Ladda ned appen nu "+link+"";
            case 14: return "เฮ้! ใช้รหัสเชิญชวนของฉัน "+inviteCode+" และส่วนลด "+discount+" ใน "+brand+" ดาวน์โหลดได้เลยที่ "+link+"";
            case 15: return "Selam! "+inviteCode+" davet kodumu kullan ve "+brand+" uygulamasında "+discount+" indirim kazan. Uygulamayı şimdi indir "+link+"";
            case 16: return "Вітаю! Скористайтеся моїм кодом запрошення, "+inviteCode+", і отримайте "+discount+" знижки в додатку "+brand+". Завантажте додаток: "+link+"";
            case 17: return "ہائے دوست، میرا دعوتی کوڈ "+inviteCode+" استعمال کریں اور "+brand+" کیساتھ "+discount+" حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں "+link+"}";
            default: return "Hey! Use my invite code, "+inviteCode+", and get a "+discount+" discount with "+brand+". Download app now "+link+"";
        }
    }
}
