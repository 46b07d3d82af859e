package app.localization2;

// Localized texts; the variant selects the language.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Not range-checked here: any value without a case in a switch, including a negative one, gets
     * that switch's default text. Most switches have no case for 0, 2 or 9, so those variants get
     * the English default.
     */
    public final int variant;

    @Override
    public final String emailInUseMessage() {
        return switch (variant) {
            case 1 -> "E-post allerede brukt i systemet. Bruk en annen.";
            case 3 -> "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 4 -> "E-mail já utilizado no sistema. Por favor, use outro.";
            case 5 -> "Email já em uso no sistema. Por favor utilize outro.";
            case 6 -> "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 7 -> "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 8 -> "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            case 10 -> "E-mail už použitý v systéme. Použite iný.";
            case 11 -> "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 12 -> "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            case 13 -> "E-postadressen används redan i systemet. Testa en annan.";
            case 14 -> "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            case 15 -> "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            case 16 -> "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
            case 17 -> "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
            default -> "Email already used in the system. Please use another one.";
        };
    }

    @Override
    public final String timeLabel() {
        return switch (variant) {
            case 1 -> "Klokkeslett";
            case 3 -> "Godzina";
            case 4 -> "Horário";
            case 5 -> "Hora";
            case 6 -> "Ora";
            case 7 -> "Время";
            case 8 -> "Vreme";
            case 10 -> "Čas";
            case 11 -> "Waqti";
            case 12 -> "Hora";
            case 13 -> "Tid";
            case 14 -> "เวลา";
            case 15 -> "Saat";
            case 16 -> "Час";
            case 17 -> "وقت";
            default -> "Time";
        };
    }

    @Override
    public final String callUsLabel() {
        // Unlike the other switches, this one also lists 0, 2 and 9, so only variants outside 0 to
        // 17 reach its default, which is not the English text.
        return switch (variant) {
            case 0 -> "Лавлах төвтэй холбогдох";
            case 1 -> "Ring oss";
            case 2 -> "تماس با ما";
            case 3 -> "Zadzwoń do nas";
            case 4 -> "Fale Conosco";
            case 5 -> "Fale Connosco";
            case 6 -> "Sunați-ne";
            case 7 -> "Позвоните нам";
            case 8 -> "Pozovite nas";
            case 9 -> "අප අමතන්න";
            case 10 -> "Zavolajte nám";
            case 11 -> "Nala soo hadal";
            case 12 -> "Llamanos";
            case 13 -> "Ring oss";
            case 14 -> "โทรหาเรา";
            case 15 -> "Bizi arayınız";
            case 16 -> "Зателефонуйте нам";
            case 17 -> "ہمیں کال کیجئے";
            default -> "Gọi cho chúng tôi";
        };
    }

    @Override
    public final String orderRadiusNotice() {
        // Variant 7 is the only entry with a line break, so its text spans two lines where the
        // others span one.
        return switch (variant) {
            case 1 -> "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
            case 3 -> "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
            case 4 -> "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
            case 5 -> "Isto permite receber pedidos dentro do raio da sua atividade.";
            case 6 -> "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            case 7 -> "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
            // The ć here is a plain c followed by a combining accent, not the single composed
            // character. Equality or length checks against a composed spelling differ unless both
            // strings are normalized first.
            case 8 -> "Ovo c\u0301e vam omoguc\u0301iti da primate narud\u017ebine unutar radijusa va\u0161e aktivnosti.";
            case 10 -> "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
            case 11 -> "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
            case 12 -> "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            case 13 -> "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
            case 14 -> "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
            case 15 -> "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
            case 16 -> "Так ви зможете отримувати замовлення в радіусі своєї активності.";
            case 17 -> "یہ آپ کو آپ کی سرگرمی کے دائرہ کار میں آرڈرز موصول کرنے کی اجازت دے گا۔";
            default -> "This will allow you to receive orders within the radius of your activity.";
        };
    }
}
