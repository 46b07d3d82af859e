package app.localization;

/**
 * Each getter maps the variant index to a fixed literal through a switch, so no getter can throw
 * or return null. Literals are interned, so every call with the same variant returns the same
 * String instance. A case number has to mean the same language in every getter, so keep the
 * numbering consistent when adding one.
 */
public class LocalizedStrings2 implements RideStrings {
  // Index of the selected language; picks the translation returned below
  public final int variant;

  /**
   * Declared final, so a subclass cannot swap a single translation; changing the text means
   * editing this switch.
   */
  @Override
  public final String getPickupPointPrompt() {
    // Variants 1, 11, 15, 25 and 28 have no case here, so they get the default text, as do
    // negative indices and anything above 27. Adding a case for one of those numbers changes what
    // that variant shows.
    switch (variant) {
      // Non-ASCII characters here and below are written as Unicode escapes, which the compiler
      // converts before parsing, so the source stays ASCII whatever the file encoding. The same
      // conversion also runs inside comments, so a malformed escape sequence typed into a comment
      // stops compilation.
      case 0: return "Ju lutemi zgjidhni nj\u00eb pik\u00eb marrjeje t\u00eb lejuar p\u00ebr porosin\u00eb nga lista m\u00eb posht\u00eb";
      case 2: return "\u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0623\u062f\u0646\u0627\u0647";
      case 3: return "\u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0438 \u043d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441 \u0437\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043e\u0442 \u0441\u043f\u0438\u0441\u044a\u043a\u0430 \u043f\u043e-\u0434\u043e\u043b\u0443";
      case 4: return "\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1005\u102c\u101b\u1004\u103a\u1038\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1021\u1010\u103d\u1000\u103a \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u101e\u100a\u1037\u103a \u101c\u102c\u101a\u1030\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b";
      case 5: return "\u8bf7\u4ece\u4e0b\u65b9\u5217\u8868\u4e2d\u9009\u62e9\u8ba2\u5355\u5141\u8bb8\u7684\u4e0a\u8f66\u70b9";
      case 6: return "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
      case 7: return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
      case 8: return "Vyberte z n\u00ed\u017ee uveden\u00e9ho seznamu m\u00edsto vyzvednut\u00ed povolen\u00e9 pro tuto objedn\u00e1vku";
      case 9: return "V\u00e6lg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
      case 10: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
      case 12: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealev\u00f5tmiskoht";
      case 13: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
      case 14: return "Veuillez s\u00e9lectionner un point de collecte autoris\u00e9 pour la commande dans la liste ci-dessous";
      case 16: return "Bitte w\u00e4hlen Sie aus der folgenden Liste einen f\u00fcr die Bestellung zul\u00e4ssigen Abholpunkt aus";
      case 17: return "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03bb\u03af\u03c3\u03c4\u03b1";
      case 18: return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
      case 19: return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
      case 20: return "Veldu leyfilegan upphafssta\u00f0 fyrir p\u00f6ntunina \u00far listanum h\u00e9r fyrir ne\u00f0an";
      case 21: return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
      case 22: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
      case 23: return "\u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780\u178a\u17c2\u179b\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1796\u17b8\u1794\u1789\u17d2\u1787\u17b8\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798";
      case 24: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
      case 26: return "L\u016bdzu, atlasiet iek\u0101p\u0161anas vietu \u0161im pas\u016bt\u012bjumam no saraksta zem\u0101k";
      case 27: return "\u017demiau pateiktame s\u0105ra\u0161e pasirinkite u\u017esakymui leistin\u0105 pa\u0117mimo viet\u0105";
      // Reached both by unknown indices and by the variants listed above as having no case.
      default: return "Please select a pick-up point allowed for the order from the list below";
    }
  }

