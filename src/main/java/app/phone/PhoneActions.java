package app.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.intent.IntentLauncher;

/**
 * Calls and messages to a phone number through the device's dialer and messaging apps. A contact
 * is the number with everything but digits and a leading + taken out; there is none for a blank
 * number.
 */
public final class PhoneActions {
    public final Context context;

    public PhoneActions(Context context) {
        this.context = context;
    }

    public String findContact(String phone) {
        if (phone == null) {
            return null;
        }
        String number = phone.trim();
        String digits = (number.startsWith("+") ? "+" : "") + number.replaceAll("[^0-9]", "");
        return digits.replace("+", "").isEmpty() ? null : digits;
    }

    public boolean call(String contact) {
        return dial(contact);
    }

    public boolean dial(String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return IntentLauncher.startSafely(context, intent, number);
    }

    public boolean sendSms(String contact) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + contact));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return IntentLauncher.startSafely(context, intent, contact);
    }
}
