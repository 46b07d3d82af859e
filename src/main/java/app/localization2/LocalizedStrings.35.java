package app.localization2;

// Localized strings; variant selects the language of every returned text.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Only 0 to 28 have explicit cases. Any other value, including a negative one, is not
     * rejected; each method returns its default text for it.
     */
    public final int variant;

    /**
     * Cases 1, 11, 15, 25 and 28 all return the same English text, so several variants share one
     * string. Keep case numbers aligned with the other methods when adding or moving a language.
     */
    @Override public final String notDeletedMessage() {
        switch (variant) {
            case 0:  return "Profili nuk është fshirë";
            case 1:  return "Profile is not deleted";
            case 2:  return "لم يتم حذف الملف التعريفي";
            case 3:  return "Профилът не е изтрит";
            case 4:  return "ပရိုဖိုင်ကို မဖျက်ပါ။";
            case 5:  return "个人资料未被删除";
            case 6:  return "個人資料未被刪除";
            case 7:  return "Profil nije obrisan";
            case 8:  return "Profil není smazán";
            case 9:  return "Profil er ikke slettet";
            case 10: return "Profiel is niet verwijderd";
            case 11: return "Profile is not deleted";
            case 12: return "Profiil pole kustutatud";
            case 13: return "Tiliä ei poistettu";
            case 14: return "Le profil n'est pas supprimé";
            case 15: return "Profile is not deleted";
            case 16: return "Profil ist nich gelöscht";
            case 17: return "Το προφίλ δεν έχει διαγραφεί";
            case 18: return "הפרופיל לא נמחק";
            case 19: return "A profil nincs törölve";
            case 20: return "Sniði er ekki eytt";
            case 21: return "Profil tidak dihapus";
            case 22: return "Il profilo non è cancellato";
            case 23: return "កម្រងព័ត៌មានមិនត្រូវបានលុបទេ";
            case 24: return "Umwirondoro ntiwasibwe";
            case 25: return "Profile is not deleted";
            case 26: return "Profils nav izdzēsts";
            case 27: return "Paskyra neištrinta";
            case 28: return "Profile is not deleted";
            // This default is not English, while the defaults of flatbedTruckLabel and
            // deliveryLabel are. An out-of-range variant therefore gets mixed languages across
            // methods.
            default: return "Profil tidak dipadam";
        }
    }
    /**
     * Cases 4 and 28 return English here, so variant 4 can show English in some methods and its
     * own script in others.
     */
    @Override public final String paymentMethodLabel() {
        switch (variant) {
            case 0:  return "Pagesa nëpërmjet sistemeve të palëve të treta";
            case 1:  return "Payment via third party systems";
            case 2:  return "الدفع من خلال أنظمة خارجية";
            case 3:  return "Плащане чрез друга услуга";
            case 4:  return "Payment via third party systems";
            case 5:  return "通过第三方系统付款";
            case 6:  return "經由第三方系統付款";
            case 7:  return "Plaćanje putem sistema treće strane";
            case 8:  return "Platby prostřednictvím systému třetí strany";
            case 9:  return "Betaling via tredjepartssystemer";
            case 10: return "Betaling met derden systemen";
            case 11: return "Payment via third party systems";
            case 12: return "Makse kolmanda osapoole süsteemi kaudu";
            case 13: return "Maksu kolmannen osapuolen järjestelmän kautta";
            case 14: return "Payment via des systèmes de tierce partie";
            case 15: return "Payment via third party systems";
            case 16: return "Zahlung mit Fremdservice systeme";
            case 17: return "Πληρωμή μέσω εξωτερικού συστήματος";
            case 18: return "תשלום באמצעות מערכות של צד שלישי";
            case 19: return "Fizetés harmadik fél rendszerein keresztül";
            case 20: return "Greyðsla gegnum kerfi þriðja aðila";
            case 21: return "Pembayaran order sistem pihak ketiga";
            case 22: return "Pagamento tramite sistemi di terza parte";
            case 23: return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
            case 24: return "Kwishyura ukoresheje sisitemu z'abandi";
            case 25: return "Payment via third party systems";
            case 26: return "Apmaksa par pasūtījumu caur ārējām sistēmām";
            case 27: return "Apmokėjimas per trečiosios šalies sistemas";
            case 28: return "Payment via third party systems";
            default: return "Pembayaran melalui sistem pihak ketiga";
        }
    }
    /**
     * Unlike the other methods, cases 1 and 15 here hold non-Latin-script text, while 11, 25 and
     * 28 hold English. Check per case rather than assuming one language per variant.
     */
    @Override public final String accountNotAuthorizedMessage() {
        switch (variant) {
            case 0:  return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1:  return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ";
            case 2:  return "يتعذ\u0651\u064eر علينا مصادقة حسابك. ي\u064fرجى التواصل مع خدمة العملاء.";
            case 3:  return "Не успяхме да достъпим акаунта ти. Моля, свържи се с нас.";
            // This whole text is written as escapes. Editing it means changing code points, not
            // visible text, so copy replacements in escaped form too.
            case 4:  return "\u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1000\u102d\u102f \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037 \u101c\u102f\u1015\u103a\u1015\u102d\u102f\u1004\u103a\u1001\u103d\u1004\u1037\u103a\u1019\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u101e\u102f\u1036\u1038\u1005\u103d\u1032\u101e\u1030\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b";
            case 5:  return "我们无法批核您的账户。请联系客户服务部。";
            case 6:  return "我們無法審核您的帳號。請聯絡客服。";
            case 7:  return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
            case 8:  return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 9:  return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
            case 10: return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 11: return "We are not able to authorize your account. Please contact the customer service.";
            case 12: return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
            case 13: return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
            case 14: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 15: return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავშირდით მომხმარებელთა სერვისს.";
            case 16: return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 17: return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
            case 18: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 19: return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
            case 20: return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 21: return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
            case 22: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
            case 23: return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យគណនីរបស់អ្នកបានទេ។ សូមទាក់ទងភ្នាក់ងារជំ\u200bនួយ";
            case 24: return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
            case 25: return "We are not able to authorize your account. Please contact the customer service.";
            case 26: return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 27: return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
            case 28: return "We are not able to authorize your account. Please contact the customer service.";
            default: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
        }
    }
    /**
     * Variants 1, 4, 11, 15, 25 and 28 have no case here and fall through to the English default.
     */
    @Override public final String flatbedTruckLabel() {
        switch (variant) {
            case 0:  return "Kamion i hapur";
            case 2:  return "شاحنة مسطحة";
            case 3:  return "Камион с платформа";
            case 5:  return "平板车";
            case 6:  return "平板車";
            case 7:  return "Kamion sa ravnom platformom";
            case 8:  return "Nákladní auto - valník";
            case 9:  return "Ladvogn";
            case 10: return "Dieplader";
            case 12: return "Treilerveok";
            case 13: return "Avolavarekka";
            case 14: return "Camion à plateau";
            case 16: return "Tieflader";
            case 17: return "Φορτηγό με καρότσα";
            case 18: return "משאית גרר שאין לה דפנות";
            case 19: return "Platós teherautó";
            case 20: return "Pallbíll";
            case 21: return "Truk flatbed";
            case 22: return "Camion con pianale";
            case 23: return "រថយន្តដឹកទំនិញដែលមានបាំងក្រោយជាបន្ទះរាបស្មើ";
            case 24: return "Ikamyoneti ifite inyuma hashashe";
            case 26: return "Kravas mašīna ar plakano piekabi";
            case 27: return "Sunkvežimis su platforma";
            default: return "Flatbed truck";
        }
    }
    /**
     * Variants 1, 11, 15, 25 and 28 have no case and get the English default. Variant 4 has its
     * own text here, unlike in flatbedTruckLabel.
     */
    @Override public final String deliveryLabel() {
        switch (variant) {
            case 0:  return "Dorëzim";
            case 2:  return "التوصيل";
            case 3:  return "Доставка";
            case 4:  return "\u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1001\u103c\u1004\u103a\u1038";
            case 5:  return "配送";
            case 6:  return "送貨";
            case 7:  return "Isporuka";
            case 8:  return "Doručení";
            case 9:  return "Levering";
            case 10: return "Bezorging";
            case 12: return "Kohaletoimetamine";
            case 13: return "Toimitus";
            case 14: return "Livraison";
            case 16: return "Lieferung";
            case 17: return "Παράδοση";
            case 18: return "משלוח";
            case 19: return "Kézbesítés";
            case 20: return "Afhending";
            case 21: return "Pengantaran";
            case 22: return "Consegna";
            case 23: return "ការដឹកជញ្ជូន";
            case 24: return "Kugezwaho icyatumijwe";
            case 26: return "Piegāde";
            case 27: return "Pristatymas";
            default: return "Delivery";
        }
    }
}
