/*
 * Same shape as BadgeItem but reports ItemKind.STYLED; since isSameItem compares classes, a
 * StyledItem never matches a BadgeItem row.
 */
package app.badges;

import app.list.ListItem;
import app.menu.MenuItem;

import j$.util.Objects;

public final class StyledItem extends BaseItem {
   public final String variant;

   public StyledItem(MenuItem type, String name, String key, String variant) {
      super(type, name, key);
      this.variant = variant;
   }

   @Override
   public final Object getItemType() {
      return ItemKind.STYLED;
   }

   @Override
   public final boolean isContentSame(ListItem other) {
      return !super.isContentSame(other) ? false : Objects.equals(this.variant, ((StyledItem)other).variant);
   }
}
