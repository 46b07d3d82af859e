package app.creditcard.ui;

import app.util.AppUtils;
import app.view.ViewWidget;

import android.view.View;

public final class CreditCardFieldView extends ViewWidget {
    public final FieldViewModel viewModel;
    public final View view;
    public CreditCardFieldView(final View view, final FieldViewModel viewModel) {
        // The view is kept as well, so its selected state can be read when visibility changes.
        super(view, 2131361970);
        this.view = view;
        this.viewModel = viewModel;
    }
    @Override
    public final void setVisible(final boolean visible) {
        // Visibility is applied first; the indicator is then set from the new value.
        super.setVisible(visible);
        // The indicator shows only while this field is hidden and its view is selected.
        AppUtils.setVisibleOrGone(this.viewModel.indicatorView, !visible && this.view.isSelected());
    }
}
