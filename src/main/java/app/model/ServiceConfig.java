package app.model;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A button of a screen: its clicks, and whether it can be pressed. viewMapper picks its view out
 * of the screen.
 */
public final class ServiceConfig {
    public final ServiceState state;
    public final Function viewMapper;
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public boolean enabled = true;

    public ServiceConfig(ServiceState state, Function viewMapper) {
        this.state = state;
        this.viewMapper = viewMapper;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
