package base;

import android.os.Bundle;

import android.app.Activity;

import application.AndroidChildManager;
import controllers.AppController;

import io.reactivex.rxjava3.disposables.Disposable;

import navigation.Navigator;

/**
 * Ties one activity to the app's child manager (its session) and the controller behind it. While
 * active, the controller has the activity as its view.
 */
public final class ChildBinding {
    public final BaseActivity activity;
    public AndroidChildManager session;
    public AppController component;
    public Object view;
    public boolean active;
    /**
     * The screen (its presenter) that the navigator keeps under the request code of the
     * activity's intent, or null when the activity shows none.
     */
    public Object screen;
    /** Whether the screen has started with this activity (and so has taken it as its view). */
    public boolean shown;
    /** Finishes the activity once an app.presenter.BasePresenter screen has finished. */
    public Disposable finishing;
    /** What joins the screen's view models to the activity and its presenter. */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable views = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public ChildBinding(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Joins the session: the binding is listed among its children, and the controller gets the
     * activity as its view. The saved state is not needed, since the session outlives activities.
     */
    public void bind(BaseActivity activity, Bundle savedState) {
        AndroidChildManager manager = AndroidChildManager.getInstance();
        session = manager;
        component = manager.controller;
        view = activity;
        manager.children().add(this);
        active = true;
        component.setView(activity);
        showScreen(activity);
    }

    /**
     * Hands the screen waiting under the activity's request code the activity as its view, the
     * way the screen's base takes a view; the main screen shows the root presenter. An
     * app.presenter.BasePresenter is attached to the order controller with the session's state and
     * injected, once, with the graph the application set for its screens; its view models join
     * the activity as it starts, and once it has finished the activity finishes too, with RESULT_OK unless it
     * was left going back or exited unconfirmed (ExitMode.EXIT). A presenter.BasePresenter takes its dependencies and its view state,
     * is bound to the activity as it first starts, and the activity finishes once it has closed. A presenters.BasePresenter is injected, once; its view model joins the activity as
     * it starts, and the activity finishes with it.
     */
    void showScreen(BaseActivity activity) {
        Navigator navigator = component.navigator;
        screen = navigator != null ? navigator.screenFor(activity.getIntent().getIntExtra(Navigator.EXTRA_REQUEST_CODE, 0)) : null;
        if (screen == null && activity instanceof home.MainView) {
            screen = component.root(activity);
        }
        if (screen instanceof app.account.Screen) {
            ((app.account.Screen) screen).viewHolder.current = activity;
        }
        if (screen instanceof app.presenter.BasePresenter) {
            app.presenter.BasePresenter presenter = (app.presenter.BasePresenter) screen;
            if (!presenter.injected) {
                // The state of the session the screen is shown in: the passenger's account.
                Object controller = app.presenter.BasePresenter.currentController;
                presenter.attach(controller, new order.SessionState(((app.eta.state.SessionController) controller).accountInfo));
                presenter.injectAll(app.presenter.BasePresenter.currentGraph);
            }
            finishing = presenter.finished.filter(Boolean.TRUE::equals).subscribe(done -> {
                activity.setResult(presenter.backwards || presenter.exitMode == app.presenter.ExitMode.EXIT ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
                activity.finish();
            });
        } else if (screen instanceof presenter.BasePresenter) {
            presenter.BasePresenter bound = (presenter.BasePresenter) screen;
            bound.bindDependencies(app.presenter.BasePresenter.currentGraph);
            if (bound.homePresenter == null) {
                // Its view state, made from the app's view component, is the view model that joins the activity.
                bound.homePresenter = bound.createViewState((view.ViewComponent) ((app.component.AppComponent) app.presenter.BasePresenter.currentGraph.component).getViewComponent());
            }
            finishing = bound.closes.subscribe(done -> {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            });
        } else if (screen instanceof presenters.BasePresenter) {
            presenters.BasePresenter presenter = (presenters.BasePresenter) screen;
            if (presenter.screenPresenter == null) {
                presenter.injectAll(app.presenter.BasePresenter.currentGraph);
            }
            finishing = presenter.finished.filter(Boolean.TRUE::equals).subscribe(done -> {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            });
        } else if (screen instanceof app.account.Presenter) {
            finishing = ((app.account.Presenter) screen).finishes.subscribe(done -> {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            });
        } else if (screen instanceof base.BasePresenter) {
            base.BasePresenter presenter = (base.BasePresenter) screen;
            if (presenter.graph == null) {
                presenter.attach(app.presenter.BasePresenter.currentController, presenter.actionRecord);
                presenter.injectAll(app.presenter.BasePresenter.currentGraph);
            }
            finishing = presenter.finished.filter(Boolean.TRUE::equals).subscribe(done -> {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            });
        }
    }

    /**
     * Joins the screen's view models to the activity: each binds its widgets to the activity's
     * views, its widgets' events go to the presenter and the presenter's updates to it, while the
     * activity lives.
     */
    void joinView(java.util.List models, BaseActivity activity, app.presenter.BasePresenter presenter) {
        joinView(models, activity, presenter, presenter::deliverEvent, presenter.viewActions);
    }

    /**
     * The same for a presenter of another base: its view events go to deliver, and its updates
     * come on updates. A presenter.BasePresenter view model makes its widgets, is bound to the
     * activity, and its messages are its updates.
     */
    void joinView(java.util.List models, BaseActivity activity, Object presenter,
            io.reactivex.rxjava3.functions.Consumer deliver, io.reactivex.rxjava3.core.Observable updates) {
        for (Object model : models) {
            if (model instanceof app.account.AccountBase) {
                app.account.AccountBase view = (app.account.AccountBase) model;
                view.setParent(presenter);
                view.attach(activity);
                views.add(view.actions.subscribe(deliver));
                views.add(updates.subscribe(view::update));
            } else if (model instanceof mvp.TaskListenerRegistry) {
                mvp.TaskListenerRegistry view = (mvp.TaskListenerRegistry) model;
                view.attach(activity);
                views.add(view.events().subscribe(deliver));
                views.add(updates.subscribe(view::deliver));
            } else if (model instanceof presenter.BasePresenter) {
                presenter.BasePresenter view = (presenter.BasePresenter) model;
                if (view.viewModel == null) {
                    view.viewModel = view.createModel();
                }
                view.onBind(activity);
                views.add(view.observeEvents().subscribe(deliver));
                views.add(updates.subscribe(message -> view.handleAction((mvp.Message) message)));
                views.add(io.reactivex.rxjava3.disposables.Disposable.fromAction(() -> view.onUnbind(activity)));
            } else if (model instanceof orderchat.BasePresenter) {
                orderchat.BasePresenter view = (orderchat.BasePresenter) model;
                view.attach(activity);
                views.add(view.events().subscribe(deliver));
                views.add(updates.subscribe(view::deliver));
            }
        }
    }

    /**
     * The activity has started: its screen starts (or becomes active). On the first start, when
     * the activity shows its content, the screen's view models join it.
     */
    public void startScreen() {
        if (screen instanceof app.presenter.BasePresenter) {
            if (!shown) {
                // A screen still started with another activity leaves it for this one.
                shown = true;
                ((app.presenter.BasePresenter) screen).leave();
            }
            if (views.size() == 0) {
                joinView(((app.presenter.BasePresenter) screen).viewModels(), activity, (app.presenter.BasePresenter) screen);
            }
            for (Object model : ((app.presenter.BasePresenter) screen).viewModels()) {
                if (model instanceof app.account.AccountBase) {
                    ((app.account.AccountBase) model).start();
                }
            }
            ((app.presenter.BasePresenter) screen).setViewJoined(true);
            ((app.presenter.BasePresenter) screen).start();
            // The listeners the screen registered hear of the activity, which shows its content.
            if (((app.presenter.BasePresenter) screen).services.view != activity) {
                ((app.presenter.BasePresenter) screen).services.attach(activity);
            }
        } else if (screen instanceof presenter.BasePresenter) {
            presenter.BasePresenter presenter = (presenter.BasePresenter) screen;
            if (views.size() == 0) {
                joinView(presenter.viewModels(), activity, presenter, presenter::deliverEvent, presenter.viewActions);
            }
            for (Object model : presenter.viewModels()) {
                if (model instanceof app.account.AccountBase) {
                    ((app.account.AccountBase) model).start();
                }
            }
            // The screen takes the activity as its view, its view models listening, and becomes
            // active as the activity first starts, not again under each page.
            if (!shown) {
                shown = true;
                presenter.onBind(activity);
                presenter.onActivate();
            }
        } else if (screen instanceof presenters.BasePresenter) {
            presenters.BasePresenter presenter = (presenters.BasePresenter) screen;
            if (views.size() == 0) {
                joinView(java.util.Collections.singletonList(presenter.screenPresenter), activity, presenter, presenter::deliverEvent, presenter.viewActions);
            }
            if (presenter.screenPresenter instanceof app.account.AccountBase) {
                ((app.account.AccountBase) presenter.screenPresenter).start();
            }
            if (!presenter.started) {
                presenter.start();
            }
        } else if (screen instanceof app.account.Presenter && views.size() == 0) {
            // An app.account.Presenter's view controller is made for the app's view component; it
            // shows what the presenter sends on the activity.
            app.account.Presenter presenter = (app.account.Presenter) screen;
            views.add(presenter.actions.subscribe(action -> presenter.viewController.show(action)));
            presenter.attach(((app.component.AppComponent) app.presenter.BasePresenter.currentGraph.component).getViewComponent());
            presenter.viewController.bind(activity);
        } else if (screen instanceof base.BasePresenter) {
            // A base.BasePresenter's view model is its presenter, which starts with it.
            base.BasePresenter presenter = (base.BasePresenter) screen;
            if (views.size() == 0) {
                joinView(java.util.Collections.singletonList(presenter.presenter), activity, presenter, presenter::deliverEvent, presenter.viewActions);
            }
            if (presenter.presenter instanceof app.account.AccountBase) {
                ((app.account.AccountBase) presenter.presenter).start();
            }
            presenter.start();
        }
    }

    /** The activity has stopped: so does its screen, which keeps its state while a page covers it. */
    public void stopScreen() {
        if (screen instanceof base.BasePresenter) {
            if (((base.BasePresenter) screen).presenter instanceof app.account.AccountBase) {
                ((app.account.AccountBase) ((base.BasePresenter) screen).presenter).stop();
            }
            ((base.BasePresenter) screen).stop();
        }
        if (screen instanceof app.presenter.BasePresenter && ((app.presenter.BasePresenter) screen).started) {
            for (Object model : ((app.presenter.BasePresenter) screen).viewModels()) {
                if (model instanceof app.account.AccountBase) {
                    ((app.account.AccountBase) model).stop();
                }
            }
            ((app.presenter.BasePresenter) screen).stop();
        } else if (screen instanceof presenter.BasePresenter) {
            for (Object model : ((presenter.BasePresenter) screen).viewModels()) {
                if (model instanceof app.account.AccountBase) {
                    ((app.account.AccountBase) model).stop();
                }
            }
        } else if (screen instanceof presenters.BasePresenter && ((presenters.BasePresenter) screen).screenPresenter instanceof app.account.AccountBase) {
            ((app.account.AccountBase) ((presenters.BasePresenter) screen).screenPresenter).stop();
        }
    }

    /**
     * The activity is destroyed: its screen loses it as its view. A screen whose activity is
     * finishing ends for good; one whose activity is recreated is shown again by the new one.
     */
    public void releaseScreen(BaseActivity activity) {
        Object screen = this.screen;
        this.screen = null;
        if (finishing != null) {
            finishing.dispose();
            finishing = null;
        }
        views.clear();
        if (screen instanceof app.presenter.BasePresenter) {
            for (Object model : ((app.presenter.BasePresenter) screen).viewModels()) {
                if (model instanceof app.account.AccountBase) {
                    ((app.account.AccountBase) model).attach(null);
                } else if (model instanceof mvp.TaskListenerRegistry) {
                    ((mvp.TaskListenerRegistry) model).attach(null);
                } else if (model instanceof orderchat.BasePresenter) {
                    ((orderchat.BasePresenter) model).attach(null);
                }
            }
            ((app.presenter.BasePresenter) screen).services.detach();
            ((app.presenter.BasePresenter) screen).setViewJoined(false);
        }
        if (screen instanceof base.BasePresenter && ((base.BasePresenter) screen).presenter instanceof app.account.AccountBase) {
            ((app.account.AccountBase) ((base.BasePresenter) screen).presenter).attach(null);
        }
        if (screen instanceof presenters.BasePresenter && ((presenters.BasePresenter) screen).screenPresenter instanceof app.account.AccountBase) {
            ((app.account.AccountBase) ((presenters.BasePresenter) screen).screenPresenter).attach(null);
        }
        if (screen instanceof app.account.Screen && ((app.account.Screen) screen).viewHolder.current == activity) {
            ((app.account.Screen) screen).viewHolder.current = null;
        }
        if (screen instanceof app.presenter.BasePresenter) {
            if (activity.isFinishing()) {
                ((app.presenter.BasePresenter) screen).destroy();
            } else {
                ((app.presenter.BasePresenter) screen).leave();
            }
        } else if (screen instanceof presenter.BasePresenter) {
            for (Object model : ((presenter.BasePresenter) screen).viewModels()) {
                if (model instanceof app.account.AccountBase) {
                    ((app.account.AccountBase) model).attach(null);
                } else if (model instanceof orderchat.BasePresenter) {
                    ((orderchat.BasePresenter) model).attach(null);
                }
            }
            ((presenter.BasePresenter) screen).onUnbind(activity);
        } else if (screen instanceof app.account.Presenter) {
            ((app.account.Presenter) screen).viewController.bind(null);
        }
    }

    public boolean isBound() {
        return session != null;
    }

    public AppController controller() {
        if (component == null) {
            throw new IllegalStateException("Binding of " + activity + " is not bound");
        }
        return component;
    }

    /**
     * Leaves the session; does nothing when the binding was never bound or has left already.
     */
    public void unbind() {
        if (session != null) {
            session.children().remove(this);
            session = null;
            component = null;
            view = null;
        }
    }
}
