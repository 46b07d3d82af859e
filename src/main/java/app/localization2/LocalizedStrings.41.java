package app.localization2;

/*
 * Per-variant lookups for the localized labels, each returning the text for the variant
 * stored in this instance.
 */
public final class LocalizedStrings implements LocalizedText {
  /**
   * Picks which case every lookup returns. It is final, so all labels from one instance come from
   * the same case number. Any int is accepted: negatives and numbers past the listed cases never
   * throw and just get that method's default.
   */
  public final int variant;

  @Override
  public String requestCodeLabel() {
    // Here the default is not the "Request code" text. Variants 11 and 25 get "Request code"
    // explicitly, while any unlisted or out-of-range number gets "Kod permintaan".
    return switch (variant) {
      case 0 -> "Kërko kodin";
      case 1 -> "የምዝገባ ቁጥር";
      case 2 -> "طلب رمز";
      case 3 -> "Поискай код";
      case 4 -> "ကုဒ်တောင်းပါ။";
      case 5 -> "请求码";
      case 6 -> "請求驗證碼";
      case 7 -> "Zatražite kod";
      case 8 -> "Žádost o kód";
      case 9 -> "Spørg om kode";
      case 10 -> "Vraag om een code";
      case 11 -> "Request code";
      case 12 -> "Taotlege koodi";
      case 13 -> "Pyydä koodi";
      case 14 -> "Code requis";
      case 15 -> "კოდი მოთხოვნა";
      case 16 -> "Beantrage einen Code";
      case 17 -> "Αίτηση κωδικού";
      case 18 -> "לבקש קוד";
      case 19 -> "Rendeléskód";
      case 20 -> "Ná í kóða";
      case 21 -> "Minta kode";
      case 22 -> "Richiesta codice";
      case 23 -> "ស្នើសុំលេខកូដ";
      case 24 -> "Gusaba kode";
      case 25 -> "Request code";
      case 26 -> "Pieprasīt kodu";
      case 27 -> "Prašyti kodo";
      case 28 -> "Побарај код";
      // A variant added later without its own case here lands on this text, not on "Request code".
      default -> "Kod permintaan";
    };
  }

  @Override
  public String orderStatusNotificationsLabel() {
    // Variants 1, 11, 15, 25 and 28 have no case and share the default below with every unlisted
    // number. The card authorization, message hint, new and amount lookups skip the same five
    // variants.
    return switch (variant) {
      case 0 -> "Merrni njoftime kur ndryshon statusi i porosisë";
      case 2 -> "تلقي الإشعارات عند تغيير حالة الطلب";
      case 3 -> "Получавай известия при смяна статуса на поръчката";
      case 4 -> "အော်ဒါအခြေအနေ ပြောင်းလဲသည့်အခါ အကြောင်းကြားချက်များကို လက်ခံရယူပါ။";
      case 5 -> "当订单状态发生变化时接收通知";
      case 6 -> "訂單狀態改變時接收通知";
      case 7 -> "Primite obavijesti kada se status narudžbe promijeni";
      case 8 -> "Přijímání oznámení o změně stavu objednávky";
      case 9 -> "Få notifikationer, når ordrestatus ændres";
      case 10 -> "Ontvang meldingen wanneer de bestelstatus verandert";
      case 12 -> "Saate teavitusi, kui tellimuse olek muutub";
      case 13 -> "Vastaanota ilmoituksia, kun tilauksen tila muuttuu";
      case 14 -> "Recevoir des notifications lorsque le statut de la commande change";
      case 16 -> "Benachrichtigungen bei Änderungen des Bestellstatus erhalten";
      case 17 -> "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας";
      case 18 -> "קבלת התראות כשסטטוס ההזמנה ישתנה";
      case 19 -> "Értesítést kapsz, ha a rendelés státusza megváltozik";
      case 20 -> "Fá tilkynningar þegar staða pöntunar breytist";
      case 21 -> "Terima notifikasi saat status order berubah";
      case 22 -> "Ricevi notifiche quando lo stato dell'ordine cambia";
      case 23 -> "ទទួលការជូនដំណឹង នៅរាល់ស្ថានភាពនៃការកក់";
      case 24 -> "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse";
      case 26 -> "Saņemt paziņojumus, kad mainās pasūtījuma statuss";
      case 27 -> "Gaukite pranešimus, kai pasikeičia užsakymo būsena";
      default -> "Receive notifications when the order status changes";
    };
  }

