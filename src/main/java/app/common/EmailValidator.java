package app.common;

import java.util.regex.Pattern;

/**
 * Checks e-mail addresses by form.
 */
public final class EmailValidator {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private EmailValidator() {
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }
}
