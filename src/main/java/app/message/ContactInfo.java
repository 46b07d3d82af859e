package app.message;

/**
 * How the taxi service can be reached; each field is null or blank when it has none.
 */
public final class ContactInfo {
    public String phone;
    public String email;
    public String whatsapp;
    public String telegram;
    public String viber;
    public String website;
    public String facebook;
    public String instagram;
    public String twitter;
    public String skype;
    public String supportUrl;
}
