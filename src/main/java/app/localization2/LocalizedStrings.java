package app.localization2;

/**
 * Immutable set of interface texts for one language index, fixed at construction. Each getter maps
 * the index through its own switch, so the indices covered can differ per getter, and an index a
 * getter has no case for gets that getter's default text. Every path assigns a non-empty literal,
 * so no getter returns null or "".
 */
public final class LocalizedStrings implements LocalizedText {
	// Index of the interface language; every getter below switches on it.
	public final int language;

	/**
	 * No range check is made here. Any int is accepted, and negative or unknown values are
	 * resolved by each getter's default branch.
	 */
	public LocalizedStrings(int language) {
		this.language = language;
	}

	/**
	 * Message shown when an entered email is rejected. Indices 0 through 28 all have their own
	 * case. Most entries hold two sentences joined by \n, so a caller that displays the text as-is
	 * shows two lines.
	 */
	@Override
	public final String getInvalidEmailMessageTranslation() {
		// Placeholder only. Every branch of the switch, including default, overwrites it.
		String invalidEmailImessage = "";
		switch (language) {
			case 0:
				invalidEmailImessage = "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
				break;
			case 1:
				invalidEmailImessage = "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
				break;
			case 2:
				invalidEmailImessage = "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
				break;
			case 3:
				invalidEmailImessage = "\u0418\u043c\u0435\u0439\u043b\u044a\u0442 \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d.\n\u041c\u043e\u043b\u044f, \u0432\u044a\u0432\u0435\u0434\u0438 \u0432\u0430\u043b\u0438\u0434\u0435\u043d \u0442\u0430\u043a\u044a\u0432.";
				break;
			case 4:
				invalidEmailImessage = "\u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1011\u102c\u1038\u101e\u1031\u102c\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1015\u102b\u104b\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u101e\u1004\u1037\u103a\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1021\u1005\u1005\u103a\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u1015\u102b";
				break;
			case 5:
				invalidEmailImessage = "\u8f93\u5165\u7684\u7535\u5b50\u90ae\u4ef6\u65e0\u6548\u3002\n\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u7535\u5b50\u90ae\u4ef6\u3002";
				break;
			case 6:
				invalidEmailImessage = "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002";
				break;
			case 7:
				invalidEmailImessage = "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
				break;
			case 8:
				invalidEmailImessage = "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
				break;
			case 9:
				invalidEmailImessage = "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
				break;
			case 10:
				invalidEmailImessage = "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
				break;
			// Indices 11 and 28 return identical text, so editing one without the other makes them
			// diverge.
			case 11:
				invalidEmailImessage = "Entered email is not valid.\nPlease enter your real email.";
				break;
			case 12:
				invalidEmailImessage = "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
				break;
			case 13:
				invalidEmailImessage = "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
				break;
			case 14:
				invalidEmailImessage = "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
				break;
			case 15:
				invalidEmailImessage = "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
				break;
			case 16:
				invalidEmailImessage = "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
				break;
			case 17:
				invalidEmailImessage = "\u03a4\u03bf e-mail \u03c0\u03bf\u03c5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b1\u03c4\u03b5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03b1\u03bb\u03b7\u03b8\u03b9\u03bd\u03cc \u03c3\u03b1\u03c2 e-mail.";
				break;
			case 18:
				invalidEmailImessage = "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05d4\u05d6\u05e0\u05ea\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e7\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
				break;
			case 19:
				invalidEmailImessage = "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
				break;
			case 20:
				invalidEmailImessage = "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
				break;
			case 21:
				invalidEmailImessage = "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
				break;
			case 22:
				invalidEmailImessage = "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
				break;
			case 23:
				invalidEmailImessage = "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
				break;
			case 24:
				invalidEmailImessage = "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
				break;
			case 25:
				invalidEmailImessage = "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
				break;
			case 26:
				invalidEmailImessage = "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
				break;
			case 27:
				invalidEmailImessage = "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
				break;
			case 28:
				invalidEmailImessage = "Entered email is not valid.\nPlease enter your real email.";
				break;
			// Unlike the other getters, the default here is not the case-11 text. Any index
			// outside 0..28, such as -1 or 29, receives this entry.
			default:
				invalidEmailImessage = "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
		}
		return invalidEmailImessage;
	}

