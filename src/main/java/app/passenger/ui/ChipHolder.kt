/*
 * Holder for a chip row. It pairs the chip's image view with a ChipItem and its text view with a
 * TextWidget, and it keeps a reference to the RecyclerView passed in.
 */
package app.passenger.ui

import androidx.recyclerview.widget.RecyclerView
import chips.ChipItemView
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import recycler.ItemHolder
import widgets.TextWidget

class ChipHolder(
    itemView: ImageTextChip,
    val recyclerView: RecyclerView
) : ItemHolder(itemView), ChipItemView {

    companion object {
        const val VIEW_TYPE = 0
    }

    val imageChipHolder = ChipItem(itemView, itemView.imageView)

    val textHolder = TextWidget(itemView.textView)
}
