package app.localization2;

/**
 * Supplies localized UI strings, picking the text for the stored language variant.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Fixed per instance. Every method switches on it, and any value without its own case,
     * including negative or out-of-range ones, gets that method's default text, so no value
     * throws.
     */
    public final int variant;

    @Override public final String declineServiceLabel() {
        // Each label returns directly, so case order carries no meaning and nothing falls through.
        // A new variant needs a case in every method, or it silently gets the default text.
        switch (variant) {
            case 1:  return "Avvis tjeneste";
            case 3:  return "Odmowa obsługi";
            // Variants 4 and 5 share one text here because their labels are stacked. They are
            // split only where their texts differ.
            case 4:  case 5:  return "Rejeitar serviço";
            case 6:  return "Refuzați serviciul";
            case 7:  return "Отказ в перевозке";
            case 8:  return "Odbijte uslugu";
            case 15: return "Talebi geri çevir";
            case 10: return "Odmietnutá služba";
            case 12: return "Rechazar el servicio";
            case 14: return "ปฏิเสธบริการ";
            case 17: return "سروس نامنظور کریں";
            case 11: return "Diido adeegga";
            case 13: return "Vägra service";
            case 16: return "Відмова у перевезенні";
            case 0:  return "Үйлчилгээг цуцлах";
            // The escaped zero-width joiner is part of the text. Removing it changes how the
            // neighbouring characters join when rendered.
            case 9:  return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
            case 2:  return "لغو خدمات";
            default: return "Từ chối dịch vụ";
        }
    }

    @Override public final String orderFeeLabel() {
        switch (variant) {
            case 1:  return "Order fee";
            case 3:  return "Opłata za zamówienie";
            case 4:  case 5:  return "Taxa de pedido";
            case 6:  return "Taxa pe comandă";
            case 7:  return "Комиссия за заказ";
            case 8:  return "Naknada za vožnju";
            case 15: return "Talep ücreti";
            case 10: return "Poplatok za objednávku";
            case 12: return "Comisión por orden";
            case 14: return "ค่าธรรมเนียมของงาน";
            // The leading escapes are part of the text and must stay ahead of the rest of the
            // string.
            case 17: return "\u0627\u0653رڈر کی فیس";
            case 11: return "Khidmada dalabka";
            case 13: return "Beställnings avgift";
            case 16: return "Комісія за замовлення";
            case 0:  return "Дуудлагын төлбөр";
            case 9:  return "ඇණවුම් ගාස්තු";
            case 2:  return "هزینه سفارش";
            default: return "Phí đơn hàng";
        }
    }

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have their own text here. Variants 0, 9 and 2 get the
     * default, unlike in the methods above.
     */
    @Override public final String addCardDetailsLabel() {
        switch (variant) {
            case 1:  return "Legg til kortopplysningene dine";
            case 3:  return "Dodaj dane swojej karty";
            case 4:  case 5:  return "Adicione os detalhes do seu cartão";
            case 6:  return "Adăugați datele cardului";
            case 7:  return "Добавьте данные своей карты";
            case 8:  return "Dodajte podatke kreditne kartice";
            case 15: return "Kart bilgilerinizi ekleyin";
            case 10: return "Pridajte podrobnosti o svojej karte";
            case 12: return "Agregar los detalles de tu tarjeta";
            case 14: return "เพิ่มรายละเอียดบัตร";
            case 17: return "اپنے کارڈ کی تصیلات درج کریں";
            case 11: return "Ku dar faahfaahinta kaarkaaga";
            case 13: return "Lägg till kortuppgifter";
            case 16: return "Додайте дані своєї картки";
            default: return "Add your card details";
        }
    }

    @Override public final String loggingOutLabel() {
        switch (variant) {
            case 1:  return "log ud";
            case 3:  return "Wylogowywanie…";
            case 4:  case 5:  return "Sair…";
            case 6:  return "Deconectare…";
            case 7:  return "Выход…";
            case 8:  return "Odjava…";
            case 15: return "Çıkış yap";
            case 10: return "Odhlásiť Sa…";
            case 12: return "Cerrando sesión…";
            case 14: return "กำลังออกจากระบบ…";
            case 17: return "سائن اوٹ ۔۔۔۔";
            case 11: return "Ka bax…";
            case 13: return "Logga ut…";
            case 16: return "Вийти";
            case 0:  return "Гарах…";
            case 9:  return "ඉවතට යන්න";
            case 2:  return "خروج";
            default: return "Đăng xuất…";
        }
    }

    /**
     * Variants 4 and 5 have separate texts here, so they cannot be stacked on one label. Variants
     * 0, 9 and 2 get the default.
     */
    @Override public final String locationPermissionHint() {
        switch (variant) {
            case 1:  return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
            case 3:  return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
            case 4:  return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
            case 5:  return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
            case 6:  return "Permițând aplicației să recunoască automat locația dvs., veți putea comanda mai rapid și mai ușor.";
            case 7:  return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
            // Each c is followed by an escaped combining acute accent, not a precomposed letter.
            // An equality check against the precomposed form will not match.
            case 8:  return "Ako dozvolite aplikaciji da automatski prepozna vašu lokaciju, to c\u0301e vam pomoc\u0301i da brže i lakše naručite vožnju.";
            case 17: return "ایپ کو اپنے مقام کی خودکار طور پر شناخت کرنے کی اجازت دینے سے آپ کو فوری اور باآسانی آرڈر کرنے میں مدد ملے گی۔";
            case 10: return "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
            case 11: return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
            case 12: return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";
            case 13: return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
            case 14: return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
            case 15: return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";
            case 16: return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
            default: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
        }
    }

    /**
     * As in the location hint, variants 4 and 5 differ here, and variants 0, 9 and 2 get the
     * default.
     */
    @Override public final String cancellationFeeLabel() {
        switch (variant) {
            case 1:  return "Avbestillingsgebyr";
            case 3:  return "Opłata za anulowanie zamówienia";
            case 4:  return "Taxa de cancelamento de pedido";
            case 5:  return "Taxa de pedido de cancelamento";
            case 6:  return "Taxă de anulare comandă";
            case 7:  return "Комиссия за отмену заказа";
            case 8:  return "Naknada za otkazivanje narudžbine";
            case 15: return "Sipariş iptali ücreti";
            case 10: return "Poplatok za zrušenie objednávky";
            case 12: return "Tarifa de cancelación de la orden";
            // The escaped code points are part of the text. Retyping them as similar-looking
            // characters would change the string's content.
            case 14: return "ค่าธรรมเนียมการยกเลิกค\u0e4d\u0e32สั่ง";
            case 17: return "آرڈر کی منسوخی کی فیس";
            case 11: return "Khidmadda joojinta dalabka";
            case 13: return "Avgift för beställningsannullering";
            case 16: return "Комісія за скасування замовлення";
            default: return "Order cancellation fee";
        }
    }

    /**
     * Variants 0, 9 and 2 have their own text here, as in the first four methods.
     */
    @Override public final String tryConnectingLabel() {
        switch (variant) {
            case 1:  return "Prøv nu";
            case 3:  return "Spróbuj teraz";
            case 4:  case 5:  return "Conectar agora";
            case 6:  return "Conectați-vă acum";
            case 7:  return "Подключиться";
            case 8:  return "Poveži sada";
            case 0:  return "Холбогд";
            case 15: return "Şimdi bağlan";
            case 10: return "Pripojte sa teraz";
            case 12: return "Probar ahora";
            case 14: return "ลองตอนนี้";
            case 17: return "ابھی کوشش کیجئے";
            case 9:  return "දැන් සම්බන්ධ කරන්න";
            case 11: return "Xirriiri hada";
            case 13: return "Anslut nu";
            case 16: return "Підключитись";
            case 2:  return "دوباره تلاش کنید";
            default: return "Thử ngay bây giờ";
        }
    }

    /**
     * Variants 0, 9 and 2 get the default here.
     */
    @Override public final String notAuthorizedMessage() {
        switch (variant) {
            case 1:  return "Du er ikke autorisert";
            case 3:  return "Nie masz uprawnień";
            case 4:  case 5:  return "Não tem autorização";
            case 6:  return "Nu sunteți autorizat";
            case 7:  return "Вы не авторизованы";
            case 8:  return "Nemate ovlašćenje";
            case 15: return "Yetkili değilsiniz";
            case 10: return "Nemáte autorizáciu";
            case 12: return "No tiene autorización";
            case 14: return "คุณไม่ได้รับอนุญาต";
            case 17: return "آپ کو رسائی کی اجازت نہیں";
            case 11: return "Laguuma idmin";
            case 13: return "Du saknar behörighet";
            case 16: return "Ви не авторизовані";
            default: return "You are not authorized";
        }
    }

    @Override public final String balanceAfterTransactionLabel() {
        switch (variant) {
            case 1:  return "Saldo etter transaksjon";
            case 3:  return "Saldo po transakcji";
            case 4:  case 5:  return "Saldo após a transação";
            case 6:  return "Sold după tranzacție";
            case 7:  return "Баланс после транзакции";
            case 8:  return "Saldo nakon transakcije";
            case 15: return "İşlemden sonraki bakiye";
            case 10: return "Zostatok po transakcii";
            case 12: return "Saldo postransacción";
            // The escaped code points match those in the cancellation fee text and should be kept
            // as they are.
            case 14: return "ยอดคงเหลือหลังการท\u0e4d\u0e32ธุรกรรม";
            case 17: return "ٹرانزیکش کے بعد بیلنس";
            case 11: return "Dheelitirka ka dib macaamil ganacsi";
            case 13: return "Saldo efter transaktion";
            case 16: return "Баланс після транзакції";
            default: return "Balance after transaction";
        }
    }

    /**
     * Variants 0, 9 and 2 get the default here, as in the other methods after the location hint.
     */
    @Override public final String searchLabel() {
        switch (variant) {
            case 1:  return "Søk";
            case 3:  return "Szukaj";
            case 4:  case 5:  return "Pesquisar";
            case 6:  return "Căutare";
            case 7:  return "Поиск";
            case 8:  return "Traži";
            case 15: return "Ara";
            case 10: return "Vyhľadať";
            case 12: return "Buscar";
            case 14: return "ค้นหา";
            case 17: return "تلاش";
            case 11: return "Raadi";
            case 13: return "Sök";
            case 16: return "Пошук";
            default: return "Search";
        }
    }
}
