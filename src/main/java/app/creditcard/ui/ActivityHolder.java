/*
 * Holds one AddCreditCardActivity reference in a final field set once by the constructor.
 */
package app.creditcard.ui;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

public final class ActivityHolder {
    public final AddCreditCardActivity activity;
    public ActivityHolder(final AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
