package app.localization;

/**
 * Localized UI strings; {@code variant} selects the language.
 */
public class LocalizedStrings implements RideStrings {

    /**
     * Selects the text every getter returns. Any int is accepted. A value a getter has no case for
     * gets that getter's default string, so no getter here throws or returns null.
     */
    public final int variant;

    /**
     * This is the label for adding notes to an order. Variants 0, 2 and 9 have no case here, so
     * they share the default text with every other unlisted value.
     */
    @Override
    public final String getAddNotesLabel() {
        switch (variant) {
            case 1:
                return "Legg til bestillingsmerknader";
            case 3:
                return "Dodaj uwagi do zamówienia";
            case 4:
                return "Adicionar observações no pedido";
            case 5:
                return "Adicionar notas ao pedido";
            case 6:
                return "Adăugați note la comandă";
            case 7:
                return "Добавьте примечания к заказу";
            case 8:
                return "Dodaj napomene o porudžbini";
            case 10:
                return "Pridať poznámky k objednávke";
            case 11:
                return "Ku dar qoraallada dalbashada";
            case 12:
                return "Añadir notas de la orden";
            case 13:
                return "Lägg till beställningsanteckningar";
            case 14:
                return "เพิ่มหมายเหตุของคำสั่ง";
            case 15:
                return "Sipariş notu ekle";
            case 16:
                return "Додати примітки до замовлення";
            case 17:
                return "آرڈر کے نوٹس شامل کریں";
            default:
                return "Add order notes";
        }
    }

    /**
     * This is the wallet name. Variants 4 and 5 fall through to one shared string, so editing that
     * string changes both, and putting a case between them would split them.
     */
    @Override
    public final String getWalletName() {
        switch (variant) {
            case 1:
                return "Lommebok";
            case 3:
                return "Portfel";
            case 4:
            case 5:
                return "Carteira";
            case 6:
                return "Portofel";
            case 7:
                return "Кошелёк";
            case 8:
                return "Novčanik";
            case 10:
                return "Peňaženka";
            case 11:
                return "Akoonka";
            case 12:
                return "Cartera";
            case 13:
                return "Plånbok";
            case 14:
                return "กระเป๋าสตางค์";
            case 15:
                return "Cüzdan";
            case 16:
                return "Гаманець";
            case 17:
                return "والیٹ";
            default:
                return "Wallet";
        }
    }

    /**
     * This is the text for an assigned driver. Unlike the other getters, it lists every variant
     * from 0 through 17, so the default branch is reached only by values outside that range.
     */
    @Override
    public final String getDriverAssignedText() {
        switch (variant) {
            case 0:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d";
            case 1:
                return "Sjåfør tildelt";
            case 2:
                return "Driver assigned";
            case 3:
                return "Kierowca przydzielony";
            case 4:
            case 5:
                return "Motorista atribuído";
            case 6:
                return "\u0218ofer alocat";
            case 7:
                return "Водитель назначен";
            case 8:
                return "Vozač dodeljen";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Vodič je pridelený";
            case 11:
                return "Darawalka loo xilsaaray";
            case 12:
                return "Conductor asignado";
            case 13:
                return "Förare är tilldelad";
            case 14:
                return "คนขับที่ได้รับมอบหมาย";
            case 15:
                return "Kurye atandı";
            case 16:
                return "Водій призначений";
            case 17:
                return "ڈرائیور لگا دیا گیا ہے";
            default:
                return "Tài xế được chỉ định";
        }
    }

