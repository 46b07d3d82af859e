package app.localization2;

/**
 * Each accessor maps languageIndex to a fixed string with a switch. The shown cases run from 0 to
 * 28, and any other value, including negatives, takes that method's default branch. Adding a
 * language means adding a case to every method, because a method without the case silently returns
 * its default.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * No range check is done here. Whatever int this holds is used directly as the switch key in
     * every method.
     */
    public final int languageIndex;
    /**
     * Shared labels combine indices (5,6; 8,9; 14,15) in one case. Every index from 0 to 28 is
     * listed, so the default is reached only for indices outside that range.
     */
    @Override public final String vehicleTypeName() { return switch (languageIndex) { case 0 -> "Mikrobus"; case 1 -> "Microbus"; case 2 -> "حافلة صغيرة"; case 3 -> "Малък бус"; case 4 -> "Microbus"; case 5,6 -> "微型巴士"; case 7 -> "Microbus"; case 8,9 -> "Mikrobus"; case 10 -> "Minibus"; case 11 -> "Microbus"; case 12 -> "Mikrobuss"; case 13 -> "VW Mikrobussi"; case 14,15 -> "Microbus"; case 16 -> "Minibus"; case 17 -> "Μικρό λεωφορείο"; case 18 -> "מיקרובוס"; case 19 -> "Mikrobusz"; case 20 -> "Smá rúta"; case 21 -> "Microbus"; case 22 -> "Pulmino"; case 23 -> "Microbus"; case 24 -> "Bisi nto"; case 25 -> "Microbus"; case 26 -> "Mikrobuss"; case 27 -> "Mikroautobusas"; case 28 -> "Microbus"; default -> "Bas mini"; }; }
    /**
     * Indices 1, 11, 15, 25 and 28 have no case here and get the default text. The next method has
     * the same gaps.
     */
    @Override public final String profileUpdatingMessage() { return switch (languageIndex) { case 0 -> "Duke përditësuar profilin. Ju lutemi, pritni"; case 2 -> "جاري تحديث ملف التعريف. يرجى الانتظار"; case 3 -> "Обновяване на профила. Моля, изчакай"; case 4 -> "ပရိုဖိုင်ကို အပ်ဒိတ်လုပ်နေသည်။ ကျေးဇူးပြုပြီးခဏစောင့်ပါ"; case 5 -> "正在更新个人资料。请稍候"; case 6 -> "正在更新個人資料。請稍候"; case 7 -> "Ažuriranje profila. Molimo pričekajte"; case 8 -> "Aktualizuji profil. Čekejte, prosím"; case 9 -> "Opdaterer profil. Vent venligst"; case 10 -> "Profiel bijwerken. Een moment geduld"; case 12 -> "Profiili uuendatakse. Palun oota"; case 13 -> "Profiilia päivitetään. Odota"; case 14 -> "Mise à jour du profil. Veuillez patienter"; case 16 -> "Profil wird aktualisiert. Bitte warten"; case 17 -> "Ενημέρωση προφίλ. Παρακαλώ περιμένετε"; case 18 -> "מתבצע עדכון הפרופיל. נא להמתין"; case 19 -> "Profil frissítése. Kis türelmet kérünk"; case 20 -> "Uppfærir prófíl. Vinsamlegast bíðið"; case 21 -> "Memperbarui profil. Harap tunggu"; case 22 -> "Aggiornamento del profilo. Attendere prego"; case 23 -> "កំពុងធ្វើបច្ចុប្បន្នភាពកម្រងព័ត៌មាន។ សូមរងចាំ"; case 24 -> "Kuvugurura umwirondoro. Tegereza"; case 26 -> "Atjaunina profilu. Lūdzu, uzgaidiet"; case 27 -> "Atnaujinamas profilis. Palaukite"; default -> "Updating profile. Please, wait"; }; }
    @Override public final String contactSupportLabel() { return switch (languageIndex) { case 0 -> "Kontaktoni mbështetjen"; case 2 -> "التواصل مع الدعم"; case 3 -> "Свържи се с нас"; case 4 -> "အကူအညီကို ဆက်သွယ်ပါ"; case 5 -> "联系支持团队"; case 6 -> "聯絡客服"; case 7 -> "Kontaktirajte podršku"; case 8 -> "Kontaktovat zákaznickou podporu"; case 9 -> "Kontakt support"; case 10 -> "Contact met ondersteuning"; case 12 -> "Võta ühendust kasutajatoega"; case 13 -> "Ota yhteyttä tukeen"; case 14 -> "Contacter l'assistance"; case 16 -> "Support kontaktieren"; case 17 -> "Επικοινωνήστε με την υποστήριξη"; case 18 -> "פנייה לשירות התמיכה"; case 19 -> "Kapcsolatfelvétel az ügyfélszolgálattal"; case 20 -> "Hafa samband við þjónustudeild"; case 21 -> "Hubungi tim dukungan"; case 22 -> "Contatta l'assistenza"; case 23 -> "ទាក់ទងទៅផ្នែកជំនួយ"; case 24 -> "Menyesha serivisi itanga ubufasha"; case 26 -> "Saziņa ar atbalsta dienestu"; case 27 -> "Kreiptis į palaikymo tarnybą"; default -> "Contact support"; }; }
    /**
     * Indices 1, 4, 11, 15, 25 and 28 are not listed and fall back to the default.
     */
    @Override public final String childSeatLabel() { return switch (languageIndex) { case 0 -> "Me sedilje për fëmijë"; case 2 -> "مزوَّدة بمقعد أطفال"; case 3 -> "С детско столче"; case 5 -> "带儿童座椅"; case 6 -> "具備兒童座椅"; case 7 -> "Sa sedištem za dete"; case 8 -> "S dětskou sedačkou"; case 9 -> "Med barnesæde"; case 10 -> "Met kinderzitje"; case 12 -> "Lastetooliga"; case 13 -> "Lastenistuimella"; case 14 -> "Avec siège enfant"; case 16 -> "Mit Kindersitz"; case 17 -> "Με παιδικό κάθισμα"; case 18 -> "עם כסא בטיחות לילדים"; case 19 -> "Gyereküléssel"; case 20 -> "Með barnasæti"; case 21 -> "Dengan kursi anak"; case 22 -> "Con seggiolino per bambini"; case 23 -> "មានកៅអីកុមារ"; case 24 -> "Hamwe n'intebe y'umwana"; case 26 -> "Ar bērnu sēdeklīti"; case 27 -> "Su sėdyne vaikui"; default -> "With child seat"; }; }
    /**
     * Only indices with a non-Latin symbol are listed. All others, including out-of-range values,
     * get "m", so a missing case here still yields a usable unit.
     */
    @Override public final String meterUnitSymbol() { return switch (languageIndex) { case 1 -> "ሜ"; case 2 -> "م"; case 3 -> "м"; case 4 -> "မီတာ"; case 5 -> "米"; case 6 -> "公尺"; case 15 -> "მ"; case 17 -> "μ"; case 18 -> "מ׳"; case 23 -> "ម"; case 25 -> "미터"; case 28 -> "м"; default -> "m"; }; }
    /**
     * The default is not the English text, which is listed separately at 11 and 25. Index 21 has
     * no case, so it shares the default string with out-of-range indices.
     */
    @Override public final String rejectedStatusLabel() { return switch (languageIndex) { case 0 -> "Refuzuar"; case 1 -> "ተቀባይነት አላገኘም"; case 2 -> "مرفوض"; case 3 -> "Отказано"; case 4 -> "ပယ်ချသည်"; case 5 -> "已拒绝"; case 6 -> "已拒絕"; case 7 -> "Odbijeno"; case 8 -> "Zamítnuto"; case 9 -> "Afvist"; case 10 -> "Afgewezen"; case 11 -> "Rejected"; case 12 -> "Tagasilükatud"; case 13 -> "Hylätty"; case 14 -> "Rejeté"; case 15 -> "უარი"; case 16 -> "Abgelehnt"; case 17 -> "Απορρίφθηκε"; case 18 -> "נדחה"; case 19 -> "Elutasítva"; case 20 -> "Neitað"; case 22 -> "Rifiutato"; case 23 -> "បដិសេធ"; case 24 -> "Byanzwe"; case 25 -> "Rejected"; case 26 -> "Atteikts"; case 27 -> "Atmesta"; case 28 -> "Одбиено"; default -> "Ditolak"; }; }
    /**
     * Every index 0–28 has its own case. The default only applies outside that range, and unlike
     * methods such as contactSupportLabel, it is not the English wording.
     */
    @Override public final String creditCardAddedMessage() { return switch (languageIndex) { case 0 -> "Karta e kreditit u shtua me sukses"; case 1 -> "ክሬዲት ካርድ በተሳካ ሁኔታ ገብቷል.፡፡"; case 2 -> "تم إضافة بطاقة الائتمان بنجاح."; case 3 -> "Картата е успешно добавена."; case 4 -> "ခရက်ဒစ်ကတ်ကို အောင်မြင်စွာ ထည့်သွင်းလိုက်ပါပြီ။"; case 5 -> "信用卡添加成功"; case 6 -> "信用卡增加成功"; case 7 -> "Kreditna kartica je uspješno dodana"; case 8 -> "Karta úspěšně přidána"; case 9 -> "Kortet blev succesfuldt tilføjet"; case 10 -> "Creditcard is succesvol toegevoegd."; case 11 -> "Credit card is successfully added."; case 12 -> "Krediitkaardi lisamine õnnestus."; case 13 -> "Luottokortti on lisätty onnistuneesti."; case 14 -> "Carte bancaire ajouté avec succès."; case 15 -> "ბარათი წარმატებით დამატებულია."; case 16 -> "Kreditkarte erfolgreich hinzugefügt."; case 17 -> "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; case 18 -> "כרטיס האשראי נוסף בהצלחה."; case 19 -> "A hitelkártya hozzáadása sikeresen megtörtént."; case 20 -> "Kreditkorti bætt við"; case 21 -> "Kartu kredit berhasil ditambah."; case 22 -> "Carta di credito aggiunta con successo."; case 23 -> "កាតឥណទានបានបញ្ចូលជោគជ័យ"; case 24 -> "Kongeraho ikarita ya keredi byagenze neza."; case 25 -> "신용카드가 성공적으로 추가 되었습니다."; case 26 -> "Karte pievienota veiksmīgi"; case 27 -> "Kredito kortelė sėkmingai pridėta."; case 28 -> "Кредитната картичка е успешно додадена."; default -> "Kad kredit berjaya ditambah."; }; }
    @Override public final String cashPaymentFeeLabel() { return switch (languageIndex) { case 0 -> "Tarifa e pagesës në cash"; case 1 -> "በጥሬ ገንዘብ ክፍያ"; case 2 -> "رسوم الدفع نقدًا"; case 3 -> "Такса плащане в брой"; case 4 -> "ငွေပေးချေမှုအခကြေးငွေ"; case 5 -> "现金付款费"; case 6 -> "現金付款費"; case 7 -> "Naknada za plaćanje gotovinom"; case 8 -> "Poplatek za platbu v hotovosti"; case 9 -> "Gebyr for kontant betaling"; case 10 -> "Kosten voor contante betaling"; case 11 -> "Cash payment fee"; case 12 -> "Sularaha makse tasu"; case 13 -> "Käteismaksukulu"; case 14 -> "Taxe paiement en cash"; case 15 -> "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; case 16 -> "Barzahlung Gebühr"; case 17 -> "Τέλος πληρωμής με μετρητά"; case 18 -> "דמי תשלום במזומן"; case 19 -> "Készpénzfizetési díj"; case 20 -> "Staðgreiðslu gjald"; case 21 -> "Biaya pembayaran tunai"; case 22 -> "Commissione di pagamento in contanti"; case 23 -> "កម្រៃនៃការទូទាត់សាច់ប្រាក់"; case 24 -> "Amafaranga yo kwishyura kashi"; case 25 -> "Cash payment fee"; case 26 -> "Komisija par skaidras naudas apmaksu"; case 27 -> "Mokestis už atsiskaitymą grynaisiais"; case 28 -> "Cash payment fee"; default -> "Yuran bayaran tunai"; }; }
}
