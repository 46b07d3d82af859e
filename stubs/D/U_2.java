// Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name: b is the platform NotificationManager it hands calls to.
package D;

import android.app.NotificationManager;
import android.content.Context;

public final class U_2 {
    public final Context a;
    public final NotificationManager b;

    public U_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
