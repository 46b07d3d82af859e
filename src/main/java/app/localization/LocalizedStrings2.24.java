package app.localization;

import text.TextJoiner;

/**
 * Each method maps the same variant index to one fixed string, so an index must mean the same
 * language in every switch. Adding a language means adding a case with that index to each method.
 * Every case returns directly, so there are no breaks, and the only fall-through is the one marked
 * in completedLabel2.
 */
public class LocalizedStrings2 implements RideStrings {
    // Index of the selected language; picks the translation in every switch below.
    public final int variant;

    @Override
    public final String thankYouMessage() {
        // Indexes 1, 11, 15, 25 and 28 have no case here. They get the default text, as does any
        // value outside 0 to 27, negatives included. The same gaps recur in the other label
        // methods except addCardLabel.
        switch (variant) {
            case 0:  return "Shijoni sh\u00ebrbimin!";
            case 2:  return "\u0627\u0633\u062a\u0645\u062a\u0639 \u0628\u0627\u0644\u062e\u062f\u0645\u0629!";
            case 3:  return "\u041d\u0430\u0441\u043b\u0430\u0434\u0438 \u0441\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0430\u0442\u0430!";
            case 4:  return "\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1001\u1036\u1005\u102c\u1038\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
            case 5:  return "\u795d\u60a8\u65c5\u9014\u6109\u5feb\uff01";
            case 6:  return "\u8acb\u4eab\u53d7\u670d\u52d9\uff01";
            case 7:  return "U\u017eivajte u usluzi!";
            case 8:  return "U\u017eijte si slu\u017ebu!";
            case 9:  return "God forn\u00f8jelse med tjenesten!";
            case 10: return "Geniet van de dienst!";
            case 12: return "M\u00f5nusat teenuse kasutamist!";
            case 13: return "Nauti palvelusta!";
            case 14: return "Profitez du service\u00a0!";
            case 16: return "Genie\u00dfen Sie den Service!";
            case 17: return "\u0395\u03bb\u03c0\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03bb\u03b1\u03cd\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1!";
            case 18: return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05e0\u05e2\u05d9\u05dd!";
            case 19: return "V\u00e1ljon haszn\u00e1ra a szolg\u00e1ltat\u00e1s!";
            case 20: return "Nj\u00f3ttu \u00fej\u00f3nustunnar!";
            case 21: return "Selamat menikmati layanan ini!";
            case 22: return "Goditi il servizio!";
            case 23: return "\u179f\u17bc\u1798\u179a\u17b8\u1780\u179a\u17b6\u1799\u1793\u17b9\u1784\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798!";
            case 24: return "Ryoherwa na serivisi!";
            case 26: return "Izbaudiet pakalpojumu!";
            case 27: return "Geros kelion\u0117s!";
            default: return "Enjoy the service!";
        }
    }

    @Override
    public final String addCardLabel() {
        // Unlike the other label methods, this switch has a case for every index from 0 to 28. The
        // default is reached only for values below 0 or above 28. Its text differs from the case
        // 11 entry, so those out-of-range values do not get the text that index 11 gets.
        switch (variant) {
            case 0:  return "Shtoni kart\u00ebn";
            case 1:  return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            case 2:  return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629";
            case 3:  return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043a\u0430\u0440\u0442\u0430";
            case 4:  return "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b";
            case 5:  return "\u6dfb\u52a0\u5361";
            case 6:  return "\u65b0\u589e\u5361\u7247";
            case 7:  return "Dodaj karticu";
            case 8:  return "P\u0159idat kartu";
            case 9:  return "Tilf\u00f8j kort";
            case 10: return "Creditcard toevoegen";
            case 11: return "Add a card";
            case 12: return "Lisa kaart";
            case 13: return "Lis\u00e4\u00e4 kortti";
            case 14: return "Ajouter une carte";
            case 15: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 16: return "Karte hinzuf\u00fcgen";
            case 17: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u039a\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 18: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
            case 19: return "K\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 20: return "B\u00e6ta vi\u00f0 korti";
            case 21: return "Tambah kartu";
            case 22: return "Aggiungi carta";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f";
            case 24: return "Kongeraho ikarita";
            case 25: return "\uce74\ub4dc\ucd94\uac00";
            case 26: return "Pievienojiet karti";
            case 27: return "Prid\u0117ti kortel\u0119";
            case 28: return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            default: return "Tambah kad";
        }
    }

