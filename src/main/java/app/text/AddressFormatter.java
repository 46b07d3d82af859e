package app.text;

public final class AddressFormatter {
    private AddressFormatter() {
    }

    /**
     * The address with the place's name in front, unless the address already begins with it.
     */
    public static String combine(String address, String name) {
        if (address.startsWith(name)) {
            return address;
        }
        return name + ", " + address;
    }
}