	/**
	 * Label for the change-photo control. Indices 1, 15, 25 and 28 have no case and fall to the
	 * English default, as does any index outside 0..28.
	 */
	@Override
	public final String getLabelChangePhotoTranslation() {
		String labelChangePhotoString = "";
		switch (language) {
			// Cases are listed out of numeric order. Switch matching does not depend on order, but
			// a second case with the same number will not compile, so check the whole list before
			// adding one.
			case 9:
				labelChangePhotoString = "Udskift foto";
				break;
			case 10:
				labelChangePhotoString = "Foto wijzigen";
				break;
			case 12:
				labelChangePhotoString = "Muutke fotot";
				break;
			case 13:
				labelChangePhotoString = "Vaihda kuva";
				break;
			case 14:
				labelChangePhotoString = "Changer la photo";
				break;
			case 17:
				labelChangePhotoString = "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1\u03c2";
				break;
			case 18:
				labelChangePhotoString = "\u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
				break;
			case 19:
				labelChangePhotoString = "Fénykép módosítása";
				break;
			case 20:
				labelChangePhotoString = "Breyta mynd";
				break;
			case 21:
				labelChangePhotoString = "Ganti foto";
				break;
			case 22:
				labelChangePhotoString = "Cambia foto";
				break;
			case 23:
				labelChangePhotoString = "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1790\u178f";
				break;
			case 24:
				labelChangePhotoString = "Guhindura ifoto";
				break;
			case 2:
				labelChangePhotoString = "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629";
				break;
			case 8:
				labelChangePhotoString = "Změnit fotku";
				break;
			case 16:
				labelChangePhotoString = "Foto ändern";
				break;
			case 3:
				labelChangePhotoString = "\u0421\u043c\u0435\u043d\u0438 \u0441\u043d\u0438\u043c\u043a\u0430";
				break;
			case 7:
				labelChangePhotoString = "Promijeni fotografiju";
				break;
			case 0:
				labelChangePhotoString = "Ndrysho foton";
				break;
			case 4:
				labelChangePhotoString = "\u1013\u102c\u1010\u103a\u1015\u102f\u1036\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
				break;
			case 5:
				labelChangePhotoString = "\u66f4\u6539\u56fe\u7247";
				break;
			case 6:
				labelChangePhotoString = "\u66f4\u6539\u5716\u7247";
				break;
			case 26:
				labelChangePhotoString = "Mainīt foto";
				break;
			case 27:
				labelChangePhotoString = "Pakeiskite nuotrauką";
				break;
			// Case 11 shares the default branch. Removing this label changes nothing, since 11
			// would still reach default.
			case 11:
			default: // English
				labelChangePhotoString = "Change photo";
				break;
		}
		return labelChangePhotoString;
	}

	/**
	 * Shown when phone verification attempts are exhausted. Indices 1, 15, 25 and 28 have no case
	 * and get the English default, like any out-of-range index.
	 */
	@Override
	public final String getPhoneVerificationLimitMessageTranslation() {
		String phoneVerificationLimitMessage = "";
		switch (language) {
			case 0:
				phoneVerificationLimitMessage = "Shumë përpjekje për verifikimin e telefonit. Ju lutemi, provoni përsëri më vonë.";
				break;
			case 2:
				phoneVerificationLimitMessage = "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
				break;
			case 3:
				phoneVerificationLimitMessage = "\u041f\u0440\u0435\u043a\u0430\u043b\u0435\u043d\u043e \u043c\u043d\u043e\u0433\u043e \u0437\u0430\u044f\u0432\u043a\u0438 \u0437\u0430 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u044f\u0432\u0430\u043d\u0435. \u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u043f\u043e-\u043a\u044a\u0441\u043d\u043e.";
				break;
			case 4:
				phoneVerificationLimitMessage = "\u1016\u102f\u1014\u103a\u1038\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1019\u103e\u102f \u1019\u103b\u102c\u1038\u101c\u103d\u1014\u103a\u1038\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
				break;
			case 5:
				phoneVerificationLimitMessage = "\u7535\u8bdd\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
				break;
			case 6:
				phoneVerificationLimitMessage = "\u96fb\u8a71\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
				break;
			case 7:
				phoneVerificationLimitMessage = "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
				break;
			case 8:
				phoneVerificationLimitMessage = "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
				break;
			case 9:
				phoneVerificationLimitMessage = "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
				break;
			case 10:
				phoneVerificationLimitMessage = "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
				break;
			case 12:
				phoneVerificationLimitMessage = "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
				break;
			case 13:
				phoneVerificationLimitMessage = "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
				break;
			case 14:
				phoneVerificationLimitMessage = "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
				break;
			case 17:
				phoneVerificationLimitMessage = "\u03a0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
				break;
			case 16:
				phoneVerificationLimitMessage = "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
				break;
			case 18:
				phoneVerificationLimitMessage = "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
				break;
			case 19:
				phoneVerificationLimitMessage = "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
				break;
			case 20:
				phoneVerificationLimitMessage = "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
				break;
			case 21:
				phoneVerificationLimitMessage = "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
				break;
			case 22:
				phoneVerificationLimitMessage = "Troppi tentativi di verifica del telefono. Riprova più tardi.";
				break;
			case 23:
				phoneVerificationLimitMessage = "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1785\u17d2\u179a\u17be\u1793\u178a\u1784\u1796\u17c1\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
				break;
			case 24:
				phoneVerificationLimitMessage = "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
				break;
			case 26:
				phoneVerificationLimitMessage = "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
				break;
			case 27:
				phoneVerificationLimitMessage = "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
				break;
			// Case 11 falls through to default. The final branch needs no break because nothing
			// follows it.
			case 11:
			default:
				phoneVerificationLimitMessage = "Too many phone verification attempts. Please, try again later.";
		}
		return phoneVerificationLimitMessage;
	}

