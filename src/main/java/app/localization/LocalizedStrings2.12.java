package app.localization;

// Localized UI strings for one language variant, chosen by the variant field.
// Each method switches on that value and returns the text for it.
public class LocalizedStrings2 implements RideStrings {

	/**
	 * Fixed per instance, so one object always answers in the same language. Nothing checks its
	 * range: a negative or unlisted value raises no error and simply gets each method's default
	 * text.
	 */
	public final int variant;

	/**
	 * Variants 1 and 15 have no case here and get the English default, as does any value outside
	 * the listed cases.
	 */
	@Override
	public final String selectCurrencyPrompt() {
		// Each method has its own switch, so a new language needs a case in every method. A case
		// missing from one method falls silently to that method's default, which differs between
		// methods.
		switch (variant) {
		case 0:
			return "Zgjidh valutën"; // Albanian
		case 2:
			return "تحديد العملة"; // Arabic
		case 3:
			return "Избери валута"; // Bulgarian
		case 4:
			return "ငွေကြေးကို ရွေးချယ်ပါ။"; // Burmese
		case 5:
			return "选择货币"; // Chinese
		case 6:
			return "選擇貨幣"; // Chinese (Traditional)
		case 7:
			return "Odaberite valutu"; // Croatian
		case 8:
			return "Vyberte měnu"; // Czech
		case 9:
			return "Vælg valuta"; // Danish
		case 10:
			return "Selecteer valuta"; // Dutch
		case 11:
			return "Select currency"; // English
		case 12:
			return "Vali valuuta"; // Estonian
		case 13:
			return "Valitse valuutta"; // Finnish
		case 14:
			return "Sélectionnez la devise"; // French
		case 16:
			return "Wählen Sie die Währung"; // German
		case 17:
			return "Επιλέξτε νόμισμα"; // Greek
		case 18:
			return "בחרו מטבע"; // Hebrew
		case 19:
			return "Pénznem kiválasztása"; // Hungarian
		case 20:
			return "Veldu gjaldmiðil"; // Icelandic
		case 21:
			return "Pilih mata uang"; // Indonesian
		case 22:
			return "Seleziona valuta"; // Italian
		case 23:
			return "ជ្រើសរើសរូបិយបណ្ណ"; // Khmer
		case 24:
			return "Guhitamo ifaranga"; // Kinyarwanda
		case 25:
			return "Select currency"; // Korean
		case 26:
			return "Izvēlieties valūtu"; // Latvian
		case 27:
			return "Pasirinkite valiutą"; // Lithuanian
		case 28:
			return "Select currency"; // Macedonian
		// English here, while other methods return Malay from their default branch, so an unlisted
		// variant can mix languages across screens.
		default:
			return "Select currency"; // English fallback
		}
	}

	/**
	 * Asks the user to pick the correct time because of a daylight saving shift.
	 */
	@Override
	public final String daylightSavingNotice() {
		switch (variant) {
		case 0:
			return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë."; // Albanian
		case 1:
			return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ"; // Amharic
		case 2:
			return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح."; // Arabic
		case 3:
			return "Ще има промяна на часовото време. Моля, избери верен час."; // Bulgarian
		case 4:
			return "နေ့အလင်းရောင် ချွေတာချိန် အပြောင်းအလဲ ရှိမည်။ အချိန်မှန်ကို ရွေးပါ။"; // Burmese
		case 5:
			return "夏令时交替即将进行。 请选择正确的时间。"; // Chinese (Simplified)
		case 6:
			return "日光節約時間即將更動。請選擇正確的時間。"; // Chinese (Traditional)
		case 7:
			return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme."; // Croatian
		case 8:
			return "Přecházíme na letní čas. Vyberte prosím správný čas."; // Czech
		case 9:
			return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."; // Danish
		case 10:
			return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd."; // Dutch
		case 11:
			return "There will be a daylight saving time shift. Please pick the correct time."; // English
		case 12:
			return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."; // Estonian
		case 13:
			return "Kesä-/talviaika vaihtuu. Valitse oikea aika."; // Finnish
		case 14:
			return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte."; // French
		case 15:
			return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო"; // Georgian
		case 16:
			return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit."; // German
		case 17:
			return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"; // Greek
		case 18:
			return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה."; // Hebrew
		case 19:
			return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; // Hungarian
		case 20:
			return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"; // Icelandic
		case 21:
			return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."; // Indonesian
		case 22:
			return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto."; // Italian
		case 23:
			return "នឹងមានការផ្លាស់ប្តូរពេលវេលា។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូវវិញ។"; // Khmer
		case 24:
			return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."; // Kinyarwanda
		case 25:
			return "There will be a daylight saving time shift. Please pick the correct time."; // Korean
		case 26:
			return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku."; // Latvian
		case 27:
			return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; // Lithuanian
		case 28:
			return "There will be a daylight saving time shift. Please pick the correct time."; // Macedonian
		// This branch is both the Malay text and the answer for every value without a case. A
		// variant added without its own case here will show Malay.
		default:
			return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul."; // Malay
		}
	}

