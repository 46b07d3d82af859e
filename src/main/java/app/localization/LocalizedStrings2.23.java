package app.localization;

/**
 * Each method picks its text by switching on variant, an index into a fixed list of languages; the
 * trailing comment on a case names its language. Indices with no case of their own, and any value
 * outside the list, including negatives, reach the default branch.
 */
public class LocalizedStrings2 implements RideStrings {
    /**
     * Read on every call and never changed here, so one index has to mean the same language in all
     * five switches.
     */
    public final int variant;

    /**
     * Builds the invite text by plain string concatenation: a null argument shows up as the word
     * "null", and an empty one leaves the surrounding spaces or punctuation side by side. Values
     * are inserted exactly as passed, with no formatting of the discount. With "ABC", "10%", "X"
     * and "u", the English branch gives "Hey! Use my invite code, ABC, and get a 10% discount with
     * X. Download app now u".
     */
    @Override
    public final String inviteMessage(String inviterCode, String discount, String appName, String shareUrl) {
        switch (variant) {
            case 0: // sq
                return "Ej! Përdorni kodin e ftesës sime, " + inviterCode + ", dhe fitoni " + discount + " zbritje me "
                    + appName + ". Shkarkoni aplikacionin tani " + shareUrl;

            case 1:
    return "Hey! Use my invite code, " + inviterCode + ", and get a " + discount + " discount with "
        + appName + ". Download app now " + shareUrl;

            case 2: // ar
                return "مرحبًا! استخدم رمز الدعوة " + inviterCode
                    + "، واحصل على خصم بقيمة " + discount + " مع " + appName
                    + ". قم بتنزيل التطبيق الآن " + shareUrl;

            case 3: // bg
                // Here appName comes before inviterCode. Each translation may place the four
                // values in any order, because the parameter names, not their position in the
                // sentence, fix what each one is.
                return "Ей, изтегли " + appName + " и ползвай моя промокод "
                    + inviterCode + " и получи " + discount
                    + " отстъпка при поръчка през приложението. Изтегли от " + shareUrl;

            case 4: // my (Burmese)
                return "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a " + inviterCode
                    + " \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d " + appName + " \u1016\u103c\u1004\u1037\u103a " + discount
                    + " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b " + shareUrl;

            case 5: // zh-cn
                // Both Chinese texts add no spaces around the inserted values, so they sit
                // directly against the surrounding characters.
                return "嘿！试用我的邀请码" + inviterCode + "并使用" + appName + "获取"
                    + discount + "折扣优惠。立即下载应用" + shareUrl;

            case 6: // zh-tw
                return "嘿！使用我的邀請碼" + inviterCode + "並透過" + appName + "獲取"
                    + discount + "折扣優惠。立即下載應用程式" + shareUrl;

            case 7: // hr
                return "Hej! Iskoristi moj kupon "
                    + inviterCode + ", i ostvari " + discount
                    + " popusta sa " + appName
                    + ". Preuzmi aplikaciju ovdje: " + shareUrl;

            case 8: // cs
                return "Ahoj! Použij můj zvací kód " + inviterCode
                        + " a získej slevu " + discount + " na " + appName
                        + ". Apku stahuj tady " + shareUrl;

            case 9: // da
                return "Hej! Brug min invitationskode, " + inviterCode
                    + ", og få " + discount + " rabat med " + appName
                    + ". Download appøen nu " + shareUrl;

            case 10: // nl
                return "He! Gebruik mijn uitnodigingscode " + inviterCode
                    + ", en krijg een " + discount + " korting met " + appName
                    + ". Download de app nu " + shareUrl;

            case 11:
                return "Hey! Use my invite code, " + inviterCode + ", and get a " + discount + " discount with "
                    + appName + ". Download app now " + shareUrl;

            // Case labels need not follow numeric order, since the switch matches by value. Every
            // branch returns, so nothing falls through into the next language.
            case 13: // fi
                return "Hei! Käytä kutsukoodiani " + inviterCode
                    + " ja saat " + discount + " alennuksen "
                    + appName + " sovelluksessa. Lataa sovellus nyt " + shareUrl;

            case 12: // et
                return "Hei! Kasuta mu kutsekoodi, " + inviterCode
                    + ", ja saad allahindlust " + discount + " rakendusega "
                    + appName + ". Lae äpp alla nüüd " + shareUrl;

            case 14: // fr
                return "Hey! Utilisez mon code d'invitation, " + inviterCode
                    + ", et obtenez une remise " + discount + " avec " + appName
                    + ". Téléchargez l'application maintenant " + shareUrl;

            case 16: // de
                // Unlike the other languages, the URL is not the last part of this message: "
                // herunter" follows it. Code that expects the text to end with shareUrl does not
                // hold for this variant.
                return "Hallo! Verwende meine Einladungscode " + inviterCode
                    + " und erhalte einen Rabatt " + discount + " mit " + appName
                    + ". Lade die App jetzt hier " + shareUrl + " herunter";

            case 17: // gr (Greek)
                return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviterCode
                    + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + appName
                    + ". Κατέβασε την εφαρμογή τώρα " + shareUrl;

            case 18: // he
                return "היי! השתמשו בקוד ההזמנה שלי, " + inviterCode
                    + ", וקבלו הנחה בסך " + discount + " ב-" + appName
                    + ". הורידו את האפליקציה עכשיו " + shareUrl;

            case 19: // hu
                return "Hé! Használd a meghívókódomat (" + inviterCode + "), és tegyél szert "
                    + discount + " kedvezményre a(z) " + appName
                    + " használatával. Alkalmazás letöltése most: " + shareUrl;

            case 20: // is
                return "Hæ! notaðu boðskóðann minn " + inviterCode
                    + ", og fáðu afslátt " + discount + " með " + appName
                    + ". hlaða appi niður " + shareUrl;

            case 21: // in
                return "Halo! Pakai kode undangan saya, " + inviterCode
                    + ", dan dapatkan diskon " + discount + " dengan "
                    + appName + ". Unduh app ini sekarang " + shareUrl;

            case 22: // it
                return "Ehi! Usa il mio codice invito " + inviterCode
                    + ", e ottieni uno sconto " + discount + " con " + appName
                    + ". Scarica l'app ora " + shareUrl;

            case 23: // km (Khmer)
                return "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 " + inviterCode
                    + " \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + discount + " \u178f\u17b6\u1798\u179a\u1799\u17c8 "
                    + appName + "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 " + shareUrl;

            case 24: // rw (Kinyarwanda)
                return "Uraho! Koresha kode y'ubutumire yanjye, " + inviterCode
                    + ", maze ugabanyirijzwe igiciro " + discount
                    + " kuri " + appName + ". Ubu, kurura porogaramu " + shareUrl;

            case 26: // lv
                return "Čau! Izmanto manu uzaicinājuma kodu " + inviterCode
                    + " un saņem atlaidi " + discount
                    + " lietotnē " + appName + ". Lejupielādē lietotni šeit "
                    + shareUrl;

            case 27: // lt
                return "Sveiki! Panaudokite mano kvietimo kodą " + inviterCode
                    + " ir gaukite " + discount + " nuolaidą naudodamiesi "
                    + appName + ". Atsisiųskite programą dabar " + shareUrl;

            // Variant 15 has no invite text of its own, so it lands here together with 25, 28 and
            // unknown indices and gets the English message.
            case 25:
            case 28:
            default:
                return "Hey! Use my invite code, " + inviterCode + ", and get a " + discount + " discount with "
                    + appName + ". Download app now " + shareUrl;
        }
    }

