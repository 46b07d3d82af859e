/*
 * Event keys for phone numbers: set the main or the secondary number, or start a timer.
 */
package presentation.event;

public enum PhoneNumbersEvent {
  SET_MAIN_NUMBER,
  SET_SECONDARY_NUMBER,
  START_TIMER
}
