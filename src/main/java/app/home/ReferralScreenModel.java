package app.home;

import app.toolbar.ToolbarScreenView;
import app.widgets.LabelComponent;
import app.widgets.ListComponent;

/**
 * Model of the referral screen: its info text and the list of referral rows, closed by a footer.
 */
public final class ReferralScreenModel extends ToolbarScreenView {
    public LabelComponent infoLabel;
    public ListComponent itemsList;

    public ReferralScreenModel(Object presenter) {
        super(presenter);
    }
}
