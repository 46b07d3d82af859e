package app.badges;

import app.list.ListItem;
import app.menu.MenuItem;

import j$.util.Objects;

/**
 * Base for list rows. Two items are the same row when isSameItem holds, and unchanged when
 * isContentSame also holds.
 */
public abstract class BaseItem implements ListItem {
   public final Enum type;
   public final String name;
   public final String key;
   public final boolean locked;

   public BaseItem(MenuItem type, String name, String key) {
      this.type = type;
      this.name = name;
      this.key = key;
      // This constructor always leaves locked false, so the locked check in isContentSame can only
      // differ for items built some other way.
      this.locked = false;
   }

   @Override
   public boolean isContentSame(ListItem other) {
      // Call this only after isSameItem returned true. Any other ListItem makes this cast throw.
      BaseItem item = (BaseItem)other;
      return Objects.equals(this.name, item.name)
         && Objects.equals(this.key, item.key)
         && this.locked == item.locked;
   }

   @Override
   public final boolean isSameItem(ListItem item) {
      // The runtime class must match exactly, so a BadgeItem and a StyledItem never match, even
      // with the same type.
      return item.getClass() == this.getClass() && this.type == ((BaseItem)item).type;
   }
}
