package app.localization2;

/**
 * Each getter picks its text by switching on variant. Any int is accepted, and a value with no
 * matching case gets that method's default text, so an out-of-range variant never throws. The
 * default is not the same kind of text in every method, so a variant's output depends on which
 * cases a method lists.
 */
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Fixed per instance, so every getter on one object answers for the same variant. Valid case
     * labels run from 0 to 17.
     */
    public final int variant;

    /**
     * Variants 0, 2 and 9 have no case here. They fall to the default, the same as values above
     * 17.
     */
    @Override
    public final String getPhoneVerificationHint() {
        switch (variant) {
            case 1: return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
            case 3: return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
            case 4: return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
            case 5: return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
            case 6: return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
            case 7: return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
            case 8: return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
            case 10: return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
            case 11: return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
            case 12: return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
            case 13: return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
            case 14: return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
            case 15: return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
            case 16: return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
            case 17: return "اپنے فون نمبر کی تصدیق کرنے کے لیے، آپ کو اگلی اسکرین پر اس فون نمبر کے آخری چار اعداد درج کرنے ہوں گے جس سے آپ کو کال آئے گی۔";
            default: return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
        }
    }

    /**
     * Every variant from 0 to 17 has its own case, and the default is reached only by other
     * values. Unlike the phone hint, variant 2 has its own text here and is not served by the
     * default.
     */
    @Override
    public final String getFareTooHighMessage() {
        switch (variant) {
            case 0: return "Төлбөр хэт өндөр байна";
            case 1: return "Billettprisen er for høy";
            case 2: return "Fare is too high";
            case 3: return "Cena jest zbyt wysoka";
            case 4: return "A taxa é muito alta";
            case 5: return "A tarifa é muito alta";
            case 6: return "Tariful este prea mare";
            case 7: return "Очень дорого";
            case 8: return "Cena je previsoka";
            case 9: return "ගාස්තු වැඩියි";
            case 10: return "Poplatok je príliš vysoký";
            case 11: return "Kharashka aad ayuu u sarreeyaa";
            case 12: return "La tarifa es muy alta";
            case 13: return "Biljettpriset är för högt";
            case 14: return "ค่าโดยสารแพงเกินไป";
            case 15: return "Ücret çok yüksek";
            case 16: return "Дуже дорого";
            case 17: return "کرایہ بہت زیادہ ہے";
            default: return "Giá quá cao";
        }
    }

    /**
     * As in the phone hint, variants 0, 2 and 9 are not listed and get the default text.
     */
    @Override
    public final String getCallingMessage() {
        switch (variant) {
            case 1: return "Vi ringer deg";
            case 3: return "Dzwonimy do Ciebie";
            case 4: return "Estamos ligando para você";
            case 5: return "Estamos a ligar-lhe";
            case 6: return "Vă apelăm";
            case 7: return "Мы вам звоним";
            case 8: return "Pozivamo vas";
            case 10: return "Voláme vám";
            case 11: return "Waanu ku soo wacaynaa";
            case 12: return "Te estamos llamando";
            case 13: return "Vi ringer dig";
            case 14: return "เรากำลังโทรหาคุณ";
            case 15: return "Sizi arıyoruz";
            case 16: return "Ми вам телефонуємо";
            case 17: return "ہم آپ کو کال کر رہے ہیں";
            default: return "We are calling you";
        }
    }

    @Override
    public final String getCardPaymentLabel() {
        switch (variant) {
            case 0: return "Картаар төлсөн";
            case 1: return "Betal med kort";
            case 2: return "از طریق کارت پرداخت شد";
            case 3: return "Zapłacono kartą";
            // Case 4 has no return and falls through to case 5, so both variants share one string.
            // Giving variant 4 its own text needs its own return.
            case 4:
            case 5: return "Pago com cartão";
            case 6: return "Plătit cu cardul";
            case 7: return "Оплачено картой";
            case 8: return "Plaćeno karticom";
            case 9: return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 10: return "Zaplatené kartou";
            case 11: return "Lagu bixiyay kaar";
            case 12: return "Pagado con tarjeta";
            case 13: return "Betalade med kort";
            case 14: return "ชำระด้วยบัตร";
            case 15: return "Kredi kartı ile ödendi";
            case 16: return "Оплата картою";
            case 17: return "کارڈ کی ذریعے ادائیگی کی گئی";
            default: return "Thanh toán bằng thẻ";
        }
    }

    @Override
    public final String getNoInternetConnectionMessage() {
        switch (variant) {
            case 0: return "Интернет холболтоо шалгана уу";
            case 1: return "Ingen internettforbindelse";
            case 2: return "No internet connection";
            case 3: return "Brak połączenia z internetem";
            case 4: return "Sem conexão à internet";
            case 5: return "Sem ligação à internet";
            case 6: return "Nu există conexiune la internet";
            case 7: return "Нет интернета";
            case 8: return "Nema internet veze";
            case 9: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 10: return "Žiadne internetové pripojenie";
            case 11: return "Ma jiro xiriir khad ah";
            case 12: return "Sin conexión a internet";
            case 13: return "Ingen internetuppkoppling";
            case 14: return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 15: return "İnternet bağlantısı yok";
            case 16: return "Немає інтернета";
            case 17: return "کوئی انٹرنیٹ کنیکشن نہیں";
            default: return "Không có kết nối Internet";
        }
    }

    /**
     * The seconds argument is concatenated as given, with no formatting or parsing. A null
     * argument therefore appears as "null" in the text. For example, variant 13 with "5" gives
     * "Försöker återansluta om 5 sek…".
     */
    @Override
    public final String getReconnectCountdownMessage(String seconds) {
        switch (variant) {
            // Some variants put the number first, such as variant 0 here and variant 15. Others
            // put it mid-sentence, so callers should not assume where the number sits.
            case 0: return seconds + " түр хүлээнэ үү…";
            case 1: return "prøver å opprette forbindelse om " + seconds + " sek";
            case 2: return "در حال اتصال دوباره در " + seconds + " ثانيه";
            case 3: return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
            case 4: return "Próxima tentativa de ligação em " + seconds + " seg…";
            // Variants 4 and 5 return identical text but are separate cases, so changing one
            // leaves the other as it is.
            case 5: return "Próxima tentativa de ligação em " + seconds + " seg…";
            case 6: return "Se încearcă reconectarea în " + seconds + " sec…";
            case 7: return "Попытка подключиться через " + seconds + " сек…";
            // No unit word follows the number for this variant. The caller's string is shown with
            // only the ellipsis after it.
            case 8: return "Ponovno povezivanje za " + seconds + "…";
            case 9: return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;
            case 10: return "Pokúšam sa znovu pripojiť za " + seconds + " sek …";
            case 11: return "Iskudayida inaad isku xirid ku sameyso " + seconds + " sikin…";
            case 12: return "Tratando de conectar en " + seconds + " sec…";
            case 13: return "Försöker återansluta om " + seconds + " sek…";
            case 14: return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
            case 15: return seconds + " saniye içinde tekrar bağlanıyor…";
            case 16: return "Спроба з'єднання через " + seconds + " сек…";
            case 17: return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
            default: return "Thử kết nối lại trong " + seconds + " giây…";
        }
    }

    @Override
    public final String getNoInternetShortMessage() {
        switch (variant) {
            case 0: return "Интернэт холболтоо шалгана уу";
            case 1: return "Ingen internett";
            case 2: return "عدم وجود اینترنت";
            case 3: return "Brak Internetu";
            // Case 4 falls through to case 5 and shares its string, as in getCardPaymentLabel.
            case 4:
            case 5: return "Sem Internet";
            case 6: return "Nu există conexiune la internet";
            case 7: return "Нет интернета";
            case 8: return "Nema pristupa internetu";
            case 9: return "අන්තර්ජාලයක් නොමැත";
            case 10: return "Žiadny internet";
            case 11: return "Khad malahan";
            case 12: return "No hay internet";
            case 13: return "Inget internet";
            case 14: return "ไม่มีอินเตอร์เน็ต";
            case 15: return "İnternet Yok";
            case 16: return "Нема інтернету";
            case 17: return "انٹرنیٹ نہیں ہے";
            default: return "Không có internet";
        }
    }
}
