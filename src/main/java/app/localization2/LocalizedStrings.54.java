package app.localization2;

/**
 * Implements LocalizedText by picking one fixed literal per getter from the index in variant. Each
 * getter is a switch over that index and does nothing else, so the same variant always gives the
 * same text. Indices 0 to 28 are the only ones any getter names. Any other value, negatives
 * included, takes each switch's default branch. A new language needs an index and a case in every
 * getter; otherwise that getter falls back to its default text.
 */
public final class LocalizedStrings implements LocalizedText
{

    // Index of the language whose texts are returned; unknown indices fall back to Malay
    public final int variant;

    /**
     * Returns the display name of the moto taxi service. Many indices share the literal "Moto XL".
     * Indices 10 and 16 have no case here, so they get the default text along with every index
     * outside 0 to 28.
     */
    @Override
    public final String getMotoTaxiName()
    {
        // Every case ends in a return, so control never runs on into the next case. The only
        // sharing is where labels are stacked with no statement between them.
        switch (variant)
        {
            case 0:
                return "Moto XL";

            case 1:
                return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";

            case 2:
                return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629";

            case 3:
                return "\u0422\u0443\u0440\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u0435\u0442";

            // Cases 4 and 5 are stacked labels, so both return the literal below. Giving them
            // different names needs a separate return under each label.
            case 4:
            case 5:
                return "Moto XL";

            case 6:
                return "\u6469\u6258\u8eca";

            case 7:
                return "Veliki Motori";

            case 8:
                return "XL Motocykl";

            case 9:
                return "Motorcykel";

            case 11:
                return "Moto XL";

            case 12:
                return "MotoCruiser";

            case 13:
            case 14:
                return "Moto XL";

            case 15:
                return "\u10db\u10dd\u10e2\u10dd XL";

            case 17:
                return "\u039c\u03bf\u03c4\u03bf-\u03a4\u03b1\u03be\u03af XL";

            case 18:
                return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 XL";

            case 19:
                return "Moto XL";

            case 20:
                return "B\u00edll Moto xl";

            case 21:
            case 22:
                return "Moto XL";

            case 23:
                return "\u1798\u17c9\u17bc\u178f\u17bc\u1792\u17c6";

            case 24:
            case 25:
                return "Moto XL";

            case 26:
                return "Moto taksi XL";

            case 27:
                return "Mototaksi XL";

            case 28:
                return "Moto XL";

            // Reached for 10, 16 and any index outside 0 to 28. "Motor XL" differs from the "Moto
            // XL" most cases return, so a missing case shows a slightly different name rather than
            // an empty one.
            default:
                return "Motor XL";
        }
    }

    /**
     * Returns the label for an inconvenient interface. Indices 1, 11, 15, 25 and 28 have no case,
     * so they share the default text with out-of-range indices.
     */
    @Override
    public final String getInconvenientInterfaceLabel()
    {
        switch (variant)
        {
            case 0:
                return "Nd\u00ebrfaqe e pap\u00ebrshtatshme";

            case 2:
                return "\u0648\u0627\u062c\u0647\u0629 \u0635\u0639\u0628\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";

            case 3:
                return "\u041d\u0435\u0443\u0434\u043e\u0431\u0435\u043d \u0438\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441";

            case 4:
                return "\u1021\u1006\u1004\u103a\u1019\u1015\u103c\u1031\u101e\u1031\u102c \u1021\u1004\u103a\u1010\u102c\u1016\u1031\u1037\u1005\u103a";

            case 5:
                return "\u754c\u9762\u4e0d\u65b9\u4fbf";

            case 6:
                return "\u4ecb\u9762\u4e0d\u65b9\u4fbf";

            case 7:
                return "Neprikladno su\u010delje";

            case 8:
                return "Nepraktick\u00e9 rozhran\u00ed";

            case 9:
                return "Upraktisk gr\u00e6nseflade";

            case 10:
                return "Onhandige interface";

            case 12:
                return "Ebamugav liides";

            case 13:
                return "Ep\u00e4miellytt\u00e4v\u00e4 k\u00e4ytt\u00f6liittym\u00e4";

            case 14:
                return "Interface peu pratique";

            case 16:
                return "Umst\u00e4ndliche Schnittstelle";

            case 17:
                return "\u0386\u03b2\u03bf\u03bb\u03b7 \u03b4\u03b9\u03b5\u03c0\u03b1\u03c6\u03ae";

            case 18:
                return "\u05de\u05de\u05e9\u05e7 \u05dc\u05d0 \u05e0\u05d5\u05d7";

            case 19:
                return "K\u00e9nyelmetlen fel\u00fclet";

            case 20:
                return "\u00d3\u00fe\u00e6gilegt vi\u00f0m\u00f3t";

            case 21:
                return "Antarmuka yang menyulitkan";

            case 22:
                return "Interfaccia scomoda";

            case 23:
                return "\u1795\u17d2\u1791\u17c3\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b\u1794\u17d2\u179a\u17be";

            case 24:
                return "Irebera ritaboneye";

            case 26:
                return "Ne\u0113rta saskarne";

            case 27:
                return "Nepatogi s\u0105saja";

            // This default is the English phrase, not the text that getNoConnectionMessage,
            // getAuthFailedMessage and getRefundLabel fall back to. Which language an unknown
            // index sees therefore depends on the getter called.
            default:
                return "Inconvenient interface";
        }
    }

