/*
 * A final BaseTextView subclass that adds no members of its own.
 */
package app.ui;

import app.widget.BaseTextView;

public final class FontTypefaceView extends BaseTextView {
}
