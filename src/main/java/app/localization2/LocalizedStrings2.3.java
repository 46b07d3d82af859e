package app.localization2;

/**
 * Every method picks its string with a switch on variant. Any value without its own case falls to
 * the default, including negative or too-large values, so these methods never return null and
 * never throw.
 */
public final class LocalizedStrings2 implements LocalizedText {
	// Index of the language the strings are returned in.
	public final int variant;

	/**
	 * Variants 0, 2 and 9 have no case here and get the default text. Adding a variant means
	 * adding a case to each method, or it silently gets the default.
	 */
	@Override
	public final String golfCartLabel() {
		switch (variant) {
		case 1:
			return "Golfbil";
		case 3:
			return "Wózek golfowy";
		case 4:
		// Variants 4 and 5 share one string here through fall-through. In cashWalletLabel,
		// demoModeNotice and messageLengthLimitNotice they have separate cases with different
		// text, so check each method before merging or splitting them.
		case 5:
			return "Carrinho de golfe";
		case 6:
			return "Cărucior de golf";
		case 7:
			return "Гольф-кар";
		case 8:
			return "Vozilo za golf";
		case 10:
			return "Golfový vozík";
		case 11:
			return "Gaadhiga Golf -ka";
		case 12:
			return "Carro de golf";
		case 13:
			return "Golfbil";
		case 14:
			return "รถกอล์ฟ";
		case 15:
			return "Golf arabası";
		case 16:
			return "Машина для гольфу";
		case 17:
			return "گولف کارٹ";
		default:
			return "Golf cart";
		}
	}

	@Override
	public final String applePayLabel() {
		// Several variants repeat the default text in their own case. Removing those cases would
		// not change the result.
		switch (variant) {
		case 0:
			return "Paid with Apple Pay";
		case 1:
			return "Betalt med Apple Pay";
		case 2:
			return "Paid with Apple Pay";
		case 3:
			return "Zapłacono metodą Apple Pay";
		case 4:
		case 5:
			return "Pago com Apple Pay";
		case 6:
			return "Plătit cu Apple Pay";
		case 7:
			return "Paid with Apple Pay";
		case 8:
			return "Plaćeno putem Apple Pay";
		case 9:
			return "Paid with Apple Pay";
		case 10:
			return "Zaplatené cez Apple Pay";
		case 11:
			return "Lagu bixiyay Apple Pay";
		case 12:
			return "Pagado con Apple Pay";
		case 13:
			return "Betald med Apple Pay";
		case 14:
			// "Apple Pay" is kept as written in every entry, including this escaped one.
			return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 Apple Pay";
		case 15:
			return "Apple Pay ile ödendi";
		case 16:
			return "Оплачено за допомогою Apple Pay";
		case 17:
			return "Apple Pay سے ادائیگی کی گئی";
		default:
			return "Paid with Apple Pay";
		}
	}

	@Override
	public final String timeUnitShort() {
		// Cases 3 to 6 and 10 to 13 fall through to one return. Giving one of them its own text
		// means moving it out of the group first. The default here is a different abbreviation
		// from the "m" most variants return.
		switch (variant) {
		case 0:
			return "м";
		case 1:
			return "m";
		case 2:
			return "د";
		case 3:
		case 4:
		case 5:
		case 6:
			return "m";
		case 7:
			return "м";
		case 8:
			return "m";
		case 9:
			return "මි";
		case 10:
		case 11:
		case 12:
		case 13:
			return "m";
		case 14:
			return "นาที";
		case 15:
			return "d";
		case 16:
			return "хв";
		case 17:
			return "m";
		default:
			return "p";
		}
	}

	@Override
	public final String cashWalletLabel() {
		// As in golfCartLabel, variants 0, 2 and 9 have no case and get the default text.
		switch (variant) {
		case 1:
			return "Betalt fra lommebok med kontanter";
		case 3:
			return "Zapłacono z portfela gotówką";
		case 4:
			return "Pago da carteira com dinheiro";
		case 5:
			return "Pago a partir da carteira com dinheiro";
		case 6:
			return "Plătit cu portofelul și numerar";
		case 7:
			return "Оплачено кошельком и наличными";
		case 8:
			return "Plaćeno iz novčanika gotovinom";
		case 10:
			return "Zaplatené z peňaženky v hotovosti";
		case 11:
			return "Laga soo qaatay akoonka lacag caddaan ah";
		case 12:
			return "El pago se efectuó desde el monedero usando efectivo";
		case 13:
			return "Betalat från plånbok med kontanter";
		case 14:
			return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
		case 15:
			return "Nakit ile cüzdandan ödendi";
		case 16:
			return "Оплачено з гаманця готівкою";
		case 17:
			return "والیٹ اور نقد کے ذریعے ادائیگی کی گئی";
		default:
			return "Paid with the wallet and cash";
		}
	}

