/*
 * Static helpers that map a SlideDirection to its enter and exit animation constants, and that
 * start the expand animation on a view.
 */
package ui.animation;

import android.view.View;
import android.view.animation.Animation;

import actions.SlideDirection;

import app.logger.ErrorSink;

public abstract class AnimationUtils {
	public static final ErrorSink logger;

	public static int getAnimationInRes(SlideDirection direction) {
		// Ordinals 0 to 3 each map to a constant. Ordinals 4 and 6 log and return 0, and any other
		// ordinal returns 0 silently.
		switch(direction.ordinal()) {
		case 0:
			return 2130771984;
		case 1:
			return 2130771983;
		case 2:
			return 2130771982;
		case 3:
			return 2130771988;
		case 4:
		case 6:
			logger.debug("Trying get res for DEFAULT_SYSTEM animation.");
			return 0;
		default:
			return 0;
		}
	}

	public static int getAnimationOutRes(SlideDirection direction) {
		switch(direction.ordinal()) {
		case 0:
			return 2130771986;
		case 1:
			return 2130771987;
		case 2:
			return 2130771988;
		case 3:
			return 2130771985;
		case 4:
		case 6:
			logger.debug("Trying get res for DEFAULT_SYSTEM animation.");
			return 0;
		default:
			return 0;
		}
	}

	public static void expandView(View view, int duration) {
		// Cancelling first runs the running animation's cancel, which resets the layout height
		// before the new expansion measures it.
		Animation animation = view.getAnimation();
		if (animation != null) {
			animation.cancel();
		}

		// The listener is registered before the view becomes visible, so it fires on the next
		// pre-draw after measurement.
		view.getViewTreeObserver().addOnPreDrawListener(new PreDrawHeightListener(view, duration));
		view.setVisibility(View.VISIBLE);
	}

	static {
		logger = ErrorSink.forClass(AnimationUtils.class);
	}
}
