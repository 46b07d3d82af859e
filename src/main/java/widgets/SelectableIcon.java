package widgets;

/**
 * A tappable icon, such as a rating star: the presenter swaps its selected and unselected icons.
 * It adds no members; it only narrows Button to icon buttons.
 */
public class SelectableIcon extends Button {
    public SelectableIcon(ViewBindings owner, Object finder) {
        super(owner, finder);
    }
}
