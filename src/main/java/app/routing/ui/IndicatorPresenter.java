/*
 * Adapts ViewControls to an indicator host: setVisible switches the host's indicator on or off,
 * while setEnabled and setMessage are accepted and do nothing.
 */
package app.routing.ui;

import view.ViewControls;

public final class IndicatorPresenter implements ViewControls {
    public final IndicatorHost host;

    public IndicatorPresenter(IndicatorHost component) {
        this.host = component;
    }

    @Override // view.ViewControls
    public final void setEnabled(boolean z) {
    }

    @Override // view.ViewControls
    public final void setVisible(boolean visible) {
        this.host.indicatorView.setIndicatorEnabled(visible);
    }

    @Override // view.ViewControls
    public final void setMessage(String str) {
    }
}