    /**
     * This prompt asks the user to top up the balance or pick another payment method. Unlisted
     * variants, including 0, 2 and 9, get the default text.
     */
    @Override
    public final String getTopUpPrompt() {
        switch (variant) {
            case 1:
                return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 3:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 4:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 5:
                return "Para proceder, recarregue o seu saldo ou selecione outro m\u00e9todo de pagamento.";
            case 6:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 7:
                return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 8:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 10:
                return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 11:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 12:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 13:
                return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            case 14:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            case 15:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            case 16:
                return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
            case 17:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    /**
     * This is the thank-you text. Variants 4 and 5 share one string by fall-through.
     */
    @Override
    public final String getThankYouText() {
        switch (variant) {
            case 1:
                return "Takk skal du ha :)";
            case 3:
                return "Dziękuję Ci :)";
            case 4:
            case 5:
                return "Obrigado :)";
            case 6:
                return "Mulțumesc :)";
            case 7:
                return "Спасибо :)";
            case 8:
                return "Hvala :)";
            case 10:
                return "Ďakujeme :)";
            case 11:
                return "Mahadsanid :)";
            case 12:
                return "Gracias :)";
            case 13:
                return "Tack! :)";
            case 14:
                return "ขอบคุณ :)";
            case 15:
                return "Teşekkürler :)";
            case 16:
                return "Дякуємо :)";
            case 17:
                return "شکریہ (:";
            default:
                return "Thank you :)";
        }
    }

    /**
     * This is the top-up code label. Variants 4, 5 and 12 share one string by fall-through, so
     * changing it changes all three.
     */
    @Override
    public final String getTopUpCode() {
        switch (variant) {
            case 1:
                return "Påfyllingskode";
            case 3:
                return "Kod zasilenia";
            case 4:
            case 5:
            case 12:
                return "Código de recarga";
            case 6:
                return "Cod de reîncărcare";
            case 7:
                return "Код купона";
            case 8:
                return "Kôd dopune";
            case 10:
                return "Dobíjací kód";
            case 11:
                return "koodhka kordhinta";
            case 13:
                return "Påfyllningskod";
            case 14:
                return "รหัสเติมเงิน";
            case 15:
                return "Yükleme kodu";
            case 16:
                return "Код поповнення";
            case 17:
                return "کوڈ ٹاپ اپ کریں";
            default:
                return "Top-up code";
        }
    }

    /**
     * This error text says a wallet cannot be created with the company. Each listed variant has
     * its own full text, and any other value gets the default.
     */
    @Override
    public final String getWalletCreationError() {
        switch (variant) {
            case 1:
                return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 3:
                return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 4:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 5:
                return "De momento n\u00e3o \u00e9 poss\u00edvel criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 6:
                return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            case 7:
                return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 8:
                return "Trenutno je kreiranje nov\u010danika sa ovom kompanijom nemoguc\u0301e. Poku\u0161ajte ponovo kasnije.";
            case 10:
                return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 11:
                return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 12:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            case 13:
                return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 14:
                return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 15:
                return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            case 16:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
            case 17:
                return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    /**
     * The order-started message is built around startTime, which is inserted exactly as given,
     * with no formatting. Word order differs by variant: most append the time, 15 places it
     * mid-sentence, 17 puts it first, and 3 adds a trailing period. A null startTime becomes the
     * text "null" through string concatenation.
     */
    @Override
    public final String getOrderStartedMessage(String startTime) {
        switch (variant) {
            case 1:
                return "Bestillingen startet kl. " + startTime;
            case 3:
                return "Zamówienie rozpoczęło się o " + startTime + ".";
            case 4:
            case 5:
                return "Pedido iniciado às " + startTime;
            case 6:
                return "Comand\u0103 ini\u021biat\u0103 la " + startTime;
            case 7:
                return "Заказ начал выполняться в " + startTime;
            case 8:
                return "Vožnja započeta u " + startTime;
            case 10:
                return "Objednávka začatá o " + startTime;
            case 11:
                return "Dalabka waxa uu bilaabmay " + startTime;
            case 12:
                return "La solicitud inició el " + startTime;
            case 13:
                return "Best\u00e4llningen startade kl. " + startTime;
            case 14:
                return "งานเริ่มเมื่อ " + startTime;
            case 15:
                return "Sipariş " + startTime + " saatinde başladı";
            case 16:
                return "Початок виконання замовлення: " + startTime;
            case 17:
                return startTime + " \u067e\u0631 \u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627";
            // These variants are listed explicitly but take the same branch as default. They
            // return exactly what any unlisted value returns.
            case 0:
            case 2:
            case 9:
            default:
                return "Order started at " + startTime;
        }
    }

    /**
     * This is the fines label. Variants 4, 5 and 12 share one string by fall-through, while 0, 2
     * and 9 return the default.
     */
    @Override
    public final String getFinesLabel() {
        switch (variant) {
            case 1:
                return "Bøter";
            case 3:
                return "Grzywny";
            case 4:
            case 5:
            case 12:
                return "Multas";
            case 6:
                return "Amenzi";
            case 7:
                return "Штрафы";
            case 8:
                return "Kazne";
            case 10:
                return "Pokuty";
            case 11:
                return "Ganaaxyada";
            case 13:
                return "Böter";
            case 14:
                return "ค่าปรับ";
            case 15:
                return "Cezalar";
            case 16:
                return "Штрафи";
            case 17:
                return "جرمانے";
            default:
                return "Fines";
        }
    }

    /**
     * This is the stop label. Variants 0, 2, 3, 9 and 10 have no case here, so they return the
     * default string. Variants 4 and 5 share one string by fall-through.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 1:
                return "Stopp";
            case 4:
            case 5:
                return "Paragem";
            case 6:
                return "Oprire";
            case 7:
                return "Остановка";
            case 8:
                return "Zaustavljanje";
            case 11:
                return "Jooji";
            case 12:
                return "Parada";
            case 13:
                return "Stopp";
            case 14:
                return "จุดที่หยุด";
            case 15:
                return "Durak";
            case 16:
                return "Зупинка";
            case 17:
                return "رُکیں";
            default:
                return "Stop";
        }
    }
}
