/*
 * Binds one list row by casting the item to BaseItem and the view to ItemCallback, then passing
 * both to the presenter's renderItem to draw.
 */
package app.badges;

import app.list.ItemBinding;
import app.list.ItemView;
import app.presenter.ScreenPresenter;

public final class ItemBinder implements ItemBinding {
   public final int position;
   public final ScreenPresenter delegate;

   public ItemBinder(ScreenPresenter delegate, int position) {
      this.position = position;
      this.delegate = delegate;
   }

   @Override
   public final void bind(Object item, ItemView view) {
      int position = this.position;
      this.delegate.renderItem((BaseItem)item, (ItemCallback)view);
   }
}
