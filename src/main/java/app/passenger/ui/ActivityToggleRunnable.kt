/*
 * When run, collapses the trip sheet for mode 0 and expands it for any other mode.
 */
package app.passenger.ui

class ActivityToggleRunnable(
    val sheet: TripBottomSheetView,
    val mode: Int,
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> sheet.setSheetExpanded(false)
            else -> sheet.setSheetExpanded(true)
        }
    }
}
