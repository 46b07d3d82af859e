/*
 * Drives the wallet top-up screen for one account, passed as args, whose topUpType selects the
 * payment method. onBind emits the screen setup, subscribes the balance and limit streams, and
 * then loads what the method needs: the cards for card top-ups, or a provider's minimum amount and
 * account details. View actions arrive in onEvent: amount changes update selectedAmount and fees,
 * and Continue checks the amount against minimumAmount and maximumAmount before sending a
 * TopUpRequest. ResultMapper and ResultConsumer instances, chosen by type code, carry stream
 * results back into the fields, and every subscription is added to disposables.
 */
package app.topup;

import app.flow.CacheListBinder;
import app.flow.StoreBinder;
import app.flow.TripSubscriptions;
import app.flow.PlaceSubscriptions;

import app.payment4.AccountResultMapper;
import app.payment4.ApplePayMapper;
import app.payment4.CardMasker;
import app.payment4.FawryMapper;
import app.payment4.GopayMapper;
import app.payment4.MobileMoneyMapper;
import app.payment4.PaymentMethodUseCase;
import app.payment4.PixMapper;
import app.payment4.ZainCashMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import presentation.event.TopUpScreenEvent;

import java.util.ArrayList;

import app.topup.event.TopUpAction;
import app.topup.event.TopUpStateEvent;

import app.nearby.NearbyRepository;

import app.api.PaymentProvider;
import app.api.MessageAttachment;
import app.api.PaymentDetail;

import app.message.Uuid;
import app.message.Currency;
import app.message.Money;

import app.card.Account2;
import cards.CardState;

import app.account.BasePresenter;
import app.account.CardListSupplier;

import app.filter.ActivityLauncher;
import app.filter.TopUpInteractor;

import app.payment3.MappingFunction;

import app.tracker.TrackerHolder;

import app.di.AppComponent;
import app.di2.AppComponentImpl;

import app.module.TopUpModule;

import app.check.ResultCheck;

import app.request.TopUpRequest;

import app.view.ViewFactory;

import app.presenter2.EventfulScreen;

import app.mvp.ScreenModel;
import app.mvp.StateEvent;
import app.mvp.ViewComponent;

import app.wallet.topup.PaymentFlowScreen;

import app.checks.Checks;

import app.messaging.PushHelper;

import app.analytics.Analytics;

import app.common.MoneyUtils;

public final class TopUpPresenter extends BasePresenter {
   /**
    * Set only through ResultConsumer type 4; required for Continue on card top-ups and passed to
    * the fee request and the TopUpRequest.
    */
   public CardState selectedCard;
   /**
    * Held in minor units, built in onEvent from the typed value times 100; null when the view
    * sends no value.
    */
   public Money selectedAmount;
   /**
    * Overwritten by whichever source reports last, the selected card or a provider's minimum
    * stream; null skips the lower check on Continue.
    */
   public Money minimumAmount;
   /**
    * Comes from the limits stream in onBind; null skips the upper check on Continue.
    */
   public Money maximumAmount;
   /**
    * Starts false and is replaced by the top-up request result through ResultConsumer type 0,
    * which leaves null when that result is empty.
    */
   public Boolean confirmed = Boolean.FALSE;
   public final CardMasker cardRepository;
   public final NearbyRepository limitRepository;
   public final PaymentMethodUseCase transferRepository;
   public final com.bumptech.glide.CardPaymentCoordinator feeCalculator;
   public final TrackerHolder applePayHandler;
   public final TrackerHolder pixHandler;
   public final TrackerHolder mobileWalletHandler;
   public final TrackerHolder goPayHandler;
   public final TrackerHolder zainCashHandler;
   public final TrackerHolder fawryHandler;
   public final TopUpInteractor topUpInteractor;
   public final Account2 args;
   /**
    * The latest fee subscription, kept so loadFees can drop it before starting another.
    */
   private Disposable feeDisposable;

