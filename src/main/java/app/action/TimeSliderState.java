/*
 * Four slider states: EMPTY, PROGRESS, TIME and DRAGGING; PointInfo compares them with ==.
 */
package app.action;

// STATE
public enum TimeSliderState {
    EMPTY,
    PROGRESS,
    TIME,
    DRAGGING,
}
