package cardlist;

import android.app.Activity;
import android.widget.Toast;

import app.view.ViewWidget;

import java.util.function.Supplier;

import mvp.ViewModelBase;

import widgets.LoadableView;
import widgets.ServiceContext;
import widgets.ServiceRelay;
import widgets.ServiceStore;

/**
 * The widget model of the saved cards list. createModel fills the card number text, the list and
 * the empty state; the add button (config) and the notices are made here.
 */
public final class CardsState extends ViewModelBase {
    /** Short notices on the attached activity; none is shown while no activity is attached. */
    public final class Notice {
        /** Shows content's text; a notice of 5 s or more stays long, a shorter one short. */
        public void show(Supplier content, boolean success, long durationMs) {
            if (screen instanceof Activity) {
                Toast.makeText((Activity) screen, String.valueOf(content.get()), durationMs >= 5000L ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final LoadableView config = new LoadableView(this, screen -> ViewWidget.lookup(screen, "cards_add", view -> view));
    public final Notice toast = new Notice();
    public ServiceStore cardNumber;
    public ServiceRelay relay;
    public ServiceStore emptyState;

    public CardsState(ServiceContext context) {
        super(context);
    }
}
