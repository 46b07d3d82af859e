/*
 * Backs a form that edits a Pix account's phone number, document (CPF or CNPJ), full name and
 * email. On bind it looks up the stored account by accountId, and PixEditConsumer or
 * PixResetAction then fill the fields either from that account or from the session phone. Form
 * actions arrive through handleEvent, which stores typed values in the fields and validates one
 * field when its check action comes in. Submit checks all four fields in a fixed order, then
 * chains a fetch and an edit through PaymentMethodService, showing progress until the chain ends.
 */
package app.pix;

import app.account.BasePresenter;
import app.api.AccountResponse;
import app.message.DocumentType;
import app.api.PixAccountDetails;
import app.common.EmailValidator;
import app.common.ViewFactory;
import app.core.AppModuleInternal;
import app.data.PhoneCountry;
import app.data.StoredEntry;
import app.di2.AppComponentImpl;
import app.connection2.Dispatcher;
import app.filter.BaseScreenPresenter;
import app.flow.MapCacheBinder;
import app.format.LocaleAwareBase;
import app.icons.PaymentIconRegistry;
import app.identity.IdentityFormState;
import app.identity.IdentityPresenter;
import app.localization2.LocalizedText;
import app.logging.ErrorSink;
import app.lookup.AppUtils;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.payment.FormLabels;
import app.payment4.AccountDeleteHandler;
import app.payment4.OptionalAccountFetcher;
import app.payment4.PaymentMethodService;
import app.phone.ContactSource;
import app.phone.NotificationStore;
import app.presenter2.EventfulScreen;
import app.host.PaymentModuleHost;
import app.tracker.TrackerHolder;
import app.util.Checks;
import app.view.StateEvent;
import app.view.ViewBinding;
import app.view.ViewComponent;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import presentation.action.DniFormAction;
import presentation.event.DniFormEvent;
import presentation.event.KeyValueFormError;
import j$.util.Optional;
import java.util.Collections;
import java.util.InputMismatchException;

/**
 * Form fields hold the latest typed or loaded values and are read again at submit time; they stay
 * null until the lookup, a reset or user input fills them.
 */
public final class PixAccountViewModel extends BasePresenter {
   public final Uuid accountId;
   public DocumentType dniType;
   public String dniValue;
   public String fullName;
   public String email;
   public String nationalNumber;
   public ContactSource phoneCode;
   public final PaymentMethodService repository;
   public final TrackerHolder store;
   public final NotificationStore phoneUtil;
   /**
    * Loaded account; null until the lookup emits, in which case submit starts its chain with an
    * empty Optional.
    */
   public PixAccountDetails account;
   public final BaseScreenPresenter resolver;
   /**
    * Becomes true only after a successful edit, just before finish.
    */
   public boolean loaded;
   public final ErrorSink log = ErrorSink.forClass(PixAccountViewModel.class);

   /**
    * Takes its services from the screen's component; the notification store is checked for null
    * here so later find and openEntry calls can use it directly.
    */
   public PixAccountViewModel(PushHelper bus, Uuid accountId) {
      super(bus);
      this.accountId = accountId;
      AppComponentImpl component = ((EventfulScreen)this.getScreen()).presenter;
      this.repository = component.createSyncer();
      this.resolver = ((PaymentModuleHost)component.paymentModule).screenPresenter();
      NotificationStore phoneUtil = ((AppModuleInternal)component.appModule).createStore();
      Checks.requireNonNull(phoneUtil);
      this.phoneUtil = phoneUtil;
      this.store = component.createCache();
      this.viewFactory = new ViewFactory(20);
   }

