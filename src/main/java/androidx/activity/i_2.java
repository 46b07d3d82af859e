// App code that R8 placed in androidx.activity: a runnable whose kind picks the job (a notifier's clear task, the pickup time picker's timer, the bottom bar's timer).
package androidx.activity;

import app.bottombar.BottomBarController;
import app.notifications.BaseNotifier;
import navigation.Navigator;

public final class i_2 implements Runnable {
    public final Object a;
    public final int b;

    public i_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        switch (b) {
            case 27:
                // A notifier's clear task: drops the work it still has running.
                ((BaseNotifier) a).disposables.clear();
                return;
            case 29: {
                // The pickup time picker's timer: as time passes its bounds and the local time
                // hint follow, each minute.
                app.wallet.PreorderTimePresenter picker = (app.wallet.PreorderTimePresenter) a;
                picker.clampToBounds();
                picker.updateLocalTimeHint();
                picker.host.mainHandler().postDelayed(this, 60000L);
                return;
            }
            default: {
                // Kind 28, the bottom bar's timer: a shown status is hidden, a hidden one is shown
                // again; each task re-arms this runnable.
                BottomBarController controller = (BottomBarController) a;
                Navigator navigator = (Navigator) controller.host;
                if (navigator != null && navigator.status != null) {
                    controller.hideTask.run();
                } else {
                    controller.resumeTask.run();
                }
            }
        }
    }
}