  @Override
  public String cardAuthorizationLabel() {
    // Same gaps as the order status lookup: 1, 11, 15, 25, 28 and unlisted numbers fall to the
    // default below.
    return switch (variant) {
      case 0 -> "Autorizimi i kartës në vazhdim";
      case 2 -> "تفويض البطاقة قيد التقدم";
      case 3 -> "Картата се проверява";
      case 4 -> "ကတ်ခွင့်ပြုချက်ကို လုပ်ဆောင်နေပါသည်";
      case 5 -> "正在进行卡片授权";
      case 6 -> "正在進行卡片授權";
      case 7 -> "Autorizacija kartice u tijeku";
      case 8 -> "Probíhá autorizace karty";
      case 9 -> "Kortgodkendelse i gang";
      case 10 -> "Kaartautorisatie wordt uitgevoerd";
      case 12 -> "Kaarti autenditakse";
      case 13 -> "Kortin valtuutus on käynnissä";
      case 14 -> "Autorisation de la carte en cours";
      case 16 -> "Kartenautorisierung wird verarbeitet";
      case 17 -> "Εξουσιοδότηση κάρτας σε εξέλιξη";
      case 18 -> "מתבצע אישור הכרטיס";
      case 19 -> "A kártya engedélyezése folyamatban van";
      case 20 -> "Kortaheimild í vinnslu";
      case 21 -> "Otorisasi kartu sedang berlangsung";
      case 22 -> "Autorizzazione della carta in corso";
      case 23 -> "ការអនុញ្ញាតកាតកំពុងដំណើរការ";
      case 24 -> "Kwemeza ikarita biri gukorwa";
      case 26 -> "Notie kartes autorizācija";
      case 27 -> "Vykdomas kortelės autorizavimas";
      default -> "Card authorization in progress";
    };
  }

  @Override
  public String classicLabel() {
    // There is no case for 0 or 21, so those variants and any unlisted number get "Klasik" from
    // the default. Several cases (4, 8, 11, 12, 13, 25, 28) return "Classic" explicitly instead.
    return switch (variant) {
      case 1 -> "ክላሲክ";
      case 2 -> "كلاسيكية";
      case 3 -> "Комфортен";
      case 4 -> "Classic";
      case 5 -> "经典";
      case 6 -> "經典車款";
      case 7 -> "Klasična";
      case 8 -> "Classic";
      case 9 -> "Klassisk";
      case 10 -> "Klassiek";
      case 11 -> "Classic";
      case 12 -> "Classic";
      case 13 -> "Classic";
      case 14 -> "Taxi classique";
      case 15 -> "კლასიკური";
      case 16 -> "Klassik";
      case 17 -> "Κλασικό";
      case 18 -> "רגיל";
      case 19 -> "Klasszikus";
      case 20 -> "Leigubíll";
      case 22 -> "Classico";
      case 23 -> "ធម្មតា";
      case 24 -> "Yo mu rwego rwo hejuru";
      case 25 -> "Classic";
      case 26 -> "Standarts";
      case 27 -> "Standartinė";
      case 28 -> "Classic";
      default -> "Klasik";
    };
  }

