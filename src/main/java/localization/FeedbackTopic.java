package localization;

/*
 * Localized message and label lookups that select a string by the variant index.
 */
public final class FeedbackTopic implements LocalizedText {
  /**
   * This is the only input to every getter. No range check is made: values 0 to 17 select a
   * specific case, and anything else takes each method's default.
   */
  public final int variant;

  /**
   * Returns a two-line prompt. The embedded "\n" splits the notice from the question, so the
   * caller's display must honour line breaks. Some cases build the first line from two
   * concatenated literals; only the "\n" marks the break.
   */
  @Override
  public final String getAlreadyRegisteredMessage() {
    // The local is final and every branch assigns it exactly once. A case added without its break
    // would assign it twice and fail to compile. Removing the default branch would leave it
    // possibly unassigned, which also fails to compile.
    final String alreadyRegisteredMessage;
    switch (this.variant) {
      case 0:
        alreadyRegisteredMessage = "Таны өмнөх бүртгэл системд байна.\n"
            + "Өөрийн нууц үгээр нэвтрэх үү?";
        break;
      case 1:
        alreadyRegisteredMessage = "Ser ud til at du allerede har en bruger.\n"
            + "Vil du logge ind?";
        break;
      case 2:
        alreadyRegisteredMessage = "شما قبلاً ثبت نام کرده اید.\n"
            + "آیا میخواهید وارد شوید؟";
        break;
      case 3:
        alreadyRegisteredMessage = "Wygląda na to, "
            + "że jesteś już zarejestrowany.\n"
            + "Chcesz się zalogować?";
        break;
      case 4:
        alreadyRegisteredMessage = "Parece que você já está registrado.\n"
            + "Deseja fazer o Login?";
        break;
      case 5:
        alreadyRegisteredMessage = "Parece que já está registado.\n"
            + "Deseja fazer o Login?";
        break;
      case 6:
        alreadyRegisteredMessage = "Se pare că v-ați înregistrat deja.\n"
            + "Doriți să vă conectați?";
        break;
      case 7:
        alreadyRegisteredMessage = "Похоже, вы уже были зарегистрированы ранее.\n"
            + "Хотите войти?";
        break;
      case 8:
        alreadyRegisteredMessage = "Izgleda da vec imate nalog.\n"
            + "Da li želite da pristupite nalogu?";
        break;
      case 9:
        alreadyRegisteredMessage = "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\n"
            + "පිවිසීමට අවශ්‍යද?";
        break;
      case 10:
        alreadyRegisteredMessage = "Zdá sa, že ste už boli zaregistrovaní.\n"
            + "Chcete sa prihlásiť?";
        break;
      case 11:
        alreadyRegisteredMessage = "Waxay u muuqataa inaad horay "
            + "isu diiwaangelisay.\n"
            + "Ma rabtaa inaad gasho?";
        break;
      case 12:
        alreadyRegisteredMessage = "Parece que Usted ya ha sido registrado.\n"
            + "Quiere ingresar?";
        break;
      case 13:
        alreadyRegisteredMessage = "Det ser ut som att du redan registrerat dig.\n"
            + "Vill du logga in?";
        break;
      case 14:
        alreadyRegisteredMessage = "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\n"
            + "ต้องการเข้าสู่ระบบ?";
        break;
      case 15:
        alreadyRegisteredMessage = "Daha önce de kayıt olmuş görünüyorsunuz.\n"
            + "Giriş yapmak ister misiniz?";
        break;
      case 16:
        alreadyRegisteredMessage = "Схоже на те, що ви вже зареєстровані.\n"
            + "Бажаєте увійти до облікового запису?";
        break;
      case 17:
        alreadyRegisteredMessage = "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\n"
            + "کیا آپ لاگ ان ہونا چاہے گے؟";
        break;
      // The default serves every variant above 17 and every negative value. It is not an English
      // fallback, so an unrecognised variant shows this text.
      default:
        alreadyRegisteredMessage = "Dường như bạn đã được đăng ký trước đây.\n"
            + "Bạn có muốn đăng nhập không?";
    }

    return alreadyRegisteredMessage;
  }

  @Override
  public final String getCloseLabel() {
    final String closeLabel;
    // Variants 0, 2 and 9 have no case here, so they get the same "Close" string as any unknown
    // variant.
    switch (this.variant) {
      case 1:
        closeLabel = "Lukk";
        break;
      case 3:
        closeLabel = "Zamknij";
        break;
      // Variants 4 and 5 return the same text here and in several other getters. They are kept as
      // separate cases because getAlreadyRegisteredMessage gives them different strings.
      case 4:
        closeLabel = "Fechar";
        break;
      case 5:
        closeLabel = "Fechar";
        break;
      case 6:
        closeLabel = "Închideți";
        break;
      case 7:
        closeLabel = "Закрыть";
        break;
      case 8:
        closeLabel = "Zatvori";
        break;
      case 10:
        closeLabel = "Zavrieť";
        break;
      case 11:
        closeLabel = "Xidh";
        break;
      case 12:
        closeLabel = "Cerrar";
        break;
      case 13:
        closeLabel = "Stäng";
        break;
      case 14:
        closeLabel = "ปิด";
        break;
      case 15:
        closeLabel = "Kapat";
        break;
      case 16:
        closeLabel = "Закрити";
        break;
      case 17:
        closeLabel = "بند کریں";
        break;
      default:
        closeLabel = "Close";
    }

    return closeLabel;
  }

