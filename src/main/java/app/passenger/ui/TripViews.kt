package app.passenger.ui

import android.view.View
import android.view.ViewGroup
import com.lanviren.taxi.passenger.view.PassengerTripActivity

/**
 * The trip screen's views that TripViewFactory hands out from the bottom sheet: the status view
 * above the sheet, the footer below its sections, the driver row and the expand icon. All are
 * found when the holder is built, so build it only after the trip content is set.
 */
class TripViews(activity: PassengerTripActivity) {
    val topSurgeView: View = activity.findViewById(R.id.tripStatusView)
    val loweredSurgeView: View = activity.findViewById(R.id.bottomSheetFooterContainer)
    val addressFromView = LargeRowHolder(activity.findViewById<ViewGroup>(R.id.driverInfoSectionView))
    val removeTapPointView: View = activity.findViewById(R.id.sheetExpandIcon)
}
