package app.localization2;

// Holds the localized status, label and message strings for one language variant, selected by
// the variant field.
public final class LocalizedStrings2 implements LocalizedText {
  public final int variant;
  /**
   * Returns a fixed lead-in with no placeholder, so whatever follows it in the shown text is not
   * part of this string. Variants 0, 2 and 9 have no case here and get the default text, unlike in
   * the other methods where they have their own entries.
   */
  @Override public final String codeEmailNotice() {
    switch (variant) {
      case 1: return "Vi har sendt deg en e-post med koden til";
      case 3: return "Wys\u0142ali\u015bmy Ci wiadomo\u015b\u0107 e-mail z kodem na adres";
      case 4: return "Enviamos a voc\u00ea um e-mail com o c\u00f3digo para";
      case 5: return "Envi\u00E1mos-lhe um e-mail com o c\u00f3digo para";
      case 6: return "V-am trimis un e-mail cu codul la";
      case 7: return "\u041F\u0438\u0441\u044C\u043C\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u043E \u043D\u0430 \u0430\u0434\u0440\u0435\u0441";
      case 8: return "Poslali smo vam imejl sa k\u00F4dom na";
      case 10: return "Poslali sme v\u00E1m e-mail s k\u00F3dom na adresu";
      case 11: return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
      case 12: return "Le hemos enviado un correo electr\u00F3nico con el c\u00F3digo a";
      case 13: return "Vi har skickat ett e-postmeddelande till dig med koden till";
      case 14: return "\u0E40\u0E23\u0E32\u0E44\u0E14\u0E49\u0E2A\u0E48\u0E07\u0E2D\u0E35\u0E40\u0E21\u0E25\u0E17\u0E35\u0E48\u0E21\u0E35\u0E23\u0E2B\u0E31\u0E2A\u0E44\u0E1B\u0E43\u0E2B\u0E49\u0E04\u0E38\u0E13\u0E17\u0E35\u0E48";
      case 15: return "Size kodu i\u00E7eren e-postay\u0131 \u015Fu adrese g\u00F6nderdik:";
      case 16: return "\u041C\u0438 \u043D\u0430\u0434\u0456\u0441\u043B\u0430\u043B\u0438 \u0432\u0430\u043C \u0435\u043B. \u043B\u0438\u0441\u0442 \u0456\u0437 \u043A\u043E\u0434\u043E\u043C \u043D\u0430";
      case 17: return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
      default: return "We've sent you email with the code to";
    }
  }

