package app.map.camera;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import presenter.BasePresenter;
import screen.SimpleScreen;
import stream.StreamMapper;

/**
 * A presenter of one part of a screen model that keeps the last value its view reported:
 * valueHolder holds it, and valueSubject emits it as an Optional. mapper turns such an Optional
 * into the value itself.
 */
public abstract class HomeViewModel extends BasePresenter {
    public final AtomicReference<Object> valueHolder = new AtomicReference<>();
    public final PublishSubject<Object> valueSubject = PublishSubject.create();
    public final StreamMapper mapper;

    public HomeViewModel(SimpleScreen model, Function function, StreamMapper mapper) {
        super(model, function);
        this.mapper = mapper;
        model.add(this);
    }

}
