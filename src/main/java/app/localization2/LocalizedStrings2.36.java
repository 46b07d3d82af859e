package app.localization2;

/**
 * Every getter switches on variant, and any value with no case, negatives included, falls to that
 * method's default. Defaults differ between methods: some return English text and others
 * Vietnamese, so one unknown variant can mix languages on one screen.
 */
public final class LocalizedStrings2 implements LocalizedText {
	public final int variant;

	@Override
	public String getMinibusName() {
		// Variants 0 to 5 have no case here and get "Microbus".
		switch (variant) {
			case 1:  return "Mikrobuss";
			case 6:  return "Microbuz";
			case 7:  return "Микробус";
			case 8:  return "Kombi";
			case 9:  return "කුඩා බස්";
			case 10: return "Mikrobus";
			case 11: return "Bas yar";
			case 12: return "Mini bus";
			case 13: return "Minibuss";
			case 14: return "ไมโครบัส";
			case 15: return "Minibüs";
			case 16: return "мікроавтобус";
			case 17: return "مائکرو بس";
			default: return "Microbus";
		}
	}

	@Override
	public String getRejectedText() {
		switch (variant) {
			case 0:         return "Татгалзсан";
			case 1:         return "Avvist";
			case 2:         return "پذیرفته نشد";
			case 3:         return "Odmowa";
			// Variants 4 and 5 fall through to share one string. The same happens in
			// getCardAddedText.
			case 4:
			case 5:         return "Rejeitado";
			case 6:         return "Respins";
			case 7:         return "Отказано";
			case 8:         return "Odbijeno";
			// The U+200D zero-width joiner sits between the Sinhala letters so they render as a
			// conjunct. Removing it changes how the word is displayed.
			case 9:         return "ප්\u200dරතික්ෂේපයි";
			case 10:        return "Odmietnuté";
			case 11:        return "Diiday";
			case 12:        return "Tarjeta rechazada";
			case 13:        return "Avvisad";
			case 14:        return "ถูกปฏิเสธ";
			case 15:        return "Onaylanmadı.";
			case 16:        return "Відхилено";
			case 17:        return "تسلیم نہیں کیا گیا۔";
			default:        return "Bị từ chối"; // vi
		}
	}

	@Override
	public String getUndefinedText() {
		switch (variant) {
			case 0:  return "Тодорхой бус";
			case 1:  return "Udefinert";
			case 2:  return "تعریف نشده";
			case 3:  return "Niezdefiniowana";
			case 4:  return "Não definido";
			case 5:  return "Indefinido";
			case 6:  return "Nedefinit";
			case 7:  return "Неизвестный";
			case 8:  return "Nedefinisano";
			case 9:  return "අර්ථ දක්වා නැත";
			case 10: return "Neurčené";
			case 11: return "Aan la faahfaahin";
			case 12: return "Indefinido";
			case 13: return "odefinierad";
			case 14: return "ไม่ได้ระบุ";
			case 15: return "Tanımlanmamış";
			case 16: return "Невідомо";
			case 17: return "متعارف نہیں کیا گیا";
			default: return "Không xác định"; // vi
		}
	}

	@Override
	public String getCardAddedText() {
		switch (variant) {
			case 0:         return "Зээлийн карт амжилттай нэмэгдлээ";
			case 1:         return "Kortet blev succesfuldt tilføjet";
			case 2:         return "کارت بانکی با موفقیت ثبت شد.";
			case 3:         return "Pomyślnie dodano kartę kredytową";
			case 4:
			case 5:         return "Cartão de crédito adicionado com sucesso.";
			case 6:         return "Cardul de credit a fost adăugat cu succes.";
			case 7:         return "Карта успешно добавлена.";
			case 8:         return "Platna kartica je uspešno dodata.";
			// The same zero-width joiner keeps the conjunct form in the first word.
			case 9:         return "ක්\u200dරෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
			case 10:        return "Kreditná karta bola úspešne pridaná.";
			case 11:        return "Kaarka amaahda si guul leh ayaa loogu daray.";
			case 12:        return "Tarjeta añadida exitosamente";
			case 13:        return "Kreditkortet är tillagt med framgång";
			case 14:        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
			case 15:        return "Kredi kartı başarılı bir şekilde eklenmiştir";
			case 16:        return "Кредитну карту додано успішно";
			case 17:        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
			default:        return "Thẻ tín dụng được thêm vào thành công."; // vi
		}
	}

	@Override
	public String getProfileUpdatingText() {
		// Variants 0, 2 and 9 have no case here and get the English default.
		switch (variant) {
			case 1:  return "Oppdaterer profil. Vennligst vent";
			case 3:  return "Aktualizowanie profilu. Proszę czekać";
			case 4:  return "Atualizando perfil. Por favor, aguarde";
			case 5:  return "A atualizar perfil. Aguarde";
			case 6:  return "Se actualizează profilul. Vă rugăm așteptați";
			case 7:  return "Обновляем профиль. Пожалуйста, подождите";
			case 8:  return "Ažuriranje profila. Molim, sačekajte";
			case 10: return "Aktualizuje sa profil. Prosím čakajte";
			case 11: return "Cusbooneysiinta astaanta. Fadlan, sug";
			case 12: return "Actualizando el perfil. Por favor, espere…";
			case 13: return "Uppdaterar profil. Vänta";
			case 14: return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
			case 15: return "Profil güncelleniyor. Lütfen bekleyin";
			case 16: return "Оновлення профілю. Зачекайте";
			case 17: return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
			default: return "Updating profile. Please, wait"; // en
		}
	}

