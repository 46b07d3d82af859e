package widgets;

import android.view.View;

import controls.BaseControl;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;

/**
 * A widget that can be hidden and disabled, and that reports taps on clicks (the tappable ones
 * listen to their view for them). visibility and
 * enabled take the new state as a
 * Boolean, so a screen can feed them straight from an update.
 */
public class StatefulButton extends BaseControl {
    public final PublishSubject clicks = PublishSubject.create();
    public final Consumer<Boolean> visibility = this::setVisible;
    public final Consumer<Boolean> enabled = this::setEnabled;
    public boolean isVisible = true;
    public boolean isEnabled = true;

    public StatefulButton(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
        render();
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
        render();
    }

    /** Taps on a disabled widget are not reported. */
    public void click() {
        if (isEnabled) {
            clicks.onNext(this);
        }
    }

    @Override
    protected void render() {
        super.render();
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            view.setEnabled(isEnabled);
        }
    }
}
