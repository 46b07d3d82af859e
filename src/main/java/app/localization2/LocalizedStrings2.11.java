package app.localization2;

/**
 * Localized labels; {@code variant} selects the language, unknown values fall back to the default text.
 */
public final class LocalizedStrings2 implements app.localization2.LocalizedText {

    /**
     * Read by every getter to pick a branch. Any int is accepted: values outside 0 to 17,
     * negatives included, are not rejected and simply get each getter's default text. A variant
     * gets the same language across getters only because every switch uses the same number for it.
     */
    public final int variant;

	@Override
	public final String getCallLabel() {
		// Covers every variant from 0 to 17 with its own case, so only out-of-range values reach
		// the default. Variants 1 and 13 return the same word, but through separate cases, so
		// either can be changed without touching the other.
		switch (variant) {
            case 0:
                return "Залгах";
            case 1:
                return "Ring";
            case 2:
                return "تماس";
            case 3:
                return "Zadzwoń";
            // Case 4 has no body and falls through to case 5's return, so both variants share this
            // text. Adding a return under case 4 would split them.
            case 4:
            case 5:
                return "Ligar";
            case 6:
                return "Apel";
            case 7:
                return "Позвонить";
            case 8:
                return "Poziv";
            case 9:
                return "ඇමතුම";
            case 10:
                return "Volať";
            case 11:
                return "Wac";
            case 12:
                return "Llamar";
            case 13:
                return "Ring";
            case 14:
                return "โทร";
            case 15:
                return "Ara";
            case 16:
                return "Зателефонувати";
            case 17:
                return "کال";
            default:
                return "Gọi";
        }
	}

	@Override
	public final String getCompensationLabel() {
		// There are no cases 0, 2 or 9 here, so those variants get the default text, just like
		// out-of-range values. To give them their own text, add an explicit case; nothing else in
		// the class supplies one.
		switch (variant) {
            case 1:
                return "Kompensasjon";
            case 3:
                return "Wynagrodzenie";
            // Variants 4 and 5 share this text, as in getCallLabel, but not in every getter. Check
            // each method before assuming the pair is always merged.
            case 4:
            case 5:
                return "Compensação";
            case 6:
                return "Compensație";
            case 7:
                return "Компенсация";
            case 8:
                return "Povrac\u0301aj novca";
            case 10:
                return "Kompenzácia";
            case 11:
                return "Magdhawga";
            case 12:
                return "Compensación";
            case 13:
                return "Kompensation";
            case 14:
                return "ค่าชดเชย";
            case 15:
                return "Tazminat";
            case 16:
                return "Компенсація";
            case 17:
                return "معاوضہ";
            default:
                return "Compensation";
        }
	}

