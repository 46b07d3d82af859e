package app.creditcard.ui;

import android.view.View;
import com.lanviren.taxi.passenger.R;
import widgets.ImageItem;
import widgets.TextWidget;

/**
 * The views of a navigation menu row, found once when the row is made: its icon and its title.
 */
public final class ItemViewBinder {
    public final ImageItem icon;
    public final TextWidget title;

    public ItemViewBinder(View itemView) {
        this.icon = new ImageItem(itemView, R.id.menu_item_icon, 0);
        this.title = new TextWidget(itemView, R.id.menu_item_title);
    }
}
