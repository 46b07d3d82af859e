// Stand-in for the card scanner (card.io's CardIOActivity): there is no camera scanner, so it closes at once with RESULT_CANCELED and the card is typed in by hand.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
