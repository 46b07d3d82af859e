package app.messaging;

import actions.ActionRecord;

import app.connection.ConnectionUrlManager;
import app.logging.ErrorSink;
import app.message.UpdatePushTokenRequest;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * The app's push messages: a data message may carry the server urls (under PUSH_URLS_KEY, the url
 * records that the connection tries first), and each new token is sent to the server.
 */
public final class PushMessagingService extends FirebaseMessagingService {
    public final ErrorSink log = ErrorSink.forClass(PushMessagingService.class);

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String urls = message.getData().get(ConnectionUrlManager.PUSH_URLS_KEY);
        if (urls != null) {
            ConnectionUrlManager manager = ConnectionUrlManager.instance;
            manager.preferences.putString(ConnectionUrlManager.PUSH_URLS_KEY, urls);
            manager.urlChanges.onNext(urls);
        }
    }

    @Override
    public void onNewToken(String token) {
        UpdatePushTokenRequest request = new UpdatePushTokenRequest();
        request.pushToken = token;
        ((ActionRecord) getApplication()).orderController.send(request)
                .subscribe(answer -> log.info("Push token sent"), error -> log.warn("Push token not sent", (Throwable) error));
    }
}
