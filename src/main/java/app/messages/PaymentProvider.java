/*
 * Payment providers, each carrying its int code, 1 or 2.
 */
package app.messages;

public enum PaymentProvider {

	NATIVE(1),
	STRIPE(2);
	public final int value;

	PaymentProvider(final int value) {
		this.value = value;
	}
}
