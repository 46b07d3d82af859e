package imaging;

import app.icons.PaymentIconRegistry;

import views.ImageTarget;

/**
 * Loads the app's icons into row images.
 */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    /** Shows the icon of the name; a name the registry does not know clears the image. */
    public static void loadIcon(PaymentIconRegistry registry, String name, ImageTarget target) {
        target.setIcon(registry.getIcon(name));
    }
}
