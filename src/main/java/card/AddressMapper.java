package card;

/**
 * How the add-card form shows the card's number and expiry.
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    /**
     * The digits of the number in groups: 4, 6 and 5 for an American Express number (starting 34
     * or 37), else groups of 4, so "4111111111111111" shows as "4111 1111 1111 1111". Anything but
     * digits is dropped; null gives null.
     */
    public static String formatCardNumber(String number) {
        if (number == null) {
            return null;
        }
        String digits = number.replaceAll("[^0-9]", "");
        int[] groups = digits.startsWith("34") || digits.startsWith("37") ? new int[] {4, 6, 5} : new int[] {4, 4, 4, 4, 3};
        StringBuilder out = new StringBuilder();
        int at = 0;
        for (int i = 0; at < digits.length(); i++) {
            int size = i < groups.length ? groups[i] : 4;
            if (out.length() > 0) {
                out.append(' ');
            }
            int end = Math.min(digits.length(), at + size);
            out.append(digits, at, end);
            at = end;
        }
        return out.toString();
    }

    /**
     * The expiry as MM/YY: the first two digits are the month and the rest the year, so "0427"
     * shows as "04/27" and "04" as "04". Anything but digits is dropped; null gives null.
     */
    public static String formatExpiry(String expiry) {
        if (expiry == null) {
            return null;
        }
        String digits = expiry.replaceAll("[^0-9]", "");
        if (digits.length() > 4) {
            digits = digits.substring(0, 4);
        }
        return digits.length() > 2 ? digits.substring(0, 2) + "/" + digits.substring(2) : digits;
    }
}
