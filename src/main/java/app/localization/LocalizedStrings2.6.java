package app.localization;

// Localized transaction title, coupon label and invite message strings, selected by a language index.
public class LocalizedStrings2 implements Translations {

	/**
	 * Language index read by every getter. Any value without a case, including negatives, gets the
	 * English text, so no getter throws on an unknown index.
	 */
	public final int variant;


	@Override
	public final String getTransactionsTitle() {
		// Indices 5 and 6 share one title here. Indices with no case, such as 1, 11 and 14, fall
		// through to the default.
		switch (variant) {
			case 0:
				return "Transaksionet";
			case 2:
				return "سجل المدفوعات";
			case 3:
				return "Транзакции";
			case 4:
				return "ငွေလွှဲများ";
			case 5:
			case 6:
				return "交易";
			case 7:
				return "Transakcije";
			case 8:
				return "Transakce";
			case 9:
				return "Transaktioner";
			case 10:
				return "Transacties";
			case 12:
				return "Tehingud";
			case 13:
				return "Maksutapahtumat";
			case 16:
				return "Transaktionen";
			case 17:
				return "Συναλλαγές";
			case 18:
				return "עסקאות";
			case 19:
				return "Tranzakciók";
			case 20:
				return "Færslur";
			case 21:
				return "Transaksi";
			case 22:
				return "Transazioni";
			case 23:
				return "ប្រតិបត្តិការ";
			case 24:
				return "Ibikorwa";
			case 26:
				return "Darījumi";
			case 27:
				return "Operacijos";
			default:
				return "Transactions";
		}
	}


	@Override
	public final String getChangeCouponLabel() {
		// Unlike the title switch, 5 and 6 return different labels here, and 14 has its own entry.
		// Indices 1, 11, 15, 25 and 28 still return the default.
		switch (variant) {
			case 0:
				return "Ndrysho kuponin";
			case 2:
				return "تغيير القسيمة";
			case 3:
				return "Промени код";
			case 4:
				return "ကူပွန်ပြောင်းပါ။";
			case 5:
				return "更改优惠券";
			case 6:
				return "變更優惠券";
			case 7:
				return "Promijenite kupon";
			case 8:
				return "Vyměnit kupón";
			case 9:
				return "Skift kupon";
			case 10:
				return "Coupon wijzigen";
			case 12:
				return "Muuda kupongi";
			case 13:
				return "Vaihda kuponki";
			case 14:
				return "Changer de coupon";
			case 16:
				return "Gutschein ändern";
			case 17:
				return "Αλλαγή κουπονιού";
			case 18:
				return "לשנות קופון";
			case 19:
				return "Kupon megváltoztatása";
			case 20:
				return "Breyta afsláttarmiða";
			case 21:
				return "Ganti kupon";
			case 22:
				return "Cambia coupon";
			case 23:
				return "ប្ដូរគូប៉ុង";
			case 24:
				return "Guhindura agatike";
			case 26:
				return "Mainīt kuponu";
			case 27:
				return "Keisti kuponą";
			default:
				return "Change coupon";
		}
	}


	/**
	 * Arguments are concatenated exactly as given, with nothing escaped or encoded. A null
	 * argument becomes the literal text "null". Every index from 0 to 28 has its own case, and 1,
	 * 11, 15, 25 and 28 give the same text as the default.
	 */
	@Override
	public final String getInviteMessage(String appName, String downloadUrl, String inviteCode) {
		switch (variant) {
			case 0:
				return "Ej! Po ju ftoj të provoni aplikacionin " + appName + ". Shkarkojeni këtu " + downloadUrl + " dhe përdorni kodin e ftesës sime " + inviteCode;
			case 1:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 2:
				return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + downloadUrl + " واستخدم رمز الدعوة " + inviteCode;
			case 3:
				// This variant puts the invite code before the download link. Callers cannot
				// assume the link always comes first in the message.
				return "Ей, пробва ли " + appName + " ? Сваляй го и ползвай моя код " + inviteCode + ". Ето и линк: " + downloadUrl;
			case 4:
				return "ဟေး! " + appName + " အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ၎င်းကို ဤနေရာတွင် " + downloadUrl + " ဒေါင်းလုဒ်လုပ်ပြီး ကျွန််ုပ်၏ ဖိတ်ကြားချက်ကုဒ် " + inviteCode + " ကို အသုံးပြုပါ။";
			case 5:
				return "嘿！我正在邀请您试用" + appName + "应用。请在这里下载" + downloadUrl + "并使用我的邀请码" + inviteCode;
			case 6:
				return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + downloadUrl + "並使用我的邀請碼" + inviteCode;
			case 7:
				return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + downloadUrl + " i iskoristi kupon za popust " + inviteCode;
			case 8:
				return "Ahoj! Zvu tě k vyzkoušení aplikace " + appName + ". Stahuj ji tady " + downloadUrl + " a použij můj zvací kód " + inviteCode;
			case 9:
				return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + downloadUrl + " og brug min invitationskode " + inviteCode;
			case 10:
				return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + downloadUrl + " en gebruik mijn uitnodigingscode " + inviteCode;
			case 11:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 12:
				return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + downloadUrl + " ja kasuta mu kutsekoodi " + inviteCode;
			case 13:
				return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + downloadUrl + " ja käytä kutsukoodiani " + inviteCode;
			case 14:
				return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + downloadUrl + " et utilisez mon code d'invitation " + inviteCode;
			case 15:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 16:
				return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + downloadUrl + " herunter und verwende meinen Einladungscode " + inviteCode;
			case 17:
				return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + appName + ". Κατέβασέ την εδώ " + downloadUrl + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + inviteCode;
			case 18:
				return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + appName + ". הורידו אותה כאן " + downloadUrl + " והשתמשו בקוד ההזמנה שלי " + inviteCode;
			case 19:
				// Here the link and the code are wrapped in parentheses. The message therefore
				// ends with ")" after the code rather than with the code itself.
				return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + downloadUrl + "), és használd a meghívókódomat (" + inviteCode + ")";
			case 20:
				return "Hæ! Ég er að bjóða þér að prrufa " + appName + " app. Hlaða niður " + downloadUrl + " og notaðu boðskóðann minn " + inviteCode;
			case 21:
				return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + downloadUrl + " dan gunakan kode undangan saya " + inviteCode;
			case 22:
				return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + downloadUrl + " e utilizza il mio codice invito " + inviteCode;
			case 23:
				return "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី " + appName + "។ ទាញយកកម្មវិធីនេះនៅទីនេះ " + downloadUrl + " រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ " + inviteCode;
			case 24:
				return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya " + appName + ". Yikururire hano " + downloadUrl + " maze ukoreshe kode y'ubutumire yanjye ya " + inviteCode;
			case 25:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			case 26:
				return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + downloadUrl + " un izmanto manu uzaicinājuma kodu " + inviteCode;
			case 27:
				return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + downloadUrl + " ir panaudokite mano kvietimo kodą " + inviteCode;
			case 28:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
			// Only negative indices and indices above 28 reach this branch.
			default:
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
		}
	}


}
