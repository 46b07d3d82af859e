/*
 * Shows a Pix code with a 15-minute validity that the user can copy. Binding and each new code
 * call startTimer, which replaces the pending expiry timer; on expiry PixCodeConsumer clears
 * codeValid and turns the action into regenerate. The regenerate action disposes the timer,
 * disables the action and subscribes to source again, and its result becomes the new code and
 * restarts the timer. PixCodePredicate reads codeValid and keyOwner to filter values.
 */
package app.pix;

import app.api.PaymentState;
import app.common.ViewFactory;
import app.core.AppModuleInternal;
import app.data.ContextHolder;
import app.di2.AppComponentImpl;
import app.dispatch2.DispatchConsumer;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.messaging3.ActionRunnable;
import app.presenter2.EventfulScreen;
import app.rx.support.OneTimeCodePresenter;
import app.rxutil.CommonUtils;
import android.content.ClipData;
import android.content.ClipboardManager;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleTimer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import j$.util.Objects;
import presentation.event.CodeShareEvent;
import presentation.event.ActionTimerEvent;
import java.util.concurrent.TimeUnit;
import app.events.ModeType;
import app.view.StateEvent;
import app.view.ViewBinding;
import app.view.ViewComponent;
import app.util.Checks;
import app.account.BasePresenter;

public final class PixCodeViewModel extends BasePresenter {
   /**
    * Text copied to the clipboard; replaced by each regenerated code.
    */
   public String codeText;
   public Uuid keyOwner;
   public final Single source;
   public final ContextHolder contextHolder;
   public final Scheduler scheduler;
   public PaymentState codeData;
   /**
    * True while the current code's timer runs; cleared on expiry.
    */
   public boolean codeValid = true;
   /**
    * Only the newest timer is kept here, so a restart can dispose the old one.
    */
   public Disposable timerDisposable;

   /**
    * Context holder and scheduler must be non-null; timer results are delivered on this scheduler.
    */
   public PixCodeViewModel(PushHelper bus, String code, Uuid keyOwner, Single source) {
      super(bus);
      AppComponentImpl component = ((EventfulScreen)this.getScreen()).presenter;
      component.createCache();
      AppModuleInternal appModule = (AppModuleInternal)component.appModule;
      ContextHolder contextHolder = (ContextHolder)appModule.contextHolderProvider.get();
      Checks.requireNonNull(contextHolder);
      this.contextHolder = contextHolder;
      Scheduler scheduler = appModule.getScheduler();
      Checks.requireNonNull(scheduler);
      this.scheduler = scheduler;
      this.source = source;
      this.codeText = code;
      this.keyOwner = keyOwner;
      this.viewFactory = new ViewFactory(21);
   }

   @Override
   public final ViewBinding createView(ViewComponent component) {
      return new OneTimeCodePresenter(component, this.host.mainHandler(), 1);
   }

   @Override
   public final void onBind() {
      super.onBind();
      // Starts with the action enabled as copy, matching a fresh code.
      this.sendEvent(ActionTimerEvent.ENABLE_ACTION, true);
      this.sendEvent(ActionTimerEvent.SET_ACTION_TYPE, CodeShareEvent.COPY_CODE_TO_CLIPBOARD);
      this.startTimer();
      this.currentCode().ifPresent(new DispatchConsumer(this, 7));
   }

   /** The session screen, whose payment states tell when the code's payment is made. */
   public final java.util.Optional currentCode() {
      return java.util.Optional.ofNullable(getScreen());
   }

   public final void startTimer() {
      // Reset before the new timer starts so the validity predicate passes again.
      this.codeValid = true;
      // Disposing the previous timer keeps an older expiry from marking the new code invalid.
      CommonUtils.disposeSafely(this.timerDisposable);
      TimeUnit unit = TimeUnit.MINUTES;
      Scheduler timerScheduler = Schedulers.computation();
      Objects.requireNonNull(unit, "unit is null");
      Objects.requireNonNull(timerScheduler, "scheduler is null");
      // Counts on the computation scheduler and delivers on this.scheduler, where PixCodeConsumer
      // 2 flags expiry.
      Disposable[] disposables = {this.timerDisposable = new SingleTimer(15L, unit, timerScheduler).observeOn(this.scheduler).subscribe(new PixCodeConsumer(this, 2))};
      this.subscriptions.addAll(disposables);
      // The view counts down the same 15 minutes, given in milliseconds.
      this.sendEvent(ActionTimerEvent.START_TIMER, 900000L);
   }

   @Override
   public final void handleEvent(StateEvent event) {
      int ordinal = ((ModeType)event.kind).ordinal();
      switch (ordinal) {
         case 0:
            this.finish();
            break;
         case 1:
            ContextHolder holder = this.contextHolder;
            String code = this.codeText;
            // With no code there is nothing to copy, and a service that is not a ClipboardManager
            // is ignored.
            if (code != null) {
               Object systemService = holder.context.getSystemService("clipboard");
               ClipboardManager manager;
               if (systemService instanceof ClipboardManager) {
                  manager = (ClipboardManager)systemService;
               } else {
                  manager = null;
               }

               if (manager != null) {
                  // The clip has a null label and holds only the code text.
                  manager.setPrimaryClip(ClipData.newPlainText(null, code));
               }
            }
            break;
         case 2:
            // Stops the timer so it cannot expire the code being fetched, and disables the action
            // during the fetch; ActionRunnable 29 runs when the fetch succeeds or fails.
            CommonUtils.disposeSafely(this.timerDisposable);
            this.sendEvent(ActionTimerEvent.ENABLE_ACTION, false);
            ActionRunnable onTerminate = new ActionRunnable(this, 29);
            Single codeSource = this.source;
            // source is subscribed again on each regenerate; success goes to PixCodeConsumer 0 and
            // errors go to errorHandler.
            Disposable[] disposables = {new SingleDoOnTerminate<>(codeSource, onTerminate).subscribe(new PixCodeConsumer(this, 0), errorHandler)};
            this.subscriptions.addAll(disposables);
            break;
      }

   }
}
