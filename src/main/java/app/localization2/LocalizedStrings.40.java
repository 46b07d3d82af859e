package app.localization2;

/*
 * Localized UI texts, selected by the language variant of this instance.
 */
public final class LocalizedStrings implements LocalizedText {

	/**
	 * Fixed for the life of the instance because the field is final. Every getter switches on it
	 * without a range check, so any value with no matching case, negative ones included, gets that
	 * getter's default text.
	 */
	public final int variant;

	/**
	 * Case order inside these switches does not affect the result. Java matches the exact label,
	 * and default applies only when no label matches, wherever it is placed.
	 */
	@Override
	public final String declineCancelLabel() {
		switch (variant) {
			case 1: return "አይ አይሰረዝ";
			case 2: return "لا، لا أريد الإلغاء";
			case 3: return "Не, не отказвай";
			case 4: return "\u1019\u1016\u103b\u1000\u103a\u1015\u102b\u1014\u103e\u1004\u1037\u103a";
			// Case 6 has no return of its own and falls through to case 5, so variants 5 and 6
			// share this text. Other getters, such as helicopterLabel and vanLabel, give them
			// separate texts.
			case 6:
			case 5: return "否，不要取消";
			case 7: return "Ne, nemoj otkazati narudžbu";
			case 0: return "Jo, mos e anulloni";
			case 8: return "Ne, nerušit";
			case 9: return "Nej, annullér ikke";
			case 10: return "Nee, niet annuleren";
			case 11: return "No, do not cancel";
			case 12: return "Ei, ära tühista";
			case 13: return "Ei, älä peru";
			case 24: return "Oya, ntubihagarike";
			case 14: return "Non, ne pas annuler";
			case 15: return "არა, არ გავაუქმოთ.";
			case 16: return "Nein, nicht annulieren";
			case 17: return "Όχι, μην ακυρώσετε";
			case 18: return "לא, אל תבטלו";
			case 25: return "No, do not cancel";
			case 26: return "Nē neatceļ";
			case 27: return "Ne, neatšaukti.";
			case 19: return "Nem, nem vonom vissza";
			case 28: return "No, do not cancel";
			case 20: return "Nei,ekki hætta við";
			case 22: return "No, non cancellarlo";
			case 23: return "ទេ កុំលុបចោលការកក់";
			// Reached by variant 21 and by any value below 0 or above 28.
			default: return "Tidak, jangan batalkan";
		}
	}

	@Override
	public final String helicopterLabel() {
		switch (variant) {
			case 1: return "ኤሊኮፕተር";
			case 2: return "هليكوبتر";
			case 3: return "Хеликоптер";
			case 4: return "Helicopter";
			case 5: return "直升机";
			case 6: return "直升機";
			case 8: return "Helikoptéra";
			case 17: return "Ελικόπτερο";
			case 18: return "מסוק";
			case 11: return "Helicopter";
			case 13: return "Helikopteri";
			case 14: return "Hélicoptère";
			case 15: return "ვერტმფრენი";
			case 20: return "Þyrla";
			case 22: return "Elicottero";
			case 23: return "ឧទ្ធម្ភាគចក្រ";
			case 24: return "Kajugujugu";

			case 25: return "Helicopter";
			case 27: return "Sraigtasparnis";
			case 26: return "Helikopters";
			case 28: return "Helicopter";
			// This default is empty and leaves the switch. Variants 0, 7, 9, 10, 12, 16, 19 and
			// 21, and any value outside 0 to 28, reach the return below.
			default:
		}
		return "Helikopter";
	}

	@Override
	public final String vanLabel() {
		switch (variant) {
			case 0: return "Furgon";
			case 1: return "ቫን";
			case 2: return "شاحنة";
			case 3: return "Ван";
			case 4: return "Van";
			case 5: return "面包车";
			case 6: return "廂型車";
			case 7: return "Kombi";
			case 8: return "Van";
			case 9: return "Van";
			case 10: return "Bestelwagen";
			case 12: return "Kaubik";
			case 17: return "Βαν";
			case 18: return "מסחרית";
			case 20: return "Sendibíll";
			case 23: return "\u178f\u17bc\u179a\u17b7\u179f";
			case 24: return "Ikamyoneti";
			case 26: return "Mikroautobuss";
			case 27: return "Furgonas";
			// Stacked labels share one return: 21 and 22 give this text, and so do 28 and 25
			// below.
			case 21:
			case 22: return "Van";
			case 28:
			case 25: return "Van";
			case 19: return "Furgon";
			// Every variant from 0 to 28 has its own case here, so only values outside that range
			// reach this default. The cases listed after it still match normally.
			default: return "Van mini";
			case 16: return "Lieferwagen";
			case 11: return "Van";
			case 13: return "Pakettiauto";
			case 14: return "Van";
			case 15: return "მიკროავტობუსი";
		}
	}

	@Override
	public final String taxLabel() {
		switch (variant) {
			case 0: return "Taksa";
			case 2: return "الضريبة";
			case 3: return "Такса";
			case 4: return "\u1021\u1001\u103d\u1014\u103a";
			case 5: return "税费";
			case 6: return "稅費";
			case 7: return "Porez";
			case 8: return "Daň";
			case 9: return "Skat";
			case 10: return "Belasting";
			case 12: return "Maks";
			case 18: return "מס";
			case 13: return "Vero";
			case 14: return "Taxe";
			case 16: return "Steuer";
			case 17: return "Φόρος";
			case 20: return "Skattur";
			case 19: return "Adó";
			case 24: return "Imisoro";
			case 23: return "ពន្ធ";
			case 26: return "Nodoklis";
			case 27: return "Mokestis";
			// Taken by variants 1, 11, 15, 25 and 28, and by any value outside 0 to 28. Cases 21
			// and 22 after it still match.
			default: return "Tax";
			case 21: return "Pajak";
			case 22: return "Commissione";
		}
	}

