package app.localization2;

/**
 * Localized display texts. {@link #variant} selects the language; any value without its own
 * case falls back to the default text.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Any int is accepted. A value with no case in a method, negatives included, gets that
     * method's default text. Each method handles a different set of values, so one variant can
     * have its own text in one method and fall back in another.
     */
    public final int variant;

    @Override
    public final String walletTerminalPaymentText() {
        // Arrow cases never fall through, and their order has no effect, so cases may be listed
        // out of numeric order. A repeated case label fails to compile. Every arm returns a
        // literal, so none of these methods returns null.
        return switch (variant) {
            case 0 -> "Paguar me portofolin dhe terminalin";
            case 2 -> "تم الدفع من المحفظة باستخدام المحطة الطرفية";
            // Unicode escapes are translated before the source is parsed, so an escaped string
            // equals the same characters typed directly. An escaped line feed or double quote
            // would end the literal early; write \n or \" for those instead.
            case 4 -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1014\u103e\u1004\u1037\u103a terminal\u1016\u103c\u1004\u1037\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u101e\u100a\u103a\u104b";
            case 3 -> "Платена с портфейл и чрез ПОС";
            case 5 -> "已从钱包使用终端支付";
            case 6 -> "從具有終端的錢包支付";
            case 7 -> "Plaćeno iz novčanika terminalom";
            case 8 -> "Placeno z peněženky pomocí terminálu";
            case 9 -> "Betalt fra tegnebogen og terminal";
            case 10 -> "Betaalt uit de wallet met betaalautomaat";
            case 12 -> "Makstud rahakotist terminaliga";
            case 13 -> "Maksettu lompakosta maksupäätteellä";
            case 14 -> "Payé à partir du portefeuille avec le terminal";
            case 16 -> "Bezahlt aus Wallet mit Terminal";
            case 17 -> "Πληρώθηκε από το πορτοφόλι με τερματικό";
            case 18 -> "התשלום בוצע מהארנק באמצעות מסוף אשראי";
            case 19 -> "Fizetve a tárcából terminállal";
            case 20 -> "Greitt \u00far veski me\u00f0 posa";
            case 21 -> "Dibayar dari dompet dengan terminal";
            case 22 -> "Pagato dal portafoglio con terminale";
            case 23 -> "\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794 \u1793\u17b7\u1784\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
            case 24 -> "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
            case 26 -> "Samaks\u0101ts no maka ar termin\u0101li";
            case 27 -> "Apmokėta iš piniginės per terminalą";
            // Variants 1, 11, 15, 25 and 28 have no case here and get this text.
            default -> "Paid with the wallet and terminal";
        };
    }

    @Override
    public final String walletChargeText() {
        // This handles the same variants as walletTerminalPaymentText, so 1, 11, 15, 25 and 28
        // fall to the default.
        return switch (variant) {
            case 2 -> "مخصومة من المحفظة";
            case 0 -> "Tarifuar nëpërmjet portofolit";
            case 4 -> "Wallet \u1019\u103e\u1010\u1005\u103a\u1006\u1004\u1037\u103a \u1004\u103d\u1031\u1000\u1031\u102c\u1000\u103a\u1001\u1036\u101e\u100a\u103a";
            case 3 -> "\u0417\u0430\u0440\u0435\u0436\u0434\u0430\u043d\u0435 \u0447\u0440\u0435\u0437 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b";
            case 5 -> "通过钱包收费";
            case 6 -> "透過錢包收費";
            case 7 -> "Naplaćeno putem novčanika";
            case 8 -> "Platba přes peněženku";
            case 9 -> "Opkrævet via tegnebog";
            case 10 -> "In rekening gebracht via wallet";
            case 12 -> "Tasutud rahakoti kaudu";
            case 13 -> "Veloitus lompakolla";
            case 14 -> "Facturé via le portefeuille";
            case 16 -> "Aufgeladen über Wallet";
            case 17 -> "Χρέωση μέσω πορτοφολιού";
            case 18 -> "החיוב התבצע באמצעות ארנק";
            case 19 -> "Ráterhelve pénztárcán keresztül";
            case 20 -> "Skuldfært í gegnum Veski";
            case 21 -> "Dibebankan melalui Dompet";
            case 22 -> "Addebito tramite portafoglio";
            case 23 -> "គិតថ្លៃតាមកាបូប";
            case 24 -> "Wishyujwe hakoreshejwe Ikofi";
            case 26 -> "Ietur\u0113ts no maka";
            case 27 -> "Apmokestinama per piniginę";
            default -> "Charged via Wallet";
        };
    }

    @Override
    public final String thirdPartyPaymentText() {
        // Every value from 0 to 28 has a case here, so the default is reached only outside that
        // range.
        return switch (variant) {
            case 1 -> "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
            case 2 -> "تم الدفع عبر خدمة تابعة لجهة خارجية";
            case 0 -> "Paguar nëpërmjet shërbimit të palës së tretë";
            case 4 -> "\u1015\u103c\u1004\u103a\u1015\u1021\u1016\u103d\u1032\u1037\u1021\u1005\u100a\u103a\u1038 \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u103e\u1010\u1005\u103a\u1006\u1004\u1037\u103a \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u101e\u100a\u103a";
            case 3 -> "Платено с друга услуга";
            case 5 -> "通过第三方服务付款";
            case 6 -> "第三方支付";
            case 7 -> "Plaćeno preko usluge od treće strane";
            case 8 -> "Zaplaceno službou třetí strany";
            case 9 -> "Betalt via tredjeparts service";
            case 10 -> "Betaald via service van derden";
            // Variants 11, 15, 25 and 28 get this text only through their own cases, because the
            // default below returns a different text. Dropping one of these cases would switch
            // that variant to the default.
            case 11 -> "Paid via third party service";
            case 12 -> "Makstud kolmanda osapoole teenuse kaudu";
            case 13 -> "Maksettu kolmannen osapuolen palvelun kautta";
            case 14 -> "Payé un travers un service de tiers";
            case 15 -> "Paid via third party service";
            case 16 -> "Bezahlt via Fremdservice";
            case 17 -> "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03b7 \u03bc\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1";
            case 18 -> "התשלום בוצע באמצעות שירות צד שלישי";
            case 19 -> "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
            case 20 -> "Greitt gegnum þriðja aðila";
            case 21 -> "Bayar via layanan pihak ketiga";
            case 22 -> "Pagato tramite servizio di terza parte";
            case 23 -> "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 24 -> "Hishyuwe hakoreshejwe serivisi y'abandi";
            case 25 -> "Paid via third party service";
            case 26 -> "Apmaksāts caur partnera servisu";
            case 27 -> "Apmokėta pasinaudojant trečiosios šalies paslauga";
            case 28 -> "Paid via third party service";
            default -> "Bayar melalui perkhidmatan pihak ketiga";
        };
    }

    @Override
    public final String babysitterLabel() {
        // Every value from 0 to 28 has a case. Variants that share this text (0, 4, 9, 11, 15, 16,
        // 22, 25, 28) need their explicit cases, because the default returns a different text.
        return switch (variant) {
            case 0 -> "Babysitter";
            case 1 -> "ሞግዚት";
            case 2 -> "جليسة أطفال";
            case 3 -> "\u0414\u0435\u0442\u0435\u0433\u043b\u0435\u0434\u0430\u0447\u043a\u0430";
            case 4 -> "Babysitter";
            // A comma case maps several variants to one text. Each value may appear in only one
            // label of the switch.
            case 5, 6 -> "保姆";
            case 7 -> "Dadilja";
            case 8 -> "Hlídání dětí";
            case 9 -> "Babysitter";
            case 10 -> "Babyoppas";
            case 11 -> "Babysitter";
            case 12 -> "Lapsehoidja";
            case 13 -> "Lapsenvahti";
            case 14 -> "Baby-sitter";
            case 15, 16 -> "Babysitter";
            case 17 -> "Νταντά";
            case 18 -> "בייביסיטר";
            case 19 -> "Bébiszitter";
            case 20 -> "Barnapía";
            case 21 -> "Pengasuh bayi";
            case 22 -> "Babysitter";
            case 23 -> "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
            case 24 -> "Ushinzwe kurera abana";
            case 25 -> "Babysitter";
            case 26 -> "Aukle";
            case 27 -> "Vaik\u0173 aukl\u0117ms";
            case 28 -> "Babysitter";
            default -> "Penjaga bayi";
        };
    }

    @Override
    public final String locksmithLabel() {
        // Variant 21 has no case here and gets the default, unlike in babysitterLabel and
        // plumberLabel.
        return switch (variant) {
            case 1 -> "\u12a0\u1295\u1325\u1228\u129b";
            case 2 -> "فني أقفال";
            case 0 -> "Bravandreqës";
            case 3 -> "Ключар";
            case 4 -> "Locksmith";
            case 5 -> "锁匠";
            case 6 -> "鎖匠";
            case 7 -> "Bravar";
            case 8 -> "Zámečník";
            case 9 -> "L\u00e5sesmed";
            case 10 -> "Slotenmaker";
            case 11 -> "Locksmith";
            case 12 -> "Lukumeister";
            case 13 -> "Lukkosepp\u00e4";
            case 14 -> "Serrurier";
            case 15 -> "Locksmith";
            case 16 -> "Schlosser";
            case 17 -> "Κλειδαράς";
            case 18 -> "מנעולן";
            case 19 -> "Lakatos";
            case 20 -> "Lásasmiður";
            // Variant 21 is skipped between these two cases.
            case 22 -> "Fabbro";
            case 23 -> "\u1787\u17b6\u1784\u179f\u17c4";
            case 24 -> "Ukora amaserire y'inzugi";
            case 25 -> "Locksmith";
            case 26 -> "Atslēdznieks";
            case 27 -> "Šaltkalviams";
            case 28 -> "Locksmith";
            default -> "Tukang kunci";
        };
    }

    @Override
    public final String garbageTruckLabel() {
        // Variants 1, 4, 11, 15, 25 and 28 fall to the default here. Variant 4 has its own case in
        // most other methods.
        return switch (variant) {
            case 2 -> "شاحنة نفايات";
            case 0 -> "Kamion plehrash";
            case 3 -> "Камион за боклук";
            case 5 -> "垃圾车";
            case 6 -> "垃圾車";
            case 7 -> "Kamion za smeće";
            case 8 -> "Popelářské auto";
            case 9 -> "Skraldevogn";
            case 10 -> "Vuilniswagen";
            case 12 -> "Pr\u00fcgiauto";
            case 13 -> "Jäteauto";
            case 14 -> "Camion poubelles";
            case 16 -> "M\u00fcllwagen";
            case 17 -> "Σκουπιδιάρικο";
            case 18 -> "משאית זבל";
            case 19 -> "Szemeteskocsi";
            case 20 -> "Sorphirðubíll";
            case 21 -> "Truk sampah";
            case 22 -> "Camion della spazzatura";
            case 23 -> "រថយន្តដឹកសំរាម";
            case 24 -> "Ikamyoneti itwara imyanda";
            case 26 -> "Atkritumu mašīna";
            case 27 -> "Šiukšliavežis";
            default -> "Garbage truck";
        };
    }

    @Override
    public final String plumberLabel() {
        // Every value from 0 to 28 has a case. Variants 4, 11, 15, 25 and 28 keep the text they
        // share only through explicit cases, since the default differs.
        return switch (variant) {
            case 1 -> "\u1267\u1295\u1267 \u1320\u130b\u129d";
            case 2 -> "سباك";
            case 0 -> "Hidraulik";
            case 3 -> "Водопроводчик";
            case 4 -> "Plumber";
            case 5, 6 -> "水管工";
            case 7 -> "Vodoinstalater";
            case 8 -> "Instalatér";
            case 9 -> "VVS'er";
            case 10 -> "Loodgieter";
            case 11 -> "Plumber";
            case 12 -> "Torulukksepp";
            case 13 -> "Putkimies";
            case 14 -> "Plombier";
            case 15 -> "Plumber";
            case 16 -> "Klempner";
            case 17 -> "Υδραυλικός";
            case 18 -> "שרברב";
            case 19 -> "Vízvezeték-szerelő";
            case 20 -> "Pípari";
            case 21 -> "Tukang ledeng";
            case 22 -> "Idraulico";
            case 23 -> "ជាងកាត់សក់";
            case 24 -> "Ukora iby'amazi";
            case 25 -> "Plumber";
            case 26 -> "Santehniķis";
            case 27 -> "Santechnikams";
            case 28 -> "Plumber";
            default -> "Tukang paip";
        };
    }

    @Override
    public final String contactPrompt() {
        // Every value from 0 to 28 has a case, so the default applies only outside that range.
        // Variants 11, 15, 25 and 28 return the same text through their own cases.
        return switch (variant) {
            case 1 -> "አትርሱን";
            case 2 -> "الاتصال بنا";
            case 0 -> "Na kontakto";
            case 3 -> "Връзка с нас";
            case 4 -> "ဆက်သွယ်လိုက်ပါ။";
            case 5 -> "联系";
            case 6 -> "聯絡我們";
            case 7 -> "Kontaktirajte nas";
            case 8 -> "Kontaktujte nás";
            case 9 -> "Kom i kontakt";
            case 10 -> "Contact opnemen";
            case 11 -> "Get in touch";
            case 12 -> "Võta ühendust";
            case 13 -> "Ota yhteyttä";
            case 14 -> "Contactez-nous";
            case 15 -> "Get in touch";
            case 16 -> "Kontakt";
            case 17 -> "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
            case 18 -> "יצירת קשר";
            case 19 -> "Kapcsolatfelvétel";
            case 20 -> "Hafa samband";
            case 21 -> "Hubungi";
            case 22 -> "Contattaci";
            case 23 -> "ទាក់ទង";
            case 24 -> "Tuvugishe";
            case 25 -> "Get in touch";
            case 26 -> "Sazin\u0101ties";
            case 27 -> "Susisiekite";
            case 28 -> "Get in touch";
            default -> "Terus berhubung";
        };
    }

    @Override
    public final String dateLabel() {
        // Variants 1, 11, 14, 15, 25 and 28 have no case here and get the default. Variant 14 has
        // its own case in every other method.
        return switch (variant) {
            case 2 -> "التاريخ";
            case 0 -> "Data";
            case 3 -> "Дата";
            case 4 -> "နေ့ရက်";
            case 5 -> "日期";
            // Variants 5 and 6 return the same text from separate cases, which has the same effect
            // as a single "case 5, 6".
            case 6 -> "日期";
            case 7 -> "Datum";
            case 8 -> "Datum";
            case 9 -> "Dato";
            case 10 -> "Datum";
            case 12 -> "Kuupäev";
            case 13 -> "Päivämäärä";
            case 16 -> "Datum";
            case 17 -> "Ημερομηνία";
            case 18 -> "תאריך";
            case 19 -> "Dátum";
            case 20 -> "Dagsetning";
            case 21 -> "Tanggal";
            case 22 -> "Data";
            case 23 -> "កាលបរិច្ឆេទ";
            case 24 -> "Itariki";
            case 26 -> "Datums";
            case 27 -> "Data";
            default -> "Date";
        };
    }
}
