/*
 * Copies values from a pipeline into one shared AccountDraft and passes the draft on. Kind 4 takes
 * an Account2 and stores both the account and its key, and kind 5 stores AccountSettings. Every
 * other kind ignores the value and returns the draft unchanged. Because every kind returns the
 * same target, later steps see the fields written by earlier ones.
 */
package app.payment4;

import accounts.Account2;
import accounts.AccountDraft;

import io.reactivex.rxjava3.functions.Function;

import model.AccountSettings;

public final class PaymentAccountUpdater implements Function {
   public final AccountDraft target;
   public final int kind;

   public PaymentAccountUpdater(AccountDraft target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object value) {
      Object result;
      switch(this.kind) {
         case 0:
            result = this.target;
            break;
         case 1:
            result = this.target;
            break;
         case 2:
            result = this.target;
            break;
         case 3:
            result = this.target;
            break;
         case 4:
            Account2 account = (Account2) value;
            this.target.account = account;
            this.target.key = account.key;
            result = this.target;
            break;
         case 5:
            this.target.settings = (AccountSettings) value;
            result = this.target;
            break;
         default:
            result = this.target;
      }

      return result;
   }
}
