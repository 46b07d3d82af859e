package app.localization2;

// Localized UI strings; the variant field selects the language a string is returned in.
// Covers address search, rickshaw delivery, saving documents, email validation,
// merge confirmation, user contact and wallet payment text.
public final class LocalizedStrings implements LocalizedText {
  // Index of the language whose strings are returned.
  public final int variant;

  /**
   * Every method switches on the same variant index, so an index must mean the same language in
   * every method. Renumbering one switch without the others mixes languages on one screen.
   */
  @Override
  public final String addressSearchHint() {
    // Only the listed indices get their own hint. Index 21, negative values and anything above 28
    // fall through to the default text, so a new language index needs its own case here.
    switch (variant) {
      case 0: return "Duke kërkuar për adresë…";
      case 1: return "አድራሻ በመፈለግ ላይ";
      case 2: return "جارٍ البحث عن العنوان…";
      case 3: return "Установяваме адреса…";
      case 4: return "လိပ်စာရှာနေသည်...";
      case 5: return "查找地址中…";
      case 6: return "尋找地址中…";
      case 7: return "Tražimo adresu…";
      case 8: return "Hledání adresy…";
      case 9: return "Søger adresse…";
      case 10: return "Zoeken naar adres…";
      case 11: return "Looking for address…";
      case 12: return "Otsin aadressit…";
      case 13: return "Etsitään osoitetta…";
      case 14: return "Recherche de l'adresse…";
      case 15: return "მისამართის განსაზღვრა";
      case 16: return "Suche nach Adresse …";
      case 17: return "Αναζήτηση διεύθυνσης…";
      case 18: return "מחפש כתובת…";
      case 19: return "Cím keresése…";
      case 20: return "Leita af heimilisfangi";
      case 22: return "Ricerca indirizzo…";
      case 23: return "ស្វែងរកអាស័យដ្ឋាន";
      case 24: return "Gushakisha aderesi…";
      case 25: return "주소를 찾고 있습니다…";
      case 26: return "Adreses noteikšana…";
      case 27: return "Ieškoma adreso…";
      case 28: return "Пребарување на адреси…";
      default: return "Mencari alamat…";
    }
  }

  @Override
  public final String rickshawDeliveryLabel() {
    // This switch has no case for 1, 11, 15, 25 or 28. Those indices and any out-of-range value
    // get the English default label.
    switch (variant) {
      case 0: return "Dorëzim me rikshë";
      case 2: return "التوصيل بالتوك توك";
      case 3: return "Доставка с рикша";
      case 4: return "ဆိုက်ကား ပေးပို့ခြင်း";
      case 5: return "人力车送货";
      case 6: return "人力車運送";
      case 7: return "Rikša dostava";
      case 8: return "Dodávka rikša";
      case 9: return "Cykeltaxa-levering";
      case 10: return "Riksjalevering";
      case 12: return "Velokuller";
      case 13: return "Riksatoimitus";
      case 14: return "Livraison en pousse-pousse";
      case 16: return "Rikscha Lieferung";
      case 17: return "Παράδοση με τρίκυκλο";
      case 18: return "משלוח ריקשה";
      case 19: return "Riksás szállítás";
      case 20: return "Rickshaw afhending";
      case 21: return "Pengantaran dengan becak";
      case 22: return "Consegna con risciò";
      case 23: return "ការដឹកជញ្ជូនដោយកង់បី";
      case 24: return "Kugezwaho icyatumijwe hakoreshejwe ipikipiki y'amapine atatu";
      case 26: return "Piegāde ar moto rikšu";
      case 27: return "Pristatymas rikša";
      default: return "Rickshaw delivery";
    }
  }