  @Override
  public final String getOrderReassignedMessage() {
    // Every index from 0 to 28 has its own case, so the default is reached only by negative values
    // or values of 29 and above. The default text matches none of the case strings, so an index
    // outside 0 to 28 gets a message that no listed variant shows.
    switch (variant) {
      case 0: return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr";
      case 1: return "The order was reassigned to another driver";
      case 2: return "\u062a\u0645\u062a \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0633\u0627\u0626\u0642 \u0622\u062e\u0631";
      case 3: return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0431\u0435\u0448\u0435 \u0434\u0430\u0434\u0435\u043d\u0430 \u043d\u0430 \u0434\u0440\u0443\u0433 \u0448\u043e\u0444\u044c\u043e\u0440";
      case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1021\u1001\u103c\u102c\u1038\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u1026\u1038\u1011\u1036 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1015\u1031\u1038\u1021\u1015\u103a\u1001\u1032\u1037\u101e\u100a\u103a\u104b";
      case 5: return "\u8ba2\u5355\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u540d\u53f8\u673a";
      case 6: return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f";
      case 7: return "Narud\u017eba je dodijeljena drugom voza\u010du";
      case 8: return "Objedn\u00e1vka byla p\u0159id\u011blena jin\u00e9mu \u0159idi\u010di";
      case 9: return "Ordren blev videregivet til an anden chauff\u00f8r";
      case 10: return "De bestelling is toegewezen aan een andere chauffeur";
      // Variants 1, 11, 15, 25 and 28 return identical text but stay separate cases, so editing
      // one of them leaves the others unchanged.
      case 11: return "The order was reassigned to another driver";
      case 12: return "Tellimus edastati teisele juhile";
      case 13: return "Tilaus siirrettiin toiselle kuljettajalle";
      case 14: return "La commande a \u00e9t\u00e9 r\u00e9affect\u00e9e \u00e0 un autre pilote";
      case 15: return "The order was reassigned to another driver";
      case 16: return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
      case 17: return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03bd\u03b1\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
      case 18: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea";
      case 19: return "A rendel\u00e9s m\u00e1sik j\u00e1rm\u0171vezet\u0151h\u00f6z lett hozz\u00e1rendelve";
      case 20: return "P\u00f6nntunin var send \u00e1 annann b\u00edlstj\u00f3ra";
      case 21: return "Order ditugaskan kepada pengemudi lain";
      case 22: return "L'ordine \u00e8 stato riassegnato a un altro conducente";
      case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
      case 24: return "Icyatumijwe cyongewe guhabwa undi mushoferi";
      case 25: return "The order was reassigned to another driver";
      case 26: return "Pas\u016bt\u012bjums ir pie\u0161\u0137irts citam autovad\u012bt\u0101jam";
      case 27: return "U\u017esakymas buvo i\u0161 naujo priskirtas kitam vairuotojui";
      case 28: return "The order was reassigned to another driver";
      default: return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }
  }

  @Override
  public final String getPromoCodeUsedMessage() {
    // Same shape as the reassigned message: cases 0 to 28 are all explicit, and the default serves
    // only indices outside that range.
    switch (variant) {
      case 0: return "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo";
      case 1: return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
      case 2: return "\u0644\u0642\u062f \u0627\u0633\u062a\u062e\u062f\u0645\u062a \u0628\u0627\u0644\u0641\u0639\u0644 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a";
      case 3: return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0432\u0435\u0447\u0435 \u0435 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u043d";
      case 4: return "\u101e\u1004\u103a\u101e\u100a\u103a \u1024\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b";
      case 5: return "\u60a8\u5df2\u4f7f\u7528\u6b64\u63a8\u8350\u7801";
      case 6: return "\u60a8\u5df2\u4f7f\u7528\u6b64\u512a\u60e0\u78bc";
      case 7: return "Ve\u0107 ste iskoristili ovaj promotivni kod";
      case 8: return "Ji\u017e jste pou\u017eili tento promok\u00f3d.";
      case 9: return "Du har allerede brugt denne tilbudskode";
      case 10: return "U heeft deze kortingscode al gebruikt";
      case 11: return "You have already used this promo code";
      case 12: return "Te olete juba kasutanud seda promokoodi";
      case 13: return "Olet jo k\u00e4ytt\u00e4nyt t\u00e4m\u00e4n alennuskoodin";
      case 14: return "Vous avez d\u00e9ja utilis\u00e9 ce code promo";
      case 15: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
      case 16: return "Sie haben bereits diesen Gutschein Kode verwendet";
      case 17: return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
      case 18: return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
      case 19: return "M\u00e1r haszn\u00e1ltad ezt a prom\u00f3ci\u00f3s k\u00f3dot.";
      case 20: return "\u00de\u00fa hefur \u00feegar nota\u00f0 \u00feennann afsl\u00e1ttark\u00f3\u00f0a";
      case 21: return "Anda sudah memakai kode promo ini";
      case 22: return "Hai gi\u00e0 utilizzato questo codice promo.";
      case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799";
      case 24: return "Wamaze gukoresha iyi kode ya poromosiyo";
      case 25: return "You have already used this promo code";
      case 26: return "J\u016bs jau esat izmantoju\u0161i \u0161o promo kodu";
      case 27: return "\u0160\u012f akcijos kod\u0105 jau naudojote anks\u010diau";
      case 28: return "You have already used this promo code";
      // Shown only for an index below 0 or above 28.
      default: return "Anda telah menggunakan kod promosi ini";
    }
  }