   // Checks a CPF (11 digits) or, for any other type, a CNPJ (14 digits) against its two check digits.
   public static boolean isValidDocument(DocumentType dniType, String docNumber) {
      boolean valid = false;
      if (dniType.equals(DocumentType.CPF)) {
         // Null, wrong length and eleven repeated digits are rejected before any arithmetic, since
         // repeated digits pass the digit math: 11111111111 gives sums 54 and 65, both leaving 10,
         // so both check digits come out as 1.
         if (docNumber == null || docNumber.equals("00000000000") || docNumber.equals("11111111111") || docNumber.equals("22222222222") || docNumber.equals("33333333333") || docNumber.equals("44444444444") || docNumber.equals("55555555555") || docNumber.equals("66666666666") || docNumber.equals("77777777777") || docNumber.equals("88888888888") || docNumber.equals("99999999999") || docNumber.length() != 11) {
            return valid;
         }

         try {
            char dig10;
            int sum = 0;
            int i;
            // First check digit: the first nine digits weighted 10 down to 2; subtracting 48 turns
            // a digit character into its value.
            for(i = 0; i < 9; ++i) {
               sum += (docNumber.charAt(i) - 48) * (10 - i);
            }

            int mod11 = sum % 11;
            // A result of 10 or 11 becomes '0'; otherwise 59 - mod11 is the character '0' + (11 -
            // mod11). Example 123456789: sum 210, 210 % 11 = 1, 11 - 1 = 10, so '0'.
            if (11 - mod11 != 10 && 11 - mod11 != 11) {
               dig10 = (char)(59 - mod11);
            } else {
               dig10 = 48;
            }

            sum = 0;
            // Second check digit covers the first ten digits, including the first check digit,
            // weighted 11 down to 2. For 1234567890 the sum is 255, 255 % 11 = 2, giving '9', so
            // 12345678909 passes.
            for(i = 0; i < 10; ++i) {
               sum += (docNumber.charAt(i) - 48) * (11 - i);
            }

            i = sum % 11;
            char chrCpf;
            if (11 - i != 10 && 11 - i != 11) {
               chrCpf = (char)(59 - i);
            } else {
               chrCpf = 48;
            }

            // Both computed digits must match positions 9 and 10; this is the only way the CPF
            // branch returns true.
            if (dig10 == docNumber.charAt(9) && chrCpf == docNumber.charAt(10)) {
               valid = true;
            }
         } catch (InputMismatchException e) {
            valid = false;
         }
      } else {
         // Same rejection rules for the 14-digit form.
         if (docNumber == null || docNumber.equals("00000000000000") || docNumber.equals("11111111111111") || docNumber.equals("22222222222222") || docNumber.equals("33333333333333") || docNumber.equals("44444444444444") || docNumber.equals("55555555555555") || docNumber.equals("66666666666666") || docNumber.equals("77777777777777") || docNumber.equals("88888888888888") || docNumber.equals("99999999999999") || docNumber.length() != 14) {
            return valid;
         }

         try {
            int i;
            int dig14 = 0;
            // Weights run 2..9 from the right and then start over at 2.
            for(i = 11; i >= 0; --i) {
               dig14 += (docNumber.charAt(i) - 48) * (2 + (11 - i) % 8);
            }

            // Remainder 0 or 1 gives '0'; otherwise the digit is 11 minus the remainder, so
            // remainder 5 gives '6'.
            i = dig14 % 11;
            char chrCnpj;
            if (i != 0 && i != 1) {
               chrCnpj = (char)(59 - i);
            } else {
               chrCnpj = 48;
            }

            dig14 = 0;
            // Second digit covers the first thirteen characters, so weight 2 now falls on the
            // first check digit.
            for(i = 12; i >= 0; --i) {
               dig14 += (docNumber.charAt(i) - 48) * (2 + (12 - i) % 8);
            }

            dig14 %= 11;
            char chrCnpjDoisDig;
            if (dig14 != 0 && dig14 != 1) {
               chrCnpjDoisDig = (char)(59 - dig14);
            } else {
               chrCnpjDoisDig = 48;
            }

            // Computed digits must match positions 12 and 13.
            if (chrCnpj == docNumber.charAt(12) && chrCnpjDoisDig == docNumber.charAt(13)) {
               return true;
            }

            return false;
         } catch (InputMismatchException e) {
            valid = false;
         }
      }

      return valid;
   }

   @Override
   public final void onBind() {
      super.onBind();
      MapCacheBinder binder = (MapCacheBinder)this.store.target;
      Uuid id = this.accountId;
      Disposable[] disposables = {binder.lookup(id).subscribe(new PixEditConsumer(this, 1), new PixEditConsumer(this, 2), new PixResetAction(this, 0)), this.repository.findPaymentMethods(Collections.singletonList(id)).subscribe(found -> { }, errorHandler)};
      this.subscriptions.addAll(disposables);
   }

