package app.localization;

import text.TextJoiner;

// Localized interface strings for one language variant: the tip prompt, order labels, sharing,
// payment status, promotion errors and the joining of two values.
public class LocalizedStrings implements Account3 {
	/**
	 * Selects the language for every method below. Values 0 to 17 have their own cases, and any
	 * other value, including a negative one, reaches each switch's default branch.
	 */
	public final int variant;

	@Override
	public final String tipPrompt() {
		// Cases 0, 2 and 9 share one text, and the default repeats it, so an unknown variant reads
		// the same as variant 0.
		return switch (variant) {
			case 0, 2, 9 -> "Would you like to tip?";
			case 1 -> "Vil du tipse?";
			case 3 -> "Czy chciałbyś dać napiwek?";
			case 4, 5 -> "Gostaria de deixar gorjeta?";
			case 6 -> "Doriți să lăsați bacșiș?";
			case 7 -> "Хотите оставить чаевые?";
			case 8 -> "Želite da date napojnicu?";
			case 10 -> "Prajete si pridať sprepitné?";
			case 11 -> "Ma jeceshahay inaan bakhshiishto?";
			case 12 -> "¿Quieres dejar propina?";
			case 13 -> "Vill du lämna dricks?";
			case 14 -> "ต้องการให้ทิปหรือไม่?";
			case 15 -> "Bahşiş vermek ister misiniz?";
			case 16 -> "Хочете залишити чайові?";
			case 17 -> "کیا آپ ٹپ دینا چاہے گے؟";
			default -> "Would you like to tip?";
		};
	}

	@Override
	public final String deleteOrder() {
		return switch (variant) {
			case 0, 2, 9 -> "Delete order";
			case 1 -> "Slett bestilling";
			case 3 -> "Usuń zamówienie";
			case 4, 5 -> "Eliminar pedido";
			case 6 -> "Ștergeți comanda";
			case 7 -> "Удалить заказ";
			case 8 -> "Obrišite narudžbinu";
			case 10 -> "Zmazať objednávku";
			case 11 -> "Tirtir dalabka";
			case 12 -> "Borrar orden";
			case 13 -> "Ta bort beställning";
			case 14 -> "ลบงาน";
			case 15 -> "Siparişi sil";
			case 16 -> "Видалити замовлення";
			case 17 -> "آرڈر ڈیلیٹ کریں";
			default -> "Delete order";
		};
	}

	@Override
	public final String workLabel() {
		// Unlike most methods here, cases 0, 2 and 9 each have their own text. The default text
		// differs from every numbered case, so an unknown variant does not get case 0's wording.
		return switch (variant) {
			case 0 -> "Ажил";
			case 1 -> "Jobb";
			case 2 -> "کار";
			case 3 -> "Praca";
			case 4, 5 -> "Trabalho";
			case 6 -> "Muncă";
			case 7 -> "Работа";
			case 8 -> "Posao";
			case 9 -> "රැකියා ස්ථානය";
			case 10 -> "Práca";
			case 11 -> "Shaqo";
			case 12 -> "Trabajo";
			case 13 -> "Arbete";
			case 14 -> "ที่ทำงาน";
			case 15 -> "İş";
			case 16 -> "Робота";
			case 17 -> "کام کی جگہ";
			default -> "Nơi làm việc";
		};
	}

	@Override
	public final String shareLabel() {
		// Cases 4 and 5 differ here, although most methods group them together. Keep them separate
		// when editing either one.
		return switch (variant) {
			case 0, 2, 9 -> "Share";
			case 1 -> "Del";
			case 3 -> "Podziel się";
			case 4 -> "Compartilhar";
			case 5 -> "Partilhar";
			case 6 -> "Distribuiți";
			case 7 -> "Поделиться приложением";
			case 8 -> "Podeli";
			case 10 -> "Zdieľať";
			case 11 -> "La wadaag";
			case 12 -> "Compartir";
			case 13 -> "Dela";
			case 14 -> "แชร์";
			case 15 -> "Paylaş";
			case 16 -> "Поділитися";
			case 17 -> "شیئر";
			default -> "Share";
		};
	}

