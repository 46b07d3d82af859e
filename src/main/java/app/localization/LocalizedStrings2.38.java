package app.localization;

// Localized payment-hint, remaining-orders and drop-off-notice texts for the
// language variant held in the instance field.
public class LocalizedStrings2 implements RideStrings {
  /**
   * Selects the text in every method; each method switches on it separately, so a value outside 0
   * to 28, negative included, falls to that method's default branch.
   */
  public final int variant;

  /**
   * Adding a language means adding the same case number to all three methods, or that variant
   * silently gets each method's default text.
   */
  @Override
  public final String paymentHint() {
    switch (variant) {
      case 0:
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
      case 1:
        return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
      case 2:
        return "أضِف طريقة دفع أخرى لسهولة أكبر";
      case 3:
        return "Избери друг начин на плащане за по-голямо удобство";
      case 4:
        return "ပိုမိုအဆင်ပြေစေရန်အတွက် အခြားငွေပေးချေနည်းလမ်းကို ထည့်ပါ။";
      case 5:
        return "添加另一种付款方式以获得更多便利";
      case 6:
        return "新增其他付款方式以提升便利性";
      case 7:
        return "Dodajte drugi način plaćanja za veću pogodnost";
      case 8:
        return "Přidejte způsob platby pro vyšší komfort";
      case 9:
        return "Tilføj en anden betalingsmetode for at gøre det nemmere";
      case 10:
        return "Voeg een andere betaalmethode toe voor meer gemak";
      case 11:
        return "Add another payment method for better convenience";
      case 12:
        return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
      case 13:
        return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
      case 14:
        return "Ajouter un autre mode de paiement pour une meilleure commodité";
      case 15:
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
      case 16:
        return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
      case 17:
        return "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία";
      case 18:
        return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
      case 19:
        return "A kényelem érdekében adj meg további fizetés módot";
      case 20:
        return "Bættu við annarri greiðsluleið fyrir meiri þægindi";
      case 21:
        return "Tambahkan metode pembayaran lain agar semakin mudah";
      case 22:
        return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
      case 23:
        return "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន";
      case 24:
        return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
      case 25:
        return "Add another payment method for better convenience";
      case 26:
        return "Ērtības labad pievienojiet citu maksājuma veidu.";
      case 27:
        return "Kad būtų patogiau, pridėkite kitą mokėjimo būdą";
      case 28:
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
      // This default is not the English text of cases 11 and 25, unlike the defaults of the other
      // two methods, so an unknown variant gets different fallback languages across methods.
      default:
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }
  }

  /**
   * Uses String.concat, which throws NullPointerException when num is null, whereas dropOffNotice
   * with a null email builds the text "null" instead.
   */
  @Override
  public final String ordersLeft(String num) {
    switch (variant) {
      case 0:
        return "Porosi të mbetura: ".concat(num);
      case 1:
        return "Orders left: ".concat(num);
      case 2:
        return "الطلبات المتبقية: ".concat(num);
      case 3:
        return "Оставащи поръчки: ".concat(num);
      case 4:
        return "အမှာစာများကျန်သည်- ".concat(num);
      // Cases 5 and 6 end in a full-width colon and add no space before the number; case 14 puts a
      // space before the colon.
      case 5:
        return "剩余订单：".concat(num);
      case 6:
        return "剩餘訂單：".concat(num);
      case 7:
        return "Preostale narudžbe: ".concat(num);
      case 8:
        return "Zbývající počet objednávek: ".concat(num);
      case 9:
        return "Ordrer tilbage: ".concat(num);
      case 10:
        return "Resterende bestellingen: ".concat(num);
      case 11:
        return "Orders left: ".concat(num);
      case 12:
        return "Tellimusi jäänud: ".concat(num);
      case 13:
        return "Tilauksia jäljellä: ".concat(num);
      case 14:
        return "Commandes restantes : ".concat(num);
      case 15:
        return "Orders left: ".concat(num);
      case 16:
        return "Bestellungen übrig: ".concat(num);
      case 17:
        return "Απομένουσες παραγγελίες: ".concat(num);
      case 18:
        return "הזמנות שנותרו: ".concat(num);
      case 19:
        return "Hátralévő rendelések: ".concat(num);
      case 20:
        return "Pantanir eftir: ".concat(num);
      case 21:
        return "Sisa order: ".concat(num);
      case 22:
        return "Ordini rimasti: ".concat(num);
      case 23:
        return "ការកក់ដែលនៅសល់៖ ".concat(num);
      case 24:
        return "Hasigaye ibyatumijwe: ".concat(num);
      case 25:
        return "Orders left: ".concat(num);
      case 26:
        return "Atlikuši pasūtījumi: ".concat(num);
      case 27:
        return "Liko užsakymų: ".concat(num);
      // Cases 1, 15, 25 and 28 return the English label even though paymentHint has its own text
      // for cases 1, 15 and 28.
      case 28:
        return "Orders left: ".concat(num);
      default:
        return "Orders left: ".concat(num);
    }
  }

