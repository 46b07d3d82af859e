package app.localization2;

// Localized labels for the current language variant, such as terms, order, transfer and vehicle names.
public final class FeedbackTopic implements Account3 {

    /**
     * Selects the text in every method below. It is final, so one instance always answers in a
     * single variant. No method checks its range: negatives and values above 17 do not throw but
     * get that method's default. A new variant must be added to each switch separately, or it
     * picks up defaults that are English in some methods and not in others.
     */
    public final int variant;

    /**
     * Variants 0, 2 and 9 have no case here and share the default with unknown values. Cases 4 and
     * 5 are stacked so both return one string.
     */
    @Override
    public final String freeRideLabel() {
        int i = this.variant;
        switch (i) {
            case 1:
                return "Gratis kjøretur";
            case 3:
                return "Przejazd za darmo";
            case 4:
            case 5:
                return "Viagem gratuita";
            case 6:
                return "Cursă gratuită";
            case 7:
                return "Бесплатная поездка";
            case 8:
                return "Besplatna vožnja";
            case 10:
                return "Jazda zadarmo";
            case 11:
                return "Raacitaan bilaash ah";
            case 12:
                return "Viaje gratis";
            case 13:
                return "Gratis resa";
            case 14:
                return "เดินทางฟรี";
            case 15:
                return "Ücretsiz sürüş";
            case 16:
                return "Безплатна поїздка";
            case 17:
                return "مفت سواری";
            default:
                return "Free ride";
        }
    }

    /**
     * Every variant from 0 to 17 has its own case, and case 2 holds the English text. The default
     * is not English, so an out-of-range variant shows a different language from variant 2.
     */
    @Override
    public final String bankErrorMessage() {
        int i = this.variant;
        switch (i) {
            case 0:
                return "Банк дээр алдаа гарлаа";
            case 1:
                return "Obs, noe gikk galt på banksiden.";
            case 2:
                return "Oops, something went wrong on the bank side.";
            case 3:
                return "Błąd dodania twojej karty po stronie banku.";
            case 4:
            case 5:
                return "Ups! Ocorreu um erro no serviço do seu banco.";
            case 6:
                return "Hopa, ceva nu a mers bine pe partea bancară.";
            case 7:
                return "При добавлении карты произошла ошибка на стороне банка.";
            case 8:
                return "Uups, dogodila se greška kod banke.";
            case 9:
                return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
            case 10:
                return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 11:
                return "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 12:
                return "Ups, algo ha sucedido por parte del banco.";
            case 13:
                return "Hoppsan, nåt fel uppstod från bankens håll.";
            case 14:
                return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            case 15:
                return "Eyvah, banka kısmında birşeyler ters gitti.";
            case 16:
                return "При додаванні карти сталася помилка на стороні банку.";
            case 17:
                // The compiler turns these escapes into the same characters a literal would hold,
                // so the runtime string is like the plain entries.
                return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default:
                return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        }
    }

    /**
     * Same case layout as bankErrorMessage. Variants 0 to 17 are all covered, 4 and 5 share a
     * string, and the default differs from case 2.
     */
    @Override
    public final String creditTransferLabel() {
        int i = this.variant;
        switch (i) {
            case 0:
                return "Кредит шилжүүлэх";
            case 1:
                return "Kredittoverføring";
            case 2:
                return "Credits transfer";
            case 3:
                return "Transfer kredytowy";
            case 4:
            case 5:
                return "Transferência de créditos";
            case 6:
                return "Transfer de credite";
            case 7:
                return "Перевод средств";
            case 8:
                return "Prenos sredstava";
            case 9:
                return "අරමුදල් හුවමාරුව";
            case 10:
                return "Transfer kreditov";
            case 11:
                return "Dhibcaha wareejinta";
            case 12:
                return "Transferencia de créditos";
            case 13:
                return "Kredit överföring";
            case 14:
                return "โอนเครดิต";
            case 15:
                return "Kredi transfer";
            case 16:
                return "Переказ коштів";
            case 17:
                return "کریڈٹ منتقل کرنا";
            default:
                return "Chuyển tín dụng";
        }
    }

    /**
     * Only variants 7, 9, 13 and 17 get their own text. Every other value, known or not, returns
     * the default string.
     */
    @Override
    public final String teslaModel3Label() {
        int i = this.variant;
        switch (i) {
            case 7:
                return "Тесла Model 3";
            case 9:
                return "ටෙස්ලා 3";
            case 13:
                return "Tesla modell 3";
            case 17:
                return "ٹیسلا ماڈل 3";
            default:
                return "Tesla Model 3";
        }
    }

