/*
 * Zero-argument Kotlin factory tied to a parent View that returns one child element chosen by
 * kind. Kinds 0 and 2 return existing views found by id inside the parent, kind 1 a new
 * TextVisibilityItem, and every other kind a new TextItem built by createItem.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.ImageViewForTextButton;

import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;
import widgets.TextItem;

public final class ViewItemFactory extends BaseLambda implements Function0 {
    public final int kind;
    public final View $this_viewItem;

    public ViewItemFactory(View view, int kind) {
        super(0);
        this.kind = kind;
        this.$this_viewItem = view;
    }

    /**
     * Maps kinds 3 to 6 to their own ids. Any other kind, including 7 and above, negatives, or 0
     * to 2 when called directly, gets the TextItem for 2131362944.
     */
    public final TextItem createItem() {
        View view = this.$this_viewItem;
        switch (this.kind) {
            case 3:
                return new TextItem(view, 2131362895);
            case 4:
                return new TextItem(view, 2131362896);
            case 5:
                return new TextItem(view, 2131362942);
            case 6:
                return new TextItem(view, 2131362943);
            default:
                return new TextItem(view, 2131362944);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        View view = this.$this_viewItem;
        switch (kind) {
            case 0:
                // findViewById searches the parent's subtree and returns null if no view has the
                // id; the cast passes that null through.
                return (TextView) view.findViewById(2131362601);
            case 1:
                return new TextVisibilityItem(view, 2131362916);
            case 2:
                return (ImageViewForTextButton) view.findViewById(2131362917);
            case 3:
                return createItem();
            case 4:
                return createItem();
            case 5:
                return createItem();
            case 6:
                return createItem();
            default:
                return createItem();
        }
    }
}
