package app.wallets;

import app.sheets.Sheet;
import app.sheetbuttons.SheetButton;
import app.widgets.LabelComponent;
import app.widgets.SelectableListComponent;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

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

    /**
     * Shows one sheet at a time. A button chosen on the shown sheet closes it, and the event its
     * handler gives, if any, comes in on events.
     */
    public static final class SheetHost {
        public final PublishSubject events = PublishSubject.create();
        public final BehaviorSubject<Optional> shown = BehaviorSubject.createDefault(Optional.empty());

        public void show(Sheet sheet) {
            shown.onNext(Optional.of(sheet));
        }

        public void choose(SheetButton button) {
            Sheet sheet = (Sheet) shown.getValue().orElse(null);
            shown.onNext(Optional.empty());
            Object event = button.handler.apply(sheet);
            if (event != null) {
                events.onNext(event);
            }
        }
    }
}
