package generators;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.MultiTypeAdapter;

import app.badges.ItemKind;

import com.lanviren.taxi.passenger.R;

import itemviews.BadgeHolder;

import java.util.function.Function;

import lists.RecyclerList;

/**
 * Finds the views of the badge screen, the side menu, in the view it is attached to, picked by
 * kind: 27 the primary and 28 the secondary badge list, each made a list of badge rows, 29 the
 * menu's switch.
 */
public final class ComponentFactory implements Function {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        if (!(screen instanceof View)) {
            return null;
        }
        View menu = (View) screen;
        switch (kind) {
            case 27:
                return list(menu.findViewById(R.id.side_menu_items));
            case 28:
                return list(menu.findViewById(R.id.side_menu_badges));
            default:
                return menu.findViewById(R.id.side_menu_toggle);
        }
    }

    static RecyclerList list(RecyclerView view) {
        return view == null ? null : new RecyclerList(view, new MultiTypeAdapter(ItemKind.values(), BadgeHolder::create),
                new LinearLayoutManager(view.getContext()), false, null);
    }
}
