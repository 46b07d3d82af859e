package app.localization;

// Localized message shown when region info is missing and the wallet cannot be topped up
// with a card. The language is selected by {@code variant}; unlisted values fall back to English.
public class LocalizedStrings2 implements RideStrings {
  /**
   * Declared final so a subclass cannot swap the text for a variant while keeping the same
   * selector.
   */
  @Override
  public final String getMessage() {
    // This switch is the only lookup. Each case returns a fixed literal, so a given variant always
    // yields the same text and no path returns null.
    switch (variant) {
      case 0:
        return "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj.";
      case 2:
        return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
      case 3:
        return "Нямаме информация за този регион и не можеш да захраниш Портфейла с карта. Моля, пробвай с промокод.";
      case 4:
        return "ဒေသဆိုင်ရာအချက်အလက်များကို မရရှိနိုင်ပါ၊ ကတ်တစ်ခုဖြင့် ပိုက်ဆံအိတ်ကို ငွေဖြည့်၍မရပါ။ ၎င်းအစား ငွေဖြည့်ကူပွန်ကို အသုံးပြုပါ။";
      case 5:
        return "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。";
      case 6:
        return "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
      case 7:
        return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
      case 8:
        return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
      case 9:
        return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon.";
      case 10:
        return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met een kaart. Gebruik in plaats daarvan een opwaardeercoupon.";
      case 12:
        return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
      case 13:
        return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
      case 14:
        return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge.";
      case 16:
        return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
      case 17:
        return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
      case 18:
        return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
      case 19:
        return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
      case 20:
        return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn.";
      case 21:
        return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
      case 22:
        return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
      case 23:
        return "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។";
      case 24:
        return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
      case 26:
        return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
      case 27:
        return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
      // Any variant without its own case lands here and gets the English text. That covers the
      // gaps at 1, 11, 15 and 25, negative values and anything above 27. A new language therefore
      // needs its own case, because nothing else maps a variant to a string.
      default:
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }
  }

  /**
   * Read on every call and never range-checked; its value alone picks the language, and unknown
   * values silently fall back rather than fail.
   */
  public final int variant;
}
