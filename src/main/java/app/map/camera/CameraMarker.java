package app.map.camera;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toolbar;

import app.widgets.ContainerBinding;
import app.widgets.ModelBase;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * An icon of the screen, such as the toolbar's navigation icon (the view is then the toolbar): a
 * drawable or a drawable resource
 * id, and the description read out for it. Taps on the icon come in on clicks.
 */
public final class CameraMarker extends ContainerBinding {
    public Object icon;
    public String description;
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public CameraMarker(ModelBase model, Function viewGetter) {
        super(model, viewGetter);
    }

    public void setIcon(Object icon) {
        this.icon = icon;
        apply();
    }

    public void setDescription(String description) {
        this.description = description;
        apply();
    }

    @Override
    protected void apply() {
        super.apply();
        View target = androidView();
        if (target == null) {
            return;
        }
        if (target instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) target;
            toolbar.setNavigationOnClickListener(v -> clicks.onNext(this));
            toolbar.setNavigationContentDescription(description);
            if (icon instanceof Drawable) {
                toolbar.setNavigationIcon((Drawable) icon);
            } else if (icon instanceof Integer) {
                toolbar.setNavigationIcon((Integer) icon);
            }
            return;
        }
        target.setOnClickListener(v -> clicks.onNext(this));
        target.setContentDescription(description);
        if (target instanceof ImageView) {
            if (icon instanceof Drawable) {
                ((ImageView) target).setImageDrawable((Drawable) icon);
            } else if (icon instanceof Integer) {
                ((ImageView) target).setImageResource((Integer) icon);
            }
        }
    }
}
