package app.localization2;

// Localized labels and messages, chosen by a numeric language variant.
public final class LocalizedStrings2 implements LocalizedText {

  /**
   * Fixed per instance, so one object always answers in one language set. Any value without a
   * matching case, negatives included, gets each method's default text.
   */
  public final int variant;

  @Override
  public String getPaidWithWalletMessage(final String paymentMethodName) {
    // The name is joined in as given. A null name becomes the text "null", and an empty one leaves
    // the fixed wording ending in a space.
    switch (variant) {
      case 0:
        return "Paid with the wallet and card " + paymentMethodName;
      case 1:
        return "Betalt fra lommebok med kort " + paymentMethodName;
      case 2:
        return "Paid with the wallet and card " + paymentMethodName;
      case 3:
        // Only this variant ends with a period after the name, so callers must not add their own
        // punctuation.
        return "Zapłacono z portfela kartą " + paymentMethodName + ".";
      case 4:
        return "Pago da carteira com cartão " + paymentMethodName;
      case 5:
        return "Pago a partir da carteira com cartão " + paymentMethodName;
      case 6:
        return "Plătit cu portofelul și cu cardul " + paymentMethodName;
      case 7:
        return "Оплачено кошельком и картой " + paymentMethodName;
      case 8:
        return "Plaćeno iz novčanika karticom " + paymentMethodName;
      case 9:
        return "Paid with the wallet and card " + paymentMethodName;
      case 10:
        return "Zaplatené z peňaženky kartou " + paymentMethodName;
      case 11:
        return "Laga bixiyo boorsada kaarka " + paymentMethodName;
      case 12:
        return "El pago se efectuó desde el monedero usando una tarjeta " + paymentMethodName;
      case 13:
        // Here the name is not last. It is followed by the suffix "-kort", so it sits inside the
        // sentence.
        return "Betalat från plånbok med " + paymentMethodName + "-kort";
      case 14:
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร " + paymentMethodName;
      case 15:
        // The name comes first in this variant, so callers cannot assume it is always at the end.
        return paymentMethodName + " kartıyla cüzdandan ödendi";
      case 16:
        return "Оплачено з гаманця карткою " + paymentMethodName;
      case 17:
        // The name sits between fixed text on both sides. Mixed-direction script means the visual
        // order may differ from the string order.
        return "والیٹ اور کارڈ " + paymentMethodName + " کے ذریعے ادائیگی کی گئی";
      // Same text as variants 0, 2 and 9, so those read the same as any unknown variant.
      default:
        return "Paid with the wallet and card " + paymentMethodName;
    }
  }

  @Override
  public String getSaveDocumentsLabel() {
    // Variants 0, 2 and 9 have no case here and return the default. Each method covers its own set
    // of variants, so a new variant needs a case in every method or it silently falls back.
    switch (variant) {
      case 1:
        return "Lagre dokumenter";
      case 3:
        return "Zapisz dokumenty";
      case 4:
        return "Salvar documentos";
      case 5:
        return "Guardar documentos";
      case 6:
        return "Salvați documente";
      case 7:
        return "Сохранить документы";
      case 8:
        return "Sačuvaj dokumente";
      case 10:
        return "Uložiť dokumenty";
      case 11:
        return "Keydso dukumiintiyada";
      case 12:
        return "Guardar documentos";
      case 13:
        return "Spara dokument";
      case 14:
        return "บันทึกเอกสาร";
      case 15:
        return "Belgeleri kaydet";
      case 16:
        return "Зберегти документи";
      case 17:
        return "ڈاکومینٹس محفوظ کریں";
      default:
        return "Save documents";
    }
  }

  @Override
  public String getContactUserLabel() {
    // This default is not the same text as any numbered case. Any variant not listed, including
    // new ones, shows it.
    switch (variant) {
      case 0:
        return "Хэрэглэгч холбогдох";
      case 1:
        return "Kontakt fra bruker";
      case 2:
        return "تماس از طرف کاربر";
      case 3:
        return "Wiadomość od użytkownika";
      case 4:
        return "Contato do usuário";
      case 5:
        return "Contacto do utilizador";
      case 6:
        return "Informațiile de contact ale utilizatorului";
      case 7:
        return "Сообщение от пользователя";
      case 8:
        return "Kontaktirajte nas preko korisnika";
      case 9:
        return "පරිශීලක විමසීම";
      case 10:
        return "Správa od používateľa";
      case 11:
        return "Xiriirka laga helo adeegsadaha";
      case 12:
        return "Contactar de parte de";
      case 13:
        return "Kontakt från användare";
      case 14:
        return "การติดต่อจากผู้ใช้";
      case 15:
        return "Kullanıcıdan gelen iletişim bilgisi";
      case 16:
        return "Повідомлення від користувача";
      case 17:
        return "صارف نے رابطہ کیا";
      default:
        return "Liên hệ từ người dùng";
    }
  }

