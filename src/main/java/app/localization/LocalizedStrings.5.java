package app.localization;

/**
 * Supplies every RideStrings text for one variant, chosen by the integer in variant. Each getter
 * is a separate switch over the same numbering. A new variant therefore needs a case in every
 * method here. Any method that lacks that case quietly returns its default text.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * This is read on every call and, being final, never changes after construction, so one
     * instance always answers in a single variant. Any value outside 0 to 17, negative values
     * included, falls through to the default branches.
     */
    public final int variant;

    /**
     * Returns a fixed sentence with no placeholders. Each branch returns a string literal, so the
     * same variant always yields the same interned String.
     */
    @Override
    public final String getNoDriversMessage() {
        switch (variant) {
            case 0: return "Та дараа дахин оролдоно уу";
            case 1: return "Alle sjåfører er opptatte i dag";
            case 2: return "شانسی وجود ندارد امروز";
            case 3: return "Wszyscy kierowcy są teraz zajęci";
            case 4: return "Todos os motoristas estão ocupados no momento";
            case 5: return "Todos os motoristas estão ocupados agora";
            case 6: return "Toți șoferii sunt ocupați acum";
            case 7: return "Все водители сейчас заняты";
            case 8: return "Svi vozači su trenutno zauzeti";
            case 9: return "අද වාසනාවක් නැහැ";
            case 10: return "Všetci vodiči sú momentálne obsadení.";
            case 11: return "Dhammaan darawaladu hadda way mashquulsan yihiin";
            case 12: return "Todos los conductores están ocupados en este momento";
            case 13: return "Alla förare är upptagna just nu";
            case 14: return "ขณะนี้คนขับทุกรายไม่ว่าง";
            case 15: return "Şu anda tüm sürücüler meşgul";
            case 16: return "Усі водії зараз зайняті";
            case 17: return "ابھی تمام ڈرائیورز مصروف ہیں";
            default: return "Không may mắn hôm nay!";
        }
    }

    /**
     * Cases 0, 2 and 9 return the same text as the default. They keep separate cases so that one
     * variant can be changed without touching the others.
     */
    @Override
    public final String getCallLabel() {
        switch (variant) {
            case 0: return "Call";
            case 1: return "Ring";
            case 2: return "Call";
            case 3: return "Zadzwoń";
            case 4: return "Ligar";
            case 5: return "Ligar";
            case 6: return "Apel";
            case 7: return "Позвонить";
            case 8: return "Poziv";
            case 9: return "Call";
            case 10: return "Volať";
            case 11: return "Wac";
            case 12: return "Llamar";
            case 13: return "Ring";
            case 14: return "โทร";
            case 15: return "Ara";
            case 16: return "Зателефонувати";
            case 17: return "کال کریں";
            // Reached for every variant not listed above. Here it returns the same label as
            // variants 0, 2 and 9.
            default: return "Call";
        }
    }

    @Override
    public final String getPlannedOrderDetails() {
        switch (variant) {
            case 0: return "Planned order details";
            case 1: return "Planlagte bestillingsdetaljer";
            case 2: return "Planned order details";
            case 3: return "Szczegóły planowanego zamówienia";
            case 4: return "Detalhes do pedido agendado";
            case 5: return "Detalhes do pedido agendado";
            case 6: return "Detalii despre comanda planificată";
            case 7: return "Детали предзаказа";
            case 8: return "Detalji planirane narudžbine";
            case 9: return "Planned order details";
            case 10: return "Podrobnosti naplánovanej objednávky";
            case 11: return "Faahfaahinta dalabka la qorsheeyay";
            case 12: return "Detalles de la orden planeada";
            case 13: return "Information om planerad beställning";
            case 14: return "รายละเอียดงานที่วางแผนไว้";
            case 15: return "Planlanan sipariş ayrıntıları";
            case 16: return "Деталі запланованого замовлення";
            case 17: return "پلان شدہ آرڈر کی تفصیلات";
            default: return "Planned order details";
        }
    }

    /**
     * Cases 4 and 5 return different text here, although they return identical text in several
     * other methods. Shared wording between two variants in one method says nothing about the
     * other methods.
     */
    @Override
    public final String getVeryBadRating() {
        switch (variant) {
            case 0: return "Very bad";
            case 1: return "Svært dårlig";
            case 2: return "Very bad";
            case 3: return "Bardzo zła";
            case 4: return "Muito ruim";
            case 5: return "Muito mau";
            case 6: return "Foarte slab";
            case 7: return "Очень плохо";
            case 8: return "Jako loše";
            case 9: return "Very bad";
            case 10: return "Veľmi zlé";
            case 11: return "Aad u xun";
            case 12: return "Muy mala";
            case 13: return "Väldigt dålig";
            case 14: return "แย่มาก";
            case 15: return "Çok kötü";
            case 16: return "Жахливо";
            case 17: return "بہت برا";
            default: return "Very bad";
        }
    }

    @Override
    public final String getInvalidPromoCodeMessage() {
        switch (variant) {
            case 0: return "Урамшууллын код буруу байна";
            case 1: return "Kampanjekoden er ugyldig.";
            case 2: return "کُد تبلیغ درست نیست";
            case 3: return "Kod promocyjny jest nieważny.";
            case 4: return "Código promocional inválido.";
            case 5: return "Código promocional inválido.";
            case 6: return "Codul promoțional nu este valid.";
            case 7: return "Неверный промо код";
            case 8: return "Promotivni kod je neispravan.";
            case 9: return "Promo code එක වලංගු නැත";
            case 10: return "Promo kód je neplatný";
            case 11: return "Koodhka ogeysiiska ansax ma aha.";
            case 12: return "Código de promoción invalido";
            case 13: return "Erbjudandenskoden är inkorrekt";
            case 14: return "รหัสโปรโมชั่นไม่ถูกต้อง";
            case 15: return "Promosyon kodu gecersiz";
            case 16: return "Невірний промо код";
            case 17: return "پرومو کوڈ صحیح نہیں ہے";
            default: return "Mã số khuyến mại không hợp lệ";
        }
    }

    @Override
    public final String getDriverFinishingOrderMessage() {
        switch (variant) {
            case 0: return "Driver is completing a nearby order and will be with you shortly.";
            case 1: return "Sjåføren fullfører en tidligere bestilling";
            case 2: return "Driver is completing a nearby order and will be with you shortly.";
            case 3: return "Kierowca kończy poprzednie zlecenie";
            case 4: return "O motorista está atendendo o pedido anterior";
            case 5: return "O motorista está a concluir um pedido anterior";
            case 6: return "Șoferul finalizează o comandă anterioară";
            case 7: return "Водитель завершит заказ поблизости и скоро будет у вас.";
            case 8: return "Vozač završava prethodnu narudžbinu";
            case 9: return "Driver is completing a nearby order and will be with you shortly.";
            case 10: return "Vodič dokončuje predchádzajúcu objednávku";
            case 11: return "Darawalku wuxuu dhammeynayaa dalab hore";
            case 12: return "El conductor está completando un pedido anterior";
            case 13: return "Föraren slutför en föregående beställning";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e17\u0e4d\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
            case 15: return "Sürücü önceki bir siparişi tamamlıyor";
            case 16: return "Водій завершує попереднє замовлення";
            case 17: return "ڈرائیور قریبی آرڈر مکمل کر رہا ہے اور جلد آپ کے پاس پہنچے گا۔";
            // Any unlisted variant gets the same sentence as variants 0, 2 and 9.
            default: return "Driver is completing a nearby order and will be with you shortly.";
        }
    }

    @Override
    public final String getCreatingOrderLabel() {
        switch (variant) {
            case 0: return "Creating order";
            case 1: return "Bestillingsoppretting";
            case 2: return "Creating order";
            case 3: return "Tworzenie zamówienia";
            case 4: return "Criação do pedido";
            case 5: return "Criação de pedido";
            case 6: return "Crearea comenzii";
            case 7: return "Создание заказа";
            case 8: return "Kreiranje narudžbine";
            case 9: return "Creating order";
            case 10: return "Vytváranie objednávok";
            case 11: return "Abuuris dalab";
            case 12: return "Creación de pedido";
            case 13: return "Skapar beställning";
            case 14: return "กำลังสร้างคำสั่ง";
            case 15: return "Sipariş oluşturma";
            case 16: return "Створення замовлення";
            case 17: return "آرڈر تخلیق کرنا";
            default: return "Creating order";
        }
    }

    @Override
    public final String getDeleteDestinationError() {
        switch (variant) {
            case 0: return "You can’t delete destination point";
            case 1: return "Du kan ikke slette destinasjonspunkt";
            case 2: return "You can’t delete destination point";
            case 3: return "Nie możesz usunąć miejsca docelowego";
            case 4: return "Você não pode excluir o ponto de destino";
            case 5: return "Não pode apagar o ponto de destino";
            case 6: return "Nu puteți șterge punctul de destinație";
            case 7: return "Вы не можете удалить точку назначения";
            case 8: return "Ne možete da obrišete tačku odredišta";
            case 9: return "You can’t delete destination point";
            case 10: return "Cieľový bod nie je možné odstrániť";
            case 11: return "Ma tirtiri kartid bartilmaameedka";
            case 12: return "No puede eliminar el punto de destino";
            case 13: return "Du kan inte ta bort destinationsplatsen";
            case 14: return "คุณไม่สามารถลบจุดหมายปลายทางได้";
            case 15: return "Hedef noktayı silemezsiniz";
            case 16: return "Пункт призначення видалити не можна";
            case 17: return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
            default: return "You can’t delete destination point";
        }
    }

    @Override
    public final String getPlannedLabel() {
        switch (variant) {
            case 0: return "Planned";
            case 1: return "Planlagt";
            case 2: return "Planned";
            case 3: return "Zaplanowane";
            case 4: return "Planeado";
            case 5: return "Planeado";
            case 6: return "Planificat";
            case 7: return "Запланированные";
            case 8: return "Planirano";
            case 9: return "Planned";
            case 10: return "Plánované";
            case 11: return "La qorsheeyay";
            case 12: return "Planeado";
            case 13: return "Planerad";
            case 14: return "วางแผนแล้ว";
            case 15: return "Planlandı";
            case 16: return "Заплановані";
            case 17: return "پلان شدہ";
            default: return "Planned";
        }
    }

    @Override
    public final String getRateOrderPrompt() {
        switch (variant) {
            case 0: return "Rate this order";
            case 1: return "Vurder denne bestillingen";
            case 2: return "Rate this order";
            case 3: return "Oceń to zlecenie";
            case 4: return "Avalie este pedido";
            case 5: return "Avaliar este pedido";
            case 6: return "Evaluați această comandă";
            case 7: return "Пожалуйста, оцените поездку";
            case 8: return "Oceni ovu porudžbinu";
            case 9: return "Rate this order";
            case 10: return "Ohodnoťte túto objednávku";
            case 11: return "Qiimee dalabkan";
            case 12: return "Califica esta orden";
            case 13: return "Betygsätt den här beställningen";
            case 14: return "ให้คะแนนคำสั่งนี้";
            case 15: return "Bu siparişi değerlendirin";
            case 16: return "Оцініть це замовлення";
            case 17: return "اس آرڈر کی درجہ بندی کریں";
            default: return "Rate this order";
        }
    }

    /**
     * Builds the message by appending count to a fixed prefix. For example, count "3" on variant 0
     * gives "Invitations left: 3". count is inserted exactly as given, with no number formatting
     * or validation. An empty string leaves only the prefix. A null count makes String.concat
     * throw NullPointerException, whatever the variant.
     */
    @Override
    public final String getInvitationsLeftMessage(String count) {
        switch (variant) {
            case 0: return "Invitations left: ".concat(count);
            case 1: return "Invitasjoner igjen: ".concat(count);
            case 2: return "Invitations left: ".concat(count);
            case 3: return "Pozostałe zaproszenia: ".concat(count);
            case 4: return "Convites restantes: ".concat(count);
            case 5: return "Convites restantes: ".concat(count);
            case 6: return "Invitații rămase: ".concat(count);
            case 7: return "Осталось приглашений: ".concat(count);
            case 8: return "Preostalo pozivnica: ".concat(count);
            case 9: return "Invitations left: ".concat(count);
            case 10: return "Zostávajúce pozvánky: ".concat(count);
            // The prefix carries its own separator. Whatever ends the literal is placed directly
            // before count.
            case 11: return "Martiqaadka ka haray:".concat(count);
            case 12: return "Invitaciones restantes: ".concat(count);
            case 13: return "Återstående inbjudningar: ".concat(count);
            case 14: return "เหลือการเชิญชวน: ".concat(count);
            case 15: return "Kalan davet sayısı: ".concat(count);
            case 16: return "Залишилось запрошень: ".concat(count);
            case 17: return "باقی ماندہ دعوتیں: ".concat(count);
            // Unknown variants produce the same prefix as variants 0, 2 and 9.
            default: return "Invitations left: ".concat(count);
        }
    }
}
