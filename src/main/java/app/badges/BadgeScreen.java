/*
 * Screen model with two list widgets and one value widget; the constructor leaves all three null
 * for others to assign.
 */
package app.badges;

import app.widgets.ListWidget;
import app.widgets.ScreenModel;
import app.widgets.ServiceContext;
import app.widgets.ValueWidget;

public final class BadgeScreen extends ScreenModel {
   public ListWidget primaryFilter;
   public ListWidget secondaryFilter;
   public ValueWidget state;

   public BadgeScreen(ServiceContext context) {
      super(context);
   }
}
