package app.localization;

// This file shows part of the class LocalizedStrings2, which implements RideStrings. This part
// holds the per-variant text for the preorder hint, the tagline, the deleting-order message and
// the driver-removed message, chosen by a switch on the variant field.
public class LocalizedStrings2 implements RideStrings {

    /**
     * Picks the text in every getter. No getter checks its range: any int yields a non-null
     * string, and values with no case fall to each switch's default.
     */
    public final int variant;

    /**
     * Each getter returns a string literal, never null, and never throws for an unknown variant
     * because every switch has a default. The methods are final, so a subclass cannot change which
     * text a variant gets.
     */
    @Override
    public final String getPreorderHint() {
        switch (variant) {
            // The inner quotes are escaped as \" so they stay part of the text; without the
            // backslash the literal would end early.
            case 0: return "Ju mund t'i menaxhoni prenotimet te \"Porositë e mia\".";
            case 2: return "\u064a\u0645\u0643\u0646\u0643 \u0639\u0631\u0636 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0645\u0633\u0628\u0642\u064b\u0627 \u0623\u0648 \u0625\u062f\u0627\u0631\u062a\u0647\u0627 \u0623\u0648 \u062d\u0630\u0641\u0647\u0627 \u0645\u0646 \u0631\u062d\u0644\u0627\u062a\u064a.";
            case 3: return "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0432\u0430\u0439 \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u043d\u0438\u0442\u0435 \u0441\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438 \u0432 \u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438.";
            case 4: return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u1005\u102e\u1019\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 5: return "\u60a8\u53ef\u4ee5\u5728\u201c\u6211\u7684\u8ba2\u5355\u201d\u4e2d\u67e5\u770b\u3001\u7ba1\u7406\u6216\u5220\u9664\u60a8\u7684\u9884\u8ba2\u3002";
            case 6: return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
            case 7: return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 8: return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
            case 9: return "Du kan se, styre eller slette dine forhåndsbestillinger i Mine ordrer.";
            case 10: return "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
            case 12: return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
            case 13: return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 14: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            case 16: return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
            case 17: return "\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03b2\u03ac\u03bb\u03b5\u03c4\u03b5, \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03ae \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf-\u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1 \u039f\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03bf\u03c5.";
            case 18: return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
            case 19: return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 20: return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
            case 21: return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 22: return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 23: return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784 \"\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\"\u17d4";
            case 24: return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 26: return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            case 27: return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
            // Fallback for every variant without a case here, including 1, 11, 15 and 25.
            default: return "You can manage preorders in My orders.";
        }
    }

    @Override
    public final String getTagline() {
        switch (variant) {
            case 0: return "I sigurt dhe i lehtë!";
            case 2: return "\u0622\u0645\u0646\u0629 \u0648\u0633\u0647\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645!";
            case 3: return "\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0438 \u043b\u0435\u0441\u043d\u043e!";
            case 4: return "\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1015\u103c\u102e\u1038 \u101c\u103d\u101a\u103a\u1000\u1030\u1015\u102b\u1010\u101a\u103a\u104b";
            case 5: return "\u5b89\u5168\u3001\u7b80\u5355\uff01";
            case 6: return "\u5b89\u5168\u53c8\u7c21\u55ae\uff01";
            case 7: return "Sigurno i jednostavno!";
            case 8: return "Hygienické, bezpečné, jednoduché!";
            case 9: return "Sikkert og nemt!";
            case 10: return "Veilig en gemakkelijk!";
            case 12: return "Ohutu ja lihtne!";
            case 13: return "Turvallinen ja helppo!";
            case 14: return "S\u00fbr et facile\u00a0!";
            case 16: return "Sicher und einfach!";
            case 17: return "\u0391\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03cd\u03ba\u03bf\u03bb\u03bf!";
            case 18: return "\u05d1\u05d8\u05d5\u05d7 \u05d5\u05e4\u05e9\u05d5\u05d8!";
            case 19: return "Biztonságos és könnyű!";
            case 20: return "Öruggt og auðvelt!";
            case 21: return "Aman dan mudah!";
            case 22: return "Facile e sicuro!";
            case 23: return "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!";
            case 24: return "Biratekanye kandi biroroshye!";
            case 26: return "Dro\u0161i un vienk\u0101r\u0161i!";
            case 27: return "Saugu ir paprasta!";
            // Same fallback rule as the preorder hint: 1, 11, 15, 25 and any value not listed get
            // this line.
            default: return "Safe and easy!";
        }
    }