   public TopUpPresenter(PushHelper pushHelper, Account2 account) {
      super(pushHelper);
      this.viewFactory = new ViewFactory(12);
      // Every dependency below comes from the app component reached through getScreen, so the
      // screen must be available while the constructor runs.
      AppComponentImpl appComponent = ((EventfulScreen)this.getScreen()).presenter;
      ViewComponent viewComponent = ((AppComponent)appComponent.appComponent).viewComponent();
      Checks.checkNotNull(viewComponent);
      new PaymentFlowScreen(viewComponent, 6);
      this.cardRepository = appComponent.createFileStore();
      this.limitRepository = appComponent.buildSession();
      this.transferRepository = appComponent.createClient();
      this.feeCalculator = appComponent.createGlide();
      this.applePayHandler = new TrackerHolder((CacheListBinder)appComponent.cacheListProvider.get(), 7);
      this.pixHandler = appComponent.createCache();
      this.mobileWalletHandler = new TrackerHolder((TripSubscriptions)appComponent.serviceProvider.get(), 9);
      this.goPayHandler = new TrackerHolder((StoreBinder)appComponent.storeProvider.get(), 10);
      this.zainCashHandler = new TrackerHolder((PlaceSubscriptions)appComponent.sortProvider.get(), 12);
      this.fawryHandler = appComponent.createFeed();
      this.topUpInteractor = ((TopUpModule)appComponent.topUpModule).topUpInteractor();
      this.args = account;
      // Tracked once for every presenter constructed, whatever topUpType the args hold.
      Analytics.track("Wallet_CardTopupChosen");
   }

   @Override
   public final void onEvent(StateEvent event) {
      StateEvent stateEvent = (TopUpStateEvent)event;
      int ordinal = ((TopUpAction)stateEvent.action).ordinal();
      switch(ordinal) {
      case 0:
         this.finish();
         return;
      case 1:
         MessageAttachment topUpType = this.args.topUpType;
         // Re-runs the account step for the current method. Card top-ups run an action over the
         // card account ids. Pix, MTN, M-Pesa and Fawry find the account id, run the matching
         // ResultMapper request, filter it with ResultCheck, and reload the accounts through
         // ResultConsumer types 9, 10, 11 and 8. Other methods do nothing here.
         if (topUpType == MessageAttachment.BY_CARD) {
            Analytics.track("Wallet_CardChanged");
            TopUpInteractor topUpInteractor = this.topUpInteractor;
            ArrayList accountIds = this.args.accounts.accountIds(PaymentProvider.BY_CARD, this.args.detail);
            this.disposables.addAll(topUpInteractor.runAction(this, new CardListSupplier(20, topUpInteractor, accountIds), new ActivityLauncher(topUpInteractor, 8)).subscribe());
         } else if (topUpType == MessageAttachment.BY_PIX) {
            Single pixSingle = this.args.accounts.findAccountId(PaymentProvider.BY_PIX, this.args.detail);
            SingleFlatMapMaybe pixMaybe = new SingleFlatMapMaybe<>(pixSingle, new ResultMapper(this, 1));
            this.disposables.addAll(new MaybeFilter<>(pixMaybe, new ResultCheck(27)).subscribe(new ResultConsumer(this, 9)));
         } else if (topUpType == MessageAttachment.BY_MTN) {
            Single mtnSingle = this.args.accounts.findAccountId(PaymentProvider.BY_MTN, this.args.detail);
            SingleFlatMapMaybe mtnMaybe = new SingleFlatMapMaybe<>(mtnSingle, new ResultMapper(this, 2));
            this.disposables.addAll(new MaybeFilter<>(mtnMaybe, new ResultCheck(28)).subscribe(new ResultConsumer(this, 10)));
         } else if (topUpType == MessageAttachment.BY_MPESA) {
            Single mpesaSingle = this.args.accounts.findAccountId(PaymentProvider.BY_MPESA, this.args.detail);
            SingleFlatMapMaybe mpesaMaybe = new SingleFlatMapMaybe<>(mpesaSingle, new ResultMapper(this, 3));
            this.disposables.addAll(new MaybeFilter<>(mpesaMaybe, new ResultCheck(29)).subscribe(new ResultConsumer(this, 11)));
         } else if (topUpType == MessageAttachment.BY_FAWRY) {
            Single fawrySingle = this.args.accounts.findAccountId(PaymentProvider.BY_FAWRY, this.args.detail);
            SingleFlatMapMaybe fawryMaybe = new SingleFlatMapMaybe<>(fawrySingle, new ResultMapper(this, 4));
            this.disposables.addAll(new MaybeFilter<>(fawryMaybe, new ResultCheck(26)).subscribe(new ResultConsumer(this, 8)));
         }
         break;
      case 2:
         Double amountValue = (Double)stateEvent.data;
         Money amount = null;
         if (amountValue != null) {
            PaymentDetail paymentDetail = this.args.detail;
            Currency currency = paymentDetail != null ? Currency.fromCode(paymentDetail.currencyCode) : null;
            int precision = MoneyUtils.ZERO;
            // Converts to minor units with rounding: 25.5 becomes 2550, and 0.004 becomes 0, which
            // keeps Continue disabled because updateContinueButton needs an amount above zero.
            amount = new Money(Long.valueOf(Math.round(amountValue.doubleValue() * 100.0)), currency);
            // Paid in the device's region, where a provider's account for it is set up.
            amount.regionCode = java.util.Locale.getDefault().getCountry();
         }

         this.selectedAmount = amount;
         // The button and the fee both depend on selectedAmount, so each is refreshed after it
         // changes; a null amount disables the button.
         this.updateContinueButton();
         this.loadFees();
         break;
      case 3:
         // With no amount Continue does nothing. The limits are strict, so an amount equal to a
         // limit passes: with a minimum of 500, 499 shows the minimum error and 500 goes on.
         if (this.selectedAmount != null) {
            if (this.minimumAmount != null && this.selectedAmount.amount < this.minimumAmount.amount) {
               this.emit(TopUpScreenEvent.SHOW_ERROR_MINIMAL_VALUE, this.minimumAmount);
            } else if (this.maximumAmount != null && this.selectedAmount.amount > this.maximumAmount.amount) {
               this.emit(TopUpScreenEvent.SHOW_ERROR_TOP_UP_LIMIT, this.maximumAmount);
            } else {
               TopUpInteractor topUpInteractor = this.topUpInteractor;
               // For methods other than cards, selectedCard stays null and is passed as is.
               TopUpRequest request = new TopUpRequest(topUpInteractor, this.args, this.selectedCard, this.selectedAmount, 3);
               ActivityLauncher errorHandler = new ActivityLauncher(topUpInteractor, 9);
               Maybe maybe = topUpInteractor.requests.execute(this, request, errorHandler);
               AccountResultMapper resultMapper = new AccountResultMapper(27);
               // ResultConsumer type 0 stores the mapped result in confirmed and finishes the
               // screen unless it is false.
               this.disposables.addAll(new MaybeMap<>(maybe, resultMapper).subscribe(new ResultConsumer(this, 0)));
            }
         }
         break;
      case 4:
         String text = (String)stateEvent.data;
         break;
      }

   }

