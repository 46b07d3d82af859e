/*
 * A no-argument Kotlin lambda that builds or fetches one view object for a
 * PaymentAccountDetailsActivity, chosen by kind. Some kinds construct a widget from the activity
 * and a resource id. Others read a field of the view model held in the activity's
 * viewModel$delegate. invoke dispatches on kind and passes the choice-field kinds to createField.
 */
package app.paymentaccount;

import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;

import viewmodels.PaymentAccountViewModel;

import widgets.ChoiceField;
import widgets.FieldView;
import widgets.SectionView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PaymentAccountFieldFactory extends Lambda implements Function0 {
   public final int kind;
   public final PaymentAccountDetailsActivity activity;

   public PaymentAccountFieldFactory(PaymentAccountDetailsActivity activity, int kind) {
      // Passes arity 0 to Lambda, matching Function0's no-argument invoke.
      super(0);
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Kinds 3 and 4 build new ChoiceFields, kind 6 returns the view model's shared choiceField, and
    * any other kind, such as 8, builds a ChoiceField with the last id.
    */
   public final ChoiceField createField() {
      switch(this.kind) {
      case 3:
         return new ChoiceField(this.activity, 2131362504);
      case 4:
         return new ChoiceField(this.activity, 2131362505);
      case 6:
         return ((PaymentAccountViewModel)this.activity.viewModel$delegate.getValue()).choiceField;
      default:
         return new ChoiceField(this.activity, 2131362506);
      }
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         FieldView field;
         switch(this.kind) {
         // Reached only when kind is 0, so a new FieldView is built on every call.
         case 0:
            field = new FieldView(this.activity, 2131362503);
            break;
         default:
            field = ((PaymentAccountViewModel)this.activity.viewModel$delegate.getValue()).nameField;
         }

         return field;
      case 1:
         return ((PaymentAccountViewModel)this.activity.viewModel$delegate.getValue()).detailsField;
      case 2:
         return new PaymentAccountViewModel(this.activity, 2131362138);
      case 3:
         return this.createField();
      case 4:
         return this.createField();
      case 5:
         return new SectionView(this.activity, 2131362507);
      case 6:
         return this.createField();
      case 7:
         FieldView otherField;
         switch(this.kind) {
         // Reached only when kind is 7, so the default branch runs and the view model's nameField
         // is returned.
         case 0:
            otherField = new FieldView(this.activity, 2131362503);
            break;
         default:
            otherField = ((PaymentAccountViewModel)this.activity.viewModel$delegate.getValue()).nameField;
         }

         return otherField;
      default:
         return this.createField();
      }
   }
}
