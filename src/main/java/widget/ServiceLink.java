package widget;

import java.util.function.Function;

import service.ServiceModel;

/**
 * A button of a top-up step with a caption under its text (the amount to pay, for instance).
 */
public final class ServiceLink extends ServiceConfig {
    public final Value caption = new Value(null, (w, v) -> showText());

    public ServiceLink(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    @Override
    public void setText(String text) {
        this.text.value = text;
        showText();
    }

    /** The text, with the caption on a second line when there is one. */
    void showText() {
        if (widget != null) {
            String text = (String) this.text.value;
            String line = (String) (caption != null ? caption.value : null);
            widget.setText(line == null ? text : text == null ? line : text + "\n" + line);
        }
    }
}
