// App code that R8 placed in com.google.android.material.datepicker: a click listener; kind 6, the trip screen's tap target, opens the trip sheet or folds it back to its peek height.
package com.google.android.material.datepicker;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

public final class l_2 implements View.OnClickListener {
    public final Object a;
    public final int b;

    public l_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        BottomSheetBehavior sheet = ((PassengerTripActivity) a).getBottomSheetView().getBottomSheet();
        sheet.setState(sheet.getState() == BottomSheetBehavior.STATE_EXPANDED
                ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
    }
}
