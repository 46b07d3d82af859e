package app.localization2;

public final class LocalizedStrings implements LocalizedText {
    // Index of the display language; each method returns the translation for it.
    public final int variant;

    /**
     * Indices 1, 4, 11, 15, 25 and 28 have no case here, and neither does any value beyond the
     * listed ones. All of them fall through to the English default.
     */
    @Override
    public final String airportTransfer() {
        switch (this.variant) {
            case 0:
                return "Transferim në aeroport";
            case 2:
                return "نقل من وإلى المطار";
            case 3:
                return "Летищен трансфер";
            case 5:
                return "机场接送";
            case 6:
                return "機場接送";
            case 7:
                return "Prevoz za aerodrom";
            case 8:
                return "Doprava na/z letiště";
            case 9:
                return "Lufthavnstransport";
            case 10:
                return "Luchthaventransfer";
            case 12:
                return "Lennujaamatransfeer";
            case 13:
                return "Lentokenttäkuljetus";
            case 14:
                return "Transfert d'aéroport";
            case 16:
                return "Flughafentransfer";
            case 17:
                return "Μεταφορά αεροδρομίου";
            case 18:
                return "הסעה משדה התעופה";
            case 19:
                return "Reptéri járatok";
            case 20:
                return "Flugvallarakstur";
            case 21:
                return "Transfer bandara";
            case 22:
                return "Trasferimento in aeroporto";
            case 23:
                return "ការផ្ទេរអាកាសយានដ្ឋាន";
            case 24:
                return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
            case 26:
                return "Transf\u0113rs no lidostas";
            case 27:
                return "Persikėlimas iš vieno oro uosto į kitą";
            default:
                return "Airport transfer";
        }
    }

    /**
     * This covers the same indices as airportTransfer(), so the unlisted ones return the English
     * default.
     */
    @Override
    public final String containerTruck() {
        switch (this.variant) {
            case 0:
                return "Kamion me kontejner";
            case 2:
                return "شاحنة حاويات";
            case 3:
                return "Контейнеровоз";
            case 5:
                return "货柜车";
            case 6:
                return "貨櫃車";
            case 7:
                return "Kamion sa kontejnerom";
            case 8:
                return "Kontejnerový nákladní vůz";
            case 9:
                return "Containerlastbil";
            case 10:
                return "Containerwagen";
            case 12:
                return "Konteinerveok";
            case 13:
                return "Konttirekka";
            case 14:
                return "Camion porte-conteneurs";
            case 16:
                return "Container-Lkw";
            case 17:
                return "Φορτηγό μεταφορών";
            case 18:
                return "משאית עם מכולה";
            case 19:
                return "Konténerszállító teherautó";
            case 20:
                return "Gámabíll";
            case 21:
                return "Truk kontainer";
            case 22:
                return "Camion container";
            case 23:
                return "\u179a\u1790\u1799\u1793\u17d2\u178f\u1780\u17bb\u1784\u178f\u17ba\u1793\u17d0\u179a";
            case 24:
                return "Ikamyoneti ifite kontineri";
            case 26:
                return "Konteineru kravas automašīna";
            case 27:
                return "Sunkvežimis su konteineriu";
            default:
                return "Container truck";
        }
    }

    /**
     * Only eight indices have a case. Every other index returns the default.
     */
    @Override
    public final String teslaModelS() {
        switch (this.variant) {
            case 1:
                return "\u1274\u1235\u120b";
            case 2:
                return "تسلا طراز إس";
            case 5:
                return "特斯拉";
            case 15:
                return "ტესლა";
            case 17:
                return "Ηλεκτροκίνητο";
            case 18:
                return "טסלה מודל S";
            case 20:
                return "Tesla model S";
            case 27:
                return "„Tesla“";
            default:
                return "Tesla Model S";
        }
    }

    @Override
    public final String lawyer() {
        switch (this.variant) {
            case 0:
                return "Avokat";
            case 1:
                return "የህግ ባለሞያ";
            case 2:
                return "محامي";
            case 3:
                return "Адвокат";
            // Indices 4, 11, 15, 25 and 28 repeat the English text as explicit cases because this
            // method's default returns a different language. Removing one of them would switch
            // that index to the default string.
            case 4:
                return "Lawyer";
            case 5:
                return "律师";
            case 6:
                return "律師";
            case 7:
                return "Odvjetnik";
            case 8:
                return "Právník";
            case 9:
                return "Advokat";
            case 10:
                return "Advocaat";
            case 11:
                return "Lawyer";
            case 12:
                return "Jurist";
            case 13:
                return "Lakimies";
            case 14:
                return "Avocat";
            case 15:
                return "Lawyer";
            case 16:
                return "Anwalt";
            case 17:
                return "Δικηγόρος";
            case 18:
                return "עורך דין";
            case 19:
                return "Ügyvéd";
            case 20:
                return "Lögfræðingur";
            case 21:
                return "Pengacara";
            case 22:
                return "Avvocato";
            case 23:
                return "មេធាវី";
            case 24:
                return "Umwunganizi mu by'amategeko";
            case 25:
                return "Lawyer";
            case 26:
                return "Jurist";
            case 27:
                return "Teisininkams";
            case 28:
                return "Lawyer";
            // This default is not the English text. Any index without its own case gets this
            // string, including negative values and values above 28. Indices meant to show English
            // therefore need explicit cases above.
            default:
                return "Peguam";
        }
    }