  /**
   * Returns one sentence per variant with no line break. Every variant from 0 to 17 has its own
   * case.
   */
  @Override
  public final String getPhoneInUseMessage() {
    final String phoneInUseMessage;
    switch (this.variant) {
      case 0:
        phoneInUseMessage = "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
        break;
      case 1:
        phoneInUseMessage = "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
        break;
      case 2:
        phoneInUseMessage = "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
        break;
      case 3:
        phoneInUseMessage = "Podany numer telefonu jest już powiązany z innym kontem.";
        break;
      case 4:
        phoneInUseMessage = "O número de telefone introduzido já está associado a outra conta.";
        break;
      case 5:
        phoneInUseMessage = "O número de telefone introduzido já está associado a outra conta.";
        break;
      case 6:
        phoneInUseMessage = "Numărul de telefon introdus este deja asociat cu un alt cont.";
        break;
      case 7:
        phoneInUseMessage = "Введенный номер телефона уже используется в другой учетной записи.";
        break;
      case 8:
        phoneInUseMessage = "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
        break;
      case 9:
        phoneInUseMessage = "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
        break;
      case 10:
        phoneInUseMessage = "Zadané telefónne číslo je už prepojené s iným účtom.";
        break;
      case 11:
        phoneInUseMessage = "Taleefanka Lambarka la galiyay horeyba "
            + "loogu xiriiriyaa cinwaan kale.";
        break;
      case 12:
        phoneInUseMessage = "El número de teléfono que ha ingresado esta asociado a otro perfil.";
        break;
      case 13:
        phoneInUseMessage = "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
        break;
      case 14:
        phoneInUseMessage = "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
        break;
      case 15:
        phoneInUseMessage = "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
        break;
      case 16:
        phoneInUseMessage = "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
        break;
      case 17:
        phoneInUseMessage = "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
        break;
      default:
        phoneInUseMessage = "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    return phoneInUseMessage;
  }

  /**
   * Every variant from 0 to 17 has an explicit case, so only out-of-range values reach the
   * default.
   */
  @Override
  public final String getNoDriverLabel() {
    final String noDriverLabel;
    switch (this.variant) {
      case 0:
        noDriverLabel = "Жолооч олдсонгүй";
        break;
      case 1:
        noDriverLabel = "Ingen sjåfør tildelt";
        break;
      // Variant 2 spells out "No driver assigned" explicitly. The default branch returns different
      // text, so removing this case would change what variant 2 shows.
      case 2:
        noDriverLabel = "No driver assigned";
        break;
      case 3:
        noDriverLabel = "Nie przydzielono kierowcy";
        break;
      case 4:
        noDriverLabel = "Nenhum motorista atribuído";
        break;
      case 5:
        noDriverLabel = "Nenhum motorista atribuído";
        break;
      case 6:
        noDriverLabel = "Niciun șofer alocat";
        break;
      case 7:
        noDriverLabel = "Водитель не назначен";
        break;
      case 8:
        noDriverLabel = "Vozač nije dodeljen";
        break;
      case 9:
        noDriverLabel = "රියදුරෙක් ලැබී නොමැත";
        break;
      case 10:
        noDriverLabel = "Nie je priradený žiadny vodič";
        break;
      case 11:
        noDriverLabel = "Ma jiro darawal loo xilsaaray";
        break;
      case 12:
        noDriverLabel = "No hay conductor asignado";
        break;
      case 13:
        noDriverLabel = "Ingen förare är tilldelad";
        break;
      case 14:
        noDriverLabel = "ไม่มีคนขับที่ได้รับมอบหมาย";
        break;
      case 15:
        noDriverLabel = "Hiç bir sürücü atanmadı";
        break;
      case 16:
        noDriverLabel = "Не призначено водія";
        break;
      case 17:
        noDriverLabel = "کوئی اور وجہ";
        break;
      default:
        noDriverLabel = "Không có tài xế được chỉ định";
    }

    return noDriverLabel;
  }

  /**
   * The label set mirrors getCloseLabel: the same variants have cases, and the same ones use the
   * default.
   */
  @Override
  public final String getTransactionFeeLabel() {
    final String transactionFeeLabel;
    // As in getCloseLabel, variants 0, 2 and 9 have no case and fall through to the default
    // "Transaction fee".
    switch (this.variant) {
      case 1:
        transactionFeeLabel = "Transaksjonsgebyr";
        break;
      case 3:
        transactionFeeLabel = "Opłata transakcyjna";
        break;
      case 4:
        transactionFeeLabel = "Taxa de transação";
        break;
      case 5:
        transactionFeeLabel = "Taxa de transação";
        break;
      case 6:
        transactionFeeLabel = "Taxa de tranzacție";
        break;
      case 7:
        transactionFeeLabel = "Комиссия за транзакцию";
        break;
      case 8:
        transactionFeeLabel = "Trošak transakcije";
        break;
      case 10:
        transactionFeeLabel = "Poplatok za transakciu";
        break;
      case 11:
        transactionFeeLabel = "Lacagta khidmadda";
        break;
      case 12:
        transactionFeeLabel = "Costo por transacción";
        break;
      case 13:
        transactionFeeLabel = "Transaktionsavgift";
        break;
      case 14:
        transactionFeeLabel = "ค่าธรรมเนียม";
        break;
      case 15:
        transactionFeeLabel = "İşlem ücreti";
        break;
      case 16:
        transactionFeeLabel = "Комісія за транзакцію";
        break;
      case 17:
        transactionFeeLabel = "ٹرانزیکشن کی فیس";
        break;
      default:
        transactionFeeLabel = "Transaction fee";
    }

    return transactionFeeLabel;
  }

}
