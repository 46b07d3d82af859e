/*
 * Callbacks for PixAccountViewModel subscriptions, with the index choosing the step. Index 1
 * copies a loaded account into the owner's fields and sends a view event only for fields whose
 * value changed. Index 0 forwards a resolved phone-code result, and 2 logs lookup errors. Index 3
 * and the default end the edit in success or error.
 */
package app.pix;

import app.api.PixAccountDetails;
import app.data.StoredEntry;
import app.dispatch2.DispatchConsumer;
import app.phone.ContactSource;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.Objects;
import j$.util.Optional;
import presentation.event.DniFormEvent;

// Routes the account screen's subscription results to the owner, chosen by index.
public final class PixEditConsumer implements Consumer {
   public final int index;
   public final PixAccountViewModel owner;

   public PixEditConsumer(PixAccountViewModel owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      int index = this.index;
      PixAccountViewModel owner = this.owner;
      switch (index) {
         case 0:
            Optional optional = (Optional)value;
            // Only a present result is dispatched; an empty one leaves the form unchanged.
            optional.ifPresent(new DispatchConsumer(owner, 6));
            break;
         case 1:
            PixAccountDetails details = (PixAccountDetails)value;
            owner.account = details;
            // Stored phone entry for the account key; whether it is null decides the phone code
            // and number below.
            StoredEntry record = owner.phoneUtil.find(details.key);
            // setDniType does its own change check, event and revalidation, so it is not compared
            // here.
            owner.setDniType(details.dniType);
            String dniValue = details.dniValue;
            // Each field follows the same rule: assign and notify the view only on change, so
            // reloading identical data sends nothing.
            if (!Objects.equals(owner.dniValue, dniValue)) {
               owner.dniValue = dniValue;
               owner.sendEvent(DniFormEvent.SET_DNI_VALUE, dniValue);
            }

            String fullName = details.fullName;
            if (!Objects.equals(owner.fullName, fullName)) {
               owner.fullName = fullName;
               owner.sendEvent(DniFormEvent.SET_FULL_NAME, fullName);
            }

            String email = details.email;
            if (!Objects.equals(owner.email, email)) {
               owner.email = email;
               owner.sendEvent(DniFormEvent.SET_EMAIL, email);
            }

            ContactSource phoneCode;
            if (record != null) {
               phoneCode = record.contact;
            } else {
               // Without a stored entry the phone code falls back to the store's current code and
               // the number is cleared.
               phoneCode = owner.phoneUtil.getCurrent();
            }

            // Phone codes are compared by reference.
            if (owner.phoneCode != phoneCode) {
               owner.phoneCode = phoneCode;
               owner.sendEvent(DniFormEvent.SET_PHONE_CODE, phoneCode);
            }

            String nationalNumber;
            if (record != null) {
               nationalNumber = record.getNationalNumber();
            } else {
               nationalNumber = null;
            }

            if (!Objects.equals(owner.nationalNumber, nationalNumber)) {
               owner.nationalNumber = nationalNumber;
               owner.sendEvent(DniFormEvent.SET_NATIONAL_NUMBER, nationalNumber);
            }
            break;
         case 2:
            Throwable error = (Throwable)value;
            // Wrapped with context and reported; the form keeps whatever values it had.
            IllegalStateException wrapped = new IllegalStateException("Error getting pix account", error);
            owner.log.report(wrapped);
            break;
         case 3:
            // Set before finish so the host sees the saved state.
            owner.loaded = true;
            owner.finish();
            break;
         default:
            // Any index other than 0 to 3 shows the edit error; PixResetAction 1 hides progress
            // separately.
            owner.emit(DniFormEvent.SHOW_ACCOUNT_EDIT_ERROR);
      }

   }
}
