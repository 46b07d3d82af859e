package app.widgets;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import app.images.IconImage;
import app.images.ImageData;
import app.regions.RegionFlag;
import app.text.ValidText;
import app.view.ToggleableView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import order.RouteMapper;

/**
 * A view of a screen that shows texts: a label, a button, a toolbar or a text field. Each value is
 * kept and shown on the bound view as far as the view can show it: text, value and flag on a text
 * view, title and icon on a toolbar, icon and image on an image view, error and lock on a text
 * field. A text field's editor actions (EditorInfo ids) come in on events, and the text typed in
 * it on textChanges.
 */
public class LabeledView extends ToggleableView {
    public final PublishSubject<Object> events = PublishSubject.create();
    public final PublishSubject<Object> textChanges = PublishSubject.create();
    public String text;
    public String title;
    public IconImage icon;
    public ImageData image;
    public RegionFlag flag;
    public String value;
    public String error;
    public boolean locked;

    @Override
    public void bind(View view) {
        super.bind(view);
        if (view instanceof TextView) {
            ((TextView) view).setOnEditorActionListener((v, actionId, event) -> {
                events.onNext(actionId);
                return false;
            });
        }
        if (view instanceof EditText) {
            ((EditText) view).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    textChanges.onNext(text.toString());
                }
            });
        }
    }

    @Override
    public void show() {
        super.show();
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String shown = value != null ? value : flag != null ? flag.text() : text;
            // A text already shown is not set again, so the field keeps its cursor and sends no
            // change back.
            if (shown != null && !shown.contentEquals(textView.getText())) {
                textView.setText(shown);
            }
            textView.setError(error);
            if (view instanceof EditText) {
                textView.setFocusable(!locked);
                textView.setFocusableInTouchMode(!locked);
            }
        } else if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            toolbar.setTitle(title);
            if (icon != null && icon.resourceId() != 0) {
                toolbar.setNavigationIcon(icon.resourceId());
            }
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // Only images stored on the device, or held in a data URL (shown as the class logos
            // are), are shown; nothing is fetched.
            if (image != null && image.uri.startsWith("data:")) {
                imageView.setImageDrawable(RouteMapper.logo(imageView, new ValidText(image.uri)));
            } else if (image != null && !image.uri.startsWith("http")) {
                imageView.setImageURI(Uri.parse(image.uri));
            } else if (icon != null && icon.resourceId() != 0) {
                imageView.setImageResource(icon.resourceId());
            }
        } else if (view != null && text != null) {
            view.setContentDescription(text);
        }
    }

    public void setText(String text) {
        this.text = text;
        show();
    }

    public void setTitle(String title) {
        this.title = title;
        show();
    }

    public void setIcon(IconImage icon) {
        this.icon = icon;
        show();
    }

    public void setImage(ImageData image) {
        this.image = image;
        show();
    }

    public void setFlag(RegionFlag flag) {
        this.flag = flag;
        show();
    }

    public void setValue(String value) {
        this.value = value;
        show();
    }

    /** An error shown on the field; null clears it. */
    public void setError(String error) {
        this.error = error;
        show();
    }

    /** A locked field shows its value but cannot be edited. */
    public void setLocked(boolean locked) {
        this.locked = locked;
        show();
    }

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