    /**
     * Returns the message shown when Google cannot be reached for authentication. Each index from
     * 0 to 28 has its own case, so only out-of-range values reach the default. Cases 11 and 28
     * return the same English sentence as separate literals; editing one leaves the other
     * unchanged.
     */
    @Override
    public final String getNoConnectionMessage()
    {
        switch (variant)
        {
            case 0:
                return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";

            case 1:
                return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";

            case 2:
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";

            case 3:
                return "\u041d\u0435 \u043c\u043e\u0436\u0435\u043c \u0434\u0430 \u0441\u0435 \u0441\u0432\u044a\u0440\u0436\u0435\u043c \u0441 Google \u0437\u0430 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u044f\u0432\u0430\u043d\u0435. \u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0432\u0435\u0440\u0438 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0432\u0440\u044a\u0437\u043a\u0430\u0442\u0430 \u0441\u0438.";

            case 4:
                return "\u1005\u1005\u103a\u1019\u103e\u1014\u103a\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u1011\u1031\u102c\u1000\u103a\u1021\u1011\u102c\u1038\u1021\u1010\u103d\u1000\u103a Google \u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u104d\u1019\u101b\u1015\u102b\u104a \u101e\u1004\u103a\u104f\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b";

            case 5:
                return "\u65e0\u6cd5\u8fde\u63a5Google\u8fdb\u884c\u9a8c\u8bc1\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u8def\u8fde\u63a5\u3002";

            case 6:
                return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002";

            case 7:
                return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";

            case 8:
                return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu.";

            case 9:
                return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";

            case 10:
                return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";

            case 11:
                return "Unable to contact Google for authentication, please check your internet connection.";

            case 12:
                return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";

            case 13:
                return "Ei saada yhteytt\u00e4 Googleen todennusta varten, tarkista internetyhteytesi.";

            case 14:
                return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet";

            case 15:
                return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";

            case 16:
                return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";

            case 17:
                return "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03c6\u03b9\u03ba\u03c4\u03ae \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf Google \u03b3\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf \u03af\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4";

            case 18:
                return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";

            case 19:
                return "Nem lehet kapcsol\u00f3dni a Google-hoz a hiteles\u00edt\u00e9s \u00e9rdek\u00e9ben. Ellen\u0151rizd az internetkapcsolatot.";

            case 20:
                return "Gat ekki sta\u00f0fest Google reikning, vinsamlegast ath net tenginu";

            case 21:
                return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";

            case 22:
                return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";

            case 23:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784\u17a0\u17d2\u1782\u17bc\u17a0\u17d2\u1782\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";

            case 24:
                return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";

            case 25:
                return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";

            case 26:
                return "Nav savienojuma ar Google, p\u0101rbaudiet savu interneta savienojumu.";

            case 27:
                return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";

            case 28:
                return "Unable to contact Google for authentication, please check your internet connection.";

            // Only reached for indices outside 0 to 28. Every index inside that range is listed
            // above.
            default:
                return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
        }
    }

    /**
     * Returns the short text for a failed authentication. Each index from 0 to 28 has a case, so
     * the default below only serves out-of-range values.
     */
    @Override
    public final String getAuthFailedMessage()
    {
        switch (variant)
        {
            case 0:
                return "Verifikimi d\u00ebshtoi";

            case 1:
                return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";

            case 2:
                return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629";

            case 3:
                return "\u041d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u044f\u0432\u0430\u043d\u0435";

            case 4:
                return "\u1021\u1011\u1031\u102c\u1000\u103a\u1021\u1011\u102c\u1038\u1005\u102d\u1005\u1005\u103a\u1001\u103c\u1004\u103a\u1038 \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b";

            case 5:
                return "\u9a8c\u8bc1\u5931\u8d25";

            case 6:
                return "\u9a57\u8b49\u5931\u6557";

            case 7:
                return "Provjera neuspje\u0161na";

            case 8:
                return "Ov\u011b\u0159ov\u00e1n\u00ed se nezda\u0159ilo";

            case 9:
                return "Godkendelse mislykket";

            case 10:
                return "Authenticatie mislukt";

            case 11:
                return "Authentication failed";

            case 12:
                return "Autentimine nurjus";

            case 13:
                return "Todennus ep\u00e4onnistui";

            case 14:
                return "Echec de l'authentification";

            case 15:
                return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";

            case 16:
                return "Authentifizierung fehlgeschlagen";

            case 17:
                return "\u0397 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5";

            case 18:
                return "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc";

            case 19:
                return "Sikertelen hiteles\u00edt\u00e9s";

            case 20:
                return "Sta\u00f0festing mist\u00f3kst";

            case 21:
                return "Autentikasi gagal";

            case 22:
                return "Autenticazione non riuscita";

            case 23:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";

            case 24:
                return "Iyemeza ryanze";

            case 25:
                return "\uc778\uc99d\uc2e4\ud328";

            case 26:
                return "Ieejas k\u013c\u016bda";

            case 27:
                return "Autentifikuoti nepavyko";

            case 28:
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";

            // Only out-of-range indices reach this. Case 28 returns a literal in a different
            // script from the one the default uses.
            default:
                return "Pengesahan Gagal";
        }
    }

