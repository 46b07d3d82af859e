package app.localization2;

// Supplies localized UI strings; variant selects the language.
public final class LocalizedStrings2
    implements LocalizedStringProvider
{

    /**
     * Fixed per instance, so every getter answers in the same language. Only 0 to 17 have labels.
     * Any other value, negative included, gets each method's default text.
     */
    public final int variant;


    @Override
    public final String getNoShowMessage2() {




        // Default is listed first, but Java still tries every case label before it. So only
        // variants without a label land here. Each case returns at once, so nothing falls through
        // except the labels stacked on purpose.
        switch(this.variant) {
            default:
                return "Không hiển thị";
            case 0:
                return "Жолооч ирээгүй";
            case 1:
                return "Sjåføren møtte ikke opp";
            case 2:
                return "نشان نده";
            case 3:
                return "Nie stawił się";
            // Variants 4 and 5 share text here and in some other getters. They differ in
            // getCleanerTitle and getUpdateMessage, so they must stay separate values.
            case 4:
            case 5:
                return "O motorista não apareceu";
            case 6:
                return "Șoferul nu s-a prezentat";
            case 7:
                return "Никто не приехал";
            case 8:
                return "Vozač se nije pojavio.";
            case 9:
                return "රියදුරු නොපැමිණියේය";
            case 10:
                return "Vodič sa neobjavil";
            case 11:
                return "Darawalka muu san imaan";
            case 12:
                return "Nadie ha llegado";
            case 13:
                return "Föraren dök aldrig upp";
            case 14:
                return "ไม่แสดงตัว";
            case 15:
                return "Gelmeyen müşteri";
            case 16:
                return "Водій не з'явився";
            case 17:
                // A Unicode escape compiles to the same characters as literal text. Rewriting it
                // either way leaves the returned string unchanged.
                return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }


    @Override
    public final String getOkLabel() {

        // Variants 4, 5, 11, 13 and 15 have no label here, so they fall to the default "Ok" with a
        // lower-case k. A label added for them changes what those variants show.
        switch (this.variant) {
            default:
                return "Ok";
            // Several groups below return the same "OK". Merging their labels into one group would
            // not change any result.
            case 0:
            case 1:
                return "OK";
            case 2:
                return "تایید";
            case 3:
            case 6:
                return "OK";
            // This escaped string and the one for variant 16 differ in their second code point.
            // They are not duplicates, so keep them apart.
            case 7:
                return "\u041e\u041a";
            case 8:
                return "OK";
            case 9:
                return "හරි";
            case 10:
            case 12:
                return "OK";
            case 14:
                return "ตกลง";
            case 16:
                return "\u041e\u043a";
            case 17:
                return "او کے";
        }

    }


    @Override
    public final String getCleanerTitle() {



        // Unlike getNoShowMessage2, variants 4 and 5 get different text here. A shared group would
        // change one of them.
        switch(this.variant) {


            default:
                return "Nhân viên vệ sinh";
            case 0:
                return "Цэвэрлэгч";
            case 1:
                return "Rengjøringspersonell";
            case 2:
                return "Cleansing personnel";
            case 3:
                return "Personel czyszczący";
            case 4:
                return "Equipe de limpeza";
            case 5:
                return "Equipa de limpeza";
            case 6:
                return "Personal de curățenie";
            case 7:
                return "Персонал по уборке";
            case 8:
                return "Osoblje za čišćenje";
            case 9:
                return "ගෘහ සේවක";
            case 10:
                return "Čistiaci personál";
            case 11:
                return "Shaqaalaha nadiifinta";
            case 12:
                return "Personal de limpieza";
            case 13:
                return "Städningspersonal";
            case 14:
                return "พนักงานทำความสะอาด";
            case 15:
                return "Temizleme personeli";
            case 16:
                return "Персонал з прибирання";
            case 17:
                return "صفائی والہ عملہ";
        }
    }


    @Override
    public final String getUpdateMessage() {




        // A new variant needs a case in every getter. Otherwise it silently gets that getter's
        // default, which is not the same text in every method.
        switch (this.variant) {
            default:
                return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
            case 0:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
            case 1:
                return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
            case 2:
                return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
            case 3:
                return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
            case 4:
                return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 5:
                return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 6:
                return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 7:
                return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 8:
                return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 9:
                return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 11:
                return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            case 12:
                return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 13:
                return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            case 14:
                return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
            case 15:
                return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
            case 16:
                return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
            case 17:
                return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
        }
    }


    @Override
    public final String getElectricianTitle() {


        switch (this.variant) {
            default:
                return "Thợ điện";
            case 0:
                return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
            case 1:
                return "Elektriker";
            case 2:
                return "تکنسین برق";
            case 3:
                return "Elektryk";
            case 4:
            case 5:
                return "Eletricista";
            case 6:
                return "Electrician";
            case 7:
                return "Электрик";
            case 8:
                return "Električar";
            case 9:
                return "විදුලි කාර්මිකයෙක්";
            case 10:
                return "Elektrik\u00e1r";
            case 11:
                return "Koronto yaqaan";
            case 12:
                return "Electricista";
            case 13:
                return "Elektriker";
            case 14:
                return "ช่างไฟฟ้า";
            case 15:
                return "Elektirkçi";
            case 16:
                return "Електрик";
            case 17:
                return "بجلی کا کاریگر";
        }
    }


    @Override
    public final String getSuspendedOrdersMessage() {




        // The default here is English, unlike most getters. Variants 0, 2 and 9 have no label, so
        // they see English for this message while other getters answer them in their own language.
        switch (this.variant) {
            default:
                return "Orders suspended. Try again later.";
            case 1:
                return "Bestillinger suspendert. Prøv igjen senere.";
            case 3:
                return "Zamówienia zawieszone. Spróbuj ponownie później.";
            case 4:
            case 5:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 6:
                return "Comenzi suspendate. Încercați mai târziu.";
            case 7:
                return "Заказы приостановлены. Повторите попытку позже";
            case 8:
                return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
            case 10:
                return "Objednávky boli pozastavené. Skúste to znova neskôr.";
            case 11:
                return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 12:
                return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
            case 13:
                return "Beställningar har avbrutits. Försök igen senare.";
            case 14:
                return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
            case 15:
                return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
            case 16:
                return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
            case 17:
                return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
        }
    }
}
