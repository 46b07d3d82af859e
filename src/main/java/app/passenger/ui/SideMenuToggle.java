package app.passenger.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ToggleButton;

import strings.Strings;

/**
 * The switch of the main screen's side menu, named by the ride texts' menu label in the screen's
 * language: while it is on, the menu's panel (the view it labels) shows. The side menu's model
 * reports each flip as the menu opening or closing.
 */
public class SideMenuToggle extends ToggleButton {
    public SideMenuToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
        String menu = Strings.forLocale(context.getResources().getConfiguration().getLocales().get(0)).menuLabel();
        setTextOn(menu);
        setTextOff(menu);
        setText(menu);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        View panel = getRootView().findViewById(getLabelFor());
        if (panel != null) {
            panel.setVisibility(checked ? View.VISIBLE : View.GONE);
        }
    }
}
