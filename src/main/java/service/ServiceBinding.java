package service;

import app.view.IconView;

import java.util.function.Function;

/**
 * An icon of a screen's model; setValue takes what IconView.setIcon shows, null for none.
 */
public class ServiceBinding extends ServiceToggle {
    public final Value icon = new Value(null, (w, v) -> {
        if (w instanceof IconView) {
            ((IconView) w).setIcon(v);
        }
    });

    public ServiceBinding(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    public void setValue(Object icon) {
        this.icon.setValue(icon);
    }
}
