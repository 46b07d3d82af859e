/*
 * Creates an OptionViewHolder for an item view. It fails with NullPointerException when the layout
 * has no tripRadioButton, and the shared instance serves wherever a view-to-holder function is
 * expected.
 */
package app.passenger.ui

import android.view.View

internal class ItemViewHolderFactory : Function1<View, OptionViewHolder> {

    override fun invoke(itemView: View): OptionViewHolder {

        val nextViewHolder = OptionViewHolder(itemView)
        // The item layout must contain the radio button.
        itemView.findViewById<View>(R.id.tripRadioButton)!!

        return nextViewHolder
    }

    internal companion object {
        val instance = ItemViewHolderFactory()
    }
}
