package app.payment;

// Localized payment messages, chosen by a language index.
public final class LocaleTranslations implements FormLabels {
  /**
   * Fixed for the life of the instance, so all three messages from one instance use the same
   * language. Only the index values named in the cases select a translation. Any other value gets
   * the English text, including negatives and the skipped numbers 1, 5, 11, 15, 23 and 25.
   */
  public final int languageIndex;

  /**
   * All three methods use the same set of case labels. A language added to one method but not the
   * others shows English in the methods it was left out of, and nothing reports the gap.
   */
  @Override
  public final String notInstalledMessage() {
    // The default arm makes this switch expression exhaustive, so every int index yields a
    // non-null string and none throws.
    return switch (languageIndex) {
      case 0 ->
          "Nëse aplikacioni GoPay nuk është instaluar në telefonin tuaj, do të ridrejtoheni në dyqanin e aplikacioneve.";
      case 2 ->
          "إذا لم يكن تطبيق GoPay مثبتًا على هاتفك، فستتم إعادة توجيهك إلى متجر التطبيقات.";
      case 3 ->
          "Ако нямаш инсталирано GoPay приложение, ще те пренасочим към магазина, откъдето да го изтеглиш.";
      // Unicode escapes are turned into characters before compilation, so the runtime text is the
      // same as if typed directly. Each escape must stay a valid four-digit hex sequence or the
      // file will not compile.
      case 4 ->
          "GoPay \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1019\u1011\u102c\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a \u1021\u1000\u103a\u1015\u103a\u1005\u1010\u102d\u102f\u1038\u101e\u102d\u102f\u1037 \u1015\u103c\u1014\u103a\u101b\u1031\u102c\u1000\u103a\u101e\u103d\u102c\u1038\u1019\u100a\u103a\u104b";
      case 6 -> "如果您的手機並未安裝 GoPay 應用程式，系統會將您重新導向應用程式商店。";
      case 7 ->
          "Ako aplikacija GoPay nije instalirana na vašem telefonu, bit ćete preusmjereni u trgovinu aplikacija.";
      case 8 ->
          "Pokud nemáte v telefonu nainstalovanou aplikaci GoPay, budete přesměrováni do obchodu s aplikacemi.";
      case 9 ->
          "Hvis GoPay-appen ikke er installeret på din telefon, omdirigeres du til app store.";
      case 10 ->
          "Als de GoPay-app niet op je telefoon is geïnstalleerd, wordt je naar de appstore geleid.";
      case 12 ->
          "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi.";
      case 13 ->
          "Jos GoPay-sovellusta ei ole asennettu puhelimeesi, sinut ohjataan sovelluskauppaan.";
      case 14 ->
          "Si l'application GoPay n'est pas installée sur votre téléphone, vous serez redirigé(e) vers l'App Store.";
      case 16 ->
          "Wenn die GoPay-App nicht auf Ihrem Telefon installiert ist, werden Sie zum App Store weitergeleitet.";
      case 17 ->
          "Εάν η εφαρμογή GoPay δεν είναι εγκατεστημένη στο τηλέφωνό σας, θα μεταφερθείτε στο κατάστημα εφαρμογών.";
      case 18 ->
          "אם אפליקציית GoPay אינה מותקנת בטלפון שלכם, תופנו לחנות האפליקציות.";
      case 19 ->
          "Ha a GoPay alkalmazás nincs telepítve a telefonjába, átirányítjuk az alkalmazásboltba.";
      case 20 ->
          "Ef GoPay appið er ekki uppsett í símanum þínum verður farið með þig í forritaverslunina.";
      case 21 ->
          "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi.";
      case 22 ->
          "Se l'app GoPay non è installata sul tuo telefono, verrai reindirizzato all'app store.";
      case 24 ->
          "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu.";
      case 26 ->
          "Ja GoPay lietotne nav instalēta jūsu tālrunī, tiksiet pārvirzīts uz lietotņu veikalu.";
      case 27 ->
          "Jeigu jūsų telefone neįdiegta „GoPay“ programa, būsite nukreipti į programų parduotuvę.";
      // English fallback for every index not listed above.
      default ->
          "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
    };
  }