	@Override
	public final String checkInternetHint() {
		switch (variant) {
			case 0: return "Kontrolloni lidhjen me internetin";
			case 1: return "የኢንተርኔት መገናኛውን ይፈትሹ";
			case 2: return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
			case 3: return "Провери връзката с интернет.";
			case 4: return "\u101e\u1004\u103a\u104f\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u1000\u102d\u102f\u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b";
			case 5: return "请检查您的网络连接";
			case 6: return "請檢查您的網路連線";
			case 7: return "Provjerite internet vezu.";
			case 17: return "Ελέγξτε τη σύνδεσή σας.";
			case 18: return "בדקו את החיבור שלכם לאינטרנט.";
			case 24: return "Reba ukwihuza kuri interineti kwawe.";
			case 20: return "Ath net tengingu þína.";
			case 26: return "Pārbaudiet interneta savienojumu";
			case 21: return "Periksa koneksi internet.";
			case 22: return "Controllare la connessione internet.";
			case 23: return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
			case 8: return "Zkontrolujte vaše připojení";
			case 9: return "Check din internet forbindelse.";
			case 10: return "Controleer je internetverbinding";
			case 12: return "Palun kontrollige internetiühendust.";
			case 13: return "Tarkista internetyhteys.";
			case 25: return "인터넷 연결상태를 점검하세요";
			case 14: return "Vérifiez votre connexion internet.";
			case 15: return "შეამოწმეთ ინტერნეტთან კავშირი";
			case 27: return "Patikrinkite interneto ryšį.";
			case 19: return "Ellenőrizd az internetkapcsolatot.";
			case 16: return "Prüfen Sie ihre Internetverbindung";
			case 28: return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
			// Every variant from 0 to 28 has a case, so only values outside that range reach this.
			// Case 11 below still matches.
			default: return "Periksa sambungan internet anda.";
			case 11: return "Check your internet connection.";
		}
	}

	@Override
	public final String sendMessageLabel() {
		switch (variant) {
			case 0: return "Dërgo një mesazh";
			case 2: return "إرسال رسالة";
			case 3: return "Изпрати съобщение";
			case 4: return "\u1019\u1000\u103a\u1006\u1031\u1037\u1001\u103a\u103b\u1015\u102d\u102f\u1037\u1015\u102b\u104b";
			case 5: return "发送消息";
			case 6: return "發送訊息";
			case 7: return "Pošaljite poruku";
			case 17: return "Αποστολή μηνύματος";
			case 12: return "Saada sõnum";
			case 8: return "Poslat zprávu";
			case 9: return "Send en besked";
			case 10: return "Bericht sturen";
			case 19: return "Üzenetküldés";
			case 20: return "Senda skilaboð";
			case 14: return "Envoyer un message";
			case 16: return "Nachricht senden";
			case 18: return "לשלוח הודעה";
			case 21: return "Kirimkan pesan";
			case 24: return "Ohereza ubutumwa";
			case 22: return "Invia un messaggio";
			case 23: return "ផ្ញើសារ";
			case 27: return "Siųsti žinutę";
			case 26: return "Sūtīt ziņojumu";
			case 13: return "Lähetä viesti";
			// Taken by variants 1, 11, 15, 25 and 28, and by any value outside 0 to 28.
			default: return "Send a message";
		}
	}

	@Override
	public final String tooManyAttemptsMessage() {
		switch (variant) {
			case 0: return "Na vjen keq, nuk mund të përpunojmë kaq shumë përpjekje. Ju lutemi, provoni më vonë";
			case 2: return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
			case 3: return "Съжаляваме, има прекалено много заявки. Моля, пробвай след малко";
			case 4: return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u1021\u1000\u103c\u102d\u1019\u103a\u1019\u103b\u102c\u1038\u1005\u103d\u102c \u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u104d\u1019\u101b\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b";
			case 5: return "抱歉，我们无法处理过多的尝试。请稍后再试";
			case 6: return "抱歉，我們無法處理過多的嘗試。請稍後再試";
			case 7: return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
			case 8: return "Příliš mnoho pokusů. Prosím zkuste to znovu";
			case 9: return "For mange forsøg. Prøv venligst senere.";
			case 10: return "Teveel pogingen. Probeer het later opnieuw";
			case 12: return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
			case 13: return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
			case 14: return "Trop d'essais. Merci d'essayer plus tard";
			case 16: return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
			case 17: return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
			case 18: return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
			case 19: return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
			case 20: return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
			case 21: return "Terlalu banyak upaya. Coba lagi nanti";
			case 22: return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
			case 23: return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f! \u1796\u17bd\u1780\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1780\u17b6\u179a\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u178a\u17bc\u1785\u17d2\u1793\u17c4\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
			case 24: return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
			case 26: return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
			case 27: return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
			// Taken by variants 1, 11, 15, 25 and 28, and by any value outside 0 to 28.
			default: return "Sorry, we can't process that many attempts. Please, try later";
		}
	}

}
