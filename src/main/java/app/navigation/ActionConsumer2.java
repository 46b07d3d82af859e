/*
 * Adapts a RouteEditPresenter to java.util.function.Consumer. Each accepted value is cast to
 * SearchEvent and passed to the presenter's post method. NavigationController and its
 * sub-presenters use it as the channel for their view events. The kind fixed at construction
 * selects a switch branch, but every branch makes the same call.
 */
package app.navigation;

import app.action.SearchEvent;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer2 implements
     Consumer
{
    public final int kind;

    public final RouteEditPresenter
      presenter;

    public ActionConsumer2(
        RouteEditPresenter owner,
        int ownerClass
    ) {
        this.kind = ownerClass;
        this.presenter = owner;
    }

    @Override
    public final void accept(Object a) {
        int kind = this.kind;
        RouteEditPresenter owner =
          this.presenter;
        // A value that is not a SearchEvent throws ClassCastException here, before the presenter
        // is reached.
        SearchEvent event =
          (SearchEvent) a;
        switch(kind) {
        case 0:
            owner.post(event);
            break;
        case 1:
            owner.post(event);
            break;
        case 2:
            owner.post(event);
            break;
        default:
            owner.post(event);
            break;
        }
    }

    public final Consumer andThen(
        final Consumer consumer
    ) {
        int kind = this.kind;
        // Composition goes through the j$ library's default andThen helper, which runs this
        // consumer first and then the given one.
        return Consumer$_CC
          .$default$andThen(
            this,
            consumer
          );
    }

}
