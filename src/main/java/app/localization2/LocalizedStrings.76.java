package app.localization2;

// Localized text lookups that depend on the configured language variant, with one method per message.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Every method switches on this number, so a given value must pick the same language's text in
     * each method. Values 0 to 28 are listed, and any other value falls through to each method's
     * default.
     */
    public final int variant;

    /**
     * Returns the time label for the configured variant.
     */
    @Override
    public final String timeLabel() {
        return switch (variant) {
            case 0 -> "Koha";
            // Variants 1, 11, 15, 25 and 28 share one text, and the default repeats it. Unlisted
            // values therefore read the same as these five.
            case 1, 11, 15, 25, 28 -> "Time";
            case 2 -> "الوقت";
            case 3 -> "Час";
            // The escaped form is read by the compiler as the same characters as a literal, so it
            // can be edited as escapes without changing the output.
            case 4 -> "\u1021\u1001\u103b\u102d\u1014\u103a";
            case 5 -> "时间";
            case 6 -> "時間";
            case 7 -> "Vrijeme";
            case 8 -> "Čas";
            case 9 -> "Tid";
            case 10 -> "Tijd";
            case 12 -> "Aeg";
            case 13 -> "Aika";
            case 14 -> "Heure";
            case 16 -> "Zeit";
            case 17 -> "Ώρα";
            case 18 -> "זמן";
            case 19 -> "Idő";
            case 20 -> "Tími";
            case 21 -> "Waktu";
            case 22 -> "Ora";
            case 23 -> "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6";
            case 24 -> "Isaha";
            case 26 -> "Laiks";
            case 27 -> "Laikas";
            default -> "Time";
        };
    }

    /**
     * Returns the message shown when an email address is already used in the system.
     */
    @Override
    public final String emailInUseMessage() {
        return switch (variant) {
            case 0 -> "Emaili është përdor tashmë në sistem. Ju lutemi përdorni një tjetër.";
            case 1, 11, 15, 25, 28 -> "Email already used in the system. Please use another one.";
            case 2 -> "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 3 -> "Имейлът вече се използва в системата. Моля, избери друг.";
            case 4 -> "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1001\u103c\u102c\u1038\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b";
            case 5 -> "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
            case 6 -> "系統中已有人使用此電子郵件。請改用另外一個。";
            case 7 -> "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 8 -> "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
            case 9 -> "E-mail allerede anvendt i systemet. Brug venligst en anden.";
            case 10 -> "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 12 -> "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 13 -> "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
            case 14 -> "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
            case 16 -> "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 17 -> "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
            case 18 -> "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 19 -> "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 20 -> "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
            case 21 -> "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
            case 22 -> "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 23 -> "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u179b\u17c1\u1781\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 24 -> "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 26 -> "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
            case 27 -> "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
            // This repeats the text of the grouped case above, so the two need to be edited
            // together to keep unlisted variants consistent.
            default -> "Email already used in the system. Please use another one.";
        };
    }

    /**
     * Returns the call-us label for the configured variant. Unlike the other methods, this one
     * lists variants 11, 15, 25 and 28 as separate cases, so a change to that shared text must be
     * made in all four.
     */
    @Override
    public final String callUsLabel() {
        return switch (variant) {
            case 0 -> "Na telefononi";
            // Variant 1 has its own text here, while the other methods group it with 11, 15, 25
            // and 28.
            case 1 -> "ይደውሉልን";
            case 2 -> "اتصل بنا";
            case 3 -> "Обади ни се";
            case 4 -> "\u1000\u103b\u103d\u1014\u103a\u1010\u1031\u102c\u103a\u1010\u102d\u102f\u1037\u1000\u102d\u102f\u1001\u1031\u102b\u103a\u1015\u102b\u104b";
            case 5 -> "致电我们";
            case 6 -> "撥打服務專線";
            case 7 -> "Nazovite nas";
            case 8 -> "Zavolejte nám";
            case 9 -> "Ring til os";
            case 10 -> "Bel ons op";
            case 11 -> "Call us";
            case 12 -> "Helista meile";
            case 13 -> "Soita meille";
            case 14 -> "Appelez-nous";
            case 15 -> "Call us";
            case 16 -> "Rufen Sie uns an";
            case 17 -> "Καλέστε μας";
            case 18 -> "להתקשר אלינו";
            case 19 -> "Hívj minket";
            case 20 -> "Hringdu í okkur";
            // Variant 21 has no case here and gets the default text below. Editing that default
            // therefore changes what variant 21 shows, as well as what any value outside 0 to 28
            // gets.
            case 22 -> "Telefonaci";
            case 23 -> "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
            case 24 -> "Duhamagare";
            case 25 -> "Call us";
            case 26 -> "Zvaniet mums";
            case 27 -> "Paskambinkite mums";
            case 28 -> "Call us";
            default -> "Hubungi kami";
        };
    }

    /**
     * Returns the note explaining that orders are received within the activity radius.
     */
    @Override
    public final String orderRadiusNote() {
        return switch (variant) {
            case 0 -> "Kjo do t'ju lejojë të merrni porosi brenda rrezes suaj të aktivitetit.";
            case 1, 11, 15, 25, 28 -> "This will allow you to receive orders within the radius of your activity.";
            case 2 -> "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك.";
            case 3 -> "Така ще можеш да получаваш поръчки от работния ти радиус.";
            case 4 -> "\u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u104f \u1021\u1001\u103b\u1004\u103a\u1038\u101d\u1000\u103a\u1021\u1010\u103d\u1004\u103a\u1038 \u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101c\u1000\u103a\u1001\u1036\u101b\u101b\u103e\u102d\u1005\u1031\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b";
            case 5 -> "这将使您能够在您的活动范围内接收订单。";
            case 6 -> "這將使您能夠在您的活動範圍內接收訂單。";
            case 7 -> "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti.";
            case 8 -> "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti.";
            case 9 -> "På den måde kan du modtage ordrer inden for din aktivitets radius.";
            case 10 -> "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit.";
            case 12 -> "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta.";
            case 13 -> "Näin voit vastaanottaa tilauksia toimintasäteelläsi.";
            case 14 -> "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
            case 16 -> "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität.";
            case 17 -> "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
            case 18 -> "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם.";
            case 19 -> "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket.";
            case 20 -> "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar.";
            case 21 -> "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda.";
            case 22 -> "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
            case 23 -> "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u1794\u17c2\u1794\u1793\u17c1\u17c7\u1793\u17b9\u1784\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789\u179f\u1780\u1798\u17d2\u1798\u1797\u17b6\u1796\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 24 -> "Bituma wakira ibyatumijwe mu gace ukoreramo.";
            case 26 -> "Tas ļaus saņemt pasūtījumus jūsu darbības rādiusā.";
            case 27 -> "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje.";
            // This matches the grouped case text, so edit both together.
            default -> "This will allow you to receive orders within the radius of your activity.";
        };
    }

}
