package app.localization2;

// Localized lookups for withdrawal limit, image deletion, country, account switching,
// vehicle, app compatibility, data saving and child seat text, each selected by the variant value.
public final class LocalizedStrings2 implements LocalizedText {
  /**
   * Selects the language of every string in this class. Cases here use values 0 to 17. Any value a
   * method has no case for, including anything outside 0 to 17, gets that method's default text.
   * Being final, the field keeps all labels from one instance in the same language.
   */
  public final int variant;

  @Override
  public final String getWithdrawalLimitMessage() {
    // Variants 0, 2 and 9 have no case here, so they get the default text, as does any value
    // outside 0 to 17. Adding a language means adding a case to each method separately.
    switch (variant) {
      case 1:
        return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
      case 3:
        return "Przekroczono limit wypłaty. Sprawdź limity płatności kartą lub wybierz inną kartę.";
      case 4:
        return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
      case 5:
        return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
      case 6:
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
      case 7:
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
      case 8:
        return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
      case 10:
        return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
      case 11:
        return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
      case 12:
        return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
      case 13:
        return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
      case 14:
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
      case 15:
        return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
      case 16:
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
      case 17:
        return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
      default:
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
  }

  @Override
  public final String getDeleteImageLabel() {
    // As in getWithdrawalLimitMessage, variants 0, 2 and 9 fall through to the default.
    switch (variant) {
      case 1:
        return "Slett bilde";
      case 3:
        return "Usuń zdjęcie";
      case 4:
        return "Excluir imagem";
      case 5:
        return "Apagar imagem";
      case 6:
        return "Ștergeți imaginea";
      case 7:
        return "Удалить изображение";
      case 8:
        return "Obriši sliku";
      case 10:
        return "Odstrániť obrázok";
      case 11:
        return "Tirtir sawirka";
      case 12:
        return "Eliminar imagen";
      case 13:
        return "Ta bort bild";
      case 14:
        return "ลบภาพ";
      case 15:
        return "Resmi sil";
      case 16:
        return "Видалити зображення";
      case 17:
        return "تصویر حذف کریں";
      default:
        return "Delete image";
    }
  }

  @Override
  public final String getCountryLabel() {
    // Variants 0, 2 and 9 fall through to the default. Some variants share identical text but keep
    // their own case so each can change on its own.
    switch (variant) {
      case 1:
        return "Land";
      case 3:
        return "Państwo";
      case 4:
        return "País";
      case 5:
        return "País";
      case 6:
        return "Țară";
      case 7:
        return "Страна";
      case 8:
        return "Država";
      case 10:
        return "Krajina";
      case 11:
        return "Dalka";
      case 12:
        return "País";
      case 13:
        return "Land";
      case 14:
        return "ประเทศ";
      case 15:
        return "Ülke";
      case 16:
        return "Країна";
      case 17:
        return "ملک";
      default:
        return "Country";
    }
  }

  @Override
  public final String getSwitchAccountLabel() {
    // Every variant from 0 to 17 has its own case, so the default text is reached only for values
    // outside that range.
    switch (variant) {
      case 0:
        return "Аккаунтаа солих";
      case 1:
        return "Skift konto";
      case 2:
        return "تغیر حساب";
      case 3:
        return "Przełącz konto";
      case 4:
        return "Trocar de conta";
      case 5:
        return "Trocar de conta";
      case 6:
        return "Comutați între conturi";
      case 7:
        return "Сменить аккаунт";
      case 8:
        return "Promeni nalog";
      case 9:
        return "ගිණුම මාරු කරන්න";
      case 10:
        return "Prepnúť účet";
      case 11:
        return "Kala beddel koontada";
      case 12:
        return "Cambie de cuenta";
      case 13:
        return "Byt konto";
      case 14:
        return "เปลี่ยนบัญชี";
      case 15:
        return "Hesap değiştir";
      case 16:
        return "Змінити обліковий запис";
      case 17:
        return "اکاونٹ تبدیل کیجئے";
      default:
        return "Chuyển đổi tài khoản";
    }
  }

  @Override
  public final String getTeslaModelXName() {
    // Only four variants spell this name differently. Every other value, listed or not, returns
    // the default spelling.
    switch (variant) {
      case 7:
        return "Тесла Model X";
      case 9:
        return "ටෙස්ලා X";
      case 13:
        return "Tesla modell X";
      case 17:
        return "ٹیسلا ماڈل X";
      default:
        return "Tesla Model X";
    }
  }

  @Override
  public final String getPickupTruckLabel() {
    // Unlike the cargo label, variant 9 has its own case here. Only 0, 2 and values outside 0 to
    // 17 reach the default.
    switch (variant) {
      case 1:
        return "Pickup";
      case 3:
        return "Pickup";
      case 4:
        return "Carrinha pickup";
      case 5:
        return "Carrinha pickup";
      case 6:
        return "Camionetă";
      case 7:
        return "Пикап";
      case 8:
        return "Kamionet";
      case 9:
        return "කුඩා ලොරි";
      case 10:
        return "Pick up";
      case 11:
        return "Gawaarida xamuulka qaada";
      case 12:
        return "Camioneta Pickup";
      case 13:
        return "Pickup";
      case 14:
        return "รถกระบะปิคอัพ";
      case 15:
        return "Kamyonet";
      case 16:
        return "Пікап";
      case 17:
        return "پک اپ ٹرک";
      default:
        return "Pickup truck";
    }
  }

  @Override
  public final String getCargoTruckLabel() {
    // Variants 0, 2 and 9 fall through to the default, unlike getPickupTruckLabel, where 9 has its
    // own case.
    switch (variant) {
      case 1:
        return "Varebil";
      case 3:
        return "Ciężarówka";
      case 4:
        return "Caminhão de carga";
      case 5:
        return "Camião de carga";
      case 6:
        return "Camion marfă";
      case 7:
        return "Грузовик с тентом";
      case 8:
        return "Teretni kamion";
      case 10:
        return "Nákladný automobil";
      case 11:
        return "Gaariga xamuulka";
      case 12:
        return "Camión de carga";
      case 13:
        return "Lastbil";
      case 14:
        return "รถบรรทุกสินค้า";
      case 15:
        return "Kargo kamyonu";
      case 16:
        return "Вантажний автомобіль";
      case 17:
        return "کارگو ٹرک";
      default:
        return "Cargo truck";
    }
  }

  @Override
  public final String getAppIncompatibleMessage() {
    switch (variant) {
      // All of 0 to 17 have cases here, so the default applies only outside that range.
      case 0:
        return "Интернэт холболтоо шалгана уу";
      case 1:
        return "Din app fungerer ikke med Systemet.";
      case 2:
        return "برنامه شما با سیستم 123 کار نمی کند";
      case 3:
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
      case 4:
        return "Seu aplicativo não funciona com o sistema.";
      case 5:
        return "A sua aplicação não funciona com o sistema.";
      case 6:
        return "Aplicația dvs. nu funcționează cu sistemul.";
      case 7:
        return "Ваше приложение не работает с системой.";
      case 8:
        return "Vaša aplikacija nije povezana sa sistemom.";
      case 9:
        return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
      case 10:
        return "Vaša aplikácia nepracuje s systémom.";
      case 11:
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
      case 12:
        return "Su app no funciona con el sistema.";
      case 13:
        return "Din app funkar inte med systemet";
      case 14:
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
      case 15:
        return "Uygulama sistemi ile çalışmıyor.";
      case 16:
        return "Ваш додаток несумісний із системою.";
      case 17:
        return "ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
      default:
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }
  }

  @Override
  public final String getAllowSaveDataLabel() {
    // All of 0 to 17 have cases here, so the default applies only outside that range.
    switch (variant) {
      case 0:
        return "Тохиргоо утсан дээр хадгалах";
      case 1:
        return "La appen lagre data på telefonen";
      case 2:
        return "Allow app to save data on the phone";
      case 3:
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
      case 4:
        return "Permitir que o aplicativo guarde dados no celular";
      case 5:
        return "Permitir que a aplicação guarde dados no telemóvel";
      case 6:
        return "Permiteți aplicației să salveze date pe telefon";
      case 7:
        return "Разрешить приложению сохранять данные в телефоне";
      case 8:
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
      case 9:
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
      case 10:
        return "Povoľte aplikácii ukladať údaje do telefónu";
      case 11:
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
      case 12:
        return "Permitir que los datos se guarden en el teléfono";
      case 13:
        return "Tillåt appen att spara data på telefonen";
      case 14:
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
      case 15:
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
      case 16:
        return "Дозволити додатку зберігати дані на пристрої";
      case 17:
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
      default:
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }
  }

  @Override
  public final String getChildSeatLabel() {
    // All of 0 to 17 have cases here, so the default applies only outside that range.
    switch (variant) {
      case 0:
        return "Хүүхдийн суудалтай";
      case 1:
        return "Barnesæde";
      case 2:
        return "صندلی کودک";
      case 3:
        return "Fotelik dla dziecka";
      case 4:
        return "Assento de criança";
      case 5:
        return "Assento de criança";
      case 6:
        return "Scaun pentru copii";
      case 7:
        return "Детское сиденье";
      case 8:
        return "Sedište za decu";
      case 9:
        return "ළමා ආසන ඇත";
      case 10:
        return "Detská sedačka";
      case 11:
        return "Kursiga caruurta";
      case 12:
        return "Silla para niños";
      case 13:
        return "Bilbarnstol";
      case 14:
        return "ที่นั่งเด็ก";
      case 15:
        return "Çocuk Koltuğu";
      case 16:
        return "Дитяче крісло";
      case 17:
        return "بچوں کیلئے سیٹ";
      default:
        return "Ghế trẻ em";
    }
  }
}
