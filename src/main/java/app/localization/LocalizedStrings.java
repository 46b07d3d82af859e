package app.localization;

import text.TextJoiner;
import android.support.v4.media.session.a_2;
import util.FlagRegistry;

/**
 * Only silences the IDE spelling inspection, which would otherwise flag the non-English literals
 * and constant names. It has no effect at runtime.
 */
@SuppressWarnings("SpellCheckingInspection")
public class LocalizedStrings implements RideStrings {

    /**
     * Chooses the text in every method. It is set once in the constructor and never checked, so
     * any int is accepted. A value without a matching case gets each method's default text.
     */
    public final int variant;

    public LocalizedStrings(final int variant) {
        this.variant = variant;
    }

    /**
     * These values serve as case labels below, so each must stay distinct: two constants with the
     * same value would stop the switches from compiling. Values 0, 2 and 9 have no constant and
     * appear only as bare literals in noDriversNearby.
     */
    private static final int NORWEGIAN_BOKMAL = 1;
    private static final int PORTUGESE_BRASIL = 4;
    private static final int ROMANIAN = 6;
    private static final int PORTUGESE_PORTUGAL = 5;
    private static final int Russian = 7;
    private static final int SERBIAN = 8;
    private static final int SLOVAK = 10;
    private static final int SOMALI = 11;
    private static final int SPANISH_LATIN_AMERICA = 12;
    private static final int SWEDISH = 13;
    private static final int THAI = 14;
    private static final int TURKISH = 15;
    private static final int UKRANIAN = 16;
    private static final int URDU_PAKISTAN = 17;
    private static final int POLISH = 3;

    // Unlike the other texts, this one falls back to Vietnamese; English is variant 2.
    @Override
    public String noDriversNearby() {

        // Variants 0, 2 and 9 have their own text only in this method. In every other method they
        // fall through to the English default.
        switch (variant) {
            case NORWEGIAN_BOKMAL:
                return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
            case 2:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            // Both Portuguese variants share one text by falling through. Putting another case
            // between these two labels would give that case the Portuguese text too.
            case PORTUGESE_BRASIL:
            case PORTUGESE_PORTUGAL:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            case ROMANIAN:
                return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
            case Russian:
                return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
            case SWEDISH:
                return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
            case SERBIAN:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 9:
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case SLOVAK:
                return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
            case UKRANIAN:
                return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
            case TURKISH:
                return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
            case POLISH:
                return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
            case SPANISH_LATIN_AMERICA:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
            case 0:
                return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
            case SOMALI:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case THAI:
                return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            case URDU_PAKISTAN:
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // Reached by every unlisted variant, including negative values and the English variant
            // 2 if its case were removed.
            default:
                return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";

        }

    }

    /**
     * Unlike noDriversNearby, this method and the ones below are final. A subclass can override
     * only the no-drivers text.
     */
    @Override
    public final String highDemandMessage() {
        switch (variant) {
            case NORWEGIAN_BOKMAL:
                return "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
            // The Portuguese variants get different wording here, so these cases must not be
            // merged by fall-through as they are in reason and selectDestinationLabel.
            case PORTUGESE_BRASIL:
                return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case PORTUGESE_PORTUGAL:
                return "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura.";
            case ROMANIAN:
                return "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea.";
            case Russian:
                return "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос.";
            case SWEDISH:
                return "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
            case SERBIAN:
                return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
            case UKRANIAN:
                return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
            case SLOVAK:
                return "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt.";
            case TURKISH:
                return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar.";
            case POLISH:
                return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go.";
            case SPANISH_LATIN_AMERICA:
                return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            case SOMALI:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case THAI:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07 \u0e0b\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e23\u0e32\u0e04\u0e32\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34 \u0e01\u0e32\u0e23\u0e1e\u0e38\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e14\u0e36\u0e07\u0e14\u0e39\u0e14\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e25\u0e38\u0e01\u0e1e\u0e25\u0e48\u0e32\u0e19\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e2d\u0e1a\u0e2a\u0e19\u0e2d\u0e07\u0e15\u0e48\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27";
            case URDU_PAKISTAN:
                return "\u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628 \u0648\u0627\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u06c1\u06cc\u06ba\u06d4 \u062c\u0633 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a \u0645\u0639\u0645\u0648\u0644 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2\u06d4 \u0642\u06cc\u0645\u062a \u0645\u06cc\u06ba \u0627\u0636\u0627\u0641\u06c1 \u06c1\u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u0641 \u0639\u0644\u0627\u0642\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0632\u06cc\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0645\u062a\u0648\u062c\u06c1 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0637\u0644\u0628 \u067e\u0648\u0631\u0627 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4";
            // This fallback is English, so variant 2 and variants 0 and 9 get this text, not text
            // of their own.
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

    @Override
    public final String reason() {
        // Russian and Ukrainian return the same word but keep separate cases, so either can be
        // changed without touching the other.
        switch (variant) {
            case NORWEGIAN_BOKMAL:
                return "Årsak";
            case PORTUGESE_BRASIL:
            case PORTUGESE_PORTUGAL:
                return "Razão";
            case ROMANIAN:
                return "Motiv";
            case Russian:
                return "Причина";
            case SWEDISH:
                return "Orsak";
            case SERBIAN:
                return "Razlog";
            case SLOVAK:
                return "Dôvod";
            case UKRANIAN:
                return "Причина";
            case TURKISH:
                return "Neden";
            case POLISH:
                return "Powód";
            case SPANISH_LATIN_AMERICA:
                return "Motivo";
            case SOMALI:
                return "Sababta";
            case THAI:
                return "เหตุผล";
            case URDU_PAKISTAN:
                return "وجہ";
            default:
                return "Reason";
        }
    }

    @Override
    public final String myLocation() {
        // The two Portuguese variants differ here, so there is no fall-through between them,
        // unlike in reason and selectDestinationLabel.
        switch (variant) {
            case NORWEGIAN_BOKMAL:
                return "Min plassering";
            case PORTUGESE_BRASIL:
                return "Minha localização";
            case PORTUGESE_PORTUGAL:
                return "A minha localização";
            case Russian:
                return "Моё местонахождение";
            case SWEDISH:
                return "Min plats";
            case SERBIAN:
                return "Moja lokacija";
            case SLOVAK:
                return "Moja poloha";
            case UKRANIAN:
                return "Моє місцезнаходження";
            case TURKISH:
                return "Konumum";
            case POLISH:
                return "Moja lokalizacja";
            case SPANISH_LATIN_AMERICA:
                return "Mi ubicación";
            case ROMANIAN:
                return "Locația mea";
            case SOMALI:
                return "Goobtayda";
            case THAI:
                return "ตำแหน่งที่ตั้งของฉัน";
            case URDU_PAKISTAN:
                return "میرا مقام";
            default:
                return "My location";
        }
    }

    @Override
    public final String selectDestinationLabel() {
        // The case order differs from method to method. Only the label values matter, but any
        // fall-through pair must stay adjacent with no return between them.
        switch (variant) {
            case NORWEGIAN_BOKMAL:
                return "Bekreft leveringssted";
            case PORTUGESE_BRASIL:
            case PORTUGESE_PORTUGAL:
                return "Confirmar ponto de destino";
            case Russian:
                return "Подтвердить точку высадки";
            case SWEDISH:
                return "Bekräfta avlämningsplats";
            case SERBIAN:
                return "Potvrdite krajnje odredište";
            case SLOVAK:
                return "Potvrďte miesto vysadenia";
            case UKRANIAN:
                return "Підтвердити місце висадки";
            case TURKISH:
                return "Bırakma noktasını onaylayın";
            case POLISH:
                return "Potwierdź punkt docelowy";
            case ROMANIAN:
                return "Confirmați punctul de abandon";
            case SPANISH_LATIN_AMERICA:
                return "Confirmar el punto de llegada";
            case SOMALI:
                return "Xaqiiji bar-ta-tagista";
            case THAI:
                return "ยืนยันจุดส่งผู้โดยสาร";
            case URDU_PAKISTAN:
                return "اُترنے کی جگہ کو کنفرم کریں";
            default:
                return "Confirm drop-off point";
        }
    }

    // Supplies localized UI labels and messages for pickup, order, payment and driver-status
    // text, choosing each string by a variant index.

    // Index of the language variant the strings are chosen by.

    /**
     * Not final, unlike the other getters here, so a subclass can replace only this message. Any
     * variant outside 0 to 17, including a negative one, gets the default string. Nothing checks
     * the range.
     */
    @Override public String getCancelledByDriverMessage() {
        switch (variant) {
            case 0:  return "Жолооч цуцалсан";
            case 1:  return "Avbrutt av sjåfør";
            case 2:  return "توسط راننده لغو شد";
            case 3:  return "Anulowany przez kierowcę";
            // Case 4 has no return and falls through to case 5, so both variants share one text.
            // Putting a return or a break under case 4 would split them.
            case 4:
            case 5:  return "Cancelado pelo motorista";
            case 6:  return "Anulat de șofer";
            case 7:  return "Отменен водителем";
            case 8:  return "Vozač je otkazao vožnju";
            case 9:  return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 10: return "Zrušené vodičom";
            case 11: return "Waxaa joojiyay darawalka";
            case 12: return "Cancelado por el conductor";
            case 13: return "Annullerad av förare";
            case 14: return "ถูกยกเลิกโดยคนขับ";
            case 15: return "Kurye tarafından iptal edildi";
            case 16: return "Скасовано водієм";
            case 17: return "ڈرائیور نے منسوخ کر دیا";
            default: return "Hủy bởi tài xế";
        }
    }

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have their own case here. Variants 0, 2 and 9 get the
     * default text, which is a different default from the one the full-range getters use.
     */
    @Override public final String getPickupPointPrompt() {
        switch (variant) {
            case 1:  return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 3:  return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 4:  return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 5:  return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 6:  return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 7:  return "Выберите одно из доступных мест заказа из списка ниже";
            case 8:  return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 10: return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 11: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 12: return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 13: return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 14: return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 15: return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 16: return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            case 17: return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
            default: return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    /**
     * The same variant index gives a different language's text only if every getter lists it in
     * the same order. Adding or renumbering a language means changing every switch in the class
     * together.
     */
    @Override public final String getReassignedMessage() {
        switch (variant) {
            case 0:  return "Дахин өөр жолооч дуудлаа";
            case 1:  return "Bestillingen ble overført til en annen sjåfør";
            case 2:  return "The order was reassigned to another driver";
            case 3:  return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            // Fall-through again: variants 4 and 5 return the same sentence. In
            // getPickupPointPrompt and getMyOrdersLabel, they get separate texts.
            case 4:
            case 5:  return "O pedido foi atribuído a outro motorista";
            case 6:  return "Comanda a fost realocată unui alt șofer";
            case 7:  return "Заказ был передан другому водителю";
            case 8:  return "Narudžbina je dodeljena drugom vozaču";
            case 9:  return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 10: return "Objednávka bola pridelená inému vodičovi";
            case 11: return "Dalabka waxaa dib loogu diray darawal kale";
            case 12: return "La orden fue re asignada a otro conductor";
            case 13: return "Beställningen blev överförd till en annan förare";
            case 14: return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 15: return "Sipariş başka bir kuryeye yeniden verildi";
            case 16: return "Замовлення було призначено іншому водієві";
            // The compiler turns Unicode escapes into the same characters before parsing, so this
            // string equals one typed as literal text. Keep the escapes in one piece; a broken
            // escape stops compilation rather than changing the text.
            case 17: return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            default: return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    @Override public final String getPromoAlreadyUsedMessage() {
        switch (variant) {
            case 0:  return "Та энэ урамшууллын кодыг ашигласан байна";
            case 1:  return "Du har allerede brukt denne kampanjekoden.";
            case 2:  return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
            case 3:  return "Już zużyłeś ten kod promocyjny";
            case 4:
            case 5:  return "Já utilizou este código promocional";
            case 6:  return "Ați folosit deja acest cod promoțional";
            case 7:  return "Вы уже использовали этот промо код";
            case 8:  return "Već ste iskoristili ovaj promotivni kod";
            case 9:  return "Promo code දැනටමත් භාවිතා කර ඇත";
            case 10: return "Už ste použili tento promo kód.";
            case 11: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 12: return "Ya ha utilizado este código.";
            case 13: return "Du har redan använt denna erbjudandenskoden.";
            case 14: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            case 15: return "Bu promosyon kodunu zaten kullandınız";
            case 16: return "Ви вже використали цей промо код";
            // Written in escapes like case 17 of getReassignedMessage. The resulting String is the
            // same as if the characters were typed directly.
            case 17: return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
            default: return "Bạn đã sử dụng mã số khuyến mại này";
        }
    }

    /**
     * Same gaps as getPickupPointPrompt: variants 0, 2 and 9 fall back to the default label.
     */
    @Override public final String getMyOrdersLabel()       { switch (variant) { case 1: return "Mine bestillinger"; case 3: return "Moje zlecenia"; case 4: return "Meus pedidos"; case 5: return "Os meus pedidos"; case 6: return "Comenzile mele"; case 7: return "Мои заказы"; case 8: return "Moje narudžbine"; case 10: return "Moje objednávky"; case 11: return "Dalabkeyga"; case 12: return "Mis órdenes"; case 13: return "Mina resor"; case 14: return "คำสั่งของฉัน"; case 15: return "Siparişlerim"; case 16: return "Мої замовлення"; case 17: return "میرے آرڈرز"; default: return "My orders"; } }
    /**
     * Covers every variant from 0 to 17. Cases 4, 5 and 12 all yield the same word, two through
     * fall-through and one through its own case.
     */
    @Override public final String getHomeLabel()           { switch (variant) { case 0: return "Гэр"; case 1: return "Hjem"; case 2: return "خانه"; case 3: return "Dom"; case 4: case 5: return "Casa"; case 6: return "Acasă"; case 7: return "Дом"; case 8: return "Kuća"; case 9: return "නිවස"; case 10: return "Domov"; case 11: return "Hoyga"; case 12: return "Casa"; case 13: return "Hemma"; case 14: return "บ้าน"; case 15: return "Ev"; case 16: return "Дім"; case 17: return "گھر"; default: return "Nhà"; } }
    @Override public final String getShareStatusLabel()    { switch (variant) { case 1: return "Del ordrestatus"; case 3: return "Udostępnij status zlecenia"; case 4: return "Compartilhar status do pedido"; case 5: return "Partilhar estado da encomenda"; case 6: return "Partajați starea comenzii"; case 7: return "Поделиться статусом заказа"; case 8: return "Deljenje statusa narudžbine"; case 10: return "Zdieľať stav objednávky"; case 11: return "La wadaag heerka dalbka"; case 12: return "Compartir el estado del pedido"; case 13: return "Dela beställningsstatus"; case 14: return "แชร์สถานะคำสั่ง"; case 15: return "Sipariş durumunu paylaşın"; case 16: return "Спільний доступ до стану замовлення"; case 17: return "آرڈر کے اسٹیٹس کا اشتراک کریں"; default: return "Share order status"; } }
    /**
     * Variants 4 and 5 share one label through fall-through, while 0, 2 and 9 have no case and use
     * the default.
     */
    @Override public final String getCancelOrderLabel()    { switch (variant) { case 1: return "Kanseller bestilling"; case 3: return "Anuluj zamówienie"; case 4: case 5: return "Cancelar pedido"; case 6: return "Anulați comanda"; case 7: return "Отменить заказ"; case 8: return "Otkaži narudžbinu"; case 10: return "Zrušiť objednávku"; case 11: return "Joojin dalabka"; case 12: return "Cancelar la orden"; case 13: return "Avbryt beställning"; case 14: return "ยกเลิกงาน"; case 15: return "Siparişi iptal et"; case 16: return "Скасувати замовлення"; case 17: return "آرڈ منسوخ کریں"; default: return "Cancel order"; } }
    /**
     * Each text starts in lower case and has no leading space, so any text joined before it must
     * supply its own spacing. Variants 0, 2 and 9 fall back to the default.
     */
    @Override public final String getCardPaymentsSuffix()  { switch (variant) { case 1: return "for kortbetalinger"; case 3: return "dla płatności kartą"; case 4: case 5: return "para pagamentos com cartão"; case 6: return "pentru plățile cu cardul"; case 7: return "для оплаты картой"; case 8: return "za plaćanje karticom"; case 10: return "pre platby kartou"; case 11: return "lacag-bixinta kaararka"; case 12: return "para pagos con tarjeta"; case 13: return "för kortbetalningar"; case 14: return "สำหรับการชำระเงินด้วยบัตร"; case 15: return "kart ödemeleri için"; case 16: return "з використанням карткових платежів"; case 17: return "بذریعہ کارڈ ادائیگیوں کیلئے"; default: return "for card payments"; } }
    @Override public final String getTopUpBalanceLabel()  { switch (variant) { case 1: return "Fyll opp saldoen"; case 3: return "Zasil saldo"; case 4: case 5: return "Recarregar saldo"; case 6: return "Reîncărcați soldul"; case 7: return "Пополнить баланс"; case 8: return "Dopuni saldo"; case 10: return "Doplniť zostatok"; case 11: return "Kordhi dheelitirka"; case 12: return "Recargar saldo"; case 13: return "Fyll på ditt saldo"; case 14: return "เติมยอดเงิน"; case 15: return "Bakiye yükle"; case 16: return "Поповнити баланс"; case 17: return "ٹاپ اپ کا بیلنس"; default: return "Top up your balance"; } }

    // Supplies localized UI strings. The variant field selects the locale, and each method
    // falls back to its default text for any variant not listed.

    /*
     * Matched by plain equality in each switch, so any int is accepted. A value with no case in a
     * method, including negatives and anything above 17, gets that method's default text. Being
     * final, one instance answers in a single locale for its whole life.
     */

    /**
     * Every variant from 0 to 17 has its own case here, so the default only serves values outside
     * that range. Each text holds an embedded newline that splits it into two lines. Most variants
     * keep a space after the newline, which then leads the second line, while variants 10 and 12
     * do not.
     */
    @Override
    public final String applePayHint() {
        switch (variant) {
            // Variants 0, 2, 9 and the default return identical text, here and in inviteMessage,
            // so editing one of them leaves the others unchanged.
            case 0: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 1: return "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!";
            case 2: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 3: return "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";
            case 4: return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
            case 5: return "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!";
            case 6: return "Metoda de plată Apple Pay este disponibilă pentru plăți.\n Schimbați metoda de plată pentru a o încerca acum!";
            case 7: return "Apple Pay доступен для платежей.\n Измените способ оплаты, чтобы попробовать его прямо сейчас!";
            case 8: return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
            case 9: return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 10: return "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!";
            case 11: return "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!";
            case 12: return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
            case 13: return "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!";
            case 14: return "สามารถใช้ Apple Pay เพื่อชำระเงินได้\n เปลี่ยนวิธีการชำระเงิน เพื่อลองตอนนี้!";
            case 15: return "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";
            case 16: return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
            case 17: return "ادائیگیوں کے لیے Apple Pay دستیاب ہے۔\n اسے ابھی آزمانے کے لیے ادائیگی کا طریقہ تبدیل کریں!";
            default: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and fall through to the default, as they also do in
     * topUpLabel, otherLabel, transactionsLabel and changeCouponLabel. Adding a case for one of
     * them changes only this method.
     */
    @Override
    public final String activateLabel() {
        switch (variant) {
            case 1: return "Aktiver";
            case 3: return "Aktywuj";
            case 4: return "Ativar";
            case 5: return "Ativar";
            case 6: return "Activați";
            case 7: return "Активировать";
            case 8: return "Aktiviraj";
            case 10: return "Aktivovať";
            case 11: return "Kici";
            case 12: return "Activar";
            case 13: return "Aktivera";
            case 14: return "ใช้งาน";
            case 15: return "Etkinleştir";
            case 16: return "Активувати";
            case 17: return "ایکٹیویٹ";
            default: return "Activate";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 1: return "Fyll opp";
            case 3: return "Zasil";
            case 4: return "Recarregar";
            case 5: return "Recarga";
            case 6: return "Reîncărcați";
            case 7: return "Пополнить";
            case 8: return "Dopuni";
            case 10: return "Dobitie";
            case 11: return "Kordhi";
            case 12: return "Recargar";
            case 13: return "Fyll på";
            case 14: return "เติมเงิน";
            case 15: return "Yükleme yap";
            case 16: return "Поповнення рахунку";
            case 17: return "ٹاپ اپ";
            default: return "Top up";
        }
    }

    /**
     * Besides 0, 2 and 9, variants 3, 4 and 5 are absent here as well, so they also show the
     * default text.
     */
    @Override
    public final String menuLabel() {
        switch (variant) {
            case 1: return "Meny";
            case 6: return "Meniu";
            case 7: return "Меню";
            case 8: return "Meni";
            case 10: return "Ponuka";
            case 11: return "Liiska";
            case 12: return "Menú";
            case 13: return "Meny";
            case 14: return "เมนู";
            case 15: return "Menü";
            case 16: return "Меню";
            case 17: return "مینیو";
            default: return "Menu";
        }
    }

    @Override
    public final String otherLabel() {
        switch (variant) {
            case 1: return "Annet";
            case 3: return "Inny";
            case 4: return "Outros";
            case 5: return "Outros";
            case 6: return "Altele";
            case 7: return "Другие";
            case 8: return "drugi";
            case 10: return "Iné";
            case 11: return "Mid kale";
            case 12: return "Otro";
            case 13: return "Annat";
            case 14: return "อื่นๆ";
            case 15: return "Diğer";
            case 16: return "Інше";
            case 17: return "دیگر";
            default: return "Other";
        }
    }

    /**
     * Both arguments are inserted verbatim by string concatenation, with no formatting added, so
     * they must arrive ready to display, and a null argument appears as the text "null". In every
     * variant each argument appears exactly once and friendDiscount comes before myDiscount.
     * Swapping the arguments therefore swaps the amounts within the sentence without any error.
     */
    @Override
    public final String inviteMessage(String friendDiscount, String myDiscount) {
        switch (variant) {
            case 0: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
            case 1: return "Inviter vennene dine, så får de en " + friendDiscount
                    + "-kampanjekode! Du får " + myDiscount
                    + " rabatt etter at vennen din fullfører en bestilling.";
            case 2: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
            case 3: return "Zaproś znajomych, a otrzymają " + friendDiscount
                    + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz "
                    + myDiscount + " zniżki.";
            case 4: return "Convide seus amigos e eles ganham um desconto de " + friendDiscount
                    + "! Você recebe um desconte de " + myDiscount
                    + " depois que seu amigo concluir um pedido.";
            case 5: return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount
                    + "! Receberá um desconto de " + myDiscount
                    + " depois do seu amigo concluir um pedido.";
            case 6: return "Invitați-vă prietenii și vor primi o reducere " + friendDiscount
                    + "! Veți primi " + myDiscount
                    + " după ce prietenul dvs finalizează o comandă.";
            case 7: return "Пригласите друзей, и они получат " + friendDiscount
                    + " скидку. Каждый их заказ даст вам " + myDiscount + " скидку.";
            case 8: return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount
                    + " popusta! Vi dobijate " + myDiscount
                    + " popusta nakon što vaš prijatelj dovrši porudžbinu.";
            case 9: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
            case 10: return "Pozvite svojich priateľov. Získajú zľavu " + friendDiscount
                    + "! Po splnení objednávky priateľom odstanete zľavu " + myDiscount + ".";
            case 11: return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + friendDiscount
                    + "! Waxaad qiimo dhimis heli " + myDiscount
                    + " ka dib markii saaxiibkaa dalab dhammeeyo.";
            case 12: return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount
                    + "! Obtendrás un descuento del " + myDiscount
                    + " cuando tu amigo complete una orden.";
            case 13: return "Bjud in dina vänner så får de en rabatt värd " + friendDiscount
                    + "! Du får " + myDiscount + " i rabatt om din vän slutför en beställning.";
            case 14: return "เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " + friendDiscount
                    + "! ส่วนคุณจะได้รับส่วนลด " + myDiscount
                    + " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์";
            case 15: return "Arkadaşlarınızı davet edin ve " + friendDiscount
                    + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra "
                    + myDiscount + " indirim kazanırsınız.";
            case 16: return "Запросіть своїх друзів, і вони отримають " + friendDiscount
                    + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку "
                    + myDiscount + ".";
            case 17: return "اپنے دوستوں کو مدعو کریں اور انہیں " + friendDiscount
                    + " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ "
                    + myDiscount + " بچت حاصل کریں گے۔";
            default: return "Invite your friends, and they’ll get " + friendDiscount
                    + " discount! You’re getting " + myDiscount
                    + " off after your friend completes an order.";
        }
    }

    /**
     * Unlike the other methods, variants 0, 2 and 9 each have a distinct text here. The default
     * differs from all eighteen listed cases, so a variant outside 0 to 17 does not match the text
     * of any listed variant.
     */
    @Override
    public final String paymentLabel() {
        switch (variant) {
            case 0: return "Төлбөр";
            case 1: return "Betaling";
            case 2: return "پرداخت";
            case 3: return "Płatność";
            case 4: return "Pagamento";
            case 5: return "Pagamento";
            case 6: return "Plată";
            case 7: return "Оплата";
            case 8: return "Plaćanje";
            case 9: return "ගෙවීම";
            case 10: return "Platba";
            case 11: return "Bixinta";
            case 12: return "Pago";
            case 13: return "Betalning";
            case 14: return "การชำระเงิน";
            case 15: return "Ödeme";
            case 16: return "Оплата";
            case 17: return "ادائیگی";
            default: return "Thanh toán";
        }
    }

    @Override
    public final String transactionsLabel() {
        switch (variant) {
            case 1: return "Transaksjoner";
            case 3: return "Transakcje";
            case 4: return "Transações";
            case 5: return "Transações";
            case 6: return "Tranzacții";
            case 7: return "Операции";
            case 8: return "Transakcije";
            case 10: return "Transakcie";
            case 11: return "Macaamilada";
            case 12: return "Transacciones";
            case 13: return "Transaktioner";
            case 14: return "ธุรกรรม";
            case 15: return "İşlemler";
            case 16: return "Транзакції";
            case 17: return "ٹرانزیکشنز";
            default: return "Transactions";
        }
    }

    @Override
    public final String changeCouponLabel() {
        switch (variant) {
            case 1: return "Bytt kampanjekode";
            case 3: return "Zmień kupon";
            case 4: return "Alterar cupom";
            case 5: return "Alterar cupão";
            case 6: return "Schimbați cuponul";
            case 7: return "Другой купон";
            case 8: return "Promeni kupon";
            case 10: return "Zmeniť kupón";
            case 11: return "Beddel qiimo-dhimis";
            case 12: return "Cambiar cupón";
            case 13: return "Ändra kupong";
            case 14: return "เปลี่ยนคูปอง";
            case 15: return "Kuponu değiştir";
            case 16: return "Змінити купон";
            case 17: return "کوپن تبدیل کریں";
            default: return "Change coupon";
        }
    }

    /*
     * Each getter switches on variant and returns a fixed text. Only the values 0 to 17 have their own
     * branches. Any other value, including negative ones, falls to the default branch of each method.
     */

    // Selects the language of the returned texts

    @Override
    public final String getInviteMessage(String brand, String downloadUrl, String referralCode) {
        // Variants 2 and 9 and the default branch return the same template as variant 0. Changing
        // that wording means editing all four.
        switch (variant) {
            case 0:
                return String.format("Hey! I am inviting you to try %s app. Download it here %s and use my invite code %s", brand, downloadUrl, referralCode);
            case 1:
                return String.format("Hei! Jeg inviterer deg til %s appen. Last den ned her %s og bruk min kampanjekode %s", brand, downloadUrl, referralCode);
            // This template is identical to case 0. It is kept as its own branch.
            case 2:
                return String.format("Hey! I am inviting you to try %s app. Download it here %s and use my invite code %s", brand, downloadUrl, referralCode);
            case 3:
                return String.format("Hej! Zapraszam Cię do wypróbowania aplikacji %s. Pobierz ją tu %s i użyj mojego kodu zaproszeniowego %s", brand, downloadUrl, referralCode);
            case 4:
                return String.format("Olá! Estou te convidando para experimentar o aplicativo %s. Faz o download aqui %s e utiliza o código do meu convite %s", brand, downloadUrl, referralCode);
            case 5:
                return String.format("Olá! Estou a convidar-te para experimentares a aplicação %s. Faz o download aqui %s e utiliza o código do meu convite %s", brand, downloadUrl, referralCode);
            case 6:
                 return String.format("Hei! Vă invit să încercați aplicația %s. Descărcați-o de aici %s și folosiți codul meu de invitație %s", brand, downloadUrl, referralCode);
            case 7:
                 return String.format("Привет! Приглашаю тебя попробовать %s. Скачай его здесь %s и воспользуйся моим кодом %s.", brand, downloadUrl, referralCode);
            case 8:
                 return String.format("Ćao! Pozivam te da probaš aplikaciju %s. Ovde preuzmi %s i iskoristi moj pozivni kod %s", brand, downloadUrl, referralCode);
            case 9:
                return String.format("Hey! I am inviting you to try %s app. Download it here %s and use my invite code %s", brand, downloadUrl, referralCode);
            case 10:
                return String.format("Ahoj! Pozývam ťa na vyskúšanie aplikácie %s. Stiahnuť si ju môžeš tu %s a použi môj kód %s.", brand, downloadUrl, referralCode);
            case 11:
                return String.format("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka %s. Halkan ka soo degso %s oo isticmaal koodhkayga casumaadda %s", brand, downloadUrl, referralCode);
            case 12:
                return String.format("¡Hola! Le invito a probar la aplicación %s. Descárguela aquí %s y utilice mi código de invitación %s", brand, downloadUrl, referralCode);
            case 13:
                return String.format("Hej! Jag bjuder in dig att testa appen %s. Ladda ned den här %s och använd min inbjudningskod %s", brand, downloadUrl, referralCode);
            case 14:
                return String.format("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ %s ดาวน์โหลดได้ที่ %s และใช้รหัสเชิญชวนของฉัน %s", brand, downloadUrl, referralCode);
            case 15:
                return String.format("Selam! Seni %s uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir %s ve davet kodumu kullan %s", brand, downloadUrl, referralCode);
            case 16:
                return String.format("Вітаю! Пропоную вам спробувати додаток %s. Завантажте його (%s) і введіть мій код запрошення %s", brand, downloadUrl, referralCode);
            case 17:
                return String.format("ہائے دوست، میں آپ کو %s آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک %s سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ %s استعمال کریں۔", brand, downloadUrl, referralCode);
            default:
                return String.format("Hey! I am inviting you to try %s app. Download it here %s and use my invite code %s", brand, downloadUrl, referralCode);
        }
    }

    @Override
    public final String getInvalidTimeMessage() {
        switch (variant) {
          case 0:
             return "Цагийн тохиргоогоо шалгана уу";
          case 1:
            return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
          case 2:
            return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
          case 3:
            return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";

          // Variants 4 and 5 share one text here, although the invite message and the coupons
          // label give them separate texts.
          case 4: case 5:
            return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";

          case 6:
            return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
          case 7:
            return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
          case 8:
            return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
          case 9:
            return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
          case 10:
            return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
          case 11:
            return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
          case 12:
            return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
          case 13:
            return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
          case 14:
            return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
          case 15:
            return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
          case 16:
            return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
          case 17:
            // This text is written as Unicode escapes instead of literal characters. Java resolves
            // the escapes before compiling, so the result is the same string. Any edit must keep
            // each escape as a backslash-u followed by exactly four hex digits.
            return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
          // Values outside 0 to 17 land here, as in the other getters.
          default:
            return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
        }
    }


    /**
     * Variants 0, 2 and 9 have no case in this method, so they get the default text along with any
     * out-of-range value.
     */
    @Override
    public final String getCouponsLabel() {
        switch (variant) {
            case 1:
                return "Dine kuponger";
            case 3:
                return "Twoje kupony";
            case 4:
                return "Seus cupons";
            case 5:
                return "Os seus cupões";
            case 6:
                return "Cupoanele dvs.";
            case 7:
                return "Ваши купоны";
            case 8:
                return "Vaši kuponi";
            case 10:
                return "Vaše kupóny";
            case 11:
                return "Qiimo dhimistaada";
            case 12:
                return "Sus cupones";
            case 13:
                return "Dina kuponger";
            case 14:
                return "คูปองของคุณ";
            case 15:
                return "Kuponlarınız";
            case 16:
                return "Ваші купони";
            case 17:
                return "آپ کے کوپنز";
            default:
                return "Your coupons";
        }
    }

    /**
     * As with the coupons label, variants 0, 2 and 9 fall to the default. Variants 4 and 5 share a
     * single text.
     */
    @Override
    public final String getHelpLabel() {
        switch (variant) {
            case 1:
                return "Få hjelp";
            case 3:
                return "Uzyskaj pomoc";
            case 4: case 5:
                return "Ajuda";
            case 6:
                return "Obțineți ajutor";
            case 7:
                return "Помощь";
            case 8:
                return "Pomoć";
            case 10:
                return "Pomoc";
            case 11:
                return "Caawinaad raadi";
            case 12:
                return "Consigue ayuda";
            case 13:
                return "Få hjälp";
            case 14:
                return "ขอความช่วยเหลือ";
            case 15:
                return "Yardım al";
            case 16:
                return "Отримати допомогу";
            case 17:
                return "مدد حاصل کریں";
            default:
                return "Get help";
        }
    }

    /**
     * Every branch returns a phrase that starts in lower case and has no closing punctuation. A
     * new translation should keep the same shape.
     */
    @Override
    public final String getPreviousTripLabel() {
        switch (variant) {
            case 1:
                return "for din tidligere reise";
            case 3:
                return "za poprzednią podróż";
            case 4:
                return "para sua viagem anterior";
            case 5:
                return "da sua última viagem";
            case 6:
                return "pentru călătoria precedentă";
            case 7:
                return "за ваш прошлый заказ";
            case 8:
                return "za vašu prethodnu vožnju";
            case 10:
                return "pre vašu predchádzajúcu cestu";
            case 11:
                return "safarkaagii hore";
            case 12:
                return "por su viaje anterior";
            case 13:
                return "för föregående resa";
            case 14:
                return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 15:
                return "sonraki yolculuğunuz için";
            case 16:
                return "за вашу попередню поїздку";
            case 17:
                return "آپ کے پچھلے ٹرپ کے لیے";
            // Variants 0, 2 and 9, and any unlisted value, return this text.
            default:
                return "for your previous trip";
        }
    }

    /*
     * Supplies every RideStrings text for one variant, chosen by the integer in variant. Each getter
     * is a separate switch over the same numbering. A new variant therefore needs a case in every
     * method here. Any method that lacks that case quietly returns its default text.
     */

    /*
     * This is read on every call and, being final, never changes after construction, so one
     * instance always answers in a single variant. Any value outside 0 to 17, negative values
     * included, falls through to the default branches.
     */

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
    public final String scheduledTitle() {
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

    /*
     * Each method maps variant to a fixed text through a switch. Because variant is final, one
     * instance always answers in the same language. Any int is accepted without a range check, and
     * values without a case get the method's default.
     */

    // Selects the language of the returned texts.

    /**
     * Variants 0, 2 and 9 have no case here. Like any value outside 1–17, they fall to the default
     * text rather than getting a text of their own.
     */
    @Override public final String changePaymentLabel()
    {
        switch (variant)
        {
            case 1:  return "Endre betalingsmetode";
            case 3:  return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 4:  return "Alterar forma de pagamento";
            case 5:  return "Mudar m\u00e9todo de pagamento";
            case 6:  return "Schimba\u021bi metoda de plat\u0103";
            case 7:  return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 8:  return "Promeni na\u010din pla\u0107anja";
            case 10: return "Zmeni\u0165 platobn\u00fa met\u00f3du";
            case 11: return "Badal habka lacag bixinta";
            case 12: return "Cambiar el m\u00e9todo de pago";
            case 13: return "Byt betalningsmetod";
            case 14: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15: return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftirin";
            case 16: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 17: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change payment method";
        }
    }

    /**
     * As in changePaymentLabel, variants 0, 2 and 9 and any value outside 1–17 get the default
     * text.
     */
    @Override public final String tollsNotIncludedLabel()
    {
        switch (variant)
        {
            case 1:  return "Bompenger ikke inkludert";
            case 3:  return "Op\u0142aty drogowe nie s\u0105 wliczone";
            case 4:  return "Ped\u00e1gios n\u00e3o inclu\u00eddos";
            case 5:  return "Portagens n\u00e3o inclu\u00eddas";
            case 6:  return "Tax\u0103 neinclus\u0103";
            case 7:  return "\u0414\u043e\u0440\u043e\u0436\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u044b \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b";
            case 8:  return "Putarine nisu uklju\u010dene";
            case 10: return "M\u00fdta nie s\u00fa zahrnut\u00e9";
            case 11: return "Tirada kuma jiraan";
            case 12: return "Impuestos no incluidos";
            case 13: return "V\u00e4gtullar inkluderas inte";
            case 14: return "\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e32\u0e07";
            case 15: return "Ge\u00e7i\u015f \u00fccretleri dahil de\u011fildir";
            case 16: return "\u0414\u043e\u0440\u043e\u0436\u043d\u0454 \u043c\u0438\u0442\u043e \u043d\u0435 \u0432\u0445\u043e\u0434\u0438\u0442\u044c";
            case 17: return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
            default: return "Tolls not included";
        }
    }

    /**
     * Every variant from 0 to 17 has its own case here, so the default is reached only below 0 or
     * above 17. Its text is not the one changePaymentLabel and tollsNotIncludedLabel fall back to.
     */
    @Override public final String driverRole()
    {
        switch (variant)
        {
            case 0:  return "\u0416\u043e\u043b\u043e\u043e\u0447";
            case 1:  return "Sj\u00e5f\u00f8r";
            case 2:  return "\u0631\u0627\u0646\u0646\u062f\u0647";
            case 3:  return "Kierowca";
            case 4:  return "Motorista";
            // This repeats the text of variant 4. Both cases are needed, because dropping one
            // would send that variant to the default text instead.
            case 5:  return "Motorista";
            case 6:  return "\u0218ofer";
            case 7:  return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
            case 8:  return "Voza\u010d";
            case 9:  return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 10: return "Vodi\u010d";
            case 11: return "Darawalka";
            case 12: return "Conductor";
            case 13: return "F\u00f6rare";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 15: return "Kurye";
            case 16: return "\u0412\u043e\u0434\u0456\u0439";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
            default: return "T\u00e0i x\u1ebf";
        }
    }

    /**
     * All variants from 0 to 17 have their own case, so only out-of-range values reach the
     * default.
     */
    @Override public final String baseFareLabel()
    {
        switch (variant)
        {
            case 0:  return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0445\u04e9\u043b\u0441";
            case 1:  return "Grunnpris";
            case 2:  return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
            case 3:  return "Op\u0142ata pocz\u0105tkowa";
            case 4:  return "Bandeirada";
            case 5:  return "Valor inicial";
            case 6:  return "Tarif de pornire";
            case 7:  return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0443";
            case 8:  return "Po\u010detna naknada";
            case 9:  return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 10: return "Cena n\u00e1stupu";
            case 11: return "Kharashka hoos u dhig";
            case 12: return "Bandera abajo";
            case 13: return "Invinknings avgift";
            case 14: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e42\u0e1a\u0e01\u0e23\u0e16";
            case 15: return "Bayrak indirim \u00fccreti";
            case 16: return "\u0426\u0456\u043d\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 17: return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
            default: return "Ph\u00ed v\u1eaby xe";
        }
    }

    /**
     * All variants from 0 to 17 have their own case, so only out-of-range values reach the
     * default.
     */
    @Override public final String timeUnit()
    {
        switch (variant)
        {
            case 0:  return "\u0426\u0430\u0433\u0438\u0439\u043d";
            case 1:  return "Pr. time";
            case 2:  return "\u0647\u0631 \u0633\u0627\u0639\u062a";
            case 3:  return "Za godzin\u0119";
            case 4:  return "Por hora";
            // Variants 4, 5 and 12 share one text. Each keeps its own case so that it does not
            // fall to the different default.
            case 5:  return "Por hora";
            case 6:  return "Pe or\u0103";
            case 7:  return "\u0417\u0430 \u0447\u0430\u0441";
            case 8:  return "Po satu";
            case 9:  return "\u0db4\u0dd0\u0dba\u0da7";
            case 10: return "Za hodinu";
            case 11: return "Saacadiiba";
            case 12: return "Por hora";
            case 13: return "Per timme";
            case 14: return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
            case 15: return "Saat ba\u015f\u0131";
            case 16: return "\u0417\u0430 \u0433\u043e\u0434\u0438\u043d\u0443";
            case 17: return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
            default: return "M\u1ed7i gi\u1edd";
        }
    }

    /**
     * Every variant passes appName before downloadLink, but the words around them differ, so each
     * text places the two values where its sentence needs them. Variants 0, 2 and 9 repeat the
     * default text word for word; a change to the default alone leaves them unchanged.
     */
    @Override public final String inviteMessage2(String appName, String downloadLink)
    {
        switch (variant)
        {
            case 0:  return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 1:  return FlagRegistry.concat("Hei! Jeg inviterer deg til \u00e5 pr\u00f8ve ", appName, "-appen. Last den ned her ", downloadLink);
            case 2:  return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 3:  return FlagRegistry.concat("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji ", appName, ". Pobierz j\u0105 tu ", downloadLink);
            case 4:  return FlagRegistry.concat("Ol\u00e1! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", downloadLink);
            case 5:  return FlagRegistry.concat("Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o ", appName, ". Faz o download aqui ", downloadLink);
            case 6:  return FlagRegistry.concat("Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia ", appName, ". Desc\u0103rca\u021bi-o de aici ", downloadLink);
            // Variants 7, 10 and 13 call a_2.k with a fifth piece, a closing "." after the link.
            // The other variants pass four pieces to FlagRegistry.concat and end on the link
            // itself.
            case 7:  return io.netty.util.internal.a_2.k("\u041f\u0440\u0438\u0432\u0435\u0442! \u0425\u043e\u0447\u0435\u0448\u044c \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 ", appName, "? \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c ", downloadLink, ".");
            case 8:  return FlagRegistry.concat("Hej! Pozivam te da proba\u0161 aplikaciju ", appName, ". Preuzmi je ovde ", downloadLink);
            case 9:  return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 10: return io.netty.util.internal.a_2.k("Ahoj! Posielam pozv\u00e1nku na vysk\u00fa\u0161anie ", appName, ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu ", downloadLink, ".");
            case 11: return FlagRegistry.concat("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadLink);
            case 12: return FlagRegistry.concat("\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n ", appName, ". Desc\u00e1rguela aqu\u00ed ", downloadLink);
            case 13: return io.netty.util.internal.a_2.k("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den h\u00e4r ", downloadLink, ".");
            case 14: return FlagRegistry.concat("\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e ", appName, " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 ", downloadLink);
            case 15: return FlagRegistry.concat("Hey! Seni ", appName, " uygulamas\u0131n\u0131 denemeye davet ediyorum. Buradan indirebilirsin ", downloadLink);
            case 16: return FlagRegistry.concat("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ", appName, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: ", downloadLink);
            case 17: return FlagRegistry.concat("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ", appName, " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ", downloadLink);
            default: return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
        }
    }

    // Supplies localized UI text; the variant field selects the language.

    /*
     * Fixed for the life of the object because it is final, and read again on every getter call.
     * Each getter maps it to a literal string and never returns null, whatever the value.
     */

    /**
     * This is the only getter here that is not final, so a subclass can replace only this text and
     * inherits the rest unchanged.
     */
    @Override
    public String getCompletedLabel() {
        // Every value from 0 to 17 has its own case, so the default is reached only for negative
        // values or values above 17. Each case returns at once, so the order of the labels does
        // not matter. Only stacked labels such as 4 and 5 share a text.
        switch (variant) {
            case 1:
                return "Ferdig";
            case 3:
                return "Zako\u0144czony";
            case 4:
            case 5:
                return "Terminado";
            case 6:
                return "Terminat";
            case 8:
                return "Zavr\u0161eno";
            case 9:
                return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
            case 10:
                return "Ukon\u010den\u00e9";
            case 11:
                return "Dhameystiran";
            case 12:
                return "Finalizado";
            case 13:
                return "Klar";
            case 14:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 15:
                return "Bitti";
            case 16:
                return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e";
            case 17:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
            case 7:
                return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430";
            case 2:
                return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
            case 0:
                return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
            default:
                return "Ho\u00e0n t\u1ea5t";
        }
    }

    /**
     * This is final like the remaining getters, so subclasses cannot alter the message.
     */
    @Override
    public final String getInvalidCodeMessage(String code) {
        // The code is inserted into the text exactly as given, with no trimming or escaping. An
        // empty code gives an empty pair of quotes, and a null code gives the word "null" through
        // string concatenation. Each of 0 to 17 has a case, so the default is reached only for
        // negative values or values above 17.
        switch (variant) {
            case 1:
                return "Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan pr\u00f8ve \u00e5 legge den til senere i sidemenyen.";
            case 3:
                return "Tw\u00f3j kod referencyjny \"" + code + "\" jest niewa\u017cny. Mo\u017cesz spr\u00f3bowa\u0107 wpisa\u0107 go p\u00f3\u017aniej w bocznym menu.";
            case 4:
                return "Seu c\u00f3digo de refer\u00eancia \"" + code + "\" n\u00e3o est\u00e1 v\u00e1lido. Mas voc\u00ea pode tentar inserir mais tarde no menu lateral.";
            case 5:
                return "O seu c\u00f3digo de refer\u00eancia \"" + code + "\" n\u00e3o \u00e9 v\u00e1lido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 6:
                // This variant wraps the code in low-high typographic quotes, not straight double
                // quotes, so a search for "\"" + code will not match it.
                return "Codul de recomandare \u201e" + code + "\u201d nu este valid. Dar pute\u021bi \u00eencerca s\u0103 \u00eel introduce\u021bi mai t\u00e2rziu \u00een meniul lateral.";
            case 8:
                return "Va\u0161 referentni kod \"" + code + "\" je neva\u017ee\u0107i. Ali mo\u017eete probati da ga unesete kasnije u bo\u010dni meni.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + code + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
            case 10:
                return "V\u00e1\u0161 referen\u010dn\u00fd k\u00f3d \"" + code + "\" nie je platn\u00fd. Ale m\u00f4\u017eete ho sk\u00fasi\u0165 zada\u0165 nesk\u00f4r v postrannej ponuke.";
            case 11:
                return "Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            case 12:
                return "Lo sentimos. Su c\u00f3digo \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 13:
                return "Din remiss-kod \"" + code + "\" \u00e4r inte korrekt. Men du kan f\u00f6rs\u00f6ka skriva in den senare i sidomenyn.";
            case 14:
                return "\u0e2d\u0e4a\u0e30 \u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \"" + code + "\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e17\u0e35\u0e48\u0e40\u0e21\u0e19\u0e39\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07";
            case 15:
                return "\u00dczg\u00fcn\u00fcz kampanya kodunuz \"" + code + "\" ge\u00e7erli de\u011fil. Ancak hala yan men\u00fcden denemeye devam edebilirsiniz.";
            case 16:
                return "\u041d\u0430 \u0436\u0430\u043b\u044c \u0432\u0430\u0448 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \"" + code + "\" \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439. \u0410\u043b\u0435 \u0432\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0432\u0432\u0435\u0441\u0442\u0438 \u0439\u043e\u0433\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u0432 \u0431\u0456\u0447\u043d\u043e\u043c\u0443 \u043c\u0435\u043d\u044e.";
            case 17:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \"" + code + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u060c \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            case 7:
                return "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e \u0432\u0430\u0448 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \"" + code + "\" \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439. \u041d\u043e \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0432\u0432\u0435\u0441\u0442\u0438 \u0435\u0433\u043e \u043f\u043e\u0437\u0436\u0435 \u0432 \u0431\u043e\u043a\u043e\u0432\u043e\u043c \u043c\u0435\u043d\u044e.";
            case 2:
                // This variant wraps the code in single quotes, not double quotes.
                return "\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' " + code + "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            case 0:
                return "\u0422\u0430\u043d\u044b \"" + code + "\" \u0443\u0440\u0438\u043b\u0433\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u043d\u044c \u043c\u0435\u043d\u044e \u0446\u044d\u0441\u044d\u0434 \u043d\u044d\u043c\u0436 \u0431\u043e\u043b\u043d\u043e.";
            default:
                return "R\u1ea5t ti\u1ebfc. M\u00e3 s\u1ed1 gi\u1edbi thi\u1ec7u c\u1ee7a b\u1ea1n \"" + code + "\" kh\u00f4ng h\u1ee3p l\u1ec7. Nh\u01b0ng b\u1ea1n c\u00f3 th\u1ec3 th\u1eed nh\u1eadp l\u1ea1i n\u00f3 sau v\u00e0o tr\u00ecnh \u0111\u01a1n b\u00ean.";
        }
    }

    @Override
    public final String addPlaceLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall to the default and get the English
        // text. Three other methods behave differently: getCompletedLabel, getInvalidCodeMessage
        // and getDaylightSavingNotice. Their default text is not English and is reached only for
        // values outside 0 to 17.
        switch (variant) {
            case 1:
                return "Legg til sted";
            case 3:
                return "Dodaj miejsce";
            // Variants 4 and 5 share one text here. The stop, company and currency labels give
            // them separate texts, so splitting one method does not split the others.
            case 4:
            case 5:
                return "Adicione o local";
            case 6:
                return "Ad\u0103uga\u021bi locul";
            case 8:
                return "Dodajte mesto";
            case 10:
                return "Prida\u0165 miesto";
            case 11:
                return "Kudar meesha";
            case 12:
                return "A\u00f1adir un lugar";
            case 13:
                return "L\u00e4gg till en plats";
            case 14:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48";
            case 15:
                return "Yer ekle";
            case 16:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
            case 17:
                return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0441\u0442\u043e";
            default:
                return "Add a place";
        }
    }

    @Override
    public final String addStopLabel() {
        // This uses the same case set as addPlaceLabel: 0, 2 and 9 have no case and receive the
        // English default. Adding a case for one of them here leaves the other label methods on
        // English.
        switch (variant) {
            case 1:
                return "Legg til stopp";
            case 3:
                return "Dodaj post\u00f3j";
            // Variants 4 and 5 differ here even though they share the place label and the daylight
            // saving notice.
            case 4:
                return "Adicionar parada";
            case 5:
                return "Adicionar paragem";
            case 6:
                return "Ad\u0103uga\u021bi oprire";
            case 8:
                return "Dodaj zaustavljanje";
            case 10:
                return "Prida\u0165 zast\u00e1vku";
            case 11:
                return "Ku dar joogsi";
            case 12:
                return "Agregar parada";
            case 13:
                return "L\u00e4gg till stopp";
            case 14:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30";
            case 15:
                return "Durak ekle";
            case 16:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
            case 17:
                return "\u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            default:
                return "Add stop";
        }
    }

    @Override
    public final String getChooseCompanyLabel() {
        // 0, 2 and 9 are again missing and get the English default. Variants 4 and 5 have separate
        // texts.
        switch (variant) {
            case 1:
                return "Velg et selskap";
            case 3:
                return "Wybierz firm\u0119";
            case 4:
                return "Escolha uma empresa";
            case 5:
                return "Escolha uma companhia";
            case 6:
                return "Alege\u021bi o companie";
            case 8:
                return "Odaberite kompaniju";
            case 10:
                return "Vyberte spolo\u010dnos\u0165";
            case 11:
                return "Dooro shirkad";
            case 12:
                return "Elige una empresa";
            case 13:
                return "V\u00e4lj f\u00f6retag";
            case 14:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 15:
                return "Bir \u015firket se\u00e7in";
            case 16:
                return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
            case 17:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044e";
            default:
                return "Choose company";
        }
    }

    @Override
    public final String getSelectCurrencyLabel() {
        // This is the same case set as the other label methods. Values 0, 2, 9, negatives and
        // anything above 17 all return the English default.
        switch (variant) {
            case 1:
                return "Velg valuta";
            case 3:
                return "Wybierz walut\u0119";
            case 4:
                return "Selecionar moeda";
            case 5:
                return "Selecionar a moeda";
            case 6:
                return "Selecta\u021bi moneda";
            case 8:
                return "Izaberi valutu";
            case 10:
                return "Zvoli\u0165 menu";
            case 11:
                return "Dooro lacagta";
            case 12:
                return "Seleccionar moneda";
            case 13:
                return "V\u00e4lj valuta";
            case 14:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e07\u0e34\u0e19";
            case 15:
                return "Para birimi se\u00e7";
            case 16:
                return "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0432\u0430\u043b\u044e\u0442\u0443";
            case 17:
                return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0430\u043b\u044e\u0442\u0443";
            default:
                return "Select currency";
        }
    }

    @Override
    public final String getDaylightSavingNotice() {
        // Every value from 0 to 17 is handled, so the default is used only outside that range.
        // Variants 4 and 5 return the same notice. The method takes no time input; callers decide
        // when a change of clock applies and only ask for the text.
        switch (variant) {
            case 1:
                return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 3:
                return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
            case 4:
            case 5:
                return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 6:
                return "Se va schimba ora. V\u0103 rug\u0103m s\u0103 alege\u021bi ora de preluare corect\u0103.";
            case 8:
                return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 9:
                return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
            case 10:
                return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
            case 11:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 12:
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 13:
                return "Det kommer bli ett tids-byte till sommartid. Var v\u00e4nlig v\u00e4lj korrekt tid.";
            case 14:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 15:
                return "G\u00fcn \u0131\u015f\u0131\u011f\u0131 tasarruf uygulamas\u0131 olacakt\u0131r.L\u00fctfen do\u011fru zaman\u0131 se\u00e7iniz";
            case 16:
                return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
            case 17:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            case 7:
                return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0435\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430.";
            case 2:
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
            case 0:
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            default:
                return "S\u1ebd c\u00f3 chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y. Xin h\u00e3y ch\u1ecdn gi\u1edd chu\u1ea9n x\u00e1c.";
        }
    }

    // Localized UI text; each lookup returns the string for the stored language variant.

    /*
     * Every getter switches on this value. A value with no case of its own, including any outside
     * 0–17, gets that method's default string.
     */

    @Override
    public final String getName() {
        // Variants 0, 2 and 9 have no case here and share the default, as in most getters. Only
        // the pickup-time getters and formatSeats list them.
        switch (this.variant) {
            case 1:  return "Navn";
            case 3:  return "Imię";
            case 4:
            // Cases 4 and 5 share one string here. They split in getChangePaymentMethod,
            // getTopUpWithCoupon and getSendEmail, so check each method before merging or
            // separating them.
            case 5:  return "Nome";
            case 6:  return "Nume";
            case 7:  return "Имя";
            case 8:  return "Ime";
            case 10: return "Meno";
            case 11: return "Magaca";
            case 12: return "Nombre";
            case 13: return "Namn";
            case 14: return "ชื่อ";
            case 15: return "İsim";
            case 16: return "Ім’я";
            case 17: return "نام";
            default: return "Name";
        }
    }

    @Override
    public final String thirdPartyMessage() {
        switch (this.variant) {
            case 1:  return "Vi oppretter en bestilling med en tredjepartstjeneste";
            case 3:  return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 4:
            case 5:  return "???";
            case 6:  return "Comanda va fi executată de către o altă companie.";
            case 7:  return "Заказ будет выполнен другой компанией";
            case 8:  return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 10: return "Vytvoríme objednávku so službami tretej strany";
            case 11: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 12: return "Crearemos una orden con un servicio de terceros";
            case 13: return "Vi skapar en beställning med en tredjepartstjänst";
            case 14: return "???";
            case 15: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            case 16: return "Ми створимо замовлення для сторонньої служби";
            case 17: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
            default: return "We\u2019ll create an order with a third-party service";
        }
    }

    @Override
    public final String getChangePaymentMethod() {
        switch (this.variant) {
            case 1:  return "Endre betalingsmåte";
            case 3:  return "Zmień metodę płatności";
            case 4:  return "Alterar forma de pagamento";
            case 5:  return "Alterar o método de pagamento";
            case 6:  return "Modificați metoda de plată";
            case 7:  return "Изменить способ оплаты";
            case 8:  return "Promeni način plaćanja";
            case 10: return "Zmeniť platobnú metódu";
            case 11: return "Badal habka lacag bixinta";
            case 12: return "Cambiar el método de pago";
            case 13: return "Ändra betalningsmetod";
            case 14: return "เปลี่ยนวิธีการชำระเงิน";
            case 15: return "Ödeme yöntemini değiştir";
            case 16: return "Змінити спосіб оплати";
            case 17: return "ادائیگی کا طریقہ تبدیل کریں";
            default: return "Change payment method";
        }
    }

    @Override
    public final String getConfirmPickupTime() {
        // Every variant from 0 to 17 has a case here, so the default is reached only by values
        // outside that range. This default string is not the one the other getters return by
        // default.
        switch (this.variant) {
            case 0:  return "Цагаа шалгана уу";
            case 1:  return "Bekreft hentetid";
            case 2:  return "تایید زمان رزرو";
            case 3:  return "Zweryfikuj czas rezerwacji";
            case 4:
            case 5:  return "Verificar horário de reserva";
            case 6:  return "Verificați ora rezervării";
            case 7:  return "Уточните время заказа";
            case 8:  return "Potvrdi vreme rezervacije";
            case 9:  return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
            case 10: return "Skontrolujte čas objednávky";
            case 11: return "Xaqiiji waqtiga ballansashada";
            case 12: return "Verificar hora de recogida";
            case 13: return "Verifiera bokningstid";
            case 14: return "ยืนยันเวลาการจอง";
            case 15: return "Talep saatini onayla";
            case 16: return "Уточніть час замовлення";
            case 17: return "بُکنگ کے وقت کی تصدیق کیجئے";
            default: return "Xác nhận thời gian đặt xe";
        }
    }

    @Override
    public final String changeTimeLabel() {
        // As in getConfirmPickupTime, all of 0–17 are listed, so the default only serves values
        // outside that range.
        switch (this.variant) {
            case 0:  return "Захиалгын цаг солих";
            case 1:  return "Endre hentetid";
            case 2:  return "تغییر زمان رزرو";
            case 3:  return "Zmień czas rezerwacji";
            case 4:
            case 5:  return "Mudar horário de reserva";
            case 6:  return "Modificați ora rezervării";
            case 7:  return "Изменить время заказа";
            case 8:  return "Promeni vreme rezervacije";
            case 9:  return "ඉල්ලීම් කාලය වෙනස් කරන්න";
            case 10: return "Zmeňte čas objednávky";
            case 11: return "Beddel waqtiga ballanka";
            case 12: return "Cambiar hora de recogida";
            case 13: return "Ändra bokningstid";
            case 14: return "เปลี่ยนเวลาการจอง";
            case 15: return "Talep saatini değiştir";
            case 16: return "Змінити час замовлення";
            case 17: return "بُکنگ کا وقت تبدیل کیجئے";
            default: return "Thay đổi thời gian đặt xe";
        }
    }

    @Override
    public final String getTopUps() {
        switch (this.variant) {
            case 1:  return "Påfyllinger";
            case 3:  return "Zasilenia";
            case 4:
            case 5:  return "Recargas";
            case 6:  return "Reîncărcări";
            case 7:  return "Пополнения";
            case 8:  return "Dopune";
            case 10: return "Dobitia";
            case 11: return "Kordhiyaasha";
            case 12: return "Recargas";
            case 13: return "Påfyllningar";
            case 14: return "เติมเงิน";
            case 15: return "Yüklemeler";
            case 16: return "Поповнення";
            case 17: return "ٹاپ اپس";
            default: return "Top-ups";
        }
    }

    @Override
    public final String getTopUpWithCoupon() {
        switch (this.variant) {
            case 1:  return "Fyll på med kampanjekode";
            case 3:  return "Zasil przy użyciu kuponu";
            case 4:  return "Recarga com cupom";
            case 5:  return "Carregar com cupão";
            case 6:  return "Reîncărcați cu cupon";
            case 7:  return "Пополнить купоном";
            case 8:  return "Dopuni sa kuponom";
            case 10: return "Dobiť kupónom";
            case 11: return "Qiimo dhimista ku kordhiso";
            case 12: return "Recargar con cupón";
            case 13: return "Fyll på med kupong";
            case 14: return "เติมเงินด้วยคูปอง";
            case 15: return "Kupon ile yükleme yap";
            case 16: return "Поповнити купоном";
            case 17: return "کوپن کے ساتھ ٹاپ اپ کریں";
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String getSendEmail() {
        switch (this.variant) {
            case 1:  return "Send e-post";
            case 3:  return "Wyślij e-mail";
            case 4:  return "Enviar e-mail";
            case 5:  return "Enviar email";
            case 6:  return "Trimiteți mesajul e-mail";
            case 7:  return "Отправить email";
            case 8:  return "Pošalji imejl";
            case 10: return "Poslať email";
            case 11: return "Dir iimayl";
            case 12: return "Enviar correo electrónico";
            case 13: return "Skicka e-post";
            case 14: return "ส่งอีเมล";
            case 15: return "E-posta gönder";
            case 16: return "Надіслати лист";
            case 17: return "ای میل بھیجیں";
            default: return "Send email";
        }
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass may override it.
     */
    @Override
    public String getDriverWaitNotice() {
        switch (this.variant) {
            case 1:  return "Sjåføren vil vente på deg i fem minutter";
            case 3:  return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 4:
            case 5:  return "O motorista irá aguardar durante 5 min.";
            case 6:  return "Nu lăsați șoferul să aștepte";
            case 7:  return "Уже можно выходить";
            case 8:  return "Vozač će vas čekati 5 minuta";
            case 10: return "Vodič na vás 5 minút počká";
            case 11: return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 12: return "El conductor te esperará 5 minutos";
            case 13: return "Låt dem inte vänta";
            case 14: return "คนขับจะรอคุณเป็นเวลา 5 นาที";
            case 15: return "Sürücü sizi 5 dakika bekleyecek";
            case 16: return "Водій чекатиме вас 5 хвилин";
            case 17: return "انہیں انتظار نہ کروائیں";
            default: return "Don't keep them waiting";
        }
    }

    @Override
    public final String formatSeats(String number, String pluralCategory) {
        switch (this.variant) {
            case 0:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " seats") : io.netty.util.internal.a_2.j(number, " seat");
            case 1:  return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " seter" : " sete");
            case 2:  if (pluralCategory.equals("one")) {
                return io.netty.util.internal.a_2.j(number, " seat");
            }
            return io.netty.util.internal.a_2.j(number, " seats");
            // For example, number "3" with category "few" passes "3" and " miejsca" to a_2.j.
            // "many" uses " miejsc", and an unmatched category reuses the "few" suffix.
            case 3:  switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " miejsce");
                case "few": return io.netty.util.internal.a_2.j(number, " miejsca");
                case "many": return io.netty.util.internal.a_2.j(number, " miejsc");
                default: return io.netty.util.internal.a_2.j(number, " miejsca");
            }
            case 4:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " assentos") : io.netty.util.internal.a_2.j(number, " assento");
            case 5:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " assentos") : io.netty.util.internal.a_2.j(number, " assento");
            // Variant 6 has three outcomes. "few" and "one" put the number first with a suffix.
            // Every other category uses a label followed by the number, e.g. "7" with "other"
            // becomes TextJoiner.concat("Locuri: ", "7").
            case 6:  String v6;
                if (!pluralCategory.equals("few")) {
                if (!pluralCategory.equals("one")) {
                    return TextJoiner.concat("Locuri: ", number);
                }
                v6 = " loc";
            } else {
                v6 = " locuri";
            }
            return io.netty.util.internal.a_2.j(number, v6);
            // Unmatched categories here reuse the "many" suffix, not the "few" one as in variant
            // 3.
            case 7:  switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " место");
                case "few": return io.netty.util.internal.a_2.j(number, " места");
                case "many": return io.netty.util.internal.a_2.j(number, " мест");
                default: return io.netty.util.internal.a_2.j(number, " мест");
            }
            // This is the same three-way split as variant 6, tested in the opposite order. "one"
            // and "few" keep the suffix form, and the rest use the "Sedišta: " label.
            case 8:  if (!pluralCategory.equals("few")) {
                if (pluralCategory.equals("one")) {
                    return io.netty.util.internal.a_2.j(number, " sedište");
                }
                return TextJoiner.concat("Sedišta: ", number);
            }
            return io.netty.util.internal.a_2.j(number, " sedišta");
            case 9:  return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " seats") : io.netty.util.internal.a_2.j(number, " seat");
            // Only "one" takes the suffix form here. "few", "many" and unmatched categories all
            // return the same label form.
            case 10: switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " miesto na sedenie");
                case "few": return TextJoiner.concat("Miesta na sedenie: ", number);
                case "many": return TextJoiner.concat("Miesta na sedenie: ", number);
                default: return TextJoiner.concat("Miesta na sedenie: ", number);
            }
            // There are two outcomes: "one" gets the suffix, and every other category, including
            // "few" and "many", gets the label form.
            case 11: if (pluralCategory.equals("one")) {
                return io.netty.util.internal.a_2.j(number, " kursi");
            }
            return TextJoiner.concat("Kuraasta: ", number);
            case 12: return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " asientos" : " asiento");
            case 13: return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " säten" : " säte");
            // The category is never read, so this variant always gives the label form and is the
            // only path that accepts a null category.
            case 14: return TextJoiner.concat("ที่นั่ง: ", number);
            case 15: return pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " koltuk") : io.netty.util.internal.a_2.j(number, " koltuk");
            // "one", "few" and "many" each have their own suffix. Only an unmatched category
            // reaches the label form.
            case 16: switch(pluralCategory) {
                case "one": return io.netty.util.internal.a_2.j(number, " місце");
                case "few": return io.netty.util.internal.a_2.j(number, " місця");
                case "many": return io.netty.util.internal.a_2.j(number, " місць");
                default: return TextJoiner.concat("Кількість місць: ", number);
            }
            case 17: return io.netty.util.internal.a_2.j(number, !pluralCategory.equals("one") ? " سیٹس" : " سیٹ");
            // Values outside 0–17 get the same "one"-versus-rest choice as variants 0 and 9.
            default: return !pluralCategory.equals("one") ? io.netty.util.internal.a_2.j(number, " seats") : io.netty.util.internal.a_2.j(number, " seat");
        }
    }