  @Override
  public String getElectricVehicleLabel() {
    switch (variant) {
      case 0:
        return "Цахилгаанчин";
      case 1:
        return "Elektrisk";
      case 2:
        return "برق کار ماشین";
      case 3:
        return "Pojazd elektryczny";
      case 4:
        return "Elétrico";
      case 5:
        return "Elétrico";
      case 6:
        return "Vehicul electric";
      case 7:
        return "Электромобиль";
      case 8:
        return "Električno";
      case 9:
        return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
      case 10:
        return "Elektrický";
      case 11:
        return "Korontada";
      case 12:
        return "Vehículo eléctrico";
      case 13:
        return "Elektrisk";
      case 14:
        return "รถไฟฟ้า";
      case 15:
        return "Elektrik";
      case 16:
        return "Електромобіль";
      case 17:
        return "بجلی کا";
      default:
        // This default differs from every numbered case, so unlisted variants get text none of
        // them use.
        return "Xe điện";
    }
  }

  @Override
  public String getDeliveryLabel() {
    switch (variant) {
      case 1:
        return "Rickshaw-levering";
      case 3:
        return "Przewozy rikszą";
      case 4:
        return "Entrega de riquixá";
      case 5:
        return "Entrega de riquexó";
      case 6:
        return "Livrare cu rișca";
      case 7:
        return "Тук-Тук доставка";
      case 8:
        return "Dostavna rikša";
      case 10:
        return "Doručenie rikšou";
      case 11:
        return "gaarsiinta Rickshaw";
      case 12:
        return "Entrega del bicitaxi";
      case 13:
        return "Leverans med riksha";
      case 14:
        return "การจัดส่งด้วยริกชอว์";
      case 15:
        return "Çekçek teslimatı";
      case 16:
        return "Доставка рикшею";
      case 17:
        return "رکشہ ڈیلیوری";
      default:
        return "Rickshaw delivery";
    }
  }

  @Override
  public String getConfirmMergeLabel() {
    switch (variant) {
      case 1:
        return "Bekreft og slå sammen";
      case 3:
        return "Potwierdź i scal";
      case 4:
        return "Confirmar e mesclar";
      case 5:
        return "Confirmar e fundir";
      case 6:
        return "Confirmare și fuzionare";
      case 7:
        return "Подтверждаю объединение";
      case 8:
        return "Potvrdi i spoji";
      case 10:
        return "Potvrdiť a zlúčiť";
      case 11:
        return "Xaqiiji oo isku dar";
      case 12:
        return "Confirmar y fusionar";
      case 13:
        return "Bekräfta och slå ihop";
      case 14:
        return "ยืนยันและรวม";
      case 15:
        return "Onayla ve birleştir";
      case 16:
        return "Підтвердити й об’єднати";
      case 17:
        return "تصدیق کریں اور ضم کریں";
      default:
        return "Confirm and merge";
    }
  }

  @Override
  public String getInvalidEmailMessage() {
    switch (variant) {
      case 1:
        return "Angi en gyldig e-postadresse.";
      case 3:
        return "Wprowadź prawidłowy adres e-mail.";
      case 4:
        return "Por favor, insira um e-mail válido.";
      case 5:
        return "Por favor introduza um email válido.";
      case 6:
        return "Introduceți un e-mail valid.";
      case 7:
        return "Пожалуйста, введите правильный адрес электронной почты.";
      case 8:
        return "Unesite važeći imejl.";
      case 10:
        return "Zadajte platný e-mail.";
      case 11:
        return "Fadlan qor iimayl sax ah.";
      case 12:
        return "Escribe una dirección de correo electrónico válida.";
      case 13:
        return "Ange en giltig e-postadress.";
      case 14:
        return "กรุณาใส่อีเมลที่ถูกต้อง";
      case 15:
        return "Lütfen geçerli e-posta adresi girin.";
      case 16:
        return "Введіть дійсну електронну адресу.";
      case 17:
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
      default:
        return "Please enter a valid email.";
    }
  }

