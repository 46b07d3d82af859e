/*
 * Shows a Boolean value as one of two drawable resources on the wrapped view, which is cast to
 * ImageView on every setValue call.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.ImageView;

import app.messaging3.ActionConsumer;
import view.ActionView;
import widgets.ViewItem;

public final class BooleanIconItem extends ViewItem implements ActionView {
    public BooleanIconItem(View view, int id) {
        super(view, id);
    }

    @Override
    public final void setAction(ActionConsumer actionConsumer) {
    }

    @Override
    public final void setValue(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null value counts as false and selects the second resource.
        boolean checked = bool != null ? bool.booleanValue() : false;
        ((ImageView) this.view).setImageResource(checked ? 2131231229 : 2131231225);
    }
}
