package app.messages;

/**
 * Tariff kinds keyed by the values 1 and 2. forValue maps a value back and returns null for
 * anything else.
 */
public enum TariffType {
  PRECISE(1),
  HOURLY(2),
  ;

  public final int value;
  private TariffType(int value){
    this.value = value;
  }

  public static TariffType forValue(int value) {
    switch (value) {
      case 1: return PRECISE;
      case 2: return HOURLY;
      default: return null;
    }
  }
}
