package app.localization;

import text.TextJoiner;

/**
 * Each getter switches on variant, and any value without a case in that method falls to its
 * default. The handled values differ per method: 0, 2 and 9 have cases in getPromotionLabel but
 * fall to the default in getTransactionFeeNotice. Adding a variant means checking every switch.
 */
public class LocalizedStrings implements RideStrings {
  /**
   * Nothing here checks the range of this field. Negative or unlisted values reach each method's
   * default branch.
   */
  public final int variant;
  @Override public final String getTransactionFeeNotice() {
    switch (variant) {
      case 1:
        return "Transaksjonsgebyrer kan påløpe";
      case 3:
        return "Mogą obowiązywać opłaty transakcyjne";
      case 4:
      case 5:
        return "Poderão ser aplicadas taxas de transação";
      case 6:
        return "E posibil să se aplice taxe de tranzacție";
      case 7:
        return "Может взиматься комиссия";
      case 8:
        return "Može biti naplaćena naknada za troškove transakcije";
      case 10:
        return "Môžu byť účtované poplatky za transakciu";
      case 11:
        return "Khidmaado xawaaladdu way jiri karaan";
      case 12:
        return "Podrían aplicar tarifas por transacción";
      case 13:
        return "Transaktionsavgifter kan tillkomma";
      case 14:
        return "อาจมีเพิ่มค่าดำเนินการ";
      case 15:
        return "İşlem ücretleri uygulanabilir";
      case 16:
        return "Може стягуватися комісія за транзакції";
      case 17:
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
      // Variants 0, 2 and 9 have no case in this method, so they also get this English text.
      default:
        return "Transaction fees may apply";
    }
  }

  /**
   * Every variant from 0 to 17 has a case here, so this default is reached only outside that
   * range. Unlike getTransactionFeeNotice, its default is not the English text.
   */
  @Override public final String getPromotionLabel() {
    switch (variant) {
      case 0:
        return "Урамшуулал";
      case 1:
        return "Kampanjer";
      // Variants 2 and 3 share this branch. Variant 10 returns the same string from its own case,
      // so editing one leaves the other unchanged.
      case 2:
      case 3:
        return "Promo";
      case 4:
      case 5:
        return "Promoção";
      case 6:
        return "Promoție";
      case 7:
        return "Промо";
      case 8:
        return "Promotivno";
      case 9:
        return "ප්\u200dරවර්ධන";
      case 10:
        return "Promo";
      case 11:
        return "Xayeeysiin";
      case 12:
        return "Promoción";
      case 13:
        return "Erbjudanden";
      case 14:
        return "โปรโมชั่น";
      case 15:
        return "Promosyon";
      case 16:
        return "Промо";
      case 17:
        return "پرومو";
      default:
        return "Khuyến mại";
    }
  }

  /**
   * Like getPromotionLabel, this covers 0 to 17, so its non-English default applies only to
   * out-of-range variants.
   */
  @Override public final String getCalculationLabel() {
    switch (variant) {
      case 0:
        return "Тооцоолох";
      case 1:
        return "Beregning";
      case 2:
        return "محاسبه";
      case 3:
        return "Obliczenie";
      case 4:
      case 5:
        return "Cálculo";
      case 6:
        return "Calcul";
      case 7:
        return "Расчет";
      case 8:
        return "Račun";
      case 9:
        return "ගණනය කිරීම";
      case 10:
        return "Kalkulácia";
      case 11:
        return "Xisaabinta";
      case 12:
        // This returns the same text as variants 4 and 5 but through a separate case, so a change
        // there does not carry over.
        return "Cálculo";
      case 13:
        return "Beräkning";
      case 14:
        return "การคำนวณ";
      case 15:
        return "Hesaplama";
      case 16:
        return "Калькуляція";
      case 17:
        return "حساب";
      default:
        return "Tính toán";
    }
  }

