/*
 * A list row for a profile whose name is always the fixed string IC_USER; it reports
 * ItemKind.PROFILE and changes content when profileId differs.
 */
package app.badges;

import app.list.ListItem;
import app.menu.MenuItem;

import j$.util.Objects;

public final class ProfileItem extends BaseItem {
   public final String profileId;

   public ProfileItem(MenuItem type, String key, String profileId) {
      super(type, "IC_USER", key);
      this.profileId = profileId;
   }

   @Override
   public final Object getItemType() {
      return ItemKind.PROFILE;
   }

   @Override
   public final boolean isContentSame(ListItem other) {
      return !super.isContentSame(other) ? false : Objects.equals(this.profileId, ((ProfileItem)other).profileId);
   }
}
