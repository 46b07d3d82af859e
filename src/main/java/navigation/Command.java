package navigation;

import android.content.Intent;

/**
 * A step a screen asks its parent to take for it, such as opening the mail app: the intent that
 * starts it.
 */
public final class Command {
    public final Intent intent;

    public Command(Intent intent) {
        this.intent = intent;
    }
}
