/*
 * Serves as the map or flatMap step of the top-up streams that TopUpPresenter assembles, with
 * apply branching on type. Type 0 fills in an empty balance. Types 1 and 4 run a Pix or Fawry
 * account request and map it to an Optional, and types 2 and 3 load MTN or M-Pesa account info.
 * Types 5 to 7 look an account id up in a handler's binder.
 */
package app.topup;


import app.payment4.AccountResultMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import j$.util.Optional;

import app.api.PaymentDetail;
import app.api.PaymentProvider;

import app.message.Currency;
import app.message.Money;
import app.message.Uuid;

import app.filter.ActivityLauncher;
import app.filter.ConfigScreenSupplier;
import app.filter.TopUpInteractor;

import app.flow.PlaceSubscriptions;
import app.flow.TripSubscriptions;

// Maps the values of the top-up streams, chosen by type.
public final class ResultMapper implements Function {
   public final int type;
   public final TopUpPresenter presenter;

   public ResultMapper(TopUpPresenter presenter, int type) {
      this.type = type;
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object value) {
      int type = this.type;
      TopUpPresenter presenter = this.presenter;
      switch(type) {
      case 0:
         PaymentDetail paymentDetail = presenter.args.detail;
         // With an empty Optional and a currency code on the detail, the result is a zero Money in
         // that currency; with no detail the currency is null.
         return (Money)((Optional)value).orElse(new Money(Long.valueOf(0L), paymentDetail != null ? Currency.fromCode(paymentDetail.currencyCode) : null));
      case 1:
         TopUpInteractor pixInteractor = presenter.topUpInteractor;
         ConfigScreenSupplier pixSupplier = new ConfigScreenSupplier(pixInteractor, (Uuid)value, 1);
         ActivityLauncher pixErrorHandler = new ActivityLauncher(pixInteractor, 11);
         Maybe pixMaybe = pixInteractor.requests.execute(presenter, pixSupplier, pixErrorHandler);
         AccountResultMapper pixMapper = new AccountResultMapper(29);
         // MaybeMapOptional completes empty when the mapper returns an empty Optional, so the
         // later filter and consumer only see present results.
         return new MaybeMapOptional<>(pixMaybe, pixMapper);
      case 2:
         return presenter.topUpInteractor.loadAccountInfo(presenter, (Uuid)value, PaymentProvider.BY_MTN);
      case 3:
         return presenter.topUpInteractor.loadAccountInfo(presenter, (Uuid)value, PaymentProvider.BY_MPESA);
      case 4:
         TopUpInteractor fawryInteractor = presenter.topUpInteractor;
         ConfigScreenSupplier fawrySupplier = new ConfigScreenSupplier(fawryInteractor, (Uuid)value, 0);
         ActivityLauncher fawryErrorHandler = new ActivityLauncher(fawryInteractor, 10);
         Maybe fawryMaybe = fawryInteractor.requests.execute(presenter, fawrySupplier, fawryErrorHandler);
         AccountResultMapper fawryMapper = new AccountResultMapper(28);
         return new MaybeMapOptional<>(fawryMaybe, fawryMapper);
      case 5:
         // Type 5 casts pixHandler's target to MapCacheBinder, so the handler must hold that
         // binder type; the default branch serves loadFawryAccounts the same way with
         // PlaceSubscriptions.
         return ((app.flow.MapCacheBinder)presenter.pixHandler.target).lookup((Uuid)value);
      case 6:
         return ((TripSubscriptions)presenter.mobileWalletHandler.target).lookupHandler((Uuid)value);
      default:
         return ((PlaceSubscriptions)presenter.fawryHandler.target).lookupHandler((Uuid)value);
      }
   }
}
