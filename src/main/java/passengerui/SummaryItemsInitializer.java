package passengerui;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Makes the order summary's list of items, empty until the order is shown. One instance serves all
 * screens, since it keeps no state.
 */
public final class SummaryItemsInitializer implements Function0<Object> {
    public static final SummaryItemsInitializer instance = new SummaryItemsInitializer();

    private SummaryItemsInitializer() {
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