    /**
     * This covers the same indices as airportTransfer(), so the unlisted ones get the English
     * default.
     */
    @Override
    public final String driverPortal() {
        switch (this.variant) {
            case 0:
                return "Portali i shoferëve";
            case 2:
                return "بوابة السائقين";
            case 3:
                return "Служебен портал";
            case 5:
                return "司机门户";
            case 6:
                return "司機入口網站";
            case 7:
                return "Portal za vozače";
            case 8:
                return "Portál pro řidiče";
            case 9:
                return "Chaufførportal";
            case 10:
                return "Chauffeursportaal";
            case 12:
                return "Juhiportaal";
            case 13:
                return "Kuljettajaportaali";
            case 14:
                return "Portail des conducteurs";
            case 16:
                return "Fahrerportal";
            case 17:
                return "Πύλη οδηγού";
            case 18:
                return "פורטל הנהג/ת";
            case 19:
                return "Járművezető-portál";
            case 20:
                return "Gátt bílstjóra";
            case 21:
                return "Portal pengemudi";
            case 22:
                return "Portale del conducente";
            case 23:
                return "ច្រកបណ្ដាញអ្នកបើកបរ";
            case 24:
                return "Urubuga rw'abashoferi";
            case 26:
                return "Autovadītāju portāls";
            case 27:
                return "Vairuotojų portalas";
            default:
                return "Driver portal";
        }
    }

    /**
     * This adds a case for index 4 compared with airportTransfer(). Indices 1, 11, 15, 25 and 28
     * still fall back to English.
     */
    @Override
    public final String tellInDetail() {
        switch (this.variant) {
            case 0:
                return "Tregoni në detaje";
            case 2:
                return "أخبرنا بالتفصيل";
            case 3:
                return "Разкажи ни подробно";
            case 4:
                return "\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a\u1015\u103c\u1031\u102c\u1015\u103c\u1015\u102b\u104b";
            case 5:
                return "详细告知";
            case 6:
                return "詳細說明";
            case 7:
                return "Detaljno opišite";
            case 8:
                return "Buďte konkrétnější";
            case 9:
                return "Fortæl i detaljer";
            case 10:
                return "Vertel in detail";
            case 12:
                return "Rääkige lähemalt";
            case 13:
                return "Kerro yksityiskohtaisesti";
            case 14:
                return "Fournissez des détails";
            case 16:
                return "Bitte ausführlich erläutern";
            case 17:
                return "Πείτε με λεπτομέρειες";
            case 18:
                return "לספר בפירוט";
            case 19:
                return "Mondd el részletesen";
            case 20:
                return "Segðu í smáatriðum";
            case 21:
                return "Sampaikan secara terperinci";
            case 22:
                return "Racconta in dettaglio";
            case 23:
                return "ប្រាប់លម្អិត";
            case 24:
                return "Vuga mu buryo burambuye";
            case 26:
                return "Pastāstiet sīkāk";
            case 27:
                return "Papasakokite smulkiau";
            default:
                return "Tell in detail";
        }
    }

