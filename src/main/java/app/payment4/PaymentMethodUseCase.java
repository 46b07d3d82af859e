/*
 * Builds the RxJava flows for creating payment accounts and for wallet top-ups, using injected
 * repositories and APIs. The create methods convert the request's region code, prepare the
 * Account2 for one provider and load the result with AccountResultLoader. Each then finishes with
 * a step specific to that provider. The top-up methods ask the merchant for a payment through a
 * provider and send a WalletTopUpRequest through the account gateway. observeAccounts combines the
 * gateway's accounts, two user-token streams and the selected wallet account into one stream
 * without repeated values.
 */
package app.payment4;

import accounts.Account2;
import accounts.AccountOption;

import analytics.AnalyticsTracker;

import app.combine.ComponentFunctions;

import converters.PaymentConverters;

import app.message.Uuid;
import entities.PaymentRequest;

import app.filter.ResultFilterMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Collection;

import app.api.PaymentProvider;
import model.Region;

import paymentdata.PaymentData;

import repository.AccountBridge;
import repository.AccountGateway;
import repository.AccountMapper;
import repository.AccountValidator;
import repository.MethodRepository;
import repository.PaymentApi;
import repository.PaymentSettings;
import repository.WalletApi;

import session.UserTokenSource;

import settings.ConfigProvider;

import store.AccountStore;

import wallet.WalletInfo;

public class PaymentMethodUseCase {
   public final AccountGateway accountGateway;
   public final AnalyticsTracker analyticsTracker;

   public final MethodRepository methodRepository;
   public final AccountMapper accountMapper;
   public final PaymentSettings paymentSettings;
   public final WalletApi walletApi;
   public final PaymentApi paymentApi;
   public final AccountStore accountStore;
   public final ConfigProvider configProvider;
   public final AccountValidator accountValidator;
   public final UserTokenSource userTokenSource;
   public final PaymentOptionsLoader accountCache;
   /**
    * Where a GoPay or Zain Cash payment that a merchant created is bound for the wallet; the
    * module that builds the use case sets them.
    */
   public app.flow.WalletRepository walletRepository;
   public app.flow.ZainCashRepository zainCashRepository;

   public PaymentMethodUseCase(AccountGateway accountGateway, UserTokenSource userTokenSource, PaymentApi paymentApi, AccountBridge bridge, WalletApi walletApi, PaymentOptionsLoader accountCache, AccountStore accountStore, MethodRepository methodRepository, AccountValidator accountValidator, AccountMapper accountMapper, PaymentSettings paymentSettings, AnalyticsTracker analyticsTracker, ConfigProvider configProvider) {
      this.accountGateway = accountGateway;
      this.userTokenSource = userTokenSource;
      this.paymentApi = paymentApi;
      this.walletApi = walletApi;
      this.accountCache = accountCache;
      this.accountStore = accountStore;
      this.methodRepository = methodRepository;
      this.accountValidator = accountValidator;
      this.accountMapper = accountMapper;
      this.paymentSettings = paymentSettings;
      this.analyticsTracker = analyticsTracker;
      this.configProvider = configProvider;
   }

   /**
    * Returns the first option whose id equals the given wallet id (an option's key is the merchant
    * the wallet is held with). A null key or no match gives an empty Optional. Options must hold
    * AccountOption items.
    */
   public static Optional findMatchingAccount(Uuid key, Collection options) {
      if (key == null) {
         return Optional.empty();
      }

      // When ids are duplicated, the first match in the collection's iteration order is returned,
      // and an empty collection gives an empty Optional.
      for (AccountOption option : (Collection<AccountOption>) options) {
         if (key.equals(option.id)) {
            return Optional.of(option);
         }
      }

      return Optional.empty();
   }

   public final Single createFawryAccount(Uuid key, Account2 account, PaymentRequest request) {
      Region region = PaymentConverters.toRegion(request.regionCode);
      // A null region fails here with NullPointerException before prepare is called.
      Objects.requireNonNull(region);
      // AccountResultLoader kind 2 handles the prepared result, and then AccountRegistrationStep
      // kind 3 continues with the key and the request.
      return account.prepare(PaymentProvider.BY_FAWRY, region).flatMap(new AccountResultLoader(this, 2)).flatMap(new AccountRegistrationStep(this, key, request, 3));
   }

