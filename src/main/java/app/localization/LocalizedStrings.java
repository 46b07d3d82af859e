package app.localization;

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
    public final String surgePricingNotice() {
        switch (variant) {
            case NORWEGIAN_BOKMAL:
                return "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
            // The Portuguese variants get different wording here, so these cases must not be
            // merged by fall-through as they are in reason and confirmDropOffPoint.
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
        // unlike in reason and confirmDropOffPoint.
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
    public final String confirmDropOffPoint() {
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
}
