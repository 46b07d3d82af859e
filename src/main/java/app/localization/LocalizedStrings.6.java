package app.localization;

import Ac.FlagRegistry;
import io.netty.util.internal.a_2;

/**
 * Each method maps variant to a fixed text through a switch. Because variant is final, one
 * instance always answers in the same language. Any int is accepted without a range check, and
 * values without a case get the method's default.
 */
public class LocalizedStrings implements RideStrings
{
    // Selects the language of the returned texts.
    public final int variant;

    /**
     * Variants 0, 2 and 9 have no case here. Like any value outside 1–17, they fall to the default
     * text rather than getting a text of their own.
     */
    @Override public final String changePaymentLabel()
    {
        switch (variant)
        {
            case 1:  return "Endre betalingsmetode";
            case 3:  return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 4:  return "Alterar forma de pagamento";
            case 5:  return "Mudar m\u00e9todo de pagamento";
            case 6:  return "Schimba\u021bi metoda de plat\u0103";
            case 7:  return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 8:  return "Promeni na\u010din pla\u0107anja";
            case 10: return "Zmeni\u0165 platobn\u00fa met\u00f3du";
            case 11: return "Badal habka lacag bixinta";
            case 12: return "Cambiar el m\u00e9todo de pago";
            case 13: return "Byt betalningsmetod";
            case 14: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 15: return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftirin";
            case 16: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 17: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change payment method";
        }
    }

    /**
     * As in changePaymentLabel, variants 0, 2 and 9 and any value outside 1–17 get the default
     * text.
     */
    @Override public final String tollsNotIncludedLabel()
    {
        switch (variant)
        {
            case 1:  return "Bompenger ikke inkludert";
            case 3:  return "Op\u0142aty drogowe nie s\u0105 wliczone";
            case 4:  return "Ped\u00e1gios n\u00e3o inclu\u00eddos";
            case 5:  return "Portagens n\u00e3o inclu\u00eddas";
            case 6:  return "Tax\u0103 neinclus\u0103";
            case 7:  return "\u0414\u043e\u0440\u043e\u0436\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u044b \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b";
            case 8:  return "Putarine nisu uklju\u010dene";
            case 10: return "M\u00fdta nie s\u00fa zahrnut\u00e9";
            case 11: return "Tirada kuma jiraan";
            case 12: return "Impuestos no incluidos";
            case 13: return "V\u00e4gtullar inkluderas inte";
            case 14: return "\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e32\u0e07";
            case 15: return "Ge\u00e7i\u015f \u00fccretleri dahil de\u011fildir";
            case 16: return "\u0414\u043e\u0440\u043e\u0436\u043d\u0454 \u043c\u0438\u0442\u043e \u043d\u0435 \u0432\u0445\u043e\u0434\u0438\u0442\u044c";
            case 17: return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
            default: return "Tolls not included";
        }
    }

    /**
     * Every variant from 0 to 17 has its own case here, so the default is reached only below 0 or
     * above 17. Its text is not the one changePaymentLabel and tollsNotIncludedLabel fall back to.
     */
    @Override public final String driverRole()
    {
        switch (variant)
        {
            case 0:  return "\u0416\u043e\u043b\u043e\u043e\u0447";
            case 1:  return "Sj\u00e5f\u00f8r";
            case 2:  return "\u0631\u0627\u0646\u0646\u062f\u0647";
            case 3:  return "Kierowca";
            case 4:  return "Motorista";
            // This repeats the text of variant 4. Both cases are needed, because dropping one
            // would send that variant to the default text instead.
            case 5:  return "Motorista";
            case 6:  return "\u0218ofer";
            case 7:  return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
            case 8:  return "Voza\u010d";
            case 9:  return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 10: return "Vodi\u010d";
            case 11: return "Darawalka";
            case 12: return "Conductor";
            case 13: return "F\u00f6rare";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 15: return "Kurye";
            case 16: return "\u0412\u043e\u0434\u0456\u0439";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
            default: return "T\u00e0i x\u1ebf";
        }
    }

