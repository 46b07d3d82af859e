package app.localization2;

// Localized display strings for payment, vehicle, address, app update and order messages,
// selected by a language index.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * The variant picks the language for every method. Indexes 0 to 17 have their own cases, and
     * any other value, including a negative one, gets each method's default text. The field is
     * final, so one instance always answers in the same language.
     */
    public final int variant;

  @Override
  public String getPostalCodeLabel() {
    // An unknown index never throws. It lands in the default branch, so a bad variant shows as
    // text in the default branch's language rather than as an error.
    switch (variant) {
      case 0:
        return "Шуудангын код";
      case 1:
        return "Postnummer";
      case 2:
        return "کد پستی";
      case 3:
        return "Kod pocztowy";
      case 4:
        return "CEP";
      case 5:
        return "Código postal";
      case 6:
        return "Cod poștal";
      case 7:
        return "Почтовый индекс";
      case 8:
        return "Poštanski broj";
      case 9:
        return "තැපැල් සංකේතය";
      case 10:
        return "PSČ";
      case 11:
        return "Koodhka-boostada";
      case 12:
        return "Código postal";
      case 13:
        return "Postnr";
      case 14:
        return "รหัสไปรษณีย์";
      case 15:
        return "Posta kodu";
      case 16:
        return "Поштовий індекс";
      case 17:
        return "پوسٹل کوڈ";
      // This default is the only text for index 18 and above. A new language index needs its own
      // case here and in every other method, or it shows this text.
      default:
        return "Mã bưu chính";
    }
  }

  @Override
  public String getThreeDSecureUnsupportedMessage() {
    switch (variant) {
      case 0:
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
      case 1:
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
      case 2:
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
      case 3:
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
      // Cases 4 and 5 fall through to one shared string. Giving case 4 its own return would leave
      // case 5 alone on this text.
      case 4:
      case 5:
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
      case 6:
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
      case 7:
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
      case 8:
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
      case 9:
        // This string is written as Unicode escapes rather than literal characters. Edit it
        // through the escapes so the zero-width joiner inside stays in place.
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
      case 10:
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
      case 11:
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
      case 12:
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
      case 13:
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
      case 14:
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
      case 15:
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
      case 16:
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
      case 17:
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
      default:
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }
  }

  @Override
  public String getNoCarsAvailableMessage() {
    switch (variant) {
      case 0:
        return "Машин байхгүй байна";
      case 1:
        return "Ingen biler tilgjengelige";
      case 2:
        return "No cars available";
      case 3:
        return "Brak dostępnych samochodów";
      // Indexes 4 and 5 share this text, while the app update, bus and courier labels give them
      // separate strings. Edit each method on its own when changing one of these two languages.
      case 4:
      case 5:
        return "Sem carros disponíveis";
      case 6:
        return "Niciun vehicul disponibil";
      case 7:
        return "Нет доступных машин";
      case 8:
        return "Nema dostupnih vozila";
      case 9:
        return "වාහන නොමැත";
      case 10:
        return "K dispozícii nie sú žiadne autá";
      case 11:
        return "Gawaari lama heli karo";
      case 12:
        return "No hay autos disponibles";
      case 13:
        return "Inga bilar tillgängliga";
      case 14:
        return "ไม่มีรถว่าง";
      case 15:
        return "Hiç araba yok";
      case 16:
        return "Немає доступних авто";
      case 17:
        return "کوئی کار دستیاب نہیں";
      default:
        return "Không có sẵn xe";
    }
  }

  @Override
  public String getAppUpdateLabel() {
    switch (variant) {
      case 0:
        return "Аппликейшн шинэчлэх";
      case 1:
        return "Programopdatering";
      case 2:
        return "بروز رسانی اپلیکشین";
      case 3:
        return "Aktualizacja aplikacji";
      case 4:
        return "Atualização do aplicativo";
      case 5:
        return "Atualização da aplicação";
      case 6:
        return "Actualizare aplicație";
      case 7:
        return "Обновление приложения";
      case 8:
        return "Ažuriranje aplikacije";
      case 9:
        return "ඇප් එක අප්ඩේට් කිරීම";
      case 10:
        return "Aktualizácia aplikácie";
      case 11:
        return "Cusboonaysiinta dalabka";
      case 12:
        return "Actualización de la aplicación";
      case 13:
        return "Applikations uppdatering";
      case 14:
        return "การอัปเดตของแอพ";
      case 15:
        return "Uygulama güncellemesi";
      case 16:
        return "Оновлення додатку";
      case 17:
        return "ایپلیکیشن اپڈیٹ";
      default:
        return "Cập nhật ứng dụng";
    }
  }

  @Override
  public String getBusLabel() {
    switch (variant) {
      case 0:
        return "Автобус";
      case 1:
        return "Buss";
      case 2:
        return "اتوبوس";
      case 3:
        return "Autobus";
      case 4:
        return "Ônibus";
      case 5:
        return "Autocarro";
      case 6:
        return "Autobuz";
      case 7:
        return "Автобус";
      case 8:
        return "Autobus";
      case 9:
        return "බස්";
      case 10:
        return "Autobus";
      case 11:
        return "Bas";
      case 12:
        return "Bus";
      case 13:
        return "Buss";
      case 14:
        return "รถบัส";
      case 15:
        return "Otobüs";
      case 16:
        return "Автобус";
      case 17:
        return "بس";
      default:
        return "Xe buýt";
    }
  }

  @Override
  public String getBikeCourierLabel() {
    // Variants 0, 2 and 9 have no case here, so they share the default text with every
    // out-of-range index. Adding a case for one of them changes only that index.
    switch (variant) {
      case 1:
        return "Sykkelkurer";
      case 3:
        return "Kurier rowerowy";
      case 4:
        return "Entregador de bicicleta";
      case 5:
        return "Transportador de bicicleta";
      case 6:
        return "Curier pe bicicletă";
      case 7:
        return "Вело-курьер";
      case 8:
        return "Kurir na biciklu";
      case 10:
        return "Cyklokuriér";
      case 11:
        return "Baaskiil ku-qaade";
      case 12:
        return "Mensajero en bicicleta";
      case 13:
        return "Cykelbud";
      case 14:
        return "ผู้จัดส่งด้วยจักรยาน";
      case 15:
        return "Bisikletli kurye";
      case 16:
        return "Велокур’єр";
      case 17:
        // The escaped form keeps the exact code points of this string. Retyping it as literal text
        // risks changing the characters.
        return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
      default:
        return "Bike courier";
    }
  }

  @Override
  public String getStreetAddressLine1Label() {
    // As in the courier label, indexes 0, 2 and 9 fall through to the default text here.
    switch (variant) {
      case 1:
        return "Adresselinje 1";
      case 3:
        return "Wiersz adresu 1";
      case 4:
        return "Linha 1 - Endereço";
      case 5:
        return "Linha de endereço 1";
      case 6:
        return "Rând adresă stradă 1";
      case 7:
        return "Адрес";
      case 8:
        return "Adresa (Linija 1)";
      case 10:
        return "Ulica";
      case 11:
        return "Laynka Ciwaanka Waddada 1";
      case 12:
        return "Dirección (Línea 1)";
      case 13:
        return "Gatuadressrad 1";
      case 14:
        return "ที่อยู่บรรทัดที่ 1";
      case 15:
        return "Sokak Adres Satırı 1";
      case 16:
        return "Адреса, рядок 1";
      case 17:
        return "اسٹریٹ ایڈریس لائن 1";
      default:
        return "Street Address Line 1";
    }
  }

  @Override
  public String getVehicleClassMismatchMessage() {
    switch (variant) {
      case 0:
        return "Ангилалдаа тохирохгүй машин";
      case 1:
        return "Kjøretøy passer ikke til klassen";
      case 2:
        return "Vehicle doesn’t fit class";
      case 3:
        return "Pojazd nie pasuje do klasy";
      case 4:
      // Index 4 falls through to the same return as index 5, so editing this string changes both.
      case 5:
        return "O veículo não se adequa ao nível de luxo pretendido";
      case 6:
        return "Vehiculul nu corespunde clasei dorite";
      case 7:
        return "Машина не соотв. классу";
      case 8:
        return "Vozilo nije u odgovarajućoj klasi";
      case 9:
        return "වාහනය නොගැලපේ";
      case 10:
        return "Vozidlo nezodpovedá triede";
      case 11:
        return "Gawaarida kuma haboona fasalka";
      case 12:
        return "El vehículo no se ajusta a la clase";
      case 13:
        return "Fordonet passar inte kategorin";
      case 14:
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
      case 15:
        return "Araç sınıfa uyumlu değil";
      case 16:
        return "Машина не соотв. классу";
      case 17:
        return "گاڑی میرے معیار کی مطابق نہیں";
      default:
        return "Xe không phù hợp với phân loại";
    }
  }

  @Override
  public String getActiveOrdersMessage() {
    // Indexes 0, 2 and 9 have no case here either and get the default text.
    switch (variant) {
      case 1:
        return "Du har aktive bestillinger";
      case 3:
        return "Masz aktywne zamówienia";
      case 4:
      // Indexes 4 and 5 share this string through the empty case 4.
      case 5:
        return "Possui pedidos ativos";
      case 6:
        return "Aveți comenzi active";
      case 7:
        return "У вас есть активные заказы";
      case 8:
        return "Imate aktivne vožnje";
      case 10:
        return "Máte aktívne objednávky";
      case 11:
        return "Waxaad leedahay dalab firfircoon";
      case 12:
        return "Tienes órdenes activas";
      case 13:
        return "Du har aktiva beställningar";
      case 14:
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
      case 15:
        return "Etkin siparişleriniz var";
      case 16:
        return "У вас є активні замовлення";
      case 17:
        // These escapes include a combining mark, which must stay directly after its base letter
        // for the text to render as intended.
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
      default:
        return "You have active orders";
    }
  }

}
