package app.localization2;

/*
 * Localized UI strings for category names, permission hints, validation and locating
 * messages, and time units. The language is chosen by an integer index; indices without
 * their own branch fall back to the default branch.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * Fixed for the lifetime of an instance, so every getter on the same object answers for the
     * same language slot. Each getter matches on it separately, so a slot number means the same
     * language only while the case numbers line up across all five switches. A value with no case,
     * including a negative one, never throws; it takes that method's default branch.
     */
    public final int variant;

    @Override
    public final String getCategoryName() {
        // Every index from 0 through 28 has its own case here, so only values outside that range
        // reach the default.
        switch (variant) {
            case 0 -> { return "Biznes"; }
            case 1 -> { return "\u12f5\u122d\u1305\u1275"; }
            case 2 -> { return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644"; }
            case 3 -> { return "\u0411\u0438\u0437\u043d\u0435\u0441"; }
            case 4 -> { return "Business"; }
            case 5 -> { return "\u5546\u52a1"; }
            case 6 -> { return "\u5546\u52d9\u8eca\u6b3e"; }
            case 7 -> { return "Poslovna"; }
            // These slots share one label. To give one of them its own text, take its number out
            // of this group before adding a separate case, because a switch rejects a case number
            // that appears twice.
            case 8, 9, 10, 11, 12, 13 -> { return "Business"; }
            case 14 -> { return "Classe Affaires"; }
            case 15 -> { return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8"; }
            case 16 -> { return "Business"; }
            case 17 -> { return "\u0395\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03cc"; }
            case 18 -> { return "\u05e2\u05e1\u05e7\u05d9\u05dd"; }
            case 19 -> { return "\u00dczleti"; }
            case 20 -> { return "St\u00f3r b\u00edll"; }
            case 21 -> { return "Bisnis"; }
            case 22 -> { return "Business"; }
            case 23 -> { return "\u1794\u17ca\u17b8\u179f\u17b8\u1793\u17c1\u179f"; }
            case 24 -> { return "Isanzwe"; }
            case 25 -> { return "Business"; }
            case 26 -> { return "Biznesa"; }
            case 27 -> { return "Verslo"; }
            case 28 -> { return "Business"; }
            // Reached only for indices outside 0 to 28. Every getter's default returns a fixed
            // literal, so none of them returns null.
            default -> { return "Perniagaan"; }
        }
    }

    @Override
    public final String getPermissionHint() {
        // Indices 1, 11, 15, 25 and 28 have no case here. They get the default sentence below
        // instead of a text of their own, even though they have their own entries in the other
        // getters.
        switch (variant) {
            case 0 -> { return "M\u00eb von\u00eb mund t'i ndryshoni lejet e aplikacioneve te \"Cil\u00ebsimet\" e telefonit."; }
            case 2 -> { return "\u064a\u0645\u0643\u0646\u0643 \u062a\u063a\u064a\u064a\u0631 \u0623\u0630\u0648\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627\u062d\u0642\u064b\u0627 \u0641\u064a \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0647\u0627\u062a\u0641\u0643."; }
            case 3 -> { return "\u041f\u043e\u0441\u043b\u0435 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u0440\u043e\u043c\u0435\u043d\u0438\u0448 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f\u0442\u0430 \u0437\u0430 \u0434\u043e\u0441\u0442\u044a\u043f \u043e\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438\u0442\u0435 \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e\u0442\u043e \u0441\u0438."; }
            case 4 -> { return "\u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u104f\u1006\u1000\u103a\u1010\u1004\u103a\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1021\u1000\u103a\u1015\u103a\u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u101e\u1004\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b"; }
            case 5 -> { return "\u60a8\u7a0d\u540e\u53ef\u4ee5\u5728\u624b\u673a\u7684\u201c\u8bbe\u7f6e\u201d\u4e2d\u66f4\u6539\u5e94\u7528\u6743\u9650\u3002"; }
            case 6 -> { return "\u60a8\u7a0d\u5f8c\u53ef\u4ee5\u5728\u624b\u6a5f\u7684\u300c\u8a2d\u5b9a\u300d\u4e2d\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f\u7684\u6b0a\u9650\u3002"; }
            case 7 -> { return "Kasnije mo\u017eete promijeniti dopu\u0161tenja aplikacije u Postavkama svog telefona."; }
            case 8 -> { return "Opr\u00e1vn\u011bn\u00ed aplikac\u00ed m\u016f\u017eete pozd\u011bji zm\u011bnit v nastaven\u00ed telefonu."; }
            case 9 -> { return "Du kan senere \u00e6ndre apptilladelser i din telefons indstillinger."; }
            case 10 -> { return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen."; }
            case 12 -> { return "Rakenduse lubasid saad hiljem telefoni seadetes muuta."; }
            case 13 -> { return "Voit my\u00f6hemmin muuttaa sovelluksen k\u00e4ytt\u00f6oikeuksia puhelimen asetuksista."; }
            case 14 -> { return "Vous pourrez ensuite modifier les autorisations des applications dans les param\u00e8tres de votre t\u00e9l\u00e9phone."; }
            case 16 -> { return "Sie k\u00f6nnen die App-Berechtigungen sp\u00e4ter in den Einstellungen Ihres Telefons \u00e4ndern."; }
            case 17 -> { return "\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c4\u03b1 \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1 \u03c4\u03c9\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd \u03c3\u03c4\u03b9\u03c2 \u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5 \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5 \u03c3\u03b1\u03c2."; }
            case 18 -> { return "\u05d0\u05e4\u05e9\u05e8 \u05d9\u05d4\u05d9\u05d4 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd."; }
            case 19 -> { return "Az alkalmaz\u00e1s enged\u00e9lyeit k\u00e9s\u0151bb telefonod Be\u00e1ll\u00edt\u00e1saiban m\u00f3dos\u00edthatod."; }
            case 20 -> { return "\u00de\u00fa getur breytt forritaheimildunum seinna \u00ed stillingum s\u00edmans."; }
            case 21 -> { return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti."; }
            case 22 -> { return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito."; }
            case 23 -> { return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1794\u17b6\u1793\u17d4"; }
            case 24 -> { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
            case 26 -> { return "V\u0113l\u0101k varat main\u012bt lietotnes at\u013caujas t\u0101lru\u0146a iestat\u012bjumos."; }
            case 27 -> { return "V\u0117liau savo telefono nuostatose gal\u0117site pakeisti programos leidimus."; }
            // Shared by the five unlisted indices above and by every out-of-range value. Changing
            // it changes the hint for all of them together.
            default -> { return "You can later change app permissions in your phone's Settings."; }
        }
    }

    @Override
    public final String getValidationError() {
        // Every index from 0 through 28 has a case here, so the default serves only out-of-range
        // values. Trailing punctuation differs between entries and is part of the returned text.
        switch (variant) {
            case 0 -> { return "Gabim verifikimi."; }
            case 1 -> { return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275."; }
            case 2 -> { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642."; }
            case 3 -> { return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432 \u043f\u043e\u0442\u0432\u044a\u0440\u0436\u0434\u0435\u043d\u0438\u0435\u0442\u043e."; }
            case 4 -> { return "\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a \u1021\u1019\u103e\u102c\u1038\u104b"; }
            case 5 -> { return "\u9a8c\u8bc1\u9519\u8bef\u3002"; }
            case 6 -> { return "\u9a57\u8b49\u932f\u8aa4\u3002"; }
            case 7 -> { return "Gre\u0161ka u potvr\u0111ivanju."; }
            case 8 -> { return "Chyba ov\u011b\u0159en\u00ed."; }
            case 9 -> { return "Valideringsfejl."; }
            case 10 -> { return "Validatiefout"; }
            case 11 -> { return "Validation error."; }
            case 12 -> { return "Valideerimise viga."; }
            case 13 -> { return "Validointivirhe."; }
            case 14 -> { return "Validation \u00e9chou\u00e9e."; }
            case 15 -> { return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0"; }
            case 16 -> { return "Validierungsfehler."; }
            case 17 -> { return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2"; }
            case 18 -> { return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea."; }
            case 19 -> { return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba."; }
            case 20 -> { return "Sta\u00f0festingar villa"; }
            case 21 -> { return "Kesalahan validasi."; }
            case 22 -> { return "Errore di verifica"; }
            case 23 -> { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
            case 24 -> { return "Ikosa ry'igenzura."; }
            case 25 -> { return "\ud655\uc778\uc5d0\ub7ec"; }
            case 26 -> { return "Valid\u0101cijas k\u013c\u016bda"; }
            case 27 -> { return "Patikrinimo klaida."; }
            case 28 -> { return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430."; }
            default -> { return "Ralat pengesahan."; }
        }
    }

    @Override
    public final String getLocatingMessage() {
        // Index 21 has no case in this switch. It falls through to the default along with any
        // out-of-range value, unlike in the other four getters, where it has an entry of its own.
        switch (variant) {
            case 0 -> { return "Duke pritur p\u00ebr vendodhjen\u2026"; }
            case 1 -> { return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026"; }
            case 2 -> { return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026"; }
            case 3 -> { return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0432\u0430\u043c\u0435 \u043a\u044a\u0434\u0435 \u0441\u0438\u2026"; }
            case 4 -> { return "\u1010\u100a\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u1005\u1031\u102c\u1004\u1037\u103a\u1006\u102d\u102f\u1004\u103a\u1038\u1014\u1031\u101e\u100a\u103a\u2026"; }
            // Slots 5 and 6 return different text in some other getters but share this one.
            // Splitting them means taking one number out of this label.
            case 5, 6 -> { return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026"; }
            case 7 -> { return "\u010cekamo lokaciju\u2026"; }
            case 8 -> { return "\u010cek\u00e1m na polohu\u2026"; }
            case 9 -> { return "Venter p\u00e5 placering\u2026"; }
            case 10 -> { return "Wachten op locatie\u2026"; }
            case 11 -> { return "Waiting for location\u2026"; }
            case 12 -> { return "Ootan asukohta\u2026"; }
            case 13 -> { return "Odotetaan sijaintia\u2026"; }
            // Some entries here end with an ellipsis character and others do not. The returned
            // string is shown exactly as written, so that mark belongs to each text.
            case 14 -> { return "En attente de localisation"; }
            case 15 -> { return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0"; }
            case 16 -> { return "Warten auf Standort \u2026"; }
            case 17 -> { return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2\u2026"; }
            case 18 -> { return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd\u2026"; }
            case 19 -> { return "V\u00e1rakoz\u00e1s a helyre\u2026"; }
            case 20 -> { return "Be\u00f0i\u00f0 eftir sta\u00f0setningarsta\u00f0"; }
            case 22 -> { return "In attesa della localizzazione\u2026"; }
            case 23 -> { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
            case 24 -> { return "Gutegereza ahantu\u2026"; }
            case 25 -> { return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026"; }
            case 26 -> { return "Atra\u0161an\u0101s vietas noteik\u0161ana\u2026"; }
            case 27 -> { return "Laukiama buvimo vietos informacijos\u2026"; }
            case 28 -> { return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430"; }
            default -> { return "Menunggu lokasi\u2026"; }
        }
    }

    @Override
    public final String getSecondsUnit() {
        // Returns only the unit word, with no number and no separating space. Where an entry ends
        // in a period, the period is part of the abbreviation, so a caller building a longer
        // phrase should not add another one.
        switch (variant) {
            case 0 -> { return "sec"; }
            case 1 -> { return "\u1230\u12a8\u1295\u12f5"; }
            case 2 -> { return "\u062b\u0627\u0646\u064a\u0629"; }
            case 3 -> { return "\u0441\u0435\u043a"; }
            case 4 -> { return "\u1005\u1000\u1039\u1000\u1014\u1037\u103a"; }
            case 5, 6 -> { return "\u79d2"; }
            case 7 -> { return "s"; }
            // Grouped slots share a unit label here even where their wording differs in other
            // getters. Every index from 0 through 28 is covered, so the default below applies only
            // to out-of-range values.
            case 8, 9 -> { return "sek"; }
            case 10, 11 -> { return "sec"; }
            case 12 -> { return "s"; }
            case 13 -> { return "sek"; }
            case 14 -> { return "sec"; }
            case 15 -> { return "\u10ec\u10d0\u10db\u10d8"; }
            case 16 -> { return "sek"; }
            case 17 -> { return "\u03b4\u03b5\u03c5\u03c4."; }
            case 18 -> { return "\u05e9\u05e0\u05f3"; }
            case 19 -> { return "m\u00e1sodperc"; }
            case 20 -> { return "sek"; }
            case 21 -> { return "dtk"; }
            case 22 -> { return "secondi"; }
            case 23 -> { return "\u179c\u17b7\u1793\u17b6\u1791\u17b8"; }
            case 24 -> { return "amasegonda"; }
            case 25 -> { return "sec"; }
            case 26 -> { return "sek"; }
            case 27 -> { return "sek."; }
            case 28 -> { return "\u0441\u0435\u043a."; }
            default -> { return "saat"; }
        }
    }
}