    /**
     * Variants 4 and 5 have separate texts here, unlike the labels that stack them. Merging their
     * cases would change what one of them shows. Variants 0, 2 and 9 fall to the default.
     */
    @Override
    public final String activityTrackingNotice() {
        int i = this.variant;
        switch (i) {
            case 1:
                return "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
            case 3:
                return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
            case 4:
                return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            case 5:
                return "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
            case 6:
                return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
            case 7:
                return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
            case 8:
                return "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
            case 10:
                return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
            case 11:
                return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
            case 12:
                return "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
            case 13:
                return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            case 14:
                return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            case 15:
                return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
            case 16:
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
            case 17:
                return "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
            default:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
        }
    }

    /**
     * Variants 0, 2 and 9 use the default.
     */
    @Override
    public final String spaceshipLabel() {
        int i = this.variant;
        switch (i) {
            case 1:
                return "Romskip";
            case 3:
                return "Statek kosmiczny";
            case 4:
            case 5:
                return "Nave espacial";
            case 6:
                return "Navă spațială";
            case 7:
                return "Космический корабль";
            case 8:
                return "Svemirski brod";
            case 10:
                return "Vesmírna loď";
            case 11:
                return "Dayax -gacmeed";
            // Returns the same string as cases 4 and 5 but stays its own case, so either side can
            // change without touching the other.
            case 12:
                return "Nave espacial";
            case 13:
                return "Rymdskepp";
            case 14:
                return "ยานอวกาศ";
            case 15:
                return "Uzay gemisi";
            case 16:
                return "Космічний корабель";
            case 17:
                return "اسپیس شپ";
            default:
                return "Spaceship";
        }
    }

    /**
     * Same case layout as bankErrorMessage: 0 to 17 each covered, 4 and 5 shared, and a default
     * unlike case 2.
     */
    @Override
    public final String fakeOrderLabel() {
        int i = this.variant;
        switch (i) {
            case 0:
                return "Хуурамч дуудлага";
            case 1:
                return "Falsk bestilling";
            case 2:
                return "Fake order";
            case 3:
                return "Fałszywe zamówienie";
            case 4:
            case 5:
                return "Pedido falso";
            case 6:
                return "Comandă falsă";
            case 7:
                return "Ложный заказ";
            case 8:
                return "Lažna narudžbina";
            case 9:
                return "ව්යාජ ඇණවුමක්";
            case 10:
                return "Falošná objednávka";
            case 11:
                return "Dalab been ah";
            case 12:
                return "Orden falsa";
            case 13:
                return "Förfalska beställning";
            case 14:
                return "งานปลอม";
            case 15:
                return "Sahte sipariş";
            case 16:
                return "Помилкове замовлення";
            case 17:
                return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            default:
                return "Đơn hàng giả mạo";
        }
    }

    /**
     * Covers 0 through 17. Variants 4 and 5 get different strings, as in activityTrackingNotice.
     * As in bankErrorMessage, the default differs from case 2.
     */
    @Override
    public final String downloadNewAppLabel() {
        int i = this.variant;
        switch (i) {
            case 0:
                return "Шинэ апп татах";
            case 1:
                return "Last ned ny app";
            case 2:
                return "Download new app";
            case 3:
                return "Pobierz nową aplikację";
            case 4:
                return "Baixar novo aplicativo";
            case 5:
                return "Descarregar nova aplicação";
            case 6:
                return "Descărcați noua aplicație";
            case 7:
                return "Загрузите новое приложение";
            case 8:
                return "Preuzmite novu aplikaciju";
            case 9:
                return "නව ඇප් එක බාගත කරන්න";
            case 10:
                return "Stiahnite si novú aplikáciu";
            case 11:
                return "Soo dejiso barnaamij cusub";
            case 12:
                return "Descargar nueva aplicación";
            case 13:
                return "Ladda ner ny app.";
            case 14:
                return "ดาวน์โหลดแอพใหม่";
            case 15:
                return "Yeni aplikasoynu yükle";
            case 16:
                return "Завантажте новий додаток";
            case 17:
                return "نیا ایپ ڈاون لوڈ کریں";
            default:
                return "Tải ứng dụng mới";
        }
    }

    /**
     * Same gaps as freeRideLabel: 0, 2 and 9 fall to the default, and 4 and 5 share one string.
     */
    @Override
    public final String termsAndConditions2() {
        int i = this.variant;
        switch (i) {
            case 1:
                return "Vilkår og betingelser";
            case 3:
                return "Zasady i warunki";
            case 4:
            case 5:
                return "Termos e Condições";
            case 6:
                return "Termeni și condiții";
            case 7:
                return "Условия пользования";
            case 8:
                return "Uslovi i odredbe";
            case 10:
                return "Podmienky";
            case 11:
                return "Shuruudaha iyo shuruucda";
            case 12:
                return "Términos y Condiciones";
            case 13:
                return "Allmänna villkor";
            case 14:
                return "ข้อตกลงและเงื่อนไข";
            case 15:
                return "Şartlar ve Koşullar";
            case 16:
                return "Правила й умови";
            case 17:
                return "شرائط و ضوابط";
            default:
                return "Terms and Conditions";
        }
    }
}
