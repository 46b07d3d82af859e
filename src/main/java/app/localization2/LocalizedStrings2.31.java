package app.localization2;

// Selects message and label text from the variant field, with a fallback for unknown variants.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Index used by every getter below. Only 0 to 17 have their own cases. Any other value,
     * negative included, falls to each method's default branch instead of failing.
     */
    public final int variant;

    @Override
    public final String getCancelLabel() {
        // The default here returns non-English text for every unlisted value. In
        // getChooseTopicLabel, getInvalidValueMessage, getNoCashMessage and getCancel3dsPrompt the
        // default is English instead.
        return switch (variant) {
            case 0 -> "Цуцлах";
            case 1 -> "Afvis";
            case 2 -> "لغو";
            case 3 -> "Anuluj";
            // 4 and 5 share one text here and in most getters. getTowTruckLabel and
            // getCallAlreadyMadeMessage give them different texts, so splitting them elsewhere
            // means a separate case for each.
            case 4, 5 -> "Cancelar";
            case 6 -> "Anulați";
            case 7 -> "Отмена";
            case 8 -> "Otkaži";
            case 9 -> "අවලංගු කරන්න";
            case 10 -> "Zrušiť";
            case 11 -> "Jooji";
            case 12 -> "Cancelar";
            case 13 -> "Annullera";
            case 14 -> "ยกเลิก";
            case 15 -> "İptal";
            case 16 -> "Скасувати";
            case 17 -> "منسوخ کریں";
            default -> "Hủy";
        };
    }

    @Override
    public final String getRequiredLabel() {
        return switch (variant) {
            case 0 -> "Шаардлагатай";
            case 1 -> "Påkrevd";
            // The value ends with U+200E, the left-to-right mark, which steers bidirectional
            // layout of text placed after it. It also counts in length and equality checks.
            case 2 -> "مورد نیاز\u200e";
            case 3 -> "Wymagany";
            case 4, 5 -> "Obrigatório";
            case 6 -> "Obligatoriu";
            case 7 -> "Обязательное поле";
            case 8 -> "Potrebno";
            // U+200D, the zero-width joiner, sits inside the word to control how the neighbouring
            // characters join. Dropping it changes how the label renders.
            case 9 -> "අවශ්\u200dයයි";
            case 10 -> "Povinné";
            case 11 -> "Loo baahan yahay";
            case 12 -> "Requerido";
            case 13 -> "Nödvändig";
            case 14 -> "จำเป็น";
            case 15 -> "Talep edilen";
            case 16 -> "Обов'язково";
            case 17 -> "ضروری ہے";
            default -> "Bắt buộc";
        };
    }

    @Override
    public final String getFixedPriceLabel() {
        return switch (variant) {
            case 0 -> "Тохиролцсон төлбөр";
            case 1 -> "Fastpris";
            case 2 -> "قیمت ثابت";
            case 3 -> "Koszt stały";
            case 4, 5 -> "Preço fixo";
            case 6 -> "Cost fix";
            case 7 -> "Фиксированная цена";
            case 8 -> "Fiksni trošak";
            case 9 -> "ස්ථාවර වියදම";
            case 10 -> "Fixná cena";
            case 11 -> "Qiimaha go'an";
            case 12 -> "Costo fijo";
            case 13 -> "Fast kostnad";
            case 14 -> "ค่าใช้จ่ายแบบตายตัว";
            case 15 -> "Sabit ücret";
            case 16 -> "Фіксована ціна";
            case 17 -> "متعین خرچہ";
            default -> "Giá cố định";
        };
    }

    @Override
    public final String getChooseTopicLabel() {
        return switch (variant) {
            // Cases 0, 2 and 9 are not listed, so those variants get the English default.
            case 1 -> "Velg et emne";
            case 3 -> "Wybierz temat";
            case 4, 5 -> "Escolha um tópico";
            case 6 -> "Alegeți un subiect";
            case 7 -> "Выберите тему";
            case 8 -> "Odaberite temu";
            case 10 -> "Vyberte tému";
            case 11 -> "Dooro mawduuc";
            case 12 -> "Elige un tema";
            case 13 -> "Välj ett ämne";
            case 14 -> "เลือกหัวข้อ";
            case 15 -> "Bir konu seçin";
            case 16 -> "Виберіть тему";
            case 17 -> "ایک موضوع منتخب کریں";
            default -> "Choose a topic";
        };
    }

    @Override
    public final String getNoShowMessage() {
        return switch (variant) {
            case 0 -> "Зорчигч гарч ирээгүй";
            case 1 -> "Kunden møtte ikke opp";
            case 2 -> "مشتری دیده نمی شود";
            case 3 -> "Brak klienta";
            case 4, 5 -> "O cliente não apareceu";
            case 6 -> "Clientul nu s-a prezentat";
            case 7 -> "Клиент не явился";
            case 8 -> "Korisnik se nije pojavio";
            case 9 -> "සේවාලාභියාගේ නොපැමිණීම";
            case 10 -> "Zákazník sa neobjavil";
            case 11 -> "Macmiilku muu san imaan";
            case 12 -> "El cliente no ha llegado";
            case 13 -> "Klienten dök aldrig upp";
            case 14 -> "ลูกค้าไม่แสดงตัว";
            case 15 -> "Müşteri bulunamadı";
            case 16 -> "Клієнт не з'явився";
            case 17 -> "گاہک موجود نہیں تھا";
            default -> "Khách hàng đã không xuất hiện";
        };
    }

    @Override
    public final String getTowTruckLabel() {
        return switch (variant) {
            case 0 -> "Машин ачлага";
            case 1 -> "Industriell bergingsbil";
            case 2 -> "یدک کش بزرگ";
            case 3 -> "Duży samochód pomocy drogowej";
            // Unlike most getters, variants 4 and 5 have different texts here.
            case 4 -> "Caminhão reboque industrial";
            case 5 -> "Reboque industrial";
            case 6 -> "Camion de remorcare industrial";
            case 7 -> "Большой эвакуатор";
            case 8 -> "Industrijsko vučno vozilo";
            case 9 -> "ලොකු ලොරි";
            case 10 -> "Veľký odťahovací vozík";
            case 11 -> "Gaari xamuul ee Warshadaha";
            case 12 -> "Camión de remolque Industrial";
            case 13 -> "industriell bärgningsbil";
            case 14 -> "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            case 15 -> "Endüstriyel Çekici";
            case 16 -> "Великий автоевакуатор";
            case 17 -> "کارخانوں والا ٹو ٹرک";
            default -> "Xe kéo công nghiệp";
        };
    }

    @Override
    public final String getInvalidValueMessage() {
        return switch (variant) {
            // As in getChooseTopicLabel, variants 0, 2 and 9 fall to the English default.
            case 1 -> "Feil verdi";
            case 3 -> "Nieprawidłowa wartość";
            case 4, 5 -> "Valor errado";
            case 6 -> "Valoare greșită";
            case 7 -> "Неверное значение";
            case 8 -> "Pogrešna vrednost";
            case 10 -> "Nesprávna hodnota";
            case 11 -> "Qiima qaldan";
            case 12 -> "Valor incorrecto";
            case 13 -> "Fel värde";
            case 14 -> "ค่าผิด";
            case 15 -> "Yanlış değer";
            case 16 -> "Неправильне значення";
            case 17 -> "غلط قدر";
            default -> "Wrong value";
        };
    }

    @Override
    public final String getNoCashMessage() {
        return switch (variant) {
            // Variants 0, 2 and 9 have no case here and receive the English default.
            case 1 -> "Ingen kontanter, ikke noe mas";
            case 3 -> "Nie ma gotówki, nie ma zgiełku";
            case 4, 5 -> "Sem dinheiro, sem confusão";
            case 6 -> "Fără numerar, fără agitație";
            case 7 -> "Нет наличных — нет проблем!";
            case 8 -> "Bez gotovine, bez gužve";
            case 10 -> "Žiadne peniaze, žiadny zhon";
            case 11 -> "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 12 -> "Sin efectivo no hay complicaciones";
            case 13 -> "Inga pengar, inga problem";
            case 14 -> "ไม่มีเงินสด ไม่มีปัญหา";
            case 15 -> "Nakitle uğraşmayın";
            case 16 -> "Немає готівки – немає проблем";
            case 17 -> "نقد کیش نہیں، کوئی مسئلہ نہیں";
            default -> "No cash, no hustle";
        };
    }

    /**
     * Message telling that the call was already made at the given time.
     */
    @Override
    public final String getCallAlreadyMadeMessage(String time) {
        // Each case passes time between two fixed pieces of text. Spacing and punctuation around
        // it live only in those pieces, so case 11 has a space before its period and case 14 has
        // no period at all.
        return switch (variant) {
            // Cases 0, 2, 9 and default carry identical English text. Editing one does not change
            // the others.
            case 0 -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
            case 1 -> android.support.v4.media.session.a_2.l("Samtalen ble allerede foretatt kl. ", time,
                    ". Sjekk samtaleloggen din.");
            case 2 -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
            case 3 -> android.support.v4.media.session.a_2.l("Połączenie zostało już wykonane o ", time,
                    ". Sprawdź historię połączeń.");
            case 4 -> android.support.v4.media.session.a_2.l("A chamada já foi feita às ", time,
                    ". Verifique seu histórico de chamadas.");
            case 5 -> android.support.v4.media.session.a_2.l("A chamada já foi feita às ", time,
                    ". Verifique o seu histórico de chamadas.");
            case 6 -> android.support.v4.media.session.a_2.l("Apelul a fost deja efectuat la ", time,
                    ". Verificați istoricul apelurilor.");
            case 7 -> android.support.v4.media.session.a_2.l("Звонок уже был сделан в ", time,
                    ". Пожалуйста, проверьте историю звонков.");
            // The accented letters are written as c followed by U+0301, a combining acute accent,
            // not as precomposed letters. Comparing this text with precomposed input needs Unicode
            // normalization first.
            case 8 -> android.support.v4.media.session.a_2.l("Poziv je vec\u0301 upuc\u0301en u ", time,
                    ". Proverite istoriju poziva.");
            case 9 -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
            case 10 -> android.support.v4.media.session.a_2.l("Hovor sa už uskutočnil o ", time,
                    ". Skontrolujte svoju históriu hovorov.");
            case 11 -> android.support.v4.media.session.a_2.l("Wicitaanku mar hore ayaa la sameeyay ", time,
                    " . Fadlan hubi taariikhda wicitaankaaga.");
            case 12 -> android.support.v4.media.session.a_2.l("Ya se realizó la llamada a las ", time,
                    ". Consulte su historial de llamadas.");
            case 13 -> android.support.v4.media.session.a_2.l("Samtalet gjordes redan kl. ", time,
                    ". Kontrollera din samtalshistorik.");
            case 14 -> android.support.v4.media.session.a_2.l("โทรไปแล้วเมื่อเวลา ", time,
                    " กรุณาตรวจสอบประวัติการโทรของคุณ");
            case 15 -> android.support.v4.media.session.a_2.l("Şu saatte zaten bir arama yapılmış: ", time,
                    ". Lütfen arama geçmişinizi kontrol edin.");
            case 16 -> android.support.v4.media.session.a_2.l("Виклик уже здійснено в такий час ", time,
                    ". Перевірте історію викликів.");
            // Here time follows the first word and the rest of the sentence comes after it,
            // matching this text's word order.
            case 17 -> android.support.v4.media.session.a_2.l("کال ", time,
                    " پر پہلے ہی کر دی گئی ہے۔ براہ کرم اپنی کال ہسٹری کی پڑتال کریں۔");
            default -> android.support.v4.media.session.a_2.l("The call has already been made at ", time,
                    ". Please check your call history.");
        };
    }

    @Override
    public final String getCancel3dsPrompt() {
        return switch (variant) {
            // Variants 0, 2 and 9 are not listed and get the English prompt from the default
            // branch.
            case 1 -> "Kansellere 3DS-bekreftelse?";
            case 3 -> "Anulować weryfikację 3DS?";
            case 4, 5 -> "Cancelar verificação 3DS?";
            case 6 -> "Anulați verificarea 3DS?";
            case 7 -> "Отменить 3DS подтверждение?";
            case 8 -> "Otkaži 3DS proveru?";
            case 10 -> "Zrušiť overenie 3DS?";
            case 11 -> "Ma joojin kartaa xaqiijinta 3DS?";
            case 12 -> "¿Cancelar verificación 3DS?";
            case 13 -> "Avbryt 3DS-verifiering?";
            case 14 -> "ยกเลิกการยืนยัน 3DS หรือไม่?";
            case 15 -> "3DS doğrulaması iptal edilsin mi?";
            case 16 -> "Скасувати перевірку 3DS?";
            case 17 -> "کیا 3DS تصدیق منسوخ کریں؟";
            default -> "Cancel 3DS verification?";
        };
    }

}