	@Override
	public final String retryLabel() {
		// The default differs from the text most variants return, so an unknown variant does not
		// get the same text as any listed one.
		switch (variant) {
		case 0:
			return "Дахин оролд";
		case 1:
			return "Prøv igjen";
		case 2:
			return "لطفاً دوباره تلاش کنید";
		case 3:
			return "Spróbuj ponownie";
		case 4:
		case 5:
			return "Tente novamente";
		case 6:
			return "Încercați din nou";
		case 7:
			return "Попробовать еще раз";
		case 8:
			return "Pokušajte ponovo";
		case 9:
			return "නැවත උත්සහා කරන්න";
		case 10:
			return "Skúste to znova";
		case 11:
			return "Mar kale isku day";
		case 12:
			return "Probar nuevamente";
		case 13:
			return "Försök igen";
		case 14:
			return "ลองอีกครั้ง";
		case 15:
			return "Tekrar deneyiniz";
		case 16:
			return "Спробувати ще раз";
		case 17:
			return "دوبارہ کوشش کیجئے";
		default:
			return "Thử lại";
		}
	}

	@Override
	public final String blackCarLabel() {
		switch (variant) {
		case 0:
			return "Хар өнгийн машин";
		case 1:
			return "Svart bil";
		case 2:
			return "ماشین مشکی";
		case 3:
			return "Black car";
		case 4:
		case 5:
			return "Carro preto";
		case 6:
			return "Mașină neagră";
		case 7:
			return "Лимо седан";
		case 8:
			return "Crni automobil";
		case 9:
			return "කළු හෝ සුදු කාර්";
		case 10:
			return "Čierne auto";
		case 11:
			return "Gaari madow";
		case 12:
			return "Black car";
		case 13:
			return "Svart bil";
		case 14:
			return "รถดำ";
		case 15:
			return "Siyah Araba";
		case 16:
			return "Лімо-седан";
		case 17:
			return "کالی موٹر";
		default:
			return "Xe màu đen";
		}
	}

	@Override
	public final String demoModeNotice() {
		// Cases 4 and 5 are separate here and return different sentences.
		switch (variant) {
		case 0:
			return "Туршилтын хувилбар";
		case 1:
			return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
		case 2:
			return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
		case 3:
			return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
		case 4:
			return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
		case 5:
			return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
		case 6:
			return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
		case 7:
			return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
		case 8:
			return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
		case 9:
			return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බය නොවන්න!";
		case 10:
			return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
		case 11:
			return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
		case 12:
			return "Usted esta en la version de pruebas. Usalo como desee.";
		case 13:
			return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
		case 14:
			return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
		case 15:
			return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
		case 16:
			return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
		case 17:
			// This entry is written with escapes, so changing it means editing the escape codes
			// directly.
			return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
		default:
			return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
		}
	}

	@Override
	public final String messageLengthLimitNotice() {
		// The limit of 300 is written into every string, including the default. A different limit
		// needs each entry changed. Variants 0, 2 and 9 get the default.
		switch (variant) {
		case 1:
			return "Maksimal meldingslengde er 300 tegn.";
		case 3:
			return "Limit znaków wiadomości wynosi 300.";
		case 4:
			return "O limite de caracteres da mensagem é 300.";
		case 5:
			return "O limite de caracteres da mensagem é de 300.";
		case 6:
			return "Lungimea maximă a mesajului este de 300 de caractere.";
		case 7:
			return "Максимальная длина сообщения 300 символов.";
		case 8:
			return "Maksimalna dužina poruke je 300 znakova.";
		case 10:
			return "Limit znakov správy je 300.";
		case 11:
			return "Dhererka fariinta ugu badan waa 300 xaraf.";
		case 12:
			return "El límite de caracteres del mensaje es de 300.";
		case 13:
			return "Teckengräns för meddelanden är 300.";
		case 14:
			return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
		case 15:
			return "Mesaj karakter sınırı 300'dür.";
		case 16:
			return "Максимальна кількість символів у повідомленні – 300.";
		case 17:
			return "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
		default:
			return "The message character limit is 300.";
		}
	}

	@Override
	public final String businessLabel() {
		// Variants 4 and 5 fall through to one string. Several other variants return the same text
		// through their own separate cases.
		switch (variant) {
		case 0:
			return "Бизнес";
		case 1:
			return "Business";
		case 2:
			return "تاکسی لوکس";
		case 3:
			return "Biznesowa";
		case 4:
		case 5:
			return "Empresarial";
		case 6:
			return "Business";
		case 7:
			return "Бизнес";
		case 8:
			return "Poslovna";
		case 9:
			return "නිල ගමන්රථ";
		case 10:
			return "Biznis";
		case 11:
			return "Ganacsiga";
		case 12:
			return "Business";
		case 13:
			return "Affärer";
		case 14:
			return "ธุรกิจ";
		case 15:
			return "Business";
		case 16:
			return "Бізнес";
		case 17:
			return "بزنس";
		default:
			return "Kinh doanh";
		}
	}
}
