/*
 * Holds two final flags, hasPhone and hasEmail, set once in the constructor; toString prints both
 * in a CompanyChannels{...} form.
 */
package app.action;

// STATE
public final class CompanyChannels {
    public final boolean hasPhone;
    public final boolean hasEmail;

    public CompanyChannels(boolean hasPhone, boolean hasEmail) {
        this.hasPhone = hasPhone;
        this.hasEmail = hasEmail;
    }

    @Override
    public String toString() {
        return "CompanyChannels{hasPhone=" + hasPhone + ", hasEmail=" + hasEmail + "}";
    }
}
