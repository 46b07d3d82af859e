package app.localization;

/**
 * Supplies the ride UI labels for one language code held in variant. Each getter switches on that
 * code, and any code without a case of its own gets the method's default text. Because Java
 * rejects duplicate case labels, each code has at most one entry per method, and the order of
 * cases has no effect.
 */
public class LocalizedStrings2 implements RideStrings {
    /**
     * Final, so the code is fixed for the life of the instance and every getter on one object
     * answers for the same code. Which codes a method handles varies from method to method, so
     * check each switch before relying on a translation being there.
     */
    public final int variant;

    @Override public final String getActivateText() {
        switch (variant) {
            case 2: return "تفعيل";
            case 9: return "Aktivér";
            case 14: return "Activer";
            case 18: return "הפעלה";
            case 13: return "Aktivoi";
            case 10: return "Activeren";
            case 26: return "Aktiviz\u0113t";
            case 12: return "Aktiveerige";
            case 17: return "Ενεργοποίηση";
            case 20: return "Virkja";
            case 5: return "激活";  // zh-CN
            case 6: return "啟用";  // zh-TW
            case 3: return "Активирай"; // bg
            case 21: return "Aktifkan";
            case 8: return "Aktivovat"; // cs
            case 0: return "Aktivizo"; // sq
            case 27: return "Suaktyvinti"; // lt
            case 7: return "Aktiviraj"; // hr
            case 24: return "Gufungura"; // rw
            case 19: return "Aktiválás"; // hu
            case 22: return "Attiva"; // it
            case 23: return "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a"; // km
            case 4: return "\u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b"; // my (Myanmar)
            case 16: return "Aktivieren"; // de
            // Codes with no case above, such as 1, 11, 15, 25 and 28, get this text.
            default: return "Activate";
        }
    }

    @Override public final String getTopUpText() {
        switch (variant) {
            case 2: return "تعبئة الرصيد";
            case 9: return "Top op";
            case 14: return "Recharger";
            case 18: return "טעינה";
            case 13: return "Saldon lisääminen";
            case 10: return "Opwaarderen";
            case 26: return "Papildināt";
            case 12: return "Lisamakse";
            case 17: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7";
            case 20: return "Fylla á";
            case 5: return "充值"; // zh-CN
            case 6: return "儲值"; // zh-TW
            case 3: return "\u0417\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435"; // bg
            case 21: return "Isi ulang"; // id
            case 8: return "Dobití"; // cs
            case 0: return "Rimbush"; // sq
            case 27: return "Papildyti"; // lt
            case 7: return "Nadoplata"; // hr
            case 24: return "Kongeraho amafaranga"; // rw
            case 19: return "Feltöltés"; // hu
            case 22: return "Ricarica"; // it
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb"; // km
            case 4: return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a"; // my
            case 16: return "Guthaben Aufladen"; // de
            default: return "Top up";
        }
    }

    /**
     * This switch has fewer cases than getActivateText. For example, 8, 9, 10, 14 and 21 have no
     * menu entry and return the default, even though they have their own activate and top-up text.
     */
    @Override public final String getMenuText() {
        switch (variant) {
            case 2: return "القائمة";
            case 18: return "תפריט";
            case 12: return "Menüü"; // et
            case 17: return "Μενού";
            case 20: return "Valmynd";
            case 5: return "菜单"; // zh-CN
            case 6: return "選單"; // zh-TW
            case 13: return "Valikko"; // fi
            case 3: return "Меню"; // bg
            case 26: return "Izvēlne"; // lv
            case 22: return "Menù"; // it
            case 23: return "\u1798\u17c9\u17ba\u1793\u17bb\u1799"; // km (Khmer)
            case 24: return "Meni"; // rw
            case 4: return "\u1019\u102e\u1014\u1030\u1038"; // my
            // Codes 16 and 19 return the same characters but are kept as separate cases, so one
            // can change without touching the other.
            case 16: return "Menü"; // de
            case 19: return "Menü"; // hu
            case 27: return "Meniu"; // lt
            case 0: return "Menyja"; // sq
            case 7: return "Izbornik"; // hr
            default: return "Menu";
        }
    }

    /**
     * Codes 12 and 13 return identical text through separate cases, so editing one leaves the
     * other as it is.
     */
    @Override public final String getOtherText() {
        switch (variant) {
            case 2: return "أخرى";
            case 18: return "אחר";
            case 9: return "Andet";
            case 10: return "Anders";
            case 12: return "Muu";
            case 17: return "Άλλο";
            case 20: return "Annað";
            // The zh-CN and zh-TW codes share one label here, while the other getters give each
            // its own. A distinct text for one of them needs its own case, split off from this
            // combined one.
            case 5: case 6: return "其他";
            case 13: return "Muu";
            case 3: return "Други";
            case 26: return "Cits";
            case 22: return "Altro";
            case 23: return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 24: return "Ikindi";
            case 4: return "\u1010\u1001\u103c\u102c\u1038";
            case 16: return "Andere";
            case 0: return "Tjetër";
            case 7: return "Ostalo";
            case 27: return "Kita";
            case 8: return "Jiné";
            case 19: return "Egyéb";
            case 21: return "Lainnya";
            case 14: return "Autre";
            default: return "Other";
        }
    }

