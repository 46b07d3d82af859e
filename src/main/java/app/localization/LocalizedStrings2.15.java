package app.localization;

/**
 * Each getter picks text by switching on variant. An index with no case of its own falls to that
 * getter's default, and the defaults differ from getter to getter.
 */
public class LocalizedStrings2 implements RideStrings {
	// Language index; indices without a case of their own get the default text
	public final int variant;

	/**
	 * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default, as do
	 * negative indices and indices of 29 or more.
	 */
	@Override
	public final String getWriteMessageLabel() {
		switch (variant) {
			case 0: return "Shkruaj një mesazh";
			case 2: return "كتابة رسالة";
			case 3: return "Напиши съобщение";
			case 4: return "စာရေးပါ။";
			case 5: return "撰写消息";
			case 6: return "撰寫訊息";
			case 7: return "Napišite poruku";
			case 8: return "Napsat zprávu";
			case 9: return "Skriv en besked";
			case 10: return "Schrijf een bericht";
			case 12: return "Kirjuta sõnum";
			case 13: return "Kirjoita viesti";
			case 14: return "Écrire un message";
			case 16: return "Nachricht schreiben";
			case 17: return "Γράψτε ένα μήνυμα";
			case 18: return "לכתוב הודעה";
			case 19: return "Írjon üzenetet";
			case 20: return "Skrifa skilaboð";
			case 21: return "Tulis pesan";
			case 22: return "Scrivi un messaggio";
			case 23: return "សរសេរសារ";
			case 24: return "Andika ubutumwa";
			case 26: return "Rakstīt ziņojumu";
			case 27: return "Rašyti žinutę";
			default: return "Write a message";
		}
	}

	/**
	 * This is the only getter not declared final, so a subclass may override it alone. Every index
	 * from 0 to 28 has its own case, so the default is reached only outside that range, and its
	 * text is not the English used by 11 and 28.
	 */
	@Override
	public String getDriverArrivedText() {
		switch (variant) {
			case 0: return "Shoferi ka mbërritur";
			case 1: return "ነጂው ደርሷል";
			case 2: return "لقد وصل السائق";
			case 3: return "Твоят шофьор пристигна";
			case 4: return "ယာဉ်မောင်းရောက်နေပါပြီ";
			case 5: return "司机已到达";
			case 6: return "駕駛已抵達";
			case 7: return "Vozač je stigao";
			case 8: return "Řidič dorazil";
			case 9: return "Chafføren er ankommet";
			case 10: return "Chauffeur is aangekomen";
			case 11: return "Driver has arrived";
			case 12: return "Juht on saabunud";
			case 13: return "Kuljettaja on saapunut";
			case 14: return "Le chauffeur est arrivé";
			case 15: return "მძღოლი მოვიდა";
			case 16: return "Fahrer ist angekommen";
			case 17: return "Ο οδηγός έφτασε";
			case 18: return "הנהג/ת הגיע/ה";
			case 19: return "A járművezető megérkezett";
			case 20: return "Bílstjóri er kominn";
			case 21: return "Pengemudi sudah tiba";
			case 22: return "Il conducente è arrivato";
			case 23: return "អ្នកបើកបរបានមកដល់";
			case 24: return "Umushoferi yahageze";
			case 25: return "기사가 도착하였습니다";
			case 26: return "Vadītājs ir uz vietas";
			case 27: return "Vairuotojas atvyko";
			case 28: return "Driver has arrived";
			default: return "Pemandu telah tiba";
		}
	}

	/**
	 * Indices 1, 11, 15, 25 and 28 have no case here and fall to the English default.
	 */
	@Override
	public final String getPreorderCreatedText() {
		switch (variant) {
			case 0: return "Prenotimi u krijua!";
			case 2: return "تم إنشاء طلب محدد مسبقًا!";
			case 3: return "Предварителната поръчка е създадена!";
			case 4: return "ကြိုတင်မှာယူမှု ပြုလုပ်ပြီးပါပြီ။";
			case 5: return "预订单已创建！";
			case 6: return "預訂行程已建立";
			case 7: return "Prednarudžba spremljena!";
			case 8: return "Předobjednávka byla vytvořena!";
			case 9: return "Forhåndsbestilling oprettet!";
			case 10: return "Reservering gemaakt!";
			case 12: return "Eeltellimus loodud!";
			case 13: return "Ennakkotilaus luotu!";
			case 14: return "Votre réservation a été crée !";
			case 16: return "Vorbestellung erstellt!";
			case 17: return "Η προ-παραγγελία δημιουργήθηκε!";
			case 18: return "ההזמנה המתוכננת נוצרה!";
			case 19: return "Előrendelés létrehozva!";
			case 20: return "Fyrirfram pöntun gerð";
			case 21: return "Praorder dibuat!";
			case 22: return "Preordine creato!";
			case 23: return "បានបង្កើតការកក់ទុកមុន!";
			case 24: return "Hashyizweho icyatumijwe!";
			case 26: return "Pasūtījums uz laiku izveidots!";
			case 27: return "Sukurtas išankstinis užsakymas!";
			default: return "Preorder created!";
		}
	}

