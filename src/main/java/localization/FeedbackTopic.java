/*
 * Returns user-facing text for one numbered variant, fixed at construction, for each message or
 * label it implements from LocalizedText. Every method reads only the final variant field and
 * switches on it, so an instance keeps no other state, needs no call order and returns the same
 * text on each call. Cases run from 0 to 17, and any other number, negative ones included, reaches
 * the default branch. Some methods list all eighteen numbers, while others omit 0, 2 and 9 and end
 * in an English default, so one variant can hit a case in one method and the default in another.
 */
package localization;

import text.TextJoiner;

/*
 * Localized message and label lookups that select a string by the variant index.
 */
public final class FeedbackTopic implements LocalizedText {
  /**
   * Selects the branch taken by every switch in the class. It is public and final, so callers can
   * read it, but it never changes after the constructor runs. Values 0 to 17 have explicit cases
   * in at least some methods, and any other value goes to each switch's default branch.
   */
  public final int variant;

  /**
   * Stores the value with no range check, so -1, 18 or 42 are all accepted. A wrong value does not
   * fail here; it only shows up later, when the getters return their default-branch text instead
   * of a listed case.
   */
  public FeedbackTopic(int variant) {
    this.variant = variant;
  }

  /**
   * Each text has an embedded newline between a statement and a question, so a caller that renders
   * it as-is shows two lines. All of 0 to 17 have a case, so only values outside that range get
   * the default text, for example new FeedbackTopic(18) or new FeedbackTopic(-1).
   */
  @Override
  public final String alreadyRegisteredPrompt() {
    // Declared final with no initial value, so the compiler requires exactly one assignment on
    // every path before the return. That is why each case assigns once and then breaks, and why
    // the default branch is needed: without it the variable could be unassigned at the return and
    // the method would not compile.
    final String alreadyRegisteredMessage;
    switch (this.variant) {
      case 0:
        alreadyRegisteredMessage = "Таны өмнөх бүртгэл системд байна.\n"
            + "Өөрийн нууц үгээр нэвтрэх үү?";
        // If this break were removed, control would fall into case 1 and assign the final local a
        // second time, which the compiler rejects. The same applies to every break in this switch.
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
        // The three literals are compile-time constants, so the + joins are folded into one string
        // when the class is compiled. The first split falls inside the opening sentence and adds
        // no line break, so the text still breaks only at the embedded newline after the first
        // sentence.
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
      // Reached for any variant outside 0 to 17, so this text is also the fallback when the field
      // holds an unexpected number.
      default:
        alreadyRegisteredMessage = "Dường như bạn đã được đăng ký trước đây.\n"
            + "Bạn có muốn đăng nhập không?";
    }

    return alreadyRegisteredMessage;
  }

  /**
   * Has no cases for 0, 2 and 9, so they share the English default with unknown values. For
   * example, new FeedbackTopic(2).getCloseLabel2() and new FeedbackTopic(99).getCloseLabel2() both
   * return "Close", while new FeedbackTopic(3) returns its own word.
   */
  @Override
  public final String getCloseLabel2() {
    // Uses the same final-local pattern as alreadyRegisteredPrompt. Each case assigns exactly once
    // and ends with break, so adding a case without a break would not compile.
    final String closeLabel;
    switch (this.variant) {
      case 1:
        closeLabel = "Lukk";
        break;
      case 3:
        closeLabel = "Zamknij";
        break;
      // Variants 4 and 5 return the same text here and in several other getters. They are kept as
      // separate cases because alreadyRegisteredPrompt gives them different strings.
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
      // Covers variants 0, 2 and 9 as well as every value outside 0 to 17, since none of these
      // match a label above.
      default:
        closeLabel = "Close";
    }

    return closeLabel;
  }

