/*
 * Runs one of two bottom-bar jobs against the owning controller, chosen by id. Id 0 (resumeTask)
 * shows the localized text as the navigator's version status, starts the session timer when needed
 * and posts attachListener again after 3000 ms. Any other id (hideTask) clears that status,
 * updates the bottom bar and posts again after 60000 ms. Both read the controller's handler, host
 * and record, so they expect attach to have run.
 */
package app.bottombar;

import actions.ThreadScheduler;

import android.app.Activity;

import androidx.activity.i_2;

import app.localization2.LocalizedText;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import lifecycle.SessionState;
import lifecycle.SessionTimer;

import navigation.Navigator;

import status.VersionStatus;

import threading.MainHandler;

import ui.CouponFormatter;
import ui.FeedbackTopic;

public final class BottomBarTask implements Runnable {

    public final int id;
    public final BottomBarController owner;

    public BottomBarTask(BottomBarController owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void run() {

        BottomBarController controller = this.owner;

        switch (id) {
            case 0:
                // While paused, id 0 does nothing at all, not even rescheduling.
                if (!controller.paused) {

                    LocalizedText localized = controller.controller.component.localization.getLocalized();
                    ThreadScheduler host = controller.host;

                    String text = localized.getLocalizedText();
                    // The host must be a Navigator, because this cast is unchecked.
                    Navigator navigator = (Navigator) host;
                    // The status is stored on the navigator and, when the activity can show it,
                    // pushed there too, with only the text filled in.
                    navigator.status = new VersionStatus(text, null, null, null);
                    Activity activity = navigator.activity;
                    if (activity instanceof CouponFormatter) {
                        ((CouponFormatter) activity).updateStatus(text, null, null, null);
                    }
                    SessionState state = controller.controller.sessionState;

                    // The timer is started with zero delay only for an active session whose timer
                    // has no pending entries.
                    if (state.active) {
                        SessionTimer timer = state.timer;
                        if (timer.pending.isEmpty()) {
                            timer.start(0L);
                        }
                    }

                    MainHandler handler = controller.handler;
                    i_2 attach = controller.attachListener;

                    // Any earlier post of attachListener is removed before it is posted again,
                    // here after 3000 ms.
                    handler.removeCallbacks(attach);
                    controller.handler.postDelayed(attach, 3000L);
                }
                break;

            default:
                Navigator navigator = (Navigator) controller.host;

                navigator.status = null;
                Activity activity = navigator.activity;
                if (activity instanceof CouponFormatter) {
                    // The activity must also be a FeedbackTopic, since it is cast after only the
                    // CouponFormatter check.
                    FeedbackTopic topic = (FeedbackTopic) activity;
                    ((BottomBarManager) topic.bottomBarManager.getValue()).bottomBar.update();
                }

                MainHandler handler = controller.handler;
                i_2 attach = controller.attachListener;

                handler.removeCallbacks(attach);
                controller.handler.postDelayed(attach, 60000L);
                break;
        }
    }
}
