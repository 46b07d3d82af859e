package app.localization2;

/**
 * Each getter picks its text from the variant number alone. One variant value feeds every method,
 * so a number must stand for the same set of translations in all of them. Adding a variant means
 * adding a case, or relying on the default, in each getter.
 */
public final class LocalizedStrings implements LocalizedText {
  /**
   * Every getter reads this on each call, and as a final field it cannot change after
   * construction. So one instance always answers from the same set of strings.
   */
  public final int variant;

  @Override public final String getAddPersonalInfoText() {
    switch (variant) {
      case 0:
        return "Shto disa informacione personale";
      // A default label may sit anywhere in a switch and still runs only when no case matches.
      // Here that means 1, 11, 15, 25, 28 and any value outside 0 to 28, all of which get the
      // English text.
      default:
        return "Add some personal info";
      case 2:
        return "\u0623\u0636\u0641 \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0634\u062E\u0635\u064A\u0629";
      case 3:
        return "Добави лична информация";
      case 4:
        return "ကိုယ်ရေးကိုယ်တာ အချက်အလက်အချို့ ထည့်ပါ။";
      case 5:
        return "添加一些个人信息";
      case 6:
        return "新增一些個人資訊";
      case 7:
        return "Dodajte neke osobne podatke";
      case 8:
        return "Přidejte nějaké informace o vás";
      case 9:
        return "Tilføj personlig info";
      case 10:
        return "Voeg persoonlijke informatie toe";
      case 12:
        return "Lisage isikuandmeid";
      case 13:
        return "Lisää henkilökohtaisia tietoja";
      case 14:
        return "Ajouter des infos personnelles";
      case 16:
        return "Persönliche Informationen hinzufügen";
      case 17:
        return "Προσθέστε μερικές προσωπικές πληροφορίες";
      case 18:
        return "להוסיף פרטים אישיים";
      case 19:
        return "Adj meg néhány személyes információt";
      case 20:
        return "Bæta við persónuupplýsingum";
      case 21:
        return "Tambahkan sedikit info pribadi";
      case 22:
        return "Aggiungi alcune informazioni personali";
      case 23:
        return "បញ្ចូលព័ត៌មានផ្ទាល់ខ្លួនមួយចំនួន";
      case 24:
        return "Kongeraho amakuru bwite amwe n'amwe";
      case 26:
        return "Norādiet informāciju par sevi";
      case 27:
        return "Pridėkite tam tikros asmeninės informacijos";
    }
  }

  @Override public final String getDownloadText() {
    switch (variant) {
      case 0:
        return "Shkarko";
      case 2:
        return "تنزيل";
      case 3:
        return "Свали";
      case 4:
        return "ဒေါင်းလုတ်";
      case 5:
        return "下载";
      case 6:
        return "下載";
      case 7:
        return "Preuzmi";
      case 8:
        return "Stáhnout";
      case 9: // fall-through
      case 10: // fall-through
      case 11:
        return "Download";
      case 12:
        return "Laadi alla";
      case 13:
        return "Lataa";
      case 14:
        return "Télécharger";
      case 16:
        return "Herunterladen";
      case 17:
        return "Κατέβασμα";
      case 18:
        return "הורדה";
      case 19:
        return "Letöltés";
      case 20:
        return "Niðurhala";
      case 21:
        return "Unduh";
      case 22:
        return "Scarica";
      case 23:
        return "ទាញយក";
      case 24:
        return "Gukurura";
      case 26:
        return "Lejupielādēt";
      case 27:
        return "Atsisiųsti";
      // These four variants return the same English text as 9, 10 and 11 above. Both groups give
      // equal strings.
      case 1: // fall-through
      case 15: // fall-through
      case 25: // fall-through
      case 28:
        return "Download";
      // Every variant from 0 to 28 has its own case above, so only a value outside that range
      // reaches this branch. It returns this text, not the English one.
      default:
        return "Muat turun";
    }
  }

