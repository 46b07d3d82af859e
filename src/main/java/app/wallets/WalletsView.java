package app.wallets;

import app.dialogs.DialogBuilder;
import app.sheets.Sheet;
import app.sheetbuttons.SheetButton;
import app.widgets.DialogPresenter;
import app.widgets.LabelComponent;
import app.widgets.SelectableListComponent;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Model of the wallets screen: the wallets list with its header, the list of actions, an about
 * button below them, and the host of the bottom sheets that the screen shows.
 */
public final class WalletsView extends app.homeview.HomeView {
    public final LabelComponent aboutButton = new LabelComponent(this, screen -> ((android.app.Activity) screen).findViewById(com.lanviren.taxi.passenger.R.id.customer_wallet_about));
    public final SheetHost sheetHost = new SheetHost();
    public LabelComponent headerLabel;
    public SelectableListComponent walletsList;
    public SelectableListComponent actionsList;

    public WalletsView(Object presenter) {
        super(presenter);
        events.observe().subscribe(event -> {
            if (((app.envelope.HomeEventEnvelope) event).kind == 0 && walletsList != null) {
                walletsList.select(((app.envelope.HomeEventEnvelope) event).value);
            }
        });
    }

    @Override
    public void attach(Object screen) {
        super.attach(screen);
        sheetHost.dialogs.attach((android.app.Activity) screen);
    }

    /**
     * Shows one sheet at a time, as a dialog of the activity the model is attached to: its
     * buttons, then its cancel button. A button chosen on the shown sheet closes it, and the event
     * its handler gives, if any, comes in on events.
     */
    public static final class SheetHost {
        public final DialogPresenter dialogs = new DialogPresenter();
        public final PublishSubject events = dialogs.actions;
        public final BehaviorSubject<Optional> shown = BehaviorSubject.createDefault(Optional.empty());

        public void show(Sheet sheet) {
            shown.onNext(Optional.of(sheet));
            DialogBuilder dialog = new DialogBuilder();
            dialog.title = sheet.title;
            dialog.message = sheet.message;
            for (SheetButton button : sheet.buttons) {
                dialog.addButton((Supplier) () -> choose(button), button.label.text);
            }
            if (sheet.cancel != null) {
                dialog.addCancelAction((Supplier) () -> choose(sheet.cancel), sheet.cancel.label.text);
            }
            dialogs.showDialog(dialog.build());
        }

        /** The event of the button chosen on the shown sheet, which closes; null for none. */
        public Object choose(SheetButton button) {
            Sheet sheet = (Sheet) shown.getValue().orElse(null);
            shown.onNext(Optional.empty());
            return button.handler.apply(sheet);
        }
    }
}