	@Override
	public final String joinWithAnd(final String left, final String right) {
		// Each separator carries its own leading and trailing space, so callers pass the two
		// values without padding. Cases 4 and 5 use the same separator but are listed apart. The
		// default separator differs from every numbered case.
		return switch (variant) {
			case 0 -> TextJoiner.join(left, " болон ", right);
			case 1 -> TextJoiner.join(left, " og ", right);
			case 2 -> TextJoiner.join(left, " و ", right);
			case 3 -> TextJoiner.join(left, " oraz ", right);
			case 4 -> TextJoiner.join(left, " e ", right);
			case 5 -> TextJoiner.join(left, " e ", right);
			case 6 -> TextJoiner.join(left, " și ", right);
			case 7 -> TextJoiner.join(left, " и ", right);
			case 8 -> TextJoiner.join(left, " i ", right);
			case 9 -> TextJoiner.join(left, " සහ ", right);
			case 10 -> TextJoiner.join(left, " a ", right);
			case 11 -> TextJoiner.join(left, " iyo ", right);
			case 12 -> TextJoiner.join(left, " y ", right);
			case 13 -> TextJoiner.join(left, " och ", right);
			case 14 -> TextJoiner.join(left, " และ ", right);
			case 15 -> TextJoiner.join(left, " ve ", right);
			// The escape is the Cyrillic letter і. Keeping it escaped preserves that exact code
			// point, so it is not confused with the Latin i used by case 8.
			case 16 -> TextJoiner.join(left, " \u0456 ", right);
			case 17 -> TextJoiner.join(left, " اور ", right);
			default -> TextJoiner.join(left, " và ", right);
		};
	}

	@Override
	public final String enjoyService() {
		return switch (variant) {
			case 0, 2, 9 -> "Enjoy the service!";
			case 1 -> "Nyt servicen!";
			case 3 -> "Miłej usługi!";
			case 4, 5 -> "Aproveite o serviço!";
			case 6 -> "Bucurați-vă de serviciu!";
			case 7 -> "Приятного сервиса!";
			case 8 -> "Uživajte u usluzi!";
			case 10 -> "Užite si službu!";
			case 11 -> "Ku raaxayso adeegga!";
			case 12 -> "¡Disfrute el servicio!";
			case 13 -> "Vi hoppas att du gillar tjänsten!";
			case 14 -> "ขอให้สนุกกับบริการ!";
			case 15 -> "Hizmetin keyfini çıkarın!";
			case 16 -> "Приємного користування!";
			case 17 -> "سروس سے لطف اندوز ہوں!";
			default -> "Enjoy the service!";
		};
	}

	@Override
	public final String addCardLabel() {
		// Like workLabel, every variant has its own text, and the default matches no numbered
		// case.
		return switch (variant) {
			case 0 -> "Карт нэмэх";
			case 1 -> "Legg til kort";
			case 2 -> "افزودن کارت";
			case 3 -> "Dodaj kartę";
			case 4, 5 -> "Adicionar Cartão";
			case 6 -> "Adăugați card";
			case 7 -> "Добавить карту";
			case 8 -> "Dodaj karticu";
			case 9 -> "කාඩ්පත එකතු කරන්න";
			case 10 -> "Pridať kartu";
			case 11 -> "Ku dar kaarka";
			case 12 -> "Añadir Tarjeta";
			case 13 -> "Lägg till kort";
			case 14 -> "เพิ่มบัตร";
			case 15 -> "Kart ekle";
			case 16 -> "Додати карту";
			case 17 -> "کریڈٹ کارڈ کا اندراج کریں";
			default -> "Thêm thẻ";
		};
	}

