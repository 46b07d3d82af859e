package app.ui;

import android.view.View;

/**
 * The view side of a screen, usually its activity; a model's widgets find their views in it.
 */
public interface BaseComponent {
    <T extends View> T findViewById(int id);
}
