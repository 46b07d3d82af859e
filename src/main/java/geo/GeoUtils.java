package geo;

public abstract class GeoUtils {

    /**
     * The formatted address without a leading copy of name and its separator; name itself when
     * there is no formatted address.
     */
    public static String formatAddress(String formattedAddress, String name) {
        if (formattedAddress == null) {
            return name;
        }
        if (name != null && !name.isEmpty() && formattedAddress.startsWith(name + ", ")) {
            String rest = formattedAddress.substring(name.length());
            if (rest.startsWith(", ")) {
                rest = rest.substring(2);
            }
            return rest.isEmpty() ? formattedAddress : rest;
        }
        return formattedAddress;
    }
}
