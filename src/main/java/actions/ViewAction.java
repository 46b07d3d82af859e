package actions;

import android.view.View;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

/**
 * An action on views of a screen, picked by kind; value is the kind's argument.
 * Kind 19 runs once on the choose-on-map screen when its book button is first drawn: the map
 * marker is lifted by value pixels plus half the button's height, so the pin points at the middle
 * of the map that the button leaves free.
 */
public final class ViewAction implements Runnable {
    public final View view;
    public final Object owner;
    public final View target;
    public final int kind;
    public final int value;

    public ViewAction(View view, Object owner, View target, int kind, int value) {
        this.view = view;
        this.owner = owner;
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19: {
                PassengerSelectOnMapActivity activity = (PassengerSelectOnMapActivity) owner;
                activity.preDrawHandled = true;
                View marker = activity.findViewById(R.id.map_marker);
                marker.setTranslationY(-(value + target.getHeight() / 2f));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown action " + kind);
        }
    }
}
