package app.localization2;

/**
 * Holds one translated string per variant for each LocalizedText method. A call allocates nothing
 * and only selects a literal. Adding a language means adding a case with the same number to every
 * method. Otherwise the missing method silently returns its fallback text.
 */
public final class LocalizedStrings implements LocalizedText {
	/**
	 * Index of the text set every method returns. The same number has to mean the same language in
	 * every switch, because nothing maps it to a locale except the position of its case. Any value
	 * without a case, including negatives and numbers above 28, gets each method's trailing
	 * fallback string instead of an exception.
	 */
	public final int variant;

	// Large text blocks
	@Override
	public final String appIncompatibleMessage() {
		// Cases 0 to 28 each return their own literal, so there is no fall-through between cases.
		switch (variant) {
			case 0:
				return "Aplikacioni juaj nuk funksionon me sistemin";
			case 1:
				return "የእርስዎ አፕሊኬሽን ስርዓት ጋር አይሰራም";
			case 2:
				return "لا يعمل تطبيقك مع نظام .";
			case 3:
				return "Твоето приложение не работи със системата.";
			case 4:
				return "သင့်အက်ပ်သည် စနစ်နှင့် အလုပ်မလုပ်ပါ";
			case 5:
				return "您的应用程序与系统不兼容。";
			case 6:
				return "您的app與系統不相容。";
			case 7:
				return "Vaša aplikacija ne radi s našim sistemom.";
			case 8:
				return "Vaše aplikace nepracuje s systémem.";
			case 9:
				return "Din app arbejder ikke sammen med system.";
			case 10:
				return "Je app werkt niet met.";
			case 11:
				return "Your app does not work with the system.";
			case 12:
				return "Teie rakendus ei tööta süsteemiga.";
			case 13:
				return "Sovelluksesi ei toimi järjestelmän kanssa.";
			case 14:
				return "Votre application ne fonctionne pas avec le système.";
			case 15:
				return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
			case 16:
				return "Ihre Anwendung funktioniert nicht mit dem System.";
			case 17:
				return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
			case 18:
				return "האפליקציה שלכם לא עובדת עם מערכת.";
			case 19:
				return "Az alkalmazás nem működik az rendszerrel.";
			case 20:
				return "Þitt App virkar ekki með kerfið";
			case 21:
				return "Aplikasi Anda tidak bekerja dengan sistem.";
			case 22:
				return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
			case 23:
				return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
			case 24:
				return "Porogaramu yawe ntabwo ikorana na sisitemu.";
			case 25:
				return "Your app does not work with the system.";
			case 26:
				return "Jūsu aplikācija nestrādā sistēmā";
			case 27:
				return "Jūsų programa nepritaikyta veikti kartu su sistema.";
			case 28:
				return "Вашата апликација не работи со систем.";
		}
		// Reached for every variant without a case, so this string is the default message for
		// unknown indices.
		return "Aplikasi anda tidak berfungsi dengan sistem.";
	}

	@Override
	public final String storagePermissionText() {
		switch (variant) {
			case 0:
				return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
			case 1:
				return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ";
			case 2:
				return "السماح للتطبيق بحفظ البيانات على الهاتف";
			case 3:
				return "Разреши на приложението да записва данни на телефона";
			case 4:
				return "ဖုန်းတွင် ဒေတာသိမ်းဆည်းရန် အက်ပ်အား ခွင့်ပြုပါ";
			case 5:
				return "允许应用把数据保存在电话上";
			case 6:
				return "允許 app 在手機上儲存資料";
			case 7:
				return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
			case 8:
				return "Povolit aplikaci ukládat údaje do telefonu";
			case 9:
				return "Tillad app at gemme data på telefonen";
			case 10:
				return "Sta de app toe om gegevens op te slaan op de telefoon";
			case 11:
				return "Allow app to save data on the phone";
			case 12:
				return "Luba rakendusel salvestada andmeid";
			case 13:
				return "Anna sovelluksen tallentaa tietoja puhelimeen";
			case 14:
				return "Autoriser l'application à enregistrer des données sur le téléphone";
			case 15:
				return "Allow app to save data on the phone";
			case 16:
				return "Gewähre App Daten zu speichern auf dem Handy";
			case 17:
				return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
			case 18:
				return "אפשרו לאפליקציה לשמור נתונים בטלפון";
			case 19:
				return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
			case 20:
				return "Leyfa forriti að vista gögn á símanum";
			case 21:
				return "Izinkan aplikasi mengakses penyimpanan";
			case 22:
				return "Consenti alla app di salvare i dati sul telefono";
			case 23:
				return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ";
			case 24:
				return "Kwemerera porogaramu kubika amakuru kuri telefone";
			case 25:
				return "Allow app to save data on the phone";
			case 26:
				return "Atļaut aplikācijai saglabāt datus tālrunī";
			case 27:
				return "Leisti programai išsaugoti duomenis telefone";
			case 28:
				return "Allow app to save data on the phone";
		}
		// Fallback for storage permission wording. It applies to any variant outside 0 to 28.
		return "Benarkan apl untuk menyimpan data pada telefon";
	}

