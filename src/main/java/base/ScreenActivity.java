package base;

/**
 * Base of the full screens opened from the main screen: fares, favourite places, pickup details
 * and the profile. Their content is set with ContentViews.setScreenContent.
 */
public abstract class ScreenActivity extends AppActivity {
}
