/*
 * Maps a numeric language variant, fixed at construction, to user-facing strings. Every getter
 * switches on the same final field and returns a literal, so an instance holds no other state and
 * its getters can be called in any order. Nothing checks the variant's range, so any value without
 * a case label, including negatives and anything above 17, lands in each method's default branch.
 * Methods that list every variant from 0 to 17 fall back to Vietnamese text, while methods that
 * skip 0, 2 and 9 fall back to English. getDistanceUnit and carModelName list only a few variants
 * and return a Latin-script default for all others.
 */
package app.localization2;

// Localized labels for the current language variant, such as terms, order, transfer and vehicle names.
public final class FeedbackTopic implements FeedbackTopicTexts {

    /**
     * Selects the branch that every getter returns. It is public and final, so callers can read it
     * but nothing can reassign it after construction. Values 0 to 17 have cases in the fullest
     * switches; anything else, such as 18 or -1, is answered only by default branches.
     */
    public final int variant;

    /**
     * Stores the variant without any check: new FeedbackTopic(42) succeeds, and every getter then
     * returns its default text, English in some methods and Vietnamese in others.
     */
    public FeedbackTopic(int variant) {
        // This assignment sets the only state the object has; all getters read it and none change
        // it.
        this.variant = variant;
    }

    /**
     * Lists variants 1, 3 to 8 and 10 to 17, so variants 0, 2 and 9 fall to the English default
     * together with out-of-range values. For example, variant 9 returns "Free ride", exactly as
     * variant 99 does.
     */
    @Override
    public final String freeRide() {
        // The local copy reads the final field once. Because variant never changes after
        // construction, the later methods that switch on the field directly behave the same way.
        int i = this.variant;
        switch (i) {
            case 1:
                return "Gratis kjøretur";
            case 3:
                return "Przejazd za darmo";
            // Case 4 has no return of its own and falls through to case 5, so both variants
            // receive one shared string. Putting a return under case 4 would split them.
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
            // Reached by 0, 2, 9 and every value outside 1 to 17.
            default:
                return "Free ride";
        }
    }