  /**
   * The time is spliced into the sentence as given, so the caller must format it for the variant
   * beforehand. A null argument prints as "null" through string concatenation rather than
   * throwing. The time sits at the start for variant 0, and mid-sentence for the rest. Callers
   * therefore cannot build the sentence by appending the time themselves.
   */
  @Override public final String smsCodeNotice(String sent_at_time) {
    switch (variant) {
      // Starts with the time, so the returned text begins with whatever the caller passed.
      case 0: return "" + sent_at_time + " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
      case 1: return "Sms-kode har allerede blitt sendt kl. " + sent_at_time + ". Sjekk enheten din for sms med bekreftelseskode.";
      case 2: return "\u06A9\u062F \u0627\u0632 \u0637\u0631\u06CC\u0642 \u067E\u06CC\u0627\u0645 \u06A9\u0648\u062A\u0627\u0647 \u062F\u0631 " + sent_at_time + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062F\u0647 \u0627\u0633\u062A \u060C \u0644\u0637\u0641\u0627 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F";
      case 3: return "SmsKod zosta\u0142 wys\u0142any o " + sent_at_time + ". Prosz\u0119, sprawd\u017A swoje urz\u0105dzenia na obecno\u015B\u0107 kodu weryfikacyjnego.";
      case 4: return "O c\u00F3digo foi enviado via SMS \u00E0s " + sent_at_time + ". Por favor, verifique se voc\u00EA recebeu um SMS com o c\u00F3digo de verifica\u00E7\u00E3o.";
      case 5: return "O c\u00F3digo foi enviado via SMS \u00E0s " + sent_at_time + ". Por favor, verifique se recebeu uma SMS com o c\u00F3digo de verifica\u00E7\u00E3o.";
      case 6: return "Codul SMS a fost trimis deja la " + sent_at_time + ". V\u0103 rug\u0103m s\u0103 controla\u021Bi dac\u0103 a\u021Bi primit codul de verificare.";
      case 7: return "\u0421\u043C\u0441-\u043A\u043E\u0434 \u0443\u0436\u0435 \u0431\u044B\u043B \u043E\u0442\u043F\u0440\u0430\u0432\u043B\u0435\u043D \u0432 " + sent_at_time + ". \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E \u043D\u0430 \u043D\u0430\u043B\u0438\u0447\u0438\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u0441 \u043F\u0440\u043E\u0432\u0435\u0440\u043E\u0447\u043D\u044B\u043C \u043A\u043E\u0434\u043E\u043C.";
      case 8: return "SMS kod je ve\u0107 poslat u " + sent_at_time + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
      case 9: return "SMS \u0DC3\u0D82\u0D9A\u0DDA\u0DAD\u0DBA " + sent_at_time + " \u0DAF\u0DD3 \u0D91\u0DC0\u0DCF \u0D87\u0DAD. \u0D9A\u0DBB\u0DD4\u0DAB\u0DCF\u0D9A\u0DBB \u0D94\u0DB6\u0D9C\u0DDA \u0D8B\u0DB4\u0DCF\u0D82\u0D9C\u0DBA \u0DB4\u0DBB\u0DD2\u0D9A\u0DCA\u0DC2\u0DCF \u0D9A\u0DBB\u0DB1\u0DCA\u0DB1.";
      case 10: return "Sms k\u00F3d u\u017E bol odoslan\u00FD o " + sent_at_time + ". Pros\u00EDm, skontrolujte SMS s verifika\u010Dn\u00FDm k\u00F3dom.";
      // The time is joined directly to the preceding word, so any separator must come from the
      // argument.
      case 11: return "Fariin koodh ayaa la soo diray" + sent_at_time + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
      case 12: return "El c\u00F3digo de SMS ha sido enviado a las " + sent_at_time + ". Por favor revisar verificar en su dispositivo.";
      // The sentence ends without naming what to check, so nothing follows the last word in this
      // variant.
      case 13: return "sms kod har redan blivit s\u00E4nd " + sent_at_time + ". Var v\u00E4nlig och kolla din";
      case 14: return "\u0E23\u0E2B\u0E31\u0E2A sms \u0E44\u0E14\u0E49\u0E16\u0E39\u0E01\u0E2A\u0E48\u0E07\u0E44\u0E1B\u0E40\u0E23\u0E35\u0E22\u0E1A\u0E23\u0E49\u0E2D\u0E22\u0E41\u0E25\u0E49\u0E27\u0E40\u0E21\u0E37\u0E48\u0E2D " + sent_at_time + " \u0E01\u0E23\u0E38\u0E13\u0E32\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A sms \u0E1E\u0E23\u0E49\u0E2D\u0E21\u0E01\u0E31\u0E1A\u0E23\u0E2B\u0E31\u0E2A\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19\u0E17\u0E35\u0E48\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13";
      case 15: return "Sms kodu zaten \u015Fu saatte g\u00F6nderildi: " + sent_at_time + " L\u00FCtfen do\u011Frulama kodunun g\u00F6nderildi\u011Fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.";
      case 16: return "SMS-\u043A\u043E\u0434 \u0431\u0443\u043B\u043E \u043D\u0430\u0434\u0456\u0441\u043B\u0430\u043D\u043E \u043E " + sent_at_time + ". \u041F\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044C \u043B\u0430\u0441\u043A\u0430, \u043D\u0430\u044F\u0432\u043D\u0456\u0441\u0442\u044C \u043F\u043E\u0432\u0456\u0434\u043E\u043C\u043B\u0435\u043D\u043D\u044F \u0443 \u0432\u0445\u0456\u0434\u043D\u0438\u0445.";
      case 17: return "\u0627\u06CC\u0633 \u0627\u06CC\u0645 \u0627\u06CC\u0633 \u06A9\u06D2 \u0630\u0631\u06CC\u0639\u06D2 \u06A9\u0648\u0688 \u067E\u06C1\u0644\u06D2 \u06C1\u06CC " + sent_at_time + "\u06A9\u0648 \u0628\u06BE\u06CC\u062C \u062F\u06CC \u06AF\u0626\u06CC \u06C1\u06D2\u06D4 \u0628\u0631\u0627\u0626\u06D2 \u0645\u06C1\u0631\u0628\u0627\u0646\u06CC \u062A\u0635\u062F\u06CC\u0642\u06CC \u06A9\u0648\u0688 \u06A9\u06D2 \u062D\u0635\u0648\u0644 \u06A9\u06CC\u0644\u0626\u06D2 \u0627\u067E\u0646\u0627 \u0627\u06CC\u0633 \u0627\u06CC\u0645 \u0627\u06CC\u0633 \u0686\u06CC\u06A9 \u06A9\u06CC\u062C\u0626\u06D2\u06D4";
      // The default here also covers every unlisted variant. Its text is not the same as the
      // default of codeEmailNotice, so one unlisted variant can mix texts across methods.
      default: return "\u0110\u00E3 g\u1EEDi m\u00E3 SMS v\u00E0o " + sent_at_time + ". Vui l\u00F2ng ki\u1EC3m tra \u0111i\u1EC7n tho\u1EA1i c\u1EE7a b\u1EA1n \u0111\u1EC3 xem tin nh\u1EAFn ch\u1EE9a m\u00E3 x\u00E1c minh.";
    }
  }

