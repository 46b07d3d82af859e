package app.localization2;

import io.netty.util.internal.a_2;

/**
 * Localized user-interface strings. Each method picks its text from the
 * locale index stored in the instance; unknown indices fall back to a default.
 */
public final class LocalizedStrings2 implements LocalizedText
{
	/**
	 * Locale index that every method switches on. Nothing checks its range, so negative values and
	 * values above 17 all take each method's default branch.
	 */
	public final int variant;

	/**
	 * Every index from 0 to 17 has its own case, with 4 and 5 sharing one text.
	 */
	@Override public final String perHour()
	{
		switch (variant)
		{
			case 0: return "Цагаар";
			case 1: return "Per time";
			case 2: return "ساعتی";
			case 3: return "Za godzinę";
			case 4: case 5: return "Por hora";
			case 6: return "Pe oră";
			case 7: return "Почасовой";
			case 8: return "Na sat";
			case 9: return "පැයට";
			case 10: return "Za hodinu";
			case 11: return "Saacadiiba";
			case 12: return "Por hora";
			case 13: return "per timme";
			case 14: return "ต่อชั่วโมง";
			case 15: return "Saat başı";
			case 16: return "Погодинний";
			case 17: return "فی گھنٹہ";
			// In methods that give each index from 0 to 17 its own case, the default holds
			// non-English text. An out-of-range index therefore yields that text rather than
			// English.
			default: return "Theo giờ";
		}
	}

	/**
	 * Indices 0, 2 and 9 have no case here, so they get the English default along with any unknown
	 * index. The same holds for every method below whose default is English.
	 */
	@Override public final String comment()
	{
		switch (variant)
		{
			case 1: return "Kommentar";
			case 3: return "Komentarz";
			case 4: case 5: return "Comentário";
			case 6: return "Comentariu";
			case 7: return "Комментарий";
			case 8: return "Komentar";
			case 10: return "Komentár";
			case 11: return "Faallo";
			case 12: return "Comentario";
			case 13: return "Kommentar";
			case 14: return "ความคิดเห็น";
			case 15: return "Açıklama";
			case 16: return "Коментар";
			case 17: return "رائے";
			default: return "Comment";
		}
	}

	@Override public final String myLocation()
	{
		switch (variant)
		{
			case 0: return "Миний байршил";
			case 1: return "Min plassering";
			case 2: return "موقعیت من";
			case 3: return "Moje położenie";
			case 4: case 5: return "Minha localização";
			case 6: return "Locația mea";
			case 7: return "Моё местоположение";
			case 8: return "Moja lokacija";
			case 9: return "මගේ ස්ථානය";
			case 10: return "Moja lokácia";
			case 11: return "Goobteyda";
			case 12: return "Mi ubicación";
			case 13: return "Min plats";
			case 14: return "ตำแหน่งที่ตั้งของฉัน";
			case 15: return "Alım Yeri İçin Dokun";
			case 16: return "Моє місцезнаходження";
			case 17: return "میرا مقام";
			default: return "Vị trí của tôi";
		}
	}

	@Override public final String walletTransactionFee()
	{
		switch (variant)
		{
			case 1: return "Gebyr for lommeboktransaksjon";
			case 3: return "Opłata transakcyjna z portfela";
			// Indices 4 and 5 share one case in most methods but are split here. They are also
			// split in appendPlannedOrder, download and exceptional. Merge the two cases only
			// where their texts are equal.
			case 4: return "Taxa de transação na carteira";
			case 5: return "Taxa de transação da carteira";
			case 6: return "Comision tranzacție cu portofelul";
			case 7: return "Комиссия за транзакцию через кошелек";
			case 8: return "Naknada za transakciju novčanika";
			case 10: return "Poplatok za transakciu peňaženky";
			case 11: return "Lacagta wax kala iibsiga ee akoonka";
			case 12: return "Coste de la transacción por monedero";
			case 13: return "Transaktionsavgift för plånbok";
			case 14: return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
			case 15: return "Cüzdan işlem ücreti";
			case 16: return "Комісія за транзакцію з гаманця";
			case 17: return "والیٹ کی ٹرانزیکشن فیس";
			default: return "Wallet transaction fee";
		}
	}