	/**
	 * Indices 1, 11, 15, 25 and 28 return English explicitly. The default is reached only for
	 * indices outside 0 to 28, and it is not the English text.
	 */
	@Override
	public final String getErrorText() {
		switch (variant) {
			case 0: return "Dicka shkoi keq. Të lutem, provo përsëri.";
			case 1: return "Something went wrong. Please try again.";
			case 2: return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
			case 3: return "Нещо се обърка. Моля, пробвай отново.";
			case 4: return "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။";
			case 5: return "出错。请稍后再试。";
			case 6: return "出了點問題。請重試。";
			case 7: return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
			case 8: return "Něco se pokazilo. Prosím, zkuste to znovu.";
			case 9: return "Noget gik galt. Prøv venligst igen.";
			case 10: return "Er ging iets mis. Probeer het opnieuw.";
			case 11: return "Something went wrong. Please try again.";
			case 12: return "Midagi läks valesti, proovi palun uuesti.";
			case 13: return "Jotain meni pieleen. Yritä uudelleen.";
			case 14: return "Une erreur est survenue. Veuillez réessayer.";
			case 15: return "Something went wrong. Please try again.";
			case 16: return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
			case 17: return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
			case 18: return "משהו השתבש. נא לנסות שוב.";
			case 19: return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
			case 20: return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
			case 21: return "Ada yang salah. Harap mencoba lagi.";
			case 22: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
			case 23: return "មាន\u200bអ្វី\u200bមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
			case 24: return "Hari ikitagenze neza. Ongera ugerageze.";
			case 25: return "Something went wrong. Please try again.";
			case 26: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
			case 27: return "Įvyko klaida. Bandykite dar kartą.";
			case 28: return "Something went wrong. Please try again.";
			default: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
		}
	}

	/**
	 * diskont is inserted exactly as passed, with no formatting, and its position in the sentence
	 * depends on the language. For example, "10%" with index 1 gives "Invite your friends, and
	 * they’ll get a 10% discount.". A null diskont is concatenated as the word "null".
	 */
	@Override
	public final String getInviteFriendsText(final String diskont) {
		switch (variant) {
			case 0: return "Ftoni miqtë tuaj dhe ata do të marrin " + diskont + " zbritje.";
			case 1: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 2: return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + diskont + ".";
			case 3: return "Покани приятелите си в приложението и всеки от тях ще получи промокод за " + diskont + " отстъпка.";
			case 4: return "သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပါက ၎င်းတို့သည် " + diskont + " လျှော့စျေးကို ရရှိမည်ဖြစ်သည်။";
			case 5: return "邀请您的好友，他们将获得" + diskont + "折扣优惠。";
			case 6: return "邀請您的好友，他們將獲得" + diskont + "折扣優惠。";
			case 7: return "Pozovi svoje prijatelje i oni će dobiti " + diskont + " popust.";
			case 8: return "Pozvěte své přátele, získají slevu " + diskont + ".";
			case 9: return "Invitér dine venner, og de vil få " + diskont + " rabat.";
			case 10: return "Nodig uw vrienden uit, dan krijgen ze " + diskont + " korting.";
			case 11: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 12: return "Kui kutsud sõpru, saavad nad " + diskont + " allahindlust.";
			case 13: return "Kutsu ystäviäsi ja he saavat " + diskont + " alennuksen.";
			case 14: return "Invitez vos amis et ils bénéficieront d'une remise de " + diskont + ".";
			case 15: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 16: return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + diskont + ".";
			case 17: return "Προσκάλεσε τους φίλους σου και θα λάβουν " + diskont + " έκπτωση.";
			case 18: return "הזמינו את חבריכם והם יקבלו הנחה של " + diskont + ".";
			case 19: return "Hívd meg barátaidat, és kapnak " + diskont + " kedvezményt.";
			case 20: return "Bjóða vinum og þeir fá " + diskont + " discount.";
			// This text and the next one end right after diskont, with no closing punctuation.
			case 21: return "Undang semua teman dan mereka akan terima diskon " + diskont;
			case 22: return "Invita i tuoi amici e loro otterranno uno sconto " + diskont;
			case 23: return "អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ " + diskont + "។";
			case 24: return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya " + diskont + ".";
			case 25: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			case 26: return "Aiciniet draugus un viņi saņems " + diskont + " atlaidi.";
			case 27: return "Pakvieskite draugus ir jie gaus " + diskont + " nuolaidą.";
			case 28: return "Invite your friends, and they’ll get a " + diskont + " discount.";
			// The default text is the same as that of indices 1, 11, 15, 25 and 28.
			default: return "Invite your friends, and they’ll get a " + diskont + " discount.";
		}
	}
}