	@Override
	public final String getTransferredMessage() {
		// Every variant from 0 to 17 has its own case here, so only out-of-range values reach the
		// default.
		switch (variant) {
            case 0:
                return "Таны эрх идэвхжлээ";
            case 1:
                return "Hurra! Du er flyttet til liveversjonen!";
            case 2:
                return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 3:
                return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 4:
            case 5:
                return "Viva! Você foi transferido para versão operacional!";
            case 6:
                return "Uraa! Ați fost transferat la versiunea live!";
            case 7:
                return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 8:
                return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 9:
                return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 10:
                return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 11:
                return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 12:
                return "Viva! Su cuenta esta activada.";
            case 13:
                return "Hurra! Du har blivit flyttad till live-versionen!";
            case 14:
                return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            case 15:
                return "Yaşasın! Canlı operasyonlara taşındınız.";
            case 16:
                return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            case 17:
                return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default:
                return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
	}

	@Override
	public final String getThirdPartyPaymentLabel() {
		// Every variant from 0 to 17 has its own case, including 2, which returns text in a
		// different script from its neighbours. Only out-of-range values reach the default.
		switch (variant) {
            case 0:
                return "Гуравдагч байгууллаар төлөх";
            case 1:
                return "Betales via tredjepartstjeneste";
            case 2:
                return "Paid via third party service";
            case 3:
                return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 4:
            case 5:
                return "Pago através de serviço de terceiros";
            case 6:
                return "Plătit prin intermediul unui serviciu terț";
            case 7:
                return "Оплачено через партнерский сервис";
            case 8:
                return "Plaćeno preko usluga treće strane";
            case 9:
                return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
            case 10:
                return "Zaplatené službou tretej strany";
            case 11:
                return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 12:
                return "Pagado a través del servicio a terceros";
            case 13:
                return "Betalade via tredje parts service";
            case 14:
                return "ชำระผ่านบริการจากภายนอก";
            case 15:
                return "Üçüncü parti hizmet üzerinden ödendi";
            case 16:
                return "Сплачено через партнерський сервіс";
            case 17:
                return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
            default:
                return "Thanh toán qua dịch vụ bên thứ ba";
        }
	}

	@Override
	public final String getWalletChargeLabel() {
		// Variants 0, 2 and 9 are absent and fall to the default. Unlike getCompensationLabel,
		// variants 4 and 5 have separate texts here, so a change meant for both must be made
		// twice.
		switch (variant) {
            case 1:
                return "Belastet via lommebok";
            case 3:
                return "Opłata za pośrednictwem portfela";
            case 4:
                return "Cobrado via Carteira";
            case 5:
                return "Cobrado através de carteira";
            case 6:
                return "Taxat prin portofel";
            case 7:
                return "Списано с Кошелька";
            case 8:
                return "Naplaćeno putem novčanika";
            case 10:
                return "Účtované cez Peňaženku";
            case 11:
                return "Lagu dalacay Shandad lacageed";
            case 12:
                return "Cargado mediante la Cartera";
            case 13:
                return "Betalas med plånbok";
            case 14:
                return "เรียกเก็บเงินผ่านกระเป๋าสตางค์";
            case 15:
                return "Ödeme, Cüzdandan alındı";
            case 16:
                return "Списання з Гаманця";
            case 17:
                return "بذریعہ والیٹ چارج کیا گیا";
            default:
                return "Charged via Wallet";
        }
	}

	@Override
	public final String getBabysitterLabel() {
		// Every variant from 0 to 17 has its own case, and 4 and 5 differ. Variants 2 and 5 return
		// the same word through separate cases.
		switch (variant) {
            case 0:
                return "Хүүхэд асрагч";
            case 1:
                return "Barnevakt";
            case 2:
                return "Babysitter";
            case 3:
                return "Opiekunka dziecięca";
            case 4:
                return "Babá";
            case 5:
                return "Babysitter";
            case 6:
                return "Bonă";
            case 7:
                return "Няня";
            case 8:
                return "Dadilja";
            case 9:
                return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
            case 10:
                return "Opatrovateľka";
            case 11:
                return "Daryeele-cunug";
            case 12:
                return "Niñera";
            case 13:
                return "Barnvakt";
            case 14:
                return "พี่เลี้ยงเด็ก";
            case 15:
                return "Bebek bakıcısı";
            case 16:
                return "Няня";
            case 17:
                return "بچوں کی دیکھ بھال والی";
            default:
                return "Người trông trẻ";
        }
	}

	@Override
	public final String getContactLabel() {
		// Every variant from 0 to 17 has its own case, and 4 and 5 return different texts.
		switch (variant) {
            case 0:
                return "Бидэнтэй холбогдоорой";
            case 1:
                return "Kontakt";
            case 2:
                return "تماس با ما";
            case 3:
                return "Skontaktuj się";
            case 4:
                return "Entre em contato";
            case 5:
                return "Entre em contacto";
            case 6:
                return "Contact";
            case 7:
                return "Обратная связь";
            case 8:
                return "Kontaktirajte nas";
            case 9:
                return "සම්බන්ධ වන්න";
            case 10:
                return "Kontaktujte nás";
            case 11:
                return "La xiriir";
            case 12:
                return "Contactos";
            case 13:
                return "Komma i kontakt";
            case 14:
                return "ติดต่อ";
            case 15:
                return "İrtibata geçiniz";
            case 16:
                return "Зворотній зв'язок";
            case 17:
                return "رابطے میں رہیئے";
            default:
                return "Giữ liên lạc";
        }
	}

	@Override
	public final String getDateLabel() {
		// Cases 3 to 6 are stacked, so one return serves four variants; editing it changes all
		// four. Variants 8 and 13 return the same word through separate cases. Variants 0, 2 and 9
		// fall to the default.
		switch (variant) {
            case 1:
                return "Dato";
            case 3:
            case 4:
            case 5:
            case 6:
                return "Data";
            case 7:
                return "Дата";
            case 8:
                return "Datum";
            case 10:
                return "Dátum";
            case 11:
                return "Taariikhda";
            case 12:
                return "Fecha";
            case 13:
                return "Datum";
            case 14:
                return "วันที่";
            case 15:
                return "Tarih";
            case 16:
                return "Дата";
            case 17:
                return "تاریخ";
            default:
                return "Date";
        }
	}

	@Override
	public final String getGarbageTruckLabel() {
		// Variants 0, 2 and 9 are absent and get the default text. Variants 4 and 5 have separate
		// texts here.
		switch (variant) {
            case 1:
                return "Søppelbil";
            case 3:
                return "Śmieciarka";
            case 4:
                return "Caminhão de lixo";
            case 5:
                return "Camião do lixo";
            case 6:
                return "Camion de gunoi";
            case 7:
                return "Вывоз мусора";
            case 8:
                return "Kamion za odvoz smeća";
            case 10:
                return "Smetiarske auto";
            case 11:
                return "Gaariga qashinka";
            case 12:
                return "Camión de la basura";
            case 13:
                return "Sopbil";
            case 14:
                return "\u0e23\u0e16\u0e02\u0e19\u0e02\u0e22\u0e30";
            case 15:
                return "Çöp kamyonu";
            case 16:
                return "Сміттєвоз";
            case 17:
                return "کوڑے کا ٹرک";
            default:
                return "Garbage truck";
        }
	}

	@Override
	public final String getWalletTerminalPaymentLabel() {
		// Variants 0, 2 and 9 are absent and get the default text, as do values outside 0 to 17.
		// Variants 4 and 5 have separate texts.
		switch (variant) {
            case 1:
                return "Betalt fra lommebok med terminal";
            case 3:
                return "Zapłacono z portfela za pomocą terminala";
            case 4:
                return "Pago da carteira com terminal";
            case 5:
                return "Pago a partir da carteira com o terminal";
            case 6:
                return "Plătit cu portofelul și terminalul";
            case 7:
                return "Оплачено кошельком и терминалом";
            case 8:
                return "Plaćeno iz novčanika preko terminala";
            case 10:
                return "Zaplatené z peňaženky terminálom";
            case 11:
                return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
            case 12:
                return "El pago se efectuó desde el monedero usando una terminal";
            case 13:
                return "Betalat från plånbok med terminal";
            case 14:
                return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
            case 15:
                return "Terminal ile cüzdandan ödendi";
            case 16:
                return "Оплачено з гаманця терміналом";
            case 17:
                return "والیٹ اور ٹرمینل کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and terminal";
        }
	}

	@Override
	public final String getLocksmithLabel() {
		// Every variant from 0 to 17 has its own case, so only out-of-range values reach the
		// default.
		switch (variant) {
            case 0:
                return "Түлхүүрчин";
            case 1:
                return "Låsesmed";
            case 2:
                return "کلید ساز";
            case 3:
                return "Ślusarz";
            case 4:
                return "Chaveiro";
            case 5:
                return "Serralheiro";
            case 6:
                return "Lăcătuș";
            case 7:
                return "Слесарь";
            case 8:
                return "Bravar";
            case 9:
                return "යතුරු කපන්නන්";
            case 10:
                return "Zámočník";
            case 11:
                return "Quful-yaqaane";
            case 12:
                return "Cerrajero";
            case 13:
                return "Låssmed";
            case 14:
                return "ช่างทำกุญแจ";
            case 15:
                return "Çilingir";
            case 16:
                return "Слюсар";
            case 17:
                return "تالے کھولنے والا کاریگر";
            default:
                return "Thợ sửa khóa";
        }
	}

	@Override
	public final String getPlumberLabel() {
		// Every variant from 0 to 17 has its own case, so only out-of-range values reach the
		// default. A new variant number has to be added here and in every other getter; otherwise
		// it gets each method's default, and those defaults are not all in the same language.
		switch (variant) {
            case 0:
                return "Селесэр";
            case 1:
                return "Rørlegger";
            case 2:
                return "لوله کش";
            case 3:
                return "Hydraulik";
            case 4:
                return "Encanador";
            case 5:
                return "Canalizador";
            case 6:
                return "Instalator";
            case 7:
                return "Сантехник";
            case 8:
                return "Vodoinstalater";
            case 9:
                return "ජලනල කාර්මිකයා";
            case 10:
                return "Inštalatér";
            case 11:
                return "Farsamayaqaanka tuubooyinka sameyo";
            case 12:
                return "Plomero";
            case 13:
                return "Rörmokare";
            case 14:
                return "ช่างประปา";
            case 15:
                return "Tesisatçı";
            case 16:
                return "Сантехнік";
            case 17:
                return "پلمبر";
            default:
                return "Thợ ống nước";
        }
	}

}
