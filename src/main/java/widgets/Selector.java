package widgets;

import java.util.function.Function;

import service.ServiceModel;

/**
 * The control of a screen model that picks a waypoint or confirms the step: a button whose enabled
 * and visible states reach the view that lookup finds in the bound view, with a caption under its
 * text (the amount to pay, for instance).
 */
public class Selector extends widget.ServiceConfig {
    public final Value caption = new Value(null, (w, v) -> showText());

    public Selector(ServiceModel model, Function lookup) {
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
