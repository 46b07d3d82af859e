package app.payment4;

import app.tracker.TrackerHolder;

import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional;

import repository.AccountMapper;

/**
 * Loads the account for an Uuid value. Kind 0 keeps the result's source and any other kind
 * keeps its completion listener; each gives an empty result when that field is null.
 */
public final class OptionalAccountLookup implements Function {
   public final TrackerHolder source;
   public final int kind;

   public OptionalAccountLookup(TrackerHolder source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      Uuid key = (Uuid) value;
      switch(this.kind) {
         case 0: {
            Single lookup = ((AccountMapper) this.source.target).load(key);
            AccountResultMapper mapper = new AccountResultMapper(5);
            return new SingleMapOptional<>(lookup, mapper);
         }
         default: {
            Single lookup = ((AccountMapper) this.source.target).load(key);
            AccountResultMapper mapper = new AccountResultMapper(4);
            return new SingleMapOptional<>(lookup, mapper);
         }
      }
   }
}
