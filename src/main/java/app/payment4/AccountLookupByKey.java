/*
 * Maps an AccountKeyMap to the CardInfo held in its byKey map under the fixed key given at
 * construction.
 */
package app.payment4;

import data.AccountKeyMap;

import app.message.Uuid;

import io.reactivex.rxjava3.functions.Function;

import app.api.CardInfo;

public final class AccountLookupByKey implements Function {
   public final Uuid key;

   public AccountLookupByKey(Uuid key) {
      this.key = key;
   }

   @Override
   public final Object apply(Object value) {
      return (CardInfo) ((AccountKeyMap) value).byKey.get(this.key);
   }
}
