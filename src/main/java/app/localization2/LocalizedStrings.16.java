package app.localization2;

// Supplies the localized text for card declines, ambulance types, SIM cards, hour and mile abbreviations,
// cancellation fees and rounding corrections, choosing each string by variant.
public final class LocalizedStrings implements LocalizedText {
  /**
   * Every method switches on this value, each on its own, so adding a variant means adding a case
   * to each method that should not use its default. The shown cases cover 0 to 28. Any other
   * value, negative ones included, never throws and gets each method's default string.
   */
  public final int variant;

  /**
   * Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default. So does any
   * value outside 0 to 28.
   */
  @Override
  public final String cardDeclinedMessage() {
    switch (variant) {
      case 0:
        return "Karta u refuzua. Ju lutemi kontaktoni bankën tuaj për më shumë detaje ose zgjidhni një kartë tjetër.";
      case 2:
        return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
      case 3:
        return "Картата е отказана. Моля, свържи се с издателя за съдействие или избери друга карта.";
      case 4:
        return "ကတ်ကို ငြင်းပယ်ခဲ့သည်။ အသေးစိတ်အချက်အလက်များအတွက် သင့်ဘဏ်ကို ဆက်သွယ်ပါ သို့မဟုတ် အခြားကတ်ကို ရွေးချယ်ပါ";
      case 5:
        return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
      case 6:
        return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
      case 7:
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
      case 8:
        return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu.";
      case 9:
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
      case 10:
        return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
      case 12:
        return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti.";
      case 13:
        return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
      case 14:
        return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
      case 16:
        return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
      case 17:
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
      case 18:
        return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
      case 19:
        return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
      case 20:
        return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
      case 21:
        return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
      case 22:
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
      case 23:
        return "កាតត្រូវបានបដិសេធ។ សូមទាក់ទងទៅធនាគាររបស់អ្នក ដើម្បីទទួលបានព័ត៌មានលម្អិតបន្ថែម ឬជ្រើសរើសកាតផ្សេងទៀត។";
      case 24:
        return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
      case 26:
        return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti.";
      case 27:
        return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
      default:
        return "Card was declined. Please contact your bank for more details or select another card.";
    }
  }

  /**
   * Every variant from 0 to 28 has its own case, and variants 4, 11, 25 and 28 return the English
   * label explicitly. The default text differs from that English label. Only values outside 0 to
   * 28 reach it, and they get that text rather than the English one.
   */
  @Override
  public final String ambulanceTypeLabel() {
    switch (variant) {
      case 0:
        return "Ambulancë jo-emergjente";
      case 1:
        return "አምቡላንስ";
      case 2:
        return "سيارة إسعاف للحالات غير الطارئة";
      case 3:
        return "Бърза помощ";
      case 4:
        return "Non-emergency ambulance";
      case 5:
        return "非紧急救护车";
      case 6:
        return "非緊急救護車";
      case 7:
        return "Sanitetsko ambulantno vozilo";
      case 8:
        return "Ambulance";
      case 9:
        return "Sygetransport";
      case 10:
        return "Ambulance niet voor noodgevallen";
      case 11:
        return "Non-emergency ambulance";
      case 12:
        return "Kiirabi";
      case 13:
        return "Ei kiireellinen ambulanssikuljetus";
      case 14:
        return "Ambulance non urgente";
      case 15:
        return "სასწრაფო დახმარება";
      case 16:
        return "Krankenwagen nicht für den Notfall";
      case 17:
        return "Ασθενοφόρο";
      case 18:
        return "אמבולנס שאינו רכב חירום";
      case 19:
        return "Nem sürgősségi mentőautó";
      case 20:
        return "Sjúkrabíll ekki í neyðarakstri";
      case 21:
        return "Ambulans nondarurat";
      case 22:
        return "Ambulanza non urgente";
      case 23:
        return "ឡានពេទ្យ";
      case 24:
        return "Imbangukiragutabara";
      case 25:
        return "Non-emergency ambulance";
      case 26:
        return "Ātrā palīdzība";
      case 27:
        return "Greitoji pagalba";
      case 28:
        return "Non-emergency ambulance";
      default:
        return "Ambulans bukan kecemasan";
    }
  }

  /**
   * Variants 5 and 6 share one string by falling through, as do 10 and 12. Variants 1, 4, 11, 15,
   * 25 and 28 have no case here, so they get the English default. So does any value outside 0 to
   * 28.
   */
  @Override
  public final String simCardLabel() {
    switch (variant) {
      case 0:
        return "Karta SIM";
      case 2:
        return "بطاقة SIM";
      case 3:
        return "SIM карта";
      case 5:
      case 6:
        return "SIM 卡";
      case 7:
        return "SIM kartica";
      case 8:
        return "SIM karta";
      case 9:
        return "SIM-kort";
      case 10:
      case 12:
        return "SIM-kaart";
      case 13:
        return "SIM-kortti";
      case 14:
        return "Carte SIM";
      case 16:
        return "SIM-Karte";
      case 17:
        return "Κάρτα SIM";
      case 18:
        return "כרטיס SIM";
      case 19:
        return "SIM-kártya";
      case 20:
        return "SIM kort";
      case 21:
        return "Kartu SIM";
      case 22:
        return "Scheda SIM";
      case 23:
        return "ស៊ីមកាត";
      case 24:
        return "Simukadi";
      case 26:
        return "SIM karte";
      case 27:
        return "SIM kortelė";
      default:
        return "SIM card";
    }
  }

