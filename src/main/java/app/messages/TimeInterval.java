package app.messages;

/**
 * Four interval lengths in fixed order, with no value attached beyond each constant's ordinal.
 */
public enum TimeInterval {
  FIFTEEN_MINUTES,
  THIRTY_MINUTES,
  FORTY_FIVE_MINUTES,
  HOUR,
  ;
}
