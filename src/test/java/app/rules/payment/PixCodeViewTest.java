package app.rules.payment;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.data.LooperHandler;
import app.events.ModeType;
import app.onetimecode.OneTimeCodeModel;
import app.rx.support.OneTimeCodePresenter;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import presentation.event.ActionTimerEvent;
import presentation.event.ActionTimerMessage;
import presentation.event.CodeShareEvent;

import view.ViewState;

/**
 * The Pix payment code view: while the code is valid its action copies it; once the code expired
 * the action regenerates it and the view shows the error state, until a new code arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class PixCodeViewTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void actionCopiesAValidCodeAndRegeneratesAnExpiredOne() {
        OneTimeCodePresenter view = new OneTimeCodePresenter(null, new LooperHandler(Looper.getMainLooper()), 1);
        OneTimeCodeModel model = (OneTimeCodeModel) view.model;
        TestObserver<Object> taps = view.events().test();
        assertEquals(Boolean.TRUE, model.codeBlock.visible.getValue());

        model.toggle.events.onNext(new Object());
        assertEquals(ModeType.COPY_CODE_TO_CLIPBOARD, ((app.view.StateEvent) taps.values().get(0)).kind);

        view.deliver(new ActionTimerMessage(ActionTimerEvent.SET_ACTION_TYPE, CodeShareEvent.REGENERATE_CODE));
        assertEquals(Boolean.FALSE, model.codeBlock.visible.getValue());
        assertEquals(ViewState.ERROR, model.stateView.states.getValue());
        model.toggle.events.onNext(new Object());
        assertEquals(ModeType.REGENERATE_CODE, ((app.view.StateEvent) taps.values().get(1)).kind);

        view.deliver(new ActionTimerMessage(ActionTimerEvent.SET_ACTION_TYPE, CodeShareEvent.COPY_CODE_TO_CLIPBOARD));
        assertEquals(Boolean.TRUE, model.codeBlock.visible.getValue());
        assertEquals(ViewState.NORMAL, model.stateView.states.getValue());
        assertEquals(2, taps.values().size());
    }
}
