/*
 * Consumer for PixCodeViewModel results, with the index choosing the step. Index 0 takes a new
 * code, stores its text and owner, resets the action to copy and restarts the timer. Index 1
 * stores the payment state and finishes. Any other index marks the code expired and switches the
 * action to regenerate.
 */
package app.pix;

import io.reactivex.rxjava3.functions.Consumer;
import presentation.event.CodeShareEvent;
import presentation.event.ActionTimerEvent;
import app.api.PaymentState;
import app.api.PixCodeResponse;

// Routes the code screen's subscription results to the owner, chosen by index.
public final class PixCodeConsumer implements Consumer {
   public final int index;
   public final PixCodeViewModel owner;

   public PixCodeConsumer(PixCodeViewModel owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      ActionTimerEvent actionType = ActionTimerEvent.SET_ACTION_TYPE;
      int index = this.index;
      PixCodeViewModel owner = this.owner;
      switch (index) {
         case 0:
            PixCodeResponse response = (PixCodeResponse)value;
            owner.codeText = response.code;
            owner.keyOwner = response.owner;
            owner.sendEvent(actionType, CodeShareEvent.COPY_CODE_TO_CLIPBOARD);
            // Restarting also sets codeValid back to true and replaces any pending expiry.
            owner.startTimer();
            break;
         case 1:
            owner.codeData = (PaymentState)value;
            owner.finish();
            break;
         default:
            owner.codeValid = false;
            owner.sendEvent(actionType, CodeShareEvent.REGENERATE_CODE);
      }

   }
}