    @Override
    public final String getDeletingMessage() {
        switch (variant) {
            case 0: return "Duke fshirë porosinë. Ju lutemi, prisni";
            case 2: return "\u062c\u0627\u0631\u064d \u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 3: return "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 4: return "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1001\u100f\u1005\u1031\u102c\u1004\u103a\u1037\u1015\u102b";
            case 5: return "\u6b63\u5728\u5220\u9664\u8ba2\u5355\u3002\u8bf7\u7a0d\u5019";
            case 6: return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
            case 7: return "Brisanje narudžbe. Molimo pričekajte";
            case 8: return "Maže objednávku. Čekejte, prosím";
            case 9: return "Sletter ordre. Vent venligst";
            case 10: return "Bestelling verwijderen. Een moment geduld";
            case 12: return "Tellimust tühistatakse. Palun oota";
            case 13: return "Tilausta poistetaan. Odota";
            case 14: return "Suppression de la commande. Veuillez patienter";
            case 16: return "Bestellung wird gelöscht. Bitte warten";
            case 17: return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5";
            case 18: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 19: return "Rendelés törlése. Kis türelmet kérünk";
            case 20: return "Ey\u00f0ir p\u00f6ntun. Vinsamlegast b\u00ed\u00f0i\u00f0";
            case 21: return "Menghapus order. Harap tunggu";
            case 22: return "Eliminazione dell'ordine. Attendere prego";
            case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1798\u17c1\u178f\u17d2\u178f\u17b6\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 24: return "Gusiba icyatumijwe. Tegereza";
            case 26: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 27: return "Naikinamas užsakymas. Palaukite";
            // Same fallback rule again. The variants listed in this switch are the same as in the
            // two above.
            default: return "Deleting order. Please, wait";
        }
    }

    /**
     * This is the only getter in this part with cases for 1, 11, 15, 25 and 28. Those variants get
     * English here through their own cases, but in the other getters only through the default. A
     * new variant has to be added to every switch, or each default checked for what it returns.
     */
    @Override
    public final String getDriverRemovedMessage() {
        switch (variant) {
            case 0: return "Shoferi u shkarkua nga kjo porosi";
            case 1: return "Driver was removed from this order";
            case 2: return "\u062a\u0645 \u0627\u0633\u062a\u0628\u0639\u0627\u062f \u0627\u0644\u0633\u0627\u0626\u0642 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
            case 3: return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0431\u0435\u0448\u0435 \u043f\u0440\u0435\u043c\u0430\u0445\u043d\u0430\u0442 \u043e\u0442 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 4: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103e \u1016\u101a\u103a\u101b\u103e\u102c\u1038\u1001\u1032\u1037\u101e\u100a\u103a\u104b";
            case 5: return "\u5df2\u4ece\u8be5\u8ba2\u5355\u64a4\u9500\u53f8\u673a";
            case 6: return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f";
            case 7: return "Vozaču nije dodijeljena ova narudžba";
            case 8: return "Řidič byl z této objednávky odstraněn";
            case 9: return "Chaufføren blev taget fra denne ordre";
            case 10: return "Chauffeur is verwijderd van deze bestelling";
            case 11: return "Driver was removed from this order";
            case 12: return "Juht eemaldati tellimusest";
            case 13: return "Kuljettaja hylättiin tästä tilauksesta";
            case 14: return "Le conducteur a été rejeté de cette commande";
            case 15: return "Driver was removed from this order";
            case 16: return "Fahrer ist entfernt von dieser Bestellung";
            case 17: return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c6\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 18: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05d3\u05d7\u05d4/\u05ea\u05d4 \u05de\u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
            case 19: return "A járművezető törölve lett a rendelésből";
            case 20: return "B\u00edlstj\u00f3ra var v\u00edsa\u00f0 fr\u00e1 p\u00f6nntun";
            case 21: return "Pengemudi ditolak dari order ini";
            case 22: return "Il conducente è stato congedato da quest'ordine";
            case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1785\u17c1\u1789\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 24: return "Umushoferi yakuwe muri iki cyatumijwe";
            case 25: return "Driver was removed from this order";
            case 26: return "Vadītājs noņemts no pasūtījuma";
            case 27: return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 28: return "Driver was removed from this order";
            // Unlike the other three getters, this default is not the English line. English comes
            // here only from the explicit cases 1, 11, 15, 25 and 28. Any other value without a
            // case, including negatives or values above 28, gets this text.
            default: return "Pemandu telah diberhentikan dari pesanan ini";
        }
    }
}