    /**
     * Uses the same index-to-language mapping as inviteMessage. Variants 11, 15, 25 and 28 and all
     * unlisted values get the English question.
     */
    @Override
    public final String tipPrompt() {
        switch (variant) {
            case 0: // sq
                return "Dëshironi të jepni bakshish?";
            case 1:
                return "Would you like to tip?";
            case 2: // ar
                return "هل ترغب في دفع إكرامية؟";
            case 3: // bg
                return "Ще оставиш ли бакшиш?";
            case 4: // my (Burmese)
                return "\u1021\u1000\u103c\u1036\u1015\u1031\u1038\u1001\u103b\u1004\u103a\u1010\u102c\u101c\u102c\u1038\u104b";
            case 5: // zh-cn
                return "想给小费？";
            case 6: // zh-tw
                return "您想給小費？";
            case 7: // hr
                return "Želite li dodati napojnicu?";
            case 8: // cs
                return "Přejete si přidat dýško?";
            case 9: // da
                return "Vil du give drikkepenge?";
            case 10: // nl
                return "Wil je fooi geven?";
            case 12: // et
                return "Soovite jootraha anda?";
            case 13: // fi
                return "Haluatko jättää tippiä?";
            case 14: // fr
                return "Voulez-vous donner un pourboire?";
            case 16: // de
                return "Möchten Sie ein Trinkgeld geben?";
            case 17: // gr (Greek)
                // This Greek text is written with escapes, while the other methods use literal
                // Greek characters. Both forms compile to the same kind of string.
                return "\u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1;";
            case 18: // he
                return "האם ברצונכם להשאיר טיפ?";
            case 19: // hu
                return "Szeretnél borravalót adni?";
            case 20: // is
                return "bæta við þjórfé?";
            case 21: // in
                return "Mau berikan tip?";
            case 22: // it
                return "Vorresti dare la mancia?";
            case 23: // km
                return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?";
            case 24: // rw
                return "Urifuza gutanga Agashimwe?";
            case 26: // lv
                return "Vēlaties atstāt dzeramnaudu?";
            case 27: // lt
                return "Norėtumėte arbatpinigių?";
            case 11:
            case 15: // ka
            case 25:
            case 28:
            default:
                return "Would you like to tip?";
        }
    }

