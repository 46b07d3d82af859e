package app.localization;

/**
 * Returns one fixed text per string key, chosen by variant. Variants 0 through 28 have their own
 * branch in every method. Any other value skips the switch and returns the text after it. Several
 * variants return the same English text, so editing one branch leaves the others as they are.
 */
public class LocalizedStrings2 implements RideStrings {
  /**
   * Every method reads this field and none of them checks its range. It is final, so an instance
   * keeps one variant for its whole life.
   */
  public final int variant;

  // pluralCategory is a plural category such as "one", "few" or "many".
  @Override
  public final String formatCount(String seats, String pluralCategory) {
    // seats is concatenated as given and never parsed, so the caller formats the number and picks
    // the category. For example, formatCount("1", "other") still gives the plural form wherever
    // the variant has one. A null pluralCategory throws NullPointerException in every branch that
    // calls equals or switches on it. Variants 4, 5, 6, 21 and 23 never read it. Every case,
    // including each nested branch, must end in return; otherwise control falls into the next
    // variant's case.
    switch (variant) {
      case 0:
        return seats + (pluralCategory.equals("one") ? " vend" : " vende");
      case 1:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 2:
        // There are five forms here. For "one" and "two" the count follows the word in
        // parentheses, and for "few" and "many" the count leads. "zero", "other" and any unknown
        // category take the default, so ("11", "other") uses the last form.
        switch (pluralCategory) {
          case "one":
            return "مقعد واحد (" + seats + ")";
          case "two":
            return "مقعدان (" + seats + ")";
          case "few":
            return seats + " مقاعد";
          case "many":
            return seats + " مقعدًا";
          default:
            return seats + " مقعد";
        }
      case 3:
        return seats + (pluralCategory.equals("one") ? " място" : " места");
      case 4:
        return seats + " seats";
      case 5:
        return "座位数：" + seats;
      case 6:
        return "座位：" + seats;
      case 7:
        // Only "one" and "few" get a word after the count. "many", "other" and every other
        // category give a label followed by the count, e.g. ("5", "other") gives "Sjedala: 5".
        switch (pluralCategory) {
          case "one":
            return seats + " sjedalo";
          case "few":
            return seats + " sjedala";
          default:
            return "Sjedala: " + seats;
        }
      case 8:
        // All the listed categories fall through to default, so the result is the same whatever
        // the category.
        switch (pluralCategory) {
          case "one":
          case "few":
          case "many":
          default:
            return "Počet míst: " + seats;
        }
      case 9:
        return seats + (pluralCategory.equals("one") ? " sæde" : " sæder");
      case 10:
        return seats + (pluralCategory.equals("one") ? " zitplaats" : " zitplaatsen");
      case 11:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 12:
        return seats + (pluralCategory.equals("one") ? " istekoht" : " istekohta");
      case 13:
        if (pluralCategory.equals("one")) {
          return "Istuimet: " + seats;
        }
        return "Istuimet: " + seats;
      case 14:
        return seats + (pluralCategory.equals("one") ? " siège" : " sièges");
      case 15:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 16:
        return seats + (pluralCategory.equals("one") ? " Sitzplatz" : " Sitzplätze");
      case 17:
        return seats + (pluralCategory.equals("one") ? " θέση" : " θέσεις");
      case 18:
        // "one" places the word before the count. "two", "many" and every other category share the
        // form with the word after it.
        switch (pluralCategory) {
          case "one":
            return "מושב " + seats;
          case "two":
          case "many":
          default:
            return seats + " מושבים";
        }
      case 19:
        if (pluralCategory.equals("one")) {
          return seats + " ülés";
        }
        return seats + " ülés";
      case 20:
        if (pluralCategory.equals("one")) {
          return seats + " sæti";
        }
        return seats + " sæti";
      case 21:
        return "Kursi: " + seats;
      case 22:
        return seats + (pluralCategory.equals("one") ? " posto" : " posti");
      case 23:
        return seats + " កៅអី";
      case 24:
        switch (pluralCategory) {
          case "one":
            // "one" and all other categories both put the count after the words, with different
            // wording.
            return "Umwanya wo kwicaramo " + seats;
          default:
            return "Imyanya yo kwicaramo " + seats;
        }
      case 25:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
      case 26:
        // There are three forms: "one" gives " sēdvieta", "zero" gives " sēdvietu", and everything
        // else gives " sēdvietas". For example, ("0", "zero") gives "0 sēdvietu" and ("3",
        // "other") gives "3 sēdvietas".
        return seats +
            (pluralCategory.equals("one")
                ? " sēdvieta"
                : (pluralCategory.equals("zero") ? " sēdvietu" : " sēdvietas"));
      case 27:
        // "few" and "many" give the same text, and "one" has its own. Any other category switches
        // to a label-first form, e.g. ("10", "other") gives "Vietų: 10".
        switch (pluralCategory) {
          case "few":
            return seats + " vietos";
          case "one":
            return seats + " vieta";
          case "many":
            return seats + " vietos";
          default:
            return "Vietų: " + seats;
        }
      case 28:
        return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
    }
    // This is reached only when variant is outside 0 to 28, since every case above returns.
    return pluralCategory.equals("one") ? seats + " seat" : seats + " seats";
  }