    @Override
    public final String priceLabel() {
        switch (this.variant) {
            case 1:  return "Pris";
            case 3:  return "Cena";
            case 4:
            case 5:  return "Preço";
            case 6:  return "Preț";
            case 7:  return "Стоимость";
            // Variants 8 and 10 share one case label and the same text. Variant 3 returns that
            // word from its own case.
            case 8:
            case 10: return "Cena";
            case 11: return "Qiimo";
            case 12: return "Precio";
            case 13: return "Pris";
            case 14: return "ราคา";
            case 15: return "Ücret";
            case 16: return "Ціна";
            case 17: return "قیمت";
            default: return "Price";
        }
    }

    /*
     * Each getter switches on variant, and any value without a case in that method falls to its
     * default. The handled values differ per method: 0, 2 and 9 have cases in getPromotionLabel but
     * fall to the default in getTransactionFeeNotice. Adding a variant means checking every switch.
     */

    /*
     * Nothing here checks the range of this field. Negative or unlisted values reach each method's
     * default branch.
     */
  @Override public final String getTransactionFeeNotice() {
    switch (variant) {
      case 1:
        return "Transaksjonsgebyrer kan påløpe";
      case 3:
        return "Mogą obowiązywać opłaty transakcyjne";
      case 4:
      case 5:
        return "Poderão ser aplicadas taxas de transação";
      case 6:
        return "E posibil să se aplice taxe de tranzacție";
      case 7:
        return "Может взиматься комиссия";
      case 8:
        return "Može biti naplaćena naknada za troškove transakcije";
      case 10:
        return "Môžu byť účtované poplatky za transakciu";
      case 11:
        return "Khidmaado xawaaladdu way jiri karaan";
      case 12:
        return "Podrían aplicar tarifas por transacción";
      case 13:
        return "Transaktionsavgifter kan tillkomma";
      case 14:
        return "อาจมีเพิ่มค่าดำเนินการ";
      case 15:
        return "İşlem ücretleri uygulanabilir";
      case 16:
        return "Може стягуватися комісія за транзакції";
      case 17:
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
      // Variants 0, 2 and 9 have no case in this method, so they also get this English text.
      default:
        return "Transaction fees may apply";
    }
  }

  /**
   * Every variant from 0 to 17 has a case here, so this default is reached only outside that
   * range. Unlike getTransactionFeeNotice, its default is not the English text.
   */
  @Override public final String getPromotionLabel() {
    switch (variant) {
      case 0:
        return "Урамшуулал";
      case 1:
        return "Kampanjer";
      // Variants 2 and 3 share this branch. Variant 10 returns the same string from its own case,
      // so editing one leaves the other unchanged.
      case 2:
      case 3:
        return "Promo";
      case 4:
      case 5:
        return "Promoção";
      case 6:
        return "Promoție";
      case 7:
        return "Промо";
      case 8:
        return "Promotivno";
      case 9:
        return "ප්\u200dරවර්ධන";
      case 10:
        return "Promo";
      case 11:
        return "Xayeeysiin";
      case 12:
        return "Promoción";
      case 13:
        return "Erbjudanden";
      case 14:
        return "โปรโมชั่น";
      case 15:
        return "Promosyon";
      case 16:
        return "Промо";
      case 17:
        return "پرومو";
      default:
        return "Khuyến mại";
    }
  }

  /**
   * Like getPromotionLabel, this covers 0 to 17, so its non-English default applies only to
   * out-of-range variants.
   */
  @Override public final String getCalculationLabel() {
    switch (variant) {
      case 0:
        return "Тооцоолох";
      case 1:
        return "Beregning";
      case 2:
        return "محاسبه";
      case 3:
        return "Obliczenie";
      case 4:
      case 5:
        return "Cálculo";
      case 6:
        return "Calcul";
      case 7:
        return "Расчет";
      case 8:
        return "Račun";
      case 9:
        return "ගණනය කිරීම";
      case 10:
        return "Kalkulácia";
      case 11:
        return "Xisaabinta";
      case 12:
        // This returns the same text as variants 4 and 5 but through a separate case, so a change
        // there does not carry over.
        return "Cálculo";
      case 13:
        return "Beräkning";
      case 14:
        return "การคำนวณ";
      case 15:
        return "Hesaplama";
      case 16:
        return "Калькуляція";
      case 17:
        return "حساب";
      default:
        return "Tính toán";
    }
  }

  @Override public final String getPositiveLabel() {
    switch (variant) {
      case 1:
        return "Bra";
      case 3:
        return "Dobra";
      case 4:
      case 5:
        return "Bom";
      case 6:
        return "Bun";
      case 7:
        return "Хорошо";
      case 8:
        return "Dobro";
      case 10:
        return "Dobré";
      case 11:
        return "Wacan";
      case 12:
        return "Buena";
      case 13:
        return "Bra";
      case 14:
        return "ดี";
      case 15:
        return "İyi";
      case 16:
        return "Добре";
      case 17:
        return "اچھا";
      default:
        return "Good";
    }
  }

  @Override public final String getActivateCouponLabel() {
    switch (variant) {
      case 1:
        return "Aktiver kampanjekode";
      case 3:
        return "Aktywuj kupon";
      // Variants 4 and 5 return different text here and in a few other methods. Elsewhere they
      // share one branch, so they cannot be merged everywhere.
      case 4:
        return "Ativar cupom";
      case 5:
        return "Ativar cupão";
      case 6:
        return "Activați cuponul";
      case 7:
        return "Активировать купон";
      case 8:
        return "Aktiviraj kupon";
      case 10:
        return "Aktivovať kupón";
      case 11:
        return "Isticmaal qiimo dhimis";
      case 12:
        return "Activar cupón";
      case 13:
        return "Aktivera kupong";
      case 14:
        return "เปิดใช้งานคูปอง";
      case 15:
        return "Kuponu etkinleştir";
      case 16:
        return "Активувати купон";
      case 17:
        return "کوپن فعال کریں";
      default:
        return "Activate coupon";
    }
  }

