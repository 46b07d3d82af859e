package itemviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.badges.ItemCallback;
import app.badges.ItemKind;
import app.recycler.ItemViewHolder;

import com.lanviren.taxi.passenger.R;

import progress.ProgressBar;

import views.ImageTarget;
import views.TextTarget;

/**
 * The view of one badge row: the badge's icon, the lock shown over a locked badge, and the title.
 * The subclasses add the row's second text.
 */
public class BadgeHolder extends ItemViewHolder implements ItemCallback {
    public final ImageTarget icon;
    public final ImageTarget lockView;
    public final TextTarget title;

    public BadgeHolder(View row) {
        super(row);
        this.icon = new ImageTarget(row.findViewById(R.id.side_menu_icon));
        this.lockView = new ImageTarget(row.findViewById(R.id.side_menu_lock));
        this.title = new TextTarget(row.findViewById(R.id.side_menu_title));
    }

    /**
     * A row of the side menu's lists for an item of the kind: a styled row shows its variant as a
     * progress text, a profile row its profile id as a label, a badge its variant as a subtitle.
     */
    public static BadgeHolder create(Object parent, Object kind) {
        View row = LayoutInflater.from(((ViewGroup) parent).getContext()).inflate(R.layout.list_item_side_menu, (ViewGroup) parent, false);
        View text = row.findViewById(R.id.side_menu_text);
        if (kind == ItemKind.STYLED) {
            return new ProgressHolder(row, new ProgressBar(text));
        }
        return kind == ItemKind.PROFILE ? new LabelHolder(row, new LabelView(text)) : new TitleHolder(row, new TextTarget(text));
    }
}
