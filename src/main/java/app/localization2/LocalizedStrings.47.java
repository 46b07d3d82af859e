package app.localization2;

// Subscription-limit and configuration-error messages, each returned in the
// language selected by the variant field.
public final class LocalizedStrings implements LocalizedText {

  /**
   * Selects the language for both messages. Being final, it is fixed for the instance, so every
   * call on the same object answers in the same language. Values 0 to 28 have their own case, and
   * any other value, including a negative one, falls to the default branch.
   */
  public final int variant;
  /**
   * Never returns null and never throws: each of the 29 numbered cases and the default return a
   * string constant.
   */
  @Override
  public final String getSubscriptionLimitMessage() {
    // The number-to-language mapping here must match the switch in getConfigErrorMessage. If a
    // case is added, moved or removed in only one method, the two messages for one variant come
    // out in different languages, or one falls back to the default text.
    switch(variant){
      case 0:{
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
      }
      case 1:{
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
      }
      case 2:{
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
      }
      case 3:{
        return "Достигнат е лимита за абонирани шофьори. Моля, свържи се с компанията за повече информация.";
      }
      case 4:{
        return "\u101e\u1004\u103a\u101e\u100a\u103a \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1019\u103e\u102f \u1021\u101b\u1031\u1021\u1010\u103d\u1000\u103a \u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a\u101e\u102d\u102f\u1037 \u101b\u1031\u102c\u1000\u103a\u101b\u103e\u102d\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b";
      }
      case 5:{
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
      }
      case 6:{
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
      }
      case 7:{
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
      }
      case 8:{
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
      }
      case 9:{
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
      }
      case 10:{
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
      }
      case 11:{
        // Cases 11, 25 and 28 return the same text, here and in getConfigErrorMessage. Keep the
        // three copies in step when the wording changes.
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
      }
      case 12:{
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
      }
      case 13:{
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
      }
      case 14:{
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
      }
      case 15:{
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
      }
      case 16:{
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
      }
      case 17:{
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
      }
      case 18:{
        return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
      }
      case 19:{
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
      }
      case 20:{
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
      }
      case 21:{
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
      }
      case 22:{
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
      }
      case 23:{
        return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u178a\u179b\u17cb\u1785\u17c6\u1793\u17bd\u1793\u1793\u17c3\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u179b\u17be\u1785\u17c6\u1793\u17bd\u1793\u1793\u17c3\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798\u17d4";
      }
      case 24:{
        return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
      }
      case 25:{
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
      }
      case 26:{
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
      }
      case 27:{
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
      }
      case 28:{
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
      }
      // Catches every value outside 0 to 28, so a new variant that gets no case here shows this
      // text instead of an error.
      default:{
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
      }
    }
  }

  /**
   * Same contract as getSubscriptionLimitMessage: never null, never throws, and one language
   * chosen by variant.
   */
  @Override
  public final String getConfigErrorMessage() {
    // Must use the same case numbers as the switch in getSubscriptionLimitMessage, so that one
    // variant gives matching languages for both messages.
    switch(variant){
      case 0:{
        return "Oops. Duket se ka një gabim në konfigurimin e aplikacionit :( Provoni të përditësoni në një version më të ri.";
      }
      case 1:{
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
      }
      case 2:{
        return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
      }
      case 3:{
        return "Опа, изглежда има грешка в настройването на приложението :( Моля, обнови до последната версия.";
      }
      case 4:{
        return "\u1021\u1015\u101c\u102e\u1000\u1031\u1038\u101b\u103e\u1004\u103a\u1038 \u1016\u103d\u1032\u1037\u1005\u100a\u103a\u1038\u1019\u103e\u102f\u1015\u102f\u1036\u1005\u1036 \u1021\u1019\u103e\u102c\u1038\u1021\u101a\u103d\u1004\u103a\u1038\u1010\u1005\u103a\u1001\u102f \u101b\u103e\u102d\u1014\u1031\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a( \u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u1021\u101e\u1005\u103a\u101e\u102d\u102f\u1037 \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
      }
      case 5:{
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
      }
      case 6:{
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
      }
      case 7:{
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
      }
      case 8:{
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
      }
      case 9:{
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
      }
      case 10:{
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
      }
      case 11:{
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      }
      case 12:{
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
      }
      case 13:{
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
      }
      case 14:{
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
      }
      case 15:{
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
      }
      case 16:{
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
      }
      case 17:{
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
      }
      case 18:{
        return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
      }
      case 19:{
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
      }
      case 20:{
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
      }
      case 21:{
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
      }
      case 22:{
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
      }
      case 23:{
        return "\u17a2\u17bc\u17a0\u17cd! \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
      }
      case 24:{
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
      }
      case 25:{
        // Identical to cases 11 and 28. Change all three together.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      }
      case 26:{
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
      }
      case 27:{
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
      }
      case 28:{
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
      }
      // Reached by every variant without a case, so its language has to match the default branch
      // of getSubscriptionLimitMessage, or an unknown variant gets two languages.
      default:{
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
      }
    }
  }
}
