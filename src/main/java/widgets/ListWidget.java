package widgets;

import com.google.firebase.messaging.h_2;

/**
 * A view that shows a list: setAdapter hands it the rows, refresh draws them again.
 */
public interface ListWidget {
    void setAdapter(h_2 adapter);

    void refresh();
}
