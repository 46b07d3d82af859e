package widgets;

import android.view.View;
import android.widget.ImageView;

/**
 * An icon of a screen; a null value clears it.
 */
public class IconView extends StatefulButton {
    public IconView(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    @Override
    protected void render() {
        super.render();
        View view = this.view;
        if (value == null && view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }
}
