package steps;

import actions.SlideDirection;

import app.version.LogLevel;

import presentation.AuthFlowHost;

/**
 * A step of the sign-in flow that opens a page of its host: show traces the call, navigator is the
 * host's navigator that opens the page's activity.
 */
public class SignInRoute {
    public final AuthFlowHost host;

    public SignInRoute(AuthFlowHost host) {
        this.host = host;
    }

    public void show(String page, int requestCode, SlideDirection direction) {
        host.logger.log(LogLevel.TRACE, null, AuthFlowHost.formatCall("View", page, new Object[]{requestCode, direction}));
    }

    public Object navigator() {
        return host.services.navigator;
    }
}
