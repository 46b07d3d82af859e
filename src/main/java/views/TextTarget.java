package views;

import android.view.View;

import widgets.TextWidget;

/**
 * The text of a list row: setText shows it, setVisible shows or hides its view.
 */
public class TextTarget extends TextWidget {
    public TextTarget(View view) {
        super(view);
    }
}
