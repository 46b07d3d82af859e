package app.localization2;

// Localized text lookups that return a message in the language selected by
// the variant field.
public final class LocalizedStrings implements LocalizedText {

  // ── Fields ────────────────────────────────────────────────────

  public final int variant;

  // ── LocalizedText implementation ──────────────────────────────

  @Override
  public final String authErrorMessage() {
    // Covers every variant from 0 to 28, so the default text is used only for values outside that
    // range, including negatives.
    return switch (variant) {
      case 1 -> "በማጣራት ሂደት ላይ ያልታሰበ ችግር ስለተፈጠረ እባክዎን እንደገና ይሞክሩ";
      case 2 -> "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
      case 27 -> "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
      case 26 -> "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
      case 0 -> "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
      case 9 -> "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
      case 10 -> "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
      case 12 -> "Autentimisel tekkis viga. Palun proovige uuesti.";
      case 13 -> "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
      case 3 -> "Възникна грешка при удостоверяването. Моля, пробвай пак.";
      case 8 -> "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
      case 14 -> "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
      case 16 -> "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
      case 17 -> "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
      case 7 -> "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
      case 19 -> "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
      case 21 -> "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
      case 20 -> "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
      case 18 -> "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
      case 22 -> "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
      // Variants 28 and 11 both use this same English sentence here, although they return
      // different texts in registerLabel.
      case 28 -> "Unexpected error occurred during authentication. Please try again.";
      case 15 -> "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
      case 25 -> "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
      case 24 -> "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
      case 23 -> "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
      case 4 -> "\u1005\u1005\u103a\u1019\u103e\u1014\u103a\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u1011\u1031\u102c\u1000\u103a\u1021\u1011\u102c\u1038\u1015\u103c\u1014\u1031\u1005\u1009\u103a \u1019\u1019\u103b\u103e\u1031\u102c\u103a\u101c\u1004\u1037\u103a\u1011\u102c\u1038\u101e\u1031\u102c \u1021\u1019\u103e\u102c\u1038\u1016\u103c\u1005\u103a\u101e\u103d\u102c\u1038\u101e\u100a\u103a\u104b \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
      case 6 -> "驗證時出現意外錯誤。請重試。";
      case 5 -> "验证时出现意外错误。请重试。";
      case 11 -> "Unexpected error occurred during authentication. Please try again.";
      // Switch arms are matched by value, not by position. Reordering the cases changes nothing,
      // but a duplicate case label is a compile error.
      default -> "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    };
  }

  /**
   * Variant 21 has no case here, so it gets the default label, the same as out-of-range values.
   */
  @Override
  public final String registerLabel() {
    return switch (variant) {
      case 1 -> "ይመዝገቡ";
      case 2 -> "تسجيل";
      case 27 -> "Užsiregistruoti";
      case 26 -> "Reģistrācija";
      case 0 -> "Regjistrohu";
      case 9 -> "Registrer";
      case 10 -> "Registreren";
      case 12 -> "Registreeri";
      case 13 -> "Rekisteröidy";
      case 3 -> "Регистрирай се";
      case 8 -> "Zaregistrovat se";
      case 14 -> "Inscription";
      case 16 -> "Registrieren";
      case 17 -> "Εγγραφή";
      case 7 -> "Registrirajte se";
      case 19 -> "Regisztrálás";
      case 20 -> "Skráning";
      case 18 -> "הרשמה";
      case 22 -> "Registrati";
      case 28 -> "Регистрирајте се";
      case 15 -> "რეგისტრაცია";
      case 25 -> "Register";
      case 24 -> "Kwiyandikisha";
      case 23 -> "ចុះឈ្មោះ";
      case 4 -> "မှတ်ပုံတင်ပါ";
      case 6 -> "註冊";
      case 5 -> "注册";
      case 11 -> "Register";
      default -> "Mendaftar";
    };
  }

  /**
   * Variants 1, 11, 15, 25 and 28 have no case here. They get the default English text, as do all
   * values outside 0 to 28.
   */
  @Override
  public final String paymentDoneDescription() {
    return switch (variant) {
      case 2 -> "تم الدفع من المحفظة باستخدام البطاقة";
      case 27 -> "Apmokėta iš piniginės kortele";
      case 26 -> "Samaksāts no maka ar karti";
      case 0 -> "Paguar me portofolin dhe kartën";
      case 9 -> "Betalt fra tegnebogen og kort";
      case 10 -> "Betaalt uit de wallet met kaart";
      case 12 -> "Makstud rahakotist kaardiga";
      case 13 -> "Maksettu lompakosta kortilla";
      case 3 -> "Платена с портфейл и карта";
      case 8 -> "Placeno z peněženky kartou";
      case 14 -> "Payé à partir du portefeuille avec la carte";
      case 16 -> "Bezahlt aus Wallet mit Karte";
      case 17 -> "Πληρώθηκε από το πορτοφόλι με κάρτα";
      case 7 -> "Plaćeno iz novčanika karticom";
      case 19 -> "Fizetve a tárcából kártyával";
      case 21 -> "Dibayar dari dompet dengan kartu";
      case 20 -> "Greitt úr veski með korti";
      case 18 -> "התשלום בוצע מהארנק באמצעות כרטיס";
      case 22 -> "Pagato dal portafoglio con carta";
      case 24 -> "Byishyuwe hakoreshejwe ikofi n' ikarita";
      case 23 -> "បានទូទាត់ដោយប្រើកាបូប និងកាត";
      case 4 -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1014\u103e\u1004\u1037\u103a \u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u101e\u100a\u103a\u104b";
      case 6 -> "從具有卡片的錢包支付";
      case 5 -> "已从钱包使用银行卡支付";
      default -> "Paid with the wallet and card";
    };
  }

  /**
   * Covers the same variants as paymentDoneDescription. Variants 1, 11, 15, 25 and 28 fall through
   * to the default English text.
   */
  @Override
  public final String walletTopUpDescription() {
    return switch (variant) {
      case 2 -> "تمت تعبئة رصيد المحفظة باستخدام حساب شركة";
      case 27 -> "Piniginė automatiškai papildoma iš bendrosios paskyros";
      case 26 -> "Maks automātiski papildināts no uzņēmuma konta";
      case 0 -> "Portofoli u rimbush automatikisht nga llogaria e korporatës";
      case 9 -> "Tegnebogen fyldes automatisk op af virksomhedens konto";
      case 10 -> "Wallet automatisch aangevuld via bedrijfsaccount";
      case 12 -> "Rahakott täideti automaatselt ettevõttekonto kaudu";
      case 13 -> "Lompakkoon lisättin saldoa automaattisesti yritystililtä";
      case 3 -> "Автоматично зареждане на портфейла от корпоративната сметка";
      case 8 -> "Automatické dobíjení peněženky z firemního účtu";
      case 14 -> "Portefeuille rechargé automatiquement par le compte de l'entreprise";
      case 16 -> "Automatisches Aufladen der Wallet über Firmenkonto";
      case 17 -> "Το πορτοφόλι αναπληρώνεται αυτόματα από τον εταιρικό λογαριασμό";
      case 7 -> "Novčanik je automatski nadoplaćen s računa tvrtke";
      case 19 -> "A pénztárca automatikusan feltöltve a céges számláról";
      case 21 -> "Dompet diisi ulang secara otomatis oleh akun perusahaan";
      case 20 -> "Fyllt á veski sjálfkrafa með fyrirtækisreikningi";
      case 18 -> "הכסף נוסף לארנק באופן אוטומטי על ידי חשבון ארגוני";
      case 22 -> "Portafoglio ricaricato automaticamente dal conto aziendale";
      case 24 -> "Ikofi yongeweho amafaranga byikora hakoreshejwe konti y'ikigo";
      case 23 -> "កាបូបត្រូវបានបញ្ចូលទឹកប្រាក់ដោយស្វ័យប្រវត្តិដោយប្រើគណនីក្រុមហ៊ុន";
      case 4 -> "Wallet \u1000\u102d\u102f \u101c\u102f\u1015\u103a\u1004\u1014\u103a\u1038\u101e\u102f\u1036\u1038\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1016\u103c\u1004\u1037\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103c\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a";
      case 6 -> "錢包由公司帳戶自動儲值";
      case 5 -> "钱包通过公司账户自动充值";
      default -> "Wallet topped up automatically by corporate account";
    };
  }

  /**
   * Variants 1, 9, 11, 15, 25 and 28 have no case here, so they show the default "Send". To give
   * one of them its own text, add a case; the default changes every variant that lacks one.
   */
  @Override
  public final String sendLabel() {
    return switch (variant) {
      case 2 -> "إرسال";
      case 27 -> "Siųsti";
      case 26 -> "Sūtīt";
      case 0 -> "Dërgo";
      case 10 -> "Verzenden";
      case 12 -> "Saada";
      case 13 -> "Lähetä";
      case 3 -> "Изпрати";
      case 8 -> "Odeslat";
      case 14 -> "Envoyer";
      case 16 -> "Senden";
      case 17 -> "Αποστολή";
      case 7 -> "Pošalji";
      case 19 -> "Küldés";
      case 21 -> "Kirim";
      case 20 -> "Senda";
      case 18 -> "שליחה";
      case 22 -> "Invia";
      case 24 -> "Kohereza";
      case 23 -> "ផ្ញើ";
      case 4 -> "\u1015\u102d\u102f\u1037\u1015\u102b";
      case 6 -> "送出";
      case 5 -> "发送";
      default -> "Send";
    };
  }

}