  /**
   * Has a case for every variant 0 through 17, so only values outside that range reach the
   * default.
   */
  @Override public final String disconnectedStatus() {
    switch (variant) {
      case 0: return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
      case 1: return "Afbrudt";
      case 2: return "\u0627\u062A\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062F";
      case 3: return "Od\u0142\u0105czono";
      // Falls through to case 5 so both variants share one string. Adding a return here would
      // split them.
      case 4:
      case 5: return "Desconectado";
      case 6: return "Deconectat";
      case 7: return "\u0421\u0432\u044F\u0437\u044C \u0440\u0430\u0437\u043E\u0440\u0432\u0430\u043D\u0430";
      case 8: return "Isklju\u010Deno";
      case 9: return "\u0DC0\u0DD2\u0DC3\u0DB1\u0DCA\u0DB0\u0DD2 \u0D9A\u0DBB \u0D87\u0DAD";
      case 10: return "Odpojen\u00FD";
      case 11: return "Kala go\u2019ay";
      // Same text as cases 4 and 5 but kept as its own case, so changing one does not change the
      // other.
      case 12: return "Desconectado";
      case 13: return "Fr\u00E5nkopplad";
      case 14: return "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D";
      case 15: return "\u00C7evrimd\u0131\u015F\u0131";
      case 16: return "\u0417\u0432'\u044F\u0437\u043E\u043A \u0432\u0442\u0440\u0430\u0447\u0435\u043D\u043E";
      case 17: return "\u06A9\u0646\u06CC\u06A9\u0679 \u0646\u06C1\u06CC\u06BA \u06C1\u06D2";
      default: return "\u0110\u00E3 ng\u1EAFt k\u1EBFt n\u1ED1i";
    }
  }