  @Override
  public String messageHint() {
    // Same gaps as the order status lookup: 1, 11, 15, 25, 28 and unlisted numbers fall to the
    // default below.
    return switch (variant) {
      case 0 -> "Shkruani mesazhin tuaj...";
      case 2 -> "اكتب رسالتك...";
      case 3 -> "Напиши съобщение…";
      case 4 -> "မင်းရဲ့စာကိုရေးပါ…";
      case 5 -> "撰写您的消息…";
      case 6 -> "撰寫您的訊息…";
      case 7 -> "Napišite svoju poruku";
      case 8 -> "Napsat zprávu...";
      case 9 -> "Skriv din besked...";
      case 10 -> "Schrijf je bericht...";
      case 12 -> "Kirjuta sõnum";
      case 13 -> "Kirjoita viestisi...";
      case 14 -> "Saisissez votre message...";
      case 16 -> "Schreiben Sie Ihre Nachricht...";
      case 17 -> "Γράψτε το μήνυμά σας";
      case 18 -> "נא לכתוב את הודעתכם...";
      case 19 -> "Írjon üzenetet...";
      case 20 -> "Skrifaðu skilaboð...";
      case 21 -> "Tulis pesan Anda...";
      case 22 -> "Scrivi messaggio...";
      case 23 -> "សរសេរសាររបស់អ្នក...";
      case 24 -> "Andika ubutumwa bwawe";
      case 26 -> "Rakstiet tekstu...";
      case 27 -> "Rašykite žinutę...";
      default -> "Write your message...";
    };
  }

  @Override
  public String newLabel() {
    // Same gaps as the order status lookup: 1, 11, 15, 25, 28 and unlisted numbers fall to the
    // default below.
    return switch (variant) {
      case 0 -> "E re";
      case 2 -> "جديد";
      case 3 -> "Ново";
      case 4 -> "အသစ်";
      case 5 -> "新";
      case 6 -> "新功能";
      case 7 -> "Novo";
      case 8 -> "Nový";
      case 9 -> "Ny";
      case 10 -> "Nieuw";
      case 12 -> "Uus";
      case 13 -> "Uusi";
      case 14 -> "Nouveau";
      case 16 -> "Neu";
      case 17 -> "Νέο";
      case 18 -> "חדש";
      case 19 -> "Új";
      case 20 -> "Nýtt";
      case 21 -> "Baru";
      case 22 -> "Nuovo";
      case 23 -> "ថ្មី";
      case 24 -> "Ibishya";
      case 26 -> "Jauns";
      case 27 -> "Nauja";
      default -> "New";
    };
  }

  @Override
  public String amountLabel() {
    // Same gaps as the order status lookup: 1, 11, 15, 25, 28 and unlisted numbers fall to the
    // default below.
    return switch (variant) {
      case 0 -> "Shuma";
      case 2 -> "المبلغ";
      case 3 -> "Сума";
      case 4 -> "ပမာဏ";
      case 5 -> "金额";
      case 6 -> "金額";
      case 7 -> "Iznos";
      case 8 -> "Částka";
      case 9 -> "Beløb";
      case 10 -> "Bedrag";
      case 12 -> "Summa";
      case 13 -> "Määrä";
      case 14 -> "Montant";
      case 16 -> "Betrag";
      case 17 -> "Ποσό";
      case 18 -> "סכום";
      case 19 -> "Összeg";
      case 20 -> "Upphæð";
      case 21 -> "Jumlah";
      case 22 -> "Importo";
      case 23 -> "ចំនួនទឹកប្រាក់";
      case 24 -> "Umubare";
      case 26 -> "Summa";
      case 27 -> "Suma";
      default -> "Amount";
    };
  }

  @Override
  public String minuteUnitLabel() {
    // Only variants whose unit text differs from "min" are listed. Variants 0, 7, 8, 10 to 14, 16,
    // 25 and 26, plus any unlisted number, all get "min" from the default.
    return switch (variant) {
      case 1 -> "ደቂቃ";
      case 2 -> "دقيقة";
      case 3 -> "мин";
      case 4 -> "မိနစ်";
      case 5 -> "分";
      case 6 -> "分";
      case 9 -> "Min";
      case 15 -> "წუთი";
      case 17 -> "λεπτ.";
      case 18 -> "דק׳";
      case 19 -> "perc";
      case 20 -> "mín";
      case 21 -> "mnt";
      case 22 -> "minuti";
      case 23 -> "នាទី";
      case 24 -> "iminota";
      case 27 -> "min.";
      case 28 -> "мин.";
      default -> "min";
    };
  }
}
