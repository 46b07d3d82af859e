/*
 * Runs the identity-document form. createModel builds an IdentityFormState and its widgets.
 * buildEvents turns widget activity into DniFormAction streams. onAction applies incoming
 * DniFormMessage events back onto those widgets. buildEvents, onAction and setDocumentType all
 * cast this.model and read fields that only createModel assigns, so the model must exist first.
 * documentType is the one piece of state kept outside the model.
 */
package app.identity;

import app.message.DocumentType;
import app.data.PhoneCountry;
import app.dialog.DialogSpec;
import app.dialog.button.ButtonStyle;
import app.dialog.button.DialogButton;
import app.dialog.content.DialogContentFactory;
import app.instruction.ActionConsumer;
import app.map.camera.TitledPresenter;
import app.mapping.IndexedMapper;
import app.messaging.PushHelper;
import app.phone.ContactSource;
import app.rx.support.PairFactory;
import view.ViewComponent;
import app.service.ValueSupplier;
import app.text.TextJoiner;
import app.widget.BaseModel;
import app.widget.DialogHost;
import app.widget.LabelField;
import app.widget.SelectableList;
import app.widget.ServiceConfig;
import app.widget.ServiceStore;
import app.widget.ServiceTracker;

import io.reactivex.rxjava3.core.Observable;

import orderchat.BasePresenter;

import presentation.action.DniFormAction;
import messaging.EventMessage;
import presentation.event.DniFormEvent;
import presentation.event.DniFormMessage;
import presentation.event.KeyValueFormError;

import java.util.LinkedList;