  @Override
  public final String getMyOrdersLabel() {
    // Same gaps as the pickup prompt: 1, 11, 15, 25 and 28 fall through, so those variants show
    // the default label.
    switch (variant) {
      case 0: return "Porosit\u00eb e mia";
      case 2: return "\u0637\u0644\u0628\u0627\u062a\u064a";
      case 3: return "\u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438";
      case 4: return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1021\u1031\u102c\u103a\u1012\u102b";
      case 5: return "\u6211\u7684\u8ba2\u5355";
      case 6: return "\u6211\u7684\u884c\u7a0b";
      case 7: return "Moje narud\u017ebe";
      case 8: return "M\u00e9 objedn\u00e1vky";
      case 9: return "Mine ordrer";
      case 10: return "Mijn bestellingen";
      case 12: return "Minu tellimused";
      case 13: return "Omat tilaukseni";
      case 14: return "Mes commandes";
      case 16: return "Meine Bestellungen";
      case 17: return "\u039f\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03bf\u03c5";
      case 18: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
      case 19: return "Rendel\u00e9seim";
      case 20: return "Pantanirnar m\u00ednar";
      case 21: return "Order saya";
      case 22: return "I miei ordini";
      case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
      case 24: return "Ibyo natumije";
      case 26: return "Mani pas\u016bt\u012bjumi";
      case 27: return "Mano u\u017esakymai";
      default: return "My orders";
    }
  }

  @Override
  public final String getHomeLabel() {
    // Only 21 is missing between 0 and 28, so variant 21 and out-of-range indices share the
    // default label.
    switch (variant) {
      case 0: return "Sht\u00ebpi";
      case 1: return "\u1264\u1275";
      case 2: return "\u0627\u0644\u0645\u0646\u0632\u0644";
      case 3: return "\u0412\u043a\u044a\u0449\u0438";
      case 4: return "\u1021\u102d\u1019\u103a";
      case 5: return "\u5bb6";
      case 6: return "\u4f4f\u5bb6";
      case 7: return "Ku\u0107a";
      case 8: return "Domov";
      case 9: return "Hjem";
      case 10: return "Thuis";
      case 11: return "Home";
      case 12: return "Kodu";
      case 13: return "Koti";
      case 14: return "Domicile";
      case 15: return "\u10e1\u10d0\u10ee\u10da\u10d8";
      case 16: return "Zuhause";
      case 17: return "\u03a3\u03c0\u03af\u03c4\u03b9";
      case 18: return "\u05d1\u05d9\u05ea";
      case 19: return "Otthon";
      case 20: return "Heima";
      case 22: return "Casa";
      case 23: return "\u1795\u17d2\u1791\u17c7";
      case 24: return "Mu rugo";
      case 25: return "Home";
      case 26: return "M\u0101ja";
      case 27: return "Namai";
      case 28: return "Home";
      default: return "Rumah";
    }
  }
}
