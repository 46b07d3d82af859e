package app.ui;

import app.widget.ServiceContext;
import app.widget.WidgetModel;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Model of a screen that has a close button.
 */
public abstract class BasePresenter extends WidgetModel {
    public final CloseButton closeButton = new CloseButton();

    public BasePresenter(ServiceContext context) {
        super(context);
    }

    /**
     * The close button's icon and label; its clicks come in on clicks.
     */
    public static final class CloseButton {
        public final PublishSubject clicks = PublishSubject.create();
        public IconSource icon;
        public String text;

        public void setIcon(IconSource icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
