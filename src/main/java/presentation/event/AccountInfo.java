package presentation.event;

/**
 * Immutable account summary of three strings, stored by the constructor without validation. As
 * the card the add-card form shows, it holds the card's number, expiry and CVV instead.
 */
public final class AccountInfo {
  public final String name;
  public final String phone;
  public final String email;
  public final String number;
  public final String expiry;
  public final String cvv;

  public AccountInfo(String name, String phone, String email) {
    this(name, phone, email, null, null, null);
  }

  private AccountInfo(String name, String phone, String email, String number, String expiry, String cvv) {
    this.name = name;
    this.phone = phone;
    this.email = email;
    this.number = number;
    this.expiry = expiry;
    this.cvv = cvv;
  }

  /** A card as entered or scanned: its number, expiry and CVV, unchecked. */
  public static AccountInfo ofCard(String number, String expiry, String cvv) {
    return new AccountInfo(null, null, null, number, expiry, cvv);
  }
}