  @Override public final String getExtraAmountLabel() {
    switch (variant) {
      case 1:
        return "Ekstra beløp";
      case 3:
        return "Dodatkowa kwota";
      case 4:
      case 5:
        return "Quantia extra";
      case 6:
        return "Cost suplimentar";
      case 7:
        return "Дополнительная стоимость";
      case 8:
        return "Dodatni iznos";
      case 10:
        return "Dodatočné náklady";
      case 11:
        return "Lacag dheeri ah";
      case 12:
        return "Monto extra";
      case 13:
        return "Extra antal";
      case 14:
        return "ยอดเพิ่มเติม";
      case 15:
        return "Ekstra tutar";
      case 16:
        return "Додаткова сума";
      case 17:
        return "آضافی رقم";
      default:
        return "Extra amount";
    }
  }

  @Override public final String getWriteMessageLabel() {
    switch (variant) {
      case 1:
        return "Skriv en melding";
      case 3:
        return "Napisz wiadomość";
      case 4:
        return "Escreva uma mensagem";
      case 5:
        return "Escrever uma mensagem";
      case 6:
        return "Scrieți un mesaj";
      case 7:
        return "Написать сообщение";
      case 8:
        return "Napiši poruku";
      case 10:
        return "Napísať správu";
      case 11:
        return "Qor fariin";
      case 12:
        return "Escribir un mensaje";
      case 13:
        return "Skriv ett meddelande";
      case 14:
        return "เขียนข้อความ";
      case 15:
        return "Mesaj yaz";
      case 16:
        return "Написати повідомлення";
      case 17:
        return "پیغام لکھیں";
      default:
        return "Write a message";
    }
  }

  /**
   * This is the only getter not declared final, so a subclass can override it and no other.
   */
  @Override public String getDriverArrivedMessage() {
    switch (variant) {
      case 0:
        return "Жолооч ирсэн";
      case 1:
        return "Sjåføren er fremme";
      case 2:
        return "راننده رسید";
      case 3:
        return "Kierowca przybył";
      case 4:
      case 5:
        return "O motorista chegou";
      case 6:
        return "Șoferul a sosit";
      case 7:
        return "Водитель прибыл";
      case 8:
        return "Vozač je stigao";
      case 9:
        return "රියදුරු පැමිණියා";
      case 10:
        return "Vodič dorazil";
      case 11:
        return "Darawalka ayaa yimid";
      case 12:
        return "El conductor ha llegado";
      case 13:
        return "Förare har anlänt";
      case 14:
        return "คนขับมาถึงแล้ว";
      case 15:
        return "Kurye geldi";
      case 16:
        return "Водій прибув";
      case 17:
        return "ڈرائیور پہنچ گیا ہے";
      default:
        return "Tài xế đã đến";
    }
  }

  @Override public final String getPreorderCreatedMessage() {
    switch (variant) {
      case 1:
        return "Forhåndsbestilling opprettet!";
      case 3:
        return "Utworzono zamówienie w przedsprzedaży!";
      case 4:
      case 5:
        return "Pré-reserva criada!";
      case 6:
        return "Comandă creată!";
      case 7:
        return "Предзаказ создан!";
      case 8:
        return "Kreirana je prethodna narudžbina!";
      case 10:
        return "Predobjednávka bola vytvorená!";
      case 11:
        return "Sii-dalbasho ayaa loo sameeyay!";
      case 12:
        return "¡Pre-orden creada!";
      case 13:
        return "Förbeställning har skapats!";
      case 14:
        return "สร้างคำสั่งจองล่วงหน้าแล้ว!";
      case 15:
        return "Ön sipariş oluşturuldu!";
      case 16:
        return "Попереднє замовлення створено!";
      case 17:
        return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
      default:
        return "Preorder created!";
    }
  }

  @Override public final String getGenericErrorMessage() {
    switch (variant) {
      case 0:
        return "Дараа дахин холбогдоно уу";
      case 1:
        return "Noe gikk galt. Prøv på nytt.";
      // Variant 2 returns English explicitly in this method. In several others it reaches the
      // English default through the missing case.
      case 2:
        return "Something went wrong. Please try again.";
      case 3:
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
      case 4:
        return "Ocorreu um erro. Por favor, tente de novo.";
      case 5:
        return "Ocorreu um erro. Por favor, tente novamente.";
      case 6:
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
      case 7:
        return "Что-то пошло не так. Попробуйте еще раз.";
      case 8:
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
      case 9:
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
      case 10:
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
      case 11:
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
      case 12:
        return "Algo salió mal. Por favor, intente nuevamente.";
      case 13:
        return "Nåt gick fel. Var vänlig försök igen.";
      case 14:
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
      case 15:
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
      case 16:
        return "Щось пішло не так. Спробуйте ще раз.";
      case 17:
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
      default:
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }
  }

  /**
   * The discount string is inserted verbatim, so any currency or percent formatting is the
   * caller's job. Its position in the sentence varies by variant, so it should hold only the
   * amount. In the concatenating cases a null discount shows up as the text "null".
   */
  @Override public final String getInviteFriendsMessage(String discount) {
    switch (variant) {
      // Variants 0, 2 and 9 return exactly the default sentence, so these cases produce the same
      // output as the default branch.
      case 0:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
      case 1:
        return "Inviter vennene dine, så får de en " + discount + "-kampanjekode.";
      case 2:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
      case 3:
        return "Zaproś znajomych, a otrzymają " + discount + " rabat.";
      case 4:
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
      case 5:
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
      case 6:
        return "Invitați-vă prietenii și vor primi o reducere " + discount + ".";
      case 7:
        return "Пригласите друзей, и они получат " + discount + " скидку.";
      case 8:
        return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta.";
      case 9:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
      case 10:
        return "Pozvite svojich priateľov, získajú zľavu " + discount + ".";
      case 11:
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
      case 12:
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
      case 13:
        return "Bjud in dina vänner så får de en rabatt värd " + discount + ".";
      case 14:
        // Only this variant builds its text through TextJoiner.join instead of concatenation. The
        // discount comes last, with no punctuation after it.
        return TextJoiner.join("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", discount);
      case 15:
        return "Arkadaşlarınızı davet edin, " + discount + " indirim kazanın.";
      case 16:
        return "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
      case 17:
        return "اپنے دوستوں کو دعوت دیں اور وہ " + discount + " رعایت حاصل کریں گے۔";
      default:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
    }
  }

    /*
     * Every method switches on variant, so one index must mean the same language in all four methods.
     * A new language needs a case with the same number in each of them. Indices with no case,
     * including negatives and values above 17, get the default branch.
     */

    // index of the language the texts are returned in

