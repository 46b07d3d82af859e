package localization;

// Localized messages and labels, each selected by the numeric variant stored in the field below.
public final class FeedbackTopic implements LocalizedText {
  /**
   * Selects the text in every getter. There is no range check: a value with no matching case gets
   * that method's default text rather than an error.
   */
  public final int variant;

  @Override
  public String getUpToDateMessage() {
    // Cases 0 to 17 each return their own text. Variant 18, negatives and anything above 17 all
    // land on the default branch.
    switch (variant) {
      case 0: return "Алдаа гарлаа. Дахин холбогдоно уу";
      case 1: return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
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
      // The default branch serves every variant not listed above, not just one variant. Changing
      // it changes the message for all unmatched values at once.
      default: return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }
  }

  @Override
  public String getAccountSuspendedMessage() {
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
   * Unlike the other getters, this switch lists only some variants. Removing or renumbering a case
   * here moves that variant onto the default text.
   */
  @Override
  public String getTooManyCancellationsMessage() {
    // Variants 0, 2 and 9 have no case in this switch. They get the default text, as does any
    // value outside 1 to 17.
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
      // This default is the text for the unlisted variants 0, 2 and 9, as well as for every
      // out-of-range value. Keep that in mind before editing it.
      default: return "Too many cancelations. Try again later.";
    }
  }

  /**
   * Returns the label for the higher tier. It follows the same variant numbering and fallback rule
   * as the message getters.
   */
  @Override
  public String getTierName() {
    switch (variant) {
      case 0: return "Люкс";
      case 1: return "Luksus";
      case 2: return "تاکسی فرودگاه";
      // Several variants share a label: 3, 7 and 16 all return "VIP", and 6 and 12 return
      // "Premium". Each still needs its own case, or it would fall to the default label.
      case 3: return "VIP";
      case 4: return "Luxo";
      // Matches case 4's label exactly. The two stay separate cases so each variant is mapped
      // explicitly and can diverge later without touching the other.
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
      // As in the message getters, this covers every variant outside 0 to 17, so it is the label
      // any unexpected value will display.
      default: return "Sang trọng";
    }
  }
}
