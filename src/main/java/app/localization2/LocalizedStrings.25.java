package app.localization2;

// Localized display strings, selected by a language variant index.
public final class LocalizedStrings implements LocalizedText {

    /**
     * Index into every switch below. Any value without a case, including negatives and values
     * above 28, returns that method's default text rather than failing. A new variant needs a case
     * in every method, or it silently gets each method's default.
     */
    public final int variant;

    @Override
    public final String cancelReason() {
        // Indices 11, 15, 25 and 28 return identical text here. They stay separate cases because
        // other methods give them different strings, for example 15 in vehicleType.
        return switch (variant) {
            case 0 -> "Ndryshova mendjen time";
            case 1 -> "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
            case 2 -> "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
            case 3 -> "Отказах се";
            case 4 -> "\u1005\u102d\u1010\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101e\u103d\u102c\u1038\u101e\u100a\u103a";
            case 5 -> "改变计划";
            case 6 -> "已改變主意";
            case 7 -> "Promijenio sam mišljenje";
            case 8 -> "Rozmyslel jsem si to";
            case 9 -> "Ændrede mening";
            case 10 -> "Van mening veranderd";
            case 11 -> "Changed my mind";
            case 12 -> "Muutsin oma meelt";
            case 13 -> "Muutin mieleni";
            case 14 -> "J’ai changé d’avis";
            case 15 -> "Changed my mind";
            case 16 -> "Planänderung";
            case 17 -> "Άλλαξα γνώμη";
            case 18 -> "שיניתי את דעתי";
            case 19 -> "Meggondoltam magam";
            case 20 -> "Skipt um skoðun";
            case 21 -> "Berubah pikiran";
            case 22 -> "Ho cambiato idea";
            case 23 -> "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1785\u17b7\u178f\u17d2\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 24 -> "Nisubiyeho";
            case 25 -> "Changed my mind";
            case 26 -> "Plāni ir mainījušies";
            case 27 -> "Pasikeitė planai";
            case 28 -> "Changed my mind";
            default -> "Fikiran saya berubah";
        };
    }

    @Override
    public final String vehicleType() {
        // Index 21 has no case in this switch, so it returns the default "Limosin". That is the
        // same text that every variant above 28 and every negative variant gets.
        return switch (variant) {
            case 0 -> "Limuzinë";
            case 1 -> "ሊሞዚን";
            case 2 -> "ليموزين";
            case 3 -> "Лимузина";
            case 4 -> "Limousine";
            case 5 -> "豪华轿车";
            case 6 -> "豪華加長車";
            case 7 -> "Limuzina";
            case 8 -> "Limuzína";
            case 9 -> "Limousine";
            case 10 -> "Limousine";
            case 11 -> "Limousine";
            case 12 -> "Limusiin";
            case 13 -> "Limusiini";
            case 14 -> "Limousine";
            case 15 -> "ლიმუზინი";
            case 16 -> "Limousine";
            case 17 -> "Λιμουζίνα";
            case 18 -> "לימוזינה";
            case 19 -> "Limuzin";
            case 20 -> "Limmósína";
            case 22 -> "Limousine";
            case 23 -> "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
            case 24 -> "Limuzini";
            case 25 -> "Limousine";
            case 26 -> "Limo";
            case 27 -> "Limuzinas";
            case 28 -> "Limousine";
            default -> "Limosin";
        };
    }

    /**
     * Several variants return the same "Email" or "E-mail". Each still needs its own case, because
     * the default here is a different string.
     */
    @Override
    public final String contactMethod() {
        return switch (variant) {
            case 0 -> "Email";
            case 1 -> "ኢሜይል";
            case 2 -> "\u0627\u0644\u0628\u0631\u0628\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 3 -> "E-mail";
            case 4 -> "Email";
            case 5 -> "电子邮件";
            case 6 -> "電子郵件";
            case 7 -> "E-mail";
            case 8 -> "E-mail";
            case 9 -> "Email";
            case 10 -> "E-mail";
            case 11 -> "Email";
            case 12 -> "E-post";
            case 13 -> "Sähköposti";
            case 14 -> "Email";
            case 15 -> "ელ-ფოსტა";
            case 16 -> "Email";
            case 17 -> "E-mail";
            case 18 -> "דוא״ל";
            case 19 -> "E-mail";
            case 20 -> "Tölvupóstur";
            case 21 -> "Surel";
            case 22 -> "E-mail";
            case 23 -> "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 24 -> "Imeyili";
            case 25 -> "Email";
            case 26 -> "E-pasts";
            case 27 -> "El. paštas";
            case 28 -> "Email";
            default -> "E-mel";
        };
    }