    /**
     * Unlike freeRide, every variant from 0 to 17 has a case here, including an explicit English
     * sentence for 2. Only out-of-range values reach the Vietnamese default, so variant 2 and
     * variant 18 read different languages.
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
            // Variant 4 falls through to the case 5 message, so one edit changes both.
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
                // Case 17 is spelled with Unicode escapes instead of literal characters. The
                // escapes denote the same characters, so the returned text matches what a literal
                // would give and can be edited in either form.
                return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            // Only values outside 0 to 17, such as 18 or -1, end here.
            default:
                return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        }
    }

    /**
     * Has the same full 0 to 17 coverage as bankErrorMessage. Variant 9 gets its own text here,
     * while in freeRide it gets the English default.
     */
    @Override
    public final String creditTransfer() {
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
            // Fall-through again pairs variants 4 and 5 on one string.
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
            // Only out-of-range variants return this Vietnamese text.
            default:
                return "Chuyển tín dụng";
        }
    }

    /**
     * Only variants 7, 9, 13 and 17 get their own spelling. Every other value, including 0, 2 and
     * out-of-range numbers, returns the default string unchanged.
     */
    @Override
    public final String carModelName() {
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
     * Skips 0, 2 and 9 like freeRide, but gives variants 4 and 5 separate sentences instead of a
     * fall-through. The case comments in getMergeConfirmationText mark those two as pt-BR and
     * pt-PT.
     */
    @Override
    public final String trackingConsent() {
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
                // This case is written entirely in Unicode escapes. They denote the same
                // characters a literal would, so replacing them with a literal leaves the returned
                // string unchanged.
                return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            case 15:
                return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
            case 16:
                return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
            case 17:
                return "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
            // Variants 0, 2 and 9 and all out-of-range values read this English sentence.
            default:
                return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
        }
    }

    /**
     * Has the same coverage as freeRide. Cases 4 and 5 fall through to one string, and case 12
     * returns identical text under its own label, so editing the shared text for 4 and 5 leaves 12
     * untouched.
     */
    @Override
    public final String spaceship() {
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
     * Covers all of 0 to 17, with 4 and 5 joined by fall-through. Only out-of-range variants reach
     * the Vietnamese default.
     */
    @Override
    public final String fakeOrder() {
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
                // As in bankErrorMessage, the escapes here yield the same string as the equivalent
                // literal characters.
                return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            default:
                return "Đơn hàng giả mạo";
        }
    }

    /**
     * Covers 0 through 17. Variants 4 and 5 get different strings, as in trackingConsent.
     * As in bankErrorMessage, the default differs from case 2.
     */
    @Override
    public final String downloadNewApp() {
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
            // Separate labels are needed because variants 4 and 5 return different wording.
            // Dropping this return would let variant 4 fall through and get the case 5 text.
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
            // Only values outside 0 to 17 return this.
            default:
                return "Tải ứng dụng mới";
        }
    }

    /**
     * Same gaps as freeRide: 0, 2 and 9 fall to the default, and 4 and 5 share one string.
     */
    @Override
    public final String getTermsAndConditionsLabel() {
        int i = this.variant;
        switch (i) {
            case 1:
                return "Vilkår og betingelser";
            case 3:
                return "Zasady i warunki";
            // Fall-through shares one label between 4 and 5. paymentMethodsLabel below instead
            // repeats identical text under two separate labels.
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
            // Reached by 0, 2, 9 and out-of-range values. Variant 0 therefore sees English here
            // but Cyrillic text in bankErrorMessage.
            default:
                return "Terms and Conditions";
        }
    }

    // Localized UI texts for the app's payment, driver and account screens, selected by a numeric
    // language variant. Variants without their own text fall back to the default branch.


    @Override
    public final String paymentMethodsLabel() {
        // Switches on the field directly, with no local copy; because variant is final, the
        // outcome matches the earlier getters. Cases 4 and 5 are separate labels holding identical
        // text, so a change to one has to be repeated in the other to keep them equal.
        switch (variant) {
            case 1: return "Betalingsmåter";
            case 3: return "Metody płatności";
            case 4: return "Métodos de pagamento";
            case 5: return "Métodos de pagamento";
            case 6: return "Metode de plată";
            case 7: return "Способы оплаты";
            case 8: return "Načini plaćanja";
            case 10: return "Spôsob platby";
            case 11: return "Hababka lacag bixinta";
            case 12: return "Métodos de pago";
            case 13: return "Betalningsmetoder";
            case 14: return "วิธีการชำระเงิน";
            case 15: return "Ödeme yöntemleri";
            case 16: return "Способи оплати";
            case 17: return "ادائیگی کے طریقے";
            // This default is English. The defaults in smallTowTruckLabel, driverCancelRequestLabel,
            // handymanLabel, cardTerminalFeeLabel and getUpdateAppMessage are Vietnamese, so an unlisted
            // variant can see different languages on different screens.
            default: return "Payment methods";
        }
    }

    @Override
    public final String smallTowTruckLabel() {
        // Unlike paymentMethodsLabel, this switch covers every variant from 0 to 17, so only values
        // outside that range reach the default.
        switch (variant) {
            case 0: return "Машин ачлага";
            case 1: return "Liten bergingsbil";
            // Each method picks its own text per variant. Variant 2 gets Arabic-script text here
            // but English in driverCancelRequestLabel.
            case 2: return "یدک کش کوچک";
            case 3: return "Mały samochód pomocy drogowej";
            // Variants 4 and 5 return different wording here, unlike paymentMethodsLabel just
            // above.
            case 4: return "Caminhão reboque pequeno";
            case 5: return "Reboque pequeno";
            case 6: return "Camion de remorcare mic";
            case 7: return "Небольшой эвакуатор";
            case 8: return "Malo vučno vozilo";
            case 9: return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 10: return "Malý odťahovací vozík";
            case 11: return "Gaari xamuul yar oo jiida";
            case 12: return "Camión de remolque pequeño";
            case 13: return "Liten bärgningsbil";
            case 14: return "รถบรรทุกพ่วงขนาดเล็ก";
            case 15: return "Küçük çekici";
            case 16: return "Малий автоевакуатор";
            case 17: return "چھوٹا ٹو ٹرک";
            // Only values outside 0 to 17 reach this Vietnamese fallback.
            default: return "Xe kéo nhỏ";
        }
    }

    /**
     * Every variant from 0 to 17 is listed. Variant 2 returns English text of its own, and 4 and 5
     * repeat one sentence under separate labels.
     */
    @Override
    public final String driverCancelRequestLabel() {
        switch (variant) {
            case 0: return "Жолооч цуцалсан";
            case 1: return "Sjåføren ba om å kansellere";
            case 2: return "Driver asked to cancel";
            case 3: return "Kierowca poprosił o anulowanie";
            case 4: return "O motorista solicitou o cancelamento";
            case 5: return "O motorista solicitou o cancelamento";
            case 6: return "Șoferul a solicitat anularea";
            case 7: return "Водитель попросил отменить заказ";
            case 8: return "Vozač je zatražio otkazivanje";
            case 9: return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 10: return "Vodič požiadal o zrušenie";
            case 11: return "Darawalka ayaa codsaday in la joojiyo";
            case 12: return "El conductor solicitó la cancelación";
            case 13: return "Förare bad om annullering";
            case 14: return "คนขับได้ร้องขอให้ยกเลิก";
            case 15: return "Kurye iptal etmek istedi";
            case 16: return "Водій попросив відмінити замовлення";
            case 17: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
            default: return "Tài xế đã yêu cầu hủy bỏ";
        }
    }

    /**
     * Has full 0 to 17 coverage. Cases 1 and 11 both return the same untranslated word, and 4 and
     * 5 return one shared text, so the output alone cannot tell those variants apart.
     */
    @Override
    public final String handymanLabel() {
        switch (variant) {
            case 0: return "Мужаан";
            case 1: return "Handyman";
            case 2: return "کارگر";
            case 3: return "Majsterkowicz";
            case 4: return "Faz-tudo";
            case 5: return "Faz-tudo";
            case 6: return "Meseriaș";
            case 7: return "Мастер";
            case 8: return "Kućni majstor";
            case 9: return "හැන්ඩි මෑන්";
            case 10: return "Údržbár";
            case 11: return "Handyman";
            case 12: return "Mantenimiento";
            case 13: return "Händig man";
            case 14: return "ช่างซ่อม";
            case 15: return "Görevli";
            case 16: return "Майстер";
            case 17: return "ہینڈی مین";
            default: return "Thợ sửa chữa";
        }
    }

    /**
     * Has full 0 to 17 coverage with a Vietnamese default for out-of-range values. Variants 4 and
     * 5 return identical strings from separate labels.
     */
    @Override
    public final String cardTerminalFeeLabel() {
        switch (variant) {
            case 0: return "POS төлбөрийн хураамж";
            case 1: return "Transaksjonsgebyr for kortterminal";
            case 2: return "پرداخت هزینه تراکنش از طریق POS";
            case 3: return "Prowizja za opłatę za pośrednictwem terminala";
            case 4: return "Taxa de transação via terminal de multibanco";
            case 5: return "Taxa de transação via terminal de multibanco";
            case 6: return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
            case 7: return "Комиссия за транзакцию по карте через терминал";
            case 8: return "Naknada za plaćanje karticama";
            case 9: return "කාඩ් ටර්මිනල් ගාස්තු";
            case 10: return "Poplatok za platbu cez terminál";
            case 11: return "Khidmadda Macaamil ujrada kaarka";
            case 12: return "Comision por transaccion de tarjetas por terminal";
            case 13: return "Kort terminal överföring avgift";
            case 14: return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
            case 15: return "Kartla işlem tutarı";
            case 16: return "Комісія за оплату терміналом";
            case 17: return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
            default: return "Phí giao dịch thẻ theo quý";
        }
    }

    @Override
    public final String continueLabel() {
        // Same labels as paymentMethodsLabel: variants 0, 2 and 9 fall through to the English
        // default.
        switch (variant) {
            case 1: return "Fortsett";
            case 3: return "Kontynuuj";
            // Variants 4, 5 and 12 all return the same word from three separate labels, so
            // changing one leaves the other two as they were.
            case 4: return "Continuar";
            case 5: return "Continuar";
            case 6: return "Continuați";
            case 7: return "Продолжить";
            case 8: return "Nastavi";
            case 10: return "Pokračovať";
            case 11: return "Sii wad";
            case 12: return "Continuar";
            case 13: return "Fortsätt";
            case 14: return "ดำเนินการต่อ";
            case 15: return "Devam Et";
            case 16: return "Далі";
            case 17: return "جاری رکھیں";
            default: return "Continue";
        }
    }

    /**
     * Covers every variant from 0 to 17, so the default applies only to out-of-range values such
     * as 18.
     */
    @Override
    public final String getUpdateAppMessage() {
        switch (variant) {
            case 0: return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 1: return "Last ned en ny app for bedre opplevelse";
            case 2: return "Please download a new app for better experience";
            case 3: return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 4: return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            // Variants 4 and 5 return identical text in most methods but differ here and in
            // getChatWithDriverLabel. They therefore need separate case labels rather than a shared
            // one.
            case 5: return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 6: return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 7: return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 8: return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 9: return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
            case 10: return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 11: return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 12: return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 13: return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 14: return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            case 15: return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
            case 16: return "Будь ласка, завантажте новий додаток, щоб продовжити";
            case 17: return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
            default: return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }

    /**
     * Skips 0, 2 and 9 like paymentMethodsLabel, so those variants get the English default.
     * Variants 4 and 5 repeat one sentence.
     */
    @Override
    public final String getEmailLockedMessage() {
        switch (variant) {
            case 1: return "Konto-e-postadressen er låst og kan ikke endres";
            case 3: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 4: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 5: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 6: return "E-mailul contului este blocat și nu poate fi modificat";
            case 7: return "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 8: return "Imejl naloga je zaključan i ne može se menjati";
            case 10: return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 11: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 12: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            case 13: return "Kontots e-post är låst och kan inte ändras";
            case 14: return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 15: return "Hesap e-postası kilitli ve değiştirilemez";
            case 16: return "Ел. адресу облікового запису заблоковано й неможливо змінити";
            case 17: return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
            default: return "Account email is locked and can't be changed";
        }
    }

    /**
     * Has the same gaps as getEmailLockedMessage, but 4 and 5 return different wording, so their
     * labels must stay separate.
     */
    @Override
    public final String getChatWithDriverLabel() {
        switch (variant) {
            case 1: return "Chat med sjåføren";
            case 3: return "Czatuj z kierowcą";
            case 4: return "Conversa com o motorista";
            case 5: return "Chat com o motorista";
            case 6: return "Discutați cu șoferul pe chat";
            case 7: return "Чат с водителем";
            case 8: return "Ćaskanje sa vozačem";
            case 10: return "Čet s vodičom";
            case 11: return "La hadal darawalka";
            case 12: return "Chatear con el conductor";
            case 13: return "Chatta med föraren";
            case 14: return "แชทกับคนขับ";
            case 15: return "Sürücüyle sohbet";
            case 16: return "Чат із водієм";
            case 17: return "ڈرائیور کے ساتھ چیٹ کریں";
            default: return "Chat with the driver";
        }
    }

    // Localized UI strings; each getter picks the text for the language index held in variant.


    @Override
    public final String getMergeConfirmationText() {
        // The case comments give a language code per variant; variants 0, 2 and 9 have no case and
        // get the English default. Each text is two literals joined with +, and because both parts
        // are constants Java treats the sum as one constant string, with no joining work per call.
        switch (variant) {
            case 1: // no
                // The first literal ends in a space so the sentences do not run together when
                // joined. Keep that space when editing this or any other case.
                return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter " +
                        "vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";

            case 3: // pl
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną " +
                        "użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";

            case 4: // pt-BR
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, " +
                        "perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";

            case 5: // pt-PT
                return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. " +
                        "Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";

            case 6: // ro
                return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, " +
                        "vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";

            case 7: // ru
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов " +
                        "будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";

            case 8: // sr
                return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će " +
                        "se koristiti, a noviji, konfliktni profili će biti izbrisani.";

            case 10: // sk
                return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa " +
                        "použijú staršie profily. Nové (konfliktné) profily sa odstránia.";

            case 11: // so
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku " +
                        "dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";

            case 12: // es
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, " +
                        "se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";

            case 13: // sv
                return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt " +
                        "används äldre profiler, och nya profiler i konflikt tas bort.";

            case 14: // th
                // Unlike the other cases, this first literal ends without a space, so the two
                // parts join directly.
                return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้" +
                        "โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";

            case 15: // tr
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. " +
                        "Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";

            case 16: // uk
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. " +
                        "У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";

            case 17: // ur
                return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ " +
                        "تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";

            default:
                // Reached by 0, 2, 9 and every value outside 1 to 17.
                return "By clicking \"confirm and merge\" you agree to merge your accounts. " +
                        "In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    /**
     * Lists all of 0 to 17. Variants 1, 11 and 13 return the same Latin word and 4 and 5 share
     * another, so only out-of-range values get the Vietnamese default.
     */
    @Override
    public final String getBoatName() {
        switch (variant) {
            case 0:
                return "Далбаат завь";
            case 1:
                return "Yacht";
            case 2:
                return "قایق شخصی";
            case 3:
                return "Jacht";
            case 4:
                return "Iate";
            case 5:
                return "Iate";
            case 6:
                return "Iaht";
            case 7:
                return "Яхта";
            case 8:
                return "Jahta";
            case 9:
                return "යාත්‍රා";
            case 10:
                return "Jachta";
            case 11:
                return "Yacht";
            case 12:
                return "Yate";
            case 13:
                return "Yacht";
            case 14:
                return "เรือยอชท์";
            case 15:
                return "Yat";
            case 16:
                return "Яхта";
            case 17:
                return "یاٹ";
            default:
                return "Du thuyền";
        }
    }

    /**
     * Has full coverage: variant 2 gets an English message, while out-of-range values get the
     * Vietnamese default.
     */
    @Override
    public final String getErrorMessage() {
        switch (variant) {
            case 0:
                return "Код буруу";
            case 1:
                return "Feil! Koden er feil.";
            case 2:
                return "Error! The code is incorrect.";
            case 3:
                return "Błąd! Kod jest niepoprawny.";
            case 4:
                return "Erro! O código está incorreto.";
            case 5:
                return "Erro! O código está incorreto.";
            case 6:
                return "Eroare! Codul este incorect.";
            case 7:
                return "Ошибка! Неправильный код.";
            case 8:
                return "Greška! Kod je neipravan.";
            case 9:
                return "දෝෂයකි! code එක වැරදියි.";
            case 10:
                return "Chyba! Kód je nesprávny.";
            case 11:
                return "Cilad! Koodhku waa khalad.";
            case 12:
                return "¡Error! El código es incorrecto.";
            case 13:
                return "Fel! Koden är inkorrekt.";
            case 14:
                return "ผิดพลาด! รหัสไม่ถูกต้อง";
            case 15:
                return "Hata! Kod hatalı.";
            case 16:
                return "Помилка! Неправильний код.";
            case 17:
                return "غلطی، کوڈ صحیح نہیں ہے";
            default:
                return "Lỗi! Mã số không chính xác.";
        }
    }

    /**
     * Has full coverage; variants 4, 5 and 12 return the same word as three separate cases.
     */
    @Override
    public final String getLegalTitle() {
        switch (variant) {
            case 0:
                return "Хууль";
            case 1:
                return "Juridisk";
            case 2:
                return "قانونی";
            case 3:
                return "Legalny";
            case 4:
                return "Legal";
            case 5:
                return "Legal";
            case 6:
                return "Informații juridice";
            case 7:
                return "Юридическая информация";
            case 8:
                return "Pravno";
            case 9:
                return "නීතිමය";
            case 10:
                return "Právne informácie";
            case 11:
                return "Sharci";
            case 12:
                return "Legal";
            case 13:
                return "Lagligt";
            case 14:
                return "ทางกฎหมาย";
            case 15:
                return "Yasal";
            case 16:
                return "Юридична інформація";
            case 17:
                return "قانونی";
            default:
                return "Hợp pháp";
        }
    }

    /**
     * Has full 0 to 17 coverage with a Vietnamese default. Variants 4 and 5 repeat one string
     * under separate labels.
     */
    @Override
    public final String getCreditCardFeeText() {
        switch (variant) {
            case 0:
                return "Картын төлбөрийн хураамж";
            case 1:
                return "Transaksjonsgebyr for kredittkort";
            case 2:
                return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 3:
                return "Prowizja za opłatę kartą kredytową";
            case 4:
                return "Taxa de transação via cartão de crédito";
            case 5:
                return "Taxa de transação via cartão de crédito";
            case 6:
                return "Comision pentru tranzacția cu cardul de credit";
            case 7:
                return "Комиссия за транзакцию по карте";
            case 8:
                return "Naknada za plaćanje karticom";
            case 9:
                return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
            case 10:
                return "Poplatok za transakciu kreditnou kartou";
            case 11:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 12:
                return "Comisión por el pago con tarjeta";
            case 13:
                return "Kreditkort överföring avgift";
            case 14:
                return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            case 15:
                return "Kredi kartı ile işlem ücreti";
            case 16:
                return "Комісія за оплату карткою";
            case 17:
                return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch thẻ tín dụng";
        }
    }

    /**
     * Skips 0, 2 and 9, which get the English default together with out-of-range values.
     */
    @Override
    public final String getWalletPaidText() {
        switch (variant) {
            case 1:
                return "Betalt fra lommebok";
            case 3:
                return "Płatne z portfela";
            case 4:
                return "Pago da carteira";
            case 5:
                return "Pago da carteira";
            case 6:
                return "Plătit din portofel";
            case 7:
                return "Оплачено кошельком";
            case 8:
                return "Plaćeno iz novčanika";
            case 10:
                return "Zaplatené z peňaženky";
            case 11:
                return "Laga soo bixiyay akoonka";
            case 12:
                return "El pago se efectuó con la cartera";
            case 13:
                return "Betalad med plånbok";
            case 14:
                return "ชําระจากกระเป๋าสตางค์";
            case 15:
                return "Cüzdandan ödendi";
            case 16:
                return "Оплачено з гаманця";
            case 17:
                return "والیٹ سے ادائیگی کی گئی";
            default:
                return "Paid with the wallet";
        }
    }

    /**
     * Has the same gaps as getWalletPaidText, but 4 and 5 return different prompts, so their case
     * labels have to stay separate.
     */
    @Override
    public final String getAddDocumentsPrompt() {
        switch (variant) {
            case 1:
                return "Legg til ekstra dokumenter";
            case 3:
                return "Dodaj dodatkowe dokumenty";
            case 4:
                return "Por favor, adicione documentos extras";
            case 5:
                return "Adicione documentos extras";
            case 6:
                return "Vă rugăm să adăugați documente suplimentare";
            case 7:
                return "Пожалуйста, добавьте документы";
            case 8:
                return "Dodajte još dokumenata";
            case 10:
                return "Pridajte ďalšie dokumenty";
            case 11:
                return "Fadlan, kudar dukumiinti dheeri ah";
            case 12:
                return "Añade documentos adicionales";
            case 13:
                return "Lägg till extra dokument";
            case 14:
                return "กรุณาเพิ่มเอกสารเพิ่มเติม";
            case 15:
                return "Lütfen ekstra belge ekleyin";
            case 16:
                return "Надайте додаткові документи";
            case 17:
                return "براہ ہربانی، اضافی دستاویزات شامل کریں";
            default:
                return "Please, add extra documents";
        }
    }

    /**
     * Only five variants get a unit of their own; all others, including out-of-range values,
     * return the default. The order of case labels has no effect on dispatch, so listing 9 before
     * 2 behaves the same as sorted order.
     */
    @Override
    public final String getDistanceUnit() {
        switch (variant) {
            case 9:
                return "කි";
            case 2:
                return "ک م";
            case 7:
                // Variants 7 and 16 return the same text under separate labels.
                return "км";
            case 14:
                return "กม.";
            case 16:
                return "км";
            default:
                // Every variant not listed above, for example 0, 1 or 13, returns this unit.
                return "km";
        }
    }
}
