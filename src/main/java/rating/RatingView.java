package rating;

import widgets.Button;
import widgets.IconView;
import widgets.Label;
import widgets.SelectableIcon;
import widgets.StatefulButton;
import widgets.TextInput;
import widgets.ViewBindings;

/**
 * The screen where the passenger rates a finished trip, with how it was paid. Every widget is made
 * by the presenter's createBindings with its own binder.
 */
public final class RatingView extends ViewBindings {
    public SelectableIcon closeButton;
    public Button tripDetailsButton;
    public StatefulButton ratingPrompt;
    public IconView paymentIcon;
    public Label paymentLabel;
    public Label ratingLabel;
    public SelectableIcon star1Button;
    public SelectableIcon star2Button;
    public SelectableIcon star3Button;
    public SelectableIcon star4Button;
    public SelectableIcon star5Button;
    public TextInput commentInput;
    public Button doneButton;

    public RatingView(Object presenter) {
        super(presenter);
    }
}