    /**
     * Escaped strings are resolved by the compiler before the code is parsed, so they display and
     * compare exactly like the literal characters. When editing one, keep it either fully escaped
     * or fully literal so the text does not change by accident.
     */
    @Override
    public final String estimatedCost() {
        return switch (variant) {
            case 0 -> "Kostoja e parashikuar";
            case 1 -> "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
            case 2 -> "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
            case 3 -> "Приблизителна цена";
            case 4 -> "\u1001\u1014\u1037\u103a\u1019\u103e\u1014\u103a\u1038\u1000\u102f\u1014\u103a\u1000\u103b\u1005\u101b\u102d\u1010\u103a";
            case 5 -> "估计车费";
            case 6 -> "預估費用";
            case 7 -> "Procijenjena cijena";
            case 8 -> "Odhadovaná cena";
            case 9 -> "Anslået pris";
            case 10 -> "Geschatte kosten";
            case 11 -> "Estimated cost";
            case 12 -> "Eeldatav maksumus";
            case 13 -> "Hinta-arvio";
            case 14 -> "Cout estimé";
            case 15 -> "Estimated cost";
            case 16 -> "Geschätzte Gebühren";
            case 17 -> "Εκτιμώμενο κόστος";
            case 18 -> "עלות מוערכת";
            case 19 -> "Becsült költség";
            case 20 -> "Áætlaður kostnaður";
            case 21 -> "Estimasi biaya";
            case 22 -> "Costo stimato";
            case 23 -> "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
            case 24 -> "Igiciro kigereranyije";
            case 25 -> "Estimated cost";
            case 26 -> "Aptuvena cena";
            case 27 -> "Preliminari kelionės kaina";
            case 28 -> "Estimated cost";
            default -> "Anggaran tambang";
        };
    }

    // ===== Gallery picker =====

