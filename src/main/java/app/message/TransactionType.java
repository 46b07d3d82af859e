/*
 * Transaction categories with the integer codes that ProfileDocument reads and writes.
 */
package app.message;

public
enum TransactionType
{
	PAYOUT(2),
	RECEIPT(3),
	PAYMENT(4);

	public final int code;

	private
	TransactionType(final int code)
	{
		this.code = code;
	}
}