   /**
    * Sends at most one error event and reports whether it did, so callers can stop at the first
    * true. Nothing is sent when touched is true. Empty beats invalid, and a null invalid error
    * skips the validity test. Example: isEmpty false, isValid false, invalid INVALID_EMAIL sends
    * INVALID_EMAIL and returns true.
    */
   public final boolean validateField(boolean touched, boolean isEmpty, boolean isValid, KeyValueFormError required, KeyValueFormError invalid) {
      if (!touched) {
         DniFormEvent errorEvent = DniFormEvent.SHOW_ACCOUNT_INFO_ERROR;
         if (isEmpty) {
            this.sendEvent(errorEvent, required);
            return true;
         }

         if (invalid != null && !isValid) {
            this.sendEvent(errorEvent, invalid);
            return true;
         }
      }

      return false;
   }

   @Override
   public final void handleEvent(StateEvent event) {
      StateEvent formEvent = event;
      // Dispatches on the action's ordinal, so reordering DniFormAction changes which branch runs.
      // Setter cases store the value and return; check cases break out to the shared validateField
      // call at the end.
      int ordinal = ((DniFormAction)formEvent.kind).ordinal();
      boolean touched;
      boolean isEmpty;
      boolean isValid;
      KeyValueFormError required;
      KeyValueFormError invalid;
      switch (ordinal) {
         case 0:
            this.finish();
            return;
         case 1:
            // Resolves the selected phone code against the current region; PixEditConsumer 0
            // passes a present result on. phoneCode must already be set, because its code is read
            // after the cast to PhoneCountry.
            this.subscriptions.addAll(this.resolver.resolve(this, ((PhoneCountry)this.phoneCode).code, this.currentRegion()).subscribe(new PixEditConsumer(this, 0)));
            return;
         case 2:
            this.nationalNumber = (String)formEvent.target;
            return;
         case 3:
            touched = (Boolean)formEvent.target;
            isEmpty = AppUtils.isBlank(this.nationalNumber);
            // This check tests only blankness; the number itself is parsed and checked on submit.
            isValid = true;
            required = KeyValueFormError.REQUIRED_PHONE_NUMBER;
            invalid = null;
            break;
         case 4:
            this.setDniType((DocumentType)formEvent.target);
            return;
         case 5:
            this.dniValue = (String)formEvent.target;
            return;
         case 6:
            touched = (Boolean)formEvent.target;
            isEmpty = AppUtils.isBlank(this.dniValue);
            // The document is checked against the type currently selected.
            isValid = isValidDocument(this.dniType, this.dniValue);
            required = KeyValueFormError.REQUIRED_KEY_VALUE;
            invalid = KeyValueFormError.INVALID_KEY_VALUE;
            break;
         case 7:
            this.fullName = (String)formEvent.target;
            return;
         case 8:
            touched = (Boolean)formEvent.target;
            isEmpty = AppUtils.isBlank(this.fullName);
            isValid = true;
            required = KeyValueFormError.REQUIRED_FULL_NAME;
            invalid = null;
            break;
         case 9:
            this.email = (String)formEvent.target;
            return;
         case 10:
            touched = (Boolean)formEvent.target;
            isEmpty = AppUtils.isBlank(this.email);
            isValid = EmailValidator.isValidEmail(this.email);
            required = KeyValueFormError.REQUIRED_EMAIL;
            invalid = KeyValueFormError.INVALID_EMAIL;
            break;
         case 11: {
            // Parses the phone from code and number; a null record or blank value marks the phone
            // invalid.
            StoredEntry phoneRecord = this.phoneUtil.openEntry(this.phoneCode, this.nationalNumber);
            DocumentType docType = this.dniType;
            String docValue = this.dniValue;
            String name = this.fullName;
            String mail = this.email;
            boolean phoneValid = phoneRecord != null && AppUtils.isNotBlank(phoneRecord.value());

            // Checks run phone, document, name, email and stop at the first error, so only one
            // error shows at a time.
            if (this.validateField(false, AppUtils.isBlank(this.nationalNumber), phoneValid, KeyValueFormError.REQUIRED_PHONE_NUMBER, KeyValueFormError.INVALID_PHONE_NUMBER)) {
               return;
            }

            if (this.validateField(false, AppUtils.isBlank(docValue), isValidDocument(docType, docValue), KeyValueFormError.REQUIRED_KEY_VALUE, KeyValueFormError.INVALID_KEY_VALUE)) {
               return;
            }

            if (this.validateField(false, AppUtils.isBlank(name), true, KeyValueFormError.REQUIRED_FULL_NAME, (KeyValueFormError)null)) {
               return;
            }

            if (this.validateField(false, AppUtils.isBlank(mail), EmailValidator.isValidEmail(mail), KeyValueFormError.REQUIRED_EMAIL, KeyValueFormError.INVALID_EMAIL)) {
               return;
            }

            // Reaching here means phoneRecord is non-null: a null record with a non-blank number
            // fails the first check as invalid, and a blank number fails it as required.
            this.sendEvent(DniFormEvent.SHOW_PROGRESS, true);
            Disposable[] disposables = new Disposable[1];
            PaymentMethodService service = this.repository;
            String phoneNumber = phoneRecord.value();
            String editDniValue = this.dniValue;
            String typeName = this.dniType.name();
            String editEmail = this.email;
            String editFullName = this.fullName;
            AccountResponse current = this.account;
            Uuid currentId = current != null ? current.uuid : null;
            // The chain starts with the loaded account's id, empty when none was loaded. The
            // fetcher takes that id, and the edit step then gets the fetched result with the form
            // values.
            Single single = Single.just(Optional.ofNullable(currentId));
            OptionalAccountFetcher fetcher = new OptionalAccountFetcher(service, 2);
            SingleFlatMap fetched = new SingleFlatMap<>(single, fetcher);
            AccountDeleteHandler editFunction = new AccountDeleteHandler(service, this.accountId, phoneNumber, typeName, editEmail, editFullName, editDniValue);
            SingleFlatMap edited = new SingleFlatMap<>(fetched, editFunction);
            // Hides progress when the chain ends or is disposed, on success or error alike.
            PixResetAction hideProgress = new PixResetAction(this, 1);
            // Success marks the screen loaded and finishes it. Failure shows the edit error.
            disposables[0] = new SingleDoFinally<>(edited, hideProgress).subscribe(new PixEditConsumer(this, 3), new PixEditConsumer(this, 4));
            this.subscriptions.addAll(disposables);
            return;
         }
         default:
            return;
      }

      this.validateField(touched, isEmpty, isValid, required, invalid);
   }

