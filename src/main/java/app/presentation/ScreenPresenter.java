package app.presentation;

import app.mvp.ViewController;

import viewcomponents.ViewComponent;

/**
 * Drives the view of one screen on the view component: kind 3 the add-card step of an order, 7
 * the transaction details. The last argument of the longer constructor is not used.
 */
public final class ScreenPresenter implements ViewController {
    public final ViewComponent viewComponent;
    public final int kind;

    public ScreenPresenter(ViewComponent viewComponent, int kind) {
        this.viewComponent = viewComponent;
        this.kind = kind;
    }

    public ScreenPresenter(ViewComponent viewComponent, int kind, int unused) {
        this(viewComponent, kind);
    }
}
