/*
 * TopUpPresenter builds one instance per stream with a type code, and accept casts each emitted
 * item according to that code. Most codes store a value on the presenter (confirmed,
 * maximumAmount, minimumAmount, selectedCard) or emit a TopUpScreenEvent. Codes 8 to 11 ignore the
 * item and reload a provider's accounts, and any code not listed, such as 17, treats the item as a
 * FawryAccount.
 */
package app.topup;

import app.payment4.CardMasker;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import presentation.event.ProviderAccount;
import presentation.event.TopUpScreenEvent;

import app.api.PaymentProvider;
import app.api.PixAccount;

import app.message.Money;

import app.card.Account2;
import cards.CardState;

import app.util.Dates;

import app.fawry.FawryAccount;
import app.flocash.FlocashAccount;

// Applies the results of the top-up streams to the presenter, chosen by type.
public final class ResultConsumer implements Consumer {
   /**
    * Must match the kind of item the subscribed stream emits, or the casts in accept throw
    * ClassCastException.
    */
   public final int type;
   public final TopUpPresenter presenter;

   public ResultConsumer(TopUpPresenter presenter, int type) {
      this.type = type;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object target) {
      switch(this.type) {
      case 0:
         // An empty Optional gives null; null or true closes the screen, and only an explicit
         // false leaves it open with confirmed set to false.
         Boolean confirmed = (Boolean)((Optional)target).orElse(null);
         this.presenter.confirmed = confirmed;
         if (confirmed == null || confirmed) {
            this.presenter.finish();
         }
         break;
      case 1:
         this.presenter.emit(TopUpScreenEvent.SHOW_FEE, ((Optional)target).orElse(null));
         break;
      case 2:
         this.presenter.emit(TopUpScreenEvent.SHOW_BALANCE, (Money)target);
         break;
      case 3:
         // An empty Optional clears the maximum, so the Continue check in TopUpPresenter skips the
         // upper limit.
         this.presenter.maximumAmount = (Money)((Optional)target).orElse(null);
         break;
      case 4:
         CardMasker cardRepository = this.presenter.cardRepository;
         Account2 args = this.presenter.args;
         // A card picked in the cards list is the selection; as the cards change, the first of the
         // top-up's accounts. With no matching card, both the selection and the minimum stay
         // null, which keeps Continue disabled.
         CardState card = target instanceof CardState ? (CardState) target
               : cardRepository.findCard(args.accounts.accountIds(PaymentProvider.BY_CARD, args.detail));
         this.presenter.selectedCard = card;
         this.presenter.minimumAmount = card != null ? Dates.toMoney(card.card.minimumAmount) : null;
         this.presenter.emit(TopUpScreenEvent.SHOW_CARD, this.presenter.selectedCard);
         // Runs after selectedCard is set so the button state and the fee request both use the new
         // card.
         this.presenter.updateContinueButton();
         this.presenter.loadFees();
         break;
      case 5:
         // Codes 5, 6, 7, 12, 14 and 16 all convert a provider's minimum with Dates.toMoney; they
         // come from the Apple Pay, GoPay, Zain Cash, Pix, mobile wallet and Fawry minimum
         // streams.
         this.presenter.minimumAmount = Dates.toMoney((app.api.Money)target);
         break;
      case 6:
         this.presenter.minimumAmount = Dates.toMoney((app.api.Money)target);
         break;
      case 7:
         this.presenter.minimumAmount = Dates.toMoney((app.api.Money)target);
         break;
      case 8:
         // Codes 8 to 11 receive the item only after the account request passed its filter, and
         // answer by loading that provider's accounts again.
         this.presenter.loadFawryAccounts();
         break;
      case 9:
         this.presenter.loadPixAccounts();
         break;
      case 10:
         this.presenter.loadMobileWalletAccounts(PaymentProvider.BY_MTN);
         break;
      case 11:
         this.presenter.loadMobileWalletAccounts(PaymentProvider.BY_MPESA);
         break;
      case 12:
         this.presenter.minimumAmount = Dates.toMoney((app.api.Money)target);
         break;
      case 13:
         this.presenter.emit(TopUpScreenEvent.SHOW_PIX_ACCOUNT, ((PixAccount)target).pixKey);
         break;
      case 14:
         this.presenter.minimumAmount = Dates.toMoney((app.api.Money)target);
         break;
      case 15:
         FlocashAccount flocashAccount = (FlocashAccount)target;
         this.presenter.emit(TopUpScreenEvent.SHOW_FLOCASH_ACCOUNT, new ProviderAccount(flocashAccount.provider, flocashAccount.accountNumber));
         break;
      case 16:
         this.presenter.minimumAmount = Dates.toMoney((app.api.Money)target);
         break;
      default:
         this.presenter.emit(TopUpScreenEvent.SHOW_FAWRY_ACCOUNT, ((FawryAccount)target).account);
      }

   }
}