  @Override public final String getPositiveLabel() {
    switch (variant) {
      case 1:
        return "Bra";
      case 3:
        return "Dobra";
      case 4:
      case 5:
        return "Bom";
      case 6:
        return "Bun";
      case 7:
        return "Хорошо";
      case 8:
        return "Dobro";
      case 10:
        return "Dobré";
      case 11:
        return "Wacan";
      case 12:
        return "Buena";
      case 13:
        return "Bra";
      case 14:
        return "ดี";
      case 15:
        return "İyi";
      case 16:
        return "Добре";
      case 17:
        return "اچھا";
      default:
        return "Good";
    }
  }

  @Override public final String getActivateCouponLabel() {
    switch (variant) {
      case 1:
        return "Aktiver kampanjekode";
      case 3:
        return "Aktywuj kupon";
      // Variants 4 and 5 return different text here and in a few other methods. Elsewhere they
      // share one branch, so they cannot be merged everywhere.
      case 4:
        return "Ativar cupom";
      case 5:
        return "Ativar cupão";
      case 6:
        return "Activați cuponul";
      case 7:
        return "Активировать купон";
      case 8:
        return "Aktiviraj kupon";
      case 10:
        return "Aktivovať kupón";
      case 11:
        return "Isticmaal qiimo dhimis";
      case 12:
        return "Activar cupón";
      case 13:
        return "Aktivera kupong";
      case 14:
        return "เปิดใช้งานคูปอง";
      case 15:
        return "Kuponu etkinleştir";
      case 16:
        return "Активувати купон";
      case 17:
        return "کوپن فعال کریں";
      default:
        return "Activate coupon";
    }
  }

  @Override public final String getExtraAmountLabel() {
    switch (variant) {
      case 1:
        return "Ekstra beløp";
      case 3:
        return "Dodatkowa kwota";
      case 4:
      case 5:
        return "Quantia extra";
      case 6:
        return "Cost suplimentar";
      case 7:
        return "Дополнительная стоимость";
      case 8:
        return "Dodatni iznos";
      case 10:
        return "Dodatočné náklady";
      case 11:
        return "Lacag dheeri ah";
      case 12:
        return "Monto extra";
      case 13:
        return "Extra antal";
      case 14:
        return "ยอดเพิ่มเติม";
      case 15:
        return "Ekstra tutar";
      case 16:
        return "Додаткова сума";
      case 17:
        return "آضافی رقم";
      default:
        return "Extra amount";
    }
  }

  @Override public final String getWriteMessageLabel() {
    switch (variant) {
      case 1:
        return "Skriv en melding";
      case 3:
        return "Napisz wiadomość";
      case 4:
        return "Escreva uma mensagem";
      case 5:
        return "Escrever uma mensagem";
      case 6:
        return "Scrieți un mesaj";
      case 7:
        return "Написать сообщение";
      case 8:
        return "Napiši poruku";
      case 10:
        return "Napísať správu";
      case 11:
        return "Qor fariin";
      case 12:
        return "Escribir un mensaje";
      case 13:
        return "Skriv ett meddelande";
      case 14:
        return "เขียนข้อความ";
      case 15:
        return "Mesaj yaz";
      case 16:
        return "Написати повідомлення";
      case 17:
        return "پیغام لکھیں";
      default:
        return "Write a message";
    }
  }

  /**
   * This is the only getter not declared final, so a subclass can override it and no other.
   */
  @Override public String getDriverArrivedMessage() {
    switch (variant) {
      case 0:
        return "Жолооч ирсэн";
      case 1:
        return "Sjåføren er fremme";
      case 2:
        return "راننده رسید";
      case 3:
        return "Kierowca przybył";
      case 4:
      case 5:
        return "O motorista chegou";
      case 6:
        return "Șoferul a sosit";
      case 7:
        return "Водитель прибыл";
      case 8:
        return "Vozač je stigao";
      case 9:
        return "රියදුරු පැමිණියා";
      case 10:
        return "Vodič dorazil";
      case 11:
        return "Darawalka ayaa yimid";
      case 12:
        return "El conductor ha llegado";
      case 13:
        return "Förare har anlänt";
      case 14:
        return "คนขับมาถึงแล้ว";
      case 15:
        return "Kurye geldi";
      case 16:
        return "Водій прибув";
      case 17:
        return "ڈرائیور پہنچ گیا ہے";
      default:
        return "Tài xế đã đến";
    }
  }