   @Override
   public final void onBind() {
      super.onBind();
      PaymentDetail paymentDetail = this.args.detail;
      // The currency is null when the account has no payment detail; the balance and limit streams
      // below use the same lookup.
      this.emit(TopUpScreenEvent.SET_CURRENCY, paymentDetail != null ? Currency.fromCode(paymentDetail.currencyCode) : null);
      this.emit(TopUpScreenEvent.SHOW_BACK_AS_CROSS, Boolean.valueOf(true));
      this.emit(TopUpScreenEvent.SET_CONTINUE_BUTTON_TEXT, Boolean.valueOf(true));

      PaymentMethodUseCase transferRepository = this.transferRepository;
      Uuid walletId = this.args.walletId;
      PaymentDetail balanceDetail = this.args.detail;
      Currency balanceCurrency = balanceDetail != null ? Currency.fromCode(balanceDetail.currencyCode) : null;
      // Balance stream: the gateway's values are mapped for this wallet and currency, ResultMapper
      // type 0 turns an empty value into zero, and ResultConsumer type 2 emits SHOW_BALANCE.
      Disposable balanceDisposable = transferRepository.accountGateway.observe().map(new MappingFunction(transferRepository, walletId, balanceCurrency, 7)).map(new ResultMapper(this, 0)).subscribe(new ResultConsumer(this, 2));
      NearbyRepository limitRepository = this.limitRepository;
      Uuid accountId = this.args.accountId;
      PaymentDetail limitDetail = this.args.detail;
      Currency limitCurrency = limitDetail != null ? Currency.fromCode(limitDetail.currencyCode) : null;
      // Limit stream: each mapped limit for this account goes to ResultConsumer type 3, which sets
      // maximumAmount.
      Disposable[] disposables = new Disposable[]{balanceDisposable, limitRepository.limits().map(new MappingFunction(limitRepository, accountId, limitCurrency, 6)).subscribe(new ResultConsumer(this, 3))};
      CompositeDisposable compositeDisposable = this.disposables;
      compositeDisposable.addAll(disposables);
      this.emit(TopUpScreenEvent.SET_TOP_UP_TYPE, this.args.topUpType);
      MessageAttachment topUpType = this.args.topUpType;
      // Card top-ups subscribe to the card list, whose items set selectedCard and its minimum, and
      // return before HIDE_CARD is emitted.
      if (topUpType == MessageAttachment.BY_CARD) {
         compositeDisposable.addAll(this.cardRepository.cards().subscribe(new ResultConsumer(this, 4)));
         return;
      } else if (topUpType != MessageAttachment.BY_NATIVE_APPLE_PAY && topUpType != MessageAttachment.BY_STRIPE_APPLE_PAY) {
         // Pix, MTN, M-Pesa and Fawry load their minimum and account details and return, so
         // HIDE_CARD is emitted only for Apple Pay, GoPay and Zain Cash.
         if (topUpType == MessageAttachment.BY_PIX) {
            this.loadPixAccounts();
            return;
         }

         if (topUpType == MessageAttachment.BY_MTN) {
            this.loadMobileWalletAccounts(PaymentProvider.BY_MTN);
            return;
         }

         if (topUpType == MessageAttachment.BY_MPESA) {
            this.loadMobileWalletAccounts(PaymentProvider.BY_MPESA);
            return;
         }

         if (topUpType == MessageAttachment.BY_GOPAY) {
            TrackerHolder goPayHandler = this.goPayHandler;
            Single single = this.args.accounts.findAccountId(PaymentProvider.BY_GOPAY, this.args.detail);
            GopayMapper goPayMapper = new GopayMapper(goPayHandler, 1);
            // GoPay only needs a minimum, delivered through ResultConsumer type 6.
            compositeDisposable.addAll(new SingleFlatMapMaybe<>(single, goPayMapper).subscribe(new ResultConsumer(this, 6)));
         } else {
            if (topUpType != MessageAttachment.BY_ZAIN_CASH) {
               if (topUpType == MessageAttachment.BY_FAWRY) {
                  this.loadFawryAccounts();
               }

               // Fawry and any method not handled above end here without emitting HIDE_CARD.
               return;
            }

            TrackerHolder zainCashHandler = this.zainCashHandler;
            Single single = this.args.accounts.findAccountId(PaymentProvider.BY_ZAIN_CASH, this.args.detail);
            ZainCashMapper zainCashMapper = new ZainCashMapper(zainCashHandler, 1);
            // Zain Cash's minimum arrives through ResultConsumer type 7.
            compositeDisposable.addAll(new SingleFlatMapMaybe<>(single, zainCashMapper).subscribe(new ResultConsumer(this, 7)));
         }
      } else {
         Disposable[] applePayDisposables = new Disposable[1];
         TrackerHolder applePayHandler = this.applePayHandler;
         // The native and Stripe variants differ only in which provider's account id is looked up;
         // the minimum goes to ResultConsumer type 5.
         PaymentProvider provider = topUpType == MessageAttachment.BY_NATIVE_APPLE_PAY ? PaymentProvider.BY_NATIVE_APPLE_PAY : PaymentProvider.BY_STRIPE_APPLE_PAY;
         Single single = this.args.accounts.findAccountId(provider, this.args.detail);
         ApplePayMapper applePayMapper = new ApplePayMapper(applePayHandler, 1);
         applePayDisposables[0] = new SingleFlatMapMaybe<>(single, applePayMapper).subscribe(new ResultConsumer(this, 5));
         compositeDisposable.addAll(applePayDisposables);
      }

      this.emit(TopUpScreenEvent.HIDE_CARD);
   }