	/**
	 * Passes the description and a per-locale suffix to a_2.j. Indices 0, 2 and 9 use the same
	 * English suffix as the default. The dash that starts the suffix varies: an en dash for 1, 10,
	 * 13 and 16, an em dash for 3, and a plain hyphen elsewhere. Keep each locale's dash when
	 * editing.
	 */
	@Override public final String appendPlannedOrder(String description)
	{
		switch (variant)
		{
			case 0: return a_2.j(description, " - planned order");
			case 1: return a_2.j(description, " – planlagt ordre");
			case 2: return a_2.j(description, " - planned order");
			case 3: return a_2.j(description, " — planowane zamówienie");
			case 4: return a_2.j(description, " - pedido planejado");
			case 5: return a_2.j(description, " - pedido planeado");
			case 6: return a_2.j(description, " - ordine planificată");
			case 7: return a_2.j(description, " - запланированный заказ");
			case 8: return a_2.j(description, " - planirana narudžbine");
			case 9: return a_2.j(description, " - planned order");
			case 10: return a_2.j(description, " – plánovaná objednávka");
			case 11: return a_2.j(description, " - dalabka la qorsheeyay");
			case 12: return a_2.j(description, " - orden planificada");
			case 13: return a_2.j(description, " – planerad beställning");
			case 14: return a_2.j(description, " - คำสั่งที่วางแผนไว้");
			case 15: return a_2.j(description, " - planlanan sipariş");
			case 16: return a_2.j(description, " – заплановане замовлення");
			case 17: return a_2.j(description, " - پلان کردہ آرڈر");
			default: return a_2.j(description, " - planned order");
		}
	}

	@Override public final String addPersonalInfo()
	{
		switch (variant)
		{
			case 1: return "Legg til litt personlig informasjon";
			case 3: return "Dodaj dane osobowe";
			case 4: case 5: return "Adicione algumas informações pessoais";
			case 6: return "Adăugați informații cu caracter personal";
			case 7: return "Добавьте свои данные";
			case 8: return "Dodajte neke lične informacije";
			case 10: return "Pridajte nejaké osobné údaje";
			case 11: return "Ku dar faafaahin shaqsiyeed";
			case 12: return "Añade alguna información personal";
			case 13: return "Lägg till personuppgifter";
			case 14: return "เพิ่มข้อมูลส่วนตัว";
			case 15: return "Bazı kişisel bilgiler ekleyin";
			case 16: return "Додайте особисту інформацію";
			case 17: return "کچھ ذاتی معلومات شامل کریں";
			default: return "Add some personal info";
		}
	}

	@Override public final String download()
	{
		switch (variant)
		{
			case 0: return "Татах";
			case 1: return "Last ned";
			case 2: return "Download";
			case 3: return "Pobierz";
			case 4: return "Baixar";
			case 5: return "Descarregar";
			case 6: return "Descărcați";
			case 7: return "Загрузить";
			case 8: return "Preuzmi";
			case 9: return "බාගත කරගන්න";
			case 10: return "Stiahnuť";
			case 11: return "Soo dejiso";
			case 12: return "Descargar";
			case 13: return "Ladda ner";
			case 14: return "ดาวน์โหลด";
			case 15: return "İndir";
			case 16: return "Завантажити";
			case 17: return "ڈاون لوڈ";
			default: return "Tải về";
		}
	}

	@Override public final String pleaseWait()
	{
		switch (variant)
		{
			case 0: return "Түр хүлээнэ үү…";
			case 1: return "Bare et øyeblikk…";
			case 2: return "منتظر بمانید…";
			case 3: return "Chwileczkę…";
			case 4: case 5: return "Só um momento…";
			case 6: return "Așteptați un moment…";
			case 7: return "Еще немного…";
			case 8: return "Sačekajte momenat…";
			case 9: return "මොහොතක් ඉන්න";
			case 10: return "Len chvíľu…";
			case 11: return "Daqiiqad uun…";
			case 12: return "Un momento…";
			case 13: return "Vänta ett ögonblick…";
			case 14: return "รอสักครู่…";
			case 15: return "Bir saniye…";
			case 16: return "Хвильку…";
			case 17: return "کچھ وقت دیجئے۔۔۔";
			default: return "Vui lòng chờ trong giây lát…";
		}
	}

