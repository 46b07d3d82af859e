package app.localization2;

// Supplies localized words and phrases for each language variant, chosen by the variant index.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Every method switches on this index and never checks its range. Any value outside 0 to 17,
     * including a negative one, gets each method's default text. That default is in a different
     * language depending on the method.
     */
    public final int variant;

    @Override
    public final String affirmative() {
        // Indexes 0 to 17 each have a case here, so the default is reached only by out-of-range
        // values.
        return switch (variant) {
            case 0 -> "Тийм";
            case 1 -> "Ja";
            case 2 -> "بلی";
            case 3 -> "Tak";
            // Variants 4 and 5 share text here but not in every method. Split the label when one
            // of them needs its own wording; the order of labels inside a case has no effect.
            case 5, 4 -> "Sim";
            case 6 -> "Da";
            case 7 -> "Да";
            case 8 -> "Da";
            case 9 -> "ඔව්";
            case 10 -> "Áno";
            case 11 -> "Haa";
            case 12 -> "Si";
            case 13 -> "Ja";
            case 14 -> "ใช่";
            case 15 -> "Evet";
            case 16 -> "Так";
            case 17 -> "ہاں";
            default -> "Có";
        };
    }

    @Override
    public final String confirmLabel() {
        // All of 0 to 17 are listed, so the default is reached only by out-of-range values.
        return switch (variant) {
            case 0 -> "Устга";
            case 1 -> "Bekreft";
            case 2 -> "Confirm";
            case 3 -> "Potwierdź";
            case 5, 4 -> "Confirmar";
            case 6 -> "Confirmați";
            case 7 -> "Подтвердить";
            case 8 -> "Potvrdi";
            case 9 -> "තහවුරු කරන්න";
            case 10 -> "Potvrdiť";
            case 11 -> "Xaqiiji";
            case 12 -> "Confirmar";
            case 13 -> "Bekräfta";
            case 14 -> "ยืนยัน";
            case 15 -> "Onayla";
            case 16 -> "Підтвердити";
            case 17 -> "کنفرم";
            default -> "Xác nhận";
        };
    }

    @Override
    public final String exclamation() {
        // Variants 0, 2, 9 and 11 have no case here and get the English default. Their output
        // therefore differs in language from methods that list them.
        return switch (variant) {
            case 1 -> "Kult!";
            case 3 -> "Fajnie!";
            case 5 -> "Fixe!";
            case 4 -> "Legal!";
            case 6 -> "Super!";
            case 7 -> "Супер!";
            case 8 -> "Sjajno!";
            case 10 -> "Super!";
            case 12 -> "¡Genial!";
            case 13 -> "Coolt!";
            case 14 -> "เยี่ยม!";
            case 15 -> "Güzel!";
            case 16 -> "Чудово!";
            case 17 -> "بہت اچھے!";
            default -> "Cool!";
        };
    }

    @Override
    public final String applePayFeeLabel() {
        // Variants 0, 2, 7 and 9 fall through to the English default.
        return switch (variant) {
            case 1 -> "Apple Pay transaksjonsgebyr";
            case 3 -> "Opłata transakcyjna Apple Pay";
            case 4, 5 -> "Taxa de transação Apple Pay";
            case 6 -> "Taxă de tranzacție cu Apple Pay";
            case 8 -> "Apple Pay naknada za transakciju";
            case 10 -> "Poplatok za transakciu cez Apple Pay";
            case 11 -> "Apple Pay lacagta wax kala iibsiga";
            case 12 -> "Apple Pay tarifa por transacción";
            case 13 -> "Transaktionsavgift för Apple Pay";
            case 14 -> "ค่าธรรมเนียมธุรกรรม Apple Pay";
            case 15 -> "Apple Pay işlem ücreti";
            case 16 -> "Комісія за транзакцію Apple Pay";
            case 17 -> "Apple Pay ٹرانزیکشن فیس";
            default -> "Apple Pay transaction fee";
        };
    }

    @Override
    public final String profileNotDeletedText() {
        // Variants 0, 2 and 9 fall through to the English default.
        return switch (variant) {
            case 1 -> "Profilen slettes ikke";
            case 3 -> "Profil nie został usunięty";
            case 4, 5 -> "O perfil não foi eliminado";
            case 6 -> "Profilul nu a fost șters";
            case 7 -> "Профиль не удален";
            case 8 -> "Profil nije obrisan";
            case 10 -> "Profil nie je zmazaný";
            case 11 -> "Astaanta lama tirtirin";
            case 12 -> "El perfil no está eliminado";
            case 13 -> "Profilen är inte raderad";
            case 14 -> "โปรไฟล์ไม่ถูกลบ";
            case 15 -> "Profil silinmedi";
            case 16 -> "Профіль не видалено";
            case 17 -> "پروفائل ڈیلیٹ نہیں کیا گیا";
            default -> "Profile is not deleted";
        };
    }

    @Override
    public final String thirdPartyPaymentText() {
        // All of 0 to 17 are listed, so the default is reached only by out-of-range values.
        return switch (variant) {
            case 0 -> "Гуравдагч байгууллагаар төлөх";
            case 1 -> "Betaling via tredjepartssystemer";
            case 2 -> "Payment via third party systems";
            case 3 -> "Płatność za pośrednictwem systemów stron trzecich";
            case 4, 5 -> "Pago através de sistemas de terceiros";
            case 6 -> "Plată prin intermediul sistemelor terțe";
            case 7 -> "Оплата заказа через внешние системы";
            case 8 -> "Plaćanje putem sistema treće strane";
            case 9 -> "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 10 -> "Platba za objednávku prostredníctvom externých systémov";
            case 11 -> "Kubixinta nidaamyada xisbiga saddexaad";
            case 12 -> "Pago a través de sistemas de terceros";
            case 13 -> "Betalning via tredje part system";
            case 14 -> "การชำระเงินผ่านระบบภายนอก";
            case 15 -> "Üçüncü taraf sistemler üzerinden ödeme";
            case 16 -> "Оплата замовлення через зовнішні системи";
            case 17 -> "تھرڈ پارٹی نظام کے تحت ادائیگی";
            default -> "Thanh toán qua hệ thống của bên thứ ba";
        };
    }

    @Override
    public final String accountNotAuthorizedText() {
        // Variants 4 and 5 have separate cases here even though most methods merge them. Keep them
        // apart when editing either one.
        return switch (variant) {
            case 0 -> "Лавлах төвтэй холбогдоно уу";
            case 1 -> "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 2 -> "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
            case 3 -> "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 4 -> "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 5 -> "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 6 -> "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
            case 7 -> "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 8 -> "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 9 -> "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
            case 10 -> "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
            case 11 -> "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            case 12 -> "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            case 13 -> "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
            case 14 -> "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
            case 15 -> "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
            case 16 -> "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
            // This literal mixes escaped and literal characters. Both end up in the same string,
            // so edits must keep the escapes whole.
            case 17 -> "ہم \u0627\u0653\u067e کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
            default -> "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        };
    }

    @Override
    public final String flatbedTruckLabel() {
        // Variants 4 and 5 return different text, and 0, 2 and 9 fall through to the English
        // default.
        return switch (variant) {
            case 1 -> "Plattbil";
            case 3 -> "Ciężarówka z platformą";
            case 5 -> "Camião plataforma";
            case 4 -> "Caminhão plataforma";
            case 6 -> "Camion cu platformă";
            case 7 -> "Грузовик с платформой";
            case 8 -> "Kamion s ravnom platformom";
            case 10 -> "Valník";
            case 11 -> "Gaari fidsan";
            case 12 -> "Camión de plataforma";
            case 13 -> "Flaklastbil";
            case 14 -> "รถบรรทุกพื้นเรียบ";
            case 15 -> "Açık kasa kamyon";
            case 16 -> "Вантажівка з платформою";
            case 17 -> "فلیٹ بیڈ ٹرک";
            default -> "Flatbed truck";
        };
    }

    @Override
    public final String deliveryLabel() {
        // Variants 0, 2 and 9 fall through to the English default.
        return switch (variant) {
            case 1 -> "Levering";
            case 3 -> "Dostawa";
            case 5, 4 -> "Entrega";
            case 6 -> "Livrare";
            case 7 -> "Доставка";
            case 8 -> "Dostava";
            case 10 -> "Doručenie";
            case 11 -> "gaarsiin";
            case 12 -> "Entregar";
            case 13 -> "Leverans";
            case 14 -> "การจัดส่ง";
            case 15 -> "Teslimat";
            case 16 -> "Доставка";
            case 17 -> "ڈیلیوری";
            default -> "Delivery";
        };
    }

    @Override
    public final String cardValidatingText() {
        // All of 0 to 17 are listed, with 4 and 5 kept separate. The default is reached only by
        // out-of-range values.
        return switch (variant) {
            case 0 -> "Картыг бүртгэж байна…";
            case 1 -> "Behandler kortet…";
            case 2 -> "در حال بررسی اعتبار کارت…";
            case 3 -> "Weryfikacja karty…";
            case 4 -> "Validando cartão…";
            case 5 -> "A validar cartão…";
            case 6 -> "Se validează cardul…";
            case 7 -> "Валидация карты…";
            case 8 -> "Provera kartice…";
            case 9 -> "වලංගු කිරීමේ කාඩ්පත";
            case 10 -> "Overovacia karta …";
            case 11 -> "Xaqiijinta kaarka…";
            case 12 -> "Validando tarjeta…";
            case 13 -> "Validerar kort…";
            case 14 -> "กำลังยืนยันบัตร…";
            case 15 -> "Kart onaylanıyor.";
            case 16 -> "Валідація картки…";
            case 17 -> "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
            default -> "Đang xác minh thẻ…";
        };
    }
}