    /**
     * This method has a case for every index from 0 to 28, and its default is not English, as in
     * lawyer(). A newly added index needs its own case here, or it gets the default string.
     */
    @Override
    public final String orderCancellationFee2() {
        switch (this.variant) {
            case 0:
                return "Tarifa e anullimit të porosisë";
            case 1:
                return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
            case 2:
                return "رسوم إلغاء الطلب";
            case 3:
                return "Глоба отказана поръчка";
            case 4:
                return "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u1001";
            case 5:
                return "订单取消费";
            case 6:
                return "訂單取消費";
            case 7:
                return "Naru\u010di naknadu za otkazanu narud\u017ebu";
            case 8:
                return "Poplatek za zrušení objednávky";
            case 9:
                return "Betaling for afbestilling af ordre";
            case 10:
                return "Bestelling annuleringskosten";
            case 11:
                return "Order cancellation fee";
            case 12:
                return "Tellimuse tühistamistasu";
            case 13:
                return "Peruutusmaksu";
            case 14:
                return "Frais d'annulation de commande";
            case 15:
                return "შეკვეთის გაუქმების საკომისიო";
            case 16:
                return "Bestellung Stornogebühr";
            case 17:
                return "Τέλος ακύρωσης παραγγελίας";
            case 18:
                return "דמי ביטול הזמנה";
            case 19:
                return "Rendelés visszavonásának díja";
            case 20:
                return "Afpöntunar gjald";
            case 21:
                return "Biaya pembatalan order";
            case 22:
                return "Commissione cancellazione ordine";
            case 23:
                return "ថ្លៃលុបចោលការកក់";
            case 24:
                return "Amafaranga yo guhagarika icyatumijwe";
            case 25:
                return "Order cancellation fee";
            case 26:
                return "Pasūtījuma atcelšanas maksa";
            case 27:
                return "Mokestis už užsakymo atšaukimą";
            case 28:
                return "Order cancellation fee";
            default:
                return "Yuran pembatalan pesanan";
        }
    }

    /**
     * Indices 11, 25 and 28 carry the English text as explicit cases because the default is not
     * English, as in orderCancellationFee2().
     */
    @Override
    public final String rideUpdatesPrompt() {
        switch (this.variant) {
            case 0:
                return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
            case 1:
                return "ስለ ጉዞዎ መረጃ ይፈልጋሉ?";
            case 2:
                return "هل ترغب في أن يتم إعلامك برحلاتك؟";
            case 3:
                return "Искаш ли да те уведомяваме за поръчките ти?";
            case 4:
                return "\u101e\u1004\u1037\u103a\u1005\u102e\u1038\u1014\u1004\u103a\u1038\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1021\u101e\u102d\u1015\u1031\u1038\u101c\u102d\u102f\u1015\u102b\u101e\u101c\u102c\u1038";
            case 5:
                return "您是否想要获得关于您的行程的通知？";
            case 6:
                return "您是否想要獲得行程通知？";
            case 7:
                return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
            case 8:
                return "Chtěli byste být informováni o svých jízdách?";
            case 9:
                return "Kunne du tænke dig informationer om dine ture?";
            case 10:
                return "Wil je over jouw ritten informatie krijgen?";
            case 11:
                return "Would you like to be informed about your rides?";
            case 12:
                return "Kas soovite olla kursis oma sõitudega?";
            case 13:
                return "Haluatko saada tietoa matkoistasi?";
            case 14:
                return "Voulez-vous être informé à propos de vos trajets ?";
            case 15:
                return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
            case 16:
                return "Möchten Sie über Ihre Fahrten informiert werden?";
            case 17:
                return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
            case 18:
                return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 19:
                return "Szeretnél tájékozódni az utazásaidról?";
            case 20:
                return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
            case 21:
                return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 22:
                return "Vorresti essere informato sulle nuove corse?";
            case 23:
                return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a\u17ac\u1791\u17c1?";
            case 24:
                return "Urifuza guhabwa amakuru ku ngendo ukora?";
            case 25:
                return "Would you like to be informed about your rides?";
            case 26:
                return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?";
            case 27:
                return "Norėtumėte būti informuojami apie keliones?";
            case 28:
                return "Would you like to be informed about your rides?";
            default:
                return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
        }
    }

    /**
     * Most indices here return "d", but the default returns "h". An index without a case therefore
     * does not get "d".
     */
    @Override
    public final String dayAbbreviation() {
        switch (this.variant) {
            case 0:
                return "d";
            case 1:
                return "ቀን";
            case 2:
                return "ي";
            case 3:
                return "д";
            case 4:
                return "\u101b\u1000\u103a";
            // Indices 5 and 6 share one string through fall-through. A return placed under case 5
            // would give the two indices separate results.
            case 5:
            case 6:
                return "天";
            case 7:
                return "d";
            case 8:
                return "d";
            case 9:
                return "d";
            case 10:
                return "d";
            case 11:
                return "d";
            case 12:
                return "p";
            case 13:
                return "d";
            case 14:
                return "J";
            case 15:
                return "დ";
            case 16:
                return "d";
            case 17:
                return "Η";
            case 18:
                return "יום";
            case 19:
                return "n";
            case 20:
                return "d";
            case 22:
                return "g";
            case 23:
                return "d";
            case 24:
                return "d";
            case 25:
                return "d";
            case 26:
                return "d";
            case 27:
                return "d";
            case 28:
                return "д";
            default:
                return "h";
        }
    }
}