  /**
   * Unlike the other two methods, these values are phrase fragments, mostly lowercase with no
   * closing period. Keep new entries in that shape so they match the other languages.
   */
  @Override
  public final String addedToWalletMessage() {
    return switch (languageIndex) {
      case 0 -> "u shtu në portofolin tuaj";
      case 2 -> "تمت الإضافة إلى محفظتك";
      case 3 -> "е добавен в портфейла";
      case 4 ->
          "\u101e\u1004\u1037\u103a\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1011\u1032 \u1011\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a";
      case 6 -> "已新增至錢包";
      case 7 -> "dodano u Vaš novčanik";
      case 8 -> "přidáno do vaší peněženky";
      case 9 -> "føjet til din tegnebog";
      case 10 -> "toegevoegd aan je wallet";
      case 12 -> "lisati sinu rahakotti";
      case 13 -> "on lisätty lompakkoosi";
      case 14 -> "ajouté à votre portefeuille";
      case 16 -> "Ihrer Wallet hinzugefügt";
      case 17 -> "προστέθηκε στο πορτοφόλι σας";
      case 18 -> "נוספו לארנק שלכם";
      case 19 -> "betéve a pénztárcába";
      case 20 -> "bætt við veskið þitt";
      case 21 -> "ditambahkan ke dompet Anda";
      case 22 -> "aggiunto al portafoglio";
      case 24 -> "yongewe kuri konti yawe y'ikofi";
      case 26 -> "ieskaitīts jūsu makā";
      case 27 -> "jūsų piniginė papildyta";
      // English fallback, same rule as in the other methods.
      default -> "added to your wallet";
    };
  }

  /**
   * Plain ASCII double quotes inside these texts must be escaped as \" to stay inside the literal.
   */
  @Override
  public final String copyCodeMessage() {
    return switch (languageIndex) {
      case 0 ->
          "Kopjoni kodin më poshtë. Tani hapni aplikacionin tuaj me çelësin Pix, zgjidhni \"Paguaj me Pix\" dhe ngjitni këtë kod.";
      case 2 ->
          "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
      case 3 ->
          "Копирай ключа по-долу. След това отвори приложението с твоят Pix ключ, избери Плати с Pix и постави кода.";
      case 4 ->
          "\u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1031\u102c\u103a\u1015\u102e\u1000\u1030\u1038\u1015\u102b\u104b \u101a\u1001\u102f Pix \u1000\u102e\u1038\u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d \u101e\u1004\u1037\u103a\u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f\u1016\u103d\u1004\u1037\u103a\u1015\u102b\u104a Pix \u1016\u103c\u1004\u1037\u103a\u1015\u1031\u1038\u1019\u100a\u103a\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u103c\u102e\u1038 \u1024\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
      case 6 -> "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
      case 7 ->
          "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
      case 8 ->
          "Zkopírujte níže uvedený kód. Nyní otevřete aplikaci pomocí Pix klíče, vyberte možnost Zaplatit pomocí Pix a vložte tento kód.";
      case 9 ->
          "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
      case 10 ->
          "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
      case 12 ->
          "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
      case 13 ->
          "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
      case 14 ->
          "Copiez le code ci-dessous. Ouvrez maintenant votre application avec la clé Pix, choisissez Payer avec Pix et collez ce code.";
      case 16 ->
          "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
      case 17 ->
          "Αντιγράψτε τον παρακάτω κωδικό. Τώρα ανοίξτε την εφαρμογή σας με το κλειδί Pix, επιλέξτε Πληρωμή με Pix και επικολλήστε αυτόν τον κωδικό.";
      // The escaped character is resolved at compile time like the literal text around it. It is
      // not the double-quote character, so it does not end the string literal.
      case 18 ->
          "העתיקו את הקוד שלהלן, ואז פתחו את האפליקציה עם מפתח ה-Pix, בחרו ב\u05f4תשלום באמצעות Pix\u05f4 והדביקו את הקוד הזה.";
      case 19 ->
          "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
      case 20 ->
          "Afritaðu kóðann hér fyrir neðan. Opnaðu forritið með Pix lyklinum, veldu Borga með Pix og límdu þennan kóða.";
      case 21 ->
          "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
      case 22 ->
          "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
      case 24 ->
          "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
      case 26 ->
          "Nokopējiet zemāk redzamo kodu. Tagad atveriet savu lietojumprogrammu ar Pix atslēgu, izvēlieties Maksāt ar Pix un ielīmējiet šo kodu.";
      case 27 ->
          "Nukopijuokite toliau pateiktą kodą. Tada atidarykite programą naudodami „Pix“ raktą, pasirinkite „Mokėti naudojant „Pix“ ir įklijuokite šį kodą.";
      // English fallback for unlisted and out-of-range indices.
      default ->
          "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
    };
  }

}
