package app.localization2;

// Localized text lookups for terms, card validation, a taxi type name and an
// email verification expiry message, chosen by the variant field.
public final class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the text in every method. The same number must stand for the same language in all
     * four switches, so a case added or moved in one method has to be added or moved in each of
     * them.
     */
    public final int variant;

    @Override
    public final String termsAndConditions() {
        // Any variant not listed, whether negative or above 17, falls to the default text. No
        // lookup here throws or returns null.
        switch (variant) {
            case 0:  return "Үйлчилгээний нөхцөл";
            case 1:  return "Vilkår og betingelser";
            case 2:  return "شرایط و ضوابط";
            case 3:  return "Regulamin";
            // Variants 4 and 5 return identical text here and in every other method. Editing one
            // without the other makes the two variants differ.
            case 4:  return "Termos e Condições";
            case 5:  return "Termos e Condições";
            case 6:  return "Termeni și condiții";
            case 7:  return "Условия использования";
            case 8:  return "Uslovi korišćenja";
            case 9:  return "නියම සහ කොන්දේසි";
            case 10: return "Podmienky používania";
            case 11: return "Shuruudaha iyo shuruucda";
            case 12: return "Términos y \u0441ondiciones";
            case 13: return "Regler och villkor";
            case 14: return "ข้อตกลงและเงื่อนไข";
            case 15: return "Şartlar";
            case 16: return "Умови використання";
            case 17: return "شرائط و ضوابط";
            default: return "Điều khoản và điều kiện";
        }
    }

    /**
     * Each case is one complete string that may hold several sentences. Any line breaking or
     * splitting is left to whatever displays it.
     */
    @Override
    public final String cardValidationMessage() {
        switch (variant) {
            case 0:  return "Алдаа гарлаа";
            case 1:  return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 2:  return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
            case 3:  return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
            case 4:  return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 5:  return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 6:  return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
            case 7:  return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 8:  return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            // The escaped U+200D characters are zero-width joiners between letters. Deleting them
            // leaves the same letters but changes how they join when rendered, and it is not
            // visible in most editors.
            case 9:  return "ප්\u200dරදේශයේ ඔබගේ ප්\u200dරවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
            case 10: return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 11: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 12: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 13: return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            case 14: return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
            case 15: return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
            case 16: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
            // The escaped U+0653 is a combining mark that attaches to the letter just before it.
            // It is kept as an escape so that it stays visible in source and is not lost or moved
            // by an editor.
            case 17: return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
            default: return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
        }
    }

    @Override
    public final String blackCabName() {
        switch (variant) {
            case 0:  return "Хар такси";
            case 1:  return "Svart førerhus";
            case 2:  return "تاکسی مشکی";
            case 3:  return "Czarna taksówka";
            case 4:  return "Táxi preto";
            case 5:  return "Táxi preto";
            case 6:  return "Taxi negru";
            case 7:  return "Лондонский кэб";
            case 8:  return "Crni taksi";
            case 9:  return "හයිබ්\u200dරිඩ් කාර්";
            case 10: return "Čierne taxi";
            case 11: return "Gaari madow";
            case 12: return "Black cab";
            case 13: return "Svart cab";
            case 14: return "รถแท็กซี่สีดำ";
            case 15: return "Siyah taksi";
            case 16: return "Лондонський кеб";
            case 17: return "کالی کیب";
            default: return "Taxi màu đen";
        }
    }

    /**
     * Unlike the other methods, the default here returns English text rather than the language
     * used in the other methods' default.
     */
    @Override
    public final String emailVerificationExpiredMessage() {
        switch (variant) {
            // Variants 0, 2 and 9 return the same English sentence as the default instead of
            // translated text. Changing the fallback wording means updating those cases too.
            case 0:  return "Email verification time is expired. Please, try again.";
            case 1:  return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 2:  return "Email verification time is expired. Please, try again.";
            case 3:  return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 4:  return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 5:  return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 6:  return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
            case 7:  return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 8:  return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 9:  return "Email verification time is expired. Please, try again.";
            case 10: return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 11: return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 12: return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            case 13: return "Tid för e-postverifiering har gått ut. Försök igen.";
            case 14: return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 15: return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 16: return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
            case 17: return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default: return "Email verification time is expired. Please, try again.";
        }
    }
}
