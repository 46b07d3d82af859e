package app.localization2;

/**
 * Each getter maps variant to a fixed string through its own switch. Adding a language means
 * adding a case to every getter, and any getter that lacks the case silently returns its default
 * text.
 */
public final class LocalizedStrings2 implements LocalizedText {

  // Index of the language whose text the getters return; unlisted indices fall back to the default text.
  public final int variant;

  @Override
  public String getAmountLabel() {
    // Indices 0, 2 and 9 have no case here, and neither do negative values or values above 17, so
    // all of them get "Amount". The same gaps exist in every getter except getAppUpdateNotice,
    // getStandardLabel and getMinuteUnit, so one variant can mix localized and default strings
    // across getters.
    return switch (variant) {
      case 1 -> "Beløp";
      case 3 -> "Kwota";
      case 4 -> "Valor";
      case 5 -> "Montante";
      case 6 -> "Suma";
      case 7 -> "Сумма";
      case 8 -> "Iznos";
      case 10 -> "Čiastka";
      case 11 -> "Qadarka";
      case 12 -> "Cantidad";
      case 13 -> "Belopp";
      case 14 -> "จำนวน";
      case 15 -> "Tutar";
      case 16 -> "Сума";
      case 17 -> "رقم";
      default -> "Amount";
    };
  }

  @Override
  public String getMessageHint() {
    return switch (variant) {
      case 1 -> "Skriv meldingen din …";
      case 3 -> "Napisz wiadomość...";
      case 4 -> "Escreva sua mensagem";
      case 5 -> "Escreva a sua mensagem...";
      case 6 -> "Scrieți mesajul...";
      case 7 -> "Напишите сообщение...";
      case 8 -> "Napišite poruku...";
      case 10 -> "Napíšte svoju správu";
      case 11 -> "Qor fariintaada...";
      case 12 -> "Escribe tu mensaje...";
      case 13 -> "Skriv ditt meddelande...";
      case 14 -> "เขียนข้อความของคุณ...";
      case 15 -> "Mesajınızı yazın...";
      case 16 -> "Введіть повідомлення…";
      case 17 -> "اپنا پیغام لکھیں...";
      default -> "Write your message...";
    };
  }

  @Override
  public String getThanksMessage() {
    return switch (variant) {
      case 1 -> "Takk!";
      case 3 -> "Dziękujemy!";
      // Indices 4 and 5 return identical text here. Both cases are still needed, because removing
      // either one sends that index to the default instead.
      case 4 -> "Obrigado!";
      case 5 -> "Obrigado!";
      case 6 -> "Vă mulțumim!";
      case 7 -> "Спасибо!";
      case 8 -> "Hvala!";
      case 10 -> "Ďakujeme!";
      case 11 -> "Mahadsanid!";
      case 12 -> "¡Gracias!";
      case 13 -> "Tack!";
      case 14 -> "ขอบคุณ!";
      case 15 -> "Teşekkür ederiz!";
      case 16 -> "Дякуємо!";
      case 17 -> "آپ کا شکریہ!";
      default -> "Thank you!";
    };
  }

  @Override
  public String getCardAuthorizationNotice() {
    return switch (variant) {
      case 1 -> "Kortautorisasjon pågår";
      case 3 -> "Autoryzacja karty w toku";
      case 4 -> "Autorização do cartão em andamento";
      case 5 -> "Autorização do cartão em andamento";
      case 6 -> "Autorizarea cardului este în derulare";
      case 7 -> "Выполняется авторизация карты";
      case 8 -> "Autorizacija kartice je u toku";
      case 10 -> "Prebieha autorizácia karty";
      case 11 -> "Oggolaanshaha kaadhka ayaa socda";
      case 12 -> "Autorización de tarjeta en proceso";
      case 13 -> "Kortauktorisering pågår";
      case 14 -> "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23";
      case 15 -> "Kart onayı süreci devam ediyor";
      case 16 -> "Триває обробка дозволу на використання картки";
      case 17 -> "کارڈ کی توثیق پر پیش رفت جاری ہے";
      default -> "Card authorization in progress";
    };
  }

  @Override
  public String getNewLabel() {
    return switch (variant) {
      case 1 -> "Ny";
      case 3 -> "Nowość";
      case 4 -> "Novidades";
      case 5 -> "Novo";
      case 6 -> "Nou";
      case 7 -> "Новинка";
      case 8 -> "Novo";
      case 10 -> "Nové";
      case 11 -> "Cusub";
      case 12 -> "Nuevo";
      case 13 -> "Ny";
      case 14 -> "ใหม่";
      case 15 -> "Yeni";
      case 16 -> "Нове";
      case 17 -> "نیا";
      default -> "New";
    };
  }

