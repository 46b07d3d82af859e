package app.localization2;

// Returns the localized display strings for each language variant, selected by the
// variant field, covering titles, hints, labels, prompts and messages.
public final class LocalizedStrings implements LocalizedText {
  /**
   * Every getter switches on this index and returns a constant. The getters agree only if a given
   * index means the same language in each switch. Only 0 to 28 have explicit cases anywhere. Any
   * other value, negative included, reaches each method's default branch, and the language of that
   * default differs between methods.
   */
  public final int variant;

  /**
   * The default text here is not the English title that cases 0, 4, 8, 11, 15, 21, 25 and 28
   * return. An index below 0 or above 28 therefore gets the default rather than English. A new
   * language index needs its own case in this switch and in every other getter.
   */
  @Override
  public final String getTitle() {
    switch (variant) {
      case 0:
        return "Girls drive girls";
      case 1:
        return "ሴት ሹፌር ለሴት";
      case 2:
        return "سائقات للفتيات";
      case 3:
        return "Дами возят дами";
      case 4:
        return "Girls drive girls";
      case 5:
        return "女司机接送女乘客";
      case 6:
        return "女司機+女乘客";
      case 7:
        return "Ženski taksi";
      case 8:
        return "Girls drive girls";
      case 9:
        return "Piger kører piger";
      case 10:
        return "Vrouwen rijden vrouwen";
      case 11:
        return "Girls drive girls";
      case 12:
        return "Tüdrukud sõidutavad tüdrukuid";
      case 13:
        return "Naiskuljettaja naisille";
      case 14:
        return "Les filles conduisent les filles";
      case 15:
        return "Girls drive girls";
      case 16:
        return "Frauen fahren Frauen";
      case 17:
        return "Τα κορίτσια οδηγούν κορίτσια";
      case 18:
        return "בנות מסיעות בנות";
      case 19:
        return "Hölgyek szállítanak hölgyeket";
      case 20:
        return "Stúlkur keyra stúlkur";
      case 21:
        return "Girls drive girls";
      case 22:
        return "Le ragazze accompagnano altre ragazze";
      case 23:
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1797\u17c1\u1791\u179f\u17d2\u179a\u17b8";
      case 24:
        return "Abakobwa batwara abakobwa";
      case 25:
        return "Girls drive girls";
      case 26:
        return "Lady Taxi";
      case 27:
        return "Moterų taksi";
      case 28:
        return "Girls drive girls";
      default:
        return "Wanita memandu wanita";
    }
  }

  /**
   * Here the default is English. Indices 1, 11, 15, 25 and 28 have no case, so they get the
   * English hint.
   */
  @Override
  public final String getHint() {
    switch (variant) {
      case 0:
        return "Luani, nuk do të prishni asgjë :)";
      case 2:
        // As in getTitle, the escapes compile to the same characters a literal string would hold.
        return "\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0631\u064a\u0629 \u062a\u0627\u0645\u0629 :)";
      case 3:
        return "Поиграй си с апа, не можеш да счупиш нищо :)";
      case 4:
        return "လှည့်ပတ်ကစားပါ၊ မင်းဘာမှမပျက်စီးဘူး";
      case 5:
        return "随便看看，您不会破坏任何东西 :)";
      case 6:
        return "請隨意看看，不會有任何東西遭到破壞 :)";
      case 7:
        return "Poigrajte se, nećete ništa slomiti :)";
      case 8:
        return "Hrajte si, nic nezničíte :)";
      case 9:
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
      case 10:
        return "Speel maar, er gaat niks kapot :)";
      case 12:
        return "Vaata ringi ja ära karda, et miski saab rikutud :)";
      case 13:
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
      case 14:
        return "Amusez-vous, vous ne casserez rien :)";
      case 16:
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
      case 17:
        return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
      case 18:
        return "נסו את כל התכונות, לא תשברו כאן שום דבר :)";
      case 19:
        return "Csak játssz nyugodtan, nem rontasz el semmit :)";
      case 20:
        return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
      case 21:
        return "Silakan melihat-lihat, Anda tidak akan rugi :)";
      case 22:
        return "Dai uno sguardo in giro, non romperai nulla :)";
      case 23:
        return "សាកល្បងប្រើប្រាស់តាមចិត្តដោយមិនចាំបាច់ភ័យថាខូច :)";
      case 24:
        return "Kinira hose, ntacyo uri bumene :)";
      case 26:
        return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
      case 27:
        return "Pabandykite – nieko nenutiks :)";
      default:
        return "Play around, you won't break anything :)";
    }
  }

