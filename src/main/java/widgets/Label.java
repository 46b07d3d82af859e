package widgets;

/**
 * A text of a screen. A label is not tapped, so it does not listen to its view.
 */
public class Label extends StatefulButton {
    public Label(ViewBindings owner, Object finder) {
        super(owner, finder);
    }
}
