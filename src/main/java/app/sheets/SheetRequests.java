package app.sheets;

import app.flow2.ChildrenFlowController;
import app.wallet.SubjectForwarder;

/**
 * Builds the flow of the main screen's bottom sheet.
 */
public final class SheetRequests {
    private SheetRequests() {
    }

    /**
     * A new sheet flow for the host screen. The callback hears whether the sheet is ready; the
     * caller starts the flow.
     */
    public static ChildrenFlowController create(Object host, Object parent, SubjectForwarder callback) {
        return new ChildrenFlowController(callback);
    }
}
