/*
 * Holds the widgets of the identity form. IdentityPresenter.createModel assigns every field
 * declared here after construction, so each stays null until then. The presenter also uses
 * backButton, dialogHost and titleBar, which this class does not declare.
 */
package app.identity;

import app.mvp.BaseFormModel;
import app.widget.LabelField;
import app.widget.SelectableList;
import app.widget.ServiceConfig;
import app.widget.ServiceContext;
import app.widget.ServiceStore;
import app.widget.ServiceTracker;

public final class IdentityFormState extends BaseFormModel {
    public ServiceStore titleView;
    public ServiceTracker nationalNumberField;
    public LabelField countryField;
    public SelectableList dniTypeSelector;
    public ServiceStore dniTypeField;
    public ServiceTracker dniValueField;
    public ServiceTracker fullNameField;
    public ServiceTracker emailField;
    public ServiceConfig continueButton;
    public ServiceConfig regionField;
    public IdentityFormState(final ServiceContext context) {
        super(context);
    }
}
