package app.localization;

import text.TextJoiner;
import util.FlagRegistry;

/**
 * Each method switches on variant with the same numbering, so a given case number must mean the
 * same language in every method. Adding a language means adding its case to all of them.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * Any value not listed in a switch, including negatives and numbers above 17, falls to that
     * method's default branch.
     */
    public final int variant;

    @Override
    public final String promoExpiredMessage() {
        switch (variant) {
            // The embedded \n splits the message into two lines, and every variant keeps that
            // two-line form.
            case 0:  return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 1:  return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
            case 2:  return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
            case 3:  return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            // Cases 4 and 5 share this text by falling through, but discountLabel and
            // trackingMessage give them different strings. Keep them as separate cases there.
            case 4:
            case 5:  return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 6:  return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
            case 7:  return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
            case 8:  return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 9:  return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 10: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
            case 11: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 12: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            case 13: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
            case 14: return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 15: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
            case 16: return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
            case 17: return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
            default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
        }
    }

    @Override
    public final String discountLabel() {
        switch (variant) {
            case 0:  return "Хямдралын купон";
            case 1:  return "Kampanjekode rabatt";
            case 2:  return "نخفیف تخفیف";
            case 3:  return "Zniżka";
            case 4:  return "Cupom de desconto";
            case 5:  return "Cupão de desconto";
            case 6:  return "Cupon de reducere";
            case 7:  return "Скидка";
            case 8:  return "Popust kupon";
            case 9:  return "කූපන් වට්ටම";
            case 10: return "Zľavový kupón";
            case 11: return "Sicir dhimis";
            case 12: return "Cupón de descuento";
            case 13: return "Rabatt kupong";
            case 14: return "คูปองส่วนลด";
            case 15: return "İndirim kuponu";
            case 16: return "Знижка";
            case 17: return "بچت کوپن";
            default: return "Phiếu giảm giá";
        }
    }

    @Override
    public final String trackingMessage(String link) {
        // Cases 2, 9 and the default return the same English sentence. The link is always appended
        // last, after the fixed text.
        switch (variant) {
            case 0:  return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            case 1:  return TextJoiner.join("Jeg er på vei! Følg fremgangen min her: ", link);
            case 2:  return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            case 3:  return TextJoiner.join("Jestem w drodze! Śledź mój postęp tutaj: ", link);
            case 4:  return TextJoiner.join("Estou a caminho! Acompanhe meu progresso aqui: ", link);
            case 5:  return TextJoiner.join("Estou a caminho! Acompanhe aqui o meu progresso: ", link);
            case 6:  return TextJoiner.join("Sunt pe drum! Urmăriți progresul meu aici: ", link);
            case 7:  return TextJoiner.join("Я в пути! Следите за статусом тут: ", link);
            case 8:  return TextJoiner.join("Dolazim! Moju poziciju možete pratiti ovde: ", link);
            case 9:  return TextJoiner.join("I'm on my way! Track my progress here: ", link);
            case 10: return TextJoiner.join("Som na ceste! Tu sledujte môj postup: ", link);
            case 11: return TextJoiner.join("waan ku socdaa! Halkan kala soco horumarkayga: ", link);
            case 12: return TextJoiner.join("¡Estoy en camino! Consulte mi progreso aquí: ", link);
            case 13: return TextJoiner.join("Jag är på väg! Spåra min resa här: ", link);
            case 14: return TextJoiner.join("ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: ", link);
            case 15: return TextJoiner.join("Yoldayım! İlerlememi buradan izleyin: ", link);
            case 16: return TextJoiner.join("Я в дорозі! Стежте за моїм пересуванням тут: ", link);
            case 17: return TextJoiner.join("میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: ", link);
            default: return TextJoiner.join("I'm on my way! Track my progress here: ", link);
        }
    }

    @Override
    public final String localTimeLabel(String city) {
        // Most variants put the fixed text before city. Cases 0, 9, 15 and 17 place city earlier,
        // so no single prefix can serve all variants.
        switch (variant) {
            case 0:  return android.support.v4.media.session.a_2.l("Одоо ", city, " цаг");
            // String.concat throws NullPointerException when city is null, as does city.concat in
            // the reversed cases, so callers must pass a non-null name.
            case 1:  return "Lokal tid i ".concat(city);
            case 2:  return "به وقت محلی در ".concat(city);
            case 3:  return "Czas lokalny w ".concat(city);
            case 4:  return "Hora local em ".concat(city);
            case 5:  return "Hora local em ".concat(city);
            case 6:  return "Ora locală în ".concat(city);
            case 7:  return "Локальное время в ".concat(city);
            case 8:  return "Lokalno vreme u ".concat(city);
            case 9:  return city.concat(" දේශීය වේලාව");
            case 10: return "Miestny čas v ".concat(city);
            case 11: return "Waqtiga maxaliga ah ee".concat(city);
            case 12: return "La hora local en ".concat(city);
            case 13: return "Lokal tid i ".concat(city);
            case 14: return "เวลาท้องถิ่นที่ ".concat(city);
            case 15: return city.concat(" için yerel zaman");
            case 16: return "Локальний час в ".concat(city);
            case 17: return city.concat(" میں مقامی وقت");
            default: return "Giờ địa phương ở ".concat(city);
        }
    }

    @Override
    public final String cancelReasonHint() {
        // Variants 0, 2 and 9 have no case here and receive the default English text.
        switch (variant) {
            case 1:  return "Angi en årsak for kanselleringen";
            case 3:  return "Wpisz przyczynę anulowania";
            case 4:  return "Especifique o motivo do seu cancelamento";
            case 5:  return "Especifique o motivo para o cancelamento";
            case 6:  return "Specificați motivul pentru anulare";
            case 7:  return "Укажите причину отмены";
            case 8:  return "Napišite razlog za otkazivanje";
            case 10: return "Uveďte dôvod zrušenia";
            case 11: return "Sheeg sababta aad u joojisay";
            case 12: return "Especifique el motivo de la cancelación";
            case 13: return "Ange orsak till avbokning";
            case 14: return "ระบุเหตุผลของคุณในการยกเลิก";
            case 15: return "İptal nedeninizi belirtin";
            case 16: return "Укажіть причину скасування";
            case 17: return "منسوخی کی وجہ بیان کریں";
            default: return "Specify your reason for cancellation";
        }
    }

    @Override
    public final String dateRangeLabel(String from, String to) {
        // Two helpers are used with different argument orders. Cases 0, 9 and 17 call combine with
        // from first and a trailing word last. The rest call concatenate with a leading word
        // first. Swapping one helper for the other without reordering the arguments would put the
        // pieces in the wrong positions.
        switch (variant) {
            case 0:  return FlagRegistry.combine(from, " аас ", to, " хооронд");
            case 1:  return FlagRegistry.concatenate("fra ", from, " til ", to);
            case 2:  return FlagRegistry.concatenate("از ", from, " تا ", to);
            case 3:  return FlagRegistry.concatenate("od ", from, " do ", to);
            case 4:  return FlagRegistry.concatenate("a partir de ", from, " até ", to);
            case 5:  return FlagRegistry.concatenate("a partir de ", from, " até ", to);
            case 6:  return FlagRegistry.concatenate("de la ", from, " până la ", to);
            case 7:  return FlagRegistry.concatenate("с ", from, " до ", to);
            case 8:  return FlagRegistry.concatenate("od ", from, " do ", to);
            case 9:  return FlagRegistry.combine(from, " සිට", to, " තෙක්");
            case 10: return FlagRegistry.concatenate("od ", from, " do ", to);
            case 11: return FlagRegistry.concatenate("laga bilaabo ", from, " ilaa ", to);
            case 12: return FlagRegistry.concatenate("desde ", from, " hasta ", to);
            case 13: return FlagRegistry.concatenate("Från ", from, " till ", to);
            case 14: return FlagRegistry.concatenate("จาก ", from, " ถึง ", to);
            case 15: return FlagRegistry.concatenate("Baslangıç ", from, " kadar ", to);
            case 16: return FlagRegistry.concatenate("від ", from, " до ", to);
            case 17: return FlagRegistry.combine(from, "سے ", to, " تک");
            default: return FlagRegistry.concatenate("từ ", from, " đến ", to);
        }
    }

    @Override
    public final String cancelOrderLabel() {
        switch (variant) {
            case 0:  return "Дуудлага цуцлах";
            case 1:  return "Avbryt bestilling";
            case 2:  return "لغو سفارش";
            case 3:  return "Anuluj zamówienie";
            case 4:
            case 5:  return "Cancelar pedido";
            case 6:  return "Anulați comanda";
            case 7:  return "Отмена заказа";
            case 8:  return "Otkaži narudžbinu";
            case 9:  return "ඇණවුම අවලංගු කරන්න";
            case 10: return "Zrušenie objednávky";
            case 11: return "Jooji dalabka";
            case 12: return "Cancelar orden";
            case 13: return "Annullera beställning";
            case 14: return "ยกเลิกงาน";
            case 15: return "Talebi iptal et";
            case 16: return "Відміна замовлення";
            // The escaped pair is a base letter followed by a separate combining mark. Normalizing
            // it into one precomposed character would change the string's length and its equality
            // with other strings.
            case 17: return "\u0627\u0653رڈر منسوخ کریں";
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String pickupPointHint() {
        // As in cancelReasonHint, variants 0, 2 and 9 fall through to the default text.
        switch (variant) {
            case 1:  return "Angi hentested";
            case 3:  return "Ustaw odbiór";
            case 4:
            case 5:  return "Definir ponto de recolha";
            case 6:  return "Setați punctul de plecare";
            case 7:  return "Установить точку посадки";
            case 8:  return "Podesite mesto preuzimanja";
            case 10: return "Zadať vyzdvihnutie";
            case 11: return "Soo qaadid diyaari";
            case 12: return "Fijar punto de recogida";
            case 13: return "Ange upphämtningsplats";
            case 14: return "ตั้งค่าจุดรับผู้โดยสาร";
            case 15: return "Araç Çağır";
            case 16: return "Вказати посадку";
            // The leading escapes are again a base letter plus a combining mark and should stay as
            // two code points.
            case 17: return "\u0627\u064fٹھانے کا وقت سیٹ کریں";
            default: return "Set pick-up point";
        }
    }

}