   public final void updateContinueButton() {
      boolean enabled = true;
      boolean hasAmount;
      // Only a strictly positive amount counts, so 0 or a null amount always disables Continue.
      if(this.selectedAmount != null && this.selectedAmount.amount > 0L) {
         hasAmount = true;
      } else {
         hasAmount = false;
      }

      // Card top-ups also need a selected card; other methods depend on the amount alone.
      if(this.args.topUpType == MessageAttachment.BY_CARD) {
         if(!hasAmount || this.selectedCard == null) {
            enabled = false;
         }
      } else {
         enabled = hasAmount;
      }

      this.emit(TopUpScreenEvent.ENABLE_CONTINUE, Boolean.valueOf(enabled));
   }

   public final void loadFawryAccounts() {
      // Makes two lookups of the same Fawry account id: one through FawryMapper to ResultConsumer
      // type 16 for the minimum, one through ResultMapper type 7 to the default branch that shows
      // the Fawry account. Called from onBind and again when ResultConsumer type 8 fires.
      TrackerHolder fawryHandler = this.fawryHandler;
      PaymentProvider provider = PaymentProvider.BY_FAWRY;
      Single single = this.args.accounts.findAccountId(provider, this.args.detail);
      FawryMapper fawryMapper = new FawryMapper(fawryHandler, 0);
      Disposable disposable = new SingleFlatMapMaybe<>(single, fawryMapper).subscribe(new ResultConsumer(this, 16));
      Single accountSingle = this.args.accounts.findAccountId(provider, this.args.detail);
      ResultMapper resultMapper = new ResultMapper(this, 7);
      Disposable[] newDisposables = new Disposable[]{disposable, new SingleFlatMapMaybe<>(accountSingle, resultMapper).subscribe(new ResultConsumer(this, 17))};
      this.disposables.addAll(newDisposables);
   }