	/**
	 * Only indices 1, 3, 4, 7, 10, 12, 13 and 17 have their own text here. Every other index,
	 * including 5, returns the English default, unlike most methods, where 4 and 5 share a case.
	 */
	@Override public final String mercedesVClass()
	{
		switch (variant)
		{
			case 1: return "Mercedes V-Klasse";
			case 3: return "Mercedes klasy V";
			case 4: return "Mercedes Classe V";
			// The second letter of "Class" is written as the escape for the Cyrillic capital Es,
			// which looks like a Latin C but is a different code point. Retyping it as a Latin C
			// changes the string's value, so equality checks and text searches would give
			// different results.
			case 7: return "Mercedes V-\u0421lass";
			case 10: return "Mercedes trieda V";
			case 12: return "Mercedes Clase V";
			case 13: return "Mercedes V-Klass";
			case 17: return "مرسڈیز وی کلاس";
			default: return "Mercedes V-Class";
		}
	}

	@Override public final String addDocuments()
	{
		switch (variant)
		{
			case 1: return "Legg til dokumenter";
			case 3: return "Dodaj dokumenty";
			case 4: case 5: return "Adicionar documentos";
			case 6: return "Adăugați documente";
			case 7: return "Добавить документы";
			case 8: return "Dodaj dokumente";
			case 10: return "Pridať dokumenty";
			case 11: return "Ku dar dukumiinti";
			case 12: return "Añadir documentos";
			case 13: return "Lägg till dokument";
			case 14: return "เพิ่มเอกสาร";
			case 15: return "Belge ekle";
			case 16: return "Додати документи";
			case 17: return "ڈاکومینٹس کا اندراج کریں";
			default: return "Add documents";
		}
	}

	/**
	 * Indices 4 and 5 return different spellings, so they cannot share one case here.
	 */
	@Override public final String exceptional()
	{
		switch (variant)
		{
			case 1: return "Eksepsjonell";
			case 3: return "Wyjątkowy";
			case 4: return "Excepcional";
			case 5: return "Excecional";
			case 6: return "Exclusivist";
			case 7: return "Исключительный";
			case 8: return "Posebno";
			case 10: return "Výnimočný";
			case 11: return "Ka reebban";
			case 12: return "Excepcional";
			case 13: return "Exceptionell";
			case 14: return "ดีเป็นพิเศษ";
			case 15: return "İstisnai";
			case 16: return "Перший клас";
			case 17: return "سب سے الگ";
			default: return "Exceptional";
		}
	}

	@Override public final String invalidVerificationCode()
	{
		switch (variant)
		{
			case 0: return "Код буруу";
			case 1: return "Ugyldig bekreftelse oppgitt";
			case 2: return "کد وارد شده صحیح نمیباشد";
			case 3: return "Wprowadzono niepoprawny kod weryfikacji";
			case 4: case 5: return "O código de verificação introduzido é inválido.";
			case 6: return "Codul de verificare introdus nu este valid.";
			case 7: return "Введен неверный проверочный код.";
			case 8: return "Unet je neispravan verifikacioni kod";
			case 9: return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
			case 10: return "Zadaný neplatný overovací kód.";
			case 11: return "Koodh aan sax ahayn ayaa la galay.";
			case 12: return "El código que ha insertado no es correcto.";
			case 13: return "Felaktig verifikationskod inskriven";
			case 14: return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
			case 15: return "Geçersiz Onay Kodu girildi.";
			case 16: return "Введено невірний верифікаційний код.";
			case 17: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
			default: return "Bạn đã nhập mã số xác minh không hợp lệ";
		}
	}

	@Override public final String errorObtainingImage()
	{
		switch (variant)
		{
			case 1: return "Feil ved henting av bilde";
			case 3: return "Błąd przy uzyskiwaniu obrazu";
			case 4: case 5: return "Erro ao obter imagem";
			case 6: return "Eroare la obținerea imaginii";
			case 7: return "Ошибка загрузки изображения";
			case 8: return "Greška";
			case 10: return "Chyba pri získavaní obrázka";
			case 11: return "Cilad ayaa ku jirta helitaanka sawirka";
			case 12: return "Error al obtener la imagen";
			case 13: return "Fel för erhållande av bild";
			case 14: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
			case 15: return "Resim alınırken hata oluştu";
			case 16: return "Помилка отримання зображення";
			case 17: return "حاصل کردہ تصویر پر غلطی";
			default: return "Error on obtain image";
		}
	}
}