  /**
   * This uses the same variant numbering as formatCount; index N must mean the same language in
   * every method here.
   */
  @Override
  public final String getPriceLabel() {
    switch (variant) {
      case 0:
        return "Çmimi";
      case 1:
        return "Price";
      case 2:
        return "السعر";
      case 3:
        return "Цена";
      case 4:
        return "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038";
      case 5:
        return "价格";
      case 6:
        return "價格";
      case 7:
        return "Cijena";
      case 8:
        return "Cena";
      case 9:
        return "Pris";
      case 10:
        return "Prijs";
      case 11:
        return "Price";
      case 12:
        return "Hind";
      case 13:
        return "Hinta";
      case 14:
        return "Prix";
      case 15:
        return "Price";
      case 16:
        return "Preis";
      case 17:
        return "Τιμή";
      case 18:
        return "מחיר";
      case 19:
        return "Ár";
      case 20:
        return "Verð";
      case 21:
        return "Harga";
      case 22:
        return "Prezzo";
      case 23:
        return "តម្លៃ";
      case 24:
        return "Igiciro";
      case 25:
        return "Price";
      case 26:
        return "Cena";
      case 27:
        return "Kaina";
      case 28:
        return "Price";
    }
    return "Price";
  }

  /**
   * Values outside 0 to 28 get the text after the switch, which is the same as variant 1.
   */
  @Override
  public final String getFeeNotice() {
    switch (variant) {
      case 0:
        return "Mund të aplikohen tarifa për transaksionin";
      case 1:
        return "Transaction fees may apply";
      case 2:
        return "قد يتم فرض رسوم على المعاملة";
      case 3:
        return "Възможно е начисление на транзакционни такси";
      case 4:
        return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
      case 5:
        return "可能会收取交易费";
      case 6:
        return "可能會產生交易費用";
      case 7:
        return "Mogu se primijeniti roškovi transkacije";
      case 8:
        return "Mohou být naúčtovány poplatky za transakci";
      case 9:
        return "Der kan forekomme transaktionsgebyrer";
      case 10:
        return "Transactiekosten kunnen van toepassing zijn";
      case 11:
        return "Transaction fees may apply";
      case 12:
        return "Võivad rakenduda tehingutasud";
      case 13:
        return "Palvelumaksua saatetaan soveltaa";
      case 14:
        return "Frais de transaction";
      case 15:
        return "Transaction fees may apply";
      case 16:
        return "Es können Transaktionsgebühren anfallen";
      case 17:
        return "Τέλη συναλλαγής μπορεί να επιβληθούν";
      case 18:
        return "ייתכן שיחולו עמלות העסקה";
      case 19:
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
      case 20:
        return "Færslugjöld gætu átt við";
      case 21:
        return "Biaya transaksi mungkin berlaku";
      case 22:
        return "Possono applicarsi commissioni di transazione";
      case 23:
        return "\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1780\u17b6\u179a\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
      case 24:
        return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
      case 25:
        return "Transaction fees may apply";
      case 26:
        return "Var tikt piemērota maksa par darījumu";
      case 27:
        return "Gali būti taikomi operacijų mokesčiai";
      case 28:
        return "Transaction fees may apply";
    }
    return "Transaction fees may apply";
  }