    @Override
    public final String galleryPickLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they share the default "Choose from
        // gallery". This default is not the same kind of text as the defaults in cancelReason
        // through estimatedCost, so unmatched variants can get differently worded fallbacks from
        // one method to the next.
        return switch (variant) {
            case 0 -> "Zgjidh nga galeria";
            case 2 -> "اختيار من معرض الصور";
            case 3 -> "Избери от галерия";
            case 4 -> "\u1015\u103c\u1001\u1014\u103a\u1038\u1019\u103e\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b";
            case 5 -> "从照片库中选择";
            case 6 -> "從相片庫中選擇";
            case 7 -> "Odaberite iz galerije";
            case 8 -> "Vybrat z galerie";
            case 9 -> "Vælg fra galleri";
            case 10 -> "Kies uit de galerij";
            case 12 -> "Vali galeriist";
            case 13 -> "Valitse galleriasta";
            case 14 -> "Choisir dans la galerie";
            case 16 -> "Aus Galerie wählen";
            case 17 -> "Επιλέξτε από το άλμπουμ";
            case 18 -> "לבחור מהגלריה";
            case 19 -> "Válassz a galériából";
            case 20 -> "Velja úr myndasafni";
            case 21 -> "Pilih dari galeri";
            case 22 -> "Scegli dalla galleria";
            case 23 -> "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17b8\u179f\u17b6\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796";
            case 24 -> "Guhitamo mu bubiko bw'amafoto";
            case 26 -> "Izvēlēties no galerijas";
            case 27 -> "Pasirinkite iš galerijos";
            default -> "Choose from gallery";
        };
    }

    // ===== Problem report =====

    @Override
    public final String problemReportLabel() {
        // This has the same gaps as galleryPickLabel: 1, 11, 15, 25 and 28 fall through to the
        // English default. Adding a case for one of them changes only that index. Editing the
        // default changes all five plus every out-of-range variant.
        return switch (variant) {
            case 0 -> "Diçka nuk po funksionon";
            case 2 -> "شيء لا يعمل";
            case 3 -> "Нещо не е както трябва";
            case 4 -> "\u1010\u1005\u103a\u1001\u102f\u1001\u102f\u1010\u1031\u102c\u1037 \u1021\u101c\u102f\u1015\u103a\u1019\u1016\u103c\u1005\u103a\u1015\u102b\u104b";
            case 5 -> "某些功能不起作用";
            case 6 -> "有些東西無法運作";
            case 7 -> "Nešto ne funkcionira";
            case 8 -> "Něco nefunguje";
            case 9 -> "Der er noget, der ikke fungerer";
            case 10 -> "Er werkt iets niet";
            case 12 -> "Midagi on korrast ära";
            case 13 -> "Jokin ei toimi";
            case 14 -> "Quelque chose ne fonctionne pas";
            case 16 -> "Etwas funktioniert nicht";
            case 17 -> "Κάτι δε λειτουργεί";
            case 18 -> "משהו לא עובד";
            case 19 -> "Valami nem működik";
            case 20 -> "Eitthvað virkar ekki";
            case 21 -> "Ada yang tidak beres";
            case 22 -> "Qualcosa non funziona";
            case 23 -> "\u1798\u17b6\u1793\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 24 -> "Hari ikintu kitari gukora";
            case 26 -> "Kaut kas nedarbojas";
            case 27 -> "Kažkas neveikia";
            default -> "Something is not working";
        };
    }

    // ===== Location settings =====

    @Override
    public final String locationSettingsLabel() {
        // Unlike galleryPickLabel and problemReportLabel, this switch has cases for 1, 11, 15, 25
        // and 28. Those variants get their own text here rather than a fallback.
        return switch (variant) {
            case 0 -> "Shkoni tek shërbimet e vendodhjes";
            case 1 -> "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
            case 2 -> "الانتقال إلى خدمات الموقع";
            case 3 -> "Отиди в услуги за местоположение";
            case 4 -> "\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1010\u100a\u103a\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038\u101e\u102d\u102f\u1037 \u101e\u103d\u102c\u1038\u1015\u102b";
            case 5 -> "开启地点服务";
            case 6 -> "前往定位服務";
            case 7 -> "Idi na usluge lokacije";
            case 8 -> "Jdi na lokalizační služby";
            case 9 -> "Gå til lokationsservices";
            case 10 -> "Ga naar locatie services";
            case 11 -> "Go to location services";
            case 12 -> "Minge asukohateenuse funktsioonile";
            case 13 -> "Mene sijaintiasetuksiin";
            case 14 -> "Accédez aux services de localisation";
            case 15 -> "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
            case 16 -> "Bitte GPS einschalten";
            case 17 -> "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
            case 18 -> "מעבר לשירותי מיקום";
            case 19 -> "Ugrás a helyalapú szolgáltatásokra";
            case 20 -> "Farðu í staðsetningarþjónustu";
            case 21 -> "Buka layanan lokasi";
            case 22 -> "Accedere ai servizi di localizzazione";
            case 23 -> "\u1785\u17bc\u179b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 24 -> "Jya kuri serivisi z'ahantu";
            case 25 -> "Go to location services";
            case 26 -> "Atvērt iestatījumi";
            case 27 -> "Eiti į buvimo vietos nustatymo paslaugas";
            case 28 -> "Одете на услуги за лоцирање";
            default -> "Pergi ke perkhidmatan lokasi";
        };
    }

    // ===== Delivery truck =====

    @Override
    public final String deliveryTruckLabel() {
        // Every index from 0 to 28 has its own case, so the default is reached only by values
        // outside that range.
        return switch (variant) {
            case 0 -> "Kamionë shpërndarje";
            case 1 -> "የመላኪያ መኪና";
            case 2 -> "شاحنة توصيل";
            case 3 -> "Камион за доставка";
            case 4 -> "Delivery truck";
            case 5 -> "送货卡车";
            case 6 -> "送貨卡車";
            case 7 -> "Dostavno vozilo";
            case 8 -> "Dodávka";
            case 9 -> "Lastbil";
            case 10 -> "Vrachtwagen";
            case 11 -> "Delivery truck";
            case 12 -> "Veoauto";
            case 13 -> "Jakeluauto";
            case 14 -> "Camion de livraison";
            case 15 -> "სატვირთო მანქანა";
            case 16 -> "Lieferwagen";
            case 17 -> "Φορτηγό παράδοσης";
            case 18 -> "משאית משלוחים";
            case 19 -> "Szállító teherautó";
            case 20 -> "Sendlaþjónusta";
            case 21 -> "Truk pengiriman";
            case 22 -> "Camion di consegna";
            case 23 -> "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
            case 24 -> "Imodoka ijyana ibyatumijwe";
            case 25 -> "Delivery truck";
            case 26 -> "Cargo";
            case 27 -> "Prekių pristatymo sunkvežimis";
            case 28 -> "Delivery truck";
            default -> "Trak Penghantaran";
        };
    }

}