    @Override
    public final String notPaidLabel() {
        // Same gaps as thankYouMessage: indexes 1, 11, 15, 25 and 28, and any value outside 0 to
        // 27, fall to the default.
        switch (variant) {
            case 0:  return "E papaguar";
            case 2:  return "\u063a\u064a\u0631 \u0645\u062f\u0641\u0648\u0639";
            case 3:  return "\u041d\u0435\u043f\u043b\u0430\u0442\u0435\u043d\u0430";
            case 4:  return "\u1019\u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b\u104b";
            case 5:  return "\u672a\u652f\u4ed8";
            case 6:  return "\u672a\u4ed8\u6b3e";
            case 7:  return "Nije pla\u0107eno";
            case 8:  return "Objedn\u00e1vka je\u0161t\u011b nen\u00ed zaplacena";
            case 9:  return "Ikke betalt";
            case 10: return "Niet betaald";
            case 12: return "Maksmata";
            case 13: return "Ei maksettu";
            case 14: return "Non pay\u00e9e";
            case 16: return "Nicht bezahlt";
            case 17: return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af";
            case 18: return "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 19: return "Nincs kifizetve";
            case 20: return "\u00d3greitt";
            case 21: return "Belum dibayar";
            case 22: return "Non pagato";
            case 23: return "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1791\u17c1";
            case 24: return "Ntibyishyuye";
            case 26: return "Nav apmaks\u0101ts";
            case 27: return "Neapmok\u0117ta";
            default: return "Not paid";
        }
    }

    @Override
    public final String completedLabel2() {
        // Same gaps as thankYouMessage: indexes 1, 11, 15, 25 and 28 return the default.
        switch (variant) {
            case 0:  return "T\u00eb p\u00ebrfunduara";
            case 2:  return "\u0645\u0643\u062a\u0645\u0644\u0629";
            case 3:  return "\u041f\u0440\u0438\u043a\u043b\u044e\u0447\u0438\u043b\u0438";
            case 4:  return "\u1015\u103c\u102e\u1038\u101e\u103d\u102c\u1038\u1015\u103c\u102e";
            // Case 5 has no return of its own and falls through to case 6, so both indexes share
            // one string. Putting a return or another case label between them would separate them.
            case 5:
            case 6:  return "\u5df2\u5b8c\u6210";
            case 7:  return "Izvr\u0161eno";
            case 8:  return "Prob\u011bhlo";
            case 9:  return "Udf\u00f8rt";
            case 10: return "Voltooid";
            case 12: return "Valmis";
            case 13: return "Suoritettu";
            case 14: return "Termin\u00e9e";
            case 16: return "Abgeschlossen";
            case 17: return "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 18: return "\u05e9\u05d4\u05d5\u05e9\u05dc\u05de\u05d5";
            case 19: return "Befejezve";
            case 20: return "Loki\u00f0";
            case 21: return "Selesai";
            case 22: return "Completato";
            case 23: return "\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 24: return "Byarangiye";
            case 26: return "Pabeigts";
            case 27: return "U\u017ebaigta";
            default: return "Completed";
        }
    }

    @Override
    public final String setUpOrderLabel() {
        // Indexes 1, 11, 15, 25 and 28 have no case and take the default, as in the other label
        // methods.
        switch (variant) {
            case 0:  return "Konfiguro porosin\u00eb t\u00ebnde";
            case 2:  return "\u0625\u0639\u062f\u0627\u062f \u0637\u0644\u0628\u0643";
            case 3:  return "\u0417\u0430\u043f\u0430\u0437\u0438 \u0438 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438";
            case 4:  return "\u101e\u1004\u103a\u104f\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b";
            case 5:  return "\u8bbe\u7f6e\u60a8\u7684\u8ba2\u5355";
            case 6:  return "\u8a2d\u5b9a\u60a8\u7684\u8a02\u55ae";
            case 7:  return "Postavite svoju narud\u017ebu";
            case 8:  return "Nastavte svou objedn\u00e1vku";
            case 9:  return "Opret din ordre";
            case 10: return "Stel uw bestelling in";
            case 12: return "Tehke tellimus";
            case 13: return "J\u00e4rjestele tilauksesi";
            case 14: return "Configurer votre commande";
            case 16: return "Bestellung einrichten";
            case 17: return "\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2";
            case 18: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd";
            case 19: return "A rendel\u00e9sed \u00f6ssze\u00e1ll\u00edt\u00e1sa";
            case 20: return "Setja upp p\u00f6ntun";
            case 21: return "Atur order Anda";
            case 22: return "Imposta il tuo ordine";
            case 23: return "\u179a\u17c0\u1794\u1785\u17c6\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 24: return "Kugena icyatumijwe cyawe";
            case 26: return "Iestat\u012bt pas\u016bt\u012bjumu";
            case 27: return "Nustatykite savo u\u017esakym\u0105";
            default: return "Set up your order";
        }
    }

