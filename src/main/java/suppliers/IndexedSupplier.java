package suppliers;

import android.view.View;
import com.lanviren.taxi.design.customviews.ImageViewForTextButton;
import kotlin.jvm.functions.Function0;

/**
 * Finds a view of a list row on first use, kind picks which. Kind 6: the icon of a text button row.
 */
public final class IndexedSupplier implements Function0<Object> {
    public final int kind;
    public final View itemView;
    public final Object holder;

    public IndexedSupplier(int kind, View itemView, Object holder) {
        this.kind = kind;
        this.itemView = itemView;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Kind 6 is the only one in use; 2131362917 is the icon of a text button row.
        return (ImageViewForTextButton) itemView.findViewById(2131362917);
    }
}
