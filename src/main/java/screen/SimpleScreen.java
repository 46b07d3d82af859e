package screen;

import app.binding.AttachListener;
import app.widgets.ContainerBinding;
import app.widgets.ModelBase;

import presenter.BasePresenter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * The model of a screen: the presenters, bindings and overlays that show parts of it. attach hands
 * each of them its part of the screen: a presenter is bound to the view its function finds in the
 * screen, a binding finds its view itself, any other AttachListener gets the screen itself. Items
 * added while a screen is attached are attached at once; a null screen detaches them all.
 */
public class SimpleScreen implements ModelBase {
    public final Set items = new LinkedHashSet();
    public Object screen;

    public void add(Object item) {
        if (items.add(item) && screen != null) {
            attachItem(item, screen);
        }
    }

    public void remove(Object item) {
        if (items.remove(item) && screen != null) {
            detachItem(item, screen);
        }
    }

    @Override
    public void addBinding(ContainerBinding binding) {
        add(binding);
    }

    @Override
    public void attach(Object screen) {
        Object previous = this.screen;
        if (previous == screen) {
            return;
        }
        this.screen = null;
        if (previous != null) {
            for (Object item : new ArrayList(items)) {
                detachItem(item, previous);
            }
        }
        this.screen = screen;
        if (screen != null) {
            for (Object item : new ArrayList(items)) {
                attachItem(item, screen);
            }
        }
    }

    public void attachItem(Object item, Object screen) {
        if (item instanceof BasePresenter) {
            BasePresenter presenter = (BasePresenter) item;
            Object view = presenter.factory instanceof Function ? ((Function) presenter.factory).apply(screen) : screen;
            if (view != null) {
                presenter.onBind(view);
            }
        } else if (item instanceof ContainerBinding) {
            ((ContainerBinding) item).attach(screen);
        } else if (item instanceof AttachListener) {
            ((AttachListener) item).onAttached(screen);
        }
    }

    public void detachItem(Object item, Object screen) {
        if (item instanceof BasePresenter) {
            BasePresenter presenter = (BasePresenter) item;
            if (presenter.view != null) {
                presenter.onUnbind(presenter.view);
            }
        } else if (item instanceof ContainerBinding) {
            ((ContainerBinding) item).attach(null);
        } else if (item instanceof AttachListener) {
            ((AttachListener) item).onDetached(screen);
        }
    }
}