   public final Single createAccountByType(PaymentProvider type, Uuid key, Account2 account, PaymentRequest request) {
      Region region = PaymentConverters.toRegion(request.regionCode);
      Objects.requireNonNull(region);
      Single prepared = account.prepare(type, region);
      SingleFlatMap loaded = new SingleFlatMap<>(prepared, new AccountResultLoader(this, 0));
      // PaymentStepHandler kind 1 receives the AccountResult and links its second value to key.
      // For BY_MPESA and BY_MTN it sends serialized provider options as the details.
      return new SingleFlatMap<>(loaded, new PaymentStepHandler(this, type, key, request));
   }

   public final Single createPixAccount(Uuid key, Account2 account, PaymentRequest request) {
      PaymentProvider type = PaymentProvider.BY_PIX;
      Region region = PaymentConverters.toRegion(request.regionCode);
      Objects.requireNonNull(region);
      // Follows the same shape as createFawryAccount, but uses loader kind 1 and registration kind
      // 0 for BY_PIX.
      return account.prepare(type, region)
         .flatMap(new AccountResultLoader(this, 1))
         .flatMap(new AccountRegistrationStep(this, key, request, 0));
   }

   /** A top-up of the wallet by Pix: the merchant's Pix payment of the amount. */
   public final Single createTopUp(Uuid walletId, app.merchant.Merchant merchant, app.message.Money money) {
      return createProviderTopUp(PaymentProvider.BY_PIX, walletId, merchant, money);
   }

   /** A top-up of the wallet by Fawry: the merchant's Fawry payment of the amount. */
   public final Single createWalletTopUp(Uuid walletId, app.merchant.Merchant merchant, app.message.Money money) {
      return createProviderTopUp(PaymentProvider.BY_FAWRY, walletId, merchant, money);
   }

   /**
    * A top-up of the wallet walletId through provider: paid from the merchant's payment method of
    * the provider, with the provider's payment data (none for MTN), which succeeds with the
    * payment's state. Unlike GoPay and Zain Cash, no provider repository binds it afterwards.
    */
   public final Single createProviderTopUp(PaymentProvider provider, Uuid walletId, app.merchant.Merchant merchant, app.message.Money money) {
      // The merchant's payment is requested with the amount converted by toPaymentDetail. Its
      // success value is cast to Uuid and used as the top-up's source account.
      return merchant.requestPayment(provider, app.convert.Dates.toPaymentDetail(money.amount)).flatMap(account -> {
         app.api.Money amount = new app.api.Money();
         amount.amount = money.amount;
         amount.currency = money.currency;
         app.api.WalletTopUpRequest topUp = new app.api.WalletTopUpRequest(walletId, (Uuid) account, amount);
         // BY_PIX, BY_FAWRY and BY_MPESA each get a newly constructed provider request. Every
         // other provider gets null and leaves requestData unset.
         app.tracker.Envelope data = provider == PaymentProvider.BY_PIX ? new app.message.PixPaymentRequest()
            : provider == PaymentProvider.BY_FAWRY ? new app.message.FawryPaymentRequest()
            : provider == PaymentProvider.BY_MPESA ? new app.message.MpesaPaymentRequest() : null;
         if (data != null) {
            topUp.requestData = app.flow.ProviderPaymentRequests.bytes(data);
         }
         // The top-up response is reduced to its paymentOrder, which is what the returned Single
         // emits.
         return accountGateway.api.service.client.send(topUp).map(answer -> ((app.api.WalletTopUpResponse) answer).paymentOrder);
      });
   }

   public final Observable observeAccounts() {
      Observable accounts = this.accountGateway.observe();
      UserTokenSource tokenSource = this.userTokenSource;
      Observable firstTokens = tokenSource.observe().map(new ResultFilterMapper(23));
      Observable secondTokens = tokenSource.observe().map(new ResultFilterMapper(21));
      PaymentData paymentData = (PaymentData) this.paymentApi.source;
      WalletInfo wallet = paymentData.wallet;
      Observable selected = paymentData.updates.startWithItem(Optional.ofNullable(wallet != null ? wallet.account.key : null));
      Function identity = Functions.identity();
      // combineLatest emits nothing until all four sources have emitted, and ComponentFunctions
      // kind 19 builds each combined value. The leading empty Optional gives subscribers a first
      // value before that happens. The final distinctUntilChanged drops a value that equals the
      // previous one.
      return Observable.combineLatest(accounts, firstTokens, secondTokens, selected.distinctUntilChanged(identity), new ComponentFunctions(19))
         .startWithItem(Optional.empty())
         .distinctUntilChanged(identity);
   }
}