  @Override
  public String getAppUpdateNotice() {
    // This switch covers every index from 0 to 17, so only values outside that range reach the
    // default. That default is not the English text the other getters fall back to, so an
    // out-of-range variant gets different-language fallbacks from different getters.
    return switch (variant) {
      case 0 -> "Аппликэйшн шинэчлэх мэдээлэл авч байя";
      case 1 -> "Gi meg beskjed om appoppdateringene";
      case 2 -> "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
      case 3 -> "Informuj mnie o aktualizacjach aplikacji";
      case 4 -> "Enviar notificações sobre as atualizações do aplicativo";
      case 5 -> "Enviar notificações sobre as atualizações da aplicação";
      case 6 -> "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
      case 7 -> "Уведомлять меня о новой версии приложения";
      case 8 -> "Obavesti me o ažuriranjima aplikacije";
      case 9 -> "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
      case 10 -> "Informujte ma o zmenách v aplikácii";
      case 11 -> "Ila socodsiiya wararka ku saabsan barnaamijyada";
      case 12 -> "Notificarme sobre nuevas versiones";
      case 13 -> "Meddela mig om app uppdateringar";
      case 14 -> "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
      case 15 -> "Güncelleme olduğu zaman beni uyar";
      case 16 -> "Повідомляти мене про оновлення додатку";
      case 17 -> "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
      default -> "Thông báo cho tôi về các cập nhật ứng dụng";
    };
  }

  @Override
  public String getOrderStatusNotice() {
    return switch (variant) {
      case 1 -> "Motta varsler når bestillingsstatusen endres";
      case 3 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
      case 4 -> "Receba notificações quando o status do pedido mudar";
      case 5 -> "Receba notificações quando o estado do pedido mudar";
      case 6 -> "Primiți notificări când starea comenzii se schimbă";
      case 7 -> "Получать уведомления когда статус заказа меняется";
      case 8 -> "Primajte obaveštenja kada se promeni status narudžbine";
      case 10 -> "Prijímanie oznámení o zmene stavu objednávky";
      case 11 -> "Hel ogeysiisyada marka heerka dalabku is beddelo";
      case 12 -> "Recibe notificaciones cuando cambie el estado del pedido";
      case 13 -> "Få aviseringar när beställningsstatusen ändras";
      case 14 -> "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07";
      case 15 -> "Sipariş durumu değiştiğinde bildirim alın";
      case 16 -> "Отримуйте сповіщення про зміни стану замовлення";
      case 17 -> "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
      default -> "Receive notifications when the order status changes";
    };
  }

  @Override
  public String getStandardLabel() {
    // Like getAppUpdateNotice, this covers 0 to 17 in full, and its default is also not English.
    // Code that tests the returned text against "Standard" or another English value will not match
    // for any variant.
    return switch (variant) {
      case 0 -> "Энгийн";
      case 1 -> "Klassisk";
      case 2 -> "تاکسی معمولی طرح دار";
      case 3 -> "Standardowa";
      case 4 -> "Clássico";
      case 5 -> "Clássico";
      case 6 -> "Clasic";
      case 7 -> "Стандарт";
      case 8 -> "Klasična";
      case 9 -> "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
      case 10 -> "Klasická";
      case 11 -> "Caadi ah";
      case 12 -> "Clásico";
      case 13 -> "Klassisk";
      case 14 -> "คลาสสิก";
      case 15 -> "Klasik";
      case 16 -> "Класичний";
      case 17 -> "کلاسک";
      default -> "Tiêu chuẩn";
    };
  }

  @Override
  public String getTrackingConsent() {
    return switch (variant) {
      case 1 -> "Tillat sporing for en beder opplevelse";
      case 3 -> "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
      case 4 -> "Permitir rastreamento para uma melhor experiência";
      case 5 -> "Permita o acompanhamento para ter uma melhor experiência";
      case 6 -> "Permiteți urmărirea pentru o experiență mai bună";
      case 7 -> "Разрешить отслеживание действий для лучшего опыта";
      case 8 -> "Dozvoli praćenje radi boljeg iskustva";
      case 10 -> "Povolenie sledovania pre lepšie funkcie";
      case 11 -> "Oggolow la socodka waayo-aragnimo ka wanaagsan";
      case 12 -> "Permitir el seguimiento para  una mejor experiencia";
      case 13 -> "Tillåt spårning för en bättre upplevelse";
      case 14 -> "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
      case 15 -> "Daha iyi bir deneyim için takibe izin verin";
      case 16 -> "Дозвольте відстеження, щоб поліпшувати додаток";
      case 17 -> "بہتر تجربے کے لیے ٹریکنگ کی اجازت دیں";
      default -> "Allow tracking for a better experience";
    };
  }

  @Override
  public String getMinuteUnit() {
    // Covers 0 to 17 in full, and the default is not English. Several indices share the unit
    // "min", so the returned text alone does not identify the variant.
    return switch (variant) {
      case 0 -> "минут";
      case 1 -> "min";
      case 2 -> "\u062f\u0642\u064a\u0642\u0647";
      case 3 -> "min";
      case 4 -> "min";
      case 5 -> "min";
      case 6 -> "min";
      case 7 -> "мин";
      case 8 -> "min";
      case 9 -> "මිනිත්තු";
      case 10 -> "min";
      case 11 -> "daq";
      case 12 -> "min";
      case 13 -> "min";
      case 14 -> "นาที";
      case 15 -> "dk";
      case 16 -> "хв";
      case 17 -> "منٹ";
      default -> "phút";
    };
  }
}
