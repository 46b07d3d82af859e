package app.localization2;

// Localized UI strings; each getter picks the text for the language index held in variant.
public final class FeedbackTopic implements Account3 {

    /**
     * Read by every getter and never changed here, so one instance always answers in a single
     * language. No getter rejects any value: negatives and values above 17 fall to each switch's
     * default branch.
     */
    public final int variant;

    /**
     * The language tags on the cases here are the only written index-to-language mapping in this
     * class. The other getters use the same index numbers, so a new language must use the same
     * number in every getter.
     */
    @Override
    public final String getMergeAccountsNotice() {
        // Indices 0, 2 and 9 have no case here, so they get the English text from default. This
        // matches the wallet and extra-documents getters, but not the yacht, error-code, legal and
        // card-fee getters, which have their own text for those indices.
        switch (variant) {
            case 1: // no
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

            // Default covers 0, 2, 9 and every out-of-range index.
            default:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. " +
                        "In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    /**
     * Has a case for every index from 0 to 17. The default branch is reached only for values
     * outside that range.
     */
    @Override
    public final String getYachtTypeName() {
        // Several indices share a string: 1, 11 and 13 return "Yacht", 4 and 5 return "Iate", and
        // 7 and 16 return "Яхта". Changing one of these does not change the others.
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
            // This default text is not English, unlike the default in the merge, wallet and
            // extra-documents getters. An out-of-range index can therefore mix languages across
            // getters.
            default:
                return "Du thuyền";
        }
    }

    /**
     * Has a case for every index from 0 to 17. Index 2 returns English text, while its entries in
     * the yacht, legal and card-fee getters do not.
     */
    @Override
    public final String getInvalidCodeMessage() {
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
            // Reached only when variant is outside 0..17. It returns a non-English text, like the
            // yacht getter's default.
            default:
                return "Lỗi! Mã số không chính xác.";
        }
    }

    /**
     * Has a case for every index from 0 to 17. Indices 4, 5 and 12 share "Legal", and 2 and 17
     * share the same string.
     */
    @Override
    public final String getLegalCategoryName() {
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
     * Has a case for every index from 0 to 17. The pt-BR and pt-PT entries (4 and 5) are
     * identical.
     */
    @Override
    public final String getCreditCardFeeLabel() {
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
     * Uses the same case set as the merge notice. Indices 0, 2 and 9 fall to the English default.
     */
    @Override
    public final String getPaidFromWalletLabel() {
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
            // Also returned for any index outside 0..17.
            default:
                return "Paid with the wallet";
        }
    }

    /**
     * Uses the same case set as the merge notice. Indices 0, 2 and 9 get English, and 4 and 5 have
     * different texts.
     */
    @Override
    public final String getAddExtraDocumentsMessage() {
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
     * Only 2, 7, 9, 14 and 16 have their own unit. Every other index, including out-of-range ones,
     * returns "km".
     */
    @Override
    public final String getKilometerUnit() {
        // Case order does not affect matching in a Java switch, so these cases being out of
        // numeric order is harmless. Indices 7 and 16 return the same string.
        switch (variant) {
            case 9:
                return "කි";
            case 2:
                return "ک م";
            case 7:
                return "км";
            case 14:
                return "กม.";
            case 16:
                return "км";
            default:
                return "km";
        }
    }

}