	@Override
	public String getContactSupportText() {
		switch (variant) {
			case 1:  return "Kontakt kundestøtte";
			case 3:  return "Skontaktuj się z pomocą techniczną";
			case 4:  return "Contatar suporte";
			case 5:  return "Contacte o apoio";
			case 6:  return "Contactați asistența";
			case 7:  return "Служба поддержки";
			case 8:  return "Kontaktirajte podršku";
			case 10: return "Kontaktovať podporu";
			case 11: return "Taageero xiriir";
			case 12: return "Contactar con el servicio de asistencia";
			case 13: return "Kontakta supporten";
			case 14: return "ติดต่อฝ่ายสนับสนุน";
			case 15: return "Destekle iletişime geçin";
			case 16: return "Служба підтримки";
			case 17: return "سپورٹ سے رابطہ کریں";
			default: return "Contact support"; // en
		}
	}

	@Override
	public String getTestingText() {
		switch (variant) {
			case 0:  return "Зүгээр туршиж үзсэн юм";
			case 1:  return "Bare prøver appen";
			case 2:  return "Just trying the app";
			case 3:  return "Tylko próbuje aplikację";
			case 4:  return "Simplesmente testando a aplicação";
			case 5:  return "Simplesmente a testar a aplicação";
			case 6:  return "Doar încerc aplicația";
			case 7:  return "Пробую приложение";
			case 8:  return "Isprobavam aplikaciju";
			case 9:  return "ඇප් එක ටෙස්ට් කලා පමණි";
			case 10: return "Len vyskúšam aplikáciu";
			case 11: return "Isku dayida barnaamijka Kaliya";
			case 12: return "Solo probando la aplicación";
			case 13: return "Pröver bara appen";
			case 14: return "แค่ลองใช้งานแอพเฉย ๆ";
			case 15: return "Sadece uygulama deneniyor";
			case 16: return "Тестую додаток";
			case 17: return "صرف اپ کو ٹرائی کر رہا تھا";
			default: return "Chỉ dùng thử ứng dụng"; // vi
		}
	}

	@Override
	public String getWithChildSeatText() {
		switch (variant) {
			case 1:  return "Med barnesete";
			case 3:  return "Z fotelikiem dla dziecka";
			case 4:  return "Com cadeira infantil";
			case 5:  return "Com cadeira para criança";
			case 6:  return "Cu scaun pentru copil";
			case 7:  return "C детским сиденьем";
			case 8:  return "Sa sedištem za decu";
			case 10: return "S detskou sedačkou";
			case 11: return "Leh kursiga caruurta";
			case 12: return "Con asiento para niños";
			case 13: return "Med barnstol";
			case 14: return "พร้อมที่นั่งเด็ก";
			case 15: return "Çocuk koltuğu ile";
			case 16: return "З дитячим кріслом";
			case 17: return "بچوں کی سیٹ کے ساتھ";
			default: return "With child seat"; // en
		}
	}

	@Override
	public String getMeterUnit() {
		// Only the listed variants get their own unit, and 7 and 16 share the same Cyrillic
		// letter. All others get "m".
		switch (variant) {
			case 2:  return "م";
			case 7:  return "м";
			case 9:  return "මී";
			case 14: return "ม.";
			case 15: return "mt";
			case 16: return "м";
			default: return "m"; // en
		}
	}

	@Override
	public String formatStopCount(String n, String caseNum) {
		switch (variant) {
			case 0:  return caseNum.equals("one") ? n + " stop": n + " stops";
			case 1:  return caseNum.equals("one") ? n + " stopp": n + " stopp";
			case 2:  return caseNum.equals("one") ? n + " stop": n + " stops";
			// Picks one of four forms by category: n="3" with caseNum="few" gives "3 postoje", and
			// an unknown category gives "3 postoju".
			case 3:  return switch (caseNum) { case "one" -> n + " postój"; case "many" -> n + " postojów"; case "few"  -> n + " postoje"; default   -> n + " postoju"; };
			case 4:  return caseNum.equals("one") ? n + " parada": n + " paradas";
			case 5:  return caseNum.equals("one") ? n + " paragem": n + " paragens";
			case 6:  return caseNum.equals("one") ? n + " oprire": caseNum.equals("few") ? n + " de opriri": n + " opriri";
			case 7:  return switch (caseNum) { case "one" -> n + " остановка"; case "few" -> n + " остановки"; case "many" -> n + " остановок"; default -> n + " остановок"; };
			case 8:  return caseNum.equals("one") ? n + " zaustavljanje": caseNum.equals("few") ? n + " zaustavljanja": n + " zaustavljanja";
			case 9:  return caseNum.equals("one") ? n + " stop": n + " stops";
			// Only "one" keeps the number in front; every other category puts it after a label, so
			// "5" with "few" gives "Zastávky: 5".
			case 10: return switch (caseNum) { case "one" -> n + " zástávka"; case "few" -> "Zastávky: " + n; default -> "Zastávky: " + n; };
			// Variants 11 and 14 ignore caseNum, so they return the same text for every count and
			// never throw on a null category.
			case 11: return "Jooji " + n; // so
			case 12: return caseNum.equals("one") ? n + " parada": n + " paradas";
			case 13: return caseNum.equals("one") ? n + " stopp": n + " stopp";
			case 14: return "จุดหยุดแวะ  " + n + " จุด";
			case 15: return caseNum.equals("one") ? n + " durak": n + " durak";
			// Unlike "one", "few" and "many", any other category switches to a label-first form,
			// such as "Кількість зупинок: 2".
			case 16: return switch (caseNum) { case "one" -> n + " зупинка"; case "few" -> n + " зупинки"; case "many" -> n + " зупинок"; default -> "Кількість зупинок: " + n; };
			case 17: return caseNum.equals("one") ? n + " اسٹاپ": n + " اسٹاپس";
			default: return caseNum.equals("one") ? n + " stop": n + " stops"; // en (default)
		}
	}

}
