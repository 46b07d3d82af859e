package app.passenger;

import actions.SlideDirection;

import android.app.Activity;
import android.content.Intent;

import ui.animation.AnimationUtils;

/**
 * A passenger screen that opens the app's pages. The default starts the page for a result with
 * the request code given, which the page finds its screen by, and slides it in as direction says.
 */
public interface PassengerNavigator {
    default void showPage(Class page, int requestCode, SlideDirection direction) {
        Activity activity = (Activity) this;
        activity.startActivityForResult(new Intent(activity, page).putExtra(navigation.Navigator.EXTRA_REQUEST_CODE, requestCode), requestCode);
        activity.overridePendingTransition(AnimationUtils.getAnimationInRes(direction), AnimationUtils.getAnimationOutRes(direction));
    }
}