	// Small text blocks
	@Override
	public final String getVehicleType() {
		// Several variants share the same literal. Changing one of them does not affect the
		// others, because each case returns its own copy.
		switch (variant) {
			case 0:
				return "Kamionçinë";
			case 1:
				return "Pickup truck";
			case 2:
				return "شاحنة نصف نقل";
			case 3:
				return "Пикап";
			case 4:
				return "Pickup truck";
			case 5:
				return "小卡车";
			case 6:
				return "小卡車";
			case 7:
				return "Kamionet";
			case 8:
				return "Pickup";
			case 9:
				return "Pickup";
			case 10:
				return "Pickup";
			case 11:
				return "Pickup truck";
			case 12:
				return "pikap auto";
			case 13:
				return "Lava-auto";
			case 14:
				return "Camionnette";
			case 15:
				return "Pickup truck";
			case 16:
				return "Pickup";
			case 17:
				return "Ημιφορτηγό";
			case 18:
				return "טנדר";
			case 19:
				return "Felvevő teherautó";
			case 20:
				return "Pallbíll";
			case 21:
				return "Pikap";
			case 22:
				return "Pickup";
			case 23:
				return "Pickup truck";
			case 24:
				return "Imodoka ya pikapu";
			case 25:
				return "Pickup truck";
			case 26:
				return "Pikaps";
			case 27:
				return "Pikapas";
			case 28:
				return "Pickup truck";
		}
		// Default vehicle type for variants outside the listed cases.
		return "Trak pikap";
	}

	@Override
	public final String getCargoTruckName() {
		// Variants 1, 4, 11, 15, 25 and 28 have no case here, so they get the shared fallback
		// below rather than their own translation. Give a variant its own entry by adding a case,
		// not by editing the fallback, since the fallback serves every unlisted variant.
		switch (variant) {
			case 0:
				return "Kamion mallrash";
			case 2:
				return "شاحنة بضائع";
			case 3:
				return "ТИР";
			case 5:
				return "货运卡车";
			case 6:
				return "貨運卡車";
			case 7:
				return "Teretni kamion";
			case 8:
				return "Nákladní vůz";
			case 9:
				return "Lastbil";
			case 10:
				return "Vrachtwagen";
			case 12:
				return "Kaubaveok";
			case 13:
				return "Tavarankuljetusrekka";
			case 14:
				return "Camion de marchandises";
			case 16:
				return "Lastkraftwagen";
			case 17:
				return "Νταλίκα";
			case 18:
				return "משאית מטען";
			case 19:
				return "Teherautó";
			case 20:
				return "Flutningabíll";
			case 21:
				return "Truk kargo";
			case 22:
				return "Camion da carico";
			case 23:
				return "រថយន្តដឹកទំនិញធុនធំ";
			case 24:
				return "Ikamyoneti itwara imizigo";
			case 26:
				return "Kravas mašīna";
			case 27:
				return "Krovininis sunkvežimis";
		}
		// This fallback covers the six unlisted variants above as well as any value outside 0 to
		// 28.
		return "Cargo truck";
	}

	@Override
	public final String getChildSeatName() {
		switch (variant) {
			case 0:
				return "Sedilje për fëmijë";
			case 1:
				return "የህጻናት መቀመጫ";
			case 2:
				return "مقعد أطفال";
			case 3:
				return "Детско столче";
			case 4:
				return "ကလေးထိုင်ခုံ";
			case 5:
				return "儿童座椅";
			case 6:
				return "兒童座椅";
			case 7:
				return "Dječja sjedalica";
			case 8:
				return "Dětská sedačka";
			case 9:
				return "Barnesæde";
			case 10:
				return "Kinderstoeltje";
			case 11:
				return "Child seat";
			case 12:
				return "Lastetool";
			case 13:
				return "Lastenistuin";
			case 14:
				return "Siège pour enfant";
			case 15:
				return "საბავშვო სავარძელი";
			case 16:
				return "Kindersitz";
			case 17:
				return "Παιδικό κάθισμα";
			case 18:
				return "מושב בטיחות לילדים";
			case 19:
				return "Gyermekülés";
			case 20:
				return "Barnasæti";
			case 21:
				return "Kursi bayi";
			case 22:
				return "Sedile per bambini";
			case 23:
				return "មានកៅអីកូនក្មេង";
			case 24:
				return "Intebe y'umwana";
			case 25:
				return "유아시트";
			case 26:
				return "Bērnu sēdeklītis";
			case 27:
				return "Yra vaikiška kėdutė";
			case 28:
				return "Седиште за деца";
		}
		// Default child seat label for unlisted variants.
		return "Tempat duduk kanak-kanak";
	}

	@Override
	public final String getLogOutLabel() {
		switch (variant) {
			case 0:
				return "Dil";
			case 1:
				return "ውጣ";
			case 2:
				return "تسجيل الخروج";
			case 3:
				return "Излез";
			case 4:
				return "Log out";
			case 5:
				return "退出";
			case 6:
				return "登出";
			case 7:
				return "Odjava";
			case 8:
				return "Odhlásit se";
			case 9:
				return "Log ud";
			case 10:
				return "Afmelden";
			case 11:
				return "Log out";
			case 12:
				return "Logi välja";
			case 13:
				return "Kirjaudu ulos";
			case 14:
				return "Déconnexion";
			case 15:
				return "გასვლა";
			case 16:
				return "Abmelden";
			case 17:
				return "Αποσύνδεση";
			case 18:
				return "התנתקות";
			case 19:
				return "Kijelentkezés";
			case 20:
				return "Skrá út";
			case 21:
				return "Keluar";
			case 22:
				return "Disconnetti";
			case 23:
				return "ចាកចេញ";
			case 24:
				return "Gusohoka";
			case 25:
				return "Log out";
			case 26:
				return "Izrakstīties";
			case 27:
				return "Išsiregistruoti";
			case 28:
				return "Одјава";
		}
		// Default log out label. The same index rule as the other methods applies, so an
		// out-of-range variant never fails here.
		return "Log keluar";
	}
}
