package app.sheets;

import app.account.Screen;
import app.flow2.ChildrenFlowController;
import app.flow2.PassengerOrderStep;
import app.flow2.SetWaypointsStep;
import app.wallet.DeliveryOrderPresenter;
import app.wallet.SubjectForwarder;

/**
 * Builds the flow of the main screen's bottom sheet.
 */
public final class SheetRequests {
    private SheetRequests() {
    }

    /**
     * A new sheet flow for the host screen: a pre-order's steps. Its first stop is empty, so the
     * route comes first and asks for the pickup (and the destination where the region needs one),
     * then the summary and the pickup, whose Order places it. The callback hears whether the sheet
     * is ready; the caller starts the flow.
     */
    public static ChildrenFlowController create(DeliveryOrderPresenter host, Screen parent, SubjectForwarder callback) {
        ChildrenFlowController flow = new ChildrenFlowController(callback);
        flow.add(new SetWaypointsStep(parent, host));
        flow.add(new PassengerOrderStep(parent, host, SheetLauncher.STEP_ORDER_SUMMARY));
        flow.add(new PassengerOrderStep(parent, host, SheetLauncher.STEP_PICKUP_LOCATION));
        return flow;
    }
}
