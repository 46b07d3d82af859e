/*
 * RxJava consumer that forwards a stream value to its RouteEditPresenter as a view action. Kind 0
 * sends a List as SHOW_HINTS; any other kind sends a Boolean as SHOW_PROGRESS.
 */
package app.navigation;

import app.action.RouteViewAction;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ViewStateConsumer
     implements Consumer
{
    public final int kind;

    public final RouteEditPresenter
      presenter;

    public ViewStateConsumer(
        RouteEditPresenter owner,
        int ownerClass
    ) {
        this.kind = ownerClass;
        this.presenter = owner;
    }

    @Override
    public final void accept(
        Object data
    ) {
        int kind = this.kind;
        RouteEditPresenter presenter =
          this.presenter;
        switch(kind) {
        case 0:
            {
                List data0 =
                    (List) data;
                presenter.dispatch(
                  RouteViewAction
                    .SHOW_HINTS,
                  data0
                );
                break;
            }
        default:
            {
                // A value of the wrong type for the kind throws ClassCastException before anything
                // is dispatched.
                Boolean data0 =
                    (Boolean) data;
                presenter.dispatch(
                  RouteViewAction
                    .SHOW_PROGRESS,
                  data0
                );
                break;
            }
        }
    }
}