    @Override
    public final String deliveryLabel() {
        // Indexes 1, 11, 15, 25 and 28 have no case and take the default, as in the other label
        // methods.
        switch (variant) {
            case 0:  return "Dor\u00ebzimi";
            case 2:  return "\u0627\u0644\u062a\u0648\u0635\u064a\u0644";
            case 3:  return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 4:  return "\u1012\u101c\u102e\u1017\u102c\u101b\u102e\u104b";
            case 5:  return "\u914d\u9001";
            case 6:  return "\u9001\u8ca8";
            case 7:  return "Isporuka";
            case 8:  return "Doru\u010den\u00ed";
            case 9:  return "Levering";
            case 10: return "Bezorging";
            case 12: return "Kohaletoimetamine";
            case 13: return "Toimitus";
            case 14: return "Livraison";
            case 16: return "Lieferung";
            case 17: return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";
            case 18: return "\u05de\u05e9\u05dc\u05d5\u05d7";
            case 19: return "K\u00e9zbes\u00edt\u00e9s";
            case 20: return "Afhending";
            case 21: return "Pengantaran";
            case 22: return "Consegna";
            case 23: return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
            case 24: return "Kugezwaho icyatumijwe";
            case 26: return "Pieg\u0101de";
            case 27: return "Pristatymas";
            default: return "Delivery";
        }
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Every index from 0 to 28 has a case here, unlike most label methods. Each separator
        // carries its own spacing, so first and second are passed without added padding.
        switch (variant) {
            case 0:  return TextJoiner.join(first, " dhe ", second);
            case 1:  return TextJoiner.join(first, " \u12a5\u1293 ", second);
            // This separator has a space only before the conjunction, so the conjunction sits
            // directly against second. Adding a trailing space would change the joined text.
            case 2:  return TextJoiner.join(first, " \u0648", second);
            case 3:  return TextJoiner.join(first, " \u0438 ", second);
            case 4:  return TextJoiner.join(first, " \u1014\u103e\u1004\u1037\u103a ", second);
            // Cases 5 and 6 use a separator with no spaces, so the two parts and the conjunction
            // run together.
            case 5:  return TextJoiner.join(first, "\u548c", second);
            case 6:  return TextJoiner.join(first, "\u548c", second);
            case 7:  return TextJoiner.join(first, " i ", second);
            case 8:  return TextJoiner.join(first, " a ", second);
            case 9:  return TextJoiner.join(first, " og ", second);
            case 10: return TextJoiner.join(first, " en ", second);
            case 11: return TextJoiner.join(first, " and ", second);
            case 12: return TextJoiner.join(first, " ja ", second);
            case 13: return TextJoiner.join(first, " ja ", second);
            case 14: return TextJoiner.join(first, " et ", second);
            case 15: return TextJoiner.join(first, " \u10d3\u10d0 ", second);
            case 16: return TextJoiner.join(first, " und ", second);
            case 17: return TextJoiner.join(first, " \u03ba\u03b1\u03b9 ", second);
            // The separator ends in a hyphen with no trailing space, so second follows the hyphen
            // directly.
            case 18: return TextJoiner.join(first, " \u05d5-", second);
            case 19: return TextJoiner.join(first, " \u00e9s ", second);
            case 20: return TextJoiner.join(first, " og ", second);
            case 21: return TextJoiner.join(first, " dan ", second);
            case 22: return TextJoiner.join(first, " e ", second);
            case 23: return TextJoiner.join(first, " \u1793\u17b7\u1784 ", second);
            case 24: return TextJoiner.join(first, " na ", second);
            case 25: return TextJoiner.join(first, " and ", second);
            case 26: return TextJoiner.join(first, " un ", second);
            case 27: return TextJoiner.join(first, " ir ", second);
            case 28: return TextJoiner.join(first, " and ", second);
            // Reached only for values below 0 or above 28. It uses the same separator as case 21,
            // not the " and " used by cases 11, 25 and 28.
            default: return TextJoiner.join(first, " dan ", second);
        }
    }
}