	@Override
	public final String notPaidLabel() {
		// Cases 4 and 5 have distinct texts, as in setUpOrder. Cases 7 and 16 happen to hold the
		// same text but are separate entries.
		return switch (variant) {
			case 0, 2, 9 -> "Not paid";
			case 1 -> "Ikke betalt";
			case 3 -> "Nieopłacone";
			case 4 -> "Não pago";
			case 5 -> "Não está pago";
			case 6 -> "Nu este plătită";
			case 7 -> "Не оплачено";
			case 8 -> "Još uvek nije plaćeno";
			case 10 -> "Nezaplatené";
			case 11 -> "Wali lama bixin";
			case 12 -> "No pagado";
			case 13 -> "Inte betald";
			case 14 -> "ยังไม่ได้ชำระเงิน";
			case 15 -> "Ödenmedi";
			case 16 -> "Не оплачено";
			case 17 -> "ادائیگی نہیں ہوئی";
			default -> "Not paid";
		};
	}

	@Override
	public final String completedLabel() {
		return switch (variant) {
			case 0, 2, 9 -> "Completed";
			case 1 -> "Ferdig";
			case 3 -> "Zakończone";
			case 4, 5 -> "Concluído";
			case 6 -> "Încheiat";
			case 7 -> "Завершённые";
			case 8 -> "Završeno";
			case 10 -> "Dokončený";
			case 11 -> "Dhameystiran";
			case 12 -> "Completado";
			case 13 -> "Slutförd";
			case 14 -> "เสร็จแล้ว";
			case 15 -> "Tamamlandı";
			case 16 -> "Завершені";
			case 17 -> "مکمل شدہ";
			default -> "Completed";
		};
	}

	@Override
	public final String setUpOrder() {
		// Cases 4 and 5 are split, as in notPaidLabel, and cases 0, 2 and 9 fall back to the
		// default's text.
		return switch (variant) {
			case 0, 2, 9 -> "Set up your order";
			case 1 -> "Sett opp bestillingen din";
			case 3 -> "Ustaw zamówienie";
			case 4 -> "Configure seu pedido";
			case 5 -> "Configure o seu pedido";
			case 6 -> "Configurați-vă comanda";
			case 7 -> "Настроить заказ";
			case 8 -> "Podesite svoju porudžbinu";
			case 10 -> "Nastavte svoju objednávku";
			case 11 -> "Deji dalabkaaga";
			case 12 -> "Configura tu orden";
			case 13 -> "Skapa din beställning";
			case 14 -> "ตั้งคำสั่งของคุณ";
			case 15 -> "Siparişinizi oluşturun";
			case 16 -> "Налаштувати замовлення";
			case 17 -> "اپنا آرڈر مرتب کریں";
			default -> "Set up your order";
		};
	}

	@Override
	public final String deliveryLabel2() {
		return switch (variant) {
			case 0, 2, 9 -> "Delivery";
			case 1 -> "Levering";
			case 3 -> "Dostawa";
			case 4, 5 -> "Entrega";
			case 6 -> "Livrare";
			case 7 -> "Доставка";
			case 8 -> "Dostava";
			case 10 -> "Doručenie";
			case 11 -> "gaarsiin";
			case 12 -> "Entregar";
			case 13 -> "Leverans";
			case 14 -> "การจัดส่ง";
			case 15 -> "Teslimat";
			case 16 -> "Доставка";
			case 17 -> "ڈیلیوری";
			default -> "Delivery";
		};
	}

	@Override
	public final String promoCodeError() {
		// Every message is two lines split by "\n", so each translation keeps the same two-line
		// layout. As with workLabel, the default text matches no numbered case.
		return switch (variant) {
			case 0 -> "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
			case 1 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
			case 2 -> "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
			case 3 -> "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			case 4 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
			case 5 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
			case 6 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
			case 7 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
			case 8 -> "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
			case 9 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
			case 10 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
			case 11 -> "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
			case 12 -> "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
			case 13 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
			case 14 -> "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
			case 15 -> "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
			// The escapes hold Cyrillic letters inside otherwise literal text. Retyping the line
			// could swap in look-alike Latin letters and change the string's code points.
			case 16 -> "Поточний промо код вже використаний максимальну к\u0456льк\u0456сть раз\u0456в.\nC\u043fробуйте \u0456нший код.";
			case 17 -> "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
			default -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
		};
	}

}
