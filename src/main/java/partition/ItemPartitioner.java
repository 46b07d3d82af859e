package partition;

import app.badges.BaseItem;
import app.badges.ItemKind;
import app.presenter.ScreenPresenter;

import java.util.List;
import java.util.function.Consumer;

/**
 * Splits the badge screen's rows between its two lists: badges go to the second list, the
 * profile and styled rows to the first, each in the order they come.
 */
public final class ItemPartitioner implements Consumer {
    public final ScreenPresenter presenter;
    public final List first;
    public final List second;

    public ItemPartitioner(ScreenPresenter presenter, List first, List second) {
        this.presenter = presenter;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object item) {
        if (((BaseItem) item).getItemType() == ItemKind.BADGE) {
            second.add(item);
        } else {
            first.add(item);
        }
    }
}
