package app.localization2;

/** Localized UI strings, selected by the language variant index. */
public final class LocalizedStrings2 implements LocalizedText {
  /**
   * Every getter below switches on this value. Indices 0 to 17 have their own cases. Any other
   * value, negatives included, takes each method's default branch. The field is final, so one
   * instance always returns the same set of strings.
   */
  public final int variant;

  @Override
  public String getLoginMessage() {
    // The default text here matches none of the numbered cases, so out-of-range indices get a
    // variant of their own rather than a copy of one.
    return switch (variant) {
      case 0 -> "Уншиж байна…";
      case 1 -> "Registrerer…";
      case 2 -> "در حال ورود…";
      case 3 -> "Logowanie…";
      case 4 -> "Iniciando sessão…";
      case 5 -> "A iniciar sessão…";
      case 6 -> "Se conectează…";
      case 7 -> "Вход…";
      case 8 -> "Prijava…";
      case 9 -> "අත්සන් කරන්න";
      case 10 -> "Prihlásiť sa…";
      case 11 -> "Galitaanka…";
      case 12 -> "Iniciando…";
      case 13 -> "Skriver in…";
      case 14 -> "กำลังเข้าสู่ระบบ…";
      case 15 -> "Bağlanıyor…";
      case 16 -> "Вхід…";
      case 17 -> "سائن ان ہو رہا ہے۔۔۔";
      default -> "Đang đăng nhập…";
    };
  }

  @Override
  public String getPermissionMessage() {
    return switch (variant) {
      case 0 -> "Зөвшөөрөл шаардлагатай";
      case 1 -> "Tillatelse kreves";
      case 2 -> "Permission required";
      case 3 -> "Wymagane pozwolenie";
      // Variants 4 and 5 share one text here. They get separate texts in the login message, the
      // top-up notice and the not-registered message, so check all of those when editing either
      // index.
      case 4, 5 -> "Permissão necessária";
      case 6 -> "Este necesară permisiunea";
      case 7 -> "Требуется разрешение";
      case 8 -> "Potrebna je dozvola.";
      case 9 -> "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
      case 10 -> "Vyžaduje sa povolenie";
      case 11 -> "Ogolaansho ayaa loo baahan yahay";
      case 12 -> "Permiso requerido";
      case 13 -> "Tillåtelse krävs";
      case 14 -> "จำเป็นต้องได้รับอนุญาต";
      case 15 -> "İzin gereklidir.";
      case 16 -> "Необхідний дозвіл";
      case 17 -> "اجازت درکار ہے";
      default -> "Cần được cho phép";
    };
  }

  @Override
  public String getPrivacyPolicyLabel() {
    return switch (variant) {
      case 0 -> "Мэдээллийн нууц";
      case 1 -> "Personvernerklæring";
      case 2 -> "حفظ حریم خصوصی";
      case 3 -> "Polityka prywatności";
      case 4, 5 -> "Política de Privacidade";
      case 6 -> "Politica de confidențialitate";
      case 7 -> "Политика конфиденциальности";
      case 8 -> "Pravila privatnosti";
      case 9 -> "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
      case 10 -> "Zásady ochrany osobných údajov";
      case 11 -> "Ogeysiiska Asturnaanta";
      case 12 -> "Politica de privacidad";
      case 13 -> "Integritets policy";
      case 14 -> "นโยบายความเป็นส่วนตัว";
      case 15 -> "Gizlilik politikası";
      case 16 -> "Політика конфіденційності";
      case 17 -> "پرائیویسی پالیسی";
      default -> "Chính sách bảo mật";
    };
  }

  @Override
  public String getPluralSuffix() {
    // Grouped labels such as 3, 4, 5, 6 must not repeat a label used elsewhere in the switch,
    // since Java rejects duplicate case labels. Moving an index means taking it out of its old
    // group.
    return switch (variant) {
      case 0 -> "с";
      case 1 -> "s";
      case 2 -> "ث";
      case 3, 4, 5, 6 -> "s";
      case 7 -> "с";
      case 8 -> "s";
      case 9 -> "ත";
      case 10, 11, 12, 13 -> "s";
      case 14 -> "วินาที";
      case 15 -> "s";
      case 16 -> "с";
      case 17 -> "s";
      default -> "g";
    };
  }

  @Override
  public String getAutoTopUpNotice() {
    // Variants 0, 2 and 9 have no case here, so they get the default text, as out-of-range values
    // do. Add a case to give them their own notice.
    return switch (variant) {
      case 1 -> "Lommebok fylt opp automatisk med terminal";
      case 3 -> "Portfel zasilany automatycznie przez terminal";
      case 4 -> "Carteira recarregada automaticamente pelo terminal";
      case 5 -> "Carteira recarregada automaticamente por terminal";
      case 6 -> "Portofel reîncărcat automat din terminal";
      case 7 -> "Кошелек пополнен терминалом автоматически";
      case 8 -> "Novčanik je automatski dopunjen terminalom";
      case 10 -> "Peňaženka sa automaticky dobíja terminálom";
      case 11 -> "Shandad lacageed si toos ah ayaa loogu shubay terminaalka";
      case 12 -> "Cartera recargada automáticamente por una terminal";
      case 13 -> "Plånboken har fyllts på automatiskt av terminal";
      case 14 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเครื่องรูดบัตร";
      case 15 -> "Cüzdana pos cihazıyla otomatik yükleme yapılır";
      case 16 -> "Гаманець поповнюється автоматично через термінал";
      case 17 -> "ٹرمینل سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
      default -> "Wallet topped up automatically by terminal";
    };
  }

