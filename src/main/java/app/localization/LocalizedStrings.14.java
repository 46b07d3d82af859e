package app.localization;

/*
 * Localized texts; the variant number selects the language of the returned text.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * The variant is read on every call and never changed here, so each getter maps the same
     * number to the same language. Values 0 to 17 appear across the getters. Any other value,
     * including a negative one, takes each getter's default branch.
     */
    public final int variant;

    @Override
    public final String getInviteFriendsLabel() {
        // Variants 0, 2 and 9 have no case here and get the default English text, as in most
        // getters. Only the trip-in-progress, time-after-change and promotions getters list them.
        switch (variant) {
            case 1: return "Invitere venner";
            case 3: return "Zaproś przyjaciół";
            case 4: case 5: return "Convidar amigos";
            case 6: return "Invitați prieteni";
            case 7: return "Пригласить друзей";
            case 8: return "Pozovite prijatelje";
            case 10: return "Pozvite priateľov";
            case 11: return "Saaxiibbada marti qaado";
            case 12: return "Invita amigos";
            case 13: return "Bjud in vänner";
            case 14: return "เชิญเพื่อน";
            case 15: return "Arkadaşları davet edin";
            case 16: return "Запросити друзів";
            case 17: return "دوستوں کو مدعو کریں";
            default: return "Invite friends";
        }
    }

    @Override
    public final String getOrderPriceLabel() {
        switch (variant) {
            case 1: return "Bestillingspris";
            case 3: return "Cena zlecenia";
            case 4: case 5: return "Preço do pedido";
            case 6: return "Prețul comenzii";
            case 7: return "Стоимость заказа";
            case 8: return "Cena narudžbine";
            case 10: return "Cena objednávky";
            case 11: return "Qiimaha dalbka";
            case 12: return "Precio del pedido";
            case 13: return "Beställningspris";
            case 14: return "ราคาคำสั่ง";
            case 15: return "Sipariş ücreti";
            case 16: return "Вартість замовлення";
            case 17: return "آرڈر کی قیمت";
            default: return "Order price";
        }
    }

    @Override
    public String getVehicleAndDriverLabel() {
        switch (variant) {
            case 1: return "Kjøretøy og sjåfør";
            case 3: return "Pojazd i kierowca";
            case 4: case 5: return "Veículo e motorista";
            case 6: return "Vehicul și șofer";
            case 7: return "Транспорт и водитель";
            case 8: return "Vozilo i vozač";
            case 10: return "Vozidlo a vodič";
            case 11: return "Baabuur & darawal";
            case 12: return "Vehículo & conductor";
            case 13: return "Fordon och förare";
            case 14: return "ยานพาหนะและคนขับ";
            case 15: return "Araç ve sürücü";
            case 16: return "Транспортний засіб і водій";
            case 17: return "گاڑی اور ڈرائیور";
            default: return "Vehicle & driver";
        }
    }

    @Override
    public String getTripInProgressLabel() {
        // Here the default text is not the English fallback the other getters use. A variant
        // missing from this switch therefore gets a different language than it gets elsewhere.
        switch (variant) {
            case 0: return "Замд";
            case 1: return "På en tur";
            case 2: return "در جریان سفر";
            case 3: return "W drodze";
            case 4: case 5: return "Em serviço";
            case 6: return "În cursă";
            case 7: return "Приятной поездки";
            case 8: return "Vožnja u toku";
            case 9: return "ගමනක";
            case 10: return "Prajeme príjemnú jazdu";
            case 11: return "Sii socdo";
            case 12: return "En camino";
            case 13: return "På en körning";
            case 14: return "กำลังเดินทาง";
            case 15: return "Yolda";
            case 16: return "Приємної поїздки";
            case 17: return "سفر پر ہے";
            default: return "Đang trên đường đi";
        }
    }

    @Override
    public final String getDropOffPrompt() {
        // Variants 4 and 5 share one text in most getters but differ here and in the tip message.
        // They cannot be folded into one case in these two.
        switch (variant) {
            case 1: return "Velg leveringsadresse";
            case 3: return "Ustaw adres docelowy";
            case 4: return "Determine o endereço de destino";
            case 5: return "Definir endereço de entrega";
            case 6: return "Setați adresa de sosire";
            case 7: return "Укажите адрес назначения";
            case 8: return "Postavi adresu odredišta";
            case 10: return "Nastaviť adresu výstupu";
            case 11: return "Deji cinwaanka iska-dejinta";
            case 12: return "Establecer dirección de destino";
            case 13: return "Ställ in avlämningsadress";
            case 14: return "ตั้งค่าที่อยู่ดรอปออฟ";
            case 15: return "Bırakma adresi ayarla";
            case 16: return "Укажіть адресу висадки";
            case 17: return "ڈراپ آف کا پتہ سیٹ کریں";
            default: return "Set drop-off address";
        }
    }

    @Override
    public final String getTipLabel() {
        switch (variant) {
            case 1: return "Tips";
            case 3: return "Wskazówka";
            case 4: case 5: return "Gorjeta";
            case 6: return "Bacșiș";
            case 7: return "Чаевые";
            case 8: return "Napojnica";
            case 11: return "Talo";
            case 12: return "Propina";
            case 13: return "Dricks";
            case 14: return "ทิป";
            case 15: return "Bahşiş";
            case 16: return "Чайові";
            case 17: return "ٹپ";
            default: return "Tip";
        }
    }

    @Override
    public final String getNoTipLabel() {
        switch (variant) {
            case 1: return "Ingen tips";
            case 3: return "Bez napiwku";
            case 4: case 5: return "Sem gorjeta";
            case 6: return "Niciun bacșiș";
            case 7: return "Без чаевых";
            case 8: return "Bez napojnice";
            case 10: return "Žiadne sprepitné";
            case 11: return "Talo malaha";
            case 12: return "Sin propina";
            case 13: return "Ingen dricks";
            case 14: return "ไม่มีทิป";
            case 15: return "Bahşiş yok";
            case 16: return "Без чайових";
            case 17: return "کوئی ٹپ نہیں";
            default: return "No tip";
        }
    }

    /**
     * The amount is inserted as given, with no formatting, so the caller supplies the currency and
     * number format. A null amount becomes the text "null" through string concatenation.
     */
    @Override
    public final String getTipMessage(String amount) {
        switch (variant) {
            case 1: return "Tips " + amount + ".";
            case 3: return "Napiwek " + amount + ".";
            case 4: return "Gorjetas " + amount + ".";
            case 5: return "Gorjeta " + amount + ".";
            case 6: return "Bacșiș " + amount + ".";
            case 7: return "Чаевые " + amount + ".";
            case 8: return "Napojnica " + amount + ".";
            case 11: return "Talo " + amount + ".";
            case 12: return "Propina " + amount + ".";
            case 13: return "Dricks " + amount + ".";
            // This variant adds no closing punctuation, and variant 17 ends with its own full stop
            // character instead of ".". The returned text already carries whatever final
            // punctuation it needs, so callers should not append one.
            case 14: return "ค่าทิป " + amount;
            case 15: return "Bahşiş " + amount + ".";
            case 16: return "Чайові: " + amount + ".";
            case 17: return "مشورہ " + amount + "۔";
            default: return "Tip " + amount + ".";
        }
    }

    @Override
    public final String getTimeAfterChangeLabel() {
        // Like the trip label, this switch and the promotions one cover variants 0, 2 and 9 and
        // share the same non-English default. Adding a variant means checking both kinds of
        // getter.
        switch (variant) {
            case 0: return "Гарааны дараа";
            case 1: return "Tid etter skiftet";
            case 2: return "بعد از زمان شیفت";
            case 3: return "Czas po zmianie";
            case 4: case 5: return "Horário depois do turno";
            case 6: return "Ora înainte de schimbarea ceasului";
            case 7: return "Время после перевода";
            case 8: return "Vreme nakon pomeranja.";
            case 9: return "පසු වැඩ කාලය";
            case 10: return "Čas po zmene";
            case 11: return "Waqtiga shaqada kadib";
            case 12: return "Horario despues del cambio";
            case 13: return "Tid efter skift";
            case 14: return "เวลาหลังเลื่อน";
            case 15: return "Ayarlamadan sonraki zaman";
            case 16: return "Час після перекладу";
            case 17: return "ٹائم میں تغیر کے بعد کا وقت";
            default: return "Thời gian sau khi chuyển đổi";
        }
    }

    @Override
    public final String getPromotionsTitle() {
        switch (variant) {
            case 0: return "Урамшуулал";
            case 1: return "Kampanje";
            case 2: return "تبلیغ";
            case 3: return "Promo";
            case 4: case 5: return "Promoção";
            case 6: return "Promoție";
            case 7: return "Промо";
            case 8: return "Promotivno";
            case 9: return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 10: return "Promo";
            case 11: return "Xayeeysiin";
            case 12: return "Promoción";
            case 13: return "Erbjudanden";
            case 14: return "โปรโมชั่น";
            case 15: return "Promosyon";
            case 16: return "Промо";
            case 17: return "پرومو";
            default: return "Khuyến mại";
        }
    }

    @Override
    public final String getPriceChangedMessage() {
        switch (variant) {
            case 1: return "Prisen er endret";
            case 3: return "Cena uległa zmianie";
            case 4: case 5: return "O preço mudou";
            case 6: return "Prețul s-a schimbat";
            case 7: return "Цена изменилась";
            case 8: return "Cena je promenjena";
            case 10: return "Cena sa zmenila";
            case 11: return "Qiimaha waa is beddelay";
            case 12: return "El precio cambió";
            case 13: return "Priset har ändrats";
            case 14: return "ราคามีการเปลี่ยนแปลงแล้ว";
            case 15: return "Ücret değişti";
            case 16: return "Ціну змінено";
            case 17: return "قیمت تبدیل ہو گئی";
            default: return "The price has changed";
        }
    }
}
