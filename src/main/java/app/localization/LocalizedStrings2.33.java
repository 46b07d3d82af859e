package app.localization;

import text.TextJoiner;

// Localized strings for the max-limit suffix, the no-service message, and the labels for
// booking, entrance and cancelling an order, each picked by a per-locale variant.
public class LocalizedStrings2 implements RideStrings {
  /**
   * Selects the branch in every method below. A value with no matching case falls through to that
   * method's default. To add a variant, give it a case in all five methods.
   */
  public final int variant;

  /** {@inheritDoc} */
  @Override
  public final String withMaxLimit(String price, String maxLimit) {
    // Builds price, separator and maxLimit in that order, with no trimming. The separator carries
    // its own leading punctuation and a trailing space, so neither argument should include one.
    switch (variant) {
      case 0:
        // Example: variant 1 with price "10" and maxLimit "20" gives "10, max 20".
        return TextJoiner.concat(price, ", maks ", maxLimit);
      case 1:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 2:
        return TextJoiner.concat(price, "، بحد أقصى ", maxLimit);
      case 3:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 4:
        // This separator is kept as escapes. Edit it as code points, not as pasted text.
        return TextJoiner.concat(price, "\u104a \u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 ", maxLimit);
      case 5:
        // Cases 5 and 6 use a full-width comma with no space after it, unlike the Latin-script
        // cases.
        return TextJoiner.concat(price, "，最多 ", maxLimit);
      case 6:
        return TextJoiner.concat(price, "，最多 ", maxLimit);
      case 7:
        return TextJoiner.concat(price, ", maksimalno ", maxLimit);
      case 8:
        return TextJoiner.concat(price, ", max. ", maxLimit);
      case 9:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 10:
        return TextJoiner.concat(price, ", max. ", maxLimit);
      case 11:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 12:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 13:
        return TextJoiner.concat(price, ", enintään ", maxLimit);
      case 14:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 15:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 16:
        return TextJoiner.concat(price, ", max. ", maxLimit);
      case 17:
        return TextJoiner.concat(price, ", μέγιστη ", maxLimit);
      case 18:
        return TextJoiner.concat(price, ", מקסימום ", maxLimit);
      case 19:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 20:
        return TextJoiner.concat(price, ", hám. ", maxLimit);
      case 21:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 22:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 23:
        // Unlike the other cases, this separator starts with a space instead of a comma.
        return TextJoiner.concat(price, " \u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6 ", maxLimit);
      case 24:
        return TextJoiner.concat(price, ", ntarengwa ", maxLimit);
      case 25:
        return TextJoiner.concat(price, ", max ", maxLimit);
      case 26:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 27:
        return TextJoiner.concat(price, ", maks. ", maxLimit);
      case 28:
        return TextJoiner.concat(price, ", max ", maxLimit);
      // Variants outside 0 to 28 get the same ", max " separator as several of the explicit cases.
      default:
        return TextJoiner.concat(price, ", max ", maxLimit);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final String bookNowLabel() {
    // There are no cases for variants 1, 11, 15, 25 and 28 here, so they get the default label.
    // withMaxLimit and noServiceMessage do list those variants explicitly.
    switch (variant) {
      case 0:
        return "Porosit tani";
      case 2:
        return "طلب";
      case 3:
        return "Поръчай сега";
      case 4:
        return "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
      case 5:
        return "订单";
      case 6:
        return "立即預訂";
      case 7:
        return "Rezerviraj sada";
      case 8:
        return "Zarezervovat nyní";
      case 9:
        return "Bestil nu";
      case 10:
        return "Nu bestellen";
      case 12:
        return "Broneeri kohe";
      case 13:
        return "Varaa heti";
      case 14:
        return "Réserver maintenant";
      case 16:
        return "Jetzt buchen";
      case 17:
        return "Κάντε κράτηση τώρα";
      case 18:
        return "להזמין עכשיו";
      case 19:
        return "Foglalás most";
      case 20:
        return "Bóka núna";
      case 21:
        return "Pesan sekarang";
      case 22:
        return "Prenota ora";
      case 23:
        return "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
      case 24:
        return "Gusaba serivisi ubu ngubu";
      case 26:
        return "Rezervēt tagad";
      case 27:
        return "Užsakyti dabar";
      default:
        return "Order now";
    }
  }

  /** {@inheritDoc} */
  @Override
  public final String entranceLabel() {
    // This method covers the same variants as bookNowLabel. The missing variants 1, 11, 15, 25 and
    // 28 fall back to the default.
    switch (variant) {
      case 0:
        return "Hyrja";
      case 2:
        return "المدخل";
      case 3:
        return "Вход";
      case 4:
        return "\u101d\u1004\u103a\u1015\u1031\u102b\u1000\u103a";
      case 5:
        return "入口";
      case 6:
        return "出入口";
      case 7:
        return "Ulaz";
      case 8:
        return "Vstup";
      case 9:
        return "Indgang";
      case 10:
        return "Ingang";
      case 12:
        return "Sissepääs";
      case 13:
        return "Sisäänkäynti";
      case 14:
        return "Entrée";
      case 16:
        return "Hauseingang";
      case 17:
        return "Είσοδος";
      case 18:
        return "כניסה";
      case 19:
        return "Bejárat";
      case 20:
        return "Inngangur";
      case 21:
        return "Jalur masuk";
      case 22:
        return "Entrata";
      case 23:
        return "\u1785\u17d2\u179a\u1780\u1785\u17bc\u179b";
      case 24:
        return "Ubwinjiriro";
      case 26:
        return "Ieeja";
      case 27:
        return "Įvažiavimas";
      default:
        return "Entrance";
    }
  }

  /** {@inheritDoc} */
  @Override
  public final String cancelOrderLabel3() {
    // This method also covers the same variants as bookNowLabel. Keep the three label methods in
    // step when adding a variant.
    switch (variant) {
      case 0:
        return "Anulo porosinë";
      case 2:
        return "إلغاء الطلب";
      case 3:
        return "Откажи поръчката";
      case 4:
        return "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a";
      case 5:
        return "取消订单";
      case 6:
        return "取消訂單";
      case 7:
        return "Otkaži narudžbu";
      case 8:
        return "Zrušit objednávku";
      case 9:
        return "Annuller ordre";
      case 10:
        return "Bestelling annuleren";
      case 12:
        return "Tühista tellimus";
      case 13:
        return "Peruuta tilaus";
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
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb";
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

  /** {@inheritDoc} */
  @Override
  public final String noServiceMessage() {
    // Every variant from 0 to 28 has its own case here, unlike the label methods.
    switch (variant) {
      case 0:
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
      case 1:
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
      case 2:
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
      case 3:
        return "Съжаляваме, в момента няма подходящи услуги в района";
      case 4:
        return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101e\u1004\u1037\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1001\u103b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
      case 5:
        return "糟糕，您的请求没有可用的资费。";
      case 6:
        return "糟糕，沒有符合您要求的計費方案。";
      case 7:
        return "Ups, nema dostupne tarife za Vaš zahtjev.";
      case 8:
        return "Omlouváme se, ale pro vaši žádost nemáme vhodný tarif.";
      case 9:
        return "Hovsa, der er ingen tilgængelig takst for din forespørgsel.";
      case 10:
        return "Oeps, er is geen beschikbare service voor u verzoek.";
      case 11:
        return "Sorry, there is no available service for your request.";
      case 12:
        return "Ups, kahjuks ei ole meil hetkel vabu sõidukeid.";
      case 13:
        return "Hups, taksoja ei ole saatavilla.";
      case 14:
        return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";
      case 15:
        return "Sorry, there is no available service for your request.";
      case 16:
        return "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage.";
      case 17:
        return "Ωχ, δεν υπάρχει διαθέσιμο πρόγραμμα χρέωσης για το αίτημά σας.";
      case 18:
        return "אופס, אין תעריף זמין עבור בקשתכם.";
      case 19:
        return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";
      case 20:
        return "Úps, það er engin tiltæk gjaldskrá fyrir þína beiðni.";
      case 21:
        return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
      case 22:
        return "Ops, non ci sono tariffe disponibili per la tua richiesta.";
      case 23:
        return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
      case 24:
        return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
      case 25:
        return "Sorry, there is no available service for your request.";
      case 26:
        return "Atvainojiet, nav piemērota tarifa.";
      case 27:
        return "Oi, pagal jūsų užklausą nėra galimų tarifų.";
      case 28:
        return "Sorry, there is no available service for your request.";
      // This default is not the text used by cases 11, 15, 25 and 28. A variant outside 0 to 28
      // gets a different message from those four. Adding a case for a new variant changes that
      // variant's message away from this default.
      default:
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }
  }
}
