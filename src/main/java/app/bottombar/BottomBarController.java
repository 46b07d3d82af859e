/*
 * Connects the bottom-bar tasks to an ActionRecord. attach stores the record, its handler and its
 * host, and registers the lifecycle listener; detach reverses each of these steps. The
 * BottomBarTask instances read these fields and post attachListener again on the handler, so
 * attach must run before either task does.
 */
package app.bottombar;

import actions.ActionReceiver;
import actions.ThreadScheduler;

import androidx.activity.i_2;

import app.account.DeleteProfileStringer;

import core.ActionRecord;

import threading.MainHandler;

public final class BottomBarController implements ActionReceiver {

    public final i_2 attachListener = new i_2(this, 28);

    public ActionRecord controller;
    public MainHandler handler;
    public ThreadScheduler host;
    public final BottomBarTask resumeTask = new BottomBarTask(this, 0);
    public final BottomBarTask hideTask = new BottomBarTask(this, 1);
    public final DeleteProfileStringer lifecycleListener = new DeleteProfileStringer(this, 2);
    public boolean paused;

    @Override
    public void attach(ActionRecord actionRecord) {
        this.controller = actionRecord;
        this.handler = actionRecord.getHandler();
        this.host = actionRecord.host;
        // The controller starts paused, so resumeTask does nothing until the flag is cleared.
        this.paused = true;
        actionRecord.addCallback(this.lifecycleListener);
    }

    @Override
    public void detach(ActionRecord controller) {
        controller.sessionState.callbacks.remove(this.lifecycleListener);
        // Any pending post of attachListener is removed before the handler reference is dropped.
        this.handler.removeCallbacks(this.attachListener);
        this.controller = null;
        this.host = null;
        this.handler = null;
    }

}