	/**
	 * States that the order will be created through a third-party service.
	 */
	@Override
	public final String orderCreationNotice() {
		switch (variant) {
		case 0:
			return "Ne do të krijojmë një porosi me një shërbim të palës së tretë"; // Albanian
		case 1:
			return "We’ll create an order with a third-party service"; // Amharic
		case 2:
			return "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى"; // Arabic
		case 3:
			return "Ще изпратим поръчката ти на някой от нашите партньори"; // Bulgarian
		case 4:
			return "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။"; // Burmese
		case 5:
			return "我们将通过第三方服务创建订单"; // Chinese (Simplified)
		case 6:
			return "我們將透過第三方服務創建訂單"; // Chinese (Traditional)
		case 7:
			return "Kreirati ćemo vožnju s našim partnerom."; // Croatian
		case 8:
			return "Vytvoříme objednávku se službami třetí strany"; // Czech
		case 9:
			return "Vi vil oprette en bestilling med en tredjepartstjeneste."; // Danish
		case 10:
			return "We maken een bestelling met een service van derden"; // Dutch
		case 11:
			return "We’ll create an order with a third-party service"; // English
		case 12:
			return "Loome tellimuse kolmanda osapoole teenust kasutades"; // Estonian
		case 13:
			return "Luomme tilauksen kolmannen osapuolen palvelun kanssa"; // Finnish
		case 14:
			return "Nous allons créer une commande avec un service tiers"; // French
		case 15:
			return "We’ll create an order with a third-party service"; // Georgian
		case 16:
			return "Wir erstellen eine Bestellung bei einem Drittanbieter"; // German
		case 17:
			return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου"; // Greek
		case 18:
			return "אנו ניצור הזמנה אצל שירות צד שלישי"; // Hebrew
		case 19:
			return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására"; // Hungarian
		case 20:
			return "Við gerum pöntun gegnum þjónustu þriðja aðila"; // Icelandic
		case 21:
			return "Kami akan membuat order dengan layanan pihak ketiga"; // Indonesian
		case 22:
			return "Creeremo un ordine con un servizio di terza parte"; // Italian
		case 23:
			return "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី"; // Khmer
		case 24:
			return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi"; // Kinyarwanda
		case 25:
			return "We’ll create an order with a third-party service"; // Korean
		case 26:
			return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu"; // Latvian
		case 27:
			return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; // Lithuanian
		case 28:
			return "We’ll create an order with a third-party service"; // Macedonian
		// As in the other Malay defaults, any unlisted variant also lands here.
		default:
			return "We’ll create an order with a third-party service"; // Malay
		}
	}

	/**
	 * The only method here not declared final, so a subclass can override this label while the
	 * other strings stay fixed.
	 */
	@Override
	public String completedLabel() {
		switch (variant) {
		case 0:
			return "Mbaroi"; // Albanian
		case 1:
			return "ተፈፅሟል"; // Amharic
		case 2:
			return "تم إنهاؤه"; // Arabic
		case 3:
			return "Приключена"; // Bulgarian
		case 4:
			return "ပြီးသွားပြီ"; // Burmese
		case 5:
			return "已完成"; // Chinese
		case 6:
			return "已完成"; // Chinese (Traditional)
		case 7:
			return "Završeno"; // Croatian
		case 8:
			return "Ukončeno"; // Czech
		case 9:
			return "Færdig"; // Danish
		case 10:
			return "Gereed"; // Dutch
		case 11:
			return "Completed"; // English
		case 12:
			return "Lõpetatud"; // Estonian
		case 13:
			return "Valmis"; // Finnish
		case 14:
			return "Terminé"; // French
		case 15:
			return "დასრულებულია"; // Georgian
		case 16:
			return "Fertig"; // German
		case 17:
			return "Ολοκληρώθηκε"; // Greek
		case 18:
			return "ההזמנה הושלמה"; // Hebrew
		case 19:
			return "Befejezve"; // Hungarian
		case 20:
			return "lokið"; // Icelandic
		case 21:
			return "Selesai"; // Indonesian
		case 22:
			return "Completato"; // Italian
		case 23:
			return "បញ្ចប់"; // Khmer
		case 24:
			return "Byarangiye"; // Kinyarwanda
		case 25:
			return "완료"; // Korean
		case 26:
			return "Pabeigts"; // Latvian
		case 27:
			return "Baigta"; // Lithuanian
		case 28:
			return "Заврши"; // Macedonian
		// Malay default, reached by any variant without a case.
		default:
			return "Diselesaikan"; // Malay
		}
	}

