/*
 * Shows a list of top-up methods copied in the constructor and records the one picked. On bind the
 * list is emitted. Action ordinal 0 closes with no selection, ordinal 1 stores the chosen method
 * in selectedMethod and then finishes, and other ordinals are ignored.
 */
package app.topup;

import presentation.event.TopUpMethodsEvent;

import java.util.ArrayList;
import java.util.List;

import app.topup.event.MethodsAction;
import app.topup.event.MethodsStateEvent;

import app.api.MessageAttachment;

import app.mvp.ScreenModel;
import app.mvp.StateEvent;
import app.mvp.ViewComponent;

import app.account.BasePresenter;

import app.presenter2.EventfulScreen;

import app.wallet.topup.PaymentFlowScreen;

import app.view.ViewFactory;

import app.messaging.PushHelper;

public final class TopUpMethodsPresenter extends BasePresenter {
   public MessageAttachment selectedMethod;
   public final ArrayList methods;

   public TopUpMethodsPresenter(PushHelper pushHelper, List methods) {
      super(pushHelper);
      ((EventfulScreen)this.getScreen()).presenter.getClass();
      this.viewFactory = new ViewFactory(10);
      // Copied, so later changes to the caller's list do not change what onBind shows.
      this.methods = new ArrayList<>(methods);
   }

   @Override
   public final void onBind() {
      super.onBind();
      this.emit(TopUpMethodsEvent.SHOW_TOP_UP_METHODS, this.methods);
   }

   @Override
   public final void onEvent(StateEvent event) {
      StateEvent state = (MethodsStateEvent)event;
      switch(((intent.BrandTheme)state.action).ordinal()) {
      case 0:
         this.finish();
         break;
      case 1:
         // Set before finish so the choice is in place when the screen closes.
         this.selectedMethod = (MessageAttachment)state.data;
         this.finish();
         break;
      default:
         break;
      }

   }

   @Override
   public final ScreenModel createModel(ViewComponent viewComponent) {
      return new PaymentFlowScreen(viewComponent, 5);
   }
}
