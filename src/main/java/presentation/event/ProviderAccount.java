package presentation.event;

import app.api.PaymentProvider;

/**
 * A mobile money account to show on the top-up screen: its provider and account number, stored
 * without checks.
 */
public final class ProviderAccount {
  public final PaymentProvider provider;
  public final String accountNumber;

  public ProviderAccount(PaymentProvider provider, String accountNumber) {
    this.provider = provider;
    this.accountNumber = accountNumber;
  }
}