  /**
   * Variants 0, 2 and 9 have no case here and receive the default text.
   */
  @Override public final String profileDeleteError() {
    switch (variant) {
      case 1: return "Profilen kan ikke slettes";
      case 3: return "Profil nie mo\u017Ce by\u0107 usuni\u0119ty";
      // Shares its text with case 5 through fall-through.
      case 4:
      case 5: return "O perfil n\u00E3o pode ser eliminado";
      case 6: return "Profilul nu poate fi \u0219ters";
      case 7: return "\u041F\u0440\u043E\u0444\u0438\u043B\u044C \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u0443\u0434\u0430\u043B\u0435\u043D";
      case 8: return "Profil ne mo\u017Ee biti obrisan";
      case 10: return "Profil nie je mo\u017En\u00E9 zmaza\u0165";
      case 11: return "Astaanta lama tirtiri karo";
      case 12: return "El perfil no puede ser eliminado";
      case 13: return "Profilen kan inte raderas";
      case 14: return "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E25\u0E1A\u0E42\u0E1B\u0E23\u0E44\u0E1F\u0E25\u0E4C\u0E44\u0E14\u0E49";
      case 15: return "Profil silinemiyor";
      case 16: return "\u041F\u0440\u043E\u0444\u0456\u043B\u044C \u043D\u0435 \u043C\u043E\u0436\u043D\u0430 \u0432\u0438\u0434\u0430\u043B\u0438\u0442\u0438";
      case 17: return "\u067E\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06CC\u0644\u06CC\u0679 \u0646\u06C1\u06CC\u06BA \u06A9\u06CC\u0627 \u062C\u0627 \u0633\u06A9\u062A\u0627";
      default: return "Profile can't be deleted";
    }
  }

  @Override public final String logoutLabel() {
    switch (variant) {
      case 0: return "\u0413\u0430\u0440\u0430\u0445";
      case 1: return "Logg ut";
      case 2: return "\u062E\u0631\u0648\u062C";
      case 3: return "Wyloguj";
      // Falls through so variants 4 and 5 return the same label. loginLabel gives them separate
      // strings.
      case 4:
      case 5: return "Sair";
      case 6: return "Deconectare";
      case 7: return "\u0412\u044B\u0445\u043E\u0434";
      case 8: return "Odjava";
      case 9: return "\u0D89\u0DC0\u0DAD\u0DCA\u0DC0 \u0DBA\u0DCF\u0DB8";
      case 10: return "Odhl\u00E1si\u0165";
      case 11: return "Ka bax";
      case 12: return "Salir";
      case 13: return "Logga ut";
      case 14: return "\u0E2D\u0E2D\u0E01\u0E08\u0E32\u0E01\u0E23\u0E30\u0E1A\u0E1A";
      case 15: return "\u00C7\u0131k\u0131\u015F yap";
      case 16: return "\u0412\u0438\u0439\u0442\u0438";
      case 17: return "\u0644\u0627\u06AF \u0627\u0653\u0648\u0679";
      default: return "\u0110\u0103ng xu\u1EA5t";
    }
  }

  @Override public final String loginLabel() {
    switch (variant) {
      case 0: return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
      case 1: return "Login";
      case 2: return "\u0648\u0631\u0648\u062F";
      case 3: return "Zaloguj";
      // Unlike logoutLabel, variants 4 and 5 differ here, so they must stay as two cases.
      case 4: return "Entrar";
      case 5: return "Iniciar Sess\u00E3o";
      case 6: return "Conectare";
      case 7: return "\u0412\u043E\u0439\u0442\u0438";
      case 8: return "Prijava";
      case 9: return "\u0D87\u0DAD\u0DD4\u0DBD\u0DCA \u0DC0\u0DB1\u0DCA\u0DB1";
      case 10: return "Prihl\u00E1si\u0165 sa";
      case 11: return "Soo gal";
      case 12: return "Iniciar sesi\u00F3n";
      case 13: return "Logga in";
      case 14: return "\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E23\u0E30\u0E1A\u0E1A";
      case 15: return "Giri\u015F";
      case 16: return "\u0423\u0432\u0456\u0439\u0442\u0438";
      case 17: return "\u0644\u0627\u06AF \u0627\u0646";
      default: return "\u0110\u0103ng nh\u1EADp";
    }
  }

