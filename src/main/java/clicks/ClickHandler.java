package clicks;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Runs the function on each click of the view it listens to.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Function0 action;

    public ClickHandler(Function0 action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
