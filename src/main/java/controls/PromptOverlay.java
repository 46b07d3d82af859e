package controls;

import android.app.AlertDialog;

import io.reactivex.rxjava3.subjects.PublishSubject;

import pairs.Pair;

import widgets.ViewBindings;

/**
 * An overlay that, when shown with a tag, asks the passenger a yes-or-no question. The answer
 * comes in on results as a Pair of the tag and a Boolean, and hides the overlay.
 */
public class PromptOverlay extends Overlay {
    public final PublishSubject results = PublishSubject.create();

    public PromptOverlay(ViewBindings owner) {
        super(owner);
    }

    public void answer(boolean confirmed) {
        Object tag = this.tag;
        hide();
        results.onNext(new Pair(tag, confirmed));
    }

    @Override
    protected AlertDialog.Builder builder() {
        AlertDialog.Builder builder = super.builder();
        if (tag != null) {
            builder.setPositiveButton(android.R.string.yes, (d, w) -> answer(true))
                    .setNegativeButton(android.R.string.no, (d, w) -> answer(false));
        }
        return builder;
    }
}
