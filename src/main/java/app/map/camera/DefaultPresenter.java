package app.map.camera;

import screen.SimpleScreen;

import java.util.function.Function;

/**
 * Adds nothing to Account3 except being a concrete, instantiable type.
 */
public class DefaultPresenter extends Account3 {
    public DefaultPresenter(SimpleScreen model, Function function) {
        super(model, function);
    }
}
