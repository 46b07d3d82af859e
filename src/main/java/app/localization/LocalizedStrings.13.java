package app.localization;

/**
 * Returns the localized wallet help text for the selected variant.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * Fixed once the instance is built, since it is final, so one object always yields the same
     * text. Only the values matched in getWalletHelp pick a translation. Any other int gets the
     * English default, including 0, 2, 9, anything from 18 up, and negatives.
     */
    public final int variant;

	@Override
	public final String getWalletHelp() {
		// Each case returns straight away, so cases never fall through and their order has no
		// effect; a new variant can go anywhere. The default branch has to stay. Without it the
		// method could end without returning, and javac would reject it. Every branch uses the
		// same layout: a question line ending in "?\n", then its answer, with blocks separated by
		// "\n\n" and no trailing newline. The variants differ in content. Cases 10, 1, 4, 8, 11,
		// 14 and 17 mention only top-up codes as a way to add funds. The rest, and the default,
		// also mention a payment card.
		switch (variant) {
			// Adjacent literals joined with + form one compile-time constant. The whole text is
			// folded into a single string and nothing is concatenated at run time, even though it
			// spans many source lines.
			case 10:
				return "Čo je zostatok v Peňaženke?\n" +
						"Zostatok v Peňaženke je zdroj platieb za vaše objednávky. " +
						"Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\n" +

						"Prečo je môj zostatok v Peňaženke záporný?\n" +
						"Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. " +
						"Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\n" +

						"Ako môžem doplniť zostatok v Peňaženke?\n" +
						"Svoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\n" +

						"Vyprší môj zostatok v Peňaženke?\n" +
						"Nie, nikdy nemôže vypršať.\n\n" +

						"Môžem si vybrať zostatok v Peňaženke?\n" +
						"Nie, môžete ho použiť iba na platbu za objednávky.";
			// This variant has four question blocks, where most have five. It has no withdrawal
			// question, so its last block ends on the expiry answer.
			case 7:
				return "Что такое Баланс Кошелька?\n" +
						"Баланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\n" +
						"Почему баланс моего Кошелька отрицательный?\n" +
						"Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. " +
						"Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\n" +
						"Как пополнить баланс Кошелька?\n" +
						"Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. " +
						"Другие способы пополнения появятся в ближайшее время.\n\n" +
						"Истечет ли срок действия моего баланса Кошелька?\n" +
						"Нет, он не может истечь.";
			// Unlike most variants, this one keeps no blank source lines between blocks. That
			// changes only the source layout, because the "\n\n" inside the literals still
			// separates the blocks.
			case 16:
				return "Що таке баланс гаманця?\n" +
						"Баланс гаманця – це джерело оплати ваших замовлень. " +
						"Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\n" +
						"Чому мій баланс гаманця від’ємний?\n" +
						"Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. " +
						"Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася плата.\n\n" +
						"Як поповнювати баланс гаманця?\n" +
						"Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. " +
						"Незабаром ми додамо й інші способи поповнення.\n\n" +
						"Чи обмежено термін дії балансу мого гаманця?\n" +
						"Ні, баланс не має терміну дії.\n\n" +
						"Чи можна виводити з балансу гаманця кошти?\n" +
						"Ні, їх можна використовувати лише для оплати замовлень.";
			case 13:
				return "Vad är plånbokssaldo?\n" +
						"Plånbokssaldo är källan för att betala för dina beställningar. " +
						"Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\n" +

						"Varför är mitt plånbokssaldo negativt?\n" +
						"Om det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, " +
						"kommer resten av betalningen att debiteras från ditt plånbokssaldo. " +
						"Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\n" +

						"Hur fyller jag på mitt plånbokssaldo?\n" +
						"Du kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\n" +

						"Slutar mitt plånbokssaldo gälla?\n" +
						"Nej, det slutar aldrig att gälla.\n\n" +

						"Kan jag ta ut mitt plånbokssaldo?\n" +
						"Nej, du kan bara använda det för att betala för beställningar.";
			case 1:
				return "Hva er lommeboksaldo?\n" +
						"Lommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\n" +

						"Hvorfor er lommeboksaldoen min negativ?\n" +
						"Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. " +
						"Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\n" +

						"Hvordan kan jeg fylle på lommeboksaldoen min?\n" +
						"Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\n" +

						"Vil lommeboksaldoen min utløpe?\n" +
						"Nei, den kan aldri utløpe.\n\n" +

						"Kan jeg ta ut lommeboksaldoen min?\n" +
						"Nei, du kan bare bruke den til bestillingsbetalinger.";
			case 3:
				return "Co to jest saldo portfela?\n" +
						"Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\n" +

						"Dlaczego moje saldo portfela jest ujemne?\n" +
						"Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\n" +

						"Jak mogę zasilić mój portfel?\n" +
						"Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\n" +

						"Czy moje saldo portfela straci ważność?\n" +
						"Nie, nigdy nie traci ważności.\n\n" +

						"Czy mogę wypłacić środki z portfela?\n" +
						"Nie, możesz go użyć tylko do płacenia za zlecenia.";
			case 4:
				return "O que é o Saldo da Carteira?\n" +
						"O Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\n" +

						"Por que o meu Saldo da Carteira está negativo?\n" +
						"Se houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\n" +

						"Como posso recarregar o meu Saldo da Carteira?\n" +
						"Você pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\n" +

						"Meu Saldo da Carteira vai expirar?\n" +
						"Não, ele nunca pode expirar.\n\n" +

						"Posso sacar do meu Saldo da Carteira?\n" +
						"Não, você só pode usá-lo para pagar pedidos.";
			case 15:
				return "Cüzdan Bakiyesi nedir?\n" +
						"Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\n" +
						"Cüzdan Bakiyem neden ekside?\n" +
						"Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\n" +
						"Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
						"Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\n" +
						"Cüzdan Bakiyemin süresi dolacak mı?\n" +
						"Hayır, asla dolmaz.\n\n" +
						"Cüzdan Bakiyemi çekebilir miyim?\n" +
						"Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
			case 5:
				return "O que é o saldo da carteira?\n" +
						"O saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\n" +

						"Porque tenho saldo negativo na minha carteira?\n" +
						"Se o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\n" +

						"Como posso recarregar o saldo da minha carteira?\n" +
						"Pode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\n" +

						"O meu saldo da carteira tem validade?\n" +
						"Não, nunca pode expirar.\n\n" +

						"Posso levantar o saldo da minha carteira?\n" +
						"Não, só pode usá-lo para pagar pedidos.";
			case 6:
				return "Ce este soldul portofelului?\n" +
						"Soldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\n" +

						"De ce este soldul portofelului meu pe minus?\n" +
						"Dacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\n" +

						"Cum îmi pot reîncărca soldul portofelului?\n" +
						"Puteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\n" +

						"Soldul portofelului meu v-a expira?\n" +
						"Nu, nu poate expira niciodată.\n\n" +

						"Pot retrage soldul din portofelul meu?\n" +
						"Nu, îl puteți folosi doar pentru a plăti comenzile.";
			// In this text the first answer is split over two lines by a "\n" rather than a space.
			// Several lines also carry a space just before their line break. Exact string
			// comparisons against this variant have to allow for both.
			case 8:
				return "Šta je saldo novčanika?\n" +
						"Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
						"Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\n" +

						"Zašto je moj saldo novčanika negativan? \n" +
						"Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\n" +

						"Kako mogu da dopunim moj saldo novčanika? \n" +
						"Vaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\n" +

						"Da li moj saldo novčanika ističe? \n" +
						"Ne, saldo nikada ne ističe. \n\n" +

						"Da li mogu da podignem novac sa salda novčanika? \n" +
						"Ne, možete da ga koristite samo za plaćanje vožnji.";
			case 11:
				return "Waa maxay Hadhaaga akoonka?\n" +
						"Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\n" +

						"Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
						"Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\n" +

						"Sideen u buuxin karaa baaqigayga jeebka?\n" +
						"Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\n" +

						"Hadhaaga jeebkaygu ma dhacaysaa?\n" +
						"Maya, weligeed ma dhici karto.\n\n" +

						"Miyaan la noqon karaa hadhaaga jeebka?\n" +
						"Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
			case 12:
				return "¿Qué es el saldo del monedero?\n" +
						"El saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n" +

						"¿Por qué el saldo de mi monedero es negativo?\n" +
						"Si el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n" +

						"¿Cómo puedo recargar el saldo de mi monedero?\n" +
						"Puede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n" +

						"¿El saldo de mi monedero expira?\n" +
						"No, nunca expirará.\n\n" +

						"¿Puedo retirar el saldo de mi monedero?\n" +
						"No, solo puede utilizarlo para pagar las solicitudes.";
			// The Thai text has no spaces between words, so any line wrapping applied to it cannot
			// break at spaces alone.
			case 14:
				return "ยอดเงินกระเป๋าสตางค์ คืออะไร?\n" +
						"ยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\n" +

						"ทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\n" +
						"หากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\n" +

						"ฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\n" +
						"คุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\n" +

						"ยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\n" +
						"ไม่ ไม่มีวันหมดอายุ\n\n" +

						"ฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\n" +
						"ไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น";
			// This text is right-to-left. The "?\n" and "\n\n" separators work the same way, but
			// text direction is left to whatever renders the string.
			case 17:
				return "والیٹ بیلنس کیا ہے؟\n" +
						"والیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\n" +

						"میرا والیٹ بیلنس منفی کیوں ہے؟\n" +
						"اگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\n" +

						"میں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\n" +
						"آپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\n" +

						"کیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\n" +
						"نہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\n" +

						"کیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\n" +
						"نہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
			// Covers every value of variant that no case above matches, so an unknown or unset
			// variant still gets complete help text. Its first question is about "the Wallet"
			// instead of the balance as in the translations. The other four questions match the
			// five-block layout.
			default:
				return "What is the Wallet?\n" +
						"The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +

						"Why is my Wallet balance negative?\n" +
						"If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. " +
						"Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +

						"How can I top up my Wallet?\n" +
						"You can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +

						"Will my Wallet balance expire?\n" +
						"No, it can never expire.\n\n" +

						"Can I withdraw my Wallet?\n" +
						"No, you can only use it to pay for orders.";
		}
	}
}
