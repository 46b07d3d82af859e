/*
 * Predicate for PixCodeViewModel. Index 0 keeps entries whose account id equals the code's
 * keyOwner; any other index passes values only while the current code is still valid.
 */
package app.pix;

import io.reactivex.rxjava3.functions.Predicate;
import app.api.PixCodeEntry;

// Filters for the code screen, chosen by index.
public final class PixCodePredicate implements Predicate {
   public final int index;
   public final PixCodeViewModel owner;

   public PixCodePredicate(PixCodeViewModel owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final boolean test(Object value) {
      int index = this.index;
      PixCodeViewModel owner = this.owner;
      switch (index) {
         case 0:
            PixCodeEntry entry = (PixCodeEntry)value;
            // keyOwner is replaced with each new code, so the match follows the latest code.
            return entry.account.uuid.equals(owner.keyOwner);
         default:
            return owner.codeValid;
      }
   }
}