  /**
   * This lookup has the same variant numbering; values outside 0 to 28 return the text after the
   * switch.
   */
  @Override
  public final String getPromoLabel() {
    switch (variant) {
      case 0:
        return "Promo";
      case 1:
        return "ፕሮሞሽን";
      case 2:
        return "العرض الترويجي";
      case 3:
        return "Отстъпки";
      case 4:
        return "ပရိုမိုးရှင်း";
      case 5:
        return "我的优惠券";
      case 6:
        return "優惠活動";
      case 7:
        return "Promocija";
      case 8:
        return "Promo";
      case 9:
        return "Tilbud";
      case 10:
        return "Promo";
      case 11:
        return "Promo";
      case 12:
        return "Promo";
      case 13:
        return "Alennukset";
      case 14:
        return "Promo";
      case 15:
        return "Promo";
      case 16:
        return "Gutschein";
      case 17:
        return "Προσφορά";
      case 18:
        return "קידום מכירות";
      case 19:
        return "Promóció";
      case 20:
        return "inneign";
      case 21:
        return "Promosi";
      case 22:
        return "Promozione";
      case 23:
        return "ប្រូម៉ូ";
      case 24:
        return "Poromosiyo";
      case 25:
        return "Promo";
      case 26:
        return "Promo";
      case 27:
        return "Akcijos";
      case 28:
        return "Promo";
    }
    return "Promosi";
  }

  /**
   * Values outside 0 to 28 return the text after the switch, not any case's text.
   */
  @Override
  public final String getCalculationLabel() {
    switch (variant) {
      case 0:
        return "Përllogaritje";
      case 1:
        return "ሜትር";
      case 2:
        return "الحساب";
      case 3:
        return "Изчисления";
      case 4:
        return "တွက်ချက်မှု";
      case 5:
        return "计算";
      case 6:
        return "費用計算";
      case 7:
        return "Izračun";
      case 8:
        return "Kalkulace";
      case 9:
        return "Udregning";
      case 10:
        return "Kosten";
      case 11:
        return "Calculation";
      case 12:
        return "Arvutamine";
      case 13:
        return "Laskelma";
      case 14:
        return "Calcul";
      case 15:
        return "Calculation";
      case 16:
        return "Preis";
      case 17:
        return "Υπολογισμός";
      case 18:
        return "חישוב";
      case 19:
        return "Számítás";
      case 20:
        return "Aætlun";
      case 21:
        return "Perhitungan";
      case 22:
        return "Calcolo";
      case 23:
        return "ការគណនា";
      case 24:
        return "Kubara";
      case 25:
        return "Calculation";
      case 26:
        return "Kalkulācija";
      case 27:
        return "Apskaičiavimas";
      case 28:
        return "Calculation";
    }
    return "Pengiraan";
  }