    /**
     * All variants from 0 to 17 have their own case, so only out-of-range values reach the
     * default.
     */
    @Override public final String baseFareLabel()
    {
        switch (variant)
        {
            case 0:  return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0445\u04e9\u043b\u0441";
            case 1:  return "Grunnpris";
            case 2:  return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
            case 3:  return "Op\u0142ata pocz\u0105tkowa";
            case 4:  return "Bandeirada";
            case 5:  return "Valor inicial";
            case 6:  return "Tarif de pornire";
            case 7:  return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0443";
            case 8:  return "Po\u010detna naknada";
            case 9:  return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 10: return "Cena n\u00e1stupu";
            case 11: return "Kharashka hoos u dhig";
            case 12: return "Bandera abajo";
            case 13: return "Invinknings avgift";
            case 14: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e42\u0e1a\u0e01\u0e23\u0e16";
            case 15: return "Bayrak indirim \u00fccreti";
            case 16: return "\u0426\u0456\u043d\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 17: return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
            default: return "Ph\u00ed v\u1eaby xe";
        }
    }

    /**
     * All variants from 0 to 17 have their own case, so only out-of-range values reach the
     * default.
     */
    @Override public final String timeUnit()
    {
        switch (variant)
        {
            case 0:  return "\u0426\u0430\u0433\u0438\u0439\u043d";
            case 1:  return "Pr. time";
            case 2:  return "\u0647\u0631 \u0633\u0627\u0639\u062a";
            case 3:  return "Za godzin\u0119";
            case 4:  return "Por hora";
            // Variants 4, 5 and 12 share one text. Each keeps its own case so that it does not
            // fall to the different default.
            case 5:  return "Por hora";
            case 6:  return "Pe or\u0103";
            case 7:  return "\u0417\u0430 \u0447\u0430\u0441";
            case 8:  return "Po satu";
            case 9:  return "\u0db4\u0dd0\u0dba\u0da7";
            case 10: return "Za hodinu";
            case 11: return "Saacadiiba";
            case 12: return "Por hora";
            case 13: return "Per timme";
            case 14: return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
            case 15: return "Saat ba\u015f\u0131";
            case 16: return "\u0417\u0430 \u0433\u043e\u0434\u0438\u043d\u0443";
            case 17: return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
            default: return "M\u1ed7i gi\u1edd";
        }
    }

    /**
     * Every variant passes appName before downloadLink, but the words around them differ, so each
     * text places the two values where its sentence needs them. Variants 0, 2 and 9 repeat the
     * default text word for word; a change to the default alone leaves them unchanged.
     */
    @Override public final String inviteMessage2(String appName, String downloadLink)
    {
        switch (variant)
        {
            case 0:  return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 1:  return FlagRegistry.concat("Hei! Jeg inviterer deg til \u00e5 pr\u00f8ve ", appName, "-appen. Last den ned her ", downloadLink);
            case 2:  return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 3:  return FlagRegistry.concat("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji ", appName, ". Pobierz j\u0105 tu ", downloadLink);
            case 4:  return FlagRegistry.concat("Ol\u00e1! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", downloadLink);
            case 5:  return FlagRegistry.concat("Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o ", appName, ". Faz o download aqui ", downloadLink);
            case 6:  return FlagRegistry.concat("Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia ", appName, ". Desc\u0103rca\u021bi-o de aici ", downloadLink);
            // Variants 7, 10 and 13 call a_2.k with a fifth piece, a closing "." after the link.
            // The other variants pass four pieces to FlagRegistry.concat and end on the link
            // itself.
            case 7:  return a_2.k("\u041f\u0440\u0438\u0432\u0435\u0442! \u0425\u043e\u0447\u0435\u0448\u044c \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 ", appName, "? \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c ", downloadLink, ".");
            case 8:  return FlagRegistry.concat("Hej! Pozivam te da proba\u0161 aplikaciju ", appName, ". Preuzmi je ovde ", downloadLink);
            case 9:  return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 10: return a_2.k("Ahoj! Posielam pozv\u00e1nku na vysk\u00fa\u0161anie ", appName, ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu ", downloadLink, ".");
            case 11: return FlagRegistry.concat("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadLink);
            case 12: return FlagRegistry.concat("\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n ", appName, ". Desc\u00e1rguela aqu\u00ed ", downloadLink);
            case 13: return a_2.k("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den h\u00e4r ", downloadLink, ".");
            case 14: return FlagRegistry.concat("\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e ", appName, " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 ", downloadLink);
            case 15: return FlagRegistry.concat("Hey! Seni ", appName, " uygulamas\u0131n\u0131 denemeye davet ediyorum. Buradan indirebilirsin ", downloadLink);
            case 16: return FlagRegistry.concat("\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a ", appName, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: ", downloadLink);
            case 17: return FlagRegistry.concat("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ", appName, " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ", downloadLink);
            default: return FlagRegistry.concat("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
        }
    }

}
