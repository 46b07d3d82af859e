package app.creditcard.ui;

import android.view.View;

/**
 * What a card field's view shows besides the field: the indicator that marks the field as the one
 * picked while the field itself is hidden.
 */
public final class FieldViewModel {
    public final View indicatorView;

    public FieldViewModel(View indicatorView) {
        this.indicatorView = indicatorView;
    }
}
