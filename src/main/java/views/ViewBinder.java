package views;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.ValueKey;

import java.util.function.Function;

import presenter.StateProperty;
import theme.TextStyle;
import widgets.Setter;

/**
 * A view of a screen model that shows one value: a text, an icon or a state. The static methods
 * put a value on whatever the model's mapper finds: a platform view, a view widget or a lazily
 * made one.
 */
public class ViewBinder extends Setter {
    /** The error colour of texts in the ERROR style. */
    public static final int ERROR_COLOR = Color.rgb(0xD3, 0x2F, 0x2F);

    public final StateProperty value;
    public final StateProperty style;
    /** The text colours the view had before a style was first put on it. */
    public ColorStateList normalColors;

    public ViewBinder(Object model, Function mapper) {
        super(model, mapper);
        value = new StateProperty(this, null, this::display);
        style = new StateProperty(this, null, (view, v) -> showStyle(view, (TextStyle) v));
    }

    /** A String is shown as text, an icon key as the image; null clears both. */
    public void set(Object value) {
        this.value.setValue(value);
    }

    /** Puts the value on the bound view; a subclass whose view holds several parts picks one. */
    protected void display(Object view, Object value) {
        showValue(view, value);
    }

    public void setStyle(TextStyle style) {
        this.style.setValue(style);
    }

    void showStyle(Object view, TextStyle style) {
        View target = androidView(view);
        if (!(target instanceof TextView) || style == null) {
            return;
        }
        TextView textView = (TextView) target;
        if (normalColors == null) {
            normalColors = textView.getTextColors();
        }
        if (style == TextStyle.ERROR) {
            textView.setTextColor(ERROR_COLOR);
        } else {
            textView.setTextColor(normalColors);
        }
    }

    /** The platform view behind a view, a widgets.ViewWidget or a kotlin.Lazy of either; else null. */
    public static View androidView(Object view) {
        if (view instanceof View) {
            return (View) view;
        }
        if (view instanceof widgets.ViewWidget) {
            return ((widgets.ViewWidget) view).view;
        }
        if (view instanceof kotlin.Lazy) {
            return androidView(((kotlin.Lazy) view).getValue());
        }
        return null;
    }

    /** Hidden views are GONE; null leaves the view as it is. */
    public static void showVisible(Object view, Boolean visible) {
        View target = androidView(view);
        if (target != null && visible != null) {
            target.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void showEnabled(Object view, Boolean enabled) {
        View target = androidView(view);
        if (target != null && enabled != null) {
            target.setEnabled(enabled);
        }
    }

    /** A view that shows no text gets the text as its content description. */
    public static void showText(Object view, CharSequence text) {
        View target = androidView(view);
        if (target instanceof TextView) {
            ((TextView) target).setText(text);
        } else if (target != null) {
            target.setContentDescription(text);
        }
    }

    /** An image view shows the drawable an icon key names; null or another icon clears it. */
    public static void showIcon(Object view, Object icon) {
        View target = androidView(view);
        if (!(target instanceof ImageView)) {
            return;
        }
        if (icon instanceof ValueKey) {
            ((ImageView) target).setImageResource(((ValueKey) icon).key);
        } else {
            ((ImageView) target).setImageDrawable(null);
        }
    }

    /**
     * Texts go to showText and icon keys to showIcon. A state (an enum constant) becomes an image
     * view's level, so a level-list drawable shows it, and the tag of any other view.
     */
    public static void showValue(Object view, Object value) {
        if (value == null) {
            View target = androidView(view);
            if (target instanceof ImageView) {
                showIcon(view, null);
            } else {
                showText(view, null);
            }
        } else if (value instanceof CharSequence) {
            showText(view, (CharSequence) value);
        } else if (value instanceof Enum) {
            View target = androidView(view);
            if (target instanceof ImageView) {
                ((ImageView) target).setImageLevel(((Enum) value).ordinal());
            } else if (target != null) {
                target.setTag(value);
            }
        } else {
            showIcon(view, value);
        }
    }
}