  /**
   * The brand is placed before the fixed words for variants 0, 15 and 17 and after them elsewhere.
   * The brand string must stand alone as a word in either position. A null brand prints as "null".
   */
  @Override public final String paidWithCard(String cardBrand) {
    switch (variant) {
      case 0: return "" + cardBrand + " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
      case 1: return "Betalt med " + cardBrand;
      case 2: return "\u067E\u0631\u062F\u0627\u062E\u062A \u0627\u0632 \u0637\u0631\u06CC\u0642\u0647 " + cardBrand;
      case 3: return "Zap\u0142acono kart\u0105 " + cardBrand;
      case 4: return "Pago com " + cardBrand;
      case 5: return "Pago com " + cardBrand;
      case 6: return "Pl\u0103tit cu " + cardBrand;
      case 7: return "\u041E\u043F\u043B\u0430\u0447\u0435\u043D\u043E \u043A\u0430\u0440\u0442\u043E\u0439 " + cardBrand;
      case 8: return "Pla\u0107eno karticom " + cardBrand;
      case 9: return "\u0D9C\u0DD9\u0DC0\u0DCF \u0D87\u0DAD " + cardBrand;
      case 10: return "Zaplaten\u00E9 s " + cardBrand;
      // No space is put between the fixed words and the brand, so the brand is joined directly to
      // them.
      case 11: return "Lagu bixiyay" + cardBrand;
      case 12: return "Pagado con " + cardBrand;
      case 13: return "Betalade med " + cardBrand;
      case 14: return "\u0E0A\u0E33\u0E23\u0E30\u0E14\u0E49\u0E27\u0E22 " + cardBrand;
      case 15: return "" + cardBrand + " ile \u00F6dendi";
      case 16: return "\u0421\u043F\u043B\u0430\u0447\u0435\u043D\u043E \u043A\u0430\u0440\u0442\u043E\u044E " + cardBrand;
      case 17: return "" + cardBrand + " \u06A9\u06D2 \u0630\u0631\u06CC\u0639\u06D2 \u0627\u062F\u0627\u0626\u06CC\u06AF\u06CC \u06A9\u06CC \u06AF\u0626\u06CC";
      default: return "Thanh to\u00E1n b\u1EB1ng " + cardBrand;
    }
  }

  /**
   * The date or time is appended after a single space and is not formatted here. Its form in the
   * output is exactly what the caller passed, and a null prints as "null".
   */
  @Override public final String paidStatus(String paidOn) {
    switch (variant) {
      case 0: return "\u0422\u04E9\u043B\u0441\u04E9\u043D " + paidOn;
      case 1: return "Betalt " + paidOn;
      // Returns the same words as the default branch of no other method. Changing it affects only
      // variant 2 of this method.
      case 2: return "Paid " + paidOn;
      case 3: return "Op\u0142acono " + paidOn;
      case 4: return "Pago " + paidOn;
      case 5: return "Pago " + paidOn;
      case 6: return "Pl\u0103tit " + paidOn;
      case 7: return "\u041E\u043F\u043B\u0430\u0447\u0435\u043D\u043E " + paidOn;
      case 8: return "Pla\u0107eno " + paidOn;
      case 9: return "\u0D9C\u0DD9\u0DC0\u0DCF \u0D87\u0DAD " + paidOn;
      case 10: return "Zaplaten\u00E9 " + paidOn;
      case 11: return "La bixiyay " + paidOn;
      case 12: return "Pagado " + paidOn;
      case 13: return "Betalade " + paidOn;
      case 14: return "\u0E0A\u0E33\u0E23\u0E30\u0E41\u0E25\u0E49\u0E27 " + paidOn;
      case 15: return "\u00D6denen " + paidOn;
      case 16: return "\u0421\u043F\u043B\u0430\u0447\u0435\u043D\u043E " + paidOn;
      // The value is placed last, after the fixed words, as in every other case of this method.
      case 17: return "\u0627\u062F\u0627 \u0634\u062F\u06C1 \u0631\u0642\u0645 " + paidOn;
      default: return "\u0110\u00E3 thanh to\u00E1n " + paidOn;
    }
  }
}
