package app.payment4;

import data.AccountKeyMap;

import entities.AccountKey;

import io.reactivex.rxjava3.functions.Function;

import model.AccountKeyInfo;

public final class AccountLookupByKey implements Function {
   public final AccountKey key;

   public AccountLookupByKey(AccountKey key) {
      this.key = key;
   }

   @Override
   public final Object apply(Object value) {
      // Yields null when the map has no entry for the key, so callers must check.
      return (AccountKeyInfo) ((AccountKeyMap) value).byKey.get(this.key);
   }
}