  /**
   * Variant 21 is the only one in 0 to 28 without a case. It shares the default "j" with every
   * out-of-range value. Many variants return "h", each through its own case, so changing one of
   * them leaves the others as they are.
   */
  @Override
  public final String timeUnitAbbreviation() {
    switch (variant) {
      case 0:
        return "h";
      case 1:
        return "h";
      case 2:
        return "س";
      case 3:
        return "ч";
      case 4:
        return "နာရီ";
      case 5:
        return "时";
      case 6:
        return "時";
      case 7:
        return "h";
      case 8:
        return "h";
      case 9:
        return "h";
      case 10:
        return "u";
      case 11:
        return "h";
      case 12:
        return "h";
      case 13:
        return "h";
      case 14:
        return "h";
      case 15:
        return "სთ";
      case 16:
        return "s";
      case 17:
        return "Ω";
      case 18:
        return "שע׳";
      case 19:
        return "h";
      case 20:
        return "t";
      case 22:
        return "h";
      case 23:
        return "h";
      case 24:
        return "h";
      case 25:
        return "h";
      case 26:
        return "st";
      case 27:
        return "v";
      case 28:
        return "ч";
      default:
        return "j";
    }
  }

  /**
   * Most variants have no case here and use the default "mi". Only the listed variants get their
   * own abbreviation, and 5 and 6 share one by falling through.
   */
  @Override
  public final String mileAbbreviation() {
    switch (variant) {
      case 2:
        return "ميل";
      case 3:
        return "ми";
      case 4:
        return "မိုင်";
      case 5:
      case 6:
        return "英里";
      case 17:
        return "Μλ";
      case 18:
        return "מיל";
      case 19:
        return "mérföld";
      case 26:
        return "jū";
      case 27:
        return "my.";
      default:
        return "mi";
    }
  }

  /**
   * As in ambulanceTypeLabel, every variant from 0 to 28 has a case, and 1, 11, 15, 25 and 28
   * return the English label explicitly. The default text differs from that English label, and
   * only values outside 0 to 28 reach it.
   */
  @Override
  public final String cancellationFeeLabel() {
    switch (variant) {
      case 0:
        return "Tarifa e anullimit";
      case 1:
        return "Cancellation fee";
      case 2:
        return "رسوم الإلغاء";
      case 3:
        return "Такса отказ на поръчка";
      case 4:
        return "ဖျက်သိမ်းခ";
      case 5:
        return "订单取消费";
      case 6:
        return "取消費";
      case 7:
        return "Naknada za otkazivanje";
      case 8:
        return "Poplatek za zrušení";
      case 9:
        return "Aflysningsgebyr";
      case 10:
        return "Annuleringskosten";
      case 11:
        return "Cancellation fee";
      case 12:
        return "Tühistamistasu";
      case 13:
        return "Peruutusmaksu";
      case 14:
        return "Frais d'annulation";
      case 15:
        return "Cancellation fee";
      case 16:
        return "Stornierunggebühr";
      case 17:
        return "Τέλος ακύρωσης";
      case 18:
        return "דמי ביטול";
      case 19:
        return "Visszavonási díj";
      case 20:
        return "Afbókunargjald";
      case 21:
        return "Biaya pembatalan";
      case 22:
        return "Costo della cancellazione";
      case 23:
        return "ថ្លៃលុបចោល";
      case 24:
        return "Amafaranga y'ihagarika";
      case 25:
        return "Cancellation fee";
      case 26:
        return "Atcelšanas maksa";
      case 27:
        return "Atšaukimo mokestis";
      case 28:
        return "Cancellation fee";
      default:
        return "Yuran pembatalan";
    }
  }

  /**
   * Variants 1, 4, 11, 15, 25 and 28 have no case here, so they get the English default. So does
   * any value outside 0 to 28.
   */
  @Override
  public final String roundingCorrectionLabel() {
    switch (variant) {
      case 0:
        return "Korrigjimi i rrumbullakosjes";
      case 2:
        return "التقريب";
      case 3:
        return "Закръгляне на суми";
      case 5:
        return "绕行更正";
      case 6:
        return "捨入校正";
      case 7:
        return "Ispravak zaokruživanja";
      case 8:
        return "Korekce zaokrouhlení";
      case 9:
        return "Afrundingskorrektion";
      case 10:
        return "Afrondingscorrectie";
      case 12:
        return "Ümardamiskorrektsioon";
      case 13:
        return "Pyöristyksen korjaus";
      case 14:
        return "Correction d'arrondissement";
      case 16:
        return "Rundungskorrektur";
      case 17:
        return "Διόρθωση στρογγυλοποίησης";
      case 18:
        return "תיקון עיגול";
      case 19:
        return "Kerekítési korrekció";
      case 20:
        return "Námundun";
      case 21:
        return "Koreksi pembulatan";
      case 22:
        return "Correzione dell'arrotondamento";
      case 23:
        return "ការបង្គត់នៃការកែតម្រូវ";
      case 24:
        return "Kugena uburyo bw'ikiguzi gihamye";
      case 26:
        return "Noapaļošanas korekcija";
      case 27:
        return "Apvalinimo korekcija";
      default:
        return "Rounding correction";
    }
  }
}
