package app.screen;

import app.map.camera.MarkerStatePresenter;
import app.presenter.BasePresenter;
import app.services.ServiceContext;
import app.widgets.ContainerBinding;
import app.widgets.DialogWidget;
import app.widgets.ModelBase;

import java.util.ArrayList;
import java.util.List;

import screen.SimpleScreen;

/**
 * A screen's model: its bindings, the map marker's state and the dialogs it shows, which are put up
 * on the activity the model is attached to. The marker's state is kept by a model of its own,
 * which attach binds to the page's progress marker.
 */
public abstract class ScreenModel extends BasePresenter implements ModelBase {
    public final List<ContainerBinding> bindings = new ArrayList<>();
    public MarkerStatePresenter markerState = new MarkerStatePresenter(new screen.SimpleScreen(), new stream.StreamMapper(10),
            io.reactivex.rxjava3.schedulers.Schedulers::trampoline);
    public DialogWidget dialogs = new DialogWidget();

    public ScreenModel(ServiceContext context) {
        super(context);
    }

    @Override
    public void addBinding(ContainerBinding binding) {
        bindings.add(binding);
    }

    @Override
    public void attach(Object screen) {
        for (ContainerBinding binding : bindings) {
            binding.attach(screen);
        }
        dialogs.presenter.attach((android.app.Activity) screen);
        ((SimpleScreen) markerState.model).attach(screen);
    }
}