  @Override
  public final String getGoodLabel() {
    switch (variant) {
      case 0:
        return "I mirë";
      case 1:
        return "Good";
      case 2:
        return "جيد";
      case 3:
        return "Добре е";
      case 4:
        return "ကောင်းတယ်။";
      case 5:
        return "好";
      case 6:
        return "優良";
      case 7:
        return "Dobro";
      case 8:
        return "Dobrý";
      case 9:
        return "Godt";
      case 10:
        return "Goed";
      case 11:
        return "Good";
      case 12:
        return "Hea";
      case 13:
        return "Hyvä";
      case 14:
        return "Bien";
      case 15:
        return "Good";
      case 16:
        return "Gut";
      case 17:
        return "Καλή";
      case 18:
        return "טוב";
      case 19:
        return "Jó";
      case 20:
        return "Gott";
      case 21:
        return "Bagus";
      case 22:
        return "Bene";
      case 23:
        return "ល្អ";
      case 24:
        return "Byiza";
      case 25:
        return "Good";
      case 26:
        return "Labi";
      case 27:
        return "Geras";
      case 28:
        return "Good";
    }
    return "Good";
  }

  /**
   * The texts differ only by variant; none of them include a coupon code or amount, so callers add
   * those themselves.
   */
  @Override
  public final String getActivateCouponLabel() {
    switch (variant) {
      case 0:
        return "Aktivizo kuponin";
      case 1:
        return "Activate coupon";
      case 2:
        return "تنشيط القسيمة";
      case 3:
        return "Активирай промокод";
      case 4:
        return "ကူပွန်ကို အသက်သွင်းပါ။";
      case 5:
        return "激活优惠券";
      case 6:
        return "可用的優惠券";
      case 7:
        return "Aktivirajte kupon";
      case 8:
        return "Aktivovat kupón";
      case 9:
        return "Aktiver kupon";
      case 10:
        return "Coupon activeren";
      case 11:
        return "Activate coupon";
      case 12:
        return "Aktiveeri kupong";
      case 13:
        return "Aktivoi kuponki";
      case 14:
        return "Activer le coupon";
      case 15:
        return "Activate coupon";
      case 16:
        return "Coupon aktivieren";
      case 17:
        return "Ενεργοποίηση κουπονιού";
      case 18:
        return "להפעיל קופון";
      case 19:
        return "Kupon aktiválása";
      case 20:
        return "Virkja inneignarmiða";
      case 21:
        return "Kupon aktif";
      case 22:
        return "Attiva coupon";
      case 23:
        return "បើកដំណើរការគូប៉ុង";
      case 24:
        return "Gufungura agatike";
      case 25:
        return "Activate coupon";
      case 26:
        return "Aktivizēt kuponu";
      case 27:
        return "Aktyvinti kuponą";
      case 28:
        return "Activate coupon";
    }
    return "Activate coupon";
  }

  /**
   * This is a plain label; the amount itself is not formatted here.
   */
  @Override
  public final String getExtraAmountLabel() {
    switch (variant) {
      case 0:
        return "Shumë shtesë";
      case 1:
        return "Extra amount";
      case 2:
        return "مبلغ إضافي";
      case 3:
        return "Добавки";
      case 4:
        return "အပိုပမာဏ";
      case 5:
        return "额外金额";
      case 6:
        return "額外金額";
      case 7:
        return "Dodatni iznos";
      case 8:
        return "Částka navíc";
      case 9:
        return "Ekstra beløb";
      case 10:
        return "Extra bedrag";
      case 11:
        return "Extra amount";
      case 12:
        return "Lisakogus";
      case 13:
        return "Lisämaksu";
      case 14:
        return "Montant supplémentaire";
      case 15:
        return "Extra amount";
      case 16:
        return "Zusatzbetrag";
      case 17:
        return "Επιπλέον ποσό";
      case 18:
        return "סכום נוסף";
      case 19:
        return "Pluszösszeg";
      case 20:
        return "Auka gjald";
      case 21:
        return "Jumlah ekstra";
      case 22:
        return "Somma extra";
      case 23:
        return "ចំនួនទឹកប្រាក់បន្ថែម";
      case 24:
        return "Andi mafaranga";
      case 25:
        return "Extra amount";
      case 26:
        return "Papildu summa";
      case 27:
        return "Papildoma suma";
      case 28:
        return "Extra amount";
    }
    return "Extra amount";
  }
}
