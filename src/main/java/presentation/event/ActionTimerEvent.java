/*
 * Same keys as ActionTimerCodeEvent without SET_CODE: set the action type, enable it, start the
 * timer.
 */
package presentation.event;

public enum ActionTimerEvent {
  SET_ACTION_TYPE,
  ENABLE_ACTION,
  START_TIMER
}
