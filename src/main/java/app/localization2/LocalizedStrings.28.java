package app.localization2;

// Localized UI texts, each selected by the variant number.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Every text depends on this value alone. Cases cover 0 to 28. Any other value, negative ones
     * included, is not rejected: it falls to each method's default branch. So renumbering changes
     * which text appears instead of failing.
     */
    public final int variant;

    /**
     * Each method is a single switch over variant with a default branch. It never throws and never
     * returns null for any int, and every result is a string constant.
     */
    @Override public String bankErrorMessage() {
        return switch (variant) {
            case 0 -> "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs.";
            case 1 -> "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 2 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641.";
            case 3 -> "\u041e\u043f\u0430, \u043d\u0435\u0449\u043e \u043e\u0442 \u0441\u0438\u0441\u0442\u0435\u043c\u0430\u0442\u0430 \u043d\u0430 \u0431\u0430\u043d\u043a\u0430\u0442\u0430 \u0441\u0435 \u043e\u0431\u044a\u0440\u043a\u0430.";
            case 4 -> "\u1018\u100f\u103a\u1018\u1000\u103a\u1010\u103d\u1004\u103a \u1010\u1005\u103a\u1001\u102f\u1001\u102f \u1019\u103e\u102c\u1038\u101e\u103d\u102c\u1038\u101e\u100a\u103a";
            case 5 -> "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u94f6\u884c\u7aef\u51fa\u9519\u3002";
            case 6 -> "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002";
            case 7 -> "Uups, dogodila se nekakva pogre\u0161ka od strane banke.";
            case 8 -> "P\u0159i p\u0159id\u00e1v\u00e1n\u00ed kreditn\u00ed karty nastala chyba na stran\u011b banky.";
            case 9 -> "Fejl fra banken p\u00e5 tilf\u00f8jelse af kreditkort";
            case 10 -> "Oeps, er is een fout bij de bank opgetreden.";
            // A grouped label gives one text to several variants. To give one of these numbers its
            // own text, remove it from this group. Listing the same number in two labels does not
            // compile.
            case 11, 15, 25, 28 -> "Oops, something went wrong on the bank side.";
            case 12 -> "Ups, midagi l\u00e4ks panga poole peal valesti.";
            case 13 -> "Hups, jotain meni pieleen pankin puolella.";
            case 14 -> "Erreur lors de l'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
            case 16 -> "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
            case 17 -> "\u03a9\u03c7, \u03ba\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03bb\u03ac\u03b8\u03bf\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c0\u03bb\u03b5\u03c5\u03c1\u03ac \u03c4\u03b7\u03c2 \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03b1\u03c2";
            case 18 -> "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
            case 19 -> "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt a bank r\u00e9sz\u00e9r\u0151l.";
            case 20 -> "\u00daps eitthva\u00f0 kom upp\u00e1 fr\u00e1 bankanum";
            case 21 -> "Aduh, ada kesalahan pada pihak bank.";
            case 22 -> "Ops, qualcosa con la banca \u00e8 andato storto.";
            case 23 -> "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
            case 24 -> "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
            case 26 -> "Kartes pievieno\u0161anas br\u012bd\u012b notika k\u013c\u016bda no bankas puses.";
            case 27 -> "Oi, bankas susid\u016br\u0117 su klaida.";
            // This default is not the text for 11, 15, 25 and 28, which have their own case above.
            // A number with no case, such as 29 or -1, gets this text instead. fakeOrder,
            // creditTransfer and downloadNewApp split their default the same way.
            default -> "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
        };
    }

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here, so they get the default text. Variant 1 has
     * its own case in bankErrorMessage and creditTransfer, so the methods do not treat the same
     * variants alike. Check each method separately before adding or removing a case.
     */
    @Override public String freeRide() {
        return switch (variant) {
            case 0 -> "Udh\u00ebtim falas";
            case 2 -> "\u0631\u062d\u0644\u0629 \u0645\u062c\u0627\u0646\u064a\u0629";
            case 3 -> "\u0411\u0435\u0437\u043f\u043b\u0430\u0442\u043d\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430";
            case 4 -> "\u1021\u1001\u1019\u1032\u1037\u1005\u102e\u1038\u1015\u102b";
            case 5 -> "\u514d\u8d39\u4e58\u8f66";
            case 6 -> "\u514d\u8cbb\u4e58\u8eca";
            case 7 -> "Besplatna vo\u017enja";
            case 8 -> "J\u00edzda zdarma";
            case 9 -> "Gratis tur";
            case 10 -> "Gratis rit";
            case 12 -> "Tasuta s\u00f5it";
            case 13 -> "Ilmainen kyyti";
            case 14 -> "Course gratuite";
            case 16 -> "Freifahrt";
            case 17 -> "\u0394\u03c9\u03c1\u03b5\u03ac\u03bd \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
            case 18 -> "\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d1\u05d7\u05d9\u05e0\u05dd";
            case 19 -> "Ingyen utaz\u00e1s";
            case 20 -> "\u00d3keypis fer\u00f0";
            case 21 -> "Transpor gratis";
            case 22 -> "Corsa gratuita";
            case 23 -> "\u1780\u17b6\u179a\u1787\u17b7\u17c7\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3";
            case 24 -> "Gutwarwa ku buntu";
            case 26 -> "Bezmaksas brauciens";
            case 27 -> "Nemokamas va\u017eiavimas";
            // This default is also the text shown for 1, 11, 15, 25 and 28. Changing it changes
            // those variants as well, unlike the default in bankErrorMessage.
            default -> "Free ride";
        };
    }

    @Override public String fakeOrder() {
        return switch (variant) {
            case 0 -> "Porosi e rreme";
            // Here variant 1 shares the grouped text, while bankErrorMessage gives it a separate
            // case.
            case 1, 11, 15, 25, 28 -> "Fake order";
            case 2 -> "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
            case 3 -> "\u0424\u0430\u043b\u0448\u0438\u0432\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430";
            case 4 -> "\u1021\u1031\u102c\u103a\u1012\u102b \u1021\u1010\u102f";
            case 5 -> "\u865a\u5047\u8ba2\u5355";
            case 6 -> "\u5047\u8a02\u55ae";
            case 7 -> "La\u017ena narud\u017eba";
            case 8 -> "Fale\u0161n\u00e1 objedn\u00e1vka";
            case 9 -> "Falsk ordre";
            case 10 -> "nep bestelling";
            case 12 -> "Vale tellimus";
            case 13 -> "Tekaistu tilaus";
            case 14 -> "Commande fausse";
            case 16 -> "gef\u00e4lschte Bestellung";
            case 17 -> "\u03a8\u03b5\u03cd\u03c4\u03b9\u03ba\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 18 -> "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
            case 19 -> "Hamis rendel\u00e9s";
            case 20 -> "F\u00f6lsk p\u00f6nntun";
            case 21 -> "Order palsu";
            case 22 -> "Ordine falso";
            case 23 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1789\u17d2\u1786\u17c4\u178f";
            case 24 -> "Icyatumijwe cya baringa";
            case 26 -> "Viltus pas\u016bt\u012bjums";
            case 27 -> "Melagingas u\u017esakymas";
            default -> "Pesanan palsu";
        };
    }

    @Override public String creditTransfer() {
        return switch (variant) {
            case 0 -> "Tranferim krediti";
            case 1 -> "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
            case 2 -> "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3 -> "\u0412\u044a\u0442\u0440\u0435\u0448\u0435\u043d \u0442\u0440\u0430\u043d\u0441\u0444\u0435\u0440";
            case 4 -> "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u101c\u103d\u103e\u1032\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1001\u103c\u1004\u103a\u1038";
            case 5 -> "\u8f6c\u8d26";
            case 6 -> "\u91d1\u984d\u8f49\u79fb";
            case 7 -> "Prijenos sredstava";
            case 8 -> "Transfer kredit\u016f";
            case 9 -> "Overf\u00f8rsel af kredit";
            case 10 -> "Tegoed transfer";
            // Variant 1 is not in this group because it has its own case above. The group text
            // therefore covers four variants here but five in fakeOrder and downloadNewApp.
            case 11, 15, 25, 28 -> "Credits transfer";
            case 12 -> "Krediidi \u00fclekandmine";
            case 13 -> "Krediittien siirt\u00e4minen";
            case 14 -> "Transfert de cr\u00e9dits";
            case 16 -> "Kredit Transfer";
            case 17 -> "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c9\u03bd";
            case 18 -> "\u05d4\u05e2\u05d1\u05e8\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
            case 19 -> "Egyenleg\u00e1tvitel";
            case 20 -> "Inneignar f\u00e6rsla";
            case 21 -> "Transfer kredit";
            case 22 -> "Trasferimento credito";
            case 23 -> "\u1795\u17d2\u1791\u17c1\u179a\u17a5\u178e\u1791\u17b6\u1793";
            case 24 -> "Kohereza keredi";
            case 26 -> "L\u012bdzek\u013cu p\u0101rskait\u012bjums";
            case 27 -> "Pinig\u0173 pervedimas";
            default -> "Pemindahan kredit";
        };
    }

    @Override public String downloadNewApp() {
        return switch (variant) {
            case 0 -> "Shkarkoni aplikacionin e ri";
            case 1, 11, 15, 25, 28 -> "Download new app";
            case 2 -> "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
            case 3 -> "\u0421\u0432\u0430\u043b\u0438 \u043d\u043e\u0432\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 4 -> "\u1021\u1000\u103a\u1015\u103a\u1021\u101e\u1005\u103a\u1000\u102d\u102f \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b";
            case 5 -> "\u4e0b\u8f7d\u65b0\u5e94\u7528";
            case 6 -> "\u4e0b\u8f09\u65b0 app";
            case 7 -> "Preuzmi novu aplikaciju";
            case 8 -> "St\u00e1hnout novou aplikaci";
            case 9 -> "Download ny app";
            case 10 -> "Download nieuwe app";
            case 12 -> "Laadige alla uus rakendus";
            case 13 -> "Lataa uusi sovellus";
            case 14 -> "T\u00e9l\u00e9charger la nouvelle appli";
            case 16 -> "Download neue App";
            case 17 -> "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
            case 18 -> "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4";
            case 19 -> "Az \u00faj alkalmaz\u00e1s let\u00f6lt\u00e9se";
            case 20 -> "Hla\u00f0a n\u00fdju forriti";
            case 21 -> "Unduh aplikasi baru";
            case 22 -> "Scarica nuova app";
            case 23 -> "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 24 -> "Gukurura porogaramu nshya";
            case 26 -> "Instal\u0113jiet jaunu aplik\u0101ciju";
            case 27 -> "Atsisi\u0173skite nauj\u0105 program\u0105";
            default -> "Muat turun apl baru";
        };
    }

    /**
     * As in freeRide, variants 1, 11, 15, 25 and 28 fall through to the default.
     */
    @Override public String termsAndConditions() {
        return switch (variant) {
            case 0 -> "Kushtet e p\u00ebrgjithshme";
            case 2 -> "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
            case 3 -> "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0438 \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0437\u0430 \u043f\u043e\u043b\u0437\u0432\u0430\u043d\u0435";
            case 4 -> "\u1005\u100a\u103a\u1038\u1000\u1019\u103a\u1038\u1014\u103e\u1004\u103a\u1037\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038";
            case 5 -> "\u6761\u6b3e\u4e0e\u6761\u4ef6";
            case 6 -> "\u689d\u6b3e\u8207\u689d\u4ef6";
            case 7 -> "Odredbe i uvjeti";
            case 8 -> "Obchodn\u00ed podm\u00ednky";
            case 9 -> "Betingelser og vilk\u00e5r";
            case 10 -> "Algemene voorwaarden";
            case 12 -> "Kasutustingimused";
            case 13 -> "K\u00e4ytt\u00f6ehdot";
            case 14 -> "Termes et conditions";
            case 16 -> "Allgemeine Gesch\u00e4ftsbestimmungen";
            case 17 -> "\u039f\u03c1\u03bf\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03cb\u03c0\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2";
            case 18 -> "\u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
            case 19 -> "Haszn\u00e1lati felt\u00e9telek";
            case 20 -> "Skilm\u00e1lar og skilir\u00f0i";
            case 21 -> "Syarat dan ketentuan";
            case 22 -> "Termini e Condizioni";
            case 23 -> "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
            case 24 -> "Amategeko n'amabwiriza";
            case 26 -> "Noteikumi un nosac\u012bjumi";
            case 27 -> "S\u0105lygos";
            // This default also serves 1, 11, 15, 25 and 28.
            default -> "Terms and Conditions";
        };
    }

    /**
     * Variants 1 and 4 also have no case here, so they get the default along with 11, 15, 25 and
     * 28. In the other methods, variant 4 has its own text.
     */
    @Override public String spaceship() {
        return switch (variant) {
            case 0 -> "Anije kozmike";
            case 2 -> "\u0645\u0631\u0643\u0628\u0629 \u0641\u0636\u0627\u0626\u064a\u0629";
            case 3 -> "\u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0438 \u043a\u043e\u0440\u0430\u0431";
            case 5 -> "\u98de\u8239";
            case 6 -> "\u98db\u8239";
            case 7 -> "Svemirski brod";
            case 8 -> "Kosmick\u00e1 lo\u010f";
            case 9 -> "Rumskib";
            case 10 -> "Ruimteschip";
            case 12 -> "Kosmoselaev";
            case 13 -> "Avaruusalus";
            case 14 -> "Vaisseau spatial";
            case 16 -> "Raumschiff";
            case 17 -> "\u0394\u03b9\u03b1\u03c3\u03c4\u03b7\u03bc\u03cc\u03c0\u03bb\u03bf\u03b9\u03bf";
            case 18 -> "\u05d7\u05dc\u05dc\u05d9\u05ea";
            case 19 -> "\u0170rhaj\u00f3";
            case 20 -> "Geimskip";
            case 21 -> "Pesawat ruang angkasa";
            case 22 -> "Navicella spaziale";
            case 23 -> "\u1799\u17b6\u1793\u17a2\u179c\u1780\u17b6\u179f";
            case 24 -> "Indege";
            case 26 -> "Kosmosku\u0123is";
            case 27 -> "Erdv\u0117laivis";
            // This default also serves 1, 4, 11, 15, 25 and 28, so editing it changes all six.
            default -> "Spaceship";
        };
    }
}
