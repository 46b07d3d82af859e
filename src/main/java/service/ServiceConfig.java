package service;

import app.view.ViewWidget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A button of a screen's model: a text, and its clicks, each sent as Unit on clicks.
 */
public class ServiceConfig extends ServiceStore {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public ServiceConfig(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    @Override
    public void onBind(ViewWidget widget) {
        super.onBind(widget);
        bound.add(widget.clicks().subscribe(clicks::onNext));
    }
}