	/**
	 * Variant 28 has no case here and gets the English default, unlike the other methods, where it
	 * has its own case.
	 */
	@Override
	public final String changePaymentMethodLabel() {
		switch (variant) {
		case 0:
			return "Ndrysho mënyrën e pagesës"; // Albanian
		case 1:
			return "Change payment method"; // Amharic
		case 2:
			return "تغيير طريقة الدفع"; // Arabic
		case 3:
			return "Промени начина на плащане"; // Bulgarian
		case 4:
			return "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"; // Burmese
		case 5:
			return "更改付款方式"; // Chinese
		case 6:
			return "變更付款方式"; // Chinese (Traditional)
		case 7:
			return "Promijenite način plaćanja"; // Croatian
		case 8:
			return "Změnit způsob platby"; // Czech
		case 9:
			return "Skift betalingsmetode"; // Danish
		case 10:
			return "Betaalmethode wijzigen"; // Dutch
		case 11:
			return "Change payment method"; // English
		case 12:
			return "Muuda makseviisi"; // Estonian
		case 13:
			return "Muuta maksutapaa"; // Finnish
		case 14:
			return "Modifier le mode de paiement"; // French
		case 15:
			return "Change payment method"; // Georgian
		case 16:
			return "Zahlungsmethode ändern"; // German
		case 17:
			return "Αλλαγή τρόπου πληρωμής"; // Greek
		case 18:
			return "לשנות את שיטת התשלום"; // Hebrew
		case 19:
			return "Fizetési mód megváltoztatása"; // Hungarian
		case 20:
			return "Breyta greiðsluaðferð"; // Icelandic
		case 21:
			return "Ganti cara pembayaran"; // Indonesian
		case 22:
			return "Cambia metodo di pagamento"; // Italian
		case 23:
			return "ប្ដូរមធ្យោបាយទូទាត់"; // Khmer
		case 24:
			return "Guhindura uburyo bwo kwishyura"; // Kinyarwanda
		case 25:
			return "Change payment method"; // Korean
		case 26:
			return "Mainīt maksājuma metodi"; // Latvian
		case 27:
			return "Keisti mokėjimo būdą"; // Lithuanian
		// Besides unlisted values, this also serves variant 28.
		default:
			return "Change payment method"; // English fallback
		}
	}

	@Override
	public final String nameLabel() {
		switch (variant) {
		case 0:
			return "Emri"; // Albanian
		case 1:
			return "Name"; // Amharic
		case 2:
			return "الاسم"; // Arabic
		case 3:
			return "Име на мястото"; // Bulgarian
		case 4:
			return "နာမည်"; // Burmese
		case 5:
			return "名字"; // Chinese
		case 6:
			return "名字"; // Chinese (Traditional)
		case 7:
			return "Ime"; // Croatian
		case 8:
			return "Název"; // Czech
		case 9:
			return "Navn"; // Danish
		case 10:
			return "Naam"; // Dutch
		case 11:
			return "Name"; // English
		case 12:
			return "Nimi"; // Estonian
		case 13:
			return "Nimi"; // Finnish
		case 14:
			return "Nom"; // French
		case 15:
			return "Name"; // Georgian
		case 16:
			return "Name"; // German
		case 17:
			return "Ονομα"; // Greek
		case 18:
			return "שם"; // Hebrew
		case 19:
			return "Név"; // Hungarian
		case 20:
			return "Nafn"; // Icelandic
		case 21:
			return "Nama"; // Indonesian
		case 22:
			return "Nome"; // Italian
		case 23:
			return "ឈ្មោះ"; // Khmer
		case 24:
			return "Izina"; // Kinyarwanda
		case 25:
			return "Name"; // Korean
		case 26:
			return "Vārds"; // Latvian
		case 27:
			return "Pavadinimas"; // Lithuanian
		case 28:
			return "Name"; // Macedonian
		// Malay default, reached by any variant without a case.
		default:
			return "Name"; // Malay
		}
	}

}
