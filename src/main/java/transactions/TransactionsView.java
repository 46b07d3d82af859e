package transactions;

import base.ToolbarView;
import widgets.Label;
import widgets.RecyclerList;
import widgets.SectionedList;
import widgets.StatefulButton;

/**
 * The wallet's transactions by month, with filter chips above them. The widgets that stay null
 * here are made by the presenter's createBindings with their own binders.
 */
public final class TransactionsView extends ToolbarView {
    public Label titleLabel;
    public RecyclerList filterList;
    public SectionedList transactionList;
    public Label emptyLabel;
    public final StatefulButton loadingIndicator = new StatefulButton(this, byName("screen_progress"));

    public TransactionsView(Object presenter) {
        super(presenter);
    }
}
