package app.creditcard;

import android.app.Activity;
import android.widget.Toast;

import app.view.ViewWidget;

import java.util.function.Supplier;

import presenter.BaseViewModel;

import service.CompletableScreen;
import service.LabelModel;
import service.ServiceBinding;
import service.ServiceConfig;
import service.ServiceStore;
import service.ServiceToggle;
import service.TextFieldModel;

import ui.DialogController;

/**
 * The widgets of the add-card form. The presenter makes the fields in createModel; the buttons of
 * the top bar, the dialogs and the notices are made here. The model shows on the presenter's view
 * while one is bound.
 */
public final class HomeViewModel extends BaseViewModel {
    public final ServiceConfig exitButton = new ServiceConfig(this, view -> ViewWidget.lookup(view, "add_card_exit", ViewWidget::new));
    public final ServiceConfig skipButton = new ServiceConfig(this, view -> ViewWidget.lookup(view, "add_card_skip", ViewWidget::new));
    public final ServiceConfig headerButton = new ServiceConfig(this, view -> ViewWidget.lookup(view, "card_form_060", ViewWidget::new));
    public final DialogController dialogs = new DialogController(this);
    public final Snackbar snackbar = new Snackbar();

    public ServiceStore title;
    public TextFieldModel cardNumber;
    public ServiceConfig scanCardButton;
    public TextFieldModel cardholderName;
    public TextFieldModel expireDate;
    public TextFieldModel cvv;
    public TextFieldModel email;
    public TextFieldModel postalCode;
    public TextFieldModel dni;
    public ServiceStore addressTitle;
    public ServiceConfig countryButton;
    public ServiceBinding countryIcon;
    public TextFieldModel city;
    public TextFieldModel streetAddress;
    public TextFieldModel payerName;
    public ServiceConfig regionButton;
    public ServiceBinding regionIcon;
    public TextFieldModel nationalNumber;
    public ServiceToggle notice;
    public LabelModel noticeLabel;
    public ServiceConfig addCardButton;
    public CompletableScreen finished;

    public HomeViewModel(AddCreditCardPresenter presenter) {
        super(presenter);
        presenter.views.subscribe(view -> {
            if (view.isPresent()) {
                bind(view.get());
            } else {
                unbind();
            }
        });
    }

    /** Short notices on the bound activity; none is shown while no activity is bound. */
    public final class Snackbar {
        /** Shows content's text; a notice of 5 s or more stays long, a shorter one short. */
        public void show(Supplier content, boolean success, long durationMs) {
            Object view = view();
            if (view instanceof Activity) {
                Toast.makeText((Activity) view, String.valueOf(content.get()), durationMs >= 5000L ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        }
    }
}
