package app.map.camera;

import screen.SimpleScreen;

import java.util.function.Function;

/**
 * Adds nothing to PartPresenter except being a concrete, instantiable type.
 */
public class DefaultPresenter extends PartPresenter {
    public DefaultPresenter(SimpleScreen model, Function function) {
        super(model, function);
    }
}