  /**
   * Returns a one-sentence error with no newline. All of 0 to 17 have their own case, and 4 and 5
   * are given character-for-character identical text from separate branches, so both calls return
   * equal strings.
   */
  @Override
  public final String getPhoneLinkedError() {
    // Final and unassigned here, like the locals in the methods above, so the default branch below
    // is what lets the return compile.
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
      // The two pieces are joined at compile time, and the first ends with a space, so the result
      // is one sentence with no break at the split.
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
   * Lists all of 0 to 17, but case 2 returns an English phrase while the default returns a
   * non-English one. So variant 2 and variant 99 get different strings here, whereas in
   * getCloseLabel2 they both fall to the same default.
   */
  @Override
  public final String getNoDriverAssigned() {
    final String noDriverLabel;
    switch (this.variant) {
      case 0:
        noDriverLabel = "Жолооч олдсонгүй";
        break;
      case 1:
        noDriverLabel = "Ingen sjåfør tildelt";
        break;
      case 2:
        // Listed as an explicit case even though the text is English, so this variant does not
        // take the default below.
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
      // Only values outside 0 to 17 reach this branch, because every number in that range has a
      // label above.
      default:
        noDriverLabel = "Không có tài xế được chỉ định";
    }

    return noDriverLabel;
  }

  /**
   * The label set mirrors getCloseLabel2: the same variants have cases, and the same ones use the
   * default.
   */
  @Override
  public final String getTransactionFeeLabel() {
    // Holds the chosen label until the single return after the switch. Each path either assigns it
    // once or, in the default branch, assigns it last, so the compiler can prove it is set before
    // the return.
    final String transactionFeeLabel;
    // As in getCloseLabel2, variants 0, 2 and 9 have no case and fall through to the default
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

    // Returns a string literal, so repeated calls for the same variant return the same interned
    // instance rather than a new string.
    return transactionFeeLabel;
  }

    // Localized messages and labels, each selected by the numeric variant stored in the field below.


  @Override
  public String getUpdateMessage() {
    // Returns straight from each case, so no break statements are needed and no case can fall into
    // the next by mistake. It covers 0 to 17 with a default. Unlike the getters above it is not
    // declared final, which has no effect on callers because the class itself is final and cannot
    // be subclassed.
    switch (variant) {
      case 0: return "Алдаа гарлаа. Дахин холбогдоно уу";
      case 1: return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
      // Written as backslash-u escapes, which the compiler converts to characters before parsing.
      // At run time it is an ordinary string with no backslash sequences, and each escape must
      // keep exactly four hex digits or the file will not compile.
      case 2: return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
      case 3: return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
      case 4: return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
      case 5: return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
      case 6: return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
      case 7: return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
      case 8: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
      case 9: return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
      case 10: return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
      case 11: return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
      case 12: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
      case 13: return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
      case 14: return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
      case 15: return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
      case 16: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
      case 17: return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
      default: return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }
  }

  /**
   * Returns one message per variant, 0 to 17, with a default for the rest. Variants 4 and 5 return
   * sentences that differ by a single word, so they keep separate returns rather than one shared
   * return. Cases 0, 2 and 17 use backslash-u escapes, which become plain characters at compile
   * time.
   */
  @Override
  public String accountSuspendedMessage() {
    switch (variant) {
      case 0: return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0442\u04af\u0440 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
      case 1: return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
      case 2: return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
      case 3: return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
      case 4: return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
      case 5: return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
      case 6: return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
      case 7: return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
      case 8: return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
      case 9: return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
      case 10: return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
      case 11: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
      case 12: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
      case 13: return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
      case 14: return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
      case 15: return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
      case 16: return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
      case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
      default: return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }
  }

  /**
   * Omits 0, 2 and 9, so those variants and all unknown values return the English default. Each
   * text pairs a statement with a retry sentence, and 4 and 5 differ in wording, so each has its
   * own return.
   */
  @Override
  public String cancellationLimitMessage() {
    switch (variant) {
      case 1: return "For mange kanselleringer. Prøv igjen senere.";
      case 3: return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
      case 4: return "Muitos cancelamentos. Tente novamente mais tarde.";
      case 5: return "Demasiados cancelamentos. Tente novamente mais tarde.";
      case 6: return "Prea multe anulări. Încercați din nou mai târziu.";
      case 7: return "Слишком много отмен. Пожалуйста, попробуйте позже";
      case 8: return "Previše otkazivanja. Pokušajte ponovo kasnije.";
      case 10: return "Príliš veľa zrušení. Skúste to znova neskôr.";
      case 11: return "Joojin aad u badan. Isku day mar dambe.";
      case 12: return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
      case 13: return "För många avbokningar. Försök igen senare.";
      case 14: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
      case 15: return "Çok fazla iptal. Daha sonra tekrar deneyin.";
      case 16: return "Забагато скасувань. Спробуйте знову пізніше.";
      case 17: return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
      default: return "Too many cancelations. Try again later.";
    }
  }

  /**
   * Several variants return the same word: 3, 7 and 16 give "VIP", 6 and 12 give "Premium", and 4
   * and 5 give "Luxo". The returned name therefore cannot be mapped back to one variant, and code
   * that compares tier names treats those variants as equal.
   */
  @Override
  public String tierName() {
    switch (variant) {
      case 0: return "Люкс";
      case 1: return "Luksus";
      case 2: return "تاکسی فرودگاه";
      case 3: return "VIP";
      case 4: return "Luxo";
      case 5: return "Luxo";
      case 6: return "Premium";
      case 7: return "VIP";
      case 8: return "Luksuzna";
      case 9: return "සුඛෝපභෝගී ගමන් රථ";
      case 10: return "Luxusná";
      case 11: return "Raaxo leh";
      case 12: return "Premium";
      case 13: return "Lyx";
      case 14: return "หรูหรา";
      case 15: return "Lüks";
      case 16: return "VIP";
      case 17: return "لگژری";
      default: return "Sang trọng";
    }
  }

    // Localized label accessors that select a string by the variant index.


    @Override
    public final String getRetryLabel3() {
        // Covers every value from 0 to 17 with its own return and sends anything else to the
        // default. No field other than variant is read, so the result depends only on the number
        // passed to the constructor.
        switch (variant) {
            case 0: return "Дахиад";
            case 1: return "Prøv igjen";
            case 2: return "لطفاً دوباره تلاش کنید";
            case 3: return "Spróbuj ponownie";
            // Variants 4 and 5 return the same text here. They still need separate cases, because
            // getPasswordPrompt, getCouponPaymentLabel, getRideTypeName, getReceiptEmailNote and getNamePrompt
            // give them different strings.
            case 4: return "Tentar novamente";
            case 5: return "Tentar novamente";
            case 6: return "Încercați din nou";
            case 7: return "Попробовать еще раз";
            case 8: return "Pokušajte ponovo";
            case 9: return "නැවත උත්සාහ කරන්න";
            case 10: return "Skúsiť znova";
            case 11: return "Mar kale isku day";
            case 12: return "Probar nuevamente";
            case 13: return "Försök igen";
            case 14: return "ลองอีกครั้ง";
            case 15: return "Tekrar deneyin";
            case 16: return "Спробувати ще";
            case 17: return "دوبارہ کوشش کریں";
            default: return "Thử lại";
        }
    }

    /**
     * Lists 1, 3 to 8 and 10 to 17. For 0, 2, 9 and any out-of-range value it returns the English
     * default, so for example new FeedbackTopic(9) and new FeedbackTopic(50) return the same
     * label.
     */
    @Override
    public final String getEmailVerificationLabel() {
        switch (variant) {
            case 1: return "E-postbekreftelse";
            case 3: return "Weryfikacja adresu e-mail";
            case 4: return "Verificação de e-mail";
            case 5: return "Verificação de e-mail";
            case 6: return "Verificare prin e-mail";
            case 7: return "Проверка адреса электронной почты";
            case 8: return "Provera imejla";
            case 10: return "Overenie e-mailu";
            case 11: return "Xaqiijinta iimaylka";
            case 12: return "Verificación del correo electrónico";
            case 13: return "E-postverifiering";
            case 14: return "การยืนยันอีเมล";
            case 15: return "E-posta doğrulaması";
            case 16: return "Підтвердження за електронною адресою";
            case 17: return "ای میل تصدیق";
            default: return "Email verification";
        }
    }

    /**
     * Covers all of 0 to 17. Variants 4 and 5 return equal strings from separate labels, so both
     * calls give the same text.
     */
    @Override
    public final String getPaymentLabel() {
        switch (variant) {
            case 0: return "Дуудлагын төлбөр картаар";
            case 1: return "Tog imod kredit kort";
            case 2: return "پرداخت سفارش از طریق اعتبار";
            case 3: return "Płatność kartą";
            case 4: return "Pagamento do pedido com cartão de crédito";
            case 5: return "Pagamento do pedido com cartão de crédito";
            case 6: return "Plată cu cardul de credit";
            case 7: return "Оплата заказа картой";
            case 8: return "Plaćanje platnom karticom";
            // Stored as backslash-u escapes, which are resolved at compile time. Case 17 below is
            // written the same way, so the returned value for both is plain text.
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
            case 10: return "Objednávka s platbou kreditnou kartou";
            case 11: return "Dalbo kaarka amaahda bixinta";
            case 12: return "Orden pagada con tarjeta";
            case 13: return "Beställnings betalning kreditkort";
            case 14: return "ชำระด้วยบัตรเครดิต";
            case 15: return "Kredi kartı ile ödeme";
            case 16: return "Оплата замовлення карткою";
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
            default: return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    /**
     * Same gaps as getEmailVerificationLabel: variants 0, 2 and 9 get the English default rather than
     * a row of their own.
     */
    @Override
    public final String getPasswordPrompt() {
        // Variants 4 and 5 return differently worded prompts here, so each needs its own label;
        // this differs from getEmailVerificationLabel, where they return the same text. A value
        // such as 18 follows the same path as 0 and returns the English default.
        switch (variant) {
            case 1: return "Skriv inn passordet ditt for gjeldende konto";
            case 3: return "Wprowadź swoje hasło do bieżącego konta";
            case 4: return "Digite sua senha para a conta atual";
            case 5: return "Digite a sua palavra-passe para a conta corrente";
            case 6: return "Introduceți parola în contul curent";
            case 7: return "Введите пароль от текущего аккаунта";
            case 8: return "Unesite lozinku za trenutni nalog";
            case 10: return "Zadajte heslo pre aktuálne konto";
            case 11: return "Gali eraygaaga sirta ah koontada hadda";
            case 12: return "Introduzca su contraseña de la cuenta actual";
            case 13: return "Ange ditt lösenord för det här kontot";
            case 14: return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
            case 15: return "Mevcut hesaba şifrenizi girin";
            case 16: return "Введіть пароль до поточного облікового запису";
            case 17: return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
            default: return "Enter your password to current account";
        }
    }

    /**
     * Covers 0 to 17, and 4 and 5 differ by one word. Cases 9 and 17 use backslash-u escapes that
     * compile to ordinary characters.
     */
    @Override
    public final String getCouponPaymentLabel() {
        switch (variant) {
            case 0: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 1: return "Bestill betaling med kampanjekode";
            case 2: return "پرداخت با کد تخفیف";
            case 3: return "Opłata zamówienia z kuponem rabatowym";
            case 4: return "Pedido pago com cupom de desconto";
            case 5: return "Pedido pago com cupão de desconto";
            case 6: return "Plata comenzii cu cupon de reducere";
            case 7: return "Оплата заказа по скидочному купону";
            case 8: return "Naruči plaćanje kuponom za popust";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
            case 10: return "Platba objednávky zľavovým kupónom";
            case 11: return "Dalbo bixinta lacag-dhimista";
            case 12: return "Orden pagada con cupón de descuento";
            case 13: return "Beställning betalning med rabattkupong";
            case 14: return "ชำระเงินด้วยคูปองส่วนลด";
            case 15: return "İndirim kuponu ile ödeme yap";
            case 16: return "Оплата замовлення купоном";
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
        }
    }

    /**
     * Several variants return the same word: 1, 11 and 13 give "Rickshaw", 7 and 16 give the same
     * Cyrillic word, and 8 and 10 give "Rikša". So a caller that compares the returned name cannot
     * tell those variants apart. The text for case 2 contains literal brace characters, which are
     * returned unchanged.
     */
    @Override
    public final String getRideTypeName() {
        switch (variant) {
            case 0: return "Хямд";
            case 1: return "Rickshaw";
            case 2: return "تاکسی{تاکسی متر دار}";
            case 3: return "Riksza";
            case 4: return "Riquixá";
            case 5: return "Riquexó";
            case 6: return "Ricșă";
            case 7: return "Тук-тук";
            case 8: return "Rikša";
            case 9: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
            case 10: return "Rikša";
            case 11: return "Rickshaw";
            case 12: return "Bicitaxi";
            case 13: return "Rickshaw";
            case 14: return "รถสามล้อ";
            case 15: return "Çekici";
            case 16: return "Тук-тук";
            case 17: return "رکشہ";
            default: return "Xe tay";
        }
    }

    /**
     * Same gaps as getEmailVerificationLabel: variants 0, 2 and 9 fall through to the English
     * default.
     */
    @Override
    public final String getReceiptEmailNote() {
        // Like getEmailVerificationLabel, it covers 1, 3 to 8 and 10 to 17, and 4 and 5 keep
        // separate texts.
        switch (variant) {
            case 1: return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 3: return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 4: return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            case 5: return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 6: return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 7: return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 8: return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            case 10: return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            case 11: return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            case 12: return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            case 13: return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
            case 14: return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            case 15: return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            case 16: return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
            case 17: return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
            // The apostrophe here is the typographic U+2019 character, not an ASCII quote. Code
            // that searches for or compares this text must use the same character to match it.
            default: return "We’ll send your trip summaries or invoices to this email";
        }
    }

    /**
     * Covers 0 to 17. Variants 4 and 5 return equal strings from separate labels, so the split has
     * no effect on the result.
     */
    @Override
    public final String getTopUpLabel() {
        switch (variant) {
            case 0: return "Цэнэглэх";
            case 1: return "Fylle opp";
            case 2: return "افزایش اعتبار";
            case 3: return "Doładuj";
            case 4: return "Recarregar";
            case 5: return "Recarregar";
            case 6: return "Reîncărcați";
            case 7: return "Пополнение";
            case 8: return "Dopuna";
            case 9: return "ටොප් අප්";
            case 10: return "Dobiť";
            case 11: return "Kor-u-qaad";
            case 12: return "Recargar";
            case 13: return "Öka på";
            case 14: return "เติมเงิน";
            case 15: return "Doldur";
            case 16: return "Поповнення";
            case 17: return "ٹاپ اپ";
            default: return "Nạp tiền";
        }
    }

    /**
     * Covers 0 to 17, and 4 and 5 return different prompts. Punctuation is not uniform: cases 2
     * and 10 end with a period and the rest end with none, so callers that append text cannot
     * assume the string ends with a terminator.
     */
    @Override
    public final String getNamePrompt() {
        switch (variant) {
            case 0: return "Нэрээ оруулна уу";
            case 1: return "Indtast dit navn";
            case 2: return "لطفاً اسم خود را وارد نمائید.";
            case 3: return "Proszę, podaj swoje imię";
            case 4: return "Por favor, digite seu nome";
            case 5: return "Por favor, introduza o seu nome";
            case 6: return "Vă rugăm să vă introduceți numele";
            case 7: return "Введите ваше имя";
            case 8: return "Molimo unesite vaše ime";
            case 9: return "ඔබේ නම ඇතුලත් කරන්න";
            case 10: return "Prosím, zadajte vaše meno.";
            case 11: return "Fadlan geli magacaaga";
            case 12: return "Por favor, ingrese su nombre";
            case 13: return "Var vänlig skriv ditt namn";
            case 14: return "กรุณากรอกชื่อของคุณ";
            case 15: return "Lütfen isminizi giriniz";
            case 16: return "Будь ласка, введіть ваше ім'я";
            case 17: return "برائے مہربانی اپنا نام درج کریں";
            default: return "Vui lòng nhập tên của bạn";
        }
    }


    // Index of the language whose translation is returned.

    @Override
    public final String getWrongCodeMessage() {
        // Cases 4 and 5 are stacked, so both reach one return. Case 2 is listed and returns
        // English, while the default is non-English, so variant 2 and unknown variants get
        // different texts. Cases 13 and 17 end without an exclamation mark, unlike most others.
        switch (variant) {
            case 0:
                return "Код буруу";
            case 1:
                return "Feil bekreftelseskode!";
            case 2:
                return "Wrong verification code!";
            case 3:
                return "Niepoprawny kod weryfikacyjny!";
            // This label has no statement of its own, so control falls into case 5 and both
            // variants share that return. Putting any statement under it would split the two
            // variants apart.
            case 4:
            case 5:
                return "Código de verificação errado!";
            case 6:
                return "Cod de verificare greșit!";
            case 7:
                return "Неверный проверочный код!";
            case 8:
                return "Pogrešan verifikacioni kod!";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 10:
                return "Nesprávny overovací kód!";
            case 11:
                return "Koodhka xaqiijinta khaldan!";
            case 12:
                return "¡Código de verificación incorrecto!";
            case 13:
                return "Fel verifikationskod";
            case 14:
                return "รหัสยืนยันไม่ถูกต้อง!";
            case 15:
                return "Yanlış doğrulama kodu!";
            case 16:
                return "Неправильний код підтвердження!";
            case 17:
                return "غلط ویریفیکیشن کوڈ";
            default:
                return "Sai mã xác minh!";
        }
    }

    /**
     * Covers 0 to 17 with 4 and 5 in separate branches, because their texts end with different
     * wording. Case 9 uses backslash-u escapes that become plain characters when the class is
     * compiled.
     */
    @Override
    public final String getVerificationFailedMessage() {
        switch (variant) {
            case 0:
                return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 1:
                return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 2:
                return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 3:
                return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 4:
                return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 5:
                return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 6:
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 7:
                return "Проверочный запрос отклонен. Попробуйте позже";
            case 8:
                return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 9:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 11:
                return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 12:
                return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 13:
                return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 14:
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 15:
                return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            case 16:
                return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            case 17:
                return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            default:
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    /**
     * Coverage matches getWrongCodeMessage: 0 to 17 are listed and any other value
     * takes default.
     */
    @Override
    public final String getUpdateAvailableMessage() {
        // Cases 4 and 5 are stacked, so both return the same string. Each listed variant returns a
        // short single-line notice.
        switch (variant) {
            case 0:
                return "Аппликэйшнаа шинэчлэх үү?";
            case 1:
                return "Oppdatering tilgjengelig";
            case 2:
                // Escaped the same way as the other backslash-u literals in this class, so the
                // value is fixed when the class is compiled and contains no escape text at run
                // time.
                return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
            case 3:
                return "Dostępna aktualizacja";
            case 4:
            case 5:
                return "Atualização disponível";
            case 6:
                return "Actualizare disponibilă";
            case 7:
                return "Доступно обновление";
            case 8:
                return "Dostupna ažuriranja";
            case 9:
                return "යාවත්කාලීන කළ හැකිය";
            case 10:
                return "Aktualizácia je dostupná";
            case 11:
                return "Cusboonaysiin waa la helaa";
            case 12:
                return "Actualización disponible";
            case 13:
                return "Uppdatering tillgänglig";
            case 14:
                return "พบการอัปเดต";
            case 15:
                return "Güncelleme var";
            case 16:
                return "Оновлення доступне";
            case 17:
                return "اپڈیٹ دستیاب ہے";
            default:
                return "Hiện có phiên bản cập nhật";
        }
    }

    /**
     * Omits 0, 2 and 9, like getPasswordPrompt, which has the same case set; those variants and
     * unknown values return the English default. Variants 4 and 5 keep separate returns because
     * their wording differs.
     */
    @Override
    public final String getMergePasswordPrompt() {
        switch (variant) {
            case 1:
                return "Skriv inn passordet til kontoen du slår sammen";
            case 3:
                return "Wprowadź swoje hasło do scalanego konta";
            case 4:
                return "Digite sua senha da conta que você mesclou";
            case 5:
                return "Digite a palavra-passe da conta que fundiu";
            case 6:
                return "Introduceți parola contului pe care îl fuzionați";
            case 7:
                return "Введите пароль от аккаунта, который вы присоединяете";
            case 8:
                return "Unesite lozinku za nalog koji spajate";
            case 10:
                return "Zadajte heslo k zlučovanému kontu";
            case 11:
                return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 12:
                return "Introduzca su contraseña de la cuenta que fusiona";
            case 13:
                return "Ange ditt lösenord till kontot du vill slå ihop";
            case 14:
                return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 15:
                return "Birleştirdiğiniz hesabın şifresini girin";
            case 16:
                return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
            case 17:
                return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
            default:
                return "Enter your password of the account you merge";
        }
    }

    /**
     * Covers 0 to 17 with 4 and 5 stacked. Case 2 returns an English question and the default
     * returns a non-English one, so new FeedbackTopic(2) and new FeedbackTopic(18) produce
     * different prompts.
     */
    @Override
    public final String getRemoveOrderPrompt() {
        switch (variant) {
            case 0:
                return "Захиалгын түүхээс устгах уу?";
            case 1:
                return "Vil du fjerne denne bestillingen fra historikken?";
            case 2:
                // Listed even though the text is English, which keeps variant 2 out of the default
                // branch below.
                return "Do you want to remove this order from history?";
            case 3:
                return "Usunąć zamówienie z historii?";
            case 4:
            case 5:
                return "Deseja remover este pedido do histórico?";
            case 6:
                return "Doriți să ștergeți această comandă din istoric?";
            case 7:
                return "Хотите удалить заказ из истории?";
            case 8:
                return "Da li želite da sklonite narudžbinu iz istorije?";
            case 9:
                return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
            case 10:
                return "Chcete odstrániť túto objednávku z histórie?";
            case 11:
                return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 12:
                return "Desea eliminar la reserva del historial?";
            case 13:
                return "Vill du ta bort den här beställningen från historiken?";
            case 14:
                return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
            case 15:
                return "Bu talebin geçmişten silinmesini istiyor musunuz?";
            case 16:
                return "Бажаєте видалити замовлення з історії?";
            case 17:
                return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default:
                return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
        }
    }

    /**
     * Follows the same layout as getRemoveOrderPrompt: 4 and 5 stacked, and case 2 in English. For
     * example, new FeedbackTopic(2) returns "Enter the code", while new FeedbackTopic(18) returns
     * the default below.
     */
    @Override
    public final String getEnterCodeHint() {
        switch (variant) {
            case 0:
                return "Кодоо оруулна уу";
            case 1:
                return "Angi koden";
            case 2:
                return "Enter the code";
            case 3:
                return "Wpisz kod";
            case 4:
            case 5:
                return "Introduza o código";
            case 6:
                return "Introduceți codul";
            case 7:
                return "Введите код";
            case 8:
                return "Unesite kod";
            case 9:
                return "කෝඩය ඇතුලත් කරන්න";
            case 10:
                return "Zadejte kód";
            case 11:
                return "Gali koodhka";
            case 12:
                return "Ingrese el código";
            case 13:
                return "Skriv koden";
            case 14:
                return "กรอกรหัส";
            case 15:
                return "Kodu giriniz";
            case 16:
                return "Введіть код";
            case 17:
                return "کوڈ انٹر کریں";
            default:
                return "Nhập mã";
        }
    }

    /**
     * As in getMergePasswordPrompt, cases 0, 2 and 9 are absent. Variant 0, 2 or 9 returns "Too
     * many cancellations", the same as variant 42.
     */
    @Override
    public final String getTooManyCancellationsMessage() {
        // A shorter form of cancellationLimitMessage with no retry sentence. Here 4 and 5 share
        // one stacked return, while in cancellationLimitMessage they return different strings.
        switch (variant) {
            case 1:
                return "For mange kanselleringer";
            case 3:
                return "Zbyt wiele anulowań";
            case 4:
            case 5:
                return "Demasiados cancelamentos";
            case 6:
                return "Prea multe anulări";
            case 7:
                return "Слишком много отмен";
            case 8:
                return "Previše otkazivanja";
            case 10:
                return "Príliš veľa zrušení";
            case 11:
                return "Joojin aad u badan";
            case 12:
                return "Demasiadas cancelaciones";
            case 13:
                return "För många avbokningar";
            case 14:
                return "ยกเลิกงานมากเกินไป";
            case 15:
                return "Çok fazla iptal";
            case 16:
                return "Забагато скасувань";
            case 17:
                return "بہت زیادہ منسوخیاں";
            default:
                return "Too many cancellations";
        }
    }

    /**
     * Has the same case set as getMergePasswordPrompt. Variants 4 and 5 return different phrases,
     * so each label has its own return, and 0, 2, 9 and unknown values all receive "Cargo
     * minibus".
     */
    @Override
    public final String getCargoMinibusLabel() {
        switch (variant) {
            case 1:
                return "Kassebil";
            case 3:
                return "Minibus towarowy";
            case 4:
                return "Micro-ônibus de carga";
            case 5:
                return "Mini autocarro de carga";
            case 6:
                return "Minibus marfă";
            case 7:
                return "Грузовой микроавтобус";
            case 8:
                return "Teretni minibus";
            case 10:
                return "Nákladný mikrobus";
            case 11:
                return "Bas yar ee xamuulka";
            case 12:
                return "Minibús de carga";
            case 13:
                return "Lastminibuss";
            case 14:
                return "มินิบัสบรรทุกสินค้า";
            case 15:
                return "Kargo minibüsü";
            case 16:
                return "Вантажний мікроавтобус";
            case 17:
                return "کارگو منی بس";
            default:
                return "Cargo minibus";
        }
    }

    /**
     * Omits 0, 2 and 9 and stacks 4 with 5. So new FeedbackTopic(4) and new FeedbackTopic(5)
     * return the same label, and variant 0 returns "View image".
     */
    @Override
    public final String getViewImageLabel() {
        switch (variant) {
            case 1:
                return "Vis bilde";
            case 3:
                return "Wyświetl zdjęcie";
            case 4:
            case 5:
                return "Ver imagem";
            case 6:
                return "Vizualizați imaginea";
            case 7:
                return "Посмотреть изображение";
            case 8:
                return "Pogledajte sliku";
            case 10:
                return "Zobraziť obrázok";
            case 11:
                return "Eeg sawirka";
            case 12:
                return "Ver imagen";
            case 13:
                return "Visa bild";
            case 14:
                return "ดูภาพ";
            case 15:
                return "Resmi görüntüle";
            case 16:
                return "Показати зображення";
            case 17:
                return "شبیہہ دیکھیں";
            default:
                return "View image";
        }
    }

    /*
     * Supplies localized text. Each method returns a string selected by the
     * variant number stored in the instance.
     */


    @Override
    public final String checkInternetHint() {
        // Reads the field as this.variant, while earlier methods use the bare name variant; both
        // refer to the same field, since no local or parameter here shadows it. Covers 0 to 17,
        // with 4 and 5 stacked.
        switch (this.variant) {
            case 0:  return "Интернет холболтоо шалгана уу";
            case 1:  return "Sjekk din internettforbindelse";
            case 2:  return "لطفاً اتصال به اینترنت را بررسی نمائید.";
            case 3:  return "Sprawdź połączenie z Internetem.";
            case 4: // Fallthrough
            case 5:  return "Verifique a sua ligação à internet.";
            case 6:  return "Verificați conexiunea la internet.";
            case 7:  return "Проверьте соединение с интернетом";
            case 8:  return "Proverite vezu sa internetom";
            case 9:  return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
            case 10:  return "Skontrolujte svoje pripojenie k internetu.";
            case 11:  return "Hubi khadkaaga internet-ka.";
            case 12:  return "Verifique su conexión de datos.";
            case 13:  return "Kolla din internetuppkoppling";
            case 14:  return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 15:  return "İnternet bağlantınızı kontrol ediniz.";
            case 16:  return "Перевірте наявність з'єднання з інтернетом";
            case 17:  return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
            default: return "Kiểm tra kết nối internet của bạn.";
        }
    }
    /**
     * Five variants, 1, 3, 8, 13 and 15, return the identical word "Helikopter", so the variant
     * cannot be recovered from the result. Variants 4 and 5 share one return through the empty
     * case 4.
     */
    @Override
    public final String helicopterLabel() {
        switch (this.variant) {
            case 0:  return "Нисдэг тэрэг";
            case 1:  return "Helikopter";
            case 2:  return "هلی کوپتر";
            case 3:  return "Helikopter";
            case 4: // Fallthrough
            case 5:  return "Helicóptero";
            case 6:  return "Elicopter";
            case 7:  return "Вертолет";
            case 8:  return "Helikopter";
            case 9:  return "හෙලිකොප්ටර";
            case 10:  return "Helikoptéra";
            case 11:  return "Diyaarad Helicopter ah";
            case 12:  return "Helicoptero";
            case 13:  return "Helikopter";
            case 14:  return "เฮลิคอปเตอร์";
            case 15:  return "Helikopter";
            case 16:  return "Гелікоптер";
            case 17:  return "ہیلی کاپٹر";
            default: return "Trực thăng";
        }
    }
    /**
     * Omits 0, 2 and 9, which fall to the English default "Send a message". Variants 4 and 5 have
     * separate returns because their phrasing differs.
     */
    @Override
    public final String sendMessageLabel() {
        switch (this.variant) {
            case 1:  return "Send en melding";
            case 3:  return "Wyślij wiadomość";
            case 4:  return "Envie uma mensagem";
            case 5:  return "Enviar uma mensagem";
            case 6:  return "Trimiteți un mesaj";
            case 7:  return "Отправить сообщение";
            case 8:  return "Pošalji poruku";
            case 10:  return "Odoslať správu";
            case 11:  return "Fariin dir";
            case 12:  return "Enviar un mensaje";
            case 13:  return "Skicka ett meddelande";
            case 14:  return "ส่งข้อความ";
            case 15:  return "Mesaj gönder";
            case 16:  return "Надіслати повідомлення";
            case 17:  return "پیغام بھیجیں";
            default: return "Send a message";
        }
    }
    /**
     * Most texts use an arrow character between menu steps, but cases 0 and 8 use the ASCII pair
     * -> instead. Code that splits or highlights the steps therefore has to handle both forms, and
     * some texts, such as case 13, have no separator at all.
     */
    @Override
    public final String getNotificationHelp() {
        switch (this.variant) {
            case 0:  return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
            case 1:  return "Gå til Innstillinger → Varsler for å aktivere varsler.";
            case 2:  return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 3:  return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 4: // Fallthrough
            case 5:  return "Vá a Configurações → Notificações para ativar as notificações.";
            case 6:  return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 7:  return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 8:  return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            // Combines one backslash-u escape with literal text; the escape is resolved at compile
            // time and the string is stored as ordinary characters.
            case 9:  return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 10:  return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 11:  return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 12:  return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 13:  return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 14:  return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 15:  return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            case 16:  return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            case 17:  return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
            default: return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }
    /**
     * Omits 0, 2 and 9, so those variants and unknown values return the English default. Each
     * listed variant, including 4 and 5, has its own return, and no text contains a newline.
     */
    @Override
    public final String tooManyAttemptsMessage() {
        switch (this.variant) {
            case 1:  return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 3:  return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 4:  return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 5:  return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 6:  return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 7:  return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 8:  return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 10:  return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 11:  return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            case 12:  return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 13:  return "Vi kan inte bearbeta så många försök. Försök igen senare";
            case 14:  return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 15:  return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 16:  return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
            case 17:  return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
            default: return "Sorry, we can't process that many attempts. Please, try later";
        }
    }
    /**
     * Omits 0, 2 and 9 and stacks 4 with 5. For example, new FeedbackTopic(9).taxLabel() returns
     * "Tax", the same as new FeedbackTopic(100).taxLabel().
     */
    @Override 
    public final String taxLabel() {
        switch (this.variant) {
            case 1:  return "Avgift";
            case 3:  return "Podatek";
            case 4: // Fallthrough
            case 5:  return "Imposto";
            case 6:  return "Impozit";
            case 7:  return "Налог";
            case 8:  return "Porez";
            case 10:  return "Daň";
            case 11:  return "Canshuur";
            case 12:  return "Impuesto";
            case 13:  return "Moms";
            case 14:  return "ภาษี";
            case 15:  return "Vergi";
            case 16:  return "Податок";
            case 17:  return "ٹیکس";
            default: return "Tax";
        }
    }
    /**
     * Covers 0 to 17, and 4 and 5 are the only variants that share a return. Any value outside
     * that range returns the default below.
     */
    @Override 
    public final String declineCancelLabel() {
        switch (this.variant) {
            case 0:  return "Болих";
            case 1:  return "Nei, ikke kanseller";
            case 2:  return "خیر، لغو نشود";
            case 3:  return "Nie, nie anuluj";
            case 4: // Fallthrough
            case 5:  return "Não, não cancelar pedido";
            case 6:  return "Nu, nu anulați";
            case 7:  return "Нет, не отменять";
            case 8:  return "Ne, ne želim da otkažem.";
            case 9:  return "නෑ, අවලංගු කරන්න එපා";
            case 10:  return "Nie, nerušiť";
            case 11:  return "Maya, ha joojinin";
            case 12:  return "No, no cancelar orden";
            case 13:  return "Nä, annullera inte";
            case 14:  return "ไม่ยกเลิก";
            case 15:  return "Hayır, talebi iptal etme";
            case 16:  return "Ні, не скасовувати";
            case 17:  return "نہیں، منسوخ نہ کریں";
            default: return "Không, không hủy đơn hàng";
        }
    }
    /**
     * Covers 0 to 17 with 4 and 5 stacked. Each listed variant returns a short label with no
     * trailing punctuation.
     */
    @Override 
    public final String requestCodeLabel() {
        switch (this.variant) {
            case 0:  return "Код авах";
            case 1:  return "Spørg om kode";
            case 2:  return "درخواست کد";
            case 3:  return "Kod zapytania";
            case 4: // Fallthrough
            case 5:  return "Código do pedido";
            case 6:  return "Solicitați cod";
            case 7:  return "Запросить код";
            case 8:  return "Zatražite kod";
            case 9:  return "සංකේතය ඉල්ලන්න";
            case 10:  return "Žiadosť o kód";
            case 11:  return "Codso koodh";
            case 12:  return "Pedir codigo";
            case 13:  return "Begär kod";
            case 14:  return "ร้องขอรหัส";
            case 15:  return "Kod talep ediniz";
            case 16:  return "Запит коду";
            case 17:  return "کود کیلئے درخواست کیجئے";
            default: return "Yêu cầu mã";
        }
    }
    /**
     * Here the stacked pair is 3 and 4, not 4 and 5: variant 3 falls into case 4 and returns
     * "Van", while 5 has its own word. Variants 10, 13 and 15 also return "Van" from separate
     * labels, so five variants give that exact string.
     */
    @Override 
    public final String vanLabel() {
        switch (this.variant) {
            case 0:  return "Гэр бүлийн";
            case 1:  return "Varebil";
            case 2:  return "وانت بزرگ";
            // Has no statement, so new FeedbackTopic(3).vanLabel() runs the return under case 4
            // and yields "Van".
            case 3: // Fallthrough
            case 4:  return "Van";
            case 5:  return "Carrinha";
            case 6:  return "Dubă";
            case 7:  return "Микроавтобус";
            case 8:  return "Kombi";
            case 9:  return "වෑන්";
            case 10:  return "Van";
            case 11:  return "Gaari";
            case 12:  return "Furgoneta";
            case 13:  return "Van";
            case 14:  return "รถแวน";
            case 15:  return "Van";
            case 16:  return "Мікроавтобус";
            case 17:  return "وین";
            default: return "Xe van";
        }
    }

    // Localized text lookups for cancellation limits, third-party fees, medium yacht labels,
    // call availability, payment cancellation errors and junior medical staff labels.


    @Override
    public final String getCancelWarning(String restrictionUntil) {
        // The only method here that takes an argument. restrictionUntil is passed on unchanged and
        // never inspected or validated, so whatever format the caller supplies goes straight to
        // the helper calls. Every case builds a new string from a fixed text plus this value,
        // rather than returning a literal.
        switch (this.variant) {
            case 0:
                // The prefix contains a newline, so the value is joined onto the second line of
                // the warning. Cases 0, 2 and 9 use this same English prefix, and so does the
                // default.
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
            case 1:
                return TextJoiner.concat("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", restrictionUntil);
            case 2:
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
            case 3:
                return TextJoiner.concat("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", restrictionUntil);
            case 4:
                return TextJoiner.concat("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", restrictionUntil);
            case 5:
                return TextJoiner.concat("Cancela com demasiada frequência :(\nPode pedir novamente de ", restrictionUntil);
            case 6:
                return TextJoiner.concat("Anulați prea des:(\nPuteți comanda din nou de la ", restrictionUntil);
            case 7:
                return TextJoiner.concat("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", restrictionUntil);
            case 8:
                return TextJoiner.concat("Otkazujete previše često :(\nMožete ponovo poručiti od ", restrictionUntil);
            case 9:
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
            case 10:
                return TextJoiner.concat("Rušíte príliš často:\nObjednať môžete znova od ", restrictionUntil);
            case 11:
                return TextJoiner.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", restrictionUntil);
            case 12:
                return TextJoiner.concat("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", restrictionUntil);
            case 13:
                return TextJoiner.concat("Du avbokar för ofta :(\nDu kan boka igen från ", restrictionUntil);
            case 14:
                return TextJoiner.concat("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", restrictionUntil);
            case 15:
                // Unlike the other cases, this one passes three arguments to a_2.l: a leading
                // fragment, the value and a trailing fragment. The value therefore has text after
                // it, not only before it.
                return android.support.v4.media.session.a_2.l("Çok sık iptal ediyorsunuz :(\n", restrictionUntil, " itibarıyla tekrar sipariş verebilirsiniz");
            case 16:
                return TextJoiner.concat("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", restrictionUntil);
            case 17:
                // Uses the same three-argument call as case 15, with restrictionUntil placed
                // between two literal fragments.
                return android.support.v4.media.session.a_2.l("آپ اکثر منسوخ کر دیتے ہیں :(\nآپ ", restrictionUntil, " سے دوبارہ آرڈر کر سکتے ہیں");
            default:
                // Produces the same result as cases 0, 2 and 9, so an unknown variant cannot be
                // told apart from those by this text.
                return TextJoiner.concat("You cancel too often :(\nYou can order again from ", restrictionUntil);
        }
    }

    /**
     * Covers 0 to 17 with 4 and 5 in separate branches, and case 2 returns English while the
     * default does not. By contrast, getTransactionFeeLabel has no case 2, so there variant 2
     * receives its English default rather than a listed case.
     */
    @Override
    public final String getThirdPartyFeeLabel() {
        switch (this.variant) {
            case 0:
                return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 1:
                return "Tredjeparts transaksjonsgebyr";
            case 2:
                return "Third party transaction fee";
            case 3:
                return "Opłata transakcyjna strony trzeciej";
            case 4:
                return "Tarifa de transação de terceiros";
            case 5:
                return "Taxa de transação de terceiros";
            case 6:
                return "Comision pentru tranzacția cu terții";
            case 7:
                return "Комиссия внешней системы оплаты";
            case 8:
                return "Naknada za transakciju od treće strane";
            case 9:
                return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 10:
                return "Transakčné poplatok tretej strany";
            case 11:
                return "Lacagta khidmadda ee dhinac saddexaad";
            case 12:
                return "Comisión por transación a través de terceros";
            case 13:
                return "Tredje part överföring avgift";
            case 14:
                return "ค่าธรรมเนียมของระบบภายนอก";
            case 15:
                return "Üçüncü parti işlem ücreti";
            case 16:
                return "Комісія зовнішньої платіжної системи";
            case 17:
                return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch bên thứ ba";
        }
    }

    /**
     * Omits 0, 2 and 9 and stacks 4 with 5. So variants 0, 2 and 9 all return "Medium yacht", the
     * same as any out-of-range variant.
     */
    @Override
    public final String getMediumYachtLabel() {
        switch (this.variant) {
            case 1:
                return "Yacht medium";
            case 3:
                return "Jacht średni";
            case 4:
            case 5:
                return "Iate médio";
            case 6:
                return "Iaht mediu";
            case 7:
                return "Яхта средняя";
            case 8:
                return "Jahta srednja";
            case 10:
                return "Stredná jachta";
            case 11:
                return "Doon dhexdhexaad ah";
            case 12:
                return "Yate mediano";
            case 13:
                return "Medelstor yacht";
            case 14:
                return "เรือยอชท์ขนาดกลาง";
            case 15:
                return "Orta yat";
            case 16:
                return "Яхта середня";
            case 17:
                return "درمیانی کشتی";
            default:
                return "Medium yacht";
        }
    }

    /**
     * Only case 13 and the default contain a newline, so for those the message breaks onto two
     * lines, and for the other variants it is a single line. Variants 4 and 5 share one return,
     * and 0, 2 and 9 take the default.
     */
    @Override
    public final String getCallUnavailableMessage() {
        switch (this.variant) {
            case 1:
                return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 3:
                return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 4:
            case 5:
                return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 6:
                return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 7:
                return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 8:
                return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 10:
                return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 11:
                return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 12:
                return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 13:
                return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            case 14:
                return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 15:
                return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            case 16:
                return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            case 17:
                return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
            default:
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Omits 0, 2 and 9, which return the English default, and stacks 4 with 5. Each text has an
     * error sentence followed by a retry request.
     */
    @Override
    public final String getCancelPaymentMessage() {
        switch (this.variant) {
            case 1:
                return "Umulig å kansellere betalingen. Prøv på nytt.";
            case 3:
                return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 4:
            case 5:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 6:
                return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
            case 7:
                return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 8:
                return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 10:
                return "Nie je možné zrušiť platbu. Prosím skúste znova.";
            case 11:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 12:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 13:
                return "Det går inte att avbryta betalning. Försök igen.";
            case 14:
                return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            case 15:
                return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
            case 16:
                return "Неможливо скасувати платіж. Спробуйте знову.";
            case 17:
                return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Covers 0 to 17 with 4 and 5 stacked. Case 2 returns an English title while the default
     * returns a non-English one, so variant 2 and unknown variants differ here.
     */
    @Override
    public final String getJobTitle() {
        switch (this.variant) {
            case 0:
                return "Сувилагч";
            case 1:
                return "Junior medisinsk personell";
            case 2:
                // Listed explicitly even though the text is English, so variant 2 does not fall
                // through to the default branch.
                return "Junior medical staff";
            case 3:
                return "Młodszy personel medyczny";
            case 4:
            case 5:
                return "Médico auxiliar";
            case 6:
                return "Personal medical junior";
            case 7:
                return "Младший медперсонал";
            case 8:
                return "Niže medicinsko osoblje";
            case 9:
                return "හෙදිය";
            case 10:
                return "Ošetrovateľský personál";
            case 11:
                return "Shaqaalah caafimaadka ee da'da yar";
            case 12:
                return "Personal médico junior";
            case 13:
                return "Ung medicinsk personal";
            case 14:
                return "พยาบาล";
            case 15:
                return "Junior tıbbi personel";
            case 16:
                return "Молодший медперсонал";
            case 17:
                return "جونئیر میڈیکل سٹاف";
            default:
                return "Cán bộ y tế cấp cơ sở";
        }
    }

}
