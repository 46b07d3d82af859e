package app.localization;

// Localized ride and order texts; the variant field selects the language.
public class LocalizedStrings implements RideStrings {

  /**
   * Read on every call and never range-checked; any value without a case, negative ones included,
   * gets the default branch of each method.
   */
  public final int variant;

  @Override
  public final String allLabel() {
    // Variants 0, 2 and 9 have no case here, so they fall to default and get the same text as
    // unknown variants.
    switch (variant) {
      case 1: return "Alle";
      case 3: return "Wszystkie";
      case 4:
      case 5: return "Tudo";
      case 6: return "Toate";
      case 7: return "Все";
      case 8: return "Sve";
      case 10: return "Všetko";
      case 11: return "Dhamaan";
      case 12: return "Todo";
      case 13: return "Alla";
      case 14: return "ทั้งหมด";
      case 15: return "Tümü";
      case 16: return "Усе";
      case 17: return "تمام";
      default: return "All";
    }
  }

  /**
   * String concatenation turns a null source into the literal text "null" instead of throwing.
   */
  @Override
  public final String fromPrefix(String source) {
    // Every variant from 0 to 17 has a case here, so default is reached only for values outside
    // that range. Its text differs from the fallback used by the methods that skip 0, 2 and 9.
    switch (variant) {
      // The source comes before the text for variants 0 and 9. Callers must use the whole result
      // rather than treat it as a prefix to prepend.
      case 0: return source + " -аас";
      case 1: return "Fra " + source;
      case 2: return "از " + source;
      case 3: return "Od " + source;
      case 4: return "A partir de " + source;
      case 5: return "A partir de " + source;
      case 6: return "De la " + source;
      case 7: return "От " + source;
      case 8: return "Od " + source;
      case 9: return source + " සිට";
      case 10: return "Od " + source;
      case 11: return "Laga soo bilaabo " + source;
      case 12: return "Desde " + source;
      case 13: return "Från " + source;
      case 14: return "จาก " + source;
      case 15: return "Kimden " + source;
      case 16: return "Від " + source;
      case 17: return "سے " + source;
      default: return "Từ " + source;
    }
  }

  /**
   * A null time is concatenated as "null".
   */
  @Override
  public final String pickUpAtPrefix(String time) {
    // Variants 0, 2 and 9 return the same text as default through their own cases, so editing the
    // default alone leaves those three unchanged.
    switch (variant) {
      case 0: return "Pick up at " + time;
      case 1: return "Henting kl. " + time;
      case 2: return "Pick up at " + time;
      case 3: return "Odbiór o " + time;
      case 4: return "Recolha às " + time;
      case 5: return "Recolha às " + time;
      case 6: return "Plecare la " + time;
      case 7: return "Посадка в " + time;
      case 8: return "Preuzeto u " + time;
      case 9: return "Pick up at " + time;
      case 10: return "Vyzdvihnutie v " + time;
      case 11: return "Ka soo qaado " + time;
      case 12: return "Recogida a " + time;
      case 13: return "Hämta kl. " + time;
      case 14: return "รับผู้โดยสารเมื่อ " + time;
      // The time comes first here, so the result cannot be split into a fixed prefix and the time.
      case 15: return time + " saatinde alın";
      case 16: return "Посадка о " + time;
      case 17: return "سواری اُٹھانے کا وقت " + time;
      default: return "Pick up at " + time;
    }
  }

  @Override
  public final String cancelledByOperator() {
    switch (variant) {
      case 0: return "Оператор цуцалсан";
      case 1: return "Avbrutt av operatør";
      case 2: return "توسط مسئول لغو شد";
      case 3: return "Anulowany przez operatora";
      // Cases 4 and 5 share one text by falling through. Giving either its own text needs a
      // separate return.
      case 4:
      case 5: return "Cancelado pela central";
      case 6: return "Anulat de operator";
      case 7: return "Отменен оператором";
      case 8: return "Operater je otkazao vožnju";
      case 9: return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
      case 10: return "Zrušené dispečerom";
      case 11: return "Waxaa joojiyay hawl wadaha";
      case 12: return "Cancelado por un operador";
      case 13: return "Annullerad av operatör";
      case 14: return "ถูกยกเลิกโดยผู้ดำเนินการ";
      case 15: return "Operatör tarafından iptal edildi";
      case 16: return "Скасовано оператором";
      case 17: return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
      default: return "Hủy bởi điều phối viên";
    }
  }

  @Override
  public final String orderNotCreated() {
    switch (variant) {
      case 0: return "Дуудлага амжилтгүй";
      case 1: return "Ordre er ikke oprettet";
      case 2: return "سفارش ثبت نشد";
      case 3: return "Zamówienie nie zostało utworzone";
      case 4:
      case 5: return "O pedido não foi criado";
      case 6: return "Comanda nu a fost creată";
      case 7: return "Заказ не создан";
      case 8: return "Narudžbina nije kreirana";
      case 9: return "ඇණවුම් නොවිණි";
      case 10: return "Objednávka nie je vytvorená";
      case 11: return "Dalabka lama abuurin";
      case 12: return "La solicitud no ha sido creada";
      case 13: return "Beställningen är inte skapad";
      case 14: return "งานไม่ถูกสร้าง";
      case 15: return "Talep oluşturulmadı";
      case 16: return "Замовлення не було створено";
      case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
      default: return "Đơn hàng không được tạo";
    }
  }

