package app.passenger.ui

import android.view.View

/**
 * A fare row: two texts, with a leading view and a trailing text.
 */
class FareRowHolder(itemView: View) : RowHolder(itemView), KindRowHolder {
    override val kind: Int
        get() = 1
}