  @Override
  public String getDeleteAccountLabel() {
    switch (variant) {
      case 0:
        return "Утгах";
      case 1:
        return "Slett konto";
      case 2:
        return "Delete account";
      case 3:
        return "Usuń konto";
      // Variants 4 and 5 share one return by falling through. Giving them different text needs a
      // separate return for case 4.
      case 4:
      case 5:
        return "Eliminar conta";
      case 6:
        return "Ștergeți contul";
      case 7:
        return "Удалить профиль";
      case 8:
        return "Obriši račun";
      case 9:
        return "ගිණුම මකන්න";
      case 10:
        return "Zmazať účet";
      case 11:
        return "Tirtir koontada";
      case 12:
        return "Eliminar cuenta";
      case 13:
        return "Radera konto";
      case 14:
        return "ลบบัญชี";
      case 15:
        return "Hesabı sil";
      case 16:
        return "Видалити обліковий запис";
      case 17:
        // Kept as escapes, like the other escaped entry. Change code points only deliberately,
        // since the characters here are not visible in the source.
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
      default:
        // This default matches no numbered case's text, so unknown variants get their own wording.
        return "Xóa tài khoản";
    }
  }

  @Override
  public String getTryItOutLabel() {
    switch (variant) {
      case 1:
        return "Prøv det!";
      case 3:
        return "Wypróbuj to!";
      case 4:
        return "Experimente!";
      // Same text as variant 4. Both are listed so they can diverge without restructuring the
      // switch.
      case 5:
        return "Experimente!";
      case 6:
        return "Încercați!";
      case 7:
        return "Попробовать!";
      case 8:
        return "Isprobajte!";
      case 10:
        return "Vyskúšajte!";
      case 11:
        return "Isku day!";
      case 12:
        return "¡Pruébalo!";
      case 13:
        return "Testa!";
      case 14:
        return "ลองใช้เลย!";
      case 15:
        return "Deneyin!";
      case 16:
        return "Спробувати!";
      case 17:
        return "آزمائش کیجئے!";
      default:
        return "Try it out!";
    }
  }

  @Override
  public String getCardNotDeletedMessage() {
    switch (variant) {
      case 1:
        return "Kort ikke slettet";
      case 3:
        return "Nie usunięto karty";
      case 4:
        return "Cartão não excluído";
      case 5:
        return "Cartão não eliminado";
      case 6:
        return "Cardul nu a fost șters";
      case 7:
        return "Карта не удалена";
      case 8:
        return "Kartica nije obrisana";
      case 10:
        return "Karta nebola odstránená";
      case 11:
        return "Kaarka lama tirtirin";
      case 12:
        return "Tarjeta no eliminada";
      case 13:
        return "Kortet togs inte bort";
      case 14:
        return "บัตรไม่ถูกลบ";
      case 15:
        return "Kart silinmedi";
      case 16:
        return "Картку не видалено";
      case 17:
        return "کارڈ حذف نہیں ہوا";
      default:
        return "Card not deleted";
    }
  }

  @Override
  public String getBlackCabLabel() {
    switch (variant) {
      case 1:
        return "Svart taxi (elektrisk)";
      case 3:
        return "Czarna taksówka (elektryczna)";
      case 4:
        return "Táxi preto (elétrico)";
      case 5:
        return "Táxi preto (elétrico)";
      case 6:
        return "Taxi negru (electric)";
      case 7:
        return "Электро-кэб";
      case 8:
        return "Crni taksi (električni)";
      case 10:
        return "Čierne taxi (elektrické)";
      case 11:
        return "Taksi madow (koronto)";
      case 12:
        return "Taxi negro (eléctrico)";
      case 13:
        return "Svart taxi (elektrisk)";
      case 14:
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
      case 15:
        return "Siyah taksi (elektrikli)";
      case 16:
        return "Чорне таксі (електричне)";
      case 17:
        return "بلیک کیب (الیکٹرک)";
      default:
        return "Black cab (electric)";
    }
  }

  @Override
  public String getCardAuthRequestedMessage() {
    // Variants 0, 2 and 9 fall to the default here, like the other methods with the shorter case
    // list.
    switch (variant) {
      case 1:
        return "Kortautorisasjon forespurt.";
      case 3:
        return "Wymagana autoryzacja karty.";
      case 4:
        return "Solicitada autorização do cartão.";
      case 5:
        return "Autorização de cartão solicitada.";
      case 6:
        return "Se solicită autorizarea cardului.";
      case 7:
        return "Запрошена авторизация карты.";
      case 8:
        return "Zahtevana je autorizacija kartice.";
      case 10:
        return "Je potrebná autorizácia karty.";
      case 11:
        return "Oggolaanshaha kaadhka ayaa la codsaday.";
      case 12:
        return "Se solicitó autorización de la tarjeta.";
      case 13:
        return "Kortauktorisering har begärts.";
      case 14:
        return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
      case 15:
        return "Kart yetkilendirmesi istendi.";
      case 16:
        return "Подано запит на авторизацію картки.";
      case 17:
        return "کارڈ کی توثیق کی درخواست کی گئی۔";
      default:
        return "Card authorization requested.";
    }
  }
}