  /**
   * As in getHint, indices 1, 11, 15, 25 and 28 have no case and fall to the English default.
   */
  @Override
  public final String getOtherLabel() {
    switch (variant) {
      case 0:
        return "Tjetër";
      case 2:
        return "أخرى";
      case 3:
        return "Друго";
      case 4:
        return "အခြား";
      case 5:
        return "其他";
      case 6:
        return "其他";
      case 7:
        return "Ostalo";
      case 8:
        return "Ostatní";
      case 9:
        return "Andet";
      case 10:
        return "Anders";
      case 12:
        return "Muu";
      case 13:
        return "Muu";
      case 14:
        return "Autre";
      case 16:
        return "Andere";
      case 17:
        return "Άλλο";
      case 18:
        return "אחר";
      case 19:
        return "Egyéb";
      case 20:
        return "Annað";
      case 21:
        return "Lainnya";
      case 22:
        return "Altro";
      case 23:
        return "ផ្សេងទៀត";
      case 24:
        return "Ikindi";
      case 26:
        return "Cits";
      case 27:
        return "Kita";
      default:
        return "Other";
    }
  }

  /**
   * Every index from 0 to 28 has a case, so the default is reached only for indices outside that
   * range. Its text is not the English label used by 11, 15, 25 and 28.
   */
  @Override
  public final String getPinOnMapLabel() {
    switch (variant) {
      case 0:
        return "Kliko mbi hartë";
      case 1:
        return "ካርታው ላይ ይመልከቱ";
      case 2:
        return "التحديد على الخريطة";
      case 3:
        return "Посочи на картата";
      case 4:
        return "မြေပုံပေါ်တွင် ပင်ထိုးပါ";
      case 5:
        return "点击可手动输入";
      case 6:
        return "地圖標示";
      case 7:
        return "Označi na karti";
      case 8:
        return "Označit na mapě";
      case 9:
        return "Pin på kortet";
      case 10:
        return "Vastpinnen op de kaart";
      case 11:
        return "Pin on map";
      case 12:
        return "Asukoht kaardil";
      case 13:
        return "Sijainti kartalla";
      case 14:
        return "Epingler sur la carte";
      case 15:
        return "Pin on map";
      case 16:
        return "Pin auf Karte";
      case 17:
        return "Καρφιτσώστε στο χάρτη";
      case 18:
        return "לבחור מיקום במפה";
      case 19:
        return "Gombostű a térképen";
      case 20:
        return "Pinni á korti";
      case 21:
        return "Sematkan pada peta";
      case 22:
        return "Individua sulla mappa";
      case 23:
        return "ដៅលើផែនទី";
      case 24:
        return "Kubadika ku ikarita";
      case 25:
        return "Pin on map";
      case 26:
        return "Izvēlēties kartē";
      case 27:
        return "Taškas žemėlapyje";
      case 28:
        return "Pin on map";
      default:
        return "Pinkan pada peta";
    }
  }

  /**
   * Every index from 0 to 28 has a case, so the default is reached only for indices outside that
   * range, and it is not English.
   */
  @Override
  public final String getCompanyPrompt() {
    switch (variant) {
      case 0:
        return "Zgjidh kompanin publike";
      case 1:
        return "የህዝብ ኩባንያ ይምረጡ";
      case 2:
        return "تحديد شركة عامة";
      case 3:
        return "Избери компания";
      case 4:
        return "အများပိုင်ကုမ္ပဏီကို ရွေးချယ်ပါ။";
      case 5:
        return "选择上市公司";
      case 6:
        return "選擇公開公司";
      case 7:
        return "Označi javnu tvrtku";
      case 8:
        return "Vybrat veřejnou společnost";
      case 9:
        return "Vælg offentligt selskab";
      case 10:
        return "Kies een open bedrijf";
      case 11:
        return "Select public company";
      case 12:
        return "Vali avalik ettevõtte";
      case 13:
        return "Valitse julkinen yritys";
      case 14:
        return "Sélectionnez une compagnie publique";
      case 15:
        return "აირჩიეთ საჯარო კომპანია";
      case 16:
        return "Wähle ein öffentliches Unternehmen";
      case 17:
        return "Επιλέξτε δημόσια εταιρεία";
      case 18:
        return "בחרו חברה ציבורית";
      case 19:
        return "Állami vállalat kiválasztása";
      case 20:
        return "Velja einkafyrirtæki";
      case 21:
        return "Pilih perusahaan Publik";
      case 22:
        return "Seleziona Società Pubblica";
      case 23:
        return "ជ្រើសរើសក្រុមហ៊ុន";
      case 24:
        return "Guhitamo ikigo rusange";
      case 25:
        return "공개기업을 선택하세요";
      case 26:
        return "Izvēlieties publisko uzņēmumu";
      case 27:
        return "Akcinės bendrovės pasirinkimas";
      case 28:
        return "Изберете јавна компанија";
      default:
        return "Pilih Syarikat Awam";
    }
  }