   /**
    * Does nothing when the type is unchanged, so repeated selections send no event. A changed type
    * re-runs the document check on a non-blank value, so a number that fit the old type can show
    * as invalid right after the switch.
    */
   public final void setDniType(DocumentType dniType) {
      if (this.dniType != dniType) {
         this.dniType = dniType;
         this.sendEvent(DniFormEvent.SET_DNI_TYPE, dniType);
         if (!AppUtils.isBlank(this.dniValue)) {
            this.validateField(false, AppUtils.isBlank(this.dniValue), isValidDocument(this.dniType, this.dniValue), KeyValueFormError.REQUIRED_KEY_VALUE, KeyValueFormError.INVALID_KEY_VALUE);
         }

      }
   }

   @Override
   public final ViewBinding createView(ViewComponent component) {
      // Builds the form view and returns the presenter itself as the binding.
      IdentityPresenter presenter = new IdentityPresenter(component, 1);
      FormLabels labels = presenter.getLabels();
      LocaleAwareBase localeBase = presenter.localeBase;
      LocalizedText texts = localeBase.settings();
      IdentityFormState view = (IdentityFormState)presenter.view;
      view.closeIcon.setIcon(((PaymentIconRegistry)presenter.iconRegistry).getIcon("CROSS"));
      view.closeIcon.setDescription(localeBase.settings().getCloseDescription());
      view.titleView.setText(labels.getTitle());
      view.nationalNumberField.setHint(texts.getNationalNumberHint());
      // The number field takes up to 15 characters and the email field up to 254.
      view.nationalNumberField.setMaxLength(15);
      view.dniTypeField.setText(labels.getDniTypeLabel());
      view.continueButton.setText(localeBase.settings().getContinueLabel());
      view.dniTypeSelector.setOnClickListener(new Dispatcher(presenter, 6));
      presenter.setDocumentType(DocumentType.CPF);
      view.dniValueField.setHint(labels.getDniValueLabel());
      view.fullNameField.setHint(labels.getFullNameLabel());
      view.emailField.setHint(texts.getEmailHint());
      view.emailField.setMaxLength(254);
      return presenter;
   }
}