  /**
   * Uses + rather than concat because the email sits mid-sentence in most languages and at the end
   * in case 20, and the language decides the word order.
   */
  @Override
  public final String dropOffNotice(String email) {
    switch (variant) {
      case 0:
        return "Për të përdorur " + email + " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.";
      case 1:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 2:
        return "لاستخدام " + email + " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.";
      case 3:
        return "За да платиш с " + email + ", моля въведи краен адрес.";
      case 4:
        return "အမှာစာအတွက် ပေးချေရန် " + email + " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။";
      case 5:
        return "要使用 " + email + " 支付订单，请设置下车地址。";
      case 6:
        return "若要使用 " + email + " 的帳戶來支付這張訂單，請先設定下車地址。";
      case 7:
        return "Za korištenje " + email + " za plaćanje narudžbe, postavite adresu odredišta.";
      case 8:
        return "Abyste mohli objednávku zplatit přes " + email + ", musíte nastavit cílovou adresu.";
      case 9:
        return "For at bruge " + email + " til at betale for ordren, skal du vælge afleveringsadressen";
      case 10:
        return "Stel het afzetadres in om " + email + " te gebruiken voor het betalen voor de bestelling.";
      case 11:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 12:
        return "Kui soovid tasuda tellimuse eest kontolt " + email + ", määra sihtkoht.";
      case 13:
        return "Jos haluat, että tilauksen maksamisen välineenä on " + email + ", määritä jättöosoite.";
      case 14:
        return "Pour utiliser " + email + " pour payer la commande, veuillez définir une adresse de dépôt.";
      case 15:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 16:
        return "Um mit " + email + " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
      case 17:
        return "Για να χρησιμοποιήσετε τον λογαριασμό " + email + " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.";
      // The email follows a hyphenated prefix with no space, so it must not be trimmed or padded
      // here.
      case 18:
        return "כדי להשתמש ב-" + email + " לתשלום ההזמנה, יש להגדיר כתובת יעד.";
      case 19:
        return "Adj meg egy átvételi címet, hogy " + email + " használatával fizethesd ki a rendelést.";
      case 20:
        return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með " + email + ".";
      case 21:
        return "Untuk menggunakan " + email + " guna membayar order, silakan tetapkan alamat pengantaran.";
      case 22:
        return "Per utilizzare " + email + " per pagare l'ordine, imposta l'indirizzo di consegna.";
      case 23:
        return "ដើម្បីប្រើ " + email + " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។";
      case 24:
        return "Kugira ngo ukoreshe " + email + " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
      case 25:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      case 26:
        return "Lai izmantotu " + email + " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
      // The email is wrapped in „ and “ quotation marks only in this case.
      case 27:
        return "Norėdami naudoti „" + email + "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
      case 28:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
      // Cases 1, 15, 25 and 28 fall back to the same English sentence as this default.
      default:
        return "To use " + email + " to pay for the order, please set a drop-off address.";
    }
  }
}
