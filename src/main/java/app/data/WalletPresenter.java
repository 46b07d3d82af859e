package app.data;

import android.app.Activity;
import android.content.Context;

import app.lifecycle.ActivityHolder;
import app.provider.Dependency;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

/**
 * Keeps the activity currently shown, which callbacks reports as an Optional, so a request can be
 * handed the activity it needs. handle passes the current activity to the callback of the request
 * named by tag and code; with no activity shown the request is dropped.
 */
public final class WalletPresenter extends ActivityHolder {
    public final Context context;
    public final Dependency dependency;
    public Observable callbacks;

    public WalletPresenter(Context context, Dependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }

    public final void handle(String tag, int code, Consumer callback) {
        Activity current = this.activity;
        if (current != null) {
            callback.accept(current);
        }
    }
}
