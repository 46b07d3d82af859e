package app.help;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.intent.IntentLauncher;

/** Opens the service's help for a trip: its support page, or a call to its support number. */
public final class HelpService {
    public final String supportUrl;
    public final String supportPhone;

    public HelpService(String supportUrl, String supportPhone) {
        this.supportUrl = supportUrl;
        this.supportPhone = supportPhone;
    }

    public boolean openHelp(Context context) {
        Intent intent = supportUrl != null
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(supportUrl))
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + supportPhone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return IntentLauncher.startSafely(context, intent, null);
    }
}
