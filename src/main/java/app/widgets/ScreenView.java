package app.widgets;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget models of one screen, built by its presenter's createModel. Each block adds itself
 * here when it is made; attach binds them all to the views of the screen that shows the model.
 */
public abstract class ScreenView implements ModelBase {
    /** The presenter that built this model. */
    public final Object presenter;
    public final List<ViewBlock> blocks = new ArrayList<>();
    public final List<ContainerBinding> bindings = new ArrayList<>();

    public ScreenView(Object presenter) {
        this.presenter = presenter;
    }

    @Override
    public void addBinding(ContainerBinding binding) {
        bindings.add(binding);
    }

    /** Binds every block to the views of screen, or unbinds them all for null. */
    @Override
    public void attach(Object screen) {
        for (ViewBlock block : blocks) {
            block.attach(screen);
        }
        for (ContainerBinding binding : bindings) {
            binding.attach(screen);
        }
    }
}