  @Override public final String getPreorderCreatedMessage() {
    switch (variant) {
      case 1:
        return "Forhåndsbestilling opprettet!";
      case 3:
        return "Utworzono zamówienie w przedsprzedaży!";
      case 4:
      case 5:
        return "Pré-reserva criada!";
      case 6:
        return "Comandă creată!";
      case 7:
        return "Предзаказ создан!";
      case 8:
        return "Kreirana je prethodna narudžbina!";
      case 10:
        return "Predobjednávka bola vytvorená!";
      case 11:
        return "Sii-dalbasho ayaa loo sameeyay!";
      case 12:
        return "¡Pre-orden creada!";
      case 13:
        return "Förbeställning har skapats!";
      case 14:
        return "สร้างคำสั่งจองล่วงหน้าแล้ว!";
      case 15:
        return "Ön sipariş oluşturuldu!";
      case 16:
        return "Попереднє замовлення створено!";
      case 17:
        return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
      default:
        return "Preorder created!";
    }
  }

  @Override public final String getGenericErrorMessage() {
    switch (variant) {
      case 0:
        return "Дараа дахин холбогдоно уу";
      case 1:
        return "Noe gikk galt. Prøv på nytt.";
      // Variant 2 returns English explicitly in this method. In several others it reaches the
      // English default through the missing case.
      case 2:
        return "Something went wrong. Please try again.";
      case 3:
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
      case 4:
        return "Ocorreu um erro. Por favor, tente de novo.";
      case 5:
        return "Ocorreu um erro. Por favor, tente novamente.";
      case 6:
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
      case 7:
        return "Что-то пошло не так. Попробуйте еще раз.";
      case 8:
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
      case 9:
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
      case 10:
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
      case 11:
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
      case 12:
        return "Algo salió mal. Por favor, intente nuevamente.";
      case 13:
        return "Nåt gick fel. Var vänlig försök igen.";
      case 14:
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
      case 15:
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
      case 16:
        return "Щось пішло не так. Спробуйте ще раз.";
      case 17:
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
      default:
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }
  }

  /**
   * The discount string is inserted verbatim, so any currency or percent formatting is the
   * caller's job. Its position in the sentence varies by variant, so it should hold only the
   * amount. In the concatenating cases a null discount shows up as the text "null".
   */
  @Override public final String getInviteFriendsMessage(String discount) {
    switch (variant) {
      // Variants 0, 2 and 9 return exactly the default sentence, so these cases produce the same
      // output as the default branch.
      case 0:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
      case 1:
        return "Inviter vennene dine, så får de en " + discount + "-kampanjekode.";
      case 2:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
      case 3:
        return "Zaproś znajomych, a otrzymają " + discount + " rabat.";
      case 4:
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
      case 5:
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
      case 6:
        return "Invitați-vă prietenii și vor primi o reducere " + discount + ".";
      case 7:
        return "Пригласите друзей, и они получат " + discount + " скидку.";
      case 8:
        return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta.";
      case 9:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
      case 10:
        return "Pozvite svojich priateľov, získajú zľavu " + discount + ".";
      case 11:
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
      case 12:
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
      case 13:
        return "Bjud in dina vänner så får de en rabatt värd " + discount + ".";
      case 14:
        // Only this variant builds its text through TextJoiner.join instead of concatenation. The
        // discount comes last, with no punctuation after it.
        return TextJoiner.join("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", discount);
      case 15:
        return "Arkadaşlarınızı davet edin, " + discount + " indirim kazanın.";
      case 16:
        return "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
      case 17:
        return "اپنے دوستوں کو دعوت دیں اور وہ " + discount + " رعایت حاصل کریں گے۔";
      default:
        return "Invite your friends, and they’ll get a " + discount + " discount.";
    }
  }

}
