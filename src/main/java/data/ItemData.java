package data;

import android.view.View;

/**
 * Something whose views can be found by id, such as a screen's activity.
 */
public interface ItemData {
    <T extends View> T findViewById(int id);
}