  @Override public final String getWaitMessage() {
    switch (variant) {
      case 0:
        return "Vetëm një çast…";
      case 1:
        return "ትንሽ ይጠብቁ…";
      case 2:
        return "انتظر لحظة…";
      case 3:
        return "Моля, изчакай…";
      case 4:
        return "ခဏစောင့်ပါ…";
      case 5:
        return "请稍等…";
      case 6:
        return "請稍等…";
      case 7:
        return "Samo trenutak…";
      case 8:
        return "Ještě moment…";
      case 9:
        return "Lige et øjeblik…";
      case 10:
        return "Een ogenblik…";
      // Variants 11, 25 and 28 share one English text.
      case 11: // fall-through
      case 25: // fall-through
      case 28:
        return "Just a moment…";
      case 12:
        return "Üks hetk…";
      case 13:
        return "Hetki vain…";
      case 14:
        return "Lancement de l'application …";
      case 15:
        return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
      case 16:
        return "Einen Augenblick…";
      case 17:
        return "Περιμένετε ένα λεπτό…";
      case 18:
        return "רק רגע…";
      case 19:
        return "Egy pillanat…";
      case 20:
        return "Augnablik";
      case 21:
        return "Tunggu sebentar…";
      case 22:
        return "Un attimo solo…";
      case 23:
        return "ចាំមួយភ្លែត";
      case 24:
        return "Tegereza…";
      case 26:
        return "Vienu mirkli…";
      case 27:
        return "Palaukite…";
      // As in the download text, 0 through 28 are all listed, so only a variant outside that range
      // lands here and gets this text.
      default:
        return "Sebentar…";
    }
  }

  @Override public final String getMercedesVClassName() {
    switch (variant) {
      case 2:
        return "مرسيدس الفئة V";
      case 5:
        return "梅赛德斯-奔驰V级";
      case 7:
        return "Mercedes V-klasa";
      // Variants 9 and 10 share one spelling.
      case 9: // fall-through
      case 10:
        return "Mercedes V-klasse";
      case 12:
        return "V-klassi Mercedes";
      case 13:
        return "Mercedes V-sarja";
      case 14:
        return "Mercedes Classe V";
      case 16:
        return "Mercedes V-Klasse";
      case 18:
        return "מרצדס V קלאס";
      case 26:
        return "Mercedes V klase";
      case 27:
        return "V klasės „Mercedes“";
      // Variants without a case, and any value outside 0 to 28, get the English name.
      default:
        return "Mercedes V-Class";
    }
  }

  @Override public final String getAddDocumentsText() {
    switch (variant) {
      case 0:
        return "Shto dokumente";
      case 2:
        return "إضافة مستندات";
      case 3:
        return "Добави документи";
      case 4:
        return "စာရွက်စာတမ်းများ ထည့်ပါ";
      case 5:
        return "添加证明文件";
      case 6:
        return "新增證明文件";
      case 7:
        return "Dodaj dokumente";
      case 8:
        return "Přidat dokumenty";
      case 9:
        return "Tilføj dokumenter";
      case 10:
        return "Documenten toevoegen";
      case 12:
        return "Lisa dokumente";
      case 13:
        return "Lisää tietoja";
      case 14:
        return "Ajouter des documents";
      case 16:
        return "Dokumente hinzufügen";
      case 17:
        return "Προσθήκη εγγράφων";
      case 18:
        return "להוסיף מסמכים";
      case 19:
        return "Dokumentumok hozzáadása";
      case 20:
        return "Bæta við gögnum";
      case 21:
        return "Tambah dokumen";
      case 22:
        return "Aggiungi documenti";
      case 23:
        return "បញ្ចូលឯកសារ";
      case 24:
        return "Kongeraho ibyangombwa";
      case 26:
        return "Pievienot dokumentus";
      case 27:
        return "Pridėkite dokumentus";
      // This covers every variant without its own case, including 1, 11, 15, 25 and 28, and any
      // value outside 0 to 28.
      default:
        return "Add documents";
    }
  }

