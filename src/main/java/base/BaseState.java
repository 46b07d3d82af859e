package base;

import service.ServiceModel;

import services.ServiceContext;

import widget.ServiceComponent;

/**
 * Base of a screen's state of widget handles, made for its presenter; the handles show on the
 * view bound to the state.
 */
public abstract class BaseState extends ServiceModel implements ServiceComponent {
    public BaseState(ServiceContext context) {
        super(context);
    }
}
