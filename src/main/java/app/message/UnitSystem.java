/*
 * Metric and imperial unit systems with codes 1 and 2; forValue maps a code back to its constant
 * and returns null for any other code.
 */
package app.message;

public enum UnitSystem {
   METRIC(1),
   IMPERIAL(2);

   public final int value;

   private UnitSystem(int value) {
      this.value = value;
   }

   public static UnitSystem forValue(int value) {
      switch (value) {
         case 1:
            return METRIC;
         case 2:
            return IMPERIAL;
         default:
            return null;
      }
   }
}
