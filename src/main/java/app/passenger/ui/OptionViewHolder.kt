package app.passenger.ui

import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a single-choice option list, with its radio button.
 */
internal class OptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val radioButton: RadioButton = itemView.findViewById(R.id.tripRadioButton)
}