  /**
   * Indices 1, 11, 15, 25 and 28 have no case and fall to the English default.
   */
  @Override
  public final String getCancelLabel() {
    switch (variant) {
      case 0:
        return "Anulo porosinë";
      case 2:
        return "إلغاء الطلب";
      case 3:
        return "Откажи поръчката";
      case 4:
        return "အော်ဒါဖျက်သိမ်းသည်";
      case 5:
        return "取消订单";
      case 6:
        return "取消訂單";
      case 7:
        return "Otkaži narudžbu";
      case 8:
        return "Zrušit objednávku";
      case 9:
        return "Aflys bestilling";
      case 10:
        return "Bestelling annuleren";
      case 12:
        return "Tühista tellimused";
      case 13:
        return "Peru tilaus";
      case 14:
        return "Annuler la commande";
      case 16:
        return "Bestellung stornieren";
      case 17:
        return "Ακύρωση παραγγελίας";
      case 18:
        return "ביטול הזמנה";
      case 19:
        return "Rendelés visszavonása";
      case 20:
        return "Hætta við pöntun";
      case 21:
        return "Batalkan order";
      case 22:
        return "Cancella ordine";
      case 23:
        return "លុបចោលការកក់";
      case 24:
        return "Guhagarika icyatumijwe";
      case 26:
        return "Atcelt pasūtījumu";
      case 27:
        return "Atšaukti užsakymą";
      default:
        return "Cancel order";
    }
  }

  /**
   * Index 21 has no case in this switch and takes the default text; every other index from 0 to 28
   * is listed. The default is not the English text returned for 11, 15, 25 and 28.
   */
  @Override
  public final String getProcessingLabel() {
    switch (variant) {
      case 0:
        return "Duke përpunuar...";
      case 1:
        return "በማስኬድ ላይ…";
      case 2:
        return "جارٍ المعالجة…";
      case 3:
        return "Извършване…";
      case 4:
        return "လုပ်ဆောင်နေသည်…";
      case 5:
        return "处理中…";
      case 6:
        return "處理中…";
      case 7:
        return "Obrada…";
      case 8:
        return "Zpracování…";
      case 9:
        return "Igang…";
      case 10:
        return "Verwerken…";
      case 11:
        return "Processing…";
      case 12:
        return "Töötlen…";
      case 13:
        return "Käsitellään…";
      case 14:
        return "Traitement…";
      case 15:
        return "Processing…";
      case 16:
        return "Verarbeitung…";
      case 17:
        return "Επεξεργασία…";
      case 18:
        return "מתבצע עיבוד...";
      case 19:
        return "Feldolgozás…";
      case 20:
        return "Í vinnslu";
      case 22:
        return "Elaborazione…";
      case 23:
        return "កំពុងដំណើរការ…";
      case 24:
        return "Kunonosora…";
      case 25:
        return "Processing…";
      case 26:
        return "Notiek apstrāde …";
      case 27:
        return "Apdorojama…";
      case 28:
        return "Processing…";
      default:
        return "Memproses…";
    }
  }

  /**
   * Only index 28 lacks a case here and falls to the English default. Cases 1, 11, 15 and 25
   * return that same text, so their output equals the default.
   */
  @Override
  public final String getApplePayLabel() {
    switch (variant) {
      case 0:
        return "Pagesa e porosisë me Apple Pay";
      case 1:
        return "Order payment with Apple Pay";
      case 2:
        return "سداد رسوم الطلب باستخدام Apple Pay";
      case 3:
        return "Поръчайте плащане с Apple Pay";
      case 4:
        return "အော်ဒါအတွက် Apple Pay ဖြင့် ငွေပေးချေမှု";
      case 5:
        return "使用 Apple Pay 的订单付款";
      case 6:
        return "使用 Apple Pay 支付訂單";
      case 7:
        return "Naručite plaćanje putem Apple Pay";
      case 8:
        return "Úhrada objednávky přes Apple Pay";
      case 9:
        return "Bestil betaling med Apple Pay";
      case 10:
        return "Betaling voor bestelling met Apple Pay";
      case 11:
        return "Order payment with Apple Pay";
      case 12:
        return "Tellimuse eest tasumine makseviisiga Apple Pay";
      case 13:
        return "Tilauksen maksu maksutavalla Apple Pay";
      case 14:
        return "Paiement de commande avec Apple Pay";
      case 15:
        return "Order payment with Apple Pay";
      case 16:
        return "Bezahlung der Bestellung mit Apple Pay";
      case 17:
        return "Πληρωμή παραγγελίας με Apple Pay";
      case 18:
        return "תשלום ההזמנה באמצעות Apple Pay";
      case 19:
        return "Megrendelés kifizetése ezzel: Apple Pay";
      case 20:
        return "Panta greiðslu með Apple Pay";
      case 21:
        return "Pembayaran order dengan Apple Pay";
      case 22:
        return "Pagamento dell'ordine con Apple Pay";
      case 23:
        return "ការទូទាត់តាមការប្រើ Apple Pay";
      case 24:
        return "Kwishyura icyatumijwe ukoresheje Apple Pay";
      case 25:
        return "Order payment with Apple Pay";
      case 26:
        return "Pasūtījuma apmaksa ar Apple Pay";
      case 27:
        return "Užsakymo apmokėjimas naudojant Apple Pay";
      default:
        return "Order payment with Apple Pay";
    }
  }
}
