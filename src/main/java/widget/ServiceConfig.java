package widget;

import app.view.IconView;

import java.util.function.Function;

import service.ServiceModel;

/**
 * A button of a top-up step: a text or an icon, a content description, and whether it can be
 * pressed (enabledState, or setActive).
 */
public class ServiceConfig extends services.ServiceConfig {
    public final Value icon = new Value(null, (w, v) -> {
        if (w instanceof IconView) {
            ((IconView) w).setIcon(v);
        }
    });
    public final Value contentDescription = new Value(null, (w, v) -> {
        if (v != null) {
            w.setContentDescription((String) v);
        }
    });
    public final Value enabledState = enabled;

    public ServiceConfig(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    /** A String is the button's text; anything else its icon. */
    public void set(Object value) {
        if (value instanceof String) {
            setText((String) value);
        } else {
            icon.setValue(value);
        }
    }

    public void setContentDescription(String text) {
        contentDescription.setValue(text);
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }
}
