/*
 * Generates a verification code when constructed, emits it to the view on bind, and checks the
 * codes the view sends back against it in onEvent. Action ordinal 2 reports through ALLOW_CONFIRM
 * whether the typed value matches. Ordinal 1 sets verified and finishes on a match, or shows the
 * wrong-code event and stays open. Ordinal 0 finishes without verifying.
 */
package app.topup;

import presentation.event.VerificationCodeEvent;

import app.topup.event.VerificationAction;
import app.topup.event.VerificationStateEvent;

import app.mvp.ScreenModel;
import app.mvp.StateEvent;
import app.mvp.ViewComponent;

import app.account.BasePresenter;

import app.di.AppComponent;

import app.presenter2.EventfulScreen;

import app.wallet.topup.PaymentFlowScreen;

import app.checks.Checks;

import app.view.ViewFactory;

import app.messaging.PushHelper;

public final class PinVerificationPresenter extends BasePresenter {
   public boolean verified;
   /**
    * Set once in the constructor to (int)(Math.random() * 8999) + 1000, which ranges from 1000 to
    * 9998, so every check in onEvent compares against the same value.
    */
   public final int verificationCode;

   public PinVerificationPresenter(PushHelper pushHelper) {
      super(pushHelper);
      this.viewFactory = new ViewFactory(9);
      // Four-digit code shown to the user and typed back for confirmation
      this.verificationCode = (int)(Math.random() * 8999.0D) + 1000;
   }

   @Override
   public final void onBind() {
      super.onBind();
      this.emit(VerificationCodeEvent.SET_VERIFICATION_CODE, Integer.valueOf(this.verificationCode));
   }

   @Override
   public final void onEvent(StateEvent event) {
    StateEvent stateEvent = (VerificationStateEvent)event;
    switch (((VerificationAction)stateEvent.action).ordinal()) {
    default:
      return;
    case 2:
      Integer property = (Integer)stateEvent.data;
      VerificationCodeEvent defaultScreenState = VerificationCodeEvent.ALLOW_CONFIRM;
      boolean bool1;
      // Integer.equals compares values, so a typed 4821 against a code of 4821 enables confirming,
      // while a null entry disables it.
      if (property != null && property.equals(Integer.valueOf(this.verificationCode))) {
        bool1 = true;
      } else {
        bool1 = false;
      } 
      this.emit(defaultScreenState, Boolean.valueOf(bool1));
      return;
    case 1:
      property = (Integer)stateEvent.data;
      // Returning here skips finish, so a wrong or missing code leaves the screen open and
      // verified unchanged.
      if (property == null || !property.equals(Integer.valueOf(this.verificationCode))) {
        this.emit(VerificationCodeEvent.SHOW_WRONG_VERIFICATION_CODE);
        return;
      } 
      this.verified = true;
      break;
    case 0:
      break;
    } 
    this.finish();
  }
  
  @Override
  public final ScreenModel createModel(ViewComponent viewComponent) {
    ViewComponent supplier = ((AppComponent)((EventfulScreen)getScreen()).presenter.appComponent).viewComponent();
    Checks.checkNotNull(supplier);
    return new PaymentFlowScreen(supplier, 1);
  }
}
