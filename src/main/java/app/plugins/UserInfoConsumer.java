package app.plugins;

import A1.CollectionUtils;

import H8.AnalyticsTracker;

import io.reactivex.rxjava3.functions.Consumer;

import app.message.AccountStatus;

import app.message.User;
import app.message.Uuid;

import text.Strings;

import actions.Environment;

/**
 * Writes user attributes to the owner's tracker. Kind 0 handles user status values, and any other
 * kind handles login states.
 */
public final class UserInfoConsumer implements Consumer {

    public final int kind;

    public final UserSessionPlugin owner;

    public final Environment plugin;

    public UserInfoConsumer(UserSessionPlugin ownerRef, Environment pluginRef, int kind
    ) {
        this.kind  = kind;
        this.owner = ownerRef;
        plugin     = pluginRef;
    }

    @Override
    public final void accept(Object arg) {
        int kind = this.kind;
        Environment       pluginRef     = plugin;
        UserSessionPlugin ownerRef      = owner;
        switch (kind) {
            case 0: {
                AccountStatus status = (AccountStatus) arg;
                // The emitted status is not used. The phone is read from the current passenger.
                User loggedUser = pluginRef.passenger;
                if (loggedUser != null) {
                    String phone = loggedUser.phone;
                    if (!Strings.isBlank(phone)) {

                        // Only a hashed prefix of the phone number is reported
                        String rawValue   = "secret:" + phone;
                        // substring(0, 16) requires the digest to be at least 16 characters long.
                        String digest = CollectionUtils.digest(
                                rawValue).substring(0, 16);

                        // target is set to null on detach, so it may be null here.
                        AnalyticsTracker tracker =
                        (AnalyticsTracker) ownerRef.target;

                        if (tracker != null) {
                            tracker.put(
                              "USER_PHONE_KEY",
                              digest
                            );
                        }

                    }
                }
                return;
            }
            default: {
                Boolean isActive = (Boolean) arg;

                // The session id comes from the environment, not from the emitted Boolean.
                Uuid sessionId = pluginRef.sessionId;
                if (sessionId != null) {

                    String rawValue    = sessionId.toString();
                    AnalyticsTracker tracker =
                    (AnalyticsTracker) ownerRef.target;
                    if (tracker != null) {
                        tracker.put(
                                "USER_SESSION_ID_KEY", rawValue);
                    }

                }
                return;
            }
        }
    }
}
