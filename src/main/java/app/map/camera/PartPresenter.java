package app.map.camera;

import presenter.BasePresenter;
import screen.SimpleScreen;

import java.util.function.Function;

/**
 * A presenter of one part of a screen model: it joins the model, which binds it to the view that
 * function finds in the screen.
 */
public abstract class PartPresenter extends BasePresenter {
    public PartPresenter(SimpleScreen model, Function function) {
        super(model, function);
        model.add(this);
    }
}
