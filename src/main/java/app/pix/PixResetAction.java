/*
 * Actions for PixAccountViewModel, with the index choosing the step. Index 0 is the account
 * lookup's third callback in onBind. It takes the phone code and number from the session account's
 * phone, returns the document type to CPF and clears document, name and email, sending an event
 * only for each field that changes. Any other index hides the submit progress indicator.
 */
package app.pix;

import app.message.DocumentType;
import app.data.StoredEntry;
import app.eta.state.SessionController;
import app.message.AccountInfo;
import app.phone.ContactSource;
import io.reactivex.rxjava3.functions.Action;
import j$.util.Objects;
import presentation.event.DniFormEvent;

// Runs the owner's completion steps, chosen by index.
public final class PixResetAction implements Action {
   public final int index;
   public final PixAccountViewModel owner;

   public PixResetAction(PixAccountViewModel owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int index = this.index;
      PixAccountViewModel owner = this.owner;
      switch (index) {
         case 0:
            AccountInfo info = ((SessionController)owner.getScreen()).accountInfo;
            // A missing entry falls back to the store's current code with no number.
            StoredEntry record = owner.phoneUtil.find(info.phone);
            ContactSource phoneCode;
            if (record != null) {
               phoneCode = record.contact;
            } else {
               phoneCode = owner.phoneUtil.getCurrent();
            }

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

            // setDniType sends nothing when CPF is already selected.
            owner.setDniType(DocumentType.CPF);
            // Fields that are already null are left alone, so an empty form sends no events.
            if (!Objects.equals(owner.dniValue, null)) {
               owner.dniValue = null;
               owner.sendEvent(DniFormEvent.SET_DNI_VALUE, null);
            }

            if (!Objects.equals(owner.fullName, null)) {
               owner.fullName = null;
               owner.sendEvent(DniFormEvent.SET_FULL_NAME, null);
            }

            if (!Objects.equals(owner.email, null)) {
               owner.email = null;
               owner.sendEvent(DniFormEvent.SET_EMAIL, null);
            }
            break;
         default:
            // Run from doFinally on submit, so progress hides after success or failure.
            owner.sendEvent(DniFormEvent.SHOW_PROGRESS, false);
      }

   }
}