  @Override
  public final String newMessageLabel() {
    switch (variant) {
      case 1: return "Ny melding";
      case 3: return "Nowa wiadomość";
      case 4:
      case 5: return "Nova mensagem";
      case 6: return "Mesaj nou";
      case 7: return "Новое сообщение";
      case 8: return "Nova poruka";
      case 10: return "Nová správa";
      case 11: return "Farriin cusub";
      case 12: return "Nuevo mensaje";
      case 13: return "Nytt meddelande";
      case 14: return "ข้อความใหม่";
      case 15: return "Yeni mesaj";
      case 16: return "Нове повідомлення";
      case 17: return "نیا پیغام";
      default: return "New message";
    }
  }

  @Override
  public final String seatsLabel() {
    switch (variant) {
      case 1: return "Plasser";
      case 3: return "Miejsca";
      // Unlike most methods, variants 4 and 5 have distinct texts here, as they also do in
      // acceptedLabel.
      case 4: return "Assentos";
      case 5: return "Lugares";
      case 6: return "Locuri";
      case 7: return "Посадочные места";
      case 8: return "Sedišta";
      case 10: return "Miesta na sedenie";
      case 11: return "Kuraasta";
      case 12: return "Asientos";
      case 13: return "Säten";
      case 14: return "ที่นั่ง";
      case 15: return "Koltuklar";
      case 16: return "Місця";
      case 17: return "نشستیں";
      default: return "Seats";
    }
  }

  @Override
  public final String driverComment() {
    switch (variant) {
      case 1: return "Kommentar til en sjåfør";
      case 3: return "Komentarz dla kierowcy";
      case 4:
      case 5: return "Comentário para o motorista";
      case 6: return "Comentariu pentru un șofer";
      case 7: return "Комментарий для водителя";
      case 8: return "Komentar za vozača";
      case 10: return "Poznámka pre vodiča";
      case 11: return "Faallooyinka darawalka";
      case 12: return "Comentario para el conductor";
      case 13: return "Kommentar för en förare";
      case 14: return "ข้อเสนอแนะสำหรับคนขับ";
      case 15: return "Bir sürücü için yorum bırakın";
      case 16: return "Коментар для водія";
      case 17: return "ڈرائیور کیلئے آپ کے تاثرات";
      default: return "Comment for a driver";
    }
  }

  @Override
  public final String confirmStopPoint() {
    switch (variant) {
      case 1: return "Bekreft stoppested";
      case 3: return "Potwierdź punkt zatrzymania";
      case 4:
      case 5: return "Confirmar ponto de paragem";
      case 6: return "Confirmați punctul de oprire";
      case 7: return "Подтвердить остановку";
      case 8: return "Potvrdite mesto zaustavljanja";
      case 10: return "Potvrďte zastávku";
      case 11: return "Xaqiiji barta joogsiga";
      case 12: return "Confirmar el punto de parada";
      case 13: return "Bekräfta stopp";
      case 14: return "ยืนยันจุดหยุด";
      case 15: return "Durma noktasını onaylayın";
      case 16: return "Підтвердити місце зупинки";
      case 17: return "رُکنے کی جگہ کو کنفرم کریں";
      default: return "Confirm stop point";
    }
  }

  /**
   * Like fromPrefix, this covers 0 to 17 fully, so default applies only beyond that range.
   */
  @Override
  public final String nowLabel() {
    switch (variant) {
      case 0: return "Одоо";
      case 1: return "Nu";
      case 2: return "حالا";
      case 3: return "Teraz";
      case 4:
      case 5: return "Agora";
      case 6: return "Acum";
      case 7: return "Сейчас";
      case 8: return "Sada";
      case 9: return "දැන්";
      case 10: return "Teraz";
      case 11: return "Hadda";
      case 12: return "Ahora";
      case 13: return "Nu";
      case 14: return "ตอนนี้";
      case 15: return "Şimdi";
      case 16: return "Зараз";
      case 17: return "ابھی";
      default: return "Bây giờ";
    }
  }

  @Override
  public final String acceptedLabel() {
    switch (variant) {
      case 1: return "Akseptert";
      case 3: return "Zaakceptowane";
      // Variant 4 and variant 5 differ here, so merging them into one fall-through case would
      // change the text for one of them.
      case 4: return "Aceitos";
      case 5: return "Aceite";
      case 6: return "Acceptat";
      case 7: return "Принимаются";
      case 8: return "Prihvaćeno";
      case 10: return "Akceptované";
      case 11: return "La aqbalay";
      case 12: return "Aceptado";
      case 13: return "Accepterad";
      case 14: return "ยอมรับแล้ว";
      case 15: return "Kabul edildi";
      case 16: return "Прийняті";
      case 17: return "منظور کیا گیا";
      default: return "Accepted";
    }
  }

  @Override
  public final String thirdPartyOnly() {
    switch (variant) {
      case 1: return "Bare tredjepartstjenester";
      case 3: return "Tylko usługi stron trzecich";
      case 4:
      case 5: return "Apenas serviços de terceiros";
      case 6: return "Numai servicii terțe";
      case 7: return "Только партнерские сервисы";
      case 8: return "Samo usluge trećih lica";
      case 10: return "Iba služby tretích strán";
      case 11: return "Kaliya adeegyada qaybta saddexaad";
      case 12: return "Solo servicios de terceros";
      case 13: return "Endast tredjepartstjänster";
      case 14: return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
      case 15: return "Yalnızca üçüncü taraf hizmetleri";
      case 16: return "Лише сторонні служби";
      case 17: return "صرف تھرڈ پارٹی کی سروسز";
      default: return "Only third-party services";
    }
  }
}
