package localization;

/** The texts that HomeViewModel holds, in the language of its index. */
public interface Account {
    String addCardError();
    String registrationError();
    String cityLabel();
    String speedBoatLabel();
}
