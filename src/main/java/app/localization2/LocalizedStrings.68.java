package app.localization2;

import text.TextJoiner;

/**
 * Each method maps localeIndex to one fixed text through a switch, with one branch per language
 * index from 0 to 28. Any index without its own branch, including negative or larger values, gets
 * the method's default text.
 */
public final class LocalizedStrings
  implements LocalizedText
{
  /**
   * This field is final, so an instance serves a single language index for its whole life. To
   * switch language, use another instance.
   */
  public final int localeIndex;

  /**
   * The returned message has two lines split by "\n": the warning first, then a sentence that
   * contains paramString. The text is inserted as given and is not formatted here.
   */
  @Override
  public final String getCancelWarning(String paramString)
  {
    switch (localeIndex)
    {
    // The default text matches the English text at indices 1, 11, 15, 25 and 28. An unmapped index
    // therefore reads the same as those.
    default:
      return TextJoiner.concat("You cancel too often :(\nYou can order again from ", paramString);
    case 0:
      return TextJoiner.concat("Ju anuloni shumë shpesh :(\nMund të porosisni përsëri nga ", paramString);
    case 1:
      return TextJoiner.concat("You cancel too often :(\nYou can order again from ", paramString);
    case 2:
      return TextJoiner.concat("أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من ", paramString);
    case 3:
      return TextJoiner.concat("Отказваш много често :(\nМожеш да поръчаш пак в ", paramString);
    case 4:
      // The languages routed through the three-argument call put paramString in the middle of the
      // sentence, with words both before and after it. The other languages only append paramString
      // after a prefix. A new translation whose grammar puts the value mid-sentence needs the
      // three-argument form.
      return android.support.v4.media.session.a_2.l("သင် မကြာခဏ ပယ်ဖျက်သည်သင် ", paramString, " မှ ထပ်မံ မှာယူနိုင်သည်");
    case 5:
      return android.support.v4.media.session.a_2.l("您取消的频率过高 :(\n您可以从", paramString, "开始再次取消订单");
    case 6:
      return android.support.v4.media.session.a_2.l("取消頻率過高 :(\n", paramString, " 後才能再次取消訂單");
    case 7:
      return TextJoiner.concat("Prečesto otkazujete :(\nMožete ponovno naručiti od ", paramString);
    case 8:
      return TextJoiner.concat("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ", paramString);
    case 9:
      return TextJoiner.concat("Du aflyser for ofte :(\nDu kan bestille igen fra ", paramString);
    case 10:
      return TextJoiner.concat("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", paramString);
    case 11:
      return TextJoiner.concat("You cancel too often :(\nYou can order again from ", paramString);
    case 12:
      return TextJoiner.concat("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", paramString);
    case 13:
      return android.support.v4.media.session.a_2.l("Teet peruutuksia liian usein :(\nVoit tilata uudelleen ", paramString, " alkaen");
    case 14:
      return TextJoiner.concat("Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de ", paramString);
    case 15:
      return TextJoiner.concat("You cancel too often :(\nYou can order again from ", paramString);
    case 16:
      return android.support.v4.media.session.a_2.l("Sie stornieren zu oft :(\nSie können ab ", paramString, " erneut bestellen");
    case 17:
      return TextJoiner.concat("Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ", paramString);
    case 18:
      return TextJoiner.concat("אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-", paramString);
    case 19:
      return android.support.v4.media.session.a_2.l("Túl gyakran mondod vissza :(\nÚjra ", paramString, " után rendelhetsz");
    case 20:
      return TextJoiner.concat("Þú hættir við of oft :(\nÞú getur pantað aftur frá ", paramString);
    case 21:
      return TextJoiner.concat("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", paramString);
    case 22:
      return TextJoiner.concat("Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da ", paramString);
    case 23:
      return TextJoiner.concat("អ្នកលុបចោលញឹកញាប់ពេក :(\nអ្នកអាចកុម្ម៉ង់ម្ដងទៀតពីម៉ោង ", paramString);
    case 24:
      return TextJoiner.concat("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", paramString);
    case 25:
      return TextJoiner.concat("You cancel too often :(\nYou can order again from ", paramString);
    case 26:
      return TextJoiner.concat("Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no ", paramString);
    case 27:
      return TextJoiner.concat("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ", paramString);
    case 28:
      return TextJoiner.concat("You cancel too often :(\nYou can order again from ", paramString);
    }
  }

  /**
   * This method has no parameters, and every index returns a constant string.
   */
  @Override
  public final String getCompanyPrompt2()
  {
    switch (localeIndex)
    {
    // This default differs from the English text at index 11, so an unmapped index does not get
    // English from this method.
    default:
      return "Pilih Syarikat";
    case 0:
      return "Zgjidh kompanin";
    case 1:
      return "ድርጅት ይምረጡ";
    case 2:
      return "تحديد الشركة";
    case 3:
      return "Избери компания";
    case 4:
      return "ကုမ္ပဏီကိုရွေးချယ်ပါ။";
    case 5:
      return "选择公司";
    case 6:
      return "選擇公司";
    case 7:
      return "Izaberite tvrtku";
    case 8:
      return "Vybrat společnost";
    case 9:
      return "Vælg selskab";
    case 10:
      return "Bedrijf kiezen";
    case 11:
      return "Select Company";
    case 12:
      return "Vali ettevõtte";
    case 13:
      return "Valitse yritys";
    case 14:
      // The no-break space keeps "la" on the same line as "compagnie" when the label wraps. It
      // must stay if the text is edited.
      return "Sélectionnez la\u00a0compagnie";
    case 15:
      return "აირჩიეთ კომპანია";
    case 16:
      return "Unternehmen auswählen";
    case 17:
      return "Επιλέξτε εταιρεία";
    case 18:
      return "בחרו חברה";
    case 19:
      return "Vállalat kiválasztása";
    case 20:
      return "Velja fyrirtæki";
    case 21:
      return "Pilih perusahaan";
    case 22:
      return "Seleziona Società";
    case 23:
      return "ជ្រើសរើសក្រុមហ៊ុន";
    case 24:
      return "Guhitamo ikigo";
    case 25:
      return "회사를 선택하세요";
    case 26:
      return "Izvēlieties uzņēmumu";
    case 27:
      return "Bendrovės pasirinkimas";
    case 28:
      return "Изберете компанија";
    }
  }

  @Override
  public final String getCustomReasonLabel()
  {
    switch (localeIndex)
    {
    // Like the company prompt, this default is not the English text at index 11 ("Custom reason").
    default:
      return "Lain-lain sebab";
    case 0:
      return "Arsye e personalizuar";
    case 1:
      return "የተጠቃሚ ምክንያት";
    case 2:
      return "سبب مخصَّص";
    case 3:
      return "Друга причина";
    case 4:
      return "အခြားအကြောင်းအရာများ";
    case 5:
      return "自定义原因";
    case 6:
      return "自定理由";
    case 7:
      return "Drugi razlog";
    case 8:
      return "Jiný důvod";
    case 9:
      return "Ændre årsag";
    case 10:
      return "Door gebruiker opgegeven reden";
    case 11:
      return "Custom reason";
    case 12:
      return "Muu põhjus";
    case 13:
      return "Muu syy";
    case 14:
      return "Raison personnalisée";
    case 15:
      return "Custom reason";
    case 16:
      return "Falsch bestellt";
    case 17:
      return "Συνήθης λόγος";
    case 18:
      return "סיבה מותאמת אישית";
    case 19:
      return "Egyedi ok";
    case 20:
      return "Farþegi ástæða";
    case 21:
      return "Alasan lain";
    case 22:
      return "Motivo della preferenza";
    case 23:
      return "ហេតុផលផ្ទាល់ខ្លួន";
    case 24:
      return "Kuboneza impamvu";
    case 25:
      return "Custom reason";
    case 26:
      return "Personisks iemesls";
    case 27:
      return "Nurodyti priežastį";
    case 28:
      return "Custom reason";
    }
  }

  /**
   * Indices 1, 4, 11, 15, 25 and 28 have no branch in this method, so they fall to this English
   * default. A translation for one of them needs its own case added.
   */
  @Override
  public final String getMediumYachtLabel()
  {
    switch (localeIndex)
    {
    default:
      return "Medium yacht";
    case 0:
      return "Jaht mesatar";
    case 2:
      return "يخت متوسط";
    case 3:
      return "Средноголяма яхта";
    case 5:
      return "中型游艇";
    case 6:
      return "中型遊艇";
    case 7:
      return "Yacht medium";
    case 8:
      return "Střední jachta";
    case 9:
      return "Yacht medium";
    case 10:
      return "Middelgroot jacht";
    case 12:
      return "Keskmine jaht";
    case 13:
      return "Yacht keskikoko";
    case 14:
      return "Yacht moyen";
    case 16:
      return "Jacht mittel";
    case 17:
      return "Μεσαίο γιοτ";
    case 18:
      return "יאכטה בינונית";
    case 19:
      return "Jach,t közepes";
    case 20:
      return "Snekkja miðlungs";
    case 21:
      return "Kapal pesiar sedang";
    case 22:
      return "Yacht medio";
    case 23:
      return "នាវាកម្សាន្តធុនកណ្ដាល";
    case 24:
      return "Imodoka iringaniye";
    case 26:
      return "Vidēja jahta";
    case 27:
      return "Vidutinė jachta";
    }
  }

  /**
   * Index 4 keeps the English words "Third party" inside its text. Index 16 mixes German and
   * English, so check both when editing.
   */
  @Override
  public final String getThirdPartyFeeLabel()
  {
    switch (localeIndex)
    {
    // This default is not the English wording at index 11, so an out-of-range index does not get
    // English here.
    default:
      return "Yuran transaksi pihak ketiga";
    case 0:
      return "Tarifa e transaksionit të palëve të treta";
    case 1:
      return "የሶስተኛ ወገን የግብይት ክፍያዎች";
    case 2:
      return "رسوم إجراء المعاملة عبر جهة خارجية";
    case 3:
      return "Такса към трети страни";
    case 4:
      return "Third party ငွေလွှဲခ";
    case 5:
      return "第三方交易费";
    case 6:
      return "第三方交易費";
    case 7:
      return "Naknada za transakciju od treće strane";
    case 8:
      return "Transakční poplatek třetí strany";
    case 9:
      return "Tredjeparts transaktionsgebyr";
    case 10:
      return "Derden transactiekosten";
    case 11:
      return "Third party transaction fee";
    case 12:
      return "Kolmanda osapoole tehingutasu";
    case 13:
      return "Kolmannen osapuolen tapahtumamaksukulu";
    case 14:
      return "Frais de la transaction de tiers";
    case 15:
      return "Third party transaction fee";
    case 16:
      return "Fremdservice transaktionsgebühr";
    case 17:
      return "Τέλος εξωτερικής συναλλαγής";
    case 18:
      return "עמלת עסקה ששולמה על ידי צד שלישי";
    case 19:
      return "Harmadik fél tranzakciós díja";
    case 20:
      return "Þriðja aðila þjónustugjald";
    case 21:
      return "Biaya transaksi pihak ketiga";
    case 22:
      return "Commissione transazione di terza parte";
    case 23:
      return "ថ្លៃប្រតិបត្តិការតាមភាគីទីបី";
    case 24:
      return "Amafaranga y'igikorwa cy'abandi";
    case 25:
      return "Third party transaction fee";
    case 26:
      return "Komisijas ārējo maksājumu sistēma";
    case 27:
      return "Mokestis už trečiosios šalies operaciją";
    case 28:
      return "Third party transaction fee";
    }
  }
}
