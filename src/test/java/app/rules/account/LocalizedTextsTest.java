package app.rules.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dates.Dates;
import app.format.CoreLocale;
import app.localization.RideStrings;
import java.util.Locale;
import org.junit.Test;
import strings.Strings;

/** The texts of the interface language: the locale picks the translation. */
public class LocalizedTextsTest {
    static String invalidEmail(String language, String region) {
        return Dates.localizedTextFor(new CoreLocale(language, region)).getInvalidEmailMessageTranslation();
    }

    @Test
    public void languageOfTheLocalePicksItsTranslation() {
        assertTrue(invalidEmail("fr", null).startsWith("L'email saisi n'est pas valide"));
        assertTrue(invalidEmail("EN", "GB").startsWith("Entered email is not valid."));
        assertTrue(invalidEmail("hr", "HR").startsWith("Uneseni e-mail nije valjan."));
    }

    @Test
    public void taiwanGetsTraditionalChineseAndChinaSimplified() {
        assertEquals("\u8f93\u5165\u7684\u7535\u5b50\u90ae\u4ef6\u65e0\u6548\u3002", invalidEmail("zh", "CN").split("\n")[0]);
        assertEquals("\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002", invalidEmail("zh", "TW").split("\n")[0]);
    }

    @Test
    public void latvianBookingTimeDialogTexts() {
        RideStrings latvian = Strings.forLocale(new Locale("lv"));
        assertEquals("Mainīt pasūtījuma laiku", latvian.changeTimeLabel());
        assertEquals("Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.",
                latvian.getInvalidTimeMessage());
    }
}