    /**
     * Same mapping and the same English fallback set as tipPrompt: 11, 15, 25, 28 and unlisted
     * values.
     */
    @Override
    public final String deleteOrderLabel() {
        switch (variant) {
            case 0: // sq
                return "Fshi porosinë";
            case 1:
                return "Delete order";
            case 2: // ar
                return "حذف الطلب";
            case 3: // bg
                return "Изтрий поръчката";
            case 4: // my (Burmese)
                return "\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f\u1016\u103b\u1000\u103a\u1015\u102b\u104b";
            case 5: // zh-cn
                return "删除订单";
            case 6: // zh-tw
                return "刪除訂單";
            case 7: // hr
                return "Izbriši narudžbu";
            case 8: // cs
                return "Smazat objednávku";
            case 9: // da
                return "Slet bestilling";
            case 10: // nl
                return "Bestelling verwijderen";
            case 12: // et
                return "Kustutage tellimus";
            case 13: // fi
                return "Poista tilaus";
            case 14: // fr
                return "Supprimer la commande";
            case 16: // de
                return "Bestellung löschen";
            case 17: // gr (Greek)
                return "Διαγραφή παραγγελίας";
            case 18: // he
                return "מחיקת הזמנה";
            case 19: // hu
                return "Rendelés törlése";
            case 20: // is
                return "Eiða pöntun";
            case 21: // in
                return "Hapus order";
            case 22: // it
                return "Cancella ordine";
            case 23: // km
                return "\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: // rw
                return "Gusiba icyatumijwe";
            case 26: // lv
                return "Dzēst pasūtījumu";
            case 27: // lt
                return "Panaikinti užsakymą";
            case 11:
            case 15: // ka
            case 25:
            case 28:
            default:
                return "Delete order";
        }
    }

    /**
     * Unlike the other methods, variants 11, 25 and 28 each return "Work" explicitly and 15 has a
     * text of its own. The default branch therefore serves only indices not listed here, and a new
     * index added without its own case gets the default text rather than "Work".
     */
    @Override
    public final String workLabel() {
        switch (variant) {
            case 0: // sq
                return "Punë";
            case 1:
                return "\u1235\u122b";
            case 2: // ar
                return "العمل";
            case 3: // bg
                return "Работа";
            case 4: // my (Burmese)
                return "\u1021\u101c\u102f\u1015\u103a";
            case 5: // zh-cn
                return "公司";
            case 6: // zh-tw
                return "工作";
            case 7: // hr
                return "Posao";
            case 8: // cs
                return "Práce";
            case 9: // da
                return "Arbejde";
            case 10: // nl
                return "Werk";
            case 11:
                return "Work";
            case 12: // et
                return "Töö";
            case 13: // fi
                return "Työpaikka";
            case 14: // fr
                return "Travail";
            case 15: // ka
                return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8";
            case 16: // de
                return "Arbeit";
            case 17: // gr (Greek)
                return "Εργασία";
            case 18: // he
                return "עבודה";
            case 19: // hu
                return "Munkahely";
            case 20: // is
                return "Vinna";
            case 21: // in
                return "Tempat Kerja";
            case 22: // it
                return "Lavoro";
            case 23: // km
                return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
            case 24: // rw
                return "Akazi";
            case 25:
                return "Work";
            case 26: // lv
                return "Darbs";
            case 27: // lt
                return "Darbas";
            case 28:
                return "Work";
            default:
                return "Kerja";
        }
    }

    /**
     * Uses the same English fallback set as tipPrompt and deleteOrderLabel.
     */
    @Override
    public final String shareLabel() {
        switch (variant) {
            case 0: // sq
                return "Shpërndaj";
            case 1:
                return "Share";
            case 2: // ar
                return "مشاركة";
            case 3: // bg
                return "Сподели";
            case 4: // my (Burmese)
                return "\u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b";
            case 5: // zh-cn
                return "分享";
            case 6: // zh-tw
                // Here zh-cn and zh-tw share one text, while in the other methods their texts
                // differ.
                return "分享";
            case 7: // hr
                return "Podijeli";
            case 8: // cs
                return "Sdílet";
            case 9: // da
                return "Del";
            case 10: // nl
                return "Delen";
            case 12: // et
                return "Jaga";
            case 13: // fi
                return "Jaa";
            case 14: // fr
                return "Partager";
            case 16: // de
                return "Teilen";
            case 17: // gr (Greek)
                return "Κοινοποίηση";
            case 18: // he
                return "שיתוף";
            case 19: // hu
                return "Megosztás";
            case 20: // is
                return "Deila";
            case 21: // in
                return "Bagikan";
            case 22: // it
                return "Condividi";
            case 23: // km
                return "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780";
            case 24: // rw
                return "Gusangiza";
            case 26: // lv
                return "Kopīgot";
            case 27: // lt
                return "Bendrinti";
            case 11:
            case 15: // ka
            case 25:
            case 28:
            default:
                return "Share";
        }
    }

}
