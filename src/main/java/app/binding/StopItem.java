/*
 * One row of the order's stop list: stop type, address title and subtitle, and time limit. The
 * DiffItem methods let the list adapter match rows between updates by stop type.
 */
package app.binding;

import app.adapter.DiffItem;

import app.common.AddressLabel;

import j$.util.Objects;

public final class StopItem implements DiffItem {
   public final StopType stopType;
   public final String title;
   public final String subtitle;
   public final long timeLimit;

   public StopItem(AddressLabel addressLabel, StopType stopType, long timeLimit) {
      this.stopType = stopType;
      // A null address label leaves both title and subtitle null.
      this.title = addressLabel != null ? addressLabel.title : null;
      this.subtitle = addressLabel != null ? addressLabel.subtitle : null;
      this.timeLimit = timeLimit;
   }

   @Override
   public final Object key() {
      return this.stopType;
   }

   @Override
   public final boolean sameContents(DiffItem other) {
      StopItem otherStopItem = (StopItem)other;
      // timeLimit is not compared, so a change in time alone does not count as changed contents.
      return Objects.equals(this.title, otherStopItem.title) && Objects.equals(this.subtitle, otherStopItem.subtitle);
   }

   @Override
   public final boolean sameItem(DiffItem other) {
      Object otherKey = other.key();
      StopType stopType = this.stopType;
      // Only pickup and final drop-off rows can match an earlier row. Middle drop-offs never
      // match, so each update treats them as new items.
      return stopType == otherKey && (stopType == StopType.PICKUP || stopType == StopType.FINAL_DROPOFF);
   }
}
