/*
 * Event keys for a timed action with a code: set the action type, enable it, start the timer, set
 * the code.
 */
package presentation.event;

public enum ActionTimerCodeEvent {
  SET_ACTION_TYPE,
  ENABLE_ACTION,
  START_TIMER,
  SET_CODE
}
