package fieldholder;

import android.view.View;

/**
 * Binds a field of a form to the view that shows it.
 */
public abstract class FieldHolder {
    public final View view;

    protected FieldHolder(View view) {
        this.view = view;
    }
}