  @Override public final String getExceptionalText() {
    switch (variant) {
      case 0:
        return "I jashtëzakonshëm";
      // Variants 1 and 4 return the same English text as the grouped cases further down.
      case 1:
        return "Exceptional";
      case 2:
        return "استثنائية";
      case 3:
        return "Екзотичен";
      case 4:
        return "Exceptional";
      case 5:
        return "异常";
      case 6:
        return "異常";
      case 7:
        return "Izuzetno";
      case 8:
        return "Výjimečné";
      case 9:
        return "Enestående";
      case 10:
        return "Uitzonderlijk";
      case 11: // fall-through
      case 15: // fall-through
      case 25: // fall-through
      case 28:
        return "Exceptional";
      case 12:
        return "Erakordne";
      case 13:
        return "Erityislaatuinen";
      case 14:
        return "Exceptionnel";
      case 16:
        return "Außergewöhnlich";
      case 17:
        return "Εξαιρετικός";
      case 18:
        return "יוצא דופן";
      case 19:
        return "Kivételes";
      case 20:
        return "Sérlvalið ökutæki";
      case 21:
        return "Istimewa";
      case 22:
        return "Eccezionale";
      case 23:
        return "ពិសេស";
      case 24:
        return "Uwihariye";
      case 26:
        return "LUX PREMIUM";
      case 27:
        return "Speciali transporto priemonė";
      // Variants 0 to 28 are all matched above, so any other value falls through to this text
      // rather than to English.
      default:
        return "Luar biasa";
    }
  }

  @Override public final String getInvalidCodeMessage() {
    switch (variant) {
      case 0:
        return "Futët kod të gabuar verifikimi";
      case 1:
        return "ልክ ያልሆነ የማረጋገጫ ኮድ ገብቷል";
      case 2:
        return "تم إدخال رمز تحقُّق غير صالح.";
      case 3:
        return "Въведен е грешен код за потвърждение.";
      case 4:
        return "မမှန်ကန်သော အတည်ပြုကုဒ်ကို ထည့်သွင်းခဲ့သည်။";
      case 5:
        return "输入的验证码无效。";
      case 6:
        return "輸入的驗證碼無效";
      case 7:
        return "Unijeli ste neispravan kod za potvrdu";
      case 8:
        return "Zadán neplatný ověřovací kód.";
      case 9:
        return "Ugyldig bekræftelseskode indtastet.";
      case 10:
        return "Ongeldige verificatiecode ingegeven.";
      case 11:
        return "Invalid verification code entered.";
      case 12:
        return "Sisestatud vale kinnituskood";
      case 13:
        return "Virheellinen vahvistuskoodi syötetty.";
      case 14:
        return "Code de vérificatin saisi non valide";
      case 15:
        return "არასწორი შემოწმების კოდი";
      case 16:
        return "Ungültige Sicherheitscode eingegeben.";
      case 17:
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
      case 18:
        return "הוזן קוד אימות לא חוקי.";
      case 19:
        return "Érvénytelen ellenőrzési kód van megadva.";
      case 20:
        return "Raung staðfesting kóða.";
      case 21:
        return "Kode verifikasi yang dimasukkan salah";
      case 22:
        return "Il codice di verifica inserito non è valido.";
      case 23:
        return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
      case 24:
        return "Handitswe kode y'igenzura itari yo.";
      case 25:
        return "유효하지 않은 인증코드가 입력되었습니다";
      case 26:
        return "Ievadīts nepareizs kods";
      case 27:
        return "Įvestas neteisingas patikrinimo kodas.";
      case 28:
        return "Внесен е невалиден код за верификација.";
      // Each variant from 0 to 28 has a case, so this fallback serves only values outside that
      // range.
      default:
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }
  }

  @Override public final String getSuvName() {
    switch (variant) {
      case 1:
        return "ኤስ ዩ ቪ";
      case 2:
        return "سيارة رياضية متعددة الأغراض";
      case 3:
        return "Джип";
      case 6:
        return "休旅車";
      case 7:
        return "Terenac";
      case 12:
        return "Maastur";
      case 13:
        return "Maasturi";
      case 14:
        return "VUS";
      case 15:
        return "ჯიპი";
      case 17:
        return "Πολυμορφικό";
      case 18:
        return "רכב שטח";
      case 19:
        return "Szabadidő-autó";
      case 20:
        return "Jeppi";
      case 23:
        return "ឡានធំ";
      case 27:
        return "Visureigis";
      // Most variants have no word of their own here and fall back to this shared abbreviation.
      default:
        return "SUV";
    }
  }
}