    /**
     * Returns the label for a balance correction. Indices 1, 11, 15, 25 and 28 have no case, the
     * same gaps as getInconvenientInterfaceLabel. Those indices get the English default.
     */
    @Override
    public final String getBalanceCorrectionLabel()
    {
        switch (variant)
        {
            case 0:
                return "Korrigjimi i balanc\u00ebs";

            case 2:
                return "\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0631\u0635\u064a\u062f";

            case 3:
                return "\u041a\u043e\u0440\u0435\u043a\u0446\u0438\u044f \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0430";

            case 4:
                return "\u1001\u103b\u102d\u1014\u103a\u1001\u103d\u1004\u103a\u101c\u103b\u103e\u102c \u1010\u100a\u1037\u103a\u1019\u1010\u103a\u1001\u103c\u1004\u103a\u1038";

            case 5:
                return "\u4f59\u989d\u66f4\u6b63";

            case 6:
                return "\u9918\u984d\u6821\u6b63";

            case 7:
                return "Korekcija stanja ra\u010duna";

            case 8:
                return "Oprava z\u016fstatku";

            case 9:
                return "Korrektion af saldo";

            case 10:
                return "Saldocorrectie";

            case 12:
                return "Saldo korrigeerimine";

            case 13:
                return "Saldon korjaus";

            case 14:
                return "Correction du solde";

            case 16:
                return "Guthabenkorrektur";

            case 17:
                return "\u0394\u03b9\u03cc\u03c1\u03b8\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5";

            case 18:
                return "\u05ea\u05d9\u05e7\u05d5\u05df \u05d9\u05ea\u05e8\u05d4";

            case 19:
                return "Egyenleg korrekci\u00f3ja";

            case 20:
                return "Lei\u00f0r\u00e9tting \u00e1 innist\u00e6\u00f0u";

            case 21:
                return "Koreksi saldo";

            case 22:
                return "Correzione del saldo";

            case 23:
                return "\u1780\u17b6\u179a\u1780\u17c2\u178f\u1798\u17d2\u179a\u17bc\u179c\u178f\u17bb\u179b\u17d2\u1799\u1797\u17b6\u1796";

            case 24:
                return "Gukosora asigaye";

            case 26:
                return "Atlikuma korekcija";

            case 27:
                return "Liku\u010dio korekcija";

            // Also serves every index outside 0 to 28. Like getInconvenientInterfaceLabel, its
            // fallback is English rather than the text the message getters use.
            default:
                return "Balance correction";
        }

    }

    /**
     * Returns the label for a refund. Each index from 0 to 28 is handled, so only out-of-range
     * values reach the default.
     */
    @Override
    public final String getRefundLabel()
    {
        switch (variant)
        {
            case 0:
                return "Rimburso";

            case 1:
                return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";

            case 2:
                return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0623\u0645\u0648\u0627\u0644";

            case 3:
                return "\u0412\u044a\u0437\u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0432\u0430\u043d\u0435";

            case 4:
                return "\u1015\u103c\u1014\u103a\u1021\u1019\u103a\u1038\u1004\u103d\u1031";

            // Cases 5 and 6 are stacked labels sharing one literal. Splitting them needs a return
            // under each label.
            case 5:
            case 6:
                return "\u9000\u6b3e";

            case 7:
                return "Povrat novaca";

            case 8:
                return "Vr\u00e1cen\u00ed";

            case 9:
                return "Retur";

            case 10:
                return "Teruggave";

            // Cases 11, 21 and 25 each return "Refund" as separate literals. Changing one does not
            // change the others.
            case 11:
                return "Refund";

            case 12:
                return "Tagastus";

            case 13:
                return "Maksun palautus";

            case 14:
                return "Remboursement";

            case 15:
                return "\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0";

            case 16:
                return "R\u00fcckerstattung";

            case 17:
                return "\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03c7\u03c1\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd";

            case 18:
                return "\u05d4\u05d7\u05d6\u05e8 \u05db\u05e1\u05e4\u05d9";

            case 19:
                return "Visszat\u00e9r\u00edt\u00e9s";

            case 20:
                return "Endurgrei\u00f0a";

            case 21:
                return "Refund";

            case 22:
                return "Rimborso";

            case 23:
                return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";

            case 24:
                return "Gusubizwa amafaranga";

            case 25:
                return "Refund";

            case 26:
                return "Atmaksa";

            case 27:
                return "Kompensacija";

            case 28:
                return "\u041f\u043e\u0432\u0440\u0430\u0442 \u043d\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0430";

            // Only out-of-range indices reach this. Its text differs from the "Refund" of cases
            // 11, 21 and 25.
            default:
                return "Bayaran Balik";
        }
    }
}