    /**
     * Builds the referral text from two caller-supplied values, dropped in unchanged.
     * friendDiscount always goes into the first gap and ownDiscount into the second, whatever the
     * sentence order of the language. Swapping the arguments therefore swaps the amounts in every
     * language. The values should already be formatted for display, because nothing here adds
     * units or separators.
     */
    @Override public final String getInviteMessage(String friendDiscount, String ownDiscount) {
        switch (variant) {
            case 2:
                return io.netty.util.internal.a_2.k("\u0642\u0645 \u0628\u062f\u0639\u0648\u0629 \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0648\u0633\u064a\u062d\u0635\u0644\u0648\u0646 \u0639\u0644\u0649 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ",
                        friendDiscount, "! \u0648\u0633\u062a\u062d\u0635\u0644 \u0623\u0646\u062a \u0639\u0644\u0649 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ",
                        ownDiscount, " \u0628\u0639\u062f \u0623\u0646 \u064a\u0643\u0645\u0644 \u0635\u062f\u064a\u0642\u0643 \u0637\u0644\u0628\u064b\u0627.");
            case 18:
                return io.netty.util.internal.a_2.k("\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc ",
                        friendDiscount, "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 ", ownDiscount,
                        " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.");
            case 9:
                return io.netty.util.internal.a_2.k("Inviter dine venner, og de vil få ",
                        friendDiscount, " rabat! Du får ", ownDiscount,
                        " rabat, når din ven har gennemført en ordre.");
            case 10:
                return io.netty.util.internal.a_2.k("Nodig uw vrienden uit, dan krijgen ze ",
                        friendDiscount, " korting! U krijgt ", ownDiscount,
                        " korting nadat uw vriend een bestelling voltooit.");
            case 12:
                return io.netty.util.internal.a_2.k("Kui kutsud oma sõpru rakendust kasutama, saavad nad ",
                        friendDiscount, " allahindlust! Sina saad ", ownDiscount,
                        " allahindlust, kui sinu sõbra tellimus on täidetud.");
            case 17:
                return io.netty.util.internal.a_2.k("\u03a0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2 \u03c3\u03b1\u03c2. \u0398\u03b1 \u03bb\u03ac\u03b2\u03bf\u03c5\u03bd ",
                        friendDiscount,
                        " \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03c3\u03b5\u03af\u03c2 \u03b8\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 ",
                        ownDiscount,
                        " \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c6\u03af\u03bb\u03bf \u03c0\u03bf\u03c5 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03bd\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1.");
            case 20:
                return io.netty.util.internal.a_2.k("Bjóddu vinum þínum og þeir fá ", friendDiscount,
                        " afslátt! Þú færð ", ownDiscount,
                        " afslátt eftir að einn af vinum þínum lýkur við pöntun.");
            case 5:
                return io.netty.util.internal.a_2.k("\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u4eec\u5c06\u83b7\u5f97 ", friendDiscount,
                        " \u4f18\u60e0\uff01\u60a8\u7684\u597d\u53cb\u5b8c\u6210\u8ba2\u5355\u540e\uff0c\u60a8\u5c06\u83b7\u5f97\u51cf\u514d ",
                        ownDiscount, " \u7684\u4f18\u60e0\u3002");
            // The text is identical to the default, so removing this case would not change the
            // output. Giving code 1 its own translation means replacing this line.
            case 1: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 6: return io.netty.util.internal.a_2.k("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97 ", friendDiscount, " \u6298\u6263\uff01\u597d\u53cb\u5b8c\u6210\u9996\u6b21\u642d\u4e58\u5f8c\uff0c\u4f60\u5c07\u7372\u5f97 ", ownDiscount, " \u6298\u6263\u512a\u60e0\u5238\u3002");
            case 3: return io.netty.util.internal.a_2.k("\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438\u0442\u0435 \u0441\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u0438 \u0432\u0441\u0435\u043a\u0438 \u043e\u0442 \u0442\u044f\u0445 \u0449\u0435 \u043f\u043e\u043b\u0443\u0447\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 \u0437\u0430 ", friendDiscount, " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430. \u041a\u043e\u0433\u0430\u0442\u043e \u043d\u044f\u043a\u043e\u0439 \u043e\u0442 \u0442\u044f\u0445 \u043f\u043e\u0440\u044a\u0447\u0430, \u0442\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0432\u0430\u0448 ", ownDiscount, ".");
            case 7: return io.netty.util.internal.a_2.k("Pozovite svoje prijatelje i oni će ostvariti ", friendDiscount, " popusta! Vi dobivate ", ownDiscount, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 27: return io.netty.util.internal.a_2.k("Pakvieskite draugus ir jie gaus ", friendDiscount, " nuolaidą! Jūs gausite ", ownDiscount, " nuolaidą jūsų draugui užbaigus užsakymą.");
            case 8: return io.netty.util.internal.a_2.k("Pozvěte své přátele, získají slevu ", friendDiscount, "! Vy získáte slevu ", ownDiscount, " za každého přítele, který dokončí objednávku.");
            case 0: return io.netty.util.internal.a_2.k("Ftoni miqtë tuaj dhe ata do të marrin ", friendDiscount, " zbritje! Ju do të merrni ", ownDiscount, " zbritje pasi miqtë tuaj të përfundojnë një porosi.");
            case 19: return io.netty.util.internal.a_2.k("Hívd meg a barátaidat, és kapnak ", friendDiscount, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ", ownDiscount, " kedvezményt kapsz.");
            case 22: return io.netty.util.internal.a_2.k("Invita i tuoi amici e loro otterranno uno sconto del ", friendDiscount, "! Tu ottieni uno sconto del ", ownDiscount, " quando il tuo amico completa un ordine.");
            case 23: return io.netty.util.internal.a_2.k("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", friendDiscount, "! \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", ownDiscount, " \u1780\u17d2\u179a\u17c4\u1799\u1796\u17c1\u179b\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17d4");
            case 4: return io.netty.util.internal.a_2.k("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ", friendDiscount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a ", ownDiscount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 16: return io.netty.util.internal.a_2.k("Laden Sie Ihre Freunde ein und sie erhalten ", friendDiscount, " Rabatt! Sie erhalten ", ownDiscount, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
            case 24: return io.netty.util.internal.a_2.k("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", friendDiscount, "! Uri gukurirwaho ", ownDiscount, " nyuma y'aho inshuti yawe irangirije icyo yatumije.");
            case 26: return io.netty.util.internal.a_2.k("Aiciniet draugus un viņi saņems ", friendDiscount, " atlaidi! Jūs saņemsiet ", ownDiscount, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            case 13: return io.netty.util.internal.a_2.k("Kutsu ystäviäsi, niin he saavat ", friendDiscount, " alennusta! Saat ", ownDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
            case 21: return io.netty.util.internal.a_2.k("Undang semua teman Anda dan mereka akan menerima diskon ", friendDiscount, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", ownDiscount, ".");
            case 14: return io.netty.util.internal.a_2.k("Invitez vos amis et ils obtiendront ", friendDiscount, " de réduction ! Vous obtenez ", ownDiscount, " de réduction une fois que votre ami a effectué une commande.");
            // Codes 11, 15, 25 and 28 repeat the default text word for word, like code 1. Each
            // keeps an explicit case so it can get a translation without the other codes or the
            // default changing.
            case 11: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 15: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 25: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
            case 28: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");

            // Any code outside the cases above, including values no other getter handles, ends up
            // here with both amounts still filled in.
            default: return io.netty.util.internal.a_2.k("Invite your friends, and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
        }
    }

    /**
     * This switch lists more codes than the other getters do, including 1, 11, 15, 25 and 28,
     * which fall to the default everywhere else. So a code can show a translated payment label
     * beside default text for its other labels.
     */
    @Override public final String getPaymentText() {
        switch (variant) {
            case 2: return "الدفع";
            case 18: return "תשלום";
            case 9: return "Betaling";
            case 12: return "Makse";
            case 17: return "Πληρωμή";
            case 20: return "Greiðsla";
            // As in getOtherText, both Chinese codes share this label. A separate text for one of
            // them needs its own case.
            case 5: case 6: return "付款";
            case 3: return "Плащане";
            case 27: return "Mokėjimas";
            case 16: return "Zahlung";
            case 26: return "Maksājums";
            case 1: return "\u12ad\u134d\u12eb";
            case 11: return "Payment";
            case 22: return "Pagamento";
            case 23: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24: return "Ubwishyu";
            case 4: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f";
            case 7: return "Plaćanje";
            case 28: return "Плаћање";
            case 25: return "지불";
            case 13: return "Maksu";
            case 14: return "Paiement";
            case 15: return "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
            case 10: return "Betaling";
            case 0: return "Pagesa"; // sq
            case 8: return "Platba"; // cs
            case 19: return "Fizetés"; // hu
            // This default is different from the text code 11 returns just above. Codes with no
            // case here get this string, not that one.
            default: return "Pembayaran";
        }
    }
}
