package service;

import java.util.function.Function;

/**
 * A label of a screen's model. The last constructor argument is not used.
 */
public class LabelModel extends ServiceStore {
    public LabelModel(ServiceModel model, Function lookup, int unused) {
        super(model, lookup);
    }
}