  @Override
  public final String saveDocumentsLabel() {
    // This method has the same gaps as the rickshaw label: 1, 11, 15, 25, 28 and unknown values
    // return the English default.
    switch (variant) {
      case 0: return "Ruaj dokumentet";
      case 2: return "حفظ المستندات";
      case 3: return "Запази документите";
      case 4: return "စာရွက်စာတမ်းများကိုသိမ်းဆည်းပါ။";
      case 5: return "保存证明文件";
      case 6: return "保存證明文件";
      case 7: return "Spremi dokumente";
      case 8: return "Uložit dokumenty";
      case 9: return "Gem dokumenter";
      case 10: return "Documenten opslaan";
      case 12: return "Salvesta dokumendid";
      case 13: return "Tallenna tiedot";
      case 14: return "Enregister des documents";
      case 16: return "Dokumente speichern";
      case 17: return "Αποθήκευση εγγράφων";
      case 18: return "לשמור מסמכים";
      case 19: return "Dokumentumok mentése";
      case 20: return "Vista gögn";
      case 21: return "Simpan dokumen";
      case 22: return "Salva documenti";
      case 23: return "រក្សាទុកឯកសារ";
      case 24: return "Kubika ibyangombwa";
      case 26: return "Saglabā dokumentus";
      case 27: return "Išsaugoti dokumentus";
      default: return "Save documents";
    }
  }

  @Override
  public final String invalidEmailMessage2() {
    // Indices 1, 11, 15, 25 and 28 have no case here. They and any out-of-range variant return the
    // English default sentence.
    switch (variant) {
      case 0: return "Ju lutemi vendosni një email të vlefshëm.";
      case 2: return "يرجى إدخال بريد إلكتروني صالح.";
      case 3: return "Моля, въведи валиден имейл.";
      case 4: return "ကျေးဇူးပြု၍ တရားဝင်အီးမေးလ်ကို ထည့်ပါ";
      case 5: return "请输入有效电子邮件。";
      case 6: return "請輸入有效的電子郵件。";
      case 7: return "Unesite valjanu adresu e-pošte.";
      case 8: return "Zadejte prosím platný email.";
      case 9: return "Indtast venligst en gyldig e-mail.";
      case 10: return "Voer een geldig e-mailadres in.";
      case 12: return "Palun sisestage korrektne e-posti aadress.";
      case 13: return "Anna toimiva sähköpostiosoite.";
      case 14: return "Veuillez entrer une adresse e-mail valide.";
      case 16: return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
      case 17: return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
      case 18: return "נא להזין כתובת דוא״ל חוקית.";
      case 19: return "Adj meg egy érvényes e-mail címet.";
      case 20: return "Sláðu inn gilt netfang.";
      case 21: return "Harap masukkan alamat email yang valid.";
      case 22: return "Immetti un indirizzo e-mail valido";
      case 23: return "សូមបញ្ចូលអ៊ីមែលត្រឹមត្រូវ។";
      case 24: return "Andika imeyiri ya nyayo.";
      case 26: return "Lūdzu, ievadiet derīgu e-pasta adresi.";
      case 27: return "Įveskite galiojantį el. pašto adresą.";
      default: return "Please enter a valid email.";
    }
  }

  @Override
  public final String confirmAndMergeLabel() {
    // Indices 1, 11, 15, 25 and 28 have no case here, so they and any unknown index return the
    // English default.
    switch (variant) {
      case 0: return "Konfirmo dhe shkri";
      case 2: return "التأكيد والدمج";
      case 3: return "Потвърди и слей";
      case 4: return "အတည်ပြုပြီး ပေါင်းစည်းပါ";
      case 5: return "确认并合并";
      case 6: return "確認並合併";
      case 7: return "Potvrdi i spoji";
      case 8: return "Potvrdit a sloučit";
      case 9: return "Bekræft og flet";
      case 10: return "Bevestigen en samenvoegen";
      case 12: return "Kinnita ja ühenda";
      case 13: return "Vahvista ja yhdistä";
      case 14: return "Confirmer et fusionner";
      case 16: return "Bestätigen und zusammenführen";
      case 17: return "Επιβεβαίωση και συγχώνευση";
      case 18: return "אישור ומיזוג";
      case 19: return "Megerősítés és egyesítés";
      case 20: return "Staðfesta og sameina";
      case 21: return "Konfirmasi dan gabungkan";
      case 22: return "Conferma e unisci";
      case 23: return "បញ្ជាក់ និងដាក់ចូលគ្នា";
      case 24: return "Kwemeza no guhuza";
      case 26: return "Apstiprināt un apvienot";
      case 27: return "Patvirtinti ir sujungti";
      default: return "Confirm and merge";
    }
  }

