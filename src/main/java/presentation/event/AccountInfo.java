package presentation.event;

/**
 * Immutable account summary of three strings, stored by the constructor without validation.
 */
public final class AccountInfo {
  public final String name;
  public final String phone;
  public final String email;

  public AccountInfo(String name, String phone, String email) {
    this.name = name;
    this.phone = phone;
    this.email = email;
  }
}
