package preorder;

import bindings.ButtonBinding;
import bindings.FlagBinding;
import bindings.TextBinding;
import bindings.ViewModel;

/**
 * The view model of the preorder screen (OrderScreenPresenter mode 1): when the preorder picks
 * the passenger up and where, where it goes, and its buttons.
 */
public final class PreorderScreenState extends ViewModel {
    public ButtonBinding exitControl;
    public TextBinding titleText;
    public TextBinding timeText;
    public TextBinding dateText;
    public TextBinding pickupPlace;
    public TextBinding addressLine;
    public FlagBinding destinationGroup;
    public TextBinding secondaryAddressLine;
    public TextBinding shareText;
    public ButtonBinding closeButton;
    public ButtonBinding calendarButton;

    public PreorderScreenState(Object owner) {
        super(owner);
    }
}