  @Override
  public final String contactFromUserLabel() {
    // Unlike the other labels, every index from 0 to 28 has a case here. The default text is
    // reached only by negative values or values above 28.
    switch (variant) {
      case 0: return "Kontaktoni nga përdoruesi";
      case 1: return "ከተጠቃሚ መገናኛ";
      case 2: return "الاتصال من المستخدم";
      case 3: return "Обаждане от потребител";
      case 4: return "အသုံးပြုသူထံမှဆက်သွယ်ပါ။";
      case 5: return "来自用户的联系";
      case 6: return "來自用戶的聯絡";
      case 7: return "Kontaktirajte nas preko korisnika";
      case 8: return "Kontakt od uživatele";
      case 9: return "Kontakt fra bruger";
      case 10: return "Contact van gebruiker";
      case 11: return "Contact from user";
      case 12: return "Võta ühendust kasutajaga";
      case 13: return "Yhteydenotto käyttäjältä";
      case 14: return "Contact de l'utilisateur";
      case 15: return "Contact from user";
      case 16: return "Kontakt von user";
      case 17: return "Επικοινωνία από το χρήστη";
      case 18: return "פנייה ממשתמש";
      case 19: return "Felhasználó elérhetősége";
      case 20: return "Sambannd frá notanda";
      case 21: return "Kontak dari pengguna";
      case 22: return "Contatta dall'utente";
      case 23: return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
      case 24: return "Bimenyeshejwe n'ukoresha";
      case 25: return "Contact from user";
      case 26: return "Lietotāja ziņojums";
      case 27: return "Susisiekti naudojant naudotoją";
      case 28: return "Contact from user";
      default: return "Kenalan dari pengguna";
    }
  }

  /**
   * The card is joined by string concatenation, so a null card prints as the word "null" instead
   * of failing.
   */
  @Override
  public final String walletPaidWithCardMessage(String card) {
    // The card appears at the end, in the middle, or inside quotation marks (case 27), depending
    // on the language. Callers should pass only the card text, with no surrounding words of their
    // own.
    switch (variant) {
      case 0: return "Paguar me portofolin dhe kartën " + card;
      case 1: return "Paid with the wallet and card " + card;
      case 2: return "تم الدفع من المحفظة باستخدام البطاقة " + card;
      case 3: return "Платена с портфейл и карта " + card;
      case 4: return "ပိုက်ဆံအိတ်နှင့် ကတ် " + card + " ဖြင့် ပေးချေသည်";
      case 5: return "已从钱包使用银行卡 " + card + " 支付";
      case 6: return "從具有卡片 " + card + " 的錢包支付";
      case 7: return "Plaćeno iz novčanika " + card + " karticom";
      case 8: return "Placeno z peněženky kartou " + card;
      case 9: return "Betalt fra tegnebogen og kortet " + card;
      case 10: return "Betaalt uit de wallet met kaart " + card;
      case 11: return "Paid with the wallet and card " + card;
      case 12: return "Makstud rahakotist kaardiga " + card;
      case 13: return "Maksettu lompakosta kortilla " + card;
      case 14: return "Payé à partir du portefeuille avec la carte " + card;
      case 15: return "Paid with the wallet and card " + card;
      case 16: return "Bezahlt aus Wallet mit Karte " + card;
      case 17: return "Πληρώθηκε από το πορτοφόλι με κάρτα " + card;
      case 18: return "התשלום בוצע מהארנק באמצעות כרטיס " + card;
      case 19: return "Fizetve a tárcából a " + card + " kártyával";
      case 20: return "Greitt úr veski með korti " + card;
      case 21: return "Dibayar dari dompet dengan kartu " + card;
      case 22: return "Pagato dal portafoglio con carta " + card;
      case 23: return "បានទូទាត់ដោយប្រើកាបូប និងកាត " + card;
      case 24: return "Byishyuwe hakoreshejwe ikofi n' ikarita " + card;
      case 25: return "Paid with the wallet and card " + card;
      case 26: return "Samaksāts no maka ar karti " + card;
      case 27: return "Apmokėta iš piniginės „" + card + "“ kortele";
      case 28: return "Paid with the wallet and card " + card;
      // The default matches cases 1, 11, 15, 25 and 28, so any unknown index still gets the
      // English sentence.
      default: return "Paid with the wallet and card " + card;
    }
  }
}
