package app.sheets;

import app.account.Screen;
import app.flow2.ChildrenFlowController;
import app.flow2.PassengerOrderStep;
import app.flow2.SetWaypointsStep;
import app.wallet.DeliveryOrderPresenter;
import app.wallet.SubjectForwarder;

/**
 * Builds the order sheet of the main screen: confirm the pickup, choose the drop-off, add stops
 * and review the order, each shown as a child of parent. The callback hears TRUE when the flow
 * completes and FALSE when it is aborted.
 */
public final class SheetLauncher {
    public static final int STEP_PICKUP_LOCATION = 0;
    public static final int STEP_DROPOFF_LOCATION = 1;
    public static final int STEP_ORDER_SUMMARY = 2;

    private SheetLauncher() {
    }

    public static ChildrenFlowController launch(DeliveryOrderPresenter presenter, Screen parent, SubjectForwarder callback) {
        ChildrenFlowController flow = new ChildrenFlowController(callback);
        flow.add(new PassengerOrderStep(parent, presenter, STEP_DROPOFF_LOCATION));
        flow.add(new SetWaypointsStep(parent, presenter));
        flow.add(new PassengerOrderStep(parent, presenter, STEP_ORDER_SUMMARY));
        flow.add(new PassengerOrderStep(parent, presenter, STEP_PICKUP_LOCATION));
        return flow;
    }
}