    /**
     * Indices 0 through 17 each have their own text. Any other index returns the default string.
     */
    @Override
    public final String getCancelledMessage() {
        switch (variant) {
            case 0: return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 1: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 2: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 3: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6: return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 7: return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 8: return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 12: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 13: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 14: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 16: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /**
     * Indices 2 and 9 have no case here, so like any unmatched index they return the default text.
     */
    @Override
    public final String confirmText() {
        switch (variant) {
            case 0: return "Confirm order";
            case 1: return "Bekreft bestilling";
            case 3: return "Potwierdź zlecenie";
            case 4: return "Confirmar pedido";
            case 5: return "Confirmar pedido";
            case 6: return "Confirma\u021bi comanda";
            case 7: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 8: return "Potvrdite porudžbinu";
            case 10: return "Potvrdiť objednávku";
            case 11: return "Xaqiiji dalabka";
            case 12: return "Confirmar orden";
            case 13: return "Bekräfta beställning";
            case 14: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            case 15: return "Siparişi onayla";
            case 16: return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
            default: return "Confirm order";
        }
    }

    /**
     * scenario must be non-null: every variant except 14 calls scenario.equals or switches on it,
     * and both throw NullPointerException on null. The values tested are "one", "few" and "many",
     * compared case-sensitively. Any other value takes the fallback wording of its variant.
     * company, taskCount and provider are inserted as passed.
     */
    @Override
    public final String getDiscountMessage(String company, String taskCount, String provider, String scenario) {
        switch (variant) {
            // Variants 0, 2, 9 and the default share this English text. Only "one" selects the
            // singular noun.
            case 0: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
            case 1: return TextJoiner.appendAndBuild(a_2.q("Du f\u00e5r ", company, " rabatt p\u00e5 ", taskCount,
                !scenario.equals("one") ? " bestillinger med " : " bestilling med "), provider,
                ". Det fungerer for enhver tjenesteype du velger!");
            case 2: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
            case 3: {
                String prefix = " zlecenia w ";
                StringBuilder builder;
                // Three noun forms: "few" and any unmatched value share one ending, and "many" has
                // another. "one" returns directly with its own ending.
                switch (scenario) {
                    case "few":
                        builder = a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na ", taskCount, prefix);
                        break;
                    case "one":
                        return TextJoiner.appendAndBuild(a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na ", taskCount,
                            " zlecenie w "), provider, ". Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
                    case "many":
                        prefix = " zlece\u0144 w ";
                        builder = a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na ", taskCount, prefix);
                        break;
                    default:
                        builder = a_2.q("Otrzymujesz zni\u017ck\u0119 ", company, " na  ", taskCount, " zlecenia w ");
                        break;
                }
                return TextJoiner.appendAndBuild(builder, provider, ".  Dzia\u0142a z ka\u017cd\u0105 wybran\u0105 taryf\u0105!");
            }
            case 4: return TextJoiner.appendAndBuild(a_2.q("Voc\u00ea recebe um desconto de ", company, " em ", taskCount,
                !scenario.equals("one") ? " pedidos da " : " pedido da "), provider,
                ". V\u00e1lido para qualquer tarifa que voc\u00ea escolher!");
            case 5: return TextJoiner.appendAndBuild(a_2.q("Recebe um desconto de ", company, " em ", taskCount,
                !scenario.equals("one") ? " pedidos com a " : " pedido com a "), provider,
                ". Funciona para qualquer tipo de tarifa!");
            // "few" gets its own phrase. "one" and all other values split between the two builders
            // below.
            case 6: {
                StringBuilder builder;
                if (!scenario.equals("few")) {
                    if (scenario.equals("one")) {
                        builder = a_2.q("Ve\u021bi primi o reducere de  ", company, " la ", taskCount, " comand\u0103 cu ");
                    } else {
                        builder = a_2.q("Ve\u021bi primi o reducere de ", company, " la ", taskCount, " comenzi cu ");
                    }
                } else {
                    builder = a_2.q("Ve\u021bi primi o reducere de ", company, " la ", taskCount, " de comenzi cu ");
                }
                return TextJoiner.appendAndBuild(builder, provider,
                    ". Func\u021bioneaz\u0103 pentru orice tip de tarif pe care \u00eel alege\u021bi!");
            }
            // "few" and "one" have their own endings. "many" and every other value take the
            // default ending.
            case 7: {
                String suffix;
                switch (scenario) {
                    case "few": suffix = " \u0437\u0430\u043a\u0430\u0437\u0430 \u0441 "; break;
                    case "one": suffix = " \u0437\u0430\u043a\u0430\u0437 \u0441 "; break;
                    default: suffix = " \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u0441 "; break;
                }
                return TextJoiner.appendAndBuild(a_2.q("\u0412\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0441\u043a\u0438\u0434\u043a\u0443 ",
                    company, " \u043d\u0430 ", taskCount, suffix), provider,
                    ". \u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043b\u044f \u043b\u044e\u0431\u043e\u0433\u043e \u0442\u0438\u043f\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u0430!");
            }
            // Nested test: "few" picks the last form and "one" the middle one. Anything else gets
            // the first.
            case 8: return TextJoiner.appendAndBuild(a_2.q("Dobijate ", company, " popusta za ", taskCount,
                !scenario.equals("few") ? !scenario.equals("one") ? " narud\u017ebina sa " : " narud\u017ebinu sa "
                : " narud\u017ebine sa "), provider, ". Va\u017ei za bilo koju tarifu koju izaberete!");
            case 9: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
            case 10: {
                // Only "one" differs; "few", "many" and any other value share the second ending.
                String prefix = scenario.equals("one") ? " objedn\u00e1vke s " : " objedn\u00e1vkach s ";
                return TextJoiner.appendAndBuild(a_2.q("Z\u00edskate z\u013eavu ", company, " na ", taskCount, prefix), provider,
                    ". Plat\u00ed pre v\u0161etky zvolen\u00e9 tarify!");
            }
            case 11: {
                // Both the opening words and the noun ending change with scenario.
                String intro;
                String suffix;
                if (!scenario.equals("one")) {
                    intro = "Waxaad kuhelaysaa ";
                    suffix = " dalabyada ";
                } else {
                    intro = "Waxaad ku helaysaa  ";
                    suffix = " dalabka ";
                }
                return TextJoiner.appendAndBuild(a_2.q(intro, company, " qiimo dhimis ", taskCount, suffix), provider,
                    ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
            }
            case 12: return TextJoiner.appendAndBuild(a_2.q("Obtuviste un descuento de ", company, " al realizar ",
                taskCount, !scenario.equals("one") ? " solicitudes con " : " solicitud con "), provider,
                ". \u00a1El descuento es v\u00e1lido en cualquier tarifa que elijas!");
            // One wording serves every scenario value.
            case 13: {
                scenario.equals("one");
                return TextJoiner.appendAndBuild(a_2.q("Du f\u00e5r ", company, " i rabatt p\u00e5 ", taskCount,
                    " order med "), provider, ". Den fungerar f\u00f6r alla tariffer som du v\u00e4ljer!");
            }
            // This variant has no plural form and never reads scenario, so a null scenario passes
            // through this branch.
            case 14: return TextJoiner.appendAndBuild(a_2.q("\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 ",
                company, " \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ", taskCount,
                " \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e31\u0e1a "), provider,
                " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!");
            // Word order differs here: provider leads and company comes last, so this branch
            // builds the string by hand. The text is the same for every scenario.
            case 15: {
                scenario.equals("one");
                return new StringBuilder().append(provider)
                    .append(" \u015firketiyle ").append(taskCount).append(" sipari\u015fte ").append(company)
                    .append(" indirim kazand\u0131n\u0131z. Se\u00e7ti\u011finiz her t\u00fcrl\u00fc hizmet i\u00e7in kullan\u0131labilir!")
                    .toString();
            }
            case 16: {
                String suffix;
                // Only "many" takes the distinct ending; "one", "few" and everything else share
                // the other.
                if (scenario.equals("many")) {
                    suffix = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                } else {
                    suffix = " \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457 ";
                }
                return TextJoiner.appendAndBuild(a_2.q("\u0412\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0437\u043d\u0438\u0436\u043a\u0443 \u0432 \u0440\u043e\u0437\u043c\u0456\u0440\u0456 ",
                    company, " \u0437\u0430 ", taskCount, suffix), provider,
                    ". \u041c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0442\u0438 \u0457\u0457 \u043d\u0430 \u0431\u0443\u0434\u044c-\u044f\u043a\u0443 \u043f\u043e\u0441\u043b\u0443\u0433\u0443!");
            }
            // Arguments are placed to fit this sentence. provider goes into the first builder and
            // company is appended after the count, the reverse of the other variants.
            case 17: return TextJoiner.appendAndBuild(a_2.q("\u0622\u067e \u06a9\u0648 ", provider,
                " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", taskCount,
                !scenario.equals("one") ? " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 "
                : " \u0622\u0631\u0688\u0631 \u067e\u0631 "), company,
                " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!");
            default: return TextJoiner.appendAndBuild(!scenario.equals("one")
                ? a_2.q("You get ", company, " discount on ", taskCount, " orders with ")
                : a_2.q("You get ", company, " discount on ", taskCount, " order with "),
                provider, ". It works for any service you choose!");
        }
    }

    /**
     * Indices 2 and 9 have no case here, so like any unmatched index they return the default text.
     */
    @Override
    public final String getPerfectWord() {
        switch (variant) {
            case 0: return "Perfect";
            case 1: return "Perfekt";
            case 3: return "Doskonała";
            case 4: return "Perfeito";
            case 5: return "Perfeito";
            case 6: return "Perfect";
            case 7: return "\u041e\u0442\u043b\u0438\u0447\u043d\u043e";
            case 8: return "Savršeno";
            case 10: return "Výborné";
            case 11: return "qumman";
            case 12: return "Perfecta";
            case 13: return "Perfekt";
            case 14: return "\u0e14\u0e35\u0e40\u0e25\u0e34\u0e28";
            case 15: return "Harika";
            case 16: return "\u0427\u0443\u0434\u043e\u0432\u043e";
            case 17: return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
            default: return "Perfect";
        }
    }

    /**
     * Keeps a before b in every language. The spacing around the joining word comes from the
     * separator string, not from a or b.
     */
    @Override
    public final String joinWithOr(String a, String b) {
        switch (variant) {
            case 0: return TextJoiner.join(a, " \u044d\u0441\u0432\u044d\u043b ", b);
            case 1: return TextJoiner.join(a, " eller ", b);
            case 2: return TextJoiner.join(a, " \u0648 \u06cc\u0627 ", b);
            case 3: return TextJoiner.join(a, " lub ", b);
            case 4: return TextJoiner.join(a, " ou ", b);
            case 5: return TextJoiner.join(a, " ou ", b);
            case 6: return TextJoiner.join(a, " sau ", b);
            case 7: return TextJoiner.join(a, " \u0438\u043b\u0438 ", b);
            case 8: return TextJoiner.join(a, " ili ", b);
            case 9: return TextJoiner.join(a, " \u0dc4\u0ddd ", b);
            case 10: return TextJoiner.join(a, " alebo ", b);
            case 11: return TextJoiner.join(a, " ama", b);
            case 12: return TextJoiner.join(a, " o ", b);
            case 13: return TextJoiner.join(a, " eller ", b);
            case 14: return TextJoiner.join(a, " \u0e2b\u0e23\u0e37\u0e2d ", b);
            case 15: return TextJoiner.join(a, " ya da ", b);
            case 16: return TextJoiner.join(a, " \u0430\u0431\u043e ", b);
            case 17: return TextJoiner.join(a, " \u06cc\u0627 ", b);
            default: return TextJoiner.join(a, " ho\u1eb7c ", b);
        }
    }

    /*
     * Every method switches on variant and never throws: any value with no matching case, including
     * negatives or numbers above 17, gets that method's default branch. The set of explicit cases
     * differs from method to method, so one variant can get translated text from some methods and the
     * default from others.
     */

    @Override
    public final String emptyStateTitle() {
        // Variants 0, 2 and 9 have no case here, so they get the English default. In maxFareLabel,
        // moreLabel, cancelledMessage and walletLabel they have their own text. For example,
        // variant 9 gets the default title here but its own label from maxFareLabel.
        switch (variant) {
            case 1:  return "Legg til f\u00f8rste stoppested";
            case 3:  return "Dodaj sw\u00f3j pierwszy post\u00f3j";
            case 4:  return "Adicione sua primeira parada";
            case 5:  return "Adicione a sua primeira paragem";
            case 6:  return "Ad\u0103uga\u021bi prima oprire";
            case 7:  return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            case 8:  return "Dodajte svoje prvo zaustavljanje";
            case 10: return "Pridajte svoju prv\u00fa zast\u00e1vku";
            case 11: return "Ku dar joogsigaaga koowaad";
            case 12: return "Agregue su primera parada";
            case 13: return "L\u00e4gg till ditt f\u00f6rsta stopp";
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15: return "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin";
            case 16: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
            case 17: return "\u0627\u067e\u0646\u0627 \u067e\u06c1\u0644\u0627 \u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Add your first stop";
        }
    }

    @Override
    public final String maxFareLabel() {
        // The default here is not the English fallback used by emptyStateTitle, orderNowLabel and
        // pickupLabel. Any variant missing from this list shows this default text instead.
        switch (variant) {
            case 1:  return "Makspris";
            case 3:  return "Maksymalna taryfa";
            // Case 4 has no return, so it falls through and shares case 5's text. Adding a return
            // under case 4 would give the two variants different text, as they already have in
            // emptyStateTitle and orderNowLabel.
            case 4:
            case 5:  return "Taxa m\u00e1xima";
            case 6:  return "Tarif maxim";
            case 7:  return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 8:  return "Maksimalna naknada";
            case 9:  return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 10: return "Maxim\u00e1lne n\u00e1klady";
            case 11: return "Qiimaha ugu badan";
            case 12: return "Costo m\u00e1ximo";
            case 13: return "Maximal avgift";
            case 14: return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14";
            case 15: return "Azami \u00fccret";
            case 16: return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 17: return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
            // Cases 0 and 2 come after 17, but switch order has no effect on matching. Only their
            // presence matters, because it keeps these variants from reaching the default.
            case 0:  return "\u0414\u044D\u044D\u0434 \u04AF\u043D\u044D";
            case 2:  return "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
            default: return "Gi\u00e1 t\u1ed1i \u0111a";
        }
    }

    @Override
    public final String moreLabel() {
        // Cases 1 and 13 return identical text, and cases 4 and 5 share one branch through
        // fall-through. Editing one of them does not change the other unless they share a branch.
        switch (variant) {
            case 1:  return "Mer";
            case 3:  return "Wi\u0119cej";
            case 4:
            case 5:  return "Mais";
            case 6:  return "Mai mult";
            case 7:  return "\u0414\u0435\u0442\u0430\u043b\u0438";
            case 8:  return "Vi\u0161e";
            case 9:  return "\u0dad\u0dc0";
            case 10: return "Podrobnosti";
            case 11: return "Inbadan";
            case 12: return "Detalles";
            case 13: return "Mer";
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 15: return "Daha";
            case 16: return "\u0434\u0435\u0442\u0430\u043b\u0456";
            case 17: return "\u0645\u0632\u06cc\u062f";
            case 0:  return "\u0426\u0430\u0430\u0448";
            case 2:  return "\u0628\u06cc\u0634\u062a\u0631";
            default: return "Th\u00eam";
        }
    }

    /** Ride-cancelled body copy. */
    @Override
    public final String cancelledMessage() {
        // This list has the same case set as maxFareLabel, and its default is likewise not the
        // English fallback.
        switch (variant) {
            case 1:  return "Dessverre ble bestillingen kansellert p\u00e5 grunn av tekniske problemer :( Beklager!";
            case 3:  return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :(";
            case 4:
            case 5:  return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
            case 6:  return "Din p\u0103cate rezervarea a fost anulat\u0103 din cauza unor probleme tehnice :( Ne cerem scuze!";
            case 7:  return "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d \u043f\u043e \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u043c \u043f\u0440\u0438\u0447\u0438\u043d\u0430\u043c. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c \u043d\u0430\u0448\u0438 \u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u044f.";
            case 8:  return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
            case 9:  return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
            case 10: return "Rezerv\u00e1cia je bohu\u017eia\u013e zru\u0161en\u00e1 z d\u00f4vodu technick\u00fdch probl\u00e9mov :( Prepa\u010dte!";
            case 11: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 12: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 13: return "Olyckligtvis \u00e4r bokningen annullerad pga tekniska problem :( Ledsen f\u00f6r detta!";
            case 14: return "\u0e42\u0e0a\u0e04\u0e44\u0e21\u0e48\u0e14\u0e35 \u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e17\u0e32\u0e07\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04 :(";
            case 15: return "Teknik aksakl\u0131klardan \u00f6t\u00fcr\u00fc talebiniz iptal edildi. \u00d6z\u00fcr dileriz";
            case 16: return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
            case 17: return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0622\u0631\u0688\u0631 \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0645\u0633\u0627\u0626\u0644 \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            case 0:  return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 2:  return "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647\u060c \u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f . \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u0642\u0635 \u0641\u0646\u06cc";
            default: return "Th\u1eadt kh\u00f4ng may \u0111\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y do c\u00e1c v\u1ea5n \u0111\u1ec1 k\u1ef9 thu\u1eadt :(";
        }
    }

    /** Ride-cancelled title line and a prompt to start a new order. */
    @Override
    public final String cancelledPrompt() {
        // The default branch is placed first, but Java still uses it only for values that match
        // none of the listed cases, so variant 1 still returns its own text. Every string has one
        // "\n" that separates the title line from the prompt.
        switch (variant) {
            case 9:  return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 14: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
            // Each string here keeps the title and the question on separate lines through "\n".
            // Keep that separator when editing a string so it still has two lines.
            case 1:  return "Din bestilling er avbrutt :(\nStart en ny?";
            case 3:  return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 4:  return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5:  return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6:  return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 7:  return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 8:  return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 10: return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 12: return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
            case 13: return "Din best\u00e4llning har blivit annullerad :(\nStarta en ny?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            case 16: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            case 0:  return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 2:  return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
        }
    }

    @Override
    public final String orderNowLabel() {
        // Variants 0, 2 and 9 have no case here and get the English default.
        switch (variant) {
            case 1:  return "Bestill n\u00e5";
            case 3:  return "Zam\u00f3w teraz";
            case 4:  return "Fa\u00e7a um pedido agora";
            case 5:  return "Pedir agora";
            case 6:  return "Comanda\u021bi acum";
            case 7:  return "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441";
            case 8:  return "Naru\u010di odmah";
            case 10: return "Objedna\u0165 teraz";
            case 11: return "Dalbo hadda";
            case 12: return "Ordenar ahora";
            case 13: return "Boka resa";
            case 14: return "\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 15: return "\u015eimdi sipari\u015f et";
            case 16: return "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438 \u0437\u0430\u0440\u0430\u0437";
            case 17: return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default: return "Order now";
        }
    }

    @Override public final String pickupLabel() {
        // Variants 0, 2 and 9 have no case here and get the English default. As in maxFareLabel,
        // cases 4 and 5 share one string through fall-through.
        switch (variant) {
            case 1:  return "Hentested";
            case 3:  return "Miejsce odbioru";
            case 4:
            case 5:  return "Local da recolha";
            case 6:  return "Adresa de plecare";
            case 7:  return "\u041c\u0435\u0441\u0442\u043e \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 8:  return "Mesto preuzimanja";
            case 10: return "Miesto vyzdvihnutia";
            case 11: return "Goobta qaadista";
            case 12: return "Ubicaci\u00f3n del punto de recogida";
            case 13: return "Upph\u00e4mtningsplats";
            case 14: return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 15: return "Al\u0131m konumu";
            case 16: return "\u041c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 17: return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default: return "Pick-up location";
        }
    }

    @Override
    public final String leftToPayLabel(String amount) {
        // For most variants, amount is appended after a prefix that ends in a space. For example,
        // variant 13 with "120" gives "Kvar att betala 120". The amount is inserted as given, with
        // no formatting.
        switch (variant) {
            case 1:  return TextJoiner.join("Gjenst\u00e5r \u00e5 betale ", amount);
            case 3:  return TextJoiner.join("Nadal do zap\u0142acenia ", amount);
            case 4:  return TextJoiner.join("Pagar ainda ", amount);
            case 5:  return TextJoiner.join("Ainda por pagar ", amount);
            case 6:  return TextJoiner.join("\u00cenc\u0103 de pl\u0103tit ", amount);
            case 7:  return TextJoiner.join("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u043b\u0430\u0442\u0438\u0442\u044c ", amount);
            case 8:  return TextJoiner.join("Jo\u0161 treba da platite ", amount);
            case 9:  return TextJoiner.join("Left to pay ", amount);
            case 10: return TextJoiner.join("Zost\u00e1va zaplati\u0165 ", amount);
            case 11: return TextJoiner.join("Weli in la bixiyo ", amount);
            case 12: return TextJoiner.join("Pendiente de pago ", amount);
            case 13: return TextJoiner.join("Kvar att betala ", amount);
            case 14: return TextJoiner.join("\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 ", amount);
            // This prefix ends in ": " instead of a plain space, so the amount follows a colon.
            case 15: return TextJoiner.join("Hala \u00f6denmesi gereken: ", amount);
            case 16: return TextJoiner.join("\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 ", amount);
            // This is the only branch that puts amount between two fragments instead of at the
            // end. Its three-argument call takes the prefix, the amount and a suffix that starts
            // with a space.
            case 17: return android.support.v4.media.session.a_2.l("\u0627\u0628\u06be\u06cc ", amount,
                    " \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba");
            // Cases 0 and 2 and the default return the same English prefix as case 9. These
            // variants get an English line here even though other methods give them their own
            // text.
            case 0:  return TextJoiner.join("Left to pay ", amount);
            case 2:  return TextJoiner.join("Left to pay ", amount);
            default: return TextJoiner.join("Left to pay ", amount);
        }
    }

    @Override
    public final String walletLabel() {
        // Cases 4 and 5 share one branch through fall-through. Variants 0 and 2 have their own
        // text, and the default is not the English fallback.
        switch (variant) {
            case 1:  return "Betaling";
            case 3:  return "Portfel";
            case 4:
            case 5:  return "Carteira";
            case 6:  return "Portofel";
            case 7:  return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 8:  return "Nov\u010danik";
            case 9:  return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
            case 10: return "Pe\u0148a\u017eenka";
            case 11: return "Jeebka";
            case 12: return "Pagos";
            case 13: return "Pl\u00e5nbok";
            case 14: return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
            case 15: return "C\u00fczdan";
            case 16: return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 17: return "\u0648\u0627\u0644\u0679";
            case 0:  return "\u0422\u04af\u0440\u0438\u0439\u0432\u0447";
            case 2:  return "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
            default: return "V\u00ed ti\u1ec1n";
        }
    }

    /*
     * Returns one fixed string per language for each RideStrings entry, chosen by variant. Any variant
     * without a case gets the English text; that includes 0, and 2 and 9 in most methods.
     */

    /*
     * Set once per instance. The same number must mean the same language in every method below, so
     * a new language needs a case in each switch.
     */

    @Override
    public final String formatStopAt(String time) {
        // The time is appended after the translated prefix, so callers pass it already formatted;
        // "14:30" gives "Stop at 14:30".
        switch (variant) {
            case 1: return TextJoiner.join("Stopp kl. ", time); // Norwegian
            // Only this method has a case 2, and its text matches the default.
            case 2: return TextJoiner.join("Stop at ", time);
            case 3: return TextJoiner.join("Zatrzymanie o ", time); // Polish
            case 4: return TextJoiner.join("Paragem às ", time); // Portuguese
            case 5: return TextJoiner.join("Paragem às ", time); // European Portuguese
            case 6: return TextJoiner.join("Oprire la ", time); // Romanian
            case 7: return TextJoiner.join("Остановка в ", time); // Russian
            case 8: return TextJoiner.join("Zaustavljanje u ", time); // Serbian
            case 10: return TextJoiner.join("Zastávka v ", time); // Slovak
            case 11: return TextJoiner.join("Ku joogso ", time); // Somali
            case 12: return TextJoiner.join("Parada a ", time); // Spanish
            case 13: return TextJoiner.join("Stopp kl. ", time); // Swedish
            case 14: return TextJoiner.join("\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e21\u0e37\u0e48\u0e2d ", time); // Thai
            // The time is passed first and the suffix second, so Turkish reads as the time
            // followed by the phrase, e.g. "14:30 saatinde durma".
            case 15: return io.netty.util.internal.a_2.j(time, " saatinde durma"); // Turkish, time comes first
            case 16: return TextJoiner.join("Зупинка о ", time); // Ukrainian
            case 17: return TextJoiner.join("\u0627\u0633 \u0648\u0642\u062a \u067e\u0631 \u0631\u064f\u06a9\u06cc\u06ba ", time); // Urdu
            default: return TextJoiner.join("Stop at ", time); // English
        }
    }

    @Override
    public final String applePayLabel() {
        switch (variant) {
            case 1: return "Betal med \uF8FFPay"; // Norwegian
            case 3: return "Zapłać metodą \uF8FFPay"; // Polish
            case 4:
            case 5: return "Pagar com \uF8FFPay"; // Portuguese
            case 6: return "Plătiți cu \uF8FFPay"; // Romanian
            case 7: return "Заплатить \uF8FFPay"; // Russian
            case 8: return "Plac\u0301ajte putem \uF8FFPay"; // Serbian
            case 10: return "Zaplatiť cez \uF8FFPay"; // Slovak
            case 11: return "Ku bixi \uF8FFPay"; // Somali
            case 12: return "Pagar con \uF8FFPay"; // Spanish
            case 13: return "Betala med \uF8FFPay"; // Swedish
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 \uF8FFPay"; // Thai
            // Here and for Urdu, the text follows the glyph instead of leading up to it.
            case 15: return "\uF8FFPay ile ödeme yapın"; // Turkish
            case 16: return "Оплатити за допомогою \uF8FFPay"; // Ukrainian
            case 17: return "\uF8FFPay \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba"; // Urdu
            default: return "Pay with \uF8FFPay"; // English
        }
    }

    @Override
    public final String addCouponLabel() {
        switch (variant) {
            case 1: return "Legg til kampanjekode"; // Norwegian
            case 3: return "Dodaj kupon"; // Polish
            // Variants 4 and 5 share text in some methods but differ here and in the error
            // message, so these two cases must stay separate.
            case 4: return "Adicionar cupom"; // Portuguese
            case 5: return "Adicionar cupão"; // European Portuguese
            case 6: return "Adăugați cupon"; // Romanian
            case 7: return "Добавить купон"; // Russian
            case 8: return "Dodaj kupon"; // Serbian
            case 10: return "Pridať kupón"; // Slovak
            case 11: return "Ku dar qiimo dhimis"; // Somali
            case 12: return "Añadir cupón"; // Spanish
            case 13: return "Lägg till kupong"; // Swedish
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e1b\u0e2d\u0e07"; // Thai
            case 15: return "Kupon ekle"; // Turkish
            case 16: return "Додати купон"; // Ukrainian
            case 17: return "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"; // Urdu
            default: return "Add coupon"; // English
        }
    }

    @Override
    public final String deliveryLabel() {
        switch (variant) {
            case 1: return "Levering"; // Norwegian
            case 3: return "Dostawa"; // Polish
            case 4:
            case 5: return "Entrega"; // Portuguese
            case 6: return "Livrare"; // Romanian
            case 7: return "Доставка"; // Russian
            case 8: return "Dostava"; // Serbian
            case 10: return "Doručenie"; // Slovak
            case 11: return "gaarsiin"; // Somali
            case 12: return "Entregas"; // Spanish
            case 13: return "Leverans"; // Swedish
            case 14: return "การจัดส่ง"; // Thai
            case 15: return "Teslimat"; // Turkish
            case 16: return "Доставка"; // Ukrainian
            case 17: return "ڈیلیوری"; // Urdu
            // Listing 0 beside default does not change the result; it only marks 0 as English.
            case 0:
            default: return "Delivery"; // English
        }
    }

    @Override
    public final String noServiceTitle() {
        switch (variant) {
            case 1: return "Ingen tjenester i dette området"; // Norwegian
            case 3: return "Brak usług w tym obszarze"; // Polish
            case 4:
            case 5: return "Sem serviços nesta área"; // Portuguese
            case 6: return "Nu există servicii în această zonă"; // Romanian
            case 7: return "Район вне зоны обслуживания :("; // Russian
            case 8: return "U ovoj oblasti nema usluge"; // Serbian
            case 10: return "V tejto oblasti nie je k dispozícii žiadna služba"; // Slovak
            case 11: return "Ma jiro adeeg ka jira aaggan"; // Somali
            case 12: return "Sin servicio en esta zona"; // Spanish
            case 13: return "Ingen service i det här området"; // Swedish
            case 14: return "ไม่มีบริการในพื้นที่นี้"; // Thai
            case 15: return "Bu alanda hizmet yok"; // Turkish
            case 16: return "У цьому регіоні послуги не надаються"; // Ukrainian
            case 17: return "اس علاقے میں کوئی سروس نہیں"; // Urdu
            case 0:
            default: return "No service in this area"; // English
        }
    }

    @Override
    public final String unexpectedErrorMessage() {
        switch (variant) {
            case 1: return "Å, nei! Hva skjedde?"; // Norwegian
            case 3: return "O nie! Co się stało?"; // Polish
            case 4: return "Ah, não! O que aconteceu?"; // Portuguese
            case 5: return "Bolas! O que aconteceu?"; // European Portuguese
            case 6: return "Oh, nu! Ce s-a întâmplat?"; // Romanian
            case 7: return "Нам жаль! Что случилось?"; // Russian
            case 8: return "O, ne! Šta se dogodilo?"; // Serbian
            case 10: return "Och, nie! Čo sa stalo?"; // Slovak
            case 11: return "Alla maya! Maxaa dhacay?"; // Somali
            case 12: return "¡Oh, no! ¿Qué ha ocurrido?"; // Spanish
            case 13: return "Åh nej! Vad hände?"; // Swedish
            case 14: return "โอ๊ะ ไม่! เกิดอะไรขึ้น?"; // Thai
            case 15: return "Ah hayır! Ne oldu?"; // Turkish
            case 16: return "Отакої! Що сталося?"; // Ukrainian
            case 17: return "اوہ نہیں، کیا ہوا؟"; // Urdu
            case 0:
            default: return "Oh no! What happened?"; // English
        }
    }

    /*
     * Returns the localized wallet help text for the selected variant.
     */

    /*
     * Fixed once the instance is built, since it is final, so one object always yields the same
     * text. Only the values matched in getWalletHelp pick a translation. Any other int gets the
     * English default, including 0, 2, 9, anything from 18 up, and negatives.
     */

	@Override
	public final String getWalletHelp() {
		// Each case returns straight away, so cases never fall through and their order has no
		// effect; a new variant can go anywhere. The default branch has to stay. Without it the
		// method could end without returning, and javac would reject it. Every branch uses the
		// same layout: a question line ending in "?\n", then its answer, with blocks separated by
		// "\n\n" and no trailing newline. The variants differ in content. Cases 10, 1, 4, 8, 11,
		// 14 and 17 mention only top-up codes as a way to add funds. The rest, and the default,
		// also mention a payment card.
		switch (variant) {
			// Adjacent literals joined with + form one compile-time constant. The whole text is
			// folded into a single string and nothing is concatenated at run time, even though it
			// spans many source lines.
			case 10:
				return "Čo je zostatok v Peňaženke?\n" +
						"Zostatok v Peňaženke je zdroj platieb za vaše objednávky. " +
						"Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\n" +

						"Prečo je môj zostatok v Peňaženke záporný?\n" +
						"Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. " +
						"Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\n" +

						"Ako môžem doplniť zostatok v Peňaženke?\n" +
						"Svoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\n" +

						"Vyprší môj zostatok v Peňaženke?\n" +
						"Nie, nikdy nemôže vypršať.\n\n" +

						"Môžem si vybrať zostatok v Peňaženke?\n" +
						"Nie, môžete ho použiť iba na platbu za objednávky.";
			// This variant has four question blocks, where most have five. It has no withdrawal
			// question, so its last block ends on the expiry answer.
			case 7:
				return "Что такое Баланс Кошелька?\n" +
						"Баланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\n" +
						"Почему баланс моего Кошелька отрицательный?\n" +
						"Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. " +
						"Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\n" +
						"Как пополнить баланс Кошелька?\n" +
						"Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. " +
						"Другие способы пополнения появятся в ближайшее время.\n\n" +
						"Истечет ли срок действия моего баланса Кошелька?\n" +
						"Нет, он не может истечь.";
			// Unlike most variants, this one keeps no blank source lines between blocks. That
			// changes only the source layout, because the "\n\n" inside the literals still
			// separates the blocks.
			case 16:
				return "Що таке баланс гаманця?\n" +
						"Баланс гаманця – це джерело оплати ваших замовлень. " +
						"Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\n" +
						"Чому мій баланс гаманця від’ємний?\n" +
						"Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. " +
						"Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася плата.\n\n" +
						"Як поповнювати баланс гаманця?\n" +
						"Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. " +
						"Незабаром ми додамо й інші способи поповнення.\n\n" +
						"Чи обмежено термін дії балансу мого гаманця?\n" +
						"Ні, баланс не має терміну дії.\n\n" +
						"Чи можна виводити з балансу гаманця кошти?\n" +
						"Ні, їх можна використовувати лише для оплати замовлень.";
			case 13:
				return "Vad är plånbokssaldo?\n" +
						"Plånbokssaldo är källan för att betala för dina beställningar. " +
						"Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\n" +

						"Varför är mitt plånbokssaldo negativt?\n" +
						"Om det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, " +
						"kommer resten av betalningen att debiteras från ditt plånbokssaldo. " +
						"Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\n" +

						"Hur fyller jag på mitt plånbokssaldo?\n" +
						"Du kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\n" +

						"Slutar mitt plånbokssaldo gälla?\n" +
						"Nej, det slutar aldrig att gälla.\n\n" +

						"Kan jag ta ut mitt plånbokssaldo?\n" +
						"Nej, du kan bara använda det för att betala för beställningar.";
			case 1:
				return "Hva er lommeboksaldo?\n" +
						"Lommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\n" +

						"Hvorfor er lommeboksaldoen min negativ?\n" +
						"Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. " +
						"Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\n" +

						"Hvordan kan jeg fylle på lommeboksaldoen min?\n" +
						"Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\n" +

						"Vil lommeboksaldoen min utløpe?\n" +
						"Nei, den kan aldri utløpe.\n\n" +

						"Kan jeg ta ut lommeboksaldoen min?\n" +
						"Nei, du kan bare bruke den til bestillingsbetalinger.";
			case 3:
				return "Co to jest saldo portfela?\n" +
						"Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\n" +

						"Dlaczego moje saldo portfela jest ujemne?\n" +
						"Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\n" +

						"Jak mogę zasilić mój portfel?\n" +
						"Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\n" +

						"Czy moje saldo portfela straci ważność?\n" +
						"Nie, nigdy nie traci ważności.\n\n" +

						"Czy mogę wypłacić środki z portfela?\n" +
						"Nie, możesz go użyć tylko do płacenia za zlecenia.";
			case 4:
				return "O que é o Saldo da Carteira?\n" +
						"O Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\n" +

						"Por que o meu Saldo da Carteira está negativo?\n" +
						"Se houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\n" +

						"Como posso recarregar o meu Saldo da Carteira?\n" +
						"Você pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\n" +

						"Meu Saldo da Carteira vai expirar?\n" +
						"Não, ele nunca pode expirar.\n\n" +

						"Posso sacar do meu Saldo da Carteira?\n" +
						"Não, você só pode usá-lo para pagar pedidos.";
			case 15:
				return "Cüzdan Bakiyesi nedir?\n" +
						"Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\n" +
						"Cüzdan Bakiyem neden ekside?\n" +
						"Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\n" +
						"Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
						"Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\n" +
						"Cüzdan Bakiyemin süresi dolacak mı?\n" +
						"Hayır, asla dolmaz.\n\n" +
						"Cüzdan Bakiyemi çekebilir miyim?\n" +
						"Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
			case 5:
				return "O que é o saldo da carteira?\n" +
						"O saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\n" +

						"Porque tenho saldo negativo na minha carteira?\n" +
						"Se o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\n" +

						"Como posso recarregar o saldo da minha carteira?\n" +
						"Pode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\n" +

						"O meu saldo da carteira tem validade?\n" +
						"Não, nunca pode expirar.\n\n" +

						"Posso levantar o saldo da minha carteira?\n" +
						"Não, só pode usá-lo para pagar pedidos.";
			case 6:
				return "Ce este soldul portofelului?\n" +
						"Soldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\n" +

						"De ce este soldul portofelului meu pe minus?\n" +
						"Dacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\n" +

						"Cum îmi pot reîncărca soldul portofelului?\n" +
						"Puteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\n" +

						"Soldul portofelului meu v-a expira?\n" +
						"Nu, nu poate expira niciodată.\n\n" +

						"Pot retrage soldul din portofelul meu?\n" +
						"Nu, îl puteți folosi doar pentru a plăti comenzile.";
			// In this text the first answer is split over two lines by a "\n" rather than a space.
			// Several lines also carry a space just before their line break. Exact string
			// comparisons against this variant have to allow for both.
			case 8:
				return "Šta je saldo novčanika?\n" +
						"Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
						"Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\n" +

						"Zašto je moj saldo novčanika negativan? \n" +
						"Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\n" +

						"Kako mogu da dopunim moj saldo novčanika? \n" +
						"Vaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\n" +

						"Da li moj saldo novčanika ističe? \n" +
						"Ne, saldo nikada ne ističe. \n\n" +

						"Da li mogu da podignem novac sa salda novčanika? \n" +
						"Ne, možete da ga koristite samo za plaćanje vožnji.";
			case 11:
				return "Waa maxay Hadhaaga akoonka?\n" +
						"Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\n" +

						"Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
						"Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\n" +

						"Sideen u buuxin karaa baaqigayga jeebka?\n" +
						"Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\n" +

						"Hadhaaga jeebkaygu ma dhacaysaa?\n" +
						"Maya, weligeed ma dhici karto.\n\n" +

						"Miyaan la noqon karaa hadhaaga jeebka?\n" +
						"Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
			case 12:
				return "¿Qué es el saldo del monedero?\n" +
						"El saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n" +

						"¿Por qué el saldo de mi monedero es negativo?\n" +
						"Si el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n" +

						"¿Cómo puedo recargar el saldo de mi monedero?\n" +
						"Puede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n" +

						"¿El saldo de mi monedero expira?\n" +
						"No, nunca expirará.\n\n" +

						"¿Puedo retirar el saldo de mi monedero?\n" +
						"No, solo puede utilizarlo para pagar las solicitudes.";
			// The Thai text has no spaces between words, so any line wrapping applied to it cannot
			// break at spaces alone.
			case 14:
				return "ยอดเงินกระเป๋าสตางค์ คืออะไร?\n" +
						"ยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\n" +

						"ทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\n" +
						"หากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\n" +

						"ฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\n" +
						"คุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\n" +

						"ยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\n" +
						"ไม่ ไม่มีวันหมดอายุ\n\n" +

						"ฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\n" +
						"ไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น";
			// This text is right-to-left. The "?\n" and "\n\n" separators work the same way, but
			// text direction is left to whatever renders the string.
			case 17:
				return "والیٹ بیلنس کیا ہے؟\n" +
						"والیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\n" +

						"میرا والیٹ بیلنس منفی کیوں ہے؟\n" +
						"اگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\n" +

						"میں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\n" +
						"آپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\n" +

						"کیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\n" +
						"نہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\n" +

						"کیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\n" +
						"نہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
			// Covers every value of variant that no case above matches, so an unknown or unset
			// variant still gets complete help text. Its first question is about "the Wallet"
			// instead of the balance as in the translations. The other four questions match the
			// five-block layout.
			default:
				return "What is the Wallet?\n" +
						"The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +

						"Why is my Wallet balance negative?\n" +
						"If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. " +
						"Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +

						"How can I top up my Wallet?\n" +
						"You can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +

						"Will my Wallet balance expire?\n" +
						"No, it can never expire.\n\n" +

						"Can I withdraw my Wallet?\n" +
						"No, you can only use it to pay for orders.";
		}
	}

    /*
     * Localized texts; the variant number selects the language of the returned text.
     */

    /*
     * The variant is read on every call and never changed here, so each getter maps the same
     * number to the same language. Values 0 to 17 appear across the getters. Any other value,
     * including a negative one, takes each getter's default branch.
     */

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
    public final String tipText() {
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

    /*
     * Each method switches on variant with the same numbering, so a given case number must mean the
     * same language in every method. Adding a language means adding its case to all of them.
     */

    /*
     * Any value not listed in a switch, including negatives and numbers above 17, falls to that
     * method's default branch.
     */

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

    /*
     * Localized label strings, chosen by the language variant in {@link #variant}.
     */

    /*
     * Selects the text in every getter below. Any value without its own case, including negative
     * ones, gets that getter's default text. Which values have a case differs between getters.
     */

    @Override
    public final String getChangeTipAmountLabel() {
        // Values 0, 2 and 9 have no case here and get the default text. A new variant must be
        // added to every switch to get its own text.
        switch (variant) {
            case 1: return "Endre tipsbeløp";
            case 3: return "Zmień kwotę napiwków";
            // Variants 4 and 5 return identical text here but differ in other getters, such as the
            // finishing and top-up labels. Keep them as separate cases rather than merging them.
            case 4: return "Alterar quantia da gorjeta";
            case 5: return "Alterar quantia da gorjeta";
            case 6: return "Modificați bacșișul";
            case 7: return "Изменить сумму чаевых";
            case 8: return "Promenite iznos napojnice";
            // The order of cases does not affect the result; Java dispatches on the value, so 16
            // listed before 10 behaves as if it were listed in order.
            case 16: return "Змінити суму чайових";
            case 10: return "Zmeniť sprepitné";
            case 11: return "Beddel qadarka bakhshiishka";
            case 12: return "Cambiar el monto de la propina";
            case 13: return "Ändra dricksbelopp";
            case 14: return "เปลี่ยนจำนวนเงินทิป";
            case 15: return "Bahşiş miktarını değiştirin";
            case 17: return "ٹپ کی رقم تبدیل کریں";
            default: return "Change tip amount";
        }
    }

    @Override
    public final String getAddCreditCardLabel() {
        // This is the only switch with cases 0, 2 and 9, so here every value from 0 to 17 has its
        // own text.
        switch (variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til kredittkort";
            // The English text is reached only through case 2, because the default of this getter
            // returns different text. Changing the default does not change what variant 2 shows.
            case 2: return "Add credit card";
            case 3: return "Dodaj kartę kredytową";
            case 4: return "Adicionar cartão de crédito";
            case 5: return "Adicionar cartão de crédito";
            case 6: return "Adăugați card de credit";
            case 7: return "Добавить банковскую карту";
            case 8: return "Dodajte kreditnu karticu";
            case 9: return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
            case 10: return "Pridať kreditnú kartu";
            case 11: return "Ku dar kaarka deynta";
            case 12: return "Agregar tarjeta de crédito";
            case 13: return "Lägg till kreditkort";
            case 14: return "เพิ่มบัตรเครดิต";
            case 15: return "Kredi kartı ekle";
            case 16: return "Додати кредитну картку";
            case 17: return "کریڈٹ کارڈ کا اندراج کیجئے";
            // Only values outside 0–17 reach this default.
            default: return "Thêm thẻ tín dụng";
        }
    }

    @Override
    public final String getSubmitLabel() {
        switch (variant) {
            case 1: return "Send inn";
            case 3: return "Zatwierdź";
            case 4: return "Submeter";
            case 5: return "Submeter";
            case 6: return "Trimiteți";
            case 7: return "Отправить";
            case 8: return "Pošalji";
            case 10: return "Odoslať";
            case 11: return "Gudbi";
            case 12: return "Enviar";
            case 13: return "Skicka";
            case 14: return "ส่ง";
            case 15: return "Gönder";
            case 16: return "Надіслати";
            case 17: return "اندراج کریں";
            default: return "Submit";
        }
    }

    @Override
    public final String getFinishingOrderLabel() {
        switch (variant) {
            case 1: return "Avslutter kjøretur";
            case 3: return "Kończenie przejazdu";
            case 4: return "Terminando a viagem";
            case 5: return "A terminar a viagem";
            case 6: return "Finalizare cursă";
            case 7: return "Почти на месте!";
            case 8: return "Završavam vožnju";
            case 10: return "Cieľová jazda";
            case 11: return "Dhammaynta safarka";
            case 12: return "Finalizando viaje";
            case 13: return "Slutför resa";
            case 14: return "เสร็จสิ้นการโดยสาร";
            case 15: return "Sürüş tamamlanıyor";
            case 16: return "Завершення поїздки";
            case 17: return "آرڈر ختم کر رہا ہے";
            default: return "Finishing the order";
        }
    }

    @Override
    public final String getTopUpUnavailableLabel() {
        switch (variant) {
            case 1: return "Påfylling med kort er ikke tilgjengelig";
            case 3: return "Zasilenie kartą jest niedostępne";
            case 4: return "A recarga por cartão não está disponível";
            case 5: return "O código de carregamento não está disponível";
            case 6: return "Reîncărcarea cu cardul nu este disponibilă";
            case 7: return "Пополнение картой недоступно";
            case 8: return "Dopuna karticom nije dostupna";
            case 10: return "Dobíjacia karta nie je k dispozícii";
            case 11: return "Ku-soo-celinta kaarka lama heli karo";
            case 12: return "La recarga con tarjeta no está disponible";
            case 13: return "Det går inte att fylla på med kort";
            case 14: return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            case 15: return "Kartla yükleme mevcut değil";
            case 16: return "Поповнення карткою недоступне";
            case 17: return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
            default: return "Top-up by card is not available";
        }
    }

    @Override
    public final String about() {
        switch (variant) {
            case 1: return "Om lommebok";
            case 3: return "Informacje o portfelu";
            case 4: return "Sobre a carteira";
            case 5: return "Sobre a carteira";
            case 6: return "Despre portofel";
            case 7: return "О кошельке";
            case 8: return "O novčaniku";
            case 10: return "Informácie o peňaženke";
            case 11: return "Ku saabsan boorsada jeebka";
            case 12: return "Acerca del cartera";
            case 13: return "Om plånbok";
            case 14: return "เกี่ยวกับกระเป๋าสตางค์";
            case 15: return "Cüzdan hakkında";
            case 16: return "Про гаманець";
            case 17: return "والیٹ سے متعلق";
            default: return "About wallet";
        }
    }

    @Override
    public final String getMakePreorderLabel() {
        switch (variant) {
            case 1: return "Gjør forhåndsbestilling";
            case 3: return "Złóż zamówienie wstępne";
            case 4: return "Fazer pré-reserva";
            case 5: return "Fazer pré-reserva";
            case 6: return "Faceți o precomandă";
            case 7: return "Создать предзаказ";
            case 8: return "Napravi prednarudžbinu";
            case 10: return "Urobiť predobjednávku";
            case 11: return "Horay u dalbo";
            case 12: return "Realizar orden programada";
            case 13: return "Gör förbeställning";
            case 14: return "สร้างคำสั่งจองล่วงหน้า";
            case 15: return "Ön sipariş yap";
            case 16: return "Попереднє замовлення";
            case 17: return "پیشگی آرڈر کریں";
            default: return "Make preorder";
        }
    }

    @Override
    public final String getSelectPickUpLabel() {
        switch (variant) {
            case 1: return "Velg hentested";
            case 3: return "Wybierz punkt odbioru";
            case 4: return "Selecione o ponto de retirada";
            case 5: return "Selecionar ponto de recolha";
            case 6: return "Selectați punctul de plecare";
            case 7: return "Укажите место заказа";
            case 8: return "Izaberite mesto preuzimanja";
            case 10: return "Vyberte miesto vyzdvihnutia";
            case 11: return "Dooro barta soo qaadista";
            case 12: return "Seleccionar punto de recogida";
            case 13: return "Välj upphämtningsplats";
            case 14: return "เลือกจุดรับ";
            case 15: return "Alım noktası seç";
            case 16: return "Виберіть місце посадки";
            case 17: return "پک اپ پوائنٹ کا انتخاب کریں";
            default: return "Select pick-up point";
        }
    }

    @Override
    public final String buildInviteMessage(String inviteCode, String discount, String brand, String link) {
        // The four arguments appear in a different order and with different wording in each
        // variant. Callers must pass the discount already formatted as it should appear, since it
        // is inserted verbatim.
        switch (variant) {
            case 1: return "Hei! Bruk min invitasjonskode, "+inviteCode+", og få en "+discount+"-kampanjekode for "+brand+". Last ned appen nå "+link+"";
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, "+inviteCode+", i otrzymaj "+discount+" rabat z "+brand+". Pobierz aplikację teraz "+link+"";
            case 4: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe um desconto de "+discount+" com a "+brand+". Baixa o aplicativo "+link+"";
            case 5: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe um desconto de "+discount+" com a "+brand+". Descarrega a aplicação "+link+"";
            case 6: return "Hei! Folosiți codul meu de invitație, "+inviteCode+" și obțineți o reducere de "+discount+" cu "+brand+". Descărcați aplicația acum "+link+"";
            // A period follows the link in this case and in case 10. In the other cases the link
            // ends the message.
            case 7: return "Привет! Воспользуйся моим кодом "+inviteCode+" и получи "+discount+" скидки с "+brand+". Скачай приложение здесь "+link+".";
            case 8: return "Ćao! Iskoristi moj pozivni kod, "+inviteCode+", i dobićeš i do "+discount+" popusta sa "+brand+". Preuzmi aplikaciju odmah "+link+"";
            // Case 9 returns the same text as the default. Removing it would leave the result for
            // 9 unchanged only while the default stays the same.
            case 9: return "Hey! Use my invite code, "+inviteCode+", and get a "+discount+" discount with "+brand+". Download app now "+link+"";
            case 10: return "Ahoj! Použi môj kód "+inviteCode+" a získaj "+discount+" zľavu v aplikácií "+brand+". Stiahnuť ju môžeš tu "+link+".";
            case 11: return "Hey! Adeegso koodhkayga casumaadda, "+inviteCode+", oo ka hel "+discount+" sicir-dhimis leh "+brand+". Soo dejiso barnaamijka hadda "+link+"";
            case 12: return "¡Hola! Utilice mi código de invitación, "+inviteCode+", y recibirá un descuento de "+discount+" con "+brand+". Descargue la aplicación ahora "+link+"";
            case 13: return "Hej! Använd min inbjudningskod "+inviteCode+" så får du en rabatt värd "+discount+" med "+brand+". Ladda ned appen nu "+link+"";
            case 14: return "เฮ้! ใช้รหัสเชิญชวนของฉัน "+inviteCode+" และส่วนลด "+discount+" ใน "+brand+" ดาวน์โหลดได้เลยที่ "+link+"";
            case 15: return "Selam! "+inviteCode+" davet kodumu kullan ve "+brand+" uygulamasında "+discount+" indirim kazan. Uygulamayı şimdi indir "+link+"";
            case 16: return "Вітаю! Скористайтеся моїм кодом запрошення, "+inviteCode+", і отримайте "+discount+" знижки в додатку "+brand+". Завантажте додаток: "+link+"";
            case 17: return "ہائے دوست، میرا دعوتی کوڈ "+inviteCode+" استعمال کریں اور "+brand+" کیساتھ "+discount+" حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں "+link+"}";
            default: return "Hey! Use my invite code, "+inviteCode+", and get a "+discount+" discount with "+brand+". Download app now "+link+"";
        }
    }

    // Localized interface strings for one language variant: the tip prompt, order labels, sharing,
    // payment status, promotion errors and the joining of two values.

    /*
     * Selects the language for every method below. Values 0 to 17 have their own cases, and any
     * other value, including a negative one, reaches each switch's default branch.
     */

	@Override
	public final String tipPrompt() {
		// Cases 0, 2 and 9 share one text, and the default repeats it, so an unknown variant reads
		// the same as variant 0.
		return switch (variant) {
			case 0, 2, 9 -> "Would you like to tip?";
			case 1 -> "Vil du tipse?";
			case 3 -> "Czy chciałbyś dać napiwek?";
			case 4, 5 -> "Gostaria de deixar gorjeta?";
			case 6 -> "Doriți să lăsați bacșiș?";
			case 7 -> "Хотите оставить чаевые?";
			case 8 -> "Želite da date napojnicu?";
			case 10 -> "Prajete si pridať sprepitné?";
			case 11 -> "Ma jeceshahay inaan bakhshiishto?";
			case 12 -> "¿Quieres dejar propina?";
			case 13 -> "Vill du lämna dricks?";
			case 14 -> "ต้องการให้ทิปหรือไม่?";
			case 15 -> "Bahşiş vermek ister misiniz?";
			case 16 -> "Хочете залишити чайові?";
			case 17 -> "کیا آپ ٹپ دینا چاہے گے؟";
			default -> "Would you like to tip?";
		};
	}

	@Override
	public final String deleteOrder() {
		return switch (variant) {
			case 0, 2, 9 -> "Delete order";
			case 1 -> "Slett bestilling";
			case 3 -> "Usuń zamówienie";
			case 4, 5 -> "Eliminar pedido";
			case 6 -> "Ștergeți comanda";
			case 7 -> "Удалить заказ";
			case 8 -> "Obrišite narudžbinu";
			case 10 -> "Zmazať objednávku";
			case 11 -> "Tirtir dalabka";
			case 12 -> "Borrar orden";
			case 13 -> "Ta bort beställning";
			case 14 -> "ลบงาน";
			case 15 -> "Siparişi sil";
			case 16 -> "Видалити замовлення";
			case 17 -> "آرڈر ڈیلیٹ کریں";
			default -> "Delete order";
		};
	}

	@Override
	public final String workLabel() {
		// Unlike most methods here, cases 0, 2 and 9 each have their own text. The default text
		// differs from every numbered case, so an unknown variant does not get case 0's wording.
		return switch (variant) {
			case 0 -> "Ажил";
			case 1 -> "Jobb";
			case 2 -> "کار";
			case 3 -> "Praca";
			case 4, 5 -> "Trabalho";
			case 6 -> "Muncă";
			case 7 -> "Работа";
			case 8 -> "Posao";
			case 9 -> "රැකියා ස්ථානය";
			case 10 -> "Práca";
			case 11 -> "Shaqo";
			case 12 -> "Trabajo";
			case 13 -> "Arbete";
			case 14 -> "ที่ทำงาน";
			case 15 -> "İş";
			case 16 -> "Робота";
			case 17 -> "کام کی جگہ";
			default -> "Nơi làm việc";
		};
	}

	@Override
	public final String shareLabel() {
		// Cases 4 and 5 differ here, although most methods group them together. Keep them separate
		// when editing either one.
		return switch (variant) {
			case 0, 2, 9 -> "Share";
			case 1 -> "Del";
			case 3 -> "Podziel się";
			case 4 -> "Compartilhar";
			case 5 -> "Partilhar";
			case 6 -> "Distribuiți";
			case 7 -> "Поделиться приложением";
			case 8 -> "Podeli";
			case 10 -> "Zdieľať";
			case 11 -> "La wadaag";
			case 12 -> "Compartir";
			case 13 -> "Dela";
			case 14 -> "แชร์";
			case 15 -> "Paylaş";
			case 16 -> "Поділитися";
			case 17 -> "شیئر";
			default -> "Share";
		};
	}

	@Override
	public final String joinWithAnd(final String left, final String right) {
		// Each separator carries its own leading and trailing space, so callers pass the two
		// values without padding. Cases 4 and 5 use the same separator but are listed apart. The
		// default separator differs from every numbered case.
		return switch (variant) {
			case 0 -> TextJoiner.join(left, " болон ", right);
			case 1 -> TextJoiner.join(left, " og ", right);
			case 2 -> TextJoiner.join(left, " و ", right);
			case 3 -> TextJoiner.join(left, " oraz ", right);
			case 4 -> TextJoiner.join(left, " e ", right);
			case 5 -> TextJoiner.join(left, " e ", right);
			case 6 -> TextJoiner.join(left, " și ", right);
			case 7 -> TextJoiner.join(left, " и ", right);
			case 8 -> TextJoiner.join(left, " i ", right);
			case 9 -> TextJoiner.join(left, " සහ ", right);
			case 10 -> TextJoiner.join(left, " a ", right);
			case 11 -> TextJoiner.join(left, " iyo ", right);
			case 12 -> TextJoiner.join(left, " y ", right);
			case 13 -> TextJoiner.join(left, " och ", right);
			case 14 -> TextJoiner.join(left, " และ ", right);
			case 15 -> TextJoiner.join(left, " ve ", right);
			// The escape is the Cyrillic letter і. Keeping it escaped preserves that exact code
			// point, so it is not confused with the Latin i used by case 8.
			case 16 -> TextJoiner.join(left, " \u0456 ", right);
			case 17 -> TextJoiner.join(left, " اور ", right);
			default -> TextJoiner.join(left, " và ", right);
		};
	}

	@Override
	public final String enjoyService() {
		return switch (variant) {
			case 0, 2, 9 -> "Enjoy the service!";
			case 1 -> "Nyt servicen!";
			case 3 -> "Miłej usługi!";
			case 4, 5 -> "Aproveite o serviço!";
			case 6 -> "Bucurați-vă de serviciu!";
			case 7 -> "Приятного сервиса!";
			case 8 -> "Uživajte u usluzi!";
			case 10 -> "Užite si službu!";
			case 11 -> "Ku raaxayso adeegga!";
			case 12 -> "¡Disfrute el servicio!";
			case 13 -> "Vi hoppas att du gillar tjänsten!";
			case 14 -> "ขอให้สนุกกับบริการ!";
			case 15 -> "Hizmetin keyfini çıkarın!";
			case 16 -> "Приємного користування!";
			case 17 -> "سروس سے لطف اندوز ہوں!";
			default -> "Enjoy the service!";
		};
	}

	@Override
	public final String addCardLabel() {
		// Like workLabel, every variant has its own text, and the default matches no numbered
		// case.
		return switch (variant) {
			case 0 -> "Карт нэмэх";
			case 1 -> "Legg til kort";
			case 2 -> "افزودن کارت";
			case 3 -> "Dodaj kartę";
			case 4, 5 -> "Adicionar Cartão";
			case 6 -> "Adăugați card";
			case 7 -> "Добавить карту";
			case 8 -> "Dodaj karticu";
			case 9 -> "කාඩ්පත එකතු කරන්න";
			case 10 -> "Pridať kartu";
			case 11 -> "Ku dar kaarka";
			case 12 -> "Añadir Tarjeta";
			case 13 -> "Lägg till kort";
			case 14 -> "เพิ่มบัตร";
			case 15 -> "Kart ekle";
			case 16 -> "Додати карту";
			case 17 -> "کریڈٹ کارڈ کا اندراج کریں";
			default -> "Thêm thẻ";
		};
	}

	@Override
	public final String notPaidLabel() {
		// Cases 4 and 5 have distinct texts, as in setUpOrder. Cases 7 and 16 happen to hold the
		// same text but are separate entries.
		return switch (variant) {
			case 0, 2, 9 -> "Not paid";
			case 1 -> "Ikke betalt";
			case 3 -> "Nieopłacone";
			case 4 -> "Não pago";
			case 5 -> "Não está pago";
			case 6 -> "Nu este plătită";
			case 7 -> "Не оплачено";
			case 8 -> "Još uvek nije plaćeno";
			case 10 -> "Nezaplatené";
			case 11 -> "Wali lama bixin";
			case 12 -> "No pagado";
			case 13 -> "Inte betald";
			case 14 -> "ยังไม่ได้ชำระเงิน";
			case 15 -> "Ödenmedi";
			case 16 -> "Не оплачено";
			case 17 -> "ادائیگی نہیں ہوئی";
			default -> "Not paid";
		};
	}

	@Override
	public final String completedLabel() {
		return switch (variant) {
			case 0, 2, 9 -> "Completed";
			case 1 -> "Ferdig";
			case 3 -> "Zakończone";
			case 4, 5 -> "Concluído";
			case 6 -> "Încheiat";
			case 7 -> "Завершённые";
			case 8 -> "Završeno";
			case 10 -> "Dokončený";
			case 11 -> "Dhameystiran";
			case 12 -> "Completado";
			case 13 -> "Slutförd";
			case 14 -> "เสร็จแล้ว";
			case 15 -> "Tamamlandı";
			case 16 -> "Завершені";
			case 17 -> "مکمل شدہ";
			default -> "Completed";
		};
	}

	@Override
	public final String setUpOrder() {
		// Cases 4 and 5 are split, as in notPaidLabel, and cases 0, 2 and 9 fall back to the
		// default's text.
		return switch (variant) {
			case 0, 2, 9 -> "Set up your order";
			case 1 -> "Sett opp bestillingen din";
			case 3 -> "Ustaw zamówienie";
			case 4 -> "Configure seu pedido";
			case 5 -> "Configure o seu pedido";
			case 6 -> "Configurați-vă comanda";
			case 7 -> "Настроить заказ";
			case 8 -> "Podesite svoju porudžbinu";
			case 10 -> "Nastavte svoju objednávku";
			case 11 -> "Deji dalabkaaga";
			case 12 -> "Configura tu orden";
			case 13 -> "Skapa din beställning";
			case 14 -> "ตั้งคำสั่งของคุณ";
			case 15 -> "Siparişinizi oluşturun";
			case 16 -> "Налаштувати замовлення";
			case 17 -> "اپنا آرڈر مرتب کریں";
			default -> "Set up your order";
		};
	}

	@Override
	public final String deliveryLabel2() {
		return switch (variant) {
			case 0, 2, 9 -> "Delivery";
			case 1 -> "Levering";
			case 3 -> "Dostawa";
			case 4, 5 -> "Entrega";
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
	public final String promoCodeError() {
		// Every message is two lines split by "\n", so each translation keeps the same two-line
		// layout. As with workLabel, the default text matches no numbered case.
		return switch (variant) {
			case 0 -> "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
			case 1 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
			case 2 -> "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
			case 3 -> "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			case 4 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
			case 5 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
			case 6 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
			case 7 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
			case 8 -> "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
			case 9 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
			case 10 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
			case 11 -> "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
			case 12 -> "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
			case 13 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
			case 14 -> "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
			case 15 -> "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
			// The escapes hold Cyrillic letters inside otherwise literal text. Retyping the line
			// could swap in look-alike Latin letters and change the string's code points.
			case 16 -> "Поточний промо код вже використаний максимальну к\u0456льк\u0456сть раз\u0456в.\nC\u043fробуйте \u0456нший код.";
			case 17 -> "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
			default -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
		};
	}

    // Localized texts; each lookup picks its text by the language index held in variant.

    /*
     * Index into every lookup below. Only 0 to 17 have their own branches; any other value,
     * negative ones included, gets the default text everywhere.
     */

    @Override
    public final String cardLabel() {
        // The default branch doubles as the text for every index not listed. A new index needs a
        // case in every method, or it silently gets the default text.
        switch (variant) {
            case 0: return "Карт";
            case 1: return "Kort";
            case 2: return "کارت";
            case 3: return "Karta";
            // Cases 4 and 5 fall through to one shared text here. Other lookups give them separate
            // texts, so when one of them needs its own wording, split them.
            case 4:
            case 5: return "Cartão";
            case 6: return "Card";
            case 7: return "Карта";
            case 8: return "Kartica";
            case 9: return "කාඩ්පත";
            case 10: return "Karta";
            case 11: return "Kaarka";
            case 12: return "Tarjeta";
            case 13: return "Kort";
            case 14: return "บัตร";
            case 15: return "Kart";
            case 16: return "Карта";
            case 17: return "کارڈ";
            default: return "Thẻ";
        }
    }

    @Override
    public final String addPaymentMethodLabel() {
        switch (variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til betalingsmetode";
            case 2: return "افزودن روش پرداخت";
            case 3: return "Dodaj metodę płatności";
            case 4:
            case 5: return "Adicionar forma de pagamento";
            case 6: return "Adăugați o metodă de plată";
            case 7: return "Добавить способ оплаты";
            case 8: return "Dodajte sredstvo plaćanja";
            case 9: return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
            case 10: return "Pridajte spôsob platby";
            case 11: return "Ku dar habka lacag bixinta";
            case 12: return "Agregar forma de pago";
            case 13: return "Lägg till betalningsmetod";
            case 14: return "เพิ่มวิธีการชำระเงิน";
            case 15: return "Ödeme şekli giriniz";
            case 16: return "Додати спосіб оплати";
            case 17: return "ادائیگی کا طریقہ کار داخل کیجئے";
            default: return "Thêm phương thức thanh toán";
        }
    }

    @Override
    public final String walletSafetyNote() {
        // Indices 0, 2 and 9 have no case here, so they get the default text rather than their own
        // wording.
        switch (variant) {
            case 1: return "Å bruke lommebok betyr 100 % sikkerhet";
            case 3: return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 4: return "Usar carteira significa 100% de segurança";
            case 5: return "Usar a carteira significa 100% de segurança";
            case 6: return "Utilizarea portofelului înseamnă siguranță 100%";
            case 7: return "Кошелёк - это на 100% безопасно";
            case 8: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 10: return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
            case 11: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 12: return "Usar la cartera es 100\u00a0% seguro";
            case 13: return "Användning av plånbok innebär 100 % säkerhet";
            case 14: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            case 15: return "Cüzdan kullanmak, %100 güvenlik demektir";
            case 16: return "Використання гаманця гарантує безпеку";
            case 17: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
            default: return "Using wallet means 100% safety";
        }
    }

    @Override
    public final String inviteMessage(String inviteCode, String discount, String label, String storeUrl) {
        // The four arguments are inserted by plain concatenation with no formatting or escaping. A
        // null argument shows up as the text "null". Cases 0, 2 and 9 return exactly the default
        // text.
        switch (variant) {
            case 0: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
            case 1: return "Hei! Bruk min invitasjonskoden, "+inviteCode+", og få en rabatt på opptil "+discount+" med "+label+". Last ned appen nå "+storeUrl;
            case 2: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, "+inviteCode+", i otrzymaj rabat do "+discount+" z "+label+". Pobierz aplikację teraz "+storeUrl;
            case 4: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe uma reserva grátis até "+discount+" com a "+label+". Baixa o aplicativo "+storeUrl;
            case 5: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe uma reserva grátis até "+discount+" com a "+label+". Descarrega a aplicação "+storeUrl;
            case 6: return "Hei! Folosiți codul meu de invitație, "+inviteCode+", și obțineți o reducere în valoare de "+discount+" cu "+label+". Descărcați aplicația acum "+storeUrl;
            // Only this case adds a trailing "." after storeUrl. Callers get storeUrl followed by
            // that character, not at the very end of the message.
            case 7: return "Привет! Воспользуйся моим кодом "+inviteCode+" и получи скидку до "+discount+" с приложением "+label+". Скачай его здесь "+storeUrl+".";
            case 8: return "Ćao! Iskoristi moj pozivni kod, "+inviteCode+", i dobićeš i do "+discount+" popusta sa "+label+". Preuzmi aplikaciju odmah "+storeUrl;
            case 9: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
            case 10: return "Ahoj! Použi môj kód "+inviteCode+" a získaj zľavu až do "+discount+" v aplikacií "+label+". Stiahnuť si aplikáciu môžeš tu "+storeUrl;
            case 11: return "Hey! Adeegso koodhkeyga martiqaadka, "+inviteCode+", oo hel qiimo dhimis illaa "+discount+" oo wata "+label+". Soo dejiso barnaamijka hadda "+storeUrl;
            case 12: return "¡Hola! Utilice mi código de invitación, "+inviteCode+", y recibirá un descuento de hasta "+discount+" con "+label+". Descargue la aplicación ahora "+storeUrl;
            case 13: return "Hej! Använd min inbjudningskod "+inviteCode+" så får du en rabatt på upp till "+discount+" med "+label+". Ladda ned appen nu "+storeUrl;
            case 14: return "เฮ้! ใช้รหัสเชิญชวนของฉัน "+inviteCode+" และรับการจองฟรีจนถึง "+discount+" ใน "+label+" ดาวน์โหลดได้เลยที่ "+storeUrl;
            // Here the label comes before the discount, unlike the other cases. Keep each argument
            // in its own slot rather than assuming one order across languages.
            case 15: return "Selam! "+inviteCode+" davet kodumu kullan ve "+label+" uygulamasında "+discount+" kadar indirim kazan. Uygulamayı şimdi indir "+storeUrl;
            case 16: return "Вітаю! Скористайтеся моїм кодом запрошення, "+inviteCode+", і отримайте знижку до "+discount+" у додатку "+label+". Завантажте додаток: "+storeUrl;
            case 17: return "ہائے دوست، میرا دعوتی کوڈ "+inviteCode+" استعمال کریں اور "+label+" کیساتھ "+discount+" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں "+storeUrl+"}";
            default: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
        }
    }

    @Override
    public final String corporateAccountUnavailable() {
        // As in walletSafetyNote, indices 0, 2 and 9 fall to the default text.
        switch (variant) {
            case 1: return "Bedriftskonto er ikke tilgjengelig";
            case 3: return "Konto firmowe jest niedostępne";
            case 4: return "A conta corporativa não está disponível";
            case 5: return "A conta empresarial não está disponível";
            case 6: return "Contul corporativ nu este disponibil";
            case 7: return "Корпоративный аккаунт недоступен";
            case 8: return "Korporativni nalog nije dostupan";
            case 10: return "Firemný účet nie je k dispozícii";
            case 11: return "Akoonka shirkadu lama heli karo";
            case 12: return "La cuenta empresarial no está disponible";
            case 13: return "Företagskonto är inte tillgängligt";
            case 14: return "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 15: return "Kurumsal hesap mevcut değil";
            case 16: return "Корпоративний обліковий запис недоступний";
            case 17: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            default: return "Corporate account is not available";
        }
    }

    @Override
    public final String noCouponsLabel() {
        // Unlike cardLabel and cashLabel, cases 4 and 5 return different texts here.
        switch (variant) {
            case 0: return "Купон байхгүй";
            case 1: return "Ingen kampanjekoder";
            case 2: return "No coupons";
            case 3: return "Brak kuponów";
            case 4: return "Sem cupons";
            case 5: return "Sem cupões";
            case 6: return "Niciun cupon";
            case 7: return "Нет купонов";
            case 8: return "Nema kupona";
            case 9: return "කූපන් පත් නැත";
            case 10: return "Bez kupónu";
            case 11: return "Ma jiraan qiimo-dhimis";
            case 12: return "No hay cupones";
            case 13: return "Inga kuponger";
            case 14: return "ไม่มีคูปอง";
            case 15: return "Kupon yok";
            case 16: return "Немає купонів";
            case 17: return "کوئی کوپنز نہیں";
            default: return "Không có phiếu giảm giá";
        }
    }

    @Override
    public final String cashLabel() {
        switch (variant){
            case 0: return "Бэлнээр";
            case 1: return "Kontant";
            case 2: return "نقد";
            case 3: return "Gotówka";
            case 4:
            case 5: return "Dinheiro";
            case 6: return "Numerar";
            case 7: return "Наличные";
            case 8: return "Gotovina";
            case 9: return "මුදල්";
            case 10: return "Hotovosť";
            case 11: return "Lacag cad";
            case 12: return "Efectivo";
            case 13: return "Kontant";
            case 14: return "เงินสด";
            case 15: return "Nakit";
            case 16: return "Готівка";
            case 17: return "کیش";
            default: return "Tiền mặt";
        }
    }

    @Override
    public final String dropOffAddressDeleteError() {
        // Indices 0, 2 and 9 again have no case and get the default text.
        switch (variant){
            case 1: return "Kan ikke slette leveringsadresse";
            case 3: return "Nie można usunąć miejsca docelowego";
            case 4: return "Não é possível excluir o endereço de destino";
            case 5: return "Não é possível eliminar o endereço de destino";
            case 6: return "Nu se poate șterge adresa de destinație";
            case 7: return "Невозможно удалить точку";
            // Same combining-acute form as in walletSafetyNote. A string compare must normalize
            // first, or this text will not match the precomposed spelling.
            case 8: return "Nije moguc\u0301e izbrisati adresu odredišta";
            case 10: return "Adresu výstupu nie možné odstrániť";
            case 11: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 12: return "No se puede eliminar la dirección de entrega";
            case 13: return "Kan inte ta bort avlämningsadress";
            case 14: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 15: return "Bırakma adresi silinemez";
            case 16: return "Не можна видалити адресу висадки";
            case 17: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";
            default: return "Can't delete drop-off address";
        }
    }

    // Localized UI strings; each lookup picks its text by the variant number.

    /*
     * Any int is accepted; there is no range check. A number with no case in a method gets that
     * method's default text, so negatives and values above 17 never fail.
     */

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

    /*
     * Localized ride and payment texts; {@link #variant} selects the language.
     */

    // Index of the language whose texts are returned

    /**
     * Returns the notice about location tracking, with appName placed inside the sentence. Java
     * string concatenation turns a null appName into the four characters "null", so that word
     * would appear in the notice. Cases 0, 2 and 9 and the default return identical text, so
     * editing only one of them makes the variants drift apart.
     */
    @Override
    public final String getLocationNotice(final String appName) {
        // No range check exists: a variant outside 0 to 17, negative values included, reaches the
        // default branch and returns a text instead of failing. Each method in this class follows
        // the same rule.
        switch (variant) {
            case 0:
                return  "Application \n"
                        + appName
                        + " collects location data to enable tracking your path only during the ride" +
                        ", even when the app is closed or not in use.";
            case 1:
                return "Application \n"
                + appName
                + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 2:
                return "Application \n"
                + appName
                + " collects location data to enable tracking your path only during the ride" +
                ", even when the app is closed or not in use.";
            case 3:
                    // Some prefixes end in "\n" and others in " \n". The space before the line
                    // break is part of the returned string, which matters to any caller that
                    // compares or trims the text.
                    return "Aplikacja\n"
                            + appName
                            + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w " +
                            "trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 4:
                        return "O aplicativo\n"
                                + appName
                                + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem" +
                                ", mesmo quando o aplicativo está fechado ou não está em uso.";
            case 5:
                        return "Aplicação\n"
                                + appName
                                + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem" +
                                ", mesmo quando a aplicação está fechada ou não está em uso.";
            case 6:
                        return  "Aplica\u021bia\n"
                                + appName
                                + " colecteaz\u0103 datele despre loca\u021bie pentru a permite urm\u0103rirea traseului" +
                                " numai \u00een timpul cursei, chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.";
            case 7:
                    return "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n"
                            + appName
                            + " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e " +
                            "\u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).";
            case 8:
                        // Unlike most cases, the name follows a plain space here, not a line
                        // break, so it stays on the first line. Case 10 and case 16 do the same.
                        return "Aplikacija "
                                +appName
                                +" prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 9:
                        return "Application \n"
                                +appName
                                +" collects location data to enable tracking your path only during the ride" +
                                ", even when the app is closed or not in use.";
            case 10:
                return "Aplikácia " + appName
                        + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy," +
                        " aj keď je aplikácia zatvorená alebo nepoužívaná.";
            case 11:
                // This is the only text that starts with the name itself and has no prefix before
                // it.
                return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
            case 12:
                return "Aplicación\n"
                        + appName
                        + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 13:
                        return "Applikationen \n"
                                +appName
                                +" samlar in platsdata för att spåra din väg, enbart under turen" +
                                ", även när appen är avstängd eller inte används.";
            case 14:
                    return "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n" +
                            appName+
                            " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07" +
                            "\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48";
            case 15:
                return "Uygulama\n"
                + appName
                + " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sadece s\u00fcr\u00fc\u015f s\u0131ras\u0131nda g\u00fczergah\u0131n\u0131z\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.";
            case 16:
                return "\u0417\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a "
                        + appName
                        + " \u0437\u0431\u0438\u0440\u0430\u0454 \u0434\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0449\u043e\u0431 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u0448\u043b\u044f\u0445 \u043b\u0438\u0448\u0435 \u043f\u0456\u0434 " +
                        "\u0447\u0430\u0441 \u043f\u043e\u0457\u0437\u0434\u043a\u0438, \u043d\u0430\u0432\u0456\u0442\u044c \u043a\u043e\u043b\u0438 \u0439\u043e\u0433\u043e \u0437\u0430\u043a\u0440\u0438\u0442\u043e \u0430\u0431\u043e \u0432\u0456\u043d \u043d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f.";
            case 17:
                return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n"
                        + appName
                        + " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 " +
                        "\u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4";
            default:
                return  "Application \n"
                        + appName
                        + " collects location data to enable tracking your path only during the ride" +
                        ", even when the app is closed or not in use.";
        }
    }

    /**
     * Returns the short label for the payment terminal. Case 0 gives "POS", case 15 gives "Pos",
     * and the default is a different string again. An out-of-range variant therefore does not get
     * the case 0 label.
     */
    @Override
    public final String getTerminalName() {
        switch (variant) {
            case 0:
                return "POS";
            case 1:
                return "Terminal";
            case 2:
                return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            // Cases 3 to 6 fall through to one shared return, and so do cases 12 and 13. Case 1
            // returns the same word from its own branch. Editing any one of these three returns
            // leaves the other two unchanged.
            case 3:
            case 4:
            case 5:
            case 6:
                return "Terminal";
            case 7:
                return "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 8:
                return "Pos Ure\u0111aj";
            case 9:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 10:
                return "Termin\u00e1l";
            case 11:
                return "Marinka";
            case 12:
            case 13:
                return "Terminal";
            case 14:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 15:
                return "Pos";
            case 16:
                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 17:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
            default:
                return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /**
     * Only the listed cases have their own text. Variants 0, 2 and 9, and every value outside 0 to
     * 17, get the English default.
     */
    @Override
    public final String getOrderStartedMessage() {
        switch (variant) {
            case 1:
                return "Bestillingen har startet";
            case 3:
                return "Zamówienie zostało rozpoczęte";
            case 4:
            // Cases 4 and 5 share this text through fall-through.
            case 5:
                return "O pedido foi iniciado";
            case 6:
                return "Comanda a fost ini\u021biat\u0103";
            case 7:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
            case 8:
                return "Vo\u017enja je po\u010dela";
            case 10:
                return "Objedn\u00e1vka bola za\u010dat\u00e1";
            case 11:
                return "Dalabka ayaa bilaabmay";
            case 12:
                return "Ya inici\u00f3 la solicitud";
            case 13:
                return "Best\u00e4llningen har startat";
            case 14:
                return "\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27";
            case 15:
                return "Sipari\u015f ba\u015flad\u0131";
            case 16:
                return "\u0412\u0438\u043a\u043e\u043d\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043e\u0447\u0430\u043b\u043e\u0441\u044f";
            case 17:
                return "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                return "The order has started";
        }
    }

    /**
     * Every index from 0 to 17 has its own branch here. The default is reached only for values
     * outside that range, and it differs from the case 0 text.
     */
    @Override
    public final String getPaymentDeclinedMessage() {
        switch (variant) {
            case 0:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e. \u0411\u0443\u0441\u0430\u0434 \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0438\u0439\u043d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 1:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 2:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 3:
                return "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 4:
            // Cases 4 and 5 share this text through fall-through, unlike getEmptyHistoryMessage,
            // where they return different texts.
            case 5:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 6:
                return "Plat\u0103 respins\u0103. \u00cencerca\u021bi o alt\u0103 metod\u0103 de plat\u0103.";
            case 7:
                return "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 8:
                return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 11:
                return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 12:
                return "Pago rechazado. Probar otra forma de pago.";
            case 13:
                return "Betalningen avvisades. Försök med en annan betalningsmetod";
            case 14:
                return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e25\u0e2d\u0e07\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19";
            case 15:
                return "\u00d6deme onaylanmad\u0131 L\u00fctfen farkl\u0131 bir \u00f6deme y\u00f6ntemi se\u00e7iniz.";
            case 16:
                return "\u041f\u043b\u0430\u0442\u0456\u0436 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
            case 17:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
            default:
                return "Thanh to\u00e1n b\u1ecb t\u1eeb ch\u1ed1i. Th\u1eed ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n kh\u00e1c.";
        }
    }

    /**
     * As in getOrderStartedMessage, variants 0, 2 and 9 have no branch of their own and get the
     * English default. Each returned text contains "\n", so the message spans two lines when
     * shown.
     */
    @Override
    public final String getEmptyHistoryMessage() {
        switch (variant) {
            case 1:
                return "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 3:
                return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 4:
                return "Ainda não há transações.\nMãos à obra!";
            // This case is split from case 4 on purpose here, while the two share a branch in
            // other methods. Merging them would change the case 5 text.
            case 5:
                return "Ainda n\u00e3o h\u00e1 transa\u00e7\u00f5es.\nFa\u00e7amos hist\u00f3ria!";
            case 6:
                return "\u00cenc\u0103 nu exist\u0103 tranzac\u021bii.\nS\u0103 \u00eencepem!";
            case 7:
                return "\u041d\u0435\u0442 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439.\n\u0421\u0430\u043c\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430\u0447\u0430\u0442\u044c!";
            case 8:
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 10:
                return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 11:
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 12:
                return "A\u00fan no hay ninguna transacci\u00f3n.\n\u00a1Hagamos historia!";
            case 13:
                return "Inga transaktioner än.\nSkapa historia!";
            case 14:
                return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\n\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e21\u0e32!";
            case 15:
                return "Henüz işlem yok.\nTarih yazılacak!";
            case 16:
                return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0439 \u043f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430\u0454.\n\u0407\u0445 \u0456\u0441\u0442\u043e\u0440\u0456\u044f \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0442\u0443\u0442!";
            case 17:
                return "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
            default:
                return "No transactions yet.\nHistory is to make!";
        }
    }

    /*
     * Localized UI strings; {@code variant} selects the language.
     */

    /*
     * Selects the text every getter returns. Any int is accepted. A value a getter has no case for
     * gets that getter's default string, so no getter here throws or returns null.
     */

    /**
     * This is the label for adding notes to an order. Variants 0, 2 and 9 have no case here, so
     * they share the default text with every other unlisted value.
     */
    @Override
    public final String getAddNotesLabel() {
        switch (variant) {
            case 1:
                return "Legg til bestillingsmerknader";
            case 3:
                return "Dodaj uwagi do zamówienia";
            case 4:
                return "Adicionar observações no pedido";
            case 5:
                return "Adicionar notas ao pedido";
            case 6:
                return "Adăugați note la comandă";
            case 7:
                return "Добавьте примечания к заказу";
            case 8:
                return "Dodaj napomene o porudžbini";
            case 10:
                return "Pridať poznámky k objednávke";
            case 11:
                return "Ku dar qoraallada dalbashada";
            case 12:
                return "Añadir notas de la orden";
            case 13:
                return "Lägg till beställningsanteckningar";
            case 14:
                return "เพิ่มหมายเหตุของคำสั่ง";
            case 15:
                return "Sipariş notu ekle";
            case 16:
                return "Додати примітки до замовлення";
            case 17:
                return "آرڈر کے نوٹس شامل کریں";
            default:
                return "Add order notes";
        }
    }

    /**
     * This is the wallet name. Variants 4 and 5 fall through to one shared string, so editing that
     * string changes both, and putting a case between them would split them.
     */
    @Override
    public final String walletText() {
        switch (variant) {
            case 1:
                return "Lommebok";
            case 3:
                return "Portfel";
            case 4:
            case 5:
                return "Carteira";
            case 6:
                return "Portofel";
            case 7:
                return "Кошелёк";
            case 8:
                return "Novčanik";
            case 10:
                return "Peňaženka";
            case 11:
                return "Akoonka";
            case 12:
                return "Cartera";
            case 13:
                return "Plånbok";
            case 14:
                return "กระเป๋าสตางค์";
            case 15:
                return "Cüzdan";
            case 16:
                return "Гаманець";
            case 17:
                return "والیٹ";
            default:
                return "Wallet";
        }
    }

    /**
     * This is the text for an assigned driver. Unlike the other getters, it lists every variant
     * from 0 through 17, so the default branch is reached only by values outside that range.
     */
    @Override
    public final String getDriverAssignedText() {
        switch (variant) {
            case 0:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d";
            case 1:
                return "Sjåfør tildelt";
            case 2:
                return "Driver assigned";
            case 3:
                return "Kierowca przydzielony";
            case 4:
            case 5:
                return "Motorista atribuído";
            case 6:
                return "\u0218ofer alocat";
            case 7:
                return "Водитель назначен";
            case 8:
                return "Vozač dodeljen";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Vodič je pridelený";
            case 11:
                return "Darawalka loo xilsaaray";
            case 12:
                return "Conductor asignado";
            case 13:
                return "Förare är tilldelad";
            case 14:
                return "คนขับที่ได้รับมอบหมาย";
            case 15:
                return "Kurye atandı";
            case 16:
                return "Водій призначений";
            case 17:
                return "ڈرائیور لگا دیا گیا ہے";
            default:
                return "Tài xế được chỉ định";
        }
    }

    /**
     * This prompt asks the user to top up the balance or pick another payment method. Unlisted
     * variants, including 0, 2 and 9, get the default text.
     */
    @Override
    public final String getTopUpPrompt() {
        switch (variant) {
            case 1:
                return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 3:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 4:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 5:
                return "Para proceder, recarregue o seu saldo ou selecione outro m\u00e9todo de pagamento.";
            case 6:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 7:
                return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 8:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 10:
                return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 11:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 12:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 13:
                return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            case 14:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            case 15:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            case 16:
                return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
            case 17:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    /**
     * This is the thank-you text. Variants 4 and 5 share one string by fall-through.
     */
    @Override
    public final String getThankYouText() {
        switch (variant) {
            case 1:
                return "Takk skal du ha :)";
            case 3:
                return "Dziękuję Ci :)";
            case 4:
            case 5:
                return "Obrigado :)";
            case 6:
                return "Mulțumesc :)";
            case 7:
                return "Спасибо :)";
            case 8:
                return "Hvala :)";
            case 10:
                return "Ďakujeme :)";
            case 11:
                return "Mahadsanid :)";
            case 12:
                return "Gracias :)";
            case 13:
                return "Tack! :)";
            case 14:
                return "ขอบคุณ :)";
            case 15:
                return "Teşekkürler :)";
            case 16:
                return "Дякуємо :)";
            case 17:
                return "شکریہ (:";
            default:
                return "Thank you :)";
        }
    }

    /**
     * This is the top-up code label. Variants 4, 5 and 12 share one string by fall-through, so
     * changing it changes all three.
     */
    @Override
    public final String getTopUpCode() {
        switch (variant) {
            case 1:
                return "Påfyllingskode";
            case 3:
                return "Kod zasilenia";
            case 4:
            case 5:
            case 12:
                return "Código de recarga";
            case 6:
                return "Cod de reîncărcare";
            case 7:
                return "Код купона";
            case 8:
                return "Kôd dopune";
            case 10:
                return "Dobíjací kód";
            case 11:
                return "koodhka kordhinta";
            case 13:
                return "Påfyllningskod";
            case 14:
                return "รหัสเติมเงิน";
            case 15:
                return "Yükleme kodu";
            case 16:
                return "Код поповнення";
            case 17:
                return "کوڈ ٹاپ اپ کریں";
            default:
                return "Top-up code";
        }
    }

    /**
     * This error text says a wallet cannot be created with the company. Each listed variant has
     * its own full text, and any other value gets the default.
     */
    @Override
    public final String getWalletCreationError() {
        switch (variant) {
            case 1:
                return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 3:
                return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 4:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 5:
                return "De momento n\u00e3o \u00e9 poss\u00edvel criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 6:
                return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            case 7:
                return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 8:
                return "Trenutno je kreiranje nov\u010danika sa ovom kompanijom nemoguc\u0301e. Poku\u0161ajte ponovo kasnije.";
            case 10:
                return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 11:
                return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 12:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            case 13:
                return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 14:
                return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 15:
                return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            case 16:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
            case 17:
                return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    /**
     * The order-started message is built around startTime, which is inserted exactly as given,
     * with no formatting. Word order differs by variant: most append the time, 15 places it
     * mid-sentence, 17 puts it first, and 3 adds a trailing period. A null startTime becomes the
     * text "null" through string concatenation.
     */
    @Override
    public final String getOrderStartedMessage(String startTime) {
        switch (variant) {
            case 1:
                return "Bestillingen startet kl. " + startTime;
            case 3:
                return "Zamówienie rozpoczęło się o " + startTime + ".";
            case 4:
            case 5:
                return "Pedido iniciado às " + startTime;
            case 6:
                return "Comand\u0103 ini\u021biat\u0103 la " + startTime;
            case 7:
                return "Заказ начал выполняться в " + startTime;
            case 8:
                return "Vožnja započeta u " + startTime;
            case 10:
                return "Objednávka začatá o " + startTime;
            case 11:
                return "Dalabka waxa uu bilaabmay " + startTime;
            case 12:
                return "La solicitud inició el " + startTime;
            case 13:
                return "Best\u00e4llningen startade kl. " + startTime;
            case 14:
                return "งานเริ่มเมื่อ " + startTime;
            case 15:
                return "Sipariş " + startTime + " saatinde başladı";
            case 16:
                return "Початок виконання замовлення: " + startTime;
            case 17:
                return startTime + " \u067e\u0631 \u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627";
            // These variants are listed explicitly but take the same branch as default. They
            // return exactly what any unlisted value returns.
            case 0:
            case 2:
            case 9:
            default:
                return "Order started at " + startTime;
        }
    }

    /**
     * This is the fines label. Variants 4, 5 and 12 share one string by fall-through, while 0, 2
     * and 9 return the default.
     */
    @Override
    public final String getFinesLabel() {
        switch (variant) {
            case 1:
                return "Bøter";
            case 3:
                return "Grzywny";
            case 4:
            case 5:
            case 12:
                return "Multas";
            case 6:
                return "Amenzi";
            case 7:
                return "Штрафы";
            case 8:
                return "Kazne";
            case 10:
                return "Pokuty";
            case 11:
                return "Ganaaxyada";
            case 13:
                return "Böter";
            case 14:
                return "ค่าปรับ";
            case 15:
                return "Cezalar";
            case 16:
                return "Штрафи";
            case 17:
                return "جرمانے";
            default:
                return "Fines";
        }
    }

    /**
     * This is the stop label. Variants 0, 2, 3, 9 and 10 have no case here, so they return the
     * default string. Variants 4 and 5 share one string by fall-through.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 1:
                return "Stopp";
            case 4:
            case 5:
                return "Paragem";
            case 6:
                return "Oprire";
            case 7:
                return "Остановка";
            case 8:
                return "Zaustavljanje";
            case 11:
                return "Jooji";
            case 12:
                return "Parada";
            case 13:
                return "Stopp";
            case 14:
                return "จุดที่หยุด";
            case 15:
                return "Durak";
            case 16:
                return "Зупинка";
            case 17:
                return "رُکیں";
            default:
                return "Stop";
        }
    }

    // Localized UI texts for wallet, payment, pricing, promo code, contact, order and time-change
    // labels, selected by the variant field.

    /*
     * Chooses the language for every method in this class. It is final and assigned once, so an
     * instance never changes language. A value with no arm in a given switch gets that switch's
     * default instead of failing.
     */

    // -----------------------------------------------------------------------
    // Wallet balance validation error
    // -----------------------------------------------------------------------
    @Override
    public final String walletBalanceError() {
        // Every path in each method returns a string literal. So no method here returns null, and
        // no variant value throws, including negatives or values above 17; unlisted values take
        // the default arm. The trailing comment on each arm names the language for that number. A
        // new language needs an arm in every method that should translate it.
        return switch (variant) {
            case 1  -> "Valideringsfeil for lommebokbalanse";                   // Norwegian
            case 3  -> "B\u0142\u0105d walidacji salda portfela";                        // Polish
            case 4  -> "Erro de valida\u00e7\u00e3o do saldo da carteira";                 // Portuguese (Brazil)
            case 5  -> "Erro na valida\u00e7\u00e3o do saldo na carteira";                 // Portuguese (Portugal)
            case 6  -> "Eroare de validare a soldului portofelului";            // Romanian
            case 7  -> "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430"; // Russian
            case 8  -> "Gre\u0161ka pri validaciji salda nov\u010danika";                   // Serbian
            case 10 -> "Chyba overenia zostatku v pe\u0148a\u017eenke";                 // Slovak
            case 11 -> "Khaladka ansixinta hadhaaga akoonka";                   // Somali
            case 12 -> "Error de validaci\u00f3n del saldo de la cartera";                // Spanish
            case 13 -> "Verifieringsfel med pl\u00e5nbokssaldo";                         // Swedish
            case 14 -> "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"; // Thai
            case 15 -> "C\u00fczdan bakiyesi ge\u00e7erlilik hatas\u0131";                    // Turkish
            case 16 -> "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f"; // Ukrainian
            case 17 -> "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0646\u0642\u0635";                 // Urdu
            // English fallback for variants 0, 2 and 9, and for any number outside 0 to 17,
            // including negative ones.
            default -> "Wallet balance validation error";
        };
    }

    // -----------------------------------------------------------------------
    // Payment methods
    // -----------------------------------------------------------------------
    @Override
    public final String paymentMethods() {
        return switch (variant) {
            case 1  -> "Betalingsm\u00e5ter";                                           // Norwegian
            case 3  -> "Metody p\u0142atno\u015bci";                                    // Polish
            case 4  -> "M\u00e9todos de pagamento";                                        // Portuguese (Brazil)
            // Variants 4 and 5 have the same text here but still need separate arms. Dropping
            // either arm would send that variant to the English default.
            case 5  -> "M\u00e9todos de pagamento";                                        // Portuguese (Portugal)
            case 6  -> "Metode de plat\u0103";                                  // Romanian
            case 7  -> "\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b";                     // Russian
            case 8  -> "Na\u010dini pla\u0107anja";                                        // Serbian
            case 10 -> "Sp\u00f4sob platby";                                          // Slovak
            case 11 -> "Hababka lacag bixinta";                                  // Somali
            case 12 -> "M\u00e9todos de pago";                                             // Spanish
            case 13 -> "Betalningsmetoder";                                     // Swedish
            case 14 -> "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";                     // Thai
            case 15 -> "\u00d6deme y\u00f6ntemleri";                                       // Turkish
            case 16 -> "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";                    // Ukrainian
            case 17 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";                       // Urdu
            default -> "Payment methods";
        };
    }

    // -----------------------------------------------------------------------
    // Set point on map
    // -----------------------------------------------------------------------
    @Override
    public final String selectOnMapLabel() {
        return switch (variant) {
            case 1  -> "Sett punkt p\u00e5 kartet";                                     // Norwegian
            case 3  -> "Ustaw punkt na mapie";                                  // Polish
            case 4  -> "Definir ponto no mapa";                                    // Portuguese (Brazil)
            case 5  -> "Definir ponto no mapa";                                    // Portuguese (Portugal)
            case 6  -> "Seta\u021bi punctul pe hart\u0103";                             // Romanian
            case 7  -> "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";               // Russian
            case 8  -> "Postavi ta\u010dku na mapi";                                   // Serbian
            case 10 -> "Nastavi\u0165 miesto na mape";                                   // Slovak
            case 11 -> "Calaamad kudhig khariidada";                             // Somali
            case 12 -> "Fijar un punto en el mapa";                                   // Spanish
            case 13 -> "V\u00e4lj plats p\u00e5 kartan";                                    // Swedish
            case 14 -> "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";                    // Thai
            case 15 -> "Harita \u00fczerinde nokta belirleyin";                             // Turkish
            case 16 -> "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0456";                // Ukrainian
            case 17 -> "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";               // Urdu
            default -> "Set point on map";
        };
    }

    // -----------------------------------------------------------------------
    // Price change notice
    // -----------------------------------------------------------------------
    @Override
    public final String priceChangeNotice() {
        return switch (variant) {
            case 1  -> "Prisendringer avhenger av foresp\u00f8rsel og trafikkfohold.";           // Norwegian
            case 3  -> "Ceny zmieniaj\u0105 si\u0119 w zale\u017cno\u015bci od popytu i warunk\u00f3w drogowych.";         // Polish
            case 4  -> "Os pre\u00e7os mudam dependendo da demanda e das condi\u00e7\u00f5es de tr\u00e1fego.";     // Portuguese (Brazil)
            case 5  -> "Os pre\u00e7os mudam consoante a procura e condi\u00e7\u00f5es do tr\u00e2nsito.";     // Portuguese (Portugal)
            case 6  -> "Pre\u021burile se schimb\u0103 \u00een func\u021bie de cerere \u0219i condi\u021biile de trafic."; // Romanian
            case 7  -> "\u0426\u0435\u043d\u044b \u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0441\u043f\u0440\u043e\u0441\u0430 \u0438 \u0434\u043e\u0440\u043e\u0436\u043d\u043e\u0439 \u043e\u0431\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438."; // Russian
            case 8  -> "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju."; // Serbian
            case 10 -> "Zmena cien v z\u00e1vislosti od po\u017eiadaviek a dopravnej situ\u00e1cie.";  // Slovak
            case 11 -> "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka."; // Somali
            case 12 -> "Los precios cambian dependiendo de la demanda y las condiciones del tr\u00e1fico."; // Spanish
            case 13 -> "Pris\u00e4ndringen beror p\u00e5 efterfr\u00e5gan och trafikf\u00f6rh\u00e5llanden.";       // Swedish
            case 14 -> "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e23\u0e32\u0e04\u0e32\u0e02\u0e36\u0e49\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e31\u0e1a \u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e25\u0e30\u0e2a\u0e20\u0e32\u0e1e\u0e01\u0e32\u0e23\u0e08\u0e23\u0e32\u0e08\u0e23"; // Thai
            case 15 -> "\u00dccretler, talebe ve trafik ko\u015fullar\u0131na g\u00f6re de\u011fi\u015fir.";          // Turkish
            case 16 -> "\u0426\u0456\u043d\u0438 \u0437\u043c\u0456\u043d\u044e\u044e\u0442\u044c\u0441\u044f \u0437\u0430\u043b\u0435\u0436\u043d\u043e \u0432\u0456\u0434 \u043f\u043e\u043f\u0438\u0442\u0443 \u0439 \u0434\u043e\u0440\u043e\u0436\u043d\u0456\u0445 \u0443\u043c\u043e\u0432."; // Ukrainian
            case 17 -> "\u0688\u06cc\u0645\u0627\u0646\u0688 \u0627\u0648\u0631 \u0679\u0631\u06cc\u0641\u06a9 \u06a9\u06cc \u062d\u0627\u0644\u062a\u0648\u06ba \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u0642\u06cc\u0645\u062a\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648\u06ba \u06af\u06cc\u06d4";   // Urdu
            default -> "Prices change depending on demand and traffic conditions.";
        };
    }

    // -----------------------------------------------------------------------
    // Enter promo code
    // -----------------------------------------------------------------------
    @Override
    public final String enterPromoCode() {
        return switch (variant) {
            case 1  -> "Angi koden din";                                         // Norwegian
            case 3  -> "Wprowad\u017a sw\u00f3j kod";                                   // Polish
            case 4  -> "Digite seu c\u00f3digo";                                           // Portuguese (Brazil)
            case 5  -> "Introduza o seu c\u00f3digo";                                      // Portuguese (Portugal)
            case 6  -> "Introduce\u021bi codul";                                // Romanian
            case 7  -> "\u0412\u0432\u0435\u0441\u0442\u0438 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";                         // Russian
            case 8  -> "Unesite svoj kod";                                      // Serbian
            case 10 -> "Zadajte svoj k\u00f3d";                                      // Slovak
            case 11 -> "Gali koodhka";                                           // Somali
            case 12 -> "Ingresa tu c\u00f3digo";                                            // Spanish
            case 13 -> "Ange din kod";                                          // Swedish
            case 14 -> "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";                          // Thai
            case 15 -> "Kodunu gir";                                             // Turkish
            case 16 -> "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043a\u043e\u0434";                                   // Ukrainian
            case 17 -> "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";                       // Urdu
            default -> "Enter promo code";
        };
    }

    // -----------------------------------------------------------------------
    // Contact us; the default text is Vietnamese
    // -----------------------------------------------------------------------
    @Override
    public final String contactUs() {
        // The arms cover every variant from 0 through 17, so only values outside that range reach
        // the default.
        return switch (variant) {
            // This method and timeBeforeChange are the only ones with arms for 0, 2 and 9. In the
            // other methods those variants fall through to the default. For example, variant 2
            // gets the Persian text here but the English message from walletBalanceError.
            case 0  -> "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";                              // Mongolian
            case 1  -> "Kontakt";                                               // Norwegian
            case 2  -> "\u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";                                        // Persian/Farsi
            case 3  -> "Skontaktuj si\u0119";                                   // Polish
            case 4  -> "Entre em contato";                                    // Portuguese (Brazil)
            case 5  -> "Entre em contacto";                                   // Portuguese (Portugal)
            case 6  -> "Contact";                                               // Romanian
            case 7  -> "\u0421\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u043d\u0430\u043c\u0438";                            // Russian
            case 8  -> "Kontaktirajte nas";                                     // Serbian
            case 9  -> "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";                                      // Sinhala
            case 10 -> "Kontaktujte n\u00e1s";                                      // Slovak
            case 11 -> "La xiriir";                                              // Somali
            case 12 -> "Contactos";                                              // Spanish
            case 13 -> "Kom i kontakt";                                         // Swedish
            case 14 -> "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";                                             // Thai
            case 15 -> "\u0130leti\u015fime ge\u00e7";                                      // Turkish
            case 16 -> "\u0417\u0432\u043e\u0440\u043e\u0442\u043d\u0456\u0439 \u0437\u0432'\u044f\u0437\u043e\u043a";                      // Ukrainian
            case 17 -> "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2";                               // Urdu
            // Here the fallback is Vietnamese, not English. A variant without its own arm, such as
            // 18 or -1, gets Vietnamese text from this method but English text from most other
            // methods in this class.
            default -> "Li\u00ean h\u1ec7";
        };
    }

    // -----------------------------------------------------------------------
    // Oops error headline
    // -----------------------------------------------------------------------
    @Override
    public final String oops() {
        // This switch has no arm for 1 or 11. Those variants get the English default here even
        // though they have their own text in the other methods.
        return switch (variant) {
            case 3  -> "Ups :(";                                                // Polish
            case 4  -> "Opa :(";                                                // Portuguese (Brazil)
            case 5  -> "Ups :(";                                                // Portuguese (Portugal)
            case 6  -> "Hopa :(";                                               // Romanian
            case 7  -> "\u0423\u043f\u0441 :(";                                               // Russian
            case 8  -> "Ups :(";                                                // Serbian
            case 10 -> "\u013dutujeme :(";                                            // Slovak
            case 12 -> "\u00a1Ups! :(";                                                // Spanish
            case 13 -> "Hoppsan :(";                                            // Swedish
            case 14 -> "\u0e42\u0e2d\u0e4a\u0e30 :(";                                               // Thai
            case 15 -> "Hay aksi :(";                                           // Turkish
            case 16 -> "\u041e\u0442\u0430\u043a\u043e\u0457 :(";                                           // Ukrainian
            case 17 -> "\u0627\u0648\u06c1 \u06c1\u0648 :(";                                                  // Urdu
            // Reached by variants 0, 1, 2, 9 and 11, and by any value outside 0 to 17.
            default -> "Oops :(";
        };
    }

    /**
     * Top-up cancellation message, chosen the same way as the texts above. Variants 0, 2 and 9 and
     * any unlisted value get the English fallback.
     */
    @Override
    public final String topUpCancelled() {
        return switch (variant) {
            case 1  -> "P\u00e5fyllingskoden ble avbrutt av selskapet";             // Norwegian
            case 3  -> "Kod zasilenia zosta\u0142 anulowany przez firm\u0119";      // Polish
            case 4  -> "O c\u00f3digo de recarga foi cancelado pela empresa";       // Portuguese (Brazil)
            case 5  -> "C\u00f3digo de carregamento cancelado pela empresa";     // Portuguese (Portugal)
            case 6  -> "Codul de re\u00eenc\u0103rcare este anulat de companie"; // Romanian
            case 7  -> "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439"; // Russian
            case 8  -> "Kompanija je otkazala kod dopune";              // Serbian
            case 10 -> "Dob\u00edjac\u00ed k\u00f3d je zru\u0161en\u00fd firmou";         // Slovak
            case 11 -> "Kodhka kor-u-qaadista waxaa joojiyay shirkadda"; // Somali
            case 12 -> "El c\u00f3digo de recarga ha sido cancelado por la empresa"; // Spanish
            case 13 -> "P\u00e5fyllningskoden avbryts av f\u00f6retaget";           // Swedish
            case 14 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17"; // Thai
            case 15 -> "Y\u00fckleme kodu \u015firket taraf\u0131ndan iptal edildi";  // Turkish
            case 16 -> "\u041a\u043e\u043c\u043f\u0430\u043d\u0456\u044f \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043b\u0430 \u043a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f"; // Ukrainian
            case 17 -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2"; // Urdu
            default -> "Top-up code is cancelled by the company";
        };
    }

    /**
     * Order details title. Variants 0, 2 and 9 and any unlisted value get the English fallback.
     */
    @Override
    public final String orderTitle() {
        return switch (variant) {
            case 1  -> "Bestillingsdetaljer";                                   // Norwegian
            case 3  -> "Szczeg\u00f3\u0142y zlecenia";                                  // Polish
            case 4  -> "Detalhes do pedido";                                      // Portuguese (Brazil)
            case 5  -> "Detalhes do pedido";                                      // Portuguese (Portugal)
            case 6  -> "Detalii comand\u0103";                                    // Romanian
            case 7  -> "\u0414\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";                              // Russian
            case 8  -> "Detalji porud\u017ebine";                               // Serbian
            case 10 -> "Podrobnosti objedn\u00e1vky";                                 // Slovak
            case 11 -> "Faahfaahin dalab";                                       // Somali
            case 12 -> "Detalles de la orden";                                       // Spanish
            case 13 -> "Best\u00e4llningsinformation";                            // Swedish
            case 14 -> "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";                 // Thai
            case 15 -> "Sipari\u015f detaylar\u0131";                              // Turkish
            case 16 -> "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";                     // Ukrainian
            case 17 -> "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";                               // Urdu
            default -> "Order details";
        };
    }

    // Looking for a driver
    @Override
    public String lookingForDriver2() {
        // Unlike every other method in this class, this one is not final, so a subclass can
        // override it. The other texts cannot be replaced by a subclass.
        return switch (variant) {
            case 1  -> "Leter etter en sj\u00e5f\u00f8r";                              // Norwegian
            case 3  -> "Wyszukiwanie kierowcy";                                 // Polish
            case 4  -> "Procurando um motorista";                                 // Portuguese (Brazil)
            case 5  -> "\u00c0 procura de motorista";                                 // Portuguese (Portugal)
            case 6  -> "Se caut\u0103 \u0219ofer";                                      // Romanian
            case 7  -> "\u0418\u0449\u0435\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";                              // Russian
            case 8  -> "Tra\u017ei voza\u010da";                                        // Serbian
            case 10 -> "H\u013eadanie vodi\u010da";                                     // Slovak
            case 11 -> "Raadinta darawal";                                      // Somali
            case 12 -> "Buscando un conductor";                                      // Spanish
            case 13 -> "Letar efter en f\u00f6rare";                               // Swedish
            case 14 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e04\u0e19\u0e02\u0e31\u0e1a";                        // Thai
            case 15 -> "S\u00fcr\u00fcc\u00fc aran\u0131yor";                              // Turkish
            case 16 -> "\u0428\u0443\u043a\u0430\u0454\u043c\u043e \u0432\u043e\u0434\u0456\u044f";                             // Ukrainian
            case 17 -> "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";                       // Urdu
            default -> "Looking for a driver";
        };
    }

    // =======================================================================
    // Time before change; the default text is Vietnamese
    // =======================================================================
    @Override
    public final String timeBeforeChange() {
        // Like contactUs, this switch has arms for all of 0 through 17, so only values outside
        // that range reach the Vietnamese default.
        return switch (variant) {
            case 0  -> "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";                      // Mongolian
            case 1  -> "Tid f\u00f8r skiftet";                                  // Norwegian
            case 2  -> "\u0642\u0628\u0644 \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";                     // Persian/Farsi
            case 3  -> "Czas przed zmian\u0105";                                // Polish
            case 4  -> "Hor\u00e1rio antes do turno";                              // Portuguese (Brazil)
            case 5  -> "Hor\u00e1rio antes do turno";                              // Portuguese (Portugal)
            case 6  -> "Ora dup\u0103 schimbarea ceasului";                     // Romanian
            case 7  -> "\u0412\u0440\u0435\u043c\u044f \u0434\u043e \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";                        // Russian
            case 8  -> "Vreme pre pomeranja.";                                  // Serbian
            case 9  -> "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";                              // Sinhala
            case 10 -> "\u010cas pred zmenou";                                        // Slovak
            case 11 -> "Waqtiga kahor wareejinta";                               // Somali
            case 12 -> "Horario antes del cambio";                               // Spanish
            case 13 -> "Tid f\u00f6re skift";                                       // Swedish
            case 14 -> "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";                         // Thai
            case 15 -> "Ayarlamadan \u00f6nceki zaman";                             // Turkish
            case 16 -> "\u0427\u0430\u0441 \u0434\u043e \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";                            // Ukrainian
            case 17 -> "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";                  // Urdu
            // Vietnamese fallback, as in contactUs. Any variant missing from this switch shows
            // Vietnamese text, not English.
            default -> "Th\u1eddi gian tr\u01b0\u1edbc khi chuy\u1ec3n \u0111\u1ed5i";
        };
    }

    // Returns the ride-related text for one language variant, selected by the variant number.

    /*
     * Not assigned anywhere in this class. Every method switches on it, and any value outside 0 to
     * 17, including negatives, takes the default branch.
     */

    /**
     * Covers all of 0 to 17 with explicit cases. The default branch is a real language variant
     * here, not an English fallback, so an unknown number gets that text.
     */
    @Override
    public final String noServiceMessage() {
        switch (variant) {
            case 0:
                return "Энэ үйлчилгээ одоогоор байхгүй байна";
            case 1:
                return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            case 3:
                return "Ups, brak taryfy odpowiadającej temu żądaniu.";
            case 4:
                return "Opa, não há tarifa disponível para o seu pedido.";
            case 5:
                return "Ups! Não existem tarifas disponíveis para o seu pedido.";
            case 6:
                return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
            case 7:
                return "Извините, нет подходящего сервиса.";
            case 8:
                return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
            case 10:
                return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
            case 11:
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            case 12:
                return "Vaya, no hay tarifas disponibles para tu solicitud.";
            case 13:
                return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
            case 14:
                return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15:
                return "Hay aksi, talebiniz için uygun hizmet yok.";
            case 16:
                return "На жаль, за вашим запитом немає доступних послуг.";
            case 17:
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
            // Reached by any variant other than 0 to 17. Out-of-range values therefore get this
            // text rather than English.
            default:
                return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
        }
    }
    /**
     * Same coverage as noServiceMessage: 0 to 17 are explicit, and everything else gets the default
     * branch's text.
     */
    @Override
    public final String fixedFareNoneLabel() {
        switch (variant) {
            case 0: return "Тогтсон үнэ байхгүй";
            case 1: return "Ingen fastpriser";
            case 2: return "\u0646\u0631\u062e \u062b\u0627\u0628\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
            case 3: return "Brak stałej stawki";
            // Variants 4 and 5 fall through to one shared label, while they get different
            // sentences in noServiceMessage. Split them here if the wording must differ.
            case 4:
            case 5: return "Nenhuma taxa fixa";
            case 6: return "Fără tarife fixe";
            case 7: return "Нет фиксированных тарифов";
            case 8: return "Bez dodatnih troškova";
            case 9: return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Žiadne fixné sadzby";
            case 11: return "Majiro qiimo go'an";
            case 12: return "No hay tarifas fijas";
            case 13: return "Inga fasta avgifter";
            case 14: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e1a\u0e1a\u0e15\u0e32\u0e22\u0e15\u0e31\u0e27";
            case 15: return "Sabit ücret yok";
            case 16: return "Немає фіксованих тарифів";
            case 17: return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
            // Like noServiceMessage, an unknown variant gets this non-English label.
            default:
                return "Không có tỷ giá cố định";
        }
    }



    /**
     * Variants 0, 2 and 9 have no case and get the English default. An out-of-range variant also
     * gets English here, but the default-branch language in noServiceMessage and
     * fixedFareNoneLabel, so one screen can mix two languages. Unlike the other methods this one
     * is not final, so a subclass may override it.
     */
    @Override
    public String driverArrivedText() {
        switch (variant) {
            case 1:
                return "Sjåføren din er her";
            case 3:
                return "Twój kierowca jest tutaj";
            case 4:
                return "Seu motorista chegou";
            case 5:
                return "O seu motorista chegou";
            case 6:
                return "Șoferul dvs. este aici";
            case 7:
                return "Ваш водитель на месте";
            case 8:
                return "Vaš vozač je stigao";
            case 10:
                return "Váš vodič dorazil";
            case 11:
                return "Darawalkaagu waa kan";
            case 12:
                return "Tu conductor está aquí";
            case 13:
                return "Din förare är här";
            case 14:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
            case 15:
                return "Sürücünüz geldi";
            case 16:
                return "Водій на місці";
            case 17:
                return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
            // Shared by variants 0, 2, 9 and every value outside 0 to 17.
            default:
                return "Your driver is here";
        }
    }

    /**
     * Same gaps as driverArrivedText: 0, 2 and 9 fall to the English default.
     */
    @Override
    public final String cancelOrderLabel2() {
        switch (variant) {
            case 1:
                return "Avbryt bestilling";
            case 3:
                return "Anuluj zlecenie";
            // Variants 4 and 5 share one label through fall-through.
            case 4:
            case 5:
                return "Cancelar pedido";
            case 6:
                return "Anulați comanda";
            case 7:
                return "Отменить заказ";
            case 8:
                return "Otkaži porudžbinu";
            case 10:
                return "Zrušiť objednávku";
            case 11:
                return "Jooji dalabka";
            case 12:
                return "Cancelar la orden";
            case 13:
                return "Avbryt beställning";
            case 14:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            case 15:
                return "Siparişi iptal et";
            case 16:
                return "Скасувати замовлення";
            case 17:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Cancel order";
        }
    }

    /**
     * feeText is inserted without change. Most variants pass it last to TextJoiner.concat, so the
     * fee ends the sentence. Variants 0, 7, 9 and 17 instead call a_2.l with text before and after
     * feeText, because their sentence continues after the fee. When changing a translation, keep
     * the call that matches where the fee sits.
     */
    @Override
    public final String cancellationFeeMessage(String feeText) {
        switch (variant) {
            // Three arguments: the lead text, feeText, then the trailing words that follow the
            // fee.
            case 0:
                return a_2.l("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", feeText, " таны данснаас хасагдлаа");
            case 1:
                return TextJoiner.concat("Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er ", feeText);
            case 2:
                return TextJoiner.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", feeText);
            case 3:
                return TextJoiner.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", feeText);
            case 4:
                return TextJoiner.concat("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", feeText);
            case 5:
                return TextJoiner.concat("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", feeText);
            case 6:
                return TextJoiner.concat("Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de ", feeText);
            case 7:
                return a_2.l("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", feeText, ".");
            case 8:
                return TextJoiner.concat("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", feeText);
            case 9:
                return a_2.l("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ",
                        feeText,
                        " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
            case 10:
                return TextJoiner.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", feeText);
            case 11:
                return TextJoiner.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", feeText);
            case 12:
                return TextJoiner.concat("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", feeText);
            case 13:
                return TextJoiner.concat("Best\u00e4llningen avbr\u00f6ts eftersom du inte d\u00f6k upp p\u00e5 upph\u00e4mtningsplatsen. Avbokningsavgiften \u00e4r ", feeText);
            case 14:
                return TextJoiner.concat("\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e15\u0e31\u0e27\u0e17\u0e35\u0e48\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a \u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e37\u0e2d ",
                        feeText);
            case 15:
                return TextJoiner.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücreti: ", feeText);
            case 16:
                return TextJoiner.concat("Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: ", feeText);
            case 17:
                return a_2.l("\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 ",
                        feeText, " \u06c1\u06d2");
            // Used for every variant not listed, so out-of-range values get this text rather than
            // English.
            default:
                return TextJoiner.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", feeText);
        }

    }

    /**
     * Every variant passes fareText, a separator, and maxLimit in that order. Each separator
     * starts with a comma and a space and ends with a space, so callers should pass the two values
     * without their own padding or punctuation.
     */
    @Override
    public final String appendMaxLimit(String fareText, String maxLimit) {
        switch (variant) {
            case 0: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 1: return TextJoiner.join(fareText, ", maks. ", maxLimit);
            case 2: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 3: return TextJoiner.join(fareText, ", maksymalnie ", maxLimit);
            case 4: return TextJoiner.join(fareText, ", máx. ", maxLimit);
            case 5: return TextJoiner.join(fareText, ", máx. ", maxLimit);
            case 6: return TextJoiner.join(fareText, ", max. ", maxLimit);
            case 7: return TextJoiner.join(fareText, ", макс. ", maxLimit);
            case 8: return TextJoiner.join(fareText, ", maks. ", maxLimit);
            case 9: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 10: return TextJoiner.join(fareText, ", max. ", maxLimit);
            case 11: return TextJoiner.join(fareText, ", ugu badnaan ", maxLimit);
            case 12: return TextJoiner.join(fareText, ", máx ", maxLimit);
            case 13: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 14: return TextJoiner.join(fareText, ", \u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 ", maxLimit);
            case 15: return TextJoiner.join(fareText, ", en fazla ", maxLimit);
            case 16: return TextJoiner.join(fareText, ", макс. ", maxLimit);
            case 17: return TextJoiner.join(fareText, ", \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 ", maxLimit);
            // The fallback separator is the same one used by variants 0, 2, 9 and 13.
            default:
                return TextJoiner.join(fareText, ", max ", maxLimit);
        }
    }

    /**
     * Variants 0, 2 and 9 have no case and get the English default, as does any out-of-range
     * value.
     */
    @Override
    public final String entranceHint() {
        switch (variant) {
            case 1:
                return "Inngang";
            case 3:
                return "Wejście";
            // Variants 4 and 5 share one label, and variant 12 repeats the same word in its own
            // case.
            case 4:
            case 5:
                return "Entrada";
            case 6:
                return "Intrare";
            case 7:
                return "Подъезд";
            case 8:
                return "Ulaz";
            case 10:
                return "Vchod";
            case 11:
                return "Gelitaanka";
            case 12:
                return "Entrada";
            case 13:
                return "Ingång";
            case 14:
                return "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32";
            case 15:
                return "Giriş";
            case 16:
                return "Вхід";
            case 17:
                return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
            default:
                return "Entrance";
        }
    }

    /**
     * Variants 0, 2 and 9 fall to the English default, as does any out-of-range value. Variants 4
     * and 5 have separate cases here, unlike entranceHint and cancelOrderLabel2.
     */
    @Override
    public final String bookNowLabel() {
        switch (variant) {
            case 1:
                return "Bestill nå";
            case 3:
                return "Zarezerwuj teraz";
            case 4:
                return "Ir agora";
            case 5:
                return "Reserve agora";
            case 6:
                return "Comandați acum";
            case 7:
                return "Заказать сейчас";
            case 8:
                return "Zakažite sada";
            case 10:
                return "Objednať";
            case 11:
                return "Dalbo hadda";
            case 12:
                return "Pide ahora";
            case 13:
                return "Boka resa";
            case 14:
                return "\u0e08\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 15:
                return "Şimdi rezervasyon yap";
            case 16:
                return "Замовити";
            case 17:
                return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default:
               return "Order now";
        }
    }

    /*
     * Variants 0, 2 and 9 fall to the English default, as does any out-of-range value. Variants 4
     * and 5 have separate cases here, unlike entranceHint and cancelOrderLabel2.
     */

    // This file is an excerpt of a class that provides localized label strings, selected by a variant index.
    // It holds the card payment, add card, deselect, demand, cancellation and days-left texts.

    /*
     * Selects which translation each getter returns. No range is checked: an index with no
     * matching case, including a negative one, gets that method's default text.
     */

    /**
     * Cases 0 to 17 each have their own text, and any other variant gets the default. The case 9
     * text and the default are whole sentences about creating an order with the selected
     * parameters. The other cases are short labels, so callers should allow for the longer text.
     */
    @Override public final String getAddCreditCardLabel2() { 
        switch(variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til et kredittkort";
            case 2: return "Add a credit card";
            case 3: return "Dodaj kartę kredytową";
            case 4: return "Adicione um cartão de crédito";
            case 5: return "Adicionar um cartão de crédito";
            case 6: return "Adăugați un card de credit";
            case 7: return "Добавьте банковскую карту";
            case 8: return "Dodajte kreditnu karticu";
            case 9: return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
            case 10: return "Pridať kreditnú kartu";
            case 11: return "Ku dar kaarka deynta";
            case 12: return "Agregar una tarjeta de crédito";
            case 13: return "Lägg till ett kreditkort";
            case 14: return "เพิ่มบัตรเครดิต";
            case 15: return "Bir kredi kartı ekle";
            case 16: return "Додайте кредитну картку";
            case 17: return "کریڈٹ کارڈ شامل کریں";
            default: return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"; 
        }
    }
    /**
     * Every index from 0 to 17 has an explicit case here. Cases 4 and 5 return identical text. Any
     * index outside that range falls to the default text.
     */
    @Override public final String getCardPaymentLabel() { 
        switch(variant) {
            case 0: return "Картаар төлөх";
            case 1: return "Betal med kort";
            case 2: return "پرداخت با کارت";
            case 3: return "Zapłać kartą";
            case 4: return "Pague com cartão";
            case 5: return "Pague com cartão";
            case 6: return "Plătiți cu card";
            case 7: return "Оплатить картой";
            case 8: return "Plati karticom";
            case 9: return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
            case 10: return "Zaplatiť kartou";
            case 11: return "Ku bixi kaarka";
            case 12: return "Pagar con tarjeta";
            case 13: return "Betala med kort";
            case 14: return "ชำระด้วยบัตร";
            case 15: return "Kart ile ödeme";
            case 16: return "Сплатити карткою";
            case 17: return "کارڈ کے ذریعے ادائیگی کیجئے";
            default: return "Thanh toán bằng thẻ"; 
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here. They get the same default as any unlisted index. So
     * the default is not limited to out-of-range variants, and a new variant needs a case in every
     * getter or it silently gets the default.
     */
    @Override public final String getDeselectAllLabel() { 
        switch(variant) {
            case 1: return "Opphev alle";
            case 3: return "Odznacz wszystkie";
            case 4: return "Desmarcar tudo";
            case 5: return "Desmarcar tudo";
            case 6: return "Deselectați tot";
            case 7: return "Сбосить все";
            case 8: return "Poništite sve izbore";
            case 10: return "Zrušiť všetko";
            case 11: return "Dooro dhammaan";
            case 12: return "Deseleccionar todo";
            case 13: return "Avmarkera alla";
            case 14: return "ไม่เลือกทั้งหมด";
            case 15: return "Tümünün seçimini kaldır";
            case 16: return "Скасувати вибране";
            case 17: return "سب انتخاب شدہ کو غیر منتخب کریں";
            default: return "Deselect all"; 
        }
    }
    /**
     * Like the deselect label, this switch has no cases 0, 2 or 9, so those variants share the
     * default. Cases 4 and 12 return the same text, while case 5 differs.
     */
    @Override public final String highDemandTitle() { 
        switch(variant) {
            case 1: return "Høy etterspørsel";
            case 3: return "Duży popyt";
            case 4: return "Alta demanda";
            case 5: return "Elevada procura";
            case 6: return "Cerere ridicată";
            case 7: return "Повышенный спрос";
            case 8: return "Velika potražnja";
            case 10: return "Vysoký dopyt";
            case 11: return "Baahida sare";
            case 12: return "Alta demanda";
            case 13: return "Hög efterfrågan";
            case 14: return "ความต้องการสูง";
            case 15: return "Yüksek talep";
            case 16: return "Високий попит";
            case 17: return "زیادہ طلب";
            default: return "High demand"; 
        }
    }
    /**
     * The same cases are listed here as in the deselect and demand labels. Each entry is one
     * string containing several sentences, so line breaks and wrapping are left to whoever
     * displays it.
     */
    @Override public final String getCancellationWarning() { 
        switch(variant) {
            case 1: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 3: return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 4: return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 5: return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 6: return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
            case 7: return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 8: return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 10: return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 11: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 12: return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 13: return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            case 14: return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            case 15: return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            case 16: return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
            case 17: return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
            default: return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."; 
        }
    }
    /**
     * The days value is appended as given, with no number formatting or plural handling, so the
     * caller must supply the final text. For example, variant 7 with days "3" returns "Осталось
     * дней: 3". A null days throws NullPointerException from String.concat on every branch. An
     * empty string returns the prefix alone.
     */
    @Override public final String getDaysLeftText(String days) { 
        switch(variant) {
            case 0: return "Days left: ".concat(days);
            case 1: return "Dager igjen: ".concat(days);
            case 2: return "Days left: ".concat(days);
            case 3: return "Pozostałe dni: ".concat(days);
            case 4: return "Dias restantes: ".concat(days);
            case 5: return "Dias restantes: ".concat(days);
            case 6: return "Zile rămase: ".concat(days);
            case 7: return "Осталось дней: ".concat(days);
            case 8: return "Preostalo dana: ".concat(days);
            case 9: return "Days left: ".concat(days);
            case 10: return "Zvyšné dni: ".concat(days);
            // This prefix has no trailing space, unlike the other cases. With days "3" it returns
            // "Maamaha haray:3".
            case 11: return "Maamaha haray:".concat(days);
            case 12: return "Días restantes: ".concat(days);
            case 13: return "Dagar kvar: ".concat(days);
            case 14: return "เหลือวัน: ".concat(days);
            case 15: return "Kalan gün: ".concat(days);
            case 16: return "Залишилося днів: ".concat(days);
            case 17: return "باقی ماندہ دن: ".concat(days);
            default: return "Days left: ".concat(days); 
        }
    }

    // Localized strings for order cancellation, discount limits, code status, preorder help and
    // order deletion. Each method picks its text from the variant field by a switch.

    /*
     * Selects the language for every method below. Only 0 to 17 have cases anywhere, and any other
     * value falls to each method's default branch. Being final, the choice holds for the object's
     * lifetime.
     */
    @Override public final String  nobodyTookBooking() {
        switch (variant) {
            // Each text in this method holds an embedded newline, so it shows as two lines: the
            // message, then the request to try later.
            case 0: return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 1: return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
            case 2: return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
            case 3: return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            // Variants 4 and 5 share one text here and in safeAndEasy. The other methods give them
            // separate wording.
            case 4: case 5: return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 6: return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            case 7: return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 8: return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
            case 9: return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
            case 10: return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
            case 11: return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
            case 12: return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            case 13: return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
            case 14: return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
            case 15: return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            case 16: return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
            // The Java compiler resolves these Unicode escapes, so the returned text is the same
            // as if the characters were typed directly.
            case 17: return "لگتا ہے کوئی بھی \u0627\u0653\u067e کا آرڈر قبول نہیں کر سکتا :(\nبراہ کرم بعد میں دوبارہ کوشش کریں";
            // Unlike the other methods, the fallback here is not English. Every variant outside 0
            // to 17, negatives included, gets this Vietnamese text, so a new language needs its
            // own case here or it lands on this text.
            default: return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here, so they get the English default, as do values outside
     * 0 to 17. The same holds for preordersHint, safeAndEasy, deletingOrder and
     * waitingForCancelConfirmation.
     */
    @Override public final String  codeActive() {
        switch (variant) {
            case 1: return "Koden din fungerer!";
            case 3: return "Twój kod działa!";
            case 4: return "Seu código funciona!";
            case 5: return "O seu código funciona!";
            case 6: return "Codul dvs. funcționează!";
            case 7: return "Ваш код работает!";
            case 8: return "Vaš kod radi!";
            case 10: return "Váš kód funguje!";
            case 11: return "Koodhkaagu wuu shaqeynayaa!";
            case 12: return "¡Tu código funciona!";
            case 13: return "Koden är aktiv!";
            case 14: return "รหัสของคุณได้ผล!";
            case 15: return "Kodunuz çalışıyor!";
            case 16: return "Код працює!";
            case 17: return "آپ کا کوڈ کام کر رہاہے!";
            default: return "Code is active!";
        }
    }
    @Override public final String  preordersHint() {
        switch (variant) {
            case 1: return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
            case 3: return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
            case 4: return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 5: return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
            case 6: return "Puteți gestiona precomenzile din Comenzile mele.";
            case 7: return "Вы можете управлять предзаказами в Моих заказах.";
            case 8: return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 10: return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
            case 11: return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
            case 12: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            case 13: return "Du kan hantera dina förbeställningar i Mina beställningar.";
            case 14: return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
            case 15: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
            case 16: return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
            case 17: return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
            default: return "You can manage preorders in My orders.";
        }
    }
    @Override public final String  safeAndEasy() {
        switch (variant) {
            case 1: return "Trygt og enkelt!";
            case 3: return "Bezpiecznie i łatwo!";
            case 4: case 5: return "Seguro e fácil!";
            case 6: return "Sigur și ușor!";
            case 7: return "Гигиенично, безопасно и просто!";
            case 8: return "Sigurno i jednostavno!";
            case 10: return "Bezpečné a jednoduché!";
            case 11: return "Ammaan oo fudud!";
            case 12: return "¡Seguro y sencillo!";
            case 13: return "Säkert och enkelt!";
            case 14: return "ปลอดภัยและง่ายดาย!";
            case 15: return "Güvenli ve kolay!";
            case 16: return "Безпечно й просто!";
            case 17: return "مفید اور آسان!";
            default: return "Safe and easy!";
        }
    }
    @Override public final String  deletingOrder() {
        switch (variant) {
            case 1: return "Sletter bestillingen. Vennligst vent";
            case 3: return "Usuń zamówienie. Proszę czekać";
            case 4: return "Excluindo pedido. Por favor, aguarde";
            case 5: return "A apagar pedido. Aguarde";
            case 6: return "Se șterge comanda. Vă rugăm așteptați";
            case 7: return "Удаляем заказ. Пожалуйста, подождите";
            case 8: return "Brisanje narudžbine. Molim, sačekajte";
            case 10: return "Odstraňuje sa objednávka. Prosím čakajte";
            case 11: return "Tirtirka dalabka. Fadlan sug";
            case 12: return "Eliminando la orden. Por favor, espere…";
            case 13: return "Tar bort beställning. Vänta";
            case 14: return "กำลังลบคำสั่ง กรุณารอสักครู่";
            case 15: return "Sipariş siliniyor. Lütfen bekleyin";
            case 16: return "Видалення замовлення. Зачекайте";
            case 17: return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Deleting order. Please, wait";
        }
    }
    @Override public final String waitingForCancelConfirmation() {
        switch (variant) {
            case 1: return "Venter på bekreftelse for å kansellere bestillingen.";
            case 3: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 4: return "Aguardando confirmação para cancelar o pedido.";
            case 5: return "A aguardar confirmação para cancelar o pedido.";
            case 6: return "Se așteaptă confirmarea pentru anularea comenzii.";
            case 7: return "Ожидаем подтверждения отмены заказа.";
            case 8: return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 10: return "Čaká sa na potvrdenie zrušenia objednávky.";
            case 11: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 12: return "Esperando confirmación para cancelar la orden.";
            case 13: return "Väntar på att beställningen ska avbrytas.";
            case 14: return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
            case 15: return "Siparişi iptal etmek için onay bekleniyor.";
            case 16: return "Очікуємо на підтвердження, щоб скасувати замовлення.";
            case 17: return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
            default: return "Waiting for confirmation to cancel order.";
        }
    }
    /**
     * Puts a localized label in front of s and appends s as given, so the caller formats the
     * amount. For example, variant 3 with s "500" gives "Limit zniżki: 500". Variants 0, 2 and 9
     * spell out the English label, which matches the default.
     */
    @Override public final String discountLimit(String s) {
        switch (variant) {
            case 0: return TextJoiner.concat("Discount limit: ", s);
            case 1: return TextJoiner.concat("Rabattgrense: ", s);
            case 2: return TextJoiner.concat("Discount limit: ", s);
            case 3: return TextJoiner.concat("Limit zniżki: ", s);
            case 4: return TextJoiner.concat("Limite de desconto: ", s);
            case 5: return TextJoiner.concat("Limite do desconto: ", s);
            case 6: return TextJoiner.concat("Limită reducere: ", s);
            case 7: return TextJoiner.concat("Лимит скидки: ", s);
            case 8: return TextJoiner.concat("Limit popusta: ", s);
            case 9: return TextJoiner.concat("Discount limit: ", s);
            case 10: return TextJoiner.concat("Limit zľavy: ", s);
            case 11: return TextJoiner.concat("Xadka qiima dhimista: ", s);
            case 12: return TextJoiner.concat("Límite de descuento: ", s);
            case 13: return TextJoiner.concat("Rabattgräns: ", s);
            case 14: return TextJoiner.concat("ขีดจำกัดส่วนลด: ", s);
            case 15: return TextJoiner.concat("İndirim sınırı: ", s);
            case 16: return TextJoiner.concat("Ліміт знижки: ", s);
            case 17: return TextJoiner.concat("رعایت کی حد: ", s);
            default: return TextJoiner.concat("Discount limit: ", s);
        }
    }

    // Localized ride strings selected by variant: driver status, payment and order text.

    /*
     * Picks the translation in every method below. Only 0 to 17 have cases of their own; any other
     * value, negatives included, gets each method's default text. Being final, it is fixed once
     * the object exists, so one instance always answers in one variant.
     */

    @Override
    public final String driverRemovedMessage() {
        // Variants 4 and 5 share one text here through the fall-through from case 4. The default
        // returns a text no numbered case returns, and every branch returns a literal, so an
        // unknown variant still gets a full sentence and never null.
        switch (variant) {
            case 0: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u044d\u043d\u044d \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0430\u0432\u0441\u0430\u043d\u0433\u04af\u0439";
            case 1: return "Sj\u00e5f\u00f8ren ble fjernet fra denne bestillingen";
            case 2: return "Driver was removed from this order";
            case 3: return "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia";
            case 4:
            case 5: return "O motorista foi dispensado deste pedido";
            case 6: return "\u0218oferul a fost respins pentru aceast\u0103 comand\u0103";
            case 7: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0441\u043d\u044f\u0442 \u0441 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 8: return "Voza\u010du nije dodeljena ova narud\u017ebina";
            case 9: return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 10: return "Vodi\u010d bol z tejto objedn\u00e1vky odstr\u00e1nen\u00fd";
            case 11: return "Darawalka waa laga saaray dalabkaan";
            case 12: return "El conductor ha sido desplazado de esta orden";
            case 13: return "F\u00f6raren blev fr\u00e5ntagen denna best\u00e4llning";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
            case 15: return "Kurye bu sipari\u015ften \u00e7\u0131kar\u0131ld\u0131";
            case 16: return "\u0412\u043e\u0434\u0456\u0439 \u0437\u043d\u044f\u0442\u0438\u0439 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0633 \u0622\u0631\u0688\u0631 \u0633\u06d2 \u06c1\u0679\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
            default: return "T\u00e0i x\u1ebf \u0111\u00e3 b\u1ecb h\u1ee7y b\u1ecf kh\u1ecfi \u0111\u01a1n h\u00e0ng n\u00e0y";
        }
    }

    @Override
    public final String addPaymentMessage() {
        // Unlike the driver-removed text, variants 4 and 5 each have their own string here.
        // Merging them into a fall-through would change what one of them shows.
        switch (variant) {
            case 0: return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 1: return "Legg til en annen betalingsmetode for \u00f8kt bekvemmelighet";
            case 2: return "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f";
            case 3: return "Dodaj inn\u0105 metod\u0119 p\u0142atno\u015bci dla wi\u0119kszej wygody";
            case 4: return "Adicione outro m\u00e9todo de pagamento para melhor conveni\u00eancia";
            case 5: return "Adicione outro m\u00e9todo de pagamento para uma melhor conveni\u00eancia";
            case 6: return "Ad\u0103uga\u021bi o alt\u0103 metod\u0103 de plat\u0103 pentru mai mult confort";
            case 7: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0435\u0449\u0435 \u043e\u0434\u0438\u043d \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b \u0434\u043b\u044f \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0443\u0434\u043e\u0431\u0441\u0442\u0432\u0430";
            case 8: return "Dodajte jo\u0161 jedan na\u010din pla\u0107anja radi prakti\u010dnijeg kori\u0161c\u0301enja";
            case 9: return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Pridajte in\u00fd sp\u00f4sob platby, aby ste to mali praktickej\u0161ie";
            case 11: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 12: return "Agregue otro m\u00e9todo de pago para obtener mayor comodidad";
            case 13: return "L\u00e4gg till en betalningsmetod till f\u00f6r mer bekv\u00e4mlighet";
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e2a\u0e1a\u0e32\u0e22\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 15: return "Kolayl\u0131k sa\u011flamak i\u00e7in ba\u015fka bir \u00f6deme y\u00f6ntemi ekleyin";
            case 16: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438 \u0434\u043b\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u043e\u0457 \u0437\u0440\u0443\u0447\u043d\u043e\u0441\u0442\u0456";
            case 17: return "\u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n \u0111\u1ec3 t\u0103ng c\u01a1 h\u1ed9i nh\u1eadn \u0111\u01b0\u1ee3c th\u1ecfa thu\u1eadn t\u1ed1t nh\u1ea5t";
        }
    }

    /**
     * method is passed as the middle argument, between the two fragments of each variant's
     * sentence. Each variant chooses where it falls, so variant 13 opens with the address request
     * and names the method later.
     */
    @Override
    public final String paymentAddressHint(final String method) {
        // Variants 0, 2, 9 and the default pass the same three arguments and so give identical
        // hints. Changing the English wording means editing all four.
        switch (variant) {
            case 0: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
            case 1: return android.support.v4.media.session.a_2.l("For \u00e5 bruke ", method, " til \u00e5 betale for bestillingen, m\u00e5 du velge en leveringsadresse.");
            case 2: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
            case 3: return android.support.v4.media.session.a_2.l("Aby u\u017cy\u0107 ", method, " do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.");
            case 4: return android.support.v4.media.session.a_2.l("Para usar ", method, " para pagar o pedido, indique o endere\u00e7o de destino.");
            case 5: return android.support.v4.media.session.a_2.l("Para usar ", method, " para pagar o pedido, defina um endere\u00e7o de entrega.");
            case 6: return android.support.v4.media.session.a_2.l("Pentru a utiliza ", method, " pentru plata comenzii, seta\u021bi o adres\u0103 de sosire.");
            case 7: return android.support.v4.media.session.a_2.l("\u0427\u0442\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0443 ", method, ", \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.");
            case 8: return android.support.v4.media.session.a_2.l("Da biste koristili ", method, " za plac\u0301anje narud\u017ebine, postavite adresu odredi\u0161ta.");
            case 9: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
            case 10: return android.support.v4.media.session.a_2.l("Ak chcete na zaplatenie objedn\u00e1vky pou\u017ei\u0165 ", method, ", nastavte adresu v\u00fdstupu.");
            case 11: return android.support.v4.media.session.a_2.l("Si aad u isticmaasho ", method, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
            case 12: return android.support.v4.media.session.a_2.l("Para usar ", method, " y pagar el pedido, establezca una direcci\u00f3n de destino.");
            case 13: return android.support.v4.media.session.a_2.l("Ange en avl\u00e4mningsadress f\u00f6r att anv\u00e4nda ", method, " f\u00f6r att betala f\u00f6r best\u00e4llningen.");
            case 14: return android.support.v4.media.session.a_2.l("\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49 ", method, " \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e44\u0e1b\u0e2a\u0e48\u0e07");
            case 15: return android.support.v4.media.session.a_2.l("Sipari\u015fi \u00f6demek \u00fczere ", method, " kullanmak i\u00e7in l\u00fctfen bir b\u0131rakma adresi ayarlay\u0131n.");
            case 16: return android.support.v4.media.session.a_2.l("\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0440\u0430\u0445\u0443\u043d\u043a\u0443 ", method, ", \u0443\u043a\u0430\u0436\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438.");
            case 17: return android.support.v4.media.session.a_2.l("\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 ", method, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4");
            default: return android.support.v4.media.session.a_2.l("To use ", method, " to pay for the order, please set a drop-off address.");
        }
    }

    /**
     * count arrives as text the caller has already formatted, and it is appended unchanged, with
     * no number formatting here. String.concat throws NullPointerException when count is null, so
     * callers must pass a string. For example, variant 4 with "3" gives "Pedidos restantes: 3".
     */
    @Override
    public final String ordersLeftMessage(final String count) {
        // Variants 0, 2, 9 and the default share the "Orders left: " prefix, and variants 4 and 5
        // share theirs, so the wording for each group must be edited together.
        switch (variant) {
            case 0: return "Orders left: ".concat(count);
            case 1: return "Bestillinger igjen: ".concat(count);
            case 2: return "Orders left: ".concat(count);
            case 3: return "Pozosta\u0142e zlecenia: ".concat(count);
            case 4: return "Pedidos restantes: ".concat(count);
            case 5: return "Pedidos restantes: ".concat(count);
            case 6: return "Comenzi r\u0103mase: ".concat(count);
            case 7: return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043a\u0430\u0437\u043e\u0432: ".concat(count);
            case 8: return "Preostalo porud\u017ebina: ".concat(count);
            case 9: return "Orders left: ".concat(count);
            case 10: return "Zost\u00e1vaj\u00face objedn\u00e1vky: ".concat(count);
            case 11: return "Dalabyada baxay: ".concat(count);
            case 12: return "\u00d3rdenes restantes: ".concat(count);
            case 13: return "\u00c5terst\u00e5ende best\u00e4llningar: ".concat(count);
            case 14: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d: ".concat(count);
            case 15: return "Kalan sipari\u015fler: ".concat(count);
            case 16: return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c: ".concat(count);
            case 17: return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: ".concat(count);
            default: return "Orders left: ".concat(count);
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and get the default English label, although the
     * methods above give them their own text. Adding a case for one of them changes only that
     * variant.
     */
    @Override
    public final String emergencyButtonLabel() {
        switch (variant) {
            case 1: return "N\u00f8dknapp";
            case 3: return "Przycisk alarmowy";
            case 4:
            case 5: return "Bot\u00e3o de emerg\u00eancia";
            case 6: return "Buton de urgen\u021b\u0103";
            case 7: return "\u041a\u043d\u043e\u043f\u043a\u0430 \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u043e\u0439 \u043f\u043e\u043c\u043e\u0449\u0438";
            case 8: return "Dugme za hitne slu\u010dajeve";
            case 10: return "N\u00fadzov\u00e9 tla\u010didlo";
            case 11: return "Badhanka degdega ah";
            case 12: return "Bot\u00f3n de emergencia";
            case 13: return "N\u00f6dknapp";
            case 14: return "\u0e1b\u0e38\u0e48\u0e21\u0e09\u0e38\u0e01\u0e40\u0e09\u0e34\u0e19";
            case 15: return "Acil durum d\u00fc\u011fmesi";
            case 16: return "\u0415\u043a\u0441\u0442\u0440\u0435\u043d\u0430 \u043a\u043d\u043e\u043f\u043a\u0430";
            case 17: return "\u06c1\u0646\u06af\u0627\u0645\u06cc \u0628\u0679\u0646";
            default: return "Emergency button";
        }
    }

    /**
     * As in driverRemovedMessage, the default returns a text that no numbered case returns, so a
     * value outside 0 to 17 does not get the text of any numbered variant. Variants 4 and 5 share
     * one label through the fall-through.
     */
    @Override
    public final String retryLabel(){
        switch(this.variant){
            case 0:  return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 1:  return "Pr\u00f8v igjen";
            case 2:  return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 3:  return "Spr\u00f3buj ponownie";
            case 4:
            case 5:  return "Tentar novamente";
            case 6:  return "\u00cencerca\u021bi din nou";
            case 7:  return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0451";
            case 8:  return "Poku\u0161ajte ponovo";
            case 9:  return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Sk\u00faste to znova";
            case 11: return "Mar kale isku day";
            case 12: return "Probar nuevamente";
            case 13: return "F\u00f6rs\u00f6k igen";
            case 14: return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 15: return "Tekrar dene";
            case 16: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435";
            case 17: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Th\u1eed l\u1ea1i";
        }
    }

    /**
     * Not final, unlike the methods above, so a subclass may replace it. As in
     * emergencyButtonLabel, variants 0, 2 and 9 fall to the default here. Variants 4 and 5 have
     * separate texts.
     */
    @Override
    public String payDriverLabel() {
        switch(variant) {
            case 1: return "Betal sj\u00e5f\u00f8ren";
            case 3: return "Zap\u0142a\u0107 kierowcy";
            case 4: return "Pague o motorista";
            case 5: return "Pague ao motorista";
            case 6: return "Pl\u0103ti\u021bi \u0219oferul";
            case 7: return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e";
            case 8: return "Platite voza\u010du";
            case 10: return "Zaplati\u0165 vodi\u010dovi";
            case 11: return "Lacag sii darawalka";
            case 12: return "Pagarle al conductor";
            case 13: return "Betala f\u00f6raren";
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 15: return "S\u00fcr\u00fcc\u00fcye \u00f6deme yap\u0131n";
            case 16: return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0432\u043e\u0434\u0456\u044e";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
            default: return "Pay the driver";
        }
    }

    /**
     * Also overridable. Variants 0, 2 and 9 again have no case and get the default sentence, while
     * 4 and 5 each keep their own wording.
     */
    @Override
    public String driverNearbyMessage() {
        switch (variant) {
            case 1:  return "Nesten fremme";
            case 3:  return "Prawie na miejscu";
            case 4:  return "Chegando";
            case 5:  return "A chegar";
            case 6:  return "Aproape c\u0103 a ajuns";
            case 7:  return "\u041f\u043e\u0447\u0442\u0438 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435!";
            case 8:  return "Uskoro sti\u017eemo";
            case 10: return "Takmer na mieste";
            case 11: return "Ku dhowaad halkaas";
            case 12: return "Casi llegando";
            case 13: return "F\u00f6raren \u00e4r n\u00e4stan h\u00e4r";
            case 14: return "\u0e43\u0e01\u0e25\u0e49\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 15: return "Neredeyse vard\u0131";
            case 16: return "\u041c\u0430\u0439\u0436\u0435 \u043d\u0430 \u043c\u0456\u0441\u0446\u0456";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06c1\u06d2";
            default: return "Driver is almost here";
        }
    }

    /*
     * Picks each user-facing string with a switch on variant, one fixed literal per value. Nothing is
     * loaded or cached, so every call returns the same text for a given variant. Only validInLabel
     * builds a new string from its argument.
     */

    /*
     * Chooses which string table every method reads. It is final, so the text an instance returns
     * never changes after construction.
     */

    @Override
    public final String walletTopUpLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall through to the default text along
        // with any value outside 0 to 17. A variant added later gets the default in every method
        // until it is given a case in each one.
        switch (variant) {
            case 1: return "Fyll opp lommebok";
            case 3: return "Zasil portfel";
            case 4: return "Recarregar carteira";
            case 5: return "Carregar carteira";
            case 6: return "Re\u00eenc\u0103rca\u021bi portofelul";
            case 7: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 8: return "Dopuni nov\u010danik";
            case 10: return "Dobi\u0165 pe\u0148a\u017eenku";
            case 11: return "Kordhi akoonka";
            case 12: return "Recargar cartera";
            case 13: return "Fyll p\u00e5 pl\u00e5nbok";
            case 14: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 15: return "C\u00fczdana y\u00fckleme yap";
            case 16: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 17: return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
            // Also reached for negative variants, so no value makes this method fail or return
            // null.
            default: return "Top up wallet";
        }
    }

    /**
     * Omits cases 0, 2 and 9, which therefore share the default text. Every case returns directly,
     * so a new case that does not return would fall through into the next one.
     */
    @Override
    public final String paymentUpdateMessage() {
        switch (variant) {
            case 1: return "Oppdaterer betalingsinformasjon.";
            case 3: return "Aktualizowanie informacji o p\u0142atno\u015bci.";
            case 4: return "Atualizando informa\u00e7\u00e3o de pagamento.";
            case 5: return "A atualizar a informa\u00e7\u00e3o de pagamento.";
            case 6: return "Se actualizeaz\u0103 informa\u021biile de plat\u0103.";
            case 7: return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f.";
            case 8: return "A\u017euriranje podataka za pla\u0107anje.";
            case 10: return "Aktualiz\u00e1cia platobn\u00fdch inform\u00e1ci\u00ed.";
            case 11: return "Cusbooneysiinta macluumaadka bixinta.";
            case 12: return "Actualizando la informaci\u00f3n del pago.";
            case 13: return "Uppdaterar betalningsinformation.";
            case 14: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15: return "\u00d6deme bilgileri g\u00fcncelleniyor.";
            case 16: return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
            case 17: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
            default: return "Updating payment information.";
        }
    }

    /**
     * Unlike the other final methods, this one lists all values from 0 to 17. Variants 0, 2 and 9
     * return the same prefix as the default. The prefix always comes first and cityName is
     * appended after it, so the city name must not already include the label.
     */
    @Override
    public final String validInLabel(String cityName) {
        switch (variant) {
            // cityName is passed to TextJoiner.concat without a check of its own. What a null or
            // empty name produces is up to that call.
            case 0: return TextJoiner.concat("Valid in: ", cityName);
            case 1: return TextJoiner.concat("Gyldig i: ", cityName);
            case 2: return TextJoiner.concat("Valid in: ", cityName);
            case 3: return TextJoiner.concat("Obowi\u0105zuje w: ", cityName);
            case 4: return TextJoiner.concat("V\u00e1lido em: ", cityName);
            case 5: return TextJoiner.concat("V\u00e1lido em: ", cityName);
            case 6: return TextJoiner.concat("Valabil \u00een: ", cityName);
            case 7: return TextJoiner.concat("\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 ", cityName);
            case 8: return TextJoiner.concat("Va\u017ei za mesto: ", cityName);
            case 9: return TextJoiner.concat("Valid in: ", cityName);
            case 10: return TextJoiner.concat("Platn\u00e9 v: ", cityName);
            case 11: return TextJoiner.concat("Ku shaqeynaya:", cityName);
            case 12: return TextJoiner.concat("V\u00e1lido en: ", cityName);
            case 13: return TextJoiner.concat("Giltig i: ", cityName);
            case 14: return TextJoiner.concat("\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19: ", cityName);
            case 15: return TextJoiner.concat("Ge\u00e7erlilik konumu: ", cityName);
            case 16: return TextJoiner.concat("\u0414\u0456\u0454 \u0432: ", cityName);
            case 17: return TextJoiner.concat("\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: ", cityName);
            // Any variant outside 0 to 17 gets the same prefix as variants 0, 2 and 9.
            default: return TextJoiner.concat("Valid in: ", cityName);
        }
    }

    /**
     * Same gaps as walletTopUpLabel. Cases 5 and 12 return identical text, so one case cannot be
     * edited by changing the other.
     */
    @Override
    public final String destinationLabel() {
        switch (variant) {
            case 1: return "Skal til";
            case 3: return "Jad\u0119 do";
            case 4: return "Destina\u00e7\u00e3o";
            case 5: return "Destino";
            case 6: return "C\u0103l\u0103torie la";
            case 7: return "\u0415\u0434\u0435\u043c \u0434\u043e";
            case 8: return "Putujem do";
            case 10: return "Chyst\u00e1te sa do";
            case 11: return "U socdaa";
            case 12: return "Destino";
            case 13: return "P\u00e5 v\u00e4g till";
            case 14: return "\u0e44\u0e1b\u0e17\u0e35\u0e48";
            case 15: return "Gidilecek yer:";
            case 16: return "\u0417\u0431\u0438\u0440\u0430\u044e\u0441\u044f";
            case 17: return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
            default: return "Going to";
        }
    }

    /**
     * Variants 0, 2 and 9 and out-of-range values all return the default sentence.
     */
    @Override
    public final String topUpCodeUsedMessage() {
        switch (variant) {
            case 1: return "P\u00e5fyllingskoden er allerede brukt";
            case 3: return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty";
            case 4: return "O c\u00f3digo de recarga j\u00e1 foi usado";
            case 5: return "O c\u00f3digo de carregamento j\u00e1 foi utilizado";
            case 6: return "Codul de re\u00eenc\u0103rcare a fost deja utilizat";
            case 7: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d";
            case 8: return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 10: return "Dob\u00edjac\u00ed k\u00f3d u\u017e bol pou\u017eit\u00fd";
            case 11: return "Kodhka kor-u-qaadista waa la isticmaalay";
            case 12: return "El c\u00f3digo de recarga ya ha sido utilizado";
            case 13: return "P\u00e5fyllningskoden har redan anv\u00e4nts";
            case 14: return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
            case 15: return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f";
            case 16: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043e";
            case 17: return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
            default: return "Top-up code has already been used";
        }
    }

    /**
     * Not final, unlike most methods here, so a subclass may override it. Every value from 0 to 17
     * has its own case, so the default branch runs only for a variant outside that range.
     */
    @Override
    public String noDriversMessage() {
        switch (variant) {
            case 0: return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            case 1: return "Ingen tilgjengelige sj\u00e5f\u00f8rer";
            case 2: return "No available drivers";
            case 3: return "Brak dost\u0119pnych kierowc\u00f3w";
            case 4: return "N\u00e3o existem motoristas dispon\u00edveis";
            case 5: return "N\u00e3o existem motoristas dispon\u00edveis";
            case 6: return "Niciun \u0219ofer disponibil";
            case 7: return "\u041d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";
            case 8: return "Nema dostupnih voza\u010da";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "\u017diadny vo\u013en\u00fd vodi\u010d";
            case 11: return "Darawalada lama heli karo";
            case 12: return "No hay conductores disponibles";
            case 13: return "Inga tillg\u00e4ngliga f\u00f6rare";
            case 14: return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 15: return "Uygun durumda kurye yok";
            case 16: return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432";
            case 17: return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
            // Reached only when variant is below 0 or above 17. This is not the text returned for
            // any listed variant.
            default: return "Kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf";
        }
    }

    /**
     * Variants without a case get the default question.
     */
    @Override
    public final String destinationPrompt() {
        switch (variant) {
            case 1: return "Hvor skal du?";
            case 3: return "Gdzie jedziesz?";
            case 4: return "Para onde vai?";
            case 5: return "Para onde vai?";
            case 6: return "Unde merge\u021bi?";
            case 7: return "\u041a\u0443\u0434\u0430 \u0432\u044b \u0435\u0434\u0435\u0442\u0435?";
            case 8: return "Gde idete?";
            case 10: return "Kam cestujete?";
            case 11: return "Xageed u socotaa?";
            case 12: return "\u00bfAd\u00f3nde vas?";
            case 13: return "Vart \u00e4r du p\u00e5 v\u00e4g?";
            case 14: return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
            case 15: return "Nereye gidiyorsunuz?";
            case 16: return "\u041a\u0443\u0434\u0438 \u0432\u0438 \u043f\u0440\u044f\u043c\u0443\u0454\u0442\u0435?";
            case 17: return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Where are you going?";
        }
    }

    /**
     * Every value from 0 to 17 has its own case, so the default is reached only outside that
     * range. Here that default differs from the default used by the top-up, destination and price
     * labels.
     */
    @Override
    public final String cancelOrderPrompt() {
        switch (variant) {
            case 0: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
            case 1: return "Vil du virkelig avbryte bestillingen?";
            case 2: return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f\u061f";
            case 3: return "Czy na pewno chcesz anulowa\u0107 zam\u00f3wienie?";
            case 4: return "Tem certeza que deseja cancelar o pedido?";
            case 5: return "Tem certeza que deseja cancelar o pedido?";
            case 6: return "Sigur dori\u021bi s\u0103 anula\u021bi comanda?";
            case 7: return "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";
            case 8: return "Da li zaista \u017eelite da otka\u017eete narud\u017ebinu?";
            case 9: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 10: return "Chcete skuto\u010dne zru\u0161i\u0165 objedn\u00e1vku?";
            case 11: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 12: return "Est\u00e1 seguro que desea cancelar la orden?";
            case 13: return "Vill du verkligen annullera best\u00e4llningen?";
            case 14: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
            case 15: return "Talebi ger\u00e7ekten iptal etmek istiyor musunuz?";
            case 16: return "\u0412\u0438 \u0434\u0456\u0439\u0441\u043d\u043e \u0445\u043e\u0447\u0435\u0442\u0435 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 17: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
            // Used only for variants below 0 or above 17.
            default: return "B\u1ea1n th\u1ef1c s\u1ef1 mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?";
        }
    }

    /**
     * Cases 4 and 5 share identical text. Each is a separate literal, so both must be edited to
     * keep them the same.
     */
    @Override
    public final String confirmPointLabel() {
        switch (variant) {
            case 1: return "Bekreft sted";
            case 3: return "Potwierd\u017a punkt";
            case 4: return "Confirmar ponto";
            case 5: return "Confirmar ponto";
            case 6: return "Confirma\u021bi punctul";
            case 7: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443";
            case 8: return "Potvrdite mesto";
            case 10: return "Potvr\u010fte miesto";
            case 11: return "Xaqiiji barta";
            case 12: return "Confirmar punto";
            case 13: return "Bekr\u00e4fta plats";
            case 14: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";
            case 15: return "Noktay\u0131 onayla";
            case 16: return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
            case 17: return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default: return "Confirm point";
        }
    }

    /**
     * Not final, so a subclass may replace this text. It covers 0 to 17 explicitly, like
     * noDriversMessage and cancelOrderPrompt.
     */
    @Override
    public String driverOnWayMessage() {
        switch (variant) {
            case 0: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 1: return "Sj\u00e5f\u00f8ren er p\u00e5 vei";
            case 2: return "\u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
            case 3: return "Kierowca jest w drodze";
            case 4: return "O motorista est\u00e1 a caminho";
            case 5: return "Motorista a caminho";
            case 6: return "\u0218oferul este pe drum";
            case 7: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0432 \u043f\u0443\u0442\u0438";
            case 8: return "Voza\u010d ja na putu";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
            case 10: return "Vodi\u010d je na ceste";
            case 11: return "Wade ayaa soo socda";
            case 12: return "El conductor esta en camino";
            case 13: return "F\u00f6raren \u00e4r p\u00e5 v\u00e4g";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e21\u0e32";
            case 15: return "S\u00fcr\u00fcc\u00fc yolda";
            case 16: return "\u0412\u043e\u0434\u0456\u0439 \u0443 \u0434\u043e\u0440\u043e\u0437\u0456";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u06d2";
            // Reached only for variants outside 0 to 17.
            default: return "T\u00e0i x\u1ebf \u0111ang \u0111\u1ebfn";
        }
    }

    /**
     * Variants 0, 2 and 9 use the default label, as in the other final methods that skip those
     * values.
     */
    @Override
    public final String updatePriceLabel() {
        switch (variant) {
            case 1: return "Oppdater prisen";
            case 3: return "Zaktualizuj cen\u0119";
            case 4: return "Atualizar pre\u00e7o";
            case 5: return "Atualiza\u00e7\u00e3o do pre\u00e7o";
            case 6: return "Actualiza\u021bi pre\u021bul";
            case 7: return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 8: return "A\u017euriraj cenu";
            case 10: return "Aktualizova\u0165 cenu";
            case 11: return "Cusbooneysii qiimaha";
            case 12: return "Actualizar el precio";
            case 13: return "Uppdatera priset";
            case 14: return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e32\u0e04\u0e32";
            case 15: return "\u00dccreti g\u00fcncelle";
            case 16: return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438 \u0446\u0456\u043d\u0443";
            case 17: return "\u0642\u06cc\u0645\u062a \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default: return "Update the price";
        }
    }

    /*
     * Localized UI strings; {@code variant} selects the language.
     */

    /*
     * Fixed per instance, so every method of one instance answers from the same variant. Each
     * switch reads it on every call, and the strings are never cached.
     */

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have entries here. Any other value, including 0, 2, 9,
     * negatives and anything above 17, gets the default text.
     */
    @Override
    public final String dropOffLabel() {
        switch (this.variant) {
            case 1:
                return "Leveringssted";
            case 3:
                return "Miejsce docelowe";
            // Variants 4 and 5 fall through to one shared string. Put a break-free case between
            // them and variant 4 will return that case's text instead.
            case 4:
            case 5:
                return "Local do destino";
            case 6:
                // Unicode escapes are turned into characters before the source is parsed, so this
                // returns the same as typing the letters directly. When editing, keep every escape
                // complete at four hex digits, or the file will not compile.
                return "Loca\u021bia de destina\u021bie";
            case 7:
                return "Место высадки";
            case 8:
                return "Mesto odredišta";
            case 10:
                return "Miesto vysadenia";
            case 11:
                return "Goobta dejinta";
            case 12:
                return "Ubicación del punto de destino";
            case 13:
                return "Avlämningsplats";
            case 14:
                return "จุดที่ส่งผู้โดยสาร";
            case 15:
                return "Bırakma konumu";
            case 16:
                return "Місце висадки";
            case 17:
                return "اُتارنے کا مقام";
            // This default is also the text for every variant missing from the list above. A new
            // variant must get a case in every method, or it silently shows this text in some
            // places and its own language in others.
            default:
                return "Drop-off location";
        }
    }

    @Override
    public final String paymentsLabel() {
        switch (this.variant) {
            case 1:
                return "Betalinger";
            case 3:
                return "Płatności";
            case 4:
            case 5:
                return "Pagamentos";
            case 6:
                return "Pl\u0103\u021bi";
            case 7:
                return "Платежи";
            case 8:
                return "Plaćanja";
            case 10:
                return "Platby";
            case 11:
                return "lacag-bixinta";
            case 12:
                return "Pagos";
            case 13:
                return "Betalningar";
            case 14:
                return "การชำระเงิน";
            case 15:
                return "Ödemeler";
            case 16:
                return "Платежі";
            case 17:
                return "ادائیگیاں";
            default:
                return "Payments";
        }
    }

    /**
     * Unlike the labels, variants 4 and 5 have separate sentences here. Merging them into one
     * fall-through would change the text variant 4 or variant 5 shows.
     */
    @Override
    public final String walletDropOffHint() {
        switch (this.variant) {
            case 1:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 3:
                return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 4:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 5:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 6:
                return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 7:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 8:
                return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 10:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 11:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 12:
                return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            case 13:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 14:
                return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 15:
                return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 16:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 17:
                return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String debtPayHint() {
        switch (this.variant) {
            case 1:
                return "Betal ned gjelden din for å legge inn en ny bestilling.";
            case 3:
                return "Aby złożyć nowe zamówienie, spłać swój dług.";
            case 4:
                return "Pague o valor devido para fazer novos pedidos.";
            case 5:
                return "Pague a sua dívida para realizar um novo pedido.";
            case 6:
                return "V\u0103 rug\u0103m s\u0103 v\u0103 pl\u0103ti\u021bi datoria pentru a plasa o comand\u0103 nou\u0103.";
            case 7:
                return "Пожалуйста, погасите долг, чтобы сделать новый заказ.";
            case 8:
                return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narudžbinu.";
            case 10:
                return "Ak chcete zadať novú objednávku, uhradte svoj dlh.";
            case 11:
                return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            case 12:
                return "Paga tu deuda para hacer una nueva solicitud.";
            case 13:
                return "Du måste betala din skuld innan du kan göra en ny beställning.";
            case 14:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e2b\u0e19\u0e35\u0e49\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48";
            case 15:
                return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";
            case 16:
                return "Погасіть заборгованість, щоб розмістити нове замовлення.";
            case 17:
                return "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔";
            default:
                return "Please pay off your debt to place a new order.";
        }
    }

    /**
     * This method also has cases for variants 0, 2 and 9. Its default is a different text from the
     * default of dropOffLabel, paymentsLabel, walletDropOffHint, debtPayHint and updateAvailable,
     * so an unlisted variant gets a different language here than there.
     */
    @Override
    public final String promoCodeLabel() {
        switch (this.variant) {
            case 0:
                return "Урамшууллын код";
            case 1:
                return "Kampanjekode";
            case 2:
                return "کد تبلیغ";
            case 3:
                return "Kod promocyjny";
            case 4:
            case 5:
                return "Código promocional";
            case 6:
                return "Cod promo\u021bional";
            case 7:
                return "Промо код";
            case 8:
                return "Promotivni kod";
            // Variants 9 and 10 return strings that differ only in the capital C. Anything
            // comparing these labels must not assume they are equal.
            case 9:
                return "Promo Code";
            case 10:
                return "Promo code";
            case 11:
                return "Lambar xayeysiin";
            case 12:
                return "Código de promoción";
            case 13:
                return "Erbjudandens kod";
            case 14:
                return "รหัสโปรโมชั่น";
            case 15:
                return "Promosyon kodu";
            case 16:
                return "Промо код";
            case 17:
                return "پرومو کوڈ";
            // This matches the defaults of cancelledStatus, noShowCancelMessage and
            // orderCancelledMessage, not the defaults of the other four methods or
            // updateAvailable.
            default:
                return "Mã số khuyến mại";
        }
    }

    @Override
    public final String updateAvailable() {
        switch (this.variant) {
            case 1:
                return "Oppdatering tilgjengelig";
            case 3:
                return "Dostępna aktualizacja";
            case 4:
            case 5:
                return "Atualização disponível";
            case 6:
                return "Actualizare disponibilă";
            case 7:
                return "Доступно обновление приложения";
            case 8:
                return "Dostupno ažuriranje";
            case 10:
                return "Aktualizácia je dostupná";
            case 11:
                return "Cusboonaysiin waa la helaa";
            case 12:
                return "Actualización disponible";
            case 13:
                return "Uppdatering tillgänglig";
            case 14:
                return "มีอัปเดต";
            case 15:
                return "Güncelleme mevcut";
            case 16:
                return "Доступне оновлення";
            case 17:
                return "اپڈیٹ دستیاب ہے";
            default:
                return "Update available";
        }
    }

    /**
     * This method covers variants 0 to 17 explicitly, so only values outside that range reach the
     * default.
     */
    @Override
    public final String cancelledStatus() {
        switch (this.variant) {
            case 0:
                return "Цуцлагдсан";
            case 1:
                return "Avbrutt";
            case 2:
                return "لغو شد";
            case 3:
                return "Anulowany";
            case 4:
            case 5:
                return "Cancelado";
            case 6:
                return "Anulat";
            case 7:
                return "Заказ отменен";
            case 8:
                return "Otkazano";
            case 9:
                return "අවලංගු කළා";
            case 10:
                return "Zrušené";
            case 11:
                return "La joojiyey";
            // This string equals the one for variants 4 and 5, but it is a separate case. Editing
            // one does not change the other.
            case 12:
                return "Cancelado";
            case 13:
                return "Annullerad";
            case 14:
                return "ถูกยกเลิก";
            case 15:
                return "İptal edildi";
            case 16:
                return "Скасовано";
            case 17:
                return "منسوخ کیا گیا";
            default:
                return "Đã hủy";
        }
    }

    /**
     * Variants 4 and 5 return different sentences here too, while orderCancelledMessage below
     * shares one text between them.
     */
    @Override
    public final String noShowCancelMessage() {
        switch (this.variant) {
            case 0:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 1:
                return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 2:
                return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
            case 3:
                return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 4:
                return "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 5:
                return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 6:
                return "Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103.";
            case 7:
                return "Заказ отменен, так как вас не было в точке посадки.";
            case 8:
                return "Rezervacija je otkazana jer se niste pojavili.";
            // Each escape sequence stands for exactly one char. Dropping or adding a digit shifts
            // every following character in the string.
            case 9:
                return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 10:
                return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 11:
                return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            case 12:
                return "La orden fue cancelada debido a que usted no se presentó.";
            case 13:
                return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            case 14:
                return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";
            case 15:
                return "Alım konumunda olmadığınız için sipariş iptal edildi.";
            case 16:
                return "Замовлення скасовано: ви не з’явилися на місці посадки.";
            case 17:
                return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";
            default:
                return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }

    /**
     * This method covers variants 0 to 17 with cases 4 and 5 merged, and everything else falls to
     * the escaped default string.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (this.variant) {
            case 0:
                return "Дуудлага цуцлагдлаа";
            case 1:
                return "Bestillingen er avbrutt";
            case 2:
                return "سفارش لغو شد";
            case 3:
                return "Zamówienie anulowane";
            case 4:
            case 5:
                return "Pedido cancelado";
            case 6:
                return "Comandă anulată";
            case 7:
                return "Заказ отменен";
            case 8:
                return "Narudžbina otkazana";
            case 9:
                return "ඇණවුම අවලංගු විය";
            case 10:
                return "Objednávka zrušená";
            case 11:
                return "Daalabka waa la joojiyay";
            case 12:
                return "Solicitud cancelada";
            case 13:
                return "Beställningen annullerad";
            case 14:
                return "งานถูกยกเลิก";
            case 15:
                return "Talep iptal edildi.";
            case 16:
                return "Замовлення скасоване";
            case 17:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
            default:
                return "\u0110\u01a1n h\u00e0ng \u0111\u00e3 b\u1ecb h\u1ee7y";
        }
    }

    /*
     * Every method switches on variant at each call. Any value without its own case, including
     * negative or out-of-range numbers, gets the default text, so a new language needs a case in every
     * method.
     */

    // Selects the language of the returned texts; other values fall back to the default branch

    // ---- Ride / ordering strings ----

    @Override
    public final String becomeDriver() {
        // Variants 4 and 5 get different texts here, while selectPickupLabel, addStopPrompt, savedPlaces,
        // referralCode and cancelOrder2 group them under one label.
        switch (variant) {
            case 1:  return "Bli en sjåfør";
            case 3:  return "Zostań kierowcą";
            case 4:  return "Torne-se um motorista";
            case 5:  return "Torne-se motorista";
            case 6:  return "Deveniți șofer";
            case 7:  return "Стать водителем";
            case 8:  return "Postanite vozač";
            case 10: return "Staňte sa vodičom";
            case 11: return "Noqo darawal";
            case 12: return "Conviértete en conductor";
            case 13: return "Bli en förare";
            case 14: return "มาเป็นคนขับ";
            case 15: return "Sürücü olun";
            case 16: return "Стати водієм";
            case 17: return "ڈرائیور بنیں";
            default: return "Become a driver";
        }
    }

    @Override
    public final String selectPickupLabel() {
        switch (variant) {
            case 1:  return "Bekreft hentested";
            case 3:  return "Potwierdź punkt odbioru";
            // Variants 4 and 5 share one label here. Where their wording differs, as in
            // becomeDriver and order, they need separate cases, so splitting them means
            // duplicating the return.
            case 4: case 5: return "Confirmar ponto de recolha";
            case 6:  return "Confirmați punctul de plecare";
            case 7:  return "Подтвердить точку посадки";
            case 8:  return "Potvrdite mesto preuzimanja";
            case 10: return "Potvrďte miesto vyzdvihnutia";
            case 11: return "Xaqiiji barta soo qaadidda";
            case 12: return "Confirmar el punto de recogida";
            case 13: return "Bekräfta upphämtningsplats";
            case 14: return "ยืนยันจุดรับผู้โดยสาร";
            case 15: return "Alım noktasını onaylayın";
            case 16: return "Підтвердити місце посадки";
            case 17: return "سوار ہونے کی جگہ کو کنفرم کریں";
            default: return "Confirm pick-up point";
        }
    }

    @Override
    public final String driverAssignedLater() {
        switch (variant) {
            case 1:  return "Sjåføren din blir tildelt senere";
            case 3:  return "Twój kierowca zostanie przydzielony później";
            case 4:  return "Seu motorista será atribuído mais tarde";
            case 5:  return "O seu motorista será atribuído mais tarde";
            case 6:  return "Șoferul dvs.  va fi alocat mai târziu";
            case 7:  return "Ваш водитель будет назначен позже";
            // The accent here is a separate combining character after the c. This text is
            // therefore one char longer than the precomposed form, and equals will not match the
            // two.
            case 8:  return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 10: return "Váš vodič bude pridelený neskôr";
            case 11: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 12: return "Se le asignará un conductor más tarde";
            case 13: return "Din förare tilldelas senare";
            case 14: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 15: return "Sürücünüz daha sonra atanacak";
            case 16: return "Вашого водія буде призначено пізніше";
            case 17: return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            default: return "Your driver will be assigned later";
        }
    }

    @Override
    public final String order() {
        switch (variant) {
            case 1:  return "Bestilling";
            case 3:  return "Zamów";
            case 4:  return "Fazer pedido";
            case 5:  return "Pedido";
            case 6:  return "Comandă";
            case 7:  return "Заказать";
            case 8:  return "Narudžbina";
            case 10: return "Objednávka";
            case 11: return "Dalab";
            case 12: return "Pedido";
            case 13: return "Beställning";
            case 14: return "คำสั่ง";
            case 15: return "Sipariş";
            case 16: return "Створити замовлення";
            case 17: return "آرڈر کریں";
            default: return "Order";
        }
    }

    /**
     * This is the only method with cases for 0, 2 and 9. In every other method those values fall
     * through to the default text.
     */
    @Override
    public final String cancelOrder2() {
        switch (variant) {
            case 0:  return "Дуудлага цуцлах";
            case 1:  return "Avbryt bestilling";
            case 2:  return "لغو سفارش";
            case 3:  return "Anuluj zamówienie";
            case 4: case 5: return "Cancelar pedido";
            case 6:  return "Anulați comanda";
            case 7:  return "Отмена заказа";
            case 8:  return "Otkaži narudžbinu";
            case 9:  return "ඇණවුම අවලංගු කරන්න";
            case 10: return "Zrušené objednávky";
            case 11: return "Jooji dalabka";
            case 12: return "Cancelar orden";
            case 13: return "Annullera beställning";
            case 14: return "ยกเลิกงาน";
            case 15: return "Talebi iptal et";
            case 16: return "Відміна замовлення";
            // Java resolves these escapes to the same characters a literal would hold. Edit the
            // escape sequence itself, not a pasted rendering, so the exact character order is
            // kept.
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String addStopPrompt() {
        switch (variant) {
            case 1:  return "Legg til stopp";
            case 3:  return "Dodaj stop";
            case 4: case 5: return "Adicione uma paragem";
            case 6:  return "Adăugați oprire";
            case 7:  return "Добавить остановку";
            case 8:  return "Dodajte zaustavljanje";
            case 10: return "Pridať zastávku";
            case 11: return "Kudar joogsi";
            case 12: return "Agregar parada";
            case 13: return "Lägg till stopp";
            case 14: return "เพิ่มจุดหยุด";
            case 15: return "Durak ekle";
            case 16: return "Додати зупинку";
            case 17: return "سٹاپ درج کریں";
            default: return "Add a stop";
        }
    }

    @Override
    public final String savedPlaces() {
        switch (variant) {
            case 1:  return "Lagrede steder";
            case 3:  return "Zapisane miejsca";
            case 4: case 5: return "Locais guardados";
            case 6:  return "Locuri salvate";
            case 7:  return "Сохраненные места";
            case 8:  return "Sačuvana mesta";
            case 10: return "Uložené miesta";
            case 11: return "Meelo keydsan";
            case 12: return "Lugares guardados";
            case 13: return "Sparade platser";
            case 14: return "สถานที่ที่บันทึกไว้";
            case 15: return "Kayıtlı yerler";
            case 16: return "Збережені місця";
            case 17: return "سیو شدہ مقامات";
            default: return "Saved places";
        }
    }

    @Override
    public final String referralCode() {
        switch (variant) {
            case 1:  return "Henvisningskode, hvis du har en";
            case 3:  return "Kod polecający, jeśli go masz";
            case 4: case 5: return "Código de referência, se tiver";
            case 6:  return "Codul de recomandare, dacă aveți unul";
            case 7:  return "Есть скидочный код? Введите его!";
            case 8:  return "Pozivni kod, ako ga imate";
            case 10: return "Referenčný kód, ak ho máte";
            case 11: return "Koodh tixraac, hadaad mid leedahay";
            case 12: return "Código de referido, si tiene alguno";
            case 13: return "Hänvisningskod om du har en";
            case 14: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            case 15: return "Tavsiye kodu, varsa";
            case 16: return "Код рекомендації, якщо є";
            case 17: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
            default: return "Referral code, if you have one";
        }
    }

    /*
     * Localized texts for the discount availability, the address label, the
     * cancelled-order message and the share message, each chosen by the variant field.
     */

    /*
     * Each method switches on this value. Numbers with no case of their own use that method's
     * default text, so adding a variant means adding a case to all four methods.
     */

    /* ── Discount availability ───────────────────────────────────── */

    @Override
    public final String discountAvailability(String val, String plural) {
        // Every branch returns, so no case falls through. The plural argument is compared with
        // equals or used as a switch key, so a null plural throws NullPointerException in every
        // variant except 14. Matching is exact and case-sensitive, so "ONE" gets the plural
        // wording.
        switch (variant) {
            case 0:
                // Only the exact category "one" selects the singular. "zero", "two", "few", "many"
                // and "other" all get the plural form.
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
            case 1:
                // Only the unit word and the rest of the sentence switch on plural. The number is
                // inserted unchanged between the shared prefix and that suffix.
                return "Denne kampanjekoden er tilgjengelig i " + val + (!plural.equals("one") ? " dager. Den blir brukt fra din neste bestilling." : " dag. Den blir brukt fra din neste bestilling.");
            case 2:
                // This text is the same as the default branch.
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
            case 3:
                // The condition is written the other way round here: the "one" test picks the
                // first suffix, and every other category gets the second.
                return "Ta zniżka jest dostępna przez " + val + (plural.equals("one") ? " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia." : " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
            case 4:
                return "Este desconto é válido por " + val + (!plural.equals("one") ? " dias. Será aplicado no seu próximo pedido." : " dia. Será aplicado no seu próximo pedido.");
            case 5:
                return "Este desconto é válido durante " + val + (!plural.equals("one") ? " dias. Será aplicado a partir do seu próximo pedido." : " dia. Será aplicado a partir do seu próximo pedido.");
            case 6:
                // This variant has three forms: "few", "one", and everything else, which includes
                // "many" and "other".
                switch (plural) {
                    case "few":  return "Această reducere este valabilă pentru " + val + " de zile. Se va aplica începând cu următoarea dvs. comandă.";
                    case "one":  return "Această reducere este disponibilă pentru " + val + " zi. Se va aplica începând cu următoarea dvs. comandă.";
                    default:     return "Această reducere este valabilă pentru " + val + " zile. Se va aplica începând cu următoarea dvs. comandă.";
                }
            case 7:
                // "few" and "one" have their own text. Every other category, including "many",
                // uses the last form.
                switch (plural) {
                    case "few":  return "Скидка доступна " + val + " дня. Она начнет работать уже с вашего следующего заказа.";
                    case "one":  return "Скидка доступна " + val + " день. Она начнет работать уже с вашего следующего заказа.";
                    default:     return "Скидка доступна " + val + " дней. Она начнет работать уже с вашего следующего заказа.";
                }
            case 8:
                // This reduces to an exact match on "one". "few" and every other category use the
                // second text.
                return !plural.equals("few") && plural.equals("one")
                        ? "Ovaj popust biće dostupan " + val + " dan. Primeniće se počev od prve sledeće porudžbine."
                        : "Ovaj popust biće dostupan " + val + " dana. Primeniće se počev od prve sledeće porudžbine.";
            case 9:
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
            case 10:
                return "Táto zľava je k dispozícii po dobu " + val + (plural.equals("one") ? " dňa. Uplatni sa už na vašu najbližšiu objednávku." : " dní. Uplatni sa už na vašu najbližšiu objednávku.");
            case 11:
                // The singular and plural texts are separate full sentences rather than a shared
                // prefix with a swapped unit, so a wording change must be made in both.
                if (!plural.equals("one")) {
                    return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + val + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
                }
                return "Sicir-dhimistan ayaa diyaar ah " + val + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
            case 12:
                return "Este descuento estará disponible por " + val + (!plural.equals("one") ? " días. La promoción se aplicará a partir de su siguiente solicitud." : " día. La promoción se aplicará a partir de su siguiente solicitud.");
            case 13:
                return "Rabatten är tillgänglig i " + val + (!plural.equals("one") ? " dagar. Den kommer att användas från och med nästa beställning." : " dag. Den kommer att användas från och med nästa beställning.");
            case 14:
                // This text never reads plural, so one sentence serves every count.
                return "ส่วนลดนี้สามารถใช้ได้ " + val + " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ";
            case 15:
                plural.equals("one");
                return "Bu indirim " + val + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
            case 16:
                // This is the only variant that matches "many" explicitly. Any category not listed
                // here, such as "other" or "two", falls to the last branch, whose wording differs
                // from the other three.
                switch (plural) {
                    case "few":  return "Знижка діє " + val + " дні. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "one":  return "Знижка діє " + val + " день. Вона застосовуватиметься до вашого наступного замовлення.";
                    case "many": return "Знижка діє " + val + " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                    default:     return "Знижка діє " + val + " дня. Вона застосовуватиметься до вашої наступної поїздки.";
                }
            case 17:
                // The shared prefix comes before val, and each branch carries its full unit phrase
                // and trailing sentence.
                return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 " + val + (!plural.equals("one")
                        ? " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"
                        : " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
            default:
                return !plural.equals("one")
                        ? "This discount is available for " + val + " days. It will be applied starting from your very next order."
                        : "This discount is available for " + val + " day. It will be applied starting from your very next order.";
        }
    }

    /* ── Address label ────────────────────────────────────────────── */

    @Override
    public final String addressLabel() {
        // Variants 0, 2 and 9 have no case here, so they get the default label.
        switch (variant) {
            case 1: return "Adresse";
            case 3: return "Adres";
            case 4:
            case 5: return "Endereço";
            case 6: return "Adresa";
            case 7: return "Введите адрес";
            case 8:
            case 10: return "Adresa";
            case 11: return "cinwaanka";
            case 12: return "Dirección";
            case 13: return "Adress";
            case 14: return "ที่อยู่";
            case 15: return "Adres";
            case 16: return "Адреса";
            case 17: return "\u067e\u062a\u06c1";
            default: return "Address";
        }
    }

    /* ── Order cancelled message ─────────────────────────────────── */

    @Override
    public final String cancelledOrderMessage() {
        // Variants 0 through 17 each have their own text. The default branch only covers numbers
        // outside that range, and its text is not the same language as the other methods'
        // defaults.
        switch (variant) {
            case 0: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 1: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 2: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 3: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 8: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 12: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 13: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 14: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 16: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /* ── Share message ────────────────────────────────────────────── */

    @Override
    public final String shareMessage() {
        // As with the address label, variants 0, 2 and 9 fall through to the default text.
        switch (variant) {
            case 1: return "Del appen med vennene dine!";
            case 3: return "Udostępnij aplikację znajomym!";
            case 4: return "Partilhe o aplicativo com os seus amigos!";
            case 5: return "Partilhe a aplicação com os seus amigos!";
            case 6: return "Partajați aplicația cu prietenii dvs.!";
            case 7: return "Поделитесь приложением с друзьями!";
            case 8: return "Podelite aplikaciju sa svojim prijateljima!";
            case 10: return "Zdieľaj aplikaciu s priateľmi!";
            case 11: return "App-ka la wadaag asxaabtaada!";
            case 12: return "¡Comparta la aplicación con sus amigos!";
            case 13: return "Dela appen med dina vänner!";
            case 14: return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            case 15: return "Uygulamayı arkadaşınla paylaş!";
            case 16: return "Розкажіть про додаток своїм друзям!";
            case 17: return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Share the app with your friends!";
        }
    }

    /*
     * Each method returns one fixed text per variant: cases 0 to 17 where a method lists them, and the
     * default for everything else. A new variant needs a case in every method, or it silently gets
     * that method's default text.
     */

    /*
     * Final, so an instance always answers with the same variant. Every method relies on the same
     * numbering, and negative or out-of-range values are accepted and land in the default
     * branches.
     */

    @Override
    public final String formatDropOffLabel(String s) {
        // All of 0 to 17 have cases here, so the default is reached only by values outside that
        // range.
        switch (this.variant) {
            case 0:
                // The trailing space in each prefix is the only separator between the words and s.
                // Dropping it glues the value to the text.
                return TextJoiner.concat("Drop off at ", s);
            case 1:
                return TextJoiner.concat("Levering kl. ", s);
            case 2:
                return TextJoiner.concat("Drop off at ", s);
            case 3:
                return TextJoiner.concat("Wysiadka o ", s);
            // Cases 4 and 5 return identical text in this method but differ in others, such as
            // getPaymentMethodLabel, so their numbers cannot be merged into one.
            case 4:
                return TextJoiner.concat("Destino às ", s);
            case 5:
                return TextJoiner.concat("Destino às ", s);
            case 6:
                return TextJoiner.concat("Sosire la ", s);
            case 7:
                return TextJoiner.concat("Высадка в ", s);
            case 8:
                return TextJoiner.concat("Dolazak na odredište u ", s);
            case 9:
                return TextJoiner.concat("Drop off at ", s);
            case 10:
                return TextJoiner.concat("Vysadenie v ", s);
            case 11:
                return TextJoiner.concat("Ku daji ", s);
            case 12:
                return TextJoiner.concat("Llegada al destino a ", s);
            case 13:
                return TextJoiner.concat("Avlämning kl. ", s);
            case 14:
                return TextJoiner.concat("ส่งผู้โดยสารเมื่อ ", s);
            case 15:
                // This case alone hands s to a_2.j instead of TextJoiner.concat, and passes s
                // first with the fixed text second. That text starts with a space, whereas the
                // other cases' prefixes end with one.
                return io.netty.util.internal.a_2.j(s, " saatinde bırakın");
            case 16:
                return TextJoiner.concat("Висадка о ", s);
            case 17:
                return TextJoiner.concat("\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ", s);
            default:
                return TextJoiner.concat("Drop off at ", s);
        }
    }

    @Override
    public final String getCancelOrderLabel2() {
        // Every value from 0 to 17 is listed, so only out-of-range values get the default text.
        switch (this.variant) {
            case 0:
                return "Дуудлага цуцлах";
            case 1:
                return "Avbryt bestilling";
            case 2:
                return "لغو سفارش";
            case 3:
                return "Anuluj zamówienie";
            case 4:
                return "Cancelar pedido";
            case 5:
                return "Cancelar pedido";
            case 6:
                return "Anula\u021bi comanda";
            case 7:
                return "Отменить заказ";
            case 8:
                return "Otka\u017ei narud\u017ebinu";
            case 9:
                return "ඇණවුම අවලංගු කරන්න";
            case 10:
                return "Zrušenie objednávky";
            case 11:
                return "Jooji dalabka";
            case 12:
                return "Cancelar orden";
            case 13:
                return "Annullera beställning";
            case 14:
                return "ยกเลิกงาน";
            case 15:
                return "Talebi iptal et";
            case 16:
                return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Hủy đơn hàng";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        // Variants 0, 2 and 9 have no case here and share the default text with out-of-range
        // values.
        switch (this.variant) {
            case 1:
                return "Betalingsmetode";
            case 3:
                return "Metoda płatności";
            case 4:
                return "Forma de pagamento";
            case 5:
                return "Método de pagamento";
            case 6:
                return "Metoda de plată";
            case 7:
                return "Способ оплаты";
            case 8:
                return "Način plaćanja";
            case 10:
                return "Platobná metóda";
            case 11:
                return "Hababka lacag bixinta";
            case 12:
                return "Método de pago";
            case 13:
                return "Betalningsmetod";
            case 14:
                return "วิธีการชำระเงิน";
            case 15:
                return "Ödeme yöntemi";
            case 16:
                return "\u0421\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 17:
                return "ادائیگی کا طریقہ";
            default:
                return "Payment method";
        }
    }

    @Override
    public final String getOrderChangeErrorMessage() {
        // Every value from 0 to 17 is listed, so the default applies only outside that range.
        switch (this.variant) {
            case 0:
                return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 1:
                return "Endring av bestillingen er avvist";
            case 2:
                return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
            case 3:
                return "Niepowodzenie zmiany statusu zamówienia";
            case 4:
                return "Não foi possível alterar o estado do pedido";
            case 5:
                return "Não foi possível alterar o estado do pedido";
            case 6:
                return "Eroare la schimbarea stării comenzii";
            case 7:
                return "Отказано в изменении статуса заказа";
            case 8:
                return "Promena statusa narudžbine odbijena";
            case 9:
                return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 10:
                return "Zmena stavu objednávky zamietnutá";
            case 11:
                return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 12:
                return "Error al cambiar estado de la orden";
            case 13:
                return "Misslyckades med att ändra beställningens status";
            case 14:
                return "การเปลี่ยนสถานะของงานล้มเหลว";
            case 15:
                return "Sipariş durumu değiştirilemedi";
            case 16:
                return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u0442\u0430\u0442\u0443\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            default:
                return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    @Override
    public final String getTopUpInvalidMessage() {
        // Variants 0, 2 and 9 fall through to the default here.
        switch (this.variant) {
            case 1:
                return "Påfyllingskoden er ugyldig";
            case 3:
                return "Kod zasilenia jest nieprawidłowy";
            case 4:
                return "O código de recarga é inválido";
            case 5:
                return "Código de carregamento inválido";
            case 6:
                return "Codul de reîncărcare este nevalid";
            case 7:
                return "Код пополнения недействителен";
            case 8:
                return "Kod za dopunu je neispravan";
            case 10:
                return "Dobíjací kód je neplatný";
            case 11:
                return "Kodhka kor-u-qaadista ma qalad";
            case 12:
                return "El código de recarga no es válido";
            case 13:
                return "Påfyllningskoden är ogiltig";
            case 14:
                return "รหัสเติมเงินไม่ถูกต้อง";
            case 15:
                return "Yükleme kodu geçersiz";
            case 16:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439";
            case 17:
                return "ٹاپ اپ کوڈ صحیح نہیں ہے";
            default:
                return "Top-up code is invalid";
        }
    }

    @Override
    public final String destinationHint() {
        // Variants 0, 2 and 9 have no case and get the default text.
        switch (this.variant) {
            case 1:
                return "Leveringsadresse";
            case 3:
                return "Adres docelowy";
            case 4:
                return "Endereço de destino";
            case 5:
                return "Endereço de entrega";
            case 6:
                return "Adres\u0103 de destina\u021bie";
            case 7:
                return "Адрес назначения";
            case 8:
                return "Adresa odredišta";
            case 10:
                return "Adresa výstupu";
            case 11:
                return "Cinwaanka dhigida";
            case 12:
                return "Dirección del punto de destino";
            case 13:
                return "Avlämningsadress";
            case 14:
                return "ที่อยู่สำหรับส่งผู้โดยสาร";
            case 15:
                return "Bırakma adresi";
            case 16:
                return "Адреса висадки";
            case 17:
                return "ڈراپ آف پتہ";
            default:
                return "Drop-off address";
        }
    }

    @Override
    public final String getInvalidBookingTimeMessage() {
        // All of 0 to 17 are covered, so the default serves only out-of-range variants.
        switch (this.variant) {
            case 0:
                return "Буруу цаг оруулсан байна.";
            case 1:
                return "Ikke-eksisterende bestillingstid";
            case 2:
                return "زمان نا مناسب برای رزرو";
            case 3:
                return "Nieistniejący czas rezerwacji";
            case 4:
                return "Horário de reserva inexistente";
            case 5:
                return "Horário de reserva inexistente";
            case 6:
                return "Timp de rezervare inexistent";
            case 7:
                return "Несуществующее время заказа";
            case 8:
                return "Neispravno vreme rezervacije";
            case 9:
                return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
            case 10:
                return "Neexistujúci čas rezervácie";
            case 11:
                return "Waqtiga aan ballanka jirin";
            case 12:
                return "Hora de reserva no existente";
            case 13:
                return "Icke-existerande bokningstid";
            case 14:
                return "เวลาการจองที่ไม่มีอยู่";
            case 15:
                return "Var olmayan talep saati";
            case 16:
                return "\u041d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            default:
                return "Thời gian đặt xe không tồn tại";
        }
    }

    @Override
    public final String getTryOtherAddressHint() {
        // Variants 0, 2 and 9 fall through to the default here.
        switch (this.variant) {
            case 1:
                return "Du kan prøve en annen adresse";
            case 3:
                return "Możesz spróbować podać inny adres";
            case 4:
                return "Você pode tentar outro endereço";
            case 5:
                return "Pode tentar outra morada";
            case 6:
                return "Pute\u021bi \u00eencerca o alt\u0103 adres\u0103";
            case 7:
                return "Попробуйте другой адрес";
            case 8:
                return "Možete da probate sa drugom adresom";
            case 10:
                return "Môžete vyskúšať ďalšiu adresu";
            case 11:
                return "Waxaad isku dayi kartaa cinwaan kale";
            case 12:
                return "Puedes intentar con otra dirección";
            case 13:
                return "Testa en annan adress";
            case 14:
                return "คุณสามารถลองที่อยู่อื่นได้";
            case 15:
                return "Başka bir adresi deneyebilirsiniz";
            case 16:
                return "\u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u0431\u0440\u0430\u0442\u0438 \u0456\u043d\u0448\u0443 \u0430\u0434\u0440\u0435\u0441\u0443";
            case 17:
                return "آپ دوسرا پتہ آزما سکتے ہیں";
            default:
                return "You can try another address";
        }
    }

    @Override
    public final String getShowRouteLabel() {
        // Variants 0, 2 and 9 are not listed and return the default.
        switch (this.variant) {
            case 1:
                return "Vis ruten";
            case 3:
                return "Pokaż trasę";
            case 4:
                return "Mostrar o percurso";
            case 5:
                return "Mostrar a rota";
            case 6:
                return "Afi\u0219a\u021bi ruta";
            case 7:
                return "Показать маршрут";
            case 8:
                return "Prikaži rutu";
            case 10:
                return "Zobraziť trasu";
            case 11:
                return "Tus jidka";
            case 12:
                return "Mostrar la ruta";
            case 13:
                return "Visa rutt";
            case 14:
                return "แสดงเส้นทาง";
            case 15:
                return "Rotayı göster";
            case 16:
                return "Показати маршрут";
            case 17:
                return "روٹ دکھائیں";
            default:
                return "Show the route";
        }
    }

    @Override
    public final String pickupHint() {
        // Variants 0, 2 and 9 get the default text.
        switch (this.variant) {
            case 1:
                return "Henteadresse";
            case 3:
                return "Adres odbioru";
            case 4:
                return "Endereço de retirada";
            case 5:
                return "Endereço de recolha";
            case 6:
                return "Adresa de plecare";
            case 7:
                return "Адрес подачи";
            case 8:
                return "Adresa preuzimanja";
            case 10:
                return "Adresa na vyzdvihnutie";
            case 11:
                return "Cinwaanka qaadista";
            case 12:
                return "Dirección de recogida";
            case 13:
                return "Upphämtningsadress";
            case 14:
                return "ที่อยู่สำหรับรับผู้โดยสาร";
            case 15:
                return "Alım adresi";
            case 16:
                return "Адреса посадки";
            case 17:
                return "پک اپ کا پتہ";
            default:
                return "Pick-up address";
        }
    }

    @Override
    public final String getPoorRatingLabel() {
        // Variants 0, 2 and 9 share the default with out-of-range values.
        switch (this.variant) {
            case 1:
                return "Dårlig";
            case 3:
                return "Zła";
            case 4:
                return "Ruim";
            case 5:
                return "Mau";
            case 6:
                return "Slab";
            case 7:
                return "Плохо";
            case 8:
                return "Loše";
            case 10:
                return "Zlé";
            case 11:
                return "Xun";
            case 12:
                return "Mala";
            case 13:
                return "Dålig";
            case 14:
                return "แย่";
            case 15:
                return "Kötü";
            case 16:
                return "\u041f\u043e\u0433\u0430\u043d\u043e";
            case 17:
                return "برا";
            default:
                return "Bad";
        }
    }

    // Localized ride and order texts; the variant field selects the language.

    /*
     * Read on every call and never range-checked; any value without a case, negative ones included,
     * gets the default branch of each method.
     */

  @Override
  public final String allLabel() {
    // Variants 0, 2 and 9 have no case here, so they fall to default and get the same text as
    // unknown variants.
    switch (variant) {
      case 1: return "Alle";
      case 3: return "Wszystkie";
      case 4:
      case 5: return "Tudo";
      case 6: return "Toate";
      case 7: return "Все";
      case 8: return "Sve";
      case 10: return "Všetko";
      case 11: return "Dhamaan";
      case 12: return "Todo";
      case 13: return "Alla";
      case 14: return "ทั้งหมด";
      case 15: return "Tümü";
      case 16: return "Усе";
      case 17: return "تمام";
      default: return "All";
    }
  }

  /**
   * String concatenation turns a null source into the literal text "null" instead of throwing.
   */
  @Override
  public final String fromPrice(String source) {
    // Every variant from 0 to 17 has a case here, so default is reached only for values outside
    // that range. Its text differs from the fallback used by the methods that skip 0, 2 and 9.
    switch (variant) {
      // The source comes before the text for variants 0 and 9. Callers must use the whole result
      // rather than treat it as a prefix to prepend.
      case 0: return source + " -аас";
      case 1: return "Fra " + source;
      case 2: return "از " + source;
      case 3: return "Od " + source;
      case 4: return "A partir de " + source;
      case 5: return "A partir de " + source;
      case 6: return "De la " + source;
      case 7: return "От " + source;
      case 8: return "Od " + source;
      case 9: return source + " සිට";
      case 10: return "Od " + source;
      case 11: return "Laga soo bilaabo " + source;
      case 12: return "Desde " + source;
      case 13: return "Från " + source;
      case 14: return "จาก " + source;
      case 15: return "Kimden " + source;
      case 16: return "Від " + source;
      case 17: return "سے " + source;
      default: return "Từ " + source;
    }
  }

  /**
   * A null time is concatenated as "null".
   */
  @Override
  public final String pickUpAtPrefix(String time) {
    // Variants 0, 2 and 9 return the same text as default through their own cases, so editing the
    // default alone leaves those three unchanged.
    switch (variant) {
      case 0: return "Pick up at " + time;
      case 1: return "Henting kl. " + time;
      case 2: return "Pick up at " + time;
      case 3: return "Odbiór o " + time;
      case 4: return "Recolha às " + time;
      case 5: return "Recolha às " + time;
      case 6: return "Plecare la " + time;
      case 7: return "Посадка в " + time;
      case 8: return "Preuzeto u " + time;
      case 9: return "Pick up at " + time;
      case 10: return "Vyzdvihnutie v " + time;
      case 11: return "Ka soo qaado " + time;
      case 12: return "Recogida a " + time;
      case 13: return "Hämta kl. " + time;
      case 14: return "รับผู้โดยสารเมื่อ " + time;
      // The time comes first here, so the result cannot be split into a fixed prefix and the time.
      case 15: return time + " saatinde alın";
      case 16: return "Посадка о " + time;
      case 17: return "سواری اُٹھانے کا وقت " + time;
      default: return "Pick up at " + time;
    }
  }

  @Override
  public final String cancelledByOperator() {
    switch (variant) {
      case 0: return "Оператор цуцалсан";
      case 1: return "Avbrutt av operatør";
      case 2: return "توسط مسئول لغو شد";
      case 3: return "Anulowany przez operatora";
      // Cases 4 and 5 share one text by falling through. Giving either its own text needs a
      // separate return.
      case 4:
      case 5: return "Cancelado pela central";
      case 6: return "Anulat de operator";
      case 7: return "Отменен оператором";
      case 8: return "Operater je otkazao vožnju";
      case 9: return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
      case 10: return "Zrušené dispečerom";
      case 11: return "Waxaa joojiyay hawl wadaha";
      case 12: return "Cancelado por un operador";
      case 13: return "Annullerad av operatör";
      case 14: return "ถูกยกเลิกโดยผู้ดำเนินการ";
      case 15: return "Operatör tarafından iptal edildi";
      case 16: return "Скасовано оператором";
      case 17: return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
      default: return "Hủy bởi điều phối viên";
    }
  }

  @Override
  public final String orderNotCreated() {
    switch (variant) {
      case 0: return "Дуудлага амжилтгүй";
      case 1: return "Ordre er ikke oprettet";
      case 2: return "سفارش ثبت نشد";
      case 3: return "Zamówienie nie zostało utworzone";
      case 4:
      case 5: return "O pedido não foi criado";
      case 6: return "Comanda nu a fost creată";
      case 7: return "Заказ не создан";
      case 8: return "Narudžbina nije kreirana";
      case 9: return "ඇණවුම් නොවිණි";
      case 10: return "Objednávka nie je vytvorená";
      case 11: return "Dalabka lama abuurin";
      case 12: return "La solicitud no ha sido creada";
      case 13: return "Beställningen är inte skapad";
      case 14: return "งานไม่ถูกสร้าง";
      case 15: return "Talep oluşturulmadı";
      case 16: return "Замовлення не було створено";
      case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
      default: return "Đơn hàng không được tạo";
    }
  }

  @Override
  public final String newMessageLabel() {
    switch (variant) {
      case 1: return "Ny melding";
      case 3: return "Nowa wiadomość";
      case 4:
      case 5: return "Nova mensagem";
      case 6: return "Mesaj nou";
      case 7: return "Новое сообщение";
      case 8: return "Nova poruka";
      case 10: return "Nová správa";
      case 11: return "Farriin cusub";
      case 12: return "Nuevo mensaje";
      case 13: return "Nytt meddelande";
      case 14: return "ข้อความใหม่";
      case 15: return "Yeni mesaj";
      case 16: return "Нове повідомлення";
      case 17: return "نیا پیغام";
      default: return "New message";
    }
  }

  @Override
  public final String seatsLabel() {
    switch (variant) {
      case 1: return "Plasser";
      case 3: return "Miejsca";
      // Unlike most methods, variants 4 and 5 have distinct texts here, as they also do in
      // acceptedLabel.
      case 4: return "Assentos";
      case 5: return "Lugares";
      case 6: return "Locuri";
      case 7: return "Посадочные места";
      case 8: return "Sedišta";
      case 10: return "Miesta na sedenie";
      case 11: return "Kuraasta";
      case 12: return "Asientos";
      case 13: return "Säten";
      case 14: return "ที่นั่ง";
      case 15: return "Koltuklar";
      case 16: return "Місця";
      case 17: return "نشستیں";
      default: return "Seats";
    }
  }

  @Override
  public final String driverComment() {
    switch (variant) {
      case 1: return "Kommentar til en sjåfør";
      case 3: return "Komentarz dla kierowcy";
      case 4:
      case 5: return "Comentário para o motorista";
      case 6: return "Comentariu pentru un șofer";
      case 7: return "Комментарий для водителя";
      case 8: return "Komentar za vozača";
      case 10: return "Poznámka pre vodiča";
      case 11: return "Faallooyinka darawalka";
      case 12: return "Comentario para el conductor";
      case 13: return "Kommentar för en förare";
      case 14: return "ข้อเสนอแนะสำหรับคนขับ";
      case 15: return "Bir sürücü için yorum bırakın";
      case 16: return "Коментар для водія";
      case 17: return "ڈرائیور کیلئے آپ کے تاثرات";
      default: return "Comment for a driver";
    }
  }

  @Override
  public final String selectStopLabel() {
    switch (variant) {
      case 1: return "Bekreft stoppested";
      case 3: return "Potwierdź punkt zatrzymania";
      case 4:
      case 5: return "Confirmar ponto de paragem";
      case 6: return "Confirmați punctul de oprire";
      case 7: return "Подтвердить остановку";
      case 8: return "Potvrdite mesto zaustavljanja";
      case 10: return "Potvrďte zastávku";
      case 11: return "Xaqiiji barta joogsiga";
      case 12: return "Confirmar el punto de parada";
      case 13: return "Bekräfta stopp";
      case 14: return "ยืนยันจุดหยุด";
      case 15: return "Durma noktasını onaylayın";
      case 16: return "Підтвердити місце зупинки";
      case 17: return "رُکنے کی جگہ کو کنفرم کریں";
      default: return "Confirm stop point";
    }
  }

  /**
   * Like fromPrice, this covers 0 to 17 fully, so default applies only beyond that range.
   */
  @Override
  public final String nowLabel() {
    switch (variant) {
      case 0: return "Одоо";
      case 1: return "Nu";
      case 2: return "حالا";
      case 3: return "Teraz";
      case 4:
      case 5: return "Agora";
      case 6: return "Acum";
      case 7: return "Сейчас";
      case 8: return "Sada";
      case 9: return "දැන්";
      case 10: return "Teraz";
      case 11: return "Hadda";
      case 12: return "Ahora";
      case 13: return "Nu";
      case 14: return "ตอนนี้";
      case 15: return "Şimdi";
      case 16: return "Зараз";
      case 17: return "ابھی";
      default: return "Bây giờ";
    }
  }

  @Override
  public final String acceptedLabel() {
    switch (variant) {
      case 1: return "Akseptert";
      case 3: return "Zaakceptowane";
      // Variant 4 and variant 5 differ here, so merging them into one fall-through case would
      // change the text for one of them.
      case 4: return "Aceitos";
      case 5: return "Aceite";
      case 6: return "Acceptat";
      case 7: return "Принимаются";
      case 8: return "Prihvaćeno";
      case 10: return "Akceptované";
      case 11: return "La aqbalay";
      case 12: return "Aceptado";
      case 13: return "Accepterad";
      case 14: return "ยอมรับแล้ว";
      case 15: return "Kabul edildi";
      case 16: return "Прийняті";
      case 17: return "منظور کیا گیا";
      default: return "Accepted";
    }
  }

  @Override
  public final String thirdPartyTitle() {
    switch (variant) {
      case 1: return "Bare tredjepartstjenester";
      case 3: return "Tylko usługi stron trzecich";
      case 4:
      case 5: return "Apenas serviços de terceiros";
      case 6: return "Numai servicii terțe";
      case 7: return "Только партнерские сервисы";
      case 8: return "Samo usluge trećih lica";
      case 10: return "Iba služby tretích strán";
      case 11: return "Kaliya adeegyada qaybta saddexaad";
      case 12: return "Solo servicios de terceros";
      case 13: return "Endast tredjepartstjänster";
      case 14: return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
      case 15: return "Yalnızca üçüncü taraf hizmetleri";
      case 16: return "Лише сторонні служби";
      case 17: return "صرف تھرڈ پارٹی کی سروسز";
      default: return "Only third-party services";
    }
  }

    // Builds the invite-friends message for each language variant.

    @Override
    public final String formatInvite(final String s) {
        // Each case must return, so no case falls through to the next. Variants 0, 2 and 9 share
        // the default English text, and variants 4 and 5 share one Portuguese text.
        switch (variant) {
            case 0:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 1:
                return "Inviter vennene dine, og når de bestiller, får du også en " + s + "-kampanjekode.";
            case 2:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 3:
                return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + s + " kupon.";
            case 4:
                return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + s + ".";
            case 5:
                return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + s + ".";
            case 6:
                return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + s + ".";
            case 7:
                return "Пригласите друзей и получите " + s + " скидку за каждую их поездку!";
            case 8:
                return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + s + " popusta.";
            case 9:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 10:
                return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + s + ".";
            case 11:
                return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + s + ".";
            case 12:
                return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + s + ".";
            case 13:
                return "Bjud in dina vänner så får du en " + s + "-kupong när de gör en bokning.";
            case 14:
                return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + s + " เมื่อพวกเขาทำการจอง";
            case 15:
                return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + s + " kupon kazanın.";
            case 16:
                return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + s + ".";
            case 17:
                return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی " + s + " کوپن ملے گا۔";
            // Any variant outside 0 to 17, including negative values, gets the English text.
            default:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
        }
    }
}
