package app.localization;

/**
 * Each getter switches on variant and returns a fixed text. Only the values 0 to 17 have their own
 * branches. Any other value, including negative ones, falls to the default branch of each method.
 */
public class LocalizedStrings implements RideStrings {

    // Selects the language of the returned texts
    public final int variant;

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
}
