package app.localization;

// Localized UI strings; each lookup picks its text by the variant number.
public class LocalizedStrings implements RideStrings {
    /**
     * Any int is accepted; there is no range check. A number with no case in a method gets that
     * method's default text, so negatives and values above 17 never fail.
     */
    public final int variant;

    /**
     * Variants 0, 2 and 9 have no case here, so they fall through to the default text. The same
     * holds for every method except lookingForDriver and minimumFare.
     */
    @Override public final String notEnoughFunds() { return switch (variant) {
        case 1 -> "Ikke nok midler";
        case 3 -> "Niewystarczające środki";
        // Cases 4 and 5 repeat the same text here but stay separate arms. Their text differs in
        // lookingForDriver and regionInfoUnavailable, so merging them would break those methods'
        // pattern.
        case 4 -> "Fundos insuficientes";
        case 5 -> "Fundos insuficientes";
        case 6 -> "Fonduri insuficiente";
        case 7 -> "Недостаточно средств";
        case 8 -> "Nema dovoljno sredstava";
        case 10 -> "Nedostatok prostriedkov";
        case 11 -> "Lacag aan ku filnayn";
        case 12 -> "No hay fondos suficientes";
        case 13 -> "Inte tillräckligt med pengar";
        case 14 -> "เงินไม่เพียงพอ";
        case 15 -> "Yetersiz bakiye";
        case 16 -> "Недостатньо коштів";
        case 17 -> "فنڈز ناکافی ہیں";
        default -> "Not enough funds";
    }; }

    @Override public final String cancelOrder() { return switch (variant) {
        case 1 -> "Avbryt bestilling";
        case 3 -> "Anuluj zlecenie";
        case 4 -> "Cancelar pedido";
        case 5 -> "Cancelar pedido";
        case 6 -> "Anulați comanda";
        case 7 -> "Отменить заказ";
        case 8 -> "Otkaži porudžbinu";
        case 10 -> "Zrušiť objednávku";
        case 11 -> "Jooji dalabka";
        case 12 -> "Cancelar la orden";
        case 13 -> "Avbryt beställning";
        case 14 -> "ยกเลิกคำสั่ง";
        case 15 -> "Siparişi iptal et";
        case 16 -> "Скасувати замовлення";
        case 17 -> "آرڈر منسوخ کریں";
        default -> "Cancel order";
    }; }

    @Override public final String acceptable() { return switch (variant) {
        case 1 -> "Akseptabelt";
        case 3 -> "Dostateczna";
        case 4 -> "Aceitável";
        case 5 -> "Aceitável";
        case 6 -> "Acceptabil";
        case 7 -> "Средне";
        case 8 -> "Prihvatljivo";
        case 10 -> "Prijateľné";
        case 11 -> "La aqbali karo";
        case 12 -> "Aceptable";
        case 13 -> "Acceptabel";
        case 14 -> "ยอมรับได้";
        case 15 -> "Kabul edilebilir";
        case 16 -> "Прийнятно";
        case 17 -> "قابلِ قبول";
        default -> "Acceptable";
    }; }

    /**
     * This method has its own case for 0, 2 and 9. Here the default text only reaches numbers
     * outside 0–17, and it is not the text that case 2 returns.
     */
    @Override public final String lookingForDriver() { return switch (variant) {
        case 0 -> "Жолооч хайх";
        case 1 -> "Ser etter sjåfør";
        case 2 -> "Looking for a driver";
        case 3 -> "Wyszukujemy kierowcę";
        case 4 -> "Procurando um motorista";
        case 5 -> "A procurar um motorista";
        case 6 -> "Se caută un șofer";
        case 7 -> "Поиск водителя";
        case 8 -> "Pretraga vozača";
        case 9 -> "රියදුරකු සොයන්න";
        case 10 -> "Hľadá sa vodič";
        case 11 -> "Raadi darawalka";
        case 12 -> "Buscar conductor";
        case 13 -> "Letar efter förare";
        case 14 -> "กำลังมองหาคนขับ";
        case 15 -> "Sürücü aranıyor";
        case 16 -> "Шукаємо водія";
        case 17 -> "ڈرائیور کو تلاش کر رہے ہیں";
        default -> "Tìm kiếm tài xế";
    }; }

    @Override public final String newLabel() { return switch (variant) {
        case 1 -> "Ny";
        case 3 -> "Nowość";
        case 4 -> "Novo";
        case 5 -> "Novo";
        case 6 -> "Nou";
        case 7 -> "Новинка";
        case 8 -> "Novo";
        case 10 -> "Nové";
        case 11 -> "Cusub";
        case 12 -> "Nuevo";
        case 13 -> "Nytt";
        case 14 -> "ใหม่";
        case 15 -> "Yeni";
        case 16 -> "Нове";
        case 17 -> "نیا";
        default -> "New";
    }; }

    @Override public final String defaultTips() { return switch (variant) {
        case 1 -> "Standard tips";
        case 3 -> "Domyślne napiwki";
        case 4 -> "Dicas padrão";
        case 5 -> "Dicas padrão";
        case 6 -> "Sugestii implicite";
        case 7 -> "Чаевые по умолчанию";
        case 8 -> "Standardne napojnice";
        case 10 -> "Predvolené tipy";
        case 11 -> "Talooyin caadi ah";
        case 12 -> "Propina predeterminada";
        case 13 -> "Standarddricks";
        case 14 -> "ค่าทิปเริ่มต้น";
        case 15 -> "Varsayılan ipuçları";
        case 16 -> "Стандартні підказки";
        case 17 -> "ڈیفالٹ تجاویز";
        default -> "Default tips";
    }; }

    /**
     * As in lookingForDriver, 0, 2 and 9 have their own case here. The default only covers numbers
     * outside 0–17.
     */
    @Override public final String minimumFare() { return switch (variant) {
        case 0 -> "Доод үнэ";
        case 1 -> "Minstepris";
        case 2 -> "حداقلِ کرایه";
        case 3 -> "Minimalna taryfa";
        case 4 -> "Taxa mínima";
        case 5 -> "Taxa mínima";
        case 6 -> "Tarif minim";
        case 7 -> "Минимальная стоимость";
        case 8 -> "Minimalna naknada";
        case 9 -> "අවම ගාස්තුව";
        case 10 -> "Minimálne náklady";
        case 11 -> "Qiimaha ugu yar";
        case 12 -> "Costo mínimo";
        case 13 -> "Minsta avgift";
        case 14 -> "ค่าโดยสารต่ำสุด";
        case 15 -> "Asgari ücret";
        case 16 -> "Мінімальна вартість";
        case 17 -> "کم سے کم کرایہ";
        default -> "Giá tối thiểu";
    }; }

    /**
     * Cases 4 and 5 differ here in the word for coupon. A new variant must get a full sentence of
     * its own rather than reuse a neighbour's.
     */
    @Override public final String regionInfoUnavailable() { return switch (variant) {
        case 1 -> "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
        case 3 -> "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
        case 4 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
        case 5 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
        case 6 -> "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
        case 7 -> "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
        case 8 -> "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
        case 10 -> "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
        case 11 -> "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
        case 12 -> "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
        case 13 -> "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
        case 14 -> "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
        case 15 -> "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
        case 16 -> "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
        case 17 -> "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
        default -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }; }
}