	/**
	 * Shown when the message limit is reached. The same uncovered indices as the getters above (1,
	 * 15, 25, 28) fall back to the English default.
	 */
	@Override
	public final String getMessageLimitMessageTranslation() {
		String messageLimitMessage = "";
		switch (language) {
			case 0:
				// The figure 300 is written into each literal rather than passed in. Changing the
				// limit shown therefore means editing every entry, including default, and nothing
				// in this class ties the figure to a value used elsewhere.
				messageLimitMessage = "Ju keni arritur kufirin e 300 mesazheve.";
				break;
			case 2:
				messageLimitMessage = "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0647\u0648 300 \u0631\u0633\u0627\u0644\u0629.";
				break;
			case 3:
				messageLimitMessage = "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0430 \u043b\u0438\u043c\u0438\u0442\u0430 \u043e\u0442 300 \u0441\u044a\u043e\u0431\u0449\u0435\u043d\u0438\u044f.";
				break;
			case 4:
				messageLimitMessage = "\u101e\u1004\u103a\u101e\u100a\u103a \u1019\u1000\u103a\u1006\u1031\u1037\u1001\u103a\u103b \u1043\u1040\u1040 \u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a\u101e\u102d\u102f\u1037 \u101b\u1031\u102c\u1000\u103a\u101b\u103e\u102d\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b";
				break;
			case 5:
				messageLimitMessage = "\u60a8\u5df2\u8fbe\u5230 300 \u6761\u6d88\u606f\u7684\u9650\u5236\u3002";
				break;
			case 6:
				messageLimitMessage = "\u60a8\u5df2\u9054\u5230 300 \u5247\u8a0a\u606f\u7684\u9650\u5236\u3002";
				break;
			case 7:
				messageLimitMessage = "Dosegnuli ste limit od 300 poruka.";
				break;
			case 8:
				messageLimitMessage = "Dosáhli jste limitu 300 zpráv.";
				break;
			case 9:
				messageLimitMessage = "Du har nået grænsen på 300 beskeder.";
				break;
			case 10:
				messageLimitMessage = "U heeft de limiet van 300 berichten bereikt.";
				break;
			case 12:
				messageLimitMessage = "Limiit (300 sõnumit) on täis.";
				break;
			case 13:
				messageLimitMessage = "Olet saavuttanut 300 viestin rajan.";
				break;
			case 14:
				messageLimitMessage = "Vous avez atteint la limite de 300 messages.";
				break;
			case 17:
				messageLimitMessage = "\u0388\u03c7\u03b5\u03c4\u03b5 \u03c6\u03c4\u03ac\u03c3\u03b5\u03b9 \u03c4\u03bf \u03cc\u03c1\u03b9\u03bf \u03c4\u03c9\u03bd 300 \u03bc\u03b7\u03bd\u03c5\u03bc\u03ac\u03c4\u03c9\u03bd.";
				break;
			case 16:
				messageLimitMessage = "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
				break;
			case 18:
				messageLimitMessage = "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05d4 \u05e9\u05dc 300 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea.";
				break;
			case 19:
				messageLimitMessage = "Elérted a 300 üzenetnyi korlátozást.";
				break;
			case 20:
				messageLimitMessage = "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
				break;
			case 21:
				messageLimitMessage = "Anda telah mencapai batas 300 pesan.";
				break;
			case 22:
				messageLimitMessage = "Hai raggiunto il limite di 300 messaggi.";
				break;
			case 23:
				messageLimitMessage = "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1788\u17b6\u1793\u178a\u179b\u17cb\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1793\u17c3\u179f\u17b6\u179a\u1785\u17c6\u1793\u17bd\u1793 300 \u17a0\u17be\u1799\u17d4";
				break;
			case 24:
				messageLimitMessage = "Wageze ku mubare ntarengwa w'ubutumwa 300.";
				break;
			case 26:
				messageLimitMessage = "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
				break;
			case 27:
				messageLimitMessage = "Pasiekėte 300 žinučių limitą.";
				break;
			case 11:
			default:
				messageLimitMessage = "You have reached the limit of 300 messages.";
		}
		return messageLimitMessage;
	}
}