  @Override
  public String getAcceptedCardsLabel() {
    return switch (variant) {
      case 0 -> "Кредит карт";
      case 1 -> "Accepter kreditkort";
      case 2 -> "تایید کارت اعتباری";
      case 3 -> "Akceptujemy karty";
      case 4, 5 -> "Aceita cartão de crédito";
      case 6 -> "Plată cu cardul de credit";
      case 7 -> "Оплата картой";
      case 8 -> "Prihvati kreditnu karticu";
      case 9 -> "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
      case 10 -> "Platba kreditnou kartou";
      case 11 -> "Aqbal kaarka deynta";
      case 12 -> "Aceptar tarjeta";
      case 13 -> "Acceptera kreditkort";
      case 14 -> "รับบัตรเครดิต";
      case 15 -> "Kredi Kartı kabul edilir";
      case 16 -> "Оплата карткою";
      case 17 -> "کریڈٹ کارڈ قبول کریں";
      default -> "Chấp nhận thẻ tín dụng";
    };
  }

  @Override
  public String getAddCardLabel() {
    return switch (variant) {
      case 0 -> "Карт нэмэх";
      case 1 -> "Legg til kort";
      case 2 -> "افزودن کارت";
      case 3 -> "Dodaj kartę";
      case 4, 5 -> "Adicionar Cartão";
      case 6 -> "Adăugați card";
      case 7 -> "Добавить карту";
      case 8 -> "Dodaj karticu";
      case 9 -> "කාඩ්පත එකතු කරන්න";
      case 10 -> "Pridať kartu";
      case 11 -> "Ku dar kaarka";
      case 12 -> "Añadir Tarjeta";
      case 13 -> "Lägg till kort";
      case 14 -> "เพิ่มบัตร";
      case 15 -> "Kart ekle";
      case 16 -> "Додати карту";
      case 17 -> "کریڈٹ کارڈ کا اندراج کریں";
      default -> "Th\u00eam th\u1ebb";
    };
  }

  @Override
  public String getAccountNotRegisteredMessage() {
    // Variants 0, 2 and 9 have no case here and fall through to the default text.
    return switch (variant) {
      case 1 -> "Konto ikke registrert";
      case 3 -> "Konto niezarejestrowane";
      case 4 -> "Conta não cadastrada";
      case 5 -> "Conta não registada";
      case 6 -> "Cont neînregistrat";
      case 7 -> "Аккаунт не зарегистрирован";
      case 8 -> "Nalog nije registrovan";
      case 10 -> "Účet nie je zaregistrovaný";
      case 11 -> "Akoonka ma diiwaan gashanayn";
      case 12 -> "Cuenta no registrada";
      case 13 -> "Kontot har inte registrerats";
      case 14 -> "บัญชีไม่ได้ลงทะเบียน";
      case 15 -> "Hesap kayıtlı değil";
      case 16 -> "Обліковий запис не зареєстровано";
      case 17 -> "اکاؤنٹ رجسٹر شدہ نہیں";
      // Literals and a char literal joined with + form a compile-time constant, the same string as
      // writing it out in full.
      default -> "Account not re" + 'g' + "istered";
    };
  }

  @Override
  public String getPaidWithWalletLabel() {
    // Variants 2, 7 and 9 fall to the default. Case 0 returns the same text as the default, so
    // removing it would not change the result.
    return switch (variant) {
      case 0 -> "Paid with the wallet and Apple Pay";
      case 1 -> "Betalt med lommebok og Apple Pay";
      case 3 -> "Zapłacono za pomocą portfela i metody Apple Pay";
      case 4, 5 -> "Pago com a carteira e Apple Pay";
      case 6 -> "Plătit cu portofelul și Apple Pay";
      case 8 -> "Plaćeno putem novčanika i Apple Pay";
      case 10 -> "Zaplatené pomocou peňaženky a Apple Pay";
      case 11 -> "Lagu bixiyay kaarka-keydka iyo Apple Pay";
      case 12 -> "Pagado con la cartera y con Apple Pay";
      case 13 -> "Betald med plånbok och Apple Pay";
      case 14 -> "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e41\u0e25\u0e30 Apple Pay";
      case 15 -> "Cüzdan ve Apple Pay ile ödendi";
      case 16 -> "Оплачено за допомогою гаманця й Apple Pay";
      case 17 -> "والیٹ اور Apple Pay سے ادائیگی کی گئی";
      default -> "Paid with the wallet and Apple Pay";
    };
  }

}
