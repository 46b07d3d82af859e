/*
 * Picks a spacing in dp from four flags and converts it to pixels with the current display
 * density.
 */
package app.passenger.ui

import android.content.res.Resources

class SpacingCalculator {
    var isPinned = false
    var isLocked = false
    var isSelected = false
    var isDisabled = false

    fun getSpacingPx(resources: Resources): Int {
        // Checks run in order, so pinned or locked beats selected. For example, selected plus
        // disabled gives 141, which at density 2.75 becomes 387 px after truncation.
        val spacingDp = when {
            isPinned || isLocked -> 137
            isSelected -> 141
            isDisabled -> 115
            else -> 137
        }

        val displayMetrics = resources.displayMetrics
        val spacingPx = (spacingDp * displayMetrics.density).toInt()
        return spacingPx
    }
}