   public final void loadFees() {
      // The amount or the card may be null here. Each call replaces the previous fee
      // subscription in disposables.
      if (this.feeDisposable != null) {
         // CompositeDisposable.remove also disposes what it removes, so an earlier fee request
         // still running is cancelled.
         this.disposables.remove(this.feeDisposable);
      }
      // Results go to ResultConsumer type 1, which emits SHOW_FEE with the value or null.
      this.feeDisposable = this.feeCalculator.j(this.selectedAmount, this.selectedCard, this.args).subscribe(new ResultConsumer(this, 1));
      Disposable[] newDisposables = new Disposable[]{this.feeDisposable};
      this.disposables.addAll(newDisposables);
   }

   public final void loadMobileWalletAccounts(PaymentProvider provider) {
      // Same two-step pattern as loadFawryAccounts for MTN or M-Pesa, depending on provider:
      // MobileMoneyMapper feeds the minimum to type 14, and ResultMapper type 6 feeds the provider
      // and account number to type 15.
      TrackerHolder mobileWalletHandler = this.mobileWalletHandler;
      Single single = this.args.accounts.findAccountId(provider, this.args.detail);
      MobileMoneyMapper mobileMoneyMapper = new MobileMoneyMapper(mobileWalletHandler, 0);
      Disposable disposable = new SingleFlatMapMaybe<>(single, mobileMoneyMapper).subscribe(new ResultConsumer(this, 14));
      Single accountSingle = this.args.accounts.findAccountId(provider, this.args.detail);
      ResultMapper resultMapper = new ResultMapper(this, 6);
      Disposable[] newDisposables = new Disposable[]{disposable, new SingleFlatMapMaybe<>(accountSingle, resultMapper).subscribe(new ResultConsumer(this, 15))};
      this.disposables.addAll(newDisposables);
   }

   public final void loadPixAccounts() {
      // Pix version of the pattern: PixMapper feeds the minimum to type 12, and ResultMapper type
      // 5 feeds the account whose Pix key type 13 emits.
      TrackerHolder pixHandler = this.pixHandler;
      PaymentProvider provider = PaymentProvider.BY_PIX;
      Single single = this.args.accounts.findAccountId(provider, this.args.detail);
      PixMapper pixMapper = new PixMapper(pixHandler, 0);
      Disposable disposable = new SingleFlatMapMaybe<>(single, pixMapper).subscribe(new ResultConsumer(this, 12));
      Single accountSingle = this.args.accounts.findAccountId(provider, this.args.detail);
      ResultMapper resultMapper = new ResultMapper(this, 5);
      Disposable[] newDisposables = new Disposable[]{disposable, new SingleFlatMapMaybe<>(accountSingle, resultMapper).subscribe(new ResultConsumer(this, 13))};
      this.disposables.addAll(newDisposables);
   }

   @Override
   public final ScreenModel createModel(ViewComponent viewComponent) {
      return new TopUpScreen(viewComponent);
   }
}