public final class IdentityPresenter extends BasePresenter {
    /**
     * This is the type last applied by setDocumentType, compared by identity. It starts null, so
     * the first non-null type always builds the selector list.
     */
    public DocumentType documentType;
    public IdentityPresenter(final ViewComponent viewComponent, final int n) {
        super(viewComponent, n);
    }
    @Override
    public final Observable buildEvents() {
        // Each call registers one widget source against a DniFormAction, and the Observable built
        // from all of them is returned at the end. Buttons use throttleAndSend, text fields bind
        // their change events and focus changes, and the selector maps its selections.
        final PushHelper bind = new PushHelper(this, new PairFactory(3));
        final IdentityFormState identityFormState = (IdentityFormState)this.model;
        bind.throttleAndSend(identityFormState.backButton, DniFormAction.EXIT);
        bind.throttleAndSend(identityFormState.regionField, DniFormAction.SELECT_REGION);
        // Pairing each text change with an ErrorClearRunnable means typing in a field wipes the
        // error title that onAction case 6 set on it.
        bind.bindEventWithAction(identityFormState.nationalNumberField, DniFormAction.NATIONAL_NUMBER_CHANGED, new ErrorClearRunnable(this, 0));
        bind.bindMapped(identityFormState.nationalNumberField.focusChanges, DniFormAction.NATIONAL_NUMBER_FOCUSED, new IndexedMapper(17));
        // doOnNext runs ActionConsumer(this, 3) as a side effect on every selection, before it is
        // mapped to DNI_TYPE_CHANGED.
        bind.bindMapped(identityFormState.dniTypeSelector.selections.doOnNext(new ActionConsumer(this, 3)), DniFormAction.DNI_TYPE_CHANGED, new IndexedMapper(18));
        bind.bindEventWithAction(identityFormState.dniValueField, DniFormAction.DNI_VALUE_CHANGED, new ErrorClearRunnable(this, 1));
        bind.bindMapped(identityFormState.dniValueField.focusChanges, DniFormAction.DNI_VALUE_FOCUSED, new IndexedMapper(19));
        bind.bindEventWithAction(identityFormState.fullNameField, DniFormAction.FULL_NAME_CHANGED, new ErrorClearRunnable(this, 2));
        bind.bindMapped(identityFormState.fullNameField.focusChanges, DniFormAction.FULL_NAME_FOCUSED, new IndexedMapper(20));
        bind.bindEventWithAction(identityFormState.emailField, DniFormAction.EMAIL_CHANGED, new ErrorClearRunnable(this, 3));
        bind.bindMapped(identityFormState.emailField.focusChanges, DniFormAction.EMAIL_FOCUSED, new IndexedMapper(16));
        bind.throttleAndSend(identityFormState.continueButton, DniFormAction.CONTINUE);
        // This subscribes to the dialog host's results so that the dialog opened by onAction case
        // 8 is wired in.
        bind.addSubscription(identityFormState.dialogHost.results);
        return bind.toObservable();
    }
    @Override
    public final BaseModel createModel() {
        // The state is constructed first and its widgets are attached afterwards, each with its
        // own IndexedMapper. The four text inputs come from createTextField, which makes them
        // ServiceTracker fields with focusChanges.
        final IdentityFormState identityFormState = new IdentityFormState(this);
        identityFormState.titleView = new ServiceStore(identityFormState, new IndexedMapper(6));
        identityFormState.regionField = new ServiceConfig(identityFormState, new IndexedMapper(7));
        identityFormState.countryField = new LabelField(identityFormState, new IndexedMapper(8));
        identityFormState.nationalNumberField = identityFormState.createTextField(new IndexedMapper(9));
        identityFormState.continueButton = new ServiceConfig(identityFormState, new IndexedMapper(10));
        identityFormState.dniTypeField = new ServiceStore(identityFormState, new IndexedMapper(11));
        identityFormState.dniTypeSelector = new SelectableList(identityFormState, new IndexedMapper(12));
        identityFormState.dniValueField = identityFormState.createTextField(new IndexedMapper(13));
        identityFormState.fullNameField = identityFormState.createTextField(new IndexedMapper(14));
        identityFormState.emailField = identityFormState.createTextField(new IndexedMapper(15));
        return identityFormState;
    }
    @Override
    public final void onAction(final EventMessage message) {
        // The kind's ordinal selects the branch, and the payload's type depends on that branch. A
        // payload of the wrong type throws ClassCastException.
        final EventMessage formMessage = (DniFormMessage)message;
        final Object payload = formMessage.payload;
        switch (((DniFormEvent)formMessage.kind).ordinal()) {
            // A null payload clears both the country code and the region text. Otherwise both come
            // from the same PhoneCountry.
            case 0: {
                final IdentityFormState identityFormState = (IdentityFormState)this.model;
                final ContactSource contactSource = (ContactSource)payload;
                String string;
                if (contactSource != null) {
                    // The payload must be a PhoneCountry; any other ContactSource throws
                    // ClassCastException.
                    string = ((PhoneCountry)contactSource).code;
                }
                else {
                    string = null;
                }
                identityFormState.countryField.setContent(string);
                final IdentityFormState identityFormState2 = (IdentityFormState)this.model;
                final ContactSource contactSource2 = (ContactSource)payload;
                String f = null;
                if (contactSource2 != null) {
                    f = ((PhoneCountry)contactSource2).getName();
                }
                identityFormState2.regionField.setText(f);
                return;
            }
            // Cases 1, 3, 4 and 5 copy the string payload into the national number, document
            // value, full name and email fields.
            case 1: {
                final TitledPresenter titledPresenter2 = ((IdentityFormState)this.model).nationalNumberField;
                titledPresenter2.setValue((String)payload);
                return;
            }
            case 2: {
                // setDocumentType ignores a type equal to the current one, so a repeated event
                // does not rebuild the list.
                this.setDocumentType((DocumentType)payload);
                return;
            }
            case 3: {
                final TitledPresenter titledPresenter3 = ((IdentityFormState)this.model).dniValueField;
                titledPresenter3.setValue((String)payload);
                return;
            }
            case 4: {
                final TitledPresenter titledPresenter4 = ((IdentityFormState)this.model).fullNameField;
                titledPresenter4.setValue((String)payload);
                return;
            }
            case 5: {
                final TitledPresenter titledPresenter5 = ((IdentityFormState)this.model).emailField;
                titledPresenter5.setValue((String)payload);
                return;
            }
            // The KeyValueFormError ordinal picks both the field and the message. Ordinal 0 gives
            // an invalid-phone text, 2 gives the router's document-number error, and 5 gives an
            // invalid-email text, each returning at once. Ordinals 1, 3, 4 and 6 fall through to
            // the shared required label set after this switch. For example, ordinal 4 marks
            // fullNameField as required. Any other ordinal changes nothing.
            case 6: {
                ServiceTracker invalidField;
                switch (((KeyValueFormError)payload).ordinal()) {
                    case 0: {
                        ((IdentityFormState)this.model).nationalNumberField.updateTitleState(this.localization.getTexts().getInvalidPhoneNumberMessage());
                        return;
                    }
                    case 1: {
                        invalidField = ((IdentityFormState)this.model).nationalNumberField;
                        break;
                    }
                    case 2: {
                        ((IdentityFormState)this.model).dniValueField.updateTitleState(this.getRouter().getDocumentNumberError());
                        return;
                    }
                    case 3: {
                        invalidField = ((IdentityFormState)this.model).dniValueField;
                        break;
                    }
                    case 4: {
                        invalidField = ((IdentityFormState)this.model).fullNameField;
                        break;
                    }
                    case 5: {
                        ((IdentityFormState)this.model).emailField.updateTitleState(this.localization.getTexts().getInvalidEmailMessageTranslation());
                        return;
                    }
                    case 6: {
                        invalidField = ((IdentityFormState)this.model).emailField;
                        break;
                    }
                    default: {
                        return;
                    }
                }
                invalidField.updateTitleState(this.localization.getTexts().getRequiredLabel());
                return;
            }
            // This opens a dialog with only a primary OK button, built through
            // DialogContentFactory(7) and shown on the router's screen. Its results reach the
            // subscription registered in buildEvents.
            case 8: {
                final DialogHost dialogHost = ((IdentityFormState)this.model).dialogHost;
                final DialogContentFactory content = new DialogContentFactory(7);
                final String buttonText = this.localization.getTexts().getOkButtonLabel();
                final DialogSpec dialog = new DialogSpec(content, new DialogButton(buttonText, ButtonStyle.PRIMARY));
                TextJoiner.showDialog(null, this.getRouter().getScreen(), dialog, dialogHost);
                return;
            }
            case 7: {
                final IdentityFormState identityFormState3 = (IdentityFormState)this.model;
                // The payload is unboxed as a Boolean, so a null throws. True sets the title bar
                // from a ValueSupplier over the localized texts, and false clears it.
                if ((boolean)payload) {
                    identityFormState3.titleBar.setTitle(new ValueSupplier(this.localization.getTexts(), 7), null);
                    return;
                }
                identityFormState3.titleBar.clearTitle();
                return;
            }
            // Ordinals above 8 are ignored.
            default: {
                return;
            }
        }
    }
    /**
     * A change of type rebuilds the selector with exactly two items, CPF then CNPJ, marking the
     * one equal to the new type. A null type, or any other type, leaves both unselected. For
     * example, going from CPF to CNPJ yields [CPF unselected, CNPJ selected]. DocumentTypeItem
     * compares only the selection flag as content, so both rows redraw.
     */
    public final void setDocumentType(final DocumentType type) {
        if (this.documentType != type) {
            this.documentType = type;
            final LinkedList list = new LinkedList();
            list.add(new DocumentTypeItem(DocumentType.CPF, this.documentType == DocumentType.CPF));
            list.add(new DocumentTypeItem(DocumentType.CNPJ, this.documentType == DocumentType.CNPJ));
            ((IdentityFormState)this.model).dniTypeSelector.setItems(list);
        }
    }
}
